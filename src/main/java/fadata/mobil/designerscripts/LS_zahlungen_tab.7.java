package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/*
 * Designer script layouts that place and size the payment tab views for two screen variants.
 */
public class LS_zahlungen_tab {

    /**
     * Each view must exist under its key in views, or the first lookup on it throws
     * NullPointerException. Steps run in order because later views read the left, top, width or
     * height that earlier steps just wrote. For example, the list's top needs the date label's
     * height, and a right-aligned view needs its own width first.
     */
    public static void LS_1200x1920_1_75 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
            float scale) {
                LayoutBuilder.setScaleRate(0.3);
            views.get("panzahlliste").vw.setWidth((int)((1.0) * width));
            views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
            // Right-aligns the selection panel with the list's right edge. This uses the panel's
            // current width, which this method never sets, so the list width must already be set
            // above.
            views.get("panauswahl").vw.setLeft((int)((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth())));
            // Width scales with both screen width and scale, and the int cast truncates. With
            // width 1200 and scale 1.75 this gives 0.6 * 1200 * 0.4375 * 1.75 = 551.25, so 551.
            views.get("lblzahldatum").vw.setWidth((int)((0.6 * width) * ((0.4375) * (scale))));
            // With height 1920 and scale 1.75 this gives 0.45 * 1920 * 0.08 * 1.75 = 120.96, so
            // 120. The selection panel and its two labels copy this height.
            views.get("lblzahldatum").vw.setHeight((int)((0.45 * height) * ((0.08) * (scale))));
            views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
            views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
            views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
            // Places the list 5 * scale below the date label, using the label's existing top. The
            // label's height must be set before this line.
            views.get("panzahlliste").vw.setTop((int)(((views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight()) + (5.0 * (scale)))));
            // With height 1920 and scale 1.75 this gives 0.6 * 1920 * 0.5 * 1.75 = 1008. It must
            // come before the student label's top, which is measured from the list's bottom.
            views.get("panzahlliste").vw.setHeight((int)((0.6 * height) * ((0.5) * (scale))));
            views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
            views.get("lblzahlschueler").vw.setWidth((int)((0.6 * width) * ((0.65) * (scale))));
            views.get("lblzahlschueler").vw.setHeight((int)((0.45 * height) * ((0.08) * (scale))));
            views.get("lblzahlschueler").vw.setTop((int)(((views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight()) + (5.0 * (scale)))));
            views.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.6 * width) * ((0.25) * (scale))));
            views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
            views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
            views.get("lblzahlgesamtbetrag").vw.setLeft((int)((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth())));
            views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
            views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
            // Stacks this label directly under the student label with no gap. All values are ints,
            // so no cast is needed.
            views.get("lblzahlzahlungfuertext").vw.setTop((views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight()));
            views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
            views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
            views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
            views.get("lblzahlzahlungstext").vw.setLeft((int)((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth())));
            views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
            views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
            // Starts 2 * scale above the previous row's bottom, so the two rows overlap slightly.
            views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)(((views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight()) - (2.0 * (scale)))));
            views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
            views.get("txtzahlbetrag").vw.setHeight((int)((0.45 * height) * ((0.09) * (scale))));
            // Puts the amount field on the same row, 2 * scale above the label's top. It is
            // right-aligned in the column formed by the total and payment text.
            views.get("txtzahlbetrag").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2.0 * (scale)))));
            views.get("txtzahlbetrag").vw.setLeft((int)((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth())));
            views.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.6 * width) * ((0.34) * (scale))));
            views.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.45 * height) * ((0.1) * (scale))));
            // Leaves a 10 * scale gap below the selection row, using that row's top and height
            // from above.
            views.get("lblzahlzeilebearbeiten").vw.setTop((int)(((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()) + (10.0 * (scale)))));
            views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
            views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
            views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
            // Ends the save label 30 * scale short of the amount field's right edge. The label
            // takes its width from lblzahlzeilebearbeiten, so that width must be copied first.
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
     * Same dependency order as the other variant, but with smaller width and height factors. Text
     * size here is 12 instead of 15. Every key must be present in views.
     */
    public static void LS_1080x2094_2_65 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
            float scale) {
                LayoutBuilder.setScaleRate(0.3);
            views.get("panzahlliste").vw.setWidth((int)((1 * width)));
            views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
            views.get("panauswahl").vw.setLeft((int)((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth())));
            // With width 1080 and scale 2.65 this gives 0.5 * 1080 * 0.4375 * 2.65 = 626.06, so
            // 626.
            views.get("lblzahldatum").vw.setWidth((int)((0.5 * width) * ((0.4375) * (scale))));
            // With height 2094 and scale 2.65 this gives 0.25 * 2094 * 0.09 * 2.65 = 124.85, so
            // 124 after truncation.
            views.get("lblzahldatum").vw.setHeight((int)((0.25 * height) * ((0.09) * (scale))));
            views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
            views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
            views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
            views.get("panzahlliste").vw.setTop((int)(((views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight()) + (5.0 * (scale)))));
            views.get("panzahlliste").vw.setHeight((int)((0.5 * height) * ((0.35) * (scale))));
            views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
            views.get("lblzahlschueler").vw.setWidth((int)((0.5 * width) * ((0.35) * (scale))));
            views.get("lblzahlschueler").vw.setHeight((int)((0.25 * height) * ((0.09) * (scale))));
            views.get("lblzahlschueler").vw.setTop((int)(((views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight()) + (5.0 * (scale)))));
            views.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.5 * width) * ((0.25) * (scale))));
            views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
            views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
            views.get("lblzahlgesamtbetrag").vw.setLeft((int)((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth())));
            views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
            views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
            views.get("lblzahlzahlungfuertext").vw.setTop((views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight()));
            views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
            views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
            views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
            views.get("lblzahlzahlungstext").vw.setLeft((int)((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth())));
            views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
            views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
            views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)(((views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight()) - (2.0 * (scale)))));
            views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
            views.get("txtzahlbetrag").vw.setHeight((int)((0.25 * height) * ((0.09) * (scale))));
            // This keeps the amount field 2 * scale above its row label, the same as in the other
            // variant.
            views.get("txtzahlbetrag").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2.0 * (scale)))));
            views.get("txtzahlbetrag").vw.setLeft((int)((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth())));
            views.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.5 * width) * ((0.25) * (scale))));
            views.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.25 * height) * ((0.09) * (scale))));
            views.get("lblzahlzeilebearbeiten").vw.setTop((int)(((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()) + (10.0 * (scale)))));
            views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
            views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
            views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
            // The save label's right edge sits 30 * scale left of the amount field's right edge.
            // Its width is copied just above.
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
}
