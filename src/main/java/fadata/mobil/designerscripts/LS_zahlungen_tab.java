/*
 * Each static method writes new widths, heights, lefts, tops and text sizes into the wrappers held
 * in a name-to-view map. It first calls LayoutBuilder.setScaleRate(0.3), then computes each size
 * as a fraction of width or height multiplied by a fraction of scale. Rows are chained downward
 * from lblzahldatum's top, which is never written; each row starts at the previous bottom, shifted
 * by a multiple of scale or by nothing. The right-hand cells end flush with panauswahl, which
 * itself ends flush with panzahlliste. The class keeps no state of its own, so any top, left or
 * panauswahl width that is never written keeps its value from entry, and the result depends on
 * that starting layout.
 */
package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Layout routines that size and position the views of the payment tab for each screen size.
 */
public class LS_zahlungen_tab {
    /**
     * Widths are taken from the full width and row heights from half the height, each multiplied
     * by a fraction of scale. The figures traced in this method assume width 480, height 800 and
     * scale 1, and a panzahlliste and lblzahldatum that both start at 0. LS_800x1280_1 repeats
     * this arithmetic statement for statement; its only difference is the text size it sets.
     */
    public static void LS_480x800_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
            // This is a static call, so what it sets is not tied to this views map. Every method
            // in the class passes the same 0.3 before touching a view, so the rate in force
            // afterwards does not depend on which of them ran last.
            anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        // The panel takes the whole width: 1 × 480 = 480. Its left is never written here. Every
        // right-aligned view further down measures from that unchanged left plus this new width.
        views.get("panzahlliste").vw.setWidth((int)((1d * width)));
        // This must follow the panel's setWidth, because it copies the panel's new width of 480
        // rather than the width the panel had on entry.
        views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
        // Right-aligns panauswahl with the panel: left = panel left + panel width − panauswahl
        // width. panauswahl's width is not set anywhere in this class, so its width from entry is
        // used. With a width of 120 the left becomes 480 − 120 = 360. A panauswahl wider than the
        // panel would get a negative left.
        views.get("panauswahl").vw.setLeft((int)((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth())));
        // The width is the full width times 0.4375 × scale: 480 × 0.4375 × 1 = 210. The cast
        // truncates toward zero, so any fraction is dropped rather than rounded.
        views.get("lblzahldatum").vw.setWidth((int)(((1d * width) * (0.4375d * scale))));
        // 0.5 × 800 × 0.1 × 1 = 40. This value becomes the height of the whole top row, because
        // panauswahl, lblzahltag and lblzahlalle copy it in the next steps.
        views.get("lblzahldatum").vw.setHeight((int)(((0.5d * height) * (0.1d * scale))));
        // lblzahltag and lblzahlalle copy panauswahl rather than lblzahldatum. They still end at
        // 40, but only because this copy runs first and after lblzahldatum has been resized.
        // Moving this copy later would hand them panauswahl's old height.
        views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
        // Places the list panel under the top row at date top + date height + 5 × scale.
        // lblzahldatum's top is never written, so with it at 0 the panel starts at 0 + 40 + 5 =
        // 45.
        views.get("panzahlliste").vw.setTop((int)((views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + 5.0d * scale)));
        // The panel is sized from the full height: 800 × 0.44 × 1 = 352. The panel's bottom edge
        // is therefore 45 + 352 = 397, and every row below is placed from that edge.
        views.get("panzahlliste").vw.setHeight((int)((1d * height) * (0.44d * scale)));
        // The list keeps the same height as its panel. Like the width copy, it has to come after
        // the panel is resized so that it reads 352.
        views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
        // 480 × 0.65 × 1 = 312. Only the width, height and top of lblzahlschueler are written, so
        // its left stays wherever it was.
        views.get("lblzahlschueler").vw.setWidth((int)(((1d * width) * (0.65d * scale))));
        // This uses the same formula as lblzahldatum, so this row is also 40 high and the labels
        // copied from it below match it.
        views.get("lblzahlschueler").vw.setHeight((int)(((0.5d * height) * (0.1d * scale))));
        // Starts 5 × scale below the panel's bottom: 45 + 352 + 5 = 402. It reads the panel's top
        // and height written above; if it ran before them, this row would be placed from the
        // panel's old values.
        views.get("lblzahlschueler").vw.setTop((int)((views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + 5.0d * scale)));
        // 480 × 0.25 × 1 = 120. The width is needed before the setLeft further down, which
        // subtracts it.
        views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((1d * width) * (0.25d * scale))));
        views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // Taking lblzahlschueler's top puts the two labels on one row at 402, and the height
        // copied just before makes both 40 high.
        views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
        // Aligns this label's right edge with panauswahl's right edge, which is the panel's right
        // edge. With the panel at 0 that gives 480 − 120 = 360, so the label spans 360 to 480.
        views.get("lblzahlgesamtbetrag").vw.setLeft((int)((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth())));
        // lblzahlzahlungfuertext copies lblzahlschueler's width and height, so the left column
        // keeps a single size over the next rows.
        views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // No gap is added here: this row starts exactly at the previous row's bottom, 402 + 40 =
        // 442.
        views.get("lblzahlzahlungfuertext").vw.setTop((int)((views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight())));
        views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
        // Takes lblzahlzahlungfuertext's top rather than lblzahlgesamtbetrag's, so this label sits
        // on the second row at 442 instead of overlapping the first.
        views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
        // Right-aligned to lblzahlgesamtbetrag. It has just copied that label's width, so the
        // subtraction cancels and its left equals that label's left, 360.
        views.get("lblzahlzahlungstext").vw.setLeft((int)((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth())));
        views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // Subtracting 2 × scale pulls this row into the one above: 442 + 40 − 2 = 480, an overlap
        // of 2 with lblzahlzahlungfuertext.
        views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - 2.0d * scale)));
        views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        // The factor 0.11 instead of 0.1 makes the input field slightly taller than the labels:
        // 0.5 × 800 × 0.11 × 1 = 44 against 40.
        views.get("txtzahlbetrag").vw.setHeight((int)(((0.5d * height) * (0.11d * scale))));
        // The field starts 2 × scale above the third row: 480 − 2 = 478. With a height of 44 it
        // spans 478 to 522, while the row's label spans 480 to 520.
        views.get("txtzahlbetrag").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2.0d * scale)));
        // Right-aligned to lblzahlzahlungstext with the same width, so it lands at the same left,
        // 360. The three right-hand cells form one column.
        views.get("txtzahlbetrag").vw.setLeft((int)((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth())));
        // 480 × 0.34 × 1 = 163.2, truncated to 163.
        views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((1d * width) * (0.34d * scale))));
        views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.5d * height) * (0.1d * scale))));
        // The last row is separated by 10 × scale instead of 5: 480 + 40 + 10 = 530.
        views.get("lblzahlzeilebearbeiten").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + 10.0d * scale)));
        // lblzahlspeichern copies the width, height and top of lblzahlzeilebearbeiten, so both
        // share one row and one size. The left of lblzahlzeilebearbeiten is not written by this
        // method.
        views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
        views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
        views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
        // The button's right edge stops 30 × scale short of the input field's right edge: 360 +
        // 120 − 30 − 163 = 287. All four values it reads are written earlier in the method, so
        // this step has to stay last among the placements.
        views.get("lblzahlspeichern").vw.setLeft((int)((views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth() - 30.0d * scale - views.get("lblzahlspeichern").vw.getWidth())));
// An empty statement with no effect. The casts after it require each of the eleven wrappers to
// implement LayoutBuilder.DesignerTextSizeMethod. A wrapper that does not implement it throws
// ClassCastException at its cast, after all the geometry above has already been applied. Each
// wrapper gets 16.
;
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize((float)(16));
;
}
/**
 * Applies the same formulas as LS_480x800_1, view for view and in the same order, and sets text
 * size 19 instead of 16. The figures below use width 800, height 1280 and scale 1, with
 * panzahlliste and lblzahldatum starting at 0.
 */
public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
            anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        views.get("panzahlliste").vw.setWidth((int)((1d * width)));
        views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
        // The panel is now 800 wide, so panauswahl's right edge lands at 800 whatever width
        // panauswahl had on entry.
        views.get("panauswahl").vw.setLeft((int)((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth())));
        // 800 × 0.4375 × 1 = 350.
        views.get("lblzahldatum").vw.setWidth((int)(((1d * width) * (0.4375d * scale))));
        // 0.5 × 1280 × 0.1 × 1 = 64. panauswahl, lblzahltag and lblzahlalle all inherit this 64
        // through the copies that follow.
        views.get("lblzahldatum").vw.setHeight((int)(((0.5d * height) * (0.1d * scale))));
        views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
        // Date top + 64 + 5. With lblzahldatum at top 0, the panel starts at 69.
        views.get("panzahlliste").vw.setTop((int)((views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + 5.0d * scale)));
        // 1280 × 0.44 × 1 = 563.2, truncated to 563, so the panel's bottom is at 69 + 563 = 632.
        views.get("panzahlliste").vw.setHeight((int)((1d * height) * (0.44d * scale)));
        views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
        // 800 × 0.65 × 1 = 520.
        views.get("lblzahlschueler").vw.setWidth((int)(((1d * width) * (0.65d * scale))));
        views.get("lblzahlschueler").vw.setHeight((int)(((0.5d * height) * (0.1d * scale))));
        // 632 + 5 = 637, the top of the first row under the list.
        views.get("lblzahlschueler").vw.setTop((int)((views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + 5.0d * scale)));
        // 800 × 0.25 × 1 = 200. With the panel's right edge at 800, this label spans 600 to 800.
        views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((1d * width) * (0.25d * scale))));
        views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
        views.get("lblzahlgesamtbetrag").vw.setLeft((int)((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth())));
        views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // 637 + 64 = 701, directly under lblzahlschueler with no gap.
        views.get("lblzahlzahlungfuertext").vw.setTop((int)((views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight())));
        views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
        views.get("lblzahlzahlungstext").vw.setLeft((int)((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth())));
        views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // 701 + 64 − 2 = 763.
        views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - 2.0d * scale)));
        views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        // 0.5 × 1280 × 0.11 × 1 = 70.4, truncated to 70, which is 6 taller than the 64-high
        // labels.
        views.get("txtzahlbetrag").vw.setHeight((int)(((0.5d * height) * (0.11d * scale))));
        // 763 − 2 = 761, so the field spans 761 to 831.
        views.get("txtzahlbetrag").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2.0d * scale)));
        views.get("txtzahlbetrag").vw.setLeft((int)((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth())));
        // 800 × 0.34 × 1 = 272.
        views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((1d * width) * (0.34d * scale))));
        views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.5d * height) * (0.1d * scale))));
        // 763 + 64 + 10 = 837.
        views.get("lblzahlzeilebearbeiten").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + 10.0d * scale)));
        views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
        views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
        views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
        // The input field spans 600 to 800, so the left is 800 − 30 − 272 = 498.
        views.get("lblzahlspeichern").vw.setLeft((int)((views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth() - 30.0d * scale - views.get("lblzahlspeichern").vw.getWidth())));
// Another empty statement. The text sizes after it are all 19, and they use the same casts as in
// LS_480x800_1.
;
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize((float)(19));
;
}
/**
 * Widths start from half the width and row heights from 0.3 of the height. The list panel uses
 * 0.65 × height × 0.4 × scale, and the text size is 15. LS_720x1184_2 and LS_720x1396_1_75 use the
 * same arithmetic. The figures below use width 720, height 1280 and scale 2, with the panel and
 * the date label starting at 0.
 */
public static void LS_720x1280_2(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
            anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        // The panel still spans the full width of 720, even though the labels below are sized from
        // half of it.
        views.get("panzahlliste").vw.setWidth((int)((1d * width)));
        views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
        views.get("panauswahl").vw.setLeft((int)((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth())));
        // 0.5 × 720 × 0.4375 × 2 = 315. With scale 2 the scale fraction becomes 0.875.
        views.get("lblzahldatum").vw.setWidth((int)(((0.5d * width) * (0.4375d * scale))));
        // 0.3 × 1280 × 0.1 × 2 = 76.8, truncated to 76.
        views.get("lblzahldatum").vw.setHeight((int)(((0.3d * height) * (0.1d * scale))));
        views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
        // The gap is 5 × scale, which doubles to 10 here, so the panel starts at 0 + 76 + 10 = 86.
        views.get("panzahlliste").vw.setTop((int)((views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + 5.0d * scale)));
        // 0.65 × 1280 × 0.4 × 2 = 665.6, truncated to 665, so the panel's bottom is at 751.
        views.get("panzahlliste").vw.setHeight((int)((0.65d * height) * (0.4d * scale)));
        views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
        // 0.5 × 720 × 0.65 × 2 = 468.
        views.get("lblzahlschueler").vw.setWidth((int)(((0.5d * width) * (0.65d * scale))));
        views.get("lblzahlschueler").vw.setHeight((int)(((0.3d * height) * (0.1d * scale))));
        // 751 + 10 = 761.
        views.get("lblzahlschueler").vw.setTop((int)((views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + 5.0d * scale)));
        // 0.5 × 720 × 0.25 × 2 = 180, so this label spans 540 to 720.
        views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((0.5d * width) * (0.25d * scale))));
        views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
        views.get("lblzahlgesamtbetrag").vw.setLeft((int)((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth())));
        views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // 761 + 76 = 837.
        views.get("lblzahlzahlungfuertext").vw.setTop((int)((views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight())));
        views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
        views.get("lblzahlzahlungstext").vw.setLeft((int)((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth())));
        views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // The overlap is 2 × scale, so at scale 2 this row rises 4 into the row above: 837 + 76 −
        // 4 = 909.
        views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - 2.0d * scale)));
        views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        // 0.3 × 1280 × 0.11 × 2 = 84.48, truncated to 84, against 76 for the labels.
        views.get("txtzahlbetrag").vw.setHeight((int)(((0.3d * height) * (0.11d * scale))));
        // 909 − 4 = 905.
        views.get("txtzahlbetrag").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2.0d * scale)));
        views.get("txtzahlbetrag").vw.setLeft((int)((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth())));
        // 0.5 × 720 × 0.34 × 2 = 244.8, truncated to 244.
        views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((0.5d * width) * (0.34d * scale))));
        views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.3d * height) * (0.1d * scale))));
        // 10 × scale is 20 here: 909 + 76 + 20 = 1005.
        views.get("lblzahlzeilebearbeiten").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + 10.0d * scale)));
        views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
        views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
        views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
        // The input field spans 540 to 720, so the left is 720 − 60 − 244 = 416.
        views.get("lblzahlspeichern").vw.setLeft((int)((views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth() - 30.0d * scale - views.get("lblzahlspeichern").vw.getWidth())));
