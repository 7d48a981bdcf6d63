package fadata.mobil.designerscripts;

/**
 * Static layout code with one method per layout variant. It keeps no state and only writes to the
 * views passed in.
 */
public class LS_fahrdaten_tab{
 
    // Sizes, positions and text sizes of the driving-data views for the 1080x1770 layout variant.
    public static void  LS_1080x1770_3 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    // Every name looked up here must be a key in views. LinkedHashMap.get returns null for a
    // missing key, so a renamed or removed view stops the whole layout with a
    // NullPointerException. The scale rate is set before any view is sized, so every later step in
    // this method runs with it.
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// Sizes scale with both the screen and the scale factor: (0.5*width)*(k*scale) for widths and
// (0.2*height)*(k*scale) for heights, then truncated to int. Example at 1080x1770, scale 1: width
// 540*0.35 = 189, height 354*0.1 = 35.4, which becomes 35.
views.get("lblanzschueler").vw.setWidth((int)((0.5*width) *(((0.35)*scale))));
views.get("lblanzschueler").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
// 0*(0*scale) is always 0, so this label sits at the origin whatever the scale.
views.get("lblanzschueler").vw.setLeft((int)(0 *(((0)*scale))));
views.get("lblanzschueler").vw.setTop((int)(0 *(((0)*scale))));
// lblanzdatum takes the rest of the row to the right of lblanzschueler, minus a 40*scale margin.
// Example: 1080 - 189 - 40 = 851.
views.get("lblanzdatum").vw.setWidth((int)((1*width) - views.get("lblanzschueler").vw.getWidth()-(40.0*scale)));
views.get("lblanzdatum").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblanzdatum").vw.setLeft((int)((views.get("lblanzschueler").vw.getLeft()+views.get("lblanzschueler").vw.getWidth())-0));
views.get("lblanzdatum").vw.setTop((int)((views.get("lblanzschueler").vw.getTop())-0));
views.get("lblabfahrt").vw.setWidth((int)((0.5*width) *(((0.3)*scale))));
views.get("lblabfahrt").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
// Each row starts at the bottom of the previous one minus 5*scale, so neighbouring rows overlap
// slightly. The getters read values set by earlier lines, so this chain only holds in the order
// written.
views.get("lblabfahrt").vw.setTop((int)((views.get("lblanzschueler").vw.getTop()+views.get("lblanzschueler").vw.getHeight()-0)-(5.0*scale)));
views.get("panabfahrtplus").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("panabfahrtplus").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("panabfahrtplus").vw.setTop((int)((views.get("lblabfahrt").vw.getTop()+views.get("lblabfahrt").vw.getHeight()-0)-(5.0*scale)));
// The panel width is split into three equal labels. Example: 540*0.2 = 108, so each label is 36.
// Truncation can leave up to two pixels unused when the width is not a multiple of 3. The left of
// the first label is not set here.
views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth())/(double)3));
views.get("lblstdplus").vw.setHeight((int)((views.get("panabfahrtplus").vw.getHeight())));
views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth())/(double)3));
views.get("lblminplus").vw.setLeft((int)((views.get("lblstdplus").vw.getLeft()+views.get("lblstdplus").vw.getWidth())-0));
views.get("lblminplus").vw.setHeight((int)((views.get("panabfahrtplus").vw.getHeight())));
// The third label follows the second's right edge. Its width is copied from the second after its
// left is computed, which is fine because left does not depend on its own width.
views.get("lblmin1plus").vw.setLeft((int)((views.get("lblminplus").vw.getLeft()+views.get("lblminplus").vw.getWidth())-0));
views.get("lblmin1plus").vw.setHeight((int)((views.get("panabfahrtplus").vw.getHeight())));
views.get("lblmin1plus").vw.setTop((int)((views.get("lblminplus").vw.getTop())-0));
views.get("lblmin1plus").vw.setWidth((int)((views.get("lblminplus").vw.getWidth())));
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblabfahrtanzeige").vw.setTop((int)((views.get("panabfahrtplus").vw.getTop()+views.get("panabfahrtplus").vw.getHeight()-0)-(5.0*scale)));
views.get("panabfahrtminus").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("panabfahrtminus").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("panabfahrtminus").vw.setTop((int)((views.get("lblabfahrtanzeige").vw.getTop()+views.get("lblabfahrtanzeige").vw.getHeight()-0)-(5.0*scale)));
views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth())/(double)3));
views.get("lblstdminus").vw.setHeight((int)((views.get("panabfahrtminus").vw.getHeight())));
views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth())/(double)3));
views.get("lblminminus").vw.setLeft((int)((views.get("lblstdminus").vw.getLeft()+views.get("lblstdminus").vw.getWidth())-0));
views.get("lblminminus").vw.setHeight((int)((views.get("panabfahrtminus").vw.getHeight())));
views.get("lblmin1minus").vw.setLeft((int)((views.get("lblminminus").vw.getLeft()+views.get("lblminminus").vw.getWidth())-0));
views.get("lblmin1minus").vw.setHeight((int)((views.get("panabfahrtminus").vw.getHeight())));
views.get("lblmin1minus").vw.setTop((int)((views.get("lblminminus").vw.getTop())-0));
views.get("lblmin1minus").vw.setWidth((int)((views.get("lblminminus").vw.getWidth())));
views.get("lbleinheit").vw.setWidth((int)((0.5*width) *(((0.3)*scale))));
views.get("lbleinheit").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lbleinheit").vw.setLeft((int)((1*width-(40.0*scale))-(views.get("lbleinheit").vw.getWidth())));
views.get("lbleinheit").vw.setTop((int)((views.get("lblanzdatum").vw.getTop()+views.get("lblanzdatum").vw.getHeight()-0)-(5.0*scale)));
views.get("paneinheitplus").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("paneinheitplus").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("paneinheitplus").vw.setTop((int)((views.get("lbleinheit").vw.getTop()+views.get("lbleinheit").vw.getHeight()-0)-(5.0*scale)));
views.get("paneinheitplus").vw.setLeft((int)((1*width-(40.0*scale))-(views.get("paneinheitplus").vw.getWidth())));
views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth())/(double)3));
views.get("lbleinheitplus").vw.setHeight((int)((views.get("paneinheitplus").vw.getHeight())));
views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth())/(double)3));
views.get("lbleinheit5plus").vw.setHeight((int)((views.get("paneinheitplus").vw.getHeight())));
views.get("lbleinheit5plus").vw.setLeft((int)((views.get("lbleinheitplus").vw.getLeft()+views.get("lbleinheitplus").vw.getWidth())-0));
views.get("lbleinheit5plus").vw.setTop((int)((views.get("lbleinheitplus").vw.getTop())-0));
views.get("lbleinheit1plus").vw.setLeft((int)((views.get("lbleinheit5plus").vw.getLeft()+views.get("lbleinheit5plus").vw.getWidth())-0));
views.get("lbleinheit1plus").vw.setHeight((int)((views.get("lbleinheit5plus").vw.getHeight())));
views.get("lbleinheit1plus").vw.setTop((int)((views.get("lbleinheit5plus").vw.getTop())-0));
views.get("lbleinheit1plus").vw.setWidth((int)((views.get("lbleinheit5plus").vw.getWidth())));
views.get("lbleinheitanzeige").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lbleinheitanzeige").vw.setTop((int)((views.get("paneinheitplus").vw.getTop()+views.get("paneinheitplus").vw.getHeight()-0)-(5.0*scale)));
views.get("lbleinheitanzeige").vw.setLeft((int)((1*width-(40.0*scale))-(views.get("lbleinheitanzeige").vw.getWidth())));
views.get("paneinheitminus").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("paneinheitminus").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("paneinheitminus").vw.setTop((int)((views.get("lbleinheitanzeige").vw.getTop()+views.get("lbleinheitanzeige").vw.getHeight()-0)-(5.0*scale)));
views.get("paneinheitminus").vw.setLeft((int)((1*width-(40.0*scale))-(views.get("paneinheitminus").vw.getWidth())));
views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth())/(double)3));
views.get("lbleinheitminus").vw.setHeight((int)((views.get("paneinheitminus").vw.getHeight())));
views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth())/(double)3));
views.get("lbleinheit5minus").vw.setHeight((int)((views.get("paneinheitminus").vw.getHeight())));
views.get("lbleinheit5minus").vw.setLeft((int)((views.get("lbleinheitminus").vw.getLeft()+views.get("lbleinheitminus").vw.getWidth())-0));
views.get("lbleinheit5minus").vw.setTop((int)((views.get("lbleinheitminus").vw.getTop())-0));
views.get("lbleinheit1minus").vw.setLeft((int)((views.get("lbleinheit5minus").vw.getLeft()+views.get("lbleinheit5minus").vw.getWidth())-0));
views.get("lbleinheit1minus").vw.setHeight((int)((views.get("lbleinheit5minus").vw.getHeight())));
views.get("lbleinheit1minus").vw.setTop((int)((views.get("lbleinheit5minus").vw.getTop())-0));
views.get("lbleinheit1minus").vw.setWidth((int)((views.get("lbleinheit5minus").vw.getWidth())));
views.get("lblklasse").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblklasse").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
// Below the left minus panel, this row uses a +2*scale gap instead of the -5*scale overlap used
// above.
views.get("lblklasse").vw.setTop((int)((views.get("panabfahrtminus").vw.getTop()+views.get("panabfahrtminus").vw.getHeight()-0)+(2.0*scale)));
views.get("lblauswahlklasse").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblauswahlklasse").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblauswahlklasse").vw.setTop((int)((views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()-0)));
views.get("lblauswahlklassealle").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
// lblauswahlklassealle shares lblauswahlklasse's top and sits right of lblklasse with a 2*scale
// gap. lblkfz then follows it, so the columns run left to right in this order.
views.get("lblauswahlklassealle").vw.setTop((int)((views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()-0)));
views.get("lblauswahlklassealle").vw.setLeft((int)((views.get("lblklasse").vw.getLeft()+views.get("lblklasse").vw.getWidth())+(2.0*scale)));
views.get("lblkfz").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblkfz").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblkfz").vw.setTop((int)((views.get("lblklasse").vw.getTop())-0));
views.get("lblkfz").vw.setLeft((int)((views.get("lblauswahlklassealle").vw.getLeft()+views.get("lblauswahlklassealle").vw.getWidth())+(2.0*scale)));
views.get("lblauswahlkfz").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblauswahlkfz").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblauswahlkfz").vw.setTop((int)((views.get("lblauswahlklasse").vw.getTop())-0));
// Aligns this view under lblkfz's left edge.
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
// The top follows the right column (paneinheitminus), while the left continues the row after
// lblkfz.
views.get("lblfahrtbezeichnung").vw.setTop((int)((views.get("paneinheitminus").vw.getTop()+views.get("paneinheitminus").vw.getHeight()-0)+(2.0*scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)((views.get("lblkfz").vw.getLeft()+views.get("lblkfz").vw.getWidth())+(2.0*scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)((views.get("lblfahrtbezeichnung").vw.getTop()+views.get("lblfahrtbezeichnung").vw.getHeight()-0)));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblsonder").vw.setHeight((int)((0.2*height) * (((0.2)*scale))));
views.get("lblsonder").vw.setLeft((int)((views.get("lblfahrtbezeichnung").vw.getLeft()+views.get("lblfahrtbezeichnung").vw.getWidth())+(5.0*scale)));
// Bottom-aligns lblsonder with lblauswahlfahrbezeichnung: top = that view's bottom minus
// lblsonder's own height. This only works because its height is set two lines earlier, and that
// height uses 0.2 instead of 0.1, so it is twice a normal row.
views.get("lblsonder").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()-0)-(views.get("lblsonder").vw.getHeight())));
views.get("panstart").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()-0)+(5.0*scale)));
views.get("panstart").vw.setWidth((int)((1*width) - (20.0*scale)));
// The height depends on panstart's own top, set two lines earlier. It fills what is left of the
// screen below the rows above, keeping an 80*scale bottom margin. Example: with height 1770, scale
// 1 and a top of 400, it gives 1770 - 400 - 80 = 1290. Any row added above shrinks it.
views.get("panstart").vw.setHeight((int)((1*height)-(views.get("panstart").vw.getTop())-(80.0*scale)));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5*width) *(((0.4)*scale))));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)((views.get("lblbegleitfahrzeug").vw.getLeft()+views.get("lblbegleitfahrzeug").vw.getWidth())-0));
views.get("lbltreffpunkt").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("lbltreffpunkt").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lbltreffpunkt").vw.setTop((int)((views.get("lblbegleitfahrzeug").vw.getTop()+views.get("lblbegleitfahrzeug").vw.getHeight()-0)+(5.0*scale)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5*width) *(((0.35)*scale))));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.2*height) * (((0.12)*scale))));
views.get("txtauswahltreffpunkt").vw.setTop((int)((views.get("lblauswahlbegleitfahrzeug").vw.getTop()+views.get("lblauswahlbegleitfahrzeug").vw.getHeight()-0)+(5.0*scale)));
views.get("txtauswahltreffpunkt").vw.setLeft((int)((views.get("lbltreffpunkt").vw.getLeft()+views.get("lbltreffpunkt").vw.getWidth())-0));
views.get("lblpfeil").vw.setWidth((int)((0.5*width) *(((0.075)*scale))));
views.get("lblpfeil").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblpfeil").vw.setTop((int)((views.get("txtauswahltreffpunkt").vw.getTop())+(3.0*scale)));
views.get("lblpfeil").vw.setLeft((int)((views.get("txtauswahltreffpunkt").vw.getLeft()+views.get("txtauswahltreffpunkt").vw.getWidth())-0));
views.get("btvormerken").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("btvormerken").vw.setHeight((int)((0.2*height) * (((0.11)*scale))));
views.get("btvormerken").vw.setTop((int)((views.get("lblpfeil").vw.getTop()+views.get("lblpfeil").vw.getHeight()-0)+(20.0*scale)));
views.get("btunterschrift").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("btunterschrift").vw.setHeight((int)((0.2*height) * (((0.11)*scale))));
views.get("btunterschrift").vw.setTop((int)((views.get("btvormerken").vw.getTop())-0));
// The gap between the two buttons is 0.5*width*0.075*scale, the same as lblpfeil's width formula.
// Example: 40.5 at width 1080, scale 1.
views.get("btunterschrift").vw.setLeft((int)((views.get("btvormerken").vw.getLeft()+views.get("btvormerken").vw.getWidth())-0+(0.5*width*(((0.075)*scale)))));
views.get("btabbruch").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("btabbruch").vw.setHeight((int)((0.2*height) * (((0.11)*scale))));
views.get("btabbruch").vw.setTop((int)((views.get("btvormerken").vw.getTop()+views.get("btvormerken").vw.getHeight()-0)+(5.0*scale)));
views.get("btspeichern").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("btspeichern").vw.setHeight((int)((0.2*height) * (((0.11)*scale))));
views.get("btspeichern").vw.setTop((int)((views.get("btabbruch").vw.getTop())-0));
// btspeichern sits under btunterschrift by copying its left.
views.get("btspeichern").vw.setLeft((int)((views.get("btunterschrift").vw.getLeft())-0));
// panunterschrift, and through it panpruefung, take panstart's top and size, so the three panels
// cover the same rectangle. Changing panstart moves all three.
views.get("panunterschrift").vw.setTop((int)((views.get("panstart").vw.getTop())-0));
views.get("panunterschrift").vw.setWidth((int)((views.get("panstart").vw.getWidth())));
views.get("panunterschrift").vw.setHeight((int)((views.get("panstart").vw.getHeight())));
views.get("btunterschriftloeschen").vw.setWidth((int)((0.5*width) *(((0.075)*scale))));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.5*width) *(((0.25)*scale))));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.2*height) * (((0.11)*scale))));
views.get("btunterschriftabbruch").vw.setLeft((int)((views.get("btunterschriftloeschen").vw.getLeft()+views.get("btunterschriftloeschen").vw.getWidth())-0+(5.0*scale)));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5*width) *(((0.25)*scale))));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.2*height) * (((0.11)*scale))));
views.get("btunterschrfitspeichern").vw.setLeft((int)((views.get("btunterschriftabbruch").vw.getLeft()+views.get("btunterschriftabbruch").vw.getWidth())-0+(5.0*scale)));
// The signature field is 20*scale narrower than its panel and starts 5*scale below the abort
// button.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()-(20.0*scale)));
views.get("panunterschriftfeld").vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop()+views.get("btunterschriftabbruch").vw.getHeight()-0)+(5.0*scale)));
views.get("panpruefung").vw.setTop((int)((views.get("panunterschrift").vw.getTop())-0));
views.get("panpruefung").vw.setLeft((int)((views.get("panunterschrift").vw.getLeft())-0));
views.get("panpruefung").vw.setWidth((int)((views.get("panunterschrift").vw.getWidth())));
views.get("panpruefung").vw.setHeight((int)((views.get("panunterschrift").vw.getHeight())));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5*width) *(((0.5)*scale))));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.2*height) * (((0.11)*scale))));
// The top is taken from btunterschriftabbruch, a view laid out for the signature panel, minus
// 5*scale.
views.get("lblpruefungsergebnisse").vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop())-(5.0*scale)));
views.get("rbnichterfassen").vw.setWidth((int)((0.5*width) *(((0.45)*scale))));
views.get("rbnichterfassen").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("rbnichterfassen").vw.setTop((int)((views.get("lblpruefungsergebnisse").vw.getTop()+views.get("lblpruefungsergebnisse").vw.getHeight()-0)+(5.0*scale)));
// The radio buttons stack with 3*scale gaps and copy rbnichterfassen's size, so only that one sets
// the width. Its width must be set before the centering at the end.
views.get("rbnichtbestanden").vw.setTop((int)((views.get("rbnichterfassen").vw.getTop()+views.get("rbnichterfassen").vw.getHeight()-0)+(3.0*scale)));
views.get("rbnichtbestanden").vw.setWidth((int)((views.get("rbnichterfassen").vw.getWidth())));
views.get("rbnichtbestanden").vw.setHeight((int)((views.get("rbnichterfassen").vw.getHeight())));
views.get("rbbestanden").vw.setTop((int)((views.get("rbnichtbestanden").vw.getTop()+views.get("rbnichtbestanden").vw.getHeight()-0)+(3.0*scale)));
views.get("rbbestanden").vw.setWidth((int)((views.get("rbnichterfassen").vw.getWidth())));
views.get("rbbestanden").vw.setHeight((int)((views.get("rbnichterfassen").vw.getHeight())));
views.get("btpruefergebnisok").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("btpruefergebnisok").vw.setHeight((int)((0.2*height) * (((0.15)*scale))));
views.get("btpruefergebnisok").vw.setTop((int)((views.get("rbbestanden").vw.getTop()+views.get("rbbestanden").vw.getHeight()-0)+(5.0*scale)));
// Centering has to come after all the widths are set, because each left is computed from the
// view's own width. It centers against the full width argument, not the parent panel. Example at
// width 1080, scale 1: rbnichterfassen is 540*0.45 = 243 wide, so its left is 540 - 121.5 = 418.5,
// truncated to 418.
views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5*width-(views.get("lblpruefungsergebnisse").vw.getWidth())/2));
views.get("rbnichtbestanden").vw.setLeft((int)(0.5*width-(views.get("rbnichtbestanden").vw.getWidth())/2));
views.get("rbnichterfassen").vw.setLeft((int)(0.5*width-(views.get("rbnichterfassen").vw.getWidth())/2));
views.get("rbbestanden").vw.setLeft((int)(0.5*width-(views.get("rbbestanden").vw.getWidth())/2));
views.get("btpruefergebnisok").vw.setLeft((int)(0.5*width-(views.get("btpruefergebnisok").vw.getWidth())/2));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(14));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(14));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(12));
}
}
