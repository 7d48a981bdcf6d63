/*
 * Shows one month as a grid of day buttons under seven weekday labels and hands a tapped day back
 * to main. onCreate loads the layout through _activity_create, which labels the header and opens
 * the current month. Both month buttons first set _monat and then rebuild the grid through
 * _monatanzeigen. All methods are static and reach the views through mostCurrent, so they need
 * onCreate to have set it and loaded the layout first. A day tap formats the date, passes it to
 * main._auswahlsetzen and closes; cancel closes without passing anything.
 */
package fadata.mobil;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.DateTime;

// A month calendar: a chosen day goes back to main as dd.MM.yyyy.
public class kalender extends android.app.Activity {
/**
 * Set in onCreate; the static handlers read every view through it, so a newer instance replaces
 * the older one's views.
 */
public static kalender mostCurrent;
public BA activityBA;
public anywheresoftware.b4a.objects.ActivityWrapper _activity = null;
public anywheresoftware.b4a.objects.PanelWrapper _pankalender = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _nextmonth = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btabbruch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btaktuellermonat = null;
// First day of the month shown.
public static long _monat = 0L;
// The day buttons of the month shown.
public java.util.ArrayList<anywheresoftware.b4a.objects.ButtonWrapper> _tage = new java.util.ArrayList<anywheresoftware.b4a.objects.ButtonWrapper>();

@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
activityBA = new BA(this, this);
try {
// Must follow the BA creation, since LoadLayout uses mostCurrent.activityBA.
_activity_create(true);
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static String _activity_create(boolean _firsttime) throws Exception{
String[] _wochentage = new String[] {"Mo","Di","Mi","Do","Fr","Sa","So"};
anywheresoftware.b4a.objects.LabelWrapper[] _kopf = null;
mostCurrent._activity = new anywheresoftware.b4a.objects.ActivityWrapper();
mostCurrent._activity.LoadLayout("kalender",mostCurrent.activityBA);
// The order matches _wochentage, so label4 is Monday and label10 is Sunday; _monatanzeigen uses
// the same order for its columns.
_kopf = new anywheresoftware.b4a.objects.LabelWrapper[] {mostCurrent._label4,mostCurrent._label5,mostCurrent._label6,mostCurrent._label7,mostCurrent._label8,mostCurrent._label9,mostCurrent._label10};
for (int _i = 0; _i < 7; _i++) {
_kopf[_i].setText(BA.ObjectToCharSequence(_wochentage[_i]));
}
mostCurrent._nextmonth.setText(BA.ObjectToCharSequence(">"));
mostCurrent._btabbruch.setText(BA.ObjectToCharSequence("Abbruch"));
mostCurrent._btaktuellermonat.setText(BA.ObjectToCharSequence("Aktueller Monat"));
// Sets _monat and draws the first grid, so the calendar opens on the current month.
_btaktuellermonat_click();
return "";
}

// Shows the month of _monat: title and one button per day under its weekday.
public static String _monatanzeigen() throws Exception{
String[] _monate = new String[] {"Januar","Februar","März","April","Mai","Juni","Juli","August","September","Oktober","November","Dezember"};
anywheresoftware.b4a.objects.LabelWrapper[] _kopf = new anywheresoftware.b4a.objects.LabelWrapper[] {mostCurrent._label4,mostCurrent._label5,mostCurrent._label6,mostCurrent._label7,mostCurrent._label8,mostCurrent._label9,mostCurrent._label10};
int _spalte = 0;
int _zeile = 0;
int _oben = 0;
int _hoehe = 0;
long _tag = 0L;
// GetMonth is 1-based, hence the -1: March gives index 2, "März".
mostCurrent._label1.setText(BA.ObjectToCharSequence(_monate[DateTime.GetMonth(_monat)-1]+" "+BA.NumberToString(DateTime.GetYear(_monat))));
// The old month's buttons leave the panel first; otherwise the new month's buttons would be drawn
// on top of them.
for (anywheresoftware.b4a.objects.ButtonWrapper _b : mostCurrent._tage) {
_b.RemoveView();
}
mostCurrent._tage.clear();
// The rows start under the weekday labels and fill the rest of the panel.
_oben = mostCurrent._label4.getTop()+mostCurrent._label4.getHeight()-mostCurrent._pankalender.getTop();
// Six rows are the most a month needs: a 31-day month starting on Saturday puts day 31 in row 5.
_hoehe = (mostCurrent._pankalender.getHeight()-_oben)/6;
_tag = _monat;
// Monday is column 0; GetDayOfWeek counts Sunday as 1.
_spalte = (DateTime.GetDayOfWeek(_tag)+5)%7;
// The loop ends at the first day of the next month, so months of 28 to 31 days all work without a
// length table.
while (DateTime.GetMonth(_tag)==DateTime.GetMonth(_monat)) {
anywheresoftware.b4a.objects.ButtonWrapper _b = new anywheresoftware.b4a.objects.ButtonWrapper();
_b.setObject(new android.widget.Button(mostCurrent));
_b.setText(BA.ObjectToCharSequence(BA.NumberToString(DateTime.GetDayOfMonth(_tag))));
// without the theme's padding two digits fit the narrow columns
_b.getObject().setPadding(0,0,0,0);
// The lambda needs an effectively final value, but _tag changes on every pass.
final long _gewaehlt = _tag;
_b.getObject().setOnClickListener(v -> _tag_click(_gewaehlt));
// x and width come from the column's weekday label, shifted into panel coordinates, so each day
// sits under its header; y grows by _hoehe per row.
mostCurrent._pankalender.AddView((android.view.View)(_b.getObject()),_kopf[_spalte].getLeft()-mostCurrent._pankalender.getLeft(),_oben+_zeile*_hoehe,_kopf[_spalte].getWidth(),_hoehe);
mostCurrent._tage.add(_b);
// Add takes years, months, days, so this moves to the next day.
_tag = DateTime.Add(_tag,0,0,1);
_spalte = _spalte+1;
if (_spalte==7) { 
_spalte = 0;
_zeile = _zeile+1;
};
}
return "";
}

// Hands the day to main and closes.
public static void _tag_click(long _tag) {
try {
// Gives a two-digit day and month and a four-digit year.
DateTime.setDateFormat("dd.MM.yyyy");
main._auswahlsetzen(DateTime.Date(_tag));
} catch (Exception e) {
throw new RuntimeException(e);
}
// An exception above is rethrown and skips this, so the calendar stays open.
mostCurrent._activity.Finish();
}

public static String _nextmonth_click() throws Exception{
// Adding a month to a first-of-month date lands on the first again, so the grid still starts at
// day 1.
_monat = DateTime.Add(_monat,0,1,0);
_monatanzeigen();
return "";
}

public static String _btaktuellermonat_click() throws Exception{
long _heute = DateTime.getNow();
// Moves back to day 1 of this month: on the 17th it adds 1-17 = -16 days.
_monat = DateTime.Add(_heute,0,0,1-DateTime.GetDayOfMonth(_heute));
_monatanzeigen();
return "";
}

public static String _btabbruch_click() throws Exception{
// Closes without calling main, so no day is passed on.
mostCurrent._activity.Finish();
return "";
}
}
