/*
 * Sizes and places one fixed set of thirteen views, looked up by key in the map each method
 * receives, and then sets the text size of eleven of them. Every public static method is one
 * variant of the same screen: it first calls LayoutBuilder.setScaleRate with 0.3, then derives
 * widths and heights from its width, height and scale arguments, then positions each later view
 * from views it has already placed, and it ends with fixed text sizes. The variants differ only in
 * their constants, and the class never calls any of them itself. Within a method the order of
 * statements matters, because most lines read values that earlier lines wrote.
 */
package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

/**
 * Holds only static methods and no fields, so the map passed in is the only state they change
 * apart from whatever LayoutBuilder.setScaleRate keeps. Each method needs every key it reads to be
 * present: LinkedHashMap.get returns null for a missing key, and the following .vw access then
 * throws a NullPointerException. The casts to LayoutBuilder.DesignerTextSizeMethod throw
 * ClassCastException for any wrapper that does not implement that interface. Any coordinate a
 * method does not set keeps whatever value the view already has, and several later positions are
 * built on such values.
 */
public class LS_start_tab {
 
/**
 * Chained variant: the back button gets an explicit left of 15% of the width, btkalender and
 * bttagvor follow it with equal gaps, two label rows stack below, and the panel, list and a bottom
 * strip of four labels fill the rest. This method never sets bttagzurueck's top, so that existing
 * top is the reference for every vertical position. The comments below trace width 320, height 480
 * and scale 1.
 */
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is handed to LayoutBuilder before any view is touched, and every variant in the class
// passes this same 0.3.
LayoutBuilder.setScaleRate(0.3d);
// Width is the full width minus 0.9 of it, one tenth: 320 − 288 = 32. The int cast truncates
// toward zero, so fractions are always dropped and never rounded up.
views.get("bttagzurueck").vw.setWidth((int)((((1d) * width) - ((0.9d) * width))));
// 0.8 × 480 × 0.11 × 1 = 42.24, truncated to 42. btkalender and bttagvor copy this height, and the
// panel height further down subtracts it three times, so changing it moves the whole lower half of
// the layout.
views.get("bttagzurueck").vw.setHeight((int)(((0.8d) * height * ((0.11d) * scale))));
// 15% of 320 gives 48. btkalender and bttagvor are placed from this left, so moving this button
// shifts the whole top row to the right by the same amount.
views.get("bttagzurueck").vw.setLeft((int)(((0.15d) * width)));
// 0.45 × 320 = 144, making the calendar button four and a half times as wide as the back button.
views.get("btkalender").vw.setWidth((int)(((0.45d) * width)));
views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// Placed 5 × scale after bttagzurueck's right edge: 48 + 32 + 5 = 85. The sum is a double and is
// truncated once at the end, so a fractional scale loses at most one unit here.
views.get("btkalender").vw.setLeft((int)(views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth() + (5.0d) * scale));
// bttagvor copies the back button's 32 × 42 size, so both day buttons always match; this must
// follow bttagzurueck's width and height.
views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// Repeats the left-hand gap on the right. The parenthesised term is btkalender's left minus
// bttagzurueck's right edge, 85 − 80 = 5, and it is added after btkalender's right edge: 85 + 144
// + 5 = 234, so bttagvor spans 234 to 266. Every operand is an int already assigned above.
views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth() + (views.get("btkalender").vw.getLeft() - (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth())));
// 320 × 0.3125 × 1 = 100. This label's left is never set here, and the right-hand label of each
// row starts at this label's current left plus its width, so the two columns always touch.
views.get("lblfahrlehrer").vw.setWidth((int)((((1d) * width) * ((0.3125d) * scale))));
// Same 0.8 × height × 0.11 × scale formula as the buttons, so the label row is 42 high like the
// button row.
views.get("lblfahrlehrer").vw.setHeight((int)(((0.8d) * height * ((0.11d) * scale))));
// Top lies 5 × scale below bttagzurueck's bottom edge: 42 + 5 = 47 below bttagzurueck's top in the
// example.
views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + (5.0d) * scale));
// Takes what the full width leaves after lblfahrlehrer: 320 − 100 = 220. Its right edge reaches
// 320 only when lblfahrlehrer's existing left is 0, because the next lines start it at that left
// plus 100.
views.get("lblauswahlfahrlehrer").vw.setWidth((int)(((1d) * width) - views.get("lblfahrlehrer").vw.getWidth()));
views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
// Starts exactly where lblfahrlehrer ends, so the pair forms one row without a gap; it must follow
// both lblfahrlehrer's left and width.
views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
// Second row, same size as the first, 5 × scale lower, so the row pitch is 42 + 5 = 47 with the
// running numbers.
views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + (5.0d) * scale));
// The selection label of the second row copies the first row's 220 width and 42 height, keeping
// both rows' columns aligned.
views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
// Again starts at the row's left label's right edge, so the second row mirrors the first one
// column for column.
views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
// The panel spans the full width, 320; its left is never set here, so it keeps its existing left.
views.get("pantermine").vw.setWidth((int)(((1d) * width)));
// The panel top follows the second label row by 5 × scale: 47 + 47 + 47 = 141 below bttagzurueck's
// top in the example.
views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + (5.0d) * scale));
// Full height less three button heights and 70 × scale: 480 − 126 − 70 = 284. The height is not
// measured from the panel's top, so where the panel ends depends on bttagzurueck's existing top; a
// negative result would be passed on unchanged, since nothing here bounds it.
views.get("pantermine").vw.setHeight((int)(((1d) * height) - ((3.0d) * views.get("bttagzurueck").vw.getHeight()) - ((70.0d) * scale)));
// 320 × 0.21 = 67.2, truncated to 67. The four strip labels all copy this width.
views.get("lblfahrstd").vw.setWidth((int)((((1d) * width) * ((0.21d) * scale))));
// 0.5 × 480 × 0.11 = 26.4, truncated to 26. This must be set before the list height, which
// subtracts it on the next lines.
views.get("lblfahrstd").vw.setHeight((int)(((0.5d) * height * ((0.11d) * scale))));
// The list shares the panel's 320 width.
views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
// Panel height less the strip height: 284 − 26 = 258. The list's top is read later but never set
// here, so it keeps its existing top.
views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
// Puts lblfahrstd at the list's bottom edge. This must come after the list height is set, or it
// would use the list's old height; the other three strip labels copy this top.
views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
// Starts right after lblfahrstd: lblfahrstd's existing left plus 67.
views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
// lblgesamtstd takes lblfahrstd's size and top now, but its left is set only at the end because it
// depends on lblanzeigegesamtstd's left.
views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
// Right-aligns against the panel's right edge: panel left + 320 − 67, that is 253 past the panel's
// left. lblgesamtstd is placed from this value on the next line, so the two statements must keep
// their order.
views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
// Directly left of lblanzeigegesamtstd: 253 − 67 = 186 past the panel's left, so this pair fills
// the last 134 of the panel width.
views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(16.0f);

}
/**
 * Chained variant with the same arrangement as LS_320x480_1, but the button height uses 0.7 ×
 * height × 0.1 × scale, the row starts at 17% of the width and the panel allowance is 80 × scale.
 * Text size stays 16 for all eleven labelled views. The comments below trace width 480, height 800
 * and scale 1.
 */
public static void LS_480x800_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// One tenth of the width: 480 − 432 = 48.
views.get("bttagzurueck").vw.setWidth((int)((((1d) * width) - ((0.9d) * width))));
// 0.7 × 800 × 0.1 = 56. This is the height copied by btkalender and bttagvor and subtracted three
// times from the panel.
views.get("bttagzurueck").vw.setHeight((int)(((0.7d) * height * ((0.1d) * scale))));
// 17% of 480 is 81.6, truncated to 81, which is where the top row begins.
views.get("bttagzurueck").vw.setLeft((int)(((0.17d) * width)));
views.get("btkalender").vw.setWidth((int)(((0.45d) * width)));
views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// 81 + 48 + 5 = 134, a gap of 5; btkalender is 0.45 × 480 = 216 wide and ends at 350.
views.get("btkalender").vw.setLeft((int)(views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth() + (5.0d) * scale));
views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// Reuses the 5 gap after btkalender: 134 + 216 + (134 − 129) = 355, so bttagvor spans 355 to 403.
views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth() + (views.get("btkalender").vw.getLeft() - (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth())));
// 480 × 0.3125 = 150 wide, leaving 330 for lblauswahlfahrlehrer.
views.get("lblfahrlehrer").vw.setWidth((int)((((1d) * width) * ((0.3125d) * scale))));
// Labels use 0.5 and 0.11 where the buttons use 0.7 and 0.1: 0.5 × 800 × 0.11 = 44, shorter than
// the 56 high buttons.
views.get("lblfahrlehrer").vw.setHeight((int)(((0.5d) * height * ((0.11d) * scale))));
// 56 + 5 = 61 below bttagzurueck's top; the second row follows 44 + 5 = 49 lower.
views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + (5.0d) * scale));
views.get("lblauswahlfahrlehrer").vw.setWidth((int)(((1d) * width) - views.get("lblfahrlehrer").vw.getWidth()));
views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + (5.0d) * scale));
views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
views.get("pantermine").vw.setWidth((int)(((1d) * width)));
views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + (5.0d) * scale));
// 800 − 3 × 56 − 80 = 552. The subtraction counts three button heights even though the two label
// rows are 44 high, so changing the label heights does not change the panel height.
views.get("pantermine").vw.setHeight((int)(((1d) * height) - ((3.0d) * views.get("bttagzurueck").vw.getHeight()) - ((80.0d) * scale)));
// 480 × 0.21 = 100.8, truncated to 100.
views.get("lblfahrstd").vw.setWidth((int)((((1d) * width) * ((0.21d) * scale))));
// 0.5 × 800 × 0.11 = 44, matching the label rows.
views.get("lblfahrstd").vw.setHeight((int)(((0.5d) * height * ((0.11d) * scale))));
views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
// 552 − 44 = 508 for the list, which ends where the strip begins.
views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
// Panel left + 480 − 100 = 380 past the panel's left; lblgesamtstd then starts at 280.
views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(16.0f);

}
/**
 * Chained variant in which every button and label height comes from 0.5 × height × 0.11 × scale;
 * the panel allowance is 100 × scale and text size is 22. bttagvor's left is written as a
 * subtraction of a negative difference. The comments below trace width 800, height 1280 and scale
 * 1.
 */
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// 800 − 720 = 80.
views.get("bttagzurueck").vw.setWidth((int) (1d * width - 0.9d * (width)));
// 0.5 × 1280 × 0.11 = 70.4, truncated to 70. Literals without a d suffix such as 0.5 are still
// doubles in Java, so the arithmetic matches the other methods.
views.get("bttagzurueck").vw.setHeight((int) (0.5 * height * (0.11 * scale)));
// 0.17 × 800 = 136 for the start of the row.
views.get("bttagzurueck").vw.setLeft((int) (0.17d * width));
views.get("btkalender").vw.setWidth((int) (0.45d * width));
views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// 136 + 80 + 5 = 221; 5d * (scale) widens the float scale to double before multiplying.
views.get("btkalender").vw.setLeft((int) (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth() + 5d * (scale)));
views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// btkalender's right edge minus (bttagzurueck's right edge − btkalender's left). The inner
// difference is 216 − 221 = −5, so subtracting it adds the gap: 581 + 5 = 586. Swapping the
// operands inside the parentheses would give 576 instead, overlapping btkalender's last 5.
views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth()-(views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth() - views.get("btkalender").vw.getLeft()));
// 800 × 0.3125 = 250 wide; lblauswahlfahrlehrer then gets 550.
views.get("lblfahrlehrer").vw.setWidth((int) (1d * width * (0.3125d * scale)));
// 70 high, the same as the buttons, because both use 0.5 × height × 0.11 × scale.
views.get("lblfahrlehrer").vw.setHeight((int) (0.5 * height * (0.11 * scale)));
views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5d * (scale)));
views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1d * width - views.get("lblfahrlehrer").vw.getWidth()));
views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5d * (scale)));
views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
views.get("pantermine").vw.setWidth((int) (1d * width));
views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5d * (scale)));
// 1280 − 3 × 70 − 100 = 970.
views.get("pantermine").vw.setHeight((int) (1d * height - 3d * views.get("bttagzurueck").vw.getHeight() - 100d * (scale)));
// 800 × 0.21 = 168.
views.get("lblfahrstd").vw.setWidth((int) (1d * width * (0.21d * scale)));
// 70 high, so the list on the next lines gets 970 − 70 = 900.
views.get("lblfahrstd").vw.setHeight((int) (0.5 * height * (0.11 * scale)));
views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
// Panel left + 800 − 168 = 632; lblgesamtstd follows at 464 past the panel's left.
views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagzurueck").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagvor").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btkalender").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrlehrer").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrlehrer").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblschueler").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlschueler").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrstd").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigefahrstd").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblgesamtstd").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigegesamtstd").vw).setTextSize(22f);
}
/**
 * Centred variant: btkalender is centred on the width instead of following the back button, and
 * sizes come from half the width and 0.3 of the height. bttagzurueck gets neither a left nor a top
 * here, so both keep the view's existing values, and the gap mirrored for bttagvor is measured
 * from that existing left. The panel starts from 95% of the height. The comments below trace width
 * 720, height 1280 and scale 2.
 */
public static void LS_720x1280_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// 0.5 × 720 × 0.24 = 86.4, truncated to 86.
views.get("bttagzurueck").vw.setWidth((int) (0.5 * width * (0.12 * scale)));
// 0.3 × 1280 × 0.22 = 84.48, truncated to 84.
views.get("bttagzurueck").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
// 0.5 × 720 × 0.8 = 288.
views.get("btkalender").vw.setWidth((int) (0.5 * width * (0.4 * scale)));
views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// Centre of the width minus half the button: 360 − 288 / 2 = 216. getWidth() / 2 is integer
// division, so for an odd width the half is rounded down first and the button sits up to half a
// unit right of centre.
views.get("btkalender").vw.setLeft((int) (0.5d * width - views.get("btkalender").vw.getWidth()/2 ));
views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// btkalender's right edge plus the gap between the back button's right edge and btkalender's left.
// With bttagzurueck at left 0: 504 − (86 − 216) = 634, and bttagvor ends at 720. In that case
// bttagvor's right edge equals btkalender's left plus its right edge, which for a centred button
// is the full width; a larger existing left for bttagzurueck moves bttagvor left by the same
// amount.
views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth()-(views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth() - views.get("btkalender").vw.getLeft()));
// 0.5 × 720 × 0.625 = 225 wide, leaving 495 for lblauswahlfahrlehrer.
views.get("lblfahrlehrer").vw.setWidth((int) (0.5 * width * (0.3125 * scale)));
// Same 84 as the buttons, since both use 0.3 × height × 0.11 × scale.
views.get("lblfahrlehrer").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5d * (scale)));
views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1d * width - views.get("lblfahrlehrer").vw.getWidth()));
views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5d * (scale)));
views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
views.get("pantermine").vw.setWidth((int) (1d * width));
views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5d * (scale)));
// 0.95 × 1280 = 1216, minus 3 × 84 = 252, minus 70 × 2 = 140, gives 824.
views.get("pantermine").vw.setHeight((int) (0.95d * height - 3d * views.get("bttagzurueck").vw.getHeight() - 70d * (scale)));
// 0.5 × 720 × 0.42 = 151.2, truncated to 151.
views.get("lblfahrstd").vw.setWidth((int) (0.5 * width * (0.21 * scale)));
views.get("lblfahrstd").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
// 824 − 84 = 740 for the list, with the 84 high strip below it.
views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
// Panel left + 720 − 151 = 569; lblgesamtstd follows at 418.
views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagzurueck").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagvor").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btkalender").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrlehrer").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrlehrer").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblschueler").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlschueler").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrstd").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigefahrstd").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblgesamtstd").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigegesamtstd").vw).setTextSize(15f);
}
/**
 * Centred variant whose widths come from 60% of the width and whose text size is 13. The comments
 * below trace width 480, height 854 and scale 1.5.
 */
