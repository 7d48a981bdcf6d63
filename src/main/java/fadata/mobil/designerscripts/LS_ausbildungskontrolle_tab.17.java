package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer script for the apprenticeship control tab. This method applies the
 * 1200x1920 layout, sizing and positioning the apprenticeship panel, its labels,
 * counter fields and list rows.
 */
public class LS_ausbildungskontrolle_tab {
/**
 * Every name looked up here must exist in the map: LinkedHashMap.get returns null for a missing
 * key, and the following .vw access then throws NullPointerException. The steps are
 * order-dependent, because most positions read getTop, getLeft, getWidth or getHeight of views set
 * earlier, so moving a line changes what it reads. Each (int) cast truncates, so derived sizes can
 * lose up to one pixel per step.
 */
public static void LS_1200x1920_1_75(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Runs before any view is sized, so the rate is in place for the whole layout.
LayoutBuilder.setScaleRate(0.3);
// Sizes are fractions of the screen multiplied by scale. With width 1200, height 1920 and scale 1,
// this is 0.45 * 1200 = 540 wide and 0.5 * 1920 * 0.06 = 57.6, truncated to 57 high. Once scale
// goes above about 2.22, 0.45 * scale passes 1 and the view is wider than the screen.
views.get("lblausbildungschueler").vw.setWidth((int)((1d * width)*(0.45d * scale)));
views.get("lblausbildungschueler").vw.setHeight((int)((0.5d * height)*(0.06d * scale)));
views.get("panausbildung").vw.setWidth((int)((1d * width)*(0.45d * scale)));
// With height 1920 and scale 1, the panel is 0.5 * 1920 * 0.75 = 720 high. The list rows and both
// lists below take their height from this value.
views.get("panausbildung").vw.setHeight((int)((0.5d * height)*(0.75d * scale)));
// Places the panel under the header label with a 5 * scale gap. The label's own top is not set
// here, so it keeps its position from the layout file.
views.get("panausbildung").vw.setTop((int)(views.get("lblausbildungschueler").vw.getTop()+views.get("lblausbildungschueler").vw.getHeight()+5d*scale));
views.get("lblausbildung0").vw.setWidth((int)((1d * width)*(0.12d * scale)));
views.get("lblausbildung0").vw.setHeight((int)((0.5d * height)*(0.08d * scale)));
// Right-aligns the column against the screen edge. This needs lblausbildung0's width to be set
// already: 1200 - 144 = 1056 for width 1200 and scale 1.
views.get("lblausbildung0").vw.setLeft((int)(1d * width-views.get("lblausbildung0").vw.getWidth()));
// lblausbildung1 to lblausbildung6 copy lblausbildung0's size and left and stack directly under
// one another with no gap. Only lblausbildung0's top is left to the layout file.
views.get("lblausbildung1").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung1").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung1").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung1").vw.setTop((int)(views.get("lblausbildung0").vw.getTop()+views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung2").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung2").vw.setTop((int)(views.get("lblausbildung1").vw.getTop()+views.get("lblausbildung1").vw.getHeight()));
views.get("lblausbildung3").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung3").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung3").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung3").vw.setTop((int)(views.get("lblausbildung2").vw.getTop()+views.get("lblausbildung2").vw.getHeight()));
views.get("lblausbildung4").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung4").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung4").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung4").vw.setTop((int)(views.get("lblausbildung3").vw.getTop()+views.get("lblausbildung3").vw.getHeight()));
views.get("lblausbildung5").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung5").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung5").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung5").vw.setTop((int)(views.get("lblausbildung4").vw.getTop()+views.get("lblausbildung4").vw.getHeight()));
views.get("lblausbildung6").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung6").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung6").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung6").vw.setTop((int)(views.get("lblausbildung5").vw.getTop()+views.get("lblausbildung5").vw.getHeight()));
views.get("lblausbildungplus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungplus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungplus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
// The plus and minus labels use the same column but start 5 * scale below lblausbildung6. This
// keeps them visually apart from the seven labels above.
views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop()+views.get("lblausbildung6").vw.getHeight()+5d*scale));
views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildungminus").vw.setTop((int)(views.get("lblausbildungplus").vw.getTop()+views.get("lblausbildungplus").vw.getHeight()));
views.get("lblausbildungzahlx").vw.setWidth((int)((0.85d * width)*(0.1d * scale)));
views.get("lblausbildungzahlx").vw.setHeight((int)((0.5d * height)*(0.08d * scale)));
// The counter block starts 10 * scale below the panel, so it depends on the panel's top and height
// being set first.
views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop()+views.get("panausbildung").vw.getHeight()+10d*scale));
views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
// The first counter row is a horizontal chain: each field starts 2 * scale right of the previous
// one. lblausbildungzahlx's left is not set here, so the whole row shifts with its layout-file
// position.
views.get("lblausbildungzahlausrufe").vw.setLeft((int)(views.get("lblausbildungzahlx").vw.getLeft()+views.get("lblausbildungzahlx").vw.getWidth()+2d*scale));
views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlminus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlminus").vw.setLeft((int)(views.get("lblausbildungzahlausrufe").vw.getLeft()+views.get("lblausbildungzahlausrufe").vw.getWidth()+2d*scale));
views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlplus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlplus").vw.setLeft((int)(views.get("lblausbildungzahlminus").vw.getLeft()+views.get("lblausbildungzahlminus").vw.getWidth()+2d*scale));
views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahldel").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahldel").vw.setLeft((int)(views.get("lblausbildungzahlplus").vw.getLeft()+views.get("lblausbildungzahlplus").vw.getWidth()+2d*scale));
views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl0").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahl0").vw.setLeft((int)(views.get("lblausbildungzahldel").vw.getLeft()+views.get("lblausbildungzahldel").vw.getWidth()+2d*scale));
views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// lblausbildungzahl1 starts a second row 2 * scale below the first. Its left is left to the layout
// file, and lblausbildungzahl2 to lblausbildungzahl6 all take its top and chain rightward from it.
views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()+views.get("lblausbildungzahlx").vw.getHeight()+2d*scale));
views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl2").vw.setLeft((int)(views.get("lblausbildungzahl1").vw.getLeft()+views.get("lblausbildungzahl1").vw.getWidth()+2d*scale));
views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl3").vw.setLeft((int)(views.get("lblausbildungzahl2").vw.getLeft()+views.get("lblausbildungzahl2").vw.getWidth()+2d*scale));
views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl4").vw.setLeft((int)(views.get("lblausbildungzahl3").vw.getLeft()+views.get("lblausbildungzahl3").vw.getWidth()+2d*scale));
views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl5").vw.setLeft((int)(views.get("lblausbildungzahl4").vw.getLeft()+views.get("lblausbildungzahl4").vw.getWidth()+2d*scale));
views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl6").vw.setLeft((int)(views.get("lblausbildungzahl5").vw.getLeft()+views.get("lblausbildungzahl5").vw.getWidth()+2d*scale));
// For width 1200 and scale 1, the text column is 0.375 * 1200 = 450 wide.
views.get("lblausbildunglistezeile1").vw.setWidth((int)((1d * width)*(0.375d * scale)));
// The panel height is split into ten equal rows. With a 720-high panel, (720 + 2) / 10 = 72.2,
// which truncates to 72, so the ten rows take 720. The top of lblausbildunglistezeile1 is not set
// here.
views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()+2d*scale)/10d));
// The extra column gets whatever width the panel has left after the text column: 540 - 450 = 90 in
// the example. This way the two columns together fill the panel width.
views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// The extra column starts exactly where the text column ends, with no gap. Moving
// lblausbildunglistezeile1 therefore moves the whole extra column.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft()+views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// Rows 2 to 10 of the text column copy row 1's size and stack directly under the previous row.
// Their left is not set here.
views.get("lblausbildunglistezeile2").vw.setTop((int)(views.get("lblausbildunglistezeile1").vw.getTop()+views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
// Rows 2 to 10 of the extra column stack under the previous extra row and share
// lblausbildunglistezusatz1's left. The top of lblausbildunglistezusatz1 is not set here, so it
// can differ from the text column's first row.
views.get("lblausbildunglistezusatz2").vw.setTop((int)(views.get("lblausbildunglistezusatz1").vw.getTop()+views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile3").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile3").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile3").vw.setTop((int)(views.get("lblausbildunglistezeile2").vw.getTop()+views.get("lblausbildunglistezeile2").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz3").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setTop((int)(views.get("lblausbildunglistezusatz2").vw.getTop()+views.get("lblausbildunglistezusatz2").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile4").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile4").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile4").vw.setTop((int)(views.get("lblausbildunglistezeile3").vw.getTop()+views.get("lblausbildunglistezeile3").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz4").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setTop((int)(views.get("lblausbildunglistezusatz3").vw.getTop()+views.get("lblausbildunglistezusatz3").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile5").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile5").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile5").vw.setTop((int)(views.get("lblausbildunglistezeile4").vw.getTop()+views.get("lblausbildunglistezeile4").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz5").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setTop((int)(views.get("lblausbildunglistezusatz4").vw.getTop()+views.get("lblausbildunglistezusatz4").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile6").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile6").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile6").vw.setTop((int)(views.get("lblausbildunglistezeile5").vw.getTop()+views.get("lblausbildunglistezeile5").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz6").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setTop((int)(views.get("lblausbildunglistezusatz5").vw.getTop()+views.get("lblausbildunglistezusatz5").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile7").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile7").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile7").vw.setTop((int)(views.get("lblausbildunglistezeile6").vw.getTop()+views.get("lblausbildunglistezeile6").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz7").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setTop((int)(views.get("lblausbildunglistezusatz6").vw.getTop()+views.get("lblausbildunglistezusatz6").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile8").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile8").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile8").vw.setTop((int)(views.get("lblausbildunglistezeile7").vw.getTop()+views.get("lblausbildunglistezeile7").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz8").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setTop((int)(views.get("lblausbildunglistezusatz7").vw.getTop()+views.get("lblausbildunglistezusatz7").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile9").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile9").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile9").vw.setTop((int)(views.get("lblausbildunglistezeile8").vw.getTop()+views.get("lblausbildunglistezeile8").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz9").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setTop((int)(views.get("lblausbildunglistezusatz8").vw.getTop()+views.get("lblausbildunglistezusatz8").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile10").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile10").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile10").vw.setTop((int)(views.get("lblausbildunglistezeile9").vw.getTop()+views.get("lblausbildunglistezeile9").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz10").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setTop((int)(views.get("lblausbildunglistezusatz9").vw.getTop()+views.get("lblausbildunglistezusatz9").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
// Each list gets its column's width and the full panel height. In this way it covers the same area
// as the ten rows of that column.
views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
// Only the points list is moved to the extra column's left. The topics list keeps its left from
// the layout file.
views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile1").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile2").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile3").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile4").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile5").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile6").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile7").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile8").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile9").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile10").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz1").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz2").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz3").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz4").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz5").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz6").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz7").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz8").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz9").vw).setTextSize(15.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz10").vw).setTextSize(15.0F);
}
}
