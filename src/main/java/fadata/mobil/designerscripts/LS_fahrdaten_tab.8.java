package fadata.mobil.designerscripts;

/**
 * Layout code for one screen variant. Every view named below must be a key in the map.
 * LinkedHashMap.get returns null for a missing key, so a missing view throws NullPointerException
 * at its first use.
 */
public class LS_fahrdaten_tab{

/**
 * Most positions are read back from views placed earlier in this method, so the statements must
 * stay in their order. Moving a line above the one that sets the value it reads makes it pick up
 * the view's previous geometry. The scale factor multiplies the width and height fractions as well
 * as the pixel offsets. For example, with width 540 and scale 1, lblanzschueler is 189 wide, but
 * with scale 1.5 it is 283 wide.
 */
public static void LS_540x960_1_5(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This runs before any view is sized, so every following line sees the same rate.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Width is a fraction of the full width, and every cast truncates. With width 540 and scale 1, 540
// * 0.35 = 189. The height uses half the height, so with height 960 it is 480 * 0.1 = 48. Many
// later views copy this height.
views.get("lblanzschueler").vw.setWidth((int)((1d * width) * ((0.35d * scale))));
views.get("lblanzschueler").vw.setHeight((int)(((0.5d * height) * ((0.1d * scale)))));
views.get("lblanzschueler").vw.setLeft((int)(0d + (0d * scale)));
views.get("lblanzschueler").vw.setTop((int)(0d + (0d * scale)));
views.get("lblanzdatum").vw.setWidth((int)((1d * width) - views.get("lblanzschueler").vw.getWidth() + (-40d * scale)));
views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
views.get("lblabfahrt").vw.setWidth((int)((1d * width) * ((0.3125d * scale))));
views.get("lblabfahrt").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
// The negative offset makes each row overlap the one above by 5 * scale. The left edge of
// lblabfahrt is not set here, so it keeps its existing value.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() + (-5d * scale)));
views.get("panabfahrtplus").vw.setWidth((int)((1d * width) * ((0.25d * scale))));
views.get("panabfahrtplus").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() + (-5d * scale)));
// The three labels inside the panel each take a truncated third of its width. With a panel width
// of 135, each is 45. If the panel width is not a multiple of three, the three labels together
// fall short of the panel by up to 2 px.
views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / ((double)3)));
views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / ((double)3)));
// This chains onto lblstdplus, whose left edge is not set here. The next label then chains onto
// this one, so both lines must follow the width assignments above them.
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
// This copies the width instead of dividing again, so all three labels match even after
// truncation.
views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
views.get("lblabfahrtanzeige").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("lblabfahrtanzeige").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() + (-5d * scale)));
views.get("panabfahrtminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("panabfahrtminus").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() + (-5d * scale)));
// This is the same three-way split as the plus panel. panabfahrtminus copies the width of
// panabfahrtplus, so the two rows line up.
views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / ((double)3)));
views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / ((double)3)));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
views.get("lbleinheit").vw.setWidth((int)((1d * width) * ((0.3125d * scale))));
views.get("lbleinheit").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lbleinheit").vw.setLeft((int)((1d * width) + (-40d * scale) + (-views.get("lbleinheit").vw.getWidth())));
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() + (-5d * scale)));
views.get("paneinheitplus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("paneinheitplus").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() + (-5d * scale)));
views.get("paneinheitplus").vw.setLeft((int)((1d * width) + (-40d * scale) + (-views.get("paneinheitplus").vw.getWidth())));
views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / ((double)3)));
views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / ((double)3)));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
views.get("lbleinheitanzeige").vw.setWidth((int)((1d * width) * ((0.25d * scale))));
views.get("lbleinheitanzeige").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() + (-5d * scale)));
views.get("lbleinheitanzeige").vw.setLeft((int)((1d * width) + (-40d * scale) + (-views.get("lbleinheitanzeige").vw.getWidth())));
views.get("paneinheitminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("paneinheitminus").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() + (-5d * scale)));
views.get("paneinheitminus").vw.setLeft((int)((1d * width) + (-40d * scale) + (-views.get("paneinheitminus").vw.getWidth())));
views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / ((double)3)));
views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / ((double)3)));
views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
views.get("lblklasse").vw.setWidth((int)((1d * width) * ((0.125d * scale))));
views.get("lblklasse").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
// This gap is +2 rather than the -5 overlap used above, so this row sits just below the left
// column.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + (2d * scale)));
views.get("lblauswahlklasse").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlklasse").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlklassealle").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
// lblauswahlklasse and lblauswahlklassealle share the same top. Only lblauswahlklassealle is moved
// right, by the lblklasse width plus 2 * scale.
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + (2d * scale)));
views.get("lblkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblkfz").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
// Each column in this row chains off the right edge of the previous one. Changing lblklasse's
// width shifts every column after it.
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + (2d * scale)));
views.get("lblauswahlkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlkfz").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
views.get("lblfahrtbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblfahrtbezeichnung").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
// The top follows the right column (paneinheitminus) while the left chains from lblkfz. If the two
// columns end at different heights, this row is not level with lblklasse.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + (2d * scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + (2d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlfahrbezeichnung").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
views.get("lblsonder").vw.setWidth((int)((1d * width) * ((0.14d * scale))));
views.get("lblsonder").vw.setHeight((int)(((0.5d * height) * ((0.2d * scale)))));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + (5d * scale)));
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight()));
// panstart starts 5 * scale below the selection rows.
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + (5d * scale)));
views.get("panstart").vw.setWidth((int)((1d * width) + (-20d * scale)));
// The panel fills down to 25 * scale above the bottom. Its top must be set first. No lower bound
// is applied, so if the content above reaches past height - 25 * scale, the height becomes zero or
// negative.
views.get("panstart").vw.setHeight((int)(((1d * height) - views.get("panstart").vw.getTop() + (-25d * scale))));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((1d * width) * ((0.2d * scale))));
views.get("lblbegleitfahrzeug").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((1d * width) * ((0.43d * scale))));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setWidth((int)((1d * width) * ((0.2d * scale))));
views.get("lbltreffpunkt").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + (5d * scale)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((1d * width) * ((0.35d * scale))));
views.get("txtauswahltreffpunkt").vw.setHeight((int)(((0.5d * height) * ((0.1d * scale)))));
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + (5d * scale)));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
views.get("lblpfeil").vw.setWidth((int)((1d * width) * ((0.09375d * scale))));
views.get("lblpfeil").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblpfeil").vw.setTop(views.get("txtauswahltreffpunkt").vw.getTop());
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
views.get("btvormerken").vw.setWidth((int)((1d * width) * ((0.225d * scale))));
views.get("btvormerken").vw.setHeight((int)(((0.5d * height) * ((0.11d * scale)))));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + (20d * scale)));
views.get("btunterschrift").vw.setWidth(views.get("btvormerken").vw.getWidth());
views.get("btunterschrift").vw.setHeight(views.get("btvormerken").vw.getHeight());
views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
// The gap between the two buttons is also a width fraction. With width 540 and scale 1, it is
// 40.5, and the result is truncated after the addition.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + ((1d * width) * ((0.075d * scale)))));
views.get("btabbruch").vw.setWidth(views.get("btunterschrift").vw.getWidth());
views.get("btabbruch").vw.setHeight((int)(((0.5d * height) * ((0.11d * scale)))));
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + (5d * scale)));
views.get("btspeichern").vw.setWidth(views.get("btunterschrift").vw.getWidth());
views.get("btspeichern").vw.setHeight((int)(((0.5d * height) * ((0.11d * scale)))));
views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
// panunterschrift copies panstart's top and size, so the two panels overlay each other. Its left
// edge is not set here.
views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
views.get("btunterschriftloeschen").vw.setWidth((int)((1d * width) * ((0.1d * scale))));
views.get("btunterschriftloeschen").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("btunterschriftabbruch").vw.setWidth((int)((1d * width) * ((0.24d * scale))));
views.get("btunterschriftabbruch").vw.setHeight((int)(((0.5d * height) * ((0.11d * scale)))));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + (5d * scale)));
views.get("btunterschrfitspeichern").vw.setWidth(views.get("btunterschriftabbruch").vw.getWidth());
views.get("btunterschrfitspeichern").vw.setHeight(views.get("btunterschriftabbruch").vw.getHeight());
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + (5d * scale)));
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() + (-20d * scale)));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + (5d * scale)));
// panpruefung copies panunterschrift's top, left and size, so all three panels occupy the same
// area.
views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
views.get("lblpruefungsergebnisse").vw.setWidth((int)((1d * width) * ((0.5d * scale))));
// With height 960 and scale 1, this is 48 - 5 = 43. The three radio buttons below copy this
// height.
views.get("lblpruefungsergebnisse").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight()) + (-5d * scale)));
// The top is taken from btunterschriftabbruch. That button sits in the panunterschrift layout, so
// the two panels start their content at the same offset.
views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + (5d * scale)));
views.get("rbnichterfassen").vw.setWidth((int)((1d * width) * ((0.45d * scale))));
views.get("rbnichterfassen").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
// The radio buttons stack with 3 * scale gaps. Each top reads the one above it, so their order
// matters.
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + (3d * scale)));
views.get("rbnichtbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
views.get("rbnichtbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + (3d * scale)));
views.get("rbbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
views.get("rbbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + (5d * scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((1d * width) * ((0.11d * scale))));
views.get("btpruefergebnisok").vw.setHeight((int)(((0.5d * height) * ((0.11d * scale)))));
// Horizontal centering runs last, after every width it reads has been set: left = width / 2 - own
// width / 2. With width 540 and scale 1, a 270-wide label gets left 135. The centering uses the
// full width, not panpruefung's width, which is 20 * scale narrower.
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5d * width) - (views.get("lblpruefungsergebnisse").vw.getWidth()) / 2));
views.get("rbnichtbestanden").vw.setLeft((int)((0.5d * width) - (views.get("rbnichtbestanden").vw.getWidth()) / 2));
views.get("rbnichterfassen").vw.setLeft((int)((0.5d * width) - (views.get("rbnichterfassen").vw.getWidth()) / 2));
views.get("rbbestanden").vw.setLeft((int)((0.5d * width) - (views.get("rbbestanden").vw.getWidth()) / 2));
views.get("btpruefergebnisok").vw.setLeft((int)((0.5d * width) - (views.get("btpruefergebnisok").vw.getWidth()) / 2));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(16d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(16d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(14d));
}
}