public static void LS_480x854_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
                // The rate is kept in a local first; the value passed on is still 0.3.
                double scaleRate = 0.3d;
                LayoutBuilder.setScaleRate(scaleRate);
                // 0.6 × 480 = 288, times 0.125 × 1.5 = 0.1875, gives 54.
                views.get("bttagzurueck").vw.setWidth((int)(0.6d * width * (0.125d * scale)));
                // 0.5 × 854 × 0.165 = 70.455, truncated to 70.
                views.get("bttagzurueck").vw.setHeight((int)(0.5d * height * (0.11d * scale)));
                // 288 × 0.75 = 216.
                views.get("btkalender").vw.setWidth((int)(0.6d * width * (0.5d * scale)));
                views.get("btkalender").vw.setHeight( views.get("bttagzurueck").vw.getHeight());
                // 240 − 216 / 2 = 132.
                views.get("btkalender").vw.setLeft((int)(0.5d * width - views.get("btkalender").vw.getWidth()/2));
                views.get("bttagvor").vw.setWidth( views.get("bttagzurueck").vw.getWidth());
                views.get("bttagvor").vw.setHeight( views.get("bttagzurueck").vw.getHeight());
                // Adds the left-hand gap after btkalender: with bttagzurueck at left 0 the gap is
                // 132 − 54 = 78, so bttagvor starts at 132 + 216 + 78 = 426 and ends at 480.
                views.get("bttagvor").vw.setLeft( views.get("btkalender").vw.getLeft() +  views.get("btkalender").vw.getWidth() + ( views.get("btkalender").vw.getLeft() - ( views.get("bttagzurueck").vw.getWidth() +  views.get("bttagzurueck").vw.getLeft())));
                // 288 × 0.46875 = 135 wide; lblauswahlfahrlehrer takes the remaining 345.
                views.get("lblfahrlehrer").vw.setWidth((int)(0.6d * width * (0.3125d * scale)));
                views.get("lblfahrlehrer").vw.setHeight((int)(0.5d * height * (0.11d * scale)));
                // 70 + 7.5 = 77.5 below bttagzurueck's top, truncated to 77 when bttagzurueck's
                // top is a whole number.
                views.get("lblfahrlehrer").vw.setTop((int)( views.get("bttagzurueck").vw.getTop() +  views.get("bttagzurueck").vw.getHeight() + 5d * scale));
                views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0d * width -  views.get("lblfahrlehrer").vw.getWidth()));
                views.get("lblauswahlfahrlehrer").vw.setHeight( views.get("lblfahrlehrer").vw.getHeight());
                views.get("lblauswahlfahrlehrer").vw.setTop( views.get("lblfahrlehrer").vw.getTop());
                views.get("lblauswahlfahrlehrer").vw.setLeft( views.get("lblfahrlehrer").vw.getLeft() +  views.get("lblfahrlehrer").vw.getWidth());
                views.get("lblschueler").vw.setWidth( views.get("lblfahrlehrer").vw.getWidth());
                views.get("lblschueler").vw.setHeight( views.get("lblfahrlehrer").vw.getHeight());
                views.get("lblschueler").vw.setTop((int)( views.get("lblfahrlehrer").vw.getTop() +  views.get("lblfahrlehrer").vw.getHeight() + 5d * scale));
                views.get("lblauswahlschueler").vw.setWidth( views.get("lblauswahlfahrlehrer").vw.getWidth());
                views.get("lblauswahlschueler").vw.setHeight( views.get("lblauswahlfahrlehrer").vw.getHeight());
                views.get("lblauswahlschueler").vw.setTop( views.get("lblschueler").vw.getTop());
                views.get("lblauswahlschueler").vw.setLeft( views.get("lblschueler").vw.getLeft() +  views.get("lblschueler").vw.getWidth());
                views.get("pantermine").vw.setWidth((int)(1.0d * width));
                views.get("pantermine").vw.setTop((int)( views.get("lblschueler").vw.getTop() +  views.get("lblschueler").vw.getHeight() + 5d * scale));
                // 854 − 3 × 70 − 80 × 1.5 = 854 − 210 − 120 = 524.
                views.get("pantermine").vw.setHeight((int)(1.0d * height - 3d *  views.get("bttagzurueck").vw.getHeight() - 80d * scale));
                // 288 × 0.315 = 90.72, truncated to 90.
                views.get("lblfahrstd").vw.setWidth((int)(0.6d * width * (0.21d * scale)));
                // The strip uses 0.4 where the rows use 0.5: 0.4 × 854 × 0.165 = 56.364, truncated
                // to 56, so the strip is shorter than the label rows.
                views.get("lblfahrstd").vw.setHeight((int)(0.4d * height * (0.11d * scale)));
                views.get("lsttermine").vw.setWidth( views.get("pantermine").vw.getWidth());
                // 524 − 56 = 468 for the list.
                views.get("lsttermine").vw.setHeight( views.get("pantermine").vw.getHeight() -  views.get("lblfahrstd").vw.getHeight());
                views.get("lblfahrstd").vw.setTop( views.get("lsttermine").vw.getTop() +  views.get("lsttermine").vw.getHeight());
                views.get("lblanzeigefahrstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblanzeigefahrstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblanzeigefahrstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                views.get("lblanzeigefahrstd").vw.setLeft( views.get("lblfahrstd").vw.getLeft() +  views.get("lblfahrstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblgesamtstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                views.get("lblanzeigegesamtstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblanzeigegesamtstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblanzeigegesamtstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                // Panel left + 480 − 90 = 390; lblgesamtstd then sits at 300.
                views.get("lblanzeigegesamtstd").vw.setLeft( views.get("pantermine").vw.getLeft() +  views.get("pantermine").vw.getWidth() -  views.get("lblanzeigegesamtstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setLeft( views.get("lblanzeigegesamtstd").vw.getLeft() -  views.get("lblgesamtstd").vw.getWidth());
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(13.0f);
	}
/**
 * Centred variant built from half the width and a quarter of the height, with a 95 × scale panel
 * allowance and text size 14. The comments below trace width 1080, height 1920 and scale 2.
 */
public static void LS_1080x1920_3 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
                // Local copy of the rate; 0.3 is what reaches LayoutBuilder.
                double scaleRate = 0.3d;
                LayoutBuilder.setScaleRate(scaleRate);
                // 540 × 0.2 = 108.
                views.get("bttagzurueck").vw.setWidth((int)(0.5d * width * (0.1d * scale)));
                // 0.25 × 1920 × 0.18 = 86.4, truncated to 86.
                views.get("bttagzurueck").vw.setHeight((int)(0.25d * height * (0.09d * scale)));
                // 540 × 0.5 = 270.
                views.get("btkalender").vw.setWidth((int)(0.5d * width * (0.25d * scale)));
                views.get("btkalender").vw.setHeight( views.get("bttagzurueck").vw.getHeight());
                // 540 − 135 = 405.
                views.get("btkalender").vw.setLeft((int)(0.5d * width - views.get("btkalender").vw.getWidth()/2));
                views.get("bttagvor").vw.setWidth( views.get("bttagzurueck").vw.getWidth());
                views.get("bttagvor").vw.setHeight( views.get("bttagzurueck").vw.getHeight());
                // With bttagzurueck at left 0 the gap is 405 − 108 = 297, giving 405 + 270 + 297 =
                // 972; bttagvor ends at 1080.
                views.get("bttagvor").vw.setLeft( views.get("btkalender").vw.getLeft() +  views.get("btkalender").vw.getWidth() + ( views.get("btkalender").vw.getLeft() - ( views.get("bttagzurueck").vw.getWidth() +  views.get("bttagzurueck").vw.getLeft())));
                // 540 × 0.4 = 216 wide; lblauswahlfahrlehrer gets 864.
                views.get("lblfahrlehrer").vw.setWidth((int)(0.5d * width * (0.2d * scale)));
                // 86 high, equal to the buttons.
                views.get("lblfahrlehrer").vw.setHeight((int)(0.25d * height * (0.09d * scale)));
                views.get("lblfahrlehrer").vw.setTop((int)( views.get("bttagzurueck").vw.getTop() +  views.get("bttagzurueck").vw.getHeight() + 5d * scale));
                views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0d * width -  views.get("lblfahrlehrer").vw.getWidth()));
                views.get("lblauswahlfahrlehrer").vw.setHeight( views.get("lblfahrlehrer").vw.getHeight());
                views.get("lblauswahlfahrlehrer").vw.setTop( views.get("lblfahrlehrer").vw.getTop());
                views.get("lblauswahlfahrlehrer").vw.setLeft( views.get("lblfahrlehrer").vw.getLeft() +  views.get("lblfahrlehrer").vw.getWidth());
                views.get("lblschueler").vw.setWidth( views.get("lblfahrlehrer").vw.getWidth());
                views.get("lblschueler").vw.setHeight( views.get("lblfahrlehrer").vw.getHeight());
                views.get("lblschueler").vw.setTop((int)( views.get("lblfahrlehrer").vw.getTop() +  views.get("lblfahrlehrer").vw.getHeight() + 5d * scale));
                views.get("lblauswahlschueler").vw.setWidth( views.get("lblauswahlfahrlehrer").vw.getWidth());
                views.get("lblauswahlschueler").vw.setHeight( views.get("lblauswahlfahrlehrer").vw.getHeight());
                views.get("lblauswahlschueler").vw.setTop( views.get("lblschueler").vw.getTop());
                views.get("lblauswahlschueler").vw.setLeft( views.get("lblschueler").vw.getLeft() +  views.get("lblschueler").vw.getWidth());
                views.get("pantermine").vw.setWidth((int)(1.0d * width));
                views.get("pantermine").vw.setTop((int)( views.get("lblschueler").vw.getTop() +  views.get("lblschueler").vw.getHeight() + 5d * scale));
                // 1920 − 3 × 86 − 95 × 2 = 1920 − 258 − 190 = 1472.
                views.get("pantermine").vw.setHeight((int)(1.0d * height - 3d *  views.get("bttagzurueck").vw.getHeight() - 95d * scale));
                // 540 × 0.3 = 162.
                views.get("lblfahrstd").vw.setWidth((int)(0.5d * width * (0.15d * scale)));
                views.get("lblfahrstd").vw.setHeight((int)(0.25d * height * (0.09d * scale)));
                views.get("lsttermine").vw.setWidth( views.get("pantermine").vw.getWidth());
                // 1472 − 86 = 1386 for the list.
                views.get("lsttermine").vw.setHeight( views.get("pantermine").vw.getHeight() -  views.get("lblfahrstd").vw.getHeight());
                views.get("lblfahrstd").vw.setTop( views.get("lsttermine").vw.getTop() +  views.get("lsttermine").vw.getHeight());
                views.get("lblanzeigefahrstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblanzeigefahrstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblanzeigefahrstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                views.get("lblanzeigefahrstd").vw.setLeft( views.get("lblfahrstd").vw.getLeft() +  views.get("lblfahrstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblgesamtstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                views.get("lblanzeigegesamtstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblanzeigegesamtstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblanzeigegesamtstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                // Panel left + 1080 − 162 = 918; lblgesamtstd then sits at 756.
                views.get("lblanzeigegesamtstd").vw.setLeft( views.get("pantermine").vw.getLeft() +  views.get("pantermine").vw.getWidth() -  views.get("lblanzeigegesamtstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setLeft( views.get("lblanzeigegesamtstd").vw.getLeft() -  views.get("lblgesamtstd").vw.getWidth());
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(14.0f);
	}
/**
 * Centred variant whose back button width is 90% of the width times 0.1 × scale, whose other
 * widths use the full width, and whose buttons are taller than the labels; btkalender's text is 13
 * while the other ten labelled views get 15. The comments below trace width 480, height 800 and
 * scale 2.
 */
public static void LS_480x800_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
                // Local copy of the rate; 0.3 reaches LayoutBuilder.
                double scaleRate = 0.3d;
                LayoutBuilder.setScaleRate(scaleRate);
                // 432 × 0.2 = 86.4, truncated to 86.
                views.get("bttagzurueck").vw.setWidth((int)(0.9d * width * (0.1d * scale)));
                // 0.5 × 800 × 0.24 = 96; the buttons use 0.12 where the labels use 0.11.
                views.get("bttagzurueck").vw.setHeight((int)(0.5d * height * (0.12d * scale)));
                // 480 × 0.5 = 240.
                views.get("btkalender").vw.setWidth((int)(1.0d * width * (0.25d * scale)));
                views.get("btkalender").vw.setHeight( views.get("bttagzurueck").vw.getHeight());
                // 240 − 120 = 120.
                views.get("btkalender").vw.setLeft((int)(0.5d * width - views.get("btkalender").vw.getWidth()/2));
                views.get("bttagvor").vw.setWidth( views.get("bttagzurueck").vw.getWidth());
                views.get("bttagvor").vw.setHeight( views.get("bttagzurueck").vw.getHeight());
                // With bttagzurueck at left 0 the gap is 120 − 86 = 34, so bttagvor starts at 394
                // and ends at 480.
                views.get("bttagvor").vw.setLeft( views.get("btkalender").vw.getLeft() +  views.get("btkalender").vw.getWidth() + ( views.get("btkalender").vw.getLeft() - ( views.get("bttagzurueck").vw.getWidth() +  views.get("bttagzurueck").vw.getLeft())));
                // 480 × 0.4 = 192 wide, leaving 288 for lblauswahlfahrlehrer.
                views.get("lblfahrlehrer").vw.setWidth((int)(1.0d * width * (0.2d * scale)));
                // 0.5 × 800 × 0.22 = 88, eight less than the 96 high buttons.
                views.get("lblfahrlehrer").vw.setHeight((int)(0.5d * height * (0.11d * scale)));
                views.get("lblfahrlehrer").vw.setTop((int)( views.get("bttagzurueck").vw.getTop() +  views.get("bttagzurueck").vw.getHeight() + 5d * scale));
                views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0d * width -  views.get("lblfahrlehrer").vw.getWidth()));
                views.get("lblauswahlfahrlehrer").vw.setHeight( views.get("lblfahrlehrer").vw.getHeight());
                views.get("lblauswahlfahrlehrer").vw.setTop( views.get("lblfahrlehrer").vw.getTop());
                views.get("lblauswahlfahrlehrer").vw.setLeft( views.get("lblfahrlehrer").vw.getLeft() +  views.get("lblfahrlehrer").vw.getWidth());
                views.get("lblschueler").vw.setWidth( views.get("lblfahrlehrer").vw.getWidth());
                views.get("lblschueler").vw.setHeight( views.get("lblfahrlehrer").vw.getHeight());
                views.get("lblschueler").vw.setTop((int)( views.get("lblfahrlehrer").vw.getTop() +  views.get("lblfahrlehrer").vw.getHeight() + 5d * scale));
                views.get("lblauswahlschueler").vw.setWidth( views.get("lblauswahlfahrlehrer").vw.getWidth());
                views.get("lblauswahlschueler").vw.setHeight( views.get("lblauswahlfahrlehrer").vw.getHeight());
                views.get("lblauswahlschueler").vw.setTop( views.get("lblschueler").vw.getTop());
                views.get("lblauswahlschueler").vw.setLeft( views.get("lblschueler").vw.getLeft() +  views.get("lblschueler").vw.getWidth());
                views.get("pantermine").vw.setWidth((int)(1.0d * width));
                views.get("pantermine").vw.setTop((int)( views.get("lblschueler").vw.getTop() +  views.get("lblschueler").vw.getHeight() + 5d * scale));
                // 800 − 3 × 96 − 140 = 372; the button height is what is subtracted, not the 88
                // label height.
                views.get("pantermine").vw.setHeight((int)(1.0d * height - 3d *  views.get("bttagzurueck").vw.getHeight() - 70d * scale));
                // 480 × 0.25 = 120.
                views.get("lblfahrstd").vw.setWidth((int)(1.0d * width * (0.125d * scale)));
                // 0.5 × 800 × 0.2 = 80, so the list on the next lines gets 372 − 80 = 292.
                views.get("lblfahrstd").vw.setHeight((int)(0.5d * height * (0.1d * scale)));
                views.get("lsttermine").vw.setWidth( views.get("pantermine").vw.getWidth());
                views.get("lsttermine").vw.setHeight( views.get("pantermine").vw.getHeight() -  views.get("lblfahrstd").vw.getHeight());
                views.get("lblfahrstd").vw.setTop( views.get("lsttermine").vw.getTop() +  views.get("lsttermine").vw.getHeight());
                views.get("lblanzeigefahrstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblanzeigefahrstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblanzeigefahrstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                views.get("lblanzeigefahrstd").vw.setLeft( views.get("lblfahrstd").vw.getLeft() +  views.get("lblfahrstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblgesamtstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                views.get("lblanzeigegesamtstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblanzeigegesamtstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblanzeigegesamtstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                // Panel left + 360; lblgesamtstd follows at 240, so the pair fills the right half
                // of the panel.
                views.get("lblanzeigegesamtstd").vw.setLeft( views.get("pantermine").vw.getLeft() +  views.get("pantermine").vw.getWidth() -  views.get("lblanzeigegesamtstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setLeft( views.get("lblanzeigegesamtstd").vw.getLeft() -  views.get("lblgesamtstd").vw.getWidth());
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15.0f);
	}
/**
 * Centred variant with widths from the full width, every result wrapped in an int cast even where
 * the operands are already ints, and text size 15 throughout. The comments below trace width 540,
 * height 960 and scale 2.
 */
public static void LS_540x960_1_5( LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// 540 × 0.2 = 108.
views.get("bttagzurueck").vw.setWidth((int) ((1.0)*width*(0.1*scale)));
// 0.5 × 960 × 0.22 = 105.6, truncated to 105.
views.get("bttagzurueck").vw.setHeight((int) ((0.5*height)*(0.11*scale)));
// 540 × 0.5 = 270.
views.get("btkalender").vw.setWidth((int) ((1.0)*width*(0.25*scale)));
views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// 270 − 135 = 135.
views.get("btkalender").vw.setLeft((int) ((0.5)*width-views.get("btkalender").vw.getWidth()/2));
views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// Gap first, then btkalender's right edge: with bttagzurueck at left 0, (135 − 108) + (135 + 270)
// = 432, ending at 540. The int cast leaves this all-int sum unchanged.
views.get("bttagvor").vw.setLeft((int) ((views.get("btkalender").vw.getLeft()-(views.get("bttagzurueck").vw.getWidth()+views.get("bttagzurueck").vw.getLeft()))+(views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth())));
// 540 × 0.4 = 216 wide; lblauswahlfahrlehrer gets 324.
views.get("lblfahrlehrer").vw.setWidth((int) ((1.0)*width*(0.2*scale)));
// 105 high, matching the buttons.
views.get("lblfahrlehrer").vw.setHeight((int) ((0.5*height)*(0.11*scale)));
views.get("lblfahrlehrer").vw.setTop((int) ((views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight())+(5.0)*scale));
views.get("lblauswahlfahrlehrer").vw.setWidth((int) ((1.0)*width-views.get("lblfahrlehrer").vw.getWidth()));
views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
views.get("lblauswahlfahrlehrer").vw.setLeft((int) ((views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth())));
views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblschueler").vw.setTop((int) ((views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight())+(5.0)*scale));
views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
views.get("lblauswahlschueler").vw.setLeft((int) ((views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth())));
views.get("pantermine").vw.setWidth((int) ((1.0)*width));
views.get("pantermine").vw.setTop((int) ((views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight())+(5.0)*scale));
// 960 − 315 − 160 = 485.
views.get("pantermine").vw.setHeight((int) ((1.0)*height-3.0*views.get("bttagzurueck").vw.getHeight()-80.0*scale));
// 540 × 0.25 = 135.
views.get("lblfahrstd").vw.setWidth((int) ((1.0)*width*(0.125*scale)));
// 0.5 × 960 × 0.2 = 96.
views.get("lblfahrstd").vw.setHeight((int) ((0.5*height)*(0.1*scale)));
views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
// 485 − 96 = 389 for the list.
views.get("lsttermine").vw.setHeight((int) (views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight()));
views.get("lblfahrstd").vw.setTop((int) ((views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight())));
views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigefahrstd").vw.setLeft((int) ((views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth())));
views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
// Panel left + 540 − 135 = 405; lblgesamtstd then sits at 270.
views.get("lblanzeigegesamtstd").vw.setLeft((int) ((views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth())-views.get("lblanzeigegesamtstd").vw.getWidth()));
views.get("lblgesamtstd").vw.setLeft((int) ((views.get("lblanzeigegesamtstd").vw.getLeft()-views.get("lblgesamtstd").vw.getWidth())));
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagzurueck").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagvor").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btkalender").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrlehrer").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrlehrer").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblschueler").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlschueler").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrstd").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigefahrstd").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblgesamtstd").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigegesamtstd").vw).setTextSize((float)(15));

}
/**
 * Same constants as LS_540x960_1_5 except that bttagzurueck uses 0.12 instead of 0.1 of the width
 * times scale. The comments below trace width 540, height 840 and scale 2.
 */
