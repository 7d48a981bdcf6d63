package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Sizes and positions the named views of the 800x1216 layout from the width, height and scale given,
// and sets their text sizes.
public class LS_fahrdaten_tab
{
    /**
     * Each view's size and position is built from values set on other views earlier in this
     * method, so the statement order is part of the layout. A getter returns whatever the view
     * holds at that moment, which may be the designer value if nothing has been set yet. Every
     * name looked up must exist in the map, because LinkedHashMap.get returns null for a missing
     * key and the following .vw then throws.
     */
    public static void LS_800x1216_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This runs before any view is read or resized, so everything below is computed with this rate
// already in effect.
LayoutBuilder.setScaleRate(0.3);
// Width fractions are multiplied by scale as well as by width. For example, at width 800 and scale
// 1 this is 400 px, and at scale 2 it becomes the full 800.
views.get("lblanzschueler").vw.setWidth((int)((1d * width) * ((0.5d) * scale)));
// 0.7 * 0.1 gives 7% of the height, times scale. At height 1216 and scale 1 that is 85.12,
// truncated to 85. Most rows below copy this height.
views.get("lblanzschueler").vw.setHeight((int)((0.7d * height) * ((0.1d) * scale)));
views.get("lblanzschueler").vw.setLeft((int)((0d) * scale));
views.get("lblanzschueler").vw.setTop((int)((0d) * scale));
// Fills the rest of the row after lblanzschueler and keeps 40*scale free on the right. At 800 wide
// and scale 1: 800 - 400 - 40 = 360, placed at left 400.
views.get("lblanzdatum").vw.setWidth((int)((1d * width) - (views.get("lblanzschueler").vw.getWidth()) - ((40d) * scale)));
views.get("lblanzdatum").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblanzdatum").vw.setLeft((int)((views.get("lblanzschueler").vw.getLeft()) + (views.get("lblanzschueler").vw.getWidth())));
views.get("lblanzdatum").vw.setTop((int)((views.get("lblanzschueler").vw.getTop())));
views.get("lblabfahrt").vw.setWidth((int)((1d * width) * ((0.3125d) * scale)));
views.get("lblabfahrt").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// Each stacked row starts 5*scale above the previous row's bottom, so neighbouring rows overlap by
// that amount. For example, 0 + 85 - 5 = 80.
views.get("lblabfahrt").vw.setTop((int)((views.get("lblanzschueler").vw.getTop()) + (views.get("lblanzschueler").vw.getHeight()) - ((5d) * scale)));
views.get("panabfahrtplus").vw.setWidth((int)((1d * width) * ((0.25d) * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("panabfahrtplus").vw.setTop((int)((views.get("lblabfahrt").vw.getTop()) + (views.get("lblabfahrt").vw.getHeight()) - ((5d) * scale)));
// Each of the three cells gets a third of the panel width, truncated. A 200 px panel gives 66 per
// cell, which is 198 in total.
views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / 3d));
views.get("lblstdplus").vw.setHeight((int)((views.get("panabfahrtplus").vw.getHeight())));
views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / 3d));
// Cells are chained left to right, so lblstdplus must have its width before this line reads it.
views.get("lblminplus").vw.setLeft((int)((views.get("lblstdplus").vw.getLeft()) + (views.get("lblstdplus").vw.getWidth())));
views.get("lblminplus").vw.setHeight((int)((views.get("panabfahrtplus").vw.getHeight())));
views.get("lblmin1plus").vw.setHeight((int)((views.get("panabfahrtplus").vw.getHeight())));
// The third cell copies the second cell's width, so all three cells are equal.
views.get("lblmin1plus").vw.setWidth((int)((views.get("lblminplus").vw.getWidth())));
views.get("lblmin1plus").vw.setLeft((int)((views.get("lblminplus").vw.getLeft()) + (views.get("lblminplus").vw.getWidth())));
views.get("lblmin1plus").vw.setTop((int)((views.get("lblminplus").vw.getTop())));
views.get("lblabfahrtanzeige").vw.setWidth((int)((1d * width) * ((0.25d) * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblabfahrtanzeige").vw.setTop((int)((views.get("panabfahrtplus").vw.getTop()) + (views.get("panabfahrtplus").vw.getHeight()) - ((5d) * scale)));
views.get("panabfahrtminus").vw.setWidth((int)((1d * width) * ((0.25d) * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("panabfahrtminus").vw.setTop((int)((views.get("lblabfahrtanzeige").vw.getTop()) + (views.get("lblabfahrtanzeige").vw.getHeight()) - ((5d) * scale)));
views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / 3d));
views.get("lblstdminus").vw.setHeight((int)((views.get("panabfahrtminus").vw.getHeight())));
views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / 3d));
views.get("lblminminus").vw.setLeft((int)((views.get("lblstdminus").vw.getLeft()) + (views.get("lblstdminus").vw.getWidth())));
views.get("lblminminus").vw.setHeight((int)((views.get("panabfahrtminus").vw.getHeight())));
views.get("lblmin1minus").vw.setHeight((int)((views.get("panabfahrtminus").vw.getHeight())));
views.get("lblmin1minus").vw.setWidth((int)((views.get("lblminminus").vw.getWidth())));
views.get("lblmin1minus").vw.setLeft((int)((views.get("lblminminus").vw.getLeft()) + (views.get("lblminminus").vw.getWidth())));
views.get("lblmin1minus").vw.setTop((int)((views.get("lblminminus").vw.getTop())));
views.get("lbleinheit").vw.setWidth((int)((1d * width) * ((0.3125d) * scale)));
views.get("lbleinheit").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// The view is right-aligned 40*scale from the edge using its own width, so its width must be set
// first. At 800 wide: 800 - 40 - 250 = 510.
views.get("lbleinheit").vw.setLeft((int)((1d * width) - ((40d) * scale) - (views.get("lbleinheit").vw.getWidth())));
// The right-hand column stacks under lblanzdatum with the same 5*scale overlap as the left column.
views.get("lbleinheit").vw.setTop((int)((views.get("lblanzdatum").vw.getTop()) + (views.get("lblanzdatum").vw.getHeight()) - ((5d) * scale)));
views.get("paneinheitplus").vw.setWidth((int)((1d * width) * ((0.25d) * scale)));
views.get("paneinheitplus").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("paneinheitplus").vw.setTop((int)((views.get("lbleinheit").vw.getTop()) + (views.get("lbleinheit").vw.getHeight()) - ((5d) * scale)));
// Width is set on the line above, so this right-alignment uses the new width rather than the old
// one.
views.get("paneinheitplus").vw.setLeft((int)((1d * width) - ((40d) * scale) - (views.get("paneinheitplus").vw.getWidth())));
views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / 3d));
views.get("lbleinheitplus").vw.setHeight((int)((views.get("paneinheitplus").vw.getHeight())));
views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / 3d));
views.get("lbleinheit5plus").vw.setHeight((int)((views.get("paneinheitplus").vw.getHeight())));
views.get("lbleinheit5plus").vw.setLeft((int)((views.get("lbleinheitplus").vw.getLeft()) + (views.get("lbleinheitplus").vw.getWidth())));
views.get("lbleinheit5plus").vw.setTop((int)((views.get("lbleinheitplus").vw.getTop())));
// Left is computed from lbleinheit5plus, not from this view's own width, so it may come before the
// width is set.
views.get("lbleinheit1plus").vw.setLeft((int)((views.get("lbleinheit5plus").vw.getLeft()) + (views.get("lbleinheit5plus").vw.getWidth())));
views.get("lbleinheit1plus").vw.setHeight((int)((views.get("lbleinheit5plus").vw.getHeight())));
views.get("lbleinheit1plus").vw.setTop((int)((views.get("lbleinheit5plus").vw.getTop())));
views.get("lbleinheit1plus").vw.setWidth((int)((views.get("lbleinheit5plus").vw.getWidth())));
views.get("lbleinheitanzeige").vw.setWidth((int)((1d * width) * ((0.25d) * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lbleinheitanzeige").vw.setTop((int)((views.get("paneinheitplus").vw.getTop()) + (views.get("paneinheitplus").vw.getHeight()) - ((5d) * scale)));
views.get("lbleinheitanzeige").vw.setLeft((int)((1d * width) - ((40d) * scale) - (views.get("lbleinheitanzeige").vw.getWidth())));
views.get("paneinheitminus").vw.setWidth((int)((1d * width) * ((0.25d) * scale)));
views.get("paneinheitminus").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("paneinheitminus").vw.setTop((int)((views.get("lbleinheitanzeige").vw.getTop()) + (views.get("lbleinheitanzeige").vw.getHeight()) - ((5d) * scale)));
views.get("paneinheitminus").vw.setLeft((int)((1d * width) - ((40d) * scale) - (views.get("paneinheitminus").vw.getWidth())));
views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / 3d));
views.get("lbleinheitminus").vw.setHeight((int)((views.get("paneinheitminus").vw.getHeight())));
views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / 3d));
views.get("lbleinheit5minus").vw.setHeight((int)((views.get("paneinheitminus").vw.getHeight())));
views.get("lbleinheit5minus").vw.setLeft((int)((views.get("lbleinheitminus").vw.getLeft()) + (views.get("lbleinheitminus").vw.getWidth())));
views.get("lbleinheit5minus").vw.setTop((int)((views.get("lbleinheitminus").vw.getTop())));
views.get("lbleinheit1minus").vw.setLeft((int)((views.get("lbleinheit5minus").vw.getLeft()) + (views.get("lbleinheit5minus").vw.getWidth())));
views.get("lbleinheit1minus").vw.setHeight((int)((views.get("lbleinheit5minus").vw.getHeight())));
views.get("lbleinheit1minus").vw.setTop((int)((views.get("lbleinheit5minus").vw.getTop())));
views.get("lbleinheit1minus").vw.setWidth((int)((views.get("lbleinheit5minus").vw.getWidth())));
views.get("lblklasse").vw.setWidth((int)((1d * width) * ((0.2d) * scale)));
views.get("lblklasse").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// The class/vehicle block starts 2*scale below the last left-column row. Here it is a gap rather
// than an overlap.
views.get("lblklasse").vw.setTop((int)((views.get("panabfahrtminus").vw.getTop()) + (views.get("panabfahrtminus").vw.getHeight()) + ((2d) * scale)));
views.get("lblauswahlklasse").vw.setWidth((int)((1d * width) * ((0.2d) * scale)));
views.get("lblauswahlklasse").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblauswahlklasse").vw.setTop((int)((views.get("lblklasse").vw.getTop()) + (views.get("lblklasse").vw.getHeight())));
views.get("lblauswahlklassealle").vw.setWidth((int)((1d * width) * ((0.2d) * scale)));
views.get("lblauswahlklassealle").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// Shares its top with lblauswahlklasse but sits to the right of lblklasse, with a 2*scale gap.
views.get("lblauswahlklassealle").vw.setTop((int)((views.get("lblklasse").vw.getTop()) + (views.get("lblklasse").vw.getHeight())));
views.get("lblauswahlklassealle").vw.setLeft((int)((views.get("lblklasse").vw.getLeft()) + (views.get("lblklasse").vw.getWidth()) + ((2d) * scale)));
views.get("lblkfz").vw.setWidth((int)((1d * width) * ((0.2d) * scale)));
views.get("lblkfz").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblkfz").vw.setTop((int)((views.get("lblklasse").vw.getTop())));
// Placed after lblauswahlklassealle, so that view's left and width must be set before this line.
views.get("lblkfz").vw.setLeft((int)((views.get("lblauswahlklassealle").vw.getLeft()) + (views.get("lblauswahlklassealle").vw.getWidth()) + ((2d) * scale)));
views.get("lblauswahlkfz").vw.setWidth((int)((1d * width) * ((0.2d) * scale)));
views.get("lblauswahlkfz").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblauswahlkfz").vw.setTop((int)((views.get("lblauswahlklasse").vw.getTop())));
views.get("lblauswahlkfz").vw.setLeft((int)((views.get("lblkfz").vw.getLeft())));
views.get("lblfahrtbezeichnung").vw.setWidth((int)((1d * width) * ((0.2d) * scale)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// Starts 2*scale below the bottom of the right column, mirroring the left column.
views.get("lblfahrtbezeichnung").vw.setTop((int)((views.get("paneinheitminus").vw.getTop()) + (views.get("paneinheitminus").vw.getHeight()) + ((2d) * scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)((views.get("lblkfz").vw.getLeft()) + (views.get("lblkfz").vw.getWidth()) + ((2d) * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((1d * width) * ((0.2d) * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)((views.get("lblfahrtbezeichnung").vw.getTop()) + (views.get("lblfahrtbezeichnung").vw.getHeight())));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)((views.get("lblfahrtbezeichnung").vw.getLeft())));
views.get("lblsonder").vw.setWidth((int)((1d * width) * ((0.14d) * scale)));
views.get("lblsonder").vw.setHeight((int)((0.5d * height) * ((0.2d) * scale)));
views.get("lblsonder").vw.setLeft((int)((views.get("lblfahrtbezeichnung").vw.getLeft()) + (views.get("lblfahrtbezeichnung").vw.getWidth()) + ((5d) * scale)));
// Bottom-aligned with lblauswahlfahrbezeichnung: top is that view's bottom minus this view's own
// height, which is set above. At 1216 high and scale 1 the height is 0.1 * 1216 = 121.
views.get("lblsonder").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop()) + (views.get("lblauswahlfahrbezeichnung").vw.getHeight()) - (views.get("lblsonder").vw.getHeight())));
// The top must be set before the height, because the height is computed from it.
views.get("panstart").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop()) + (views.get("lblauswahlfahrbezeichnung").vw.getHeight()) + ((5d) * scale)));
views.get("panstart").vw.setWidth((int)((1d * width) - ((20d) * scale)));
// Stretches down to 80*scale above the bottom. For example, a top of 600 at height 1216 gives 1216
// - 600 - 80 = 536.
views.get("panstart").vw.setHeight((int)((1d * height) - (views.get("panstart").vw.getTop()) - ((80d) * scale)));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((1d * width) * ((0.4d) * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((1d * width) * ((0.53d) * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// Sits directly after lblbegleitfahrzeug, with no gap.
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)((views.get("lblbegleitfahrzeug").vw.getLeft()) + (views.get("lblbegleitfahrzeug").vw.getWidth())));
views.get("lbltreffpunkt").vw.setWidth((int)((1d * width) * ((0.4d) * scale)));
views.get("lbltreffpunkt").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lbltreffpunkt").vw.setTop((int)((views.get("lblbegleitfahrzeug").vw.getTop()) + (views.get("lblbegleitfahrzeug").vw.getHeight()) + ((5d) * scale)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((1d * width) * ((0.43d) * scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("txtauswahltreffpunkt").vw.setTop((int)((views.get("lblauswahlbegleitfahrzeug").vw.getTop()) + (views.get("lblauswahlbegleitfahrzeug").vw.getHeight()) + ((5d) * scale)));
views.get("txtauswahltreffpunkt").vw.setLeft((int)((views.get("lbltreffpunkt").vw.getLeft()) + (views.get("lbltreffpunkt").vw.getWidth())));
views.get("lblpfeil").vw.setWidth((int)((1d * width) * ((0.09375d) * scale)));
views.get("lblpfeil").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// Aligned 3*scale below the top of txtauswahltreffpunkt and placed to its right.
views.get("lblpfeil").vw.setTop((int)((views.get("txtauswahltreffpunkt").vw.getTop()) + ((3d) * scale)));
views.get("lblpfeil").vw.setLeft((int)((views.get("txtauswahltreffpunkt").vw.getLeft()) + (views.get("txtauswahltreffpunkt").vw.getWidth())));
views.get("btvormerken").vw.setWidth((int)((1d * width) * ((0.3125d) * scale)));
views.get("btvormerken").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// Buttons start 20*scale below lblpfeil.
views.get("btvormerken").vw.setTop((int)((views.get("lblpfeil").vw.getTop()) + (views.get("lblpfeil").vw.getHeight()) + ((20d) * scale)));
views.get("btunterschrift").vw.setWidth((int)((1d * width) * ((0.3125d) * scale)));
views.get("btunterschrift").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("btunterschrift").vw.setTop((int)((views.get("btvormerken").vw.getTop())));
// The gap between the two buttons is 7.5% of the width times scale, which is 60 px at 800 wide.
views.get("btunterschrift").vw.setLeft((int)((views.get("btvormerken").vw.getLeft()) + (views.get("btvormerken").vw.getWidth()) + ((1d * width) * ((0.075d) * scale))));
views.get("btabbruch").vw.setWidth((int)((1d * width) * ((0.3125d) * scale)));
views.get("btabbruch").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("btabbruch").vw.setTop((int)((views.get("btvormerken").vw.getTop()) + (views.get("btvormerken").vw.getHeight()) + ((5d) * scale)));
views.get("btspeichern").vw.setWidth((int)((1d * width) * ((0.3125d) * scale)));
views.get("btspeichern").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("btspeichern").vw.setTop((int)((views.get("btabbruch").vw.getTop())));
views.get("btspeichern").vw.setLeft((int)((views.get("btunterschrift").vw.getLeft())));
// Copies the top, width and height of panstart, so panstart must be fully laid out before this
// line.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setWidth((int)((1d * width) * ((0.093d) * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("btunterschriftabbruch").vw.setWidth((int)((1d * width) * ((0.34d) * scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("btunterschriftabbruch").vw.setLeft((int)((views.get("btunterschriftloeschen").vw.getLeft()) + (views.get("btunterschriftloeschen").vw.getWidth()) + ((5d) * scale)));
views.get("btunterschrfitspeichern").vw.setWidth((int)((1d * width) * ((0.34d) * scale)));
views.get("btunterschrfitspeichern").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("btunterschrfitspeichern").vw.setLeft((int)((views.get("btunterschriftabbruch").vw.getLeft()) + (views.get("btunterschriftabbruch").vw.getWidth()) + ((5d) * scale)));
views.get("panunterschriftfeld").vw.setWidth((int)((views.get("panunterschrift").vw.getWidth()) - ((20d) * scale)));
// Placed under btunterschriftabbruch, whose top is not set in this method.
views.get("panunterschriftfeld").vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop()) + (views.get("btunterschriftabbruch").vw.getHeight()) + ((5d) * scale)));
// Copies panunterschrift, including its left, which is not set in this method.
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((1d * width) * ((0.5d) * scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.5d * height) * ((0.12d) * scale)));
// Shares its top with btunterschriftabbruch.
views.get("lblpruefungsergebnisse").vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop())));
// The radio buttons stack 5, 3 and 3 times scale apart below the heading.
views.get("rbnichterfassen").vw.setTop((int)((views.get("lblpruefungsergebnisse").vw.getTop()) + (views.get("lblpruefungsergebnisse").vw.getHeight()) + ((5d) * scale)));
views.get("rbnichterfassen").vw.setWidth((int)((1d * width) * ((0.45d) * scale)));
views.get("rbnichterfassen").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("rbnichtbestanden").vw.setTop((int)((views.get("rbnichterfassen").vw.getTop()) + (views.get("rbnichterfassen").vw.getHeight()) + ((3d) * scale)));
views.get("rbnichtbestanden").vw.setWidth((int)((1d * width) * ((0.45d) * scale)));
views.get("rbnichtbestanden").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("rbbestanden").vw.setTop((int)((views.get("rbnichtbestanden").vw.getTop()) + (views.get("rbnichtbestanden").vw.getHeight()) + ((3d) * scale)));
views.get("rbbestanden").vw.setWidth((int)((1d * width) * ((0.45d) * scale)));
views.get("rbbestanden").vw.setHeight((int)((0.5d * height) * ((0.11d) * scale)));
views.get("btpruefergebnisok").vw.setTop((int)((views.get("rbbestanden").vw.getTop()) + (views.get("rbbestanden").vw.getHeight()) + ((5d) * scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((1d * width) * ((0.125d) * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.5d * height) * ((0.15d) * scale)));
// Centering must come after the widths are set. getWidth() / 2 is integer division, so an odd
// width such as 361 uses 180. The views are centered on the full width passed in, not on the width
// of panpruefung.
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5d * width) - ((views.get("lblpruefungsergebnisse").vw.getWidth()) / 2)));
views.get("rbnichtbestanden").vw.setLeft((int)((0.5d * width) - ((views.get("rbnichtbestanden").vw.getWidth()) / 2)));
views.get("rbnichterfassen").vw.setLeft((int)((0.5d * width) - ((views.get("rbnichterfassen").vw.getWidth()) / 2)));
views.get("rbbestanden").vw.setLeft((int)((0.5d * width) - ((views.get("rbbestanden").vw.getWidth()) / 2)));
views.get("btpruefergebnisok").vw.setLeft((int)((0.5d * width) - ((views.get("btpruefergebnisok").vw.getWidth()) / 2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)((22d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)((22d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)((22d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)((20d)));

}
}
