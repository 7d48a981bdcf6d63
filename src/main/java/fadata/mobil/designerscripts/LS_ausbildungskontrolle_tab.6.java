package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_ausbildungskontrolle_tab {
 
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
}