public static void LS_540x840_1_5( LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// 540 × 0.24 = 129.6, truncated to 129.
views.get("bttagzurueck").vw.setWidth((int) ((1.0)*width*(0.12*scale)));
// 0.5 × 840 × 0.22 = 92.4, truncated to 92.
views.get("bttagzurueck").vw.setHeight((int) ((0.5*height)*(0.11*scale)));
views.get("btkalender").vw.setWidth((int) ((1.0)*width*(0.25*scale)));
views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// btkalender is 270 wide, so its left is 135.
views.get("btkalender").vw.setLeft((int) ((0.5)*width-views.get("btkalender").vw.getWidth()/2));
views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// With bttagzurueck at left 0 the gap is only 135 − 129 = 6, so bttagvor starts at 6 + 405 = 411
// and ends at 540.
views.get("bttagvor").vw.setLeft((int) ((views.get("btkalender").vw.getLeft()-(views.get("bttagzurueck").vw.getWidth()+views.get("bttagzurueck").vw.getLeft()))+(views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth())));
// 216 wide, leaving 324.
views.get("lblfahrlehrer").vw.setWidth((int) ((1.0)*width*(0.2*scale)));
// 92 high like the buttons.
views.get("lblfahrlehrer").vw.setHeight((int) ((0.5*height)*(0.11*scale)));
views.get("lblfahrlehrer").vw.setTop((int) ((views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight())+(5.0)*scale));
views.get("lblauswahlfahrlehrer").vw.setWidth((int) ((1.0)*width-views.get("lblfahrlehrer").vw.getWidth()));
views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
views.get("lblauswahlfahrlehrer").vw.setLeft((int) ((views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth())));
views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblschueler").vw.setTop((int) ((views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight())+(5.0)*scale));
views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
views.get("lblauswahlschueler").vw.setLeft((int) ((views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth())));
views.get("pantermine").vw.setWidth((int) ((1.0)*width));
views.get("pantermine").vw.setTop((int) ((views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight())+(5.0)*scale));
// 840 − 276 − 160 = 404.
views.get("pantermine").vw.setHeight((int) ((1.0)*height-3.0*views.get("bttagzurueck").vw.getHeight()-80.0*scale));
views.get("lblfahrstd").vw.setWidth((int) ((1.0)*width*(0.125*scale)));
// 0.5 × 840 × 0.2 = 84.
views.get("lblfahrstd").vw.setHeight((int) ((0.5*height)*(0.1*scale)));
views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
// 404 − 84 = 320 for the list.
views.get("lsttermine").vw.setHeight((int) (views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight()));
views.get("lblfahrstd").vw.setTop((int) ((views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight())));
views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigefahrstd").vw.setLeft((int) ((views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth())));
views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
// Panel left + 405; lblgesamtstd follows at 270.
views.get("lblanzeigegesamtstd").vw.setLeft((int) ((views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth())-views.get("lblanzeigegesamtstd").vw.getWidth()));
views.get("lblgesamtstd").vw.setLeft((int) ((views.get("lblanzeigegesamtstd").vw.getLeft()-views.get("lblgesamtstd").vw.getWidth())));
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagzurueck").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagvor").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btkalender").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrlehrer").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrlehrer").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblschueler").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlschueler").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrstd").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigefahrstd").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblgesamtstd").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigegesamtstd").vw).setTextSize((float)(15));

}
/**
 * Chained variant like LS_320x480_1 with a 0.6 × height button factor, an 80 × scale panel
 * allowance and text size 16. The extra int casts around int values leave them unchanged, and sums
 * written with swapped operands give the same results. The comments below trace width 600, height
 * 960 and scale 1.
 */
