package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Layout methods that size, position and set the text size of the payment tab's views
// for two screen layouts.
public class LS_zahlungen_tab {

    /**
     * Every name passed to views.get must be a key in the map, or the call on the null result
     * throws a NullPointerException. Most positions are read from views placed earlier in this
     * method, so moving a step can make it read sizes that are not set yet. Every view given a
     * text size below must implement DesignerTextSizeMethod. All of them get 15, whatever the
     * width, height or scale.
     */
    public static void LS_1536x2048_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
        views.get("panzahlliste").vw.setWidth((int)((1d) * width));
        // This copies the width just set on panzahlliste, so it must follow it.
        views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
        // panauswahl keeps its own width. Only its left moves, so that its right edge meets the
        // right edge of panzahlliste. This reads panzahlliste's width, so it must stay after that
        // width is set.
        views.get("panauswahl").vw.setLeft((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth()) - (views.get("panauswahl").vw.getWidth()));
        // With width 1536 and scale 1 this is (int)(768*0.4375) = 336.
        views.get("lblzahldatum").vw.setWidth((int)(((0.5*width) * (0.4375 * scale))));
        views.get("lblzahldatum").vw.setHeight((int)(((0.3*height) * (0.1 * scale))));
        views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
        // The list starts 5*scale below the bottom of the date label, so this must follow the
        // lblzahldatum height. With height 2048 and scale 1, that label is (int)(614.4*0.1) = 61
        // high.
        views.get("panzahlliste").vw.setTop((int)((views.get("lblzahldatum").vw.getHeight() + views.get("lblzahldatum").vw.getTop() + 5.0*scale)));
        // With height 2048 and scale 1 this is (int)(1331.2*0.44) = (int)585.728 = 585. The cast
        // drops the fraction.
        views.get("panzahlliste").vw.setHeight((int)(((0.65*height) * (0.44 * scale))));
        views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
        views.get("lblzahlschueler").vw.setWidth((int)(((0.5*width) * (0.65 * scale))));
        views.get("lblzahlschueler").vw.setHeight((int)(((0.3*height) * (0.1 * scale))));
        // This reads the final top and height of panzahlliste, so both must be set before this
        // line.
        views.get("lblzahlschueler").vw.setTop((int)((views.get("panzahlliste").vw.getHeight() + views.get("panzahlliste").vw.getTop() + 5.0*scale)));
        views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((0.5*width) * (0.25 * scale))));
        views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
        // This right-aligns with panauswahl, which is right-aligned with panzahlliste.
        // lblzahlzahlungstext and then txtzahlbetrag each take their right edge from this one.
        views.get("lblzahlgesamtbetrag").vw.setLeft((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth()) - (views.get("lblzahlgesamtbetrag").vw.getWidth()));
        views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlzahlungfuertext").vw.setTop((views.get("lblzahlschueler").vw.getHeight() + views.get("lblzahlschueler").vw.getTop()));
        views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
        views.get("lblzahlzahlungstext").vw.setLeft((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth()) - (views.get("lblzahlzahlungstext").vw.getWidth()));
        views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // Subtracting 2*scale makes this label overlap the one above it by 2*scale.
        views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((views.get("lblzahlzahlungfuertext").vw.getHeight() + views.get("lblzahlzahlungfuertext").vw.getTop() - 2.0*scale)));
        views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("txtzahlbetrag").vw.setHeight((int)(((0.3*height) * (0.11 * scale))));
        // The amount field starts 2*scale above its label's top. It is also taller, with a factor
        // of 0.11 against the labels' 0.1 of 0.3*height*scale.
        views.get("txtzahlbetrag").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2.0*scale)));
        views.get("txtzahlbetrag").vw.setLeft((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth()) - (views.get("txtzahlbetrag").vw.getWidth()));
        views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((0.5*width) * (0.34 * scale))));
        views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.3*height) * (0.1 * scale))));
        views.get("lblzahlzeilebearbeiten").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + 10.0*scale)));
        views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
        views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
        views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
        // The right edge sits 30*scale inside the right edge of txtzahlbetrag. This reads
        // txtzahlbetrag's left and width, so that view must be placed first.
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
     * Every step matches LS_1536x2048_2 line for line, except the list panel height factor: 0.4
     * here, 0.44 there.
     */
    public static void LS_720x1396_1_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
        views.get("panzahlliste").vw.setWidth((int)((1d) * width));
        views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
        views.get("panauswahl").vw.setLeft((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth()) - (views.get("panauswahl").vw.getWidth()));
        views.get("lblzahldatum").vw.setWidth((int)(((0.5*width) * (0.4375 * scale))));
        views.get("lblzahldatum").vw.setHeight((int)(((0.3*height) * (0.1 * scale))));
        views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("panzahlliste").vw.setTop((int)((views.get("lblzahldatum").vw.getHeight() + views.get("lblzahldatum").vw.getTop() + 5.0*scale)));
        // With height 1396 and scale 1 this is (int)(907.4*0.4) = (int)362.96 = 362.
        views.get("panzahlliste").vw.setHeight((int)(((0.65*height) * (0.4 * scale))));
        views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
        views.get("lblzahlschueler").vw.setWidth((int)(((0.5*width) * (0.65 * scale))));
        views.get("lblzahlschueler").vw.setHeight((int)(((0.3*height) * (0.1 * scale))));
        views.get("lblzahlschueler").vw.setTop((int)((views.get("panzahlliste").vw.getHeight() + views.get("panzahlliste").vw.getTop() + 5.0*scale)));
        views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((0.5*width) * (0.25 * scale))));
        views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
        views.get("lblzahlgesamtbetrag").vw.setLeft((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth()) - (views.get("lblzahlgesamtbetrag").vw.getWidth()));
        views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlzahlungfuertext").vw.setTop((views.get("lblzahlschueler").vw.getHeight() + views.get("lblzahlschueler").vw.getTop()));
        views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
        views.get("lblzahlzahlungstext").vw.setLeft((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth()) - (views.get("lblzahlzahlungstext").vw.getWidth()));
        views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((views.get("lblzahlzahlungfuertext").vw.getHeight() + views.get("lblzahlzahlungfuertext").vw.getTop() - 2.0*scale)));
        views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("txtzahlbetrag").vw.setHeight((int)(((0.3*height) * (0.11 * scale))));
        views.get("txtzahlbetrag").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2.0*scale)));
        views.get("txtzahlbetrag").vw.setLeft((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth()) - (views.get("txtzahlbetrag").vw.getWidth()));
        views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((0.5*width) * (0.34 * scale))));
        views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.3*height) * (0.1 * scale))));
        views.get("lblzahlzeilebearbeiten").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + 10.0*scale)));
        views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
        views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
        views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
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
    }
