package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Three layout variants with the same steps, differing only in their size factors. Every key read
 * here must exist in views, or get() returns null and the call throws NullPointerException. Every
 * view given a text size must implement DesignerTextSizeMethod, or the cast throws
 * ClassCastException.
 */
public class LS_start_tab {


	public static void LS_1536x2048_2(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		double m_scaleRate;
		m_scaleRate = 0.3;
		// The scale rate is set before any view is sized.
		LayoutBuilder.setScaleRate(m_scaleRate);
		//Set view's Left, Top, Width and Height
		views.get("bttagzurueck").vw.setWidth((int)(0.5 * width * (0.12 * scale)));
		// All heights are truncated to int after scaling. With height 2048 and scale 2, 0.3 * 2048
		// * 0.22 = 135.168 becomes 135, and the other buttons copy that value.
		views.get("bttagzurueck").vw.setHeight((int)(0.3 * height * (0.11 * scale)));
		views.get("btkalender").vw.setWidth((int)(0.5 * width * (0.4 * scale)));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// The width must be set first because this reads it back. The int division truncates, so
		// width 1536 and scale 2 give a width of 614 and a left of 768 - 307 = 461.
		views.get("btkalender").vw.setLeft((int)(0.5 * width - views.get("btkalender").vw.getWidth()/2));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// This mirrors bttagzurueck about btkalender. Its left edge is btkalender's right edge
		// minus the distance from btkalender's left edge to bttagzurueck's right edge.
		// bttagzurueck keeps the left it already had. With left 0 and width 184, the result is 461
		// + 614 - (184 - 461) = 1352, whose right edge is 1536.
		views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth()-(views.get("bttagzurueck").vw.getLeft()+views.get("bttagzurueck").vw.getWidth()-views.get("btkalender").vw.getLeft()));
		views.get("lblfahrlehrer").vw.setWidth((int)(0.5 * width * (0.3125 * scale)));
		views.get("lblfahrlehrer").vw.setHeight((int)(0.3 * height * (0.11 * scale)));
		// The sum is truncated once, after adding 5 * scale, so the gap below the buttons grows
		// with scale.
		views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight()+5.0 * scale));
		// The selection label fills the rest of the row, so the two widths always add up to the
		// full width.
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1 * width - views.get("lblfahrlehrer").vw.getWidth()));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight()+5.0 * scale));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth());
		views.get("pantermine").vw.setWidth((int)(1 * width));
		views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight()+5.0 * scale));
		// With height 2048 and scale 2, this is 2048 - 3 * 135 - 140 = 1503. The pantermine top is
		// not subtracted.
		views.get("pantermine").vw.setHeight((int)(1.0 * height - 3.0 * views.get("bttagzurueck").vw.getHeight() - 70.0 * scale));
		views.get("lblfahrstd").vw.setWidth((int)(0.5 * width * (0.21 * scale)));
		views.get("lblfahrstd").vw.setHeight((int)(0.3 * height * (0.11 * scale)));
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		// This leaves room for one row of labels at the bottom: 1503 - 135 = 1368 with the numbers
		// above. It must run before the next line, which reads this height.
		views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight());
		// lsttermine keeps the top it already had, so the labels sit right below the list's bottom
		// edge.
		views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		// Only lblfahrstd's left is left unchanged, and this label follows directly to its right.
		views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		// This right-aligns the value label with pantermine. It must run before the next line,
		// which reads this left. With width 1536 and scale 2, the labels are 322 wide, so this
		// left is pantermine's left plus 1214.
		views.get("lblanzeigegesamtstd").vw.setLeft((int)(views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth()-views.get("lblanzeigegesamtstd").vw.getWidth()));
		// This places lblgesamtstd directly left of its value label, for example at 1214 - 322 =
		// 892.
		views.get("lblgesamtstd").vw.setLeft((int)(views.get("lblanzeigegesamtstd").vw.getLeft()-views.get("lblgesamtstd").vw.getWidth()));
		
		//set Text sizes
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15.0F);
		
	}
	/**
	 * Same steps as the 1536x2048 variant. Only the panel height uses 0.95 * height instead of the
	 * full height.
	 */
	public static void LS_720x1396_1_75(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		double m_scaleRate;
		m_scaleRate = 0.3;
		LayoutBuilder.setScaleRate(m_scaleRate);
		//Set view's Left, Top, Width and Height
		views.get("bttagzurueck").vw.setWidth((int)(0.5 * width * (0.12 * scale)));
		// With height 1396 and scale 1.75, 0.3 * 1396 * 0.1925 = 80.6 becomes 80.
		views.get("bttagzurueck").vw.setHeight((int)(0.3 * height * (0.11 * scale)));
		views.get("btkalender").vw.setWidth((int)(0.5 * width * (0.4 * scale)));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// The width is read back here, so it must be set on the line above.
		views.get("btkalender").vw.setLeft((int)(0.5 * width - views.get("btkalender").vw.getWidth()/2));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// Same mirroring as in the first variant: the left edge is btkalender's right edge minus
		// the overlap of bttagzurueck past btkalender's left.
		views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth()-(views.get("bttagzurueck").vw.getLeft()+views.get("bttagzurueck").vw.getWidth()-views.get("btkalender").vw.getLeft()));
		views.get("lblfahrlehrer").vw.setWidth((int)(0.5 * width * (0.3125 * scale)));
		views.get("lblfahrlehrer").vw.setHeight((int)(0.3 * height * (0.11 * scale)));
		views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight()+5.0 * scale));
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1 * width - views.get("lblfahrlehrer").vw.getWidth()));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight()+5.0 * scale));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth());
		views.get("pantermine").vw.setWidth((int)(1 * width));
		views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight()+5.0 * scale));
		// With height 1396 and scale 1.75, this is 1326.2 - 240 - 122.5 = 963.7, which is
		// truncated to 963.
		views.get("pantermine").vw.setHeight((int)(0.95 * height - 3.0 * views.get("bttagzurueck").vw.getHeight() - 70.0 * scale));
		views.get("lblfahrstd").vw.setWidth((int)(0.5 * width * (0.21 * scale)));
		views.get("lblfahrstd").vw.setHeight((int)(0.3 * height * (0.11 * scale)));
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight());
		views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setLeft((int)(views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth()-views.get("lblanzeigegesamtstd").vw.getWidth()));
		views.get("lblgesamtstd").vw.setLeft((int)(views.get("lblanzeigegesamtstd").vw.getLeft()-views.get("lblgesamtstd").vw.getWidth()));
		
		//set Text sizes
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15.0F);
		
	}
	/**
	 * Same steps with smaller factors: 0.25 * height and 0.09 for heights, and 100 * scale taken
	 * from the panel height.
	 */
	public static void LS_1600x2476_2_5(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		double m_scaleRate;
		m_scaleRate = 0.3;
		LayoutBuilder.setScaleRate(m_scaleRate);
		//Set view's Left, Top, Width and Height
		views.get("bttagzurueck").vw.setWidth((int)(0.5 * width * (0.1 * scale)));
		// With height 2476 and scale 2.5, 0.25 * 2476 * 0.225 = 139.275 becomes 139.
		views.get("bttagzurueck").vw.setHeight((int)(0.25 * height * (0.09 * scale)));
		views.get("btkalender").vw.setWidth((int)(0.5 * width * (0.25 * scale)));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// The width is read back here, so it must be set on the line above.
		views.get("btkalender").vw.setLeft((int)(0.5 * width - views.get("btkalender").vw.getWidth()/2));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// Same mirroring of bttagzurueck about btkalender as in the other variants.
		views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth()-(views.get("bttagzurueck").vw.getLeft()+views.get("bttagzurueck").vw.getWidth()-views.get("btkalender").vw.getLeft()));
		views.get("lblfahrlehrer").vw.setWidth((int)(0.5 * width * (0.2 * scale)));
		views.get("lblfahrlehrer").vw.setHeight((int)(0.25 * height * (0.09 * scale)));
		views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight()+5.0 * scale));
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1 * width - views.get("lblfahrlehrer").vw.getWidth()));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight()+5.0 * scale));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth());
		views.get("pantermine").vw.setWidth((int)(1 * width));
		views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight()+5.0 * scale));
		// With height 2476 and scale 2.5, this is 2476 - 417 - 250 = 1809.
		views.get("pantermine").vw.setHeight((int)(1.0 * height - 3.0 * views.get("bttagzurueck").vw.getHeight() - 100.0 * scale));
		views.get("lblfahrstd").vw.setWidth((int)(0.5 * width * (0.15 * scale)));
		views.get("lblfahrstd").vw.setHeight((int)(0.25 * height * (0.09 * scale)));
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight());
		views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setLeft((int)(views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth()-views.get("lblanzeigegesamtstd").vw.getWidth()));
		views.get("lblgesamtstd").vw.setLeft((int)(views.get("lblanzeigegesamtstd").vw.getLeft()-views.get("lblgesamtstd").vw.getWidth()));
		
		//set Text sizes
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15.0F);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15.0F);
		
	}

}
