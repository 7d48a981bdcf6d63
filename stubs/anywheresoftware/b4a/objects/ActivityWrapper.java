// Stands in for the B4A runtime library: the activity's content panel.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ActivityWrapper extends PanelWrapper {
	// Sets a new panel as content view of ba's activity.
	public void Initialize(BA ba) {
		BALayout content = new BALayout(ba.context);
		ba.activity().setContentView(content);
		setObject(content);
	}

	// Loads the layout at the screen's size; initializes the panel first where needed.
	@Override
	public void LoadLayout(String layout, BA ba) {
		if (!IsInitialized()) {
			Initialize(ba);
		}
		super.LoadLayout(layout, ba);
	}

	public void Finish() {
		((Activity) getObject().getContext()).finish();
	}
}
