package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fahrdaten_tab {

/**
 * Positions every view of this layout for a 720x1184 variant, using the screen width and height
 * and the device scale. Keep the statements in their order, because most sizes and positions are
 * read back from views set earlier and a moved line would read an old value. Every key must exist
 * in views: LinkedHashMap.get returns null for a missing name, and the following .vw then throws a
 * NullPointerException.
 */
public static void LS_720x1184_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//BA:layout-designerscale(720,1184,0.3)

LayoutBuilder.setScaleRate(0.3d);
// Each size is a fraction of the screen times a fraction of scale, truncated by the int cast. At
// 720x1184 and scale 1 the width is 360*0.5 = 180 and the height is 355.2*0.1 = 35.52, truncated
// to 35. Most views below reuse this height formula, which keeps the rows of both columns level.
views.get("lblanzschueler").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblanzschueler").vw.setLeft((int)((0.0d) * scale));
views.get("lblanzschueler").vw.setTop((int)((0.0d) * scale));
// Fills the rest of the first row and leaves 40*scale free at the right edge. At 720 wide and
// scale 1: 720 - 180 - 40 = 500, starting at left 180.
views.get("lblanzdatum").vw.setWidth((int)(((1.0d * width) - views.get("lblanzschueler").vw.getWidth()) - (40d) * scale));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Each row starts 5*scale above the bottom of the row above it, so consecutive rows overlap by
// that much. With 35 pixel rows at scale 1, the tops run 0, 30, 60, 90, 120.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - (5d) * scale));
// "panabfahrtplus", panel für das Hinzufügen von Minuten/Stunden um die Abfahrtzeit zu verändern
views.get("panabfahrtplus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - (5d) * scale));
// The panel is split into three equal children. At scale 1 the panel is 360*0.25 = 90 wide, so
// each child is 30. lblstdplus keeps its existing left, and the next two are chained from it so
// the three sit side by side.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / (double)3));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / (double)3));
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
// Abfahrtanzeigenlabel
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - (5d) * scale));
// "panabfahrtminus", panel für das subtrahieren von Minuten/Stunden um die Abfahrtzeit zu verändern
views.get("panabfahrtminus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - (5d) * scale));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / (double)3));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / (double)3));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
// panel und Label für die Angabe der Einheiten
views.get("lbleinheit").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("lbleinheit").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Right-aligned, so left is computed from its own width and the width must be set first. At 720
// wide and scale 1: 720 - 40 - 162 = 518. The right edge then ends at 680, the same as
// lblanzdatum.
views.get("lbleinheit").vw.setLeft((int)(((1.0d * width) - (40d) * scale) - views.get("lbleinheit").vw.getWidth() ));
// The right column is stacked from lblanzdatum with the same overlap as the left column. Equal
// heights therefore give equal tops on both sides.
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - (5d) * scale));
//Plus panel
views.get("paneinheitplus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - (5d) * scale));
views.get("paneinheitplus").vw.setLeft((int)(((1.0d * width) - (40d) * scale) - views.get("paneinheitplus").vw.getWidth() ));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / (double)3));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / (double)3));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
// Anzeige der Einheiten
views.get("lbleinheitanzeige").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - (5d) * scale));
views.get("lbleinheitanzeige").vw.setLeft((int)(((1.0d * width) - (40d) * scale) - views.get("lbleinheitanzeige").vw.getWidth() ));
 //Minus panel
views.get("paneinheitminus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - (5d) * scale));
views.get("paneinheitminus").vw.setLeft((int)(((1.0d * width) - (40d) * scale) - views.get("paneinheitminus").vw.getWidth() ));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / (double)3));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / (double)3));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));

// Labels zur Auswahl von Klasse, KFZ-Typ, Fahrtbezeichnung
views.get("lblklasse").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblklasse").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Unlike the rows above, this gap is positive: 2*scale below the panel rather than a 5*scale
// overlap. At scale 1: 120 + 35 + 2 = 157.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + (2d) * scale));
views.get("lblauswahlklasse").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlklasse").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + (2d) * scale));
views.get("lblkfz").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblkfz").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + (2d) * scale));
views.get("lblauswahlkfz").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlkfz").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Stacked from the right column, so its top matches lblklasse only while both columns keep equal
// row heights.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + (2d) * scale));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + (2d) * scale));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
views.get("lblsonder").vw.setWidth((int)((0.5d * width) * (0.14d * scale)));
views.get("lblsonder").vw.setHeight((int)((0.3d * height) * (0.2d * scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + (5d) * scale));
// Aligns the bottom of lblsonder with the bottom of lblauswahlfahrbezeichnung. Its height
// (355.2*0.2 = 71 at scale 1) must be set before this line.
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight()));

