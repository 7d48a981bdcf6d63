package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Sizes and places the views of one screen, looked up by name in v. Every later view is placed
 * from values already written to earlier ones, so the order of statements is part of the layout.
 * Any missing name makes v.get return null, and the following .vw throws a NullPointerException.
 */
public class LS_ausbildungskontrolle_tab {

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
