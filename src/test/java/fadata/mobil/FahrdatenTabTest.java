/*
 * Drives fahrdaten_tab on the example data at a fixed screen size. It covers the time and unit
 * labels, the selection activities the form opens, booking with btvormerken and storing with
 * btspeichern into Termine or SonstigeTaetigkeiten, the finger signature, and the exam result
 * panel. oeffnen sets the main fields that select an existing entry, then switches to the tab so
 * the form loads that entry for change. tagesliste reads the day's lines through helper into a
 * fresh ListView, and beruehren sends touch events to the signature panel.
 */
package fadata.mobil;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ListViewWrapper;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

// fahrdaten_tab on the example data: a lesson recorded, changed, signed and its exam result taken.
// A device whose designer variant (1080x1920_3) shows every panel of the tab on the screen: on
// 320 x 470 the lower buttons of panstart lie outside the panel, on w411dp-h731dp-xxhdpi panpruefung
// lies below the screen.
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class FahrdatenTabTest extends Programm {
	/**
	 * Today's date in the dd.MM.yyyy form that the tests put in main._datum and use in their
	 * queries; it is taken once per test object.
	 */
	private final String heute = new java.text.SimpleDateFormat("dd.MM.yyyy").format(new java.util.Date());

	// Opens the entry for change as start_tab does.
	private void oeffnen(String id, boolean sonstige) {
		tab("Start");
		// The ID read from the database is text, so it is parsed for the int field.
		// _bdatenvorhanden set to true is what the tests rely on to get the stored entry instead
		// of an empty form.
		main._terminid = Integer.parseInt(id);
		main._datum = heute;
		main._bdatenvorhanden = true;
		main._bsonsttaetigkeit = sonstige;
		tab("Fahrdaten");
	}

	// The day's list as start_tab shows it.
	private List<String> tagesliste() throws Exception {
		ListViewWrapper lv = new ListViewWrapper();
		// A plain ListView, wrapped with setObject only, for helper to add the day's lines to.
		lv.setObject(new ListView(RuntimeEnvironment.getApplication()));
		helper._zeigeallevorhandeneeintraege(m.activityBA, heute, lv);
		return zeilen(lv);
	}

	private void beruehren(int action, float x, float y) {
		// Down time, event time and meta state are 0. The event goes through dispatchTouchEvent,
		// so the panel's own touch handling receives it.
		m._panunterschriftfeld.getObject().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	@Test
	public void formShowsTheLessonToComeAndItsButtonsChangeIt() throws Exception {
		beispielOeffnen("Fahrdaten", "Adler, Anna");
		assertEquals("Abfahrt (Std - Min)", m._lblabfahrt.getText());
		assertEquals("Menge in Min (15 - 5)", m._lbleinheit.getText());
		assertEquals("X", m._btunterschriftloeschen.getText());
		assertEquals("Adler, Anna", m._lblanzschueler.getText());
		assertEquals(heute, m._lblanzdatum.getText());
		// after the day's last lesson of the fixed instructor: 11:00 + 45
		assertEquals("11:45", m._lblabfahrtanzeige.getText());
		assertEquals("45", m._lbleinheitanzeige.getText());
		assertEquals("B", m._lblauswahlklasse.getText());
		assertEquals("M-FS 101", m._lblauswahlkfz.getText());

		// From 11:45, hour plus gives 12:45, then minute minus and one-minute plus end at 12:41;
		// lblminminus therefore steps back 5 minutes.
		klick(m._lblstdplus);
		klick(m._lblminminus);
		klick(m._lblmin1plus);
		assertEquals("12:41", m._lblabfahrtanzeige.getText());
		// From 45, unit plus, 5-minus and 1-minus end at 54, so lbleinheitplus adds 15: 45 + 15 -
		// 5 - 1 = 54.
		klick(m._lbleinheitplus);
		klick(m._lbleinheit5minus);
		klick(m._lbleinheit1minus);
		assertEquals("54", m._lbleinheitanzeige.getText());
		// the unit stays at least one minute
		for (int i = 0; i < 4; i++) {
			klick(m._lbleinheitminus);
		}
		// 54 minus 15 three times gives 9; a fourth step would go below one minute, so the value
		// stays 9.
		assertEquals("9", m._lbleinheitanzeige.getText());
	}

	@Test
	public void choicesComeBackIntoTheForm() throws Exception {
		beispielOeffnen("Fahrdaten", "Adler, Anna");
		// Class B does not show the companion-vehicle label; choosing class A does.
		assertFalse(m._lblauswahlbegleitfahrzeug.getVisible());
		klick(m._lblauswahlklassealle);
		waehlen("A");
		assertEquals("A", m._lblauswahlklasse.getText());
		assertTrue(m._lblauswahlbegleitfahrzeug.getVisible());
		klick(m._lblauswahlbegleitfahrzeug);
		waehlen("Polo");
		assertEquals("Polo M-FS 303", m._lblauswahlbegleitfahrzeug.getText());
		// Anna's classes are B and BE; BE needs no companion vehicle
		klick(m._lblauswahlklasse);
		waehlen("BE");
		assertEquals("BE", m._lblauswahlklasse.getText());
		assertFalse(m._lblauswahlbegleitfahrzeug.getVisible());
		assertEquals("", m._lblauswahlbegleitfahrzeug.getText());
		klick(m._lblauswahlkfz);
		waehlen("M-FS 202");
		assertEquals("M-FS 202", m._lblauswahlkfz.getText());
		klick(m._lblauswahlfahrbezeichnung);
		waehlen("Nacht");
		assertEquals("Nachtfahrt", m._lblauswahlfahrbezeichnung.getText());
		klick(m._lblpfeil);
		waehlen("Schule");
		assertEquals("Schule", m._txtauswahltreffpunkt.getText());

		// a long click on the arrow removes a meeting point added on the phone, not a given one
		m._lblpfeil.getObject().performLongClick();
		assertEquals("1", wert("SELECT COUNT(*) FROM Treffpunkte WHERE Bezeichnung = 'Schule'"));
		helper._insertneuentreffpunkt(m.activityBA, "Rathaus");
		m._txtauswahltreffpunkt.setText("Rathaus");
		m._lblpfeil.getObject().performLongClick();
		// Rathaus was inserted through helper as a point added on the phone, so the long click
		// deletes it and empties the field.
		assertEquals("0", wert("SELECT COUNT(*) FROM Treffpunkte WHERE Bezeichnung = 'Rathaus'"));
		assertEquals("", m._txtauswahltreffpunkt.getText());

		// with the setting off no class gets the companion vehicle
		main._konfig[0] = false;
		klick(m._lblauswahlklassealle);
		waehlen("A");
		assertFalse(m._lblauswahlbegleitfahrzeug.getVisible());
	}

	@Test
	public void lessonIsPreBookedChangedAndListed() throws Exception {
		beispielOeffnen("Fahrdaten", "Adler, Anna");
		klick(m._lblauswahlfahrbezeichnung);
		waehlen("Übungsfahrt");
		m._txtauswahltreffpunkt.setText("Rathaus");
		klick(m._btvormerken);
		// The new lesson starts at the proposed 11:45. With 45 minutes it ends at 12:30, and the
		// new meeting point Rathaus is stored with Neu = 1.
		String id = wert("SELECT ID FROM Termine WHERE Datum = ? AND Beginn = '11:45'", heute);
		// Bemerkung holds the meeting point. Student and instructor are both ID 1 in the example
		// data.
		assertEquals("12:30|45|1|B|Übungsfahrt|M-FS 101|Rathaus|1", wert("SELECT Ende || '|' || Menge || '|' || Schueler_ID || '|' || Klasse || '|' "
				+ "|| Fahrtbezeichnung || '|' || Kfz || '|' || Bemerkung || '|' || Fahrlehrer_ID FROM Termine WHERE ID = ?", id));
		assertEquals("1", wert("SELECT Neu FROM Treffpunkte WHERE Bezeichnung = 'Rathaus'"));
		assertTrue(tagesliste().contains("11:45 - 12:30 | Adler, Anna | B | Rathaus"));
		// the form is a new lesson after the one just booked
		assertEquals("12:30", m._lblabfahrtanzeige.getText());
		assertEquals("", m._lblauswahlfahrbezeichnung.getText());

		oeffnen(id, false);
		assertEquals("11:45", m._lblabfahrtanzeige.getText());
		assertEquals("Rathaus", m._txtauswahltreffpunkt.getText());
		// Unit plus 15 and minute plus 5 turn 11:45 for 45 minutes into 11:50 to 12:50. Storing
		// returns to tab 0, clears _bdatenvorhanden and leaves six rows: the entry is changed, not
		// copied.
		klick(m._lbleinheitplus);
		klick(m._lblminplus);
		klick(m._btspeichern);
		assertEquals(0, m._tabhost1.getCurrentTab());
		assertFalse(main._bdatenvorhanden);
		assertEquals("6", wert("SELECT COUNT(*) FROM Termine"));
		assertTrue(tagesliste().contains("11:50 - 12:50 | Adler, Anna | B | Rathaus"));

		// Abbruch discards a change
		oeffnen(id, false);
		klick(m._lblstdplus);
		klick(m._btabbruch);
		assertEquals(0, m._tabhost1.getCurrentTab());
		// After Abbruch the stored start stays 11:50 even though the hour was raised.
		assertEquals("11:50", wert("SELECT Beginn FROM Termine WHERE ID = ?", id));
	}

	@Test
	public void startTimeInAnotherEntryIsRefused() throws Exception {
		beispielOeffnen("Fahrdaten", "Adler, Anna");
		// 10:45 - 11:30 runs into the exam lesson at 11:00
		klick(m._lblstdminus);
		klick(m._btvormerken);
		assertEquals("Die Zeit überschneidet sich mit einem anderen Termin", ShadowToast.getTextOfLatestToast());
		// Speichern after the refused booking adds nothing either: the example's five rows stay
		// and the form stays on tab 1.
		klick(m._btspeichern);
		assertEquals("5", wert("SELECT COUNT(*) FROM Termine"));
		assertEquals("10:45", m._lblabfahrtanzeige.getText());
		assertEquals(1, m._tabhost1.getCurrentTab());
	}

	@Test
	public void otherActivityIsStoredAndChangedAsSuch() throws Exception {
		beispielOeffnen("Fahrdaten", "Adler, Anna");
		klick(m._lblsonder);
		waehlen("Büro");
		assertEquals("Büro", m._lblauswahlfahrbezeichnung.getText());
		klick(m._lbleinheitplus);
		klick(m._btvormerken);
		// The other activity shows in the day's list with empty student and meeting point, and it
		// is stored outside Termine, which keeps five rows.
		assertTrue(tagesliste().contains("11:45 - 12:45 |  | Büro | "));
		assertEquals("5", wert("SELECT COUNT(*) FROM Termine"));
		String id = wert("SELECT ID FROM SonstigeTaetigkeiten WHERE Art = 'Büro'");
		// the new form proposes the end of the other activity, and a lesson there is accepted
		assertEquals("12:45", m._lblabfahrtanzeige.getText());
		klick(m._lblauswahlfahrbezeichnung);
		waehlen("Übungsfahrt");
		// A lesson at 12:45, right after the activity's end, must be accepted.
		klick(m._btvormerken);
		assertEquals("1", wert("SELECT COUNT(*) FROM Termine WHERE Beginn = '12:45'"));

		oeffnen(id, true);
		// 60 minutes: the unit raised by 15 when the activity was booked.
		assertEquals("60", m._lbleinheitanzeige.getText());
		// an open other activity does not become a lesson
		klick(m._lblauswahlfahrbezeichnung);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		// Unit minus 15 turns 60 into 45, so the start 11:45 gets the end 12:30; the row is
		// expected with Mobil 1 and Bemerkung 0.
		klick(m._lbleinheitminus);
		klick(m._btspeichern);
		assertEquals("11:45|12:30|1|0", wert("SELECT Beginn || '|' || Ende || '|' || Mobil || '|' || Bemerkung FROM SonstigeTaetigkeiten WHERE ID = ?", id));
		// Six rows in Termine: the example's five and the lesson at 12:45.
		assertEquals("6", wert("SELECT COUNT(*) FROM Termine"));
	}

	@Test
	public void signatureDrawnWithTheFingerIsStored() throws Exception {
		beispielOeffnen("Fahrdaten", "Adler, Anna");
		klick(m._lblauswahlfahrbezeichnung);
		waehlen("Übungsfahrt");
		klick(m._btunterschrift);
		assertTrue(m._panunterschrift.getVisible());
		assertFalse(m._panstart.getVisible());
		// The first stroke is cleared by the X button and must not appear in the stored path.
		beruehren(MotionEvent.ACTION_DOWN, 10, 20);
		beruehren(MotionEvent.ACTION_UP, 30, 40);
		klick(m._btunterschriftloeschen);
		// Down at 5,5, then a move to 25,30. The up at the same point adds nothing, which gives
		// M5,5L25,30.
		beruehren(MotionEvent.ACTION_DOWN, 5, 5);
		beruehren(MotionEvent.ACTION_MOVE, 25, 30);
		beruehren(MotionEvent.ACTION_UP, 25, 30);
		klick(m._btunterschrfitspeichern);
		assertEquals("Unterschrift gespeichert", ShadowToast.getTextOfLatestToast());
		assertTrue(m._panstart.getVisible());
		assertEquals("M5,5L25,30", signaturecapture._spath);
		// The DateTime formats are set before the expected value is computed with the same helper
		// call that the stored value is compared against.
		DateTime.setDateFormat("dd.MM.yyyy");
		DateTime.setTimeFormat("HH:mm");
		// Übungsfahrt 1, class B 1, student Nr 1024, instructor Berger 1; 45 minutes
		assertEquals(helper._verschluesseltertermin(m.activityBA, 1, 1, heute, "11:45", "45", 1024, 1),
				wert("SELECT Termin FROM Unterschriften WHERE Schueler_ID = 1"));

		// 60 minutes go in as 1 h 00: "100"
		klick(m._lbleinheitplus);
		assertEquals("60", m._lbleinheitanzeige.getText());
		klick(m._btunterschrift);
		// Down and up at two different points draw one line. The newest Unterschriften row by ID
		// holds this second signature.
		beruehren(MotionEvent.ACTION_DOWN, 5, 5);
		beruehren(MotionEvent.ACTION_UP, 25, 30);
		klick(m._btunterschrfitspeichern);
		assertEquals(helper._verschluesseltertermin(m.activityBA, 1, 1, heute, "11:45", "100", 1024, 1),
				wert("SELECT Termin FROM Unterschriften WHERE Schueler_ID = 1 ORDER BY ID DESC LIMIT 1"));
	}

	@Test
	public void examResultIsTakenWhenTheExamLessonIsStored() throws Exception {
		beispiel();
		starten();
		String id = wert("SELECT ID FROM Termine WHERE Schueler = 'Cramer, Clara' AND Fahrtbezeichnung_ID = 5");
		// with the setting off Speichern closes without asking
		main._konfig[1] = false;
		oeffnen(id, false);
		klick(m._btspeichern);
		assertEquals(0, m._tabhost1.getCurrentTab());
		// Without the question Pruefung stays 0.
		assertEquals("0", wert("SELECT Pruefung FROM Termine WHERE ID = ?", id));

		main._konfig[1] = true;
		oeffnen(id, false);
		assertEquals("Cramer, Clara", m._lblanzschueler.getText());
		assertEquals(3, main._iausgewaehlterschuelrid);
		klick(m._btspeichern);
		assertTrue(m._panpruefung.getVisible());
		assertEquals(View.GONE, m._panstart.getObject().getVisibility());
		klick(m._rbnichtbestanden);
		// The two radio buttons exclude each other: choosing bestanden after nichtbestanden
		// unticks nichtbestanden.
		klick(m._rbbestanden);
		assertFalse(m._rbnichtbestanden.getChecked());
		klick(m._btpruefergebnisok);
		// Bestanden must store Pruefung 1 and Nichtbestanden 0 with departure 11:00, after which
		// helper._ispruefung is false for Cramer, Clara.
		assertEquals("11:00|1|0", wert("SELECT Abfahrt || '|' || Pruefung || '|' || Nichtbestanden FROM Termine WHERE ID = ?", id));
		assertEquals(0, m._tabhost1.getCurrentTab());
		assertFalse(helper._ispruefung(m.activityBA, "Cramer, Clara"));
	}
}
