package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_start_tab{
/**
 * Lays out the start tab views for this screen variant. Every name looked up here must be a key in
 * views: a missing key makes get return null, and the following .vw throws a NullPointerException.
 */
public static void LS_540x960_1_5( LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before any size is computed. Both variants use the same value.
LayoutBuilder.setScaleRate(0.3);
views.get("bttagzurueck").vw.setWidth((int) ((1.0)*width*(0.1*scale)));
// The (int) cast truncates, so 0.5 * 960 * 0.11 = 52.8 becomes 52. The other buttons copy this
// height, and pantermine's height depends on it.
views.get("bttagzurueck").vw.setHeight((int) ((0.5*height)*(0.11*scale)));
views.get("btkalender").vw.setWidth((int) ((1.0)*width*(0.25*scale)));
views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// getWidth()/2 is integer division before the subtraction. A width of 135 gives 67, so the left is
// (int)(270 - 67) = 203.
views.get("btkalender").vw.setLeft((int) ((0.5)*width-views.get("btkalender").vw.getWidth()/2));
views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// Places bttagvor so that its gap to btkalender's right edge equals the gap between bttagzurueck's
// right edge and btkalender's left edge. At width 540 and scale 1, with bttagzurueck at left 0 and
// width 54, btkalender is at left 203 with width 135, so the gap is 149 and bttagvor's left is 149
// + 338 = 487.
views.get("bttagvor").vw.setLeft((int) ((views.get("btkalender").vw.getLeft()-(views.get("bttagzurueck").vw.getWidth()+views.get("bttagzurueck").vw.getLeft()))+(views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth())));
views.get("lblfahrlehrer").vw.setWidth((int) ((1.0)*width*(0.2*scale)));
views.get("lblfahrlehrer").vw.setHeight((int) ((0.5*height)*(0.11*scale)));
// Rows stack below one another with a 5 * scale gap. Each top reads the previous row's top and
// height, so the rows must be computed in this order.
views.get("lblfahrlehrer").vw.setTop((int) ((views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight())+(5.0)*scale));
// This label fills the rest of the row to the right edge only while lblfahrlehrer's left is 0,
// because its left is placed at lblfahrlehrer's right edge.
views.get("lblauswahlfahrlehrer").vw.setWidth((int) ((1.0)*width-views.get("lblfahrlehrer").vw.getWidth()));
views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
views.get("lblauswahlfahrlehrer").vw.setLeft((int) ((views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth())));
views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblschueler").vw.setTop((int) ((views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight())+(5.0)*scale));
views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
views.get("lblauswahlschueler").vw.setLeft((int) ((views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth())));
views.get("pantermine").vw.setWidth((int) ((1.0)*width));
views.get("pantermine").vw.setTop((int) ((views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight())+(5.0)*scale));
// At height 960 and scale 1, the button height is (int)(480 * 0.11) = 52, so the panel gets 960 -
// 156 - 80 = 724.
views.get("pantermine").vw.setHeight((int) ((1.0)*height-3.0*views.get("bttagzurueck").vw.getHeight()-80.0*scale));
// Four footer labels each take this width, which is 0.125 * scale of the screen. At scale 1 they
// cover half the width.
views.get("lblfahrstd").vw.setWidth((int) ((1.0)*width*(0.125*scale)));
views.get("lblfahrstd").vw.setHeight((int) ((0.5*height)*(0.1*scale)));
views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
// The list height subtracts lblfahrstd's height, so lblfahrstd must be sized before this line.
// Moving its sizing below would use its previous height.
views.get("lsttermine").vw.setHeight((int) (views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight()));
// lsttermine's top is never set in this method. The footer row sits directly under the list's
// existing top plus its new height.
views.get("lblfahrstd").vw.setTop((int) ((views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight())));
views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigefahrstd").vw.setLeft((int) ((views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth())));
views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
// Right-aligns this label to pantermine's right edge. The next line reads the left set here, so
// these two lines must keep their order.
views.get("lblanzeigegesamtstd").vw.setLeft((int) ((views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth())-views.get("lblanzeigegesamtstd").vw.getWidth()));
views.get("lblgesamtstd").vw.setLeft((int) ((views.get("lblanzeigegesamtstd").vw.getLeft()-views.get("lblgesamtstd").vw.getWidth())));
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagzurueck").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagvor").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btkalender").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrlehrer").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrlehrer").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblschueler").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlschueler").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrstd").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigefahrstd").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblgesamtstd").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigegesamtstd").vw).setTextSize((float)(15));

}
/**
 * Same layout as the 540x960 variant, except that bttagzurueck and bttagvor are 0.12 * scale of
 * the width instead of 0.1.
 */
public static void LS_540x840_1_5( LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// This factor is the only difference from the other variant. Keep the two methods in step when
// changing shared rules.
views.get("bttagzurueck").vw.setWidth((int) ((1.0)*width*(0.12*scale)));
views.get("bttagzurueck").vw.setHeight((int) ((0.5*height)*(0.11*scale)));
views.get("btkalender").vw.setWidth((int) ((1.0)*width*(0.25*scale)));
views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
views.get("btkalender").vw.setLeft((int) ((0.5)*width-views.get("btkalender").vw.getWidth()/2));
views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
views.get("bttagvor").vw.setLeft((int) ((views.get("btkalender").vw.getLeft()-(views.get("bttagzurueck").vw.getWidth()+views.get("bttagzurueck").vw.getLeft()))+(views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth())));
views.get("lblfahrlehrer").vw.setWidth((int) ((1.0)*width*(0.2*scale)));
views.get("lblfahrlehrer").vw.setHeight((int) ((0.5*height)*(0.11*scale)));
views.get("lblfahrlehrer").vw.setTop((int) ((views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight())+(5.0)*scale));
views.get("lblauswahlfahrlehrer").vw.setWidth((int) ((1.0)*width-views.get("lblfahrlehrer").vw.getWidth()));
views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
views.get("lblauswahlfahrlehrer").vw.setLeft((int) ((views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth())));
views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblschueler").vw.setTop((int) ((views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight())+(5.0)*scale));
views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
views.get("lblauswahlschueler").vw.setLeft((int) ((views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth())));
views.get("pantermine").vw.setWidth((int) ((1.0)*width));
views.get("pantermine").vw.setTop((int) ((views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight())+(5.0)*scale));
views.get("pantermine").vw.setHeight((int) ((1.0)*height-3.0*views.get("bttagzurueck").vw.getHeight()-80.0*scale));
views.get("lblfahrstd").vw.setWidth((int) ((1.0)*width*(0.125*scale)));
views.get("lblfahrstd").vw.setHeight((int) ((0.5*height)*(0.1*scale)));
views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
views.get("lsttermine").vw.setHeight((int) (views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight()));
views.get("lblfahrstd").vw.setTop((int) ((views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight())));
views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigefahrstd").vw.setLeft((int) ((views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth())));
views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
views.get("lblanzeigegesamtstd").vw.setLeft((int) ((views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth())-views.get("lblanzeigegesamtstd").vw.getWidth()));
views.get("lblgesamtstd").vw.setLeft((int) ((views.get("lblanzeigegesamtstd").vw.getLeft()-views.get("lblgesamtstd").vw.getWidth())));
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagzurueck").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagvor").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btkalender").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrlehrer").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrlehrer").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblschueler").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlschueler").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrstd").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigefahrstd").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblgesamtstd").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigegesamtstd").vw).setTextSize((float)(15));

}
}
