package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Each method sizes and places the named views of one layout variant. The names in the method
 * indicate the variant it serves. A name missing from the map makes get return null, and the
 * following .vw access throws. Many values are read back from views set earlier, so statements
 * cannot be reordered freely.
 */
public class LS_start_tab {
public static void LS_600x960_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {

		LayoutBuilder.setScaleRate(0.300);
// Width is a tenth of the screen. For width 600 that is 600 - 540 = 60.
views.get("bttagzurueck").vw.setWidth((int)((1.0d * width)-(0.90d * width)));
// For height 960 and scale 1 this is 0.6 * 960 * 0.11 = 63.36, which the int cast truncates to 63.
views.get("bttagzurueck").vw.setHeight((int)(((0.600d * height))*(0.110d * scale)));
views.get("bttagzurueck").vw.setLeft((int)((0.150d * width)));
views.get("btkalender").vw.setWidth((int)((0.450d * width)));
views.get("btkalender").vw.setHeight((int)((views.get("bttagzurueck").vw.getHeight())));
// The calendar button starts 5 * scale to the right of the back button's right edge.
views.get("btkalender").vw.setLeft((int)((views.get("bttagzurueck").vw.getLeft()+views.get("bttagzurueck").vw.getWidth() + 5.000d * scale)));
views.get("bttagvor").vw.setWidth((int)((views.get("bttagzurueck").vw.getWidth())));
views.get("bttagvor").vw.setHeight((int)((views.get("bttagzurueck").vw.getHeight())));
// This is calendar right + (calendar left - back right), so the gap after the calendar equals the
// gap before it. For width 600 and scale 1: back spans 90..150 and calendar spans 155..425, which
// puts this at 425 + 5 = 430.
views.get("bttagvor").vw.setLeft((int)((views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth() - (views.get("bttagzurueck").vw.getLeft()+views.get("bttagzurueck").vw.getWidth()) + views.get("btkalender").vw.getLeft())));
views.get("lblfahrlehrer").vw.setWidth((int)((1.0d * width)*(0.3125d * scale)));
views.get("lblfahrlehrer").vw.setHeight((int)((0.500d * height)*(0.110d * scale)));
views.get("lblfahrlehrer").vw.setTop((int)((views.get("bttagzurueck").vw.getHeight()+views.get("bttagzurueck").vw.getTop() + 5.000d * scale)));
// The selection label takes the rest of the screen width. It reaches the right edge exactly only
// while lblfahrlehrer's left is 0.
views.get("lblauswahlfahrlehrer").vw.setWidth((int)((1.0d * width - views.get("lblfahrlehrer").vw.getWidth())));
views.get("lblauswahlfahrlehrer").vw.setHeight((int)((views.get("lblfahrlehrer").vw.getHeight())));
views.get("lblauswahlfahrlehrer").vw.setTop((int)((views.get("lblfahrlehrer").vw.getTop())));
views.get("lblauswahlfahrlehrer").vw.setLeft((int)((views.get("lblfahrlehrer").vw.getWidth()+views.get("lblfahrlehrer").vw.getLeft())));
views.get("lblschueler").vw.setWidth((int)((views.get("lblfahrlehrer").vw.getWidth())));
views.get("lblschueler").vw.setHeight((int)((views.get("lblfahrlehrer").vw.getHeight())));
views.get("lblschueler").vw.setTop((int)((views.get("lblfahrlehrer").vw.getHeight()+views.get("lblfahrlehrer").vw.getTop() + 5.000d * scale)));
views.get("lblauswahlschueler").vw.setWidth((int)((views.get("lblauswahlfahrlehrer").vw.getWidth())));
views.get("lblauswahlschueler").vw.setHeight((int)((views.get("lblauswahlfahrlehrer").vw.getHeight())));
views.get("lblauswahlschueler").vw.setTop((int)((views.get("lblschueler").vw.getTop())));
views.get("lblauswahlschueler").vw.setLeft((int)((views.get("lblschueler").vw.getWidth()+views.get("lblschueler").vw.getLeft())));
views.get("pantermine").vw.setWidth((int)((1.0d * width)));
views.get("pantermine").vw.setTop((int)((views.get("lblschueler").vw.getHeight()+views.get("lblschueler").vw.getTop() + 5.000d * scale)));
// The panel height does not depend on its top. It subtracts three button heights plus 80 * scale
// from the full height. For 960 and a 63 px button that is 960 - 189 - 80 = 691.
views.get("pantermine").vw.setHeight((int)(((((1.0d * height))-(3.000d * views.get("bttagzurueck").vw.getHeight()))-(80.000d * scale))));
views.get("lblfahrstd").vw.setWidth((int)(((1.0d * width))*(0.210d * scale)));
views.get("lblfahrstd").vw.setHeight((int)((0.500d * height)*(0.110d * scale)));
views.get("lsttermine").vw.setWidth((int)((views.get("pantermine").vw.getWidth())));
// The list fills the panel except for one footer row.
views.get("lsttermine").vw.setHeight((int)((views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight())));
// The footer row sits directly below the list. This is valid only after the list height above is
// final.
views.get("lblfahrstd").vw.setTop((int)((views.get("lsttermine").vw.getHeight()+views.get("lsttermine").vw.getTop())));
views.get("lblanzeigefahrstd").vw.setWidth((int)((views.get("lblfahrstd").vw.getWidth())));
views.get("lblanzeigefahrstd").vw.setHeight((int)((views.get("lblfahrstd").vw.getHeight())));
views.get("lblanzeigefahrstd").vw.setTop((int)((views.get("lblfahrstd").vw.getTop())));
views.get("lblanzeigefahrstd").vw.setLeft((int)((views.get("lblfahrstd").vw.getWidth()+views.get("lblfahrstd").vw.getLeft())));
views.get("lblgesamtstd").vw.setWidth((int)((views.get("lblfahrstd").vw.getWidth())));
views.get("lblgesamtstd").vw.setHeight((int)((views.get("lblfahrstd").vw.getHeight())));
views.get("lblgesamtstd").vw.setTop((int)((views.get("lblfahrstd").vw.getTop())));
views.get("lblanzeigegesamtstd").vw.setWidth((int)((views.get("lblfahrstd").vw.getWidth())));
views.get("lblanzeigegesamtstd").vw.setHeight((int)((views.get("lblfahrstd").vw.getHeight())));
views.get("lblanzeigegesamtstd").vw.setTop((int)((views.get("lblfahrstd").vw.getTop())));
// Aligns the right edge of this label with the panel's right edge.
views.get("lblanzeigegesamtstd").vw.setLeft((int)((views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth())));
// Depends on the left computed just above, so it must come after it. The pair then sits flush
// right, with the label before the value.
views.get("lblgesamtstd").vw.setLeft((int)((views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize((float)16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize((float)16);

;
}

public static void LS_1080x1770_3(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {

		LayoutBuilder.setScaleRate(0.300);
// In this variant the back button keeps its existing left. Only its size is set. For width 1080
// and scale 1 its width is 540 * 0.1 = 54.
views.get("bttagzurueck").vw.setWidth((int)(((0.50d * width))*(0.10d * scale)));
views.get("bttagzurueck").vw.setHeight((int)(((0.250d * height))*(0.09d * scale)));
views.get("btkalender").vw.setWidth((int)(((0.50d * width))*(0.25d * scale)));
views.get("btkalender").vw.setHeight((int)((views.get("bttagzurueck").vw.getHeight())));
// Centers the calendar horizontally. getWidth() returns an int, so / 2 truncates. For width 1080
// and scale 1: width 135, left 540 - 67 = 473.
views.get("btkalender").vw.setLeft((int)((0.50d * width - views.get("btkalender").vw.getWidth() / 2)));
views.get("bttagvor").vw.setWidth((int)((views.get("bttagzurueck").vw.getWidth())));
views.get("bttagvor").vw.setHeight((int)((views.get("bttagzurueck").vw.getHeight())));
// Mirrors the gap between the back button and the calendar after the calendar, as in the first
// variant.
views.get("bttagvor").vw.setLeft((int)((views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth() - (views.get("bttagzurueck").vw.getLeft()+views.get("bttagzurueck").vw.getWidth()) + views.get("btkalender").vw.getLeft())));
views.get("lblfahrlehrer").vw.setWidth((int)(((0.50d * width))*(0.2d * scale)));
views.get("lblfahrlehrer").vw.setHeight((int)(((0.250d * height))*(0.09d * scale)));
views.get("lblfahrlehrer").vw.setTop((int)((views.get("bttagzurueck").vw.getHeight()+views.get("bttagzurueck").vw.getTop() + 5.000d * scale)));
views.get("lblauswahlfahrlehrer").vw.setWidth((int)((1.0d * width - views.get("lblfahrlehrer").vw.getWidth())));
views.get("lblauswahlfahrlehrer").vw.setHeight((int)((views.get("lblfahrlehrer").vw.getHeight())));
views.get("lblauswahlfahrlehrer").vw.setTop((int)((views.get("lblfahrlehrer").vw.getTop())));
views.get("lblauswahlfahrlehrer").vw.setLeft((int)((views.get("lblfahrlehrer").vw.getWidth()+views.get("lblfahrlehrer").vw.getLeft())));
views.get("lblschueler").vw.setWidth((int)((views.get("lblfahrlehrer").vw.getWidth())));
views.get("lblschueler").vw.setHeight((int)((views.get("lblfahrlehrer").vw.getHeight())));
views.get("lblschueler").vw.setTop((int)((views.get("lblfahrlehrer").vw.getHeight()+views.get("lblfahrlehrer").vw.getTop() + 5.000d * scale)));
views.get("lblauswahlschueler").vw.setWidth((int)((views.get("lblauswahlfahrlehrer").vw.getWidth())));
views.get("lblauswahlschueler").vw.setHeight((int)((views.get("lblauswahlfahrlehrer").vw.getHeight())));
views.get("lblauswahlschueler").vw.setTop((int)((views.get("lblschueler").vw.getTop())));
views.get("lblauswahlschueler").vw.setLeft((int)((views.get("lblschueler").vw.getWidth()+views.get("lblschueler").vw.getLeft())));
views.get("pantermine").vw.setWidth((int)((1.0d * width)));
views.get("pantermine").vw.setTop((int)((views.get("lblschueler").vw.getHeight()+views.get("lblschueler").vw.getTop() + 5.000d * scale)));
// Same panel rule as the other variant, with 70 * scale reserved instead of 80.
views.get("pantermine").vw.setHeight((int)(((((1.0d * height))-(3.000d * views.get("bttagzurueck").vw.getHeight()))-(70.000d * scale))));
views.get("lblfahrstd").vw.setWidth((int)(((0.50d * width))*(0.150d * scale)));
views.get("lblfahrstd").vw.setHeight((int)(((0.250d * height))*(0.09d * scale)));
views.get("lsttermine").vw.setWidth((int)((views.get("pantermine").vw.getWidth())));
views.get("lsttermine").vw.setHeight((int)((views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight())));
views.get("lblfahrstd").vw.setTop((int)((views.get("lsttermine").vw.getHeight()+views.get("lsttermine").vw.getTop())));
views.get("lblanzeigefahrstd").vw.setWidth((int)((views.get("lblfahrstd").vw.getWidth())));
views.get("lblanzeigefahrstd").vw.setHeight((int)((views.get("lblfahrstd").vw.getHeight())));
views.get("lblanzeigefahrstd").vw.setTop((int)((views.get("lblfahrstd").vw.getTop())));
views.get("lblanzeigefahrstd").vw.setLeft((int)((views.get("lblfahrstd").vw.getWidth()+views.get("lblfahrstd").vw.getLeft())));
views.get("lblgesamtstd").vw.setWidth((int)((views.get("lblfahrstd").vw.getWidth())));
views.get("lblgesamtstd").vw.setHeight((int)((views.get("lblfahrstd").vw.getHeight())));
views.get("lblgesamtstd").vw.setTop((int)((views.get("lblfahrstd").vw.getTop())));
views.get("lblanzeigegesamtstd").vw.setWidth((int)((views.get("lblfahrstd").vw.getWidth())));
views.get("lblanzeigegesamtstd").vw.setHeight((int)((views.get("lblfahrstd").vw.getHeight())));
views.get("lblanzeigegesamtstd").vw.setTop((int)((views.get("lblfahrstd").vw.getTop())));
views.get("lblanzeigegesamtstd").vw.setLeft((int)((views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth())));
views.get("lblgesamtstd").vw.setLeft((int)((views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize((float)12);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize((float)12);

;
}
}
