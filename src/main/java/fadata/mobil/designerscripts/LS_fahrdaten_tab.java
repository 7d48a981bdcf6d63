package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_fahrdaten_tab {
/**
 * Every view is read back with getWidth, getTop and so on right after it is set, so statement
 * order is a dependency order. A value must be set before any later line reads it. Moving a block
 * above the one it reads from makes it pick up the view's previous size or position instead.
 * Worked numbers below use width 480, height 800 and scale 1.
 */
public static void LS_480x800_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
			float scale) {
		
		// This runs before any view is touched, so every call below runs with the 0.3 rate already
		// set.
		LayoutBuilder.setScaleRate(0.300); 
		{
			// views.get returns null for a name that is not in the map, and .vw then throws
			// NullPointerException. Every name in this method must match the layout's view names
			// exactly as spelled.
			final ViewWrapper<?> _vw = views.get("lblanzschueler").vw;
			// Widths are a fraction of width multiplied by scale, so a larger scale widens the
			// view as well as the fixed pixel offsets. Example: 480 * 0.5 = 240.
			_vw.setWidth((int)((1d * width) * (0.5d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblanzschueler").vw;
			// Heights are a fraction of half the height, so 0.1 here is 5% of the full height.
			// Example: 400 * 0.1 = 40. The (int) cast truncates any fraction.
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblanzschueler").vw;
			_vw.setLeft((int)((0d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblanzschueler").vw;
			_vw.setTop((int)((0d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblanzdatum").vw;
			// Takes the width left over to the right of lblanzschueler, minus a 40 * scale margin.
			// Example: 480 - 240 - 40 = 200. Because lblanzschueler starts at left 0, the right
			// edge ends at width - 40 * scale, the same edge the right-hand column below is
			// aligned to. The result stays positive only while 0.5 * scale * width + 40 * scale <
			// width, so raising scale toward 2 makes it zero or negative.
			_vw.setWidth((int)((1d * width) - (views.get("lblanzschueler").vw.getWidth()) - (40d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblanzdatum").vw;
			_vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		}
		{
			final ViewWrapper<?> _vw = views.get("lblanzdatum").vw;
			_vw.setLeft(((views.get("lblanzschueler").vw.getLeft()) + (views.get("lblanzschueler").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblanzdatum").vw;
			_vw.setTop(views.get("lblanzschueler").vw.getTop());
		}
		{
			final ViewWrapper<?> _vw = views.get("lblabfahrt").vw;
			_vw.setWidth((int)((1d * width) * (0.3125d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblabfahrt").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblabfahrt").vw;
			// Each row in the two upper columns starts 5 * scale above the bottom of the row
			// before it, so neighbours overlap slightly. Example: 0 + 40 - 5 = 35.
			_vw.setTop((int)((views.get("lblanzschueler").vw.getTop()) + (views.get("lblanzschueler").vw.getHeight()) - (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("panabfahrtplus").vw;
			_vw.setWidth((int)((1d * width) * (0.25d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("panabfahrtplus").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("panabfahrtplus").vw;
			_vw.setTop((int)((views.get("lblabfahrt").vw.getTop()) + (views.get("lblabfahrt").vw.getHeight()) - (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblstdplus").vw;
			// The three labels in this row each take a third of the panel width, truncated.
			// Example: 120 / 3 = 40. lblstdplus keeps the left and top it already has, and
			// lblminplus and lblmin1plus are chained to the right of it.
			_vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / (double)(3d)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblstdplus").vw;
			_vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblminplus").vw;
			_vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / (double)(3d)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblminplus").vw;
			_vw.setLeft(((views.get("lblstdplus").vw.getLeft()) + (views.get("lblstdplus").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblminplus").vw;
			_vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblmin1plus").vw;
			_vw.setLeft(((views.get("lblminplus").vw.getLeft()) + (views.get("lblminplus").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblmin1plus").vw;
			_vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblmin1plus").vw;
			_vw.setTop((int)(views.get("lblminplus").vw.getTop()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblmin1plus").vw;
			// lblmin1plus copies its width from lblminplus, so it must follow the block that sets
			// that width.
			_vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblabfahrtanzeige").vw;
			_vw.setWidth((int)((1d * width) * (0.25d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblabfahrtanzeige").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblabfahrtanzeige").vw;
			_vw.setTop((int)((views.get("panabfahrtplus").vw.getTop()) + (views.get("panabfahrtplus").vw.getHeight()) - (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("panabfahrtminus").vw;
			_vw.setWidth((int)((1d * width) * (0.25d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("panabfahrtminus").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("panabfahrtminus").vw;
			_vw.setTop((int)((views.get("lblabfahrtanzeige").vw.getTop()) + (views.get("lblabfahrtanzeige").vw.getHeight()) - (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblstdminus").vw;
			_vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / (double)(3d)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblstdminus").vw;
			_vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblminminus").vw;
			_vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / (double)(3d)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblminminus").vw;
			_vw.setLeft(((views.get("lblstdminus").vw.getLeft()) + (views.get("lblstdminus").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblminminus").vw;
			_vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblmin1minus").vw;
			_vw.setLeft(((views.get("lblminminus").vw.getLeft()) + (views.get("lblminminus").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblmin1minus").vw;
			_vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblmin1minus").vw;
			_vw.setTop((int)(views.get("lblminminus").vw.getTop()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblmin1minus").vw;
			_vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit").vw;
			_vw.setWidth((int)((1d * width) * (0.3125d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit").vw;
			// Right-aligns by subtracting the view's own width, which must be set first. Example:
			// 480 - 40 - 150 = 290, so the right edge is 440, the same as lblanzdatum's.
			// paneinheitplus, lbleinheitanzeige and paneinheitminus use the same rule.
			_vw.setLeft((int)((1d * width) - (40d) * (scale) - (views.get("lbleinheit").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit").vw;
			_vw.setTop((int)((views.get("lblanzdatum").vw.getTop()) + (views.get("lblanzdatum").vw.getHeight()) - (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("paneinheitplus").vw;
			_vw.setWidth((int)((1d * width) * (0.25d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("paneinheitplus").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("paneinheitplus").vw;
			_vw.setTop((int)((views.get("lbleinheit").vw.getTop()) + (views.get("lbleinheit").vw.getHeight()) - (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("paneinheitplus").vw;
			_vw.setLeft((int)((1d * width) - (40d) * (scale) - (views.get("paneinheitplus").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheitplus").vw;
			_vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / (double)(3d)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheitplus").vw;
			_vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit5plus").vw;
			_vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / (double)(3d)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit5plus").vw;
			_vw.setLeft(((views.get("lbleinheitplus").vw.getLeft()) + (views.get("lbleinheitplus").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit5plus").vw;
			_vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit5plus").vw;
			_vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit1plus").vw;
			// lbleinheit1plus takes its position and size from lbleinheit5plus rather than from
			// the panel. The result is the same only because lbleinheit5plus was itself sized from
			// paneinheitplus above.
			_vw.setLeft(((views.get("lbleinheit5plus").vw.getLeft()) + (views.get("lbleinheit5plus").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit1plus").vw;
			_vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit1plus").vw;
			_vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit1plus").vw;
			_vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheitanzeige").vw;
			_vw.setWidth((int)((1d * width) * (0.25d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheitanzeige").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheitanzeige").vw;
			_vw.setTop((int)((views.get("paneinheitplus").vw.getTop()) + (views.get("paneinheitplus").vw.getHeight()) - (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheitanzeige").vw;
			_vw.setLeft((int)((1d * width) - (40d) * (scale) - (views.get("lbleinheitanzeige").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("paneinheitminus").vw;
			_vw.setWidth((int)((1d * width) * (0.25d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("paneinheitminus").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("paneinheitminus").vw;
			_vw.setTop((int)((views.get("lbleinheitanzeige").vw.getTop()) + (views.get("lbleinheitanzeige").vw.getHeight()) - (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("paneinheitminus").vw;
			_vw.setLeft((int)((1d * width) - (40d) * (scale) - (views.get("paneinheitminus").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheitminus").vw;
			_vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / (double)(3d)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheitminus").vw;
			_vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit5minus").vw;
			_vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / (double)(3d)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit5minus").vw;
			_vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit5minus").vw;
			_vw.setLeft(((views.get("lbleinheitminus").vw.getLeft()) + (views.get("lbleinheitminus").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit5minus").vw;
			_vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit1minus").vw;
			_vw.setLeft(((views.get("lbleinheit5minus").vw.getLeft()) + (views.get("lbleinheit5minus").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit1minus").vw;
			_vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit1minus").vw;
			_vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbleinheit1minus").vw;
			_vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblklasse").vw;
			_vw.setWidth((int)((1d * width) * (0.2d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblklasse").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblklasse").vw;
			// This uses a 2 * scale gap instead of an overlap. Both columns use the same heights
			// and offsets, so panabfahrtminus and paneinheitminus both end at 180. That puts
			// lblklasse and lblfahrtbezeichnung on the same top, 182.
			_vw.setTop((int)((views.get("panabfahrtminus").vw.getTop()) + (views.get("panabfahrtminus").vw.getHeight()) + (2d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlklasse").vw;
			_vw.setWidth((int)((1d * width) * (0.2d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlklasse").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlklasse").vw;
			_vw.setTop((int)((views.get("lblklasse").vw.getTop()) + (views.get("lblklasse").vw.getHeight())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlklassealle").vw;
			_vw.setWidth((int)((1d * width) * (0.2d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlklassealle").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlklassealle").vw;
			_vw.setTop((int)((views.get("lblklasse").vw.getTop()) + (views.get("lblklasse").vw.getHeight())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlklassealle").vw;
			// lblauswahlklassealle sits on the second row, 2 * scale to the right of lblklasse.
			// lblkfz then takes its left from it, so the two rows share column positions.
			_vw.setLeft((int)((views.get("lblklasse").vw.getLeft()) + (views.get("lblklasse").vw.getWidth()) + (2d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblkfz").vw;
			_vw.setWidth((int)((1d * width) * (0.2d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblkfz").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblkfz").vw;
			// lblkfz shares the first row's top with lblklasse, while lblauswahlkfz below takes
			// the second row's top and lblkfz's left.
			_vw.setTop(views.get("lblklasse").vw.getTop());
		}
		{
			final ViewWrapper<?> _vw = views.get("lblkfz").vw;
			_vw.setLeft((int)((views.get("lblauswahlklassealle").vw.getLeft()) + (views.get("lblauswahlklassealle").vw.getWidth()) + (2d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlkfz").vw;
			_vw.setWidth((int)((1d * width) * (0.2d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlkfz").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlkfz").vw;
			_vw.setTop(views.get("lblauswahlklasse").vw.getTop());
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlkfz").vw;
			_vw.setLeft(views.get("lblkfz").vw.getLeft());
		}
		{
			final ViewWrapper<?> _vw = views.get("lblfahrtbezeichnung").vw;
			_vw.setWidth((int)((1d * width) * (0.2d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblfahrtbezeichnung").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblfahrtbezeichnung").vw;
			_vw.setTop((int)((views.get("paneinheitminus").vw.getTop()) + (views.get("paneinheitminus").vw.getHeight()) + (2d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblfahrtbezeichnung").vw;
			// Example, if lblklasse stays at left 0: lblauswahlklassealle is at 98, lblkfz at 196,
			// this at 294, and lblsonder at 395 with width 67.
			_vw.setLeft((int)((views.get("lblkfz").vw.getLeft()) + (views.get("lblkfz").vw.getWidth()) + (2d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlfahrbezeichnung").vw;
			_vw.setWidth((int)((1d * width) * (0.2d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlfahrbezeichnung").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlfahrbezeichnung").vw;
			_vw.setTop((int)((views.get("lblfahrtbezeichnung").vw.getTop()) + (views.get("lblfahrtbezeichnung").vw.getHeight())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlfahrbezeichnung").vw;
			_vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
		}
		{
			final ViewWrapper<?> _vw = views.get("lblsonder").vw;
			_vw.setWidth((int)((1d * width) * (0.14d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblsonder").vw;
			_vw.setHeight((int)((0.5d * height) * (0.2d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblsonder").vw;
			_vw.setLeft((int)((views.get("lblfahrtbezeichnung").vw.getLeft()) + (views.get("lblfahrtbezeichnung").vw.getWidth()) + (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblsonder").vw;
			// Bottom-aligns lblsonder with lblauswahlfahrbezeichnung. Its height comes from the
			// two-row fraction set just above and must already be in place. Example: 222 + 40 - 80
			// = 182, the same top as lblfahrtbezeichnung, so it spans both rows.
			_vw.setTop(((views.get("lblauswahlfahrbezeichnung").vw.getTop()) + (views.get("lblauswahlfahrbezeichnung").vw.getHeight()) - (views.get("lblsonder").vw.getHeight())));
		}
		{
			final ViewWrapper<?> _vw = views.get("panstart").vw;
			// Example: 222 + 40 + 5 = 267. panunterschrift and panpruefung copy panstart's top,
			// width and height later, so this must stay ahead of them.
			_vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop()) + (views.get("lblauswahlfahrbezeichnung").vw.getHeight()) + (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("panstart").vw;
			// Example: 480 - 20 = 460. panunterschriftfeld later subtracts another 20 * scale from
			// the copied width.
			_vw.setWidth((int)((1d * width) - (20d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("panstart").vw;
			// Reads panstart's own top, set two blocks earlier, and fills down to 80 * scale above
			// the bottom. Example: 800 - 267 - 80 = 453. The height stays positive only while that
			// top is below height - 80 * scale.
			_vw.setHeight((int)((1d * height) - (views.get("panstart").vw.getTop()) - (80d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblbegleitfahrzeug").vw;
			_vw.setWidth((int)((1d * width) * (0.4d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblbegleitfahrzeug").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlbegleitfahrzeug").vw;
			_vw.setWidth((int)((1d * width) * (0.53d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlbegleitfahrzeug").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblauswahlbegleitfahrzeug").vw;
			_vw.setLeft(((views.get("lblbegleitfahrzeug").vw.getLeft()) + (views.get("lblbegleitfahrzeug").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbltreffpunkt").vw;
			_vw.setWidth((int)((1d * width) * (0.4d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbltreffpunkt").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lbltreffpunkt").vw;
			_vw.setTop((int)((views.get("lblbegleitfahrzeug").vw.getTop()) + (views.get("lblbegleitfahrzeug").vw.getHeight()) + (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("txtauswahltreffpunkt").vw;
			_vw.setWidth((int)((1d * width) * (0.43d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("txtauswahltreffpunkt").vw;
			// The text field is 0.12 tall against 0.1 for the labels. lblpfeil is moved 3 * scale
			// down from the field's top.
			_vw.setHeight((int)((0.5d * height) * (0.12d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("txtauswahltreffpunkt").vw;
			_vw.setTop((int)((views.get("lblauswahlbegleitfahrzeug").vw.getTop()) + (views.get("lblauswahlbegleitfahrzeug").vw.getHeight()) + (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("txtauswahltreffpunkt").vw;
			_vw.setLeft(((views.get("lbltreffpunkt").vw.getLeft()) + (views.get("lbltreffpunkt").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblpfeil").vw;
			_vw.setWidth((int)((1d * width) * (0.09375d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblpfeil").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblpfeil").vw;
			// Example, with a field top of t: lblpfeil sits at t + 3, and btvormerken is placed 20
			// * scale below lblpfeil's bottom.
			_vw.setTop((int)((views.get("txtauswahltreffpunkt").vw.getTop()) + (3d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblpfeil").vw;
			_vw.setLeft(((views.get("txtauswahltreffpunkt").vw.getLeft()) + (views.get("txtauswahltreffpunkt").vw.getWidth())));
		}
		{
			final ViewWrapper<?> _vw = views.get("btvormerken").vw;
			_vw.setWidth((int)((1d * width) * (0.3125d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btvormerken").vw;
			_vw.setHeight((int)((0.5d * height) * (0.11d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btvormerken").vw;
			_vw.setTop((int)((views.get("lblpfeil").vw.getTop()) + (views.get("lblpfeil").vw.getHeight()) + (20d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btunterschrift").vw;
			_vw.setWidth((int)((1d * width) * (0.3125d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btunterschrift").vw;
			_vw.setHeight((int)((0.5d * height) * (0.11d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btunterschrift").vw;
			_vw.setTop(views.get("btvormerken").vw.getTop());
		}
		{
			final ViewWrapper<?> _vw = views.get("btunterschrift").vw;
			// The gap between the two buttons scales with width as well as with scale. Example: 0
			// + 150 + 36 = 186 if btvormerken stays at left 0.
			_vw.setLeft((int)((views.get("btvormerken").vw.getLeft()) + (views.get("btvormerken").vw.getWidth()) + (1d * width) * (0.075d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btabbruch").vw;
			_vw.setWidth((int)((1d * width) * (0.3125d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btabbruch").vw;
			_vw.setHeight((int)((0.5d * height) * (0.11d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btabbruch").vw;
			_vw.setTop((int)((views.get("btvormerken").vw.getTop()) + (views.get("btvormerken").vw.getHeight()) + (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btspeichern").vw;
			_vw.setWidth((int)((1d * width) * (0.3125d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btspeichern").vw;
			_vw.setHeight((int)((0.5d * height) * (0.11d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btspeichern").vw;
			_vw.setTop(views.get("btabbruch").vw.getTop());
		}
		{
			final ViewWrapper<?> _vw = views.get("btspeichern").vw;
			// btspeichern shares btunterschrift's left, so the two button rows line up in the
			// right column.
			_vw.setLeft(views.get("btunterschrift").vw.getLeft());
		}
		{
			final ViewWrapper<?> _vw = views.get("panunterschrift").vw;
			// The copied values are read after panstart is fully sized, so all three panels get
			// the same box.
			_vw.setTop(views.get("panstart").vw.getTop());
		}
		{
			final ViewWrapper<?> _vw = views.get("panunterschrift").vw;
			_vw.setWidth(views.get("panstart").vw.getWidth());
		}
		{
			final ViewWrapper<?> _vw = views.get("panunterschrift").vw;
			_vw.setHeight(views.get("panstart").vw.getHeight());
		}
		{
			final ViewWrapper<?> _vw = views.get("btunterschriftloeschen").vw;
			_vw.setWidth((int)((1d * width) * (0.093d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btunterschriftloeschen").vw;
			_vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btunterschriftabbruch").vw;
			_vw.setWidth((int)((1d * width) * (0.34d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btunterschriftabbruch").vw;
			_vw.setHeight((int)((0.5d * height) * (0.11d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btunterschriftabbruch").vw;
			// The three signature buttons are chained left to right with 5 * scale gaps.
			// btunterschriftloeschen keeps its own left and top.
			_vw.setLeft((int)((views.get("btunterschriftloeschen").vw.getLeft()) + (views.get("btunterschriftloeschen").vw.getWidth()) + (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btunterschrfitspeichern").vw;
			_vw.setWidth((int)((1d * width) * (0.34d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btunterschrfitspeichern").vw;
			_vw.setHeight((int)((0.5d * height) * (0.11d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btunterschrfitspeichern").vw;
			_vw.setLeft((int)((views.get("btunterschriftabbruch").vw.getLeft()) + (views.get("btunterschriftabbruch").vw.getWidth()) + (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("panunterschriftfeld").vw;
			_vw.setWidth((int)((views.get("panunterschrift").vw.getWidth()) - (20d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("panunterschriftfeld").vw;
			// The signature area starts 5 * scale below the cancel button's bottom. Its height is
			// not set here.
			_vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop()) + (views.get("btunterschriftabbruch").vw.getHeight()) + (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("panpruefung").vw;
			_vw.setTop(views.get("panunterschrift").vw.getTop());
		}
		{
			final ViewWrapper<?> _vw = views.get("panpruefung").vw;
			// panpruefung also copies the left of panunterschrift, which this method never sets
			// itself.
			_vw.setLeft(views.get("panunterschrift").vw.getLeft());
		}
		{
			final ViewWrapper<?> _vw = views.get("panpruefung").vw;
			_vw.setWidth(views.get("panunterschrift").vw.getWidth());
		}
		{
			final ViewWrapper<?> _vw = views.get("panpruefung").vw;
			_vw.setHeight(views.get("panunterschrift").vw.getHeight());
		}
		{
			final ViewWrapper<?> _vw = views.get("lblpruefungsergebnisse").vw;
			_vw.setWidth((int)((1d * width) * (0.5d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblpruefungsergebnisse").vw;
			_vw.setHeight((int)((0.5d * height) * (0.12d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblpruefungsergebnisse").vw;
			// This shares the top with btunterschriftabbruch, whose top this method never sets, so
			// it follows whatever that button already has.
			_vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
		}
		{
			final ViewWrapper<?> _vw = views.get("rbnichterfassen").vw;
			_vw.setTop((int)((views.get("lblpruefungsergebnisse").vw.getTop()) + (views.get("lblpruefungsergebnisse").vw.getHeight()) + (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("rbnichterfassen").vw;
			_vw.setWidth((int)((1d * width) * (0.45d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("rbnichterfassen").vw;
			_vw.setHeight((int)((0.5d * height) * (0.11d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("rbnichtbestanden").vw;
			// The three radio buttons stack with 3 * scale gaps. Their lefts are set later, once
			// each width is known.
			_vw.setTop((int)((views.get("rbnichterfassen").vw.getTop()) + (views.get("rbnichterfassen").vw.getHeight()) + (3d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("rbnichtbestanden").vw;
			_vw.setWidth((int)((1d * width) * (0.45d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("rbnichtbestanden").vw;
			_vw.setHeight((int)((0.5d * height) * (0.11d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("rbbestanden").vw;
			_vw.setTop((int)((views.get("rbnichtbestanden").vw.getTop()) + (views.get("rbnichtbestanden").vw.getHeight()) + (3d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("rbbestanden").vw;
			_vw.setWidth((int)((1d * width) * (0.45d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("rbbestanden").vw;
			_vw.setHeight((int)((0.5d * height) * (0.11d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btpruefergebnisok").vw;
			_vw.setTop((int)((views.get("rbbestanden").vw.getTop()) + (views.get("rbbestanden").vw.getHeight()) + (5d) * (scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btpruefergebnisok").vw;
			_vw.setWidth((int)((1d * width) * (0.125d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btpruefergebnisok").vw;
			_vw.setHeight((int)((0.5d * height) * (0.15d * scale)));
		}
		{
			final ViewWrapper<?> _vw = views.get("lblpruefungsergebnisse").vw;
			// Centers on half of the full layout width passed in, not on the width of panpruefung.
			// getWidth returns an int, so / 2 is integer division and an odd width drops the half
			// pixel. Example: 240 - 240 / 2 = 120. These centering steps come after all widths in
			// this group are set, because each one reads its own width.
			_vw.setLeft((int)((0.5d * width) - ((views.get("lblpruefungsergebnisse").vw.getWidth()) / 2)));
		}
		{
			final ViewWrapper<?> _vw = views.get("rbnichtbestanden").vw;
			_vw.setLeft((int)((0.5d * width) - ((views.get("rbnichtbestanden").vw.getWidth()) / 2)));
		}
		{
			final ViewWrapper<?> _vw = views.get("rbnichterfassen").vw;
			_vw.setLeft((int)((0.5d * width) - ((views.get("rbnichterfassen").vw.getWidth()) / 2)));
		}
		{
			final ViewWrapper<?> _vw = views.get("rbbestanden").vw;
			_vw.setLeft((int)((0.5d * width) - ((views.get("rbbestanden").vw.getWidth()) / 2)));
		}
		{
			final ViewWrapper<?> _vw = views.get("btpruefergebnisok").vw;
			_vw.setLeft((int)((0.5d * width) - ((views.get("btpruefergebnisok").vw.getWidth()) / 2)));
		}
		{
			// The cast throws ClassCastException if the view does not implement
			// DesignerTextSizeMethod. The fixed sizes of 18 and 16 are not multiplied by scale
			// here.
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw;
			_vw.setTextSize((float)(18d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw;
			_vw.setTextSize((float)(18d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw;
			_vw.setTextSize((float)(16d));
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod _vw = (LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw;
			_vw.setTextSize((float)(16d));
		}
	}
}
