package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Both methods place the same views with the same rules and differ only in the height they
 * receive, so a layout change has to be made in both to keep the variants alike.
 */
public class LS_zahlungen_tab {
// Designer script for the 540x840 variant at scale 1.5
public static void LS_540x840_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The list panel's width must be set before panauswahl is placed, because panauswahl's left edge
// is computed from it.
views.get("panzahlliste").vw.setWidth((int)((1d)*width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
// This keeps panauswahl's current width and moves it so that its right edge meets the list panel's
// right edge.
views.get("panauswahl").vw.setLeft((int)(0d+views.get("panzahlliste").vw.getLeft()+views.get("panzahlliste").vw.getWidth()-views.get("panauswahl").vw.getWidth()));
// Sizes scale twice, by screen fraction and by scale. At width 540 and scale 1.5 this is 324 *
// 0.65625 = 212.625, truncated by the int cast to 212.
views.get("lblzahldatum").vw.setWidth((int)(((0.6d)*width)*((0.4375d)*scale)));
// At height 840 and scale 1.5 this is 378 * 0.15 = 56.7, which becomes 56.
views.get("lblzahldatum").vw.setHeight((int)(((0.45d)*height)*((0.1d)*scale)));
views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
// This runs after lblzahldatum's height is set, so the list starts 5 * scale (7.5, truncated to 7)
// below it.
views.get("panzahlliste").vw.setTop((int)((0d+views.get("lblzahldatum").vw.getTop()+views.get("lblzahldatum").vw.getHeight()+((5d)*scale))));
// At height 840 and scale 1.5 this is 504 * 0.66 = 332.64, which becomes 332.
views.get("panzahlliste").vw.setHeight((int)(((0.6d)*height)*((0.44d)*scale)));
views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
views.get("lblzahlschueler").vw.setWidth((int)(((0.6d)*width)*((0.65d)*scale)));
views.get("lblzahlschueler").vw.setHeight((int)(((0.45d)*height)*((0.1d)*scale)));
// This depends on the list panel's final top and height, so it must stay after them.
views.get("lblzahlschueler").vw.setTop((int)((0d+views.get("panzahlliste").vw.getTop()+views.get("panzahlliste").vw.getHeight()+((5d)*scale))));
views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((0.6d)*width)*((0.25d)*scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(0d+views.get("panauswahl").vw.getLeft()+views.get("panauswahl").vw.getWidth()-views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlzahlungfuertext").vw.setTop((int)((0d+views.get("lblzahlschueler").vw.getTop()+views.get("lblzahlschueler").vw.getHeight())));
views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
views.get("lblzahlzahlungstext").vw.setLeft((int)(0d+views.get("lblzahlgesamtbetrag").vw.getLeft()+views.get("lblzahlgesamtbetrag").vw.getWidth()-views.get("lblzahlzahlungstext").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
// This overlaps the label above it by 2 * scale (3 at 1.5).
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((0d+views.get("lblzahlzahlungfuertext").vw.getTop()+views.get("lblzahlzahlungfuertext").vw.getHeight()-((2d)*scale))));
views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("txtzahlbetrag").vw.setHeight((int)(((0.45d)*height)*((0.11d)*scale)));
// This starts 2 * scale above lblzahlauswahlzahlungenfuer, so the input box shares a row with that
// label.
views.get("txtzahlbetrag").vw.setTop((int)((0d+views.get("lblzahlauswahlzahlungenfuer").vw.getTop()-((2d)*scale))));
views.get("txtzahlbetrag").vw.setLeft((int)(0d+views.get("lblzahlzahlungstext").vw.getLeft()+views.get("lblzahlzahlungstext").vw.getWidth()-views.get("txtzahlbetrag").vw.getWidth()));
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((0.6d)*width)*((0.34d)*scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.45d)*height)*((0.1d)*scale)));
views.get("lblzahlzeilebearbeiten").vw.setTop((int)((0d+views.get("lblzahlauswahlzahlungenfuer").vw.getTop()+views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()+((10d)*scale))));
views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
// The right edge ends 30 * scale (45 at 1.5) short of txtzahlbetrag's right edge.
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
LayoutBuilder.setScaleRate(0.3);
views.get("panzahlliste").vw.setWidth((int)((1d)*width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
views.get("panauswahl").vw.setLeft((int)(0d+views.get("panzahlliste").vw.getLeft()+views.get("panzahlliste").vw.getWidth()-views.get("panauswahl").vw.getWidth()));
views.get("lblzahldatum").vw.setWidth((int)(((0.6d)*width)*((0.4375d)*scale)));
// At height 960 and scale 1.5 this is 432 * 0.15 = 64.8, which becomes 64.
views.get("lblzahldatum").vw.setHeight((int)(((0.45d)*height)*((0.1d)*scale)));
views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
views.get("panzahlliste").vw.setTop((int)((0d+views.get("lblzahldatum").vw.getTop()+views.get("lblzahldatum").vw.getHeight()+((5d)*scale))));
// At height 960 and scale 1.5 this is 576 * 0.66 = 380.16, which becomes 380.
views.get("panzahlliste").vw.setHeight((int)(((0.6d)*height)*((0.44d)*scale)));
views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
views.get("lblzahlschueler").vw.setWidth((int)(((0.6d)*width)*((0.65d)*scale)));
views.get("lblzahlschueler").vw.setHeight((int)(((0.45d)*height)*((0.1d)*scale)));
views.get("lblzahlschueler").vw.setTop((int)((0d+views.get("panzahlliste").vw.getTop()+views.get("panzahlliste").vw.getHeight()+((5d)*scale))));
views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((0.6d)*width)*((0.25d)*scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(0d+views.get("panauswahl").vw.getLeft()+views.get("panauswahl").vw.getWidth()-views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlzahlungfuertext").vw.setTop((int)((0d+views.get("lblzahlschueler").vw.getTop()+views.get("lblzahlschueler").vw.getHeight())));
views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
views.get("lblzahlzahlungstext").vw.setLeft((int)(0d+views.get("lblzahlgesamtbetrag").vw.getLeft()+views.get("lblzahlgesamtbetrag").vw.getWidth()-views.get("lblzahlzahlungstext").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
// This overlaps the label above it by 2 * scale.
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((0d+views.get("lblzahlzahlungfuertext").vw.getTop()+views.get("lblzahlzahlungfuertext").vw.getHeight()-((2d)*scale))));
views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("txtzahlbetrag").vw.setHeight((int)(((0.45d)*height)*((0.11d)*scale)));
views.get("txtzahlbetrag").vw.setTop((int)((0d+views.get("lblzahlauswahlzahlungenfuer").vw.getTop()-((2d)*scale))));
views.get("txtzahlbetrag").vw.setLeft((int)(0d+views.get("lblzahlzahlungstext").vw.getLeft()+views.get("lblzahlzahlungstext").vw.getWidth()-views.get("txtzahlbetrag").vw.getWidth()));
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((0.6d)*width)*((0.34d)*scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.45d)*height)*((0.1d)*scale)));
views.get("lblzahlzeilebearbeiten").vw.setTop((int)((0d+views.get("lblzahlauswahlzahlungenfuer").vw.getTop()+views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()+((10d)*scale))));
views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
// This sits 30 * scale left of txtzahlbetrag's right edge, as in the 840 variant.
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
}
