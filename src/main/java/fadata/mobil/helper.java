package fadata.mobil;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

// Holds the module's shared references to the other app classes and provides
// static helpers that set captions on training-form checkboxes and labels.
public class helper {
	/**
	 * The single shared instance through which every static method reaches the other modules. The
	 * helpers never get a per-call object, so any state held here is shared by all callers.
	 */
	private static helper mostCurrent = new helper();
	/**
	 * Every reference below starts out null, and nothing in this class assigns one. A helper that
	 * dereferences one of these fields relies on it having been set before the call.
	 */
	public Common __c = null;
	public dateutils _dateutils = null;
	public main _main = null;
	public dbutils _dbutils = null;
	public signaturecapture _signaturecapture = null;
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
public static Object getObject() {
		// This always throws, so callers cannot get an object for this module and must go through
		// the static methods.
		throw new RuntimeException("Code module does not support this method.");
}
// Sets every entry of main's bisselected array to the given value.
public static String  _arraybisselected(anywheresoftware.b4a.BA ba,boolean _wert) throws Exception{
int _i = 0;
{
final int step2 = 1;
// The upper bound is inclusive. For a length of 5 the limit is 4, so indices 0 to 4 are written.
// For an empty array the limit is -1 and the body never runs. Reading _main's array here throws
// NullPointerException if _main has not been assigned.
final int limit2 = (int) (mostCurrent._main._bisselected.length-1);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
// Entries are overwritten in place, so the array object stays the same and anything else referring
// to it sees the new values.
mostCurrent._main._bisselected[_i] = _wert;
 }
};
// The empty string carries no result. Every helper in this class returns it the same way.
return "";
}
/**
 * Sets the fixed captions of the header controls. Each argument is matched by position, so
 * swapping two of them swaps their captions. _button1 is declared as a LabelWrapper, so it must be
 * passed as one. A null argument makes its setText call throw NullPointerException, and captions
 * set before it stay changed.
 */
public static String  _ausbildungbvfbeschriftung(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.LabelWrapper _label0,anywheresoftware.b4a.objects.LabelWrapper _label1,anywheresoftware.b4a.objects.LabelWrapper _label2,anywheresoftware.b4a.objects.LabelWrapper _label3,anywheresoftware.b4a.objects.LabelWrapper _button1,anywheresoftware.b4a.objects.LabelWrapper _lblacdate) throws Exception{
// BA.ObjectToCharSequence turns the literal into the CharSequence that setText expects. The text
// is fixed, so repeated calls only rewrite the same caption.
_label0.setText(BA.ObjectToCharSequence("Grundstufe"));
_label1.setText(BA.ObjectToCharSequence("+"));
_label2.setText(BA.ObjectToCharSequence("-"));
_label3.setText(BA.ObjectToCharSequence("Notiz"));
_button1.setText(BA.ObjectToCharSequence("Save"));
_lblacdate.setText(BA.ObjectToCharSequence("Datum"));
return "";
}
/**
 * Captions for the first panel's checkboxes. The text follows argument position, not the checkbox
 * names, so callers must pass the controls in exactly this order. As above, a null argument throws
 * partway through and leaves earlier captions set.
 */
public static String  _ausbildungbvfpan0(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb10000000,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000000,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000001,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000002,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000004,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000005,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000006,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000007,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000008,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb100000009,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000010,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000011,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000012) throws Exception{
// _cb10000000 and _cb100000000 differ by a single digit. Mixing them up puts the heading text and
// the first item on the wrong boxes without any error.
_cb10000000.setText(BA.ObjectToCharSequence("Besonderheit beim Einsteigen"));
_cb100000000.setText(BA.ObjectToCharSequence("Einstellen"));
_cb100000001.setText(BA.ObjectToCharSequence("Lenkrad"));
_cb100000002.setText(BA.ObjectToCharSequence("Spiegel"));
_cb100000004.setText(BA.ObjectToCharSequence("Kopfstütze"));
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
 * The last parameter, _cb1000000013, receives "Lenkübungen" even though it is listed after
 * _cb1000000014 to _cb10000000113. The caption follows its place in this list, not the numeric
 * order of the names.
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
_cb1000000013.setText(BA.ObjectToCharSequence("Lenkübungen"));
return "";
}
/**
 * Thirteen checkboxes, each given one fixed caption in parameter order.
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
 * The seventh argument is a label, not a checkbox. It carries the "Dämmerung/Dunkelheit" heading
 * between the checkboxes, so callers must put a LabelWrapper in that slot.
 */
public static String  _ausbildungbvfpan11(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000220,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000221,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000222,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000223,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000224,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000225,anywheresoftware.b4a.objects.LabelWrapper _dmmverdunkelheit,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000226,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000228,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000229,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000230,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000231,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1000000232) throws Exception{
_cb1000000220.setText(BA.ObjectToCharSequence("Dichter Verkehr / Stau"));
_cb1000000221.setText(BA.ObjectToCharSequence("Besondere Situationen"));
_cb1000000222.setText(BA.ObjectToCharSequence("Besondere Anforderungen"));
_cb1000000223.setText(BA.ObjectToCharSequence("Leitungsgrenze"));
_cb1000000224.setText(BA.ObjectToCharSequence("Konflikt Situationen"));
_cb1000000225.setText(BA.ObjectToCharSequence("Ablenkung"));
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
 * "Besondere Situationen" and "Besondere Anforderungen" also appear in panel 11. The same text on
 * two boxes does not mean they are the same control.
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
 * The last argument, _cb100000024, is numbered unlike the others and receives
 * "Leistungsbewertung". Again, only its position decides which caption it gets.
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
 * Unlike the other panels, the first argument here is a heading label and the rest are checkboxes.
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
 * Eleven checkboxes, captioned strictly in parameter order.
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
}
