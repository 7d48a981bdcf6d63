package fadata.mobil;

import static org.junit.Assert.*;

import anywheresoftware.b4a.objects.ListViewWrapper;
import org.junit.Before;
import org.junit.Test;

// Students, classes, instructors and payments, called through helper as the screens do.
public class PeopleTest extends Datenbank {
	@Before
	public void alleTage() {
		main._bzahldatum = false;
	}

	// The list sorts by name and its first row is chosen; a row flagged "1" becomes the choice.
	@Test
	public void gewaehlterSchueler() throws Exception {
		sql("INSERT INTO Schueler (ID, Name, Vorname) VALUES (?, ?, ?)", 7, "Zander", "Ute");
		sql("INSERT INTO Schueler (ID, Name, Vorname) VALUES (?, ?, ?)", 3, "Adler", "Tim");
		ListViewWrapper lv = liste();
		helper._fillschuelerlistview(ba, lv);
		assertEquals(2, lv.getSize());
		assertEquals("Adler, Tim", main._sausgewaehlterschueler);
		assertEquals(3, main._iausgewaehlterschuelrid);
		main._aschueler[1][2] = "1";
		helper._ausgewaehltenschuelersetzen(ba);
		assertEquals("Zander, Ute", main._sausgewaehlterschueler);
		assertEquals(7, main._iausgewaehlterschuelrid);
	}

	// Empty or "0" figures show as "0,0", the exam dates (2, 3) stay; no such class: empty.
	@Test
	public void klassendaten() throws Exception {
		main._iausgewaehlterschuelrid = 5;
		sql("INSERT INTO SchuelerKlassen (Schueler_ID, Klasse, Nr, Grundstoff, Doppelstunde, TheorPruefung, PraktPruefung, Spezifisch) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 5, "B", 1, "12", "0", "", "01.02.2024", "3,5");
		String[] d = helper._stammdatenklassendatenholen(ba, 1);
		assertEquals("12", d[0]);
		assertEquals("0,0", d[1]);
		assertEquals("", d[2]);
		assertEquals("01.02.2024", d[3]);
		assertEquals("3,5", d[4]);
		assertEquals("0,0", d[9]);
		assertEquals("B", d[11]);
		assertEquals(0, helper._stammdatenklassendatenholen(ba, 2).length);
	}

	// The INI gets the instructor only when the database fixing succeeds.
	@Test
	public void fahrlehrerFixieren() throws Exception {
		sql("INSERT INTO Fahrlehrer (ID, Name, Fixiert) VALUES (?, ?, ?)", 1, "Bauer", 1);
		sql("INSERT INTO Fahrlehrer (ID, Name, Fixiert) VALUES (?, ?, ?)", 2, "Meier", 0);
		helper._fahrlehrerfixieren(ba, "Meier");
		assertEquals("2", wert("SELECT ID FROM Fahrlehrer WHERE Fixiert = 1"));
		assertEquals("1", wert("SELECT COUNT(*) FROM Fahrlehrer WHERE Fixiert = 1"));
		assertEquals("Meier", readwriteini._readconfigfahrdata(ba)[0]);
		assertEquals("2", readwriteini._readconfigfahrdata(ba)[1]);
		helper._fahrlehrerfixieren(ba, "Unbekannt");
		assertEquals("2", wert("SELECT ID FROM Fahrlehrer WHERE Fixiert = 1"));
		assertEquals("Meier", readwriteini._readconfigfahrdata(ba)[0]);
	}

	// A payment is deleted only on its own day, unless all days are shown ("Alle").
	@Test
	public void zahlungLoeschenAlle() throws Exception {
		main._iausgewaehlterschuelrid = 4;
		assertFalse(helper._zahlungenspeichern(ba, "01.03.2024", "zehn", "Fahrstunde"));
		assertTrue(helper._zahlungenspeichern(ba, "01.03.2024", "45,50", "Fahrstunde"));
		assertTrue(helper._zahlungenspeichern(ba, "02.03.2024", "10", "Lehrmittel"));
		ListViewWrapper lv = liste();
		assertEquals("45,50", helper._erfasstezahlungenholen(ba, "01.03.2024", lv));
		assertEquals(1, lv.getSize());
		int id = Integer.parseInt(helper._zahlungholen(ba, 0, lv.GetItem(0), "01.03.2024")[0]);
		assertFalse(helper._zahlungloeschen(ba, id, "02.03.2024"));
		main._bzahldatum = true;
		assertEquals("55,50", helper._erfasstezahlungenholen(ba, "02.03.2024", lv));
		assertTrue(helper._zahlungloeschen(ba, id, "02.03.2024"));
		assertEquals("10,00", helper._erfasstezahlungenholen(ba, "Alle", lv));
	}
}
