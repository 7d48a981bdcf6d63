package fadata.mobil;

import ADR.stringdemo.stringfunctions;

import anywheresoftware.b4a.BA;

/**
 * Static helper layer between the screens and the database and INI modules. Most methods pass
 * straight through to dbutils, and every UI method returns an empty string.
 */
public class helper {
	/**
	 * The single static instance through which every method reaches the main, dbutils,
	 * readwriteini and signaturecapture modules.
	 */
	private static helper mostCurrent = new helper();
	public static String _setfixenfahrlehrerfahrzeug(anywheresoftware.b4a.BA ba) throws Exception{
String[] _fadaten = null;
// If FaData.INI exists in the source folder, its configured values are read and checked. Without
// the file, dbutils sets the defaults on its own.
if (anywheresoftware.b4a.keywords.Common.File.Exists(mostCurrent._main._sourcefolder /*String*/ ,"FaData.INI")) { 
_fadaten = new String[(int) (4)];
java.util.Arrays.fill(_fadaten,"");
_fadaten = mostCurrent._readwriteini._readconfigfahrdata(ba);
mostCurrent._dbutils._checksetfixenfahrlehrerfahrzeug(ba,_fadaten);
 }else {
mostCurrent._dbutils._setfixenfahrlehrerfahrzeug(ba);
 };
return "";
}
/**
 * Maps a checkbox name to a database field and an INI key and value, then stores the selection in
 * both places.
 */
public static String _setkonfig(anywheresoftware.b4a.BA ba,boolean _isselected,String _checkboxname) throws Exception{
String _dbname = "";
String _keyname = "";
String _keyvalue = "";
_dbname = "";
_keyname = "";
_keyvalue = "";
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
// An unrecognised checkbox name leaves all three strings empty, and they are still passed to both
// calls below.
mostCurrent._dbutils._setbegleitfahrzeug(ba,_isselected,_dbname);
mostCurrent._readwriteini._updateini(ba,_keyname,_keyvalue,BA.ObjectToString(_isselected));
return "";
}
public static String _setlabellayout(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.LabelWrapper _lbla,anywheresoftware.b4a.objects.LabelWrapper _lblb) throws Exception{
_lbla.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbla.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
_lblb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lblb.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
return "";
}
public static boolean _sonstigetaetigkeitenspeichern(anywheresoftware.b4a.BA ba,int _sonsttaetigkeitenid,String _datum,String _beginn,String _ende,String _art,String _mobil,boolean _bemerkung) throws Exception{
boolean _answer = false;
_answer = false;
// The main module's data-present flag chooses update over insert. On insert the id argument is
// ignored.
if (mostCurrent._main._bdatenvorhanden /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
_answer = mostCurrent._dbutils._sonstigetaetigkeitenupdate(ba,_sonsttaetigkeitenid,_datum,_beginn,_ende,_art,_mobil,_bemerkung);
}else {
_answer = mostCurrent._dbutils._sonstigetaetigkeiteninsert(ba,_datum,_beginn,_ende,_art,_mobil,_bemerkung);
 };
return _answer;
}
/**
 * Returns a string of _counter spaces, for example 3 gives "   ". Zero or a negative count gives
 * an empty string.
 */
public static String _space(anywheresoftware.b4a.BA ba,int _counter) throws Exception{
String _out = "";
_out = "";
while (_out.length()<_counter) {
_out = _out+" ";
 }
;
return _out;
}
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
_lblstd.setText(BA.ObjectToCharSequence("Std je 45 min"));
return "";
}
/**
 * The result comes straight from dbutils, with no defaults applied here.
 */
