package fadata.mobil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import anywheresoftware.b4a.objects.TabHostWrapper;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

// Starts the app under Robolectric (README: "Start"): copies the files of -Ddaten=<folder>[,<folder>] into the
// app's data folder first (its *.sql files run on the database), then prints every view of each tab and of kalender and writes PNGs under target/.
// -Dgeraet=<qualifiers> (e.g. w411dp-h731dp-xxhdpi) picks another device.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends Programm {
	@Test
	public void start() throws Exception {
		String geraet = System.getProperty("geraet", "");
		if (!geraet.isEmpty()) {
			RuntimeEnvironment.setQualifiers(geraet);
		}
		for (String ordner : System.getProperty("daten", "").split(",")) {
			if (!ordner.isEmpty()) {
				datenladen(new File(ordner));
			}
		}
		starten();
		TabHostWrapper tabs = m._tabhost1;
		ViewGroup tabreihe = (ViewGroup) tabs.getObject().getChildAt(0);
		ViewGroup seiten = (ViewGroup) tabs.getObject().getChildAt(1);
		for (int i = 0; i < tabs.getTabCount(); i++) {
			tabs.setCurrentTab(i);
			zeigen(m.getWindow().getDecorView(), seiten.getChildAt(i), ((TextView) tabreihe.getChildAt(i)).getText().toString());
		}
		kalender k = Robolectric.buildActivity(kalender.class).setup().get();
		zeigen(k.getWindow().getDecorView(), k.getWindow().getDecorView(), "kalender");
	}

	// Lays the screen out, prints the views of the page and writes the screen as target/<name>.png.
	private static void zeigen(View root, View seite, String name) throws Exception {
		root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
		root.layout(0, 0, root.getWidth(), root.getHeight());
		ShadowLooper.idleMainLooper();
		System.out.println("== " + name);
		ausgeben(seite);
		Bitmap bild = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bild));
		File png = new File("target/" + name + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bild.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("   " + png.getAbsolutePath());
	}

	// Every named view: name, left, top, width, height (px, in its parent), "-" when hidden, and text.
	private static void ausgeben(View v) {
		if (v.getTag() instanceof String) {
			String text = v instanceof TextView ? ((TextView) v).getText().toString().replace('\n', ' ') : "";
			System.out.printf("%-32s %5d %5d %5d %5d %s %s%n", v.getTag(), v.getLeft(), v.getTop(), v.getWidth(), v.getHeight(),
					v.isShown() ? " " : "-", text);
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				ausgeben(((ViewGroup) v).getChildAt(i));
			}
		}
	}
}
