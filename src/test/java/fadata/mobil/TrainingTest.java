/*
 * Calls helper and dbutils directly with a BA, without any activity: rows are put in through sql
 * and read back through wert. Methods with more than two hundred parameters are called by
 * reflection through methode, with the arguments built in an Object array in parameter order.
 * Training marks are checked through _bisselected, which the fill of the point list sizes and the
 * test then sets by hand before each call of _ausbildungzustandaendern.
 */
package fadata.mobil;

import static org.junit.Assert.*;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import java.io.File;
import java.lang.reflect.Method;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

// Training progress, BVF checklist, settings and database state as helper uses them.
public class TrainingTest extends Datenbank {
	@Test
	public void markGoesToTheLastChosenPointAndTheLabelsAreCleared() throws Exception {
		sql("INSERT INTO Lernthemen (ID, Kategorie, Bezeichnung) VALUES (?, ?, ?)", 1, "G", "Grundstufe");
		sql("INSERT INTO Lernthemen (ID, Kategorie, Bezeichnung) VALUES (?, ?, ?)", 2, "L", "Leistungsstufe");
		String punkt = "INSERT INTO Lernpunkte (ID, Schueler_ID, Lernthema_ID, Kategorie, Bezeichnung, Status) VALUES (?, ?, ?, ?, ?, ?)";
		// Points 10 to 12 belong to student 5 under topic 1; point 13 belongs to student 6 under
		// topic 2.
		sql(punkt, 10, 5, 1, "G", "Einsteigen", "12");
		sql(punkt, 11, 5, 1, null, "Lenken", null);
		sql(punkt, 12, 5, 1, "", "Bremsen", "1234567+-X");
		sql(punkt, 13, 6, 2, "L", "Autobahn", "");
		dbutils._setlernthermen_kat(ba);

		ListViewWrapper themen = liste();
		helper._fillausbildunglernthemenlistview(ba, themen, 5);
		// Student 5 has points only under topic 1, hence one topic.
		assertEquals(1, themen.getSize());
		ListViewWrapper punkte = liste();
		helper._fillausbildunglernpunktelistview(ba, punkte, (String) themen.GetItem(0), 5);
		assertEquals(3, punkte.getSize());
		assertEquals("12", punkte.GetItem(0));
		// Filling the list sizes _bisselected to its three points, all unselected.
		assertArrayEquals(new boolean[3], main._bisselected);

		LabelWrapper[] lb = labels();
		lb[0].setText("Einsteigen");
		lb[1].setText("12");
		main._bisselected[0] = true;
		main._bisselected[1] = true;
		zustand(lb, '3');
		for (LabelWrapper l : lb) assertEquals("", l.getText());
		// Point 11 (index 1) is the last selected one; its null status becomes the mark padded to
		// ten columns, while point 10 keeps 12.
		assertEquals("3         ", status(11));
		assertEquals("12", status(10));

		// A full status gets the mark in its last column, a blank clears the last mark.
		main._bisselected[2] = true;
		zustand(lb, '!');
		// The ten-column status 1234567+-X gets the mark in column ten only.
		assertEquals("1234567+-!", status(12));
		main._bisselected = new boolean[] {true, false, false};
		zustand(lb, ' ');
		// With a blank, 12 loses its last mark, leaving 1 padded to ten columns.
		assertEquals("1         ", status(10));

		// No point listed: nothing stored, the labels keep the mark.
		helper._fillausbildunglernpunktelistview(ba, punkte, "L", 5);
		lb[1].setText("2");
		zustand(lb, '5');
		assertEquals("5", lb[1].getText());
	}

