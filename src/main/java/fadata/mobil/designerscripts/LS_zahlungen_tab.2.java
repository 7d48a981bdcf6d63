package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout routines that size and place the views of the payment tab for two screen profiles.
 */
public class LS_zahlungen_tab {

	/**
	 * Each statement reads sizes or positions set by earlier ones, so reordering changes the
	 * layout. Every key used must be in views, or get returns null and the call throws a
	 * NullPointerException. Text sizes are fixed at 13 and do not follow scale.
	 */
	public static void LS_480x854_1_5(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("panzahlliste").vw.setWidth(
				(int)(1.0 * width));
		// Copies the list panel width, so it must stay after the panzahlliste width is set.
		views.get("lstzahlungen").vw.setWidth(
				views.get("panzahlliste").vw.getWidth());
		// Uses the width panauswahl already has, because neither method sets it. Also uses the
		// list width just assigned, so panauswahl's right edge lands on the list's right edge.
		views.get("panauswahl").vw.setLeft(
				views.get("panzahlliste").vw.getLeft()
						+ views.get("panzahlliste").vw.getWidth()
						- views.get("panauswahl").vw.getWidth());
		// Sizes are a share of the screen times scale, truncated by the int cast. With width 480
		// and scale 1.5: 0.6*480*(0.4375*1.5) = 189.
		views.get("lblzahldatum").vw.setWidth(
				(int)(0.6 * width * (0.4375 * scale)));
		// With height 854 and scale 1.5: 0.45*854*0.15 = 57.645, cast to 57. panauswahl,
		// lblzahltag and lblzahlalle copy this height.
		views.get("lblzahldatum").vw.setHeight(
				(int)(0.45 * height * (0.1 * scale)));
		views.get("panauswahl").vw.setHeight(
				views.get("lblzahldatum").vw.getHeight());
		views.get("lblzahltag").vw.setHeight(
				views.get("panauswahl").vw.getHeight());
		views.get("lblzahlalle").vw.setHeight(
				views.get("panauswahl").vw.getHeight());
		// Starts the list 5*scale below lblzahldatum, so it needs that label's height set first.
		views.get("panzahlliste").vw.setTop(
				(int)(views.get("lblzahldatum").vw.getTop()
						+ views.get("lblzahldatum").vw.getHeight()
						+ 5.0 * scale));
		views.get("panzahlliste").vw.setHeight(
				(int)(0.6 * height * (0.44 * scale)));
		// Copies the panel height; keep it after the height is set.
		views.get("lstzahlungen").vw.setHeight(
				views.get("panzahlliste").vw.getHeight());
		views.get("lblzahlschueler").vw.setWidth(
				(int)(0.6 * width * (0.65 * scale)));
		views.get("lblzahlschueler").vw.setHeight(
				(int)(0.45 * height * (0.1 * scale)));
		// Starts 5*scale below the list, so it depends on both the list top and the list height.
		views.get("lblzahlschueler").vw.setTop(
				(int)(views.get("panzahlliste").vw.getTop()
						+ views.get("panzahlliste").vw.getHeight()
						+ 5.0 * scale));
		views.get("lblzahlgesamtbetrag").vw.setWidth(
				(int)(0.6 * width * (0.25 * scale)));
		views.get("lblzahlgesamtbetrag").vw.setHeight(
				views.get("lblzahlschueler").vw.getHeight());
		views.get("lblzahlgesamtbetrag").vw.setTop(
				views.get("lblzahlschueler").vw.getTop());
		// Starts a right-aligned column. lblzahlgesamtbetrag, lblzahlzahlungstext and
		// txtzahlbetrag each end where the one before ends, which is the right edge of panauswahl.
		views.get("lblzahlgesamtbetrag").vw.setLeft(
				views.get("panauswahl").vw.getLeft()
						+ views.get("panauswahl").vw.getWidth()
						- views.get("lblzahlgesamtbetrag").vw.getWidth());
		views.get("lblzahlzahlungfuertext").vw.setWidth(
				views.get("lblzahlschueler").vw.getWidth());
		views.get("lblzahlzahlungfuertext").vw.setHeight(
				views.get("lblzahlschueler").vw.getHeight());
		// There is no gap here: lblzahlzahlungfuertext begins exactly at the bottom of
		// lblzahlschueler.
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
		// Overlaps lblzahlzahlungfuertext by 2*scale.
		views.get("lblzahlauswahlzahlungenfuer").vw.setTop(
				(int)(views.get("lblzahlzahlungfuertext").vw.getTop()
						+ views.get("lblzahlzahlungfuertext").vw.getHeight()
						- 2.0 * scale));
		views.get("txtzahlbetrag").vw.setWidth(
				views.get("lblzahlgesamtbetrag").vw.getWidth());
		// Slightly taller than the labels in this profile (0.11 against 0.1).
		views.get("txtzahlbetrag").vw.setHeight(
				(int)(0.45 * height * (0.11 * scale)));
		// Sits 2*scale above lblzahlauswahlzahlungenfuer, sharing its row at the right.
		views.get("txtzahlbetrag").vw.setTop(
				(int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop()
						- 2.0 * scale));
		views.get("txtzahlbetrag").vw.setLeft(
				views.get("lblzahlzahlungstext").vw.getLeft()
						+ views.get("lblzahlzahlungstext").vw.getWidth()
						- views.get("txtzahlbetrag").vw.getWidth());
		views.get("lblzahlzeilebearbeiten").vw.setWidth(
				(int)(0.6 * width * (0.34 * scale)));
		views.get("lblzahlzeilebearbeiten").vw.setHeight(
				(int)(0.45 * height * (0.1 * scale)));
		// The gap here is 10*scale, while the other profile uses 5*scale.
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
		// Puts the right edge 30*scale left of txtzahlbetrag's right edge. This needs
		// txtzahlbetrag's left and width to be set first.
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
	 * Same chain of dependencies as the method above, with smaller screen shares and text size 14.
	 * Missing keys throw in the same way.
	 */
	public static void LS_1080x1920_3(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("panzahlliste").vw.setWidth(
				(int)(1.0 * width));
		views.get("lstzahlungen").vw.setWidth(
				views.get("panzahlliste").vw.getWidth());
		// Relies on the panzahlliste width just assigned and on panauswahl's existing width.
		views.get("panauswahl").vw.setLeft(
				views.get("panzahlliste").vw.getLeft()
						+ views.get("panzahlliste").vw.getWidth()
						- views.get("panauswahl").vw.getWidth());
		// With width 1080 and scale 3: 0.5*1080*1.3125 = 708.75, cast to 708. Height 1920 gives
		// 0.25*1920*0.27 = 129.6, cast to 129.
		views.get("lblzahldatum").vw.setWidth(
				(int)(0.5 * width * (0.4375 * scale)));
		views.get("lblzahldatum").vw.setHeight(
				(int)(0.25 * height * (0.09 * scale)));
		views.get("panauswahl").vw.setHeight(
				views.get("lblzahldatum").vw.getHeight());
		views.get("lblzahltag").vw.setHeight(
				views.get("panauswahl").vw.getHeight());
		views.get("lblzahlalle").vw.setHeight(
				views.get("panauswahl").vw.getHeight());
		views.get("panzahlliste").vw.setTop(
				(int)(views.get("lblzahldatum").vw.getTop()
						+ views.get("lblzahldatum").vw.getHeight()
						+ 5.0 * scale));
		views.get("panzahlliste").vw.setHeight(
				(int)(0.5 * height * (0.33 * scale)));
		views.get("lstzahlungen").vw.setHeight(
				views.get("panzahlliste").vw.getHeight());
		views.get("lblzahlschueler").vw.setWidth(
				(int)(0.5 * width * (0.35 * scale)));
		views.get("lblzahlschueler").vw.setHeight(
				(int)(0.25 * height * (0.09 * scale)));
		views.get("lblzahlschueler").vw.setTop(
				(int)(views.get("panzahlliste").vw.getTop()
						+ views.get("panzahlliste").vw.getHeight()
						+ 5.0 * scale));
		views.get("lblzahlgesamtbetrag").vw.setWidth(
				(int)(0.5 * width * (0.25 * scale)));
		views.get("lblzahlgesamtbetrag").vw.setHeight(
				views.get("lblzahlschueler").vw.getHeight());
		views.get("lblzahlgesamtbetrag").vw.setTop(
				views.get("lblzahlschueler").vw.getTop());
		// Right-aligns to panauswahl; the next two views right-align in turn to this one.
		views.get("lblzahlgesamtbetrag").vw.setLeft(
				views.get("panauswahl").vw.getLeft()
						+ views.get("panauswahl").vw.getWidth()
						- views.get("lblzahlgesamtbetrag").vw.getWidth());
		views.get("lblzahlzahlungfuertext").vw.setWidth(
				views.get("lblzahlschueler").vw.getWidth());
		views.get("lblzahlzahlungfuertext").vw.setHeight(
				views.get("lblzahlschueler").vw.getHeight());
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
		views.get("lblzahlauswahlzahlungenfuer").vw.setTop(
				(int)(views.get("lblzahlzahlungfuertext").vw.getTop()
						+ views.get("lblzahlzahlungfuertext").vw.getHeight()
						- 2.0 * scale));
		views.get("txtzahlbetrag").vw.setWidth(
				views.get("lblzahlgesamtbetrag").vw.getWidth());
		views.get("txtzahlbetrag").vw.setHeight(
				(int)(0.25 * height * (0.09 * scale)));
		views.get("txtzahlbetrag").vw.setTop(
				(int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop()
						- 2.0 * scale));
		views.get("txtzahlbetrag").vw.setLeft(
				views.get("lblzahlzahlungstext").vw.getLeft()
						+ views.get("lblzahlzahlungstext").vw.getWidth()
						- views.get("txtzahlbetrag").vw.getWidth());
		views.get("lblzahlzeilebearbeiten").vw.setWidth(
				(int)(0.5 * width * (0.25 * scale)));
		views.get("lblzahlzeilebearbeiten").vw.setHeight(
				(int)(0.25 * height * (0.09 * scale)));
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
		// The right edge ends 30*scale short of txtzahlbetrag's right edge; keep this after
		// txtzahlbetrag is placed.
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

}