// An empty statement. Every text size after it is 15.
;
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize((float)(15));
;
}
/**
 * Layout routines that size and place the views of the payment tab for two screen profiles.
 */
	public static void LS_480x854_1_5(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale) {
		// Widths come from 0.6 of the width and row heights from 0.45 of the height.
		// LS_540x840_1_5 and LS_540x960_1_5 repeat these formulas and the text size 13 exactly.
		// The figures below use width 480, height 854 and scale 1.5, with the panel and the date
		// label starting at 0.
		LayoutBuilder.setScaleRate(0.3);
		views.get("panzahlliste").vw.setWidth(
				(int)(1.0 * width));
		views.get("lstzahlungen").vw.setWidth(
				views.get("panzahlliste").vw.getWidth());
		// No cast is written here because no double enters the sum: a left and two widths are
		// added and subtracted as ints. The right edge lands at 480.
		views.get("panauswahl").vw.setLeft(
				views.get("panzahlliste").vw.getLeft()
						+ views.get("panzahlliste").vw.getWidth()
						- views.get("panauswahl").vw.getWidth());
		// 0.6 × 480 × 0.4375 × 1.5 = 288 × 0.65625 = 189.
		views.get("lblzahldatum").vw.setWidth(
				(int)(0.6 * width * (0.4375 * scale)));
		// 0.45 × 854 × 0.1 × 1.5 = 57.645, truncated to 57.
		views.get("lblzahldatum").vw.setHeight(
				(int)(0.45 * height * (0.1 * scale)));
		views.get("panauswahl").vw.setHeight(
				views.get("lblzahldatum").vw.getHeight());
		views.get("lblzahltag").vw.setHeight(
				views.get("panauswahl").vw.getHeight());
		views.get("lblzahlalle").vw.setHeight(
				views.get("panauswahl").vw.getHeight());
		// The cast covers the whole sum, so the 7.5 from 5 × scale is truncated together with the
		// ints: (int)(0 + 57 + 7.5) = 64.
		views.get("panzahlliste").vw.setTop(
				(int)(views.get("lblzahldatum").vw.getTop()
						+ views.get("lblzahldatum").vw.getHeight()
						+ 5.0 * scale));
		// 0.6 × 854 × 0.44 × 1.5 = 338.184, truncated to 338, so the panel's bottom is at 64 + 338
		// = 402.
		views.get("panzahlliste").vw.setHeight(
				(int)(0.6 * height * (0.44 * scale)));
		views.get("lstzahlungen").vw.setHeight(
				views.get("panzahlliste").vw.getHeight());
		// 288 × 0.975 = 280.8, truncated to 280.
		views.get("lblzahlschueler").vw.setWidth(
				(int)(0.6 * width * (0.65 * scale)));
		views.get("lblzahlschueler").vw.setHeight(
				(int)(0.45 * height * (0.1 * scale)));
		// (int)(402 + 7.5) = 409.
		views.get("lblzahlschueler").vw.setTop(
				(int)(views.get("panzahlliste").vw.getTop()
						+ views.get("panzahlliste").vw.getHeight()
						+ 5.0 * scale));
		// 288 × 0.375 = 108. With the panel's right edge at 480, this label spans 372 to 480.
		views.get("lblzahlgesamtbetrag").vw.setWidth(
				(int)(0.6 * width * (0.25 * scale)));
		views.get("lblzahlgesamtbetrag").vw.setHeight(
				views.get("lblzahlschueler").vw.getHeight());
		views.get("lblzahlgesamtbetrag").vw.setTop(
				views.get("lblzahlschueler").vw.getTop());
		views.get("lblzahlgesamtbetrag").vw.setLeft(
				views.get("panauswahl").vw.getLeft()
						+ views.get("panauswahl").vw.getWidth()
						- views.get("lblzahlgesamtbetrag").vw.getWidth());
		views.get("lblzahlzahlungfuertext").vw.setWidth(
				views.get("lblzahlschueler").vw.getWidth());
		views.get("lblzahlzahlungfuertext").vw.setHeight(
				views.get("lblzahlschueler").vw.getHeight());
		// 409 + 57 = 466. This is plain int addition, so no cast is needed.
		views.get("lblzahlzahlungfuertext").vw.setTop(
				views.get("lblzahlschueler").vw.getTop()
						+ views.get("lblzahlschueler").vw.getHeight());
		views.get("lblzahlzahlungstext").vw.setWidth(
				views.get("lblzahlgesamtbetrag").vw.getWidth());
		views.get("lblzahlzahlungstext").vw.setHeight(
				views.get("lblzahlgesamtbetrag").vw.getHeight());
		views.get("lblzahlzahlungstext").vw.setTop(
				views.get("lblzahlzahlungfuertext").vw.getTop());
		views.get("lblzahlzahlungstext").vw.setLeft(
				views.get("lblzahlgesamtbetrag").vw.getLeft()
						+ views.get("lblzahlgesamtbetrag").vw.getWidth()
						- views.get("lblzahlzahlungstext").vw.getWidth());
		views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(
				views.get("lblzahlschueler").vw.getWidth());
		views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(
				views.get("lblzahlschueler").vw.getHeight());
		// (int)(466 + 57 − 3) = 520.
		views.get("lblzahlauswahlzahlungenfuer").vw.setTop(
				(int)(views.get("lblzahlzahlungfuertext").vw.getTop()
						+ views.get("lblzahlzahlungfuertext").vw.getHeight()
						- 2.0 * scale));
		views.get("txtzahlbetrag").vw.setWidth(
				views.get("lblzahlgesamtbetrag").vw.getWidth());
		// 0.45 × 854 × 0.11 × 1.5 = 63.41, truncated to 63.
		views.get("txtzahlbetrag").vw.setHeight(
				(int)(0.45 * height * (0.11 * scale)));
		// (int)(520 − 3) = 517.
		views.get("txtzahlbetrag").vw.setTop(
				(int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop()
						- 2.0 * scale));
		views.get("txtzahlbetrag").vw.setLeft(
				views.get("lblzahlzahlungstext").vw.getLeft()
						+ views.get("lblzahlzahlungstext").vw.getWidth()
						- views.get("txtzahlbetrag").vw.getWidth());
		// 288 × 0.51 = 146.88, truncated to 146.
		views.get("lblzahlzeilebearbeiten").vw.setWidth(
				(int)(0.6 * width * (0.34 * scale)));
		views.get("lblzahlzeilebearbeiten").vw.setHeight(
				(int)(0.45 * height * (0.1 * scale)));
		// (int)(520 + 57 + 15) = 592.
		views.get("lblzahlzeilebearbeiten").vw.setTop(
				(int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop()
						+ views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()
						+ 10.0 * scale));
		views.get("lblzahlspeichern").vw.setWidth(
				views.get("lblzahlzeilebearbeiten").vw.getWidth());
		views.get("lblzahlspeichern").vw.setHeight(
				views.get("lblzahlzeilebearbeiten").vw.getHeight());
		views.get("lblzahlspeichern").vw.setTop(
				views.get("lblzahlzeilebearbeiten").vw.getTop());
		// (int)(372 + 108 − 45 − 146) = 289. This leaves 45 between the button's right edge and
		// the input field's right edge.
		views.get("lblzahlspeichern").vw.setLeft(
				(int)(views.get("txtzahlbetrag").vw.getLeft()
						+ views.get("txtzahlbetrag").vw.getWidth()
						- 30.0 * scale
						- views.get("lblzahlspeichern").vw.getWidth()));
		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize((float)(13));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize((float)(13));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize((float)(13));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize((float)(13));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize((float)(13));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize((float)(13));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize((float)(13));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)(13));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize((float)(13));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize((float)(13));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize((float)(13));
		
	}

	/**
	 * Uses half the width and a quarter of the height as bases, with 0.09 for row heights. Only 5
	 * × scale separates the last row, and the list panel uses 0.33. LS_1080x1770_3,
	 * LS_1080x2094_2_65 and LS_1080x2177_2_75 share every other formula but use 0.35 for the
	 * panel, 10 × scale above the last row and text size 12. The figures below use width 1080,
	 * height 1920 and scale 3.
	 */
	public static void LS_1080x1920_3(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("panzahlliste").vw.setWidth(
				(int)(1.0 * width));
		views.get("lstzahlungen").vw.setWidth(
				views.get("panzahlliste").vw.getWidth());
		views.get("panauswahl").vw.setLeft(
				views.get("panzahlliste").vw.getLeft()
						+ views.get("panzahlliste").vw.getWidth()
						- views.get("panauswahl").vw.getWidth());
		// 0.5 × 1080 × 0.4375 × 3 = 708.75, truncated to 708.
		views.get("lblzahldatum").vw.setWidth(
				(int)(0.5 * width * (0.4375 * scale)));
		// 0.25 × 1920 × 0.09 × 3 = 129.6, truncated to 129. panauswahl, lblzahltag and lblzahlalle
		// inherit this height through the copies.
		views.get("lblzahldatum").vw.setHeight(
				(int)(0.25 * height * (0.09 * scale)));
		views.get("panauswahl").vw.setHeight(
				views.get("lblzahldatum").vw.getHeight());
		views.get("lblzahltag").vw.setHeight(
				views.get("panauswahl").vw.getHeight());
		views.get("lblzahlalle").vw.setHeight(
				views.get("panauswahl").vw.getHeight());
		// 5 × scale is 15 here, so with lblzahldatum at top 0 the panel starts at 144.
		views.get("panzahlliste").vw.setTop(
				(int)(views.get("lblzahldatum").vw.getTop()
						+ views.get("lblzahldatum").vw.getHeight()
						+ 5.0 * scale));
		// 0.5 × 1920 × 0.33 × 3 = 950.4, truncated to 950, so the panel's bottom is at 1094.
		views.get("panzahlliste").vw.setHeight(
				(int)(0.5 * height * (0.33 * scale)));
		views.get("lstzahlungen").vw.setHeight(
				views.get("panzahlliste").vw.getHeight());
		// 0.35 of half the width, times scale, is narrower than the 0.65 fraction of the full
		// width used in LS_480x800_1.
		views.get("lblzahlschueler").vw.setWidth(
				(int)(0.5 * width * (0.35 * scale)));
		views.get("lblzahlschueler").vw.setHeight(
				(int)(0.25 * height * (0.09 * scale)));
		// 1094 + 15 = 1109.
		views.get("lblzahlschueler").vw.setTop(
				(int)(views.get("panzahlliste").vw.getTop()
						+ views.get("panzahlliste").vw.getHeight()
						+ 5.0 * scale));
		// 0.5 × 1080 × 0.25 × 3 = 405. With the panel's right edge at 1080, the label spans 675 to
		// 1080.
		views.get("lblzahlgesamtbetrag").vw.setWidth(
				(int)(0.5 * width * (0.25 * scale)));
		views.get("lblzahlgesamtbetrag").vw.setHeight(
				views.get("lblzahlschueler").vw.getHeight());
		views.get("lblzahlgesamtbetrag").vw.setTop(
				views.get("lblzahlschueler").vw.getTop());
		views.get("lblzahlgesamtbetrag").vw.setLeft(
				views.get("panauswahl").vw.getLeft()
						+ views.get("panauswahl").vw.getWidth()
						- views.get("lblzahlgesamtbetrag").vw.getWidth());
		views.get("lblzahlzahlungfuertext").vw.setWidth(
				views.get("lblzahlschueler").vw.getWidth());
		views.get("lblzahlzahlungfuertext").vw.setHeight(
				views.get("lblzahlschueler").vw.getHeight());
		// 1109 + 129 = 1238.
		views.get("lblzahlzahlungfuertext").vw.setTop(
				views.get("lblzahlschueler").vw.getTop()
						+ views.get("lblzahlschueler").vw.getHeight());
		views.get("lblzahlzahlungstext").vw.setWidth(
				views.get("lblzahlgesamtbetrag").vw.getWidth());
		views.get("lblzahlzahlungstext").vw.setHeight(
				views.get("lblzahlgesamtbetrag").vw.getHeight());
		views.get("lblzahlzahlungstext").vw.setTop(
				views.get("lblzahlzahlungfuertext").vw.getTop());
		views.get("lblzahlzahlungstext").vw.setLeft(
				views.get("lblzahlgesamtbetrag").vw.getLeft()
						+ views.get("lblzahlgesamtbetrag").vw.getWidth()
						- views.get("lblzahlzahlungstext").vw.getWidth());
		views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(
				views.get("lblzahlschueler").vw.getWidth());
		views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(
				views.get("lblzahlschueler").vw.getHeight());
		// 1238 + 129 − 6 = 1361.
		views.get("lblzahlauswahlzahlungenfuer").vw.setTop(
				(int)(views.get("lblzahlzahlungfuertext").vw.getTop()
						+ views.get("lblzahlzahlungfuertext").vw.getHeight()
						- 2.0 * scale));
		views.get("txtzahlbetrag").vw.setWidth(
				views.get("lblzahlgesamtbetrag").vw.getWidth());
		// Uses the same formula as the label rows, so the input field is 129 high like them, not
		// taller as in the methods that use 0.11.
		views.get("txtzahlbetrag").vw.setHeight(
				(int)(0.25 * height * (0.09 * scale)));
		// 1361 − 6 = 1355.
		views.get("txtzahlbetrag").vw.setTop(
				(int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop()
						- 2.0 * scale));
		views.get("txtzahlbetrag").vw.setLeft(
				views.get("lblzahlzahlungstext").vw.getLeft()
						+ views.get("lblzahlzahlungstext").vw.getWidth()
						- views.get("txtzahlbetrag").vw.getWidth());
		// Uses the same 0.25 fraction as lblzahlgesamtbetrag, so this label and lblzahlspeichern
		// are 405 wide.
		views.get("lblzahlzeilebearbeiten").vw.setWidth(
				(int)(0.5 * width * (0.25 * scale)));
		views.get("lblzahlzeilebearbeiten").vw.setHeight(
				(int)(0.25 * height * (0.09 * scale)));
		// The gap here is 5 × scale, which is 15: 1361 + 129 + 15 = 1505.
		views.get("lblzahlzeilebearbeiten").vw.setTop(
				(int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop()
						+ views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()
						+ 5.0 * scale));
		views.get("lblzahlspeichern").vw.setWidth(
				views.get("lblzahlzeilebearbeiten").vw.getWidth());
		views.get("lblzahlspeichern").vw.setHeight(
				views.get("lblzahlzeilebearbeiten").vw.getHeight());
		views.get("lblzahlspeichern").vw.setTop(
				views.get("lblzahlzeilebearbeiten").vw.getTop());
		// 675 + 405 − 90 − 405 = 585.
		views.get("lblzahlspeichern").vw.setLeft(
				(int)(views.get("txtzahlbetrag").vw.getLeft()
						+ views.get("txtzahlbetrag").vw.getWidth()
						- 30.0 * scale
						- views.get("lblzahlspeichern").vw.getWidth()));
		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize((float)(14));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize((float)(14));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize((float)(14));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize((float)(14));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize((float)(14));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize((float)(14));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize((float)(14));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)(14));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize((float)(14));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize((float)(14));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize((float)(14));
		
	}
/**
 * Both methods place the same views with the same rules and differ only in the height they
 * receive, so a layout change has to be made in both to keep the variants alike.
 */
