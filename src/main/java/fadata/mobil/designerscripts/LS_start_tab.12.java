package fadata.mobil.designerscripts;

public class LS_start_tab
{

/**
 * Every key read here must be in the map, or get returns null and the .vw access throws. Sizes
 * read back from views are set earlier in the same method, so the order of steps matters.
 */
public static void LS_1200x1848_1_5 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerCreatedViews, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Equals 0.1 * width. With width 1200 this is 120. The height below, with height 1848 and scale
// 1.5, is 1108.8 * 0.15, truncated to 166.
designerCreatedViews.get("bttagzurueck").vw.setWidth((int)((1.0d*width)-(0.9d*width)));
designerCreatedViews.get("bttagzurueck").vw.setHeight((int)((0.6d*height)*(0.1d*scale)));
designerCreatedViews.get("bttagzurueck").vw.setLeft((int)((0.15d*width)));
designerCreatedViews.get("btkalender").vw.setWidth((int)(0.45d*width));
// All three navigation buttons share the back button's height, and the forward button also shares
// its width.
designerCreatedViews.get("btkalender").vw.setHeight(designerCreatedViews.get("bttagzurueck").vw.getHeight());
// Places the calendar 5*scale right of the back button. With width 1200 and scale 1.5 that is 180
// + 120 + 7.5, truncated to 307.
designerCreatedViews.get("btkalender").vw.setLeft((int)(designerCreatedViews.get("bttagzurueck").vw.getLeft()+designerCreatedViews.get("bttagzurueck").vw.getWidth()+5*scale));

designerCreatedViews.get("bttagvor").vw.setWidth(designerCreatedViews.get("bttagzurueck").vw.getWidth());
designerCreatedViews.get("bttagvor").vw.setHeight(designerCreatedViews.get("bttagzurueck").vw.getHeight());
// repeat the gap between bttagzurueck and btkalender to the right of btkalender
designerCreatedViews.get("bttagvor").vw.setLeft((int)(designerCreatedViews.get("btkalender").vw.getLeft()+designerCreatedViews.get("btkalender").vw.getWidth()+(designerCreatedViews.get("btkalender").vw.getLeft()-(designerCreatedViews.get("bttagzurueck").vw.getLeft()+designerCreatedViews.get("bttagzurueck").vw.getWidth()))));

// With width 1200 and scale 1.5 this is 562.5, truncated to 562, leaving 638 for the value label.
designerCreatedViews.get("lblfahrlehrer").vw.setWidth((int)((1.0d*width)*(0.3125d*scale)));
designerCreatedViews.get("lblfahrlehrer").vw.setHeight((int)((0.5d*height)*(0.1d*scale)));
// Rows stack under the buttons with a 5*scale gap; every later top depends on this one.
designerCreatedViews.get("lblfahrlehrer").vw.setTop((int)(designerCreatedViews.get("bttagzurueck").vw.getTop()+designerCreatedViews.get("bttagzurueck").vw.getHeight()+5*scale));

// The value label takes the rest of the row, so the row reaches the right screen edge only while
// lblfahrlehrer's left is 0; that left is never set in this method.
designerCreatedViews.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0d*width-designerCreatedViews.get("lblfahrlehrer").vw.getWidth()));
designerCreatedViews.get("lblauswahlfahrlehrer").vw.setHeight(designerCreatedViews.get("lblfahrlehrer").vw.getHeight());
designerCreatedViews.get("lblauswahlfahrlehrer").vw.setTop(designerCreatedViews.get("lblfahrlehrer").vw.getTop());
designerCreatedViews.get("lblauswahlfahrlehrer").vw.setLeft((int)(designerCreatedViews.get("lblfahrlehrer").vw.getLeft()+designerCreatedViews.get("lblfahrlehrer").vw.getWidth()));

// Copies the size of the row above so both label columns line up.
designerCreatedViews.get("lblschueler").vw.setWidth(designerCreatedViews.get("lblfahrlehrer").vw.getWidth());
designerCreatedViews.get("lblschueler").vw.setHeight(designerCreatedViews.get("lblfahrlehrer").vw.getHeight());
designerCreatedViews.get("lblschueler").vw.setTop((int)(designerCreatedViews.get("lblfahrlehrer").vw.getTop()+designerCreatedViews.get("lblfahrlehrer").vw.getHeight()+5*scale));

