package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Each method positions the same views for one screen variant; apart from a few factors, both run
 * the same chain, where each view takes its size or position from views already set above it.
 */
public class LS_start_tab { 
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// Equals 0.1 * width, e.g. 32 px at width 320; the int cast truncates, and every later sum uses
// these truncated values.
views.get("bttagzurueck").vw.setWidth((int)((((1d) * width) - ((0.9d) * width))));
// At height 480 and scale 1: 0.8 * 480 * 0.11 = 42.24, truncated to 42; the other rows reuse this
// height.
views.get("bttagzurueck").vw.setHeight((int)(((0.8d) * height * ((0.11d) * scale))));
views.get("bttagzurueck").vw.setLeft((int)(((0.15d) * width)));
views.get("btkalender").vw.setWidth((int)(((0.45d) * width)));
views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// Leaves a 5 * scale gap to the right of bttagzurueck.
views.get("btkalender").vw.setLeft((int)(views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth() + (5.0d) * scale));
views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// Reuses the integer gap actually measured between the first two buttons, so both gaps match. At
// width 320 and scale 1: 48 + 32 = 80, calendar at 85 with width 144, next button at 229 + 5 =
// 234.
views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth() + (views.get("btkalender").vw.getLeft() - (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth())));
views.get("lblfahrlehrer").vw.setWidth((int)((((1d) * width) * ((0.3125d) * scale))));
views.get("lblfahrlehrer").vw.setHeight((int)(((0.8d) * height * ((0.11d) * scale))));
// Only top and height are set for the left-hand labels; their left keeps whatever value it had
// before this method.
views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + (5.0d) * scale));
views.get("lblauswahlfahrlehrer").vw.setWidth((int)(((1d) * width) - views.get("lblfahrlehrer").vw.getWidth()));
views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + (5.0d) * scale));
views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
views.get("pantermine").vw.setWidth((int)(((1d) * width)));
views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + (5.0d) * scale));
// Subtracts three button heights plus a fixed 70 * scale margin; at 480 high, scale 1: 480 - 126 -
// 70 = 284.
views.get("pantermine").vw.setHeight((int)(((1d) * height) - ((3.0d) * views.get("bttagzurueck").vw.getHeight()) - ((70.0d) * scale)));
views.get("lblfahrstd").vw.setWidth((int)((((1d) * width) * ((0.21d) * scale))));
views.get("lblfahrstd").vw.setHeight((int)(((0.5d) * height * ((0.11d) * scale))));
views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
// Needs lsttermine's height from the line above; the list's top is not set in this method.
views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
// Places lblgesamtstd directly left of lblanzeigegesamtstd, so the two sit flush at the right.
views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(16.0f);

}
/**
 * Same chain as the 320x480 variant, with different factors: button height 0.7 * 0.1, button left
 * 0.17, label height 0.5 instead of 0.8, and an 80 * scale margin.
 */
public static void LS_480x800_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
views.get("bttagzurueck").vw.setWidth((int)((((1d) * width) - ((0.9d) * width))));
views.get("bttagzurueck").vw.setHeight((int)(((0.7d) * height * ((0.1d) * scale))));
views.get("bttagzurueck").vw.setLeft((int)(((0.17d) * width)));
views.get("btkalender").vw.setWidth((int)(((0.45d) * width)));
views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
views.get("btkalender").vw.setLeft((int)(views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth() + (5.0d) * scale));
views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth() + (views.get("btkalender").vw.getLeft() - (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth())));
views.get("lblfahrlehrer").vw.setWidth((int)((((1d) * width) * ((0.3125d) * scale))));
views.get("lblfahrlehrer").vw.setHeight((int)(((0.5d) * height * ((0.11d) * scale))));
views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + (5.0d) * scale));
views.get("lblauswahlfahrlehrer").vw.setWidth((int)(((1d) * width) - views.get("lblfahrlehrer").vw.getWidth()));
views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + (5.0d) * scale));
views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
views.get("pantermine").vw.setWidth((int)(((1d) * width)));
views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + (5.0d) * scale));
// At 800 high, scale 1: buttons are 0.7 * 800 * 0.1 = 56, so 800 - 168 - 80 = 552.
views.get("pantermine").vw.setHeight((int)(((1d) * height) - ((3.0d) * views.get("bttagzurueck").vw.getHeight()) - ((80.0d) * scale)));
views.get("lblfahrstd").vw.setWidth((int)((((1d) * width) * ((0.21d) * scale))));
views.get("lblfahrstd").vw.setHeight((int)(((0.5d) * height * ((0.11d) * scale))));
views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(16.0f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(16.0f);

}
}
