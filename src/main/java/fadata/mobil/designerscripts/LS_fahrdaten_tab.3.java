package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script that sizes and positions the named views of the driving-data
 * tab for a 720x1280 screen, scaled from the given width, height and scale factor.
 */
public class LS_fahrdaten_tab {

    /**
     * Every name read below must be a key in views. LinkedHashMap.get returns null for a missing
     * key, and the following .vw then throws NullPointerException. Statement order is
     * load-bearing: many views read back the int width, height, left or top of a view set earlier.
     * Moving a line changes the result, or makes it read a value that has not been set yet.
     */
    public static void LS_720x1280_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // Sizes use (0.5*width)*(f*scale) and (0.3*height)*(f*scale), so scale multiplies the
        // proportional size as well. At 720x1280 and scale 1, this gives 360*0.5 = 180 wide, and
        // 384*0.1 = 38.4, truncated to 38 high.
        views.get("lblanzschueler").vw.setWidth((int)((0.5 * width) * (0.5d * scale)));
        views.get("lblanzschueler").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblanzschueler").vw.setLeft((int)(0.0 * scale));
        views.get("lblanzschueler").vw.setTop((int)(0.0 * scale));
        // Takes the width left over after lblanzschueler, minus a 40*scale right margin. At 720
        // wide and scale 1, that is 720 - 180 - 40 = 500.
        views.get("lblanzdatum").vw.setWidth((int)((1.0 * width) - views.get("lblanzschueler").vw.getWidth() - (40.0 * scale)));
        views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
        views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
        views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
        views.get("lblabfahrt").vw.setWidth((int)((0.5 * width) * (0.4d * scale)));
        views.get("lblabfahrt").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        // Each row's top is the previous row's bottom minus 5*scale, so neighbouring rows overlap
        // by that amount. The left is not set here, so the view keeps the left it already has.
        views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - (5.0 * scale)));
        views.get("panabfahrtplus").vw.setWidth((int)((0.5 * width) * (0.25d * scale)));
        views.get("panabfahrtplus").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - (5.0 * scale)));
        // The panel width is split into thirds, and each third is truncated to an int. At 720 wide
        // and scale 1, the panel is 90 wide and each third is 30.
        views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
        views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
        views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
        // Each third starts at the previous one's right edge. The first third's left and top are
        // not set here, so the chain starts from whatever values that view already holds.
        views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
        views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
        views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
        views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
        // Copies lblminplus's top, which is not set in this method.
        views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
        views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
        views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5 * width) * (0.25d * scale)));
        views.get("lblabfahrtanzeige").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - (5.0 * scale)));
        views.get("panabfahrtminus").vw.setWidth((int)((0.5 * width) * (0.25d * scale)));
        views.get("panabfahrtminus").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - (5.0 * scale)));
        views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
        views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
        views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
        views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
        views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
        views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
        views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
        views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
        views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
        views.get("lbleinheit").vw.setWidth((int)((0.5 * width) * (0.45d * scale)));
        views.get("lbleinheit").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        // Right-aligned with a 40*scale margin, so the width must be set before the left. At 720
        // wide and scale 1, the width is 360*0.45 = 162 and the left is 720 - 40 - 162 = 518.
        views.get("lbleinheit").vw.setLeft((int)((1.0 * width) - (40.0 * scale) - views.get("lbleinheit").vw.getWidth()));
        // The right column hangs below lblanzdatum, whereas the left column hangs below
        // lblanzschueler.
        views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - (5.0 * scale)));
        views.get("paneinheitplus").vw.setWidth((int)((0.5 * width) * (0.25d * scale)));
        views.get("paneinheitplus").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - (5.0 * scale)));
        // Same right-edge rule as lbleinheit. This uses the panel's own width, set two lines
        // above.
        views.get("paneinheitplus").vw.setLeft((int)((1.0 * width) - (40.0 * scale) - views.get("paneinheitplus").vw.getWidth()));
        views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
        views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
        views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
        views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
        views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
        // Unlike the departure group, these tops are chained, so all three thirds share the first
        // third's top.
        views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
        views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
        views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
        views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
        views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
        views.get("lbleinheitanzeige").vw.setWidth((int)((0.5 * width) * (0.25d * scale)));
        views.get("lbleinheitanzeige").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - (5.0 * scale)));
        views.get("lbleinheitanzeige").vw.setLeft((int)((1.0 * width) - (40.0 * scale) - views.get("lbleinheitanzeige").vw.getWidth()));
        views.get("paneinheitminus").vw.setWidth((int)((0.5 * width) * (0.25d * scale)));
        views.get("paneinheitminus").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - (5.0 * scale)));
        views.get("paneinheitminus").vw.setLeft((int)((1.0 * width) - (40.0 * scale) - views.get("paneinheitminus").vw.getWidth()));
        views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
        views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
        views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
        views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
        views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
        views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
        views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
        views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
        views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
        views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
        views.get("lblklasse").vw.setWidth((int)((0.5 * width) * (0.2d * scale)));
        views.get("lblklasse").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        // Placed 2*scale below the departure minus panel. Unlike the rows above, this one leaves a
        // gap instead of an overlap.
        views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + (2.0 * scale)));
        views.get("lblauswahlklasse").vw.setWidth((int)((0.5 * width) * (0.2d * scale)));
        views.get("lblauswahlklasse").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        // A sum of int getters needs no cast.
        views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight());
        views.get("lblauswahlklassealle").vw.setWidth((int)((0.5 * width) * (0.2d * scale)));
        views.get("lblauswahlklassealle").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight());
        // The class, vehicle and trip-name columns each start 2*scale right of the preceding view.
        views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + (2.0 * scale)));
        views.get("lblkfz").vw.setWidth((int)((0.5 * width) * (0.2d * scale)));
        views.get("lblkfz").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
        views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + (2.0 * scale)));
        views.get("lblauswahlkfz").vw.setWidth((int)((0.5 * width) * (0.2d * scale)));
        views.get("lblauswahlkfz").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
        views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
        views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5 * width) * (0.2d * scale)));
        views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        // The trip-name column takes its top from the right-hand unit panel, not from the class
        // row. Its vertical position therefore follows paneinheitminus.
        views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + (2.0 * scale)));
        views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + (2.0 * scale)));
        views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5 * width) * (0.2d * scale)));
        views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight());
        views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
        views.get("lblsonder").vw.setWidth((int)((0.5 * width) * (0.14d * scale)));
        views.get("lblsonder").vw.setHeight((int)((0.3 * height) * (0.2d * scale)));
        views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + (5.0 * scale)));
        // Bottom-aligns lblsonder with lblauswahlfahrbezeichnung. This needs lblsonder's own
        // height, set above, and is why this height factor is 0.2 rather than 0.1.
        views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight()));
        // panstart starts 5*scale below the trip-name selection. Its left is not set here.
        views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + (5.0 * scale)));
        // Leaves 20*scale of the full width unused.
        views.get("panstart").vw.setWidth((int)((1.0 * width) - (20.0 * scale)));
        // Fills the space from panstart's top down to 80*scale above the bottom, so the top must
        // be set first. For example, with height 1280, scale 1 and top 400, the height is 1280 -
        // 400 - 80 = 800.
        views.get("panstart").vw.setHeight((int)((1.0 * height) - views.get("panstart").vw.getTop() - (80.0 * scale)));
        views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5 * width) * (0.4d * scale)));
        views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5 * width) * (0.53d * scale)));
        views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
        views.get("lbltreffpunkt").vw.setWidth((int)((0.5 * width) * (0.4d * scale)));
        views.get("lbltreffpunkt").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + (5.0 * scale)));
        views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5 * width) * (0.43d * scale)));
        views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.3 * height) * (0.12d * scale)));
        views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + (5.0 * scale)));
        views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
        // At 720 wide and scale 1, this gives 360*0.09375 = 33.75, truncated to 33.
        views.get("lblpfeil").vw.setWidth((int)((0.5 * width) * (0.09375d * scale)));
        views.get("lblpfeil").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        // Offset 3*scale down from the meeting-point field's top, and placed against its right
        // edge.
        views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + (3.0 * scale)));
        views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
        views.get("btvormerken").vw.setWidth((int)((0.5 * width) * (0.3125d * scale)));
        views.get("btvormerken").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        // A 20*scale gap separates the buttons from the row above.
        views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + (20.0 * scale)));
        views.get("btunterschrift").vw.setWidth((int)((0.5 * width) * (0.3125d * scale)));
        views.get("btunterschrift").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
        // The gap between the two buttons scales with width. At 720 wide and scale 1, it is
        // 360*0.075 = 27 px.
        views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + (0.5 * width) * (0.075d * scale)));
        views.get("btabbruch").vw.setWidth((int)((0.5 * width) * (0.3125d * scale)));
        views.get("btabbruch").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + (5.0 * scale)));
        views.get("btspeichern").vw.setWidth((int)((0.5 * width) * (0.3125d * scale)));
        views.get("btspeichern").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
        // btspeichern lines up under btunterschrift, so btunterschrift's left must be final first.
        views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
        // The signature and exam panels copy panstart's box, so they must come after panstart's
        // top, width and height are final.
        views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
        views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
        views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
        views.get("btunterschriftloeschen").vw.setWidth((int)((0.5 * width) * (0.093d * scale)));
        views.get("btunterschriftloeschen").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("btunterschriftabbruch").vw.setWidth((int)((0.5 * width) * (0.34d * scale)));
        views.get("btunterschriftabbruch").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        // The signature buttons chain left to right with 5*scale gaps, starting from
        // btunterschriftloeschen's existing left.
        views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + (5.0 * scale)));
        views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5 * width) * (0.34d * scale)));
        views.get("btunterschrfitspeichern").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + (5.0 * scale)));
        // Inset 20*scale narrower than the signature panel. Its height is not set here.
        views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - (20.0 * scale)));
        views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + (5.0 * scale)));
        views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
        views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
        views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
        views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
        views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5 * width) * (0.5d * scale)));
        views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.3 * height) * (0.12d * scale)));
        // Aligned with the top of btunterschriftabbruch, even though that button sits on the
        // signature panel.
        views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
        views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + (5.0 * scale)));
        views.get("rbnichterfassen").vw.setWidth((int)((0.5 * width) * (0.45d * scale)));
        views.get("rbnichterfassen").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        // The radio buttons stack with 3*scale gaps, and the OK button follows 5*scale below the
        // last one.
        views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + (3.0 * scale)));
        views.get("rbnichtbestanden").vw.setWidth((int)((0.5 * width) * (0.45d * scale)));
        views.get("rbnichtbestanden").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + (3.0 * scale)));
        views.get("rbbestanden").vw.setWidth((int)((0.5 * width) * (0.45d * scale)));
        views.get("rbbestanden").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + (5.0 * scale)));
        views.get("btpruefergebnisok").vw.setWidth((int)((0.5 * width) * (0.125d * scale)));
        views.get("btpruefergebnisok").vw.setHeight((int)((0.3 * height) * (0.15d * scale)));
        // These centring lefts are set only after all widths in this group are known. getWidth()/2
        // is integer division. At width 720 and scale 1, the label is 180 wide, so its left is 360
        // - 90 = 270.
        views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5 * width) - (views.get("lblpruefungsergebnisse").vw.getWidth() / 2)));
        views.get("rbnichtbestanden").vw.setLeft((int)((0.5 * width) - (views.get("rbnichtbestanden").vw.getWidth() / 2)));
        views.get("rbnichterfassen").vw.setLeft((int)((0.5 * width) - (views.get("rbnichterfassen").vw.getWidth() / 2)));
        views.get("rbbestanden").vw.setLeft((int)((0.5 * width) - (views.get("rbbestanden").vw.getWidth() / 2)));
        views.get("btpruefergebnisok").vw.setLeft((int)((0.5 * width) - (views.get("btpruefergebnisok").vw.getWidth() / 2)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(17.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(17.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(15.0D));
    }
}
