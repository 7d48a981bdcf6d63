/*
 * Runs the app's single screen: a tab host with seven layouts, or six when the checklist setting
 * is off. At creation each layout gets its "<layout>_laden" sub, and each time its tab is shown
 * its "<layout>_anzeigen" sub. The tabs share state through static fields: the chosen student, the
 * day of the start tab, the entry opened for change and the loaded settings. Selections run
 * through other activities: _auswaehlen records which sub waits, the activity reports through
 * _auswahlsetzen, and onResume hands the value to "<name>_gewaehlt". Storage goes to helper,
 * dbutils and readwriteini; only _fahrdateneintragholen queries tables here.
 */
package fadata.mobil;

import anywheresoftware.b4a.BA;

// The start of the app: opens the data at the first start and shows the seven tabs.
public class main extends android.app.Activity {
/**
 * The instance created last. Every static sub reaches the views and activityBA through it, so it
 * must be set before _activity_create runs. When the activity is created again, the static fields
 * keep their values, while the view and instance fields of the new object start out null or 0.
 */
public static main mostCurrent;
/**
 * Context handed to every helper, dbutils and signature call, and used to raise the named subs. It
 * belongs to the instance in mostCurrent and is replaced with it.
 */
public BA activityBA;
// True until the first Activity_Create of the process has run.
public static boolean _firsttime = true;
/**
 * Receives the tab host as its single view, stretched to full width and height.
 * _btappbeenden_click finishes the activity through it.
 */
public anywheresoftware.b4a.objects.ActivityWrapper _activity = null;
/**
 * A tab's index here equals the index of its layout name in _tabs. _tabhost1_tabchanged,
 * _lsttermine_itemclick and _fahrdatenbeenden rely on that match.
 */
public anywheresoftware.b4a.objects.TabHostWrapper _tabhost1 = null;
// Folder of the database and FaData.INI.
public static String _sourcefolder = "";
// Rows of the student list: name, id, "1" when chosen.
public static String[][] _aschueler = new String[0][3];
/**
 * Name of the chosen student, shown by start, payments, fahrdaten, training and BVF. In this class
 * it changes only in _fahrdateneintragholen, for an opened lesson whose student id is above 0.
 */
public static String _sausgewaehlterschueler = "";
/**
 * Id of the chosen student. It starts at 0 and is passed to the point lists of
 * ausbildungskontrolle_tab and to the signature store and check.
 */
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
/**
 * Cleared by _auswaehlen, so a value left over from an earlier selection never reaches a new
 * target.
 */
public static String _auswahl = "";
/**
 * Set by _auswahlsetzen and cleared in _activity_resume before the value is handed on, so each
 * choice reaches its sub once. A resume without a new choice raises nothing.
 */
public static boolean _auswahlgetroffen = false;
// The layouts of the tabs in their order.
public static java.util.ArrayList<String> _tabs = new java.util.ArrayList<String>();

/**
 * Order matters: mostCurrent and activityBA must exist before _activity_create, which reads both.
 * _firsttime is cleared only after a create that did not throw, so a failed create leaves it true
 * for the next attempt.
 */
@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
// The BA object is built for this instance. Subs raised by name with raiseEvent run through it.
activityBA = new BA(this, this);
try {
_activity_create(_firsttime);
} catch (Exception e) {
// onCreate can't throw checked exceptions, so any failure of the create sub is rethrown unchecked
// and ends the activity.
throw new RuntimeException(e);
}
_firsttime = false;
}

/**
 * Runs after onCreate and again each time a selection activity closes. That return path is how
 * chosen values come back to the tabs.
 */
