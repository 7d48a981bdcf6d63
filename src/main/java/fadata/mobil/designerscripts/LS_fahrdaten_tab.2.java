package fadata.mobil.designerscripts;

/**
 * Positions and sizes the views of one screen layout. Each view is looked up by its lower-case
 * name in the map passed in.
 */
public class LS_fahrdaten_tab {
/**
 * Every key read here must be in views, or get returns null and the next .vw throws. Many steps
 * read a size or position set by an earlier step, so reordering the steps changes the result. In
 * the fractional sizes, (0.5 + 0.5) is the full width or height and (0.5 + 0.0) is half of it. The
 * fraction is also multiplied by scale, so with scale 2 a "0.5 * scale" width fills the whole
 * width.
 */
public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set before any view is touched, so every later call in this method sees it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// At width 800 and scale 1 this is 800 * 0.5 = 400 px. The height on the next line is 1280 * 0.5 *
// 0.1 = 64 px.
views.get("lblanzschueler").vw.setWidth((int)((0.5 + 0.5) * width * (0.5 * scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblanzschueler").vw.setLeft((int)((0 + 0) * scale));
views.get("lblanzschueler").vw.setTop((int)((0 + 0) * scale));
// Fills the rest of the row after lblanzschueler, less a 40-unit margin. At 800 px and scale 1
// this is 800 - 400 - 40 = 360 px. lblanzschueler must already be sized.
views.get("lblanzdatum").vw.setWidth((int)((0.5 + 0.5) * width - views.get("lblanzschueler").vw.getWidth() - (20 + 20) * scale));
views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblanzdatum").vw.setLeft(views.get("lblanzschueler").vw.getWidth() + views.get("lblanzschueler").vw.getLeft());
views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
views.get("lblabfahrt").vw.setWidth((int)((0.5 + 0.5) * width * (0.3125 * scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
// Subtracting 5 * scale makes each stacked row overlap the bottom of the row above by 5 scaled
// pixels. The other "- 5 * scale" tops below do the same.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getHeight() + views.get("lblanzschueler").vw.getTop() - 5 * scale));
views.get("panabfahrtplus").vw.setWidth((int)((0.5 + 0.0) * width * (0.5 * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getHeight() + views.get("lblabfahrt").vw.getTop() - 5 * scale));
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
// lblstdplus has no left set in this method, so the columns start from its existing left within
// the panel.
views.get("lblminplus").vw.setLeft(views.get("lblstdplus").vw.getWidth() + views.get("lblstdplus").vw.getLeft());
views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblmin1plus").vw.setLeft(views.get("lblminplus").vw.getWidth() + views.get("lblminplus").vw.getLeft());
views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5 + 0.0) * width * (0.5 * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getHeight() + views.get("panabfahrtplus").vw.getTop() - 5 * scale));
views.get("panabfahrtminus").vw.setWidth((int)((0.5 + 0.0) * width * (0.5 * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getHeight() + views.get("lblabfahrtanzeige").vw.getTop() - 5 * scale));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
views.get("lblminminus").vw.setLeft(views.get("lblstdminus").vw.getWidth() + views.get("lblstdminus").vw.getLeft());
views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setLeft(views.get("lblminminus").vw.getWidth() + views.get("lblminminus").vw.getLeft());
views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
views.get("lbleinheit").vw.setWidth((int)((0.5 + 0.5) * width * (0.3125 * scale)));
views.get("lbleinheit").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
// Right-aligns the view with a 40-unit margin. At 800 px and scale 1: 800 - 40 - 250 = 510, since
// 0.3125 * 800 = 250. The width must be set before this line because the line reads it.
views.get("lbleinheit").vw.setLeft((int)((0.5 + 0.5) * width - (20 + 20) * scale - views.get("lbleinheit").vw.getWidth()));
// The right-hand column stacks under lblanzdatum rather than lblanzschueler, but both have the
// same top and height.
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getHeight() + views.get("lblanzdatum").vw.getTop() - 5 * scale));
views.get("paneinheitplus").vw.setWidth((int)((0.5 + 0.0) * width * (0.5 * scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getHeight() + views.get("lbleinheit").vw.getTop() - 5 * scale));
// Like the other right-aligned panels, the left is set after the width because it is computed from
// it.
views.get("paneinheitplus").vw.setLeft((int)((0.5 + 0.5) * width - (20 + 20) * scale - views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft(views.get("lbleinheitplus").vw.getWidth() + views.get("lbleinheitplus").vw.getLeft());
views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
// This chain runs left to right, so the lbleinheit5plus size and left must be set before this step
// reads them.
views.get("lbleinheit1plus").vw.setLeft(views.get("lbleinheit5plus").vw.getWidth() + views.get("lbleinheit5plus").vw.getLeft());
views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
views.get("lbleinheitanzeige").vw.setWidth((int)((0.5 + 0.0) * width * (0.5 * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getHeight() + views.get("paneinheitplus").vw.getTop() - 5 * scale));
views.get("lbleinheitanzeige").vw.setLeft((int)((0.5 + 0.5) * width - (20 + 20) * scale - views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((0.5 + 0.0) * width * (0.5 * scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getHeight() + views.get("lbleinheitanzeige").vw.getTop() - 5 * scale));
views.get("paneinheitminus").vw.setLeft((int)((0.5 + 0.5) * width - (20 + 20) * scale - views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft(views.get("lbleinheitminus").vw.getWidth() + views.get("lbleinheitminus").vw.getLeft());
views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
views.get("lbleinheit1minus").vw.setLeft(views.get("lbleinheit5minus").vw.getWidth() + views.get("lbleinheit5minus").vw.getLeft());
views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
views.get("lblklasse").vw.setWidth((int)((0.5 + 0.5) * width * (0.2 * scale)));
views.get("lblklasse").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
// Below the left column this row uses a 2-unit gap instead of the 5-unit overlap used above.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getHeight() + views.get("panabfahrtminus").vw.getTop() + 2 * scale));
views.get("lblauswahlklasse").vw.setWidth((int)((0.5 + 0.5) * width * (0.2 * scale)));
views.get("lblauswahlklasse").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getHeight() + views.get("lblklasse").vw.getTop());
views.get("lblauswahlklassealle").vw.setWidth((int)((0.5 + 0.5) * width * (0.2 * scale)));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
// lblauswahlklasse and lblauswahlklassealle share one row under lblklasse. Only the second one
// gets a left, placed 2 units to the right of lblklasse.
views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getHeight() + views.get("lblklasse").vw.getTop());
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getWidth() + views.get("lblklasse").vw.getLeft() + 2 * scale));
views.get("lblkfz").vw.setWidth((int)((0.5 + 0.5) * width * (0.2 * scale)));
views.get("lblkfz").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
// lblkfz continues the row to the right of lblauswahlklassealle, so that view must already have
// its width and left.
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getWidth() + views.get("lblauswahlklassealle").vw.getLeft() + 2 * scale));
views.get("lblauswahlkfz").vw.setWidth((int)((0.5 + 0.5) * width * (0.2 * scale)));
views.get("lblauswahlkfz").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5 + 0.5) * width * (0.2 * scale)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
// The top comes from the bottom of the right-hand column (paneinheitminus), but the left continues
// the row after lblkfz.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getHeight() + views.get("paneinheitminus").vw.getTop() + 2 * scale));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getWidth() + views.get("lblkfz").vw.getLeft() + 2 * scale));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5 + 0.5) * width * (0.2 * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getHeight() + views.get("lblfahrtbezeichnung").vw.getTop());
views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
views.get("lblsonder").vw.setWidth((int)((0.5 + 0.5) * width * (0.14 * scale)));
views.get("lblsonder").vw.setHeight((int)((0.5 + 0.0) * height * (0.2 * scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getWidth() + views.get("lblfahrtbezeichnung").vw.getLeft() + 5 * scale));
views.get("lblsonder").vw.setTop(views.get("lblauswahlfahrbezeichnung").vw.getHeight() + views.get("lblauswahlfahrbezeichnung").vw.getTop() - views.get("lblsonder").vw.getHeight());
// panstart starts 5 units below the lowest row of the selection area.
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getHeight() + views.get("lblauswahlfahrbezeichnung").vw.getTop() + 5 * scale));
views.get("panstart").vw.setWidth((int)((0.5 + 0.5) * width - (10 + 10) * scale));
// Stretches panstart to the full height minus an 80-unit bottom margin. The top must be set first.
// With height 1280, scale 1 and a top of 500, this gives 1280 - 500 - 80 = 700 px.
views.get("panstart").vw.setHeight((int)((0.5 + 0.5) * height - views.get("panstart").vw.getTop() - (40 + 40) * scale));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5 + 0.5) * width * (0.4 * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5 + 0.5) * width * (0.53 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft(views.get("lblbegleitfahrzeug").vw.getWidth() + views.get("lblbegleitfahrzeug").vw.getLeft());
views.get("lbltreffpunkt").vw.setWidth((int)((0.5 + 0.5) * width * (0.4 * scale)));
views.get("lbltreffpunkt").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
// Only lbltreffpunkt and txtauswahltreffpunkt get an explicit top here, 5 units under their row.
// lblbegleitfahrzeug and lblauswahlbegleitfahrzeug keep their existing tops.
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getHeight() + views.get("lblbegleitfahrzeug").vw.getTop() + 5 * scale));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5 + 0.5) * width * (0.43 * scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.5 + 0.0) * height * (0.12 * scale)));
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + views.get("lblauswahlbegleitfahrzeug").vw.getTop() + 5 * scale));
views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getWidth() + views.get("lbltreffpunkt").vw.getLeft());
views.get("lblpfeil").vw.setWidth((int)((0.5 + 0.5) * width * (0.09375 * scale)));
views.get("lblpfeil").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
// Shifted 3 units down from the text field's top so it sits lower than the field's top edge.
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + 3 * scale));
views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getWidth() + views.get("txtauswahltreffpunkt").vw.getLeft());
views.get("btvormerken").vw.setWidth((int)((0.5 + 0.5) * width * (0.3125 * scale)));
views.get("btvormerken").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getHeight() + views.get("lblpfeil").vw.getTop() + 20 * scale));
views.get("btunterschrift").vw.setWidth((int)((0.5 + 0.5) * width * (0.3125 * scale)));
views.get("btunterschrift").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
// The gap between the two buttons scales with the width: 800 * 0.075 = 60 px at scale 1.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getWidth() + views.get("btvormerken").vw.getLeft() + (0.5 + 0.5) * width * (0.075 * scale)));
views.get("btabbruch").vw.setWidth((int)((0.5 + 0.5) * width * (0.3125 * scale)));
views.get("btabbruch").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getHeight() + views.get("btvormerken").vw.getTop() + 5 * scale));
views.get("btspeichern").vw.setWidth((int)((0.5 + 0.5) * width * (0.3125 * scale)));
views.get("btspeichern").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
// btspeichern takes btunterschrift's left, so the two buttons line up in a column under each
// other.
views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
views.get("btunterschriftloeschen").vw.setWidth((int)((0.5 + 0.5) * width * (0.093 * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.5 + 0.5) * width * (0.34 * scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getWidth() + views.get("btunterschriftloeschen").vw.getLeft() + 5 * scale));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5 + 0.5) * width * (0.34 * scale)));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getWidth() + views.get("btunterschriftabbruch").vw.getLeft() + 5 * scale));
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - 20 * scale));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getHeight() + views.get("btunterschriftabbruch").vw.getTop() + 5 * scale));
// panpruefung copies panunterschrift in turn, so the same ordering applies.
views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5 + 0.5) * width * (0.5 * scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.5 + 0.0) * height * (0.12 * scale)));
// Takes btunterschriftabbruch's top, which this method never sets, so it reads that button's
// existing top.
views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
views.get("rbnichterfassen").vw.setWidth((int)((0.5 + 0.5) * width * (0.45 * scale)));
views.get("rbnichterfassen").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getHeight() + views.get("lblpruefungsergebnisse").vw.getTop() + 5 * scale));
views.get("rbnichtbestanden").vw.setWidth((int)((0.5 + 0.5) * width * (0.45 * scale)));
views.get("rbnichtbestanden").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getHeight() + views.get("rbnichterfassen").vw.getTop() + 3 * scale));
views.get("rbbestanden").vw.setWidth((int)((0.5 + 0.5) * width * (0.45 * scale)));
views.get("rbbestanden").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getHeight() + views.get("rbnichtbestanden").vw.getTop() + 3 * scale));
views.get("btpruefergebnisok").vw.setWidth((int)((0.5 + 0.5) * width * (0.125 * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.5 + 0.0) * height * (0.15 * scale)));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getHeight() + views.get("rbbestanden").vw.getTop() + 5 * scale));
// Centers horizontally: 0.5 * width minus half the view's width. getWidth() / 2 is integer
// division, so an odd width is rounded down. At 800 px: 400 - 200 = 200 for a 400 px label. All
// widths must already be set, which is why this centering comes after them.
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5 + 0.0) * width - views.get("lblpruefungsergebnisse").vw.getWidth() / 2));
views.get("rbnichtbestanden").vw.setLeft((int)((0.5 + 0.0) * width - views.get("rbnichtbestanden").vw.getWidth() / 2));
views.get("rbnichterfassen").vw.setLeft((int)((0.5 + 0.0) * width - views.get("rbnichterfassen").vw.getWidth() / 2));
views.get("rbbestanden").vw.setLeft((int)((0.5 + 0.0) * width - views.get("rbbestanden").vw.getWidth() / 2));
views.get("btpruefergebnisok").vw.setLeft((int)((0.5 + 0.0) * width - views.get("btpruefergebnisok").vw.getWidth() / 2));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize(22);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize(22);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize(22);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize(20);
}
}
