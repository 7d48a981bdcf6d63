package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_ausbildungskontrolle_tab
{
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
}
