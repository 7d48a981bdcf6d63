package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Holds the designer script for one layout variant as a single static method. It only sets
 * positions, sizes and text sizes on views already present in the map.
 */
public class LS_ausbildungskontrolle_tab
{
/**
 * Sizes are a fraction of width or height times a fraction of scale, so scale multiplies both the
 * proportional sizes and the fixed gaps. For example, width 800 and scale 1 give this label 0.7 *
 * 800 * 0.8 = 448 pixels. Every (int) cast truncates toward zero.
 */
public static void LS_800x1223_1_5(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale)
{
// Designer script for the 800x1223 variant: sizes and stacks the training views.
LayoutBuilder.setScaleRate(0.3);
// Each views.get must find its name in the map. A missing or misspelled key returns null, and the
// .vw access then throws a NullPointerException, leaving every later view unsized.
views.get("lblausbildungschueler").vw.setWidth((int)((0.7d * width) * (0.8d * scale)));
views.get("lblausbildungschueler").vw.setHeight((int)((0.4d * height) * (0.1d * scale)));
// The panel shares the first label's width. Its height, 0.8 * 1223 * 0.5 = 489 at scale 1, also
// drives the list row height and both list heights below.
views.get("panausbildung").vw.setWidth((int)((0.7d * width) * (0.8d * scale)));
views.get("panausbildung").vw.setHeight((int)((0.8d * height) * (0.5d * scale)));
// Every setTop or setLeft here reads the getTop, getLeft, getWidth or getHeight of a view
// positioned earlier. The statement order is therefore a dependency order: moving a line above the
// one that sizes its reference makes it use the reference's old value.
views.get("panausbildung").vw.setTop((int)((views.get("lblausbildungschueler").vw.getTop())+(views.get("lblausbildungschueler").vw.getHeight())+(5d*(scale))));
views.get("lblausbildung0").vw.setWidth((int)((0.8d * width) * (0.125d * scale)));
views.get("lblausbildung0").vw.setHeight((int)((0.4d * height) * (0.1d * scale)));
// Right-aligns this label against the right edge of width. Its top is left as is, so the whole
// column starts wherever this view already sits. With width 800 and scale 1 it is 0.8 * 800 *
// 0.125 = 80 wide at left 720.
views.get("lblausbildung0").vw.setLeft((int)((1d * width) - (views.get("lblausbildung0").vw.getWidth())));
// Labels 1 to 6, plus and minus copy the width, height and left of lblausbildung0. Changing its
// size or position here moves the whole column.
views.get("lblausbildung1").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung1").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung1").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
// Each label sits directly below the previous one with no gap, so this line must come after label
// 0's top and height are final.
views.get("lblausbildung1").vw.setTop((int)((views.get("lblausbildung0").vw.getTop())+(views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung2").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung2").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung2").vw.setTop((int)((views.get("lblausbildung1").vw.getTop())+(views.get("lblausbildung1").vw.getHeight())));
views.get("lblausbildung3").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung3").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung3").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung3").vw.setTop((int)((views.get("lblausbildung2").vw.getTop())+(views.get("lblausbildung2").vw.getHeight())));
views.get("lblausbildung4").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung4").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung4").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung4").vw.setTop((int)((views.get("lblausbildung3").vw.getTop())+(views.get("lblausbildung3").vw.getHeight())));
views.get("lblausbildung5").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung5").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung5").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung5").vw.setTop((int)((views.get("lblausbildung4").vw.getTop())+(views.get("lblausbildung4").vw.getHeight())));
views.get("lblausbildung6").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung6").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung6").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung6").vw.setTop((int)((views.get("lblausbildung5").vw.getTop())+(views.get("lblausbildung5").vw.getHeight())));
views.get("lblausbildungplus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungplus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungplus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
// The plus and minus pair starts 5*scale below label 6, separating it from the numbered column.
views.get("lblausbildungplus").vw.setTop((int)((views.get("lblausbildung6").vw.getTop())+(views.get("lblausbildung6").vw.getHeight())+(5d*(scale))));
views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildungminus").vw.setTop((int)((views.get("lblausbildungplus").vw.getTop())+(views.get("lblausbildungplus").vw.getHeight())));
// With width 800, height 1223 and scale 1, each key is 0.7 * 800 * 0.15 = 84 wide and 0.5 * 1223 *
// 0.11 = 67 high. This key's left is not set here and anchors the first row.
views.get("lblausbildungzahlx").vw.setWidth((int)((0.7d * width) * (0.15d * scale)));
views.get("lblausbildungzahlx").vw.setHeight((int)((0.5d * height) * (0.11d * scale)));
// The key rows start 10*scale below the bottom of the panel, so they depend on the panel's top and
// height set above.
views.get("lblausbildungzahlx").vw.setTop((int)((views.get("panausbildung").vw.getTop())+(views.get("panausbildung").vw.getHeight())+(10d*(scale))));
views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
// The keys in a row are chained left to right with a 2*scale gap. Six keys of 84 with five gaps of
// 2 span 514 pixels at scale 1.
views.get("lblausbildungzahlausrufe").vw.setLeft((int)((views.get("lblausbildungzahlx").vw.getLeft())+(views.get("lblausbildungzahlx").vw.getWidth())+(2d*(scale))));
views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlminus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlminus").vw.setLeft((int)((views.get("lblausbildungzahlausrufe").vw.getLeft())+(views.get("lblausbildungzahlausrufe").vw.getWidth())+(2d*(scale))));
views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlplus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlplus").vw.setLeft((int)((views.get("lblausbildungzahlminus").vw.getLeft())+(views.get("lblausbildungzahlminus").vw.getWidth())+(2d*(scale))));
views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahldel").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahldel").vw.setLeft((int)((views.get("lblausbildungzahlplus").vw.getLeft())+(views.get("lblausbildungzahlplus").vw.getWidth())+(2d*(scale))));
views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl0").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahl0").vw.setLeft((int)((views.get("lblausbildungzahldel").vw.getLeft())+(views.get("lblausbildungzahldel").vw.getWidth())+(2d*(scale))));
views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// The second key row starts 2*scale below the first row. Its first key keeps its existing left,
// and keys 2 to 6 take their top from this one.
views.get("lblausbildungzahl1").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())+(views.get("lblausbildungzahlx").vw.getHeight())+(2d*(scale))));
views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl2").vw.setLeft((int)((views.get("lblausbildungzahl1").vw.getLeft())+(views.get("lblausbildungzahl1").vw.getWidth())+(2d*(scale))));
views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl3").vw.setLeft((int)((views.get("lblausbildungzahl2").vw.getLeft())+(views.get("lblausbildungzahl2").vw.getWidth())+(2d*(scale))));
views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl4").vw.setLeft((int)((views.get("lblausbildungzahl3").vw.getLeft())+(views.get("lblausbildungzahl3").vw.getWidth())+(2d*(scale))));
views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl5").vw.setLeft((int)((views.get("lblausbildungzahl4").vw.getLeft())+(views.get("lblausbildungzahl4").vw.getWidth())+(2d*(scale))));
views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl6").vw.setLeft((int)((views.get("lblausbildungzahl5").vw.getLeft())+(views.get("lblausbildungzahl5").vw.getWidth())+(2d*(scale))));
// Width of the first list column. At width 800 and scale 1 it is 0.7 * 800 * 0.6875 = 385, leaving
// the rest of the panel width for the extra column.
views.get("lblausbildunglistezeile1").vw.setWidth((int)((0.7d * width) * (0.6875d * scale)));
// Each of the ten list rows takes a tenth of the panel height plus 2*scale, truncated to int. For
// example, height 1223 and scale 1 give a panel height of 489, so the row height is (489 + 2) / 10
// = 49.1, which becomes 49.
views.get("lblausbildunglistezeile1").vw.setHeight((int)(((views.get("panausbildung").vw.getHeight())+(2d*(scale)))/(double)10));
// The extra column takes whatever width the panel has left after the first column, so the two
// columns together always match the panel width. With width 800 and scale 1, that is 448 - 385 =
// 63.
views.get("lblausbildunglistezusatz1").vw.setWidth((int)((views.get("panausbildung").vw.getWidth())-(views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// The extra column starts right where the first row's label ends. Its top is not set here, so it
// keeps the top it already has, and rows 2 to 10 stack from it.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)((views.get("lblausbildunglistezeile1").vw.getLeft())+(views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// Rows 2 to 10 of the first column stack directly under the previous row with no gap, so each
// depends on the one before it being placed first.
views.get("lblausbildunglistezeile2").vw.setTop((int)((views.get("lblausbildunglistezeile1").vw.getTop())+(views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setTop((int)((views.get("lblausbildunglistezusatz1").vw.getTop())+(views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile3").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile3").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile3").vw.setTop((int)((views.get("lblausbildunglistezeile2").vw.getTop())+(views.get("lblausbildunglistezeile2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz3").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setTop((int)((views.get("lblausbildunglistezusatz2").vw.getTop())+(views.get("lblausbildunglistezusatz2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile4").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile4").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile4").vw.setTop((int)((views.get("lblausbildunglistezeile3").vw.getTop())+(views.get("lblausbildunglistezeile3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz4").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setTop((int)((views.get("lblausbildunglistezusatz3").vw.getTop())+(views.get("lblausbildunglistezusatz3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile5").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile5").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile5").vw.setTop((int)((views.get("lblausbildunglistezeile4").vw.getTop())+(views.get("lblausbildunglistezeile4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz5").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setTop((int)((views.get("lblausbildunglistezusatz4").vw.getTop())+(views.get("lblausbildunglistezusatz4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile6").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile6").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile6").vw.setTop((int)((views.get("lblausbildunglistezeile5").vw.getTop())+(views.get("lblausbildunglistezeile5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz6").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setTop((int)((views.get("lblausbildunglistezusatz5").vw.getTop())+(views.get("lblausbildunglistezusatz5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile7").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile7").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile7").vw.setTop((int)((views.get("lblausbildunglistezeile6").vw.getTop())+(views.get("lblausbildunglistezeile6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz7").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setTop((int)((views.get("lblausbildunglistezusatz6").vw.getTop())+(views.get("lblausbildunglistezusatz6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile8").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile8").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile8").vw.setTop((int)((views.get("lblausbildunglistezeile7").vw.getTop())+(views.get("lblausbildunglistezeile7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz8").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setTop((int)((views.get("lblausbildunglistezusatz7").vw.getTop())+(views.get("lblausbildunglistezusatz7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile9").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile9").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile9").vw.setTop((int)((views.get("lblausbildunglistezeile8").vw.getTop())+(views.get("lblausbildunglistezeile8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz9").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setTop((int)((views.get("lblausbildunglistezusatz8").vw.getTop())+(views.get("lblausbildunglistezusatz8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile10").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile10").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile10").vw.setTop((int)((views.get("lblausbildunglistezeile9").vw.getTop())+(views.get("lblausbildunglistezeile9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz10").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setTop((int)((views.get("lblausbildunglistezusatz9").vw.getTop())+(views.get("lblausbildunglistezusatz9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
// Both lists take their column's width and the full panel height, so they cover the same area as
// the ten rows. The first list keeps its existing left, and the second aligns with the extra
// column.
views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize(19.0F);
}
}