// Designer script for the 540x840 variant at scale 1.5
public static void LS_540x840_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
// The 0d that starts each position sum below makes the sum a double before the cast. The cast then
// truncates the complete sum, including the fractions from the scale terms. The figures use width
// 540, height 840 and scale 1.5.
LayoutBuilder.setScaleRate(0.3);
views.get("panzahlliste").vw.setWidth((int)((1d)*width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
// Adding 0d turns this int expression into a double and the cast turns it back, so the value is
// the same as plain int arithmetic. The right edge lands at 540.
views.get("panauswahl").vw.setLeft((int)(0d+views.get("panzahlliste").vw.getLeft()+views.get("panzahlliste").vw.getWidth()-views.get("panauswahl").vw.getWidth()));
// 0.6 × 540 × 0.4375 × 1.5 = 212.625, truncated to 212.
views.get("lblzahldatum").vw.setWidth((int)(((0.6d)*width)*((0.4375d)*scale)));
// 0.45 × 840 × 0.1 × 1.5 = 56.7, truncated to 56.
views.get("lblzahldatum").vw.setHeight((int)(((0.45d)*height)*((0.1d)*scale)));
views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
// (int)(0 + 56 + 7.5) = 63, with lblzahldatum at top 0.
views.get("panzahlliste").vw.setTop((int)((0d+views.get("lblzahldatum").vw.getTop()+views.get("lblzahldatum").vw.getHeight()+((5d)*scale))));
// 0.6 × 840 × 0.44 × 1.5 = 332.64, truncated to 332, so the panel's bottom is at 395.
views.get("panzahlliste").vw.setHeight((int)(((0.6d)*height)*((0.44d)*scale)));
views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
// 324 × 0.975 = 315.9, truncated to 315.
views.get("lblzahlschueler").vw.setWidth((int)(((0.6d)*width)*((0.65d)*scale)));
views.get("lblzahlschueler").vw.setHeight((int)(((0.45d)*height)*((0.1d)*scale)));
// (int)(395 + 7.5) = 402.
views.get("lblzahlschueler").vw.setTop((int)((0d+views.get("panzahlliste").vw.getTop()+views.get("panzahlliste").vw.getHeight()+((5d)*scale))));
// 324 × 0.375 = 121.5, truncated to 121, so the label spans 419 to 540.
views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((0.6d)*width)*((0.25d)*scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(0d+views.get("panauswahl").vw.getLeft()+views.get("panauswahl").vw.getWidth()-views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
// 402 + 56 = 458.
views.get("lblzahlzahlungfuertext").vw.setTop((int)((0d+views.get("lblzahlschueler").vw.getTop()+views.get("lblzahlschueler").vw.getHeight())));
views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
views.get("lblzahlzahlungstext").vw.setLeft((int)(0d+views.get("lblzahlgesamtbetrag").vw.getLeft()+views.get("lblzahlgesamtbetrag").vw.getWidth()-views.get("lblzahlzahlungstext").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
// (int)(458 + 56 − 3) = 511.
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((0d+views.get("lblzahlzahlungfuertext").vw.getTop()+views.get("lblzahlzahlungfuertext").vw.getHeight()-((2d)*scale))));
views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
// 378 × 0.165 = 62.37, truncated to 62.
views.get("txtzahlbetrag").vw.setHeight((int)(((0.45d)*height)*((0.11d)*scale)));
// (int)(511 − 3) = 508.
views.get("txtzahlbetrag").vw.setTop((int)((0d+views.get("lblzahlauswahlzahlungenfuer").vw.getTop()-((2d)*scale))));
views.get("txtzahlbetrag").vw.setLeft((int)(0d+views.get("lblzahlzahlungstext").vw.getLeft()+views.get("lblzahlzahlungstext").vw.getWidth()-views.get("txtzahlbetrag").vw.getWidth()));
// 324 × 0.51 = 165.24, truncated to 165.
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((0.6d)*width)*((0.34d)*scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.45d)*height)*((0.1d)*scale)));
// (int)(511 + 56 + 15) = 582.
views.get("lblzahlzeilebearbeiten").vw.setTop((int)((0d+views.get("lblzahlauswahlzahlungenfuer").vw.getTop()+views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()+((10d)*scale))));
views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
// (int)(419 + 121 − 45 − 165) = 330.
views.get("lblzahlspeichern").vw.setLeft((int)(0d+views.get("txtzahlbetrag").vw.getLeft()+views.get("txtzahlbetrag").vw.getWidth()-((30d)*scale)-views.get("lblzahlspeichern").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize((float)(13));
}
// Designer script for the 540x960 variant at scale 1.5
public static void LS_540x960_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
// Traced with width 540, height 960 and scale 1.5. The widths equal those of LS_540x840_1_5 (212,
// 315, 121, 165) because they depend only on width and scale. Every value derived from the height
// grows with the larger height.
LayoutBuilder.setScaleRate(0.3);
views.get("panzahlliste").vw.setWidth((int)((1d)*width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
views.get("panauswahl").vw.setLeft((int)(0d+views.get("panzahlliste").vw.getLeft()+views.get("panzahlliste").vw.getWidth()-views.get("panauswahl").vw.getWidth()));
views.get("lblzahldatum").vw.setWidth((int)(((0.6d)*width)*((0.4375d)*scale)));
// 0.45 × 960 × 0.1 × 1.5 = 64.8, truncated to 64.
views.get("lblzahldatum").vw.setHeight((int)(((0.45d)*height)*((0.1d)*scale)));
views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
// (int)(0 + 64 + 7.5) = 71.
views.get("panzahlliste").vw.setTop((int)((0d+views.get("lblzahldatum").vw.getTop()+views.get("lblzahldatum").vw.getHeight()+((5d)*scale))));
// 0.6 × 960 × 0.44 × 1.5 = 380.16, truncated to 380, so the panel's bottom is at 451.
views.get("panzahlliste").vw.setHeight((int)(((0.6d)*height)*((0.44d)*scale)));
views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
views.get("lblzahlschueler").vw.setWidth((int)(((0.6d)*width)*((0.65d)*scale)));
views.get("lblzahlschueler").vw.setHeight((int)(((0.45d)*height)*((0.1d)*scale)));
// (int)(451 + 7.5) = 458.
views.get("lblzahlschueler").vw.setTop((int)((0d+views.get("panzahlliste").vw.getTop()+views.get("panzahlliste").vw.getHeight()+((5d)*scale))));
views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((0.6d)*width)*((0.25d)*scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(0d+views.get("panauswahl").vw.getLeft()+views.get("panauswahl").vw.getWidth()-views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
// 458 + 64 = 522.
views.get("lblzahlzahlungfuertext").vw.setTop((int)((0d+views.get("lblzahlschueler").vw.getTop()+views.get("lblzahlschueler").vw.getHeight())));
views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
views.get("lblzahlzahlungstext").vw.setLeft((int)(0d+views.get("lblzahlgesamtbetrag").vw.getLeft()+views.get("lblzahlgesamtbetrag").vw.getWidth()-views.get("lblzahlzahlungstext").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
// (int)(522 + 64 − 3) = 583.
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((0d+views.get("lblzahlzahlungfuertext").vw.getTop()+views.get("lblzahlzahlungfuertext").vw.getHeight()-((2d)*scale))));
views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
// 0.45 × 960 × 0.11 × 1.5 = 71.28, truncated to 71.
views.get("txtzahlbetrag").vw.setHeight((int)(((0.45d)*height)*((0.11d)*scale)));
// (int)(583 − 3) = 580.
views.get("txtzahlbetrag").vw.setTop((int)((0d+views.get("lblzahlauswahlzahlungenfuer").vw.getTop()-((2d)*scale))));
views.get("txtzahlbetrag").vw.setLeft((int)(0d+views.get("lblzahlzahlungstext").vw.getLeft()+views.get("lblzahlzahlungstext").vw.getWidth()-views.get("txtzahlbetrag").vw.getWidth()));
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((0.6d)*width)*((0.34d)*scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.45d)*height)*((0.1d)*scale)));
// (int)(583 + 64 + 15) = 662.
views.get("lblzahlzeilebearbeiten").vw.setTop((int)((0d+views.get("lblzahlauswahlzahlungenfuer").vw.getTop()+views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()+((10d)*scale))));
views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
// (int)(419 + 121 − 45 − 165) = 330, the same as in LS_540x840_1_5, because only widths enter this
// step.
views.get("lblzahlspeichern").vw.setLeft((int)(0d+views.get("txtzahlbetrag").vw.getLeft()+views.get("txtzahlbetrag").vw.getWidth()-((30d)*scale)-views.get("lblzahlspeichern").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize((float)(13));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize((float)(13));
}
// Designer script layouts of the payment tab: each method sizes and positions the tab's views
// and sets their text size for one screen profile.
public static void LS_600x960_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Two placements differ from most methods. The input field copies the label height and the row's
// top instead of using its own fraction and a lift of 2 × scale. lblzahlzeilebearbeiten gets an
// explicit left. The figures use width 600, height 960 and scale 1.
LayoutBuilder.setScaleRate(0.3d);
views.get("panzahlliste").vw.setWidth((int)((1d)  * width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
views.get("panauswahl").vw.setLeft((int)(views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth()));
// 600 × 0.4375 × 1 = 262.5, truncated to 262.
views.get("lblzahldatum").vw.setWidth((int)((1d)  * width * (0.4375d * scale)));
// 0.5 × 960 × 0.1 × 1 = 48.
views.get("lblzahldatum").vw.setHeight((int)((0.5d)  * height * (0.1d * scale)));
views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
// Date top + 48 + 5, so 53 with lblzahldatum at top 0.
views.get("panzahlliste").vw.setTop((int)(views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + (5d) * scale));
// 960 × 0.4 × 1 = 384, so the panel's bottom is at 437.
views.get("panzahlliste").vw.setHeight((int)((1d)  * height * (0.4d * scale)));
views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
// 600 × 0.5 × 1 = 300, a smaller fraction than the 0.65 that most methods use.
views.get("lblzahlschueler").vw.setWidth((int)((1d)  * width * (0.5d * scale)));
views.get("lblzahlschueler").vw.setHeight((int)((0.5d)  * height * (0.1d * scale)));
// 437 + 5 = 442.
views.get("lblzahlschueler").vw.setTop((int)(views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + (5d) * scale));
// 600 × 0.25 = 150. The label spans 450 to 600 against a panel starting at 0.
views.get("lblzahlgesamtbetrag").vw.setWidth((int)((1d)  * width * (0.25d * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
// 442 + 48 = 490.
views.get("lblzahlzahlungfuertext").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
views.get("lblzahlzahlungstext").vw.setLeft((int)(views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
// (int)(490 + 48 − 2) = 536.
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - (2d) * scale));
views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
// The field takes lblzahlzahlungstext's height of 48, which that label copied from
// lblzahlgesamtbetrag, which copied it from lblzahlschueler. The field therefore matches the label
// rows exactly.
views.get("txtzahlbetrag").vw.setHeight(views.get("lblzahlzahlungstext").vw.getHeight());
// No 2 × scale is subtracted, so the field's top equals the row's top of 536.
views.get("txtzahlbetrag").vw.setTop(views.get("lblzahlauswahlzahlungenfuer").vw.getTop());
views.get("txtzahlbetrag").vw.setLeft((int)(views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth()));
// 600 × 0.3 × 1 = 180.
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)((1d)  * width * (0.3d * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.5d)  * height * (0.1d * scale)));
// 536 + 48 + 10 = 594.
views.get("lblzahlzeilebearbeiten").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + (10d) * scale));
// Sets this label's left to 25 × scale = 25, so the bottom row starts from a known left edge.
// lblzahlspeichern does not follow it, because its left is computed from the input field.
views.get("lblzahlzeilebearbeiten").vw.setLeft((int)((25d) * scale));
views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
// 450 + 150 − 30 − 180 = 390.
views.get("lblzahlspeichern").vw.setLeft((int)(views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth() - (30d) * scale - views.get("lblzahlspeichern").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahldatum").vw).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahltag").vw).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlalle").vw).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlschueler").vw).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlgesamtbetrag").vw).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzahlungfuertext").vw).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzahlungstext").vw).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtzahlbetrag").vw).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzeilebearbeiten").vw).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlspeichern").vw).setTextSize(16f);
}
/**
 * Traced with width 1080, height 1770 and scale 3. The widths equal those of LS_1080x1920_3 (708,
 * 405) because they depend only on width and scale.
 */
public static void LS_1080x1770_3 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
views.get("panzahlliste").vw.setWidth((int)((1d)  * width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
views.get("panauswahl").vw.setLeft((int)(views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth()));
views.get("lblzahldatum").vw.setWidth((int)((0.5d)  * width * (0.4375d * scale)));
// 0.25 × 1770 × 0.09 × 3 = 119.475, truncated to 119.
views.get("lblzahldatum").vw.setHeight((int)((0.25d)  * height * (0.09d * scale)));
views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
// Date top + 119 + 15, so 134 with lblzahldatum at top 0.
views.get("panzahlliste").vw.setTop((int)(views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + (5d) * scale));
// 0.5 × 1770 × 0.35 × 3 = 929.25, truncated to 929, so the panel's bottom is at 1063.
views.get("panzahlliste").vw.setHeight((int)((0.5d)  * height * (0.35d * scale)));
views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
views.get("lblzahlschueler").vw.setWidth((int)((0.5d)  * width * (0.35d * scale)));
views.get("lblzahlschueler").vw.setHeight((int)((0.25d)  * height * (0.09d * scale)));
// 1063 + 15 = 1078.
views.get("lblzahlschueler").vw.setTop((int)(views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + (5d) * scale));
views.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.5d)  * width * (0.25d * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
// 1078 + 119 = 1197.
views.get("lblzahlzahlungfuertext").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
views.get("lblzahlzahlungstext").vw.setLeft((int)(views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
// 1197 + 119 − 6 = 1310.
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - (2d) * scale));
views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
// The same formula as the labels, so the field is 119 high.
views.get("txtzahlbetrag").vw.setHeight((int)((0.25d)  * height * (0.09d * scale)));
// 1310 − 6 = 1304.
views.get("txtzahlbetrag").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2d) * scale));
views.get("txtzahlbetrag").vw.setLeft((int)(views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth()));
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.5d)  * width * (0.25d * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.25d)  * height * (0.09d * scale)));
// 10 × scale is 30 here: 1310 + 119 + 30 = 1459.
views.get("lblzahlzeilebearbeiten").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + (10d) * scale));
views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
// The input field runs from 675 to 1080, so the left is 675 + 405 − 90 − 405 = 585.
views.get("lblzahlspeichern").vw.setLeft((int)(views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth() - (30d) * scale - views.get("lblzahlspeichern").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahldatum").vw).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahltag").vw).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlalle").vw).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlschueler").vw).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlgesamtbetrag").vw).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzahlungfuertext").vw).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzahlungstext").vw).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtzahlbetrag").vw).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzeilebearbeiten").vw).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlspeichern").vw).setTextSize(12f);
}
/**
 * Layout scripts that size and place the payment tab's views for particular screen resolutions.
 */
