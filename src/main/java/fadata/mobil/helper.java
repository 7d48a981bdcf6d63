/*
 * Static helper routines for a B4A app: they put fixed German captions on the many labels, check
 * boxes and buttons of its forms, clear or fill a large checklist form, and pass most data
 * requests straight on to dbutils or readwriteini. All state lives in other modules, reached
 * through the mostCurrent instance: main's bisselected flags, its aschueler table, the
 * selected-student name and id, and several mode flags. Some routines depend on call order. The
 * selected student must be set before the class list is filled. DateTime formats set here stay in
 * force for later calls. The signature is turned into a string while the encoded appointment text
 * is built.
 */
package fadata.mobil;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import b4a.example.dateutils;
import anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.streams.File;
import java.util.Arrays;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import ADR.stringdemo.stringfunctions;

// Holds the module's shared references to the other app classes and provides
// static helpers that set captions on training-form checkboxes and labels.
public class helper {
	/**
	 * Single instance whose fields every static method below dereferences; the fields start as
	 * null, so any method touching mostCurrent._main, _dbutils, _readwriteini, _dateutils or
	 * _signaturecapture needs that reference assigned first or it throws a NullPointerException.
	 */
	private static helper mostCurrent = new helper();
	public Common __c = null;
	/**
	 * Supplies _addperiod, which _foundexistingextries uses to add a minute count to a parsed date
	 * and time.
	 */
	public dateutils _dateutils = null;
	/**
	 * Shared application state read and written here: the bisselected flag array, the aschueler
	 * string table, the selected student name and id, the bdatenvorhanden, bsonsttaetigkeit and
	 * bzahldatum flags, and the sourcefolder where the INI file is looked for.
	 */
	public main _main = null;
	/**
	 * Target of nearly every database request in this module; most methods here only forward their
	 * arguments to it and return its result unchanged, so return values and exceptions come
	 * straight from it.
	 */
	public dbutils _dbutils = null;
	/**
	 * _verschluesseltertermin clears this module's _spath field, calls its _signaturetostring and
	 * appends whatever _spath then holds to the encoded appointment text.
	 */
	public signaturecapture _signaturecapture = null;
	/**
	 * INI file access: used for the driving-unit value, the configuration flags, meeting points
	 * and the fixed instructor and vehicle entries whenever FaData.INI exists in main's
	 * sourcefolder.
	 */
	public readwriteini _readwriteini = null;
	public sonstigetaetigkeiten _sonstigetaetigkeiten = null;
	public schueler _schueler = null;
	public treffpunkt _treffpunkt = null;
	public kalender _kalender = null;
	public begleitfahrzeuge _begleitfahrzeuge = null;
	public fahrlehrer _fahrlehrer = null;
	public fahrtbezeichnung _fahrtbezeichnung = null;
	public kfz _kfz = null;
	public klassen _klassen = null;
	public pruefergebnis _pruefergebnis = null;
	public schuelerklasse _schuelerklasse = null;
	public zahlungenfuer _zahlungenfuer = null;
/**
 * A code module has no instance object to hand out, so any caller asking for one gets a
 * RuntimeException instead of a value.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
// Sets every entry of main's bisselected array to the given value.
public static String  _arraybisselected(anywheresoftware.b4a.BA ba,boolean _wert) throws Exception{
// Loop index over main's bisselected array, counted from 0 up to length minus 1 inclusive.
int _i = 0;
{
final int step2 = 1;
// With an empty array the limit is -1, so the loop body never runs and nothing changes; a null
// array throws when its length is read.
final int limit2 = (int) (mostCurrent._main._bisselected.length-1);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
mostCurrent._main._bisselected[_i] = _wert;
 }
};
// Routines with nothing to return give back the empty string; callers use them only for their side
// effects.
return "";
}
/**
 * Captions for the head of the checklist form: a level heading, plus and minus markers, a note
 * caption, the save caption on _button1 and the date caption; each text goes to the widget in that
 * parameter position.
 */
public static String  _ausbildungbvfbeschriftung(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.LabelWrapper _label0,anywheresoftware.b4a.objects.LabelWrapper _label1,anywheresoftware.b4a.objects.LabelWrapper _label2,anywheresoftware.b4a.objects.LabelWrapper _label3,anywheresoftware.b4a.objects.LabelWrapper _button1,anywheresoftware.b4a.objects.LabelWrapper _lblacdate) throws Exception{
_label0.setText(BA.ObjectToCharSequence("Grundstufe"));
_label1.setText(BA.ObjectToCharSequence("+"));
_label2.setText(BA.ObjectToCharSequence("-"));
_label3.setText(BA.ObjectToCharSequence("Notiz"));
_button1.setText(BA.ObjectToCharSequence("Save"));
_lblacdate.setText(BA.ObjectToCharSequence("Datum"));
return "";
}
/**
 * Captions for the first checklist panel, thirteen check boxes. The caption each box gets depends
 * only on its position in the call, not on the argument's name. All parameters share one type, so
 * swapping two arguments silently swaps their captions and the compiler cannot catch it.
 */
public static String  _ausbildungbvfpan0(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000000,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000001,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000002,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000004,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000005,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000006,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000007,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000008,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000009,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000010,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000011,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000012) throws Exception{
_cb10000000.setText(BA.ObjectToCharSequence("Besonderheit beim Einsteigen"));
_cb100000000.setText(BA.ObjectToCharSequence("Einstellen"));
_cb100000001.setText(BA.ObjectToCharSequence("Lenkrad"));
_cb100000002.setText(BA.ObjectToCharSequence("Spiegel"));
_cb100000004.setText(BA.ObjectToCharSequence("Kopfstütze"));
// The leading blank in " Sitz" is part of the caption and is shown as written.
_cb100000005.setText(BA.ObjectToCharSequence(" Sitz"));
_cb100000006.setText(BA.ObjectToCharSequence("Lenkradhaltung"));
_cb100000007.setText(BA.ObjectToCharSequence("Pedale"));
_cb100000008.setText(BA.ObjectToCharSequence("Gurt anlegen/anpassen"));
_cb100000009.setText(BA.ObjectToCharSequence("Schalt-/Wahlhebel"));
_cb1000000010.setText(BA.ObjectToCharSequence("Zündschloss"));
_cb1000000011.setText(BA.ObjectToCharSequence("Motor anlassen"));
_cb1000000012.setText(BA.ObjectToCharSequence("Anfahr- / Anhalteübungen"));
return "";
}
/**
 * Captions for the second panel, eleven check boxes: a gear-change heading, nine up and down shift
 * combinations, then a steering caption on the last parameter, _cb1000000013, whose number is
 * lower than the others but whose position is eleventh.
 */
public static String  _ausbildungbvfpan1(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000014,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000015,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000016,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000017,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000018,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000019,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000110,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000111,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000112,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000113,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000013) throws Exception{
_cb1000000014.setText(BA.ObjectToCharSequence("Schaltübungen (umweltbewusst)"));
_cb1000000015.setText(BA.ObjectToCharSequence("hoch 1-2"));
_cb1000000016.setText(BA.ObjectToCharSequence("hoch 2-3"));
_cb1000000017.setText(BA.ObjectToCharSequence("hoch 3-4"));
_cb1000000018.setText(BA.ObjectToCharSequence("runter 4-3"));
_cb1000000019.setText(BA.ObjectToCharSequence("runter 3-2"));
_cb10000000110.setText(BA.ObjectToCharSequence("runter 2-1"));
_cb10000000111.setText(BA.ObjectToCharSequence("runter 4-2"));
_cb10000000112.setText(BA.ObjectToCharSequence("runter 4-1"));
_cb10000000113.setText(BA.ObjectToCharSequence("runter 3-1"));
// The last parameter gets the steering caption even though its name sorts before the others; only
// position counts.
_cb1000000013.setText(BA.ObjectToCharSequence("Lenkübungen"));
return "";
}
/**
 * Captions for a panel of thirteen check boxes with motorway topics such as entering, lane choice,
 * speed, distance in three directions, overtaking and behaviour at accidents; caption order
 * follows parameter order.
 */
public static String  _ausbildungbvfpan10(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000026,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000027,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000028,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000029,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000210,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000211,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000212,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000213,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000214,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000215,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000216,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000217,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000218) throws Exception{
_cb100000026.setText(BA.ObjectToCharSequence("Fahrtplanung"));
_cb100000027.setText(BA.ObjectToCharSequence("Einfahren in BAB"));
_cb100000028.setText(BA.ObjectToCharSequence("Fahrstreifenwahl"));
_cb100000029.setText(BA.ObjectToCharSequence("Geschwindigkeit"));
_cb1000000210.setText(BA.ObjectToCharSequence("Abstand"));
_cb1000000211.setText(BA.ObjectToCharSequence("Vorne"));
_cb1000000212.setText(BA.ObjectToCharSequence("Hinten"));
_cb1000000213.setText(BA.ObjectToCharSequence("Seitlich"));
_cb1000000214.setText(BA.ObjectToCharSequence("Überholen"));
_cb1000000215.setText(BA.ObjectToCharSequence("Schilder / Markierungen"));
_cb1000000216.setText(BA.ObjectToCharSequence("Vorbeifahren / Anschlußstellen"));
_cb1000000217.setText(BA.ObjectToCharSequence("Rast-/Parkplätze / Tankstellen"));
_cb1000000218.setText(BA.ObjectToCharSequence("Verhalten bei Unfällen"));
return "";
}
/**
 * Captions for a panel of twelve check boxes and one label; the label parameter _dmmverdunkelheit
 * sits seventh, between check boxes, and takes a heading for the dusk and darkness topics that
 * follow it.
 */
public static String  _ausbildungbvfpan11(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000220,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000221,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000222,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000223,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000224,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000225,anywheresoftware.b4a.objects.LabelWrapper _dmmverdunkelheit,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000226,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000228,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000229,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000230,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000231,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000232) throws Exception{
_cb1000000220.setText(BA.ObjectToCharSequence("Dichter Verkehr / Stau"));
_cb1000000221.setText(BA.ObjectToCharSequence("Besondere Situationen"));
_cb1000000222.setText(BA.ObjectToCharSequence("Besondere Anforderungen"));
_cb1000000223.setText(BA.ObjectToCharSequence("Leitungsgrenze"));
_cb1000000224.setText(BA.ObjectToCharSequence("Konflikt Situationen"));
_cb1000000225.setText(BA.ObjectToCharSequence("Ablenkung"));
// The only LabelWrapper in this routine; callers must pass a label here, since a check box in this
// slot does not match the parameter type.
_dmmverdunkelheit.setText(BA.ObjectToCharSequence("Dämmerung/Dunkelheit"));
_cb1000000226.setText(BA.ObjectToCharSequence("Beleuchtung"));
_cb1000000228.setText(BA.ObjectToCharSequence("Kontrolle"));
_cb1000000229.setText(BA.ObjectToCharSequence("Einstellung"));
_cb1000000230.setText(BA.ObjectToCharSequence("Benutzung"));
_cb1000000231.setText(BA.ObjectToCharSequence("Fernlicht"));
_cb1000000232.setText(BA.ObjectToCharSequence("Verlassen der BAB"));
return "";
}
/**
 * Captions for a panel of twelve check boxes about night driving: lit and unlit streets, parking,
 * weather, animals, level crossings, glare, orientation and a final debriefing entry.
 */
public static String  _ausbildungbvfpan12(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000234,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000235,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000236,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000237,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000238,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000239,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000310,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000311,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000312,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000313,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000314,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000315) throws Exception{
_cb1000000234.setText(BA.ObjectToCharSequence("Beleuchtete Strassen"));
_cb1000000235.setText(BA.ObjectToCharSequence("Unbeleuchtet Strassen"));
_cb1000000236.setText(BA.ObjectToCharSequence("Parken"));
_cb1000000237.setText(BA.ObjectToCharSequence("Besondere Situationen"));
_cb1000000238.setText(BA.ObjectToCharSequence("Schlechte Witterung"));
_cb1000000239.setText(BA.ObjectToCharSequence("Tiere"));
_cb10000000310.setText(BA.ObjectToCharSequence("Bahnübergänge"));
_cb10000000311.setText(BA.ObjectToCharSequence("Unbeleuchtete Verkehrsteilnehmer"));
_cb10000000312.setText(BA.ObjectToCharSequence("Besondere Anforderungen"));
_cb10000000313.setText(BA.ObjectToCharSequence("Blendung"));
_cb10000000314.setText(BA.ObjectToCharSequence("Orientierung"));
_cb10000000315.setText(BA.ObjectToCharSequence("Abschlussbesprechung"));
return "";
}
/**
 * Captions for nine check boxes about independent driving, test drives and repetition; the last
 * parameter, _cb100000024, receives the performance-rating caption.
 */
public static String  _ausbildungbvfpan13(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000316,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000317,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000318,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000319,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000320,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000321,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000322,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000323,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000024) throws Exception{
_cb10000000316.setText(BA.ObjectToCharSequence("Selbständiges Fahren"));
_cb10000000317.setText(BA.ObjectToCharSequence("Innerorts"));
_cb10000000318.setText(BA.ObjectToCharSequence("Außerorts"));
_cb10000000319.setText(BA.ObjectToCharSequence("Verantwortungsbewusstes Fahren"));
_cb10000000320.setText(BA.ObjectToCharSequence("Testfahrt unter Prüfungsbedingungen"));
_cb10000000321.setText(BA.ObjectToCharSequence("FAKT"));
_cb10000000322.setText(BA.ObjectToCharSequence("Andere"));
_cb10000000323.setText(BA.ObjectToCharSequence("Wiederholung / Vertiefung"));
_cb100000024.setText(BA.ObjectToCharSequence("Leistungsbewertung"));
return "";
}
/**
 * Captions for the technical preparation checklist: the first parameter is a label that gets the
 * heading, and the twelve check boxes after it get tyre, lighting, horn and brake-light items in
 * order.
 */
public static String  _ausbildungbvfpan14(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.LabelWrapper _lblueberschrift,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000326,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000327,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000328,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000329,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000330,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000331,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000332,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000333,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000334,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000335,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000336,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000337) throws Exception{
_lblueberschrift.setText(BA.ObjectToCharSequence("Checkliste zur fahrtechn. Vorbereitung"));
_cb10000000326.setText(BA.ObjectToCharSequence("Reifen (z.B. Beschädigung, ...)"));
_cb10000000327.setText(BA.ObjectToCharSequence("Ein- Aussschalten (Scheinwerfer, ...)"));
_cb10000000328.setText(BA.ObjectToCharSequence("Funktion prüfen"));
_cb10000000329.setText(BA.ObjectToCharSequence("Standlicht"));
_cb10000000330.setText(BA.ObjectToCharSequence("Nebelschlussleuchte"));
_cb10000000331.setText(BA.ObjectToCharSequence("Blinker"));
_cb10000000332.setText(BA.ObjectToCharSequence("Abblendlicht"));
_cb10000000333.setText(BA.ObjectToCharSequence("Warnblickanlage"));
_cb10000000334.setText(BA.ObjectToCharSequence("Hupe"));
_cb10000000335.setText(BA.ObjectToCharSequence("Fernlicht"));
_cb10000000336.setText(BA.ObjectToCharSequence("Schlussleuchten m. Kennzbel."));
_cb10000000337.setText(BA.ObjectToCharSequence("Bremsleuchte"));
return "";
}
/**
 * Captions for eleven check boxes covering warning lights, reflectors, steering checks, brake
 * checks and fastening the seat belt, set in parameter order.
 */
public static String  _ausbildungbvfpan15(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000340,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000341,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000342,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000343,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000344,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000345,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000346,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000347,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000348,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000349,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000350) throws Exception{
_cb10000000340.setText(BA.ObjectToCharSequence("Kontrollleuchten benennen"));
_cb10000000341.setText(BA.ObjectToCharSequence("Rückstrahler"));
_cb10000000342.setText(BA.ObjectToCharSequence("Vorhandensein"));
_cb10000000343.setText(BA.ObjectToCharSequence("Beschädigungen"));
_cb10000000344.setText(BA.ObjectToCharSequence("Lenkung"));
_cb10000000345.setText(BA.ObjectToCharSequence("Lenkschloss entriegeln"));
_cb10000000346.setText(BA.ObjectToCharSequence("Überprüfung des Lenkspiels"));
_cb10000000347.setText(BA.ObjectToCharSequence("Funktionsprüfung der Bremse"));
_cb10000000348.setText(BA.ObjectToCharSequence("Betriebsbremse"));
_cb10000000349.setText(BA.ObjectToCharSequence("Feststellbremse"));
_cb10000000350.setText(BA.ObjectToCharSequence("Anlegen des Sicherheitsgurts"));
return "";
}
    /**
     * Captions for a panel of ten check boxes and one label. The fifth parameter is a LabelWrapper
     * that takes the heating and ventilation heading; the boxes before it get seat and adjustment
     * items, those after it get heating, ventilation and air-conditioning items.
     */
    public static String _ausbildungbvfpan16(BA ba, CheckBoxWrapper cbSS, CheckBoxWrapper cbSB,
                                             CheckBoxWrapper cbSK, CheckBoxWrapper cbSL,
                                             LabelWrapper labelHeatingAndVentilation, CheckBoxWrapper cbHUBdA,
                                             CheckBoxWrapper cbHUH, CheckBoxWrapper cbHUHS,
                                             CheckBoxWrapper cbHUBSA, CheckBoxWrapper cbHUL,
                                             CheckBoxWrapper cbHUK) throws Exception {

        // Each setText wraps the Java string with BA.ObjectToCharSequence, which the wrapper's
        // setText expects.
        cbSS.setText(BA.ObjectToCharSequence("Richtige Sitzstellung"));
        cbSB.setText(BA.ObjectToCharSequence("Einstellen des Rückspiegels"));
        cbSK.setText(BA.ObjectToCharSequence("der Kopfstütze"));
        cbSL.setText(BA.ObjectToCharSequence("des Lenkrades"));
        // The label in fifth position receives the group heading, so the call site must pass the
        // heading label here and not a check box.
        labelHeatingAndVentilation.setText(BA.ObjectToCharSequence("Heizung und Lüftung"));
        cbHUBdA.setText(BA.ObjectToCharSequence("Bedienen der Aggregate"));
        cbHUH.setText(BA.ObjectToCharSequence("Heizung"));
        cbHUHS.setText(BA.ObjectToCharSequence("Heckscheibenheizung"));
        cbHUBSA.setText(BA.ObjectToCharSequence("Beheizte Sonderausstattung"));
        cbHUL.setText(BA.ObjectToCharSequence("Lüftung"));
        cbHUK.setText(BA.ObjectToCharSequence("Klimaanlage"));

        return "";
    }

    /**
     * Captions for a panel whose fourth parameter is a label carrying the operating and road
     * safety heading; the three boxes before it get energy-saving items and the six after it get
     * engine-bay, fluid, fuel and brake items.
     */
    public static String _ausbildungbvfpan17(BA ba, CheckBoxWrapper cbBuT, CheckBoxWrapper cbBuO,
                                             CheckBoxWrapper cbBuZ, LabelWrapper labelBZ,
                                             CheckBoxWrapper cbBM, CheckBoxWrapper cbBO, CheckBoxWrapper cbBK,
                                             CheckBoxWrapper cbBS, CheckBoxWrapper cbBZT,
                                             CheckBoxWrapper cbBB) throws Exception {

        cbBuT.setText(BA.ObjectToCharSequence("Energiesparende Nutzung"));
        cbBuO.setText(BA.ObjectToCharSequence("Keine unnötigen Verbraucher"));
        cbBuZ.setText(BA.ObjectToCharSequence("Rechtzeitiges Abschalten"));
        // Heading set on the label parameter; the check boxes after it belong to this heading on
        // the form.
        labelBZ.setText(BA.ObjectToCharSequence("Betriebs- und Verkehrssicherheit"));
        cbBM.setText(BA.ObjectToCharSequence("Motorraum / Flüssigkeitsstände"));
        cbBO.setText(BA.ObjectToCharSequence("Motoröl"));
        cbBK.setText(BA.ObjectToCharSequence("Kühlmittel"));
        cbBS.setText(BA.ObjectToCharSequence("Scheibenwaschflüssigkeit"));
        cbBZT.setText(BA.ObjectToCharSequence("Tanken"));
        cbBB.setText(BA.ObjectToCharSequence("Bremsen"));

        return "";
    }

    /**
     * Captions for thirteen check boxes about safety equipment, the outside check, lights and load
     * securing; each caption lands on the argument in the same position.
     */
    public static String _ausbildungbvfpan18(BA ba, CheckBoxWrapper cbBuS, CheckBoxWrapper cbBuW,
                                             CheckBoxWrapper cbBB, CheckBoxWrapper cbBZA, CheckBoxWrapper cbBG,
                                             CheckBoxWrapper cbBA, CheckBoxWrapper cbBQ, CheckBoxWrapper cbBKe,
                                             CheckBoxWrapper cbBSD, CheckBoxWrapper cbBBe, CheckBoxWrapper cbBLA,
                                             CheckBoxWrapper cbBLSi, CheckBoxWrapper cbBKen) throws Exception {

        cbBuS.setText(BA.ObjectToCharSequence("Sicherungsmittel"));
        cbBuW.setText(BA.ObjectToCharSequence("Warndreieck"));
        cbBB.setText(BA.ObjectToCharSequence("Bordwerkzeug"));
        cbBZA.setText(BA.ObjectToCharSequence("Zusätzliche Ausrüstung"));
        cbBG.setText(BA.ObjectToCharSequence("Verbandskasten"));
        cbBA.setText(BA.ObjectToCharSequence("Aussenkontrolle (Schäden,...)"));
        cbBQ.setText(BA.ObjectToCharSequence("Scheiben / Wischer"));
        cbBKe.setText(BA.ObjectToCharSequence("Kennzeichen (HU / AU)"));
        cbBSD.setText(BA.ObjectToCharSequence("Spiegel"));
        cbBBe.setText(BA.ObjectToCharSequence("Beleuchtung"));
        cbBLA.setText(BA.ObjectToCharSequence("Ladung"));
        cbBLSi.setText(BA.ObjectToCharSequence("Ladungssicherung"));
        cbBKen.setText(BA.ObjectToCharSequence("Kenntlichmachung"));

        return "";
    }

