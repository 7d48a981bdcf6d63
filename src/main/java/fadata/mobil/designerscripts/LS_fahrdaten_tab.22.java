package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Lays out the fahrdaten tab. Every size and offset is computed from the screen width, height and
 * scale passed in. Many views are then chained to the sizes of views set earlier.
 */
public class LS_fahrdaten_tab {

	/**
	 * Every key looked up must be in views, or get returns null and the call throws a
	 * NullPointerException. Each view sized at the end must also implement DesignerTextSizeMethod,
	 * or the cast throws a ClassCastException. Statements read getWidth, getHeight, getTop and
	 * getLeft of views set earlier, so moving a line above the line it depends on silently uses
	 * the old value.
	 */
	public static void LS_1600x2476_2_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
				// Width grows with both width and scale, not with either alone. For example, width
				// 1600 and scale 2.5 give 800 * 0.875 = 700. The int cast truncates toward zero.
				views.get("lblanzschueler").vw.setWidth((int)((0.500*width) * (0.350 * scale)));
		// With height 2476 and scale 2.5, this is 495.2 * 0.25 = 123.8, truncated to 123. Most
		// one-row views below use this same product, so rows share one height.
		views.get("lblanzschueler").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblanzschueler").vw.setLeft((int)((0.000*scale)));
		views.get("lblanzschueler").vw.setTop((int)((0.000*scale)));
		// lblanzdatum takes what is left of the width after lblanzschueler and a 40*scale right
		// margin. With the numbers above: 1600 - 700 - 100 = 800. It goes negative once
		// lblanzschueler is wider than width - 40*scale.
		views.get("lblanzdatum").vw.setWidth((int)((1.000*width)-(views.get("lblanzschueler").vw.getWidth())-(40.000*scale)));
		views.get("lblanzdatum").vw.setHeight((views.get("lblanzschueler").vw.getHeight()));
		views.get("lblanzdatum").vw.setLeft((views.get("lblanzschueler").vw.getLeft())+(views.get("lblanzschueler").vw.getWidth()));
		views.get("lblanzdatum").vw.setTop((views.get("lblanzschueler").vw.getTop()));
		views.get("lblabfahrt").vw.setWidth((int)((0.500*width) * (0.300 * scale)));
		views.get("lblabfahrt").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		// Each row in this column starts 5*scale above the bottom of the row before, so
		// neighbouring rows overlap slightly. With the numbers above: 0 + 123 - 12.5 = 110.5,
		// truncated to 110.
		views.get("lblabfahrt").vw.setTop((int)((views.get("lblanzschueler").vw.getTop())+(views.get("lblanzschueler").vw.getHeight())-(5.000*scale)));
		views.get("panabfahrtplus").vw.setWidth((int)((0.500*width) * (0.200 * scale)));
		views.get("panabfahrtplus").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("panabfahrtplus").vw.setTop((int)((views.get("lblabfahrt").vw.getTop())+(views.get("lblabfahrt").vw.getHeight())-(5.000*scale)));
		// The three labels each get a truncated third of the panel, so together they can fall up
		// to 2 px short of it. Example: a panel width of 400 gives 133 each, 399 in total.
		views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth())/3.0));
		views.get("lblstdplus").vw.setHeight((views.get("panabfahrtplus").vw.getHeight()));
		views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth())/3.0));
		// lblstdplus has no left set in this method, so this chain starts from whatever left it
		// already holds.
		views.get("lblminplus").vw.setLeft((views.get("lblstdplus").vw.getLeft())+(views.get("lblstdplus").vw.getWidth()));
		views.get("lblminplus").vw.setHeight((views.get("panabfahrtplus").vw.getHeight()));
		// The third label's left is taken from lblminplus, whose width is set above. Setting
		// lblmin1plus's own width afterwards does not affect this position. lblminplus has no top
		// set here, so lblmin1plus copies its existing top.
		views.get("lblmin1plus").vw.setLeft((views.get("lblminplus").vw.getLeft())+(views.get("lblminplus").vw.getWidth()));
		views.get("lblmin1plus").vw.setHeight((views.get("panabfahrtplus").vw.getHeight()));
		views.get("lblmin1plus").vw.setTop((views.get("lblminplus").vw.getTop()));
		views.get("lblmin1plus").vw.setWidth((views.get("lblminplus").vw.getWidth()));
		views.get("lblabfahrtanzeige").vw.setWidth((int)((0.500*width) * (0.200 * scale)));
		views.get("lblabfahrtanzeige").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblabfahrtanzeige").vw.setTop((int)((views.get("panabfahrtplus").vw.getTop())+(views.get("panabfahrtplus").vw.getHeight())-(5.000*scale)));
		views.get("panabfahrtminus").vw.setWidth((int)((0.500*width) * (0.200 * scale)));
		views.get("panabfahrtminus").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("panabfahrtminus").vw.setTop((int)((views.get("lblabfahrtanzeige").vw.getTop())+(views.get("lblabfahrtanzeige").vw.getHeight())-(5.000*scale)));
		views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth())/3.0));
		views.get("lblstdminus").vw.setHeight((views.get("panabfahrtminus").vw.getHeight()));
		views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth())/3.0));
		views.get("lblminminus").vw.setLeft((views.get("lblstdminus").vw.getLeft())+(views.get("lblstdminus").vw.getWidth()));
		views.get("lblminminus").vw.setHeight((views.get("panabfahrtminus").vw.getHeight()));
		views.get("lblmin1minus").vw.setLeft((views.get("lblminminus").vw.getLeft())+(views.get("lblminminus").vw.getWidth()));
		views.get("lblmin1minus").vw.setHeight((views.get("panabfahrtminus").vw.getHeight()));
		views.get("lblmin1minus").vw.setTop((views.get("lblminminus").vw.getTop()));
		views.get("lblmin1minus").vw.setWidth((views.get("lblminminus").vw.getWidth()));
		views.get("lbleinheit").vw.setWidth((int)((0.500*width) * (0.300 * scale)));
		views.get("lbleinheit").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		// Right-aligned with a 40*scale margin. This needs this view's own width, set just above.
		// With the numbers above: width 600, so left = 1600 - 100 - 600 = 900.
		views.get("lbleinheit").vw.setLeft((int)((1.000*width)-(40.000*scale)-(views.get("lbleinheit").vw.getWidth())));
		// The right column stacks under lblanzdatum, the same way the left column stacks under
		// lblanzschueler. Both start at equal heights and use the same row formulas, so their rows
		// line up.
		views.get("lbleinheit").vw.setTop((int)((views.get("lblanzdatum").vw.getTop())+(views.get("lblanzdatum").vw.getHeight())-(5.000*scale)));
		views.get("paneinheitplus").vw.setWidth((int)((0.500*width) * (0.200 * scale)));
		views.get("paneinheitplus").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("paneinheitplus").vw.setTop((int)((views.get("lbleinheit").vw.getTop())+(views.get("lbleinheit").vw.getHeight())-(5.000*scale)));
		// The left is set after the width because the right-alignment subtracts this view's own
		// width.
		views.get("paneinheitplus").vw.setLeft((int)((1.000*width)-(40.000*scale)-(views.get("paneinheitplus").vw.getWidth())));
		views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth())/3.0));
		views.get("lbleinheitplus").vw.setHeight((views.get("paneinheitplus").vw.getHeight()));
		views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth())/3.0));
		views.get("lbleinheit5plus").vw.setHeight((views.get("paneinheitplus").vw.getHeight()));
		views.get("lbleinheit5plus").vw.setLeft((views.get("lbleinheitplus").vw.getLeft())+(views.get("lbleinheitplus").vw.getWidth()));
		views.get("lbleinheit5plus").vw.setTop((views.get("lbleinheitplus").vw.getTop()));
		views.get("lbleinheit1plus").vw.setLeft((views.get("lbleinheit5plus").vw.getLeft())+(views.get("lbleinheit5plus").vw.getWidth()));
		views.get("lbleinheit1plus").vw.setHeight((views.get("lbleinheit5plus").vw.getHeight()));
		views.get("lbleinheit1plus").vw.setTop((views.get("lbleinheit5plus").vw.getTop()));
		views.get("lbleinheit1plus").vw.setWidth((views.get("lbleinheit5plus").vw.getWidth()));
		views.get("lbleinheitanzeige").vw.setWidth((int)((0.500*width) * (0.200 * scale)));
		views.get("lbleinheitanzeige").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lbleinheitanzeige").vw.setTop((int)((views.get("paneinheitplus").vw.getTop())+(views.get("paneinheitplus").vw.getHeight())-(5.000*scale)));
		views.get("lbleinheitanzeige").vw.setLeft((int)((1.000*width)-(40.000*scale)-(views.get("lbleinheitanzeige").vw.getWidth())));
		views.get("paneinheitminus").vw.setWidth((int)((0.500*width) * (0.200 * scale)));
		views.get("paneinheitminus").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("paneinheitminus").vw.setTop((int)((views.get("lbleinheitanzeige").vw.getTop())+(views.get("lbleinheitanzeige").vw.getHeight())-(5.000*scale)));
		views.get("paneinheitminus").vw.setLeft((int)((1.000*width)-(40.000*scale)-(views.get("paneinheitminus").vw.getWidth())));
		views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth())/3.0));
		views.get("lbleinheitminus").vw.setHeight((views.get("paneinheitminus").vw.getHeight()));
		views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth())/3.0));
		views.get("lbleinheit5minus").vw.setHeight((views.get("paneinheitminus").vw.getHeight()));
		views.get("lbleinheit5minus").vw.setLeft((views.get("lbleinheitminus").vw.getLeft())+(views.get("lbleinheitminus").vw.getWidth()));
		views.get("lbleinheit5minus").vw.setTop((views.get("lbleinheitminus").vw.getTop()));
		views.get("lbleinheit1minus").vw.setLeft((views.get("lbleinheit5minus").vw.getLeft())+(views.get("lbleinheit5minus").vw.getWidth()));
		views.get("lbleinheit1minus").vw.setHeight((views.get("lbleinheit5minus").vw.getHeight()));
		views.get("lbleinheit1minus").vw.setTop((views.get("lbleinheit5minus").vw.getTop()));
		views.get("lbleinheit1minus").vw.setWidth((views.get("lbleinheit5minus").vw.getWidth()));
		views.get("lblklasse").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("lblklasse").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		// Below the plus/minus blocks the spacing switches from a 5*scale overlap to a 2*scale
		// gap.
		views.get("lblklasse").vw.setTop((int)((views.get("panabfahrtminus").vw.getTop())+(views.get("panabfahrtminus").vw.getHeight())+(2.000*scale)));
		views.get("lblauswahlklasse").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("lblauswahlklasse").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblauswahlklasse").vw.setTop((views.get("lblklasse").vw.getTop())+(views.get("lblklasse").vw.getHeight()));
		views.get("lblauswahlklassealle").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("lblauswahlklassealle").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblauswahlklassealle").vw.setTop((views.get("lblklasse").vw.getTop())+(views.get("lblklasse").vw.getHeight()));
		views.get("lblauswahlklassealle").vw.setLeft((int)((views.get("lblklasse").vw.getLeft())+(views.get("lblklasse").vw.getWidth())+(2.000*scale)));
		views.get("lblkfz").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("lblkfz").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblkfz").vw.setTop((views.get("lblklasse").vw.getTop()));
		views.get("lblkfz").vw.setLeft((int)((views.get("lblauswahlklassealle").vw.getLeft())+(views.get("lblauswahlklassealle").vw.getWidth())+(2.000*scale)));
		views.get("lblauswahlkfz").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("lblauswahlkfz").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblauswahlkfz").vw.setTop((views.get("lblauswahlklasse").vw.getTop()));
		views.get("lblauswahlkfz").vw.setLeft((views.get("lblkfz").vw.getLeft()));
		views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		// The top comes from the right column's last panel, while lblklasse uses the left
		// column's. The two match only while both columns keep identical row heights and offsets.
		views.get("lblfahrtbezeichnung").vw.setTop((int)((views.get("paneinheitminus").vw.getTop())+(views.get("paneinheitminus").vw.getHeight())+(2.000*scale)));
		views.get("lblfahrtbezeichnung").vw.setLeft((int)((views.get("lblkfz").vw.getLeft())+(views.get("lblkfz").vw.getWidth())+(2.000*scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setTop((views.get("lblfahrtbezeichnung").vw.getTop())+(views.get("lblfahrtbezeichnung").vw.getHeight()));
		views.get("lblauswahlfahrbezeichnung").vw.setLeft((views.get("lblfahrtbezeichnung").vw.getLeft()));
		views.get("lblsonder").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		// lblsonder is twice the usual row height.
		views.get("lblsonder").vw.setHeight((int)((0.200*height) * (0.200 * scale)));
		views.get("lblsonder").vw.setLeft((int)((views.get("lblfahrtbezeichnung").vw.getLeft())+(views.get("lblfahrtbezeichnung").vw.getWidth())+(5.000*scale)));
		// Bottom-aligned with lblauswahlfahrbezeichnung: top = that view's bottom minus
		// lblsonder's own height. Because the height is doubled, it reaches up across both the
		// header row and the selection row. This must follow the height set above and the top set
		// for lblauswahlfahrbezeichnung.
		views.get("lblsonder").vw.setTop((views.get("lblauswahlfahrbezeichnung").vw.getTop())+(views.get("lblauswahlfahrbezeichnung").vw.getHeight())-(views.get("lblsonder").vw.getHeight()));
		// panstart begins 5*scale below the last selection row, so its top depends on the whole
		// chain above.
		views.get("panstart").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop())+(views.get("lblauswahlfahrbezeichnung").vw.getHeight())+(5.000*scale)));
		views.get("panstart").vw.setWidth((int)((1.000*width)-(20.000*scale)));
		// The height fills down to 80*scale above the bottom and uses the top set two lines up. It
		// is zero or negative when that top is already within 80*scale of the bottom.
		views.get("panstart").vw.setHeight((int)((1.000*height)-(views.get("panstart").vw.getTop())-(80.000*scale)));
		views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.500*width) * (0.200 * scale)));
		views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.500*width) * (0.400 * scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setHeight((views.get("lblbegleitfahrzeug").vw.getHeight()));
		views.get("lblauswahlbegleitfahrzeug").vw.setLeft((views.get("lblbegleitfahrzeug").vw.getLeft())+(views.get("lblbegleitfahrzeug").vw.getWidth()));
		views.get("lbltreffpunkt").vw.setWidth((views.get("lblbegleitfahrzeug").vw.getWidth()));
		views.get("lbltreffpunkt").vw.setHeight((views.get("lblbegleitfahrzeug").vw.getHeight()));
		views.get("lbltreffpunkt").vw.setTop((int)((views.get("lblbegleitfahrzeug").vw.getTop())+(views.get("lblbegleitfahrzeug").vw.getHeight())+(5.000*scale)));
		views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.500*width) * (0.350 * scale)));
		views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("txtauswahltreffpunkt").vw.setTop((int)((views.get("lblauswahlbegleitfahrzeug").vw.getTop())+(views.get("lblauswahlbegleitfahrzeug").vw.getHeight())+(5.000*scale)));
		views.get("txtauswahltreffpunkt").vw.setLeft((views.get("lbltreffpunkt").vw.getLeft())+(views.get("lbltreffpunkt").vw.getWidth()));
		views.get("lblpfeil").vw.setWidth((int)((0.500*width) * (0.075 * scale)));
		views.get("lblpfeil").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblpfeil").vw.setTop((views.get("txtauswahltreffpunkt").vw.getTop()));
		views.get("lblpfeil").vw.setLeft((views.get("txtauswahltreffpunkt").vw.getLeft())+(views.get("txtauswahltreffpunkt").vw.getWidth()));
		views.get("btvormerken").vw.setWidth((int)((0.400*width) * (0.300 * scale)));
		views.get("btvormerken").vw.setHeight((int)((0.200*height) * (0.110 * scale)));
		views.get("btvormerken").vw.setTop((int)((views.get("lblpfeil").vw.getTop())+(views.get("lblpfeil").vw.getHeight())+(20.000*scale)));
		views.get("btunterschrift").vw.setWidth((views.get("btvormerken").vw.getWidth()));
		views.get("btunterschrift").vw.setHeight((views.get("btvormerken").vw.getHeight()));
		views.get("btunterschrift").vw.setTop((views.get("btvormerken").vw.getTop()));
		// The gap between the two buttons uses the same product as lblpfeil's width. With the
		// numbers above: 800 * 0.1875 = 150.
		views.get("btunterschrift").vw.setLeft((int)((views.get("btvormerken").vw.getLeft())+(views.get("btvormerken").vw.getWidth())+((0.500*width) * (0.075 * scale))));
		views.get("btabbruch").vw.setWidth((views.get("btunterschrift").vw.getWidth()));
		views.get("btabbruch").vw.setHeight((views.get("btunterschrift").vw.getHeight()));
		views.get("btabbruch").vw.setTop((int)((views.get("btvormerken").vw.getTop())+(views.get("btvormerken").vw.getHeight())+(5.000*scale)));
		views.get("btspeichern").vw.setWidth((views.get("btunterschrift").vw.getWidth()));
		views.get("btspeichern").vw.setHeight((views.get("btunterschrift").vw.getHeight()));
		views.get("btspeichern").vw.setTop((views.get("btabbruch").vw.getTop()));
		views.get("btspeichern").vw.setLeft((views.get("btunterschrift").vw.getLeft()));
		// panunterschrift shares panstart's top and size, so the two panels cover the same area.
		// Its left is not set here.
		views.get("panunterschrift").vw.setTop((views.get("panstart").vw.getTop()));
		views.get("panunterschrift").vw.setWidth((views.get("panstart").vw.getWidth()));
		views.get("panunterschrift").vw.setHeight((views.get("panstart").vw.getHeight()));
		views.get("btunterschriftloeschen").vw.setWidth((int)((0.500*width) * (0.075 * scale)));
		views.get("btunterschriftloeschen").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("btunterschriftabbruch").vw.setWidth((int)((0.500*width) * (0.250 * scale)));
		views.get("btunterschriftabbruch").vw.setHeight((int)((0.200*height) * (0.110 * scale)));
		views.get("btunterschriftabbruch").vw.setLeft((int)((views.get("btunterschriftloeschen").vw.getLeft())+(views.get("btunterschriftloeschen").vw.getWidth())+(5.000*scale)));
		views.get("btunterschrfitspeichern").vw.setWidth((int)((0.500*width) * (0.250 * scale)));
		views.get("btunterschrfitspeichern").vw.setHeight((int)((0.200*height) * (0.110 * scale)));
		views.get("btunterschrfitspeichern").vw.setLeft((int)((views.get("btunterschriftabbruch").vw.getLeft())+(views.get("btunterschriftabbruch").vw.getWidth())+(5.000*scale)));
		// Inset by 20*scale from the signature panel's width. The height is not set in this
		// method.
		views.get("panunterschriftfeld").vw.setWidth((int)((views.get("panunterschrift").vw.getWidth())-(20.000*scale)));
		views.get("panunterschriftfeld").vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop())+(views.get("btunterschriftabbruch").vw.getHeight())+(5.000*scale)));
		// panpruefung copies panunterschrift, including its left, so all three panels occupy the
		// same rectangle.
		views.get("panpruefung").vw.setTop((views.get("panunterschrift").vw.getTop()));
		views.get("panpruefung").vw.setLeft((views.get("panunterschrift").vw.getLeft()));
		views.get("panpruefung").vw.setWidth((views.get("panunterschrift").vw.getWidth()));
		views.get("panpruefung").vw.setHeight((views.get("panunterschrift").vw.getHeight()));
		views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.500*width) * (0.500 * scale)));
		views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.200*height) * (0.120 * scale)));
		// The top follows btunterschriftabbruch, whose top is not set in this method.
		views.get("lblpruefungsergebnisse").vw.setTop((views.get("btunterschriftabbruch").vw.getTop()));
		// The three choices stack with 5*scale below the heading and 3*scale between each other.
		views.get("rbnichterfassen").vw.setTop((int)((views.get("lblpruefungsergebnisse").vw.getTop())+(views.get("lblpruefungsergebnisse").vw.getHeight())+(5.000*scale)));
		views.get("rbnichterfassen").vw.setWidth((int)((0.500*width) * (0.450 * scale)));
		views.get("rbnichterfassen").vw.setHeight((int)((0.200*height) * (0.110 * scale)));
		views.get("rbnichtbestanden").vw.setTop((int)((views.get("rbnichterfassen").vw.getTop())+(views.get("rbnichterfassen").vw.getHeight())+(3.000*scale)));
		views.get("rbnichtbestanden").vw.setWidth((int)((0.500*width) * (0.450 * scale)));
		views.get("rbnichtbestanden").vw.setHeight((int)((0.200*height) * (0.110 * scale)));
		views.get("rbbestanden").vw.setTop((int)((views.get("rbnichtbestanden").vw.getTop())+(views.get("rbnichtbestanden").vw.getHeight())+(3.000*scale)));
		views.get("rbbestanden").vw.setWidth((int)((0.500*width) * (0.450 * scale)));
		views.get("rbbestanden").vw.setHeight((int)((0.200*height) * (0.110 * scale)));
		views.get("btpruefergebnisok").vw.setTop((int)((views.get("rbbestanden").vw.getTop())+(views.get("rbbestanden").vw.getHeight())+(5.000*scale)));
		views.get("btpruefergebnisok").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("btpruefergebnisok").vw.setHeight((int)((0.200*height) * (0.150 * scale)));
		// Each view is centred against the full width, not the panel width: left = width/2 - own
		// width/2. This must come after each view's setWidth above. Example:
		// lblpruefungsergebnisse width is 800 * 1.25 = 1000, so left = 800 - 500 = 300.
		views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.500*width)-((views.get("lblpruefungsergebnisse").vw.getWidth())/2)));
		views.get("rbnichtbestanden").vw.setLeft((int)((0.500*width)-((views.get("rbnichtbestanden").vw.getWidth())/2)));
		views.get("rbnichterfassen").vw.setLeft((int)((0.500*width)-((views.get("rbnichterfassen").vw.getWidth())/2)));
		views.get("rbbestanden").vw.setLeft((int)((0.500*width)-((views.get("rbbestanden").vw.getWidth())/2)));
		views.get("btpruefergebnisok").vw.setLeft((int)((0.500*width)-((views.get("btpruefergebnisok").vw.getWidth())/2)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize(14.0f);
	}
}
