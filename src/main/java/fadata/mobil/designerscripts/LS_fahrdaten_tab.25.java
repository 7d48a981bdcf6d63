package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;

import java.util.LinkedHashMap;

public class LS_fahrdaten_tab {

/**
 * Every step reads geometry through getters on views already placed, so statement order is part of
 * the layout: moving a line makes later views read stale or unset values. Each key must exist in
 * the map, or get returns null and the chain throws. Widths and heights scale with both the screen
 * size and s; for width 1600, height 2452 and s 1, this width is 0.5*1600*0.4 = 320 and this
 * height is 0.3*2452*0.1 = 73.56, truncated to 73.
 */
public static void LS_1600x2452_2_25(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float s) {
// The scale rate is set before any view is sized.
LayoutBuilder.setScaleRate(0.3d);
views.get("lblanzschueler").vw.setWidth((int)(0.5d * width * (0.4d * s)));
views.get("lblanzschueler").vw.setHeight((int)(0.3d * height * (0.1d * s)));
views.get("lblanzschueler").vw.setLeft((int)(0.0d * s));
views.get("lblanzschueler").vw.setTop((int)(0.0d * s));
// This fills the rest of the row and stops 40*s short of the right edge. With the numbers above,
// 1600 - 320 - 40 = 1240, and the left of 320 puts the right edge at 1560.
views.get("lblanzdatum").vw.setWidth((int)(1.0d * width - views.get("lblanzschueler").vw.getWidth() - 40.0d * s));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)(0.5d * width * (0.3d * s)));
views.get("lblabfahrt").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// Each row starts 5*s above the previous row's bottom, so stacked rows overlap by 5*s rather than
// leaving a gap. With s 1 and height 73, this top is 0 + 73 - 5 = 68.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - 5.0d * s));
views.get("panabfahrtplus").vw.setWidth((int)(0.5d * width * (0.2d * s)));
views.get("panabfahrtplus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - 5.0d * s));
// The panel is split into three equal parts by integer truncation. A width of 160 gives 53 per
// part, and the three parts cover 159, so the last pixel stays empty.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0d));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0d));
// The chain starts from lblstdplus left, which this method never sets, so its existing value is
// kept. The same holds for lblstdminus, lbleinheitplus and lbleinheitminus.
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
// lblminplus top is never set here, so this aligns the third part with whatever top that view
// already has.
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)(0.5d * width * (0.2d * s)));
views.get("lblabfahrtanzeige").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - 5.0d * s));
views.get("panabfahrtminus").vw.setWidth((int)(0.5d * width * (0.2d * s)));
views.get("panabfahrtminus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - 5.0d * s));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0d));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0d));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)(0.5d * width * (0.3d * s)));
views.get("lbleinheit").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// This is right-aligned 40*s from the edge, so the width must be set before the left. With width
// 1600 and s 1, the width is 240 and the left is 1600 - 40 - 240 = 1320.
views.get("lbleinheit").vw.setLeft((int)(1.0d * width - 40.0d * s - views.get("lbleinheit").vw.getWidth()));
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - 5.0d * s));
views.get("paneinheitplus").vw.setWidth((int)(0.5d * width * (0.2d * s)));
views.get("paneinheitplus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - 5.0d * s));
// Set the width before this left, because the left subtracts the view's own width.
views.get("paneinheitplus").vw.setLeft((int)(1.0d * width - 40.0d * s - views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0d));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0d));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)(0.5d * width * (0.2d * s)));
views.get("lbleinheitanzeige").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - 5.0d * s));
views.get("lbleinheitanzeige").vw.setLeft((int)(1.0d * width - 40.0d * s - views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)(0.5d * width * (0.2d * s)));
views.get("paneinheitminus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - 5.0d * s));
views.get("paneinheitminus").vw.setLeft((int)(1.0d * width - 40.0d * s - views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0d));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0d));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lblklasse").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblklasse").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// Unlike the stacked rows, this row adds a 2*s gap below panabfahrtminus instead of overlapping
// it.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + 2.0d * s));
views.get("lblauswahlklasse").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblauswahlklasse").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblauswahlklassealle").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
// The left is chained from lblklasse left, which is not set here. Each later item in the row adds
// its width plus a 2*s gap.
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + 2.0d * s));
views.get("lblkfz").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblkfz").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + 2.0d * s));
views.get("lblauswahlkfz").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblauswahlkfz").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// The top follows the right column, paneinheitminus, while the left follows the left-hand chain,
// lblkfz. Changing either column moves this label.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + 2.0d * s));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + 2.0d * s));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblsonder").vw.setHeight((int)(0.3d * height * (0.2d * s)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + 5.0d * s));
// This bottom-aligns with lblauswahlfahrbezeichnung, so the height must be set before the top.
// With height 2452 and s 1, the height is 147, and the top is that view's bottom minus 147.
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + 5.0d * s));
views.get("panstart").vw.setWidth((int)(1.0d * width - 20.0d * s));
// The panel fills down to 80*s above the bottom, so its top must be set first. If the rows above
// push the top past height - 80*s, the height comes out negative.
views.get("panstart").vw.setHeight((int)(1.0d * height - views.get("panstart").vw.getTop() - 80.0d * s));
views.get("lblbegleitfahrzeug").vw.setWidth((int)(0.5d * width * (0.2d * s)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)(0.5d * width * (0.4d * s)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setWidth((int)(views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + 5.0d * s));
views.get("txtauswahltreffpunkt").vw.setWidth((int)(0.5d * width * (0.35d * s)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// The top is taken from lblauswahlbegleitfahrzeug, not from lbltreffpunkt, so the two can drift
// apart if their heights differ.
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + 5.0d * s));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
views.get("lblpfeil").vw.setWidth((int)(0.5d * width * (0.075d * s)));
views.get("lblpfeil").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop()));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
views.get("btvormerken").vw.setWidth((int)(0.4d * width * (0.3d * s)));
views.get("btvormerken").vw.setHeight((int)(0.3d * height * (0.11d * s)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + 20.0d * s));
views.get("btunterschrift").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btunterschrift").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// The gap between the two buttons is 0.5*width*0.075*s, which is 60 with width 1600 and s 1.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + 0.5d * width * (0.075d * s)));
views.get("btabbruch").vw.setWidth((int)(views.get("btunterschrift").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)(views.get("btunterschrift").vw.getHeight()));
// btabbruch left is never set, so only btspeichern is aligned to btunterschrift.
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + 5.0d * s));
views.get("btspeichern").vw.setWidth((int)(views.get("btunterschrift").vw.getWidth()));
views.get("btspeichern").vw.setHeight((int)(views.get("btunterschrift").vw.getHeight()));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// The signature panel copies the panstart geometry, so both panels occupy the same area.
// panpruefung below copies it again.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setWidth((int)(0.5d * width * (0.075d * s)));
views.get("btunterschriftloeschen").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("btunterschriftabbruch").vw.setWidth((int)(0.5d * width * (0.25d * s)));
views.get("btunterschriftabbruch").vw.setHeight((int)(0.3d * height * (0.11d * s)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + 5.0d * s));
views.get("btunterschrfitspeichern").vw.setWidth((int)(0.5d * width * (0.25d * s)));
views.get("btunterschrfitspeichern").vw.setHeight((int)(0.3d * height * (0.11d * s)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + 5.0d * s));
// Only the width and top are set here. The height keeps its existing value.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - 20.0d * s));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + 5.0d * s));
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)(0.5d * width * (0.5d * s)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)(0.3d * height * (0.12d * s)));
// The top follows btunterschriftabbruch, which sits inside the signature panel. This label
// therefore moves if that button moves.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
// This centres the label horizontally. With width 1600 and s 1, the width is 400 and the left is
// 800 - 200 = 600. The same formula centres the items below it.
views.get("lblpruefungsergebnisse").vw.setLeft((int)(1.0d * width / 2 - views.get("lblpruefungsergebnisse").vw.getWidth() / 2));
views.get("rbnichterfassen").vw.setWidth((int)(0.5d * width * (0.45d * s)));
views.get("rbnichterfassen").vw.setHeight((int)(0.3d * height * (0.11d * s)));
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + 5.0d * s));
views.get("rbnichterfassen").vw.setLeft((int)(1.0d * width / 2 - views.get("rbnichterfassen").vw.getWidth() / 2));
views.get("rbnichtbestanden").vw.setWidth((int)(0.5d * width * (0.45d * s)));
views.get("rbnichtbestanden").vw.setHeight((int)(0.3d * height * (0.11d * s)));
// The radio rows are stacked with a 3*s gap, not overlapped.
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + 3.0d * s));
views.get("rbnichtbestanden").vw.setLeft((int)(1.0d * width / 2 - views.get("rbnichtbestanden").vw.getWidth() / 2));
views.get("rbbestanden").vw.setWidth((int)(0.5d * width * (0.45d * s)));
views.get("rbbestanden").vw.setHeight((int)(0.3d * height * (0.11d * s)));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + 3.0d * s));
views.get("rbbestanden").vw.setLeft((int)(1.0d * width / 2 - views.get("rbbestanden").vw.getWidth() / 2));
views.get("btpruefergebnisok").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("btpruefergebnisok").vw.setHeight((int)(0.3d * height * (0.15d * s)));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + 5.0d * s));
views.get("btpruefergebnisok").vw.setLeft((int)(1.0d * width / 2 - views.get("btpruefergebnisok").vw.getWidth() / 2));
((DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize(17.0f);
((DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize(17.0f);
((DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize(15.0f);
}
}