    /**
     * Captions for nine check boxes about driving in bad weather; "Match und Schnee" is set
     * exactly as written here.
     */
    public static String _ausbildungbvfpan19(BA ba, CheckBoxWrapper cbWF, CheckBoxWrapper cbWL, CheckBoxWrapper cbWSW,
                                             CheckBoxWrapper cbWR, CheckBoxWrapper cbWW, CheckBoxWrapper cbWSt,
                                             CheckBoxWrapper cbWSS, CheckBoxWrapper cbWEi,
                                             CheckBoxWrapper cbWBe) throws Exception {

        cbWF.setText(BA.ObjectToCharSequence("Fahren bei schlechter Witterung"));
        cbWL.setText(BA.ObjectToCharSequence("Lüftung"));
        cbWSW.setText(BA.ObjectToCharSequence("Scheibenwischer / -wasser"));
        cbWR.setText(BA.ObjectToCharSequence("Regen / Sprühnebel"));
        cbWW.setText(BA.ObjectToCharSequence("Wasserlachen / Aquaplaning"));
        cbWSt.setText(BA.ObjectToCharSequence("Wind, Sturm, Böen"));
        cbWSS.setText(BA.ObjectToCharSequence("Match und Schnee"));
        cbWEi.setText(BA.ObjectToCharSequence("Eis"));
        cbWBe.setText(BA.ObjectToCharSequence("Beleuchtung"));

        return "";
    }

    /**
     * Captions for thirteen check boxes on turning, parallel and perpendicular parking, and
     * reversing. The four direction captions occur twice, once in each parking group, so two boxes
     * on the form show the same text.
     */
    public static String _ausbildungbvfpan2(BA ba, CheckBoxWrapper cbEU, CheckBoxWrapper cbELr,
                                            CheckBoxWrapper cbELvr, CheckBoxWrapper cbELhl,
                                            CheckBoxWrapper cbELhr, CheckBoxWrapper cbEvl,
                                            CheckBoxWrapper cbERr, CheckBoxWrapper cbEq,
                                            CheckBoxWrapper cbEqvr, CheckBoxWrapper cbEqhl,
                                            CheckBoxWrapper cbEqhr,
                                            CheckBoxWrapper cbEqvl, CheckBoxWrapper cbEG) throws Exception {

        // Caption order here follows the parameter list, which is why "vorwärts links" comes after
        // the two reverse captions in each group.
        cbEU.setText(BA.ObjectToCharSequence("Umkehren"));
        cbELr.setText(BA.ObjectToCharSequence("Einparken längs"));
        cbELvr.setText(BA.ObjectToCharSequence("vorwärts rechts"));
        cbELhl.setText(BA.ObjectToCharSequence("rückwärts links"));
        cbELhr.setText(BA.ObjectToCharSequence("rückwärts rechts"));
        cbEvl.setText(BA.ObjectToCharSequence("vorwärts links"));
        cbERr.setText(BA.ObjectToCharSequence("Rückwärtsfahren"));
        cbEq.setText(BA.ObjectToCharSequence("Einparken quer"));
        cbEqvr.setText(BA.ObjectToCharSequence("vorwärts rechts"));
        cbEqhl.setText(BA.ObjectToCharSequence("rückwärts links"));
        cbEqhr.setText(BA.ObjectToCharSequence("rückwärts rechts"));
        cbEqvl.setText(BA.ObjectToCharSequence("vorwärts links"));
        // The leading blank in " Gefahrbremsung" is part of the caption.
        cbEG.setText(BA.ObjectToCharSequence(" Gefahrbremsung"));

        return "";
    }

    /**
     * Captions for twelve check boxes about rolling, braking exercises and gradients; start, stop,
     * reverse, secure and shift captions recur under the gradient group.
     */
    public static String _ausbildungbvfpan3(BA ba, CheckBoxWrapper cbBl, CheckBoxWrapper cbBa, CheckBoxWrapper cbBb,
                                            CheckBoxWrapper cbBd, CheckBoxWrapper cbBZ, CheckBoxWrapper cbBGe,
                                            CheckBoxWrapper cbBGa, CheckBoxWrapper cbBAn, CheckBoxWrapper cbBAf,
                                            CheckBoxWrapper cbBR, CheckBoxWrapper cbBS,
                                            CheckBoxWrapper cbBSc) throws Exception {

        cbBl.setText(BA.ObjectToCharSequence("Rollen und Schalten"));
        cbBa.setText(BA.ObjectToCharSequence("Abbremsen und Schalten"));
        cbBb.setText(BA.ObjectToCharSequence("Bremsübungen"));
        cbBd.setText(BA.ObjectToCharSequence("degressiv"));
        cbBZ.setText(BA.ObjectToCharSequence("Zielbremsung"));
        cbBGe.setText(BA.ObjectToCharSequence("Gefahrsituation"));
        cbBGa.setText(BA.ObjectToCharSequence("Gefälle"));
        cbBAn.setText(BA.ObjectToCharSequence("Anhalten"));
        cbBAf.setText(BA.ObjectToCharSequence("Anfahren"));
        cbBR.setText(BA.ObjectToCharSequence("Rückwärts"));
        cbBS.setText(BA.ObjectToCharSequence("Sichern"));
        cbBSc.setText(BA.ObjectToCharSequence("Schalten"));

        return "";
    }

    /**
     * Captions for nine check boxes about uphill driving, crawling speed, controls and local
     * features; the misspelled "Rüeckwärts" caption is shown as written.
     */
    public static String _ausbildungbvfpan4(BA ba, CheckBoxWrapper cbAS, CheckBoxWrapper cbAH, CheckBoxWrapper cbAA,
                                            CheckBoxWrapper cbAR, CheckBoxWrapper cbASi, CheckBoxWrapper cbASc,
                                            CheckBoxWrapper cbATG, CheckBoxWrapper cbABK, CheckBoxWrapper cbAOEe) throws Exception {

        cbAS.setText(BA.ObjectToCharSequence("Steigung"));
        cbAH.setText(BA.ObjectToCharSequence("Anhalten"));
        cbAA.setText(BA.ObjectToCharSequence("Anfahren"));
        cbAR.setText(BA.ObjectToCharSequence("Rüeckwärts"));
        cbASi.setText(BA.ObjectToCharSequence("Sichern"));
        cbASc.setText(BA.ObjectToCharSequence("Schalten"));
        cbATG.setText(BA.ObjectToCharSequence("Tastgeschwindigkeit"));
        cbABK.setText(BA.ObjectToCharSequence("Bedienungs-/Kontrolleinrichtungen"));
        cbAOEe.setText(BA.ObjectToCharSequence("Örtliche Besonderheiten"));

        return "";
    }

    /**
     * Captions for thirteen check boxes on lane use, lane changes, overtaking, turning, cycle
     * paths and special lanes; "Links" and "Rechts" appear twice, once under lane change and once
     * under turning.
     */
    public static String _ausbildungbvfpan5(BA ba, CheckBoxWrapper cbFBN, CheckBoxWrapper cbFBEi, CheckBoxWrapper cbFBM,
                                            CheckBoxWrapper cbFBFW, CheckBoxWrapper cbFBL, CheckBoxWrapper cbFBR,
                                            CheckBoxWrapper cbFBV, CheckBoxWrapper cbFBA, CheckBoxWrapper cbFBAR,
                                            CheckBoxWrapper cbFBAL, CheckBoxWrapper cbFBMS, CheckBoxWrapper cbFBR2,
                                            CheckBoxWrapper cbFBS) throws Exception {

        cbFBN.setText(BA.ObjectToCharSequence("Fahrbahnbenutzung"));
        cbFBEi.setText(BA.ObjectToCharSequence("Einordnen"));
        cbFBM.setText(BA.ObjectToCharSequence("Markierungen"));
        cbFBFW.setText(BA.ObjectToCharSequence("Fahrstreifenwechsel"));
        cbFBL.setText(BA.ObjectToCharSequence("Links"));
        cbFBR.setText(BA.ObjectToCharSequence("Rechts"));
        cbFBV.setText(BA.ObjectToCharSequence("Vorbeifahren / Überholen"));
        cbFBA.setText(BA.ObjectToCharSequence("Abbiegen"));
        cbFBAR.setText(BA.ObjectToCharSequence("Rechts"));
        cbFBAL.setText(BA.ObjectToCharSequence("Links"));
        cbFBMS.setText(BA.ObjectToCharSequence("Mehrspurig"));
        cbFBR2.setText(BA.ObjectToCharSequence("Radweg"));
        cbFBS.setText(BA.ObjectToCharSequence("Sonderstreifen"));

        return "";
    }

    /**
     * Captions for thirteen check boxes about priority rules, trams, one-way streets, green
     * arrows, pedestrian crossings, public transport and vulnerable road users.
     */
    public static String _ausbildungbvfpan6(BA ba, CheckBoxWrapper cbPS, CheckBoxWrapper cbPE, CheckBoxWrapper cbPV,
                                            CheckBoxWrapper cbPRvL, CheckBoxWrapper cbPGp, CheckBoxWrapper cbPPB,
                                            CheckBoxWrapper cbPGS, CheckBoxWrapper cbPGw, CheckBoxWrapper cbPVT,
                                            CheckBoxWrapper cbPTS, CheckBoxWrapper cbPT, CheckBoxWrapper cbPD,
                                            CheckBoxWrapper cbPFR) throws Exception {

        cbPS.setText(BA.ObjectToCharSequence("Strassenbahnen"));
        cbPE.setText(BA.ObjectToCharSequence("Einbahnstrassen"));
        cbPV.setText(BA.ObjectToCharSequence("Vorfahrt"));
        cbPRvL.setText(BA.ObjectToCharSequence("Rechts vor Links"));
        cbPGp.setText(BA.ObjectToCharSequence("Grünpfeil"));
        cbPPB.setText(BA.ObjectToCharSequence("Polizeibeamter"));
        cbPGS.setText(BA.ObjectToCharSequence("Grünpfeil-Schild"));
        cbPGw.setText(BA.ObjectToCharSequence("Geschwindigkeit / Abstand"));
        cbPVT.setText(BA.ObjectToCharSequence("Situation mit anderen Verkehrs-TN"));
        cbPTS.setText(BA.ObjectToCharSequence("Fußgänderüberweg"));
        cbPT.setText(BA.ObjectToCharSequence("Öffentliche Verkehrsmittel"));
        cbPD.setText(BA.ObjectToCharSequence("Ältere / Behinderte"));
        cbPFR.setText(BA.ObjectToCharSequence("Einbahnstrassen / Radfahrer"));

        return "";
    }
/**
 * Captions for thirteen check boxes on children, school buses, cyclists, traffic-calmed areas,
 * bottlenecks, roundabouts, level crossings, rush hour and cooperative driving. The BA parameter
 * is named _ba here but is not used.
 */
public static String _ausbildungbvfpan7(BA _ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkkinder,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkschulbus,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkradfahrer,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkverkehrsberuhigt,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkschwierig,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkengpass,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkkreis,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkbahnuebergang,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkkritische,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkhochverkehr,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkpartner,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkschwung,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkfussgaenger) throws Exception{
_chkkinder.setText(BA.ObjectToCharSequence("Kinder"));
_chkschulbus.setText(BA.ObjectToCharSequence("Schulbus"));
_chkradfahrer.setText(BA.ObjectToCharSequence("Radfahrer / Mofa"));
_chkverkehrsberuhigt.setText(BA.ObjectToCharSequence("Verkehrsberuhigter Bereich"));
_chkschwierig.setText(BA.ObjectToCharSequence("Schwierige Verkehrsführung"));
_chkengpass.setText(BA.ObjectToCharSequence("Engpass"));
_chkkreis.setText(BA.ObjectToCharSequence("Kreisverkehr"));
_chkbahnuebergang.setText(BA.ObjectToCharSequence("Bahnübergang (warten)"));
_chkkritische.setText(BA.ObjectToCharSequence("Kritische Verkehrssituation"));
_chkhochverkehr.setText(BA.ObjectToCharSequence("Hauptverkehrszeit"));
_chkpartner.setText(BA.ObjectToCharSequence("Partnerschaftliches Verhalten"));
_chkschwung.setText(BA.ObjectToCharSequence("Schwung nutzen"));
_chkfussgaenger.setText(BA.ObjectToCharSequence("Fußgänger Schutzbereich"));
return "";
}
/**
 * Captions for thirteen check boxes on adapted speed, following distance in three directions,
 * mirror use, signs, junctions, bends, gradients, avenues and overtaking.
 */
public static String _ausbildungbvfpan8(BA _ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkangepasst,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkabstand,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkvorne,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkhinten,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkseitlich,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkbeobachtung,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkverkehrszeichen,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkkreuzungen,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkkurven,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chksteigungen,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkgefaelle,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkalleen,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkueberholen) throws Exception{
_chkangepasst.setText(BA.ObjectToCharSequence("Angepasste Geschwindigkeit"));
_chkabstand.setText(BA.ObjectToCharSequence("Abstand"));
_chkvorne.setText(BA.ObjectToCharSequence("vorne"));
_chkhinten.setText(BA.ObjectToCharSequence("hinten"));
_chkseitlich.setText(BA.ObjectToCharSequence("seitlich"));
_chkbeobachtung.setText(BA.ObjectToCharSequence("Beobachtung / Spiegel"));
_chkverkehrszeichen.setText(BA.ObjectToCharSequence("Verkehrszeichen"));
_chkkreuzungen.setText(BA.ObjectToCharSequence("Kreuzungen / Einmündungen"));
_chkkurven.setText(BA.ObjectToCharSequence("Kurven"));
_chksteigungen.setText(BA.ObjectToCharSequence("Steigungen"));
_chkgefaelle.setText(BA.ObjectToCharSequence("Gefälle"));
_chkalleen.setText(BA.ObjectToCharSequence("Alleen"));
_chkueberholen.setText(BA.ObjectToCharSequence("Überholen"));
return "";
}
/**
 * Captions for nine check boxes on special situations such as breakdowns, entering towns,
 * pedestrians, wildlife, performance limits, orientation and distraction.
 */
public static String _ausbildungbvfpan9(BA _ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkspezial,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkliegen,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkortschaft,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkfussgaenger,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chktiere,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkvoraus,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkleistung,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkorientierung,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkablenkung) throws Exception{
_chkspezial.setText(BA.ObjectToCharSequence("Besondere Situationen"));
_chkliegen.setText(BA.ObjectToCharSequence("Liegenbleiben + Absichern"));
_chkortschaft.setText(BA.ObjectToCharSequence("Einfahren in Ortschaften"));
_chkfussgaenger.setText(BA.ObjectToCharSequence("Fußgänger"));
_chktiere.setText(BA.ObjectToCharSequence("Wild / Tiere"));
_chkvoraus.setText(BA.ObjectToCharSequence("Besondere Anforderungen"));
_chkleistung.setText(BA.ObjectToCharSequence("Leistungsgrenze"));
_chkorientierung.setText(BA.ObjectToCharSequence("Orientierung"));
_chkablenkung.setText(BA.ObjectToCharSequence("Ablenkung (z.B. Radio)"));
return "";
}
/**
 * Resets the twenty display labels used by _ausbildungzustandaendern to empty, transparent cells;
 * that routine calls this after a successful database update, so the display is blanked once the
 * status is stored.
 */
public static String _ausbildungsanzeigenloeschen(BA _ba,anywheresoftware.b4a.objects.LabelWrapper _lb1,anywheresoftware.b4a.objects.LabelWrapper _lb2,anywheresoftware.b4a.objects.LabelWrapper _lb3,anywheresoftware.b4a.objects.LabelWrapper _lb4,anywheresoftware.b4a.objects.LabelWrapper _lb5,anywheresoftware.b4a.objects.LabelWrapper _lb6,anywheresoftware.b4a.objects.LabelWrapper _lb7,anywheresoftware.b4a.objects.LabelWrapper _lb8,anywheresoftware.b4a.objects.LabelWrapper _lb9,anywheresoftware.b4a.objects.LabelWrapper _lb10,anywheresoftware.b4a.objects.LabelWrapper _lb11,anywheresoftware.b4a.objects.LabelWrapper _lb12,anywheresoftware.b4a.objects.LabelWrapper _lb13,anywheresoftware.b4a.objects.LabelWrapper _lb14,anywheresoftware.b4a.objects.LabelWrapper _lb15,anywheresoftware.b4a.objects.LabelWrapper _lb16,anywheresoftware.b4a.objects.LabelWrapper _lb17,anywheresoftware.b4a.objects.LabelWrapper _lb18,anywheresoftware.b4a.objects.LabelWrapper _lb19,anywheresoftware.b4a.objects.LabelWrapper _lb20) throws Exception{
// Clear text and background of every label
_lb1.setText(BA.ObjectToCharSequence(""));
// Colors.Transparent removes any colour set before, so no stale highlight remains once the text is
// gone.
_lb1.setColor(Colors.Transparent);
_lb2.setText(BA.ObjectToCharSequence(""));
_lb2.setColor(Colors.Transparent);
_lb3.setText(BA.ObjectToCharSequence(""));
_lb3.setColor(Colors.Transparent);
_lb4.setText(BA.ObjectToCharSequence(""));
_lb4.setColor(Colors.Transparent);
_lb5.setText(BA.ObjectToCharSequence(""));
_lb5.setColor(Colors.Transparent);
_lb6.setText(BA.ObjectToCharSequence(""));
_lb6.setColor(Colors.Transparent);
_lb7.setText(BA.ObjectToCharSequence(""));
_lb7.setColor(Colors.Transparent);
_lb8.setText(BA.ObjectToCharSequence(""));
_lb8.setColor(Colors.Transparent);
_lb9.setText(BA.ObjectToCharSequence(""));
_lb9.setColor(Colors.Transparent);
_lb10.setText(BA.ObjectToCharSequence(""));
_lb10.setColor(Colors.Transparent);
_lb11.setText(BA.ObjectToCharSequence(""));
_lb11.setColor(Colors.Transparent);
_lb12.setText(BA.ObjectToCharSequence(""));
_lb12.setColor(Colors.Transparent);
_lb13.setText(BA.ObjectToCharSequence(""));
_lb13.setColor(Colors.Transparent);
_lb14.setText(BA.ObjectToCharSequence(""));
_lb14.setColor(Colors.Transparent);
_lb15.setText(BA.ObjectToCharSequence(""));
_lb15.setColor(Colors.Transparent);
_lb16.setText(BA.ObjectToCharSequence(""));
_lb16.setColor(Colors.Transparent);
_lb17.setText(BA.ObjectToCharSequence(""));
_lb17.setColor(Colors.Transparent);
_lb18.setText(BA.ObjectToCharSequence(""));
_lb18.setColor(Colors.Transparent);
_lb19.setText(BA.ObjectToCharSequence(""));
_lb19.setColor(Colors.Transparent);
_lb20.setText(BA.ObjectToCharSequence(""));
_lb20.setColor(Colors.Transparent);
return "";
}
/**
 * Captions for twenty-one labels that form a score legend: two runs of the digits 0 to 6, each
 * followed by marker symbols. Every label gets one fixed string, and the order of the assignments
 * does not matter because each call touches a different label.
 */
public static String _ausbildungskontrollebeschriftung(BA _ba,anywheresoftware.b4a.objects.LabelWrapper _lb1,anywheresoftware.b4a.objects.LabelWrapper _lb2,anywheresoftware.b4a.objects.LabelWrapper _lb3,anywheresoftware.b4a.objects.LabelWrapper _lb4,anywheresoftware.b4a.objects.LabelWrapper _lb5,anywheresoftware.b4a.objects.LabelWrapper _lb6,anywheresoftware.b4a.objects.LabelWrapper _lb7,anywheresoftware.b4a.objects.LabelWrapper _lb8,anywheresoftware.b4a.objects.LabelWrapper _lb9,anywheresoftware.b4a.objects.LabelWrapper _lb10,anywheresoftware.b4a.objects.LabelWrapper _lb11,anywheresoftware.b4a.objects.LabelWrapper _lb12,anywheresoftware.b4a.objects.LabelWrapper _lb13,anywheresoftware.b4a.objects.LabelWrapper _lb14,anywheresoftware.b4a.objects.LabelWrapper _lb15,anywheresoftware.b4a.objects.LabelWrapper _lb16,anywheresoftware.b4a.objects.LabelWrapper _lb17,anywheresoftware.b4a.objects.LabelWrapper _lb18,anywheresoftware.b4a.objects.LabelWrapper _lb19,anywheresoftware.b4a.objects.LabelWrapper _lb20,anywheresoftware.b4a.objects.LabelWrapper _lb21) throws Exception{
_lb1.setText(BA.ObjectToCharSequence("0"));
_lb2.setText(BA.ObjectToCharSequence("1"));
_lb3.setText(BA.ObjectToCharSequence("2"));
_lb4.setText(BA.ObjectToCharSequence("3"));
_lb5.setText(BA.ObjectToCharSequence("4"));
_lb6.setText(BA.ObjectToCharSequence("5"));
_lb7.setText(BA.ObjectToCharSequence("6"));
_lb8.setText(BA.ObjectToCharSequence("+"));
_lb9.setText(BA.ObjectToCharSequence("-"));
_lb10.setText(BA.ObjectToCharSequence("0"));
_lb11.setText(BA.ObjectToCharSequence("1"));
_lb12.setText(BA.ObjectToCharSequence("2"));
_lb13.setText(BA.ObjectToCharSequence("3"));
_lb14.setText(BA.ObjectToCharSequence("4"));
_lb15.setText(BA.ObjectToCharSequence("5"));
_lb16.setText(BA.ObjectToCharSequence("6"));
_lb17.setText(BA.ObjectToCharSequence("X"));
// Set before _lb18 and _lb19; the order of these independent calls has no effect on the result.
_lb20.setText(BA.ObjectToCharSequence("!"));
_lb18.setText(BA.ObjectToCharSequence("-"));
_lb19.setText(BA.ObjectToCharSequence("+"));
// The last label gets a single blank, not an empty string, so a check for "" sees it as filled.
_lb21.setText(BA.ObjectToCharSequence(" "));
return "";
}
/**
 * Writes the given status character into every even-numbered label that already shows text, then
 * stores the status in the database for the last selected entry of main's bisselected. On success
 * all twenty labels are blanked through _ausbildungsanzeigenloeschen; on failure a long toast
 * reports the save error and the new status stays visible.
 */
public static String _ausbildungzustandaendern(BA _ba,anywheresoftware.b4a.objects.LabelWrapper _lb1,anywheresoftware.b4a.objects.LabelWrapper _lb2,anywheresoftware.b4a.objects.LabelWrapper _lb3,anywheresoftware.b4a.objects.LabelWrapper _lb4,anywheresoftware.b4a.objects.LabelWrapper _lb5,anywheresoftware.b4a.objects.LabelWrapper _lb6,anywheresoftware.b4a.objects.LabelWrapper _lb7,anywheresoftware.b4a.objects.LabelWrapper _lb8,anywheresoftware.b4a.objects.LabelWrapper _lb9,anywheresoftware.b4a.objects.LabelWrapper _lb10,anywheresoftware.b4a.objects.LabelWrapper _lb11,anywheresoftware.b4a.objects.LabelWrapper _lb12,anywheresoftware.b4a.objects.LabelWrapper _lb13,anywheresoftware.b4a.objects.LabelWrapper _lb14,anywheresoftware.b4a.objects.LabelWrapper _lb15,anywheresoftware.b4a.objects.LabelWrapper _lb16,anywheresoftware.b4a.objects.LabelWrapper _lb17,anywheresoftware.b4a.objects.LabelWrapper _lb18,anywheresoftware.b4a.objects.LabelWrapper _lb19,anywheresoftware.b4a.objects.LabelWrapper _lb20,char _status) throws Exception{
int _nri = 0;
int _i1 = 0;
// Every second label that is not empty shows the new status
if ((_lb2.getText()).equals("") == false) { 
_lb2.setText(BA.ObjectToCharSequence(_status));};
if ((_lb4.getText()).equals("") == false) { 
_lb4.setText(BA.ObjectToCharSequence(_status));};
if ((_lb6.getText()).equals("") == false) { 
_lb6.setText(BA.ObjectToCharSequence(_status));};
if ((_lb8.getText()).equals("") == false) { 
_lb8.setText(BA.ObjectToCharSequence(_status));};
if ((_lb10.getText()).equals("") == false) { 
_lb10.setText(BA.ObjectToCharSequence(_status));};
if ((_lb12.getText()).equals("") == false) { 
_lb12.setText(BA.ObjectToCharSequence(_status));};
if ((_lb14.getText()).equals("") == false) { 
_lb14.setText(BA.ObjectToCharSequence(_status));};
if ((_lb16.getText()).equals("") == false) { 
_lb16.setText(BA.ObjectToCharSequence(_status));};
if ((_lb18.getText()).equals("") == false) { 
_lb18.setText(BA.ObjectToCharSequence(_status));};
// Odd-numbered labels are never compared or changed here; an even label that is empty stays empty,
// so only filled cells show the new status.
if ((_lb20.getText()).equals("") == false) { 
_lb20.setText(BA.ObjectToCharSequence(_status));};
// Index of the last selected entry
_nri = (int) (0);
{
// The loop keeps overwriting _nri, so the highest index that is true wins. For example,
// bisselected = {false, true, false, true} gives 3.
final int step22 = 1;
final int limit22 = (int) (mostCurrent._main._bisselected.length-1);
// The step is the constant 1, so only the ascending half of the condition ever applies; the loop
// runs from 0 to length minus 1 inclusive.
for (_i1 = (int) (0) ; (step22 > 0 && _i1 <= limit22) || (step22 < 0 && _i1 >= limit22); _i1 = ((int)(0 + _i1 + step22)) ) {
// When no flag is true, _nri keeps its start value 0, the same value a selection at index 0 would
// give.
if (mostCurrent._main._bisselected[_i1]==Common.True) { 
_nri = _i1;};
 }
};
// dbutils stores the status for entry _nri and reports success as a boolean; the display is only
// cleared when that call returns true.
if (mostCurrent._dbutils._updateausbildunglernpunkte(_ba,_status,_nri)==Common.True) { 
// All twenty labels are passed in their original order, so the same widgets that just received the
// status are emptied and made transparent.
_ausbildungsanzeigenloeschen(_ba,_lb1,_lb2,_lb3,_lb4,_lb5,_lb6,_lb7,_lb8,_lb9,_lb10,_lb11,_lb12,_lb13,_lb14,_lb15,_lb16,_lb17,_lb18,_lb19,_lb20);
 }else {
// Common.True as the second argument selects the long toast duration.
Common.ToastMessageShow(BA.ObjectToCharSequence("Fehler beim speichern"),Common.True);
 };
// Returns the empty string whether or not the save succeeded; only the toast tells the user about
// a failure.
return "";
}
/**
 * Cuts _neuestatus to the range from _startpos (inclusive) to _endpos (exclusive), swaps the
 * character at offset _pos within that section for _icon, and returns a ten-character string. The
 * bounds must satisfy 0 <= start <= end <= length, otherwise substring throws
 * StringIndexOutOfBoundsException.
 */
public static String _ausbildungzustandneu(BA _ba,String _neuestatus,int _startpos,int _endpos,int _pos,char _icon) throws Exception{
char[] _chars = null;
int _i = 0;
String _buffer = "";
int _i1 = 0;
// Take the section and replace the character at pos with the icon
_neuestatus = _neuestatus.substring(_startpos,_endpos);
// The buffer always holds ten chars, so the section may have at most ten characters; slots past
// its end keep the char default of zero.
_chars = new char[(int) (10)];
{
final int step3 = 1;
final int limit3 = (int) (_neuestatus.length()-1);
// Example: status "ABCDEFGHIJ", start 2, end 7 gives the section "CDEFG"; with _pos 1 and icon 'x'
// the copy becomes C, x, E, F, G in slots 0 to 4.
for (_i = (int) (0) ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3)) ) {
// A _pos outside the section, negative or past its end, never matches, so the section is copied
// unchanged.
if (_i==_pos) { 
_chars[_i] = _icon;}
else {
_chars[_i] = _neuestatus.charAt(_i);};
 }
};
// The second loop walks all ten slots, not just the section, so the result length is always ten,
// including any zero chars left after a short section.
_buffer = "";
{
final int step7 = 1;
final int limit7 = (int) (_chars.length-1);
// Each char is turned into a one-character string and appended in index order.
for (_i1 = (int) (0) ; (step7 > 0 && _i1 <= limit7) || (step7 < 0 && _i1 >= limit7); _i1 = ((int)(0 + _i1 + step7)) ) {
_buffer = _buffer+BA.ObjectToString(_chars[_i1]);
 }
};
// For the example above the result is "CxEFG" followed by five zero chars.
return _buffer;
}
/**
 * Scans main's aschueler table for a row whose third column holds "1" and copies that row's name
 * (column 0) and id (column 1) into main's selected-student fields; _fillschuelerklasselistview
 * later reads those fields.
 */
