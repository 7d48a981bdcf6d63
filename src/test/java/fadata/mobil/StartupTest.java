package fadata.mobil;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

// The first start of main: the database in the data folder, its repairs, the INI's instructor,
// vehicle and meeting points, and the settings that decide the tabs.
public class StartupTest extends Programm {
	@Test
	public void ersterStart() throws Exception {
		beispiel();
		datenladen(new File("beispiel-ini"));
		starten();
		assertEquals(new File(main._sourcefolder, "FaData.db").getPath(), wert("SELECT file FROM pragma_database_list WHERE name = 'main'"));
		assertEquals("1|1", wert("SELECT (SELECT Wert FROM Konfig WHERE Name = 'InBenutzung') || '|' || (SELECT Wert FROM Konfig WHERE Name = 'Version')"));
		assertEquals("Bauer, Ben", wert("SELECT Matchcode FROM Schueler WHERE ID = 2"));
		assertFalse(wert("SELECT Anmeldung FROM Schueler WHERE ID = 2").isEmpty());
		assertEquals("2|2", wert("SELECT (SELECT ID FROM Fahrlehrer WHERE Fixiert = 1) || '|' || (SELECT ID FROM Kfz WHERE Fixiert = 1)"));
		assertEquals("0", wert("SELECT Neu FROM Treffpunkte WHERE Bezeichnung = 'Marktplatz'"));
		assertArrayEquals(new boolean[] {true, false, false}, main._konfig);
		assertFalse(main._tabs.contains("ausbildungbvf_tab"));
		assertEquals(0, ShadowToast.shownToastCount());

		// Without the INI the database's settings decide.
		assertTrue(new File(main._sourcefolder, "FaData.INI").delete());
		neustart();
		assertArrayEquals(new boolean[] {true, true, true}, main._konfig);
		assertTrue(main._tabs.contains("ausbildungbvf_tab"));
	}

	// No students, or a database of another version: a message, and the app starts all the same.
	@Test
	public void leereOderFremdeDatenbank() throws Exception {
		starten();
		assertEquals("Keine Schülerdaten in der Datenbank", ShadowToast.getTextOfLatestToast());
		assertTrue(main._tabs.contains("einstellung_tab"));

		dbutils._sql.ExecNonQuery("INSERT INTO Schueler (ID, Name) VALUES (1, 'Adler')");
		dbutils._sql.ExecNonQuery("UPDATE Konfig SET Wert = 2 WHERE Name = 'Version'");
		ShadowToast.reset();
		neustart();
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("Die Datenbank passt nicht zu dieser App-Version", ShadowToast.getTextOfLatestToast());
		assertEquals("1", wert("SELECT Wert FROM Konfig WHERE Name = 'InBenutzung'"));
	}
}
