// Stands in for the B4A runtime library: the panel that places its views by left, top, width and
// height in pixels.
// Choice: it is android.widget.AbsoluteLayout (its measuring, placing and android:layout_x /
// android:layout_y in layout XML) under the B4A name, so layouts may use either class for the root
// and the panels; the view wrappers work on any AbsoluteLayout.LayoutParams.
package anywheresoftware.b4a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsoluteLayout;

@SuppressWarnings("deprecation")
public class BALayout extends AbsoluteLayout {
	public BALayout(Context context) {
		super(context);
	}

	public BALayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public static class LayoutParams extends AbsoluteLayout.LayoutParams {
		public LayoutParams(int left, int top, int width, int height) {
			super(width, height, left, top);
		}
	}
}
