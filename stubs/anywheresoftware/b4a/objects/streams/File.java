// Stands in for the B4A runtime library: files by folder and name.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class File {
	public static boolean Exists(String dir, String name) {
		return new java.io.File(dir, name).exists();
	}

	// The app's private files folder.
	public static String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	// Copies the file, replacing the target.
	public static void Copy(String dir1, String name1, String dir2, String name2) {
		try {
			Files.copy(new java.io.File(dir1, name1).toPath(), new java.io.File(dir2, name2).toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static boolean Delete(String dir, String name) {
		return new java.io.File(dir, name).delete();
	}
}
