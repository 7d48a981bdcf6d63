// Stands in for the B4A runtime library: dates and times as ticks (milliseconds since 1970) with a
// global date format and time format.
package anywheresoftware.b4a.keywords;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateTime {
	private static String dateFormat = "MM/dd/yyyy";
	private static String timeFormat = "HH:mm:ss";

	public static String getDateFormat() {
		return dateFormat;
	}

	public static void setDateFormat(String format) {
		dateFormat = format;
	}

	public static String getTimeFormat() {
		return timeFormat;
	}

	public static void setTimeFormat(String format) {
		timeFormat = format;
	}

	public static long getNow() {
		return System.currentTimeMillis();
	}

	public static String Date(long ticks) {
		return new SimpleDateFormat(dateFormat).format(ticks);
	}

	public static String Time(long ticks) {
		return new SimpleDateFormat(timeFormat).format(ticks);
	}

	private static long parse(String format, String text) {
		try {
			return new SimpleDateFormat(format).parse(text).getTime();
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
	}

	// Text in the date format; throws when it does not match.
	public static long DateParse(String date) {
		return parse(dateFormat, date);
	}

	// Text in the time format, on today's date.
	public static long TimeParse(String time) {
		return DateTimeParse(Date(getNow()), time);
	}

	// The date in the date format at the time in the time format.
	public static long DateTimeParse(String date, String time) {
		Calendar day = calendar(DateParse(date));
		Calendar t = calendar(parse(timeFormat, time));
		day.set(Calendar.HOUR_OF_DAY, t.get(Calendar.HOUR_OF_DAY));
		day.set(Calendar.MINUTE, t.get(Calendar.MINUTE));
		day.set(Calendar.SECOND, t.get(Calendar.SECOND));
		day.set(Calendar.MILLISECOND, t.get(Calendar.MILLISECOND));
		return day.getTimeInMillis();
	}

	private static Calendar calendar(long ticks) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(ticks);
		return c;
	}

	public static int GetYear(long ticks) {
		return calendar(ticks).get(Calendar.YEAR);
	}

	// 1 to 12.
	public static int GetMonth(long ticks) {
		return calendar(ticks).get(Calendar.MONTH) + 1;
	}

	public static int GetDayOfMonth(long ticks) {
		return calendar(ticks).get(Calendar.DAY_OF_MONTH);
	}

	// 1 (Sunday) to 7 (Saturday).
	public static int GetDayOfWeek(long ticks) {
		return calendar(ticks).get(Calendar.DAY_OF_WEEK);
	}

	public static int GetHour(long ticks) {
		return calendar(ticks).get(Calendar.HOUR_OF_DAY);
	}

	public static int GetMinute(long ticks) {
		return calendar(ticks).get(Calendar.MINUTE);
	}

	// Calendar arithmetic: the same time of day, the given years, months and days later.
	public static long Add(long ticks, int years, int months, int days) {
		Calendar c = calendar(ticks);
		c.add(Calendar.YEAR, years);
		c.add(Calendar.MONTH, months);
		c.add(Calendar.DAY_OF_MONTH, days);
		return c.getTimeInMillis();
	}
}