public static void LS_600x960_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {

		// The literal 0.300 is the same 0.3 every variant uses.
		LayoutBuilder.setScaleRate(0.300);
// 600 − 540 = 60.
views.get("bttagzurueck").vw.setWidth((int)((1.0d * width)-(0.90d * width)));
// 0.6 × 960 × 0.11 = 63.36, truncated to 63.
views.get("bttagzurueck").vw.setHeight((int)(((0.600d * height))*(0.110d * scale)));
// 0.15 × 600 = 90.
views.get("bttagzurueck").vw.setLeft((int)((0.150d * width)));
// 0.45 × 600 = 270.
views.get("btkalender").vw.setWidth((int)((0.450d * width)));
views.get("btkalender").vw.setHeight((int)((views.get("bttagzurueck").vw.getHeight())));
// 90 + 60 + 5 = 155.
views.get("btkalender").vw.setLeft((int)((views.get("bttagzurueck").vw.getLeft()+views.get("bttagzurueck").vw.getWidth() + 5.000d * scale)));
views.get("bttagvor").vw.setWidth((int)((views.get("bttagzurueck").vw.getWidth())));
views.get("bttagvor").vw.setHeight((int)((views.get("bttagzurueck").vw.getHeight())));
// Reads as btkalender's right edge minus bttagzurueck's right edge plus btkalender's left: 425 −
// 150 + 155 = 430, the same as adding the 5 gap after btkalender.
views.get("bttagvor").vw.setLeft((int)((views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth() - (views.get("bttagzurueck").vw.getLeft()+views.get("bttagzurueck").vw.getWidth()) + views.get("btkalender").vw.getLeft())));
// 600 × 0.3125 = 187.5, truncated to 187; lblauswahlfahrlehrer gets 413.
views.get("lblfahrlehrer").vw.setWidth((int)((1.0d * width)*(0.3125d * scale)));
// 0.5 × 960 × 0.11 = 52.8, truncated to 52, shorter than the 63 high buttons.
views.get("lblfahrlehrer").vw.setHeight((int)((0.500d * height)*(0.110d * scale)));
views.get("lblfahrlehrer").vw.setTop((int)((views.get("bttagzurueck").vw.getHeight()+views.get("bttagzurueck").vw.getTop() + 5.000d * scale)));
views.get("lblauswahlfahrlehrer").vw.setWidth((int)((1.0d * width - views.get("lblfahrlehrer").vw.getWidth())));
views.get("lblauswahlfahrlehrer").vw.setHeight((int)((views.get("lblfahrlehrer").vw.getHeight())));
views.get("lblauswahlfahrlehrer").vw.setTop((int)((views.get("lblfahrlehrer").vw.getTop())));
views.get("lblauswahlfahrlehrer").vw.setLeft((int)((views.get("lblfahrlehrer").vw.getWidth()+views.get("lblfahrlehrer").vw.getLeft())));
views.get("lblschueler").vw.setWidth((int)((views.get("lblfahrlehrer").vw.getWidth())));
views.get("lblschueler").vw.setHeight((int)((views.get("lblfahrlehrer").vw.getHeight())));
views.get("lblschueler").vw.setTop((int)((views.get("lblfahrlehrer").vw.getHeight()+views.get("lblfahrlehrer").vw.getTop() + 5.000d * scale)));
views.get("lblauswahlschueler").vw.setWidth((int)((views.get("lblauswahlfahrlehrer").vw.getWidth())));
views.get("lblauswahlschueler").vw.setHeight((int)((views.get("lblauswahlfahrlehrer").vw.getHeight())));
views.get("lblauswahlschueler").vw.setTop((int)((views.get("lblschueler").vw.getTop())));
views.get("lblauswahlschueler").vw.setLeft((int)((views.get("lblschueler").vw.getWidth()+views.get("lblschueler").vw.getLeft())));
views.get("pantermine").vw.setWidth((int)((1.0d * width)));
views.get("pantermine").vw.setTop((int)((views.get("lblschueler").vw.getHeight()+views.get("lblschueler").vw.getTop() + 5.000d * scale)));
// 960 − 189 − 80 = 691.
views.get("pantermine").vw.setHeight((int)(((((1.0d * height))-(3.000d * views.get("bttagzurueck").vw.getHeight()))-(80.000d * scale))));
// 600 × 0.21 = 126.
views.get("lblfahrstd").vw.setWidth((int)(((1.0d * width))*(0.210d * scale)));
// 52 high, so the list on the next lines gets 691 − 52 = 639.
views.get("lblfahrstd").vw.setHeight((int)((0.500d * height)*(0.110d * scale)));
views.get("lsttermine").vw.setWidth((int)((views.get("pantermine").vw.getWidth())));
views.get("lsttermine").vw.setHeight((int)((views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight())));
views.get("lblfahrstd").vw.setTop((int)((views.get("lsttermine").vw.getHeight()+views.get("lsttermine").vw.getTop())));
views.get("lblanzeigefahrstd").vw.setWidth((int)((views.get("lblfahrstd").vw.getWidth())));
views.get("lblanzeigefahrstd").vw.setHeight((int)((views.get("lblfahrstd").vw.getHeight())));
views.get("lblanzeigefahrstd").vw.setTop((int)((views.get("lblfahrstd").vw.getTop())));
views.get("lblanzeigefahrstd").vw.setLeft((int)((views.get("lblfahrstd").vw.getWidth()+views.get("lblfahrstd").vw.getLeft())));
views.get("lblgesamtstd").vw.setWidth((int)((views.get("lblfahrstd").vw.getWidth())));
views.get("lblgesamtstd").vw.setHeight((int)((views.get("lblfahrstd").vw.getHeight())));
views.get("lblgesamtstd").vw.setTop((int)((views.get("lblfahrstd").vw.getTop())));
views.get("lblanzeigegesamtstd").vw.setWidth((int)((views.get("lblfahrstd").vw.getWidth())));
views.get("lblanzeigegesamtstd").vw.setHeight((int)((views.get("lblfahrstd").vw.getHeight())));
views.get("lblanzeigegesamtstd").vw.setTop((int)((views.get("lblfahrstd").vw.getTop())));
// Panel left + 600 − 126 = 474; lblgesamtstd then sits at 348.
views.get("lblanzeigegesamtstd").vw.setLeft((int)((views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth())));
views.get("lblgesamtstd").vw.setLeft((int)((views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize((float)16);

;
}

/**
 * Centred variant from half the width and a quarter of the height, with a 70 × scale panel
 * allowance and text size 12. The comments below trace width 1080, height 1770 and scale 2.
 */
public static void LS_1080x1770_3(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {

		LayoutBuilder.setScaleRate(0.300);
// 540 × 0.2 = 108.
views.get("bttagzurueck").vw.setWidth((int)(((0.50d * width))*(0.10d * scale)));
// 0.25 × 1770 × 0.18 = 79.65, truncated to 79.
views.get("bttagzurueck").vw.setHeight((int)(((0.250d * height))*(0.09d * scale)));
views.get("btkalender").vw.setWidth((int)(((0.50d * width))*(0.25d * scale)));
views.get("btkalender").vw.setHeight((int)((views.get("bttagzurueck").vw.getHeight())));
// btkalender is 270 wide, so its left is 540 − 135 = 405.
views.get("btkalender").vw.setLeft((int)((0.50d * width - views.get("btkalender").vw.getWidth() / 2)));
views.get("bttagvor").vw.setWidth((int)((views.get("bttagzurueck").vw.getWidth())));
views.get("bttagvor").vw.setHeight((int)((views.get("bttagzurueck").vw.getHeight())));
// Right edge 675, minus bttagzurueck's right edge, plus 405: with bttagzurueck at left 0, 675 −
// 108 + 405 = 972, and bttagvor ends at 1080.
views.get("bttagvor").vw.setLeft((int)((views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth() - (views.get("bttagzurueck").vw.getLeft()+views.get("bttagzurueck").vw.getWidth()) + views.get("btkalender").vw.getLeft())));
// 216 wide; lblauswahlfahrlehrer gets 864.
views.get("lblfahrlehrer").vw.setWidth((int)(((0.50d * width))*(0.2d * scale)));
// 79 high, matching the buttons.
views.get("lblfahrlehrer").vw.setHeight((int)(((0.250d * height))*(0.09d * scale)));
views.get("lblfahrlehrer").vw.setTop((int)((views.get("bttagzurueck").vw.getHeight()+views.get("bttagzurueck").vw.getTop() + 5.000d * scale)));
views.get("lblauswahlfahrlehrer").vw.setWidth((int)((1.0d * width - views.get("lblfahrlehrer").vw.getWidth())));
views.get("lblauswahlfahrlehrer").vw.setHeight((int)((views.get("lblfahrlehrer").vw.getHeight())));
views.get("lblauswahlfahrlehrer").vw.setTop((int)((views.get("lblfahrlehrer").vw.getTop())));
views.get("lblauswahlfahrlehrer").vw.setLeft((int)((views.get("lblfahrlehrer").vw.getWidth()+views.get("lblfahrlehrer").vw.getLeft())));
views.get("lblschueler").vw.setWidth((int)((views.get("lblfahrlehrer").vw.getWidth())));
views.get("lblschueler").vw.setHeight((int)((views.get("lblfahrlehrer").vw.getHeight())));
views.get("lblschueler").vw.setTop((int)((views.get("lblfahrlehrer").vw.getHeight()+views.get("lblfahrlehrer").vw.getTop() + 5.000d * scale)));
views.get("lblauswahlschueler").vw.setWidth((int)((views.get("lblauswahlfahrlehrer").vw.getWidth())));
views.get("lblauswahlschueler").vw.setHeight((int)((views.get("lblauswahlfahrlehrer").vw.getHeight())));
views.get("lblauswahlschueler").vw.setTop((int)((views.get("lblschueler").vw.getTop())));
views.get("lblauswahlschueler").vw.setLeft((int)((views.get("lblschueler").vw.getWidth()+views.get("lblschueler").vw.getLeft())));
views.get("pantermine").vw.setWidth((int)((1.0d * width)));
views.get("pantermine").vw.setTop((int)((views.get("lblschueler").vw.getHeight()+views.get("lblschueler").vw.getTop() + 5.000d * scale)));
// 1770 − 237 − 140 = 1393.
views.get("pantermine").vw.setHeight((int)(((((1.0d * height))-(3.000d * views.get("bttagzurueck").vw.getHeight()))-(70.000d * scale))));
// 540 × 0.3 = 162.
views.get("lblfahrstd").vw.setWidth((int)(((0.50d * width))*(0.150d * scale)));
views.get("lblfahrstd").vw.setHeight((int)(((0.250d * height))*(0.09d * scale)));
views.get("lsttermine").vw.setWidth((int)((views.get("pantermine").vw.getWidth())));
// 1393 − 79 = 1314 for the list.
views.get("lsttermine").vw.setHeight((int)((views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight())));
views.get("lblfahrstd").vw.setTop((int)((views.get("lsttermine").vw.getHeight()+views.get("lsttermine").vw.getTop())));
views.get("lblanzeigefahrstd").vw.setWidth((int)((views.get("lblfahrstd").vw.getWidth())));
views.get("lblanzeigefahrstd").vw.setHeight((int)((views.get("lblfahrstd").vw.getHeight())));
views.get("lblanzeigefahrstd").vw.setTop((int)((views.get("lblfahrstd").vw.getTop())));
views.get("lblanzeigefahrstd").vw.setLeft((int)((views.get("lblfahrstd").vw.getWidth()+views.get("lblfahrstd").vw.getLeft())));
views.get("lblgesamtstd").vw.setWidth((int)((views.get("lblfahrstd").vw.getWidth())));
views.get("lblgesamtstd").vw.setHeight((int)((views.get("lblfahrstd").vw.getHeight())));
views.get("lblgesamtstd").vw.setTop((int)((views.get("lblfahrstd").vw.getTop())));
views.get("lblanzeigegesamtstd").vw.setWidth((int)((views.get("lblfahrstd").vw.getWidth())));
views.get("lblanzeigegesamtstd").vw.setHeight((int)((views.get("lblfahrstd").vw.getHeight())));
views.get("lblanzeigegesamtstd").vw.setTop((int)((views.get("lblfahrstd").vw.getTop())));
// Panel left + 918; lblgesamtstd follows at 756.
views.get("lblanzeigegesamtstd").vw.setLeft((int)((views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth())));
views.get("lblgesamtstd").vw.setLeft((int)((views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize((float)12);

;
}
/**
 * Builds each size from two working fractions, PercentageOfWidth and PercentageOfHeight, which are
 * zeroed and refilled before each group of views. The back button gets a fixed left of 30 × scale,
 * btkalender is centred, and the panel subtracts four button heights plus only 10 × scale. Text
 * size is 15. The comments below trace width 240, height 320 and scale 1.
 */
public static void LS_240x320_0_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    // Each group of views reads these right after they are set, so zeroing and then adding
    // constant × scale works the same as a plain assignment.
    double PercentageOfWidth = 0, PercentageOfHeight = 0;
    PercentageOfWidth = PercentageOfWidth + (0.15d * (double)scale);
    PercentageOfHeight = PercentageOfHeight + (0.16d * (double)scale);
    // Both offsets are 0 and are never reassigned, so every + LeftOffset or + TopOffset below adds
    // nothing. A value in TopOffset would add up along each chain, because lblfahrlehrer's top
    // would gain it once and lblauswahlfahrlehrer, which copies that top and adds it again, would
    // gain it twice.
    int LeftOffset = 0, TopOffset = 0;
    // Set before any view is sized, with the same 0.3 as every other variant.
    LayoutBuilder.setScaleRate(0.300d);
    // 240 × 0.15 = 36.
    views.get("bttagzurueck").vw.setWidth((int)((1d * width * PercentageOfWidth)));
    // 0.8 × 320 × 0.16 = 40.96, truncated to 40.
    views.get("bttagzurueck").vw.setHeight((int)((0.800d * height * PercentageOfHeight)));
    // (int)(0) and LeftOffset are both 0, so the left is 30 × scale truncated: 30.
    views.get("bttagzurueck").vw.setLeft((int)(0)+LeftOffset+(int)(30d * scale));
    // Zeroed before btkalender's width fraction; btkalender takes its height from bttagzurueck, so
    // only PercentageOfWidth is refilled for it.
    PercentageOfWidth = 0;
    PercentageOfHeight = 0;
    PercentageOfWidth = PercentageOfWidth + (0.5d * (double)scale);
    // 240 × 0.5 = 120.
    views.get("btkalender").vw.setWidth((int)((1d * width * PercentageOfWidth)));
    views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    // Centred: 120 − 60 = 60.
    views.get("btkalender").vw.setLeft((int)(((0.5d * width)) - ((views.get("btkalender").vw.getWidth() / 2))) + LeftOffset );
    // bttagvor copies the 36 × 40 size; the statement below then computes 60 + 120 + (60 − 30 −
    // 36) = 174.
    views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
    views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    // same gap right of the calendar button as between the back button and the calendar button
    views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth() + (views.get("btkalender").vw.getLeft() - views.get("bttagzurueck").vw.getLeft()-views.get("bttagzurueck").vw.getWidth()));
    PercentageOfWidth = 0;
    PercentageOfHeight = 0;
    // Label fractions are 0.35 × scale for width and 0.13 × scale for height.
    PercentageOfWidth = PercentageOfWidth + (0.35d * (double)scale);
    PercentageOfHeight = PercentageOfHeight + (0.13d * (double)scale);
    // 240 × 0.35 = 84 wide; lblauswahlfahrlehrer then gets 156.
    views.get("lblfahrlehrer").vw.setWidth((int)((1d * width * PercentageOfWidth)));
    // 0.8 × 320 × 0.13 = 33.28, truncated to 33.
    views.get("lblfahrlehrer").vw.setHeight((int)((0.800d * height * PercentageOfHeight)));
    // 40 + 5 = 45 below bttagzurueck's top.
    views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+TopOffset+views.get("bttagzurueck").vw.getHeight()+5d * scale));
    views.get("lblauswahlfahrlehrer").vw.setWidth((int)((1d * width)) - views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop()+TopOffset);
    views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+TopOffset+views.get("lblfahrlehrer").vw.getHeight()+5d * scale));
    views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
    views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
    views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop()+TopOffset);
    views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
    views.get("pantermine").vw.setWidth((int)((1d * width)));
    views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+TopOffset+views.get("lblschueler").vw.getHeight()+5d * scale));
    // Four button heights and 10 × scale: 320 − 160 − 10 = 150.
    views.get("pantermine").vw.setHeight((int)(1d * height - 4d*views.get("bttagzurueck").vw.getHeight() - 10d*scale));
    PercentageOfWidth = 0;
    PercentageOfHeight = 0;
    // Strip fractions are 0.25 × scale for width and 0.15 × scale for height.
    PercentageOfWidth = PercentageOfWidth + (0.25d * (double)scale);
    PercentageOfHeight = PercentageOfHeight + (0.15d * (double)scale);
    // 240 × 0.25 = 60.
    views.get("lblfahrstd").vw.setWidth((int)((1d * width * PercentageOfWidth)));
    // 0.5 × 320 × 0.15 = 24, so the list on the next lines gets 150 − 24 = 126.
    views.get("lblfahrstd").vw.setHeight((int)((0.500d * height * PercentageOfHeight)));
    views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
    views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
    views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+TopOffset+(int)((views.get("lsttermine").vw.getHeight())));
    views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop()+TopOffset);
    views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop()+TopOffset);
    views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop()+TopOffset);
    // Panel left + 240 − 60 = 180; lblgesamtstd then sits at 120.
    views.get("lblanzeigegesamtstd").vw.setLeft((views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth()) - (views.get("lblanzeigegesamtstd").vw.getWidth()));
    views.get("lblgesamtstd").vw.setLeft((views.get("lblanzeigegesamtstd").vw.getLeft()) - (views.get("lblgesamtstd").vw.getWidth()));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15.0f);
}
/**
 * Uses the same working-fraction style as LS_240x320_0_75, but the centred row is built from half
 * the width and 0.3 of the height, the panel allowance is 70 × scale and text size is 15.
 * bttagzurueck gets no left, so its existing left feeds the gap. The comments below trace width
 * 1600, height 2560 and scale 2.
 */
