package fadata.mobil;

import static org.junit.Assert.*;

import anywheresoftware.b4a.objects.ListViewWrapper;
import org.junit.Test;

// ausbildungbvf_tab: the checklist of the fixed instructor and vehicle, its panels and the note.
public class BvfTabTest extends Programm {

	@Test
	public void ticksAndNoteAreSavedFromTheScreenAndShowAfterARestart() throws Exception {
		beispiel();
		oeffnen("Adler, Anna");
		assertEquals("Adler, Anna", m._lblschuelerbvf.getText());
		assertTrue(m._pan0.getVisible());
		klick(m._cbeinstellen);
		klick(m._lblausbildungbvf0);
		assertFalse(m._pan0.getVisible());
		assertTrue(m._pan1.getVisible());
		klick(m._cbhoch1_2);
		for (int i = 2; i <= 19; i++) {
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
		assertEquals("-1", dbutils._sql.ExecQuerySingleResult2("SELECT Nr1 FROM BVF WHERE Fahrlehrer = ? AND Kfz = ?", new String[] {"Berger", "M-FS 101"}));
		assertEquals("-1", dbutils._sql.ExecQuerySingleResult2("SELECT Nr228 FROM BVF WHERE Fahrlehrer = ? AND Kfz = ?", new String[] {"Berger", "M-FS 101"}));

		neustart("Adler, Anna");
		assertTrue(m._cbeinstellen.getChecked());
		assertTrue(m._cbhoch1_2.getChecked());
		assertTrue(m._cbwittbeleuchtung.getChecked());
		assertFalse(m._cblenkrad.getChecked());
		assertEquals("Glatteis", m._etnotizen.getText());
	}

	@Test
	public void theChecklistBelongsToTheFixedInstructorAndVehicle() throws Exception {
		beispiel();
		oeffnen("Adler, Anna");
		klick(m._cbeinstellen);
		klick(m._lblausbildungbvf3);
		helper._kfzfixieren(m.activityBA, "M-FS 202");
		tab("Start");
		tab("BVF");
		assertFalse(m._cbeinstellen.getChecked());
		klick(m._cblenkrad);
		klick(m._lblausbildungbvf3);
		helper._kfzfixieren(m.activityBA, "M-FS 101");
		helper._fahrlehrerfixieren(m.activityBA, "Krause");
		tab("Start");
		tab("BVF");
		assertFalse(m._cbeinstellen.getChecked());
		helper._fahrlehrerfixieren(m.activityBA, "Berger");
		tab("Start");
		tab("BVF");
		assertTrue(m._cbeinstellen.getChecked());
		assertFalse(m._cblenkrad.getChecked());
	}

	@Test
	public void plusAndMinusStepThroughThePanelsAndStopAtTheEnds() throws Exception {
		beispiel();
		oeffnen("Adler, Anna");
		klick(m._lblausbildungbvf1);
		assertTrue(m._pan0.getVisible());
		for (int i = 1; i <= 14; i++) {
			klick(m._lblausbildungbvf0);
		}
		assertTrue(m._pan14.getVisible());
		assertEquals("Checkliste zur fahrtechn. Vorbereitung", m._lblgrundstufe.getText());
		klick(m._lblausbildungbvf1);
		assertTrue(m._pan13.getVisible());
		assertEquals("Grundstufe", m._lblgrundstufe.getText());
		klick(m._lblausbildungbvf2);
		klick(m._lblausbildungbvf0);
		assertTrue(m._pan20.getVisible());
		assertFalse(m._pan19.getVisible());
	}

	// Starts main, chooses the student as the start tab does and shows the tab.
	private void oeffnen(String schueler) throws Exception {
		starten();
		ListViewWrapper liste = new ListViewWrapper();
		liste.Initialize(m.activityBA, "schuelerliste");
		helper._fillschuelerlistview(m.activityBA, liste);
		for (String[] s : main._aschueler) {
			s[2] = s[0].equals(schueler) ? "1" : "0";
		}
		helper._ausgewaehltenschuelersetzen(m.activityBA);
		tab("BVF");
	}

	// Finishes main and starts it again as a new process.
	private void neustart(String schueler) throws Exception {
		m.finish();
		app.pause().stop().destroy();
		main._firsttime = true;
		main._sausgewaehlterschueler = "";
		main._iausgewaehlterschuelrid = 0;
		main._aschueler = new String[0][3];
		oeffnen(schueler);
	}
}
