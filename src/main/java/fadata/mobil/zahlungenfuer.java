package fadata.mobil;

// Selection of the kind of a payment.
public class zahlungenfuer extends auswahlliste {
@Override
protected void _listefuellen(anywheresoftware.b4a.BA ba,anywheresoftware.b4a.objects.ListViewWrapper _lv) throws Exception{
helper._fillzahlungenfuerlistview(ba,_lv);
}
}
