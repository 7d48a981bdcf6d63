/*
 * Supplies the inherited list screen with its rows by handing the list view to helper for filling.
 */
package fadata.mobil;

// Selection of a lesson type.
public class fahrtbezeichnung extends auswahlliste {
@Override
protected void _listefuellen(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _lv) throws Exception{
helper._fillfahrtenbezeichnunglistview(ba,_lv);
}
}
