package fadata.mobil.designerscripts;

/**
 * Layout routines that size and position the views of the payment tab for each screen size.
 */
public class LS_zahlungen_tab {
    /**
     * Lays out the tab for the 480x800 variant. Every key used below must be in views; a missing
     * key makes get return null and the call throws a NullPointerException. Sizes scale with both
     * the screen size and scale. With width 480, height 800 and scale 1, lblzahldatum is 480 *
     * 0.4375 = 210 wide and 800 * 0.5 * 0.1 = 40 high.
     */
    public static void LS_480x800_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
            // This sets the LayoutBuilder scale rate before any size is computed. All three
            // variants use the same rate of 0.3.
            anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        views.get("panzahlliste").vw.setWidth((int)((1d * width)));
        views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
        // This right-aligns panauswahl with panzahlliste. It reads panzahlliste's new width, so it
        // must stay after that width is set. panauswahl keeps its own width, and its right edge
        // starts the chain that lblzahlgesamtbetrag, lblzahlzahlungstext and txtzahlbetrag follow.
        views.get("panauswahl").vw.setLeft((int)((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth())));
        // The fraction is multiplied by scale, so a larger scale widens the label relative to the
        // screen. It does not only enlarge the offsets.
        views.get("lblzahldatum").vw.setWidth((int)(((1d * width) * (0.4375d * scale))));
        views.get("lblzahldatum").vw.setHeight((int)(((0.5d * height) * (0.1d * scale))));
        // panauswahl, lblzahltag and lblzahlalle take the date label's height, so the top row
        // lines up. Changing the height of lblzahldatum resizes all four.
        views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
        // panzahlliste goes directly below lblzahldatum with a 5 * scale gap. It uses the height
        // set above, and lblzahldatum's top as the designer left it, since no step here moves it.
        views.get("panzahlliste").vw.setTop((int)((views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + 5.0d * scale)));
        // With height 800 and scale 1 this is 800 * 0.44 = 352. The int cast drops the fraction,
        // so 352.8 would also give 352.
        views.get("panzahlliste").vw.setHeight((int)((1d * height) * (0.44d * scale)));
        // The list copies the panel's height and width, so both copies must come after the panel's
        // own sizing.
        views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
        views.get("lblzahlschueler").vw.setWidth((int)(((1d * width) * (0.65d * scale))));
        views.get("lblzahlschueler").vw.setHeight((int)(((0.5d * height) * (0.1d * scale))));
        // The student row starts 5 * scale below the list panel. Every row further down is placed
        // relative to this one.
        views.get("lblzahlschueler").vw.setTop((int)((views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + 5.0d * scale)));
        views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((1d * width) * (0.25d * scale))));
        views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
        // This right-aligns lblzahlgesamtbetrag with panauswahl. It depends on panauswahl's left
        // having been moved first. The next right-edge alignments copy this value, so moving it
        // shifts the whole right-hand column.
        views.get("lblzahlgesamtbetrag").vw.setLeft((int)((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth())));
        views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlzahlungfuertext").vw.setTop((int)((views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight())));
        views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
        views.get("lblzahlzahlungstext").vw.setLeft((int)((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth())));
        views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        // This overlaps the previous row by 2 * scale, pulling the row up slightly.
        views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - 2.0d * scale)));
        views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("txtzahlbetrag").vw.setHeight((int)(((0.5d * height) * (0.11d * scale))));
        // txtzahlbetrag starts 2 * scale above lblzahlauswahlzahlungenfuer, so both share a row.
        // Its 0.11 height factor makes it slightly taller than the 0.1 labels.
        views.get("txtzahlbetrag").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2.0d * scale)));
        views.get("txtzahlbetrag").vw.setLeft((int)((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth())));
        views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((1d * width) * (0.34d * scale))));
        views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.5d * height) * (0.1d * scale))));
        // The button row leaves a 10 * scale gap below the selection row. lblzahlzeilebearbeiten
        // keeps its designer left; only lblzahlspeichern is moved horizontally.
        views.get("lblzahlzeilebearbeiten").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + 10.0d * scale)));
        views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
        views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
        views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
        // This puts lblzahlspeichern on the same row as lblzahlzeilebearbeiten. Its right edge
        // sits 30 * scale short of txtzahlbetrag's right edge, so txtzahlbetrag must be placed
        // first.
        views.get("lblzahlspeichern").vw.setLeft((int)((views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth() - 30.0d * scale - views.get("lblzahlspeichern").vw.getWidth())));