	@Test
	public void bvfIsInsertedThenUpdatedAndShown() throws Exception {
		// Indexes 1 to 228 are the stored flags; index 0 has only a box in _setbvffelder.
		boolean[] flag = new boolean[229];
		flag[1] = flag[100] = flag[228] = true;
		assertTrue(bvfSpeichern("Schmidt", "AB-C 12", flag, "Glatteis"));
		int id = dbutils._checkbvfdataexists(ba, "Schmidt", "AB-C 12");
		assertTrue(id > 0);
		flag[100] = false;
		flag[5] = true;
		assertTrue(bvfSpeichern("Schmidt", "AB-C 12", flag, "Regen"));
		assertEquals(id, dbutils._checkbvfdataexists(ba, "Schmidt", "AB-C 12"));
		// The second save updates the same row, so the count stays at one.
		assertEquals("1", wert("SELECT COUNT(*) FROM BVF"));

		// Every box starts in the state opposite to the one expected.
		flag[0] = false;
		// ba, two names, 229 boxes at args[3] to args[231], the note at args[232].
		Object[] args = new Object[233];
		args[0] = ba;
		args[1] = "Schmidt";
		args[2] = "AB-C 12";
		for (int i = 0; i <= 228; i++) {
			CheckBoxWrapper cb = new CheckBoxWrapper();
			cb.setObject(new CheckBox(RuntimeEnvironment.getApplication()));
			cb.setChecked(!flag[i]);
			args[3 + i] = cb;
		}
		EditTextWrapper notiz = new EditTextWrapper();
		notiz.setObject(new EditText(RuntimeEnvironment.getApplication()));
		args[232] = notiz;
		// The method is static, hence the null receiver.
		methode("_setbvffelder").invoke(null, args);
		for (int i = 0; i <= 228; i++) assertEquals("box " + i, flag[i], ((CheckBoxWrapper) args[3 + i]).getChecked());
		assertEquals("Regen", notiz.getText());
	}

	@Test
	public void settingsComeFromTheDatabaseWithoutIni() throws Exception {
		assertArrayEquals(new boolean[] {false, false, false}, helper._konfigdatenladen(ba));
		helper._setkonfig(ba, true, "cbBVFKontrolle");
		helper._setkonfig(ba, true, "cbBegleitfahrzeug");
		// Set true then false, so the last call counts.
		helper._setkonfig(ba, false, "cbBegleitfahrzeug");
		helper._setkonfig(ba, true, "cbUnbekannt");
		// With the INI gone, _konfigdatenladen must take the values from the database.
		assertTrue(new File(ordner.getRoot(), "FaData.INI").delete());
		assertArrayEquals(new boolean[] {false, false, true}, helper._konfigdatenladen(ba));
		assertEquals("2", wert("SELECT COUNT(*) FROM Konfig"));
	}

	@Test
	public void databaseState() throws Exception {
		assertFalse(helper._checkdatenindb(ba));
		sql("INSERT INTO Schueler (ID, Name, Vorname) VALUES (?, ?, ?)", 1, "Meier", "Anna");
		assertTrue(helper._checkdatenindb(ba));
		assertTrue(helper._checkversion(ba));
		// A second check must still pass.
		assertTrue(helper._checkversion(ba));
		sql("UPDATE Konfig SET Wert = ? WHERE Name = ?", 2, "Version");
		assertFalse(helper._checkversion(ba));
		helper._dbinbenutzung(ba, true);
		helper._dbinbenutzung(ba, false);
		assertEquals("0", wert("SELECT Wert FROM Konfig WHERE Name = ?", "InBenutzung"));
	}

	// helper._insertupdatebvfdata with flags 1 ... 228 and the source-table field.
	private boolean bvfSpeichern(String fahrlehrer, String kfz, boolean[] flag, String notiz) throws Exception {
		// ba, two names, flags 1 to 228 at args[3] to args[230], the note at args[231].
		Object[] args = new Object[232];
		args[0] = ba;
		args[1] = fahrlehrer;
		args[2] = kfz;
		for (int i = 1; i <= 228; i++) args[2 + i] = flag[i];
		args[231] = notiz;
		return (Boolean) methode("_insertupdatebvfdata").invoke(null, args);
	}

	/**
	 * The name alone picks the method; the order of getMethods is unspecified, so this relies on
	 * one public method with the name.
	 */
	private static Method methode(String name) {
		for (Method m : helper.class.getMethods()) if (m.getName().equals(name)) return m;
		throw new AssertionError(name);
	}

	private void zustand(LabelWrapper[] lb, char mark) throws Exception {
		helper._ausbildungzustandaendern(ba, lb[0], lb[1], lb[2], lb[3], lb[4], lb[5], lb[6], lb[7], lb[8], lb[9], lb[10],
				lb[11], lb[12], lb[13], lb[14], lb[15], lb[16], lb[17], lb[18], lb[19], mark);
	}

	private LabelWrapper[] labels() {
		LabelWrapper[] lb = new LabelWrapper[20];
		for (int i = 0; i < 20; i++) {
			lb[i] = new LabelWrapper();
			lb[i].setObject(new TextView(RuntimeEnvironment.getApplication()));
		}
		return lb;
	}

	private String status(int id) {
		return wert("SELECT Status FROM Lernpunkte WHERE ID = ?", String.valueOf(id));
	}
}
