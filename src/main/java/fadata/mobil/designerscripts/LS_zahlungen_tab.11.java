package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Designer script layout routines that size, place and set the text size of the payment tab
 * views for two screen configurations.
 */
public class LS_zahlungen_tab {

    // Layout variant for 1200 x 1848 at scale 1.5.
    public static void LS_1200x1848_1_5(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    // Steps run top to bottom and each reads sizes or positions set by earlier steps, so
    // reordering changes the result. Every key must be in views, or get returns null and the call
    // throws a NullPointerException.
    LayoutBuilder.setScaleRate(0.3d);
views.get("panzahlliste").vw.setWidth((int)(1.0 * width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
views.get("panauswahl").vw.setLeft((int)(views.get("panzahlliste").vw.getLeft()+views.get("panzahlliste").vw.getWidth()-views.get("panauswahl").vw.getWidth()));
// Example: width 1200, scale 1.5 gives 1200 * 0.4375 * 1.5 = 787.5, and the int cast truncates it
// to 787.
views.get("lblzahldatum").vw.setWidth((int)(1.0 * width * (0.4375 * scale)));
views.get("lblzahldatum").vw.setHeight((int)(0.4 * height * (0.1 * scale)));
views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
ViewWrapper<?> listPanel = views.get("panzahlliste").vw;
int dateTop = views.get("lblzahldatum").vw.getTop();
listPanel.setTop((int)(views.get("lblzahldatum").vw.getHeight()+dateTop+5.0*scale));
views.get("panzahlliste").vw.setHeight((int)(0.9 * height * (0.4 * scale)));
views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
views.get("lblzahlschueler").vw.setWidth((int)(1.0 * width * (0.4 * scale)));
views.get("lblzahlschueler").vw.setHeight((int)(0.4 * height * (0.1 * scale)));
ViewWrapper<?> studentLabel = views.get("lblzahlschueler").vw;
int listTop = views.get("panzahlliste").vw.getTop();
studentLabel.setTop((int)(views.get("panzahlliste").vw.getHeight()+listTop+5.0*scale));
views.get("lblzahlgesamtbetrag").vw.setWidth((int)(1.0 * width * (0.25 * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(views.get("panauswahl").vw.getLeft()+views.get("panauswahl").vw.getWidth()-views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
ViewWrapper<?> paymentForLabel = views.get("lblzahlzahlungfuertext").vw;
int studentTop = views.get("lblzahlschueler").vw.getTop();
// Stacks the label directly under the student label, with no gap.
paymentForLabel.setTop(views.get("lblzahlschueler").vw.getHeight()+studentTop);
views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
views.get("lblzahlzahlungstext").vw.setLeft((int)(views.get("lblzahlgesamtbetrag").vw.getLeft()+views.get("lblzahlgesamtbetrag").vw.getWidth()-views.get("lblzahlzahlungstext").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
ViewWrapper<?> selectionLabel = views.get("lblzahlauswahlzahlungenfuer").vw;
int paymentForTop = views.get("lblzahlzahlungfuertext").vw.getTop();
// Raised by 2*scale, so it overlaps the label above by 3 at scale 1.5.
selectionLabel.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getHeight()+paymentForTop-2.0*scale));
views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("txtzahlbetrag").vw.setHeight(views.get("lblzahlzahlungstext").vw.getHeight());
views.get("txtzahlbetrag").vw.setTop(views.get("lblzahlauswahlzahlungenfuer").vw.getTop());
views.get("txtzahlbetrag").vw.setLeft((int)(views.get("lblzahlzahlungstext").vw.getLeft()+views.get("lblzahlzahlungstext").vw.getWidth()-views.get("txtzahlbetrag").vw.getWidth()));
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(1.0 * width * (0.3 * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(0.4 * height * (0.1 * scale)));
ViewWrapper<?> editRowLabel = views.get("lblzahlzeilebearbeiten").vw;
int selectionTop = views.get("lblzahlauswahlzahlungenfuer").vw.getTop();
// Leaves a 10*scale gap below the selection label.
editRowLabel.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()+selectionTop+10.0*scale));
// A fixed left inset applies only in this variant. The other variant keeps its left position.
views.get("lblzahlzeilebearbeiten").vw.setLeft((int)(25.0*scale));
views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
ViewWrapper<?> saveLabel = views.get("lblzahlspeichern").vw;
int amountLeft = views.get("txtzahlbetrag").vw.getLeft();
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
    // Same chain as the first variant, but with different factors and smaller text. The same
    // ordering rules and the need for every key apply.
    LayoutBuilder.setScaleRate(0.3d);
views.get("panzahlliste").vw.setWidth((int)(1.0 * width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
views.get("panauswahl").vw.setLeft((int)(views.get("panzahlliste").vw.getLeft()+views.get("panzahlliste").vw.getWidth()-views.get("panauswahl").vw.getWidth()));
// Example: width 1080, scale 2.75 gives 0.5 * 1080 * 0.4375 * 2.75 = 649.6875, which becomes 649.
views.get("lblzahldatum").vw.setWidth((int)(0.5 * width * (0.4375 * scale)));
views.get("lblzahldatum").vw.setHeight((int)(0.25 * height * (0.09 * scale)));
views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
ViewWrapper<?> listPanel = views.get("panzahlliste").vw;
int dateTop = views.get("lblzahldatum").vw.getTop();
listPanel.setTop((int)(views.get("lblzahldatum").vw.getHeight()+dateTop+5.0*scale));
// Example: 0.5 * 2177 * 0.9625 = 1047.68, which becomes 1047.
views.get("panzahlliste").vw.setHeight((int)(0.5 * height * (0.35 * scale)));
views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
views.get("lblzahlschueler").vw.setWidth((int)(0.5 * width * (0.35 * scale)));
views.get("lblzahlschueler").vw.setHeight((int)(0.25 * height * (0.09 * scale)));
ViewWrapper<?> studentLabel = views.get("lblzahlschueler").vw;
int listTop = views.get("panzahlliste").vw.getTop();
studentLabel.setTop((int)(views.get("panzahlliste").vw.getHeight()+listTop+5.0*scale));
views.get("lblzahlgesamtbetrag").vw.setWidth((int)(0.5 * width * (0.25 * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(views.get("panauswahl").vw.getLeft()+views.get("panauswahl").vw.getWidth()-views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
ViewWrapper<?> paymentForLabel = views.get("lblzahlzahlungfuertext").vw;
int studentTop = views.get("lblzahlschueler").vw.getTop();
paymentForLabel.setTop(views.get("lblzahlschueler").vw.getHeight()+studentTop);
views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
views.get("lblzahlzahlungstext").vw.setLeft((int)(views.get("lblzahlgesamtbetrag").vw.getLeft()+views.get("lblzahlgesamtbetrag").vw.getWidth()-views.get("lblzahlzahlungstext").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
ViewWrapper<?> selectionLabel = views.get("lblzahlauswahlzahlungenfuer").vw;
int paymentForTop = views.get("lblzahlzahlungfuertext").vw.getTop();
selectionLabel.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getHeight()+paymentForTop-2.0*scale));
views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("txtzahlbetrag").vw.setHeight((int)(0.25 * height * (0.09 * scale)));
// The field sits 2*scale above the selection label's top, unlike the first variant.
views.get("txtzahlbetrag").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop()-2.0*scale));
views.get("txtzahlbetrag").vw.setLeft((int)(views.get("lblzahlzahlungstext").vw.getLeft()+views.get("lblzahlzahlungstext").vw.getWidth()-views.get("txtzahlbetrag").vw.getWidth()));
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(0.5 * width * (0.25 * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(0.25 * height * (0.09 * scale)));
ViewWrapper<?> editRowLabel = views.get("lblzahlzeilebearbeiten").vw;
int selectionTop = views.get("lblzahlauswahlzahlungenfuer").vw.getTop();
editRowLabel.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getHeight()+selectionTop+10.0*scale));
views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
ViewWrapper<?> saveLabel = views.get("lblzahlspeichern").vw;
int amountLeft = views.get("txtzahlbetrag").vw.getLeft();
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