// The text sizes below are fixed per variant: 16 here, 19 and 15 in the others. They do not scale
// with the screen. Each view must implement DesignerTextSizeMethod, or the cast throws a
// ClassCastException.
;
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize((float)(16));
;
}
/**
 * This matches the 480x800 layout line for line except for text size 19. A geometry change in one
 * variant has to be copied here by hand.
 */
public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
            anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        views.get("panzahlliste").vw.setWidth((int)((1d * width)));
        views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
        views.get("panauswahl").vw.setLeft((int)((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth())));
        views.get("lblzahldatum").vw.setWidth((int)(((1d * width) * (0.4375d * scale))));
        views.get("lblzahldatum").vw.setHeight((int)(((0.5d * height) * (0.1d * scale))));
        views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("panzahlliste").vw.setTop((int)((views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + 5.0d * scale)));
        views.get("panzahlliste").vw.setHeight((int)((1d * height) * (0.44d * scale)));
        views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
        views.get("lblzahlschueler").vw.setWidth((int)(((1d * width) * (0.65d * scale))));
        views.get("lblzahlschueler").vw.setHeight((int)(((0.5d * height) * (0.1d * scale))));
        views.get("lblzahlschueler").vw.setTop((int)((views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + 5.0d * scale)));
        views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((1d * width) * (0.25d * scale))));
        views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
        views.get("lblzahlgesamtbetrag").vw.setLeft((int)((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth())));
        views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlzahlungfuertext").vw.setTop((int)((views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight())));
        views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
        views.get("lblzahlzahlungstext").vw.setLeft((int)((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth())));
        views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - 2.0d * scale)));
        views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("txtzahlbetrag").vw.setHeight((int)(((0.5d * height) * (0.11d * scale))));
        views.get("txtzahlbetrag").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2.0d * scale)));
        views.get("txtzahlbetrag").vw.setLeft((int)((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth())));
        views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((1d * width) * (0.34d * scale))));
        views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.5d * height) * (0.1d * scale))));
        views.get("lblzahlzeilebearbeiten").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + 10.0d * scale)));
        views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
        views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
        views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
        views.get("lblzahlspeichern").vw.setLeft((int)((views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth() - 30.0d * scale - views.get("lblzahlspeichern").vw.getWidth())));
;
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize((float)(19));
;
}
/**
 * In this 720x1280 variant widths use half the screen width and heights use 0.3 of the screen
 * height. With width 720, height 1280 and scale 1, lblzahldatum is 720 * 0.5 * 0.4375 = 157.5,
 * cast to 157, wide and 1280 * 0.3 * 0.1 = 38.4, cast to 38, high. The text size is 15.
 */
