/*
 * Supplies the inherited list screen with its rows by having helper fill the list view.
 */
package fadata.mobil;

// Selection of an instructor.
public class fahrlehrer extends auswahlliste {
@Override
protected void _listefuellen(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _lv) throws Exception{
helper._fillfahrlehrerlistview(ba,_lv);
}
}
