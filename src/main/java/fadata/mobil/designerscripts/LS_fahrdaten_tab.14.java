package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Sizes, positions and text-sizes the views of the 720x1280 screen layout,
 * scaling each view from the screen width and height.
 */
public class LS_fahrdaten_tab {

	/**
	 * Lays out the screen in one fixed order, because most views take their position or size from
	 * views set earlier. Moving a line above the lines it reads makes it use the view's old
	 * geometry. Every name looked up must be a key in views; a missing key gives null and a
	 * NullPointerException on .vw. Each (int) cast drops the fraction, so the worked numbers below
	 * assume width 720, height 1280 and scale 1.
	 */
	public static void LS_720x1280_1_5(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale) {
		// Set before any view is touched, so the rate is already in effect for all the sizing and
		// text sizes that follow.
		LayoutBuilder.setScaleRate(0.3);
		// Width 0.5 * 720 * 0.5 = 180; height 0.3 * 1280 * 0.1 = 38.4, cut to 38. Most views below
		// use one of these two formulas with another factor.
		views.get("lblanzschueler").vw.setWidth((int)((0.5d * width) * (0.5 * scale)));
		views.get("lblanzschueler").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lblanzschueler").vw.setLeft((int)(0d * scale));
		views.get("lblanzschueler").vw.setTop((int)(0d * scale));
		// Fills the rest of the first row and leaves a 40 * scale right margin: 720 - 180 - 40 =
		// 500. It goes negative if lblanzschueler is wider than width minus the margin.
		views.get("lblanzdatum").vw.setWidth((int)((1d * width) - (views.get("lblanzschueler").vw.getWidth()) - (40d * scale)));
		views.get("lblanzdatum").vw.setHeight((views.get("lblanzschueler").vw.getHeight()));
		// Sits directly right of lblanzschueler, so that view's left and width must already be
		// set.
		views.get("lblanzdatum").vw.setLeft((views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
		views.get("lblanzdatum").vw.setTop((views.get("lblanzschueler").vw.getTop()));
		views.get("lblabfahrt").vw.setWidth((int)((0.5d * width) * (0.4 * scale)));
		views.get("lblabfahrt").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		// Stacks 5 * scale up into the row above, so the rows overlap slightly. Its left is not
		// set here and keeps its current value.
		views.get("lblabfahrt").vw.setTop((int)((views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight())-(5d*scale)));
		views.get("panabfahrtplus").vw.setWidth((int)((0.5d * width) * (0.25 * scale)));
		views.get("panabfahrtplus").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("panabfahrtplus").vw.setTop((int)((views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight())-(5d*scale)));
		// The plus panel is split into three equal columns: 90 / 3 = 30. The cast truncates, so a
		// width such as 100 gives 33 each and a 1-pixel gap at the right.
		views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / (3d)));
		views.get("lblstdplus").vw.setHeight((views.get("panabfahrtplus").vw.getHeight()));
		views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / (3d)));
		// Second column; its left is chained from lblstdplus, whose left is not set here.
		views.get("lblminplus").vw.setLeft((views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
		views.get("lblminplus").vw.setHeight((views.get("panabfahrtplus").vw.getHeight()));
		// Third column, placed after the second; it copies that column's top and width rather than
		// computing its own.
		views.get("lblmin1plus").vw.setLeft((views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
		views.get("lblmin1plus").vw.setHeight((views.get("panabfahrtplus").vw.getHeight()));
		views.get("lblmin1plus").vw.setTop((views.get("lblminplus").vw.getTop()));
		views.get("lblmin1plus").vw.setWidth((views.get("lblminplus").vw.getWidth()));
		views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5d * width) * (0.25 * scale)));
		views.get("lblabfahrtanzeige").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		// Same 5 * scale overlap pattern continues down the left column: plus panel, display,
		// minus panel.
		views.get("lblabfahrtanzeige").vw.setTop((int)((views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight())-(5d*scale)));
		views.get("panabfahrtminus").vw.setWidth((int)((0.5d * width) * (0.25 * scale)));
		views.get("panabfahrtminus").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("panabfahrtminus").vw.setTop((int)((views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight())-(5d*scale)));
		// Same three-column split as the plus panel, applied to the minus panel.
		views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / (3d)));
		views.get("lblstdminus").vw.setHeight((views.get("panabfahrtminus").vw.getHeight()));
		views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / (3d)));
		views.get("lblminminus").vw.setLeft((views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
		views.get("lblminminus").vw.setHeight((views.get("panabfahrtminus").vw.getHeight()));
		views.get("lblmin1minus").vw.setLeft((views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
		views.get("lblmin1minus").vw.setHeight((views.get("panabfahrtminus").vw.getHeight()));
		views.get("lblmin1minus").vw.setTop((views.get("lblminminus").vw.getTop()));
		views.get("lblmin1minus").vw.setWidth((views.get("lblminminus").vw.getWidth()));
		views.get("lbleinheit").vw.setWidth((int)((0.5d * width) * (0.45 * scale)));
		views.get("lbleinheit").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lbleinheit").vw.setLeft((int)((1d * width) - (40d * scale) - (views.get("lbleinheit").vw.getWidth())));
		// The right column starts under lblanzdatum, in the same row as lblabfahrt.
		views.get("lbleinheit").vw.setTop((int)((views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight())-(5d*scale)));
		views.get("paneinheitplus").vw.setWidth((int)((0.5d * width) * (0.25 * scale)));
		views.get("paneinheitplus").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("paneinheitplus").vw.setTop((int)((views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight())-(5d*scale)));
		views.get("paneinheitplus").vw.setLeft((int)((1d * width) - (40d * scale) - (views.get("paneinheitplus").vw.getWidth())));
		// The unit buttons use the same three-column split as the departure buttons: 90 / 3 = 30
		// each.
		views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / (3d)));
		views.get("lbleinheitplus").vw.setHeight((views.get("paneinheitplus").vw.getHeight()));
		views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / (3d)));
		views.get("lbleinheit5plus").vw.setHeight((views.get("paneinheitplus").vw.getHeight()));
		views.get("lbleinheit5plus").vw.setLeft((views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
		views.get("lbleinheit5plus").vw.setTop((views.get("lbleinheitplus").vw.getTop()));
		views.get("lbleinheit1plus").vw.setLeft((views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
		views.get("lbleinheit1plus").vw.setHeight((views.get("lbleinheit5plus").vw.getHeight()));
		views.get("lbleinheit1plus").vw.setTop((views.get("lbleinheit5plus").vw.getTop()));
		views.get("lbleinheit1plus").vw.setWidth((views.get("lbleinheit5plus").vw.getWidth()));
		views.get("lbleinheitanzeige").vw.setWidth((int)((0.5d * width) * (0.25 * scale)));
		views.get("lbleinheitanzeige").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lbleinheitanzeige").vw.setTop((int)((views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight())-(5d*scale)));
		views.get("lbleinheitanzeige").vw.setLeft((int)((1d * width) - (40d * scale) - (views.get("lbleinheitanzeige").vw.getWidth())));
		views.get("paneinheitminus").vw.setWidth((int)((0.5d * width) * (0.25 * scale)));
		views.get("paneinheitminus").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("paneinheitminus").vw.setTop((int)((views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight())-(5d*scale)));
		views.get("paneinheitminus").vw.setLeft((int)((1d * width) - (40d * scale) - (views.get("paneinheitminus").vw.getWidth())));
		views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / (3d)));
		views.get("lbleinheitminus").vw.setHeight((views.get("paneinheitminus").vw.getHeight()));
		views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / (3d)));
		views.get("lbleinheit5minus").vw.setHeight((views.get("paneinheitminus").vw.getHeight()));
		views.get("lbleinheit5minus").vw.setLeft((views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
		views.get("lbleinheit5minus").vw.setTop((views.get("lbleinheitminus").vw.getTop()));
		views.get("lbleinheit1minus").vw.setLeft((views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
		views.get("lbleinheit1minus").vw.setHeight((views.get("lbleinheit5minus").vw.getHeight()));
		views.get("lbleinheit1minus").vw.setTop((views.get("lbleinheit5minus").vw.getTop()));
		views.get("lbleinheit1minus").vw.setWidth((views.get("lbleinheit5minus").vw.getWidth()));
		views.get("lblklasse").vw.setWidth((int)((0.5d * width) * (0.2 * scale)));
		views.get("lblklasse").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		// A 2 * scale gap here, where the rows above overlap by 5 * scale.
		views.get("lblklasse").vw.setTop((int)((views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight())+(2d*scale)));
		views.get("lblauswahlklasse").vw.setWidth((int)((0.5d * width) * (0.2 * scale)));
		views.get("lblauswahlklasse").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lblauswahlklasse").vw.setTop((views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
		views.get("lblauswahlklassealle").vw.setWidth((int)((0.5d * width) * (0.2 * scale)));
		views.get("lblauswahlklassealle").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lblauswahlklassealle").vw.setTop((views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
		// Placed right of lblklasse with a 2 * scale gap; lblkfz and lblfahrtbezeichnung continue
		// this left-to-right chain.
		views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth()+(2d*scale)));
		views.get("lblkfz").vw.setWidth((int)((0.5d * width) * (0.2 * scale)));
		views.get("lblkfz").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lblkfz").vw.setTop((views.get("lblklasse").vw.getTop()));
		views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth()+(2d*scale)));
		views.get("lblauswahlkfz").vw.setWidth((int)((0.5d * width) * (0.2 * scale)));
		views.get("lblauswahlkfz").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lblauswahlkfz").vw.setTop((views.get("lblauswahlklasse").vw.getTop()));
		// Stacked under lblkfz; it copies that view's left and lblauswahlklasse's top.
		views.get("lblauswahlkfz").vw.setLeft((views.get("lblkfz").vw.getLeft()));
		views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2 * scale)));
		views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		// Its top follows the right column's minus panel, while its left follows the lblkfz chain.
		views.get("lblfahrtbezeichnung").vw.setTop((int)((views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight())+(2d*scale)));
		views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth()+(2d*scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2 * scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setTop((views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight()));
		views.get("lblauswahlfahrbezeichnung").vw.setLeft((views.get("lblfahrtbezeichnung").vw.getLeft()));
		views.get("lblsonder").vw.setWidth((int)((0.5d * width) * (0.14 * scale)));
		views.get("lblsonder").vw.setHeight((int)((0.3d * height) * (0.2 * scale)));
		views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth()+(5d*scale)));
		views.get("lblsonder").vw.setTop((views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()-views.get("lblsonder").vw.getHeight()));
		views.get("panstart").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop()) + (views.get("lblauswahlfahrbezeichnung").vw.getHeight())+(5d*scale)));
		views.get("panstart").vw.setWidth((int)((1d * width)-(20d*scale)));
		// Stretches from its top to 80 * scale above the bottom edge; it goes negative if the
		// views above reach lower than that.
		views.get("panstart").vw.setHeight((int)((1d * height) - (views.get("panstart").vw.getTop()) - (80d * scale)));
		views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.4 * scale)));
		views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.53 * scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		// Placed right of lblbegleitfahrzeug, whose left and top keep their current values.
		views.get("lblauswahlbegleitfahrzeug").vw.setLeft((views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
		views.get("lbltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.4 * scale)));
		views.get("lbltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lbltreffpunkt").vw.setTop((int)((views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight())+(5d*scale)));
		views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.43 * scale)));
		views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.12 * scale)));
		views.get("txtauswahltreffpunkt").vw.setTop((int)((views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight())+(5d*scale)));
		views.get("txtauswahltreffpunkt").vw.setLeft((views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
		// 0.5 * 720 * 0.09375 = 33.75, cut to 33.
		views.get("lblpfeil").vw.setWidth((int)((0.5d * width) * (0.09375 * scale)));
		views.get("lblpfeil").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		// Offset 3 * scale down from the text field's top, next to its right edge.
		views.get("lblpfeil").vw.setTop((int)((views.get("txtauswahltreffpunkt").vw.getTop())+(3d*scale)));
		views.get("lblpfeil").vw.setLeft((views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
		// Button size 0.5 * 720 * 0.3125 = 112.5 → 112 wide, 0.3 * 1280 * 0.11 = 42.24 → 42 high.
		// The other buttons in this group use the same size.
		views.get("btvormerken").vw.setWidth((int)((0.5d * width) * (0.3125 * scale)));
		views.get("btvormerken").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		views.get("btvormerken").vw.setTop((int)((views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight())+(20d*scale)));
		views.get("btunterschrift").vw.setWidth((int)((0.5d * width) * (0.3125 * scale)));
		views.get("btunterschrift").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		views.get("btunterschrift").vw.setTop((views.get("btvormerken").vw.getTop()));
		// The horizontal gap scales with width as well: 0.5 * 720 * 0.075 = 27.
		views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + (0.5d * width)*(0.075 * scale)));
		views.get("btabbruch").vw.setWidth((int)((0.5d * width) *( 0.3125 * scale)));
		views.get("btabbruch").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		// btabbruch goes under btvormerken, 5 * scale lower. Its left is not set, and btspeichern
		// takes its left from btunterschrift.
		views.get("btabbruch").vw.setTop((int)((views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight())+(5d*scale)));
		views.get("btspeichern").vw.setWidth((int)((0.5d * width) *(0.3125 * scale)));
		views.get("btspeichern").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		views.get("btspeichern").vw.setTop((views.get("btabbruch").vw.getTop()));
		views.get("btspeichern").vw.setLeft((views.get("btunterschrift").vw.getLeft()));
		// panunterschrift takes panstart's top, width and height, so it covers the same area; its
		// left is not set here.
		views.get("panunterschrift").vw.setTop((views.get("panstart").vw.getTop()));
		views.get("panunterschrift").vw.setWidth((views.get("panstart").vw.getWidth()));
		views.get("panunterschrift").vw.setHeight((views.get("panstart").vw.getHeight()));
		views.get("btunterschriftloeschen").vw.setWidth((int)((0.5d * width) * (0.093 * scale)));
		views.get("btunterschriftloeschen").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("btunterschriftabbruch").vw.setWidth((int)((0.5d * width) * (0.34 * scale)));
		views.get("btunterschriftabbruch").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		// The signature buttons form a row chained from btunterschriftloeschen, with 5 * scale
		// gaps.
		views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth()+(5d*scale)));
		views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5d * width) * (0.34 * scale)));
		views.get("btunterschrfitspeichern").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth()+(5d*scale)));
		// Narrower than its parent by 20 * scale. Its top is below btunterschriftabbruch, whose
		// top is not set here.
		views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()-(20d*scale)));
		views.get("panunterschriftfeld").vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight())+(5d*scale)));
		views.get("panpruefung").vw.setTop((views.get("panunterschrift").vw.getTop()));
		views.get("panpruefung").vw.setLeft((views.get("panunterschrift").vw.getLeft()));
		views.get("panpruefung").vw.setWidth((views.get("panunterschrift").vw.getWidth()));
		views.get("panpruefung").vw.setHeight((views.get("panunterschrift").vw.getHeight()));
		views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5d * width) * (0.5 * scale)));
		views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.3d * height) * (0.12 * scale)));
		views.get("lblpruefungsergebnisse").vw.setTop((views.get("btunterschriftabbruch").vw.getTop()));
		views.get("rbnichterfassen").vw.setTop((int)((views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight())+(5d*scale)));
		views.get("rbnichterfassen").vw.setWidth((int)((0.5d * width) * (0.45 * scale)));
		views.get("rbnichterfassen").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		views.get("rbnichtbestanden").vw.setTop((int)((views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight())+(3d*scale)));
		views.get("rbnichtbestanden").vw.setWidth((int)((0.5d * width) * (0.45 * scale)));
		views.get("rbnichtbestanden").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		views.get("rbbestanden").vw.setTop((int)((views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight())+(3d*scale)));
		views.get("rbbestanden").vw.setWidth((int)((0.5d * width) * (0.45 * scale)));
		views.get("rbbestanden").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		views.get("btpruefergebnisok").vw.setTop((int)((views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight())+(5d*scale)));
		views.get("btpruefergebnisok").vw.setWidth((int)((0.5d * width) * (0.125 * scale)));
		views.get("btpruefergebnisok").vw.setHeight((int)((0.3d * height) * (0.15 * scale)));
		// Centering runs last because it needs each view's final width: 360 - 180 / 2 = 270.
		// getWidth() / 2 is integer division, so odd widths shift left by half a pixel. Each view
		// is centered on half the screen width, not on its parent panel.
		views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5d * width) - ((views.get("lblpruefungsergebnisse").vw.getWidth() )/ 2)));
		views.get("rbnichtbestanden").vw.setLeft((int)((0.5d * width) - ((views.get("rbnichtbestanden").vw.getWidth() )/ 2)));
		views.get("rbnichterfassen").vw.setLeft((int)((0.5d * width) - ((views.get("rbnichterfassen").vw.getWidth() )/ 2)));
		views.get("rbbestanden").vw.setLeft((int)((0.5d * width) - ((views.get("rbbestanden").vw.getWidth() )/ 2)));
		views.get("btpruefergebnisok").vw.setLeft((int)((0.5d * width) - ((views.get("btpruefergebnisok").vw.getWidth() )/ 2)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(17.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(17d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(15));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(15));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(15d));
		}
		}