public static String _ausgewaehltenschuelersetzen(BA _ba) throws Exception{
int _i2 = 0;
// Remember the student flagged as selected
{
// Runs over every row; a table with no rows skips the loop and leaves the previous selection
// unchanged.
final int step1 = 1;
final int limit1 = (int) (mostCurrent._main._aschueler.length-1);
for (_i2 = (int) (0) ; (step1 > 0 && _i2 <= limit1) || (step1 < 0 && _i2 >= limit1); _i2 = ((int)(0 + _i2 + step1)) ) {
// BA.NumberToString(1) yields "1", so only that exact text marks a row; "1.0" or " 1" do not
// match.
if (mostCurrent._main._aschueler[_i2][(int) (2)].equals(BA.NumberToString(1))) { 
// When several rows are flagged, each match overwrites the last, so the last flagged row in table
// order wins.
mostCurrent._main._sausgewaehlterschueler = mostCurrent._main._aschueler[_i2][(int) (0)];
// The id column is parsed with Double.parseDouble and cast to int, so "12" and "12.0" both give
// 12; text that is not a number throws NumberFormatException.
mostCurrent._main._iausgewaehlterschuelrid = (int) (Double.parseDouble(mostCurrent._main._aschueler[_i2][(int) (1)]));
 };
 }
};
// Returns the empty string; the outcome is visible only in main's fields.
return "";
}
/**
 * Returns the text dbutils produces for the given companion vehicle id, without changing it.
 */
public static String _begleitfahrzeugholen(BA _ba,int _begleitid) throws Exception{
return mostCurrent._dbutils._begleitfahrzeugholen(_ba,_begleitid);
}
/**
 * Stateless holder for static form routines. Each call acts only on the widgets passed in, so it
 * can be used from any module that owns them.
 */
    // Unchecks every check box of the form and resets the text field to a single blank.
    public static String _bvffelderleeren(BA ba,
            CheckBoxWrapper checkBoxI3, CheckBoxWrapper checkBoxI4, CheckBoxWrapper checkBoxI5,
            CheckBoxWrapper checkBoxI6, CheckBoxWrapper checkBoxI7, CheckBoxWrapper checkBoxI8,
            CheckBoxWrapper checkBoxM1, CheckBoxWrapper checkBoxR1, CheckBoxWrapper checkBoxR2,
            CheckBoxWrapper checkBoxR3, CheckBoxWrapper checkBoxB1, CheckBoxWrapper checkBoxB2,
            CheckBoxWrapper checkBoxB3, CheckBoxWrapper checkBoxV1, CheckBoxWrapper checkBoxV2,
            CheckBoxWrapper checkBoxGw, CheckBoxWrapper checkBoxBm, CheckBoxWrapper checkBox17,
            CheckBoxWrapper checkBox18, CheckBoxWrapper checkBox19, CheckBoxWrapper checkBox20,
            CheckBoxWrapper checkBox21, CheckBoxWrapper checkBox22, CheckBoxWrapper checkBox23,
            CheckBoxWrapper checkBox24, CheckBoxWrapper checkBox25, CheckBoxWrapper checkBox26,
            CheckBoxWrapper checkBox27,
            CheckBoxWrapper checkBox28, CheckBoxWrapper checkBox29, CheckBoxWrapper checkBox30,
            CheckBoxWrapper checkBox31, CheckBoxWrapper checkBox32, CheckBoxWrapper checkBox33,
            CheckBoxWrapper checkBox34, CheckBoxWrapper checkBox35, CheckBoxWrapper checkBox36,
            CheckBoxWrapper checkBox37, CheckBoxWrapper checkBox38, CheckBoxWrapper checkBox39,
            CheckBoxWrapper checkBox40, CheckBoxWrapper checkBox41, CheckBoxWrapper checkBox42,
            CheckBoxWrapper checkBox43, CheckBoxWrapper checkBox44, CheckBoxWrapper checkBox45,
            CheckBoxWrapper checkBox46, CheckBoxWrapper checkBox47, CheckBoxWrapper checkBox48,
            CheckBoxWrapper checkBox49, CheckBoxWrapper checkBox50, CheckBoxWrapper checkBox51,
            CheckBoxWrapper checkBox52, CheckBoxWrapper checkBox53, CheckBoxWrapper checkBox54,
            CheckBoxWrapper checkBox55, CheckBoxWrapper checkBox56, CheckBoxWrapper checkBox57,
            CheckBoxWrapper checkBox58, CheckBoxWrapper checkBox59, CheckBoxWrapper checkBox60,
            CheckBoxWrapper checkBox61, CheckBoxWrapper checkBox62, CheckBoxWrapper checkBox63,
            CheckBoxWrapper checkBox64, CheckBoxWrapper checkBox65, CheckBoxWrapper checkBox66,
            CheckBoxWrapper checkBox67, CheckBoxWrapper checkBox68, CheckBoxWrapper checkBox69,
            CheckBoxWrapper checkBox70, CheckBoxWrapper checkBox71, CheckBoxWrapper checkBox72,
            CheckBoxWrapper checkBox73, CheckBoxWrapper checkBox74, CheckBoxWrapper checkBox75,
            CheckBoxWrapper checkBox76, CheckBoxWrapper checkBox77, CheckBoxWrapper checkBox78,
            CheckBoxWrapper checkBox79, CheckBoxWrapper checkBox80, CheckBoxWrapper checkBox81,
            CheckBoxWrapper checkBox82, CheckBoxWrapper checkBox83, CheckBoxWrapper checkBox84,
            CheckBoxWrapper checkBox85, CheckBoxWrapper checkBox86, CheckBoxWrapper checkBox87,
            CheckBoxWrapper checkBox88, CheckBoxWrapper checkBox89, CheckBoxWrapper checkBox90,
            CheckBoxWrapper checkBox91, CheckBoxWrapper checkBox92, CheckBoxWrapper checkBox93,
            CheckBoxWrapper checkBox94, CheckBoxWrapper checkBox95, CheckBoxWrapper checkBox96,
            CheckBoxWrapper checkBox97, CheckBoxWrapper checkBox98, CheckBoxWrapper checkBox99,
            CheckBoxWrapper checkBox100, CheckBoxWrapper checkBox101, CheckBoxWrapper checkBox102,
            CheckBoxWrapper checkBox103, CheckBoxWrapper checkBox104, CheckBoxWrapper checkBox105,
            CheckBoxWrapper checkBox106, CheckBoxWrapper checkBox107, CheckBoxWrapper checkBox108,
            CheckBoxWrapper checkBox109, CheckBoxWrapper checkBox110, CheckBoxWrapper checkBox111,
            CheckBoxWrapper checkBox112, CheckBoxWrapper checkBox113, CheckBoxWrapper checkBox114,
            CheckBoxWrapper checkBox115, CheckBoxWrapper checkBox116, CheckBoxWrapper checkBox117,
            CheckBoxWrapper checkBox118, CheckBoxWrapper checkBox119, CheckBoxWrapper checkBox120,
            CheckBoxWrapper checkBox121, CheckBoxWrapper checkBox122, CheckBoxWrapper checkBox123,
            CheckBoxWrapper checkBox124, CheckBoxWrapper checkBox125, CheckBoxWrapper checkBox126,
            CheckBoxWrapper checkBox127, CheckBoxWrapper checkBox128, CheckBoxWrapper checkBox129,
            CheckBoxWrapper checkBox130, CheckBoxWrapper checkBox131, CheckBoxWrapper checkBox132,
            CheckBoxWrapper checkBox133, CheckBoxWrapper checkBox134, CheckBoxWrapper checkBox135,
            CheckBoxWrapper checkBox136, CheckBoxWrapper checkBox137, CheckBoxWrapper checkBox138,
            CheckBoxWrapper checkBox139, CheckBoxWrapper checkBox140, CheckBoxWrapper checkBox141,
            CheckBoxWrapper checkBox142, CheckBoxWrapper checkBox143, CheckBoxWrapper checkBox144,
            CheckBoxWrapper checkBox145, CheckBoxWrapper checkBox146, CheckBoxWrapper checkBox147,
            CheckBoxWrapper checkBox148, CheckBoxWrapper checkBox149, CheckBoxWrapper checkBox150,
            CheckBoxWrapper checkBox151, CheckBoxWrapper checkBox152, CheckBoxWrapper checkBox153,
            CheckBoxWrapper checkBox154, CheckBoxWrapper checkBox155, CheckBoxWrapper checkBox156,
            CheckBoxWrapper checkBox157, CheckBoxWrapper checkBox158, CheckBoxWrapper checkBox159,
            CheckBoxWrapper checkBox160, CheckBoxWrapper checkBox161, CheckBoxWrapper checkBox162,
            CheckBoxWrapper checkBox163, CheckBoxWrapper checkBox164, CheckBoxWrapper checkBox165,
            CheckBoxWrapper checkBox166, CheckBoxWrapper checkBox167, CheckBoxWrapper checkBox168,
            CheckBoxWrapper checkBox169, CheckBoxWrapper checkBox170, CheckBoxWrapper checkBox171,
            CheckBoxWrapper checkBox172, CheckBoxWrapper checkBox173, CheckBoxWrapper checkBox174,
            CheckBoxWrapper checkBox175, CheckBoxWrapper checkBox176, CheckBoxWrapper checkBox177,
            CheckBoxWrapper checkBox178, CheckBoxWrapper checkBox179, CheckBoxWrapper checkBox180,
            CheckBoxWrapper checkBox181, CheckBoxWrapper checkBox182, CheckBoxWrapper checkBox183,
            CheckBoxWrapper checkBox184, CheckBoxWrapper checkBox185, CheckBoxWrapper checkBox186,
            CheckBoxWrapper checkBox187, CheckBoxWrapper checkBox188, CheckBoxWrapper checkBox189,
            CheckBoxWrapper checkBox190, CheckBoxWrapper checkBox191, CheckBoxWrapper checkBox192,
            CheckBoxWrapper checkBox193, CheckBoxWrapper checkBox194, CheckBoxWrapper checkBox195,
            CheckBoxWrapper checkBox196, CheckBoxWrapper checkBox197, CheckBoxWrapper checkBox198,
            CheckBoxWrapper checkBox199, CheckBoxWrapper checkBox200, CheckBoxWrapper checkBox201,
            CheckBoxWrapper checkBox202, CheckBoxWrapper checkBox203, CheckBoxWrapper checkBox204,
            CheckBoxWrapper checkBox205, CheckBoxWrapper checkBox206, CheckBoxWrapper checkBox207,
            CheckBoxWrapper checkBox208, CheckBoxWrapper checkBox209, CheckBoxWrapper checkBox210,
            CheckBoxWrapper checkBox211, CheckBoxWrapper checkBox212, CheckBoxWrapper checkBox213,
            CheckBoxWrapper checkBox214, CheckBoxWrapper checkBox215, CheckBoxWrapper checkBox216,
            CheckBoxWrapper checkBox217, CheckBoxWrapper checkBox218, CheckBoxWrapper checkBox219,
            CheckBoxWrapper checkBox220, CheckBoxWrapper checkBox221, CheckBoxWrapper checkBox222,
            CheckBoxWrapper checkBox223, CheckBoxWrapper checkBox224, CheckBoxWrapper checkBox225,
            CheckBoxWrapper checkBox226, CheckBoxWrapper checkBox227, CheckBoxWrapper checkBox228,
            EditTextWrapper etBemerkungen) throws Exception {

        // Every one of the check boxes passed in is unchecked once. Callers such as _setbvffelder
        // pass their boxes by position, so the names here (checkBoxI3, checkBoxM1 and so on) need
        // not match the caller's names; the first argument always lands in checkBoxI3, the
        // seventeenth in checkBoxBm, and so on.
        checkBoxI3.setChecked(false);
        checkBoxI4.setChecked(false);
        checkBoxI5.setChecked(false);
        checkBoxI6.setChecked(false);
        checkBoxI7.setChecked(false);
        checkBoxI8.setChecked(false);
        checkBoxM1.setChecked(false);
        checkBoxR1.setChecked(false);
        checkBoxR2.setChecked(false);
        checkBoxR3.setChecked(false);
        checkBoxB1.setChecked(false);
        checkBoxB2.setChecked(false);
        checkBoxB3.setChecked(false);
        checkBoxV1.setChecked(false);
        checkBoxV2.setChecked(false);
        checkBoxGw.setChecked(false);
        checkBoxBm.setChecked(false);
        checkBox17.setChecked(false);
        checkBox18.setChecked(false);
        checkBox19.setChecked(false);
        checkBox20.setChecked(false);
        checkBox21.setChecked(false);
        checkBox22.setChecked(false);
        checkBox23.setChecked(false);
        checkBox24.setChecked(false);
        checkBox25.setChecked(false);
        checkBox26.setChecked(false);
        checkBox27.setChecked(false);
        checkBox28.setChecked(false);
        checkBox29.setChecked(false);
        checkBox30.setChecked(false);
        checkBox31.setChecked(false);
        checkBox32.setChecked(false);
        checkBox33.setChecked(false);
        checkBox34.setChecked(false);
        checkBox35.setChecked(false);
        checkBox36.setChecked(false);
        checkBox37.setChecked(false);
        checkBox38.setChecked(false);
        checkBox39.setChecked(false);
        checkBox40.setChecked(false);
        checkBox41.setChecked(false);
        checkBox42.setChecked(false);
        checkBox43.setChecked(false);
        checkBox44.setChecked(false);
        checkBox45.setChecked(false);
        checkBox46.setChecked(false);
        checkBox47.setChecked(false);
        checkBox48.setChecked(false);
        checkBox49.setChecked(false);
        checkBox50.setChecked(false);
        checkBox51.setChecked(false);
        checkBox52.setChecked(false);
        checkBox53.setChecked(false);
        checkBox54.setChecked(false);
        checkBox55.setChecked(false);
        checkBox56.setChecked(false);
        checkBox57.setChecked(false);
        checkBox58.setChecked(false);
        checkBox59.setChecked(false);
        checkBox60.setChecked(false);
        checkBox61.setChecked(false);
        checkBox62.setChecked(false);
        checkBox63.setChecked(false);
        checkBox64.setChecked(false);
        checkBox65.setChecked(false);
        checkBox66.setChecked(false);
        checkBox67.setChecked(false);
        checkBox68.setChecked(false);
        checkBox69.setChecked(false);
        checkBox70.setChecked(false);
        checkBox71.setChecked(false);
        checkBox72.setChecked(false);
        checkBox73.setChecked(false);
        checkBox74.setChecked(false);
        checkBox75.setChecked(false);
        checkBox76.setChecked(false);
        checkBox77.setChecked(false);
        checkBox78.setChecked(false);
        checkBox79.setChecked(false);
        checkBox80.setChecked(false);
        checkBox81.setChecked(false);
        checkBox82.setChecked(false);
        checkBox83.setChecked(false);
        checkBox84.setChecked(false);
        checkBox85.setChecked(false);
        checkBox86.setChecked(false);
        checkBox87.setChecked(false);
        checkBox88.setChecked(false);
        checkBox89.setChecked(false);
        checkBox90.setChecked(false);
        checkBox91.setChecked(false);
        checkBox92.setChecked(false);
        checkBox93.setChecked(false);
        checkBox94.setChecked(false);
        checkBox95.setChecked(false);
        checkBox96.setChecked(false);
        checkBox97.setChecked(false);
        checkBox98.setChecked(false);
        checkBox99.setChecked(false);
        checkBox100.setChecked(false);
        checkBox101.setChecked(false);
        checkBox102.setChecked(false);
        checkBox103.setChecked(false);
        checkBox104.setChecked(false);
        checkBox105.setChecked(false);
        checkBox106.setChecked(false);
        checkBox107.setChecked(false);
        checkBox108.setChecked(false);
        checkBox109.setChecked(false);
        checkBox110.setChecked(false);
        checkBox111.setChecked(false);
        checkBox112.setChecked(false);
        checkBox113.setChecked(false);
        checkBox114.setChecked(false);
        checkBox115.setChecked(false);
        checkBox116.setChecked(false);
        checkBox117.setChecked(false);
        checkBox118.setChecked(false);
        checkBox119.setChecked(false);
        checkBox120.setChecked(false);
        checkBox121.setChecked(false);
        checkBox122.setChecked(false);
        checkBox123.setChecked(false);
        checkBox124.setChecked(false);
        checkBox125.setChecked(false);
        checkBox126.setChecked(false);
        checkBox127.setChecked(false);
        checkBox128.setChecked(false);
        checkBox129.setChecked(false);
        checkBox130.setChecked(false);
        checkBox131.setChecked(false);
        checkBox132.setChecked(false);
        checkBox133.setChecked(false);
        checkBox134.setChecked(false);
        checkBox135.setChecked(false);
        checkBox136.setChecked(false);
        checkBox137.setChecked(false);
        // The call sequence is not numeric here (checkBox143 before checkBox138, and later 187 and
        // 206 out of place), but each parameter from checkBox17 to checkBox228 is still unchecked
        // exactly once.
        checkBox143.setChecked(false);
        checkBox138.setChecked(false);
        checkBox139.setChecked(false);
        checkBox140.setChecked(false);
        checkBox141.setChecked(false);
        checkBox142.setChecked(false);
        checkBox144.setChecked(false);
        checkBox145.setChecked(false);
        checkBox146.setChecked(false);
        checkBox147.setChecked(false);
        checkBox148.setChecked(false);
        checkBox149.setChecked(false);
        checkBox150.setChecked(false);
        checkBox151.setChecked(false);
        checkBox152.setChecked(false);
        checkBox153.setChecked(false);
        checkBox154.setChecked(false);
        checkBox155.setChecked(false);
        checkBox156.setChecked(false);
        checkBox157.setChecked(false);
        checkBox158.setChecked(false);
        checkBox159.setChecked(false);
        checkBox160.setChecked(false);
        checkBox161.setChecked(false);
        checkBox162.setChecked(false);
        checkBox163.setChecked(false);
        checkBox164.setChecked(false);
        checkBox165.setChecked(false);
        checkBox166.setChecked(false);
        checkBox167.setChecked(false);
        checkBox168.setChecked(false);
        checkBox169.setChecked(false);
        checkBox170.setChecked(false);
        checkBox171.setChecked(false);
        checkBox172.setChecked(false);
        checkBox173.setChecked(false);
        checkBox174.setChecked(false);
        checkBox175.setChecked(false);
        checkBox176.setChecked(false);
        checkBox177.setChecked(false);
        checkBox178.setChecked(false);
        checkBox179.setChecked(false);
        checkBox180.setChecked(false);
        checkBox181.setChecked(false);
        checkBox182.setChecked(false);
        checkBox183.setChecked(false);
        checkBox184.setChecked(false);
        checkBox185.setChecked(false);
        checkBox186.setChecked(false);
        checkBox188.setChecked(false);
        checkBox189.setChecked(false);
        checkBox190.setChecked(false);
        checkBox191.setChecked(false);
        checkBox187.setChecked(false);
        checkBox192.setChecked(false);
        checkBox193.setChecked(false);
        checkBox194.setChecked(false);
        checkBox195.setChecked(false);
        checkBox196.setChecked(false);
        checkBox197.setChecked(false);
        checkBox198.setChecked(false);
        checkBox199.setChecked(false);
        checkBox200.setChecked(false);
        checkBox201.setChecked(false);
        checkBox202.setChecked(false);
        checkBox203.setChecked(false);
        checkBox204.setChecked(false);
        checkBox205.setChecked(false);
        checkBox207.setChecked(false);
        checkBox208.setChecked(false);
        checkBox209.setChecked(false);
        checkBox210.setChecked(false);
        checkBox211.setChecked(false);
        checkBox212.setChecked(false);
        checkBox213.setChecked(false);
        checkBox214.setChecked(false);
        checkBox215.setChecked(false);
        checkBox216.setChecked(false);
        checkBox206.setChecked(false);
        checkBox217.setChecked(false);
        checkBox218.setChecked(false);
        checkBox219.setChecked(false);
        checkBox220.setChecked(false);
        checkBox221.setChecked(false);
        checkBox222.setChecked(false);
        checkBox223.setChecked(false);
        checkBox224.setChecked(false);
        checkBox225.setChecked(false);
        checkBox226.setChecked(false);
        checkBox227.setChecked(false);
        checkBox228.setChecked(false);

        // The remarks field gets a single blank rather than an empty string, so code that tests it
        // for "" finds it non-empty after a reset.
        etBemerkungen.setText(BA.ObjectToCharSequence(" "));

        // Returns the empty string; callers rely only on the changed widgets.
        return "";
    }

