package fadata.mobil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Runs the app as a user would: data from a folder, main started, clicks, selections, tabs.
@RunWith(RobolectricTestRunner.class)
public abstract class Programm {
	protected ActivityController<main> app;
	protected main m;

	// Each test starts like a new process on an empty data folder.
	@Before
	public void neuerProzess() {
		prozessZuruecksetzen();
		for (File f : RuntimeEnvironment.getApplication().getFilesDir().listFiles()) {
			f.delete();
		}
	}

	// The process globals as a new process has them; the database of the last process is closed.
	private static void prozessZuruecksetzen() {
		main._firsttime = true;
		main._bdatenvorhanden = false;
		main._bsonsttaetigkeit = false;
		main._bzahldatum = false;
		main._auswahlgetroffen = false;
		main._auswahlfuer = "";
		main._sausgewaehlterschueler = "";
		main._iausgewaehlterschuelrid = 0;
		main._aschueler = new String[0][3];
		main._bisselected = new boolean[0];
		main._datum = "";
		main._terminid = 0;
		if (dbutils._sql != null && dbutils._sql.IsInitialized()) {
			dbutils._sql.Close();
		}
	}

	// Copies the folder's files into the app's data folder and runs its *.sql files on the
	// app's database (created with its tables first).
	public static void datenladen(File ordner) throws Exception {
		File ziel = RuntimeEnvironment.getApplication().getFilesDir();
		for (File f : ordner.listFiles()) {
			if (!f.getName().endsWith(".sql")) {
				Files.copy(f.toPath(), new File(ziel, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
		}
		for (File f : ordner.listFiles()) {
			if (f.getName().endsWith(".sql")) {
				main._sourcefolder = ziel.toString();
				dbutils._datenbankoeffnen(new BA(RuntimeEnvironment.getApplication(), null));
				String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
				for (String befehl : text.split(";\\s*\\n")) {
					if (!befehl.trim().isEmpty()) {
						dbutils._sql.ExecNonQuery(befehl);
					}
				}
				dbutils._sql.Close();
			}
		}
	}

	// The example data of the README.
	protected void beispiel() throws Exception {
		datenladen(new File("beispiel"));
	}

	protected main starten() {
		app = Robolectric.buildActivity(main.class).setup();
		m = app.get();
		return m;
	}

	// Finishes main and starts it again as a new process on the same data.
	protected main neustart() {
		m.finish();
		app.pause().stop().destroy();
		prozessZuruecksetzen();
		return starten();
	}

	// Chooses the student in the start tab as a user does.
	protected void schuelerWaehlen(String name) {
		tab("Start");
		klick(m._lblauswahlschueler);
		waehlen(name);
	}

	// The example data, main started, the student chosen in the start tab and the tab shown.
	protected void beispielOeffnen(String titel, String schueler) throws Exception {
		beispiel();
		starten();
		schuelerWaehlen(schueler);
		tab(titel);
	}

	// Shows the tab with the title.
	protected void tab(String titel) {
		ViewGroup reihe = (ViewGroup) m._tabhost1.getObject().getChildAt(0);
		for (int i = 0; i < reihe.getChildCount(); i++) {
			if (((TextView) reihe.getChildAt(i)).getText().toString().equalsIgnoreCase(titel)) {
				reihe.getChildAt(i).performClick();
				return;
			}
		}
		throw new AssertionError("no tab " + titel);
	}

	protected static void klick(anywheresoftware.b4a.objects.ViewWrapper<?> v) {
		v.getObject().performClick();
	}

	// The activity that the last click started, running.
	protected Activity geoeffnet() {
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (i == null) {
			throw new AssertionError("no activity started");
		}
		try {
			return Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	// Chooses the line that starts with the text in the list of the selection that the last click
	// opened; main gets the choice when it comes back.
	protected void waehlen(String text) {
		Activity a = geoeffnet();
		ListView lv = liste(a.getWindow().getDecorView());
		for (int i = 0; i < lv.getCount(); i++) {
			if (lv.getItemAtPosition(i).toString().startsWith(text)) {
				lv.performItemClick(null, i, i);
				app.pause().resume();
				return;
			}
		}
		throw new AssertionError("no line " + text);
	}

	private static ListView liste(View v) {
		if (v instanceof ListView) {
			return (ListView) v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				ListView lv = liste(((ViewGroup) v).getChildAt(i));
				if (lv != null) {
					return lv;
				}
			}
		}
		return null;
	}

	// The first column of the query's first row in the app's database.
	protected static String wert(String query, String... args) {
		return dbutils._sql.ExecQuerySingleResult2(query, args);
	}

	// The lines of a list.
	protected static java.util.List<String> zeilen(anywheresoftware.b4a.objects.ListViewWrapper lv) {
		java.util.List<String> z = new java.util.ArrayList<>();
		for (int i = 0; i < lv.getObject().getCount(); i++) {
			z.add(lv.getObject().getItemAtPosition(i).toString());
		}
		return z;
	}
}
