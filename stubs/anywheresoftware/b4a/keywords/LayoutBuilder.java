// Stands in for the B4A runtime library: loads a layout, runs its designer script, binds its views
// to the module's fields and its events to the module's subs.
// Layouts are res/layout/<name>.xml; a view's name is its android:tag. Their root and panels are
// anywheresoftware.b4a.BALayout (an AbsoluteLayout): views at android:layout_x / layout_y, sized by
// layout_width / layout_height in dp.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutBuilder {
	// Variant methods of the designer scripts: LS_<width>x<height>_<scale, _ as decimal point>.
	private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_(\\d+(?:_\\d+)?)");
	private static double scaleRate = 0.3;
	// The screen of the layout being loaded.
	private static DisplayMetrics metrics;

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);

		float getTextSize();
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// Scales position, size and text size of every view by 1 + rate * delta, delta being the
	// screen's width + height in dip against 320 + 480, less 1.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double delta = ((metrics.widthPixels + metrics.heightPixels) / metrics.density / (320 + 480)) - 1;
		double factor = 1 + scaleRate * delta;
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
			if (vw instanceof DesignerTextSizeMethod) {
				DesignerTextSizeMethod t = (DesignerTextSizeMethod) vw;
				t.setTextSize((float) (t.getTextSize() * factor));
			}
		}
	}

	// Inflates res/layout/<file>.xml into parent (width x height px), runs LS_general and the
	// variant nearest the screen of the layout's designer script, binds the named views to the
	// fields _<name> of ba.eventsTarget and wires their events. Returns the views by name.
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String file, BA ba, ViewGroup parent, int width, int height) {
		String name = file.toLowerCase();
		Context context = ba.context;
		int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
		if (id == 0) {
			throw new RuntimeException("Layout not found: " + name);
		}
		ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(id, null);
		if (root.getBackground() != null) {
			parent.setBackground(root.getBackground());
		}
		ArrayList<View> children = new ArrayList<View>();
		while (root.getChildCount() > 0) {
			View child = root.getChildAt(0);
			root.removeViewAt(0);
			parent.addView(child);
			children.add(child);
		}
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (View child : children) {
			collect(child, width, height, views);
		}
		metrics = context.getResources().getDisplayMetrics();
		runScript(context.getPackageName() + ".designerscripts.LS_" + name, views, width, height);
		for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
			bind(ba, e.getKey(), e.getValue().vw);
			wire(ba, e.getKey(), e.getValue().vw);
		}
		return views;
	}

	// Gives match_parent / wrap_content sizes in px and adds the named views (pre-order) to views.
	private static void collect(View v, int parentWidth, int parentHeight, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		if (lp.width < 0 || lp.height < 0) {
			v.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
			if (lp.width < 0) {
				lp.width = lp.width == ViewGroup.LayoutParams.MATCH_PARENT ? parentWidth : v.getMeasuredWidth();
			}
			if (lp.height < 0) {
				lp.height = lp.height == ViewGroup.LayoutParams.MATCH_PARENT ? parentHeight : v.getMeasuredHeight();
			}
			v.setLayoutParams(lp);
		}
		if (v.getTag() != null) {
			views.put(v.getTag().toString().toLowerCase(), new ViewWrapperAndAnchor(wrap(v)));
		}
		if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				collect(g.getChildAt(i), lp.width, lp.height, views);
			}
		}
	}

	// A wrapper by the view's class.
	private static ViewWrapper wrap(View v) {
		ViewWrapper w;
		if (v instanceof CheckBox) {
			w = new CompoundButtonWrapper.CheckBoxWrapper();
		} else if (v instanceof RadioButton) {
			w = new CompoundButtonWrapper.RadioButtonWrapper();
		} else if (v instanceof EditText) {
			w = new EditTextWrapper();
		} else if (v instanceof Button) {
			w = new ButtonWrapper();
		} else if (v instanceof TextView) {
			w = new LabelWrapper();
		} else if (v instanceof ListView) {
			w = new ListViewWrapper();
		} else if (v instanceof ViewGroup) {
			w = new PanelWrapper();
		} else {
			w = new ViewWrapper();
		}
		w.setObject(v);
		return w;
	}

	// Runs LS_general where present, then the variant nearest the screen: least difference of
	// width and height in dip, then nearest scale. The scripts get the parent's size and the
	// density as scale.
	private static void runScript(String className, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height) {
		Class<?> script;
		try {
			script = Class.forName(className);
		} catch (ClassNotFoundException e) {
			return;
		}
		double dipWidth = metrics.widthPixels / metrics.density;
		double dipHeight = metrics.heightPixels / metrics.density;
		Method general = null;
		Method best = null;
		double bestDistance = 0;
		double bestScaleDistance = 0;
		for (Method m : script.getDeclaredMethods()) {
			if (m.getName().equals("LS_general")) {
				general = m;
				continue;
			}
			Matcher v = VARIANT.matcher(m.getName());
			if (!v.matches()) {
				continue;
			}
			double scale = Double.parseDouble(v.group(3).replace('_', '.'));
			double distance = Math.abs(dipWidth - Integer.parseInt(v.group(1)) / scale) + Math.abs(dipHeight - Integer.parseInt(v.group(2)) / scale);
			double scaleDistance = Math.abs(scale - metrics.density);
			if (best == null || distance < bestDistance || (distance == bestDistance && scaleDistance < bestScaleDistance)) {
				best = m;
				bestDistance = distance;
				bestScaleDistance = scaleDistance;
			}
		}
		for (Method m : new Method[] {general, best}) {
			if (m == null) {
				continue;
			}
			try {
				m.invoke(null, views, width, height, metrics.density);
			} catch (InvocationTargetException e) {
				Throwable c = e.getCause();
				throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	// Sets the field _<name> of the events target to a new wrapper of the field's type on the view.
	private static void bind(BA ba, String name, ViewWrapper<?> vw) {
		if (ba.eventsTarget == null) {
			return;
		}
		for (Class<?> c = ba.eventsTarget.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField("_" + name);
				if (ViewWrapper.class.isAssignableFrom(f.getType())) {
					ViewWrapper w = (ViewWrapper) f.getType().getDeclaredConstructor().newInstance();
					w.setObject(vw.getObject());
					f.setAccessible(true);
					f.set(ba.eventsTarget, w);
				}
				return;
			} catch (NoSuchFieldException e) {
				// look in the super class
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}

	// Raises _<name>_click, _longclick, _checkedchange, _textchanged, _touch, _itemclick and
	// _itemlongclick where the events target has the sub; groups the radio buttons of a panel.
	private static void wire(final BA ba, final String name, ViewWrapper<?> vw) {
		final View v = vw.getObject();
		if (vw instanceof ListViewWrapper) {
			((ListViewWrapper) vw).Initialize(ba, name);
			return;
		}
		if (ba.subExists(name + "_click")) {
			v.setOnClickListener(view -> ba.raiseEvent(view, name + "_click"));
		}
		if (ba.subExists(name + "_longclick")) {
			v.setOnLongClickListener(view -> {
				ba.raiseEvent(view, name + "_longclick");
				return true;
			});
		}
		if (v instanceof RadioButton) {
			// The radio buttons of one panel are a group: one checked unchecks the others.
			((RadioButton) v).setOnCheckedChangeListener((button, checked) -> {
				if (checked && button.getParent() instanceof ViewGroup) {
					ViewGroup parent = (ViewGroup) button.getParent();
					for (int i = 0; i < parent.getChildCount(); i++) {
						if (parent.getChildAt(i) instanceof RadioButton && parent.getChildAt(i) != button) {
							((RadioButton) parent.getChildAt(i)).setChecked(false);
						}
					}
				}
				if (ba.subExists(name + "_checkedchange")) {
					ba.raiseEvent(button, name + "_checkedchange", checked);
				}
			});
		} else if (v instanceof CompoundButton && ba.subExists(name + "_checkedchange")) {
			((CompoundButton) v).setOnCheckedChangeListener((button, checked) -> ba.raiseEvent(button, name + "_checkedchange", checked));
		}
		if (v instanceof EditText && ba.subExists(name + "_textchanged")) {
			((EditText) v).addTextChangedListener(new TextWatcher() {
				private String old = "";

				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					old = s.toString();
				}

				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}

				public void afterTextChanged(Editable s) {
					ba.raiseEvent(v, name + "_textchanged", old, s.toString());
				}
			});
		}
		if (ba.subExists(name + "_touch")) {
			v.setOnTouchListener((view, event) -> {
				ba.raiseEvent(view, name + "_touch", event.getAction(), event.getX(), event.getY());
				return true;
			});
		}
	}
}
