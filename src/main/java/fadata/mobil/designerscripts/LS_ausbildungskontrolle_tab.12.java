package fadata.mobil.designerscripts;

//This part sets the sizes and positions
//of the training-control views for the 720x1280 layout.
public class LS_ausbildungskontrolle_tab {

/**
 * Lays out the training-control screen for the 720x1280 variant. Every view is looked up by name,
 * so each key used here must be in views, or the first missing one stops the method with a
 * NullPointerException. Many steps read a size or position set by an earlier step, so the order of
 * the lines must be kept. Top and left values this method never sets keep whatever they had when
 * it started.
 */
public static void LS_720x1280_1_5 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// At width 720 and scale 1 this is (int)(432 * 0.125) = 54. The (int) casts cut off the fraction
// rather than rounding. scale is a factor in the size itself, so a larger scale widens the view
// instead of adding a margin.
views.get("lblausbildung0").vw.setWidth((int)((0.6d * width) * (0.125d * scale)));
// At height 1280 and scale 1: (int)(640 * 0.11) = (int)70.4 = 70. Every label in the right column
// copies this height.
views.get("lblausbildung0").vw.setHeight((int)((0.5d * height) * (0.11d * scale)));
// Pins the right column to the right edge: at 720 wide the left is 720 - 54 = 666.
views.get("lblausbildung0").vw.setLeft((int)((1d * width) - (views.get("lblausbildung0").vw.getWidth())));
// The header gets all the width the right column leaves: 720 - 54 = 666 at scale 1. It only ends
// where the column starts if its left is 0.
views.get("lblausbildungschueler").vw.setWidth((int)((1d * width) - (views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildungschueler").vw.setHeight((int)((0.5d * height) * (0.11d * scale)));
// The panel shares the header's width, so the list rows inside it fit that width too.
views.get("panausbildung").vw.setWidth(views.get("lblausbildungschueler").vw.getWidth());
// At height 1280 and scale 1: (int)(768 * 0.56) = (int)430.08 = 430.
views.get("panausbildung").vw.setHeight((int)((0.6d * height) * (0.56d * scale)));
// Puts the panel 5 * scale below the header's bottom edge. The header's top is read as it stands,
// because it is never set here.
views.get("panausbildung").vw.setTop((int)((views.get("lblausbildungschueler").vw.getTop())+(views.get("lblausbildungschueler").vw.getHeight())+5d * scale));
views.get("lblausbildung1").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung1").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung1").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
// lblausbildung1 to 6 stack with no gap. Each top reads the row above it, so that row must already
// be placed. The whole stack starts at lblausbildung0's existing top.
views.get("lblausbildung1").vw.setTop((views.get("lblausbildung0").vw.getTop())+(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung2").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung2").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung2").vw.setTop((views.get("lblausbildung1").vw.getTop())+(views.get("lblausbildung1").vw.getHeight()));
views.get("lblausbildung3").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung3").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung3").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung3").vw.setTop((views.get("lblausbildung2").vw.getTop())+(views.get("lblausbildung2").vw.getHeight()));
views.get("lblausbildung4").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung4").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung4").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung4").vw.setTop((views.get("lblausbildung3").vw.getTop())+(views.get("lblausbildung3").vw.getHeight()));
views.get("lblausbildung5").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung5").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung5").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung5").vw.setTop((views.get("lblausbildung4").vw.getTop())+(views.get("lblausbildung4").vw.getHeight()));
views.get("lblausbildung6").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung6").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung6").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung6").vw.setTop((views.get("lblausbildung5").vw.getTop())+(views.get("lblausbildung5").vw.getHeight()));
views.get("lblausbildungplus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildungplus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildungplus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
// The plus/minus pair sits 5 * scale below lblausbildung6, which sets it apart from the seven
// stacked labels. Minus follows straight under plus.
views.get("lblausbildungplus").vw.setTop((int)((views.get("lblausbildung6").vw.getTop())+(views.get("lblausbildung6").vw.getHeight())+5d * scale));
views.get("lblausbildungminus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildungminus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildungminus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildungminus").vw.setTop((views.get("lblausbildungplus").vw.getTop())+(views.get("lblausbildungplus").vw.getHeight()));
// Keypad keys are slightly narrower than the right column (factor 0.11875 against 0.125):
// (int)(432 * 0.11875) = (int)51.3 = 51 at scale 1.
views.get("lblausbildungzahlx").vw.setWidth((int)((0.6d * width) * (0.11875d * scale)));
views.get("lblausbildungzahlx").vw.setHeight((int)((0.5d * height) * (0.11d * scale)));
// The keypad starts 10 * scale below the panel's bottom edge. lblausbildungzahlx keeps its
// existing left, and every key in the first row is chained from it.
views.get("lblausbildungzahlx").vw.setTop((int)((views.get("panausbildung").vw.getTop())+(views.get("panausbildung").vw.getHeight())+10d * scale));
views.get("lblausbildungzahlausrufe").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahlausrufe").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahlausrufe").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
// Each key in the first row starts 2 * scale after the right edge of the key before it. Six keys
// of 51 with five gaps of 2 take 6 * 51 + 5 * 2 = 316 at scale 1, counted from zahlx's left.
views.get("lblausbildungzahlausrufe").vw.setLeft((int)((views.get("lblausbildungzahlx").vw.getLeft())+(views.get("lblausbildungzahlx").vw.getWidth())+2d * scale));
views.get("lblausbildungzahlminus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahlminus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahlminus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahlminus").vw.setLeft((int)((views.get("lblausbildungzahlausrufe").vw.getLeft())+(views.get("lblausbildungzahlausrufe").vw.getWidth())+2d * scale));
views.get("lblausbildungzahlplus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahlplus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahlplus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahlplus").vw.setLeft((int)((views.get("lblausbildungzahlminus").vw.getLeft())+(views.get("lblausbildungzahlminus").vw.getWidth())+2d * scale));
views.get("lblausbildungzahldel").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahldel").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahldel").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahldel").vw.setLeft((int)((views.get("lblausbildungzahlplus").vw.getLeft())+(views.get("lblausbildungzahlplus").vw.getWidth())+2d * scale));
views.get("lblausbildungzahl0").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl0").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl0").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahl0").vw.setLeft((int)((views.get("lblausbildungzahldel").vw.getLeft())+(views.get("lblausbildungzahldel").vw.getWidth())+2d * scale));
views.get("lblausbildungzahl1").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl1").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
// The second keypad row sits 2 * scale under the first. zahl1's left is not set here, so the row
// lines up with the first only if zahl1 already has zahlx's left.
views.get("lblausbildungzahl1").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())+(views.get("lblausbildungzahlx").vw.getHeight())+2d * scale));
views.get("lblausbildungzahl2").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl2").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
// zahl2 to zahl6 copy zahl1's top and not zahlx's, so moving zahl1 moves the whole second row.
views.get("lblausbildungzahl2").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl2").vw.setLeft((int)((views.get("lblausbildungzahl1").vw.getLeft())+(views.get("lblausbildungzahl1").vw.getWidth())+2d * scale));
views.get("lblausbildungzahl3").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl3").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl3").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl3").vw.setLeft((int)((views.get("lblausbildungzahl2").vw.getLeft())+(views.get("lblausbildungzahl2").vw.getWidth())+2d * scale));
views.get("lblausbildungzahl4").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl4").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl4").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl4").vw.setLeft((int)((views.get("lblausbildungzahl3").vw.getLeft())+(views.get("lblausbildungzahl3").vw.getWidth())+2d * scale));
views.get("lblausbildungzahl5").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl5").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl5").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl5").vw.setLeft((int)((views.get("lblausbildungzahl4").vw.getLeft())+(views.get("lblausbildungzahl4").vw.getWidth())+2d * scale));
views.get("lblausbildungzahl6").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl6").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl6").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl6").vw.setLeft((int)((views.get("lblausbildungzahl5").vw.getLeft())+(views.get("lblausbildungzahl5").vw.getWidth())+2d * scale));
// Reads lblausbildunglistezusatz1's width before the next step sets it. The text column gets what
// is left of the panel after the side column's width as it stands now.
views.get("lblausbildunglistezeile1").vw.setWidth(views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezusatz1").vw.getWidth());
// Ten rows share the panel's height: at a panel height of 430 and scale 1, (int)((430 + 2) / 10) =
// 43. The extra 2 * scale is added before dividing, so ten rows can run past the panel by up to 2
// * scale.
views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()+2d * scale) / 10d));
// panel width minus (panel width minus old zusatz1 width) gives back zusatz1's old width. The side
// column keeps its width, and the two columns together always add up to the panel width.
views.get("lblausbildunglistezusatz1").vw.setWidth(views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezusatz1").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
// The side column starts right where the text column ends, with no gap.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)((views.get("lblausbildunglistezeile1").vw.getLeft())+(views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile2").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile2").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
// Text rows 2 to 10 stack under row 1 with no gap, each reading the row above it. Row 1's top and
// the left of every text row are never set here.
views.get("lblausbildunglistezeile2").vw.setTop((int)((views.get("lblausbildunglistezeile1").vw.getTop())+(views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz2").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
// Side rows stack the same way and take zusatz1's left, so each one stays next to its text row as
// long as zusatz1 and zeile1 share a top.
views.get("lblausbildunglistezusatz2").vw.setTop((int)((views.get("lblausbildunglistezusatz1").vw.getTop())+(views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile3").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile3").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile3").vw.setTop((int)((views.get("lblausbildunglistezeile2").vw.getTop())+(views.get("lblausbildunglistezeile2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz3").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz3").vw.setTop((int)((views.get("lblausbildunglistezusatz2").vw.getTop())+(views.get("lblausbildunglistezusatz2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile4").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile4").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile4").vw.setTop((int)((views.get("lblausbildunglistezeile3").vw.getTop())+(views.get("lblausbildunglistezeile3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz4").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz4").vw.setTop((int)((views.get("lblausbildunglistezusatz3").vw.getTop())+(views.get("lblausbildunglistezusatz3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile5").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile5").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile5").vw.setTop((int)((views.get("lblausbildunglistezeile4").vw.getTop())+(views.get("lblausbildunglistezeile4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz5").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz5").vw.setTop((int)((views.get("lblausbildunglistezusatz4").vw.getTop())+(views.get("lblausbildunglistezusatz4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile6").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile6").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile6").vw.setTop((int)((views.get("lblausbildunglistezeile5").vw.getTop())+(views.get("lblausbildunglistezeile5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz6").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz6").vw.setTop((int)((views.get("lblausbildunglistezusatz5").vw.getTop())+(views.get("lblausbildunglistezusatz5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile7").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile7").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile7").vw.setTop((int)((views.get("lblausbildunglistezeile6").vw.getTop())+(views.get("lblausbildunglistezeile6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz7").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz7").vw.setTop((int)((views.get("lblausbildunglistezusatz6").vw.getTop())+(views.get("lblausbildunglistezusatz6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile8").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile8").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile8").vw.setTop((int)((views.get("lblausbildunglistezeile7").vw.getTop())+(views.get("lblausbildunglistezeile7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz8").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz8").vw.setTop((int)((views.get("lblausbildunglistezusatz7").vw.getTop())+(views.get("lblausbildunglistezusatz7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile9").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile9").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile9").vw.setTop((int)((views.get("lblausbildunglistezeile8").vw.getTop())+(views.get("lblausbildunglistezeile8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz9").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz9").vw.setTop((int)((views.get("lblausbildunglistezusatz8").vw.getTop())+(views.get("lblausbildunglistezusatz8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile10").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile10").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile10").vw.setTop((int)((views.get("lblausbildunglistezeile9").vw.getTop())+(views.get("lblausbildunglistezeile9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz10").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz10").vw.setTop((int)((views.get("lblausbildunglistezusatz9").vw.getTop())+(views.get("lblausbildunglistezusatz9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
// The topic list covers the text column and the point list covers the side column, both with the
// full panel height, so the lists sit over the same area as the ten row labels.
views.get("lstausbildunglernthemen").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lstausbildunglernthemen").vw.setHeight(views.get("panausbildung").vw.getHeight());
views.get("lstausbildunglernpunkte").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lstausbildunglernpunkte").vw.setHeight(views.get("panausbildung").vw.getHeight());
views.get("lstausbildunglernpunkte").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize(13f);
}
}
