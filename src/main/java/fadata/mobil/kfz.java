/*
 * Fills the vehicle selection list through helper._fillkfzlistview; everything else comes from
 * auswahlliste.
 */
package fadata.mobil;

// Selection of a vehicle.
public class kfz extends auswahlliste {
@Override
protected void _listefuellen(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _lv) throws Exception{
helper._fillkfzlistview(ba,_lv);
}
}
