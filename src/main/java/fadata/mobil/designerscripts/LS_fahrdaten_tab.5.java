package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Lays out the views of the fahrdaten tab by name. Every name looked up must be a key in the map,
 * or get() returns null and the chained call throws.
 */
public class LS_fahrdaten_tab {

/**
 * Every size is a fraction of the screen times scale, so scale enlarges proportional sizes as well
 * as the fixed offsets. Example at 1080 x 1920, scale 1: (0.5 * 1080) * 0.35 = 189 wide and (0.2 *
 * 1920) * 0.1 = 38 high after the int cast truncates 38.4. Steps read earlier views'
 * getLeft/getTop/getWidth/getHeight, so reordering lines changes the result.
 */
public static void LS_1080x1920_3(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
// Set before any view is sized in this method.
LayoutBuilder.setScaleRate(0.3);
views.get("lblanzschueler").vw.setWidth((int)((0.5 * width) * (0.35 * scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblanzschueler").vw.setLeft((int)(0 + (0) * scale));
views.get("lblanzschueler").vw.setTop((int)(0 + (0) * scale));
// lblanzdatum takes all width left of lblanzschueler, minus a 40 * scale right margin. It depends
// on the width set above. Example: 1080 - 189 - 40 = 851.
views.get("lblanzdatum").vw.setWidth((int)((1.0 * width) - views.get("lblanzschueler").vw.getWidth() - (40.0) * scale));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getWidth() + views.get("lblanzschueler").vw.getLeft()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((0.5 * width) * (0.3 * scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
// Each row's top is the previous row's bottom minus 5 * scale, so neighbouring rows overlap by
// that amount. Example at 1920 high, scale 1: row height 38, so this top is 0 + 38 - 5 = 33.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - (5.0) * scale));
views.get("panabfahrtplus").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - (5.0) * scale));
// The panel is split into three equal parts whose widths are truncated to int. At 108 px each part
// is 36, but other widths can leave a few pixels unused at the right. lblstdplus keeps its
// existing left and top; the next part is placed from them.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getWidth() + views.get("lblstdplus").vw.getLeft()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
// The third part is placed from the second part's final left and width, so lblminplus must be done
// first.
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getWidth() + views.get("lblminplus").vw.getLeft()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - (5.0) * scale));
views.get("panabfahrtminus").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - (5.0) * scale));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getWidth() + views.get("lblstdminus").vw.getLeft()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getWidth() + views.get("lblminminus").vw.getLeft()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)((0.5 * width) * (0.3 * scale)));
views.get("lbleinheit").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
// Right-aligned with a 40 * scale margin: left = width - margin - own width, so the width must
// already be set. Example at 1080, scale 1: 1080 - 40 - 162 = 878.
views.get("lbleinheit").vw.setLeft((int)((1.0 * width) - (40.0) * scale - views.get("lbleinheit").vw.getWidth()));
// The right column starts under lblanzdatum, which shares lblanzschueler's top, so both columns
// begin on the same row.
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - (5.0) * scale));
views.get("paneinheitplus").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - (5.0) * scale));
// The plus panel, the display label and the minus panel all share the same right edge as
// lbleinheit.
views.get("paneinheitplus").vw.setLeft((int)((1.0 * width) - (40.0) * scale - views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getWidth() + views.get("lbleinheitplus").vw.getLeft()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getWidth() + views.get("lbleinheit5plus").vw.getLeft()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - (5.0) * scale));
views.get("lbleinheitanzeige").vw.setLeft((int)((1.0 * width) - (40.0) * scale - views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - (5.0) * scale));
views.get("paneinheitminus").vw.setLeft((int)((1.0 * width) - (40.0) * scale - views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getWidth() + views.get("lbleinheitminus").vw.getLeft()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getWidth() + views.get("lbleinheit5minus").vw.getLeft()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lblklasse").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblklasse").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
// A 2 * scale gap is used here instead of the 5 * scale overlap used above.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + (2.0) * scale));
views.get("lblauswahlklasse").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblauswahlklasse").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
// lblauswahlklasse and lblauswahlklassealle share one top and sit side by side with a 2 * scale
// gap.
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + (2.0) * scale));
views.get("lblkfz").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblkfz").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + (2.0) * scale));
views.get("lblauswahlkfz").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblauswahlkfz").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
// This row is chained off the right column while lblklasse is chained off the left. Both columns
// use the same row heights and offsets, so the two land on the same top.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + (2.0) * scale));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + (2.0) * scale));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblsonder").vw.setHeight((int)((0.2 * height) * (0.2 * scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + (5.0) * scale));
// lblsonder is twice as tall as the other rows and is bottom-aligned with
// lblauswahlfahrbezeichnung: top = that view's bottom minus lblsonder's own height. Its height
// must therefore be set first.
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + (5.0) * scale));
views.get("panstart").vw.setWidth((int)((1.0 * width) - (20.0) * scale));
// The height runs down to 80 * scale above the bottom edge. It reads the top set two lines up, so
// that line must come first.
views.get("panstart").vw.setHeight((int)((1.0 * height) - (views.get("panstart").vw.getTop()) - (80.0) * scale));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5 * width) * (0.4 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getWidth() + views.get("lblbegleitfahrzeug").vw.getLeft()));
views.get("lbltreffpunkt").vw.setWidth((int)(views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + (5.0) * scale));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5 * width) * (0.35 * scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + (5.0) * scale));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
views.get("lblpfeil").vw.setWidth((int)((0.5 * width) * (0.075 * scale)));
views.get("lblpfeil").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop()));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
views.get("btvormerken").vw.setWidth((int)((0.4 * width) * (0.3 * scale)));
views.get("btvormerken").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + (20.0) * scale));
views.get("btunterschrift").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btunterschrift").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// The gap between the two buttons equals lblpfeil's width, (0.5 * width) * 0.075 * scale, which is
// 40 px at 1080 wide.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + (0.5 * width) * (0.075 * scale)));
views.get("btabbruch").vw.setWidth((int)(views.get("btunterschrift").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)(views.get("btunterschrift").vw.getHeight()));
// btabbruch and btspeichern form a second row under btvormerken and btunterschrift, sharing their
// size. Only btspeichern's left is copied from the column above.
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + (5.0) * scale));
views.get("btspeichern").vw.setWidth((int)(views.get("btunterschrift").vw.getWidth()));
views.get("btspeichern").vw.setHeight((int)(views.get("btunterschrift").vw.getHeight()));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// panunterschrift copies top, width and height from panstart but keeps its own left.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setWidth((int)((0.5 * width) * (0.075 * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.5 * width) * (0.25 * scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + (5.0) * scale));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5 * width) * (0.25 * scale)));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + (5.0) * scale));
// Width is 20 * scale narrower than panunterschrift and needs that width set first.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - (20.0) * scale));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + (5.0) * scale));
// panpruefung copies all four bounds of panunterschrift, so panunterschrift must be positioned
// first.
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5 * width) * (0.5 * scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.2 * height) * (0.12 * scale)));
// The heading's top is taken from btunterschriftabbruch, which is laid out above, so the two line
// up vertically.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + (5.0) * scale));
views.get("rbnichterfassen").vw.setWidth((int)((0.5 * width) * (0.45 * scale)));
views.get("rbnichterfassen").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + (3.0) * scale));
views.get("rbnichtbestanden").vw.setWidth((int)((0.5 * width) * (0.45 * scale)));
views.get("rbnichtbestanden").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + (3.0) * scale));
views.get("rbbestanden").vw.setWidth((int)((0.5 * width) * (0.45 * scale)));
views.get("rbbestanden").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + (5.0) * scale));
views.get("btpruefergebnisok").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.2 * height) * (0.15 * scale)));
// Centring runs last because it reads each view's final width. The centre is half the screen width
// passed in, not half of panpruefung's width. getWidth() / 2 is integer division. Example at 1080
// wide, scale 1: width 270, left 540 - 135 = 405.
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5 * width) - views.get("lblpruefungsergebnisse").vw.getWidth() / 2));
views.get("rbnichtbestanden").vw.setLeft((int)((0.5 * width) - views.get("rbnichtbestanden").vw.getWidth() / 2));
views.get("rbnichterfassen").vw.setLeft((int)((0.5 * width) - views.get("rbnichterfassen").vw.getWidth() / 2));
views.get("rbbestanden").vw.setLeft((int)((0.5 * width) - views.get("rbbestanden").vw.getWidth() / 2));
views.get("btpruefergebnisok").vw.setLeft((int)((0.5 * width) - views.get("btpruefergebnisok").vw.getWidth() / 2));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(14.0));
}
}
