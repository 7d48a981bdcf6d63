package fadata.mobil;

import anywheresoftware.b4a.BA;

// The start of the app: opens the data at the first start and shows the seven tabs.
public class main extends android.app.Activity {
public static main mostCurrent;
public BA activityBA;
// True until the first Activity_Create of the process has run.
public static boolean _firsttime = true;
public anywheresoftware.b4a.objects.ActivityWrapper _activity = null;
public anywheresoftware.b4a.objects.TabHostWrapper _tabhost1 = null;
// Folder of the database and FaData.INI.
public static String _sourcefolder = "";
// Rows of the student list: name, id, "1" when chosen.
public static String[][] _aschueler = new String[0][3];
public static String _sausgewaehlterschueler = "";
public static int _iausgewaehlterschuelrid = 0;
// Chosen entries of the training point list.
public static boolean[] _bisselected = new boolean[0];
// The open lesson is stored already (update instead of insert).
public static boolean _bdatenvorhanden = false;
// The open entry is another activity, not a lesson.
public static boolean _bsonsttaetigkeit = false;
// Payments: true shows all, false the day's.
public static boolean _bzahldatum = false;
// Settings: companion vehicle, exam result, BVF checklist.
public static boolean[] _konfig = new boolean[3];
// A choice made in a selection activity: the sub "<_auswahlfuer>_gewaehlt" gets _auswahl on resume.
public static String _auswahlfuer = "";
public static String _auswahl = "";
public static boolean _auswahlgetroffen = false;
// The layouts of the tabs in their order.
public static java.util.ArrayList<String> _tabs = new java.util.ArrayList<String>();

@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
activityBA = new BA(this, this);
try {
_activity_create(_firsttime);
} catch (Exception e) {
throw new RuntimeException(e);
}
_firsttime = false;
}

