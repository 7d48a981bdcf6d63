package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fahrdaten_tab {

/**
 * Every key read here must be in views: LinkedHashMap.get returns null for a missing key, and the
 * following .vw then throws NullPointerException. Steps run top to bottom, and many read the
 * geometry of views set earlier, so moving a line can change the layout.
 */
public static void LS_800x1223_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before any view is sized. Positions below multiply by scale explicitly.
LayoutBuilder.setScaleRate(0.3);
// Width formula used throughout is width*(fraction*scale), and height is
// (0.5*height)*(fraction*scale). At 800x1223, scale 1: width 800*0.4=320, height 611.5*0.1=61.15,
// truncated to 61.
views.get("lblanzschueler").vw.setWidth((int)((1d/1 * width)*(0.4*scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lblanzschueler").vw.setLeft((int)(0.0*scale));
views.get("lblanzschueler").vw.setTop((int)(0.0*scale));
// Fills the rest of the row after lblanzschueler and leaves a 40*scale right margin:
// 800-320-40=440.
views.get("lblanzdatum").vw.setWidth((int)((1d/1 * width)-views.get("lblanzschueler").vw.getWidth()-40.0*scale));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft()+views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((1d/1 * width)*(0.3125*scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
// Each row starts 5*scale above the bottom of the row before it, so rows overlap slightly. At
// scale 1: 0+61-5=56.
views.get("lblabfahrt").vw.setTop((int)((views.get("lblanzschueler").vw.getTop()+views.get("lblanzschueler").vw.getHeight())-5.0*scale));
views.get("panabfahrtplus").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("panabfahrtplus").vw.setTop((int)((views.get("lblabfahrt").vw.getTop()+views.get("lblabfahrt").vw.getHeight())-5.0*scale));
// A third of the panel width, truncated: 200/3 gives 66, and the three parts cover 198 of 200 px.
// This line sets no left, so lblstdplus keeps the left it already has, and lblminplus and
// lblmin1plus are chained from it.
views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth())/3.0d));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth())/3.0d));
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft()+views.get("lblstdplus").vw.getWidth()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft()+views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)((views.get("panabfahrtplus").vw.getTop()+views.get("panabfahrtplus").vw.getHeight())-5.0*scale));
views.get("panabfahrtminus").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("panabfahrtminus").vw.setTop((int)((views.get("lblabfahrtanzeige").vw.getTop()+views.get("lblabfahrtanzeige").vw.getHeight())-5.0*scale));
views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth())/3.0d));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth())/3.0d));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft()+views.get("lblstdminus").vw.getWidth()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft()+views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)((1d/1 * width)*(0.3125*scale)));
views.get("lbleinheit").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
// Right-aligns lbleinheit 40*scale in from the right edge, so it uses its own width and must
// follow the width set above. At width 800, scale 1: 800-40-250=510.
views.get("lbleinheit").vw.setLeft((int)((1d/1 * width-40.0*scale)-views.get("lbleinheit").vw.getWidth()));
views.get("lbleinheit").vw.setTop((int)((views.get("lblanzdatum").vw.getTop()+views.get("lblanzdatum").vw.getHeight())-5.0*scale));
views.get("paneinheitplus").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("paneinheitplus").vw.setTop((int)((views.get("lbleinheit").vw.getTop()+views.get("lbleinheit").vw.getHeight())-5.0*scale));
// Same right alignment as lbleinheit, and it too depends on its width set two lines above.
views.get("paneinheitplus").vw.setLeft((int)((1d/1 * width-40.0*scale)-views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth())/3.0d));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth())/3.0d));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft()+views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft()+views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lbleinheitanzeige").vw.setTop((int)((views.get("paneinheitplus").vw.getTop()+views.get("paneinheitplus").vw.getHeight())-5.0*scale));
views.get("lbleinheitanzeige").vw.setLeft((int)((1d/1 * width-40.0*scale)-views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("paneinheitminus").vw.setTop((int)((views.get("lbleinheitanzeige").vw.getTop()+views.get("lbleinheitanzeige").vw.getHeight())-5.0*scale));
views.get("paneinheitminus").vw.setLeft((int)((1d/1 * width-40.0*scale)-views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth())/3.0d));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth())/3.0d));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft()+views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft()+views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
// (0.6*800)*(0.2*1)=96 px. lblauswahlklasse, lblkfz, lblauswahlkfz and the fahrtbezeichnung views
// all copy this width.
views.get("lblklasse").vw.setWidth((int)((0.6d/1 * width)*(0.2*scale)));
views.get("lblklasse").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
// Here the gap is positive, placing the lblklasse row 2*scale below panabfahrtminus instead of
// overlapping it.
views.get("lblklasse").vw.setTop((int)((views.get("panabfahrtminus").vw.getTop()+views.get("panabfahrtminus").vw.getHeight())+2.0*scale));
views.get("lblauswahlklasse").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklasse").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()));
// lblauswahlklasse and lblauswahlklassealle share a top, with alle placed 2*scale to the right of
// lblklasse's right edge.
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft()+views.get("lblklasse").vw.getWidth()+2.0*scale));
views.get("lblkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblkfz").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft()+views.get("lblauswahlklassealle").vw.getWidth()+2.0*scale));
views.get("lblauswahlkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlkfz").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
// Takes its top from the right-hand column, while lblkfz takes its top from the left-hand column.
// The two rows match only while both column stacks use the same heights and -5*scale offsets.
views.get("lblfahrtbezeichnung").vw.setTop((int)((views.get("paneinheitminus").vw.getTop()+views.get("paneinheitminus").vw.getHeight())+2.0*scale));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()+views.get("lblkfz").vw.getWidth()+2.0*scale));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop()+views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)((1d/1 * width)*(0.14*scale)));
// Twice the usual row height, about 122 px at 1223 height and scale 1. The next line aligns its
// bottom with lblauswahlfahrbezeichnung, so it reaches up over the row above.
views.get("lblsonder").vw.setHeight((int)((0.5d/1 * height)*(0.2*scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()+views.get("lblfahrtbezeichnung").vw.getWidth()+5.0*scale));
// bottom-aligned with lblauswahlfahrbezeichnung
views.get("lblsonder").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop() +views.get("lblauswahlfahrbezeichnung").vw.getHeight())-views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()+5.0*scale));
views.get("panstart").vw.setWidth((int)((1d/1 * width)-20.0*scale));
// Fills down to 80*scale above the bottom of the layout. It reads its own top, so it must follow
// the setTop above. At height 1223, scale 1, top 400: 1223-400-80=743.
views.get("panstart").vw.setHeight((int)((1d/1 * height)-views.get("panstart").vw.getTop()-(scale*80.0)));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
// (0.7*800)*(0.53*1)=296.8, truncated to 296.
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.7d/1 * width)*(0.53*scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
// lblbegleitfahrzeug's top and left are not set here. The rows below are laid out from wherever it
// already sits.
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft()+views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setWidth((int)(views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop()+views.get("lblbegleitfahrzeug").vw.getHeight()+(scale*5.0)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)(views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("txtauswahltreffpunkt").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
// Mirrors lbltreffpunkt's top through the begleitfahrzeug pair, which shares its top and height,
// so label and text field stay on one row.
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop()+views.get("lblauswahlbegleitfahrzeug").vw.getHeight()+(scale*5.0)));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() +views.get("lbltreffpunkt").vw.getWidth()));
views.get("lblpfeil").vw.setWidth((int)((1d/1 * width)*(0.09375*scale)));
views.get("lblpfeil").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
// Offset 3*scale below the text field's top, and the button row below is measured from lblpfeil,
// not from the text field.
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop()+(scale*3.0)));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft()+views.get("txtauswahltreffpunkt").vw.getWidth()));
// (0.8*800)*(0.3*1)=192 px. The other three buttons copy this width, forming a 2x2 grid with
// btspeichern under btunterschrift.
views.get("btvormerken").vw.setWidth((int)((0.8d/1 * width)*(0.3*scale)));
views.get("btvormerken").vw.setHeight((int)((0.5d/1 * height)*(0.11*scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop()+views.get("lblpfeil").vw.getHeight()+(scale*20.0)));
views.get("btunterschrift").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btunterschrift").vw.setHeight((int)((0.5d/1 * height)*(0.11*scale)));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// The horizontal gap scales with width: 800*0.075=60 px at scale 1.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft()+views.get("btvormerken").vw.getWidth()+(1d/1 * width)*(0.075*scale)));
views.get("btabbruch").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)((0.5d/1 * height)*(0.11*scale)));
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop()+views.get("btvormerken").vw.getHeight()+(scale*5.0)));
views.get("btspeichern").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btspeichern").vw.setHeight((int)((0.5d/1 * height)*(0.11*scale)));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// panunterschrift and panpruefung copy panstart's rectangle, so the three panels overlay each
// other. This copy must run after panstart's top and height are set.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
// (0.8*800)*(0.093*1)=59.52, truncated to 59. No top is set for this row of three buttons, so they
// keep their existing top.
views.get("btunterschriftloeschen").vw.setWidth((int)((0.8d/1 * width)*(0.093*scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.5d/1 * height)*(0.11*scale)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft()+views.get("btunterschriftloeschen").vw.getWidth()+(scale*15.0)));
views.get("btunterschrfitspeichern").vw.setWidth((int)(views.get("btunterschriftabbruch").vw.getWidth()));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.5d/1 * height)*(0.11*scale)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft()+views.get("btunterschriftabbruch").vw.getWidth()+(scale*5.0)));
// 20*scale narrower than panunterschrift. Its top sits 5*scale below the signature button row.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()-(scale*20.0)));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()+views.get("btunterschriftabbruch").vw.getHeight()+(scale*5.0)));
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((1d/1 * width)*(0.5*scale)));
// Follows lblabfahrt's height, 10*scale shorter: 61-10=51 at scale 1. The radio buttons and OK
// button below reuse this height.
views.get("lblpruefungsergebnisse").vw.setHeight((int)(views.get("lblabfahrt").vw.getHeight()-10.0*scale));
// Shares its top with the signature panel's button row, so the first rows of the two overlaid
// panels line up.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
// The three radio buttons stack with 3*scale gaps below the result label. Their lefts are centred
// only after all widths are set.
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop()+views.get("lblpruefungsergebnisse").vw.getHeight()+(scale*5.0)));
views.get("rbnichterfassen").vw.setWidth((int)((1d/1 * width)*(0.45*scale)));
views.get("rbnichterfassen").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop()+views.get("rbnichterfassen").vw.getHeight()+(scale*3.0)));
views.get("rbnichtbestanden").vw.setWidth((int)((1d/1 * width)*(0.45*scale)));
views.get("rbnichtbestanden").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop()+views.get("rbnichtbestanden").vw.getHeight()+(scale*3.0)));
views.get("rbbestanden").vw.setWidth((int)((1d/1 * width)*(0.45*scale)));
views.get("rbbestanden").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop()+views.get("rbbestanden").vw.getHeight()+(scale*5.0)));
views.get("btpruefergebnisok").vw.setWidth((int)((1d/1 * width)*(0.125*scale)));
views.get("btpruefergebnisok").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
// centre the result views horizontally
views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5d/1 *width-(views.get("lblpruefungsergebnisse").vw.getWidth()/2)));
// getWidth() returns an int, so width/2 truncates. For 0.45*800=360: 400-180=220.
views.get("rbnichtbestanden").vw.setLeft((int)(0.5d/1 *width-(views.get("rbnichtbestanden").vw.getWidth()/2)));
views.get("rbnichterfassen").vw.setLeft((int)(0.5d/1 *width-(views.get("rbnichterfassen").vw.getWidth()/2)));
views.get("rbbestanden").vw.setLeft((int)(0.5d/1 *width-(views.get("rbbestanden").vw.getWidth()/2)));
views.get("btpruefergebnisok").vw.setLeft((int)(0.5d/1 *width-(views.get("btpruefergebnisok").vw.getWidth()/2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize(22);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize(22);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize(22);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize(20f);
}
}
