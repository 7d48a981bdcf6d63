package fadata.mobil;

// The exam result activity that the modules name; the result is taken on fahrdaten_tab (panpruefung).
public class pruefergebnis extends android.app.Activity {
}
