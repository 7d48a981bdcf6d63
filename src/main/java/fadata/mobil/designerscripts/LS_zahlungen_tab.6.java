package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout methods that position and size the payment tab's views for fixed screen sizes.
 */
public class LS_zahlungen_tab  {

/**
 * Lays out the payment tab for one fixed screen size. The steps must run in this order because
 * most lines read a size or position written earlier in the method. Each viewMap.get must find its
 * key, because a missing name returns null and the .vw access then throws a NullPointerException.
 */
public static void LS_1200x1824_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> viewMap, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	viewMap.get("panzahlliste").vw.setWidth((int)((1.0d) * width));
	viewMap.get("lstzahlungen").vw.setWidth(viewMap.get("panzahlliste").vw.getWidth());
	// Right-aligns panauswahl with panzahlliste. Its left edge is the list's right edge minus its
	// own current width, so the list width must be set first.
	viewMap.get("panauswahl").vw.setLeft((viewMap.get("panzahlliste").vw.getLeft()+ viewMap.get("panzahlliste").vw.getWidth()) - (viewMap.get("panauswahl").vw.getWidth()));
	// Sizes scale with both the screen dimension and scale, and (int) truncates toward zero. For
	// example, with width 1200 and scale 2, the width is 0.5 * 1200 * 0.4375 * 2 = 525.
	viewMap.get("lblzahldatum").vw.setWidth((int)((0.5d) * width * ((0.4375d) * scale)));
	// For example, with height 1824 and scale 2, the height is 0.3 * 1824 * 0.1 * 2 = 109.44,
	// which truncates to 109. panauswahl, lblzahltag and lblzahlalle copy this value, so it must
	// be set before they read it.
	viewMap.get("lblzahldatum").vw.setHeight((int)((0.3d) * height * ((0.1d) * scale)));
	viewMap.get("panauswahl").vw.setHeight(viewMap.get("lblzahldatum").vw.getHeight());
	viewMap.get("lblzahltag").vw.setHeight(viewMap.get("panauswahl").vw.getHeight());
	viewMap.get("lblzahlalle").vw.setHeight(viewMap.get("panauswahl").vw.getHeight());
	// The list starts 5 * scale below the bottom of lblzahldatum. If lblzahldatum is resized after
	// this line, the gap is not kept.
	viewMap.get("panzahlliste").vw.setTop((int)((viewMap.get("lblzahldatum").vw.getHeight() + viewMap.get("lblzahldatum").vw.getTop()) + (5.0d) * scale));
	viewMap.get("panzahlliste").vw.setHeight((int)((0.65d) * height * ((0.44d) * scale)));
	viewMap.get("lstzahlungen").vw.setHeight(viewMap.get("panzahlliste").vw.getHeight());
	viewMap.get("lblzahlschueler").vw.setWidth((int)((0.5d) * width * ((0.65d) * scale)));
	viewMap.get("lblzahlschueler").vw.setHeight((int)((0.3d) * height * ((0.1d) * scale)));
	viewMap.get("lblzahlschueler").vw.setTop((int)((viewMap.get("panzahlliste").vw.getHeight() + viewMap.get("panzahlliste").vw.getTop()) + (5.0d) * scale));
	viewMap.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.5d) * width * ((0.25d) * scale)));
	viewMap.get("lblzahlgesamtbetrag").vw.setHeight(viewMap.get("lblzahlschueler").vw.getHeight());
	viewMap.get("lblzahlgesamtbetrag").vw.setTop(viewMap.get("lblzahlschueler").vw.getTop());
	// The total-amount label shares its right edge with panauswahl, which shares its right edge
	// with the list. Its width must be set before this subtraction.
	viewMap.get("lblzahlgesamtbetrag").vw.setLeft((viewMap.get("panauswahl").vw.getLeft()+ viewMap.get("panauswahl").vw.getWidth()) - (viewMap.get("lblzahlgesamtbetrag").vw.getWidth()));
	viewMap.get("lblzahlzahlungfuertext").vw.setWidth(viewMap.get("lblzahlschueler").vw.getWidth());
	viewMap.get("lblzahlzahlungfuertext").vw.setHeight(viewMap.get("lblzahlschueler").vw.getHeight());
	// This is a plain int sum with no added gap, so this label sits directly under
	// lblzahlschueler.
	viewMap.get("lblzahlzahlungfuertext").vw.setTop(viewMap.get("lblzahlschueler").vw.getHeight() + viewMap.get("lblzahlschueler").vw.getTop());
	viewMap.get("lblzahlzahlungstext").vw.setWidth(viewMap.get("lblzahlgesamtbetrag").vw.getWidth());
	viewMap.get("lblzahlzahlungstext").vw.setHeight(viewMap.get("lblzahlgesamtbetrag").vw.getHeight());
	viewMap.get("lblzahlzahlungstext").vw.setTop(viewMap.get("lblzahlzahlungfuertext").vw.getTop());
	viewMap.get("lblzahlzahlungstext").vw.setLeft((viewMap.get("lblzahlgesamtbetrag").vw.getLeft()+ viewMap.get("lblzahlgesamtbetrag").vw.getWidth()) - (viewMap.get("lblzahlzahlungstext").vw.getWidth()));
	viewMap.get("lblzahlauswahlzahlungenfuer").vw.setWidth(viewMap.get("lblzahlschueler").vw.getWidth());
	viewMap.get("lblzahlauswahlzahlungenfuer").vw.setHeight(viewMap.get("lblzahlschueler").vw.getHeight());
	// Subtracting 2 * scale makes this label overlap the bottom of the label above it slightly.
	viewMap.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((viewMap.get("lblzahlzahlungfuertext").vw.getHeight() + viewMap.get("lblzahlzahlungfuertext").vw.getTop()) - (2.0d) * scale));
	viewMap.get("txtzahlbetrag").vw.setWidth(viewMap.get("lblzahlgesamtbetrag").vw.getWidth());
	viewMap.get("txtzahlbetrag").vw.setHeight((int)((0.3d) * height * ((0.11d) * scale)));
	// The amount field's top is 2 * scale above the label beside it. This offsets its taller
	// height, which uses the 0.11 factor instead of 0.1.
	viewMap.get("txtzahlbetrag").vw.setTop((int)((viewMap.get("lblzahlauswahlzahlungenfuer").vw.getTop()) - (2.0d) * scale));
	// These right-edge chains keep lblzahlgesamtbetrag, lblzahlzahlungstext and txtzahlbetrag in
	// one right-aligned column.
	viewMap.get("txtzahlbetrag").vw.setLeft((viewMap.get("lblzahlzahlungstext").vw.getLeft()+ viewMap.get("lblzahlzahlungstext").vw.getWidth()) - (viewMap.get("txtzahlbetrag").vw.getWidth()));
	viewMap.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.5d) * width * ((0.34d) * scale)));
	viewMap.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.3d) * height * ((0.1d) * scale)));
	viewMap.get("lblzahlzeilebearbeiten").vw.setTop((int)((viewMap.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + viewMap.get("lblzahlauswahlzahlungenfuer").vw.getTop()) + (10.0d) * scale));
	viewMap.get("lblzahlspeichern").vw.setWidth(viewMap.get("lblzahlzeilebearbeiten").vw.getWidth());
	viewMap.get("lblzahlspeichern").vw.setHeight(viewMap.get("lblzahlzeilebearbeiten").vw.getHeight());
	viewMap.get("lblzahlspeichern").vw.setTop(viewMap.get("lblzahlzeilebearbeiten").vw.getTop());
	// The save label ends 30 * scale to the left of the amount field's right edge. Its width comes
	// from lblzahlzeilebearbeiten, so that width must be set first.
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
 * Follows the same dependency chain as the method above. Only the width and height factors and the
 * text size differ.
 */
