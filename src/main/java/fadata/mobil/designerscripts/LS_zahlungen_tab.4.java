package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Designer script layouts of the payment tab: each method sizes and positions the tab's views
// and sets their text size for one screen profile.
public class LS_zahlungen_tab{

/**
 * Every view name used below must be a key in views, because a missing name makes get return null
 * and the call throws. Steps must keep their order, since later views read sizes and positions set
 * above them. Text sizes end up fixed at 16 regardless of scale.
 */
public static void LS_600x960_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// The list copies this width on the next line, so the panel must be sized first.
views.get("panzahlliste").vw.setWidth((int)((1d)  * width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
// Right-aligns panauswahl with the list panel: its left is the panel's right edge minus its own
// width, which this method never changes.
views.get("panauswahl").vw.setLeft((int)(views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth()));
// Example with width 600, height 960 and scale 1: width 600 * 0.4375 = 262.5, cast down to 262;
// height 0.5 * 960 * 0.1 = 48.
views.get("lblzahldatum").vw.setWidth((int)((1d)  * width * (0.4375d * scale)));
views.get("lblzahldatum").vw.setHeight((int)((0.5d)  * height * (0.1d * scale)));
views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
// The list panel starts 5 * scale below the date label, so that label's height must already be
// set.
views.get("panzahlliste").vw.setTop((int)(views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + (5d) * scale));
// With height 960 and scale 1 this gives 384.
views.get("panzahlliste").vw.setHeight((int)((1d)  * height * (0.4d * scale)));
views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
views.get("lblzahlschueler").vw.setWidth((int)((1d)  * width * (0.5d * scale)));
views.get("lblzahlschueler").vw.setHeight((int)((0.5d)  * height * (0.1d * scale)));
views.get("lblzahlschueler").vw.setTop((int)(views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + (5d) * scale));
views.get("lblzahlgesamtbetrag").vw.setWidth((int)((1d)  * width * (0.25d * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
// Right edge matches panauswahl's right edge. The labels that follow chain their right edges off
// this one, so moving it shifts the whole column.
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlzahlungfuertext").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
views.get("lblzahlzahlungstext").vw.setLeft((int)(views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
// The minus 2 * scale makes this label overlap the one above slightly.
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - (2d) * scale));
views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("txtzahlbetrag").vw.setHeight(views.get("lblzahlzahlungstext").vw.getHeight());
views.get("txtzahlbetrag").vw.setTop(views.get("lblzahlauswahlzahlungenfuer").vw.getTop());
views.get("txtzahlbetrag").vw.setLeft((int)(views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth()));
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)((1d)  * width * (0.3d * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.5d)  * height * (0.1d * scale)));
views.get("lblzahlzeilebearbeiten").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + (10d) * scale));
// Fixed left inset, while the save label is placed relative to txtzahlbetrag instead.
views.get("lblzahlzeilebearbeiten").vw.setLeft((int)((25d) * scale));
views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
// Right edge sits 30 * scale left of txtzahlbetrag's right edge, so txtzahlbetrag's left and width
// must be final by now.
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
 * Same chain as the 600x960 profile, but with halved or quartered width and height factors and
 * text size 12. lblzahlzeilebearbeiten is not moved horizontally here and keeps its designed left.
 */
public static void LS_1080x1770_3 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
views.get("panzahlliste").vw.setWidth((int)((1d)  * width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
views.get("panauswahl").vw.setLeft((int)(views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth()));
// Example with width 1080, height 1770 and scale 1: width 0.5 * 1080 * 0.4375 = 236.25, cast down
// to 236; height 0.25 * 1770 * 0.09 = 39.825, truncated to 39.
views.get("lblzahldatum").vw.setWidth((int)((0.5d)  * width * (0.4375d * scale)));
views.get("lblzahldatum").vw.setHeight((int)((0.25d)  * height * (0.09d * scale)));
views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
views.get("panzahlliste").vw.setTop((int)(views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + (5d) * scale));
// With height 1770 and scale 1: 0.5 * 1770 * 0.35 = 309.75, so 309.
views.get("panzahlliste").vw.setHeight((int)((0.5d)  * height * (0.35d * scale)));
views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
views.get("lblzahlschueler").vw.setWidth((int)((0.5d)  * width * (0.35d * scale)));
views.get("lblzahlschueler").vw.setHeight((int)((0.25d)  * height * (0.09d * scale)));
views.get("lblzahlschueler").vw.setTop((int)(views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + (5d) * scale));
views.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.5d)  * width * (0.25d * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlzahlungfuertext").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
views.get("lblzahlzahlungstext").vw.setLeft((int)(views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - (2d) * scale));
views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
// Unlike the 600x960 profile, the amount input gets its own height and sits 2 * scale above
// lblzahlauswahlzahlungenfuer rather than sharing its top.
views.get("txtzahlbetrag").vw.setHeight((int)((0.25d)  * height * (0.09d * scale)));
views.get("txtzahlbetrag").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2d) * scale));
views.get("txtzahlbetrag").vw.setLeft((int)(views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth()));
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.5d)  * width * (0.25d * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.25d)  * height * (0.09d * scale)));
views.get("lblzahlzeilebearbeiten").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + (10d) * scale));
views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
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
}
