package fadata.mobil.designerscripts;

/**
 * Sets the sizes and positions of the training-control views for the 480x800
 * layout, scaled from the screen width, height and scale factor.
 */
public class LS_ausbildungskontrolle_tab {
	/**
	 * Lays out every view of this screen in one pass, top to bottom. Later statements read
	 * positions and sizes that earlier ones have just set, so reordering the statements changes
	 * the result. The map must hold an entry for every name used here: a missing key makes
	 * views.get return null and the call throws a NullPointerException. Worked example at width
	 * 480, height 800, scale 1: the header is 44 high, the panel 268, each list row 27, the side
	 * column 36 wide and each number button 34 wide.
	 */
	public static void LS_480x800_1_5(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
// Sets the scale rate on the layout builder before any view in this layout is sized.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Reads lblausbildung0's width as it stands on entry, because this method only sets that width
// further down. Moving that statement above this one changes the header width. The header fills
// whatever width that side column leaves free.
views.get("lblausbildungschueler").vw.setWidth((int)((1d*width)-views.get("lblausbildung0").vw.getWidth()));
// Same formula as the side-column rows, so the header is as tall as one of those rows. At height
// 800 and scale 1: 0.5*800*0.11*1 = 44.
views.get("lblausbildungschueler").vw.setHeight((int)(((0.5d*height)*(0.11d*scale))));
// The panel is exactly as wide as the header, so both share the left-hand area beside the side
// column.
views.get("panausbildung").vw.setWidth((int)((views.get("lblausbildungschueler").vw.getWidth())));
// At height 800 and scale 1: 0.6*800*0.56 = 268.8, truncated to 268 by the int cast.
views.get("panausbildung").vw.setHeight((int)(((0.6d*height)*(0.56d*scale))));
// The header's top is not set here, so the panel follows it wherever it already sits, with a
// 5*scale gap below it.
views.get("panausbildung").vw.setTop((int)((views.get("lblausbildungschueler").vw.getTop())+(views.get("lblausbildungschueler").vw.getHeight())+(5d*scale)));
// At width 480 and scale 1: 0.6*480*0.125 = 36.
views.get("lblausbildung0").vw.setWidth((int)((0.6d*width)*(0.125d*scale)));
views.get("lblausbildung0").vw.setHeight((int)(((0.5d*height)*(0.11d*scale))));
// Pins the side column to the right edge: 480 - 36 = 444 in the example.
views.get("lblausbildung0").vw.setLeft((int)((1d*width)-views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung1").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung1").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung1").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
// Rows 1 to 6 of the side column each start at the bottom of the row before. That makes an
// unbroken stack of seven equal rows below lblausbildung0, whose own top is not set here.
views.get("lblausbildung1").vw.setTop((int)(views.get("lblausbildung0").vw.getTop()+views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung2").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung2").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung2").vw.setTop((int)(views.get("lblausbildung1").vw.getTop()+views.get("lblausbildung1").vw.getHeight()));
views.get("lblausbildung3").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung3").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung3").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung3").vw.setTop((int)(views.get("lblausbildung2").vw.getTop()+views.get("lblausbildung2").vw.getHeight()));
views.get("lblausbildung4").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung4").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung4").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung4").vw.setTop((int)(views.get("lblausbildung3").vw.getTop()+views.get("lblausbildung3").vw.getHeight()));
views.get("lblausbildung5").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung5").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung5").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung5").vw.setTop((int)(views.get("lblausbildung4").vw.getTop()+views.get("lblausbildung4").vw.getHeight()));
views.get("lblausbildung6").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung6").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung6").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildung6").vw.setTop((int)(views.get("lblausbildung5").vw.getTop()+views.get("lblausbildung5").vw.getHeight()));
views.get("lblausbildungplus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungplus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungplus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
// The plus label is set off from the seven-row stack by an extra 5*scale gap. Minus then sits
// directly under plus with no gap.
views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop()+views.get("lblausbildung6").vw.getHeight()+(5d*scale)));
views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildungminus").vw.setTop((int)(views.get("lblausbildungplus").vw.getTop()+views.get("lblausbildungplus").vw.getHeight()));
// At width 480 and scale 1: 0.6*480*0.11875 = 34.2, truncated to 34. Every other number button
// copies this size.
views.get("lblausbildungzahlx").vw.setWidth((int)(((0.6d*width)*(0.11875d*scale))));
views.get("lblausbildungzahlx").vw.setHeight((int)(((0.5d*height)*(0.11d*scale))));
// The first button row begins 10*scale below the panel's bottom edge. With the example values that
// is the panel top + 268 + 10. The row's left edge stays where lblausbildungzahlx already sits.
views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop()+views.get("panausbildung").vw.getHeight()+(10d*scale)));
views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
// Each button in the first row starts 2*scale to the right of the one before, so each left depends
// on the previous button being placed first. Six buttons of 34 with five gaps of 2 span 6*34 + 5*2
// = 214.
views.get("lblausbildungzahlausrufe").vw.setLeft((int)(views.get("lblausbildungzahlx").vw.getLeft()+views.get("lblausbildungzahlx").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlminus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlminus").vw.setLeft((int)(views.get("lblausbildungzahlausrufe").vw.getLeft()+views.get("lblausbildungzahlausrufe").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlplus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlplus").vw.setLeft((int)(views.get("lblausbildungzahlminus").vw.getLeft()+views.get("lblausbildungzahlminus").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahldel").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahldel").vw.setLeft((int)(views.get("lblausbildungzahlplus").vw.getLeft()+views.get("lblausbildungzahlplus").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl0").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahl0").vw.setLeft((int)(views.get("lblausbildungzahldel").vw.getLeft()+views.get("lblausbildungzahldel").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// Starts the second button row 2*scale below the first. lblausbildungzahl1's left is not set here.
views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()+views.get("lblausbildungzahlx").vw.getHeight()+(2d*scale)));
views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// The remaining buttons of the second row share lblausbildungzahl1's top and chain their left
// edges in the same way as the first row.
views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl2").vw.setLeft((int)(views.get("lblausbildungzahl1").vw.getLeft()+views.get("lblausbildungzahl1").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl3").vw.setLeft((int)(views.get("lblausbildungzahl2").vw.getLeft()+views.get("lblausbildungzahl2").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl4").vw.setLeft((int)(views.get("lblausbildungzahl3").vw.getLeft()+views.get("lblausbildungzahl3").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl5").vw.setLeft((int)(views.get("lblausbildungzahl4").vw.getLeft()+views.get("lblausbildungzahl4").vw.getWidth()+(2d*scale)));
views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl6").vw.setLeft((int)(views.get("lblausbildungzahl5").vw.getLeft()+views.get("lblausbildungzahl5").vw.getWidth()+(2d*scale)));
// Reads lblausbildunglistezusatz1's width as it stands on entry. Example: panel 400, entry width
// 100, so this row label gets 300.
views.get("lblausbildunglistezeile1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezusatz1").vw.getWidth()));
// Splits the panel height plus 2*scale into ten equal rows. Example: (268 + 2) / 10 = 27. The ten
// rows together span 270, which can run slightly past the panel's own height.
views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()+(2d*scale))/(double)10));
// Gives back the remainder of the panel width: 400 - 300 = 100. The two columns then always add up
// to the panel width.
views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// The extra column starts exactly where the first row label ends, with no gap.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft()+views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// Rows 2 to 10 of each column stack directly under the row above. Their lefts repeat row 1 of the
// same column, so rows 2 to 10 line up with the first row.
views.get("lblausbildunglistezeile2").vw.setTop((int)(views.get("lblausbildunglistezeile1").vw.getTop()+views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setTop((int)(views.get("lblausbildunglistezusatz1").vw.getTop()+views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile3").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile3").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile3").vw.setTop((int)(views.get("lblausbildunglistezeile2").vw.getTop()+views.get("lblausbildunglistezeile2").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz3").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setTop((int)(views.get("lblausbildunglistezusatz2").vw.getTop()+views.get("lblausbildunglistezusatz2").vw.getHeight()));
views.get("lblausbildunglistezusatz3").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile4").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile4").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile4").vw.setTop((int)(views.get("lblausbildunglistezeile3").vw.getTop()+views.get("lblausbildunglistezeile3").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz4").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setTop((int)(views.get("lblausbildunglistezusatz3").vw.getTop()+views.get("lblausbildunglistezusatz3").vw.getHeight()));
views.get("lblausbildunglistezusatz4").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile5").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile5").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile5").vw.setTop((int)(views.get("lblausbildunglistezeile4").vw.getTop()+views.get("lblausbildunglistezeile4").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz5").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setTop((int)(views.get("lblausbildunglistezusatz4").vw.getTop()+views.get("lblausbildunglistezusatz4").vw.getHeight()));
views.get("lblausbildunglistezusatz5").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile6").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile6").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile6").vw.setTop((int)(views.get("lblausbildunglistezeile5").vw.getTop()+views.get("lblausbildunglistezeile5").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz6").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setTop((int)(views.get("lblausbildunglistezusatz5").vw.getTop()+views.get("lblausbildunglistezusatz5").vw.getHeight()));
views.get("lblausbildunglistezusatz6").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile7").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile7").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile7").vw.setTop((int)(views.get("lblausbildunglistezeile6").vw.getTop()+views.get("lblausbildunglistezeile6").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz7").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setTop((int)(views.get("lblausbildunglistezusatz6").vw.getTop()+views.get("lblausbildunglistezusatz6").vw.getHeight()));
views.get("lblausbildunglistezusatz7").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile8").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile8").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile8").vw.setTop((int)(views.get("lblausbildunglistezeile7").vw.getTop()+views.get("lblausbildunglistezeile7").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz8").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setTop((int)(views.get("lblausbildunglistezusatz7").vw.getTop()+views.get("lblausbildunglistezusatz7").vw.getHeight()));
views.get("lblausbildunglistezusatz8").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile9").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile9").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile9").vw.setTop((int)(views.get("lblausbildunglistezeile8").vw.getTop()+views.get("lblausbildunglistezeile8").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz9").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setTop((int)(views.get("lblausbildunglistezusatz8").vw.getTop()+views.get("lblausbildunglistezusatz8").vw.getHeight()));
views.get("lblausbildunglistezusatz9").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
views.get("lblausbildunglistezeile10").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile10").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile10").vw.setTop((int)(views.get("lblausbildunglistezeile9").vw.getTop()+views.get("lblausbildunglistezeile9").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz10").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setTop((int)(views.get("lblausbildunglistezusatz9").vw.getTop()+views.get("lblausbildunglistezusatz9").vw.getHeight()));
views.get("lblausbildunglistezusatz10").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
// The topic list spans the full panel height and takes the row-label column's width. Its left is
// not set here.
views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
// The points list takes the extra column's width and left edge, so it sits under the same column
// as the right-hand row labels.
views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize(13f);
}
}