/**
 * Captions for the settings form: labels for instructor, vehicle, base time and new meeting point,
 * the list and add buttons, three yes/no option captions and the button that ends the app; the two
 * edit fields get a white background.
 */
public static String  _einstellungbeschriftung(BA _ba,anywheresoftware.b4a.objects.LabelWrapper _tfahrdbezeichnungl,anywheresoftware.b4a.objects.LabelWrapper _tfahrzeugl,anywheresoftware.b4a.objects.LabelWrapper _tgrundzeitl,anywheresoftware.b4a.objects.LabelWrapper _ttreffpunktl,anywheresoftware.b4a.objects.ButtonWrapper _baktuelleliste,anywheresoftware.b4a.objects.ButtonWrapper _bhinzufuegen,anywheresoftware.b4a.objects.LabelWrapper _tbegleitfahrzeugl,anywheresoftware.b4a.objects.LabelWrapper _tpruefungl,anywheresoftware.b4a.objects.ButtonWrapper _bapplicationbenden,anywheresoftware.b4a.objects.EditTextWrapper _tfahrdbezeichnung,anywheresoftware.b4a.objects.EditTextWrapper _tfahrzeug,anywheresoftware.b4a.objects.LabelWrapper _tbkartenl) throws Exception{
_tfahrdbezeichnungl.setText(BA.ObjectToCharSequence("Fahrlehrer einstellen:"));
_tfahrzeugl.setText(BA.ObjectToCharSequence("Kfz einstellen:"));
_tgrundzeitl.setText(BA.ObjectToCharSequence("Grundzeit Fahreinheiten:"));
_ttreffpunktl.setText(BA.ObjectToCharSequence("Neuer Treffpunkt / Bemerkung:"));
_baktuelleliste.setText(BA.ObjectToCharSequence("Aktuelle Liste"));
_bhinzufuegen.setText(BA.ObjectToCharSequence("Hinzufügen"));
_tbegleitfahrzeugl.setText(BA.ObjectToCharSequence("Begleit-Fahrzeug erfassen.......J/N:"));
_tpruefungl.setText(BA.ObjectToCharSequence("Bei Prüfung Ergebnisabfrage...J/N:"));
_tbkartenl.setText(BA.ObjectToCharSequence("Ausbildungsdiagrammkarten...J/N:"));
_bapplicationbenden.setText(BA.ObjectToCharSequence("App für Transport beenden"));
// Only these two EditText fields are coloured here; the other widgets keep their existing colours.
_tfahrdbezeichnung.setColor(Common.Colors.White);
_tfahrzeug.setColor(Common.Colors.White);
return "";
}
/**
 * Returns the string dbutils builds from the heading and the list view; the trailing return "" is
 * never reached.
 */
public static String  _erfasstezahlungenholen(BA _ba,String _strueberschrift,anywheresoftware.b4a.objects.ListViewWrapper _lvaktuelle) throws Exception{
if (true) return mostCurrent._dbutils._erfasstezahlungenholen(_ba,_strueberschrift,_lvaktuelle);
return "";
}
/**
 * Captions and starting values for the trip data form: field labels, six plus and minus pairs,
 * button texts, a dropdown arrow, exam-result radio buttons and a white background on _tcolor. It
 * also puts the current time and a default minute count into their labels.
 */
public static String  _fahrdatenbeschriftung(BA _ba,anywheresoftware.b4a.objects.LabelWrapper _tabfahrt,anywheresoftware.b4a.objects.LabelWrapper _tmenge,anywheresoftware.b4a.objects.LabelWrapper _tklasse,anywheresoftware.b4a.objects.LabelWrapper _talleklassen,anywheresoftware.b4a.objects.LabelWrapper _tkfz,anywheresoftware.b4a.objects.LabelWrapper _tfahrtbezeichnung,anywheresoftware.b4a.objects.LabelWrapper _plus1,anywheresoftware.b4a.objects.LabelWrapper _minus1,anywheresoftware.b4a.objects.LabelWrapper _plus2,anywheresoftware.b4a.objects.LabelWrapper _minus2,anywheresoftware.b4a.objects.LabelWrapper _plus3,anywheresoftware.b4a.objects.LabelWrapper _minus3,anywheresoftware.b4a.objects.LabelWrapper _plus4,anywheresoftware.b4a.objects.LabelWrapper _minus4,anywheresoftware.b4a.objects.LabelWrapper _ttime,anywheresoftware.b4a.objects.LabelWrapper _tminuteadd,anywheresoftware.b4a.objects.LabelWrapper _t_treffpunkt,anywheresoftware.b4a.objects.LabelWrapper _tbegleitkfz_l1,anywheresoftware.b4a.objects.ButtonWrapper _bvormelden1,anywheresoftware.b4a.objects.ButtonWrapper _babbruch,anywheresoftware.b4a.objects.ButtonWrapper _bvormerken1,anywheresoftware.b4a.objects.ButtonWrapper _bprint,anywheresoftware.b4a.objects.LabelWrapper _tdropdownlabel,anywheresoftware.b4a.objects.LabelWrapper _plus5,anywheresoftware.b4a.objects.LabelWrapper _minus5,anywheresoftware.b4a.objects.LabelWrapper _plus6,anywheresoftware.b4a.objects.LabelWrapper _minus6,anywheresoftware.b4a.objects.LabelWrapper _tsonstigetaetigkeiten,anywheresoftware.b4a.objects.LabelWrapper _tpruefungdrlf,anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbpruefungnicht,anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbpruefungnichtbestanden,anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbpruefungbestanden,anywheresoftware.b4a.objects.ButtonWrapper _bmod,anywheresoftware.b4a.objects.EditTextWrapper _tcolor) throws Exception{
_tabfahrt.setText(BA.ObjectToCharSequence("Abfahrt (Std - Min)"));
_tmenge.setText(BA.ObjectToCharSequence("Menge in Min (15 - 5)"));
_tklasse.setText(BA.ObjectToCharSequence("Klasse"));
_talleklassen.setText(BA.ObjectToCharSequence("alle Kl."));
_tkfz.setText(BA.ObjectToCharSequence("KFZ"));
_tfahrtbezeichnung.setText(BA.ObjectToCharSequence("Fahrtbez."));
_tbegleitkfz_l1.setText(BA.ObjectToCharSequence("Begleit-Kfz"));
_t_treffpunkt.setText(BA.ObjectToCharSequence("Treffpunkt"));
_plus1.setText(BA.ObjectToCharSequence("+"));
_minus1.setText(BA.ObjectToCharSequence("-"));
_plus2.setText(BA.ObjectToCharSequence("+"));
_minus2.setText(BA.ObjectToCharSequence("-"));
_plus3.setText(BA.ObjectToCharSequence("+"));
_minus3.setText(BA.ObjectToCharSequence("-"));
_plus4.setText(BA.ObjectToCharSequence("+"));
_minus4.setText(BA.ObjectToCharSequence("-"));
_plus5.setText(BA.ObjectToCharSequence("+"));
_minus5.setText(BA.ObjectToCharSequence("-"));
_plus6.setText(BA.ObjectToCharSequence("+"));
_minus6.setText(BA.ObjectToCharSequence("-"));
_tsonstigetaetigkeiten.setText(BA.ObjectToCharSequence("So. Ttk."));
// DateTime.TimeFormat is a process-wide setting, so every later DateTime.Time call in the app also
// formats as HH:mm until something sets it again.
DateTime.setTimeFormat("HH:mm");
// Shows the current time in 24-hour form, for example 14:05 for five past two in the afternoon.
_ttime.setText(BA.ObjectToCharSequence(DateTime.Time(DateTime.getNow())));
// Default amount of minutes shown on the form; it matches the default _konfigdatenfahreinheit
// falls back to.
_tminuteadd.setText(BA.ObjectToCharSequence("45"));
_bvormelden1.setText(BA.ObjectToCharSequence("Vormerken"));
_babbruch.setText(BA.ObjectToCharSequence("Abbruch"));
_bvormerken1.setText(BA.ObjectToCharSequence("Speichern"));
_bprint.setText(BA.ObjectToCharSequence("Unterschrift"));
// The downward triangle character serves as the caption of the dropdown label.
_tdropdownlabel.setText(BA.ObjectToCharSequence("▼"));
_tpruefungdrlf.setText(BA.ObjectToCharSequence("Prüfungsergebnis erfassen:"));
_rbpruefungnicht.setText(BA.ObjectToCharSequence(" Nicht erfassen"));
_rbpruefungnichtbestanden.setText(BA.ObjectToCharSequence(" Nicht bestanden"));
_rbpruefungbestanden.setText(BA.ObjectToCharSequence(" Bestanden"));
_bmod.setText(BA.ObjectToCharSequence("OK"));
// Only _tcolor gets a new background here; it is set to white.
_tcolor.setColor(Common.Colors.White);
return "";
}
/**
 * Saves trip data for record _iid through one of two dbutils update routines and returns its
 * boolean result.
 */
public static boolean  _fahrdatenspeichernupdate(BA _ba,int _iid,String _sabfahrt,boolean _bbpruefungerfassen,boolean _bnichtbestanden) throws Exception{
boolean _bupdate = false;
_bupdate = false;
// With exam capture on, the "mit" variant also gets the departure text _sabfahrt; otherwise
// _sabfahrt is dropped and only the id and the failed flag are passed.
if (_bbpruefungerfassen) { 
_bupdate = mostCurrent._dbutils._fahrdatenspeichernupdatemit(_ba,_iid,_sabfahrt,_bnichtbestanden);
 }else {
// This branch never uses _sabfahrt, so a departure change is not stored when _bbpruefungerfassen
// is false.
_bupdate = mostCurrent._dbutils._fahrdatenspeichernupdateohne(_ba,_iid,_bnichtbestanden);
 };
if (true) return _bupdate;
return false;
}
/**
 * Marks the named instructor as fixed in the database and, only when that succeeds, writes the
 * name and its id into the Fahrlehrer entry of the INI file. The returned string is always empty,
 * so callers cannot tell whether anything was written.
 */
public static String  _fahrlehrerfixieren(BA _ba,String _name1) throws Exception{
String _id = "";
// The INI file is left untouched when dbutils reports false.
if (mostCurrent._dbutils._fahrlehrerfixieren(_ba,_name1)) { 
_id = BA.NumberToString(mostCurrent._dbutils._getfahrlehrerid(_ba,_name1));
// The id is looked up by name again and converted to text with NumberToString before it is written
// to the INI file.
mostCurrent._readwriteini._updatefahrini(_ba,"Fahrlehrer","Fahrlehrer",_name1,_id);
};
return "";
}
/**
 * Returns the totals array from dbutils and, as a side effect, fills the given list view with the
 * appointments of the named instructor.
 */
public static int[]  _fahrlehrertermineholen(BA _ba,String _sfahrlehrer,anywheresoftware.b4a.objects.ListViewWrapper _lvfahrlehrer) throws Exception{
int[] _iandlp = null;
// The totals are fetched before the list is filled; the array returned is the one from this first
// call.
_iandlp = mostCurrent._dbutils._fahrlehrergesamtstundenholen(_ba,_sfahrlehrer);
mostCurrent._dbutils._fahrlehrertermineholen(_ba,_sfahrlehrer,_lvfahrlehrer);
if (true) return _iandlp;
return null;
}
/**
 * Runs four dbutils repair steps one after another in this fixed order, each taking only the BA;
 * any exception from one step stops the steps after it.
 */
public static String  _fehlendezuordnungenfuellennachtransport(BA _ba) throws Exception{
mostCurrent._dbutils._setlernthermen_kat(_ba);
mostCurrent._dbutils._setklassenidsintermine(_ba);
mostCurrent._dbutils._setanmeldedatum(_ba);
mostCurrent._dbutils._setkl1beantragtinstammdaten(_ba);
return "";
}
/**
 * Forwards the list view, category and id to dbutils, which fills the list; nothing is returned.
 */
public static String  _fillausbildunglernpunktelistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview,String _kategorie,int _iid) throws Exception{
mostCurrent._dbutils._fillausbildunglernpunktelistview(_ba,_listview,_kategorie,_iid);
return "";
}
public static String  _fillausbildunglernthemenlistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview,int _iid) throws Exception{
mostCurrent._dbutils._fillausbildunglernthemenlistview(_ba,_listview,_iid);
return "";
}
public static String  _fillbegleitfahrzeuglistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _lvaktuelle) throws Exception{
mostCurrent._dbutils._fillbegleitfahrzeuglistview(_ba,_lvaktuelle);
return "";
}
/**
 * Forwarding routines like this one fill the given list view entirely inside dbutils; the empty
 * string is their only return value.
 */
public static String  _fillfahrlehrerlistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
mostCurrent._dbutils._fillfahrlehrerlistview(_ba,_listview);
return "";
}
public static String  _fillfahrtenbezeichnunglistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
mostCurrent._dbutils._fillfahrtenbezeichnunglistview(_ba,_listview);
return "";
}
public static String  _fillkfzlistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
mostCurrent._dbutils._fillkfzlistview(_ba,_listview);
return "";
}
public static String  _fillklassenlistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
mostCurrent._dbutils._fillklassenlistview(_ba,_listview);
return "";
}
/**
 * Returns the two-dimensional string table that dbutils builds for the filter; the return null
 * after it is never reached.
 */
public static String[][]  _fillschuelerarray(BA _ba,String _filter) throws Exception{
if (true) return mostCurrent._dbutils._fillschuelerarray(_ba,_filter);
return null;
}
/**
 * Fetches the selected student's classes from dbutils as one text, clears the list view and adds
 * one line per class. It reads main's selected-student name and id, so
 * _ausgewaehltenschuelersetzen or _fillschuelerlistview has to run first.
 */
public static String  _fillschuelerklasselistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
String _sklasse = "";
int _iend = 0;
int _iend2 = 0;
String _sklassen = "";
String _sklassen2 = "";
String _sklassen3 = "";
_sklasse = "";
_iend = 0;
_iend2 = 0;
// dbutils returns the classes joined by ", ", for example "B, BE, A".
_sklasse = mostCurrent._dbutils._fillschuelerklasselistview(_ba,mostCurrent._main._sausgewaehlterschueler,mostCurrent._main._iausgewaehlterschuelrid);
// The list is cleared before any line is added, so earlier content never mixes with the new lines.
_listview.Clear();
// indexOf returns -1 when there is no separator; a separator at index 0 also fails the > 0 test
// below, and the whole text is added as one line.
_iend = _sklasse.indexOf(", ");
// up to three comma separated classes, one line each
if (_iend>0) { 
// For "B, BE, A": _iend is 1, the first class is "B" and the rest after the comma and blank is
// "BE, A".
_sklassen = "";
_sklassen2 = "";
_sklassen3 = "";
_sklassen = _sklasse.substring((int) (0),_iend);
_sklassen2 = _sklasse.substring((int) (_iend+2));
// Searching the rest again finds the second separator; for "BE, A" _iend2 is 2.
_iend2 = _sklassen2.indexOf(", ");
// With a second separator, "BE, A" splits into "BE" and "A", giving three lines.
if (_iend2>0) { 
// Everything after the second separator stays together, so a fourth class ends up on the third
// line, for example "A, C".
_sklassen3 = _sklassen2.substring(_iend2+2,_sklassen2.length());
_sklassen2 = _sklassen2.substring((int) (0),_iend2);
_listview.AddSingleLine(BA.ObjectToCharSequence(_sklassen));
_listview.AddSingleLine(BA.ObjectToCharSequence(_sklassen2));
_listview.AddSingleLine(BA.ObjectToCharSequence(_sklassen3));
 }else {
_listview.AddSingleLine(BA.ObjectToCharSequence(_sklassen));
_listview.AddSingleLine(BA.ObjectToCharSequence(_sklassen2));
 };
 }else {
// A single class, or an empty string, becomes one line; an empty text therefore still adds one
// empty line.
_listview.AddSingleLine(BA.ObjectToCharSequence(_sklasse));
 };