public static void LS_1200x1920_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> viewMap, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	viewMap.get("panzahlliste").vw.setWidth((int)((1.0d) * width));
	viewMap.get("lstzahlungen").vw.setWidth(viewMap.get("panzahlliste").vw.getWidth());
	viewMap.get("panauswahl").vw.setLeft((viewMap.get("panzahlliste").vw.getLeft()+ viewMap.get("panzahlliste").vw.getWidth()) - (viewMap.get("panauswahl").vw.getWidth()));
	// For example, with width 1200 and scale 1.5, the width is 0.6 * 1200 * 0.4375 * 1.5 = 472.5,
	// which truncates to 472.
	viewMap.get("lblzahldatum").vw.setWidth((int)((0.6d) * width * ((0.4375d) * scale)));
	viewMap.get("lblzahldatum").vw.setHeight((int)((0.45d) * height * ((0.1d) * scale)));
	viewMap.get("panauswahl").vw.setHeight(viewMap.get("lblzahldatum").vw.getHeight());
	viewMap.get("lblzahltag").vw.setHeight(viewMap.get("panauswahl").vw.getHeight());
	viewMap.get("lblzahlalle").vw.setHeight(viewMap.get("panauswahl").vw.getHeight());
	viewMap.get("panzahlliste").vw.setTop((int)((viewMap.get("lblzahldatum").vw.getHeight() + viewMap.get("lblzahldatum").vw.getTop()) + (5.0d) * scale));
	// For example, with height 1920 and scale 1.5, the height is 0.6 * 1920 * 0.5 * 1.5 = 864.
	// lstzahlungen then copies this value.
	viewMap.get("panzahlliste").vw.setHeight((int)((0.6d) * height * ((0.5d) * scale)));
	viewMap.get("lstzahlungen").vw.setHeight(viewMap.get("panzahlliste").vw.getHeight());
	viewMap.get("lblzahlschueler").vw.setWidth((int)((0.6d) * width * ((0.65d) * scale)));
	viewMap.get("lblzahlschueler").vw.setHeight((int)((0.45d) * height * ((0.1d) * scale)));
	viewMap.get("lblzahlschueler").vw.setTop((int)((viewMap.get("panzahlliste").vw.getHeight() + viewMap.get("panzahlliste").vw.getTop()) + (5.0d) * scale));
	viewMap.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.6d) * width * ((0.25d) * scale)));
	viewMap.get("lblzahlgesamtbetrag").vw.setHeight(viewMap.get("lblzahlschueler").vw.getHeight());
	viewMap.get("lblzahlgesamtbetrag").vw.setTop(viewMap.get("lblzahlschueler").vw.getTop());
	viewMap.get("lblzahlgesamtbetrag").vw.setLeft((viewMap.get("panauswahl").vw.getLeft()+ viewMap.get("panauswahl").vw.getWidth()) - (viewMap.get("lblzahlgesamtbetrag").vw.getWidth()));
	viewMap.get("lblzahlzahlungfuertext").vw.setWidth(viewMap.get("lblzahlschueler").vw.getWidth());
	viewMap.get("lblzahlzahlungfuertext").vw.setHeight(viewMap.get("lblzahlschueler").vw.getHeight());
	viewMap.get("lblzahlzahlungfuertext").vw.setTop(viewMap.get("lblzahlschueler").vw.getHeight() + viewMap.get("lblzahlschueler").vw.getTop());
	viewMap.get("lblzahlzahlungstext").vw.setWidth(viewMap.get("lblzahlgesamtbetrag").vw.getWidth());
	viewMap.get("lblzahlzahlungstext").vw.setHeight(viewMap.get("lblzahlgesamtbetrag").vw.getHeight());
	viewMap.get("lblzahlzahlungstext").vw.setTop(viewMap.get("lblzahlzahlungfuertext").vw.getTop());
	viewMap.get("lblzahlzahlungstext").vw.setLeft((viewMap.get("lblzahlgesamtbetrag").vw.getLeft()+ viewMap.get("lblzahlgesamtbetrag").vw.getWidth()) - (viewMap.get("lblzahlzahlungstext").vw.getWidth()));
	viewMap.get("lblzahlauswahlzahlungenfuer").vw.setWidth(viewMap.get("lblzahlschueler").vw.getWidth());
	viewMap.get("lblzahlauswahlzahlungenfuer").vw.setHeight(viewMap.get("lblzahlschueler").vw.getHeight());
	viewMap.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((viewMap.get("lblzahlzahlungfuertext").vw.getHeight() + viewMap.get("lblzahlzahlungfuertext").vw.getTop()) - (2.0d) * scale));
	viewMap.get("txtzahlbetrag").vw.setWidth(viewMap.get("lblzahlgesamtbetrag").vw.getWidth());
	viewMap.get("txtzahlbetrag").vw.setHeight((int)((0.45d) * height * ((0.11d) * scale)));
	viewMap.get("txtzahlbetrag").vw.setTop((int)((viewMap.get("lblzahlauswahlzahlungenfuer").vw.getTop()) - (2.0d) * scale));
	viewMap.get("txtzahlbetrag").vw.setLeft((viewMap.get("lblzahlzahlungstext").vw.getLeft()+ viewMap.get("lblzahlzahlungstext").vw.getWidth()) - (viewMap.get("txtzahlbetrag").vw.getWidth()));
	viewMap.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.6d) * width * ((0.34d) * scale)));
	viewMap.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.45d) * height * ((0.1d) * scale)));
	viewMap.get("lblzahlzeilebearbeiten").vw.setTop((int)((viewMap.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + viewMap.get("lblzahlauswahlzahlungenfuer").vw.getTop()) + (10.0d) * scale));
	viewMap.get("lblzahlspeichern").vw.setWidth(viewMap.get("lblzahlzeilebearbeiten").vw.getWidth());
	viewMap.get("lblzahlspeichern").vw.setHeight(viewMap.get("lblzahlzeilebearbeiten").vw.getHeight());
	viewMap.get("lblzahlspeichern").vw.setTop(viewMap.get("lblzahlzeilebearbeiten").vw.getTop());
	// The 30 * scale inset does not change with screen size, so at scale 1.5 it is 45.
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

}
