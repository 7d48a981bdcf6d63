package fadata.mobil;

// Selection of one of the chosen student's classes.
public class schuelerklasse extends auswahlliste {
@Override
protected void _listefuellen(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _lv) throws Exception{
helper._fillschuelerklasselistview(ba,_lv);
}
}
