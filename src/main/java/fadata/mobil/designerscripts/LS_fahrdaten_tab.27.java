package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

/**
 * Lays out the views of the fahrdaten_tab screen for one screen variant. Every view is looked up
 * by name, and its size and position are computed from the screen size and from views placed
 * earlier.
 */
public class LS_fahrdaten_tab {

/**
 * The map must hold every key used below. A missing key makes views.get return null and the method
 * throws NullPointerException. Statement order matters because many values read getters of views
 * set earlier. A view whose left or top is never set here keeps the value it already had. Example
 * numbers below use width 1200, height 1848, scale 1.5.
 */
public static void LS_1200x1848_1_5 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Runs before any size is set, so the rest of the method runs with this rate in place.
LayoutBuilder.setScaleRate(0.3);
// Most row heights use this formula, 0.05 * height * scale. Example: 924 * 0.15 = 138.6, cast to
// 138.
views.get("lblanzschueler").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblanzschueler").vw.setLeft((int)((0d) * scale));
views.get("lblanzschueler").vw.setTop((int)((0d) * scale));
// This width is the only one not multiplied by scale. Example: 1200 * 0.7 = 840.
views.get("lblanzschueler").vw.setWidth((int)((0.7d * width)));
// Takes the rest of the row minus a 40 * scale right margin, so lblanzschueler must be sized
// first. Example: 1200 - 840 - 60 = 300.
views.get("lblanzdatum").vw.setWidth((int)((1d * width) - (views.get("lblanzschueler").vw.getWidth()) - (40d * scale)));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
// Example: 1200 * 0.46875 = 562.5, cast to 562.
views.get("lblabfahrt").vw.setWidth((int)((1d * width) * (0.3125 * scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
// Subtracting 5 * scale makes each row overlap the one above. Example: 0 + 138 - 7.5 = 130.5, cast
// to 130.
views.get("lblabfahrt").vw.setTop((int)((views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - 5d * scale)));
views.get("panabfahrtplus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("panabfahrtplus").vw.setTop((int)((views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - 5d * scale)));
// The three labels each take a third of the panel width, truncated. Example: 450 / 3 = 150.
// lblstdplus keeps its existing left and top.
views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth() / 3d)));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3d));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
// Chains left to right, so lblstdplus must be sized before this line.
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblabfahrtanzeige").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)((views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - 5d * scale)));
views.get("panabfahrtminus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("panabfahrtminus").vw.setTop((int)((views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - 5d * scale)));
views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth() / 3d)));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3d));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lbleinheit").vw.setWidth((int)((1d * width) * (0.3125 * scale)));
views.get("lbleinheit").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
// Right-aligns against the 40 * scale margin, so the width must be set first. Example: 1200 - 60 -
// 562 = 578.
views.get("lbleinheit").vw.setLeft((int)((1d * width) - (40d * scale) - views.get("lbleinheit").vw.getWidth()));
// The right column starts under lblanzdatum. It stacks rows of the same heights as the left
// column, so the two columns end at the same top.
views.get("lbleinheit").vw.setTop((int)((views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - 5d * scale)));
views.get("paneinheitplus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("paneinheitplus").vw.setTop((int)((views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - 5d * scale)));
views.get("paneinheitplus").vw.setLeft((int)((1d * width) - (40d * scale) - views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth() / 3d)));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3d));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheitanzeige").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lbleinheitanzeige").vw.setTop((int)((views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - 5d * scale)));
views.get("lbleinheitanzeige").vw.setLeft((int)((1d * width) - (40d * scale) - views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("paneinheitminus").vw.setTop((int)((views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - 5d * scale)));
views.get("paneinheitminus").vw.setLeft((int)((1d * width) - (40d * scale) - views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth() / 3d)));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3d));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
// Equals 0.12 * width * scale. Example: 216. The label and choice views in this row reuse it.
views.get("lblklasse").vw.setWidth((int)((0.6d * width) * (0.2 * scale)));
views.get("lblklasse").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
// Here a 2 * scale gap is added rather than an overlap. Example: 520 + 138 + 3 = 661.
views.get("lblklasse").vw.setTop((int)((views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + 2d * scale)));
views.get("lblauswahlklasse").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklasse").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblauswahlklasse").vw.setTop((int)((views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight())));
views.get("lblauswahlklassealle").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblauswahlklassealle").vw.setTop((int)((views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight())));
// lblklasse keeps its existing left. The entries of this row chain to the right of it with 2 *
// scale gaps.
views.get("lblauswahlklassealle").vw.setLeft((int)((views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + 2d * scale)));
views.get("lblkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblkfz").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
views.get("lblkfz").vw.setLeft((int)((views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + 2d * scale)));
views.get("lblauswahlkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlkfz").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
// The top follows the right column and the left follows the lblkfz chain. This row lines up with
// lblklasse only while both columns keep equal row heights.
views.get("lblfahrtbezeichnung").vw.setTop((int)((views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + 2d * scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)((views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + 2d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)((views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight())));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)((1d * width) * (0.14 * scale)));
// Twice the usual row height.
views.get("lblsonder").vw.setHeight((int)((0.5d * height) * (0.2 * scale)));
views.get("lblsonder").vw.setLeft((int)((views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + 5d * scale)));
// Bottom-aligned with lblauswahlfahrbezeichnung, so the height must be set first.
views.get("lblsonder").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight())));
// Example: 799 + 138 + 7.5 = 944.5, cast to 944.
views.get("panstart").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + 5d * scale)));
views.get("panstart").vw.setWidth((int)((1d * width) - 20d * scale));
// Fills the height left below the top minus an 80 * scale bottom margin, so the top must be set
// first. Example: 1848 - 944 - 120 = 784. The result goes negative if the rows above run past that
// margin.
views.get("panstart").vw.setHeight((int)((1d * height) - (views.get("panstart").vw.getTop()) - (80d * scale)));
// Sized from the panstart width (1170 in the example), giving 1170 * 0.6 = 702.
// lblauswahlbegleitfahrzeug gets the rest, 468.
views.get("lblbegleitfahrzeug").vw.setWidth((int)((views.get("panstart").vw.getWidth()) * (0.4 * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((views.get("panstart").vw.getWidth()) - (views.get("lblbegleitfahrzeug").vw.getWidth())));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setWidth((int)((views.get("panstart").vw.getWidth()) * (0.4 * scale)));
views.get("lbltreffpunkt").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lbltreffpunkt").vw.setTop((int)((views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + 5d * scale)));
// Only the size is set here. The top and left wait until txtauswahltreffpunkt is placed.
views.get("lblpfeil").vw.setWidth((int)((1d * width) * (0.09375 * scale)));
views.get("lblpfeil").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
// Takes the panel width minus the label and arrow widths. Example: 1170 - 702 - 168 = 300.
views.get("txtauswahltreffpunkt").vw.setWidth((int)((views.get("panstart").vw.getWidth()) - (views.get("lbltreffpunkt").vw.getWidth()) - (views.get("lblpfeil").vw.getWidth())));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("txtauswahltreffpunkt").vw.setTop((int)((views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + 5d * scale)));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
// Placed right after the text field on the same top, which needs that field's final position.
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop()));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
views.get("btvormerken").vw.setWidth((int)((1d * width) * (0.3 * scale)));
// Example: 924 * 0.165 = 152.46, cast to 152. All later buttons copy this height.
views.get("btvormerken").vw.setHeight((int)((0.5d * height) * (0.11 * scale)));
views.get("btvormerken").vw.setTop((int)((views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + 20d * scale)));
// Left-aligned with panabfahrtminus, whose left keeps its existing value.
views.get("btvormerken").vw.setLeft((int)(views.get("panabfahrtminus").vw.getLeft()));
views.get("btunterschrift").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btunterschrift").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// Right-aligned with the right edge of paneinheitminus.
views.get("btunterschrift").vw.setLeft((int)((views.get("paneinheitminus").vw.getLeft() + views.get("paneinheitminus").vw.getWidth()) - (views.get("btunterschrift").vw.getWidth())));
views.get("btabbruch").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btabbruch").vw.setTop((int)((views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + 5d * scale)));
views.get("btabbruch").vw.setLeft((int)(views.get("btvormerken").vw.getLeft()));
views.get("btspeichern").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btspeichern").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// panunterschrift and panpruefung share the rectangle of panstart. panpruefung copies
// panunterschrift, so these lines must come first.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setWidth((int)((1d * width) * (0.09 * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
// Two equal buttons plus two 5 * scale gaps fill the panel beside the delete button. Example:
// (1170 - 162 - 15) / 2 = 496.5, cast to 496.
views.get("btunterschriftabbruch").vw.setWidth((int)((views.get("panunterschrift").vw.getWidth() - views.get("btunterschriftloeschen").vw.getWidth() - 10d * scale) / 2d));
views.get("btunterschriftabbruch").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschriftabbruch").vw.setLeft((int)((views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + 5d * scale)));
views.get("btunterschrfitspeichern").vw.setWidth((int)(views.get("btunterschriftabbruch").vw.getWidth()));
views.get("btunterschrfitspeichern").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschrfitspeichern").vw.setLeft((int)((views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + 5d * scale)));
views.get("panunterschriftfeld").vw.setWidth((int)((views.get("panunterschrift").vw.getWidth()) - (20d * scale)));
// Only the width and top are set. The height of panunterschriftfeld stays as it was.
views.get("panunterschriftfeld").vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() +5d * scale)));
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((1d * width) * (0.5 * scale)));
// Uses 0.45 instead of 0.5. Example: 831.6 * 0.15 = 124.74, cast to 124. The radio buttons copy
// it.
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.45d * height) * (0.1 * scale)));
// Uses the same top as btunterschriftabbruch, which keeps its existing value.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
views.get("rbnichterfassen").vw.setTop((int)((views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + 5d * scale)));
views.get("rbnichterfassen").vw.setWidth((int)((1d * width) * (0.45 * scale)));
views.get("rbnichterfassen").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("rbnichtbestanden").vw.setTop((int)((views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + 3d * scale)));
views.get("rbnichtbestanden").vw.setWidth((int)(views.get("rbnichterfassen").vw.getWidth()));
views.get("rbnichtbestanden").vw.setHeight((int)(views.get("rbnichterfassen").vw.getHeight()));
views.get("rbbestanden").vw.setTop((int)((views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + 3d * scale)));
views.get("rbbestanden").vw.setWidth((int)(views.get("rbnichterfassen").vw.getWidth()));
views.get("rbbestanden").vw.setHeight((int)(views.get("rbnichterfassen").vw.getHeight()));
views.get("btpruefergebnisok").vw.setTop((int)((views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + 5d * scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((1d * width) * (0.125 * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.5d * height) * (0.15 * scale)));
// Centers on the full screen width, not on panpruefung. This runs after every width above is
// final. getWidth() / 2 is integer division, so an odd width rounds down. Example: 600 - 900 / 2 =
// 150.
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5d * width) - (views.get("lblpruefungsergebnisse").vw.getWidth()) / 2));
views.get("rbnichtbestanden").vw.setLeft((int)((0.5d * width) - (views.get("rbnichtbestanden").vw.getWidth()) / 2));
views.get("rbnichterfassen").vw.setLeft((int)((0.5d * width) - (views.get("rbnichterfassen").vw.getWidth()) / 2));
views.get("rbbestanden").vw.setLeft((int)((0.5d * width) - (views.get("rbbestanden").vw.getWidth()) / 2));
views.get("btpruefergebnisok").vw.setLeft((int)((0.5d * width) - (views.get("btpruefergebnisok").vw.getWidth()) / 2));
((DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)23d);
((DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)23d);
((DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)22d);
}
}
