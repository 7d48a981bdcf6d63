package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Each method places the same set of views, looked up by lowercase name. A name missing from the
 * map makes get return null and the chained call throw. Many values are read back from views set
 * earlier, so statement order matters.
 */
public class LS_start_tab {
public static void LS_240x320_0_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    double PercentageOfWidth = 0, PercentageOfHeight = 0;
    // Each factor is scaled by scale, so sizes grow with both the screen width and scale. For
    // example, at width 480 and scale 1 the back button is 0.15*480 = 72 wide.
    PercentageOfWidth = PercentageOfWidth + (0.15d * (double)scale);
    PercentageOfHeight = PercentageOfHeight + (0.16d * (double)scale);
    int LeftOffset = 0, TopOffset = 0;
    LayoutBuilder.setScaleRate(0.300d);
    views.get("bttagzurueck").vw.setWidth((int)((1d * width * PercentageOfWidth)));
    views.get("bttagzurueck").vw.setHeight((int)((0.800d * height * PercentageOfHeight)));
    // Only the left edge of the back button is set. Its top keeps the layout value, and every row
    // below is stacked from it. At scale 1.5 the left is 45.
    views.get("bttagzurueck").vw.setLeft((int)(0)+LeftOffset+(int)(30d * scale));
    // Both factors are reset so the next group starts from 0 instead of adding to the previous
    // factor.
    PercentageOfWidth = 0;
    PercentageOfHeight = 0;
    PercentageOfWidth = PercentageOfWidth + (0.5d * (double)scale);
    views.get("btkalender").vw.setWidth((int)((1d * width * PercentageOfWidth)));
    views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    // Centres the calendar button. The integer division rounds half its width down. For example,
    // at width 480 and scale 1 the width is 240 and the left is 120.
    views.get("btkalender").vw.setLeft((int)(((0.5d * width)) - ((views.get("btkalender").vw.getWidth() / 2))) + LeftOffset );
    // The forward button copies the back button's size, so the back button must be sized first.
    views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
    views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    // same gap right of the calendar button as between the back button and the calendar button
    views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth() + (views.get("btkalender").vw.getLeft() - views.get("bttagzurueck").vw.getLeft()-views.get("bttagzurueck").vw.getWidth()));
    PercentageOfWidth = 0;
    PercentageOfHeight = 0;
    PercentageOfWidth = PercentageOfWidth + (0.35d * (double)scale);
    PercentageOfHeight = PercentageOfHeight + (0.13d * (double)scale);
    views.get("lblfahrlehrer").vw.setWidth((int)((1d * width * PercentageOfWidth)));
    views.get("lblfahrlehrer").vw.setHeight((int)((0.800d * height * PercentageOfHeight)));
    // Places the row 5*scale below the bottom of the back button. Its left edge is not set here.
    views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+TopOffset+views.get("bttagzurueck").vw.getHeight()+5d * scale));
    // The selection label takes the rest of the screen width and is placed directly right of its
    // caption.
    views.get("lblauswahlfahrlehrer").vw.setWidth((int)((1d * width)) - views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop()+TopOffset);
    views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+TopOffset+views.get("lblfahrlehrer").vw.getHeight()+5d * scale));
    views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
    views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
    views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop()+TopOffset);
    views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
    views.get("pantermine").vw.setWidth((int)((1d * width)));
    views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+TopOffset+views.get("lblschueler").vw.getHeight()+5d * scale));
    // The list panel's height depends only on the screen height and the back button's height, not
    // on its own top. For example, at height 800 and scale 1 the button is (int)(0.8*800*0.16) =
    // 102, so the panel is 800 - 4*102 - 10 = 382.
    views.get("pantermine").vw.setHeight((int)(1d * height - 4d*views.get("bttagzurueck").vw.getHeight() - 10d*scale));
    PercentageOfWidth = 0;
    PercentageOfHeight = 0;
    PercentageOfWidth = PercentageOfWidth + (0.25d * (double)scale);
    PercentageOfHeight = PercentageOfHeight + (0.15d * (double)scale);
    views.get("lblfahrstd").vw.setWidth((int)((1d * width * PercentageOfWidth)));
    views.get("lblfahrstd").vw.setHeight((int)((0.500d * height * PercentageOfHeight)));
    views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
    // The list is shorter than the panel by one lblfahrstd row, so lblfahrstd's height must be set
    // before this line.
    views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
    // lblfahrstd starts at the list's bottom edge, so the hours row sits directly under the list.
    // The list's top and left are not set here and keep their layout values.
    views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+TopOffset+(int)((views.get("lsttermine").vw.getHeight())));
    views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop()+TopOffset);
    views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop()+TopOffset);
    views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop()+TopOffset);
    // Right-aligns the total-hours value with the panel's right edge.
    views.get("lblanzeigegesamtstd").vw.setLeft((views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth()) - (views.get("lblanzeigegesamtstd").vw.getWidth()));
    // Reads the left edge set on the line above, so these two lines must stay in this order.
    views.get("lblgesamtstd").vw.setLeft((views.get("lblanzeigegesamtstd").vw.getLeft()) - (views.get("lblgesamtstd").vw.getWidth()));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15.0f);
}
/**
 * The view chain is the same as in the method above. Widths use half the width times the factor,
 * and heights use 0.3 of the height. The back button's left is not set here, so it keeps its
 * layout value.
 */
