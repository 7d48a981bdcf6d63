package fadata.mobil;

// Selection of a class among all classes.
public class klassen extends auswahlliste {
@Override
protected void _listefuellen(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _lv) throws Exception{
helper._fillklassenlistview(ba,_lv);
}
}
