package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * One routine per screen variant. All three run the same sizing chain and differ only in factors,
 * fixed offsets and text sizes, so a geometry change usually has to be repeated in each.
 */
public class LS_start_tab {

/**
 * Sizes and places the start-tab views for the given width, height and scale, then sets fixed text
 * sizes. Every key used must be present in views. A missing key makes get return null, and the
 * following call throws.
 */
public static void LS_480x854_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
                double scaleRate = 0.3d;
                // Sets the scale rate before any view is sized. All three variants use 0.3.
                LayoutBuilder.setScaleRate(scaleRate);
                // With width 480 and scale 1.5, the width is (int)(288 * 0.1875) = 54 and the
                // height below is 70.
                views.get("bttagzurueck").vw.setWidth((int)(0.6d * width * (0.125d * scale)));
                views.get("bttagzurueck").vw.setHeight((int)(0.5d * height * (0.11d * scale)));
                views.get("btkalender").vw.setWidth((int)(0.6d * width * (0.5d * scale)));
                // Copies bttagzurueck's height, so bttagzurueck must be sized first. bttagvor and
                // the panel height below depend on it the same way.
                views.get("btkalender").vw.setHeight( views.get("bttagzurueck").vw.getHeight());
                // Centres btkalender horizontally using the width set just above. With width 480
                // and btkalender 216 wide, left is 240 - 108 = 132.
                views.get("btkalender").vw.setLeft((int)(0.5d * width - views.get("btkalender").vw.getWidth()/2));
                views.get("bttagvor").vw.setWidth( views.get("bttagzurueck").vw.getWidth());
                views.get("bttagvor").vw.setHeight( views.get("bttagzurueck").vw.getHeight());
                // Places bttagvor to the right of btkalender with the same gap that separates
                // bttagzurueck from btkalender, so the three buttons sit symmetrically. The gap is
                // btkalender.left minus the right edge of bttagzurueck. With width 480 and scale
                // 1.5, bttagzurueck is 54 wide, btkalender 216 wide and at left 132. If
                // bttagzurueck's left is 10, the gap is 68 and bttagvor's left is 132 + 216 + 68 =
                // 416. Its right edge is then 470, leaving 10 on each side. If bttagzurueck
                // overlaps btkalender, the gap goes negative and bttagvor overlaps too.
                views.get("bttagvor").vw.setLeft( views.get("btkalender").vw.getLeft() +  views.get("btkalender").vw.getWidth() + ( views.get("btkalender").vw.getLeft() - ( views.get("bttagzurueck").vw.getWidth() +  views.get("bttagzurueck").vw.getLeft())));
                views.get("lblfahrlehrer").vw.setWidth((int)(0.6d * width * (0.3125d * scale)));
                views.get("lblfahrlehrer").vw.setHeight((int)(0.5d * height * (0.11d * scale)));
                // Vertical positions chain downward from bttagzurueck's top, which is not set
                // here. Each row adds its predecessor's height plus 5 * scale, so moving the top
                // row moves everything below.
                views.get("lblfahrlehrer").vw.setTop((int)( views.get("bttagzurueck").vw.getTop() +  views.get("bttagzurueck").vw.getHeight() + 5d * scale));
                // Fills what is left of the width beside lblfahrlehrer. The two labels together
                // span exactly width only when lblfahrlehrer's left is 0, because that left is not
                // set here.
                views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0d * width -  views.get("lblfahrlehrer").vw.getWidth()));
                views.get("lblauswahlfahrlehrer").vw.setHeight( views.get("lblfahrlehrer").vw.getHeight());
                views.get("lblauswahlfahrlehrer").vw.setTop( views.get("lblfahrlehrer").vw.getTop());
                views.get("lblauswahlfahrlehrer").vw.setLeft( views.get("lblfahrlehrer").vw.getLeft() +  views.get("lblfahrlehrer").vw.getWidth());
                // The second row reuses the first row's size. Its left is not set, so column
                // alignment relies on the left the views already have.
                views.get("lblschueler").vw.setWidth( views.get("lblfahrlehrer").vw.getWidth());
                views.get("lblschueler").vw.setHeight( views.get("lblfahrlehrer").vw.getHeight());
                views.get("lblschueler").vw.setTop((int)( views.get("lblfahrlehrer").vw.getTop() +  views.get("lblfahrlehrer").vw.getHeight() + 5d * scale));
                views.get("lblauswahlschueler").vw.setWidth( views.get("lblauswahlfahrlehrer").vw.getWidth());
                views.get("lblauswahlschueler").vw.setHeight( views.get("lblauswahlfahrlehrer").vw.getHeight());
                views.get("lblauswahlschueler").vw.setTop( views.get("lblschueler").vw.getTop());
                views.get("lblauswahlschueler").vw.setLeft( views.get("lblschueler").vw.getLeft() +  views.get("lblschueler").vw.getWidth());
                // The panel spans the full width. The list and the right-aligned hours value below
                // take their width and right edge from it.
                views.get("pantermine").vw.setWidth((int)(1.0d * width));
                views.get("pantermine").vw.setTop((int)( views.get("lblschueler").vw.getTop() +  views.get("lblschueler").vw.getHeight() + 5d * scale));
                // The panel height ignores the panel's own top. It is the full height minus three
                // button heights and a fixed 80 * scale. With height 854 and scale 1.5, the button
                // height is (int)(427 * 0.165) = 70, so the result is 854 - 210 - 120 = 524.
                // Changing the rows above without changing this offset can push the panel past the
                // bottom.
                views.get("pantermine").vw.setHeight((int)(1.0d * height - 3d *  views.get("bttagzurueck").vw.getHeight() - 80d * scale));
                views.get("lblfahrstd").vw.setWidth((int)(0.6d * width * (0.21d * scale)));
                // This row uses 0.4 of the height, while the button and label rows above use 0.5,
                // so the hours row is shorter.
                views.get("lblfahrstd").vw.setHeight((int)(0.4d * height * (0.11d * scale)));
                views.get("lsttermine").vw.setWidth( views.get("pantermine").vw.getWidth());
                // The list's height subtracts lblfahrstd's height, so lblfahrstd's height must
                // already be set above. That frees exactly one label row at the bottom of the
                // panel.
                views.get("lsttermine").vw.setHeight( views.get("pantermine").vw.getHeight() -  views.get("lblfahrstd").vw.getHeight());
                // The hours row starts right below the list with no gap. It must follow the list's
                // height assignment, or it uses the stale height.
                views.get("lblfahrstd").vw.setTop( views.get("lsttermine").vw.getTop() +  views.get("lsttermine").vw.getHeight());
                views.get("lblanzeigefahrstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblanzeigefahrstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblanzeigefahrstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                views.get("lblanzeigefahrstd").vw.setLeft( views.get("lblfahrstd").vw.getLeft() +  views.get("lblfahrstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblgesamtstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                views.get("lblanzeigegesamtstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblanzeigegesamtstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblanzeigegesamtstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                // Right-aligns the total-hours value to the panel's right edge. The next line
                // places its caption from this left, so the two lines must stay in this order.
                views.get("lblanzeigegesamtstd").vw.setLeft( views.get("pantermine").vw.getLeft() +  views.get("pantermine").vw.getWidth() -  views.get("lblanzeigegesamtstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setLeft( views.get("lblanzeigegesamtstd").vw.getLeft() -  views.get("lblgesamtstd").vw.getWidth());
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(13.0f);
	}
/**
 * Same layout chain as the first variant, with smaller factors and text size 14.
 */
public static void LS_1080x1920_3 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
                double scaleRate = 0.3d;
                LayoutBuilder.setScaleRate(scaleRate);
                views.get("bttagzurueck").vw.setWidth((int)(0.5d * width * (0.1d * scale)));
                views.get("bttagzurueck").vw.setHeight((int)(0.25d * height * (0.09d * scale)));
                views.get("btkalender").vw.setWidth((int)(0.5d * width * (0.25d * scale)));
                views.get("btkalender").vw.setHeight( views.get("bttagzurueck").vw.getHeight());
                views.get("btkalender").vw.setLeft((int)(0.5d * width - views.get("btkalender").vw.getWidth()/2));
                views.get("bttagvor").vw.setWidth( views.get("bttagzurueck").vw.getWidth());
                views.get("bttagvor").vw.setHeight( views.get("bttagzurueck").vw.getHeight());
                // Mirrors the gap between bttagzurueck and btkalender on the right-hand side, as
                // in the first variant.
                views.get("bttagvor").vw.setLeft( views.get("btkalender").vw.getLeft() +  views.get("btkalender").vw.getWidth() + ( views.get("btkalender").vw.getLeft() - ( views.get("bttagzurueck").vw.getWidth() +  views.get("bttagzurueck").vw.getLeft())));
                views.get("lblfahrlehrer").vw.setWidth((int)(0.5d * width * (0.2d * scale)));
                views.get("lblfahrlehrer").vw.setHeight((int)(0.25d * height * (0.09d * scale)));
                views.get("lblfahrlehrer").vw.setTop((int)( views.get("bttagzurueck").vw.getTop() +  views.get("bttagzurueck").vw.getHeight() + 5d * scale));
                views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0d * width -  views.get("lblfahrlehrer").vw.getWidth()));
                views.get("lblauswahlfahrlehrer").vw.setHeight( views.get("lblfahrlehrer").vw.getHeight());
                views.get("lblauswahlfahrlehrer").vw.setTop( views.get("lblfahrlehrer").vw.getTop());
                views.get("lblauswahlfahrlehrer").vw.setLeft( views.get("lblfahrlehrer").vw.getLeft() +  views.get("lblfahrlehrer").vw.getWidth());
                views.get("lblschueler").vw.setWidth( views.get("lblfahrlehrer").vw.getWidth());
                views.get("lblschueler").vw.setHeight( views.get("lblfahrlehrer").vw.getHeight());
                views.get("lblschueler").vw.setTop((int)( views.get("lblfahrlehrer").vw.getTop() +  views.get("lblfahrlehrer").vw.getHeight() + 5d * scale));
                views.get("lblauswahlschueler").vw.setWidth( views.get("lblauswahlfahrlehrer").vw.getWidth());
                views.get("lblauswahlschueler").vw.setHeight( views.get("lblauswahlfahrlehrer").vw.getHeight());
                views.get("lblauswahlschueler").vw.setTop( views.get("lblschueler").vw.getTop());
                views.get("lblauswahlschueler").vw.setLeft( views.get("lblschueler").vw.getLeft() +  views.get("lblschueler").vw.getWidth());
                views.get("pantermine").vw.setWidth((int)(1.0d * width));
                views.get("pantermine").vw.setTop((int)( views.get("lblschueler").vw.getTop() +  views.get("lblschueler").vw.getHeight() + 5d * scale));
                // Same rule with a 95 * scale offset. With height 1920 and scale 3, the button
                // height is (int)(480 * 0.27) = 129, so the result is 1920 - 387 - 285 = 1248.
                views.get("pantermine").vw.setHeight((int)(1.0d * height - 3d *  views.get("bttagzurueck").vw.getHeight() - 95d * scale));
                views.get("lblfahrstd").vw.setWidth((int)(0.5d * width * (0.15d * scale)));
                views.get("lblfahrstd").vw.setHeight((int)(0.25d * height * (0.09d * scale)));
                views.get("lsttermine").vw.setWidth( views.get("pantermine").vw.getWidth());
                views.get("lsttermine").vw.setHeight( views.get("pantermine").vw.getHeight() -  views.get("lblfahrstd").vw.getHeight());
                views.get("lblfahrstd").vw.setTop( views.get("lsttermine").vw.getTop() +  views.get("lsttermine").vw.getHeight());
                views.get("lblanzeigefahrstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblanzeigefahrstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblanzeigefahrstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                views.get("lblanzeigefahrstd").vw.setLeft( views.get("lblfahrstd").vw.getLeft() +  views.get("lblfahrstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblgesamtstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                views.get("lblanzeigegesamtstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblanzeigegesamtstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblanzeigegesamtstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                views.get("lblanzeigegesamtstd").vw.setLeft( views.get("pantermine").vw.getLeft() +  views.get("pantermine").vw.getWidth() -  views.get("lblanzeigegesamtstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setLeft( views.get("lblanzeigegesamtstd").vw.getLeft() -  views.get("lblgesamtstd").vw.getWidth());
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(14.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(14.0f);
	}
/**
 * Same layout chain, but button and label widths use up to the full width rather than a fraction.
 * btkalender keeps text size 13 while the others use 15.
 */
public static void LS_480x800_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
                double scaleRate = 0.3d;
                LayoutBuilder.setScaleRate(scaleRate);
                views.get("bttagzurueck").vw.setWidth((int)(0.9d * width * (0.1d * scale)));
                views.get("bttagzurueck").vw.setHeight((int)(0.5d * height * (0.12d * scale)));
                views.get("btkalender").vw.setWidth((int)(1.0d * width * (0.25d * scale)));
                views.get("btkalender").vw.setHeight( views.get("bttagzurueck").vw.getHeight());
                views.get("btkalender").vw.setLeft((int)(0.5d * width - views.get("btkalender").vw.getWidth()/2));
                views.get("bttagvor").vw.setWidth( views.get("bttagzurueck").vw.getWidth());
                views.get("bttagvor").vw.setHeight( views.get("bttagzurueck").vw.getHeight());
                // Mirrors the gap between bttagzurueck and btkalender on the right-hand side, as
                // in the first variant.
                views.get("bttagvor").vw.setLeft( views.get("btkalender").vw.getLeft() +  views.get("btkalender").vw.getWidth() + ( views.get("btkalender").vw.getLeft() - ( views.get("bttagzurueck").vw.getWidth() +  views.get("bttagzurueck").vw.getLeft())));
                views.get("lblfahrlehrer").vw.setWidth((int)(1.0d * width * (0.2d * scale)));
                views.get("lblfahrlehrer").vw.setHeight((int)(0.5d * height * (0.11d * scale)));
                views.get("lblfahrlehrer").vw.setTop((int)( views.get("bttagzurueck").vw.getTop() +  views.get("bttagzurueck").vw.getHeight() + 5d * scale));
                views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0d * width -  views.get("lblfahrlehrer").vw.getWidth()));
                views.get("lblauswahlfahrlehrer").vw.setHeight( views.get("lblfahrlehrer").vw.getHeight());
                views.get("lblauswahlfahrlehrer").vw.setTop( views.get("lblfahrlehrer").vw.getTop());
                views.get("lblauswahlfahrlehrer").vw.setLeft( views.get("lblfahrlehrer").vw.getLeft() +  views.get("lblfahrlehrer").vw.getWidth());
                views.get("lblschueler").vw.setWidth( views.get("lblfahrlehrer").vw.getWidth());
                views.get("lblschueler").vw.setHeight( views.get("lblfahrlehrer").vw.getHeight());
                views.get("lblschueler").vw.setTop((int)( views.get("lblfahrlehrer").vw.getTop() +  views.get("lblfahrlehrer").vw.getHeight() + 5d * scale));
                views.get("lblauswahlschueler").vw.setWidth( views.get("lblauswahlfahrlehrer").vw.getWidth());
                views.get("lblauswahlschueler").vw.setHeight( views.get("lblauswahlfahrlehrer").vw.getHeight());
                views.get("lblauswahlschueler").vw.setTop( views.get("lblschueler").vw.getTop());
                views.get("lblauswahlschueler").vw.setLeft( views.get("lblschueler").vw.getLeft() +  views.get("lblschueler").vw.getWidth());
                views.get("pantermine").vw.setWidth((int)(1.0d * width));
                views.get("pantermine").vw.setTop((int)( views.get("lblschueler").vw.getTop() +  views.get("lblschueler").vw.getHeight() + 5d * scale));
                // Same rule with a 70 * scale offset.
                views.get("pantermine").vw.setHeight((int)(1.0d * height - 3d *  views.get("bttagzurueck").vw.getHeight() - 70d * scale));
                views.get("lblfahrstd").vw.setWidth((int)(1.0d * width * (0.125d * scale)));
                views.get("lblfahrstd").vw.setHeight((int)(0.5d * height * (0.1d * scale)));
                views.get("lsttermine").vw.setWidth( views.get("pantermine").vw.getWidth());
                views.get("lsttermine").vw.setHeight( views.get("pantermine").vw.getHeight() -  views.get("lblfahrstd").vw.getHeight());
                views.get("lblfahrstd").vw.setTop( views.get("lsttermine").vw.getTop() +  views.get("lsttermine").vw.getHeight());
                views.get("lblanzeigefahrstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblanzeigefahrstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblanzeigefahrstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                views.get("lblanzeigefahrstd").vw.setLeft( views.get("lblfahrstd").vw.getLeft() +  views.get("lblfahrstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblgesamtstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                views.get("lblanzeigegesamtstd").vw.setWidth( views.get("lblfahrstd").vw.getWidth());
                views.get("lblanzeigegesamtstd").vw.setHeight( views.get("lblfahrstd").vw.getHeight());
                views.get("lblanzeigegesamtstd").vw.setTop( views.get("lblfahrstd").vw.getTop());
                views.get("lblanzeigegesamtstd").vw.setLeft( views.get("pantermine").vw.getLeft() +  views.get("pantermine").vw.getWidth() -  views.get("lblanzeigegesamtstd").vw.getWidth());
                views.get("lblgesamtstd").vw.setLeft( views.get("lblanzeigegesamtstd").vw.getLeft() -  views.get("lblgesamtstd").vw.getWidth());
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(13.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15.0f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15.0f);
	}
}
