package fadata.mobil;

import anywheresoftware.b4a.BA;

// Selection of a student: a name filter above the list. The chosen line is flagged "1" in
// main._aschueler and its name goes to main.
public class schueler extends android.app.Activity {
public static schueler mostCurrent;
public BA activityBA;
public anywheresoftware.b4a.objects.ActivityWrapper _activity = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtfilter = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvauswahl = null;

@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
activityBA = new BA(this, this);
try {
_activity_create(true);
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static String _activity_create(boolean _firsttime) throws Exception{
int _hoehe = 0;
mostCurrent._activity = new anywheresoftware.b4a.objects.ActivityWrapper();
mostCurrent._activity.Initialize(mostCurrent.activityBA);
_hoehe = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
mostCurrent._edtfilter = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtfilter.setObject(new android.widget.EditText(mostCurrent));
// typing raises _edtfilter_textchanged
mostCurrent._edtfilter.getObject().addTextChangedListener(new android.text.TextWatcher() {
private String _old = "";
public void beforeTextChanged(CharSequence s, int start, int count, int after) {
_old = s.toString();
}
public void onTextChanged(CharSequence s, int start, int before, int count) {
}
public void afterTextChanged(android.text.Editable s) {
try {
_edtfilter_textchanged(_old,s.toString());
} catch (Exception e) {
throw new RuntimeException(e);
}
}
});
mostCurrent._activity.AddView((android.view.View)(mostCurrent._edtfilter.getObject()),(int) (0),(int) (0),android.view.ViewGroup.LayoutParams.MATCH_PARENT,_hoehe);
mostCurrent._lvauswahl = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lvauswahl.Initialize(mostCurrent.activityBA,"lvauswahl");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lvauswahl.getObject()),(int) (0),_hoehe,android.view.ViewGroup.LayoutParams.MATCH_PARENT,mostCurrent.getResources().getDisplayMetrics().heightPixels-_hoehe);
if ((main._sausgewaehlterschueler).equals("")) { 
// no student chosen yet: the first of the list becomes the chosen one until a line is chosen
helper._fillschuelerlistview(mostCurrent.activityBA,mostCurrent._lvauswahl);
main._auswahlsetzen(main._sausgewaehlterschueler);
 }else {
// every student, none flagged; the choice of main stays until a line is chosen
main._aschueler = helper._fillschuelerarray(mostCurrent.activityBA,"");
helper._fillschuelerlist(mostCurrent.activityBA,mostCurrent._lvauswahl);
};
return "";
}

// The list shows the students whose name starts with the text; main._aschueler holds their rows.
public static String _edtfilter_textchanged(String _old,String _new) throws Exception{
int _anzahl = 0;
int _i = 0;
main._aschueler = helper._fillschuelerarray(mostCurrent.activityBA,_new);
_anzahl = helper._fillschuelerlistviewitems(mostCurrent.activityBA,_new);
mostCurrent._lvauswahl.Clear();
for (_i = 0;_i <= _anzahl-1;_i++) {
mostCurrent._lvauswahl.AddSingleLine(BA.ObjectToCharSequence(main._aschueler[_i][(int) (0)]));
}
return "";
}

// The row of the chosen line's student gets "1", the others "0"; main takes it over with
// helper._ausgewaehltenschuelersetzen.
public static String _lvauswahl_itemclick(int _position,Object _value) throws Exception{
int _i = 0;
int _id = 0;
_id = helper._getschuelerid(mostCurrent.activityBA,BA.ObjectToString(_value));
for (_i = 0;_i <= main._aschueler.length-1;_i++) {
main._aschueler[_i][(int) (2)] = ((int) (Double.parseDouble(main._aschueler[_i][(int) (1)]))==_id) ? "1" : "0";
}
main._auswahlsetzen(BA.ObjectToString(_value));
mostCurrent._activity.Finish();
return "";
}
}