public static void LS_1600x2560_2(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
// The extra parentheses in the statements below change no value. The arithmetic matches
// LS_720x1284_2 except for a list panel fraction of 0.44 instead of 0.4. LS_1200x1824_2 and
// LS_1536x2048_2 repeat it exactly. The figures use width 1600, height 2560 and scale 2.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panzahlliste").vw.setWidth((int)((1.0d) * width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
// With the panel at left 0 and 1600 wide, panauswahl's right edge is placed at 1600.
views.get("panauswahl").vw.setLeft((int)(views.get("panzahlliste").vw.getLeft() + (views.get("panzahlliste").vw.getWidth()) - (((((views.get("panauswahl").vw.getWidth())))))));
// 0.5 × 1600 × 0.4375 × 2 = 700.
views.get("lblzahldatum").vw.setWidth((int)((0.5d) * width * (0.4375d * scale)));
// 0.3 × 2560 × 0.1 × 2 = 153.6, truncated to 153.
views.get("lblzahldatum").vw.setHeight((int)((0.3d) * height * (0.1d * scale)));
views.get("panauswahl").vw.setHeight((((views.get("lblzahldatum").vw.getHeight()))));
views.get("lblzahltag").vw.setHeight((((views.get("panauswahl").vw.getHeight()))));
views.get("lblzahlalle").vw.setHeight((((views.get("panauswahl").vw.getHeight()))));
// Date top + 153 + 10 = 163, with lblzahldatum at 0.
views.get("panzahlliste").vw.setTop((int)(views.get("lblzahldatum").vw.getTop() + (((((views.get("lblzahldatum").vw.getHeight())))) + (5.0d * scale))));
// 0.65 × 2560 × 0.44 × 2 = 1464.32, truncated to 1464, so the panel's bottom is at 1627.
views.get("panzahlliste").vw.setHeight((int)((0.65d) * height * (0.44d * scale)));
views.get("lstzahlungen").vw.setHeight((((views.get("panzahlliste").vw.getHeight()))));
// 0.5 × 1600 × 0.65 × 2 = 1040.
views.get("lblzahlschueler").vw.setWidth((int)((0.5d) * width * (0.65d * scale)));
views.get("lblzahlschueler").vw.setHeight((int)((0.3d) * height * (0.1d * scale)));
// 1627 + 10 = 1637.
views.get("lblzahlschueler").vw.setTop((int)(views.get("panzahlliste").vw.getTop() + (((((views.get("panzahlliste").vw.getHeight())))) + (5.0d * scale))));
// 0.5 × 1600 × 0.25 × 2 = 400, so the label spans 1200 to 1600.
views.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.5d) * width * (0.25d * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
views.get("lblzahlgesamtbetrag").vw.setTop((((views.get("lblzahlschueler").vw.getTop()))));
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(views.get("panauswahl").vw.getLeft() + (views.get("panauswahl").vw.getWidth()) - (((((views.get("lblzahlgesamtbetrag").vw.getWidth())))))));
views.get("lblzahlzahlungfuertext").vw.setWidth((((views.get("lblzahlschueler").vw.getWidth()))));
views.get("lblzahlzahlungfuertext").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
// 1637 + 153 = 1790.
views.get("lblzahlzahlungfuertext").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop() + (((((views.get("lblzahlschueler").vw.getHeight())))))));
views.get("lblzahlzahlungstext").vw.setWidth((((views.get("lblzahlgesamtbetrag").vw.getWidth()))));
views.get("lblzahlzahlungstext").vw.setHeight((((views.get("lblzahlgesamtbetrag").vw.getHeight()))));
views.get("lblzahlzahlungstext").vw.setTop((((views.get("lblzahlzahlungfuertext").vw.getTop()))));
views.get("lblzahlzahlungstext").vw.setLeft((int)(views.get("lblzahlgesamtbetrag").vw.getLeft() + (views.get("lblzahlgesamtbetrag").vw.getWidth()) - (((((views.get("lblzahlzahlungstext").vw.getWidth())))))));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth((((views.get("lblzahlschueler").vw.getWidth()))));
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
// (int)(1790 + 153 − 4) = 1939.
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop() + (((((views.get("lblzahlzahlungfuertext").vw.getHeight())))) - (2.0d * scale))));
views.get("txtzahlbetrag").vw.setWidth((((views.get("lblzahlgesamtbetrag").vw.getWidth()))));
// 0.3 × 2560 × 0.11 × 2 = 168.96, truncated to 168.
views.get("txtzahlbetrag").vw.setHeight((int)((0.3d) * height * (0.11d * scale)));
// 1939 − 4 = 1935.
views.get("txtzahlbetrag").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2.0d * scale)));
views.get("txtzahlbetrag").vw.setLeft((int)(views.get("lblzahlzahlungstext").vw.getLeft() + (views.get("lblzahlzahlungstext").vw.getWidth()) - (((((views.get("txtzahlbetrag").vw.getWidth())))))));
// 0.5 × 1600 × 0.34 × 2 = 544.
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.5d) * width * (0.34d * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.3d) * height * (0.1d * scale)));
// 1939 + 153 + 20 = 2112.
views.get("lblzahlzeilebearbeiten").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + (((((views.get("lblzahlauswahlzahlungenfuer").vw.getHeight())))) + (10.0d * scale))));
views.get("lblzahlspeichern").vw.setWidth((((views.get("lblzahlzeilebearbeiten").vw.getWidth()))));
views.get("lblzahlspeichern").vw.setHeight((((views.get("lblzahlzeilebearbeiten").vw.getHeight()))));
views.get("lblzahlspeichern").vw.setTop((((views.get("lblzahlzeilebearbeiten").vw.getTop()))));
// 1200 + 400 − 60 − 544 = 996.
views.get("lblzahlspeichern").vw.setLeft((int)(views.get("txtzahlbetrag").vw.getLeft() + (views.get("txtzahlbetrag").vw.getWidth()) - ((30.0d * scale)) - (((((views.get("lblzahlspeichern").vw.getWidth())))))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahldatum").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahltag").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlalle").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlschueler").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlgesamtbetrag").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlzahlungfuertext").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlzahlungstext").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlauswahlzahlungenfuer").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txtzahlbetrag").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlzeilebearbeiten").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlspeichern").vw)).setTextSize((float)(15));
}
/**
 * Uses the same formulas and text size as LS_720x1284_2. Traced with width 720, height 1184 and
 * scale 2, the widths repeat that method's 315, 468, 180 and 244, and only the values derived from
 * the height differ.
 */
public static void LS_720x1184_2(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panzahlliste").vw.setWidth((int)((1.0d) * width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
views.get("panauswahl").vw.setLeft((int)(views.get("panzahlliste").vw.getLeft() + (views.get("panzahlliste").vw.getWidth()) - (((((views.get("panauswahl").vw.getWidth())))))));
views.get("lblzahldatum").vw.setWidth((int)((0.5d) * width * (0.4375d * scale)));
// 0.3 × 1184 × 0.1 × 2 = 71.04, truncated to 71.
views.get("lblzahldatum").vw.setHeight((int)((0.3d) * height * (0.1d * scale)));
views.get("panauswahl").vw.setHeight((((views.get("lblzahldatum").vw.getHeight()))));
views.get("lblzahltag").vw.setHeight((((views.get("panauswahl").vw.getHeight()))));
views.get("lblzahlalle").vw.setHeight((((views.get("panauswahl").vw.getHeight()))));
// Date top + 71 + 10 = 81, with lblzahldatum at 0.
views.get("panzahlliste").vw.setTop((int)(views.get("lblzahldatum").vw.getTop() + (((((views.get("lblzahldatum").vw.getHeight())))) + (5.0d * scale))));
// 0.65 × 1184 × 0.4 × 2 = 615.68, truncated to 615, so the panel's bottom is at 696.
views.get("panzahlliste").vw.setHeight((int)((0.65d) * height * (0.4d * scale)));
views.get("lstzahlungen").vw.setHeight((((views.get("panzahlliste").vw.getHeight()))));
views.get("lblzahlschueler").vw.setWidth((int)((0.5d) * width * (0.65d * scale)));
views.get("lblzahlschueler").vw.setHeight((int)((0.3d) * height * (0.1d * scale)));
// 696 + 10 = 706.
views.get("lblzahlschueler").vw.setTop((int)(views.get("panzahlliste").vw.getTop() + (((((views.get("panzahlliste").vw.getHeight())))) + (5.0d * scale))));
views.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.5d) * width * (0.25d * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
views.get("lblzahlgesamtbetrag").vw.setTop((((views.get("lblzahlschueler").vw.getTop()))));
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(views.get("panauswahl").vw.getLeft() + (views.get("panauswahl").vw.getWidth()) - (((((views.get("lblzahlgesamtbetrag").vw.getWidth())))))));
views.get("lblzahlzahlungfuertext").vw.setWidth((((views.get("lblzahlschueler").vw.getWidth()))));
views.get("lblzahlzahlungfuertext").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
// 706 + 71 = 777.
views.get("lblzahlzahlungfuertext").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop() + (((((views.get("lblzahlschueler").vw.getHeight())))))));
views.get("lblzahlzahlungstext").vw.setWidth((((views.get("lblzahlgesamtbetrag").vw.getWidth()))));
views.get("lblzahlzahlungstext").vw.setHeight((((views.get("lblzahlgesamtbetrag").vw.getHeight()))));
views.get("lblzahlzahlungstext").vw.setTop((((views.get("lblzahlzahlungfuertext").vw.getTop()))));
views.get("lblzahlzahlungstext").vw.setLeft((int)(views.get("lblzahlgesamtbetrag").vw.getLeft() + (views.get("lblzahlgesamtbetrag").vw.getWidth()) - (((((views.get("lblzahlzahlungstext").vw.getWidth())))))));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth((((views.get("lblzahlschueler").vw.getWidth()))));
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
// 777 + 71 − 4 = 844.
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop() + (((((views.get("lblzahlzahlungfuertext").vw.getHeight())))) - (2.0d * scale))));
views.get("txtzahlbetrag").vw.setWidth((((views.get("lblzahlgesamtbetrag").vw.getWidth()))));
// 0.3 × 1184 × 0.11 × 2 = 78.14, truncated to 78.
views.get("txtzahlbetrag").vw.setHeight((int)((0.3d) * height * (0.11d * scale)));
// 844 − 4 = 840.
views.get("txtzahlbetrag").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2.0d * scale)));
views.get("txtzahlbetrag").vw.setLeft((int)(views.get("lblzahlzahlungstext").vw.getLeft() + (views.get("lblzahlzahlungstext").vw.getWidth()) - (((((views.get("txtzahlbetrag").vw.getWidth())))))));
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.5d) * width * (0.34d * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.3d) * height * (0.1d * scale)));
// 844 + 71 + 20 = 935.
views.get("lblzahlzeilebearbeiten").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + (((((views.get("lblzahlauswahlzahlungenfuer").vw.getHeight())))) + (10.0d * scale))));
views.get("lblzahlspeichern").vw.setWidth((((views.get("lblzahlzeilebearbeiten").vw.getWidth()))));
views.get("lblzahlspeichern").vw.setHeight((((views.get("lblzahlzeilebearbeiten").vw.getHeight()))));
views.get("lblzahlspeichern").vw.setTop((((views.get("lblzahlzeilebearbeiten").vw.getTop()))));
// 540 + 180 − 60 − 244 = 416.
views.get("lblzahlspeichern").vw.setLeft((int)(views.get("txtzahlbetrag").vw.getLeft() + (views.get("txtzahlbetrag").vw.getWidth()) - ((30.0d * scale)) - (((((views.get("lblzahlspeichern").vw.getWidth())))))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahldatum").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahltag").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlalle").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlschueler").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlgesamtbetrag").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlzahlungfuertext").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlzahlungstext").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlauswahlzahlungenfuer").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txtzahlbetrag").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlzeilebearbeiten").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlspeichern").vw)).setTextSize((float)(15));
}
/**
 * Only lblzahldatum's height is computed from the height. lblzahlschueler, the input field and
 * lblzahlzeilebearbeiten copy it, so one formula sets every row height. The date label's width is
 * based on 0.3 of the width and the other widths on a quarter. The figures use width 1440, height
 * 2560 and scale 4.
 */
public static void LS_1440x2560_4(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panzahlliste").vw.setWidth((int)((1.0d) * width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
views.get("panauswahl").vw.setLeft((int)(views.get("panzahlliste").vw.getLeft() + (views.get("panzahlliste").vw.getWidth()) - (((((views.get("panauswahl").vw.getWidth())))))));
// 0.3 × 1440 × 0.5 × 4 = 864.
views.get("lblzahldatum").vw.setWidth((int)((0.3d) * width * (0.5d * scale)));
// 0.1 × 2560 × 0.1 × 4 = 102.4, truncated to 102. Every row below inherits 102.
views.get("lblzahldatum").vw.setHeight((int)((0.1d) * height * (0.1d * scale)));
views.get("panauswahl").vw.setHeight((((views.get("lblzahldatum").vw.getHeight()))));
views.get("lblzahltag").vw.setHeight((((views.get("panauswahl").vw.getHeight()))));
views.get("lblzahlalle").vw.setHeight((((views.get("panauswahl").vw.getHeight()))));
// 5 × scale is 20: date top + 102 + 20 = 122, with lblzahldatum at 0.
views.get("panzahlliste").vw.setTop((int)(views.get("lblzahldatum").vw.getTop() + (((((views.get("lblzahldatum").vw.getHeight())))) + (5.0d * scale))));
// 0.35 × 2560 × 0.4 × 4 = 1433.6, truncated to 1433, so the panel's bottom is at 1555.
views.get("panzahlliste").vw.setHeight((int)((0.35d) * height * (0.4d * scale)));
views.get("lstzahlungen").vw.setHeight((((views.get("panzahlliste").vw.getHeight()))));
// 0.25 × 1440 × 0.65 × 4 = 936.
views.get("lblzahlschueler").vw.setWidth((int)((0.25d) * width * (0.65d * scale)));
// Copies lblzahldatum's height instead of recomputing it, so it is 102. It must run after the date
// label is sized.
views.get("lblzahlschueler").vw.setHeight((((views.get("lblzahldatum").vw.getHeight()))));
// 1555 + 20 = 1575.
views.get("lblzahlschueler").vw.setTop((int)(views.get("panzahlliste").vw.getTop() + (((((views.get("panzahlliste").vw.getHeight())))) + (5.0d * scale))));
// 0.25 × 1440 × 0.25 × 4 = 360, so the label spans 1080 to 1440.
views.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.25d) * width * (0.25d * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
views.get("lblzahlgesamtbetrag").vw.setTop((((views.get("lblzahlschueler").vw.getTop()))));
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(views.get("panauswahl").vw.getLeft() + (views.get("panauswahl").vw.getWidth()) - (((((views.get("lblzahlgesamtbetrag").vw.getWidth())))))));
views.get("lblzahlzahlungfuertext").vw.setWidth((((views.get("lblzahlschueler").vw.getWidth()))));
views.get("lblzahlzahlungfuertext").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
// 1575 + 102 = 1677.
views.get("lblzahlzahlungfuertext").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop() + (((((views.get("lblzahlschueler").vw.getHeight())))))));
views.get("lblzahlzahlungstext").vw.setWidth((((views.get("lblzahlgesamtbetrag").vw.getWidth()))));
views.get("lblzahlzahlungstext").vw.setHeight((((views.get("lblzahlgesamtbetrag").vw.getHeight()))));
views.get("lblzahlzahlungstext").vw.setTop((((views.get("lblzahlzahlungfuertext").vw.getTop()))));
views.get("lblzahlzahlungstext").vw.setLeft((int)(views.get("lblzahlgesamtbetrag").vw.getLeft() + (views.get("lblzahlgesamtbetrag").vw.getWidth()) - (((((views.get("lblzahlzahlungstext").vw.getWidth())))))));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth((((views.get("lblzahlschueler").vw.getWidth()))));
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
// 2 × scale is 8: 1677 + 102 − 8 = 1771.
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop() + (((((views.get("lblzahlzahlungfuertext").vw.getHeight())))) - (2.0d * scale))));
views.get("txtzahlbetrag").vw.setWidth((((views.get("lblzahlgesamtbetrag").vw.getWidth()))));
// The field gets the same 102 as the labels rather than its own, taller height.
views.get("txtzahlbetrag").vw.setHeight((((views.get("lblzahldatum").vw.getHeight()))));
// 1771 − 8 = 1763.
views.get("txtzahlbetrag").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2.0d * scale)));
views.get("txtzahlbetrag").vw.setLeft((int)(views.get("lblzahlzahlungstext").vw.getLeft() + (views.get("lblzahlzahlungstext").vw.getWidth()) - (((((views.get("txtzahlbetrag").vw.getWidth())))))));
// 0.25 × 1440 × 0.4 × 4 = 576.
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.25d) * width * (0.4d * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((((views.get("lblzahldatum").vw.getHeight()))));
// 1771 + 102 + 40 = 1913.
views.get("lblzahlzeilebearbeiten").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + (((((views.get("lblzahlauswahlzahlungenfuer").vw.getHeight())))) + (10.0d * scale))));
views.get("lblzahlspeichern").vw.setWidth((((views.get("lblzahlzeilebearbeiten").vw.getWidth()))));
views.get("lblzahlspeichern").vw.setHeight((((views.get("lblzahlzeilebearbeiten").vw.getHeight()))));
views.get("lblzahlspeichern").vw.setTop((((views.get("lblzahlzeilebearbeiten").vw.getTop()))));
// 1080 + 360 − 120 − 576 = 744.
views.get("lblzahlspeichern").vw.setLeft((int)(views.get("txtzahlbetrag").vw.getLeft() + (views.get("txtzahlbetrag").vw.getWidth()) - ((30.0d * scale)) - (((((views.get("lblzahlspeichern").vw.getWidth())))))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahldatum").vw)).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahltag").vw)).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlalle").vw)).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlschueler").vw)).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlgesamtbetrag").vw)).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlzahlungfuertext").vw)).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlzahlungstext").vw)).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlauswahlzahlungenfuer").vw)).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txtzahlbetrag").vw)).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlzeilebearbeiten").vw)).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblzahlspeichern").vw)).setTextSize((float)(12));
}
/**
 * Layout methods that position and size the payment tab's views for fixed screen sizes.
 */
