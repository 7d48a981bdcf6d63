package fadata.mobil.designerscripts;

/**
 * Layout scripts that size and place the payment tab's views for particular screen resolutions.
 */
public class LS_zahlungen_tab{

/**
 * Sizes and places the payment tab for a 1600x2560 layout variant. Each view is looked up by name,
 * so a key missing from views makes get return null and the .vw access throws a
 * NullPointerException. Steps run top to bottom and later ones read sizes and positions set by
 * earlier ones, so reordering changes the result. Every (int) cast truncates the fraction toward
 * zero.
 */
public static void LS_1600x2560_2(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
// Same scale rate in all three methods, set before any view is sized.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panzahlliste").vw.setWidth((int)((1.0d) * width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
// Right-aligns panauswahl with the list panel's right edge (left = panel left + panel width - own
// width). It reads the panel width set just above and keeps whatever width panauswahl already has.
views.get("panauswahl").vw.setLeft((int)(views.get("panzahlliste").vw.getLeft() + (views.get("panzahlliste").vw.getWidth()) - (((((views.get("panauswahl").vw.getWidth())))))));
// Example at width 1600 and scale 1: 0.5 * 1600 * 0.4375 = 350 pixels.
views.get("lblzahldatum").vw.setWidth((int)((0.5d) * width * (0.4375d * scale)));
// Example at height 2560 and scale 1: 0.3 * 2560 * 0.1 = 76.8, truncated to 76. The header row
// height is taken from here by panauswahl, lblzahltag and lblzahlalle.
views.get("lblzahldatum").vw.setHeight((int)((0.3d) * height * (0.1d * scale)));
// Must follow the lblzahldatum height, because the next two lines copy panauswahl's height in
// turn.
views.get("panauswahl").vw.setHeight((((views.get("lblzahldatum").vw.getHeight()))));
views.get("lblzahltag").vw.setHeight((((views.get("panauswahl").vw.getHeight()))));
views.get("lblzahlalle").vw.setHeight((((views.get("panauswahl").vw.getHeight()))));
// The list panel starts 5 * scale below the bottom of lblzahldatum.
views.get("panzahlliste").vw.setTop((int)(views.get("lblzahldatum").vw.getTop() + (((((views.get("lblzahldatum").vw.getHeight())))) + (5.0d * scale))));
// Example at height 2560 and scale 1: 0.65 * 2560 * 0.44 = 732.16, truncated to 732.
views.get("panzahlliste").vw.setHeight((int)((0.65d) * height * (0.44d * scale)));
// The list fills its panel, so this has to come after the panel height is set.
views.get("lstzahlungen").vw.setHeight((((views.get("panzahlliste").vw.getHeight()))));
views.get("lblzahlschueler").vw.setWidth((int)((0.5d) * width * (0.65d * scale)));
views.get("lblzahlschueler").vw.setHeight((int)((0.3d) * height * (0.1d * scale)));
views.get("lblzahlschueler").vw.setTop((int)(views.get("panzahlliste").vw.getTop() + (((((views.get("panzahlliste").vw.getHeight())))) + (5.0d * scale))));
views.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.5d) * width * (0.25d * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
views.get("lblzahlgesamtbetrag").vw.setTop((((views.get("lblzahlschueler").vw.getTop()))));
// Right-aligns the total amount with panauswahl, which was itself aligned to the panel's right
// edge. This only holds if panauswahl's left is set first.
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(views.get("panauswahl").vw.getLeft() + (views.get("panauswahl").vw.getWidth()) - (((((views.get("lblzahlgesamtbetrag").vw.getWidth())))))));
views.get("lblzahlzahlungfuertext").vw.setWidth((((views.get("lblzahlschueler").vw.getWidth()))));
views.get("lblzahlzahlungfuertext").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
// Stacked directly under lblzahlschueler with no gap.
views.get("lblzahlzahlungfuertext").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop() + (((((views.get("lblzahlschueler").vw.getHeight())))))));
views.get("lblzahlzahlungstext").vw.setWidth((((views.get("lblzahlgesamtbetrag").vw.getWidth()))));
views.get("lblzahlzahlungstext").vw.setHeight((((views.get("lblzahlgesamtbetrag").vw.getHeight()))));
views.get("lblzahlzahlungstext").vw.setTop((((views.get("lblzahlzahlungfuertext").vw.getTop()))));
// Same right edge as lblzahlgesamtbetrag. Because both have the same width, the two lefts come out
// equal.
views.get("lblzahlzahlungstext").vw.setLeft((int)(views.get("lblzahlgesamtbetrag").vw.getLeft() + (views.get("lblzahlgesamtbetrag").vw.getWidth()) - (((((views.get("lblzahlzahlungstext").vw.getWidth())))))));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth((((views.get("lblzahlschueler").vw.getWidth()))));
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
// This row overlaps the row above by 2 * scale.
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop() + (((((views.get("lblzahlzahlungfuertext").vw.getHeight())))) - (2.0d * scale))));
views.get("txtzahlbetrag").vw.setWidth((((views.get("lblzahlgesamtbetrag").vw.getWidth()))));
// Slightly taller than the label rows (0.11 against 0.1 of the scaled height).
views.get("txtzahlbetrag").vw.setHeight((int)((0.3d) * height * (0.11d * scale)));
// Raised 2 * scale above the label it sits beside, so the taller edit field overlaps the row
// above.
views.get("txtzahlbetrag").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2.0d * scale)));
// Keeps the right column aligned. The amount field shares its right edge with lblzahlzahlungstext.
views.get("txtzahlbetrag").vw.setLeft((int)(views.get("lblzahlzahlungstext").vw.getLeft() + (views.get("lblzahlzahlungstext").vw.getWidth()) - (((((views.get("txtzahlbetrag").vw.getWidth())))))));
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.5d) * width * (0.34d * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.3d) * height * (0.1d * scale)));
// The button row sits 10 * scale below the last label row.
views.get("lblzahlzeilebearbeiten").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + (((((views.get("lblzahlauswahlzahlungenfuer").vw.getHeight())))) + (10.0d * scale))));
views.get("lblzahlspeichern").vw.setWidth((((views.get("lblzahlzeilebearbeiten").vw.getWidth()))));
views.get("lblzahlspeichern").vw.setHeight((((views.get("lblzahlzeilebearbeiten").vw.getHeight()))));
views.get("lblzahlspeichern").vw.setTop((((views.get("lblzahlzeilebearbeiten").vw.getTop()))));
// The right edge is pulled 30 * scale inside the amount field's right edge. It shares its top with
// lblzahlzeilebearbeiten, so the two form one row.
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
 * Layout for a 720x1184 variant. It uses the same chain and order as the 1600x2560 method, and
 * only the list panel height factor differs (0.4 instead of 0.44).
 */
