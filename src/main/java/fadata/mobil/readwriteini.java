package fadata.mobil;

import anywheresoftware.b4a.BA;

// The settings file FaData.INI in main._sourcefolder. Plain INI, UTF-8: "[Section]" lines and
// "key=value" lines; lines starting with ";" or "#" are comments. Sections and keys are found
// without regard to case, keys and values are trimmed. Writing changes only the lines of the keys
// it sets and keeps every other line (unknown sections, keys, comments) as it was.
// Sections and keys:
// [Fahrlehrer] Fahrlehrer=<name>, ID=<id>
// [Kfz] AutoID=<AutoID>, ID=<id>
// [Fahreinheit] Fahreinheit=<minutes>
// [Einstellungen] neuschueler=, wannnamekommt=, showkommentar= (true/false)
// [Begleitfahrzeug] anzeigen=, [Pruefungsergebnis] erfassen=, [BVFAusbildung] anzeigen= (true/false)
// [Treffpunkte] Anzahl=<n>, Treffpunkt1=<Bezeichnung> ... Treffpunkt<n>=<Bezeichnung>
public class readwriteini {
private static readwriteini mostCurrent = new readwriteini();
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
public dbutils _dbutils = null;
public static String _inidatei = "FaData.INI";
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
// The lines of FaData.INI; an empty list when the file does not exist.
public static java.util.ArrayList<String> _iniladen(anywheresoftware.b4a.BA ba) throws Exception{
java.util.ArrayList<String> _zeilen = new java.util.ArrayList<String>();
java.io.File _datei = new java.io.File(mostCurrent._main._sourcefolder,_inidatei);
if (_datei.exists()==false) { 
if (true) return _zeilen;
 };
java.io.BufferedReader _reader = new java.io.BufferedReader(new java.io.InputStreamReader(new java.io.FileInputStream(_datei),java.nio.charset.StandardCharsets.UTF_8));
try {
String _zeile = _reader.readLine();
// A byte order mark in front of the first line is not part of it.
if (_zeile!=null && _zeile.startsWith("\uFEFF")) { 
_zeile = _zeile.substring(1);
 };
while (_zeile!=null) {
_zeilen.add(_zeile);
_zeile = _reader.readLine();
 }
} finally {
_reader.close();
}
return _zeilen;
}
// Writes the lines to FaData.INI (UTF-8, CR LF line ends), replacing the file.
public static String _inispeichern(anywheresoftware.b4a.BA ba,java.util.List<String> _zeilen) throws Exception{
java.io.Writer _writer = new java.io.OutputStreamWriter(new java.io.FileOutputStream(new java.io.File(mostCurrent._main._sourcefolder,_inidatei)),java.nio.charset.StandardCharsets.UTF_8);
try {
for (String _zeile : _zeilen) {
_writer.write(_zeile);
_writer.write("\r\n");
 }
} finally {
_writer.close();
}
return "";
}
// The name of a "[Section]" line, or null for any other line.
public static String _abschnittname(String _zeile) throws Exception{
String _z = _zeile.trim();
if (_z.startsWith("[") && _z.endsWith("]")) { 
if (true) return _z.substring(1,_z.length()-1).trim();
 };
return null;
}
// The key of a "key=value" line, or null for a comment, a section or a line without a key.
public static String _schluessel(String _zeile) throws Exception{
String _z = _zeile.trim();
if (_z.startsWith(";") || _z.startsWith("#") || _abschnittname(_z)!=null) { 
if (true) return null;
 };
int _pos = _z.indexOf("=");
if (_pos<=0) { 
if (true) return null;
 };
return _z.substring(0,_pos).trim();
}
// Index of the first line of the section's header, -1 when the section is missing.
public static int _abschnittsuchen(java.util.List<String> _zeilen,String _abschnitt) throws Exception{
for (int _i = 0;_i < _zeilen.size();_i++) {
String _name = _abschnittname(_zeilen.get(_i));
if (_name!=null && _name.equalsIgnoreCase(_abschnitt)) { 
if (true) return _i;
 };
 }
return -1;
}
// Index after the section's last line: the next header or the end of the file.
public static int _abschnittende(java.util.List<String> _zeilen,int _kopf) throws Exception{
int _i = _kopf+1;
while (_i < _zeilen.size() && _abschnittname(_zeilen.get(_i))==null) {
_i = _i+1;
 }
return _i;
}
// Index of the key's line within the section, -1 when it is missing.
public static int _schluesselsuchen(java.util.List<String> _zeilen,String _abschnitt,String _key) throws Exception{
int _kopf = _abschnittsuchen(_zeilen,_abschnitt);
if (_kopf<0) { 
if (true) return -1;
 };
int _ende = _abschnittende(_zeilen,_kopf);
for (int _i = _kopf+1;_i < _ende;_i++) {
String _k = _schluessel(_zeilen.get(_i));
if (_k!=null && _k.equalsIgnoreCase(_key)) { 
if (true) return _i;
 };
 }
return -1;
}
// The key's value in the section, "" when section or key are missing.
public static String _wertlesen(java.util.List<String> _zeilen,String _abschnitt,String _key) throws Exception{
int _i = _schluesselsuchen(_zeilen,_abschnitt,_key);
if (_i<0) { 
if (true) return "";
 };
String _z = _zeilen.get(_i);
return _z.substring(_z.indexOf("=")+1).trim();
}
// Sets key=value in the section: replaces the key's line, or adds it after the section's last
// entry, or adds the section at the end of the file.
public static String _wertsetzen(java.util.List<String> _zeilen,String _abschnitt,String _key,String _wert) throws Exception{
String _neu = _key+"="+_wert;
int _i = _schluesselsuchen(_zeilen,_abschnitt,_key);
if (_i>=0) { 
_zeilen.set(_i,_neu);
if (true) return "";
 };
int _kopf = _abschnittsuchen(_zeilen,_abschnitt);
if (_kopf<0) { 
_zeilen.add("["+_abschnitt+"]");
_zeilen.add(_neu);
if (true) return "";
 };
// Blank lines at the end of the section stay behind the new entry.
int _pos = _abschnittende(_zeilen,_kopf);
while (_pos>_kopf+1 && _zeilen.get(_pos-1).trim().equals("")) {
_pos = _pos-1;
 }
_zeilen.add(_pos,_neu);
return "";
}
// The value of one key of FaData.INI, "" when file, section or key are missing.
public static String _wertholen(anywheresoftware.b4a.BA ba,String _abschnitt,String _key) throws Exception{
return _wertlesen(_iniladen(ba),_abschnitt,_key);
}
// {Begleitfahrzeug, Pruefungsergebnis, BVFAusbildung}: true where the INI holds "true". A key that
// the INI lacks (e.g. an INI that the app created by writing another key) keeps the database's
// value: helper._setkonfig stores each setting in both.
public static boolean[] _readconfigdata(anywheresoftware.b4a.BA ba) throws Exception{
java.util.ArrayList<String> _zeilen = _iniladen(ba);
String[][] _keys = new String[][] {{"Begleitfahrzeug","anzeigen"},{"Pruefungsergebnis","erfassen"},{"BVFAusbildung","anzeigen"}};
boolean[] _db = mostCurrent._dbutils._konfigdatenladen(ba);
boolean[] _ret = new boolean[3];
for (int _i = 0;_i < 3;_i++) {
if (_schluesselsuchen(_zeilen,_keys[_i][0],_keys[_i][1])<0) { 
_ret[_i] = _db[_i];
 }else {
_ret[_i] = _wertlesen(_zeilen,_keys[_i][0],_keys[_i][1]).equalsIgnoreCase("true");
 };
 }
return _ret;
}
// {Fahrlehrer name, Fahrlehrer id, Kfz AutoID, Kfz id}, "" for each value that is missing.
public static String[] _readconfigfahrdata(anywheresoftware.b4a.BA ba) throws Exception{
java.util.ArrayList<String> _zeilen = _iniladen(ba);
String[] _ret = new String[4];
_ret[0] = _wertlesen(_zeilen,"Fahrlehrer","Fahrlehrer");
_ret[1] = _wertlesen(_zeilen,"Fahrlehrer","ID");
_ret[2] = _wertlesen(_zeilen,"Kfz","AutoID");
_ret[3] = _wertlesen(_zeilen,"Kfz","ID");
return _ret;
}
// The length of a driving unit in minutes as written, "" when none.
public static String _readfahreinheit(anywheresoftware.b4a.BA ba) throws Exception{
return _wertholen(ba,"Fahreinheit","Fahreinheit");
}
// Number of meeting points in the INI ([Treffpunkte] Anzahl), 0 when none.
public static int _gettreffpunkteintraege(anywheresoftware.b4a.BA ba) throws Exception{
String _anzahl = _wertholen(ba,"Treffpunkte","Anzahl");
if ((_anzahl).equals("")) { 
if (true) return 0;
 };
return (int) (Double.parseDouble(_anzahl));
}
// The meeting point number _i (1-based) as {Bezeichnung}, "" when missing.
public static String[] _readtreffpunkte(anywheresoftware.b4a.BA ba,int _i) throws Exception{
String[] _ret = new String[1];
_ret[0] = _wertholen(ba,"Treffpunkte","Treffpunkt"+BA.NumberToString(_i));
return _ret;
}
// Stores a name and its id in a section: <key>=<name>, ID=<id>.
public static String _updatefahrini(anywheresoftware.b4a.BA ba,String _section,String _key,String _name,String _id) throws Exception{
java.util.ArrayList<String> _zeilen = _iniladen(ba);
_wertsetzen(_zeilen,_section,_key,_name);
_wertsetzen(_zeilen,_section,"ID",_id);
_inispeichern(ba,_zeilen);
return "";
}
// Stores one value: [_keyname] _keyvalue=_value. An empty section or key name writes nothing.
public static String _updateini(anywheresoftware.b4a.BA ba,String _keyname,String _keyvalue,String _value) throws Exception{
if ((_keyname).equals("") || (_keyvalue).equals("")) { 
if (true) return "";
 };
java.util.ArrayList<String> _zeilen = _iniladen(ba);
_wertsetzen(_zeilen,_keyname,_keyvalue,_value);
_inispeichern(ba,_zeilen);
return "";
}
// Stores the settings the app closes with. False when the file could not be read or written.
public static boolean _writedata(anywheresoftware.b4a.BA ba,String _fahrlehrername,int _id_fahrlehrer,String _kfzautoid_,int _id_kfz,String _fahreinheit,boolean _neuschueler,boolean _wannnamekommt,boolean _showkommentar) throws Exception{
try {
java.util.ArrayList<String> _zeilen = _iniladen(ba);
_wertsetzen(_zeilen,"Fahrlehrer","Fahrlehrer",_fahrlehrername);
_wertsetzen(_zeilen,"Fahrlehrer","ID",BA.NumberToString(_id_fahrlehrer));
_wertsetzen(_zeilen,"Kfz","AutoID",_kfzautoid_);
_wertsetzen(_zeilen,"Kfz","ID",BA.NumberToString(_id_kfz));
_wertsetzen(_zeilen,"Fahreinheit","Fahreinheit",_fahreinheit);
_wertsetzen(_zeilen,"Einstellungen","neuschueler",BA.ObjectToString(_neuschueler));
_wertsetzen(_zeilen,"Einstellungen","wannnamekommt",BA.ObjectToString(_wannnamekommt));
_wertsetzen(_zeilen,"Einstellungen","showkommentar",BA.ObjectToString(_showkommentar));
_inispeichern(ba,_zeilen);
} catch (Exception e) {
ba.setLastException(e);
if (true) return false;
}
return true;
}
// Writes every row of table Treffpunkte (by ID) into [Treffpunkte], replacing the entries there,
// so that they are loaded again at the next start. False when reading or writing failed.
public static boolean _writetreffpunkte(anywheresoftware.b4a.BA ba) throws Exception{
try {
java.util.ArrayList<String> _namen = new java.util.ArrayList<String>();
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = mostCurrent._dbutils._sql.ExecQuery("SELECT Bezeichnung FROM Treffpunkte ORDER BY ID");
try {
for (int _i = 0;_i < _cursor.getRowCount();_i++) {
_cursor.setPosition(_i);
_namen.add(_cursor.GetString("Bezeichnung"));
 }
} finally {
_cursor.Close();
}
java.util.ArrayList<String> _zeilen = _iniladen(ba);
// The old entries go, so that none is left behind a shorter list.
int _kopf = _abschnittsuchen(_zeilen,"Treffpunkte");
if (_kopf>=0) { 
int _ende = _abschnittende(_zeilen,_kopf);
for (int _i = _ende-1;_i > _kopf;_i--) {
String _k = _schluessel(_zeilen.get(_i));
if (_k!=null && _k.toLowerCase().matches("treffpunkt[0-9]+")) { 
_zeilen.remove(_i);
 };
 }
 };
_wertsetzen(_zeilen,"Treffpunkte","Anzahl",BA.NumberToString(_namen.size()));
for (int _i = 0;_i < _namen.size();_i++) {
_wertsetzen(_zeilen,"Treffpunkte","Treffpunkt"+BA.NumberToString(_i+1),_namen.get(_i));
 }
_inispeichern(ba,_zeilen);
} catch (Exception e) {
ba.setLastException(e);
if (true) return false;
}
return true;
}
}