//"start" panel, um alle Elemente unterhalb der Auswahllabels outzusourcen
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + (5d) * scale));
views.get("panstart").vw.setWidth((int)((1.0d * width) - (20d) * scale));
// Fills from its top down to 80*scale above the bottom of the layout. At 720x1184 and scale 1 the
// top is 192 + 35 + 5 = 232, so the height is 1184 - 232 - 80 = 872.
views.get("panstart").vw.setHeight((int)((1.0d * height) - views.get("panstart").vw.getTop() - (80d) * scale));
// Label zur Auswahl  des Begleitfahrzeugs

views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Auswahl Begleitfahrzeug, Treffpunkt
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.53d * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth() ));
views.get("lbltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("lbltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + (5d) * scale));
// Eingabefeld für den Treffpunkt
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.43d * scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.12d * scale)));
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + (5d) * scale));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth() ));
// Pfeil rechts neben dem Treffpunkt-Eingabefeld
views.get("lblpfeil").vw.setWidth((int)((0.5d * width) * (0.09375d * scale)));
views.get("lblpfeil").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Sits 3*scale below the top of the input field, with its left at the field's right edge.
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + (3d) * scale));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth() ));
// Buttons ganz unten
views.get("btvormerken").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btvormerken").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + (20d) * scale));
views.get("btunterschrift").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btunterschrift").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// The gap between the two button columns scales with width. At 720 wide and scale 1 it is
// 360*0.075 = 27, placed after a button 112 pixels wide (360*0.3125 = 112.5, truncated).
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + (0.5d * width) * (0.075d * scale)));
views.get("btabbruch").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btabbruch").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + (5d) * scale));
views.get("btspeichern").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btspeichern").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
// Copies the top of btabbruch and the left of btunterschrift, so the four buttons form a two by
// two grid.
views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());

//Panel zur Unterschriftseingabe
views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
views.get("btunterschriftloeschen").vw.setWidth((int)((0.5d * width) * (0.093d * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.5d * width) * (0.34d * scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + (5d) * scale));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5d * width) * (0.34d * scale)));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + (5d) * scale));
// The width is 20*scale narrower than panunterschrift.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - (20d) * scale));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + (5d) * scale));

// Panel für die Prüfungsergebnisse
views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.3d * height) * (0.12d * scale)));
// Shares the top of btunterschriftabbruch, so the heading lines up with the signature buttons.
views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + (5d) * scale));
views.get("rbnichterfassen").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbnichterfassen").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + (3d) * scale));
views.get("rbnichtbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbnichtbestanden").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + (3d) * scale));
views.get("rbbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbbestanden").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btpruefergebnisok").vw.setTop((int)((views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + (5d) * scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.3d * height) * (0.15d * scale)));
// horizontale Mittelung
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5d * width - views.get("lblpruefungsergebnisse").vw.getWidth() / 2)));
views.get("rbnichtbestanden").vw.setLeft((int)((0.5d * width - views.get("rbnichtbestanden").vw.getWidth() / 2)));
views.get("rbnichterfassen").vw.setLeft((int)((0.5d * width - views.get("rbnichterfassen").vw.getWidth() / 2)));
views.get("rbbestanden").vw.setLeft((int)((0.5d * width - views.get("rbbestanden").vw.getWidth() / 2)));
views.get("btpruefergebnisok").vw.setLeft((int)((0.5d * width - views.get("btpruefergebnisok").vw.getWidth() / 2)));

// Schriftgrößen
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblanzschueler").vw) ).setTextSize((float)(17d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblanzdatum").vw) ).setTextSize((float)(17d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblabfahrt").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinheit").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblabfahrtanzeige").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinheitanzeige").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasse").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlklasse").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblkfz").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlkfz").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblfahrtbezeichnung").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlfahrbezeichnung").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblbegleitfahrzeug").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlbegleitfahrzeug").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltreffpunkt").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("txtauswahltreffpunkt").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblpfeil").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btvormerken").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschrift").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btabbruch").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btspeichern").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschrfitspeichern").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschriftabbruch").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschriftloeschen").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblpruefungsergebnisse").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("rbnichterfassen").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("rbnichtbestanden").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("rbbestanden").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btpruefergebnisok").vw) ).setTextSize((float)(15d));

}

}
