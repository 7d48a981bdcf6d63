package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Designer script class for the fahrdaten_tab layout. Each call sizes and places views by looking
 * them up by name in the map. A name missing from the map makes get return null, and the call then
 * throws a NullPointerException. Most positions are read back from views set earlier, so the order
 * of the statements matters.
 */
public class LS_fahrdaten_tab {

// Designer script for the 1600x2560 variant: sizes and places the views, then sets their text sizes.
public static void LS_1600x2560_2 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// Most sizes are a fraction of half the width or 0.3 of the height, times scale. With width 1600,
// height 2560 and scale 1, this gives 0.5*1600*0.5 = 400 wide and 0.3*2560*0.1 = 76.8, truncated
// to 76, high.
views.get("lblanzschueler").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// lblanzschueler is fixed at the top-left corner, and the whole left column hangs from it.
views.get("lblanzschueler").vw.setLeft((int)((0)*scale));
views.get("lblanzschueler").vw.setTop((int)((0)*scale));
// lblanzdatum takes the rest of the first row after lblanzschueler, less a 40*scale right margin.
// With width 1600 and scale 1, it is 1600 - 400 - 40 = 1160. lblanzschueler must be sized first.
views.get("lblanzdatum").vw.setWidth((int)((1.0d * width) - views.get("lblanzschueler").vw.getWidth() - ((40)*scale)));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// anzDatum is the same wrapper as views.get("lblanzdatum").vw.
ViewWrapper<?> anzDatum = views.get("lblanzdatum").vw;
anzDatum.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Each row in the left column starts 5*scale above the bottom of the row before it, so
// neighbouring rows overlap slightly.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()+views.get("lblanzschueler").vw.getHeight()-((5)*scale)));
views.get("panabfahrtplus").vw.setWidth((int)((0.5d * width) * (.25d * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop()+views.get("lblabfahrt").vw.getHeight()-((5)*scale)));
// The panel width is split into thirds, and the cast truncates each one. A panel 200 wide gives
// three labels 66 wide, which leaves 2 px unused. lblstdplus keeps the left it has from the
// layout, and the next labels chain from it.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()/3.0));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()/3.0));
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft()+views.get("lblstdplus").vw.getWidth()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
// lblmin1plus copies the top of lblminplus, which is not set here. Its left depends only on
// lblminplus, so setting it before its own width is harmless.
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft()+views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5d * width) * (.25d * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop()+views.get("panabfahrtplus").vw.getHeight()-((5)*scale)));
views.get("panabfahrtminus").vw.setWidth((int)((0.5d * width) * (.25d * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop()+views.get("lblabfahrtanzeige").vw.getHeight()-((5)*scale)));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth()/3.0));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth()/3.0));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft()+views.get("lblstdminus").vw.getWidth()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft()+views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("lbleinheit").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// This right-aligns the view: left = width - 40*scale - its own width, so the width must be set
// first. With width 1600 and scale 1, this gives 1600 - 40 - 360 = 1200.
views.get("lbleinheit").vw.setLeft((int)((1.0d * width) - ((40)*scale)- views.get("lbleinheit").vw.getWidth()));
// The right column starts under lblanzdatum, in the same way the left column starts under
// lblanzschueler.
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop()+views.get("lblanzdatum").vw.getHeight()-((5)*scale)));
views.get("paneinheitplus").vw.setWidth((int)((0.5d * width) * (.25d * scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop()+views.get("lbleinheit").vw.getHeight()-((5)*scale)));
views.get("paneinheitplus").vw.setLeft((int)((1.0d * width) - ((40)*scale)- views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth()/3.0));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth()/3.0));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft()+views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft()+views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)((0.5d * width) * (.25d * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop()+views.get("paneinheitplus").vw.getHeight()-((5)*scale)));
views.get("lbleinheitanzeige").vw.setLeft((int)((1.0d * width) - ((40)*scale)- views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((0.5d * width) * (.25d * scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop()+views.get("lbleinheitanzeige").vw.getHeight()-((5)*scale)));
views.get("paneinheitminus").vw.setLeft((int)((1.0d * width) - ((40)*scale)- views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth()/3.0));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth()/3.0));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft()+views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft()+views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lblklasse").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblklasse").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Below the minus panel there is a 2*scale gap instead of the 5*scale overlap used above.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop()+views.get("panabfahrtminus").vw.getHeight()+((2)*scale)));
views.get("lblauswahlklasse").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlklasse").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// lblauswahlklasse and lblauswahlklassealle share a top, and lblauswahlklassealle sits 2*scale
// right of lblklasse.
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft()+views.get("lblklasse").vw.getWidth()+((2)*scale)));
views.get("lblkfz").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblkfz").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// lblkfz lines up with the top of lblklasse and continues the row after lblauswahlklassealle.
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft()+views.get("lblauswahlklassealle").vw.getWidth()+((2)*scale)));
views.get("lblauswahlkfz").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlkfz").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// The top comes from the right column (paneinheitminus), while the left continues the row after
// lblkfz.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop()+views.get("paneinheitminus").vw.getHeight()+((2)*scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()+views.get("lblkfz").vw.getWidth()+((2)*scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop()+views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)((0.5d * width) * (0.14d * scale)));
views.get("lblsonder").vw.setHeight((int)((0.3d * height) * (0.2d * scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()+views.get("lblfahrtbezeichnung").vw.getWidth()+((5)*scale)));
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()-views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()+((5)*scale)));
views.get("panstart").vw.setWidth((int)((1.0d * width) - ((20)*scale)));
views.get("panstart").vw.setHeight((int)((1.0d * height) - views.get("panstart").vw.getTop()-((80)*scale)));
// lblbegleitfahrzeug keeps its layout position. The begleitfahrzeug and treffpunkt rows chain from
// it.
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.53d * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft()+views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("lbltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop()+views.get("lblbegleitfahrzeug").vw.getHeight()+((5)*scale)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.43d * scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.12d * scale)));
// The top comes from lblauswahlbegleitfahrzeug, not from lbltreffpunkt, and the height factor is
// 0.12 instead of 0.1.
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop()+views.get("lblauswahlbegleitfahrzeug").vw.getHeight()+((5)*scale)));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft()+views.get("lbltreffpunkt").vw.getWidth()));
// With width 1600 and scale 1, this is 0.5*1600*0.09375 = 75 px wide.
views.get("lblpfeil").vw.setWidth((int)((0.5d * width) * (0.09375d * scale)));
views.get("lblpfeil").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// lblpfeil sits 3*scale below the top of the field and directly to its right.
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop()+((3)*scale)));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft()+views.get("txtauswahltreffpunkt").vw.getWidth()));
// The four buttons are each 0.5*1600*0.3125 = 250 px wide at width 1600 and scale 1.
views.get("btvormerken").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btvormerken").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop()+views.get("lblpfeil").vw.getHeight()+((20)*scale)));
views.get("btunterschrift").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btunterschrift").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// The gap between the buttons uses the same width-relative form: 0.5*1600*0.075 = 60 px at scale
// 1.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft()+views.get("btvormerken").vw.getWidth()+((0.5d * width) * (0.075d * scale))));
views.get("btabbruch").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btabbruch").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop()+views.get("btvormerken").vw.getHeight()+((5)*scale)));
views.get("btspeichern").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btspeichern").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// panunterschrift copies the top, width and height of panstart, but not its left. panstart must be
// laid out first.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setWidth((int)((0.5d * width) * (0.093d * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.5d * width) * (0.34d * scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft()+views.get("btunterschriftloeschen").vw.getWidth()+((5)*scale)));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5d * width) * (0.34d * scale)));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft()+views.get("btunterschriftabbruch").vw.getWidth()+((5)*scale)));
// The signature field is 20*scale narrower than its panel and starts 5*scale below the button row.
// Its left and height are not set here.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()-((20)*scale)));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()+views.get("btunterschriftabbruch").vw.getHeight()+((5)*scale)));
// panpruefung copies all four edges of panunterschrift.
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.3d * height) * (0.12d * scale)));
// The results header shares its top with btunterschriftabbruch.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop()+views.get("lblpruefungsergebnisse").vw.getHeight()+((5)*scale)));
views.get("rbnichterfassen").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbnichterfassen").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop()+views.get("rbnichterfassen").vw.getHeight()+((3)*scale)));
views.get("rbnichtbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbnichtbestanden").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop()+views.get("rbnichtbestanden").vw.getHeight()+((3)*scale)));
views.get("rbbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbbestanden").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop()+views.get("rbbestanden").vw.getHeight()+((5)*scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.3d * height) * (0.15d * scale)));
// This centers each view on half the screen width, after its width is known. getWidth()/2 is
// integer division. For example, a width of 400 gives a left of 800 - 200 = 600.
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5d * width)-(views.get("lblpruefungsergebnisse").vw.getWidth ()/2)));
views.get("rbnichtbestanden").vw.setLeft((int)((0.5d * width)-(views.get("rbnichtbestanden").vw.getWidth ()/2)));
views.get("rbnichterfassen").vw.setLeft((int)((0.5d * width)-(views.get("rbnichterfassen").vw.getWidth ()/2)));
views.get("rbbestanden").vw.setLeft((int)((0.5d * width)-(views.get("rbbestanden").vw.getWidth ()/2)));
views.get("btpruefergebnisok").vw.setLeft((int)((0.5d * width)-(views.get("btpruefergebnisok").vw.getWidth ()/2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(17));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(17));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(15));
}
}
