/*
 * Tests helper's code for lessons, other activities, meeting points, exam results and signatures
 * against the Datenbank test database, through the main fields the screens set. setUp saves the
 * process-wide DateTime formats that some tests change and tearDown puts back. It also seeds
 * instructors (Meier fixed, Huber not), two students, two lesson types (id 2 an exam) and two
 * classes (BF17 with companion vehicle). termin writes raw lesson rows; zeilen reads a list view
 * back as text. main._bdatenvorhanden and main._bsonsttaetigkeit steer several calls, so setUp
 * clears them and tests set them right before the call that reads them.
 */
package fadata.mobil;

import static org.junit.Assert.*;

import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ListViewWrapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// Lessons, other activities, meeting points, exam results and signatures as helper stores and reads them.
public class LessonsTest extends Datenbank {
	/**
	 * Fixed day in dd.MM.yyyy; the minutes test builds today's date instead.
	 */
	private static final String TAG = "14.03.2025";
	/**
	 * DateTime formats are global, so they are saved here and restored after each test.
	 */
	private String datumsformat, zeitformat;

	@Before
	public void setUp() throws Exception {
		datumsformat = DateTime.getDateFormat();
		zeitformat = DateTime.getTimeFormat();
		// _bdatenvorhanden true makes _datenvormerken update rather than insert; _bsonsttaetigkeit
		// true makes ids refer to SonstigeTaetigkeiten.
		main._bdatenvorhanden = false;
		main._bsonsttaetigkeit = false;
		// The chosen student, id 7 matching Schmidt, Anna below.
		main._sausgewaehlterschueler = "Schmidt, Anna";
		main._iausgewaehlterschuelrid = 7;
		// Fixiert 1 marks Meier; Huber's rows are left out of the overlap check and the departure
		// time.
		sql("INSERT INTO Fahrlehrer (ID, Name, Fixiert) VALUES (1, 'Meier', 1), (2, 'Huber', 0)");
		sql("INSERT INTO Schueler (ID, Nr, Name, Vorname) VALUES (7, 1234, 'Schmidt', 'Anna'), (8, 55, 'Berg', 'Tom')");
		// Pruefung 1 makes lesson type 2 an exam for _ispruefung.
		sql("INSERT INTO Fahrtbezeichnung (ID, Bezeichnung, Pruefung) VALUES (1, 'Übungsfahrt', 0), (2, 'Prüfung', 1)");
		// Begleitfahrzeug 1 makes BF17 the only class allowing a companion vehicle.
		sql("INSERT INTO Klassen (ID, Klasse, Begleitfahrzeug) VALUES (1, 'B', 0), (2, 'BF17', 1)");
	}

	@After
	public void tearDown() throws Exception {
		DateTime.setDateFormat(datumsformat);
		DateTime.setTimeFormat(zeitformat);
	}

	// A lesson row: date, start, end, minutes, student id, student, class, lesson type id, instructor id.
	private void termin(String datum, String beginn, String ende, int menge, int schuelerId, String schueler, int fahrtId, int fahrlehrerId) {
		// Ende is given directly and the class only as text 'B'; Klasse_ID stays unset.
		sql("INSERT INTO Termine (Datum, Beginn, Ende, Menge, Schueler_ID, Schueler, Klasse, Fahrtbezeichnung_ID, Fahrlehrer_ID) VALUES (?, ?, ?, ?, ?, ?, 'B', ?, ?)",
				datum, beginn, ende, menge, schuelerId, schueler, fahrtId, fahrlehrerId);
	}

	private List<String> zeilen(ListViewWrapper lv) {
		List<String> z = new ArrayList<>();
		for (int i = 0; i < lv.getSize(); i++) z.add(String.valueOf(lv.GetItem(i)));
		return z;
	}

