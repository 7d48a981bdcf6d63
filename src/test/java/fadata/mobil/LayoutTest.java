package fadata.mobil;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

// Each layout opens in the running app and its designer script places its views: the numbers are
// the script's formulas for the variant chosen on the device (page width w, density 1 by default).
public class LayoutTest extends Programm {
	// The view with the name in the activity, as the scripts see it.
	private static ViewWrapper<View> v(Activity a, String name) {
		ViewWrapper<View> vw = new ViewWrapper<View>();
		vw.setObject(a.getWindow().getDecorView().findViewWithTag(name));
		return vw;
	}

	@Test
	public void tabsStandWhereTheirScriptsPutThem() throws Exception {
		beispiel();
		starten();
		int w = v(m, "pantermine").getWidth();
		// start_tab, LS_320x480_1
		assertEquals((int) (1d * w - 0.9d * w), v(m, "bttagzurueck").getWidth());
		assertEquals((int) (0.15d * w), v(m, "bttagzurueck").getLeft());
		assertEquals(v(m, "bttagzurueck").getLeft() + v(m, "bttagzurueck").getWidth() + 5, v(m, "btkalender").getLeft());
		assertEquals((int) (0.45d * w), v(m, "btkalender").getWidth());
		// fahrdaten_tab, LS_240x320_0_75
		assertEquals((int) (1d * w * 0.6d), v(m, "lblanzschueler").getWidth());
		assertEquals((int) (1d * w - v(m, "lblanzschueler").getWidth() - 20d), v(m, "lblanzdatum").getWidth());
		// stammdaten_tab, LS_480x800_1_5
		assertEquals((int) ((double) w * 0.5125), v(m, "lblstammdatenname").getWidth());
		assertEquals((int) ((double) w - v(m, "lblstammdaten1").getWidth()), v(m, "lblstammdaten1").getLeft());
		// zahlungen_tab, LS_480x854_1_5
		assertEquals((int) (0.6 * w * 0.4375), v(m, "lblzahldatum").getWidth());
		assertEquals(v(m, "panzahlliste").getWidth() - v(m, "panauswahl").getWidth(), v(m, "panauswahl").getLeft());
		// ausbildungskontrolle_tab, LS_480x800_1_5
		assertEquals((int) (0.6d * w * 0.125d), v(m, "lblausbildung0").getWidth());
		assertEquals(v(m, "lblausbildungschueler").getWidth(), v(m, "panausbildung").getWidth());
		// ausbildungbvf_tab, LS_480x800_1_5
		assertEquals((int) (1.0 * w * 0.3d), v(m, "lblschuelerbvf").getWidth());
		assertEquals((int) (1.0 * w * 0.5d), v(m, "pan0").getWidth());
		// einstellung_tab, LS_480x800_1_5
		assertEquals((int) (0.5d * w), v(m, "lbleinstfahrlehrer").getWidth());
		assertEquals(v(m, "lbleinstfahrlehrer").getLeft() + v(m, "lbleinstfahrlehrer").getWidth(), v(m, "lbleinstanzeigefahrlehrer").getLeft());
	}

	@Test
	public void kalenderStandsWhereItsScriptPutsIt() {
		kalender k = Robolectric.buildActivity(kalender.class).setup().get();
		// LS_240x320_0_75
		assertEquals(310, v(k, "pankalender").getHeight());
		assertEquals(v(k, "pankalender").getTop() + 310 + 3, v(k, "btabbruch").getTop());
		assertEquals(v(k, "btabbruch").getTop(), v(k, "btaktuellermonat").getTop());
	}

	@Test
	@Config(qualifiers = "w411dp-h731dp-xxhdpi")
	public void anotherDeviceRunsAnotherVariantAfterLSGeneral() throws Exception {
		beispiel();
		starten();
		int w = v(m, "pantermine").getWidth();
		float scale = m.getResources().getDisplayMetrics().density;
		// start_tab, LS_1080x2094_2_65
		assertEquals((int) (0.5 * (w * (0.1 * scale))), v(m, "bttagzurueck").getWidth());
		assertEquals((int) (0.5 * w - v(m, "btkalender").getWidth() / 2), v(m, "btkalender").getLeft());
		// ausbildungbvf_tab: the variant leaves etnotizen's left (10 dip in the layout) to
		// LS_general, whose scaleAll scales it with the rate 0.3.
		android.util.DisplayMetrics d = m.getResources().getDisplayMetrics();
		double faktor = 1 + 0.3 * ((d.widthPixels + d.heightPixels) / d.density / 800 - 1);
		assertEquals((int) (10 * scale * faktor), v(m, "etnotizen").getLeft());
	}
}
