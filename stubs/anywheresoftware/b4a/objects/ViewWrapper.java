// Stands in for the B4A runtime library: a view with its position and size in pixels.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BALayout;

/**
 * Wraps one view, exposing its position, size, visibility and a few other properties. Each
 * position or size call goes through params(), which attaches absolute layout params of the drawn
 * size if the view has none. Left and top are only written into absolute params; under other
 * params the setters do nothing and the getters return the laid-out position.
 */
@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	public boolean IsInitialized() {
		return object != null;
	}

	// The layout params of the view; a view without any gets absolute ones. Left and top apply in
	// absolute panels (AbsoluteLayout.LayoutParams) only.
	private ViewGroup.LayoutParams params() {
		ViewGroup.LayoutParams lp = object.getLayoutParams();
		if (lp == null) {
			lp = new BALayout.LayoutParams(0, 0, object.getWidth(), object.getHeight());
			object.setLayoutParams(lp);
		}
		return lp;
	}

	public int getLeft() {
		ViewGroup.LayoutParams lp = params();
		return lp instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) lp).x : object.getLeft();
	}

	public void setLeft(int left) {
		ViewGroup.LayoutParams lp = params();
		if (lp instanceof AbsoluteLayout.LayoutParams) {
			((AbsoluteLayout.LayoutParams) lp).x = left;
			object.setLayoutParams(lp);
		}
	}

	public int getTop() {
		ViewGroup.LayoutParams lp = params();
		return lp instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) lp).y : object.getTop();
	}

	public void setTop(int top) {
		ViewGroup.LayoutParams lp = params();
		if (lp instanceof AbsoluteLayout.LayoutParams) {
			((AbsoluteLayout.LayoutParams) lp).y = top;
			object.setLayoutParams(lp);
		}
	}

	// The set width; the drawn one where the params give none (match or wrap).
	public int getWidth() {
		ViewGroup.LayoutParams lp = params();
		return lp.width >= 0 ? lp.width : object.getWidth();
	}

	public void setWidth(int width) {
		ViewGroup.LayoutParams lp = params();
		lp.width = width;
		object.setLayoutParams(lp);
	}

	public int getHeight() {
		ViewGroup.LayoutParams lp = params();
		return lp.height >= 0 ? lp.height : object.getHeight();
	}

	public void setHeight(int height) {
		ViewGroup.LayoutParams lp = params();
		lp.height = height;
		object.setLayoutParams(lp);
	}

	public boolean getVisible() {
		return object.getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		object.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean getEnabled() {
		return object.isEnabled();
	}

	public void setEnabled(boolean enabled) {
		object.setEnabled(enabled);
	}

	// The background colour.
	public void setColor(int color) {
		object.setBackgroundColor(color);
	}

	public Object getTag() {
		return object.getTag();
	}

	public void setTag(Object tag) {
		object.setTag(tag);
	}

	public void BringToFront() {
		object.bringToFront();
	}

	public void RemoveView() {
		if (object.getParent() instanceof ViewGroup) {
			((ViewGroup) object.getParent()).removeView(object);
		}
	}

	public void Invalidate() {
		object.invalidate();
	}

	public boolean RequestFocus() {
		return object.requestFocus();
	}
}
