// Stands in for the B4A runtime library: a tab host whose pages are loaded layouts.
// A row of tab buttons above a frame of pages, of which the current one is visible (not
// android.widget.TabHost: Robolectric's TabHost keeps its tabs out of the view tree).
package anywheresoftware.b4a.objects;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TabHostWrapper extends ViewWrapper<LinearLayout> {
	private BA ba;
	private String eventName;

	// Builds the empty tab host; setCurrentTab raises <eventName>_tabchanged where the sub exists.
	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase();
		LinearLayout host = new LinearLayout(ba.context);
		host.setOrientation(LinearLayout.VERTICAL);
		host.addView(new LinearLayout(ba.context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		host.addView(new FrameLayout(ba.context), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		setObject(host);
	}

	private LinearLayout tabs() {
		return (LinearLayout) getObject().getChildAt(0);
	}

	private FrameLayout pages() {
		return (FrameLayout) getObject().getChildAt(1);
	}

	// Adds a tab with the title and a page, and loads the layout into the page, sized to the tab
	// host below the tab row. The first tab becomes the current one.
	public void AddTab(BA ba, String title, String layoutFile) {
		final int index = getTabCount();
		Button tab = new Button(ba.context);
		tab.setText(title);
		tab.setAllCaps(false);
		tab.setPadding(0, 0, 0, 0);
		tab.setOnClickListener(v -> setCurrentTab(index));
		tabs().addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		BALayout page = new BALayout(ba.context);
		page.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
		tab.setSelected(index == 0);
		pages().addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		int width = getWidth() > 0 ? getWidth() : dm.widthPixels;
		int height = getHeight() > 0 ? getHeight() : dm.heightPixels;
		tabs().measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		LayoutBuilder.loadLayout(layoutFile, ba, page, width, height - tabs().getMeasuredHeight());
	}

	// The index of the visible page; -1 without tabs.
	public int getCurrentTab() {
		for (int i = 0; i < getTabCount(); i++) {
			if (pages().getChildAt(i).getVisibility() == View.VISIBLE) {
				return i;
			}
		}
		return -1;
	}

	public void setCurrentTab(int index) {
		if (index == getCurrentTab()) {
			return;
		}
		for (int i = 0; i < getTabCount(); i++) {
			pages().getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
			tabs().getChildAt(i).setSelected(i == index);
		}
		ba.raiseEvent(getObject(), eventName + "_tabchanged");
	}

	public int getTabCount() {
		return pages().getChildCount();
	}
}
