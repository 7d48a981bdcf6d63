package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_ausbildungskontrolle_tab  {
/**
 * Runs once per layout pass. Each statement reads geometry that an earlier statement wrote, so
 * reordering lines changes the result. Every key must be present in views; a missing one throws a
 * NullPointerException at .vw. The text size of 15 set at the end is a fixed value and is not
 * multiplied by scale.
 */
public static void LS_1536x2048_2 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height , float scale) {
// Sets the library's scale rate before any view in this method is sized.
LayoutBuilder.setScaleRate(0.3);
// Sizes are a percentage of the screen times a percentage times scale, and the (int) cast
// truncates. Example: width 1536, scale 1 gives 768 * 0.8 = 614.4, which becomes 614. The height
// of 2048 gives 819.2 * 0.11 = 90.112, which becomes 90.
views.get("lblausbildungschueler").vw.setWidth((int)((50d / 100 * width) * ((80d / 100) * scale)));
views.get("lblausbildungschueler").vw.setHeight((int)((40d / 100 * height) * ((11d / 100) * scale)));
views.get("panausbildung").vw.setWidth((int)((50d / 100 * width) * ((80d / 100) * scale)));
views.get("panausbildung").vw.setHeight((int)((60d / 100 * height) * ((56d / 100) * scale)));
// Places the panel 5*scale below the heading label. The label's top is not set in this method, so
// the panel follows whatever top the label already has.
views.get("panausbildung").vw.setTop((int)((views.get("lblausbildungschueler").vw.getTop() + views.get("lblausbildungschueler").vw.getHeight()) + (5d * (scale))));
views.get("lblausbildung0").vw.setWidth((int)((50d / 100 * width) * ((12.5d / 100) * scale)));
views.get("lblausbildung0").vw.setHeight((int)((40d / 100 * height) * ((11d / 100) * scale)));
// Right-aligns the column against the full width, so the width must be set before this line.
// Example: 1536 - 96 = 1440.
views.get("lblausbildung0").vw.setLeft((int)(1d * width - views.get("lblausbildung0").vw.getWidth()));


// Labels 1 to 6, then plus and minus, copy label 0's size and left. Each one sits directly under
// the previous label with no gap, so every top depends on the label above it already being placed.
views.get("lblausbildung1").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung1").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung1").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung1").vw.setTop(views.get("lblausbildung0").vw.getTop() + views.get("lblausbildung0").vw.getHeight());
views.get("lblausbildung2").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung2").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung2").vw.setTop(views.get("lblausbildung1").vw.getTop() + views.get("lblausbildung1").vw.getHeight());
views.get("lblausbildung3").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung3").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung3").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung3").vw.setTop(views.get("lblausbildung2").vw.getTop() + views.get("lblausbildung2").vw.getHeight());
views.get("lblausbildung4").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung4").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung4").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung4").vw.setTop(views.get("lblausbildung3").vw.getTop() + views.get("lblausbildung3").vw.getHeight());
views.get("lblausbildung5").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung5").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung5").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung5").vw.setTop(views.get("lblausbildung4").vw.getTop() + views.get("lblausbildung4").vw.getHeight());
views.get("lblausbildung6").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung6").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung6").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung6").vw.setTop(views.get("lblausbildung5").vw.getTop() + views.get("lblausbildung5").vw.getHeight());
views.get("lblausbildungplus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungplus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungplus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
// This is the only gap in the column: 5*scale separates plus and minus from the numbered labels.
views.get("lblausbildungplus").vw.setTop((int)((views.get("lblausbildung6").vw.getTop() + views.get("lblausbildung6").vw.getHeight()) + (5d * (scale))));
views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildungminus").vw.setTop(views.get("lblausbildungplus").vw.getTop() + views.get("lblausbildungplus").vw.getHeight());
// Example: 768 * 0.11875 = 91.2, which becomes 91. The height uses 30% of the height rather than
// 40%, so 614.4 * 0.11 = 67.584, which becomes 67. All cells in both rows below copy this size.
views.get("lblausbildungzahlx").vw.setWidth((int)((50d / 100 * width) * ((11.875d / 100) * scale)));
views.get("lblausbildungzahlx").vw.setHeight((int)((30d / 100 * height) * ((11d / 100) * scale)));
// The row starts 10*scale below the panel's bottom edge. Its left is not set here, so the existing
// left is kept and every cell to the right is measured from it.
views.get("lblausbildungzahlx").vw.setTop((int)((views.get("panausbildung").vw.getTop() + views.get("panausbildung").vw.getHeight()) + (10d * (scale))));


// The first row has six equal cells: x, ausrufe, minus, plus, del and 0. Each starts 2*scale right
// of the previous cell's right edge. Example: width 91 at scale 1 gives a step of 93, so the row
// ends at left + 6*91 + 5*2 = left + 556.
views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlausrufe").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahlausrufe").vw.setLeft((int)((views.get("lblausbildungzahlx").vw.getLeft() + views.get("lblausbildungzahlx").vw.getWidth()) + (2d * (scale))));
views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlminus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahlminus").vw.setLeft((int)((views.get("lblausbildungzahlausrufe").vw.getLeft() + views.get("lblausbildungzahlausrufe").vw.getWidth()) + (2d * (scale))));
views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlplus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahlplus").vw.setLeft((int)((views.get("lblausbildungzahlminus").vw.getLeft() + views.get("lblausbildungzahlminus").vw.getWidth()) + (2d * (scale))));
views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahldel").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahldel").vw.setLeft((int)((views.get("lblausbildungzahlplus").vw.getLeft() + views.get("lblausbildungzahlplus").vw.getWidth()) + (2d * (scale))));
views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl0").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
views.get("lblausbildungzahl0").vw.setLeft((int)((views.get("lblausbildungzahldel").vw.getLeft() + views.get("lblausbildungzahldel").vw.getWidth()) + (2d * (scale))));
views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// The second row starts 2*scale below the first. Cell 1's left is not set, so the row begins at
// cell 1's existing left. Cells 2 to 6 share cell 1's top and chain rightward from it in the same
// way.
views.get("lblausbildungzahl1").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop() + views.get("lblausbildungzahlx").vw.getHeight()) + (2d * (scale))));
views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl2").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl2").vw.setLeft((int)((views.get("lblausbildungzahl1").vw.getLeft() + views.get("lblausbildungzahl1").vw.getWidth()) + (2d * (scale))));
views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl3").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl3").vw.setLeft((int)((views.get("lblausbildungzahl2").vw.getLeft() + views.get("lblausbildungzahl2").vw.getWidth()) + (2d * (scale))));
views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl4").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl4").vw.setLeft((int)((views.get("lblausbildungzahl3").vw.getLeft() + views.get("lblausbildungzahl3").vw.getWidth()) + (2d * (scale))));
views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl5").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl5").vw.setLeft((int)((views.get("lblausbildungzahl4").vw.getLeft() + views.get("lblausbildungzahl4").vw.getWidth()) + (2d * (scale))));
views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl6").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
views.get("lblausbildungzahl6").vw.setLeft((int)((views.get("lblausbildungzahl5").vw.getLeft() + views.get("lblausbildungzahl5").vw.getWidth()) + (2d * (scale))));
views.get("lblausbildunglistezeile1").vw.setWidth((int)((50d / 100 * width) * ((68.75d / 100) * scale)));
views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight() + 2d * (scale)) / 10));
// The extra column gets whatever width the row label leaves inside the panel, so the two columns
// together equal the panel width. Example: 614 - 528 = 86.
views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth() - views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// Starts the extra column exactly at the right edge of the row label, with no gap. This reads
// zeile1's left, which this method never sets, so the existing left is used.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft() + views.get("lblausbildunglistezeile1").vw.getWidth()));


