package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Designer script for the ausbildungskontrolle_tab layout. LS_800x1216_1 sizes and positions the training panel,
// its labels, the number buttons and the list rows for the 800x1216 variant.
public class LS_ausbildungskontrolle_tab {
	/**
	 * Every statement reads sizes and positions that earlier statements have already set, so the
	 * order matters. Moving a line above the view it reads from would use that view's size from
	 * the layout file instead. Every name looked up must be a key in _guimap: get returns null for
	 * a missing key, and the .vw access then throws a NullPointerException.
	 */
	public static void LS_800x1216_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _guimap, int _width , int _height, float _scale) {
// This is called first, before any view is sized, so the rate is in place for the whole script.
LayoutBuilder.setScaleRate(0.3);
// For example, with _width 800 and _scale 1 the width is 640. The height is 0.5 * 1216 * 0.15 =
// 91.2, cut to 91 by the int cast. Every size in this script scales linearly with _scale.
_guimap.get("lblausbildungschueler").vw.setWidth((int)(1.0 * _width * (0.8 * _scale)));
_guimap.get("lblausbildungschueler").vw.setHeight((int)(0.5 * _height * (0.15 * _scale)));
_guimap.get("panausbildung").vw.setWidth((int)(1.0 * _width * (0.8 * _scale)));
// For example, 1216 * 0.65 = 790.4, cut to 790, with _height 1216 and _scale 1.
_guimap.get("panausbildung").vw.setHeight((int)(1.0 * _height * (0.65 * _scale)));
// The panel sits 5*_scale below the bottom of lblausbildungschueler. That label's top is never set
// here, so it keeps its position from the layout file, and the panel moves with it.
_guimap.get("panausbildung").vw.setTop((int)((_guimap.get("lblausbildungschueler").vw.getTop())+((_guimap.get("lblausbildungschueler").vw.getHeight()))  +  5.0*_scale));
_guimap.get("lblausbildung0").vw.setWidth((int)(1.0 * _width * (0.125 * _scale)));
_guimap.get("lblausbildung0").vw.setHeight((int)(0.5 * _height * (0.15 * _scale)));
// The width 100d / 100 * _width is the full layout width, so this right-aligns the column. For
// example, 800 - 100 = 700 for a label 100 wide (800 * 0.125).
_guimap.get("lblausbildung0").vw.setLeft((int)(100d / 100 * _width-(_guimap.get("lblausbildung0").vw.getWidth())));
_guimap.get("lblausbildung1").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildung1").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildung1").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
// Each of lblausbildung1 to lblausbildung6 copies the size and left of lblausbildung0 and starts
// at the bottom of the one before it, with no gap. The column therefore follows whatever top
// lblausbildung0 has in the layout file.
_guimap.get("lblausbildung1").vw.setTop((int)((_guimap.get("lblausbildung0").vw.getTop())+(_guimap.get("lblausbildung0").vw.getHeight())));
_guimap.get("lblausbildung2").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildung2").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildung2").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
_guimap.get("lblausbildung2").vw.setTop((int)((_guimap.get("lblausbildung1").vw.getTop())+(_guimap.get("lblausbildung1").vw.getHeight())));
_guimap.get("lblausbildung3").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildung3").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildung3").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
_guimap.get("lblausbildung3").vw.setTop((int)((_guimap.get("lblausbildung2").vw.getTop())+(_guimap.get("lblausbildung2").vw.getHeight())));
_guimap.get("lblausbildung4").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildung4").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildung4").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
_guimap.get("lblausbildung4").vw.setTop((int)((_guimap.get("lblausbildung3").vw.getTop())+(_guimap.get("lblausbildung3").vw.getHeight())));
_guimap.get("lblausbildung5").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildung5").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildung5").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
_guimap.get("lblausbildung5").vw.setTop((int)((_guimap.get("lblausbildung4").vw.getTop())+(_guimap.get("lblausbildung4").vw.getHeight())));
_guimap.get("lblausbildung6").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildung6").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildung6").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
_guimap.get("lblausbildung6").vw.setTop((int)((_guimap.get("lblausbildung5").vw.getTop())+(_guimap.get("lblausbildung5").vw.getHeight())));
_guimap.get("lblausbildungplus").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildungplus").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildungplus").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
// Only here is an extra 5*_scale gap added, which separates the plus and minus labels from the
// seven numbered ones above.
_guimap.get("lblausbildungplus").vw.setTop((int)((_guimap.get("lblausbildung6").vw.getTop())+(_guimap.get("lblausbildung6").vw.getHeight())  +  5.0*_scale));
_guimap.get("lblausbildungminus").vw.setWidth((int)(_guimap.get("lblausbildung0").vw.getWidth()));
_guimap.get("lblausbildungminus").vw.setHeight((int)(_guimap.get("lblausbildung0").vw.getHeight()));
_guimap.get("lblausbildungminus").vw.setLeft((int)(_guimap.get("lblausbildung0").vw.getLeft()));
_guimap.get("lblausbildungminus").vw.setTop((int)((_guimap.get("lblausbildungplus").vw.getTop())+(_guimap.get("lblausbildungplus").vw.getHeight())));
// Wider than the right column, at 800 * 0.15 = 120 pixels with _scale 1. Every keypad button
// copies this width and height.
_guimap.get("lblausbildungzahlx").vw.setWidth((int)(1.0 * _width * (0.15 * _scale)));
_guimap.get("lblausbildungzahlx").vw.setHeight((int)(0.5 * _height * (0.15 * _scale)));
// The keypad starts 10*_scale below the bottom of panausbildung, so it moves whenever the panel
// height changes. The left of lblausbildungzahlx is never set, so the whole first row is anchored
// to its position in the layout file.
_guimap.get("lblausbildungzahlx").vw.setTop((int)((_guimap.get("panausbildung").vw.getTop())+(_guimap.get("panausbildung").vw.getHeight())  +  10.0*_scale));
_guimap.get("lblausbildungzahlausrufe").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahlausrufe").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahlausrufe").vw.setTop((int)(_guimap.get("lblausbildungzahlx").vw.getTop()));
// The first row runs lblausbildungzahlx, ausrufe, minus, plus, del and 0, each placed 2*_scale
// right of the one before. At 800 wide and _scale 1 that is 6 * 120 + 5 * 2 = 730 pixels measured
// from the left of lblausbildungzahlx.
_guimap.get("lblausbildungzahlausrufe").vw.setLeft((int)((_guimap.get("lblausbildungzahlx").vw.getLeft())+(_guimap.get("lblausbildungzahlx").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahlminus").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahlminus").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahlminus").vw.setTop((int)(_guimap.get("lblausbildungzahlx").vw.getTop()));
_guimap.get("lblausbildungzahlminus").vw.setLeft((int)((_guimap.get("lblausbildungzahlausrufe").vw.getLeft())+(_guimap.get("lblausbildungzahlausrufe").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahlplus").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahlplus").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahlplus").vw.setTop((int)(_guimap.get("lblausbildungzahlx").vw.getTop()));
_guimap.get("lblausbildungzahlplus").vw.setLeft((int)((_guimap.get("lblausbildungzahlminus").vw.getLeft())+(_guimap.get("lblausbildungzahlminus").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahldel").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahldel").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahldel").vw.setTop((int)(_guimap.get("lblausbildungzahlx").vw.getTop()));
_guimap.get("lblausbildungzahldel").vw.setLeft((int)((_guimap.get("lblausbildungzahlplus").vw.getLeft())+(_guimap.get("lblausbildungzahlplus").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahl0").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahl0").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahl0").vw.setTop((int)(_guimap.get("lblausbildungzahlx").vw.getTop()));
_guimap.get("lblausbildungzahl0").vw.setLeft((int)((_guimap.get("lblausbildungzahldel").vw.getLeft())+(_guimap.get("lblausbildungzahldel").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahl1").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahl1").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
// The second row starts 2*_scale below the first. The left of lblausbildungzahl1 is not set here,
// so it stays at its layout-file position and may not line up with lblausbildungzahlx.
_guimap.get("lblausbildungzahl1").vw.setTop((int)((_guimap.get("lblausbildungzahlx").vw.getTop())+(_guimap.get("lblausbildungzahlx").vw.getHeight()) +  2.0*_scale));
_guimap.get("lblausbildungzahl2").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahl2").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
// lblausbildungzahl2 to lblausbildungzahl6 all take the top of lblausbildungzahl1 and are chained
// left to right with 2*_scale gaps, like the first row.
_guimap.get("lblausbildungzahl2").vw.setTop((int)(_guimap.get("lblausbildungzahl1").vw.getTop()));
_guimap.get("lblausbildungzahl2").vw.setLeft((int)((_guimap.get("lblausbildungzahl1").vw.getLeft())+(_guimap.get("lblausbildungzahl1").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahl3").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahl3").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahl3").vw.setTop((int)(_guimap.get("lblausbildungzahl1").vw.getTop()));
_guimap.get("lblausbildungzahl3").vw.setLeft((int)((_guimap.get("lblausbildungzahl2").vw.getLeft())+(_guimap.get("lblausbildungzahl2").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahl4").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahl4").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahl4").vw.setTop((int)(_guimap.get("lblausbildungzahl1").vw.getTop()));
_guimap.get("lblausbildungzahl4").vw.setLeft((int)((_guimap.get("lblausbildungzahl3").vw.getLeft())+(_guimap.get("lblausbildungzahl3").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahl5").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahl5").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahl5").vw.setTop((int)(_guimap.get("lblausbildungzahl1").vw.getTop()));
_guimap.get("lblausbildungzahl5").vw.setLeft((int)((_guimap.get("lblausbildungzahl4").vw.getLeft())+(_guimap.get("lblausbildungzahl4").vw.getWidth()) +  2.0*_scale));
_guimap.get("lblausbildungzahl6").vw.setWidth((int)(_guimap.get("lblausbildungzahlx").vw.getWidth()));
_guimap.get("lblausbildungzahl6").vw.setHeight((int)(_guimap.get("lblausbildungzahlx").vw.getHeight()));
_guimap.get("lblausbildungzahl6").vw.setTop((int)(_guimap.get("lblausbildungzahl1").vw.getTop()));
_guimap.get("lblausbildungzahl6").vw.setLeft((int)((_guimap.get("lblausbildungzahl5").vw.getLeft())+(_guimap.get("lblausbildungzahl5").vw.getWidth()) +  2.0*_scale));
// For example, 800 * 0.6875 = 550 pixels at _scale 1. This is less than the 640-pixel panel width,
// and the remainder goes to the extra column.
_guimap.get("lblausbildunglistezeile1").vw.setWidth((int)(1.0 * _width * (0.6875 * _scale)));
// Row height is the panel height plus 2*_scale, divided by the ten rows, so the ten rows stacked
// from lblausbildunglistezeile1 fill the panel. For example, with _width 800, _height 1216 and
// _scale 1 this gives (790 + 2) / 10 = 79.2, cut to 79, and ten rows make 790, the panel height.
// Any change to the panel height must happen above this line.
_guimap.get("lblausbildunglistezeile1").vw.setHeight((int)(((_guimap.get("panausbildung").vw.getHeight())+(2.0*_scale))/ 10.0));
// The extra column gets whatever panel width the text column leaves over. For example, 640 - 550 =
// 90 pixels at 800 wide and _scale 1. It then starts exactly where lblausbildunglistezeile1 ends,
// so the two columns together span the panel width.
_guimap.get("lblausbildunglistezusatz1").vw.setWidth((int)(_guimap.get("panausbildung").vw.getWidth()-(_guimap.get("lblausbildunglistezeile1").vw.getWidth())));
// Neither the top of lblausbildunglistezusatz1 nor the top of lblausbildunglistezeile1 is set
// here. Both keep their layout-file tops, and the rows below chain from each column's own first
// row.
_guimap.get("lblausbildunglistezusatz1").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz1").vw.setLeft((int)((_guimap.get("lblausbildunglistezeile1").vw.getLeft())+(_guimap.get("lblausbildunglistezeile1").vw.getWidth())  ));
_guimap.get("lblausbildunglistezeile2").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile2").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
// Each text row starts at the bottom of the row above, with no gap. Its left is not set here, so
// it keeps its layout-file left.
_guimap.get("lblausbildunglistezeile2").vw.setTop((int)((_guimap.get("lblausbildunglistezeile1").vw.getTop())+(_guimap.get("lblausbildunglistezeile1").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz2").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz2").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
// Extra-column rows chain from the previous extra row and copy the left of
// lblausbildunglistezusatz1, so they stay aligned with the text rows as long as the two first rows
// share a top.
_guimap.get("lblausbildunglistezusatz2").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz1").vw.getTop())+(_guimap.get("lblausbildunglistezusatz1").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz2").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile3").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile3").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile3").vw.setTop((int)((_guimap.get("lblausbildunglistezeile2").vw.getTop())+(_guimap.get("lblausbildunglistezeile2").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz3").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz3").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz3").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz2").vw.getTop())+(_guimap.get("lblausbildunglistezusatz2").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz3").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile4").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile4").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile4").vw.setTop((int)((_guimap.get("lblausbildunglistezeile3").vw.getTop())+(_guimap.get("lblausbildunglistezeile3").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz4").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz4").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz4").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz3").vw.getTop())+(_guimap.get("lblausbildunglistezusatz3").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz4").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile5").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile5").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile5").vw.setTop((int)((_guimap.get("lblausbildunglistezeile4").vw.getTop())+(_guimap.get("lblausbildunglistezeile4").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz5").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz5").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz5").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz4").vw.getTop())+(_guimap.get("lblausbildunglistezusatz4").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz5").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile6").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile6").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile6").vw.setTop((int)((_guimap.get("lblausbildunglistezeile5").vw.getTop())+(_guimap.get("lblausbildunglistezeile5").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz6").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz6").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz6").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz5").vw.getTop())+(_guimap.get("lblausbildunglistezusatz5").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz6").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile7").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile7").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile7").vw.setTop((int)((_guimap.get("lblausbildunglistezeile6").vw.getTop())+(_guimap.get("lblausbildunglistezeile6").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz7").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz7").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz7").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz6").vw.getTop())+(_guimap.get("lblausbildunglistezusatz6").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz7").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile8").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile8").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile8").vw.setTop((int)((_guimap.get("lblausbildunglistezeile7").vw.getTop())+(_guimap.get("lblausbildunglistezeile7").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz8").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz8").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz8").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz7").vw.getTop())+(_guimap.get("lblausbildunglistezusatz7").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz8").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile9").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile9").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile9").vw.setTop((int)((_guimap.get("lblausbildunglistezeile8").vw.getTop())+(_guimap.get("lblausbildunglistezeile8").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz9").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz9").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz9").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz8").vw.getTop())+(_guimap.get("lblausbildunglistezusatz8").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz9").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
_guimap.get("lblausbildunglistezeile10").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lblausbildunglistezeile10").vw.setHeight((int)(_guimap.get("lblausbildunglistezeile1").vw.getHeight()));
_guimap.get("lblausbildunglistezeile10").vw.setTop((int)((_guimap.get("lblausbildunglistezeile9").vw.getTop())+(_guimap.get("lblausbildunglistezeile9").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz10").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lblausbildunglistezusatz10").vw.setHeight((int)(_guimap.get("lblausbildunglistezusatz1").vw.getHeight()));
_guimap.get("lblausbildunglistezusatz10").vw.setTop((int)((_guimap.get("lblausbildunglistezusatz9").vw.getTop())+(_guimap.get("lblausbildunglistezusatz9").vw.getHeight())  ));
_guimap.get("lblausbildunglistezusatz10").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
// Both lists reuse the column widths of the first list row and the full panel height. This way
// they cover the same two columns as the ten row labels.
_guimap.get("lstausbildunglernthemen").vw.setWidth((int)(_guimap.get("lblausbildunglistezeile1").vw.getWidth()));
_guimap.get("lstausbildunglernthemen").vw.setHeight((int)(_guimap.get("panausbildung").vw.getHeight()));
_guimap.get("lstausbildunglernpunkte").vw.setWidth((int)(_guimap.get("lblausbildunglistezusatz1").vw.getWidth()));
_guimap.get("lstausbildunglernpunkte").vw.setHeight((int)(_guimap.get("panausbildung").vw.getHeight()));
// Only the second list's left is set, to the start of the extra column. The first list keeps its
// layout-file left.
_guimap.get("lstausbildunglernpunkte").vw.setLeft((int)(_guimap.get("lblausbildunglistezusatz1").vw.getLeft()));
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile1").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile2").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile3").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile4").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile5").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile6").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile7").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile8").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile9").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezeile10").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz1").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz2").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz3").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz4").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz5").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz6").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz7").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz8").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz9").vw)).setTextSize(19.0F);
((LayoutBuilder.DesignerTextSizeMethod)(_guimap.get("lblausbildunglistezusatz10").vw)).setTextSize(19.0F);
}
}