	@Test
	public void datenvormerkenInsertsOrUpdatesByFlag() throws Exception {
		// Flag off: inserts. Ende is 14:30 + 45 = 15:15, names resolve to ids 7, 1, 1, and the
		// empty instructor becomes the fixed Meier (1).
		assertTrue(helper._datenvormerken(ba, 0, TAG, "14:30", "Schmidt, Anna", "Übungsfahrt", "45", "M-AB 123", "B", "", "erste"));
		assertEquals("1", wert("SELECT COUNT(*) FROM Termine"));
		String id = wert("SELECT ID FROM Termine");
		assertEquals("15:15|7|1|1|1|Meier", wert("SELECT Ende || '|' || Schueler_ID || '|' || Fahrtbezeichnung_ID || '|' || Klasse_ID || '|' || Fahrlehrer_ID || '|' || Fahrlehrer FROM Termine"));

		main._bdatenvorhanden = true;
		// Flag on: updates the same row. 16:00 + 90 = 17:30, BF17 is 2, "Huber" goes to Begleitkfz
		// while the instructor stays 1.
		assertTrue(helper._datenvormerken(ba, Integer.parseInt(id), TAG, "16:00", "Berg, Tom", "Prüfung", "90", "M-AB 123", "BF17", "Huber", ""));
		assertEquals("1", wert("SELECT COUNT(*) FROM Termine"));
		assertEquals("17:30|8|2|2|Huber|1", wert("SELECT Ende || '|' || Schueler_ID || '|' || Fahrtbezeichnung_ID || '|' || Klasse_ID || '|' || Begleitkfz || '|' || Fahrlehrer_ID FROM Termine WHERE ID = ?", id));
		// No row with id 99, so the update reports false.
		assertFalse(helper._datenvormerken(ba, 99, TAG, "16:00", "Berg, Tom", "Prüfung", "90", "", "B", "", ""));
	}

	@Test
	public void startzeitRefusesOverlapAndAllowsOwnRow() throws Exception {
		termin(TAG, "14:30", "15:15", 45, 7, "Schmidt, Anna", 1, 1);
		termin(TAG, "17:00", "18:00", 60, 8, "Berg, Tom", 1, 2);
		sql("INSERT INTO SonstigeTaetigkeiten (ID, Datum, Beginn, Ende, Art, Fahrlehrer_ID) VALUES (1, ?, '16:00', '16:30', 'Büro', 1)", TAG);
		int id = Integer.parseInt(wert("SELECT ID FROM Termine WHERE Beginn = '14:30'"));
		// Overlaps the 14:30-15:15 lesson.
		assertFalse(helper._startzeitpuefen(ba, 0, TAG, "15:00", "15:45"));
		// Overlaps the 16:00-16:30 activity.
		assertFalse(helper._startzeitpuefen(ba, 0, TAG, "16:15", "17:00"));
		// Touching ends are free: 15:15 starts as the lesson ends, 16:00 ends as the activity
		// starts.
		assertTrue(helper._startzeitpuefen(ba, 0, TAG, "15:15", "16:00"));
		// Passing the lesson's own id excludes it, so moving it is allowed.
		assertTrue(helper._startzeitpuefen(ba, id, TAG, "14:45", "15:30"));
		// the lesson of the instructor who is not fixed does not count
		assertTrue(helper._startzeitpuefen(ba, 0, TAG, "17:00", "17:45"));
		// with the flag set the id is the other activity's, so the lesson with the same id counts
		main._bsonsttaetigkeit = true;
		assertFalse(helper._startzeitpuefen(ba, id, TAG, "14:45", "15:30"));
		// Here the activity with id 1 is excluded instead.
		assertTrue(helper._startzeitpuefen(ba, 1, TAG, "16:15", "16:45"));
	}

	@Test
	public void departureFollowsTheDaysLastLessonElseNow() throws Exception {
		DateTime.setTimeFormat("HH:mm");
		String vorher = DateTime.Time(DateTime.getNow());
		String jetzt = helper._foundexistingextries(ba, TAG);
		// With no lessons the current time comes back; comparing before and after allows for a
		// minute turning over.
		assertTrue(jetzt.equals(vorher) || jetzt.equals(DateTime.Time(DateTime.getNow())));

		termin(TAG, "14:30", "15:15", 45, 7, "Schmidt, Anna", 1, 1);
		termin(TAG, "08:00", "09:30", 90, 8, "Berg, Tom", 1, 1);
		termin(TAG, "18:00", "18:45", 45, 8, "Berg, Tom", 1, 2);
		DateTime.setTimeFormat("HH:mm");
		// Latest end among Meier's lessons: 15:15 beats 09:30; Huber's 18:45 is ignored.
		assertEquals("15:15", helper._foundexistingextries(ba, TAG));
	}

