/*
 * Drives ausbildungbvf_tab on the example data. The check boxes sit on numbered panels:
 * lblausbildungbvf0 steps forward, lblausbildungbvf1 steps back, lblausbildungbvf2 opens the note
 * panel and lblausbildungbvf3 saves. The tests read the stored flags from the BVF table by
 * instructor and vehicle, and after a restart from the boxes themselves. They also switch the
 * fixed instructor or vehicle through helper, then leave the tab and come back, to see that each
 * pair keeps its own checklist.
 */
package fadata.mobil;

import static org.junit.Assert.*;

import org.junit.Test;

// ausbildungbvf_tab: the checklist of the fixed instructor and vehicle, its panels and the note.
public class BvfTabTest extends Programm {

	@Test
	public void ticksAndNoteAreSavedFromTheScreenAndShowAfterARestart() throws Exception {
		beispielOeffnen("BVF", "Adler, Anna");
		assertEquals("Adler, Anna", m._lblschuelerbvf.getText());
		assertTrue(m._pan0.getVisible());
		// A tick on pan0 and a step forward; pan0 must then hide and pan1 show.
		klick(m._cbeinstellen);
		klick(m._lblausbildungbvf0);
		assertFalse(m._pan0.getVisible());
		assertTrue(m._pan1.getVisible());
		klick(m._cbhoch1_2);
		klick(m._lblausbildungbvf0);
		assertTrue(m._pan2.getVisible());
		// "Einparken längs": only "rückwärts rechts", box 28 (helper's caption order)
		assertEquals("rückwärts rechts", m._cblrueckwaertsrechts.getText());
		klick(m._cblrueckwaertsrechts);
		// Seventeen more steps, for panels 3 to 19, lead from pan2 to pan19.
		for (int i = 3; i <= 19; i++) {
			klick(m._lblausbildungbvf0);
		}
		assertTrue(m._pan19.getVisible());
		klick(m._cbwittbeleuchtung);
		assertEquals("Notiz", m._lblausbildungbvf2.getText());
		klick(m._lblausbildungbvf2);
		assertTrue(m._pan20.getVisible());
		m._etnotizen.setText("Glatteis");
		assertEquals("Save", m._lblausbildungbvf3.getText());
		klick(m._lblausbildungbvf3);
		// box 1 is flag Nr1, the last box Nr228 (box 0 is a heading)
		assertEquals("-1", wert("SELECT Nr1 FROM BVF WHERE Fahrlehrer = ? AND Kfz = ?", "Berger", "M-FS 101"));
		assertEquals("-1", wert("SELECT Nr228 FROM BVF WHERE Fahrlehrer = ? AND Kfz = ?", "Berger", "M-FS 101"));
		// Box 28 is ticked and its neighbour 29 is not, so only Nr28 is stored as -1.
		assertEquals("-1|0", wert("SELECT Nr28 || '|' || Nr29 FROM BVF WHERE Fahrlehrer = ? AND Kfz = ?", "Berger", "M-FS 101"));

		neustart();
		schuelerWaehlen("Adler, Anna");
		tab("BVF");
		assertTrue(m._cbeinstellen.getChecked());
		assertTrue(m._cbhoch1_2.getChecked());
		assertTrue(m._cblrueckwaertsrechts.getChecked());
		assertFalse(m._cblvorwaertslinks.getChecked());
		assertTrue(m._cbwittbeleuchtung.getChecked());
		assertFalse(m._cblenkrad.getChecked());
		assertEquals("Glatteis", m._etnotizen.getText());
	}

	@Test
	public void theChecklistBelongsToTheFixedInstructorAndVehicle() throws Exception {
		beispielOeffnen("BVF", "Adler, Anna");
		klick(m._cbeinstellen);
		klick(m._lblausbildungbvf3);
		// Fixing another vehicle and switching tabs away and back reloads the boxes for Berger
		// with M-FS 202, which start unticked.
		helper._kfzfixieren(m.activityBA, "M-FS 202");
		tab("Start");
		tab("BVF");
		assertFalse(m._cbeinstellen.getChecked());
		klick(m._cblenkrad);
		klick(m._lblausbildungbvf3);
		helper._kfzfixieren(m.activityBA, "M-FS 101");
		// Back on M-FS 101 but with Krause fixed, Berger's saved ticks must not show either.
		helper._fahrlehrerfixieren(m.activityBA, "Krause");
		tab("Start");
		tab("BVF");
		assertFalse(m._cbeinstellen.getChecked());
		helper._fahrlehrerfixieren(m.activityBA, "Berger");
		tab("Start");
		tab("BVF");
		// Only Berger with M-FS 101 shows the first saved tick. The Lenkrad tick was saved for
		// M-FS 202 and stays off here.
		assertTrue(m._cbeinstellen.getChecked());
		assertFalse(m._cblenkrad.getChecked());
	}

	@Test
	public void plusAndMinusStepThroughThePanelsAndStopAtTheEnds() throws Exception {
		beispielOeffnen("BVF", "Adler, Anna");
		// Minus on the first panel stays on pan0.
		klick(m._lblausbildungbvf1);
		assertTrue(m._pan0.getVisible());
		for (int i = 1; i <= 14; i++) {
			klick(m._lblausbildungbvf0);
		}
		assertTrue(m._pan14.getVisible());
		// The heading follows the panel: pan14 shows the checklist title, pan13 shows Grundstufe.
		assertEquals("Checkliste zur fahrtechn. Vorbereitung", m._lblgrundstufe.getText());
		klick(m._lblausbildungbvf1);
		assertTrue(m._pan13.getVisible());
		assertEquals("Grundstufe", m._lblgrundstufe.getText());
		// From the note panel pan20, plus must not step any further.
		klick(m._lblausbildungbvf2);
		klick(m._lblausbildungbvf0);
		assertTrue(m._pan20.getVisible());
		assertFalse(m._pan19.getVisible());
	}
}
