package fadata.mobil;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ListViewWrapper;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The data layer as helper calls it: each test on a new database in a temporary folder.
@RunWith(RobolectricTestRunner.class)
public abstract class Datenbank {
	@Rule public TemporaryFolder ordner = new TemporaryFolder();
	protected BA ba;

	@Before
	public void datenbankOeffnen() throws Exception {
		main._sourcefolder = ordner.getRoot().getAbsolutePath();
		ba = new BA(RuntimeEnvironment.getApplication(), null);
		dbutils._datenbankoeffnen(ba);
	}

	@After
	public void datenbankSchliessen() {
		dbutils._sql.Close();
	}

	// Runs the statement with the values as its parameters.
	protected static void sql(String statement, Object... werte) {
		dbutils._sql.ExecNonQuery2(statement, Common.ArrayToList(werte));
	}

	// The first column of the query's first row.
	protected static String wert(String query, String... args) {
		return dbutils._sql.ExecQuerySingleResult2(query, args);
	}

	// An empty list for the subs that fill one.
	protected ListViewWrapper liste() {
		ListViewWrapper lv = new ListViewWrapper();
		lv.Initialize(ba, "liste");
		return lv;
	}
}
