package fadata.mobil;

// Selection of a companion vehicle (the line's value is its id).
public class begleitfahrzeuge extends auswahlliste {
@Override
protected void _listefuellen(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _lv) throws Exception{
helper._fillbegleitfahrzeuglistview(ba,_lv);
}
}
