package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

// Layout routine that sizes and places the apprenticeship controls for the 1200x1824 screen,
// from the given width, height and scale.
public class LS_ausbildungskontrolle_tab {

/**
 * Lays out the screen by reading and writing view bounds in the map. Every key used must be
 * present, because a missing name makes get return null and the .vw access throws a
 * NullPointerException. Statements depend on each other in order: a view's top or left is taken
 * from the already-set bounds of another, so moving a line above the one it reads from picks up
 * the old value. Every (int) cast truncates toward zero. The method ends by giving all twenty list
 * row labels a text size of 15.
 */
public static void LS_1200x1824_2 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
    int width, int height, float scale) {
// The rate is set before any view below is sized.
LayoutBuilder.setScaleRate(0.3);
// Sizes are a fraction of the screen times scale, so they grow linearly with scale. At width 1200,
// height 1824 and scale 1 this label is 0.5 * 1200 * 0.80 = 480 wide and 0.3 * 1824 * 0.11 =
// 60.19, cut to 60, high.
views.get("lblausbildungschueler").vw.setWidth((int)((0.5d * width) * (0.80d * scale)));
views.get("lblausbildungschueler").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
// The panel has the same width as the label above it, 480 at scale 1. Its height of 0.5 * 1824 *
// 0.56 = 510.72 becomes 510.
views.get("panausbildung").vw.setWidth((int)((0.5d * width) * (0.80d * scale)));
views.get("panausbildung").vw.setHeight((int)((0.5d * height) * (0.56d * scale)));
// The panel starts 5*scale below the label's bottom. The label's own top is not set here, so it
// keeps whatever top it already had.
views.get("panausbildung").vw.setTop((int)((views.get("lblausbildungschueler").vw.getTop() + views.get("lblausbildungschueler").vw.getHeight() + (5d) * scale)));
// The column labels are 0.5 * 1200 * 0.125 = 75 wide and 60 high at scale 1, and every label in
// this column copies these sizes.
views.get("lblausbildung0").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblausbildung0").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
// Right-aligns the column against the screen edge. This must follow the width set just above,
// since it reads that width back. At width 1200 the left edge is 1200 - 75 = 1125.
views.get("lblausbildung0").vw.setLeft((int)((1.00d * width) - views.get("lblausbildung0").vw.getWidth()));
// Labels 1 to 6 share label 0's size and left edge and stack directly under one another without a
// gap. Each top is taken from the one before, so the labels must stay in this order. Label 0's top
// is not set here.
views.get("lblausbildung1").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung1").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung1").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung1").vw.setTop((int)((views.get("lblausbildung0").vw.getTop() + views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung2").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung2").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung2").vw.setTop((int)((views.get("lblausbildung1").vw.getTop() + views.get("lblausbildung1").vw.getHeight())));
views.get("lblausbildung3").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung3").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung3").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung3").vw.setTop((int)((views.get("lblausbildung2").vw.getTop() + views.get("lblausbildung2").vw.getHeight())));
views.get("lblausbildung4").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung4").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung4").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung4").vw.setTop((int)((views.get("lblausbildung3").vw.getTop() + views.get("lblausbildung3").vw.getHeight())));
views.get("lblausbildung5").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung5").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung5").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung5").vw.setTop((int)((views.get("lblausbildung4").vw.getTop() + views.get("lblausbildung4").vw.getHeight())));
views.get("lblausbildung6").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung6").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung6").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung6").vw.setTop((int)((views.get("lblausbildung5").vw.getTop() + views.get("lblausbildung5").vw.getHeight())));
views.get("lblausbildungplus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungplus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungplus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
// The plus label leaves a 5*scale gap below label 6, and minus then follows with no gap.
views.get("lblausbildungplus").vw.setTop((int)((views.get("lblausbildung6").vw.getTop() + views.get("lblausbildung6").vw.getHeight() + (5d) * scale)));
views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildungminus").vw.setTop((int)((views.get("lblausbildungplus").vw.getTop() + views.get("lblausbildungplus").vw.getHeight())));
// The key width is 0.5 * 1200 * 0.11875 = 71.25, cut to 71, at scale 1. All keys in both rows copy
// this width and zahlx's height.
views.get("lblausbildungzahlx").vw.setWidth((int)((0.5d * width) * (0.11875d * scale)));
views.get("lblausbildungzahlx").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
// The key rows start 10*scale below the panel, so they move whenever the panel's top or height
// changes. zahlx's left is not set here, so the first row starts wherever it already was.
views.get("lblausbildungzahlx").vw.setTop((int)((views.get("panausbildung").vw.getTop() + views.get("panausbildung").vw.getHeight() + (10d) * scale)));
views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
// Each key in the first row sits 2*scale to the right of the one before, in the order x, ausrufe,
// minus, plus, del, 0. At scale 1 the six keys span 6 * 71 + 5 * 2 = 436 pixels.
views.get("lblausbildungzahlausrufe").vw.setLeft((int)((views.get("lblausbildungzahlx").vw.getLeft() + views.get("lblausbildungzahlx").vw.getWidth() + (2d) * scale)));
views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlminus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlminus").vw.setLeft((int)((views.get("lblausbildungzahlausrufe").vw.getLeft() + views.get("lblausbildungzahlausrufe").vw.getWidth() + (2d) * scale)));
views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlplus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlplus").vw.setLeft((int)((views.get("lblausbildungzahlminus").vw.getLeft() + views.get("lblausbildungzahlminus").vw.getWidth() + (2d) * scale)));
views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahldel").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahldel").vw.setLeft((int)((views.get("lblausbildungzahlplus").vw.getLeft() + views.get("lblausbildungzahlplus").vw.getWidth() + (2d) * scale)));
views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl0").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahl0").vw.setLeft((int)((views.get("lblausbildungzahldel").vw.getLeft() + views.get("lblausbildungzahldel").vw.getWidth() + (2d) * scale)));
views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// The second row starts 2*scale below the first. zahl1's left is not set here, and zahl2 to zahl6
// share its top and follow it with 2*scale gaps.
views.get("lblausbildungzahl1").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop() + views.get("lblausbildungzahlx").vw.getHeight() + (2d) * scale)));
views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl2").vw.setLeft((int)((views.get("lblausbildungzahl1").vw.getLeft() + views.get("lblausbildungzahl1").vw.getWidth() + (2d) * scale)));
views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl3").vw.setLeft((int)((views.get("lblausbildungzahl2").vw.getLeft() + views.get("lblausbildungzahl2").vw.getWidth() + (2d) * scale)));
views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl4").vw.setLeft((int)((views.get("lblausbildungzahl3").vw.getLeft() + views.get("lblausbildungzahl3").vw.getWidth() + (2d) * scale)));
views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl5").vw.setLeft((int)((views.get("lblausbildungzahl4").vw.getLeft() + views.get("lblausbildungzahl4").vw.getWidth() + (2d) * scale)));
views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl6").vw.setLeft((int)((views.get("lblausbildungzahl5").vw.getLeft() + views.get("lblausbildungzahl5").vw.getWidth() + (2d) * scale)));
// The first column is 0.5 * 1200 * 0.6875 = 412.5, cut to 412, at scale 1. The other nine
// first-column rows copy this width and height.
views.get("lblausbildunglistezeile1").vw.setWidth((int)((0.5d * width) * (0.6875d * scale)));
// Row height is a tenth of the panel height plus 2*scale, truncated to whole pixels, so ten rows
// stacked from the first one roughly fill the panel. With a panel height of 510 and scale 1 this
// gives (510 + 2) / 10 = 51.2, cut to 51, and ten rows take 510.
views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight() + (2d) * scale) / (double)10));
// The second column gets whatever panel width is left after the first, so the two columns together
// always match the panel width. At width 1200 and scale 1 this is 480 - 412 = 68.
views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth() - views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// The second column starts exactly where the first ends, with no gap.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)((views.get("lblausbildunglistezeile1").vw.getLeft() + views.get("lblausbildunglistezeile1").vw.getWidth())));
// Rows 2 to 10 of each column are chained from the previous row of their own column, not from the
// other column. The two columns therefore line up only while zeile1 and zusatz1 start at the same
// top, and neither top is set here.
views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile2").vw.setTop((int)((views.get("lblausbildunglistezeile1").vw.getTop() + views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setTop((int)((views.get("lblausbildunglistezusatz1").vw.getTop() + views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile3").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile3").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile3").vw.setTop((int)((views.get("lblausbildunglistezeile2").vw.getTop() + views.get("lblausbildunglistezeile2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz3").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setTop((int)((views.get("lblausbildunglistezusatz2").vw.getTop() + views.get("lblausbildunglistezusatz2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile4").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile4").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile4").vw.setTop((int)((views.get("lblausbildunglistezeile3").vw.getTop() + views.get("lblausbildunglistezeile3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz4").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setTop((int)((views.get("lblausbildunglistezusatz3").vw.getTop() + views.get("lblausbildunglistezusatz3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile5").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile5").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile5").vw.setTop((int)((views.get("lblausbildunglistezeile4").vw.getTop() + views.get("lblausbildunglistezeile4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz5").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setTop((int)((views.get("lblausbildunglistezusatz4").vw.getTop() + views.get("lblausbildunglistezusatz4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile6").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile6").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile6").vw.setTop((int)((views.get("lblausbildunglistezeile5").vw.getTop() + views.get("lblausbildunglistezeile5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz6").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setTop((int)((views.get("lblausbildunglistezusatz5").vw.getTop() + views.get("lblausbildunglistezusatz5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile7").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile7").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile7").vw.setTop((int)((views.get("lblausbildunglistezeile6").vw.getTop() + views.get("lblausbildunglistezeile6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz7").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setTop((int)((views.get("lblausbildunglistezusatz6").vw.getTop() + views.get("lblausbildunglistezusatz6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile8").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile8").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile8").vw.setTop((int)((views.get("lblausbildunglistezeile7").vw.getTop() + views.get("lblausbildunglistezeile7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz8").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setTop((int)((views.get("lblausbildunglistezusatz7").vw.getTop() + views.get("lblausbildunglistezusatz7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile9").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile9").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile9").vw.setTop((int)((views.get("lblausbildunglistezeile8").vw.getTop() + views.get("lblausbildunglistezeile8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz9").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setTop((int)((views.get("lblausbildunglistezusatz8").vw.getTop() + views.get("lblausbildunglistezusatz8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile10").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile10").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile10").vw.setTop((int)((views.get("lblausbildunglistezeile9").vw.getTop() + views.get("lblausbildunglistezeile9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz10").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setTop((int)((views.get("lblausbildunglistezusatz9").vw.getTop() + views.get("lblausbildunglistezusatz9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
// The two lists cover the same columns at full panel height. Their widths and lernpunkte's left
// come from row 1 of each column, so lists and rows change together. lernthemen's left is not set
// here.
views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize(15f);

}
}
