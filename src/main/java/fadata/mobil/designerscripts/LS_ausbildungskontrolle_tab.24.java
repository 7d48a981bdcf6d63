package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Designer script that scales and positions the training-control tab views for a given screen size.
public class LS_ausbildungskontrolle_tab {

	/**
	 * Every view is looked up by its lowercase name, so a missing or renamed view makes get return
	 * null and the call throws a NullPointerException. Many positions are read from views set
	 * earlier in this method, so statements that read a size or position must stay after the
	 * statements that set it.
	 */
	public static void LS_1600x2452_2_25(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The scale rate is set before any size is computed. Every size and gap below also
		// multiplies by the scale argument directly.
		LayoutBuilder.setScaleRate(0.3);
		// Header size with width 1600, height 2452 and scale 2.25: width 0.6*1600*0.5*2.25 = 1080,
		// and height 0.25*2452*0.110*2.25 = 151.7, which the int cast truncates to 151. Only the
		// header's size is set here, so its top and left stay as they were.
		views.get("lblausbildungschueler").vw.setWidth((int)((0.6d * width) * (0.5d * scale)));
		views.get("lblausbildungschueler").vw.setHeight((int)((0.25d * height) * (0.110d * scale)));
		// Panel size for 1600x2452 at scale 2.25: width 960*1.35 = 1296, and height 1348.6*1.125 =
		// 1517.1, truncated to 1517.
		views.get("panausbildung").vw.setWidth((int)((0.6d * width) * (0.60d * scale)));
		views.get("panausbildung").vw.setHeight((int)((0.55d * height) * (0.50d * scale)));
		// Places the panel 5*scale below the header's bottom edge. This reads the header height
		// set just above, so it must run after that line.
		views.get("panausbildung").vw.setTop(((int)(views.get("lblausbildungschueler").vw.getTop() + views.get("lblausbildungschueler").vw.getHeight() + (5d * scale))));
		// Column button size for 1600x2452 at scale 2.25: width 960*0.27 = 259.2, giving 259, and
		// height 613*0.2925 = 179.3, giving 179.
		views.get("lblausbildung0").vw.setWidth((int)((0.6d * width) * (0.120d * scale)));
		views.get("lblausbildung0").vw.setHeight((int)((0.25d * height) * (0.130d * scale)));
		// Right-aligns the column to the screen edge. With width 1600 and button width 259, left
		// is 1341. The top of lblausbildung0 is not changed, so it anchors the whole column.
		views.get("lblausbildung0").vw.setLeft(((int)(1d * width - views.get("lblausbildung0").vw.getWidth())));
		// lblausbildung1 to lblausbildung6 copy the size and left of lblausbildung0. Each one is
		// stacked directly under the one before it with no gap. Each top depends on the previous
		// view's top, so the order of these blocks matters.
		views.get("lblausbildung1").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung1").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung1").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung1").vw.setTop(((int)(views.get("lblausbildung0").vw.getTop() + views.get("lblausbildung0").vw.getHeight())));
		views.get("lblausbildung2").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung2").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung2").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung2").vw.setTop(((int)(views.get("lblausbildung1").vw.getTop() + views.get("lblausbildung1").vw.getHeight())));
		views.get("lblausbildung3").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung3").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung3").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung3").vw.setTop(((int)(views.get("lblausbildung2").vw.getTop() + views.get("lblausbildung2").vw.getHeight())));
		views.get("lblausbildung4").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung4").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung4").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung4").vw.setTop(((int)(views.get("lblausbildung3").vw.getTop() + views.get("lblausbildung3").vw.getHeight())));
		views.get("lblausbildung5").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung5").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung5").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung5").vw.setTop(((int)(views.get("lblausbildung4").vw.getTop() + views.get("lblausbildung4").vw.getHeight())));
		views.get("lblausbildung6").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildung6").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildung6").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildung6").vw.setTop(((int)(views.get("lblausbildung5").vw.getTop() + views.get("lblausbildung5").vw.getHeight())));
		// The plus button sits 5*scale (11.25, at scale 2.25) below lblausbildung6 before the int
		// cast. The minus button follows directly under it.
		views.get("lblausbildungplus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildungplus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildungplus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildungplus").vw.setTop(((int)(views.get("lblausbildung6").vw.getTop() + views.get("lblausbildung6").vw.getHeight() + (5d * scale))));
		views.get("lblausbildungminus").vw.setWidth(views.get("lblausbildung0").vw.getWidth());
		views.get("lblausbildungminus").vw.setHeight(views.get("lblausbildung0").vw.getHeight());
		views.get("lblausbildungminus").vw.setLeft(views.get("lblausbildung0").vw.getLeft());
		views.get("lblausbildungminus").vw.setTop(((int)(views.get("lblausbildungplus").vw.getTop() + views.get("lblausbildungplus").vw.getHeight())));
		// Same size formula as lblausbildung0, but computed on its own, so changing one does not
		// change the other. Its left is not set and keeps its existing value, which anchors both
		// rows of number buttons.
		views.get("lblausbildungzahlx").vw.setWidth((int)((0.6d * width) * (0.120d * scale)));
		views.get("lblausbildungzahlx").vw.setHeight((int)((0.25d * height) * (0.130d * scale)));
		// The first number row starts 10*scale below the panel's bottom edge. This needs the
		// panel's top and height to be set first.
		views.get("lblausbildungzahlx").vw.setTop(((int)(views.get("panausbildung").vw.getTop() + views.get("panausbildung").vw.getHeight() + (10d * scale))));
		// lblausbildungzahlausrufe, minus, plus, del and 0 share the size and top of
		// lblausbildungzahlx. Each is placed 2*scale to the right of the previous one. At scale
		// 2.25 the gap adds 4.5 before truncation, so each step moves by width + 4.
		views.get("lblausbildungzahlausrufe").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahlausrufe").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahlausrufe").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahlausrufe").vw.setLeft(((int)(views.get("lblausbildungzahlx").vw.getLeft() + views.get("lblausbildungzahlx").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahlminus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahlminus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahlminus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahlminus").vw.setLeft(((int)(views.get("lblausbildungzahlausrufe").vw.getLeft() + views.get("lblausbildungzahlausrufe").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahlplus").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahlplus").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahlplus").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahlplus").vw.setLeft(((int)(views.get("lblausbildungzahlminus").vw.getLeft() + views.get("lblausbildungzahlminus").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahldel").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahldel").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahldel").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahldel").vw.setLeft(((int)(views.get("lblausbildungzahlplus").vw.getLeft() + views.get("lblausbildungzahlplus").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahl0").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl0").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl0").vw.setTop(views.get("lblausbildungzahlx").vw.getTop());
		views.get("lblausbildungzahl0").vw.setLeft(((int)(views.get("lblausbildungzahldel").vw.getLeft() + views.get("lblausbildungzahldel").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahl1").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl1").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		// Starts the second number row 2*scale below the first. The left of lblausbildungzahl1 is
		// not set here, and lblausbildungzahl2 to 6 chain rightward from it.
		views.get("lblausbildungzahl1").vw.setTop(((int)(views.get("lblausbildungzahlx").vw.getTop() + views.get("lblausbildungzahlx").vw.getHeight() + (2d * scale))));
		views.get("lblausbildungzahl2").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl2").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		// Aligns this button to the top of lblausbildungzahl1, not lblausbildungzahlx, so the
		// whole row moves with lblausbildungzahl1.
		views.get("lblausbildungzahl2").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl2").vw.setLeft(((int)(views.get("lblausbildungzahl1").vw.getLeft() + views.get("lblausbildungzahl1").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahl3").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl3").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl3").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl3").vw.setLeft(((int)(views.get("lblausbildungzahl2").vw.getLeft() + views.get("lblausbildungzahl2").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahl4").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl4").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl4").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl4").vw.setLeft(((int)(views.get("lblausbildungzahl3").vw.getLeft() + views.get("lblausbildungzahl3").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahl5").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl5").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl5").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl5").vw.setLeft(((int)(views.get("lblausbildungzahl4").vw.getLeft() + views.get("lblausbildungzahl4").vw.getWidth() + (2d * scale))));
		views.get("lblausbildungzahl6").vw.setWidth(views.get("lblausbildungzahlx").vw.getWidth());
		views.get("lblausbildungzahl6").vw.setHeight(views.get("lblausbildungzahlx").vw.getHeight());
		views.get("lblausbildungzahl6").vw.setTop(views.get("lblausbildungzahl1").vw.getTop());
		views.get("lblausbildungzahl6").vw.setLeft(((int)(views.get("lblausbildungzahl5").vw.getLeft() + views.get("lblausbildungzahl5").vw.getWidth() + (2d * scale))));
		// Row height is one tenth of the panel height plus 2*scale. With a panel height of 1517 at
		// scale 2.25 this is 1521.5/10 = 152, so ten rows take 1520, three more than the panel.
		// Row width for width 1600 is 0.5*1600*1.125 = 900.
		views.get("lblausbildunglistezeile1").vw.setWidth((int)((0.5d * width) * (0.50d * scale)));
		// Reads the panel height, so the panel must be sized before this line.
		views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight() + (2d * scale)) / 10d));
		// The extra column takes the rest of the panel width, 1296 - 900 = 396 in the example. It
		// starts at the right edge of the first row label, so the label and extra column together
		// span the panel's width. The left and top of lblausbildunglistezeile1 are not set and
		// anchor both columns.
		views.get("lblausbildunglistezusatz1").vw.setWidth(((int)(views.get("panausbildung").vw.getWidth() - views.get("lblausbildunglistezeile1").vw.getWidth())));
		views.get("lblausbildunglistezusatz1").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezusatz1").vw.setLeft(((int)(views.get("lblausbildunglistezeile1").vw.getLeft() + views.get("lblausbildunglistezeile1").vw.getWidth())));
		// Rows 2 to 10 copy the size of row 1 and stack edge to edge. Each top is read from the
		// row above, so rows must be placed in ascending order.
		views.get("lblausbildunglistezeile2").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile2").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile2").vw.setTop(((int)(views.get("lblausbildunglistezeile1").vw.getTop() + views.get("lblausbildunglistezeile1").vw.getHeight())));
		// Each extra-column label copies the size and left of lblausbildunglistezusatz1. Its top
		// comes from the previous extra label, not from the matching row label.
		views.get("lblausbildunglistezusatz2").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz2").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz2").vw.setTop(((int)(views.get("lblausbildunglistezusatz1").vw.getTop() + views.get("lblausbildunglistezusatz1").vw.getHeight())));
		views.get("lblausbildunglistezusatz2").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile3").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile3").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile3").vw.setTop(((int)(views.get("lblausbildunglistezeile2").vw.getTop() + views.get("lblausbildunglistezeile2").vw.getHeight())));
		views.get("lblausbildunglistezusatz3").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz3").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz3").vw.setTop(((int)(views.get("lblausbildunglistezusatz2").vw.getTop() + views.get("lblausbildunglistezusatz2").vw.getHeight())));
		views.get("lblausbildunglistezusatz3").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile4").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile4").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile4").vw.setTop(((int)(views.get("lblausbildunglistezeile3").vw.getTop() + views.get("lblausbildunglistezeile3").vw.getHeight())));
		views.get("lblausbildunglistezusatz4").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz4").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz4").vw.setTop(((int)(views.get("lblausbildunglistezusatz3").vw.getTop() + views.get("lblausbildunglistezusatz3").vw.getHeight())));
		views.get("lblausbildunglistezusatz4").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile5").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile5").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile5").vw.setTop(((int)(views.get("lblausbildunglistezeile4").vw.getTop() + views.get("lblausbildunglistezeile4").vw.getHeight())));
		views.get("lblausbildunglistezusatz5").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz5").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz5").vw.setTop(((int)(views.get("lblausbildunglistezusatz4").vw.getTop() + views.get("lblausbildunglistezusatz4").vw.getHeight())));
		views.get("lblausbildunglistezusatz5").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile6").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile6").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile6").vw.setTop(((int)(views.get("lblausbildunglistezeile5").vw.getTop() + views.get("lblausbildunglistezeile5").vw.getHeight())));
		views.get("lblausbildunglistezusatz6").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz6").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz6").vw.setTop(((int)(views.get("lblausbildunglistezusatz5").vw.getTop() + views.get("lblausbildunglistezusatz5").vw.getHeight())));
		views.get("lblausbildunglistezusatz6").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile7").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile7").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile7").vw.setTop(((int)(views.get("lblausbildunglistezeile6").vw.getTop() + views.get("lblausbildunglistezeile6").vw.getHeight())));
		views.get("lblausbildunglistezusatz7").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz7").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz7").vw.setTop(((int)(views.get("lblausbildunglistezusatz6").vw.getTop() + views.get("lblausbildunglistezusatz6").vw.getHeight())));
		views.get("lblausbildunglistezusatz7").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile8").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile8").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile8").vw.setTop(((int)(views.get("lblausbildunglistezeile7").vw.getTop() + views.get("lblausbildunglistezeile7").vw.getHeight())));
		views.get("lblausbildunglistezusatz8").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz8").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz8").vw.setTop(((int)(views.get("lblausbildunglistezusatz7").vw.getTop() + views.get("lblausbildunglistezusatz7").vw.getHeight())));
		views.get("lblausbildunglistezusatz8").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile9").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile9").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile9").vw.setTop(((int)(views.get("lblausbildunglistezeile8").vw.getTop() + views.get("lblausbildunglistezeile8").vw.getHeight())));
		views.get("lblausbildunglistezusatz9").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz9").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz9").vw.setTop(((int)(views.get("lblausbildunglistezusatz8").vw.getTop() + views.get("lblausbildunglistezusatz8").vw.getHeight())));
		views.get("lblausbildunglistezusatz9").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		views.get("lblausbildunglistezeile10").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lblausbildunglistezeile10").vw.setHeight(views.get("lblausbildunglistezeile1").vw.getHeight());
		views.get("lblausbildunglistezeile10").vw.setTop(((int)(views.get("lblausbildunglistezeile9").vw.getTop() + views.get("lblausbildunglistezeile9").vw.getHeight())));
		views.get("lblausbildunglistezusatz10").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lblausbildunglistezusatz10").vw.setHeight(views.get("lblausbildunglistezusatz1").vw.getHeight());
		views.get("lblausbildunglistezusatz10").vw.setTop(((int)(views.get("lblausbildunglistezusatz9").vw.getTop() + views.get("lblausbildunglistezusatz9").vw.getHeight())));
		views.get("lblausbildunglistezusatz10").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		// Both lists span the full panel height and match the widths of the row and extra columns.
		// The topics list keeps its existing left; the points list is aligned to the extra column.
		views.get("lstausbildunglernthemen").vw.setWidth(views.get("lblausbildunglistezeile1").vw.getWidth());
		views.get("lstausbildunglernthemen").vw.setHeight(views.get("panausbildung").vw.getHeight());
		views.get("lstausbildunglernpunkte").vw.setWidth(views.get("lblausbildunglistezusatz1").vw.getWidth());
		views.get("lstausbildunglernpunkte").vw.setHeight(views.get("panausbildung").vw.getHeight());
		views.get("lstausbildunglernpunkte").vw.setLeft(views.get("lblausbildunglistezusatz1").vw.getLeft());
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize(15f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize(15f);
		
	}

}