designerCreatedViews.get("lblauswahlschueler").vw.setWidth(designerCreatedViews.get("lblauswahlfahrlehrer").vw.getWidth());
designerCreatedViews.get("lblauswahlschueler").vw.setHeight(designerCreatedViews.get("lblauswahlfahrlehrer").vw.getHeight());
designerCreatedViews.get("lblauswahlschueler").vw.setTop(designerCreatedViews.get("lblschueler").vw.getTop());
designerCreatedViews.get("lblauswahlschueler").vw.setLeft((int)(designerCreatedViews.get("lblschueler").vw.getLeft()+designerCreatedViews.get("lblschueler").vw.getWidth()));

designerCreatedViews.get("pantermine").vw.setWidth((int)(1.0d*width));
// Starts the panel 5*scale under the second label row.
designerCreatedViews.get("pantermine").vw.setTop((int)(designerCreatedViews.get("lblschueler").vw.getTop()+designerCreatedViews.get("lblschueler").vw.getHeight()+5*scale));
// The panel takes what is left of the height after three button heights and a fixed margin. With
// height 1848 and scale 1.5 the button is 166, so 1848 - 498 - 135 = 1215.
designerCreatedViews.get("pantermine").vw.setHeight((int)(1.0d*height-3.0d*designerCreatedViews.get("bttagzurueck").vw.getHeight()-90*scale));

designerCreatedViews.get("lblfahrstd").vw.setWidth((int)((0.6d*width)*(0.2d*scale)));
// Must stay ahead of the lsttermine height below, which reads this value.
designerCreatedViews.get("lblfahrstd").vw.setHeight((int)((0.5d*height)*(0.1d*scale)));

designerCreatedViews.get("lsttermine").vw.setWidth(designerCreatedViews.get("pantermine").vw.getWidth());
// Subtracts the footer label height so that list plus footer fill the panel's height; this needs
// lblfahrstd's height from above, so that height must be set before this line.
designerCreatedViews.get("lsttermine").vw.setHeight(designerCreatedViews.get("pantermine").vw.getHeight()-designerCreatedViews.get("lblfahrstd").vw.getHeight());
// Runs after the list height is set, so the footer row starts exactly at the list's bottom edge;
// the list's top is never set in this method and keeps its existing value.
designerCreatedViews.get("lblfahrstd").vw.setTop(designerCreatedViews.get("lsttermine").vw.getTop()+designerCreatedViews.get("lsttermine").vw.getHeight());

designerCreatedViews.get("lblanzeigefahrstd").vw.setWidth(designerCreatedViews.get("lblfahrstd").vw.getWidth());
designerCreatedViews.get("lblanzeigefahrstd").vw.setHeight(designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblanzeigefahrstd").vw.setTop(designerCreatedViews.get("lblfahrstd").vw.getTop());
// Sits directly right of lblfahrstd, whose left is never set in this method.
designerCreatedViews.get("lblanzeigefahrstd").vw.setLeft((int)(designerCreatedViews.get("lblfahrstd").vw.getLeft()+designerCreatedViews.get("lblfahrstd").vw.getWidth()));

designerCreatedViews.get("lblgesamtstd").vw.setWidth(designerCreatedViews.get("lblfahrstd").vw.getWidth());
designerCreatedViews.get("lblgesamtstd").vw.setHeight(designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblgesamtstd").vw.setTop(designerCreatedViews.get("lblfahrstd").vw.getTop());

designerCreatedViews.get("lblanzeigegesamtstd").vw.setWidth(designerCreatedViews.get("lblfahrstd").vw.getWidth());
designerCreatedViews.get("lblanzeigegesamtstd").vw.setHeight(designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblanzeigegesamtstd").vw.setTop(designerCreatedViews.get("lblfahrstd").vw.getTop());
// Right-aligns the total value to the panel's right edge: left = panel left + panel width - own
// width.
designerCreatedViews.get("lblanzeigegesamtstd").vw.setLeft(designerCreatedViews.get("pantermine").vw.getLeft()+designerCreatedViews.get("pantermine").vw.getWidth()-designerCreatedViews.get("lblanzeigegesamtstd").vw.getWidth());
// Reads the left edge set on the line above, so it must follow it; this places the total label
// flush against the left of its value.
designerCreatedViews.get("lblgesamtstd").vw.setLeft(designerCreatedViews.get("lblanzeigegesamtstd").vw.getLeft()-designerCreatedViews.get("lblgesamtstd").vw.getWidth());

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("bttagzurueck").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("bttagvor").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("btkalender").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblfahrlehrer").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblauswahlfahrlehrer").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblschueler").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblauswahlschueler").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblfahrstd").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblanzeigefahrstd").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblgesamtstd").vw).setTextSize(22f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblanzeigegesamtstd").vw).setTextSize(22f);

}
/**
 * Lays out the same views under the same keys as the other variant, with its own factors and text
 * size 12.
 */
