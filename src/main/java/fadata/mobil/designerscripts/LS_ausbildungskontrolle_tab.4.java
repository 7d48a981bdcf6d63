package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script for the training-control views (the "ausbildung" panel, its labels, counter
 * labels and list rows) in the 480x854 variant, scaling from the given width, height and scale factor.
 */
public class LS_ausbildungskontrolle_tab {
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
}
