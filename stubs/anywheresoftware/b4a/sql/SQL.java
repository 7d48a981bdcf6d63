// Stands in for the B4A runtime library (SQL): a SQLite database file over android.database.sqlite.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import anywheresoftware.b4a.objects.collections.List;

public class SQL {
	private SQLiteDatabase db;

	// Opens dir/file; creates it when create is true and it is missing.
	public void Initialize(String dir, String file, boolean create) {
		int flags = SQLiteDatabase.OPEN_READWRITE | (create ? SQLiteDatabase.CREATE_IF_NECESSARY : 0);
		db = SQLiteDatabase.openDatabase(new java.io.File(dir, file).getPath(), null, flags);
	}

	public boolean IsInitialized() {
		return db != null && db.isOpen();
	}

	public void ExecNonQuery(String statement) {
		db.execSQL(statement);
	}

	// The statement with the list's values bound to its ? parameters.
	public void ExecNonQuery2(String statement, List args) {
		Object[] values = new Object[args.getSize()];
		for (int i = 0; i < values.length; i++) {
			values[i] = args.Get(i);
		}
		db.execSQL(statement, values);
	}

	public CursorWrapper ExecQuery(String query) {
		return ExecQuery2(query, null);
	}

	public CursorWrapper ExecQuery2(String query, String[] args) {
		CursorWrapper c = new CursorWrapper();
		c.cursor = db.rawQuery(query, args);
		return c;
	}

	public String ExecQuerySingleResult(String query) {
		return ExecQuerySingleResult2(query, null);
	}

	// The first column of the first row, or null when there is no row.
	public String ExecQuerySingleResult2(String query, String[] args) {
		Cursor c = db.rawQuery(query, args);
		try {
			return c.moveToFirst() ? c.getString(0) : null;
		} finally {
			c.close();
		}
	}

	public void BeginTransaction() {
		db.beginTransaction();
	}

	public void TransactionSuccessful() {
		db.setTransactionSuccessful();
	}

	public void EndTransaction() {
		db.endTransaction();
	}

	public void Close() {
		if (db != null) {
			db.close();
		}
	}

	// The rows of a query; setPosition chooses the row that the getters read.
	public static class CursorWrapper {
		private Cursor cursor;

		public int getRowCount() {
			return cursor.getCount();
		}

		public void setPosition(int position) {
			cursor.moveToPosition(position);
		}

		public int getColumnCount() {
			return cursor.getColumnCount();
		}

		public String GetColumnName(int index) {
			return cursor.getColumnName(index);
		}

		public String GetString(String column) {
			return cursor.getString(cursor.getColumnIndexOrThrow(column));
		}

		public int GetInt(String column) {
			return cursor.getInt(cursor.getColumnIndexOrThrow(column));
		}

		public long GetLong(String column) {
			return cursor.getLong(cursor.getColumnIndexOrThrow(column));
		}

		public double GetDouble(String column) {
			return cursor.getDouble(cursor.getColumnIndexOrThrow(column));
		}

		public String GetString2(int index) {
			return cursor.getString(index);
		}

		public int GetInt2(int index) {
			return cursor.getInt(index);
		}

		public void Close() {
			cursor.close();
		}
	}
}
