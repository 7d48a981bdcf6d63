package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;

import java.util.LinkedHashMap;

public class LS_ausbildungskontrolle_tab {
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
}
