/*
 * Drives the settings tab from start to restart. Values come either from an INI loaded from
 * beispiel-ini or, without one, from the database, and are changed through the tab's labels, boxes
 * and text fields. The close button must finish the activity, set InBenutzung to 0 and write
 * FaData.INI in sections with CRLF line ends, which the next start reads back. ini reads that file
 * as UTF-8, and haken gathers the three setting boxes in a fixed order for array comparison.
 */
package fadata.mobil;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

// The settings tab: shown from FaData.INI or the database, changed, stored when the app closes for
// the transport, and back at the next start.
public class EinstellungTabTest extends Programm {
	private String ini() throws Exception {
		return new String(Files.readAllBytes(new File(main._sourcefolder, "FaData.INI").toPath()), StandardCharsets.UTF_8);
	}

	private boolean[] haken() {
		return new boolean[] {m._cbbegleitfahrzueg.getChecked(), m._cbpruefungsergebnis.getChecked(), m._cbbvfkontrolle.getChecked()};
	}

	@Test
	public void einstellungenAendernUndFuerTransportBeenden() throws Exception {
		beispiel();
		// Loading beispiel-ini before the start makes the INI the source: Krause, M-FS 202 and 90,
		// where the database alone gives Berger and 45.
		datenladen(new File("beispiel-ini"));
		starten();
		tab("Einstellung");
		assertEquals("Fahrlehrer einstellen:", m._lbleinstfahrlehrer.getText());
		assertEquals("Ausbildungsdiagrammkarten...J/N:", m._lblbvfkontrolle.getText());
		assertEquals("App für Transport beenden", m._btappbeenden.getText());
		assertEquals("Krause", m._lbleinstanzeigefahrlehrer.getText());
		assertEquals("M-FS 202", m._lbleinstanzeigekfz.getText());
		assertEquals("90", m._txteinstanzeigefahreinheit.getText());
		assertArrayEquals(new boolean[] {true, false, false}, haken());

		klick(m._lbleinstanzeigefahrlehrer);
		waehlen("Berger");
		klick(m._lbleinstanzeigekfz);
		waehlen("M-FS 101");
		klick(m._cbpruefungsergebnis);
		m._txteinstanzeigefahreinheit.setText("60");
		m._txtneuertreffpunkt.setText("Rathaus");
		// Saving must empty the new-point field; the list opened next ends with Rathaus after the
		// earlier points.
		klick(m._bteinstellspeichern);
		assertEquals("", m._txtneuertreffpunkt.getText());
		klick(m._bteinstellaktuelleliste);
		assertEquals(Arrays.asList("Bahnhof", "Schule", "TÜV", "Marktplatz", "Rathaus"), zeilen(((treffpunkt) geoeffnet())._lvauswahl));
		assertEquals("Berger", m._lbleinstanzeigefahrlehrer.getText());
		assertEquals("M-FS 101", m._lbleinstanzeigekfz.getText());

		klick(m._btappbeenden);
		assertTrue(m.isFinishing());
		assertEquals("0", wert("SELECT Wert FROM Konfig WHERE Name = 'InBenutzung'"));
		assertEquals("1", wert("SELECT Neu FROM Treffpunkte WHERE Bezeichnung = 'Rathaus'"));
		// Both fixed rows must be ID 1, so the database holds the choice made in the tab, Berger
		// and M-FS 101.
		assertEquals("1|1", wert("SELECT (SELECT ID FROM Fahrlehrer WHERE Fixiert = 1) || '|' || (SELECT ID FROM Kfz WHERE Fixiert = 1)"));
		String text = ini();
		// Each fragment is matched exactly, CRLF included, so any change of line ending or of key
		// order within a section fails the test. Anzahl=5 matches the five meeting points listed
		// above.
		for (String zeile : new String[] {"[Fahrlehrer]\r\nFahrlehrer=Berger\r\nID=1\r\n", "[Kfz]\r\nAutoID=M-FS 101\r\nID=1\r\n",
				"Fahreinheit=60\r\n", "neuschueler=true\r\nwannnamekommt=false\r\nshowkommentar=true\r\n", "[Pruefungsergebnis]\r\nerfassen=true\r\n",
				"Anzahl=5\r\nTreffpunkt1=Bahnhof\r\n", "Treffpunkt5=Rathaus\r\n"}) {
			assertTrue(zeile, text.contains(zeile));
		}

		neustart();
		tab("Einstellung");
		assertEquals("Berger", m._lbleinstanzeigefahrlehrer.getText());
		assertEquals("M-FS 101", m._lbleinstanzeigekfz.getText());
		assertEquals("60", m._txteinstanzeigefahreinheit.getText());
		assertArrayEquals(new boolean[] {true, true, false}, haken());
		// The restart must not add Rathaus a second time.
		assertEquals("1", wert("SELECT COUNT(*) FROM Treffpunkte WHERE Bezeichnung = 'Rathaus'"));
	}

	// Without an INI the settings come from the database; showing them writes nothing, and the
	// settings not changed are still there after the INI was written at the close.
	@Test
	public void ohneIniAusDerDatenbank() throws Exception {
		beispiel();
		starten();
		tab("Einstellung");
		assertEquals("Berger", m._lbleinstanzeigefahrlehrer.getText());
		assertEquals("45", m._txteinstanzeigefahreinheit.getText());
		assertArrayEquals(new boolean[] {true, true, true}, haken());
		// Only showing the tab must not create the INI.
		assertFalse(new File(main._sourcefolder, "FaData.INI").exists());

		klick(m._cbbvfkontrolle);
		klick(m._btappbeenden);
		neustart();
		tab("Einstellung");
		assertArrayEquals(new boolean[] {true, true, false}, haken());
		// With the BVF box off after the restart, ausbildungbvf_tab is no longer in main._tabs.
		assertFalse(main._tabs.contains("ausbildungbvf_tab"));
		// In this run the three keys come out all false, while the run with beispiel-ini expected
		// true, false, true.
		assertTrue(ini().contains("neuschueler=false\r\nwannnamekommt=false\r\nshowkommentar=false\r\n"));
	}

	// An empty meeting point is not stored: a message. An INI that cannot be written: a message,
	// and the app closes for the transport all the same.
	@Test
	public void nichtGespeichertMeldung() throws Exception {
		beispiel();
		starten();
		tab("Einstellung");
		// A single space counts as empty: the toast appears and the three given points stay the
		// only rows.
		m._txtneuertreffpunkt.setText(" ");
		klick(m._bteinstellspeichern);
		assertEquals("Treffpunkt ist leer oder schon vorhanden", ShadowToast.getTextOfLatestToast());
		assertEquals("3", wert("SELECT COUNT(*) FROM Treffpunkte"));

		// A directory named FaData.INI makes writing the file fail; the close must still finish
		// and reset InBenutzung.
		assertTrue(new File(main._sourcefolder, "FaData.INI").mkdir());
		klick(m._btappbeenden);
		assertEquals("FaData.INI konnte nicht geschrieben werden", ShadowToast.getTextOfLatestToast());
		assertTrue(m.isFinishing());
		assertEquals("0", wert("SELECT Wert FROM Konfig WHERE Name = 'InBenutzung'"));
	}
}
