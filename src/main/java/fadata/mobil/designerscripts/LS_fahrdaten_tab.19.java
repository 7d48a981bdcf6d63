package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fahrdaten_tab
{

/**
 * Each view's position is built from the getters of views placed earlier, so the order of the
 * statements matters. Moving a line above the one that sizes its reference view makes it read a
 * stale size. Every key must be present in the map: a missing key makes get return null and the
 * call throws a NullPointerException.
 */
public static void LS_1080x2094_2_65 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// This is set before any view is sized, at the start of the layout pass.
LayoutBuilder.setScaleRate(0.3d);
views.get("lblanzschueler").vw.setWidth((int)((0.5d * width) * (0.35d * scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblanzschueler").vw.setLeft((int)((0.0d) * (scale)));
views.get("lblanzschueler").vw.setTop((int)((0.0d) * (scale)));
// lblanzdatum takes what is left of the row after lblanzschueler and a 40*scale margin. With width
// 1080 and scale 1, lblanzschueler is 189 wide and lblanzdatum is 1080 - 189 - 40 = 851.
views.get("lblanzdatum").vw.setWidth((int)((1.0d * width) - views.get("lblanzschueler").vw.getWidth() - 40.0d * (scale)));
views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblanzdatum").vw.setLeft(views.get("lblanzschueler").vw.getWidth()+views.get("lblanzschueler").vw.getLeft());
views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
views.get("lblabfahrt").vw.setWidth((int)((0.5d * width) * (0.3d * scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
// Each row starts at the previous row's bottom minus 5*scale, so consecutive rows overlap slightly
// rather than leaving a gap.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getHeight()+views.get("lblanzschueler").vw.getTop() - 5.0d * (scale)));
views.get("panabfahrtplus").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getHeight()+views.get("lblabfahrt").vw.getTop() - 5.0d * (scale)));
// Each child gets a third of the panel width, truncated to int. The three children can therefore
// cover up to two pixels less than the panel. For example, a 100-wide panel gives three widths of
// 33, which add up to 99.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0d));
views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0d));
// The chain starts from lblstdplus's left, which this method never sets. It keeps whatever left it
// had before this method ran.
views.get("lblminplus").vw.setLeft(views.get("lblstdplus").vw.getWidth()+views.get("lblstdplus").vw.getLeft());
views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
// Only the left depends on lblminplus's width and left, so setting it before lblmin1plus's own
// width is harmless.
views.get("lblmin1plus").vw.setLeft(views.get("lblminplus").vw.getWidth()+views.get("lblminplus").vw.getLeft());
views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getHeight()+views.get("panabfahrtplus").vw.getTop() - 5.0d * (scale)));
views.get("panabfahrtminus").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getHeight()+views.get("lblabfahrtanzeige").vw.getTop() - 5.0d * (scale)));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0d));
views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0d));
views.get("lblminminus").vw.setLeft(views.get("lblstdminus").vw.getWidth()+views.get("lblstdminus").vw.getLeft());
views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setLeft(views.get("lblminminus").vw.getWidth()+views.get("lblminminus").vw.getLeft());
views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
views.get("lbleinheit").vw.setWidth((int)((0.5d * width) * (0.3d * scale)));
views.get("lbleinheit").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lbleinheit").vw.setLeft((int)(((1.0d * width) - 40.0d * (scale))-views.get("lbleinheit").vw.getWidth()));
// The right column stacks under lblanzdatum, while the left column stacks under lblanzschueler.
// The two columns advance independently.
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getHeight()+views.get("lblanzdatum").vw.getTop() - 5.0d * (scale)));
views.get("paneinheitplus").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getHeight()+views.get("lbleinheit").vw.getTop() - 5.0d * (scale)));
views.get("paneinheitplus").vw.setLeft((int)(((1.0d * width) - 40.0d * (scale))-views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0d));
views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0d));
views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
views.get("lbleinheit5plus").vw.setLeft(views.get("lbleinheitplus").vw.getWidth()+views.get("lbleinheitplus").vw.getLeft());
views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
views.get("lbleinheit1plus").vw.setLeft(views.get("lbleinheit5plus").vw.getWidth()+views.get("lbleinheit5plus").vw.getLeft());
views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
views.get("lbleinheitanzeige").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getHeight()+views.get("paneinheitplus").vw.getTop() - 5.0d * (scale)));
views.get("lbleinheitanzeige").vw.setLeft((int)(((1.0d * width) - 40.0d * (scale))-views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getHeight()+views.get("lbleinheitanzeige").vw.getTop() - 5.0d * (scale)));
views.get("paneinheitminus").vw.setLeft((int)(((1.0d * width) - 40.0d * (scale))-views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0d));
views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0d));
views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
views.get("lbleinheit5minus").vw.setLeft(views.get("lbleinheitminus").vw.getWidth()+views.get("lbleinheitminus").vw.getLeft());
views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
views.get("lbleinheit1minus").vw.setLeft(views.get("lbleinheit5minus").vw.getWidth()+views.get("lbleinheit5minus").vw.getLeft());
views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
views.get("lblklasse").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblklasse").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
// From here the rows are separated by a 2*scale gap instead of overlapping by 5*scale.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getHeight()+views.get("panabfahrtminus").vw.getTop() + 2.0d * (scale)));
views.get("lblauswahlklasse").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblauswahlklasse").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getHeight()+views.get("lblklasse").vw.getTop());
views.get("lblauswahlklassealle").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
// lblauswahlklassealle shares lblauswahlklasse's top, so the two sit side by side in one row.
views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getHeight()+views.get("lblklasse").vw.getTop());
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getWidth()+views.get("lblklasse").vw.getLeft() + 2.0d * (scale)));
views.get("lblkfz").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblkfz").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getWidth()+views.get("lblauswahlklassealle").vw.getLeft() + 2.0d * (scale)));
views.get("lblauswahlkfz").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblauswahlkfz").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
// This row's top follows the bottom of the right column (paneinheitminus). The klasse row follows
// the left column (panabfahrtminus), so the two rows can start at different heights.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getHeight()+views.get("paneinheitminus").vw.getTop() + 2.0d * (scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getWidth()+views.get("lblkfz").vw.getLeft() + 2.0d * (scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getHeight()+views.get("lblfahrtbezeichnung").vw.getTop());
views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
views.get("lblsonder").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblsonder").vw.setHeight((int)((0.2d * height) * (0.2d * scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getWidth()+views.get("lblfahrtbezeichnung").vw.getLeft() + 5.0d * (scale)));
views.get("lblsonder").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()) - views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getHeight()+views.get("lblauswahlfahrbezeichnung").vw.getTop() + 5.0d * (scale)));
views.get("panstart").vw.setWidth((int)((1.0d * width) - 20.0d * (scale)));
views.get("panstart").vw.setHeight((int)((1.0d * height) - views.get("panstart").vw.getTop() - 80.0d * (scale)));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight(views.get("lblbegleitfahrzeug").vw.getHeight());
views.get("lblauswahlbegleitfahrzeug").vw.setLeft(views.get("lblbegleitfahrzeug").vw.getWidth()+views.get("lblbegleitfahrzeug").vw.getLeft());
views.get("lbltreffpunkt").vw.setWidth(views.get("lblbegleitfahrzeug").vw.getWidth());
views.get("lbltreffpunkt").vw.setHeight(views.get("lblbegleitfahrzeug").vw.getHeight());
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getHeight()+views.get("lblbegleitfahrzeug").vw.getTop() + 5.0d * (scale)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.35d * scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getHeight()+views.get("lblauswahlbegleitfahrzeug").vw.getTop() + 5.0d * (scale)));
views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getWidth()+views.get("lbltreffpunkt").vw.getLeft());
views.get("lblpfeil").vw.setWidth((int)((0.5d * width) * (0.075d * scale)));
views.get("lblpfeil").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblpfeil").vw.setTop(views.get("txtauswahltreffpunkt").vw.getTop());
views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getWidth()+views.get("txtauswahltreffpunkt").vw.getLeft());
views.get("btvormerken").vw.setWidth((int)((0.4d * width) * (0.3d * scale)));
views.get("btvormerken").vw.setHeight((int)((0.2d * height) * (0.11d * scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getHeight()+views.get("lblpfeil").vw.getTop() + 20.0d * (scale)));
views.get("btunterschrift").vw.setWidth(views.get("btvormerken").vw.getWidth());
views.get("btunterschrift").vw.setHeight(views.get("btvormerken").vw.getHeight());
views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
// The gap between the two buttons is 0.5*width*0.075*scale, the same expression used for
// lblpfeil's width.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getWidth()+views.get("btvormerken").vw.getLeft() + (0.5d * width) * (0.075d * scale)));
views.get("btabbruch").vw.setWidth(views.get("btunterschrift").vw.getWidth());
views.get("btabbruch").vw.setHeight(views.get("btunterschrift").vw.getHeight());
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getHeight()+views.get("btvormerken").vw.getTop() + 5.0d * (scale)));
views.get("btspeichern").vw.setWidth(views.get("btunterschrift").vw.getWidth());
views.get("btspeichern").vw.setHeight(views.get("btunterschrift").vw.getHeight());
views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
// panunterschrift copies panstart's top, width and height, so both occupy the same area.
views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
views.get("btunterschriftloeschen").vw.setWidth((int)((0.5d * width) * (0.075d * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.2d * height) * (0.11d * scale)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getWidth()+views.get("btunterschriftloeschen").vw.getLeft() + 5.0d * (scale)));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.2d * height) * (0.11d * scale)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getWidth()+views.get("btunterschriftabbruch").vw.getLeft() + 5.0d * (scale)));
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - 20.0d * (scale)));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getHeight()+views.get("btunterschriftabbruch").vw.getTop() + 5.0d * (scale)));
// The field is centered inside panunterschrift's own width. For example, a panel 1060 wide gives a
// field 1040 wide and a left of 530 - 520 = 10. The height of panunterschriftfeld is not set in
// this method.
views.get("panunterschriftfeld").vw.setLeft((int)(views.get("panunterschrift").vw.getWidth() / 2.0d - views.get("panunterschriftfeld").vw.getWidth()/2));
// panpruefung sits 2000 raw pixels below panunterschrift's top. Unlike every other offset here,
// this one is not multiplied by scale, so the distance stays the same on every device. Its left,
// width and height are copied from panunterschrift, so it keeps the same size.
views.get("panpruefung").vw.setTop((int)((views.get("panunterschrift").vw.getTop())+(2000.0d)));
views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.2d * height) * (0.12d * scale)));
// The heading shares its top with btunterschriftabbruch.
views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getHeight()+views.get("lblpruefungsergebnisse").vw.getTop() + 5.0d * (scale)));
views.get("rbnichterfassen").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbnichterfassen").vw.setHeight((int)((0.2d * height) * (0.11d * scale)));
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getHeight()+views.get("rbnichterfassen").vw.getTop() + 3.0d * (scale)));
views.get("rbnichtbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbnichtbestanden").vw.setHeight((int)((0.2d * height) * (0.11d * scale)));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getHeight()+views.get("rbnichtbestanden").vw.getTop() + 3.0d * (scale)));
views.get("rbbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbbestanden").vw.setHeight((int)((0.2d * height) * (0.11d * scale)));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getHeight()+views.get("rbbestanden").vw.getTop() + 5.0d * (scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.2d * height) * (0.15d * scale)));
// Centering uses half the width of the whole layout, not panpruefung's width. Each view's width is
// set above, and these lines must stay after those widths. getWidth()/2 is integer division, so an
// odd width shifts the view half a pixel right.
views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5d * width - views.get("lblpruefungsergebnisse").vw.getWidth()/2));
views.get("rbnichtbestanden").vw.setLeft((int)(0.5d * width - views.get("rbnichtbestanden").vw.getWidth()/2));
views.get("rbnichterfassen").vw.setLeft((int)(0.5d * width - views.get("rbnichterfassen").vw.getWidth()/2));
views.get("rbbestanden").vw.setLeft((int)(0.5d * width - views.get("rbbestanden").vw.getWidth()/2));
views.get("btpruefergebnisok").vw.setLeft((int)(0.5d * width - views.get("btpruefergebnisok").vw.getWidth()/2));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzschueler").vw).setTextSize((float)(16.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzdatum").vw).setTextSize((float)(16.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrt").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheit").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrtanzeige").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheitanzeige").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasse").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlklasse").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblkfz").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlkfz").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrtbezeichnung").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbegleitfahrzeug").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltreffpunkt").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtauswahltreffpunkt").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpfeil").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btvormerken").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrift").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btspeichern").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrfitspeichern").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftabbruch").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftloeschen").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpruefungsergebnisse").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichterfassen").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichtbestanden").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("rbbestanden").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btpruefergebnisok").vw).setTextSize((float)(14.0d));

}
}