	@Test
	public void newMeetingPointOnlyWhenStored() throws Exception {
		// Stored with Neu 1; a duplicate or a blank name gives false.
		assertTrue(helper._insertneuentreffpunkt(ba, "Bahnhof"));
		assertFalse(helper._insertneuentreffpunkt(ba, "Bahnhof"));
		assertFalse(helper._insertneuentreffpunkt(ba, " "));
		assertEquals("1", wert("SELECT Neu FROM Treffpunkte WHERE Bezeichnung = 'Bahnhof'"));

		dbutils._writetreffpunkte(ba, new String[] {"Rathaus"});
		helper._removeneuentreffpunkt(ba, "Rathaus");
		// Rathaus, written through dbutils, is still listed after the remove call; Bahnhof, stored
		// as new, is not.
		helper._removeneuentreffpunkt(ba, "Bahnhof");
		ListViewWrapper lv = liste();
		helper._filltreffpunktlistview(ba, lv);
		assertEquals(Arrays.asList("Rathaus"), zeilen(lv));
	}

	@Test
	public void signatureStoresTheEncodedAppointment() throws Exception {
		DateTime.setDateFormat("dd.MM.yyyy");
		DateTime.setTimeFormat("HH:mm");
		// _ende and _dauer get the same value: _unterschriftspeichernneu hands _ende on as the duration
		assertTrue(helper._unterschriftspeichernneu(ba, 7, "Übungsfahrt", "B", "Schmidt, Anna", "45", TAG, "14:30", "45", "Bahnhof", "Meier"));
		// The stored Termin must equal what _verschluesseltertermin produces for the same
		// appointment.
		String erwartet = helper._verschluesseltertermin(ba, 1, 1, TAG, "14:30", "45", dbutils._getschuelerid(ba, 7), 1);
		assertEquals(erwartet, wert("SELECT Termin FROM Unterschriften WHERE Schueler_ID = 7"));
		assertTrue(helper._checksignature(ba, 7));
		assertFalse(helper._checksignature(ba, 8));
	}

	@Test
	public void dayListLinesLeadBackToTheirEntries() throws Exception {
		ListViewWrapper lv = liste();
		// An empty day gives false.
		assertFalse(helper._zeigeallevorhandeneeintraege(ba, TAG, lv));
		termin(TAG, "14:30", "15:15", 45, 7, "Schmidt, Anna", 1, 1);
		// the same lesson of Huber (not fixed), stored first
		termin(TAG, "08:00", "08:45", 45, 8, "Berg, Tom", 1, 2);
		termin(TAG, "08:00", "08:45", 45, 8, "Berg, Tom", 1, 1);
		sql("UPDATE Termine SET Bemerkung = 'Autobahn' WHERE Beginn = '14:30'");
		assertTrue(helper._sonstigetaetigkeitenspeichern(ba, 0, TAG, "12:00", "12:30", "Büro", "1", false));
		// Lines sort by start as "start - end | student | class or activity | remark"; the
		// activity has no student and only one 08:00 line appears.
		assertTrue(helper._zeigeallevorhandeneeintraege(ba, TAG, lv));
		List<String> z = zeilen(lv);
		assertEquals(Arrays.asList("08:00 - 08:45 | Berg, Tom | B | ", "12:00 - 12:30 |  | Büro | ", "14:30 - 15:15 | Schmidt, Anna | B | Autobahn"), z);

		// the screen splits a line back into the arguments of _terminidholen; the activity comes last
		int[] ids = new int[3];
		// Order 0, 2, 1 puts the activity last so its flag is still set for the delete below; the
		// flag is cleared before each call.
		for (int i : new int[] {0, 2, 1}) {
			main._bsonsttaetigkeit = false;
			String[] t = z.get(i).split(" - ", 2);
			// Limit -1 keeps the trailing empty remark as r[3].
			String[] r = t[1].split(" \\| ", -1);
			ids[i] = helper._terminidholen(ba, TAG, t[0], r[0], r[1], r[2], r[3]);
		}
		// The 08:00 line resolves to Meier's row, not Huber's earlier one.
		assertEquals(wert("SELECT ID FROM Termine WHERE Beginn = '08:00' AND Fahrlehrer_ID = 1"), String.valueOf(ids[0]));
		assertEquals(wert("SELECT ID FROM Termine WHERE Beginn = '14:30'"), String.valueOf(ids[2]));
		assertEquals(wert("SELECT ID FROM SonstigeTaetigkeiten"), String.valueOf(ids[1]));
		assertTrue(main._bsonsttaetigkeit);

		// the flag set by _terminidholen deletes the other activity, not the lesson with the same id
		assertTrue(helper._terminloeschen(ba, ids[1], TAG));
		assertEquals("0", wert("SELECT COUNT(*) FROM SonstigeTaetigkeiten"));
		assertEquals("3", wert("SELECT COUNT(*) FROM Termine"));
		main._bsonsttaetigkeit = false;
		// A day other than the entry's own does not delete.
		assertFalse(helper._terminloeschen(ba, ids[2], "15.03.2025"));
		assertTrue(helper._terminloeschen(ba, ids[2], TAG));
		assertEquals("2", wert("SELECT COUNT(*) FROM Termine"));
	}

