package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Sizes and positions the views of the 1200x1920 screen layout and sets their text sizes.
public class LS_fahrdaten_tab {

    /**
     * Every view is read back through getWidth, getLeft and getTop after it is set, so the order
     * of the statements is the layout. Moving a line above the one that sizes or places the view
     * it reads makes it use the earlier geometry instead. Each key must be present in views,
     * because a missing one makes get return null and the next call throws.
     */
    public static void LS_1200x1920_1_75(
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
            float scale) {
        // Set before any size is computed, so every statement below runs under this rate.
        LayoutBuilder.setScaleRate(0.3);
        // Sizes are a fraction of the screen, and scale multiplies both the fractions and the
        // fixed pixel offsets. At 1200x1920 and scale 1 this width is 540, and the row height
        // 0.5*1920*0.08 = 76.8 is truncated to 76 by the int cast.
        views.get("lblanzschueler").vw.setWidth((int) (1.0 * width * (0.45 * scale)));
        views.get("lblanzschueler").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("lblanzschueler").vw.setLeft((int) (0.0 * scale));
        views.get("lblanzschueler").vw.setTop((int) (0.0 * scale));
        // Takes the rest of the first row after lblanzschueler, less a 40*scale margin. At width
        // 1200 and scale 1 that is 1200 - 540 - 40 = 620.
        views.get("lblanzdatum").vw.setWidth((int) (1.0 * width - views.get("lblanzschueler").vw.getWidth() - 40.0 * scale));
        views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
        views.get("lblanzdatum").vw.setLeft(views.get("lblanzschueler").vw.getWidth() + views.get("lblanzschueler").vw.getLeft());
        views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
        views.get("lblabfahrt").vw.setWidth((int) (1.0 * width * (0.3125 * scale)));
        views.get("lblabfahrt").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        // The -5*scale overlaps each row with the one above it by 5 scaled pixels instead of
        // leaving a gap. The rows further down use +2 or +5 for a gap instead.
        views.get("lblabfahrt").vw.setTop((int) (views.get("lblanzschueler").vw.getHeight() + views.get("lblanzschueler").vw.getTop() - 5.0 * scale));
        views.get("panabfahrtplus").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        views.get("panabfahrtplus").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("panabfahrtplus").vw.setTop((int) (views.get("lblabfahrt").vw.getHeight() + views.get("lblabfahrt").vw.getTop() - 5.0 * scale));
        // The panel is split into three equal thirds, each truncated. A 300-wide panel gives 100
        // each, but 301 also gives 100 each and leaves a pixel unused on the right. lblstdplus
        // keeps the left it already has.
        views.get("lblstdplus").vw.setWidth((int) (views.get("panabfahrtplus").vw.getWidth() / 3.0));
        views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
        views.get("lblminplus").vw.setWidth((int) (views.get("panabfahrtplus").vw.getWidth() / 3.0));
        views.get("lblminplus").vw.setLeft(views.get("lblstdplus").vw.getWidth() + views.get("lblstdplus").vw.getLeft());
        views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
        // Chains off lblminplus's left, so it has to follow the line that sets it. Its width is
        // copied from lblminplus instead of recomputed, so all three thirds stay equal.
        views.get("lblmin1plus").vw.setLeft(views.get("lblminplus").vw.getWidth() + views.get("lblminplus").vw.getLeft());
        views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
        views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
        views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
        views.get("lblabfahrtanzeige").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        views.get("lblabfahrtanzeige").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("lblabfahrtanzeige").vw.setTop((int) (views.get("panabfahrtplus").vw.getHeight() + views.get("panabfahrtplus").vw.getTop() - 5.0 * scale));
        views.get("panabfahrtminus").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        views.get("panabfahrtminus").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("panabfahrtminus").vw.setTop((int) (views.get("lblabfahrtanzeige").vw.getHeight() + views.get("lblabfahrtanzeige").vw.getTop() - 5.0 * scale));
        views.get("lblstdminus").vw.setWidth((int) (views.get("panabfahrtminus").vw.getWidth() / 3.0));
        views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
        views.get("lblminminus").vw.setWidth((int) (views.get("panabfahrtminus").vw.getWidth() / 3.0));
        views.get("lblminminus").vw.setLeft(views.get("lblstdminus").vw.getWidth() + views.get("lblstdminus").vw.getLeft());
        views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
        views.get("lblmin1minus").vw.setLeft(views.get("lblminminus").vw.getWidth() + views.get("lblminminus").vw.getLeft());
        views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
        views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
        views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
        views.get("lbleinheit").vw.setWidth((int) (1.0 * width * (0.3125 * scale)));
        views.get("lbleinheit").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        // Right-aligns against a 40*scale margin: left = width - 40*scale - own width, so the
        // width has to be set first. At width 1200 and scale 1, the width is 375 and the left is
        // 1200 - 40 - 375 = 785.
        views.get("lbleinheit").vw.setLeft((int) (1.0 * width - 40.0 * scale - views.get("lbleinheit").vw.getWidth()));
        // The right-hand column stacks under lblanzdatum, with the same -5*scale overlap as the
        // left column.
        views.get("lbleinheit").vw.setTop((int) (views.get("lblanzdatum").vw.getHeight() + views.get("lblanzdatum").vw.getTop() - 5.0 * scale));
        views.get("paneinheitplus").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        views.get("paneinheitplus").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("paneinheitplus").vw.setTop((int) (views.get("lbleinheit").vw.getHeight() + views.get("lbleinheit").vw.getTop() - 5.0 * scale));
        views.get("paneinheitplus").vw.setLeft((int) (1.0 * width - 40.0 * scale - views.get("paneinheitplus").vw.getWidth()));
        views.get("lbleinheitplus").vw.setWidth((int) (views.get("paneinheitplus").vw.getWidth() / 3.0));
        views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
        views.get("lbleinheit5plus").vw.setWidth((int) (views.get("paneinheitplus").vw.getWidth() / 3.0));
        views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
        views.get("lbleinheit5plus").vw.setLeft(views.get("lbleinheitplus").vw.getWidth() + views.get("lbleinheitplus").vw.getLeft());
        views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
        views.get("lbleinheit1plus").vw.setLeft(views.get("lbleinheit5plus").vw.getWidth() + views.get("lbleinheit5plus").vw.getLeft());
        views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
        views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
        views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
        views.get("lbleinheitanzeige").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        views.get("lbleinheitanzeige").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("lbleinheitanzeige").vw.setTop((int) (views.get("paneinheitplus").vw.getHeight() + views.get("paneinheitplus").vw.getTop() - 5.0 * scale));
        views.get("lbleinheitanzeige").vw.setLeft((int) (1.0 * width - 40.0 * scale - views.get("lbleinheitanzeige").vw.getWidth()));
        views.get("paneinheitminus").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        views.get("paneinheitminus").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("paneinheitminus").vw.setTop((int) (views.get("lbleinheitanzeige").vw.getHeight() + views.get("lbleinheitanzeige").vw.getTop() - 5.0 * scale));
        views.get("paneinheitminus").vw.setLeft((int) (1.0 * width - 40.0 * scale - views.get("paneinheitminus").vw.getWidth()));
        views.get("lbleinheitminus").vw.setWidth((int) (views.get("paneinheitminus").vw.getWidth() / 3.0));
        views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
        views.get("lbleinheit5minus").vw.setWidth((int) (views.get("paneinheitminus").vw.getWidth() / 3.0));
        views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
        views.get("lbleinheit5minus").vw.setLeft(views.get("lbleinheitminus").vw.getWidth() + views.get("lbleinheitminus").vw.getLeft());
        views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
        views.get("lbleinheit1minus").vw.setLeft(views.get("lbleinheit5minus").vw.getWidth() + views.get("lbleinheit5minus").vw.getLeft());
        views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
        views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
        views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
        // Narrower base than the other rows: 0.6*1200*0.18 = 129.6 becomes 129 at scale 1. The
        // views in this block copy this width and height.
        views.get("lblklasse").vw.setWidth((int) (0.6 * width * (0.18 * scale)));
        views.get("lblklasse").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        // Here the gap is +2*scale, so this row no longer overlaps the column above it.
        views.get("lblklasse").vw.setTop((int) (views.get("panabfahrtminus").vw.getHeight() + views.get("panabfahrtminus").vw.getTop() + 2.0 * scale));
        views.get("lblauswahlklasse").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlklasse").vw.setHeight(views.get("lblklasse").vw.getHeight());
        views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getHeight() + views.get("lblklasse").vw.getTop());
        views.get("lblauswahlklassealle").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlklassealle").vw.setHeight(views.get("lblklasse").vw.getHeight());
        // Sits on the same line as lblauswahlklasse but to the right of lblklasse, with a 2*scale
        // gap.
        views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getHeight() + views.get("lblklasse").vw.getTop());
        views.get("lblauswahlklassealle").vw.setLeft((int) (views.get("lblklasse").vw.getWidth() + views.get("lblklasse").vw.getLeft() + 2.0 * scale));
        views.get("lblkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblkfz").vw.setHeight(views.get("lblklasse").vw.getHeight());
        views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
        // Chains right of lblauswahlklassealle, and the top is aligned with lblklasse rather than
        // the selection row.
        views.get("lblkfz").vw.setLeft((int) (views.get("lblauswahlklassealle").vw.getWidth() + views.get("lblauswahlklassealle").vw.getLeft() + 2.0 * scale));
        views.get("lblauswahlkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlkfz").vw.setHeight(views.get("lblklasse").vw.getHeight());
        views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
        views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
        views.get("lblfahrtbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblfahrtbezeichnung").vw.setHeight(views.get("lblklasse").vw.getHeight());
        // Its top follows the right column (paneinheitminus), while its left continues the chain
        // from lblkfz. The two columns can end at different heights, so this row need not line up
        // with lblklasse.
        views.get("lblfahrtbezeichnung").vw.setTop((int) (views.get("paneinheitminus").vw.getHeight() + views.get("paneinheitminus").vw.getTop() + 2.0 * scale));
        views.get("lblfahrtbezeichnung").vw.setLeft((int) (views.get("lblkfz").vw.getWidth() + views.get("lblkfz").vw.getLeft() + 2.0 * scale));
        views.get("lblauswahlfahrbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlfahrbezeichnung").vw.setHeight(views.get("lblklasse").vw.getHeight());
        views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getHeight() + views.get("lblfahrtbezeichnung").vw.getTop());
        views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
        views.get("lblsonder").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblsonder").vw.setHeight((int) (0.5 * height * (0.16 * scale)));
        views.get("lblsonder").vw.setLeft((int) (views.get("lblfahrtbezeichnung").vw.getWidth() + views.get("lblfahrtbezeichnung").vw.getLeft() + 5.0 * scale));
        // Bottom-aligns lblsonder with lblauswahlfahrbezeichnung, so top = their bottom minus
        // lblsonder's own height. It must follow the height line above, which makes lblsonder
        // twice the usual row height (0.16 instead of 0.08).
        views.get("lblsonder").vw.setTop(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight());
        views.get("panstart").vw.setTop((int) (views.get("lblauswahlfahrbezeichnung").vw.getHeight() + views.get("lblauswahlfahrbezeichnung").vw.getTop() + 5.0 * scale));
        views.get("panstart").vw.setWidth((int) (1.0 * width - 20.0 * scale));
        // Fills the height from panstart's top down to 80*scale above the bottom, so it must come
        // after the top is set. At height 1920, scale 1 and top 600 it is 1920 - 600 - 80 = 1240.
        // A top below height - 80*scale gives a negative height.
        views.get("panstart").vw.setHeight((int) (1.0 * height - views.get("panstart").vw.getTop() - 80.0 * scale));
        views.get("lblbegleitfahrzeug").vw.setWidth((int) (0.5 * width * (0.35 * scale)));
        views.get("lblbegleitfahrzeug").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int) (0.8 * width * (0.45 * scale)));
        views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("lblauswahlbegleitfahrzeug").vw.setLeft(views.get("lblbegleitfahrzeug").vw.getWidth() + views.get("lblbegleitfahrzeug").vw.getLeft());
        views.get("lbltreffpunkt").vw.setWidth(views.get("lblbegleitfahrzeug").vw.getWidth());
        views.get("lbltreffpunkt").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("lbltreffpunkt").vw.setTop((int) (views.get("lblbegleitfahrzeug").vw.getHeight() + views.get("lblbegleitfahrzeug").vw.getTop() + 5.0 * scale));
        // 110*scale narrower than lblauswahlbegleitfahrzeug. At width 1200 and scale 1 that is 432
        // - 110 = 322, and the freed room is used by lblpfeil placed just to its right.
        views.get("txtauswahltreffpunkt").vw.setWidth((int) (views.get("lblauswahlbegleitfahrzeug").vw.getWidth() - 110.0 * scale));
        views.get("txtauswahltreffpunkt").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("txtauswahltreffpunkt").vw.setTop((int) (views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + views.get("lblauswahlbegleitfahrzeug").vw.getTop() + 5.0 * scale));
        views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getWidth() + views.get("lbltreffpunkt").vw.getLeft());
        views.get("lblpfeil").vw.setWidth((int) (1.0 * width * (0.09375 * scale)));
        views.get("lblpfeil").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        // Sits 3*scale lower than the text field it follows.
        views.get("lblpfeil").vw.setTop((int) (views.get("txtauswahltreffpunkt").vw.getTop() + 3.0 * scale));
        views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getWidth() + views.get("txtauswahltreffpunkt").vw.getLeft());
        views.get("btvormerken").vw.setWidth((int) (1.0 * width * (0.2 * scale)));
        views.get("btvormerken").vw.setHeight((int) (0.5 * height * (0.09 * scale)));
        views.get("btvormerken").vw.setTop((int) (views.get("lblpfeil").vw.getHeight() + views.get("lblpfeil").vw.getTop() + 20.0 * scale));
        views.get("btunterschrift").vw.setWidth(views.get("btvormerken").vw.getWidth());
        views.get("btunterschrift").vw.setHeight((int) (0.5 * height * (0.09 * scale)));
        views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
        // The gap between the two buttons is a width fraction, not a pixel offset: 0.075*1200 = 90
        // at scale 1.
        views.get("btunterschrift").vw.setLeft((int) (views.get("btvormerken").vw.getWidth() + views.get("btvormerken").vw.getLeft() + 1.0 * width * (0.075 * scale)));
        views.get("btabbruch").vw.setWidth(views.get("btvormerken").vw.getWidth());
        views.get("btabbruch").vw.setHeight((int) (0.5 * height * (0.09 * scale)));
        views.get("btabbruch").vw.setTop((int) (views.get("btvormerken").vw.getHeight() + views.get("btvormerken").vw.getTop() + 5.0 * scale));
        views.get("btspeichern").vw.setWidth(views.get("btvormerken").vw.getWidth());
        views.get("btspeichern").vw.setHeight((int) (0.5 * height * (0.09 * scale)));
        views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
        // Shares btunterschrift's left so the second button row lines up under the first.
        views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
        // panunterschrift takes panstart's top and size. Its left is not set here.
        views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
        views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
        views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
        views.get("btunterschriftloeschen").vw.setWidth((int) (1.0 * width * (0.08 * scale)));
        views.get("btunterschriftloeschen").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("btunterschriftabbruch").vw.setWidth((int) (0.8 * width * (0.275 * scale)));
        views.get("btunterschriftabbruch").vw.setHeight((int) (0.5 * height * (0.09 * scale)));
        views.get("btunterschriftabbruch").vw.setLeft((int) (views.get("btunterschriftloeschen").vw.getWidth() + views.get("btunterschriftloeschen").vw.getLeft() + 5.0 * scale));
        views.get("btunterschrfitspeichern").vw.setWidth(views.get("btunterschriftabbruch").vw.getWidth());
        views.get("btunterschrfitspeichern").vw.setHeight(views.get("btunterschriftabbruch").vw.getHeight());
        views.get("btunterschrfitspeichern").vw.setLeft((int) (views.get("btunterschriftabbruch").vw.getWidth() + views.get("btunterschriftabbruch").vw.getLeft() + 5.0 * scale));
        // 20*scale narrower than panunterschrift, and stacked below the button row. Its height is
        // not set here.
        views.get("panunterschriftfeld").vw.setWidth((int) (views.get("panunterschrift").vw.getWidth() - 20.0 * scale));
        views.get("panunterschriftfeld").vw.setTop((int) (views.get("btunterschriftabbruch").vw.getHeight() + views.get("btunterschriftabbruch").vw.getTop() + 5.0 * scale));
        // Copies panunterschrift's geometry, including a left this method never sets, so it must
        // stay after the panunterschrift lines.
        views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
        views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
        views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
        views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
        views.get("lblpruefungsergebnisse").vw.setWidth((int) (1.0 * width * (0.5 * scale)));
        views.get("lblpruefungsergebnisse").vw.setHeight((int) (0.45 * height * (0.08 * scale)));
        // Its top is taken from btunterschriftabbruch, so moving that button also moves this
        // heading and the radio buttons stacked under it.
        views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
        views.get("rbnichterfassen").vw.setTop((int) (views.get("lblpruefungsergebnisse").vw.getHeight() + views.get("lblpruefungsergebnisse").vw.getTop() + 5.0 * scale));
        views.get("rbnichterfassen").vw.setWidth((int) (1.0 * width * (0.45 * scale)));
        views.get("rbnichterfassen").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
        // Radio buttons stack with a 3*scale gap and share rbnichterfassen's width and the
        // heading's height.
        views.get("rbnichtbestanden").vw.setTop((int) (views.get("rbnichterfassen").vw.getHeight() + views.get("rbnichterfassen").vw.getTop() + 3.0 * scale));
        views.get("rbnichtbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
        views.get("rbnichtbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
        views.get("rbbestanden").vw.setTop((int) (views.get("rbnichtbestanden").vw.getHeight() + views.get("rbnichtbestanden").vw.getTop() + 3.0 * scale));
        views.get("rbbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
        views.get("rbbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
        views.get("btpruefergebnisok").vw.setTop((int) (views.get("rbbestanden").vw.getHeight() + views.get("rbbestanden").vw.getTop() + 5.0 * scale));
        views.get("btpruefergebnisok").vw.setWidth((int) (1.0 * width * (0.125 * scale)));
        views.get("btpruefergebnisok").vw.setHeight((int) (0.5 * height * (0.13 * scale)));
        // Horizontal centering runs last so it uses the final widths set above. The centre is half
        // the screen width, not half of panpruefung's width. getWidth() / 2 is integer division,
        // so an odd width of 601 gives 300, and the view sits half a pixel left of centre.
        views.get("lblpruefungsergebnisse").vw.setLeft((int) (0.5 * width - views.get("lblpruefungsergebnisse").vw.getWidth() / 2));
        views.get("rbnichtbestanden").vw.setLeft((int) (0.5 * width - views.get("rbnichtbestanden").vw.getWidth() / 2));
        views.get("rbnichterfassen").vw.setLeft((int) (0.5 * width - views.get("rbnichterfassen").vw.getWidth() / 2));
        views.get("rbbestanden").vw.setLeft((int) (0.5 * width - views.get("rbbestanden").vw.getWidth() / 2));
        views.get("btpruefergebnisok").vw.setLeft((int) (0.5 * width - views.get("btpruefergebnisok").vw.getWidth() / 2));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzschueler").vw).setTextSize(17.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzdatum").vw).setTextSize(17.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrt").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheit").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrtanzeige").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheitanzeige").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasse").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlklasse").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblkfz").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlkfz").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrtbezeichnung").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrbezeichnung").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblbegleitfahrzeug").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lbltreffpunkt").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("txtauswahltreffpunkt").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblpfeil").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btvormerken").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrift").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btspeichern").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrfitspeichern").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftabbruch").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftloeschen").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblpruefungsergebnisse").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichterfassen").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichtbestanden").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("rbbestanden").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btpruefergebnisok").vw).setTextSize(15.0f);
    }

}
