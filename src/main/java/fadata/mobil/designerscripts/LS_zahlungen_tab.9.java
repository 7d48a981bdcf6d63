package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_zahlungen_tab {
/**
 * Sizes and places the views of one layout variant, in order. Each step reads tops, widths and
 * heights written by earlier steps, so moving a line changes the result. Every key used must be in
 * views, or get returns null and the .vw access throws a NullPointerException. Every (int) cast
 * truncates, so derived sizes round down.
 */
public static void LS_1600x2476_2_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
// The same rate 0.30 is set at the start of every variant, so the variants differ only in the
// factors and text sizes that follow.
LayoutBuilder.setScaleRate(0.30);
views.get("panzahlliste").vw.setWidth((int) ((1.0) * width));
// Must follow panzahlliste's width, since it copies it.
views.get("lstzahlungen").vw.setWidth((int)(views.get("panzahlliste").vw.getWidth()));
// panauswahl is right-aligned to panzahlliste using panauswahl's current width, which nothing in
// this method changes. This line must run after panzahlliste's width is set. With left 0, width
// 1600 and an own width of 400, the left edge becomes 1200.
views.get("panauswahl").vw.setLeft(views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth());
views.get("lblzahldatum").vw.setWidth((int) ((0.50) * width * (0.50 * scale)));
// The truncated result is the row height for the header and is reused below. With height 2476 and
// scale 1, 0.25 * 2476 * 0.09 = 55.71, which becomes 55.
views.get("lblzahldatum").vw.setHeight((int) ((0.25) * height * (0.09 * scale)));
// panauswahl, lblzahltag and lblzahlalle take lblzahldatum's height, so the header row stays one
// height.
views.get("panauswahl").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
views.get("lblzahltag").vw.setHeight((int)(views.get("panauswahl").vw.getHeight()));
views.get("lblzahlalle").vw.setHeight((int)(views.get("panauswahl").vw.getHeight()));
// lblzahldatum's top is never set here, so the list always follows wherever that label already
// sits, 5 * scale below its bottom. With top 0, height 55 and scale 2, the list top is 65.
views.get("panzahlliste").vw.setTop((int) (views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + 5 * scale));
// This works out to 0.25 * height * scale. With height 2476 and scale 1, the height is 619.
views.get("panzahlliste").vw.setHeight((int) ((0.50) * height * (0.50 * scale)));
views.get("lstzahlungen").vw.setHeight((int)(views.get("panzahlliste").vw.getHeight()));
views.get("lblzahlschueler").vw.setWidth((int) ((0.50) * width * (0.35 * scale)));
// Same formula as lblzahldatum's height, so both rows match. Change the two together.
views.get("lblzahlschueler").vw.setHeight((int) ((0.25) * height * (0.09 * scale)));
// Depends on panzahlliste's top and height, so it must come after both are set.
views.get("lblzahlschueler").vw.setTop((int) (views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + 5 * scale));
views.get("lblzahlgesamtbetrag").vw.setWidth((int) ((0.50) * width * (0.25 * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlgesamtbetrag").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop()));
// Right edges chain from here: lblzahlgesamtbetrag aligns to panauswahl, and lblzahlzahlungstext
// and txtzahlbetrag each align to the one before. All of them share panzahlliste's right edge only
// while panauswahl is aligned first.
views.get("lblzahlgesamtbetrag").vw.setLeft(views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setWidth((int)(views.get("lblzahlschueler").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
// Placed directly under lblzahlschueler with no gap.
views.get("lblzahlzahlungfuertext").vw.setTop((int) (views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setWidth((int)(views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungstext").vw.setHeight((int)(views.get("lblzahlgesamtbetrag").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop()));
views.get("lblzahlzahlungstext").vw.setLeft(views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth((int)(views.get("lblzahlschueler").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int) (views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - 2 * scale));
views.get("txtzahlbetrag").vw.setWidth((int)(views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("txtzahlbetrag").vw.setHeight((int) ((0.25) * height * (0.09 * scale)));
// txtzahlbetrag shares the row of lblzahlauswahlzahlungenfuer but is raised by 2 * scale. That
// label already overlaps the row above by 2 * scale, so the field starts 4 * scale above the
// bottom of lblzahlzahlungfuertext.
views.get("txtzahlbetrag").vw.setTop((int) (views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2 * scale));
views.get("txtzahlbetrag").vw.setLeft(views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth());
views.get("lblzahlzeilebearbeiten").vw.setWidth((int) ((0.50) * width * (0.25 * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int) ((0.25) * height * (0.09 * scale)));
// Leaves a 10 * scale gap below lblzahlauswahlzahlungenfuer before the last row.
views.get("lblzahlzeilebearbeiten").vw.setTop((int) (views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + 10 * scale));
views.get("lblzahlspeichern").vw.setWidth((int)(views.get("lblzahlzeilebearbeiten").vw.getWidth()));
views.get("lblzahlspeichern").vw.setHeight((int)(views.get("lblzahlzeilebearbeiten").vw.getHeight()));
views.get("lblzahlspeichern").vw.setTop((int)(views.get("lblzahlzeilebearbeiten").vw.getTop()));
// lblzahlspeichern's right edge ends 30 * scale short of txtzahlbetrag's right edge. With
// txtzahlbetrag at left 1200 and width 200, scale 1 and an own width of 200, the left edge is
// 1170.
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
 * Same steps as the other variants, but most row heights copy lblzahldatum's height instead of
 * recomputing it, and the text size is 19 instead of 15.
 */
public static void LS_800x1216_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
LayoutBuilder.setScaleRate(0.30);
views.get("panzahlliste").vw.setWidth((int) ((1.0) * (width / 1)));
views.get("lstzahlungen").vw.setWidth((int)(views.get("panzahlliste").vw.getWidth()));
views.get("panauswahl").vw.setLeft(views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth());
// Dividing width by 1 in int arithmetic leaves it unchanged. With width 800 and scale 1, 0.4375 *
// 800 = 350.
views.get("lblzahldatum").vw.setWidth((int) ((1.00) * (width / 1) * (0.4375 * scale)));
// With height 1216 and scale 1, 0.5 * 1216 * 0.12 = 72.96, which becomes 72. The heights of the
// header, lblzahlschueler, txtzahlbetrag and lblzahlzeilebearbeiten all copy this value.
views.get("lblzahldatum").vw.setHeight((int) ((0.50) * (height / 1) * (0.12 * scale)));
views.get("panauswahl").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
views.get("lblzahltag").vw.setHeight((int)(views.get("panauswahl").vw.getHeight()));
views.get("lblzahlalle").vw.setHeight((int)(views.get("panauswahl").vw.getHeight()));
views.get("panzahlliste").vw.setTop((int) (views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + 5 * scale));
// With height 1216 and scale 1, the list height is 608.
views.get("panzahlliste").vw.setHeight((int) ((1.00) * (height / 1) * (0.50 * scale)));
views.get("lstzahlungen").vw.setHeight((int)(views.get("panzahlliste").vw.getHeight()));
views.get("lblzahlschueler").vw.setWidth((int) ((1.00) * (width / 1) * (0.65 * scale)));
views.get("lblzahlschueler").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
views.get("lblzahlschueler").vw.setTop((int) (views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + 5 * scale));
views.get("lblzahlgesamtbetrag").vw.setWidth((int) ((1.00) * (width / 1) * (0.25 * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlgesamtbetrag").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop()));
views.get("lblzahlgesamtbetrag").vw.setLeft(views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setWidth((int)(views.get("lblzahlschueler").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlzahlungfuertext").vw.setTop((int) (views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setWidth((int)(views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungstext").vw.setHeight((int)(views.get("lblzahlgesamtbetrag").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop()));
views.get("lblzahlzahlungstext").vw.setLeft(views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth((int)(views.get("lblzahlschueler").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int) (views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - 2 * scale));
views.get("txtzahlbetrag").vw.setWidth((int)(views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("txtzahlbetrag").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
views.get("txtzahlbetrag").vw.setTop((int) (views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2 * scale));
views.get("txtzahlbetrag").vw.setLeft(views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth());
views.get("lblzahlzeilebearbeiten").vw.setWidth((int) ((1.00) * (width / 1) * (0.34 * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
views.get("lblzahlzeilebearbeiten").vw.setTop((int) (views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + 10 * scale));
views.get("lblzahlspeichern").vw.setWidth((int)(views.get("lblzahlzeilebearbeiten").vw.getWidth()));
views.get("lblzahlspeichern").vw.setHeight((int)(views.get("lblzahlzeilebearbeiten").vw.getHeight()));
views.get("lblzahlspeichern").vw.setTop((int)(views.get("lblzahlzeilebearbeiten").vw.getTop()));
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
 * Same steps as the variant above, with a shorter header row, a shorter list and narrower
 * left-column labels.
 */
public static void LS_800x1223_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
LayoutBuilder.setScaleRate(0.30);
views.get("panzahlliste").vw.setWidth((int) ((1.0) * (width / 1)));
views.get("lstzahlungen").vw.setWidth((int)(views.get("panzahlliste").vw.getWidth()));
views.get("panauswahl").vw.setLeft(views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth());
views.get("lblzahldatum").vw.setWidth((int) ((1.00) * (width / 1) * (0.4375 * scale)));
// With height 1223 and scale 1, 0.30 * 1223 * 0.10 = 36.69, which becomes 36.
views.get("lblzahldatum").vw.setHeight((int) ((0.30) * (height / 1) * (0.10 * scale)));
views.get("panauswahl").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
views.get("lblzahltag").vw.setHeight((int)(views.get("panauswahl").vw.getHeight()));
views.get("lblzahlalle").vw.setHeight((int)(views.get("panauswahl").vw.getHeight()));
views.get("panzahlliste").vw.setTop((int) (views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + 5 * scale));
// With height 1223 and scale 1, 0.80 * 1223 * 0.50 = 489.2, which becomes 489.
views.get("panzahlliste").vw.setHeight((int) ((0.80) * (height / 1) * (0.50 * scale)));
views.get("lstzahlungen").vw.setHeight((int)(views.get("panzahlliste").vw.getHeight()));
// With width 800 and scale 1, 0.60 * 800 * 0.65 = 312. The two label rows below copy this width.
views.get("lblzahlschueler").vw.setWidth((int) ((0.60) * (width / 1) * (0.65 * scale)));
views.get("lblzahlschueler").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
views.get("lblzahlschueler").vw.setTop((int) (views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + 5 * scale));
views.get("lblzahlgesamtbetrag").vw.setWidth((int) ((1.00) * (width / 1) * (0.25 * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlgesamtbetrag").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop()));
views.get("lblzahlgesamtbetrag").vw.setLeft(views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth());
views.get("lblzahlzahlungfuertext").vw.setWidth((int)(views.get("lblzahlschueler").vw.getWidth()));
views.get("lblzahlzahlungfuertext").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlzahlungfuertext").vw.setTop((int) (views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setWidth((int)(views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("lblzahlzahlungstext").vw.setHeight((int)(views.get("lblzahlgesamtbetrag").vw.getHeight()));
views.get("lblzahlzahlungstext").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop()));
views.get("lblzahlzahlungstext").vw.setLeft(views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth());
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth((int)(views.get("lblzahlschueler").vw.getWidth()));
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight((int)(views.get("lblzahlschueler").vw.getHeight()));
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int) (views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - 2 * scale));
views.get("txtzahlbetrag").vw.setWidth((int)(views.get("lblzahlgesamtbetrag").vw.getWidth()));
views.get("txtzahlbetrag").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
views.get("txtzahlbetrag").vw.setTop((int) (views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2 * scale));
views.get("txtzahlbetrag").vw.setLeft(views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth());
views.get("lblzahlzeilebearbeiten").vw.setWidth((int) ((0.60) * (width / 1) * (0.34 * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(views.get("lblzahldatum").vw.getHeight()));
views.get("lblzahlzeilebearbeiten").vw.setTop((int) (views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + 10 * scale));
views.get("lblzahlspeichern").vw.setWidth((int)(views.get("lblzahlzeilebearbeiten").vw.getWidth()));
views.get("lblzahlspeichern").vw.setHeight((int)(views.get("lblzahlzeilebearbeiten").vw.getHeight()));
views.get("lblzahlspeichern").vw.setTop((int)(views.get("lblzahlzeilebearbeiten").vw.getTop()));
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

}