	@Test
	public void examResultEndsTheOpenExam() throws Exception {
		termin(TAG, "09:00", "10:00", 60, 7, "Schmidt, Anna", 2, 1);
		termin(TAG, "11:00", "12:00", 60, 8, "Berg, Tom", 2, 1);
		termin(TAG, "13:00", "14:00", 60, 8, "Berg, Tom", 1, 1);
		String anna = wert("SELECT ID FROM Termine WHERE Schueler_ID = 7");
		String tom = wert("SELECT ID FROM Termine WHERE Schueler_ID = 8 AND Fahrtbezeichnung_ID = 2");
		assertTrue(helper._ispruefung(ba, "Schmidt, Anna"));

		// Both flags true: Abfahrt 08:50, Pruefung 1, Nichtbestanden 1, and the exam is no longer
		// open.
		assertTrue(helper._fahrdatenspeichernupdate(ba, Integer.parseInt(anna), "08:50", true, true));
		assertEquals("08:50|1|1", wert("SELECT Abfahrt || '|' || Pruefung || '|' || Nichtbestanden FROM Termine WHERE ID = ?", anna));
		assertFalse(helper._ispruefung(ba, "Schmidt, Anna"));

		// Both flags false: Abfahrt stays null and Nichtbestanden 0, yet Pruefung becomes 1; Tom's
		// 13:00 lesson is no exam.
		assertTrue(helper._fahrdatenspeichernupdate(ba, Integer.parseInt(tom), "10:50", false, false));
		assertEquals("-|1|0", wert("SELECT IFNULL(Abfahrt, '-') || '|' || Pruefung || '|' || Nichtbestanden FROM Termine WHERE ID = ?", tom));
		assertFalse(helper._ispruefung(ba, "Berg, Tom"));
		assertFalse(helper._fahrdatenspeichernupdate(ba, 99, "", false, false));
	}

	@Test
	public void lessonStoredTwiceKeepsTheFirst() throws Exception {
		termin(TAG, "14:30", "15:15", 45, 7, "Schmidt, Anna", 1, 1);
		termin(TAG, "14:30", "15:15", 45, 7, "Schmidt, Anna", 1, 1);
		termin(TAG, "14:30", "15:15", 45, 7, "Schmidt, Anna", 1, 1);
		termin(TAG, "14:30", "15:15", 45, 8, "Berg, Tom", 1, 1);
		termin(TAG, "16:00", "17:00", 60, 7, "Schmidt, Anna", 2, 1);
		termin(TAG, "16:00", "17:00", 60, 7, "Schmidt, Anna", 2, 1);
		// Only the 14:30 copies 2 and 3 are removed; row 4 differs by student and the 16:00 pair
		// stays. A second call finds nothing and returns false.
		assertTrue(helper._terminloeschenwenndoppeltgespeichert(ba, 1));
		assertEquals("1,4,5,6", wert("SELECT GROUP_CONCAT(ID) FROM (SELECT ID FROM Termine ORDER BY ID)"));
		assertFalse(helper._terminloeschenwenndoppeltgespeichert(ba, 1));
	}

