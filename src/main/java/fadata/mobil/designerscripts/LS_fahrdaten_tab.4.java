package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

/**
 * Positions and sizes the views of the fahrdaten_tab layout. Each call sets absolute pixel values
 * on views already held in the map, so it can be run again.
 */
public class LS_fahrdaten_tab {

	/**
	 * Every name looked up here must be a key in views, or get returns null and the chained .vw
	 * throws a NullPointerException. Many views read sizes that earlier lines have just set, so
	 * the order of lines is part of the layout. Left or top values not set here keep whatever the
	 * view already had.
	 */
	public static void LS_480x854_1_5(LinkedHashMap<String,ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Called before any view is touched, so it is in effect for everything below.
		LayoutBuilder.setScaleRate(0.300);
		// Widths and heights use (fraction of width or height) times (factor times scale), so
		// scale enters once. With width 480 and scale 1.5: 0.6*480*0.5*1.5 = 216 px. With height
		// 854: 0.45*854*0.15 = 57.645, truncated to 57 by the int cast.
		views.get("lblanzschueler").vw.setWidth((int)((0.6 * width) * (0.5 * scale)));
		views.get("lblanzschueler").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lblanzschueler").vw.setLeft((int)(0.0 * scale));
		views.get("lblanzschueler").vw.setTop((int)(0.0 * scale));
		// Fills the rest of the row beside lblanzschueler, so that view's width must be set first.
		// With the numbers above: 480 - 216 - 60 = 204.
		views.get("lblanzdatum").vw.setWidth((int)((1.0 * width) - (views.get("lblanzschueler").vw.getWidth()) - (40.0 * scale)));
		views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + (views.get("lblanzschueler").vw.getWidth())));
		views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
		views.get("lblabfahrt").vw.setWidth((int)((0.6 * width) * (0.45 * scale)));
		views.get("lblabfahrt").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		// Each row starts 5*scale above the bottom of the row before it, so stacked rows overlap a
		// little (7.5 px at scale 1.5).
		views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + (views.get("lblanzschueler").vw.getHeight()) - (5.0 * scale)));
		views.get("panabfahrtplus").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("panabfahrtplus").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + (views.get("lblabfahrt").vw.getHeight()) - (5.0 * scale)));
		// The panel is split into thirds with a truncating cast. With a panel width of
		// 0.6*480*0.25*1.5 = 108, each third is 36. Any remainder stays as empty space at the
		// right.
		views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / (double)3));
		views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / (double)3));
		views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + (views.get("lblstdplus").vw.getWidth())));
		views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + (views.get("lblminplus").vw.getWidth())));
		views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
		views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
		views.get("lblabfahrtanzeige").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("lblabfahrtanzeige").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + (views.get("panabfahrtplus").vw.getHeight()) - (5.0 * scale)));
		views.get("panabfahrtminus").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("panabfahrtminus").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + (views.get("lblabfahrtanzeige").vw.getHeight()) - (5.0 * scale)));
		views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / (double)3));
		views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / (double)3));
		views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + (views.get("lblstdminus").vw.getWidth())));
		views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + (views.get("lblminminus").vw.getWidth())));
		views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
		views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
		views.get("lbleinheit").vw.setWidth((int)((0.6 * width) * (0.5 * scale)));
		views.get("lbleinheit").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lbleinheit").vw.setLeft((int)((1.0 * width) - (30.0 * scale) - (views.get("lbleinheit").vw.getWidth())));
		// The right column chains downward from lblanzdatum, independently of the left column that
		// starts at lblabfahrt.
		views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + (views.get("lblanzdatum").vw.getHeight()) - (5.0 * scale)));
		views.get("paneinheitplus").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("paneinheitplus").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + (views.get("lbleinheit").vw.getHeight()) - (5.0 * scale)));
		views.get("paneinheitplus").vw.setLeft((int)((1.0 * width) - (30.0 * scale) - (views.get("paneinheitplus").vw.getWidth())));
		views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / (double)3));
		views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
		views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / (double)3));
		views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + (views.get("lbleinheitplus").vw.getWidth())));
		views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
		views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
		// The same thirds pattern as the departure panels, but the third label copies from
		// lbleinheit5plus rather than from the panel.
		views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + (views.get("lbleinheit5plus").vw.getWidth())));
		views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
		views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
		views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
		views.get("lbleinheitanzeige").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("lbleinheitanzeige").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + (views.get("paneinheitplus").vw.getHeight()) - (5.0 * scale)));
		views.get("lbleinheitanzeige").vw.setLeft((int)((1.0 * width) - (30.0 * scale) - (views.get("lbleinheitanzeige").vw.getWidth())));
		views.get("paneinheitminus").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("paneinheitminus").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + (views.get("lbleinheitanzeige").vw.getHeight()) - (5.0 * scale)));
		views.get("paneinheitminus").vw.setLeft((int)((1.0 * width) - (30.0 * scale) - (views.get("paneinheitminus").vw.getWidth())));
		views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / (double)3));
		views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
		views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / (double)3));
		views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
		views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + (views.get("lbleinheitminus").vw.getWidth())));
		views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
		views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + (views.get("lbleinheit5minus").vw.getWidth())));
		views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
		views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
		views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
		views.get("lblklasse").vw.setWidth((int)((0.6 * width) * (0.2 * scale)));
		views.get("lblklasse").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		// A 2*scale gap below the left column, with no overlap, unlike the rows above.
		views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + (views.get("panabfahrtminus").vw.getHeight()) + (2.0 * scale)));
		views.get("lblauswahlklasse").vw.setWidth((int)((0.6 * width) * (0.2 * scale)));
		views.get("lblauswahlklasse").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop() + (views.get("lblklasse").vw.getHeight())));
		views.get("lblauswahlklassealle").vw.setWidth((int)((0.6 * width) * (0.2 * scale)));
		views.get("lblauswahlklassealle").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		// Shares its top with lblauswahlklasse and sits to the right of lblklasse, plus a 2*scale
		// gap.
		views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop() + (views.get("lblklasse").vw.getHeight())));
		views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + (views.get("lblklasse").vw.getWidth()) + (2.0 * scale)));
		views.get("lblkfz").vw.setWidth((int)((0.6 * width) * (0.2 * scale)));
		views.get("lblkfz").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		// Same row as lblklasse; left is chained after lblauswahlklassealle.
		views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
		views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + (views.get("lblauswahlklassealle").vw.getWidth()) + (2.0 * scale)));
		views.get("lblauswahlkfz").vw.setWidth((int)((0.6 * width) * (0.2 * scale)));
		views.get("lblauswahlkfz").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		// Placed directly under lblkfz by copying its left and the top of lblauswahlklasse.
		views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
		views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
		views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		// Top follows the right column (paneinheitminus), while left follows lblkfz. A change in
		// either column moves this view.
		views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + (views.get("paneinheitminus").vw.getHeight()) + (2.0 * scale)));
		views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + (views.get("lblkfz").vw.getWidth()) + (2.0 * scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop() + (views.get("lblfahrtbezeichnung").vw.getHeight())));
		views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
		views.get("lblsonder").vw.setWidth((int)((0.6 * width) * (0.15 * scale)));
		views.get("lblsonder").vw.setHeight((int)((0.45 * height) * (0.2 * scale)));
		views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + (views.get("lblfahrtbezeichnung").vw.getWidth()) + (5.0 * scale)));
		views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + (views.get("lblauswahlfahrbezeichnung").vw.getHeight()) - (views.get("lblsonder").vw.getHeight())));
		views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + (views.get("lblauswahlfahrbezeichnung").vw.getHeight()) + (5.0 * scale)));
		views.get("panstart").vw.setWidth((int)(1.0 * width - (20.0 * scale)));
		// Fills down to 80*scale above the bottom. Nothing bounds the result, so a top below
		// height - 80*scale yields a negative height.
		views.get("panstart").vw.setHeight((int)(1.0 * height - (views.get("panstart").vw.getTop()) - (80.0 * scale)));
		views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.6 * width) * (0.4 * scale)));
		views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.6 * width) * (0.53 * scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		// Sits right after lblbegleitfahrzeug, so that view's left and width must already be
		// final.
		views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + (views.get("lblbegleitfahrzeug").vw.getWidth())));
		views.get("lbltreffpunkt").vw.setWidth((int)((0.6 * width) * (0.4 * scale)));
		views.get("lbltreffpunkt").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + (views.get("lblbegleitfahrzeug").vw.getHeight()) + (5.0 * scale)));
		views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.6 * width) * (0.43 * scale)));
		views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.45 * height) * (0.12 * scale)));
		views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + (views.get("lblauswahlbegleitfahrzeug").vw.getHeight()) + (5.0 * scale)));
		views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + (views.get("lbltreffpunkt").vw.getWidth())));
		views.get("lblpfeil").vw.setWidth((int)((0.6 * width) * (0.09375 * scale)));
		views.get("lblpfeil").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + (3.0 * scale)));
		views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + (views.get("txtauswahltreffpunkt").vw.getWidth())));
		views.get("btvormerken").vw.setWidth((int)((0.6 * width) * (0.35 * scale)));
		views.get("btvormerken").vw.setHeight((int)((0.45 * height) * (0.11 * scale)));
		views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + (views.get("lblpfeil").vw.getHeight()) + (20.0 * scale)));
		views.get("btunterschrift").vw.setWidth((int)((0.6 * width) * (0.35 * scale)));
		views.get("btunterschrift").vw.setHeight((int)((0.45 * height) * (0.11 * scale)));
		views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
		// The horizontal gap scales like a width: 0.6*480*0.075*1.5 = 32.4, which truncates to 32
		// after the sum.
		views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + (views.get("btvormerken").vw.getWidth()) + (0.6 * width) * ((0.075 * scale))));
		views.get("btabbruch").vw.setWidth((int)((0.6 * width) * (0.35 * scale)));
		views.get("btabbruch").vw.setHeight((int)((0.45 * height) * (0.11 * scale)));
		views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + (views.get("btvormerken").vw.getHeight()) + (5.0 * scale)));
		views.get("btspeichern").vw.setWidth((int)((0.6 * width) * (0.35 * scale)));
		views.get("btspeichern").vw.setHeight((int)((0.45 * height) * (0.11 * scale)));
		views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
		// Copies the left of btunterschrift, so the second button column lines up on both rows.
		views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
		// panunterschrift copies panstart's top, width and height, so both cover the same area.
		// panstart must be final by this point.
		views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
		views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
		views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
		views.get("btunterschriftloeschen").vw.setWidth((int)((0.6 * width) * (0.093 * scale)));
		views.get("btunterschriftloeschen").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("btunterschriftabbruch").vw.setWidth((int)((0.6 * width) * (0.34 * scale)));
		views.get("btunterschriftabbruch").vw.setHeight((int)((0.45 * height) * (0.11 * scale)));
		// Chained after btunterschriftloeschen, whose left is not set here.
		views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + (views.get("btunterschriftloeschen").vw.getWidth()) + (5.0 * scale)));
		views.get("btunterschrfitspeichern").vw.setWidth((int)((0.6 * width) * (0.34 * scale)));
		views.get("btunterschrfitspeichern").vw.setHeight((int)((0.45 * height) * (0.11 * scale)));
		views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + (views.get("btunterschriftabbruch").vw.getWidth()) + (5.0 * scale)));
		views.get("panunterschriftfeld").vw.setWidth((int)((views.get("panunterschrift").vw.getWidth()) - (20.0 * scale)));
		views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + (views.get("btunterschriftabbruch").vw.getHeight()) + (5.0 * scale)));
		// panpruefung copies all four bounds of panunterschrift, including the left it has kept,
		// and so covers the same area as panstart.
		views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
		views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
		views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
		views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
		views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.6 * width) * (0.6 * scale)));
		views.get("lblpruefungsergebnisse").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight()) - (5.0 * scale)));
		// Placed 10*scale above btunterschriftabbruch's top, so this follows that button rather
		// than the top of the panel.
		views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() - (10.0 * scale)));
		views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + (views.get("lblpruefungsergebnisse").vw.getHeight()) + (5.0 * scale)));
		views.get("rbnichterfassen").vw.setWidth((int)((0.6 * width) * (0.6 * scale)));
		// Uses 0.4*height instead of 0.45: 0.4*854*0.15 = 51.24, truncated to 51. The two radio
		// buttons below copy this height.
		views.get("rbnichterfassen").vw.setHeight((int)((0.4 * height) * (0.1 * scale)));
		views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + (views.get("rbnichterfassen").vw.getHeight()) + (3.0 * scale)));
		views.get("rbnichtbestanden").vw.setWidth((int)((0.6 * width) * (0.6 * scale)));
		views.get("rbnichtbestanden").vw.setHeight(views.get("rbnichterfassen").vw.getHeight());
		views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + (views.get("rbnichtbestanden").vw.getHeight()) + (3.0 * scale)));
		views.get("rbbestanden").vw.setWidth((int)((0.6 * width) * (0.6 * scale)));
		views.get("rbbestanden").vw.setHeight(views.get("rbnichterfassen").vw.getHeight());
		views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + (views.get("rbbestanden").vw.getHeight()) + (5.0 * scale)));
		views.get("btpruefergebnisok").vw.setWidth((int)((0.6 * width) * (0.15 * scale)));
		// Uses 0.5*height, so this button is taller than a 0.45 row: 64.05, truncated to 64.
		views.get("btpruefergebnisok").vw.setHeight((int)((0.5 * height) * (0.1 * scale)));
		// Centering runs only after every width above is set. getWidth returns int, so /2 is
		// integer division: 259/2 = 129, giving a left of 240 - 129 = 111.
		views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5 * width - views.get("lblpruefungsergebnisse").vw.getWidth() / 2));
		views.get("rbnichtbestanden").vw.setLeft((int)(0.5 * width - views.get("rbnichtbestanden").vw.getWidth() / 2));
		views.get("rbnichterfassen").vw.setLeft((int)(0.5 * width - views.get("rbnichterfassen").vw.getWidth() / 2));
		views.get("rbbestanden").vw.setLeft((int)(0.5 * width - views.get("rbbestanden").vw.getWidth() / 2));
		views.get("btpruefergebnisok").vw.setLeft((int)(0.5 * width - views.get("btpruefergebnisok").vw.getWidth() / 2));
		((DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(15));
		((DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(15));
		((DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(12));
		((DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(12));
		((DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(12));
		((DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(13));
	}
}
