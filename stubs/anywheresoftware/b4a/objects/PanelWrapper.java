// Stands in for the B4A runtime library: a panel, a ViewGroup that places its views by absolute
// position (anywheresoftware.b4a.BALayout).
package anywheresoftware.b4a.objects;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public void RemoveAllViews() {
		getObject().removeAllViews();
	}

	public int getNumberOfViews() {
		return getObject().getChildCount();
	}

	public ViewWrapper<View> GetView(int index) {
		ViewWrapper<View> vw = new ViewWrapper<View>();
		vw.setObject(getObject().getChildAt(index));
		return vw;
	}

	// Loads res/layout/<layout>.xml into the panel, at the panel's size (the screen's while the
	// panel has none).
	public void LoadLayout(String layout, BA ba) {
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		int width = getWidth() > 0 ? getWidth() : dm.widthPixels;
		int height = getHeight() > 0 ? getHeight() : dm.heightPixels;
		LayoutBuilder.loadLayout(layout, ba, getObject(), width, height);
	}
}