public static void LS_720x1280_2(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
            anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        views.get("panzahlliste").vw.setWidth((int)((1d * width)));
        views.get("lstzahlungen").vw.setWidth(views.get("panzahlliste").vw.getWidth());
        views.get("panauswahl").vw.setLeft((int)((views.get("panzahlliste").vw.getLeft() + views.get("panzahlliste").vw.getWidth() - views.get("panauswahl").vw.getWidth())));
        views.get("lblzahldatum").vw.setWidth((int)(((0.5d * width) * (0.4375d * scale))));
        views.get("lblzahldatum").vw.setHeight((int)(((0.3d * height) * (0.1d * scale))));
        views.get("panauswahl").vw.setHeight(views.get("lblzahldatum").vw.getHeight());
        views.get("lblzahltag").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("lblzahlalle").vw.setHeight(views.get("panauswahl").vw.getHeight());
        views.get("panzahlliste").vw.setTop((int)((views.get("lblzahldatum").vw.getTop() + views.get("lblzahldatum").vw.getHeight() + 5.0d * scale)));
        // The list panel uses 0.65 * 0.4 = 0.26 of the height here instead of 0.44. With height
        // 1280 and scale 1 that is 332.8, cast to 332.
        views.get("panzahlliste").vw.setHeight((int)((0.65d * height) * (0.4d * scale)));
        views.get("lstzahlungen").vw.setHeight(views.get("panzahlliste").vw.getHeight());
        views.get("lblzahlschueler").vw.setWidth((int)(((0.5d * width) * (0.65d * scale))));
        views.get("lblzahlschueler").vw.setHeight((int)(((0.3d * height) * (0.1d * scale))));
        views.get("lblzahlschueler").vw.setTop((int)((views.get("panzahlliste").vw.getTop() + views.get("panzahlliste").vw.getHeight() + 5.0d * scale)));
        views.get("lblzahlgesamtbetrag").vw.setWidth((int)(((0.5d * width) * (0.25d * scale))));
        views.get("lblzahlgesamtbetrag").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlgesamtbetrag").vw.setTop(views.get("lblzahlschueler").vw.getTop());
        views.get("lblzahlgesamtbetrag").vw.setLeft((int)((views.get("panauswahl").vw.getLeft() + views.get("panauswahl").vw.getWidth() - views.get("lblzahlgesamtbetrag").vw.getWidth())));
        views.get("lblzahlzahlungfuertext").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlzahlungfuertext").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlzahlungfuertext").vw.setTop((int)((views.get("lblzahlschueler").vw.getTop() + views.get("lblzahlschueler").vw.getHeight())));
        views.get("lblzahlzahlungstext").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("lblzahlzahlungstext").vw.setHeight(views.get("lblzahlgesamtbetrag").vw.getHeight());
        views.get("lblzahlzahlungstext").vw.setTop(views.get("lblzahlzahlungfuertext").vw.getTop());
        views.get("lblzahlzahlungstext").vw.setLeft((int)((views.get("lblzahlgesamtbetrag").vw.getLeft() + views.get("lblzahlgesamtbetrag").vw.getWidth() - views.get("lblzahlzahlungstext").vw.getWidth())));
        views.get("lblzahlauswahlzahlungenfuer").vw.setWidth(views.get("lblzahlschueler").vw.getWidth());
        views.get("lblzahlauswahlzahlungenfuer").vw.setHeight(views.get("lblzahlschueler").vw.getHeight());
        views.get("lblzahlauswahlzahlungenfuer").vw.setTop((int)((views.get("lblzahlzahlungfuertext").vw.getTop() + views.get("lblzahlzahlungfuertext").vw.getHeight() - 2.0d * scale)));
        views.get("txtzahlbetrag").vw.setWidth(views.get("lblzahlgesamtbetrag").vw.getWidth());
        views.get("txtzahlbetrag").vw.setHeight((int)(((0.3d * height) * (0.11d * scale))));
        views.get("txtzahlbetrag").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() - 2.0d * scale)));
        views.get("txtzahlbetrag").vw.setLeft((int)((views.get("lblzahlzahlungstext").vw.getLeft() + views.get("lblzahlzahlungstext").vw.getWidth() - views.get("txtzahlbetrag").vw.getWidth())));
        views.get("lblzahlzeilebearbeiten").vw.setWidth((int)(((0.5d * width) * (0.34d * scale))));
        views.get("lblzahlzeilebearbeiten").vw.setHeight((int)(((0.3d * height) * (0.1d * scale))));
        views.get("lblzahlzeilebearbeiten").vw.setTop((int)((views.get("lblzahlauswahlzahlungenfuer").vw.getTop() + views.get("lblzahlauswahlzahlungenfuer").vw.getHeight() + 10.0d * scale)));
        views.get("lblzahlspeichern").vw.setWidth(views.get("lblzahlzeilebearbeiten").vw.getWidth());
        views.get("lblzahlspeichern").vw.setHeight(views.get("lblzahlzeilebearbeiten").vw.getHeight());
        views.get("lblzahlspeichern").vw.setTop(views.get("lblzahlzeilebearbeiten").vw.getTop());
        views.get("lblzahlspeichern").vw.setLeft((int)((views.get("txtzahlbetrag").vw.getLeft() + views.get("txtzahlbetrag").vw.getWidth() - 30.0d * scale - views.get("lblzahlspeichern").vw.getWidth())));
;
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahldatum").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahltag").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlalle").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlschueler").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlgesamtbetrag").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungfuertext").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzahlungstext").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlauswahlzahlungenfuer").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtzahlbetrag").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlzeilebearbeiten").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblzahlspeichern").vw).setTextSize((float)(15));
;
}
}
