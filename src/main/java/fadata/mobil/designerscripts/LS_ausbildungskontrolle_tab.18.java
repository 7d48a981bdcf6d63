package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_ausbildungskontrolle_tab 
{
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
}