public static void LS_1200x1824_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> viewMap, int width, int height, float scale) {
	// The map parameter is named viewMap here but is read and written the same way as views
	// elsewhere. The figures use width 1200, height 1824 and scale 2.
	LayoutBuilder.setScaleRate(0.3);
	viewMap.get("panzahlliste").vw.setWidth((int)((1.0d) * width));
	viewMap.get("lstzahlungen").vw.setWidth(viewMap.get("panzahlliste").vw.getWidth());
	// An int-only sum with no cast. panauswahl's right edge ends at 1200 when the panel starts at
	// 0.
	viewMap.get("panauswahl").vw.setLeft((viewMap.get("panzahlliste").vw.getLeft()+ viewMap.get("panzahlliste").vw.getWidth()) - (viewMap.get("panauswahl").vw.getWidth()));
	// 0.5 × 1200 × 0.4375 × 2 = 525.
	viewMap.get("lblzahldatum").vw.setWidth((int)((0.5d) * width * ((0.4375d) * scale)));
	// 0.3 × 1824 × 0.1 × 2 = 109.44, truncated to 109.
	viewMap.get("lblzahldatum").vw.setHeight((int)((0.3d) * height * ((0.1d) * scale)));
	viewMap.get("panauswahl").vw.setHeight(viewMap.get("lblzahldatum").vw.getHeight());
	viewMap.get("lblzahltag").vw.setHeight(viewMap.get("panauswahl").vw.getHeight());
	viewMap.get("lblzahlalle").vw.setHeight(viewMap.get("panauswahl").vw.getHeight());
	// Height and top are added in the opposite order to other methods, which gives the same sum:
	// 109 + 0 + 10 = 119, with lblzahldatum at 0.
	viewMap.get("panzahlliste").vw.setTop((int)((viewMap.get("lblzahldatum").vw.getHeight() + viewMap.get("lblzahldatum").vw.getTop()) + (5.0d) * scale));
	// 0.65 × 1824 × 0.44 × 2 = 1043.33, truncated to 1043, so the panel's bottom is at 1162.
	viewMap.get("panzahlliste").vw.setHeight((int)((0.65d) * height * ((0.44d) * scale)));
	viewMap.get("lstzahlungen").vw.setHeight(viewMap.get("panzahlliste").vw.getHeight());
	// 0.5 × 1200 × 0.65 × 2 = 780.
	viewMap.get("lblzahlschueler").vw.setWidth((int)((0.5d) * width * ((0.65d) * scale)));
	viewMap.get("lblzahlschueler").vw.setHeight((int)((0.3d) * height * ((0.1d) * scale)));
	// 1043 + 119 + 10 = 1172.
	viewMap.get("lblzahlschueler").vw.setTop((int)((viewMap.get("panzahlliste").vw.getHeight() + viewMap.get("panzahlliste").vw.getTop()) + (5.0d) * scale));
	// 0.5 × 1200 × 0.25 × 2 = 300, so the label spans 900 to 1200.
	viewMap.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.5d) * width * ((0.25d) * scale)));
	viewMap.get("lblzahlgesamtbetrag").vw.setHeight(viewMap.get("lblzahlschueler").vw.getHeight());
	viewMap.get("lblzahlgesamtbetrag").vw.setTop(viewMap.get("lblzahlschueler").vw.getTop());
	viewMap.get("lblzahlgesamtbetrag").vw.setLeft((viewMap.get("panauswahl").vw.getLeft()+ viewMap.get("panauswahl").vw.getWidth()) - (viewMap.get("lblzahlgesamtbetrag").vw.getWidth()));
	viewMap.get("lblzahlzahlungfuertext").vw.setWidth(viewMap.get("lblzahlschueler").vw.getWidth());
	viewMap.get("lblzahlzahlungfuertext").vw.setHeight(viewMap.get("lblzahlschueler").vw.getHeight());
	// 109 + 1172 = 1281, an int sum passed without a cast.
	viewMap.get("lblzahlzahlungfuertext").vw.setTop(viewMap.get("lblzahlschueler").vw.getHeight() + viewMap.get("lblzahlschueler").vw.getTop());
	viewMap.get("lblzahlzahlungstext").vw.setWidth(viewMap.get("lblzahlgesamtbetrag").vw.getWidth());
	viewMap.get("lblzahlzahlungstext").vw.setHeight(viewMap.get("lblzahlgesamtbetrag").vw.getHeight());
	viewMap.get("lblzahlzahlungstext").vw.setTop(viewMap.get("lblzahlzahlungfuertext").vw.getTop());
	viewMap.get("lblzahlzahlungstext").vw.setLeft((viewMap.get("lblzahlgesamtbetrag").vw.getLeft()+ viewMap.get("lblzahlgesamtbetrag").vw.getWidth()) - (viewMap.get("lblzahlzahlungstext").vw.getWidth()));
	viewMap.get("lblzahlauswahlzahlungenfuer").vw.setWidth(viewMap.get("lblzahlschueler").vw.getWidth());
	viewMap.get("lblzahlauswahlzahlungenfuer").vw.setHeight(viewMap.get("lblzahlschueler").vw.getHeight());
	// 109 + 1281 − 4 = 1386.
	viewMap.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((viewMap.get("lblzahlzahlungfuertext").vw.getHeight() + viewMap.get("lblzahlzahlungfuertext").vw.getTop()) - (2.0d) * scale));
	viewMap.get("txtzahlbetrag").vw.setWidth(viewMap.get("lblzahlgesamtbetrag").vw.getWidth());
	// 0.3 × 1824 × 0.11 × 2 = 120.38, truncated to 120.
	viewMap.get("txtzahlbetrag").vw.setHeight((int)((0.3d) * height * ((0.11d) * scale)));
	// 1386 − 4 = 1382.
	viewMap.get("txtzahlbetrag").vw.setTop((int)((viewMap.get("lblzahlauswahlzahlungenfuer").vw.getTop()) - (2.0d) * scale));
	viewMap.get("txtzahlbetrag").vw.setLeft((viewMap.get("lblzahlzahlungstext").vw.getLeft()+ viewMap.get("lblzahlzahlungstext").vw.getWidth()) - (viewMap.get("txtzahlbetrag").vw.getWidth()));
	// 0.5 × 1200 × 0.34 × 2 = 408.
	viewMap.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.5d) * width * ((0.34d) * scale)));
	viewMap.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.3d) * height * ((0.1d) * scale)));
	// 109 + 1386 + 20 = 1515.
	viewMap.get("lblzahlzeilebearbeiten").vw.setTop((int)((viewMap.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + viewMap.get("lblzahlauswahlzahlungenfuer").vw.getTop()) + (10.0d) * scale));
	viewMap.get("lblzahlspeichern").vw.setWidth(viewMap.get("lblzahlzeilebearbeiten").vw.getWidth());
	viewMap.get("lblzahlspeichern").vw.setHeight(viewMap.get("lblzahlzeilebearbeiten").vw.getHeight());
	viewMap.get("lblzahlspeichern").vw.setTop(viewMap.get("lblzahlzeilebearbeiten").vw.getTop());
	// 900 + 300 − 60 − 408 = 732.
	viewMap.get("lblzahlspeichern").vw.setLeft((int)((viewMap.get("txtzahlbetrag").vw.getLeft() + viewMap.get("txtzahlbetrag").vw.getWidth()) - (30.0d) * scale - (viewMap.get("lblzahlspeichern").vw.getWidth())));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahldatum").vw).setTextSize((float)(15.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahltag").vw).setTextSize((float)(15.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlalle").vw).setTextSize((float)(15.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlschueler").vw).setTextSize((float)(15.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlgesamtbetrag").vw).setTextSize((float)(15.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlzahlungfuertext").vw).setTextSize((float)(15.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlzahlungstext").vw).setTextSize((float)(15.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)(15.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("txtzahlbetrag").vw).setTextSize((float)(15.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlzeilebearbeiten").vw).setTextSize((float)(15.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlspeichern").vw).setTextSize((float)(15.0d));
}

/**
 * Uses the 0.6-of-width and 0.45-of-height bases of LS_480x854_1_5, but sizes the list panel with
 * 0.5 instead of 0.44 and sets text size 19. The figures use width 1200, height 1920 and scale
 * 1.5.
 */
public static void LS_1200x1920_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> viewMap, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	viewMap.get("panzahlliste").vw.setWidth((int)((1.0d) * width));
	viewMap.get("lstzahlungen").vw.setWidth(viewMap.get("panzahlliste").vw.getWidth());
	viewMap.get("panauswahl").vw.setLeft((viewMap.get("panzahlliste").vw.getLeft()+ viewMap.get("panzahlliste").vw.getWidth()) - (viewMap.get("panauswahl").vw.getWidth()));
	// 0.6 × 1200 × 0.4375 × 1.5 = 472.5, truncated to 472.
	viewMap.get("lblzahldatum").vw.setWidth((int)((0.6d) * width * ((0.4375d) * scale)));
	// 0.45 × 1920 × 0.1 × 1.5 = 129.6, truncated to 129.
	viewMap.get("lblzahldatum").vw.setHeight((int)((0.45d) * height * ((0.1d) * scale)));
	viewMap.get("panauswahl").vw.setHeight(viewMap.get("lblzahldatum").vw.getHeight());
	viewMap.get("lblzahltag").vw.setHeight(viewMap.get("panauswahl").vw.getHeight());
	viewMap.get("lblzahlalle").vw.setHeight(viewMap.get("panauswahl").vw.getHeight());
	// (int)(129 + 0 + 7.5) = 136, with lblzahldatum at 0.
	viewMap.get("panzahlliste").vw.setTop((int)((viewMap.get("lblzahldatum").vw.getHeight() + viewMap.get("lblzahldatum").vw.getTop()) + (5.0d) * scale));
	// 0.6 × 1920 × 0.5 × 1.5 = 864, so the panel's bottom is at 1000.
	viewMap.get("panzahlliste").vw.setHeight((int)((0.6d) * height * ((0.5d) * scale)));
	viewMap.get("lstzahlungen").vw.setHeight(viewMap.get("panzahlliste").vw.getHeight());
	// 0.6 × 1200 × 0.65 × 1.5 = 702.
	viewMap.get("lblzahlschueler").vw.setWidth((int)((0.6d) * width * ((0.65d) * scale)));
	viewMap.get("lblzahlschueler").vw.setHeight((int)((0.45d) * height * ((0.1d) * scale)));
	// (int)(864 + 136 + 7.5) = 1007.
	viewMap.get("lblzahlschueler").vw.setTop((int)((viewMap.get("panzahlliste").vw.getHeight() + viewMap.get("panzahlliste").vw.getTop()) + (5.0d) * scale));
	// 0.6 × 1200 × 0.25 × 1.5 = 270, so the label spans 930 to 1200.
	viewMap.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.6d) * width * ((0.25d) * scale)));
	viewMap.get("lblzahlgesamtbetrag").vw.setHeight(viewMap.get("lblzahlschueler").vw.getHeight());
	viewMap.get("lblzahlgesamtbetrag").vw.setTop(viewMap.get("lblzahlschueler").vw.getTop());
	viewMap.get("lblzahlgesamtbetrag").vw.setLeft((viewMap.get("panauswahl").vw.getLeft()+ viewMap.get("panauswahl").vw.getWidth()) - (viewMap.get("lblzahlgesamtbetrag").vw.getWidth()));
	viewMap.get("lblzahlzahlungfuertext").vw.setWidth(viewMap.get("lblzahlschueler").vw.getWidth());
	viewMap.get("lblzahlzahlungfuertext").vw.setHeight(viewMap.get("lblzahlschueler").vw.getHeight());
	// 129 + 1007 = 1136.
	viewMap.get("lblzahlzahlungfuertext").vw.setTop(viewMap.get("lblzahlschueler").vw.getHeight() + viewMap.get("lblzahlschueler").vw.getTop());
	viewMap.get("lblzahlzahlungstext").vw.setWidth(viewMap.get("lblzahlgesamtbetrag").vw.getWidth());
	viewMap.get("lblzahlzahlungstext").vw.setHeight(viewMap.get("lblzahlgesamtbetrag").vw.getHeight());
	viewMap.get("lblzahlzahlungstext").vw.setTop(viewMap.get("lblzahlzahlungfuertext").vw.getTop());
	viewMap.get("lblzahlzahlungstext").vw.setLeft((viewMap.get("lblzahlgesamtbetrag").vw.getLeft()+ viewMap.get("lblzahlgesamtbetrag").vw.getWidth()) - (viewMap.get("lblzahlzahlungstext").vw.getWidth()));
	viewMap.get("lblzahlauswahlzahlungenfuer").vw.setWidth(viewMap.get("lblzahlschueler").vw.getWidth());
	viewMap.get("lblzahlauswahlzahlungenfuer").vw.setHeight(viewMap.get("lblzahlschueler").vw.getHeight());
	// (int)(129 + 1136 − 3) = 1262.
	viewMap.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((viewMap.get("lblzahlzahlungfuertext").vw.getHeight() + viewMap.get("lblzahlzahlungfuertext").vw.getTop()) - (2.0d) * scale));
	viewMap.get("txtzahlbetrag").vw.setWidth(viewMap.get("lblzahlgesamtbetrag").vw.getWidth());
	// 0.45 × 1920 × 0.11 × 1.5 = 142.56, truncated to 142.
	viewMap.get("txtzahlbetrag").vw.setHeight((int)((0.45d) * height * ((0.11d) * scale)));
	// (int)(1262 − 3) = 1259.
	viewMap.get("txtzahlbetrag").vw.setTop((int)((viewMap.get("lblzahlauswahlzahlungenfuer").vw.getTop()) - (2.0d) * scale));
	viewMap.get("txtzahlbetrag").vw.setLeft((viewMap.get("lblzahlzahlungstext").vw.getLeft()+ viewMap.get("lblzahlzahlungstext").vw.getWidth()) - (viewMap.get("txtzahlbetrag").vw.getWidth()));
	// 0.6 × 1200 × 0.34 × 1.5 = 367.2, truncated to 367.
	viewMap.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.6d) * width * ((0.34d) * scale)));
	viewMap.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.45d) * height * ((0.1d) * scale)));
	// (int)(129 + 1262 + 15) = 1406.
	viewMap.get("lblzahlzeilebearbeiten").vw.setTop((int)((viewMap.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + viewMap.get("lblzahlauswahlzahlungenfuer").vw.getTop()) + (10.0d) * scale));
	viewMap.get("lblzahlspeichern").vw.setWidth(viewMap.get("lblzahlzeilebearbeiten").vw.getWidth());
	viewMap.get("lblzahlspeichern").vw.setHeight(viewMap.get("lblzahlzeilebearbeiten").vw.getHeight());
	viewMap.get("lblzahlspeichern").vw.setTop(viewMap.get("lblzahlzeilebearbeiten").vw.getTop());
	// (int)(930 + 270 − 45 − 367) = 788.
	viewMap.get("lblzahlspeichern").vw.setLeft((int)((viewMap.get("txtzahlbetrag").vw.getLeft() + viewMap.get("txtzahlbetrag").vw.getWidth()) - (30.0d) * scale - (viewMap.get("lblzahlspeichern").vw.getWidth())));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahldatum").vw).setTextSize((float)(19.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahltag").vw).setTextSize((float)(19.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlalle").vw).setTextSize((float)(19.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlschueler").vw).setTextSize((float)(19.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlgesamtbetrag").vw).setTextSize((float)(19.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlzahlungfuertext").vw).setTextSize((float)(19.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlzahlungstext").vw).setTextSize((float)(19.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)(19.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("txtzahlbetrag").vw).setTextSize((float)(19.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlzeilebearbeiten").vw).setTextSize((float)(19.0d));
	((LayoutBuilder.DesignerTextSizeMethod) viewMap.get("lblzahlspeichern").vw).setTextSize((float)(19.0d));
}
/*
 * Designer script layouts that place and size the payment tab views for two screen variants.
 */
    public static void LS_1200x1920_1_75 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
            float scale) {
                // Row heights use 0.08 instead of 0.1 and the input field uses 0.09, but
                // lblzahlzeilebearbeiten still uses 0.1, so the last row is taller than the rows
                // above it. The figures use width 1200, height 1920 and scale 1.75.
                LayoutBuilder.setScaleRate(0.3);
            views.get("panzahlliste").vw.setWidth((int)((1.0) * width));
            views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
            views.get("panauswahl").vw.setLeft((int)((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth())));
            // 0.6 × 1200 × 0.4375 × 1.75 = 551.25, truncated to 551.
            views.get("lblzahldatum").vw.setWidth((int)((0.6 * width) * ((0.4375) * (scale))));
            // 0.45 × 1920 × 0.08 × 1.75 = 120.96, truncated to 120.
            views.get("lblzahldatum").vw.setHeight((int)((0.45 * height) * ((0.08) * (scale))));
            views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
            views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
            views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
            // (int)(0 + 120 + 8.75) = 128, with lblzahldatum at 0.
            views.get("panzahlliste").vw.setTop((int)(((views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight()) + (5.0 * (scale)))));
            // 0.6 × 1920 × 0.5 × 1.75 = 1008, so the panel's bottom is at 1136.
            views.get("panzahlliste").vw.setHeight((int)((0.6 * height) * ((0.5) * (scale))));
            views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
            // 0.6 × 1200 × 0.65 × 1.75 = 819.
            views.get("lblzahlschueler").vw.setWidth((int)((0.6 * width) * ((0.65) * (scale))));
            views.get("lblzahlschueler").vw.setHeight((int)((0.45 * height) * ((0.08) * (scale))));
            // (int)(1136 + 8.75) = 1144.
            views.get("lblzahlschueler").vw.setTop((int)(((views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight()) + (5.0 * (scale)))));
            // 0.6 × 1200 × 0.25 × 1.75 = 315, so the label spans 885 to 1200.
            views.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.6 * width) * ((0.25) * (scale))));
            views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
            views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
            views.get("lblzahlgesamtbetrag").vw.setLeft((int)((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth())));
            views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
            views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
            // 1144 + 120 = 1264, an int sum with no cast.
            views.get("lblzahlzahlungfuertext").vw.setTop((views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight()));
            views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
            views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
            views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
            views.get("lblzahlzahlungstext").vw.setLeft((int)((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth())));
            views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
            views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
            // (int)(1264 + 120 − 3.5) = 1380.
            views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)(((views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight()) - (2.0 * (scale)))));
            views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
            // 0.45 × 1920 × 0.09 × 1.75 = 136.08, truncated to 136.
            views.get("txtzahlbetrag").vw.setHeight((int)((0.45 * height) * ((0.09) * (scale))));
            // (int)(1380 − 3.5) = 1376.
            views.get("txtzahlbetrag").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2.0 * (scale)))));
            views.get("txtzahlbetrag").vw.setLeft((int)((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth())));
            // 0.6 × 1200 × 0.34 × 1.75 = 428.4, truncated to 428.
            views.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.6 * width) * ((0.34) * (scale))));
            // 0.45 × 1920 × 0.1 × 1.75 = 151.2, truncated to 151, against 120 for the upper rows.
            // lblzahlspeichern copies this 151.
            views.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.45 * height) * ((0.1) * (scale))));
            // (int)(1380 + 120 + 17.5) = 1517.
            views.get("lblzahlzeilebearbeiten").vw.setTop((int)(((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()) + (10.0 * (scale)))));
            views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
            views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
            views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
            // (int)(885 + 315 − 52.5 − 428) = (int)719.5 = 719.
            views.get("lblzahlspeichern").vw.setLeft((int)(((views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth() - (30.0 * (scale))) - views.get("lblzahlspeichern").vw.getWidth())));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize((float)((15.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize((float)((15.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize((float)((15.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize((float)((15.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize((float)((15.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize((float)((15.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize((float)((15.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)((15.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize((float)((15.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize((float)((15.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize((float)((15.0)));
        }

    /**
     * Uses the same formulas and text size 12 as LS_1080x1770_3. The figures use width 1080,
     * height 2094 and scale 2.65. Because 2.65 is not exact as a float it arrives marginally
     * larger, but that moves none of the truncated results below.
     */
    public static void LS_1080x2094_2_65 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
            float scale) {
                LayoutBuilder.setScaleRate(0.3);
            // 1 * width is int arithmetic, so the panel gets the width itself, 1080, with nothing
            // to truncate.
            views.get("panzahlliste").vw.setWidth((int)((1 * width)));
            views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
            views.get("panauswahl").vw.setLeft((int)((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth())));
            // 0.5 × 1080 × 0.4375 × 2.65 = 626.06, truncated to 626.
            views.get("lblzahldatum").vw.setWidth((int)((0.5 * width) * ((0.4375) * (scale))));
            // 0.25 × 2094 × 0.09 × 2.65 = 124.85, truncated to 124.
            views.get("lblzahldatum").vw.setHeight((int)((0.25 * height) * ((0.09) * (scale))));
            views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
            views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
            views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
            // (int)(0 + 124 + 13.25) = 137, with lblzahldatum at 0.
            views.get("panzahlliste").vw.setTop((int)(((views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight()) + (5.0 * (scale)))));
            // 0.5 × 2094 × 0.35 × 2.65 = 971.09, truncated to 971, so the panel's bottom is at
            // 1108.
            views.get("panzahlliste").vw.setHeight((int)((0.5 * height) * ((0.35) * (scale))));
            views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
            // 0.5 × 1080 × 0.35 × 2.65 = 500.85, truncated to 500.
            views.get("lblzahlschueler").vw.setWidth((int)((0.5 * width) * ((0.35) * (scale))));
            views.get("lblzahlschueler").vw.setHeight((int)((0.25 * height) * ((0.09) * (scale))));
            // (int)(1108 + 13.25) = 1121.
            views.get("lblzahlschueler").vw.setTop((int)(((views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight()) + (5.0 * (scale)))));
            // 0.5 × 1080 × 0.25 × 2.65 = 357.75, truncated to 357, so the label spans 723 to 1080.
            views.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.5 * width) * ((0.25) * (scale))));
            views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
            views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
            views.get("lblzahlgesamtbetrag").vw.setLeft((int)((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth())));
            views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
            views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
            // 1121 + 124 = 1245.
            views.get("lblzahlzahlungfuertext").vw.setTop((views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight()));
            views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
            views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
            views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
            views.get("lblzahlzahlungstext").vw.setLeft((int)((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth())));
            views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
            views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
            // (int)(1245 + 124 − 5.3) = 1363.
            views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)(((views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight()) - (2.0 * (scale)))));
            views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
            views.get("txtzahlbetrag").vw.setHeight((int)((0.25 * height) * ((0.09) * (scale))));
            // (int)(1363 − 5.3) = 1357.
            views.get("txtzahlbetrag").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2.0 * (scale)))));
            views.get("txtzahlbetrag").vw.setLeft((int)((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth())));
            // The same 357 as lblzahlgesamtbetrag, so the button and lblzahlspeichern match the
            // right-hand column's width.
            views.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.5 * width) * ((0.25) * (scale))));
            views.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.25 * height) * ((0.09) * (scale))));
            // (int)(1363 + 124 + 26.5) = 1513.
            views.get("lblzahlzeilebearbeiten").vw.setTop((int)(((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()) + (10.0 * (scale)))));
            views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
            views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
            views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
            // (int)(723 + 357 − 79.5 − 357) = (int)643.5 = 643.
            views.get("lblzahlspeichern").vw.setLeft((int)(((views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth() - (30.0 * (scale))) - views.get("lblzahlspeichern").vw.getWidth())));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize((float)((12.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize((float)((12.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize((float)((12.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize((float)((12.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize((float)((12.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize((float)((12.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize((float)((12.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)((12.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize((float)((12.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize((float)((12.0)));
            ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize((float)((12.0)));
        }
// Layout methods that size, position and set the text size of the payment tab's views
// for two screen layouts.
    public static void LS_1536x2048_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      // Uses the same arithmetic as LS_1600x2560_2. Some sums list their operands in a different
      // order, which does not change the ints they produce. The figures use width 1536, height
      // 2048 and scale 2.
      LayoutBuilder.setScaleRate(0.3);
        views.get("panzahlliste").vw.setWidth((int)((1d) * width));
        views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
        // An int-only expression. panauswahl's right edge ends at 1536 with the panel at left 0.
        views.get("panauswahl").vw.setLeft((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth()) - (views.get("panauswahl").vw.getWidth()));
        // 0.5 × 1536 × 0.4375 × 2 = 672.
        views.get("lblzahldatum").vw.setWidth((int)(((0.5*width) * (0.4375 * scale))));
        // 0.3 × 2048 × 0.1 × 2 = 122.88, truncated to 122.
        views.get("lblzahldatum").vw.setHeight((int)(((0.3*height) * (0.1 * scale))));
        views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
        // 122 + 0 + 10 = 132, with lblzahldatum at 0.
        views.get("panzahlliste").vw.setTop((int)((views.get("lblzahldatum").vw.getHeight() + views.get("lblzahldatum").vw.getTop() + 5.0*scale)));
        // 0.65 × 2048 × 0.44 × 2 = 1171.46, truncated to 1171, so the panel's bottom is at 1303.
        views.get("panzahlliste").vw.setHeight((int)(((0.65*height) * (0.44 * scale))));
        views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
        // 0.5 × 1536 × 0.65 × 2 = 998.4, truncated to 998.
        views.get("lblzahlschueler").vw.setWidth((int)(((0.5*width) * (0.65 * scale))));
        views.get("lblzahlschueler").vw.setHeight((int)(((0.3*height) * (0.1 * scale))));
        // 1303 + 10 = 1313.
        views.get("lblzahlschueler").vw.setTop((int)((views.get("panzahlliste").vw.getHeight() + views.get("panzahlliste").vw.getTop() + 5.0*scale)));
        // 0.5 × 1536 × 0.25 × 2 = 384, so the label spans 1152 to 1536.
        views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((0.5*width) * (0.25 * scale))));
        views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
        views.get("lblzahlgesamtbetrag").vw.setLeft((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth()) - (views.get("lblzahlgesamtbetrag").vw.getWidth()));
        views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // 122 + 1313 = 1435.
        views.get("lblzahlzahlungfuertext").vw.setTop((views.get("lblzahlschueler").vw.getHeight() + views.get("lblzahlschueler").vw.getTop()));
        views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
        views.get("lblzahlzahlungstext").vw.setLeft((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth()) - (views.get("lblzahlzahlungstext").vw.getWidth()));
        views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // 122 + 1435 − 4 = 1553.
        views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((views.get("lblzahlzahlungfuertext").vw.getHeight() + views.get("lblzahlzahlungfuertext").vw.getTop() - 2.0*scale)));
        views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        // 0.3 × 2048 × 0.11 × 2 = 135.17, truncated to 135.
        views.get("txtzahlbetrag").vw.setHeight((int)(((0.3*height) * (0.11 * scale))));
        // 1553 − 4 = 1549.
        views.get("txtzahlbetrag").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2.0*scale)));
        views.get("txtzahlbetrag").vw.setLeft((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth()) - (views.get("txtzahlbetrag").vw.getWidth()));
        // 0.5 × 1536 × 0.34 × 2 = 522.24, truncated to 522.
        views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((0.5*width) * (0.34 * scale))));
        views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.3*height) * (0.1 * scale))));
        // 122 + 1553 + 20 = 1695.
        views.get("lblzahlzeilebearbeiten").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + 10.0*scale)));
        views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
        views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
        views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
        // Width is added before left here, with the same sum: 384 + 1152 − 60 − 522 = 954.
        views.get("lblzahlspeichern").vw.setLeft((int)((views.get("txtzahlbetrag").vw.getWidth() + views.get("txtzahlbetrag").vw.getLeft() - 30.0*scale - views.get("lblzahlspeichern").vw.getWidth())));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize(15f);
      }

    /**
     * Uses the same formulas and text size 15 as LS_720x1284_2 and LS_720x1184_2. The figures use
     * width 720, height 1396 and scale 1.75.
     */
    public static void LS_720x1396_1_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
        views.get("panzahlliste").vw.setWidth((int)((1d) * width));
        views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
        views.get("panauswahl").vw.setLeft((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth()) - (views.get("panauswahl").vw.getWidth()));
        // 0.5 × 720 × 0.4375 × 1.75 = 275.625, truncated to 275.
        views.get("lblzahldatum").vw.setWidth((int)(((0.5*width) * (0.4375 * scale))));
        // 0.3 × 1396 × 0.1 × 1.75 = 73.29, truncated to 73.
        views.get("lblzahldatum").vw.setHeight((int)(((0.3*height) * (0.1 * scale))));
        views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
        // (int)(73 + 0 + 8.75) = 81, with lblzahldatum at 0.
        views.get("panzahlliste").vw.setTop((int)((views.get("lblzahldatum").vw.getHeight() + views.get("lblzahldatum").vw.getTop() + 5.0*scale)));
        // 0.65 × 1396 × 0.4 × 1.75 = 635.18, truncated to 635, so the panel's bottom is at 716.
        views.get("panzahlliste").vw.setHeight((int)(((0.65*height) * (0.4 * scale))));
        views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
        // 0.5 × 720 × 0.65 × 1.75 = 409.5, truncated to 409.
        views.get("lblzahlschueler").vw.setWidth((int)(((0.5*width) * (0.65 * scale))));
        views.get("lblzahlschueler").vw.setHeight((int)(((0.3*height) * (0.1 * scale))));
        // (int)(635 + 81 + 8.75) = 724.
        views.get("lblzahlschueler").vw.setTop((int)((views.get("panzahlliste").vw.getHeight() + views.get("panzahlliste").vw.getTop() + 5.0*scale)));
        // 0.5 × 720 × 0.25 × 1.75 = 157.5, truncated to 157, so the label spans 563 to 720.
        views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((0.5*width) * (0.25 * scale))));
        views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
        views.get("lblzahlgesamtbetrag").vw.setLeft((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth()) - (views.get("lblzahlgesamtbetrag").vw.getWidth()));
        views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // 73 + 724 = 797.
        views.get("lblzahlzahlungfuertext").vw.setTop((views.get("lblzahlschueler").vw.getHeight() + views.get("lblzahlschueler").vw.getTop()));
        views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
        views.get("lblzahlzahlungstext").vw.setLeft((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth()) - (views.get("lblzahlzahlungstext").vw.getWidth()));
        views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // (int)(73 + 797 − 3.5) = 866.
        views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((views.get("lblzahlzahlungfuertext").vw.getHeight() + views.get("lblzahlzahlungfuertext").vw.getTop() - 2.0*scale)));
        views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        // 0.3 × 1396 × 0.11 × 1.75 = 80.62, truncated to 80.
        views.get("txtzahlbetrag").vw.setHeight((int)(((0.3*height) * (0.11 * scale))));
        // (int)(866 − 3.5) = 862.
        views.get("txtzahlbetrag").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2.0*scale)));
        views.get("txtzahlbetrag").vw.setLeft((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth()) - (views.get("txtzahlbetrag").vw.getWidth()));
        // 0.5 × 720 × 0.34 × 1.75 = 214.2, truncated to 214.
        views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((0.5*width) * (0.34 * scale))));
        views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.3*height) * (0.1 * scale))));
        // (int)(73 + 866 + 17.5) = 956.
        views.get("lblzahlzeilebearbeiten").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + 10.0*scale)));
        views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
        views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
        views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
        // (int)(157 + 563 − 52.5 − 214) = (int)453.5 = 453.
        views.get("lblzahlspeichern").vw.setLeft((int)((views.get("txtzahlbetrag").vw.getWidth() + views.get("txtzahlbetrag").vw.getLeft() - 30.0*scale - views.get("lblzahlspeichern").vw.getWidth())));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize(15f);
      }
    
/**
 * The date label and the list panel both use 0.5 as their scale fraction. Gaps are written as int
 * × float, so 5 * scale is computed in float before it joins the int sum. The figures use width
 * 1600, height 2476 and scale 2.5.
 */
public static void LS_1600x2476_2_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
LayoutBuilder.setScaleRate(0.30);
views.get("panzahlliste").vw.setWidth((int) ((1.0) * width));
// The (int) cast around an int getter result changes nothing; the list still copies the panel's
// new width of 1600.
views.get("lstzahlungen").vw.setWidth((int)(views.get("panzahlliste").vw.getWidth()));
// An int-only sum with no cast. The right edge lands at 1600 with the panel at left 0.
views.get("panauswahl").vw.setLeft(views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth());
// 0.5 × 1600 × 0.5 × 2.5 = 1000.
views.get("lblzahldatum").vw.setWidth((int) ((0.50) * width * (0.50 * scale)));
// 0.25 × 2476 × 0.09 × 2.5 = 139.28, truncated to 139.
views.get("lblzahldatum").vw.setHeight((int) ((0.25) * height * (0.09 * scale)));
views.get("panauswahl").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
views.get("lblzahltag").vw.setHeight((int)(views.get("panauswahl").vw.getHeight()));
views.get("lblzahlalle").vw.setHeight((int)(views.get("panauswahl").vw.getHeight()));
// 5 * scale = 12.5, so (int)(0 + 139 + 12.5) = 151, with lblzahldatum at 0.
views.get("panzahlliste").vw.setTop((int) (views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + 5 * scale));
// 0.5 × 2476 × 0.5 × 2.5 = 1547.5, truncated to 1547, so the panel's bottom is at 1698.
views.get("panzahlliste").vw.setHeight((int) ((0.50) * height * (0.50 * scale)));
views.get("lstzahlungen").vw.setHeight((int)(views.get("panzahlliste").vw.getHeight()));
views.get("lblzahlschueler").vw.setWidth((int) ((0.50) * width * (0.35 * scale)));
views.get("lblzahlschueler").vw.setHeight((int) ((0.25) * height * (0.09 * scale)));
// (int)(1698 + 12.5) = 1710.
views.get("lblzahlschueler").vw.setTop((int) (views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + 5 * scale));
// 0.5 × 1600 × 0.25 × 2.5 = 500, so the label spans 1100 to 1600.
views.get("lblzahlgesamtbetrag").vw.setWidth((int) ((0.50) * width * (0.25 * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlgesamtbetrag").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop()));
views.get("lblzahlgesamtbetrag").vw.setLeft(views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setWidth((int)(views.get("lblzahlschueler").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
// 1710 + 139 = 1849.
views.get("lblzahlzahlungfuertext").vw.setTop((int) (views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setWidth((int)(views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungstext").vw.setHeight((int)(views.get("lblzahlgesamtbetrag").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop()));
views.get("lblzahlzahlungstext").vw.setLeft(views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth((int)(views.get("lblzahlschueler").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
// (int)(1849 + 139 − 5) = 1983.
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int) (views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - 2 * scale));
views.get("txtzahlbetrag").vw.setWidth((int)(views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("txtzahlbetrag").vw.setHeight((int) ((0.25) * height * (0.09 * scale)));
// 1983 − 5 = 1978.
views.get("txtzahlbetrag").vw.setTop((int) (views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2 * scale));
views.get("txtzahlbetrag").vw.setLeft(views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth());
// Also 500, because it uses the same fraction as lblzahlgesamtbetrag.
views.get("lblzahlzeilebearbeiten").vw.setWidth((int) ((0.50) * width * (0.25 * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int) ((0.25) * height * (0.09 * scale)));
// (int)(1983 + 139 + 25) = 2147.
views.get("lblzahlzeilebearbeiten").vw.setTop((int) (views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + 10 * scale));
views.get("lblzahlspeichern").vw.setWidth((int)(views.get("lblzahlzeilebearbeiten").vw.getWidth()));
views.get("lblzahlspeichern").vw.setHeight((int)(views.get("lblzahlzeilebearbeiten").vw.getHeight()));
views.get("lblzahlspeichern").vw.setTop((int)(views.get("lblzahlzeilebearbeiten").vw.getTop()));
// (int)(1100 + 500 − 75 − 500) = 1025. The text-size calls after this pass the int 15, which Java
// widens to float.
views.get("lblzahlspeichern").vw.setLeft((int) (views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth() - 30 * scale - views.get("lblzahlspeichern").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize(15);
//End of generated code
}

/**
 * Rows copy lblzahldatum's height as in LS_1440x2560_4, but the date label itself uses 0.12 and
 * the widths use the full width. The figures use width 800, height 1216 and scale 1.
 */
public static void LS_800x1216_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
LayoutBuilder.setScaleRate(0.30);
// width / 1 is int division by 1, which leaves the width unchanged: 800.
views.get("panzahlliste").vw.setWidth((int) ((1.0) * (width / 1)));
views.get("lstzahlungen").vw.setWidth((int)(views.get("panzahlliste").vw.getWidth()));
views.get("panauswahl").vw.setLeft(views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth());
// 800 × 0.4375 × 1 = 350.
views.get("lblzahldatum").vw.setWidth((int) ((1.00) * (width / 1) * (0.4375 * scale)));
// 0.5 × 1216 × 0.12 × 1 = 72.96, truncated to 72. Every copied row height below is 72.
views.get("lblzahldatum").vw.setHeight((int) ((0.50) * (height / 1) * (0.12 * scale)));
views.get("panauswahl").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
views.get("lblzahltag").vw.setHeight((int)(views.get("panauswahl").vw.getHeight()));
views.get("lblzahlalle").vw.setHeight((int)(views.get("panauswahl").vw.getHeight()));
// 0 + 72 + 5 = 77, with lblzahldatum at 0. The term 5 * scale is float arithmetic.
views.get("panzahlliste").vw.setTop((int) (views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + 5 * scale));
// 1216 × 0.5 × 1 = 608, so the panel's bottom is at 685.
views.get("panzahlliste").vw.setHeight((int) ((1.00) * (height / 1) * (0.50 * scale)));
views.get("lstzahlungen").vw.setHeight((int)(views.get("panzahlliste").vw.getHeight()));
// 800 × 0.65 × 1 = 520.
views.get("lblzahlschueler").vw.setWidth((int) ((1.00) * (width / 1) * (0.65 * scale)));
views.get("lblzahlschueler").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
// 685 + 5 = 690.
views.get("lblzahlschueler").vw.setTop((int) (views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + 5 * scale));
// 800 × 0.25 × 1 = 200, so the label spans 600 to 800.
views.get("lblzahlgesamtbetrag").vw.setWidth((int) ((1.00) * (width / 1) * (0.25 * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlgesamtbetrag").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop()));
views.get("lblzahlgesamtbetrag").vw.setLeft(views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setWidth((int)(views.get("lblzahlschueler").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
// 690 + 72 = 762.
views.get("lblzahlzahlungfuertext").vw.setTop((int) (views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setWidth((int)(views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungstext").vw.setHeight((int)(views.get("lblzahlgesamtbetrag").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop()));
views.get("lblzahlzahlungstext").vw.setLeft(views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth((int)(views.get("lblzahlschueler").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
// 762 + 72 − 2 = 832.
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int) (views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - 2 * scale));
views.get("txtzahlbetrag").vw.setWidth((int)(views.get("lblzahlgesamtbetrag").vw.getWidth()));
// Copies lblzahldatum's 72 rather than using a fraction of its own.
views.get("txtzahlbetrag").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
// 832 − 2 = 830.
views.get("txtzahlbetrag").vw.setTop((int) (views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2 * scale));
views.get("txtzahlbetrag").vw.setLeft(views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth());
// 800 × 0.34 × 1 = 272.
views.get("lblzahlzeilebearbeiten").vw.setWidth((int) ((1.00) * (width / 1) * (0.34 * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
// 832 + 72 + 10 = 914.
views.get("lblzahlzeilebearbeiten").vw.setTop((int) (views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + 10 * scale));
views.get("lblzahlspeichern").vw.setWidth((int)(views.get("lblzahlzeilebearbeiten").vw.getWidth()));
views.get("lblzahlspeichern").vw.setHeight((int)(views.get("lblzahlzeilebearbeiten").vw.getHeight()));
views.get("lblzahlspeichern").vw.setTop((int)(views.get("lblzahlzeilebearbeiten").vw.getTop()));
// 600 + 200 − 30 − 272 = 498.
views.get("lblzahlspeichern").vw.setLeft((int) (views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth() - 30 * scale - views.get("lblzahlspeichern").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize(19);
//End of generated code
}

/**
 * Mixes bases: the date label and lblzahlgesamtbetrag use the full width, while lblzahlschueler
 * and lblzahlzeilebearbeiten use 0.6 of it. Row heights again copy lblzahldatum. The figures use
 * width 800, height 1223 and scale 1.5.
 */
public static void LS_800x1223_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
LayoutBuilder.setScaleRate(0.30);
views.get("panzahlliste").vw.setWidth((int) ((1.0) * (width / 1)));
views.get("lstzahlungen").vw.setWidth((int)(views.get("panzahlliste").vw.getWidth()));
views.get("panauswahl").vw.setLeft(views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth());
// 800 × 0.4375 × 1.5 = 525.
views.get("lblzahldatum").vw.setWidth((int) ((1.00) * (width / 1) * (0.4375 * scale)));
// 0.3 × 1223 × 0.1 × 1.5 = 55.04, truncated to 55.
views.get("lblzahldatum").vw.setHeight((int) ((0.30) * (height / 1) * (0.10 * scale)));
views.get("panauswahl").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
views.get("lblzahltag").vw.setHeight((int)(views.get("panauswahl").vw.getHeight()));
views.get("lblzahlalle").vw.setHeight((int)(views.get("panauswahl").vw.getHeight()));
// (int)(0 + 55 + 7.5) = 62, with lblzahldatum at 0.
views.get("panzahlliste").vw.setTop((int) (views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + 5 * scale));
// 0.8 × 1223 × 0.5 × 1.5 = 733.8, truncated to 733, so the panel's bottom is at 795.
views.get("panzahlliste").vw.setHeight((int) ((0.80) * (height / 1) * (0.50 * scale)));
views.get("lstzahlungen").vw.setHeight((int)(views.get("panzahlliste").vw.getHeight()));
// 0.6 × 800 × 0.65 × 1.5 = 468.
views.get("lblzahlschueler").vw.setWidth((int) ((0.60) * (width / 1) * (0.65 * scale)));
views.get("lblzahlschueler").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
// (int)(795 + 7.5) = 802.
views.get("lblzahlschueler").vw.setTop((int) (views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + 5 * scale));
// 800 × 0.25 × 1.5 = 300, so the label spans 500 to 800.
views.get("lblzahlgesamtbetrag").vw.setWidth((int) ((1.00) * (width / 1) * (0.25 * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlgesamtbetrag").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop()));
views.get("lblzahlgesamtbetrag").vw.setLeft(views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setWidth((int)(views.get("lblzahlschueler").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
// 802 + 55 = 857.
views.get("lblzahlzahlungfuertext").vw.setTop((int) (views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setWidth((int)(views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungstext").vw.setHeight((int)(views.get("lblzahlgesamtbetrag").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop()));
views.get("lblzahlzahlungstext").vw.setLeft(views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth((int)(views.get("lblzahlschueler").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
// (int)(857 + 55 − 3) = 909.
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int) (views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - 2 * scale));
views.get("txtzahlbetrag").vw.setWidth((int)(views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("txtzahlbetrag").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
// (int)(909 − 3) = 906.
views.get("txtzahlbetrag").vw.setTop((int) (views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2 * scale));
views.get("txtzahlbetrag").vw.setLeft(views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth());
// 0.6 × 800 × 0.34 × 1.5 = 244.8, truncated to 244.
views.get("lblzahlzeilebearbeiten").vw.setWidth((int) ((0.60) * (width / 1) * (0.34 * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
// (int)(909 + 55 + 15) = 979.
views.get("lblzahlzeilebearbeiten").vw.setTop((int) (views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + 10 * scale));
views.get("lblzahlspeichern").vw.setWidth((int)(views.get("lblzahlzeilebearbeiten").vw.getWidth()));
views.get("lblzahlspeichern").vw.setHeight((int)(views.get("lblzahlzeilebearbeiten").vw.getHeight()));
views.get("lblzahlspeichern").vw.setTop((int)(views.get("lblzahlzeilebearbeiten").vw.getTop()));
// (int)(500 + 300 − 45 − 244) = 511.
views.get("lblzahlspeichern").vw.setLeft((int) (views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth() - 30 * scale - views.get("lblzahlspeichern").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize(19);
//End of generated code
}
/**
 * Each method lays out one screen variant of the payments tab. Every name looked up must be in the
 * map, because a missing key makes get return null and the following .vw access throws. Steps run
 * in order, and later positions read sizes set by earlier steps.
 */
    // --- 1600x2452 @ 2.25 ---
    public static void LS_1600x2452_2_25(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The subtractions of 0.0d below leave each fraction unchanged. lblzahlgesamtbetrag, and
        // through its copies lblzahlzahlungstext and the input field, take 0.35 × scale of half
        // the width, a larger fraction than in most methods. The figures use width 1600, height
        // 2452 and scale 2.25.
        LayoutBuilder.setScaleRate(0.3);
        // (1.0 − 0.0) × 1600 = 1600.
        views.get("panzahlliste").vw.setWidth((int)((1.0d - 0.0d) * width));
        views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
        views.get("panauswahl").vw.setLeft((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth()) - views.get("panauswahl").vw.getWidth());
        // Uses 0.6 as the scale fraction, so the date label is half the width times 0.6 × scale,
        // which is 1.35 at scale 2.25.
        views.get("lblzahldatum").vw.setWidth((int)(((0.5d - 0.0d) * width) * (0.6d * scale)));
        // 0.25 × 2452 × 0.1 × 2.25 = 137.93, truncated to 137.
        views.get("lblzahldatum").vw.setHeight((int)(((0.25d - 0.0d) * height) * (0.1d * scale)));
        views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
        // (int)(0 + 137 + 11.25) = 148, with lblzahldatum at 0.
        views.get("panzahlliste").vw.setTop((int)((views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight()) + (5.0d * scale)));
        // 0.5 × 2452 × 0.5 × 2.25 = 1379.25, truncated to 1379, so the panel's bottom is at 1527.
        views.get("panzahlliste").vw.setHeight((int)(((0.5d - 0.0d) * height) * (0.5d * scale)));
        views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
        // 0.5 × 1600 × 0.5 × 2.25 = 900.
        views.get("lblzahlschueler").vw.setWidth((int)(((0.5d - 0.0d) * width) * (0.5d * scale)));
        // Copies lblzahldatum's 137 instead of recomputing it.
        views.get("lblzahlschueler").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        // (int)(1527 + 11.25) = 1538.
        views.get("lblzahlschueler").vw.setTop((int)((views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight()) + (5.0d * scale)));
        views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((0.5d - 0.0d) * width) * (0.35d * scale)));
        views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
        // Whatever width the label got, its right edge lands at 1600 when the panel starts at 0.
        views.get("lblzahlgesamtbetrag").vw.setLeft((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth()) - views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // 1538 + 137 = 1675, an int sum with no cast.
        views.get("lblzahlzahlungfuertext").vw.setTop(views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
        views.get("lblzahlzahlungstext").vw.setLeft((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth()) - views.get("lblzahlzahlungstext").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // (int)(1675 + 137 − 4.5) = 1807.
        views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight()) - (2.0d * scale)));
        views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        // 0.25 × 2452 × 0.09 × 2.25 = 124.13, truncated to 124, so the field is shorter than the
        // 137-high labels.
        views.get("txtzahlbetrag").vw.setHeight((int)(((0.25d - 0.0d) * height) * (0.09d * scale)));
        // (int)(1807 − 4.5) = 1802.
        views.get("txtzahlbetrag").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2.0d * scale)));
        views.get("txtzahlbetrag").vw.setLeft((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth()) - views.get("txtzahlbetrag").vw.getWidth());
        // 0.5 × 1600 × 0.25 × 2.25 = 450.
        views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((0.5d - 0.0d) * width) * (0.25d * scale)));
        // The same 124 as the input field.
        views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.25d - 0.0d) * height) * (0.09d * scale)));
        // (int)(1807 + 137 + 22.5) = 1966.
        views.get("lblzahlzeilebearbeiten").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()) + (10.0d * scale)));
        views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
        views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
        views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
        // The input field's right edge is 1600, because it is right-aligned through
        // lblzahlzahlungstext and lblzahlgesamtbetrag to panauswahl. So (int)(1600 − 67.5 − 450) =
        // 1082, whatever the field's own width.
        views.get("lblzahlspeichern").vw.setLeft((int)(((views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth()) - (30.0d * scale)) - views.get("lblzahlspeichern").vw.getWidth()));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahldatum").vw).setTextSize(15.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahltag").vw).setTextSize(15.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlalle").vw).setTextSize(15.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlschueler").vw).setTextSize(15.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlgesamtbetrag").vw).setTextSize(15.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzahlungfuertext").vw).setTextSize(15.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzahlungstext").vw).setTextSize(15.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize(15.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("txtzahlbetrag").vw).setTextSize(15.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzeilebearbeiten").vw).setTextSize(15.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlspeichern").vw).setTextSize(15.0f);
    }

    // --- 1440x2792 @ 3.5 ---
    public static void LS_1440x2792_3_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Every row height copies lblzahldatum, whose height comes from 0.15 of the height. The
        // date label's width uses 0.3 of the width and the other widths use a quarter. The figures
        // use width 1440, height 2792 and scale 3.5.
        LayoutBuilder.setScaleRate(0.3);
        views.get("panzahlliste").vw.setWidth((int)((1.0d - 0.0d) * width));
        views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
        views.get("panauswahl").vw.setLeft((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth()) - views.get("panauswahl").vw.getWidth());
        // 0.3 × 1440 × 0.5 × 3.5 = 756.
        views.get("lblzahldatum").vw.setWidth((int)(((0.3d - 0.0d) * width) * (0.5d * scale)));
        // 0.15 × 2792 × 0.1 × 3.5 = 146.58, truncated to 146.
        views.get("lblzahldatum").vw.setHeight((int)(((0.15d - 0.0d) * height) * (0.1d * scale)));
        views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
        // (int)(0 + 146 + 17.5) = 163, with lblzahldatum at 0.
        views.get("panzahlliste").vw.setTop((int)((views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight()) + (5.0d * scale)));
        // 0.4 × 2792 × 0.4 × 3.5 = 1563.52, truncated to 1563, so the panel's bottom is at 1726.
        views.get("panzahlliste").vw.setHeight((int)(((0.4d - 0.0d) * height) * (0.4d * scale)));
        views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
        // 0.25 × 1440 × 0.65 × 3.5 = 819.
        views.get("lblzahlschueler").vw.setWidth((int)(((0.25d - 0.0d) * width) * (0.65d * scale)));
        views.get("lblzahlschueler").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        // (int)(1726 + 17.5) = 1743.
        views.get("lblzahlschueler").vw.setTop((int)((views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight()) + (5.0d * scale)));
        // 0.25 × 1440 × 0.25 × 3.5 = 315, so the label spans 1125 to 1440.
        views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((0.25d - 0.0d) * width) * (0.25d * scale)));
        views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
        views.get("lblzahlgesamtbetrag").vw.setLeft((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth()) - views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // 1743 + 146 = 1889.
        views.get("lblzahlzahlungfuertext").vw.setTop(views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
        views.get("lblzahlzahlungstext").vw.setLeft((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth()) - views.get("lblzahlzahlungstext").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // (int)(1889 + 146 − 7) = 2028.
        views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight()) - (2.0d * scale)));
        views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        // 146, copied from lblzahldatum.
        views.get("txtzahlbetrag").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        // 2028 − 7 = 2021.
        views.get("txtzahlbetrag").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2.0d * scale)));
        views.get("txtzahlbetrag").vw.setLeft((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth()) - views.get("txtzahlbetrag").vw.getWidth());
        // 0.25 × 1440 × 0.4 × 3.5 = 504.
        views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((0.25d - 0.0d) * width) * (0.4d * scale)));
        views.get("lblzahlzeilebearbeiten").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        // 2028 + 146 + 35 = 2209.
        views.get("lblzahlzeilebearbeiten").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()) + (10.0d * scale)));
        views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
        views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
        views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
        // The field ends at the panel's right edge of 1440, so (int)(1440 − 105 − 504) = 831.
        views.get("lblzahlspeichern").vw.setLeft((int)(((views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth()) - (30.0d * scale)) - views.get("lblzahlspeichern").vw.getWidth()));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahldatum").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahltag").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlalle").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlschueler").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlgesamtbetrag").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzahlungfuertext").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzahlungstext").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("txtzahlbetrag").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzeilebearbeiten").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlspeichern").vw).setTextSize(14.0f);
    }
/**
 * Designer script layout routines that size, place and set the text size of the payment tab
 * views for two screen configurations.
 */
    // Layout variant for 1200 x 1848 at scale 1.5.
    public static void LS_1200x1848_1_5(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    // Several steps first read a wrapper into a local ViewWrapper<?> and a coordinate into an int.
    // The local refers to the same wrapper object stored in the map, so writing through it changes
    // the map's view. The figures use width 1200, height 1848 and scale 1.5.
    LayoutBuilder.setScaleRate(0.3d);
views.get("panzahlliste").vw.setWidth((int)(1.0 * width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
views.get("panauswahl").vw.setLeft((int)(views.get("panzahlliste").vw.getLeft()+views.get("panzahlliste").vw.getWidth()-views.get("panauswahl").vw.getWidth()));
// 1200 × 0.4375 × 1.5 = 787.5, truncated to 787.
views.get("lblzahldatum").vw.setWidth((int)(1.0 * width * (0.4375 * scale)));
// 0.4 × 1848 × 0.1 × 1.5 = 110.88, truncated to 110.
views.get("lblzahldatum").vw.setHeight((int)(0.4 * height * (0.1 * scale)));
views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
// listPanel is the panel's wrapper itself, so setting its top below is the same as setting it
// through the map.
ViewWrapper<?> listPanel = views.get("panzahlliste").vw;
// The panel's setTop does not touch lblzahldatum, so reading this value before or after that call
// gives the same number.
int dateTop = views.get("lblzahldatum").vw.getTop();
// (int)(110 + 0 + 7.5) = 117, with lblzahldatum at 0.
listPanel.setTop((int)(views.get("lblzahldatum").vw.getHeight()+dateTop+5.0*scale));
// 0.9 × 1848 × 0.4 × 1.5 = 997.92, truncated to 997, so the panel's bottom is at 1114.
views.get("panzahlliste").vw.setHeight((int)(0.9 * height * (0.4 * scale)));
views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
// The full width times 0.4 × scale, a smaller fraction than the 0.65 that most methods use.
views.get("lblzahlschueler").vw.setWidth((int)(1.0 * width * (0.4 * scale)));
views.get("lblzahlschueler").vw.setHeight((int)(0.4 * height * (0.1 * scale)));
ViewWrapper<?> studentLabel = views.get("lblzahlschueler").vw;
// This must be read after the panel's setTop; read earlier, it would hold the panel's old top.
int listTop = views.get("panzahlliste").vw.getTop();
// (int)(997 + 117 + 7.5) = 1121.
studentLabel.setTop((int)(views.get("panzahlliste").vw.getHeight()+listTop+5.0*scale));
// 1200 × 0.25 × 1.5 = 450, so the label spans 750 to 1200.
views.get("lblzahlgesamtbetrag").vw.setWidth((int)(1.0 * width * (0.25 * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(views.get("panauswahl").vw.getLeft()+views.get("panauswahl").vw.getWidth()-views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
ViewWrapper<?> paymentForLabel = views.get("lblzahlzahlungfuertext").vw;
// Read after lblzahlschueler's setTop, so it is 1121.
int studentTop = views.get("lblzahlschueler").vw.getTop();
// 110 + 1121 = 1231, an int sum with no cast.
paymentForLabel.setTop(views.get("lblzahlschueler").vw.getHeight()+studentTop);
views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
views.get("lblzahlzahlungstext").vw.setLeft((int)(views.get("lblzahlgesamtbetrag").vw.getLeft()+views.get("lblzahlgesamtbetrag").vw.getWidth()-views.get("lblzahlzahlungstext").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
ViewWrapper<?> selectionLabel = views.get("lblzahlauswahlzahlungenfuer").vw;
// 1231, the value written just above.
int paymentForTop = views.get("lblzahlzahlungfuertext").vw.getTop();
// (int)(110 + 1231 − 3) = 1338.
selectionLabel.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getHeight()+paymentForTop-2.0*scale));
views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
// Copies lblzahlzahlungstext's height, which traces back through lblzahlgesamtbetrag to
// lblzahlschueler, so the field is 110 high like the labels.
views.get("txtzahlbetrag").vw.setHeight(views.get("lblzahlzahlungstext").vw.getHeight());
// No lift is applied, so the field's top equals the row's top of 1338.
views.get("txtzahlbetrag").vw.setTop(views.get("lblzahlauswahlzahlungenfuer").vw.getTop());
views.get("txtzahlbetrag").vw.setLeft((int)(views.get("lblzahlzahlungstext").vw.getLeft()+views.get("lblzahlzahlungstext").vw.getWidth()-views.get("txtzahlbetrag").vw.getWidth()));
// The full width times 0.3 × scale.
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(1.0 * width * (0.3 * scale)));
// 0.4 × 1848 × 0.1 × 1.5 = 110.88, truncated to 110, the same as the upper rows.
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(0.4 * height * (0.1 * scale)));
ViewWrapper<?> editRowLabel = views.get("lblzahlzeilebearbeiten").vw;
// Holds 1338.
int selectionTop = views.get("lblzahlauswahlzahlungenfuer").vw.getTop();
// (int)(110 + 1338 + 15) = 1463.
editRowLabel.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()+selectionTop+10.0*scale));
// (int)(25 × 1.5) = 37. Only this label gets a fixed left; lblzahlspeichern is still placed from
// the input field.
views.get("lblzahlzeilebearbeiten").vw.setLeft((int)(25.0*scale));
views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
ViewWrapper<?> saveLabel = views.get("lblzahlspeichern").vw;
// The field is right-aligned to the panel's edge at 1200, so its left is 1200 − 450 = 750.
int amountLeft = views.get("txtzahlbetrag").vw.getLeft();
// (int)(450 + 750 − 45 − w), where w is lblzahlspeichern's width as copied from
// lblzahlzeilebearbeiten. Eleven text sizes of 22 follow.
saveLabel.setLeft((int)(views.get("txtzahlbetrag").vw.getWidth()+amountLeft-30.0*scale-views.get("lblzahlspeichern").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahldatum").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahltag").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlalle").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlschueler").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlgesamtbetrag").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzahlungfuertext").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzahlungstext").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtzahlbetrag").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzeilebearbeiten").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlspeichern").vw).setTextSize((float)(22));
    }

    // Layout variant for 1080 x 2177 at scale 2.75.
    public static void LS_1080x2177_2_75(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    // Uses the same formulas and text size 12 as LS_1080x1770_3, written with the local-variable
    // steps of LS_1200x1848_1_5. The figures use width 1080, height 2177 and scale 2.75.
    LayoutBuilder.setScaleRate(0.3d);
views.get("panzahlliste").vw.setWidth((int)(1.0 * width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
views.get("panauswahl").vw.setLeft((int)(views.get("panzahlliste").vw.getLeft()+views.get("panzahlliste").vw.getWidth()-views.get("panauswahl").vw.getWidth()));
// 0.5 × 1080 × 0.4375 × 2.75 = 649.69, truncated to 649.
views.get("lblzahldatum").vw.setWidth((int)(0.5 * width * (0.4375 * scale)));
// 0.25 × 2177 × 0.09 × 2.75 = 134.70, truncated to 134.
views.get("lblzahldatum").vw.setHeight((int)(0.25 * height * (0.09 * scale)));
views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
ViewWrapper<?> listPanel = views.get("panzahlliste").vw;
int dateTop = views.get("lblzahldatum").vw.getTop();
// (int)(134 + 0 + 13.75) = 147, with lblzahldatum at 0.
listPanel.setTop((int)(views.get("lblzahldatum").vw.getHeight()+dateTop+5.0*scale));
// 0.5 × 2177 × 0.35 × 2.75 = 1047.68, truncated to 1047, so the panel's bottom is at 1194.
views.get("panzahlliste").vw.setHeight((int)(0.5 * height * (0.35 * scale)));
views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
// 0.5 × 1080 × 0.35 × 2.75 = 519.75, truncated to 519.
views.get("lblzahlschueler").vw.setWidth((int)(0.5 * width * (0.35 * scale)));
views.get("lblzahlschueler").vw.setHeight((int)(0.25 * height * (0.09 * scale)));
ViewWrapper<?> studentLabel = views.get("lblzahlschueler").vw;
// Read after the panel's setTop, so it is 147.
int listTop = views.get("panzahlliste").vw.getTop();
// (int)(1047 + 147 + 13.75) = 1207.
studentLabel.setTop((int)(views.get("panzahlliste").vw.getHeight()+listTop+5.0*scale));
// 0.5 × 1080 × 0.25 × 2.75 = 371.25, truncated to 371, so the label spans 709 to 1080.
views.get("lblzahlgesamtbetrag").vw.setWidth((int)(0.5 * width * (0.25 * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(views.get("panauswahl").vw.getLeft()+views.get("panauswahl").vw.getWidth()-views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
ViewWrapper<?> paymentForLabel = views.get("lblzahlzahlungfuertext").vw;
int studentTop = views.get("lblzahlschueler").vw.getTop();
// 134 + 1207 = 1341.
paymentForLabel.setTop(views.get("lblzahlschueler").vw.getHeight()+studentTop);
views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
views.get("lblzahlzahlungstext").vw.setLeft((int)(views.get("lblzahlgesamtbetrag").vw.getLeft()+views.get("lblzahlgesamtbetrag").vw.getWidth()-views.get("lblzahlzahlungstext").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
ViewWrapper<?> selectionLabel = views.get("lblzahlauswahlzahlungenfuer").vw;
int paymentForTop = views.get("lblzahlzahlungfuertext").vw.getTop();
// (int)(134 + 1341 − 5.5) = 1469.
selectionLabel.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getHeight()+paymentForTop-2.0*scale));
views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
// The same 134 as the labels.
views.get("txtzahlbetrag").vw.setHeight((int)(0.25 * height * (0.09 * scale)));
// (int)(1469 − 5.5) = 1463.
views.get("txtzahlbetrag").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop()-2.0*scale));
views.get("txtzahlbetrag").vw.setLeft((int)(views.get("lblzahlzahlungstext").vw.getLeft()+views.get("lblzahlzahlungstext").vw.getWidth()-views.get("txtzahlbetrag").vw.getWidth()));
// 371 wide, like lblzahlgesamtbetrag.
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(0.5 * width * (0.25 * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(0.25 * height * (0.09 * scale)));
ViewWrapper<?> editRowLabel = views.get("lblzahlzeilebearbeiten").vw;
int selectionTop = views.get("lblzahlauswahlzahlungenfuer").vw.getTop();
// (int)(134 + 1469 + 27.5) = 1630.
editRowLabel.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()+selectionTop+10.0*scale));
views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
ViewWrapper<?> saveLabel = views.get("lblzahlspeichern").vw;
int amountLeft = views.get("txtzahlbetrag").vw.getLeft();
// (int)(371 + 709 − 82.5 − 371) = (int)626.5 = 626.
saveLabel.setLeft((int)(views.get("txtzahlbetrag").vw.getWidth()+amountLeft-30.0*scale-views.get("lblzahlspeichern").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahldatum").vw).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahltag").vw).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlalle").vw).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlschueler").vw).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlgesamtbetrag").vw).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzahlungfuertext").vw).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzahlungstext").vw).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtzahlbetrag").vw).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlzeilebearbeiten").vw).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblzahlspeichern").vw).setTextSize((float)(12));
    }
}