public static void LS_1080x2177_2_75 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerCreatedViews, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Unlike the other variant, this width depends on scale: 540 * 0.275 = 148.5, truncated to 148.
// The left edge is never set in this method.
designerCreatedViews.get("bttagzurueck").vw.setWidth((int)((0.5d*width)*(0.1d*scale)));
designerCreatedViews.get("bttagzurueck").vw.setHeight((int)((0.25d*height)*(0.09d*scale)));
designerCreatedViews.get("btkalender").vw.setWidth((int)((0.5d*width)*(0.25d*scale)));
designerCreatedViews.get("btkalender").vw.setHeight(designerCreatedViews.get("bttagzurueck").vw.getHeight());
designerCreatedViews.get("btkalender").vw.setLeft((int)(0.5d*width-designerCreatedViews.get("btkalender").vw.getWidth()/2));

designerCreatedViews.get("bttagvor").vw.setWidth(designerCreatedViews.get("bttagzurueck").vw.getWidth());
designerCreatedViews.get("bttagvor").vw.setHeight(designerCreatedViews.get("bttagzurueck").vw.getHeight());
// repeat the gap between bttagzurueck and btkalender to the right of btkalender
designerCreatedViews.get("bttagvor").vw.setLeft((int)(designerCreatedViews.get("btkalender").vw.getLeft()+designerCreatedViews.get("btkalender").vw.getWidth()+(designerCreatedViews.get("btkalender").vw.getLeft()-(designerCreatedViews.get("bttagzurueck").vw.getLeft()+designerCreatedViews.get("bttagzurueck").vw.getWidth()))));

designerCreatedViews.get("lblfahrlehrer").vw.setWidth((int)((0.5d*width)*(0.2d*scale)));
designerCreatedViews.get("lblfahrlehrer").vw.setHeight((int)((0.25d*height)*(0.09d*scale)));
designerCreatedViews.get("lblfahrlehrer").vw.setTop((int)(designerCreatedViews.get("bttagzurueck").vw.getTop()+designerCreatedViews.get("bttagzurueck").vw.getHeight()+5*scale));

// Same rest-of-row rule as the other variant. With width 1080 and scale 2.75 the label is 148,
// leaving 932.
designerCreatedViews.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0d*width-designerCreatedViews.get("lblfahrlehrer").vw.getWidth()));
designerCreatedViews.get("lblauswahlfahrlehrer").vw.setHeight(designerCreatedViews.get("lblfahrlehrer").vw.getHeight());
designerCreatedViews.get("lblauswahlfahrlehrer").vw.setTop(designerCreatedViews.get("lblfahrlehrer").vw.getTop());
designerCreatedViews.get("lblauswahlfahrlehrer").vw.setLeft((int)(designerCreatedViews.get("lblfahrlehrer").vw.getLeft()+designerCreatedViews.get("lblfahrlehrer").vw.getWidth()));

designerCreatedViews.get("lblschueler").vw.setWidth(designerCreatedViews.get("lblfahrlehrer").vw.getWidth());
designerCreatedViews.get("lblschueler").vw.setHeight(designerCreatedViews.get("lblfahrlehrer").vw.getHeight());
designerCreatedViews.get("lblschueler").vw.setTop((int)(designerCreatedViews.get("lblfahrlehrer").vw.getTop()+designerCreatedViews.get("lblfahrlehrer").vw.getHeight()+5*scale));

