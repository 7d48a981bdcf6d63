package fadata.mobil;

import static org.junit.Assert.*;

import android.widget.ListView;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

// zahlungen_tab on the example data: Adler, Anna's payments, stored, changed and deleted on screen.
public class ZahlungenTabTest extends Programm {
	private String heute;

	// Adler, Anna chosen in the start tab, her payments shown.
	private void zahlungenvonadler() throws Exception {
		beispielOeffnen("Zahlungen", "Adler, Anna");
		heute = m._lblzahldatum.getText();
	}

	private void zeileklicken(int position) {
		ListView lv = m._lstzahlungen.getObject();
		lv.performItemClick(null, position, position);
	}

	private void zeilelangklicken(int position) {
		ListView lv = m._lstzahlungen.getObject();
		lv.getOnItemLongClickListener().onItemLongClick(lv, null, position, position);
	}

	// The earlier payments; one stored today, changed and deleted.
	@Test
	public void speichernAendernLoeschen() throws Exception {
		zahlungenvonadler();
		assertEquals(new java.text.SimpleDateFormat("dd.MM.yyyy").format(new java.util.Date()), heute);
		assertEquals("Adler, Anna", m._lblzahlschueler.getText());
		assertEquals(0, zeilen(m._lstzahlungen).size());
		klick(m._lblzahlalle);
		assertEquals(Arrays.asList("05.09.2026  300,00  Grundgebühr", "20.11.2026  110,50  Fahrstunde"), zeilen(m._lstzahlungen));
		assertEquals("410,50", m._lblzahlgesamtbetrag.getText());
		klick(m._lblzahltag);
		klick(m._lblzahlauswahlzahlungenfuer);
		waehlen("Fahrstunde");
		assertEquals("Fahrstunde", m._lblzahlauswahlzahlungenfuer.getText());
		m._txtzahlbetrag.setText("45,5");
		klick(m._lblzahlspeichern);
		assertEquals(Arrays.asList(heute + "  45,50  Fahrstunde"), zeilen(m._lstzahlungen));
		assertEquals("45,50", m._lblzahlgesamtbetrag.getText());
		zeileklicken(0);
		assertEquals("45,50", m._txtzahlbetrag.getText());
		m._txtzahlbetrag.setText("50");
		klick(m._lblzahlauswahlzahlungenfuer);
		waehlen("Prüfung");
		klick(m._lblzahlspeichern);
		assertEquals(Arrays.asList(heute + "  50,00  Prüfung"), zeilen(m._lstzahlungen));
		zeilelangklicken(0);
		assertEquals(0, zeilen(m._lstzahlungen).size());
		assertEquals("0,00", m._lblzahlgesamtbetrag.getText());
		klick(m._lblzahlalle);
		assertEquals(2, zeilen(m._lstzahlungen).size());
	}

	// An empty amount is refused with a message; a payment in change then stays as it was.
	@Test
	public void leererBetrag() throws Exception {
		zahlungenvonadler();
		klick(m._lblzahlspeichern);
		assertEquals("Fehler beim speichern", ShadowToast.getTextOfLatestToast());
		klick(m._lblzahlalle);
		assertEquals(2, zeilen(m._lstzahlungen).size());
		zeileklicken(1);
		assertEquals("110,50", m._txtzahlbetrag.getText());
		m._txtzahlbetrag.setText("");
		klick(m._lblzahlspeichern);
		assertEquals(Arrays.asList("05.09.2026  300,00  Grundgebühr", "20.11.2026  110,50  Fahrstunde"), zeilen(m._lstzahlungen));
	}

	// "Zeile ändern" with no line clicked changes the first line of all days; the changed payment
	// keeps its own day, the old entry goes.
	@Test
	public void aendernBehaeltTag() throws Exception {
		zahlungenvonadler();
		klick(m._lblzahlalle);
		klick(m._lblzahlzeilebearbeiten);
		assertEquals("300,00", m._txtzahlbetrag.getText());
		assertEquals("Grundgebühr", m._lblzahlauswahlzahlungenfuer.getText());
		m._txtzahlbetrag.setText("280");
		klick(m._lblzahlspeichern);
		assertEquals(Arrays.asList("05.09.2026  280,00  Grundgebühr", "20.11.2026  110,50  Fahrstunde"), zeilen(m._lstzahlungen));
		assertEquals("390,50", m._lblzahlgesamtbetrag.getText());
	}
}
