package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;

import java.util.LinkedHashMap;

/**
 * Layout for one screen variant. Every view is looked up by name in the map, so each key used
 * below must be present. A missing key makes get return null, and the following .vw throws a
 * NullPointerException.
 */
public class LS_fahrdaten_tab {

	/**
	 * Sizes scale with both the screen and the scale factor. At width 1200, height 1824 and scale
	 * 1, a 0.5 width factor gives 1200*0.5*0.5 = 300 px, and scale 2 doubles it to 600. Many views
	 * read the position or size of views set earlier, so statements cannot be reordered freely.
	 */
	public static void LS_1200x1824_2(LinkedHashMap<String , LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The scale rate is set before any view is touched in this pass.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
		//lblanzschueler
		views.get("lblanzschueler").vw.setWidth((int)((0.5d*width) * (0.5d*scale)));
		// Row height used throughout: 1824*0.3*0.1 = 54.72, truncated to 54 at scale 1.
		views.get("lblanzschueler").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lblanzschueler").vw.setLeft((int)((0.0d*scale)));
		views.get("lblanzschueler").vw.setTop((int)((0.0d*scale)));
		//lblanzdatum
		views.get("lblanzdatum").vw.setWidth((int)(1.0d*width - views.get("lblanzschueler").vw.getWidth() - 40.0d*scale));
		views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		// lblanzdatum starts where lblanzschueler ends.
		views.get("lblanzdatum").vw.setLeft(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth());
		views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
		//lblabfahrt
		views.get("lblabfahrt").vw.setWidth((int)((0.5d*width) * (0.4d*scale)));
		views.get("lblabfahrt").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		// Subtracting 5*scale makes each row overlap the one above by 5*scale.
		views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - 5.0d*scale));
		//panabfahrtplus
		views.get("panabfahrtplus").vw.setWidth((int)((0.5d*width) * (0.25d*scale)));
		views.get("panabfahrtplus").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - 5.0d*scale));
		//lblstdplus
		views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / (double)3));
		views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		//lblminplus
		views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / (double)3));
		// Each label starts at the right edge of the previous one.
		views.get("lblminplus").vw.setLeft(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth());
		views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		//lblmin1plus
		views.get("lblmin1plus").vw.setLeft(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth());
		views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
		views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
		//lblabfahrtanzeige
		views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5d*width) * (0.25d*scale)));
		views.get("lblabfahrtanzeige").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - 5.0d*scale));
		//panabfahrtminus
		views.get("panabfahrtminus").vw.setWidth((int)((0.5d*width) * (0.25d*scale)));
		views.get("panabfahrtminus").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - 5.0d*scale));
		//lblstdminus
		views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / (double)3));
		views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		//lblminminus
		views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / (double)3));
		views.get("lblminminus").vw.setLeft(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth());
		views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		//lblmin1minus
		views.get("lblmin1minus").vw.setLeft(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth());
		views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
		views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
		//lbleinheit
		views.get("lbleinheit").vw.setWidth((int)((0.5d*width) * (0.45d*scale)));
		views.get("lbleinheit").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		// The right edge sits 40*scale inside the screen edge. The view's own width must already
		// be set: 1200 - 40 - 270 = 890 at scale 1.
		views.get("lbleinheit").vw.setLeft((int)(1.0d*width - 40.0d*scale - views.get("lbleinheit").vw.getWidth()));
		views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - 5.0d*scale));
		//paneinheitplus
		views.get("paneinheitplus").vw.setWidth((int)((0.5d*width) * (0.25d*scale)));
		views.get("paneinheitplus").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - 5.0d*scale));
		// Right-aligned the same way as lbleinheit, using the width set two lines above.
		views.get("paneinheitplus").vw.setLeft((int)(1.0d*width - 40.0d*scale - views.get("paneinheitplus").vw.getWidth()));
		//lbleinheitplus
		views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / (double)3));
		views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
		//lbleinheit5plus
		views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / (double)3));
		views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
		views.get("lbleinheit5plus").vw.setLeft(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth());
		views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
		//lbleinheit1plus
		views.get("lbleinheit1plus").vw.setLeft(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth());
		views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
		views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
		views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
		//lbleinheitanzeige
		views.get("lbleinheitanzeige").vw.setWidth((int)((0.5d*width) * (0.25d*scale)));
		views.get("lbleinheitanzeige").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - 5.0d*scale));
		// Right-aligned like the panels above it. Width is set first.
		views.get("lbleinheitanzeige").vw.setLeft((int)(1.0d*width - 40.0d*scale - views.get("lbleinheitanzeige").vw.getWidth()));
		//paneinheitminus
		views.get("paneinheitminus").vw.setWidth((int)((0.5d*width) * (0.25d*scale)));
		views.get("paneinheitminus").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - 5.0d*scale));
		// Right-aligned. Width is set first.
		views.get("paneinheitminus").vw.setLeft((int)(1.0d*width - 40.0d*scale - views.get("paneinheitminus").vw.getWidth()));
		//lbleinheitminus
		views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / (double)3));
		views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
		//lbleinheit5minus
		views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / (double)3));
		views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
		views.get("lbleinheit5minus").vw.setLeft(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth());
		views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
		//lbleinheit1minus
		views.get("lbleinheit1minus").vw.setLeft(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth());
		views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
		views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
		views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
		//lblklasse
		views.get("lblklasse").vw.setWidth((int)((0.5d*width) * (0.2d*scale)));
		views.get("lblklasse").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		// Unlike the rows above, this row sits 2*scale below the panel instead of overlapping it.
		views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + 2.0d*scale));
		//lblauswahlklasse
		views.get("lblauswahlklasse").vw.setWidth((int)((0.5d*width) * (0.2d*scale)));
		views.get("lblauswahlklasse").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		// lblauswahlklasse and lblauswahlklassealle share the same top, directly under lblklasse.
		views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight());
		//lblauswahlklassealle
		views.get("lblauswahlklassealle").vw.setWidth((int)((0.5d*width) * (0.2d*scale)));
		views.get("lblauswahlklassealle").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight());
		// Starts 2*scale right of lblklasse. lblklasse's left edge is not changed here.
		views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + 2.0d*scale));
		//lblkfz
		views.get("lblkfz").vw.setWidth((int)((0.5d*width) * (0.2d*scale)));
		views.get("lblkfz").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
		// The chain of left edges continues to the right: lblklasse, then lblauswahlklassealle,
		// then lblkfz, then lblfahrtbezeichnung. Each one must be placed before the next.
		views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + 2.0d*scale));
		//lblauswahlkfz
		views.get("lblauswahlkfz").vw.setWidth((int)((0.5d*width) * (0.2d*scale)));
		views.get("lblauswahlkfz").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
		// lblauswahlkfz stacks under lblkfz by sharing its left edge.
		views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
		//lblfahrtbezeichnung
		views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5d*width) * (0.2d*scale)));
		views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		// The top follows paneinheitminus, while lblklasse follows panabfahrtminus, so the two
		// columns can end at different heights.
		views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + 2.0d*scale));
		views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + 2.0d*scale));
		//lblauswahlfahrbezeichnung
		views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5d*width) * (0.2d*scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight());
		views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
		//lblsonder
		views.get("lblsonder").vw.setWidth((int)((0.5d*width) * (0.14d*scale)));
		views.get("lblsonder").vw.setHeight((int)((0.3d*height) * (0.2d*scale)));
		views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + 5.0d*scale));
		// The bottom edge of lblsonder lines up with the bottom of lblauswahlfahrbezeichnung, so
		// its own height must be set first. That height uses twice the usual row factor,
		// 1824*0.3*0.2 = 109 at scale 1, so it reaches up alongside both rows.
		views.get("lblsonder").vw.setTop(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight());
		//panstart
		views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + 5.0d*scale));
		views.get("panstart").vw.setWidth((int)(1.0d*width - 20.0d*scale));
		// The panel fills the space from its top down to 80*scale above the bottom edge, so its
		// top, which follows the whole chain above, must be set first.
		views.get("panstart").vw.setHeight((int)(1.0d*height - views.get("panstart").vw.getTop() - 80.0d*scale));
		//lblbegleitfahrzeug
		views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5d*width) * (0.4d*scale)));
		views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		//lblauswahlbegleitfahrzeug
		views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5d*width) * (0.53d*scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setLeft(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth());
		//lbltreffpunkt
		views.get("lbltreffpunkt").vw.setWidth((int)((0.5d*width) * (0.4d*scale)));
		views.get("lbltreffpunkt").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		// lbltreffpunkt starts 5*scale below lblbegleitfahrzeug.
		views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + 5.0d*scale));
		//txtauswahltreffpunkt
		views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5d*width) * (0.43d*scale)));
		views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.3d*height) * (0.12d*scale)));
		// The top follows lblauswahlbegleitfahrzeug, not lbltreffpunkt. The height factor is 0.12
		// instead of 0.1.
		views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + 5.0d*scale));
		views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth());
		//lblpfeil
		views.get("lblpfeil").vw.setWidth((int)((0.5d*width) * (0.09375d*scale)));
		views.get("lblpfeil").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		// The arrow sits 3*scale below the text field's top, just right of its right edge.
		views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + 3.0d*scale));
		views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth());
		//btvormerken
		views.get("btvormerken").vw.setWidth((int)((0.5d*width) * (0.3125d*scale)));
		views.get("btvormerken").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		// The buttons start 20*scale below the arrow.
		views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + 20.0d*scale));
		//btunterschrift
		views.get("btunterschrift").vw.setWidth((int)((0.5d*width) * (0.3125d*scale)));
		views.get("btunterschrift").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
		// The gap between the two button columns is 1200*0.5*0.075 = 45 px at scale 1.
		views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + 0.5d*width*(0.075d*scale)));
		//btabbruch
		views.get("btabbruch").vw.setWidth((int)((0.5d*width) * (0.3125d*scale)));
		views.get("btabbruch").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + 5.0d*scale));
		//btspeichern
		views.get("btspeichern").vw.setWidth((int)((0.5d*width) * (0.3125d*scale)));
		views.get("btspeichern").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
		// btspeichern lines up under btunterschrift.
		views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
		//panunterschrift
		views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
		views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
		views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
		//btunterschriftloeschen
		views.get("btunterschriftloeschen").vw.setWidth((int)((0.5d*width) * (0.093d*scale)));
		views.get("btunterschriftloeschen").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		//btunterschriftabbruch
		views.get("btunterschriftabbruch").vw.setWidth((int)((0.5d*width) * (0.34d*scale)));
		views.get("btunterschriftabbruch").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		// The buttons are chained with 5*scale gaps, so btunterschriftloeschen must be sized
		// first. Its left edge is not changed here.
		views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + 5.0d*scale));
		//btunterschrfitspeichern
		views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5d*width) * (0.34d*scale)));
		views.get("btunterschrfitspeichern").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + 5.0d*scale));
		//panunterschriftfeld
		views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - 20.0d*scale));
		views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + 5.0d*scale));
		//panpruefung
		views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
		views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
		views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
		views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
		//lblpruefungsergebnisse
		views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5d*width) * (0.5d*scale)));
		views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.3d*height) * (0.12d*scale)));
		// lblpruefungsergebnisse takes its top from btunterschriftabbruch. This method sets only
		// that button's left, width and height, so the top keeps whatever value the button already
		// had.
		views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
		//rbnichterfassen
		views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + 5.0d*scale));
		views.get("rbnichterfassen").vw.setWidth((int)((0.5d*width) * (0.45d*scale)));
		views.get("rbnichterfassen").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		//rbnichtbestanden
		views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + 3.0d*scale));
		views.get("rbnichtbestanden").vw.setWidth((int)((0.5d*width) * (0.45d*scale)));
		views.get("rbnichtbestanden").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		//rbbestanden
		views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + 3.0d*scale));
		views.get("rbbestanden").vw.setWidth((int)((0.5d*width) * (0.45d*scale)));
		views.get("rbbestanden").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		//btpruefergebnisok
		views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + 5.0d*scale));
		views.get("btpruefergebnisok").vw.setWidth((int)((0.5d*width) * (0.125d*scale)));
		views.get("btpruefergebnisok").vw.setHeight((int)((0.3d*height) * (0.15d*scale)));
		// Horizontal centring comes last because each left edge needs the final width. The width
		// is halved with integer division: at width 1200 and scale 1, the 300 px label gets left
		// 600 - 150 = 450, and the 75 px OK button gets 600 - 37 = 563.
		views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5d*width - (views.get("lblpruefungsergebnisse").vw.getWidth() / 2)));
		views.get("rbnichtbestanden").vw.setLeft((int)(0.5d*width - (views.get("rbnichtbestanden").vw.getWidth() / 2)));
		views.get("rbnichterfassen").vw.setLeft((int)(0.5d*width - (views.get("rbnichterfassen").vw.getWidth() / 2)));
		views.get("rbbestanden").vw.setLeft((int)(0.5d*width - (views.get("rbbestanden").vw.getWidth() / 2)));
		views.get("btpruefergebnisok").vw.setLeft((int)(0.5d*width - (views.get("btpruefergebnisok").vw.getWidth() / 2)));
		//text sizes
		((DesignerTextSizeMethod)(views.get("lblanzschueler").vw)).setTextSize((float)(17));
		((DesignerTextSizeMethod)(views.get("lblanzdatum").vw)).setTextSize((float)(17));
		((DesignerTextSizeMethod)(views.get("lblabfahrt").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lbleinheit").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblabfahrtanzeige").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lbleinheitanzeige").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblklasse").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblauswahlklasse").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblkfz").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblauswahlkfz").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblfahrtbezeichnung").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblauswahlfahrbezeichnung").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblbegleitfahrzeug").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblauswahlbegleitfahrzeug").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lbltreffpunkt").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("txtauswahltreffpunkt").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblpfeil").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btvormerken").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btunterschrift").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btabbruch").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btspeichern").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btunterschrfitspeichern").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btunterschriftabbruch").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btunterschriftloeschen").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblpruefungsergebnisse").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("rbnichterfassen").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("rbnichtbestanden").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("rbbestanden").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btpruefergebnisok").vw)).setTextSize((float)(15));
	}
}
