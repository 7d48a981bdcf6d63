package fadata.mobil;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;

/**
 * Static helpers for the screens. They set captions and pass data work on to the database and ini
 * helpers through mostCurrent.
 */
public class helper {
private static helper mostCurrent = new helper();

/**
 * Sets the captions of the settings screen.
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
// Both input fields get a white background along with the captions.
_tfahrdbezeichnung.setColor(Common.Colors.White);
_tfahrzeug.setColor(Common.Colors.White);
return "";
}
public static String  _erfasstezahlungenholen(BA _ba,String _strueberschrift,anywheresoftware.b4a.objects.ListViewWrapper _lvaktuelle) throws Exception{
if (true) return mostCurrent._dbutils._erfasstezahlungenholen(_ba,_strueberschrift,_lvaktuelle);
return "";
}
/**
 * Sets the captions of the trip screen and fills the time field with the current time.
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
// Sets the global time format, which also shapes the times returned by _foundexistingextries.
DateTime.setTimeFormat("HH:mm");
_ttime.setText(BA.ObjectToCharSequence(DateTime.Time(DateTime.getNow())));
// Default value shown in the minute field.
_tminuteadd.setText(BA.ObjectToCharSequence("45"));
_bvormelden1.setText(BA.ObjectToCharSequence("Vormerken"));
_babbruch.setText(BA.ObjectToCharSequence("Abbruch"));
_bvormerken1.setText(BA.ObjectToCharSequence("Speichern"));
_bprint.setText(BA.ObjectToCharSequence("Unterschrift"));
_tdropdownlabel.setText(BA.ObjectToCharSequence("▼"));
_tpruefungdrlf.setText(BA.ObjectToCharSequence("Prüfungsergebnis erfassen:"));
_rbpruefungnicht.setText(BA.ObjectToCharSequence(" Nicht erfassen"));
_rbpruefungnichtbestanden.setText(BA.ObjectToCharSequence(" Nicht bestanden"));
_rbpruefungbestanden.setText(BA.ObjectToCharSequence(" Bestanden"));
_bmod.setText(BA.ObjectToCharSequence("OK"));
// The colour field starts with a white background.
_tcolor.setColor(Common.Colors.White);
return "";
}
public static boolean  _fahrdatenspeichernupdate(BA _ba,int _iid,String _sabfahrt,boolean _bbpruefungerfassen,boolean _bnichtbestanden) throws Exception{
boolean _bupdate = false;
_bupdate = false;
// The departure time is passed only when the exam result is recorded. Otherwise _sabfahrt is
// ignored.
if (_bbpruefungerfassen) { 
_bupdate = mostCurrent._dbutils._fahrdatenspeichernupdatemit(_ba,_iid,_sabfahrt,_bnichtbestanden);
 }else {
_bupdate = mostCurrent._dbutils._fahrdatenspeichernupdateohne(_ba,_iid,_bnichtbestanden);
 };
if (true) return _bupdate;
return false;
}
public static String  _fahrlehrerfixieren(BA _ba,String _name1) throws Exception{
String _id = "";
// The ini entry is written only when fixing in the database succeeds. The stored id is the numeric
// id turned into text.
if (mostCurrent._dbutils._fahrlehrerfixieren(_ba,_name1)) { 
_id = BA.NumberToString(mostCurrent._dbutils._getfahrlehrerid(_ba,_name1));
mostCurrent._readwriteini._updatefahrini(_ba,"Fahrlehrer","Fahrlehrer",_name1,_id);
};
return "";
}
public static int[]  _fahrlehrertermineholen(BA _ba,String _sfahrlehrer,anywheresoftware.b4a.objects.ListViewWrapper _lvfahrlehrer) throws Exception{
int[] _iandlp = null;
// Totals are fetched before the list is filled. The array returned is exactly what the database
// layer gives.
_iandlp = mostCurrent._dbutils._fahrlehrergesamtstundenholen(_ba,_sfahrlehrer);
mostCurrent._dbutils._fahrlehrertermineholen(_ba,_sfahrlehrer,_lvfahrlehrer);
if (true) return _iandlp;
return null;
}
public static String  _fehlendezuordnungenfuellennachtransport(BA _ba) throws Exception{
mostCurrent._dbutils._setlernthermen_kat(_ba);
mostCurrent._dbutils._setklassenidsintermine(_ba);
mostCurrent._dbutils._setanmeldedatum(_ba);
mostCurrent._dbutils._setkl1beantragtinstammdaten(_ba);
return "";
}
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
public static String[][]  _fillschuelerarray(BA _ba,String _filter) throws Exception{
if (true) return mostCurrent._dbutils._fillschuelerarray(_ba,_filter);
return null;
}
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
// Uses the student currently selected in main.
_sklasse = mostCurrent._dbutils._fillschuelerklasselistview(_ba,mostCurrent._main._sausgewaehlterschueler,mostCurrent._main._iausgewaehlterschuelrid);
// The list is cleared before filling, so repeated calls do not pile up entries.
_listview.Clear();
// The split only happens when indexOf is greater than 0. A text with no separator, or one that
// starts with ", ", is shown unsplit as one line. An empty text still adds one empty line.
_iend = _sklasse.indexOf(", ");
// up to three comma separated classes, one line each
if (_iend>0) { 
_sklassen = "";
_sklassen2 = "";
_sklassen3 = "";
_sklassen = _sklasse.substring((int) (0),_iend);
_sklassen2 = _sklasse.substring((int) (_iend+2));
_iend2 = _sklassen2.indexOf(", ");
if (_iend2>0) { 
// Everything after the second ", " goes into the third line, so a fourth class stays with the
// third: "B, BE, A1, A" gives "B", "BE" and "A1, A".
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
_listview.AddSingleLine(BA.ObjectToCharSequence(_sklasse));
 };
return "";
}
public static String  _fillschuelerlist(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
mostCurrent._dbutils._fillschuelerlist(_ba,_listview);
return "";
}
public static String  _fillschuelerlistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
mostCurrent._dbutils._fillschuelerlistview(_ba,_listview);
// select the first student of the list
mostCurrent._main._sausgewaehlterschueler = mostCurrent._main._aschueler[(int) (0)][(int) (0)];
// Needs at least one row in aschueler, otherwise the index throws. The id column is parsed as a
// double and truncated, so "12.0" gives 12. A non-numeric value throws NumberFormatException.
mostCurrent._main._iausgewaehlterschuelrid = (int) (Double.parseDouble(mostCurrent._main._aschueler[(int) (0)][(int) (1)]));
return "";
}
public static int  _fillschuelerlistviewitems(BA _ba,String _filter) throws Exception{
if (true) return mostCurrent._dbutils._fillschuelerlistviewitems(_ba,_filter);
return 0;
}
public static String  _fillsonstigetaetigkeitenlistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
mostCurrent._dbutils._fillsonstigetaetigkeitenlistview(_ba,_listview);
return "";
}
public static String  _filltreffpunktlistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
mostCurrent._dbutils._filltreffpunktlistview(_ba,_listview);
return "";
}
public static String  _fillzahlungenfuerlistview(BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _lvaktuelle) throws Exception{
mostCurrent._dbutils._fillzahlungenfuerlistview(_ba,_lvaktuelle);
return "";
}
public static String  _foundexistingextries(BA _ba,String _dateinsert) throws Exception{
String[] _sandi = null;
b4a.example.dateutils._period _p = null;
String _sdatum = "";
long _datum1 = 0L;
_sandi = new String[(int) (2)];
java.util.Arrays.fill(_sandi,"");
_sandi = mostCurrent._dbutils._foundexistingextries(_ba,_dateinsert);
// DateTime formats are global, so this date format stays in effect for later parsing and
// formatting elsewhere. _dateinsert must follow dd.MM.yyyy and the stored start time must follow
// HH:mm for the joined text to parse.
DateTime.setDateFormat("dd.MM.yyyy HH:mm");
_p = new b4a.example.dateutils._period();
// time after the existing entry (start + minutes), else the current time
try {
if (_sandi[(int) (0)]!= null) { 
_sdatum = _dateinsert+" "+_sandi[(int) (0)];
_datum1 = DateTime.DateParse(_sdatum);
// Minutes are parsed as a double and truncated. A start of "14:30" with "45" minutes returns
// "15:15".
_p.Minutes = (int) (Double.parseDouble(_sandi[(int) (1)]));
_datum1 = mostCurrent._dateutils._addperiod(_ba,_datum1,_p);
// The result uses whatever time format is current, which is not set here. _fahrdatenbeschriftung
// sets it to HH:mm.
if (true) return DateTime.Time(_datum1);
 }else {
if (true) return DateTime.Time(DateTime.getNow());
 };
 } 
       catch (Exception e) {
// Any failure in parsing or adding, including a null result array, is recorded on the process BA
// when there is one. The current time is returned instead.
if (_ba.processBA != null) {
_ba = _ba.processBA;
}
			_ba.setLastException(e);
if (true) return DateTime.Time(DateTime.getNow());
 };
return "";
}
public static String  _getkfz(BA _ba,int _ikfzkey) throws Exception{
if (true) return mostCurrent._dbutils._getkfz(_ba,_ikfzkey);
return "";
}
public static int  _getschuelerid(BA _ba,String _itachme) throws Exception{
if (true) return mostCurrent._dbutils._getschueleridmatchcode(_ba,_itachme);
return 0;
}
public static String  _getschuelerklasse(BA _ba,int _ikey) throws Exception{
if (true) return mostCurrent._dbutils._getschuelerklasse(_ba,_ikey);
return "";
}
public static String  _getselectedkfz(BA _ba) throws Exception{
if (true) return mostCurrent._dbutils._getselectedkfz(_ba);
return "";
}
public static String  _initialisierungsignature(BA _ba,anywheresoftware.b4a.objects.drawable.CanvasWrapper _mycanvas1,anywheresoftware.b4a.objects.PanelWrapper _panel1,signaturecapture._signaturedata _signature1) throws Exception{
// The canvas is bound to the panel before it is handed to the signature data.
_mycanvas1.Initialize(_panel1.getObject());
_signature1.Initialize();
_signature1.Canvas = _mycanvas1;
_signature1.Panel = _panel1;
_signature1.SignatureColor = Common.Colors.Black;
// 3 dip converted to pixels for the current screen density.
_signature1.SignatureWidth = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3));
return "";
}
public static int  _cint(BA _ba,Object _value) throws Exception{
// Boolean to number: True gives -1, anything else 0
if (_value.equals((Object)(anywheresoftware.b4a.keywords.Common.True))) { 
if (true) return -1;
 }else {
if (true) return 0;
 };
return 0;
}
public static String  _cstr(BA _ba,Object _value) throws Exception{
if (true) return ""+BA.ObjectToString(_value);
return "";
}
public static boolean  _checksignature(BA _ba,int _iigiltig) throws Exception{
boolean _bback = false;
_bback = false;
_bback = mostCurrent._dbutils._checksignature(_ba,_iigiltig);
if (true) return _bback;
return false;
}
public static boolean  _checkbegleitfahrzeug(BA _ba,String _sklasse) throws Exception{
boolean _bgefunden = false;
_bgefunden = false;
_bgefunden = mostCurrent._dbutils._checkbegleitfahrzeug(_ba,_sklasse);
if (true) return _bgefunden;
return false;
}
public static boolean  _checkdatenindb(BA _ba) throws Exception{
if (true) return mostCurrent._dbutils._checkdatenindb(_ba);
return false;
}
public static boolean  _checkversion(BA _ba) throws Exception{
if (true) return mostCurrent._dbutils._checkversion(_ba);
return false;
}
public static String  _dbinbenutzung(BA _ba,boolean _b) throws Exception{
mostCurrent._dbutils._dbinbenutzung(_ba,_b);
return "";
}
public static boolean  _datenvormerken(BA _ba,int _st,String _datum,String _zeit,String _schueler,String _fahrtbez,String _menge,String _kfz,String _smiller,String _begleitkfz,String _bemerkung) throws Exception{
boolean _bupdate = false;
_bupdate = false;
// The flag in main chooses update or insert. _st is used only by the update.
if (mostCurrent._main._bdatenvorhanden) { 
_bupdate = mostCurrent._dbutils._datenvormerkenupdate(_ba,_st,_datum,_zeit,_schueler,_fahrtbez,_menge,_kfz,_smiller,_begleitkfz,_bemerkung);
 }else {
_bupdate = mostCurrent._dbutils._datenvormerkeninsert(_ba,_datum,_zeit,_schueler,_fahrtbez,_menge,_kfz,_smiller,_begleitkfz,_bemerkung);
 };
return _bupdate;
}
public static boolean  _insertneuentreffpunkt(BA _ba,String _sneupunkt) throws Exception{
int _irueck = 0;
_irueck = 0;
_irueck = mostCurrent._dbutils._insertneuertreffpunkt(_ba,_sneupunkt,(int) (1));
// Only a positive result counts as success. Zero or a negative value gives false.
if (_irueck>0) { 
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
}