return "";
}
/**
 * Passes the list view to dbutils to fill; returns the empty string.
 */
public static String  _fillschuelerlist(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
mostCurrent._dbutils._fillschuelerlist(_ba,_listview);
return "";
}
/**
 * Fills the student list through dbutils and then takes row 0 of main's aschueler table as the
 * selected student, overriding any earlier selection.
 */
public static String  _fillschuelerlistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
mostCurrent._dbutils._fillschuelerlistview(_ba,_listview);
// select the first student of the list
mostCurrent._main._sausgewaehlterschueler = mostCurrent._main._aschueler[(int) (0)][(int) (0)];
// Reading row 0 throws ArrayIndexOutOfBoundsException when aschueler has no rows; the id column is
// parsed through Double, so "7.0" becomes 7.
mostCurrent._main._iausgewaehlterschuelrid = (int) (Double.parseDouble(mostCurrent._main._aschueler[(int) (0)][(int) (1)]));
return "";
}
/**
 * Returns the item count dbutils reports for the filter, unchanged.
 */
public static int  _fillschuelerlistviewitems(BA _ba,String _filter) throws Exception{
if (true) return mostCurrent._dbutils._fillschuelerlistviewitems(_ba,_filter);
return 0;
}
/**
 * Fills the list of other activities through dbutils; returns the empty string.
 */
public static String  _fillsonstigetaetigkeitenlistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
mostCurrent._dbutils._fillsonstigetaetigkeitenlistview(_ba,_listview);
return "";
}
public static String  _filltreffpunktlistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
mostCurrent._dbutils._filltreffpunktlistview(_ba,_listview);
return "";
}
/**
 * Fills the payment-purpose list through dbutils; returns the empty string.
 */
public static String  _fillzahlungenfuerlistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _lvaktuelle) throws Exception{
mostCurrent._dbutils._fillzahlungenfuerlistview(_ba,_lvaktuelle);
return "";
}
/**
 * Works out the time that follows an existing entry on the given date: start time plus its length
 * in minutes, or the current time when there is no entry or anything fails. The result is
 * formatted with the current DateTime.TimeFormat.
 */
public static String  _foundexistingextries(BA _ba,String _dateinsert) throws Exception{
String[] _sandi = null;
b4a.example.dateutils._period _p = null;
String _sdatum = "";
long _datum1 = 0L;
// The two-element array filled with "" is replaced by the dbutils result right away; index 0 is
// treated as a start time and index 1 as a minute count.
_sandi = new String[(int) (2)];
java.util.Arrays.fill(_sandi,"");
// What the lookup returns decides the branch below: a null start time means no entry was found.
_sandi = mostCurrent._dbutils._foundexistingextries(_ba,_dateinsert);
// This DateFormat is process-wide and stays in force after the call, so later DateTime.Date calls
// elsewhere also show the time part.
DateTime.setDateFormat("dd.MM.yyyy HH:mm");
// A fresh period object with only Minutes set below, so _addperiod adds nothing else.
_p = new b4a.example.dateutils._period();
// time after the existing entry (start + minutes), else the current time
try {
// Only a null first element counts as "no entry"; an empty string instead goes on to parsing and
// ends in the catch block.
if (_sandi[(int) (0)]!= null) { 
// The date and time are joined with one blank to match the pattern "dd.MM.yyyy HH:mm", so
// _dateinsert must be a date in dd.MM.yyyy form and the start must be HH:mm.
_sdatum = _dateinsert+" "+_sandi[(int) (0)];
_datum1 = DateTime.DateParse(_sdatum);
// Parsed through Double, then truncated, so "45" and "45.0" both give 45 minutes; a null or
// non-numeric value throws and the catch returns the current time.
_p.Minutes = (int) (Double.parseDouble(_sandi[(int) (1)]));
// Example: start 08:30 with 45 minutes gives 09:15, formatted by whatever TimeFormat is current.
_datum1 = mostCurrent._dateutils._addperiod(_ba,_datum1,_p);
if (true) return DateTime.Time(_datum1);
 }else {
// With no existing entry the current time is returned instead.
if (true) return DateTime.Time(DateTime.getNow());
 };
 } 
       catch (Exception e) {
// The exception is recorded on the process-level BA when there is one, otherwise on the BA passed
// in.
if (_ba.processBA != null) {
_ba = _ba.processBA;
}
			// The error is stored rather than rethrown, so callers always receive a time string,
			// never an exception from this block.
			_ba.setLastException(e);
if (true) return DateTime.Time(DateTime.getNow());
 };
return "";
}
/**
 * Returns the vehicle text dbutils finds for the key, unchanged.
 */
public static String  _getkfz(BA _ba,int _ikfzkey) throws Exception{
if (true) return mostCurrent._dbutils._getkfz(_ba,_ikfzkey);
return "";
}
/**
 * Looks up the student id by matchcode through dbutils; the parameter is passed on as given.
 */
public static int  _getschuelerid(BA _ba,String _itachme) throws Exception{
if (true) return mostCurrent._dbutils._getschueleridmatchcode(_ba,_itachme);
return 0;
}
public static String  _getschuelerklasse(BA _ba,int _ikey) throws Exception{
if (true) return mostCurrent._dbutils._getschuelerklasse(_ba,_ikey);
return "";
}
/**
 * Returns the vehicle dbutils reports as selected.
 */
public static String  _getselectedkfz(BA _ba) throws Exception{
if (true) return mostCurrent._dbutils._getselectedkfz(_ba);
return "";
}
/**
 * Prepares a signature record for drawing: binds the canvas to the panel, initializes the record,
 * then links canvas and panel to it and sets black ink three dip wide.
 */
public static String  _initialisierungsignature(BA _ba,anywheresoftware.b4a.objects.drawable.CanvasWrapper _mycanvas1,anywheresoftware.b4a.objects.PanelWrapper _panel1,signaturecapture._signaturedata _signature1) throws Exception{
// The canvas is initialized on the panel's view before it is stored in the record, so the record
// always holds a ready canvas.
_mycanvas1.Initialize(_panel1.getObject());
_signature1.Initialize();
_signature1.Canvas = _mycanvas1;
_signature1.Panel = _panel1;
_signature1.SignatureColor = Common.Colors.Black;
// DipToCurrent turns 3 dip into pixels for the current screen density, so the stroke looks equally
// thick on different screens.
_signature1.SignatureWidth = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3));
return "";
}
/**
 * Converts a flag to the number used in the stored checklist data; _insertupdatebvfdata calls it
 * once for each of its 228 flags. A null value throws a NullPointerException on the equals call.
 */
public static int  _cint(BA _ba,Object _value) throws Exception{
// Boolean to number: True gives -1, anything else 0
if (_value.equals((Object)(anywheresoftware.b4a.keywords.Common.True))) { 
// Only an object equal to Boolean true maps to -1; false and any non-Boolean object map to 0.
if (true) return -1;
 }else {
if (true) return 0;
 };
return 0;
}
/**
 * Turns any object into text through BA.ObjectToString; prefixing "" adds nothing to the result.
 */
public static String  _cstr(BA _ba,Object _value) throws Exception{
if (true) return ""+BA.ObjectToString(_value);
return "";
}
/**
 * Returns the boolean dbutils gives for the signature check on the passed validity value; the
 * local only holds that result.
 */
public static boolean  _checksignature(BA _ba,int _iigiltig) throws Exception{
boolean _bback = false;
_bback = false;
_bback = mostCurrent._dbutils._checksignature(_ba,_iigiltig);
if (true) return _bback;
return false;
}
/**
 * Returns whether dbutils finds a companion vehicle entry for the class text.
 */
public static boolean  _checkbegleitfahrzeug(BA _ba,String _sklasse) throws Exception{
boolean _bgefunden = false;
_bgefunden = false;
_bgefunden = mostCurrent._dbutils._checkbegleitfahrzeug(_ba,_sklasse);
if (true) return _bgefunden;
return false;
}
/**
 * Returns dbutils' report on whether data already exists in the database.
 */
public static boolean  _checkdatenindb(BA _ba) throws Exception{
if (true) return mostCurrent._dbutils._checkdatenindb(_ba);
return false;
}
public static boolean  _checkversion(BA _ba) throws Exception{
if (true) return mostCurrent._dbutils._checkversion(_ba);
return false;
}
/**
 * Passes the in-use flag to dbutils; returns the empty string.
 */
public static String  _dbinbenutzung(BA _ba,boolean _b) throws Exception{
mostCurrent._dbutils._dbinbenutzung(_ba,_b);
return "";
}
/**
 * Saves a booking either as an update of record _st or as a new row, chosen by main's
 * bdatenvorhanden flag, and returns the boolean dbutils reports.
 */
public static boolean  _datenvormerken(BA _ba,int _st,String _datum,String _zeit,String _schueler,String _fahrtbez,String _menge,String _kfz,String _smiller,String _begleitkfz,String _bemerkung) throws Exception{
boolean _bupdate = false;
_bupdate = false;
// When main reports existing data, the update gets the record id _st together with all fields.
if (mostCurrent._main._bdatenvorhanden) { 
_bupdate = mostCurrent._dbutils._datenvormerkenupdate(_ba,_st,_datum,_zeit,_schueler,_fahrtbez,_menge,_kfz,_smiller,_begleitkfz,_bemerkung);
 }else {
// The insert path ignores _st; all other fields are passed in the same order as for the update.
_bupdate = mostCurrent._dbutils._datenvormerkeninsert(_ba,_datum,_zeit,_schueler,_fahrtbez,_menge,_kfz,_smiller,_begleitkfz,_bemerkung);
 };
return _bupdate;
}
/**
 * Inserts a new meeting point through dbutils, always passing 1 as the third argument, and turns
 * the returned count or id into a boolean.
 */
