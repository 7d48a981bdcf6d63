package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.objects.ViewWrapper;

// Designer script: the 480x800 layout routine sizes and positions the training-control views
// from the screen width, height and scale factor.
public class LS_ausbildungskontrolle_tab
{
/**
 * Sizes and places the training-control views for the 480x800 variant. Each size is a fraction of
 * w or h multiplied by scale, and (int) truncates the result. Every name looked up must be in
 * views, or get returns null and the next call throws NullPointerException. The steps must stay in
 * this order: most views copy size or position from a view set earlier, so moving a line makes it
 * read a value that has not been set yet. After the geometry, the twenty list row labels get text
 * size 16.
 */
public static void LS_480x800_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int w,int h, float scale) {
	// Set before any size is computed so the rate applies to this whole layout.
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// With w=480, h=800 and scale=1, this label is 384 wide and 44 high (0.5*800*0.11). Other
// single-row controls reuse that 44 height.
views.get("lblausbildungschueler").vw.setWidth((int)((1d * w) * (0.8d * scale)));
views.get("lblausbildungschueler").vw.setHeight((int)((0.5d * h) * (0.11d * scale)));
views.get("panausbildung").vw.setWidth((int)((1d * w) * (0.8d * scale)));
// With h=800 and scale=1 the panel is 448 high. The list rows and both lists derive their height
// from this value.
views.get("panausbildung").vw.setHeight((int)((1d * h) * (0.56d * scale)));
// The label's top is not set in this routine, so the panel sits 5*scale below wherever the label
// already is.
views.get("panausbildung").vw.setTop((int)((views.get("lblausbildungschueler").vw.getTop() + views.get("lblausbildungschueler").vw.getHeight()) + 5d * scale));
// With w=480 and scale=1 this is 60 wide.
views.get("lblausbildung0").vw.setWidth((int)((1d * w) * (0.125d * scale)));
views.get("lblausbildung0").vw.setHeight((int)((0.5d * h) * (0.11d * scale)));
// This right-aligns the column to the screen edge. With the numbers above, left = 480 - 60 = 420.
views.get("lblausbildung0").vw.setLeft((int)((1d * w) - views.get("lblausbildung0").vw.getWidth()));
// lblausbildung1 to lblausbildung6 copy size and left from lblausbildung0. Each top is the
// previous label's top plus its height, so they stack with no gap. Each one needs the previous
// label already placed.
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
// Plus starts the lower pair and adds a 5*scale gap below lblausbildung6. Minus then follows
// directly under plus.
views.get("lblausbildungplus").vw.setTop((int)((views.get("lblausbildung6").vw.getTop() + views.get("lblausbildung6").vw.getHeight()) + 5d * scale));
views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildungminus").vw.setTop((int)((views.get("lblausbildungplus").vw.getTop() + views.get("lblausbildungplus").vw.getHeight())));
// 0.11875 of 480 is exactly 57 at scale=1. The row x, ausrufe, minus, plus, del, 0 then spans 6*57
// + 5*2 = 352.
views.get("lblausbildungzahlx").vw.setWidth((int)((1d * w) * (0.11875d * scale)));
views.get("lblausbildungzahlx").vw.setHeight((int)((0.5d * h) * (0.11d * scale)));
// The keypad starts 10*scale below the panel's bottom edge. The panel's top and height must
// therefore be final before this line.
views.get("lblausbildungzahlx").vw.setTop((int)((views.get("panausbildung").vw.getTop() + views.get("panausbildung").vw.getHeight()) + 10d * scale));
views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
// Each key in the first row takes its left from the key before it plus a 2*scale gap. The left of
// lblausbildungzahlx itself is not set here.
views.get("lblausbildungzahlausrufe").vw.setLeft((int)((views.get("lblausbildungzahlx").vw.getLeft() + views.get("lblausbildungzahlx").vw.getWidth()) + 2d * scale));
views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlminus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlminus").vw.setLeft((int)((views.get("lblausbildungzahlausrufe").vw.getLeft() + views.get("lblausbildungzahlausrufe").vw.getWidth()) + 2d * scale));
views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlplus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlplus").vw.setLeft((int)((views.get("lblausbildungzahlminus").vw.getLeft() + views.get("lblausbildungzahlminus").vw.getWidth()) + 2d * scale));
views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahldel").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahldel").vw.setLeft((int)((views.get("lblausbildungzahlplus").vw.getLeft() + views.get("lblausbildungzahlplus").vw.getWidth()) + 2d * scale));
views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl0").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahl0").vw.setLeft((int)((views.get("lblausbildungzahldel").vw.getLeft() + views.get("lblausbildungzahldel").vw.getWidth()) + 2d * scale));
views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// lblausbildungzahl1 starts a second row 2*scale below the first. Its left is not set here, so it
// keeps its existing left.
views.get("lblausbildungzahl1").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop() + views.get("lblausbildungzahlx").vw.getHeight()) + 2d * scale));
views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// lblausbildungzahl2 to lblausbildungzahl6 share the top of lblausbildungzahl1 and chain
// rightwards from it with 2*scale gaps.
views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl2").vw.setLeft((int)((views.get("lblausbildungzahl1").vw.getLeft() + views.get("lblausbildungzahl1").vw.getWidth()) + 2d * scale));
views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl3").vw.setLeft((int)((views.get("lblausbildungzahl2").vw.getLeft() + views.get("lblausbildungzahl2").vw.getWidth()) + 2d * scale));
views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl4").vw.setLeft((int)((views.get("lblausbildungzahl3").vw.getLeft() + views.get("lblausbildungzahl3").vw.getWidth()) + 2d * scale));
views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl5").vw.setLeft((int)((views.get("lblausbildungzahl4").vw.getLeft() + views.get("lblausbildungzahl4").vw.getWidth()) + 2d * scale));
views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl6").vw.setLeft((int)((views.get("lblausbildungzahl5").vw.getLeft() + views.get("lblausbildungzahl5").vw.getWidth()) + 2d * scale));
// With w=480 and scale=1 the row text column is 330 wide.
views.get("lblausbildunglistezeile1").vw.setWidth((int)((1d * w) * (0.6875d * scale)));
// The panel height plus 2*scale is split into ten rows. With a panel of 448 and scale=1 each row
// is 45, and the ten rows total 450.
views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight() + 2d * scale) / 10d));
// The extra column takes the rest of the panel width: 384 - 330 = 54 with the numbers above.
views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth() - views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// The extra column starts right after the text column. The left of row 1 is not set here, so this
// follows whatever left row 1 already has.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft() + views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// Rows 2 to 10 stack directly under the previous row with no gap, reusing row 1's size. Each row
// needs the one above it already placed.
views.get("lblausbildunglistezeile2").vw.setTop((int)((views.get("lblausbildunglistezeile1").vw.getTop() + views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setTop((int)((views.get("lblausbildunglistezusatz1").vw.getTop() + views.get("lblausbildunglistezusatz1").vw.getHeight())));
// All extra cells share the left of the first extra cell. Their widths come from
// lblausbildunglistezusatz1, so changing that one moves the whole column.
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
// The topics list takes the width of the row text column and the full panel height. Its left is
// not set here.
views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
// The points list matches the extra column in width and left, and spans the full panel height.
views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize(16);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize(16);

}
/**
 * Sizes and positions are computed from the parent width and height and the scale factor. The
 * values are truncated to whole pixels by int casts.
 */
	/**
	 * Every view is looked up by name with views.get, so each key used here must be present in the
	 * map, or the call fails with a NullPointerException. The order of the steps matters: later
	 * views read the getTop, getLeft, getWidth and getHeight of earlier ones, so moving a block
	 * above the view it reads gives it stale values. The twenty list labels get a text size of 19
	 * at the end; that number is not multiplied by scale in this method.
	 */
	public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
		// This is a static setting on LayoutBuilder, not tied to one view, and it is set before
		// any view is sized.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		//lblausbildungschueler
			views.get("lblausbildungschueler").vw.setWidth((int)((1d * width) * (0.8d * scale)));
			// The height is half the parent height times 0.110*scale. For example, 1280 at scale 1
			// gives 70.4, truncated to 70. lblausbildung0 and lblausbildungzahlx use the same
			// formula, so these three rows come out the same height.
			views.get("lblausbildungschueler").vw.setHeight((int)((0.5d * height) * (0.110d * scale)));
		//panausbildung
			views.get("panausbildung").vw.setWidth((int)((1d * width) * (0.8d * scale)));
			// The panel height is 0.56*scale of the parent height. For example, 1280 at scale 1
			// gives 716.8, so 716. The list rows and both lists below are derived from it.
			views.get("panausbildung").vw.setHeight((int)((1d * height) * (0.56d * scale)));
			// The panel starts 5*scale below the header label. The header's top is not set here,
			// so a header at 0 with height 70 puts the panel at 75 when scale is 1.
			views.get("panausbildung").vw.setTop((int)(((views.get("lblausbildungschueler").vw.getTop() + views.get("lblausbildungschueler").vw.getHeight() + 0*height + 5d * scale) + 0)));
		//lblausbildung0
			views.get("lblausbildung0").vw.setWidth((int)((1d * width) * (0.1250d * scale)));
			views.get("lblausbildung0").vw.setHeight((int)((0.5d * height) * (0.110d * scale)));
			// The view is right-aligned to the parent width. This needs the view's width from the
			// line above. For example, width 800 at scale 1 gives a width of 100 and a left edge
			// of 700.
			views.get("lblausbildung0").vw.setLeft((int)(1d * width - views.get("lblausbildung0").vw.getWidth()));
		//lblausbildung1
			views.get("lblausbildung1").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildung1").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildung1").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			// Each entry in the column starts exactly at the bottom of the previous one, with no
			// gap.
			views.get("lblausbildung1").vw.setTop((int)(((views.get("lblausbildung0").vw.getTop() + views.get("lblausbildung0").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildung2
			views.get("lblausbildung2").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildung2").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildung2").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			views.get("lblausbildung2").vw.setTop((int)(((views.get("lblausbildung1").vw.getTop() + views.get("lblausbildung1").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildung3
			views.get("lblausbildung3").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildung3").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildung3").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			views.get("lblausbildung3").vw.setTop((int)(((views.get("lblausbildung2").vw.getTop() + views.get("lblausbildung2").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildung4
			views.get("lblausbildung4").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildung4").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildung4").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			views.get("lblausbildung4").vw.setTop((int)(((views.get("lblausbildung3").vw.getTop() + views.get("lblausbildung3").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildung5
			views.get("lblausbildung5").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildung5").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildung5").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			views.get("lblausbildung5").vw.setTop((int)(((views.get("lblausbildung4").vw.getTop() + views.get("lblausbildung4").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildung6
			views.get("lblausbildung6").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildung6").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildung6").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			views.get("lblausbildung6").vw.setTop((int)(((views.get("lblausbildung5").vw.getTop() + views.get("lblausbildung5").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildungplus
			views.get("lblausbildungplus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildungplus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildungplus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			// Only the plus entry gets a 5*scale gap above it. Minus follows it with no gap.
			views.get("lblausbildungplus").vw.setTop((int)(((views.get("lblausbildung6").vw.getTop() + views.get("lblausbildung6").vw.getHeight() + 0*height + 5d * scale) + 0)));
		//lblausbildungminus
			views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			views.get("lblausbildungminus").vw.setTop((int)(((views.get("lblausbildungplus").vw.getTop() + views.get("lblausbildungplus").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildungzahlx
			views.get("lblausbildungzahlx").vw.setWidth((int)((1d * width) * (0.11875d * scale)));
			views.get("lblausbildungzahlx").vw.setHeight((int)((0.5d * height) * (0.110d * scale)));
			// The keypad row is placed 10*scale below the bottom of the panel. It depends on the
			// panel's top and height, which are set above.
			views.get("lblausbildungzahlx").vw.setTop((int)(((views.get("panausbildung").vw.getTop() + views.get("panausbildung").vw.getHeight() + 0*height + 10d * scale) + 0)));
		//lblausbildungzahlausrufe
			views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + 0));
			// The keypad's first row runs from lblausbildungzahlx through lblausbildungzahl0 with
			// 2*scale between cells. The left of lblausbildungzahlx is not set here. At scale 1
			// with cells 95 wide, the six cells and five gaps span 6*95 + 5*2 = 580.
			views.get("lblausbildungzahlausrufe").vw.setLeft((int)(((views.get("lblausbildungzahlx").vw.getLeft() + views.get("lblausbildungzahlx").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahlminus
			views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahlminus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + 0));
			views.get("lblausbildungzahlminus").vw.setLeft((int)(((views.get("lblausbildungzahlausrufe").vw.getLeft() + views.get("lblausbildungzahlausrufe").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahlplus
			views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahlplus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + 0));
			views.get("lblausbildungzahlplus").vw.setLeft((int)(((views.get("lblausbildungzahlminus").vw.getLeft() + views.get("lblausbildungzahlminus").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahldel
			views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahldel").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + 0));
			views.get("lblausbildungzahldel").vw.setLeft((int)(((views.get("lblausbildungzahlplus").vw.getLeft() + views.get("lblausbildungzahlplus").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahl0
			views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahl0").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + 0));
			views.get("lblausbildungzahl0").vw.setLeft((int)(((views.get("lblausbildungzahldel").vw.getLeft() + views.get("lblausbildungzahldel").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahl1
			views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			// This starts the keypad's second row, 2*scale below the first. Its left is not set
			// here, so the row keeps the existing left of lblausbildungzahl1.
			views.get("lblausbildungzahl1").vw.setTop((int)(((views.get("lblausbildungzahlx").vw.getTop() + views.get("lblausbildungzahlx").vw.getHeight() + 0*height + 2d * scale) + 0)));
		//lblausbildungzahl2
			views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			// lblausbildungzahl2 to lblausbildungzahl6 share this top and chain to the right with
			// the same 2*scale gap as the first row.
			views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop() + 0));
			views.get("lblausbildungzahl2").vw.setLeft((int)(((views.get("lblausbildungzahl1").vw.getLeft() + views.get("lblausbildungzahl1").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahl3
			views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop() + 0));
			views.get("lblausbildungzahl3").vw.setLeft((int)(((views.get("lblausbildungzahl2").vw.getLeft() + views.get("lblausbildungzahl2").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahl4
			views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop() + 0));
			views.get("lblausbildungzahl4").vw.setLeft((int)(((views.get("lblausbildungzahl3").vw.getLeft() + views.get("lblausbildungzahl3").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahl5
			views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop() + 0));
			views.get("lblausbildungzahl5").vw.setLeft((int)(((views.get("lblausbildungzahl4").vw.getLeft() + views.get("lblausbildungzahl4").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahl6
			views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop() + 0));
			views.get("lblausbildungzahl6").vw.setLeft((int)(((views.get("lblausbildungzahl5").vw.getLeft() + views.get("lblausbildungzahl5").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildunglistezeile1
			views.get("lblausbildunglistezeile1").vw.setWidth((int)((1d * width) * (0.6875d * scale)));
			// Each list row is a tenth of the panel height plus 2*scale, truncated by the int
			// cast. For example, a panel of 716 at scale 1 gives (716 + 2) / 10 = 71.8, so 71. Ten
			// rows then take 710, which fits inside the panel's 716.
			views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight() + 2d * scale)/10d));
		//lblausbildunglistezusatz1
			views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth() - views.get("lblausbildunglistezeile1").vw.getWidth()));
			views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			// The left edge sits right after the row label. The row label's own left is never set
			// in this method, so it keeps the value it had before this method ran.
			views.get("lblausbildunglistezusatz1").vw.setLeft((int)(((views.get("lblausbildunglistezeile1").vw.getLeft() + views.get("lblausbildunglistezeile1").vw.getWidth() + 0*width + 0) + 0)));
		//lblausbildunglistezeile2
			views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			// Rows 2 to 10 copy row 1's size and stack without gaps. Their left is never set, so
			// they keep the left they already had.
			views.get("lblausbildunglistezeile2").vw.setTop((int)(((views.get("lblausbildunglistezeile1").vw.getTop() + views.get("lblausbildunglistezeile1").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz2
			views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			// Each additional-info cell stacks under the previous one and takes its left from the
			// first cell, so the column stays aligned with row 1.
			views.get("lblausbildunglistezusatz2").vw.setTop((int)(((views.get("lblausbildunglistezusatz1").vw.getTop() + views.get("lblausbildunglistezusatz1").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz2").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile3
			views.get("lblausbildunglistezeile3").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile3").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile3").vw.setTop((int)(((views.get("lblausbildunglistezeile2").vw.getTop() + views.get("lblausbildunglistezeile2").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz3
			views.get("lblausbildunglistezusatz3").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz3").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz3").vw.setTop((int)(((views.get("lblausbildunglistezusatz2").vw.getTop() + views.get("lblausbildunglistezusatz2").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz3").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile4
			views.get("lblausbildunglistezeile4").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile4").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile4").vw.setTop((int)(((views.get("lblausbildunglistezeile3").vw.getTop() + views.get("lblausbildunglistezeile3").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz4
			views.get("lblausbildunglistezusatz4").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz4").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz4").vw.setTop((int)(((views.get("lblausbildunglistezusatz3").vw.getTop() + views.get("lblausbildunglistezusatz3").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz4").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile5
			views.get("lblausbildunglistezeile5").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile5").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile5").vw.setTop((int)(((views.get("lblausbildunglistezeile4").vw.getTop() + views.get("lblausbildunglistezeile4").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz5
			views.get("lblausbildunglistezusatz5").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz5").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz5").vw.setTop((int)(((views.get("lblausbildunglistezusatz4").vw.getTop() + views.get("lblausbildunglistezusatz4").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz5").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile6
			views.get("lblausbildunglistezeile6").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile6").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile6").vw.setTop((int)(((views.get("lblausbildunglistezeile5").vw.getTop() + views.get("lblausbildunglistezeile5").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz6
			views.get("lblausbildunglistezusatz6").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz6").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz6").vw.setTop((int)(((views.get("lblausbildunglistezusatz5").vw.getTop() + views.get("lblausbildunglistezusatz5").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz6").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile7
			views.get("lblausbildunglistezeile7").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile7").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile7").vw.setTop((int)(((views.get("lblausbildunglistezeile6").vw.getTop() + views.get("lblausbildunglistezeile6").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz7
			views.get("lblausbildunglistezusatz7").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz7").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz7").vw.setTop((int)(((views.get("lblausbildunglistezusatz6").vw.getTop() + views.get("lblausbildunglistezusatz6").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz7").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile8
			views.get("lblausbildunglistezeile8").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile8").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile8").vw.setTop((int)(((views.get("lblausbildunglistezeile7").vw.getTop() + views.get("lblausbildunglistezeile7").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz8
			views.get("lblausbildunglistezusatz8").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz8").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz8").vw.setTop((int)(((views.get("lblausbildunglistezusatz7").vw.getTop() + views.get("lblausbildunglistezusatz7").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz8").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile9
			views.get("lblausbildunglistezeile9").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile9").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile9").vw.setTop((int)(((views.get("lblausbildunglistezeile8").vw.getTop() + views.get("lblausbildunglistezeile8").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz9
			views.get("lblausbildunglistezusatz9").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz9").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz9").vw.setTop((int)(((views.get("lblausbildunglistezusatz8").vw.getTop() + views.get("lblausbildunglistezusatz8").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz9").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile10
			views.get("lblausbildunglistezeile10").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile10").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile10").vw.setTop((int)(((views.get("lblausbildunglistezeile9").vw.getTop() + views.get("lblausbildunglistezeile9").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz10
			views.get("lblausbildunglistezusatz10").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz10").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz10").vw.setTop((int)(((views.get("lblausbildunglistezusatz9").vw.getTop() + views.get("lblausbildunglistezusatz9").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz10").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lstausbildunglernthemen
			views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight() + 0));
		//lstausbildunglernpunkte
			views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight() + 0));
			// This list lines up with the additional-info column: it has the same left and width,
			// and the full panel height.
			views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));

		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize(19f);

	}
// 720x1280 layout routine that sizes and positions the training-control views from the screen size and scale.
/**
 * Every key read here must be in the map, or get returns null and the call throws. Order matters:
 * each view reads the size or position of views set above it, so moving a step ahead of its source
 * picks up the designer value. Each (int) cast cuts off the fraction, and copied sizes reuse the
 * cut value, so the rows and columns line up exactly.
 */
public static void LS_720x1280_2 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
// Set before any view is sized, so the rate is in effect for the whole routine.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The factors multiply to 0.4 * width * scale: 720 * 0.4 = 288 at scale 1. The height is 0.033 *
// height * scale: 1280 * 0.033 = 42.24, cut to 42.
views.get("lblausbildungschueler").vw.setWidth((int)((0.5d * width) * (0.8 * scale)));
views.get("lblausbildungschueler").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
views.get("panausbildung").vw.setWidth((int)((0.5d * width) * (0.8 * scale)));
// 1280 * 0.5 * 0.56 = 358.4, cut to 358 at scale 1. The list rows and both lists below take their
// heights from this value.
views.get("panausbildung").vw.setHeight((int)((0.5d * height) * (0.56 * scale)));
// Places the panel 5*scale below the label sized above. It reads that label's height, so it must
// stay after those steps. The label's own top is not set here.
views.get("panausbildung").vw.setTop((int)(views.get("lblausbildungschueler").vw.getTop() + (views.get("lblausbildungschueler").vw.getHeight()) + (5d * scale)));
// 720 * 0.5 * 0.125 = 45 at scale 1. The other rows of this column copy this width and the height
// that follows.
views.get("lblausbildung0").vw.setWidth((int)((0.5d * width) * (0.125 * scale)));
views.get("lblausbildung0").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
// Right-aligns the column to the screen edge: 720 - 45 = 675 at scale 1. The column's top is never
// set, so it starts at the designer top.
views.get("lblausbildung0").vw.setLeft((int)((1d * width) - (views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildung1").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung1").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung1").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
// Rows 1 to 6 copy row 0's size and left and sit directly under the previous row with no gap. Row
// n's top therefore depends on row n-1 being set first.
views.get("lblausbildung1").vw.setTop((int)(views.get("lblausbildung0").vw.getTop() + (views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung2").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung2").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung2").vw.setTop((int)(views.get("lblausbildung1").vw.getTop() + (views.get("lblausbildung1").vw.getHeight())));
views.get("lblausbildung3").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung3").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung3").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung3").vw.setTop((int)(views.get("lblausbildung2").vw.getTop() + (views.get("lblausbildung2").vw.getHeight())));
views.get("lblausbildung4").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung4").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung4").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung4").vw.setTop((int)(views.get("lblausbildung3").vw.getTop() + (views.get("lblausbildung3").vw.getHeight())));
views.get("lblausbildung5").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung5").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung5").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung5").vw.setTop((int)(views.get("lblausbildung4").vw.getTop() + (views.get("lblausbildung4").vw.getHeight())));
views.get("lblausbildung6").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung6").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung6").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung6").vw.setTop((int)(views.get("lblausbildung5").vw.getTop() + (views.get("lblausbildung5").vw.getHeight())));
views.get("lblausbildungplus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungplus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungplus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
// Unlike the other rows, this one adds a 5*scale gap above it.
views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop() + (views.get("lblausbildung6").vw.getHeight()) + (5d * scale)));
views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildungminus").vw.setTop((int)(views.get("lblausbildungplus").vw.getTop() + (views.get("lblausbildungplus").vw.getHeight())));
// 720 * 0.5 * 0.11875 = 42.75, cut to 42 at scale 1. Every keypad key copies this size.
views.get("lblausbildungzahlx").vw.setWidth((int)((0.5d * width) * (0.11875 * scale)));
views.get("lblausbildungzahlx").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
// The keypad starts 10*scale below the panel, so it needs the panel's final top and height. Its
// left is not set here.
views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop() + (views.get("panausbildung").vw.getHeight()) + (10d * scale)));
views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
// The first keypad row is chained left to right with a 2*scale gap after each key. Six keys of 42
// plus five gaps of 2 span 262 from the first key's left at scale 1.
views.get("lblausbildungzahlausrufe").vw.setLeft((int)(views.get("lblausbildungzahlx").vw.getLeft() + (views.get("lblausbildungzahlx").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlminus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlminus").vw.setLeft((int)(views.get("lblausbildungzahlausrufe").vw.getLeft() + (views.get("lblausbildungzahlausrufe").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlplus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlplus").vw.setLeft((int)(views.get("lblausbildungzahlminus").vw.getLeft() + (views.get("lblausbildungzahlminus").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahldel").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahldel").vw.setLeft((int)(views.get("lblausbildungzahlplus").vw.getLeft() + (views.get("lblausbildungzahlplus").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl0").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahl0").vw.setLeft((int)(views.get("lblausbildungzahldel").vw.getLeft() + (views.get("lblausbildungzahldel").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// The second keypad row starts 2*scale below the first. Its left is not set, so the row starts at
// the designer left, not necessarily under the first row.
views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + (views.get("lblausbildungzahlx").vw.getHeight()) + (2d * scale)));
views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// Keys 2 to 6 share key 1's top and chain to the right with 2*scale gaps.
views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl2").vw.setLeft((int)(views.get("lblausbildungzahl1").vw.getLeft() + (views.get("lblausbildungzahl1").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl3").vw.setLeft((int)(views.get("lblausbildungzahl2").vw.getLeft() + (views.get("lblausbildungzahl2").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl4").vw.setLeft((int)(views.get("lblausbildungzahl3").vw.getLeft() + (views.get("lblausbildungzahl3").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl5").vw.setLeft((int)(views.get("lblausbildungzahl4").vw.getLeft() + (views.get("lblausbildungzahl4").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl6").vw.setLeft((int)(views.get("lblausbildungzahl5").vw.getLeft() + (views.get("lblausbildungzahl5").vw.getWidth()) + (2d * scale)));
// 720 * 0.5 * 0.6875 = 247.5, cut to 247 at scale 1.
views.get("lblausbildunglistezeile1").vw.setWidth((int)((0.5d * width) * (0.6875 * scale)));
// One row is the panel height plus 2*scale, split ten ways. At 720x1280 and scale 1: (358 + 2) /
// 10 = 36, so ten stacked rows span 360.
views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight() + (2d * scale)) / (double)10));
// The detail column takes whatever width the text column leaves inside the panel: 288 - 247 = 41
// at scale 1. The two columns then fill the panel width together.
views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth() - (views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// Placed right against the text column with no gap. The text column's own left and top are never
// set here, so they keep their designer values.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft() + (views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// Rows 2 to 10 of the text column get size and top but no left. They keep their designer left and
// are not aligned to row 1 by this routine.
views.get("lblausbildunglistezeile2").vw.setTop((int)(views.get("lblausbildunglistezeile1").vw.getTop() + (views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
// The detail column stacks from its own first top, which is never set here. Nothing ties it to the
// text column's rows, so both first tops must match in the designer for the rows to pair up.
views.get("lblausbildunglistezusatz2").vw.setTop((int)(views.get("lblausbildunglistezusatz1").vw.getTop() + (views.get("lblausbildunglistezusatz1").vw.getHeight())));
// Every detail cell takes its left from detail cell 1, not from the text row beside it.
views.get("lblausbildunglistezusatz2").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile3").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile3").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile3").vw.setTop((int)(views.get("lblausbildunglistezeile2").vw.getTop() + (views.get("lblausbildunglistezeile2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz3").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setTop((int)(views.get("lblausbildunglistezusatz2").vw.getTop() + (views.get("lblausbildunglistezusatz2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile4").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile4").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile4").vw.setTop((int)(views.get("lblausbildunglistezeile3").vw.getTop() + (views.get("lblausbildunglistezeile3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz4").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setTop((int)(views.get("lblausbildunglistezusatz3").vw.getTop() + (views.get("lblausbildunglistezusatz3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile5").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile5").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile5").vw.setTop((int)(views.get("lblausbildunglistezeile4").vw.getTop() + (views.get("lblausbildunglistezeile4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz5").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setTop((int)(views.get("lblausbildunglistezusatz4").vw.getTop() + (views.get("lblausbildunglistezusatz4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile6").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile6").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile6").vw.setTop((int)(views.get("lblausbildunglistezeile5").vw.getTop() + (views.get("lblausbildunglistezeile5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz6").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setTop((int)(views.get("lblausbildunglistezusatz5").vw.getTop() + (views.get("lblausbildunglistezusatz5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile7").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile7").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile7").vw.setTop((int)(views.get("lblausbildunglistezeile6").vw.getTop() + (views.get("lblausbildunglistezeile6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz7").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setTop((int)(views.get("lblausbildunglistezusatz6").vw.getTop() + (views.get("lblausbildunglistezusatz6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile8").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile8").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile8").vw.setTop((int)(views.get("lblausbildunglistezeile7").vw.getTop() + (views.get("lblausbildunglistezeile7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz8").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setTop((int)(views.get("lblausbildunglistezusatz7").vw.getTop() + (views.get("lblausbildunglistezusatz7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile9").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile9").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile9").vw.setTop((int)(views.get("lblausbildunglistezeile8").vw.getTop() + (views.get("lblausbildunglistezeile8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz9").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setTop((int)(views.get("lblausbildunglistezusatz8").vw.getTop() + (views.get("lblausbildunglistezusatz8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile10").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile10").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile10").vw.setTop((int)(views.get("lblausbildunglistezeile9").vw.getTop() + (views.get("lblausbildunglistezeile9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz10").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setTop((int)(views.get("lblausbildunglistezusatz9").vw.getTop() + (views.get("lblausbildunglistezusatz9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
// The list matches the text column's width and the full panel height. Its left and top are not set
// here.
views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
// This list lines up with the detail column by sharing detail cell 1's left and width.
views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize((float)(15));
}
/**
 * Layout script for the training-control views (the "ausbildung" panel, its labels, counter
 * labels and list rows) in the 480x854 variant, scaling from the given width, height and scale factor.
 */
/**
 * Sizes and positions the views for this variant. Each line reads values written by earlier lines,
 * so the order of the statements is part of the layout. Any left or top not set here keeps the
 * value the view already had. Every name must be a key of views: get returns null for a missing
 * key, and the following .vw then throws a NullPointerException.
 */
public static void LS_480x854_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
// Set first, before any size in this method is computed.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// lblausbildung0 is resized only further down, so this subtracts the width it has on entry, not
// the one computed below. Moving that step above this one changes the result.
views.get("lblausbildungschueler").vw.setWidth((int)((1d * width) - (views.get("lblausbildung0").vw.getWidth())));
// Example with width 480, height 854 and scale 1.5: 427 * 0.165 = 70.455, cast to 70.
// lblausbildung0 and lblausbildungzahlx use the same formula, so all three rows match in height.
views.get("lblausbildungschueler").vw.setHeight((int)((0.5d * height) * (0.11 * scale)));
views.get("panausbildung").vw.setWidth((int)((views.get("lblausbildungschueler").vw.getWidth())));
// With height 854 and scale 1.5: 512.4 * 0.84 = 430.416, so the panel is 430 tall. The list rows
// below are derived from this height.
views.get("panausbildung").vw.setHeight((int)((0.6d * height) * (0.56 * scale)));
// The panel is placed directly under lblausbildungschueler with a gap of 5 * scale. The whole sum
// is truncated once, so at scale 1.5 the gap is effectively 7 or 8 pixels, depending on the
// fractions.
views.get("panausbildung").vw.setTop((int)((views.get("lblausbildungschueler").vw.getTop()) + (views.get("lblausbildungschueler").vw.getHeight()) + (5d * scale)));
// With width 480 and scale 1.5: 288 * 0.1875 = 54.
views.get("lblausbildung0").vw.setWidth((int)((0.6d * width) * (0.125 * scale)));
views.get("lblausbildung0").vw.setHeight((int)((0.5d * height) * (0.11 * scale)));
// Right-aligns the column to the right edge: 480 - 54 = 426. Its top is not set, so the column
// starts where the view already is.
views.get("lblausbildung0").vw.setLeft((int)((1d * width) - (views.get("lblausbildung0").vw.getWidth())));
// lblausbildung1 to lblausbildung6 copy the size and left of lblausbildung0. Each one's top is the
// bottom of the one before it, so the seven labels form a gapless column. Each step depends on the
// previous label already being placed.
views.get("lblausbildung1").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildung1").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung1").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
views.get("lblausbildung1").vw.setTop((int)((views.get("lblausbildung0").vw.getTop()) + (views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung2").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildung2").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung2").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
views.get("lblausbildung2").vw.setTop((int)((views.get("lblausbildung1").vw.getTop()) + (views.get("lblausbildung1").vw.getHeight())));
views.get("lblausbildung3").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildung3").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung3").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
views.get("lblausbildung3").vw.setTop((int)((views.get("lblausbildung2").vw.getTop()) + (views.get("lblausbildung2").vw.getHeight())));
views.get("lblausbildung4").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildung4").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung4").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
views.get("lblausbildung4").vw.setTop((int)((views.get("lblausbildung3").vw.getTop()) + (views.get("lblausbildung3").vw.getHeight())));
views.get("lblausbildung5").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildung5").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung5").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
views.get("lblausbildung5").vw.setTop((int)((views.get("lblausbildung4").vw.getTop()) + (views.get("lblausbildung4").vw.getHeight())));
views.get("lblausbildung6").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildung6").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung6").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
views.get("lblausbildung6").vw.setTop((int)((views.get("lblausbildung5").vw.getTop()) + (views.get("lblausbildung5").vw.getHeight())));
views.get("lblausbildungplus").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildungplus").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildungplus").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
// The plus and minus labels continue the same column, separated from lblausbildung6 by a 5 * scale
// gap.
views.get("lblausbildungplus").vw.setTop((int)((views.get("lblausbildung6").vw.getTop()) + (views.get("lblausbildung6").vw.getHeight()) + (5d * scale)));
views.get("lblausbildungminus").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildungminus").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildungminus").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
views.get("lblausbildungminus").vw.setTop((int)((views.get("lblausbildungplus").vw.getTop()) + (views.get("lblausbildungplus").vw.getHeight())));
// With width 480 and scale 1.5: 288 * 0.178125 = 51.3, cast to 51. Every lblausbildungzahl view
// copies this width and the height of this label.
views.get("lblausbildungzahlx").vw.setWidth((int)((0.6d * width) * (0.11875 * scale)));
views.get("lblausbildungzahlx").vw.setHeight((int)((0.5d * height) * (0.11 * scale)));
// The counter rows start 10 * scale below the panel's bottom edge. They must come after the
// panel's top and height are final.
views.get("lblausbildungzahlx").vw.setTop((int)((views.get("panausbildung").vw.getTop()) + (views.get("panausbildung").vw.getHeight()) + (10d * scale)));
views.get("lblausbildungzahlausrufe").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahlausrufe").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahlausrufe").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
// The first counter row runs left to right from lblausbildungzahlx's existing left. Each view
// starts at the previous right edge plus 2 * scale. With width 51 and scale 1.5, the lefts step by
// 54 (51 + 3).
views.get("lblausbildungzahlausrufe").vw.setLeft((int)((views.get("lblausbildungzahlx").vw.getLeft()) + (views.get("lblausbildungzahlx").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahlminus").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahlminus").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahlminus").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
views.get("lblausbildungzahlminus").vw.setLeft((int)((views.get("lblausbildungzahlausrufe").vw.getLeft()) + (views.get("lblausbildungzahlausrufe").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahlplus").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahlplus").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahlplus").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
views.get("lblausbildungzahlplus").vw.setLeft((int)((views.get("lblausbildungzahlminus").vw.getLeft()) + (views.get("lblausbildungzahlminus").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahldel").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahldel").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahldel").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
views.get("lblausbildungzahldel").vw.setLeft((int)((views.get("lblausbildungzahlplus").vw.getLeft()) + (views.get("lblausbildungzahlplus").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahl0").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahl0").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahl0").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
views.get("lblausbildungzahl0").vw.setLeft((int)((views.get("lblausbildungzahldel").vw.getLeft()) + (views.get("lblausbildungzahldel").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahl1").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahl1").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
// lblausbildungzahl1 opens a second row 2 * scale below the first. Its left is not set, so it
// keeps its current position.
views.get("lblausbildungzahl1").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop()) + (views.get("lblausbildungzahlx").vw.getHeight()) + (2d * scale)));
views.get("lblausbildungzahl2").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahl2").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahl2").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
// lblausbildungzahl2 to lblausbildungzahl6 share lblausbildungzahl1's top. Each is chained to the
// right of the previous one with the same 2 * scale spacing as the first row.
views.get("lblausbildungzahl2").vw.setLeft((int)((views.get("lblausbildungzahl1").vw.getLeft()) + (views.get("lblausbildungzahl1").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahl3").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahl3").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahl3").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
views.get("lblausbildungzahl3").vw.setLeft((int)((views.get("lblausbildungzahl2").vw.getLeft()) + (views.get("lblausbildungzahl2").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahl4").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahl4").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahl4").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
views.get("lblausbildungzahl4").vw.setLeft((int)((views.get("lblausbildungzahl3").vw.getLeft()) + (views.get("lblausbildungzahl3").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahl5").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahl5").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahl5").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
views.get("lblausbildungzahl5").vw.setLeft((int)((views.get("lblausbildungzahl4").vw.getLeft()) + (views.get("lblausbildungzahl4").vw.getWidth()) + (2d * scale)));
views.get("lblausbildungzahl6").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahl6").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahl6").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
views.get("lblausbildungzahl6").vw.setLeft((int)((views.get("lblausbildungzahl5").vw.getLeft()) + (views.get("lblausbildungzahl5").vw.getWidth()) + (2d * scale)));
// The width of lblausbildunglistezusatz1 is read before that label is resized below, so its width
// on entry decides the split. For example, a panel of 400 and an entry width of 60 give 340 here.
views.get("lblausbildunglistezeile1").vw.setWidth((int)((views.get("panausbildung").vw.getWidth()) - (views.get("lblausbildunglistezusatz1").vw.getWidth())));
// Ten rows share the panel height. With a panel of 430 and scale 1.5: (430 + 3) / 10 = 43.3, cast
// to 43. That gives ten rows of 43 (430 total).
views.get("lblausbildunglistezeile1").vw.setHeight((int)(((views.get("panausbildung").vw.getHeight()) + (2d * scale)) / 10d));
// This gives lblausbildunglistezusatz1 back the remainder, 400 - 340 = 60, so the two columns
// always add up to the panel width.
views.get("lblausbildunglistezusatz1").vw.setWidth((int)((views.get("panausbildung").vw.getWidth()) - (views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezusatz1").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
// Places the extra column immediately right of the row label, with no gap. It depends on zeile1's
// final left and width.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)((views.get("lblausbildunglistezeile1").vw.getLeft()) + (views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile2").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile2").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
// Rows 2 to 10 copy row 1's size and stack with no gap, each top being the previous row's bottom.
// Row 1's top is not set here, so it keeps its position.
views.get("lblausbildunglistezeile2").vw.setTop((int)((views.get("lblausbildunglistezeile1").vw.getTop()) + (views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz2").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setTop((int)((views.get("lblausbildunglistezusatz1").vw.getTop()) + (views.get("lblausbildunglistezusatz1").vw.getHeight())));
// Every extra-column label takes lblausbildunglistezusatz1's left. Its own top chains from the
// previous extra label, independently of the row labels.
views.get("lblausbildunglistezusatz2").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile3").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile3").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile3").vw.setTop((int)((views.get("lblausbildunglistezeile2").vw.getTop()) + (views.get("lblausbildunglistezeile2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz3").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setTop((int)((views.get("lblausbildunglistezusatz2").vw.getTop()) + (views.get("lblausbildunglistezusatz2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile4").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile4").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile4").vw.setTop((int)((views.get("lblausbildunglistezeile3").vw.getTop()) + (views.get("lblausbildunglistezeile3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz4").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setTop((int)((views.get("lblausbildunglistezusatz3").vw.getTop()) + (views.get("lblausbildunglistezusatz3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile5").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile5").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile5").vw.setTop((int)((views.get("lblausbildunglistezeile4").vw.getTop()) + (views.get("lblausbildunglistezeile4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz5").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setTop((int)((views.get("lblausbildunglistezusatz4").vw.getTop()) + (views.get("lblausbildunglistezusatz4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile6").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile6").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile6").vw.setTop((int)((views.get("lblausbildunglistezeile5").vw.getTop()) + (views.get("lblausbildunglistezeile5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz6").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setTop((int)((views.get("lblausbildunglistezusatz5").vw.getTop()) + (views.get("lblausbildunglistezusatz5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile7").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile7").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile7").vw.setTop((int)((views.get("lblausbildunglistezeile6").vw.getTop()) + (views.get("lblausbildunglistezeile6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz7").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setTop((int)((views.get("lblausbildunglistezusatz6").vw.getTop()) + (views.get("lblausbildunglistezusatz6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile8").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile8").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile8").vw.setTop((int)((views.get("lblausbildunglistezeile7").vw.getTop()) + (views.get("lblausbildunglistezeile7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz8").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setTop((int)((views.get("lblausbildunglistezusatz7").vw.getTop()) + (views.get("lblausbildunglistezusatz7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile9").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile9").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile9").vw.setTop((int)((views.get("lblausbildunglistezeile8").vw.getTop()) + (views.get("lblausbildunglistezeile8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz9").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setTop((int)((views.get("lblausbildunglistezusatz8").vw.getTop()) + (views.get("lblausbildunglistezusatz8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile10").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile10").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile10").vw.setTop((int)((views.get("lblausbildunglistezeile9").vw.getTop()) + (views.get("lblausbildunglistezeile9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz10").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setTop((int)((views.get("lblausbildunglistezusatz9").vw.getTop()) + (views.get("lblausbildunglistezusatz9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
// The topic list takes the row-label width, and the points list takes the extra-column width. Both
// use the full panel height, so each list covers its column's ten rows.
views.get("lstausbildunglernthemen").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lstausbildunglernthemen").vw.setHeight((int)((views.get("panausbildung").vw.getHeight())));
// Its width and left come from lblausbildunglistezusatz1, so it must be sized after that label's
// final width and left are set.
views.get("lstausbildunglernpunkte").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lstausbildunglernpunkte").vw.setHeight((int)((views.get("panausbildung").vw.getHeight())));
views.get("lstausbildunglernpunkte").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize((float)(13d));
}
/**
 * Sets the widths, heights and positions of the training-control views for the 1080x1920 layout.
 */
	/**
	 * Sizes and places the views by name, in order. Many later views read the width, height, left
	 * or top of views set earlier, so moving a line can change every view after it. Each name must
	 * be in the map. A missing key makes views.get return null, and the call on it fails. The
	 * (int) casts cut fractions off rather than rounding.
	 */
	public static void LS_1080x1920_3(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		// Sets the scale rate before any size is computed below.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Each size multiplies a fraction of the area by a fraction of scale, so scale counts
		// twice. With width 1080, height 1920 and scale 1: width 0.5*1080*0.5 = 270, height
		// 0.2*1920*0.11 = 42.24, which becomes 42.
		views.get("lblausbildungschueler").vw.setWidth((int)((0.5 * width) * (0.5 * scale)));
		views.get("lblausbildungschueler").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
		// With width 1080, height 1920 and scale 1, the panel is 0.5*1080*0.55 = 297 px wide and
		// 0.5*1920*0.4 = 384 px high. The list rows and the two lists are derived from these
		// values.
		views.get("panausbildung").vw.setWidth((int)((0.5 * width) * (0.55 * scale)));
		views.get("panausbildung").vw.setHeight((int)((0.5 * height) * (0.4 * scale)));
		// The panel starts 5*scale below the student label. That label's top is never set in this
		// method, so it keeps whatever top it already had.
		views.get("panausbildung").vw.setTop((int)(views.get("lblausbildungschueler").vw.getTop() + views.get("lblausbildungschueler").vw.getHeight() + (5.0 * scale)));
		// With width 1080 and scale 1 this gives 0.5*1080*0.1 = 54 px. The height of 42 matches
		// the student label.
		views.get("lblausbildung0").vw.setWidth((int)((0.5 * width) * (0.1 * scale)));
		views.get("lblausbildung0").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
		views.get("lblausbildung0").vw.setLeft((int)(1.0 * width - views.get("lblausbildung0").vw.getWidth()));
		// lblausbildung1 to lblausbildung6 copy the size and left of lblausbildung0. Each one sits
		// directly under the one before, with no gap. Every top reads the previous label's top, so
		// these blocks must run in this order.
		views.get("lblausbildung1").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung1").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung1").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		// The top of lblausbildung0 is not set here, so the whole column hangs from its existing
		// top.
		views.get("lblausbildung1").vw.setTop(views.get("lblausbildung0").vw.getTop() + views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung2").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung2").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung2").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung2").vw.setTop(views.get("lblausbildung1").vw.getTop() + views.get("lblausbildung1").vw.getHeight());
		views.get("lblausbildung3").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung3").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung3").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung3").vw.setTop(views.get("lblausbildung2").vw.getTop() + views.get("lblausbildung2").vw.getHeight());
		views.get("lblausbildung4").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung4").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung4").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung4").vw.setTop(views.get("lblausbildung3").vw.getTop() + views.get("lblausbildung3").vw.getHeight());
		views.get("lblausbildung5").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung5").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung5").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung5").vw.setTop(views.get("lblausbildung4").vw.getTop() + views.get("lblausbildung4").vw.getHeight());
		views.get("lblausbildung6").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung6").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung6").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung6").vw.setTop(views.get("lblausbildung5").vw.getTop() + views.get("lblausbildung5").vw.getHeight());
		views.get("lblausbildungplus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildungplus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildungplus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		// The plus label leaves a 5*scale gap under lblausbildung6. The minus label then follows
		// it directly.
		views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop() + views.get("lblausbildung6").vw.getHeight() + (5.0 * scale)));
		views.get("lblausbildungminus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildungminus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildungminus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildungminus").vw.setTop(views.get("lblausbildungplus").vw.getTop() + views.get("lblausbildungplus").vw.getHeight());
		// With width 1080 and scale 1: 0.5*1080*0.105 = 56.7, which becomes 56. All the keys copy
		// this size.
		views.get("lblausbildungzahlx").vw.setWidth((int)((0.5 * width) * (0.105 * scale)));
		views.get("lblausbildungzahlx").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
		views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop() + views.get("panausbildung").vw.getHeight() + (10.0 * scale)));
		// The first key row runs rightward from lblausbildungzahlx, with 2*scale between keys.
		// Each left reads the previous key's left and width. The left of lblausbildungzahlx itself
		// is not set here.
		views.get("lblausbildungzahlausrufe").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahlausrufe").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahlausrufe").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		// With scale 1 and width 56, each step adds 56 + 2 = 58 px. The fifth key,
		// lblausbildungzahl0, starts 232 px right of lblausbildungzahlx.
		views.get("lblausbildungzahlausrufe").vw.setLeft((int)(views.get("lblausbildungzahlx").vw.getLeft() + views.get("lblausbildungzahlx").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahlminus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahlminus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahlminus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahlminus").vw.setLeft((int)(views.get("lblausbildungzahlausrufe").vw.getLeft() + views.get("lblausbildungzahlausrufe").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahlplus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahlplus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahlplus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahlplus").vw.setLeft((int)(views.get("lblausbildungzahlminus").vw.getLeft() + views.get("lblausbildungzahlminus").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahldel").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahldel").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahldel").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahldel").vw.setLeft((int)(views.get("lblausbildungzahlplus").vw.getLeft() + views.get("lblausbildungzahlplus").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahl0").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl0").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl0").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahl0").vw.setLeft((int)(views.get("lblausbildungzahldel").vw.getLeft() + views.get("lblausbildungzahldel").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahl1").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl1").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		// A second key row starts 2*scale below the first. Its left is not set here, so the row
		// begins at the key's existing left.
		views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + views.get("lblausbildungzahlx").vw.getHeight() + (2.0 * scale)));
		views.get("lblausbildungzahl2").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl2").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		// lblausbildungzahl2 to lblausbildungzahl6 share the top of lblausbildungzahl1. Each is
		// placed 2*scale right of the key before it.
		views.get("lblausbildungzahl2").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl2").vw.setLeft((int)(views.get("lblausbildungzahl1").vw.getLeft() + views.get("lblausbildungzahl1").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahl3").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl3").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl3").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl3").vw.setLeft((int)(views.get("lblausbildungzahl2").vw.getLeft() + views.get("lblausbildungzahl2").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahl4").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl4").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl4").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl4").vw.setLeft((int)(views.get("lblausbildungzahl3").vw.getLeft() + views.get("lblausbildungzahl3").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahl5").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl5").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl5").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl5").vw.setLeft((int)(views.get("lblausbildungzahl4").vw.getLeft() + views.get("lblausbildungzahl4").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahl6").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl6").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl6").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl6").vw.setLeft((int)(views.get("lblausbildungzahl5").vw.getLeft() + views.get("lblausbildungzahl5").vw.getWidth() + (2.0 * scale)));
		// With width 1080 and scale 1: 0.5*1080*0.45 = 243 px.
		views.get("lblausbildunglistezeile1").vw.setWidth((int)((0.5 * width) * (0.45 * scale)));
		// Row height is one tenth of the panel height plus 2*scale. With height 1920 and scale 1:
		// (384 + 2) / 10 = 38.6, which becomes 38. Ten rows then take 380 px.
		views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight() + (2.0 * scale)) / (double)10));
		// The extra column takes whatever panel width the first column leaves. The two columns
		// together span exactly the panel width. With width 1080 and scale 1: 297 - 243 = 54.
		views.get("lblausbildunglistezusatz1").vw.setWidth(views.get("panausbildung").vw.getWidth() - views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezusatz1").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		// The extra column starts exactly where the first row label ends, with no gap.
		views.get("lblausbildunglistezusatz1").vw.setLeft(views.get("lblausbildunglistezeile1").vw.getLeft() + views.get("lblausbildunglistezeile1").vw.getWidth());
		// Rows 2 to 10 of both columns copy the size of row 1 and stack directly under the row
		// before. Only the extra column gets its left copied from row 1. The row labels keep their
		// own lefts.
		views.get("lblausbildunglistezeile2").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile2").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		// The top of row 1 is not set here, so the table hangs from the row labels' existing tops.
		views.get("lblausbildunglistezeile2").vw.setTop(views.get("lblausbildunglistezeile1").vw.getTop() + views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezusatz2").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz2").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz2").vw.setTop(views.get("lblausbildunglistezusatz1").vw.getTop() + views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz2").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile3").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile3").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile3").vw.setTop(views.get("lblausbildunglistezeile2").vw.getTop() + views.get("lblausbildunglistezeile2").vw.getHeight());
		views.get("lblausbildunglistezusatz3").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz3").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz3").vw.setTop(views.get("lblausbildunglistezusatz2").vw.getTop() + views.get("lblausbildunglistezusatz2").vw.getHeight());
		views.get("lblausbildunglistezusatz3").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile4").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile4").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile4").vw.setTop(views.get("lblausbildunglistezeile3").vw.getTop() + views.get("lblausbildunglistezeile3").vw.getHeight());
		views.get("lblausbildunglistezusatz4").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz4").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz4").vw.setTop(views.get("lblausbildunglistezusatz3").vw.getTop() + views.get("lblausbildunglistezusatz3").vw.getHeight());
		views.get("lblausbildunglistezusatz4").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile5").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile5").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile5").vw.setTop(views.get("lblausbildunglistezeile4").vw.getTop() + views.get("lblausbildunglistezeile4").vw.getHeight());
		views.get("lblausbildunglistezusatz5").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz5").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz5").vw.setTop(views.get("lblausbildunglistezusatz4").vw.getTop() + views.get("lblausbildunglistezusatz4").vw.getHeight());
		views.get("lblausbildunglistezusatz5").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile6").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile6").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile6").vw.setTop(views.get("lblausbildunglistezeile5").vw.getTop() + views.get("lblausbildunglistezeile5").vw.getHeight());
		views.get("lblausbildunglistezusatz6").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz6").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz6").vw.setTop(views.get("lblausbildunglistezusatz5").vw.getTop() + views.get("lblausbildunglistezusatz5").vw.getHeight());
		views.get("lblausbildunglistezusatz6").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile7").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile7").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile7").vw.setTop(views.get("lblausbildunglistezeile6").vw.getTop() + views.get("lblausbildunglistezeile6").vw.getHeight());
		views.get("lblausbildunglistezusatz7").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz7").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz7").vw.setTop(views.get("lblausbildunglistezusatz6").vw.getTop() + views.get("lblausbildunglistezusatz6").vw.getHeight());
		views.get("lblausbildunglistezusatz7").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile8").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile8").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile8").vw.setTop(views.get("lblausbildunglistezeile7").vw.getTop() + views.get("lblausbildunglistezeile7").vw.getHeight());
		views.get("lblausbildunglistezusatz8").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz8").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz8").vw.setTop(views.get("lblausbildunglistezusatz7").vw.getTop() + views.get("lblausbildunglistezusatz7").vw.getHeight());
		views.get("lblausbildunglistezusatz8").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile9").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile9").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile9").vw.setTop(views.get("lblausbildunglistezeile8").vw.getTop() + views.get("lblausbildunglistezeile8").vw.getHeight());
		views.get("lblausbildunglistezusatz9").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz9").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz9").vw.setTop(views.get("lblausbildunglistezusatz8").vw.getTop() + views.get("lblausbildunglistezusatz8").vw.getHeight());
		views.get("lblausbildunglistezusatz9").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile10").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile10").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile10").vw.setTop(views.get("lblausbildunglistezeile9").vw.getTop() + views.get("lblausbildunglistezeile9").vw.getHeight());
		views.get("lblausbildunglistezusatz10").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz10").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz10").vw.setTop(views.get("lblausbildunglistezusatz9").vw.getTop() + views.get("lblausbildunglistezusatz9").vw.getHeight());
		views.get("lblausbildunglistezusatz10").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		// Each list takes the width of its column and the full panel height. The lists therefore
		// line up with the two label columns.
		views.get("lstausbildunglernthemen").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lstausbildunglernthemen").vw.setHeight(views.get("panausbildung").vw.getHeight());
		views.get("lstausbildunglernpunkte").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lstausbildunglernpunkte").vw.setHeight(views.get("panausbildung").vw.getHeight());
		// Only the second list gets a left, taken from the extra column. The first list keeps its
		// existing left.
		views.get("lstausbildunglernpunkte").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize((float)14);
	}
 
/**
 * All sizes scale with width, height and l_scale. Every (int) cast truncates, and positions are
 * chained from already truncated values. Each view's position therefore depends on every view
 * before it in this order.
 */
public static void LS_540x840_1_5 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float l_scale) {
// This is set once, before any size in this layout is computed.
LayoutBuilder.setScaleRate(0.3);
views.get("lblausbildungschueler").vw.setWidth((int)((100d / 100 * width) - (views.get("lblausbildung0").vw.getWidth())));
// At height 840 and l_scale 1.5 this gives 420 * 0.165 = 69.3, truncated to 69.
views.get("lblausbildungschueler").vw.setHeight((int)((50d / 100 * height) * (11d / 100 * l_scale)));
views.get("panausbildung").vw.setWidth((int)((views.get("lblausbildungschueler").vw.getWidth())));
// At height 840 and l_scale 1.5 this gives 504 * 0.84 = 423.36, truncated to 423.
views.get("panausbildung").vw.setHeight((int)((60d / 100 * height) * (56d / 100 * l_scale)));
views.get("panausbildung").vw.setTop((int)((views.get("lblausbildungschueler").vw.getTop())+(views.get("lblausbildungschueler").vw.getHeight())+(1d * 5 * l_scale)));
// At width 540 and l_scale 1.5 this gives 324 * 0.1875 = 60.75, truncated to 60. All other
// lblausbildung column views copy this width.
views.get("lblausbildung0").vw.setWidth((int)((60d / 100 * width) * (12.5d / 100 * l_scale)));
views.get("lblausbildung0").vw.setHeight((int)((50d / 100 * height) * (11d / 100 * l_scale)));
views.get("lblausbildung0").vw.setLeft((int)((100d / 100 * width) - (views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildung1").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildung1").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung1").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
// lblausbildung0 keeps its existing top. Rows 1 to 6 stack directly beneath it with no gap, each
// using the previous row's top and height, so they must be set in this order.
views.get("lblausbildung1").vw.setTop((int)((views.get("lblausbildung0").vw.getTop())+(views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung2").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildung2").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung2").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
views.get("lblausbildung2").vw.setTop((int)((views.get("lblausbildung1").vw.getTop())+(views.get("lblausbildung1").vw.getHeight())));
views.get("lblausbildung3").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildung3").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung3").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
views.get("lblausbildung3").vw.setTop((int)((views.get("lblausbildung2").vw.getTop())+(views.get("lblausbildung2").vw.getHeight())));
views.get("lblausbildung4").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildung4").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung4").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
views.get("lblausbildung4").vw.setTop((int)((views.get("lblausbildung3").vw.getTop())+(views.get("lblausbildung3").vw.getHeight())));
views.get("lblausbildung5").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildung5").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung5").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
views.get("lblausbildung5").vw.setTop((int)((views.get("lblausbildung4").vw.getTop())+(views.get("lblausbildung4").vw.getHeight())));
views.get("lblausbildung6").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildung6").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung6").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
views.get("lblausbildung6").vw.setTop((int)((views.get("lblausbildung5").vw.getTop())+(views.get("lblausbildung5").vw.getHeight())));
views.get("lblausbildungplus").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildungplus").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildungplus").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
// An extra 5*l_scale gap separates the plus and minus pair from the numbered rows.
views.get("lblausbildungplus").vw.setTop((int)((views.get("lblausbildung6").vw.getTop())+(views.get("lblausbildung6").vw.getHeight())+(1d * 5 * l_scale)));
views.get("lblausbildungminus").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
views.get("lblausbildungminus").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildungminus").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
views.get("lblausbildungminus").vw.setTop((int)((views.get("lblausbildungplus").vw.getTop())+(views.get("lblausbildungplus").vw.getHeight())));
views.get("lblausbildungzahlx").vw.setWidth((int)((60d / 100 * width) * (11.875d / 100 * l_scale)));
views.get("lblausbildungzahlx").vw.setHeight((int)((50d / 100 * height) * (11d / 100 * l_scale)));
views.get("lblausbildungzahlx").vw.setTop((int)((views.get("panausbildung").vw.getTop())+(views.get("panausbildung").vw.getHeight())+(2d * 5 * l_scale)));
views.get("lblausbildungzahlausrufe").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahlausrufe").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahlausrufe").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
// Each key sits 2*l_scale to the right of the one before, which is 3 pixels at l_scale 1.5. The
// first row holds six keys: x, ausrufe, minus, plus, del and 0. At 57 pixels each this spans 6*57
// + 5*3 = 357 pixels. lblausbildungzahlx keeps its existing left.
views.get("lblausbildungzahlausrufe").vw.setLeft((int)((views.get("lblausbildungzahlx").vw.getLeft())+(views.get("lblausbildungzahlx").vw.getWidth())+(1d * 2 * l_scale)));
views.get("lblausbildungzahlminus").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahlminus").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahlminus").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
views.get("lblausbildungzahlminus").vw.setLeft((int)((views.get("lblausbildungzahlausrufe").vw.getLeft())+(views.get("lblausbildungzahlausrufe").vw.getWidth())+(1d * 2 * l_scale)));
views.get("lblausbildungzahlplus").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahlplus").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahlplus").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
views.get("lblausbildungzahlplus").vw.setLeft((int)((views.get("lblausbildungzahlminus").vw.getLeft())+(views.get("lblausbildungzahlminus").vw.getWidth())+(1d * 2 * l_scale)));
views.get("lblausbildungzahldel").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahldel").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahldel").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
views.get("lblausbildungzahldel").vw.setLeft((int)((views.get("lblausbildungzahlplus").vw.getLeft())+(views.get("lblausbildungzahlplus").vw.getWidth())+(1d * 2 * l_scale)));
views.get("lblausbildungzahl0").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahl0").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahl0").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
views.get("lblausbildungzahl0").vw.setLeft((int)((views.get("lblausbildungzahldel").vw.getLeft())+(views.get("lblausbildungzahldel").vw.getWidth())+(1d * 2 * l_scale)));
views.get("lblausbildungzahl1").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahl1").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
// The second key row starts 2*l_scale below the first, which is 3 pixels at l_scale 1.5.
// lblausbildungzahl1 keeps its existing left, and zahl2 to zahl6 chain rightward from it.
views.get("lblausbildungzahl1").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())+(views.get("lblausbildungzahlx").vw.getHeight())+(1d * 2 * l_scale)));
views.get("lblausbildungzahl2").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahl2").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahl2").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
views.get("lblausbildungzahl2").vw.setLeft((int)((views.get("lblausbildungzahl1").vw.getLeft())+(views.get("lblausbildungzahl1").vw.getWidth())+(1d * 2 * l_scale)));
views.get("lblausbildungzahl3").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahl3").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahl3").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
views.get("lblausbildungzahl3").vw.setLeft((int)((views.get("lblausbildungzahl2").vw.getLeft())+(views.get("lblausbildungzahl2").vw.getWidth())+(1d * 2 * l_scale)));
views.get("lblausbildungzahl4").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahl4").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahl4").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
views.get("lblausbildungzahl4").vw.setLeft((int)((views.get("lblausbildungzahl3").vw.getLeft())+(views.get("lblausbildungzahl3").vw.getWidth())+(1d * 2 * l_scale)));
views.get("lblausbildungzahl5").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahl5").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahl5").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
views.get("lblausbildungzahl5").vw.setLeft((int)((views.get("lblausbildungzahl4").vw.getLeft())+(views.get("lblausbildungzahl4").vw.getWidth())+(1d * 2 * l_scale)));
views.get("lblausbildungzahl6").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
views.get("lblausbildungzahl6").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
views.get("lblausbildungzahl6").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
views.get("lblausbildungzahl6").vw.setLeft((int)((views.get("lblausbildungzahl5").vw.getLeft())+(views.get("lblausbildungzahl5").vw.getWidth())+(1d * 2 * l_scale)));
views.get("lblausbildunglistezeile1").vw.setWidth((int)((views.get("panausbildung").vw.getWidth())-(views.get("lblausbildunglistezusatz1").vw.getWidth())));
// Each of the ten rows gets a tenth of the panel height plus 2*l_scale. At height 840 and l_scale
// 1.5 this is (423 + 3) / 10 = 42.6, truncated to 42. The ten rows then fill 420 pixels. Row 1
// keeps its existing top, and rows 2 to 10 stack from it.
views.get("lblausbildunglistezeile1").vw.setHeight((int)(((views.get("panausbildung").vw.getHeight())+(1d * 2 * l_scale))/(double)10));
views.get("lblausbildunglistezusatz1").vw.setWidth((int)((views.get("panausbildung").vw.getWidth())-(views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezusatz1").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
// This puts the zusatz column flush against the right edge of row 1, so both of row 1's left and
// width must be final here.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)((views.get("lblausbildunglistezeile1").vw.getLeft())+(views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile2").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile2").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
// Rows 2 to 10 use row 1's width and height. Each row's top is taken from the row just above, with
// no gap between rows.
views.get("lblausbildunglistezeile2").vw.setTop((int)((views.get("lblausbildunglistezeile1").vw.getTop())+(views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz2").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setTop((int)((views.get("lblausbildunglistezusatz1").vw.getTop())+(views.get("lblausbildunglistezusatz1").vw.getHeight())));
// Every zusatz row shares zusatz1's left edge. This keeps the two columns aligned row for row.
views.get("lblausbildunglistezusatz2").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile3").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile3").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile3").vw.setTop((int)((views.get("lblausbildunglistezeile2").vw.getTop())+(views.get("lblausbildunglistezeile2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz3").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setTop((int)((views.get("lblausbildunglistezusatz2").vw.getTop())+(views.get("lblausbildunglistezusatz2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile4").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile4").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile4").vw.setTop((int)((views.get("lblausbildunglistezeile3").vw.getTop())+(views.get("lblausbildunglistezeile3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz4").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setTop((int)((views.get("lblausbildunglistezusatz3").vw.getTop())+(views.get("lblausbildunglistezusatz3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile5").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile5").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile5").vw.setTop((int)((views.get("lblausbildunglistezeile4").vw.getTop())+(views.get("lblausbildunglistezeile4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz5").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setTop((int)((views.get("lblausbildunglistezusatz4").vw.getTop())+(views.get("lblausbildunglistezusatz4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile6").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile6").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile6").vw.setTop((int)((views.get("lblausbildunglistezeile5").vw.getTop())+(views.get("lblausbildunglistezeile5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz6").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setTop((int)((views.get("lblausbildunglistezusatz5").vw.getTop())+(views.get("lblausbildunglistezusatz5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile7").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile7").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile7").vw.setTop((int)((views.get("lblausbildunglistezeile6").vw.getTop())+(views.get("lblausbildunglistezeile6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz7").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setTop((int)((views.get("lblausbildunglistezusatz6").vw.getTop())+(views.get("lblausbildunglistezusatz6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile8").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile8").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile8").vw.setTop((int)((views.get("lblausbildunglistezeile7").vw.getTop())+(views.get("lblausbildunglistezeile7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz8").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setTop((int)((views.get("lblausbildunglistezusatz7").vw.getTop())+(views.get("lblausbildunglistezusatz7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile9").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile9").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile9").vw.setTop((int)((views.get("lblausbildunglistezeile8").vw.getTop())+(views.get("lblausbildunglistezeile8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz9").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setTop((int)((views.get("lblausbildunglistezusatz8").vw.getTop())+(views.get("lblausbildunglistezusatz8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lblausbildunglistezeile10").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezeile10").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezeile10").vw.setTop((int)((views.get("lblausbildunglistezeile9").vw.getTop())+(views.get("lblausbildunglistezeile9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lblausbildunglistezusatz10").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setTop((int)((views.get("lblausbildunglistezusatz9").vw.getTop())+(views.get("lblausbildunglistezusatz9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
views.get("lstausbildunglernthemen").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lstausbildunglernthemen").vw.setHeight((int)((views.get("panausbildung").vw.getHeight())));
views.get("lstausbildunglernpunkte").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
views.get("lstausbildunglernpunkte").vw.setHeight((int)((views.get("panausbildung").vw.getHeight())));
// This list lines up with the zusatz column's left edge and width.
views.get("lstausbildunglernpunkte").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize((float)(13));
}
//Designer Script
/**
 * Each setter below reads other views' current geometry, so the order of the lines is part of the
 * layout, and moving one changes the result. lblausbildungschueler takes its width from
 * lblausbildung0 before lblausbildung0 is resized further down. It therefore uses the width that
 * view held when this method started, not the value computed below.
 */
public static void LS_540x960_1_5 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set on LayoutBuilder itself, not on any view in the map.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
(views.get("lblausbildungschueler")).vw.setWidth((int)((100 / (double)100 * width) - (views.get("lblausbildung0")).vw.getWidth()));
(views.get("lblausbildungschueler")).vw.setHeight((int)((50 / (double)100 * height) * (11 / (double)100 * scale)));
(views.get("panausbildung")).vw.setWidth((int)((views.get("lblausbildungschueler")).vw.getWidth()));
(views.get("panausbildung")).vw.setHeight((int)((60 / (double)100 * height) * (56 / (double)100 * scale)));
(views.get("panausbildung")).vw.setTop((int)((views.get("lblausbildungschueler")).vw.getTop()+(views.get("lblausbildungschueler")).vw.getHeight()+(5.0 * scale)));
(views.get("lblausbildung0")).vw.setWidth((int)((60 / (double)100 * width) * (12.5 / (double)100 * scale)));
(views.get("lblausbildung0")).vw.setHeight((int)((50 / (double)100 * height) * (11 / (double)100 * scale)));
(views.get("lblausbildung0")).vw.setLeft((int)((100 / (double)100 * width)-(views.get("lblausbildung0")).vw.getWidth()));
(views.get("lblausbildung1")).vw.setWidth((int)((views.get("lblausbildung0")).vw.getWidth()));
(views.get("lblausbildung1")).vw.setHeight((int)((views.get("lblausbildung0")).vw.getHeight()));
(views.get("lblausbildung1")).vw.setLeft((int)((views.get("lblausbildung0")).vw.getLeft()));
(views.get("lblausbildung1")).vw.setTop((int)((views.get("lblausbildung0")).vw.getTop()+(views.get("lblausbildung0")).vw.getHeight()));
(views.get("lblausbildung2")).vw.setWidth((int)((views.get("lblausbildung0")).vw.getWidth()));
(views.get("lblausbildung2")).vw.setHeight((int)((views.get("lblausbildung0")).vw.getHeight()));
(views.get("lblausbildung2")).vw.setLeft((int)((views.get("lblausbildung0")).vw.getLeft()));
(views.get("lblausbildung2")).vw.setTop((int)((views.get("lblausbildung1")).vw.getTop()+(views.get("lblausbildung1")).vw.getHeight()));
(views.get("lblausbildung3")).vw.setWidth((int)((views.get("lblausbildung0")).vw.getWidth()));
(views.get("lblausbildung3")).vw.setHeight((int)((views.get("lblausbildung0")).vw.getHeight()));
(views.get("lblausbildung3")).vw.setLeft((int)((views.get("lblausbildung0")).vw.getLeft()));
(views.get("lblausbildung3")).vw.setTop((int)((views.get("lblausbildung2")).vw.getTop()+(views.get("lblausbildung2")).vw.getHeight()));
(views.get("lblausbildung4")).vw.setWidth((int)((views.get("lblausbildung0")).vw.getWidth()));
(views.get("lblausbildung4")).vw.setHeight((int)((views.get("lblausbildung0")).vw.getHeight()));
(views.get("lblausbildung4")).vw.setLeft((int)((views.get("lblausbildung0")).vw.getLeft()));
(views.get("lblausbildung4")).vw.setTop((int)((views.get("lblausbildung3")).vw.getTop()+(views.get("lblausbildung3")).vw.getHeight()));
(views.get("lblausbildung5")).vw.setWidth((int)((views.get("lblausbildung0")).vw.getWidth()));
(views.get("lblausbildung5")).vw.setHeight((int)((views.get("lblausbildung0")).vw.getHeight()));
(views.get("lblausbildung5")).vw.setLeft((int)((views.get("lblausbildung0")).vw.getLeft()));
(views.get("lblausbildung5")).vw.setTop((int)((views.get("lblausbildung4")).vw.getTop()+(views.get("lblausbildung4")).vw.getHeight()));
(views.get("lblausbildung6")).vw.setWidth((int)((views.get("lblausbildung0")).vw.getWidth()));
(views.get("lblausbildung6")).vw.setHeight((int)((views.get("lblausbildung0")).vw.getHeight()));
(views.get("lblausbildung6")).vw.setLeft((int)((views.get("lblausbildung0")).vw.getLeft()));
(views.get("lblausbildung6")).vw.setTop((int)((views.get("lblausbildung5")).vw.getTop()+(views.get("lblausbildung5")).vw.getHeight()));
(views.get("lblausbildungplus")).vw.setWidth((int)((views.get("lblausbildung0")).vw.getWidth()));
(views.get("lblausbildungplus")).vw.setHeight((int)((views.get("lblausbildung0")).vw.getHeight()));
(views.get("lblausbildungplus")).vw.setLeft((int)((views.get("lblausbildung0")).vw.getLeft()));
(views.get("lblausbildungplus")).vw.setTop((int)((views.get("lblausbildung6")).vw.getTop()+(views.get("lblausbildung6")).vw.getHeight()+(5.0 * scale)));
(views.get("lblausbildungminus")).vw.setWidth((int)((views.get("lblausbildung0")).vw.getWidth()));
(views.get("lblausbildungminus")).vw.setHeight((int)((views.get("lblausbildung0")).vw.getHeight()));
(views.get("lblausbildungminus")).vw.setLeft((int)((views.get("lblausbildung0")).vw.getLeft()));
(views.get("lblausbildungminus")).vw.setTop((int)((views.get("lblausbildungplus")).vw.getTop()+(views.get("lblausbildungplus")).vw.getHeight()));
(views.get("lblausbildungzahlx")).vw.setWidth((int)((60 / (double)100 * width) * (11.875 / (double)100 * scale)));
(views.get("lblausbildungzahlx")).vw.setHeight((int)((50 / (double)100 * height) * (11 / (double)100 * scale)));
(views.get("lblausbildungzahlx")).vw.setTop((int)((views.get("panausbildung")).vw.getTop()+(views.get("panausbildung")).vw.getHeight()+(10.0 * scale)));
(views.get("lblausbildungzahlausrufe")).vw.setWidth((int)((views.get("lblausbildungzahlx")).vw.getWidth()));
(views.get("lblausbildungzahlausrufe")).vw.setHeight((int)((views.get("lblausbildungzahlx")).vw.getHeight()));
(views.get("lblausbildungzahlausrufe")).vw.setTop((int)((views.get("lblausbildungzahlx")).vw.getTop()));
(views.get("lblausbildungzahlausrufe")).vw.setLeft((int)((views.get("lblausbildungzahlx")).vw.getLeft()+(views.get("lblausbildungzahlx")).vw.getWidth()+(2.0 * scale)));
(views.get("lblausbildungzahlminus")).vw.setWidth((int)((views.get("lblausbildungzahlx")).vw.getWidth()));
(views.get("lblausbildungzahlminus")).vw.setHeight((int)((views.get("lblausbildungzahlx")).vw.getHeight()));
(views.get("lblausbildungzahlminus")).vw.setTop((int)((views.get("lblausbildungzahlx")).vw.getTop()));
(views.get("lblausbildungzahlminus")).vw.setLeft((int)((views.get("lblausbildungzahlausrufe")).vw.getLeft()+(views.get("lblausbildungzahlausrufe")).vw.getWidth()+(2.0 * scale)));
(views.get("lblausbildungzahlplus")).vw.setWidth((int)((views.get("lblausbildungzahlx")).vw.getWidth()));
(views.get("lblausbildungzahlplus")).vw.setHeight((int)((views.get("lblausbildungzahlx")).vw.getHeight()));
(views.get("lblausbildungzahlplus")).vw.setTop((int)((views.get("lblausbildungzahlx")).vw.getTop()));
(views.get("lblausbildungzahlplus")).vw.setLeft((int)((views.get("lblausbildungzahlminus")).vw.getLeft()+(views.get("lblausbildungzahlminus")).vw.getWidth()+(2.0 * scale)));
(views.get("lblausbildungzahldel")).vw.setWidth((int)((views.get("lblausbildungzahlx")).vw.getWidth()));
(views.get("lblausbildungzahldel")).vw.setHeight((int)((views.get("lblausbildungzahlx")).vw.getHeight()));
(views.get("lblausbildungzahldel")).vw.setTop((int)((views.get("lblausbildungzahlx")).vw.getTop()));
(views.get("lblausbildungzahldel")).vw.setLeft((int)((views.get("lblausbildungzahlplus")).vw.getLeft()+(views.get("lblausbildungzahlplus")).vw.getWidth()+(2.0 * scale)));
(views.get("lblausbildungzahl0")).vw.setWidth((int)((views.get("lblausbildungzahlx")).vw.getWidth()));
(views.get("lblausbildungzahl0")).vw.setHeight((int)((views.get("lblausbildungzahlx")).vw.getHeight()));
(views.get("lblausbildungzahl0")).vw.setTop((int)((views.get("lblausbildungzahlx")).vw.getTop()));
(views.get("lblausbildungzahl0")).vw.setLeft((int)((views.get("lblausbildungzahldel")).vw.getLeft()+(views.get("lblausbildungzahldel")).vw.getWidth()+(2.0 * scale)));
(views.get("lblausbildungzahl1")).vw.setWidth((int)((views.get("lblausbildungzahlx")).vw.getWidth()));
(views.get("lblausbildungzahl1")).vw.setHeight((int)((views.get("lblausbildungzahlx")).vw.getHeight()));
(views.get("lblausbildungzahl1")).vw.setTop((int)((views.get("lblausbildungzahlx")).vw.getTop()+(views.get("lblausbildungzahlx")).vw.getHeight()+(2.0 * scale)));
(views.get("lblausbildungzahl2")).vw.setWidth((int)((views.get("lblausbildungzahlx")).vw.getWidth()));
(views.get("lblausbildungzahl2")).vw.setHeight((int)((views.get("lblausbildungzahlx")).vw.getHeight()));
(views.get("lblausbildungzahl2")).vw.setTop((int)((views.get("lblausbildungzahl1")).vw.getTop()));
(views.get("lblausbildungzahl2")).vw.setLeft((int)((views.get("lblausbildungzahl1")).vw.getLeft()+(views.get("lblausbildungzahl1")).vw.getWidth()+(2.0 * scale)));
(views.get("lblausbildungzahl3")).vw.setWidth((int)((views.get("lblausbildungzahlx")).vw.getWidth()));
(views.get("lblausbildungzahl3")).vw.setHeight((int)((views.get("lblausbildungzahlx")).vw.getHeight()));
(views.get("lblausbildungzahl3")).vw.setTop((int)((views.get("lblausbildungzahl1")).vw.getTop()));
(views.get("lblausbildungzahl3")).vw.setLeft((int)((views.get("lblausbildungzahl2")).vw.getLeft()+(views.get("lblausbildungzahl2")).vw.getWidth()+(2.0 * scale)));
(views.get("lblausbildungzahl4")).vw.setWidth((int)((views.get("lblausbildungzahlx")).vw.getWidth()));
(views.get("lblausbildungzahl4")).vw.setHeight((int)((views.get("lblausbildungzahlx")).vw.getHeight()));
(views.get("lblausbildungzahl4")).vw.setTop((int)((views.get("lblausbildungzahl1")).vw.getTop()));
(views.get("lblausbildungzahl4")).vw.setLeft((int)((views.get("lblausbildungzahl3")).vw.getLeft()+(views.get("lblausbildungzahl3")).vw.getWidth()+(2.0 * scale)));
(views.get("lblausbildungzahl5")).vw.setWidth((int)((views.get("lblausbildungzahlx")).vw.getWidth()));
(views.get("lblausbildungzahl5")).vw.setHeight((int)((views.get("lblausbildungzahlx")).vw.getHeight()));
(views.get("lblausbildungzahl5")).vw.setTop((int)((views.get("lblausbildungzahl1")).vw.getTop()));
(views.get("lblausbildungzahl5")).vw.setLeft((int)((views.get("lblausbildungzahl4")).vw.getLeft()+(views.get("lblausbildungzahl4")).vw.getWidth()+(2.0 * scale)));
(views.get("lblausbildungzahl6")).vw.setWidth((int)((views.get("lblausbildungzahlx")).vw.getWidth()));
(views.get("lblausbildungzahl6")).vw.setHeight((int)((views.get("lblausbildungzahlx")).vw.getHeight()));
(views.get("lblausbildungzahl6")).vw.setTop((int)((views.get("lblausbildungzahl1")).vw.getTop()));
(views.get("lblausbildungzahl6")).vw.setLeft((int)((views.get("lblausbildungzahl5")).vw.getLeft()+(views.get("lblausbildungzahl5")).vw.getWidth()+(2.0 * scale)));
(views.get("lblausbildunglistezeile1")).vw.setWidth((int)((views.get("panausbildung")).vw.getWidth()-(views.get("lblausbildunglistezusatz1")).vw.getWidth()));
(views.get("lblausbildunglistezeile1")).vw.setHeight((int)(((views.get("panausbildung")).vw.getHeight()+(2.0 * scale))/(double)10));
(views.get("lblausbildunglistezusatz1")).vw.setWidth((int)((views.get("panausbildung")).vw.getWidth()-(views.get("lblausbildunglistezeile1")).vw.getWidth()));
(views.get("lblausbildunglistezusatz1")).vw.setHeight((int)((views.get("lblausbildunglistezeile1")).vw.getHeight()));
(views.get("lblausbildunglistezusatz1")).vw.setLeft((int)((views.get("lblausbildunglistezeile1")).vw.getLeft()+(views.get("lblausbildunglistezeile1")).vw.getWidth()));
(views.get("lblausbildunglistezeile2")).vw.setWidth((int)((views.get("lblausbildunglistezeile1")).vw.getWidth()));
(views.get("lblausbildunglistezeile2")).vw.setHeight((int)((views.get("lblausbildunglistezeile1")).vw.getHeight()));
(views.get("lblausbildunglistezeile2")).vw.setTop((int)((views.get("lblausbildunglistezeile1")).vw.getTop()+(views.get("lblausbildunglistezeile1")).vw.getHeight()));
(views.get("lblausbildunglistezusatz2")).vw.setWidth((int)((views.get("lblausbildunglistezusatz1")).vw.getWidth()));
(views.get("lblausbildunglistezusatz2")).vw.setHeight((int)((views.get("lblausbildunglistezusatz1")).vw.getHeight()));
(views.get("lblausbildunglistezusatz2")).vw.setTop((int)((views.get("lblausbildunglistezusatz1")).vw.getTop()+(views.get("lblausbildunglistezusatz1")).vw.getHeight()));
(views.get("lblausbildunglistezusatz2")).vw.setLeft((int)((views.get("lblausbildunglistezusatz1")).vw.getLeft()));
(views.get("lblausbildunglistezeile3")).vw.setWidth((int)((views.get("lblausbildunglistezeile1")).vw.getWidth()));
(views.get("lblausbildunglistezeile3")).vw.setHeight((int)((views.get("lblausbildunglistezeile1")).vw.getHeight()));
(views.get("lblausbildunglistezeile3")).vw.setTop((int)((views.get("lblausbildunglistezeile2")).vw.getTop()+(views.get("lblausbildunglistezeile2")).vw.getHeight()));
(views.get("lblausbildunglistezusatz3")).vw.setWidth((int)((views.get("lblausbildunglistezusatz1")).vw.getWidth()));
(views.get("lblausbildunglistezusatz3")).vw.setHeight((int)((views.get("lblausbildunglistezusatz1")).vw.getHeight()));
(views.get("lblausbildunglistezusatz3")).vw.setTop((int)((views.get("lblausbildunglistezusatz2")).vw.getTop()+(views.get("lblausbildunglistezusatz2")).vw.getHeight()));
(views.get("lblausbildunglistezusatz3")).vw.setLeft((int)((views.get("lblausbildunglistezusatz1")).vw.getLeft()));
(views.get("lblausbildunglistezeile4")).vw.setWidth((int)((views.get("lblausbildunglistezeile1")).vw.getWidth()));
(views.get("lblausbildunglistezeile4")).vw.setHeight((int)((views.get("lblausbildunglistezeile1")).vw.getHeight()));
(views.get("lblausbildunglistezeile4")).vw.setTop((int)((views.get("lblausbildunglistezeile3")).vw.getTop()+(views.get("lblausbildunglistezeile3")).vw.getHeight()));
(views.get("lblausbildunglistezusatz4")).vw.setWidth((int)((views.get("lblausbildunglistezusatz1")).vw.getWidth()));
(views.get("lblausbildunglistezusatz4")).vw.setHeight((int)((views.get("lblausbildunglistezusatz1")).vw.getHeight()));
(views.get("lblausbildunglistezusatz4")).vw.setTop((int)((views.get("lblausbildunglistezusatz3")).vw.getTop()+(views.get("lblausbildunglistezusatz3")).vw.getHeight()));
(views.get("lblausbildunglistezusatz4")).vw.setLeft((int)((views.get("lblausbildunglistezusatz1")).vw.getLeft()));
(views.get("lblausbildunglistezeile5")).vw.setWidth((int)((views.get("lblausbildunglistezeile1")).vw.getWidth()));
(views.get("lblausbildunglistezeile5")).vw.setHeight((int)((views.get("lblausbildunglistezeile1")).vw.getHeight()));
(views.get("lblausbildunglistezeile5")).vw.setTop((int)((views.get("lblausbildunglistezeile4")).vw.getTop()+(views.get("lblausbildunglistezeile4")).vw.getHeight()));
(views.get("lblausbildunglistezusatz5")).vw.setWidth((int)((views.get("lblausbildunglistezusatz1")).vw.getWidth()));
(views.get("lblausbildunglistezusatz5")).vw.setHeight((int)((views.get("lblausbildunglistezusatz1")).vw.getHeight()));
(views.get("lblausbildunglistezusatz5")).vw.setTop((int)((views.get("lblausbildunglistezusatz4")).vw.getTop()+(views.get("lblausbildunglistezusatz4")).vw.getHeight()));
(views.get("lblausbildunglistezusatz5")).vw.setLeft((int)((views.get("lblausbildunglistezusatz1")).vw.getLeft()));
(views.get("lblausbildunglistezeile6")).vw.setWidth((int)((views.get("lblausbildunglistezeile1")).vw.getWidth()));
(views.get("lblausbildunglistezeile6")).vw.setHeight((int)((views.get("lblausbildunglistezeile1")).vw.getHeight()));
(views.get("lblausbildunglistezeile6")).vw.setTop((int)((views.get("lblausbildunglistezeile5")).vw.getTop()+(views.get("lblausbildunglistezeile5")).vw.getHeight()));
(views.get("lblausbildunglistezusatz6")).vw.setWidth((int)((views.get("lblausbildunglistezusatz1")).vw.getWidth()));
(views.get("lblausbildunglistezusatz6")).vw.setHeight((int)((views.get("lblausbildunglistezusatz1")).vw.getHeight()));
(views.get("lblausbildunglistezusatz6")).vw.setTop((int)((views.get("lblausbildunglistezusatz5")).vw.getTop()+(views.get("lblausbildunglistezusatz5")).vw.getHeight()));
(views.get("lblausbildunglistezusatz6")).vw.setLeft((int)((views.get("lblausbildunglistezusatz1")).vw.getLeft()));
(views.get("lblausbildunglistezeile7")).vw.setWidth((int)((views.get("lblausbildunglistezeile1")).vw.getWidth()));
(views.get("lblausbildunglistezeile7")).vw.setHeight((int)((views.get("lblausbildunglistezeile1")).vw.getHeight()));
(views.get("lblausbildunglistezeile7")).vw.setTop((int)((views.get("lblausbildunglistezeile6")).vw.getTop()+(views.get("lblausbildunglistezeile6")).vw.getHeight()));
(views.get("lblausbildunglistezusatz7")).vw.setWidth((int)((views.get("lblausbildunglistezusatz1")).vw.getWidth()));
(views.get("lblausbildunglistezusatz7")).vw.setHeight((int)((views.get("lblausbildunglistezusatz1")).vw.getHeight()));
(views.get("lblausbildunglistezusatz7")).vw.setTop((int)((views.get("lblausbildunglistezusatz6")).vw.getTop()+(views.get("lblausbildunglistezusatz6")).vw.getHeight()));
(views.get("lblausbildunglistezusatz7")).vw.setLeft((int)((views.get("lblausbildunglistezusatz1")).vw.getLeft()));
(views.get("lblausbildunglistezeile8")).vw.setWidth((int)((views.get("lblausbildunglistezeile1")).vw.getWidth()));
(views.get("lblausbildunglistezeile8")).vw.setHeight((int)((views.get("lblausbildunglistezeile1")).vw.getHeight()));
(views.get("lblausbildunglistezeile8")).vw.setTop((int)((views.get("lblausbildunglistezeile7")).vw.getTop()+(views.get("lblausbildunglistezeile7")).vw.getHeight()));
(views.get("lblausbildunglistezusatz8")).vw.setWidth((int)((views.get("lblausbildunglistezusatz1")).vw.getWidth()));
(views.get("lblausbildunglistezusatz8")).vw.setHeight((int)((views.get("lblausbildunglistezusatz1")).vw.getHeight()));
(views.get("lblausbildunglistezusatz8")).vw.setTop((int)((views.get("lblausbildunglistezusatz7")).vw.getTop()+(views.get("lblausbildunglistezusatz7")).vw.getHeight()));
(views.get("lblausbildunglistezusatz8")).vw.setLeft((int)((views.get("lblausbildunglistezusatz1")).vw.getLeft()));
(views.get("lblausbildunglistezeile9")).vw.setWidth((int)((views.get("lblausbildunglistezeile1")).vw.getWidth()));
(views.get("lblausbildunglistezeile9")).vw.setHeight((int)((views.get("lblausbildunglistezeile1")).vw.getHeight()));
(views.get("lblausbildunglistezeile9")).vw.setTop((int)((views.get("lblausbildunglistezeile8")).vw.getTop()+(views.get("lblausbildunglistezeile8")).vw.getHeight()));
(views.get("lblausbildunglistezusatz9")).vw.setWidth((int)((views.get("lblausbildunglistezusatz1")).vw.getWidth()));
(views.get("lblausbildunglistezusatz9")).vw.setHeight((int)((views.get("lblausbildunglistezusatz1")).vw.getHeight()));
(views.get("lblausbildunglistezusatz9")).vw.setTop((int)((views.get("lblausbildunglistezusatz8")).vw.getTop()+(views.get("lblausbildunglistezusatz8")).vw.getHeight()));
(views.get("lblausbildunglistezusatz9")).vw.setLeft((int)((views.get("lblausbildunglistezusatz1")).vw.getLeft()));
(views.get("lblausbildunglistezeile10")).vw.setWidth((int)((views.get("lblausbildunglistezeile1")).vw.getWidth()));
(views.get("lblausbildunglistezeile10")).vw.setHeight((int)((views.get("lblausbildunglistezeile1")).vw.getHeight()));
(views.get("lblausbildunglistezeile10")).vw.setTop((int)((views.get("lblausbildunglistezeile9")).vw.getTop()+(views.get("lblausbildunglistezeile9")).vw.getHeight()));
(views.get("lblausbildunglistezusatz10")).vw.setWidth((int)((views.get("lblausbildunglistezusatz1")).vw.getWidth()));
(views.get("lblausbildunglistezusatz10")).vw.setHeight((int)((views.get("lblausbildunglistezusatz1")).vw.getHeight()));
(views.get("lblausbildunglistezusatz10")).vw.setTop((int)((views.get("lblausbildunglistezusatz9")).vw.getTop()+(views.get("lblausbildunglistezusatz9")).vw.getHeight()));
(views.get("lblausbildunglistezusatz10")).vw.setLeft((int)((views.get("lblausbildunglistezusatz1")).vw.getLeft()));
(views.get("lstausbildunglernthemen")).vw.setWidth((int)((views.get("lblausbildunglistezeile1")).vw.getWidth()));
(views.get("lstausbildunglernthemen")).vw.setHeight((int)((views.get("panausbildung")).vw.getHeight()));
(views.get("lstausbildunglernpunkte")).vw.setWidth((int)((views.get("lblausbildunglistezusatz1")).vw.getWidth()));
(views.get("lstausbildunglernpunkte")).vw.setHeight((int)((views.get("panausbildung")).vw.getHeight()));
(views.get("lstausbildunglernpunkte")).vw.setLeft((int)((views.get("lblausbildunglistezusatz1")).vw.getLeft()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile1")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile2")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile3")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile4")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile5")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile6")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile7")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile8")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile9")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile10")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz1")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz2")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz3")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz4")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz5")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz6")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz7")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz8")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz9")).vw).setTextSize((float)(13));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz10")).vw).setTextSize((float)(13));
}
/**
 * Lays out the training-control tab for the 600x960 variant, setting the size
 * and position of each view from the screen width, height and scale.
 */
	/**
	 * Each view is looked up by name, and a name missing from the map makes get return null, which
	 * throws on .vw. The statements read sizes and positions set by earlier statements, so their
	 * order has to stay as it is.
	 */
	public static void LS_600x960_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
			// Scale multiplies the percentage itself, so this column is 12.5% of the width at
			// scale 1 (75 at width 600) and 25% at scale 2.
			views.get("lblausbildung0").vw.setWidth((int)((100d / 100 * width) * (12.5d / 100 * scale)));
			// This must run after lblausbildung0 has its width. The header width is what is left
			// of the screen after that column and a 25*scale margin: 600 - 75 - 25 = 500 at scale
			// 1. Its left and top are not set here.
			views.get("lblausbildungschueler").vw.setWidth((int)((100d / 100 * width) - ((views.get("lblausbildung0").vw.getWidth())) - (25.0 * scale)));
			// 50% times 11% is 5.5% of the height per unit of scale, so 960 gives 52.8, which the
			// cast truncates to 52.
			views.get("lblausbildungschueler").vw.setHeight((int)((50d / 100 * height) * (11d / 100 * scale)));
			views.get("panausbildung").vw.setWidth((int)(views.get("lblausbildungschueler").vw.getWidth()));
			// Half the screen height times scale gives 480 at a height of 960 and scale 1. At
			// scale 2 the panel is as tall as the whole screen.
			views.get("panausbildung").vw.setHeight((int)((100d / 100 * height) * (50d / 100 * scale)));
			// The panel sits 5*scale below the header, so it moves with whatever top the header
			// already has.
			views.get("panausbildung").vw.setTop((int)(views.get("lblausbildungschueler").vw.getTop() + views.get("lblausbildungschueler").vw.getHeight() + (5.0 * scale)));
			views.get("lblausbildung0").vw.setHeight((int)((50d / 100 * height) * (11d / 100 * scale)));
			// Placing the column's left at the screen width minus its own width puts it flush with
			// the right edge, for example 600 - 75 = 525. This uses the width set at the start,
			// and its top is not set here.
			views.get("lblausbildung0").vw.setLeft((int)((100d / 100 * width) - (views.get("lblausbildung0").vw.getWidth())));
			// Labels 1 to 6 copy the size and left of lblausbildung0 and stack under it with no
			// gap. Each top reads the one placed just before it, so changing lblausbildung0 moves
			// the whole column.
			views.get("lblausbildung1").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
			views.get("lblausbildung1").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
			views.get("lblausbildung1").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
			views.get("lblausbildung1").vw.setTop((int)(views.get("lblausbildung0").vw.getTop() + views.get("lblausbildung0").vw.getHeight()));
			views.get("lblausbildung2").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
			views.get("lblausbildung2").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
			views.get("lblausbildung2").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
			views.get("lblausbildung2").vw.setTop((int)(views.get("lblausbildung1").vw.getTop() + views.get("lblausbildung1").vw.getHeight()));
			views.get("lblausbildung3").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
			views.get("lblausbildung3").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
			views.get("lblausbildung3").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
			views.get("lblausbildung3").vw.setTop((int)(views.get("lblausbildung2").vw.getTop() + views.get("lblausbildung2").vw.getHeight()));
			views.get("lblausbildung4").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
			views.get("lblausbildung4").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
			views.get("lblausbildung4").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
			views.get("lblausbildung4").vw.setTop((int)(views.get("lblausbildung3").vw.getTop() + views.get("lblausbildung3").vw.getHeight()));
			views.get("lblausbildung5").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
			views.get("lblausbildung5").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
			views.get("lblausbildung5").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
			views.get("lblausbildung5").vw.setTop((int)(views.get("lblausbildung4").vw.getTop() + views.get("lblausbildung4").vw.getHeight()));
			views.get("lblausbildung6").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
			views.get("lblausbildung6").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
			views.get("lblausbildung6").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
			views.get("lblausbildung6").vw.setTop((int)(views.get("lblausbildung5").vw.getTop() + views.get("lblausbildung5").vw.getHeight()));
			views.get("lblausbildungplus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
			views.get("lblausbildungplus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
			views.get("lblausbildungplus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
			// The plus label is pushed 5*scale further down to set it apart from the numbered
			// labels. The minus label then follows it directly.
			views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop() + views.get("lblausbildung6").vw.getHeight() + (5.0 * scale)));
			views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
			views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
			views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
			views.get("lblausbildungminus").vw.setTop((int)(views.get("lblausbildungplus").vw.getTop() + views.get("lblausbildungplus").vw.getHeight()));
			// At width 600 and scale 1 a key is 71 px wide (71.25 truncated). Six keys in a row
			// with five gaps of 2*scale take 6*71 + 5*2 = 436 px.
			views.get("lblausbildungzahlx").vw.setWidth((int)((100d / 100 * width) * (11.875d / 100 * scale)));
			views.get("lblausbildungzahlx").vw.setHeight((int)((50d / 100 * height) * (11d / 100 * scale)));
			// The keypad starts 10*scale below the bottom of the panel. It therefore depends on
			// the panel's top and height, which are set earlier.
			views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop() + views.get("panausbildung").vw.getHeight() + (10.0 * scale)));
			views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
			views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
			views.get("lblausbildungzahlausrufe").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
			// The keys in the first row chain left to right, each placed 2*scale past the right
			// edge of the previous one. The sum is truncated to int, so fractional gaps round
			// down. The left of lblausbildungzahlx is not set here and anchors the row.
			views.get("lblausbildungzahlausrufe").vw.setLeft((int)(views.get("lblausbildungzahlx").vw.getLeft() + views.get("lblausbildungzahlx").vw.getWidth() + 2.0*scale));
			views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
			views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
			views.get("lblausbildungzahlminus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
			views.get("lblausbildungzahlminus").vw.setLeft((int)(views.get("lblausbildungzahlausrufe").vw.getLeft() + views.get("lblausbildungzahlausrufe").vw.getWidth() + 2.0*scale));
			views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
			views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
			views.get("lblausbildungzahlplus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
			views.get("lblausbildungzahlplus").vw.setLeft((int)(views.get("lblausbildungzahlminus").vw.getLeft() + views.get("lblausbildungzahlminus").vw.getWidth() + 2.0*scale));
			views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
			views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
			views.get("lblausbildungzahldel").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
			views.get("lblausbildungzahldel").vw.setLeft((int)(views.get("lblausbildungzahlplus").vw.getLeft() + views.get("lblausbildungzahlplus").vw.getWidth() + 2.0*scale));
			views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
			views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
			views.get("lblausbildungzahl0").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
			views.get("lblausbildungzahl0").vw.setLeft((int)(views.get("lblausbildungzahldel").vw.getLeft() + views.get("lblausbildungzahldel").vw.getWidth() + 2.0*scale));
			views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
			views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
			// The second row sits 2*scale below the first. Its first key keeps the left it already
			// has, so the two rows line up only if that left matches lblausbildungzahlx.
			views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + views.get("lblausbildungzahlx").vw.getHeight() + 2.0*scale));
			views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
			views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
			views.get("lblausbildungzahl2").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
			// The digit keys 2 to 6 take the top of lblausbildungzahl1 and chain their lefts from
			// the key before them.
			views.get("lblausbildungzahl2").vw.setLeft((int)(views.get("lblausbildungzahl1").vw.getLeft() + views.get("lblausbildungzahl1").vw.getWidth() + 2.0*scale));
			views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
			views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
			views.get("lblausbildungzahl3").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
			views.get("lblausbildungzahl3").vw.setLeft((int)(views.get("lblausbildungzahl2").vw.getLeft() + views.get("lblausbildungzahl2").vw.getWidth() + 2.0*scale));
			views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
			views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
			views.get("lblausbildungzahl4").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
			views.get("lblausbildungzahl4").vw.setLeft((int)(views.get("lblausbildungzahl3").vw.getLeft() + views.get("lblausbildungzahl3").vw.getWidth() + 2.0*scale));
			views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
			views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
			views.get("lblausbildungzahl5").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
			views.get("lblausbildungzahl5").vw.setLeft((int)(views.get("lblausbildungzahl4").vw.getLeft() + views.get("lblausbildungzahl4").vw.getWidth() + 2.0*scale));
			views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
			views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
			views.get("lblausbildungzahl6").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
			views.get("lblausbildungzahl6").vw.setLeft((int)(views.get("lblausbildungzahl5").vw.getLeft() + views.get("lblausbildungzahl5").vw.getWidth() + 2.0*scale));
			// The row label takes 60% of the panel width times scale, so the row-extra column
			// width (panel width minus this) stays positive only while scale is below 1/0.6, about
			// 1.67. At a panel width of 500 and scale 1 it is 300, which leaves 200 for the extra
			// column.
			views.get("lblausbildunglistezeile1").vw.setWidth((int)((views.get("panausbildung").vw.getWidth()) * (0.6*scale)));
			// Integer division of the panel height by 10 gives ten equal rows that never overflow
			// the panel. With a height of 485, each row is 48 and 5 px stay empty at the bottom.
			views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()) / 10));
			// The extra column fills the rest of the panel width and starts right after the row
			// label. Both therefore depend on the left the row label already has.
			views.get("lblausbildunglistezusatz1").vw.setWidth((int)((views.get("panausbildung").vw.getWidth()) - (views.get("lblausbildunglistezeile1").vw.getWidth())));
			views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
			views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft() + views.get("lblausbildunglistezeile1").vw.getWidth()));
			// Row labels 2 to 10 keep their existing left and stack with no gap, each top reading
			// the row above.
			views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
			views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
			views.get("lblausbildunglistezeile2").vw.setTop((int)(views.get("lblausbildunglistezeile1").vw.getTop() + views.get("lblausbildunglistezeile1").vw.getHeight()));
			// The extra labels copy the left of the first extra label instead of chaining it, so
			// the whole column moves when that one moves.
			views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
			views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
			views.get("lblausbildunglistezusatz2").vw.setTop((int)(views.get("lblausbildunglistezusatz1").vw.getTop() + views.get("lblausbildunglistezusatz1").vw.getHeight()));
			views.get("lblausbildunglistezusatz2").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
			views.get("lblausbildunglistezeile3").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
			views.get("lblausbildunglistezeile3").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
			views.get("lblausbildunglistezeile3").vw.setTop((int)(views.get("lblausbildunglistezeile2").vw.getTop() + views.get("lblausbildunglistezeile2").vw.getHeight()));
			views.get("lblausbildunglistezusatz3").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
			views.get("lblausbildunglistezusatz3").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
			views.get("lblausbildunglistezusatz3").vw.setTop((int)(views.get("lblausbildunglistezusatz2").vw.getTop() + views.get("lblausbildunglistezusatz2").vw.getHeight()));
			views.get("lblausbildunglistezusatz3").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
			views.get("lblausbildunglistezeile4").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
			views.get("lblausbildunglistezeile4").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
			views.get("lblausbildunglistezeile4").vw.setTop((int)(views.get("lblausbildunglistezeile3").vw.getTop() + views.get("lblausbildunglistezeile3").vw.getHeight()));
			views.get("lblausbildunglistezusatz4").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
			views.get("lblausbildunglistezusatz4").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
			views.get("lblausbildunglistezusatz4").vw.setTop((int)(views.get("lblausbildunglistezusatz3").vw.getTop() + views.get("lblausbildunglistezusatz3").vw.getHeight()));
			views.get("lblausbildunglistezusatz4").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
			views.get("lblausbildunglistezeile5").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
			views.get("lblausbildunglistezeile5").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
			views.get("lblausbildunglistezeile5").vw.setTop((int)(views.get("lblausbildunglistezeile4").vw.getTop() + views.get("lblausbildunglistezeile4").vw.getHeight()));
			views.get("lblausbildunglistezusatz5").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
			views.get("lblausbildunglistezusatz5").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
			views.get("lblausbildunglistezusatz5").vw.setTop((int)(views.get("lblausbildunglistezusatz4").vw.getTop() + views.get("lblausbildunglistezusatz4").vw.getHeight()));
			views.get("lblausbildunglistezusatz5").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
			views.get("lblausbildunglistezeile6").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
			views.get("lblausbildunglistezeile6").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
			views.get("lblausbildunglistezeile6").vw.setTop((int)(views.get("lblausbildunglistezeile5").vw.getTop() + views.get("lblausbildunglistezeile5").vw.getHeight()));
			views.get("lblausbildunglistezusatz6").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
			views.get("lblausbildunglistezusatz6").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
			views.get("lblausbildunglistezusatz6").vw.setTop((int)(views.get("lblausbildunglistezusatz5").vw.getTop() + views.get("lblausbildunglistezusatz5").vw.getHeight()));
			views.get("lblausbildunglistezusatz6").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
			views.get("lblausbildunglistezeile7").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
			views.get("lblausbildunglistezeile7").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
			views.get("lblausbildunglistezeile7").vw.setTop((int)(views.get("lblausbildunglistezeile6").vw.getTop() + views.get("lblausbildunglistezeile6").vw.getHeight()));
			views.get("lblausbildunglistezusatz7").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
			views.get("lblausbildunglistezusatz7").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
			views.get("lblausbildunglistezusatz7").vw.setTop((int)(views.get("lblausbildunglistezusatz6").vw.getTop() + views.get("lblausbildunglistezusatz6").vw.getHeight()));
			views.get("lblausbildunglistezusatz7").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
			views.get("lblausbildunglistezeile8").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
			views.get("lblausbildunglistezeile8").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
			views.get("lblausbildunglistezeile8").vw.setTop((int)(views.get("lblausbildunglistezeile7").vw.getTop() + views.get("lblausbildunglistezeile7").vw.getHeight()));
			views.get("lblausbildunglistezusatz8").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
			views.get("lblausbildunglistezusatz8").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
			views.get("lblausbildunglistezusatz8").vw.setTop((int)(views.get("lblausbildunglistezusatz7").vw.getTop() + views.get("lblausbildunglistezusatz7").vw.getHeight()));
			views.get("lblausbildunglistezusatz8").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
			views.get("lblausbildunglistezeile9").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
			views.get("lblausbildunglistezeile9").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
			views.get("lblausbildunglistezeile9").vw.setTop((int)(views.get("lblausbildunglistezeile8").vw.getTop() + views.get("lblausbildunglistezeile8").vw.getHeight()));
			views.get("lblausbildunglistezusatz9").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
			views.get("lblausbildunglistezusatz9").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
			views.get("lblausbildunglistezusatz9").vw.setTop((int)(views.get("lblausbildunglistezusatz8").vw.getTop() + views.get("lblausbildunglistezusatz8").vw.getHeight()));
			views.get("lblausbildunglistezusatz9").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
			views.get("lblausbildunglistezeile10").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
			views.get("lblausbildunglistezeile10").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
			views.get("lblausbildunglistezeile10").vw.setTop((int)(views.get("lblausbildunglistezeile9").vw.getTop() + views.get("lblausbildunglistezeile9").vw.getHeight()));
			views.get("lblausbildunglistezusatz10").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
			views.get("lblausbildunglistezusatz10").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
			views.get("lblausbildunglistezusatz10").vw.setTop((int)(views.get("lblausbildunglistezusatz9").vw.getTop() + views.get("lblausbildunglistezusatz9").vw.getHeight()));
			views.get("lblausbildunglistezusatz10").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
			// The two lists match the widths of the two columns and the full panel height. Only
			// the second list gets a left, copied from the extra column.
			views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
			views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
			views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
			views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
			views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize(19);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize(19);
	}
/**
 * Lays out the 1080x1770 variant of this screen. Every name looked up in views must be present,
 * because each lookup is dereferenced at once and a missing key throws a NullPointerException.
 * Sizes are read back from views set earlier in the method, so the statement order matters
 * throughout.
 */
public static void LS_1080x1770_3(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
// This is a static call on LayoutBuilder, made before any view is sized.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// (0.5*width)*(0.5*scale) is 0.25*width*scale. At 1080 and scale 3 that is 810, and the int cast
// truncates any fraction.
views.get("lblausbildungschueler").vw.setWidth((int)((0.500 * width) * (0.500 * scale)));
// This is 0.02*height*scale. At 1770 and scale 3, 106.2 becomes 106.
views.get("lblausbildungschueler").vw.setHeight((int)((0.200 * height) * (0.100 * scale)));
views.get("panausbildung").vw.setWidth((int)((0.500 * width) * (0.550 * scale)));
// The panel is 0.275*width*scale wide and 0.2*height*scale high. At 1080x1770 and scale 3 that is
// 891 by 1062.
views.get("panausbildung").vw.setHeight((int)((0.500 * height) * (0.400 * scale)));
// This must come after the label's height is set on the line above, or the panel would be placed
// under the old height. The gap is 5*scale, which is 15 px at scale 3.
views.get("panausbildung").vw.setTop((int)((views.get("lblausbildungschueler").vw.getTop() + (views.get("lblausbildungschueler").vw.getHeight())) + 5 * scale));
// This is 0.05*width*scale wide and 0.022*height*scale high. At scale 3 that is 162 by 116, after
// 116.82 is truncated.
views.get("lblausbildung0").vw.setWidth((int)((0.500 * width) * (0.100 * scale)));
views.get("lblausbildung0").vw.setHeight((int)((0.200 * height) * (0.110 * scale)));
// The left edge is derived from the width, so the width must be set first. The label ends exactly
// at the right edge: 1080 - 162 = 918.
views.get("lblausbildung0").vw.setLeft((int)(1.000 * width - (views.get("lblausbildung0").vw.getWidth())));
// Rows 1 to 6 copy row 0's size and left and stack directly under the previous row with no gap.
// Row 0's top is not set here, so the whole column starts wherever row 0 already sits. Each row
// must be placed after the row above it.
views.get("lblausbildung1").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung1").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung1").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung1").vw.setTop((views.get("lblausbildung0").vw.getTop() + (views.get("lblausbildung0").vw.getHeight())));
views.get("lblausbildung2").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung2").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung2").vw.setTop((views.get("lblausbildung1").vw.getTop() + (views.get("lblausbildung1").vw.getHeight())));
views.get("lblausbildung3").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung3").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung3").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung3").vw.setTop((views.get("lblausbildung2").vw.getTop() + (views.get("lblausbildung2").vw.getHeight())));
views.get("lblausbildung4").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung4").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung4").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung4").vw.setTop((views.get("lblausbildung3").vw.getTop() + (views.get("lblausbildung3").vw.getHeight())));
views.get("lblausbildung5").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung5").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung5").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung5").vw.setTop((views.get("lblausbildung4").vw.getTop() + (views.get("lblausbildung4").vw.getHeight())));
views.get("lblausbildung6").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung6").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung6").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung6").vw.setTop((views.get("lblausbildung5").vw.getTop() + (views.get("lblausbildung5").vw.getHeight())));
views.get("lblausbildungplus").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungplus").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungplus").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
// An extra 5*scale gap separates the plus and minus labels from the seven labels above them.
views.get("lblausbildungplus").vw.setTop((int)((views.get("lblausbildung6").vw.getTop() + (views.get("lblausbildung6").vw.getHeight())) + 5 * scale));
views.get("lblausbildungminus").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungminus").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungminus").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildungminus").vw.setTop((views.get("lblausbildungplus").vw.getTop() + (views.get("lblausbildungplus").vw.getHeight())));
views.get("lblausbildungzahlx").vw.setWidth((int)((0.500 * width) * (0.105 * scale)));
views.get("lblausbildungzahlx").vw.setHeight((int)((0.200 * height) * (0.110 * scale)));
// The button rows sit 10*scale below the bottom of the panel, so they move whenever the panel's
// top or height changes.
views.get("lblausbildungzahlx").vw.setTop((int)((views.get("panausbildung").vw.getTop() + (views.get("panausbildung").vw.getHeight())) + 10 * scale));
views.get("lblausbildungzahlausrufe").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlausrufe").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlausrufe").vw.setTop((views.get("lblausbildungzahlx").vw.getTop()));
// Each button in this row sits 2*scale right of the previous one and copies the size and top of
// lblausbildungzahlx. At scale 3 with a width of 170, each step is 176 px. The left of
// lblausbildungzahlx is not set here, so the row starts at its existing left.
views.get("lblausbildungzahlausrufe").vw.setLeft((int)((views.get("lblausbildungzahlx").vw.getLeft() + (views.get("lblausbildungzahlx").vw.getWidth())) + 2 * scale));
views.get("lblausbildungzahlminus").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlminus").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlminus").vw.setTop((views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlminus").vw.setLeft((int)((views.get("lblausbildungzahlausrufe").vw.getLeft() + (views.get("lblausbildungzahlausrufe").vw.getWidth())) + 2 * scale));
views.get("lblausbildungzahlplus").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlplus").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlplus").vw.setTop((views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlplus").vw.setLeft((int)((views.get("lblausbildungzahlminus").vw.getLeft() + (views.get("lblausbildungzahlminus").vw.getWidth())) + 2 * scale));
views.get("lblausbildungzahldel").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahldel").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahldel").vw.setTop((views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahldel").vw.setLeft((int)((views.get("lblausbildungzahlplus").vw.getLeft() + (views.get("lblausbildungzahlplus").vw.getWidth())) + 2 * scale));
views.get("lblausbildungzahl0").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl0").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl0").vw.setTop((views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahl0").vw.setLeft((int)((views.get("lblausbildungzahldel").vw.getLeft() + (views.get("lblausbildungzahldel").vw.getWidth())) + 2 * scale));
views.get("lblausbildungzahl1").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl1").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
// The second button row starts 2*scale below the first. Its first button keeps its existing left,
// and buttons 2 to 6 chain right from it in the same way as the first row.
views.get("lblausbildungzahl1").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop() + (views.get("lblausbildungzahlx").vw.getHeight())) + 2 * scale));
views.get("lblausbildungzahl2").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl2").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl2").vw.setTop((views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl2").vw.setLeft((int)((views.get("lblausbildungzahl1").vw.getLeft() + (views.get("lblausbildungzahl1").vw.getWidth())) + 2 * scale));
views.get("lblausbildungzahl3").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl3").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl3").vw.setTop((views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl3").vw.setLeft((int)((views.get("lblausbildungzahl2").vw.getLeft() + (views.get("lblausbildungzahl2").vw.getWidth())) + 2 * scale));
views.get("lblausbildungzahl4").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl4").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl4").vw.setTop((views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl4").vw.setLeft((int)((views.get("lblausbildungzahl3").vw.getLeft() + (views.get("lblausbildungzahl3").vw.getWidth())) + 2 * scale));
views.get("lblausbildungzahl5").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl5").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl5").vw.setTop((views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl5").vw.setLeft((int)((views.get("lblausbildungzahl4").vw.getLeft() + (views.get("lblausbildungzahl4").vw.getWidth())) + 2 * scale));
views.get("lblausbildungzahl6").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl6").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl6").vw.setTop((views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl6").vw.setLeft((int)((views.get("lblausbildungzahl5").vw.getLeft() + (views.get("lblausbildungzahl5").vw.getWidth())) + 2 * scale));
// This is 0.225*width*scale. At 1080 and scale 3 that is 729.
views.get("lblausbildunglistezeile1").vw.setWidth((int)((0.500 * width) * (0.450 * scale)));
// Ten equal rows share the panel height, and the cast drops the remainder. With a panel height of
// 1062, each row is 106 and 2 px stay unused at the bottom.
views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()) / (double)10));
// This column takes whatever panel width the first column leaves, so the two columns always add up
// to the panel width. The panel factor 0.500*0.550 and the column factor 0.500*0.450 differ by
// 0.05, so this is about 0.05*width*scale and never negative beyond truncation. At 1080 and scale
// 3 it is 891 - 729 = 162.
views.get("lblausbildunglistezusatz1").vw.setWidth((views.get("panausbildung").vw.getWidth() - (views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezusatz1").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
// The left of lblausbildunglistezeile1 is never set in this method, so this column follows its
// existing position. The later zusatz rows copy this left, while the later zeile rows keep their
// own.
views.get("lblausbildunglistezusatz1").vw.setLeft((views.get("lblausbildunglistezeile1").vw.getLeft() + (views.get("lblausbildunglistezeile1").vw.getWidth())));
// Rows 2 to 10 copy row 1's size and stack with no gap. Row 1's top is not set here, so the list
// starts where that label already sits.
views.get("lblausbildunglistezeile2").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile2").vw.setTop((views.get("lblausbildunglistezeile1").vw.getTop() + (views.get("lblausbildunglistezeile1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz2").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setTop((views.get("lblausbildunglistezusatz1").vw.getTop() + (views.get("lblausbildunglistezusatz1").vw.getHeight())));
views.get("lblausbildunglistezusatz2").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile3").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile3").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile3").vw.setTop((views.get("lblausbildunglistezeile2").vw.getTop() + (views.get("lblausbildunglistezeile2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz3").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setTop((views.get("lblausbildunglistezusatz2").vw.getTop() + (views.get("lblausbildunglistezusatz2").vw.getHeight())));
views.get("lblausbildunglistezusatz3").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile4").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile4").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile4").vw.setTop((views.get("lblausbildunglistezeile3").vw.getTop() + (views.get("lblausbildunglistezeile3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz4").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setTop((views.get("lblausbildunglistezusatz3").vw.getTop() + (views.get("lblausbildunglistezusatz3").vw.getHeight())));
views.get("lblausbildunglistezusatz4").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile5").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile5").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile5").vw.setTop((views.get("lblausbildunglistezeile4").vw.getTop() + (views.get("lblausbildunglistezeile4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz5").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setTop((views.get("lblausbildunglistezusatz4").vw.getTop() + (views.get("lblausbildunglistezusatz4").vw.getHeight())));
views.get("lblausbildunglistezusatz5").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile6").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile6").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile6").vw.setTop((views.get("lblausbildunglistezeile5").vw.getTop() + (views.get("lblausbildunglistezeile5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz6").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setTop((views.get("lblausbildunglistezusatz5").vw.getTop() + (views.get("lblausbildunglistezusatz5").vw.getHeight())));
views.get("lblausbildunglistezusatz6").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile7").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile7").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile7").vw.setTop((views.get("lblausbildunglistezeile6").vw.getTop() + (views.get("lblausbildunglistezeile6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz7").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setTop((views.get("lblausbildunglistezusatz6").vw.getTop() + (views.get("lblausbildunglistezusatz6").vw.getHeight())));
views.get("lblausbildunglistezusatz7").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile8").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile8").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile8").vw.setTop((views.get("lblausbildunglistezeile7").vw.getTop() + (views.get("lblausbildunglistezeile7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz8").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setTop((views.get("lblausbildunglistezusatz7").vw.getTop() + (views.get("lblausbildunglistezusatz7").vw.getHeight())));
views.get("lblausbildunglistezusatz8").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile9").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile9").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile9").vw.setTop((views.get("lblausbildunglistezeile8").vw.getTop() + (views.get("lblausbildunglistezeile8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz9").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setTop((views.get("lblausbildunglistezusatz8").vw.getTop() + (views.get("lblausbildunglistezusatz8").vw.getHeight())));
views.get("lblausbildunglistezusatz9").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile10").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile10").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile10").vw.setTop((views.get("lblausbildunglistezeile9").vw.getTop() + (views.get("lblausbildunglistezeile9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz10").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setTop((views.get("lblausbildunglistezusatz9").vw.getTop() + (views.get("lblausbildunglistezusatz9").vw.getHeight())));
views.get("lblausbildunglistezusatz10").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
// Both lists take the width of the matching label column and the full panel height, so they cover
// the same area as the ten rows.
views.get("lstausbildunglernthemen").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lstausbildunglernthemen").vw.setHeight((views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lstausbildunglernpunkte").vw.setHeight((views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize((float)(12));

}
/**
 * Layout for this screen: each method places the views in the map by name. A name missing from the
 * map makes views.get return null, and the chained .vw then throws a NullPointerException.
 */
    // Places and sizes the views of the 1600x2560 layout variant, scaled by the given factor.
    public static void LS_1600x2560_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, 
            int height, 
            float scale) {
LayoutBuilder.setScaleRate(0.3);
// Width and scale multiply together. With width 1600 and scale 1 this is (0.5*1600)*(0.8*1) = 640.
// Every (int) cast truncates, so fractions are dropped and never rounded.
views.get("lblausbildungschueler").vw.setWidth((int)((0.5d * width) * (0.8 * scale)));
// 0.3*2560*0.11 = 84.48, which truncates to 84 at scale 1. The left and top of this label are not
// set here, so it keeps its earlier position and everything below stacks from it.
views.get("lblausbildungschueler").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
// Same width as lblausbildungschueler. The two list columns further down split exactly this width.
views.get("panausbildung").vw.setWidth((int)((0.5d * width) * (0.8 * scale)));
// 0.5*2560*0.56 = 716.8, which truncates to 716 at scale 1.
views.get("panausbildung").vw.setHeight((int)((0.5d * height) * (0.56 * scale)));
// Reads the label's top and height, so it must stay after the lines that size that label. At scale
// 1 the panel starts 84 + 5 = 89 px below the label's top.
views.get("panausbildung").vw.setTop((int)(views.get("lblausbildungschueler").vw.getTop()+views.get("lblausbildungschueler").vw.getHeight()+5d*scale));
// 0.5*1600*0.125 = 100 at scale 1.
views.get("lblausbildung0").vw.setWidth((int)((0.5d * width) * (0.125 * scale)));
views.get("lblausbildung0").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
// Right-aligns against the full width: 1600 - 100 = 1500 at scale 1. It reads the width just set,
// so it must stay after the width line. The top of lblausbildung0 keeps its earlier value.
views.get("lblausbildung0").vw.setLeft((int)((1.0d * width)-views.get("lblausbildung0").vw.getWidth()));
// lblausbildung1 to lblausbildung6 copy size and left from lblausbildung0, and each starts at the
// bottom of the one before, forming a column with no gaps. At height 84 the seven labels span 588
// px. Each top reads the previous label's final top, so these blocks must stay in this order.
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
// Adds 5*scale of space between lblausbildung6 and lblausbildungplus. lblausbildungminus then sits
// directly below lblausbildungplus with no gap.
views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop()+views.get("lblausbildung6").vw.getHeight()+5d*scale));
views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildungminus").vw.setTop((int)(views.get("lblausbildungplus").vw.getTop()+views.get("lblausbildungplus").vw.getHeight()));
// 0.5*1600*0.11875 = 95 at scale 1.
views.get("lblausbildungzahlx").vw.setWidth((int)(((0.5d * width) * (0.11875 * scale))));
views.get("lblausbildungzahlx").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
// Starts 10*scale below the bottom of panausbildung, so it depends on the panel's top and height
// set above. The left of lblausbildungzahlx is not set here.
views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop()+views.get("panausbildung").vw.getHeight()+10d*scale));
// Each view in this row copies the size and top of lblausbildungzahlx and starts 2*scale to the
// right of the previous one. The six views from lblausbildungzahlx to lblausbildungzahl0 span 6*95
// + 5*2 = 580 px at scale 1.
views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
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
// The second row begins 2*scale below the first. Its left is not set here, so lblausbildungzahl2
// to lblausbildungzahl6 chain to the right from wherever lblausbildungzahl1 already sits.
views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()+views.get("lblausbildungzahlx").vw.getHeight()+2d*scale));
views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// Every view in the second row takes the top of lblausbildungzahl1, not that of the view before
// it.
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
// 0.5*1600*0.6875 = 550 at scale 1, which is narrower than the 640 px panel.
views.get("lblausbildunglistezeile1").vw.setWidth((int)(((0.5d * width) * (0.6875 * scale))));
// One tenth of the panel height plus 2*scale. At scale 1 this is (716 + 2) / 10 = 71.8, truncated
// to 71, so ten rows take 710 px and fit inside the 716 px panel.
views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()+2d*scale)/10));
// Takes the rest of the panel width: 640 - 550 = 90 at scale 1. The zeile and zusatz columns
// together span the panel width.
views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// Puts the zusatz column directly to the right of the zeile column, with no gap. The left and top
// of lblausbildunglistezeile1 are not set here.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft()+views.get("lblausbildunglistezeile1").vw.getWidth()));
// Rows 2 to 10 copy the size of row 1 and stack with no gaps below the previous row, each column
// on its own. The zeile rows keep their own left, while the zusatz rows take the left of
// lblausbildunglistezusatz1. Each top reads the previous row's top, so the order of these blocks
// matters.
views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile2").vw.setTop((int)(views.get("lblausbildunglistezeile1").vw.getTop()+views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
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
// The two lists take the widths of the two label columns and the full panel height. The top and
// left of lstausbildunglernthemen are not set here.
views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
// Aligns lstausbildunglernpunkte with the left edge of the zusatz column.
views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile1").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile2").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile3").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile4").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile5").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile6").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile7").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile8").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile9").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile10").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz1").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz2").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz3").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz4").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz5").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz6").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz7").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz8").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz9").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz10").vw).setTextSize(15f);
}
/**
 * Positions and sizes the views of the training-control tab for the 720x1184 variant. Every size
 * is a fraction of the screen width or height times scale. Every later view takes its size or
 * position from views set earlier in this method.
 */
    /**
     * Changes the views in the map in place and returns nothing. Every key read below must be in
     * the map. A missing name makes get return null, and the following .vw access throws
     * NullPointerException. Statements run top to bottom, and many read a getter of a view set a
     * few lines earlier, so moving a line can make it read the old layout value.
     */
    public static void LS_720x1184_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        // Sets LayoutBuilder's auto-scale rate to 0.3 before any view is sized.
        LayoutBuilder.setScaleRate(0.3d);
        // Scale is part of the size factor, so sizes grow linearly with it. For width 720 and
        // scale 1 this is 0.5*720*0.8 = 288 px. The int cast truncates, so fractions are dropped.
        views.get("lblausbildungschueler").vw.setWidth((int)((0.5d * width) * (0.8d * scale)));
        // For height 1184 and scale 1 this is 0.3*1184*0.11 = 39.07, truncated to 39 px.
        // lblausbildung0 and lblausbildungzahlx use the same height formula, so their rows match
        // this label.
        views.get("lblausbildungschueler").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
        views.get("panausbildung").vw.setWidth((int)((0.5d * width) * (0.8d * scale)));
        // For height 1184 and scale 1 this is 0.5*1184*0.56 = 331.52, truncated to 331 px. The
        // list rows and both lists below take their height from this value.
        views.get("panausbildung").vw.setHeight((int)((0.5d * height) * (0.56d * scale)));
        // Places the panel under the student label with a 5*scale gap. The label's top is not set
        // here, so it keeps its existing value. This needs the label's height from the line above.
        views.get("panausbildung").vw.setTop((int)(views.get("lblausbildungschueler").vw.getTop()+views.get("lblausbildungschueler").vw.getHeight()+5d*scale));
        // For width 720 and scale 1 this is 0.5*720*0.125 = 45 px. All seven column labels and the
        // plus and minus labels copy this size.
        views.get("lblausbildung0").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
        views.get("lblausbildung0").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
        // Right-aligns the label against the screen edge: left = width - own width, for example
        // 720 - 45 = 675. Its width must already be set, or the old width is subtracted. The top
        // of lblausbildung0 is not set here, so the column starts at its existing top.
        views.get("lblausbildung0").vw.setLeft((int)((1.0d * width - views.get("lblausbildung0").vw.getWidth())));
        // lblausbildung1 to lblausbildung6 copy the size and left of lblausbildung0. Each one's
        // top is the bottom of the label before it, so the column has no gaps. Each top depends on
        // the previous label already being placed.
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
        // Adds a 5*scale gap between the numbered column and the plus label. The minus label then
        // follows directly underneath.
        views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop()+views.get("lblausbildung6").vw.getHeight()+5d*scale));
        views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
        views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
        views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
        views.get("lblausbildungminus").vw.setTop((int)(views.get("lblausbildungplus").vw.getTop()+views.get("lblausbildungplus").vw.getHeight()));
        // For width 720 and scale 1 this is 0.5*720*0.11875 = 42.75, truncated to 42 px. All
        // keypad labels copy this size.
        views.get("lblausbildungzahlx").vw.setWidth((int)((0.5d * width) * (0.11875d * scale)));
        views.get("lblausbildungzahlx").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
        // The keypad's first row starts 10*scale below the panel's bottom. The panel's top and
        // height must already be final.
        views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop()+views.get("panausbildung").vw.getHeight()+10d*scale));
        // The rest of the first row shares lblausbildungzahlx's size and top. Each label sits
        // 2*scale to the right of the one before it, in this order: x, ausrufe, minus, plus, del,
        // 0. The left of lblausbildungzahlx is not set here, so the whole row is anchored on its
        // existing left.
        views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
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
        // Starts a second keypad row 2*scale below the first. Its left is not set here, so
        // lblausbildungzahl1 keeps its existing left, and zahl2 to zahl6 chain off it.
        views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()+views.get("lblausbildungzahlx").vw.getHeight()+2d*scale));
        views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        // lblausbildungzahl2 to lblausbildungzahl6 each sit 2*scale right of the previous label
        // and share lblausbildungzahl1's top.
        views.get("lblausbildungzahl2").vw.setLeft((int)(views.get("lblausbildungzahl1").vw.getLeft()+views.get("lblausbildungzahl1").vw.getWidth()+2d*scale));
        views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl3").vw.setLeft((int)(views.get("lblausbildungzahl2").vw.getLeft()+views.get("lblausbildungzahl2").vw.getWidth()+2d*scale));
        views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl4").vw.setLeft((int)(views.get("lblausbildungzahl3").vw.getLeft()+views.get("lblausbildungzahl3").vw.getWidth()+2d*scale));
        views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl5").vw.setLeft((int)(views.get("lblausbildungzahl4").vw.getLeft()+views.get("lblausbildungzahl4").vw.getWidth()+2d*scale));
        views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl6").vw.setLeft((int)(views.get("lblausbildungzahl5").vw.getLeft()+views.get("lblausbildungzahl5").vw.getWidth()+2d*scale));
        views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        // For width 720 and scale 1 this is 0.5*720*0.6875 = 247.5, truncated to 247 px.
        views.get("lblausbildunglistezeile1").vw.setWidth((int)((0.5d * width) * (0.6875d * scale)));
        // One tenth of the panel height plus 2*scale, for the ten list rows. With a panel height
        // of 331 and scale 1 this is (331+2)/10 = 33.3, truncated to 33. Ten rows then take 330
        // px. This reads the panel height, so the panel must be sized first.
        views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()+2d*scale)/10d));
        // The extra column fills what the row label leaves of the panel width. For example 288 -
        // 247 = 41 px. Both widths must already be set.
        views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        // Puts the extra column directly right of the row label with no gap. The left of
        // lblausbildunglistezeile1 is not set here, so this follows its existing left.
        views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft()+views.get("lblausbildunglistezeile1").vw.getWidth()));
        // Rows 2 to 10 copy row 1's size. Each top is the bottom of the previous row, so the rows
        // stack without gaps. The zeile labels keep their existing left. The zusatz labels copy
        // lblausbildunglistezusatz1's left.
        views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        views.get("lblausbildunglistezeile2").vw.setTop((int)(views.get("lblausbildunglistezeile1").vw.getTop()+views.get("lblausbildunglistezeile1").vw.getHeight()));
        views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
        // The zusatz column chains its tops separately from the zeile column. Both columns share
        // row 1's height, so each zusatz label lines up with its row only if both row-1 labels
        // start at the same top.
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
        // The topics list matches the row-label column's width and the full panel height. Its left
        // is not set here.
        views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
        // The points list takes the extra column's width and left, so the two lists sit side by
        // side like the label columns.
        views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
        views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize(15.0F);
    }
