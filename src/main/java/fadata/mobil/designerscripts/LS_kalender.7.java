package fadata.mobil.designerscripts;

//B4X Layout Generated in Designer
public class LS_kalender
{

    /**
     * One designer-script variant. All three methods place the same views in the same order and
     * differ only in their factors. Each name looked up in views must be present:
     * LinkedHashMap.get returns null for a missing key, and the .vw access then throws
     * NullPointerException. Every view given a text size must also implement
     * DesignerTextSizeMethod, or the cast throws ClassCastException.
     */
    public static void LS_720x1396_1_75(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        // Set first in every variant, before any view is moved or resized.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        // getWidth() here returns the width the view had before this method ran, because setWidth
        // comes two lines later. Moving setWidth above this line changes the computed left. The /2
        // is integer division, so an odd width loses half a pixel.
        views.get("btaktuellermonat").vw.setLeft((int)(1.1*width-views.get("btaktuellermonat").vw.getWidth()-views.get("btaktuellermonat").vw.getWidth()/2));
        // Anchors the buttons 200*scale above the bottom. At height 1396 and scale 1.75 the top is
        // 1396 - 350 = 1046.
        views.get("btaktuellermonat").vw.setTop((int)(1.0*height-200.0*scale));
        // Sizes scale with both the screen and scale. At width 720 and scale 1.75 the width is 0.5
        // * 720 * 0.35 * 1.75 = 220.5, which the int cast truncates to 220.
        views.get("btaktuellermonat").vw.setWidth((int)(0.5*width*(0.35*scale)));
        views.get("btaktuellermonat").vw.setHeight((int)(0.5*height*(0.075*scale)));
        // Same rule as above: this uses btabbruch's width from before its setWidth below.
        views.get("btabbruch").vw.setLeft((int)(100.0*scale-views.get("btabbruch").vw.getWidth()/2));
        // Copies the top just computed for btaktuellermonat, so both buttons share one row; this
        // must run after that setTop.
        views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
        views.get("btabbruch").vw.setWidth((int)(0.5*width*(0.35*scale)));
        views.get("btabbruch").vw.setHeight((int)(0.5*height*(0.075*scale)));
        views.get("pankalender").vw.setHeight((int)(0.5*height*(0.8*scale)));
        views.get("pankalender").vw.setWidth((int)(0.5*width*(1.075*scale)));
        views.get("pankalender").vw.setLeft((int)(10.0*scale));
        views.get("label1").vw.setLeft((int)(165.0*scale-views.get("label1").vw.getWidth()/2));
        // Puts nextmonth's right edge at pankalender's width rather than its left plus width. It
        // needs pankalender's width from two lines up.
        views.get("nextmonth").vw.setLeft(views.get("pankalender").vw.getWidth()-views.get("nextmonth").vw.getWidth());
        views.get("label4").vw.setWidth((int)(0.5*width*(0.125*scale)));
        // label4 starts at pankalender's left, which is 10*scale, so the first day label lines up
        // with the panel edge.
        views.get("label4").vw.setLeft(views.get("pankalender").vw.getLeft());
        views.get("label4").vw.setHeight((int)(0.5*height*(0.08*scale)));
        views.get("label5").vw.setWidth((int)(0.5*width*(0.125*scale)));
        views.get("label5").vw.setHeight((int)(0.5*height*(0.08*scale)));
        views.get("label6").vw.setWidth((int)(0.5*width*(0.125*scale)));
        views.get("label6").vw.setHeight((int)(0.5*height*(0.08*scale)));
        views.get("label7").vw.setWidth((int)(0.5*width*(0.125*scale)));
        views.get("label7").vw.setHeight((int)(0.5*height*(0.08*scale)));
        views.get("label8").vw.setWidth((int)(0.5*width*(0.125*scale)));
        views.get("label8").vw.setHeight((int)(0.5*height*(0.08*scale)));
        views.get("label9").vw.setWidth((int)(0.5*width*(0.125*scale)));
        views.get("label9").vw.setHeight((int)(0.5*height*(0.08*scale)));
        views.get("label10").vw.setWidth((int)(0.5*width*(0.125*scale)));
        views.get("label10").vw.setHeight((int)(0.5*height*(0.08*scale)));
        // Right-aligns label10 20*scale inside the right edge of pankalender. It must run after
        // pankalender's width and left and label10's width are set, because it reads all three.
        views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-20.0*scale-views.get("label10").vw.getWidth()));
        // Five labels (label5 to label9) sit between label4 and label10, leaving six equal gaps.
        // Gap = (label10.left - label4.right - 5 * label4.width) / 6. Every label is assumed to be
        // as wide as label4, which holds because all seven widths are set to the same value above.
        // Each later label starts one gap after the right edge of the label before it, so these
        // five lines must stay in this order.
        views.get("label5").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()));
        views.get("label6").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label5").vw.getLeft()+views.get("label5").vw.getWidth()));
        views.get("label7").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label6").vw.getLeft()+views.get("label6").vw.getWidth()));
        views.get("label8").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label7").vw.getLeft()+views.get("label7").vw.getWidth()));
        views.get("label9").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label8").vw.getLeft()+views.get("label8").vw.getWidth()));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btaktuellermonat").vw).setTextSize((float)(15));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize((float)(15));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label4").vw).setTextSize((float)(15));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label5").vw).setTextSize((float)(15));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label6").vw).setTextSize((float)(15));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label7").vw).setTextSize((float)(15));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label8").vw).setTextSize((float)(15));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label9").vw).setTextSize((float)(15));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label10").vw).setTextSize((float)(15));

    }

    /**
     * Uses the same rules as the first variant with smaller factors. The buttons are 0.25 rather
     * than 0.35, the day labels 0.07 rather than 0.125, and the text size is 14 rather than 15.
     */
    public static void LS_1600x2476_2_5(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        views.get("btaktuellermonat").vw.setLeft((int)(0.85*width-views.get("btaktuellermonat").vw.getWidth()-views.get("btaktuellermonat").vw.getWidth()/2));
        views.get("btaktuellermonat").vw.setTop((int)(1.0*height-200.0*scale));
        views.get("btaktuellermonat").vw.setWidth((int)(0.5*width*(0.25*scale)));
        views.get("btaktuellermonat").vw.setHeight((int)(0.5*height*(0.05*scale)));
        views.get("btabbruch").vw.setLeft((int)(100.0*scale-views.get("btabbruch").vw.getWidth()/2));
        views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
        views.get("btabbruch").vw.setWidth((int)(0.5*width*(0.25*scale)));
        views.get("btabbruch").vw.setHeight((int)(0.5*height*(0.05*scale)));
        views.get("pankalender").vw.setHeight((int)(0.5*height*(0.5*scale)));
        views.get("pankalender").vw.setWidth((int)(0.5*width*(0.7*scale)));
        views.get("pankalender").vw.setLeft((int)(10.0*scale));
        // Unlike the other variants, label1 is centred on the screen's midpoint minus 15*scale,
        // not on pankalender.
        views.get("label1").vw.setLeft((int)(0.5*width-15.0*scale-views.get("label1").vw.getWidth()/2));
        views.get("nextmonth").vw.setLeft(views.get("pankalender").vw.getWidth()-views.get("nextmonth").vw.getWidth());
        views.get("label4").vw.setWidth((int)(0.5*width*(0.07*scale)));
        views.get("label4").vw.setLeft(views.get("pankalender").vw.getLeft());
        views.get("label4").vw.setHeight((int)(0.5*height*(0.05*scale)));
        views.get("label5").vw.setWidth((int)(0.5*width*(0.07*scale)));
        views.get("label5").vw.setHeight((int)(0.5*height*(0.05*scale)));
        views.get("label6").vw.setWidth((int)(0.5*width*(0.07*scale)));
        views.get("label6").vw.setHeight((int)(0.5*height*(0.05*scale)));
        views.get("label7").vw.setWidth((int)(0.5*width*(0.07*scale)));
        views.get("label7").vw.setHeight((int)(0.5*height*(0.05*scale)));
        views.get("label8").vw.setWidth((int)(0.5*width*(0.07*scale)));
        views.get("label8").vw.setHeight((int)(0.5*height*(0.05*scale)));
        views.get("label9").vw.setWidth((int)(0.5*width*(0.07*scale)));
        views.get("label9").vw.setHeight((int)(0.5*height*(0.05*scale)));
        views.get("label10").vw.setWidth((int)(0.5*width*(0.07*scale)));
        views.get("label10").vw.setHeight((int)(0.5*height*(0.05*scale)));
        views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-20.0*scale-views.get("label10").vw.getWidth()));
        views.get("label5").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()));
        views.get("label6").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label5").vw.getLeft()+views.get("label5").vw.getWidth()));
        views.get("label7").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label6").vw.getLeft()+views.get("label6").vw.getWidth()));
        views.get("label8").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label7").vw.getLeft()+views.get("label7").vw.getWidth()));
        views.get("label9").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label8").vw.getLeft()+views.get("label8").vw.getWidth()));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btaktuellermonat").vw).setTextSize((float)(14));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize((float)(14));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label4").vw).setTextSize((float)(14));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label5").vw).setTextSize((float)(14));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label6").vw).setTextSize((float)(14));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label7").vw).setTextSize((float)(14));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label8").vw).setTextSize((float)(14));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label9").vw).setTextSize((float)(14));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label10").vw).setTextSize((float)(14));

    }

    /**
     * Sizes here use the full width and height (factor 1.0) where the other variants use 0.5. The
     * buttons sit 240*scale from the bottom instead of 200*scale.
     */
    public static void LS_800x1216_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        views.get("btaktuellermonat").vw.setLeft((int)(0.8*width-views.get("btaktuellermonat").vw.getWidth()-views.get("btaktuellermonat").vw.getWidth()/2));
        views.get("btaktuellermonat").vw.setTop((int)(1.0*height-240.0*scale));
        // At width 800 and scale 1 this gives 280. The left computed two lines up still used the
        // earlier width.
        views.get("btaktuellermonat").vw.setWidth((int)(1.0*width*(0.35*scale)));
        views.get("btaktuellermonat").vw.setHeight((int)(1.0*height*(0.075*scale)));
        views.get("btabbruch").vw.setLeft((int)(120.0*scale-views.get("btabbruch").vw.getWidth()/2));
        views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
        views.get("btabbruch").vw.setWidth((int)(1.0*width*(0.35*scale)));
        views.get("btabbruch").vw.setHeight((int)(1.0*height*(0.075*scale)));
        views.get("pankalender").vw.setHeight((int)(1.0*height*(0.75*scale)));
        views.get("pankalender").vw.setWidth((int)(1.0*width*(0.9375*scale)));
        views.get("pankalender").vw.setLeft((int)(10.0*scale));
        // Centres label1 on half of pankalender's width divided by scale. At width 800 and scale
        // 1, the panel is 750 wide and label1 centres on 375. A larger scale moves that centre
        // left.
        views.get("label1").vw.setLeft((int)(views.get("pankalender").vw.getWidth()/(2.0*scale)-views.get("label1").vw.getWidth()/2));
        views.get("nextmonth").vw.setLeft(views.get("pankalender").vw.getWidth()-views.get("nextmonth").vw.getWidth());
        views.get("label4").vw.setWidth((int)(1.0*width*(0.125*scale)));
        views.get("label4").vw.setLeft(views.get("pankalender").vw.getLeft());
        views.get("label4").vw.setHeight((int)(1.0*height*(0.08*scale)));
        views.get("label5").vw.setWidth((int)(1.0*width*(0.125*scale)));
        views.get("label5").vw.setHeight((int)(1.0*height*(0.08*scale)));
        views.get("label6").vw.setWidth((int)(1.0*width*(0.125*scale)));
        views.get("label6").vw.setHeight((int)(1.0*height*(0.08*scale)));
        views.get("label7").vw.setWidth((int)(1.0*width*(0.125*scale)));
        views.get("label7").vw.setHeight((int)(1.0*height*(0.08*scale)));
        views.get("label8").vw.setWidth((int)(1.0*width*(0.125*scale)));
        views.get("label8").vw.setHeight((int)(1.0*height*(0.08*scale)));
        views.get("label9").vw.setWidth((int)(1.0*width*(0.125*scale)));
        views.get("label9").vw.setHeight((int)(1.0*height*(0.08*scale)));
        views.get("label10").vw.setWidth((int)(1.0*width*(0.125*scale)));
        views.get("label10").vw.setHeight((int)(1.0*height*(0.08*scale)));
        views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-20.0*scale-views.get("label10").vw.getWidth()));
        // Worked example at width 800 and scale 1: the labels are 100 wide, label4 spans 10 to
        // 110, and label10 starts at 640. The gap is (640 - 110 - 500) / 6 = 5. So label5 starts
        // at 115 and label9 ends at 635, five short of label10.
        views.get("label5").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()));
        views.get("label6").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label5").vw.getLeft()+views.get("label5").vw.getWidth()));
        views.get("label7").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label6").vw.getLeft()+views.get("label6").vw.getWidth()));
        views.get("label8").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label7").vw.getLeft()+views.get("label7").vw.getWidth()));
        views.get("label9").vw.setLeft((int)((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-5.0*views.get("label4").vw.getWidth())/6.0  +views.get("label8").vw.getLeft()+views.get("label8").vw.getWidth()));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btaktuellermonat").vw).setTextSize((float)(19));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize((float)(19));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label4").vw).setTextSize((float)(19));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label5").vw).setTextSize((float)(19));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label6").vw).setTextSize((float)(19));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label7").vw).setTextSize((float)(19));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label8").vw).setTextSize((float)(19));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label9").vw).setTextSize((float)(19));

        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("label10").vw).setTextSize((float)(19));

    }


}
