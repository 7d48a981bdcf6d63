package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout methods that position and size the views of the start tab for different screen resolutions.
 */
public class LS_start_tab {

    /**
     * Lays out the start tab for the 720x1184 variant. Each view's size or position is read from
     * views set earlier in this method, so the statements cannot be reordered freely. Every name
     * looked up must be present in views; a missing key makes get return null, and the chained
     * call then throws NullPointerException. All text sizes are set to 15 at the end, and each of
     * those views must implement DesignerTextSizeMethod or the cast throws ClassCastException.
     */
    public static void LS_720x1184_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                     int width, int height, float scale) {
        // Sets LayoutBuilder's shared scale rate before any view is sized, in every variant.
        LayoutBuilder.setScaleRate(0.3);
        // Every (int) cast truncates toward zero. Example: at 720x1184 with scale 1, width is
        // (int)(0.5 * 720 * 0.12) = 43 and height is (int)(0.3 * 1184 * 0.11) = 39. The other two
        // buttons copy this height.
        views.get("bttagzurueck").vw.setWidth((int) (0.5 * width * (0.12 * scale)));
        views.get("bttagzurueck").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
        views.get("btkalender").vw.setWidth((int) (0.5 * width * (0.4 * scale)));
        views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
        // Centres btkalender. width / 2 is integer division, so an odd width is halved with the
        // remainder dropped before the double result is truncated. Example: 720 wide with width
        // 144 gives left 360 - 72 = 288.
        views.get("btkalender").vw.setLeft((int) (0.5 * width - views.get("btkalender").vw.getWidth() / 2));
        views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
        views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
        // Places bttagvor as far to the right of btkalender as bttagzurueck sits to its left. The
        // value is btkalender's right edge plus the gap (btkalender.left - bttagzurueck.left -
        // bttagzurueck.width). Example: btkalender left 288, width 144, and bttagzurueck left 0,
        // width 43 give 288 + 144 - 0 + 288 - 43 = 677. The sizes and lefts of both source views
        // must already be set.
        views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()
                - views.get("bttagzurueck").vw.getLeft() + views.get("btkalender").vw.getLeft()
                - views.get("bttagzurueck").vw.getWidth());
        views.get("lblfahrlehrer").vw.setWidth((int) (0.5 * width * (0.3125 * scale)));
        views.get("lblfahrlehrer").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
        views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0 * scale));
        // Takes the rest of the row. With the left set below, the pair spans exactly the full
        // width only when lblfahrlehrer's left is 0; that left is not set here.
        views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1.0 * width - views.get("lblfahrlehrer").vw.getWidth()));
        views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
        views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
        views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
        views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
        views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
        views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0 * scale));
        views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
        views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
        views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
        views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
        views.get("pantermine").vw.setWidth((int) (1.0 * width));
        // Each row starts 5 * scale below the previous row's bottom, which is the same gap used
        // between the header rows.
        views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0 * scale));
        // Panel height is the screen height minus three button heights and a fixed margin of 70 *
        // scale. Example: at 1184 high with button height 39 and scale 1, 1184 - 117 - 70 = 997.
        views.get("pantermine").vw.setHeight((int) (1.0 * height - (3.0 * views.get("bttagzurueck").vw.getHeight()) - 70.0 * scale));
        views.get("lblfahrstd").vw.setWidth((int) (0.5 * width * (0.21 * scale)));
        views.get("lblfahrstd").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
        views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
        // lblfahrstd's height is set before this line because the list gives up exactly one footer
        // row of the panel height.
        views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
        // Must come after the lsttermine height, so the footer row sits directly under the list.
        // lsttermine keeps whatever top it already had, because none is set here.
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
        // Right-aligns to pantermine's right edge, so pantermine's left and width must be final
        // before this line.
        views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
        // Runs after lblanzeigegesamtstd is placed, because this label is packed directly to its
        // left. Together the two fill the right end of the footer row, working inward from the
        // panel's right edge.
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

    /**
     * Follows the same order and dependencies as the 720x1184 variant. It uses smaller width and
     * height factors, a 90 * scale panel margin and text size 12. Here lblfahrlehrer and the
     * footer row take their heights from the button instead of the screen height.
     */
    public static void LS_1440x2560_4(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                      int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // Example: at 1440x2560 with scale 1, width is (int)(0.2 * 1440 * 0.175) = 50 and height
        // is (int)(0.1 * 2560 * 0.175) = 44.
        views.get("bttagzurueck").vw.setWidth((int) (0.2 * width * (0.175 * scale)));
        views.get("bttagzurueck").vw.setHeight((int) (0.1 * height * (0.175 * scale)));
        views.get("btkalender").vw.setWidth((int) (0.25 * width * (0.4 * scale)));
        views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
        views.get("btkalender").vw.setLeft((int) (0.5 * width - views.get("btkalender").vw.getWidth() / 2));
        views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
        views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
        views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()
                - views.get("bttagzurueck").vw.getLeft() + views.get("btkalender").vw.getLeft()
                - views.get("bttagzurueck").vw.getWidth());
        views.get("lblfahrlehrer").vw.setWidth((int) (0.3 * width * (0.3125 * scale)));
        views.get("lblfahrlehrer").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
        views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0 * scale));
        views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1.0 * width - views.get("lblfahrlehrer").vw.getWidth()));
        views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
        views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
        views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
        views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
        views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
        views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0 * scale));
        views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
        views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
        views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
        views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
        views.get("pantermine").vw.setWidth((int) (1.0 * width));
        views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0 * scale));
        // Example: at 2560 high with button height 44 and scale 1, 2560 - 132 - 90 = 2338.
        views.get("pantermine").vw.setHeight((int) (1.0 * height - (3.0 * views.get("bttagzurueck").vw.getHeight()) - 90.0 * scale));
        views.get("lblfahrstd").vw.setWidth((int) (0.25 * width * (0.2 * scale)));
        // The footer row is 10 * scale shorter than the button, so a button height of 44 at scale
        // 1 gives 34. The value stays positive only while 10 * scale is below the button height.
        views.get("lblfahrstd").vw.setHeight((int) (views.get("bttagzurueck").vw.getHeight() - 10.0 * scale));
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
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagzurueck").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("bttagvor").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("btkalender").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrlehrer").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlfahrlehrer").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblschueler").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblauswahlschueler").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblfahrstd").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigefahrstd").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblgesamtstd").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblanzeigegesamtstd").vw).setTextSize(12f);

    }

    /**
     * Has the same steps as the 720x1184 variant, and text size 15. The only change is a panel
     * margin of 100 * scale.
     */
    public static void LS_1200x1824_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                      int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        views.get("bttagzurueck").vw.setWidth((int) (0.5 * width * (0.12 * scale)));
        views.get("bttagzurueck").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
        views.get("btkalender").vw.setWidth((int) (0.5 * width * (0.4 * scale)));
        views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
        views.get("btkalender").vw.setLeft((int) (0.5 * width - views.get("btkalender").vw.getWidth() / 2));
        views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
        views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
        views.get("bttagvor").vw.setLeft(views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()
                - views.get("bttagzurueck").vw.getLeft() + views.get("btkalender").vw.getLeft()
                - views.get("bttagzurueck").vw.getWidth());
        views.get("lblfahrlehrer").vw.setWidth((int) (0.5 * width * (0.3125 * scale)));
        views.get("lblfahrlehrer").vw.setHeight((int) (0.3 * height * (0.11 * scale)));
        views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0 * scale));
        views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1.0 * width - views.get("lblfahrlehrer").vw.getWidth()));
        views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
        views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
        views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
        views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
        views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
        views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0 * scale));
        views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
        views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
        views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
        views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
        views.get("pantermine").vw.setWidth((int) (1.0 * width));
        views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0 * scale));
        // Example: at 1824 high with scale 1, the button height is (int)(0.3 * 1824 * 0.11) = 60,
        // so the panel height is 1824 - 180 - 100 = 1544.
        views.get("pantermine").vw.setHeight((int) (1.0 * height - (3.0 * views.get("bttagzurueck").vw.getHeight()) - 100.0 * scale));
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
