package fadata.mobil;

import anywheresoftware.b4a.BA;

// A selection screen: a list filled by the module, whose chosen entry goes to main and closes it.
public abstract class auswahlliste extends android.app.Activity {
public BA activityBA;
public anywheresoftware.b4a.objects.ActivityWrapper _activity = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvauswahl = null;

@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
activityBA = new BA(this, this);
try {
_activity = new anywheresoftware.b4a.objects.ActivityWrapper();
_activity.Initialize(activityBA);
_lvauswahl = new anywheresoftware.b4a.objects.ListViewWrapper();
_lvauswahl.Initialize(activityBA,"lvauswahl");
_activity.AddView((android.view.View)(_lvauswahl.getObject()),0,0,android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.MATCH_PARENT);
_listefuellen(activityBA,_lvauswahl);
} catch (Exception e) {
throw new RuntimeException(e);
}
}

// Fills the list of this selection.
protected abstract void _listefuellen(BA ba,anywheresoftware.b4a.objects.ListViewWrapper _lv) throws Exception;

public String _lvauswahl_itemclick(int _position,Object _value) throws Exception{
main._auswahlsetzen(BA.ObjectToString(_value));
_activity.Finish();
return "";
}
}
