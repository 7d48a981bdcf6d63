// Stands in for the B4A runtime library: drawing into a bitmap that is a view's background.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

public class CanvasWrapper {
	private Bitmap bitmap;
	private Canvas canvas;

	// A bitmap of the view's size (its set size while it is not laid out) becomes its background.
	public void Initialize(View view) {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		int width = view.getWidth() > 0 ? view.getWidth() : lp != null ? lp.width : 0;
		int height = view.getHeight() > 0 ? view.getHeight() : lp != null ? lp.height : 0;
		bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
		canvas = new Canvas(bitmap);
		view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
	}

	private static Paint paint(int color, boolean filled, float strokeWidth) {
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setColor(color);
		p.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
		p.setStrokeWidth(strokeWidth);
		return p;
	}

	public void DrawLine(float x1, float y1, float x2, float y2, int color, float strokeWidth) {
		canvas.drawLine(x1, y1, x2, y2, paint(color, false, strokeWidth));
	}

	public void DrawCircle(float x, float y, float radius, int color, boolean filled, float strokeWidth) {
		canvas.drawCircle(x, y, radius, paint(color, filled, strokeWidth));
	}

	// Fills the whole bitmap with the colour (replacing what was drawn).
	public void DrawColor(int color) {
		canvas.drawColor(color, PorterDuff.Mode.SRC);
	}

	public Bitmap getBitmap() {
		return bitmap;
	}
}
