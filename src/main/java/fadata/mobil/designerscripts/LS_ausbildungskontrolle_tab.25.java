package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Each method of this class positions views looked up by name. A name missing from the map makes
 * views.get return null, and the following .vw access throws NullPointerException.
 */
public class LS_ausbildungskontrolle_tab  {

// Sizes and positions the training-control views of the tab for the 1440x2792 layout,
// scaled from the parent width, height and scale factor.
public static void LS_1440x2792_3_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// LayoutBuilder.setScaleRate is a static call, so the rate it sets is not tied to this views map.
// It runs before any view is sized here.
LayoutBuilder.setScaleRate(0.3);
// Scale multiplies each size once, so sizes grow linearly with it. At width 1440 and scale 1 this
// width is 0.45 * 720 = 324. The height is 0.0225 of height, so 2792 gives 62.82, which the cast
// truncates to 62.
views.get("lblausbildungschueler").vw.setWidth((int) ((scale*0.45) * (width*(0.5))));
views.get("lblausbildungschueler").vw.setHeight((int) ((scale*0.15) * (height*(0.15))));
// The panel width is 0.9 * 0.25 = 0.225 of width, giving 324 at 1440 and scale 1. The height is
// 0.175 of height, giving 488 at 2792.
views.get("panausbildung").vw.setWidth((int) ((scale*0.9) * (width*(0.25))));
views.get("panausbildung").vw.setHeight((int) ((scale*0.5) * (height*(0.35))));
// The panel top reads the label's top and height, so this must run after the label height is set
// above. The gap of 5 * scale grows with scale.
views.get("panausbildung").vw.setTop((int) (((views.get("lblausbildungschueler").vw.getTop())+(views.get("lblausbildungschueler").vw.getHeight()))+(scale*5.0)));
// The column width is 0.125 * 0.3 = 0.0375 of width, giving 54 at 1440 and scale 1. Its height
// copies the header label's height.
views.get("lblausbildung0").vw.setWidth((int) ((scale*0.125) * (width*(0.3))));
views.get("lblausbildung0").vw.setHeight(views.get("lblausbildungschueler").vw.getHeight());
// Right-aligns the column to the parent's right edge: left = width - own width. This must follow
// the width assignment above it. At 1440 and scale 1 the width is 54, so left is 1386. Its top is
// not set here and keeps the designer value.
views.get("lblausbildung0").vw.setLeft((int) ((1.0*width)-(views.get("lblausbildung0").vw.getWidth())));
// Labels 1 to 6 copy the size and left of lblausbildung0. Each stacks directly under the previous
// one with no gap. Every step reads the top of the view set just before it, so the order of these
// blocks matters.
views.get("lblausbildung1").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung1").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung1").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung1").vw.setTop(((views.get("lblausbildung0").vw.getTop())+(views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung2").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung2").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung2").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung2").vw.setTop(((views.get("lblausbildung1").vw.getTop())+(views.get("lblausbildung1").vw.getHeight())));
views.get("lblausbildung3").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung3").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung3").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung3").vw.setTop(((views.get("lblausbildung2").vw.getTop())+(views.get("lblausbildung2").vw.getHeight())));
views.get("lblausbildung4").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung4").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung4").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung4").vw.setTop(((views.get("lblausbildung3").vw.getTop())+(views.get("lblausbildung3").vw.getHeight())));
views.get("lblausbildung5").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung5").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung5").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung5").vw.setTop(((views.get("lblausbildung4").vw.getTop())+(views.get("lblausbildung4").vw.getHeight())));
views.get("lblausbildung6").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung6").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung6").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung6").vw.setTop(((views.get("lblausbildung5").vw.getTop())+(views.get("lblausbildung5").vw.getHeight())));
views.get("lblausbildungplus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildungplus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildungplus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
// The plus label is set 5 * scale below label 6 to separate it from the column. The minus label
// then follows directly under it.
views.get("lblausbildungplus").vw.setTop((int) (((views.get("lblausbildung6").vw.getTop())+(views.get("lblausbildung6").vw.getHeight()))+(scale*5.0)));
views.get("lblausbildungminus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildungminus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildungminus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildungminus").vw.setTop(((views.get("lblausbildungplus").vw.getTop())+(views.get("lblausbildungplus").vw.getHeight())));
// The key width is 0.1 * 0.4 = 0.04 of width, so 57.6 truncates to 57 at 1440 and scale 1. Its
// height matches the header label.
views.get("lblausbildungzahlx").vw.setWidth((int) ((scale*0.1) * (width*(0.4))));
views.get("lblausbildungzahlx").vw.setHeight(views.get("lblausbildungschueler").vw.getHeight());
// The key rows start 10 * scale below the panel. The panel's top and height must already be final
// here.
views.get("lblausbildungzahlx").vw.setTop((int) (((views.get("panausbildung").vw.getTop())+(views.get("panausbildung").vw.getHeight()))+(scale*10.0)));
// The first key row runs left to right with a 2 * scale gap after each key. Its left is not set
// here, so it keeps the designer value. With scale 1, width 57 and a left of 0, the lefts are 59,
// 118, 177, 236 and 295.
views.get("lblausbildungzahlausrufe").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahlausrufe").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahlausrufe").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahlausrufe").vw.setLeft((int) (((views.get("lblausbildungzahlx").vw.getLeft())+(views.get("lblausbildungzahlx").vw.getWidth()))+(scale*2.0)));
views.get("lblausbildungzahlminus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahlminus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahlminus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahlminus").vw.setLeft((int) (((views.get("lblausbildungzahlausrufe").vw.getLeft())+(views.get("lblausbildungzahlausrufe").vw.getWidth()))+(scale*2.0)));
views.get("lblausbildungzahlplus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahlplus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahlplus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahlplus").vw.setLeft((int) (((views.get("lblausbildungzahlminus").vw.getLeft())+(views.get("lblausbildungzahlminus").vw.getWidth()))+(scale*2.0)));
views.get("lblausbildungzahldel").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahldel").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahldel").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahldel").vw.setLeft((int) (((views.get("lblausbildungzahlplus").vw.getLeft())+(views.get("lblausbildungzahlplus").vw.getWidth()))+(scale*2.0)));
views.get("lblausbildungzahl0").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl0").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl0").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahl0").vw.setLeft((int) (((views.get("lblausbildungzahldel").vw.getLeft())+(views.get("lblausbildungzahldel").vw.getWidth()))+(scale*2.0)));
views.get("lblausbildungzahl1").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl1").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
// A second key row starts 2 * scale below the first. Its first key keeps its designer left.
views.get("lblausbildungzahl1").vw.setTop((int) (((views.get("lblausbildungzahlx").vw.getTop())+(views.get("lblausbildungzahlx").vw.getHeight()))+(scale*2.0)));
views.get("lblausbildungzahl2").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl2").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl2").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
// Keys 2 to 6 share the top of key 1 and chain rightward with the same 2 * scale gap. Each one
// reads its left neighbour, so they must stay in this order.
views.get("lblausbildungzahl2").vw.setLeft((int) (((views.get("lblausbildungzahl1").vw.getLeft())+(views.get("lblausbildungzahl1").vw.getWidth()))+(scale*2.0)));
views.get("lblausbildungzahl3").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl3").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl3").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl3").vw.setLeft((int) (((views.get("lblausbildungzahl2").vw.getLeft())+(views.get("lblausbildungzahl2").vw.getWidth()))+(scale*2.0)));
views.get("lblausbildungzahl4").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl4").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl4").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl4").vw.setLeft((int) (((views.get("lblausbildungzahl3").vw.getLeft())+(views.get("lblausbildungzahl3").vw.getWidth()))+(scale*2.0)));
views.get("lblausbildungzahl5").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl5").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl5").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl5").vw.setLeft((int) (((views.get("lblausbildungzahl4").vw.getLeft())+(views.get("lblausbildungzahl4").vw.getWidth()))+(scale*2.0)));
views.get("lblausbildungzahl6").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl6").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl6").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl6").vw.setLeft((int) (((views.get("lblausbildungzahl5").vw.getLeft())+(views.get("lblausbildungzahl5").vw.getWidth()))+(scale*2.0)));
// The row column is 0.35 * 0.5 = 0.175 of width times scale. That is 252 at width 1440 and scale
// 1.
views.get("lblausbildunglistezeile1").vw.setWidth((int) ((scale*0.35) * (width*(0.5))));
// Each list row is a tenth of the panel height plus 2 * scale. With a panel height of 488 and
// scale 1, (488 + 2) / 10 gives 49, so the ten rows together span 490.
views.get("lblausbildunglistezeile1").vw.setHeight((int) (((views.get("panausbildung").vw.getHeight())+(scale*2.0))/10.0));
// The extra column takes whatever panel width the row column leaves. Before truncation that is
// 0.225 - 0.175 = 0.05 of scale * width, so it stays positive for positive scale and width. At
// 1440 and scale 1 it is 324 - 252 = 72.
views.get("lblausbildunglistezusatz1").vw.setWidth(((views.get("panausbildung").vw.getWidth())-(views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezusatz1").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
// Neither the left nor the top of lblausbildunglistezeile1 is set in this method. The extra column
// therefore starts at that label's designer left, and both row chains start from their own
// designer tops. They line up only if those tops match.
views.get("lblausbildunglistezusatz1").vw.setLeft(((views.get("lblausbildunglistezeile1").vw.getLeft())+(views.get("lblausbildunglistezeile1").vw.getWidth())));
// Rows 2 to 10 of both columns copy the size of row 1 and stack without gaps. Only the extra
// column's left is copied from row 1. Row labels keep their designer left.
views.get("lblausbildunglistezeile2").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile2").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile2").vw.setTop(((views.get("lblausbildunglistezeile1").vw.getTop())+(views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz2").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz2").vw.setTop(((views.get("lblausbildunglistezusatz1").vw.getTop())+(views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile3").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile3").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile3").vw.setTop(((views.get("lblausbildunglistezeile2").vw.getTop())+(views.get("lblausbildunglistezeile2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz3").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz3").vw.setTop(((views.get("lblausbildunglistezusatz2").vw.getTop())+(views.get("lblausbildunglistezusatz2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile4").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile4").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile4").vw.setTop(((views.get("lblausbildunglistezeile3").vw.getTop())+(views.get("lblausbildunglistezeile3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz4").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz4").vw.setTop(((views.get("lblausbildunglistezusatz3").vw.getTop())+(views.get("lblausbildunglistezusatz3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile5").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile5").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile5").vw.setTop(((views.get("lblausbildunglistezeile4").vw.getTop())+(views.get("lblausbildunglistezeile4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz5").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz5").vw.setTop(((views.get("lblausbildunglistezusatz4").vw.getTop())+(views.get("lblausbildunglistezusatz4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile6").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile6").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile6").vw.setTop(((views.get("lblausbildunglistezeile5").vw.getTop())+(views.get("lblausbildunglistezeile5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz6").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz6").vw.setTop(((views.get("lblausbildunglistezusatz5").vw.getTop())+(views.get("lblausbildunglistezusatz5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile7").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile7").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile7").vw.setTop(((views.get("lblausbildunglistezeile6").vw.getTop())+(views.get("lblausbildunglistezeile6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz7").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz7").vw.setTop(((views.get("lblausbildunglistezusatz6").vw.getTop())+(views.get("lblausbildunglistezusatz6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile8").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile8").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile8").vw.setTop(((views.get("lblausbildunglistezeile7").vw.getTop())+(views.get("lblausbildunglistezeile7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz8").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz8").vw.setTop(((views.get("lblausbildunglistezusatz7").vw.getTop())+(views.get("lblausbildunglistezusatz7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile9").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile9").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile9").vw.setTop(((views.get("lblausbildunglistezeile8").vw.getTop())+(views.get("lblausbildunglistezeile8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz9").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz9").vw.setTop(((views.get("lblausbildunglistezusatz8").vw.getTop())+(views.get("lblausbildunglistezusatz8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile10").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile10").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile10").vw.setTop(((views.get("lblausbildunglistezeile9").vw.getTop())+(views.get("lblausbildunglistezeile9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz10").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz10").vw.setTop(((views.get("lblausbildunglistezusatz9").vw.getTop())+(views.get("lblausbildunglistezusatz9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
// Both lists span the full panel height and reuse the widths of the two label columns. Only the
// points list gets its left aligned to the extra column.
views.get("lstausbildunglernthemen").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lstausbildunglernthemen").vw.setHeight(views.get("panausbildung").vw.getHeight());
views.get("lstausbildunglernpunkte").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lstausbildunglernpunkte").vw.setHeight(views.get("panausbildung").vw.getHeight());
views.get("lstausbildunglernpunkte").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize((float) (14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize((float) (14));
}
}