public static void LS_1600x2560_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    double PercentageOfWidth = 0, PercentageOfHeight = 0;
    // The back button's fractions are 0.24 for width and 0.22 for height.
    PercentageOfWidth = PercentageOfWidth + (0.12d * (double)scale);
    PercentageOfHeight = PercentageOfHeight + (0.11d * (double)scale);
    // Both are 0 and never change here, so every addition of them leaves positions as they are.
    int LeftOffset = 0, TopOffset = 0;
    LayoutBuilder.setScaleRate(0.300d);
    // 800 × 0.24 = 192.
    views.get("bttagzurueck").vw.setWidth((int)((0.500d * width * PercentageOfWidth)));
    // 0.3 × 2560 × 0.22 = 168.96, truncated to 168.
    views.get("bttagzurueck").vw.setHeight((int)((0.300d * height * PercentageOfHeight)));
    PercentageOfWidth = 0;
    PercentageOfHeight = 0;
    // 0.4 × 2 = 0.8.
    PercentageOfWidth = PercentageOfWidth + (0.4d * (double)scale);
    // 800 × 0.8 = 640; the left then becomes 800 − 320 = 480.
    views.get("btkalender").vw.setWidth((int)((0.500d * width * PercentageOfWidth)));
    views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    views.get("btkalender").vw.setLeft((int)(((0.5d * width)) - ((views.get("btkalender").vw.getWidth() / 2))) + LeftOffset );
    // bttagvor copies 192 × 168; with bttagzurueck at left 0 the statement below gives 480 + 640 +
    // (480 − 192) = 1408, ending at 1600.
    views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
    views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    // same gap right of the calendar button as between the back button and the calendar button
    views.get("bttagvor").vw.setLeft(((views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()) + (views.get("btkalender").vw.getLeft() - views.get("bttagzurueck").vw.getLeft()-views.get("bttagzurueck").vw.getWidth())) + LeftOffset );
    PercentageOfWidth = 0;
    PercentageOfHeight = 0;
    PercentageOfWidth = PercentageOfWidth + (0.3125d * (double)scale);
    PercentageOfHeight = PercentageOfHeight + (0.11d * (double)scale);
    // 800 × 0.625 = 500 wide; lblauswahlfahrlehrer gets 1100.
    views.get("lblfahrlehrer").vw.setWidth((int)((0.500d * width * PercentageOfWidth)));
    // 0.3 × 2560 × 0.22 = 168.96, truncated to 168, the same as the buttons.
    views.get("lblfahrlehrer").vw.setHeight((int)((0.3d * height * PercentageOfHeight)));
    views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+TopOffset+views.get("bttagzurueck").vw.getHeight()+5d * scale));
    views.get("lblauswahlfahrlehrer").vw.setWidth((int)((1d * width)) - views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop()+TopOffset);
    views.get("lblauswahlfahrlehrer").vw.setLeft((views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth()) + LeftOffset );
    views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+TopOffset+views.get("lblfahrlehrer").vw.getHeight()+5d * scale));
    views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
    views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
    views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop()+TopOffset);
    views.get("lblauswahlschueler").vw.setLeft((views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth()) + LeftOffset );
    views.get("pantermine").vw.setWidth((int)((1d * width)));
    views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+TopOffset+views.get("lblschueler").vw.getHeight()+5d * scale));
    // 2560 − 504 − 140 = 1916.
    views.get("pantermine").vw.setHeight((int)(1d * height - 3d*views.get("bttagzurueck").vw.getHeight() - 70d*scale));
    PercentageOfWidth = 0;
    PercentageOfHeight = 0;
    PercentageOfWidth = PercentageOfWidth + (0.21d * (double)scale);
    PercentageOfHeight = PercentageOfHeight + (0.11d * (double)scale);
    // 800 × 0.42 = 336.
    views.get("lblfahrstd").vw.setWidth((int)((0.500d * width * PercentageOfWidth)));
    // 168 high, so the list gets 1916 − 168 = 1748.
    views.get("lblfahrstd").vw.setHeight((int)((0.300d * height * PercentageOfHeight)));
    views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
    views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
    views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+TopOffset+(int)((views.get("lsttermine").vw.getHeight())));
    views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop()+TopOffset);
    views.get("lblanzeigefahrstd").vw.setLeft((views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth()) + LeftOffset );
    views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop()+TopOffset);
    views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop()+TopOffset);
    // Panel left + 1600 − 336 = 1264; lblgesamtstd then sits at 928.
    views.get("lblanzeigegesamtstd").vw.setLeft((views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth()) - (views.get("lblanzeigegesamtstd").vw.getWidth()));
    views.get("lblgesamtstd").vw.setLeft((views.get("lblanzeigegesamtstd").vw.getLeft()) - (views.get("lblgesamtstd").vw.getWidth()));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15.0f);
}
/**
 * Layout methods that position and size the views of the start tab for different screen resolutions.
 */
    public static void LS_720x1184_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                     int width, int height, float scale) {
        // Same constants as LS_720x1280_2 except that the panel starts from the full height
        // instead of 95% of it. The comments below trace width 720, height 1184 and scale 2.
        LayoutBuilder.setScaleRate(0.3);
        // 0.5 × 720 × 0.24 = 86.4, truncated to 86.
        views.get("bttagzurueck").vw.setWidth((int) (0.5 * width * (0.12 * scale)));
        // 0.3 × 1184 × 0.22 = 78.144, truncated to 78.
        views.get("bttagzurueck").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
        views.get("btkalender").vw.setWidth((int) (0.5 * width * (0.4 * scale)));
        views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
        // 288 wide, so 360 − 144 = 216.
        views.get("btkalender").vw.setLeft((int) (0.5 * width - views.get("btkalender").vw.getWidth() / 2));
        views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
        views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
        // Spread over three lines: right edge 504, minus bttagzurueck's left, plus btkalender's
        // left 216, minus 86. With bttagzurueck at left 0 this is 634, and bttagvor ends at 720.
        // The terms can be regrouped, but none may change sign.
        views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()
                - views.get("bttagzurueck").vw.getLeft() + views.get("btkalender").vw.getLeft()
                - views.get("bttagzurueck").vw.getWidth());
        // 225 wide; lblauswahlfahrlehrer gets 495.
        views.get("lblfahrlehrer").vw.setWidth((int) (0.5 * width * (0.3125 * scale)));
        // 78 high, like the buttons.
        views.get("lblfahrlehrer").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
        views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0 * scale));
        views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1.0 * width - views.get("lblfahrlehrer").vw.getWidth()));
        views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
        views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
        views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
        views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
        views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
        views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0 * scale));
        views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
        views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
        views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
        views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
        views.get("pantermine").vw.setWidth((int) (1.0 * width));
        views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0 * scale));
        // 1184 − 234 − 140 = 810.
        views.get("pantermine").vw.setHeight((int) (1.0 * height - (3.0 * views.get("bttagzurueck").vw.getHeight()) - 70.0 * scale));
        // 151 wide.
        views.get("lblfahrstd").vw.setWidth((int) (0.5 * width * (0.21 * scale)));
        // 78 high, so the list gets 810 − 78 = 732.
        views.get("lblfahrstd").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
        views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
        views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
        views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
        views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
        views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
        views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
        views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
        views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
        views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
        views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
        views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
        views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
        views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
        // Panel left + 569; lblgesamtstd then sits at 418.
        views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
        views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagzurueck").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagvor").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btkalender").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrlehrer").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrlehrer").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblschueler").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlschueler").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrstd").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigefahrstd").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblgesamtstd").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigegesamtstd").vw).setTextSize(15f);

    }

    /**
     * Centred variant in which the button size uses 0.2 of the width and 0.1 of the height, both
     * times 0.175 × scale. The label height copies the button height and the strip height is the
     * button height less 10 × scale, so the heights follow the button rather than separate
     * formulas. Text size is 12. The comments below trace width 1440, height 2560 and scale 4.
     */
    public static void LS_1440x2560_4(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                      int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // 0.175 × 4 = 0.7, so 288 × 0.7 = 201.6, truncated to 201.
        views.get("bttagzurueck").vw.setWidth((int) (0.2 * width * (0.175 * scale)));
        // 256 × 0.7 = 179.2, truncated to 179.
        views.get("bttagzurueck").vw.setHeight((int) (0.1 * height * (0.175 * scale)));
        // 0.25 × 1440 × 1.6 = 576.
        views.get("btkalender").vw.setWidth((int) (0.25 * width * (0.4 * scale)));
        views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
        // 720 − 288 = 432.
        views.get("btkalender").vw.setLeft((int) (0.5 * width - views.get("btkalender").vw.getWidth() / 2));
        views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
        views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
        // With bttagzurueck at left 0: 432 + 576 − 0 + 432 − 201 = 1239, so bttagvor ends at 1440.
        views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()
                - views.get("bttagzurueck").vw.getLeft() + views.get("btkalender").vw.getLeft()
                - views.get("bttagzurueck").vw.getWidth());
        // 0.3 × 1440 × 1.25 = 540; lblauswahlfahrlehrer gets 900.
        views.get("lblfahrlehrer").vw.setWidth((int) (0.3 * width * (0.3125 * scale)));
        // Copies 179, so label rows and the button row stay equally tall for any height; this line
        // must stay after the button height.
        views.get("lblfahrlehrer").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
        views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0 * scale));
        views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1.0 * width - views.get("lblfahrlehrer").vw.getWidth()));
        views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
        views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
        views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
        views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
        views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
        views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0 * scale));
        views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
        views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
        views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
        views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
        views.get("pantermine").vw.setWidth((int) (1.0 * width));
        views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0 * scale));
        // 2560 − 537 − 360 = 1663.
        views.get("pantermine").vw.setHeight((int) (1.0 * height - (3.0 * views.get("bttagzurueck").vw.getHeight()) - 90.0 * scale));
        // 0.25 × 1440 × 0.8 = 288.
        views.get("lblfahrstd").vw.setWidth((int) (0.25 * width * (0.2 * scale)));
        // 179 − 40 = 139. Nothing bounds this value, so a scale large enough relative to the
        // button height gives zero or a negative height.
        views.get("lblfahrstd").vw.setHeight((int) (views.get("bttagzurueck").vw.getHeight() - 10.0 * scale));
        views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
        // 1663 − 139 = 1524 for the list.
        views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
        views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
        views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
        views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
        views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
        views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
        views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
        views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
        views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
        views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
        views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
        views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
        // Panel left + 1440 − 288 = 1152; lblgesamtstd then sits at 864.
        views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
        views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagzurueck").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagvor").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btkalender").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrlehrer").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrlehrer").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblschueler").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlschueler").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrstd").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigefahrstd").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblgesamtstd").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigegesamtstd").vw).setTextSize(12f);

    }

    /**
     * Same constants as LS_720x1184_2 apart from a 100 × scale panel allowance. The comments below
     * trace width 1200, height 1824 and scale 2.
     */
    public static void LS_1200x1824_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                      int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // 600 × 0.24 = 144.
        views.get("bttagzurueck").vw.setWidth((int) (0.5 * width * (0.12 * scale)));
        // 0.3 × 1824 × 0.22 = 120.384, truncated to 120.
        views.get("bttagzurueck").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
        views.get("btkalender").vw.setWidth((int) (0.5 * width * (0.4 * scale)));
        views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
        // 480 wide, so 600 − 240 = 360.
        views.get("btkalender").vw.setLeft((int) (0.5 * width - views.get("btkalender").vw.getWidth() / 2));
        views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
        views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
        // With bttagzurueck at left 0: 840 − 0 + 360 − 144 = 1056, and bttagvor ends at 1200.
        views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()
                - views.get("bttagzurueck").vw.getLeft() + views.get("btkalender").vw.getLeft()
                - views.get("bttagzurueck").vw.getWidth());
        // 375 wide; lblauswahlfahrlehrer gets 825.
        views.get("lblfahrlehrer").vw.setWidth((int) (0.5 * width * (0.3125 * scale)));
        // 120 high, matching the buttons.
        views.get("lblfahrlehrer").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
        views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0 * scale));
        views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1.0 * width - views.get("lblfahrlehrer").vw.getWidth()));
        views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
        views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
        views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
        views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
        views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
        views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0 * scale));
        views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
        views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
        views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
        views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
        views.get("pantermine").vw.setWidth((int) (1.0 * width));
        views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0 * scale));
        // 1824 − 360 − 200 = 1264.
        views.get("pantermine").vw.setHeight((int) (1.0 * height - (3.0 * views.get("bttagzurueck").vw.getHeight()) - 100.0 * scale));
        // 600 × 0.42 = 252.
        views.get("lblfahrstd").vw.setWidth((int) (0.5 * width * (0.21 * scale)));
        // 120 high, so the list gets 1264 − 120 = 1144.
        views.get("lblfahrstd").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
        views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
        views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
        views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
        views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
        views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
        views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
        views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
        views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
        views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
        views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
        views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
        views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
        views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
        // Panel left + 948; lblgesamtstd then sits at 696.
        views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
        views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagzurueck").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagvor").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btkalender").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrlehrer").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrlehrer").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblschueler").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlschueler").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrstd").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigefahrstd").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblgesamtstd").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigegesamtstd").vw).setTextSize(15f);

    }
	/**
	 * Centred variant whose back button width is 0.9 × width × 0.1 × scale and whose strip height
	 * copies the label height; btkalender's text is 17 and the others get 19. The comments below
	 * trace width 1200, height 1920 and scale 2.
	 */
	public static void LS_1200x1920_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// 1080 × 0.2 = 216.
		views.get("bttagzurueck").vw.setWidth((int)(0.9*width*(0.1*scale)));
		// 0.5 × (1920 × 0.24) = 230.4, truncated to 230.
		views.get("bttagzurueck").vw.setHeight((int)(0.5*(height*(0.12*scale))));
		// 1200 × 0.5 = 600.
		views.get("btkalender").vw.setWidth((int)(1.0*(width*(0.25*scale))));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// 600 − 300 = 300.
		views.get("btkalender").vw.setLeft((int)(0.5*width - views.get("btkalender").vw.getWidth()/2));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// With bttagzurueck at left 0 the gap is 300 − 216 = 84, so bttagvor starts at 900 + 84 =
		// 984 and ends at 1200.
		views.get("bttagvor").vw.setLeft((views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth())+(views.get("btkalender").vw.getLeft()-(views.get("bttagzurueck").vw.getWidth()+views.get("bttagzurueck").vw.getLeft())));
		// 1200 × 0.4 = 480.
		views.get("lblfahrlehrer").vw.setWidth((int)(1.0*(width*(0.2*scale))));
		// 0.4 × 1920 × 0.22 = 168.96, truncated to 168, well below the 230 high buttons.
		views.get("lblfahrlehrer").vw.setHeight((int)(0.4*height*(0.11*scale)));
		views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight()+5.0*scale));
		// The subtraction sits inside the parentheses: 1.0 × (1200 − 480) = 720, the same value
		// other variants get from width minus the label width.
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0*(width-views.get("lblfahrlehrer").vw.getWidth())));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight()+5.0*scale));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth());
		views.get("pantermine").vw.setWidth((int)(1.0*(width)));
		views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight()+5.0*scale));
		// 1920 − 690 − 200 = 1030. 3 times the int height is an int product, but it is subtracted
		// from a double, so the cast sees a double.
		views.get("pantermine").vw.setHeight((int)(1.0*(height)-3*views.get("bttagzurueck").vw.getHeight()-(100.0*scale)));
		// 1200 × 0.25 = 300.
		views.get("lblfahrstd").vw.setWidth((int)(1.0*(width*(0.125*scale))));
		// Copies lblfahrlehrer's 168 instead of using its own formula, so this line must come
		// after lblfahrlehrer's height.
		views.get("lblfahrstd").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		// 1030 − 168 = 862 for the list.
		views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight());
		views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		// Panel left + 900; lblgesamtstd then sits at 600.
		views.get("lblanzeigegesamtstd").vw.setLeft((views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth())-(views.get("lblanzeigegesamtstd").vw.getWidth()));
		views.get("lblgesamtstd").vw.setLeft((views.get("lblanzeigegesamtstd").vw.getLeft())-(views.get("lblgesamtstd").vw.getWidth()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(17);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(19);
	}

	/**
	 * Same constants as LS_1200x1920_1_5 except for a button height of 0.5 × height × 0.1 × scale
	 * and text size 15, with btkalender still at 17. The comments below trace width 1200, height
	 * 1920 and scale 2.
	 */
	public static void LS_1200x1920_1_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// 1080 × 0.2 = 216.
		views.get("bttagzurueck").vw.setWidth((int)(0.9*width*(0.1*scale)));
		// 0.5 × (1920 × 0.2) = 192, shorter than the 230 of LS_1200x1920_1_5 for the same inputs.
		views.get("bttagzurueck").vw.setHeight((int)(0.5*(height*(0.1*scale))));
		views.get("btkalender").vw.setWidth((int)(1.0*(width*(0.25*scale))));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// 600 wide at 300.
		views.get("btkalender").vw.setLeft((int)(0.5*width - views.get("btkalender").vw.getWidth()/2));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// With bttagzurueck at left 0, again 984.
		views.get("bttagvor").vw.setLeft((views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth())+(views.get("btkalender").vw.getLeft()-(views.get("bttagzurueck").vw.getWidth()+views.get("bttagzurueck").vw.getLeft())));
		views.get("lblfahrlehrer").vw.setWidth((int)(1.0*(width*(0.2*scale))));
		// 168 high and 480 wide, as in LS_1200x1920_1_5.
		views.get("lblfahrlehrer").vw.setHeight((int)(0.4*height*(0.11*scale)));
		views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight()+5.0*scale));
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0*(width-views.get("lblfahrlehrer").vw.getWidth())));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight()+5.0*scale));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth());
		views.get("pantermine").vw.setWidth((int)(1.0*(width)));
		views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight()+5.0*scale));
		// 1920 − 576 − 200 = 1144; the shorter buttons make the panel 114 taller than in
		// LS_1200x1920_1_5.
		views.get("pantermine").vw.setHeight((int)(1.0*(height)-3*views.get("bttagzurueck").vw.getHeight()-(100.0*scale)));
		views.get("lblfahrstd").vw.setWidth((int)(1.0*(width*(0.125*scale))));
		// Copies 168 from lblfahrlehrer, so the list gets 1144 − 168 = 976.
		views.get("lblfahrstd").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight());
		views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		// Panel left + 900; lblgesamtstd follows at 600.
		views.get("lblanzeigegesamtstd").vw.setLeft((views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth())-(views.get("lblanzeigegesamtstd").vw.getWidth()));
		views.get("lblgesamtstd").vw.setLeft((views.get("lblanzeigegesamtstd").vw.getLeft())-(views.get("lblgesamtstd").vw.getWidth()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(17);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15);
	}

	/**
	 * Centred variant from halves and quarters, like LS_1080x1920_3, but with a 100 × scale
	 * allowance and text size 12. Products are grouped as 0.5 × (width × fraction), which gives
	 * the same values. The comments below trace width 1080, height 2094 and scale 2.
	 */
	public static void LS_1080x2094_2_65(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// 0.5 × (1080 × 0.2) = 108.
		views.get("bttagzurueck").vw.setWidth((int)(0.5*(width*(0.1*scale))));
		// 0.25 × (2094 × 0.18) = 94.23, truncated to 94.
		views.get("bttagzurueck").vw.setHeight((int)(0.25*(height*(0.09*scale))));
		views.get("btkalender").vw.setWidth((int)(0.5*(width*(0.25*scale))));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// 270 wide, so 405.
		views.get("btkalender").vw.setLeft((int)(0.5*width - views.get("btkalender").vw.getWidth()/2));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// With bttagzurueck at left 0: 675 + (405 − 108) = 972, ending at 1080.
		views.get("bttagvor").vw.setLeft((views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth())+(views.get("btkalender").vw.getLeft()-(views.get("bttagzurueck").vw.getWidth()+views.get("bttagzurueck").vw.getLeft())));
		// 216 wide; lblauswahlfahrlehrer gets 864.
		views.get("lblfahrlehrer").vw.setWidth((int)(0.5*(width*(0.2*scale))));
		// 94 high, like the buttons.
		views.get("lblfahrlehrer").vw.setHeight((int)(0.25*(height*(0.09*scale))));
		views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight()+5.0*scale));
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0*(width-views.get("lblfahrlehrer").vw.getWidth())));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight()+5.0*scale));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth());
		views.get("pantermine").vw.setWidth((int)(1.0*(width)));
		views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight()+5.0*scale));
		// 2094 − 282 − 200 = 1612.
		views.get("pantermine").vw.setHeight((int)(1.0*(height)-3*views.get("bttagzurueck").vw.getHeight()-(100.0*scale)));
		// 0.5 × (1080 × 0.3) = 162.
		views.get("lblfahrstd").vw.setWidth((int)(0.5*(width*(0.15*scale))));
		views.get("lblfahrstd").vw.setHeight((int)(0.25*(height*(0.09*scale))));
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		// 1612 − 94 = 1518 for the list.
		views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight());
		views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		// Panel left + 918; lblgesamtstd then sits at 756.
		views.get("lblanzeigegesamtstd").vw.setLeft((views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth())-(views.get("lblanzeigegesamtstd").vw.getWidth()));
		views.get("lblgesamtstd").vw.setLeft((views.get("lblanzeigegesamtstd").vw.getLeft())-(views.get("lblgesamtstd").vw.getWidth()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(12);
	}
	/**
	 * Centred variant with the constants of LS_720x1396_1_75 except that the panel starts from the
	 * full height. The rate goes through a local m_scaleRate. Text size is 15. The comments below
	 * trace width 1536, height 2048 and scale 2.
	 */
	public static void LS_1536x2048_2(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		double m_scaleRate;
		m_scaleRate = 0.3;
		// Passes 0.3, the same rate as every variant.
		LayoutBuilder.setScaleRate(m_scaleRate);
		//Set view's Left, Top, Width and Height
		views.get("bttagzurueck").vw.setWidth((int)(0.5 * width * (0.12 * scale)));
		// 0.3 × 2048 × 0.22 = 135.168, truncated to 135; the width set just above is 768 × 0.24 =
		// 184.32, truncated to 184.
		views.get("bttagzurueck").vw.setHeight((int)(0.3 * height * (0.11 * scale)));
		// 768 × 0.8 = 614.4, truncated to 614.
		views.get("btkalender").vw.setWidth((int)(0.5 * width * (0.4 * scale)));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// 614 / 2 = 307, so the left is 768 − 307 = 461.
		views.get("btkalender").vw.setLeft((int)(0.5 * width - views.get("btkalender").vw.getWidth()/2));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// Right edge 1075 minus (bttagzurueck's right edge − 461): with bttagzurueck at left 0,
		// 1075 − (184 − 461) = 1352, ending at 1536. For an odd btkalender width the integer
		// halving makes this right edge one more than the width.
		views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth()-(views.get("bttagzurueck").vw.getLeft()+views.get("bttagzurueck").vw.getWidth()-views.get("btkalender").vw.getLeft()));
		// 768 × 0.625 = 480.
		views.get("lblfahrlehrer").vw.setWidth((int)(0.5 * width * (0.3125 * scale)));
		views.get("lblfahrlehrer").vw.setHeight((int)(0.3 * height * (0.11 * scale)));
		views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight()+5.0 * scale));
		// 1 × width is int arithmetic: 1536 − 480 = 1056.
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1 * width - views.get("lblfahrlehrer").vw.getWidth()));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight()+5.0 * scale));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth());
		views.get("pantermine").vw.setWidth((int)(1 * width));
		views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight()+5.0 * scale));
		// 2048 − 405 − 140 = 1503.
		views.get("pantermine").vw.setHeight((int)(1.0 * height - 3.0 * views.get("bttagzurueck").vw.getHeight() - 70.0 * scale));
		// 768 × 0.42 = 322.56, truncated to 322.
		views.get("lblfahrstd").vw.setWidth((int)(0.5 * width * (0.21 * scale)));
		views.get("lblfahrstd").vw.setHeight((int)(0.3 * height * (0.11 * scale)));
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		// 1503 − 135 = 1368 for the list.
		views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight());
		views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		// Panel left + 1214; the int cast around an all-int expression changes nothing.
		// lblgesamtstd then sits at 892.
		views.get("lblanzeigegesamtstd").vw.setLeft((int)(views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth()-views.get("lblanzeigegesamtstd").vw.getWidth()));
		views.get("lblgesamtstd").vw.setLeft((int)(views.get("lblanzeigegesamtstd").vw.getLeft()-views.get("lblgesamtstd").vw.getWidth()));
		
		//set Text sizes
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15.0F);
		
	}
	/**
	 * Centred variant with the same constants as LS_720x1344_2: widths from half the width,
	 * heights from 0.3 of the height, and a panel starting from 95% of the height less 70 × scale.
	 * The comments below trace width 720, height 1396 and scale 2.
	 */
	public static void LS_720x1396_1_75(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		double m_scaleRate;
		m_scaleRate = 0.3;
		LayoutBuilder.setScaleRate(m_scaleRate);
		//Set view's Left, Top, Width and Height
		views.get("bttagzurueck").vw.setWidth((int)(0.5 * width * (0.12 * scale)));
		// 0.3 × 1396 × 0.22 = 92.136, truncated to 92.
		views.get("bttagzurueck").vw.setHeight((int)(0.3 * height * (0.11 * scale)));
		views.get("btkalender").vw.setWidth((int)(0.5 * width * (0.4 * scale)));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// 288 wide at 216.
		views.get("btkalender").vw.setLeft((int)(0.5 * width - views.get("btkalender").vw.getWidth()/2));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// With bttagzurueck at left 0: 504 − (86 − 216) = 634.
		views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth()-(views.get("bttagzurueck").vw.getLeft()+views.get("bttagzurueck").vw.getWidth()-views.get("btkalender").vw.getLeft()));
		// 225 wide; lblauswahlfahrlehrer gets 495.
		views.get("lblfahrlehrer").vw.setWidth((int)(0.5 * width * (0.3125 * scale)));
		views.get("lblfahrlehrer").vw.setHeight((int)(0.3 * height * (0.11 * scale)));
		views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight()+5.0 * scale));
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1 * width - views.get("lblfahrlehrer").vw.getWidth()));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight()+5.0 * scale));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth());
		views.get("pantermine").vw.setWidth((int)(1 * width));
		views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight()+5.0 * scale));
		// 0.95 × 1396 = 1326.2, minus 276 and 140, gives 910.2, truncated to 910.
		views.get("pantermine").vw.setHeight((int)(0.95 * height - 3.0 * views.get("bttagzurueck").vw.getHeight() - 70.0 * scale));
		// 151 wide.
		views.get("lblfahrstd").vw.setWidth((int)(0.5 * width * (0.21 * scale)));
		views.get("lblfahrstd").vw.setHeight((int)(0.3 * height * (0.11 * scale)));
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		// 910 − 92 = 818 for the list.
		views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight());
		views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		// Panel left + 569; lblgesamtstd then sits at 418.
		views.get("lblanzeigegesamtstd").vw.setLeft((int)(views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth()-views.get("lblanzeigegesamtstd").vw.getWidth()));
		views.get("lblgesamtstd").vw.setLeft((int)(views.get("lblanzeigegesamtstd").vw.getLeft()-views.get("lblgesamtstd").vw.getWidth()));
		
		//set Text sizes
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15.0F);
		
	}
	/**
	 * Centred variant from half the width and a quarter of the height, with a 100 × scale
	 * allowance and text size 15. The comments below trace width 1600, height 2476 and scale 2.
	 */
	public static void LS_1600x2476_2_5(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		double m_scaleRate;
		m_scaleRate = 0.3;
		// 0.3 as elsewhere.
		LayoutBuilder.setScaleRate(m_scaleRate);
		//Set view's Left, Top, Width and Height
		views.get("bttagzurueck").vw.setWidth((int)(0.5 * width * (0.1 * scale)));
		// 0.25 × 2476 × 0.18 = 111.42, truncated to 111; the width just above is 800 × 0.2 = 160.
		views.get("bttagzurueck").vw.setHeight((int)(0.25 * height * (0.09 * scale)));
		views.get("btkalender").vw.setWidth((int)(0.5 * width * (0.25 * scale)));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// 400 wide, so 800 − 200 = 600.
		views.get("btkalender").vw.setLeft((int)(0.5 * width - views.get("btkalender").vw.getWidth()/2));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// With bttagzurueck at left 0: 1000 − (160 − 600) = 1440, ending at 1600.
		views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth()-(views.get("bttagzurueck").vw.getLeft()+views.get("bttagzurueck").vw.getWidth()-views.get("btkalender").vw.getLeft()));
		// 320 wide; lblauswahlfahrlehrer gets 1280.
		views.get("lblfahrlehrer").vw.setWidth((int)(0.5 * width * (0.2 * scale)));
		views.get("lblfahrlehrer").vw.setHeight((int)(0.25 * height * (0.09 * scale)));
		views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight()+5.0 * scale));
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1 * width - views.get("lblfahrlehrer").vw.getWidth()));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight()+5.0 * scale));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth());
		views.get("pantermine").vw.setWidth((int)(1 * width));
		views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight()+5.0 * scale));
		// 2476 − 333 − 200 = 1943.
		views.get("pantermine").vw.setHeight((int)(1.0 * height - 3.0 * views.get("bttagzurueck").vw.getHeight() - 100.0 * scale));
		// 800 × 0.3 = 240.
		views.get("lblfahrstd").vw.setWidth((int)(0.5 * width * (0.15 * scale)));
		views.get("lblfahrstd").vw.setHeight((int)(0.25 * height * (0.09 * scale)));
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		// 1943 − 111 = 1832 for the list.
		views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight());
		views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		// Panel left + 1360; lblgesamtstd then sits at 1120.
		views.get("lblanzeigegesamtstd").vw.setLeft((int)(views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth()-views.get("lblanzeigegesamtstd").vw.getWidth()));
		views.get("lblgesamtstd").vw.setLeft((int)(views.get("lblanzeigegesamtstd").vw.getLeft()-views.get("lblgesamtstd").vw.getWidth()));
		
		//set Text sizes
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15.0F);
		
	}
	/**
	 * Chained variant with the same constants as LS_800x1280_1, written with fully qualified class
	 * names; text size is 22. The comments below trace width 800, height 1216 and scale 1.
	 */
	public static void LS_800x1216_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// 800 − 720 = 80.
		views.get("bttagzurueck").vw.setWidth((int)((1.0 * width - 0.9 * width)));
		// 0.5 × 1216 × 0.11 = 66.88, truncated to 66.
		views.get("bttagzurueck").vw.setHeight((int)((0.5 * height * (0.11 * scale))));
		// 0.17 × 800 = 136.
		views.get("bttagzurueck").vw.setLeft((int)((0.17 * width)));
		views.get("btkalender").vw.setWidth((int)((0.45 * width)));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// 136 + 80 + 5 = 221.
		views.get("btkalender").vw.setLeft((int)((views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth() + 5.0 * scale)));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// Gap first, then btkalender's right edge: (221 − 216) + (221 + 360) = 586.
		views.get("bttagvor").vw.setLeft((int)(((views.get("btkalender").vw.getLeft() - (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth())) + (views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()))));
		// 800 × 0.3125 = 250; lblauswahlfahrlehrer gets 550.
		views.get("lblfahrlehrer").vw.setWidth((int)((1.0 * width * (0.3125 * scale))));
		// 66 high, like the buttons.
		views.get("lblfahrlehrer").vw.setHeight((int)((0.5 * height * (0.11 * scale))));
		views.get("lblfahrlehrer").vw.setTop((int)((views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0 * scale)));
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)((1.0 * width - views.get("lblfahrlehrer").vw.getWidth())));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft((int)((views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth())));
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)((views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0 * scale)));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft((int)((views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth())));
		views.get("pantermine").vw.setWidth((int)((1.0 * width)));
		views.get("pantermine").vw.setTop((int)((views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0 * scale)));
		// The button height times 3 is an int product: 1216 − 198 − 100 = 918.
		views.get("pantermine").vw.setHeight((int)((1.0 * height - views.get("bttagzurueck").vw.getHeight() * 3 - 100.0 * scale)));
		// 800 × 0.21 = 168.
		views.get("lblfahrstd").vw.setWidth((int)((1.0 * width * (0.21 * scale))));
		views.get("lblfahrstd").vw.setHeight((int)((0.5 * height * (0.11 * scale))));
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		// 918 − 66 = 852 for the list.
		views.get("lsttermine").vw.setHeight((int)((views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight())));
		views.get("lblfahrstd").vw.setTop((int)((views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight())));
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigefahrstd").vw.setLeft((int)((views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth())));
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		// Panel left + 632; lblgesamtstd then sits at 464.
		views.get("lblanzeigegesamtstd").vw.setLeft((int)((views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth())));
		views.get("lblgesamtstd").vw.setLeft((int)((views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth())));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize((float)(22));
	}
	/**
	 * Chained variant like LS_800x1216_1, but with 0.1 instead of 0.11 in the heights and a
	 * narrower, shorter strip from 0.8 of the width and 0.4 of the height. The comments below
	 * trace width 800, height 1223 and scale 2.
	 */
	public static void LS_800x1223_1_5(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// 800 − 720 = 80.
		views.get("bttagzurueck").vw.setWidth((int)((1.0 * width - 0.9 * width)));
		// 0.5 × 1223 × 0.2 = 122.3, truncated to 122.
		views.get("bttagzurueck").vw.setHeight((int)((0.5 * height * (0.1 * scale))));
		// 0.17 × 800 = 136.
		views.get("bttagzurueck").vw.setLeft((int)((0.17 * width)));
		views.get("btkalender").vw.setWidth((int)((0.45 * width)));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// 136 + 80 + 10 = 226, since the margin is 5 × 2.
		views.get("btkalender").vw.setLeft((int)((views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth() + 5.0 * scale)));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// (226 − 216) + 586 = 596; the gap is 10 here because it grows with scale.
		views.get("bttagvor").vw.setLeft((int)(((views.get("btkalender").vw.getLeft() - (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth())) + (views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()))));
		// 800 × 0.625 = 500 wide, leaving only 300 for lblauswahlfahrlehrer.
		views.get("lblfahrlehrer").vw.setWidth((int)((1.0 * width * (0.3125 * scale))));
		// 122 high, like the buttons.
		views.get("lblfahrlehrer").vw.setHeight((int)((0.5 * height * (0.1 * scale))));
		views.get("lblfahrlehrer").vw.setTop((int)((views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0 * scale)));
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)((1.0 * width - views.get("lblfahrlehrer").vw.getWidth())));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft((int)((views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth())));
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)((views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0 * scale)));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft((int)((views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth())));
		views.get("pantermine").vw.setWidth((int)((1.0 * width)));
		views.get("pantermine").vw.setTop((int)((views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0 * scale)));
		// 1223 − 366 − 200 = 657.
		views.get("pantermine").vw.setHeight((int)((1.0 * height - views.get("bttagzurueck").vw.getHeight() * 3 - 100.0 * scale)));
		// 0.8 × 800 × 0.42 = 268.8, truncated to 268.
		views.get("lblfahrstd").vw.setWidth((int)((0.8 * width * (0.21 * scale))));
		// 0.4 × 1223 × 0.2 = 97.84, truncated to 97.
		views.get("lblfahrstd").vw.setHeight((int)((0.4 * height * (0.1 * scale))));
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		// 657 − 97 = 560 for the list.
		views.get("lsttermine").vw.setHeight((int)((views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight())));
		views.get("lblfahrstd").vw.setTop((int)((views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight())));
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigefahrstd").vw.setLeft((int)((views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth())));
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		// Panel left + 800 − 268 = 532; lblgesamtstd then sits at 264.
		views.get("lblanzeigegesamtstd").vw.setLeft((int)((views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth())));
		views.get("lblgesamtstd").vw.setLeft((int)((views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth())));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize((float)(22));
	}
