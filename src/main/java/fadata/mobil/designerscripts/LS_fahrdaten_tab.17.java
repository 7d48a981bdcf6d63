package fadata.mobil.designerscripts;

/**
 * Places and sizes every view of this layout for one screen variant. Each view's bounds are
 * computed from the bounds of views set earlier in the same method, so the order of the statements
 * is part of the layout.
 */
public class LS_fahrdaten_tab{

 /**
  * Every key looked up in views must be present, spelled exactly as the layout names it (for
  * example "btunterschrfitspeichern" and "lblauswahlfahrbezeichnung"). A missing key makes
  * views.get return null, and the following .vw throws. Sizes are width or height times a fraction
  * times scale, cut to int. For example, at width 1200, height 1920 and scale 1, a 0.50-width view
  * is 600 px wide and a 10% half-height row is 96 px tall.
  */
 public static void LS_1200x1920_1_5 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This call comes before any size is computed.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("lblanzschueler").vw.setWidth((int)((1d * width) * (0.50 * scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("lblanzschueler").vw.setLeft((int)((0.00 * scale)));
views.get("lblanzschueler").vw.setTop((int)((0.00 * scale)));
// The date label fills what is left of the row after the name label and a 40*scale right margin.
// At width 1200 and scale 1 that is 1200 - 600 - 40 = 560. The name label's share also grows with
// scale, so above scale 1.875 at width 1200 the result goes negative.
views.get("lblanzdatum").vw.setWidth((int)((1d * width) - views.get("lblanzschueler").vw.getWidth() - (40.00 * scale)));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// This reads the left value set just above, so the name label's bounds must be set first.
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getWidth() + views.get("lblanzschueler").vw.getLeft()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((1d * width) * (0.3125 * scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
// Each row in the left column starts 5*scale above the bottom of the row before it, so
// neighbouring rows overlap by that much.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getHeight() + views.get("lblanzschueler").vw.getTop() - ((5.00 * scale))));
views.get("panabfahrtplus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getHeight() + views.get("lblabfahrt").vw.getTop() - ((5.00 * scale))));
// The three cells of the plus panel each take a third of its width, for example 300 / 3 = 100 at
// width 1200 and scale 1.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / (double)3));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / (double)3));
// lblstdplus gets no left value in this method, so the left it already has is where the chain of
// cells starts.
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getWidth() + views.get("lblstdplus").vw.getLeft()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
// The third cell is placed from the second cell's left and width, so both must be set before this
// line.
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getWidth() + views.get("lblminplus").vw.getLeft()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getHeight() + views.get("panabfahrtplus").vw.getTop() - ((5.00 * scale))));
views.get("panabfahrtminus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getHeight() + views.get("lblabfahrtanzeige").vw.getTop() - ((5.00 * scale))));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / (double)3));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / (double)3));
// This mirrors the plus panel's cells. lblstdminus keeps the left it already has.
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getWidth() + views.get("lblstdminus").vw.getLeft()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getWidth() + views.get("lblminminus").vw.getLeft()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)((1d * width) * (0.3125 * scale)));
views.get("lbleinheit").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
// This right-aligns the view against a 40*scale margin. It reads the view's own width, so setWidth
// must run before setLeft here and in the other right-aligned rows.
views.get("lbleinheit").vw.setLeft((int)((1d * width) - (40.00 * scale) - views.get("lbleinheit").vw.getWidth()));
// The right column hangs from the date label, just as the left column hangs from the name label.
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getHeight() + views.get("lblanzdatum").vw.getTop() - ((5.00 * scale))));
views.get("paneinheitplus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getHeight() + views.get("lbleinheit").vw.getTop() - ((5.00 * scale))));
views.get("paneinheitplus").vw.setLeft((int)((1d * width) - (40.00 * scale) - views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / (double)3));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / (double)3));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getWidth() + views.get("lbleinheitplus").vw.getLeft()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getWidth() + views.get("lbleinheit5plus").vw.getLeft()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getHeight() + views.get("paneinheitplus").vw.getTop() - ((5.00 * scale))));
views.get("lbleinheitanzeige").vw.setLeft((int)((1d * width) - (40.00 * scale) - views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getHeight() + views.get("lbleinheitanzeige").vw.getTop() - ((5.00 * scale))));
views.get("paneinheitminus").vw.setLeft((int)((1d * width) - (40.00 * scale) - views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / (double)3));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / (double)3));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getWidth() + views.get("lbleinheitminus").vw.getLeft()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getWidth() + views.get("lbleinheit5minus").vw.getLeft()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lblklasse").vw.setWidth((int)((0.7d * width) * (0.18 * scale)));
views.get("lblklasse").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
// This row starts 2*scale below the minus panel, a gap instead of the 5*scale overlap used above.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getHeight() + views.get("panabfahrtminus").vw.getTop() + ((2.00 * scale))));
views.get("lblauswahlklasse").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklasse").vw.setHeight((int)(views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getHeight() + views.get("lblklasse").vw.getTop()));
views.get("lblauswahlklassealle").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklassealle").vw.setHeight((int)(views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getHeight() + views.get("lblklasse").vw.getTop()));
// The "alle" choice sits beside the class choice, one label width plus 2*scale to the right of
// lblklasse.
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getWidth() + views.get("lblklasse").vw.getLeft() + ((2.00 * scale))));
views.get("lblkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblkfz").vw.setHeight((int)(views.get("lblklasse").vw.getHeight()));
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
// lblkfz shares lblklasse's top but is chained horizontally after the "alle" label. lblauswahlkfz
// then reuses its left.
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getWidth() + views.get("lblauswahlklassealle").vw.getLeft() + ((2.00 * scale))));
views.get("lblauswahlkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlkfz").vw.setHeight((int)(views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblfahrtbezeichnung").vw.setHeight((int)(views.get("lblklasse").vw.getHeight()));
// The fahrtbezeichnung block is hung from the right column's minus panel, while its left follows
// the kfz label.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getHeight() + views.get("paneinheitminus").vw.getTop() + ((2.00 * scale))));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getWidth() + views.get("lblkfz").vw.getLeft() + ((2.00 * scale))));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)(views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getHeight() + views.get("lblfahrtbezeichnung").vw.getTop()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
// This label is twice the usual row height (0.20 instead of 0.10). Its height must be set before
// the next line, which reads it.
views.get("lblsonder").vw.setHeight((int)((0.50 * height) * (0.20 * scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getWidth() + views.get("lblfahrtbezeichnung").vw.getLeft() + ((5.00 * scale))));
// Its bottom edge lines up with the bottom of lblauswahlfahrbezeichnung: top = that view's bottom
// minus its own height.
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getHeight() + views.get("lblauswahlfahrbezeichnung").vw.getTop() + ((5.00 * scale))));
// The start panel spans the full width less 20*scale.
views.get("panstart").vw.setWidth((int)((1d * width) - (20.00 * scale)));
// The panel stretches from its top down to 80*scale above the bottom, so its top must already be
// set. If that top is lower than height - 80*scale, the result is negative.
views.get("panstart").vw.setHeight((int)((1d * height) - views.get("panstart").vw.getTop() - (80.00 * scale)));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.8d * width) * (0.35 * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.8d * width) * (0.45 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getWidth() + views.get("lblbegleitfahrzeug").vw.getLeft()));
views.get("lbltreffpunkt").vw.setWidth((int)(views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getHeight() + views.get("lblbegleitfahrzeug").vw.getTop() + ((5.00 * scale))));
// The meeting-point field is 110*scale narrower than the choice label above it. At width 1200 and
// scale 1 that is 0.8*1200*0.45 = 432, minus 110, giving 322.
views.get("txtauswahltreffpunkt").vw.setWidth((int)(views.get("lblauswahlbegleitfahrzeug").vw.getWidth() - (110.00 * scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.50 * height) * (0.12 * scale)));
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + views.get("lblauswahlbegleitfahrzeug").vw.getTop() + ((5.00 * scale))));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getWidth() + views.get("lbltreffpunkt").vw.getLeft()));
views.get("lblpfeil").vw.setWidth((int)((1d * width) * (0.09375 * scale)));
views.get("lblpfeil").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
// The arrow sits 3*scale lower than the field and starts at the field's right edge, so the field's
// width and left must be final first.
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + ((3.00 * scale))));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getWidth() + views.get("txtauswahltreffpunkt").vw.getLeft()));
views.get("btvormerken").vw.setWidth((int)((1d * width) * (0.26 * scale)));
views.get("btvormerken").vw.setHeight((int)((0.50 * height) * (0.11 * scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getHeight() + views.get("lblpfeil").vw.getTop() + ((20.00 * scale))));
views.get("btunterschrift").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btunterschrift").vw.setHeight((int)((0.50 * height) * (0.11 * scale)));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// The second button column is offset by a gap of 7.5% of width times scale, which is 90 px at
// width 1200 and scale 1.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getWidth() + views.get("btvormerken").vw.getLeft() + ((1d * width) * (0.075 * scale))));
views.get("btabbruch").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)((0.50 * height) * (0.11 * scale)));
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getHeight() + views.get("btvormerken").vw.getTop() + ((5.00 * scale))));
views.get("btspeichern").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btspeichern").vw.setHeight((int)((0.50 * height) * (0.11 * scale)));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
// btspeichern takes the second column's left from btunterschrift, so that button must be placed
// first.
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// The signature panel takes the start panel's top, width and height, so both occupy the same area.
// The start panel's bounds must be final before this line.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setWidth((int)((1d * width) * (0.093 * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.8d * width) * (0.325 * scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.50 * height) * (0.11 * scale)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getWidth() + views.get("btunterschriftloeschen").vw.getLeft() + ((5.00 * scale))));
views.get("btunterschrfitspeichern").vw.setWidth((int)(views.get("btunterschriftabbruch").vw.getWidth()));
views.get("btunterschrfitspeichern").vw.setHeight((int)(views.get("btunterschriftabbruch").vw.getHeight()));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getWidth() + views.get("btunterschriftabbruch").vw.getLeft() + ((5.00 * scale))));
// The drawing field is 20*scale narrower than its panel.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - (20.00 * scale)));
// The drawing field starts 5*scale below the signature buttons.
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getHeight() + views.get("btunterschriftabbruch").vw.getTop() + ((5.00 * scale))));
// The result panel copies the signature panel's bounds, including a left value that this method
// does not set.
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((1d * width) * (0.50 * scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.45 * height) * (0.10 * scale)));
// The result heading shares its top with btunterschriftabbruch, whose top is not set here. Its row
// height uses 0.45 of height rather than 0.50.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getHeight() + views.get("lblpruefungsergebnisse").vw.getTop() + ((5.00 * scale))));
views.get("rbnichterfassen").vw.setWidth((int)((1d * width) * (0.45 * scale)));
views.get("rbnichterfassen").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
// The radio buttons stack 3*scale apart and all copy rbnichterfassen's width and the heading's
// height.
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getHeight() + views.get("rbnichterfassen").vw.getTop() + ((3.00 * scale))));
views.get("rbnichtbestanden").vw.setWidth((int)(views.get("rbnichterfassen").vw.getWidth()));
views.get("rbnichtbestanden").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getHeight() + views.get("rbnichtbestanden").vw.getTop() + ((3.00 * scale))));
views.get("rbbestanden").vw.setWidth((int)(views.get("rbnichterfassen").vw.getWidth()));
views.get("rbbestanden").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getHeight() + views.get("rbbestanden").vw.getTop() + ((5.00 * scale))));
views.get("btpruefergebnisok").vw.setWidth((int)((1d * width) * (0.125 * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.50 * height) * (0.15 * scale)));
// Centring is done last because it reads each view's final width: left = width/2 - viewWidth/2.
// For example, 600 - 600/2 = 300 at width 1200 and scale 1.
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.50 * width) - (views.get("lblpruefungsergebnisse").vw.getWidth() / 2)));
views.get("rbnichtbestanden").vw.setLeft((int)((0.50 * width) - (views.get("rbnichtbestanden").vw.getWidth() / 2)));
views.get("rbnichterfassen").vw.setLeft((int)((0.50 * width) - (views.get("rbnichterfassen").vw.getWidth() / 2)));
views.get("rbbestanden").vw.setLeft((int)((0.50 * width) - (views.get("rbbestanden").vw.getWidth() / 2)));
views.get("btpruefergebnisok").vw.setLeft((int)((0.50 * width) - (views.get("btpruefergebnisok").vw.getWidth() / 2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblanzschueler").vw)).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblanzdatum").vw)).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblabfahrt").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinheit").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblabfahrtanzeige").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinheitanzeige").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasse").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlklasse").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblkfz").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlkfz").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblfahrtbezeichnung").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlfahrbezeichnung").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblbegleitfahrzeug").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlbegleitfahrzeug").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltreffpunkt").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txtauswahltreffpunkt").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblpfeil").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btvormerken").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschrift").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btabbruch").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btspeichern").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschrfitspeichern").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschriftabbruch").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschriftloeschen").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblpruefungsergebnisse").vw)).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("rbnichterfassen").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("rbnichtbestanden").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("rbbestanden").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btpruefergebnisok").vw)).setTextSize(20f);
}
}
