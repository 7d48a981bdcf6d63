package fadata.mobil;

// The start of the app. Process globals that the modules read.
public class main extends android.app.Activity {
// Folder of the database and FaData.INI.
public static String _sourcefolder = "";
// Rows of the student list: name, id, "1" when chosen.
public static String[][] _aschueler = new String[0][3];
public static String _sausgewaehlterschueler = "";
public static int _iausgewaehlterschuelrid = 0;
// Chosen entries of the training point list.
public static boolean[] _bisselected = new boolean[0];
// The open lesson is stored already (update instead of insert).
public static boolean _bdatenvorhanden = false;
// The open entry is another activity, not a lesson.
public static boolean _bsonsttaetigkeit = false;
// Payments: true shows all, false the day's.
public static boolean _bzahldatum = false;
}