/**
 * Uses the imported short names ViewWrapperAndAnchor and DesignerTextSizeMethod; its constants
 * match LS_720x1396_1_75, and text size is 15. The comments below trace width 720, height 1344 and
 * scale 2.
 */
public static void LS_720x1344_2(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
    //Fahrtag zurück Button
    views.get("bttagzurueck").vw.setWidth((int)((0.5d * width) * (0.12d * scale)));
    // 0.3 × 1344 × 0.22 = 88.704, truncated to 88; the width just above is 86.
    views.get("bttagzurueck").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
    //Button Kalender
    views.get("btkalender").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
    views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    // 288 wide, so 216.
    views.get("btkalender").vw.setLeft((int) (0.5d * width - views.get("btkalender").vw.getWidth()/2));
    //Fahrtag vor Button
    views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
    views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    // With bttagzurueck at left 0: 504 + (216 − 86) = 634.
    views.get("bttagvor").vw.setLeft((views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()) + (views.get("btkalender").vw.getLeft() - (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth())));
    //Label Fahrlehrer
    views.get("lblfahrlehrer").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
    // 88 high, and the width just above is 225.
    views.get("lblfahrlehrer").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
    views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0d*scale));
    //Label Auswahl Fahrlehrer
    views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1.0d * width - views.get("lblfahrlehrer").vw.getWidth()));
    views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
    views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
    //Label Schüler
    views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0d*scale));
    //Label Auswahl Schüler
    views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
    views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
    views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
    views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
    //Panel Termine
    views.get("pantermine").vw.setWidth((int) (1.0d * width));
    views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0d * scale));
    // 0.95 × 1344 = 1276.8, less 264 and 140, gives 872.8, truncated to 872.
    views.get("pantermine").vw.setHeight((int) (0.95d * height - 3.0d * views.get("bttagzurueck").vw.getHeight() - 70.0d * scale));
    //Label Fahrstunden im Fahrtag
    views.get("lblfahrstd").vw.setWidth((int) ((0.5d * width) * (0.21d * scale)));
    // 88 high and 151 wide, so the list below gets 872 − 88 = 784.
    views.get("lblfahrstd").vw.setHeight((int) ((0.3d * height) * (0.11d * scale)));
    //Liste der Termine
    views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
    views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
    views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
    //Anzeige für Gesamt Fahrstunden im Fahrtag
    views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
    //Label Gesamtstunden des Schülers
    views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    //Anzeige für Gesamt Fahrstunden des Schülers
    views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    // Panel left + 569; lblgesamtstd then sits at 418.
    views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
    //Font size adjustments
    ((DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15);
}