public static void LS_1600x2560_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    double PercentageOfWidth = 0, PercentageOfHeight = 0;
    PercentageOfWidth = PercentageOfWidth + (0.12d * (double)scale);
    PercentageOfHeight = PercentageOfHeight + (0.11d * (double)scale);
    int LeftOffset = 0, TopOffset = 0;
    LayoutBuilder.setScaleRate(0.300d);
    // For example, at width 1600 and scale 2 the factor is 0.24 and the width is 192. At height
    // 2560 the height is (int)(0.3*2560*0.22) = 168, and the cast drops the fraction.
    views.get("bttagzurueck").vw.setWidth((int)((0.500d * width * PercentageOfWidth)));
    views.get("bttagzurueck").vw.setHeight((int)((0.300d * height * PercentageOfHeight)));
    PercentageOfWidth = 0;
    PercentageOfHeight = 0;
    PercentageOfWidth = PercentageOfWidth + (0.4d * (double)scale);
    views.get("btkalender").vw.setWidth((int)((0.500d * width * PercentageOfWidth)));
    views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    // Centres the calendar button. This must run after its width is set.
    views.get("btkalender").vw.setLeft((int)(((0.5d * width)) - ((views.get("btkalender").vw.getWidth() / 2))) + LeftOffset );
    views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
    views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    // same gap right of the calendar button as between the back button and the calendar button
    views.get("bttagvor").vw.setLeft(((views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()) + (views.get("btkalender").vw.getLeft() - views.get("bttagzurueck").vw.getLeft()-views.get("bttagzurueck").vw.getWidth())) + LeftOffset );
    PercentageOfWidth = 0;
    PercentageOfHeight = 0;
    PercentageOfWidth = PercentageOfWidth + (0.3125d * (double)scale);
    PercentageOfHeight = PercentageOfHeight + (0.11d * (double)scale);
    views.get("lblfahrlehrer").vw.setWidth((int)((0.500d * width * PercentageOfWidth)));
    views.get("lblfahrlehrer").vw.setHeight((int)((0.3d * height * PercentageOfHeight)));
    views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+TopOffset+views.get("bttagzurueck").vw.getHeight()+5d * scale));
    views.get("lblauswahlfahrlehrer").vw.setWidth((int)((1d * width)) - views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop()+TopOffset);
    views.get("lblauswahlfahrlehrer").vw.setLeft((views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth()) + LeftOffset );
    views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+TopOffset+views.get("lblfahrlehrer").vw.getHeight()+5d * scale));
    views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
    views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
    views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop()+TopOffset);
    views.get("lblauswahlschueler").vw.setLeft((views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth()) + LeftOffset );
    views.get("pantermine").vw.setWidth((int)((1d * width)));
    views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+TopOffset+views.get("lblschueler").vw.getHeight()+5d * scale));
    // This variant subtracts three button heights and 70*scale. At height 2560 and scale 2 the
    // button is 168, so the panel is 2560 - 504 - 140 = 1916.
    views.get("pantermine").vw.setHeight((int)(1d * height - 3d*views.get("bttagzurueck").vw.getHeight() - 70d*scale));
    PercentageOfWidth = 0;
    PercentageOfHeight = 0;
    PercentageOfWidth = PercentageOfWidth + (0.21d * (double)scale);
    PercentageOfHeight = PercentageOfHeight + (0.11d * (double)scale);
    views.get("lblfahrstd").vw.setWidth((int)((0.500d * width * PercentageOfWidth)));
    views.get("lblfahrstd").vw.setHeight((int)((0.300d * height * PercentageOfHeight)));
    views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
    views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
    // lblfahrstd sits directly under the list, so the list's height must already be final.
    views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+TopOffset+(int)((views.get("lsttermine").vw.getHeight())));
    views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop()+TopOffset);
    views.get("lblanzeigefahrstd").vw.setLeft((views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth()) + LeftOffset );
    views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop()+TopOffset);
    views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop()+TopOffset);
    views.get("lblanzeigegesamtstd").vw.setLeft((views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth()) - (views.get("lblanzeigegesamtstd").vw.getWidth()));
    views.get("lblgesamtstd").vw.setLeft((views.get("lblanzeigegesamtstd").vw.getLeft()) - (views.get("lblgesamtstd").vw.getWidth()));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15.0f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(15.0f);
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
