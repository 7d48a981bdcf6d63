package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script for the fahrdaten_tab screen. Each method sizes and places the named views for one
 * screen variant, working only from the passed width, height and scale.
 */
public class LS_fahrdaten_tab {

/**
 * Every key read here must be in views, or get returns null and the call throws a
 * NullPointerException. The last block also casts views to DesignerTextSizeMethod, so those views
 * must implement it. Steps run in order because most positions read sizes and positions set a few
 * lines earlier. Moving a line above the view it reads would pick up that view's incoming size
 * instead. The worked numbers below use width 1536, height 2048 and scale 1.
 */
public static void LS_1536x2048_2(
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before any view is touched, so every later step runs with the same rate.
LayoutBuilder.setScaleRate(0.3d);
// Base pattern for most views: a fraction of half the width times a factor times scale. Here 768 *
// 0.5 = 384.
views.get("lblanzschueler").vw.setWidth((int)((0.5d*width) * (0.5d*(scale))));
// Row height used by most rows: 0.3 * 2048 * 0.1 = 61.44, truncated to 61.
views.get("lblanzschueler").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblanzschueler").vw.setLeft((int)((0)*(scale)));
views.get("lblanzschueler").vw.setTop((int)((0)*(scale)));
// Takes the rest of the row after lblanzschueler, minus a 40*scale margin: 1536 - 384 - 40 = 1112.
// This needs lblanzschueler's width from the line above.
views.get("lblanzdatum").vw.setWidth((int)((1d*width - views.get("lblanzschueler").vw.getWidth()) - 40d*(scale)));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(0d + views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((0.5d*width) * (0.4d*(scale))));
views.get("lblabfahrt").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
// Each row on the left starts 5*scale above the previous row's bottom, so rows overlap by 5 px at
// scale 1. With 61 px rows that is a 56 px step.
views.get("lblabfahrt").vw.setTop((int)(0d + views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - 5d*(scale)));
views.get("panabfahrtplus").vw.setWidth((int)((0.5d*width) * (0.25d*(scale))));
views.get("panabfahrtplus").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("panabfahrtplus").vw.setTop((int)(0d + views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - 5d*(scale)));
// The panel is split into three equal cells: 768 * 0.25 = 192, so each cell is 64. The cast
// truncates, so a width not divisible by three leaves up to 2 px unused at the right.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
// Cells are chained left to right. The first cell's left is not set here, so the chain starts from
// whatever left it holds on entry.
views.get("lblminplus").vw.setLeft((int)(0d + views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setLeft((int)(0d + views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5d*width) * (0.25d*(scale))));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblabfahrtanzeige").vw.setTop((int)(0d + views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - 5d*(scale)));
views.get("panabfahrtminus").vw.setWidth((int)((0.5d*width) * (0.25d*(scale))));
views.get("panabfahrtminus").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("panabfahrtminus").vw.setTop((int)(0d + views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - 5d*(scale)));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
views.get("lblminminus").vw.setLeft((int)(0d + views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(0d + views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)((0.5d*width) * (0.45d*(scale))));
views.get("lbleinheit").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
// Right-aligned with a 40*scale margin. Width is set first: 768 * 0.45 = 345.6, giving 345, so
// left = 1496 - 345 = 1151.
views.get("lbleinheit").vw.setLeft((int)((1d*width - 40d*(scale)) - views.get("lbleinheit").vw.getWidth()));
// Hangs under lblanzdatum rather than lblabfahrt, so the right column stacks independently of the
// left one.
views.get("lbleinheit").vw.setTop((int)(0d + views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - 5d*(scale)));
views.get("paneinheitplus").vw.setWidth((int)((0.5d*width) * (0.25d*(scale))));
views.get("paneinheitplus").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("paneinheitplus").vw.setTop((int)(0d + views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - 5d*(scale)));
// Left is computed after width because it subtracts the width just set. Swapping the two lines
// would right-align using the old width.
views.get("paneinheitplus").vw.setLeft((int)((1d*width - 40d*(scale)) - views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(0d + views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)(0d + views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)((0.5d*width) * (0.25d*(scale))));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lbleinheitanzeige").vw.setTop((int)(0d + views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - 5d*(scale)));
views.get("lbleinheitanzeige").vw.setLeft((int)((1d*width - 40d*(scale)) - views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((0.5d*width) * (0.25d*(scale))));
views.get("paneinheitminus").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("paneinheitminus").vw.setTop((int)(0d + views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - 5d*(scale)));
views.get("paneinheitminus").vw.setLeft((int)((1d*width - 40d*(scale)) - views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(0d + views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)(0d + views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lblklasse").vw.setWidth((int)((0.5d*width) * (0.2d*(scale))));
views.get("lblklasse").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
// Uses a +2*scale gap here instead of the -5*scale overlap used above.
views.get("lblklasse").vw.setTop((int)(0d + views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + 2d*(scale)));
views.get("lblauswahlklasse").vw.setWidth((int)((0.5d*width) * (0.2d*(scale))));
views.get("lblauswahlklasse").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblauswahlklasse").vw.setTop((int)(0d + views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)((0.5d*width) * (0.2d*(scale))));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
// Same top as lblauswahlklasse, but placed beside lblklasse with a 2*scale gap, so the two
// selection views sit in one row.
views.get("lblauswahlklassealle").vw.setTop((int)(0d + views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setLeft((int)((0d + views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth()) + 2d*(scale)));
views.get("lblkfz").vw.setWidth((int)((0.5d*width) * (0.2d*(scale))));
views.get("lblkfz").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
// Continues the horizontal chain: lblklasse, then lblauswahlklassealle, then lblkfz, then
// lblfahrtbezeichnung. Each step adds a 2*scale gap.
views.get("lblkfz").vw.setLeft((int)((0d + views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth()) + 2d*(scale)));
views.get("lblauswahlkfz").vw.setWidth((int)((0.5d*width) * (0.2d*(scale))));
views.get("lblauswahlkfz").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5d*width) * (0.2d*(scale))));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
// The top follows the right column's bottom, while the left follows the left-hand chain. The two
// columns meet in this row.
views.get("lblfahrtbezeichnung").vw.setTop((int)(0d + views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + 2d*(scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)((0d + views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth()) + 2d*(scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5d*width) * (0.2d*(scale))));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(0d + views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)((0.5d*width) * (0.14d*(scale))));
views.get("lblsonder").vw.setHeight((int)((0.3d*height) * (0.2d*(scale))));
views.get("lblsonder").vw.setLeft((int)((0d + views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth()) + 5d*(scale)));
// Bottom-aligned with lblauswahlfahrbezeichnung. It needs its own height first: 614.4 * 0.2 =
// 122.88, giving 122, which it subtracts from that view's bottom.
views.get("lblsonder").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight()) - views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(0d + views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + 5d*(scale)));
views.get("panstart").vw.setWidth((int)((1d*width) - 20d*(scale)));
// Fills down to 80*scale above the bottom of the screen. The result is zero or negative once the
// rows above reach that line. The top must be set before this line reads it.
views.get("panstart").vw.setHeight((int)((1d*height) - views.get("panstart").vw.getTop() - 80d*(scale)));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5d*width) * (0.4d*(scale))));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5d*width) * (0.53d*(scale))));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(0d + views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setWidth((int)((0.5d*width) * (0.4d*(scale))));
views.get("lbltreffpunkt").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lbltreffpunkt").vw.setTop((int)(0d + views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + 5d*(scale)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5d*width) * (0.43d*(scale))));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.3d*height) * (0.12d*(scale))));
// Aligned under lblauswahlbegleitfahrzeug, not under lbltreffpunkt, so the two columns can start
// at different heights.
views.get("txtauswahltreffpunkt").vw.setTop((int)(0d + views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + 5d*(scale)));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(0d + views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
// 768 * 0.09375 = 72.
views.get("lblpfeil").vw.setWidth((int)((0.5d*width) * (0.09375d*(scale))));
views.get("lblpfeil").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + 3d*(scale)));
views.get("lblpfeil").vw.setLeft((int)(0d + views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
views.get("btvormerken").vw.setWidth((int)((0.5d*width) * (0.3125d*(scale))));
views.get("btvormerken").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("btvormerken").vw.setTop((int)(0d + views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + 20d*(scale)));
views.get("btunterschrift").vw.setWidth((int)((0.5d*width) * (0.3125d*(scale))));
views.get("btunterschrift").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// The gap between the buttons scales with width: 768 * 0.075 = 57.6. So left = vormerken.left +
// 240 + 57.6.
views.get("btunterschrift").vw.setLeft((int)((0d + views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth()) + 0.5d*width*(0.075*(scale))));
views.get("btabbruch").vw.setWidth((int)((0.5d*width) * (0.3125d*(scale))));
views.get("btabbruch").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("btabbruch").vw.setTop((int)(0d + views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + 5d*(scale)));
views.get("btspeichern").vw.setWidth((int)((0.5d*width) * (0.3125d*(scale))));
views.get("btspeichern").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
// Shares btunterschrift's left so the two button rows line up in columns.
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// panunterschrift and panpruefung (below) take panstart's top, width and height, so all three
// cover the same area. Only panpruefung also copies a left.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
// 768 * 0.093 = 71.424, giving 71.
views.get("btunterschriftloeschen").vw.setWidth((int)((0.5d*width) * (0.093d*(scale))));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.5d*width) * (0.34d*(scale))));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("btunterschriftabbruch").vw.setLeft((int)(0d + views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + 5d*(scale)));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5d*width) * (0.34d*(scale))));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("btunterschrfitspeichern").vw.setLeft((int)(0d + views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + 5d*(scale)));
// 20*scale narrower than its parent panel. Its top depends on btunterschriftabbruch, so the
// buttons must be placed first.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - 20d*(scale)));
views.get("panunterschriftfeld").vw.setTop((int)(0d + views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + 5d*(scale)));
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5d*width) * (0.5d*(scale))));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.3d*height) * (0.12d*(scale))));
// Shares the top of the signature buttons, so both panels start their content at the same height.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
views.get("rbnichterfassen").vw.setTop((int)(0d + views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + 5d*(scale)));
views.get("rbnichterfassen").vw.setWidth((int)((0.5d*width) * (0.45d*(scale))));
views.get("rbnichterfassen").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("rbnichtbestanden").vw.setTop((int)(0d + views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + 3d*(scale)));
views.get("rbnichtbestanden").vw.setWidth((int)((0.5d*width) * (0.45d*(scale))));
views.get("rbnichtbestanden").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("rbbestanden").vw.setTop((int)(0d + views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + 3d*(scale)));
views.get("rbbestanden").vw.setWidth((int)((0.5d*width) * (0.45d*(scale))));
views.get("rbbestanden").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("btpruefergebnisok").vw.setTop((int)(0d + views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + 5d*(scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((0.5d*width) * (0.125d*(scale))));
views.get("btpruefergebnisok").vw.setHeight((int)((0.3d*height) * (0.15d*(scale))));
// Centering runs last because each view's width must already be set. getWidth()/2 is integer
// division. For this view: 768 - 384/2 = 576. For the radio buttons: width 345, half 172, left
// 596.
views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5d*width - views.get("lblpruefungsergebnisse").vw.getWidth()/2));
views.get("rbnichtbestanden").vw.setLeft((int)(0.5d*width - views.get("rbnichtbestanden").vw.getWidth()/2));
views.get("rbnichterfassen").vw.setLeft((int)(0.5d*width - views.get("rbnichterfassen").vw.getWidth()/2));
views.get("rbbestanden").vw.setLeft((int)(0.5d*width - views.get("rbbestanden").vw.getWidth()/2));
// The text sizes that follow are fixed values applied after all geometry. They rely on each listed
// view implementing DesignerTextSizeMethod.
views.get("btpruefergebnisok").vw.setLeft((int)(0.5d*width - views.get("btpruefergebnisok").vw.getWidth()/2));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize(17);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize(17);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize(15);
}

}
