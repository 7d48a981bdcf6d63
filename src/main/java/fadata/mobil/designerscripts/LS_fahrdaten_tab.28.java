package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fahrdaten_tab {

/**
 * Lays out every view of this layout. Each statement reads sizes and positions set by earlier
 * ones, so statement order is part of the layout: moving a setter below a getter that uses it
 * makes the getter see the old value. Every key used here must be in views. A missing key makes
 * get return null, and the .vw access then throws a NullPointerException.
 */
public static void LS_1080x2177_2_75 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// Sizes are a share of width or height multiplied by scale, then cut to an int. For width 1080,
// height 2177 and scale 2.75, the width is 0.5*1080*0.35*2.75 = 519.75, cut to 519. The height is
// 0.2*2177*0.1*2.75 = 119.735, cut to 119.
views.get("lblanzschueler").vw.setWidth((int)((0.50*width)*(0.35*scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.20*height)*(0.10*scale)));
// 0.00 times anything is zero, so this label always sits at the top-left corner and anchors the
// left column.
views.get("lblanzschueler").vw.setLeft((int)((0.00*width)*(scale)));
views.get("lblanzschueler").vw.setTop((int)((0.00*height)*(scale)));
// Takes the rest of the row after lblanzschueler, less a 40*scale right margin: 1080 - 519 - 110 =
// 451 in the example above. Nothing clamps it, so it goes negative once lblanzschueler plus the
// margin exceed width.
views.get("lblanzdatum").vw.setWidth((int)(1.00*width - views.get("lblanzschueler").vw.getWidth() - 40.0*scale));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((0.50*width)*(0.3*scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.20*height)*(0.10*scale)));
// Each row in this column starts 5*scale above the previous row's bottom, so neighbouring rows
// overlap: 0 + 119 - 13.75 = 105.25, cut to 105. Its left is not set here and keeps the value it
// already has.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() -5.0*scale));
views.get("panabfahrtplus").vw.setWidth((int)((0.50*width)*(0.20*scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() -5.0*scale));
// Three equal thirds of panabfahrtplus are chained left to right: lblstdplus, lblminplus,
// lblmin1plus. At a panel width of 297, each gets 99. The chain starts from lblstdplus's left,
// which is not set here.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()/3));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()/3));
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
// Copies lblminplus's width rather than taking its own third, so the last two cells always match.
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.50*width)*(0.2*scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() -5.0*scale));
views.get("panabfahrtminus").vw.setWidth((int)((0.50*width)*(0.20*scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() -5.0*scale));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth()/3));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth()/3));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)((0.50*width)*(0.3*scale)));
views.get("lbleinheit").vw.setHeight((int)((0.20*height)*(0.10*scale)));
// Right-aligned: left = width - 40*scale - own width, so the width must be set first. For width
// 1080 and scale 2.75, the width is 0.5*1080*0.3*2.75 = 445.5, cut to 445, so left = 1080 - 110 -
// 445 = 525.
views.get("lbleinheit").vw.setLeft((int)(1.00*width - 40.0*scale - views.get("lbleinheit").vw.getWidth()));
// The right column hangs from lblanzdatum as the left one hangs from lblanzschueler. Both share
// the same top and height, so rows in the two columns line up.
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() -5.0*scale));
views.get("paneinheitplus").vw.setWidth((int)((0.50*width)*(0.20*scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() -5.0*scale));
views.get("paneinheitplus").vw.setLeft((int)(1.00*width - 40.0*scale - views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth()/3));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth()/3));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)((0.50*width)*(0.2*scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() -5.0*scale));
views.get("lbleinheitanzeige").vw.setLeft((int)(1.00*width - 40.0*scale - views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((0.50*width)*(0.20*scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() -5.0*scale));
views.get("paneinheitminus").vw.setLeft((int)(1.00*width - 40.0*scale - views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth()/3));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth()/3));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lblklasse").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblklasse").vw.setHeight((int)((0.20*height)*(0.10*scale)));
// Placed below the lower left-hand panel with a 2*scale gap, instead of the 5*scale overlap used
// above.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() +2.0*scale));
views.get("lblauswahlklasse").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblauswahlklasse").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
// Placed on the second row, with its top from lblklasse's bottom, but to the right of lblklasse.
// lblkfz reads this left, so this must run before lblkfz is placed.
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth()+2.0*scale));
views.get("lblkfz").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblkfz").vw.setHeight((int)((0.20*height)*(0.10*scale)));
// Shares lblklasse's row. Its selection label below reuses its left.
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth()+2.0*scale));
views.get("lblauswahlkfz").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblauswahlkfz").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.20*height)*(0.10*scale)));
// The top follows the right column (paneinheitminus) while the left follows lblkfz. This row lines
// up with lblklasse only when both columns end at the same height.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() +2.0*scale));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth()+2.0*scale));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblsonder").vw.setHeight((int)((0.20*height)*(0.20*scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth()+5.0*scale));
// Bottom-aligned with lblauswahlfahrbezeichnung: top = that view's bottom minus own height. The
// height, twice that of its neighbours, must therefore be set first.
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() -views.get("lblsonder").vw.getHeight()));
// panstart starts 5*scale below the selection rows. Its height fills down to 80*scale above the
// bottom and depends on this top, so the top is set before the height. The height goes negative if
// the top passes height - 80*scale.
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() +5.0*scale));
views.get("panstart").vw.setWidth((int)(1.00*width-20.0*scale));
views.get("panstart").vw.setHeight((int)(1.00*height-views.get("panstart").vw.getTop()-80.0*scale));
// The position of lblbegleitfahrzeug is not set here. The rows and buttons below are placed
// relative to it.
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.50*width)*(0.2*scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.50*width)*(0.4*scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setWidth((int)(views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() +5.0*scale));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.50*width)*(0.35*scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.20*height)*(0.10*scale)));
// The top follows lblauswahlbegleitfahrzeug while lbltreffpunkt follows lblbegleitfahrzeug. The
// field and its label line up only when those two share the same top.
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() +5.0*scale));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
views.get("lblpfeil").vw.setWidth((int)((0.50*width)*(0.075*scale)));
views.get("lblpfeil").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop()));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
// Uses 0.40 of width rather than 0.50, and 0.11 of height. The other three buttons copy this size.
views.get("btvormerken").vw.setWidth((int)((0.40*width)*(0.3*scale)));
views.get("btvormerken").vw.setHeight((int)((0.20*height)*(0.11*scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight()+20.0*scale)	);
views.get("btunterschrift").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btunterschrift").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() +0.50*width*(0.075*scale)));
views.get("btabbruch").vw.setWidth((int)(views.get("btunterschrift").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)(views.get("btunterschrift").vw.getHeight()));
// btabbruch and btspeichern form a second row 5*scale below btvormerken and btunterschrift, giving
// a 2x2 grid. btabbruch's left is not set here.
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() +5.0*scale	));
views.get("btspeichern").vw.setWidth((int)(views.get("btunterschrift").vw.getWidth()));
views.get("btspeichern").vw.setHeight((int)(views.get("btunterschrift").vw.getHeight()));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// panunterschrift takes panstart's top and size. Its left is not set here.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setWidth((int)((0.50*width)*(0.075*scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.50*width)*(0.25*scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.20*height)*(0.11*scale)));
// The buttons chain rightwards from btunterschriftloeschen with 5*scale gaps. The first button's
// position is not set here.
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() +5.0*scale	));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.50*width)*(0.25*scale)));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.20*height)*(0.11*scale)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() +5.0*scale	));
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()-20.0*scale));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() +5.0*scale));
// Centres panunterschriftfeld across panunterschrift's width, as half the parent width minus half
// its own, so the width is set first. With the 20*scale reduction, this leaves 10*scale on each
// side.
views.get("panunterschriftfeld").vw.setLeft((int)(views.get("panunterschrift").vw.getWidth()/2.0-views.get("panunterschriftfeld").vw.getWidth()/2));
// panpruefung takes panunterschrift's size but sits 2000 below its top. This offset is a fixed
// number, not multiplied by scale like every other gap here.
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()+2000.0));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.50*width)*(0.5*scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.20*height)*(0.12*scale)));
// Starts at the same top as btunterschriftabbruch, which is not set here.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() +5.0*scale));
views.get("rbnichterfassen").vw.setWidth((int)((0.50*width)*(0.45*scale)));
views.get("rbnichterfassen").vw.setHeight((int)((0.20*height)*(0.11*scale)));
// The three radio buttons are stacked with 3*scale gaps, while the title above and the button
// below use 5*scale.
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() +3.0*scale));
views.get("rbnichtbestanden").vw.setWidth((int)((0.50*width)*(0.45*scale)));
views.get("rbnichtbestanden").vw.setHeight((int)((0.20*height)*(0.11*scale)));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() +3.0*scale));
views.get("rbbestanden").vw.setWidth((int)((0.50*width)*(0.45*scale)));
views.get("rbbestanden").vw.setHeight((int)((0.20*height)*(0.11*scale)));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() +5.0*scale));
views.get("btpruefergebnisok").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.20*height)*(0.15*scale)));
// The lefts of the result block are set only now, after all their widths, because each is centred
// on half the screen width: left = 0.5*width - own width/2. They are centred on width, not on
// panpruefung's width.
views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5*width-views.get("lblpruefungsergebnisse").vw.getWidth()/2));
views.get("rbnichtbestanden").vw.setLeft((int)(0.5*width-views.get("rbnichtbestanden").vw.getWidth()/2));
views.get("rbnichterfassen").vw.setLeft((int)(0.5*width-views.get("rbnichterfassen").vw.getWidth()/2));
views.get("rbbestanden").vw.setLeft((int)(0.5*width-views.get("rbbestanden").vw.getWidth()/2));
views.get("btpruefergebnisok").vw.setLeft((int)(0.5*width-views.get("btpruefergebnisok").vw.getWidth()/2));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize(16.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize(16.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize(14.0F);
}
}
