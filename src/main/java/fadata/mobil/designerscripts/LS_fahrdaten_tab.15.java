package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Views are looked up by name in the map. A name the map lacks makes get return null, and the next
 * call throws a NullPointerException.
 */
public class LS_fahrdaten_tab {

// Lays out the views of the 1440x2560 designer layout by setting each view's size, position and text size.
public static void LS_1440x2560_4(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Set before any size is computed, so the same rate applies for the whole run, including
		// the text sizes set at the end.
		LayoutBuilder.setScaleRate(0.3);
// Width is 0.125*width*scale, which is 180 at width 1440 and scale 1. The cast truncates toward
// zero.
views.get("lblanzschueler").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
// Height is 0.018*height*scale: 46.08 truncates to 46 at height 2560. Most rows below copy this
// height.
views.get("lblanzschueler").vw.setHeight((int)((0.15d * height) * (0.12d * scale)));
views.get("lblanzschueler").vw.setLeft((int)((0d) * (scale)));
views.get("lblanzschueler").vw.setTop((int)((0d) * (scale)));
// Takes the rest of the row after lblanzschueler, minus a 20*scale margin: 1440 - 180 - 20 = 1240.
// It needs lblanzschueler's width already set.
views.get("lblanzdatum").vw.setWidth((int)((1.0d * width-views.get("lblanzschueler").vw.getWidth()-20d*scale)));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft()+views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblabfahrt").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// Each row in this column starts 5*scale above the bottom of the row before, so neighbours overlap
// by 5*scale. Left is not set here, so the view keeps its existing left.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()+(views.get("lblanzschueler").vw.getHeight())-5d*scale));
views.get("panabfahrtplus").vw.setWidth((int)((0.35d * width) * (0.25d * scale)));
views.get("panabfahrtplus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop()+(views.get("lblabfahrt").vw.getHeight())-5d*scale));
// Each of the three parts is a third of the panel width, truncated. A 126 panel gives 42 each,
// while a 125 panel gives 41 each and leaves 2 pixels free.
views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()/3d)));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()/3d)));
views.get("lblminplus").vw.setLeft((int)((views.get("lblstdplus").vw.getLeft()+views.get("lblstdplus").vw.getWidth())));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
// The parts are chained left to right. lblstdplus's left is not set here, so the chain starts from
// its existing left, and copying lblminplus's top keeps whatever top that view already had.
views.get("lblmin1plus").vw.setLeft((int)((views.get("lblminplus").vw.getLeft()+views.get("lblminplus").vw.getWidth())));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop()+(views.get("panabfahrtplus").vw.getHeight())-5d*scale));
views.get("panabfahrtminus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()));
views.get("panabfahrtminus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop()+(views.get("lblabfahrtanzeige").vw.getHeight())-5d*scale));
views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()/3d)));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()/3d)));
views.get("lblminminus").vw.setLeft((int)((views.get("lblstdminus").vw.getLeft()+views.get("lblstdminus").vw.getWidth())));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)((views.get("lblminminus").vw.getLeft()+views.get("lblminminus").vw.getWidth())));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)(views.get("lblabfahrt").vw.getWidth()));
views.get("lbleinheit").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// Right-aligns lbleinheit with lblanzdatum: left is the right edge minus its own width, so its
// width must be set first. At width 1440 and scale 1, lblanzdatum spans 180 to 1420 and lbleinheit
// is 144 wide, so its left is 1276.
views.get("lbleinheit").vw.setLeft((int)((views.get("lblanzdatum").vw.getLeft()+views.get("lblanzdatum").vw.getWidth())-views.get("lbleinheit").vw.getWidth()));
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop()+(views.get("lblanzdatum").vw.getHeight())-5d*scale));
views.get("paneinheitplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()));
views.get("paneinheitplus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop()+(views.get("lbleinheit").vw.getHeight())-5d*scale));
// Same right alignment against lbleinheit. Each view in this column gets its width before its
// left.
views.get("paneinheitplus").vw.setLeft((int)((views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth())-views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()/3d)));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()/3d)));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)((views.get("lbleinheitplus").vw.getLeft()+views.get("lbleinheitplus").vw.getWidth())));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)((views.get("lbleinheit5plus").vw.getLeft()+views.get("lbleinheit5plus").vw.getWidth())));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setHeight((int)(views.get("lblabfahrtanzeige").vw.getHeight()));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop()+(views.get("paneinheitplus").vw.getHeight())-5d*scale));
views.get("lbleinheitanzeige").vw.setLeft((int)((views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth())-views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()));
views.get("paneinheitminus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop()+(views.get("lbleinheitanzeige").vw.getHeight())-5d*scale));
views.get("paneinheitminus").vw.setLeft((int)((views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth())-views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()/3d)));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()/3d)));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)((views.get("lbleinheitminus").vw.getLeft()+views.get("lbleinheitminus").vw.getWidth())));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)((views.get("lbleinheit5minus").vw.getLeft()+views.get("lbleinheit5minus").vw.getWidth())));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lblklasse").vw.setWidth((int)((width*0.2d)*(0.2d*scale)));
views.get("lblklasse").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// Uses a 2*scale gap here instead of the 5*scale overlap used above.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop()+views.get("panabfahrtminus").vw.getHeight()+2d*scale));
views.get("lblauswahlklasse").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklasse").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklassealle").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft()+views.get("lblklasse").vw.getWidth()+2d*scale));
views.get("lblkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblkfz").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft()+views.get("lblauswahlklassealle").vw.getWidth()+2d*scale));
views.get("lblauswahlkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlkfz").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblfahrtbezeichnung").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// This row sits below paneinheitminus, while lblkfz follows lblklasse below panabfahrtminus. The
// two rows only line up when both columns end at the same height.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop()+views.get("paneinheitminus").vw.getHeight()+2d*scale));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()+views.get("lblkfz").vw.getWidth()+2d*scale));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop()+views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
// Width and left both step 5*scale past lblfahrtbezeichnung, so lblsonder's right edge lands
// exactly on lbleinheit's right edge. lblfahrtbezeichnung and lbleinheit must already be final
// when this runs.
views.get("lblsonder").vw.setWidth((int)(((views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth()))-(views.get("lblfahrtbezeichnung").vw.getLeft()+views.get("lblfahrtbezeichnung").vw.getWidth())-5d*scale));
views.get("lblsonder").vw.setHeight((int)(2.0d*views.get("lblklasse").vw.getHeight()));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()+views.get("lblfahrtbezeichnung").vw.getWidth()+(5d*scale)));
// Bottom-aligns lblsonder with lblauswahlfahrbezeichnung. Its height has to be set before this,
// because the top subtracts it.
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()-views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()+(5d*scale)));
// Left is 0 and the width stops 20*scale short of the screen width.
views.get("panstart").vw.setWidth((int)(1.0d*width-(20d*scale)));
// Reads panstart's own top, so the top must be set first. The panel then fills the screen down to
// 80*scale above the bottom: with a top of 700 at height 2560 and scale 1, that is 2560 - 700 - 80
// = 1780.
views.get("panstart").vw.setHeight((int)(1.0d*height-views.get("panstart").vw.getTop()-80d*scale));
views.get("panstart").vw.setLeft((int)(0d*width));
// lblabfahrt's width less 20*scale gives 144 - 20 = 124 at width 1440 and scale 1.
views.get("lblbegleitfahrzeug").vw.setWidth((int)(views.get("lblabfahrt").vw.getWidth()-20d*scale));
views.get("lblbegleitfahrzeug").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// Fills the rest of panstart's width after lblbegleitfahrzeug. Its right edge therefore meets
// panstart's width only while lblbegleitfahrzeug's left is 0.
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)(views.get("panstart").vw.getWidth()-views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft()+views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lblauswahlbegleitfahrzeug").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop()));
views.get("lbltreffpunkt").vw.setWidth((int)(views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop()+views.get("lblbegleitfahrzeug").vw.getHeight()+5d*scale));
views.get("txtauswahltreffpunkt").vw.setWidth((int)(views.get("lblabfahrt").vw.getWidth()+2d*scale));
views.get("txtauswahltreffpunkt").vw.setHeight((int)(views.get("lbltreffpunkt").vw.getHeight()));
// The top tracks lblauswahlbegleitfahrzeug rather than lbltreffpunkt. Both give the same value,
// because the two views above share top and height.
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop()+views.get("lblauswahlbegleitfahrzeug").vw.getHeight()+5d*scale));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft()+views.get("lbltreffpunkt").vw.getWidth()));
// 0.046875*width*scale: 67.5 truncates to 67 at width 1440.
views.get("lblpfeil").vw.setWidth((int)((0.5d * width) * (0.09375d * scale)));
views.get("lblpfeil").vw.setHeight((int)(views.get("lbltreffpunkt").vw.getHeight()+3d*scale));
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop()));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft()+views.get("txtauswahltreffpunkt").vw.getWidth()));
views.get("btvormerken").vw.setWidth((int)(views.get("lbltreffpunkt").vw.getWidth()));
views.get("btvormerken").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop()+views.get("lblpfeil").vw.getHeight()+10d*scale));
views.get("btunterschrift").vw.setWidth((int)(views.get("lbltreffpunkt").vw.getWidth()));
views.get("btunterschrift").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft()+views.get("btvormerken").vw.getWidth()+10d*scale));
views.get("btabbruch").vw.setWidth((int)(views.get("lbltreffpunkt").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop()+views.get("btvormerken").vw.getHeight()+5d*scale));
views.get("btspeichern").vw.setWidth((int)(views.get("lbltreffpunkt").vw.getWidth()));
views.get("btspeichern").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// panunterschrift and later panpruefung copy panstart's bounds, so they must stay after panstart's
// final size.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("panunterschrift").vw.setLeft((int)(views.get("panstart").vw.getLeft()));
// 0.03*width*scale here and 0.09*width*scale for the cancel button give about 43 and 129 at width
// 1440.
views.get("btunterschriftloeschen").vw.setWidth((int)((0.3d*width)*(0.1d*scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.3d*width)*(0.3d*scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft()+views.get("btunterschriftloeschen").vw.getWidth()+5d*scale));
views.get("btunterschrfitspeichern").vw.setWidth((int)(views.get("btunterschriftabbruch").vw.getWidth()));
views.get("btunterschrfitspeichern").vw.setHeight((int)(views.get("btunterschriftabbruch").vw.getHeight()));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft()+views.get("btunterschriftabbruch").vw.getWidth()+5d*scale));
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()-20d*scale));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()+views.get("btunterschriftabbruch").vw.getHeight()+5d*scale));
// Centers the field in panunterschrift using integer halves. A panel width of 1420 and a field
// width of 1400 give a left of 0 + 710 - 700 = 10. The field's width must be set before this.
views.get("panunterschriftfeld").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()+views.get("panunterschrift").vw.getWidth()/2-views.get("panunterschriftfeld").vw.getWidth()/2));
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)(views.get("panpruefung").vw.getWidth()));
views.get("lblpruefungsergebnisse").vw.setLeft((int)(views.get("panpruefung").vw.getLeft()));
// Row height less 10*scale gives 46 - 10 = 36.
views.get("lblpruefungsergebnisse").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()-10d*scale));
// Takes its top from btunterschriftabbruch, so moving those buttons also moves this label and the
// radio buttons stacked under it.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop()+views.get("lblpruefungsergebnisse").vw.getHeight()+5d*scale));
// 0.135*width*scale: 194.4 truncates to 194. The other two radio buttons copy this width.
views.get("rbnichterfassen").vw.setWidth((int)((0.3d*width)*(0.45d*scale)));
views.get("rbnichterfassen").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop()+views.get("rbnichterfassen").vw.getHeight()+3d*scale));
views.get("rbnichtbestanden").vw.setWidth((int)(views.get("rbnichterfassen").vw.getWidth()));
views.get("rbnichtbestanden").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop()+views.get("rbnichtbestanden").vw.getHeight()+3d*scale));
views.get("rbbestanden").vw.setWidth((int)(views.get("rbnichterfassen").vw.getWidth()));
views.get("rbbestanden").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop()+views.get("rbbestanden").vw.getHeight()+5d*scale));
views.get("btpruefergebnisok").vw.setWidth((int)((0.3d*width)*(0.1d*scale)));
// 0.015*height*scale: 38.4 truncates to 38 at height 2560.
views.get("btpruefergebnisok").vw.setHeight((int)((0.1d*height)*(0.15d*scale)));
// The radio buttons and the OK button are centered on the full screen width, not on panpruefung,
// and only after their widths are final. At width 1440, a view 194 wide gets a left of 720 - 97 =
// 623.
views.get("rbnichtbestanden").vw.setLeft((int)(0.5d*width-views.get("rbnichtbestanden").vw.getWidth()/2));
views.get("rbnichterfassen").vw.setLeft((int)(0.5d*width-views.get("rbnichterfassen").vw.getWidth()/2));
views.get("rbbestanden").vw.setLeft((int)(0.5d*width-views.get("rbbestanden").vw.getWidth()/2));
views.get("btpruefergebnisok").vw.setLeft((int)(0.5d*width-views.get("btpruefergebnisok").vw.getWidth()/2));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzschueler").vw).setTextSize(16.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzdatum").vw).setTextSize(16.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrt").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheit").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrtanzeige").vw).setTextSize(14.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheitanzeige").vw).setTextSize(14.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasse").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlklasse").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblkfz").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlkfz").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrtbezeichnung").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrbezeichnung").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbegleitfahrzeug").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltreffpunkt").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtauswahltreffpunkt").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpfeil").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btvormerken").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrift").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btspeichern").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrfitspeichern").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftabbruch").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftloeschen").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpruefungsergebnisse").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichterfassen").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichtbestanden").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("rbbestanden").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btpruefergebnisok").vw).setTextSize(12.0F);
}
}
