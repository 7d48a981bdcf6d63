package fadata.mobil;

// Selection of a student.
public class schueler extends auswahlliste {
@Override
protected void _listefuellen(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _lv) throws Exception{
helper._fillschuelerlist(ba,_lv);
}
}
