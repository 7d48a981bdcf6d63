package fadata.mobil;

// Selection of the kind of another activity.
public class sonstigetaetigkeiten extends auswahlliste {
@Override
protected void _listefuellen(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _lv) throws Exception{
helper._fillsonstigetaetigkeitenlistview(ba,_lv);
}
}