public static String[] _stammdatenholen(anywheresoftware.b4a.BA ba) throws Exception{
return mostCurrent._dbutils._stammdatenholen(ba);
}
public static String[] _stammdatenklassendatenholen(anywheresoftware.b4a.BA ba,int _klasse) throws Exception{
String[] _klassendaten = null;
int _counter = 0;
_klassendaten = new String[(int) (0)];
java.util.Arrays.fill(_klassendaten,"");
_klassendaten = mostCurrent._dbutils._stammdatenklassendatenholen(ba,_klasse);
{
final int step6 = 1;
final int limit6 = (int) (_klassendaten.length-1);
_counter = (int) (0) ;
for (;_counter <= limit6 ;_counter = _counter + step6 ) {
// Empty or zero values of the first ten fields (except 2 and 3) are shown as "0,0"
if (_counter!=2 && _counter!=3 && _counter<10) { 
// Only an exact "0" or an empty string is replaced. Values such as "0.0" or "0,0" are left as they
// are. Entries from index 10 on are never changed.
if ((_klassendaten[_counter]).equals(BA.NumberToString(0)) || (_klassendaten[_counter]).equals("")) { 
_klassendaten[_counter] = "0,0";
 };
 };
 }
};
return _klassendaten;
}
public static String _startbeschriftung(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ButtonWrapper _btndate,anywheresoftware.b4a.objects.ButtonWrapper _btnnext,anywheresoftware.b4a.objects.ButtonWrapper _btnprevious,anywheresoftware.b4a.objects.LabelWrapper _lblfahrlehrer,anywheresoftware.b4a.objects.LabelWrapper _lblschueler,anywheresoftware.b4a.objects.LabelWrapper _lblfastd,anywheresoftware.b4a.objects.LabelWrapper _lblgesamt) throws Exception{
// Today's date is formatted with the device's current date format.
_btndate.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow())));
_btnnext.setText(BA.ObjectToCharSequence(">"));
_btnprevious.setText(BA.ObjectToCharSequence("<"));
_lblfahrlehrer.setText(BA.ObjectToCharSequence("Fahrlehrer"));
_lblschueler.setText(BA.ObjectToCharSequence("Schüler"));
_lblfastd.setText(BA.ObjectToCharSequence("Fa-Std:"));
_lblgesamt.setText(BA.ObjectToCharSequence("Gesamt:"));
return "";
}
public static boolean _startzeitpuefen(anywheresoftware.b4a.BA ba,int _id,String _datum,String _beginn,String _ende) throws Exception{
return mostCurrent._dbutils._startzeitpuefen(ba,_id,_datum,_beginn,_ende);
}
public static int _terminidholen(anywheresoftware.b4a.BA ba,String _datum,String _beginn,String _ende,String _schueler,String _klasse,String _bemerkung) throws Exception{
int _id = 0;
_id = 0;
// Equals is called on both strings, so a null student or remark throws here.
if ((_schueler).equals("") && (_bemerkung).equals("")) { 
// Only this branch sets the main module's other-activity flag. When a student or remark is given,
// the flag keeps its previous value.
_id = mostCurrent._dbutils._sonsttaetigkeitenidholen(ba,_datum,_beginn,_ende,_klasse);
if (_id>0) { 
mostCurrent._main._bsonsttaetigkeit /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._main._bsonsttaetigkeit /*boolean*/ = anywheresoftware.b4a.keywords.Common.False;
 };
 }else {
_id = mostCurrent._dbutils._terminidholen(ba,_datum,_beginn,_ende,_schueler,_klasse,_bemerkung);
 };
return _id;
}
public static boolean _terminloeschen(anywheresoftware.b4a.BA ba,int _terminid,String _datum) throws Exception{
return mostCurrent._dbutils._terminloeschen(ba,_terminid,_datum);
}
public static boolean _terminloeschenwenndoppeltgespeichert(anywheresoftware.b4a.BA ba,int _fahrtbezeichnungsid) throws Exception{
return mostCurrent._dbutils._terminloeschenwenndoppeltgespeichert(ba,_fahrtbezeichnungsid);
}
public static String _unterschriftbeschriftung(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ButtonWrapper _btnspeichern,anywheresoftware.b4a.objects.ButtonWrapper _btnabbruch,anywheresoftware.b4a.objects.ButtonWrapper _btnx) throws Exception{
_btnspeichern.setText(BA.ObjectToCharSequence("Speichern"));
_btnabbruch.setText(BA.ObjectToCharSequence("Abbruch"));
_btnx.setText(BA.ObjectToCharSequence("X"));
return "";
}
/**
 * The appointment string must be built before saving, because building it also fills the signature
 * path that gets appended to it.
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
_fahrtid = mostCurrent._dbutils._fahrtbezeichnungsid(ba,_bezeichnung);
_klassenid = mostCurrent._dbutils._klasseid(ba,_klasse);
_schuelerrow = mostCurrent._dbutils._getschuelerid(ba,_schuelerid);
_terminid = _verschluesseltertermin(ba,_fahrtid,_klassenid,_datum,_beginn,_ende,_schuelerrow,mostCurrent._dbutils._getfahrlehrerid(ba,_fa));
return mostCurrent._dbutils._savesignature(ba,_terminid,_schuelerid,_schuelerrow);
}
/**
 * Builds the encoded appointment string from the ids, date, start time, duration, student row and
 * the captured signature. The same inputs always give the same prefix.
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
_zwischen = new String[(int) (5)];
java.util.Arrays.fill(_zwischen,"");
_wert = new long[5];
java.util.Arrays.fill(_wert,0L);
_kalen = "";
_temperr = "";
_trennzeichen = "";
_i = 0;
_n1 = "";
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
// A negative row is stored as its absolute value. Only the separator character records the sign.
_temperr = BA.NumberToString(_schuelerrow*-1);
_trennzeichen = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (45)));
 }else {
_temperr = BA.NumberToString(_schuelerrow);
_trennzeichen = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (32)));
 };
// Left-pad to ten characters and split into five two-digit values
_kalen = _space(ba,(int) (10))+_temperr;
// Keeps the last ten characters. For example, row -1234 gives six spaces followed by "1234".
_kalen = _kalen.substring((int) (_kalen.length()-10),_kalen.length());
{
final int step17 = 2;
final int limit17 = (int) (10);
_i = (int) (1) ;
// _i runs 1, 3, 5, 7, 9, so Floor(_i/2) addresses slots 0 to 4.
for (;_i <= limit17 ;_i = _i + step17 ) {
_zwischen[(int) (anywheresoftware.b4a.keywords.Common.Floor(_i/(double)2))] = _utils._vvv5(_kalen,_i,(int) (2));
// A pair of two spaces counts as 0. A half-padded pair such as " 7" still parses, because
// Double.parseDouble ignores surrounding blanks.
if ((_zwischen[(int) (anywheresoftware.b4a.keywords.Common.Floor(_i/(double)2))]).equals("  ")) { 
_wert[(int) (anywheresoftware.b4a.keywords.Common.Floor(_i/(double)2))] = (long) (0);
 }else {
_wert[(int) (anywheresoftware.b4a.keywords.Common.Floor(_i/(double)2))] = (long) (Double.parseDouble(_zwischen[(int) (anywheresoftware.b4a.keywords.Common.Floor(_i/(double)2))]));
 };
 }
};
// The offset is always 0 to 9, taken from the last digit of the row. For example, "1234" gives the
// values 0, 0, 0, 12, 34 and an offset of 4.
_creind = (long) (_wert[(int) (4)]%10);
_n1 = anywheresoftware.b4a.keywords.Common.Chr((int) (_creind+231))+_trennzeichen+anywheresoftware.b4a.keywords.Common.Chr((int) (_wert[(int) (0)]+_creind+13));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_wert[(int) (1)]+_creind+15));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_wert[(int) (2)]+_creind+14));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_wert[(int) (3)]+25));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_wert[(int) (4)]+23));
// _datum and _beginn must match the formats that DateTime.DateParse and DateTimeParse expect, or
// parsing throws.
_monat = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.DateParse(_datum));
_tag = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.Common.DateTime.DateParse(_datum));
_jahr = (int) (anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.DateParse(_datum)));
_sstd = anywheresoftware.b4a.keywords.Common.DateTime.GetHour(anywheresoftware.b4a.keywords.Common.DateTime.DateTimeParse(_datum,_beginn));
_smin = anywheresoftware.b4a.keywords.Common.DateTime.GetMinute(anywheresoftware.b4a.keywords.Common.DateTime.DateTimeParse(_datum,_beginn));
// The duration is read as hours times 100 plus minutes. For example, "130" gives _dmin 30 and
// _dstd 100, which becomes 1. "45" gives _dmin 45 and _dstd 0.
_dmin = (long) (Double.parseDouble(_dauer)%100);
_dstd = (long) (Double.parseDouble(_dauer)-_dmin);
if (_dstd>99) { 
_dstd = (long) (_dstd/(double)100);
 };
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_monat+172+_creind));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_tag+169+_creind));
// Example: year 2024, day 15 and offset 4 give character 208.
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_jahr-1835+_tag+_creind));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_sstd+_smin+163));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_smin+171+_creind));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_dmin+16+_creind));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_dstd+15+_creind));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_klassenid+169+_creind));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) (_fahrtid+_sstd+179+_creind));
_n1 = _n1+anywheresoftware.b4a.keywords.Common.Chr((int) ((_fahrlehrerid+_sstd)+183+_creind));
// The signature is serialized into signaturecapture's path field
mostCurrent._signaturecapture._spath /*String*/ = "";
mostCurrent._signaturecapture._signaturetostring(ba);
_n1 = _n1+mostCurrent._signaturecapture._spath /*String*/ ;
// _count1 steps 1, 3, 5 and so on, up to the length minus 1, so each step reads the characters at
// positions _count1 and _count1+1.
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
for (;_count1 <= limit89 ;_count1 = _count1 + step89 ) {
_a1 = _utils._vvv5(_n1,_count1,(int) (1));
_a2 = _utils._vvv5(_n1,(int) (_count1+1),(int) (1));
_code1 = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Asc(BA.ObjectToChar(_a1)));
_code2 = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Asc(BA.ObjectToChar(_a2)));
// The check value is the last digit of the first code times 10, plus the last digit of the second
// code, so it lies between 0 and 99.
_c = Double.parseDouble(_code1)%10;
_c = _c*10;
_d = Double.parseDouble(_code2)%10;
_c = _c+_d;
// Values 0 to 88 map to 166 to 254, and 89 to 99 map to 102 to 112. For example, codes 65 and 66
// give 56, which becomes 222.
if (_c<89) { 
_c = _c+166;
 }else {
_c = _c+13;
 };