	@Test
	public void instructorMinutesOfToday() throws Exception {
		// Today's date, since only today's entries are summed.
		String heute = new java.text.SimpleDateFormat("dd.MM.yyyy").format(new java.util.Date());
		assertTrue(helper._datenvormerken(ba, 0, heute, "08:00", "Schmidt, Anna", "Übungsfahrt", "45", "", "B", "", ""));
		assertTrue(helper._datenvormerken(ba, 0, heute, "09:00", "Berg, Tom", "Übungsfahrt", "90", "", "B", "", ""));
		assertTrue(helper._sonstigetaetigkeitenspeichern(ba, 0, heute, "11:00", "12:00", "Büro", "1", false));
		termin(heute, "13:00", "13:45", 45, 8, "Berg, Tom", 1, 2);
		termin(TAG, "13:00", "13:45", 45, 8, "Berg, Tom", 1, 1);
		ListViewWrapper lv = liste();
		// Meier today: lessons 45 + 90 = 135 minutes, plus the 60-minute activity gives 195;
		// Huber's lesson and the other day's are left out.
		assertArrayEquals(new int[] {135, 195}, helper._fahrlehrertermineholen(ba, "Meier", lv));
		assertEquals(Arrays.asList("08:00 - 08:45 | Schmidt, Anna | B | ", "09:00 - 10:30 | Berg, Tom | B | "), zeilen(lv));
		// Unknown name: zeros and an emptied list.
		assertArrayEquals(new int[] {0, 0}, helper._fahrlehrertermineholen(ba, "Niemand", lv));
		assertEquals(0, lv.getSize());
	}

	@Test
	public void transportRepairsFillMissingValues() throws Exception {
		// Row 1 lacks Ende and ids: 08:00 + 45 = 08:45, Prüfung 2, Huber 2, BF17 2.
		sql("INSERT INTO Termine (ID, Datum, Beginn, Menge, Fahrtbezeichnung, Fahrlehrer, Klasse) VALUES (1, ?, '08:00', 45, 'Prüfung', 'Huber', 'BF17')", TAG);
		// Row 2 lacks Menge: 09:00 to 10:30 gives 90; the unknown class X leaves Klasse_ID null.
		sql("INSERT INTO Termine (ID, Datum, Beginn, Ende, Klasse) VALUES (2, ?, '09:00', '10:30', 'X')", TAG);
		helper._korrigierendervorhandenenfahrdaten(ba);
		dbutils._setklassenidsintermine(ba);
		assertEquals("08:45|45|2|2|2", wert("SELECT Ende || '|' || Menge || '|' || Fahrtbezeichnung_ID || '|' || Fahrlehrer_ID || '|' || Klasse_ID FROM Termine WHERE ID = 1"));
		assertEquals("10:30|90|-", wert("SELECT Ende || '|' || Menge || '|' || IFNULL(Klasse_ID, '-') FROM Termine WHERE ID = 2"));
	}

	@Test
	public void companionVehicleOnlyForItsClasses() throws Exception {
		sql("INSERT INTO Begleitfahrzeuge (ID, Bezeichnung) VALUES (3, 'Opel Astra')");
		assertTrue(helper._checkbegleitfahrzeug(ba, "BF17"));
		assertFalse(helper._checkbegleitfahrzeug(ba, "B"));
		ListViewWrapper lv = liste();
		helper._fillbegleitfahrzeuglistview(ba, lv);
		// List items hold vehicle ids, which resolve back to the name.
		assertEquals("Opel Astra", helper._begleitfahrzeugholen(ba, (Integer) lv.GetItem(0)));
	}
}
