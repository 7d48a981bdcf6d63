package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

/**
 * Designer-script layout for the driving-data tab. Every position is derived from the width,
 * height and scale passed in, or from views already placed earlier in the same call.
 */
public class LS_fahrdaten_tab {

    /**
     * Sizes and positions the views of the driving-data tab for the 540x840 layout variant
     * and sets their text sizes.
     */
    public static void LS_540x840_1_5(LinkedHashMap<String,ViewWrapperAndAnchor> views, int width, int height, float scale) {
	
    	// The scale rate is set before any view is sized or any text size is applied, so
    	// everything after this line runs with 0.3 in effect.
    	LayoutBuilder.setScaleRate(0.3);
		// Every width and height here is truncated to an int, so fractions are dropped, not
		// rounded. With width 540 and scale 1 this is 270. Any name missing from the map makes
		// get() return null and throws at the .vw access.
		views.get("lblanzschueler").vw.setWidth((int)((1d * width) * (0.5 * scale)));
		// This height is the base row height reused by most views below. For 840 high and scale 1
		// it is 0.5 * 840 * 0.1 = 42.
		views.get("lblanzschueler").vw.setHeight((int)((0.5 * height) * (0.1 * scale)));
		views.get("lblanzschueler").vw.setLeft((int)((0d * scale)));
		views.get("lblanzschueler").vw.setTop((int)((0d * scale)));
		// lblanzdatum fills the rest of the row after lblanzschueler, minus a 40*scale right
		// margin. With width 540 and scale 1: lblanzschueler is 270 wide, so lblanzdatum is 540 -
		// 270 - 40 = 230 wide and starts at 270.
		views.get("lblanzdatum").vw.setWidth((int)((1d * width) - views.get("lblanzschueler").vw.getWidth() - 40d * scale));
		views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
		views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
		views.get("lblabfahrt").vw.setWidth((int)((1d * width) * (0.3125 * scale)));
		views.get("lblabfahrt").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		// Each row in a column starts 5*scale above the bottom of the row above, so neighbours
		// overlap slightly. Every later top in this column chains from the one before, so moving a
		// line upward reads a stale top.
		views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - 5d * scale));
		views.get("panabfahrtplus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
		views.get("panabfahrtplus").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - 5d * scale));
		// The panel width is split into three equal truncated thirds. Extra pixels stay unused at
		// the right: 135 / 3 = 45 each, but 136 would also give 45 each, leaving 1 pixel.
		views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() /3d));
		views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		// lblstdplus keeps whatever left it already had. lblminplus and lblmin1plus are chained
		// from it, so each must come after the one it reads.
		views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() /3d));
		views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
		views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
		views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
		views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
		views.get("lblabfahrtanzeige").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("lblabfahrtanzeige").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - 5d * scale));
		views.get("panabfahrtminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("panabfahrtminus").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - 5d * scale));
		views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() /3d));
		views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() /3d));
		views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
		views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
		views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
		views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
		views.get("lbleinheit").vw.setWidth((int)((1d * width) * (0.3125 * scale)));
		views.get("lbleinheit").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		// The right column is right-aligned with the same 40*scale margin as lblanzdatum. The
		// width must be set first: 540 - 40 - 168 = 332 at scale 1.
		views.get("lbleinheit").vw.setLeft((int)((1d * width) - 40d * scale - views.get("lbleinheit").vw.getWidth()));
		// The right column starts under lblanzdatum. Because that label copies lblanzschueler's
		// top and height, both columns begin at the same row.
		views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - 5d * scale));
		views.get("paneinheitplus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("paneinheitplus").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - 5d * scale));
		// The left is computed from this view's own width, so it must follow the width setter.
		views.get("paneinheitplus").vw.setLeft((int)(1d * width - 40d * scale - views.get("paneinheitplus").vw.getWidth()));
		views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() /3d));
		views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
		views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() /3d));
		views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
		views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
		views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
		views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
		views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
		views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
		views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
		views.get("lbleinheitanzeige").vw.setWidth((int)((1d * width) * (0.25 * scale)));
		views.get("lbleinheitanzeige").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - 5d * scale));
		views.get("lbleinheitanzeige").vw.setLeft((int)((1d * width) - 40d * scale - views.get("lbleinheitanzeige").vw.getWidth()));
		views.get("paneinheitminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("paneinheitminus").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - 5d * scale));
		views.get("paneinheitminus").vw.setLeft((int)((1d * width) - 40d * scale - views.get("paneinheitminus").vw.getWidth()));
		views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() /3d));
		views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
		views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() /3d));
		views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
		views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
		views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
		views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
		views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
		views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
		views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
		views.get("lblklasse").vw.setWidth((int)((1d * width) * (0.125 * scale)));
		views.get("lblklasse").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		// Here the gap turns from a 5*scale overlap into a 2*scale space below the abfahrt minus
		// panel.
		views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + 2d * scale));
		views.get("lblauswahlklasse").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlklasse").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		// lblauswahlklasse and lblauswahlklassealle share this top. lblauswahlklassealle is
		// shifted right by lblklasse's width plus 2*scale, and lblkfz is placed after that.
		views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getTop() +views.get("lblklasse").vw.getHeight());
		views.get("lblauswahlklassealle").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlklassealle").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getTop() +views.get("lblklasse").vw.getHeight());
		views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + 2d * scale));
		views.get("lblkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblkfz").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
		views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + 2d * scale));
		views.get("lblauswahlkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlkfz").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
		views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
		views.get("lblfahrtbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblfahrtbezeichnung").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		// This row's top comes from the right column, while lblklasse takes its top from the left
		// one. The two stay level only while both columns stack the same heights. With 540x840 and
		// scale 1, both minus panels sit at top 148 with height 42, so both rows land at 192.
		views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + 2d * scale));
		views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + 2d * scale));
		views.get("lblauswahlfahrbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlfahrbezeichnung").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getTop() +views.get("lblfahrtbezeichnung").vw.getHeight());
		views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
		views.get("lblsonder").vw.setWidth((int)((1d * width) * (0.14 * scale)));
		views.get("lblsonder").vw.setHeight((int)((0.5 * height) * (0.2 * scale)));
		views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + 5d * scale));
		// This bottom-aligns lblsonder with lblauswahlfahrbezeichnung, so its height has to be set
		// first. With 840 high and scale 1 it is 84 high and reaches 42 above the row it ends
		// beside.
		views.get("lblsonder").vw.setTop(views.get("lblauswahlfahrbezeichnung").vw.getTop() +views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight());
		// The top must be set before the height, because the next line subtracts it. With 540x840
		// and scale 1, lblauswahlfahrbezeichnung spans 234 to 276, so panstart starts at 281 and
		// is 840 - 281 - 25 = 534 high.
		views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + 5d * scale));
		views.get("panstart").vw.setWidth((int)(1d * width - 20d * scale));
		views.get("panstart").vw.setHeight((int)(1d * height - views.get("panstart").vw.getTop() - 25d * scale));
		// Only size is set for lblbegleitfahrzeug. Its left and top stay as they were, and the
		// views below are positioned relative to them.
		views.get("lblbegleitfahrzeug").vw.setWidth((int)((1d * width) * (0.2 * scale)));
		views.get("lblbegleitfahrzeug").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((1d * width) * (0.53 * scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
		views.get("lbltreffpunkt").vw.setWidth((int)((1d * width) * (0.2 * scale)));
		views.get("lbltreffpunkt").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + 5d * scale));
		views.get("txtauswahltreffpunkt").vw.setWidth((int)((1d * width) * (0.43 * scale)));
		views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.5 * height) * (0.12 * scale)));
		views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + 5d * scale));
		views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth());
		views.get("lblpfeil").vw.setWidth((int)((1d * width) * (0.09375 * scale)));
		views.get("lblpfeil").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		// The arrow is offset 3*scale below the text field's top. It is 42 high at scale 1, while
		// the field is 50 high.
		views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + 3d * scale));
		views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth());
		views.get("btvormerken").vw.setWidth((int)((1d * width) * (0.25 * scale)));
		views.get("btvormerken").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
		views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + 20d * scale));
		views.get("btunterschrift").vw.setWidth(views.get("btvormerken").vw.getWidth());
		views.get("btunterschrift").vw.setHeight(views.get("btvormerken").vw.getHeight());
		views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
		// The gap between the two buttons scales with the view width: 0.075 * 540 = 40.5, which
		// the int cast turns into 40 after the addition.
		views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + 1d * width * (0.075 * scale)));
		views.get("btabbruch").vw.setWidth(views.get("btunterschrift").vw.getWidth());
		views.get("btabbruch").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
		views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + 5d * scale));
		views.get("btspeichern").vw.setWidth(views.get("btunterschrift").vw.getWidth());
		views.get("btspeichern").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
		views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
		views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
		// panunterschrift copies panstart's top and size but keeps its own left. panpruefung then
		// copies panunterschrift, including that left, so these lines must stay after panstart is
		// sized.
		views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
		views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
		views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
		views.get("btunterschriftloeschen").vw.setWidth((int)((1d * width) * (0.1 * scale)));
		views.get("btunterschriftloeschen").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("btunterschriftabbruch").vw.setWidth((int)((1d * width) * (0.24 * scale)));
		views.get("btunterschriftabbruch").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
		views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + 5d * scale));
		views.get("btunterschrfitspeichern").vw.setWidth(views.get("btunterschriftabbruch").vw.getWidth());
		views.get("btunterschrfitspeichern").vw.setHeight(views.get("btunterschriftabbruch").vw.getHeight());
		views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + 5d * scale));
		// Only the width and top of the signature field are set here; its height and left are left
		// unchanged.
		views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - 20d * scale));
		views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + 5d * scale));
		views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
		views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
		views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
		views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
		views.get("lblpruefungsergebnisse").vw.setWidth((int)((1d * width) * (0.5 * scale)));
		// The result header is 5*scale shorter than the base row: 42 - 5 = 37 at scale 1. The
		// radio buttons below copy this height.
		views.get("lblpruefungsergebnisse").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight() - 5d * scale));
		// The top is taken from btunterschriftabbruch's current top, which this method never sets.
		// The result depends on that view's existing value.
		views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() - 5d * scale));
		views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + 5d * scale));
		views.get("rbnichterfassen").vw.setWidth((int)((1d * width) * (0.45 * scale)));
		views.get("rbnichterfassen").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
		views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + 3d * scale));
		views.get("rbnichtbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
		views.get("rbnichtbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
		views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + 3d * scale));
		views.get("rbbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
		views.get("rbbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
		views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + 5d * scale));
		views.get("btpruefergebnisok").vw.setWidth((int)((1d * width) * (0.11 * scale)));
		views.get("btpruefergebnisok").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
		// Centring runs only after every width in this group is final, because each left is
		// computed from the view's own width. getWidth() / 2 is integer division. With width 540
		// and scale 1, rbnichterfassen is 243 wide, 243 / 2 = 121, so its left is 270 - 121 = 149.
		views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5d * width - views.get("lblpruefungsergebnisse").vw.getWidth() / 2));
		views.get("rbnichtbestanden").vw.setLeft((int)(0.5d * width - views.get("rbnichtbestanden").vw.getWidth() / 2));
		views.get("rbnichterfassen").vw.setLeft((int)(0.5d * width - views.get("rbnichterfassen").vw.getWidth() / 2));
		views.get("rbbestanden").vw.setLeft((int)(0.5d * width - views.get("rbbestanden").vw.getWidth() / 2));
		// Text sizes below are fixed values that do not depend on width, height or scale. Each
		// view must implement DesignerTextSizeMethod, or the cast throws ClassCastException.
		views.get("btpruefergebnisok").vw.setLeft((int)(0.5d * width - views.get("btpruefergebnisok").vw.getWidth() / 2));
		((DesignerTextSizeMethod) views.get("lblanzschueler").vw).setTextSize((float)(15d));
		((DesignerTextSizeMethod) views.get("lblanzdatum").vw).setTextSize((float)(15d));
		((DesignerTextSizeMethod) views.get("lblabfahrt").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lbleinheit").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblabfahrtanzeige").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lbleinheitanzeige").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblklasse").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblauswahlklasse").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblkfz").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblauswahlkfz").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblfahrtbezeichnung").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblbegleitfahrzeug").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lbltreffpunkt").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("txtauswahltreffpunkt").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblpfeil").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btvormerken").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btunterschrift").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btspeichern").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btunterschrfitspeichern").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btunterschriftabbruch").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btunterschriftloeschen").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblpruefungsergebnisse").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("rbnichterfassen").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("rbnichtbestanden").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("rbbestanden").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btpruefergebnisok").vw).setTextSize((float)(13d));
    }
    
}
