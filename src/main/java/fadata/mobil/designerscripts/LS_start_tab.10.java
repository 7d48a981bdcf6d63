package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Each method places the views one after another. Many values are read from views positioned
 * earlier in the same method, so reordering the lines changes the result.
 */
public class LS_start_tab
{
	/**
	 * The views map must contain every key used here. A missing key makes get return null, and the
	 * following .vw access then throws a NullPointerException. Top and left values that are never
	 * set keep what the layout already had.
	 */
	public static void LS_800x1216_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// This equals 0.1 * width, which is 80 for width 800. Every (int) cast in this method
		// truncates rather than rounds.
		views.get("bttagzurueck").vw.setWidth((int)((1.0 * width - 0.9 * width)));
		views.get("bttagzurueck").vw.setHeight((int)((0.5 * height * (0.11 * scale))));
		views.get("bttagzurueck").vw.setLeft((int)((0.17 * width)));
		views.get("btkalender").vw.setWidth((int)((0.45 * width)));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// The calendar button starts 5*scale pixels to the right of bttagzurueck's right edge.
		views.get("btkalender").vw.setLeft((int)((views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth() + 5.0 * scale)));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// The left edge repeats the gap between bttagzurueck and btkalender on the other side of
		// btkalender, so the three buttons stay evenly spaced. With width 800 and scale 1,
		// bttagzurueck spans 136–216 and btkalender spans 221–581, so this gives 5 + 581 = 586.
		views.get("bttagvor").vw.setLeft((int)(((views.get("btkalender").vw.getLeft() - (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth())) + (views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()))));
		// Unlike the buttons above, this width also grows with scale. With width 800 and scale 1,
		// it is 250.
		views.get("lblfahrlehrer").vw.setWidth((int)((1.0 * width * (0.3125 * scale))));
		views.get("lblfahrlehrer").vw.setHeight((int)((0.5 * height * (0.11 * scale))));
		// bttagzurueck's top is never set here, so the label rows stack below wherever that button
		// was already placed.
		views.get("lblfahrlehrer").vw.setTop((int)((views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0 * scale)));
		// Together with the left edge set below, the selection label ends at the full width only
		// while lblfahrlehrer's left edge is 0. That left edge is never set here.
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)((1.0 * width - views.get("lblfahrlehrer").vw.getWidth())));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft((int)((views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth())));
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)((views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0 * scale)));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft((int)((views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth())));
		views.get("pantermine").vw.setWidth((int)((1.0 * width)));
		views.get("pantermine").vw.setTop((int)((views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0 * scale)));
		// The height is the screen height minus three button heights and 100*scale. With height
		// 1216 and scale 1, the button height is (int)66.88 = 66, so this gives 1216 - 198 - 100 =
		// 918.
		views.get("pantermine").vw.setHeight((int)((1.0 * height - views.get("bttagzurueck").vw.getHeight() * 3 - 100.0 * scale)));
		views.get("lblfahrstd").vw.setWidth((int)((1.0 * width * (0.21 * scale))));
		views.get("lblfahrstd").vw.setHeight((int)((0.5 * height * (0.11 * scale))));
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		// The list is shorter than the panel by one row of lblfahrstd, so lblfahrstd's height must
		// be set before this line.
		views.get("lsttermine").vw.setHeight((int)((views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight())));
		// This has to come after lsttermine's height is set, because the row goes directly below
		// the list. lsttermine's top is not set here, so it keeps the value the layout already
		// had.
		views.get("lblfahrstd").vw.setTop((int)((views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight())));
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigefahrstd").vw.setLeft((int)((views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth())));
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		// The total-hours value is right-aligned to pantermine's right edge. Its width must be set
		// before this line.
		views.get("lblanzeigegesamtstd").vw.setLeft((int)((views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth())));
		// This depends on lblanzeigegesamtstd's left edge from the line above, so it places the
		// caption just to the left of it. Swapping these two lines would use the old left edge.
		views.get("lblgesamtstd").vw.setLeft((int)((views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth())));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize((float)(22));
	}
	/**
	 * This method follows the same steps as LS_800x1216_1. Only the height factors for the buttons
	 * and labels (0.1 instead of 0.11) and the size of lblfahrstd differ.
	 */
	public static void LS_800x1223_1_5(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("bttagzurueck").vw.setWidth((int)((1.0 * width - 0.9 * width)));
		views.get("bttagzurueck").vw.setHeight((int)((0.5 * height * (0.1 * scale))));
		views.get("bttagzurueck").vw.setLeft((int)((0.17 * width)));
		views.get("btkalender").vw.setWidth((int)((0.45 * width)));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		views.get("btkalender").vw.setLeft((int)((views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth() + 5.0 * scale)));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		views.get("bttagvor").vw.setLeft((int)(((views.get("btkalender").vw.getLeft() - (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth())) + (views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()))));
		views.get("lblfahrlehrer").vw.setWidth((int)((1.0 * width * (0.3125 * scale))));
		views.get("lblfahrlehrer").vw.setHeight((int)((0.5 * height * (0.1 * scale))));
		views.get("lblfahrlehrer").vw.setTop((int)((views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0 * scale)));
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)((1.0 * width - views.get("lblfahrlehrer").vw.getWidth())));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft((int)((views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth())));
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)((views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0 * scale)));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft((int)((views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth())));
		views.get("pantermine").vw.setWidth((int)((1.0 * width)));
		views.get("pantermine").vw.setTop((int)((views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0 * scale)));
		views.get("pantermine").vw.setHeight((int)((1.0 * height - views.get("bttagzurueck").vw.getHeight() * 3 - 100.0 * scale)));
		// With width 800 and scale 1, this gives (int)134.4 = 134. The other variant gives 168.
		views.get("lblfahrstd").vw.setWidth((int)((0.8 * width * (0.21 * scale))));
		views.get("lblfahrstd").vw.setHeight((int)((0.4 * height * (0.1 * scale))));
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		views.get("lsttermine").vw.setHeight((int)((views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight())));
		views.get("lblfahrstd").vw.setTop((int)((views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight())));
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigefahrstd").vw.setLeft((int)((views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth())));
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setLeft((int)((views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth())));
		views.get("lblgesamtstd").vw.setLeft((int)((views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth())));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize((float)(22));
	}
}