/**
 * Centred variant with the same constants as LS_1600x2476_2_5 and text size 15. The comments below
 * trace width 1600, height 2452 and scale 2.
 */
public static void LS_1600x2452_2_25(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
    //Fahrtag zurück Button
    views.get("bttagzurueck").vw.setWidth((int)((0.5d * width) * (0.1d * scale)));
    // 0.25 × 2452 × 0.18 = 110.34, truncated to 110; the width just above is 160.
    views.get("bttagzurueck").vw.setHeight((int)((0.25d * height) * (0.09d * scale)));
    //Button Kalender
    views.get("btkalender").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
    views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    // 400 wide, so 600.
    views.get("btkalender").vw.setLeft((int) (0.5d * width - views.get("btkalender").vw.getWidth()/2));
    //Fahrtag vor Button
    views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
    views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    // With bttagzurueck at left 0: 1000 + (600 − 160) = 1440.
    views.get("bttagvor").vw.setLeft((views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()) + (views.get("btkalender").vw.getLeft() - (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth())));
    //Label Fahrlehrer
    views.get("lblfahrlehrer").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
    // 110 high, with the 320 width set just above.
    views.get("lblfahrlehrer").vw.setHeight((int)((0.25d * height) * (0.09d * scale)));
    views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0d*scale));
    //Label Auswahl Fahrlehrer
    views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1.0d * width - views.get("lblfahrlehrer").vw.getWidth()));
    views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
    views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
    //Label Schüler
    views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0d*scale));
    //Label Auswahl Schüler
    views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
    views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
    views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
    views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
    //Panel Termine
    views.get("pantermine").vw.setWidth((int) (1.0d * width));
    views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0d * scale));
    // 2452 − 330 − 200 = 1922.
    views.get("pantermine").vw.setHeight((int) (1.0d * height - 3.0d * views.get("bttagzurueck").vw.getHeight() - 100.0d * scale));
    //Label Fahrstunden im Fahrtag
    views.get("lblfahrstd").vw.setWidth((int) ((0.5d * width) * (0.15d * scale)));
    // 110 high and 240 wide, so the list gets 1812.
    views.get("lblfahrstd").vw.setHeight((int) ((0.25d * height) * (0.09d * scale)));
    //Liste der Termine
    views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
    views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
    views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
    //Anzeige für Gesamt Fahrstunden im Fahrtag
    views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
    //Label Gesamtstunden des Schülers
    views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    //Anzeige für Gesamt Fahrstunden des Schülers
    views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    // Panel left + 1360; lblgesamtstd then sits at 1120.
    views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
    //Font size adjustments
    ((DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15);
}

/**
 * Same construction as LS_1440x2560_4, but the strip is only 5 × scale shorter than the buttons
 * and text size is 14. The comments below trace width 1440, height 2792 and scale 4.
 */
public static void LS_1440x2792_3_5(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
    //Fahrtag zurück Button
    views.get("bttagzurueck").vw.setWidth((int)((0.2d * width) * (0.175d * scale)));
    // 0.1 × 2792 × 0.7 = 195.44, truncated to 195; the width just above is 201.
    views.get("bttagzurueck").vw.setHeight((int)((0.1d * height) * (0.175d * scale)));
    //Button Kalender
    views.get("btkalender").vw.setWidth((int)((0.25d * width) * (0.4d * scale)));
    views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    // 576 wide at 432.
    views.get("btkalender").vw.setLeft((int) (0.5d * width - views.get("btkalender").vw.getWidth()/2));
    //Fahrtag vor Button
    views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
    views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    // With bttagzurueck at left 0: 1008 + (432 − 201) = 1239.
    views.get("bttagvor").vw.setLeft((views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()) + (views.get("btkalender").vw.getLeft() - (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth())));
    //Label Fahrlehrer
    views.get("lblfahrlehrer").vw.setWidth((int)((0.3d * width) * (0.3125d * scale)));
    // Copies 195 from the button.
    views.get("lblfahrlehrer").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0d*scale));
    //Label Auswahl Fahrlehrer
    views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1.0d * width - views.get("lblfahrlehrer").vw.getWidth()));
    views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
    views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
    //Label Schüler
    views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0d*scale));
    //Label Auswahl Schüler
    views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
    views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
    views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
    views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
    //Panel Termine
    views.get("pantermine").vw.setWidth((int) (1.0d * width));
    views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0d * scale));
    // 2792 − 585 − 360 = 1847.
    views.get("pantermine").vw.setHeight((int) (1.0d * height - 3.0d * views.get("bttagzurueck").vw.getHeight() - 90.0d * scale));
    //Label Fahrstunden im Fahrtag
    views.get("lblfahrstd").vw.setWidth((int) ((0.25d * width) * (0.2d * scale)));
    // 195 − 20 = 175, with a width of 288; nothing keeps it from going to zero or below for large
    // scales.
    views.get("lblfahrstd").vw.setHeight((int) (views.get("bttagzurueck").vw.getHeight() - 5.0d * scale));
    //Liste der Termine
    views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
    // 1847 − 175 = 1672 for the list.
    views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
    views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
    //Anzeige für Gesamt Fahrstunden im Fahrtag
    views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
    //Label Gesamtstunden des Schülers
    views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    //Anzeige für Gesamt Fahrstunden des Schülers
    views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    // Panel left + 1152; lblgesamtstd then sits at 864.
    views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
    //Font size adjustments
    ((DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(14);
}
/**
 * Chained variant whose map parameter is named designerCreatedViews. The button height uses 0.6 ×
 * height × 0.1 × scale, the panel allowance is 90 × scale and text size is 22. The comments below
 * trace width 1200, height 1848 and scale 2.
 */
public static void LS_1200x1848_1_5 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerCreatedViews, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// 1200 − 1080 = 120.
designerCreatedViews.get("bttagzurueck").vw.setWidth((int)((1.0d*width)-(0.9d*width)));
// 0.6 × 1848 × 0.2 = 221.76, truncated to 221.
designerCreatedViews.get("bttagzurueck").vw.setHeight((int)((0.6d*height)*(0.1d*scale)));
// 0.15 × 1200 = 180.
designerCreatedViews.get("bttagzurueck").vw.setLeft((int)((0.15d*width)));
designerCreatedViews.get("btkalender").vw.setWidth((int)(0.45d*width));
designerCreatedViews.get("btkalender").vw.setHeight(designerCreatedViews.get("bttagzurueck").vw.getHeight());
// 5*scale multiplies an int by a float, so the whole sum is float arithmetic before the int cast:
// 180 + 120 + 10 = 310. btkalender is 540 wide.
designerCreatedViews.get("btkalender").vw.setLeft((int)(designerCreatedViews.get("bttagzurueck").vw.getLeft()+designerCreatedViews.get("bttagzurueck").vw.getWidth()+5*scale));

// bttagvor copies 120 × 221; below, the 10 gap is added after btkalender's right edge 850, giving
// 860.
designerCreatedViews.get("bttagvor").vw.setWidth(designerCreatedViews.get("bttagzurueck").vw.getWidth());
designerCreatedViews.get("bttagvor").vw.setHeight(designerCreatedViews.get("bttagzurueck").vw.getHeight());
// repeat the gap between bttagzurueck and btkalender to the right of btkalender
designerCreatedViews.get("bttagvor").vw.setLeft((int)(designerCreatedViews.get("btkalender").vw.getLeft()+designerCreatedViews.get("btkalender").vw.getWidth()+(designerCreatedViews.get("btkalender").vw.getLeft()-(designerCreatedViews.get("bttagzurueck").vw.getLeft()+designerCreatedViews.get("bttagzurueck").vw.getWidth()))));

// 1200 × 0.625 = 750; lblauswahlfahrlehrer gets 450.
designerCreatedViews.get("lblfahrlehrer").vw.setWidth((int)((1.0d*width)*(0.3125d*scale)));
// 0.5 × 1848 × 0.2 = 184.8, truncated to 184, so the label rows are shorter than the 221 high
// buttons.
designerCreatedViews.get("lblfahrlehrer").vw.setHeight((int)((0.5d*height)*(0.1d*scale)));
designerCreatedViews.get("lblfahrlehrer").vw.setTop((int)(designerCreatedViews.get("bttagzurueck").vw.getTop()+designerCreatedViews.get("bttagzurueck").vw.getHeight()+5*scale));

designerCreatedViews.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0d*width-designerCreatedViews.get("lblfahrlehrer").vw.getWidth()));
designerCreatedViews.get("lblauswahlfahrlehrer").vw.setHeight(designerCreatedViews.get("lblfahrlehrer").vw.getHeight());
designerCreatedViews.get("lblauswahlfahrlehrer").vw.setTop(designerCreatedViews.get("lblfahrlehrer").vw.getTop());
designerCreatedViews.get("lblauswahlfahrlehrer").vw.setLeft((int)(designerCreatedViews.get("lblfahrlehrer").vw.getLeft()+designerCreatedViews.get("lblfahrlehrer").vw.getWidth()));