// Rows 2 to 10 copy row 1's size and stack directly under the previous row. The zeile rows keep
// their existing left, while the zusatz rows copy zusatz1's left so both columns stay aligned.
views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile2").vw.setTop(views.get("lblausbildunglistezeile1").vw.getTop() + views.get("lblausbildunglistezeile1").vw.getHeight());
views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setTop(views.get("lblausbildunglistezusatz1").vw.getTop() + views.get("lblausbildunglistezusatz1").vw.getHeight());
views.get("lblausbildunglistezusatz2").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile3").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile3").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile3").vw.setTop(views.get("lblausbildunglistezeile2").vw.getTop() + views.get("lblausbildunglistezeile2").vw.getHeight());
views.get("lblausbildunglistezusatz3").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz3").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setTop(views.get("lblausbildunglistezusatz2").vw.getTop() + views.get("lblausbildunglistezusatz2").vw.getHeight());
views.get("lblausbildunglistezusatz3").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile4").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile4").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile4").vw.setTop(views.get("lblausbildunglistezeile3").vw.getTop() + views.get("lblausbildunglistezeile3").vw.getHeight());
views.get("lblausbildunglistezusatz4").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz4").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setTop(views.get("lblausbildunglistezusatz3").vw.getTop() + views.get("lblausbildunglistezusatz3").vw.getHeight());
views.get("lblausbildunglistezusatz4").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile5").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile5").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile5").vw.setTop(views.get("lblausbildunglistezeile4").vw.getTop() + views.get("lblausbildunglistezeile4").vw.getHeight());
views.get("lblausbildunglistezusatz5").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz5").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setTop(views.get("lblausbildunglistezusatz4").vw.getTop() + views.get("lblausbildunglistezusatz4").vw.getHeight());
views.get("lblausbildunglistezusatz5").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile6").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile6").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile6").vw.setTop(views.get("lblausbildunglistezeile5").vw.getTop() + views.get("lblausbildunglistezeile5").vw.getHeight());
views.get("lblausbildunglistezusatz6").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz6").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setTop(views.get("lblausbildunglistezusatz5").vw.getTop() + views.get("lblausbildunglistezusatz5").vw.getHeight());
views.get("lblausbildunglistezusatz6").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile7").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile7").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile7").vw.setTop(views.get("lblausbildunglistezeile6").vw.getTop() + views.get("lblausbildunglistezeile6").vw.getHeight());
views.get("lblausbildunglistezusatz7").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz7").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setTop(views.get("lblausbildunglistezusatz6").vw.getTop() + views.get("lblausbildunglistezusatz6").vw.getHeight());
views.get("lblausbildunglistezusatz7").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile8").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile8").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile8").vw.setTop(views.get("lblausbildunglistezeile7").vw.getTop() + views.get("lblausbildunglistezeile7").vw.getHeight());
views.get("lblausbildunglistezusatz8").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz8").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setTop(views.get("lblausbildunglistezusatz7").vw.getTop() + views.get("lblausbildunglistezusatz7").vw.getHeight());
views.get("lblausbildunglistezusatz8").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile9").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile9").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile9").vw.setTop(views.get("lblausbildunglistezeile8").vw.getTop() + views.get("lblausbildunglistezeile8").vw.getHeight());
views.get("lblausbildunglistezusatz9").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz9").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setTop(views.get("lblausbildunglistezusatz8").vw.getTop() + views.get("lblausbildunglistezusatz8").vw.getHeight());
views.get("lblausbildunglistezusatz9").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile10").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile10").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile10").vw.setTop(views.get("lblausbildunglistezeile9").vw.getTop() + views.get("lblausbildunglistezeile9").vw.getHeight());
views.get("lblausbildunglistezusatz10").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz10").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setTop(views.get("lblausbildunglistezusatz9").vw.getTop() + views.get("lblausbildunglistezusatz9").vw.getHeight());
views.get("lblausbildunglistezusatz10").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
// The two lists take the same column split as the rows and the full panel height. Only the second
// list gets a left, lined up with the extra column.
views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize((float)(15d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize((float)(15d));
;
}
}
