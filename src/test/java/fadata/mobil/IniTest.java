/*
 * Exercises the helper and readwriteini code that reads and writes FaData.INI in the folder
 * ordner.getRoot() names. The two private ini overloads replace or read that whole file as UTF-8.
 * Each test seeds the text, calls the code as the app does, then checks the returned values or the
 * rewritten file. The ba handle and the database helpers sql and wert come from Datenbank.
 */
package fadata.mobil;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

// FaData.INI as helper reads and writes it: settings, unit length, meeting points.
public class IniTest extends Datenbank {
	/**
	 * Replaces the file's whole content, UTF-8 so names like "Müller" survive; call it before the
	 * code under test reads the file.
	 */
	private void ini(String text) throws Exception {
		Files.write(new File(ordner.getRoot(), "FaData.INI").toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Returns the file as text so tests can search what the writer produced.
	 */
	private String ini() throws Exception {
		return new String(Files.readAllBytes(new File(ordner.getRoot(), "FaData.INI").toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void settingsComeFromTheIni() throws Exception {
		// Mixed-case section and key names and the value TRUE must still be read; the ';' line and
		// CRLF endings must not disturb parsing.
		ini("; vom Büro\r\n[begleitfahrzeug]\r\nAnzeigen = TRUE\r\n[Pruefungsergebnis]\r\nerfassen=false\r\n"
				+ "[BVFAusbildung]\r\nanzeigen=true\r\n[Fahreinheit]\r\nFahreinheit=60\r\n");
		// Flags come back as Begleitfahrzeug, Pruefungsergebnis, BVFAusbildung: true, false, true.
		assertArrayEquals(new boolean[] {true, false, true}, helper._konfigdatenladen(ba));
		assertEquals("60", helper._konfigdatenfahreinheit(ba));
	}

	@Test
	public void unitLengthFallsBackTo45() throws Exception {
		// With no INI at all the unit length is 45.
		assertEquals("45", helper._konfigdatenfahreinheit(ba));
		// An empty value in [Fahreinheit], and the same key under another section, both still give
		// 45.
		ini("[Fahreinheit]\nFahreinheit=\n[Kfz]\nFahreinheit=90\n");
		assertEquals("45", helper._konfigdatenfahreinheit(ba));
	}

	@Test
	public void writtenSettingsReadBackAndOtherLinesStay() throws Exception {
		ini("[Fremd]\nx=1\n\n[Begleitfahrzeug]\nanzeigen=true\nfarbe=rot\n\n[Fahrlehrer]\nFahrlehrer=Alt\nID=1\n");
		helper._setkonfig(ba, true, "cbPruefungsErgebnis");
		helper._setkonfig(ba, false, "cbBegleitfahrzeug");
		// The empty section and key must not become a "[]" header or a "=true" line, as checked
		// below.
		readwriteini._updateini(ba, "", "", "true");
		assertArrayEquals(new boolean[] {false, true, false}, helper._konfigdatenladen(ba));

		// The flags true, false, true correspond to neuschueler, wannnamekommt and showkommentar
		// as checked further down.
		assertTrue(readwriteini._writedata(ba, "Müller, Hans", 7, "AB-C 12", 3, "90", true, false, true));
		assertEquals("90", helper._konfigdatenfahreinheit(ba));
		assertArrayEquals(new String[] {"Müller, Hans", "7", "AB-C 12", "3"}, readwriteini._readconfigfahrdata(ba));
		// Only instructor name and id change; plate and 3 stay.
		readwriteini._updatefahrini(ba, "Fahrlehrer", "Fahrlehrer", "Schmidt", "9");
		assertArrayEquals(new String[] {"Schmidt", "9", "AB-C 12", "3"}, readwriteini._readconfigfahrdata(ba));

		String text = ini();
		// The unrelated section survives, now with CRLF endings, so the writer rewrites the whole
		// file.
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
		// Schule already exists with Neu 0; loading adds only the two missing points, so the count
		// is 3 and loaded points get Neu 0.
		sql("INSERT INTO Treffpunkte (Bezeichnung, Neu) VALUES (?, ?)", "Schule", 0);
		ini("[Treffpunkte]\nAnzahl=3\nTreffpunkt1=Bahnhof\nTreffpunkt2=Schule\nTreffpunkt3=Post\n");
		helper._ladenfixertreffpunkte(ba);
		assertEquals("3", wert("SELECT COUNT(*) FROM Treffpunkte"));
		assertEquals("0", wert("SELECT Neu FROM Treffpunkte WHERE Bezeichnung = 'Bahnhof'"));

		// A shorter list replaces the old entries.
		sql("DELETE FROM Treffpunkte WHERE Bezeichnung <> ?", "Bahnhof");
		// A name containing " = " must come back whole.
		sql("INSERT INTO Treffpunkte (Bezeichnung, Neu) VALUES (?, ?)", "Markt = Mitte", 1);
		assertTrue(helper._savetreffpunktetoini(ba));
		assertEquals(2, readwriteini._gettreffpunkteintraege(ba));
		assertEquals("Bahnhof", readwriteini._readtreffpunkte(ba, 1)[0]);
		assertEquals("Markt = Mitte", readwriteini._readtreffpunkte(ba, 2)[0]);
		// Dropped names and the key Treffpunkt3 must be gone from the file.
		assertFalse(ini().contains("Schule") || ini().contains("Post") || ini().contains("Treffpunkt3"));
	}
}
