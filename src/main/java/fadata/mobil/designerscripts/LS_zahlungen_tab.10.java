package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Each method lays out one screen variant of the payments tab. Every name looked up must be in the
 * map, because a missing key makes get return null and the following .vw access throws. Steps run
 * in order, and later positions read sizes set by earlier steps.
 */
public class LS_zahlungen_tab {

    // --- 1600x2452 @ 2.25 ---
    public static void LS_1600x2452_2_25(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Set before any size is assigned so that this rate applies to the whole variant.
        LayoutBuilder.setScaleRate(0.3);
        views.get("panzahlliste").vw.setWidth((int)((1.0d - 0.0d) * width));
        views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
        // Right-aligns panauswahl with the list panel using its existing width. This must run
        // after the list panel width is set above.
        views.get("panauswahl").vw.setLeft((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth()) - views.get("panauswahl").vw.getWidth());
        // The scale factor is multiplied in, so the result can pass the half-width span. For
        // example, scale 2.25 gives 0.5 * 0.6 * 2.25 = 0.675 of the width. The int cast truncates.
        views.get("lblzahldatum").vw.setWidth((int)(((0.5d - 0.0d) * width) * (0.6d * scale)));
        // With scale 2.25 this is 0.25 * 0.1 * 2.25 = 0.05625 of the height. The selector row and
        // the labels below copy this height.
        views.get("lblzahldatum").vw.setHeight((int)(((0.25d - 0.0d) * height) * (0.1d * scale)));
        views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
        // Places the list 5 * scale below the date label. It depends on the date label height set
        // above.
        views.get("panzahlliste").vw.setTop((int)((views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight()) + (5.0d * scale)));
        // With scale 2.25 this is 0.5 * 0.5 * 2.25 = 0.5625 of the height.
        views.get("panzahlliste").vw.setHeight((int)(((0.5d - 0.0d) * height) * (0.5d * scale)));
        views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
        views.get("lblzahlschueler").vw.setWidth((int)(((0.5d - 0.0d) * width) * (0.5d * scale)));
        views.get("lblzahlschueler").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        // Everything below is stacked from the list panel's bottom edge, so the list height must
        // be final first.
        views.get("lblzahlschueler").vw.setTop((int)((views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight()) + (5.0d * scale)));
        views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((0.5d - 0.0d) * width) * (0.35d * scale)));
        views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
        // Right edge matches panauswahl, which in turn matches the list panel.
        views.get("lblzahlgesamtbetrag").vw.setLeft((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth()) - views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlzahlungfuertext").vw.setTop(views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
        // Each right-column view takes its right edge from the view above it, so these steps
        // cannot be reordered.
        views.get("lblzahlzahlungstext").vw.setLeft((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth()) - views.get("lblzahlzahlungstext").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // Starts 2 * scale above the bottom of the previous label, so the two slightly overlap.
        views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight()) - (2.0d * scale)));
        views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("txtzahlbetrag").vw.setHeight((int)(((0.25d - 0.0d) * height) * (0.09d * scale)));
        // Raised a further 2 * scale above the label it sits beside.
        views.get("txtzahlbetrag").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2.0d * scale)));
        views.get("txtzahlbetrag").vw.setLeft((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth()) - views.get("txtzahlbetrag").vw.getWidth());
        views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((0.5d - 0.0d) * width) * (0.25d * scale)));
        views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.25d - 0.0d) * height) * (0.09d * scale)));
        views.get("lblzahlzeilebearbeiten").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()) + (10.0d * scale)));
        views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
        views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
        views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
        // The right edge sits 30 * scale left of the amount field's right edge. It depends on the
        // amount field's final left and width.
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
        LayoutBuilder.setScaleRate(0.3);
        views.get("panzahlliste").vw.setWidth((int)((1.0d - 0.0d) * width));
        views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
        views.get("panauswahl").vw.setLeft((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth()) - views.get("panauswahl").vw.getWidth());
        // With scale 3.5 this is 0.3 * 0.5 * 3.5 = 0.525 of the width.
        views.get("lblzahldatum").vw.setWidth((int)(((0.3d - 0.0d) * width) * (0.5d * scale)));
        // With scale 3.5 this is 0.15 * 0.1 * 3.5 = 0.0525 of the height.
        views.get("lblzahldatum").vw.setHeight((int)(((0.15d - 0.0d) * height) * (0.1d * scale)));
        views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("panzahlliste").vw.setTop((int)((views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight()) + (5.0d * scale)));
        // With scale 3.5 this is 0.4 * 0.4 * 3.5 = 0.56 of the height.
        views.get("panzahlliste").vw.setHeight((int)(((0.4d - 0.0d) * height) * (0.4d * scale)));
        views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
        views.get("lblzahlschueler").vw.setWidth((int)(((0.25d - 0.0d) * width) * (0.65d * scale)));
        views.get("lblzahlschueler").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahlschueler").vw.setTop((int)((views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight()) + (5.0d * scale)));
        views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((0.25d - 0.0d) * width) * (0.25d * scale)));
        views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
        // Right edge matches panauswahl, which in turn matches the list panel.
        views.get("lblzahlgesamtbetrag").vw.setLeft((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth()) - views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlzahlungfuertext").vw.setTop(views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
        views.get("lblzahlzahlungstext").vw.setLeft((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth()) - views.get("lblzahlzahlungstext").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // Starts 2 * scale above the bottom of the previous label, so the two slightly overlap.
        views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight()) - (2.0d * scale)));
        views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        // Unlike the other variant, the amount field reuses the date label height instead of
        // computing its own.
        views.get("txtzahlbetrag").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("txtzahlbetrag").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2.0d * scale)));
        // Right-aligned to the label above. This must follow that label's left and width.
        views.get("txtzahlbetrag").vw.setLeft((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth()) - views.get("txtzahlbetrag").vw.getWidth());
        views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((0.25d - 0.0d) * width) * (0.4d * scale)));
        views.get("lblzahlzeilebearbeiten").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahlzeilebearbeiten").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()) + (10.0d * scale)));
        views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
        views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
        views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
        // The right edge sits 30 * scale left of the amount field's right edge.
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

}