public static boolean  _insertneuentreffpunkt(BA _ba,String _sneupunkt) throws Exception{
int _irueck = 0;
_irueck = 0;
_irueck = mostCurrent._dbutils._insertneuertreffpunkt(_ba,_sneupunkt,(int) (1));
// Any value above 0 counts as success; 0 and negative values give false.
if (_irueck>0) { 
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
	
	/**
	 * Stores a checklist record for the given _fahrlehrer and _kfz values. Each of the 228 flags
	 * is turned into -1 for true or 0 for false by _cint, and the record is updated when one
	 * exists or inserted otherwise. The flags are passed in parameter order, so position decides
	 * which column each value goes to.
	 */
	public static boolean _insertupdatebvfdata(BA ba, String _fahrlehrer, String _kfz, boolean _inr1, boolean _inr2,
			boolean _inr3, boolean _inr4, boolean _inr5, boolean _inr6, boolean _inr7, boolean _inr8, boolean _inr9,
			boolean _inr10, boolean _inr11, boolean _inr12, boolean _inr13, boolean _inr14, boolean _inr15,
			boolean _inr16, boolean _inr17, boolean _inr18, boolean _inr19, boolean _inr20, boolean _inr21,
			boolean _inr22, boolean _inr23, boolean _inr24, boolean _inr25, boolean _inr26, boolean _inr27,
			boolean _inr28, boolean _inr29, boolean _inr30, boolean _inr31, boolean _inr32, boolean _inr33,
			boolean _inr34, boolean _inr35, boolean _inr36, boolean _inr37, boolean _inr38, boolean _inr39,
			boolean _inr40, boolean _inr41, boolean _inr42, boolean _inr43, boolean _inr44, boolean _inr45,
			boolean _inr46, boolean _inr47, boolean _inr48, boolean _inr49, boolean _inr50, boolean _inr51,
			boolean _inr52, boolean _inr53, boolean _inr54, boolean _inr55, boolean _inr56, boolean _inr57,
			boolean _inr58, boolean _inr59, boolean _inr60, boolean _inr61, boolean _inr62, boolean _inr63,
			boolean _inr64, boolean _inr65, boolean _inr66, boolean _inr67, boolean _inr68, boolean _inr69,
			boolean _inr70, boolean _inr71, boolean _inr72, boolean _inr73, boolean _inr74, boolean _inr75,
			boolean _inr76, boolean _inr77, boolean _inr78, boolean _inr79, boolean _inr80, boolean _inr81,
			boolean _inr82, boolean _inr83, boolean _inr84, boolean _inr85, boolean _inr86, boolean _inr87,
			boolean _inr88, boolean _inr89, boolean _inr90, boolean _inr91, boolean _inr92, boolean _inr93,
			boolean _inr94, boolean _inr95, boolean _inr96, boolean _inr97, boolean _inr98, boolean _inr99,
			boolean _inr100, boolean _inr101, boolean _inr102, boolean _inr103, boolean _inr104, boolean _inr105,
			boolean _inr106, boolean _inr107, boolean _inr108, boolean _inr109, boolean _inr110, boolean _inr111,
			boolean _inr112, boolean _inr113, boolean _inr114, boolean _inr115, boolean _inr116, boolean _inr117,
			boolean _inr118, boolean _inr119, boolean _inr120, boolean _inr121, boolean _inr122, boolean _inr123,
			boolean _inr124, boolean _inr125, boolean _inr126, boolean _inr127, boolean _inr128, boolean _inr129,
			boolean _inr130, boolean _inr131, boolean _inr132, boolean _inr133, boolean _inr134, boolean _inr135,
			boolean _inr136, boolean _inr137, boolean _inr138, boolean _inr139, boolean _inr140, boolean _inr141,
			boolean _inr142, boolean _inr143, boolean _inr144, boolean _inr145, boolean _inr146, boolean _inr147,
			boolean _inr148, boolean _inr149, boolean _inr150, boolean _inr151, boolean _inr152, boolean _inr153,
			boolean _inr154, boolean _inr155, boolean _inr156, boolean _inr157, boolean _inr158, boolean _inr159,
			boolean _inr160, boolean _inr161, boolean _inr162, boolean _inr163, boolean _inr164, boolean _inr165,
			boolean _inr166, boolean _inr167, boolean _inr168, boolean _inr169, boolean _inr170, boolean _inr171,
			boolean _inr172, boolean _inr173, boolean _inr174, boolean _inr175, boolean _inr176, boolean _inr177,
			boolean _inr178, boolean _inr179, boolean _inr180, boolean _inr181, boolean _inr182, boolean _inr183,
			boolean _inr184, boolean _inr185, boolean _inr186, boolean _inr187, boolean _inr188, boolean _inr189,
			boolean _inr190, boolean _inr191, boolean _inr192, boolean _inr193, boolean _inr194, boolean _inr195,
			boolean _inr196, boolean _inr197, boolean _inr198, boolean _inr199, boolean _inr200, boolean _inr201,
			boolean _inr202, boolean _inr203, boolean _inr204, boolean _inr205, boolean _inr206, boolean _inr207,
			boolean _inr208, boolean _inr209, boolean _inr210, boolean _inr211, boolean _inr212, boolean _inr213,
			boolean _inr214, boolean _inr215, boolean _inr216, boolean _inr217, boolean _inr218, boolean _inr219,
			boolean _inr220, boolean _inr221, boolean _inr222, boolean _inr223, boolean _inr224, boolean _inr225,
			boolean _inr226, boolean _inr227, boolean _inr228, String _nachquelltabelle) throws Exception{
		boolean _issuccess = false;
		// The lookup is keyed by the _fahrlehrer and _kfz strings; a positive result is the id of
		// an existing record.
		int _idbvf = mostCurrent._dbutils._checkbvfdataexists(ba, _fahrlehrer, _kfz);
		// Only ids above 0 lead to an update; 0 and negative values go to the insert branch.
		if (_idbvf > 0) {
			// Example: _inr5 true and _inr6 false reach dbutils as -1 and 0 in the fifth and sixth
			// value positions; the found id is passed last so the update targets that record.
			_issuccess = mostCurrent._dbutils._updatebvfdata(ba, _fahrlehrer, _kfz,
			_cint(ba, _inr1), _cint(ba, _inr2), _cint(ba, _inr3), _cint(ba, _inr4), _cint(ba, _inr5), _cint(ba, _inr6),
			_cint(ba, _inr7), _cint(ba, _inr8), _cint(ba, _inr9), _cint(ba, _inr10), _cint(ba, _inr11), _cint(ba, _inr12),
			_cint(ba, _inr13), _cint(ba, _inr14), _cint(ba, _inr15), _cint(ba, _inr16), _cint(ba, _inr17), _cint(ba, _inr18),
			_cint(ba, _inr19), _cint(ba, _inr20), _cint(ba, _inr21), _cint(ba, _inr22), _cint(ba, _inr23), _cint(ba, _inr24),
			_cint(ba, _inr25), _cint(ba, _inr26), _cint(ba, _inr27), _cint(ba, _inr28), _cint(ba, _inr29), _cint(ba, _inr30),
			_cint(ba, _inr31), _cint(ba, _inr32), _cint(ba, _inr33), _cint(ba, _inr34), _cint(ba, _inr35), _cint(ba, _inr36),
			_cint(ba, _inr37), _cint(ba, _inr38), _cint(ba, _inr39), _cint(ba, _inr40), _cint(ba, _inr41), _cint(ba, _inr42),
			_cint(ba, _inr43), _cint(ba, _inr44), _cint(ba, _inr45), _cint(ba, _inr46), _cint(ba, _inr47), _cint(ba, _inr48),
			_cint(ba, _inr49), _cint(ba, _inr50), _cint(ba, _inr51), _cint(ba, _inr52), _cint(ba, _inr53), _cint(ba, _inr54),
			_cint(ba, _inr55), _cint(ba, _inr56), _cint(ba, _inr57), _cint(ba, _inr58), _cint(ba, _inr59), _cint(ba, _inr60),
			_cint(ba, _inr61), _cint(ba, _inr62), _cint(ba, _inr63), _cint(ba, _inr64), _cint(ba, _inr65), _cint(ba, _inr66),
			_cint(ba, _inr67), _cint(ba, _inr68), _cint(ba, _inr69), _cint(ba, _inr70), _cint(ba, _inr71), _cint(ba, _inr72),
			_cint(ba, _inr73), _cint(ba, _inr74), _cint(ba, _inr75), _cint(ba, _inr76), _cint(ba, _inr77), _cint(ba, _inr78),
			_cint(ba, _inr79), _cint(ba, _inr80), _cint(ba, _inr81), _cint(ba, _inr82), _cint(ba, _inr83), _cint(ba, _inr84),
			_cint(ba, _inr85), _cint(ba, _inr86), _cint(ba, _inr87), _cint(ba, _inr88), _cint(ba, _inr89), _cint(ba, _inr90),
			_cint(ba, _inr91), _cint(ba, _inr92), _cint(ba, _inr93), _cint(ba, _inr94), _cint(ba, _inr95), _cint(ba, _inr96),
			_cint(ba, _inr97), _cint(ba, _inr98), _cint(ba, _inr99), _cint(ba, _inr100), _cint(ba, _inr101),
			_cint(ba, _inr102), _cint(ba, _inr103), _cint(ba, _inr104), _cint(ba, _inr105), _cint(ba, _inr106),
			_cint(ba, _inr107), _cint(ba, _inr108), _cint(ba, _inr109), _cint(ba, _inr110), _cint(ba, _inr111),
			_cint(ba, _inr112), _cint(ba, _inr113), _cint(ba, _inr114), _cint(ba, _inr115), _cint(ba, _inr116),
			_cint(ba, _inr117), _cint(ba, _inr118), _cint(ba, _inr119), _cint(ba, _inr120), _cint(ba, _inr121),
			_cint(ba, _inr122), _cint(ba, _inr123), _cint(ba, _inr124), _cint(ba, _inr125), _cint(ba, _inr126),
			_cint(ba, _inr127), _cint(ba, _inr128), _cint(ba, _inr129), _cint(ba, _inr130), _cint(ba, _inr131),
			_cint(ba, _inr132), _cint(ba, _inr133), _cint(ba, _inr134), _cint(ba, _inr135), _cint(ba, _inr136),
			_cint(ba, _inr137), _cint(ba, _inr138), _cint(ba, _inr139), _cint(ba, _inr140), _cint(ba, _inr141),
			_cint(ba, _inr142), _cint(ba, _inr143), _cint(ba, _inr144), _cint(ba, _inr145), _cint(ba, _inr146),
			_cint(ba, _inr147), _cint(ba, _inr148), _cint(ba, _inr149), _cint(ba, _inr150), _cint(ba, _inr151),
			_cint(ba, _inr152), _cint(ba, _inr153), _cint(ba, _inr154), _cint(ba, _inr155), _cint(ba, _inr156),
			_cint(ba, _inr157), _cint(ba, _inr158), _cint(ba, _inr159), _cint(ba, _inr160), _cint(ba, _inr161),
			_cint(ba, _inr162), _cint(ba, _inr163), _cint(ba, _inr164), _cint(ba, _inr165), _cint(ba, _inr166),
			_cint(ba, _inr167), _cint(ba, _inr168), _cint(ba, _inr169), _cint(ba, _inr170), _cint(ba, _inr171),
			_cint(ba, _inr172), _cint(ba, _inr173), _cint(ba, _inr174), _cint(ba, _inr175), _cint(ba, _inr176),
			_cint(ba, _inr177), _cint(ba, _inr178), _cint(ba, _inr179), _cint(ba, _inr180), _cint(ba, _inr181),
			_cint(ba, _inr182), _cint(ba, _inr183), _cint(ba, _inr184), _cint(ba, _inr185), _cint(ba, _inr186),
			_cint(ba, _inr187), _cint(ba, _inr188), _cint(ba, _inr189), _cint(ba, _inr190), _cint(ba, _inr191),
			_cint(ba, _inr192), _cint(ba, _inr193), _cint(ba, _inr194), _cint(ba, _inr195), _cint(ba, _inr196),
			_cint(ba, _inr197), _cint(ba, _inr198), _cint(ba, _inr199), _cint(ba, _inr200), _cint(ba, _inr201),
			_cint(ba, _inr202), _cint(ba, _inr203), _cint(ba, _inr204), _cint(ba, _inr205), _cint(ba, _inr206),
			_cint(ba, _inr207), _cint(ba, _inr208), _cint(ba, _inr209), _cint(ba, _inr210), _cint(ba, _inr211),
			_cint(ba, _inr212), _cint(ba, _inr213), _cint(ba, _inr214), _cint(ba, _inr215), _cint(ba, _inr216),
			_cint(ba, _inr217), _cint(ba, _inr218), _cint(ba, _inr219), _cint(ba, _inr220), _cint(ba, _inr221),
			_cint(ba, _inr222), _cint(ba, _inr223), _cint(ba, _inr224), _cint(ba, _inr225), _cint(ba, _inr226),
			_cint(ba, _inr227), _cint(ba, _inr228), _nachquelltabelle, _idbvf );
			
		} else {
			// Same 228 converted values and source-table text as the update, but without an id.
			_issuccess = mostCurrent._dbutils._insertbvfdata(ba, _fahrlehrer, _kfz,
				_cint(ba, _inr1), _cint(ba, _inr2), _cint(ba, _inr3), _cint(ba, _inr4), _cint(ba, _inr5), _cint(ba, _inr6),
				_cint(ba, _inr7), _cint(ba, _inr8), _cint(ba, _inr9), _cint(ba, _inr10), _cint(ba, _inr11), _cint(ba, _inr12),
				_cint(ba, _inr13), _cint(ba, _inr14), _cint(ba, _inr15), _cint(ba, _inr16), _cint(ba, _inr17), _cint(ba, _inr18),
				_cint(ba, _inr19), _cint(ba, _inr20), _cint(ba, _inr21), _cint(ba, _inr22), _cint(ba, _inr23), _cint(ba, _inr24),
				_cint(ba, _inr25), _cint(ba, _inr26), _cint(ba, _inr27), _cint(ba, _inr28), _cint(ba, _inr29), _cint(ba, _inr30),
				_cint(ba, _inr31), _cint(ba, _inr32), _cint(ba, _inr33), _cint(ba, _inr34), _cint(ba, _inr35), _cint(ba, _inr36),
				_cint(ba, _inr37), _cint(ba, _inr38), _cint(ba, _inr39), _cint(ba, _inr40), _cint(ba, _inr41), _cint(ba, _inr42),
				_cint(ba, _inr43), _cint(ba, _inr44), _cint(ba, _inr45), _cint(ba, _inr46), _cint(ba, _inr47), _cint(ba, _inr48),
				_cint(ba, _inr49), _cint(ba, _inr50), _cint(ba, _inr51), _cint(ba, _inr52), _cint(ba, _inr53), _cint(ba, _inr54),
				_cint(ba, _inr55), _cint(ba, _inr56), _cint(ba, _inr57), _cint(ba, _inr58), _cint(ba, _inr59), _cint(ba, _inr60),
				_cint(ba, _inr61), _cint(ba, _inr62), _cint(ba, _inr63), _cint(ba, _inr64), _cint(ba, _inr65), _cint(ba, _inr66),
				_cint(ba, _inr67), _cint(ba, _inr68), _cint(ba, _inr69), _cint(ba, _inr70), _cint(ba, _inr71), _cint(ba, _inr72),
				_cint(ba, _inr73), _cint(ba, _inr74), _cint(ba, _inr75), _cint(ba, _inr76), _cint(ba, _inr77), _cint(ba, _inr78),
				_cint(ba, _inr79), _cint(ba, _inr80), _cint(ba, _inr81), _cint(ba, _inr82), _cint(ba, _inr83), _cint(ba, _inr84),
				_cint(ba, _inr85), _cint(ba, _inr86), _cint(ba, _inr87), _cint(ba, _inr88), _cint(ba, _inr89), _cint(ba, _inr90),
				_cint(ba, _inr91), _cint(ba, _inr92), _cint(ba, _inr93), _cint(ba, _inr94), _cint(ba, _inr95), _cint(ba, _inr96),
				_cint(ba, _inr97), _cint(ba, _inr98), _cint(ba, _inr99), _cint(ba, _inr100), _cint(ba, _inr101),
				_cint(ba, _inr102), _cint(ba, _inr103), _cint(ba, _inr104), _cint(ba, _inr105), _cint(ba, _inr106),
				_cint(ba, _inr107), _cint(ba, _inr108), _cint(ba, _inr109), _cint(ba, _inr110), _cint(ba, _inr111),
				_cint(ba, _inr112), _cint(ba, _inr113), _cint(ba, _inr114), _cint(ba, _inr115), _cint(ba, _inr116),
				_cint(ba, _inr117), _cint(ba, _inr118), _cint(ba, _inr119), _cint(ba, _inr120), _cint(ba, _inr121),
				_cint(ba, _inr122), _cint(ba, _inr123), _cint(ba, _inr124), _cint(ba, _inr125), _cint(ba, _inr126),
				_cint(ba, _inr127), _cint(ba, _inr128), _cint(ba, _inr129), _cint(ba, _inr130), _cint(ba, _inr131),
				_cint(ba, _inr132), _cint(ba, _inr133), _cint(ba, _inr134), _cint(ba, _inr135), _cint(ba, _inr136),
				_cint(ba, _inr137), _cint(ba, _inr138), _cint(ba, _inr139), _cint(ba, _inr140), _cint(ba, _inr141),
				_cint(ba, _inr142), _cint(ba, _inr143), _cint(ba, _inr144), _cint(ba, _inr145), _cint(ba, _inr146),
				_cint(ba, _inr147), _cint(ba, _inr148), _cint(ba, _inr149), _cint(ba, _inr150), _cint(ba, _inr151),
				_cint(ba, _inr152), _cint(ba, _inr153), _cint(ba, _inr154), _cint(ba, _inr155), _cint(ba, _inr156),
				_cint(ba, _inr157), _cint(ba, _inr158), _cint(ba, _inr159), _cint(ba, _inr160), _cint(ba, _inr161),
				_cint(ba, _inr162), _cint(ba, _inr163), _cint(ba, _inr164), _cint(ba, _inr165), _cint(ba, _inr166),
				_cint(ba, _inr167), _cint(ba, _inr168), _cint(ba, _inr169), _cint(ba, _inr170), _cint(ba, _inr171),
				_cint(ba, _inr172), _cint(ba, _inr173), _cint(ba, _inr174), _cint(ba, _inr175), _cint(ba, _inr176),
				_cint(ba, _inr177), _cint(ba, _inr178), _cint(ba, _inr179), _cint(ba, _inr180), _cint(ba, _inr181),
				_cint(ba, _inr182), _cint(ba, _inr183), _cint(ba, _inr184), _cint(ba, _inr185), _cint(ba, _inr186),
				_cint(ba, _inr187), _cint(ba, _inr188), _cint(ba, _inr189), _cint(ba, _inr190), _cint(ba, _inr191),
				_cint(ba, _inr192), _cint(ba, _inr193), _cint(ba, _inr194), _cint(ba, _inr195), _cint(ba, _inr196),
				_cint(ba, _inr197), _cint(ba, _inr198), _cint(ba, _inr199), _cint(ba, _inr200), _cint(ba, _inr201),
				_cint(ba, _inr202), _cint(ba, _inr203), _cint(ba, _inr204), _cint(ba, _inr205), _cint(ba, _inr206),
				_cint(ba, _inr207), _cint(ba, _inr208), _cint(ba, _inr209), _cint(ba, _inr210), _cint(ba, _inr211),
				_cint(ba, _inr212), _cint(ba, _inr213), _cint(ba, _inr214), _cint(ba, _inr215), _cint(ba, _inr216),
				_cint(ba, _inr217), _cint(ba, _inr218), _cint(ba, _inr219), _cint(ba, _inr220), _cint(ba, _inr221),
				_cint(ba, _inr222), _cint(ba, _inr223), _cint(ba, _inr224), _cint(ba, _inr225), _cint(ba, _inr226),
				_cint(ba, _inr227), _cint(ba, _inr228), _nachquelltabelle);
		}
		// The boolean comes straight from whichever dbutils call ran.
		return _issuccess;
	}
	
	/**
	 * Returns whether dbutils treats the named student's appointment as an exam.
	 */
	public static boolean _ispruefung(BA ba, String _fahrschueler) throws Exception{
		return mostCurrent._dbutils._ispruefung(ba, _fahrschueler);
	}
	
	/**
	 * Passes the vehicle id text to dbutils to fix it as the chosen vehicle; returns the empty
	 * string.
	 */
	public static String _kfzfixieren(BA ba, String _autoid_) throws Exception{
		mostCurrent._dbutils._kfzfixieren(ba, _autoid_);
		return "";
	}
	
	/**
	 * Returns the driving-unit length as text, taken from the INI file when FaData.INI exists in
	 * main's sourcefolder.
	 */
	public static String _konfigdatenfahreinheit(BA ba) throws Exception{
		String _fahreinheit = "";
		// File.Exists checks the folder and name separately; without the file the value stays ""
		// and falls through to the default.
		if (File.Exists(mostCurrent._main._sourcefolder, "FaData.INI")) {
			_fahreinheit = mostCurrent._readwriteini._readfahreinheit(ba);
		}
		// Both a missing file and an empty INI value give "45", for example when the entry was
		// never written.
		if (_fahreinheit.equals("")) _fahreinheit = "45";
		return _fahreinheit;
	}
	
	/**
	 * Returns the configuration flags, preferring the INI file when it exists and falling back to
	 * the database otherwise; the two sources are never merged.
	 */
	public static boolean[] _konfigdatenladen(BA ba) throws Exception{
		boolean[] _ret;
		
		// Same FaData.INI check as _konfigdatenfahreinheit; the file's presence alone decides the
		// source.
		if (File.Exists(mostCurrent._main._sourcefolder, "FaData.INI")) {
			_ret = mostCurrent._readwriteini._readconfigdata(ba);
		} else {
			// Without the INI file the flags come from dbutils, in whatever length and order it
			// returns them.
			_ret = mostCurrent._dbutils._konfigdatenladen(ba);
		}
		return _ret;
	}
	
	public static String _korrigierenderfehlerhaftenmatchcodes(BA ba) throws Exception{
		mostCurrent._dbutils._korrigierenfehlerhaftematchcodes(ba);
		return "";
	}
	
	public static String _korrigierendervorhandenenfahrdaten(BA ba) throws Exception{
		mostCurrent._dbutils._korrigierenfehlerhaftereintraege(ba);
		return "";
	}
	
	/**
	 * Copies the meeting points stored in the INI file into the database, one entry at a time.
	 */
	public static String _ladenfixertreffpunkte(BA ba) throws Exception{
		// The empty start array is replaced on each pass; Arrays.fill on it has nothing to fill.
		String[] _ret = new String[0];
		// The INI file reports how many meeting-point entries it holds; 0 or a negative count
		// skips the loop.
		int _anzahl = mostCurrent._readwriteini._gettreffpunkteintraege(ba);
		Arrays.fill(_ret, "");
		if (_anzahl>0) {
			// Entries are numbered from 1 up to the count inclusive, so a count of 3 reads entries
			// 1, 2 and 3.
			for (int i=1; i<= _anzahl; i++) {
				// Each entry is read and written before the next one is read; an exception in
				// either call stops the copy midway.
				_ret = mostCurrent._readwriteini._readtreffpunkte(ba, i);
				mostCurrent._dbutils._writetreffpunkte(ba, _ret);
			}
		}
		return "";
	}
	
	/**
	 * Holds no module globals; it returns the empty string and changes nothing.
	 */
	public static String _process_globals() throws Exception{
	return "";
	}
	
	/**
	 * Passes the student text to dbutils to remove the new meeting point; returns the empty
	 * string.
	 */
	public static String _removeneuentreffpunkt(BA ba, String _fahrschueler) throws Exception{
		mostCurrent._dbutils._removeneuentreffpunkt(ba, _fahrschueler);
		return "";
	}
	
	/**
	 * Writes instructor, vehicle, driving unit and three option flags to the INI file, storing
	 * both the names and the database ids looked up for them.
	 */
	public static boolean _saveconfigdatatoini(BA ba, String _fahrlehrername, String _kfzautoid_, String _fahreinheit, boolean _neuschueler, boolean _wannnamekommt, boolean _showkommentar) throws Exception{
		boolean _isok = false;
		// The ids are resolved before anything is written, so the file gets a name and its current
		// database id side by side.
		int _id_fahrlehrer = mostCurrent._dbutils._getfahrlehrerid(ba, _fahrlehrername);
		int _id_kfz = mostCurrent._dbutils._getkfzid(ba, _kfzautoid_);
		// The boolean from readwriteini's write routine is returned as is.
		_isok = mostCurrent._readwriteini._writedata(ba, _fahrlehrername, _id_fahrlehrer, _kfzautoid_, _id_kfz, _fahreinheit, _neuschueler, _wannnamekommt, _showkommentar);
		return _isok;
	}
	
	/**
	 * Writes the meeting points to the INI file and returns the boolean readwriteini reports.
	 */
	public static boolean _savetreffpunktetoini(BA ba) throws Exception{
		boolean _isok = false;
		_isok = mostCurrent._readwriteini._writetreffpunkte(ba);
		return _isok;
	}
	
	/**
	 * Loads a stored checklist into the form: when dbutils finds no record for _katalog and _fin,
	 * every box is cleared and the remarks field reset; otherwise dbutils sets the boxes and the
	 * text field from the record whose id it returned.
	 */
	public static String _setbvffelder(BA ba, String _katalog, String _fin,
			CompoundButtonWrapper.CheckBoxWrapper checkBox0, CompoundButtonWrapper.CheckBoxWrapper checkBox1, CompoundButtonWrapper.CheckBoxWrapper checkBox2, CompoundButtonWrapper.CheckBoxWrapper checkBox3,
			CompoundButtonWrapper.CheckBoxWrapper checkBox4, CompoundButtonWrapper.CheckBoxWrapper checkBox5, CompoundButtonWrapper.CheckBoxWrapper checkBox6, CompoundButtonWrapper.CheckBoxWrapper checkBox7,
			CompoundButtonWrapper.CheckBoxWrapper checkBox8, CompoundButtonWrapper.CheckBoxWrapper checkBox9, CompoundButtonWrapper.CheckBoxWrapper checkBox10, CompoundButtonWrapper.CheckBoxWrapper checkBox11,
			CompoundButtonWrapper.CheckBoxWrapper checkBox12, CompoundButtonWrapper.CheckBoxWrapper checkBox13, CompoundButtonWrapper.CheckBoxWrapper checkBox14, CompoundButtonWrapper.CheckBoxWrapper checkBox15,
			CompoundButtonWrapper.CheckBoxWrapper checkBox16, CompoundButtonWrapper.CheckBoxWrapper checkBox17, CompoundButtonWrapper.CheckBoxWrapper checkBox18, CompoundButtonWrapper.CheckBoxWrapper checkBox19,
			CompoundButtonWrapper.CheckBoxWrapper checkBox20, CompoundButtonWrapper.CheckBoxWrapper checkBox21, CompoundButtonWrapper.CheckBoxWrapper checkBox22, CompoundButtonWrapper.CheckBoxWrapper checkBox23,
			CompoundButtonWrapper.CheckBoxWrapper checkBox24, CompoundButtonWrapper.CheckBoxWrapper checkBox25, CompoundButtonWrapper.CheckBoxWrapper checkBox26, CompoundButtonWrapper.CheckBoxWrapper checkBox27,
			CompoundButtonWrapper.CheckBoxWrapper checkBox28, CompoundButtonWrapper.CheckBoxWrapper checkBox29, CompoundButtonWrapper.CheckBoxWrapper checkBox30, CompoundButtonWrapper.CheckBoxWrapper checkBox31,
			CompoundButtonWrapper.CheckBoxWrapper checkBox32, CompoundButtonWrapper.CheckBoxWrapper checkBox33, CompoundButtonWrapper.CheckBoxWrapper checkBox34, CompoundButtonWrapper.CheckBoxWrapper checkBox35,
			CompoundButtonWrapper.CheckBoxWrapper checkBox36, CompoundButtonWrapper.CheckBoxWrapper checkBox37, CompoundButtonWrapper.CheckBoxWrapper checkBox38, CompoundButtonWrapper.CheckBoxWrapper checkBox39,
			CompoundButtonWrapper.CheckBoxWrapper checkBox40, CompoundButtonWrapper.CheckBoxWrapper checkBox41, CompoundButtonWrapper.CheckBoxWrapper checkBox42, CompoundButtonWrapper.CheckBoxWrapper checkBox43,
			CompoundButtonWrapper.CheckBoxWrapper checkBox44, CompoundButtonWrapper.CheckBoxWrapper checkBox45, CompoundButtonWrapper.CheckBoxWrapper checkBox46, CompoundButtonWrapper.CheckBoxWrapper checkBox47,
			CompoundButtonWrapper.CheckBoxWrapper checkBox48, CompoundButtonWrapper.CheckBoxWrapper checkBox49, CompoundButtonWrapper.CheckBoxWrapper checkBox50, CompoundButtonWrapper.CheckBoxWrapper checkBox51,
			CompoundButtonWrapper.CheckBoxWrapper checkBox52, CompoundButtonWrapper.CheckBoxWrapper checkBox53, CompoundButtonWrapper.CheckBoxWrapper checkBox54, CompoundButtonWrapper.CheckBoxWrapper checkBox55,
			CompoundButtonWrapper.CheckBoxWrapper checkBox56, CompoundButtonWrapper.CheckBoxWrapper checkBox57, CompoundButtonWrapper.CheckBoxWrapper checkBox58, CompoundButtonWrapper.CheckBoxWrapper checkBox59,
			CompoundButtonWrapper.CheckBoxWrapper checkBox60, CompoundButtonWrapper.CheckBoxWrapper checkBox61, CompoundButtonWrapper.CheckBoxWrapper checkBox62, CompoundButtonWrapper.CheckBoxWrapper checkBox63,
			CompoundButtonWrapper.CheckBoxWrapper checkBox64, CompoundButtonWrapper.CheckBoxWrapper checkBox65, CompoundButtonWrapper.CheckBoxWrapper checkBox66, CompoundButtonWrapper.CheckBoxWrapper checkBox67,
			CompoundButtonWrapper.CheckBoxWrapper checkBox68, CompoundButtonWrapper.CheckBoxWrapper checkBox69, CompoundButtonWrapper.CheckBoxWrapper checkBox70, CompoundButtonWrapper.CheckBoxWrapper checkBox71,
			CompoundButtonWrapper.CheckBoxWrapper checkBox72, CompoundButtonWrapper.CheckBoxWrapper checkBox73, CompoundButtonWrapper.CheckBoxWrapper checkBox74, CompoundButtonWrapper.CheckBoxWrapper checkBox75,
			CompoundButtonWrapper.CheckBoxWrapper checkBox76, CompoundButtonWrapper.CheckBoxWrapper checkBox77, CompoundButtonWrapper.CheckBoxWrapper checkBox78, CompoundButtonWrapper.CheckBoxWrapper checkBox79,
			CompoundButtonWrapper.CheckBoxWrapper checkBox80, CompoundButtonWrapper.CheckBoxWrapper checkBox81, CompoundButtonWrapper.CheckBoxWrapper checkBox82, CompoundButtonWrapper.CheckBoxWrapper checkBox83,
			CompoundButtonWrapper.CheckBoxWrapper checkBox84, CompoundButtonWrapper.CheckBoxWrapper checkBox85, CompoundButtonWrapper.CheckBoxWrapper checkBox86, CompoundButtonWrapper.CheckBoxWrapper checkBox87,
			CompoundButtonWrapper.CheckBoxWrapper checkBox88, CompoundButtonWrapper.CheckBoxWrapper checkBox89, CompoundButtonWrapper.CheckBoxWrapper checkBox90, CompoundButtonWrapper.CheckBoxWrapper checkBox91,
			CompoundButtonWrapper.CheckBoxWrapper checkBox92, CompoundButtonWrapper.CheckBoxWrapper checkBox93, CompoundButtonWrapper.CheckBoxWrapper checkBox94, CompoundButtonWrapper.CheckBoxWrapper checkBox95,
			CompoundButtonWrapper.CheckBoxWrapper checkBox96, CompoundButtonWrapper.CheckBoxWrapper checkBox97, CompoundButtonWrapper.CheckBoxWrapper checkBox98, CompoundButtonWrapper.CheckBoxWrapper checkBox99,
			CompoundButtonWrapper.CheckBoxWrapper checkBox100, CompoundButtonWrapper.CheckBoxWrapper checkBox101, CompoundButtonWrapper.CheckBoxWrapper checkBox102, CompoundButtonWrapper.CheckBoxWrapper checkBox103,
			CompoundButtonWrapper.CheckBoxWrapper checkBox104, CompoundButtonWrapper.CheckBoxWrapper checkBox105, CompoundButtonWrapper.CheckBoxWrapper checkBox106, CompoundButtonWrapper.CheckBoxWrapper checkBox107,
			CompoundButtonWrapper.CheckBoxWrapper checkBox108, CompoundButtonWrapper.CheckBoxWrapper checkBox109, CompoundButtonWrapper.CheckBoxWrapper checkBox110, CompoundButtonWrapper.CheckBoxWrapper checkBox111,
			CompoundButtonWrapper.CheckBoxWrapper checkBox112, CompoundButtonWrapper.CheckBoxWrapper checkBox113, CompoundButtonWrapper.CheckBoxWrapper checkBox114, CompoundButtonWrapper.CheckBoxWrapper checkBox115,
			CompoundButtonWrapper.CheckBoxWrapper checkBox116, CompoundButtonWrapper.CheckBoxWrapper checkBox117, CompoundButtonWrapper.CheckBoxWrapper checkBox118, CompoundButtonWrapper.CheckBoxWrapper checkBox119,
			CompoundButtonWrapper.CheckBoxWrapper checkBox120, CompoundButtonWrapper.CheckBoxWrapper checkBox121, CompoundButtonWrapper.CheckBoxWrapper checkBox122, CompoundButtonWrapper.CheckBoxWrapper checkBox123,
			CompoundButtonWrapper.CheckBoxWrapper checkBox124, CompoundButtonWrapper.CheckBoxWrapper checkBox125, CompoundButtonWrapper.CheckBoxWrapper checkBox126, CompoundButtonWrapper.CheckBoxWrapper checkBox127,
			CompoundButtonWrapper.CheckBoxWrapper checkBox128, CompoundButtonWrapper.CheckBoxWrapper checkBox129, CompoundButtonWrapper.CheckBoxWrapper checkBox130, CompoundButtonWrapper.CheckBoxWrapper checkBox131,
			CompoundButtonWrapper.CheckBoxWrapper checkBox132, CompoundButtonWrapper.CheckBoxWrapper checkBox133, CompoundButtonWrapper.CheckBoxWrapper checkBox134, CompoundButtonWrapper.CheckBoxWrapper checkBox135,
			CompoundButtonWrapper.CheckBoxWrapper checkBox136, CompoundButtonWrapper.CheckBoxWrapper checkBox137, CompoundButtonWrapper.CheckBoxWrapper checkBox138, CompoundButtonWrapper.CheckBoxWrapper checkBox139,
			CompoundButtonWrapper.CheckBoxWrapper checkBox140, CompoundButtonWrapper.CheckBoxWrapper checkBox141, CompoundButtonWrapper.CheckBoxWrapper checkBox142, CompoundButtonWrapper.CheckBoxWrapper checkBox143,
			CompoundButtonWrapper.CheckBoxWrapper checkBox144, CompoundButtonWrapper.CheckBoxWrapper checkBox145, CompoundButtonWrapper.CheckBoxWrapper checkBox146, CompoundButtonWrapper.CheckBoxWrapper checkBox147,
			CompoundButtonWrapper.CheckBoxWrapper checkBox148, CompoundButtonWrapper.CheckBoxWrapper checkBox149, CompoundButtonWrapper.CheckBoxWrapper checkBox150, CompoundButtonWrapper.CheckBoxWrapper checkBox151,
			CompoundButtonWrapper.CheckBoxWrapper checkBox152, CompoundButtonWrapper.CheckBoxWrapper checkBox153, CompoundButtonWrapper.CheckBoxWrapper checkBox154, CompoundButtonWrapper.CheckBoxWrapper checkBox155,
			CompoundButtonWrapper.CheckBoxWrapper checkBox156, CompoundButtonWrapper.CheckBoxWrapper checkBox157, CompoundButtonWrapper.CheckBoxWrapper checkBox158, CompoundButtonWrapper.CheckBoxWrapper checkBox159,
			CompoundButtonWrapper.CheckBoxWrapper checkBox160, CompoundButtonWrapper.CheckBoxWrapper checkBox161, CompoundButtonWrapper.CheckBoxWrapper checkBox162, CompoundButtonWrapper.CheckBoxWrapper checkBox163,
			CompoundButtonWrapper.CheckBoxWrapper checkBox164, CompoundButtonWrapper.CheckBoxWrapper checkBox165, CompoundButtonWrapper.CheckBoxWrapper checkBox166, CompoundButtonWrapper.CheckBoxWrapper checkBox167,
			CompoundButtonWrapper.CheckBoxWrapper checkBox168, CompoundButtonWrapper.CheckBoxWrapper checkBox169, CompoundButtonWrapper.CheckBoxWrapper checkBox170, CompoundButtonWrapper.CheckBoxWrapper checkBox171,
			CompoundButtonWrapper.CheckBoxWrapper checkBox172, CompoundButtonWrapper.CheckBoxWrapper checkBox173, CompoundButtonWrapper.CheckBoxWrapper checkBox174, CompoundButtonWrapper.CheckBoxWrapper checkBox175,
			CompoundButtonWrapper.CheckBoxWrapper checkBox176, CompoundButtonWrapper.CheckBoxWrapper checkBox177, CompoundButtonWrapper.CheckBoxWrapper checkBox178, CompoundButtonWrapper.CheckBoxWrapper checkBox179,
			CompoundButtonWrapper.CheckBoxWrapper checkBox180, CompoundButtonWrapper.CheckBoxWrapper checkBox181, CompoundButtonWrapper.CheckBoxWrapper checkBox182, CompoundButtonWrapper.CheckBoxWrapper checkBox183,
			CompoundButtonWrapper.CheckBoxWrapper checkBox184, CompoundButtonWrapper.CheckBoxWrapper checkBox185, CompoundButtonWrapper.CheckBoxWrapper checkBox186, CompoundButtonWrapper.CheckBoxWrapper checkBox187,
			CompoundButtonWrapper.CheckBoxWrapper checkBox188, CompoundButtonWrapper.CheckBoxWrapper checkBox189, CompoundButtonWrapper.CheckBoxWrapper checkBox190, CompoundButtonWrapper.CheckBoxWrapper checkBox191,
			CompoundButtonWrapper.CheckBoxWrapper checkBox192, CompoundButtonWrapper.CheckBoxWrapper checkBox193, CompoundButtonWrapper.CheckBoxWrapper checkBox194, CompoundButtonWrapper.CheckBoxWrapper checkBox195,
			CompoundButtonWrapper.CheckBoxWrapper checkBox196, CompoundButtonWrapper.CheckBoxWrapper checkBox197, CompoundButtonWrapper.CheckBoxWrapper checkBox198, CompoundButtonWrapper.CheckBoxWrapper checkBox199,
			CompoundButtonWrapper.CheckBoxWrapper checkBox200, CompoundButtonWrapper.CheckBoxWrapper checkBox201, CompoundButtonWrapper.CheckBoxWrapper checkBox202, CompoundButtonWrapper.CheckBoxWrapper checkBox203,
			CompoundButtonWrapper.CheckBoxWrapper checkBox204, CompoundButtonWrapper.CheckBoxWrapper checkBox205, CompoundButtonWrapper.CheckBoxWrapper checkBox206, CompoundButtonWrapper.CheckBoxWrapper checkBox207,
			CompoundButtonWrapper.CheckBoxWrapper checkBox208, CompoundButtonWrapper.CheckBoxWrapper checkBox209, CompoundButtonWrapper.CheckBoxWrapper checkBox210, CompoundButtonWrapper.CheckBoxWrapper checkBox211,
			CompoundButtonWrapper.CheckBoxWrapper checkBox212, CompoundButtonWrapper.CheckBoxWrapper checkBox213, CompoundButtonWrapper.CheckBoxWrapper checkBox214, CompoundButtonWrapper.CheckBoxWrapper checkBox215,
			CompoundButtonWrapper.CheckBoxWrapper checkBox216, CompoundButtonWrapper.CheckBoxWrapper checkBox217, CompoundButtonWrapper.CheckBoxWrapper checkBox218, CompoundButtonWrapper.CheckBoxWrapper checkBox219,
			CompoundButtonWrapper.CheckBoxWrapper checkBox220, CompoundButtonWrapper.CheckBoxWrapper checkBox221, CompoundButtonWrapper.CheckBoxWrapper checkBox222, CompoundButtonWrapper.CheckBoxWrapper checkBox223,
			CompoundButtonWrapper.CheckBoxWrapper checkBox224, CompoundButtonWrapper.CheckBoxWrapper checkBox225, CompoundButtonWrapper.CheckBoxWrapper checkBox226, CompoundButtonWrapper.CheckBoxWrapper checkBox227,
			CompoundButtonWrapper.CheckBoxWrapper checkBox228,
			EditTextWrapper editText) throws Exception{
int _value = 0;
// Uses the same dbutils existence lookup that _insertupdatebvfdata uses, here keyed by _katalog
// and _fin.
_value = mostCurrent._dbutils._checkbvfdataexists(ba, _katalog, _fin);
 // no stored data for this catalogue/FIN: clear the fields, otherwise fill them from the stored record
if ((_value==0)) { 
// The 229 check boxes are passed by position, so checkBox0 lands in _bvffelderleeren's first
// parameter, checkBoxI3, and so on through checkBox228.
_bvffelderleeren(ba, checkBox0, checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9,
		checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15, checkBox16, checkBox17, checkBox18, checkBox19,
		checkBox20, checkBox21, checkBox22, checkBox23, checkBox24, checkBox25, checkBox26, checkBox27, checkBox28, checkBox29,
		checkBox30, checkBox31, checkBox32, checkBox33, checkBox34, checkBox35, checkBox36, checkBox37, checkBox38, checkBox39,
		checkBox40, checkBox41, checkBox42, checkBox43, checkBox44, checkBox45, checkBox46, checkBox47, checkBox48, checkBox49,
		checkBox50, checkBox51, checkBox52, checkBox53, checkBox54, checkBox55, checkBox56, checkBox57, checkBox58, checkBox59,
		checkBox60, checkBox61, checkBox62, checkBox63, checkBox64, checkBox65, checkBox66, checkBox67, checkBox68, checkBox69,
		checkBox70, checkBox71, checkBox72, checkBox73, checkBox74, checkBox75, checkBox76, checkBox77, checkBox78, checkBox79,
		checkBox80, checkBox81, checkBox82, checkBox83, checkBox84, checkBox85, checkBox86, checkBox87, checkBox88, checkBox89,
		checkBox90, checkBox91, checkBox92, checkBox93, checkBox94, checkBox95, checkBox96, checkBox97, checkBox98, checkBox99,
		checkBox100, checkBox101, checkBox102, checkBox103, checkBox104, checkBox105, checkBox106, checkBox107, checkBox108, checkBox109,
		checkBox110, checkBox111, checkBox112, checkBox113, checkBox114, checkBox115, checkBox116, checkBox117, checkBox118, checkBox119,
		checkBox120, checkBox121, checkBox122, checkBox123, checkBox124, checkBox125, checkBox126, checkBox127, checkBox128, checkBox129,
		checkBox130, checkBox131, checkBox132, checkBox133, checkBox134, checkBox135, checkBox136, checkBox137, checkBox138, checkBox139,
		checkBox140, checkBox141, checkBox142, checkBox143, checkBox144, checkBox145, checkBox146, checkBox147, checkBox148, checkBox149,
		checkBox150, checkBox151, checkBox152, checkBox153, checkBox154, checkBox155, checkBox156, checkBox157, checkBox158, checkBox159,
		checkBox160, checkBox161, checkBox162, checkBox163, checkBox164, checkBox165, checkBox166, checkBox167, checkBox168, checkBox169,
		checkBox170, checkBox171, checkBox172, checkBox173, checkBox174, checkBox175, checkBox176, checkBox177, checkBox178, checkBox179,
		checkBox180, checkBox181, checkBox182, checkBox183, checkBox184, checkBox185, checkBox186, checkBox187, checkBox188, checkBox189,
		checkBox190, checkBox191, checkBox192, checkBox193, checkBox194, checkBox195, checkBox196, checkBox197, checkBox198, checkBox199,
		checkBox200, checkBox201, checkBox202, checkBox203, checkBox204, checkBox205, checkBox206, checkBox207, checkBox208, checkBox209,
		checkBox210, checkBox211, checkBox212, checkBox213, checkBox214, checkBox215, checkBox216, checkBox217, checkBox218, checkBox219,
		checkBox220, checkBox221, checkBox222, checkBox223, checkBox224, checkBox225, checkBox226, checkBox227, checkBox228,
		editText);
 }else {
// Any non-zero lookup result is passed on as the record id, together with the same check boxes and
// the text field.
mostCurrent._dbutils._setbvffelder(ba, checkBox0, checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9,
		checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15, checkBox16, checkBox17, checkBox18, checkBox19,
		checkBox20, checkBox21, checkBox22, checkBox23, checkBox24, checkBox25, checkBox26, checkBox27, checkBox28, checkBox29,
		checkBox30, checkBox31, checkBox32, checkBox33, checkBox34, checkBox35, checkBox36, checkBox37, checkBox38, checkBox39,
		checkBox40, checkBox41, checkBox42, checkBox43, checkBox44, checkBox45, checkBox46, checkBox47, checkBox48, checkBox49,
		checkBox50, checkBox51, checkBox52, checkBox53, checkBox54, checkBox55, checkBox56, checkBox57, checkBox58, checkBox59,
		checkBox60, checkBox61, checkBox62, checkBox63, checkBox64, checkBox65, checkBox66, checkBox67, checkBox68, checkBox69,
		checkBox70, checkBox71, checkBox72, checkBox73, checkBox74, checkBox75, checkBox76, checkBox77, checkBox78, checkBox79,
		checkBox80, checkBox81, checkBox82, checkBox83, checkBox84, checkBox85, checkBox86, checkBox87, checkBox88, checkBox89,
		checkBox90, checkBox91, checkBox92, checkBox93, checkBox94, checkBox95, checkBox96, checkBox97, checkBox98, checkBox99,
		checkBox100, checkBox101, checkBox102, checkBox103, checkBox104, checkBox105, checkBox106, checkBox107, checkBox108, checkBox109,
		checkBox110, checkBox111, checkBox112, checkBox113, checkBox114, checkBox115, checkBox116, checkBox117, checkBox118, checkBox119,
		checkBox120, checkBox121, checkBox122, checkBox123, checkBox124, checkBox125, checkBox126, checkBox127, checkBox128, checkBox129,
		checkBox130, checkBox131, checkBox132, checkBox133, checkBox134, checkBox135, checkBox136, checkBox137, checkBox138, checkBox139,
		checkBox140, checkBox141, checkBox142, checkBox143, checkBox144, checkBox145, checkBox146, checkBox147, checkBox148, checkBox149,
		checkBox150, checkBox151, checkBox152, checkBox153, checkBox154, checkBox155, checkBox156, checkBox157, checkBox158, checkBox159,
		checkBox160, checkBox161, checkBox162, checkBox163, checkBox164, checkBox165, checkBox166, checkBox167, checkBox168, checkBox169,
		checkBox170, checkBox171, checkBox172, checkBox173, checkBox174, checkBox175, checkBox176, checkBox177, checkBox178, checkBox179,
		checkBox180, checkBox181, checkBox182, checkBox183, checkBox184, checkBox185, checkBox186, checkBox187, checkBox188, checkBox189,
		checkBox190, checkBox191, checkBox192, checkBox193, checkBox194, checkBox195, checkBox196, checkBox197, checkBox198, checkBox199,
		checkBox200, checkBox201, checkBox202, checkBox203, checkBox204, checkBox205, checkBox206, checkBox207, checkBox208, checkBox209,
		checkBox210, checkBox211, checkBox212, checkBox213, checkBox214, checkBox215, checkBox216, checkBox217, checkBox218, checkBox219,
		checkBox220, checkBox221, checkBox222, checkBox223, checkBox224, checkBox225, checkBox226, checkBox227, checkBox228,
		editText, _value);
 };
return "";
}
	/**
	 * Fixes the instructor and vehicle: with FaData.INI present, the values read from it are
	 * handed to dbutils to check and apply; without the file, dbutils sets them on its own.
	 */
	public static String _setfixenfahrlehrerfahrzeug(anywheresoftware.b4a.BA ba) throws Exception{
String[] _fadaten = null;
if (anywheresoftware.b4a.keywords.Common.File.Exists(mostCurrent._main._sourcefolder /*String*/ ,"FaData.INI")) { 
_fadaten = new String[(int) (4)];
java.util.Arrays.fill(_fadaten,"");
// The four-element array filled with "" is replaced by readwriteini's result before dbutils sees
// it.
_fadaten = mostCurrent._readwriteini._readconfigfahrdata(ba);
mostCurrent._dbutils._checksetfixenfahrlehrerfahrzeug(ba,_fadaten);
 }else {
// Without the INI file this path takes no values from here at all.
mostCurrent._dbutils._setfixenfahrlehrerfahrzeug(ba);
 };
return "";
}
/**
 * Maps a check box name to a database field name and an INI key and value, then stores the
 * selection in both places. The INI value is the boolean as text, "true" or "false".
 */
public static String _setkonfig(anywheresoftware.b4a.BA ba,boolean _isselected,String _checkboxname) throws Exception{
String _dbname = "";
String _keyname = "";
String _keyvalue = "";
_dbname = "";
_keyname = "";
_keyvalue = "";
// Three names are recognized; any other name leaves all three strings empty, and both setters
// below are still called with those empty strings.
if ((_checkboxname).equals("cbBegleitfahrzeug")) { 
_dbname = "Begleitfahrzeug_IsSelected";
_keyname = "Begleitfahrzeug";
_keyvalue = "anzeigen";
 }else if((_checkboxname).equals("cbPruefungsErgebnis")) { 
_dbname = "Pruefungsergebnis_IsSelected";
_keyname = "Pruefungsergebnis";
_keyvalue = "erfassen";
 }else if((_checkboxname).equals("cbBVFKontrolle")) { 
_dbname = "BVFAusbildung_IsSelected";
_keyname = "BVFAusbildung";
_keyvalue = "anzeigen";
 };
// The same dbutils setter handles all three options; only the field name passed in differs.
mostCurrent._dbutils._setbegleitfahrzeug(ba,_isselected,_dbname);
// The INI key and value come from the branch above; the selection state is written as text with
// BA.ObjectToString.
mostCurrent._readwriteini._updateini(ba,_keyname,_keyvalue,BA.ObjectToString(_isselected));
return "";
}
/**
 * Gives both labels black text on the same fixed RGB background; no other property changes.
 */
public static String _setlabellayout(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.LabelWrapper _lbla,anywheresoftware.b4a.objects.LabelWrapper _lblb) throws Exception{
_lbla.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbla.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
_lblb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lblb.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
return "";
}
/**
 * Saves an other-activity entry, updating record _sonsttaetigkeitenid when main's bdatenvorhanden
 * is true and inserting a new row otherwise; the id is not passed on the insert path.
 */
public static boolean _sonstigetaetigkeitenspeichern(anywheresoftware.b4a.BA ba,int _sonsttaetigkeitenid,String _datum,String _beginn,String _ende,String _art,String _mobil,boolean _bemerkung) throws Exception{
boolean _answer = false;
_answer = false;
if (mostCurrent._main._bdatenvorhanden /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
_answer = mostCurrent._dbutils._sonstigetaetigkeitenupdate(ba,_sonsttaetigkeitenid,_datum,_beginn,_ende,_art,_mobil,_bemerkung);
}else {
_answer = mostCurrent._dbutils._sonstigetaetigkeiteninsert(ba,_datum,_beginn,_ende,_art,_mobil,_bemerkung);
 };
return _answer;
}
/**
 * Returns a string of _counter blanks, for example 3 gives "   "; 0 or a negative count returns
 * "". _verschluesseltertermin uses it for left padding.
 */
public static String _space(anywheresoftware.b4a.BA ba,int _counter) throws Exception{
String _out = "";
_out = "";
// Appends one blank per pass, so the loop runs _counter times.
while (_out.length()<_counter) {
_out = _out+" ";
 }
;
return _out;
}
/**
 * Captions for the student master-data form: phone, mobile, workplace, class and email labels,
 * plus single letters and digits on six short labels.
 */
public static String _stammdatenbeschriftung(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.LabelWrapper _lbltelefon,anywheresoftware.b4a.objects.LabelWrapper _lblhandy,anywheresoftware.b4a.objects.LabelWrapper _lblarbeitsstelle,anywheresoftware.b4a.objects.LabelWrapper _lbltelefonarbeitsstelle,anywheresoftware.b4a.objects.LabelWrapper _lbla,anywheresoftware.b4a.objects.LabelWrapper _lblb,anywheresoftware.b4a.objects.LabelWrapper _lbl1,anywheresoftware.b4a.objects.LabelWrapper _lbl2,anywheresoftware.b4a.objects.LabelWrapper _lbl3,anywheresoftware.b4a.objects.LabelWrapper _lbl4,anywheresoftware.b4a.objects.LabelWrapper _lblmacht,anywheresoftware.b4a.objects.LabelWrapper _lblhat,anywheresoftware.b4a.objects.LabelWrapper _lblemail) throws Exception{
_lbltelefon.setText(BA.ObjectToCharSequence("Telefon"));
_lblhandy.setText(BA.ObjectToCharSequence("Handy"));
_lblarbeitsstelle.setText(BA.ObjectToCharSequence("Arbeitsstelle"));
_lbltelefonarbeitsstelle.setText(BA.ObjectToCharSequence("Arbeitsstelle Telefon"));
_lblmacht.setText(BA.ObjectToCharSequence("macht Klasse:"));
_lblhat.setText(BA.ObjectToCharSequence("hat Klasse:"));
_lblemail.setText(BA.ObjectToCharSequence("Email"));
_lbla.setText(BA.ObjectToCharSequence("A"));
_lblb.setText(BA.ObjectToCharSequence("B"));
_lbl1.setText(BA.ObjectToCharSequence("1"));
_lbl2.setText(BA.ObjectToCharSequence("2"));
_lbl3.setText(BA.ObjectToCharSequence("3"));
_lbl4.setText(BA.ObjectToCharSequence("4"));
return "";
}
/**
 * Captions for seven master-data labels about account balance, application, birth date,
 * nationality, registration and branch.
 */
public static String _stammdatenbeschriftung1(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.LabelWrapper _lblkontostand,anywheresoftware.b4a.objects.LabelWrapper _lblantrag,anywheresoftware.b4a.objects.LabelWrapper _lblantragzurueck,anywheresoftware.b4a.objects.LabelWrapper _lblgeboren,anywheresoftware.b4a.objects.LabelWrapper _lblnationalitaet,anywheresoftware.b4a.objects.LabelWrapper _lblanmeldung,anywheresoftware.b4a.objects.LabelWrapper _lblschule) throws Exception{
_lblkontostand.setText(BA.ObjectToCharSequence("Kontostand"));
_lblantrag.setText(BA.ObjectToCharSequence("Antrag eingereicht"));
_lblantragzurueck.setText(BA.ObjectToCharSequence("Antrag zurück J/N"));
_lblgeboren.setText(BA.ObjectToCharSequence("Geboren am"));
_lblnationalitaet.setText(BA.ObjectToCharSequence("Nationalität"));
_lblanmeldung.setText(BA.ObjectToCharSequence("Anmeldung am"));
_lblschule.setText(BA.ObjectToCharSequence("Schule / Filiale"));
return "";
}
/**
 * Captions for thirteen labels about the theory and driving lesson types and the two exams.
 */
public static String _stammdatenbeschriftungklasse(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.LabelWrapper _lbltheorgrund,anywheresoftware.b4a.objects.LabelWrapper _lbldoppelstunde,anywheresoftware.b4a.objects.LabelWrapper _lblklaspez,anywheresoftware.b4a.objects.LabelWrapper _lbluebungsfahrt,anywheresoftware.b4a.objects.LabelWrapper _lbluebfgrf,anywheresoftware.b4a.objects.LabelWrapper _lblueberland,anywheresoftware.b4a.objects.LabelWrapper _lblautobahn,anywheresoftware.b4a.objects.LabelWrapper _lblnacht,anywheresoftware.b4a.objects.LabelWrapper _lblunterwegs,anywheresoftware.b4a.objects.LabelWrapper _lbltheorpruefung,anywheresoftware.b4a.objects.LabelWrapper _lblpraktpruefung,anywheresoftware.b4a.objects.LabelWrapper _lbldoppelstunde2,anywheresoftware.b4a.objects.LabelWrapper _lblstd) throws Exception{
_lbltheorgrund.setText(BA.ObjectToCharSequence("Theor. Grundstoff:"));
_lbldoppelstunde.setText(BA.ObjectToCharSequence("Doppelstunde"));
_lblklaspez.setText(BA.ObjectToCharSequence("Kla-spez Unterr"));
_lbluebungsfahrt.setText(BA.ObjectToCharSequence("Übungsfahrt"));
_lbluebfgrf.setText(BA.ObjectToCharSequence("Übf+Grf-Übg"));
_lblueberland.setText(BA.ObjectToCharSequence("Überlandfahrt"));
_lblautobahn.setText(BA.ObjectToCharSequence("Autobahnfahrt"));
_lblnacht.setText(BA.ObjectToCharSequence("Nachtfahrt"));
_lblunterwegs.setText(BA.ObjectToCharSequence("Unterwe.a.Fzg"));
_lbltheorpruefung.setText(BA.ObjectToCharSequence("Theor. Prüfung"));
_lblpraktpruefung.setText(BA.ObjectToCharSequence("Prakt. Prüfung"));
_lbldoppelstunde2.setText(BA.ObjectToCharSequence("Doppelstunde"));
// The last label names the unit in which these counts are shown.
_lblstd.setText(BA.ObjectToCharSequence("Std je 45 min"));
return "";
}
/**
 * Returns the master-data string array from dbutils.
 */
public static String[] _stammdatenholen(anywheresoftware.b4a.BA ba) throws Exception{
return mostCurrent._dbutils._stammdatenholen(ba);
}
/**
 * Fetches the class data array for _klasse and writes "0,0" into each empty or "0" field among the
 * first ten, except indexes 2 and 3.
 */
public static String[] _stammdatenklassendatenholen(anywheresoftware.b4a.BA ba,int _klasse) throws Exception{
String[] _klassendaten = null;
int _counter = 0;
_klassendaten = new String[(int) (0)];
java.util.Arrays.fill(_klassendaten,"");
// The empty array created above is replaced here; when dbutils returns an empty array the loop
// does not run.
_klassendaten = mostCurrent._dbutils._stammdatenklassendatenholen(ba,_klasse);
{
final int step6 = 1;
final int limit6 = (int) (_klassendaten.length-1);
_counter = (int) (0) ;
for (;_counter <= limit6 ;_counter = _counter + step6 ) {
// Empty or zero values of the first ten fields (except 2 and 3) are shown as "0,0"
if (_counter!=2 && _counter!=3 && _counter<10) { 
// Example: fields "0", "", "0", "", "5" become "0,0", "0,0", "0", "", "5"; indexes 2 and 3 keep
// their values, and index 10 or later is never changed.
if ((_klassendaten[_counter]).equals(BA.NumberToString(0)) || (_klassendaten[_counter]).equals("")) { 
_klassendaten[_counter] = "0,0";
 };
 };
 }
};
// The array is changed in place and returned.
return _klassendaten;
}
/**
 * Captions for the start screen: today's date on the date button, arrow captions on the next and
 * previous buttons, and four field labels.
 */
public static String _startbeschriftung(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ButtonWrapper _btndate,anywheresoftware.b4a.objects.ButtonWrapper _btnnext,anywheresoftware.b4a.objects.ButtonWrapper _btnprevious,anywheresoftware.b4a.objects.LabelWrapper _lblfahrlehrer,anywheresoftware.b4a.objects.LabelWrapper _lblschueler,anywheresoftware.b4a.objects.LabelWrapper _lblfastd,anywheresoftware.b4a.objects.LabelWrapper _lblgesamt) throws Exception{
// DateTime.Date uses the process-wide DateFormat, so after _foundexistingextries has run the
// button shows the date together with the time.
_btndate.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow())));
_btnnext.setText(BA.ObjectToCharSequence(">"));
_btnprevious.setText(BA.ObjectToCharSequence("<"));
_lblfahrlehrer.setText(BA.ObjectToCharSequence("Fahrlehrer"));
_lblschueler.setText(BA.ObjectToCharSequence("Schüler"));
_lblfastd.setText(BA.ObjectToCharSequence("Fa-Std:"));
_lblgesamt.setText(BA.ObjectToCharSequence("Gesamt:"));
return "";
}
/**
 * Returns dbutils' check of the start time for record _id on the given date and times.
 */
