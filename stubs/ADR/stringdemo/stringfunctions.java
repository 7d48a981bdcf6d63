// Stands in for the B4A string library ADR.stringdemo.stringfunctions.
package ADR.stringdemo;

public class stringfunctions {
	// Mid: length characters from the 1-based position start, fewer at the end of the text.
	public static String _vvv5(String s, int start, int length) {
		int from = Math.min(start - 1, s.length());
		return s.substring(from, Math.min(from + length, s.length()));
	}
}