designerCreatedViews.get("lblschueler").vw.setWidth(designerCreatedViews.get("lblfahrlehrer").vw.getWidth());
designerCreatedViews.get("lblschueler").vw.setHeight(designerCreatedViews.get("lblfahrlehrer").vw.getHeight());
designerCreatedViews.get("lblschueler").vw.setTop((int)(designerCreatedViews.get("lblfahrlehrer").vw.getTop()+designerCreatedViews.get("lblfahrlehrer").vw.getHeight()+5*scale));

designerCreatedViews.get("lblauswahlschueler").vw.setWidth(designerCreatedViews.get("lblauswahlfahrlehrer").vw.getWidth());
designerCreatedViews.get("lblauswahlschueler").vw.setHeight(designerCreatedViews.get("lblauswahlfahrlehrer").vw.getHeight());
designerCreatedViews.get("lblauswahlschueler").vw.setTop(designerCreatedViews.get("lblschueler").vw.getTop());
designerCreatedViews.get("lblauswahlschueler").vw.setLeft((int)(designerCreatedViews.get("lblschueler").vw.getLeft()+designerCreatedViews.get("lblschueler").vw.getWidth()));

designerCreatedViews.get("pantermine").vw.setWidth((int)(1.0d*width));
designerCreatedViews.get("pantermine").vw.setTop((int)(designerCreatedViews.get("lblschueler").vw.getTop()+designerCreatedViews.get("lblschueler").vw.getHeight()+5*scale));
// 1848 − 663 − 180 = 1005.
designerCreatedViews.get("pantermine").vw.setHeight((int)(1.0d*height-3.0d*designerCreatedViews.get("bttagzurueck").vw.getHeight()-90*scale));

// 0.6 × 1200 × 0.4 = 288.
designerCreatedViews.get("lblfahrstd").vw.setWidth((int)((0.6d*width)*(0.2d*scale)));
// 184 high, so the list gets 1005 − 184 = 821.
designerCreatedViews.get("lblfahrstd").vw.setHeight((int)((0.5d*height)*(0.1d*scale)));

designerCreatedViews.get("lsttermine").vw.setWidth(designerCreatedViews.get("pantermine").vw.getWidth());
designerCreatedViews.get("lsttermine").vw.setHeight(designerCreatedViews.get("pantermine").vw.getHeight()-designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblfahrstd").vw.setTop(designerCreatedViews.get("lsttermine").vw.getTop()+designerCreatedViews.get("lsttermine").vw.getHeight());

designerCreatedViews.get("lblanzeigefahrstd").vw.setWidth(designerCreatedViews.get("lblfahrstd").vw.getWidth());
designerCreatedViews.get("lblanzeigefahrstd").vw.setHeight(designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblanzeigefahrstd").vw.setTop(designerCreatedViews.get("lblfahrstd").vw.getTop());
designerCreatedViews.get("lblanzeigefahrstd").vw.setLeft((int)(designerCreatedViews.get("lblfahrstd").vw.getLeft()+designerCreatedViews.get("lblfahrstd").vw.getWidth()));

designerCreatedViews.get("lblgesamtstd").vw.setWidth(designerCreatedViews.get("lblfahrstd").vw.getWidth());
designerCreatedViews.get("lblgesamtstd").vw.setHeight(designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblgesamtstd").vw.setTop(designerCreatedViews.get("lblfahrstd").vw.getTop());

designerCreatedViews.get("lblanzeigegesamtstd").vw.setWidth(designerCreatedViews.get("lblfahrstd").vw.getWidth());
designerCreatedViews.get("lblanzeigegesamtstd").vw.setHeight(designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblanzeigegesamtstd").vw.setTop(designerCreatedViews.get("lblfahrstd").vw.getTop());
// Panel left + 912; lblgesamtstd then sits at 624.
designerCreatedViews.get("lblanzeigegesamtstd").vw.setLeft(designerCreatedViews.get("pantermine").vw.getLeft()+designerCreatedViews.get("pantermine").vw.getWidth()-designerCreatedViews.get("lblanzeigegesamtstd").vw.getWidth());
designerCreatedViews.get("lblgesamtstd").vw.setLeft(designerCreatedViews.get("lblanzeigegesamtstd").vw.getLeft()-designerCreatedViews.get("lblgesamtstd").vw.getWidth());

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("bttagzurueck").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("bttagvor").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("btkalender").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblfahrlehrer").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblauswahlfahrlehrer").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblschueler").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblauswahlschueler").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblfahrstd").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblanzeigefahrstd").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblgesamtstd").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblanzeigegesamtstd").vw).setTextSize(22f);

}
/**
 * Centred variant from half the width and a quarter of the height, with the map parameter named
 * designerCreatedViews, a 100 × scale allowance and text size 12. The comments below trace width
 * 1080, height 2177 and scale 2.
 */
public static void LS_1080x2177_2_75 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerCreatedViews, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// 540 × 0.2 = 108.
designerCreatedViews.get("bttagzurueck").vw.setWidth((int)((0.5d*width)*(0.1d*scale)));
// 0.25 × 2177 × 0.18 = 97.965, truncated to 97.
designerCreatedViews.get("bttagzurueck").vw.setHeight((int)((0.25d*height)*(0.09d*scale)));
designerCreatedViews.get("btkalender").vw.setWidth((int)((0.5d*width)*(0.25d*scale)));
designerCreatedViews.get("btkalender").vw.setHeight(designerCreatedViews.get("bttagzurueck").vw.getHeight());
// 270 wide, so 405.
designerCreatedViews.get("btkalender").vw.setLeft((int)(0.5d*width-designerCreatedViews.get("btkalender").vw.getWidth()/2));

// bttagvor copies 108 × 97; with bttagzurueck at left 0, the statement below gives 675 + (405 −
// 108) = 972.
designerCreatedViews.get("bttagvor").vw.setWidth(designerCreatedViews.get("bttagzurueck").vw.getWidth());
designerCreatedViews.get("bttagvor").vw.setHeight(designerCreatedViews.get("bttagzurueck").vw.getHeight());
// repeat the gap between bttagzurueck and btkalender to the right of btkalender
designerCreatedViews.get("bttagvor").vw.setLeft((int)(designerCreatedViews.get("btkalender").vw.getLeft()+designerCreatedViews.get("btkalender").vw.getWidth()+(designerCreatedViews.get("btkalender").vw.getLeft()-(designerCreatedViews.get("bttagzurueck").vw.getLeft()+designerCreatedViews.get("bttagzurueck").vw.getWidth()))));

// 216 wide; lblauswahlfahrlehrer gets 864.
designerCreatedViews.get("lblfahrlehrer").vw.setWidth((int)((0.5d*width)*(0.2d*scale)));
// 97 high, like the buttons.
designerCreatedViews.get("lblfahrlehrer").vw.setHeight((int)((0.25d*height)*(0.09d*scale)));
designerCreatedViews.get("lblfahrlehrer").vw.setTop((int)(designerCreatedViews.get("bttagzurueck").vw.getTop()+designerCreatedViews.get("bttagzurueck").vw.getHeight()+5*scale));

designerCreatedViews.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0d*width-designerCreatedViews.get("lblfahrlehrer").vw.getWidth()));
designerCreatedViews.get("lblauswahlfahrlehrer").vw.setHeight(designerCreatedViews.get("lblfahrlehrer").vw.getHeight());
designerCreatedViews.get("lblauswahlfahrlehrer").vw.setTop(designerCreatedViews.get("lblfahrlehrer").vw.getTop());
designerCreatedViews.get("lblauswahlfahrlehrer").vw.setLeft((int)(designerCreatedViews.get("lblfahrlehrer").vw.getLeft()+designerCreatedViews.get("lblfahrlehrer").vw.getWidth()));

designerCreatedViews.get("lblschueler").vw.setWidth(designerCreatedViews.get("lblfahrlehrer").vw.getWidth());
designerCreatedViews.get("lblschueler").vw.setHeight(designerCreatedViews.get("lblfahrlehrer").vw.getHeight());
designerCreatedViews.get("lblschueler").vw.setTop((int)(designerCreatedViews.get("lblfahrlehrer").vw.getTop()+designerCreatedViews.get("lblfahrlehrer").vw.getHeight()+5*scale));

designerCreatedViews.get("lblauswahlschueler").vw.setWidth(designerCreatedViews.get("lblauswahlfahrlehrer").vw.getWidth());
designerCreatedViews.get("lblauswahlschueler").vw.setHeight(designerCreatedViews.get("lblauswahlfahrlehrer").vw.getHeight());
designerCreatedViews.get("lblauswahlschueler").vw.setTop(designerCreatedViews.get("lblschueler").vw.getTop());
designerCreatedViews.get("lblauswahlschueler").vw.setLeft((int)(designerCreatedViews.get("lblschueler").vw.getLeft()+designerCreatedViews.get("lblschueler").vw.getWidth()));

designerCreatedViews.get("pantermine").vw.setWidth((int)(1.0d*width));
designerCreatedViews.get("pantermine").vw.setTop((int)(designerCreatedViews.get("lblschueler").vw.getTop()+designerCreatedViews.get("lblschueler").vw.getHeight()+5*scale));
// 2177 − 291 − 200 = 1686.
designerCreatedViews.get("pantermine").vw.setHeight((int)(1.0d*height-3.0d*designerCreatedViews.get("bttagzurueck").vw.getHeight()-100*scale));

// 162 wide.
designerCreatedViews.get("lblfahrstd").vw.setWidth((int)((0.5d*width)*(0.15d*scale)));
designerCreatedViews.get("lblfahrstd").vw.setHeight((int)((0.25d*height)*(0.09d*scale)));

designerCreatedViews.get("lsttermine").vw.setWidth(designerCreatedViews.get("pantermine").vw.getWidth());
// 1686 − 97 = 1589 for the list.
designerCreatedViews.get("lsttermine").vw.setHeight(designerCreatedViews.get("pantermine").vw.getHeight()-designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblfahrstd").vw.setTop(designerCreatedViews.get("lsttermine").vw.getTop()+designerCreatedViews.get("lsttermine").vw.getHeight());

designerCreatedViews.get("lblanzeigefahrstd").vw.setWidth(designerCreatedViews.get("lblfahrstd").vw.getWidth());
designerCreatedViews.get("lblanzeigefahrstd").vw.setHeight(designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblanzeigefahrstd").vw.setTop(designerCreatedViews.get("lblfahrstd").vw.getTop());
designerCreatedViews.get("lblanzeigefahrstd").vw.setLeft((int)(designerCreatedViews.get("lblfahrstd").vw.getLeft()+designerCreatedViews.get("lblfahrstd").vw.getWidth()));

designerCreatedViews.get("lblgesamtstd").vw.setWidth(designerCreatedViews.get("lblfahrstd").vw.getWidth());
designerCreatedViews.get("lblgesamtstd").vw.setHeight(designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblgesamtstd").vw.setTop(designerCreatedViews.get("lblfahrstd").vw.getTop());

designerCreatedViews.get("lblanzeigegesamtstd").vw.setWidth(designerCreatedViews.get("lblfahrstd").vw.getWidth());
designerCreatedViews.get("lblanzeigegesamtstd").vw.setHeight(designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblanzeigegesamtstd").vw.setTop(designerCreatedViews.get("lblfahrstd").vw.getTop());
// Panel left + 918; lblgesamtstd then sits at 756.
designerCreatedViews.get("lblanzeigegesamtstd").vw.setLeft(designerCreatedViews.get("pantermine").vw.getLeft()+designerCreatedViews.get("pantermine").vw.getWidth()-designerCreatedViews.get("lblanzeigegesamtstd").vw.getWidth());
designerCreatedViews.get("lblgesamtstd").vw.setLeft(designerCreatedViews.get("lblanzeigegesamtstd").vw.getLeft()-designerCreatedViews.get("lblgesamtstd").vw.getWidth());

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("bttagzurueck").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("bttagvor").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("btkalender").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblfahrlehrer").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblauswahlfahrlehrer").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblschueler").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblauswahlschueler").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblfahrstd").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblanzeigefahrstd").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblgesamtstd").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblanzeigegesamtstd").vw).setTextSize(12f);

}
}