@Override
protected void onResume() {
super.onResume();
try {
_activity_resume();
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * _firsttime is true once per process. Only then is the database opened and the start sequence
 * below run. Every later creation of the activity in the same process rebuilds only the settings,
 * the formats and the tabs on the data already open.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
BA ba = mostCurrent.activityBA;
if (_firsttime) {
// Assigned before the database is opened and before any helper call, so every later call sees the
// folder.
_sourcefolder = anywheresoftware.b4a.keywords.Common.File.getDirInternal();
dbutils._datenbankoeffnen(ba);
// No students in the database, or a database of another version: a message; the app starts all the same.
if (helper._checkdatenindb(ba)==false) { 
// The two checks only warn. After either message the start sequence still runs on the data found,
// and the app opens normally.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Keine Schülerdaten in der Datenbank"),anywheresoftware.b4a.keywords.Common.True);
};
if (helper._checkversion(ba)==false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Die Datenbank passt nicht zu dieser App-Version"),anywheresoftware.b4a.keywords.Common.True);
};
// Marks the database as in use; _btappbeenden_click marks it free again before finishing. The five
// calls after it run in this order, and only at the first creation of a process.
helper._dbinbenutzung(ba,anywheresoftware.b4a.keywords.Common.True);
helper._fehlendezuordnungenfuellennachtransport(ba);
helper._korrigierenderfehlerhaftenmatchcodes(ba);
helper._korrigierendervorhandenenfahrdaten(ba);
helper._setfixenfahrlehrerfahrzeug(ba);
helper._ladenfixertreffpunkte(ba);
};
// Reloaded at every creation. Index 0 makes _begleitfahrzeuganbieten offer the companion vehicle,
// index 1 lets _btspeichern_click ask for the exam result, and index 2 adds the BVF tab below.
_konfig = helper._konfigdatenladen(ba);
// All stored dates and times use these two patterns. Some helper calls leave another date pattern,
// so the subs below set it again before they parse or format.
anywheresoftware.b4a.keywords.DateTime.setDateFormat("dd.MM.yyyy");
anywheresoftware.b4a.keywords.DateTime.setTimeFormat("HH:mm");
mostCurrent._activity = new anywheresoftware.b4a.objects.ActivityWrapper();
mostCurrent._activity.Initialize(ba);
mostCurrent._tabhost1 = new anywheresoftware.b4a.objects.TabHostWrapper();
// The event prefix "tabhost1" routes each tab change to _tabhost1_tabchanged.
mostCurrent._tabhost1.Initialize(ba,"tabhost1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._tabhost1.getObject()),0,0,android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.MATCH_PARENT);
// _tabs is static and survives a new creation. Without clearing, the new names would be appended
// after the old ones, and the indexes would no longer match the new tab host.
_tabs.clear();
// Resulting order: start 0, Fahrdaten 1, Stammdaten 2, Zahlungen 3, Ausbildung 4, then BVF 5 and
// Einstellung 6 when the checklist setting is on, or Einstellung 5 when it is off.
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
// The tab host and _tabs grow together, so a tab keeps the same index in both. A tab added to the
// host without adding its name here would shift every later lookup by one.
mostCurrent._tabhost1.AddTab(mostCurrent.activityBA,_titel,_layout);
_tabs.add(_layout);
return "";
}

// The tab shown refreshes itself: the sub "<layout>_anzeigen".
public static String _tabhost1_tabchanged() throws Exception{
// The new tab index is mapped to its layout name, and "<layout>_anzeigen" is raised. Example:
// index 3 is "zahlungen_tab", so _zahlungen_tab_anzeigen reloads the payments of the current day
// and student.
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
// Target, value and flag are reset before the activity starts. A selection activity closed without
// _auswahlsetzen leaves the flag false, and nothing is delivered on resume.
_auswahlfuer = _fuer;
_auswahl = "";
_auswahlgetroffen = false;
// The activity is started with a plain Intent and no extras; the selection activity learns nothing
// about the target.
mostCurrent.startActivity(new android.content.Intent(mostCurrent,_activityclass));
return "";
}

// Called by a selection activity with the chosen entry, before it closes.
public static String _auswahlsetzen(String _wert) throws Exception{
// Only stores the choice; delivery waits until this activity resumes. A second call before that
// keeps the last value, and the target stays the one set by _auswaehlen.
_auswahl = _wert;
_auswahlgetroffen = true;
return "";
}

// start_tab: the day shown (dd.MM.yyyy); other tabs read it.
public static String _datum = "";
// start_tab: the id of the entry opened for change (an other activity when _bsonsttaetigkeit).
public static int _terminid = 0;
/**
 * Views of start_tab. The start subs below use them only after _activity_create has loaded the
 * layout with the tab.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _bttagzurueck = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btkalender = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bttagvor = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfahrlehrer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblauswahlfahrlehrer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblschueler = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblauswahlschueler = null;
/**
 * Each line has the form that _startzeile splits. A line's text is the only link from the list
 * back to its entry.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _lsttermine = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfahrstd = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblanzeigefahrstd = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblgesamtstd = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblanzeigegesamtstd = null;

// start_tab: captions; the day shown starts at today.
public static String _start_tab_laden() throws Exception{
// Runs once at creation, because it is raised from the _laden loop. Later visits to the tab go
// through _start_tab_anzeigen only.
BA ba = mostCurrent.activityBA;
// btkalender gets today in the format of the stored dates
anywheresoftware.b4a.keywords.DateTime.setDateFormat("dd.MM.yyyy");
helper._startbeschriftung(ba,mostCurrent._btkalender,mostCurrent._bttagvor,mostCurrent._bttagzurueck,mostCurrent._lblfahrlehrer,mostCurrent._lblschueler,mostCurrent._lblfahrstd,mostCurrent._lblgesamtstd);
helper._setlabellayout(ba,mostCurrent._lblauswahlfahrlehrer,mostCurrent._lblauswahlschueler);
// _datum is taken from the button after the caption helper wrote today into it. Every other tab
// later reads the day from _datum, not from the button.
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
// The instructor is read from the database on every display, so a change made on einstellung_tab
// shows here the next time the tab opens.
mostCurrent._lblauswahlfahrlehrer.setText(BA.ObjectToCharSequence(_fahrlehrer));
mostCurrent._lblauswahlschueler.setText(BA.ObjectToCharSequence(_sausgewaehlterschueler));
// The button shows _datum, which another tab or the calendar may have changed since the last
// display.
mostCurrent._btkalender.setText(BA.ObjectToCharSequence(_datum));
// {lessons, all entries} in minutes; the list it fills gets the day's entries below
_minuten = helper._fahrlehrertermineholen(ba,_fahrlehrer,mostCurrent._lsttermine);
// Both sums pass through _startstunden. For example, {135, 200} show as "2:15" and "3:20".
mostCurrent._lblanzeigefahrstd.setText(BA.ObjectToCharSequence(_startstunden(_minuten[(int) (0)])));
mostCurrent._lblanzeigegesamtstd.setText(BA.ObjectToCharSequence(_startstunden(_minuten[(int) (1)])));
helper._zeigeallevorhandeneeintraege(ba,_datum,mostCurrent._lsttermine);
return "";
}

// Minutes as hours "H:mm".
public static String _startstunden(int _minuten) throws Exception{
// Floor of minutes/60 gives the hours, and the remainder gives the minutes, padded to two digits.
// Example: 65 gives Floor(1.08) = 1 and 65 % 60 = 5, which is below 10, so "1:05". 600 gives
// "10:00". It expects 0 minutes or more.
return BA.NumberToString((int) (anywheresoftware.b4a.keywords.Common.Floor(_minuten/(double)60)))+":"+((_minuten%60)<10 ? "0" : "")+BA.NumberToString(_minuten%60);
}

// Moves the day shown by _tage days.
public static String _starttagwechseln(int _tage) throws Exception{
long _tag = 0L;
// other subs leave another date format (helper._foundexistingextries)
anywheresoftware.b4a.keywords.DateTime.setDateFormat("dd.MM.yyyy");
// Parse and format both use the pattern set just above. Add counts calendar days, so month and
// year ends roll over: the last day of a month plus 1 gives the first day of the next.
_tag = anywheresoftware.b4a.keywords.DateTime.DateParse(_datum);
_datum = anywheresoftware.b4a.keywords.DateTime.Date(anywheresoftware.b4a.keywords.DateTime.Add(_tag,(int) (0),(int) (0),_tage));
// The whole tab refreshes for the new day; the hour sums are read again as well.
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
// The chosen day comes back through _activity_resume as _startkalender_gewaehlt.
_auswaehlen(kalender.class,"startkalender");
return "";
}

// The day chosen in kalender (dd.MM.yyyy).
public static String _startkalender_gewaehlt(Object _wert) throws Exception{
// Replaces the day for all tabs. Payments and fahrdaten read _datum the next time they are shown,
// and _starttagwechseln parses it with the stored pattern.
_datum = BA.ObjectToString(_wert);
_start_tab_anzeigen();
return "";
}

public static String _lblauswahlfahrlehrer_click() throws Exception{
// Uses the same selection activity as einstellung_tab but its own target, so each choice goes back
// to the screen that asked for it.
_auswaehlen(fahrlehrer.class,"startfahrlehrer");
return "";
}

// The instructor chosen is fixed; the day's list is his.
public static String _startfahrlehrer_gewaehlt(Object _wert) throws Exception{
// _start_tab_anzeigen reads the instructor back through dbutils._terminfahrlehrer, so the label
// and the list show the new instructor after he is fixed.
helper._fahrlehrerfixieren(mostCurrent.activityBA,BA.ObjectToString(_wert));
_start_tab_anzeigen();
return "";
}

public static String _lblauswahlschueler_click() throws Exception{
// The target "startschueler" brings the choice to _startschueler_gewaehlt.
_auswaehlen(schueler.class,"startschueler");
return "";
}

// The activity schueler flagged the chosen row of _aschueler.
public static String _startschueler_gewaehlt(Object _wert) throws Exception{
// _wert is not used here; the helper gets only the context.
helper._ausgewaehltenschuelersetzen(mostCurrent.activityBA);
_start_tab_anzeigen();
return "";
}

// The fields of a line of lsttermine "Beginn - Ende | Schueler | Klasse | Bemerkung":
// {Beginn, Ende, Schueler, Klasse, Bemerkung}; empty fields stay.
public static String[] _startzeile(String _zeile) throws Exception{
String[] _teile = null;
String[] _zeit = null;
// Limit 4 keeps any further " | " inside the remark, and a positive limit keeps empty trailing
// fields. Example: "08:00 - 09:30 | X | B | a | b" gives {"08:00","09:30","X","B","a | b"}. A line
// with fewer than three separators has no index 3 and fails here.
_teile = _zeile.split(" \\| ",(int) (4));
// The time part splits once at " - ". A time part without it has no second element and fails on
// the next line.
_zeit = _teile[(int) (0)].split(" - ",(int) (2));
return new String[] {_zeit[(int) (0)],_zeit[(int) (1)],_teile[(int) (1)],_teile[(int) (2)],_teile[(int) (3)]};
}

// The id of the line's entry on the day shown (0 when none); _bsonsttaetigkeit tells its kind.
public static int _starttermin(String _zeile) throws Exception{
String[] _felder = null;
_felder = _startzeile(_zeile);
// helper._terminidholen sets the flag for other activities only
_bsonsttaetigkeit = anywheresoftware.b4a.keywords.Common.False;
// The line holds no id, so the entry is looked up by _datum and the five fields of the line.
return helper._terminidholen(mostCurrent.activityBA,_datum,_felder[(int) (0)],_felder[(int) (1)],_felder[(int) (2)],_felder[(int) (3)],_felder[(int) (4)]);
}

// An entry opens for change in fahrdaten_tab (_terminid, _datum).
public static String _lsttermine_itemclick(int _position,Object _value) throws Exception{
int _id = 0;
_id = _starttermin(BA.ObjectToString(_value));
// Only a found entry opens. The id and the flag are set before the tab switch, because the switch
// raises fahrdaten_tab_anzeigen, and _fahrdatenfuellen reads _terminid, _bdatenvorhanden and the
// kind set by _starttermin.
if (_id>0) { 
_terminid = _id;
_bdatenvorhanden = anywheresoftware.b4a.keywords.Common.True;
// fahrdaten_tab is at index 1 in both tab sets, with or without BVF.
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
// The deletion runs while _bsonsttaetigkeit still holds the clicked line's kind. If the deleted
// entry was the one open in fahrdaten_tab, its next _fahrdatenfuellen finds nothing and opens a
// new lesson.
helper._terminloeschen(mostCurrent.activityBA,_id,_datum);
_bsonsttaetigkeit = _offen;
// The list and the hour sums refresh right after the deletion.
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
/**
 * Panels 1, 2 and 3 of _stammdatenseite; after each page change one of them is visible.
 */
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
// The captions of the three pages are set in three calls: contact page, second page and class
// page. They run once, at creation.
helper._stammdatenbeschriftung(mostCurrent.activityBA,mostCurrent._lblstammdatentelefon,mostCurrent._lblstammdatenhandy,mostCurrent._lblstammdatenarbeitsstelle,mostCurrent._lblstammdatentelefonarbeit,mostCurrent._lblstammdaten1,mostCurrent._lblstammdaten2,mostCurrent._lblklasse1,mostCurrent._lblklasse2,mostCurrent._lblklasse3,mostCurrent._lblklasse4,mostCurrent._lblstammdatenklassen,mostCurrent._lblstammdatenhatklasse,mostCurrent._lblstammdatenemail);
helper._stammdatenbeschriftung1(mostCurrent.activityBA,mostCurrent._lblstammdatenkontostand,mostCurrent._lblstammdatenantrageingereicht,mostCurrent._lblstammdatenantragzurueck,mostCurrent._lblstammdatengeburtstag,mostCurrent._lblstammdatennationalitaet,mostCurrent._lblstammdatenanmeldung,mostCurrent._lblstammdatenschulefiliale);
helper._stammdatenbeschriftungklasse(mostCurrent.activityBA,mostCurrent._lblklassegrundstoff,mostCurrent._lblklassedoppelstunde,mostCurrent._lblklassespezifisch,mostCurrent._lblklasseuebungsfahrt,mostCurrent._lblklasseuebunggrund,mostCurrent._lblklasseueberland,mostCurrent._lblklasseautobahn,mostCurrent._lblklassenachtfaht,mostCurrent._lblklasseunterweisungfhrzg,mostCurrent._lblklassetheorpruefung,mostCurrent._lblklassepraktischepruefung,mostCurrent._lblklassedoppelstundetext,mostCurrent._lblstdje45min);
_stammdatenzeigen();
return "";
}

// The student may have changed: master data and the class shown again.
public static String _stammdaten_tab_anzeigen() throws Exception{
_stammdatenzeigen();
// The class panel is refreshed only when it is visible. _stammdatenklassezeigen switches to page 3
// by itself, so calling it unconditionally would leave a master data page.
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
// _daten must hold at least 17 values, one per label. Label i gets value i.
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
// Stored first, so that _stammdaten_tab_anzeigen can show the same class again after the student
// changed.
mostCurrent._stammdatenklasse = _klasse;
helper._zaehlerklassenanzeige(mostCurrent.activityBA,_klasse,mostCurrent._lblklassenbezeichnung);
// A shorter array leaves the remaining labels blank. With 11 values, the labels at indexes 11 and
// 12, Bezeichnung and Ausbildungsstand, show empty; values beyond 13 are ignored.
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
// A click on class 1 … 4 always ends on the class page.
_stammdatenseite(3);
return "";
}

// Shows one page: 1 and 2 the master data, 3 the class figures.
public static String _stammdatenseite(int _seite) throws Exception{
mostCurrent._panstammdaten1.setVisible(_seite==1);
mostCurrent._panstammdaten2.setVisible(_seite==2);
// Each panel compares with its own number, so any other value, such as 0, hides all three.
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

/**
 * The four class labels pass their number as the class index.
 */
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
/**
 * The list filled by _erfasstezahlungenholen. Its lines carry the payment ID as value, and that ID
 * is used for change and deletion.
 */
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
/**
 * Starts as "" rather than an ID. _zahlungholen gets it together with the position, which stays 0
 * until a line is clicked.
 */
public Object _zahlungwert = "";
// The payment in change {ID, date, amount, kind}; empty when none.
public String[] _zahlungaendern = new String[0];

// Captions, then the payments.
public static String _zahlungen_tab_laden() throws Exception{
helper._zahlungenbeschriftung(mostCurrent.activityBA,mostCurrent._lblzahltag,mostCurrent._lblzahlalle,mostCurrent._lblzahlzahlungfuertext,mostCurrent._lblzahlzahlungstext,mostCurrent._lblzahlzeilebearbeiten,mostCurrent._lblzahlspeichern,mostCurrent._txtzahlbetrag);
// Runs once, from the _laden loop. Later visits refresh through _zahlungen_tab_anzeigen.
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
// Same rule as _fahrdatentag. Today is formatted with the stored pattern, which is set first
// because other calls may have left another one.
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
// The list fill returns the total, which the label shows. The day is passed, but _bzahldatum is
// not, although the two labels set it before they call this sub.
mostCurrent._lblzahlgesamtbetrag.setText(BA.ObjectToCharSequence(helper._erfasstezahlungenholen(mostCurrent.activityBA,_tag,mostCurrent._lstzahlungen)));
// Every refresh ends a change in progress: position 0, no value, no payment in change and an empty
// amount. The next Speichern therefore stores a new payment.
mostCurrent._zahlungposition = (int) (0);
mostCurrent._zahlungwert = (Object)("");
mostCurrent._zahlungaendern = new String[0];
mostCurrent._txtzahlbetrag.setText(BA.ObjectToCharSequence(""));
return "";
}

// "Tag": the payments of the day.
public static String _lblzahltag_click() throws Exception{
// Day view; the list refreshes right away, and any change in progress is dropped.
_bzahldatum = anywheresoftware.b4a.keywords.Common.False;
_zahlungenzeigen();
return "";
}

// "Alle": the payments of all days.
public static String _lblzahlalle_click() throws Exception{
// All days; the list refreshes, and a later "Zeile ändern" looks up the position with the day
// "Alle".
_bzahldatum = anywheresoftware.b4a.keywords.Common.True;
_zahlungenzeigen();
return "";
}

// The kind of the payment from the selection zahlungenfuer.
public static String _lblzahlauswahlzahlungenfuer_click() throws Exception{
// The chosen kind only shows in the label. Speichern reads it from there.
_auswaehlen(zahlungenfuer.class,"zahlungfuer");
return "";
}

public static String _zahlungfuer_gewaehlt(Object _wert) throws Exception{
mostCurrent._lblzahlauswahlzahlungenfuer.setText(BA.ObjectToCharSequence(_wert));
return "";
}

// A line of the list: that payment in amount and kind for change.
public static String _lstzahlungen_itemclick(int _position,Object _value) throws Exception{
// Kept so that "Zeile ändern" works on this line as well.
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
// The helper gets the position, the line's value and the day or "Alle". Its result replaces
// _zahlungaendern even when it is empty, and an empty result ends any change in progress while the
// fields keep their text.
_zahlung = helper._zahlungholen(mostCurrent.activityBA,mostCurrent._zahlungposition,mostCurrent._zahlungwert,_tag);
mostCurrent._zahlungaendern = _zahlung;
if (_zahlung.length>0) { 
// Index 2 is the amount and index 3 the kind, so a result that isn't empty must hold at least 4
// values.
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
// A payment in change keeps its stored date from index 1. A new payment goes to the day of
// _zahlungentag.
_tag = mostCurrent._zahlungaendern[(int) (1)];
};
// Amount and kind are passed as typed. If the store fails, the old payment stays, because the
// deletion below follows only a successful store.
if (helper._zahlungenspeichern(mostCurrent.activityBA,_tag,mostCurrent._txtzahlbetrag.getText(),mostCurrent._lblzahlauswahlzahlungenfuer.getText())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Fehler beim speichern"),anywheresoftware.b4a.keywords.Common.True);
return "";
};
if (mostCurrent._zahlungaendern.length>0) { 
// The ID at index 0 is parsed as a double and truncated, so "12" and "12.0" both give 12. The
// deletion gets the day from _zahlungentag, not the payment's own date.
helper._zahlungloeschen(mostCurrent.activityBA,(int) (Double.parseDouble(mostCurrent._zahlungaendern[(int) (0)])),_zahlungentag());
};
// The refresh clears the change state and shows the stored payment in the list.
_zahlungenzeigen();
return "";
}

// A long click on a line deletes that payment.
public static String _lstzahlungen_itemlongclick(int _position,Object _value) throws Exception{
// The line's value is the payment ID, the same value _zahlungbearbeiten passes on. ObjectToNumber
// converts it before the int cast.
helper._zahlungloeschen(mostCurrent.activityBA,(int) (BA.ObjectToNumber(_value)),_zahlungentag());
_zahlungenzeigen();
return "";
}

// Views of einstellung_tab. The instructor and vehicle are shown in edit texts: helper's
// _einstellungbeschriftung takes them as EditTextWrapper.
public anywheresoftware.b4a.objects.LabelWrapper _lbleinstfahrlehrer = null;
/**
 * Edit texts rather than labels; a click opens the selection. They are also what
 * _btappbeenden_click reads for the INI.
 */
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
// Index i of _konfig goes to box i: companion vehicle, exam result, BVF checklist.
mostCurrent._cbbegleitfahrzueg.setChecked(_konfig[(int) (0)]);
mostCurrent._cbpruefungsergebnis.setChecked(_konfig[(int) (1)]);
mostCurrent._cbbvfkontrolle.setChecked(_konfig[(int) (2)]);
// Cleared right after setting the boxes; otherwise later taps by the user would be ignored too.
_einstellungladen = false;
// The unit length of the settings, shown as text. The same helper gives a new lesson its unit in
// _fahrdatenneu.
mostCurrent._txteinstanzeigefahreinheit.setText(anywheresoftware.b4a.BA.ObjectToCharSequence(helper._konfigdatenfahreinheit(ba)));
// equalsIgnoreCase("true") accepts "true" in any letter case. "1", "yes" or an empty value read as
// false.
_einstellungenini[(int) (0)] = readwriteini._wertholen(ba,"Einstellungen","neuschueler").equalsIgnoreCase("true");
_einstellungenini[(int) (1)] = readwriteini._wertholen(ba,"Einstellungen","wannnamekommt").equalsIgnoreCase("true");
_einstellungenini[(int) (2)] = readwriteini._wertholen(ba,"Einstellungen","showkommentar").equalsIgnoreCase("true");
// The instructor and vehicle are shown through the anzeigen sub, so laden and later visits use the
// same code.
_einstellung_tab_anzeigen();
return "";
}

// Shows the fixed instructor and vehicle (another tab may have fixed another instructor).
public static String _einstellung_tab_anzeigen() throws Exception{
anywheresoftware.b4a.BA ba = mostCurrent.activityBA;
// Index 1 of the instructor array is the value that all tabs show and store.
mostCurrent._lbleinstanzeigefahrlehrer.setText(anywheresoftware.b4a.BA.ObjectToCharSequence(dbutils._terminfahrlehrer(ba)[(int) (1)]));
mostCurrent._lbleinstanzeigekfz.setText(anywheresoftware.b4a.BA.ObjectToCharSequence(helper._getselectedkfz(ba)));
return "";
}

public static String _cbbegleitfahrzueg_checkedchange(boolean _checked) throws Exception{
// A change made by the user is stored at once under the given key. The static _konfig used by the
// tabs isn't changed in this class.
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
// The target "einstellungfahrlehrer" brings the choice to _einstellungfahrlehrer_gewaehlt, not to
// start_tab.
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
// The target "einstellungkfz" brings the choice to _einstellungkfz_gewaehlt; fahrdaten_tab uses
// the same list with its own target.
_auswaehlen(kfz.class,"einstellungkfz");
return "";
}

// Fixes the chosen vehicle (the line's value is its ID) and shows the fixed one.
public static String _einstellungkfz_gewaehlt(Object _wert) throws Exception{
// _getkfz turns the line's ID into the value that _kfzfixieren stores, the same conversion the
// fahrdaten form uses.
helper._kfzfixieren(mostCurrent.activityBA,helper._getkfz(mostCurrent.activityBA,(int) (anywheresoftware.b4a.BA.ObjectToNumber(_wert))));
_einstellung_tab_anzeigen();
return "";
}

// "Hinzufügen": stores the typed meeting point as new; not stored (empty or already there): a message.
public static String _bteinstellspeichern_click() throws Exception{
if (helper._insertneuentreffpunkt(mostCurrent.activityBA,mostCurrent._txtneuertreffpunkt.getText())) { 
// The field empties only after a store. If the point is refused, the text stays so it can be
// corrected.
mostCurrent._txtneuertreffpunkt.setText(anywheresoftware.b4a.BA.ObjectToCharSequence(""));
 }else {
// Short toast (False), unlike the long error messages of the other tabs.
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
// Instructor, vehicle and unit are read from the views. The three INI flags come from
// _einstellungenini as loaded, so they are written back unchanged.
_ok = helper._saveconfigdatatoini(ba,mostCurrent._lbleinstanzeigefahrlehrer.getText(),mostCurrent._lbleinstanzeigekfz.getText(),mostCurrent._txteinstanzeigefahreinheit.getText(),_einstellungenini[(int) (0)],_einstellungenini[(int) (1)],_einstellungenini[(int) (2)]);
// The meeting points are written even when the first write failed. Either failure sets _ok to
// false and shows the message.
if (helper._savetreffpunktetoini(ba)==false) { 
_ok = false;};
if (_ok==false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(anywheresoftware.b4a.BA.ObjectToCharSequence("FaData.INI konnte nicht geschrieben werden"),anywheresoftware.b4a.keywords.Common.True);};
// The database is marked free whatever the writes gave, then the activity finishes.
helper._dbinbenutzung(ba,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
return "";
}

/**
 * Views of fahrdaten_tab: the form, and the lower panels panstart, panunterschrift and
 * panpruefung, of which _fahrdatenpanel shows one at a time.
 */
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
/**
 * Stroke data of the signature, made new together with the canvas each time Unterschrift opens.
 */
public signaturecapture._signaturedata _unterschriftdaten = null;
// The lesson whose exam result panpruefung takes.
public int _pruefungtermin = 0;

// fahrdaten_tab: captions, then the form.
public static String _fahrdaten_tab_laden() throws Exception{
BA ba = mostCurrent.activityBA;
helper._fahrdatenbeschriftung(ba,mostCurrent._lblabfahrt,mostCurrent._lbleinheit,mostCurrent._lblklasse,mostCurrent._lblauswahlklassealle,mostCurrent._lblkfz,mostCurrent._lblfahrtbezeichnung,mostCurrent._lblstdplus,mostCurrent._lblstdminus,mostCurrent._lblminplus,mostCurrent._lblminminus,mostCurrent._lbleinheitplus,mostCurrent._lbleinheitminus,mostCurrent._lbleinheit5plus,mostCurrent._lbleinheit5minus,mostCurrent._lblabfahrtanzeige,mostCurrent._lbleinheitanzeige,mostCurrent._lbltreffpunkt,mostCurrent._lblbegleitfahrzeug,mostCurrent._btvormerken,mostCurrent._btabbruch,mostCurrent._btspeichern,mostCurrent._btunterschrift,mostCurrent._lblpfeil,mostCurrent._lbleinheit1plus,mostCurrent._lbleinheit1minus,mostCurrent._lblmin1plus,mostCurrent._lblmin1minus,mostCurrent._lblsonder,mostCurrent._lblpruefungsergebnisse,mostCurrent._rbnichterfassen,mostCurrent._rbnichtbestanden,mostCurrent._rbbestanden,mostCurrent._btpruefergebnisok,mostCurrent._txtauswahltreffpunkt);
helper._unterschriftbeschriftung(ba,mostCurrent._btunterschrfitspeichern,mostCurrent._btunterschriftabbruch,mostCurrent._btunterschriftloeschen);
// Fills the form right at creation: the entry opened on start_tab if there is one, otherwise a new
// lesson for the chosen student on _datum.
_fahrdatenfuellen();
return "";
}

// fahrdaten_tab shown: the entry opened on start_tab, else a new lesson.
public static String _fahrdaten_tab_anzeigen() throws Exception{
// Each visit fills the form again, so unsaved changes are lost when the tab is left and shown
// again.
_fahrdatenfuellen();
return "";
}

// The day of the entry: the day of the start tab, today when none is set.
public static String _fahrdatentag() throws Exception{
// Same fallback as _zahlungentag: both tabs use today when no day is set.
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
// The day label shows the start tab's day; the entry's own row is read by id only.
mostCurrent._lblanzdatum.setText(BA.ObjectToCharSequence(_tag));
// The lower form goes back to the buttons first, so an open signature or exam panel never stays
// over another entry.
_fahrdatenpanel(mostCurrent._panstart);
// The lookup runs only when an entry was opened, because of the short-circuit. When it finds
// nothing, for example after a long click deleted the entry on start_tab, all entry state is reset
// and a new lesson is set up.
if (_bdatenvorhanden==false || _fahrdateneintragholen()==false) { 
_bdatenvorhanden = anywheresoftware.b4a.keywords.Common.False;
_bsonsttaetigkeit = anywheresoftware.b4a.keywords.Common.False;
_terminid = (int) (0);
_fahrdatenneu(_tag);
};
// Runs for new and loaded entries alike, so the companion vehicle follows the class that is now in
// the form.
_begleitfahrzeuganbieten();
return "";
}

// A new lesson: departure after the day's last entry, a lesson or an other activity (else now), the
// unit length of the settings, the student's first class and the fixed vehicle.
public static String _fahrdatenneu(String _tag) throws Exception{
BA ba = mostCurrent.activityBA;
// A new lesson is for the chosen student; an empty name leaves the student label empty.
mostCurrent._lblanzschueler.setText(BA.ObjectToCharSequence(_sausgewaehlterschueler));
anywheresoftware.b4a.keywords.DateTime.setTimeFormat("HH:mm");
// The helper gets the day and gives the departure text that the label shows.
mostCurrent._lblabfahrtanzeige.setText(BA.ObjectToCharSequence(helper._foundexistingextries(ba,_tag)));
// _foundexistingextries leaves the date format "dd.MM.yyyy HH:mm"
anywheresoftware.b4a.keywords.DateTime.setDateFormat("dd.MM.yyyy");
mostCurrent._lbleinheitanzeige.setText(BA.ObjectToCharSequence(helper._konfigdatenfahreinheit(ba)));
mostCurrent._lblauswahlklasse.setText(BA.ObjectToCharSequence(helper._getschuelerklasse(ba,(int) (0))));
mostCurrent._lblauswahlkfz.setText(BA.ObjectToCharSequence(helper._getselectedkfz(ba)));
// Type, companion vehicle and meeting point start empty. The caller reset _bsonsttaetigkeit, so
// the entry is a lesson until a kind of other activity is chosen.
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
// The flag decides the table: SonstigeTaetigkeiten for an other activity, Termine for a lesson.
// The same _terminid is looked up in only one of the two.
if (_bsonsttaetigkeit) { 
// IFNULL turns a missing end or kind into "", so GetString never gives null to the comparison and
// the labels below.
_cursor = dbutils._sql.ExecQuery2("SELECT Beginn, IFNULL(Ende, '') AS Ende, IFNULL(Art, '') AS Art FROM SonstigeTaetigkeiten WHERE ID = ?",new String[] {BA.NumberToString(_terminid)});
_gefunden = _cursor.getRowCount()>0;
if (_gefunden) { 
_cursor.setPosition((int) (0));
// An other activity has no student, so the label empties and the chosen student stays as it was.
mostCurrent._lblanzschueler.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblabfahrtanzeige.setText(BA.ObjectToCharSequence(_cursor.GetString("Beginn")));
mostCurrent._lbleinheitanzeige.setText(BA.ObjectToCharSequence(helper._konfigdatenfahreinheit(mostCurrent.activityBA)));
if ((_cursor.GetString("Ende")).equals("")==false) { 
// With an end, the unit label shows end minus begin, both counted by dbutils._terminminuten,
// replacing the default set just before. Without an end, the default length of the settings stays.
mostCurrent._lbleinheitanzeige.setText(BA.ObjectToCharSequence(BA.NumberToString(dbutils._terminminuten(_cursor.GetString("Ende"))-dbutils._terminminuten(_cursor.GetString("Beginn")))));
};
// Fields that belong only to lessons are emptied, so nothing of a lesson shown before remains.
mostCurrent._lblauswahlklasse.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblauswahlkfz.setText(BA.ObjectToCharSequence(""));
// The kind shows in the type label, where _fahrdatenspeichern reads it back.
mostCurrent._lblauswahlfahrbezeichnung.setText(BA.ObjectToCharSequence(_cursor.GetString("Art")));
mostCurrent._lblauswahlbegleitfahrzeug.setText(BA.ObjectToCharSequence(""));
mostCurrent._txtauswahltreffpunkt.setText(BA.ObjectToCharSequence(""));
};
// The cursor is closed on both outcomes before the return.
_cursor.Close();
return _gefunden;
};
// Missing values become 0 or "". A lesson without Menge shows unit 0, which _einheitaendern then
// moves up from 0; for example, +15 gives 15.
_cursor = dbutils._sql.ExecQuery2("SELECT Beginn, IFNULL(Menge, 0) AS Menge, IFNULL(Schueler_ID, 0) AS Schueler_ID, IFNULL(Schueler, '') AS Schueler, IFNULL(Klasse, '') AS Klasse, "
+ "IFNULL(Fahrtbezeichnung, '') AS Fahrtbezeichnung, IFNULL(Kfz, '') AS Kfz, IFNULL(Begleitkfz, '') AS Begleitkfz, IFNULL(Bemerkung, '') AS Bemerkung FROM Termine WHERE ID = ?",new String[] {BA.NumberToString(_terminid)});
_gefunden = _cursor.getRowCount()>0;
if (_gefunden) { 
_cursor.setPosition((int) (0));
// class list, signature and exam work on the chosen student
if (_cursor.GetInt("Schueler_ID")>0) { 
// Name and id change together, so the tabs that show the name and the subs that use the id agree.
_sausgewaehlterschueler = _cursor.GetString("Schueler");
_iausgewaehlterschuelrid = _cursor.GetInt("Schueler_ID");
};
mostCurrent._lblanzschueler.setText(BA.ObjectToCharSequence(_cursor.GetString("Schueler")));
mostCurrent._lblabfahrtanzeige.setText(BA.ObjectToCharSequence(_cursor.GetString("Beginn")));
// Menge is the unit length in minutes, the value _fahrdatenende adds to the departure.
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
// The wrapped views are compared, not the wrappers, so a wrapper that is another object around the
// same panel still matches. A panel other than the three hides all of them.
mostCurrent._panstart.setVisible(_pan.getObject()==mostCurrent._panstart.getObject());
mostCurrent._panunterschrift.setVisible(_pan.getObject()==mostCurrent._panunterschrift.getObject());
mostCurrent._panpruefung.setVisible(_pan.getObject()==mostCurrent._panpruefung.getObject());
return "";
}

// The companion vehicle is offered when the setting is on and the class needs one; else it is empty.
public static String _begleitfahrzeuganbieten() throws Exception{
boolean _anbieten = false;
// Both the setting _konfig[0] and the class in the form must agree. The && skips the helper when
// the setting is off.
_anbieten = _konfig[(int) (0)] && helper._checkbegleitfahrzeug(mostCurrent.activityBA,mostCurrent._lblauswahlklasse.getText());
mostCurrent._lblbegleitfahrzeug.setVisible(_anbieten);
mostCurrent._lblauswahlbegleitfahrzeug.setVisible(_anbieten);
// Hidden also means emptied, so a lesson stored afterwards carries no companion vehicle for a
// class that doesn't need one.
if (_anbieten==false) { 
mostCurrent._lblauswahlbegleitfahrzeug.setText(BA.ObjectToCharSequence(""));
};
return "";
}

// Moves the departure by _minuten (within the day).
public static String _abfahrtaendern(int _minuten) throws Exception{
// The text is turned into minutes, shifted and formatted back with the same pair of dbutils
// conversions, so the departure keeps one format.
mostCurrent._lblabfahrtanzeige.setText(BA.ObjectToCharSequence(dbutils._terminzeit(dbutils._terminminuten(mostCurrent._lblabfahrtanzeige.getText())+_minuten)));
return "";
}

// Changes the unit length by _minuten; it stays at least 1 minute.
public static String _einheitaendern(int _minuten) throws Exception{
int _menge = 0;
// The label is parsed as a double and truncated after the step is added. A result of 0 or less is
// ignored, so the unit never drops below 1. Example: 10 with -15 gives -5 and stays 10; 16 with
// -15 gives 1.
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
// Three step sizes in each direction: 15, 5 and 1 minutes.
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
// Both class selections report to the same target, so _fahrdatenklasse_gewaehlt takes the choice
// from either list.
_auswaehlen(schuelerklasse.class,"fahrdatenklasse");
return "";
}

public static String _lblauswahlklassealle_click() throws Exception{
_auswaehlen(klassen.class,"fahrdatenklasse");
return "";
}

public static String _fahrdatenklasse_gewaehlt(Object _wert) throws Exception{
mostCurrent._lblauswahlklasse.setText(BA.ObjectToCharSequence(_wert));
// A new class may change whether a companion vehicle is needed, so the offer is checked again.
_begleitfahrzeuganbieten();
return "";
}

public static String _lblauswahlkfz_click() throws Exception{
// The vehicle chosen here applies only to this entry; fixing a vehicle is done on einstellung_tab.
_auswaehlen(kfz.class,"fahrdatenkfz");
return "";
}

// The line's value is the vehicle's ID; the form shows its AutoID.
public static String _fahrdatenkfz_gewaehlt(Object _wert) throws Exception{
mostCurrent._lblauswahlkfz.setText(BA.ObjectToCharSequence(helper._getkfz(mostCurrent.activityBA,(int) (BA.ObjectToNumber(_wert)))));
return "";
}

// Lesson type; an open other activity stays one.
public static String _lblauswahlfahrbezeichnung_click() throws Exception{
// Only an entry opened from start_tab is locked. For a new entry, choosing a type also turns an
// other activity back into a lesson.
if (_bdatenvorhanden && _bsonsttaetigkeit) { 
return "";
};
_auswaehlen(fahrtbezeichnung.class,"fahrdatenfahrt");
return "";
}

// A lesson type makes the new entry a lesson.
public static String _fahrdatenfahrt_gewaehlt(Object _wert) throws Exception{
// The flag decides which table _fahrdatenspeichern writes to, so the kind follows the type chosen
// last.
_bsonsttaetigkeit = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._lblauswahlfahrbezeichnung.setText(BA.ObjectToCharSequence(_wert));
return "";
}

// Other activity ("So. Ttk."); an open lesson stays one.
public static String _lblsonder_click() throws Exception{
// Mirror of the type rule: a stored lesson can't become an other activity, while a new entry may
// switch.
if (_bdatenvorhanden && _bsonsttaetigkeit==false) { 
return "";
};
_auswaehlen(sonstigetaetigkeiten.class,"fahrdatensonder");
return "";
}

// A kind of other activity makes the new entry an other activity; the kind shows as its type.
public static String _fahrdatensonder_gewaehlt(Object _wert) throws Exception{
// The kind shows in the type label, and _fahrdatenspeichern passes it on as the activity's kind.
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
// The ID is turned into the text that the form shows and stores.
mostCurrent._lblauswahlbegleitfahrzeug.setText(BA.ObjectToCharSequence(helper._begleitfahrzeugholen(mostCurrent.activityBA,(int) (BA.ObjectToNumber(_wert)))));
return "";
}

// Meeting point from the list; a typed one is stored as new when the lesson is stored.
public static String _lblpfeil_click() throws Exception{
// The list only fills the field. Typing stays possible, and _fahrdatenspeichern adds a typed point
// to the list.
_auswaehlen(treffpunkt.class,"fahrdatentreffpunkt");
return "";
}

public static String _fahrdatentreffpunkt_gewaehlt(Object _wert) throws Exception{
mostCurrent._txtauswahltreffpunkt.setText(BA.ObjectToCharSequence(_wert));
return "";
}

// A long click removes the meeting point in the field from the list when it was added on the phone.
public static String _lblpfeil_longclick() throws Exception{
// The field is emptied in any case, also when the helper removed nothing.
helper._removeneuentreffpunkt(mostCurrent.activityBA,mostCurrent._txtauswahltreffpunkt.getText());
mostCurrent._txtauswahltreffpunkt.setText(BA.ObjectToCharSequence(""));
return "";
}

// The end of the entry: departure plus unit length.
public static String _fahrdatenende() throws Exception{
// The unit is parsed as a double and truncated, then added in minutes. Example: departure "14:00"
// with unit "45" gives the time 45 minutes later; the unit label must hold a number.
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
// All values are read from the form before any check. _tag is _datum, or today when none is set.
_tag = _fahrdatentag();
_beginn = mostCurrent._lblabfahrtanzeige.getText();
_ende = _fahrdatenende();
_fahrt = mostCurrent._lblauswahlfahrbezeichnung.getText();
// The open entry's id goes along, 0 for a new one. A refused time stores nothing and leaves the
// form as it is.
if (helper._startzeitpuefen(ba,_terminid,_tag,_beginn,_ende)==false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Die Zeit überschneidet sich mit einem anderen Termin"),anywheresoftware.b4a.keywords.Common.True);
return false;
};
if (_bsonsttaetigkeit) { 
// An other activity stores begin, end and the kind from the type label. Student, class, vehicle
// and meeting point aren't passed for it.
_ok = helper._sonstigetaetigkeitenspeichern(ba,_terminid,_tag,_beginn,_ende,_fahrt,"1",anywheresoftware.b4a.keywords.Common.False);
 }else {
_treffpunkt = mostCurrent._txtauswahltreffpunkt.getText();
// A lesson passes the student name from the label, the type, the unit as text, vehicle, class,
// companion vehicle and the meeting point.
_ok = helper._datenvormerken(ba,_terminid,_tag,_beginn,mostCurrent._lblanzschueler.getText(),_fahrt,mostCurrent._lbleinheitanzeige.getText(),mostCurrent._lblauswahlkfz.getText(),mostCurrent._lblauswahlklasse.getText(),mostCurrent._lblauswahlbegleitfahrzeug.getText(),_treffpunkt);
if (_ok) { 
// Only after a successful store: the type's id from dbutils goes to the duplicate check, and the
// meeting point is offered to the list.
helper._terminloeschenwenndoppeltgespeichert(ba,dbutils._fahrtbezeichnungsid(ba,_fahrt));
helper._insertneuentreffpunkt(ba,_treffpunkt);
};
};
// One message covers both kinds; the overlap case returned earlier with its own message.
if (_ok==false) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Fehler beim Speichern"),anywheresoftware.b4a.keywords.Common.True);
};
return _ok;
}

// Closes the entry and shows the day's list on start_tab.
public static String _fahrdatenbeenden() throws Exception{
// Reset before the tab switch. The switch raises start_tab_anzeigen, and fahrdaten_tab shows a new
// lesson the next time it opens.
_bdatenvorhanden = anywheresoftware.b4a.keywords.Common.False;
_bsonsttaetigkeit = anywheresoftware.b4a.keywords.Common.False;
_terminid = (int) (0);
mostCurrent._tabhost1.setCurrentTab(_tabs.indexOf("start_tab"));
return "";
}

// "Vormerken": stores the entry and opens a new lesson, whose departure follows the day's last one.
public static String _btvormerken_click() throws Exception{
// On failure the form stays as it is, and _fahrdatenspeichern has already shown its toast.
if (_fahrdatenspeichern()) { 
_bdatenvorhanden = anywheresoftware.b4a.keywords.Common.False;
_bsonsttaetigkeit = anywheresoftware.b4a.keywords.Common.False;
_terminid = (int) (0);
// After the reset, _fahrdatenfuellen sets up a new lesson whose departure _foundexistingextries
// takes from the stored entries, so the entry just stored counts.
_fahrdatenfuellen();
};
return "";
}

// "Speichern": stores the entry and closes it; a student with an open exam gets the exam result
// first (when the setting is on).
public static String _btspeichern_click() throws Exception{
BA ba = mostCurrent.activityBA;
boolean _lektion = false;
// The kind is taken before storing. Other activities never get the exam panel.
_lektion = _bsonsttaetigkeit==false;
if (_fahrdatenspeichern()==false) { 
return "";
};
// Three conditions: a lesson, the exam setting _konfig[1], and an exam open for the student named
// in the form.
if (_lektion && _konfig[(int) (1)] && helper._ispruefung(ba,mostCurrent._lblanzschueler.getText())) { 
mostCurrent._pruefungtermin = _terminid;
// a new lesson: its id by its stored values
if (_bdatenvorhanden==false) { 
// A new lesson has _terminid 0, so its id is looked up again by day, departure, end, student,
// class and meeting point, in the argument order that _starttermin uses for a line.
mostCurrent._pruefungtermin = helper._terminidholen(ba,_fahrdatentag(),mostCurrent._lblabfahrtanzeige.getText(),_fahrdatenende(),mostCurrent._lblanzschueler.getText(),mostCurrent._lblauswahlklasse.getText(),mostCurrent._txtauswahltreffpunkt.getText());
};
// The panel opens with "nicht erfassen" checked, and the entry stays open until OK closes it.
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
// Arguments: the lesson id, the departure, record = anything but "nicht erfassen", failed = "nicht
// bestanden". Example: "bestanden" gives record true and failed false. The entry is closed even
// after the error message.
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
// A new canvas and new stroke data each time, so strokes of an earlier signature never carry over.
mostCurrent._unterschriftcanvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
mostCurrent._unterschriftdaten = new signaturecapture._signaturedata();
helper._initialisierungsignature(ba,mostCurrent._unterschriftcanvas,mostCurrent._panunterschriftfeld,mostCurrent._unterschriftdaten);
// Starts from an empty field after the canvas is set up on panunterschriftfeld.
signaturecapture._clear(ba,mostCurrent._unterschriftdaten);
return "";
}

// The finger draws the signature.
public static String _panunterschriftfeld_touch(int _action,float _x,float _y) throws Exception{
// Every touch action, with its coordinates, goes to signaturecapture together with the current
// stroke data.
signaturecapture._panel_touch(mostCurrent.activityBA,mostCurrent._unterschriftdaten,_action,_x,_y);
return "";
}

// "X": clears the signature.
public static String _btunterschriftloeschen_click() throws Exception{
signaturecapture._clear(mostCurrent.activityBA,mostCurrent._unterschriftdaten);
return "";
}

public static String _btunterschriftabbruch_click() throws Exception{
// Back to the buttons. The strokes stay in _unterschriftdaten until Unterschrift opens again.
_fahrdatenpanel(mostCurrent._panstart);
return "";
}

// "Speichern": stores the signature with the encoded lesson of the fixed instructor, then closes.
public static String _btunterschrfitspeichern_click() throws Exception{
BA ba = mostCurrent.activityBA;
boolean _ok = false;
int _minuten = 0;
// Both patterns are set again, because the day and the times passed below must be in the stored
// formats.
anywheresoftware.b4a.keywords.DateTime.setDateFormat("dd.MM.yyyy");
anywheresoftware.b4a.keywords.DateTime.setTimeFormat("HH:mm");
// the duration as _verschluesseltertermin reads it: hours times 100 plus minutes ("130" is 90 minutes)
_minuten = (int) (Double.parseDouble(mostCurrent._lbleinheitanzeige.getText()));
// Duration examples: 45 minutes give 0*100+45 = "45"; 135 minutes give 2*100+15 = "215". The
// division is cast to int, so the partial hour drops. The student id is the chosen one, which an
// opened lesson has set.
_ok = helper._unterschriftspeichernneu(ba,_iausgewaehlterschuelrid,mostCurrent._lblauswahlfahrbezeichnung.getText(),mostCurrent._lblauswahlklasse.getText(),mostCurrent._lblanzschueler.getText(),BA.NumberToString((int) (_minuten/(double)60)*100+_minuten%60),_fahrdatentag(),mostCurrent._lblabfahrtanzeige.getText(),_fahrdatenende(),mostCurrent._txtauswahltreffpunkt.getText(),dbutils._terminfahrlehrer(ba)[(int) (1)]);
// Counts as stored only when the helper reports success and the check finds a signature for the
// student. On failure the signature panel stays open for another try.
if (_ok && helper._checksignature(ba,_iausgewaehlterschuelrid)) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Unterschrift gespeichert"),anywheresoftware.b4a.keywords.Common.False);
_fahrdatenpanel(mostCurrent._panstart);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Unterschrift nicht gespeichert"),anywheresoftware.b4a.keywords.Common.True);
};
return "";
}

// ausbildungskontrolle_tab: the chosen student's topics and points; a mark label stores a mark on
// the chosen point.
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungschueler = null;
public anywheresoftware.b4a.objects.PanelWrapper _panausbildung = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lstausbildunglernthemen = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lstausbildunglernpunkte = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezeile1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezusatz1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezeile2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezusatz2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezeile3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezusatz3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezeile4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezusatz4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezeile5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezusatz5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezeile6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezusatz6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezeile7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezusatz7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezeile8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezusatz8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezeile9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezusatz9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezeile10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildunglistezusatz10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildung0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildung1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildung2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildung3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildung4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildung5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildung6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungplus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungminus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungzahl0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungzahl1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungzahl2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungzahl3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungzahl4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungzahl5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungzahl6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungzahlx = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungzahlminus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungzahlplus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungzahlausrufe = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungzahldel = null;
// The topic (Kategorie) whose points lstausbildunglernpunkte shows.
public String _ausbildungkategorie = "";

// Captions of the mark labels, then the chosen student's topics.
public static String _ausbildungskontrolle_tab_laden() throws Exception{
helper._ausbildungskontrollebeschriftung(mostCurrent.activityBA,mostCurrent._lblausbildung0,mostCurrent._lblausbildung1,mostCurrent._lblausbildung2,mostCurrent._lblausbildung3,mostCurrent._lblausbildung4,mostCurrent._lblausbildung5,mostCurrent._lblausbildung6,mostCurrent._lblausbildungplus,mostCurrent._lblausbildungminus,mostCurrent._lblausbildungzahl0,mostCurrent._lblausbildungzahl1,mostCurrent._lblausbildungzahl2,mostCurrent._lblausbildungzahl3,mostCurrent._lblausbildungzahl4,mostCurrent._lblausbildungzahl5,mostCurrent._lblausbildungzahl6,mostCurrent._lblausbildungzahlx,mostCurrent._lblausbildungzahlminus,mostCurrent._lblausbildungzahlplus,mostCurrent._lblausbildungzahlausrufe,mostCurrent._lblausbildungzahldel);
// Runs once at creation. Later visits go through _ausbildungskontrolle_tab_anzeigen, which shows
// the same content.
_ausbildungzeigen();
return "";
}

// The student may have changed: topics shown again, no topic and no point chosen.
public static String _ausbildungskontrolle_tab_anzeigen() throws Exception{
_ausbildungzeigen();
return "";
}

// The chosen student with the topics of his points; the point list and the chosen points are
// cleared.
public static String _ausbildungzeigen() throws Exception{
mostCurrent._lblausbildungschueler.setText(BA.ObjectToCharSequence(_sausgewaehlterschueler));
// The topics of the chosen student's points. With no student chosen, the id is 0.
helper._fillausbildunglernthemenlistview(mostCurrent.activityBA,mostCurrent._lstausbildunglernthemen,_iausgewaehlterschuelrid);
mostCurrent._lstausbildunglernpunkte.Clear();
mostCurrent._ausbildungkategorie = "";
// All selection flags are cleared together with the labels, so every point can be chosen again.
helper._arraybisselected(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.False);
_ausbildunglisteloeschen();
return "";
}

// The 20 list labels in pairs: the text of a chosen point, then its marks.
public static anywheresoftware.b4a.objects.LabelWrapper[] _ausbildungliste() throws Exception{
// Pairs (2k, 2k+1) are the text label and the marks label of line k+1.
// _lstausbildunglernpunkte_itemclick walks the even indexes.
return new anywheresoftware.b4a.objects.LabelWrapper[] {mostCurrent._lblausbildunglistezeile1,mostCurrent._lblausbildunglistezusatz1,mostCurrent._lblausbildunglistezeile2,mostCurrent._lblausbildunglistezusatz2,mostCurrent._lblausbildunglistezeile3,mostCurrent._lblausbildunglistezusatz3,mostCurrent._lblausbildunglistezeile4,mostCurrent._lblausbildunglistezusatz4,mostCurrent._lblausbildunglistezeile5,mostCurrent._lblausbildunglistezusatz5,mostCurrent._lblausbildunglistezeile6,mostCurrent._lblausbildunglistezusatz6,mostCurrent._lblausbildunglistezeile7,mostCurrent._lblausbildunglistezusatz7,mostCurrent._lblausbildunglistezeile8,mostCurrent._lblausbildunglistezusatz8,mostCurrent._lblausbildunglistezeile9,mostCurrent._lblausbildunglistezusatz9,mostCurrent._lblausbildunglistezeile10,mostCurrent._lblausbildunglistezusatz10};
}

// Clears the list labels.
public static String _ausbildunglisteloeschen() throws Exception{
helper._ausbildungsanzeigenloeschen(mostCurrent.activityBA,mostCurrent._lblausbildunglistezeile1,mostCurrent._lblausbildunglistezusatz1,mostCurrent._lblausbildunglistezeile2,mostCurrent._lblausbildunglistezusatz2,mostCurrent._lblausbildunglistezeile3,mostCurrent._lblausbildunglistezusatz3,mostCurrent._lblausbildunglistezeile4,mostCurrent._lblausbildunglistezusatz4,mostCurrent._lblausbildunglistezeile5,mostCurrent._lblausbildunglistezusatz5,mostCurrent._lblausbildunglistezeile6,mostCurrent._lblausbildunglistezusatz6,mostCurrent._lblausbildunglistezeile7,mostCurrent._lblausbildunglistezusatz7,mostCurrent._lblausbildunglistezeile8,mostCurrent._lblausbildunglistezusatz8,mostCurrent._lblausbildunglistezeile9,mostCurrent._lblausbildunglistezusatz9,mostCurrent._lblausbildunglistezeile10,mostCurrent._lblausbildunglistezusatz10);
return "";
}

// A topic lists its points; the points chosen before are cleared.
public static String _lstausbildunglernthemen_itemclick(int _position,Object _value) throws Exception{
// Kept for the reload after a mark is stored.
mostCurrent._ausbildungkategorie = BA.ObjectToString(_value);
helper._fillausbildunglernpunktelistview(mostCurrent.activityBA,mostCurrent._lstausbildunglernpunkte,mostCurrent._ausbildungkategorie,_iausgewaehlterschuelrid);
_ausbildunglisteloeschen();
return "";
}

// A point is chosen: it shows with its marks in the first free pair of list labels.
public static String _lstausbildunglernpunkte_itemclick(int _position,Object _value) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper[] _liste = null;
String _text = "";
String _status = "";
int _i = 0;
// chosen already
if (_bisselected[_position]) { 
return "";};
_liste = _ausbildungliste();
// The text comes from the adapter item, because _value holds only the marks.
_text = mostCurrent._lstausbildunglernpunkte.getObject().getItemAtPosition(_position).toString();
_status = BA.ObjectToString(_value);
// the line without the marks behind it
if (_status.equals("") == false && _text.endsWith("   "+_status)) { 
_text = _text.substring((int) (0),_text.length()-_status.length()-3);};
// Even indexes 0, 2 … 18 are the text labels. The first empty one takes the point, and its odd
// neighbour takes the marks. When all ten are full, the point isn't added and stays unchosen.
for (_i = 0; _i <= _liste.length-1; _i = _i+2) {
if ((_liste[_i].getText()).equals("")) { 
_bisselected[_position] = anywheresoftware.b4a.keywords.Common.True;
_liste[_i].setText(BA.ObjectToCharSequence(_text));
// Gray marks a chosen line.
_liste[_i].setColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
_liste[_i+1].setText(BA.ObjectToCharSequence(_status));
_liste[_i+1].setColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
return "";
};
}
return "";
}

// Stores the mark on the chosen point; when it is stored (the labels are cleared) the points show
// again with their marks.
public static String _ausbildungmarkieren(char _mark) throws Exception{
boolean _gewaehlt = false;
int _i = 0;
// Any flag that is set means at least one point is in the labels.
for (_i = 0; _i <= _bisselected.length-1; _i++) {
if (_bisselected[_i]) { 
_gewaehlt = anywheresoftware.b4a.keywords.Common.True;};
}
// no point chosen: nothing to store
if (_gewaehlt == false) { 
return "";};
// All twenty labels and the mark go to the helper; the labels are the only record of which points
// are chosen.
helper._ausbildungzustandaendern(mostCurrent.activityBA,mostCurrent._lblausbildunglistezeile1,mostCurrent._lblausbildunglistezusatz1,mostCurrent._lblausbildunglistezeile2,mostCurrent._lblausbildunglistezusatz2,mostCurrent._lblausbildunglistezeile3,mostCurrent._lblausbildunglistezusatz3,mostCurrent._lblausbildunglistezeile4,mostCurrent._lblausbildunglistezusatz4,mostCurrent._lblausbildunglistezeile5,mostCurrent._lblausbildunglistezusatz5,mostCurrent._lblausbildunglistezeile6,mostCurrent._lblausbildunglistezusatz6,mostCurrent._lblausbildunglistezeile7,mostCurrent._lblausbildunglistezusatz7,mostCurrent._lblausbildunglistezeile8,mostCurrent._lblausbildunglistezusatz8,mostCurrent._lblausbildunglistezeile9,mostCurrent._lblausbildunglistezusatz9,mostCurrent._lblausbildunglistezeile10,mostCurrent._lblausbildunglistezusatz10,_mark);
// An empty first line means the helper cleared the labels. Only then is the point list reloaded
// for the same topic and student, so it shows the new marks.
if ((mostCurrent._lblausbildunglistezeile1.getText()).equals("")) { 
helper._fillausbildunglernpunktelistview(mostCurrent.activityBA,mostCurrent._lstausbildunglernpunkte,mostCurrent._ausbildungkategorie,_iausgewaehlterschuelrid);
};
return "";
}

// The mark labels: the column at the right and the two rows below the lists.
public static String _lblausbildung0_click() throws Exception{
// Two label sets give the same marks: the column 0 … 6 with + and -, and the number row, which
// adds X and !.
_ausbildungmarkieren('0');
return "";
}
public static String _lblausbildung1_click() throws Exception{
_ausbildungmarkieren('1');
return "";
}
public static String _lblausbildung2_click() throws Exception{
_ausbildungmarkieren('2');
return "";
}
public static String _lblausbildung3_click() throws Exception{
_ausbildungmarkieren('3');
return "";
}
public static String _lblausbildung4_click() throws Exception{
_ausbildungmarkieren('4');
return "";
}
public static String _lblausbildung5_click() throws Exception{
_ausbildungmarkieren('5');
return "";
}
public static String _lblausbildung6_click() throws Exception{
_ausbildungmarkieren('6');
return "";
}
public static String _lblausbildungplus_click() throws Exception{
_ausbildungmarkieren('+');
return "";
}
public static String _lblausbildungminus_click() throws Exception{
_ausbildungmarkieren('-');
return "";
}
public static String _lblausbildungzahl0_click() throws Exception{
_ausbildungmarkieren('0');
return "";
}
public static String _lblausbildungzahl1_click() throws Exception{
_ausbildungmarkieren('1');
return "";
}
public static String _lblausbildungzahl2_click() throws Exception{
_ausbildungmarkieren('2');
return "";
}
public static String _lblausbildungzahl3_click() throws Exception{
_ausbildungmarkieren('3');
return "";
}
public static String _lblausbildungzahl4_click() throws Exception{
_ausbildungmarkieren('4');
return "";
}
public static String _lblausbildungzahl5_click() throws Exception{
_ausbildungmarkieren('5');
return "";
}
public static String _lblausbildungzahl6_click() throws Exception{
_ausbildungmarkieren('6');
return "";
}
public static String _lblausbildungzahlx_click() throws Exception{
_ausbildungmarkieren('X');
return "";
}
public static String _lblausbildungzahlminus_click() throws Exception{
_ausbildungmarkieren('-');
return "";
}
public static String _lblausbildungzahlplus_click() throws Exception{
_ausbildungmarkieren('+');
return "";
}
public static String _lblausbildungzahlausrufe_click() throws Exception{
_ausbildungmarkieren('!');
return "";
}
// The blank clears the point's last mark.
public static String _lblausbildungzahldel_click() throws Exception{
_ausbildungmarkieren(' ');
return "";
}

// ausbildungbvf_tab: the BVF checklist of the fixed instructor and vehicle; pan0 ... pan19 hold the
// 229 check boxes (box n in the order of the screen: panels 0 ... 19, each from the top; box 0 is a
// heading without a flag), pan20 the note.
public anywheresoftware.b4a.objects.LabelWrapper _lblgrundstufe = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblschuelerbvf = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungbvf0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungbvf1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungbvf2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungbvf3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblausbildungbvf4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan0 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan5 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan6 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan7 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan8 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan9 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan10 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan11 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan12 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan13 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan14 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan15 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan16 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan17 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan18 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan19 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan20 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbesonderheinsteigen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbeinstellen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cblenkrad = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbspiegel = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbkopfstuetze = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbsitz = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cblenkradhaltung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbpedale = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbgurt = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbschaltwaehlhebel = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbzuendschloss = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbmotoranlassen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbanfahranhalte = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbschaltuebg = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbhoch1_2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbhoch2_3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbhoch3_4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrunter4_3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrunter3_2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrunter2_1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrunter4_2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrunter4_1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrunter3_1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cblenkuebung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbumkehren = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbeinparkenlaengs = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cblvorwaertsrechts = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cblrueckwaertslinks = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cblvorwaertslinks = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cblrueckwaertsrechts = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrueckwaertsfahren = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbeinparkenquer = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbqvorwaertsrechts = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbqrueckwaertslinks = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbqrueckwaertsrechts = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbqvorwaertslinks = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbgefahrbremsung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrollenschalten = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbremsschalten = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbremsuebung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbdegressiv = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbzielbremsung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbgefahrsituation = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbgefaelle = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbanhalten = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbanfahren = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrueckwaerts = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbsichern = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbschalten = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbsteigung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbstanhalten = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbstanfahren = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbstrueckwaerts = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbstsichern = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbstschalten = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbtastgeschw = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbedienkontroll = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cboertlichbesonder = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbfahrbahnbenutzung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbeinordnen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbmarkierungen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbfahrstreifenwechsel = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cblinks = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrechts = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbvorbeifueberholen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbabbiegen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbabrechts = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbablinks = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbmehrspurig = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbradweg = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbsonderstreifen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbstrassenbahn = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbeinbahnstrasse = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbvorfahrt = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrechtsvorlinks = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbgruenpfeil = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbpolizeibeamte = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbgruenpfeilschild = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbgeschwabstand = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbsituationverkehrstn = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbfussgaengerueberweg = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cboeffentlverkehrsm = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbaelterebehinderte = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbeinbahnstrradfahrer = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbkinder = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbschulbus = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbradfahrermofa = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbverkehrsberuhigt = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbschwierigeverkehrsf = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbengpass = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbkreisverkehr = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbahnuebergangwarte = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbkritischeverkehrss = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbhauptverkehrszt = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbpartnerverhalten = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbschwungnutzen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbfussgaengerschutzb = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbangepasstegeschw = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbabstand = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbulvorne = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbulhinten = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbulseitlich = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbeobachtspiegel = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbverkehrszeichen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbkreuzungeinmuend = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbkurven = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbsteigungen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbulgefaelle = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cballeen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbueberholen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbesonderesituat = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbliegenblsichern = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbeinfahrenortsch = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbfussgaenger = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbwildtiere = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbesondereanford = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbleistungsgrenze = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cborientierung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbablenkung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbfahrtplanung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbeinfahrtab = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbabfahrbahnwechsel = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbgeschwindigkeit = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbababstand = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbabvorne = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbabhinten = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbabseitlich = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbabueberholen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbschilder = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbvorbeifahren = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrastparktank = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbverhunfall = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbdichterverkehr = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbesondersituat = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbesonderanford = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbableistungsgrenze = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbkonfliktsitua = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbabablenkung = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldaemmerung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbeleuchtung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbkontrolle = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbeinstell = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbenutzung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbfernlicht = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbverlassenbab = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbeleuchtstrasse = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbunbeleuchtstrasse = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbparken = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbdubesondersituat = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbschlechtewitterung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbtiere = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbahnuebergaenge = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbunbelverkehrtn = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbdubesonderanfor = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbblendung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbduorientierung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbabschlussbesp = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbselbstfahren = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbinnerorts = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbausserorts = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbverantwfahren = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbtestfpruef = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbfakt = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbandere = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbwiederholung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbleistungsbew = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbreifen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbeinausschalten = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbfunktionpruefen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbstandlicht = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbnebelschluss = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbblinker = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbabblendlicht = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbwarnblicke = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbhupe = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbsfernlicht = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbschlussleuchte = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbremslicht = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbkontrolllbenenn = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrueckstrahler = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbvorhandensein = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbeschaedigung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cblenkung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cblenkschlentriegeln = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbprueflenkspiel = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbfunktbremse = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbetriebsbremse = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbfeststellbremse = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbanlegengurt = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrichtigsitz = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbeinstellrueckspiegel = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbeinkopfstuetze = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbeinlenkrad = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblheizunglueftung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbedienenagg = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbheizung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbheckheizung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbehsonderaus = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cblueftung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbklimaanlage = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbenergienutzung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbkeineunnverbr = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbrechtztabsch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbetriebsverkehrssich = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbmotorraum = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbmotoroel = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbkuehlmittel = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbscheibenwaschm = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbtanken = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbremsen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbsicherungsmittel = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbwarndreieck = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbbordwerkzeug = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbzusaetzlichaus = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbverbandskasten = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbaussenkontrolle = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbscheibenwischer = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbkennzeichen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbcheckspiegel = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbcheckbeleuchtung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbladung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbladungssicherung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbkenntlichmachung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbfahreschlwitt = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbwittlueftung = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbwittscheiben = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbregen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbwasserlachen = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbwindsturm = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbmatchschnee = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbeis = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbwittbeleuchtung = null;
public anywheresoftware.b4a.objects.EditTextWrapper _etnotizen = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvdates = null;
// The panel shown (0 ... 20).
public int _bvfpanel = 0;

// Captions of all panels, then the stored state of the fixed instructor and vehicle on panel 0.
public static String _ausbildungbvf_tab_laden() throws Exception{
// One caption call per panel, 0 … 19. The call for pan14 also sets the heading lblgrundstufe,
// which _bvfpanelzeigen overwrites for panels 0 … 13.
helper._ausbildungbvfpan0(mostCurrent.activityBA,mostCurrent._cbbesonderheinsteigen,mostCurrent._cbeinstellen,mostCurrent._cblenkrad,mostCurrent._cbspiegel,mostCurrent._cbkopfstuetze,mostCurrent._cbsitz,mostCurrent._cblenkradhaltung,mostCurrent._cbpedale,mostCurrent._cbgurt,mostCurrent._cbschaltwaehlhebel,mostCurrent._cbzuendschloss,mostCurrent._cbmotoranlassen,mostCurrent._cbanfahranhalte);
helper._ausbildungbvfpan1(mostCurrent.activityBA,mostCurrent._cbschaltuebg,mostCurrent._cbhoch1_2,mostCurrent._cbhoch2_3,mostCurrent._cbhoch3_4,mostCurrent._cbrunter4_3,mostCurrent._cbrunter3_2,mostCurrent._cbrunter2_1,mostCurrent._cbrunter4_2,mostCurrent._cbrunter4_1,mostCurrent._cbrunter3_1,mostCurrent._cblenkuebung);
helper._ausbildungbvfpan2(mostCurrent.activityBA,mostCurrent._cbumkehren,mostCurrent._cbeinparkenlaengs,mostCurrent._cblvorwaertsrechts,mostCurrent._cblrueckwaertslinks,mostCurrent._cblrueckwaertsrechts,mostCurrent._cblvorwaertslinks,mostCurrent._cbrueckwaertsfahren,mostCurrent._cbeinparkenquer,mostCurrent._cbqvorwaertsrechts,mostCurrent._cbqrueckwaertslinks,mostCurrent._cbqrueckwaertsrechts,mostCurrent._cbqvorwaertslinks,mostCurrent._cbgefahrbremsung);
helper._ausbildungbvfpan3(mostCurrent.activityBA,mostCurrent._cbrollenschalten,mostCurrent._cbbremsschalten,mostCurrent._cbbremsuebung,mostCurrent._cbdegressiv,mostCurrent._cbzielbremsung,mostCurrent._cbgefahrsituation,mostCurrent._cbgefaelle,mostCurrent._cbanhalten,mostCurrent._cbanfahren,mostCurrent._cbrueckwaerts,mostCurrent._cbsichern,mostCurrent._cbschalten);
helper._ausbildungbvfpan4(mostCurrent.activityBA,mostCurrent._cbsteigung,mostCurrent._cbstanhalten,mostCurrent._cbstanfahren,mostCurrent._cbstrueckwaerts,mostCurrent._cbstsichern,mostCurrent._cbstschalten,mostCurrent._cbtastgeschw,mostCurrent._cbbedienkontroll,mostCurrent._cboertlichbesonder);
helper._ausbildungbvfpan5(mostCurrent.activityBA,mostCurrent._cbfahrbahnbenutzung,mostCurrent._cbeinordnen,mostCurrent._cbmarkierungen,mostCurrent._cbfahrstreifenwechsel,mostCurrent._cblinks,mostCurrent._cbrechts,mostCurrent._cbvorbeifueberholen,mostCurrent._cbabbiegen,mostCurrent._cbabrechts,mostCurrent._cbablinks,mostCurrent._cbmehrspurig,mostCurrent._cbradweg,mostCurrent._cbsonderstreifen);
helper._ausbildungbvfpan6(mostCurrent.activityBA,mostCurrent._cbstrassenbahn,mostCurrent._cbeinbahnstrasse,mostCurrent._cbvorfahrt,mostCurrent._cbrechtsvorlinks,mostCurrent._cbgruenpfeil,mostCurrent._cbpolizeibeamte,mostCurrent._cbgruenpfeilschild,mostCurrent._cbgeschwabstand,mostCurrent._cbsituationverkehrstn,mostCurrent._cbfussgaengerueberweg,mostCurrent._cboeffentlverkehrsm,mostCurrent._cbaelterebehinderte,mostCurrent._cbeinbahnstrradfahrer);
helper._ausbildungbvfpan7(mostCurrent.activityBA,mostCurrent._cbkinder,mostCurrent._cbschulbus,mostCurrent._cbradfahrermofa,mostCurrent._cbverkehrsberuhigt,mostCurrent._cbschwierigeverkehrsf,mostCurrent._cbengpass,mostCurrent._cbkreisverkehr,mostCurrent._cbbahnuebergangwarte,mostCurrent._cbkritischeverkehrss,mostCurrent._cbhauptverkehrszt,mostCurrent._cbpartnerverhalten,mostCurrent._cbschwungnutzen,mostCurrent._cbfussgaengerschutzb);
helper._ausbildungbvfpan8(mostCurrent.activityBA,mostCurrent._cbangepasstegeschw,mostCurrent._cbabstand,mostCurrent._cbulvorne,mostCurrent._cbulhinten,mostCurrent._cbulseitlich,mostCurrent._cbbeobachtspiegel,mostCurrent._cbverkehrszeichen,mostCurrent._cbkreuzungeinmuend,mostCurrent._cbkurven,mostCurrent._cbsteigungen,mostCurrent._cbulgefaelle,mostCurrent._cballeen,mostCurrent._cbueberholen);
helper._ausbildungbvfpan9(mostCurrent.activityBA,mostCurrent._cbbesonderesituat,mostCurrent._cbliegenblsichern,mostCurrent._cbeinfahrenortsch,mostCurrent._cbfussgaenger,mostCurrent._cbwildtiere,mostCurrent._cbbesondereanford,mostCurrent._cbleistungsgrenze,mostCurrent._cborientierung,mostCurrent._cbablenkung);
helper._ausbildungbvfpan10(mostCurrent.activityBA,mostCurrent._cbfahrtplanung,mostCurrent._cbeinfahrtab,mostCurrent._cbabfahrbahnwechsel,mostCurrent._cbgeschwindigkeit,mostCurrent._cbababstand,mostCurrent._cbabvorne,mostCurrent._cbabhinten,mostCurrent._cbabseitlich,mostCurrent._cbabueberholen,mostCurrent._cbschilder,mostCurrent._cbvorbeifahren,mostCurrent._cbrastparktank,mostCurrent._cbverhunfall);
helper._ausbildungbvfpan11(mostCurrent.activityBA,mostCurrent._cbdichterverkehr,mostCurrent._cbbesondersituat,mostCurrent._cbbesonderanford,mostCurrent._cbableistungsgrenze,mostCurrent._cbkonfliktsitua,mostCurrent._cbabablenkung,mostCurrent._lbldaemmerung,mostCurrent._cbbeleuchtung,mostCurrent._cbkontrolle,mostCurrent._cbeinstell,mostCurrent._cbbenutzung,mostCurrent._cbfernlicht,mostCurrent._cbverlassenbab);
helper._ausbildungbvfpan12(mostCurrent.activityBA,mostCurrent._cbbeleuchtstrasse,mostCurrent._cbunbeleuchtstrasse,mostCurrent._cbparken,mostCurrent._cbdubesondersituat,mostCurrent._cbschlechtewitterung,mostCurrent._cbtiere,mostCurrent._cbbahnuebergaenge,mostCurrent._cbunbelverkehrtn,mostCurrent._cbdubesonderanfor,mostCurrent._cbblendung,mostCurrent._cbduorientierung,mostCurrent._cbabschlussbesp);
helper._ausbildungbvfpan13(mostCurrent.activityBA,mostCurrent._cbselbstfahren,mostCurrent._cbinnerorts,mostCurrent._cbausserorts,mostCurrent._cbverantwfahren,mostCurrent._cbtestfpruef,mostCurrent._cbfakt,mostCurrent._cbandere,mostCurrent._cbwiederholung,mostCurrent._cbleistungsbew);
helper._ausbildungbvfpan14(mostCurrent.activityBA,mostCurrent._lblgrundstufe,mostCurrent._cbreifen,mostCurrent._cbeinausschalten,mostCurrent._cbfunktionpruefen,mostCurrent._cbstandlicht,mostCurrent._cbnebelschluss,mostCurrent._cbblinker,mostCurrent._cbabblendlicht,mostCurrent._cbwarnblicke,mostCurrent._cbhupe,mostCurrent._cbbsfernlicht,mostCurrent._cbschlussleuchte,mostCurrent._cbbremslicht);
helper._ausbildungbvfpan15(mostCurrent.activityBA,mostCurrent._cbkontrolllbenenn,mostCurrent._cbrueckstrahler,mostCurrent._cbvorhandensein,mostCurrent._cbbeschaedigung,mostCurrent._cblenkung,mostCurrent._cblenkschlentriegeln,mostCurrent._cbprueflenkspiel,mostCurrent._cbfunktbremse,mostCurrent._cbbetriebsbremse,mostCurrent._cbfeststellbremse,mostCurrent._cbanlegengurt);
helper._ausbildungbvfpan16(mostCurrent.activityBA,mostCurrent._cbrichtigsitz,mostCurrent._cbeinstellrueckspiegel,mostCurrent._cbeinkopfstuetze,mostCurrent._cbeinlenkrad,mostCurrent._lblheizunglueftung,mostCurrent._cbbedienenagg,mostCurrent._cbheizung,mostCurrent._cbheckheizung,mostCurrent._cbbehsonderaus,mostCurrent._cblueftung,mostCurrent._cbklimaanlage);
helper._ausbildungbvfpan17(mostCurrent.activityBA,mostCurrent._cbenergienutzung,mostCurrent._cbkeineunnverbr,mostCurrent._cbrechtztabsch,mostCurrent._lblbetriebsverkehrssich,mostCurrent._cbmotorraum,mostCurrent._cbmotoroel,mostCurrent._cbkuehlmittel,mostCurrent._cbscheibenwaschm,mostCurrent._cbtanken,mostCurrent._cbbremsen);
helper._ausbildungbvfpan18(mostCurrent.activityBA,mostCurrent._cbsicherungsmittel,mostCurrent._cbwarndreieck,mostCurrent._cbbordwerkzeug,mostCurrent._cbzusaetzlichaus,mostCurrent._cbverbandskasten,mostCurrent._cbaussenkontrolle,mostCurrent._cbscheibenwischer,mostCurrent._cbkennzeichen,mostCurrent._cbcheckspiegel,mostCurrent._cbcheckbeleuchtung,mostCurrent._cbladung,mostCurrent._cbladungssicherung,mostCurrent._cbkenntlichmachung);
helper._ausbildungbvfpan19(mostCurrent.activityBA,mostCurrent._cbfahreschlwitt,mostCurrent._cbwittlueftung,mostCurrent._cbwittscheiben,mostCurrent._cbregen,mostCurrent._cbwasserlachen,mostCurrent._cbwindsturm,mostCurrent._cbmatchschnee,mostCurrent._cbeis,mostCurrent._cbwittbeleuchtung);
// the list of dates has no data: hidden, so that the note under it can be written
mostCurrent._lvdates.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Panel 0 comes first, then the stored state. The heading for panel 0 is set inside
// _bvfpanelzeigen.
_bvfpanelzeigen((int) (0));
_bvfzeigen();
return "";
}

// The student, instructor or vehicle may have changed: the stored state shown again.
public static String _ausbildungbvf_tab_anzeigen() throws Exception{
// The captions stay from laden; only the flags and the note are read again.
_bvfzeigen();
return "";
}

// The chosen student and the stored state of the fixed instructor and vehicle (cleared when there
// is none).
public static String _bvfzeigen() throws Exception{
// The student's name only shows above. The state below is keyed by instructor and vehicle.
mostCurrent._lblschuelerbvf.setText(BA.ObjectToCharSequence(_sausgewaehlterschueler));
// Box 0 is passed as well, unlike in Save, and the note is the last argument. The key is the
// instructor at index 1 of _terminfahrlehrer and the fixed vehicle.
helper._setbvffelder(mostCurrent.activityBA,dbutils._terminfahrlehrer(mostCurrent.activityBA)[(int) (1)],helper._getselectedkfz(mostCurrent.activityBA),mostCurrent._cbbesonderheinsteigen,mostCurrent._cbeinstellen,mostCurrent._cblenkrad,mostCurrent._cbspiegel,mostCurrent._cbkopfstuetze,mostCurrent._cbsitz,mostCurrent._cblenkradhaltung,mostCurrent._cbpedale,mostCurrent._cbgurt,mostCurrent._cbschaltwaehlhebel,mostCurrent._cbzuendschloss,mostCurrent._cbmotoranlassen,mostCurrent._cbanfahranhalte,mostCurrent._cbschaltuebg,mostCurrent._cbhoch1_2,mostCurrent._cbhoch2_3,mostCurrent._cbhoch3_4,mostCurrent._cbrunter4_3,mostCurrent._cbrunter3_2,mostCurrent._cbrunter2_1,mostCurrent._cbrunter4_2,mostCurrent._cbrunter4_1,mostCurrent._cbrunter3_1,mostCurrent._cblenkuebung,mostCurrent._cbumkehren,mostCurrent._cbeinparkenlaengs,mostCurrent._cblvorwaertsrechts,mostCurrent._cblrueckwaertslinks,mostCurrent._cblrueckwaertsrechts,mostCurrent._cblvorwaertslinks,mostCurrent._cbrueckwaertsfahren,mostCurrent._cbeinparkenquer,mostCurrent._cbqvorwaertsrechts,mostCurrent._cbqrueckwaertslinks,mostCurrent._cbqrueckwaertsrechts,mostCurrent._cbqvorwaertslinks,mostCurrent._cbgefahrbremsung,mostCurrent._cbrollenschalten,mostCurrent._cbbremsschalten,mostCurrent._cbbremsuebung,mostCurrent._cbdegressiv,mostCurrent._cbzielbremsung,mostCurrent._cbgefahrsituation,mostCurrent._cbgefaelle,mostCurrent._cbanhalten,mostCurrent._cbanfahren,mostCurrent._cbrueckwaerts,mostCurrent._cbsichern,mostCurrent._cbschalten,mostCurrent._cbsteigung,mostCurrent._cbstanhalten,mostCurrent._cbstanfahren,mostCurrent._cbstrueckwaerts,mostCurrent._cbstsichern,mostCurrent._cbstschalten,mostCurrent._cbtastgeschw,mostCurrent._cbbedienkontroll,mostCurrent._cboertlichbesonder,mostCurrent._cbfahrbahnbenutzung,mostCurrent._cbeinordnen,mostCurrent._cbmarkierungen,mostCurrent._cbfahrstreifenwechsel,mostCurrent._cblinks,mostCurrent._cbrechts,mostCurrent._cbvorbeifueberholen,mostCurrent._cbabbiegen,mostCurrent._cbabrechts,mostCurrent._cbablinks,mostCurrent._cbmehrspurig,mostCurrent._cbradweg,mostCurrent._cbsonderstreifen,mostCurrent._cbstrassenbahn,mostCurrent._cbeinbahnstrasse,mostCurrent._cbvorfahrt,mostCurrent._cbrechtsvorlinks,mostCurrent._cbgruenpfeil,mostCurrent._cbpolizeibeamte,mostCurrent._cbgruenpfeilschild,mostCurrent._cbgeschwabstand,mostCurrent._cbsituationverkehrstn,mostCurrent._cbfussgaengerueberweg,mostCurrent._cboeffentlverkehrsm,mostCurrent._cbaelterebehinderte,mostCurrent._cbeinbahnstrradfahrer,mostCurrent._cbkinder,mostCurrent._cbschulbus,mostCurrent._cbradfahrermofa,mostCurrent._cbverkehrsberuhigt,mostCurrent._cbschwierigeverkehrsf,mostCurrent._cbengpass,mostCurrent._cbkreisverkehr,mostCurrent._cbbahnuebergangwarte,mostCurrent._cbkritischeverkehrss,mostCurrent._cbhauptverkehrszt,mostCurrent._cbpartnerverhalten,mostCurrent._cbschwungnutzen,mostCurrent._cbfussgaengerschutzb,mostCurrent._cbangepasstegeschw,mostCurrent._cbabstand,mostCurrent._cbulvorne,mostCurrent._cbulhinten,mostCurrent._cbulseitlich,mostCurrent._cbbeobachtspiegel,mostCurrent._cbverkehrszeichen,mostCurrent._cbkreuzungeinmuend,mostCurrent._cbkurven,mostCurrent._cbsteigungen,mostCurrent._cbulgefaelle,mostCurrent._cballeen,mostCurrent._cbueberholen,mostCurrent._cbbesonderesituat,mostCurrent._cbliegenblsichern,mostCurrent._cbeinfahrenortsch,mostCurrent._cbfussgaenger,mostCurrent._cbwildtiere,mostCurrent._cbbesondereanford,mostCurrent._cbleistungsgrenze,mostCurrent._cborientierung,mostCurrent._cbablenkung,mostCurrent._cbfahrtplanung,mostCurrent._cbeinfahrtab,mostCurrent._cbabfahrbahnwechsel,mostCurrent._cbgeschwindigkeit,mostCurrent._cbababstand,mostCurrent._cbabvorne,mostCurrent._cbabhinten,mostCurrent._cbabseitlich,mostCurrent._cbabueberholen,mostCurrent._cbschilder,mostCurrent._cbvorbeifahren,mostCurrent._cbrastparktank,mostCurrent._cbverhunfall,mostCurrent._cbdichterverkehr,mostCurrent._cbbesondersituat,mostCurrent._cbbesonderanford,mostCurrent._cbableistungsgrenze,mostCurrent._cbkonfliktsitua,mostCurrent._cbabablenkung,mostCurrent._cbbeleuchtung,mostCurrent._cbkontrolle,mostCurrent._cbeinstell,mostCurrent._cbbenutzung,mostCurrent._cbfernlicht,mostCurrent._cbverlassenbab,mostCurrent._cbbeleuchtstrasse,mostCurrent._cbunbeleuchtstrasse,mostCurrent._cbparken,mostCurrent._cbdubesondersituat,mostCurrent._cbschlechtewitterung,mostCurrent._cbtiere,mostCurrent._cbbahnuebergaenge,mostCurrent._cbunbelverkehrtn,mostCurrent._cbdubesonderanfor,mostCurrent._cbblendung,mostCurrent._cbduorientierung,mostCurrent._cbabschlussbesp,mostCurrent._cbselbstfahren,mostCurrent._cbinnerorts,mostCurrent._cbausserorts,mostCurrent._cbverantwfahren,mostCurrent._cbtestfpruef,mostCurrent._cbfakt,mostCurrent._cbandere,mostCurrent._cbwiederholung,mostCurrent._cbleistungsbew,mostCurrent._cbreifen,mostCurrent._cbeinausschalten,mostCurrent._cbfunktionpruefen,mostCurrent._cbstandlicht,mostCurrent._cbnebelschluss,mostCurrent._cbblinker,mostCurrent._cbabblendlicht,mostCurrent._cbwarnblicke,mostCurrent._cbhupe,mostCurrent._cbbsfernlicht,mostCurrent._cbschlussleuchte,mostCurrent._cbbremslicht,mostCurrent._cbkontrolllbenenn,mostCurrent._cbrueckstrahler,mostCurrent._cbvorhandensein,mostCurrent._cbbeschaedigung,mostCurrent._cblenkung,mostCurrent._cblenkschlentriegeln,mostCurrent._cbprueflenkspiel,mostCurrent._cbfunktbremse,mostCurrent._cbbetriebsbremse,mostCurrent._cbfeststellbremse,mostCurrent._cbanlegengurt,mostCurrent._cbrichtigsitz,mostCurrent._cbeinstellrueckspiegel,mostCurrent._cbeinkopfstuetze,mostCurrent._cbeinlenkrad,mostCurrent._cbbedienenagg,mostCurrent._cbheizung,mostCurrent._cbheckheizung,mostCurrent._cbbehsonderaus,mostCurrent._cblueftung,mostCurrent._cbklimaanlage,mostCurrent._cbenergienutzung,mostCurrent._cbkeineunnverbr,mostCurrent._cbrechtztabsch,mostCurrent._cbmotorraum,mostCurrent._cbmotoroel,mostCurrent._cbkuehlmittel,mostCurrent._cbscheibenwaschm,mostCurrent._cbtanken,mostCurrent._cbbremsen,mostCurrent._cbsicherungsmittel,mostCurrent._cbwarndreieck,mostCurrent._cbbordwerkzeug,mostCurrent._cbzusaetzlichaus,mostCurrent._cbverbandskasten,mostCurrent._cbaussenkontrolle,mostCurrent._cbscheibenwischer,mostCurrent._cbkennzeichen,mostCurrent._cbcheckspiegel,mostCurrent._cbcheckbeleuchtung,mostCurrent._cbladung,mostCurrent._cbladungssicherung,mostCurrent._cbkenntlichmachung,mostCurrent._cbfahreschlwitt,mostCurrent._cbwittlueftung,mostCurrent._cbwittscheiben,mostCurrent._cbregen,mostCurrent._cbwasserlachen,mostCurrent._cbwindsturm,mostCurrent._cbmatchschnee,mostCurrent._cbeis,mostCurrent._cbwittbeleuchtung,mostCurrent._etnotizen);
return "";
}

// Shows panel nr and hides the others; the heading names the part of the panel: the checklist of
// the vehicle on panels 14 ... 19, else the basic stage.
public static String _bvfpanelzeigen(int _nr) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper[] _panels = null;
int _i = 0;
// Index i is panel i; panel 20 holds the note.
_panels = new anywheresoftware.b4a.objects.PanelWrapper[] {mostCurrent._pan0,mostCurrent._pan1,mostCurrent._pan2,mostCurrent._pan3,mostCurrent._pan4,mostCurrent._pan5,mostCurrent._pan6,mostCurrent._pan7,mostCurrent._pan8,mostCurrent._pan9,mostCurrent._pan10,mostCurrent._pan11,mostCurrent._pan12,mostCurrent._pan13,mostCurrent._pan14,mostCurrent._pan15,mostCurrent._pan16,mostCurrent._pan17,mostCurrent._pan18,mostCurrent._pan19,mostCurrent._pan20};
for (_i = 0; _i <= _panels.length-1; _i++) {
_panels[_i].setVisible(_i==_nr);
}
mostCurrent._bvfpanel = _nr;
// Panels 14 … 19 take their heading from the pan14 caption call. The other panels take it from
// _ausbildungbvfbeschriftung, which also captions the five labels.
if (_nr>=14 && _nr<=19) { 
helper._ausbildungbvfpan14(mostCurrent.activityBA,mostCurrent._lblgrundstufe,mostCurrent._cbreifen,mostCurrent._cbeinausschalten,mostCurrent._cbfunktionpruefen,mostCurrent._cbstandlicht,mostCurrent._cbnebelschluss,mostCurrent._cbblinker,mostCurrent._cbabblendlicht,mostCurrent._cbwarnblicke,mostCurrent._cbhupe,mostCurrent._cbbsfernlicht,mostCurrent._cbschlussleuchte,mostCurrent._cbbremslicht);
 }else {
helper._ausbildungbvfbeschriftung(mostCurrent.activityBA,mostCurrent._lblgrundstufe,mostCurrent._lblausbildungbvf0,mostCurrent._lblausbildungbvf1,mostCurrent._lblausbildungbvf2,mostCurrent._lblausbildungbvf3,mostCurrent._lblausbildungbvf4);
 };
return "";
}

// "+": the next panel.
public static String _lblausbildungbvf0_click() throws Exception{
// Bounded to 0 … 20; a click on the last panel does nothing.
if (mostCurrent._bvfpanel<20) { 
_bvfpanelzeigen((int) (mostCurrent._bvfpanel+1));};
return "";
}

// "-": the panel before.
public static String _lblausbildungbvf1_click() throws Exception{
// A click on panel 0 does nothing.
if (mostCurrent._bvfpanel>0) { 
_bvfpanelzeigen((int) (mostCurrent._bvfpanel-1));};
return "";
}

// "Notiz": the note.
public static String _lblausbildungbvf2_click() throws Exception{
// Jumps straight to the note; "-" then returns to panel 19.
_bvfpanelzeigen((int) (20));
return "";
}

// "Save": boxes 1 ... 228 and the note for the fixed instructor and vehicle (inserted the first
// time, then updated).
public static String _lblausbildungbvf3_click() throws Exception{
// The list starts at _cbeinstellen: box 0, _cbbesonderheinsteigen, is left out, and the note from
// etnotizen comes last. The order must match the helper's parameters one by one, so a box inserted
// here shifts every following flag.
if (helper._insertupdatebvfdata(mostCurrent.activityBA,dbutils._terminfahrlehrer(mostCurrent.activityBA)[(int) (1)],helper._getselectedkfz(mostCurrent.activityBA),mostCurrent._cbeinstellen.getChecked(),mostCurrent._cblenkrad.getChecked(),mostCurrent._cbspiegel.getChecked(),mostCurrent._cbkopfstuetze.getChecked(),mostCurrent._cbsitz.getChecked(),mostCurrent._cblenkradhaltung.getChecked(),mostCurrent._cbpedale.getChecked(),mostCurrent._cbgurt.getChecked(),mostCurrent._cbschaltwaehlhebel.getChecked(),mostCurrent._cbzuendschloss.getChecked(),mostCurrent._cbmotoranlassen.getChecked(),mostCurrent._cbanfahranhalte.getChecked(),mostCurrent._cbschaltuebg.getChecked(),mostCurrent._cbhoch1_2.getChecked(),mostCurrent._cbhoch2_3.getChecked(),mostCurrent._cbhoch3_4.getChecked(),mostCurrent._cbrunter4_3.getChecked(),mostCurrent._cbrunter3_2.getChecked(),mostCurrent._cbrunter2_1.getChecked(),mostCurrent._cbrunter4_2.getChecked(),mostCurrent._cbrunter4_1.getChecked(),mostCurrent._cbrunter3_1.getChecked(),mostCurrent._cblenkuebung.getChecked(),mostCurrent._cbumkehren.getChecked(),mostCurrent._cbeinparkenlaengs.getChecked(),mostCurrent._cblvorwaertsrechts.getChecked(),mostCurrent._cblrueckwaertslinks.getChecked(),mostCurrent._cblrueckwaertsrechts.getChecked(),mostCurrent._cblvorwaertslinks.getChecked(),mostCurrent._cbrueckwaertsfahren.getChecked(),mostCurrent._cbeinparkenquer.getChecked(),mostCurrent._cbqvorwaertsrechts.getChecked(),mostCurrent._cbqrueckwaertslinks.getChecked(),mostCurrent._cbqrueckwaertsrechts.getChecked(),mostCurrent._cbqvorwaertslinks.getChecked(),mostCurrent._cbgefahrbremsung.getChecked(),mostCurrent._cbrollenschalten.getChecked(),mostCurrent._cbbremsschalten.getChecked(),mostCurrent._cbbremsuebung.getChecked(),mostCurrent._cbdegressiv.getChecked(),mostCurrent._cbzielbremsung.getChecked(),mostCurrent._cbgefahrsituation.getChecked(),mostCurrent._cbgefaelle.getChecked(),mostCurrent._cbanhalten.getChecked(),mostCurrent._cbanfahren.getChecked(),mostCurrent._cbrueckwaerts.getChecked(),mostCurrent._cbsichern.getChecked(),mostCurrent._cbschalten.getChecked(),mostCurrent._cbsteigung.getChecked(),mostCurrent._cbstanhalten.getChecked(),mostCurrent._cbstanfahren.getChecked(),mostCurrent._cbstrueckwaerts.getChecked(),mostCurrent._cbstsichern.getChecked(),mostCurrent._cbstschalten.getChecked(),mostCurrent._cbtastgeschw.getChecked(),mostCurrent._cbbedienkontroll.getChecked(),mostCurrent._cboertlichbesonder.getChecked(),mostCurrent._cbfahrbahnbenutzung.getChecked(),mostCurrent._cbeinordnen.getChecked(),mostCurrent._cbmarkierungen.getChecked(),mostCurrent._cbfahrstreifenwechsel.getChecked(),mostCurrent._cblinks.getChecked(),mostCurrent._cbrechts.getChecked(),mostCurrent._cbvorbeifueberholen.getChecked(),mostCurrent._cbabbiegen.getChecked(),mostCurrent._cbabrechts.getChecked(),mostCurrent._cbablinks.getChecked(),mostCurrent._cbmehrspurig.getChecked(),mostCurrent._cbradweg.getChecked(),mostCurrent._cbsonderstreifen.getChecked(),mostCurrent._cbstrassenbahn.getChecked(),mostCurrent._cbeinbahnstrasse.getChecked(),mostCurrent._cbvorfahrt.getChecked(),mostCurrent._cbrechtsvorlinks.getChecked(),mostCurrent._cbgruenpfeil.getChecked(),mostCurrent._cbpolizeibeamte.getChecked(),mostCurrent._cbgruenpfeilschild.getChecked(),mostCurrent._cbgeschwabstand.getChecked(),mostCurrent._cbsituationverkehrstn.getChecked(),mostCurrent._cbfussgaengerueberweg.getChecked(),mostCurrent._cboeffentlverkehrsm.getChecked(),mostCurrent._cbaelterebehinderte.getChecked(),mostCurrent._cbeinbahnstrradfahrer.getChecked(),mostCurrent._cbkinder.getChecked(),mostCurrent._cbschulbus.getChecked(),mostCurrent._cbradfahrermofa.getChecked(),mostCurrent._cbverkehrsberuhigt.getChecked(),mostCurrent._cbschwierigeverkehrsf.getChecked(),mostCurrent._cbengpass.getChecked(),mostCurrent._cbkreisverkehr.getChecked(),mostCurrent._cbbahnuebergangwarte.getChecked(),mostCurrent._cbkritischeverkehrss.getChecked(),mostCurrent._cbhauptverkehrszt.getChecked(),mostCurrent._cbpartnerverhalten.getChecked(),mostCurrent._cbschwungnutzen.getChecked(),mostCurrent._cbfussgaengerschutzb.getChecked(),mostCurrent._cbangepasstegeschw.getChecked(),mostCurrent._cbabstand.getChecked(),mostCurrent._cbulvorne.getChecked(),mostCurrent._cbulhinten.getChecked(),mostCurrent._cbulseitlich.getChecked(),mostCurrent._cbbeobachtspiegel.getChecked(),mostCurrent._cbverkehrszeichen.getChecked(),mostCurrent._cbkreuzungeinmuend.getChecked(),mostCurrent._cbkurven.getChecked(),mostCurrent._cbsteigungen.getChecked(),mostCurrent._cbulgefaelle.getChecked(),mostCurrent._cballeen.getChecked(),mostCurrent._cbueberholen.getChecked(),mostCurrent._cbbesonderesituat.getChecked(),mostCurrent._cbliegenblsichern.getChecked(),mostCurrent._cbeinfahrenortsch.getChecked(),mostCurrent._cbfussgaenger.getChecked(),mostCurrent._cbwildtiere.getChecked(),mostCurrent._cbbesondereanford.getChecked(),mostCurrent._cbleistungsgrenze.getChecked(),mostCurrent._cborientierung.getChecked(),mostCurrent._cbablenkung.getChecked(),mostCurrent._cbfahrtplanung.getChecked(),mostCurrent._cbeinfahrtab.getChecked(),mostCurrent._cbabfahrbahnwechsel.getChecked(),mostCurrent._cbgeschwindigkeit.getChecked(),mostCurrent._cbababstand.getChecked(),mostCurrent._cbabvorne.getChecked(),mostCurrent._cbabhinten.getChecked(),mostCurrent._cbabseitlich.getChecked(),mostCurrent._cbabueberholen.getChecked(),mostCurrent._cbschilder.getChecked(),mostCurrent._cbvorbeifahren.getChecked(),mostCurrent._cbrastparktank.getChecked(),mostCurrent._cbverhunfall.getChecked(),mostCurrent._cbdichterverkehr.getChecked(),mostCurrent._cbbesondersituat.getChecked(),mostCurrent._cbbesonderanford.getChecked(),mostCurrent._cbableistungsgrenze.getChecked(),mostCurrent._cbkonfliktsitua.getChecked(),mostCurrent._cbabablenkung.getChecked(),mostCurrent._cbbeleuchtung.getChecked(),mostCurrent._cbkontrolle.getChecked(),mostCurrent._cbeinstell.getChecked(),mostCurrent._cbbenutzung.getChecked(),mostCurrent._cbfernlicht.getChecked(),mostCurrent._cbverlassenbab.getChecked(),mostCurrent._cbbeleuchtstrasse.getChecked(),mostCurrent._cbunbeleuchtstrasse.getChecked(),mostCurrent._cbparken.getChecked(),mostCurrent._cbdubesondersituat.getChecked(),mostCurrent._cbschlechtewitterung.getChecked(),mostCurrent._cbtiere.getChecked(),mostCurrent._cbbahnuebergaenge.getChecked(),mostCurrent._cbunbelverkehrtn.getChecked(),mostCurrent._cbdubesonderanfor.getChecked(),mostCurrent._cbblendung.getChecked(),mostCurrent._cbduorientierung.getChecked(),mostCurrent._cbabschlussbesp.getChecked(),mostCurrent._cbselbstfahren.getChecked(),mostCurrent._cbinnerorts.getChecked(),mostCurrent._cbausserorts.getChecked(),mostCurrent._cbverantwfahren.getChecked(),mostCurrent._cbtestfpruef.getChecked(),mostCurrent._cbfakt.getChecked(),mostCurrent._cbandere.getChecked(),mostCurrent._cbwiederholung.getChecked(),mostCurrent._cbleistungsbew.getChecked(),mostCurrent._cbreifen.getChecked(),mostCurrent._cbeinausschalten.getChecked(),mostCurrent._cbfunktionpruefen.getChecked(),mostCurrent._cbstandlicht.getChecked(),mostCurrent._cbnebelschluss.getChecked(),mostCurrent._cbblinker.getChecked(),mostCurrent._cbabblendlicht.getChecked(),mostCurrent._cbwarnblicke.getChecked(),mostCurrent._cbhupe.getChecked(),mostCurrent._cbbsfernlicht.getChecked(),mostCurrent._cbschlussleuchte.getChecked(),mostCurrent._cbbremslicht.getChecked(),mostCurrent._cbkontrolllbenenn.getChecked(),mostCurrent._cbrueckstrahler.getChecked(),mostCurrent._cbvorhandensein.getChecked(),mostCurrent._cbbeschaedigung.getChecked(),mostCurrent._cblenkung.getChecked(),mostCurrent._cblenkschlentriegeln.getChecked(),mostCurrent._cbprueflenkspiel.getChecked(),mostCurrent._cbfunktbremse.getChecked(),mostCurrent._cbbetriebsbremse.getChecked(),mostCurrent._cbfeststellbremse.getChecked(),mostCurrent._cbanlegengurt.getChecked(),mostCurrent._cbrichtigsitz.getChecked(),mostCurrent._cbeinstellrueckspiegel.getChecked(),mostCurrent._cbeinkopfstuetze.getChecked(),mostCurrent._cbeinlenkrad.getChecked(),mostCurrent._cbbedienenagg.getChecked(),mostCurrent._cbheizung.getChecked(),mostCurrent._cbheckheizung.getChecked(),mostCurrent._cbbehsonderaus.getChecked(),mostCurrent._cblueftung.getChecked(),mostCurrent._cbklimaanlage.getChecked(),mostCurrent._cbenergienutzung.getChecked(),mostCurrent._cbkeineunnverbr.getChecked(),mostCurrent._cbrechtztabsch.getChecked(),mostCurrent._cbmotorraum.getChecked(),mostCurrent._cbmotoroel.getChecked(),mostCurrent._cbkuehlmittel.getChecked(),mostCurrent._cbscheibenwaschm.getChecked(),mostCurrent._cbtanken.getChecked(),mostCurrent._cbbremsen.getChecked(),mostCurrent._cbsicherungsmittel.getChecked(),mostCurrent._cbwarndreieck.getChecked(),mostCurrent._cbbordwerkzeug.getChecked(),mostCurrent._cbzusaetzlichaus.getChecked(),mostCurrent._cbverbandskasten.getChecked(),mostCurrent._cbaussenkontrolle.getChecked(),mostCurrent._cbscheibenwischer.getChecked(),mostCurrent._cbkennzeichen.getChecked(),mostCurrent._cbcheckspiegel.getChecked(),mostCurrent._cbcheckbeleuchtung.getChecked(),mostCurrent._cbladung.getChecked(),mostCurrent._cbladungssicherung.getChecked(),mostCurrent._cbkenntlichmachung.getChecked(),mostCurrent._cbfahreschlwitt.getChecked(),mostCurrent._cbwittlueftung.getChecked(),mostCurrent._cbwittscheiben.getChecked(),mostCurrent._cbregen.getChecked(),mostCurrent._cbwasserlachen.getChecked(),mostCurrent._cbwindsturm.getChecked(),mostCurrent._cbmatchschnee.getChecked(),mostCurrent._cbeis.getChecked(),mostCurrent._cbwittbeleuchtung.getChecked(),mostCurrent._etnotizen.getText())==anywheresoftware.b4a.keywords.Common.False) { 
// Only a failure shows a message; a successful store gives no feedback.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Fehler beim speichern"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
}
