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
helper._checkdatenindb(ba);
helper._checkversion(ba);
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
}