//This part sets the sizes and positions
//of the training-control views for the 720x1280 layout.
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
/*
 * Designer script: sets the size, position and text size of the training-control views
 * for the 1440x2560 variant.
 */
    /**
     * Every view is looked up by name, so a key missing from the map makes get return null and the
     * next .vw access throws NullPointerException. Many statements read sizes or positions that
     * earlier statements have just set. Reordering lines therefore changes the result: a moved
     * line reads the view's previous value instead of the one computed here. At the end of the
     * method, all twenty list row labels get a fixed text size of 12. That step casts each view to
     * DesignerTextSizeMethod, so a view that does not implement it fails with ClassCastException.
     */
    public static void LS_1440x2560_4(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
        // The scale rate is set on the LayoutBuilder class, not on a single view, so it applies to
        // the builder as a whole. It is called before any view is sized.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        // Width and height factors are all multiplied by scale, so the layout grows in step with
        // it. With width 1440 and scale 1, this label is 0.5 * 1440 * 0.4 = 288 pixels wide. The
        // cast to int truncates, as it does in every size below.
        views.get("lblausbildungschueler").vw.setWidth((int)(0.5*width*(0.4*scale)));
        // At height 2560 and scale 1, this is 0.15 * 2560 * 0.11 = 42.24, truncated to 42. Many
        // labels later copy this height, so changing it resizes them too.
        views.get("lblausbildungschueler").vw.setHeight((int)(0.15*height*(0.11*scale)));
        views.get("panausbildung").vw.setWidth((int)(0.25*width*(0.8*scale)));
        // At scale 1 the panel is 0.25 * 1440 * 0.8 = 288 wide and 0.3 * 2560 * 0.5 = 384 high.
        // The list rows and both lists below derive their sizes from these two values.
        views.get("panausbildung").vw.setHeight((int)(0.3*height*(0.5*scale)));
        // The panel sits 5 * scale below the bottom edge of the header label. The header's own top
        // is not set in this method, so it keeps whatever top it already had.
        views.get("panausbildung").vw.setTop((int)(views.get("lblausbildungschueler").vw.getTop()+views.get("lblausbildungschueler").vw.getHeight()+5.0*scale));
        // At scale 1 this column is 0.3 * 1440 * 0.125 = 54 wide.
        views.get("lblausbildung0").vw.setWidth((int)(0.3*width*(0.125*scale)));
        views.get("lblausbildung0").vw.setHeight((int)(views.get("lblausbildungschueler").vw.getHeight()));
        // Placing the label at width minus its own width makes its right edge flush with the
        // layout's right edge. At scale 1 that is 1440 - 54 = 1386. The label's top is not set
        // here, so the whole column hangs from its existing top.
        views.get("lblausbildung0").vw.setLeft((int)(1.0*width-views.get("lblausbildung0").vw.getWidth()));
        views.get("lblausbildung1").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
        views.get("lblausbildung1").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
        views.get("lblausbildung1").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
        // Labels 1 to 6 copy label 0's size and left edge and stack directly under one another
        // with no gap. With a row height of 42, label 6 starts 6 * 42 = 252 below label 0's top.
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
        // The plus label adds a 5 * scale gap below label 6. The minus label then follows it with
        // no gap.
        views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop()+views.get("lblausbildung6").vw.getHeight()+5.0*scale));
        views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
        views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
        views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
        views.get("lblausbildungminus").vw.setTop((int)(views.get("lblausbildungplus").vw.getTop()+views.get("lblausbildungplus").vw.getHeight()));
        // At scale 1 these keys are 0.4 * 1440 * 0.1 = 57.6 wide, truncated to 57. Every key in
        // both rows copies this width and the header label's height.
        views.get("lblausbildungzahlx").vw.setWidth((int)(0.4*width*(0.1*scale)));
        views.get("lblausbildungzahlx").vw.setHeight((int)(views.get("lblausbildungschueler").vw.getHeight()));
        // The key block starts 10 * scale below the panel's bottom edge. Its left edge is not set
        // here, so the first key keeps its existing left.
        views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop()+views.get("panausbildung").vw.getHeight()+10.0*scale));
        views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
        // Each key in this row sits 2 * scale to the right of the previous one and shares its top.
        // Six keys of 57 with five gaps of 2 give 6 * 57 + 5 * 2 = 352 pixels at scale 1.
        views.get("lblausbildungzahlausrufe").vw.setLeft((int)(views.get("lblausbildungzahlx").vw.getLeft()+views.get("lblausbildungzahlx").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahlminus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
        views.get("lblausbildungzahlminus").vw.setLeft((int)(views.get("lblausbildungzahlausrufe").vw.getLeft()+views.get("lblausbildungzahlausrufe").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahlplus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
        views.get("lblausbildungzahlplus").vw.setLeft((int)(views.get("lblausbildungzahlminus").vw.getLeft()+views.get("lblausbildungzahlminus").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahldel").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
        views.get("lblausbildungzahldel").vw.setLeft((int)(views.get("lblausbildungzahlplus").vw.getLeft()+views.get("lblausbildungzahlplus").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl0").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
        views.get("lblausbildungzahl0").vw.setLeft((int)(views.get("lblausbildungzahldel").vw.getLeft()+views.get("lblausbildungzahldel").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        // The second key row starts 2 * scale below the first. Its left edge is not set here, so
        // this key keeps its existing left, and keys 2 to 6 are positioned relative to it.
        views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()+views.get("lblausbildungzahlx").vw.getHeight()+2.0*scale));
        views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        // Keys 2 to 6 take key 1's top rather than chaining tops. Moving key 1 vertically
        // therefore moves the whole row.
        views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl2").vw.setLeft((int)(views.get("lblausbildungzahl1").vw.getLeft()+views.get("lblausbildungzahl1").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl3").vw.setLeft((int)(views.get("lblausbildungzahl2").vw.getLeft()+views.get("lblausbildungzahl2").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl4").vw.setLeft((int)(views.get("lblausbildungzahl3").vw.getLeft()+views.get("lblausbildungzahl3").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl5").vw.setLeft((int)(views.get("lblausbildungzahl4").vw.getLeft()+views.get("lblausbildungzahl4").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl6").vw.setLeft((int)(views.get("lblausbildungzahl5").vw.getLeft()+views.get("lblausbildungzahl5").vw.getWidth()+2.0*scale));
        // At scale 1 the row label column is 0.5 * 1440 * 0.35 = 252 wide.
        views.get("lblausbildunglistezeile1").vw.setWidth((int)(0.5*width*(0.35*scale)));
        // Each list row gets a tenth of the panel height plus a small allowance, and the cast
        // truncates. At scale 1 this is (384 + 2) / 10 = 38.6, so 38. Ten stacked rows then take
        // 380 of the panel's 384 pixels.
        views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()+2.0*scale)/10.0));
        views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        // The extra column starts exactly where the row label ends, with no gap. The row label's
        // left and top are not set here, so it keeps its existing position.
        views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft()+views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        // Row labels 2 to 10 copy row 1's size and stack directly below the previous row. Their
        // left edge is never set here, so each keeps its existing left.
        views.get("lblausbildunglistezeile2").vw.setTop((int)(views.get("lblausbildunglistezeile1").vw.getTop()+views.get("lblausbildunglistezeile1").vw.getHeight()));
        views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
        // Extra-column cells 2 to 10 follow the same stacking, and they also copy cell 1's left
        // edge so the column stays aligned.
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
        // Both lists span the full panel height and match the widths of the two row columns. Their
        // tops are not set here.
        views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
        views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
        // Aligning the second list's left with the extra column places it directly beside the
        // first list, as the two label columns are.
        views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize((float)(12));
    }
// Layout routine that sizes and places the apprenticeship controls for the 1200x1824 screen,
// from the given width, height and scale.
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
/**
 * Sets the sizes and positions of the training-control views for the 480x800
 * layout, scaled from the screen width, height and scale factor.
 */
	/**
	 * Lays out every view of this screen in one pass, top to bottom. Later statements read
	 * positions and sizes that earlier ones have just set, so reordering the statements changes
	 * the result. The map must hold an entry for every name used here: a missing key makes
	 * views.get return null and the call throws a NullPointerException. Worked example at width
	 * 480, height 800, scale 1: the header is 44 high, the panel 268, each list row 27, the side
	 * column 36 wide and each number button 34 wide.
	 */
	public static void LS_480x800_1_5(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
// Sets the scale rate on the layout builder before any view in this layout is sized.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Reads lblausbildung0's width as it stands on entry, because this method only sets that width
// further down. Moving that statement above this one changes the header width. The header fills
// whatever width that side column leaves free.
views.get("lblausbildungschueler").vw.setWidth((int)((1d*width)-views.get("lblausbildung0").vw.getWidth()));
// Same formula as the side-column rows, so the header is as tall as one of those rows. At height
// 800 and scale 1: 0.5*800*0.11*1 = 44.
views.get("lblausbildungschueler").vw.setHeight((int)(((0.5d*height)*(0.11d*scale))));
// The panel is exactly as wide as the header, so both share the left-hand area beside the side
// column.
views.get("panausbildung").vw.setWidth((int)((views.get("lblausbildungschueler").vw.getWidth())));
// At height 800 and scale 1: 0.6*800*0.56 = 268.8, truncated to 268 by the int cast.
views.get("panausbildung").vw.setHeight((int)(((0.6d*height)*(0.56d*scale))));
// The header's top is not set here, so the panel follows it wherever it already sits, with a
// 5*scale gap below it.
views.get("panausbildung").vw.setTop((int)((views.get("lblausbildungschueler").vw.getTop())+(views.get("lblausbildungschueler").vw.getHeight())+(5d*scale)));
// At width 480 and scale 1: 0.6*480*0.125 = 36.
views.get("lblausbildung0").vw.setWidth((int)((0.6d*width)*(0.125d*scale)));
views.get("lblausbildung0").vw.setHeight((int)(((0.5d*height)*(0.11d*scale))));
// Pins the side column to the right edge: 480 - 36 = 444 in the example.
views.get("lblausbildung0").vw.setLeft((int)((1d*width)-views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung1").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung1").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung1").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
// Rows 1 to 6 of the side column each start at the bottom of the row before. That makes an
// unbroken stack of seven equal rows below lblausbildung0, whose own top is not set here.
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
// The plus label is set off from the seven-row stack by an extra 5*scale gap. Minus then sits
// directly under plus with no gap.
views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop()+views.get("lblausbildung6").vw.getHeight()+(5d*scale)));
views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildungminus").vw.setTop((int)(views.get("lblausbildungplus").vw.getTop()+views.get("lblausbildungplus").vw.getHeight()));
// At width 480 and scale 1: 0.6*480*0.11875 = 34.2, truncated to 34. Every other number button
// copies this size.
views.get("lblausbildungzahlx").vw.setWidth((int)(((0.6d*width)*(0.11875d*scale))));
views.get("lblausbildungzahlx").vw.setHeight((int)(((0.5d*height)*(0.11d*scale))));
// The first button row begins 10*scale below the panel's bottom edge. With the example values that
// is the panel top + 268 + 10. The row's left edge stays where lblausbildungzahlx already sits.
views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop()+views.get("panausbildung").vw.getHeight()+(10d*scale)));
views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
// Each button in the first row starts 2*scale to the right of the one before, so each left depends
// on the previous button being placed first. Six buttons of 34 with five gaps of 2 span 6*34 + 5*2
// = 214.
views.get("lblausbildungzahlausrufe").vw.setLeft((int)(views.get("lblausbildungzahlx").vw.getLeft()+views.get("lblausbildungzahlx").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlminus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlminus").vw.setLeft((int)(views.get("lblausbildungzahlausrufe").vw.getLeft()+views.get("lblausbildungzahlausrufe").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlplus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlplus").vw.setLeft((int)(views.get("lblausbildungzahlminus").vw.getLeft()+views.get("lblausbildungzahlminus").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahldel").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahldel").vw.setLeft((int)(views.get("lblausbildungzahlplus").vw.getLeft()+views.get("lblausbildungzahlplus").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl0").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahl0").vw.setLeft((int)(views.get("lblausbildungzahldel").vw.getLeft()+views.get("lblausbildungzahldel").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// Starts the second button row 2*scale below the first. lblausbildungzahl1's left is not set here.
views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()+views.get("lblausbildungzahlx").vw.getHeight()+(2d*scale)));
views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// The remaining buttons of the second row share lblausbildungzahl1's top and chain their left
// edges in the same way as the first row.
views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl2").vw.setLeft((int)(views.get("lblausbildungzahl1").vw.getLeft()+views.get("lblausbildungzahl1").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl3").vw.setLeft((int)(views.get("lblausbildungzahl2").vw.getLeft()+views.get("lblausbildungzahl2").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl4").vw.setLeft((int)(views.get("lblausbildungzahl3").vw.getLeft()+views.get("lblausbildungzahl3").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl5").vw.setLeft((int)(views.get("lblausbildungzahl4").vw.getLeft()+views.get("lblausbildungzahl4").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl6").vw.setLeft((int)(views.get("lblausbildungzahl5").vw.getLeft()+views.get("lblausbildungzahl5").vw.getWidth()+(2d*scale)));
// Reads lblausbildunglistezusatz1's width as it stands on entry. Example: panel 400, entry width
// 100, so this row label gets 300.
views.get("lblausbildunglistezeile1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezusatz1").vw.getWidth()));
// Splits the panel height plus 2*scale into ten equal rows. Example: (268 + 2) / 10 = 27. The ten
// rows together span 270, which can run slightly past the panel's own height.
views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()+(2d*scale))/(double)10));
// Gives back the remainder of the panel width: 400 - 300 = 100. The two columns then always add up
// to the panel width.
views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// The extra column starts exactly where the first row label ends, with no gap.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft()+views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// Rows 2 to 10 of each column stack directly under the row above. Their lefts repeat row 1 of the
// same column, so rows 2 to 10 line up with the first row.
views.get("lblausbildunglistezeile2").vw.setTop((int)(views.get("lblausbildunglistezeile1").vw.getTop()+views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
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
// The topic list spans the full panel height and takes the row-label column's width. Its left is
// not set here.
views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
// The points list takes the extra column's width and left edge, so it sits under the same column
// as the right-hand row labels.
views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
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
/**
 * Designer script for the apprenticeship control tab. This method applies the
 * 1200x1920 layout, sizing and positioning the apprenticeship panel, its labels,
 * counter fields and list rows.
 */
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
/**
 * Sizes and places the views of one screen variant. Every statement reads values that earlier
 * statements wrote, so the order matters: moving a line makes it read a size or position that has
 * not been set yet. Every name looked up must be a key in views. LinkedHashMap.get returns null
 * for a missing key, and the following .vw then throws NullPointerException.
 */
public static void LS_1080x2094_2_65(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300000);
// Sizes here scale with both width and scale, because the two factors are multiplied. With width
// 1000 and scale 2 this gives (500)*(1.0) = 500. The (int) cast truncates toward zero.
views.get("lblausbildungschueler").vw.setWidth((int)((0.500000 * width) * (0.500000 * scale)));
views.get("lblausbildungschueler").vw.setHeight((int)((0.200000 * height) * (0.110000 * scale)));
// With width 1000, height 2000 and scale 2, the panel is 550 wide and 1000*0.8 = 800 high. The
// list rows and both lists below take their sizes from these values.
views.get("panausbildung").vw.setWidth((int)((0.500000 * width) * (0.550000 * scale)));
views.get("panausbildung").vw.setHeight((int)((0.500000 * height) * (0.400000 * scale)));
// The panel sits 5*scale below the bottom of lblausbildungschueler. That label's top is not set
// here, so it keeps the value it already had.
views.get("panausbildung").vw.setTop((int)((views.get("lblausbildungschueler").vw.getTop() + views.get("lblausbildungschueler").vw.getHeight())+(5.00000 * scale)));
views.get("lblausbildung0").vw.setWidth((int)((0.500000 * width) * (0.100000 * scale)));
views.get("lblausbildung0").vw.setHeight((int)((0.200000 * height) * (0.110000 * scale)));
// Right-aligns the column at the full width. With width 1000, scale 2 and a label width of 100,
// left becomes 900. The label's own width is set just above, and this line depends on it.
views.get("lblausbildung0").vw.setLeft((int)((1.00000 * width)-(views.get("lblausbildung0").vw.getWidth())));
// lblausbildung1..6 copy width, height and left from lblausbildung0. Each one is placed directly
// below the previous one with no gap. Changing lblausbildung0 therefore moves the whole column.
views.get("lblausbildung1").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung1").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung1").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
// The top of lblausbildung0 is not set in this method, so the stack starts wherever that label
// already is.
views.get("lblausbildung1").vw.setTop((int)(views.get("lblausbildung0").vw.getTop() + views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung2").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung2").vw.setTop((int)(views.get("lblausbildung1").vw.getTop() + views.get("lblausbildung1").vw.getHeight()));
views.get("lblausbildung3").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung3").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung3").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung3").vw.setTop((int)(views.get("lblausbildung2").vw.getTop() + views.get("lblausbildung2").vw.getHeight()));
views.get("lblausbildung4").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung4").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung4").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung4").vw.setTop((int)(views.get("lblausbildung3").vw.getTop() + views.get("lblausbildung3").vw.getHeight()));
views.get("lblausbildung5").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung5").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung5").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung5").vw.setTop((int)(views.get("lblausbildung4").vw.getTop() + views.get("lblausbildung4").vw.getHeight()));
views.get("lblausbildung6").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung6").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung6").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung6").vw.setTop((int)(views.get("lblausbildung5").vw.getTop() + views.get("lblausbildung5").vw.getHeight()));
views.get("lblausbildungplus").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungplus").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungplus").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
// The plus label is separated from the numbered column by a 5*scale gap. The minus label then
// follows it with no gap.
views.get("lblausbildungplus").vw.setTop((int)((views.get("lblausbildung6").vw.getTop() + views.get("lblausbildung6").vw.getHeight())+(5.00000 * scale)));
views.get("lblausbildungminus").vw.setWidth((views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungminus").vw.setHeight((views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungminus").vw.setLeft((views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildungminus").vw.setTop((int)(views.get("lblausbildungplus").vw.getTop() + views.get("lblausbildungplus").vw.getHeight()));
// This width is used by all the number labels in the two rows below. With width 1000 and scale 2
// it is 500*0.21 = 105.
views.get("lblausbildungzahlx").vw.setWidth((int)((0.500000 * width) * (0.105000 * scale)));
views.get("lblausbildungzahlx").vw.setHeight((int)((0.200000 * height) * (0.110000 * scale)));
// The number rows start 10*scale below the bottom of the panel, so they follow any change to the
// panel's height.
views.get("lblausbildungzahlx").vw.setTop((int)((views.get("panausbildung").vw.getTop() + views.get("panausbildung").vw.getHeight())+(10.0000 * scale)));
views.get("lblausbildungzahlausrufe").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlausrufe").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
// Each label in this row copies its top from lblausbildungzahlx. Its left is the previous label's
// right edge plus 2*scale. With width 105 and scale 2, the step from one left to the next is 109.
// The left of lblausbildungzahlx is not set here.
views.get("lblausbildungzahlausrufe").vw.setTop((views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlausrufe").vw.setLeft((int)((views.get("lblausbildungzahlx").vw.getLeft() + views.get("lblausbildungzahlx").vw.getWidth())+(2.00000 * scale)));
views.get("lblausbildungzahlminus").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlminus").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlminus").vw.setTop((views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlminus").vw.setLeft((int)((views.get("lblausbildungzahlausrufe").vw.getLeft() + views.get("lblausbildungzahlausrufe").vw.getWidth())+(2.00000 * scale)));
views.get("lblausbildungzahlplus").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlplus").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlplus").vw.setTop((views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlplus").vw.setLeft((int)((views.get("lblausbildungzahlminus").vw.getLeft() + views.get("lblausbildungzahlminus").vw.getWidth())+(2.00000 * scale)));
views.get("lblausbildungzahldel").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahldel").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahldel").vw.setTop((views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahldel").vw.setLeft((int)((views.get("lblausbildungzahlplus").vw.getLeft() + views.get("lblausbildungzahlplus").vw.getWidth())+(2.00000 * scale)));
views.get("lblausbildungzahl0").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl0").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl0").vw.setTop((views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahl0").vw.setLeft((int)((views.get("lblausbildungzahldel").vw.getLeft() + views.get("lblausbildungzahldel").vw.getWidth())+(2.00000 * scale)));
views.get("lblausbildungzahl1").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl1").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
// The second row starts 2*scale below the first. lblausbildungzahl1's left is not set here, so the
// row starts where that label already is.
views.get("lblausbildungzahl1").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop() + views.get("lblausbildungzahlx").vw.getHeight())+(2.00000 * scale)));
views.get("lblausbildungzahl2").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl2").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
// Labels 2..6 share row 1's top and continue rightward with 2*scale gaps, each one depending on
// the label placed before it.
views.get("lblausbildungzahl2").vw.setTop((views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl2").vw.setLeft((int)((views.get("lblausbildungzahl1").vw.getLeft() + views.get("lblausbildungzahl1").vw.getWidth())+(2.00000 * scale)));
views.get("lblausbildungzahl3").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl3").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl3").vw.setTop((views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl3").vw.setLeft((int)((views.get("lblausbildungzahl2").vw.getLeft() + views.get("lblausbildungzahl2").vw.getWidth())+(2.00000 * scale)));
views.get("lblausbildungzahl4").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl4").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl4").vw.setTop((views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl4").vw.setLeft((int)((views.get("lblausbildungzahl3").vw.getLeft() + views.get("lblausbildungzahl3").vw.getWidth())+(2.00000 * scale)));
views.get("lblausbildungzahl5").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl5").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl5").vw.setTop((views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl5").vw.setLeft((int)((views.get("lblausbildungzahl4").vw.getLeft() + views.get("lblausbildungzahl4").vw.getWidth())+(2.00000 * scale)));
views.get("lblausbildungzahl6").vw.setWidth((views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl6").vw.setHeight((views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl6").vw.setTop((views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl6").vw.setLeft((int)((views.get("lblausbildungzahl5").vw.getLeft() + views.get("lblausbildungzahl5").vw.getWidth())+(2.00000 * scale)));
views.get("lblausbildunglistezeile1").vw.setWidth((int)((0.500000 * width) * (0.450000 * scale)));
// Row height is (panel height + 2*scale) / 10, truncated. With panel height 800 and scale 2, that
// is 804/10 = 80.4, giving 80. The ten stacked rows then span 800, which matches the panel.
views.get("lblausbildunglistezeile1").vw.setHeight((int)(((views.get("panausbildung").vw.getHeight() + (2.00000 * scale)))/(double)10));
// The text column and the extra column together fill the panel width. With width 1000 and scale 2,
// the panel is 550 and the text column is 500*0.45*2 = 450, so this column is 100.
views.get("lblausbildunglistezusatz1").vw.setWidth((views.get("panausbildung").vw.getWidth() - (views.get("lblausbildunglistezeile1").vw.getWidth())));
views.get("lblausbildunglistezusatz1").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
// The extra column starts exactly where the text column ends, with no gap. Its left is read from
// row 1, so row 1's left has to be in place before this line.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)((views.get("lblausbildunglistezeile1").vw.getLeft() + views.get("lblausbildunglistezeile1").vw.getWidth())));
// Text rows 2..10 copy the size of row 1 and stack directly below one another. Their lefts are not
// set here.
views.get("lblausbildunglistezeile2").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile2").vw.setTop((int)(views.get("lblausbildunglistezeile1").vw.getTop() + views.get("lblausbildunglistezeile1").vw.getHeight()));
// Extra rows 2..10 copy size and left from extra row 1 and stack the same way as the text rows.
// Because they use the same height, each extra row stays level with its text row.
views.get("lblausbildunglistezusatz2").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz2").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setTop((int)(views.get("lblausbildunglistezusatz1").vw.getTop() + views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile3").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile3").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile3").vw.setTop((int)(views.get("lblausbildunglistezeile2").vw.getTop() + views.get("lblausbildunglistezeile2").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz3").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setTop((int)(views.get("lblausbildunglistezusatz2").vw.getTop() + views.get("lblausbildunglistezusatz2").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile4").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile4").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile4").vw.setTop((int)(views.get("lblausbildunglistezeile3").vw.getTop() + views.get("lblausbildunglistezeile3").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz4").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setTop((int)(views.get("lblausbildunglistezusatz3").vw.getTop() + views.get("lblausbildunglistezusatz3").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile5").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile5").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile5").vw.setTop((int)(views.get("lblausbildunglistezeile4").vw.getTop() + views.get("lblausbildunglistezeile4").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz5").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setTop((int)(views.get("lblausbildunglistezusatz4").vw.getTop() + views.get("lblausbildunglistezusatz4").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile6").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile6").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile6").vw.setTop((int)(views.get("lblausbildunglistezeile5").vw.getTop() + views.get("lblausbildunglistezeile5").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz6").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setTop((int)(views.get("lblausbildunglistezusatz5").vw.getTop() + views.get("lblausbildunglistezusatz5").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile7").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile7").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile7").vw.setTop((int)(views.get("lblausbildunglistezeile6").vw.getTop() + views.get("lblausbildunglistezeile6").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz7").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setTop((int)(views.get("lblausbildunglistezusatz6").vw.getTop() + views.get("lblausbildunglistezusatz6").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile8").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile8").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile8").vw.setTop((int)(views.get("lblausbildunglistezeile7").vw.getTop() + views.get("lblausbildunglistezeile7").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz8").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setTop((int)(views.get("lblausbildunglistezusatz7").vw.getTop() + views.get("lblausbildunglistezusatz7").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile9").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile9").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile9").vw.setTop((int)(views.get("lblausbildunglistezeile8").vw.getTop() + views.get("lblausbildunglistezeile8").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz9").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setTop((int)(views.get("lblausbildunglistezusatz8").vw.getTop() + views.get("lblausbildunglistezusatz8").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile10").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile10").vw.setHeight((views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile10").vw.setTop((int)(views.get("lblausbildunglistezeile9").vw.getTop() + views.get("lblausbildunglistezeile9").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz10").vw.setHeight((views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setTop((int)(views.get("lblausbildunglistezusatz9").vw.getTop() + views.get("lblausbildunglistezusatz9").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));
// Each list matches the width of its column and the full panel height.
views.get("lstausbildunglernthemen").vw.setWidth((views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lstausbildunglernthemen").vw.setHeight((views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setWidth((views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lstausbildunglernpunkte").vw.setHeight((views.get("panausbildung").vw.getHeight()));
// The points list shares its left with the extra column, so it lines up with
// lblausbildunglistezusatz1.
views.get("lstausbildunglernpunkte").vw.setLeft((views.get("lblausbildunglistezusatz1").vw.getLeft()));

((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile1").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile2").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile3").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile4").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile5").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile6").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile7").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile8").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile9").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezeile10").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz1").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz2").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz3").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz4").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz5").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz6").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz7").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz8").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz9").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildunglistezusatz10").vw)).setTextSize((float)(14));
}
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
/**
 * Layout code for the training-control screen. Sets the sizes and positions of the
 * training-control views from the screen width, the screen height and a scale factor.
 */
    /**
     * Lays out the training-control views for a 720 x 1396 screen at scale 1.75, e.g. width 720,
     * height 1396, scale 1.75. Every name read here must be a key in views, because a missing key
     * makes get return null and the call on it throws. Many views take their size or position from
     * views set earlier in this method, so the statements must stay in this order. Each result is
     * cast to int, which drops the fraction. A view whose top or left is never set here keeps the
     * value it already had.
     */
    public static void LS_720x1396_1_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
// Set before any view is sized, so the rate applies to everything below.
LayoutBuilder.setScaleRate(0.300);
    // Width grows with both the screen width and the scale. For 720 and 1.75 this is (0.6 * 720) *
    // (0.125 * 1.75) = 94.5, cut to 94. All the stacked right-hand labels copy this width.
    views.get("lblausbildung0").vw.setWidth((int)((0.600 * width) * (0.125 * scale)));
    // For 1396 and 1.75 this is 698 * 0.1925 = 134.365, cut to 134. lblausbildungschueler and
    // lblausbildungzahlx use the same formula, so the three heights match.
    views.get("lblausbildung0").vw.setHeight((int)((0.500 * height) * (0.110 * scale)));
    // Puts the label flush with the right screen edge, e.g. 720 - 94 = 626. Its top is not set
    // here, so the stack below starts wherever this label already sits.
    views.get("lblausbildung0").vw.setLeft((int)(((1.00 * width) - views.get("lblausbildung0").vw.getWidth())));
    // Takes the full width left of the right-hand column, e.g. 720 - 94 = 626. This must run after
    // lblausbildung0's width is set.
    views.get("lblausbildungschueler").vw.setWidth((int)(((1.00 * width) - views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildungschueler").vw.setHeight((int)((0.500 * height) * (0.110 * scale)));
    // The panel matches the width of the label above it, so the two share the left-hand column.
    views.get("panausbildung").vw.setWidth((int)((views.get("lblausbildungschueler").vw.getWidth())));
    // For 1396 and 1.75 this is 837.6 * 0.98 = 820.848, cut to 820. The list rows below divide
    // this height.
    views.get("panausbildung").vw.setHeight((int)((0.600 * height) * (0.560 * scale)));
    // Places the panel 5 * scale below the label, e.g. top + 134 + 8.75. The label's top is read,
    // not set, here.
    views.get("panausbildung").vw.setTop((int)((views.get("lblausbildungschueler").vw.getTop()+views.get("lblausbildungschueler").vw.getHeight()+5.0 * scale)));
    views.get("lblausbildung1").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildung1").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildung1").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    // Labels 1 to 6 stack with no gap. Each top reads the one set just before it, so reordering
    // these blocks shifts the stack.
    views.get("lblausbildung1").vw.setTop((int)((views.get("lblausbildung0").vw.getTop()+views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildung2").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildung2").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildung2").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    views.get("lblausbildung2").vw.setTop((int)((views.get("lblausbildung1").vw.getTop()+views.get("lblausbildung1").vw.getHeight())));
    views.get("lblausbildung3").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildung3").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildung3").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    views.get("lblausbildung3").vw.setTop((int)((views.get("lblausbildung2").vw.getTop()+views.get("lblausbildung2").vw.getHeight())));
    views.get("lblausbildung4").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildung4").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildung4").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    views.get("lblausbildung4").vw.setTop((int)((views.get("lblausbildung3").vw.getTop()+views.get("lblausbildung3").vw.getHeight())));
    views.get("lblausbildung5").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildung5").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildung5").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    views.get("lblausbildung5").vw.setTop((int)((views.get("lblausbildung4").vw.getTop()+views.get("lblausbildung4").vw.getHeight())));
    views.get("lblausbildung6").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildung6").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildung6").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    views.get("lblausbildung6").vw.setTop((int)((views.get("lblausbildung5").vw.getTop()+views.get("lblausbildung5").vw.getHeight())));
    views.get("lblausbildungplus").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildungplus").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildungplus").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    // A gap of 5 * scale separates plus from the numbered labels above it. minus follows plus with
    // no gap.
    views.get("lblausbildungplus").vw.setTop((int)((views.get("lblausbildung6").vw.getTop()+views.get("lblausbildung6").vw.getHeight()+5.0 * scale)));
    views.get("lblausbildungminus").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildungminus").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildungminus").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    views.get("lblausbildungminus").vw.setTop((int)((views.get("lblausbildungplus").vw.getTop()+views.get("lblausbildungplus").vw.getHeight())));
    // A slightly narrower factor than lblausbildung0 (0.11875 against 0.125). For 720 and 1.75
    // this gives 89.775, cut to 89.
    views.get("lblausbildungzahlx").vw.setWidth((int)((0.600 * width) * (0.11875 * scale)));
    views.get("lblausbildungzahlx").vw.setHeight((int)((0.500 * height) * (0.110 * scale)));
    // The keypad starts 10 * scale below the panel's bottom edge, e.g. panel top + 820 + 17.5. Its
    // left is not set, so the first row starts at the existing left.
    views.get("lblausbildungzahlx").vw.setTop((int)((views.get("panausbildung").vw.getTop()+views.get("panausbildung").vw.getHeight()+10.0 * scale)));
    views.get("lblausbildungzahlausrufe").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahlausrufe").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahlausrufe").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
    // Each key in the first row sits 2 * scale right of the one before. The row holds x, ausrufe,
    // minus, plus, del and 0 in that order. Each left reads the previous key's left, and every
    // step truncates, e.g. 3.5 is added and up to one pixel is lost per key.
    views.get("lblausbildungzahlausrufe").vw.setLeft((int)((views.get("lblausbildungzahlx").vw.getLeft()+views.get("lblausbildungzahlx").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahlminus").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahlminus").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahlminus").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
    views.get("lblausbildungzahlminus").vw.setLeft((int)((views.get("lblausbildungzahlausrufe").vw.getLeft()+views.get("lblausbildungzahlausrufe").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahlplus").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahlplus").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahlplus").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
    views.get("lblausbildungzahlplus").vw.setLeft((int)((views.get("lblausbildungzahlminus").vw.getLeft()+views.get("lblausbildungzahlminus").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahldel").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahldel").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahldel").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
    views.get("lblausbildungzahldel").vw.setLeft((int)((views.get("lblausbildungzahlplus").vw.getLeft()+views.get("lblausbildungzahlplus").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahl0").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahl0").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahl0").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
    views.get("lblausbildungzahl0").vw.setLeft((int)((views.get("lblausbildungzahldel").vw.getLeft()+views.get("lblausbildungzahldel").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahl1").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahl1").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    // Starts the second row one key height plus 2 * scale below the first. The left of zahl1 is
    // not set here. The other keys in this row follow it using the same 2 * scale step.
    views.get("lblausbildungzahl1").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop()+views.get("lblausbildungzahlx").vw.getHeight()+2.0 * scale)));
    views.get("lblausbildungzahl2").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahl2").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    // Keys 2 to 6 copy zahl1's top rather than zahlx's, so moving zahl1 moves the whole second
    // row.
    views.get("lblausbildungzahl2").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
    views.get("lblausbildungzahl2").vw.setLeft((int)((views.get("lblausbildungzahl1").vw.getLeft()+views.get("lblausbildungzahl1").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahl3").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahl3").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahl3").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
    views.get("lblausbildungzahl3").vw.setLeft((int)((views.get("lblausbildungzahl2").vw.getLeft()+views.get("lblausbildungzahl2").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahl4").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahl4").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahl4").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
    views.get("lblausbildungzahl4").vw.setLeft((int)((views.get("lblausbildungzahl3").vw.getLeft()+views.get("lblausbildungzahl3").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahl5").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahl5").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahl5").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
    views.get("lblausbildungzahl5").vw.setLeft((int)((views.get("lblausbildungzahl4").vw.getLeft()+views.get("lblausbildungzahl4").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahl6").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahl6").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahl6").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
    views.get("lblausbildungzahl6").vw.setLeft((int)((views.get("lblausbildungzahl5").vw.getLeft()+views.get("lblausbildungzahl5").vw.getWidth()+2.0 * scale)));
    // zusatz1 is read here before it is resized below, so this uses its existing width. The zeile
    // column therefore gets what is left of the panel width.
    views.get("lblausbildunglistezeile1").vw.setWidth((int)((views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezusatz1").vw.getWidth())));
    // Sizes the rows so that ten of them fill the panel, e.g. (820 + 3.5) / 10 = 82.35, cut to 82.
    // Ten rows then give 820, equal to the panel height.
    views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()+2.0 * scale)/ 10.00));
    // zeile1 now has its width, so this fills the rest of the panel width. The two columns
    // together span exactly the panel width.
    views.get("lblausbildunglistezusatz1").vw.setWidth((int)((views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezusatz1").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    // Places the zusatz column directly right of the zeile column with no gap.
    views.get("lblausbildunglistezusatz1").vw.setLeft((int)((views.get("lblausbildunglistezeile1").vw.getLeft()+views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile2").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile2").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    // Rows 2 to 10 of the zeile column stack with no gap, each top reading the row set just before
    // it. The left of every zeile row after the first is never set, so those rows keep their
    // existing left.
    views.get("lblausbildunglistezeile2").vw.setTop((int)((views.get("lblausbildunglistezeile1").vw.getTop()+views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezusatz2").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz2").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    // The zusatz column stacks the same way and takes its left from zusatz1. Its row heights copy
    // zusatz1, which copies zeile1, so both columns keep aligned rows.
    views.get("lblausbildunglistezusatz2").vw.setTop((int)((views.get("lblausbildunglistezusatz1").vw.getTop()+views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz2").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile3").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile3").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile3").vw.setTop((int)((views.get("lblausbildunglistezeile2").vw.getTop()+views.get("lblausbildunglistezeile2").vw.getHeight())));
    views.get("lblausbildunglistezusatz3").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz3").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz3").vw.setTop((int)((views.get("lblausbildunglistezusatz2").vw.getTop()+views.get("lblausbildunglistezusatz2").vw.getHeight())));
    views.get("lblausbildunglistezusatz3").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile4").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile4").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile4").vw.setTop((int)((views.get("lblausbildunglistezeile3").vw.getTop()+views.get("lblausbildunglistezeile3").vw.getHeight())));
    views.get("lblausbildunglistezusatz4").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz4").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz4").vw.setTop((int)((views.get("lblausbildunglistezusatz3").vw.getTop()+views.get("lblausbildunglistezusatz3").vw.getHeight())));
    views.get("lblausbildunglistezusatz4").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile5").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile5").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile5").vw.setTop((int)((views.get("lblausbildunglistezeile4").vw.getTop()+views.get("lblausbildunglistezeile4").vw.getHeight())));
    views.get("lblausbildunglistezusatz5").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz5").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz5").vw.setTop((int)((views.get("lblausbildunglistezusatz4").vw.getTop()+views.get("lblausbildunglistezusatz4").vw.getHeight())));
    views.get("lblausbildunglistezusatz5").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile6").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile6").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile6").vw.setTop((int)((views.get("lblausbildunglistezeile5").vw.getTop()+views.get("lblausbildunglistezeile5").vw.getHeight())));
    views.get("lblausbildunglistezusatz6").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz6").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz6").vw.setTop((int)((views.get("lblausbildunglistezusatz5").vw.getTop()+views.get("lblausbildunglistezusatz5").vw.getHeight())));
    views.get("lblausbildunglistezusatz6").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile7").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile7").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile7").vw.setTop((int)((views.get("lblausbildunglistezeile6").vw.getTop()+views.get("lblausbildunglistezeile6").vw.getHeight())));
    views.get("lblausbildunglistezusatz7").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz7").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz7").vw.setTop((int)((views.get("lblausbildunglistezusatz6").vw.getTop()+views.get("lblausbildunglistezusatz6").vw.getHeight())));
    views.get("lblausbildunglistezusatz7").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile8").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile8").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile8").vw.setTop((int)((views.get("lblausbildunglistezeile7").vw.getTop()+views.get("lblausbildunglistezeile7").vw.getHeight())));
    views.get("lblausbildunglistezusatz8").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz8").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz8").vw.setTop((int)((views.get("lblausbildunglistezusatz7").vw.getTop()+views.get("lblausbildunglistezusatz7").vw.getHeight())));
    views.get("lblausbildunglistezusatz8").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile9").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile9").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile9").vw.setTop((int)((views.get("lblausbildunglistezeile8").vw.getTop()+views.get("lblausbildunglistezeile8").vw.getHeight())));
    views.get("lblausbildunglistezusatz9").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz9").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz9").vw.setTop((int)((views.get("lblausbildunglistezusatz8").vw.getTop()+views.get("lblausbildunglistezusatz8").vw.getHeight())));
    views.get("lblausbildunglistezusatz9").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile10").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile10").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile10").vw.setTop((int)((views.get("lblausbildunglistezeile9").vw.getTop()+views.get("lblausbildunglistezeile9").vw.getHeight())));
    views.get("lblausbildunglistezusatz10").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz10").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz10").vw.setTop((int)((views.get("lblausbildunglistezusatz9").vw.getTop()+views.get("lblausbildunglistezusatz9").vw.getHeight())));
    views.get("lblausbildunglistezusatz10").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    // The list spans the zeile column's width and the whole panel height. Its left is not set
    // here.
    views.get("lstausbildunglernthemen").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lstausbildunglernthemen").vw.setHeight((int)((views.get("panausbildung").vw.getHeight())));
    views.get("lstausbildunglernpunkte").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lstausbildunglernpunkte").vw.setHeight((int)((views.get("panausbildung").vw.getHeight())));
    // Aligned with the zusatz column so the two lists sit side by side across the panel.
    views.get("lstausbildunglernpunkte").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile1").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile2").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile3").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile4").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile5").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile6").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile7").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile8").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile9").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile10").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz1").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz2").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz3").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz4").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz5").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz6").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz7").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz8").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz9").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz10").vw).setTextSize((float) (13.00));

    }
    /**
     * Lays out each named view by setting its size and position. Every key looked up here must
     * exist in views, because a missing name makes get return null and the .vw access then throws
     * a NullPointerException. Most sizes take the form width or height times a factor times scale
     * times a second factor, and the int cast truncates. With width 1600, height 2476 and scale 2,
     * the panel below comes out 960 wide and 1238 high.
     */
    public static void LS_1600x2476_2_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // A static LayoutBuilder setting, set before any view in this variant is sized.
        LayoutBuilder.setScaleRate(0.3d);
        // At width 1600 and scale 2: 1600 * 0.5 * (2 * 0.5) = 800. Height: 2476 * 0.2 * (2 * 0.11)
        // = 108.94, truncated to 108. The factor also grows with scale, not only with the width.
        views.get("lblausbildungschueler").vw.setWidth((int) ((((double) width) * 0.5d) * (((double) scale) * 0.5d)));
        views.get("lblausbildungschueler").vw.setHeight((int) ((((double) height) * 0.2d) * (((double) scale) * 0.11d)));
        views.get("panausbildung").vw.setWidth((int) ((((double) width) * 0.5d) * (((double) scale) * 0.6d)));
        views.get("panausbildung").vw.setHeight((int) ((((double) height) * 0.5d) * (((double) scale) * 0.5d)));
        // The panel sits 5*scale below the header label. This reads the label's height, so it must
        // follow the label's setHeight. The label's top is not set in this method, so it keeps
        // whatever value it already had. The gap is added before truncation.
        views.get("panausbildung").vw.setTop((int) (((double) views.get("lblausbildungschueler").vw.getTop()) + ((double) views.get("lblausbildungschueler").vw.getHeight()) + (5.0d * ((double) scale))));
        views.get("lblausbildung0").vw.setWidth((int) ((((double) width) * 0.5d) * (((double) scale) * 0.12d)));
        views.get("lblausbildung0").vw.setHeight((int) ((((double) height) * 0.2d) * (((double) scale) * 0.13d)));
        // Right-aligns the column to the given width. It reads this view's own width, so it has to
        // come after its setWidth. Its top is left unchanged, and every label in the column below
        // inherits this left.
        views.get("lblausbildung0").vw.setLeft((int) (((double) width) - ((double) views.get("lblausbildung0").vw.getWidth())));
        views.get("lblausbildung1").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
        views.get("lblausbildung1").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
        views.get("lblausbildung1").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
        // Each column label copies size and left from lblausbildung0 and starts exactly where the
        // previous one ends, with no gap. Every step reads the previous view's current top, so
        // moving a step earlier would place it from a stale value.
        views.get("lblausbildung1").vw.setTop(views.get("lblausbildung0").vw.getTop() + views.get("lblausbildung0").vw.getHeight());
        views.get("lblausbildung2").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
        views.get("lblausbildung2").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
        views.get("lblausbildung2").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
        views.get("lblausbildung2").vw.setTop(views.get("lblausbildung1").vw.getTop() + views.get("lblausbildung1").vw.getHeight());
        views.get("lblausbildung3").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
        views.get("lblausbildung3").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
        views.get("lblausbildung3").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
        views.get("lblausbildung3").vw.setTop(views.get("lblausbildung2").vw.getTop() + views.get("lblausbildung2").vw.getHeight());
        views.get("lblausbildung4").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
        views.get("lblausbildung4").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
        views.get("lblausbildung4").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
        views.get("lblausbildung4").vw.setTop(views.get("lblausbildung3").vw.getTop() + views.get("lblausbildung3").vw.getHeight());
        views.get("lblausbildung5").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
        views.get("lblausbildung5").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
        views.get("lblausbildung5").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
        views.get("lblausbildung5").vw.setTop(views.get("lblausbildung4").vw.getTop() + views.get("lblausbildung4").vw.getHeight());
        views.get("lblausbildung6").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
        views.get("lblausbildung6").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
        views.get("lblausbildung6").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
        views.get("lblausbildung6").vw.setTop(views.get("lblausbildung5").vw.getTop() + views.get("lblausbildung5").vw.getHeight());
        views.get("lblausbildungplus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
        views.get("lblausbildungplus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
        views.get("lblausbildungplus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
        // The plus and minus pair is set off from the seven-label stack by a 5*scale gap. The
        // minus label then sits directly under plus.
        views.get("lblausbildungplus").vw.setTop((int) (((double) views.get("lblausbildung6").vw.getTop()) + ((double) views.get("lblausbildung6").vw.getHeight()) + (5.0d * ((double) scale))));
        views.get("lblausbildungminus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
        views.get("lblausbildungminus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
        views.get("lblausbildungminus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
        views.get("lblausbildungminus").vw.setTop(views.get("lblausbildungplus").vw.getTop() + views.get("lblausbildungplus").vw.getHeight());
        // Same formula as lblausbildung0, but computed separately, so changing one size does not
        // change the other. Its left is not set here and keeps its existing value, so the whole
        // row below starts from it.
        views.get("lblausbildungzahlx").vw.setWidth((int) ((((double) width) * 0.5d) * (((double) scale) * 0.12d)));
        views.get("lblausbildungzahlx").vw.setHeight((int) ((((double) height) * 0.2d) * (((double) scale) * 0.13d)));
        // Places the row 10*scale below the panel's bottom edge. It depends on the panel's top and
        // height already being set.
        views.get("lblausbildungzahlx").vw.setTop((int) (((double) views.get("panausbildung").vw.getTop()) + ((double) views.get("panausbildung").vw.getHeight()) + (10.0d * ((double) scale))));
        views.get("lblausbildungzahlausrufe").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
        views.get("lblausbildungzahlausrufe").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
        views.get("lblausbildungzahlausrufe").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
        // Each view in this row shares zahlx's size and top and starts 2*scale to the right of its
        // predecessor. With zahlx at left 0 and width 192 at scale 2, the next left is 0 + 192 + 4
        // = 196. The chain must keep this order.
        views.get("lblausbildungzahlausrufe").vw.setLeft((int) (((double) views.get("lblausbildungzahlx").vw.getLeft()) + ((double) views.get("lblausbildungzahlx").vw.getWidth()) + (2.0d * ((double) scale))));
        views.get("lblausbildungzahlminus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
        views.get("lblausbildungzahlminus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
        views.get("lblausbildungzahlminus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
        views.get("lblausbildungzahlminus").vw.setLeft((int) (((double) views.get("lblausbildungzahlausrufe").vw.getLeft()) + ((double) views.get("lblausbildungzahlausrufe").vw.getWidth()) + (2.0d * ((double) scale))));
        views.get("lblausbildungzahlplus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
        views.get("lblausbildungzahlplus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
        views.get("lblausbildungzahlplus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
        views.get("lblausbildungzahlplus").vw.setLeft((int) (((double) views.get("lblausbildungzahlminus").vw.getLeft()) + ((double) views.get("lblausbildungzahlminus").vw.getWidth()) + (2.0d * ((double) scale))));
        views.get("lblausbildungzahldel").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
        views.get("lblausbildungzahldel").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
        views.get("lblausbildungzahldel").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
        views.get("lblausbildungzahldel").vw.setLeft((int) (((double) views.get("lblausbildungzahlplus").vw.getLeft()) + ((double) views.get("lblausbildungzahlplus").vw.getWidth()) + (2.0d * ((double) scale))));
        views.get("lblausbildungzahl0").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
        views.get("lblausbildungzahl0").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
        views.get("lblausbildungzahl0").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
        views.get("lblausbildungzahl0").vw.setLeft((int) (((double) views.get("lblausbildungzahldel").vw.getLeft()) + ((double) views.get("lblausbildungzahldel").vw.getWidth()) + (2.0d * ((double) scale))));
        views.get("lblausbildungzahl1").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
        views.get("lblausbildungzahl1").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
        // Starts a second row 2*scale below the first. Its left is not set, so it keeps its
        // existing value instead of lining up with zahlx by code.
        views.get("lblausbildungzahl1").vw.setTop((int) (((double) views.get("lblausbildungzahlx").vw.getTop()) + ((double) views.get("lblausbildungzahlx").vw.getHeight()) + (2.0d * ((double) scale))));
        views.get("lblausbildungzahl2").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
        views.get("lblausbildungzahl2").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
        // The rest of the second row shares zahl1's top and chains rightwards from zahl1 with the
        // same 2*scale gap.
        views.get("lblausbildungzahl2").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
        views.get("lblausbildungzahl2").vw.setLeft((int) (((double) views.get("lblausbildungzahl1").vw.getLeft()) + ((double) views.get("lblausbildungzahl1").vw.getWidth()) + (2.0d * ((double) scale))));
        views.get("lblausbildungzahl3").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
        views.get("lblausbildungzahl3").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
        views.get("lblausbildungzahl3").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
        views.get("lblausbildungzahl3").vw.setLeft((int) (((double) views.get("lblausbildungzahl2").vw.getLeft()) + ((double) views.get("lblausbildungzahl2").vw.getWidth()) + (2.0d * ((double) scale))));
        views.get("lblausbildungzahl4").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
        views.get("lblausbildungzahl4").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
        views.get("lblausbildungzahl4").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
        views.get("lblausbildungzahl4").vw.setLeft((int) (((double) views.get("lblausbildungzahl3").vw.getLeft()) + ((double) views.get("lblausbildungzahl3").vw.getWidth()) + (2.0d * ((double) scale))));
        views.get("lblausbildungzahl5").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
        views.get("lblausbildungzahl5").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
        views.get("lblausbildungzahl5").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
        views.get("lblausbildungzahl5").vw.setLeft((int) (((double) views.get("lblausbildungzahl4").vw.getLeft()) + ((double) views.get("lblausbildungzahl4").vw.getWidth()) + (2.0d * ((double) scale))));
        views.get("lblausbildungzahl6").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
        views.get("lblausbildungzahl6").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
        views.get("lblausbildungzahl6").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
        views.get("lblausbildungzahl6").vw.setLeft((int) (((double) views.get("lblausbildungzahl5").vw.getLeft()) + ((double) views.get("lblausbildungzahl5").vw.getWidth()) + (2.0d * ((double) scale))));
        // Same width formula as the panel but with factor 0.5 instead of 0.6. At width 1600 and
        // scale 2 this gives 800, against 960 for the panel.
        views.get("lblausbildunglistezeile1").vw.setWidth((int) ((((double) width) * 0.5d) * (((double) scale) * 0.5d)));
        // Row height is one tenth of the panel height plus 2*scale, truncated. With a panel 1238
        // high and scale 2, (1238 + 4) / 10 = 124.2 becomes 124. Ten rows then span 1240, slightly
        // more than the panel. This must run after the panel height is set.
        views.get("lblausbildunglistezeile1").vw.setHeight((int) ((((double) views.get("panausbildung").vw.getHeight()) + (2.0d * ((double) scale))) / 10.0d));
        // The extra column gets whatever panel width the row column leaves. With 960 and 800 that
        // is 160. The result stays non-negative only while the row factor (0.5) is no larger than
        // the panel factor (0.6).
        views.get("lblausbildunglistezusatz1").vw.setWidth(views.get("panausbildung").vw.getWidth() - views.get("lblausbildunglistezeile1").vw.getWidth());
        views.get("lblausbildunglistezusatz1").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
        // Puts the extra column flush against the right edge of the first row label.
        views.get("lblausbildunglistezusatz1").vw.setLeft(views.get("lblausbildunglistezeile1").vw.getLeft() + views.get("lblausbildunglistezeile1").vw.getWidth());
        views.get("lblausbildunglistezeile2").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
        views.get("lblausbildunglistezeile2").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
        // Row labels stack with no gap under the previous row. Their left is never set here, so
        // they keep their existing left.
        views.get("lblausbildunglistezeile2").vw.setTop(views.get("lblausbildunglistezeile1").vw.getTop() + views.get("lblausbildunglistezeile1").vw.getHeight());
        views.get("lblausbildunglistezusatz2").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
        views.get("lblausbildunglistezusatz2").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
        // Extra-column labels stack the same way and copy zusatz1's left. They therefore stay
        // aligned with the row labels only while both columns use the same height.
        views.get("lblausbildunglistezusatz2").vw.setTop(views.get("lblausbildunglistezusatz1").vw.getTop() + views.get("lblausbildunglistezusatz1").vw.getHeight());
        views.get("lblausbildunglistezusatz2").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
        views.get("lblausbildunglistezeile3").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
        views.get("lblausbildunglistezeile3").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
        views.get("lblausbildunglistezeile3").vw.setTop(views.get("lblausbildunglistezeile2").vw.getTop() + views.get("lblausbildunglistezeile2").vw.getHeight());
        views.get("lblausbildunglistezusatz3").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
        views.get("lblausbildunglistezusatz3").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
        views.get("lblausbildunglistezusatz3").vw.setTop(views.get("lblausbildunglistezusatz2").vw.getTop() + views.get("lblausbildunglistezusatz2").vw.getHeight());
        views.get("lblausbildunglistezusatz3").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
        views.get("lblausbildunglistezeile4").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
        views.get("lblausbildunglistezeile4").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
        views.get("lblausbildunglistezeile4").vw.setTop(views.get("lblausbildunglistezeile3").vw.getTop() + views.get("lblausbildunglistezeile3").vw.getHeight());
        views.get("lblausbildunglistezusatz4").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
        views.get("lblausbildunglistezusatz4").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
        views.get("lblausbildunglistezusatz4").vw.setTop(views.get("lblausbildunglistezusatz3").vw.getTop() + views.get("lblausbildunglistezusatz3").vw.getHeight());
        views.get("lblausbildunglistezusatz4").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
        views.get("lblausbildunglistezeile5").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
        views.get("lblausbildunglistezeile5").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
        views.get("lblausbildunglistezeile5").vw.setTop(views.get("lblausbildunglistezeile4").vw.getTop() + views.get("lblausbildunglistezeile4").vw.getHeight());
        views.get("lblausbildunglistezusatz5").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
        views.get("lblausbildunglistezusatz5").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
        views.get("lblausbildunglistezusatz5").vw.setTop(views.get("lblausbildunglistezusatz4").vw.getTop() + views.get("lblausbildunglistezusatz4").vw.getHeight());
        views.get("lblausbildunglistezusatz5").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
        views.get("lblausbildunglistezeile6").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
        views.get("lblausbildunglistezeile6").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
        views.get("lblausbildunglistezeile6").vw.setTop(views.get("lblausbildunglistezeile5").vw.getTop() + views.get("lblausbildunglistezeile5").vw.getHeight());
        views.get("lblausbildunglistezusatz6").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
        views.get("lblausbildunglistezusatz6").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
        views.get("lblausbildunglistezusatz6").vw.setTop(views.get("lblausbildunglistezusatz5").vw.getTop() + views.get("lblausbildunglistezusatz5").vw.getHeight());
        views.get("lblausbildunglistezusatz6").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
        views.get("lblausbildunglistezeile7").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
        views.get("lblausbildunglistezeile7").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
        views.get("lblausbildunglistezeile7").vw.setTop(views.get("lblausbildunglistezeile6").vw.getTop() + views.get("lblausbildunglistezeile6").vw.getHeight());
        views.get("lblausbildunglistezusatz7").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
        views.get("lblausbildunglistezusatz7").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
        views.get("lblausbildunglistezusatz7").vw.setTop(views.get("lblausbildunglistezusatz6").vw.getTop() + views.get("lblausbildunglistezusatz6").vw.getHeight());
        views.get("lblausbildunglistezusatz7").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
        views.get("lblausbildunglistezeile8").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
        views.get("lblausbildunglistezeile8").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
        views.get("lblausbildunglistezeile8").vw.setTop(views.get("lblausbildunglistezeile7").vw.getTop() + views.get("lblausbildunglistezeile7").vw.getHeight());
        views.get("lblausbildunglistezusatz8").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
        views.get("lblausbildunglistezusatz8").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
        views.get("lblausbildunglistezusatz8").vw.setTop(views.get("lblausbildunglistezusatz7").vw.getTop() + views.get("lblausbildunglistezusatz7").vw.getHeight());
        views.get("lblausbildunglistezusatz8").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
        views.get("lblausbildunglistezeile9").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
        views.get("lblausbildunglistezeile9").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
        views.get("lblausbildunglistezeile9").vw.setTop(views.get("lblausbildunglistezeile8").vw.getTop() + views.get("lblausbildunglistezeile8").vw.getHeight());
        views.get("lblausbildunglistezusatz9").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
        views.get("lblausbildunglistezusatz9").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
        views.get("lblausbildunglistezusatz9").vw.setTop(views.get("lblausbildunglistezusatz8").vw.getTop() + views.get("lblausbildunglistezusatz8").vw.getHeight());
        views.get("lblausbildunglistezusatz9").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
        views.get("lblausbildunglistezeile10").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
        views.get("lblausbildunglistezeile10").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
        views.get("lblausbildunglistezeile10").vw.setTop(views.get("lblausbildunglistezeile9").vw.getTop() + views.get("lblausbildunglistezeile9").vw.getHeight());
        views.get("lblausbildunglistezusatz10").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
        views.get("lblausbildunglistezusatz10").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
        views.get("lblausbildunglistezusatz10").vw.setTop(views.get("lblausbildunglistezusatz9").vw.getTop() + views.get("lblausbildunglistezusatz9").vw.getHeight());
        views.get("lblausbildunglistezusatz10").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
        // The two lists cover the same columns as the row labels and take the full panel height.
        // The first list's left is not set here.
        views.get("lstausbildunglernthemen").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
        views.get("lstausbildunglernthemen").vw.setHeight(views.get("panausbildung").vw.getHeight());
        views.get("lstausbildunglernpunkte").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
        views.get("lstausbildunglernpunkte").vw.setHeight(views.get("panausbildung").vw.getHeight());
        views.get("lstausbildunglernpunkte").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezeile1").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezeile2").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezeile3").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezeile4").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezeile5").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezeile6").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezeile7").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezeile8").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezeile9").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezeile10").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezusatz1").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezusatz2").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezusatz3").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezusatz4").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezusatz5").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezusatz6").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezusatz7").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezusatz8").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezusatz9").vw).setTextSize(14.0f);
        ((DesignerTextSizeMethod) views.get("lblausbildunglistezusatz10").vw).setTextSize(14.0f);
    }
// Designer script for the ausbildungskontrolle_tab layout. LS_800x1216_1 sizes and positions the training panel,
// its labels, the number buttons and the list rows for the 800x1216 variant.
	/**
	 * Every statement reads sizes and positions that earlier statements have already set, so the
	 * order matters. Moving a line above the view it reads from would use that view's size from
	 * the layout file instead. Every name looked up must be a key in _guimap: get returns null for
	 * a missing key, and the .vw access then throws a NullPointerException.
	 */
	public static void LS_800x1216_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _guimap, int _width , int _height, float _scale) {
// This is called first, before any view is sized, so the rate is in place for the whole script.
LayoutBuilder.setScaleRate(0.3);
// For example, with _width 800 and _scale 1 the width is 640. The height is 0.5 * 1216 * 0.15 =
// 91.2, cut to 91 by the int cast. Every size in this script scales linearly with _scale.
_guimap.get("lblausbildungschueler").vw.setWidth((int)(1.0 * _width * (0.8 * _scale)));
_guimap.get("lblausbildungschueler").vw.setHeight((int)(0.5 * _height * (0.15 * _scale)));
_guimap.get("panausbildung").vw.setWidth((int)(1.0 * _width * (0.8 * _scale)));
// For example, 1216 * 0.65 = 790.4, cut to 790, with _height 1216 and _scale 1.
_guimap.get("panausbildung").vw.setHeight((int)(1.0 * _height * (0.65 * _scale)));
// The panel sits 5*_scale below the bottom of lblausbildungschueler. That label's top is never set
// here, so it keeps its position from the layout file, and the panel moves with it.
_guimap.get("panausbildung").vw.setTop((int)((_guimap.get("lblausbildungschueler").vw.getTop())+((_guimap.get("lblausbildungschueler").vw.getHeight()))  +  5.0*_scale));
_guimap.get("lblausbildung0").vw.setWidth((int)(1.0 * _width * (0.125 * _scale)));
_guimap.get("lblausbildung0").vw.setHeight((int)(0.5 * _height * (0.15 * _scale)));
// The width 100d / 100 * _width is the full layout width, so this right-aligns the column. For
// example, 800 - 100 = 700 for a label 100 wide (800 * 0.125).
_guimap.get("lblausbildung0").vw.setLeft((int)(100d / 100 * _width-(_guimap.get("lblausbildung0").vw.getWidth())));
_guimap.get("lblausbildung1").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildung1").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildung1").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
// Each of lblausbildung1 to lblausbildung6 copies the size and left of lblausbildung0 and starts
// at the bottom of the one before it, with no gap. The column therefore follows whatever top
// lblausbildung0 has in the layout file.
_guimap.get("lblausbildung1").vw.setTop((int)((_guimap.get("lblausbildung0").vw.getTop())+(_guimap.get("lblausbildung0").vw.getHeight())));
_guimap.get("lblausbildung2").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildung2").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildung2").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
_guimap.get("lblausbildung2").vw.setTop((int)((_guimap.get("lblausbildung1").vw.getTop())+(_guimap.get("lblausbildung1").vw.getHeight())));
_guimap.get("lblausbildung3").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildung3").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildung3").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
_guimap.get("lblausbildung3").vw.setTop((int)((_guimap.get("lblausbildung2").vw.getTop())+(_guimap.get("lblausbildung2").vw.getHeight())));
_guimap.get("lblausbildung4").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildung4").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildung4").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
_guimap.get("lblausbildung4").vw.setTop((int)((_guimap.get("lblausbildung3").vw.getTop())+(_guimap.get("lblausbildung3").vw.getHeight())));
_guimap.get("lblausbildung5").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildung5").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildung5").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
_guimap.get("lblausbildung5").vw.setTop((int)((_guimap.get("lblausbildung4").vw.getTop())+(_guimap.get("lblausbildung4").vw.getHeight())));
_guimap.get("lblausbildung6").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildung6").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildung6").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
_guimap.get("lblausbildung6").vw.setTop((int)((_guimap.get("lblausbildung5").vw.getTop())+(_guimap.get("lblausbildung5").vw.getHeight())));
_guimap.get("lblausbildungplus").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildungplus").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildungplus").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
// Only here is an extra 5*_scale gap added, which separates the plus and minus labels from the
// seven numbered ones above.
_guimap.get("lblausbildungplus").vw.setTop((int)((_guimap.get("lblausbildung6").vw.getTop())+(_guimap.get("lblausbildung6").vw.getHeight())  +  5.0*_scale));
_guimap.get("lblausbildungminus").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildungminus").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildungminus").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
_guimap.get("lblausbildungminus").vw.setTop((int)((_guimap.get("lblausbildungplus").vw.getTop())+(_guimap.get("lblausbildungplus").vw.getHeight())));
// Wider than the right column, at 800 * 0.15 = 120 pixels with _scale 1. Every keypad button
// copies this width and height.
_guimap.get("lblausbildungzahlx").vw.setWidth((int)(1.0 * _width * (0.15 * _scale)));
_guimap.get("lblausbildungzahlx").vw.setHeight((int)(0.5 * _height * (0.15 * _scale)));
// The keypad starts 10*_scale below the bottom of panausbildung, so it moves whenever the panel
// height changes. The left of lblausbildungzahlx is never set, so the whole first row is anchored
// to its position in the layout file.
_guimap.get("lblausbildungzahlx").vw.setTop((int)((_guimap.get("panausbildung").vw.getTop())+(_guimap.get("panausbildung").vw.getHeight())  +  10.0*_scale));
_guimap.get("lblausbildungzahlausrufe").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahlausrufe").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahlausrufe").vw.setTop((int)(_guimap.get("lblausbildungzahlx").vw.getTop()));
// The first row runs lblausbildungzahlx, ausrufe, minus, plus, del and 0, each placed 2*_scale
// right of the one before. At 800 wide and _scale 1 that is 6 * 120 + 5 * 2 = 730 pixels measured
// from the left of lblausbildungzahlx.
_guimap.get("lblausbildungzahlausrufe").vw.setLeft((int)((_guimap.get("lblausbildungzahlx").vw.getLeft())+(_guimap.get("lblausbildungzahlx").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahlminus").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahlminus").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahlminus").vw.setTop((int)(_guimap.get("lblausbildungzahlx").vw.getTop()));
_guimap.get("lblausbildungzahlminus").vw.setLeft((int)((_guimap.get("lblausbildungzahlausrufe").vw.getLeft())+(_guimap.get("lblausbildungzahlausrufe").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahlplus").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahlplus").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahlplus").vw.setTop((int)(_guimap.get("lblausbildungzahlx").vw.getTop()));
_guimap.get("lblausbildungzahlplus").vw.setLeft((int)((_guimap.get("lblausbildungzahlminus").vw.getLeft())+(_guimap.get("lblausbildungzahlminus").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahldel").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahldel").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahldel").vw.setTop((int)(_guimap.get("lblausbildungzahlx").vw.getTop()));
_guimap.get("lblausbildungzahldel").vw.setLeft((int)((_guimap.get("lblausbildungzahlplus").vw.getLeft())+(_guimap.get("lblausbildungzahlplus").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahl0").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahl0").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahl0").vw.setTop((int)(_guimap.get("lblausbildungzahlx").vw.getTop()));
_guimap.get("lblausbildungzahl0").vw.setLeft((int)((_guimap.get("lblausbildungzahldel").vw.getLeft())+(_guimap.get("lblausbildungzahldel").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahl1").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahl1").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
// The second row starts 2*_scale below the first. The left of lblausbildungzahl1 is not set here,
// so it stays at its layout-file position and may not line up with lblausbildungzahlx.
_guimap.get("lblausbildungzahl1").vw.setTop((int)((_guimap.get("lblausbildungzahlx").vw.getTop())+(_guimap.get("lblausbildungzahlx").vw.getHeight()) +  2.0*_scale));
_guimap.get("lblausbildungzahl2").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahl2").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
// lblausbildungzahl2 to lblausbildungzahl6 all take the top of lblausbildungzahl1 and are chained
// left to right with 2*_scale gaps, like the first row.
_guimap.get("lblausbildungzahl2").vw.setTop((int)(_guimap.get("lblausbildungzahl1").vw.getTop()));
_guimap.get("lblausbildungzahl2").vw.setLeft((int)((_guimap.get("lblausbildungzahl1").vw.getLeft())+(_guimap.get("lblausbildungzahl1").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahl3").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahl3").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahl3").vw.setTop((int)(_guimap.get("lblausbildungzahl1").vw.getTop()));
_guimap.get("lblausbildungzahl3").vw.setLeft((int)((_guimap.get("lblausbildungzahl2").vw.getLeft())+(_guimap.get("lblausbildungzahl2").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahl4").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahl4").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahl4").vw.setTop((int)(_guimap.get("lblausbildungzahl1").vw.getTop()));
_guimap.get("lblausbildungzahl4").vw.setLeft((int)((_guimap.get("lblausbildungzahl3").vw.getLeft())+(_guimap.get("lblausbildungzahl3").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahl5").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahl5").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahl5").vw.setTop((int)(_guimap.get("lblausbildungzahl1").vw.getTop()));
_guimap.get("lblausbildungzahl5").vw.setLeft((int)((_guimap.get("lblausbildungzahl4").vw.getLeft())+(_guimap.get("lblausbildungzahl4").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahl6").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahl6").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahl6").vw.setTop((int)(_guimap.get("lblausbildungzahl1").vw.getTop()));
_guimap.get("lblausbildungzahl6").vw.setLeft((int)((_guimap.get("lblausbildungzahl5").vw.getLeft())+(_guimap.get("lblausbildungzahl5").vw.getWidth()) +  2.0*_scale));
// For example, 800 * 0.6875 = 550 pixels at _scale 1. This is less than the 640-pixel panel width,
// and the remainder goes to the extra column.
_guimap.get("lblausbildunglistezeile1").vw.setWidth((int)(1.0 * _width * (0.6875 * _scale)));
// Row height is the panel height plus 2*_scale, divided by the ten rows, so the ten rows stacked
// from lblausbildunglistezeile1 fill the panel. For example, with _width 800, _height 1216 and
// _scale 1 this gives (790 + 2) / 10 = 79.2, cut to 79, and ten rows make 790, the panel height.
// Any change to the panel height must happen above this line.
_guimap.get("lblausbildunglistezeile1").vw.setHeight((int)(((_guimap.get("panausbildung").vw.getHeight())+(2.0*_scale))/ 10.0));
// The extra column gets whatever panel width the text column leaves over. For example, 640 - 550 =
// 90 pixels at 800 wide and _scale 1. It then starts exactly where lblausbildunglistezeile1 ends,
// so the two columns together span the panel width.
_guimap.get("lblausbildunglistezusatz1").vw.setWidth((int)(_guimap.get("panausbildung").vw.getWidth()-(_guimap.get("lblausbildunglistezeile1").vw.getWidth())));
// Neither the top of lblausbildunglistezusatz1 nor the top of lblausbildunglistezeile1 is set
// here. Both keep their layout-file tops, and the rows below chain from each column's own first
// row.
_guimap.get("lblausbildunglistezusatz1").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz1").vw.setLeft((int)((_guimap.get("lblausbildunglistezeile1").vw.getLeft())+(_guimap.get("lblausbildunglistezeile1").vw.getWidth())  ));
_guimap.get("lblausbildunglistezeile2").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile2").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
// Each text row starts at the bottom of the row above, with no gap. Its left is not set here, so
// it keeps its layout-file left.
_guimap.get("lblausbildunglistezeile2").vw.setTop((int)((_guimap.get("lblausbildunglistezeile1").vw.getTop())+(_guimap.get("lblausbildunglistezeile1").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz2").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz2").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
// Extra-column rows chain from the previous extra row and copy the left of
// lblausbildunglistezusatz1, so they stay aligned with the text rows as long as the two first rows
// share a top.
_guimap.get("lblausbildunglistezusatz2").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz1").vw.getTop())+(_guimap.get("lblausbildunglistezusatz1").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz2").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile3").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile3").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile3").vw.setTop((int)((_guimap.get("lblausbildunglistezeile2").vw.getTop())+(_guimap.get("lblausbildunglistezeile2").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz3").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz3").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz3").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz2").vw.getTop())+(_guimap.get("lblausbildunglistezusatz2").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz3").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile4").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile4").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile4").vw.setTop((int)((_guimap.get("lblausbildunglistezeile3").vw.getTop())+(_guimap.get("lblausbildunglistezeile3").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz4").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz4").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz4").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz3").vw.getTop())+(_guimap.get("lblausbildunglistezusatz3").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz4").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile5").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile5").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile5").vw.setTop((int)((_guimap.get("lblausbildunglistezeile4").vw.getTop())+(_guimap.get("lblausbildunglistezeile4").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz5").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz5").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz5").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz4").vw.getTop())+(_guimap.get("lblausbildunglistezusatz4").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz5").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile6").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile6").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile6").vw.setTop((int)((_guimap.get("lblausbildunglistezeile5").vw.getTop())+(_guimap.get("lblausbildunglistezeile5").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz6").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz6").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz6").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz5").vw.getTop())+(_guimap.get("lblausbildunglistezusatz5").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz6").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile7").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile7").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile7").vw.setTop((int)((_guimap.get("lblausbildunglistezeile6").vw.getTop())+(_guimap.get("lblausbildunglistezeile6").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz7").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz7").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz7").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz6").vw.getTop())+(_guimap.get("lblausbildunglistezusatz6").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz7").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile8").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile8").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile8").vw.setTop((int)((_guimap.get("lblausbildunglistezeile7").vw.getTop())+(_guimap.get("lblausbildunglistezeile7").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz8").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz8").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz8").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz7").vw.getTop())+(_guimap.get("lblausbildunglistezusatz7").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz8").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile9").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile9").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile9").vw.setTop((int)((_guimap.get("lblausbildunglistezeile8").vw.getTop())+(_guimap.get("lblausbildunglistezeile8").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz9").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz9").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz9").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz8").vw.getTop())+(_guimap.get("lblausbildunglistezusatz8").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz9").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile10").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile10").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile10").vw.setTop((int)((_guimap.get("lblausbildunglistezeile9").vw.getTop())+(_guimap.get("lblausbildunglistezeile9").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz10").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz10").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz10").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz9").vw.getTop())+(_guimap.get("lblausbildunglistezusatz9").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz10").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
// Both lists reuse the column widths of the first list row and the full panel height. This way
// they cover the same two columns as the ten row labels.
_guimap.get("lstausbildunglernthemen").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lstausbildunglernthemen").vw.setHeight((int)(_guimap.get("panausbildung").vw.getHeight()));
_guimap.get("lstausbildunglernpunkte").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lstausbildunglernpunkte").vw.setHeight((int)(_guimap.get("panausbildung").vw.getHeight()));
// Only the second list's left is set, to the start of the extra column. The first list keeps its
// layout-file left.
_guimap.get("lstausbildunglernpunkte").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile1").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile2").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile3").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile4").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile5").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile6").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile7").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile8").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile9").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile10").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz1").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz2").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz3").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz4").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz5").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz6").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz7").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz8").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz9").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz10").vw)).setTextSize(19.0F);
}
/**
 * Holds the designer script for one layout variant as a single static method. It only sets
 * positions, sizes and text sizes on views already present in the map.
 */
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
// Designer script that scales and positions the training-control tab views for a given screen size.
	/**
	 * Every view is looked up by its lowercase name, so a missing or renamed view makes get return
	 * null and the call throws a NullPointerException. Many positions are read from views set
	 * earlier in this method, so statements that read a size or position must stay after the
	 * statements that set it.
	 */
	public static void LS_1600x2452_2_25(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The scale rate is set before any size is computed. Every size and gap below also
		// multiplies by the scale argument directly.
		LayoutBuilder.setScaleRate(0.3);
		// Header size with width 1600, height 2452 and scale 2.25: width 0.6*1600*0.5*2.25 = 1080,
		// and height 0.25*2452*0.110*2.25 = 151.7, which the int cast truncates to 151. Only the
		// header's size is set here, so its top and left stay as they were.
		views.get("lblausbildungschueler").vw.setWidth((int)((0.6d * width) * (0.5d * scale)));
		views.get("lblausbildungschueler").vw.setHeight((int)((0.25d * height) * (0.110d * scale)));
		// Panel size for 1600x2452 at scale 2.25: width 960*1.35 = 1296, and height 1348.6*1.125 =
		// 1517.1, truncated to 1517.
		views.get("panausbildung").vw.setWidth((int)((0.6d * width) * (0.60d * scale)));
		views.get("panausbildung").vw.setHeight((int)((0.55d * height) * (0.50d * scale)));
		// Places the panel 5*scale below the header's bottom edge. This reads the header height
		// set just above, so it must run after that line.
		views.get("panausbildung").vw.setTop(((int)(views.get("lblausbildungschueler").vw.getTop() + views.get("lblausbildungschueler").vw.getHeight() + (5d * scale))));
		// Column button size for 1600x2452 at scale 2.25: width 960*0.27 = 259.2, giving 259, and
		// height 613*0.2925 = 179.3, giving 179.
		views.get("lblausbildung0").vw.setWidth((int)((0.6d * width) * (0.120d * scale)));
		views.get("lblausbildung0").vw.setHeight((int)((0.25d * height) * (0.130d * scale)));
		// Right-aligns the column to the screen edge. With width 1600 and button width 259, left
		// is 1341. The top of lblausbildung0 is not changed, so it anchors the whole column.
		views.get("lblausbildung0").vw.setLeft(((int)(1d * width - views.get("lblausbildung0").vw.getWidth())));
		// lblausbildung1 to lblausbildung6 copy the size and left of lblausbildung0. Each one is
		// stacked directly under the one before it with no gap. Each top depends on the previous
		// view's top, so the order of these blocks matters.
		views.get("lblausbildung1").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung1").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung1").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung1").vw.setTop(((int)(views.get("lblausbildung0").vw.getTop() + views.get("lblausbildung0").vw.getHeight())));
		views.get("lblausbildung2").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung2").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung2").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung2").vw.setTop(((int)(views.get("lblausbildung1").vw.getTop() + views.get("lblausbildung1").vw.getHeight())));
		views.get("lblausbildung3").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung3").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung3").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung3").vw.setTop(((int)(views.get("lblausbildung2").vw.getTop() + views.get("lblausbildung2").vw.getHeight())));
		views.get("lblausbildung4").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung4").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung4").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung4").vw.setTop(((int)(views.get("lblausbildung3").vw.getTop() + views.get("lblausbildung3").vw.getHeight())));
		views.get("lblausbildung5").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung5").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung5").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung5").vw.setTop(((int)(views.get("lblausbildung4").vw.getTop() + views.get("lblausbildung4").vw.getHeight())));
		views.get("lblausbildung6").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung6").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung6").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung6").vw.setTop(((int)(views.get("lblausbildung5").vw.getTop() + views.get("lblausbildung5").vw.getHeight())));
		// The plus button sits 5*scale (11.25, at scale 2.25) below lblausbildung6 before the int
		// cast. The minus button follows directly under it.
		views.get("lblausbildungplus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildungplus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildungplus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildungplus").vw.setTop(((int)(views.get("lblausbildung6").vw.getTop() + views.get("lblausbildung6").vw.getHeight() + (5d * scale))));
		views.get("lblausbildungminus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildungminus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildungminus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildungminus").vw.setTop(((int)(views.get("lblausbildungplus").vw.getTop() + views.get("lblausbildungplus").vw.getHeight())));
		// Same size formula as lblausbildung0, but computed on its own, so changing one does not
		// change the other. Its left is not set and keeps its existing value, which anchors both
		// rows of number buttons.
		views.get("lblausbildungzahlx").vw.setWidth((int)((0.6d * width) * (0.120d * scale)));
		views.get("lblausbildungzahlx").vw.setHeight((int)((0.25d * height) * (0.130d * scale)));
		// The first number row starts 10*scale below the panel's bottom edge. This needs the
		// panel's top and height to be set first.
		views.get("lblausbildungzahlx").vw.setTop(((int)(views.get("panausbildung").vw.getTop() + views.get("panausbildung").vw.getHeight() + (10d * scale))));
		// lblausbildungzahlausrufe, minus, plus, del and 0 share the size and top of
		// lblausbildungzahlx. Each is placed 2*scale to the right of the previous one. At scale
		// 2.25 the gap adds 4.5 before truncation, so each step moves by width + 4.
		views.get("lblausbildungzahlausrufe").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahlausrufe").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahlausrufe").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahlausrufe").vw.setLeft(((int)(views.get("lblausbildungzahlx").vw.getLeft() + views.get("lblausbildungzahlx").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahlminus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahlminus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahlminus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahlminus").vw.setLeft(((int)(views.get("lblausbildungzahlausrufe").vw.getLeft() + views.get("lblausbildungzahlausrufe").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahlplus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahlplus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahlplus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahlplus").vw.setLeft(((int)(views.get("lblausbildungzahlminus").vw.getLeft() + views.get("lblausbildungzahlminus").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahldel").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahldel").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahldel").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahldel").vw.setLeft(((int)(views.get("lblausbildungzahlplus").vw.getLeft() + views.get("lblausbildungzahlplus").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahl0").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl0").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl0").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahl0").vw.setLeft(((int)(views.get("lblausbildungzahldel").vw.getLeft() + views.get("lblausbildungzahldel").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahl1").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl1").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		// Starts the second number row 2*scale below the first. The left of lblausbildungzahl1 is
		// not set here, and lblausbildungzahl2 to 6 chain rightward from it.
		views.get("lblausbildungzahl1").vw.setTop(((int)(views.get("lblausbildungzahlx").vw.getTop() + views.get("lblausbildungzahlx").vw.getHeight() + (2d * scale))));
		views.get("lblausbildungzahl2").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl2").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		// Aligns this button to the top of lblausbildungzahl1, not lblausbildungzahlx, so the
		// whole row moves with lblausbildungzahl1.
		views.get("lblausbildungzahl2").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl2").vw.setLeft(((int)(views.get("lblausbildungzahl1").vw.getLeft() + views.get("lblausbildungzahl1").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahl3").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl3").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl3").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl3").vw.setLeft(((int)(views.get("lblausbildungzahl2").vw.getLeft() + views.get("lblausbildungzahl2").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahl4").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl4").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl4").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl4").vw.setLeft(((int)(views.get("lblausbildungzahl3").vw.getLeft() + views.get("lblausbildungzahl3").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahl5").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl5").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl5").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl5").vw.setLeft(((int)(views.get("lblausbildungzahl4").vw.getLeft() + views.get("lblausbildungzahl4").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahl6").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl6").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl6").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl6").vw.setLeft(((int)(views.get("lblausbildungzahl5").vw.getLeft() + views.get("lblausbildungzahl5").vw.getWidth() + (2d * scale))));
		// Row height is one tenth of the panel height plus 2*scale. With a panel height of 1517 at
		// scale 2.25 this is 1521.5/10 = 152, so ten rows take 1520, three more than the panel.
		// Row width for width 1600 is 0.5*1600*1.125 = 900.
		views.get("lblausbildunglistezeile1").vw.setWidth((int)((0.5d * width) * (0.50d * scale)));
		// Reads the panel height, so the panel must be sized before this line.
		views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight() + (2d * scale)) / 10d));
		// The extra column takes the rest of the panel width, 1296 - 900 = 396 in the example. It
		// starts at the right edge of the first row label, so the label and extra column together
		// span the panel's width. The left and top of lblausbildunglistezeile1 are not set and
		// anchor both columns.
		views.get("lblausbildunglistezusatz1").vw.setWidth(((int)(views.get("panausbildung").vw.getWidth() - views.get("lblausbildunglistezeile1").vw.getWidth())));
		views.get("lblausbildunglistezusatz1").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezusatz1").vw.setLeft(((int)(views.get("lblausbildunglistezeile1").vw.getLeft() + views.get("lblausbildunglistezeile1").vw.getWidth())));
		// Rows 2 to 10 copy the size of row 1 and stack edge to edge. Each top is read from the
		// row above, so rows must be placed in ascending order.
		views.get("lblausbildunglistezeile2").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile2").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile2").vw.setTop(((int)(views.get("lblausbildunglistezeile1").vw.getTop() + views.get("lblausbildunglistezeile1").vw.getHeight())));
		// Each extra-column label copies the size and left of lblausbildunglistezusatz1. Its top
		// comes from the previous extra label, not from the matching row label.
		views.get("lblausbildunglistezusatz2").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz2").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz2").vw.setTop(((int)(views.get("lblausbildunglistezusatz1").vw.getTop() + views.get("lblausbildunglistezusatz1").vw.getHeight())));
		views.get("lblausbildunglistezusatz2").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile3").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile3").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile3").vw.setTop(((int)(views.get("lblausbildunglistezeile2").vw.getTop() + views.get("lblausbildunglistezeile2").vw.getHeight())));
		views.get("lblausbildunglistezusatz3").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz3").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz3").vw.setTop(((int)(views.get("lblausbildunglistezusatz2").vw.getTop() + views.get("lblausbildunglistezusatz2").vw.getHeight())));
		views.get("lblausbildunglistezusatz3").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile4").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile4").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile4").vw.setTop(((int)(views.get("lblausbildunglistezeile3").vw.getTop() + views.get("lblausbildunglistezeile3").vw.getHeight())));
		views.get("lblausbildunglistezusatz4").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz4").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz4").vw.setTop(((int)(views.get("lblausbildunglistezusatz3").vw.getTop() + views.get("lblausbildunglistezusatz3").vw.getHeight())));
		views.get("lblausbildunglistezusatz4").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile5").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile5").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile5").vw.setTop(((int)(views.get("lblausbildunglistezeile4").vw.getTop() + views.get("lblausbildunglistezeile4").vw.getHeight())));
		views.get("lblausbildunglistezusatz5").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz5").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz5").vw.setTop(((int)(views.get("lblausbildunglistezusatz4").vw.getTop() + views.get("lblausbildunglistezusatz4").vw.getHeight())));
		views.get("lblausbildunglistezusatz5").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile6").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile6").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile6").vw.setTop(((int)(views.get("lblausbildunglistezeile5").vw.getTop() + views.get("lblausbildunglistezeile5").vw.getHeight())));
		views.get("lblausbildunglistezusatz6").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz6").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz6").vw.setTop(((int)(views.get("lblausbildunglistezusatz5").vw.getTop() + views.get("lblausbildunglistezusatz5").vw.getHeight())));
		views.get("lblausbildunglistezusatz6").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile7").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile7").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile7").vw.setTop(((int)(views.get("lblausbildunglistezeile6").vw.getTop() + views.get("lblausbildunglistezeile6").vw.getHeight())));
		views.get("lblausbildunglistezusatz7").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz7").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz7").vw.setTop(((int)(views.get("lblausbildunglistezusatz6").vw.getTop() + views.get("lblausbildunglistezusatz6").vw.getHeight())));
		views.get("lblausbildunglistezusatz7").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile8").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile8").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile8").vw.setTop(((int)(views.get("lblausbildunglistezeile7").vw.getTop() + views.get("lblausbildunglistezeile7").vw.getHeight())));
		views.get("lblausbildunglistezusatz8").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz8").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz8").vw.setTop(((int)(views.get("lblausbildunglistezusatz7").vw.getTop() + views.get("lblausbildunglistezusatz7").vw.getHeight())));
		views.get("lblausbildunglistezusatz8").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile9").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile9").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile9").vw.setTop(((int)(views.get("lblausbildunglistezeile8").vw.getTop() + views.get("lblausbildunglistezeile8").vw.getHeight())));
		views.get("lblausbildunglistezusatz9").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz9").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz9").vw.setTop(((int)(views.get("lblausbildunglistezusatz8").vw.getTop() + views.get("lblausbildunglistezusatz8").vw.getHeight())));
		views.get("lblausbildunglistezusatz9").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile10").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile10").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile10").vw.setTop(((int)(views.get("lblausbildunglistezeile9").vw.getTop() + views.get("lblausbildunglistezeile9").vw.getHeight())));
		views.get("lblausbildunglistezusatz10").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz10").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz10").vw.setTop(((int)(views.get("lblausbildunglistezusatz9").vw.getTop() + views.get("lblausbildunglistezusatz9").vw.getHeight())));
		views.get("lblausbildunglistezusatz10").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		// Both lists span the full panel height and match the widths of the row and extra columns.
		// The topics list keeps its existing left; the points list is aligned to the extra column.
		views.get("lstausbildunglernthemen").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lstausbildunglernthemen").vw.setHeight(views.get("panausbildung").vw.getHeight());
		views.get("lstausbildunglernpunkte").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lstausbildunglernpunkte").vw.setHeight(views.get("panausbildung").vw.getHeight());
		views.get("lstausbildunglernpunkte").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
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
/**
 * Each method of this class positions views looked up by name. A name missing from the map makes
 * views.get return null, and the following .vw access throws NullPointerException.
 */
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
// Layout routine for the training-control tab at a 1200x1848 base size: sizes and positions its
// views from the given width, height and scale.
/**
 * Every view named below must be a key in views: a missing name makes get return null and the
 * layout stops with a NullPointerException. Each statement reads sizes and positions set by
 * earlier ones, so statements that feed others cannot be reordered without changing the result.
 */