public static void LS_720x1184_2(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panzahlliste").vw.setWidth((int)((1.0d) * width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
// Reads the panel width set just above. If it ran before that line, the alignment would use the
// old width.
views.get("panauswahl").vw.setLeft((int)(views.get("panzahlliste").vw.getLeft() + (views.get("panzahlliste").vw.getWidth()) - (((((views.get("panauswahl").vw.getWidth())))))));
views.get("lblzahldatum").vw.setWidth((int)((0.5d) * width * (0.4375d * scale)));
views.get("lblzahldatum").vw.setHeight((int)((0.3d) * height * (0.1d * scale)));
views.get("panauswahl").vw.setHeight((((views.get("lblzahldatum").vw.getHeight()))));
views.get("lblzahltag").vw.setHeight((((views.get("panauswahl").vw.getHeight()))));
views.get("lblzahlalle").vw.setHeight((((views.get("panauswahl").vw.getHeight()))));
views.get("panzahlliste").vw.setTop((int)(views.get("lblzahldatum").vw.getTop() + (((((views.get("lblzahldatum").vw.getHeight())))) + (5.0d * scale))));
// Example at height 1184 and scale 1: 0.65 * 1184 * 0.4 = 307.84, truncated to 307.
views.get("panzahlliste").vw.setHeight((int)((0.65d) * height * (0.4d * scale)));
views.get("lstzahlungen").vw.setHeight((((views.get("panzahlliste").vw.getHeight()))));
views.get("lblzahlschueler").vw.setWidth((int)((0.5d) * width * (0.65d * scale)));
views.get("lblzahlschueler").vw.setHeight((int)((0.3d) * height * (0.1d * scale)));
views.get("lblzahlschueler").vw.setTop((int)(views.get("panzahlliste").vw.getTop() + (((((views.get("panzahlliste").vw.getHeight())))) + (5.0d * scale))));
views.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.5d) * width * (0.25d * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
views.get("lblzahlgesamtbetrag").vw.setTop((((views.get("lblzahlschueler").vw.getTop()))));
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(views.get("panauswahl").vw.getLeft() + (views.get("panauswahl").vw.getWidth()) - (((((views.get("lblzahlgesamtbetrag").vw.getWidth())))))));
views.get("lblzahlzahlungfuertext").vw.setWidth((((views.get("lblzahlschueler").vw.getWidth()))));
views.get("lblzahlzahlungfuertext").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
views.get("lblzahlzahlungfuertext").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop() + (((((views.get("lblzahlschueler").vw.getHeight())))))));
views.get("lblzahlzahlungstext").vw.setWidth((((views.get("lblzahlgesamtbetrag").vw.getWidth()))));
views.get("lblzahlzahlungstext").vw.setHeight((((views.get("lblzahlgesamtbetrag").vw.getHeight()))));
views.get("lblzahlzahlungstext").vw.setTop((((views.get("lblzahlzahlungfuertext").vw.getTop()))));
views.get("lblzahlzahlungstext").vw.setLeft((int)(views.get("lblzahlgesamtbetrag").vw.getLeft() + (views.get("lblzahlgesamtbetrag").vw.getWidth()) - (((((views.get("lblzahlzahlungstext").vw.getWidth())))))));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth((((views.get("lblzahlschueler").vw.getWidth()))));
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop() + (((((views.get("lblzahlzahlungfuertext").vw.getHeight())))) - (2.0d * scale))));
views.get("txtzahlbetrag").vw.setWidth((((views.get("lblzahlgesamtbetrag").vw.getWidth()))));
views.get("txtzahlbetrag").vw.setHeight((int)((0.3d) * height * (0.11d * scale)));
views.get("txtzahlbetrag").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2.0d * scale)));
views.get("txtzahlbetrag").vw.setLeft((int)(views.get("lblzahlzahlungstext").vw.getLeft() + (views.get("lblzahlzahlungstext").vw.getWidth()) - (((((views.get("txtzahlbetrag").vw.getWidth())))))));
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.5d) * width * (0.34d * scale)));
views.get("lblzahlzeilebearbeiten").vw.setHeight((int)((0.3d) * height * (0.1d * scale)));
views.get("lblzahlzeilebearbeiten").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + (((((views.get("lblzahlauswahlzahlungenfuer").vw.getHeight())))) + (10.0d * scale))));
views.get("lblzahlspeichern").vw.setWidth((((views.get("lblzahlzeilebearbeiten").vw.getWidth()))));
views.get("lblzahlspeichern").vw.setHeight((((views.get("lblzahlzeilebearbeiten").vw.getHeight()))));
views.get("lblzahlspeichern").vw.setTop((((views.get("lblzahlzeilebearbeiten").vw.getTop()))));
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
 * Layout for a 1440x2560 variant. Its factors are smaller than in the other two methods, several
 * heights are copied from lblzahldatum instead of computed, and the text size is 12 instead of 15.
 */
