// Stands in for the B4A runtime library: the context of a module and the raising of events.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class BA {
	// The application, for toasts and files; set by each new BA.
	public static Application applicationContext;
	public final Context context;
	// The object whose subs receive the events.
	public Object eventsTarget;
	public BA processBA;
	private Exception lastException;

	public BA(Context context, Object eventsTarget) {
		this.context = context;
		this.eventsTarget = eventsTarget;
		if (context != null && context.getApplicationContext() instanceof Application) {
			applicationContext = (Application) context.getApplicationContext();
		}
	}

	// The context as activity, or null.
	public Activity activity() {
		return context instanceof Activity ? (Activity) context : null;
	}

	public void setLastException(Exception e) {
		lastException = e;
	}

	// True when the target has the sub "_" + sub.
	public boolean subExists(String sub) {
		return findSub(sub) != null;
	}

	// Calls the sub "_" + event of the target with the parameters; returns its result, or null
	// when there is no such sub.
	public Object raiseEvent(Object sender, String event, Object... params) {
		Method m = findSub(event);
		if (m == null) {
			return null;
		}
		try {
			return m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : eventsTarget, params);
		} catch (InvocationTargetException e) {
			Throwable c = e.getCause();
			throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private Method findSub(String sub) {
		if (eventsTarget == null) {
			return null;
		}
		String name = "_" + sub.toLowerCase();
		for (Class<?> c = eventsTarget.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(name)) {
					m.setAccessible(true);
					return m;
				}
			}
		}
		return null;
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : ObjectToString(o);
	}

	public static String ObjectToString(Object o) {
		if (o instanceof Double || o instanceof Float) {
			return NumberToString(((Number) o).doubleValue());
		}
		return String.valueOf(o);
	}

	// Whole numbers without decimals: 5.0 gives "5", 2.5 gives "2.5".
	public static String NumberToString(double d) {
		if (d == Math.rint(d) && Math.abs(d) < 1e15) {
			return Long.toString((long) d);
		}
		return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
	}

	public static String NumberToString(float f) {
		return NumberToString(Double.parseDouble(Float.toString(f)));
	}

	public static String NumberToString(int i) {
		return Integer.toString(i);
	}

	public static String NumberToString(long l) {
		return Long.toString(l);
	}

	public static char ObjectToChar(Object o) {
		if (o instanceof Character) {
			return (Character) o;
		}
		if (o instanceof Number) {
			return (char) ((Number) o).intValue();
		}
		return String.valueOf(o).charAt(0);
	}

	public static boolean ObjectToBoolean(Object o) {
		return o instanceof Boolean ? (Boolean) o : Boolean.parseBoolean(String.valueOf(o));
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}
}
