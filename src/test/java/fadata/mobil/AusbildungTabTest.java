/*
 * Drives ausbildungskontrolle_tab on the example data and checks what the topic list, the point
 * list, the choice labels and the database show. thema and punkt click a row by its position, so
 * the tests depend on the order of the example rows. The tests expect a stored mark to be appended
 * to the point's line in the list. One test restarts the app to see the mark read back; another
 * deletes the point first to see the store fail.
 */
package fadata.mobil;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

// ausbildungskontrolle_tab: the chosen student's topics and points, marks from the mark labels.
public class AusbildungTabTest extends Programm {

	@Test
	public void markIsStoredFromTheScreenAndShowsAfterARestart() throws Exception {
		beispielOeffnen("Ausbildung", "Adler, Anna");
		assertEquals("Adler, Anna", m._lblausbildungschueler.getText());
		assertEquals(Arrays.asList("Grundstufe", "Aufbaustufe"), zeilen(m._lstausbildunglernthemen));
		thema(0);
		assertEquals(Arrays.asList("Einsteigen   45", "Anfahren   3", "Lenken Kreisverkehr"), zeilen(m._lstausbildunglernpunkte));
		punkt(0);
		assertEquals("Einsteigen", m._lblausbildunglistezeile1.getText());
		assertEquals("45", m._lblausbildunglistezusatz1.getText());
		assertEquals("3", m._lblausbildungzahl3.getText());
		// With Einsteigen chosen, clicking the mark label 3 must store the mark: the choice label
		// empties and the line reads 453, the earlier 45 followed by 3.
		klick(m._lblausbildungzahl3);
		assertEquals("", m._lblausbildunglistezeile1.getText());
		assertEquals("Einsteigen   453", zeilen(m._lstausbildunglernpunkte).get(0));

		// After the restart the student must be chosen again and the tab reopened before the
		// stored line can be read.
		neustart();
		schuelerWaehlen("Adler, Anna");
		tab("Ausbildung");
		thema(0);
		assertEquals("Einsteigen   453", zeilen(m._lstausbildunglernpunkte).get(0));
	}

	@Test
	public void pointsAreChosenOnceAndAMarkNeedsAChosenPoint() throws Exception {
		beispielOeffnen("Ausbildung", "Adler, Anna");
		thema(0);
		// Row 2 is chosen twice but kept once. The labels hold the points in the order first
		// chosen, Lenken Kreisverkehr then Anfahren, and the third line stays empty.
		punkt(2);
		punkt(1);
		punkt(2);
		assertEquals("Lenken Kreisverkehr", m._lblausbildunglistezeile1.getText());
		assertEquals("", m._lblausbildunglistezusatz1.getText());
		assertEquals("Anfahren", m._lblausbildunglistezeile2.getText());
		assertEquals("3", m._lblausbildunglistezusatz2.getText());
		assertEquals("", m._lblausbildunglistezeile3.getText());

		// Another topic clears the choice; a mark then stores nothing.
		thema(1);
		assertEquals("", m._lblausbildunglistezeile1.getText());
		// With no point chosen, the plus label must leave the lines of topic 1 as they were.
		klick(m._lblausbildungplus);
		assertEquals(Arrays.asList("Abbiegen", "Vorfahrt   2"), zeilen(m._lstausbildunglernpunkte));
	}

	@Test
	public void aMarkThatIsNotStoredStaysInTheLabels() throws Exception {
		beispielOeffnen("Ausbildung", "Adler, Anna");
		thema(0);
		punkt(1);
		// The point is gone from the database (e.g. after a transport).
		anywheresoftware.b4a.objects.collections.List args = new anywheresoftware.b4a.objects.collections.List();
		args.Initialize();
		args.Add("Anfahren");
		dbutils._sql.ExecNonQuery2("DELETE FROM Lernpunkte WHERE Bezeichnung = ?", args);
		// The store fails because the row is gone. A toast is expected, the mark 5 stays in the
		// choice labels and the list line keeps its 3.
		klick(m._lblausbildung5);
		assertEquals("Fehler beim speichern", ShadowToast.getTextOfLatestToast());
		assertEquals("Anfahren", m._lblausbildunglistezeile1.getText());
		assertEquals("5", m._lblausbildunglistezusatz1.getText());
		assertEquals("Anfahren   3", zeilen(m._lstausbildunglernpunkte).get(1));
	}

	/**
	 * Clicks a row of the topic list; the position doubles as the item id passed to the click.
	 */
	private void thema(int zeile) {
		m._lstausbildunglernthemen.getObject().performItemClick(null, zeile, zeile);
	}

	private void punkt(int zeile) {
		m._lstausbildunglernpunkte.getObject().performItemClick(null, zeile, zeile);
	}
}