public static boolean _startzeitpuefen(anywheresoftware.b4a.BA ba,int _id,String _datum,String _beginn,String _ende) throws Exception{
return mostCurrent._dbutils._startzeitpuefen(ba,_id,_datum,_beginn,_ende);
}
/**
 * Looks up an appointment id. With both student and remark empty, the entry is treated as another
 * activity and main's bsonsttaetigkeit flag is updated; otherwise the regular appointment lookup
 * runs and the flag keeps its value.
 */
public static int _terminidholen(anywheresoftware.b4a.BA ba,String _datum,String _beginn,String _ende,String _schueler,String _klasse,String _bemerkung) throws Exception{
int _id = 0;
_id = 0;
// Both strings have to be exactly "" for this branch; a single blank counts as filled.
if ((_schueler).equals("") && (_bemerkung).equals("")) { 
_id = mostCurrent._dbutils._sonsttaetigkeitenidholen(ba,_datum,_beginn,_ende,_klasse);
if (_id>0) { 
// The flag is true only when the activity lookup returns an id above 0.
mostCurrent._main._bsonsttaetigkeit /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._main._bsonsttaetigkeit /*boolean*/ = anywheresoftware.b4a.keywords.Common.False;
 };
 }else {
// All six values are passed to the regular appointment lookup.
_id = mostCurrent._dbutils._terminidholen(ba,_datum,_beginn,_ende,_schueler,_klasse,_bemerkung);
 };
return _id;
}
/**
 * Deletes the appointment through dbutils and returns its boolean.
 */
