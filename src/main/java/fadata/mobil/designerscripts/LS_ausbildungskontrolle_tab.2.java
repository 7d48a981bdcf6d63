package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Sizes and positions are computed from the parent width and height and the scale factor. The
 * values are truncated to whole pixels by int casts.
 */
public class LS_ausbildungskontrolle_tab{

	/**
	 * Every view is looked up by name with views.get, so each key used here must be present in the
	 * map, or the call fails with a NullPointerException. The order of the steps matters: later
	 * views read the getTop, getLeft, getWidth and getHeight of earlier ones, so moving a block
	 * above the view it reads gives it stale values. The twenty list labels get a text size of 19
	 * at the end; that number is not multiplied by scale in this method.
	 */
	public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
		// This is a static setting on LayoutBuilder, not tied to one view, and it is set before
		// any view is sized.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		//lblausbildungschueler
			views.get("lblausbildungschueler").vw.setWidth((int)((1d * width) * (0.8d * scale)));
			// The height is half the parent height times 0.110*scale. For example, 1280 at scale 1
			// gives 70.4, truncated to 70. lblausbildung0 and lblausbildungzahlx use the same
			// formula, so these three rows come out the same height.
			views.get("lblausbildungschueler").vw.setHeight((int)((0.5d * height) * (0.110d * scale)));
		//panausbildung
			views.get("panausbildung").vw.setWidth((int)((1d * width) * (0.8d * scale)));
			// The panel height is 0.56*scale of the parent height. For example, 1280 at scale 1
			// gives 716.8, so 716. The list rows and both lists below are derived from it.
			views.get("panausbildung").vw.setHeight((int)((1d * height) * (0.56d * scale)));
			// The panel starts 5*scale below the header label. The header's top is not set here,
			// so a header at 0 with height 70 puts the panel at 75 when scale is 1.
			views.get("panausbildung").vw.setTop((int)(((views.get("lblausbildungschueler").vw.getTop() + views.get("lblausbildungschueler").vw.getHeight() + 0*height + 5d * scale) + 0)));
		//lblausbildung0
			views.get("lblausbildung0").vw.setWidth((int)((1d * width) * (0.1250d * scale)));
			views.get("lblausbildung0").vw.setHeight((int)((0.5d * height) * (0.110d * scale)));
			// The view is right-aligned to the parent width. This needs the view's width from the
			// line above. For example, width 800 at scale 1 gives a width of 100 and a left edge
			// of 700.
			views.get("lblausbildung0").vw.setLeft((int)(1d * width - views.get("lblausbildung0").vw.getWidth()));
		//lblausbildung1
			views.get("lblausbildung1").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildung1").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildung1").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			// Each entry in the column starts exactly at the bottom of the previous one, with no
			// gap.
			views.get("lblausbildung1").vw.setTop((int)(((views.get("lblausbildung0").vw.getTop() + views.get("lblausbildung0").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildung2
			views.get("lblausbildung2").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildung2").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildung2").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			views.get("lblausbildung2").vw.setTop((int)(((views.get("lblausbildung1").vw.getTop() + views.get("lblausbildung1").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildung3
			views.get("lblausbildung3").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildung3").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildung3").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			views.get("lblausbildung3").vw.setTop((int)(((views.get("lblausbildung2").vw.getTop() + views.get("lblausbildung2").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildung4
			views.get("lblausbildung4").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildung4").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildung4").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			views.get("lblausbildung4").vw.setTop((int)(((views.get("lblausbildung3").vw.getTop() + views.get("lblausbildung3").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildung5
			views.get("lblausbildung5").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildung5").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildung5").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			views.get("lblausbildung5").vw.setTop((int)(((views.get("lblausbildung4").vw.getTop() + views.get("lblausbildung4").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildung6
			views.get("lblausbildung6").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildung6").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildung6").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			views.get("lblausbildung6").vw.setTop((int)(((views.get("lblausbildung5").vw.getTop() + views.get("lblausbildung5").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildungplus
			views.get("lblausbildungplus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildungplus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildungplus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			// Only the plus entry gets a 5*scale gap above it. Minus follows it with no gap.
			views.get("lblausbildungplus").vw.setTop((int)(((views.get("lblausbildung6").vw.getTop() + views.get("lblausbildung6").vw.getHeight() + 0*height + 5d * scale) + 0)));
		//lblausbildungminus
			views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth() + 0));
			views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight() + 0));
			views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft() + 0));
			views.get("lblausbildungminus").vw.setTop((int)(((views.get("lblausbildungplus").vw.getTop() + views.get("lblausbildungplus").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildungzahlx
			views.get("lblausbildungzahlx").vw.setWidth((int)((1d * width) * (0.11875d * scale)));
			views.get("lblausbildungzahlx").vw.setHeight((int)((0.5d * height) * (0.110d * scale)));
			// The keypad row is placed 10*scale below the bottom of the panel. It depends on the
			// panel's top and height, which are set above.
			views.get("lblausbildungzahlx").vw.setTop((int)(((views.get("panausbildung").vw.getTop() + views.get("panausbildung").vw.getHeight() + 0*height + 10d * scale) + 0)));
		//lblausbildungzahlausrufe
			views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + 0));
			// The keypad's first row runs from lblausbildungzahlx through lblausbildungzahl0 with
			// 2*scale between cells. The left of lblausbildungzahlx is not set here. At scale 1
			// with cells 95 wide, the six cells and five gaps span 6*95 + 5*2 = 580.
			views.get("lblausbildungzahlausrufe").vw.setLeft((int)(((views.get("lblausbildungzahlx").vw.getLeft() + views.get("lblausbildungzahlx").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahlminus
			views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahlminus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + 0));
			views.get("lblausbildungzahlminus").vw.setLeft((int)(((views.get("lblausbildungzahlausrufe").vw.getLeft() + views.get("lblausbildungzahlausrufe").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahlplus
			views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahlplus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + 0));
			views.get("lblausbildungzahlplus").vw.setLeft((int)(((views.get("lblausbildungzahlminus").vw.getLeft() + views.get("lblausbildungzahlminus").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahldel
			views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahldel").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + 0));
			views.get("lblausbildungzahldel").vw.setLeft((int)(((views.get("lblausbildungzahlplus").vw.getLeft() + views.get("lblausbildungzahlplus").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahl0
			views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahl0").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop() + 0));
			views.get("lblausbildungzahl0").vw.setLeft((int)(((views.get("lblausbildungzahldel").vw.getLeft() + views.get("lblausbildungzahldel").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahl1
			views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			// This starts the keypad's second row, 2*scale below the first. Its left is not set
			// here, so the row keeps the existing left of lblausbildungzahl1.
			views.get("lblausbildungzahl1").vw.setTop((int)(((views.get("lblausbildungzahlx").vw.getTop() + views.get("lblausbildungzahlx").vw.getHeight() + 0*height + 2d * scale) + 0)));
		//lblausbildungzahl2
			views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			// lblausbildungzahl2 to lblausbildungzahl6 share this top and chain to the right with
			// the same 2*scale gap as the first row.
			views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop() + 0));
			views.get("lblausbildungzahl2").vw.setLeft((int)(((views.get("lblausbildungzahl1").vw.getLeft() + views.get("lblausbildungzahl1").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahl3
			views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop() + 0));
			views.get("lblausbildungzahl3").vw.setLeft((int)(((views.get("lblausbildungzahl2").vw.getLeft() + views.get("lblausbildungzahl2").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahl4
			views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop() + 0));
			views.get("lblausbildungzahl4").vw.setLeft((int)(((views.get("lblausbildungzahl3").vw.getLeft() + views.get("lblausbildungzahl3").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahl5
			views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop() + 0));
			views.get("lblausbildungzahl5").vw.setLeft((int)(((views.get("lblausbildungzahl4").vw.getLeft() + views.get("lblausbildungzahl4").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildungzahl6
			views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth() + 0));
			views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight() + 0));
			views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop() + 0));
			views.get("lblausbildungzahl6").vw.setLeft((int)(((views.get("lblausbildungzahl5").vw.getLeft() + views.get("lblausbildungzahl5").vw.getWidth() + 0*width + 2d * scale) + 0)));
		//lblausbildunglistezeile1
			views.get("lblausbildunglistezeile1").vw.setWidth((int)((1d * width) * (0.6875d * scale)));
			// Each list row is a tenth of the panel height plus 2*scale, truncated by the int
			// cast. For example, a panel of 716 at scale 1 gives (716 + 2) / 10 = 71.8, so 71. Ten
			// rows then take 710, which fits inside the panel's 716.
			views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight() + 2d * scale)/10d));
		//lblausbildunglistezusatz1
			views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth() - views.get("lblausbildunglistezeile1").vw.getWidth()));
			views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			// The left edge sits right after the row label. The row label's own left is never set
			// in this method, so it keeps the value it had before this method ran.
			views.get("lblausbildunglistezusatz1").vw.setLeft((int)(((views.get("lblausbildunglistezeile1").vw.getLeft() + views.get("lblausbildunglistezeile1").vw.getWidth() + 0*width + 0) + 0)));
		//lblausbildunglistezeile2
			views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			// Rows 2 to 10 copy row 1's size and stack without gaps. Their left is never set, so
			// they keep the left they already had.
			views.get("lblausbildunglistezeile2").vw.setTop((int)(((views.get("lblausbildunglistezeile1").vw.getTop() + views.get("lblausbildunglistezeile1").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz2
			views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			// Each additional-info cell stacks under the previous one and takes its left from the
			// first cell, so the column stays aligned with row 1.
			views.get("lblausbildunglistezusatz2").vw.setTop((int)(((views.get("lblausbildunglistezusatz1").vw.getTop() + views.get("lblausbildunglistezusatz1").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz2").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile3
			views.get("lblausbildunglistezeile3").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile3").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile3").vw.setTop((int)(((views.get("lblausbildunglistezeile2").vw.getTop() + views.get("lblausbildunglistezeile2").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz3
			views.get("lblausbildunglistezusatz3").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz3").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz3").vw.setTop((int)(((views.get("lblausbildunglistezusatz2").vw.getTop() + views.get("lblausbildunglistezusatz2").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz3").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile4
			views.get("lblausbildunglistezeile4").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile4").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile4").vw.setTop((int)(((views.get("lblausbildunglistezeile3").vw.getTop() + views.get("lblausbildunglistezeile3").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz4
			views.get("lblausbildunglistezusatz4").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz4").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz4").vw.setTop((int)(((views.get("lblausbildunglistezusatz3").vw.getTop() + views.get("lblausbildunglistezusatz3").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz4").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile5
			views.get("lblausbildunglistezeile5").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile5").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile5").vw.setTop((int)(((views.get("lblausbildunglistezeile4").vw.getTop() + views.get("lblausbildunglistezeile4").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz5
			views.get("lblausbildunglistezusatz5").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz5").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz5").vw.setTop((int)(((views.get("lblausbildunglistezusatz4").vw.getTop() + views.get("lblausbildunglistezusatz4").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz5").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile6
			views.get("lblausbildunglistezeile6").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile6").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile6").vw.setTop((int)(((views.get("lblausbildunglistezeile5").vw.getTop() + views.get("lblausbildunglistezeile5").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz6
			views.get("lblausbildunglistezusatz6").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz6").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz6").vw.setTop((int)(((views.get("lblausbildunglistezusatz5").vw.getTop() + views.get("lblausbildunglistezusatz5").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz6").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile7
			views.get("lblausbildunglistezeile7").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile7").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile7").vw.setTop((int)(((views.get("lblausbildunglistezeile6").vw.getTop() + views.get("lblausbildunglistezeile6").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz7
			views.get("lblausbildunglistezusatz7").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz7").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz7").vw.setTop((int)(((views.get("lblausbildunglistezusatz6").vw.getTop() + views.get("lblausbildunglistezusatz6").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz7").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile8
			views.get("lblausbildunglistezeile8").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile8").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile8").vw.setTop((int)(((views.get("lblausbildunglistezeile7").vw.getTop() + views.get("lblausbildunglistezeile7").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz8
			views.get("lblausbildunglistezusatz8").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz8").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz8").vw.setTop((int)(((views.get("lblausbildunglistezusatz7").vw.getTop() + views.get("lblausbildunglistezusatz7").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz8").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile9
			views.get("lblausbildunglistezeile9").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile9").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile9").vw.setTop((int)(((views.get("lblausbildunglistezeile8").vw.getTop() + views.get("lblausbildunglistezeile8").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz9
			views.get("lblausbildunglistezusatz9").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz9").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz9").vw.setTop((int)(((views.get("lblausbildunglistezusatz8").vw.getTop() + views.get("lblausbildunglistezusatz8").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz9").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lblausbildunglistezeile10
			views.get("lblausbildunglistezeile10").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lblausbildunglistezeile10").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight() + 0));
			views.get("lblausbildunglistezeile10").vw.setTop((int)(((views.get("lblausbildunglistezeile9").vw.getTop() + views.get("lblausbildunglistezeile9").vw.getHeight() + 0*height + 0) + 0)));
		//lblausbildunglistezusatz10
			views.get("lblausbildunglistezusatz10").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lblausbildunglistezusatz10").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight() + 0));
			views.get("lblausbildunglistezusatz10").vw.setTop((int)(((views.get("lblausbildunglistezusatz9").vw.getTop() + views.get("lblausbildunglistezusatz9").vw.getHeight() + 0*height + 0) + 0)));
			views.get("lblausbildunglistezusatz10").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));
		//lstausbildunglernthemen
			views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth() + 0));
			views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight() + 0));
		//lstausbildunglernpunkte
			views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth() + 0));
			views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight() + 0));
			// This list lines up with the additional-info column: it has the same left and width,
			// and the full panel height.
			views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft() + 0));

		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize(19f);

	}
}