designerCreatedViews.get("lblauswahlschueler").vw.setWidth(designerCreatedViews.get("lblauswahlfahrlehrer").vw.getWidth());
designerCreatedViews.get("lblauswahlschueler").vw.setHeight(designerCreatedViews.get("lblauswahlfahrlehrer").vw.getHeight());
designerCreatedViews.get("lblauswahlschueler").vw.setTop(designerCreatedViews.get("lblschueler").vw.getTop());
designerCreatedViews.get("lblauswahlschueler").vw.setLeft((int)(designerCreatedViews.get("lblschueler").vw.getLeft()+designerCreatedViews.get("lblschueler").vw.getWidth()));

designerCreatedViews.get("pantermine").vw.setWidth((int)(1.0d*width));
designerCreatedViews.get("pantermine").vw.setTop((int)(designerCreatedViews.get("lblschueler").vw.getTop()+designerCreatedViews.get("lblschueler").vw.getHeight()+5*scale));
// Same rule as the other variant with a 100*scale margin. With height 2177 and scale 2.75 the
// button is 134, so 2177 - 402 - 275 = 1500.
designerCreatedViews.get("pantermine").vw.setHeight((int)(1.0d*height-3.0d*designerCreatedViews.get("bttagzurueck").vw.getHeight()-100*scale));

designerCreatedViews.get("lblfahrstd").vw.setWidth((int)((0.5d*width)*(0.15d*scale)));
designerCreatedViews.get("lblfahrstd").vw.setHeight((int)((0.25d*height)*(0.09d*scale)));

designerCreatedViews.get("lsttermine").vw.setWidth(designerCreatedViews.get("pantermine").vw.getWidth());
designerCreatedViews.get("lsttermine").vw.setHeight(designerCreatedViews.get("pantermine").vw.getHeight()-designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblfahrstd").vw.setTop(designerCreatedViews.get("lsttermine").vw.getTop()+designerCreatedViews.get("lsttermine").vw.getHeight());

designerCreatedViews.get("lblanzeigefahrstd").vw.setWidth(designerCreatedViews.get("lblfahrstd").vw.getWidth());
designerCreatedViews.get("lblanzeigefahrstd").vw.setHeight(designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblanzeigefahrstd").vw.setTop(designerCreatedViews.get("lblfahrstd").vw.getTop());
designerCreatedViews.get("lblanzeigefahrstd").vw.setLeft((int)(designerCreatedViews.get("lblfahrstd").vw.getLeft()+designerCreatedViews.get("lblfahrstd").vw.getWidth()));

designerCreatedViews.get("lblgesamtstd").vw.setWidth(designerCreatedViews.get("lblfahrstd").vw.getWidth());
designerCreatedViews.get("lblgesamtstd").vw.setHeight(designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblgesamtstd").vw.setTop(designerCreatedViews.get("lblfahrstd").vw.getTop());

designerCreatedViews.get("lblanzeigegesamtstd").vw.setWidth(designerCreatedViews.get("lblfahrstd").vw.getWidth());
designerCreatedViews.get("lblanzeigegesamtstd").vw.setHeight(designerCreatedViews.get("lblfahrstd").vw.getHeight());
designerCreatedViews.get("lblanzeigegesamtstd").vw.setTop(designerCreatedViews.get("lblfahrstd").vw.getTop());
designerCreatedViews.get("lblanzeigegesamtstd").vw.setLeft(designerCreatedViews.get("pantermine").vw.getLeft()+designerCreatedViews.get("pantermine").vw.getWidth()-designerCreatedViews.get("lblanzeigegesamtstd").vw.getWidth());
designerCreatedViews.get("lblgesamtstd").vw.setLeft(designerCreatedViews.get("lblanzeigegesamtstd").vw.getLeft()-designerCreatedViews.get("lblgesamtstd").vw.getWidth());

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("bttagzurueck").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("bttagvor").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("btkalender").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblfahrlehrer").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblauswahlfahrlehrer").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblschueler").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblauswahlschueler").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblfahrstd").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblanzeigefahrstd").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblgesamtstd").vw).setTextSize(12f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerCreatedViews.get("lblanzeigegesamtstd").vw).setTextSize(12f);

}
}