_cchr = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (_c)));
// The output is three characters for every two input characters: both originals followed by their
// check character.
_encoded = _encoded+_a1+_a2+_cchr;
 }
};
return _encoded;
}
public static String _zaehlerklassenanzeige(anywheresoftware.b4a.BA ba,int _klasse,anywheresoftware.b4a.objects.LabelWrapper _lblklasse) throws Exception{
// For example, 2 is shown as "2. Klasse".
_lblklasse.setText(BA.ObjectToCharSequence(BA.NumberToString(_klasse)+". Klasse"));
return "";
}
public static String _zahlungenbeschriftung(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.LabelWrapper _lbltag,anywheresoftware.b4a.objects.LabelWrapper _lblalle,anywheresoftware.b4a.objects.LabelWrapper _lblzahlungfuer,anywheresoftware.b4a.objects.LabelWrapper _lblzahlung,anywheresoftware.b4a.objects.LabelWrapper _lblzeileaendern,anywheresoftware.b4a.objects.LabelWrapper _lblspeichern,anywheresoftware.b4a.objects.EditTextWrapper _edtbetrag) throws Exception{
_lbltag.setText(BA.ObjectToCharSequence("Tag"));
_lblalle.setText(BA.ObjectToCharSequence("Alle"));
_lblzahlungfuer.setText(BA.ObjectToCharSequence("Zahlung für"));
_lblzahlung.setText(BA.ObjectToCharSequence("Zahlung"));
_lblzeileaendern.setText(BA.ObjectToCharSequence("Zeile ändern"));
_lblspeichern.setText(BA.ObjectToCharSequence("Speichern"));
// The amount field is reset to a white background.
_edtbetrag.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
public static boolean _zahlungenspeichern(anywheresoftware.b4a.BA ba,String _datum,String _betrag,String _art) throws Exception{
return mostCurrent._dbutils._zahlungenspeichern(ba,_datum,_betrag,_art);
}
public static String[] _zahlungholen(anywheresoftware.b4a.BA ba,int _forg,Object _lbl,String _datum) throws Exception{
return mostCurrent._dbutils._zahlungpositionholen(ba,_forg,_lbl,_datum);
}
public static boolean _zahlungloeschen(anywheresoftware.b4a.BA ba,int _zahlungenid,String _datum) throws Exception{
// When the main module's payment-date flag is set, the given date is replaced by "Alle" before the
// delete.
if (mostCurrent._main._bzahldatum /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
_datum = "Alle";
 };
return mostCurrent._dbutils._zahlungloeschen(ba,_zahlungenid,_datum);
}
public static boolean _zeigeallevorhandeneeintraege(anywheresoftware.b4a.BA ba,String _datum,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
return mostCurrent._dbutils._zeigeallevorhandeneeintraege(ba,_datum,_listview);
}
}