@Override
protected void onResume() {
super.onResume();
try {
_activity_resume();
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static String _activity_create(boolean _firsttime) throws Exception{
BA ba = mostCurrent.activityBA;
if (_firsttime) {
_sourcefolder = anywheresoftware.b4a.keywords.Common.File.getDirInternal();
dbutils._datenbankoeffnen(ba);
// No students in the database, or a database of another version: a message; the app starts all the same.
if (helper._checkdatenindb(ba)==false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Keine Schülerdaten in der Datenbank"),anywheresoftware.b4a.keywords.Common.True);
};
if (helper._checkversion(ba)==false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Die Datenbank passt nicht zu dieser App-Version"),anywheresoftware.b4a.keywords.Common.True);
};
helper._dbinbenutzung(ba,anywheresoftware.b4a.keywords.Common.True);
helper._fehlendezuordnungenfuellennachtransport(ba);
helper._korrigierenderfehlerhaftenmatchcodes(ba);
helper._korrigierendervorhandenenfahrdaten(ba);
helper._setfixenfahrlehrerfahrzeug(ba);
helper._ladenfixertreffpunkte(ba);
};
_konfig = helper._konfigdatenladen(ba);
anywheresoftware.b4a.keywords.DateTime.setDateFormat("dd.MM.yyyy");
anywheresoftware.b4a.keywords.DateTime.setTimeFormat("HH:mm");
mostCurrent._activity = new anywheresoftware.b4a.objects.ActivityWrapper();
mostCurrent._activity.Initialize(ba);
mostCurrent._tabhost1 = new anywheresoftware.b4a.objects.TabHostWrapper();
mostCurrent._tabhost1.Initialize(ba,"tabhost1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._tabhost1.getObject()),0,0,android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.MATCH_PARENT);
_tabs.clear();
_tabhinzufuegen("Start","start_tab");
_tabhinzufuegen("Fahrdaten","fahrdaten_tab");
_tabhinzufuegen("Stammdaten","stammdaten_tab");
_tabhinzufuegen("Zahlungen","zahlungen_tab");
_tabhinzufuegen("Ausbildung","ausbildungskontrolle_tab");
// The checklist tab is offered only when its setting is on.
if (_konfig[(int) (2)]) { 
_tabhinzufuegen("BVF","ausbildungbvf_tab");
};
_tabhinzufuegen("Einstellung","einstellung_tab");
// Each tab sets its captions and fills itself: the sub "<layout>_laden".
for (String _tab : _tabs) {
mostCurrent.activityBA.raiseEvent(null,_tab+"_laden");
}
return "";
}

// Loads the layout as a new tab.
public static String _tabhinzufuegen(String _titel,String _layout) throws Exception{
mostCurrent._tabhost1.AddTab(mostCurrent.activityBA,_titel,_layout);
_tabs.add(_layout);
return "";
}

// The tab shown refreshes itself: the sub "<layout>_anzeigen".
public static String _tabhost1_tabchanged() throws Exception{
mostCurrent.activityBA.raiseEvent(null,_tabs.get(mostCurrent._tabhost1.getCurrentTab())+"_anzeigen");
return "";
}

public static String _activity_resume() throws Exception{
// Hands a choice made in a selection activity to the sub of the screen that asked for it.
if (_auswahlgetroffen) { 
_auswahlgetroffen = false;
mostCurrent.activityBA.raiseEvent(null,_auswahlfuer+"_gewaehlt",(Object)(_auswahl));
};
return "";
}

// Opens a selection activity; its choice comes back to the sub "<_fuer>_gewaehlt".
public static String _auswaehlen(Class<?> _activityclass,String _fuer) throws Exception{
_auswahlfuer = _fuer;
_auswahl = "";
_auswahlgetroffen = false;
mostCurrent.startActivity(new android.content.Intent(mostCurrent,_activityclass));
return "";
}

// Called by a selection activity with the chosen entry, before it closes.
public static String _auswahlsetzen(String _wert) throws Exception{
_auswahl = _wert;
_auswahlgetroffen = true;
return "";
}

// start_tab: the day shown (dd.MM.yyyy); other tabs read it.
public static String _datum = "";
// start_tab: the id of the entry opened for change (an other activity when _bsonsttaetigkeit).
public static int _terminid = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _bttagzurueck = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btkalender = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bttagvor = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfahrlehrer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblauswahlfahrlehrer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblschueler = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblauswahlschueler = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lsttermine = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfahrstd = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblanzeigefahrstd = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblgesamtstd = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblanzeigegesamtstd = null;

// start_tab: captions; the day shown starts at today.
public static String _start_tab_laden() throws Exception{
BA ba = mostCurrent.activityBA;
// btkalender gets today in the format of the stored dates
anywheresoftware.b4a.keywords.DateTime.setDateFormat("dd.MM.yyyy");
helper._startbeschriftung(ba,mostCurrent._btkalender,mostCurrent._bttagvor,mostCurrent._bttagzurueck,mostCurrent._lblfahrlehrer,mostCurrent._lblschueler,mostCurrent._lblfahrstd,mostCurrent._lblgesamtstd);
helper._setlabellayout(ba,mostCurrent._lblauswahlfahrlehrer,mostCurrent._lblauswahlschueler);
_datum = mostCurrent._btkalender.getText();
_start_tab_anzeigen();
return "";
}

// start_tab shown: the fixed instructor, the chosen student, the day with its entries and the
// instructor's hours of today (H:mm).
public static String _start_tab_anzeigen() throws Exception{
BA ba = mostCurrent.activityBA;
String _fahrlehrer = "";
int[] _minuten = null;
// the fixed instructor, as _zeigeallevorhandeneeintraege reads him
_fahrlehrer = dbutils._terminfahrlehrer(ba)[(int) (1)];
mostCurrent._lblauswahlfahrlehrer.setText(BA.ObjectToCharSequence(_fahrlehrer));
mostCurrent._lblauswahlschueler.setText(BA.ObjectToCharSequence(_sausgewaehlterschueler));
mostCurrent._btkalender.setText(BA.ObjectToCharSequence(_datum));
// {lessons, all entries} in minutes; the list it fills gets the day's entries below
_minuten = helper._fahrlehrertermineholen(ba,_fahrlehrer,mostCurrent._lsttermine);
mostCurrent._lblanzeigefahrstd.setText(BA.ObjectToCharSequence(_startstunden(_minuten[(int) (0)])));
mostCurrent._lblanzeigegesamtstd.setText(BA.ObjectToCharSequence(_startstunden(_minuten[(int) (1)])));
helper._zeigeallevorhandeneeintraege(ba,_datum,mostCurrent._lsttermine);
return "";
}

// Minutes as hours "H:mm".
public static String _startstunden(int _minuten) throws Exception{
return BA.NumberToString((int) (anywheresoftware.b4a.keywords.Common.Floor(_minuten/(double)60)))+":"+((_minuten%60)<10 ? "0" : "")+BA.NumberToString(_minuten%60);
}

// Moves the day shown by _tage days.
public static String _starttagwechseln(int _tage) throws Exception{
long _tag = 0L;
// other subs leave another date format (helper._foundexistingextries)
anywheresoftware.b4a.keywords.DateTime.setDateFormat("dd.MM.yyyy");
_tag = anywheresoftware.b4a.keywords.DateTime.DateParse(_datum);
_datum = anywheresoftware.b4a.keywords.DateTime.Date(anywheresoftware.b4a.keywords.DateTime.Add(_tag,(int) (0),(int) (0),_tage));
_start_tab_anzeigen();
return "";
}

public static String _bttagvor_click() throws Exception{
_starttagwechseln((int) (1));
return "";
}

public static String _bttagzurueck_click() throws Exception{
_starttagwechseln((int) (-1));
return "";
}

public static String _btkalender_click() throws Exception{
_auswaehlen(kalender.class,"startkalender");
return "";
}

// The day chosen in kalender (dd.MM.yyyy).
public static String _startkalender_gewaehlt(Object _wert) throws Exception{
_datum = BA.ObjectToString(_wert);
_start_tab_anzeigen();
return "";
}

public static String _lblauswahlfahrlehrer_click() throws Exception{
_auswaehlen(fahrlehrer.class,"startfahrlehrer");
return "";
}

// The instructor chosen is fixed; the day's list is his.
public static String _startfahrlehrer_gewaehlt(Object _wert) throws Exception{
helper._fahrlehrerfixieren(mostCurrent.activityBA,BA.ObjectToString(_wert));
_start_tab_anzeigen();
return "";
}

public static String _lblauswahlschueler_click() throws Exception{
_auswaehlen(schueler.class,"startschueler");
return "";
}

// The activity schueler flagged the chosen row of _aschueler.
public static String _startschueler_gewaehlt(Object _wert) throws Exception{
helper._ausgewaehltenschuelersetzen(mostCurrent.activityBA);
_start_tab_anzeigen();
return "";
}

// The fields of a line of lsttermine "Beginn - Ende | Schueler | Klasse | Bemerkung":
// {Beginn, Ende, Schueler, Klasse, Bemerkung}; empty fields stay.
public static String[] _startzeile(String _zeile) throws Exception{
String[] _teile = null;
String[] _zeit = null;
_teile = _zeile.split(" \\| ",(int) (4));
_zeit = _teile[(int) (0)].split(" - ",(int) (2));
return new String[] {_zeit[(int) (0)],_zeit[(int) (1)],_teile[(int) (1)],_teile[(int) (2)],_teile[(int) (3)]};
}

// The id of the line's entry on the day shown (0 when none); _bsonsttaetigkeit tells its kind.
public static int _starttermin(String _zeile) throws Exception{
String[] _felder = null;
_felder = _startzeile(_zeile);
// helper._terminidholen sets the flag for other activities only
_bsonsttaetigkeit = anywheresoftware.b4a.keywords.Common.False;
return helper._terminidholen(mostCurrent.activityBA,_datum,_felder[(int) (0)],_felder[(int) (1)],_felder[(int) (2)],_felder[(int) (3)],_felder[(int) (4)]);
}

// An entry opens for change in fahrdaten_tab (_terminid, _datum).
public static String _lsttermine_itemclick(int _position,Object _value) throws Exception{
int _id = 0;
_id = _starttermin(BA.ObjectToString(_value));
if (_id>0) { 
_terminid = _id;
_bdatenvorhanden = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._tabhost1.setCurrentTab(_tabs.indexOf("fahrdaten_tab"));
};
return "";
}

// A long click deletes the entry.
public static String _lsttermine_itemlongclick(int _position,Object _value) throws Exception{
boolean _offen = false;
int _id = 0;
// the kind of the entry open in fahrdaten_tab stays
_offen = _bsonsttaetigkeit;
_id = _starttermin(BA.ObjectToString(_value));
helper._terminloeschen(mostCurrent.activityBA,_id,_datum);
_bsonsttaetigkeit = _offen;
_start_tab_anzeigen();
return "";
}

// stammdaten_tab: the chosen student's master data (two pages) and the figures of a class.
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatenname = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdaten1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdaten2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasse1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasse2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasse3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasse4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panstammdaten1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatenanschrift = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatenort = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatentelefon = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammtelefon = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatenhandy = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammhandy = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatenemail = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammemail = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatentelefonarbeit = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammtelefonarbeit = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatenarbeitsstelle = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammarbeitsstelle = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatenklassen = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammklassen = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatenhatklasse = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammhatklasse = null;
public anywheresoftware.b4a.objects.PanelWrapper _panstammdaten2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatenkontostand = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammkontostand = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatenantrageingereicht = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammantrageingereicht = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatenantragzurueck = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammantragzurueck = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatengeburtstag = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammgeburtstag = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatennationalitaet = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammnationalitaet = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatenanmeldung = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammanmeldung = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammdatenschulefiliale = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstammschulefiliale = null;
public anywheresoftware.b4a.objects.PanelWrapper _panklassen = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklassegrundstoff = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseanzeigegrundstoff = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklassedoppelstunde = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseanzeigedoppelstunde = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklassenbezeichnung = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseanzeigebezeichnung = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseausbildungsstand = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklassespezifisch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseanzeigespezifisch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklassedoppelstundetext = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseuebungsfahrt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseanzeigeuebungsfahrt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstdje45min = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseuebunggrund = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseanzeigeuebunggrund = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseueberland = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseanzeigeueberland = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseautobahn = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseanzeigeautobahn = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklassenachtfaht = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseanzeigenachtfaht = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseunterweisungfhrzg = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseanzeigeunterweisungfhrzg = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklassepraktischepruefung = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseanzeigepraktischepruefung = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklassetheorpruefung = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasseanzeigetheorpruefung = null;
// The class (1...4) whose figures panklassen shows.
public int _stammdatenklasse = 0;

// Captions, then the chosen student's master data.
public static String _stammdaten_tab_laden() throws Exception{
helper._stammdatenbeschriftung(mostCurrent.activityBA,mostCurrent._lblstammdatentelefon,mostCurrent._lblstammdatenhandy,mostCurrent._lblstammdatenarbeitsstelle,mostCurrent._lblstammdatentelefonarbeit,mostCurrent._lblstammdaten1,mostCurrent._lblstammdaten2,mostCurrent._lblklasse1,mostCurrent._lblklasse2,mostCurrent._lblklasse3,mostCurrent._lblklasse4,mostCurrent._lblstammdatenklassen,mostCurrent._lblstammdatenhatklasse,mostCurrent._lblstammdatenemail);
helper._stammdatenbeschriftung1(mostCurrent.activityBA,mostCurrent._lblstammdatenkontostand,mostCurrent._lblstammdatenantrageingereicht,mostCurrent._lblstammdatenantragzurueck,mostCurrent._lblstammdatengeburtstag,mostCurrent._lblstammdatennationalitaet,mostCurrent._lblstammdatenanmeldung,mostCurrent._lblstammdatenschulefiliale);
helper._stammdatenbeschriftungklasse(mostCurrent.activityBA,mostCurrent._lblklassegrundstoff,mostCurrent._lblklassedoppelstunde,mostCurrent._lblklassespezifisch,mostCurrent._lblklasseuebungsfahrt,mostCurrent._lblklasseuebunggrund,mostCurrent._lblklasseueberland,mostCurrent._lblklasseautobahn,mostCurrent._lblklassenachtfaht,mostCurrent._lblklasseunterweisungfhrzg,mostCurrent._lblklassetheorpruefung,mostCurrent._lblklassepraktischepruefung,mostCurrent._lblklassedoppelstundetext,mostCurrent._lblstdje45min);
_stammdatenzeigen();
return "";
}

// The student may have changed: master data and the class shown again.
public static String _stammdaten_tab_anzeigen() throws Exception{
_stammdatenzeigen();
if (mostCurrent._panklassen.getVisible()) { 
_stammdatenklassezeigen(mostCurrent._stammdatenklasse);
};
return "";
}

// The values of _stammdatenholen in the labels of both pages.
public static String _stammdatenzeigen() throws Exception{
String[] _daten = null;
anywheresoftware.b4a.objects.LabelWrapper[] _anzeige = null;
int _i = 0;
_daten = helper._stammdatenholen(mostCurrent.activityBA);
// the labels in the order of the values
_anzeige = new anywheresoftware.b4a.objects.LabelWrapper[] {mostCurrent._lblstammdatenname,mostCurrent._lblstammdatenanschrift,mostCurrent._lblstammtelefon,mostCurrent._lblstammhandy,mostCurrent._lblstammarbeitsstelle,mostCurrent._lblstammtelefonarbeit,mostCurrent._lblstammemail,mostCurrent._lblstammgeburtstag,mostCurrent._lblstammnationalitaet,mostCurrent._lblstammanmeldung,mostCurrent._lblstammschulefiliale,mostCurrent._lblstammkontostand,mostCurrent._lblstammantrageingereicht,mostCurrent._lblstammantragzurueck,mostCurrent._lblstammklassen,mostCurrent._lblstammhatklasse,mostCurrent._lblstammdatenort};
for (_i = 0; _i <= _anzeige.length-1; _i++) {
_anzeige[_i].setText(BA.ObjectToCharSequence(_daten[_i]));
}
return "";
}

// Shows the figures of the student's klasse-th class; a class the student doesn't have shows
// empty figures.
public static String _stammdatenklassezeigen(int _klasse) throws Exception{
String[] _daten = null;
anywheresoftware.b4a.objects.LabelWrapper[] _anzeige = null;
int _i = 0;
mostCurrent._stammdatenklasse = _klasse;
helper._zaehlerklassenanzeige(mostCurrent.activityBA,_klasse,mostCurrent._lblklassenbezeichnung);
_daten = helper._stammdatenklassendatenholen(mostCurrent.activityBA,_klasse);
// the labels in the order of the figures
_anzeige = new anywheresoftware.b4a.objects.LabelWrapper[] {mostCurrent._lblklasseanzeigegrundstoff,mostCurrent._lblklasseanzeigedoppelstunde,mostCurrent._lblklasseanzeigetheorpruefung,mostCurrent._lblklasseanzeigepraktischepruefung,mostCurrent._lblklasseanzeigespezifisch,mostCurrent._lblklasseanzeigeuebungsfahrt,mostCurrent._lblklasseanzeigeuebunggrund,mostCurrent._lblklasseanzeigeueberland,mostCurrent._lblklasseanzeigeautobahn,mostCurrent._lblklasseanzeigenachtfaht,mostCurrent._lblklasseanzeigeunterweisungfhrzg,mostCurrent._lblklasseanzeigebezeichnung,mostCurrent._lblklasseausbildungsstand};
for (_i = 0; _i <= _anzeige.length-1; _i++) {
if (_i<_daten.length) { 
_anzeige[_i].setText(BA.ObjectToCharSequence(_daten[_i]));
}else {
_anzeige[_i].setText(BA.ObjectToCharSequence(""));
};
}
_stammdatenseite(3);
return "";
}

// Shows one page: 1 and 2 the master data, 3 the class figures.
public static String _stammdatenseite(int _seite) throws Exception{
mostCurrent._panstammdaten1.setVisible(_seite==1);
mostCurrent._panstammdaten2.setVisible(_seite==2);
mostCurrent._panklassen.setVisible(_seite==3);
return "";
}

public static String _lblstammdaten1_click() throws Exception{
_stammdatenseite((int) (1));
return "";
}

public static String _lblstammdaten2_click() throws Exception{
_stammdatenseite((int) (2));
return "";
}

public static String _lblklasse1_click() throws Exception{
_stammdatenklassezeigen((int) (1));
return "";
}

public static String _lblklasse2_click() throws Exception{
_stammdatenklassezeigen((int) (2));
return "";
}

public static String _lblklasse3_click() throws Exception{
_stammdatenklassezeigen((int) (3));
return "";
}

public static String _lblklasse4_click() throws Exception{
_stammdatenklassezeigen((int) (4));
return "";
}

// zahlungen_tab: the chosen student's payments of the day (or of all days), storing, changing and
// deleting one.
public anywheresoftware.b4a.objects.LabelWrapper _lblzahldatum = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblzahltag = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblzahlalle = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lstzahlungen = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblzahlschueler = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblzahlgesamtbetrag = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblzahlzahlungfuertext = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblzahlzahlungstext = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblzahlauswahlzahlungenfuer = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtzahlbetrag = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblzahlzeilebearbeiten = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblzahlspeichern = null;
// The line of lstzahlungen clicked last: position and value (the payment's ID).
public int _zahlungposition = 0;
public Object _zahlungwert = "";
// The payment in change {ID, date, amount, kind}; empty when none.
public String[] _zahlungaendern = new String[0];

// Captions, then the payments.
public static String _zahlungen_tab_laden() throws Exception{
helper._zahlungenbeschriftung(mostCurrent.activityBA,mostCurrent._lblzahltag,mostCurrent._lblzahlalle,mostCurrent._lblzahlzahlungfuertext,mostCurrent._lblzahlzahlungstext,mostCurrent._lblzahlzeilebearbeiten,mostCurrent._lblzahlspeichern,mostCurrent._txtzahlbetrag);
_zahlungenzeigen();
return "";
}

// Day and student may have changed: the payments again.
public static String _zahlungen_tab_anzeigen() throws Exception{
_zahlungenzeigen();
return "";
}

// The day of the payments: the day of the start tab, today when none is set.
public static String _zahlungentag() throws Exception{
if ((_datum).equals("")) { 
anywheresoftware.b4a.keywords.DateTime.setDateFormat("dd.MM.yyyy");
return anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
};
return _datum;
}

// Day, student, the list and its total; the first line is the chosen one, no payment is in change.
public static String _zahlungenzeigen() throws Exception{
String _tag = "";
_tag = _zahlungentag();
mostCurrent._lblzahldatum.setText(BA.ObjectToCharSequence(_tag));
mostCurrent._lblzahlschueler.setText(BA.ObjectToCharSequence(_sausgewaehlterschueler));
mostCurrent._lblzahlgesamtbetrag.setText(BA.ObjectToCharSequence(helper._erfasstezahlungenholen(mostCurrent.activityBA,_tag,mostCurrent._lstzahlungen)));
mostCurrent._zahlungposition = (int) (0);
mostCurrent._zahlungwert = (Object)("");
mostCurrent._zahlungaendern = new String[0];
mostCurrent._txtzahlbetrag.setText(BA.ObjectToCharSequence(""));
return "";
}

// "Tag": the payments of the day.
public static String _lblzahltag_click() throws Exception{
_bzahldatum = anywheresoftware.b4a.keywords.Common.False;
_zahlungenzeigen();
return "";
}

// "Alle": the payments of all days.
public static String _lblzahlalle_click() throws Exception{
_bzahldatum = anywheresoftware.b4a.keywords.Common.True;
_zahlungenzeigen();
return "";
}

// The kind of the payment from the selection zahlungenfuer.
public static String _lblzahlauswahlzahlungenfuer_click() throws Exception{
_auswaehlen(zahlungenfuer.class,"zahlungfuer");
return "";
}

public static String _zahlungfuer_gewaehlt(Object _wert) throws Exception{
mostCurrent._lblzahlauswahlzahlungenfuer.setText(BA.ObjectToCharSequence(_wert));
return "";
}

// A line of the list: that payment in amount and kind for change.
public static String _lstzahlungen_itemclick(int _position,Object _value) throws Exception{
mostCurrent._zahlungposition = _position;
mostCurrent._zahlungwert = _value;
_zahlungbearbeiten();
return "";
}

// "Zeile ändern": the chosen line (the first when none was clicked) for change.
public static String _lblzahlzeilebearbeiten_click() throws Exception{
_zahlungbearbeiten();
return "";
}

// Fetches the chosen line's payment into amount and kind; saving then changes it.
public static String _zahlungbearbeiten() throws Exception{
String[] _zahlung = null;
String _tag = "";
_tag = _zahlungentag();
// the position counts in the list shown
if (_bzahldatum) { 
_tag = "Alle";
};
_zahlung = helper._zahlungholen(mostCurrent.activityBA,mostCurrent._zahlungposition,mostCurrent._zahlungwert,_tag);
mostCurrent._zahlungaendern = _zahlung;
if (_zahlung.length>0) { 
mostCurrent._txtzahlbetrag.setText(BA.ObjectToCharSequence(_zahlung[(int) (2)]));
mostCurrent._lblzahlauswahlzahlungenfuer.setText(BA.ObjectToCharSequence(_zahlung[(int) (3)]));
};
return "";
}

// "Speichern": stores amount and kind on the day. A payment in change is stored anew on its own
// day and then its old entry deleted (there is no update). A refused amount changes nothing.
public static String _lblzahlspeichern_click() throws Exception{
String _tag = "";
_tag = _zahlungentag();
if (mostCurrent._zahlungaendern.length>0) { 
_tag = mostCurrent._zahlungaendern[(int) (1)];
};
if (helper._zahlungenspeichern(mostCurrent.activityBA,_tag,mostCurrent._txtzahlbetrag.getText(),mostCurrent._lblzahlauswahlzahlungenfuer.getText())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Fehler beim speichern"),anywheresoftware.b4a.keywords.Common.True);
return "";
};
if (mostCurrent._zahlungaendern.length>0) { 
helper._zahlungloeschen(mostCurrent.activityBA,(int) (Double.parseDouble(mostCurrent._zahlungaendern[(int) (0)])),_zahlungentag());
};
_zahlungenzeigen();
return "";
}

// A long click on a line deletes that payment.
public static String _lstzahlungen_itemlongclick(int _position,Object _value) throws Exception{
helper._zahlungloeschen(mostCurrent.activityBA,(int) (BA.ObjectToNumber(_value)),_zahlungentag());
_zahlungenzeigen();
return "";
}

// Views of einstellung_tab. The instructor and vehicle are shown in edit texts: helper's
// _einstellungbeschriftung takes them as EditTextWrapper.
public anywheresoftware.b4a.objects.LabelWrapper _lbleinstfahrlehrer = null;
public anywheresoftware.b4a.objects.EditTextWrapper _lbleinstanzeigefahrlehrer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbleinstkfz = null;
public anywheresoftware.b4a.objects.EditTextWrapper _lbleinstanzeigekfz = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbleinstfahreinheit = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txteinstanzeigefahreinheit = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbleinstelltreffpunkt = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtneuertreffpunkt = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bteinstellaktuelleliste = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bteinstellspeichern = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbegleitfahrzeugerfassen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbegleitfahrzueg = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpruefungergebnis = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbpruefungsergebnis = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbvfkontrolle = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbvfkontrolle = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btappbeenden = null;
// True while einstellung_tab sets its check boxes: that change is not stored.
public static boolean _einstellungladen = false;
// [Einstellungen] neuschueler, wannnamekommt, showkommentar of the INI (false when missing): no view
// changes them, the close writes them back.
public static boolean[] _einstellungenini = new boolean[3];

// Captions, the settings of _konfigdatenladen, the unit length, instructor and vehicle.
public static String _einstellung_tab_laden() throws Exception{
anywheresoftware.b4a.BA ba = mostCurrent.activityBA;
helper._einstellungbeschriftung(ba,mostCurrent._lbleinstfahrlehrer,mostCurrent._lbleinstkfz,mostCurrent._lbleinstfahreinheit,mostCurrent._lbleinstelltreffpunkt,mostCurrent._bteinstellaktuelleliste,mostCurrent._bteinstellspeichern,mostCurrent._lblbegleitfahrzeugerfassen,mostCurrent._lblpruefungergebnis,mostCurrent._btappbeenden,mostCurrent._lbleinstanzeigefahrlehrer,mostCurrent._lbleinstanzeigekfz,mostCurrent._lblbvfkontrolle);
_einstellungladen = true;
mostCurrent._cbbegleitfahrzueg.setChecked(_konfig[(int) (0)]);
mostCurrent._cbpruefungsergebnis.setChecked(_konfig[(int) (1)]);
mostCurrent._cbbvfkontrolle.setChecked(_konfig[(int) (2)]);
_einstellungladen = false;
mostCurrent._txteinstanzeigefahreinheit.setText(anywheresoftware.b4a.BA.ObjectToCharSequence(helper._konfigdatenfahreinheit(ba)));
_einstellungenini[(int) (0)] = readwriteini._wertholen(ba,"Einstellungen","neuschueler").equalsIgnoreCase("true");
_einstellungenini[(int) (1)] = readwriteini._wertholen(ba,"Einstellungen","wannnamekommt").equalsIgnoreCase("true");
_einstellungenini[(int) (2)] = readwriteini._wertholen(ba,"Einstellungen","showkommentar").equalsIgnoreCase("true");
_einstellung_tab_anzeigen();
return "";
}

// Shows the fixed instructor and vehicle (another tab may have fixed another instructor).
public static String _einstellung_tab_anzeigen() throws Exception{
anywheresoftware.b4a.BA ba = mostCurrent.activityBA;
mostCurrent._lbleinstanzeigefahrlehrer.setText(anywheresoftware.b4a.BA.ObjectToCharSequence(dbutils._terminfahrlehrer(ba)[(int) (1)]));
mostCurrent._lbleinstanzeigekfz.setText(anywheresoftware.b4a.BA.ObjectToCharSequence(helper._getselectedkfz(ba)));
return "";
}

public static String _cbbegleitfahrzueg_checkedchange(boolean _checked) throws Exception{
if (_einstellungladen) { 
if (true) return "";};
helper._setkonfig(mostCurrent.activityBA,_checked,"cbBegleitfahrzeug");
return "";
}

public static String _cbpruefungsergebnis_checkedchange(boolean _checked) throws Exception{
if (_einstellungladen) { 
if (true) return "";};
helper._setkonfig(mostCurrent.activityBA,_checked,"cbPruefungsErgebnis");
return "";
}

public static String _cbbvfkontrolle_checkedchange(boolean _checked) throws Exception{
if (_einstellungladen) { 
if (true) return "";};
helper._setkonfig(mostCurrent.activityBA,_checked,"cbBVFKontrolle");
return "";
}

// The instructor is chosen in the list of activity fahrlehrer.
public static String _lbleinstanzeigefahrlehrer_click() throws Exception{
_auswaehlen(fahrlehrer.class,"einstellungfahrlehrer");
return "";
}

// Fixes the chosen instructor (database and INI) and shows the fixed one.
public static String _einstellungfahrlehrer_gewaehlt(Object _wert) throws Exception{
helper._fahrlehrerfixieren(mostCurrent.activityBA,anywheresoftware.b4a.BA.ObjectToString(_wert));
_einstellung_tab_anzeigen();
return "";
}

// The vehicle is chosen in the list of activity kfz.
public static String _lbleinstanzeigekfz_click() throws Exception{
_auswaehlen(kfz.class,"einstellungkfz");
return "";
}

// Fixes the chosen vehicle and shows the fixed one.
public static String _einstellungkfz_gewaehlt(Object _wert) throws Exception{
helper._kfzfixieren(mostCurrent.activityBA,anywheresoftware.b4a.BA.ObjectToString(_wert));
_einstellung_tab_anzeigen();
return "";
}

// "Hinzufügen": stores the typed meeting point as new; not stored (empty or already there): a message.
public static String _bteinstellspeichern_click() throws Exception{
if (helper._insertneuentreffpunkt(mostCurrent.activityBA,mostCurrent._txtneuertreffpunkt.getText())) { 
mostCurrent._txtneuertreffpunkt.setText(anywheresoftware.b4a.BA.ObjectToCharSequence(""));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(anywheresoftware.b4a.BA.ObjectToCharSequence("Treffpunkt ist leer oder schon vorhanden"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}

// "Aktuelle Liste": shows the meeting points; a chosen line changes nothing.
public static String _bteinstellaktuelleliste_click() throws Exception{
_auswaehlen(treffpunkt.class,"einstellungtreffpunkt");
return "";
}

// "App für Transport beenden": stores the settings and the meeting points in FaData.INI, marks the
// database as not in use and closes the app. Not written: a message, the app closes all the same.
public static String _btappbeenden_click() throws Exception{
anywheresoftware.b4a.BA ba = mostCurrent.activityBA;
boolean _ok = false;
_ok = helper._saveconfigdatatoini(ba,mostCurrent._lbleinstanzeigefahrlehrer.getText(),mostCurrent._lbleinstanzeigekfz.getText(),mostCurrent._txteinstanzeigefahreinheit.getText(),_einstellungenini[(int) (0)],_einstellungenini[(int) (1)],_einstellungenini[(int) (2)]);
if (helper._savetreffpunktetoini(ba)==false) { 
_ok = false;};
if (_ok==false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(anywheresoftware.b4a.BA.ObjectToCharSequence("FaData.INI konnte nicht geschrieben werden"),anywheresoftware.b4a.keywords.Common.True);};
helper._dbinbenutzung(ba,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
return "";
}

public anywheresoftware.b4a.objects.LabelWrapper _lblanzschueler = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblanzdatum = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblabfahrt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstdplus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblminplus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmin1plus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblabfahrtanzeige = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstdminus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblminminus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmin1minus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbleinheit = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbleinheitplus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbleinheit5plus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbleinheit1plus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbleinheitanzeige = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbleinheitminus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbleinheit5minus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbleinheit1minus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsonder = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblklasse = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblauswahlklasse = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblauswahlklassealle = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblkfz = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblauswahlkfz = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfahrtbezeichnung = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblauswahlfahrbezeichnung = null;
public anywheresoftware.b4a.objects.PanelWrapper _panstart = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbegleitfahrzeug = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblauswahlbegleitfahrzeug = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltreffpunkt = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtauswahltreffpunkt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpfeil = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btvormerken = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btunterschrift = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btabbruch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btspeichern = null;
public anywheresoftware.b4a.objects.PanelWrapper _panunterschrift = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btunterschriftloeschen = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btunterschriftabbruch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btunterschrfitspeichern = null;
public anywheresoftware.b4a.objects.PanelWrapper _panunterschriftfeld = null;
public anywheresoftware.b4a.objects.PanelWrapper _panpruefung = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpruefungsergebnisse = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbnichterfassen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbnichtbestanden = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbbestanden = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btpruefergebnisok = null;
// The signature being drawn on panunterschriftfeld.
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _unterschriftcanvas = null;
public signaturecapture._signaturedata _unterschriftdaten = null;
// The lesson whose exam result panpruefung takes.
public int _pruefungtermin = 0;

// fahrdaten_tab: captions, then the form.
public static String _fahrdaten_tab_laden() throws Exception{
BA ba = mostCurrent.activityBA;
helper._fahrdatenbeschriftung(ba,mostCurrent._lblabfahrt,mostCurrent._lbleinheit,mostCurrent._lblklasse,mostCurrent._lblauswahlklassealle,mostCurrent._lblkfz,mostCurrent._lblfahrtbezeichnung,mostCurrent._lblstdplus,mostCurrent._lblstdminus,mostCurrent._lblminplus,mostCurrent._lblminminus,mostCurrent._lbleinheitplus,mostCurrent._lbleinheitminus,mostCurrent._lbleinheit5plus,mostCurrent._lbleinheit5minus,mostCurrent._lblabfahrtanzeige,mostCurrent._lbleinheitanzeige,mostCurrent._lbltreffpunkt,mostCurrent._lblbegleitfahrzeug,mostCurrent._btvormerken,mostCurrent._btabbruch,mostCurrent._btspeichern,mostCurrent._btunterschrift,mostCurrent._lblpfeil,mostCurrent._lbleinheit1plus,mostCurrent._lbleinheit1minus,mostCurrent._lblmin1plus,mostCurrent._lblmin1minus,mostCurrent._lblsonder,mostCurrent._lblpruefungsergebnisse,mostCurrent._rbnichterfassen,mostCurrent._rbnichtbestanden,mostCurrent._rbbestanden,mostCurrent._btpruefergebnisok,mostCurrent._txtauswahltreffpunkt);
helper._unterschriftbeschriftung(ba,mostCurrent._btunterschrfitspeichern,mostCurrent._btunterschriftabbruch,mostCurrent._btunterschriftloeschen);
_fahrdatenfuellen();
return "";
}

// fahrdaten_tab shown: the entry opened on start_tab, else a new lesson.
public static String _fahrdaten_tab_anzeigen() throws Exception{
_fahrdatenfuellen();
return "";
}

// The day of the entry: the day of the start tab, today when none is set.
public static String _fahrdatentag() throws Exception{
if ((_datum).equals("")) { 
anywheresoftware.b4a.keywords.DateTime.setDateFormat("dd.MM.yyyy");
return anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
};
return _datum;
}

// Fills the form with the open entry; without one (or when it is gone) with a new lesson of the
// chosen student. The buttons show, signature and exam result are closed.
public static String _fahrdatenfuellen() throws Exception{
String _tag = "";
_tag = _fahrdatentag();
mostCurrent._lblanzdatum.setText(BA.ObjectToCharSequence(_tag));
_fahrdatenpanel(mostCurrent._panstart);
if (_bdatenvorhanden==false || _fahrdateneintragholen()==false) { 
_bdatenvorhanden = anywheresoftware.b4a.keywords.Common.False;
_bsonsttaetigkeit = anywheresoftware.b4a.keywords.Common.False;
_terminid = (int) (0);
_fahrdatenneu(_tag);
};
_begleitfahrzeuganbieten();
return "";
}

// A new lesson: departure after the day's last lesson (else now), the unit length of the settings,
// the student's first class and the fixed vehicle.
public static String _fahrdatenneu(String _tag) throws Exception{
BA ba = mostCurrent.activityBA;
mostCurrent._lblanzschueler.setText(BA.ObjectToCharSequence(_sausgewaehlterschueler));
anywheresoftware.b4a.keywords.DateTime.setTimeFormat("HH:mm");
mostCurrent._lblabfahrtanzeige.setText(BA.ObjectToCharSequence(helper._foundexistingextries(ba,_tag)));
// _foundexistingextries leaves the date format "dd.MM.yyyy HH:mm"
anywheresoftware.b4a.keywords.DateTime.setDateFormat("dd.MM.yyyy");
mostCurrent._lbleinheitanzeige.setText(BA.ObjectToCharSequence(helper._konfigdatenfahreinheit(ba)));
mostCurrent._lblauswahlklasse.setText(BA.ObjectToCharSequence(helper._getschuelerklasse(ba,(int) (0))));
mostCurrent._lblauswahlkfz.setText(BA.ObjectToCharSequence(helper._getselectedkfz(ba)));
mostCurrent._lblauswahlfahrbezeichnung.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblauswahlbegleitfahrzeug.setText(BA.ObjectToCharSequence(""));
mostCurrent._txtauswahltreffpunkt.setText(BA.ObjectToCharSequence(""));
return "";
}

// Fills the form with the entry _terminid: a lesson, or an other activity when _bsonsttaetigkeit.
// The lesson's student becomes the chosen one. False when there is no such entry.
public static boolean _fahrdateneintragholen() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
boolean _gefunden = false;
if (_bsonsttaetigkeit) { 
_cursor = dbutils._sql.ExecQuery2("SELECT Beginn, IFNULL(Ende, '') AS Ende, IFNULL(Art, '') AS Art FROM SonstigeTaetigkeiten WHERE ID = ?",new String[] {BA.NumberToString(_terminid)});
_gefunden = _cursor.getRowCount()>0;
if (_gefunden) { 
_cursor.setPosition((int) (0));
mostCurrent._lblanzschueler.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblabfahrtanzeige.setText(BA.ObjectToCharSequence(_cursor.GetString("Beginn")));
mostCurrent._lbleinheitanzeige.setText(BA.ObjectToCharSequence(helper._konfigdatenfahreinheit(mostCurrent.activityBA)));
if ((_cursor.GetString("Ende")).equals("")==false) { 
mostCurrent._lbleinheitanzeige.setText(BA.ObjectToCharSequence(BA.NumberToString(dbutils._terminminuten(_cursor.GetString("Ende"))-dbutils._terminminuten(_cursor.GetString("Beginn")))));
};
mostCurrent._lblauswahlklasse.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblauswahlkfz.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblauswahlfahrbezeichnung.setText(BA.ObjectToCharSequence(_cursor.GetString("Art")));
mostCurrent._lblauswahlbegleitfahrzeug.setText(BA.ObjectToCharSequence(""));
mostCurrent._txtauswahltreffpunkt.setText(BA.ObjectToCharSequence(""));
};
_cursor.Close();
return _gefunden;
};
_cursor = dbutils._sql.ExecQuery2("SELECT Beginn, IFNULL(Menge, 0) AS Menge, IFNULL(Schueler_ID, 0) AS Schueler_ID, IFNULL(Schueler, '') AS Schueler, IFNULL(Klasse, '') AS Klasse, "
+ "IFNULL(Fahrtbezeichnung, '') AS Fahrtbezeichnung, IFNULL(Kfz, '') AS Kfz, IFNULL(Begleitkfz, '') AS Begleitkfz, IFNULL(Bemerkung, '') AS Bemerkung FROM Termine WHERE ID = ?",new String[] {BA.NumberToString(_terminid)});
_gefunden = _cursor.getRowCount()>0;
if (_gefunden) { 
_cursor.setPosition((int) (0));
// class list, signature and exam work on the chosen student
if (_cursor.GetInt("Schueler_ID")>0) { 
_sausgewaehlterschueler = _cursor.GetString("Schueler");
_iausgewaehlterschuelrid = _cursor.GetInt("Schueler_ID");
};
mostCurrent._lblanzschueler.setText(BA.ObjectToCharSequence(_cursor.GetString("Schueler")));
mostCurrent._lblabfahrtanzeige.setText(BA.ObjectToCharSequence(_cursor.GetString("Beginn")));
mostCurrent._lbleinheitanzeige.setText(BA.ObjectToCharSequence(_cursor.GetString("Menge")));
mostCurrent._lblauswahlklasse.setText(BA.ObjectToCharSequence(_cursor.GetString("Klasse")));
mostCurrent._lblauswahlkfz.setText(BA.ObjectToCharSequence(_cursor.GetString("Kfz")));
mostCurrent._lblauswahlfahrbezeichnung.setText(BA.ObjectToCharSequence(_cursor.GetString("Fahrtbezeichnung")));
mostCurrent._lblauswahlbegleitfahrzeug.setText(BA.ObjectToCharSequence(_cursor.GetString("Begleitkfz")));
// the lesson's remark is its meeting point
mostCurrent._txtauswahltreffpunkt.setText(BA.ObjectToCharSequence(_cursor.GetString("Bemerkung")));
};
_cursor.Close();
return _gefunden;
}

// Shows one of the three panels of the lower form: buttons, signature or exam result.
public static String _fahrdatenpanel(anywheresoftware.b4a.objects.PanelWrapper _pan) throws Exception{
mostCurrent._panstart.setVisible(_pan.getObject()==mostCurrent._panstart.getObject());
mostCurrent._panunterschrift.setVisible(_pan.getObject()==mostCurrent._panunterschrift.getObject());
mostCurrent._panpruefung.setVisible(_pan.getObject()==mostCurrent._panpruefung.getObject());
return "";
}

// The companion vehicle is offered when the setting is on and the class needs one; else it is empty.
public static String _begleitfahrzeuganbieten() throws Exception{
boolean _anbieten = false;
_anbieten = _konfig[(int) (0)] && helper._checkbegleitfahrzeug(mostCurrent.activityBA,mostCurrent._lblauswahlklasse.getText());
mostCurrent._lblbegleitfahrzeug.setVisible(_anbieten);
mostCurrent._lblauswahlbegleitfahrzeug.setVisible(_anbieten);
if (_anbieten==false) { 
mostCurrent._lblauswahlbegleitfahrzeug.setText(BA.ObjectToCharSequence(""));
};
return "";
}

// Moves the departure by _minuten (within the day).
public static String _abfahrtaendern(int _minuten) throws Exception{
mostCurrent._lblabfahrtanzeige.setText(BA.ObjectToCharSequence(dbutils._terminzeit(dbutils._terminminuten(mostCurrent._lblabfahrtanzeige.getText())+_minuten)));
return "";
}

// Changes the unit length by _minuten; it stays at least 1 minute.
public static String _einheitaendern(int _minuten) throws Exception{
int _menge = 0;
_menge = (int) (Double.parseDouble(mostCurrent._lbleinheitanzeige.getText())+_minuten);
if (_menge>0) { 
mostCurrent._lbleinheitanzeige.setText(BA.ObjectToCharSequence(BA.NumberToString(_menge)));
};
return "";
}

// Departure: hour, 5 minutes, 1 minute.
public static String _lblstdplus_click() throws Exception{
_abfahrtaendern((int) (60));
return "";
}

public static String _lblstdminus_click() throws Exception{
_abfahrtaendern((int) (-60));
return "";
}

public static String _lblminplus_click() throws Exception{
_abfahrtaendern((int) (5));
return "";
}

public static String _lblminminus_click() throws Exception{
_abfahrtaendern((int) (-5));
return "";
}

public static String _lblmin1plus_click() throws Exception{
_abfahrtaendern((int) (1));
return "";
}

public static String _lblmin1minus_click() throws Exception{
_abfahrtaendern((int) (-1));
return "";
}

// Unit length ("Menge in Min (15 - 5)"): 15, 5, 1 minutes.
public static String _lbleinheitplus_click() throws Exception{
_einheitaendern((int) (15));
return "";
}

public static String _lbleinheitminus_click() throws Exception{
_einheitaendern((int) (-15));
return "";
}

public static String _lbleinheit5plus_click() throws Exception{
_einheitaendern((int) (5));
return "";
}

public static String _lbleinheit5minus_click() throws Exception{
_einheitaendern((int) (-5));
return "";
}

public static String _lbleinheit1plus_click() throws Exception{
_einheitaendern((int) (1));
return "";
}

public static String _lbleinheit1minus_click() throws Exception{
_einheitaendern((int) (-1));
return "";
}

// Class: one of the student's classes, or any class ("alle Kl.").
public static String _lblauswahlklasse_click() throws Exception{
_auswaehlen(schuelerklasse.class,"fahrdatenklasse");
return "";
}

public static String _lblauswahlklassealle_click() throws Exception{
_auswaehlen(klassen.class,"fahrdatenklasse");
return "";
}

public static String _fahrdatenklasse_gewaehlt(Object _wert) throws Exception{
mostCurrent._lblauswahlklasse.setText(BA.ObjectToCharSequence(_wert));
_begleitfahrzeuganbieten();
return "";
}

public static String _lblauswahlkfz_click() throws Exception{
_auswaehlen(kfz.class,"fahrdatenkfz");
return "";
}

public static String _fahrdatenkfz_gewaehlt(Object _wert) throws Exception{
mostCurrent._lblauswahlkfz.setText(BA.ObjectToCharSequence(_wert));
return "";
}

// Lesson type; an open other activity stays one.
public static String _lblauswahlfahrbezeichnung_click() throws Exception{
if (_bdatenvorhanden && _bsonsttaetigkeit) { 
return "";
};
_auswaehlen(fahrtbezeichnung.class,"fahrdatenfahrt");
return "";
}

// A lesson type makes the new entry a lesson.
public static String _fahrdatenfahrt_gewaehlt(Object _wert) throws Exception{
_bsonsttaetigkeit = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._lblauswahlfahrbezeichnung.setText(BA.ObjectToCharSequence(_wert));
return "";
}

// Other activity ("So. Ttk."); an open lesson stays one.
public static String _lblsonder_click() throws Exception{
if (_bdatenvorhanden && _bsonsttaetigkeit==false) { 
return "";
};
_auswaehlen(sonstigetaetigkeiten.class,"fahrdatensonder");
return "";
}

// A kind of other activity makes the new entry an other activity; the kind shows as its type.
public static String _fahrdatensonder_gewaehlt(Object _wert) throws Exception{
_bsonsttaetigkeit = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lblauswahlfahrbezeichnung.setText(BA.ObjectToCharSequence(_wert));
return "";
}

public static String _lblauswahlbegleitfahrzeug_click() throws Exception{
_auswaehlen(begleitfahrzeuge.class,"fahrdatenbegleit");
return "";
}

// The line's value is the companion vehicle's id.
public static String _fahrdatenbegleit_gewaehlt(Object _wert) throws Exception{
mostCurrent._lblauswahlbegleitfahrzeug.setText(BA.ObjectToCharSequence(helper._begleitfahrzeugholen(mostCurrent.activityBA,(int) (BA.ObjectToNumber(_wert)))));
return "";
}

// Meeting point from the list; a typed one is stored as new when the lesson is stored.
public static String _lblpfeil_click() throws Exception{
_auswaehlen(treffpunkt.class,"fahrdatentreffpunkt");
return "";
}

public static String _fahrdatentreffpunkt_gewaehlt(Object _wert) throws Exception{
mostCurrent._txtauswahltreffpunkt.setText(BA.ObjectToCharSequence(_wert));
return "";
}

// A long click removes the meeting point in the field from the list when it was added on the phone.
public static String _lblpfeil_longclick() throws Exception{
helper._removeneuentreffpunkt(mostCurrent.activityBA,mostCurrent._txtauswahltreffpunkt.getText());
mostCurrent._txtauswahltreffpunkt.setText(BA.ObjectToCharSequence(""));
return "";
}

// The end of the entry: departure plus unit length.
public static String _fahrdatenende() throws Exception{
return dbutils._terminzeit(dbutils._terminminuten(mostCurrent._lblabfahrtanzeige.getText())+(int) (Double.parseDouble(mostCurrent._lbleinheitanzeige.getText())));
}

// Stores the form: a start time that overlaps another entry of the day is refused with a message.
// A lesson is inserted or updated (_bdatenvorhanden), a lesson stored twice removed and a typed
// meeting point kept as new; an other activity goes to its own table. False when nothing was stored.
public static boolean _fahrdatenspeichern() throws Exception{
BA ba = mostCurrent.activityBA;
String _tag = "";
String _beginn = "";
String _ende = "";
String _fahrt = "";
String _treffpunkt = "";
boolean _ok = false;
_tag = _fahrdatentag();
_beginn = mostCurrent._lblabfahrtanzeige.getText();
_ende = _fahrdatenende();
_fahrt = mostCurrent._lblauswahlfahrbezeichnung.getText();
if (helper._startzeitpuefen(ba,_terminid,_tag,_beginn,_ende)==false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Die Zeit überschneidet sich mit einem anderen Termin"),anywheresoftware.b4a.keywords.Common.True);
return false;
};
if (_bsonsttaetigkeit) { 
_ok = helper._sonstigetaetigkeitenspeichern(ba,_terminid,_tag,_beginn,_ende,_fahrt,"1",anywheresoftware.b4a.keywords.Common.False);
 }else {
_treffpunkt = mostCurrent._txtauswahltreffpunkt.getText();
_ok = helper._datenvormerken(ba,_terminid,_tag,_beginn,mostCurrent._lblanzschueler.getText(),_fahrt,mostCurrent._lbleinheitanzeige.getText(),mostCurrent._lblauswahlkfz.getText(),mostCurrent._lblauswahlklasse.getText(),mostCurrent._lblauswahlbegleitfahrzeug.getText(),_treffpunkt);
if (_ok) { 
helper._terminloeschenwenndoppeltgespeichert(ba,dbutils._fahrtbezeichnungsid(ba,_fahrt));
helper._insertneuentreffpunkt(ba,_treffpunkt);
};
};
if (_ok==false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Fehler beim Speichern"),anywheresoftware.b4a.keywords.Common.True);
};
return _ok;
}

// Closes the entry and shows the day's list on start_tab.
public static String _fahrdatenbeenden() throws Exception{
_bdatenvorhanden = anywheresoftware.b4a.keywords.Common.False;
_bsonsttaetigkeit = anywheresoftware.b4a.keywords.Common.False;
_terminid = (int) (0);
mostCurrent._tabhost1.setCurrentTab(_tabs.indexOf("start_tab"));
return "";
}

// "Vormerken": stores the entry and opens a new lesson, whose departure follows the day's last one.
public static String _btvormerken_click() throws Exception{
if (_fahrdatenspeichern()) { 
_bdatenvorhanden = anywheresoftware.b4a.keywords.Common.False;
_bsonsttaetigkeit = anywheresoftware.b4a.keywords.Common.False;
_terminid = (int) (0);
_fahrdatenfuellen();
};
return "";
}

// "Speichern": stores the entry and closes it; a student with an open exam gets the exam result
// first (when the setting is on).
public static String _btspeichern_click() throws Exception{
BA ba = mostCurrent.activityBA;
boolean _lektion = false;
_lektion = _bsonsttaetigkeit==false;
if (_fahrdatenspeichern()==false) { 
return "";
};
if (_lektion && _konfig[(int) (1)] && helper._ispruefung(ba,mostCurrent._lblanzschueler.getText())) { 
mostCurrent._pruefungtermin = _terminid;
// a new lesson: its id by its stored values
if (_bdatenvorhanden==false) { 
mostCurrent._pruefungtermin = helper._terminidholen(ba,_fahrdatentag(),mostCurrent._lblabfahrtanzeige.getText(),_fahrdatenende(),mostCurrent._lblanzschueler.getText(),mostCurrent._lblauswahlklasse.getText(),mostCurrent._txtauswahltreffpunkt.getText());
};
mostCurrent._rbnichterfassen.setChecked(anywheresoftware.b4a.keywords.Common.True);
_fahrdatenpanel(mostCurrent._panpruefung);
return "";
};
_fahrdatenbeenden();
return "";
}

// "Abbruch": the changes are discarded.
public static String _btabbruch_click() throws Exception{
_fahrdatenbeenden();
return "";
}

// "OK": stores the exam result of the lesson (with its departure when recorded), then closes it.
public static String _btpruefergebnisok_click() throws Exception{
if (helper._fahrdatenspeichernupdate(mostCurrent.activityBA,mostCurrent._pruefungtermin,mostCurrent._lblabfahrtanzeige.getText(),mostCurrent._rbnichterfassen.getChecked()==false,mostCurrent._rbnichtbestanden.getChecked())==false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Fehler beim Speichern"),anywheresoftware.b4a.keywords.Common.True);
};
_fahrdatenbeenden();
return "";
}

// "Unterschrift": an empty signature field.
public static String _btunterschrift_click() throws Exception{
BA ba = mostCurrent.activityBA;
_fahrdatenpanel(mostCurrent._panunterschrift);
mostCurrent._unterschriftcanvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
mostCurrent._unterschriftdaten = new signaturecapture._signaturedata();
helper._initialisierungsignature(ba,mostCurrent._unterschriftcanvas,mostCurrent._panunterschriftfeld,mostCurrent._unterschriftdaten);
signaturecapture._clear(ba,mostCurrent._unterschriftdaten);
return "";
}

// The finger draws the signature.
public static String _panunterschriftfeld_touch(int _action,float _x,float _y) throws Exception{
signaturecapture._panel_touch(mostCurrent.activityBA,mostCurrent._unterschriftdaten,_action,_x,_y);
return "";
}

// "X": clears the signature.
public static String _btunterschriftloeschen_click() throws Exception{
signaturecapture._clear(mostCurrent.activityBA,mostCurrent._unterschriftdaten);
return "";
}

public static String _btunterschriftabbruch_click() throws Exception{
_fahrdatenpanel(mostCurrent._panstart);
return "";
}

// "Speichern": stores the signature with the encoded lesson of the fixed instructor, then closes.
public static String _btunterschrfitspeichern_click() throws Exception{
BA ba = mostCurrent.activityBA;
boolean _ok = false;
anywheresoftware.b4a.keywords.DateTime.setDateFormat("dd.MM.yyyy");
anywheresoftware.b4a.keywords.DateTime.setTimeFormat("HH:mm");
_ok = helper._unterschriftspeichernneu(ba,_iausgewaehlterschuelrid,mostCurrent._lblauswahlfahrbezeichnung.getText(),mostCurrent._lblauswahlklasse.getText(),mostCurrent._lblanzschueler.getText(),mostCurrent._lbleinheitanzeige.getText(),_fahrdatentag(),mostCurrent._lblabfahrtanzeige.getText(),_fahrdatenende(),mostCurrent._txtauswahltreffpunkt.getText(),dbutils._terminfahrlehrer(ba)[(int) (1)]);
if (_ok && helper._checksignature(ba,_iausgewaehlterschuelrid)) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Unterschrift gespeichert"),anywheresoftware.b4a.keywords.Common.False);
_fahrdatenpanel(mostCurrent._panstart);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Unterschrift nicht gespeichert"),anywheresoftware.b4a.keywords.Common.True);
};
return "";
}
}
