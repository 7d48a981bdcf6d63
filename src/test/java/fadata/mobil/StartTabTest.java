/*
 * Exercises start_tab through main on the example data, with every expected date built relative to
 * today by tag. Selections go through Programm's helpers: a click starts a selection activity, the
 * row is clicked there, and pause then resume lets main take the result. List lines have the form
 * begin - end | student | class | remark, and the two hour labels are checked as h:mm sums.
 * Several tests also read the database afterwards to confirm that deletes and instructor choices
 * were stored.
 */
package fadata.mobil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.DateTime;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import org.junit.Test;

// start_tab on the example data: today Berger (fixed) has 08:00 Adler (45 min), 09:00 Bauer (90),
// 11:00 Cramer (45); tomorrow 08:00 Adler for Berger and 14:00 Cramer for Krause.
public class StartTabTest extends Programm {
	/**
	 * Today plus the given number of days, as dd.MM.yyyy; Calendar.add carries over, so on 31.12.
	 * tag(1) gives 01.01. of the next year.
	 */
	private static String tag(int tage) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, tage);
		return new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(c.getTime());
	}

	/**
	 * Data is copied before main starts, so its first start reads the example database.
	 */
	private main beispielStarten() throws Exception {
		beispiel();
		return starten();
	}

	/**
	 * Calls the long-click listener main registered on the list, with no view and the row index as
	 * both position and id.
	 */
	private static void langklick(anywheresoftware.b4a.objects.ListViewWrapper lv, int zeile) {
		ListView v = lv.getObject();
		v.getOnItemLongClickListener().onItemLongClick(v, null, zeile, zeile);
	}

	// Another activity of Berger today, 10:00 to 10:30, stored after the same one of Krause.
	private static void theorieHeute() {
		// Instructor 2 is stored first, so Berger's (1) row gets the higher ID;
		// zeileZurueckInTerminidholen then checks that the ID of Berger's row is opened, not the
		// first one stored.
		for (int fahrlehrer : new int[] {2, 1}) {
			dbutils._sql.ExecNonQuery2("INSERT INTO SonstigeTaetigkeiten (Datum, Beginn, Ende, Art, Mobil, Bemerkung, Fahrlehrer_ID) VALUES (?, ?, ?, ?, ?, ?, ?)",
					anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {tag(0), "10:00", "10:30", "Theorie", "", 0, fahrlehrer}));
		}
	}

	@Test
	public void startZeigtBeschriftungFahrlehrerTagUndStunden() throws Exception {
		beispielStarten();
		assertEquals(tag(0), m._btkalender.getText());
		assertEquals(">", m._bttagvor.getText());
		assertEquals("<", m._bttagzurueck.getText());
		assertEquals("Fahrlehrer", m._lblfahrlehrer.getText());
		assertEquals("Schüler", m._lblschueler.getText());
		assertEquals("Fa-Std:", m._lblfahrstd.getText());
		assertEquals("Gesamt:", m._lblgesamtstd.getText());
		assertEquals("Berger", m._lblauswahlfahrlehrer.getText());
		// Bauer's empty remark still leaves the trailing separator.
		assertEquals(Arrays.asList("08:00 - 08:45 | Adler, Anna | B | Bahnhof", "09:00 - 10:30 | Bauer, Ben | A | ", "11:00 - 11:45 | Cramer, Clara | B | TÜV"),
				zeilen(m._lsttermine));
		// 45 + 90 + 45 minutes = 180 = 3:00.
		assertEquals("3:00", m._lblanzeigefahrstd.getText());
		assertEquals("3:00", m._lblanzeigegesamtstd.getText());
	}

	@Test
	public void tagVorUndZurueck() throws Exception {
		beispielStarten();
		klick(m._bttagvor);
		assertEquals(tag(1), m._btkalender.getText());
		assertEquals(tag(1), main._datum);
		// Only Berger's lesson shows; Krause's 14:00 lesson tomorrow is left out because the list
		// follows the fixed instructor.
		assertEquals(Arrays.asList("08:00 - 09:30 | Adler, Anna | B | "), zeilen(m._lsttermine));
		klick(m._bttagzurueck);
		klick(m._bttagzurueck);
		// One step forward, two back: yesterday, which has no entries.
		assertEquals(tag(-1), m._btkalender.getText());
		assertTrue(zeilen(m._lsttermine).isEmpty());
	}

	@Test
	public void kalenderGibtDenTagZurueck() throws Exception {
		beispielStarten();
		klick(m._btkalender);
		kalender k = (kalender) geoeffnet();
		Calendar c = Calendar.getInstance();
		c.add(Calendar.MONTH, 1);
		klick(k._nextmonth);
		// The month label is checked before the cell click; c already holds today plus one month.
		assertEquals(new SimpleDateFormat("MMMM yyyy", Locale.GERMANY).format(c.getTime()), k._label1.getText());
		klick(k._btaktuellermonat);
		klick(k._nextmonth);
		// The first day cell is expected to be the 1st of the shown month.
		k._tage.get(0).getObject().performClick();
		app.pause().resume();
		// Calendar.MONTH counts from 0, hence the +1 for the dd.MM.yyyy text.
		String erster = String.format("01.%02d.%d", c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR));
		assertEquals(erster, m._btkalender.getText());
		assertEquals(erster, main._datum);
	}

	@Test
	public void fahrlehrerWaehlenFixiertIhn() throws Exception {
		beispielStarten();
		klick(m._lblauswahlfahrlehrer);
		waehlen("Krause");
		assertEquals("Krause", m._lblauswahlfahrlehrer.getText());
		// The choice is stored in the database, not only shown.
		assertEquals("2", wert("SELECT ID FROM Fahrlehrer WHERE Fixiert = 1"));
		// Krause has nothing today
		assertTrue(zeilen(m._lsttermine).isEmpty());
		assertEquals("0:00", m._lblanzeigefahrstd.getText());
		klick(m._bttagvor);
		assertEquals(Arrays.asList("14:00 - 14:45 | Cramer, Clara | B | "), zeilen(m._lsttermine));
	}

	@Test
	public void schuelerFiltern() throws Exception {
		beispielStarten();
		// the first time the first student is chosen, also when the user goes back
		klick(m._lblauswahlschueler);
		// The selection is closed without a choice.
		geoeffnet().finish();
		app.pause().resume();
		assertEquals("Adler, Anna", m._lblauswahlschueler.getText());
		klick(m._lblauswahlschueler);
		schueler s = (schueler) geoeffnet();
		assertEquals(Arrays.asList("Adler, Anna", "Bauer, Ben", "Cramer, Clara"), zeilen(s._lvauswahl));
		s._edtfilter.setText("ba");
		// Only Bauer, Ben contains ba when case is ignored, so the filter ignores case.
		assertEquals(Arrays.asList("Bauer, Ben"), zeilen(s._lvauswahl));
		s._lvauswahl.getObject().performItemClick(null, 0, 0);
		app.pause().resume();
		assertEquals("Bauer, Ben", m._lblauswahlschueler.getText());
		assertEquals("Bauer, Ben", main._sausgewaehlterschueler);
		assertEquals(2, main._iausgewaehlterschuelrid);
	}

	@Test
	public void eintragOeffnen() throws Exception {
		beispielStarten();
		// Clicking the first line sets the open entry's ID and flags, then switches main to the
		// fahrdaten_tab.
		m._lsttermine.getObject().performItemClick(null, 0, 0);
		assertEquals(wert("SELECT ID FROM Termine WHERE Beginn = '08:00' AND Schueler = 'Adler, Anna' AND Datum = '" + tag(0) + "'"),
				BA.NumberToString(main._terminid));
		assertTrue(main._bdatenvorhanden);
		assertFalse(main._bsonsttaetigkeit);
		assertEquals(tag(0), main._datum);
		assertEquals(main._tabs.indexOf("fahrdaten_tab"), m._tabhost1.getCurrentTab());
	}

	@Test
	public void eintragLoeschen() throws Exception {
		beispielStarten();
		// Row 1 is Bauer's 90-minute lesson; deleting it leaves 180 - 90 = 90 minutes, 1:30.
		langklick(m._lsttermine, 1);
		assertEquals(Arrays.asList("08:00 - 08:45 | Adler, Anna | B | Bahnhof", "11:00 - 11:45 | Cramer, Clara | B | TÜV"), zeilen(m._lsttermine));
		assertEquals("0", wert("SELECT COUNT(*) FROM Termine WHERE Schueler = 'Bauer, Ben'"));
		assertEquals("1:30", m._lblanzeigefahrstd.getText());
	}

	// The line goes back to _terminidholen: a lesson (the empty remark at the end stays a field)
	// and an other activity (no student, no remark; its kind as class); the flag of the other
	// activity does not stick to the next lesson; deleting the other activity leaves the lessons and
	// the kind of the entry that is open. The same activity of another instructor is neither opened
	// nor deleted.
	@Test
	public void zeileZurueckInTerminidholen() throws Exception {
		beispiel();
		// The database is opened here before main starts so the two activities can be inserted; it
		// is closed again so main opens it itself.
		main._sourcefolder = org.robolectric.RuntimeEnvironment.getApplication().getFilesDir().toString();
		dbutils._datenbankoeffnen(null);
		theorieHeute();
		dbutils._sql.Close();
		starten();
		// Sorted by start time, 10:00 is row 2; student and remark are empty and the kind fills
		// the class column.
		assertEquals("10:00 - 10:30 |  | Theorie | ", zeilen(m._lsttermine).get(2));
		// Gesamt adds the 30 minutes of the activity to the 3:00 of lessons.
		assertEquals("3:30", m._lblanzeigegesamtstd.getText());
		m._lsttermine.getObject().performItemClick(null, 2, 2);
		assertTrue(main._bsonsttaetigkeit);
		assertEquals(wert("SELECT ID FROM SonstigeTaetigkeiten WHERE Fahrlehrer_ID = 1"), BA.NumberToString(main._terminid));
		tab("Start");
		m._lsttermine.getObject().performItemClick(null, 1, 1);
		assertFalse(main._bsonsttaetigkeit);
		assertEquals(wert("SELECT ID FROM Termine WHERE Schueler = 'Bauer, Ben'"), BA.NumberToString(main._terminid));
		tab("Start");
		// Only Berger's activity goes; Krause's row (2) stays, the flag stays off and the total
		// falls back to 3:00.
		langklick(m._lsttermine, 2);
		assertFalse(main._bsonsttaetigkeit);
		assertEquals("2", wert("SELECT group_concat(Fahrlehrer_ID) FROM SonstigeTaetigkeiten"));
		assertEquals(3, zeilen(m._lsttermine).size());
		assertEquals("3:00", m._lblanzeigegesamtstd.getText());
	}

	// Across the end of a month, a year and a leap February, also after another sub left another
	// date format.
	@Test
	public void tagwechselUeberMonatsende() throws Exception {
		starten();
		main._datum = "31.12.2026";
		// A date format with time is left set, and the day buttons must still read the dd.MM.yyyy
		// date.
		DateTime.setDateFormat("dd.MM.yyyy HH:mm");
		klick(m._bttagvor);
		assertEquals("01.01.2027", m._btkalender.getText());
		klick(m._bttagzurueck);
		assertEquals("31.12.2026", main._datum);
		main._datum = "28.02.2028";
		klick(m._bttagvor);
		// 2028 is a leap year, so 28.02 goes to 29.02 before 01.03.
		assertEquals("29.02.2028", main._datum);
		klick(m._bttagvor);
		assertEquals("01.03.2028", main._datum);
	}
}
