/*
 * Supplies the meeting-point list to the auswahlliste base by handing the filling to helper.
 */
package fadata.mobil;

// Selection of a meeting point.
public class treffpunkt extends auswahlliste {
@Override
protected void _listefuellen(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _lv) throws Exception{
helper._filltreffpunktlistview(ba,_lv);
}
}
