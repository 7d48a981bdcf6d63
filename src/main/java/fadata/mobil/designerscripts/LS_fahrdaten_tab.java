package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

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
/**
 * Positions and sizes the views of one screen layout. Each view is looked up by its lower-case
 * name in the map passed in.
 */
/**
 * Every key read here must be in views, or get returns null and the next .vw throws. Many steps
 * read a size or position set by an earlier step, so reordering the steps changes the result. In
 * the fractional sizes, (0.5 + 0.5) is the full width or height and (0.5 + 0.0) is half of it. The
 * fraction is also multiplied by scale, so with scale 2 a "0.5 * scale" width fills the whole
 * width.
 */
public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set before any view is touched, so every later call in this method sees it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// At width 800 and scale 1 this is 800 * 0.5 = 400 px. The height on the next line is 1280 * 0.5 *
// 0.1 = 64 px.
views.get("lblanzschueler").vw.setWidth((int)((0.5 + 0.5) * width * (0.5 * scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblanzschueler").vw.setLeft((int)((0 + 0) * scale));
views.get("lblanzschueler").vw.setTop((int)((0 + 0) * scale));
// Fills the rest of the row after lblanzschueler, less a 40-unit margin. At 800 px and scale 1
// this is 800 - 400 - 40 = 360 px. lblanzschueler must already be sized.
views.get("lblanzdatum").vw.setWidth((int)((0.5 + 0.5) * width - views.get("lblanzschueler").vw.getWidth() - (20 + 20) * scale));
views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblanzdatum").vw.setLeft(views.get("lblanzschueler").vw.getWidth() + views.get("lblanzschueler").vw.getLeft());
views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
views.get("lblabfahrt").vw.setWidth((int)((0.5 + 0.5) * width * (0.3125 * scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
// Subtracting 5 * scale makes each stacked row overlap the bottom of the row above by 5 scaled
// pixels. The other "- 5 * scale" tops below do the same.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getHeight() + views.get("lblanzschueler").vw.getTop() - 5 * scale));
views.get("panabfahrtplus").vw.setWidth((int)((0.5 + 0.0) * width * (0.5 * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getHeight() + views.get("lblabfahrt").vw.getTop() - 5 * scale));
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
// lblstdplus has no left set in this method, so the columns start from its existing left within
// the panel.
views.get("lblminplus").vw.setLeft(views.get("lblstdplus").vw.getWidth() + views.get("lblstdplus").vw.getLeft());
views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblmin1plus").vw.setLeft(views.get("lblminplus").vw.getWidth() + views.get("lblminplus").vw.getLeft());
views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5 + 0.0) * width * (0.5 * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getHeight() + views.get("panabfahrtplus").vw.getTop() - 5 * scale));
views.get("panabfahrtminus").vw.setWidth((int)((0.5 + 0.0) * width * (0.5 * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getHeight() + views.get("lblabfahrtanzeige").vw.getTop() - 5 * scale));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
views.get("lblminminus").vw.setLeft(views.get("lblstdminus").vw.getWidth() + views.get("lblstdminus").vw.getLeft());
views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setLeft(views.get("lblminminus").vw.getWidth() + views.get("lblminminus").vw.getLeft());
views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
views.get("lbleinheit").vw.setWidth((int)((0.5 + 0.5) * width * (0.3125 * scale)));
views.get("lbleinheit").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
// Right-aligns the view with a 40-unit margin. At 800 px and scale 1: 800 - 40 - 250 = 510, since
// 0.3125 * 800 = 250. The width must be set before this line because the line reads it.
views.get("lbleinheit").vw.setLeft((int)((0.5 + 0.5) * width - (20 + 20) * scale - views.get("lbleinheit").vw.getWidth()));
// The right-hand column stacks under lblanzdatum rather than lblanzschueler, but both have the
// same top and height.
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getHeight() + views.get("lblanzdatum").vw.getTop() - 5 * scale));
views.get("paneinheitplus").vw.setWidth((int)((0.5 + 0.0) * width * (0.5 * scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getHeight() + views.get("lbleinheit").vw.getTop() - 5 * scale));
// Like the other right-aligned panels, the left is set after the width because it is computed from
// it.
views.get("paneinheitplus").vw.setLeft((int)((0.5 + 0.5) * width - (20 + 20) * scale - views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft(views.get("lbleinheitplus").vw.getWidth() + views.get("lbleinheitplus").vw.getLeft());
views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
// This chain runs left to right, so the lbleinheit5plus size and left must be set before this step
// reads them.
views.get("lbleinheit1plus").vw.setLeft(views.get("lbleinheit5plus").vw.getWidth() + views.get("lbleinheit5plus").vw.getLeft());
views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
views.get("lbleinheitanzeige").vw.setWidth((int)((0.5 + 0.0) * width * (0.5 * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getHeight() + views.get("paneinheitplus").vw.getTop() - 5 * scale));
views.get("lbleinheitanzeige").vw.setLeft((int)((0.5 + 0.5) * width - (20 + 20) * scale - views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((0.5 + 0.0) * width * (0.5 * scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getHeight() + views.get("lbleinheitanzeige").vw.getTop() - 5 * scale));
views.get("paneinheitminus").vw.setLeft((int)((0.5 + 0.5) * width - (20 + 20) * scale - views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft(views.get("lbleinheitminus").vw.getWidth() + views.get("lbleinheitminus").vw.getLeft());
views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
views.get("lbleinheit1minus").vw.setLeft(views.get("lbleinheit5minus").vw.getWidth() + views.get("lbleinheit5minus").vw.getLeft());
views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
views.get("lblklasse").vw.setWidth((int)((0.5 + 0.5) * width * (0.2 * scale)));
views.get("lblklasse").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
// Below the left column this row uses a 2-unit gap instead of the 5-unit overlap used above.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getHeight() + views.get("panabfahrtminus").vw.getTop() + 2 * scale));
views.get("lblauswahlklasse").vw.setWidth((int)((0.5 + 0.5) * width * (0.2 * scale)));
views.get("lblauswahlklasse").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getHeight() + views.get("lblklasse").vw.getTop());
views.get("lblauswahlklassealle").vw.setWidth((int)((0.5 + 0.5) * width * (0.2 * scale)));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
// lblauswahlklasse and lblauswahlklassealle share one row under lblklasse. Only the second one
// gets a left, placed 2 units to the right of lblklasse.
views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getHeight() + views.get("lblklasse").vw.getTop());
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getWidth() + views.get("lblklasse").vw.getLeft() + 2 * scale));
views.get("lblkfz").vw.setWidth((int)((0.5 + 0.5) * width * (0.2 * scale)));
views.get("lblkfz").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
// lblkfz continues the row to the right of lblauswahlklassealle, so that view must already have
// its width and left.
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getWidth() + views.get("lblauswahlklassealle").vw.getLeft() + 2 * scale));
views.get("lblauswahlkfz").vw.setWidth((int)((0.5 + 0.5) * width * (0.2 * scale)));
views.get("lblauswahlkfz").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5 + 0.5) * width * (0.2 * scale)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
// The top comes from the bottom of the right-hand column (paneinheitminus), but the left continues
// the row after lblkfz.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getHeight() + views.get("paneinheitminus").vw.getTop() + 2 * scale));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getWidth() + views.get("lblkfz").vw.getLeft() + 2 * scale));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5 + 0.5) * width * (0.2 * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getHeight() + views.get("lblfahrtbezeichnung").vw.getTop());
views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
views.get("lblsonder").vw.setWidth((int)((0.5 + 0.5) * width * (0.14 * scale)));
views.get("lblsonder").vw.setHeight((int)((0.5 + 0.0) * height * (0.2 * scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getWidth() + views.get("lblfahrtbezeichnung").vw.getLeft() + 5 * scale));
views.get("lblsonder").vw.setTop(views.get("lblauswahlfahrbezeichnung").vw.getHeight() + views.get("lblauswahlfahrbezeichnung").vw.getTop() - views.get("lblsonder").vw.getHeight());
// panstart starts 5 units below the lowest row of the selection area.
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getHeight() + views.get("lblauswahlfahrbezeichnung").vw.getTop() + 5 * scale));
views.get("panstart").vw.setWidth((int)((0.5 + 0.5) * width - (10 + 10) * scale));
// Stretches panstart to the full height minus an 80-unit bottom margin. The top must be set first.
// With height 1280, scale 1 and a top of 500, this gives 1280 - 500 - 80 = 700 px.
views.get("panstart").vw.setHeight((int)((0.5 + 0.5) * height - views.get("panstart").vw.getTop() - (40 + 40) * scale));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5 + 0.5) * width * (0.4 * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5 + 0.5) * width * (0.53 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft(views.get("lblbegleitfahrzeug").vw.getWidth() + views.get("lblbegleitfahrzeug").vw.getLeft());
views.get("lbltreffpunkt").vw.setWidth((int)((0.5 + 0.5) * width * (0.4 * scale)));
views.get("lbltreffpunkt").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
// Only lbltreffpunkt and txtauswahltreffpunkt get an explicit top here, 5 units under their row.
// lblbegleitfahrzeug and lblauswahlbegleitfahrzeug keep their existing tops.
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getHeight() + views.get("lblbegleitfahrzeug").vw.getTop() + 5 * scale));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5 + 0.5) * width * (0.43 * scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.5 + 0.0) * height * (0.12 * scale)));
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + views.get("lblauswahlbegleitfahrzeug").vw.getTop() + 5 * scale));
views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getWidth() + views.get("lbltreffpunkt").vw.getLeft());
views.get("lblpfeil").vw.setWidth((int)((0.5 + 0.5) * width * (0.09375 * scale)));
views.get("lblpfeil").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
// Shifted 3 units down from the text field's top so it sits lower than the field's top edge.
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + 3 * scale));
views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getWidth() + views.get("txtauswahltreffpunkt").vw.getLeft());
views.get("btvormerken").vw.setWidth((int)((0.5 + 0.5) * width * (0.3125 * scale)));
views.get("btvormerken").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getHeight() + views.get("lblpfeil").vw.getTop() + 20 * scale));
views.get("btunterschrift").vw.setWidth((int)((0.5 + 0.5) * width * (0.3125 * scale)));
views.get("btunterschrift").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
// The gap between the two buttons scales with the width: 800 * 0.075 = 60 px at scale 1.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getWidth() + views.get("btvormerken").vw.getLeft() + (0.5 + 0.5) * width * (0.075 * scale)));
views.get("btabbruch").vw.setWidth((int)((0.5 + 0.5) * width * (0.3125 * scale)));
views.get("btabbruch").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getHeight() + views.get("btvormerken").vw.getTop() + 5 * scale));
views.get("btspeichern").vw.setWidth((int)((0.5 + 0.5) * width * (0.3125 * scale)));
views.get("btspeichern").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
// btspeichern takes btunterschrift's left, so the two buttons line up in a column under each
// other.
views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
views.get("btunterschriftloeschen").vw.setWidth((int)((0.5 + 0.5) * width * (0.093 * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.5 + 0.0) * height * (0.1 * scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.5 + 0.5) * width * (0.34 * scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getWidth() + views.get("btunterschriftloeschen").vw.getLeft() + 5 * scale));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5 + 0.5) * width * (0.34 * scale)));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getWidth() + views.get("btunterschriftabbruch").vw.getLeft() + 5 * scale));
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - 20 * scale));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getHeight() + views.get("btunterschriftabbruch").vw.getTop() + 5 * scale));
// panpruefung copies panunterschrift in turn, so the same ordering applies.
views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5 + 0.5) * width * (0.5 * scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.5 + 0.0) * height * (0.12 * scale)));
// Takes btunterschriftabbruch's top, which this method never sets, so it reads that button's
// existing top.
views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
views.get("rbnichterfassen").vw.setWidth((int)((0.5 + 0.5) * width * (0.45 * scale)));
views.get("rbnichterfassen").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getHeight() + views.get("lblpruefungsergebnisse").vw.getTop() + 5 * scale));
views.get("rbnichtbestanden").vw.setWidth((int)((0.5 + 0.5) * width * (0.45 * scale)));
views.get("rbnichtbestanden").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getHeight() + views.get("rbnichterfassen").vw.getTop() + 3 * scale));
views.get("rbbestanden").vw.setWidth((int)((0.5 + 0.5) * width * (0.45 * scale)));
views.get("rbbestanden").vw.setHeight((int)((0.5 + 0.0) * height * (0.11 * scale)));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getHeight() + views.get("rbnichtbestanden").vw.getTop() + 3 * scale));
views.get("btpruefergebnisok").vw.setWidth((int)((0.5 + 0.5) * width * (0.125 * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.5 + 0.0) * height * (0.15 * scale)));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getHeight() + views.get("rbbestanden").vw.getTop() + 5 * scale));
// Centers horizontally: 0.5 * width minus half the view's width. getWidth() / 2 is integer
// division, so an odd width is rounded down. At 800 px: 400 - 200 = 200 for a 400 px label. All
// widths must already be set, which is why this centering comes after them.
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5 + 0.0) * width - views.get("lblpruefungsergebnisse").vw.getWidth() / 2));
views.get("rbnichtbestanden").vw.setLeft((int)((0.5 + 0.0) * width - views.get("rbnichtbestanden").vw.getWidth() / 2));
views.get("rbnichterfassen").vw.setLeft((int)((0.5 + 0.0) * width - views.get("rbnichterfassen").vw.getWidth() / 2));
views.get("rbbestanden").vw.setLeft((int)((0.5 + 0.0) * width - views.get("rbbestanden").vw.getWidth() / 2));
views.get("btpruefergebnisok").vw.setLeft((int)((0.5 + 0.0) * width - views.get("btpruefergebnisok").vw.getWidth() / 2));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize(22);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize(22);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize(22);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize(20);
}
/**
 * Layout script that sizes and positions the named views of the driving-data
 * tab for a 720x1280 screen, scaled from the given width, height and scale factor.
 */
    /**
     * Every name read below must be a key in views. LinkedHashMap.get returns null for a missing
     * key, and the following .vw then throws NullPointerException. Statement order is
     * load-bearing: many views read back the int width, height, left or top of a view set earlier.
     * Moving a line changes the result, or makes it read a value that has not been set yet.
     */
    public static void LS_720x1280_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // Sizes use (0.5*width)*(f*scale) and (0.3*height)*(f*scale), so scale multiplies the
        // proportional size as well. At 720x1280 and scale 1, this gives 360*0.5 = 180 wide, and
        // 384*0.1 = 38.4, truncated to 38 high.
        views.get("lblanzschueler").vw.setWidth((int)((0.5 * width) * (0.5d * scale)));
        views.get("lblanzschueler").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblanzschueler").vw.setLeft((int)(0.0 * scale));
        views.get("lblanzschueler").vw.setTop((int)(0.0 * scale));
        // Takes the width left over after lblanzschueler, minus a 40*scale right margin. At 720
        // wide and scale 1, that is 720 - 180 - 40 = 500.
        views.get("lblanzdatum").vw.setWidth((int)((1.0 * width) - views.get("lblanzschueler").vw.getWidth() - (40.0 * scale)));
        views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
        views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
        views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
        views.get("lblabfahrt").vw.setWidth((int)((0.5 * width) * (0.4d * scale)));
        views.get("lblabfahrt").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        // Each row's top is the previous row's bottom minus 5*scale, so neighbouring rows overlap
        // by that amount. The left is not set here, so the view keeps the left it already has.
        views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - (5.0 * scale)));
        views.get("panabfahrtplus").vw.setWidth((int)((0.5 * width) * (0.25d * scale)));
        views.get("panabfahrtplus").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - (5.0 * scale)));
        // The panel width is split into thirds, and each third is truncated to an int. At 720 wide
        // and scale 1, the panel is 90 wide and each third is 30.
        views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
        views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
        views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
        // Each third starts at the previous one's right edge. The first third's left and top are
        // not set here, so the chain starts from whatever values that view already holds.
        views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
        views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
        views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
        views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
        // Copies lblminplus's top, which is not set in this method.
        views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
        views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
        views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5 * width) * (0.25d * scale)));
        views.get("lblabfahrtanzeige").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - (5.0 * scale)));
        views.get("panabfahrtminus").vw.setWidth((int)((0.5 * width) * (0.25d * scale)));
        views.get("panabfahrtminus").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - (5.0 * scale)));
        views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
        views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
        views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
        views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
        views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
        views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
        views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
        views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
        views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
        views.get("lbleinheit").vw.setWidth((int)((0.5 * width) * (0.45d * scale)));
        views.get("lbleinheit").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        // Right-aligned with a 40*scale margin, so the width must be set before the left. At 720
        // wide and scale 1, the width is 360*0.45 = 162 and the left is 720 - 40 - 162 = 518.
        views.get("lbleinheit").vw.setLeft((int)((1.0 * width) - (40.0 * scale) - views.get("lbleinheit").vw.getWidth()));
        // The right column hangs below lblanzdatum, whereas the left column hangs below
        // lblanzschueler.
        views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - (5.0 * scale)));
        views.get("paneinheitplus").vw.setWidth((int)((0.5 * width) * (0.25d * scale)));
        views.get("paneinheitplus").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - (5.0 * scale)));
        // Same right-edge rule as lbleinheit. This uses the panel's own width, set two lines
        // above.
        views.get("paneinheitplus").vw.setLeft((int)((1.0 * width) - (40.0 * scale) - views.get("paneinheitplus").vw.getWidth()));
        views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
        views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
        views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
        views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
        views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
        // Unlike the departure group, these tops are chained, so all three thirds share the first
        // third's top.
        views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
        views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
        views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
        views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
        views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
        views.get("lbleinheitanzeige").vw.setWidth((int)((0.5 * width) * (0.25d * scale)));
        views.get("lbleinheitanzeige").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - (5.0 * scale)));
        views.get("lbleinheitanzeige").vw.setLeft((int)((1.0 * width) - (40.0 * scale) - views.get("lbleinheitanzeige").vw.getWidth()));
        views.get("paneinheitminus").vw.setWidth((int)((0.5 * width) * (0.25d * scale)));
        views.get("paneinheitminus").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - (5.0 * scale)));
        views.get("paneinheitminus").vw.setLeft((int)((1.0 * width) - (40.0 * scale) - views.get("paneinheitminus").vw.getWidth()));
        views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
        views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
        views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
        views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
        views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
        views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
        views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
        views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
        views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
        views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
        views.get("lblklasse").vw.setWidth((int)((0.5 * width) * (0.2d * scale)));
        views.get("lblklasse").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        // Placed 2*scale below the departure minus panel. Unlike the rows above, this one leaves a
        // gap instead of an overlap.
        views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + (2.0 * scale)));
        views.get("lblauswahlklasse").vw.setWidth((int)((0.5 * width) * (0.2d * scale)));
        views.get("lblauswahlklasse").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        // A sum of int getters needs no cast.
        views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight());
        views.get("lblauswahlklassealle").vw.setWidth((int)((0.5 * width) * (0.2d * scale)));
        views.get("lblauswahlklassealle").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight());
        // The class, vehicle and trip-name columns each start 2*scale right of the preceding view.
        views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + (2.0 * scale)));
        views.get("lblkfz").vw.setWidth((int)((0.5 * width) * (0.2d * scale)));
        views.get("lblkfz").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
        views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + (2.0 * scale)));
        views.get("lblauswahlkfz").vw.setWidth((int)((0.5 * width) * (0.2d * scale)));
        views.get("lblauswahlkfz").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
        views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
        views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5 * width) * (0.2d * scale)));
        views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        // The trip-name column takes its top from the right-hand unit panel, not from the class
        // row. Its vertical position therefore follows paneinheitminus.
        views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + (2.0 * scale)));
        views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + (2.0 * scale)));
        views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5 * width) * (0.2d * scale)));
        views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight());
        views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
        views.get("lblsonder").vw.setWidth((int)((0.5 * width) * (0.14d * scale)));
        views.get("lblsonder").vw.setHeight((int)((0.3 * height) * (0.2d * scale)));
        views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + (5.0 * scale)));
        // Bottom-aligns lblsonder with lblauswahlfahrbezeichnung. This needs lblsonder's own
        // height, set above, and is why this height factor is 0.2 rather than 0.1.
        views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight()));
        // panstart starts 5*scale below the trip-name selection. Its left is not set here.
        views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + (5.0 * scale)));
        // Leaves 20*scale of the full width unused.
        views.get("panstart").vw.setWidth((int)((1.0 * width) - (20.0 * scale)));
        // Fills the space from panstart's top down to 80*scale above the bottom, so the top must
        // be set first. For example, with height 1280, scale 1 and top 400, the height is 1280 -
        // 400 - 80 = 800.
        views.get("panstart").vw.setHeight((int)((1.0 * height) - views.get("panstart").vw.getTop() - (80.0 * scale)));
        views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5 * width) * (0.4d * scale)));
        views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5 * width) * (0.53d * scale)));
        views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
        views.get("lbltreffpunkt").vw.setWidth((int)((0.5 * width) * (0.4d * scale)));
        views.get("lbltreffpunkt").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + (5.0 * scale)));
        views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5 * width) * (0.43d * scale)));
        views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.3 * height) * (0.12d * scale)));
        views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + (5.0 * scale)));
        views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
        // At 720 wide and scale 1, this gives 360*0.09375 = 33.75, truncated to 33.
        views.get("lblpfeil").vw.setWidth((int)((0.5 * width) * (0.09375d * scale)));
        views.get("lblpfeil").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        // Offset 3*scale down from the meeting-point field's top, and placed against its right
        // edge.
        views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + (3.0 * scale)));
        views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
        views.get("btvormerken").vw.setWidth((int)((0.5 * width) * (0.3125d * scale)));
        views.get("btvormerken").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        // A 20*scale gap separates the buttons from the row above.
        views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + (20.0 * scale)));
        views.get("btunterschrift").vw.setWidth((int)((0.5 * width) * (0.3125d * scale)));
        views.get("btunterschrift").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
        // The gap between the two buttons scales with width. At 720 wide and scale 1, it is
        // 360*0.075 = 27 px.
        views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + (0.5 * width) * (0.075d * scale)));
        views.get("btabbruch").vw.setWidth((int)((0.5 * width) * (0.3125d * scale)));
        views.get("btabbruch").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + (5.0 * scale)));
        views.get("btspeichern").vw.setWidth((int)((0.5 * width) * (0.3125d * scale)));
        views.get("btspeichern").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
        // btspeichern lines up under btunterschrift, so btunterschrift's left must be final first.
        views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
        // The signature and exam panels copy panstart's box, so they must come after panstart's
        // top, width and height are final.
        views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
        views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
        views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
        views.get("btunterschriftloeschen").vw.setWidth((int)((0.5 * width) * (0.093d * scale)));
        views.get("btunterschriftloeschen").vw.setHeight((int)((0.3 * height) * (0.1d * scale)));
        views.get("btunterschriftabbruch").vw.setWidth((int)((0.5 * width) * (0.34d * scale)));
        views.get("btunterschriftabbruch").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        // The signature buttons chain left to right with 5*scale gaps, starting from
        // btunterschriftloeschen's existing left.
        views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + (5.0 * scale)));
        views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5 * width) * (0.34d * scale)));
        views.get("btunterschrfitspeichern").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + (5.0 * scale)));
        // Inset 20*scale narrower than the signature panel. Its height is not set here.
        views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - (20.0 * scale)));
        views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + (5.0 * scale)));
        views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
        views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
        views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
        views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
        views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5 * width) * (0.5d * scale)));
        views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.3 * height) * (0.12d * scale)));
        // Aligned with the top of btunterschriftabbruch, even though that button sits on the
        // signature panel.
        views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
        views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + (5.0 * scale)));
        views.get("rbnichterfassen").vw.setWidth((int)((0.5 * width) * (0.45d * scale)));
        views.get("rbnichterfassen").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        // The radio buttons stack with 3*scale gaps, and the OK button follows 5*scale below the
        // last one.
        views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + (3.0 * scale)));
        views.get("rbnichtbestanden").vw.setWidth((int)((0.5 * width) * (0.45d * scale)));
        views.get("rbnichtbestanden").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + (3.0 * scale)));
        views.get("rbbestanden").vw.setWidth((int)((0.5 * width) * (0.45d * scale)));
        views.get("rbbestanden").vw.setHeight((int)((0.3 * height) * (0.11d * scale)));
        views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + (5.0 * scale)));
        views.get("btpruefergebnisok").vw.setWidth((int)((0.5 * width) * (0.125d * scale)));
        views.get("btpruefergebnisok").vw.setHeight((int)((0.3 * height) * (0.15d * scale)));
        // These centring lefts are set only after all widths in this group are known. getWidth()/2
        // is integer division. At width 720 and scale 1, the label is 180 wide, so its left is 360
        // - 90 = 270.
        views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5 * width) - (views.get("lblpruefungsergebnisse").vw.getWidth() / 2)));
        views.get("rbnichtbestanden").vw.setLeft((int)((0.5 * width) - (views.get("rbnichtbestanden").vw.getWidth() / 2)));
        views.get("rbnichterfassen").vw.setLeft((int)((0.5 * width) - (views.get("rbnichterfassen").vw.getWidth() / 2)));
        views.get("rbbestanden").vw.setLeft((int)((0.5 * width) - (views.get("rbbestanden").vw.getWidth() / 2)));
        views.get("btpruefergebnisok").vw.setLeft((int)((0.5 * width) - (views.get("btpruefergebnisok").vw.getWidth() / 2)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(17.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(17.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(15.0D));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(15.0D));
    }
/**
 * Positions and sizes the views of the fahrdaten_tab layout. Each call sets absolute pixel values
 * on views already held in the map, so it can be run again.
 */
	/**
	 * Every name looked up here must be a key in views, or get returns null and the chained .vw
	 * throws a NullPointerException. Many views read sizes that earlier lines have just set, so
	 * the order of lines is part of the layout. Left or top values not set here keep whatever the
	 * view already had.
	 */
	public static void LS_480x854_1_5(LinkedHashMap<String,ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Called before any view is touched, so it is in effect for everything below.
		LayoutBuilder.setScaleRate(0.300);
		// Widths and heights use (fraction of width or height) times (factor times scale), so
		// scale enters once. With width 480 and scale 1.5: 0.6*480*0.5*1.5 = 216 px. With height
		// 854: 0.45*854*0.15 = 57.645, truncated to 57 by the int cast.
		views.get("lblanzschueler").vw.setWidth((int)((0.6 * width) * (0.5 * scale)));
		views.get("lblanzschueler").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lblanzschueler").vw.setLeft((int)(0.0 * scale));
		views.get("lblanzschueler").vw.setTop((int)(0.0 * scale));
		// Fills the rest of the row beside lblanzschueler, so that view's width must be set first.
		// With the numbers above: 480 - 216 - 60 = 204.
		views.get("lblanzdatum").vw.setWidth((int)((1.0 * width) - (views.get("lblanzschueler").vw.getWidth()) - (40.0 * scale)));
		views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + (views.get("lblanzschueler").vw.getWidth())));
		views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
		views.get("lblabfahrt").vw.setWidth((int)((0.6 * width) * (0.45 * scale)));
		views.get("lblabfahrt").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		// Each row starts 5*scale above the bottom of the row before it, so stacked rows overlap a
		// little (7.5 px at scale 1.5).
		views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + (views.get("lblanzschueler").vw.getHeight()) - (5.0 * scale)));
		views.get("panabfahrtplus").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("panabfahrtplus").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + (views.get("lblabfahrt").vw.getHeight()) - (5.0 * scale)));
		// The panel is split into thirds with a truncating cast. With a panel width of
		// 0.6*480*0.25*1.5 = 108, each third is 36. Any remainder stays as empty space at the
		// right.
		views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / (double)3));
		views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / (double)3));
		views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + (views.get("lblstdplus").vw.getWidth())));
		views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + (views.get("lblminplus").vw.getWidth())));
		views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
		views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
		views.get("lblabfahrtanzeige").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("lblabfahrtanzeige").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + (views.get("panabfahrtplus").vw.getHeight()) - (5.0 * scale)));
		views.get("panabfahrtminus").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("panabfahrtminus").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + (views.get("lblabfahrtanzeige").vw.getHeight()) - (5.0 * scale)));
		views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / (double)3));
		views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / (double)3));
		views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + (views.get("lblstdminus").vw.getWidth())));
		views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + (views.get("lblminminus").vw.getWidth())));
		views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
		views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
		views.get("lbleinheit").vw.setWidth((int)((0.6 * width) * (0.5 * scale)));
		views.get("lbleinheit").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lbleinheit").vw.setLeft((int)((1.0 * width) - (30.0 * scale) - (views.get("lbleinheit").vw.getWidth())));
		// The right column chains downward from lblanzdatum, independently of the left column that
		// starts at lblabfahrt.
		views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + (views.get("lblanzdatum").vw.getHeight()) - (5.0 * scale)));
		views.get("paneinheitplus").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("paneinheitplus").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + (views.get("lbleinheit").vw.getHeight()) - (5.0 * scale)));
		views.get("paneinheitplus").vw.setLeft((int)((1.0 * width) - (30.0 * scale) - (views.get("paneinheitplus").vw.getWidth())));
		views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / (double)3));
		views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
		views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / (double)3));
		views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + (views.get("lbleinheitplus").vw.getWidth())));
		views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
		views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
		// The same thirds pattern as the departure panels, but the third label copies from
		// lbleinheit5plus rather than from the panel.
		views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + (views.get("lbleinheit5plus").vw.getWidth())));
		views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
		views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
		views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
		views.get("lbleinheitanzeige").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("lbleinheitanzeige").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + (views.get("paneinheitplus").vw.getHeight()) - (5.0 * scale)));
		views.get("lbleinheitanzeige").vw.setLeft((int)((1.0 * width) - (30.0 * scale) - (views.get("lbleinheitanzeige").vw.getWidth())));
		views.get("paneinheitminus").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("paneinheitminus").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + (views.get("lbleinheitanzeige").vw.getHeight()) - (5.0 * scale)));
		views.get("paneinheitminus").vw.setLeft((int)((1.0 * width) - (30.0 * scale) - (views.get("paneinheitminus").vw.getWidth())));
		views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / (double)3));
		views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
		views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / (double)3));
		views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
		views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + (views.get("lbleinheitminus").vw.getWidth())));
		views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
		views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + (views.get("lbleinheit5minus").vw.getWidth())));
		views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
		views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
		views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
		views.get("lblklasse").vw.setWidth((int)((0.6 * width) * (0.2 * scale)));
		views.get("lblklasse").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		// A 2*scale gap below the left column, with no overlap, unlike the rows above.
		views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + (views.get("panabfahrtminus").vw.getHeight()) + (2.0 * scale)));
		views.get("lblauswahlklasse").vw.setWidth((int)((0.6 * width) * (0.2 * scale)));
		views.get("lblauswahlklasse").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop() + (views.get("lblklasse").vw.getHeight())));
		views.get("lblauswahlklassealle").vw.setWidth((int)((0.6 * width) * (0.2 * scale)));
		views.get("lblauswahlklassealle").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		// Shares its top with lblauswahlklasse and sits to the right of lblklasse, plus a 2*scale
		// gap.
		views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop() + (views.get("lblklasse").vw.getHeight())));
		views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + (views.get("lblklasse").vw.getWidth()) + (2.0 * scale)));
		views.get("lblkfz").vw.setWidth((int)((0.6 * width) * (0.2 * scale)));
		views.get("lblkfz").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		// Same row as lblklasse; left is chained after lblauswahlklassealle.
		views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
		views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + (views.get("lblauswahlklassealle").vw.getWidth()) + (2.0 * scale)));
		views.get("lblauswahlkfz").vw.setWidth((int)((0.6 * width) * (0.2 * scale)));
		views.get("lblauswahlkfz").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		// Placed directly under lblkfz by copying its left and the top of lblauswahlklasse.
		views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
		views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
		views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		// Top follows the right column (paneinheitminus), while left follows lblkfz. A change in
		// either column moves this view.
		views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + (views.get("paneinheitminus").vw.getHeight()) + (2.0 * scale)));
		views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + (views.get("lblkfz").vw.getWidth()) + (2.0 * scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop() + (views.get("lblfahrtbezeichnung").vw.getHeight())));
		views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
		views.get("lblsonder").vw.setWidth((int)((0.6 * width) * (0.15 * scale)));
		views.get("lblsonder").vw.setHeight((int)((0.45 * height) * (0.2 * scale)));
		views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + (views.get("lblfahrtbezeichnung").vw.getWidth()) + (5.0 * scale)));
		views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + (views.get("lblauswahlfahrbezeichnung").vw.getHeight()) - (views.get("lblsonder").vw.getHeight())));
		views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + (views.get("lblauswahlfahrbezeichnung").vw.getHeight()) + (5.0 * scale)));
		views.get("panstart").vw.setWidth((int)(1.0 * width - (20.0 * scale)));
		// Fills down to 80*scale above the bottom. Nothing bounds the result, so a top below
		// height - 80*scale yields a negative height.
		views.get("panstart").vw.setHeight((int)(1.0 * height - (views.get("panstart").vw.getTop()) - (80.0 * scale)));
		views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.6 * width) * (0.4 * scale)));
		views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.6 * width) * (0.53 * scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		// Sits right after lblbegleitfahrzeug, so that view's left and width must already be
		// final.
		views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + (views.get("lblbegleitfahrzeug").vw.getWidth())));
		views.get("lbltreffpunkt").vw.setWidth((int)((0.6 * width) * (0.4 * scale)));
		views.get("lbltreffpunkt").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + (views.get("lblbegleitfahrzeug").vw.getHeight()) + (5.0 * scale)));
		views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.6 * width) * (0.43 * scale)));
		views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.45 * height) * (0.12 * scale)));
		views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + (views.get("lblauswahlbegleitfahrzeug").vw.getHeight()) + (5.0 * scale)));
		views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + (views.get("lbltreffpunkt").vw.getWidth())));
		views.get("lblpfeil").vw.setWidth((int)((0.6 * width) * (0.09375 * scale)));
		views.get("lblpfeil").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + (3.0 * scale)));
		views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + (views.get("txtauswahltreffpunkt").vw.getWidth())));
		views.get("btvormerken").vw.setWidth((int)((0.6 * width) * (0.35 * scale)));
		views.get("btvormerken").vw.setHeight((int)((0.45 * height) * (0.11 * scale)));
		views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + (views.get("lblpfeil").vw.getHeight()) + (20.0 * scale)));
		views.get("btunterschrift").vw.setWidth((int)((0.6 * width) * (0.35 * scale)));
		views.get("btunterschrift").vw.setHeight((int)((0.45 * height) * (0.11 * scale)));
		views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
		// The horizontal gap scales like a width: 0.6*480*0.075*1.5 = 32.4, which truncates to 32
		// after the sum.
		views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + (views.get("btvormerken").vw.getWidth()) + (0.6 * width) * ((0.075 * scale))));
		views.get("btabbruch").vw.setWidth((int)((0.6 * width) * (0.35 * scale)));
		views.get("btabbruch").vw.setHeight((int)((0.45 * height) * (0.11 * scale)));
		views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + (views.get("btvormerken").vw.getHeight()) + (5.0 * scale)));
		views.get("btspeichern").vw.setWidth((int)((0.6 * width) * (0.35 * scale)));
		views.get("btspeichern").vw.setHeight((int)((0.45 * height) * (0.11 * scale)));
		views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
		// Copies the left of btunterschrift, so the second button column lines up on both rows.
		views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
		// panunterschrift copies panstart's top, width and height, so both cover the same area.
		// panstart must be final by this point.
		views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
		views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
		views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
		views.get("btunterschriftloeschen").vw.setWidth((int)((0.6 * width) * (0.093 * scale)));
		views.get("btunterschriftloeschen").vw.setHeight((int)((0.45 * height) * (0.1 * scale)));
		views.get("btunterschriftabbruch").vw.setWidth((int)((0.6 * width) * (0.34 * scale)));
		views.get("btunterschriftabbruch").vw.setHeight((int)((0.45 * height) * (0.11 * scale)));
		// Chained after btunterschriftloeschen, whose left is not set here.
		views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + (views.get("btunterschriftloeschen").vw.getWidth()) + (5.0 * scale)));
		views.get("btunterschrfitspeichern").vw.setWidth((int)((0.6 * width) * (0.34 * scale)));
		views.get("btunterschrfitspeichern").vw.setHeight((int)((0.45 * height) * (0.11 * scale)));
		views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + (views.get("btunterschriftabbruch").vw.getWidth()) + (5.0 * scale)));
		views.get("panunterschriftfeld").vw.setWidth((int)((views.get("panunterschrift").vw.getWidth()) - (20.0 * scale)));
		views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + (views.get("btunterschriftabbruch").vw.getHeight()) + (5.0 * scale)));
		// panpruefung copies all four bounds of panunterschrift, including the left it has kept,
		// and so covers the same area as panstart.
		views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
		views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
		views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
		views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
		views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.6 * width) * (0.6 * scale)));
		views.get("lblpruefungsergebnisse").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight()) - (5.0 * scale)));
		// Placed 10*scale above btunterschriftabbruch's top, so this follows that button rather
		// than the top of the panel.
		views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() - (10.0 * scale)));
		views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + (views.get("lblpruefungsergebnisse").vw.getHeight()) + (5.0 * scale)));
		views.get("rbnichterfassen").vw.setWidth((int)((0.6 * width) * (0.6 * scale)));
		// Uses 0.4*height instead of 0.45: 0.4*854*0.15 = 51.24, truncated to 51. The two radio
		// buttons below copy this height.
		views.get("rbnichterfassen").vw.setHeight((int)((0.4 * height) * (0.1 * scale)));
		views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + (views.get("rbnichterfassen").vw.getHeight()) + (3.0 * scale)));
		views.get("rbnichtbestanden").vw.setWidth((int)((0.6 * width) * (0.6 * scale)));
		views.get("rbnichtbestanden").vw.setHeight(views.get("rbnichterfassen").vw.getHeight());
		views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + (views.get("rbnichtbestanden").vw.getHeight()) + (3.0 * scale)));
		views.get("rbbestanden").vw.setWidth((int)((0.6 * width) * (0.6 * scale)));
		views.get("rbbestanden").vw.setHeight(views.get("rbnichterfassen").vw.getHeight());
		views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + (views.get("rbbestanden").vw.getHeight()) + (5.0 * scale)));
		views.get("btpruefergebnisok").vw.setWidth((int)((0.6 * width) * (0.15 * scale)));
		// Uses 0.5*height, so this button is taller than a 0.45 row: 64.05, truncated to 64.
		views.get("btpruefergebnisok").vw.setHeight((int)((0.5 * height) * (0.1 * scale)));
		// Centering runs only after every width above is set. getWidth returns int, so /2 is
		// integer division: 259/2 = 129, giving a left of 240 - 129 = 111.
		views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5 * width - views.get("lblpruefungsergebnisse").vw.getWidth() / 2));
		views.get("rbnichtbestanden").vw.setLeft((int)(0.5 * width - views.get("rbnichtbestanden").vw.getWidth() / 2));
		views.get("rbnichterfassen").vw.setLeft((int)(0.5 * width - views.get("rbnichterfassen").vw.getWidth() / 2));
		views.get("rbbestanden").vw.setLeft((int)(0.5 * width - views.get("rbbestanden").vw.getWidth() / 2));
		views.get("btpruefergebnisok").vw.setLeft((int)(0.5 * width - views.get("btpruefergebnisok").vw.getWidth() / 2));
		((DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(15));
		((DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(15));
		((DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(13));
		((DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(12));
		((DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(12));
		((DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(12));
		((DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(13));
	}
/**
 * Lays out the views of the fahrdaten tab by name. Every name looked up must be a key in the map,
 * or get() returns null and the chained call throws.
 */
/**
 * Every size is a fraction of the screen times scale, so scale enlarges proportional sizes as well
 * as the fixed offsets. Example at 1080 x 1920, scale 1: (0.5 * 1080) * 0.35 = 189 wide and (0.2 *
 * 1920) * 0.1 = 38 high after the int cast truncates 38.4. Steps read earlier views'
 * getLeft/getTop/getWidth/getHeight, so reordering lines changes the result.
 */
public static void LS_1080x1920_3(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
// Set before any view is sized in this method.
LayoutBuilder.setScaleRate(0.3);
views.get("lblanzschueler").vw.setWidth((int)((0.5 * width) * (0.35 * scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblanzschueler").vw.setLeft((int)(0 + (0) * scale));
views.get("lblanzschueler").vw.setTop((int)(0 + (0) * scale));
// lblanzdatum takes all width left of lblanzschueler, minus a 40 * scale right margin. It depends
// on the width set above. Example: 1080 - 189 - 40 = 851.
views.get("lblanzdatum").vw.setWidth((int)((1.0 * width) - views.get("lblanzschueler").vw.getWidth() - (40.0) * scale));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getWidth() + views.get("lblanzschueler").vw.getLeft()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((0.5 * width) * (0.3 * scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
// Each row's top is the previous row's bottom minus 5 * scale, so neighbouring rows overlap by
// that amount. Example at 1920 high, scale 1: row height 38, so this top is 0 + 38 - 5 = 33.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - (5.0) * scale));
views.get("panabfahrtplus").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - (5.0) * scale));
// The panel is split into three equal parts whose widths are truncated to int. At 108 px each part
// is 36, but other widths can leave a few pixels unused at the right. lblstdplus keeps its
// existing left and top; the next part is placed from them.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getWidth() + views.get("lblstdplus").vw.getLeft()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
// The third part is placed from the second part's final left and width, so lblminplus must be done
// first.
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getWidth() + views.get("lblminplus").vw.getLeft()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - (5.0) * scale));
views.get("panabfahrtminus").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - (5.0) * scale));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getWidth() + views.get("lblstdminus").vw.getLeft()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getWidth() + views.get("lblminminus").vw.getLeft()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)((0.5 * width) * (0.3 * scale)));
views.get("lbleinheit").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
// Right-aligned with a 40 * scale margin: left = width - margin - own width, so the width must
// already be set. Example at 1080, scale 1: 1080 - 40 - 162 = 878.
views.get("lbleinheit").vw.setLeft((int)((1.0 * width) - (40.0) * scale - views.get("lbleinheit").vw.getWidth()));
// The right column starts under lblanzdatum, which shares lblanzschueler's top, so both columns
// begin on the same row.
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - (5.0) * scale));
views.get("paneinheitplus").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - (5.0) * scale));
// The plus panel, the display label and the minus panel all share the same right edge as
// lbleinheit.
views.get("paneinheitplus").vw.setLeft((int)((1.0 * width) - (40.0) * scale - views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getWidth() + views.get("lbleinheitplus").vw.getLeft()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getWidth() + views.get("lbleinheit5plus").vw.getLeft()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - (5.0) * scale));
views.get("lbleinheitanzeige").vw.setLeft((int)((1.0 * width) - (40.0) * scale - views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - (5.0) * scale));
views.get("paneinheitminus").vw.setLeft((int)((1.0 * width) - (40.0) * scale - views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getWidth() + views.get("lbleinheitminus").vw.getLeft()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getWidth() + views.get("lbleinheit5minus").vw.getLeft()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lblklasse").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblklasse").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
// A 2 * scale gap is used here instead of the 5 * scale overlap used above.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + (2.0) * scale));
views.get("lblauswahlklasse").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblauswahlklasse").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
// lblauswahlklasse and lblauswahlklassealle share one top and sit side by side with a 2 * scale
// gap.
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + (2.0) * scale));
views.get("lblkfz").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblkfz").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + (2.0) * scale));
views.get("lblauswahlkfz").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblauswahlkfz").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
// This row is chained off the right column while lblklasse is chained off the left. Both columns
// use the same row heights and offsets, so the two land on the same top.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + (2.0) * scale));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + (2.0) * scale));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("lblsonder").vw.setHeight((int)((0.2 * height) * (0.2 * scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + (5.0) * scale));
// lblsonder is twice as tall as the other rows and is bottom-aligned with
// lblauswahlfahrbezeichnung: top = that view's bottom minus lblsonder's own height. Its height
// must therefore be set first.
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + (5.0) * scale));
views.get("panstart").vw.setWidth((int)((1.0 * width) - (20.0) * scale));
// The height runs down to 80 * scale above the bottom edge. It reads the top set two lines up, so
// that line must come first.
views.get("panstart").vw.setHeight((int)((1.0 * height) - (views.get("panstart").vw.getTop()) - (80.0) * scale));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5 * width) * (0.4 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getWidth() + views.get("lblbegleitfahrzeug").vw.getLeft()));
views.get("lbltreffpunkt").vw.setWidth((int)(views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + (5.0) * scale));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5 * width) * (0.35 * scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + (5.0) * scale));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
views.get("lblpfeil").vw.setWidth((int)((0.5 * width) * (0.075 * scale)));
views.get("lblpfeil").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop()));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
views.get("btvormerken").vw.setWidth((int)((0.4 * width) * (0.3 * scale)));
views.get("btvormerken").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + (20.0) * scale));
views.get("btunterschrift").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btunterschrift").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// The gap between the two buttons equals lblpfeil's width, (0.5 * width) * 0.075 * scale, which is
// 40 px at 1080 wide.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + (0.5 * width) * (0.075 * scale)));
views.get("btabbruch").vw.setWidth((int)(views.get("btunterschrift").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)(views.get("btunterschrift").vw.getHeight()));
// btabbruch and btspeichern form a second row under btvormerken and btunterschrift, sharing their
// size. Only btspeichern's left is copied from the column above.
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + (5.0) * scale));
views.get("btspeichern").vw.setWidth((int)(views.get("btunterschrift").vw.getWidth()));
views.get("btspeichern").vw.setHeight((int)(views.get("btunterschrift").vw.getHeight()));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// panunterschrift copies top, width and height from panstart but keeps its own left.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setWidth((int)((0.5 * width) * (0.075 * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.5 * width) * (0.25 * scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + (5.0) * scale));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5 * width) * (0.25 * scale)));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + (5.0) * scale));
// Width is 20 * scale narrower than panunterschrift and needs that width set first.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - (20.0) * scale));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + (5.0) * scale));
// panpruefung copies all four bounds of panunterschrift, so panunterschrift must be positioned
// first.
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5 * width) * (0.5 * scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.2 * height) * (0.12 * scale)));
// The heading's top is taken from btunterschriftabbruch, which is laid out above, so the two line
// up vertically.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + (5.0) * scale));
views.get("rbnichterfassen").vw.setWidth((int)((0.5 * width) * (0.45 * scale)));
views.get("rbnichterfassen").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + (3.0) * scale));
views.get("rbnichtbestanden").vw.setWidth((int)((0.5 * width) * (0.45 * scale)));
views.get("rbnichtbestanden").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + (3.0) * scale));
views.get("rbbestanden").vw.setWidth((int)((0.5 * width) * (0.45 * scale)));
views.get("rbbestanden").vw.setHeight((int)((0.2 * height) * (0.11 * scale)));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + (5.0) * scale));
views.get("btpruefergebnisok").vw.setWidth((int)((0.5 * width) * (0.125 * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.2 * height) * (0.15 * scale)));
// Centring runs last because it reads each view's final width. The centre is half the screen width
// passed in, not half of panpruefung's width. getWidth() / 2 is integer division. Example at 1080
// wide, scale 1: width 270, left 540 - 135 = 405.
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5 * width) - views.get("lblpruefungsergebnisse").vw.getWidth() / 2));
views.get("rbnichtbestanden").vw.setLeft((int)((0.5 * width) - views.get("rbnichtbestanden").vw.getWidth() / 2));
views.get("rbnichterfassen").vw.setLeft((int)((0.5 * width) - views.get("rbnichterfassen").vw.getWidth() / 2));
views.get("rbbestanden").vw.setLeft((int)((0.5 * width) - views.get("rbbestanden").vw.getWidth() / 2));
views.get("btpruefergebnisok").vw.setLeft((int)((0.5 * width) - views.get("btpruefergebnisok").vw.getWidth() / 2));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(14.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(14.0));
}
/**
 * Designer-script layout for "fahrdaten_tab". It sizes and places views looked up by name in the
 * map, in pixels derived from screen width, height and scale. All casts to int truncate.
 */
    // Designer script for the 480x800, scale 1.5 variant of the "fahrdaten_tab" layout.
    public static void LS_480x800_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> map, int width,
            int height, float scale) {
        // Every step calls map.get(name).vw, so each name used must be a key in map, or the call
        // throws NullPointerException. Steps must keep this order because later views read widths,
        // heights, lefts and tops written earlier. The scale rate is set before any size is
        // applied.
        LayoutBuilder.setScaleRate(0.3);
        // 480 * 0.675 = 324 wide and 400 * 0.15 = 60 high at 480x800, scale 1.5. This height is
        // the row height that most later views copy.
        map.get("lblanzschueler").vw.setWidth((int) (1.0 * width * (0.45 * scale)));
        map.get("lblanzschueler").vw.setHeight((int) (0.5 * height * (0.1 * scale)));
        map.get("lblanzschueler").vw.setLeft((int) (0.0 * scale));
        map.get("lblanzschueler").vw.setTop((int) (0.0 * scale));
        // lblanzdatum takes the rest of the width, 480 - 324 = 156. It stays positive only while
        // 0.45 * scale is below 1.
        map.get("lblanzdatum").vw.setWidth((int) (1.0 * width - map.get("lblanzschueler").vw.getWidth()));
        map.get("lblanzdatum").vw.setHeight(map.get("lblanzschueler").vw.getHeight());
        ViewWrapper<?> anzdatumView = map.get("lblanzdatum").vw;
        int anzschuelerLeft = map.get("lblanzschueler").vw.getLeft();
        anzdatumView.setLeft(map.get("lblanzschueler").vw.getWidth() + anzschuelerLeft);
        // Sharing this top keeps the right-hand chain (lbleinheit down to paneinheitminus) level
        // with the left-hand one, because both chains use rows of the same height.
        map.get("lblanzdatum").vw.setTop(map.get("lblanzschueler").vw.getTop());
        map.get("lblabfahrt").vw.setWidth((int) (1.0 * width * (0.3125 * scale)));
        map.get("lblabfahrt").vw.setHeight(map.get("lblanzschueler").vw.getHeight());
        ViewWrapper<?> abfahrtView = map.get("lblabfahrt").vw;
        int anzschuelerTop = map.get("lblanzschueler").vw.getTop();
        // Each row starts 5*scale above the previous row's bottom, so rows overlap. Here the top
        // is 60 + 0 - 7.5 = 52.5, truncated to 52.
        abfahrtView.setTop((int) (map.get("lblanzschueler").vw.getHeight() + anzschuelerTop - 5.0 * scale));
        map.get("panabfahrtplus").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        map.get("panabfahrtplus").vw.setHeight(map.get("lblanzschueler").vw.getHeight());
        ViewWrapper<?> abfahrtPlusView = map.get("panabfahrtplus").vw;
        int abfahrtTop = map.get("lblabfahrt").vw.getTop();
        abfahrtPlusView.setTop((int) (map.get("lblabfahrt").vw.getHeight() + abfahrtTop - 5.0 * scale));
        // Three equal thirds of panabfahrtplus, 180 / 3 = 60 each. When the panel width is not a
        // multiple of 3, truncation leaves up to 2 px unused at the right.
        map.get("lblstdplus").vw.setWidth((int) (map.get("panabfahrtplus").vw.getWidth() / 3.0));
        map.get("lblstdplus").vw.setHeight(map.get("panabfahrtplus").vw.getHeight());
        map.get("lblminplus").vw.setWidth((int) (map.get("panabfahrtplus").vw.getWidth() / 3.0));
        ViewWrapper<?> minPlusView = map.get("lblminplus").vw;
        int stdPlusLeft = map.get("lblstdplus").vw.getLeft();
        // lblstdplus's left is read here but never set. The next two labels line up edge to edge
        // to its right.
        minPlusView.setLeft(map.get("lblstdplus").vw.getWidth() + stdPlusLeft);
        map.get("lblminplus").vw.setHeight(map.get("panabfahrtplus").vw.getHeight());
        ViewWrapper<?> min1PlusView = map.get("lblmin1plus").vw;
        int minPlusLeft = map.get("lblminplus").vw.getLeft();
        min1PlusView.setLeft(map.get("lblminplus").vw.getWidth() + minPlusLeft);
        map.get("lblmin1plus").vw.setHeight(map.get("panabfahrtplus").vw.getHeight());
        // lblminplus's top is never set here, so lblmin1plus copies whatever top it already has.
        map.get("lblmin1plus").vw.setTop(map.get("lblminplus").vw.getTop());
        map.get("lblmin1plus").vw.setWidth(map.get("lblminplus").vw.getWidth());
        map.get("lblabfahrtanzeige").vw.setWidth(map.get("panabfahrtplus").vw.getWidth());
        map.get("lblabfahrtanzeige").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> abfahrtAnzeigeView = map.get("lblabfahrtanzeige").vw;
        int abfahrtPlusTop = map.get("panabfahrtplus").vw.getTop();
        abfahrtAnzeigeView.setTop((int) (map.get("panabfahrtplus").vw.getHeight() + abfahrtPlusTop - 5.0 * scale));
        map.get("panabfahrtminus").vw.setWidth(map.get("panabfahrtplus").vw.getWidth());
        map.get("panabfahrtminus").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> abfahrtMinusView = map.get("panabfahrtminus").vw;
        int abfahrtAnzeigeTop = map.get("lblabfahrtanzeige").vw.getTop();
        abfahrtMinusView.setTop((int) (map.get("lblabfahrtanzeige").vw.getHeight() + abfahrtAnzeigeTop - 5.0 * scale));
        map.get("lblstdminus").vw.setWidth((int) (map.get("panabfahrtminus").vw.getWidth() / 3.0));
        map.get("lblstdminus").vw.setHeight(map.get("panabfahrtminus").vw.getHeight());
        map.get("lblminminus").vw.setWidth((int) (map.get("panabfahrtminus").vw.getWidth() / 3.0));
        ViewWrapper<?> minMinusView = map.get("lblminminus").vw;
        int stdMinusLeft = map.get("lblstdminus").vw.getLeft();
        minMinusView.setLeft(map.get("lblstdminus").vw.getWidth() + stdMinusLeft);
        map.get("lblminminus").vw.setHeight(map.get("panabfahrtminus").vw.getHeight());
        ViewWrapper<?> min1MinusView = map.get("lblmin1minus").vw;
        int minMinusLeft = map.get("lblminminus").vw.getLeft();
        min1MinusView.setLeft(map.get("lblminminus").vw.getWidth() + minMinusLeft);
        map.get("lblmin1minus").vw.setHeight(map.get("panabfahrtminus").vw.getHeight());
        map.get("lblmin1minus").vw.setTop(map.get("lblminminus").vw.getTop());
        map.get("lblmin1minus").vw.setWidth(map.get("lblminminus").vw.getWidth());
        map.get("lbleinheit").vw.setWidth((int) (1.0 * width * (0.3125 * scale)));
        map.get("lbleinheit").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        // Right-aligned with a 40*scale margin: 480 - 60 - 225 = 195. The other right-hand rows
        // use the same formula with their own widths.
        map.get("lbleinheit").vw.setLeft((int) (1.0 * width - 40.0 * scale - map.get("lbleinheit").vw.getWidth()));
        ViewWrapper<?> einheitView = map.get("lbleinheit").vw;
        int anzdatumTop = map.get("lblanzdatum").vw.getTop();
        einheitView.setTop((int) (map.get("lblanzdatum").vw.getHeight() + anzdatumTop - 5.0 * scale));
        map.get("paneinheitplus").vw.setWidth(map.get("panabfahrtplus").vw.getWidth());
        map.get("paneinheitplus").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> einheitPlusView = map.get("paneinheitplus").vw;
        int einheitTop = map.get("lbleinheit").vw.getTop();
        einheitPlusView.setTop((int) (map.get("lbleinheit").vw.getHeight() + einheitTop - 5.0 * scale));
        map.get("paneinheitplus").vw.setLeft((int) (1.0 * width - 40.0 * scale - map.get("paneinheitplus").vw.getWidth()));
        map.get("lbleinheitplus").vw.setWidth((int) (map.get("paneinheitplus").vw.getWidth() / 3.0));
        map.get("lbleinheitplus").vw.setHeight(map.get("paneinheitplus").vw.getHeight());
        map.get("lbleinheit5plus").vw.setWidth((int) (map.get("paneinheitplus").vw.getWidth() / 3.0));
        ViewWrapper<?> einheit5PlusView = map.get("lbleinheit5plus").vw;
        int einheitPlusLeft = map.get("lbleinheitplus").vw.getLeft();
        einheit5PlusView.setLeft(map.get("lbleinheitplus").vw.getWidth() + einheitPlusLeft);
        map.get("lbleinheit5plus").vw.setHeight(map.get("paneinheitplus").vw.getHeight());
        map.get("lbleinheit5plus").vw.setTop(map.get("lbleinheitplus").vw.getTop());
        ViewWrapper<?> einheit1PlusView = map.get("lbleinheit1plus").vw;
        int einheit5PlusLeft = map.get("lbleinheit5plus").vw.getLeft();
        einheit1PlusView.setLeft(map.get("lbleinheit5plus").vw.getWidth() + einheit5PlusLeft);
        map.get("lbleinheit1plus").vw.setHeight(map.get("lbleinheit5plus").vw.getHeight());
        map.get("lbleinheit1plus").vw.setTop(map.get("lbleinheit5plus").vw.getTop());
        map.get("lbleinheit1plus").vw.setWidth(map.get("lbleinheit5plus").vw.getWidth());
        map.get("lbleinheitanzeige").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        map.get("lbleinheitanzeige").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> einheitAnzeigeView = map.get("lbleinheitanzeige").vw;
        int einheitPlusTop = map.get("paneinheitplus").vw.getTop();
        einheitAnzeigeView.setTop((int) (map.get("paneinheitplus").vw.getHeight() + einheitPlusTop - 5.0 * scale));
        map.get("lbleinheitanzeige").vw.setLeft((int) (1.0 * width - 40.0 * scale - map.get("lbleinheitanzeige").vw.getWidth()));
        map.get("paneinheitminus").vw.setWidth(map.get("panabfahrtplus").vw.getWidth());
        map.get("paneinheitminus").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> einheitMinusView = map.get("paneinheitminus").vw;
        int einheitAnzeigeTop = map.get("lbleinheitanzeige").vw.getTop();
        einheitMinusView.setTop((int) (map.get("lbleinheitanzeige").vw.getHeight() + einheitAnzeigeTop - 5.0 * scale));
        map.get("paneinheitminus").vw.setLeft((int) (1.0 * width - 40.0 * scale - map.get("paneinheitminus").vw.getWidth()));
        map.get("lbleinheitminus").vw.setWidth((int) (map.get("paneinheitminus").vw.getWidth() / 3.0));
        map.get("lbleinheitminus").vw.setHeight(map.get("paneinheitminus").vw.getHeight());
        map.get("lbleinheit5minus").vw.setWidth((int) (map.get("paneinheitminus").vw.getWidth() / 3.0));
        map.get("lbleinheit5minus").vw.setHeight(map.get("paneinheitminus").vw.getHeight());
        ViewWrapper<?> einheit5MinusView = map.get("lbleinheit5minus").vw;
        int einheitMinusLeft = map.get("lbleinheitminus").vw.getLeft();
        einheit5MinusView.setLeft(map.get("lbleinheitminus").vw.getWidth() + einheitMinusLeft);
        map.get("lbleinheit5minus").vw.setTop(map.get("lbleinheitminus").vw.getTop());
        ViewWrapper<?> einheit1MinusView = map.get("lbleinheit1minus").vw;
        int einheit5MinusLeft = map.get("lbleinheit5minus").vw.getLeft();
        einheit1MinusView.setLeft(map.get("lbleinheit5minus").vw.getWidth() + einheit5MinusLeft);
        map.get("lbleinheit1minus").vw.setHeight(map.get("lbleinheit5minus").vw.getHeight());
        map.get("lbleinheit1minus").vw.setTop(map.get("lbleinheit5minus").vw.getTop());
        map.get("lbleinheit1minus").vw.setWidth(map.get("lbleinheit5minus").vw.getWidth());
        map.get("lblklasse").vw.setWidth((int) (1.0 * width * (0.125 * scale)));
        map.get("lblklasse").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> klasseView = map.get("lblklasse").vw;
        int abfahrtMinusTop = map.get("panabfahrtminus").vw.getTop();
        // This row uses a 2*scale gap below panabfahrtminus instead of the 5*scale overlap used
        // above.
        klasseView.setTop((int) (map.get("panabfahrtminus").vw.getHeight() + abfahrtMinusTop + 2.0 * scale));
        map.get("lblauswahlklasse").vw.setWidth(map.get("lblklasse").vw.getWidth());
        map.get("lblauswahlklasse").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> auswahlKlasseView = map.get("lblauswahlklasse").vw;
        int klasseTop = map.get("lblklasse").vw.getTop();
        auswahlKlasseView.setTop(map.get("lblklasse").vw.getHeight() + klasseTop);
        map.get("lblauswahlklassealle").vw.setWidth(map.get("lblklasse").vw.getWidth());
        map.get("lblauswahlklassealle").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> auswahlKlasseAlleTopView = map.get("lblauswahlklassealle").vw;
        int klasseTopForAlle = map.get("lblklasse").vw.getTop();
        // lblauswahlklassealle shares the row under lblklasse with lblauswahlklasse; only its left
        // differs.
        auswahlKlasseAlleTopView.setTop(map.get("lblklasse").vw.getHeight() + klasseTopForAlle);
        ViewWrapper<?> auswahlKlasseAlleLeftView = map.get("lblauswahlklassealle").vw;
        int klasseLeft = map.get("lblklasse").vw.getLeft();
        // One column step is lblklasse's width (90 at 480, scale 1.5) plus 2*scale. lblkfz is
        // stepped off this label, so it sits two columns right of lblklasse.
        auswahlKlasseAlleLeftView.setLeft((int) (map.get("lblklasse").vw.getWidth() + klasseLeft + 2.0 * scale));
        map.get("lblkfz").vw.setWidth(map.get("lblklasse").vw.getWidth());
        map.get("lblkfz").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        map.get("lblkfz").vw.setTop(map.get("lblklasse").vw.getTop());
        ViewWrapper<?> kfzView = map.get("lblkfz").vw;
        int auswahlKlasseAlleLeft = map.get("lblauswahlklassealle").vw.getLeft();
        kfzView.setLeft((int) (map.get("lblauswahlklassealle").vw.getWidth() + auswahlKlasseAlleLeft + 2.0 * scale));
        map.get("lblauswahlkfz").vw.setWidth(map.get("lblklasse").vw.getWidth());
        map.get("lblauswahlkfz").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        map.get("lblauswahlkfz").vw.setTop(map.get("lblauswahlklasse").vw.getTop());
        map.get("lblauswahlkfz").vw.setLeft(map.get("lblkfz").vw.getLeft());
        map.get("lblfahrtbezeichnung").vw.setWidth(map.get("lblklasse").vw.getWidth());
        map.get("lblfahrtbezeichnung").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> fahrtbezeichnungTopView = map.get("lblfahrtbezeichnung").vw;
        int einheitMinusTop = map.get("paneinheitminus").vw.getTop();
        // The top comes from the right-hand chain, which ends level with panabfahrtminus, so this
        // row lines up with lblklasse.
        fahrtbezeichnungTopView.setTop((int) (map.get("paneinheitminus").vw.getHeight() + einheitMinusTop + 2.0 * scale));
        ViewWrapper<?> fahrtbezeichnungLeftView = map.get("lblfahrtbezeichnung").vw;
        int kfzLeft = map.get("lblkfz").vw.getLeft();
        fahrtbezeichnungLeftView.setLeft((int) (map.get("lblkfz").vw.getWidth() + kfzLeft + 2.0 * scale));
        map.get("lblauswahlfahrbezeichnung").vw.setWidth(map.get("lblklasse").vw.getWidth());
        map.get("lblauswahlfahrbezeichnung").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> auswahlFahrbezeichnungView = map.get("lblauswahlfahrbezeichnung").vw;
        int fahrtbezeichnungTop = map.get("lblfahrtbezeichnung").vw.getTop();
        auswahlFahrbezeichnungView.setTop(map.get("lblfahrtbezeichnung").vw.getHeight() + fahrtbezeichnungTop);
        map.get("lblauswahlfahrbezeichnung").vw.setLeft(map.get("lblfahrtbezeichnung").vw.getLeft());
        // 480 * 0.21 = 100.8, truncated to 100. The height of 400 * 0.3 = 120 is twice the row
        // height.
        map.get("lblsonder").vw.setWidth((int) (1.0 * width * (0.14 * scale)));
        map.get("lblsonder").vw.setHeight((int) (0.5 * height * (0.2 * scale)));
        ViewWrapper<?> sonderView = map.get("lblsonder").vw;
        int fahrtbezeichnungLeft = map.get("lblfahrtbezeichnung").vw.getLeft();
        sonderView.setLeft((int) (map.get("lblfahrtbezeichnung").vw.getWidth() + fahrtbezeichnungLeft + 5.0 * scale));
        // lblsonder is bottom-aligned with lblauswahlfahrbezeichnung (top = its bottom minus own
        // height), so the height set just above must come first. At 480x800, scale 1.5, the height
        // is 120 against a row of 60, so the label reaches one row upward.
        map.get("lblsonder").vw
                .setTop(map.get("lblauswahlfahrbezeichnung").vw.getTop()
                + map.get("lblauswahlfahrbezeichnung").vw.getHeight() - map.get("lblsonder").vw.getHeight());
        ViewWrapper<?> startView = map.get("panstart").vw;
        int auswahlFahrbezeichnungTop = map.get("lblauswahlfahrbezeichnung").vw.getTop();
        startView.setTop((int) (map.get("lblauswahlfahrbezeichnung").vw.getHeight() + auswahlFahrbezeichnungTop + 5.0 * scale));
        // panstart leaves 20*scale (30 px) of the width unused. Its left is not set here.
        map.get("panstart").vw.setWidth((int) (1.0 * width - 20.0 * scale));
        // The height is measured from the top set two lines above, so that order must hold. It
        // fills down to 25*scale from the bottom: with top T, height = (int)(800 - T - 37.5).
        map.get("panstart").vw.setHeight((int) (1.0 * height - map.get("panstart").vw.getTop() - 25.0 * scale));
        map.get("lblbegleitfahrzeug").vw.setWidth((int) (1.0 * width * (0.2 * scale)));
        map.get("lblbegleitfahrzeug").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        // 0.8 * 480 * 0.75 = 288. lblbegleitfahrzeug's top and left are only read, so the rows
        // below chain from its existing position.
        map.get("lblauswahlbegleitfahrzeug").vw.setWidth((int) (0.8 * width * (0.5 * scale)));
        map.get("lblauswahlbegleitfahrzeug").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> auswahlBegleitfahrzeugView = map.get("lblauswahlbegleitfahrzeug").vw;
        int begleitfahrzeugLeft = map.get("lblbegleitfahrzeug").vw.getLeft();
        auswahlBegleitfahrzeugView.setLeft(map.get("lblbegleitfahrzeug").vw.getWidth() + begleitfahrzeugLeft);
        map.get("lbltreffpunkt").vw.setWidth((int) (1.0 * width * (0.2 * scale)));
        map.get("lbltreffpunkt").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> treffpunktView = map.get("lbltreffpunkt").vw;
        int begleitfahrzeugTop = map.get("lblbegleitfahrzeug").vw.getTop();
        treffpunktView.setTop((int) (map.get("lblbegleitfahrzeug").vw.getHeight() + begleitfahrzeugTop + 5.0 * scale));
        // 0.8 * 480 * 0.6 = 230.4, truncated to 230. The height matches the 60 px row height.
        map.get("txtauswahltreffpunkt").vw.setWidth((int) (0.8 * width * (0.4 * scale)));
        map.get("txtauswahltreffpunkt").vw.setHeight((int) (0.5 * height * (0.1 * scale)));
        ViewWrapper<?> auswahlTreffpunktTopView = map.get("txtauswahltreffpunkt").vw;
        int auswahlBegleitfahrzeugTop = map.get("lblauswahlbegleitfahrzeug").vw.getTop();
        auswahlTreffpunktTopView.setTop((int) (map.get("lblauswahlbegleitfahrzeug").vw.getHeight() + auswahlBegleitfahrzeugTop + 5.0 * scale));
        ViewWrapper<?> auswahlTreffpunktLeftView = map.get("txtauswahltreffpunkt").vw;
        int treffpunktLeft = map.get("lbltreffpunkt").vw.getLeft();
        auswahlTreffpunktLeftView.setLeft(map.get("lbltreffpunkt").vw.getWidth() + treffpunktLeft);
        // 480 * 0.140625 = 67.5, truncated to 67. The label sits right after txtauswahltreffpunkt
        // on the same top.
        map.get("lblpfeil").vw.setWidth((int) (1.0 * width * (0.09375 * scale)));
        map.get("lblpfeil").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        map.get("lblpfeil").vw.setTop(map.get("txtauswahltreffpunkt").vw.getTop());
        ViewWrapper<?> pfeilView = map.get("lblpfeil").vw;
        int auswahlTreffpunktLeft = map.get("txtauswahltreffpunkt").vw.getLeft();
        pfeilView.setLeft(map.get("txtauswahltreffpunkt").vw.getWidth() + auswahlTreffpunktLeft);
        map.get("btvormerken").vw.setWidth((int) (0.9 * width * (0.25 * scale)));
        // 400 * 0.18 = 72 high and 0.9 * 480 * 0.375 = 162 wide. The other three buttons copy this
        // size.
        map.get("btvormerken").vw.setHeight((int) (0.5 * height * (0.12 * scale)));
        ViewWrapper<?> vormerkenView = map.get("btvormerken").vw;
        int pfeilTop = map.get("lblpfeil").vw.getTop();
        // 20*scale (30 px) of space above the buttons, larger than the 5*scale gaps elsewhere.
        vormerkenView.setTop((int) (map.get("lblpfeil").vw.getHeight() + pfeilTop + 20.0 * scale));
        map.get("btunterschrift").vw.setWidth(map.get("btvormerken").vw.getWidth());
        map.get("btunterschrift").vw.setHeight(map.get("btvormerken").vw.getHeight());
        map.get("btunterschrift").vw.setTop(map.get("btvormerken").vw.getTop());
        ViewWrapper<?> unterschriftView = map.get("btunterschrift").vw;
        int vormerkenLeft = map.get("btvormerken").vw.getLeft();
        // The gap between the two button columns is width * 0.075 * scale = 54 px at 480, scale
        // 1.5.
        unterschriftView.setLeft((int) (map.get("btvormerken").vw.getWidth() + vormerkenLeft + 1.0 * width * (0.075 * scale)));
        map.get("btabbruch").vw.setWidth(map.get("btunterschrift").vw.getWidth());
        map.get("btabbruch").vw.setHeight(map.get("btunterschrift").vw.getHeight());
        ViewWrapper<?> abbruchView = map.get("btabbruch").vw;
        int vormerkenTop = map.get("btvormerken").vw.getTop();
        abbruchView.setTop((int) (map.get("btvormerken").vw.getHeight() + vormerkenTop + 5.0 * scale));
        map.get("btspeichern").vw.setWidth(map.get("btunterschrift").vw.getWidth());
        map.get("btspeichern").vw.setHeight(map.get("btunterschrift").vw.getHeight());
        map.get("btspeichern").vw.setTop(map.get("btabbruch").vw.getTop());
        map.get("btspeichern").vw.setLeft(map.get("btunterschrift").vw.getLeft());
        // panunterschrift takes panstart's top and size, so both cover the same vertical band. Its
        // left is not set here.
        map.get("panunterschrift").vw.setTop(map.get("panstart").vw.getTop());
        map.get("panunterschrift").vw.setWidth(map.get("panstart").vw.getWidth());
        map.get("panunterschrift").vw.setHeight(map.get("panstart").vw.getHeight());
        map.get("btunterschriftloeschen").vw.setWidth((int) (1.0 * width * (0.1 * scale)));
        map.get("btunterschriftloeschen").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        // 480 * 0.36 = 172.8, truncated to 172. btunterschrfitspeichern copies this size, as
        // written in the map key.
        map.get("btunterschriftabbruch").vw.setWidth((int) (1.0 * width * (0.24 * scale)));
        map.get("btunterschriftabbruch").vw.setHeight(map.get("btunterschriftloeschen").vw.getHeight());
        ViewWrapper<?> unterschriftAbbruchView = map.get("btunterschriftabbruch").vw;
        int unterschriftLoeschenLeft = map.get("btunterschriftloeschen").vw.getLeft();
        unterschriftAbbruchView.setLeft((int) (map.get("btunterschriftloeschen").vw.getWidth() + unterschriftLoeschenLeft + 5.0 * scale));
        map.get("btunterschrfitspeichern").vw.setWidth(map.get("btunterschriftabbruch").vw.getWidth());
        map.get("btunterschrfitspeichern").vw.setHeight(map.get("btunterschriftabbruch").vw.getHeight());
        ViewWrapper<?> unterschriftSpeichernView = map.get("btunterschrfitspeichern").vw;
        int unterschriftAbbruchLeft = map.get("btunterschriftabbruch").vw.getLeft();
        unterschriftSpeichernView.setLeft((int) (map.get("btunterschriftabbruch").vw.getWidth() + unterschriftAbbruchLeft + 5.0 * scale));
        // 20*scale narrower than panunterschrift, 30 px at scale 1.5. Its left is not set here.
        map.get("panunterschriftfeld").vw.setWidth((int) (map.get("panunterschrift").vw.getWidth() - 20.0 * scale));
        ViewWrapper<?> unterschriftFeldView = map.get("panunterschriftfeld").vw;
        int unterschriftAbbruchTop = map.get("btunterschriftabbruch").vw.getTop();
        unterschriftFeldView.setTop((int) (map.get("btunterschriftabbruch").vw.getHeight() + unterschriftAbbruchTop + 5.0 * scale));
        // A fixed 100*scale = 150 px, independent of screen height.
        map.get("panunterschriftfeld").vw.setHeight((int) (100.0 * scale));
        // panpruefung copies all four bounds of panunterschrift, so both panels occupy the same
        // rectangle.
        map.get("panpruefung").vw.setTop(map.get("panunterschrift").vw.getTop());
        map.get("panpruefung").vw.setLeft(map.get("panunterschrift").vw.getLeft());
        map.get("panpruefung").vw.setWidth(map.get("panunterschrift").vw.getWidth());
        map.get("panpruefung").vw.setHeight(map.get("panunterschrift").vw.getHeight());
        map.get("lblpruefungsergebnisse").vw.setWidth((int) (1.0 * width * (0.5 * scale)));
        // 60 - 7.5 = 52.5, truncated to 52. The three radio buttons copy this height.
        map.get("lblpruefungsergebnisse").vw.setHeight((int) (map.get("lblanzschueler").vw.getHeight() - 5.0 * scale));
        // The top is tied to btunterschriftabbruch's top, which this method reads but never sets,
        // so the result block follows that button's existing position.
        map.get("lblpruefungsergebnisse").vw.setTop((int) (map.get("btunterschriftabbruch").vw.getTop() - 5.0 * scale));
        ViewWrapper<?> nichtErfassenView = map.get("rbnichterfassen").vw;
        int pruefungsergebnisseTop = map.get("lblpruefungsergebnisse").vw.getTop();
        // The radio buttons stack down from lblpruefungsergebnisse: 5*scale below the label, then
        // 3*scale between buttons.
        nichtErfassenView.setTop((int) (map.get("lblpruefungsergebnisse").vw.getHeight() + pruefungsergebnisseTop + 5.0 * scale));
        // 480 * 0.675 = 324. rbnichtbestanden and rbbestanden copy it, so all three center to the
        // same left, 240 - 162 = 78.
        map.get("rbnichterfassen").vw.setWidth((int) (1.0 * width * (0.45 * scale)));
        map.get("rbnichterfassen").vw.setHeight(map.get("lblpruefungsergebnisse").vw.getHeight());
        ViewWrapper<?> nichtBestandenView = map.get("rbnichtbestanden").vw;
        int nichtErfassenTop = map.get("rbnichterfassen").vw.getTop();
        nichtBestandenView.setTop((int) (map.get("rbnichterfassen").vw.getHeight() + nichtErfassenTop + 3.0 * scale));
        map.get("rbnichtbestanden").vw.setWidth(map.get("rbnichterfassen").vw.getWidth());
        map.get("rbnichtbestanden").vw.setHeight(map.get("lblpruefungsergebnisse").vw.getHeight());
        ViewWrapper<?> bestandenView = map.get("rbbestanden").vw;
        int nichtBestandenTop = map.get("rbnichtbestanden").vw.getTop();
        bestandenView.setTop((int) (map.get("rbnichtbestanden").vw.getHeight() + nichtBestandenTop + 3.0 * scale));
        map.get("rbbestanden").vw.setWidth(map.get("rbnichterfassen").vw.getWidth());
        map.get("rbbestanden").vw.setHeight(map.get("lblpruefungsergebnisse").vw.getHeight());
        ViewWrapper<?> pruefergebnisOkView = map.get("btpruefergebnisok").vw;
        int bestandenTop = map.get("rbbestanden").vw.getTop();
        pruefergebnisOkView.setTop((int) (map.get("rbbestanden").vw.getHeight() + bestandenTop + 5.0 * scale));
        map.get("btpruefergebnisok").vw.setWidth((int) (1.0 * width * (0.11 * scale)));
        // 400 * 0.165 = 66 high. The width is 480 * 0.165 = 79.2, truncated to 79.
        map.get("btpruefergebnisok").vw.setHeight((int) (0.5 * height * (0.11 * scale)));
        // Center the result views horizontally
        map.get("lblpruefungsergebnisse").vw
                .setLeft((int) (0.5 * width - map.get("lblpruefungsergebnisse").vw.getWidth() / 2));
        // The result views are centered only after their widths are final. lblpruefungsergebnisse
        // is 360 wide, so its left is 240 - 180 = 60.
        map.get("rbnichtbestanden").vw.setLeft((int) (0.5 * width - map.get("rbnichtbestanden").vw.getWidth() / 2));
        map.get("rbnichterfassen").vw.setLeft((int) (0.5 * width - map.get("rbnichterfassen").vw.getWidth() / 2));
        map.get("rbbestanden").vw.setLeft((int) (0.5 * width - map.get("rbbestanden").vw.getWidth() / 2));
        // getWidth() / 2 is integer division, so an odd width rounds down. btpruefergebnisok is 79
        // wide at 480, giving left = 240 - 39 = 201. Centering runs after every width it reads has
        // been set.
        map.get("btpruefergebnisok").vw.setLeft((int) (0.5 * width - map.get("btpruefergebnisok").vw.getWidth() / 2));
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblanzschueler").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblanzdatum").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblabfahrt").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbleinheit").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblabfahrtanzeige").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbleinheitanzeige").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblklasse").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblauswahlklasse").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblkfz").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblauswahlkfz").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblfahrtbezeichnung").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblauswahlfahrbezeichnung").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblbegleitfahrzeug").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblauswahlbegleitfahrzeug").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbltreffpunkt").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("txtauswahltreffpunkt").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblpfeil").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btvormerken").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btunterschrift").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btabbruch").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btspeichern").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btunterschrfitspeichern").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btunterschriftabbruch").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btunterschriftloeschen").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblpruefungsergebnisse").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("rbnichterfassen").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("rbnichtbestanden").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("rbbestanden").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btpruefergebnisok").vw).setTextSize(13.0F);
    }
/**
 * Designer-script layout for the driving-data tab. Every position is derived from the width,
 * height and scale passed in, or from views already placed earlier in the same call.
 */
    /**
     * Sizes and positions the views of the driving-data tab for the 540x840 layout variant
     * and sets their text sizes.
     */
    public static void LS_540x840_1_5(LinkedHashMap<String,ViewWrapperAndAnchor> views, int width, int height, float scale) {
	
    	// The scale rate is set before any view is sized or any text size is applied, so
    	// everything after this line runs with 0.3 in effect.
    	LayoutBuilder.setScaleRate(0.3);
		// Every width and height here is truncated to an int, so fractions are dropped, not
		// rounded. With width 540 and scale 1 this is 270. Any name missing from the map makes
		// get() return null and throws at the .vw access.
		views.get("lblanzschueler").vw.setWidth((int)((1d * width) * (0.5 * scale)));
		// This height is the base row height reused by most views below. For 840 high and scale 1
		// it is 0.5 * 840 * 0.1 = 42.
		views.get("lblanzschueler").vw.setHeight((int)((0.5 * height) * (0.1 * scale)));
		views.get("lblanzschueler").vw.setLeft((int)((0d * scale)));
		views.get("lblanzschueler").vw.setTop((int)((0d * scale)));
		// lblanzdatum fills the rest of the row after lblanzschueler, minus a 40*scale right
		// margin. With width 540 and scale 1: lblanzschueler is 270 wide, so lblanzdatum is 540 -
		// 270 - 40 = 230 wide and starts at 270.
		views.get("lblanzdatum").vw.setWidth((int)((1d * width) - views.get("lblanzschueler").vw.getWidth() - 40d * scale));
		views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
		views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
		views.get("lblabfahrt").vw.setWidth((int)((1d * width) * (0.3125 * scale)));
		views.get("lblabfahrt").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		// Each row in a column starts 5*scale above the bottom of the row above, so neighbours
		// overlap slightly. Every later top in this column chains from the one before, so moving a
		// line upward reads a stale top.
		views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - 5d * scale));
		views.get("panabfahrtplus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
		views.get("panabfahrtplus").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - 5d * scale));
		// The panel width is split into three equal truncated thirds. Extra pixels stay unused at
		// the right: 135 / 3 = 45 each, but 136 would also give 45 each, leaving 1 pixel.
		views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() /3d));
		views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		// lblstdplus keeps whatever left it already had. lblminplus and lblmin1plus are chained
		// from it, so each must come after the one it reads.
		views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() /3d));
		views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
		views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
		views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
		views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
		views.get("lblabfahrtanzeige").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("lblabfahrtanzeige").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - 5d * scale));
		views.get("panabfahrtminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("panabfahrtminus").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - 5d * scale));
		views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() /3d));
		views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() /3d));
		views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
		views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
		views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
		views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
		views.get("lbleinheit").vw.setWidth((int)((1d * width) * (0.3125 * scale)));
		views.get("lbleinheit").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		// The right column is right-aligned with the same 40*scale margin as lblanzdatum. The
		// width must be set first: 540 - 40 - 168 = 332 at scale 1.
		views.get("lbleinheit").vw.setLeft((int)((1d * width) - 40d * scale - views.get("lbleinheit").vw.getWidth()));
		// The right column starts under lblanzdatum. Because that label copies lblanzschueler's
		// top and height, both columns begin at the same row.
		views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - 5d * scale));
		views.get("paneinheitplus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("paneinheitplus").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - 5d * scale));
		// The left is computed from this view's own width, so it must follow the width setter.
		views.get("paneinheitplus").vw.setLeft((int)(1d * width - 40d * scale - views.get("paneinheitplus").vw.getWidth()));
		views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() /3d));
		views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
		views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() /3d));
		views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
		views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
		views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
		views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
		views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
		views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
		views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
		views.get("lbleinheitanzeige").vw.setWidth((int)((1d * width) * (0.25 * scale)));
		views.get("lbleinheitanzeige").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - 5d * scale));
		views.get("lbleinheitanzeige").vw.setLeft((int)((1d * width) - 40d * scale - views.get("lbleinheitanzeige").vw.getWidth()));
		views.get("paneinheitminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("paneinheitminus").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - 5d * scale));
		views.get("paneinheitminus").vw.setLeft((int)((1d * width) - 40d * scale - views.get("paneinheitminus").vw.getWidth()));
		views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() /3d));
		views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
		views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() /3d));
		views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
		views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
		views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
		views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
		views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
		views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
		views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
		views.get("lblklasse").vw.setWidth((int)((1d * width) * (0.125 * scale)));
		views.get("lblklasse").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		// Here the gap turns from a 5*scale overlap into a 2*scale space below the abfahrt minus
		// panel.
		views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + 2d * scale));
		views.get("lblauswahlklasse").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlklasse").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		// lblauswahlklasse and lblauswahlklassealle share this top. lblauswahlklassealle is
		// shifted right by lblklasse's width plus 2*scale, and lblkfz is placed after that.
		views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getTop() +views.get("lblklasse").vw.getHeight());
		views.get("lblauswahlklassealle").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlklassealle").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getTop() +views.get("lblklasse").vw.getHeight());
		views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + 2d * scale));
		views.get("lblkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblkfz").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
		views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + 2d * scale));
		views.get("lblauswahlkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlkfz").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
		views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
		views.get("lblfahrtbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblfahrtbezeichnung").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		// This row's top comes from the right column, while lblklasse takes its top from the left
		// one. The two stay level only while both columns stack the same heights. With 540x840 and
		// scale 1, both minus panels sit at top 148 with height 42, so both rows land at 192.
		views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + 2d * scale));
		views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + 2d * scale));
		views.get("lblauswahlfahrbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlfahrbezeichnung").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getTop() +views.get("lblfahrtbezeichnung").vw.getHeight());
		views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
		views.get("lblsonder").vw.setWidth((int)((1d * width) * (0.14 * scale)));
		views.get("lblsonder").vw.setHeight((int)((0.5 * height) * (0.2 * scale)));
		views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + 5d * scale));
		// This bottom-aligns lblsonder with lblauswahlfahrbezeichnung, so its height has to be set
		// first. With 840 high and scale 1 it is 84 high and reaches 42 above the row it ends
		// beside.
		views.get("lblsonder").vw.setTop(views.get("lblauswahlfahrbezeichnung").vw.getTop() +views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight());
		// The top must be set before the height, because the next line subtracts it. With 540x840
		// and scale 1, lblauswahlfahrbezeichnung spans 234 to 276, so panstart starts at 281 and
		// is 840 - 281 - 25 = 534 high.
		views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + 5d * scale));
		views.get("panstart").vw.setWidth((int)(1d * width - 20d * scale));
		views.get("panstart").vw.setHeight((int)(1d * height - views.get("panstart").vw.getTop() - 25d * scale));
		// Only size is set for lblbegleitfahrzeug. Its left and top stay as they were, and the
		// views below are positioned relative to them.
		views.get("lblbegleitfahrzeug").vw.setWidth((int)((1d * width) * (0.2 * scale)));
		views.get("lblbegleitfahrzeug").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((1d * width) * (0.53 * scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
		views.get("lbltreffpunkt").vw.setWidth((int)((1d * width) * (0.2 * scale)));
		views.get("lbltreffpunkt").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + 5d * scale));
		views.get("txtauswahltreffpunkt").vw.setWidth((int)((1d * width) * (0.43 * scale)));
		views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.5 * height) * (0.12 * scale)));
		views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + 5d * scale));
		views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth());
		views.get("lblpfeil").vw.setWidth((int)((1d * width) * (0.09375 * scale)));
		views.get("lblpfeil").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		// The arrow is offset 3*scale below the text field's top. It is 42 high at scale 1, while
		// the field is 50 high.
		views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + 3d * scale));
		views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth());
		views.get("btvormerken").vw.setWidth((int)((1d * width) * (0.25 * scale)));
		views.get("btvormerken").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
		views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + 20d * scale));
		views.get("btunterschrift").vw.setWidth(views.get("btvormerken").vw.getWidth());
		views.get("btunterschrift").vw.setHeight(views.get("btvormerken").vw.getHeight());
		views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
		// The gap between the two buttons scales with the view width: 0.075 * 540 = 40.5, which
		// the int cast turns into 40 after the addition.
		views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + 1d * width * (0.075 * scale)));
		views.get("btabbruch").vw.setWidth(views.get("btunterschrift").vw.getWidth());
		views.get("btabbruch").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
		views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + 5d * scale));
		views.get("btspeichern").vw.setWidth(views.get("btunterschrift").vw.getWidth());
		views.get("btspeichern").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
		views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
		views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
		// panunterschrift copies panstart's top and size but keeps its own left. panpruefung then
		// copies panunterschrift, including that left, so these lines must stay after panstart is
		// sized.
		views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
		views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
		views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
		views.get("btunterschriftloeschen").vw.setWidth((int)((1d * width) * (0.1 * scale)));
		views.get("btunterschriftloeschen").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
		views.get("btunterschriftabbruch").vw.setWidth((int)((1d * width) * (0.24 * scale)));
		views.get("btunterschriftabbruch").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
		views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + 5d * scale));
		views.get("btunterschrfitspeichern").vw.setWidth(views.get("btunterschriftabbruch").vw.getWidth());
		views.get("btunterschrfitspeichern").vw.setHeight(views.get("btunterschriftabbruch").vw.getHeight());
		views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + 5d * scale));
		// Only the width and top of the signature field are set here; its height and left are left
		// unchanged.
		views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - 20d * scale));
		views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + 5d * scale));
		views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
		views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
		views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
		views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
		views.get("lblpruefungsergebnisse").vw.setWidth((int)((1d * width) * (0.5 * scale)));
		// The result header is 5*scale shorter than the base row: 42 - 5 = 37 at scale 1. The
		// radio buttons below copy this height.
		views.get("lblpruefungsergebnisse").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight() - 5d * scale));
		// The top is taken from btunterschriftabbruch's current top, which this method never sets.
		// The result depends on that view's existing value.
		views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() - 5d * scale));
		views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + 5d * scale));
		views.get("rbnichterfassen").vw.setWidth((int)((1d * width) * (0.45 * scale)));
		views.get("rbnichterfassen").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
		views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + 3d * scale));
		views.get("rbnichtbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
		views.get("rbnichtbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
		views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + 3d * scale));
		views.get("rbbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
		views.get("rbbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
		views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + 5d * scale));
		views.get("btpruefergebnisok").vw.setWidth((int)((1d * width) * (0.11 * scale)));
		views.get("btpruefergebnisok").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
		// Centring runs only after every width in this group is final, because each left is
		// computed from the view's own width. getWidth() / 2 is integer division. With width 540
		// and scale 1, rbnichterfassen is 243 wide, 243 / 2 = 121, so its left is 270 - 121 = 149.
		views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5d * width - views.get("lblpruefungsergebnisse").vw.getWidth() / 2));
		views.get("rbnichtbestanden").vw.setLeft((int)(0.5d * width - views.get("rbnichtbestanden").vw.getWidth() / 2));
		views.get("rbnichterfassen").vw.setLeft((int)(0.5d * width - views.get("rbnichterfassen").vw.getWidth() / 2));
		views.get("rbbestanden").vw.setLeft((int)(0.5d * width - views.get("rbbestanden").vw.getWidth() / 2));
		// Text sizes below are fixed values that do not depend on width, height or scale. Each
		// view must implement DesignerTextSizeMethod, or the cast throws ClassCastException.
		views.get("btpruefergebnisok").vw.setLeft((int)(0.5d * width - views.get("btpruefergebnisok").vw.getWidth() / 2));
		((DesignerTextSizeMethod) views.get("lblanzschueler").vw).setTextSize((float)(15d));
		((DesignerTextSizeMethod) views.get("lblanzdatum").vw).setTextSize((float)(15d));
		((DesignerTextSizeMethod) views.get("lblabfahrt").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lbleinheit").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblabfahrtanzeige").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lbleinheitanzeige").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblklasse").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblauswahlklasse").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblkfz").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblauswahlkfz").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblfahrtbezeichnung").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblbegleitfahrzeug").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lbltreffpunkt").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("txtauswahltreffpunkt").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblpfeil").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btvormerken").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btunterschrift").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btspeichern").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btunterschrfitspeichern").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btunterschriftabbruch").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btunterschriftloeschen").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("lblpruefungsergebnisse").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("rbnichterfassen").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("rbnichtbestanden").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("rbbestanden").vw).setTextSize((float)(13d));
		((DesignerTextSizeMethod) views.get("btpruefergebnisok").vw).setTextSize((float)(13d));
    }
    
/**
 * Layout code for one screen variant. Every view named below must be a key in the map.
 * LinkedHashMap.get returns null for a missing key, so a missing view throws NullPointerException
 * at its first use.
 */
/**
 * Most positions are read back from views placed earlier in this method, so the statements must
 * stay in their order. Moving a line above the one that sets the value it reads makes it pick up
 * the view's previous geometry. The scale factor multiplies the width and height fractions as well
 * as the pixel offsets. For example, with width 540 and scale 1, lblanzschueler is 189 wide, but
 * with scale 1.5 it is 283 wide.
 */
public static void LS_540x960_1_5(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This runs before any view is sized, so every following line sees the same rate.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Width is a fraction of the full width, and every cast truncates. With width 540 and scale 1, 540
// * 0.35 = 189. The height uses half the height, so with height 960 it is 480 * 0.1 = 48. Many
// later views copy this height.
views.get("lblanzschueler").vw.setWidth((int)((1d * width) * ((0.35d * scale))));
views.get("lblanzschueler").vw.setHeight((int)(((0.5d * height) * ((0.1d * scale)))));
views.get("lblanzschueler").vw.setLeft((int)(0d + (0d * scale)));
views.get("lblanzschueler").vw.setTop((int)(0d + (0d * scale)));
views.get("lblanzdatum").vw.setWidth((int)((1d * width) - views.get("lblanzschueler").vw.getWidth() + (-40d * scale)));
views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
views.get("lblabfahrt").vw.setWidth((int)((1d * width) * ((0.3125d * scale))));
views.get("lblabfahrt").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
// The negative offset makes each row overlap the one above by 5 * scale. The left edge of
// lblabfahrt is not set here, so it keeps its existing value.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() + (-5d * scale)));
views.get("panabfahrtplus").vw.setWidth((int)((1d * width) * ((0.25d * scale))));
views.get("panabfahrtplus").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() + (-5d * scale)));
// The three labels inside the panel each take a truncated third of its width. With a panel width
// of 135, each is 45. If the panel width is not a multiple of three, the three labels together
// fall short of the panel by up to 2 px.
views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / ((double)3)));
views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / ((double)3)));
// This chains onto lblstdplus, whose left edge is not set here. The next label then chains onto
// this one, so both lines must follow the width assignments above them.
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
// This copies the width instead of dividing again, so all three labels match even after
// truncation.
views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
views.get("lblabfahrtanzeige").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("lblabfahrtanzeige").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() + (-5d * scale)));
views.get("panabfahrtminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("panabfahrtminus").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() + (-5d * scale)));
// This is the same three-way split as the plus panel. panabfahrtminus copies the width of
// panabfahrtplus, so the two rows line up.
views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / ((double)3)));
views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / ((double)3)));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
views.get("lbleinheit").vw.setWidth((int)((1d * width) * ((0.3125d * scale))));
views.get("lbleinheit").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lbleinheit").vw.setLeft((int)((1d * width) + (-40d * scale) + (-views.get("lbleinheit").vw.getWidth())));
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() + (-5d * scale)));
views.get("paneinheitplus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("paneinheitplus").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() + (-5d * scale)));
views.get("paneinheitplus").vw.setLeft((int)((1d * width) + (-40d * scale) + (-views.get("paneinheitplus").vw.getWidth())));
views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / ((double)3)));
views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / ((double)3)));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
views.get("lbleinheitanzeige").vw.setWidth((int)((1d * width) * ((0.25d * scale))));
views.get("lbleinheitanzeige").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() + (-5d * scale)));
views.get("lbleinheitanzeige").vw.setLeft((int)((1d * width) + (-40d * scale) + (-views.get("lbleinheitanzeige").vw.getWidth())));
views.get("paneinheitminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("paneinheitminus").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() + (-5d * scale)));
views.get("paneinheitminus").vw.setLeft((int)((1d * width) + (-40d * scale) + (-views.get("paneinheitminus").vw.getWidth())));
views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / ((double)3)));
views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / ((double)3)));
views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
views.get("lblklasse").vw.setWidth((int)((1d * width) * ((0.125d * scale))));
views.get("lblklasse").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
// This gap is +2 rather than the -5 overlap used above, so this row sits just below the left
// column.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + (2d * scale)));
views.get("lblauswahlklasse").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlklasse").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlklassealle").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
// lblauswahlklasse and lblauswahlklassealle share the same top. Only lblauswahlklassealle is moved
// right, by the lblklasse width plus 2 * scale.
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + (2d * scale)));
views.get("lblkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblkfz").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
// Each column in this row chains off the right edge of the previous one. Changing lblklasse's
// width shifts every column after it.
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + (2d * scale)));
views.get("lblauswahlkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlkfz").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
views.get("lblfahrtbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblfahrtbezeichnung").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
// The top follows the right column (paneinheitminus) while the left chains from lblkfz. If the two
// columns end at different heights, this row is not level with lblklasse.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + (2d * scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + (2d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlfahrbezeichnung").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
views.get("lblsonder").vw.setWidth((int)((1d * width) * ((0.14d * scale))));
views.get("lblsonder").vw.setHeight((int)(((0.5d * height) * ((0.2d * scale)))));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + (5d * scale)));
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight()));
// panstart starts 5 * scale below the selection rows.
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + (5d * scale)));
views.get("panstart").vw.setWidth((int)((1d * width) + (-20d * scale)));
// The panel fills down to 25 * scale above the bottom. Its top must be set first. No lower bound
// is applied, so if the content above reaches past height - 25 * scale, the height becomes zero or
// negative.
views.get("panstart").vw.setHeight((int)(((1d * height) - views.get("panstart").vw.getTop() + (-25d * scale))));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((1d * width) * ((0.2d * scale))));
views.get("lblbegleitfahrzeug").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((1d * width) * ((0.43d * scale))));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setWidth((int)((1d * width) * ((0.2d * scale))));
views.get("lbltreffpunkt").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + (5d * scale)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((1d * width) * ((0.35d * scale))));
views.get("txtauswahltreffpunkt").vw.setHeight((int)(((0.5d * height) * ((0.1d * scale)))));
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + (5d * scale)));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
views.get("lblpfeil").vw.setWidth((int)((1d * width) * ((0.09375d * scale))));
views.get("lblpfeil").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("lblpfeil").vw.setTop(views.get("txtauswahltreffpunkt").vw.getTop());
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
views.get("btvormerken").vw.setWidth((int)((1d * width) * ((0.225d * scale))));
views.get("btvormerken").vw.setHeight((int)(((0.5d * height) * ((0.11d * scale)))));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + (20d * scale)));
views.get("btunterschrift").vw.setWidth(views.get("btvormerken").vw.getWidth());
views.get("btunterschrift").vw.setHeight(views.get("btvormerken").vw.getHeight());
views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
// The gap between the two buttons is also a width fraction. With width 540 and scale 1, it is
// 40.5, and the result is truncated after the addition.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + ((1d * width) * ((0.075d * scale)))));
views.get("btabbruch").vw.setWidth(views.get("btunterschrift").vw.getWidth());
views.get("btabbruch").vw.setHeight((int)(((0.5d * height) * ((0.11d * scale)))));
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + (5d * scale)));
views.get("btspeichern").vw.setWidth(views.get("btunterschrift").vw.getWidth());
views.get("btspeichern").vw.setHeight((int)(((0.5d * height) * ((0.11d * scale)))));
views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
// panunterschrift copies panstart's top and size, so the two panels overlay each other. Its left
// edge is not set here.
views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
views.get("btunterschriftloeschen").vw.setWidth((int)((1d * width) * ((0.1d * scale))));
views.get("btunterschriftloeschen").vw.setHeight(views.get("lblabfahrt").vw.getHeight());
views.get("btunterschriftabbruch").vw.setWidth((int)((1d * width) * ((0.24d * scale))));
views.get("btunterschriftabbruch").vw.setHeight((int)(((0.5d * height) * ((0.11d * scale)))));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + (5d * scale)));
views.get("btunterschrfitspeichern").vw.setWidth(views.get("btunterschriftabbruch").vw.getWidth());
views.get("btunterschrfitspeichern").vw.setHeight(views.get("btunterschriftabbruch").vw.getHeight());
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + (5d * scale)));
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() + (-20d * scale)));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + (5d * scale)));
// panpruefung copies panunterschrift's top, left and size, so all three panels occupy the same
// area.
views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
views.get("lblpruefungsergebnisse").vw.setWidth((int)((1d * width) * ((0.5d * scale))));
// With height 960 and scale 1, this is 48 - 5 = 43. The three radio buttons below copy this
// height.
views.get("lblpruefungsergebnisse").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight()) + (-5d * scale)));
// The top is taken from btunterschriftabbruch. That button sits in the panunterschrift layout, so
// the two panels start their content at the same offset.
views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + (5d * scale)));
views.get("rbnichterfassen").vw.setWidth((int)((1d * width) * ((0.45d * scale))));
views.get("rbnichterfassen").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
// The radio buttons stack with 3 * scale gaps. Each top reads the one above it, so their order
// matters.
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + (3d * scale)));
views.get("rbnichtbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
views.get("rbnichtbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + (3d * scale)));
views.get("rbbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
views.get("rbbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + (5d * scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((1d * width) * ((0.11d * scale))));
views.get("btpruefergebnisok").vw.setHeight((int)(((0.5d * height) * ((0.11d * scale)))));
// Horizontal centering runs last, after every width it reads has been set: left = width / 2 - own
// width / 2. With width 540 and scale 1, a 270-wide label gets left 135. The centering uses the
// full width, not panpruefung's width, which is 20 * scale narrower.
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5d * width) - (views.get("lblpruefungsergebnisse").vw.getWidth()) / 2));
views.get("rbnichtbestanden").vw.setLeft((int)((0.5d * width) - (views.get("rbnichtbestanden").vw.getWidth()) / 2));
views.get("rbnichterfassen").vw.setLeft((int)((0.5d * width) - (views.get("rbnichterfassen").vw.getWidth()) / 2));
views.get("rbbestanden").vw.setLeft((int)((0.5d * width) - (views.get("rbbestanden").vw.getWidth()) / 2));
views.get("btpruefergebnisok").vw.setLeft((int)((0.5d * width) - (views.get("btpruefergebnisok").vw.getWidth()) / 2));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(16d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(16d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(14d));
}
/**
 * Sizes and places the views of one layout by name. Every key used here must exist in the map,
 * because a missing name makes get return null and the .vw access then throws a
 * NullPointerException.
 */
    /**
     * Statements run top to bottom, and many of them read back a size or position set earlier.
     * Moving a line can make a view use a stale or layout-default value. The worked numbers below
     * assume width 600, height 960 and scale 1.
     */
    public static void LS_600x960_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        views.get("lblanzschueler").vw.setWidth((int) ((1.0d * width) * ((0.5d * scale) + 0.0d)));
        // Standard row height, 5% of the height at scale 1: 960*0.5*0.1 = 48. Most rows below
        // reuse this formula; factors of 0.11, 0.12, 0.15 and 0.2 give taller rows.
        views.get("lblanzschueler").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblanzschueler").vw.setLeft((int) ((0.0d * scale) + 0.0d));
        views.get("lblanzschueler").vw.setTop((int) ((0.0d * scale) + 0.0d));
        // Takes the rest of the row after lblanzschueler, minus a 40*scale margin: 600 - 300 - 40
        // = 260. Its right edge then sits at 560, the same edge the right column below is aligned
        // to.
        views.get("lblanzdatum").vw.setWidth((int) ((1.0d * ((double) width)) - ((double) views.get("lblanzschueler").vw.getWidth()) - (40.0d * scale)));
        views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
        views.get("lblanzdatum").vw.setLeft(views.get("lblanzschueler").vw.getWidth() + views.get("lblanzschueler").vw.getLeft());
        views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop() - 0);
        views.get("lblabfahrt").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.3125d * scale) + 0.0d)));
        views.get("lblabfahrt").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        // Subtracting 5*scale makes each row overlap the one above by a few pixels: 0 + 48 - 5 =
        // 43. Left is not set, so it keeps the layout's own value.
        views.get("lblabfahrt").vw.setTop((int) (views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - (5.0d * scale)));
        views.get("panabfahrtplus").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.25d * scale) + 0.0d)));
        views.get("panabfahrtplus").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("panabfahrtplus").vw.setTop((int) (views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - (5.0d * scale)));
        // Integer division truncates before the cast. A width of 150 gives 50 per third, but 151
        // also gives 50, so up to 2 px of the panel width stay unused.
        views.get("lblstdplus").vw.setWidth((int) ((double) (views.get("panabfahrtplus").vw.getWidth() / 3)));
        views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
        views.get("lblminplus").vw.setWidth((int) ((double) (views.get("panabfahrtplus").vw.getWidth() / 3)));
        views.get("lblminplus").vw.setLeft(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth());
        views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
        views.get("lblmin1plus").vw.setLeft(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth());
        views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
        // lblmin1plus copies lblminplus' top, which is not set here, so both keep the layout's
        // vertical position.
        views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
        views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
        views.get("lblabfahrtanzeige").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.25d * scale) + 0.0d)));
        views.get("lblabfahrtanzeige").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblabfahrtanzeige").vw.setTop((int) (views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - (5.0d * scale)));
        views.get("panabfahrtminus").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.25d * scale) + 0.0d)));
        views.get("panabfahrtminus").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("panabfahrtminus").vw.setTop((int) (views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - (5.0d * scale)));
        views.get("lblstdminus").vw.setWidth((int) ((double) (views.get("panabfahrtminus").vw.getWidth() / 3)));
        views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
        views.get("lblminminus").vw.setWidth((int) ((double) (views.get("panabfahrtminus").vw.getWidth() / 3)));
        views.get("lblminminus").vw.setLeft(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth());
        views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
        views.get("lblmin1minus").vw.setLeft(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth());
        views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
        views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
        views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
        views.get("lbleinheit").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.3125d * scale) + 0.0d)));
        views.get("lbleinheit").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lbleinheit").vw.setLeft((int) ((((double) width) - (40.0d * scale)) - ((double) views.get("lbleinheit").vw.getWidth())));
        // The right column is chained to lblanzdatum rather than to lblabfahrt. At the sample
        // numbers both columns still start at 43.
        views.get("lbleinheit").vw.setTop((int) (views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - (5.0d * scale)));
        views.get("paneinheitplus").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.25d * scale) + 0.0d)));
        views.get("paneinheitplus").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("paneinheitplus").vw.setTop((int) (views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - (5.0d * scale)));
        views.get("paneinheitplus").vw.setLeft((int) ((((double) width) - (40.0d * scale)) - ((double) views.get("paneinheitplus").vw.getWidth())));
        views.get("lbleinheitplus").vw.setWidth((int) ((double) (views.get("paneinheitplus").vw.getWidth() / 3)));
        views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
        views.get("lbleinheit5plus").vw.setWidth((int) ((double) (views.get("paneinheitplus").vw.getWidth() / 3)));
        views.get("lbleinheit5plus").vw.setLeft(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth());
        views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
        views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
        views.get("lbleinheit1plus").vw.setLeft(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth());
        views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
        views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
        views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
        views.get("lbleinheitanzeige").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.25d * scale) + 0.0d)));
        views.get("lbleinheitanzeige").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lbleinheitanzeige").vw.setTop((int) (views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - (5.0d * scale)));
        views.get("lbleinheitanzeige").vw.setLeft((int) ((((double) width) - (40.0d * scale)) - ((double) views.get("lbleinheitanzeige").vw.getWidth())));
        views.get("paneinheitminus").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.25d * scale) + 0.0d)));
        views.get("paneinheitminus").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("paneinheitminus").vw.setTop((int) (views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - (5.0d * scale)));
        views.get("paneinheitminus").vw.setLeft((int) ((((double) width) - (40.0d * scale)) - ((double) views.get("paneinheitminus").vw.getWidth())));
        views.get("lbleinheitminus").vw.setWidth((int) ((double) (views.get("paneinheitminus").vw.getWidth() / 3)));
        views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
        views.get("lbleinheit5minus").vw.setWidth((int) ((double) (views.get("paneinheitminus").vw.getWidth() / 3)));
        views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
        views.get("lbleinheit5minus").vw.setLeft(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth());
        views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
        views.get("lbleinheit1minus").vw.setLeft(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth());
        views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
        views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
        views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
        views.get("lblklasse").vw.setWidth((int) ((((double) width) * 0.75d) * (0.2d * scale)));
        views.get("lblklasse").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblklasse").vw.setTop((int) (views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + (2.0d * scale)));
        views.get("lblauswahlklasse").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlklasse").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        // lblauswahlklasse and lblauswahlklassealle both sit directly under lblklasse with no
        // overlap. Only lblauswahlklassealle gets a new left.
        views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight());
        views.get("lblauswahlklassealle").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlklassealle").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight());
        // Row chain: lblklasse, lblauswahlklassealle, lblkfz and lblfahrtbezeichnung each start
        // 2*scale after the previous view, and lblsonder starts 5*scale after. lblklasse is
        // 600*0.75*0.2 = 90 wide.
        views.get("lblauswahlklassealle").vw.setLeft((int) (views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + (2.0d * scale)));
        views.get("lblkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblkfz").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
        views.get("lblkfz").vw.setLeft((int) (views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + (2.0d * scale)));
        views.get("lblauswahlkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlkfz").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
        views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
        views.get("lblfahrtbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblfahrtbezeichnung").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblfahrtbezeichnung").vw.setTop((int) (views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + (2.0d * scale)));
        views.get("lblfahrtbezeichnung").vw.setLeft((int) (views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + (2.0d * scale)));
        views.get("lblauswahlfahrbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlfahrbezeichnung").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight());
        views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
        // 600*0.14 = 84. Its height uses the doubled factor 0.2.
        views.get("lblsonder").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.14d * scale) + 0.0d)));
        views.get("lblsonder").vw.setHeight((int) (((((double) height) * 0.5d) * (0.2d * scale)) + 0.0d));
        views.get("lblsonder").vw.setLeft((int) (views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + (5.0d * scale)));
        views.get("lblsonder").vw.setTop(((views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight()) - views.get("lblsonder").vw.getHeight()) - 0);
        // The top has to be set before the height, because the next two lines read it back to
        // compute the height.
        views.get("panstart").vw.setTop((int) (views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + (5.0d * scale)));
        views.get("panstart").vw.setWidth((int) ((1.0d * ((double) width)) - (20.0d * scale)));
        // Height fills what is left from the top down to 80*scale above the bottom edge: 960 - top
        // - 80.
        views.get("panstart").vw.setHeight((int) ((1.0d * ((double) height)) - ((double) views.get("panstart").vw.getTop()) - (80.0d * scale)));
        // The width is a share of panstart, not of the screen: 580*0.4 = 232.
        views.get("lblbegleitfahrzeug").vw.setWidth((int) ((double) (views.get("panstart").vw.getWidth() * (0.4d * scale))));
        views.get("lblbegleitfahrzeug").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        // Takes the rest of panstart's width after the label: 580 - 232 = 348.
        views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int) ((double) (views.get("panstart").vw.getWidth() - views.get("lblbegleitfahrzeug").vw.getWidth())));
        views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lblauswahlbegleitfahrzeug").vw.setLeft(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth());
        views.get("lbltreffpunkt").vw.setWidth((int) ((double) (views.get("panstart").vw.getWidth() * (0.4d * scale))));
        views.get("lbltreffpunkt").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("lbltreffpunkt").vw.setTop((int) (views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + (5.0d * scale)));
        views.get("lblpfeil").vw.setWidth((int) (((1.0d * ((double) width)) * (0.09375d * scale)) + 0.0d));
        views.get("lblpfeil").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        // Takes the part of panstart's width the two neighbours leave: 580 - 232 - 56 = 292.
        views.get("txtauswahltreffpunkt").vw.setWidth((int) ((double) ((views.get("panstart").vw.getWidth() - views.get("lbltreffpunkt").vw.getWidth()) - views.get("lblpfeil").vw.getWidth())));
        views.get("txtauswahltreffpunkt").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("txtauswahltreffpunkt").vw.setTop((int) (views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + (5.0d * scale)));
        views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth());
        views.get("lblpfeil").vw.setTop(views.get("txtauswahltreffpunkt").vw.getTop());
        views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth());
        views.get("btvormerken").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.3125d * scale) + 0.0d)));
        // Button rows use 0.11: 960*0.5*0.11 = 52.8, truncated to 52.
        views.get("btvormerken").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("btvormerken").vw.setTop((int) (views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + (20.0d * scale)));
        views.get("btvormerken").vw.setLeft(views.get("panabfahrtminus").vw.getLeft());
        views.get("btunterschrift").vw.setWidth(views.get("btvormerken").vw.getWidth());
        views.get("btunterschrift").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
        views.get("btunterschrift").vw.setLeft((views.get("paneinheitminus").vw.getLeft() + views.get("paneinheitminus").vw.getWidth()) - views.get("btunterschrift").vw.getWidth());
        views.get("btabbruch").vw.setWidth(views.get("btvormerken").vw.getWidth());
        views.get("btabbruch").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("btabbruch").vw.setTop((int) (views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + (5.0d * scale)));
        views.get("btabbruch").vw.setLeft(views.get("btvormerken").vw.getLeft());
        views.get("btspeichern").vw.setWidth(views.get("btvormerken").vw.getWidth());
        views.get("btspeichern").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
        views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
        views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
        views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
        views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
        views.get("btunterschriftloeschen").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.09d * scale) + 0.0d)));
        views.get("btunterschriftloeschen").vw.setHeight((int) (((((double) height) * 0.5d) * (0.1d * scale)) + 0.0d));
        views.get("btunterschriftloeschen").vw.setLeft(views.get("panunterschrift").vw.getLeft());
        // Splits what btunterschriftloeschen and two 5*scale gaps leave: (580 - 54 - 10)/2 = 258.
        // The three buttons then add up to 54 + 5 + 258 + 5 + 258 = 580, the panel's full width.
        views.get("btunterschriftabbruch").vw.setWidth((int) (((views.get("panunterschrift").vw.getWidth() - views.get("btunterschriftloeschen").vw.getWidth()) - (10.0d * scale)) / 2.0d));
        views.get("btunterschriftabbruch").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("btunterschriftabbruch").vw.setLeft((int) (views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + (5.0d * scale)));
        views.get("btunterschrfitspeichern").vw.setWidth(views.get("btunterschriftabbruch").vw.getWidth());
        views.get("btunterschrfitspeichern").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("btunterschrfitspeichern").vw.setLeft((int) (views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + (5.0d * scale)));
        // Made 20*scale narrower than panunterschrift and placed below the button row. Its height
        // is not set here.
        views.get("panunterschriftfeld").vw.setWidth((int) (views.get("panunterschrift").vw.getWidth() - (20.0d * scale)));
        views.get("panunterschriftfeld").vw.setTop((int) (views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + (5.0d * scale)));
        views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
        views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
        views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
        views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
        views.get("lblpruefungsergebnisse").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.5d * scale) + 0.0d)));
        views.get("lblpruefungsergebnisse").vw.setHeight((int) (((((double) height) * 0.5d) * (0.12d * scale)) + 0.0d));
        // Shares btunterschriftabbruch's top, so the heading lines up with the signature buttons.
        views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
        views.get("rbnichterfassen").vw.setTop((int) (views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + (5.0d * scale)));
        views.get("rbnichterfassen").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.45d * scale) + 0.0d)));
        views.get("rbnichterfassen").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("rbnichtbestanden").vw.setTop((int) (views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + (3.0d * scale)));
        views.get("rbnichtbestanden").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.45d * scale) + 0.0d)));
        views.get("rbnichtbestanden").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("rbbestanden").vw.setTop((int) (views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + (3.0d * scale)));
        views.get("rbbestanden").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.45d * scale) + 0.0d)));
        views.get("rbbestanden").vw.setHeight((int) (((((double) height) * 0.5d) * (0.11d * scale)) + 0.0d));
        views.get("btpruefergebnisok").vw.setTop((int) (views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + (5.0d * scale)));
        views.get("btpruefergebnisok").vw.setWidth((int) ((1.0d * ((double) width)) * ((0.125d * scale) + 0.0d)));
        views.get("btpruefergebnisok").vw.setHeight((int) (((((double) height) * 0.5d) * (0.15d * scale)) + 0.0d));
        // Centering runs last, after every width in this group is final. It centers on the full
        // width parameter, not on panpruefung: 300 - 300/2 = 150.
        views.get("lblpruefungsergebnisse").vw.setLeft((int) ((0.5d * width) - (views.get("lblpruefungsergebnisse").vw.getWidth() / 2)));
        views.get("rbnichtbestanden").vw.setLeft((int) ((0.5d * width) - (views.get("rbnichtbestanden").vw.getWidth() / 2)));
        views.get("rbnichterfassen").vw.setLeft((int) ((0.5d * width) - (views.get("rbnichterfassen").vw.getWidth() / 2)));
        views.get("rbbestanden").vw.setLeft((int) ((0.5d * width) - (views.get("rbbestanden").vw.getWidth() / 2)));
        views.get("btpruefergebnisok").vw.setLeft((int) ((0.5d * width) - (views.get("btpruefergebnisok").vw.getWidth() / 2)));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzschueler").vw).setTextSize(18.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzdatum").vw).setTextSize(18.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrt").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheit").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrtanzeige").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheitanzeige").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasse").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlklasse").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblkfz").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlkfz").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrtbezeichnung").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrbezeichnung").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbegleitfahrzeug").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltreffpunkt").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("txtauswahltreffpunkt").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpfeil").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btvormerken").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrift").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btspeichern").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrfitspeichern").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftabbruch").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftloeschen").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpruefungsergebnisse").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichterfassen").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichtbestanden").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("rbbestanden").vw).setTextSize(16.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btpruefergebnisok").vw).setTextSize(16.0f);
    }
/**
 * Static layout code with one method per layout variant. It keeps no state and only writes to the
 * views passed in.
 */
 
    // Sizes, positions and text sizes of the driving-data views for the 1080x1770 layout variant.
    public static void  LS_1080x1770_3 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    // Every name looked up here must be a key in views. LinkedHashMap.get returns null for a
    // missing key, so a renamed or removed view stops the whole layout with a
    // NullPointerException. The scale rate is set before any view is sized, so every later step in
    // this method runs with it.
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// Sizes scale with both the screen and the scale factor: (0.5*width)*(k*scale) for widths and
// (0.2*height)*(k*scale) for heights, then truncated to int. Example at 1080x1770, scale 1: width
// 540*0.35 = 189, height 354*0.1 = 35.4, which becomes 35.
views.get("lblanzschueler").vw.setWidth((int)((0.5*width) *(((0.35)*scale))));
views.get("lblanzschueler").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
// 0*(0*scale) is always 0, so this label sits at the origin whatever the scale.
views.get("lblanzschueler").vw.setLeft((int)(0 *(((0)*scale))));
views.get("lblanzschueler").vw.setTop((int)(0 *(((0)*scale))));
// lblanzdatum takes the rest of the row to the right of lblanzschueler, minus a 40*scale margin.
// Example: 1080 - 189 - 40 = 851.
views.get("lblanzdatum").vw.setWidth((int)((1*width) - views.get("lblanzschueler").vw.getWidth()-(40.0*scale)));
views.get("lblanzdatum").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblanzdatum").vw.setLeft((int)((views.get("lblanzschueler").vw.getLeft()+views.get("lblanzschueler").vw.getWidth())-0));
views.get("lblanzdatum").vw.setTop((int)((views.get("lblanzschueler").vw.getTop())-0));
views.get("lblabfahrt").vw.setWidth((int)((0.5*width) *(((0.3)*scale))));
views.get("lblabfahrt").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
// Each row starts at the bottom of the previous one minus 5*scale, so neighbouring rows overlap
// slightly. The getters read values set by earlier lines, so this chain only holds in the order
// written.
views.get("lblabfahrt").vw.setTop((int)((views.get("lblanzschueler").vw.getTop()+views.get("lblanzschueler").vw.getHeight()-0)-(5.0*scale)));
views.get("panabfahrtplus").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("panabfahrtplus").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("panabfahrtplus").vw.setTop((int)((views.get("lblabfahrt").vw.getTop()+views.get("lblabfahrt").vw.getHeight()-0)-(5.0*scale)));
// The panel width is split into three equal labels. Example: 540*0.2 = 108, so each label is 36.
// Truncation can leave up to two pixels unused when the width is not a multiple of 3. The left of
// the first label is not set here.
views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth())/(double)3));
views.get("lblstdplus").vw.setHeight((int)((views.get("panabfahrtplus").vw.getHeight())));
views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth())/(double)3));
views.get("lblminplus").vw.setLeft((int)((views.get("lblstdplus").vw.getLeft()+views.get("lblstdplus").vw.getWidth())-0));
views.get("lblminplus").vw.setHeight((int)((views.get("panabfahrtplus").vw.getHeight())));
// The third label follows the second's right edge. Its width is copied from the second after its
// left is computed, which is fine because left does not depend on its own width.
views.get("lblmin1plus").vw.setLeft((int)((views.get("lblminplus").vw.getLeft()+views.get("lblminplus").vw.getWidth())-0));
views.get("lblmin1plus").vw.setHeight((int)((views.get("panabfahrtplus").vw.getHeight())));
views.get("lblmin1plus").vw.setTop((int)((views.get("lblminplus").vw.getTop())-0));
views.get("lblmin1plus").vw.setWidth((int)((views.get("lblminplus").vw.getWidth())));
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblabfahrtanzeige").vw.setTop((int)((views.get("panabfahrtplus").vw.getTop()+views.get("panabfahrtplus").vw.getHeight()-0)-(5.0*scale)));
views.get("panabfahrtminus").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("panabfahrtminus").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("panabfahrtminus").vw.setTop((int)((views.get("lblabfahrtanzeige").vw.getTop()+views.get("lblabfahrtanzeige").vw.getHeight()-0)-(5.0*scale)));
views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth())/(double)3));
views.get("lblstdminus").vw.setHeight((int)((views.get("panabfahrtminus").vw.getHeight())));
views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth())/(double)3));
views.get("lblminminus").vw.setLeft((int)((views.get("lblstdminus").vw.getLeft()+views.get("lblstdminus").vw.getWidth())-0));
views.get("lblminminus").vw.setHeight((int)((views.get("panabfahrtminus").vw.getHeight())));
views.get("lblmin1minus").vw.setLeft((int)((views.get("lblminminus").vw.getLeft()+views.get("lblminminus").vw.getWidth())-0));
views.get("lblmin1minus").vw.setHeight((int)((views.get("panabfahrtminus").vw.getHeight())));
views.get("lblmin1minus").vw.setTop((int)((views.get("lblminminus").vw.getTop())-0));
views.get("lblmin1minus").vw.setWidth((int)((views.get("lblminminus").vw.getWidth())));
views.get("lbleinheit").vw.setWidth((int)((0.5*width) *(((0.3)*scale))));
views.get("lbleinheit").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lbleinheit").vw.setLeft((int)((1*width-(40.0*scale))-(views.get("lbleinheit").vw.getWidth())));
views.get("lbleinheit").vw.setTop((int)((views.get("lblanzdatum").vw.getTop()+views.get("lblanzdatum").vw.getHeight()-0)-(5.0*scale)));
views.get("paneinheitplus").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("paneinheitplus").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("paneinheitplus").vw.setTop((int)((views.get("lbleinheit").vw.getTop()+views.get("lbleinheit").vw.getHeight()-0)-(5.0*scale)));
views.get("paneinheitplus").vw.setLeft((int)((1*width-(40.0*scale))-(views.get("paneinheitplus").vw.getWidth())));
views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth())/(double)3));
views.get("lbleinheitplus").vw.setHeight((int)((views.get("paneinheitplus").vw.getHeight())));
views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth())/(double)3));
views.get("lbleinheit5plus").vw.setHeight((int)((views.get("paneinheitplus").vw.getHeight())));
views.get("lbleinheit5plus").vw.setLeft((int)((views.get("lbleinheitplus").vw.getLeft()+views.get("lbleinheitplus").vw.getWidth())-0));
views.get("lbleinheit5plus").vw.setTop((int)((views.get("lbleinheitplus").vw.getTop())-0));
views.get("lbleinheit1plus").vw.setLeft((int)((views.get("lbleinheit5plus").vw.getLeft()+views.get("lbleinheit5plus").vw.getWidth())-0));
views.get("lbleinheit1plus").vw.setHeight((int)((views.get("lbleinheit5plus").vw.getHeight())));
views.get("lbleinheit1plus").vw.setTop((int)((views.get("lbleinheit5plus").vw.getTop())-0));
views.get("lbleinheit1plus").vw.setWidth((int)((views.get("lbleinheit5plus").vw.getWidth())));
views.get("lbleinheitanzeige").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lbleinheitanzeige").vw.setTop((int)((views.get("paneinheitplus").vw.getTop()+views.get("paneinheitplus").vw.getHeight()-0)-(5.0*scale)));
views.get("lbleinheitanzeige").vw.setLeft((int)((1*width-(40.0*scale))-(views.get("lbleinheitanzeige").vw.getWidth())));
views.get("paneinheitminus").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("paneinheitminus").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("paneinheitminus").vw.setTop((int)((views.get("lbleinheitanzeige").vw.getTop()+views.get("lbleinheitanzeige").vw.getHeight()-0)-(5.0*scale)));
views.get("paneinheitminus").vw.setLeft((int)((1*width-(40.0*scale))-(views.get("paneinheitminus").vw.getWidth())));
views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth())/(double)3));
views.get("lbleinheitminus").vw.setHeight((int)((views.get("paneinheitminus").vw.getHeight())));
views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth())/(double)3));
views.get("lbleinheit5minus").vw.setHeight((int)((views.get("paneinheitminus").vw.getHeight())));
views.get("lbleinheit5minus").vw.setLeft((int)((views.get("lbleinheitminus").vw.getLeft()+views.get("lbleinheitminus").vw.getWidth())-0));
views.get("lbleinheit5minus").vw.setTop((int)((views.get("lbleinheitminus").vw.getTop())-0));
views.get("lbleinheit1minus").vw.setLeft((int)((views.get("lbleinheit5minus").vw.getLeft()+views.get("lbleinheit5minus").vw.getWidth())-0));
views.get("lbleinheit1minus").vw.setHeight((int)((views.get("lbleinheit5minus").vw.getHeight())));
views.get("lbleinheit1minus").vw.setTop((int)((views.get("lbleinheit5minus").vw.getTop())-0));
views.get("lbleinheit1minus").vw.setWidth((int)((views.get("lbleinheit5minus").vw.getWidth())));
views.get("lblklasse").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblklasse").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
// Below the left minus panel, this row uses a +2*scale gap instead of the -5*scale overlap used
// above.
views.get("lblklasse").vw.setTop((int)((views.get("panabfahrtminus").vw.getTop()+views.get("panabfahrtminus").vw.getHeight()-0)+(2.0*scale)));
views.get("lblauswahlklasse").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblauswahlklasse").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblauswahlklasse").vw.setTop((int)((views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()-0)));
views.get("lblauswahlklassealle").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
// lblauswahlklassealle shares lblauswahlklasse's top and sits right of lblklasse with a 2*scale
// gap. lblkfz then follows it, so the columns run left to right in this order.
views.get("lblauswahlklassealle").vw.setTop((int)((views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()-0)));
views.get("lblauswahlklassealle").vw.setLeft((int)((views.get("lblklasse").vw.getLeft()+views.get("lblklasse").vw.getWidth())+(2.0*scale)));
views.get("lblkfz").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblkfz").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblkfz").vw.setTop((int)((views.get("lblklasse").vw.getTop())-0));
views.get("lblkfz").vw.setLeft((int)((views.get("lblauswahlklassealle").vw.getLeft()+views.get("lblauswahlklassealle").vw.getWidth())+(2.0*scale)));
views.get("lblauswahlkfz").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblauswahlkfz").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblauswahlkfz").vw.setTop((int)((views.get("lblauswahlklasse").vw.getTop())-0));
// Aligns this view under lblkfz's left edge.
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
// The top follows the right column (paneinheitminus), while the left continues the row after
// lblkfz.
views.get("lblfahrtbezeichnung").vw.setTop((int)((views.get("paneinheitminus").vw.getTop()+views.get("paneinheitminus").vw.getHeight()-0)+(2.0*scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)((views.get("lblkfz").vw.getLeft()+views.get("lblkfz").vw.getWidth())+(2.0*scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)((views.get("lblfahrtbezeichnung").vw.getTop()+views.get("lblfahrtbezeichnung").vw.getHeight()-0)));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("lblsonder").vw.setHeight((int)((0.2*height) * (((0.2)*scale))));
views.get("lblsonder").vw.setLeft((int)((views.get("lblfahrtbezeichnung").vw.getLeft()+views.get("lblfahrtbezeichnung").vw.getWidth())+(5.0*scale)));
// Bottom-aligns lblsonder with lblauswahlfahrbezeichnung: top = that view's bottom minus
// lblsonder's own height. This only works because its height is set two lines earlier, and that
// height uses 0.2 instead of 0.1, so it is twice a normal row.
views.get("lblsonder").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()-0)-(views.get("lblsonder").vw.getHeight())));
views.get("panstart").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()-0)+(5.0*scale)));
views.get("panstart").vw.setWidth((int)((1*width) - (20.0*scale)));
// The height depends on panstart's own top, set two lines earlier. It fills what is left of the
// screen below the rows above, keeping an 80*scale bottom margin. Example: with height 1770, scale
// 1 and a top of 400, it gives 1770 - 400 - 80 = 1290. Any row added above shrinks it.
views.get("panstart").vw.setHeight((int)((1*height)-(views.get("panstart").vw.getTop())-(80.0*scale)));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5*width) *(((0.4)*scale))));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)((views.get("lblbegleitfahrzeug").vw.getLeft()+views.get("lblbegleitfahrzeug").vw.getWidth())-0));
views.get("lbltreffpunkt").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("lbltreffpunkt").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lbltreffpunkt").vw.setTop((int)((views.get("lblbegleitfahrzeug").vw.getTop()+views.get("lblbegleitfahrzeug").vw.getHeight()-0)+(5.0*scale)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5*width) *(((0.35)*scale))));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.2*height) * (((0.12)*scale))));
views.get("txtauswahltreffpunkt").vw.setTop((int)((views.get("lblauswahlbegleitfahrzeug").vw.getTop()+views.get("lblauswahlbegleitfahrzeug").vw.getHeight()-0)+(5.0*scale)));
views.get("txtauswahltreffpunkt").vw.setLeft((int)((views.get("lbltreffpunkt").vw.getLeft()+views.get("lbltreffpunkt").vw.getWidth())-0));
views.get("lblpfeil").vw.setWidth((int)((0.5*width) *(((0.075)*scale))));
views.get("lblpfeil").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("lblpfeil").vw.setTop((int)((views.get("txtauswahltreffpunkt").vw.getTop())+(3.0*scale)));
views.get("lblpfeil").vw.setLeft((int)((views.get("txtauswahltreffpunkt").vw.getLeft()+views.get("txtauswahltreffpunkt").vw.getWidth())-0));
views.get("btvormerken").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("btvormerken").vw.setHeight((int)((0.2*height) * (((0.11)*scale))));
views.get("btvormerken").vw.setTop((int)((views.get("lblpfeil").vw.getTop()+views.get("lblpfeil").vw.getHeight()-0)+(20.0*scale)));
views.get("btunterschrift").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("btunterschrift").vw.setHeight((int)((0.2*height) * (((0.11)*scale))));
views.get("btunterschrift").vw.setTop((int)((views.get("btvormerken").vw.getTop())-0));
// The gap between the two buttons is 0.5*width*0.075*scale, the same as lblpfeil's width formula.
// Example: 40.5 at width 1080, scale 1.
views.get("btunterschrift").vw.setLeft((int)((views.get("btvormerken").vw.getLeft()+views.get("btvormerken").vw.getWidth())-0+(0.5*width*(((0.075)*scale)))));
views.get("btabbruch").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("btabbruch").vw.setHeight((int)((0.2*height) * (((0.11)*scale))));
views.get("btabbruch").vw.setTop((int)((views.get("btvormerken").vw.getTop()+views.get("btvormerken").vw.getHeight()-0)+(5.0*scale)));
views.get("btspeichern").vw.setWidth((int)((0.5*width) *(((0.2)*scale))));
views.get("btspeichern").vw.setHeight((int)((0.2*height) * (((0.11)*scale))));
views.get("btspeichern").vw.setTop((int)((views.get("btabbruch").vw.getTop())-0));
// btspeichern sits under btunterschrift by copying its left.
views.get("btspeichern").vw.setLeft((int)((views.get("btunterschrift").vw.getLeft())-0));
// panunterschrift, and through it panpruefung, take panstart's top and size, so the three panels
// cover the same rectangle. Changing panstart moves all three.
views.get("panunterschrift").vw.setTop((int)((views.get("panstart").vw.getTop())-0));
views.get("panunterschrift").vw.setWidth((int)((views.get("panstart").vw.getWidth())));
views.get("panunterschrift").vw.setHeight((int)((views.get("panstart").vw.getHeight())));
views.get("btunterschriftloeschen").vw.setWidth((int)((0.5*width) *(((0.075)*scale))));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.5*width) *(((0.25)*scale))));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.2*height) * (((0.11)*scale))));
views.get("btunterschriftabbruch").vw.setLeft((int)((views.get("btunterschriftloeschen").vw.getLeft()+views.get("btunterschriftloeschen").vw.getWidth())-0+(5.0*scale)));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5*width) *(((0.25)*scale))));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.2*height) * (((0.11)*scale))));
views.get("btunterschrfitspeichern").vw.setLeft((int)((views.get("btunterschriftabbruch").vw.getLeft()+views.get("btunterschriftabbruch").vw.getWidth())-0+(5.0*scale)));
// The signature field is 20*scale narrower than its panel and starts 5*scale below the abort
// button.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()-(20.0*scale)));
views.get("panunterschriftfeld").vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop()+views.get("btunterschriftabbruch").vw.getHeight()-0)+(5.0*scale)));
views.get("panpruefung").vw.setTop((int)((views.get("panunterschrift").vw.getTop())-0));
views.get("panpruefung").vw.setLeft((int)((views.get("panunterschrift").vw.getLeft())-0));
views.get("panpruefung").vw.setWidth((int)((views.get("panunterschrift").vw.getWidth())));
views.get("panpruefung").vw.setHeight((int)((views.get("panunterschrift").vw.getHeight())));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5*width) *(((0.5)*scale))));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.2*height) * (((0.11)*scale))));
// The top is taken from btunterschriftabbruch, a view laid out for the signature panel, minus
// 5*scale.
views.get("lblpruefungsergebnisse").vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop())-(5.0*scale)));
views.get("rbnichterfassen").vw.setWidth((int)((0.5*width) *(((0.45)*scale))));
views.get("rbnichterfassen").vw.setHeight((int)((0.2*height) * (((0.1)*scale))));
views.get("rbnichterfassen").vw.setTop((int)((views.get("lblpruefungsergebnisse").vw.getTop()+views.get("lblpruefungsergebnisse").vw.getHeight()-0)+(5.0*scale)));
// The radio buttons stack with 3*scale gaps and copy rbnichterfassen's size, so only that one sets
// the width. Its width must be set before the centering at the end.
views.get("rbnichtbestanden").vw.setTop((int)((views.get("rbnichterfassen").vw.getTop()+views.get("rbnichterfassen").vw.getHeight()-0)+(3.0*scale)));
views.get("rbnichtbestanden").vw.setWidth((int)((views.get("rbnichterfassen").vw.getWidth())));
views.get("rbnichtbestanden").vw.setHeight((int)((views.get("rbnichterfassen").vw.getHeight())));
views.get("rbbestanden").vw.setTop((int)((views.get("rbnichtbestanden").vw.getTop()+views.get("rbnichtbestanden").vw.getHeight()-0)+(3.0*scale)));
views.get("rbbestanden").vw.setWidth((int)((views.get("rbnichterfassen").vw.getWidth())));
views.get("rbbestanden").vw.setHeight((int)((views.get("rbnichterfassen").vw.getHeight())));
views.get("btpruefergebnisok").vw.setWidth((int)((0.5*width) *(((0.125)*scale))));
views.get("btpruefergebnisok").vw.setHeight((int)((0.2*height) * (((0.15)*scale))));
views.get("btpruefergebnisok").vw.setTop((int)((views.get("rbbestanden").vw.getTop()+views.get("rbbestanden").vw.getHeight()-0)+(5.0*scale)));
// Centering has to come after all the widths are set, because each left is computed from the
// view's own width. It centers against the full width argument, not the parent panel. Example at
// width 1080, scale 1: rbnichterfassen is 540*0.45 = 243 wide, so its left is 540 - 121.5 = 418.5,
// truncated to 418.
views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5*width-(views.get("lblpruefungsergebnisse").vw.getWidth())/2));
views.get("rbnichtbestanden").vw.setLeft((int)(0.5*width-(views.get("rbnichtbestanden").vw.getWidth())/2));
views.get("rbnichterfassen").vw.setLeft((int)(0.5*width-(views.get("rbnichterfassen").vw.getWidth())/2));
views.get("rbbestanden").vw.setLeft((int)(0.5*width-(views.get("rbbestanden").vw.getWidth())/2));
views.get("btpruefergebnisok").vw.setLeft((int)(0.5*width-(views.get("btpruefergebnisok").vw.getWidth())/2));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(14));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(14));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(12));
}
  /**
   * Sizes and positions the views for this layout variant. Statements run top to bottom, and many
   * read a width, height, top or left written a few lines earlier, so reordering them changes the
   * result. LinkedHashMap.get returns null for a name that is not in the map, and the .vw access
   * then throws a NullPointerException. Every name used here must therefore be present. Each (int)
   * cast truncates toward zero.
   */
  public static void LS_240x320_0_75(
	 LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder. ViewWrapperAndAnchor> views, int width, int height, float scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

	// The fraction is multiplied by scale. At scale 1 this is 60% of the width: 144 for width 240.
	views.get("lblanzschueler").vw.setWidth((int)(1d * width * (0.6d*scale)));
	// 0.5 * 0.2 gives 10% of the height at scale 1: 32 for height 320. Most later heights copy
	// this value.
	views.get("lblanzschueler").vw.setHeight((int)(0.5d * height * (0.2d *scale)));
	views.get("lblanzschueler").vw.setLeft((int)(0d*scale));
	views.get("lblanzschueler").vw.setTop((int)(0d*scale));

	// Takes whatever width lblanzschueler leaves, minus a 20*scale right margin. With width 240
	// and scale 1 this gives 240 - 144 - 20 = 76.
	views.get("lblanzdatum").vw.setWidth((int)(1d * width - views.get("lblanzschueler").vw.getWidth() - 20d*scale));
	views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
	// Starts exactly at the right edge of lblanzschueler, with no gap.
	views.get("lblanzdatum").vw.setLeft(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth());
	views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());

		views.get("lblabfahrt").vw.setWidth((int)(1d * width * (0.6d*scale)));
		views.get("lblabfahrt").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		// Starts 6*scale above the bottom of lblanzschueler, so the two rows overlap slightly.
		// With height 320 and scale 1 the top is 0 + 32 - 6 = 26.
		views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - 6d * scale));

		views.get("panabfahrtplus").vw.setWidth((int)(1d * width * (0.3d*scale)));
		views.get("panabfahrtplus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight() + 5d * scale));
		// Each step in this column overlaps the one above by 5*scale. The panel itself is 5*scale
		// taller than a label row.
		views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - 5d * scale));

		// The panel is split into three equal columns. Truncation can leave up to two pixels
		// unused: a 72-wide panel gives 24 per column.
		views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()/3d));
		views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());

		views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()/3d));
		// The three labels are placed left to right. The first keeps the left it already has, and
		// each later one starts at the previous one's right edge.
		views.get("lblminplus").vw.setLeft(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth());
		views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblmin1plus").vw.setLeft(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth());
		views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
		views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());

		views.get("lblabfahrtanzeige").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("lblabfahrtanzeige").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - 5d * scale));

		views.get("panabfahrtminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("panabfahrtminus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - 5d * scale));

		views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth()/3d));
		views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());

		views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth()/3d));
		views.get("lblminminus").vw.setLeft(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth());
		views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblmin1minus").vw.setLeft(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth());
		views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
		views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());

		views.get("lbleinheit").vw.setWidth(views.get("lblabfahrt").vw.getWidth());
		views.get("lbleinheit").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		// Right-aligns the label 30*scale from the right edge using the width set two lines up.
		// The other right-hand column views below use 40*scale instead.
		views.get("lbleinheit").vw.setLeft((int)(1d * width - 30d* scale - views.get("lbleinheit").vw.getWidth()));
		views.get("lbleinheit").vw.setTop(views.get("lblabfahrt").vw.getTop());

		views.get("paneinheitplus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("paneinheitplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - 5d * scale));
		// Right-aligned 40*scale from the right edge. With width 240 and scale 1 this is 240 - 40
		// - 72 = 128.
		views.get("paneinheitplus").vw.setLeft((int)(1d * width - 40d* scale - views.get("paneinheitplus").vw.getWidth()));

		views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth()/3d));
		views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());

		views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth()/3d));
		views.get("lbleinheit5plus").vw.setLeft(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth());
		views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
		views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
		views.get("lbleinheit1plus").vw.setLeft(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth());
		views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
		views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
		views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());

		views.get("lbleinheitanzeige").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("lbleinheitanzeige").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - 5d * scale));
		views.get("lbleinheitanzeige").vw.setLeft((int)(1d * width - 40d* scale - views.get("lbleinheitanzeige").vw.getWidth()));

		views.get("paneinheitminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("paneinheitminus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - 5d * scale));
		views.get("paneinheitminus").vw.setLeft((int)(1d * width - 40d* scale - views.get("paneinheitminus").vw.getWidth()));

		views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth()/3d));
		views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());

		views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth()/3d));
		views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
		views.get("lbleinheit5minus").vw.setLeft(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth());
		views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
		views.get("lbleinheit1minus").vw.setLeft(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth());
		views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
		views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
		views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());

		views.get("lblklasse").vw.setWidth((int)(1d * width * (0.26d*scale)));
		views.get("lblklasse").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		// Adding 0*scale keeps this row flush with the bottom of panabfahrtminus.
		views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + 0d*scale));

		views.get("lblauswahlklasse").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlklasse").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight() + 0d*scale));

		views.get("lblauswahlklassealle").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlklassealle").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		// Same top as lblauswahlklasse. The two sit side by side, the second 2*scale to the right
		// of the lblklasse column.
		views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight() + 0d*scale));
		views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + 2d * scale));
		
		views.get("lblkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblkfz").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
		// Placed after lblauswahlklassealle, not after lblklasse. This column therefore starts
		// right of the "alle" label, with a 2*scale gap.
		views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + 2d * scale));

		views.get("lblauswahlkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlkfz").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
		// Shares lblkfz's left so the selection sits directly under its heading.
		views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
		
		views.get("lblfahrtbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblfahrtbezeichnung").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblfahrtbezeichnung").vw.setTop(views.get("lblklasse").vw.getTop());
		views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + 2d * scale));

		views.get("lblauswahlfahrbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlfahrbezeichnung").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight());
		views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());

		views.get("lblsonder").vw.setWidth((int)(1d* width * (0.2d*scale)));
		// Uses the full height, not half, so this is twice the row height at the same scale: 64
		// for height 320 at scale 1.
		views.get("lblsonder").vw.setHeight((int)(1d * height * (0.2d *scale)));
		views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + 5d * scale));
		// Bottom-aligns lblsonder with lblauswahlfahrbezeichnung. It uses the height set just
		// above, so setHeight must stay first.
		views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight()));

		// Starts 2*scale above the bottom of the last selection row.
		views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - 2d*scale));
		views.get("panstart").vw.setWidth((int)(1d * width - 20d * scale));
		// Needs the top from the line above. The panel then runs from that top down to 50*scale
		// above the bottom edge.
		views.get("panstart").vw.setHeight((int)(1d * height - views.get("panstart").vw.getTop() - 50d * scale));

		// Top and left are not set, so the rows below chain off the position this label already
		// has.
		views.get("lblbegleitfahrzeug").vw.setWidth((int)(1d * width * (0.4d*scale)));
		views.get("lblbegleitfahrzeug").vw.setHeight(views.get("lblanzschueler").vw.getHeight());

		views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)(1d * width * (0.8d*scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setHeight(views.get("lblbegleitfahrzeug").vw.getHeight());
		views.get("lblauswahlbegleitfahrzeug").vw.setLeft(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth());

		views.get("lbltreffpunkt").vw.setWidth((int)(1d* width * (0.4d*scale)));
		views.get("lbltreffpunkt").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + 3d*scale));

		views.get("txtauswahltreffpunkt").vw.setWidth((int)(1d* width * (0.7d*scale)));
		views.get("txtauswahltreffpunkt").vw.setHeight((int)(views.get("lbltreffpunkt").vw.getHeight() + 7d * scale));
		views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + 3d * scale));
		views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth());

		// The arrow fills the gap so that the meeting-point field plus the arrow are as wide as
		// lblauswahlbegleitfahrzeug. With width 240 and scale 1 that is 192 - 168 = 24.
		views.get("lblpfeil").vw.setWidth(views.get("lblauswahlbegleitfahrzeug").vw.getWidth()-views.get("txtauswahltreffpunkt").vw.getWidth());
		views.get("lblpfeil").vw.setHeight(views.get("txtauswahltreffpunkt").vw.getHeight());
		views.get("lblpfeil").vw.setTop(views.get("txtauswahltreffpunkt").vw.getTop());
		views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth());

		views.get("btvormerken").vw.setWidth((int)(1d* width * (0.5d*scale)));
		views.get("btvormerken").vw.setHeight((int)(views.get("lbltreffpunkt").vw.getHeight() + 4d * scale));
		views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + 3d * scale));

		views.get("btunterschrift").vw.setWidth(views.get("btvormerken").vw.getWidth());
		views.get("btunterschrift").vw.setHeight(views.get("btvormerken").vw.getHeight());
		views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
		// The gap between the two buttons scales with the width: 18 for width 240 at scale 1.
		views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + 1d * width * (0.075d*scale)));

		views.get("btabbruch").vw.setWidth(views.get("btvormerken").vw.getWidth());
		views.get("btabbruch").vw.setHeight(views.get("btvormerken").vw.getHeight());
		views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop()+ views.get("btvormerken").vw.getHeight() + 3d * scale));

		views.get("btspeichern").vw.setWidth(views.get("btvormerken").vw.getWidth());
		views.get("btspeichern").vw.setHeight(views.get("btvormerken").vw.getHeight());
		views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
		views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());

		// Covers the same area as panstart. The left edge is not changed here.
		views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
		views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
		views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());

		views.get("btunterschriftloeschen").vw.setWidth((int)(1d* width * (0.125d*scale)));
		views.get("btunterschriftloeschen").vw.setHeight(views.get("btspeichern").vw.getHeight());

		views.get("btunterschriftabbruch").vw.setWidth((int)(1d* width * (0.45d*scale)));
		views.get("btunterschriftabbruch").vw.setHeight(views.get("btspeichern").vw.getHeight());
		// The signature buttons run left to right with 5*scale gaps. The delete button is 30 wide
		// for width 240 at scale 1.
		views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() +  5d * scale));

		views.get("btunterschrfitspeichern").vw.setWidth(views.get("btunterschriftabbruch").vw.getWidth());
		views.get("btunterschrfitspeichern").vw.setHeight(views.get("btspeichern").vw.getHeight());
		views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() +  5d * scale));

		views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - 20d * scale));
		// Starts 3*scale below the signature button row and is 20*scale narrower than its panel.
		views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() +  3d * scale));
		// The new height is taken from the height this view already has, so the result depends on
		// that starting value. Running this method again on the same views subtracts another
		// 30*scale.
		views.get("panunterschriftfeld").vw.setHeight((int)(views.get("panunterschriftfeld").vw.getHeight() - 30d * scale));

		// Copies panunterschrift, so it must run after panunterschrift has been sized from
		// panstart.
		views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
		views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
		views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
		views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());

		//Bereich Prüfergebnis
		views.get("lblpruefungsergebnisse").vw.setWidth((int)(1d* width * (0.9d*scale)));
		views.get("lblpruefungsergebnisse").vw.setHeight((int)(0.5d * height * (0.2d *scale)));
		// Sits 8*scale above the top of btunterschriftabbruch.
		views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() - 8d * scale));

		views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() +  5d * scale));
		views.get("rbnichterfassen").vw.setWidth(views.get("lblpruefungsergebnisse").vw.getWidth());
		// Each radio button is 8*scale shorter than the header. The later ones copy this height.
		views.get("rbnichterfassen").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight() - 8d * scale));

		views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() +  4d * scale));
		views.get("rbnichtbestanden").vw.setWidth(views.get("lblpruefungsergebnisse").vw.getWidth());
		views.get("rbnichtbestanden").vw.setHeight(views.get("rbnichterfassen").vw.getHeight());

		views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() +  4d * scale));
		views.get("rbbestanden").vw.setWidth(views.get("lblpruefungsergebnisse").vw.getWidth());
		views.get("rbbestanden").vw.setHeight(views.get("rbnichterfassen").vw.getHeight());

		views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() +  5d * scale));
		views.get("btpruefergebnisok").vw.setWidth((int)(1d* width * (0.2d*scale)));
		views.get("btpruefergebnisok").vw.setHeight(views.get("btspeichern").vw.getHeight());

		// Centering has to come after every width in this block is set, because each left is
		// computed from the view's own width. getWidth()/2 is integer division. With width 240 and
		// scale 1 the header is 216 wide, so left = 120 - 108 = 12.
		views.get("lblpruefungsergebnisse").vw.setLeft((int) (0.5d*width-(views.get("lblpruefungsergebnisse").vw.getWidth())/2));
		views.get("rbnichtbestanden").vw.setLeft((int) (0.5d*width-(views.get("rbnichtbestanden").vw.getWidth())/2));
		views.get("rbnichterfassen").vw.setLeft((int) (0.5d*width-(views.get("rbnichterfassen").vw.getWidth())/2));
		views.get("rbbestanden").vw.setLeft((int) (0.5d*width-(views.get("rbbestanden").vw.getWidth())/2));
		views.get("btpruefergebnisok").vw.setLeft((int) (0.5d*width-(views.get("btpruefergebnisok").vw.getWidth())/2));
		
		//LS Schriftgröße einstellen
		//LS 240 * 320 Smartphone Darstllung
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(16d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(16d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(12d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(12d));
		
  }
/**
 * Designer script class for the fahrdaten_tab layout. Each call sizes and places views by looking
 * them up by name in the map. A name missing from the map makes get return null, and the call then
 * throws a NullPointerException. Most positions are read back from views set earlier, so the order
 * of the statements matters.
 */
// Designer script for the 1600x2560 variant: sizes and places the views, then sets their text sizes.
public static void LS_1600x2560_2 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// Most sizes are a fraction of half the width or 0.3 of the height, times scale. With width 1600,
// height 2560 and scale 1, this gives 0.5*1600*0.5 = 400 wide and 0.3*2560*0.1 = 76.8, truncated
// to 76, high.
views.get("lblanzschueler").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// lblanzschueler is fixed at the top-left corner, and the whole left column hangs from it.
views.get("lblanzschueler").vw.setLeft((int)((0)*scale));
views.get("lblanzschueler").vw.setTop((int)((0)*scale));
// lblanzdatum takes the rest of the first row after lblanzschueler, less a 40*scale right margin.
// With width 1600 and scale 1, it is 1600 - 400 - 40 = 1160. lblanzschueler must be sized first.
views.get("lblanzdatum").vw.setWidth((int)((1.0d * width) - views.get("lblanzschueler").vw.getWidth() - ((40)*scale)));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// anzDatum is the same wrapper as views.get("lblanzdatum").vw.
ViewWrapper<?> anzDatum = views.get("lblanzdatum").vw;
anzDatum.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Each row in the left column starts 5*scale above the bottom of the row before it, so
// neighbouring rows overlap slightly.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()+views.get("lblanzschueler").vw.getHeight()-((5)*scale)));
views.get("panabfahrtplus").vw.setWidth((int)((0.5d * width) * (.25d * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop()+views.get("lblabfahrt").vw.getHeight()-((5)*scale)));
// The panel width is split into thirds, and the cast truncates each one. A panel 200 wide gives
// three labels 66 wide, which leaves 2 px unused. lblstdplus keeps the left it has from the
// layout, and the next labels chain from it.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()/3.0));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()/3.0));
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft()+views.get("lblstdplus").vw.getWidth()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
// lblmin1plus copies the top of lblminplus, which is not set here. Its left depends only on
// lblminplus, so setting it before its own width is harmless.
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft()+views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5d * width) * (.25d * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop()+views.get("panabfahrtplus").vw.getHeight()-((5)*scale)));
views.get("panabfahrtminus").vw.setWidth((int)((0.5d * width) * (.25d * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop()+views.get("lblabfahrtanzeige").vw.getHeight()-((5)*scale)));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth()/3.0));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth()/3.0));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft()+views.get("lblstdminus").vw.getWidth()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft()+views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("lbleinheit").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// This right-aligns the view: left = width - 40*scale - its own width, so the width must be set
// first. With width 1600 and scale 1, this gives 1600 - 40 - 360 = 1200.
views.get("lbleinheit").vw.setLeft((int)((1.0d * width) - ((40)*scale)- views.get("lbleinheit").vw.getWidth()));
// The right column starts under lblanzdatum, in the same way the left column starts under
// lblanzschueler.
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop()+views.get("lblanzdatum").vw.getHeight()-((5)*scale)));
views.get("paneinheitplus").vw.setWidth((int)((0.5d * width) * (.25d * scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop()+views.get("lbleinheit").vw.getHeight()-((5)*scale)));
views.get("paneinheitplus").vw.setLeft((int)((1.0d * width) - ((40)*scale)- views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth()/3.0));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth()/3.0));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft()+views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft()+views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)((0.5d * width) * (.25d * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop()+views.get("paneinheitplus").vw.getHeight()-((5)*scale)));
views.get("lbleinheitanzeige").vw.setLeft((int)((1.0d * width) - ((40)*scale)- views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((0.5d * width) * (.25d * scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop()+views.get("lbleinheitanzeige").vw.getHeight()-((5)*scale)));
views.get("paneinheitminus").vw.setLeft((int)((1.0d * width) - ((40)*scale)- views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth()/3.0));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth()/3.0));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft()+views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft()+views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lblklasse").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblklasse").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Below the minus panel there is a 2*scale gap instead of the 5*scale overlap used above.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop()+views.get("panabfahrtminus").vw.getHeight()+((2)*scale)));
views.get("lblauswahlklasse").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlklasse").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// lblauswahlklasse and lblauswahlklassealle share a top, and lblauswahlklassealle sits 2*scale
// right of lblklasse.
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft()+views.get("lblklasse").vw.getWidth()+((2)*scale)));
views.get("lblkfz").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblkfz").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// lblkfz lines up with the top of lblklasse and continues the row after lblauswahlklassealle.
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft()+views.get("lblauswahlklassealle").vw.getWidth()+((2)*scale)));
views.get("lblauswahlkfz").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlkfz").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// The top comes from the right column (paneinheitminus), while the left continues the row after
// lblkfz.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop()+views.get("paneinheitminus").vw.getHeight()+((2)*scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()+views.get("lblkfz").vw.getWidth()+((2)*scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop()+views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)((0.5d * width) * (0.14d * scale)));
views.get("lblsonder").vw.setHeight((int)((0.3d * height) * (0.2d * scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()+views.get("lblfahrtbezeichnung").vw.getWidth()+((5)*scale)));
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()-views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()+((5)*scale)));
views.get("panstart").vw.setWidth((int)((1.0d * width) - ((20)*scale)));
views.get("panstart").vw.setHeight((int)((1.0d * height) - views.get("panstart").vw.getTop()-((80)*scale)));
// lblbegleitfahrzeug keeps its layout position. The begleitfahrzeug and treffpunkt rows chain from
// it.
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.53d * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft()+views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("lbltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop()+views.get("lblbegleitfahrzeug").vw.getHeight()+((5)*scale)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.43d * scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.12d * scale)));
// The top comes from lblauswahlbegleitfahrzeug, not from lbltreffpunkt, and the height factor is
// 0.12 instead of 0.1.
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop()+views.get("lblauswahlbegleitfahrzeug").vw.getHeight()+((5)*scale)));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft()+views.get("lbltreffpunkt").vw.getWidth()));
// With width 1600 and scale 1, this is 0.5*1600*0.09375 = 75 px wide.
views.get("lblpfeil").vw.setWidth((int)((0.5d * width) * (0.09375d * scale)));
views.get("lblpfeil").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// lblpfeil sits 3*scale below the top of the field and directly to its right.
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop()+((3)*scale)));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft()+views.get("txtauswahltreffpunkt").vw.getWidth()));
// The four buttons are each 0.5*1600*0.3125 = 250 px wide at width 1600 and scale 1.
views.get("btvormerken").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btvormerken").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop()+views.get("lblpfeil").vw.getHeight()+((20)*scale)));
views.get("btunterschrift").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btunterschrift").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// The gap between the buttons uses the same width-relative form: 0.5*1600*0.075 = 60 px at scale
// 1.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft()+views.get("btvormerken").vw.getWidth()+((0.5d * width) * (0.075d * scale))));
views.get("btabbruch").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btabbruch").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop()+views.get("btvormerken").vw.getHeight()+((5)*scale)));
views.get("btspeichern").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btspeichern").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// panunterschrift copies the top, width and height of panstart, but not its left. panstart must be
// laid out first.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setWidth((int)((0.5d * width) * (0.093d * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.5d * width) * (0.34d * scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft()+views.get("btunterschriftloeschen").vw.getWidth()+((5)*scale)));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5d * width) * (0.34d * scale)));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft()+views.get("btunterschriftabbruch").vw.getWidth()+((5)*scale)));
// The signature field is 20*scale narrower than its panel and starts 5*scale below the button row.
// Its left and height are not set here.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()-((20)*scale)));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()+views.get("btunterschriftabbruch").vw.getHeight()+((5)*scale)));
// panpruefung copies all four edges of panunterschrift.
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.3d * height) * (0.12d * scale)));
// The results header shares its top with btunterschriftabbruch.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop()+views.get("lblpruefungsergebnisse").vw.getHeight()+((5)*scale)));
views.get("rbnichterfassen").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbnichterfassen").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop()+views.get("rbnichterfassen").vw.getHeight()+((3)*scale)));
views.get("rbnichtbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbnichtbestanden").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop()+views.get("rbnichtbestanden").vw.getHeight()+((3)*scale)));
views.get("rbbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbbestanden").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop()+views.get("rbbestanden").vw.getHeight()+((5)*scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.3d * height) * (0.15d * scale)));
// This centers each view on half the screen width, after its width is known. getWidth()/2 is
// integer division. For example, a width of 400 gives a left of 800 - 200 = 600.
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5d * width)-(views.get("lblpruefungsergebnisse").vw.getWidth ()/2)));
views.get("rbnichtbestanden").vw.setLeft((int)((0.5d * width)-(views.get("rbnichtbestanden").vw.getWidth ()/2)));
views.get("rbnichterfassen").vw.setLeft((int)((0.5d * width)-(views.get("rbnichterfassen").vw.getWidth ()/2)));
views.get("rbbestanden").vw.setLeft((int)((0.5d * width)-(views.get("rbbestanden").vw.getWidth ()/2)));
views.get("btpruefergebnisok").vw.setLeft((int)((0.5d * width)-(views.get("btpruefergebnisok").vw.getWidth ()/2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(17));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(17));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(15));
}
/**
 * Positions every view of this layout for a 720x1184 variant, using the screen width and height
 * and the device scale. Keep the statements in their order, because most sizes and positions are
 * read back from views set earlier and a moved line would read an old value. Every key must exist
 * in views: LinkedHashMap.get returns null for a missing name, and the following .vw then throws a
 * NullPointerException.
 */
public static void LS_720x1184_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//BA:layout-designerscale(720,1184,0.3)

LayoutBuilder.setScaleRate(0.3d);
// Each size is a fraction of the screen times a fraction of scale, truncated by the int cast. At
// 720x1184 and scale 1 the width is 360*0.5 = 180 and the height is 355.2*0.1 = 35.52, truncated
// to 35. Most views below reuse this height formula, which keeps the rows of both columns level.
views.get("lblanzschueler").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblanzschueler").vw.setLeft((int)((0.0d) * scale));
views.get("lblanzschueler").vw.setTop((int)((0.0d) * scale));
// Fills the rest of the first row and leaves 40*scale free at the right edge. At 720 wide and
// scale 1: 720 - 180 - 40 = 500, starting at left 180.
views.get("lblanzdatum").vw.setWidth((int)(((1.0d * width) - views.get("lblanzschueler").vw.getWidth()) - (40d) * scale));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Each row starts 5*scale above the bottom of the row above it, so consecutive rows overlap by
// that much. With 35 pixel rows at scale 1, the tops run 0, 30, 60, 90, 120.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - (5d) * scale));
// "panabfahrtplus", panel für das Hinzufügen von Minuten/Stunden um die Abfahrtzeit zu verändern
views.get("panabfahrtplus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - (5d) * scale));
// The panel is split into three equal children. At scale 1 the panel is 360*0.25 = 90 wide, so
// each child is 30. lblstdplus keeps its existing left, and the next two are chained from it so
// the three sit side by side.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / (double)3));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / (double)3));
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
// Abfahrtanzeigenlabel
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - (5d) * scale));
// "panabfahrtminus", panel für das subtrahieren von Minuten/Stunden um die Abfahrtzeit zu verändern
views.get("panabfahrtminus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - (5d) * scale));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / (double)3));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / (double)3));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
// panel und Label für die Angabe der Einheiten
views.get("lbleinheit").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("lbleinheit").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Right-aligned, so left is computed from its own width and the width must be set first. At 720
// wide and scale 1: 720 - 40 - 162 = 518. The right edge then ends at 680, the same as
// lblanzdatum.
views.get("lbleinheit").vw.setLeft((int)(((1.0d * width) - (40d) * scale) - views.get("lbleinheit").vw.getWidth() ));
// The right column is stacked from lblanzdatum with the same overlap as the left column. Equal
// heights therefore give equal tops on both sides.
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - (5d) * scale));
//Plus panel
views.get("paneinheitplus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - (5d) * scale));
views.get("paneinheitplus").vw.setLeft((int)(((1.0d * width) - (40d) * scale) - views.get("paneinheitplus").vw.getWidth() ));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / (double)3));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / (double)3));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
// Anzeige der Einheiten
views.get("lbleinheitanzeige").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - (5d) * scale));
views.get("lbleinheitanzeige").vw.setLeft((int)(((1.0d * width) - (40d) * scale) - views.get("lbleinheitanzeige").vw.getWidth() ));
 //Minus panel
views.get("paneinheitminus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - (5d) * scale));
views.get("paneinheitminus").vw.setLeft((int)(((1.0d * width) - (40d) * scale) - views.get("paneinheitminus").vw.getWidth() ));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / (double)3));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / (double)3));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));

// Labels zur Auswahl von Klasse, KFZ-Typ, Fahrtbezeichnung
views.get("lblklasse").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblklasse").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Unlike the rows above, this gap is positive: 2*scale below the panel rather than a 5*scale
// overlap. At scale 1: 120 + 35 + 2 = 157.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + (2d) * scale));
views.get("lblauswahlklasse").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlklasse").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + (2d) * scale));
views.get("lblkfz").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblkfz").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + (2d) * scale));
views.get("lblauswahlkfz").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlkfz").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Stacked from the right column, so its top matches lblklasse only while both columns keep equal
// row heights.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + (2d) * scale));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + (2d) * scale));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
views.get("lblsonder").vw.setWidth((int)((0.5d * width) * (0.14d * scale)));
views.get("lblsonder").vw.setHeight((int)((0.3d * height) * (0.2d * scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + (5d) * scale));
// Aligns the bottom of lblsonder with the bottom of lblauswahlfahrbezeichnung. Its height
// (355.2*0.2 = 71 at scale 1) must be set before this line.
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight()));

//"start" panel, um alle Elemente unterhalb der Auswahllabels outzusourcen
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + (5d) * scale));
views.get("panstart").vw.setWidth((int)((1.0d * width) - (20d) * scale));
// Fills from its top down to 80*scale above the bottom of the layout. At 720x1184 and scale 1 the
// top is 192 + 35 + 5 = 232, so the height is 1184 - 232 - 80 = 872.
views.get("panstart").vw.setHeight((int)((1.0d * height) - views.get("panstart").vw.getTop() - (80d) * scale));
// Label zur Auswahl  des Begleitfahrzeugs

views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Auswahl Begleitfahrzeug, Treffpunkt
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.53d * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth() ));
views.get("lbltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("lbltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + (5d) * scale));
// Eingabefeld für den Treffpunkt
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.43d * scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.12d * scale)));
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + (5d) * scale));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth() ));
// Pfeil rechts neben dem Treffpunkt-Eingabefeld
views.get("lblpfeil").vw.setWidth((int)((0.5d * width) * (0.09375d * scale)));
views.get("lblpfeil").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
// Sits 3*scale below the top of the input field, with its left at the field's right edge.
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + (3d) * scale));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth() ));
// Buttons ganz unten
views.get("btvormerken").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btvormerken").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + (20d) * scale));
views.get("btunterschrift").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btunterschrift").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// The gap between the two button columns scales with width. At 720 wide and scale 1 it is
// 360*0.075 = 27, placed after a button 112 pixels wide (360*0.3125 = 112.5, truncated).
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + (0.5d * width) * (0.075d * scale)));
views.get("btabbruch").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btabbruch").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + (5d) * scale));
views.get("btspeichern").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
views.get("btspeichern").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
// Copies the top of btabbruch and the left of btunterschrift, so the four buttons form a two by
// two grid.
views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());

//Panel zur Unterschriftseingabe
views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
views.get("btunterschriftloeschen").vw.setWidth((int)((0.5d * width) * (0.093d * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.5d * width) * (0.34d * scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + (5d) * scale));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5d * width) * (0.34d * scale)));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + (5d) * scale));
// The width is 20*scale narrower than panunterschrift.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - (20d) * scale));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + (5d) * scale));

// Panel für die Prüfungsergebnisse
views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.3d * height) * (0.12d * scale)));
// Shares the top of btunterschriftabbruch, so the heading lines up with the signature buttons.
views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + (5d) * scale));
views.get("rbnichterfassen").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbnichterfassen").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + (3d) * scale));
views.get("rbnichtbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbnichtbestanden").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + (3d) * scale));
views.get("rbbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbbestanden").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
views.get("btpruefergebnisok").vw.setTop((int)((views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + (5d) * scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.3d * height) * (0.15d * scale)));
// horizontale Mittelung
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5d * width - views.get("lblpruefungsergebnisse").vw.getWidth() / 2)));
views.get("rbnichtbestanden").vw.setLeft((int)((0.5d * width - views.get("rbnichtbestanden").vw.getWidth() / 2)));
views.get("rbnichterfassen").vw.setLeft((int)((0.5d * width - views.get("rbnichterfassen").vw.getWidth() / 2)));
views.get("rbbestanden").vw.setLeft((int)((0.5d * width - views.get("rbbestanden").vw.getWidth() / 2)));
views.get("btpruefergebnisok").vw.setLeft((int)((0.5d * width - views.get("btpruefergebnisok").vw.getWidth() / 2)));

// Schriftgrößen
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblanzschueler").vw) ).setTextSize((float)(17d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblanzdatum").vw) ).setTextSize((float)(17d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblabfahrt").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinheit").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblabfahrtanzeige").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinheitanzeige").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasse").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlklasse").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblkfz").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlkfz").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblfahrtbezeichnung").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlfahrbezeichnung").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblbegleitfahrzeug").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlbegleitfahrzeug").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltreffpunkt").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("txtauswahltreffpunkt").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblpfeil").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btvormerken").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschrift").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btabbruch").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btspeichern").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschrfitspeichern").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschriftabbruch").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschriftloeschen").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("lblpruefungsergebnisse").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("rbnichterfassen").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("rbnichtbestanden").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("rbbestanden").vw) ).setTextSize((float)(15d));
( (LayoutBuilder.DesignerTextSizeMethod)(views.get("btpruefergebnisok").vw) ).setTextSize((float)(15d));

}
/**
 * Sizes, positions and text-sizes the views of the 720x1280 screen layout,
 * scaling each view from the screen width and height.
 */
	/**
	 * Lays out the screen in one fixed order, because most views take their position or size from
	 * views set earlier. Moving a line above the lines it reads makes it use the view's old
	 * geometry. Every name looked up must be a key in views; a missing key gives null and a
	 * NullPointerException on .vw. Each (int) cast drops the fraction, so the worked numbers below
	 * assume width 720, height 1280 and scale 1.
	 */
	public static void LS_720x1280_1_5(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale) {
		// Set before any view is touched, so the rate is already in effect for all the sizing and
		// text sizes that follow.
		LayoutBuilder.setScaleRate(0.3);
		// Width 0.5 * 720 * 0.5 = 180; height 0.3 * 1280 * 0.1 = 38.4, cut to 38. Most views below
		// use one of these two formulas with another factor.
		views.get("lblanzschueler").vw.setWidth((int)((0.5d * width) * (0.5 * scale)));
		views.get("lblanzschueler").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lblanzschueler").vw.setLeft((int)(0d * scale));
		views.get("lblanzschueler").vw.setTop((int)(0d * scale));
		// Fills the rest of the first row and leaves a 40 * scale right margin: 720 - 180 - 40 =
		// 500. It goes negative if lblanzschueler is wider than width minus the margin.
		views.get("lblanzdatum").vw.setWidth((int)((1d * width) - (views.get("lblanzschueler").vw.getWidth()) - (40d * scale)));
		views.get("lblanzdatum").vw.setHeight((views.get("lblanzschueler").vw.getHeight()));
		// Sits directly right of lblanzschueler, so that view's left and width must already be
		// set.
		views.get("lblanzdatum").vw.setLeft((views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
		views.get("lblanzdatum").vw.setTop((views.get("lblanzschueler").vw.getTop()));
		views.get("lblabfahrt").vw.setWidth((int)((0.5d * width) * (0.4 * scale)));
		views.get("lblabfahrt").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		// Stacks 5 * scale up into the row above, so the rows overlap slightly. Its left is not
		// set here and keeps its current value.
		views.get("lblabfahrt").vw.setTop((int)((views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight())-(5d*scale)));
		views.get("panabfahrtplus").vw.setWidth((int)((0.5d * width) * (0.25 * scale)));
		views.get("panabfahrtplus").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("panabfahrtplus").vw.setTop((int)((views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight())-(5d*scale)));
		// The plus panel is split into three equal columns: 90 / 3 = 30. The cast truncates, so a
		// width such as 100 gives 33 each and a 1-pixel gap at the right.
		views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / (3d)));
		views.get("lblstdplus").vw.setHeight((views.get("panabfahrtplus").vw.getHeight()));
		views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / (3d)));
		// Second column; its left is chained from lblstdplus, whose left is not set here.
		views.get("lblminplus").vw.setLeft((views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
		views.get("lblminplus").vw.setHeight((views.get("panabfahrtplus").vw.getHeight()));
		// Third column, placed after the second; it copies that column's top and width rather than
		// computing its own.
		views.get("lblmin1plus").vw.setLeft((views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
		views.get("lblmin1plus").vw.setHeight((views.get("panabfahrtplus").vw.getHeight()));
		views.get("lblmin1plus").vw.setTop((views.get("lblminplus").vw.getTop()));
		views.get("lblmin1plus").vw.setWidth((views.get("lblminplus").vw.getWidth()));
		views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5d * width) * (0.25 * scale)));
		views.get("lblabfahrtanzeige").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		// Same 5 * scale overlap pattern continues down the left column: plus panel, display,
		// minus panel.
		views.get("lblabfahrtanzeige").vw.setTop((int)((views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight())-(5d*scale)));
		views.get("panabfahrtminus").vw.setWidth((int)((0.5d * width) * (0.25 * scale)));
		views.get("panabfahrtminus").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("panabfahrtminus").vw.setTop((int)((views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight())-(5d*scale)));
		// Same three-column split as the plus panel, applied to the minus panel.
		views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / (3d)));
		views.get("lblstdminus").vw.setHeight((views.get("panabfahrtminus").vw.getHeight()));
		views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / (3d)));
		views.get("lblminminus").vw.setLeft((views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
		views.get("lblminminus").vw.setHeight((views.get("panabfahrtminus").vw.getHeight()));
		views.get("lblmin1minus").vw.setLeft((views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
		views.get("lblmin1minus").vw.setHeight((views.get("panabfahrtminus").vw.getHeight()));
		views.get("lblmin1minus").vw.setTop((views.get("lblminminus").vw.getTop()));
		views.get("lblmin1minus").vw.setWidth((views.get("lblminminus").vw.getWidth()));
		views.get("lbleinheit").vw.setWidth((int)((0.5d * width) * (0.45 * scale)));
		views.get("lbleinheit").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lbleinheit").vw.setLeft((int)((1d * width) - (40d * scale) - (views.get("lbleinheit").vw.getWidth())));
		// The right column starts under lblanzdatum, in the same row as lblabfahrt.
		views.get("lbleinheit").vw.setTop((int)((views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight())-(5d*scale)));
		views.get("paneinheitplus").vw.setWidth((int)((0.5d * width) * (0.25 * scale)));
		views.get("paneinheitplus").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("paneinheitplus").vw.setTop((int)((views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight())-(5d*scale)));
		views.get("paneinheitplus").vw.setLeft((int)((1d * width) - (40d * scale) - (views.get("paneinheitplus").vw.getWidth())));
		// The unit buttons use the same three-column split as the departure buttons: 90 / 3 = 30
		// each.
		views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / (3d)));
		views.get("lbleinheitplus").vw.setHeight((views.get("paneinheitplus").vw.getHeight()));
		views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / (3d)));
		views.get("lbleinheit5plus").vw.setHeight((views.get("paneinheitplus").vw.getHeight()));
		views.get("lbleinheit5plus").vw.setLeft((views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
		views.get("lbleinheit5plus").vw.setTop((views.get("lbleinheitplus").vw.getTop()));
		views.get("lbleinheit1plus").vw.setLeft((views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
		views.get("lbleinheit1plus").vw.setHeight((views.get("lbleinheit5plus").vw.getHeight()));
		views.get("lbleinheit1plus").vw.setTop((views.get("lbleinheit5plus").vw.getTop()));
		views.get("lbleinheit1plus").vw.setWidth((views.get("lbleinheit5plus").vw.getWidth()));
		views.get("lbleinheitanzeige").vw.setWidth((int)((0.5d * width) * (0.25 * scale)));
		views.get("lbleinheitanzeige").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lbleinheitanzeige").vw.setTop((int)((views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight())-(5d*scale)));
		views.get("lbleinheitanzeige").vw.setLeft((int)((1d * width) - (40d * scale) - (views.get("lbleinheitanzeige").vw.getWidth())));
		views.get("paneinheitminus").vw.setWidth((int)((0.5d * width) * (0.25 * scale)));
		views.get("paneinheitminus").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("paneinheitminus").vw.setTop((int)((views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight())-(5d*scale)));
		views.get("paneinheitminus").vw.setLeft((int)((1d * width) - (40d * scale) - (views.get("paneinheitminus").vw.getWidth())));
		views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / (3d)));
		views.get("lbleinheitminus").vw.setHeight((views.get("paneinheitminus").vw.getHeight()));
		views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / (3d)));
		views.get("lbleinheit5minus").vw.setHeight((views.get("paneinheitminus").vw.getHeight()));
		views.get("lbleinheit5minus").vw.setLeft((views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
		views.get("lbleinheit5minus").vw.setTop((views.get("lbleinheitminus").vw.getTop()));
		views.get("lbleinheit1minus").vw.setLeft((views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
		views.get("lbleinheit1minus").vw.setHeight((views.get("lbleinheit5minus").vw.getHeight()));
		views.get("lbleinheit1minus").vw.setTop((views.get("lbleinheit5minus").vw.getTop()));
		views.get("lbleinheit1minus").vw.setWidth((views.get("lbleinheit5minus").vw.getWidth()));
		views.get("lblklasse").vw.setWidth((int)((0.5d * width) * (0.2 * scale)));
		views.get("lblklasse").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		// A 2 * scale gap here, where the rows above overlap by 5 * scale.
		views.get("lblklasse").vw.setTop((int)((views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight())+(2d*scale)));
		views.get("lblauswahlklasse").vw.setWidth((int)((0.5d * width) * (0.2 * scale)));
		views.get("lblauswahlklasse").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lblauswahlklasse").vw.setTop((views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
		views.get("lblauswahlklassealle").vw.setWidth((int)((0.5d * width) * (0.2 * scale)));
		views.get("lblauswahlklassealle").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lblauswahlklassealle").vw.setTop((views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
		// Placed right of lblklasse with a 2 * scale gap; lblkfz and lblfahrtbezeichnung continue
		// this left-to-right chain.
		views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth()+(2d*scale)));
		views.get("lblkfz").vw.setWidth((int)((0.5d * width) * (0.2 * scale)));
		views.get("lblkfz").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lblkfz").vw.setTop((views.get("lblklasse").vw.getTop()));
		views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth()+(2d*scale)));
		views.get("lblauswahlkfz").vw.setWidth((int)((0.5d * width) * (0.2 * scale)));
		views.get("lblauswahlkfz").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lblauswahlkfz").vw.setTop((views.get("lblauswahlklasse").vw.getTop()));
		// Stacked under lblkfz; it copies that view's left and lblauswahlklasse's top.
		views.get("lblauswahlkfz").vw.setLeft((views.get("lblkfz").vw.getLeft()));
		views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2 * scale)));
		views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		// Its top follows the right column's minus panel, while its left follows the lblkfz chain.
		views.get("lblfahrtbezeichnung").vw.setTop((int)((views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight())+(2d*scale)));
		views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth()+(2d*scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2 * scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setTop((views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight()));
		views.get("lblauswahlfahrbezeichnung").vw.setLeft((views.get("lblfahrtbezeichnung").vw.getLeft()));
		views.get("lblsonder").vw.setWidth((int)((0.5d * width) * (0.14 * scale)));
		views.get("lblsonder").vw.setHeight((int)((0.3d * height) * (0.2 * scale)));
		views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth()+(5d*scale)));
		views.get("lblsonder").vw.setTop((views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()-views.get("lblsonder").vw.getHeight()));
		views.get("panstart").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop()) + (views.get("lblauswahlfahrbezeichnung").vw.getHeight())+(5d*scale)));
		views.get("panstart").vw.setWidth((int)((1d * width)-(20d*scale)));
		// Stretches from its top to 80 * scale above the bottom edge; it goes negative if the
		// views above reach lower than that.
		views.get("panstart").vw.setHeight((int)((1d * height) - (views.get("panstart").vw.getTop()) - (80d * scale)));
		views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.4 * scale)));
		views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.53 * scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		// Placed right of lblbegleitfahrzeug, whose left and top keep their current values.
		views.get("lblauswahlbegleitfahrzeug").vw.setLeft((views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
		views.get("lbltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.4 * scale)));
		views.get("lbltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("lbltreffpunkt").vw.setTop((int)((views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight())+(5d*scale)));
		views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.43 * scale)));
		views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.12 * scale)));
		views.get("txtauswahltreffpunkt").vw.setTop((int)((views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight())+(5d*scale)));
		views.get("txtauswahltreffpunkt").vw.setLeft((views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
		// 0.5 * 720 * 0.09375 = 33.75, cut to 33.
		views.get("lblpfeil").vw.setWidth((int)((0.5d * width) * (0.09375 * scale)));
		views.get("lblpfeil").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		// Offset 3 * scale down from the text field's top, next to its right edge.
		views.get("lblpfeil").vw.setTop((int)((views.get("txtauswahltreffpunkt").vw.getTop())+(3d*scale)));
		views.get("lblpfeil").vw.setLeft((views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
		// Button size 0.5 * 720 * 0.3125 = 112.5 → 112 wide, 0.3 * 1280 * 0.11 = 42.24 → 42 high.
		// The other buttons in this group use the same size.
		views.get("btvormerken").vw.setWidth((int)((0.5d * width) * (0.3125 * scale)));
		views.get("btvormerken").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		views.get("btvormerken").vw.setTop((int)((views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight())+(20d*scale)));
		views.get("btunterschrift").vw.setWidth((int)((0.5d * width) * (0.3125 * scale)));
		views.get("btunterschrift").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		views.get("btunterschrift").vw.setTop((views.get("btvormerken").vw.getTop()));
		// The horizontal gap scales with width as well: 0.5 * 720 * 0.075 = 27.
		views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + (0.5d * width)*(0.075 * scale)));
		views.get("btabbruch").vw.setWidth((int)((0.5d * width) *( 0.3125 * scale)));
		views.get("btabbruch").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		// btabbruch goes under btvormerken, 5 * scale lower. Its left is not set, and btspeichern
		// takes its left from btunterschrift.
		views.get("btabbruch").vw.setTop((int)((views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight())+(5d*scale)));
		views.get("btspeichern").vw.setWidth((int)((0.5d * width) *(0.3125 * scale)));
		views.get("btspeichern").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		views.get("btspeichern").vw.setTop((views.get("btabbruch").vw.getTop()));
		views.get("btspeichern").vw.setLeft((views.get("btunterschrift").vw.getLeft()));
		// panunterschrift takes panstart's top, width and height, so it covers the same area; its
		// left is not set here.
		views.get("panunterschrift").vw.setTop((views.get("panstart").vw.getTop()));
		views.get("panunterschrift").vw.setWidth((views.get("panstart").vw.getWidth()));
		views.get("panunterschrift").vw.setHeight((views.get("panstart").vw.getHeight()));
		views.get("btunterschriftloeschen").vw.setWidth((int)((0.5d * width) * (0.093 * scale)));
		views.get("btunterschriftloeschen").vw.setHeight((int)((0.3d * height) * (0.1 * scale)));
		views.get("btunterschriftabbruch").vw.setWidth((int)((0.5d * width) * (0.34 * scale)));
		views.get("btunterschriftabbruch").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		// The signature buttons form a row chained from btunterschriftloeschen, with 5 * scale
		// gaps.
		views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth()+(5d*scale)));
		views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5d * width) * (0.34 * scale)));
		views.get("btunterschrfitspeichern").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth()+(5d*scale)));
		// Narrower than its parent by 20 * scale. Its top is below btunterschriftabbruch, whose
		// top is not set here.
		views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()-(20d*scale)));
		views.get("panunterschriftfeld").vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight())+(5d*scale)));
		views.get("panpruefung").vw.setTop((views.get("panunterschrift").vw.getTop()));
		views.get("panpruefung").vw.setLeft((views.get("panunterschrift").vw.getLeft()));
		views.get("panpruefung").vw.setWidth((views.get("panunterschrift").vw.getWidth()));
		views.get("panpruefung").vw.setHeight((views.get("panunterschrift").vw.getHeight()));
		views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5d * width) * (0.5 * scale)));
		views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.3d * height) * (0.12 * scale)));
		views.get("lblpruefungsergebnisse").vw.setTop((views.get("btunterschriftabbruch").vw.getTop()));
		views.get("rbnichterfassen").vw.setTop((int)((views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight())+(5d*scale)));
		views.get("rbnichterfassen").vw.setWidth((int)((0.5d * width) * (0.45 * scale)));
		views.get("rbnichterfassen").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		views.get("rbnichtbestanden").vw.setTop((int)((views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight())+(3d*scale)));
		views.get("rbnichtbestanden").vw.setWidth((int)((0.5d * width) * (0.45 * scale)));
		views.get("rbnichtbestanden").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		views.get("rbbestanden").vw.setTop((int)((views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight())+(3d*scale)));
		views.get("rbbestanden").vw.setWidth((int)((0.5d * width) * (0.45 * scale)));
		views.get("rbbestanden").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
		views.get("btpruefergebnisok").vw.setTop((int)((views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight())+(5d*scale)));
		views.get("btpruefergebnisok").vw.setWidth((int)((0.5d * width) * (0.125 * scale)));
		views.get("btpruefergebnisok").vw.setHeight((int)((0.3d * height) * (0.15 * scale)));
		// Centering runs last because it needs each view's final width: 360 - 180 / 2 = 270.
		// getWidth() / 2 is integer division, so odd widths shift left by half a pixel. Each view
		// is centered on half the screen width, not on its parent panel.
		views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5d * width) - ((views.get("lblpruefungsergebnisse").vw.getWidth() )/ 2)));
		views.get("rbnichtbestanden").vw.setLeft((int)((0.5d * width) - ((views.get("rbnichtbestanden").vw.getWidth() )/ 2)));
		views.get("rbnichterfassen").vw.setLeft((int)((0.5d * width) - ((views.get("rbnichterfassen").vw.getWidth() )/ 2)));
		views.get("rbbestanden").vw.setLeft((int)((0.5d * width) - ((views.get("rbbestanden").vw.getWidth() )/ 2)));
		views.get("btpruefergebnisok").vw.setLeft((int)((0.5d * width) - ((views.get("btpruefergebnisok").vw.getWidth() )/ 2)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(17.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(17d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(15.0d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(15));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(15));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(15d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(15d));
		}
		
/**
 * Views are looked up by name in the map. A name the map lacks makes get return null, and the next
 * call throws a NullPointerException.
 */
// Lays out the views of the 1440x2560 designer layout by setting each view's size, position and text size.
public static void LS_1440x2560_4(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Set before any size is computed, so the same rate applies for the whole run, including
		// the text sizes set at the end.
		LayoutBuilder.setScaleRate(0.3);
// Width is 0.125*width*scale, which is 180 at width 1440 and scale 1. The cast truncates toward
// zero.
views.get("lblanzschueler").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
// Height is 0.018*height*scale: 46.08 truncates to 46 at height 2560. Most rows below copy this
// height.
views.get("lblanzschueler").vw.setHeight((int)((0.15d * height) * (0.12d * scale)));
views.get("lblanzschueler").vw.setLeft((int)((0d) * (scale)));
views.get("lblanzschueler").vw.setTop((int)((0d) * (scale)));
// Takes the rest of the row after lblanzschueler, minus a 20*scale margin: 1440 - 180 - 20 = 1240.
// It needs lblanzschueler's width already set.
views.get("lblanzdatum").vw.setWidth((int)((1.0d * width-views.get("lblanzschueler").vw.getWidth()-20d*scale)));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft()+views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblabfahrt").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// Each row in this column starts 5*scale above the bottom of the row before, so neighbours overlap
// by 5*scale. Left is not set here, so the view keeps its existing left.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()+(views.get("lblanzschueler").vw.getHeight())-5d*scale));
views.get("panabfahrtplus").vw.setWidth((int)((0.35d * width) * (0.25d * scale)));
views.get("panabfahrtplus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop()+(views.get("lblabfahrt").vw.getHeight())-5d*scale));
// Each of the three parts is a third of the panel width, truncated. A 126 panel gives 42 each,
// while a 125 panel gives 41 each and leaves 2 pixels free.
views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()/3d)));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()/3d)));
views.get("lblminplus").vw.setLeft((int)((views.get("lblstdplus").vw.getLeft()+views.get("lblstdplus").vw.getWidth())));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
// The parts are chained left to right. lblstdplus's left is not set here, so the chain starts from
// its existing left, and copying lblminplus's top keeps whatever top that view already had.
views.get("lblmin1plus").vw.setLeft((int)((views.get("lblminplus").vw.getLeft()+views.get("lblminplus").vw.getWidth())));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop()+(views.get("panabfahrtplus").vw.getHeight())-5d*scale));
views.get("panabfahrtminus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()));
views.get("panabfahrtminus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop()+(views.get("lblabfahrtanzeige").vw.getHeight())-5d*scale));
views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()/3d)));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()/3d)));
views.get("lblminminus").vw.setLeft((int)((views.get("lblstdminus").vw.getLeft()+views.get("lblstdminus").vw.getWidth())));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)((views.get("lblminminus").vw.getLeft()+views.get("lblminminus").vw.getWidth())));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)(views.get("lblabfahrt").vw.getWidth()));
views.get("lbleinheit").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// Right-aligns lbleinheit with lblanzdatum: left is the right edge minus its own width, so its
// width must be set first. At width 1440 and scale 1, lblanzdatum spans 180 to 1420 and lbleinheit
// is 144 wide, so its left is 1276.
views.get("lbleinheit").vw.setLeft((int)((views.get("lblanzdatum").vw.getLeft()+views.get("lblanzdatum").vw.getWidth())-views.get("lbleinheit").vw.getWidth()));
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop()+(views.get("lblanzdatum").vw.getHeight())-5d*scale));
views.get("paneinheitplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()));
views.get("paneinheitplus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop()+(views.get("lbleinheit").vw.getHeight())-5d*scale));
// Same right alignment against lbleinheit. Each view in this column gets its width before its
// left.
views.get("paneinheitplus").vw.setLeft((int)((views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth())-views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()/3d)));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()/3d)));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)((views.get("lbleinheitplus").vw.getLeft()+views.get("lbleinheitplus").vw.getWidth())));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)((views.get("lbleinheit5plus").vw.getLeft()+views.get("lbleinheit5plus").vw.getWidth())));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setHeight((int)(views.get("lblabfahrtanzeige").vw.getHeight()));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop()+(views.get("paneinheitplus").vw.getHeight())-5d*scale));
views.get("lbleinheitanzeige").vw.setLeft((int)((views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth())-views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()));
views.get("paneinheitminus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop()+(views.get("lbleinheitanzeige").vw.getHeight())-5d*scale));
views.get("paneinheitminus").vw.setLeft((int)((views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth())-views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()/3d)));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()/3d)));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)((views.get("lbleinheitminus").vw.getLeft()+views.get("lbleinheitminus").vw.getWidth())));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)((views.get("lbleinheit5minus").vw.getLeft()+views.get("lbleinheit5minus").vw.getWidth())));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lblklasse").vw.setWidth((int)((width*0.2d)*(0.2d*scale)));
views.get("lblklasse").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// Uses a 2*scale gap here instead of the 5*scale overlap used above.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop()+views.get("panabfahrtminus").vw.getHeight()+2d*scale));
views.get("lblauswahlklasse").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklasse").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklassealle").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft()+views.get("lblklasse").vw.getWidth()+2d*scale));
views.get("lblkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblkfz").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft()+views.get("lblauswahlklassealle").vw.getWidth()+2d*scale));
views.get("lblauswahlkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlkfz").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblfahrtbezeichnung").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// This row sits below paneinheitminus, while lblkfz follows lblklasse below panabfahrtminus. The
// two rows only line up when both columns end at the same height.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop()+views.get("paneinheitminus").vw.getHeight()+2d*scale));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()+views.get("lblkfz").vw.getWidth()+2d*scale));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop()+views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
// Width and left both step 5*scale past lblfahrtbezeichnung, so lblsonder's right edge lands
// exactly on lbleinheit's right edge. lblfahrtbezeichnung and lbleinheit must already be final
// when this runs.
views.get("lblsonder").vw.setWidth((int)(((views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth()))-(views.get("lblfahrtbezeichnung").vw.getLeft()+views.get("lblfahrtbezeichnung").vw.getWidth())-5d*scale));
views.get("lblsonder").vw.setHeight((int)(2.0d*views.get("lblklasse").vw.getHeight()));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()+views.get("lblfahrtbezeichnung").vw.getWidth()+(5d*scale)));
// Bottom-aligns lblsonder with lblauswahlfahrbezeichnung. Its height has to be set before this,
// because the top subtracts it.
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()-views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()+(5d*scale)));
// Left is 0 and the width stops 20*scale short of the screen width.
views.get("panstart").vw.setWidth((int)(1.0d*width-(20d*scale)));
// Reads panstart's own top, so the top must be set first. The panel then fills the screen down to
// 80*scale above the bottom: with a top of 700 at height 2560 and scale 1, that is 2560 - 700 - 80
// = 1780.
views.get("panstart").vw.setHeight((int)(1.0d*height-views.get("panstart").vw.getTop()-80d*scale));
views.get("panstart").vw.setLeft((int)(0d*width));
// lblabfahrt's width less 20*scale gives 144 - 20 = 124 at width 1440 and scale 1.
views.get("lblbegleitfahrzeug").vw.setWidth((int)(views.get("lblabfahrt").vw.getWidth()-20d*scale));
views.get("lblbegleitfahrzeug").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// Fills the rest of panstart's width after lblbegleitfahrzeug. Its right edge therefore meets
// panstart's width only while lblbegleitfahrzeug's left is 0.
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)(views.get("panstart").vw.getWidth()-views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft()+views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lblauswahlbegleitfahrzeug").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop()));
views.get("lbltreffpunkt").vw.setWidth((int)(views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop()+views.get("lblbegleitfahrzeug").vw.getHeight()+5d*scale));
views.get("txtauswahltreffpunkt").vw.setWidth((int)(views.get("lblabfahrt").vw.getWidth()+2d*scale));
views.get("txtauswahltreffpunkt").vw.setHeight((int)(views.get("lbltreffpunkt").vw.getHeight()));
// The top tracks lblauswahlbegleitfahrzeug rather than lbltreffpunkt. Both give the same value,
// because the two views above share top and height.
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop()+views.get("lblauswahlbegleitfahrzeug").vw.getHeight()+5d*scale));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft()+views.get("lbltreffpunkt").vw.getWidth()));
// 0.046875*width*scale: 67.5 truncates to 67 at width 1440.
views.get("lblpfeil").vw.setWidth((int)((0.5d * width) * (0.09375d * scale)));
views.get("lblpfeil").vw.setHeight((int)(views.get("lbltreffpunkt").vw.getHeight()+3d*scale));
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop()));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft()+views.get("txtauswahltreffpunkt").vw.getWidth()));
views.get("btvormerken").vw.setWidth((int)(views.get("lbltreffpunkt").vw.getWidth()));
views.get("btvormerken").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop()+views.get("lblpfeil").vw.getHeight()+10d*scale));
views.get("btunterschrift").vw.setWidth((int)(views.get("lbltreffpunkt").vw.getWidth()));
views.get("btunterschrift").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft()+views.get("btvormerken").vw.getWidth()+10d*scale));
views.get("btabbruch").vw.setWidth((int)(views.get("lbltreffpunkt").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop()+views.get("btvormerken").vw.getHeight()+5d*scale));
views.get("btspeichern").vw.setWidth((int)(views.get("lbltreffpunkt").vw.getWidth()));
views.get("btspeichern").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// panunterschrift and later panpruefung copy panstart's bounds, so they must stay after panstart's
// final size.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("panunterschrift").vw.setLeft((int)(views.get("panstart").vw.getLeft()));
// 0.03*width*scale here and 0.09*width*scale for the cancel button give about 43 and 129 at width
// 1440.
views.get("btunterschriftloeschen").vw.setWidth((int)((0.3d*width)*(0.1d*scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.3d*width)*(0.3d*scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft()+views.get("btunterschriftloeschen").vw.getWidth()+5d*scale));
views.get("btunterschrfitspeichern").vw.setWidth((int)(views.get("btunterschriftabbruch").vw.getWidth()));
views.get("btunterschrfitspeichern").vw.setHeight((int)(views.get("btunterschriftabbruch").vw.getHeight()));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft()+views.get("btunterschriftabbruch").vw.getWidth()+5d*scale));
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()-20d*scale));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()+views.get("btunterschriftabbruch").vw.getHeight()+5d*scale));
// Centers the field in panunterschrift using integer halves. A panel width of 1420 and a field
// width of 1400 give a left of 0 + 710 - 700 = 10. The field's width must be set before this.
views.get("panunterschriftfeld").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()+views.get("panunterschrift").vw.getWidth()/2-views.get("panunterschriftfeld").vw.getWidth()/2));
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)(views.get("panpruefung").vw.getWidth()));
views.get("lblpruefungsergebnisse").vw.setLeft((int)(views.get("panpruefung").vw.getLeft()));
// Row height less 10*scale gives 46 - 10 = 36.
views.get("lblpruefungsergebnisse").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()-10d*scale));
// Takes its top from btunterschriftabbruch, so moving those buttons also moves this label and the
// radio buttons stacked under it.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop()+views.get("lblpruefungsergebnisse").vw.getHeight()+5d*scale));
// 0.135*width*scale: 194.4 truncates to 194. The other two radio buttons copy this width.
views.get("rbnichterfassen").vw.setWidth((int)((0.3d*width)*(0.45d*scale)));
views.get("rbnichterfassen").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop()+views.get("rbnichterfassen").vw.getHeight()+3d*scale));
views.get("rbnichtbestanden").vw.setWidth((int)(views.get("rbnichterfassen").vw.getWidth()));
views.get("rbnichtbestanden").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop()+views.get("rbnichtbestanden").vw.getHeight()+3d*scale));
views.get("rbbestanden").vw.setWidth((int)(views.get("rbnichterfassen").vw.getWidth()));
views.get("rbbestanden").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop()+views.get("rbbestanden").vw.getHeight()+5d*scale));
views.get("btpruefergebnisok").vw.setWidth((int)((0.3d*width)*(0.1d*scale)));
// 0.015*height*scale: 38.4 truncates to 38 at height 2560.
views.get("btpruefergebnisok").vw.setHeight((int)((0.1d*height)*(0.15d*scale)));
// The radio buttons and the OK button are centered on the full screen width, not on panpruefung,
// and only after their widths are final. At width 1440, a view 194 wide gets a left of 720 - 97 =
// 623.
views.get("rbnichtbestanden").vw.setLeft((int)(0.5d*width-views.get("rbnichtbestanden").vw.getWidth()/2));
views.get("rbnichterfassen").vw.setLeft((int)(0.5d*width-views.get("rbnichterfassen").vw.getWidth()/2));
views.get("rbbestanden").vw.setLeft((int)(0.5d*width-views.get("rbbestanden").vw.getWidth()/2));
views.get("btpruefergebnisok").vw.setLeft((int)(0.5d*width-views.get("btpruefergebnisok").vw.getWidth()/2));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzschueler").vw).setTextSize(16.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzdatum").vw).setTextSize(16.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrt").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheit").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrtanzeige").vw).setTextSize(14.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheitanzeige").vw).setTextSize(14.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasse").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlklasse").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblkfz").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlkfz").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrtbezeichnung").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrbezeichnung").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbegleitfahrzeug").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltreffpunkt").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtauswahltreffpunkt").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpfeil").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btvormerken").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrift").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btspeichern").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrfitspeichern").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftabbruch").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftloeschen").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpruefungsergebnisse").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichterfassen").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichtbestanden").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("rbbestanden").vw).setTextSize(12.0F);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btpruefergebnisok").vw).setTextSize(12.0F);
}
/**
 * Layout for one screen variant. Every view is looked up by name in the map, so each key used
 * below must be present. A missing key makes get return null, and the following .vw throws a
 * NullPointerException.
 */
	/**
	 * Sizes scale with both the screen and the scale factor. At width 1200, height 1824 and scale
	 * 1, a 0.5 width factor gives 1200*0.5*0.5 = 300 px, and scale 2 doubles it to 600. Many views
	 * read the position or size of views set earlier, so statements cannot be reordered freely.
	 */
	public static void LS_1200x1824_2(LinkedHashMap<String , LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The scale rate is set before any view is touched in this pass.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
		//lblanzschueler
		views.get("lblanzschueler").vw.setWidth((int)((0.5d*width) * (0.5d*scale)));
		// Row height used throughout: 1824*0.3*0.1 = 54.72, truncated to 54 at scale 1.
		views.get("lblanzschueler").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lblanzschueler").vw.setLeft((int)((0.0d*scale)));
		views.get("lblanzschueler").vw.setTop((int)((0.0d*scale)));
		//lblanzdatum
		views.get("lblanzdatum").vw.setWidth((int)(1.0d*width - views.get("lblanzschueler").vw.getWidth() - 40.0d*scale));
		views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		// lblanzdatum starts where lblanzschueler ends.
		views.get("lblanzdatum").vw.setLeft(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth());
		views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
		//lblabfahrt
		views.get("lblabfahrt").vw.setWidth((int)((0.5d*width) * (0.4d*scale)));
		views.get("lblabfahrt").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		// Subtracting 5*scale makes each row overlap the one above by 5*scale.
		views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - 5.0d*scale));
		//panabfahrtplus
		views.get("panabfahrtplus").vw.setWidth((int)((0.5d*width) * (0.25d*scale)));
		views.get("panabfahrtplus").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - 5.0d*scale));
		//lblstdplus
		views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / (double)3));
		views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		//lblminplus
		views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / (double)3));
		// Each label starts at the right edge of the previous one.
		views.get("lblminplus").vw.setLeft(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth());
		views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		//lblmin1plus
		views.get("lblmin1plus").vw.setLeft(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth());
		views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
		views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
		//lblabfahrtanzeige
		views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5d*width) * (0.25d*scale)));
		views.get("lblabfahrtanzeige").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - 5.0d*scale));
		//panabfahrtminus
		views.get("panabfahrtminus").vw.setWidth((int)((0.5d*width) * (0.25d*scale)));
		views.get("panabfahrtminus").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - 5.0d*scale));
		//lblstdminus
		views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / (double)3));
		views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		//lblminminus
		views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / (double)3));
		views.get("lblminminus").vw.setLeft(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth());
		views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		//lblmin1minus
		views.get("lblmin1minus").vw.setLeft(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth());
		views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
		views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
		//lbleinheit
		views.get("lbleinheit").vw.setWidth((int)((0.5d*width) * (0.45d*scale)));
		views.get("lbleinheit").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		// The right edge sits 40*scale inside the screen edge. The view's own width must already
		// be set: 1200 - 40 - 270 = 890 at scale 1.
		views.get("lbleinheit").vw.setLeft((int)(1.0d*width - 40.0d*scale - views.get("lbleinheit").vw.getWidth()));
		views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - 5.0d*scale));
		//paneinheitplus
		views.get("paneinheitplus").vw.setWidth((int)((0.5d*width) * (0.25d*scale)));
		views.get("paneinheitplus").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - 5.0d*scale));
		// Right-aligned the same way as lbleinheit, using the width set two lines above.
		views.get("paneinheitplus").vw.setLeft((int)(1.0d*width - 40.0d*scale - views.get("paneinheitplus").vw.getWidth()));
		//lbleinheitplus
		views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / (double)3));
		views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
		//lbleinheit5plus
		views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / (double)3));
		views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
		views.get("lbleinheit5plus").vw.setLeft(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth());
		views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
		//lbleinheit1plus
		views.get("lbleinheit1plus").vw.setLeft(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth());
		views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
		views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
		views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
		//lbleinheitanzeige
		views.get("lbleinheitanzeige").vw.setWidth((int)((0.5d*width) * (0.25d*scale)));
		views.get("lbleinheitanzeige").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - 5.0d*scale));
		// Right-aligned like the panels above it. Width is set first.
		views.get("lbleinheitanzeige").vw.setLeft((int)(1.0d*width - 40.0d*scale - views.get("lbleinheitanzeige").vw.getWidth()));
		//paneinheitminus
		views.get("paneinheitminus").vw.setWidth((int)((0.5d*width) * (0.25d*scale)));
		views.get("paneinheitminus").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - 5.0d*scale));
		// Right-aligned. Width is set first.
		views.get("paneinheitminus").vw.setLeft((int)(1.0d*width - 40.0d*scale - views.get("paneinheitminus").vw.getWidth()));
		//lbleinheitminus
		views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / (double)3));
		views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
		//lbleinheit5minus
		views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / (double)3));
		views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
		views.get("lbleinheit5minus").vw.setLeft(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth());
		views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
		//lbleinheit1minus
		views.get("lbleinheit1minus").vw.setLeft(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth());
		views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
		views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
		views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
		//lblklasse
		views.get("lblklasse").vw.setWidth((int)((0.5d*width) * (0.2d*scale)));
		views.get("lblklasse").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		// Unlike the rows above, this row sits 2*scale below the panel instead of overlapping it.
		views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + 2.0d*scale));
		//lblauswahlklasse
		views.get("lblauswahlklasse").vw.setWidth((int)((0.5d*width) * (0.2d*scale)));
		views.get("lblauswahlklasse").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		// lblauswahlklasse and lblauswahlklassealle share the same top, directly under lblklasse.
		views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight());
		//lblauswahlklassealle
		views.get("lblauswahlklassealle").vw.setWidth((int)((0.5d*width) * (0.2d*scale)));
		views.get("lblauswahlklassealle").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight());
		// Starts 2*scale right of lblklasse. lblklasse's left edge is not changed here.
		views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + 2.0d*scale));
		//lblkfz
		views.get("lblkfz").vw.setWidth((int)((0.5d*width) * (0.2d*scale)));
		views.get("lblkfz").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
		// The chain of left edges continues to the right: lblklasse, then lblauswahlklassealle,
		// then lblkfz, then lblfahrtbezeichnung. Each one must be placed before the next.
		views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + 2.0d*scale));
		//lblauswahlkfz
		views.get("lblauswahlkfz").vw.setWidth((int)((0.5d*width) * (0.2d*scale)));
		views.get("lblauswahlkfz").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
		// lblauswahlkfz stacks under lblkfz by sharing its left edge.
		views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
		//lblfahrtbezeichnung
		views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5d*width) * (0.2d*scale)));
		views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		// The top follows paneinheitminus, while lblklasse follows panabfahrtminus, so the two
		// columns can end at different heights.
		views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + 2.0d*scale));
		views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + 2.0d*scale));
		//lblauswahlfahrbezeichnung
		views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5d*width) * (0.2d*scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight());
		views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
		//lblsonder
		views.get("lblsonder").vw.setWidth((int)((0.5d*width) * (0.14d*scale)));
		views.get("lblsonder").vw.setHeight((int)((0.3d*height) * (0.2d*scale)));
		views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + 5.0d*scale));
		// The bottom edge of lblsonder lines up with the bottom of lblauswahlfahrbezeichnung, so
		// its own height must be set first. That height uses twice the usual row factor,
		// 1824*0.3*0.2 = 109 at scale 1, so it reaches up alongside both rows.
		views.get("lblsonder").vw.setTop(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight());
		//panstart
		views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + 5.0d*scale));
		views.get("panstart").vw.setWidth((int)(1.0d*width - 20.0d*scale));
		// The panel fills the space from its top down to 80*scale above the bottom edge, so its
		// top, which follows the whole chain above, must be set first.
		views.get("panstart").vw.setHeight((int)(1.0d*height - views.get("panstart").vw.getTop() - 80.0d*scale));
		//lblbegleitfahrzeug
		views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5d*width) * (0.4d*scale)));
		views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		//lblauswahlbegleitfahrzeug
		views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5d*width) * (0.53d*scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setLeft(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth());
		//lbltreffpunkt
		views.get("lbltreffpunkt").vw.setWidth((int)((0.5d*width) * (0.4d*scale)));
		views.get("lbltreffpunkt").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		// lbltreffpunkt starts 5*scale below lblbegleitfahrzeug.
		views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + 5.0d*scale));
		//txtauswahltreffpunkt
		views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5d*width) * (0.43d*scale)));
		views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.3d*height) * (0.12d*scale)));
		// The top follows lblauswahlbegleitfahrzeug, not lbltreffpunkt. The height factor is 0.12
		// instead of 0.1.
		views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + 5.0d*scale));
		views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth());
		//lblpfeil
		views.get("lblpfeil").vw.setWidth((int)((0.5d*width) * (0.09375d*scale)));
		views.get("lblpfeil").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		// The arrow sits 3*scale below the text field's top, just right of its right edge.
		views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + 3.0d*scale));
		views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth());
		//btvormerken
		views.get("btvormerken").vw.setWidth((int)((0.5d*width) * (0.3125d*scale)));
		views.get("btvormerken").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		// The buttons start 20*scale below the arrow.
		views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + 20.0d*scale));
		//btunterschrift
		views.get("btunterschrift").vw.setWidth((int)((0.5d*width) * (0.3125d*scale)));
		views.get("btunterschrift").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
		// The gap between the two button columns is 1200*0.5*0.075 = 45 px at scale 1.
		views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + 0.5d*width*(0.075d*scale)));
		//btabbruch
		views.get("btabbruch").vw.setWidth((int)((0.5d*width) * (0.3125d*scale)));
		views.get("btabbruch").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + 5.0d*scale));
		//btspeichern
		views.get("btspeichern").vw.setWidth((int)((0.5d*width) * (0.3125d*scale)));
		views.get("btspeichern").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
		// btspeichern lines up under btunterschrift.
		views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
		//panunterschrift
		views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
		views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
		views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
		//btunterschriftloeschen
		views.get("btunterschriftloeschen").vw.setWidth((int)((0.5d*width) * (0.093d*scale)));
		views.get("btunterschriftloeschen").vw.setHeight((int)((0.3d*height) * (0.1d*scale)));
		//btunterschriftabbruch
		views.get("btunterschriftabbruch").vw.setWidth((int)((0.5d*width) * (0.34d*scale)));
		views.get("btunterschriftabbruch").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		// The buttons are chained with 5*scale gaps, so btunterschriftloeschen must be sized
		// first. Its left edge is not changed here.
		views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + 5.0d*scale));
		//btunterschrfitspeichern
		views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5d*width) * (0.34d*scale)));
		views.get("btunterschrfitspeichern").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + 5.0d*scale));
		//panunterschriftfeld
		views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - 20.0d*scale));
		views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + 5.0d*scale));
		//panpruefung
		views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
		views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
		views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
		views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
		//lblpruefungsergebnisse
		views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5d*width) * (0.5d*scale)));
		views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.3d*height) * (0.12d*scale)));
		// lblpruefungsergebnisse takes its top from btunterschriftabbruch. This method sets only
		// that button's left, width and height, so the top keeps whatever value the button already
		// had.
		views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
		//rbnichterfassen
		views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + 5.0d*scale));
		views.get("rbnichterfassen").vw.setWidth((int)((0.5d*width) * (0.45d*scale)));
		views.get("rbnichterfassen").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		//rbnichtbestanden
		views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + 3.0d*scale));
		views.get("rbnichtbestanden").vw.setWidth((int)((0.5d*width) * (0.45d*scale)));
		views.get("rbnichtbestanden").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		//rbbestanden
		views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + 3.0d*scale));
		views.get("rbbestanden").vw.setWidth((int)((0.5d*width) * (0.45d*scale)));
		views.get("rbbestanden").vw.setHeight((int)((0.3d*height) * (0.11d*scale)));
		//btpruefergebnisok
		views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + 5.0d*scale));
		views.get("btpruefergebnisok").vw.setWidth((int)((0.5d*width) * (0.125d*scale)));
		views.get("btpruefergebnisok").vw.setHeight((int)((0.3d*height) * (0.15d*scale)));
		// Horizontal centring comes last because each left edge needs the final width. The width
		// is halved with integer division: at width 1200 and scale 1, the 300 px label gets left
		// 600 - 150 = 450, and the 75 px OK button gets 600 - 37 = 563.
		views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5d*width - (views.get("lblpruefungsergebnisse").vw.getWidth() / 2)));
		views.get("rbnichtbestanden").vw.setLeft((int)(0.5d*width - (views.get("rbnichtbestanden").vw.getWidth() / 2)));
		views.get("rbnichterfassen").vw.setLeft((int)(0.5d*width - (views.get("rbnichterfassen").vw.getWidth() / 2)));
		views.get("rbbestanden").vw.setLeft((int)(0.5d*width - (views.get("rbbestanden").vw.getWidth() / 2)));
		views.get("btpruefergebnisok").vw.setLeft((int)(0.5d*width - (views.get("btpruefergebnisok").vw.getWidth() / 2)));
		//text sizes
		((DesignerTextSizeMethod)(views.get("lblanzschueler").vw)).setTextSize((float)(17));
		((DesignerTextSizeMethod)(views.get("lblanzdatum").vw)).setTextSize((float)(17));
		((DesignerTextSizeMethod)(views.get("lblabfahrt").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lbleinheit").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblabfahrtanzeige").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lbleinheitanzeige").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblklasse").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblauswahlklasse").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblkfz").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblauswahlkfz").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblfahrtbezeichnung").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblauswahlfahrbezeichnung").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblbegleitfahrzeug").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblauswahlbegleitfahrzeug").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lbltreffpunkt").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("txtauswahltreffpunkt").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblpfeil").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btvormerken").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btunterschrift").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btabbruch").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btspeichern").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btunterschrfitspeichern").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btunterschriftabbruch").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btunterschriftloeschen").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("lblpruefungsergebnisse").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("rbnichterfassen").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("rbnichtbestanden").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("rbbestanden").vw)).setTextSize((float)(15));
		((DesignerTextSizeMethod)(views.get("btpruefergebnisok").vw)).setTextSize((float)(15));
	}
/**
 * Places and sizes every view of this layout for one screen variant. Each view's bounds are
 * computed from the bounds of views set earlier in the same method, so the order of the statements
 * is part of the layout.
 */
 /**
  * Every key looked up in views must be present, spelled exactly as the layout names it (for
  * example "btunterschrfitspeichern" and "lblauswahlfahrbezeichnung"). A missing key makes
  * views.get return null, and the following .vw throws. Sizes are width or height times a fraction
  * times scale, cut to int. For example, at width 1200, height 1920 and scale 1, a 0.50-width view
  * is 600 px wide and a 10% half-height row is 96 px tall.
  */
 public static void LS_1200x1920_1_5 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This call comes before any size is computed.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("lblanzschueler").vw.setWidth((int)((1d * width) * (0.50 * scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("lblanzschueler").vw.setLeft((int)((0.00 * scale)));
views.get("lblanzschueler").vw.setTop((int)((0.00 * scale)));
// The date label fills what is left of the row after the name label and a 40*scale right margin.
// At width 1200 and scale 1 that is 1200 - 600 - 40 = 560. The name label's share also grows with
// scale, so above scale 1.875 at width 1200 the result goes negative.
views.get("lblanzdatum").vw.setWidth((int)((1d * width) - views.get("lblanzschueler").vw.getWidth() - (40.00 * scale)));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// This reads the left value set just above, so the name label's bounds must be set first.
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getWidth() + views.get("lblanzschueler").vw.getLeft()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((1d * width) * (0.3125 * scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
// Each row in the left column starts 5*scale above the bottom of the row before it, so
// neighbouring rows overlap by that much.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getHeight() + views.get("lblanzschueler").vw.getTop() - ((5.00 * scale))));
views.get("panabfahrtplus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getHeight() + views.get("lblabfahrt").vw.getTop() - ((5.00 * scale))));
// The three cells of the plus panel each take a third of its width, for example 300 / 3 = 100 at
// width 1200 and scale 1.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / (double)3));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / (double)3));
// lblstdplus gets no left value in this method, so the left it already has is where the chain of
// cells starts.
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getWidth() + views.get("lblstdplus").vw.getLeft()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
// The third cell is placed from the second cell's left and width, so both must be set before this
// line.
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getWidth() + views.get("lblminplus").vw.getLeft()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getHeight() + views.get("panabfahrtplus").vw.getTop() - ((5.00 * scale))));
views.get("panabfahrtminus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getHeight() + views.get("lblabfahrtanzeige").vw.getTop() - ((5.00 * scale))));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / (double)3));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / (double)3));
// This mirrors the plus panel's cells. lblstdminus keeps the left it already has.
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getWidth() + views.get("lblstdminus").vw.getLeft()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getWidth() + views.get("lblminminus").vw.getLeft()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)((1d * width) * (0.3125 * scale)));
views.get("lbleinheit").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
// This right-aligns the view against a 40*scale margin. It reads the view's own width, so setWidth
// must run before setLeft here and in the other right-aligned rows.
views.get("lbleinheit").vw.setLeft((int)((1d * width) - (40.00 * scale) - views.get("lbleinheit").vw.getWidth()));
// The right column hangs from the date label, just as the left column hangs from the name label.
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getHeight() + views.get("lblanzdatum").vw.getTop() - ((5.00 * scale))));
views.get("paneinheitplus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getHeight() + views.get("lbleinheit").vw.getTop() - ((5.00 * scale))));
views.get("paneinheitplus").vw.setLeft((int)((1d * width) - (40.00 * scale) - views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / (double)3));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / (double)3));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getWidth() + views.get("lbleinheitplus").vw.getLeft()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getWidth() + views.get("lbleinheit5plus").vw.getLeft()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getHeight() + views.get("paneinheitplus").vw.getTop() - ((5.00 * scale))));
views.get("lbleinheitanzeige").vw.setLeft((int)((1d * width) - (40.00 * scale) - views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getHeight() + views.get("lbleinheitanzeige").vw.getTop() - ((5.00 * scale))));
views.get("paneinheitminus").vw.setLeft((int)((1d * width) - (40.00 * scale) - views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / (double)3));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / (double)3));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getWidth() + views.get("lbleinheitminus").vw.getLeft()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getWidth() + views.get("lbleinheit5minus").vw.getLeft()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lblklasse").vw.setWidth((int)((0.7d * width) * (0.18 * scale)));
views.get("lblklasse").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
// This row starts 2*scale below the minus panel, a gap instead of the 5*scale overlap used above.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getHeight() + views.get("panabfahrtminus").vw.getTop() + ((2.00 * scale))));
views.get("lblauswahlklasse").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklasse").vw.setHeight((int)(views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getHeight() + views.get("lblklasse").vw.getTop()));
views.get("lblauswahlklassealle").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklassealle").vw.setHeight((int)(views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getHeight() + views.get("lblklasse").vw.getTop()));
// The "alle" choice sits beside the class choice, one label width plus 2*scale to the right of
// lblklasse.
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getWidth() + views.get("lblklasse").vw.getLeft() + ((2.00 * scale))));
views.get("lblkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblkfz").vw.setHeight((int)(views.get("lblklasse").vw.getHeight()));
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
// lblkfz shares lblklasse's top but is chained horizontally after the "alle" label. lblauswahlkfz
// then reuses its left.
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getWidth() + views.get("lblauswahlklassealle").vw.getLeft() + ((2.00 * scale))));
views.get("lblauswahlkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlkfz").vw.setHeight((int)(views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblfahrtbezeichnung").vw.setHeight((int)(views.get("lblklasse").vw.getHeight()));
// The fahrtbezeichnung block is hung from the right column's minus panel, while its left follows
// the kfz label.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getHeight() + views.get("paneinheitminus").vw.getTop() + ((2.00 * scale))));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getWidth() + views.get("lblkfz").vw.getLeft() + ((2.00 * scale))));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)(views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getHeight() + views.get("lblfahrtbezeichnung").vw.getTop()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
// This label is twice the usual row height (0.20 instead of 0.10). Its height must be set before
// the next line, which reads it.
views.get("lblsonder").vw.setHeight((int)((0.50 * height) * (0.20 * scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getWidth() + views.get("lblfahrtbezeichnung").vw.getLeft() + ((5.00 * scale))));
// Its bottom edge lines up with the bottom of lblauswahlfahrbezeichnung: top = that view's bottom
// minus its own height.
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getHeight() + views.get("lblauswahlfahrbezeichnung").vw.getTop() + ((5.00 * scale))));
// The start panel spans the full width less 20*scale.
views.get("panstart").vw.setWidth((int)((1d * width) - (20.00 * scale)));
// The panel stretches from its top down to 80*scale above the bottom, so its top must already be
// set. If that top is lower than height - 80*scale, the result is negative.
views.get("panstart").vw.setHeight((int)((1d * height) - views.get("panstart").vw.getTop() - (80.00 * scale)));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.8d * width) * (0.35 * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.8d * width) * (0.45 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getWidth() + views.get("lblbegleitfahrzeug").vw.getLeft()));
views.get("lbltreffpunkt").vw.setWidth((int)(views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getHeight() + views.get("lblbegleitfahrzeug").vw.getTop() + ((5.00 * scale))));
// The meeting-point field is 110*scale narrower than the choice label above it. At width 1200 and
// scale 1 that is 0.8*1200*0.45 = 432, minus 110, giving 322.
views.get("txtauswahltreffpunkt").vw.setWidth((int)(views.get("lblauswahlbegleitfahrzeug").vw.getWidth() - (110.00 * scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.50 * height) * (0.12 * scale)));
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + views.get("lblauswahlbegleitfahrzeug").vw.getTop() + ((5.00 * scale))));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getWidth() + views.get("lbltreffpunkt").vw.getLeft()));
views.get("lblpfeil").vw.setWidth((int)((1d * width) * (0.09375 * scale)));
views.get("lblpfeil").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
// The arrow sits 3*scale lower than the field and starts at the field's right edge, so the field's
// width and left must be final first.
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + ((3.00 * scale))));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getWidth() + views.get("txtauswahltreffpunkt").vw.getLeft()));
views.get("btvormerken").vw.setWidth((int)((1d * width) * (0.26 * scale)));
views.get("btvormerken").vw.setHeight((int)((0.50 * height) * (0.11 * scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getHeight() + views.get("lblpfeil").vw.getTop() + ((20.00 * scale))));
views.get("btunterschrift").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btunterschrift").vw.setHeight((int)((0.50 * height) * (0.11 * scale)));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// The second button column is offset by a gap of 7.5% of width times scale, which is 90 px at
// width 1200 and scale 1.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getWidth() + views.get("btvormerken").vw.getLeft() + ((1d * width) * (0.075 * scale))));
views.get("btabbruch").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)((0.50 * height) * (0.11 * scale)));
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getHeight() + views.get("btvormerken").vw.getTop() + ((5.00 * scale))));
views.get("btspeichern").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btspeichern").vw.setHeight((int)((0.50 * height) * (0.11 * scale)));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
// btspeichern takes the second column's left from btunterschrift, so that button must be placed
// first.
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// The signature panel takes the start panel's top, width and height, so both occupy the same area.
// The start panel's bounds must be final before this line.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setWidth((int)((1d * width) * (0.093 * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.50 * height) * (0.10 * scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.8d * width) * (0.325 * scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.50 * height) * (0.11 * scale)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getWidth() + views.get("btunterschriftloeschen").vw.getLeft() + ((5.00 * scale))));
views.get("btunterschrfitspeichern").vw.setWidth((int)(views.get("btunterschriftabbruch").vw.getWidth()));
views.get("btunterschrfitspeichern").vw.setHeight((int)(views.get("btunterschriftabbruch").vw.getHeight()));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getWidth() + views.get("btunterschriftabbruch").vw.getLeft() + ((5.00 * scale))));
// The drawing field is 20*scale narrower than its panel.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - (20.00 * scale)));
// The drawing field starts 5*scale below the signature buttons.
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getHeight() + views.get("btunterschriftabbruch").vw.getTop() + ((5.00 * scale))));
// The result panel copies the signature panel's bounds, including a left value that this method
// does not set.
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((1d * width) * (0.50 * scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.45 * height) * (0.10 * scale)));
// The result heading shares its top with btunterschriftabbruch, whose top is not set here. Its row
// height uses 0.45 of height rather than 0.50.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getHeight() + views.get("lblpruefungsergebnisse").vw.getTop() + ((5.00 * scale))));
views.get("rbnichterfassen").vw.setWidth((int)((1d * width) * (0.45 * scale)));
views.get("rbnichterfassen").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
// The radio buttons stack 3*scale apart and all copy rbnichterfassen's width and the heading's
// height.
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getHeight() + views.get("rbnichterfassen").vw.getTop() + ((3.00 * scale))));
views.get("rbnichtbestanden").vw.setWidth((int)(views.get("rbnichterfassen").vw.getWidth()));
views.get("rbnichtbestanden").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getHeight() + views.get("rbnichtbestanden").vw.getTop() + ((3.00 * scale))));
views.get("rbbestanden").vw.setWidth((int)(views.get("rbnichterfassen").vw.getWidth()));
views.get("rbbestanden").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getHeight() + views.get("rbbestanden").vw.getTop() + ((5.00 * scale))));
views.get("btpruefergebnisok").vw.setWidth((int)((1d * width) * (0.125 * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.50 * height) * (0.15 * scale)));
// Centring is done last because it reads each view's final width: left = width/2 - viewWidth/2.
// For example, 600 - 600/2 = 300 at width 1200 and scale 1.
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.50 * width) - (views.get("lblpruefungsergebnisse").vw.getWidth() / 2)));
views.get("rbnichtbestanden").vw.setLeft((int)((0.50 * width) - (views.get("rbnichtbestanden").vw.getWidth() / 2)));
views.get("rbnichterfassen").vw.setLeft((int)((0.50 * width) - (views.get("rbnichterfassen").vw.getWidth() / 2)));
views.get("rbbestanden").vw.setLeft((int)((0.50 * width) - (views.get("rbbestanden").vw.getWidth() / 2)));
views.get("btpruefergebnisok").vw.setLeft((int)((0.50 * width) - (views.get("btpruefergebnisok").vw.getWidth() / 2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblanzschueler").vw)).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblanzdatum").vw)).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblabfahrt").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinheit").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblabfahrtanzeige").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinheitanzeige").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasse").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlklasse").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblkfz").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlkfz").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblfahrtbezeichnung").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlfahrbezeichnung").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblbegleitfahrzeug").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblauswahlbegleitfahrzeug").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbltreffpunkt").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txtauswahltreffpunkt").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblpfeil").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btvormerken").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschrift").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btabbruch").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btspeichern").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschrfitspeichern").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschriftabbruch").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btunterschriftloeschen").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblpruefungsergebnisse").vw)).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("rbnichterfassen").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("rbnichtbestanden").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("rbbestanden").vw)).setTextSize(20f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btpruefergebnisok").vw)).setTextSize(20f);
}
// Sizes and positions the views of the 1200x1920 screen layout and sets their text sizes.
    /**
     * Every view is read back through getWidth, getLeft and getTop after it is set, so the order
     * of the statements is the layout. Moving a line above the one that sizes or places the view
     * it reads makes it use the earlier geometry instead. Each key must be present in views,
     * because a missing one makes get return null and the next call throws.
     */
    public static void LS_1200x1920_1_75(
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
            float scale) {
        // Set before any size is computed, so every statement below runs under this rate.
        LayoutBuilder.setScaleRate(0.3);
        // Sizes are a fraction of the screen, and scale multiplies both the fractions and the
        // fixed pixel offsets. At 1200x1920 and scale 1 this width is 540, and the row height
        // 0.5*1920*0.08 = 76.8 is truncated to 76 by the int cast.
        views.get("lblanzschueler").vw.setWidth((int) (1.0 * width * (0.45 * scale)));
        views.get("lblanzschueler").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("lblanzschueler").vw.setLeft((int) (0.0 * scale));
        views.get("lblanzschueler").vw.setTop((int) (0.0 * scale));
        // Takes the rest of the first row after lblanzschueler, less a 40*scale margin. At width
        // 1200 and scale 1 that is 1200 - 540 - 40 = 620.
        views.get("lblanzdatum").vw.setWidth((int) (1.0 * width - views.get("lblanzschueler").vw.getWidth() - 40.0 * scale));
        views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
        views.get("lblanzdatum").vw.setLeft(views.get("lblanzschueler").vw.getWidth() + views.get("lblanzschueler").vw.getLeft());
        views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
        views.get("lblabfahrt").vw.setWidth((int) (1.0 * width * (0.3125 * scale)));
        views.get("lblabfahrt").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        // The -5*scale overlaps each row with the one above it by 5 scaled pixels instead of
        // leaving a gap. The rows further down use +2 or +5 for a gap instead.
        views.get("lblabfahrt").vw.setTop((int) (views.get("lblanzschueler").vw.getHeight() + views.get("lblanzschueler").vw.getTop() - 5.0 * scale));
        views.get("panabfahrtplus").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        views.get("panabfahrtplus").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("panabfahrtplus").vw.setTop((int) (views.get("lblabfahrt").vw.getHeight() + views.get("lblabfahrt").vw.getTop() - 5.0 * scale));
        // The panel is split into three equal thirds, each truncated. A 300-wide panel gives 100
        // each, but 301 also gives 100 each and leaves a pixel unused on the right. lblstdplus
        // keeps the left it already has.
        views.get("lblstdplus").vw.setWidth((int) (views.get("panabfahrtplus").vw.getWidth() / 3.0));
        views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
        views.get("lblminplus").vw.setWidth((int) (views.get("panabfahrtplus").vw.getWidth() / 3.0));
        views.get("lblminplus").vw.setLeft(views.get("lblstdplus").vw.getWidth() + views.get("lblstdplus").vw.getLeft());
        views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
        // Chains off lblminplus's left, so it has to follow the line that sets it. Its width is
        // copied from lblminplus instead of recomputed, so all three thirds stay equal.
        views.get("lblmin1plus").vw.setLeft(views.get("lblminplus").vw.getWidth() + views.get("lblminplus").vw.getLeft());
        views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
        views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
        views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
        views.get("lblabfahrtanzeige").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        views.get("lblabfahrtanzeige").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("lblabfahrtanzeige").vw.setTop((int) (views.get("panabfahrtplus").vw.getHeight() + views.get("panabfahrtplus").vw.getTop() - 5.0 * scale));
        views.get("panabfahrtminus").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        views.get("panabfahrtminus").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("panabfahrtminus").vw.setTop((int) (views.get("lblabfahrtanzeige").vw.getHeight() + views.get("lblabfahrtanzeige").vw.getTop() - 5.0 * scale));
        views.get("lblstdminus").vw.setWidth((int) (views.get("panabfahrtminus").vw.getWidth() / 3.0));
        views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
        views.get("lblminminus").vw.setWidth((int) (views.get("panabfahrtminus").vw.getWidth() / 3.0));
        views.get("lblminminus").vw.setLeft(views.get("lblstdminus").vw.getWidth() + views.get("lblstdminus").vw.getLeft());
        views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
        views.get("lblmin1minus").vw.setLeft(views.get("lblminminus").vw.getWidth() + views.get("lblminminus").vw.getLeft());
        views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
        views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
        views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
        views.get("lbleinheit").vw.setWidth((int) (1.0 * width * (0.3125 * scale)));
        views.get("lbleinheit").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        // Right-aligns against a 40*scale margin: left = width - 40*scale - own width, so the
        // width has to be set first. At width 1200 and scale 1, the width is 375 and the left is
        // 1200 - 40 - 375 = 785.
        views.get("lbleinheit").vw.setLeft((int) (1.0 * width - 40.0 * scale - views.get("lbleinheit").vw.getWidth()));
        // The right-hand column stacks under lblanzdatum, with the same -5*scale overlap as the
        // left column.
        views.get("lbleinheit").vw.setTop((int) (views.get("lblanzdatum").vw.getHeight() + views.get("lblanzdatum").vw.getTop() - 5.0 * scale));
        views.get("paneinheitplus").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        views.get("paneinheitplus").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("paneinheitplus").vw.setTop((int) (views.get("lbleinheit").vw.getHeight() + views.get("lbleinheit").vw.getTop() - 5.0 * scale));
        views.get("paneinheitplus").vw.setLeft((int) (1.0 * width - 40.0 * scale - views.get("paneinheitplus").vw.getWidth()));
        views.get("lbleinheitplus").vw.setWidth((int) (views.get("paneinheitplus").vw.getWidth() / 3.0));
        views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
        views.get("lbleinheit5plus").vw.setWidth((int) (views.get("paneinheitplus").vw.getWidth() / 3.0));
        views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
        views.get("lbleinheit5plus").vw.setLeft(views.get("lbleinheitplus").vw.getWidth() + views.get("lbleinheitplus").vw.getLeft());
        views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
        views.get("lbleinheit1plus").vw.setLeft(views.get("lbleinheit5plus").vw.getWidth() + views.get("lbleinheit5plus").vw.getLeft());
        views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
        views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
        views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
        views.get("lbleinheitanzeige").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        views.get("lbleinheitanzeige").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("lbleinheitanzeige").vw.setTop((int) (views.get("paneinheitplus").vw.getHeight() + views.get("paneinheitplus").vw.getTop() - 5.0 * scale));
        views.get("lbleinheitanzeige").vw.setLeft((int) (1.0 * width - 40.0 * scale - views.get("lbleinheitanzeige").vw.getWidth()));
        views.get("paneinheitminus").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        views.get("paneinheitminus").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("paneinheitminus").vw.setTop((int) (views.get("lbleinheitanzeige").vw.getHeight() + views.get("lbleinheitanzeige").vw.getTop() - 5.0 * scale));
        views.get("paneinheitminus").vw.setLeft((int) (1.0 * width - 40.0 * scale - views.get("paneinheitminus").vw.getWidth()));
        views.get("lbleinheitminus").vw.setWidth((int) (views.get("paneinheitminus").vw.getWidth() / 3.0));
        views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
        views.get("lbleinheit5minus").vw.setWidth((int) (views.get("paneinheitminus").vw.getWidth() / 3.0));
        views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
        views.get("lbleinheit5minus").vw.setLeft(views.get("lbleinheitminus").vw.getWidth() + views.get("lbleinheitminus").vw.getLeft());
        views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
        views.get("lbleinheit1minus").vw.setLeft(views.get("lbleinheit5minus").vw.getWidth() + views.get("lbleinheit5minus").vw.getLeft());
        views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
        views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
        views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
        // Narrower base than the other rows: 0.6*1200*0.18 = 129.6 becomes 129 at scale 1. The
        // views in this block copy this width and height.
        views.get("lblklasse").vw.setWidth((int) (0.6 * width * (0.18 * scale)));
        views.get("lblklasse").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        // Here the gap is +2*scale, so this row no longer overlaps the column above it.
        views.get("lblklasse").vw.setTop((int) (views.get("panabfahrtminus").vw.getHeight() + views.get("panabfahrtminus").vw.getTop() + 2.0 * scale));
        views.get("lblauswahlklasse").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlklasse").vw.setHeight(views.get("lblklasse").vw.getHeight());
        views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getHeight() + views.get("lblklasse").vw.getTop());
        views.get("lblauswahlklassealle").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlklassealle").vw.setHeight(views.get("lblklasse").vw.getHeight());
        // Sits on the same line as lblauswahlklasse but to the right of lblklasse, with a 2*scale
        // gap.
        views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getHeight() + views.get("lblklasse").vw.getTop());
        views.get("lblauswahlklassealle").vw.setLeft((int) (views.get("lblklasse").vw.getWidth() + views.get("lblklasse").vw.getLeft() + 2.0 * scale));
        views.get("lblkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblkfz").vw.setHeight(views.get("lblklasse").vw.getHeight());
        views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
        // Chains right of lblauswahlklassealle, and the top is aligned with lblklasse rather than
        // the selection row.
        views.get("lblkfz").vw.setLeft((int) (views.get("lblauswahlklassealle").vw.getWidth() + views.get("lblauswahlklassealle").vw.getLeft() + 2.0 * scale));
        views.get("lblauswahlkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlkfz").vw.setHeight(views.get("lblklasse").vw.getHeight());
        views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
        views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
        views.get("lblfahrtbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblfahrtbezeichnung").vw.setHeight(views.get("lblklasse").vw.getHeight());
        // Its top follows the right column (paneinheitminus), while its left continues the chain
        // from lblkfz. The two columns can end at different heights, so this row need not line up
        // with lblklasse.
        views.get("lblfahrtbezeichnung").vw.setTop((int) (views.get("paneinheitminus").vw.getHeight() + views.get("paneinheitminus").vw.getTop() + 2.0 * scale));
        views.get("lblfahrtbezeichnung").vw.setLeft((int) (views.get("lblkfz").vw.getWidth() + views.get("lblkfz").vw.getLeft() + 2.0 * scale));
        views.get("lblauswahlfahrbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblauswahlfahrbezeichnung").vw.setHeight(views.get("lblklasse").vw.getHeight());
        views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getHeight() + views.get("lblfahrtbezeichnung").vw.getTop());
        views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
        views.get("lblsonder").vw.setWidth(views.get("lblklasse").vw.getWidth());
        views.get("lblsonder").vw.setHeight((int) (0.5 * height * (0.16 * scale)));
        views.get("lblsonder").vw.setLeft((int) (views.get("lblfahrtbezeichnung").vw.getWidth() + views.get("lblfahrtbezeichnung").vw.getLeft() + 5.0 * scale));
        // Bottom-aligns lblsonder with lblauswahlfahrbezeichnung, so top = their bottom minus
        // lblsonder's own height. It must follow the height line above, which makes lblsonder
        // twice the usual row height (0.16 instead of 0.08).
        views.get("lblsonder").vw.setTop(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight());
        views.get("panstart").vw.setTop((int) (views.get("lblauswahlfahrbezeichnung").vw.getHeight() + views.get("lblauswahlfahrbezeichnung").vw.getTop() + 5.0 * scale));
        views.get("panstart").vw.setWidth((int) (1.0 * width - 20.0 * scale));
        // Fills the height from panstart's top down to 80*scale above the bottom, so it must come
        // after the top is set. At height 1920, scale 1 and top 600 it is 1920 - 600 - 80 = 1240.
        // A top below height - 80*scale gives a negative height.
        views.get("panstart").vw.setHeight((int) (1.0 * height - views.get("panstart").vw.getTop() - 80.0 * scale));
        views.get("lblbegleitfahrzeug").vw.setWidth((int) (0.5 * width * (0.35 * scale)));
        views.get("lblbegleitfahrzeug").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int) (0.8 * width * (0.45 * scale)));
        views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("lblauswahlbegleitfahrzeug").vw.setLeft(views.get("lblbegleitfahrzeug").vw.getWidth() + views.get("lblbegleitfahrzeug").vw.getLeft());
        views.get("lbltreffpunkt").vw.setWidth(views.get("lblbegleitfahrzeug").vw.getWidth());
        views.get("lbltreffpunkt").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("lbltreffpunkt").vw.setTop((int) (views.get("lblbegleitfahrzeug").vw.getHeight() + views.get("lblbegleitfahrzeug").vw.getTop() + 5.0 * scale));
        // 110*scale narrower than lblauswahlbegleitfahrzeug. At width 1200 and scale 1 that is 432
        // - 110 = 322, and the freed room is used by lblpfeil placed just to its right.
        views.get("txtauswahltreffpunkt").vw.setWidth((int) (views.get("lblauswahlbegleitfahrzeug").vw.getWidth() - 110.0 * scale));
        views.get("txtauswahltreffpunkt").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("txtauswahltreffpunkt").vw.setTop((int) (views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + views.get("lblauswahlbegleitfahrzeug").vw.getTop() + 5.0 * scale));
        views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getWidth() + views.get("lbltreffpunkt").vw.getLeft());
        views.get("lblpfeil").vw.setWidth((int) (1.0 * width * (0.09375 * scale)));
        views.get("lblpfeil").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        // Sits 3*scale lower than the text field it follows.
        views.get("lblpfeil").vw.setTop((int) (views.get("txtauswahltreffpunkt").vw.getTop() + 3.0 * scale));
        views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getWidth() + views.get("txtauswahltreffpunkt").vw.getLeft());
        views.get("btvormerken").vw.setWidth((int) (1.0 * width * (0.2 * scale)));
        views.get("btvormerken").vw.setHeight((int) (0.5 * height * (0.09 * scale)));
        views.get("btvormerken").vw.setTop((int) (views.get("lblpfeil").vw.getHeight() + views.get("lblpfeil").vw.getTop() + 20.0 * scale));
        views.get("btunterschrift").vw.setWidth(views.get("btvormerken").vw.getWidth());
        views.get("btunterschrift").vw.setHeight((int) (0.5 * height * (0.09 * scale)));
        views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
        // The gap between the two buttons is a width fraction, not a pixel offset: 0.075*1200 = 90
        // at scale 1.
        views.get("btunterschrift").vw.setLeft((int) (views.get("btvormerken").vw.getWidth() + views.get("btvormerken").vw.getLeft() + 1.0 * width * (0.075 * scale)));
        views.get("btabbruch").vw.setWidth(views.get("btvormerken").vw.getWidth());
        views.get("btabbruch").vw.setHeight((int) (0.5 * height * (0.09 * scale)));
        views.get("btabbruch").vw.setTop((int) (views.get("btvormerken").vw.getHeight() + views.get("btvormerken").vw.getTop() + 5.0 * scale));
        views.get("btspeichern").vw.setWidth(views.get("btvormerken").vw.getWidth());
        views.get("btspeichern").vw.setHeight((int) (0.5 * height * (0.09 * scale)));
        views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
        // Shares btunterschrift's left so the second button row lines up under the first.
        views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
        // panunterschrift takes panstart's top and size. Its left is not set here.
        views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
        views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
        views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
        views.get("btunterschriftloeschen").vw.setWidth((int) (1.0 * width * (0.08 * scale)));
        views.get("btunterschriftloeschen").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        views.get("btunterschriftabbruch").vw.setWidth((int) (0.8 * width * (0.275 * scale)));
        views.get("btunterschriftabbruch").vw.setHeight((int) (0.5 * height * (0.09 * scale)));
        views.get("btunterschriftabbruch").vw.setLeft((int) (views.get("btunterschriftloeschen").vw.getWidth() + views.get("btunterschriftloeschen").vw.getLeft() + 5.0 * scale));
        views.get("btunterschrfitspeichern").vw.setWidth(views.get("btunterschriftabbruch").vw.getWidth());
        views.get("btunterschrfitspeichern").vw.setHeight(views.get("btunterschriftabbruch").vw.getHeight());
        views.get("btunterschrfitspeichern").vw.setLeft((int) (views.get("btunterschriftabbruch").vw.getWidth() + views.get("btunterschriftabbruch").vw.getLeft() + 5.0 * scale));
        // 20*scale narrower than panunterschrift, and stacked below the button row. Its height is
        // not set here.
        views.get("panunterschriftfeld").vw.setWidth((int) (views.get("panunterschrift").vw.getWidth() - 20.0 * scale));
        views.get("panunterschriftfeld").vw.setTop((int) (views.get("btunterschriftabbruch").vw.getHeight() + views.get("btunterschriftabbruch").vw.getTop() + 5.0 * scale));
        // Copies panunterschrift's geometry, including a left this method never sets, so it must
        // stay after the panunterschrift lines.
        views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
        views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
        views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
        views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
        views.get("lblpruefungsergebnisse").vw.setWidth((int) (1.0 * width * (0.5 * scale)));
        views.get("lblpruefungsergebnisse").vw.setHeight((int) (0.45 * height * (0.08 * scale)));
        // Its top is taken from btunterschriftabbruch, so moving that button also moves this
        // heading and the radio buttons stacked under it.
        views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
        views.get("rbnichterfassen").vw.setTop((int) (views.get("lblpruefungsergebnisse").vw.getHeight() + views.get("lblpruefungsergebnisse").vw.getTop() + 5.0 * scale));
        views.get("rbnichterfassen").vw.setWidth((int) (1.0 * width * (0.45 * scale)));
        views.get("rbnichterfassen").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
        // Radio buttons stack with a 3*scale gap and share rbnichterfassen's width and the
        // heading's height.
        views.get("rbnichtbestanden").vw.setTop((int) (views.get("rbnichterfassen").vw.getHeight() + views.get("rbnichterfassen").vw.getTop() + 3.0 * scale));
        views.get("rbnichtbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
        views.get("rbnichtbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
        views.get("rbbestanden").vw.setTop((int) (views.get("rbnichtbestanden").vw.getHeight() + views.get("rbnichtbestanden").vw.getTop() + 3.0 * scale));
        views.get("rbbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
        views.get("rbbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
        views.get("btpruefergebnisok").vw.setTop((int) (views.get("rbbestanden").vw.getHeight() + views.get("rbbestanden").vw.getTop() + 5.0 * scale));
        views.get("btpruefergebnisok").vw.setWidth((int) (1.0 * width * (0.125 * scale)));
        views.get("btpruefergebnisok").vw.setHeight((int) (0.5 * height * (0.13 * scale)));
        // Horizontal centering runs last so it uses the final widths set above. The centre is half
        // the screen width, not half of panpruefung's width. getWidth() / 2 is integer division,
        // so an odd width of 601 gives 300, and the view sits half a pixel left of centre.
        views.get("lblpruefungsergebnisse").vw.setLeft((int) (0.5 * width - views.get("lblpruefungsergebnisse").vw.getWidth() / 2));
        views.get("rbnichtbestanden").vw.setLeft((int) (0.5 * width - views.get("rbnichtbestanden").vw.getWidth() / 2));
        views.get("rbnichterfassen").vw.setLeft((int) (0.5 * width - views.get("rbnichterfassen").vw.getWidth() / 2));
        views.get("rbbestanden").vw.setLeft((int) (0.5 * width - views.get("rbbestanden").vw.getWidth() / 2));
        views.get("btpruefergebnisok").vw.setLeft((int) (0.5 * width - views.get("btpruefergebnisok").vw.getWidth() / 2));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzschueler").vw).setTextSize(17.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzdatum").vw).setTextSize(17.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrt").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheit").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrtanzeige").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheitanzeige").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasse").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlklasse").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblkfz").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlkfz").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrtbezeichnung").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrbezeichnung").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblbegleitfahrzeug").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lbltreffpunkt").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("txtauswahltreffpunkt").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblpfeil").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btvormerken").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrift").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btspeichern").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrfitspeichern").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftabbruch").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftloeschen").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("lblpruefungsergebnisse").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichterfassen").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichtbestanden").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("rbbestanden").vw).setTextSize(15.0f);
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btpruefergebnisok").vw).setTextSize(15.0f);
    }
/**
 * Each view's position is built from the getters of views placed earlier, so the order of the
 * statements matters. Moving a line above the one that sizes its reference view makes it read a
 * stale size. Every key must be present in the map: a missing key makes get return null and the
 * call throws a NullPointerException.
 */
public static void LS_1080x2094_2_65 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// This is set before any view is sized, at the start of the layout pass.
LayoutBuilder.setScaleRate(0.3d);
views.get("lblanzschueler").vw.setWidth((int)((0.5d * width) * (0.35d * scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblanzschueler").vw.setLeft((int)((0.0d) * (scale)));
views.get("lblanzschueler").vw.setTop((int)((0.0d) * (scale)));
// lblanzdatum takes what is left of the row after lblanzschueler and a 40*scale margin. With width
// 1080 and scale 1, lblanzschueler is 189 wide and lblanzdatum is 1080 - 189 - 40 = 851.
views.get("lblanzdatum").vw.setWidth((int)((1.0d * width) - views.get("lblanzschueler").vw.getWidth() - 40.0d * (scale)));
views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblanzdatum").vw.setLeft(views.get("lblanzschueler").vw.getWidth()+views.get("lblanzschueler").vw.getLeft());
views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
views.get("lblabfahrt").vw.setWidth((int)((0.5d * width) * (0.3d * scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
// Each row starts at the previous row's bottom minus 5*scale, so consecutive rows overlap slightly
// rather than leaving a gap.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getHeight()+views.get("lblanzschueler").vw.getTop() - 5.0d * (scale)));
views.get("panabfahrtplus").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getHeight()+views.get("lblabfahrt").vw.getTop() - 5.0d * (scale)));
// Each child gets a third of the panel width, truncated to int. The three children can therefore
// cover up to two pixels less than the panel. For example, a 100-wide panel gives three widths of
// 33, which add up to 99.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0d));
views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0d));
// The chain starts from lblstdplus's left, which this method never sets. It keeps whatever left it
// had before this method ran.
views.get("lblminplus").vw.setLeft(views.get("lblstdplus").vw.getWidth()+views.get("lblstdplus").vw.getLeft());
views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
// Only the left depends on lblminplus's width and left, so setting it before lblmin1plus's own
// width is harmless.
views.get("lblmin1plus").vw.setLeft(views.get("lblminplus").vw.getWidth()+views.get("lblminplus").vw.getLeft());
views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getHeight()+views.get("panabfahrtplus").vw.getTop() - 5.0d * (scale)));
views.get("panabfahrtminus").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getHeight()+views.get("lblabfahrtanzeige").vw.getTop() - 5.0d * (scale)));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0d));
views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0d));
views.get("lblminminus").vw.setLeft(views.get("lblstdminus").vw.getWidth()+views.get("lblstdminus").vw.getLeft());
views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setLeft(views.get("lblminminus").vw.getWidth()+views.get("lblminminus").vw.getLeft());
views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
views.get("lbleinheit").vw.setWidth((int)((0.5d * width) * (0.3d * scale)));
views.get("lbleinheit").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lbleinheit").vw.setLeft((int)(((1.0d * width) - 40.0d * (scale))-views.get("lbleinheit").vw.getWidth()));
// The right column stacks under lblanzdatum, while the left column stacks under lblanzschueler.
// The two columns advance independently.
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getHeight()+views.get("lblanzdatum").vw.getTop() - 5.0d * (scale)));
views.get("paneinheitplus").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getHeight()+views.get("lbleinheit").vw.getTop() - 5.0d * (scale)));
views.get("paneinheitplus").vw.setLeft((int)(((1.0d * width) - 40.0d * (scale))-views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0d));
views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0d));
views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
views.get("lbleinheit5plus").vw.setLeft(views.get("lbleinheitplus").vw.getWidth()+views.get("lbleinheitplus").vw.getLeft());
views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
views.get("lbleinheit1plus").vw.setLeft(views.get("lbleinheit5plus").vw.getWidth()+views.get("lbleinheit5plus").vw.getLeft());
views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
views.get("lbleinheitanzeige").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getHeight()+views.get("paneinheitplus").vw.getTop() - 5.0d * (scale)));
views.get("lbleinheitanzeige").vw.setLeft((int)(((1.0d * width) - 40.0d * (scale))-views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getHeight()+views.get("lbleinheitanzeige").vw.getTop() - 5.0d * (scale)));
views.get("paneinheitminus").vw.setLeft((int)(((1.0d * width) - 40.0d * (scale))-views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0d));
views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0d));
views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
views.get("lbleinheit5minus").vw.setLeft(views.get("lbleinheitminus").vw.getWidth()+views.get("lbleinheitminus").vw.getLeft());
views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
views.get("lbleinheit1minus").vw.setLeft(views.get("lbleinheit5minus").vw.getWidth()+views.get("lbleinheit5minus").vw.getLeft());
views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
views.get("lblklasse").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblklasse").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
// From here the rows are separated by a 2*scale gap instead of overlapping by 5*scale.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getHeight()+views.get("panabfahrtminus").vw.getTop() + 2.0d * (scale)));
views.get("lblauswahlklasse").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblauswahlklasse").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getHeight()+views.get("lblklasse").vw.getTop());
views.get("lblauswahlklassealle").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
// lblauswahlklassealle shares lblauswahlklasse's top, so the two sit side by side in one row.
views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getHeight()+views.get("lblklasse").vw.getTop());
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getWidth()+views.get("lblklasse").vw.getLeft() + 2.0d * (scale)));
views.get("lblkfz").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblkfz").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getWidth()+views.get("lblauswahlklassealle").vw.getLeft() + 2.0d * (scale)));
views.get("lblauswahlkfz").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblauswahlkfz").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
// This row's top follows the bottom of the right column (paneinheitminus). The klasse row follows
// the left column (panabfahrtminus), so the two rows can start at different heights.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getHeight()+views.get("paneinheitminus").vw.getTop() + 2.0d * (scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getWidth()+views.get("lblkfz").vw.getLeft() + 2.0d * (scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getHeight()+views.get("lblfahrtbezeichnung").vw.getTop());
views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
views.get("lblsonder").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("lblsonder").vw.setHeight((int)((0.2d * height) * (0.2d * scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getWidth()+views.get("lblfahrtbezeichnung").vw.getLeft() + 5.0d * (scale)));
views.get("lblsonder").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()) - views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getHeight()+views.get("lblauswahlfahrbezeichnung").vw.getTop() + 5.0d * (scale)));
views.get("panstart").vw.setWidth((int)((1.0d * width) - 20.0d * (scale)));
views.get("panstart").vw.setHeight((int)((1.0d * height) - views.get("panstart").vw.getTop() - 80.0d * (scale)));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight(views.get("lblbegleitfahrzeug").vw.getHeight());
views.get("lblauswahlbegleitfahrzeug").vw.setLeft(views.get("lblbegleitfahrzeug").vw.getWidth()+views.get("lblbegleitfahrzeug").vw.getLeft());
views.get("lbltreffpunkt").vw.setWidth(views.get("lblbegleitfahrzeug").vw.getWidth());
views.get("lbltreffpunkt").vw.setHeight(views.get("lblbegleitfahrzeug").vw.getHeight());
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getHeight()+views.get("lblbegleitfahrzeug").vw.getTop() + 5.0d * (scale)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.35d * scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getHeight()+views.get("lblauswahlbegleitfahrzeug").vw.getTop() + 5.0d * (scale)));
views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getWidth()+views.get("lbltreffpunkt").vw.getLeft());
views.get("lblpfeil").vw.setWidth((int)((0.5d * width) * (0.075d * scale)));
views.get("lblpfeil").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("lblpfeil").vw.setTop(views.get("txtauswahltreffpunkt").vw.getTop());
views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getWidth()+views.get("txtauswahltreffpunkt").vw.getLeft());
views.get("btvormerken").vw.setWidth((int)((0.4d * width) * (0.3d * scale)));
views.get("btvormerken").vw.setHeight((int)((0.2d * height) * (0.11d * scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getHeight()+views.get("lblpfeil").vw.getTop() + 20.0d * (scale)));
views.get("btunterschrift").vw.setWidth(views.get("btvormerken").vw.getWidth());
views.get("btunterschrift").vw.setHeight(views.get("btvormerken").vw.getHeight());
views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
// The gap between the two buttons is 0.5*width*0.075*scale, the same expression used for
// lblpfeil's width.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getWidth()+views.get("btvormerken").vw.getLeft() + (0.5d * width) * (0.075d * scale)));
views.get("btabbruch").vw.setWidth(views.get("btunterschrift").vw.getWidth());
views.get("btabbruch").vw.setHeight(views.get("btunterschrift").vw.getHeight());
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getHeight()+views.get("btvormerken").vw.getTop() + 5.0d * (scale)));
views.get("btspeichern").vw.setWidth(views.get("btunterschrift").vw.getWidth());
views.get("btspeichern").vw.setHeight(views.get("btunterschrift").vw.getHeight());
views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
// panunterschrift copies panstart's top, width and height, so both occupy the same area.
views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
views.get("btunterschriftloeschen").vw.setWidth((int)((0.5d * width) * (0.075d * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.2d * height) * (0.11d * scale)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getWidth()+views.get("btunterschriftloeschen").vw.getLeft() + 5.0d * (scale)));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.2d * height) * (0.11d * scale)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getWidth()+views.get("btunterschriftabbruch").vw.getLeft() + 5.0d * (scale)));
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - 20.0d * (scale)));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getHeight()+views.get("btunterschriftabbruch").vw.getTop() + 5.0d * (scale)));
// The field is centered inside panunterschrift's own width. For example, a panel 1060 wide gives a
// field 1040 wide and a left of 530 - 520 = 10. The height of panunterschriftfeld is not set in
// this method.
views.get("panunterschriftfeld").vw.setLeft((int)(views.get("panunterschrift").vw.getWidth() / 2.0d - views.get("panunterschriftfeld").vw.getWidth()/2));
// panpruefung sits 2000 raw pixels below panunterschrift's top. Unlike every other offset here,
// this one is not multiplied by scale, so the distance stays the same on every device. Its left,
// width and height are copied from panunterschrift, so it keeps the same size.
views.get("panpruefung").vw.setTop((int)((views.get("panunterschrift").vw.getTop())+(2000.0d)));
views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.2d * height) * (0.12d * scale)));
// The heading shares its top with btunterschriftabbruch.
views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getHeight()+views.get("lblpruefungsergebnisse").vw.getTop() + 5.0d * (scale)));
views.get("rbnichterfassen").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbnichterfassen").vw.setHeight((int)((0.2d * height) * (0.11d * scale)));
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getHeight()+views.get("rbnichterfassen").vw.getTop() + 3.0d * (scale)));
views.get("rbnichtbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbnichtbestanden").vw.setHeight((int)((0.2d * height) * (0.11d * scale)));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getHeight()+views.get("rbnichtbestanden").vw.getTop() + 3.0d * (scale)));
views.get("rbbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
views.get("rbbestanden").vw.setHeight((int)((0.2d * height) * (0.11d * scale)));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getHeight()+views.get("rbbestanden").vw.getTop() + 5.0d * (scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.2d * height) * (0.15d * scale)));
// Centering uses half the width of the whole layout, not panpruefung's width. Each view's width is
// set above, and these lines must stay after those widths. getWidth()/2 is integer division, so an
// odd width shifts the view half a pixel right.
views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5d * width - views.get("lblpruefungsergebnisse").vw.getWidth()/2));
views.get("rbnichtbestanden").vw.setLeft((int)(0.5d * width - views.get("rbnichtbestanden").vw.getWidth()/2));
views.get("rbnichterfassen").vw.setLeft((int)(0.5d * width - views.get("rbnichterfassen").vw.getWidth()/2));
views.get("rbbestanden").vw.setLeft((int)(0.5d * width - views.get("rbbestanden").vw.getWidth()/2));
views.get("btpruefergebnisok").vw.setLeft((int)(0.5d * width - views.get("btpruefergebnisok").vw.getWidth()/2));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzschueler").vw).setTextSize((float)(16.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzdatum").vw).setTextSize((float)(16.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrt").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheit").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblabfahrtanzeige").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinheitanzeige").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasse").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlklasse").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblkfz").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlkfz").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrtbezeichnung").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbegleitfahrzeug").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltreffpunkt").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtauswahltreffpunkt").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpfeil").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btvormerken").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrift").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btspeichern").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschrfitspeichern").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftabbruch").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btunterschriftloeschen").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpruefungsergebnisse").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichterfassen").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("rbnichtbestanden").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("rbbestanden").vw).setTextSize((float)(14.0d));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btpruefergebnisok").vw).setTextSize((float)(14.0d));

}
/**
 * Layout script for the fahrdaten_tab screen. Each method sizes and places the named views for one
 * screen variant, working only from the passed width, height and scale.
 */
/**
 * Every key read here must be in views, or get returns null and the call throws a
 * NullPointerException. The last block also casts views to DesignerTextSizeMethod, so those views
 * must implement it. Steps run in order because most positions read sizes and positions set a few
 * lines earlier. Moving a line above the view it reads would pick up that view's incoming size
 * instead. The worked numbers below use width 1536, height 2048 and scale 1.
 */
public static void LS_1536x2048_2(
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before any view is touched, so every later step runs with the same rate.
LayoutBuilder.setScaleRate(0.3d);
// Base pattern for most views: a fraction of half the width times a factor times scale. Here 768 *
// 0.5 = 384.
views.get("lblanzschueler").vw.setWidth((int)((0.5d*width) * (0.5d*(scale))));
// Row height used by most rows: 0.3 * 2048 * 0.1 = 61.44, truncated to 61.
views.get("lblanzschueler").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblanzschueler").vw.setLeft((int)((0)*(scale)));
views.get("lblanzschueler").vw.setTop((int)((0)*(scale)));
// Takes the rest of the row after lblanzschueler, minus a 40*scale margin: 1536 - 384 - 40 = 1112.
// This needs lblanzschueler's width from the line above.
views.get("lblanzdatum").vw.setWidth((int)((1d*width - views.get("lblanzschueler").vw.getWidth()) - 40d*(scale)));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(0d + views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((0.5d*width) * (0.4d*(scale))));
views.get("lblabfahrt").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
// Each row on the left starts 5*scale above the previous row's bottom, so rows overlap by 5 px at
// scale 1. With 61 px rows that is a 56 px step.
views.get("lblabfahrt").vw.setTop((int)(0d + views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - 5d*(scale)));
views.get("panabfahrtplus").vw.setWidth((int)((0.5d*width) * (0.25d*(scale))));
views.get("panabfahrtplus").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("panabfahrtplus").vw.setTop((int)(0d + views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - 5d*(scale)));
// The panel is split into three equal cells: 768 * 0.25 = 192, so each cell is 64. The cast
// truncates, so a width not divisible by three leaves up to 2 px unused at the right.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0));
// Cells are chained left to right. The first cell's left is not set here, so the chain starts from
// whatever left it holds on entry.
views.get("lblminplus").vw.setLeft((int)(0d + views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setLeft((int)(0d + views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.5d*width) * (0.25d*(scale))));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblabfahrtanzeige").vw.setTop((int)(0d + views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - 5d*(scale)));
views.get("panabfahrtminus").vw.setWidth((int)((0.5d*width) * (0.25d*(scale))));
views.get("panabfahrtminus").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("panabfahrtminus").vw.setTop((int)(0d + views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - 5d*(scale)));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0));
views.get("lblminminus").vw.setLeft((int)(0d + views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(0d + views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)((0.5d*width) * (0.45d*(scale))));
views.get("lbleinheit").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
// Right-aligned with a 40*scale margin. Width is set first: 768 * 0.45 = 345.6, giving 345, so
// left = 1496 - 345 = 1151.
views.get("lbleinheit").vw.setLeft((int)((1d*width - 40d*(scale)) - views.get("lbleinheit").vw.getWidth()));
// Hangs under lblanzdatum rather than lblabfahrt, so the right column stacks independently of the
// left one.
views.get("lbleinheit").vw.setTop((int)(0d + views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - 5d*(scale)));
views.get("paneinheitplus").vw.setWidth((int)((0.5d*width) * (0.25d*(scale))));
views.get("paneinheitplus").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("paneinheitplus").vw.setTop((int)(0d + views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - 5d*(scale)));
// Left is computed after width because it subtracts the width just set. Swapping the two lines
// would right-align using the old width.
views.get("paneinheitplus").vw.setLeft((int)((1d*width - 40d*(scale)) - views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(0d + views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)(0d + views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)((0.5d*width) * (0.25d*(scale))));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lbleinheitanzeige").vw.setTop((int)(0d + views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - 5d*(scale)));
views.get("lbleinheitanzeige").vw.setLeft((int)((1d*width - 40d*(scale)) - views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((0.5d*width) * (0.25d*(scale))));
views.get("paneinheitminus").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("paneinheitminus").vw.setTop((int)(0d + views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - 5d*(scale)));
views.get("paneinheitminus").vw.setLeft((int)((1d*width - 40d*(scale)) - views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(0d + views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)(0d + views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lblklasse").vw.setWidth((int)((0.5d*width) * (0.2d*(scale))));
views.get("lblklasse").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
// Uses a +2*scale gap here instead of the -5*scale overlap used above.
views.get("lblklasse").vw.setTop((int)(0d + views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + 2d*(scale)));
views.get("lblauswahlklasse").vw.setWidth((int)((0.5d*width) * (0.2d*(scale))));
views.get("lblauswahlklasse").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblauswahlklasse").vw.setTop((int)(0d + views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)((0.5d*width) * (0.2d*(scale))));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
// Same top as lblauswahlklasse, but placed beside lblklasse with a 2*scale gap, so the two
// selection views sit in one row.
views.get("lblauswahlklassealle").vw.setTop((int)(0d + views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setLeft((int)((0d + views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth()) + 2d*(scale)));
views.get("lblkfz").vw.setWidth((int)((0.5d*width) * (0.2d*(scale))));
views.get("lblkfz").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
// Continues the horizontal chain: lblklasse, then lblauswahlklassealle, then lblkfz, then
// lblfahrtbezeichnung. Each step adds a 2*scale gap.
views.get("lblkfz").vw.setLeft((int)((0d + views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth()) + 2d*(scale)));
views.get("lblauswahlkfz").vw.setWidth((int)((0.5d*width) * (0.2d*(scale))));
views.get("lblauswahlkfz").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5d*width) * (0.2d*(scale))));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
// The top follows the right column's bottom, while the left follows the left-hand chain. The two
// columns meet in this row.
views.get("lblfahrtbezeichnung").vw.setTop((int)(0d + views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + 2d*(scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)((0d + views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth()) + 2d*(scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5d*width) * (0.2d*(scale))));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(0d + views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)((0.5d*width) * (0.14d*(scale))));
views.get("lblsonder").vw.setHeight((int)((0.3d*height) * (0.2d*(scale))));
views.get("lblsonder").vw.setLeft((int)((0d + views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth()) + 5d*(scale)));
// Bottom-aligned with lblauswahlfahrbezeichnung. It needs its own height first: 614.4 * 0.2 =
// 122.88, giving 122, which it subtracts from that view's bottom.
views.get("lblsonder").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight()) - views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(0d + views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + 5d*(scale)));
views.get("panstart").vw.setWidth((int)((1d*width) - 20d*(scale)));
// Fills down to 80*scale above the bottom of the screen. The result is zero or negative once the
// rows above reach that line. The top must be set before this line reads it.
views.get("panstart").vw.setHeight((int)((1d*height) - views.get("panstart").vw.getTop() - 80d*(scale)));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5d*width) * (0.4d*(scale))));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5d*width) * (0.53d*(scale))));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(0d + views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setWidth((int)((0.5d*width) * (0.4d*(scale))));
views.get("lbltreffpunkt").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lbltreffpunkt").vw.setTop((int)(0d + views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + 5d*(scale)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5d*width) * (0.43d*(scale))));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.3d*height) * (0.12d*(scale))));
// Aligned under lblauswahlbegleitfahrzeug, not under lbltreffpunkt, so the two columns can start
// at different heights.
views.get("txtauswahltreffpunkt").vw.setTop((int)(0d + views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + 5d*(scale)));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(0d + views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
// 768 * 0.09375 = 72.
views.get("lblpfeil").vw.setWidth((int)((0.5d*width) * (0.09375d*(scale))));
views.get("lblpfeil").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop() + 3d*(scale)));
views.get("lblpfeil").vw.setLeft((int)(0d + views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
views.get("btvormerken").vw.setWidth((int)((0.5d*width) * (0.3125d*(scale))));
views.get("btvormerken").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("btvormerken").vw.setTop((int)(0d + views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + 20d*(scale)));
views.get("btunterschrift").vw.setWidth((int)((0.5d*width) * (0.3125d*(scale))));
views.get("btunterschrift").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// The gap between the buttons scales with width: 768 * 0.075 = 57.6. So left = vormerken.left +
// 240 + 57.6.
views.get("btunterschrift").vw.setLeft((int)((0d + views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth()) + 0.5d*width*(0.075*(scale))));
views.get("btabbruch").vw.setWidth((int)((0.5d*width) * (0.3125d*(scale))));
views.get("btabbruch").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("btabbruch").vw.setTop((int)(0d + views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + 5d*(scale)));
views.get("btspeichern").vw.setWidth((int)((0.5d*width) * (0.3125d*(scale))));
views.get("btspeichern").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
// Shares btunterschrift's left so the two button rows line up in columns.
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// panunterschrift and panpruefung (below) take panstart's top, width and height, so all three
// cover the same area. Only panpruefung also copies a left.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
// 768 * 0.093 = 71.424, giving 71.
views.get("btunterschriftloeschen").vw.setWidth((int)((0.5d*width) * (0.093d*(scale))));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.3d*height) * (0.1d*(scale))));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.5d*width) * (0.34d*(scale))));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("btunterschriftabbruch").vw.setLeft((int)(0d + views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + 5d*(scale)));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.5d*width) * (0.34d*(scale))));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("btunterschrfitspeichern").vw.setLeft((int)(0d + views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + 5d*(scale)));
// 20*scale narrower than its parent panel. Its top depends on btunterschriftabbruch, so the
// buttons must be placed first.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - 20d*(scale)));
views.get("panunterschriftfeld").vw.setTop((int)(0d + views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + 5d*(scale)));
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5d*width) * (0.5d*(scale))));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.3d*height) * (0.12d*(scale))));
// Shares the top of the signature buttons, so both panels start their content at the same height.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
views.get("rbnichterfassen").vw.setTop((int)(0d + views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + 5d*(scale)));
views.get("rbnichterfassen").vw.setWidth((int)((0.5d*width) * (0.45d*(scale))));
views.get("rbnichterfassen").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("rbnichtbestanden").vw.setTop((int)(0d + views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + 3d*(scale)));
views.get("rbnichtbestanden").vw.setWidth((int)((0.5d*width) * (0.45d*(scale))));
views.get("rbnichtbestanden").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("rbbestanden").vw.setTop((int)(0d + views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + 3d*(scale)));
views.get("rbbestanden").vw.setWidth((int)((0.5d*width) * (0.45d*(scale))));
views.get("rbbestanden").vw.setHeight((int)((0.3d*height) * (0.11d*(scale))));
views.get("btpruefergebnisok").vw.setTop((int)(0d + views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + 5d*(scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((0.5d*width) * (0.125d*(scale))));
views.get("btpruefergebnisok").vw.setHeight((int)((0.3d*height) * (0.15d*(scale))));
// Centering runs last because each view's width must already be set. getWidth()/2 is integer
// division. For this view: 768 - 384/2 = 576. For the radio buttons: width 345, half 172, left
// 596.
views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5d*width - views.get("lblpruefungsergebnisse").vw.getWidth()/2));
views.get("rbnichtbestanden").vw.setLeft((int)(0.5d*width - views.get("rbnichtbestanden").vw.getWidth()/2));
views.get("rbnichterfassen").vw.setLeft((int)(0.5d*width - views.get("rbnichterfassen").vw.getWidth()/2));
views.get("rbbestanden").vw.setLeft((int)(0.5d*width - views.get("rbbestanden").vw.getWidth()/2));
// The text sizes that follow are fixed values applied after all geometry. They rely on each listed
// view implementing DesignerTextSizeMethod.
views.get("btpruefergebnisok").vw.setLeft((int)(0.5d*width - views.get("btpruefergebnisok").vw.getWidth()/2));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize(17);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize(17);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize(15);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize(15);
}
/*
 * Lays out the named views of one screen design: sets their sizes, positions and text sizes
 * from the screen width, the screen height and a scale factor.
 */
    //layout for screenSize:720x1396 Scale:1.75
    public static void LS_720x1396_1_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> hmregs,int width,int height,float scale)
    {
              // Each statement reads sizes and positions set above it, so the order has to stay as
              // it is. If a setter moves below a line that reads it, that line picks up the view's
              // earlier value. Every name must be a key of hmregs, because a missing key makes get
              // return null and the .vw access throws a NullPointerException.
              LayoutBuilder.setScaleRate(0.3d); //Auto Scale Font Size
                        // Most sizes have the form (fraction * width or height) * (factor *
                        // scale). At 720x1396 and scale 1.75 this width is 360 * 0.875 = 315, and
                        // the height on the next line is 418.8 * 0.175 = 73.29, truncated to 73.
                        hmregs.get("lblanzschueler").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
                        hmregs.get("lblanzschueler").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lblanzschueler").vw.setLeft((int)((0d * scale)));
                        hmregs.get("lblanzschueler").vw.setTop((int)((0d * scale)));

                        // The date label takes what is left after lblanzschueler and a 40*scale
                        // right margin: 720 - (315 + 70) = 335.
                        hmregs.get("lblanzdatum").vw.setWidth((int)((1d * width) - ((hmregs.get("lblanzschueler").vw.getWidth()) + (40d * scale))));
                        hmregs.get("lblanzdatum").vw.setHeight((int)(((hmregs.get("lblanzschueler").vw.getHeight()) + (0d * scale))));
                        // The date label starts where lblanzschueler ends, at 315. Its right edge
                        // is then 650.
                        hmregs.get("lblanzdatum").vw.setLeft((int)((hmregs.get("lblanzschueler").vw.getLeft()) + (hmregs.get("lblanzschueler").vw.getWidth()) + (0d * scale)));
                        hmregs.get("lblanzdatum").vw.setTop((hmregs.get("lblanzschueler").vw.getTop()));

                        // No left is set for this view, so it keeps the left it already had. The
                        // same applies to the other views here that get no setLeft.
                        hmregs.get("lblabfahrt").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
                        hmregs.get("lblabfahrt").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        // Each row in this stack starts 5*scale above the bottom of the one
                        // before, so rows overlap slightly. Here that is 0 + 73 - 8.75 = 64.25,
                        // truncated to 64.
                        hmregs.get("lblabfahrt").vw.setTop((int)((hmregs.get("lblanzschueler").vw.getTop()) + (hmregs.get("lblanzschueler").vw.getHeight()) + (-5d * scale)));

                        hmregs.get("panabfahrtplus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
                        hmregs.get("panabfahrtplus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("panabfahrtplus").vw.setTop((int)((hmregs.get("lblabfahrt").vw.getTop()) + (hmregs.get("lblabfahrt").vw.getHeight()) + (-5d * scale)));

                        // Each cell is a third of the panel width, so the panel's width must be
                        // set before this line. 157 / 3 = 52.33 truncates to 52, so the three
                        // cells take 156 and fit within 157.
                        hmregs.get("lblstdplus").vw.setWidth((int)((hmregs.get("panabfahrtplus").vw.getWidth()) / 3d));
                        hmregs.get("lblstdplus").vw.setHeight((hmregs.get("panabfahrtplus").vw.getHeight()));

                        hmregs.get("lblminplus").vw.setWidth((int)((hmregs.get("panabfahrtplus").vw.getWidth()) / 3d));
                        hmregs.get("lblminplus").vw.setHeight((hmregs.get("panabfahrtplus").vw.getHeight()));
                        // The cell starts at the right edge of lblstdplus, whose left is not set
                        // here, so the three cells chain from whatever left that view has.
                        hmregs.get("lblminplus").vw.setLeft(((hmregs.get("lblstdplus").vw.getLeft()) + (hmregs.get("lblstdplus").vw.getWidth())));

                        hmregs.get("lblmin1plus").vw.setHeight((hmregs.get("panabfahrtplus").vw.getHeight()));
                        hmregs.get("lblmin1plus").vw.setLeft(((hmregs.get("lblminplus").vw.getLeft()) + (hmregs.get("lblminplus").vw.getWidth())));
                        hmregs.get("lblmin1plus").vw.setTop((hmregs.get("lblminplus").vw.getTop()));
                        // The width is copied from lblminplus rather than divided again, so all
                        // three cells get the same truncated width. Setting it after the left is
                        // fine because the left does not read this view's width.
                        hmregs.get("lblmin1plus").vw.setWidth((hmregs.get("lblminplus").vw.getWidth()));

                        hmregs.get("lblabfahrtanzeige").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
                        hmregs.get("lblabfahrtanzeige").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lblabfahrtanzeige").vw.setTop((int)((hmregs.get("panabfahrtplus").vw.getTop()) + (hmregs.get("panabfahrtplus").vw.getHeight()) + (-5d * scale)));

                        hmregs.get("panabfahrtminus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
                        hmregs.get("panabfahrtminus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("panabfahrtminus").vw.setTop((int)((hmregs.get("lblabfahrtanzeige").vw.getTop()) + (hmregs.get("lblabfahrtanzeige").vw.getHeight()) + (-5d * scale)));

                        hmregs.get("lblstdminus").vw.setWidth((int)((hmregs.get("panabfahrtminus").vw.getWidth()) / 3d));
                        hmregs.get("lblstdminus").vw.setHeight((hmregs.get("panabfahrtminus").vw.getHeight()));

                        hmregs.get("lblminminus").vw.setWidth((int)((hmregs.get("panabfahrtminus").vw.getWidth()) / 3d));
                        hmregs.get("lblminminus").vw.setHeight((hmregs.get("panabfahrtminus").vw.getHeight()));
                        hmregs.get("lblminminus").vw.setLeft(((hmregs.get("lblstdminus").vw.getLeft()) + (hmregs.get("lblstdminus").vw.getWidth())));

                        hmregs.get("lblmin1minus").vw.setHeight((hmregs.get("panabfahrtminus").vw.getHeight()));
                        hmregs.get("lblmin1minus").vw.setLeft(((hmregs.get("lblminminus").vw.getLeft()) + (hmregs.get("lblminminus").vw.getWidth())));
                        hmregs.get("lblmin1minus").vw.setTop((hmregs.get("lblminminus").vw.getTop()));
                        hmregs.get("lblmin1minus").vw.setWidth((hmregs.get("lblminminus").vw.getWidth()));

                        hmregs.get("lbleinheit").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
                        hmregs.get("lbleinheit").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        // The view is right-aligned to width - 40*scale, so its own width must be
                        // set first. With 283 wide the left is 720 - (70 + 283) = 367, and the
                        // right edge at 650 lines up with lblanzdatum's right edge.
                        hmregs.get("lbleinheit").vw.setLeft((int)((1d * width) - ((40d * scale) + (hmregs.get("lbleinheit").vw.getWidth()))));
                        // The right-hand column stacks under lblanzdatum, while the left-hand
                        // column stacks under lblanzschueler.
                        hmregs.get("lbleinheit").vw.setTop((int)((hmregs.get("lblanzdatum").vw.getTop()) + (hmregs.get("lblanzdatum").vw.getHeight()) + (-5d * scale)));

                        hmregs.get("paneinheitplus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
                        hmregs.get("paneinheitplus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("paneinheitplus").vw.setTop((int)((hmregs.get("lbleinheit").vw.getTop()) + (hmregs.get("lbleinheit").vw.getHeight()) + (-5d * scale)));
                        // The left is set after the width because it reads the panel's own width:
                        // 720 - (70 + 157) = 493.
                        hmregs.get("paneinheitplus").vw.setLeft((int)((1d * width) - ((40d * scale) + (hmregs.get("paneinheitplus").vw.getWidth()))));

                        hmregs.get("lbleinheitplus").vw.setWidth((int)((hmregs.get("paneinheitplus").vw.getWidth()) / 3d));
                        hmregs.get("lbleinheitplus").vw.setHeight((hmregs.get("paneinheitplus").vw.getHeight()));

                        hmregs.get("lbleinheit5plus").vw.setWidth((int)((hmregs.get("paneinheitplus").vw.getWidth()) / 3d));
                        hmregs.get("lbleinheit5plus").vw.setHeight((hmregs.get("paneinheitplus").vw.getHeight()));
                        hmregs.get("lbleinheit5plus").vw.setLeft(((hmregs.get("lbleinheitplus").vw.getLeft()) + (hmregs.get("lbleinheitplus").vw.getWidth())));
                        hmregs.get("lbleinheit5plus").vw.setTop((hmregs.get("lbleinheitplus").vw.getTop()));

                        hmregs.get("lbleinheit1plus").vw.setHeight((hmregs.get("lbleinheit5plus").vw.getHeight()));
                        hmregs.get("lbleinheit1plus").vw.setLeft(((hmregs.get("lbleinheit5plus").vw.getLeft()) + (hmregs.get("lbleinheit5plus").vw.getWidth())));
                        hmregs.get("lbleinheit1plus").vw.setTop((hmregs.get("lbleinheit5plus").vw.getTop()));
                        hmregs.get("lbleinheit1plus").vw.setWidth((hmregs.get("lbleinheit5plus").vw.getWidth()));

                        hmregs.get("lbleinheitanzeige").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
                        hmregs.get("lbleinheitanzeige").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lbleinheitanzeige").vw.setTop((int)((hmregs.get("paneinheitplus").vw.getTop()) + (hmregs.get("paneinheitplus").vw.getHeight()) + (-5d * scale)));
                        hmregs.get("lbleinheitanzeige").vw.setLeft((int)((1d * width) - ((40d * scale) + (hmregs.get("lbleinheitanzeige").vw.getWidth()))));

                        hmregs.get("paneinheitminus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
                        hmregs.get("paneinheitminus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("paneinheitminus").vw.setTop((int)((hmregs.get("lbleinheitanzeige").vw.getTop()) + (hmregs.get("lbleinheitanzeige").vw.getHeight()) + (-5d * scale)));
                        hmregs.get("paneinheitminus").vw.setLeft((int)((1d * width) - ((40d * scale) + (hmregs.get("paneinheitminus").vw.getWidth()))));

                        hmregs.get("lbleinheitminus").vw.setWidth((int)((hmregs.get("paneinheitminus").vw.getWidth()) / 3d));
                        hmregs.get("lbleinheitminus").vw.setHeight((hmregs.get("paneinheitminus").vw.getHeight()));

                        hmregs.get("lbleinheit5minus").vw.setWidth((int)((hmregs.get("paneinheitminus").vw.getWidth()) / 3d));
                        hmregs.get("lbleinheit5minus").vw.setHeight((hmregs.get("paneinheitminus").vw.getHeight()));
                        hmregs.get("lbleinheit5minus").vw.setLeft(((hmregs.get("lbleinheitminus").vw.getLeft()) + (hmregs.get("lbleinheitminus").vw.getWidth())));
                        hmregs.get("lbleinheit5minus").vw.setTop((hmregs.get("lbleinheitminus").vw.getTop()));

                        hmregs.get("lbleinheit1minus").vw.setHeight((hmregs.get("lbleinheit5minus").vw.getHeight()));
                        hmregs.get("lbleinheit1minus").vw.setLeft(((hmregs.get("lbleinheit5minus").vw.getLeft()) + (hmregs.get("lbleinheit5minus").vw.getWidth())));
                        hmregs.get("lbleinheit1minus").vw.setTop((hmregs.get("lbleinheit5minus").vw.getTop()));
                        hmregs.get("lbleinheit1minus").vw.setWidth((hmregs.get("lbleinheit5minus").vw.getWidth()));

                        hmregs.get("lblklasse").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
                        hmregs.get("lblklasse").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        // This row is placed 2*scale below the panel instead of overlapping it
                        // like the rows above.
                        hmregs.get("lblklasse").vw.setTop((int)((hmregs.get("panabfahrtminus").vw.getTop()) + (hmregs.get("panabfahrtminus").vw.getHeight()) + (2d * scale)));

                        hmregs.get("lblauswahlklasse").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
                        hmregs.get("lblauswahlklasse").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        // The view sits directly under lblklasse with no gap.
                        hmregs.get("lblauswahlklasse").vw.setTop(((hmregs.get("lblklasse").vw.getTop()) + (hmregs.get("lblklasse").vw.getHeight())));

                        hmregs.get("lblauswahlklassealle").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
                        hmregs.get("lblauswahlklassealle").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lblauswahlklassealle").vw.setTop(((hmregs.get("lblklasse").vw.getTop()) + (hmregs.get("lblklasse").vw.getHeight())));
                        // The view takes the same top as lblauswahlklasse and sits 2*scale to the
                        // right of lblklasse.
                        hmregs.get("lblauswahlklassealle").vw.setLeft((int)((hmregs.get("lblklasse").vw.getLeft()) + (hmregs.get("lblklasse").vw.getWidth()) + (2d * scale)));

                        hmregs.get("lblkfz").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
                        hmregs.get("lblkfz").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lblkfz").vw.setTop((hmregs.get("lblklasse").vw.getTop()));
                        // The view shares lblklasse's top and continues the row 2*scale right of
                        // lblauswahlklassealle.
                        hmregs.get("lblkfz").vw.setLeft((int)((hmregs.get("lblauswahlklassealle").vw.getLeft()) + (hmregs.get("lblauswahlklassealle").vw.getWidth()) + (2d * scale)));

                        hmregs.get("lblauswahlkfz").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
                        hmregs.get("lblauswahlkfz").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lblauswahlkfz").vw.setTop((hmregs.get("lblauswahlklasse").vw.getTop()));
                        // lblkfz and lblauswahlkfz share a left, so the value sits under its
                        // caption.
                        hmregs.get("lblauswahlkfz").vw.setLeft((hmregs.get("lblkfz").vw.getLeft()));

                        hmregs.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
                        hmregs.get("lblfahrtbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        // The top follows the right-hand column (paneinheitminus) while the left
                        // follows lblkfz. Its row can therefore differ from that of lblklasse and
                        // lblkfz.
                        hmregs.get("lblfahrtbezeichnung").vw.setTop((int)((hmregs.get("paneinheitminus").vw.getTop()) + (hmregs.get("paneinheitminus").vw.getHeight()) + (2d * scale)));
                        hmregs.get("lblfahrtbezeichnung").vw.setLeft((int)((hmregs.get("lblkfz").vw.getLeft()) + (hmregs.get("lblkfz").vw.getWidth()) + (2d * scale)));

                        hmregs.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
                        hmregs.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lblauswahlfahrbezeichnung").vw.setTop(((hmregs.get("lblfahrtbezeichnung").vw.getTop()) + (hmregs.get("lblfahrtbezeichnung").vw.getHeight())));
                        hmregs.get("lblauswahlfahrbezeichnung").vw.setLeft((hmregs.get("lblfahrtbezeichnung").vw.getLeft()));

                        hmregs.get("lblsonder").vw.setWidth((int)((0.5d * width) * (0.14d * scale)));
                        hmregs.get("lblsonder").vw.setHeight((int)((0.3d * height) * (0.2d * scale)));
                        hmregs.get("lblsonder").vw.setLeft((int)((hmregs.get("lblfahrtbezeichnung").vw.getLeft()) + (hmregs.get("lblfahrtbezeichnung").vw.getWidth()) + (5d * scale)));
                        // The view is bottom-aligned with lblauswahlfahrbezeichnung: top = that
                        // view's bottom minus its own height. That is why the height is set first;
                        // 418.8 * 0.35 = 146.58 is truncated to 146.
                        hmregs.get("lblsonder").vw.setTop(((hmregs.get("lblauswahlfahrbezeichnung").vw.getTop()) + (hmregs.get("lblauswahlfahrbezeichnung").vw.getHeight()) - (hmregs.get("lblsonder").vw.getHeight())));

                        hmregs.get("panstart").vw.setTop((int)((hmregs.get("lblauswahlfahrbezeichnung").vw.getTop()) + (hmregs.get("lblauswahlfahrbezeichnung").vw.getHeight()) + (5d * scale)));
                        hmregs.get("panstart").vw.setWidth((int)((1d * width) - (20d * scale)));
                        // The height reaches down to 80*scale above the bottom of the screen, so
                        // it needs the top set two lines up. The result is not clamped, so a top
                        // greater than height - 80*scale gives a negative height.
                        hmregs.get("panstart").vw.setHeight((int)((1d * height) - ((hmregs.get("panstart").vw.getTop()) + (80d * scale))));

                        hmregs.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
                        hmregs.get("lblbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));

                        hmregs.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.53d * scale)));
                        hmregs.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        // The view starts at the right edge of lblbegleitfahrzeug. Neither view
                        // gets a top here.
                        hmregs.get("lblauswahlbegleitfahrzeug").vw.setLeft(((hmregs.get("lblbegleitfahrzeug").vw.getLeft()) + (hmregs.get("lblbegleitfahrzeug").vw.getWidth())));

                        hmregs.get("lbltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
                        hmregs.get("lbltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lbltreffpunkt").vw.setTop((int)((hmregs.get("lblbegleitfahrzeug").vw.getTop()) + (hmregs.get("lblbegleitfahrzeug").vw.getHeight()) + (5d * scale)));

                        hmregs.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.43d * scale)));
                        hmregs.get("txtauswahltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.12d * scale)));
                        // The top follows lblauswahlbegleitfahrzeug while lbltreffpunkt follows
                        // lblbegleitfahrzeug. The two rows line up only if those two views share a
                        // top.
                        hmregs.get("txtauswahltreffpunkt").vw.setTop((int)((hmregs.get("lblauswahlbegleitfahrzeug").vw.getTop()) + (hmregs.get("lblauswahlbegleitfahrzeug").vw.getHeight()) + (5d * scale)));
                        hmregs.get("txtauswahltreffpunkt").vw.setLeft(((hmregs.get("lbltreffpunkt").vw.getLeft()) + (hmregs.get("lbltreffpunkt").vw.getWidth())));

                        hmregs.get("lblpfeil").vw.setWidth((int)((0.5d * width) * (0.09375d * scale)));
                        hmregs.get("lblpfeil").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        // The view is offset 3*scale = 5.25 below the text field's top and sits at
                        // the field's right edge.
                        hmregs.get("lblpfeil").vw.setTop((int)((hmregs.get("txtauswahltreffpunkt").vw.getTop()) + (3d * scale)));
                        hmregs.get("lblpfeil").vw.setLeft(((hmregs.get("txtauswahltreffpunkt").vw.getLeft()) + (hmregs.get("txtauswahltreffpunkt").vw.getWidth())));

                        hmregs.get("btvormerken").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
                        hmregs.get("btvormerken").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("btvormerken").vw.setTop((int)((hmregs.get("lblpfeil").vw.getTop()) + (hmregs.get("lblpfeil").vw.getHeight()) + (20d * scale)));

                        hmregs.get("btunterschrift").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
                        hmregs.get("btunterschrift").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("btunterschrift").vw.setTop((hmregs.get("btvormerken").vw.getTop()));
                        // The gap is (0.5 * width) * (0.075 * scale) = 360 * 0.13125 = 47.25. This
                        // puts the left 196 + 47.25 past btvormerken's left.
                        hmregs.get("btunterschrift").vw.setLeft((int)((hmregs.get("btvormerken").vw.getLeft()) + (hmregs.get("btvormerken").vw.getWidth()) + ((0.5d * width) * (0.075d * scale))));

                        hmregs.get("btabbruch").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
                        hmregs.get("btabbruch").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("btabbruch").vw.setTop((int)((hmregs.get("btvormerken").vw.getTop()) + (hmregs.get("btvormerken").vw.getHeight()) + (5d * scale)));

                        hmregs.get("btspeichern").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
                        hmregs.get("btspeichern").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("btspeichern").vw.setTop((hmregs.get("btabbruch").vw.getTop()));
                        // btspeichern reuses btunterschrift's left, so the two buttons form a
                        // column.
                        hmregs.get("btspeichern").vw.setLeft((hmregs.get("btunterschrift").vw.getLeft()));

                        // panunterschrift takes its top, width and height from panstart but not
                        // its left, so this must follow panstart's height on the line above.
                        hmregs.get("panunterschrift").vw.setTop((hmregs.get("panstart").vw.getTop()));
                        hmregs.get("panunterschrift").vw.setWidth((hmregs.get("panstart").vw.getWidth()));
                        hmregs.get("panunterschrift").vw.setHeight((hmregs.get("panstart").vw.getHeight()));

                        hmregs.get("btunterschriftloeschen").vw.setWidth((int)((0.5d * width) * (0.093d * scale)));
                        hmregs.get("btunterschriftloeschen").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));

                        hmregs.get("btunterschriftabbruch").vw.setWidth((int)((0.5d * width) * (0.34d * scale)));
                        hmregs.get("btunterschriftabbruch").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        // These buttons chain left to right with 5*scale gaps, starting from
                        // btunterschriftloeschen, whose left and top are not set here.
                        hmregs.get("btunterschriftabbruch").vw.setLeft((int)((hmregs.get("btunterschriftloeschen").vw.getLeft()) + (hmregs.get("btunterschriftloeschen").vw.getWidth()) + (5d * scale)));

                        hmregs.get("btunterschrfitspeichern").vw.setWidth((int)((0.5d * width) * (0.34d * scale)));
                        hmregs.get("btunterschrfitspeichern").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("btunterschrfitspeichern").vw.setLeft((int)((hmregs.get("btunterschriftabbruch").vw.getLeft()) + (hmregs.get("btunterschriftabbruch").vw.getWidth()) + (5d * scale)));

                        hmregs.get("panunterschriftfeld").vw.setWidth((int)((hmregs.get("panunterschrift").vw.getWidth()) - (20d * scale)));
                        // The field goes 5*scale below the button row and is 20*scale narrower
                        // than panunterschrift. Its height is not set here.
                        hmregs.get("panunterschriftfeld").vw.setTop((int)((hmregs.get("btunterschriftabbruch").vw.getTop()) + (hmregs.get("btunterschriftabbruch").vw.getHeight()) + (5d * scale)));

                        // This copies all four values from panunterschrift, including the left
                        // that is not set here. It must therefore run after panunterschrift has
                        // taken panstart's top, width and height.
                        hmregs.get("panpruefung").vw.setTop((hmregs.get("panunterschrift").vw.getTop()));
                        hmregs.get("panpruefung").vw.setLeft((hmregs.get("panunterschrift").vw.getLeft()));
                        hmregs.get("panpruefung").vw.setWidth((hmregs.get("panunterschrift").vw.getWidth()));
                        hmregs.get("panpruefung").vw.setHeight((hmregs.get("panunterschrift").vw.getHeight()));

                        hmregs.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
                        hmregs.get("lblpruefungsergebnisse").vw.setHeight((int)((0.3d * height) * (0.12d * scale)));
                        // The heading shares its top with btunterschriftabbruch.
                        hmregs.get("lblpruefungsergebnisse").vw.setTop((hmregs.get("btunterschriftabbruch").vw.getTop()));

                        hmregs.get("rbnichterfassen").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
                        hmregs.get("rbnichterfassen").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("rbnichterfassen").vw.setTop((int)((hmregs.get("lblpruefungsergebnisse").vw.getTop()) + (hmregs.get("lblpruefungsergebnisse").vw.getHeight()) + (5d * scale)));

                        hmregs.get("rbnichtbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
                        hmregs.get("rbnichtbestanden").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("rbnichtbestanden").vw.setTop((int)((hmregs.get("rbnichterfassen").vw.getTop()) + (hmregs.get("rbnichterfassen").vw.getHeight()) + (3d * scale)));

                        hmregs.get("rbbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
                        hmregs.get("rbbestanden").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("rbbestanden").vw.setTop((int)((hmregs.get("rbnichtbestanden").vw.getTop()) + (hmregs.get("rbnichtbestanden").vw.getHeight()) + (3d * scale)));

                        hmregs.get("btpruefergebnisok").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
                        hmregs.get("btpruefergebnisok").vw.setHeight((int)((0.3d * height) * (0.15d * scale)));
                        hmregs.get("btpruefergebnisok").vw.setTop((int)((hmregs.get("rbbestanden").vw.getTop()) + (hmregs.get("rbbestanden").vw.getHeight()) + (5d * scale)));

    
           //Center controls
             hmregs.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5d*width -hmregs.get("lblpruefungsergebnisse").vw.getWidth()/2));
             
             // The centering reads widths set in the block above, so these lines must stay after
             // every setWidth of the views they center. They center on half the screen width, not
             // on the width of any panel.
             hmregs.get("rbnichtbestanden").vw.setLeft((int)(0.5d*width -hmregs.get("rbnichtbestanden").vw.getWidth()/2));
             
             hmregs.get("rbnichterfassen").vw.setLeft((int)(0.5d*width -hmregs.get("rbnichterfassen").vw.getWidth()/2));
             
             hmregs.get("rbbestanden").vw.setLeft((int)(0.5d*width -hmregs.get("rbbestanden").vw.getWidth()/2));
             
             // With a width of 360 * 0.125 * 1.75 = 78.75, truncated to 78, the left is 360 - 39 =
             // 321.
             hmregs.get("btpruefergebnisok").vw.setLeft((int)(0.5d*width -hmregs.get("btpruefergebnisok").vw.getWidth()/2));
             
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblanzschueler").vw).setTextSize(17f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblanzdatum").vw).setTextSize(17f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblabfahrt").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lbleinheit").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblabfahrtanzeige").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lbleinheitanzeige").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblklasse").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblauswahlklasse").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblkfz").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblauswahlkfz").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblfahrtbezeichnung").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblauswahlfahrbezeichnung").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblbegleitfahrzeug").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblauswahlbegleitfahrzeug").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lbltreffpunkt").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("txtauswahltreffpunkt").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblpfeil").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btvormerken").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btunterschrift").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btabbruch").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btspeichern").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btunterschrfitspeichern").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btunterschriftabbruch").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btunterschriftloeschen").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblpruefungsergebnisse").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("rbnichterfassen").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("rbnichtbestanden").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("rbbestanden").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btpruefergebnisok").vw).setTextSize(15f);
             

    } 
/**
 * Lays out the fahrdaten tab. Every size and offset is computed from the screen width, height and
 * scale passed in. Many views are then chained to the sizes of views set earlier.
 */
	/**
	 * Every key looked up must be in views, or get returns null and the call throws a
	 * NullPointerException. Each view sized at the end must also implement DesignerTextSizeMethod,
	 * or the cast throws a ClassCastException. Statements read getWidth, getHeight, getTop and
	 * getLeft of views set earlier, so moving a line above the line it depends on silently uses
	 * the old value.
	 */
	public static void LS_1600x2476_2_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
				// Width grows with both width and scale, not with either alone. For example, width
				// 1600 and scale 2.5 give 800 * 0.875 = 700. The int cast truncates toward zero.
				views.get("lblanzschueler").vw.setWidth((int)((0.500*width) * (0.350 * scale)));
		// With height 2476 and scale 2.5, this is 495.2 * 0.25 = 123.8, truncated to 123. Most
		// one-row views below use this same product, so rows share one height.
		views.get("lblanzschueler").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblanzschueler").vw.setLeft((int)((0.000*scale)));
		views.get("lblanzschueler").vw.setTop((int)((0.000*scale)));
		// lblanzdatum takes what is left of the width after lblanzschueler and a 40*scale right
		// margin. With the numbers above: 1600 - 700 - 100 = 800. It goes negative once
		// lblanzschueler is wider than width - 40*scale.
		views.get("lblanzdatum").vw.setWidth((int)((1.000*width)-(views.get("lblanzschueler").vw.getWidth())-(40.000*scale)));
		views.get("lblanzdatum").vw.setHeight((views.get("lblanzschueler").vw.getHeight()));
		views.get("lblanzdatum").vw.setLeft((views.get("lblanzschueler").vw.getLeft())+(views.get("lblanzschueler").vw.getWidth()));
		views.get("lblanzdatum").vw.setTop((views.get("lblanzschueler").vw.getTop()));
		views.get("lblabfahrt").vw.setWidth((int)((0.500*width) * (0.300 * scale)));
		views.get("lblabfahrt").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		// Each row in this column starts 5*scale above the bottom of the row before, so
		// neighbouring rows overlap slightly. With the numbers above: 0 + 123 - 12.5 = 110.5,
		// truncated to 110.
		views.get("lblabfahrt").vw.setTop((int)((views.get("lblanzschueler").vw.getTop())+(views.get("lblanzschueler").vw.getHeight())-(5.000*scale)));
		views.get("panabfahrtplus").vw.setWidth((int)((0.500*width) * (0.200 * scale)));
		views.get("panabfahrtplus").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("panabfahrtplus").vw.setTop((int)((views.get("lblabfahrt").vw.getTop())+(views.get("lblabfahrt").vw.getHeight())-(5.000*scale)));
		// The three labels each get a truncated third of the panel, so together they can fall up
		// to 2 px short of it. Example: a panel width of 400 gives 133 each, 399 in total.
		views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth())/3.0));
		views.get("lblstdplus").vw.setHeight((views.get("panabfahrtplus").vw.getHeight()));
		views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth())/3.0));
		// lblstdplus has no left set in this method, so this chain starts from whatever left it
		// already holds.
		views.get("lblminplus").vw.setLeft((views.get("lblstdplus").vw.getLeft())+(views.get("lblstdplus").vw.getWidth()));
		views.get("lblminplus").vw.setHeight((views.get("panabfahrtplus").vw.getHeight()));
		// The third label's left is taken from lblminplus, whose width is set above. Setting
		// lblmin1plus's own width afterwards does not affect this position. lblminplus has no top
		// set here, so lblmin1plus copies its existing top.
		views.get("lblmin1plus").vw.setLeft((views.get("lblminplus").vw.getLeft())+(views.get("lblminplus").vw.getWidth()));
		views.get("lblmin1plus").vw.setHeight((views.get("panabfahrtplus").vw.getHeight()));
		views.get("lblmin1plus").vw.setTop((views.get("lblminplus").vw.getTop()));
		views.get("lblmin1plus").vw.setWidth((views.get("lblminplus").vw.getWidth()));
		views.get("lblabfahrtanzeige").vw.setWidth((int)((0.500*width) * (0.200 * scale)));
		views.get("lblabfahrtanzeige").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblabfahrtanzeige").vw.setTop((int)((views.get("panabfahrtplus").vw.getTop())+(views.get("panabfahrtplus").vw.getHeight())-(5.000*scale)));
		views.get("panabfahrtminus").vw.setWidth((int)((0.500*width) * (0.200 * scale)));
		views.get("panabfahrtminus").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("panabfahrtminus").vw.setTop((int)((views.get("lblabfahrtanzeige").vw.getTop())+(views.get("lblabfahrtanzeige").vw.getHeight())-(5.000*scale)));
		views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth())/3.0));
		views.get("lblstdminus").vw.setHeight((views.get("panabfahrtminus").vw.getHeight()));
		views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth())/3.0));
		views.get("lblminminus").vw.setLeft((views.get("lblstdminus").vw.getLeft())+(views.get("lblstdminus").vw.getWidth()));
		views.get("lblminminus").vw.setHeight((views.get("panabfahrtminus").vw.getHeight()));
		views.get("lblmin1minus").vw.setLeft((views.get("lblminminus").vw.getLeft())+(views.get("lblminminus").vw.getWidth()));
		views.get("lblmin1minus").vw.setHeight((views.get("panabfahrtminus").vw.getHeight()));
		views.get("lblmin1minus").vw.setTop((views.get("lblminminus").vw.getTop()));
		views.get("lblmin1minus").vw.setWidth((views.get("lblminminus").vw.getWidth()));
		views.get("lbleinheit").vw.setWidth((int)((0.500*width) * (0.300 * scale)));
		views.get("lbleinheit").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		// Right-aligned with a 40*scale margin. This needs this view's own width, set just above.
		// With the numbers above: width 600, so left = 1600 - 100 - 600 = 900.
		views.get("lbleinheit").vw.setLeft((int)((1.000*width)-(40.000*scale)-(views.get("lbleinheit").vw.getWidth())));
		// The right column stacks under lblanzdatum, the same way the left column stacks under
		// lblanzschueler. Both start at equal heights and use the same row formulas, so their rows
		// line up.
		views.get("lbleinheit").vw.setTop((int)((views.get("lblanzdatum").vw.getTop())+(views.get("lblanzdatum").vw.getHeight())-(5.000*scale)));
		views.get("paneinheitplus").vw.setWidth((int)((0.500*width) * (0.200 * scale)));
		views.get("paneinheitplus").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("paneinheitplus").vw.setTop((int)((views.get("lbleinheit").vw.getTop())+(views.get("lbleinheit").vw.getHeight())-(5.000*scale)));
		// The left is set after the width because the right-alignment subtracts this view's own
		// width.
		views.get("paneinheitplus").vw.setLeft((int)((1.000*width)-(40.000*scale)-(views.get("paneinheitplus").vw.getWidth())));
		views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth())/3.0));
		views.get("lbleinheitplus").vw.setHeight((views.get("paneinheitplus").vw.getHeight()));
		views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth())/3.0));
		views.get("lbleinheit5plus").vw.setHeight((views.get("paneinheitplus").vw.getHeight()));
		views.get("lbleinheit5plus").vw.setLeft((views.get("lbleinheitplus").vw.getLeft())+(views.get("lbleinheitplus").vw.getWidth()));
		views.get("lbleinheit5plus").vw.setTop((views.get("lbleinheitplus").vw.getTop()));
		views.get("lbleinheit1plus").vw.setLeft((views.get("lbleinheit5plus").vw.getLeft())+(views.get("lbleinheit5plus").vw.getWidth()));
		views.get("lbleinheit1plus").vw.setHeight((views.get("lbleinheit5plus").vw.getHeight()));
		views.get("lbleinheit1plus").vw.setTop((views.get("lbleinheit5plus").vw.getTop()));
		views.get("lbleinheit1plus").vw.setWidth((views.get("lbleinheit5plus").vw.getWidth()));
		views.get("lbleinheitanzeige").vw.setWidth((int)((0.500*width) * (0.200 * scale)));
		views.get("lbleinheitanzeige").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lbleinheitanzeige").vw.setTop((int)((views.get("paneinheitplus").vw.getTop())+(views.get("paneinheitplus").vw.getHeight())-(5.000*scale)));
		views.get("lbleinheitanzeige").vw.setLeft((int)((1.000*width)-(40.000*scale)-(views.get("lbleinheitanzeige").vw.getWidth())));
		views.get("paneinheitminus").vw.setWidth((int)((0.500*width) * (0.200 * scale)));
		views.get("paneinheitminus").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("paneinheitminus").vw.setTop((int)((views.get("lbleinheitanzeige").vw.getTop())+(views.get("lbleinheitanzeige").vw.getHeight())-(5.000*scale)));
		views.get("paneinheitminus").vw.setLeft((int)((1.000*width)-(40.000*scale)-(views.get("paneinheitminus").vw.getWidth())));
		views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth())/3.0));
		views.get("lbleinheitminus").vw.setHeight((views.get("paneinheitminus").vw.getHeight()));
		views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth())/3.0));
		views.get("lbleinheit5minus").vw.setHeight((views.get("paneinheitminus").vw.getHeight()));
		views.get("lbleinheit5minus").vw.setLeft((views.get("lbleinheitminus").vw.getLeft())+(views.get("lbleinheitminus").vw.getWidth()));
		views.get("lbleinheit5minus").vw.setTop((views.get("lbleinheitminus").vw.getTop()));
		views.get("lbleinheit1minus").vw.setLeft((views.get("lbleinheit5minus").vw.getLeft())+(views.get("lbleinheit5minus").vw.getWidth()));
		views.get("lbleinheit1minus").vw.setHeight((views.get("lbleinheit5minus").vw.getHeight()));
		views.get("lbleinheit1minus").vw.setTop((views.get("lbleinheit5minus").vw.getTop()));
		views.get("lbleinheit1minus").vw.setWidth((views.get("lbleinheit5minus").vw.getWidth()));
		views.get("lblklasse").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("lblklasse").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		// Below the plus/minus blocks the spacing switches from a 5*scale overlap to a 2*scale
		// gap.
		views.get("lblklasse").vw.setTop((int)((views.get("panabfahrtminus").vw.getTop())+(views.get("panabfahrtminus").vw.getHeight())+(2.000*scale)));
		views.get("lblauswahlklasse").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("lblauswahlklasse").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblauswahlklasse").vw.setTop((views.get("lblklasse").vw.getTop())+(views.get("lblklasse").vw.getHeight()));
		views.get("lblauswahlklassealle").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("lblauswahlklassealle").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblauswahlklassealle").vw.setTop((views.get("lblklasse").vw.getTop())+(views.get("lblklasse").vw.getHeight()));
		views.get("lblauswahlklassealle").vw.setLeft((int)((views.get("lblklasse").vw.getLeft())+(views.get("lblklasse").vw.getWidth())+(2.000*scale)));
		views.get("lblkfz").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("lblkfz").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblkfz").vw.setTop((views.get("lblklasse").vw.getTop()));
		views.get("lblkfz").vw.setLeft((int)((views.get("lblauswahlklassealle").vw.getLeft())+(views.get("lblauswahlklassealle").vw.getWidth())+(2.000*scale)));
		views.get("lblauswahlkfz").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("lblauswahlkfz").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblauswahlkfz").vw.setTop((views.get("lblauswahlklasse").vw.getTop()));
		views.get("lblauswahlkfz").vw.setLeft((views.get("lblkfz").vw.getLeft()));
		views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		// The top comes from the right column's last panel, while lblklasse uses the left
		// column's. The two match only while both columns keep identical row heights and offsets.
		views.get("lblfahrtbezeichnung").vw.setTop((int)((views.get("paneinheitminus").vw.getTop())+(views.get("paneinheitminus").vw.getHeight())+(2.000*scale)));
		views.get("lblfahrtbezeichnung").vw.setLeft((int)((views.get("lblkfz").vw.getLeft())+(views.get("lblkfz").vw.getWidth())+(2.000*scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblauswahlfahrbezeichnung").vw.setTop((views.get("lblfahrtbezeichnung").vw.getTop())+(views.get("lblfahrtbezeichnung").vw.getHeight()));
		views.get("lblauswahlfahrbezeichnung").vw.setLeft((views.get("lblfahrtbezeichnung").vw.getLeft()));
		views.get("lblsonder").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		// lblsonder is twice the usual row height.
		views.get("lblsonder").vw.setHeight((int)((0.200*height) * (0.200 * scale)));
		views.get("lblsonder").vw.setLeft((int)((views.get("lblfahrtbezeichnung").vw.getLeft())+(views.get("lblfahrtbezeichnung").vw.getWidth())+(5.000*scale)));
		// Bottom-aligned with lblauswahlfahrbezeichnung: top = that view's bottom minus
		// lblsonder's own height. Because the height is doubled, it reaches up across both the
		// header row and the selection row. This must follow the height set above and the top set
		// for lblauswahlfahrbezeichnung.
		views.get("lblsonder").vw.setTop((views.get("lblauswahlfahrbezeichnung").vw.getTop())+(views.get("lblauswahlfahrbezeichnung").vw.getHeight())-(views.get("lblsonder").vw.getHeight()));
		// panstart begins 5*scale below the last selection row, so its top depends on the whole
		// chain above.
		views.get("panstart").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop())+(views.get("lblauswahlfahrbezeichnung").vw.getHeight())+(5.000*scale)));
		views.get("panstart").vw.setWidth((int)((1.000*width)-(20.000*scale)));
		// The height fills down to 80*scale above the bottom and uses the top set two lines up. It
		// is zero or negative when that top is already within 80*scale of the bottom.
		views.get("panstart").vw.setHeight((int)((1.000*height)-(views.get("panstart").vw.getTop())-(80.000*scale)));
		views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.500*width) * (0.200 * scale)));
		views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.500*width) * (0.400 * scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setHeight((views.get("lblbegleitfahrzeug").vw.getHeight()));
		views.get("lblauswahlbegleitfahrzeug").vw.setLeft((views.get("lblbegleitfahrzeug").vw.getLeft())+(views.get("lblbegleitfahrzeug").vw.getWidth()));
		views.get("lbltreffpunkt").vw.setWidth((views.get("lblbegleitfahrzeug").vw.getWidth()));
		views.get("lbltreffpunkt").vw.setHeight((views.get("lblbegleitfahrzeug").vw.getHeight()));
		views.get("lbltreffpunkt").vw.setTop((int)((views.get("lblbegleitfahrzeug").vw.getTop())+(views.get("lblbegleitfahrzeug").vw.getHeight())+(5.000*scale)));
		views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.500*width) * (0.350 * scale)));
		views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("txtauswahltreffpunkt").vw.setTop((int)((views.get("lblauswahlbegleitfahrzeug").vw.getTop())+(views.get("lblauswahlbegleitfahrzeug").vw.getHeight())+(5.000*scale)));
		views.get("txtauswahltreffpunkt").vw.setLeft((views.get("lbltreffpunkt").vw.getLeft())+(views.get("lbltreffpunkt").vw.getWidth()));
		views.get("lblpfeil").vw.setWidth((int)((0.500*width) * (0.075 * scale)));
		views.get("lblpfeil").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("lblpfeil").vw.setTop((views.get("txtauswahltreffpunkt").vw.getTop()));
		views.get("lblpfeil").vw.setLeft((views.get("txtauswahltreffpunkt").vw.getLeft())+(views.get("txtauswahltreffpunkt").vw.getWidth()));
		views.get("btvormerken").vw.setWidth((int)((0.400*width) * (0.300 * scale)));
		views.get("btvormerken").vw.setHeight((int)((0.200*height) * (0.110 * scale)));
		views.get("btvormerken").vw.setTop((int)((views.get("lblpfeil").vw.getTop())+(views.get("lblpfeil").vw.getHeight())+(20.000*scale)));
		views.get("btunterschrift").vw.setWidth((views.get("btvormerken").vw.getWidth()));
		views.get("btunterschrift").vw.setHeight((views.get("btvormerken").vw.getHeight()));
		views.get("btunterschrift").vw.setTop((views.get("btvormerken").vw.getTop()));
		// The gap between the two buttons uses the same product as lblpfeil's width. With the
		// numbers above: 800 * 0.1875 = 150.
		views.get("btunterschrift").vw.setLeft((int)((views.get("btvormerken").vw.getLeft())+(views.get("btvormerken").vw.getWidth())+((0.500*width) * (0.075 * scale))));
		views.get("btabbruch").vw.setWidth((views.get("btunterschrift").vw.getWidth()));
		views.get("btabbruch").vw.setHeight((views.get("btunterschrift").vw.getHeight()));
		views.get("btabbruch").vw.setTop((int)((views.get("btvormerken").vw.getTop())+(views.get("btvormerken").vw.getHeight())+(5.000*scale)));
		views.get("btspeichern").vw.setWidth((views.get("btunterschrift").vw.getWidth()));
		views.get("btspeichern").vw.setHeight((views.get("btunterschrift").vw.getHeight()));
		views.get("btspeichern").vw.setTop((views.get("btabbruch").vw.getTop()));
		views.get("btspeichern").vw.setLeft((views.get("btunterschrift").vw.getLeft()));
		// panunterschrift shares panstart's top and size, so the two panels cover the same area.
		// Its left is not set here.
		views.get("panunterschrift").vw.setTop((views.get("panstart").vw.getTop()));
		views.get("panunterschrift").vw.setWidth((views.get("panstart").vw.getWidth()));
		views.get("panunterschrift").vw.setHeight((views.get("panstart").vw.getHeight()));
		views.get("btunterschriftloeschen").vw.setWidth((int)((0.500*width) * (0.075 * scale)));
		views.get("btunterschriftloeschen").vw.setHeight((int)((0.200*height) * (0.100 * scale)));
		views.get("btunterschriftabbruch").vw.setWidth((int)((0.500*width) * (0.250 * scale)));
		views.get("btunterschriftabbruch").vw.setHeight((int)((0.200*height) * (0.110 * scale)));
		views.get("btunterschriftabbruch").vw.setLeft((int)((views.get("btunterschriftloeschen").vw.getLeft())+(views.get("btunterschriftloeschen").vw.getWidth())+(5.000*scale)));
		views.get("btunterschrfitspeichern").vw.setWidth((int)((0.500*width) * (0.250 * scale)));
		views.get("btunterschrfitspeichern").vw.setHeight((int)((0.200*height) * (0.110 * scale)));
		views.get("btunterschrfitspeichern").vw.setLeft((int)((views.get("btunterschriftabbruch").vw.getLeft())+(views.get("btunterschriftabbruch").vw.getWidth())+(5.000*scale)));
		// Inset by 20*scale from the signature panel's width. The height is not set in this
		// method.
		views.get("panunterschriftfeld").vw.setWidth((int)((views.get("panunterschrift").vw.getWidth())-(20.000*scale)));
		views.get("panunterschriftfeld").vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop())+(views.get("btunterschriftabbruch").vw.getHeight())+(5.000*scale)));
		// panpruefung copies panunterschrift, including its left, so all three panels occupy the
		// same rectangle.
		views.get("panpruefung").vw.setTop((views.get("panunterschrift").vw.getTop()));
		views.get("panpruefung").vw.setLeft((views.get("panunterschrift").vw.getLeft()));
		views.get("panpruefung").vw.setWidth((views.get("panunterschrift").vw.getWidth()));
		views.get("panpruefung").vw.setHeight((views.get("panunterschrift").vw.getHeight()));
		views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.500*width) * (0.500 * scale)));
		views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.200*height) * (0.120 * scale)));
		// The top follows btunterschriftabbruch, whose top is not set in this method.
		views.get("lblpruefungsergebnisse").vw.setTop((views.get("btunterschriftabbruch").vw.getTop()));
		// The three choices stack with 5*scale below the heading and 3*scale between each other.
		views.get("rbnichterfassen").vw.setTop((int)((views.get("lblpruefungsergebnisse").vw.getTop())+(views.get("lblpruefungsergebnisse").vw.getHeight())+(5.000*scale)));
		views.get("rbnichterfassen").vw.setWidth((int)((0.500*width) * (0.450 * scale)));
		views.get("rbnichterfassen").vw.setHeight((int)((0.200*height) * (0.110 * scale)));
		views.get("rbnichtbestanden").vw.setTop((int)((views.get("rbnichterfassen").vw.getTop())+(views.get("rbnichterfassen").vw.getHeight())+(3.000*scale)));
		views.get("rbnichtbestanden").vw.setWidth((int)((0.500*width) * (0.450 * scale)));
		views.get("rbnichtbestanden").vw.setHeight((int)((0.200*height) * (0.110 * scale)));
		views.get("rbbestanden").vw.setTop((int)((views.get("rbnichtbestanden").vw.getTop())+(views.get("rbnichtbestanden").vw.getHeight())+(3.000*scale)));
		views.get("rbbestanden").vw.setWidth((int)((0.500*width) * (0.450 * scale)));
		views.get("rbbestanden").vw.setHeight((int)((0.200*height) * (0.110 * scale)));
		views.get("btpruefergebnisok").vw.setTop((int)((views.get("rbbestanden").vw.getTop())+(views.get("rbbestanden").vw.getHeight())+(5.000*scale)));
		views.get("btpruefergebnisok").vw.setWidth((int)((0.500*width) * (0.125 * scale)));
		views.get("btpruefergebnisok").vw.setHeight((int)((0.200*height) * (0.150 * scale)));
		// Each view is centred against the full width, not the panel width: left = width/2 - own
		// width/2. This must come after each view's setWidth above. Example:
		// lblpruefungsergebnisse width is 800 * 1.25 = 1000, so left = 800 - 500 = 300.
		views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.500*width)-((views.get("lblpruefungsergebnisse").vw.getWidth())/2)));
		views.get("rbnichtbestanden").vw.setLeft((int)((0.500*width)-((views.get("rbnichtbestanden").vw.getWidth())/2)));
		views.get("rbnichterfassen").vw.setLeft((int)((0.500*width)-((views.get("rbnichterfassen").vw.getWidth())/2)));
		views.get("rbbestanden").vw.setLeft((int)((0.500*width)-((views.get("rbbestanden").vw.getWidth())/2)));
		views.get("btpruefergebnisok").vw.setLeft((int)((0.500*width)-((views.get("btpruefergebnisok").vw.getWidth())/2)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize(14.0f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize(14.0f);
	}
// Sizes and positions the named views of the 800x1216 layout from the width, height and scale given,
// and sets their text sizes.
    /**
     * Each view's size and position is built from values set on other views earlier in this
     * method, so the statement order is part of the layout. A getter returns whatever the view
     * holds at that moment, which may be the designer value if nothing has been set yet. Every
     * name looked up must exist in the map, because LinkedHashMap.get returns null for a missing
     * key and the following .vw then throws.
     */
    public static void LS_800x1216_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This runs before any view is read or resized, so everything below is computed with this rate
// already in effect.
LayoutBuilder.setScaleRate(0.3);
// Width fractions are multiplied by scale as well as by width. For example, at width 800 and scale
// 1 this is 400 px, and at scale 2 it becomes the full 800.
views.get("lblanzschueler").vw.setWidth((int)((1d * width) * ((0.5d) * scale)));
// 0.7 * 0.1 gives 7% of the height, times scale. At height 1216 and scale 1 that is 85.12,
// truncated to 85. Most rows below copy this height.
views.get("lblanzschueler").vw.setHeight((int)((0.7d * height) * ((0.1d) * scale)));
views.get("lblanzschueler").vw.setLeft((int)((0d) * scale));
views.get("lblanzschueler").vw.setTop((int)((0d) * scale));
// Fills the rest of the row after lblanzschueler and keeps 40*scale free on the right. At 800 wide
// and scale 1: 800 - 400 - 40 = 360, placed at left 400.
views.get("lblanzdatum").vw.setWidth((int)((1d * width) - (views.get("lblanzschueler").vw.getWidth()) - ((40d) * scale)));
views.get("lblanzdatum").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblanzdatum").vw.setLeft((int)((views.get("lblanzschueler").vw.getLeft()) + (views.get("lblanzschueler").vw.getWidth())));
views.get("lblanzdatum").vw.setTop((int)((views.get("lblanzschueler").vw.getTop())));
views.get("lblabfahrt").vw.setWidth((int)((1d * width) * ((0.3125d) * scale)));
views.get("lblabfahrt").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// Each stacked row starts 5*scale above the previous row's bottom, so neighbouring rows overlap by
// that amount. For example, 0 + 85 - 5 = 80.
views.get("lblabfahrt").vw.setTop((int)((views.get("lblanzschueler").vw.getTop()) + (views.get("lblanzschueler").vw.getHeight()) - ((5d) * scale)));
views.get("panabfahrtplus").vw.setWidth((int)((1d * width) * ((0.25d) * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("panabfahrtplus").vw.setTop((int)((views.get("lblabfahrt").vw.getTop()) + (views.get("lblabfahrt").vw.getHeight()) - ((5d) * scale)));
// Each of the three cells gets a third of the panel width, truncated. A 200 px panel gives 66 per
// cell, which is 198 in total.
views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / 3d));
views.get("lblstdplus").vw.setHeight((int)((views.get("panabfahrtplus").vw.getHeight())));
views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth()) / 3d));
// Cells are chained left to right, so lblstdplus must have its width before this line reads it.
views.get("lblminplus").vw.setLeft((int)((views.get("lblstdplus").vw.getLeft()) + (views.get("lblstdplus").vw.getWidth())));
views.get("lblminplus").vw.setHeight((int)((views.get("panabfahrtplus").vw.getHeight())));
views.get("lblmin1plus").vw.setHeight((int)((views.get("panabfahrtplus").vw.getHeight())));
// The third cell copies the second cell's width, so all three cells are equal.
views.get("lblmin1plus").vw.setWidth((int)((views.get("lblminplus").vw.getWidth())));
views.get("lblmin1plus").vw.setLeft((int)((views.get("lblminplus").vw.getLeft()) + (views.get("lblminplus").vw.getWidth())));
views.get("lblmin1plus").vw.setTop((int)((views.get("lblminplus").vw.getTop())));
views.get("lblabfahrtanzeige").vw.setWidth((int)((1d * width) * ((0.25d) * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblabfahrtanzeige").vw.setTop((int)((views.get("panabfahrtplus").vw.getTop()) + (views.get("panabfahrtplus").vw.getHeight()) - ((5d) * scale)));
views.get("panabfahrtminus").vw.setWidth((int)((1d * width) * ((0.25d) * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("panabfahrtminus").vw.setTop((int)((views.get("lblabfahrtanzeige").vw.getTop()) + (views.get("lblabfahrtanzeige").vw.getHeight()) - ((5d) * scale)));
views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / 3d));
views.get("lblstdminus").vw.setHeight((int)((views.get("panabfahrtminus").vw.getHeight())));
views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth()) / 3d));
views.get("lblminminus").vw.setLeft((int)((views.get("lblstdminus").vw.getLeft()) + (views.get("lblstdminus").vw.getWidth())));
views.get("lblminminus").vw.setHeight((int)((views.get("panabfahrtminus").vw.getHeight())));
views.get("lblmin1minus").vw.setHeight((int)((views.get("panabfahrtminus").vw.getHeight())));
views.get("lblmin1minus").vw.setWidth((int)((views.get("lblminminus").vw.getWidth())));
views.get("lblmin1minus").vw.setLeft((int)((views.get("lblminminus").vw.getLeft()) + (views.get("lblminminus").vw.getWidth())));
views.get("lblmin1minus").vw.setTop((int)((views.get("lblminminus").vw.getTop())));
views.get("lbleinheit").vw.setWidth((int)((1d * width) * ((0.3125d) * scale)));
views.get("lbleinheit").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// The view is right-aligned 40*scale from the edge using its own width, so its width must be set
// first. At 800 wide: 800 - 40 - 250 = 510.
views.get("lbleinheit").vw.setLeft((int)((1d * width) - ((40d) * scale) - (views.get("lbleinheit").vw.getWidth())));
// The right-hand column stacks under lblanzdatum with the same 5*scale overlap as the left column.
views.get("lbleinheit").vw.setTop((int)((views.get("lblanzdatum").vw.getTop()) + (views.get("lblanzdatum").vw.getHeight()) - ((5d) * scale)));
views.get("paneinheitplus").vw.setWidth((int)((1d * width) * ((0.25d) * scale)));
views.get("paneinheitplus").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("paneinheitplus").vw.setTop((int)((views.get("lbleinheit").vw.getTop()) + (views.get("lbleinheit").vw.getHeight()) - ((5d) * scale)));
// Width is set on the line above, so this right-alignment uses the new width rather than the old
// one.
views.get("paneinheitplus").vw.setLeft((int)((1d * width) - ((40d) * scale) - (views.get("paneinheitplus").vw.getWidth())));
views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / 3d));
views.get("lbleinheitplus").vw.setHeight((int)((views.get("paneinheitplus").vw.getHeight())));
views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth()) / 3d));
views.get("lbleinheit5plus").vw.setHeight((int)((views.get("paneinheitplus").vw.getHeight())));
views.get("lbleinheit5plus").vw.setLeft((int)((views.get("lbleinheitplus").vw.getLeft()) + (views.get("lbleinheitplus").vw.getWidth())));
views.get("lbleinheit5plus").vw.setTop((int)((views.get("lbleinheitplus").vw.getTop())));
// Left is computed from lbleinheit5plus, not from this view's own width, so it may come before the
// width is set.
views.get("lbleinheit1plus").vw.setLeft((int)((views.get("lbleinheit5plus").vw.getLeft()) + (views.get("lbleinheit5plus").vw.getWidth())));
views.get("lbleinheit1plus").vw.setHeight((int)((views.get("lbleinheit5plus").vw.getHeight())));
views.get("lbleinheit1plus").vw.setTop((int)((views.get("lbleinheit5plus").vw.getTop())));
views.get("lbleinheit1plus").vw.setWidth((int)((views.get("lbleinheit5plus").vw.getWidth())));
views.get("lbleinheitanzeige").vw.setWidth((int)((1d * width) * ((0.25d) * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lbleinheitanzeige").vw.setTop((int)((views.get("paneinheitplus").vw.getTop()) + (views.get("paneinheitplus").vw.getHeight()) - ((5d) * scale)));
views.get("lbleinheitanzeige").vw.setLeft((int)((1d * width) - ((40d) * scale) - (views.get("lbleinheitanzeige").vw.getWidth())));
views.get("paneinheitminus").vw.setWidth((int)((1d * width) * ((0.25d) * scale)));
views.get("paneinheitminus").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("paneinheitminus").vw.setTop((int)((views.get("lbleinheitanzeige").vw.getTop()) + (views.get("lbleinheitanzeige").vw.getHeight()) - ((5d) * scale)));
views.get("paneinheitminus").vw.setLeft((int)((1d * width) - ((40d) * scale) - (views.get("paneinheitminus").vw.getWidth())));
views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / 3d));
views.get("lbleinheitminus").vw.setHeight((int)((views.get("paneinheitminus").vw.getHeight())));
views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth()) / 3d));
views.get("lbleinheit5minus").vw.setHeight((int)((views.get("paneinheitminus").vw.getHeight())));
views.get("lbleinheit5minus").vw.setLeft((int)((views.get("lbleinheitminus").vw.getLeft()) + (views.get("lbleinheitminus").vw.getWidth())));
views.get("lbleinheit5minus").vw.setTop((int)((views.get("lbleinheitminus").vw.getTop())));
views.get("lbleinheit1minus").vw.setLeft((int)((views.get("lbleinheit5minus").vw.getLeft()) + (views.get("lbleinheit5minus").vw.getWidth())));
views.get("lbleinheit1minus").vw.setHeight((int)((views.get("lbleinheit5minus").vw.getHeight())));
views.get("lbleinheit1minus").vw.setTop((int)((views.get("lbleinheit5minus").vw.getTop())));
views.get("lbleinheit1minus").vw.setWidth((int)((views.get("lbleinheit5minus").vw.getWidth())));
views.get("lblklasse").vw.setWidth((int)((1d * width) * ((0.2d) * scale)));
views.get("lblklasse").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// The class/vehicle block starts 2*scale below the last left-column row. Here it is a gap rather
// than an overlap.
views.get("lblklasse").vw.setTop((int)((views.get("panabfahrtminus").vw.getTop()) + (views.get("panabfahrtminus").vw.getHeight()) + ((2d) * scale)));
views.get("lblauswahlklasse").vw.setWidth((int)((1d * width) * ((0.2d) * scale)));
views.get("lblauswahlklasse").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblauswahlklasse").vw.setTop((int)((views.get("lblklasse").vw.getTop()) + (views.get("lblklasse").vw.getHeight())));
views.get("lblauswahlklassealle").vw.setWidth((int)((1d * width) * ((0.2d) * scale)));
views.get("lblauswahlklassealle").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// Shares its top with lblauswahlklasse but sits to the right of lblklasse, with a 2*scale gap.
views.get("lblauswahlklassealle").vw.setTop((int)((views.get("lblklasse").vw.getTop()) + (views.get("lblklasse").vw.getHeight())));
views.get("lblauswahlklassealle").vw.setLeft((int)((views.get("lblklasse").vw.getLeft()) + (views.get("lblklasse").vw.getWidth()) + ((2d) * scale)));
views.get("lblkfz").vw.setWidth((int)((1d * width) * ((0.2d) * scale)));
views.get("lblkfz").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblkfz").vw.setTop((int)((views.get("lblklasse").vw.getTop())));
// Placed after lblauswahlklassealle, so that view's left and width must be set before this line.
views.get("lblkfz").vw.setLeft((int)((views.get("lblauswahlklassealle").vw.getLeft()) + (views.get("lblauswahlklassealle").vw.getWidth()) + ((2d) * scale)));
views.get("lblauswahlkfz").vw.setWidth((int)((1d * width) * ((0.2d) * scale)));
views.get("lblauswahlkfz").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblauswahlkfz").vw.setTop((int)((views.get("lblauswahlklasse").vw.getTop())));
views.get("lblauswahlkfz").vw.setLeft((int)((views.get("lblkfz").vw.getLeft())));
views.get("lblfahrtbezeichnung").vw.setWidth((int)((1d * width) * ((0.2d) * scale)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// Starts 2*scale below the bottom of the right column, mirroring the left column.
views.get("lblfahrtbezeichnung").vw.setTop((int)((views.get("paneinheitminus").vw.getTop()) + (views.get("paneinheitminus").vw.getHeight()) + ((2d) * scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)((views.get("lblkfz").vw.getLeft()) + (views.get("lblkfz").vw.getWidth()) + ((2d) * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((1d * width) * ((0.2d) * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)((views.get("lblfahrtbezeichnung").vw.getTop()) + (views.get("lblfahrtbezeichnung").vw.getHeight())));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)((views.get("lblfahrtbezeichnung").vw.getLeft())));
views.get("lblsonder").vw.setWidth((int)((1d * width) * ((0.14d) * scale)));
views.get("lblsonder").vw.setHeight((int)((0.5d * height) * ((0.2d) * scale)));
views.get("lblsonder").vw.setLeft((int)((views.get("lblfahrtbezeichnung").vw.getLeft()) + (views.get("lblfahrtbezeichnung").vw.getWidth()) + ((5d) * scale)));
// Bottom-aligned with lblauswahlfahrbezeichnung: top is that view's bottom minus this view's own
// height, which is set above. At 1216 high and scale 1 the height is 0.1 * 1216 = 121.
views.get("lblsonder").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop()) + (views.get("lblauswahlfahrbezeichnung").vw.getHeight()) - (views.get("lblsonder").vw.getHeight())));
// The top must be set before the height, because the height is computed from it.
views.get("panstart").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop()) + (views.get("lblauswahlfahrbezeichnung").vw.getHeight()) + ((5d) * scale)));
views.get("panstart").vw.setWidth((int)((1d * width) - ((20d) * scale)));
// Stretches down to 80*scale above the bottom. For example, a top of 600 at height 1216 gives 1216
// - 600 - 80 = 536.
views.get("panstart").vw.setHeight((int)((1d * height) - (views.get("panstart").vw.getTop()) - ((80d) * scale)));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((1d * width) * ((0.4d) * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((1d * width) * ((0.53d) * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// Sits directly after lblbegleitfahrzeug, with no gap.
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)((views.get("lblbegleitfahrzeug").vw.getLeft()) + (views.get("lblbegleitfahrzeug").vw.getWidth())));
views.get("lbltreffpunkt").vw.setWidth((int)((1d * width) * ((0.4d) * scale)));
views.get("lbltreffpunkt").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("lbltreffpunkt").vw.setTop((int)((views.get("lblbegleitfahrzeug").vw.getTop()) + (views.get("lblbegleitfahrzeug").vw.getHeight()) + ((5d) * scale)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((1d * width) * ((0.43d) * scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
views.get("txtauswahltreffpunkt").vw.setTop((int)((views.get("lblauswahlbegleitfahrzeug").vw.getTop()) + (views.get("lblauswahlbegleitfahrzeug").vw.getHeight()) + ((5d) * scale)));
views.get("txtauswahltreffpunkt").vw.setLeft((int)((views.get("lbltreffpunkt").vw.getLeft()) + (views.get("lbltreffpunkt").vw.getWidth())));
views.get("lblpfeil").vw.setWidth((int)((1d * width) * ((0.09375d) * scale)));
views.get("lblpfeil").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// Aligned 3*scale below the top of txtauswahltreffpunkt and placed to its right.
views.get("lblpfeil").vw.setTop((int)((views.get("txtauswahltreffpunkt").vw.getTop()) + ((3d) * scale)));
views.get("lblpfeil").vw.setLeft((int)((views.get("txtauswahltreffpunkt").vw.getLeft()) + (views.get("txtauswahltreffpunkt").vw.getWidth())));
views.get("btvormerken").vw.setWidth((int)((1d * width) * ((0.3125d) * scale)));
views.get("btvormerken").vw.setHeight((int)((views.get("lblanzschueler").vw.getHeight())));
// Buttons start 20*scale below lblpfeil.
views.get("btvormerken").vw.setTop((int)((views.get("lblpfeil").vw.getTop()) + (views.get("lblpfeil").vw.getHeight()) + ((20d) * scale)));
views.get("btunterschrift").vw.setWidth((int)((1d * width) * ((0.3125d) * scale)));
views.get("btunterschrift").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("btunterschrift").vw.setTop((int)((views.get("btvormerken").vw.getTop())));
// The gap between the two buttons is 7.5% of the width times scale, which is 60 px at 800 wide.
views.get("btunterschrift").vw.setLeft((int)((views.get("btvormerken").vw.getLeft()) + (views.get("btvormerken").vw.getWidth()) + ((1d * width) * ((0.075d) * scale))));
views.get("btabbruch").vw.setWidth((int)((1d * width) * ((0.3125d) * scale)));
views.get("btabbruch").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("btabbruch").vw.setTop((int)((views.get("btvormerken").vw.getTop()) + (views.get("btvormerken").vw.getHeight()) + ((5d) * scale)));
views.get("btspeichern").vw.setWidth((int)((1d * width) * ((0.3125d) * scale)));
views.get("btspeichern").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("btspeichern").vw.setTop((int)((views.get("btabbruch").vw.getTop())));
views.get("btspeichern").vw.setLeft((int)((views.get("btunterschrift").vw.getLeft())));
// Copies the top, width and height of panstart, so panstart must be fully laid out before this
// line.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setWidth((int)((1d * width) * ((0.093d) * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("btunterschriftabbruch").vw.setWidth((int)((1d * width) * ((0.34d) * scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("btunterschriftabbruch").vw.setLeft((int)((views.get("btunterschriftloeschen").vw.getLeft()) + (views.get("btunterschriftloeschen").vw.getWidth()) + ((5d) * scale)));
views.get("btunterschrfitspeichern").vw.setWidth((int)((1d * width) * ((0.34d) * scale)));
views.get("btunterschrfitspeichern").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("btunterschrfitspeichern").vw.setLeft((int)((views.get("btunterschriftabbruch").vw.getLeft()) + (views.get("btunterschriftabbruch").vw.getWidth()) + ((5d) * scale)));
views.get("panunterschriftfeld").vw.setWidth((int)((views.get("panunterschrift").vw.getWidth()) - ((20d) * scale)));
// Placed under btunterschriftabbruch, whose top is not set in this method.
views.get("panunterschriftfeld").vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop()) + (views.get("btunterschriftabbruch").vw.getHeight()) + ((5d) * scale)));
// Copies panunterschrift, including its left, which is not set in this method.
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((1d * width) * ((0.5d) * scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.5d * height) * ((0.12d) * scale)));
// Shares its top with btunterschriftabbruch.
views.get("lblpruefungsergebnisse").vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop())));
// The radio buttons stack 5, 3 and 3 times scale apart below the heading.
views.get("rbnichterfassen").vw.setTop((int)((views.get("lblpruefungsergebnisse").vw.getTop()) + (views.get("lblpruefungsergebnisse").vw.getHeight()) + ((5d) * scale)));
views.get("rbnichterfassen").vw.setWidth((int)((1d * width) * ((0.45d) * scale)));
views.get("rbnichterfassen").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("rbnichtbestanden").vw.setTop((int)((views.get("rbnichterfassen").vw.getTop()) + (views.get("rbnichterfassen").vw.getHeight()) + ((3d) * scale)));
views.get("rbnichtbestanden").vw.setWidth((int)((1d * width) * ((0.45d) * scale)));
views.get("rbnichtbestanden").vw.setHeight((int)((views.get("btvormerken").vw.getHeight())));
views.get("rbbestanden").vw.setTop((int)((views.get("rbnichtbestanden").vw.getTop()) + (views.get("rbnichtbestanden").vw.getHeight()) + ((3d) * scale)));
views.get("rbbestanden").vw.setWidth((int)((1d * width) * ((0.45d) * scale)));
views.get("rbbestanden").vw.setHeight((int)((0.5d * height) * ((0.11d) * scale)));
views.get("btpruefergebnisok").vw.setTop((int)((views.get("rbbestanden").vw.getTop()) + (views.get("rbbestanden").vw.getHeight()) + ((5d) * scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((1d * width) * ((0.125d) * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.5d * height) * ((0.15d) * scale)));
// Centering must come after the widths are set. getWidth() / 2 is integer division, so an odd
// width such as 361 uses 180. The views are centered on the full width passed in, not on the width
// of panpruefung.
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5d * width) - ((views.get("lblpruefungsergebnisse").vw.getWidth()) / 2)));
views.get("rbnichtbestanden").vw.setLeft((int)((0.5d * width) - ((views.get("rbnichtbestanden").vw.getWidth()) / 2)));
views.get("rbnichterfassen").vw.setLeft((int)((0.5d * width) - ((views.get("rbnichterfassen").vw.getWidth()) / 2)));
views.get("rbbestanden").vw.setLeft((int)((0.5d * width) - ((views.get("rbbestanden").vw.getWidth()) / 2)));
views.get("btpruefergebnisok").vw.setLeft((int)((0.5d * width) - ((views.get("btpruefergebnisok").vw.getWidth()) / 2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)((22d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)((22d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)((22d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)((20d)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)((20d)));

}
/**
 * Every key read here must be in views: LinkedHashMap.get returns null for a missing key, and the
 * following .vw then throws NullPointerException. Steps run top to bottom, and many read the
 * geometry of views set earlier, so moving a line can change the layout.
 */
public static void LS_800x1223_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before any view is sized. Positions below multiply by scale explicitly.
LayoutBuilder.setScaleRate(0.3);
// Width formula used throughout is width*(fraction*scale), and height is
// (0.5*height)*(fraction*scale). At 800x1223, scale 1: width 800*0.4=320, height 611.5*0.1=61.15,
// truncated to 61.
views.get("lblanzschueler").vw.setWidth((int)((1d/1 * width)*(0.4*scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lblanzschueler").vw.setLeft((int)(0.0*scale));
views.get("lblanzschueler").vw.setTop((int)(0.0*scale));
// Fills the rest of the row after lblanzschueler and leaves a 40*scale right margin:
// 800-320-40=440.
views.get("lblanzdatum").vw.setWidth((int)((1d/1 * width)-views.get("lblanzschueler").vw.getWidth()-40.0*scale));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft()+views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((1d/1 * width)*(0.3125*scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
// Each row starts 5*scale above the bottom of the row before it, so rows overlap slightly. At
// scale 1: 0+61-5=56.
views.get("lblabfahrt").vw.setTop((int)((views.get("lblanzschueler").vw.getTop()+views.get("lblanzschueler").vw.getHeight())-5.0*scale));
views.get("panabfahrtplus").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("panabfahrtplus").vw.setTop((int)((views.get("lblabfahrt").vw.getTop()+views.get("lblabfahrt").vw.getHeight())-5.0*scale));
// A third of the panel width, truncated: 200/3 gives 66, and the three parts cover 198 of 200 px.
// This line sets no left, so lblstdplus keeps the left it already has, and lblminplus and
// lblmin1plus are chained from it.
views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth())/3.0d));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth())/3.0d));
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft()+views.get("lblstdplus").vw.getWidth()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft()+views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)((views.get("panabfahrtplus").vw.getTop()+views.get("panabfahrtplus").vw.getHeight())-5.0*scale));
views.get("panabfahrtminus").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("panabfahrtminus").vw.setTop((int)((views.get("lblabfahrtanzeige").vw.getTop()+views.get("lblabfahrtanzeige").vw.getHeight())-5.0*scale));
views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth())/3.0d));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth())/3.0d));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft()+views.get("lblstdminus").vw.getWidth()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft()+views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)((1d/1 * width)*(0.3125*scale)));
views.get("lbleinheit").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
// Right-aligns lbleinheit 40*scale in from the right edge, so it uses its own width and must
// follow the width set above. At width 800, scale 1: 800-40-250=510.
views.get("lbleinheit").vw.setLeft((int)((1d/1 * width-40.0*scale)-views.get("lbleinheit").vw.getWidth()));
views.get("lbleinheit").vw.setTop((int)((views.get("lblanzdatum").vw.getTop()+views.get("lblanzdatum").vw.getHeight())-5.0*scale));
views.get("paneinheitplus").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("paneinheitplus").vw.setTop((int)((views.get("lbleinheit").vw.getTop()+views.get("lbleinheit").vw.getHeight())-5.0*scale));
// Same right alignment as lbleinheit, and it too depends on its width set two lines above.
views.get("paneinheitplus").vw.setLeft((int)((1d/1 * width-40.0*scale)-views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth())/3.0d));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth())/3.0d));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft()+views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft()+views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lbleinheitanzeige").vw.setTop((int)((views.get("paneinheitplus").vw.getTop()+views.get("paneinheitplus").vw.getHeight())-5.0*scale));
views.get("lbleinheitanzeige").vw.setLeft((int)((1d/1 * width-40.0*scale)-views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("paneinheitminus").vw.setTop((int)((views.get("lbleinheitanzeige").vw.getTop()+views.get("lbleinheitanzeige").vw.getHeight())-5.0*scale));
views.get("paneinheitminus").vw.setLeft((int)((1d/1 * width-40.0*scale)-views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth())/3.0d));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth())/3.0d));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft()+views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft()+views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
// (0.6*800)*(0.2*1)=96 px. lblauswahlklasse, lblkfz, lblauswahlkfz and the fahrtbezeichnung views
// all copy this width.
views.get("lblklasse").vw.setWidth((int)((0.6d/1 * width)*(0.2*scale)));
views.get("lblklasse").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
// Here the gap is positive, placing the lblklasse row 2*scale below panabfahrtminus instead of
// overlapping it.
views.get("lblklasse").vw.setTop((int)((views.get("panabfahrtminus").vw.getTop()+views.get("panabfahrtminus").vw.getHeight())+2.0*scale));
views.get("lblauswahlklasse").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklasse").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight()));
// lblauswahlklasse and lblauswahlklassealle share a top, with alle placed 2*scale to the right of
// lblklasse's right edge.
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft()+views.get("lblklasse").vw.getWidth()+2.0*scale));
views.get("lblkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblkfz").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft()+views.get("lblauswahlklassealle").vw.getWidth()+2.0*scale));
views.get("lblauswahlkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlkfz").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
// Takes its top from the right-hand column, while lblkfz takes its top from the left-hand column.
// The two rows match only while both column stacks use the same heights and -5*scale offsets.
views.get("lblfahrtbezeichnung").vw.setTop((int)((views.get("paneinheitminus").vw.getTop()+views.get("paneinheitminus").vw.getHeight())+2.0*scale));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()+views.get("lblkfz").vw.getWidth()+2.0*scale));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop()+views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)((1d/1 * width)*(0.14*scale)));
// Twice the usual row height, about 122 px at 1223 height and scale 1. The next line aligns its
// bottom with lblauswahlfahrbezeichnung, so it reaches up over the row above.
views.get("lblsonder").vw.setHeight((int)((0.5d/1 * height)*(0.2*scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()+views.get("lblfahrtbezeichnung").vw.getWidth()+5.0*scale));
// bottom-aligned with lblauswahlfahrbezeichnung
views.get("lblsonder").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop() +views.get("lblauswahlfahrbezeichnung").vw.getHeight())-views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()+5.0*scale));
views.get("panstart").vw.setWidth((int)((1d/1 * width)-20.0*scale));
// Fills down to 80*scale above the bottom of the layout. It reads its own top, so it must follow
// the setTop above. At height 1223, scale 1, top 400: 1223-400-80=743.
views.get("panstart").vw.setHeight((int)((1d/1 * height)-views.get("panstart").vw.getTop()-(scale*80.0)));
views.get("lblbegleitfahrzeug").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
// (0.7*800)*(0.53*1)=296.8, truncated to 296.
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.7d/1 * width)*(0.53*scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
// lblbegleitfahrzeug's top and left are not set here. The rows below are laid out from wherever it
// already sits.
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft()+views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setWidth((int)(views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop()+views.get("lblbegleitfahrzeug").vw.getHeight()+(scale*5.0)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)(views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("txtauswahltreffpunkt").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
// Mirrors lbltreffpunkt's top through the begleitfahrzeug pair, which shares its top and height,
// so label and text field stay on one row.
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop()+views.get("lblauswahlbegleitfahrzeug").vw.getHeight()+(scale*5.0)));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() +views.get("lbltreffpunkt").vw.getWidth()));
views.get("lblpfeil").vw.setWidth((int)((1d/1 * width)*(0.09375*scale)));
views.get("lblpfeil").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
// Offset 3*scale below the text field's top, and the button row below is measured from lblpfeil,
// not from the text field.
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop()+(scale*3.0)));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft()+views.get("txtauswahltreffpunkt").vw.getWidth()));
// (0.8*800)*(0.3*1)=192 px. The other three buttons copy this width, forming a 2x2 grid with
// btspeichern under btunterschrift.
views.get("btvormerken").vw.setWidth((int)((0.8d/1 * width)*(0.3*scale)));
views.get("btvormerken").vw.setHeight((int)((0.5d/1 * height)*(0.11*scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop()+views.get("lblpfeil").vw.getHeight()+(scale*20.0)));
views.get("btunterschrift").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btunterschrift").vw.setHeight((int)((0.5d/1 * height)*(0.11*scale)));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// The horizontal gap scales with width: 800*0.075=60 px at scale 1.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft()+views.get("btvormerken").vw.getWidth()+(1d/1 * width)*(0.075*scale)));
views.get("btabbruch").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)((0.5d/1 * height)*(0.11*scale)));
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop()+views.get("btvormerken").vw.getHeight()+(scale*5.0)));
views.get("btspeichern").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btspeichern").vw.setHeight((int)((0.5d/1 * height)*(0.11*scale)));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// panunterschrift and panpruefung copy panstart's rectangle, so the three panels overlay each
// other. This copy must run after panstart's top and height are set.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
// (0.8*800)*(0.093*1)=59.52, truncated to 59. No top is set for this row of three buttons, so they
// keep their existing top.
views.get("btunterschriftloeschen").vw.setWidth((int)((0.8d/1 * width)*(0.093*scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.5d/1 * height)*(0.1*scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((1d/1 * width)*(0.25*scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.5d/1 * height)*(0.11*scale)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft()+views.get("btunterschriftloeschen").vw.getWidth()+(scale*15.0)));
views.get("btunterschrfitspeichern").vw.setWidth((int)(views.get("btunterschriftabbruch").vw.getWidth()));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.5d/1 * height)*(0.11*scale)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft()+views.get("btunterschriftabbruch").vw.getWidth()+(scale*5.0)));
// 20*scale narrower than panunterschrift. Its top sits 5*scale below the signature button row.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()-(scale*20.0)));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()+views.get("btunterschriftabbruch").vw.getHeight()+(scale*5.0)));
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((1d/1 * width)*(0.5*scale)));
// Follows lblabfahrt's height, 10*scale shorter: 61-10=51 at scale 1. The radio buttons and OK
// button below reuse this height.
views.get("lblpruefungsergebnisse").vw.setHeight((int)(views.get("lblabfahrt").vw.getHeight()-10.0*scale));
// Shares its top with the signature panel's button row, so the first rows of the two overlaid
// panels line up.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
// The three radio buttons stack with 3*scale gaps below the result label. Their lefts are centred
// only after all widths are set.
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop()+views.get("lblpruefungsergebnisse").vw.getHeight()+(scale*5.0)));
views.get("rbnichterfassen").vw.setWidth((int)((1d/1 * width)*(0.45*scale)));
views.get("rbnichterfassen").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop()+views.get("rbnichterfassen").vw.getHeight()+(scale*3.0)));
views.get("rbnichtbestanden").vw.setWidth((int)((1d/1 * width)*(0.45*scale)));
views.get("rbnichtbestanden").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop()+views.get("rbnichtbestanden").vw.getHeight()+(scale*3.0)));
views.get("rbbestanden").vw.setWidth((int)((1d/1 * width)*(0.45*scale)));
views.get("rbbestanden").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop()+views.get("rbbestanden").vw.getHeight()+(scale*5.0)));
views.get("btpruefergebnisok").vw.setWidth((int)((1d/1 * width)*(0.125*scale)));
views.get("btpruefergebnisok").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
// centre the result views horizontally
views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5d/1 *width-(views.get("lblpruefungsergebnisse").vw.getWidth()/2)));
// getWidth() returns an int, so width/2 truncates. For 0.45*800=360: 400-180=220.
views.get("rbnichtbestanden").vw.setLeft((int)(0.5d/1 *width-(views.get("rbnichtbestanden").vw.getWidth()/2)));
views.get("rbnichterfassen").vw.setLeft((int)(0.5d/1 *width-(views.get("rbnichterfassen").vw.getWidth()/2)));
views.get("rbbestanden").vw.setLeft((int)(0.5d/1 *width-(views.get("rbbestanden").vw.getWidth()/2)));
views.get("btpruefergebnisok").vw.setLeft((int)(0.5d/1 *width-(views.get("btpruefergebnisok").vw.getWidth()/2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize(22);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize(22);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize(20);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize(22);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize(20f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize(20f);
}
/**
 * Every step reads geometry through getters on views already placed, so statement order is part of
 * the layout: moving a line makes later views read stale or unset values. Each key must exist in
 * the map, or get returns null and the chain throws. Widths and heights scale with both the screen
 * size and s; for width 1600, height 2452 and s 1, this width is 0.5*1600*0.4 = 320 and this
 * height is 0.3*2452*0.1 = 73.56, truncated to 73.
 */
public static void LS_1600x2452_2_25(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float s) {
// The scale rate is set before any view is sized.
LayoutBuilder.setScaleRate(0.3d);
views.get("lblanzschueler").vw.setWidth((int)(0.5d * width * (0.4d * s)));
views.get("lblanzschueler").vw.setHeight((int)(0.3d * height * (0.1d * s)));
views.get("lblanzschueler").vw.setLeft((int)(0.0d * s));
views.get("lblanzschueler").vw.setTop((int)(0.0d * s));
// This fills the rest of the row and stops 40*s short of the right edge. With the numbers above,
// 1600 - 320 - 40 = 1240, and the left of 320 puts the right edge at 1560.
views.get("lblanzdatum").vw.setWidth((int)(1.0d * width - views.get("lblanzschueler").vw.getWidth() - 40.0d * s));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)(0.5d * width * (0.3d * s)));
views.get("lblabfahrt").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// Each row starts 5*s above the previous row's bottom, so stacked rows overlap by 5*s rather than
// leaving a gap. With s 1 and height 73, this top is 0 + 73 - 5 = 68.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - 5.0d * s));
views.get("panabfahrtplus").vw.setWidth((int)(0.5d * width * (0.2d * s)));
views.get("panabfahrtplus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - 5.0d * s));
// The panel is split into three equal parts by integer truncation. A width of 160 gives 53 per
// part, and the three parts cover 159, so the last pixel stays empty.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0d));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3.0d));
// The chain starts from lblstdplus left, which this method never sets, so its existing value is
// kept. The same holds for lblstdminus, lbleinheitplus and lbleinheitminus.
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
// lblminplus top is never set here, so this aligns the third part with whatever top that view
// already has.
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)(0.5d * width * (0.2d * s)));
views.get("lblabfahrtanzeige").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - 5.0d * s));
views.get("panabfahrtminus").vw.setWidth((int)(0.5d * width * (0.2d * s)));
views.get("panabfahrtminus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - 5.0d * s));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0d));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3.0d));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)(0.5d * width * (0.3d * s)));
views.get("lbleinheit").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// This is right-aligned 40*s from the edge, so the width must be set before the left. With width
// 1600 and s 1, the width is 240 and the left is 1600 - 40 - 240 = 1320.
views.get("lbleinheit").vw.setLeft((int)(1.0d * width - 40.0d * s - views.get("lbleinheit").vw.getWidth()));
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - 5.0d * s));
views.get("paneinheitplus").vw.setWidth((int)(0.5d * width * (0.2d * s)));
views.get("paneinheitplus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - 5.0d * s));
// Set the width before this left, because the left subtracts the view's own width.
views.get("paneinheitplus").vw.setLeft((int)(1.0d * width - 40.0d * s - views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0d));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3.0d));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)(0.5d * width * (0.2d * s)));
views.get("lbleinheitanzeige").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - 5.0d * s));
views.get("lbleinheitanzeige").vw.setLeft((int)(1.0d * width - 40.0d * s - views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)(0.5d * width * (0.2d * s)));
views.get("paneinheitminus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - 5.0d * s));
views.get("paneinheitminus").vw.setLeft((int)(1.0d * width - 40.0d * s - views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0d));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3.0d));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lblklasse").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblklasse").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// Unlike the stacked rows, this row adds a 2*s gap below panabfahrtminus instead of overlapping
// it.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + 2.0d * s));
views.get("lblauswahlklasse").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblauswahlklasse").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblauswahlklassealle").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
// The left is chained from lblklasse left, which is not set here. Each later item in the row adds
// its width plus a 2*s gap.
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + 2.0d * s));
views.get("lblkfz").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblkfz").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + 2.0d * s));
views.get("lblauswahlkfz").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblauswahlkfz").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// The top follows the right column, paneinheitminus, while the left follows the left-hand chain,
// lblkfz. Changing either column moves this label.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + 2.0d * s));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + 2.0d * s));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("lblsonder").vw.setHeight((int)(0.3d * height * (0.2d * s)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + 5.0d * s));
// This bottom-aligns with lblauswahlfahrbezeichnung, so the height must be set before the top.
// With height 2452 and s 1, the height is 147, and the top is that view's bottom minus 147.
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight()));
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + 5.0d * s));
views.get("panstart").vw.setWidth((int)(1.0d * width - 20.0d * s));
// The panel fills down to 80*s above the bottom, so its top must be set first. If the rows above
// push the top past height - 80*s, the height comes out negative.
views.get("panstart").vw.setHeight((int)(1.0d * height - views.get("panstart").vw.getTop() - 80.0d * s));
views.get("lblbegleitfahrzeug").vw.setWidth((int)(0.5d * width * (0.2d * s)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)(0.5d * width * (0.4d * s)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setWidth((int)(views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + 5.0d * s));
views.get("txtauswahltreffpunkt").vw.setWidth((int)(0.5d * width * (0.35d * s)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
// The top is taken from lblauswahlbegleitfahrzeug, not from lbltreffpunkt, so the two can drift
// apart if their heights differ.
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + 5.0d * s));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
views.get("lblpfeil").vw.setWidth((int)(0.5d * width * (0.075d * s)));
views.get("lblpfeil").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop()));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
views.get("btvormerken").vw.setWidth((int)(0.4d * width * (0.3d * s)));
views.get("btvormerken").vw.setHeight((int)(0.3d * height * (0.11d * s)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + 20.0d * s));
views.get("btunterschrift").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btunterschrift").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// The gap between the two buttons is 0.5*width*0.075*s, which is 60 with width 1600 and s 1.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + 0.5d * width * (0.075d * s)));
views.get("btabbruch").vw.setWidth((int)(views.get("btunterschrift").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)(views.get("btunterschrift").vw.getHeight()));
// btabbruch left is never set, so only btspeichern is aligned to btunterschrift.
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + 5.0d * s));
views.get("btspeichern").vw.setWidth((int)(views.get("btunterschrift").vw.getWidth()));
views.get("btspeichern").vw.setHeight((int)(views.get("btunterschrift").vw.getHeight()));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// The signature panel copies the panstart geometry, so both panels occupy the same area.
// panpruefung below copies it again.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setWidth((int)(0.5d * width * (0.075d * s)));
views.get("btunterschriftloeschen").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("btunterschriftabbruch").vw.setWidth((int)(0.5d * width * (0.25d * s)));
views.get("btunterschriftabbruch").vw.setHeight((int)(0.3d * height * (0.11d * s)));
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + 5.0d * s));
views.get("btunterschrfitspeichern").vw.setWidth((int)(0.5d * width * (0.25d * s)));
views.get("btunterschrfitspeichern").vw.setHeight((int)(0.3d * height * (0.11d * s)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + 5.0d * s));
// Only the width and top are set here. The height keeps its existing value.
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - 20.0d * s));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() + 5.0d * s));
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)(0.5d * width * (0.5d * s)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)(0.3d * height * (0.12d * s)));
// The top follows btunterschriftabbruch, which sits inside the signature panel. This label
// therefore moves if that button moves.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
// This centres the label horizontally. With width 1600 and s 1, the width is 400 and the left is
// 800 - 200 = 600. The same formula centres the items below it.
views.get("lblpruefungsergebnisse").vw.setLeft((int)(1.0d * width / 2 - views.get("lblpruefungsergebnisse").vw.getWidth() / 2));
views.get("rbnichterfassen").vw.setWidth((int)(0.5d * width * (0.45d * s)));
views.get("rbnichterfassen").vw.setHeight((int)(0.3d * height * (0.11d * s)));
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + 5.0d * s));
views.get("rbnichterfassen").vw.setLeft((int)(1.0d * width / 2 - views.get("rbnichterfassen").vw.getWidth() / 2));
views.get("rbnichtbestanden").vw.setWidth((int)(0.5d * width * (0.45d * s)));
views.get("rbnichtbestanden").vw.setHeight((int)(0.3d * height * (0.11d * s)));
// The radio rows are stacked with a 3*s gap, not overlapped.
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + 3.0d * s));
views.get("rbnichtbestanden").vw.setLeft((int)(1.0d * width / 2 - views.get("rbnichtbestanden").vw.getWidth() / 2));
views.get("rbbestanden").vw.setWidth((int)(0.5d * width * (0.45d * s)));
views.get("rbbestanden").vw.setHeight((int)(0.3d * height * (0.11d * s)));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + 3.0d * s));
views.get("rbbestanden").vw.setLeft((int)(1.0d * width / 2 - views.get("rbbestanden").vw.getWidth() / 2));
views.get("btpruefergebnisok").vw.setWidth((int)(0.5d * width * (0.125d * s)));
views.get("btpruefergebnisok").vw.setHeight((int)(0.3d * height * (0.15d * s)));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + 5.0d * s));
views.get("btpruefergebnisok").vw.setLeft((int)(1.0d * width / 2 - views.get("btpruefergebnisok").vw.getWidth() / 2));
((DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize(17.0f);
((DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize(17.0f);
((DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize(15.0f);
((DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize(15.0f);
}
/**
 * Every view is placed from values already written to earlier views, so the statement order is the
 * dependency order. Moving a line above the one that sets what it reads makes it use a stale size
 * or position. Every key must be in the map, because a missing name makes get return null and the
 * .vw access throws a NullPointerException.
 */
public static void LS_1440x2792_3_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set before any size is computed.
LayoutBuilder.setScaleRate(0.3);
//anzahl schüler
views.get("lblanzschueler").vw.setWidth((int)((0.5d * width) * (0.3*scale)));
// This height is the shared row height that almost every later view copies, so changing it moves
// the whole vertical chain. With height 2792 and scale 3.5: 0.15*2792 = 418.8, times 0.455, gives
// 190 after the cast.
views.get("lblanzschueler").vw.setHeight((int)((0.15d * height) * (0.13*scale)));
views.get("lblanzschueler").vw.setLeft((int)((0d) * (scale)));
views.get("lblanzschueler").vw.setTop((int)((0d) * (scale)));
//anzahl datum
views.get("lblanzdatum").vw.setWidth((int)(1d * width - views.get("lblanzschueler").vw.getWidth()-(20d) * (scale)));
views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblanzdatum").vw.setLeft(views.get("lblanzschueler").vw.getLeft()+views.get("lblanzschueler").vw.getWidth());
views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());
//abfahrtszeit titel
views.get("lblabfahrt").vw.setWidth((int)((0.5d * width) * (0.2*scale)));
views.get("lblabfahrt").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
// Each row starts 5*scale above the bottom of the row before it, so consecutive rows overlap. At
// scale 3.5 that is 190 - 17.5, truncated to 172.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()+views.get("lblanzschueler").vw.getHeight()-(5d) * (scale)));
//plus buttons
views.get("panabfahrtplus").vw.setWidth((int)((0.35d * width) * (0.25*scale)));
views.get("panabfahrtplus").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop()+views.get("lblabfahrt").vw.getHeight()-(5d) * (scale)));
// Integer thirds can leave up to 2 px of the panel unused. At width 1440 and scale 3.5 the panel
// is 441, so each third is 147 and nothing is lost.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3d));
views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3d));
views.get("lblminplus").vw.setLeft(views.get("lblstdplus").vw.getLeft()+views.get("lblstdplus").vw.getWidth());
views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
// This reads lblminplus's left and width, so it has to stay after both are set.
views.get("lblmin1plus").vw.setLeft(views.get("lblminplus").vw.getLeft()+views.get("lblminplus").vw.getWidth());
views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());
//abfahrtszeit anzeige
views.get("lblabfahrtanzeige").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("lblabfahrtanzeige").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop()+views.get("panabfahrtplus").vw.getHeight()-(5d) * (scale)));
//minus button
views.get("panabfahrtminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("panabfahrtminus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop()+views.get("lblabfahrtanzeige").vw.getHeight()-(5d) * (scale)));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3d));
views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3d));
views.get("lblminminus").vw.setLeft(views.get("lblstdminus").vw.getLeft()+views.get("lblstdminus").vw.getWidth());
views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setLeft(views.get("lblminminus").vw.getLeft()+views.get("lblminminus").vw.getWidth());
views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());
//einheiten
//einheiten titel
views.get("lbleinheit").vw.setWidth(views.get("lblabfahrt").vw.getWidth());
views.get("lbleinheit").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
// This right-aligns the label to lblanzdatum's right edge, so its own width must already be set.
// With width 1440 and scale 3.5, that edge is 756 + 614 = 1370.
views.get("lbleinheit").vw.setLeft(views.get("lblanzdatum").vw.getLeft()+views.get("lblanzdatum").vw.getWidth()-views.get("lbleinheit").vw.getWidth());
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop()+views.get("lblanzdatum").vw.getHeight()-(5d) * (scale)));
//plus button
views.get("paneinheitplus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("paneinheitplus").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop()+views.get("lbleinheit").vw.getHeight()-(5d) * (scale)));
// Right-aligned to lbleinheit's right edge, as are the display and minus panel below it, so the
// einheit column shares one right edge.
views.get("paneinheitplus").vw.setLeft(views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth()-views.get("paneinheitplus").vw.getWidth());
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3d));
views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3d));
views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
views.get("lbleinheit5plus").vw.setLeft(views.get("lbleinheitplus").vw.getLeft()+views.get("lbleinheitplus").vw.getWidth());
views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
views.get("lbleinheit1plus").vw.setLeft(views.get("lbleinheit5plus").vw.getLeft()+views.get("lbleinheit5plus").vw.getWidth());
views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());
//anzeige
views.get("lbleinheitanzeige").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("lbleinheitanzeige").vw.setHeight(views.get("lblabfahrtanzeige").vw.getHeight());
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop()+views.get("paneinheitplus").vw.getHeight()-(5d) * (scale)));
views.get("lbleinheitanzeige").vw.setLeft(views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth()-views.get("lbleinheitanzeige").vw.getWidth());
//minus button
views.get("paneinheitminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
views.get("paneinheitminus").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop()+views.get("lbleinheitanzeige").vw.getHeight()-(5d) * (scale)));
views.get("paneinheitminus").vw.setLeft(views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth()-views.get("paneinheitminus").vw.getWidth());
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3d));
views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3d));
views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
views.get("lbleinheit5minus").vw.setLeft(views.get("lbleinheitminus").vw.getLeft()+views.get("lbleinheitminus").vw.getWidth());
views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
views.get("lbleinheit1minus").vw.setLeft(views.get("lbleinheit5minus").vw.getLeft()+views.get("lbleinheit5minus").vw.getWidth());
views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());
//fahrzeug und klasse
views.get("lblklasse").vw.setWidth((int)((0.2d * width) * (0.2*scale)));
views.get("lblklasse").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
// Below the minus panel the spacing switches from a 5*scale overlap to a 2*scale gap.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop()+views.get("panabfahrtminus").vw.getHeight()+(2d) * (scale)));
views.get("lblauswahlklasse").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlklasse").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblauswahlklasse").vw.setTop(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight());
views.get("lblauswahlklassealle").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlklassealle").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblauswahlklassealle").vw.setTop(views.get("lblklasse").vw.getTop()+views.get("lblklasse").vw.getHeight());
// The three selection rows are laid out left to right, with 2*scale between each label and the
// next.
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft()+views.get("lblklasse").vw.getWidth()+(2d) * (scale)));
views.get("lblkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblkfz").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft()+views.get("lblauswahlklassealle").vw.getWidth()+(2d) * (scale)));
views.get("lblauswahlkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlkfz").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
views.get("lblfahrtbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblfahrtbezeichnung").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
// lblfahrtbezeichnung sits under the einheit column while lblklasse sits under the abfahrt column,
// so the two rows can start at different heights.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop()+views.get("paneinheitminus").vw.getHeight()+(2d) * (scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()+views.get("lblkfz").vw.getWidth()+(2d) * (scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
views.get("lblauswahlfahrbezeichnung").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getTop()+views.get("lblfahrtbezeichnung").vw.getHeight());
views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());
// The width is the gap between lblfahrtbezeichnung's right edge plus 5*scale and lbleinheit's
// right edge. Together with the left set below, it makes the right edge of lblsonder equal
// lbleinheit's right edge.
views.get("lblsonder").vw.setWidth((int)(views.get("lbleinheit").vw.getLeft()+views.get("lbleinheit").vw.getWidth()-(views.get("lblfahrtbezeichnung").vw.getLeft()+views.get("lblfahrtbezeichnung").vw.getWidth())-(5d) * (scale)));
views.get("lblsonder").vw.setHeight((int)(2d * views.get("lblklasse").vw.getHeight()));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()+views.get("lblfahrtbezeichnung").vw.getWidth()+(5d) * (scale)));
// This bottom-aligns lblsonder with lblauswahlfahrbezeichnung. It relies on the height set just
// above, which is two rows tall.
views.get("lblsonder").vw.setTop(views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()-views.get("lblsonder").vw.getHeight());
//start panel
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop()+views.get("lblauswahlfahrbezeichnung").vw.getHeight()+(5d) * (scale)));
views.get("panstart").vw.setWidth((int)((1d * width) - (20d) * (scale)));
views.get("panstart").vw.setHeight((int)((1d * height) - views.get("panstart").vw.getTop() - (80d) * (scale)));
views.get("panstart").vw.setLeft((int)(0d * width));
//begleitfahrzeug
views.get("lblbegleitfahrzeug").vw.setWidth((int)(views.get("lblabfahrt").vw.getWidth() - (20d) * (scale)));
views.get("lblbegleitfahrzeug").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
// From lblbegleitfahrzeug's left, the label and this field together span panstart's width.
views.get("lblauswahlbegleitfahrzeug").vw.setWidth(views.get("panstart").vw.getWidth() - views.get("lblbegleitfahrzeug").vw.getWidth());
views.get("lblauswahlbegleitfahrzeug").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lblauswahlbegleitfahrzeug").vw.setLeft(views.get("lblbegleitfahrzeug").vw.getLeft()+views.get("lblbegleitfahrzeug").vw.getWidth());
views.get("lblauswahlbegleitfahrzeug").vw.setTop(views.get("lblbegleitfahrzeug").vw.getTop());
views.get("lbltreffpunkt").vw.setWidth(views.get("lblbegleitfahrzeug").vw.getWidth());
views.get("lbltreffpunkt").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop()+views.get("lblbegleitfahrzeug").vw.getHeight()+(5d) * (scale)));
views.get("txtauswahltreffpunkt").vw.setWidth((int)(views.get("lblabfahrt").vw.getWidth() + (2d) * (scale)));
views.get("txtauswahltreffpunkt").vw.setHeight(views.get("lbltreffpunkt").vw.getHeight());
// This is measured from lblauswahlbegleitfahrzeug, not lbltreffpunkt. Both chains start at the
// same top with the same row height, so this field lines up with lbltreffpunkt.
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop()+views.get("lblauswahlbegleitfahrzeug").vw.getHeight()+(5d) * (scale)));
views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getLeft()+views.get("lbltreffpunkt").vw.getWidth());
// With width 1440 and scale 3.5: 720 * 0.328125 = 236.25, truncated to 236.
views.get("lblpfeil").vw.setWidth((int)((0.5d * width) * (0.09375*scale)));
// The arrow is 3*scale taller than the treffpunkt row, which pushes the buttons below down by that
// much.
views.get("lblpfeil").vw.setHeight((int)(views.get("lbltreffpunkt").vw.getHeight() + (3d) * (scale)));
views.get("lblpfeil").vw.setTop(views.get("txtauswahltreffpunkt").vw.getTop());
views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getLeft()+views.get("txtauswahltreffpunkt").vw.getWidth());
//buttons
views.get("btvormerken").vw.setWidth(views.get("lbltreffpunkt").vw.getWidth());
views.get("btvormerken").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + (10d) * (scale)));
views.get("btunterschrift").vw.setWidth(views.get("lbltreffpunkt").vw.getWidth());
views.get("btunterschrift").vw.setHeight(views.get("btvormerken").vw.getHeight());
views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
// The second button column starts 10*scale to the right of btvormerken. btspeichern reuses this
// left.
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft()+views.get("btvormerken").vw.getWidth()+(10d) * (scale)));
views.get("btabbruch").vw.setWidth(views.get("lbltreffpunkt").vw.getWidth());
views.get("btabbruch").vw.setHeight(views.get("btvormerken").vw.getHeight());
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + (5d) * (scale)));
views.get("btspeichern").vw.setWidth(views.get("lbltreffpunkt").vw.getWidth());
views.get("btspeichern").vw.setHeight(views.get("btvormerken").vw.getHeight());
views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());
//zu unterschreiben panel
views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());
views.get("panunterschrift").vw.setLeft(views.get("panstart").vw.getLeft());
//buttons
views.get("btunterschriftloeschen").vw.setWidth((int)((0.3d * width) * (0.1*scale)));
views.get("btunterschriftloeschen").vw.setHeight(views.get("btvormerken").vw.getHeight());
views.get("btunterschriftabbruch").vw.setWidth((int)((0.3d * width) * (0.3*scale)));
views.get("btunterschriftabbruch").vw.setHeight(views.get("btvormerken").vw.getHeight());
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft()+views.get("btunterschriftloeschen").vw.getWidth()+(5d) * (scale)));
views.get("btunterschrfitspeichern").vw.setWidth(views.get("btunterschriftabbruch").vw.getWidth());
views.get("btunterschrfitspeichern").vw.setHeight(views.get("btunterschriftabbruch").vw.getHeight());
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft()+views.get("btunterschriftabbruch").vw.getWidth()+(5d) * (scale)));
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - (20d) * (scale)));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()+views.get("btunterschriftabbruch").vw.getHeight()+(5d) * (scale)));
// This centers the field on panunterschrift's left plus half its width, using integer halves. For
// a panel width of 1370 and a field width of 1300 at left 0, the field's left is 685 - 650 = 35.
views.get("panunterschriftfeld").vw.setLeft(views.get("panunterschrift").vw.getLeft()+views.get("panunterschrift").vw.getWidth()/2-views.get("panunterschriftfeld").vw.getWidth()/2);
//prüfungsergebnisse
views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());
//titel ergebnisse
views.get("lblpruefungsergebnisse").vw.setWidth(views.get("panpruefung").vw.getWidth());
views.get("lblpruefungsergebnisse").vw.setLeft(views.get("panpruefung").vw.getLeft());
// The title is 10*scale shorter than the row height, giving 190 - 35 = 155 at scale 3.5. The radio
// buttons below copy this height.
views.get("lblpruefungsergebnisse").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight() - (10d) * (scale)));
// The title shares btunterschriftabbruch's top instead of stacking under another view of
// panpruefung.
views.get("lblpruefungsergebnisse").vw.setTop(views.get("btunterschriftabbruch").vw.getTop());
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop()+views.get("lblpruefungsergebnisse").vw.getHeight()+(5d) * (scale)));
// With width 1440 and scale 3.5: 432 * 1.575 = 680.4, truncated to 680. The other two radio
// buttons copy this width.
views.get("rbnichterfassen").vw.setWidth((int)((0.3d * width) * (0.45*scale)));
views.get("rbnichterfassen").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop()+views.get("rbnichterfassen").vw.getHeight()+(3d) * (scale)));
views.get("rbnichtbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
views.get("rbnichtbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop()+views.get("rbnichtbestanden").vw.getHeight()+(3d) * (scale)));
views.get("rbbestanden").vw.setWidth(views.get("rbnichterfassen").vw.getWidth());
views.get("rbbestanden").vw.setHeight(views.get("lblpruefungsergebnisse").vw.getHeight());
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop()+views.get("rbbestanden").vw.getHeight()+(5d) * (scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((0.3d * width) * (0.1*scale)));
// Unlike the other buttons, this height comes from the screen height: 279.2 * 0.525 = 146 with
// height 2792 and scale 3.5.
views.get("btpruefergebnisok").vw.setHeight((int)((0.1d * height) * (0.15*scale)));
// These four views are centered on half the screen width, not on panpruefung. That is why the
// lefts come after all their widths. A radio width of 680 gives a left of 720 - 340 = 380.
views.get("rbnichtbestanden").vw.setLeft((int)(0.5d * width - views.get("rbnichtbestanden").vw.getWidth() / 2));
views.get("rbnichterfassen").vw.setLeft((int)(0.5d * width - views.get("rbnichterfassen").vw.getWidth() / 2));
views.get("rbbestanden").vw.setLeft((int)(0.5d * width - views.get("rbbestanden").vw.getWidth() / 2));
views.get("btpruefergebnisok").vw.setLeft((int)(0.5d * width - views.get("btpruefergebnisok").vw.getWidth() / 2));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize(14);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize(14);
}
/**
 * Lays out the views of the fahrdaten_tab screen for one screen variant. Every view is looked up
 * by name, and its size and position are computed from the screen size and from views placed
 * earlier.
 */
/**
 * The map must hold every key used below. A missing key makes views.get return null and the method
 * throws NullPointerException. Statement order matters because many values read getters of views
 * set earlier. A view whose left or top is never set here keeps the value it already had. Example
 * numbers below use width 1200, height 1848, scale 1.5.
 */
public static void LS_1200x1848_1_5 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Runs before any size is set, so the rest of the method runs with this rate in place.
LayoutBuilder.setScaleRate(0.3);
// Most row heights use this formula, 0.05 * height * scale. Example: 924 * 0.15 = 138.6, cast to
// 138.
views.get("lblanzschueler").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblanzschueler").vw.setLeft((int)((0d) * scale));
views.get("lblanzschueler").vw.setTop((int)((0d) * scale));
// This width is the only one not multiplied by scale. Example: 1200 * 0.7 = 840.
views.get("lblanzschueler").vw.setWidth((int)((0.7d * width)));
// Takes the rest of the row minus a 40 * scale right margin, so lblanzschueler must be sized
// first. Example: 1200 - 840 - 60 = 300.
views.get("lblanzdatum").vw.setWidth((int)((1d * width) - (views.get("lblanzschueler").vw.getWidth()) - (40d * scale)));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
// Example: 1200 * 0.46875 = 562.5, cast to 562.
views.get("lblabfahrt").vw.setWidth((int)((1d * width) * (0.3125 * scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
// Subtracting 5 * scale makes each row overlap the one above. Example: 0 + 138 - 7.5 = 130.5, cast
// to 130.
views.get("lblabfahrt").vw.setTop((int)((views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - 5d * scale)));
views.get("panabfahrtplus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("panabfahrtplus").vw.setTop((int)((views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - 5d * scale)));
// The three labels each take a third of the panel width, truncated. Example: 450 / 3 = 150.
// lblstdplus keeps its existing left and top.
views.get("lblstdplus").vw.setWidth((int)((views.get("panabfahrtplus").vw.getWidth() / 3d)));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth() / 3d));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
// Chains left to right, so lblstdplus must be sized before this line.
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
views.get("lblabfahrtanzeige").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)((views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - 5d * scale)));
views.get("panabfahrtminus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("panabfahrtminus").vw.setTop((int)((views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - 5d * scale)));
views.get("lblstdminus").vw.setWidth((int)((views.get("panabfahrtminus").vw.getWidth() / 3d)));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth() / 3d));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lbleinheit").vw.setWidth((int)((1d * width) * (0.3125 * scale)));
views.get("lbleinheit").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
// Right-aligns against the 40 * scale margin, so the width must be set first. Example: 1200 - 60 -
// 562 = 578.
views.get("lbleinheit").vw.setLeft((int)((1d * width) - (40d * scale) - views.get("lbleinheit").vw.getWidth()));
// The right column starts under lblanzdatum. It stacks rows of the same heights as the left
// column, so the two columns end at the same top.
views.get("lbleinheit").vw.setTop((int)((views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() - 5d * scale)));
views.get("paneinheitplus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("paneinheitplus").vw.setTop((int)((views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - 5d * scale)));
views.get("paneinheitplus").vw.setLeft((int)((1d * width) - (40d * scale) - views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)((views.get("paneinheitplus").vw.getWidth() / 3d)));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth() / 3d));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheitanzeige").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lbleinheitanzeige").vw.setTop((int)((views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - 5d * scale)));
views.get("lbleinheitanzeige").vw.setLeft((int)((1d * width) - (40d * scale) - views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((1d * width) * (0.25 * scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("paneinheitminus").vw.setTop((int)((views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - 5d * scale)));
views.get("paneinheitminus").vw.setLeft((int)((1d * width) - (40d * scale) - views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)((views.get("paneinheitminus").vw.getWidth() / 3d)));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth() / 3d));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
// Equals 0.12 * width * scale. Example: 216. The label and choice views in this row reuse it.
views.get("lblklasse").vw.setWidth((int)((0.6d * width) * (0.2 * scale)));
views.get("lblklasse").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
// Here a 2 * scale gap is added rather than an overlap. Example: 520 + 138 + 3 = 661.
views.get("lblklasse").vw.setTop((int)((views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + 2d * scale)));
views.get("lblauswahlklasse").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklasse").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblauswahlklasse").vw.setTop((int)((views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight())));
views.get("lblauswahlklassealle").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblauswahlklassealle").vw.setTop((int)((views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight())));
// lblklasse keeps its existing left. The entries of this row chain to the right of it with 2 *
// scale gaps.
views.get("lblauswahlklassealle").vw.setLeft((int)((views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + 2d * scale)));
views.get("lblkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblkfz").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
views.get("lblkfz").vw.setLeft((int)((views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + 2d * scale)));
views.get("lblauswahlkfz").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlkfz").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
// The top follows the right column and the left follows the lblkfz chain. This row lines up with
// lblklasse only while both columns keep equal row heights.
views.get("lblfahrtbezeichnung").vw.setTop((int)((views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() + 2d * scale)));
views.get("lblfahrtbezeichnung").vw.setLeft((int)((views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + 2d * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)(views.get("lblklasse").vw.getWidth()));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)((views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight())));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)((1d * width) * (0.14 * scale)));
// Twice the usual row height.
views.get("lblsonder").vw.setHeight((int)((0.5d * height) * (0.2 * scale)));
views.get("lblsonder").vw.setLeft((int)((views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + 5d * scale)));
// Bottom-aligned with lblauswahlfahrbezeichnung, so the height must be set first.
views.get("lblsonder").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight())));
// Example: 799 + 138 + 7.5 = 944.5, cast to 944.
views.get("panstart").vw.setTop((int)((views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() + 5d * scale)));
views.get("panstart").vw.setWidth((int)((1d * width) - 20d * scale));
// Fills the height left below the top minus an 80 * scale bottom margin, so the top must be set
// first. Example: 1848 - 944 - 120 = 784. The result goes negative if the rows above run past that
// margin.
views.get("panstart").vw.setHeight((int)((1d * height) - (views.get("panstart").vw.getTop()) - (80d * scale)));
// Sized from the panstart width (1170 in the example), giving 1170 * 0.6 = 702.
// lblauswahlbegleitfahrzeug gets the rest, 468.
views.get("lblbegleitfahrzeug").vw.setWidth((int)((views.get("panstart").vw.getWidth()) * (0.4 * scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((views.get("panstart").vw.getWidth()) - (views.get("lblbegleitfahrzeug").vw.getWidth())));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setWidth((int)((views.get("panstart").vw.getWidth()) * (0.4 * scale)));
views.get("lbltreffpunkt").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("lbltreffpunkt").vw.setTop((int)((views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + 5d * scale)));
// Only the size is set here. The top and left wait until txtauswahltreffpunkt is placed.
views.get("lblpfeil").vw.setWidth((int)((1d * width) * (0.09375 * scale)));
views.get("lblpfeil").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
// Takes the panel width minus the label and arrow widths. Example: 1170 - 702 - 168 = 300.
views.get("txtauswahltreffpunkt").vw.setWidth((int)((views.get("panstart").vw.getWidth()) - (views.get("lbltreffpunkt").vw.getWidth()) - (views.get("lblpfeil").vw.getWidth())));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.5d * height) * (0.1 * scale)));
views.get("txtauswahltreffpunkt").vw.setTop((int)((views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + 5d * scale)));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
// Placed right after the text field on the same top, which needs that field's final position.
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop()));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
views.get("btvormerken").vw.setWidth((int)((1d * width) * (0.3 * scale)));
// Example: 924 * 0.165 = 152.46, cast to 152. All later buttons copy this height.
views.get("btvormerken").vw.setHeight((int)((0.5d * height) * (0.11 * scale)));
views.get("btvormerken").vw.setTop((int)((views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + 20d * scale)));
// Left-aligned with panabfahrtminus, whose left keeps its existing value.
views.get("btvormerken").vw.setLeft((int)(views.get("panabfahrtminus").vw.getLeft()));
views.get("btunterschrift").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btunterschrift").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
// Right-aligned with the right edge of paneinheitminus.
views.get("btunterschrift").vw.setLeft((int)((views.get("paneinheitminus").vw.getLeft() + views.get("paneinheitminus").vw.getWidth()) - (views.get("btunterschrift").vw.getWidth())));
views.get("btabbruch").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btabbruch").vw.setTop((int)((views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() + 5d * scale)));
views.get("btabbruch").vw.setLeft((int)(views.get("btvormerken").vw.getLeft()));
views.get("btspeichern").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btspeichern").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// panunterschrift and panpruefung share the rectangle of panstart. panpruefung copies
// panunterschrift, so these lines must come first.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setWidth((int)((1d * width) * (0.09 * scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
// Two equal buttons plus two 5 * scale gaps fill the panel beside the delete button. Example:
// (1170 - 162 - 15) / 2 = 496.5, cast to 496.
views.get("btunterschriftabbruch").vw.setWidth((int)((views.get("panunterschrift").vw.getWidth() - views.get("btunterschriftloeschen").vw.getWidth() - 10d * scale) / 2d));
views.get("btunterschriftabbruch").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschriftabbruch").vw.setLeft((int)((views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() + 5d * scale)));
views.get("btunterschrfitspeichern").vw.setWidth((int)(views.get("btunterschriftabbruch").vw.getWidth()));
views.get("btunterschrfitspeichern").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschrfitspeichern").vw.setLeft((int)((views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() + 5d * scale)));
views.get("panunterschriftfeld").vw.setWidth((int)((views.get("panunterschrift").vw.getWidth()) - (20d * scale)));
// Only the width and top are set. The height of panunterschriftfeld stays as it was.
views.get("panunterschriftfeld").vw.setTop((int)((views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() +5d * scale)));
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((1d * width) * (0.5 * scale)));
// Uses 0.45 instead of 0.5. Example: 831.6 * 0.15 = 124.74, cast to 124. The radio buttons copy
// it.
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.45d * height) * (0.1 * scale)));
// Uses the same top as btunterschriftabbruch, which keeps its existing value.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
views.get("rbnichterfassen").vw.setTop((int)((views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() + 5d * scale)));
views.get("rbnichterfassen").vw.setWidth((int)((1d * width) * (0.45 * scale)));
views.get("rbnichterfassen").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight()));
views.get("rbnichtbestanden").vw.setTop((int)((views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() + 3d * scale)));
views.get("rbnichtbestanden").vw.setWidth((int)(views.get("rbnichterfassen").vw.getWidth()));
views.get("rbnichtbestanden").vw.setHeight((int)(views.get("rbnichterfassen").vw.getHeight()));
views.get("rbbestanden").vw.setTop((int)((views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() + 3d * scale)));
views.get("rbbestanden").vw.setWidth((int)(views.get("rbnichterfassen").vw.getWidth()));
views.get("rbbestanden").vw.setHeight((int)(views.get("rbnichterfassen").vw.getHeight()));
views.get("btpruefergebnisok").vw.setTop((int)((views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() + 5d * scale)));
views.get("btpruefergebnisok").vw.setWidth((int)((1d * width) * (0.125 * scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.5d * height) * (0.15 * scale)));
// Centers on the full screen width, not on panpruefung. This runs after every width above is
// final. getWidth() / 2 is integer division, so an odd width rounds down. Example: 600 - 900 / 2 =
// 150.
views.get("lblpruefungsergebnisse").vw.setLeft((int)((0.5d * width) - (views.get("lblpruefungsergebnisse").vw.getWidth()) / 2));
views.get("rbnichtbestanden").vw.setLeft((int)((0.5d * width) - (views.get("rbnichtbestanden").vw.getWidth()) / 2));
views.get("rbnichterfassen").vw.setLeft((int)((0.5d * width) - (views.get("rbnichterfassen").vw.getWidth()) / 2));
views.get("rbbestanden").vw.setLeft((int)((0.5d * width) - (views.get("rbbestanden").vw.getWidth()) / 2));
views.get("btpruefergebnisok").vw.setLeft((int)((0.5d * width) - (views.get("btpruefergebnisok").vw.getWidth()) / 2));
((DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)23d);
((DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)23d);
((DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)22d);
((DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)22d);
}
/**
 * Lays out every view of this layout. Each statement reads sizes and positions set by earlier
 * ones, so statement order is part of the layout: moving a setter below a getter that uses it
 * makes the getter see the old value. Every key used here must be in views. A missing key makes
 * get return null, and the .vw access then throws a NullPointerException.
 */
public static void LS_1080x2177_2_75 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// Sizes are a share of width or height multiplied by scale, then cut to an int. For width 1080,
// height 2177 and scale 2.75, the width is 0.5*1080*0.35*2.75 = 519.75, cut to 519. The height is
// 0.2*2177*0.1*2.75 = 119.735, cut to 119.
views.get("lblanzschueler").vw.setWidth((int)((0.50*width)*(0.35*scale)));
views.get("lblanzschueler").vw.setHeight((int)((0.20*height)*(0.10*scale)));
// 0.00 times anything is zero, so this label always sits at the top-left corner and anchors the
// left column.
views.get("lblanzschueler").vw.setLeft((int)((0.00*width)*(scale)));
views.get("lblanzschueler").vw.setTop((int)((0.00*height)*(scale)));
// Takes the rest of the row after lblanzschueler, less a 40*scale right margin: 1080 - 519 - 110 =
// 451 in the example above. Nothing clamps it, so it goes negative once lblanzschueler plus the
// margin exceed width.
views.get("lblanzdatum").vw.setWidth((int)(1.00*width - views.get("lblanzschueler").vw.getWidth() - 40.0*scale));
views.get("lblanzdatum").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight()));
views.get("lblanzdatum").vw.setLeft((int)(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth()));
views.get("lblanzdatum").vw.setTop((int)(views.get("lblanzschueler").vw.getTop()));
views.get("lblabfahrt").vw.setWidth((int)((0.50*width)*(0.3*scale)));
views.get("lblabfahrt").vw.setHeight((int)((0.20*height)*(0.10*scale)));
// Each row in this column starts 5*scale above the previous row's bottom, so neighbouring rows
// overlap: 0 + 119 - 13.75 = 105.25, cut to 105. Its left is not set here and keeps the value it
// already has.
views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() -5.0*scale));
views.get("panabfahrtplus").vw.setWidth((int)((0.50*width)*(0.20*scale)));
views.get("panabfahrtplus").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() -5.0*scale));
// Three equal thirds of panabfahrtplus are chained left to right: lblstdplus, lblminplus,
// lblmin1plus. At a panel width of 297, each gets 99. The chain starts from lblstdplus's left,
// which is not set here.
views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()/3));
views.get("lblstdplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()/3));
views.get("lblminplus").vw.setLeft((int)(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth()));
views.get("lblminplus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setHeight((int)(views.get("panabfahrtplus").vw.getHeight()));
views.get("lblmin1plus").vw.setLeft((int)(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth()));
views.get("lblmin1plus").vw.setTop((int)(views.get("lblminplus").vw.getTop()));
// Copies lblminplus's width rather than taking its own third, so the last two cells always match.
views.get("lblmin1plus").vw.setWidth((int)(views.get("lblminplus").vw.getWidth()));
views.get("lblabfahrtanzeige").vw.setWidth((int)((0.50*width)*(0.2*scale)));
views.get("lblabfahrtanzeige").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() -5.0*scale));
views.get("panabfahrtminus").vw.setWidth((int)((0.50*width)*(0.20*scale)));
views.get("panabfahrtminus").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() -5.0*scale));
views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth()/3));
views.get("lblstdminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth()/3));
views.get("lblminminus").vw.setLeft((int)(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth()));
views.get("lblminminus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setHeight((int)(views.get("panabfahrtminus").vw.getHeight()));
views.get("lblmin1minus").vw.setLeft((int)(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth()));
views.get("lblmin1minus").vw.setTop((int)(views.get("lblminminus").vw.getTop()));
views.get("lblmin1minus").vw.setWidth((int)(views.get("lblminminus").vw.getWidth()));
views.get("lbleinheit").vw.setWidth((int)((0.50*width)*(0.3*scale)));
views.get("lbleinheit").vw.setHeight((int)((0.20*height)*(0.10*scale)));
// Right-aligned: left = width - 40*scale - own width, so the width must be set first. For width
// 1080 and scale 2.75, the width is 0.5*1080*0.3*2.75 = 445.5, cut to 445, so left = 1080 - 110 -
// 445 = 525.
views.get("lbleinheit").vw.setLeft((int)(1.00*width - 40.0*scale - views.get("lbleinheit").vw.getWidth()));
// The right column hangs from lblanzdatum as the left one hangs from lblanzschueler. Both share
// the same top and height, so rows in the two columns line up.
views.get("lbleinheit").vw.setTop((int)(views.get("lblanzdatum").vw.getTop() + views.get("lblanzdatum").vw.getHeight() -5.0*scale));
views.get("paneinheitplus").vw.setWidth((int)((0.50*width)*(0.20*scale)));
views.get("paneinheitplus").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() -5.0*scale));
views.get("paneinheitplus").vw.setLeft((int)(1.00*width - 40.0*scale - views.get("paneinheitplus").vw.getWidth()));
views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth()/3));
views.get("lbleinheitplus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth()/3));
views.get("lbleinheit5plus").vw.setHeight((int)(views.get("paneinheitplus").vw.getHeight()));
views.get("lbleinheit5plus").vw.setLeft((int)(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth()));
views.get("lbleinheit5plus").vw.setTop((int)(views.get("lbleinheitplus").vw.getTop()));
views.get("lbleinheit1plus").vw.setHeight((int)(views.get("lbleinheit5plus").vw.getHeight()));
views.get("lbleinheit1plus").vw.setLeft((int)(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheit1plus").vw.setTop((int)(views.get("lbleinheit5plus").vw.getTop()));
views.get("lbleinheit1plus").vw.setWidth((int)(views.get("lbleinheit5plus").vw.getWidth()));
views.get("lbleinheitanzeige").vw.setWidth((int)((0.50*width)*(0.2*scale)));
views.get("lbleinheitanzeige").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() -5.0*scale));
views.get("lbleinheitanzeige").vw.setLeft((int)(1.00*width - 40.0*scale - views.get("lbleinheitanzeige").vw.getWidth()));
views.get("paneinheitminus").vw.setWidth((int)((0.50*width)*(0.20*scale)));
views.get("paneinheitminus").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() -5.0*scale));
views.get("paneinheitminus").vw.setLeft((int)(1.00*width - 40.0*scale - views.get("paneinheitminus").vw.getWidth()));
views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth()/3));
views.get("lbleinheitminus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth()/3));
views.get("lbleinheit5minus").vw.setHeight((int)(views.get("paneinheitminus").vw.getHeight()));
views.get("lbleinheit5minus").vw.setLeft((int)(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth()));
views.get("lbleinheit5minus").vw.setTop((int)(views.get("lbleinheitminus").vw.getTop()));
views.get("lbleinheit1minus").vw.setHeight((int)(views.get("lbleinheit5minus").vw.getHeight()));
views.get("lbleinheit1minus").vw.setLeft((int)(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth()));
views.get("lbleinheit1minus").vw.setTop((int)(views.get("lbleinheit5minus").vw.getTop()));
views.get("lbleinheit1minus").vw.setWidth((int)(views.get("lbleinheit5minus").vw.getWidth()));
views.get("lblklasse").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblklasse").vw.setHeight((int)((0.20*height)*(0.10*scale)));
// Placed below the lower left-hand panel with a 2*scale gap, instead of the 5*scale overlap used
// above.
views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() +2.0*scale));
views.get("lblauswahlklasse").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblauswahlklasse").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
views.get("lblauswahlklassealle").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblauswahlklassealle").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight()));
// Placed on the second row, with its top from lblklasse's bottom, but to the right of lblklasse.
// lblkfz reads this left, so this must run before lblkfz is placed.
views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth()+2.0*scale));
views.get("lblkfz").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblkfz").vw.setHeight((int)((0.20*height)*(0.10*scale)));
// Shares lblklasse's row. Its selection label below reuses its left.
views.get("lblkfz").vw.setTop((int)(views.get("lblklasse").vw.getTop()));
views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth()+2.0*scale));
views.get("lblauswahlkfz").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblauswahlkfz").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lblauswahlkfz").vw.setTop((int)(views.get("lblauswahlklasse").vw.getTop()));
views.get("lblauswahlkfz").vw.setLeft((int)(views.get("lblkfz").vw.getLeft()));
views.get("lblfahrtbezeichnung").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblfahrtbezeichnung").vw.setHeight((int)((0.20*height)*(0.10*scale)));
// The top follows the right column (paneinheitminus) while the left follows lblkfz. This row lines
// up with lblklasse only when both columns end at the same height.
views.get("lblfahrtbezeichnung").vw.setTop((int)(views.get("paneinheitminus").vw.getTop() + views.get("paneinheitminus").vw.getHeight() +2.0*scale));
views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth()+2.0*scale));
views.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lblauswahlfahrbezeichnung").vw.setTop((int)(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight()));
views.get("lblauswahlfahrbezeichnung").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft()));
views.get("lblsonder").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("lblsonder").vw.setHeight((int)((0.20*height)*(0.20*scale)));
views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth()+5.0*scale));
// Bottom-aligned with lblauswahlfahrbezeichnung: top = that view's bottom minus own height. The
// height, twice that of its neighbours, must therefore be set first.
views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() -views.get("lblsonder").vw.getHeight()));
// panstart starts 5*scale below the selection rows. Its height fills down to 80*scale above the
// bottom and depends on this top, so the top is set before the height. The height goes negative if
// the top passes height - 80*scale.
views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() +5.0*scale));
views.get("panstart").vw.setWidth((int)(1.00*width-20.0*scale));
views.get("panstart").vw.setHeight((int)(1.00*height-views.get("panstart").vw.getTop()-80.0*scale));
// The position of lblbegleitfahrzeug is not set here. The rows and buttons below are placed
// relative to it.
views.get("lblbegleitfahrzeug").vw.setWidth((int)((0.50*width)*(0.2*scale)));
views.get("lblbegleitfahrzeug").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.50*width)*(0.4*scale)));
views.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
views.get("lblauswahlbegleitfahrzeug").vw.setLeft((int)(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setWidth((int)(views.get("lblbegleitfahrzeug").vw.getWidth()));
views.get("lbltreffpunkt").vw.setHeight((int)(views.get("lblbegleitfahrzeug").vw.getHeight()));
views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() +5.0*scale));
views.get("txtauswahltreffpunkt").vw.setWidth((int)((0.50*width)*(0.35*scale)));
views.get("txtauswahltreffpunkt").vw.setHeight((int)((0.20*height)*(0.10*scale)));
// The top follows lblauswahlbegleitfahrzeug while lbltreffpunkt follows lblbegleitfahrzeug. The
// field and its label line up only when those two share the same top.
views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() +5.0*scale));
views.get("txtauswahltreffpunkt").vw.setLeft((int)(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth()));
views.get("lblpfeil").vw.setWidth((int)((0.50*width)*(0.075*scale)));
views.get("lblpfeil").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("lblpfeil").vw.setTop((int)(views.get("txtauswahltreffpunkt").vw.getTop()));
views.get("lblpfeil").vw.setLeft((int)(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth()));
// Uses 0.40 of width rather than 0.50, and 0.11 of height. The other three buttons copy this size.
views.get("btvormerken").vw.setWidth((int)((0.40*width)*(0.3*scale)));
views.get("btvormerken").vw.setHeight((int)((0.20*height)*(0.11*scale)));
views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight()+20.0*scale)	);
views.get("btunterschrift").vw.setWidth((int)(views.get("btvormerken").vw.getWidth()));
views.get("btunterschrift").vw.setHeight((int)(views.get("btvormerken").vw.getHeight()));
views.get("btunterschrift").vw.setTop((int)(views.get("btvormerken").vw.getTop()));
views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() +0.50*width*(0.075*scale)));
views.get("btabbruch").vw.setWidth((int)(views.get("btunterschrift").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)(views.get("btunterschrift").vw.getHeight()));
// btabbruch and btspeichern form a second row 5*scale below btvormerken and btunterschrift, giving
// a 2x2 grid. btabbruch's left is not set here.
views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop() + views.get("btvormerken").vw.getHeight() +5.0*scale	));
views.get("btspeichern").vw.setWidth((int)(views.get("btunterschrift").vw.getWidth()));
views.get("btspeichern").vw.setHeight((int)(views.get("btunterschrift").vw.getHeight()));
views.get("btspeichern").vw.setTop((int)(views.get("btabbruch").vw.getTop()));
views.get("btspeichern").vw.setLeft((int)(views.get("btunterschrift").vw.getLeft()));
// panunterschrift takes panstart's top and size. Its left is not set here.
views.get("panunterschrift").vw.setTop((int)(views.get("panstart").vw.getTop()));
views.get("panunterschrift").vw.setWidth((int)(views.get("panstart").vw.getWidth()));
views.get("panunterschrift").vw.setHeight((int)(views.get("panstart").vw.getHeight()));
views.get("btunterschriftloeschen").vw.setWidth((int)((0.50*width)*(0.075*scale)));
views.get("btunterschriftloeschen").vw.setHeight((int)((0.20*height)*(0.10*scale)));
views.get("btunterschriftabbruch").vw.setWidth((int)((0.50*width)*(0.25*scale)));
views.get("btunterschriftabbruch").vw.setHeight((int)((0.20*height)*(0.11*scale)));
// The buttons chain rightwards from btunterschriftloeschen with 5*scale gaps. The first button's
// position is not set here.
views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() +5.0*scale	));
views.get("btunterschrfitspeichern").vw.setWidth((int)((0.50*width)*(0.25*scale)));
views.get("btunterschrfitspeichern").vw.setHeight((int)((0.20*height)*(0.11*scale)));
views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() +5.0*scale	));
views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()-20.0*scale));
views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() +5.0*scale));
// Centres panunterschriftfeld across panunterschrift's width, as half the parent width minus half
// its own, so the width is set first. With the 20*scale reduction, this leaves 10*scale on each
// side.
views.get("panunterschriftfeld").vw.setLeft((int)(views.get("panunterschrift").vw.getWidth()/2.0-views.get("panunterschriftfeld").vw.getWidth()/2));
// panpruefung takes panunterschrift's size but sits 2000 below its top. This offset is a fixed
// number, not multiplied by scale like every other gap here.
views.get("panpruefung").vw.setTop((int)(views.get("panunterschrift").vw.getTop()+2000.0));
views.get("panpruefung").vw.setLeft((int)(views.get("panunterschrift").vw.getLeft()));
views.get("panpruefung").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth()));
views.get("panpruefung").vw.setHeight((int)(views.get("panunterschrift").vw.getHeight()));
views.get("lblpruefungsergebnisse").vw.setWidth((int)((0.50*width)*(0.5*scale)));
views.get("lblpruefungsergebnisse").vw.setHeight((int)((0.20*height)*(0.12*scale)));
// Starts at the same top as btunterschriftabbruch, which is not set here.
views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop()));
views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() +5.0*scale));
views.get("rbnichterfassen").vw.setWidth((int)((0.50*width)*(0.45*scale)));
views.get("rbnichterfassen").vw.setHeight((int)((0.20*height)*(0.11*scale)));
// The three radio buttons are stacked with 3*scale gaps, while the title above and the button
// below use 5*scale.
views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() +3.0*scale));
views.get("rbnichtbestanden").vw.setWidth((int)((0.50*width)*(0.45*scale)));
views.get("rbnichtbestanden").vw.setHeight((int)((0.20*height)*(0.11*scale)));
views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() +3.0*scale));
views.get("rbbestanden").vw.setWidth((int)((0.50*width)*(0.45*scale)));
views.get("rbbestanden").vw.setHeight((int)((0.20*height)*(0.11*scale)));
views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() +5.0*scale));
views.get("btpruefergebnisok").vw.setWidth((int)((0.50*width)*(0.125*scale)));
views.get("btpruefergebnisok").vw.setHeight((int)((0.20*height)*(0.15*scale)));
// The lefts of the result block are set only now, after all their widths, because each is centred
// on half the screen width: left = 0.5*width - own width/2. They are centred on width, not on
// panpruefung's width.
views.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5*width-views.get("lblpruefungsergebnisse").vw.getWidth()/2));
views.get("rbnichtbestanden").vw.setLeft((int)(0.5*width-views.get("rbnichtbestanden").vw.getWidth()/2));
views.get("rbnichterfassen").vw.setLeft((int)(0.5*width-views.get("rbnichterfassen").vw.getWidth()/2));
views.get("rbbestanden").vw.setLeft((int)(0.5*width-views.get("rbbestanden").vw.getWidth()/2));
views.get("btpruefergebnisok").vw.setLeft((int)(0.5*width-views.get("btpruefergebnisok").vw.getWidth()/2));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize(16.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize(16.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize(14.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize(14.0F);
}
}
