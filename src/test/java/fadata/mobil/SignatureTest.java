/*
 * Drives signaturecapture's touch handler directly on a panel and canvas that
 * helper._initialisierungsignature ties to the shared signature data sd, then checks three
 * results: pixels painted on the canvas bitmap, the path text that _signaturetostring writes to
 * the static _spath, and the reset done by _clear.
 */
package fadata.mobil;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.view.MotionEvent;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// A signature drawn with the finger on the panel reaches signaturecapture._spath.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureTest {
	@Test
	public void drawnSignatureReachesSpath() throws Exception {
		BA ba = new BA(RuntimeEnvironment.getApplication(), null);
		PanelWrapper panel = new PanelWrapper();
		panel.setObject(new BALayout(RuntimeEnvironment.getApplication()));
		// The pixel (40,40) checked below lies inside this 200 by 150 area.
		panel.getObject().setLayoutParams(new BALayout.LayoutParams(0, 0, 200, 150));
		CanvasWrapper canvas = new CanvasWrapper();
		signaturecapture._signaturedata sd = new signaturecapture._signaturedata();
		helper._initialisierungsignature(ba, canvas, panel, sd);

		signaturecapture._panel_touch(ba, sd, MotionEvent.ACTION_DOWN, 10, 20);
		signaturecapture._panel_touch(ba, sd, MotionEvent.ACTION_MOVE, 30.4f, 40);
		// The expected path has a single L30,40 for both moves, so coordinates end up as whole
		// numbers and a move to the same point adds no segment.
		signaturecapture._panel_touch(ba, sd, MotionEvent.ACTION_MOVE, 30.2f, 40);
		signaturecapture._panel_touch(ba, sd, MotionEvent.ACTION_UP, 50, 40);
		signaturecapture._panel_touch(ba, sd, MotionEvent.ACTION_DOWN, 100, 100);
		signaturecapture._panel_touch(ba, sd, MotionEvent.ACTION_UP, 110, 120);
		// (40,40) lies on the stroke from (30,40) to (50,40), so it is black only if the lines
		// were drawn.
		assertEquals(Color.BLACK, canvas.getBitmap().getPixel(40, 40));

		// _spath is static and outlives earlier calls, so it is emptied before the first
		// conversion.
		signaturecapture._spath = "";
		signaturecapture._signaturetostring(ba);
		assertEquals("M10,20L30,40L50,40M100,100L110,120", signaturecapture._spath);

		signaturecapture._clear(ba, sd);
		assertEquals(Color.WHITE, canvas.getBitmap().getPixel(40, 40));
		// No reset of _spath here: the conversion after _clear must give the empty path by itself.
		signaturecapture._signaturetostring(ba);
		assertEquals("", signaturecapture._spath);
	}
}
