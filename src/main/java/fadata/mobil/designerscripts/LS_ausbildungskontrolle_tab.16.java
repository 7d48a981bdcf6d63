package fadata.mobil.designerscripts;

public class LS_ausbildungskontrolle_tab {

/**
 * Sets the size and position of the training views for one layout variant. Every key read below
 * must be in views, because a missing key makes get return null and the next call throws
 * NullPointerException. Order matters: many views read the top, left, width or height of a view
 * set earlier in this method. Moving a line above the one it reads makes it use the loaded value
 * instead.
 */
public static void LS_1200x1920_1_5 (
    java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This is set before any size is computed, so any scaling that reads the rate sees 0.3 during this
// method.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// Sizes grow with scale as well as with the screen. At width 1200 and scale 1.5 this gives 1200 *
// 0.75 = 900. Each (int) cast truncates toward zero.
views.get("lblausbildungschueler").vw.setWidth((int)((1.000 * width) * (0.500 * scale)));
// At height 1920 and scale 1.5 this gives 960 * 0.1125 = 108.
views.get("lblausbildungschueler").vw.setHeight((int)((0.500 * height) * (0.075 * scale)));
views.get("panausbildung").vw.setWidth((int)((1.000 * width) * (0.500 * scale)));
// At the same numbers the panel is 960 * 1.275 = 1224 high. This feeds the panel top, the digit
// rows and all list row heights below.
views.get("panausbildung").vw.setHeight((int)((0.500 * height) * (0.850 * scale)));
// The panel sits under the heading label with a gap of 5 * scale, which is 7 at scale 1.5 after
// truncation. The heading's own top is not set here, so it keeps its loaded value.
views.get("panausbildung").vw.setTop((int)(views.get("lblausbildungschueler").vw.getTop() + views.get("lblausbildungschueler").vw.getHeight() + 5.000 * scale));
// At width 1200 and scale 1.5 the column is 1200 * 0.1875 = 225 wide.
views.get("lblausbildung0").vw.setWidth((int)((1.000 * width) * (0.125 * scale)));
views.get("lblausbildung0").vw.setHeight((int)((0.500 * height) * (0.110 * scale)));
// This right-aligns the column to the screen edge, so it must run after its width is set. With 225
// wide, left is 1200 - 225 = 975.
views.get("lblausbildung0").vw.setLeft((int)(1.000 * width - views.get("lblausbildung0").vw.getWidth()));
// Every column label copies the size and left of lblausbildung0, so changing label 0 moves the
// whole column. Label 0's top is not set here.
views.get("lblausbildung1").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung1").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung1").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
// Each label's top is the previous label's top plus its height, with no gap. The labels stack in
// order 0 to 6, and each must be placed after the one it reads.
views.get("lblausbildung1").vw.setTop((int)(views.get("lblausbildung0").vw.getTop() + views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung2").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung2").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung2").vw.setTop((int)(views.get("lblausbildung1").vw.getTop() + views.get("lblausbildung1").vw.getHeight()));
views.get("lblausbildung3").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung3").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung3").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung3").vw.setTop((int)(views.get("lblausbildung2").vw.getTop() + views.get("lblausbildung2").vw.getHeight()));
views.get("lblausbildung4").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung4").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung4").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung4").vw.setTop((int)(views.get("lblausbildung3").vw.getTop() + views.get("lblausbildung3").vw.getHeight()));
views.get("lblausbildung5").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung5").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung5").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung5").vw.setTop((int)(views.get("lblausbildung4").vw.getTop() + views.get("lblausbildung4").vw.getHeight()));
views.get("lblausbildung6").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildung6").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung6").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildung6").vw.setTop((int)(views.get("lblausbildung5").vw.getTop() + views.get("lblausbildung5").vw.getHeight()));
views.get("lblausbildungplus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildungplus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildungplus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
// An extra 5 * scale gap separates the plus and minus labels from the numbered labels above them.
views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop() + views.get("lblausbildung6").vw.getHeight() + 5.000 * scale));
views.get("lblausbildungminus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
views.get("lblausbildungminus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildungminus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
views.get("lblausbildungminus").vw.setTop((int)(views.get("lblausbildungplus").vw.getTop() + views.get("lblausbildungplus").vw.getHeight()));
// At width 1200 and scale 1.5 each digit cell is 1020 * 0.15 = 153 wide and 96 high. All cells in
// both rows copy this size.
views.get("lblausbildungzahlx").vw.setWidth((int)((0.850 * width) * (0.100 * scale)));
views.get("lblausbildungzahlx").vw.setHeight((int)((0.500 * height) * (0.100 * scale)));
// The first digit row starts 10 * scale below the panel's bottom edge, so it must follow the
// panel's top and height being set.
views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop() + views.get("panausbildung").vw.getHeight() + 10.000 * scale));
views.get("lblausbildungzahlausrufe").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahlausrufe").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahlausrufe").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
// This row is built left to right. Each cell's left is the previous cell's left plus its width
// plus 2 * scale. The left of lblausbildungzahlx is not set here, so the row starts wherever that
// cell was loaded.
views.get("lblausbildungzahlausrufe").vw.setLeft((int)(views.get("lblausbildungzahlx").vw.getLeft() + views.get("lblausbildungzahlx").vw.getWidth() + 2.000 * scale));
views.get("lblausbildungzahlminus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahlminus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahlminus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahlminus").vw.setLeft((int)(views.get("lblausbildungzahlausrufe").vw.getLeft() + views.get("lblausbildungzahlausrufe").vw.getWidth() + 2.000 * scale));
views.get("lblausbildungzahlplus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahlplus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahlplus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahlplus").vw.setLeft((int)(views.get("lblausbildungzahlminus").vw.getLeft() + views.get("lblausbildungzahlminus").vw.getWidth() + 2.000 * scale));
views.get("lblausbildungzahldel").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahldel").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahldel").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahldel").vw.setLeft((int)(views.get("lblausbildungzahlplus").vw.getLeft() + views.get("lblausbildungzahlplus").vw.getWidth() + 2.000 * scale));
views.get("lblausbildungzahl0").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl0").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl0").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahl0").vw.setLeft((int)(views.get("lblausbildungzahldel").vw.getLeft() + views.get("lblausbildungzahldel").vw.getWidth() + 2.000 * scale));
views.get("lblausbildungzahl1").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl1").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
// The second row sits 2 * scale below the first row. Its first cell keeps its loaded left, and
// cells 2 to 6 chain from it the same way as the first row.
views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + views.get("lblausbildungzahlx").vw.getHeight() + 2.000 * scale));
views.get("lblausbildungzahl2").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl2").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl2").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl2").vw.setLeft((int)(views.get("lblausbildungzahl1").vw.getLeft() + views.get("lblausbildungzahl1").vw.getWidth() + 2.000 * scale));
views.get("lblausbildungzahl3").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl3").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl3").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl3").vw.setLeft((int)(views.get("lblausbildungzahl2").vw.getLeft() + views.get("lblausbildungzahl2").vw.getWidth() + 2.000 * scale));
views.get("lblausbildungzahl4").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl4").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl4").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl4").vw.setLeft((int)(views.get("lblausbildungzahl3").vw.getLeft() + views.get("lblausbildungzahl3").vw.getWidth() + 2.000 * scale));
views.get("lblausbildungzahl5").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl5").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl5").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl5").vw.setLeft((int)(views.get("lblausbildungzahl4").vw.getLeft() + views.get("lblausbildungzahl4").vw.getWidth() + 2.000 * scale));
views.get("lblausbildungzahl6").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
views.get("lblausbildungzahl6").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
views.get("lblausbildungzahl6").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl6").vw.setLeft((int)(views.get("lblausbildungzahl5").vw.getLeft() + views.get("lblausbildungzahl5").vw.getWidth() + 2.000 * scale));
// The two list columns together match the panel width. The first column is 0.4 * scale * width and
// the panel is 0.5 * scale * width, so the second column is always 0.1 * scale * width, which
// stays positive for any positive scale.
views.get("lblausbildunglistezeile1").vw.setWidth((int)((1.000 * width) * (0.400 * scale)));
// Ten rows share the panel height plus 2 * scale. At height 1224 and scale 1.5 this is 1227 / 10 =
// 122.7, truncated to 122. The ten rows then total 1220.
views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()+ 2.000 * scale) / (double)10));
// At width 1200 and scale 1.5 this is 900 - 720 = 180.
views.get("lblausbildunglistezusatz1").vw.setWidth(views.get("panausbildung").vw.getWidth() - views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezusatz1").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
// The second column starts where the first ends. The first column's left is not set here, so it
// keeps its loaded value.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft() + views.get("lblausbildunglistezeile1").vw.getWidth()));
// Rows 2 to 10 copy row 1's size and stack directly under the row before. The second-column labels
// copy zusatz1's left, so both columns stay aligned row by row.
views.get("lblausbildunglistezeile2").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile2").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile2").vw.setTop((int)(views.get("lblausbildunglistezeile1").vw.getTop() + views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz2").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz2").vw.setTop((int)(views.get("lblausbildunglistezusatz1").vw.getTop() + views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile3").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile3").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile3").vw.setTop((int)(views.get("lblausbildunglistezeile2").vw.getTop() + views.get("lblausbildunglistezeile2").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz3").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz3").vw.setTop((int)(views.get("lblausbildunglistezusatz2").vw.getTop() + views.get("lblausbildunglistezusatz2").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile4").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile4").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile4").vw.setTop((int)(views.get("lblausbildunglistezeile3").vw.getTop() + views.get("lblausbildunglistezeile3").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz4").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz4").vw.setTop((int)(views.get("lblausbildunglistezusatz3").vw.getTop() + views.get("lblausbildunglistezusatz3").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile5").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile5").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile5").vw.setTop((int)(views.get("lblausbildunglistezeile4").vw.getTop() + views.get("lblausbildunglistezeile4").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz5").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz5").vw.setTop((int)(views.get("lblausbildunglistezusatz4").vw.getTop() + views.get("lblausbildunglistezusatz4").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile6").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile6").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile6").vw.setTop((int)(views.get("lblausbildunglistezeile5").vw.getTop() + views.get("lblausbildunglistezeile5").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz6").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz6").vw.setTop((int)(views.get("lblausbildunglistezusatz5").vw.getTop() + views.get("lblausbildunglistezusatz5").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile7").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile7").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile7").vw.setTop((int)(views.get("lblausbildunglistezeile6").vw.getTop() + views.get("lblausbildunglistezeile6").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz7").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz7").vw.setTop((int)(views.get("lblausbildunglistezusatz6").vw.getTop() + views.get("lblausbildunglistezusatz6").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile8").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile8").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile8").vw.setTop((int)(views.get("lblausbildunglistezeile7").vw.getTop() + views.get("lblausbildunglistezeile7").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz8").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz8").vw.setTop((int)(views.get("lblausbildunglistezusatz7").vw.getTop() + views.get("lblausbildunglistezusatz7").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile9").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile9").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile9").vw.setTop((int)(views.get("lblausbildunglistezeile8").vw.getTop() + views.get("lblausbildunglistezeile8").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz9").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz9").vw.setTop((int)(views.get("lblausbildunglistezusatz8").vw.getTop() + views.get("lblausbildunglistezusatz8").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
views.get("lblausbildunglistezeile10").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lblausbildunglistezeile10").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezeile10").vw.setTop((int)(views.get("lblausbildunglistezeile9").vw.getTop() + views.get("lblausbildunglistezeile9").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lblausbildunglistezusatz10").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz10").vw.setTop((int)(views.get("lblausbildunglistezusatz9").vw.getTop() + views.get("lblausbildunglistezusatz9").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
// The lists take the same widths as the two label columns and the full panel height, so they cover
// the ten rows. Only the second list's left is set, to line up with the second column.
views.get("lstausbildunglernthemen").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
views.get("lstausbildunglernthemen").vw.setHeight(views.get("panausbildung").vw.getHeight());
views.get("lstausbildunglernpunkte").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
views.get("lstausbildunglernpunkte").vw.setHeight(views.get("panausbildung").vw.getHeight());
views.get("lstausbildunglernpunkte").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize(19.000F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize(19.000F);
}
}