public static boolean _terminloeschen(anywheresoftware.b4a.BA ba,int _terminid,String _datum) throws Exception{
return mostCurrent._dbutils._terminloeschen(ba,_terminid,_datum);
}
public static boolean _terminloeschenwenndoppeltgespeichert(anywheresoftware.b4a.BA ba,int _fahrtbezeichnungsid) throws Exception{
return mostCurrent._dbutils._terminloeschenwenndoppeltgespeichert(ba,_fahrtbezeichnungsid);
}
/**
 * Captions for the save, cancel and clear buttons of the signature form.
 */
public static String _unterschriftbeschriftung(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ButtonWrapper _btnspeichern,anywheresoftware.b4a.objects.ButtonWrapper _btnabbruch,anywheresoftware.b4a.objects.ButtonWrapper _btnx) throws Exception{
_btnspeichern.setText(BA.ObjectToCharSequence("Speichern"));
_btnabbruch.setText(BA.ObjectToCharSequence("Abbruch"));
_btnx.setText(BA.ObjectToCharSequence("X"));
return "";
}
/**
 * Stores the current signature for an appointment: it resolves the trip, class, student row and
 * instructor ids through dbutils, builds the encoded appointment text and saves it with the
 * student id and row.
 */
public static boolean _unterschriftspeichernneu(anywheresoftware.b4a.BA ba,int _schuelerid,String _bezeichnung,String _klasse,String _schuelername,String _dauer,String _datum,String _beginn,String _ende,String _ort,String _fa) throws Exception{
int _fahrtid = 0;
int _klassenid = 0;
int _schuelerrow = 0;
String _terminid = "";
_fahrtid = 0;
_klassenid = 0;
_schuelerrow = 0;
_terminid = "";
// The trip id is looked up by its description and the class id by its class text.
_fahrtid = mostCurrent._dbutils._fahrtbezeichnungsid(ba,_bezeichnung);
_klassenid = mostCurrent._dbutils._klasseid(ba,_klasse);
_schuelerrow = mostCurrent._dbutils._getschuelerid(ba,_schuelerid);
// The instructor id is resolved by name inside the argument list; the encoding also reads the
// signature through signaturecapture, so one must have been drawn beforehand.
_terminid = _verschluesseltertermin(ba,_fahrtid,_klassenid,_datum,_beginn,_dauer,_schuelerrow,mostCurrent._dbutils._getfahrlehrerid(ba,_fa));
// The boolean from dbutils' save is returned as is.
return mostCurrent._dbutils._savesignature(ba,_terminid,_schuelerid,_schuelerrow);
}
/**
 * Builds the encoded appointment text in stages: a prefix from the student row, characters from
 * the date, time, duration and ids, the signature text appended, and then a check character after
 * every pair. Each character code is a fixed offset plus a value, plus the offset _creind taken
 * from the row number.
 */
public static String _verschluesseltertermin(anywheresoftware.b4a.BA ba,int _fahrtid,int _klassenid,String _datum,String _beginn,String _dauer,int _schuelerrow,int _fahrlehrerid) throws Exception{
String[] _zwischen = null;
long[] _wert = null;
String _kalen = "";
String _temperr = "";
String _trennzeichen = "";
int _i = 0;
String _n1 = "";
stringfunctions _utils = null;
long _creind = 0L;
long _monat = 0L;
long _tag = 0L;
int _jahr = 0;
long _sstd = 0L;
long _smin = 0L;
long _dmin = 0L;
long _dstd = 0L;
int _count = 0;
int _count1 = 0;
String _a1 = "";
String _a2 = "";
String _code1 = "";
String _code2 = "";
double _c = 0;
double _d = 0;
String _cchr = "";
String _encoded = "";
// Five two-character pieces of the padded row number and their numeric values.
_zwischen = new String[(int) (5)];
java.util.Arrays.fill(_zwischen,"");
_wert = new long[5];
java.util.Arrays.fill(_wert,0L);
_kalen = "";
_temperr = "";
_trennzeichen = "";
_i = 0;
_n1 = "";
// Supplies _vvv5, which cuts the padded row and the built text into pieces below.
_utils = new stringfunctions();
_monat = 0L;
_tag = 0L;
_jahr = 0;
_sstd = 0L;
_smin = 0L;
_dmin = 0L;
_dstd = 0L;
// The sign of the student row becomes the separator character
if (_schuelerrow<0) { 
// A negative row is encoded through its absolute value, and the sign travels as separator code 45;
// zero or positive rows get separator code 32.
_temperr = BA.NumberToString(_schuelerrow*-1);
_trennzeichen = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (45)));
 }else {
_temperr = BA.NumberToString(_schuelerrow);
_trennzeichen = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (32)));
 };
// Left-pad to ten characters and split into five two-digit values
_kalen = _space(ba,(int) (10))+_temperr;
// Keeps the last ten characters of ten blanks plus the digits; for row 1234 that is six blanks
// followed by 1234. A number with more than ten digits loses its leading ones.
_kalen = _kalen.substring((int) (_kalen.length()-10),_kalen.length());
{
// _i takes the values 1, 3, 5, 7 and 9, and Floor(_i / 2) maps them to slots 0 to 4.
final int step17 = 2;
final int limit17 = (int) (10);
_i = (int) (1) ;
for (;_i <= limit17 ;_i = _i + step17 ) {
_zwischen[(int) (anywheresoftware.b4a.keywords.Common.Floor(_i/(double)2))] = _utils._vvv5(_kalen,_i,(int) (2));
// A piece of two blanks counts as 0.
if ((_zwischen[(int) (anywheresoftware.b4a.keywords.Common.Floor(_i/(double)2))]).equals("  ")) { 
_wert[(int) (anywheresoftware.b4a.keywords.Common.Floor(_i/(double)2))] = (long) (0);
 }else {
// Double.parseDouble trims surrounding blanks, so a piece with one leading blank still parses; any
// other text throws NumberFormatException.
_wert[(int) (anywheresoftware.b4a.keywords.Common.Floor(_i/(double)2))] = (long) (Double.parseDouble(_zwischen[(int) (anywheresoftware.b4a.keywords.Common.Floor(_i/(double)2))]));
 };
 }
};
// The offset is the last digit of the fifth value; a value of 34 gives 4.
_creind = (long) (_wert[(int) (4)]%10);
// First three characters: code _creind + 231, the separator, then code wert[0] + _creind + 13;
// with _creind 4 the first code is 235.
_n1 = anywheresoftware.b4a.keywords.Common.Chr((int) (_creind+231))+_trennzeichen+anywheresoftware.b4a.keywords.Common.Chr((int) (_wert[(int) (0)]+_creind+13));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_wert[(int) (1)]+_creind+15));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_wert[(int) (2)]+_creind+14));
// The fourth and fifth values get fixed offsets without _creind.
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_wert[(int) (3)]+25));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_wert[(int) (4)]+23));
// DateParse uses the current DateTime.DateFormat, so _datum must match it or parsing throws.
_monat = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.DateParse(_datum));
_tag = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.Common.DateTime.DateParse(_datum));
_jahr = (int) (anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.DateParse(_datum)));
// DateTimeParse combines _datum with _beginn using the current date and time formats; hour and
// minute are taken from the result.
_sstd = anywheresoftware.b4a.keywords.Common.DateTime.GetHour(anywheresoftware.b4a.keywords.Common.DateTime.DateTimeParse(_datum,_beginn));
_smin = anywheresoftware.b4a.keywords.Common.DateTime.GetMinute(anywheresoftware.b4a.keywords.Common.DateTime.DateTimeParse(_datum,_beginn));
// _dauer is split into a remainder below 100 and the rest: "145" gives 45 and 100; "45" gives 45
// and 0.
_dmin = (long) (Double.parseDouble(_dauer)%100);
_dstd = (long) (Double.parseDouble(_dauer)-_dmin);
// A rest above 99 is divided by 100, so 100 becomes 1; a rest of exactly 0 stays 0.
if (_dstd>99) { 
_dstd = (long) (_dstd/(double)100);
 };
// Ten more characters follow; with month 6 and _creind 4 this one gets code 182.
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_monat+172+_creind));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_tag+169+_creind));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_jahr-1835+_tag+_creind));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_sstd+_smin+163));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_smin+171+_creind));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_dmin+16+_creind));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_dstd+15+_creind));
// The class, trip and instructor ids are added to fixed offsets; the trip and instructor codes
// also include the start hour.
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_klassenid+169+_creind));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_fahrtid+_sstd+179+_creind));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) ((_fahrlehrerid+_sstd)+183+_creind));
// The signature is serialized into signaturecapture's path field
mostCurrent._signaturecapture._spath /*String*/ = "";
// _spath is cleared just before, so text left from an earlier call is never appended.
mostCurrent._signaturecapture._signaturetostring(ba);
// The signature text is appended after the appointment characters and goes through the same pair
// encoding.
_n1 = _n1+mostCurrent._signaturecapture._spath /*String*/ ;
// _count1 runs 1, 3, 5 and so on up to length minus 1, pairing each position with the next one.
_count = (int) (_n1.length()-1);
_count1 = 0;
_a1 = "";
_a2 = "";
_c = 0;
_d = 0;
_cchr = "";
_encoded = "";
// Each character pair is kept and followed by a check character built from their codes
{
final int step89 = 2;
final int limit89 = _count;
_count1 = (int) (1) ;
// Each pass reads two single characters and their character codes.
for (;_count1 <= limit89 ;_count1 = _count1 + step89 ) {
_a1 = _utils._vvv5(_n1,_count1,(int) (1));
_a2 = _utils._vvv5(_n1,(int) (_count1+1),(int) (1));
_code1 = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Asc(BA.ObjectToChar(_a1)));
_code2 = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Asc(BA.ObjectToChar(_a2)));
// The check value joins the last digits of both codes: codes 235 and 45 give 5 * 10 + 5 = 55.
_c = Double.parseDouble(_code1)%10;
_c = _c*10;
_d = Double.parseDouble(_code2)%10;
_c = _c+_d;
// Values below 89 are moved up by 166, so 55 becomes 221; the range 0 to 88 maps to 166 to 254.
if (_c<89) { 
_c = _c+166;
 }else {
// Values from 89 to 99 are moved up by 13, giving 102 to 112.
_c = _c+13;
 };
// The shifted value becomes one character through Chr.
_cchr = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (_c)));
// Each pair is written unchanged followed by its check character, so every two input characters
// yield three output characters.
_encoded = _encoded+_a1+_a2+_cchr;
 }
};
// The result holds only the encoded triples; the unencoded build text is not returned.
return _encoded;
}
/**
 * Shows the class number followed by ". Klasse", for example 3 gives "3. Klasse".
 */
public static String _zaehlerklassenanzeige(anywheresoftware.b4a.BA ba,int _klasse,anywheresoftware.b4a.objects.LabelWrapper _lblklasse) throws Exception{
_lblklasse.setText(BA.ObjectToCharSequence(BA.NumberToString(_klasse)+". Klasse"));
return "";
}
/**
 * Captions for six labels of the payment form, plus a white background on the amount field.
 */
public static String _zahlungenbeschriftung(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.LabelWrapper _lbltag,anywheresoftware.b4a.objects.LabelWrapper _lblalle,anywheresoftware.b4a.objects.LabelWrapper _lblzahlungfuer,anywheresoftware.b4a.objects.LabelWrapper _lblzahlung,anywheresoftware.b4a.objects.LabelWrapper _lblzeileaendern,anywheresoftware.b4a.objects.LabelWrapper _lblspeichern,anywheresoftware.b4a.objects.EditTextWrapper _edtbetrag) throws Exception{
_lbltag.setText(BA.ObjectToCharSequence("Tag"));
_lblalle.setText(BA.ObjectToCharSequence("Alle"));
_lblzahlungfuer.setText(BA.ObjectToCharSequence("Zahlung für"));
_lblzahlung.setText(BA.ObjectToCharSequence("Zahlung"));
_lblzeileaendern.setText(BA.ObjectToCharSequence("Zeile ändern"));
_lblspeichern.setText(BA.ObjectToCharSequence("Speichern"));
// Only the amount field's background changes; its text is left alone.
_edtbetrag.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
/**
 * Stores a payment with date, amount and type through dbutils and returns its boolean.
 */
public static boolean _zahlungenspeichern(anywheresoftware.b4a.BA ba,String _datum,String _betrag,String _art) throws Exception{
return mostCurrent._dbutils._zahlungenspeichern(ba,_datum,_betrag,_art);
}
/**
 * Returns the string array dbutils builds for the payment position; _lbl is passed on as an
 * untyped object.
 */
public static String[] _zahlungholen(anywheresoftware.b4a.BA ba,int _forg,Object _lbl,String _datum) throws Exception{
return mostCurrent._dbutils._zahlungpositionholen(ba,_forg,_lbl,_datum);
}
/**
 * Deletes payment _zahlungenid through dbutils and returns its boolean.
 */
public static boolean _zahlungloeschen(anywheresoftware.b4a.BA ba,int _zahlungenid,String _datum) throws Exception{
// When main's bzahldatum flag is set, the date passed to dbutils is replaced by "Alle", whatever
// the caller gave.
if (mostCurrent._main._bzahldatum /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
_datum = "Alle";
 };
return mostCurrent._dbutils._zahlungloeschen(ba,_zahlungenid,_datum);
}
/**
 * Fills the list view with the existing entries for the date and returns dbutils' boolean.
 */
public static boolean _zeigeallevorhandeneeintraege(anywheresoftware.b4a.BA ba,String _datum,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
return mostCurrent._dbutils._zeigeallevorhandeneeintraege(ba,_datum,_listview);
}
}
