package fadata.mobil.designerscripts;

/**
 * Sets the widths, heights and positions of the training-control views for the 1080x1920 layout.
 */
public class LS_ausbildungskontrolle_tab {

	/**
	 * Sizes and places the views by name, in order. Many later views read the width, height, left
	 * or top of views set earlier, so moving a line can change every view after it. Each name must
	 * be in the map. A missing key makes views.get return null, and the call on it fails. The
	 * (int) casts cut fractions off rather than rounding.
	 */
	public static void LS_1080x1920_3(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		// Sets the scale rate before any size is computed below.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Each size multiplies a fraction of the area by a fraction of scale, so scale counts
		// twice. With width 1080, height 1920 and scale 1: width 0.5*1080*0.5 = 270, height
		// 0.2*1920*0.11 = 42.24, which becomes 42.
		views.get("lblausbildungschueler").vw.setWidth((int)((0.5 * width) * (0.5 * scale)));
		views.get("lblausbildungschueler").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
		// With width 1080, height 1920 and scale 1, the panel is 0.5*1080*0.55 = 297 px wide and
		// 0.5*1920*0.4 = 384 px high. The list rows and the two lists are derived from these
		// values.
		views.get("panausbildung").vw.setWidth((int)((0.5 * width) * (0.55 * scale)));
		views.get("panausbildung").vw.setHeight((int)((0.5 * height) * (0.4 * scale)));
		// The panel starts 5*scale below the student label. That label's top is never set in this
		// method, so it keeps whatever top it already had.
		views.get("panausbildung").vw.setTop((int)(views.get("lblausbildungschueler").vw.getTop() + views.get("lblausbildungschueler").vw.getHeight() + (5.0 * scale)));
		// With width 1080 and scale 1 this gives 0.5*1080*0.1 = 54 px. The height of 42 matches
		// the student label.
		views.get("lblausbildung0").vw.setWidth((int)((0.5 * width) * (0.1 * scale)));
		views.get("lblausbildung0").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
		views.get("lblausbildung0").vw.setLeft((int)(1.0 * width - views.get("lblausbildung0").vw.getWidth()));
		// lblausbildung1 to lblausbildung6 copy the size and left of lblausbildung0. Each one sits
		// directly under the one before, with no gap. Every top reads the previous label's top, so
		// these blocks must run in this order.
		views.get("lblausbildung1").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung1").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung1").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		// The top of lblausbildung0 is not set here, so the whole column hangs from its existing
		// top.
		views.get("lblausbildung1").vw.setTop(views.get("lblausbildung0").vw.getTop() + views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung2").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung2").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung2").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung2").vw.setTop(views.get("lblausbildung1").vw.getTop() + views.get("lblausbildung1").vw.getHeight());
		views.get("lblausbildung3").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung3").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung3").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung3").vw.setTop(views.get("lblausbildung2").vw.getTop() + views.get("lblausbildung2").vw.getHeight());
		views.get("lblausbildung4").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung4").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung4").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung4").vw.setTop(views.get("lblausbildung3").vw.getTop() + views.get("lblausbildung3").vw.getHeight());
		views.get("lblausbildung5").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung5").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung5").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung5").vw.setTop(views.get("lblausbildung4").vw.getTop() + views.get("lblausbildung4").vw.getHeight());
		views.get("lblausbildung6").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung6").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung6").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung6").vw.setTop(views.get("lblausbildung5").vw.getTop() + views.get("lblausbildung5").vw.getHeight());
		views.get("lblausbildungplus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildungplus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildungplus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		// The plus label leaves a 5*scale gap under lblausbildung6. The minus label then follows
		// it directly.
		views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop() + views.get("lblausbildung6").vw.getHeight() + (5.0 * scale)));
		views.get("lblausbildungminus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildungminus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildungminus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildungminus").vw.setTop(views.get("lblausbildungplus").vw.getTop() + views.get("lblausbildungplus").vw.getHeight());
		// With width 1080 and scale 1: 0.5*1080*0.105 = 56.7, which becomes 56. All the keys copy
		// this size.
		views.get("lblausbildungzahlx").vw.setWidth((int)((0.5 * width) * (0.105 * scale)));
		views.get("lblausbildungzahlx").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
		views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop() + views.get("panausbildung").vw.getHeight() + (10.0 * scale)));
		// The first key row runs rightward from lblausbildungzahlx, with 2*scale between keys.
		// Each left reads the previous key's left and width. The left of lblausbildungzahlx itself
		// is not set here.
		views.get("lblausbildungzahlausrufe").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahlausrufe").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahlausrufe").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		// With scale 1 and width 56, each step adds 56 + 2 = 58 px. The fifth key,
		// lblausbildungzahl0, starts 232 px right of lblausbildungzahlx.
		views.get("lblausbildungzahlausrufe").vw.setLeft((int)(views.get("lblausbildungzahlx").vw.getLeft() + views.get("lblausbildungzahlx").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahlminus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahlminus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahlminus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahlminus").vw.setLeft((int)(views.get("lblausbildungzahlausrufe").vw.getLeft() + views.get("lblausbildungzahlausrufe").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahlplus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahlplus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahlplus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahlplus").vw.setLeft((int)(views.get("lblausbildungzahlminus").vw.getLeft() + views.get("lblausbildungzahlminus").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahldel").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahldel").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahldel").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahldel").vw.setLeft((int)(views.get("lblausbildungzahlplus").vw.getLeft() + views.get("lblausbildungzahlplus").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahl0").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl0").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl0").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahl0").vw.setLeft((int)(views.get("lblausbildungzahldel").vw.getLeft() + views.get("lblausbildungzahldel").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahl1").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl1").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		// A second key row starts 2*scale below the first. Its left is not set here, so the row
		// begins at the key's existing left.
		views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + views.get("lblausbildungzahlx").vw.getHeight() + (2.0 * scale)));
		views.get("lblausbildungzahl2").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl2").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		// lblausbildungzahl2 to lblausbildungzahl6 share the top of lblausbildungzahl1. Each is
		// placed 2*scale right of the key before it.
		views.get("lblausbildungzahl2").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl2").vw.setLeft((int)(views.get("lblausbildungzahl1").vw.getLeft() + views.get("lblausbildungzahl1").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahl3").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl3").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl3").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl3").vw.setLeft((int)(views.get("lblausbildungzahl2").vw.getLeft() + views.get("lblausbildungzahl2").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahl4").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl4").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl4").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl4").vw.setLeft((int)(views.get("lblausbildungzahl3").vw.getLeft() + views.get("lblausbildungzahl3").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahl5").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl5").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl5").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl5").vw.setLeft((int)(views.get("lblausbildungzahl4").vw.getLeft() + views.get("lblausbildungzahl4").vw.getWidth() + (2.0 * scale)));
		views.get("lblausbildungzahl6").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl6").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl6").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl6").vw.setLeft((int)(views.get("lblausbildungzahl5").vw.getLeft() + views.get("lblausbildungzahl5").vw.getWidth() + (2.0 * scale)));
		// With width 1080 and scale 1: 0.5*1080*0.45 = 243 px.
		views.get("lblausbildunglistezeile1").vw.setWidth((int)((0.5 * width) * (0.45 * scale)));
		// Row height is one tenth of the panel height plus 2*scale. With height 1920 and scale 1:
		// (384 + 2) / 10 = 38.6, which becomes 38. Ten rows then take 380 px.
		views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight() + (2.0 * scale)) / (double)10));
		// The extra column takes whatever panel width the first column leaves. The two columns
		// together span exactly the panel width. With width 1080 and scale 1: 297 - 243 = 54.
		views.get("lblausbildunglistezusatz1").vw.setWidth(views.get("panausbildung").vw.getWidth() - views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezusatz1").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		// The extra column starts exactly where the first row label ends, with no gap.
		views.get("lblausbildunglistezusatz1").vw.setLeft(views.get("lblausbildunglistezeile1").vw.getLeft() + views.get("lblausbildunglistezeile1").vw.getWidth());
		// Rows 2 to 10 of both columns copy the size of row 1 and stack directly under the row
		// before. Only the extra column gets its left copied from row 1. The row labels keep their
		// own lefts.
		views.get("lblausbildunglistezeile2").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile2").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		// The top of row 1 is not set here, so the table hangs from the row labels' existing tops.
		views.get("lblausbildunglistezeile2").vw.setTop(views.get("lblausbildunglistezeile1").vw.getTop() + views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezusatz2").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz2").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz2").vw.setTop(views.get("lblausbildunglistezusatz1").vw.getTop() + views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz2").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile3").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile3").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile3").vw.setTop(views.get("lblausbildunglistezeile2").vw.getTop() + views.get("lblausbildunglistezeile2").vw.getHeight());
		views.get("lblausbildunglistezusatz3").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz3").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz3").vw.setTop(views.get("lblausbildunglistezusatz2").vw.getTop() + views.get("lblausbildunglistezusatz2").vw.getHeight());
		views.get("lblausbildunglistezusatz3").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile4").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile4").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile4").vw.setTop(views.get("lblausbildunglistezeile3").vw.getTop() + views.get("lblausbildunglistezeile3").vw.getHeight());
		views.get("lblausbildunglistezusatz4").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz4").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz4").vw.setTop(views.get("lblausbildunglistezusatz3").vw.getTop() + views.get("lblausbildunglistezusatz3").vw.getHeight());
		views.get("lblausbildunglistezusatz4").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile5").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile5").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile5").vw.setTop(views.get("lblausbildunglistezeile4").vw.getTop() + views.get("lblausbildunglistezeile4").vw.getHeight());
		views.get("lblausbildunglistezusatz5").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz5").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz5").vw.setTop(views.get("lblausbildunglistezusatz4").vw.getTop() + views.get("lblausbildunglistezusatz4").vw.getHeight());
		views.get("lblausbildunglistezusatz5").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile6").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile6").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile6").vw.setTop(views.get("lblausbildunglistezeile5").vw.getTop() + views.get("lblausbildunglistezeile5").vw.getHeight());
		views.get("lblausbildunglistezusatz6").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz6").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz6").vw.setTop(views.get("lblausbildunglistezusatz5").vw.getTop() + views.get("lblausbildunglistezusatz5").vw.getHeight());
		views.get("lblausbildunglistezusatz6").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile7").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile7").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile7").vw.setTop(views.get("lblausbildunglistezeile6").vw.getTop() + views.get("lblausbildunglistezeile6").vw.getHeight());
		views.get("lblausbildunglistezusatz7").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz7").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz7").vw.setTop(views.get("lblausbildunglistezusatz6").vw.getTop() + views.get("lblausbildunglistezusatz6").vw.getHeight());
		views.get("lblausbildunglistezusatz7").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile8").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile8").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile8").vw.setTop(views.get("lblausbildunglistezeile7").vw.getTop() + views.get("lblausbildunglistezeile7").vw.getHeight());
		views.get("lblausbildunglistezusatz8").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz8").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz8").vw.setTop(views.get("lblausbildunglistezusatz7").vw.getTop() + views.get("lblausbildunglistezusatz7").vw.getHeight());
		views.get("lblausbildunglistezusatz8").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile9").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile9").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile9").vw.setTop(views.get("lblausbildunglistezeile8").vw.getTop() + views.get("lblausbildunglistezeile8").vw.getHeight());
		views.get("lblausbildunglistezusatz9").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz9").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz9").vw.setTop(views.get("lblausbildunglistezusatz8").vw.getTop() + views.get("lblausbildunglistezusatz8").vw.getHeight());
		views.get("lblausbildunglistezusatz9").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile10").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile10").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile10").vw.setTop(views.get("lblausbildunglistezeile9").vw.getTop() + views.get("lblausbildunglistezeile9").vw.getHeight());
		views.get("lblausbildunglistezusatz10").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz10").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz10").vw.setTop(views.get("lblausbildunglistezusatz9").vw.getTop() + views.get("lblausbildunglistezusatz9").vw.getHeight());
		views.get("lblausbildunglistezusatz10").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		// Each list takes the width of its column and the full panel height. The lists therefore
		// line up with the two label columns.
		views.get("lstausbildunglernthemen").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lstausbildunglernthemen").vw.setHeight(views.get("panausbildung").vw.getHeight());
		views.get("lstausbildunglernpunkte").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lstausbildunglernpunkte").vw.setHeight(views.get("panausbildung").vw.getHeight());
		// Only the second list gets a left, taken from the extra column. The first list keeps its
		// existing left.
		views.get("lstausbildunglernpunkte").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize((float)14);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize((float)14);
	}
}
