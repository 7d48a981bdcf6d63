package fadata.mobil;

import static org.junit.Assert.*;

import anywheresoftware.b4a.BA;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// FaData.INI as helper reads and writes it: settings, unit length, meeting points.
@RunWith(RobolectricTestRunner.class)
public class IniTest {
	@Rule public TemporaryFolder ordner = new TemporaryFolder();
	private BA ba;

	@Before
	public void setUp() throws Exception {
		main._sourcefolder = ordner.getRoot().getAbsolutePath();
		ba = new BA(RuntimeEnvironment.getApplication(), null);
		dbutils._datenbankoeffnen(ba);
	}

	@After
	public void tearDown() throws Exception {
		dbutils._sql.Close();
	}

	private void ini(String text) throws Exception {
		Files.write(new File(ordner.getRoot(), "FaData.INI").toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private String ini() throws Exception {
		return new String(Files.readAllBytes(new File(ordner.getRoot(), "FaData.INI").toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void settingsComeFromTheIni() throws Exception {
		ini("; vom Büro\r\n[begleitfahrzeug]\r\nAnzeigen = TRUE\r\n[Pruefungsergebnis]\r\nerfassen=false\r\n"
				+ "[BVFAusbildung]\r\nanzeigen=true\r\n[Fahreinheit]\r\nFahreinheit=60\r\n");
		assertArrayEquals(new boolean[] {true, false, true}, helper._konfigdatenladen(ba));
		assertEquals("60", helper._konfigdatenfahreinheit(ba));
	}

	@Test
	public void unitLengthFallsBackTo45() throws Exception {
		assertEquals("45", helper._konfigdatenfahreinheit(ba));
		ini("[Fahreinheit]\nFahreinheit=\n[Kfz]\nFahreinheit=90\n");
		assertEquals("45", helper._konfigdatenfahreinheit(ba));
	}

	@Test
	public void writtenSettingsReadBackAndOtherLinesStay() throws Exception {
		ini("[Fremd]\nx=1\n\n[Begleitfahrzeug]\nanzeigen=true\nfarbe=rot\n\n[Fahrlehrer]\nFahrlehrer=Alt\nID=1\n");
		helper._setkonfig(ba, true, "cbPruefungsErgebnis");
		helper._setkonfig(ba, false, "cbBegleitfahrzeug");
		readwriteini._updateini(ba, "", "", "true");
		assertArrayEquals(new boolean[] {false, true, false}, helper._konfigdatenladen(ba));

		assertTrue(readwriteini._writedata(ba, "Müller, Hans", 7, "AB-C 12", 3, "90", true, false, true));
		assertEquals("90", helper._konfigdatenfahreinheit(ba));
		assertArrayEquals(new String[] {"Müller, Hans", "7", "AB-C 12", "3"}, readwriteini._readconfigfahrdata(ba));
		readwriteini._updatefahrini(ba, "Fahrlehrer", "Fahrlehrer", "Schmidt", "9");
		assertArrayEquals(new String[] {"Schmidt", "9", "AB-C 12", "3"}, readwriteini._readconfigfahrdata(ba));

		String text = ini();
		assertTrue(text.contains("[Fremd]\r\nx=1\r\n"));
		assertTrue(text.contains("farbe=rot"));
		assertTrue(text.contains("neuschueler=true") && text.contains("wannnamekommt=false") && text.contains("showkommentar=true"));
		assertFalse(text.contains("[]") || text.contains("\n=true"));
		assertArrayEquals(new boolean[] {false, true, false}, helper._konfigdatenladen(ba));
	}

	@Test
	public void writedataReportsAFailedWrite() throws Exception {
		main._sourcefolder = new File(ordner.getRoot(), "fehlt").getAbsolutePath();
		assertFalse(readwriteini._writedata(ba, "Schmidt", 9, "AB-C 12", 3, "45", false, false, false));
	}

	@Test
	public void meetingPointsGoFromTheIniToTheDatabaseAndBack() throws Exception {
		dbutils._sql.ExecNonQuery2("INSERT INTO Treffpunkte (Bezeichnung, Neu) VALUES (?, ?)", liste("Schule", 0));
		ini("[Treffpunkte]\nAnzahl=3\nTreffpunkt1=Bahnhof\nTreffpunkt2=Schule\nTreffpunkt3=Post\n");
		helper._ladenfixertreffpunkte(ba);
		assertEquals("3", dbutils._sql.ExecQuerySingleResult("SELECT COUNT(*) FROM Treffpunkte"));
		assertEquals("0", dbutils._sql.ExecQuerySingleResult("SELECT Neu FROM Treffpunkte WHERE Bezeichnung = 'Bahnhof'"));

		// A shorter list replaces the old entries.
		dbutils._sql.ExecNonQuery2("DELETE FROM Treffpunkte WHERE Bezeichnung <> ?", liste("Bahnhof"));
		dbutils._sql.ExecNonQuery2("INSERT INTO Treffpunkte (Bezeichnung, Neu) VALUES (?, ?)", liste("Markt = Mitte", 1));
		assertTrue(helper._savetreffpunktetoini(ba));
		assertEquals(2, readwriteini._gettreffpunkteintraege(ba));
		assertEquals("Bahnhof", readwriteini._readtreffpunkte(ba, 1)[0]);
		assertEquals("Markt = Mitte", readwriteini._readtreffpunkte(ba, 2)[0]);
		assertFalse(ini().contains("Schule") || ini().contains("Post") || ini().contains("Treffpunkt3"));
	}

	private static anywheresoftware.b4a.objects.collections.List liste(Object... werte) {
		anywheresoftware.b4a.objects.collections.List l = new anywheresoftware.b4a.objects.collections.List();
		l.Initialize();
		for (Object w : werte) l.Add(w);
		return l;
	}
}
