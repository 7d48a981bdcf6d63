package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer-script layout for the start_tab screen, with one method per layout variant. Each
 * statement reads sizes and positions set by earlier statements, so reordering them changes the
 * result.
 */
public class LS_start_tab {

/**
 * The 800x1280 variant. Every view name used here must be in views, otherwise get returns null and
 * the .vw access throws. The (int) casts truncate toward zero.
 */
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// Works out to one tenth of the width, for example (int)(800 - 720.0) = 80.
views.get("bttagzurueck").vw.setWidth((int) (1d * width - 0.9d * (width)));
// With height 1280 and scale 1, this is (int) 70.4 = 70. Later heights copy this value, so it must
// be set first.
views.get("bttagzurueck").vw.setHeight((int) (0.5 * height * (0.11 * scale)));
views.get("bttagzurueck").vw.setLeft((int) (0.17d * width));
views.get("btkalender").vw.setWidth((int) (0.45d * width));
views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
views.get("btkalender").vw.setLeft((int) (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth() + 5d * (scale)));
views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// Mirrors the gap on the left of btkalender onto its right: left = btkalender right -
// (bttagzurueck right - btkalender left). With width 800 and scale 1: 581 - (216 - 221) = 586,
// which is 5 px past btkalender's right edge of 581.
views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth()-(views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth() - views.get("btkalender").vw.getLeft()));
views.get("lblfahrlehrer").vw.setWidth((int) (1d * width * (0.3125d * scale)));
views.get("lblfahrlehrer").vw.setHeight((int) (0.5 * height * (0.11 * scale)));
// Rows are stacked top to bottom with a gap of 5 * scale.
views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5d * (scale)));
// This fills the rest of the row only when lblfahrlehrer starts at left 0. Its left is not set
// here.
views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1d * width - views.get("lblfahrlehrer").vw.getWidth()));
views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5d * (scale)));
views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
views.get("pantermine").vw.setWidth((int) (1d * width));
views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5d * (scale)));
// With height 1280 and scale 1, this is 1280 - 3 * 70 - 100 = 970.
views.get("pantermine").vw.setHeight((int) (1d * height - 3d * views.get("bttagzurueck").vw.getHeight() - 100d * (scale)));
views.get("lblfahrstd").vw.setWidth((int) (1d * width * (0.21d * scale)));
views.get("lblfahrstd").vw.setHeight((int) (0.5 * height * (0.11 * scale)));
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
// Right-aligns the label with pantermine's right edge.
views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagzurueck").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagvor").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btkalender").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrlehrer").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrlehrer").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblschueler").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlschueler").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrstd").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigefahrstd").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblgesamtstd").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigegesamtstd").vw).setTextSize(22f);
}
/**
 * The 720x1280 variant. Unlike the 800x1280 variant, it never sets bttagzurueck's left and centers
 * btkalender instead of chaining it after bttagzurueck.
 */
public static void LS_720x1280_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
views.get("bttagzurueck").vw.setWidth((int) (0.5 * width * (0.12 * scale)));
views.get("bttagzurueck").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
views.get("btkalender").vw.setWidth((int) (0.5 * width * (0.4 * scale)));
views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// Centers btkalender horizontally. The width is halved with integer division. With width 720 and
// scale 1: width 144, left 360 - 72 = 288.
views.get("btkalender").vw.setLeft((int) (0.5d * width - views.get("btkalender").vw.getWidth()/2 ));
views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
// Same mirroring formula. bttagzurueck's left is not set in this method, so the gap reflected here
// comes from whatever left it already has. If it overlaps btkalender, the gap is negative and
// bttagvor overlaps as well.
views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth()-(views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth() - views.get("btkalender").vw.getLeft()));
views.get("lblfahrlehrer").vw.setWidth((int) (0.5 * width * (0.3125 * scale)));
views.get("lblfahrlehrer").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5d * (scale)));
views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1d * width - views.get("lblfahrlehrer").vw.getWidth()));
views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5d * (scale)));
views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
views.get("pantermine").vw.setWidth((int) (1d * width));
views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5d * (scale)));
// With height 1280 and scale 1, the button height is 42, so this gives 1216 - 126 - 70 = 1020.
views.get("pantermine").vw.setHeight((int) (0.95d * height - 3d * views.get("bttagzurueck").vw.getHeight() - 70d * (scale)));
views.get("lblfahrstd").vw.setWidth((int) (0.5 * width * (0.21 * scale)));
views.get("lblfahrstd").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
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
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagzurueck").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagvor").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btkalender").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrlehrer").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrlehrer").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblschueler").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlschueler").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrstd").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigefahrstd").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblgesamtstd").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigegesamtstd").vw).setTextSize(15f);
}
}
