package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fahrdaten_tab {
/**
 * Every view is placed from values already written to earlier views, so the statement order is the
 * dependency order. Moving a line above the one that sets what it reads makes it use a stale size
 * or position. Every key must be in the map, because a missing name makes get return null and the
 * .vw access throws a NullPointerException.
 */
public static void LS_1440x2792_3_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set before any size is computed.
LayoutBuilder.setScaleRate(0.3);
//anzahl schüler
views.get("lblanzschueler").vw.setWidth((int)((0.5d * width) * (0.3*scale)));
// This height is the shared row height that almost every later view copies, so changing it moves
// the whole vertical chain. With height 2792 and scale 3.5: 0.15*2792 = 418.8, times 0.455, gives
// 190 after the cast.
views.get("lblanzschueler").vw.setHeight((int)((0.15d * height) * (0.13*scale)));
views.get("lblanzschueler").vw.setLeft((int)((0d) * (scale)));
views.get("lblanzschueler").vw.setTop((int)((0d) * (scale)));
//anzahl datum
views.get("lblanzdatum").vw.setWidth((int)(1d * width - views.get("lblanzschueler").vw.getWidth()-(20d) * (scale)));
views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblanzdatum").vw.setLeft(views.get("lblanzschueler").vw.getLeft()+views.get("lblanzschueler").vw.getWidth());
views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
//abfahrtszeit titel
views.get("lblabfahrt").vw.setWidth((int)((0.5d * width) * (0.2*scale)));
views.get("lblabfahrt").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
// Each row starts 5*scale above the bottom of the row before it, so consecutive rows overlap. At
// scale 3.5 that is 190 - 17.5, truncated to 172.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()+views.get("lblanzschueler").vw.getHeight()-(5d) * (scale)));
//plus buttons
views.get("panabfahrtplus").vw.setWidth((int)((0.35d * width) * (0.25*scale)));
views.get("panabfahrtplus").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop()+views.get("lblabfahrt").vw.getHeight()-(5d) * (scale)));
// Integer thirds can leave up to 2 px of the panel unused. At width 1440 and scale 3.5 the panel
// is 441, so each third is 147 and nothing is lost.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3d));
views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3d));
views.get("lblminplus").vw.setLeft(views.get("lblstdplus").vw.getLeft()+views.get("lblstdplus").vw.getWidth());
views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
// This reads lblminplus's left and width, so it has to stay after both are set.
views.get("lblmin1plus").vw.setLeft(views.get("lblminplus").vw.getLeft()+views.get("lblminplus").vw.getWidth());
views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
//abfahrtszeit anzeige
views.get("lblabfahrtanzeige").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("lblabfahrtanzeige").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop()+views.get("panabfahrtplus").vw.getHeight()-(5d) * (scale)));
//minus button
views.get("panabfahrtminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("panabfahrtminus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop()+views.get("lblabfahrtanzeige").vw.getHeight()-(5d) * (scale)));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3d));
views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3d));
views.get("lblminminus").vw.setLeft(views.get("lblstdminus").vw.getLeft()+views.get("lblstdminus").vw.getWidth());
views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setLeft(views.get("lblminminus").vw.getLeft()+views.get("lblminminus").vw.getWidth());
views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
//einheiten
//einheiten titel
views.get("lbleinheit").vw.setWidth(views.get("lblabfahrt").vw.getWidth());
views.get("lbleinheit").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
// This right-aligns the label to lblanzdatum's right edge, so its own width must already be set.
// With width 1440 and scale 3.5, that edge is 756 + 614 = 1370.
views.get("lbleinheit").vw.setLeft(views.get("lblanzdatum").vw.getLeft()+views.get("lblanzdatum").vw.getWidth()-views.get("lbleinheit").vw.getWidth());
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop()+views.get("lblanzdatum").vw.getHeight()-(5d) * (scale)));
//plus button
views.get("paneinheitplus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("paneinheitplus").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop()+views.get("lbleinheit").vw.getHeight()-(5d) * (scale)));
// Right-aligned to lbleinheit's right edge, as are the display and minus panel below it, so the
// einheit column shares one right edge.
views.get("paneinheitplus").vw.setLeft(views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth()-views.get("paneinheitplus").vw.getWidth());
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3d));
views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3d));
views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
views.get("lbleinheit5plus").vw.setLeft(views.get("lbleinheitplus").vw.getLeft()+views.get("lbleinheitplus").vw.getWidth());
views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
views.get("lbleinheit1plus").vw.setLeft(views.get("lbleinheit5plus").vw.getLeft()+views.get("lbleinheit5plus").vw.getWidth());
views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
//anzeige
views.get("lbleinheitanzeige").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("lbleinheitanzeige").vw.setHeight(views.get("lblabfahrtanzeige").vw.getHeight());
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop()+views.get("paneinheitplus").vw.getHeight()-(5d) * (scale)));
views.get("lbleinheitanzeige").vw.setLeft(views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth()-views.get("lbleinheitanzeige").vw.getWidth());
//minus button
views.get("paneinheitminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("paneinheitminus").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop()+views.get("lbleinheitanzeige").vw.getHeight()-(5d) * (scale)));
views.get("paneinheitminus").vw.setLeft(views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth()-views.get("paneinheitminus").vw.getWidth());
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3d));
views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3d));
views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
views.get("lbleinheit5minus").vw.setLeft(views.get("lbleinheitminus").vw.getLeft()+views.get("lbleinheitminus").vw.getWidth());
views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
views.get("lbleinheit1minus").vw.setLeft(views.get("lbleinheit5minus").vw.getLeft()+views.get("lbleinheit5minus").vw.getWidth());
views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
//fahrzeug und klasse
views.get("lblklasse").vw.setWidth((int)((0.2d * width) * (0.2*scale)));
views.get("lblklasse").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
// Below the minus panel the spacing switches from a 5*scale overlap to a 2*scale gap.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop()+views.get("panabfahrtminus").vw.getHeight()+(2d) * (scale)));
views.get("lblauswahlklasse").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlklasse").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight());
views.get("lblauswahlklassealle").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlklassealle").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight());
// The three selection rows are laid out left to right, with 2*scale between each label and the
// next.
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft()+views.get("lblklasse").vw.getWidth()+(2d) * (scale)));
views.get("lblkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblkfz").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft()+views.get("lblauswahlklassealle").vw.getWidth()+(2d) * (scale)));
views.get("lblauswahlkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlkfz").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
views.get("lblfahrtbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblfahrtbezeichnung").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
// lblfahrtbezeichnung sits under the einheit column while lblklasse sits under the abfahrt column,
// so the two rows can start at different heights.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop()+views.get("paneinheitminus").vw.getHeight()+(2d) * (scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()+views.get("lblkfz").vw.getWidth()+(2d) * (scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlfahrbezeichnung").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getTop()+views.get("lblfahrtbezeichnung").vw.getHeight());
views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
// The width is the gap between lblfahrtbezeichnung's right edge plus 5*scale and lbleinheit's
// right edge. Together with the left set below, it makes the right edge of lblsonder equal
// lbleinheit's right edge.
views.get("lblsonder").vw.setWidth((int)(views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth()-(views.get("lblfahrtbezeichnung").vw.getLeft()+views.get("lblfahrtbezeichnung").vw.getWidth())-(5d) * (scale)));
views.get("lblsonder").vw.setHeight((int)(2d * views.get("lblklasse").vw.getHeight()));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()+views.get("lblfahrtbezeichnung").vw.getWidth()+(5d) * (scale)));
// This bottom-aligns lblsonder with lblauswahlfahrbezeichnung. It relies on the height set just
// above, which is two rows tall.
views.get("lblsonder").vw.setTop(views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()-views.get("lblsonder").vw.getHeight());
//start panel
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()+(5d) * (scale)));
views.get("panstart").vw.setWidth((int)((1d * width) - (20d) * (scale)));
views.get("panstart").vw.setHeight((int)((1d * height) - views.get("panstart").vw.getTop() - (80d) * (scale)));
views.get("panstart").vw.setLeft((int)(0d * width));
//begleitfahrzeug
views.get("lblbegleitfahrzeug").vw.setWidth((int)(views.get("lblabfahrt").vw.getWidth() - (20d) * (scale)));
views.get("lblbegleitfahrzeug").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
// From lblbegleitfahrzeug's left, the label and this field together span panstart's width.
views.get("lblauswahlbegleitfahrzeug").vw.setWidth(views.get("panstart").vw.getWidth() - views.get("lblbegleitfahrzeug").vw.getWidth());
views.get("lblauswahlbegleitfahrzeug").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblauswahlbegleitfahrzeug").vw.setLeft(views.get("lblbegleitfahrzeug").vw.getLeft()+views.get("lblbegleitfahrzeug").vw.getWidth());
views.get("lblauswahlbegleitfahrzeug").vw.setTop(views.get("lblbegleitfahrzeug").vw.getTop());
views.get("lbltreffpunkt").vw.setWidth(views.get("lblbegleitfahrzeug").vw.getWidth());
views.get("lbltreffpunkt").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop()+views.get("lblbegleitfahrzeug").vw.getHeight()+(5d) * (scale)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)(views.get("lblabfahrt").vw.getWidth() + (2d) * (scale)));
views.get("txtauswahltreffpunkt").vw.setHeight(views.get("lbltreffpunkt").vw.getHeight());
// This is measured from lblauswahlbegleitfahrzeug, not lbltreffpunkt. Both chains start at the
// same top with the same row height, so this field lines up with lbltreffpunkt.
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop()+views.get("lblauswahlbegleitfahrzeug").vw.getHeight()+(5d) * (scale)));
views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getLeft()+views.get("lbltreffpunkt").vw.getWidth());
// With width 1440 and scale 3.5: 720 * 0.328125 = 236.25, truncated to 236.
views.get("lblpfeil").vw.setWidth((int)((0.5d * width) * (0.09375*scale)));
// The arrow is 3*scale taller than the treffpunkt row, which pushes the buttons below down by that
// much.
views.get("lblpfeil").vw.setHeight((int)(views.get("lbltreffpunkt").vw.getHeight() + (3d) * (scale)));
views.get("lblpfeil").vw.setTop(views.get("txtauswahltreffpunkt").vw.getTop());
views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getLeft()+views.get("txtauswahltreffpunkt").vw.getWidth());
//buttons
views.get("btvormerken").vw.setWidth(views.get("lbltreffpunkt").vw.getWidth());
views.get("btvormerken").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + (10d) * (scale)));
views.get("btunterschrift").vw.setWidth(views.get("lbltreffpunkt").vw.getWidth());
views.get("btunterschrift").vw.setHeight(views.get("btvormerken").vw.getHeight());
views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
// The second button column starts 10*scale to the right of btvormerken. btspeichern reuses this
// left.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft()+views.get("btvormerken").vw.getWidth()+(10d) * (scale)));
views.get("btabbruch").vw.setWidth(views.get("lbltreffpunkt").vw.getWidth());
views.get("btabbruch").vw.setHeight(views.get("btvormerken").vw.getHeight());
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + (5d) * (scale)));
views.get("btspeichern").vw.setWidth(views.get("lbltreffpunkt").vw.getWidth());
views.get("btspeichern").vw.setHeight(views.get("btvormerken").vw.getHeight());
views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
//zu unterschreiben panel
views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
views.get("panunterschrift").vw.setLeft(views.get("panstart").vw.getLeft());
//buttons
views.get("btunterschriftloeschen").vw.setWidth((int)((0.3d * width) * (0.1*scale)));
views.get("btunterschriftloeschen").vw.setHeight(views.get("btvormerken").vw.getHeight());
views.get("btunterschriftabbruch").vw.setWidth((int)((0.3d * width) * (0.3*scale)));
views.get("btunterschriftabbruch").vw.setHeight(views.get("btvormerken").vw.getHeight());
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft()+views.get("btunterschriftloeschen").vw.getWidth()+(5d) * (scale)));
views.get("btunterschrfitspeichern").vw.setWidth(views.get("btunterschriftabbruch").vw.getWidth());
views.get("btunterschrfitspeichern").vw.setHeight(views.get("btunterschriftabbruch").vw.getHeight());
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft()+views.get("btunterschriftabbruch").vw.getWidth()+(5d) * (scale)));
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - (20d) * (scale)));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()+views.get("btunterschriftabbruch").vw.getHeight()+(5d) * (scale)));
// This centers the field on panunterschrift's left plus half its width, using integer halves. For
// a panel width of 1370 and a field width of 1300 at left 0, the field's left is 685 - 650 = 35.
views.get("panunterschriftfeld").vw.setLeft(views.get("panunterschrift").vw.getLeft()+views.get("panunterschrift").vw.getWidth()/2-views.get("panunterschriftfeld").vw.getWidth()/2);
//prüfungsergebnisse
views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
//titel ergebnisse
views.get("lblpruefungsergebnisse").vw.setWidth(views.get("panpruefung").vw.getWidth());
views.get("lblpruefungsergebnisse").vw.setLeft(views.get("panpruefung").vw.getLeft());
// The title is 10*scale shorter than the row height, giving 190 - 35 = 155 at scale 3.5. The radio
// buttons below copy this height.
views.get("lblpruefungsergebnisse").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight() - (10d) * (scale)));
// The title shares btunterschriftabbruch's top instead of stacking under another view of
// panpruefung.
views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop()+views.get("lblpruefungsergebnisse").vw.getHeight()+(5d) * (scale)));
// With width 1440 and scale 3.5: 432 * 1.575 = 680.4, truncated to 680. The other two radio
// buttons copy this width.
views.get("rbnichterfassen").vw.setWidth((int)((0.3d * width) * (0.45*scale)));
views.get("rbnichterfassen").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop()+views.get("rbnichterfassen").vw.getHeight()+(3d) * (scale)));
views.get("rbnichtbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
views.get("rbnichtbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop()+views.get("rbnichtbestanden").vw.getHeight()+(3d) * (scale)));
views.get("rbbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
views.get("rbbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop()+views.get("rbbestanden").vw.getHeight()+(5d) * (scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((0.3d * width) * (0.1*scale)));
// Unlike the other buttons, this height comes from the screen height: 279.2 * 0.525 = 146 with
// height 2792 and scale 3.5.
views.get("btpruefergebnisok").vw.setHeight((int)((0.1d * height) * (0.15*scale)));
// These four views are centered on half the screen width, not on panpruefung. That is why the
// lefts come after all their widths. A radio width of 680 gives a left of 720 - 340 = 380.
views.get("rbnichtbestanden").vw.setLeft((int)(0.5d * width - views.get("rbnichtbestanden").vw.getWidth() / 2));
views.get("rbnichterfassen").vw.setLeft((int)(0.5d * width - views.get("rbnichterfassen").vw.getWidth() / 2));
views.get("rbbestanden").vw.setLeft((int)(0.5d * width - views.get("rbbestanden").vw.getWidth() / 2));
views.get("btpruefergebnisok").vw.setLeft((int)(0.5d * width - views.get("btpruefergebnisok").vw.getWidth() / 2));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize(14);
}
}
