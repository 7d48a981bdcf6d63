package fadata.mobil;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;

// The data layer: every database routine of the app, on the SQLite file in main._sourcefolder.
public class dbutils {
private static dbutils mostCurrent = new dbutils();
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
// The database of the app, opened by _datenbankoeffnen.
public static SQL _sql = null;
public static String _datenbankdatei = "FaData.db";
// The tables that several parts of the app share. Dates are stored as dd.MM.yyyy, times as HH:mm.
public static String[] _tabellen = new String[] {
"CREATE TABLE IF NOT EXISTS Fahrlehrer (ID INTEGER PRIMARY KEY, Name TEXT NOT NULL, Fixiert INTEGER NOT NULL DEFAULT 0)",
"CREATE TABLE IF NOT EXISTS Kfz (ID INTEGER PRIMARY KEY, AutoID TEXT NOT NULL, Bezeichnung TEXT, Fixiert INTEGER NOT NULL DEFAULT 0)",
"CREATE TABLE IF NOT EXISTS Klassen (ID INTEGER PRIMARY KEY, Klasse TEXT NOT NULL, Begleitfahrzeug INTEGER NOT NULL DEFAULT 0)",
"CREATE TABLE IF NOT EXISTS Fahrtbezeichnung (ID INTEGER PRIMARY KEY, Bezeichnung TEXT NOT NULL, Pruefung INTEGER NOT NULL DEFAULT 0)",
"CREATE TABLE IF NOT EXISTS Schueler (ID INTEGER PRIMARY KEY, Nr INTEGER, Name TEXT, Vorname TEXT, Matchcode TEXT, Klassen TEXT, HatKlasse TEXT, "
+ "Strasse TEXT, Ort TEXT, Telefon TEXT, Handy TEXT, Arbeitsstelle TEXT, TelefonArbeit TEXT, Email TEXT, Geboren TEXT, Nationalitaet TEXT, "
+ "Anmeldung TEXT, Schule TEXT, Kontostand TEXT, AntragEingereicht TEXT, AntragZurueck TEXT)",
"CREATE TABLE IF NOT EXISTS SchuelerKlassen (ID INTEGER PRIMARY KEY, Schueler_ID INTEGER NOT NULL, Klasse_ID INTEGER, Klasse TEXT, Nr INTEGER, "
+ "Grundstoff TEXT, Doppelstunde TEXT, TheorPruefung TEXT, PraktPruefung TEXT, Spezifisch TEXT, Uebungsfahrt TEXT, UebungGrund TEXT, "
+ "Ueberland TEXT, Autobahn TEXT, Nacht TEXT, Unterweisung TEXT, Ausbildungsstand TEXT)",
"CREATE TABLE IF NOT EXISTS Termine (ID INTEGER PRIMARY KEY, Datum TEXT NOT NULL, Beginn TEXT NOT NULL, Ende TEXT, Menge INTEGER, "
+ "Schueler_ID INTEGER, Schueler TEXT, Klasse TEXT, Klasse_ID INTEGER, Fahrtbezeichnung TEXT, Fahrtbezeichnung_ID INTEGER, Kfz TEXT, "
+ "Begleitkfz TEXT, Treffpunkt TEXT, Bemerkung TEXT, Fahrlehrer TEXT, Fahrlehrer_ID INTEGER, Abfahrt TEXT, Pruefung INTEGER NOT NULL DEFAULT 0, "
+ "Nichtbestanden INTEGER NOT NULL DEFAULT 0)",
"CREATE TABLE IF NOT EXISTS Treffpunkte (ID INTEGER PRIMARY KEY, Bezeichnung TEXT NOT NULL, Neu INTEGER NOT NULL DEFAULT 0)"
};
// Opens the database in main._sourcefolder, creating the file and the missing tables.
public static String _datenbankoeffnen(BA ba) throws Exception{
_sql = new SQL();
_sql.Initialize(main._sourcefolder,_datenbankdatei,anywheresoftware.b4a.keywords.Common.True);
for (String[] _liste : new String[][] {_tabellen,_tabellen_lessons,_tabellen_people,_tabellen_training}) {
for (String _tabelle : _liste) {
_sql.ExecNonQuery(_tabelle);
}
}
return "";
}
// dbutils, part "lessons": the day's lessons (Termine), other activities, meeting points,
// companion vehicles, exam results and signatures.
// Tables of this part. Dates dd.MM.yyyy, times HH:mm.
// Begleitfahrzeuge: companion vehicles (filled by the office program).
// SonstigeTaetigkeitenArten: the kinds of other activities (filled by the office program).
// SonstigeTaetigkeiten: other activities of an instructor (not lessons); Bemerkung is the flag the
// screen passes (1/0), Fahrlehrer_ID the instructor fixed when the entry was made.
// Unterschriften: a student's signature, Termin is the encoded appointment with the signature.
public static String[] _tabellen_lessons = new String[] {
"CREATE TABLE IF NOT EXISTS Begleitfahrzeuge (ID INTEGER PRIMARY KEY, Bezeichnung TEXT NOT NULL)",
"CREATE TABLE IF NOT EXISTS SonstigeTaetigkeitenArten (ID INTEGER PRIMARY KEY, Art TEXT NOT NULL)",
"CREATE TABLE IF NOT EXISTS SonstigeTaetigkeiten (ID INTEGER PRIMARY KEY, Datum TEXT NOT NULL, Beginn TEXT NOT NULL, Ende TEXT, "
+ "Art TEXT, Mobil TEXT, Bemerkung INTEGER NOT NULL DEFAULT 0, Fahrlehrer_ID INTEGER)",
"CREATE TABLE IF NOT EXISTS Unterschriften (ID INTEGER PRIMARY KEY, Termin TEXT NOT NULL, Schueler_ID INTEGER, Schuelerrow INTEGER)"
};
// "HH:mm" as minutes since midnight.
public static int _terminminuten(String _zeit) throws Exception{
int _pos = 0;
_pos = _zeit.indexOf(":");
return (int) (Double.parseDouble(_zeit.substring(0,_pos).trim())*60+Double.parseDouble(_zeit.substring(_pos+1).trim()));
}
// Minutes since midnight as "HH:mm" (past midnight it starts again at 00:00).
public static String _terminzeit(int _minuten) throws Exception{
int _std = 0;
int _min = 0;
_minuten = ((_minuten%1440)+1440)%1440;
_std = (int) (_minuten/(double)60);
_min = _minuten%60;
return (_std<10 ? "0" : "")+BA.NumberToString(_std)+":"+(_min<10 ? "0" : "")+BA.NumberToString(_min);
}
// Number from a COUNT query.
public static int _terminanzahl(String _query,String[] _args) throws Exception{
return (int) (Double.parseDouble(dbutils._sql.ExecQuerySingleResult2(_query,_args)));
}
// Id (0 when none) and name of the fixed instructor.
public static String[] _terminfahrlehrer(BA ba) throws Exception{
String[] _fa = null;
SQL.CursorWrapper _cursor = null;
_fa = new String[] {"0",""};
_cursor = dbutils._sql.ExecQuery2("SELECT ID, Name FROM Fahrlehrer WHERE Fixiert = 1 ORDER BY ID LIMIT 1",new String[0]);
if (_cursor.getRowCount()>0) { 
_cursor.setPosition((int) (0));
_fa[0] = BA.NumberToString(_cursor.GetInt("ID"));
_fa[1] = _cursor.GetString("Name");
 };
_cursor.Close();
return _fa;
}
// Today as dd.MM.yyyy (not through DateTime, whose format other subs change).
public static String _terminheute(BA ba) throws Exception{
return new java.text.SimpleDateFormat("dd.MM.yyyy",java.util.Locale.GERMANY).format(new java.util.Date(Common.DateTime.getNow()));
}
// The name of the companion vehicle, "" when the id is unknown.
public static String _begleitfahrzeugholen(BA ba,int _begleitid) throws Exception{
String _name = "";
_name = dbutils._sql.ExecQuerySingleResult2("SELECT Bezeichnung FROM Begleitfahrzeuge WHERE ID = ?",new String[] {BA.NumberToString(_begleitid)});
if (_name==null) { 
_name = "";
 };
return _name;
}
// Whether the class needs a companion vehicle (Klassen.Begleitfahrzeug = 1).
public static boolean _checkbegleitfahrzeug(BA ba,String _sklasse) throws Exception{
return _terminanzahl("SELECT COUNT(*) FROM Klassen WHERE Klasse = ? AND Begleitfahrzeug = 1",new String[] {_sklasse})>0;
}
// Whether the student with this id has a stored signature.
public static boolean _checksignature(BA ba,int _iigiltig) throws Exception{
return _terminanzahl("SELECT COUNT(*) FROM Unterschriften WHERE Schueler_ID = ?",new String[] {BA.NumberToString(_iigiltig)})>0;
}
// The values of the columns Datum, Beginn, Ende, Menge, Schueler_ID, Schueler, Klasse, Klasse_ID,
// Fahrtbezeichnung, Fahrtbezeichnung_ID, Kfz, Begleitkfz, Bemerkung of a lesson from the form.
public static Object[] _terminspalten(BA ba,String _datum,String _zeit,String _schueler,String _fahrtbez,String _menge,String _kfz,String _smiller,String _begleitkfz,String _bemerkung) throws Exception{
int _minuten = 0;
int _schuelerid = 0;
_minuten = (int) (Double.parseDouble(_menge));
// the chosen student, else the student of that name (0 when unknown)
if ((_schueler).equals(main._sausgewaehlterschueler)) { 
_schuelerid = main._iausgewaehlterschuelrid;
 }else {
_schuelerid = dbutils._getschueleridmatchcode(ba,_schueler);
 };
return new Object[] {_datum,_zeit,_terminzeit(_terminminuten(_zeit)+_minuten),_minuten,_schuelerid,_schueler,_smiller,_klasseid(ba,_smiller),_fahrtbez,_fahrtbezeichnungsid(ba,_fahrtbez),_kfz,_begleitkfz,_bemerkung};
}
// Stores a new lesson of the fixed instructor; _smiller is the lesson's class. False on failure.
public static boolean _datenvormerkeninsert(BA ba,String _datum,String _zeit,String _schueler,String _fahrtbez,String _menge,String _kfz,String _smiller,String _begleitkfz,String _bemerkung) throws Exception{
Object[] _werte = null;
String[] _fa = null;
Object[] _args = null;
try {
_werte = _terminspalten(ba,_datum,_zeit,_schueler,_fahrtbez,_menge,_kfz,_smiller,_begleitkfz,_bemerkung);
_fa = _terminfahrlehrer(ba);
_args = java.util.Arrays.copyOf(_werte,_werte.length+2);
_args[_werte.length] = _fa[1];
_args[_werte.length+1] = (int) (Double.parseDouble(_fa[0]));
dbutils._sql.ExecNonQuery2("INSERT INTO Termine (Datum, Beginn, Ende, Menge, Schueler_ID, Schueler, Klasse, Klasse_ID, Fahrtbezeichnung, "
+ "Fahrtbezeichnung_ID, Kfz, Begleitkfz, Bemerkung, Fahrlehrer, Fahrlehrer_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",Common.ArrayToList(_args));
 } 
catch (Exception e) {
ba.setLastException(e);
if (true) return false;
 };
return true;
}
// Changes the lesson with ID _st (its instructor stays). False when there is no such row or on failure.
public static boolean _datenvormerkenupdate(BA ba,int _st,String _datum,String _zeit,String _schueler,String _fahrtbez,String _menge,String _kfz,String _smiller,String _begleitkfz,String _bemerkung) throws Exception{
Object[] _werte = null;
Object[] _args = null;
try {
if (_terminanzahl("SELECT COUNT(*) FROM Termine WHERE ID = ?",new String[] {BA.NumberToString(_st)})==0) { 
if (true) return false;
 };
_werte = _terminspalten(ba,_datum,_zeit,_schueler,_fahrtbez,_menge,_kfz,_smiller,_begleitkfz,_bemerkung);
_args = java.util.Arrays.copyOf(_werte,_werte.length+1);
_args[_werte.length] = _st;
dbutils._sql.ExecNonQuery2("UPDATE Termine SET Datum = ?, Beginn = ?, Ende = ?, Menge = ?, Schueler_ID = ?, Schueler = ?, Klasse = ?, Klasse_ID = ?, "
+ "Fahrtbezeichnung = ?, Fahrtbezeichnung_ID = ?, Kfz = ?, Begleitkfz = ?, Bemerkung = ? WHERE ID = ?",Common.ArrayToList(_args));
 } 
catch (Exception e) {
ba.setLastException(e);
if (true) return false;
 };
return true;
}
// Stores the exam result and the departure time of lesson _iid. False when there is no such row.
public static boolean _fahrdatenspeichernupdatemit(BA ba,int _iid,String _sabfahrt,boolean _bnichtbestanden) throws Exception{
if (_terminanzahl("SELECT COUNT(*) FROM Termine WHERE ID = ?",new String[] {BA.NumberToString(_iid)})==0) { 
if (true) return false;
 };
dbutils._sql.ExecNonQuery2("UPDATE Termine SET Abfahrt = ?, Pruefung = 1, Nichtbestanden = ? WHERE ID = ?",Common.ArrayToList(new Object[] {_sabfahrt,(_bnichtbestanden ? 1 : 0),_iid}));
return true;
}
// Stores the exam result of lesson _iid without a departure time. False when there is no such row.
public static boolean _fahrdatenspeichernupdateohne(BA ba,int _iid,boolean _bnichtbestanden) throws Exception{
if (_terminanzahl("SELECT COUNT(*) FROM Termine WHERE ID = ?",new String[] {BA.NumberToString(_iid)})==0) { 
if (true) return false;
 };
dbutils._sql.ExecNonQuery2("UPDATE Termine SET Pruefung = 1, Nichtbestanden = ? WHERE ID = ?",Common.ArrayToList(new Object[] {(_bnichtbestanden ? 1 : 0),_iid}));
return true;
}
// Today's minutes of the instructor: {lessons, lessons and other activities}.
public static int[] _fahrlehrergesamtstundenholen(BA ba,String _sfahrlehrer) throws Exception{
int[] _minuten = null;
String _tag = "";
String _id = "";
SQL.CursorWrapper _cursor = null;
int _i = 0;
_minuten = new int[] {0,0};
_id = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM Fahrlehrer WHERE Name = ? ORDER BY ID LIMIT 1",new String[] {_sfahrlehrer});
if (_id==null) { 
if (true) return _minuten;
 };
_tag = _terminheute(ba);
_minuten[0] = (int) (Double.parseDouble(dbutils._sql.ExecQuerySingleResult2("SELECT IFNULL(SUM(Menge), 0) FROM Termine WHERE Datum = ? AND Fahrlehrer_ID = ?",new String[] {_tag,_id})));
_minuten[1] = _minuten[0];
// other activities count from start to end
_cursor = dbutils._sql.ExecQuery2("SELECT Beginn, Ende FROM SonstigeTaetigkeiten WHERE Datum = ? AND Fahrlehrer_ID = ? AND IFNULL(Ende, '') <> ''",new String[] {_tag,_id});
for (_i = 0;_i <= _cursor.getRowCount()-1;_i++) {
_cursor.setPosition(_i);
_minuten[1] = _minuten[1]+_terminminuten(_cursor.GetString("Ende"))-_terminminuten(_cursor.GetString("Beginn"));
 }
_cursor.Close();
return _minuten;
}
// Lists the instructor's lessons of today in the line format of _zeigeallevorhandeneeintraege.
public static String _fahrlehrertermineholen(BA ba,String _sfahrlehrer,anywheresoftware.b4a.objects.ListViewWrapper _lvfahrlehrer) throws Exception{
SQL.CursorWrapper _cursor = null;
int _i = 0;
_lvfahrlehrer.Clear();
_cursor = dbutils._sql.ExecQuery2("SELECT Beginn, IFNULL(Ende, '') AS Ende, IFNULL(Schueler, '') AS Schueler, IFNULL(Klasse, '') AS Klasse, IFNULL(Bemerkung, '') AS Bemerkung "
+ "FROM Termine WHERE Datum = ? AND Fahrlehrer_ID = (SELECT ID FROM Fahrlehrer WHERE Name = ? ORDER BY ID LIMIT 1) ORDER BY Beginn",new String[] {_terminheute(ba),_sfahrlehrer});
for (_i = 0;_i <= _cursor.getRowCount()-1;_i++) {
_cursor.setPosition(_i);
_lvfahrlehrer.AddSingleLine(BA.ObjectToCharSequence(_cursor.GetString("Beginn")+" - "+_cursor.GetString("Ende")+" | "+_cursor.GetString("Schueler")+" | "+_cursor.GetString("Klasse")+" | "+_cursor.GetString("Bemerkung")));
 }
_cursor.Close();
return "";
}
// Id of the lesson type, 0 when unknown.
public static int _fahrtbezeichnungsid(BA ba,String _bezeichnung) throws Exception{
String _id = "";
_id = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM Fahrtbezeichnung WHERE Bezeichnung = ? ORDER BY ID LIMIT 1",new String[] {_bezeichnung});
if (_id==null) { 
if (true) return 0;
 };
return (int) (Double.parseDouble(_id));
}
// The companion vehicles; each line carries its ID as value.
public static String _fillbegleitfahrzeuglistview(BA ba,anywheresoftware.b4a.objects.ListViewWrapper _lvaktuelle) throws Exception{
SQL.CursorWrapper _cursor = null;
int _i = 0;
_lvaktuelle.Clear();
_cursor = dbutils._sql.ExecQuery("SELECT ID, Bezeichnung FROM Begleitfahrzeuge ORDER BY ID");
for (_i = 0;_i <= _cursor.getRowCount()-1;_i++) {
_cursor.setPosition(_i);
_lvaktuelle.AddSingleLine2(BA.ObjectToCharSequence(_cursor.GetString("Bezeichnung")),(Object)(_cursor.GetInt("ID")));
 }
_cursor.Close();
return "";
}
// The lesson types.
public static String _fillfahrtenbezeichnunglistview(BA ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
SQL.CursorWrapper _cursor = null;
int _i = 0;
_listview.Clear();
_cursor = dbutils._sql.ExecQuery("SELECT Bezeichnung FROM Fahrtbezeichnung ORDER BY ID");
for (_i = 0;_i <= _cursor.getRowCount()-1;_i++) {
_cursor.setPosition(_i);
_listview.AddSingleLine(BA.ObjectToCharSequence(_cursor.GetString("Bezeichnung")));
 }
_cursor.Close();
return "";
}
// The meeting points.
public static String _filltreffpunktlistview(BA ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
SQL.CursorWrapper _cursor = null;
int _i = 0;
_listview.Clear();
_cursor = dbutils._sql.ExecQuery("SELECT Bezeichnung FROM Treffpunkte ORDER BY ID");
for (_i = 0;_i <= _cursor.getRowCount()-1;_i++) {
_cursor.setPosition(_i);
_listview.AddSingleLine(BA.ObjectToCharSequence(_cursor.GetString("Bezeichnung")));
 }
_cursor.Close();
return "";
}
// The kinds of other activities.
public static String _fillsonstigetaetigkeitenlistview(BA ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
SQL.CursorWrapper _cursor = null;
int _i = 0;
_listview.Clear();
_cursor = dbutils._sql.ExecQuery("SELECT Art FROM SonstigeTaetigkeitenArten ORDER BY ID");
for (_i = 0;_i <= _cursor.getRowCount()-1;_i++) {
_cursor.setPosition(_i);
_listview.AddSingleLine(BA.ObjectToCharSequence(_cursor.GetString("Art")));
 }
_cursor.Close();
return "";
}
// {Beginn, minutes} of the day's latest-starting entry, a lesson or an other activity (of the
// fixed instructor, when one is fixed), {null, null} when there is none.
public static String[] _foundexistingextries(BA ba,String _dateinsert) throws Exception{
String[] _sandi = null;
String[] _fa = null;
SQL.CursorWrapper _cursor = null;
_sandi = new String[2];
_fa = _terminfahrlehrer(ba);
// an other activity's minutes from its Beginn and Ende
_cursor = dbutils._sql.ExecQuery2("SELECT Beginn, Menge FROM Termine WHERE Datum = ? AND (? = '0' OR Fahrlehrer_ID = ?) UNION ALL SELECT Beginn, "
+ "(strftime('%s', Ende) - strftime('%s', Beginn)) / 60 FROM SonstigeTaetigkeiten WHERE Datum = ? AND (? = '0' OR Fahrlehrer_ID = ?) ORDER BY Beginn DESC LIMIT 1",new String[] {_dateinsert,_fa[0],_fa[0],_dateinsert,_fa[0],_fa[0]});
if (_cursor.getRowCount()>0) { 
_cursor.setPosition((int) (0));
_sandi[0] = _cursor.GetString("Beginn");
_sandi[1] = _cursor.GetString("Menge");
 };
_cursor.Close();
return _sandi;
}
// Stores a meeting point; returns its new ID, 0 when the name is empty or already there.
public static int _insertneuertreffpunkt(BA ba,String _name,int _neu) throws Exception{
if ((_name.trim()).equals("")) { 
if (true) return 0;
 };
if (_terminanzahl("SELECT COUNT(*) FROM Treffpunkte WHERE Bezeichnung = ?",new String[] {_name})>0) { 
if (true) return 0;
 };
dbutils._sql.ExecNonQuery2("INSERT INTO Treffpunkte (Bezeichnung, Neu) VALUES (?, ?)",Common.ArrayToList(new Object[] {_name,_neu}));
return (int) (Double.parseDouble(dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM Treffpunkte WHERE Bezeichnung = ?",new String[] {_name})));
}
// Deletes the meeting point of that name that was added on the phone (Neu = 1).
public static String _removeneuentreffpunkt(BA ba,String _name) throws Exception{
dbutils._sql.ExecNonQuery2("DELETE FROM Treffpunkte WHERE Bezeichnung = ? AND Neu = 1",Common.ArrayToList(new Object[] {_name}));
return "";
}
// Stores the meeting point r[0] from the INI (Neu = 0) unless it is empty or already there.
public static String _writetreffpunkte(BA ba,String[] _r) throws Exception{
if (_r.length==0 || _r[0]==null || (_r[0].trim()).equals("")) { 
if (true) return "";
 };
if (_terminanzahl("SELECT COUNT(*) FROM Treffpunkte WHERE Bezeichnung = ?",new String[] {_r[0]})==0) { 
dbutils._sql.ExecNonQuery2("INSERT INTO Treffpunkte (Bezeichnung, Neu) VALUES (?, 0)",Common.ArrayToList(new Object[] {_r[0]}));
 };
return "";
}
// Whether the student has an exam lesson (Fahrtbezeichnung.Pruefung = 1) without a stored result.
public static boolean _ispruefung(BA ba,String _fahrschueler) throws Exception{
return _terminanzahl("SELECT COUNT(*) FROM Termine INNER JOIN Fahrtbezeichnung ON Fahrtbezeichnung.ID = Termine.Fahrtbezeichnung_ID "
+ "WHERE Termine.Schueler = ? AND Fahrtbezeichnung.Pruefung = 1 AND Termine.Pruefung = 0",new String[] {_fahrschueler})>0;
}
// Stores the encoded appointment (with the signature) of the student. False on failure.
public static boolean _savesignature(BA ba,String _terminid,int _schuelerid,int _schuelerrow) throws Exception{
try {
dbutils._sql.ExecNonQuery2("INSERT INTO Unterschriften (Termin, Schueler_ID, Schuelerrow) VALUES (?, ?, ?)",Common.ArrayToList(new Object[] {_terminid,_schuelerid,_schuelerrow}));
 } 
catch (Exception e) {
ba.setLastException(e);
if (true) return false;
 };
return true;
}
// Stores a new other activity of the fixed instructor.
public static boolean _sonstigetaetigkeiteninsert(BA ba,String _datum,String _beginn,String _ende,String _art,String _mobil,boolean _bemerkung) throws Exception{
String[] _fa = null;
try {
_fa = _terminfahrlehrer(ba);
dbutils._sql.ExecNonQuery2("INSERT INTO SonstigeTaetigkeiten (Datum, Beginn, Ende, Art, Mobil, Bemerkung, Fahrlehrer_ID) VALUES (?, ?, ?, ?, ?, ?, ?)",Common.ArrayToList(new Object[] {_datum,_beginn,_ende,_art,_mobil,(_bemerkung ? 1 : 0),(int) (Double.parseDouble(_fa[0]))}));
 } 
catch (Exception e) {
ba.setLastException(e);
if (true) return false;
 };
return true;
}
// Changes the other activity with this ID. False when there is no such row or on failure.
public static boolean _sonstigetaetigkeitenupdate(BA ba,int _sonsttaetigkeitenid,String _datum,String _beginn,String _ende,String _art,String _mobil,boolean _bemerkung) throws Exception{
try {
if (_terminanzahl("SELECT COUNT(*) FROM SonstigeTaetigkeiten WHERE ID = ?",new String[] {BA.NumberToString(_sonsttaetigkeitenid)})==0) { 
if (true) return false;
 };
dbutils._sql.ExecNonQuery2("UPDATE SonstigeTaetigkeiten SET Datum = ?, Beginn = ?, Ende = ?, Art = ?, Mobil = ?, Bemerkung = ? WHERE ID = ?",Common.ArrayToList(new Object[] {_datum,_beginn,_ende,_art,_mobil,(_bemerkung ? 1 : 0),_sonsttaetigkeitenid}));
 } 
catch (Exception e) {
ba.setLastException(e);
if (true) return false;
 };
return true;
}
// Id of the fixed instructor's other activity (any instructor's when none is fixed) with that day,
// start, end and kind; 0 when none.
public static int _sonsttaetigkeitenidholen(BA ba,String _datum,String _beginn,String _ende,String _art) throws Exception{
String _id = "";
String[] _fa = null;
_fa = _terminfahrlehrer(ba);
_id = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM SonstigeTaetigkeiten WHERE Datum = ? AND Beginn = ? AND IFNULL(Ende, '') = ? AND IFNULL(Art, '') = ? "
+ "AND (? = '0' OR Fahrlehrer_ID = ?) ORDER BY ID LIMIT 1",new String[] {_datum,_beginn,_ende,_art,_fa[0],_fa[0]});
if (_id==null) { 
if (true) return 0;
 };
return (int) (Double.parseDouble(_id));
}
// True when no other entry of the day (lessons and other activities of the fixed instructor, when
// one is fixed) overlaps [_beginn, _ende). The row _id is left out: an other activity when
// main._bsonsttaetigkeit is set, else a lesson.
public static boolean _startzeitpuefen(BA ba,int _id,String _datum,String _beginn,String _ende) throws Exception{
String[] _fa = null;
String _ohnetermin = "";
String _ohnesonst = "";
String _fahrlehrer = "";
int _anzahl = 0;
_fa = _terminfahrlehrer(ba);
_ohnetermin = main._bsonsttaetigkeit ? "0" : BA.NumberToString(_id);
_ohnesonst = main._bsonsttaetigkeit ? BA.NumberToString(_id) : "0";
// without a fixed instructor (id 0) every entry counts
_fahrlehrer = " AND (? = '0' OR Fahrlehrer_ID = ?)";
_anzahl = _terminanzahl("SELECT COUNT(*) FROM Termine WHERE Datum = ? AND ID <> ? AND Beginn < ? AND IFNULL(Ende, '') > ?"+_fahrlehrer,new String[] {_datum,_ohnetermin,_ende,_beginn,_fa[0],_fa[0]});
_anzahl = _anzahl+_terminanzahl("SELECT COUNT(*) FROM SonstigeTaetigkeiten WHERE Datum = ? AND ID <> ? AND Beginn < ? AND IFNULL(Ende, '') > ?"+_fahrlehrer,new String[] {_datum,_ohnesonst,_ende,_beginn,_fa[0],_fa[0]});
return _anzahl==0;
}
// Id of the fixed instructor's lesson (any instructor's when none is fixed) with these values (as
// the day's list shows them); 0 when none.
public static int _terminidholen(BA ba,String _datum,String _beginn,String _ende,String _schueler,String _klasse,String _bemerkung) throws Exception{
String _id = "";
String[] _fa = null;
_fa = _terminfahrlehrer(ba);
_id = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM Termine WHERE Datum = ? AND Beginn = ? AND IFNULL(Ende, '') = ? AND IFNULL(Schueler, '') = ? "
+ "AND IFNULL(Klasse, '') = ? AND IFNULL(Bemerkung, '') = ? AND (? = '0' OR Fahrlehrer_ID = ?) ORDER BY ID LIMIT 1",new String[] {_datum,_beginn,_ende,_schueler,_klasse,_bemerkung,_fa[0],_fa[0]});
if (_id==null) { 
if (true) return 0;
 };
return (int) (Double.parseDouble(_id));
}
// Deletes the entry _terminid of that day: an other activity when main._bsonsttaetigkeit is set,
// else a lesson. False when there is no such row.
public static boolean _terminloeschen(BA ba,int _terminid,String _datum) throws Exception{
String _tabelle = "";
_tabelle = main._bsonsttaetigkeit ? "SonstigeTaetigkeiten" : "Termine";
if (_terminanzahl("SELECT COUNT(*) FROM "+_tabelle+" WHERE ID = ? AND Datum = ?",new String[] {BA.NumberToString(_terminid),_datum})==0) { 
if (true) return false;
 };
dbutils._sql.ExecNonQuery2("DELETE FROM "+_tabelle+" WHERE ID = ? AND Datum = ?",Common.ArrayToList(new Object[] {_terminid,_datum}));
return true;
}
// Deletes lessons of this type stored twice (same day, start, student); the lowest ID stays.
// True when one was deleted.
public static boolean _terminloeschenwenndoppeltgespeichert(BA ba,int _fahrtbezeichnungsid) throws Exception{
String _bedingung = "";
_bedingung = " FROM Termine WHERE Fahrtbezeichnung_ID = ? AND EXISTS (SELECT 1 FROM Termine AS Erster WHERE Erster.Fahrtbezeichnung_ID = Termine.Fahrtbezeichnung_ID "
+ "AND Erster.Datum = Termine.Datum AND Erster.Beginn = Termine.Beginn AND IFNULL(Erster.Schueler_ID, 0) = IFNULL(Termine.Schueler_ID, 0) "
+ "AND IFNULL(Erster.Schueler, '') = IFNULL(Termine.Schueler, '') AND Erster.ID < Termine.ID)";
if (_terminanzahl("SELECT COUNT(*)"+_bedingung,new String[] {BA.NumberToString(_fahrtbezeichnungsid)})==0) { 
if (true) return false;
 };
dbutils._sql.ExecNonQuery2("DELETE"+_bedingung,Common.ArrayToList(new Object[] {_fahrtbezeichnungsid}));
return true;
}
// Lists the day's lessons and other activities (of the fixed instructor, when one is fixed) by start
// time, one line each: "Beginn - Ende | Schueler | Klasse | Bemerkung"; an other activity has its
// kind as Klasse and empty Schueler and Bemerkung. True when there was an entry.
public static boolean _zeigeallevorhandeneeintraege(BA ba,String _datum,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
String[] _fa = null;
String _fahrlehrer = "";
String[] _args = null;
SQL.CursorWrapper _cursor = null;
int _i = 0;
boolean _gefunden = false;
_listview.Clear();
_fa = _terminfahrlehrer(ba);
if ((_fa[0]).equals("0")) { 
_args = new String[] {_datum,_datum};
 }else {
_fahrlehrer = " AND Fahrlehrer_ID = ?";
_args = new String[] {_datum,_fa[0],_datum,_fa[0]};
 };
_cursor = dbutils._sql.ExecQuery2("SELECT Beginn, IFNULL(Ende, '') AS Ende, IFNULL(Schueler, '') AS Schueler, IFNULL(Klasse, '') AS Klasse, IFNULL(Bemerkung, '') AS Bemerkung "
+ "FROM Termine WHERE Datum = ?"+_fahrlehrer+" UNION ALL SELECT Beginn, IFNULL(Ende, ''), '', IFNULL(Art, ''), '' FROM SonstigeTaetigkeiten WHERE Datum = ?"+_fahrlehrer
+ " ORDER BY Beginn",_args);
_gefunden = _cursor.getRowCount()>0;
for (_i = 0;_i <= _cursor.getRowCount()-1;_i++) {
_cursor.setPosition(_i);
_listview.AddSingleLine(BA.ObjectToCharSequence(_cursor.GetString("Beginn")+" - "+_cursor.GetString("Ende")+" | "+_cursor.GetString("Schueler")+" | "+_cursor.GetString("Klasse")+" | "+_cursor.GetString("Bemerkung")));
 }
_cursor.Close();
return _gefunden;
}
// Repairs lessons after the transport: fills a missing end from start and minutes, missing minutes
// from start and end, and the missing ids of lesson type and instructor from their names.
public static String _korrigierenfehlerhaftereintraege(BA ba) throws Exception{
SQL.CursorWrapper _cursor = null;
int _i = 0;
int _menge = 0;
_cursor = dbutils._sql.ExecQuery("SELECT ID, Beginn, Menge FROM Termine WHERE IFNULL(Ende, '') = '' AND IFNULL(Menge, 0) > 0");
for (_i = 0;_i <= _cursor.getRowCount()-1;_i++) {
_cursor.setPosition(_i);
dbutils._sql.ExecNonQuery2("UPDATE Termine SET Ende = ? WHERE ID = ?",Common.ArrayToList(new Object[] {_terminzeit(_terminminuten(_cursor.GetString("Beginn"))+_cursor.GetInt("Menge")),_cursor.GetInt("ID")}));
 }
_cursor.Close();
_cursor = dbutils._sql.ExecQuery("SELECT ID, Beginn, Ende FROM Termine WHERE IFNULL(Menge, 0) = 0 AND IFNULL(Ende, '') <> ''");
for (_i = 0;_i <= _cursor.getRowCount()-1;_i++) {
_cursor.setPosition(_i);
_menge = _terminminuten(_cursor.GetString("Ende"))-_terminminuten(_cursor.GetString("Beginn"));
if (_menge>0) { 
dbutils._sql.ExecNonQuery2("UPDATE Termine SET Menge = ? WHERE ID = ?",Common.ArrayToList(new Object[] {_menge,_cursor.GetInt("ID")}));
 };
 }
_cursor.Close();
dbutils._sql.ExecNonQuery("UPDATE Termine SET Fahrtbezeichnung_ID = (SELECT ID FROM Fahrtbezeichnung WHERE Fahrtbezeichnung.Bezeichnung = Termine.Fahrtbezeichnung ORDER BY ID LIMIT 1) "
+ "WHERE IFNULL(Fahrtbezeichnung_ID, 0) = 0 AND Fahrtbezeichnung IN (SELECT Bezeichnung FROM Fahrtbezeichnung)");
dbutils._sql.ExecNonQuery("UPDATE Termine SET Fahrlehrer_ID = (SELECT ID FROM Fahrlehrer WHERE Fahrlehrer.Name = Termine.Fahrlehrer ORDER BY ID LIMIT 1) "
+ "WHERE IFNULL(Fahrlehrer_ID, 0) = 0 AND Fahrlehrer IN (SELECT Name FROM Fahrlehrer)");
return "";
}
// Fills the missing Termine.Klasse_ID from Klassen by the class name.
public static String _setklassenidsintermine(BA ba) throws Exception{
dbutils._sql.ExecNonQuery("UPDATE Termine SET Klasse_ID = (SELECT ID FROM Klassen WHERE Klassen.Klasse = Termine.Klasse ORDER BY ID LIMIT 1) "
+ "WHERE IFNULL(Klasse_ID, 0) = 0 AND Klasse IN (SELECT Klasse FROM Klassen)");
return "";
}
// Id of the class, 0 when unknown.
public static int _klasseid(BA ba,String _klasse) throws Exception{
String _id = "";
_id = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM Klassen WHERE Klasse = ? ORDER BY ID LIMIT 1",new String[] {_klasse});
if (_id==null) { 
if (true) return 0;
 };
return (int) (Double.parseDouble(_id));
}
// dbutils, part "people": students, classes, instructors, vehicles and payments.
// The payments of the students and the list of payment kinds.
public static String[] _tabellen_people = new String[] {
"CREATE TABLE IF NOT EXISTS Zahlungen (ID INTEGER PRIMARY KEY, Schueler_ID INTEGER NOT NULL, Datum TEXT NOT NULL, Betrag REAL NOT NULL, Art TEXT)",
"CREATE TABLE IF NOT EXISTS ZahlungenFuer (ID INTEGER PRIMARY KEY, Bezeichnung TEXT NOT NULL)"
};
// A student as shown in lists: "Name, Vorname" (only the name when there is no first name).
public static String _schueleranzeigesql = "CASE WHEN IFNULL(Vorname,'') = '' THEN IFNULL(Name,'') ELSE IFNULL(Name,'') || ', ' || Vorname END";
// The classes of a student (parameter Schueler_ID) in their order: ID, class name and figures.
// The name is SchuelerKlassen.Klasse, or the name of Klasse_ID in Klassen when that is empty.
public static String _schuelerklassensql = "SELECT sk.ID AS ID, COALESCE(NULLIF(sk.Klasse,''), k.Klasse, '') AS Klasse, "
+ "IFNULL(sk.Grundstoff,'') AS Grundstoff, IFNULL(sk.Doppelstunde,'') AS Doppelstunde, IFNULL(sk.TheorPruefung,'') AS TheorPruefung, "
+ "IFNULL(sk.PraktPruefung,'') AS PraktPruefung, IFNULL(sk.Spezifisch,'') AS Spezifisch, IFNULL(sk.Uebungsfahrt,'') AS Uebungsfahrt, "
+ "IFNULL(sk.UebungGrund,'') AS UebungGrund, IFNULL(sk.Ueberland,'') AS Ueberland, IFNULL(sk.Autobahn,'') AS Autobahn, "
+ "IFNULL(sk.Nacht,'') AS Nacht, IFNULL(sk.Unterweisung,'') AS Unterweisung, IFNULL(sk.Ausbildungsstand,'') AS Ausbildungsstand "
+ "FROM SchuelerKlassen sk LEFT JOIN Klassen k ON k.ID = sk.Klasse_ID WHERE sk.Schueler_ID = ? ORDER BY sk.Nr IS NULL, sk.Nr, sk.ID";
// A stored date dd.MM.yyyy as yyyyMMdd, for sorting.
public static String _datumsortsql = "substr(Datum,7,4) || substr(Datum,4,2) || substr(Datum,1,2)";

// ---------------- instructors ----------------

// Lists the names of all instructors.
public static String  _fillfahrlehrerlistview(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
SQL.CursorWrapper _cur = null;
int _i = 0;
_listview.Clear();
_cur = dbutils._sql.ExecQuery("SELECT Name FROM Fahrlehrer ORDER BY Name, ID");
for (_i = 0; _i <= _cur.getRowCount()-1; _i++) {
_cur.setPosition(_i);
_listview.AddSingleLine(BA.ObjectToCharSequence(_cur.GetString("Name")));
}
_cur.Close();
return "";
}
// Fixes the instructor of that name (Fixiert = 1, all others 0). False when the name is unknown.
public static boolean  _fahrlehrerfixieren(anywheresoftware.b4a.BA ba,String _name) throws Exception{
int _id = 0;
_id = _getfahrlehrerid(ba,_name);
if (_id==0) { 
return false;
 };
dbutils._sql.ExecNonQuery2("UPDATE Fahrlehrer SET Fixiert = CASE WHEN ID = ? THEN 1 ELSE 0 END",Common.ArrayToList(new Object[]{_id}));
return true;
}
// The ID of the instructor of that name, 0 when unknown.
public static int  _getfahrlehrerid(anywheresoftware.b4a.BA ba,String _name) throws Exception{
String _id = "";
_id = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM Fahrlehrer WHERE Name = ? ORDER BY ID LIMIT 1",new String[]{_name});
if (_id==null) { 
return 0;
 };
return (int) (Double.parseDouble(_id));
}

// ---------------- vehicles ----------------

// Lists the AutoID of all vehicles; a line's value is the vehicle's ID (helper._getkfz gives its AutoID).
public static String  _fillkfzlistview(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
SQL.CursorWrapper _cur = null;
int _i = 0;
_listview.Clear();
_cur = dbutils._sql.ExecQuery("SELECT ID, AutoID FROM Kfz ORDER BY AutoID, ID");
for (_i = 0; _i <= _cur.getRowCount()-1; _i++) {
_cur.setPosition(_i);
_listview.AddSingleLine2(BA.ObjectToCharSequence(_cur.GetString("AutoID")),(Object)(_cur.GetInt("ID")));
}
_cur.Close();
return "";
}
// Fixes the vehicle with that AutoID (Fixiert = 1, all others 0). False when the AutoID is unknown.
public static boolean  _kfzfixieren(anywheresoftware.b4a.BA ba,String _autoid) throws Exception{
int _id = 0;
_id = _getkfzid(ba,_autoid);
if (_id==0) { 
return false;
 };
dbutils._sql.ExecNonQuery2("UPDATE Kfz SET Fixiert = CASE WHEN ID = ? THEN 1 ELSE 0 END",Common.ArrayToList(new Object[]{_id}));
return true;
}
// The ID of the vehicle with that AutoID, 0 when unknown.
public static int  _getkfzid(anywheresoftware.b4a.BA ba,String _autoid) throws Exception{
String _id = "";
_id = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM Kfz WHERE AutoID = ? ORDER BY ID LIMIT 1",new String[]{_autoid});
if (_id==null) { 
return 0;
 };
return (int) (Double.parseDouble(_id));
}
// The AutoID of the vehicle with that ID, "" when unknown.
public static String  _getkfz(anywheresoftware.b4a.BA ba,int _id) throws Exception{
String _autoid = "";
_autoid = dbutils._sql.ExecQuerySingleResult2("SELECT AutoID FROM Kfz WHERE ID = ?",new String[]{BA.NumberToString(_id)});
if (_autoid==null) { 
return "";
 };
return _autoid;
}
// The AutoID of the fixed vehicle, "" when none is fixed.
public static String  _getselectedkfz(anywheresoftware.b4a.BA ba) throws Exception{
String _autoid = "";
_autoid = dbutils._sql.ExecQuerySingleResult("SELECT AutoID FROM Kfz WHERE Fixiert = 1 ORDER BY ID LIMIT 1");
if (_autoid==null) { 
return "";
 };
return _autoid;
}
// Fixes the instructor and the vehicle of the INI: {Fahrlehrer name, Fahrlehrer id, Kfz AutoID, Kfz id}.
// By name / AutoID, by id when that is unknown; a table stays as it is when neither is found.
public static String  _checksetfixenfahrlehrerfahrzeug(anywheresoftware.b4a.BA ba,String[] _fadaten) throws Exception{
String _id = "";
_id = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM Fahrlehrer WHERE Name = ? ORDER BY ID LIMIT 1",new String[]{_fadaten[0]});
if (_id==null) { 
_id = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM Fahrlehrer WHERE ID = ?",new String[]{_fadaten[1]});
 };
if (_id!=null) { 
dbutils._sql.ExecNonQuery2("UPDATE Fahrlehrer SET Fixiert = CASE WHEN ID = ? THEN 1 ELSE 0 END",Common.ArrayToList(new Object[]{_id}));
 };
_id = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM Kfz WHERE AutoID = ? ORDER BY ID LIMIT 1",new String[]{_fadaten[2]});
if (_id==null) { 
_id = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM Kfz WHERE ID = ?",new String[]{_fadaten[3]});
 };
if (_id!=null) { 
dbutils._sql.ExecNonQuery2("UPDATE Kfz SET Fixiert = CASE WHEN ID = ? THEN 1 ELSE 0 END",Common.ArrayToList(new Object[]{_id}));
 };
return "";
}
// Where no instructor / vehicle is fixed, fixes the first row (lowest ID).
public static String  _setfixenfahrlehrerfahrzeug(anywheresoftware.b4a.BA ba) throws Exception{
dbutils._sql.ExecNonQuery("UPDATE Fahrlehrer SET Fixiert = 1 WHERE ID = (SELECT MIN(ID) FROM Fahrlehrer) AND NOT EXISTS (SELECT 1 FROM Fahrlehrer WHERE Fixiert = 1)");
dbutils._sql.ExecNonQuery("UPDATE Kfz SET Fixiert = 1 WHERE ID = (SELECT MIN(ID) FROM Kfz) AND NOT EXISTS (SELECT 1 FROM Kfz WHERE Fixiert = 1)");
return "";
}

// ---------------- students ----------------

// Clears the list and adds every student ("Name, Vorname", sorted by name); main._aschueler gets
// the same rows {name, id, "0"}.
public static String  _fillschuelerlistview(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
main._aschueler = _fillschuelerarray(ba,"");
_fillschuelerlist(ba,_listview);
return "";
}
// Clears the list and adds every student ("Name, Vorname", sorted by name); the choice stays.
public static String  _fillschuelerlist(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
String[][] _schueler = null;
int _i = 0;
_schueler = _fillschuelerarray(ba,"");
_listview.Clear();
for (_i = 0; _i <= _schueler.length-1; _i++) {
_listview.AddSingleLine(BA.ObjectToCharSequence(_schueler[_i][0]));
}
return "";
}
// Rows {name as shown, id, "0"} of the students whose shown name starts with the filter (case does
// not matter; "" gives all), sorted by name.
public static String[][]  _fillschuelerarray(anywheresoftware.b4a.BA ba,String _filter) throws Exception{
SQL.CursorWrapper _cur = null;
java.util.ArrayList<String[]> _rows = null;
String _name = "";
int _i = 0;
_rows = new java.util.ArrayList<String[]>();
_filter = _filter.toLowerCase();
_cur = dbutils._sql.ExecQuery("SELECT ID, " + _schueleranzeigesql + " AS Anzeige FROM Schueler ORDER BY Name COLLATE NOCASE, Vorname COLLATE NOCASE, ID");
for (_i = 0; _i <= _cur.getRowCount()-1; _i++) {
_cur.setPosition(_i);
_name = _cur.GetString("Anzeige");
if (_name.toLowerCase().startsWith(_filter)) { 
_rows.add(new String[]{_name,BA.NumberToString(_cur.GetInt("ID")),"0"});
 };
}
_cur.Close();
return _rows.toArray(new String[0][]);
}
// The number of students that _fillschuelerarray gives for the filter.
public static int  _fillschuelerlistviewitems(anywheresoftware.b4a.BA ba,String _filter) throws Exception{
return _fillschuelerarray(ba,_filter).length;
}
// The ID of the student with that Matchcode, else of the student shown under that name; 0 when none.
public static int  _getschueleridmatchcode(anywheresoftware.b4a.BA ba,String _matchcode) throws Exception{
String _id = "";
_id = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM Schueler WHERE Matchcode = ? ORDER BY ID LIMIT 1",new String[]{_matchcode});
if (_id==null) { 
_id = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM Schueler WHERE " + _schueleranzeigesql + " = ? ORDER BY ID LIMIT 1",new String[]{_matchcode});
 };
if (_id==null) { 
return 0;
 };
return (int) (Double.parseDouble(_id));
}
// The Nr (number of the office program) of the student with that ID; 0 when none or empty.
public static int  _getschuelerid(anywheresoftware.b4a.BA ba,int _id) throws Exception{
String _nr = "";
_nr = dbutils._sql.ExecQuerySingleResult2("SELECT IFNULL(Nr, 0) FROM Schueler WHERE ID = ?",new String[]{BA.NumberToString(_id)});
if (_nr==null || _nr.equals("")) { 
return 0;
 };
return (int) (Double.parseDouble(_nr));
}
// A Matchcode is faulty when it is empty or not the student's shown name "Name, Vorname": it is set
// to that name (students without a name are left alone).
public static String  _korrigierenfehlerhaftematchcodes(anywheresoftware.b4a.BA ba) throws Exception{
dbutils._sql.ExecNonQuery("UPDATE Schueler SET Matchcode = " + _schueleranzeigesql
+ " WHERE IFNULL(Name,'') <> '' AND IFNULL(Matchcode,'') <> " + _schueleranzeigesql);
return "";
}

// ---------------- classes ----------------

// Lists the names of all classes.
public static String  _fillklassenlistview(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
SQL.CursorWrapper _cur = null;
int _i = 0;
_listview.Clear();
_cur = dbutils._sql.ExecQuery("SELECT Klasse FROM Klassen ORDER BY Klasse, ID");
for (_i = 0; _i <= _cur.getRowCount()-1; _i++) {
_cur.setPosition(_i);
_listview.AddSingleLine(BA.ObjectToCharSequence(_cur.GetString("Klasse")));
}
_cur.Close();
return "";
}
// The classes of the student (by id; by the shown name when id is 0) joined by ", ".
public static String  _fillschuelerklasselistview(anywheresoftware.b4a.BA ba,String _name,int _id) throws Exception{
SQL.CursorWrapper _cur = null;
String _klassen = "";
int _i = 0;
if (_id==0) { 
_id = _getschueleridmatchcode(ba,_name);
 };
_cur = dbutils._sql.ExecQuery2(_schuelerklassensql,new String[]{BA.NumberToString(_id)});
for (_i = 0; _i <= _cur.getRowCount()-1; _i++) {
_cur.setPosition(_i);
if (_i>0) { 
_klassen = _klassen+", ";
 };
_klassen = _klassen+_cur.GetString("Klasse");
}
_cur.Close();
return _klassen;
}
// The name of the chosen student's class at list position key (0 = first, the order of
// _fillschuelerklasselistview); "" when there is none.
public static String  _getschuelerklasse(anywheresoftware.b4a.BA ba,int _key) throws Exception{
SQL.CursorWrapper _cur = null;
String _klasse = "";
_cur = dbutils._sql.ExecQuery2(_schuelerklassensql,new String[]{BA.NumberToString(main._iausgewaehlterschuelrid)});
if (_key>=0 && _key<_cur.getRowCount()) { 
_cur.setPosition(_key);
_klasse = _cur.GetString("Klasse");
 };
_cur.Close();
return _klasse;
}

// ---------------- master data ----------------

// The chosen student's master data: 0 name ("Name, Vorname"), 1 street, 2 phone, 3 mobile,
// 4 workplace, 5 work phone, 6 email, 7 birthday, 8 nationality, 9 registration date,
// 10 school / branch, 11 account balance, 12 application handed in, 13 application back,
// 14 classes (macht Klasse), 15 has class, 16 place (Ort). All "" when the student is unknown.
public static String[]  _stammdatenholen(anywheresoftware.b4a.BA ba) throws Exception{
SQL.CursorWrapper _cur = null;
String[] _daten = null;
String[] _spalten = null;
int _i = 0;
_daten = new String[17];
java.util.Arrays.fill(_daten,"");
_spalten = new String[]{"Anzeige","Strasse","Telefon","Handy","Arbeitsstelle","TelefonArbeit","Email","Geboren","Nationalitaet",
"Anmeldung","Schule","Kontostand","AntragEingereicht","AntragZurueck","Klassen","HatKlasse","Ort"};
_cur = dbutils._sql.ExecQuery2("SELECT " + _schueleranzeigesql + " AS Anzeige, * FROM Schueler WHERE ID = ?",new String[]{BA.NumberToString(main._iausgewaehlterschuelrid)});
if (_cur.getRowCount()>0) { 
_cur.setPosition(0);
for (_i = 0; _i <= _spalten.length-1; _i++) {
if (_cur.GetString(_spalten[_i])!=null) { 
_daten[_i] = _cur.GetString(_spalten[_i]);
 };
}
 };
_cur.Close();
return _daten;
}
// The figures of the chosen student's klasse-th class (1...4): 0 Grundstoff, 1 Doppelstunde,
// 2 date of the theory exam, 3 date of the practical exam, 4 Spezifisch, 5 Uebungsfahrt,
// 6 UebungGrund, 7 Ueberland, 8 Autobahn, 9 Nacht, 10 Unterweisung, 11 class name,
// 12 Ausbildungsstand. An empty array when the student has no such class.
public static String[]  _stammdatenklassendatenholen(anywheresoftware.b4a.BA ba,int _klasse) throws Exception{
SQL.CursorWrapper _cur = null;
String[] _daten = null;
String[] _spalten = null;
int _i = 0;
_daten = new String[0];
_spalten = new String[]{"Grundstoff","Doppelstunde","TheorPruefung","PraktPruefung","Spezifisch","Uebungsfahrt","UebungGrund",
"Ueberland","Autobahn","Nacht","Unterweisung","Klasse","Ausbildungsstand"};
_cur = dbutils._sql.ExecQuery2(_schuelerklassensql,new String[]{BA.NumberToString(main._iausgewaehlterschuelrid)});
if (_klasse>=1 && _klasse<=_cur.getRowCount()) { 
_cur.setPosition(_klasse-1);
_daten = new String[_spalten.length];
for (_i = 0; _i <= _spalten.length-1; _i++) {
_daten[_i] = _cur.GetString(_spalten[_i]);
}
 };
_cur.Close();
return _daten;
}
// After a transport: an empty registration date becomes the date of the student's first lesson,
// or today when there is none.
public static String  _setanmeldedatum(anywheresoftware.b4a.BA ba) throws Exception{
String _format = "";
String _heute = "";
_format = Common.DateTime.getDateFormat();
Common.DateTime.setDateFormat("dd.MM.yyyy");
_heute = Common.DateTime.Date(Common.DateTime.getNow());
Common.DateTime.setDateFormat(_format);
dbutils._sql.ExecNonQuery2("UPDATE Schueler SET Anmeldung = IFNULL((SELECT Datum FROM Termine WHERE Termine.Schueler_ID = Schueler.ID "
+ "AND IFNULL(Datum,'') <> '' ORDER BY " + _datumsortsql + ", Beginn LIMIT 1), ?) WHERE IFNULL(Anmeldung,'') = ''",Common.ArrayToList(new Object[]{_heute}));
return "";
}
// After a transport: an empty applied-for class (Schueler.Klassen, "macht Klasse") becomes the
// student's first class in SchuelerKlassen; it stays empty when the student has none.
public static String  _setkl1beantragtinstammdaten(anywheresoftware.b4a.BA ba) throws Exception{
dbutils._sql.ExecNonQuery("UPDATE Schueler SET Klassen = (SELECT COALESCE(NULLIF(sk.Klasse,''), k.Klasse) FROM SchuelerKlassen sk "
+ "LEFT JOIN Klassen k ON k.ID = sk.Klasse_ID WHERE sk.Schueler_ID = Schueler.ID AND COALESCE(NULLIF(sk.Klasse,''), k.Klasse, '') <> '' "
+ "ORDER BY sk.Nr IS NULL, sk.Nr, sk.ID LIMIT 1) WHERE IFNULL(Klassen,'') = '' AND EXISTS (SELECT 1 FROM SchuelerKlassen sk "
+ "LEFT JOIN Klassen k ON k.ID = sk.Klasse_ID WHERE sk.Schueler_ID = Schueler.ID AND COALESCE(NULLIF(sk.Klasse,''), k.Klasse, '') <> '')");
return "";
}

// ---------------- payments ----------------
// A date "Alle" (or main._bzahldatum) means the payments of all days.

// Clears the list and adds the chosen student's payments of the day ueberschrift (dd.MM.yyyy), or
// of all days when main._bzahldatum is set or ueberschrift is "Alle"; a line is "date  amount  kind",
// its value the payment's ID. Returns the total, e.g. "45,50".
public static String  _erfasstezahlungenholen(anywheresoftware.b4a.BA ba,String _ueberschrift,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
SQL.CursorWrapper _cur = null;
double _summe = 0;
int _i = 0;
if (main._bzahldatum) { 
_ueberschrift = "Alle";
 };
_listview.Clear();
_cur = _zahlungencursor(ba,_ueberschrift);
for (_i = 0; _i <= _cur.getRowCount()-1; _i++) {
_cur.setPosition(_i);
_summe = _summe+_cur.GetDouble("Betrag");
_listview.AddSingleLine2(BA.ObjectToCharSequence(_cur.GetString("Datum")+"  "+_betragtext(ba,_cur.GetDouble("Betrag"))+"  "+_cur.GetString("Art")),(Object)(_cur.GetInt("ID")));
}
_cur.Close();
return _betragtext(ba,_summe);
}
// The chosen student's payments of the day datum ("Alle": all days), in list order.
public static SQL.CursorWrapper  _zahlungencursor(anywheresoftware.b4a.BA ba,String _datum) throws Exception{
String _abfrage = "";
_abfrage = "SELECT ID, Datum, Betrag, IFNULL(Art,'') AS Art FROM Zahlungen WHERE Schueler_ID = ?";
if (_datum.equals("Alle")) { 
return dbutils._sql.ExecQuery2(_abfrage+" ORDER BY "+_datumsortsql+", ID",new String[]{BA.NumberToString(main._iausgewaehlterschuelrid)});
 };
return dbutils._sql.ExecQuery2(_abfrage+" AND Datum = ? ORDER BY ID",new String[]{BA.NumberToString(main._iausgewaehlterschuelrid),_datum});
}
// An amount as shown: two decimals with a comma, e.g. 45.5 -> "45,50".
public static String  _betragtext(anywheresoftware.b4a.BA ba,double _betrag) throws Exception{
return String.format(java.util.Locale.GERMANY,"%.2f",_betrag);
}
// Stores a payment of the chosen student. The amount takes a comma or a point ("45,50");
// false (nothing stored) when it is empty or not a number, or when datum is empty or "Alle".
public static boolean  _zahlungenspeichern(anywheresoftware.b4a.BA ba,String _datum,String _betrag,String _art) throws Exception{
_betrag = _betrag.trim();
if (!_betrag.matches("[0-9]+([.,][0-9]*)?|[.,][0-9]+") || _datum.equals("") || _datum.equals("Alle")) { 
return false;
 };
dbutils._sql.ExecNonQuery2("INSERT INTO Zahlungen (Schueler_ID, Datum, Betrag, Art) VALUES (?, ?, ?, ?)",
Common.ArrayToList(new Object[]{main._iausgewaehlterschuelrid,_datum,Double.parseDouble(_betrag.replace(",",".")),_art}));
return true;
}
// The payment {ID, date, amount ("45,50"), kind} that the list shows: lbl is the value the list
// handed (the payment's ID); when it is no payment of the chosen student, the payment at position
// forg of the list of datum ("Alle": all days). An empty array when there is none.
public static String[]  _zahlungpositionholen(anywheresoftware.b4a.BA ba,int _forg,Object _lbl,String _datum) throws Exception{
SQL.CursorWrapper _cur = null;
String[] _zahlung = null;
int _pos = 0;
_zahlung = new String[0];
_cur = dbutils._sql.ExecQuery2("SELECT ID, Datum, Betrag, IFNULL(Art,'') AS Art FROM Zahlungen WHERE Schueler_ID = ? AND ID = ?",
new String[]{BA.NumberToString(main._iausgewaehlterschuelrid),BA.ObjectToString(_lbl)});
_pos = 0;
if (_cur.getRowCount()==0) { 
_cur.Close();
_cur = _zahlungencursor(ba,_datum);
_pos = _forg;
 };
if (_pos>=0 && _pos<_cur.getRowCount()) { 
_cur.setPosition(_pos);
_zahlung = new String[]{BA.NumberToString(_cur.GetInt("ID")),_cur.GetString("Datum"),_betragtext(ba,_cur.GetDouble("Betrag")),_cur.GetString("Art")};
 };
_cur.Close();
return _zahlung;
}
// Deletes the chosen student's payment with that ID, when it is of the day datum ("Alle": of any
// day). True when a payment was deleted.
public static boolean  _zahlungloeschen(anywheresoftware.b4a.BA ba,int _id,String _datum) throws Exception{
String _gefunden = "";
_gefunden = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM Zahlungen WHERE ID = ? AND Schueler_ID = ? AND (? = 'Alle' OR Datum = ?)",
new String[]{BA.NumberToString(_id),BA.NumberToString(main._iausgewaehlterschuelrid),_datum,_datum});
if (_gefunden==null) { 
return false;
 };
dbutils._sql.ExecNonQuery2("DELETE FROM Zahlungen WHERE ID = ?",Common.ArrayToList(new Object[]{_id}));
return true;
}
// Lists the payment kinds.
public static String  _fillzahlungenfuerlistview(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _listview) throws Exception{
SQL.CursorWrapper _cur = null;
int _i = 0;
_listview.Clear();
_cur = dbutils._sql.ExecQuery("SELECT Bezeichnung FROM ZahlungenFuer ORDER BY ID");
for (_i = 0; _i <= _cur.getRowCount()-1; _i++) {
_cur.setPosition(_i);
_listview.AddSingleLine(BA.ObjectToCharSequence(_cur.GetString("Bezeichnung")));
}
_cur.Close();
return "";
}
// Training progress (topics and points of a student), the BVF checklist, the settings and the
// state of the database.
// Schema version of this app; _checkversion compares the stored one with it.
public static int _dbversion = 1;
// A point's status holds one mark per column, the first free column takes the next mark.
public static int _statusspalten = 10;
// What _fillausbildunglernpunktelistview listed last: student, topic and the point ids in list order.
public static int _lernpunkteschueler = 0;
public static String _lernpunktekategorie = "";
public static int[] _lernpunkteids = new int[0];
// The BVF checklist has the flags Nr1 ... Nr228; box 0 of the screen is a heading without a flag.
public static int _bvfanzahl = 228;
// Tables of training progress, BVF checklist and settings. Konfig holds the settings by name
// (Begleitfahrzeug_IsSelected ...), the schema version (Version) and the in-use flag (InBenutzung).
public static String[] _tabellen_training = new String[] {
"CREATE TABLE IF NOT EXISTS Lernthemen (ID INTEGER PRIMARY KEY, Kategorie TEXT NOT NULL, Bezeichnung TEXT NOT NULL)",
"CREATE TABLE IF NOT EXISTS Lernpunkte (ID INTEGER PRIMARY KEY, Schueler_ID INTEGER NOT NULL, Lernthema_ID INTEGER, Kategorie TEXT, "
+ "Bezeichnung TEXT NOT NULL, Zusatz TEXT, Status TEXT)",
"CREATE TABLE IF NOT EXISTS BVF (ID INTEGER PRIMARY KEY, Fahrlehrer TEXT NOT NULL, Kfz TEXT NOT NULL, "
+ "Nr1 INTEGER, Nr2 INTEGER, Nr3 INTEGER, Nr4 INTEGER, Nr5 INTEGER, Nr6 INTEGER, Nr7 INTEGER, Nr8 INTEGER, Nr9 INTEGER, Nr10 INTEGER, Nr11 INTEGER, Nr12 INTEGER, Nr13 INTEGER, Nr14 INTEGER, Nr15 INTEGER, Nr16 INTEGER, "
+ "Nr17 INTEGER, Nr18 INTEGER, Nr19 INTEGER, Nr20 INTEGER, Nr21 INTEGER, Nr22 INTEGER, Nr23 INTEGER, Nr24 INTEGER, Nr25 INTEGER, Nr26 INTEGER, Nr27 INTEGER, Nr28 INTEGER, Nr29 INTEGER, Nr30 INTEGER, Nr31 INTEGER, Nr32 INTEGER, "
+ "Nr33 INTEGER, Nr34 INTEGER, Nr35 INTEGER, Nr36 INTEGER, Nr37 INTEGER, Nr38 INTEGER, Nr39 INTEGER, Nr40 INTEGER, Nr41 INTEGER, Nr42 INTEGER, Nr43 INTEGER, Nr44 INTEGER, Nr45 INTEGER, Nr46 INTEGER, Nr47 INTEGER, Nr48 INTEGER, "
+ "Nr49 INTEGER, Nr50 INTEGER, Nr51 INTEGER, Nr52 INTEGER, Nr53 INTEGER, Nr54 INTEGER, Nr55 INTEGER, Nr56 INTEGER, Nr57 INTEGER, Nr58 INTEGER, Nr59 INTEGER, Nr60 INTEGER, Nr61 INTEGER, Nr62 INTEGER, Nr63 INTEGER, Nr64 INTEGER, "
+ "Nr65 INTEGER, Nr66 INTEGER, Nr67 INTEGER, Nr68 INTEGER, Nr69 INTEGER, Nr70 INTEGER, Nr71 INTEGER, Nr72 INTEGER, Nr73 INTEGER, Nr74 INTEGER, Nr75 INTEGER, Nr76 INTEGER, Nr77 INTEGER, Nr78 INTEGER, Nr79 INTEGER, Nr80 INTEGER, "
+ "Nr81 INTEGER, Nr82 INTEGER, Nr83 INTEGER, Nr84 INTEGER, Nr85 INTEGER, Nr86 INTEGER, Nr87 INTEGER, Nr88 INTEGER, Nr89 INTEGER, Nr90 INTEGER, Nr91 INTEGER, Nr92 INTEGER, Nr93 INTEGER, Nr94 INTEGER, Nr95 INTEGER, Nr96 INTEGER, "
+ "Nr97 INTEGER, Nr98 INTEGER, Nr99 INTEGER, Nr100 INTEGER, Nr101 INTEGER, Nr102 INTEGER, Nr103 INTEGER, Nr104 INTEGER, Nr105 INTEGER, Nr106 INTEGER, Nr107 INTEGER, Nr108 INTEGER, Nr109 INTEGER, Nr110 INTEGER, Nr111 INTEGER, Nr112 INTEGER, "
+ "Nr113 INTEGER, Nr114 INTEGER, Nr115 INTEGER, Nr116 INTEGER, Nr117 INTEGER, Nr118 INTEGER, Nr119 INTEGER, Nr120 INTEGER, Nr121 INTEGER, Nr122 INTEGER, Nr123 INTEGER, Nr124 INTEGER, Nr125 INTEGER, Nr126 INTEGER, Nr127 INTEGER, Nr128 INTEGER, "
+ "Nr129 INTEGER, Nr130 INTEGER, Nr131 INTEGER, Nr132 INTEGER, Nr133 INTEGER, Nr134 INTEGER, Nr135 INTEGER, Nr136 INTEGER, Nr137 INTEGER, Nr138 INTEGER, Nr139 INTEGER, Nr140 INTEGER, Nr141 INTEGER, Nr142 INTEGER, Nr143 INTEGER, Nr144 INTEGER, "
+ "Nr145 INTEGER, Nr146 INTEGER, Nr147 INTEGER, Nr148 INTEGER, Nr149 INTEGER, Nr150 INTEGER, Nr151 INTEGER, Nr152 INTEGER, Nr153 INTEGER, Nr154 INTEGER, Nr155 INTEGER, Nr156 INTEGER, Nr157 INTEGER, Nr158 INTEGER, Nr159 INTEGER, Nr160 INTEGER, "
+ "Nr161 INTEGER, Nr162 INTEGER, Nr163 INTEGER, Nr164 INTEGER, Nr165 INTEGER, Nr166 INTEGER, Nr167 INTEGER, Nr168 INTEGER, Nr169 INTEGER, Nr170 INTEGER, Nr171 INTEGER, Nr172 INTEGER, Nr173 INTEGER, Nr174 INTEGER, Nr175 INTEGER, Nr176 INTEGER, "
+ "Nr177 INTEGER, Nr178 INTEGER, Nr179 INTEGER, Nr180 INTEGER, Nr181 INTEGER, Nr182 INTEGER, Nr183 INTEGER, Nr184 INTEGER, Nr185 INTEGER, Nr186 INTEGER, Nr187 INTEGER, Nr188 INTEGER, Nr189 INTEGER, Nr190 INTEGER, Nr191 INTEGER, Nr192 INTEGER, "
+ "Nr193 INTEGER, Nr194 INTEGER, Nr195 INTEGER, Nr196 INTEGER, Nr197 INTEGER, Nr198 INTEGER, Nr199 INTEGER, Nr200 INTEGER, Nr201 INTEGER, Nr202 INTEGER, Nr203 INTEGER, Nr204 INTEGER, Nr205 INTEGER, Nr206 INTEGER, Nr207 INTEGER, Nr208 INTEGER, "
+ "Nr209 INTEGER, Nr210 INTEGER, Nr211 INTEGER, Nr212 INTEGER, Nr213 INTEGER, Nr214 INTEGER, Nr215 INTEGER, Nr216 INTEGER, Nr217 INTEGER, Nr218 INTEGER, Nr219 INTEGER, Nr220 INTEGER, Nr221 INTEGER, Nr222 INTEGER, Nr223 INTEGER, Nr224 INTEGER, "
+ "Nr225 INTEGER, Nr226 INTEGER, Nr227 INTEGER, Nr228 INTEGER, "
+ "Notiz TEXT)",
"CREATE TABLE IF NOT EXISTS Konfig (Name TEXT PRIMARY KEY, Wert INTEGER NOT NULL)"
};
// Lists the topics of the student's points: text Bezeichnung, value Kategorie.
public static String  _fillausbildunglernthemenlistview(anywheresoftware.b4a.BA ba,ListViewWrapper _listview,int _iid) throws Exception{
SQL.CursorWrapper _cursor = null;
int _i = 0;
_listview.Clear();
_cursor = dbutils._sql.ExecQuery2("SELECT Kategorie, Bezeichnung FROM Lernthemen WHERE Kategorie IN "
+ "(SELECT Kategorie FROM Lernpunkte WHERE Schueler_ID = ?) ORDER BY ID",new String[]{BA.NumberToString(_iid)});
for (_i = 0; _i <= _cursor.getRowCount()-1; _i++) {
_cursor.setPosition(_i);
_listview.AddSingleLine2(BA.ObjectToCharSequence(_cursor.GetString("Bezeichnung")),(Object)(_cursor.GetString("Kategorie")));
}
_cursor.Close();
return "";
}
// Lists the points of a topic of the student: text Bezeichnung, Zusatz and the marks, value the
// marks. Keeps student, topic and point ids for _updateausbildunglernpunkte; nothing is chosen.
public static String  _fillausbildunglernpunktelistview(anywheresoftware.b4a.BA ba,ListViewWrapper _listview,String _kategorie,int _iid) throws Exception{
SQL.CursorWrapper _cursor = null;
int _i = 0;
String _text = "";
String _zusatz = "";
String _status = "";
_listview.Clear();
_cursor = dbutils._sql.ExecQuery2("SELECT ID, Bezeichnung, Zusatz, Status FROM Lernpunkte WHERE Schueler_ID = ? AND Kategorie = ? ORDER BY ID",
new String[]{BA.NumberToString(_iid),_kategorie});
_lernpunkteschueler = _iid;
_lernpunktekategorie = _kategorie;
_lernpunkteids = new int[_cursor.getRowCount()];
for (_i = 0; _i <= _cursor.getRowCount()-1; _i++) {
_cursor.setPosition(_i);
_lernpunkteids[_i] = _cursor.GetInt("ID");
_text = _cursor.GetString("Bezeichnung");
_zusatz = _cursor.GetString("Zusatz");
if (_zusatz != null && _zusatz.equals("") == false) { 
_text = _text+" "+_zusatz;};
// The marks without the free columns behind them
_status = _cursor.GetString("Status");
if (_status == null) { 
_status = "";};
_status = _status.replaceAll(" +$","");
if (_status.equals("") == false) { 
_text = _text+"   "+_status;};
_listview.AddSingleLine2(BA.ObjectToCharSequence(_text),(Object)(_status));
}
_cursor.Close();
main._bisselected = new boolean[_lernpunkteids.length];
return "";
}
// Stores a mark for point number nri of the list last filled: the mark goes into the first free
// column of the status, a blank clears the last filled column. False when there is no such point.
public static boolean  _updateausbildunglernpunkte(anywheresoftware.b4a.BA ba,char _status,int _nri) throws Exception{
SQL.CursorWrapper _cursor = null;
String _alt = "";
String _abschnitt = "";
String _neu = "";
int _pos = 0;
anywheresoftware.b4a.objects.collections.List _args = null;
if (_nri < 0 || _nri >= _lernpunkteids.length) { 
if (true) return Common.False;};
_cursor = dbutils._sql.ExecQuery2("SELECT Status FROM Lernpunkte WHERE ID = ? AND Schueler_ID = ? AND Kategorie = ?",
new String[]{BA.NumberToString(_lernpunkteids[_nri]),BA.NumberToString(_lernpunkteschueler),_lernpunktekategorie});
if (_cursor.getRowCount() == 0) { 
_cursor.Close();
if (true) return Common.False;};
_cursor.setPosition(0);
_alt = _cursor.GetString("Status");
_cursor.Close();
if (_alt == null) { 
_alt = "";};
while (_alt.length() < _statusspalten) {
_alt = _alt+" ";
}
_abschnitt = _alt.substring(0,_statusspalten);
if (_status == ' ') { 
// Blank: the last filled column
_pos = _abschnitt.replaceAll(" +$","").length()-1;
if (_pos < 0) { 
_pos = 0;};
 }else {
// Mark: the first free column, the last one when all are filled
_pos = _abschnitt.indexOf(' ');
if (_pos < 0) { 
_pos = _statusspalten-1;};
 };
_neu = helper._ausbildungzustandneu(ba,_alt,0,_statusspalten,_pos,_status)+_alt.substring(_statusspalten);
_args = new anywheresoftware.b4a.objects.collections.List();
_args.Initialize();
_args.Add((Object)(_neu));
_args.Add((Object)(_lernpunkteids[_nri]));
dbutils._sql.ExecNonQuery2("UPDATE Lernpunkte SET Status = ? WHERE ID = ?",_args);
return Common.True;
}
// Repair after transport: points without Kategorie get the one of their topic.
public static String  _setlernthermen_kat(anywheresoftware.b4a.BA ba) throws Exception{
anywheresoftware.b4a.objects.collections.List _args = null;
_args = new anywheresoftware.b4a.objects.collections.List();
_args.Initialize();
_args.Add((Object)(""));
dbutils._sql.ExecNonQuery2("UPDATE Lernpunkte SET Kategorie = (SELECT Lernthemen.Kategorie FROM Lernthemen WHERE Lernthemen.ID = Lernpunkte.Lernthema_ID) "
+ "WHERE (Kategorie IS NULL OR Kategorie = ?) AND Lernthema_ID IN (SELECT ID FROM Lernthemen)",_args);
return "";
}
// Id of the BVF row of the pair (Fahrlehrer, Kfz), 0 when there is none.
public static int  _checkbvfdataexists(anywheresoftware.b4a.BA ba,String _fahrlehrer,String _kfz) throws Exception{
String _id = "";
_id = dbutils._sql.ExecQuerySingleResult2("SELECT ID FROM BVF WHERE Fahrlehrer = ? AND Kfz = ?",new String[]{_fahrlehrer,_kfz});
if (_id == null) { 
if (true) return (int) (0);};
return (int)(Double.parseDouble(_id));
}
// New BVF row of the pair with the flags (-1 true, 0 false) and the note (the last parameter).
public static boolean  _insertbvfdata(anywheresoftware.b4a.BA ba,String _fahrlehrer,String _kfz,
int _nr1, int _nr2, int _nr3, int _nr4, int _nr5, int _nr6, int _nr7, int _nr8, int _nr9, int _nr10, int _nr11, int _nr12,
int _nr13, int _nr14, int _nr15, int _nr16, int _nr17, int _nr18, int _nr19, int _nr20, int _nr21, int _nr22, int _nr23, int _nr24,
int _nr25, int _nr26, int _nr27, int _nr28, int _nr29, int _nr30, int _nr31, int _nr32, int _nr33, int _nr34, int _nr35, int _nr36,
int _nr37, int _nr38, int _nr39, int _nr40, int _nr41, int _nr42, int _nr43, int _nr44, int _nr45, int _nr46, int _nr47, int _nr48,
int _nr49, int _nr50, int _nr51, int _nr52, int _nr53, int _nr54, int _nr55, int _nr56, int _nr57, int _nr58, int _nr59, int _nr60,
int _nr61, int _nr62, int _nr63, int _nr64, int _nr65, int _nr66, int _nr67, int _nr68, int _nr69, int _nr70, int _nr71, int _nr72,
int _nr73, int _nr74, int _nr75, int _nr76, int _nr77, int _nr78, int _nr79, int _nr80, int _nr81, int _nr82, int _nr83, int _nr84,
int _nr85, int _nr86, int _nr87, int _nr88, int _nr89, int _nr90, int _nr91, int _nr92, int _nr93, int _nr94, int _nr95, int _nr96,
int _nr97, int _nr98, int _nr99, int _nr100, int _nr101, int _nr102, int _nr103, int _nr104, int _nr105, int _nr106, int _nr107, int _nr108,
int _nr109, int _nr110, int _nr111, int _nr112, int _nr113, int _nr114, int _nr115, int _nr116, int _nr117, int _nr118, int _nr119, int _nr120,
int _nr121, int _nr122, int _nr123, int _nr124, int _nr125, int _nr126, int _nr127, int _nr128, int _nr129, int _nr130, int _nr131, int _nr132,
int _nr133, int _nr134, int _nr135, int _nr136, int _nr137, int _nr138, int _nr139, int _nr140, int _nr141, int _nr142, int _nr143, int _nr144,
int _nr145, int _nr146, int _nr147, int _nr148, int _nr149, int _nr150, int _nr151, int _nr152, int _nr153, int _nr154, int _nr155, int _nr156,
int _nr157, int _nr158, int _nr159, int _nr160, int _nr161, int _nr162, int _nr163, int _nr164, int _nr165, int _nr166, int _nr167, int _nr168,
int _nr169, int _nr170, int _nr171, int _nr172, int _nr173, int _nr174, int _nr175, int _nr176, int _nr177, int _nr178, int _nr179, int _nr180,
int _nr181, int _nr182, int _nr183, int _nr184, int _nr185, int _nr186, int _nr187, int _nr188, int _nr189, int _nr190, int _nr191, int _nr192,
int _nr193, int _nr194, int _nr195, int _nr196, int _nr197, int _nr198, int _nr199, int _nr200, int _nr201, int _nr202, int _nr203, int _nr204,
int _nr205, int _nr206, int _nr207, int _nr208, int _nr209, int _nr210, int _nr211, int _nr212, int _nr213, int _nr214, int _nr215, int _nr216,
int _nr217, int _nr218, int _nr219, int _nr220, int _nr221, int _nr222, int _nr223, int _nr224, int _nr225, int _nr226, int _nr227, int _nr228,
String _nachquelltabelle) throws Exception{
int[] _nr = new int[]{
_nr1, _nr2, _nr3, _nr4, _nr5, _nr6, _nr7, _nr8, _nr9, _nr10, _nr11, _nr12, _nr13, _nr14, _nr15, _nr16, _nr17, _nr18, _nr19, _nr20,
_nr21, _nr22, _nr23, _nr24, _nr25, _nr26, _nr27, _nr28, _nr29, _nr30, _nr31, _nr32, _nr33, _nr34, _nr35, _nr36, _nr37, _nr38, _nr39, _nr40,
_nr41, _nr42, _nr43, _nr44, _nr45, _nr46, _nr47, _nr48, _nr49, _nr50, _nr51, _nr52, _nr53, _nr54, _nr55, _nr56, _nr57, _nr58, _nr59, _nr60,
_nr61, _nr62, _nr63, _nr64, _nr65, _nr66, _nr67, _nr68, _nr69, _nr70, _nr71, _nr72, _nr73, _nr74, _nr75, _nr76, _nr77, _nr78, _nr79, _nr80,
_nr81, _nr82, _nr83, _nr84, _nr85, _nr86, _nr87, _nr88, _nr89, _nr90, _nr91, _nr92, _nr93, _nr94, _nr95, _nr96, _nr97, _nr98, _nr99, _nr100,
_nr101, _nr102, _nr103, _nr104, _nr105, _nr106, _nr107, _nr108, _nr109, _nr110, _nr111, _nr112, _nr113, _nr114, _nr115, _nr116, _nr117, _nr118, _nr119, _nr120,
_nr121, _nr122, _nr123, _nr124, _nr125, _nr126, _nr127, _nr128, _nr129, _nr130, _nr131, _nr132, _nr133, _nr134, _nr135, _nr136, _nr137, _nr138, _nr139, _nr140,
_nr141, _nr142, _nr143, _nr144, _nr145, _nr146, _nr147, _nr148, _nr149, _nr150, _nr151, _nr152, _nr153, _nr154, _nr155, _nr156, _nr157, _nr158, _nr159, _nr160,
_nr161, _nr162, _nr163, _nr164, _nr165, _nr166, _nr167, _nr168, _nr169, _nr170, _nr171, _nr172, _nr173, _nr174, _nr175, _nr176, _nr177, _nr178, _nr179, _nr180,
_nr181, _nr182, _nr183, _nr184, _nr185, _nr186, _nr187, _nr188, _nr189, _nr190, _nr191, _nr192, _nr193, _nr194, _nr195, _nr196, _nr197, _nr198, _nr199, _nr200,
_nr201, _nr202, _nr203, _nr204, _nr205, _nr206, _nr207, _nr208, _nr209, _nr210, _nr211, _nr212, _nr213, _nr214, _nr215, _nr216, _nr217, _nr218, _nr219, _nr220,
_nr221, _nr222, _nr223, _nr224, _nr225, _nr226, _nr227, _nr228};
anywheresoftware.b4a.objects.collections.List _args = null;
String _spalten = "";
String _fragen = "";
int _i = 0;
_args = new anywheresoftware.b4a.objects.collections.List();
_args.Initialize();
_args.Add((Object)(_fahrlehrer));
_args.Add((Object)(_kfz));
for (_i = 0; _i <= _bvfanzahl-1; _i++) {
_spalten = _spalten+", Nr"+BA.NumberToString(_i+1);
_fragen = _fragen+", ?";
_args.Add((Object)(_nr[_i]));
}
_args.Add((Object)(_nachquelltabelle));
try {
dbutils._sql.ExecNonQuery2("INSERT INTO BVF (Fahrlehrer, Kfz"+_spalten+", Notiz) VALUES (?, ?"+_fragen+", ?)",_args);
} 
catch (Exception e) {
ba.setLastException(e);
if (true) return Common.False;
};
return Common.True;
}
// Writes pair, flags and note into the BVF row id; false when there is no such row.
public static boolean  _updatebvfdata(anywheresoftware.b4a.BA ba,String _fahrlehrer,String _kfz,
int _nr1, int _nr2, int _nr3, int _nr4, int _nr5, int _nr6, int _nr7, int _nr8, int _nr9, int _nr10, int _nr11, int _nr12,
int _nr13, int _nr14, int _nr15, int _nr16, int _nr17, int _nr18, int _nr19, int _nr20, int _nr21, int _nr22, int _nr23, int _nr24,
int _nr25, int _nr26, int _nr27, int _nr28, int _nr29, int _nr30, int _nr31, int _nr32, int _nr33, int _nr34, int _nr35, int _nr36,
int _nr37, int _nr38, int _nr39, int _nr40, int _nr41, int _nr42, int _nr43, int _nr44, int _nr45, int _nr46, int _nr47, int _nr48,
int _nr49, int _nr50, int _nr51, int _nr52, int _nr53, int _nr54, int _nr55, int _nr56, int _nr57, int _nr58, int _nr59, int _nr60,
int _nr61, int _nr62, int _nr63, int _nr64, int _nr65, int _nr66, int _nr67, int _nr68, int _nr69, int _nr70, int _nr71, int _nr72,
int _nr73, int _nr74, int _nr75, int _nr76, int _nr77, int _nr78, int _nr79, int _nr80, int _nr81, int _nr82, int _nr83, int _nr84,
int _nr85, int _nr86, int _nr87, int _nr88, int _nr89, int _nr90, int _nr91, int _nr92, int _nr93, int _nr94, int _nr95, int _nr96,
int _nr97, int _nr98, int _nr99, int _nr100, int _nr101, int _nr102, int _nr103, int _nr104, int _nr105, int _nr106, int _nr107, int _nr108,
int _nr109, int _nr110, int _nr111, int _nr112, int _nr113, int _nr114, int _nr115, int _nr116, int _nr117, int _nr118, int _nr119, int _nr120,
int _nr121, int _nr122, int _nr123, int _nr124, int _nr125, int _nr126, int _nr127, int _nr128, int _nr129, int _nr130, int _nr131, int _nr132,
int _nr133, int _nr134, int _nr135, int _nr136, int _nr137, int _nr138, int _nr139, int _nr140, int _nr141, int _nr142, int _nr143, int _nr144,
int _nr145, int _nr146, int _nr147, int _nr148, int _nr149, int _nr150, int _nr151, int _nr152, int _nr153, int _nr154, int _nr155, int _nr156,
int _nr157, int _nr158, int _nr159, int _nr160, int _nr161, int _nr162, int _nr163, int _nr164, int _nr165, int _nr166, int _nr167, int _nr168,
int _nr169, int _nr170, int _nr171, int _nr172, int _nr173, int _nr174, int _nr175, int _nr176, int _nr177, int _nr178, int _nr179, int _nr180,
int _nr181, int _nr182, int _nr183, int _nr184, int _nr185, int _nr186, int _nr187, int _nr188, int _nr189, int _nr190, int _nr191, int _nr192,
int _nr193, int _nr194, int _nr195, int _nr196, int _nr197, int _nr198, int _nr199, int _nr200, int _nr201, int _nr202, int _nr203, int _nr204,
int _nr205, int _nr206, int _nr207, int _nr208, int _nr209, int _nr210, int _nr211, int _nr212, int _nr213, int _nr214, int _nr215, int _nr216,
int _nr217, int _nr218, int _nr219, int _nr220, int _nr221, int _nr222, int _nr223, int _nr224, int _nr225, int _nr226, int _nr227, int _nr228,
String _nachquelltabelle,int _id) throws Exception{
int[] _nr = new int[]{
_nr1, _nr2, _nr3, _nr4, _nr5, _nr6, _nr7, _nr8, _nr9, _nr10, _nr11, _nr12, _nr13, _nr14, _nr15, _nr16, _nr17, _nr18, _nr19, _nr20,
_nr21, _nr22, _nr23, _nr24, _nr25, _nr26, _nr27, _nr28, _nr29, _nr30, _nr31, _nr32, _nr33, _nr34, _nr35, _nr36, _nr37, _nr38, _nr39, _nr40,
_nr41, _nr42, _nr43, _nr44, _nr45, _nr46, _nr47, _nr48, _nr49, _nr50, _nr51, _nr52, _nr53, _nr54, _nr55, _nr56, _nr57, _nr58, _nr59, _nr60,
_nr61, _nr62, _nr63, _nr64, _nr65, _nr66, _nr67, _nr68, _nr69, _nr70, _nr71, _nr72, _nr73, _nr74, _nr75, _nr76, _nr77, _nr78, _nr79, _nr80,
_nr81, _nr82, _nr83, _nr84, _nr85, _nr86, _nr87, _nr88, _nr89, _nr90, _nr91, _nr92, _nr93, _nr94, _nr95, _nr96, _nr97, _nr98, _nr99, _nr100,
_nr101, _nr102, _nr103, _nr104, _nr105, _nr106, _nr107, _nr108, _nr109, _nr110, _nr111, _nr112, _nr113, _nr114, _nr115, _nr116, _nr117, _nr118, _nr119, _nr120,
_nr121, _nr122, _nr123, _nr124, _nr125, _nr126, _nr127, _nr128, _nr129, _nr130, _nr131, _nr132, _nr133, _nr134, _nr135, _nr136, _nr137, _nr138, _nr139, _nr140,
_nr141, _nr142, _nr143, _nr144, _nr145, _nr146, _nr147, _nr148, _nr149, _nr150, _nr151, _nr152, _nr153, _nr154, _nr155, _nr156, _nr157, _nr158, _nr159, _nr160,
_nr161, _nr162, _nr163, _nr164, _nr165, _nr166, _nr167, _nr168, _nr169, _nr170, _nr171, _nr172, _nr173, _nr174, _nr175, _nr176, _nr177, _nr178, _nr179, _nr180,
_nr181, _nr182, _nr183, _nr184, _nr185, _nr186, _nr187, _nr188, _nr189, _nr190, _nr191, _nr192, _nr193, _nr194, _nr195, _nr196, _nr197, _nr198, _nr199, _nr200,
_nr201, _nr202, _nr203, _nr204, _nr205, _nr206, _nr207, _nr208, _nr209, _nr210, _nr211, _nr212, _nr213, _nr214, _nr215, _nr216, _nr217, _nr218, _nr219, _nr220,
_nr221, _nr222, _nr223, _nr224, _nr225, _nr226, _nr227, _nr228};
anywheresoftware.b4a.objects.collections.List _args = null;
String _spalten = "";
int _i = 0;
if ((dbutils._sql.ExecQuerySingleResult2("SELECT COUNT(*) FROM BVF WHERE ID = ?",new String[]{BA.NumberToString(_id)})).equals("0")) { 
if (true) return Common.False;};
_args = new anywheresoftware.b4a.objects.collections.List();
_args.Initialize();
_args.Add((Object)(_fahrlehrer));
_args.Add((Object)(_kfz));
for (_i = 0; _i <= _bvfanzahl-1; _i++) {
_spalten = _spalten+", Nr"+BA.NumberToString(_i+1)+" = ?";
_args.Add((Object)(_nr[_i]));
}
_args.Add((Object)(_nachquelltabelle));
_args.Add((Object)(_id));
try {
dbutils._sql.ExecNonQuery2("UPDATE BVF SET Fahrlehrer = ?, Kfz = ?"+_spalten+", Notiz = ? WHERE ID = ?",_args);
} 
catch (Exception e) {
ba.setLastException(e);
if (true) return Common.False;
};
return Common.True;
}
// Shows the BVF row id: box n is checked when flag Nr<n> is set, box 0 (a heading) is never;
// the EditText shows the note.
public static String  _setbvffelder(anywheresoftware.b4a.BA ba,
CompoundButtonWrapper.CheckBoxWrapper _checkbox0, CompoundButtonWrapper.CheckBoxWrapper _checkbox1, CompoundButtonWrapper.CheckBoxWrapper _checkbox2, CompoundButtonWrapper.CheckBoxWrapper _checkbox3,
CompoundButtonWrapper.CheckBoxWrapper _checkbox4, CompoundButtonWrapper.CheckBoxWrapper _checkbox5, CompoundButtonWrapper.CheckBoxWrapper _checkbox6, CompoundButtonWrapper.CheckBoxWrapper _checkbox7,
CompoundButtonWrapper.CheckBoxWrapper _checkbox8, CompoundButtonWrapper.CheckBoxWrapper _checkbox9, CompoundButtonWrapper.CheckBoxWrapper _checkbox10, CompoundButtonWrapper.CheckBoxWrapper _checkbox11,
CompoundButtonWrapper.CheckBoxWrapper _checkbox12, CompoundButtonWrapper.CheckBoxWrapper _checkbox13, CompoundButtonWrapper.CheckBoxWrapper _checkbox14, CompoundButtonWrapper.CheckBoxWrapper _checkbox15,
CompoundButtonWrapper.CheckBoxWrapper _checkbox16, CompoundButtonWrapper.CheckBoxWrapper _checkbox17, CompoundButtonWrapper.CheckBoxWrapper _checkbox18, CompoundButtonWrapper.CheckBoxWrapper _checkbox19,
CompoundButtonWrapper.CheckBoxWrapper _checkbox20, CompoundButtonWrapper.CheckBoxWrapper _checkbox21, CompoundButtonWrapper.CheckBoxWrapper _checkbox22, CompoundButtonWrapper.CheckBoxWrapper _checkbox23,
CompoundButtonWrapper.CheckBoxWrapper _checkbox24, CompoundButtonWrapper.CheckBoxWrapper _checkbox25, CompoundButtonWrapper.CheckBoxWrapper _checkbox26, CompoundButtonWrapper.CheckBoxWrapper _checkbox27,
CompoundButtonWrapper.CheckBoxWrapper _checkbox28, CompoundButtonWrapper.CheckBoxWrapper _checkbox29, CompoundButtonWrapper.CheckBoxWrapper _checkbox30, CompoundButtonWrapper.CheckBoxWrapper _checkbox31,
CompoundButtonWrapper.CheckBoxWrapper _checkbox32, CompoundButtonWrapper.CheckBoxWrapper _checkbox33, CompoundButtonWrapper.CheckBoxWrapper _checkbox34, CompoundButtonWrapper.CheckBoxWrapper _checkbox35,
CompoundButtonWrapper.CheckBoxWrapper _checkbox36, CompoundButtonWrapper.CheckBoxWrapper _checkbox37, CompoundButtonWrapper.CheckBoxWrapper _checkbox38, CompoundButtonWrapper.CheckBoxWrapper _checkbox39,
CompoundButtonWrapper.CheckBoxWrapper _checkbox40, CompoundButtonWrapper.CheckBoxWrapper _checkbox41, CompoundButtonWrapper.CheckBoxWrapper _checkbox42, CompoundButtonWrapper.CheckBoxWrapper _checkbox43,
CompoundButtonWrapper.CheckBoxWrapper _checkbox44, CompoundButtonWrapper.CheckBoxWrapper _checkbox45, CompoundButtonWrapper.CheckBoxWrapper _checkbox46, CompoundButtonWrapper.CheckBoxWrapper _checkbox47,
CompoundButtonWrapper.CheckBoxWrapper _checkbox48, CompoundButtonWrapper.CheckBoxWrapper _checkbox49, CompoundButtonWrapper.CheckBoxWrapper _checkbox50, CompoundButtonWrapper.CheckBoxWrapper _checkbox51,
CompoundButtonWrapper.CheckBoxWrapper _checkbox52, CompoundButtonWrapper.CheckBoxWrapper _checkbox53, CompoundButtonWrapper.CheckBoxWrapper _checkbox54, CompoundButtonWrapper.CheckBoxWrapper _checkbox55,
CompoundButtonWrapper.CheckBoxWrapper _checkbox56, CompoundButtonWrapper.CheckBoxWrapper _checkbox57, CompoundButtonWrapper.CheckBoxWrapper _checkbox58, CompoundButtonWrapper.CheckBoxWrapper _checkbox59,
CompoundButtonWrapper.CheckBoxWrapper _checkbox60, CompoundButtonWrapper.CheckBoxWrapper _checkbox61, CompoundButtonWrapper.CheckBoxWrapper _checkbox62, CompoundButtonWrapper.CheckBoxWrapper _checkbox63,
CompoundButtonWrapper.CheckBoxWrapper _checkbox64, CompoundButtonWrapper.CheckBoxWrapper _checkbox65, CompoundButtonWrapper.CheckBoxWrapper _checkbox66, CompoundButtonWrapper.CheckBoxWrapper _checkbox67,
CompoundButtonWrapper.CheckBoxWrapper _checkbox68, CompoundButtonWrapper.CheckBoxWrapper _checkbox69, CompoundButtonWrapper.CheckBoxWrapper _checkbox70, CompoundButtonWrapper.CheckBoxWrapper _checkbox71,
CompoundButtonWrapper.CheckBoxWrapper _checkbox72, CompoundButtonWrapper.CheckBoxWrapper _checkbox73, CompoundButtonWrapper.CheckBoxWrapper _checkbox74, CompoundButtonWrapper.CheckBoxWrapper _checkbox75,
CompoundButtonWrapper.CheckBoxWrapper _checkbox76, CompoundButtonWrapper.CheckBoxWrapper _checkbox77, CompoundButtonWrapper.CheckBoxWrapper _checkbox78, CompoundButtonWrapper.CheckBoxWrapper _checkbox79,
CompoundButtonWrapper.CheckBoxWrapper _checkbox80, CompoundButtonWrapper.CheckBoxWrapper _checkbox81, CompoundButtonWrapper.CheckBoxWrapper _checkbox82, CompoundButtonWrapper.CheckBoxWrapper _checkbox83,
CompoundButtonWrapper.CheckBoxWrapper _checkbox84, CompoundButtonWrapper.CheckBoxWrapper _checkbox85, CompoundButtonWrapper.CheckBoxWrapper _checkbox86, CompoundButtonWrapper.CheckBoxWrapper _checkbox87,
CompoundButtonWrapper.CheckBoxWrapper _checkbox88, CompoundButtonWrapper.CheckBoxWrapper _checkbox89, CompoundButtonWrapper.CheckBoxWrapper _checkbox90, CompoundButtonWrapper.CheckBoxWrapper _checkbox91,
CompoundButtonWrapper.CheckBoxWrapper _checkbox92, CompoundButtonWrapper.CheckBoxWrapper _checkbox93, CompoundButtonWrapper.CheckBoxWrapper _checkbox94, CompoundButtonWrapper.CheckBoxWrapper _checkbox95,
CompoundButtonWrapper.CheckBoxWrapper _checkbox96, CompoundButtonWrapper.CheckBoxWrapper _checkbox97, CompoundButtonWrapper.CheckBoxWrapper _checkbox98, CompoundButtonWrapper.CheckBoxWrapper _checkbox99,
CompoundButtonWrapper.CheckBoxWrapper _checkbox100, CompoundButtonWrapper.CheckBoxWrapper _checkbox101, CompoundButtonWrapper.CheckBoxWrapper _checkbox102, CompoundButtonWrapper.CheckBoxWrapper _checkbox103,
CompoundButtonWrapper.CheckBoxWrapper _checkbox104, CompoundButtonWrapper.CheckBoxWrapper _checkbox105, CompoundButtonWrapper.CheckBoxWrapper _checkbox106, CompoundButtonWrapper.CheckBoxWrapper _checkbox107,
CompoundButtonWrapper.CheckBoxWrapper _checkbox108, CompoundButtonWrapper.CheckBoxWrapper _checkbox109, CompoundButtonWrapper.CheckBoxWrapper _checkbox110, CompoundButtonWrapper.CheckBoxWrapper _checkbox111,
CompoundButtonWrapper.CheckBoxWrapper _checkbox112, CompoundButtonWrapper.CheckBoxWrapper _checkbox113, CompoundButtonWrapper.CheckBoxWrapper _checkbox114, CompoundButtonWrapper.CheckBoxWrapper _checkbox115,
CompoundButtonWrapper.CheckBoxWrapper _checkbox116, CompoundButtonWrapper.CheckBoxWrapper _checkbox117, CompoundButtonWrapper.CheckBoxWrapper _checkbox118, CompoundButtonWrapper.CheckBoxWrapper _checkbox119,
CompoundButtonWrapper.CheckBoxWrapper _checkbox120, CompoundButtonWrapper.CheckBoxWrapper _checkbox121, CompoundButtonWrapper.CheckBoxWrapper _checkbox122, CompoundButtonWrapper.CheckBoxWrapper _checkbox123,
CompoundButtonWrapper.CheckBoxWrapper _checkbox124, CompoundButtonWrapper.CheckBoxWrapper _checkbox125, CompoundButtonWrapper.CheckBoxWrapper _checkbox126, CompoundButtonWrapper.CheckBoxWrapper _checkbox127,
CompoundButtonWrapper.CheckBoxWrapper _checkbox128, CompoundButtonWrapper.CheckBoxWrapper _checkbox129, CompoundButtonWrapper.CheckBoxWrapper _checkbox130, CompoundButtonWrapper.CheckBoxWrapper _checkbox131,
CompoundButtonWrapper.CheckBoxWrapper _checkbox132, CompoundButtonWrapper.CheckBoxWrapper _checkbox133, CompoundButtonWrapper.CheckBoxWrapper _checkbox134, CompoundButtonWrapper.CheckBoxWrapper _checkbox135,
CompoundButtonWrapper.CheckBoxWrapper _checkbox136, CompoundButtonWrapper.CheckBoxWrapper _checkbox137, CompoundButtonWrapper.CheckBoxWrapper _checkbox138, CompoundButtonWrapper.CheckBoxWrapper _checkbox139,
CompoundButtonWrapper.CheckBoxWrapper _checkbox140, CompoundButtonWrapper.CheckBoxWrapper _checkbox141, CompoundButtonWrapper.CheckBoxWrapper _checkbox142, CompoundButtonWrapper.CheckBoxWrapper _checkbox143,
CompoundButtonWrapper.CheckBoxWrapper _checkbox144, CompoundButtonWrapper.CheckBoxWrapper _checkbox145, CompoundButtonWrapper.CheckBoxWrapper _checkbox146, CompoundButtonWrapper.CheckBoxWrapper _checkbox147,
CompoundButtonWrapper.CheckBoxWrapper _checkbox148, CompoundButtonWrapper.CheckBoxWrapper _checkbox149, CompoundButtonWrapper.CheckBoxWrapper _checkbox150, CompoundButtonWrapper.CheckBoxWrapper _checkbox151,
CompoundButtonWrapper.CheckBoxWrapper _checkbox152, CompoundButtonWrapper.CheckBoxWrapper _checkbox153, CompoundButtonWrapper.CheckBoxWrapper _checkbox154, CompoundButtonWrapper.CheckBoxWrapper _checkbox155,
CompoundButtonWrapper.CheckBoxWrapper _checkbox156, CompoundButtonWrapper.CheckBoxWrapper _checkbox157, CompoundButtonWrapper.CheckBoxWrapper _checkbox158, CompoundButtonWrapper.CheckBoxWrapper _checkbox159,
CompoundButtonWrapper.CheckBoxWrapper _checkbox160, CompoundButtonWrapper.CheckBoxWrapper _checkbox161, CompoundButtonWrapper.CheckBoxWrapper _checkbox162, CompoundButtonWrapper.CheckBoxWrapper _checkbox163,
CompoundButtonWrapper.CheckBoxWrapper _checkbox164, CompoundButtonWrapper.CheckBoxWrapper _checkbox165, CompoundButtonWrapper.CheckBoxWrapper _checkbox166, CompoundButtonWrapper.CheckBoxWrapper _checkbox167,
CompoundButtonWrapper.CheckBoxWrapper _checkbox168, CompoundButtonWrapper.CheckBoxWrapper _checkbox169, CompoundButtonWrapper.CheckBoxWrapper _checkbox170, CompoundButtonWrapper.CheckBoxWrapper _checkbox171,
CompoundButtonWrapper.CheckBoxWrapper _checkbox172, CompoundButtonWrapper.CheckBoxWrapper _checkbox173, CompoundButtonWrapper.CheckBoxWrapper _checkbox174, CompoundButtonWrapper.CheckBoxWrapper _checkbox175,
CompoundButtonWrapper.CheckBoxWrapper _checkbox176, CompoundButtonWrapper.CheckBoxWrapper _checkbox177, CompoundButtonWrapper.CheckBoxWrapper _checkbox178, CompoundButtonWrapper.CheckBoxWrapper _checkbox179,
CompoundButtonWrapper.CheckBoxWrapper _checkbox180, CompoundButtonWrapper.CheckBoxWrapper _checkbox181, CompoundButtonWrapper.CheckBoxWrapper _checkbox182, CompoundButtonWrapper.CheckBoxWrapper _checkbox183,
CompoundButtonWrapper.CheckBoxWrapper _checkbox184, CompoundButtonWrapper.CheckBoxWrapper _checkbox185, CompoundButtonWrapper.CheckBoxWrapper _checkbox186, CompoundButtonWrapper.CheckBoxWrapper _checkbox187,
CompoundButtonWrapper.CheckBoxWrapper _checkbox188, CompoundButtonWrapper.CheckBoxWrapper _checkbox189, CompoundButtonWrapper.CheckBoxWrapper _checkbox190, CompoundButtonWrapper.CheckBoxWrapper _checkbox191,
CompoundButtonWrapper.CheckBoxWrapper _checkbox192, CompoundButtonWrapper.CheckBoxWrapper _checkbox193, CompoundButtonWrapper.CheckBoxWrapper _checkbox194, CompoundButtonWrapper.CheckBoxWrapper _checkbox195,
CompoundButtonWrapper.CheckBoxWrapper _checkbox196, CompoundButtonWrapper.CheckBoxWrapper _checkbox197, CompoundButtonWrapper.CheckBoxWrapper _checkbox198, CompoundButtonWrapper.CheckBoxWrapper _checkbox199,
CompoundButtonWrapper.CheckBoxWrapper _checkbox200, CompoundButtonWrapper.CheckBoxWrapper _checkbox201, CompoundButtonWrapper.CheckBoxWrapper _checkbox202, CompoundButtonWrapper.CheckBoxWrapper _checkbox203,
CompoundButtonWrapper.CheckBoxWrapper _checkbox204, CompoundButtonWrapper.CheckBoxWrapper _checkbox205, CompoundButtonWrapper.CheckBoxWrapper _checkbox206, CompoundButtonWrapper.CheckBoxWrapper _checkbox207,
CompoundButtonWrapper.CheckBoxWrapper _checkbox208, CompoundButtonWrapper.CheckBoxWrapper _checkbox209, CompoundButtonWrapper.CheckBoxWrapper _checkbox210, CompoundButtonWrapper.CheckBoxWrapper _checkbox211,
CompoundButtonWrapper.CheckBoxWrapper _checkbox212, CompoundButtonWrapper.CheckBoxWrapper _checkbox213, CompoundButtonWrapper.CheckBoxWrapper _checkbox214, CompoundButtonWrapper.CheckBoxWrapper _checkbox215,
CompoundButtonWrapper.CheckBoxWrapper _checkbox216, CompoundButtonWrapper.CheckBoxWrapper _checkbox217, CompoundButtonWrapper.CheckBoxWrapper _checkbox218, CompoundButtonWrapper.CheckBoxWrapper _checkbox219,
CompoundButtonWrapper.CheckBoxWrapper _checkbox220, CompoundButtonWrapper.CheckBoxWrapper _checkbox221, CompoundButtonWrapper.CheckBoxWrapper _checkbox222, CompoundButtonWrapper.CheckBoxWrapper _checkbox223,
CompoundButtonWrapper.CheckBoxWrapper _checkbox224, CompoundButtonWrapper.CheckBoxWrapper _checkbox225, CompoundButtonWrapper.CheckBoxWrapper _checkbox226, CompoundButtonWrapper.CheckBoxWrapper _checkbox227,
CompoundButtonWrapper.CheckBoxWrapper _checkbox228,
EditTextWrapper _ednotiz,int _id) throws Exception{
CompoundButtonWrapper.CheckBoxWrapper[] _box = new CompoundButtonWrapper.CheckBoxWrapper[]{
_checkbox0, _checkbox1, _checkbox2, _checkbox3, _checkbox4, _checkbox5, _checkbox6, _checkbox7, _checkbox8, _checkbox9, _checkbox10, _checkbox11, _checkbox12, _checkbox13, _checkbox14,
_checkbox15, _checkbox16, _checkbox17, _checkbox18, _checkbox19, _checkbox20, _checkbox21, _checkbox22, _checkbox23, _checkbox24, _checkbox25, _checkbox26, _checkbox27, _checkbox28, _checkbox29,
_checkbox30, _checkbox31, _checkbox32, _checkbox33, _checkbox34, _checkbox35, _checkbox36, _checkbox37, _checkbox38, _checkbox39, _checkbox40, _checkbox41, _checkbox42, _checkbox43, _checkbox44,
_checkbox45, _checkbox46, _checkbox47, _checkbox48, _checkbox49, _checkbox50, _checkbox51, _checkbox52, _checkbox53, _checkbox54, _checkbox55, _checkbox56, _checkbox57, _checkbox58, _checkbox59,
_checkbox60, _checkbox61, _checkbox62, _checkbox63, _checkbox64, _checkbox65, _checkbox66, _checkbox67, _checkbox68, _checkbox69, _checkbox70, _checkbox71, _checkbox72, _checkbox73, _checkbox74,
_checkbox75, _checkbox76, _checkbox77, _checkbox78, _checkbox79, _checkbox80, _checkbox81, _checkbox82, _checkbox83, _checkbox84, _checkbox85, _checkbox86, _checkbox87, _checkbox88, _checkbox89,
_checkbox90, _checkbox91, _checkbox92, _checkbox93, _checkbox94, _checkbox95, _checkbox96, _checkbox97, _checkbox98, _checkbox99, _checkbox100, _checkbox101, _checkbox102, _checkbox103, _checkbox104,
_checkbox105, _checkbox106, _checkbox107, _checkbox108, _checkbox109, _checkbox110, _checkbox111, _checkbox112, _checkbox113, _checkbox114, _checkbox115, _checkbox116, _checkbox117, _checkbox118, _checkbox119,
_checkbox120, _checkbox121, _checkbox122, _checkbox123, _checkbox124, _checkbox125, _checkbox126, _checkbox127, _checkbox128, _checkbox129, _checkbox130, _checkbox131, _checkbox132, _checkbox133, _checkbox134,
_checkbox135, _checkbox136, _checkbox137, _checkbox138, _checkbox139, _checkbox140, _checkbox141, _checkbox142, _checkbox143, _checkbox144, _checkbox145, _checkbox146, _checkbox147, _checkbox148, _checkbox149,
_checkbox150, _checkbox151, _checkbox152, _checkbox153, _checkbox154, _checkbox155, _checkbox156, _checkbox157, _checkbox158, _checkbox159, _checkbox160, _checkbox161, _checkbox162, _checkbox163, _checkbox164,
_checkbox165, _checkbox166, _checkbox167, _checkbox168, _checkbox169, _checkbox170, _checkbox171, _checkbox172, _checkbox173, _checkbox174, _checkbox175, _checkbox176, _checkbox177, _checkbox178, _checkbox179,
_checkbox180, _checkbox181, _checkbox182, _checkbox183, _checkbox184, _checkbox185, _checkbox186, _checkbox187, _checkbox188, _checkbox189, _checkbox190, _checkbox191, _checkbox192, _checkbox193, _checkbox194,
_checkbox195, _checkbox196, _checkbox197, _checkbox198, _checkbox199, _checkbox200, _checkbox201, _checkbox202, _checkbox203, _checkbox204, _checkbox205, _checkbox206, _checkbox207, _checkbox208, _checkbox209,
_checkbox210, _checkbox211, _checkbox212, _checkbox213, _checkbox214, _checkbox215, _checkbox216, _checkbox217, _checkbox218, _checkbox219, _checkbox220, _checkbox221, _checkbox222, _checkbox223, _checkbox224,
_checkbox225, _checkbox226, _checkbox227, _checkbox228};
SQL.CursorWrapper _cursor = null;
String _notiz = "";
int _i = 0;
_cursor = dbutils._sql.ExecQuery2("SELECT * FROM BVF WHERE ID = ?",new String[]{BA.NumberToString(_id)});
_box[0].setChecked(Common.False);
if (_cursor.getRowCount() > 0) { 
_cursor.setPosition(0);
for (_i = 1; _i <= _bvfanzahl; _i++) {
_box[_i].setChecked(_cursor.GetInt("Nr"+BA.NumberToString(_i)) != 0);
}
_notiz = _cursor.GetString("Notiz");
if (_notiz == null) { 
_notiz = "";};
_ednotiz.setText(BA.ObjectToCharSequence(_notiz));
 };
_cursor.Close();
return "";
}
// The settings {Begleitfahrzeug, Pruefungsergebnis, BVFAusbildung}; a missing one is false.
public static boolean[]  _konfigdatenladen(anywheresoftware.b4a.BA ba) throws Exception{
boolean[] _ret = new boolean[3];
_ret[0] = _konfigflag(ba,"Begleitfahrzeug_IsSelected");
_ret[1] = _konfigflag(ba,"Pruefungsergebnis_IsSelected");
_ret[2] = _konfigflag(ba,"BVFAusbildung_IsSelected");
return _ret;
}
// Stores one setting by its name; no name, nothing stored.
public static String  _setbegleitfahrzeug(anywheresoftware.b4a.BA ba,boolean _isselected,String _dbname) throws Exception{
if ((_dbname).equals("")) { 
if (true) return "";};
_konfigsetzen(ba,_dbname,_isselected ? 1 : 0);
return "";
}
// True when the database holds students.
public static boolean  _checkdatenindb(anywheresoftware.b4a.BA ba) throws Exception{
return Double.parseDouble(dbutils._sql.ExecQuerySingleResult("SELECT COUNT(*) FROM Schueler")) > 0;
}
// True when the stored schema version is this app's. A database without one was just created
// by this app: it gets this app's version.
public static boolean  _checkversion(anywheresoftware.b4a.BA ba) throws Exception{
String _version = "";
_version = _konfigwert(ba,"Version");
if (_version == null) { 
_konfigsetzen(ba,"Version",_dbversion);
if (true) return Common.True;};
return (_version).equals(BA.NumberToString(_dbversion));
}
// Stores whether the app uses the database (false while it is handed over for transport).
public static String  _dbinbenutzung(anywheresoftware.b4a.BA ba,boolean _b) throws Exception{
_konfigsetzen(ba,"InBenutzung",_b ? 1 : 0);
return "";
}
// The value of a Konfig row as text, null when there is none.
public static String  _konfigwert(anywheresoftware.b4a.BA ba,String _name) throws Exception{
return dbutils._sql.ExecQuerySingleResult2("SELECT Wert FROM Konfig WHERE Name = ?",new String[]{_name});
}
// A Konfig row as flag: set when it exists and is not 0.
public static boolean  _konfigflag(anywheresoftware.b4a.BA ba,String _name) throws Exception{
String _wert = "";
_wert = _konfigwert(ba,_name);
return _wert != null && Double.parseDouble(_wert) != 0;
}
// Writes a Konfig row, replacing the old value.
public static String  _konfigsetzen(anywheresoftware.b4a.BA ba,String _name,int _wert) throws Exception{
anywheresoftware.b4a.objects.collections.List _args = null;
_args = new anywheresoftware.b4a.objects.collections.List();
_args.Initialize();
_args.Add((Object)(_name));
_args.Add((Object)(_wert));
dbutils._sql.ExecNonQuery2("INSERT OR REPLACE INTO Konfig (Name, Wert) VALUES (?, ?)",_args);
return "";
}
}
