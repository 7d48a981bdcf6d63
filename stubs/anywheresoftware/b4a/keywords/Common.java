// Stands in for the B4A runtime library: the keywords of the language.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.widget.Toast;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final anywheresoftware.b4a.keywords.constants.Colors Colors = new anywheresoftware.b4a.keywords.constants.Colors();
	public static final DateTime DateTime = new DateTime();
	public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();

	public static char Chr(int code) {
		return (char) code;
	}

	public static int Asc(char c) {
		return c;
	}

	public static double Floor(double d) {
		return Math.floor(d);
	}

	// Dip to pixels at the screen's density.
	public static int DipToCurrent(int dip) {
		Resources r = BA.applicationContext != null ? BA.applicationContext.getResources() : Resources.getSystem();
		return (int) (dip * r.getDisplayMetrics().density);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static List ArrayToList(Object[] array) {
		List list = new List();
		list.Initialize();
		for (Object o : array) {
			list.Add(o);
		}
		return list;
	}
}