public static void LS_1440x2560_4(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panzahlliste").vw.setWidth((int)((1.0d) * width));
views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
views.get("panauswahl").vw.setLeft((int)(views.get("panzahlliste").vw.getLeft() + (views.get("panzahlliste").vw.getWidth()) - (((((views.get("panauswahl").vw.getWidth())))))));
// Example at width 1440 and scale 1: 0.3 * 1440 * 0.5 = 216 pixels.
views.get("lblzahldatum").vw.setWidth((int)((0.3d) * width * (0.5d * scale)));
// Example at height 2560 and scale 1: 0.1 * 2560 * 0.1 = 25.6, truncated to 25. This is the shared
// row height for most rows below.
views.get("lblzahldatum").vw.setHeight((int)((0.1d) * height * (0.1d * scale)));
views.get("panauswahl").vw.setHeight((((views.get("lblzahldatum").vw.getHeight()))));
views.get("lblzahltag").vw.setHeight((((views.get("panauswahl").vw.getHeight()))));
views.get("lblzahlalle").vw.setHeight((((views.get("panauswahl").vw.getHeight()))));
views.get("panzahlliste").vw.setTop((int)(views.get("lblzahldatum").vw.getTop() + (((((views.get("lblzahldatum").vw.getHeight())))) + (5.0d * scale))));
// Example at height 2560 and scale 1: 0.35 * 2560 * 0.4 = 358.4, truncated to 358.
views.get("panzahlliste").vw.setHeight((int)((0.35d) * height * (0.4d * scale)));
views.get("lstzahlungen").vw.setHeight((((views.get("panzahlliste").vw.getHeight()))));
// Width uses a quarter of the screen width where the other methods use half.
views.get("lblzahlschueler").vw.setWidth((int)((0.25d) * width * (0.65d * scale)));
// Copies the header height rather than using its own formula, so changing lblzahldatum's height
// resizes this row too.
views.get("lblzahlschueler").vw.setHeight((((views.get("lblzahldatum").vw.getHeight()))));
views.get("lblzahlschueler").vw.setTop((int)(views.get("panzahlliste").vw.getTop() + (((((views.get("panzahlliste").vw.getHeight())))) + (5.0d * scale))));
views.get("lblzahlgesamtbetrag").vw.setWidth((int)((0.25d) * width * (0.25d * scale)));
views.get("lblzahlgesamtbetrag").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
views.get("lblzahlgesamtbetrag").vw.setTop((((views.get("lblzahlschueler").vw.getTop()))));
views.get("lblzahlgesamtbetrag").vw.setLeft((int)(views.get("panauswahl").vw.getLeft() + (views.get("panauswahl").vw.getWidth()) - (((((views.get("lblzahlgesamtbetrag").vw.getWidth())))))));
views.get("lblzahlzahlungfuertext").vw.setWidth((((views.get("lblzahlschueler").vw.getWidth()))));
views.get("lblzahlzahlungfuertext").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
views.get("lblzahlzahlungfuertext").vw.setTop((int)(views.get("lblzahlschueler").vw.getTop() + (((((views.get("lblzahlschueler").vw.getHeight())))))));
views.get("lblzahlzahlungstext").vw.setWidth((((views.get("lblzahlgesamtbetrag").vw.getWidth()))));
views.get("lblzahlzahlungstext").vw.setHeight((((views.get("lblzahlgesamtbetrag").vw.getHeight()))));
views.get("lblzahlzahlungstext").vw.setTop((((views.get("lblzahlzahlungfuertext").vw.getTop()))));
views.get("lblzahlzahlungstext").vw.setLeft((int)(views.get("lblzahlgesamtbetrag").vw.getLeft() + (views.get("lblzahlgesamtbetrag").vw.getWidth()) - (((((views.get("lblzahlzahlungstext").vw.getWidth())))))));
views.get("lblzahlauswahlzahlungenfuer").vw.setWidth((((views.get("lblzahlschueler").vw.getWidth()))));
views.get("lblzahlauswahlzahlungenfuer").vw.setHeight((((views.get("lblzahlschueler").vw.getHeight()))));
views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)(views.get("lblzahlzahlungfuertext").vw.getTop() + (((((views.get("lblzahlzahlungfuertext").vw.getHeight())))) - (2.0d * scale))));
views.get("txtzahlbetrag").vw.setWidth((((views.get("lblzahlgesamtbetrag").vw.getWidth()))));
// Unlike the other methods, the amount field here is exactly as tall as the header row.
views.get("txtzahlbetrag").vw.setHeight((((views.get("lblzahldatum").vw.getHeight()))));
views.get("txtzahlbetrag").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - (2.0d * scale)));
views.get("txtzahlbetrag").vw.setLeft((int)(views.get("lblzahlzahlungstext").vw.getLeft() + (views.get("lblzahlzahlungstext").vw.getWidth()) - (((((views.get("txtzahlbetrag").vw.getWidth())))))));
views.get("lblzahlzeilebearbeiten").vw.setWidth((int)((0.25d) * width * (0.4d * scale)));
// Also tied to the lblzahldatum height, so the button row follows any change there.
views.get("lblzahlzeilebearbeiten").vw.setHeight((((views.get("lblzahldatum").vw.getHeight()))));
views.get("lblzahlzeilebearbeiten").vw.setTop((int)(views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + (((((views.get("lblzahlauswahlzahlungenfuer").vw.getHeight())))) + (10.0d * scale))));
views.get("lblzahlspeichern").vw.setWidth((((views.get("lblzahlzeilebearbeiten").vw.getWidth()))));
views.get("lblzahlspeichern").vw.setHeight((((views.get("lblzahlzeilebearbeiten").vw.getHeight()))));
views.get("lblzahlspeichern").vw.setTop((((views.get("lblzahlzeilebearbeiten").vw.getTop()))));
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
}
