package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Sizes and places the views of one layout by name. Every key used here must exist in the map,
 * because a missing name makes get return null and the .vw access then throws a
 * NullPointerException.
 */
public class LS_fahrdaten_tab {

    /**
     * Statements run top to bottom, and many of them read back a size or position set earlier.
     * Moving a line can make a view use a stale or layout-default value. The worked numbers below
     * assume width 600, height 960 and scale 1.
     */
    public static void LS_600x960_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        views.get("lblanzschueler").vw.setWidth((int) ((1.0d * width) * ((0.5d * scale) + 0.0d)));
        // Standard row height, 5% of the height at scale 1: 960*0.5*0.1 = 48. Most rows below
        // reuse this formula; factors of 0.11, 0.12, 0.15 and 0.2 give taller rows.
        views.get("lblanzschueler").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblanzschueler").vw.setLeft((int) ((0.0d * scale) + 0.0d));
        views.get("lblanzschueler").vw.setTop((int) ((0.0d * scale) + 0.0d));
        // Takes the rest of the row after lblanzschueler, minus a 40*scale margin: 600 - 300 - 40
        // = 260. Its right edge then sits at 560, the same edge the right column below is aligned
        // to.
        views.get("lblanzdatum").vw.setWidth((int) ((1.0d * ((double) width)) - ((double) views.get("lblanzschueler").vw.getWidth()) - (40.0d * scale)));
        views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
        views.get("lblanzdatum").vw.setLeft(views.get("lblanzschueler").vw.getWidth() + views.get("lblanzschueler").vw.getLeft());
        views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop() - 0);
        views.get("lblabfahrt").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.3125d * scale) + 0.0d)));
        views.get("lblabfahrt").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        // Subtracting 5*scale makes each row overlap the one above by a few pixels: 0 + 48 - 5 =
        // 43. Left is not set, so it keeps the layout's own value.
        views.get("lblabfahrt").vw.setTop((int) (views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - (5.0d * scale)));
        views.get("panabfahrtplus").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.25d * scale) + 0.0d)));
        views.get("panabfahrtplus").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("panabfahrtplus").vw.setTop((int) (views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - (5.0d * scale)));
        // Integer division truncates before the cast. A width of 150 gives 50 per third, but 151
        // also gives 50, so up to 2 px of the panel width stay unused.
        views.get("lblstdplus").vw.setWidth((int) ((double) (views.get("panabfahrtplus").vw.getWidth() / 3)));
        views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
        views.get("lblminplus").vw.setWidth((int) ((double) (views.get("panabfahrtplus").vw.getWidth() / 3)));
        views.get("lblminplus").vw.setLeft(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth());
        views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
        views.get("lblmin1plus").vw.setLeft(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth());
        views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
        // lblmin1plus copies lblminplus' top, which is not set here, so both keep the layout's
        // vertical position.
        views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
        views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
        views.get("lblabfahrtanzeige").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.25d * scale) + 0.0d)));
        views.get("lblabfahrtanzeige").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblabfahrtanzeige").vw.setTop((int) (views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - (5.0d * scale)));
        views.get("panabfahrtminus").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.25d * scale) + 0.0d)));
        views.get("panabfahrtminus").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("panabfahrtminus").vw.setTop((int) (views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - (5.0d * scale)));
        views.get("lblstdminus").vw.setWidth((int) ((double) (views.get("panabfahrtminus").vw.getWidth() / 3)));
        views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
        views.get("lblminminus").vw.setWidth((int) ((double) (views.get("panabfahrtminus").vw.getWidth() / 3)));
        views.get("lblminminus").vw.setLeft(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth());
        views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
        views.get("lblmin1minus").vw.setLeft(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth());
        views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
        views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
        views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
        views.get("lbleinheit").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.3125d * scale) + 0.0d)));
        views.get("lbleinheit").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lbleinheit").vw.setLeft((int) ((((double) width) - (40.0d * scale)) - ((double) views.get("lbleinheit").vw.getWidth())));
        // The right column is chained to lblanzdatum rather than to lblabfahrt. At the sample
        // numbers both columns still start at 43.
        views.get("lbleinheit").vw.setTop((int) (views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - (5.0d * scale)));
        views.get("paneinheitplus").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.25d * scale) + 0.0d)));
        views.get("paneinheitplus").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("paneinheitplus").vw.setTop((int) (views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - (5.0d * scale)));
        views.get("paneinheitplus").vw.setLeft((int) ((((double) width) - (40.0d * scale)) - ((double) views.get("paneinheitplus").vw.getWidth())));
        views.get("lbleinheitplus").vw.setWidth((int) ((double) (views.get("paneinheitplus").vw.getWidth() / 3)));
        views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
        views.get("lbleinheit5plus").vw.setWidth((int) ((double) (views.get("paneinheitplus").vw.getWidth() / 3)));
        views.get("lbleinheit5plus").vw.setLeft(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth());
        views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
        views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
        views.get("lbleinheit1plus").vw.setLeft(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth());
        views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
        views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
        views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
        views.get("lbleinheitanzeige").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.25d * scale) + 0.0d)));
        views.get("lbleinheitanzeige").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lbleinheitanzeige").vw.setTop((int) (views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - (5.0d * scale)));
        views.get("lbleinheitanzeige").vw.setLeft((int) ((((double) width) - (40.0d * scale)) - ((double) views.get("lbleinheitanzeige").vw.getWidth())));
        views.get("paneinheitminus").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.25d * scale) + 0.0d)));
        views.get("paneinheitminus").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("paneinheitminus").vw.setTop((int) (views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - (5.0d * scale)));
        views.get("paneinheitminus").vw.setLeft((int) ((((double) width) - (40.0d * scale)) - ((double) views.get("paneinheitminus").vw.getWidth())));
        views.get("lbleinheitminus").vw.setWidth((int) ((double) (views.get("paneinheitminus").vw.getWidth() / 3)));
        views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
        views.get("lbleinheit5minus").vw.setWidth((int) ((double) (views.get("paneinheitminus").vw.getWidth() / 3)));
        views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
        views.get("lbleinheit5minus").vw.setLeft(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth());
        views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
        views.get("lbleinheit1minus").vw.setLeft(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth());
        views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
        views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
        views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
        views.get("lblklasse").vw.setWidth((int) ((((double) width) * 0.75d) * (0.2d * scale)));
        views.get("lblklasse").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblklasse").vw.setTop((int) (views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + (2.0d * scale)));
        views.get("lblauswahlklasse").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlklasse").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        // lblauswahlklasse and lblauswahlklassealle both sit directly under lblklasse with no
        // overlap. Only lblauswahlklassealle gets a new left.
        views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight());
        views.get("lblauswahlklassealle").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlklassealle").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight());
        // Row chain: lblklasse, lblauswahlklassealle, lblkfz and lblfahrtbezeichnung each start
        // 2*scale after the previous view, and lblsonder starts 5*scale after. lblklasse is
        // 600*0.75*0.2 = 90 wide.
        views.get("lblauswahlklassealle").vw.setLeft((int) (views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + (2.0d * scale)));
        views.get("lblkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblkfz").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
        views.get("lblkfz").vw.setLeft((int) (views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + (2.0d * scale)));
        views.get("lblauswahlkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlkfz").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
        views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
        views.get("lblfahrtbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblfahrtbezeichnung").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblfahrtbezeichnung").vw.setTop((int) (views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + (2.0d * scale)));
        views.get("lblfahrtbezeichnung").vw.setLeft((int) (views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + (2.0d * scale)));
        views.get("lblauswahlfahrbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlfahrbezeichnung").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight());
        views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
        // 600*0.14 = 84. Its height uses the doubled factor 0.2.
        views.get("lblsonder").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.14d * scale) + 0.0d)));
        views.get("lblsonder").vw.setHeight((int) (((((double) height) * 0.5d) * (0.2d * scale)) + 0.0d));
        views.get("lblsonder").vw.setLeft((int) (views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + (5.0d * scale)));
        views.get("lblsonder").vw.setTop(((views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight()) - views.get("lblsonder").vw.getHeight()) - 0);
        // The top has to be set before the height, because the next two lines read it back to
        // compute the height.
        views.get("panstart").vw.setTop((int) (views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + (5.0d * scale)));
        views.get("panstart").vw.setWidth((int) ((1.0d * ((double) width)) - (20.0d * scale)));
        // Height fills what is left from the top down to 80*scale above the bottom edge: 960 - top
        // - 80.
        views.get("panstart").vw.setHeight((int) ((1.0d * ((double) height)) - ((double) views.get("panstart").vw.getTop()) - (80.0d * scale)));
        // The width is a share of panstart, not of the screen: 580*0.4 = 232.
        views.get("lblbegleitfahrzeug").vw.setWidth((int) ((double) (views.get("panstart").vw.getWidth() * (0.4d * scale))));
        views.get("lblbegleitfahrzeug").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        // Takes the rest of panstart's width after the label: 580 - 232 = 348.
        views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int) ((double) (views.get("panstart").vw.getWidth() - views.get("lblbegleitfahrzeug").vw.getWidth())));
        views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblauswahlbegleitfahrzeug").vw.setLeft(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth());
        views.get("lbltreffpunkt").vw.setWidth((int) ((double) (views.get("panstart").vw.getWidth() * (0.4d * scale))));
        views.get("lbltreffpunkt").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lbltreffpunkt").vw.setTop((int) (views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + (5.0d * scale)));
        views.get("lblpfeil").vw.setWidth((int) (((1.0d * ((double) width)) * (0.09375d * scale)) + 0.0d));
        views.get("lblpfeil").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        // Takes the part of panstart's width the two neighbours leave: 580 - 232 - 56 = 292.
        views.get("txtauswahltreffpunkt").vw.setWidth((int) ((double) ((views.get("panstart").vw.getWidth() - views.get("lbltreffpunkt").vw.getWidth()) - views.get("lblpfeil").vw.getWidth())));
        views.get("txtauswahltreffpunkt").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("txtauswahltreffpunkt").vw.setTop((int) (views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + (5.0d * scale)));
        views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth());
        views.get("lblpfeil").vw.setTop(views.get("txtauswahltreffpunkt").vw.getTop());
        views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth());
        views.get("btvormerken").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.3125d * scale) + 0.0d)));
        // Button rows use 0.11: 960*0.5*0.11 = 52.8, truncated to 52.
        views.get("btvormerken").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("btvormerken").vw.setTop((int) (views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + (20.0d * scale)));
        views.get("btvormerken").vw.setLeft(views.get("panabfahrtminus").vw.getLeft());
        views.get("btunterschrift").vw.setWidth(views.get("btvormerken").vw.getWidth());
        views.get("btunterschrift").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
        views.get("btunterschrift").vw.setLeft((views.get("paneinheitminus").vw.getLeft() + views.get("paneinheitminus").vw.getWidth()) - views.get("btunterschrift").vw.getWidth());
        views.get("btabbruch").vw.setWidth(views.get("btvormerken").vw.getWidth());
        views.get("btabbruch").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("btabbruch").vw.setTop((int) (views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + (5.0d * scale)));
        views.get("btabbruch").vw.setLeft(views.get("btvormerken").vw.getLeft());
        views.get("btspeichern").vw.setWidth(views.get("btvormerken").vw.getWidth());
        views.get("btspeichern").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
        views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
        views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
        views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
        views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
        views.get("btunterschriftloeschen").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.09d * scale) + 0.0d)));
        views.get("btunterschriftloeschen").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("btunterschriftloeschen").vw.setLeft(views.get("panunterschrift").vw.getLeft());
        // Splits what btunterschriftloeschen and two 5*scale gaps leave: (580 - 54 - 10)/2 = 258.
        // The three buttons then add up to 54 + 5 + 258 + 5 + 258 = 580, the panel's full width.
        views.get("btunterschriftabbruch").vw.setWidth((int) (((views.get("panunterschrift").vw.getWidth() - views.get("btunterschriftloeschen").vw.getWidth()) - (10.0d * scale)) / 2.0d));
        views.get("btunterschriftabbruch").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("btunterschriftabbruch").vw.setLeft((int) (views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + (5.0d * scale)));
        views.get("btunterschrfitspeichern").vw.setWidth(views.get("btunterschriftabbruch").vw.getWidth());
        views.get("btunterschrfitspeichern").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("btunterschrfitspeichern").vw.setLeft((int) (views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + (5.0d * scale)));
        // Made 20*scale narrower than panunterschrift and placed below the button row. Its height
        // is not set here.
        views.get("panunterschriftfeld").vw.setWidth((int) (views.get("panunterschrift").vw.getWidth() - (20.0d * scale)));
        views.get("panunterschriftfeld").vw.setTop((int) (views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + (5.0d * scale)));
        views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
        views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
        views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
        views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
        views.get("lblpruefungsergebnisse").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.5d * scale) + 0.0d)));
        views.get("lblpruefungsergebnisse").vw.setHeight((int) (((((double) height) * 0.5d) * (0.12d * scale)) + 0.0d));
        // Shares btunterschriftabbruch's top, so the heading lines up with the signature buttons.
        views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
        views.get("rbnichterfassen").vw.setTop((int) (views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + (5.0d * scale)));
        views.get("rbnichterfassen").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.45d * scale) + 0.0d)));
        views.get("rbnichterfassen").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("rbnichtbestanden").vw.setTop((int) (views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + (3.0d * scale)));
        views.get("rbnichtbestanden").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.45d * scale) + 0.0d)));
        views.get("rbnichtbestanden").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("rbbestanden").vw.setTop((int) (views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + (3.0d * scale)));
        views.get("rbbestanden").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.45d * scale) + 0.0d)));
        views.get("rbbestanden").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("btpruefergebnisok").vw.setTop((int) (views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + (5.0d * scale)));
        views.get("btpruefergebnisok").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.125d * scale) + 0.0d)));
        views.get("btpruefergebnisok").vw.setHeight((int) (((((double) height) * 0.5d) * (0.15d * scale)) + 0.0d));
        // Centering runs last, after every width in this group is final. It centers on the full
        // width parameter, not on panpruefung: 300 - 300/2 = 150.
        views.get("lblpruefungsergebnisse").vw.setLeft((int) ((0.5d * width) - (views.get("lblpruefungsergebnisse").vw.getWidth() / 2)));
        views.get("rbnichtbestanden").vw.setLeft((int) ((0.5d * width) - (views.get("rbnichtbestanden").vw.getWidth() / 2)));
        views.get("rbnichterfassen").vw.setLeft((int) ((0.5d * width) - (views.get("rbnichterfassen").vw.getWidth() / 2)));
        views.get("rbbestanden").vw.setLeft((int) ((0.5d * width) - (views.get("rbbestanden").vw.getWidth() / 2)));
        views.get("btpruefergebnisok").vw.setLeft((int) ((0.5d * width) - (views.get("btpruefergebnisok").vw.getWidth() / 2)));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzschueler").vw).setTextSize(18.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzdatum").vw).setTextSize(18.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrt").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheit").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrtanzeige").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheitanzeige").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasse").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlklasse").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblkfz").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlkfz").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrtbezeichnung").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrbezeichnung").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbegleitfahrzeug").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltreffpunkt").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("txtauswahltreffpunkt").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpfeil").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btvormerken").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrift").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btspeichern").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrfitspeichern").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftabbruch").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftloeschen").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpruefungsergebnisse").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichterfassen").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichtbestanden").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("rbbestanden").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btpruefergebnisok").vw).setTextSize(16.0f);
    }
}