public static void LS_1200x1848_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This is set before any size is computed, so every computation below runs under the same scale
// rate.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
views.get("lblausbildung0").vw.setWidth((int)((1d * width) * (0.125d * scale)));
// This must follow the width of lblausbildung0, because it reads that width. With width 1200 and
// scale 1, the side column is 150 and this label gets 1200 - 150 - 25 = 1025.
views.get("lblausbildungschueler").vw.setWidth((int)((1d * width) - views.get("lblausbildung0").vw.getWidth() - (25d * scale)));
// All (int) casts truncate toward zero. With height 1848 and scale 1 the height is 924 * 0.11 =
// 101.64, which becomes 101.
views.get("lblausbildungschueler").vw.setHeight((int)((0.500d * height) * (0.11d * scale)));
// The panel matches the label's width so the list below it lines up with the label above.
views.get("panausbildung").vw.setWidth((int)views.get("lblausbildungschueler").vw.getWidth());
// With height 1848 and scale 1 this is 1570.8 * 0.5 = 785.4, so 785.
views.get("panausbildung").vw.setHeight((int)((0.850d * height) * (0.5d * scale)));
// The label's own top is not set in this method, so the panel follows wherever the label already
// sits, plus a 5 * scale gap.
views.get("panausbildung").vw.setTop((int)(views.get("lblausbildungschueler").vw.getTop() + views.get("lblausbildungschueler").vw.getHeight() + (5d * scale)));
// With height 1848 and scale 1 this is 924 * 0.1 = 92.4, so 92. It is slightly shorter than
// lblausbildungschueler, which uses 0.11.
views.get("lblausbildung0").vw.setHeight((int)((0.500d * height) * (0.1d * scale)));
// Right-aligns the side column so it ends exactly at the layout width. At 1200 wide it starts at
// 1050.
views.get("lblausbildung0").vw.setLeft((int)((1d * width) - views.get("lblausbildung0").vw.getWidth()));
// lblausbildung1 to lblausbildung6 copy the size and left of lblausbildung0. Each one starts at
// the bottom of the previous one, so they form one gap-free column. The top of lblausbildung0
// itself is never set here.
views.get("lblausbildung1").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung1").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung1").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung1").vw.setTop((int)(views.get("lblausbildung0").vw.getTop() + views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung2").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung2").vw.setTop((int)(views.get("lblausbildung1").vw.getTop() + views.get("lblausbildung1").vw.getHeight()));
views.get("lblausbildung3").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung3").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung3").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung3").vw.setTop((int)(views.get("lblausbildung2").vw.getTop() + views.get("lblausbildung2").vw.getHeight()));
views.get("lblausbildung4").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung4").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung4").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung4").vw.setTop((int)(views.get("lblausbildung3").vw.getTop() + views.get("lblausbildung3").vw.getHeight()));
views.get("lblausbildung5").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung5").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung5").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung5").vw.setTop((int)(views.get("lblausbildung4").vw.getTop() + views.get("lblausbildung4").vw.getHeight()));
views.get("lblausbildung6").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung6").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung6").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung6").vw.setTop((int)(views.get("lblausbildung5").vw.getTop() + views.get("lblausbildung5").vw.getHeight()));
views.get("lblausbildungplus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungplus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungplus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
// The extra 5 * scale separates the plus and minus pair from the numbered column above it.
views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop() + views.get("lblausbildung6").vw.getHeight() + (5d * scale)));
views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
// Minus sits directly under plus with no gap.
views.get("lblausbildungminus").vw.setTop((int)(views.get("lblausbildungplus").vw.getTop() + views.get("lblausbildungplus").vw.getHeight()));
// This is the size every key in both rows copies. With width 1200 and scale 1: 1080 * 0.11875 =
// 128.25, so 128.
views.get("lblausbildungzahlx").vw.setWidth((int)((0.9d * width) * (0.11875d * scale)));
views.get("lblausbildungzahlx").vw.setHeight((int)((0.500d * height) * (0.11d * scale)));
// The first key row starts 10 * scale below the panel. It depends on the panel's top and height,
// both set above.
views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop() + views.get("panausbildung").vw.getHeight() + (10d * scale)));
// The first row runs x, ausrufe, minus, plus, del, 0 from left to right. Each key copies the size
// and top of lblausbildungzahlx and starts 2 * scale after the previous key. The left of
// lblausbildungzahlx is never set here, so the whole row is anchored to its existing left. At
// scale 1 each step is 130, so six keys span 6 * 128 + 5 * 2 = 778.
views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
// This must come after the width of lblausbildungzahlx, because it reads that width. The same
// holds for each key that follows.
views.get("lblausbildungzahlausrufe").vw.setLeft((int)(views.get("lblausbildungzahlx").vw.getLeft() + views.get("lblausbildungzahlx").vw.getWidth() + (2d * scale)));
views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlminus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlminus").vw.setLeft((int)(views.get("lblausbildungzahlausrufe").vw.getLeft() + views.get("lblausbildungzahlausrufe").vw.getWidth() + (2d * scale)));
views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlplus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlplus").vw.setLeft((int)(views.get("lblausbildungzahlminus").vw.getLeft() + views.get("lblausbildungzahlminus").vw.getWidth() + (2d * scale)));
views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahldel").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahldel").vw.setLeft((int)(views.get("lblausbildungzahlplus").vw.getLeft() + views.get("lblausbildungzahlplus").vw.getWidth() + (2d * scale)));
views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl0").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahl0").vw.setLeft((int)(views.get("lblausbildungzahldel").vw.getLeft() + views.get("lblausbildungzahldel").vw.getWidth() + (2d * scale)));
views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// The second row sits 2 * scale below the first. Its left edge comes from the existing left of
// lblausbildungzahl1, which is never set here.
views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + views.get("lblausbildungzahlx").vw.getHeight() + (2d * scale)));
views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// lblausbildungzahl2 to lblausbildungzahl6 take their top from lblausbildungzahl1, so they all
// share that top. Each starts 2 * scale after its left neighbour.
views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl2").vw.setLeft((int)(views.get("lblausbildungzahl1").vw.getLeft() + views.get("lblausbildungzahl1").vw.getWidth() + (2d * scale)));
views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl3").vw.setLeft((int)(views.get("lblausbildungzahl2").vw.getLeft() + views.get("lblausbildungzahl2").vw.getWidth() + (2d * scale)));
views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl4").vw.setLeft((int)(views.get("lblausbildungzahl3").vw.getLeft() + views.get("lblausbildungzahl3").vw.getWidth() + (2d * scale)));
views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl5").vw.setLeft((int)(views.get("lblausbildungzahl4").vw.getLeft() + views.get("lblausbildungzahl4").vw.getWidth() + (2d * scale)));
views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl6").vw.setLeft((int)(views.get("lblausbildungzahl5").vw.getLeft() + views.get("lblausbildungzahl5").vw.getWidth() + (2d * scale)));
// The left list column takes a share of the panel width that grows with scale. At scale 1 with a
// 1025 wide panel this is 1025 * 0.6 = 615.
views.get("lblausbildunglistezeile1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth() * (0.6d * scale)));
// Ten rows of this height fill the panel. A height of 785 gives 78 per row, so the ten rows cover
// 780 and leave 5 at the bottom.
views.get("lblausbildunglistezeile1").vw.setHeight((int)(views.get("panausbildung").vw.getHeight() / (double)10));
// The right column takes the rest of the panel width. At scale 1 that is 1025 - 615 = 410, so both
// columns together equal the panel width.
views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth() - views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// The right column starts where the left one ends. The left of lblausbildunglistezeile1 is never
// set here, so both columns follow its existing position.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft() + views.get("lblausbildunglistezeile1").vw.getWidth()));
// Rows 2 to 10 of each column copy the size of row 1 and start at the bottom of the row above, so
// ten rows stack without gaps. Only the right column copies the left position of its row 1. The
// left column rows keep their own left.
views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile2").vw.setTop((int)(views.get("lblausbildunglistezeile1").vw.getTop() + views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setTop((int)(views.get("lblausbildunglistezusatz1").vw.getTop() + views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile3").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile3").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile3").vw.setTop((int)(views.get("lblausbildunglistezeile2").vw.getTop() + views.get("lblausbildunglistezeile2").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz3").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setTop((int)(views.get("lblausbildunglistezusatz2").vw.getTop() + views.get("lblausbildunglistezusatz2").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile4").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile4").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile4").vw.setTop((int)(views.get("lblausbildunglistezeile3").vw.getTop() + views.get("lblausbildunglistezeile3").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz4").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setTop((int)(views.get("lblausbildunglistezusatz3").vw.getTop() + views.get("lblausbildunglistezusatz3").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile5").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile5").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile5").vw.setTop((int)(views.get("lblausbildunglistezeile4").vw.getTop() + views.get("lblausbildunglistezeile4").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz5").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setTop((int)(views.get("lblausbildunglistezusatz4").vw.getTop() + views.get("lblausbildunglistezusatz4").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile6").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile6").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile6").vw.setTop((int)(views.get("lblausbildunglistezeile5").vw.getTop() + views.get("lblausbildunglistezeile5").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz6").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setTop((int)(views.get("lblausbildunglistezusatz5").vw.getTop() + views.get("lblausbildunglistezusatz5").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile7").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile7").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile7").vw.setTop((int)(views.get("lblausbildunglistezeile6").vw.getTop() + views.get("lblausbildunglistezeile6").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz7").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setTop((int)(views.get("lblausbildunglistezusatz6").vw.getTop() + views.get("lblausbildunglistezusatz6").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile8").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile8").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile8").vw.setTop((int)(views.get("lblausbildunglistezeile7").vw.getTop() + views.get("lblausbildunglistezeile7").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz8").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setTop((int)(views.get("lblausbildunglistezusatz7").vw.getTop() + views.get("lblausbildunglistezusatz7").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile9").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile9").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile9").vw.setTop((int)(views.get("lblausbildunglistezeile8").vw.getTop() + views.get("lblausbildunglistezeile8").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz9").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setTop((int)(views.get("lblausbildunglistezusatz8").vw.getTop() + views.get("lblausbildunglistezusatz8").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile10").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile10").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile10").vw.setTop((int)(views.get("lblausbildunglistezeile9").vw.getTop() + views.get("lblausbildunglistezeile9").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz10").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setTop((int)(views.get("lblausbildunglistezusatz9").vw.getTop() + views.get("lblausbildunglistezusatz9").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
// Each list copies the width of its column and the full panel height, so it covers the same area
// as that column's ten rows. This must follow the row 1 sizes and the panel height, because it
// reads them.
views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
// The left position is copied only for the right list. The left list keeps its existing left.
views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize((float)(22d));
}
/**
 * Sizes and places the views of one screen, looked up by name in v. Every later view is placed
 * from values already written to earlier ones, so the order of statements is part of the layout.
 * Any missing name makes v.get return null, and the following .vw throws a NullPointerException.
 */
    /**
     * w and h are the available width and height, and scale multiplies every factor and pixel gap.
     * All results go through (int), which cuts off the fraction instead of rounding. The examples
     * below use w=1080, h=2177 and scale=2.75.
     */
    public static void LS_1080x2177_2_75 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v, int w, int h, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        double extrasize = 2;
        // With the example values this is 540 * 1.375 = 742.5, so the width is 742. The height
        // below is 435.4 * 0.3025 = 131.7, so it is 131.
        v.get("lblausbildungschueler").vw.setWidth((int)((w * 0.5) * (0.5d * scale)));
        v.get("lblausbildungschueler").vw.setHeight((int)((h * 0.2) * (0.11d * scale)));
        // The panel is 540 * 1.5125 = 816 wide and 1088.5 * 1.1 = 1197 high. Both numbers feed the
        // list rows and the two lists further down.
        v.get("panausbildung").vw.setWidth((int)((w * 0.5) * (0.55d * scale)));
        v.get("panausbildung").vw.setHeight((int)((h * 0.5) * (0.4d * scale)));
        // Needs the label's height from the line above. The label's top is not set here, so the
        // panel follows wherever that top already is. The 5 * scale gap is 13.75 before
        // truncation.
        v.get("panausbildung").vw.setTop((int)((v.get("lblausbildungschueler").vw.getTop() + v.get("lblausbildungschueler").vw.getHeight()) + 5d * scale));
        // The column width is 540 * 0.275 = 148.5, truncated to 148. Its left is then w minus that
        // width, 1080 - 148 = 932, so the column's right edge sits on w. Its top is left as it is.
        v.get("lblausbildung0").vw.setWidth((int)((w * 0.5) * (0.100d * scale)));
        v.get("lblausbildung0").vw.setHeight((int)((h * 0.2) * (0.11d * scale)));
        v.get("lblausbildung0").vw.setLeft((int)((w * 1d)- v.get("lblausbildung0").vw.getWidth()));

        // Labels 1 to 6 copy size and left from label 0 and stack directly under each other with
        // no gap. Each top reads the one before, so they must stay in this order.
        v.get("lblausbildung1").vw.setWidth(v.get("lblausbildung0").vw.getWidth());
        v.get("lblausbildung1").vw.setHeight(v.get("lblausbildung0").vw.getHeight());
        v.get("lblausbildung1").vw.setLeft(v.get("lblausbildung0").vw.getLeft());
        v.get("lblausbildung1").vw.setTop(v.get("lblausbildung0").vw.getTop() + v.get("lblausbildung0").vw.getHeight());
        v.get("lblausbildung2").vw.setWidth(v.get("lblausbildung0").vw.getWidth());
        v.get("lblausbildung2").vw.setHeight(v.get("lblausbildung0").vw.getHeight());
        v.get("lblausbildung2").vw.setLeft(v.get("lblausbildung0").vw.getLeft());
        v.get("lblausbildung2").vw.setTop(v.get("lblausbildung1").vw.getTop() + v.get("lblausbildung1").vw.getHeight());
        v.get("lblausbildung3").vw.setWidth(v.get("lblausbildung0").vw.getWidth());
        v.get("lblausbildung3").vw.setHeight(v.get("lblausbildung0").vw.getHeight());
        v.get("lblausbildung3").vw.setLeft(v.get("lblausbildung0").vw.getLeft());
        v.get("lblausbildung3").vw.setTop(v.get("lblausbildung2").vw.getTop() + v.get("lblausbildung2").vw.getHeight());
        v.get("lblausbildung4").vw.setWidth(v.get("lblausbildung0").vw.getWidth());
        v.get("lblausbildung4").vw.setHeight(v.get("lblausbildung0").vw.getHeight());
        v.get("lblausbildung4").vw.setLeft(v.get("lblausbildung0").vw.getLeft());
        v.get("lblausbildung4").vw.setTop(v.get("lblausbildung3").vw.getTop() + v.get("lblausbildung3").vw.getHeight());
        v.get("lblausbildung5").vw.setWidth(v.get("lblausbildung0").vw.getWidth());
        v.get("lblausbildung5").vw.setHeight(v.get("lblausbildung0").vw.getHeight());
        v.get("lblausbildung5").vw.setLeft(v.get("lblausbildung0").vw.getLeft());
        v.get("lblausbildung5").vw.setTop(v.get("lblausbildung4").vw.getTop() + v.get("lblausbildung4").vw.getHeight());
        v.get("lblausbildung6").vw.setWidth(v.get("lblausbildung0").vw.getWidth());
        v.get("lblausbildung6").vw.setHeight(v.get("lblausbildung0").vw.getHeight());
        v.get("lblausbildung6").vw.setLeft(v.get("lblausbildung0").vw.getLeft());
        v.get("lblausbildung6").vw.setTop(v.get("lblausbildung5").vw.getTop() + v.get("lblausbildung5").vw.getHeight());
        v.get("lblausbildungplus").vw.setWidth(v.get("lblausbildung0").vw.getWidth());
        v.get("lblausbildungplus").vw.setHeight(v.get("lblausbildung0").vw.getHeight());
        v.get("lblausbildungplus").vw.setLeft(v.get("lblausbildung0").vw.getLeft());

        // Only this step adds a 5 * scale gap, separating plus and minus from the numbered labels.
        // Minus then sits directly under plus.
        v.get("lblausbildungplus").vw.setTop((int)((v.get("lblausbildung6").vw.getTop() + v.get("lblausbildung6").vw.getHeight()) + 5d * scale));
        v.get("lblausbildungminus").vw.setWidth(v.get("lblausbildung0").vw.getWidth());
        v.get("lblausbildungminus").vw.setHeight(v.get("lblausbildung0").vw.getHeight());
        v.get("lblausbildungminus").vw.setLeft(v.get("lblausbildung0").vw.getLeft());
        v.get("lblausbildungminus").vw.setTop(v.get("lblausbildungplus").vw.getTop() + v.get("lblausbildungplus").vw.getHeight());

        // One cell is 540 * 0.28875 = 155.9, truncated to 155. Its left is not set, so the whole
        // row starts wherever zahlx already is.
        v.get("lblausbildungzahlx").vw.setWidth((int)((w * 0.5) * (0.105d * scale)));
        v.get("lblausbildungzahlx").vw.setHeight((int)((h * 0.2) * (0.11d * scale)));
        // Reads the panel's final top and height, so it must come after the panel lines above.
        v.get("lblausbildungzahlx").vw.setTop((int)((v.get("panausbildung").vw.getTop() + v.get("panausbildung").vw.getHeight()) + 10d * scale));
        v.get("lblausbildungzahlausrufe").vw.setWidth(v.get("lblausbildungzahlx").vw.getWidth());
        v.get("lblausbildungzahlausrufe").vw.setHeight(v.get("lblausbildungzahlx").vw.getHeight());
        v.get("lblausbildungzahlausrufe").vw.setTop(v.get("lblausbildungzahlx").vw.getTop());
        // Each cell in this row starts 2 * scale (5.5) after the one before it. The cast is
        // applied to the sum, so a cell's left is the previous left plus width plus 5, e.g. 155 +
        // 5 past the last one. The truncation does not build up more than one pixel per step.
        v.get("lblausbildungzahlausrufe").vw.setLeft((int)((v.get("lblausbildungzahlx").vw.getLeft() + v.get("lblausbildungzahlx").vw.getWidth()) + 2d * scale));
        v.get("lblausbildungzahlminus").vw.setWidth(v.get("lblausbildungzahlx").vw.getWidth());
        v.get("lblausbildungzahlminus").vw.setHeight(v.get("lblausbildungzahlx").vw.getHeight());
        v.get("lblausbildungzahlminus").vw.setTop(v.get("lblausbildungzahlx").vw.getTop());
        v.get("lblausbildungzahlminus").vw.setLeft((int)((v.get("lblausbildungzahlausrufe").vw.getLeft() + v.get("lblausbildungzahlausrufe").vw.getWidth()) + 2d * scale));
        v.get("lblausbildungzahlplus").vw.setWidth(v.get("lblausbildungzahlx").vw.getWidth());
        v.get("lblausbildungzahlplus").vw.setHeight(v.get("lblausbildungzahlx").vw.getHeight());
        v.get("lblausbildungzahlplus").vw.setTop(v.get("lblausbildungzahlx").vw.getTop());
        v.get("lblausbildungzahlplus").vw.setLeft((int)((v.get("lblausbildungzahlminus").vw.getLeft() + v.get("lblausbildungzahlminus").vw.getWidth()) + 2d * scale));
        v.get("lblausbildungzahldel").vw.setWidth(v.get("lblausbildungzahlx").vw.getWidth());
        v.get("lblausbildungzahldel").vw.setHeight(v.get("lblausbildungzahlx").vw.getHeight());
        v.get("lblausbildungzahldel").vw.setTop(v.get("lblausbildungzahlx").vw.getTop());
        v.get("lblausbildungzahldel").vw.setLeft((int)((v.get("lblausbildungzahlplus").vw.getLeft() + v.get("lblausbildungzahlplus").vw.getWidth()) + 2d * scale));
        v.get("lblausbildungzahl0").vw.setWidth(v.get("lblausbildungzahlx").vw.getWidth());
        v.get("lblausbildungzahl0").vw.setHeight(v.get("lblausbildungzahlx").vw.getHeight());
        v.get("lblausbildungzahl0").vw.setTop(v.get("lblausbildungzahlx").vw.getTop());
        v.get("lblausbildungzahl0").vw.setLeft((int)((v.get("lblausbildungzahldel").vw.getLeft() + v.get("lblausbildungzahldel").vw.getWidth()) + 2d * scale));

        // The second row starts 2 * scale below zahlx. Its first cell's left is not set, and cells
        // 2 to 6 chain from it.
        v.get("lblausbildungzahl1").vw.setWidth(v.get("lblausbildungzahlx").vw.getWidth());
        v.get("lblausbildungzahl1").vw.setHeight(v.get("lblausbildungzahlx").vw.getHeight());
        v.get("lblausbildungzahl1").vw.setTop((int)((v.get("lblausbildungzahlx").vw.getTop() + v.get("lblausbildungzahlx").vw.getHeight()) + 2d * scale));
        v.get("lblausbildungzahl2").vw.setWidth(v.get("lblausbildungzahlx").vw.getWidth());
        v.get("lblausbildungzahl2").vw.setHeight(v.get("lblausbildungzahlx").vw.getHeight());
        v.get("lblausbildungzahl2").vw.setTop(v.get("lblausbildungzahl1").vw.getTop());
        v.get("lblausbildungzahl2").vw.setLeft((int)((v.get("lblausbildungzahl1").vw.getLeft() + v.get("lblausbildungzahl1").vw.getWidth()) + 2d * scale));
        v.get("lblausbildungzahl3").vw.setWidth(v.get("lblausbildungzahlx").vw.getWidth());
        v.get("lblausbildungzahl3").vw.setHeight(v.get("lblausbildungzahlx").vw.getHeight());
        v.get("lblausbildungzahl3").vw.setTop(v.get("lblausbildungzahl1").vw.getTop());
        v.get("lblausbildungzahl3").vw.setLeft((int)((v.get("lblausbildungzahl2").vw.getLeft() + v.get("lblausbildungzahl2").vw.getWidth()) + 2d * scale));
        v.get("lblausbildungzahl4").vw.setWidth(v.get("lblausbildungzahlx").vw.getWidth());
        v.get("lblausbildungzahl4").vw.setHeight(v.get("lblausbildungzahlx").vw.getHeight());
        v.get("lblausbildungzahl4").vw.setTop(v.get("lblausbildungzahl1").vw.getTop());
        v.get("lblausbildungzahl4").vw.setLeft((int)((v.get("lblausbildungzahl3").vw.getLeft() + v.get("lblausbildungzahl3").vw.getWidth()) + 2d * scale));
        v.get("lblausbildungzahl5").vw.setWidth(v.get("lblausbildungzahlx").vw.getWidth());
        v.get("lblausbildungzahl5").vw.setHeight(v.get("lblausbildungzahlx").vw.getHeight());
        v.get("lblausbildungzahl5").vw.setTop(v.get("lblausbildungzahl1").vw.getTop());
        v.get("lblausbildungzahl5").vw.setLeft((int)((v.get("lblausbildungzahl4").vw.getLeft() + v.get("lblausbildungzahl4").vw.getWidth()) + 2d * scale));
        v.get("lblausbildungzahl6").vw.setWidth(v.get("lblausbildungzahlx").vw.getWidth());
        v.get("lblausbildungzahl6").vw.setHeight(v.get("lblausbildungzahlx").vw.getHeight());
        v.get("lblausbildungzahl6").vw.setTop(v.get("lblausbildungzahl1").vw.getTop());
        v.get("lblausbildungzahl6").vw.setLeft((int)((v.get("lblausbildungzahl5").vw.getLeft() + v.get("lblausbildungzahl5").vw.getWidth()) + 2d * scale));
        // The text column is 540 * 1.2375 = 668 wide. Its top and left are not set, so rows 2 to
        // 10 share whatever left they already have.
        v.get("lblausbildunglistezeile1").vw.setWidth((int)((w * 0.5) * (0.450d * scale)));
        // One tenth of the panel plus extrasize * scale: (1197 + 5.5) / 10 = 120.25, truncated to
        // 120. Ten rows then take 1200 against the panel's 1197. Without the extra they would take
        // 119 * 10 = 1190 and leave 7 pixels unused.
        v.get("lblausbildunglistezeile1").vw.setHeight((int)((v.get("panausbildung").vw.getHeight() + extrasize * scale) / 10d));

        // Gets the rest of the panel width, 816 - 668 = 148, and starts where the text cell ends,
        // so each row spans the panel width. Needs zeile1's width and the panel's width already
        // set.
        v.get("lblausbildunglistezusatz1").vw.setWidth(v.get("panausbildung").vw.getWidth() - v.get("lblausbildunglistezeile1").vw.getWidth());
        v.get("lblausbildunglistezusatz1").vw.setHeight(v.get("lblausbildunglistezeile1").vw.getHeight());
        v.get("lblausbildunglistezusatz1").vw.setLeft(v.get("lblausbildunglistezeile1").vw.getLeft() + v.get("lblausbildunglistezeile1").vw.getWidth());
        v.get("lblausbildunglistezeile2").vw.setWidth(v.get("lblausbildunglistezeile1").vw.getWidth());
        v.get("lblausbildunglistezeile2").vw.setHeight(v.get("lblausbildunglistezeile1").vw.getHeight());
        // From here each zeile and zusatz row stacks directly below row n-1. They copy size from
        // row 1, and zusatz rows also copy row 1's left. Each top depends on the previous row, so
        // rows must be set in ascending order.
        v.get("lblausbildunglistezeile2").vw.setTop(v.get("lblausbildunglistezeile1").vw.getTop() + v.get("lblausbildunglistezeile1").vw.getHeight());

        v.get("lblausbildunglistezusatz2").vw.setWidth(v.get("lblausbildunglistezusatz1").vw.getWidth());
        v.get("lblausbildunglistezusatz2").vw.setHeight(v.get("lblausbildunglistezusatz1").vw.getHeight());
        v.get("lblausbildunglistezusatz2").vw.setTop(v.get("lblausbildunglistezusatz1").vw.getTop() + v.get("lblausbildunglistezusatz1").vw.getHeight());
        v.get("lblausbildunglistezusatz2").vw.setLeft(v.get("lblausbildunglistezusatz1").vw.getLeft());

        v.get("lblausbildunglistezeile3").vw.setWidth(v.get("lblausbildunglistezeile1").vw.getWidth());
        v.get("lblausbildunglistezeile3").vw.setHeight(v.get("lblausbildunglistezeile1").vw.getHeight());
        v.get("lblausbildunglistezeile3").vw.setTop(v.get("lblausbildunglistezeile2").vw.getTop() + v.get("lblausbildunglistezeile2").vw.getHeight());
        v.get("lblausbildunglistezusatz3").vw.setWidth(v.get("lblausbildunglistezusatz1").vw.getWidth());
        v.get("lblausbildunglistezusatz3").vw.setHeight(v.get("lblausbildunglistezusatz1").vw.getHeight());
        v.get("lblausbildunglistezusatz3").vw.setTop(v.get("lblausbildunglistezusatz2").vw.getTop() + v.get("lblausbildunglistezusatz2").vw.getHeight());
        v.get("lblausbildunglistezusatz3").vw.setLeft(v.get("lblausbildunglistezusatz1").vw.getLeft());

        v.get("lblausbildunglistezeile4").vw.setWidth(v.get("lblausbildunglistezeile1").vw.getWidth());
        v.get("lblausbildunglistezeile4").vw.setHeight(v.get("lblausbildunglistezeile1").vw.getHeight());
        v.get("lblausbildunglistezeile4").vw.setTop(v.get("lblausbildunglistezeile3").vw.getTop() + v.get("lblausbildunglistezeile3").vw.getHeight());
        v.get("lblausbildunglistezusatz4").vw.setWidth(v.get("lblausbildunglistezusatz1").vw.getWidth());
        v.get("lblausbildunglistezusatz4").vw.setHeight(v.get("lblausbildunglistezusatz1").vw.getHeight());
        v.get("lblausbildunglistezusatz4").vw.setTop(v.get("lblausbildunglistezusatz3").vw.getTop() + v.get("lblausbildunglistezusatz3").vw.getHeight());
        v.get("lblausbildunglistezusatz4").vw.setLeft(v.get("lblausbildunglistezusatz1").vw.getLeft());

        v.get("lblausbildunglistezeile5").vw.setWidth(v.get("lblausbildunglistezeile1").vw.getWidth());
        v.get("lblausbildunglistezeile5").vw.setHeight(v.get("lblausbildunglistezeile1").vw.getHeight());
        v.get("lblausbildunglistezeile5").vw.setTop(v.get("lblausbildunglistezeile4").vw.getTop() + v.get("lblausbildunglistezeile4").vw.getHeight());
        v.get("lblausbildunglistezusatz5").vw.setWidth(v.get("lblausbildunglistezusatz1").vw.getWidth());
        v.get("lblausbildunglistezusatz5").vw.setHeight(v.get("lblausbildunglistezusatz1").vw.getHeight());
        v.get("lblausbildunglistezusatz5").vw.setTop(v.get("lblausbildunglistezusatz4").vw.getTop() + v.get("lblausbildunglistezusatz4").vw.getHeight());
        v.get("lblausbildunglistezusatz5").vw.setLeft(v.get("lblausbildunglistezusatz1").vw.getLeft());

        v.get("lblausbildunglistezeile6").vw.setWidth(v.get("lblausbildunglistezeile1").vw.getWidth());
        v.get("lblausbildunglistezeile6").vw.setHeight(v.get("lblausbildunglistezeile1").vw.getHeight());
        v.get("lblausbildunglistezeile6").vw.setTop(v.get("lblausbildunglistezeile5").vw.getTop() + v.get("lblausbildunglistezeile5").vw.getHeight());
        v.get("lblausbildunglistezusatz6").vw.setWidth(v.get("lblausbildunglistezusatz1").vw.getWidth());
        v.get("lblausbildunglistezusatz6").vw.setHeight(v.get("lblausbildunglistezusatz1").vw.getHeight());
        v.get("lblausbildunglistezusatz6").vw.setTop(v.get("lblausbildunglistezusatz5").vw.getTop() + v.get("lblausbildunglistezusatz5").vw.getHeight());
        v.get("lblausbildunglistezusatz6").vw.setLeft(v.get("lblausbildunglistezusatz1").vw.getLeft());

        v.get("lblausbildunglistezeile7").vw.setWidth(v.get("lblausbildunglistezeile1").vw.getWidth());
        v.get("lblausbildunglistezeile7").vw.setHeight(v.get("lblausbildunglistezeile1").vw.getHeight());
        v.get("lblausbildunglistezeile7").vw.setTop(v.get("lblausbildunglistezeile6").vw.getTop() + v.get("lblausbildunglistezeile6").vw.getHeight());
        v.get("lblausbildunglistezusatz7").vw.setWidth(v.get("lblausbildunglistezusatz1").vw.getWidth());
        v.get("lblausbildunglistezusatz7").vw.setHeight(v.get("lblausbildunglistezusatz1").vw.getHeight());
        v.get("lblausbildunglistezusatz7").vw.setTop(v.get("lblausbildunglistezusatz6").vw.getTop() + v.get("lblausbildunglistezusatz6").vw.getHeight());
        v.get("lblausbildunglistezusatz7").vw.setLeft(v.get("lblausbildunglistezusatz1").vw.getLeft());

        v.get("lblausbildunglistezeile8").vw.setWidth(v.get("lblausbildunglistezeile1").vw.getWidth());
        v.get("lblausbildunglistezeile8").vw.setHeight(v.get("lblausbildunglistezeile1").vw.getHeight());
        v.get("lblausbildunglistezeile8").vw.setTop(v.get("lblausbildunglistezeile7").vw.getTop() + v.get("lblausbildunglistezeile7").vw.getHeight());
        v.get("lblausbildunglistezusatz8").vw.setWidth(v.get("lblausbildunglistezusatz1").vw.getWidth());
        v.get("lblausbildunglistezusatz8").vw.setHeight(v.get("lblausbildunglistezusatz1").vw.getHeight());
        v.get("lblausbildunglistezusatz8").vw.setTop(v.get("lblausbildunglistezusatz7").vw.getTop() + v.get("lblausbildunglistezusatz7").vw.getHeight());
        v.get("lblausbildunglistezusatz8").vw.setLeft(v.get("lblausbildunglistezusatz1").vw.getLeft());

        v.get("lblausbildunglistezeile9").vw.setWidth(v.get("lblausbildunglistezeile1").vw.getWidth());
        v.get("lblausbildunglistezeile9").vw.setHeight(v.get("lblausbildunglistezeile1").vw.getHeight());
        v.get("lblausbildunglistezeile9").vw.setTop(v.get("lblausbildunglistezeile8").vw.getTop() + v.get("lblausbildunglistezeile8").vw.getHeight());
        v.get("lblausbildunglistezusatz9").vw.setWidth(v.get("lblausbildunglistezusatz1").vw.getWidth());
        v.get("lblausbildunglistezusatz9").vw.setHeight(v.get("lblausbildunglistezusatz1").vw.getHeight());
        v.get("lblausbildunglistezusatz9").vw.setTop(v.get("lblausbildunglistezusatz8").vw.getTop() + v.get("lblausbildunglistezusatz8").vw.getHeight());
        v.get("lblausbildunglistezusatz9").vw.setLeft(v.get("lblausbildunglistezusatz1").vw.getLeft());

        v.get("lblausbildunglistezeile10").vw.setWidth(v.get("lblausbildunglistezeile1").vw.getWidth());
        v.get("lblausbildunglistezeile10").vw.setHeight(v.get("lblausbildunglistezeile1").vw.getHeight());
        v.get("lblausbildunglistezeile10").vw.setTop(v.get("lblausbildunglistezeile9").vw.getTop() + v.get("lblausbildunglistezeile9").vw.getHeight());
        v.get("lblausbildunglistezusatz10").vw.setWidth(v.get("lblausbildunglistezusatz1").vw.getWidth());
        v.get("lblausbildunglistezusatz10").vw.setHeight(v.get("lblausbildunglistezusatz1").vw.getHeight());
        v.get("lblausbildunglistezusatz10").vw.setTop(v.get("lblausbildunglistezusatz9").vw.getTop() + v.get("lblausbildunglistezusatz9").vw.getHeight());
        v.get("lblausbildunglistezusatz10").vw.setLeft(v.get("lblausbildunglistezusatz1").vw.getLeft());

        // The two lists match the two columns in width and the panel in height. Only lernpunkte
        // gets a left, aligned with the zusatz column. The left and top of lernthemen are not
        // changed.
        v.get("lstausbildunglernthemen").vw.setWidth(v.get("lblausbildunglistezeile1").vw.getWidth());
        v.get("lstausbildunglernthemen").vw.setHeight(v.get("panausbildung").vw.getHeight());
        v.get("lstausbildunglernpunkte").vw.setWidth(v.get("lblausbildunglistezusatz1").vw.getWidth());
        v.get("lstausbildunglernpunkte").vw.setHeight(v.get("panausbildung").vw.getHeight());
        v.get("lstausbildunglernpunkte").vw.setLeft(v.get("lblausbildunglistezusatz1").vw.getLeft());

        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezeile1").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezeile2").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezeile3").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezeile4").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezeile5").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezeile6").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezeile7").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezeile8").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezeile9").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezeile10").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezusatz1").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezusatz2").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezusatz3").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezusatz4").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezusatz5").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezusatz6").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezusatz7").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezusatz8").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezusatz9").vw).setTextSize(14f);
        ((LayoutBuilder.DesignerTextSizeMethod)v.get("lblausbildunglistezusatz10").vw).setTextSize(14f);


    }
}
