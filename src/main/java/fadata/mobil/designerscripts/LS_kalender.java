/*
 * Positions, sizes and sets text sizes for one fixed set of named views: btaktuellermonat,
 * btabbruch, pankalender, label1, nextmonth, and label4 through label10. The work is split across
 * independent static methods, each receiving the same map of views, a width, a height and a scale
 * factor. No method calls another, the class keeps no fields, and each method opens with the same
 * static LayoutBuilder.setScaleRate(0.3) call. Inside a method, later statements read back sizes
 * and positions written by earlier ones, so statement order decides the result; most methods fix
 * label4 and label10 first and then place label5 to label9 between them with equal gaps. A key
 * missing from the map makes views.get return null and the next call throw a NullPointerException,
 * and a view that is not a LayoutBuilder.DesignerTextSizeMethod makes a text-size cast throw a
 * ClassCastException.
 */
package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

public class LS_kalender {
	/**
	 * Sizes views as fractions of the full width or height times Scale. With width 480, height 800
	 * and Scale 1, each button becomes 168 by 60, pankalender 450 by 600, and each of label4 to
	 * label10 60 by 64. Only the two buttons get a top; every other view keeps the top it already
	 * has, and label1 and nextmonth are moved sideways but never resized.
	 */
	public static void LS_480x800_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		// Runs before any view is changed; every method in this class opens with this same call
		// and rate.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// The button's width is read here, but it is only resized two statements below, so the
		// left depends on the width the view had on entry. Width 480 and an entry width of 100
		// give 240 - 150 = 90. Moving the width assignment above this one would change where the
		// button ends up.
		views.get("btaktuellermonat").vw.setLeft((int)(0.5*width-(views.get("btaktuellermonat").vw.getWidth()+views.get("btaktuellermonat").vw.getWidth()/2)));
		// Puts the top 80*Scale above the height passed in: 720 for height 800 and Scale 1.
		// btabbruch uses the same expression, so both buttons share one row.
		views.get("btaktuellermonat").vw.setTop((int)(1d*height-80d*Scale));
		// Takes 0.35 of the width scaled by Scale, so at Scale 1 the two buttons together span 70
		// percent of the width.
		views.get("btaktuellermonat").vw.setWidth((int)(1d*width*(0.35d*Scale)));
		views.get("btaktuellermonat").vw.setHeight((int)(1d*height*(0.075d*Scale)));
		// Centres btabbruch 70*Scale right of the middle, again using its width from before the
		// resize. Width 480, Scale 1 and an entry width of 100 give 240 + 70 - 50 = 260.
		views.get("btabbruch").vw.setLeft((int)(0.5*width+70d*Scale-views.get("btabbruch").vw.getWidth()/2));
		views.get("btabbruch").vw.setTop((int)(1d*height-80d*Scale));
		views.get("btabbruch").vw.setWidth((int)(1d*width*(0.35d*Scale)));
		views.get("btabbruch").vw.setHeight((int)(1d*height*(0.075d*Scale)));
		// The panel is sized and placed before label1, nextmonth, label4 and label10 read its
		// width and left, so these three assignments have to stay above those reads.
		views.get("pankalender").vw.setHeight((int)(1d*height*(0.75d*Scale)));
		views.get("pankalender").vw.setWidth((int)(1d*width*(0.9375d*Scale)));
		// Sets a 10*Scale margin from the left. label4 copies this value, and label10's left is
		// measured from it.
		views.get("pankalender").vw.setLeft((int)(10d*Scale));
		// Centres label1 on the panel's width divided by 2*Scale, which at Scale 1 is the panel's
		// middle. A panel 450 wide and a label1 101 wide give 225 - 50 = 175, because getWidth()/2
		// is integer division and drops the half pixel.
		views.get("label1").vw.setLeft((int)(views.get("pankalender").vw.getWidth()/(2d*Scale)-views.get("label1").vw.getWidth()/2));
		// Puts nextmonth's right edge at the panel's width counted from 0, not from the panel's
		// left. A panel 450 wide and a nextmonth 50 wide give a left of 400.
		views.get("nextmonth").vw.setLeft((int)(views.get("pankalender").vw.getWidth()-views.get("nextmonth").vw.getWidth()));
		// label4 to label10 all get their width and height from identical expressions. The gap
		// arithmetic below uses label4's width for all five middle labels, so these sizes need to
		// stay equal.
		views.get("label4").vw.setWidth((int)(1d*width*(0.125d*Scale)));
		// label4's left here and label10's position below are the two fixed ends between which
		// label5 to label9 are placed.
		views.get("label4").vw.setLeft((int)(views.get("pankalender").vw.getLeft()));
		views.get("label4").vw.setHeight((int)(1d*height*(0.08d*Scale)));
		views.get("label5").vw.setWidth((int)(1d*width*(0.125d*Scale)));
		views.get("label5").vw.setHeight((int)(1d*height*(0.08d*Scale)));
		views.get("label6").vw.setWidth((int)(1d*width*(0.125d*Scale)));
		views.get("label6").vw.setHeight((int)(1d*height*(0.08d*Scale)));
		views.get("label7").vw.setWidth((int)(1d*width*(0.125d*Scale)));
		views.get("label7").vw.setHeight((int)(1d*height*(0.08d*Scale)));
		views.get("label8").vw.setWidth((int)(1d*width*(0.125d*Scale)));
		views.get("label8").vw.setHeight((int)(1d*height*(0.08d*Scale)));
		views.get("label9").vw.setWidth((int)(1d*width*(0.125d*Scale)));
		views.get("label9").vw.setHeight((int)(1d*height*(0.08d*Scale)));
		views.get("label10").vw.setWidth((int)(1d*width*(0.125d*Scale)));
		views.get("label10").vw.setHeight((int)(1d*height*(0.08d*Scale)));
		// Places label10 so its right edge is 20*Scale inside the panel's right edge. Panel left
		// 10, panel width 450, Scale 1 and a label10 60 wide give 10 + 450 - 20 - 60 = 380;
		// label10's width must already be set, which happens just above.
		views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-20d*Scale-views.get("label10").vw.getWidth()));
		// label5..label9 are spaced evenly between label4 and label10
		views.get("label5").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5*views.get("label4").vw.getWidth())/6d +(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())));
		// Each label's left is the right edge of the label set just before it plus one gap, so
		// these assignments must run in order from label5 to label9. The gap is (label10.left -
		// label4.right - 5*label4.width)/6. With label4 at 10 and 60 wide and label10 at 380, it
		// is (380 - 70 - 300)/6, about 1.67, giving lefts 71, 132, 193, 254 and 315.
		views.get("label6").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5* views.get("label4").vw.getWidth())/6d +(views.get("label5").vw.getLeft()+views.get("label5").vw.getWidth())));
		// Each int cast drops the fraction of the gap, and the loss builds up: in the example
		// label9 ends at 375, leaving 5 pixels before label10 instead of about 1.67. If the five
		// labels do not fit, the gap comes out negative and neighbouring labels overlap.
		views.get("label7").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5* views.get("label4").vw.getWidth())/6d +(views.get("label6").vw.getLeft()+views.get("label6").vw.getWidth())));
		views.get("label8").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5* views.get("label4").vw.getWidth())/6d +(views.get("label7").vw.getLeft()+views.get("label7").vw.getWidth())));
		views.get("label9").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5* views.get("label4").vw.getWidth())/6d +(views.get("label8").vw.getLeft()+views.get("label8").vw.getWidth())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("btaktuellermonat").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label4").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label5").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label6").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label7").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label8").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label9").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label10").vw).setTextSize((float)(19));
	}
	/**
	 * Uses the same fractions of the full width and height as LS_480x800_1 but anchors the buttons
	 * differently. btaktuellermonat is centred relative to 0.8*width and sits 180*Scale above
	 * height; btabbruch is centred on a fixed 120*Scale and copies btaktuellermonat's top. With
	 * width 800, height 1280 and Scale 1, the buttons are 280 by 96, pankalender 750 by 960, and
	 * each of label4 to label10 100 by 102.
	 */
	public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// The left uses the width the button has on entry, since it is resized only two statements
		// below. Width 800 and an entry width of 200 give 640 - 300 = 340.
		views.get("btaktuellermonat").vw.setLeft((int)(0.8*width-(views.get("btaktuellermonat").vw.getWidth()+views.get("btaktuellermonat").vw.getWidth()/2)));
		// Sets the top 180*Scale above height: 1100 for height 1280 and Scale 1.
		views.get("btaktuellermonat").vw.setTop((int)(1d*height-180d*Scale));
		views.get("btaktuellermonat").vw.setWidth((int)(1d*width*(0.35d*Scale)));
		views.get("btaktuellermonat").vw.setHeight((int)(1d*height*(0.075d*Scale)));
		// Centres btabbruch on 120*Scale using its entry width. Scale 1 and an entry width of 200
		// give 20.
		views.get("btabbruch").vw.setLeft((int)(120d*Scale-views.get("btabbruch").vw.getWidth()/2));
		// Copies btaktuellermonat's top, which is already set above, so the two buttons stay on
		// one row. If that top assignment moved below this line, this would pick up a stale value.
		views.get("btabbruch").vw.setTop((int)(views.get("btaktuellermonat").vw.getTop()));
		views.get("btabbruch").vw.setWidth((int)(1d*width*(0.35d*Scale)));
		views.get("btabbruch").vw.setHeight((int)(1d*height*(0.075d*Scale)));
		// Takes 0.75 of the height and 0.9375 of the width, each times Scale: 960 and 750 at
		// height 1280, width 800 and Scale 1.
		views.get("pankalender").vw.setHeight((int)(1d*height*(0.75d*Scale)));
		views.get("pankalender").vw.setWidth((int)(1d*width*(0.9375d*Scale)));
		views.get("pankalender").vw.setLeft((int)(10d*Scale));
		// Centres label1 on the panel's width over 2*Scale. A panel 750 wide at Scale 1 and a
		// label1 120 wide give 375 - 60 = 315.
		views.get("label1").vw.setLeft((int)(views.get("pankalender").vw.getWidth()/(2d*Scale)-views.get("label1").vw.getWidth()/2));
		// Right-aligns nextmonth to the panel's width measured from 0, without adding the panel's
		// 10*Scale left.
		views.get("nextmonth").vw.setLeft((int)(views.get("pankalender").vw.getWidth()-views.get("nextmonth").vw.getWidth()));
		views.get("label4").vw.setWidth((int)(1d*width*(0.125d*Scale)));
		views.get("label4").vw.setLeft((int)(views.get("pankalender").vw.getLeft()));
		views.get("label4").vw.setHeight((int)(1d*height*(0.08d*Scale)));
		views.get("label5").vw.setWidth((int)(1d*width*(0.125d*Scale)));
		views.get("label5").vw.setHeight((int)(1d*height*(0.08d*Scale)));
		views.get("label6").vw.setWidth((int)(1d*width*(0.125d*Scale)));
		views.get("label6").vw.setHeight((int)(1d*height*(0.08d*Scale)));
		views.get("label7").vw.setWidth((int)(1d*width*(0.125d*Scale)));
		views.get("label7").vw.setHeight((int)(1d*height*(0.08d*Scale)));
		views.get("label8").vw.setWidth((int)(1d*width*(0.125d*Scale)));
		views.get("label8").vw.setHeight((int)(1d*height*(0.08d*Scale)));
		views.get("label9").vw.setWidth((int)(1d*width*(0.125d*Scale)));
		views.get("label9").vw.setHeight((int)(1d*height*(0.08d*Scale)));
		views.get("label10").vw.setWidth((int)(1d*width*(0.125d*Scale)));
		views.get("label10").vw.setHeight((int)(1d*height*(0.08d*Scale)));
		// With the panel at 10 and 750 wide, Scale 1, and a label10 100 wide, label10's left is 10
		// + 750 - 20 - 100 = 640.
		views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-20d*Scale-views.get("label10").vw.getWidth()));
		// label5..label9 are spaced evenly between label4 and label10
		views.get("label5").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5*views.get("label4").vw.getWidth())/6d +(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())));
		// With label4 at 10 and 100 wide and label10 at 640, the gap is (640 - 110 - 500)/6 = 5, a
		// whole number. So the lefts 115, 220, 325, 430 and 535 are exact, and label9's right edge
		// plus the gap lands exactly on 640. Each position depends on the label before it, so the
		// order label5 to label9 must be kept.
		views.get("label6").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5* views.get("label4").vw.getWidth())/6d +(views.get("label5").vw.getLeft()+views.get("label5").vw.getWidth())));
		views.get("label7").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5* views.get("label4").vw.getWidth())/6d +(views.get("label6").vw.getLeft()+views.get("label6").vw.getWidth())));
		views.get("label8").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5* views.get("label4").vw.getWidth())/6d +(views.get("label7").vw.getLeft()+views.get("label7").vw.getWidth())));
		views.get("label9").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5* views.get("label4").vw.getWidth())/6d +(views.get("label8").vw.getLeft()+views.get("label8").vw.getWidth())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("btaktuellermonat").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label4").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label5").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label6").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label7").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label8").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label9").vw).setTextSize((float)(19));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label10").vw).setTextSize((float)(19));
	}
	/**
	 * Halves width and height before applying each fraction and Scale, so at Scale 2 the sizes
	 * match what the full-dimension methods give at Scale 1. For width 720, height 1280 and Scale
	 * 2, the buttons are about 252 by 96, pankalender 675 by 960, and each of label4 to label10 90
	 * by 102. label1 is centred on a fixed 165*Scale instead of on the panel.
	 */
	public static void LS_720x1280_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Starts from 1.1*width and subtracts one and a half times the entry width, which is
		// replaced two statements below. Width 720 and an entry width of 100 give 792 - 150 = 642.
		views.get("btaktuellermonat").vw.setLeft((int)(1.1*width-(views.get("btaktuellermonat").vw.getWidth()+views.get("btaktuellermonat").vw.getWidth()/2)));
		// Sets the top 100*Scale above height: 1080 for height 1280 and Scale 2.
		views.get("btaktuellermonat").vw.setTop((int)(1d*height-100d*Scale));
		// Computes 0.5*width*(0.35*Scale), which comes to about 252 at width 720 and Scale 2; the
		// int cast can land one pixel lower because 0.35 has no exact double form.
		views.get("btaktuellermonat").vw.setWidth((int)(0.5*width*(0.35d*Scale)));
		views.get("btaktuellermonat").vw.setHeight((int)(0.5*height*(0.075d*Scale)));
		// Centres btabbruch on 100*Scale using its entry width. Scale 2 and an entry width of 100
		// give 150.
		views.get("btabbruch").vw.setLeft((int)(100d*Scale-views.get("btabbruch").vw.getWidth()/2));
		// Takes btaktuellermonat's top, already final here, so both buttons share one row.
		views.get("btabbruch").vw.setTop((int)(views.get("btaktuellermonat").vw.getTop()));
		views.get("btabbruch").vw.setWidth((int)(0.5*width*(0.35d*Scale)));
		views.get("btabbruch").vw.setHeight((int)(0.5*height*(0.075d*Scale)));
		// Gives 0.5*1280*1.5 = 960 high and 0.5*720*1.875 = 675 wide at Scale 2. These must be set
		// before nextmonth and label10 read the panel.
		views.get("pankalender").vw.setHeight((int)(0.5*height*(0.75d*Scale)));
		views.get("pankalender").vw.setWidth((int)(0.5*width*(0.9375d*Scale)));
		views.get("pankalender").vw.setLeft((int)(10d*Scale));
		// Independent of the panel: at Scale 2 the centre is 330, so a label1 100 wide gets a left
		// of 280.
		views.get("label1").vw.setLeft((int)(165d*Scale-views.get("label1").vw.getWidth()/2));
		views.get("nextmonth").vw.setLeft((int)(views.get("pankalender").vw.getWidth()-views.get("nextmonth").vw.getWidth()));
		// Gives 0.5*720*0.25 = 90 wide and 0.5*1280*0.16 = 102.4 high at Scale 2, cast down to
		// 102.
		views.get("label4").vw.setWidth((int)(0.5*width*(0.125d*Scale)));
		views.get("label4").vw.setLeft((int)(views.get("pankalender").vw.getLeft()));
		views.get("label4").vw.setHeight((int)(0.5*height*(0.08d*Scale)));
		views.get("label5").vw.setWidth((int)(0.5*width*(0.125d*Scale)));
		views.get("label5").vw.setHeight((int)(0.5*height*(0.08d*Scale)));
		views.get("label6").vw.setWidth((int)(0.5*width*(0.125d*Scale)));
		views.get("label6").vw.setHeight((int)(0.5*height*(0.08d*Scale)));
		views.get("label7").vw.setWidth((int)(0.5*width*(0.125d*Scale)));
		views.get("label7").vw.setHeight((int)(0.5*height*(0.08d*Scale)));
		views.get("label8").vw.setWidth((int)(0.5*width*(0.125d*Scale)));
		views.get("label8").vw.setHeight((int)(0.5*height*(0.08d*Scale)));
		views.get("label9").vw.setWidth((int)(0.5*width*(0.125d*Scale)));
		views.get("label9").vw.setHeight((int)(0.5*height*(0.08d*Scale)));
		views.get("label10").vw.setWidth((int)(0.5*width*(0.125d*Scale)));
		views.get("label10").vw.setHeight((int)(0.5*height*(0.08d*Scale)));
		// At Scale 2 the panel's left is 20, so label10's left is 20 + 675 - 40 - 90 = 565.
		views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-20d*Scale-views.get("label10").vw.getWidth()));
		// label5..label9 are spaced evenly between label4 and label10
		views.get("label5").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5*views.get("label4").vw.getWidth())/6d +(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())));
		// With label4 at 20 and 90 wide, the gap is (565 - 110 - 450)/6, about 0.83, and each int
		// cast drops it. So label5 to label9 land at 110, 200, 290, 380 and 470 with no space
		// between them, and all 5 leftover pixels end up before label10.
		views.get("label6").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5* views.get("label4").vw.getWidth())/6d +(views.get("label5").vw.getLeft()+views.get("label5").vw.getWidth())));
		views.get("label7").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5* views.get("label4").vw.getWidth())/6d +(views.get("label6").vw.getLeft()+views.get("label6").vw.getWidth())));
		views.get("label8").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5* views.get("label4").vw.getWidth())/6d +(views.get("label7").vw.getLeft()+views.get("label7").vw.getWidth())));
		views.get("label9").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5* views.get("label4").vw.getWidth())/6d +(views.get("label8").vw.getLeft()+views.get("label8").vw.getWidth())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("btaktuellermonat").vw).setTextSize((float)(15));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("btabbruch").vw).setTextSize((float)(15));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label4").vw).setTextSize((float)(15));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label5").vw).setTextSize((float)(15));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label6").vw).setTextSize((float)(15));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label7").vw).setTextSize((float)(15));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label8").vw).setTextSize((float)(15));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label9").vw).setTextSize((float)(15));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("label10").vw).setTextSize((float)(15));
	}
/**
 * Places pankalender first and derives the buttons from it: btaktuellermonat is right-aligned with
 * the panel and btabbruch left-aligned with it. btabbruch copies its size from btaktuellermonat,
 * and labels 5 to 10 copy theirs from label4. With width 480, height 800 and scale 1, the panel is
 * 441 by 440 at left 10, each button 144 by 40 with top 730, and each of label4 to label10 36 by
 * 40.
 */
public static void LS_480x800_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			//scale-rate sets the relation between absolute and scale-mode values
			LayoutBuilder.setScaleRate(0.3);
			//set panel dimensions and dockings
	views.get("pankalender").vw.setHeight((int)((0.5*height)*(1.1*scale)));
	// The width is 0.92 of the screen width with no scale factor: 441 for width 480 after the int
	// cast drops 0.6. The height above does scale: (0.5*800)*(1.1*1) gives 440 at scale 1.
	views.get("pankalender").vw.setWidth((int)((0.92*width)));
	// Sets a 10*scale margin. btaktuellermonat, btabbruch, label4 and label10 all take positions
	// from this left, so it must be set before them.
	views.get("pankalender").vw.setLeft((int)((10.0)*(scale)));
			//set panel dimensions and dockings
	views.get("btaktuellermonat").vw.setLeft((int)(((((1.15 * width) - views.get("btaktuellermonat").vw.getWidth()) - (views.get("btaktuellermonat").vw.getWidth() / 2)))));
	// Sets the top 70*scale above height: 730 for height 800 at scale 1.
	views.get("btaktuellermonat").vw.setTop((int)(((1.0*height)-(70.0*scale))));
	// Computes (0.5*480)*(0.6*1), giving 144 at scale 1. btabbruch copies this width and the
	// height set next.
	views.get("btaktuellermonat").vw.setWidth((int)((0.50*width)*(0.60*scale)));
	views.get("btaktuellermonat").vw.setHeight((int)((0.50)*(height)*(0.10*scale)));
	// Right-aligns btaktuellermonat with pankalender using the width set just above. With the
	// panel at 10 and 441 wide and the button 144 wide, the left is 10 + 441 - 144 = 307. This is
	// why pankalender is placed at the start of the method.
	views.get("btaktuellermonat").vw.setLeft(views.get("pankalender").vw.getLeft() + views.get("pankalender").vw.getWidth() - views.get("btaktuellermonat").vw.getWidth());
			//set panel dimensions and dockings
	views.get("btabbruch").vw.setLeft(views.get("pankalender").vw.getLeft());
	// btabbruch copies the top, width and height btaktuellermonat has at this point. The two
	// buttons therefore match in size and row, and any change to btaktuellermonat's size carries
	// over to it.
	views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
	views.get("btabbruch").vw.setWidth((int)(views.get("btaktuellermonat").vw.getWidth()));
	views.get("btabbruch").vw.setHeight((int)(views.get("btaktuellermonat").vw.getHeight()));
			//set panel dimensions and dockings
	views.get("label1").vw.setLeft((int)(((((150.0)*(scale)) - (views.get("label1").vw.getWidth()/2)))));
			//set panel dimensions and dockings
	views.get("nextmonth").vw.setLeft(views.get("pankalender").vw.getWidth() - views.get("nextmonth").vw.getWidth());
			//set panel dimensions and dockings
	views.get("label4").vw.setWidth((int)((0.50*width)*(0.15*scale)));
	// label4 starts at the panel's left, and labels 5 to 10 copy its width and height below, so
	// changing label4's size changes all seven.
	views.get("label4").vw.setLeft(views.get("pankalender").vw.getLeft());
	views.get("label4").vw.setHeight((int)((0.50)*(height)*(0.10*scale)));
			//set panel dimensions and dockings
	views.get("label5").vw.setWidth((int)((views.get("label4").vw.getWidth())));
	views.get("label5").vw.setHeight((int)((views.get("label4").vw.getHeight())));
			//set panel dimensions and dockings
	views.get("label6").vw.setWidth((int)((views.get("label4").vw.getWidth())));
	views.get("label6").vw.setHeight((int)((views.get("label4").vw.getHeight())));
			//set panel dimensions and dockings
	views.get("label7").vw.setWidth((int)((views.get("label4").vw.getWidth())));
	views.get("label7").vw.setHeight((int)((views.get("label4").vw.getHeight())));
			//set panel dimensions and dockings
	views.get("label8").vw.setWidth((int)((views.get("label4").vw.getWidth())));
	views.get("label8").vw.setHeight((int)((views.get("label4").vw.getHeight())));
			//set panel dimensions and dockings
	views.get("label9").vw.setWidth((int)((views.get("label4").vw.getWidth())));
	views.get("label9").vw.setHeight((int)((views.get("label4").vw.getHeight())));
			//set panel dimensions and dockings
	views.get("label10").vw.setWidth((int)((views.get("label4").vw.getWidth())));
	views.get("label10").vw.setHeight((int)((views.get("label4").vw.getHeight())));
	// Places label10 20*scale inside the panel's right edge: 10 + 441 - 20 - 36 = 395 at scale 1.
	views.get("label10").vw.setLeft((int)((views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-(20.0)*(scale)-views.get("label10").vw.getWidth())));
	// The gap here is (395 - 46 - 180)/6, about 28.17, so label5 to label9 start at 74, 138, 202,
	// 266 and 330. label9 ends at 366, and the truncated fractions leave 29 pixels before label10
	// instead of 28.17.
	views.get("label5").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))));
	// Each label starts one gap after the right edge of the previous one, so reordering these
	// assignments would read a stale left.
	views.get("label6").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label5").vw.getLeft()+views.get("label5").vw.getWidth()))));
	views.get("label7").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label6").vw.getLeft()+views.get("label6").vw.getWidth()))));
	views.get("label8").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label7").vw.getLeft()+views.get("label7").vw.getWidth()))));
	views.get("label9").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label8").vw.getLeft()+views.get("label8").vw.getWidth()))));
	((LayoutBuilder.DesignerTextSizeMethod)views.get("btaktuellermonat").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize(14.0f);
		}

/**
 * Sizes both buttons and the labels from half the width or height times a fraction and scale, but
 * sets pankalender's width to 0.95 of the full width without scale. With width 540, height 840 and
 * scale 1, each button is 94 by 42 with top 770, the panel 513 by 462 at left 10, and each of
 * label4 to label10 33 by 37.
 */
public static void LS_540x840_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			//scale-rate sets the relation between absolute and scale-mode values
			LayoutBuilder.setScaleRate(0.3);
			//set panel dimensions and dockings
	views.get("btaktuellermonat").vw.setLeft((int)(((((1.2 * width) - views.get("btaktuellermonat").vw.getWidth()) - (views.get("btaktuellermonat").vw.getWidth() / 2)))));
	// Sets the top 70*scale above height; btabbruch copies this top just below.
	views.get("btaktuellermonat").vw.setTop((int)(((1.0*height)-(70.0*scale))));
	// Computes (0.5*540)*(0.35*1), just under 94.5, which the cast turns into 94. The left above
	// was computed earlier from the entry width.
	views.get("btaktuellermonat").vw.setWidth((int)((0.50*width)*(0.35*scale)));
	views.get("btaktuellermonat").vw.setHeight((int)((0.50)*(height)*(0.10*scale)));
			//set panel dimensions and dockings
	views.get("btabbruch").vw.setLeft((int)(((((100.0)*(scale)) - (views.get("btabbruch").vw.getWidth()/2)))));
	// Reads btaktuellermonat's top, width and height, all already set above, so btabbruch matches
	// it. btabbruch's own left was taken from its entry width before these copies.
	views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
	views.get("btabbruch").vw.setWidth((int)(views.get("btaktuellermonat").vw.getWidth()));
	views.get("btabbruch").vw.setHeight((int)(views.get("btaktuellermonat").vw.getHeight()));
			//set panel dimensions and dockings
	views.get("pankalender").vw.setHeight((int)((0.5*height)*(1.1*scale)));
	// Takes 0.95*540 = 513, which does not change with scale.
	views.get("pankalender").vw.setWidth((int)((0.95*width)));
	views.get("pankalender").vw.setLeft((int)((10.0)*(scale)));
			//set panel dimensions and dockings
	views.get("label1").vw.setLeft((int)(((((170.0)*(scale)) - (views.get("label1").vw.getWidth()/2)))));
			//set panel dimensions and dockings
	views.get("nextmonth").vw.setLeft(views.get("pankalender").vw.getWidth() - views.get("nextmonth").vw.getWidth());
			//set panel dimensions and dockings
	views.get("label4").vw.setWidth((int)((0.50*width)*(0.125*scale)));
	views.get("label4").vw.setLeft(views.get("pankalender").vw.getLeft());
	// Computes (0.5*840)*(0.09*1), about 37.8, cut to 37.
	views.get("label4").vw.setHeight((int)((0.50)*(height)*(0.09*scale)));
			//set panel dimensions and dockings
	views.get("label5").vw.setWidth((int)((0.50*width)*(0.125*scale)));
	views.get("label5").vw.setHeight((int)((0.50)*(height)*(0.09*scale)));
			//set panel dimensions and dockings
	views.get("label6").vw.setWidth((int)((0.50*width)*(0.125*scale)));
	views.get("label6").vw.setHeight((int)((0.50)*(height)*(0.09*scale)));
			//set panel dimensions and dockings
	views.get("label7").vw.setWidth((int)((0.50*width)*(0.125*scale)));
	views.get("label7").vw.setHeight((int)((0.50)*(height)*(0.09*scale)));
			//set panel dimensions and dockings
	views.get("label8").vw.setWidth((int)((0.50*width)*(0.125*scale)));
	views.get("label8").vw.setHeight((int)((0.50)*(height)*(0.09*scale)));
			//set panel dimensions and dockings
	views.get("label9").vw.setWidth((int)((0.50*width)*(0.125*scale)));
	views.get("label9").vw.setHeight((int)((0.50)*(height)*(0.09*scale)));
			//set panel dimensions and dockings
	views.get("label10").vw.setWidth((int)((0.50*width)*(0.125*scale)));
	views.get("label10").vw.setHeight((int)((0.50)*(height)*(0.09*scale)));
	// Gives 10 + 513 - 20 - 33 = 470 at scale 1. label10 has to be placed before the gap below
	// reads its left.
	views.get("label10").vw.setLeft((int)((views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-(20.0)*(scale)-views.get("label10").vw.getWidth())));
	// The gap is (470 - 43 - 165)/6, about 43.67, giving lefts 86, 162, 238, 314 and 390. label9
	// ends at 423, and truncation leaves 47 pixels before label10.
	views.get("label5").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))));
	views.get("label6").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label5").vw.getLeft()+views.get("label5").vw.getWidth()))));
	views.get("label7").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label6").vw.getLeft()+views.get("label6").vw.getWidth()))));
	views.get("label8").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label7").vw.getLeft()+views.get("label7").vw.getWidth()))));
	views.get("label9").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label8").vw.getLeft()+views.get("label8").vw.getWidth()))));
	((LayoutBuilder.DesignerTextSizeMethod)views.get("btaktuellermonat").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize(14.0f);
		}

/**
 * Halves width and height and multiplies by fractions and scale, including for pankalender's
 * width, so every size grows with scale. With width 1080, height 1920 and scale 2, both buttons
 * are 270 by 96 with top 1720, the panel 675 by 960 at left 20, and each of label4 to label10 75
 * by 96. label1 centres on 165*scale.
 */
public static void LS_1080x1920_3 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			//scale-rate sets the relation between absolute and scale-mode values
			LayoutBuilder.setScaleRate(0.3);
			//set panel dimensions and dockings
	views.get("btaktuellermonat").vw.setLeft((int)(((((1.1 * width) - views.get("btaktuellermonat").vw.getWidth()) - (views.get("btaktuellermonat").vw.getWidth() / 2)))));
	// Sets the top 100*scale above height: 1720 at height 1920 and scale 2. btabbruch copies it
	// below.
	views.get("btaktuellermonat").vw.setTop((int)(((1.0*height)-(100.0*scale))));
	// Computes (0.5*1080)*(0.25*2) = 270. The left set just above used the entry width, not this
	// one.
	views.get("btaktuellermonat").vw.setWidth((int)((0.50*width)*(0.25*scale)));
	views.get("btaktuellermonat").vw.setHeight((int)((0.50)*(height)*(0.05*scale)));
			//set panel dimensions and dockings
	views.get("btabbruch").vw.setLeft((int)(((((100.0)*(scale)) - (views.get("btabbruch").vw.getWidth()/2)))));
	views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
	// btabbruch's width and height repeat btaktuellermonat's expressions instead of copying its
	// values, so the two sizes match only while both expressions stay the same.
	views.get("btabbruch").vw.setWidth((int)((0.50*width)*(0.25*scale)));
	views.get("btabbruch").vw.setHeight((int)((0.50)*(height)*(0.05*scale)));
			//set panel dimensions and dockings
	views.get("pankalender").vw.setHeight((int)((0.5*height)*(0.5*scale)));
	views.get("pankalender").vw.setWidth((int)((0.50*width)*(0.625*scale)));
	views.get("pankalender").vw.setLeft((int)((10.0)*(scale)));
			//set panel dimensions and dockings
	views.get("label1").vw.setLeft((int)(((((165.0)*(scale)) - (views.get("label1").vw.getWidth()/2)))));
			//set panel dimensions and dockings
	views.get("nextmonth").vw.setLeft(views.get("pankalender").vw.getWidth() - views.get("nextmonth").vw.getWidth());
			//set panel dimensions and dockings
	views.get("label4").vw.setWidth((int)((0.50*width)*(0.07*scale)));
	views.get("label4").vw.setLeft(views.get("pankalender").vw.getLeft());
	views.get("label4").vw.setHeight((int)((0.50)*(height)*(0.05*scale)));
			//set panel dimensions and dockings
	views.get("label5").vw.setWidth((int)((0.50*width)*(0.07*scale)));
	views.get("label5").vw.setHeight((int)((0.50)*(height)*(0.05*scale)));
			//set panel dimensions and dockings
	views.get("label6").vw.setWidth((int)((0.50*width)*(0.07*scale)));
	views.get("label6").vw.setHeight((int)((0.50)*(height)*(0.05*scale)));
			//set panel dimensions and dockings
	views.get("label7").vw.setWidth((int)((0.50*width)*(0.07*scale)));
	views.get("label7").vw.setHeight((int)((0.50)*(height)*(0.05*scale)));
			//set panel dimensions and dockings
	views.get("label8").vw.setWidth((int)((0.50*width)*(0.07*scale)));
	views.get("label8").vw.setHeight((int)((0.50)*(height)*(0.05*scale)));
			//set panel dimensions and dockings
	views.get("label9").vw.setWidth((int)((0.50*width)*(0.07*scale)));
	views.get("label9").vw.setHeight((int)((0.50)*(height)*(0.05*scale)));
			//set panel dimensions and dockings
	views.get("label10").vw.setWidth((int)((0.50*width)*(0.07*scale)));
	views.get("label10").vw.setHeight((int)((0.50)*(height)*(0.05*scale)));
	// Gives 20 + 675 - 40 - 75 = 580 at scale 2.
	views.get("label10").vw.setLeft((int)((views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-(20.0)*(scale)-views.get("label10").vw.getWidth())));
	// With label4 at 20 and 75 wide, the gap is (580 - 95 - 375)/6, about 18.33, so label5 to
	// label9 start at 113, 206, 299, 392 and 485. The dropped fractions leave 20 pixels between
	// label9's right edge at 560 and label10.
	views.get("label5").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))));
	views.get("label6").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label5").vw.getLeft()+views.get("label5").vw.getWidth()))));
	views.get("label7").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label6").vw.getLeft()+views.get("label6").vw.getWidth()))));
	views.get("label8").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label7").vw.getLeft()+views.get("label7").vw.getWidth()))));
	views.get("label9").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label8").vw.getLeft()+views.get("label8").vw.getWidth()))));
	((LayoutBuilder.DesignerTextSizeMethod)views.get("btaktuellermonat").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize(14.0f);
	((LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize(14.0f);
		}
/**
 * Computes every size, position and text size with the same expressions as LS_540x840_1_5, so a
 * change to one layout has to be made in both to keep them matching. With width 540, height 960
 * and scale 1, the buttons are 94 by 48 with top 890, the panel 513 by 528, and each of label4 to
 * label10 33 by 43.
 */
public static void LS_540x960_1_5 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		// Reads the button's entry width, because its new width is set two statements below.
		// 1.2*540 = 648, so an entry width of 100 gives 648 - 100 - 50 = 498.
		views.get("btaktuellermonat").vw.setLeft((int)((1.200*width) - views.get("btaktuellermonat").vw.getWidth() - (views.get("btaktuellermonat").vw.getWidth()/2)));
		views.get("btaktuellermonat").vw.setTop((int)((1.000*height - (70.000*scale))));
		views.get("btaktuellermonat").vw.setWidth ((int)((0.500*width) * (0.350*scale)));
		views.get("btaktuellermonat").vw.setHeight ((int)((0.500*height) * (0.100*scale)));
		// Centres btabbruch on 100*scale from its entry width. Its width is copied from
		// btaktuellermonat only two statements later, so the centring does not use the copied
		// width.
		views.get("btabbruch").vw.setLeft((int)((100.00*scale) - (views.get("btabbruch").vw.getWidth()/2)));
		views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
		views.get("btabbruch").vw.setWidth (views.get("btaktuellermonat").vw.getWidth());
		views.get("btabbruch").vw.setHeight (views.get("btaktuellermonat").vw.getHeight());
		// Computes (0.5*960)*(1.1*1), giving 528 at scale 1; the width next is 0.95*540 = 513.
		views.get("pankalender").vw.setHeight ((int)((0.500*height) * (1.100*scale)));
		views.get("pankalender").vw.setWidth ((int)((0.950*width)));
		views.get("pankalender").vw.setLeft((int)((10.00*scale)));
		// Uses a fixed centre of 170*scale, not tied to the panel. At scale 1, a label1 101 wide
		// gets 170 - 50 = 120, since getWidth()/2 is integer division.
		views.get("label1").vw.setLeft((int)((170.0*scale) - (views.get("label1").vw.getWidth()/2)));
		views.get("nextmonth").vw.setLeft((int)((views.get("pankalender").vw.getWidth()) - views.get("nextmonth").vw.getWidth()));
		views.get("label4").vw.setWidth ((int)((0.500*width) * (0.125*scale)));
		views.get("label4").vw.setLeft(views.get("pankalender").vw.getLeft());
		// Computes (0.5*960)*(0.09*1), about 43.2, cut to 43.
		views.get("label4").vw.setHeight ((int)((0.500*height) * (0.090*scale)));
		views.get("label5").vw.setWidth ((int)((0.500*width) * (0.125*scale)));
		views.get("label5").vw.setHeight ((int)((0.500*height) * (0.090*scale)));
		views.get("label6").vw.setWidth ((int)((0.500*width) * (0.125*scale)));
		views.get("label6").vw.setHeight ((int)((0.500*height) * (0.090*scale)));
		views.get("label7").vw.setWidth ((int)((0.500*width) * (0.125*scale)));
		views.get("label7").vw.setHeight ((int)((0.500*height) * (0.090*scale)));
		views.get("label8").vw.setWidth ((int)((0.500*width) * (0.125*scale)));
		views.get("label8").vw.setHeight ((int)((0.500*height) * (0.090*scale)));
		views.get("label9").vw.setWidth ((int)((0.500*width) * (0.125*scale)));
		views.get("label9").vw.setHeight ((int)((0.500*height) * (0.090*scale)));
		views.get("label10").vw.setWidth ((int)((0.500*width) * (0.125*scale)));
		views.get("label10").vw.setHeight ((int)((0.500*height) * (0.090*scale)));
	// Gives 10 + 513 - 20 - 33 = 470 at scale 1, the same as in LS_540x840_1_5, because only
	// height differs.
	views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft() + views.get("pankalender").vw.getWidth() - (20.0*scale) - views.get("label10").vw.getWidth()));
	// Gives the same gap of about 43.67 and the same lefts 86, 162, 238, 314 and 390 as
	// LS_540x840_1_5 for width 540 at scale 1.
	views.get("label5").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth())));
	views.get("label6").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label5").vw.getLeft() + views.get("label5").vw.getWidth())));
	views.get("label7").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label6").vw.getLeft() + views.get("label6").vw.getWidth())));
	views.get("label8").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label7").vw.getLeft() + views.get("label7").vw.getWidth())));
	views.get("label9").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label8").vw.getLeft() + views.get("label8").vw.getWidth())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btaktuellermonat").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize((float)(14));
}
/**
 * Builds the layout downward from pankalender. The panel spans the width less a 10*scale margin on
 * each side, the two buttons sit 20*scale below its bottom edge, and btabbruch mirrors
 * btaktuellermonat about the centre. With width 600, height 960 and scale 1, the panel is 580 by
 * 720, the buttons 210 by 72 at lefts 30 and 360, and each of label4 to label10 75 by 76.
 */
public static void LS_600x960_1 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		views.get("pankalender").vw.setHeight ((int)((1.000*height) * (0.750*scale)));
		// Subtracting 20*scale here, paired with the 10*scale left below, leaves equal margins of
		// 10 on both sides at scale 1.
		views.get("pankalender").vw.setWidth ((int)((1.000*width) - (20.0*scale)));
		views.get("pankalender").vw.setLeft((int)((10.00*scale)));
		// Reads pankalender's top, which this method does not set, so the buttons follow wherever
		// the panel already is. A panel top of 50 with height 720 gives 50 + 720 + 20 = 790.
		views.get("btaktuellermonat").vw.setTop((int)((views.get("pankalender").vw.getTop() + views.get("pankalender").vw.getHeight() + (20.0*scale))));
		// Takes 0.35 of the width with no scale factor, 210 for width 600, while the height next
		// does scale.
		views.get("btaktuellermonat").vw.setWidth ((int)((1.000*width) * 0.350));
		views.get("btaktuellermonat").vw.setHeight ((int)((1.000*height) * (0.075*scale)));
		// The left is computed after the width, so it uses the new width: 0.4*600 - 210 = 30.
		views.get("btaktuellermonat").vw.setLeft((int)((0.400*width) - views.get("btaktuellermonat").vw.getWidth()));
		views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
		views.get("btabbruch").vw.setWidth (views.get("btaktuellermonat").vw.getWidth());
		views.get("btabbruch").vw.setHeight (views.get("btaktuellermonat").vw.getHeight());
		// Mirrors btaktuellermonat: btabbruch's right edge ends as far from width as
		// btaktuellermonat's left is from 0. 600 - 30 - 210 = 360, so btabbruch spans 360 to 570;
		// btaktuellermonat's left and btabbruch's width both have to be set first.
		views.get("btabbruch").vw.setLeft((int)((1.000*width) - views.get("btaktuellermonat").vw.getLeft() - views.get("btabbruch").vw.getWidth()));
		// Centres label1 on half the panel's width, 290 for a panel 580 wide, with no division by
		// scale.
		views.get("label1").vw.setLeft((int)((views.get("pankalender").vw.getWidth()/2.0) - (views.get("label1").vw.getWidth()/2)));
		views.get("nextmonth").vw.setLeft((int)((views.get("pankalender").vw.getWidth()) - views.get("nextmonth").vw.getWidth()));
		views.get("label4").vw.setWidth ((int)((1.000*width) * (0.125*scale)));
		views.get("label4").vw.setLeft(views.get("pankalender").vw.getLeft());
		views.get("label4").vw.setHeight ((int)((1.000*height) * (0.080*scale)));
		// label5 copies label4, and label6 to label10 copy label5 rather than label4, so label5's
		// size must be set first. All seven end up with label4's size.
		views.get("label5").vw.setWidth (views.get("label4").vw.getWidth());
		views.get("label5").vw.setHeight (views.get("label4").vw.getHeight());
		views.get("label6").vw.setWidth (views.get("label5").vw.getWidth());
		views.get("label6").vw.setHeight (views.get("label4").vw.getHeight());
		views.get("label7").vw.setWidth (views.get("label5").vw.getWidth());
		views.get("label7").vw.setHeight (views.get("label4").vw.getHeight());
		views.get("label8").vw.setWidth (views.get("label5").vw.getWidth());
		views.get("label8").vw.setHeight (views.get("label4").vw.getHeight());
		views.get("label9").vw.setWidth (views.get("label5").vw.getWidth());
		views.get("label9").vw.setHeight (views.get("label4").vw.getHeight());
		views.get("label10").vw.setWidth (views.get("label5").vw.getWidth());
		views.get("label10").vw.setHeight (views.get("label4").vw.getHeight());
	// Gives 10 + 580 - 20 - 75 = 495 at scale 1.
	views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft() + views.get("pankalender").vw.getWidth() - (20.0*scale) - views.get("label10").vw.getWidth()));
	// With label4 at 10 and 75 wide, the gap is (495 - 85 - 375)/6, about 5.83, giving lefts 90,
	// 170, 250, 330 and 410. label9 ends at 485, 10 pixels short of label10 after truncation.
	views.get("label5").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth())));
	views.get("label6").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label5").vw.getLeft() + views.get("label5").vw.getWidth())));
	views.get("label7").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label6").vw.getLeft() + views.get("label6").vw.getWidth())));
	views.get("label8").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label7").vw.getLeft() + views.get("label7").vw.getWidth())));
	views.get("label9").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label8").vw.getLeft() + views.get("label8").vw.getWidth())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btaktuellermonat").vw).setTextSize((float)(19));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(19));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float)(19));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((float)(19));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((float)(19));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize((float)(19));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((float)(19));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize((float)(19));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize((float)(19));
}
/**
 * Computes every size, position and text size with the same expressions as LS_1080x1920_3. For the
 * same width and scale its horizontal layout is identical, and only height-based values differ.
 * With width 1080, height 1770 and scale 2, the buttons are 270 by 88 with top 1570, the panel 675
 * by 885, and each of label4 to label10 75 by 88.
 */
public static void LS_1080x1770_3 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		views.get("btaktuellermonat").vw.setLeft((int)((1.100*width) - views.get("btaktuellermonat").vw.getWidth() - (views.get("btaktuellermonat").vw.getWidth()/2)));
		// Sets the top 100*scale above height: 1570 for height 1770 and scale 2.
		views.get("btaktuellermonat").vw.setTop((int)((1.000*height - (100.00*scale))));
		views.get("btaktuellermonat").vw.setWidth ((int)((0.500*width) * (0.250*scale)));
		views.get("btaktuellermonat").vw.setHeight ((int)((0.500*height) * (0.050*scale)));
		views.get("btabbruch").vw.setLeft((int)((100.00*scale) - (views.get("btabbruch").vw.getWidth()/2)));
		views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
		views.get("btabbruch").vw.setWidth ((int)((0.500*width) * (0.250*scale)));
		views.get("btabbruch").vw.setHeight ((int)((0.500*height) * (0.050*scale)));
		// Computes (0.5*1770)*(0.5*2) = 885; the width next is 675 at width 1080 and scale 2.
		views.get("pankalender").vw.setHeight ((int)((0.500*height) * (0.500*scale)));
		views.get("pankalender").vw.setWidth ((int)((0.500*width) * (0.625*scale)));
		views.get("pankalender").vw.setLeft((int)((10.00*scale)));
		views.get("label1").vw.setLeft((int)((165.0*scale) - (views.get("label1").vw.getWidth()/2)));
		views.get("nextmonth").vw.setLeft((int)((views.get("pankalender").vw.getWidth()) - views.get("nextmonth").vw.getWidth()));
		views.get("label4").vw.setWidth ((int)((0.500*width) * (0.070*scale)));
		views.get("label4").vw.setLeft(views.get("pankalender").vw.getLeft());
		views.get("label4").vw.setHeight ((int)((0.500*height) * (0.050*scale)));
		views.get("label5").vw.setWidth ((int)((0.500*width) * (0.070*scale)));
		views.get("label5").vw.setHeight ((int)((0.500*height) * (0.050*scale)));
		views.get("label6").vw.setWidth ((int)((0.500*width) * (0.070*scale)));
		views.get("label6").vw.setHeight ((int)((0.500*height) * (0.050*scale)));
		views.get("label7").vw.setWidth ((int)((0.500*width) * (0.070*scale)));
		views.get("label7").vw.setHeight ((int)((0.500*height) * (0.050*scale)));
		views.get("label8").vw.setWidth ((int)((0.500*width) * (0.070*scale)));
		views.get("label8").vw.setHeight ((int)((0.500*height) * (0.050*scale)));
		views.get("label9").vw.setWidth ((int)((0.500*width) * (0.070*scale)));
		views.get("label9").vw.setHeight ((int)((0.500*height) * (0.050*scale)));
		views.get("label10").vw.setWidth ((int)((0.500*width) * (0.070*scale)));
		views.get("label10").vw.setHeight ((int)((0.500*height) * (0.050*scale)));
	// Gives 20 + 675 - 40 - 75 = 580 at scale 2. So the gap below is about 18.33, and label5 to
	// label9 start at 113, 206, 299, 392 and 485, as in LS_1080x1920_3.
	views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft() + views.get("pankalender").vw.getWidth() - (20.0*scale) - views.get("label10").vw.getWidth()));
	// Each line recomputes the shared gap from label4 and label10, which do not change here, and
	// adds it to the previous label's right edge.
	views.get("label5").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth())));
	views.get("label6").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label5").vw.getLeft() + views.get("label5").vw.getWidth())));
	views.get("label7").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label6").vw.getLeft() + views.get("label6").vw.getWidth())));
	views.get("label8").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label7").vw.getLeft() + views.get("label7").vw.getWidth())));
	views.get("label9").vw.setLeft((int)((views.get("label10").vw.getLeft() - (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth()) - (views.get("label4").vw.getWidth() * 5.0) )/6.0 + (views.get("label8").vw.getLeft() + views.get("label8").vw.getWidth())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btaktuellermonat").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize((float)(14));
}
/**
 * Changes only three values and leaves every other size, position and text size as it is.
 * pankalender gets a fixed height of 310*scale, and both buttons move to a row just below it.
 * Nothing here reads width or height.
 */
public static void LS_240x320_0_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
	// Casts 310*scale to int: 232 at scale 0.75, since the cast drops the .5.
	views.get("pankalender").vw.setHeight((int)((310) * scale));
	// Puts btabbruch 3*scale below the panel's bottom edge, reading the panel top (which this
	// method does not set) and the height just set. A panel top of 5 at scale 0.75 gives (int)(5 +
	// 232 + 2.25) = 239.
	views.get("btabbruch").vw.setTop((int)((views.get("pankalender").vw.getTop()) + (views.get("pankalender").vw.getHeight()) + (3) * scale));
	// Copies btabbruch's top, so this line must stay after the one above.
	views.get("btaktuellermonat").vw.setTop(views.get("btabbruch").vw.getTop());
}
/**
 * Uses the same expressions and text size as LS_720x1280_2, except that btaktuellermonat is
 * centred relative to 0.8*width instead of 1.1*width. With width 1600, height 2560 and scale 2,
 * the buttons are 560 by 192 with top 2360, the panel 1500 by 1920 at left 20, and each of label4
 * to label10 200 by 204.
 */
public static void LS_1600x2560_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
	// Uses the entry width, since the width is set two statements below. 0.8*1600 = 1280, so an
	// entry width of 200 gives 1280 - 200 - 100 = 980.
	views.get("btaktuellermonat").vw.setLeft((int)(((0.8 * width) - (views.get("btaktuellermonat").vw.getWidth())) - ((views.get("btaktuellermonat").vw.getWidth()) / 2)));
	// Sets the top 100*scale above height: 2360 at height 2560 and scale 2.
	views.get("btaktuellermonat").vw.setTop((int)(((1.0 * height) - (100) * scale)));
	views.get("btaktuellermonat").vw.setWidth((int)(((0.5 * width) * ((0.35) * scale))));
	views.get("btaktuellermonat").vw.setHeight((int)(((0.5 * height) * ((0.075) * scale))));
	views.get("btabbruch").vw.setLeft((int)(((100) * scale) - ((views.get("btabbruch").vw.getWidth()) / 2)));
	views.get("btabbruch").vw.setTop((int)(views.get("btaktuellermonat").vw.getTop()));
	views.get("btabbruch").vw.setWidth((int)(((0.5 * width) * ((0.35) * scale))));
	views.get("btabbruch").vw.setHeight((int)(((0.5 * height) * ((0.075) * scale))));
	// Computes (0.5*2560)*(0.75*2) = 1920 high and, next, (0.5*1600)*(0.9375*2) = 1500 wide.
	views.get("pankalender").vw.setHeight((int)(((0.5 * height) * ((0.75) * scale))));
	views.get("pankalender").vw.setWidth((int)(((0.5 * width) * ((0.9375) * scale))));
	views.get("pankalender").vw.setLeft((int)(((10) * scale)));
	views.get("label1").vw.setLeft((int)(((165) * scale) - ((views.get("label1").vw.getWidth()) / 2)));
	views.get("nextmonth").vw.setLeft((int)((views.get("pankalender").vw.getWidth()) - (views.get("nextmonth").vw.getWidth())));
	views.get("label4").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	views.get("label4").vw.setLeft((int)(views.get("pankalender").vw.getLeft()));
	views.get("label4").vw.setHeight((int)(((0.5 * height) * ((0.08) * scale))));
	views.get("label5").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	views.get("label5").vw.setHeight((int)(((0.5 * height) * ((0.08) * scale))));
	views.get("label6").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	views.get("label6").vw.setHeight((int)(((0.5 * height) * ((0.08) * scale))));
	views.get("label7").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	views.get("label7").vw.setHeight((int)(((0.5 * height) * ((0.08) * scale))));
	views.get("label8").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	views.get("label8").vw.setHeight((int)(((0.5 * height) * ((0.08) * scale))));
	views.get("label9").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	views.get("label9").vw.setHeight((int)(((0.5 * height) * ((0.08) * scale))));
	views.get("label10").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	views.get("label10").vw.setHeight((int)(((0.5 * height) * ((0.08) * scale))));
	// Gives 20 + 1500 - 40 - 200 = 1280 at scale 2.
	views.get("label10").vw.setLeft((int)(((views.get("pankalender").vw.getLeft()) + (views.get("pankalender").vw.getWidth()) - (20) * scale - (views.get("label10").vw.getWidth()))));
	// This form subtracts label4's left and width separately, which gives the same gap as the
	// other methods: (1280 - 20 - 200 - 1000)/6 = 10. Because 10 is whole, label5 to label9 land
	// exactly at 230, 440, 650, 860 and 1070, and label9's right edge plus 10 reaches label10's
	// left.
	views.get("label5").vw.setLeft((int)(((views.get("label10").vw.getLeft()) - (views.get("label4").vw.getLeft()) - (views.get("label4").vw.getWidth()) - (5) * views.get("label4").vw.getWidth()) / (double)(6) + (views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())));
	views.get("label6").vw.setLeft((int)(((views.get("label10").vw.getLeft()) - (views.get("label4").vw.getLeft()) - (views.get("label4").vw.getWidth()) - (5) * views.get("label4").vw.getWidth()) / (double)(6) + (views.get("label5").vw.getLeft()) + (views.get("label5").vw.getWidth())));
	views.get("label7").vw.setLeft((int)(((views.get("label10").vw.getLeft()) - (views.get("label4").vw.getLeft()) - (views.get("label4").vw.getWidth()) - (5) * views.get("label4").vw.getWidth()) / (double)(6) + (views.get("label6").vw.getLeft()) + (views.get("label6").vw.getWidth())));
	views.get("label8").vw.setLeft((int)(((views.get("label10").vw.getLeft()) - (views.get("label4").vw.getLeft()) - (views.get("label4").vw.getWidth()) - (5) * views.get("label4").vw.getWidth()) / (double)(6) + (views.get("label7").vw.getLeft()) + (views.get("label7").vw.getWidth())));
	views.get("label9").vw.setLeft((int)(((views.get("label10").vw.getLeft()) - (views.get("label4").vw.getLeft()) - (views.get("label4").vw.getWidth()) - (5) * views.get("label4").vw.getWidth()) / (double)(6) + (views.get("label8").vw.getLeft()) + (views.get("label8").vw.getWidth())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btaktuellermonat").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize((15));
}
/**
 * Computes every value with the same expressions and text size as LS_720x1280_2. For equal width
 * and scale its horizontal layout is the same, and only height-based values differ. With width
 * 720, height 1184 and scale 2, the buttons are about 252 by 88 with top 984, the panel 675 by
 * 888, and each of label4 to label10 90 by 94.
 */
public static void LS_720x1184_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
	views.get("btaktuellermonat").vw.setLeft((int)(((1.1 * width) - (views.get("btaktuellermonat").vw.getWidth())) - ((views.get("btaktuellermonat").vw.getWidth()) / 2)));
	// Sets the top 100*scale above height: 984 at height 1184 and scale 2. btabbruch copies this
	// top below.
	views.get("btaktuellermonat").vw.setTop((int)(((1.0 * height) - (100) * scale)));
	views.get("btaktuellermonat").vw.setWidth((int)(((0.5 * width) * ((0.35) * scale))));
	views.get("btaktuellermonat").vw.setHeight((int)(((0.5 * height) * ((0.075) * scale))));
	views.get("btabbruch").vw.setLeft((int)(((100) * scale) - ((views.get("btabbruch").vw.getWidth()) / 2)));
	views.get("btabbruch").vw.setTop((int)(views.get("btaktuellermonat").vw.getTop()));
	views.get("btabbruch").vw.setWidth((int)(((0.5 * width) * ((0.35) * scale))));
	views.get("btabbruch").vw.setHeight((int)(((0.5 * height) * ((0.075) * scale))));
	// Computes (0.5*1184)*(0.75*2) = 888; the width next is 675 at width 720 and scale 2.
	views.get("pankalender").vw.setHeight((int)(((0.5 * height) * ((0.75) * scale))));
	views.get("pankalender").vw.setWidth((int)(((0.5 * width) * ((0.9375) * scale))));
	views.get("pankalender").vw.setLeft((int)(((10) * scale)));
	views.get("label1").vw.setLeft((int)(((165) * scale) - ((views.get("label1").vw.getWidth()) / 2)));
	views.get("nextmonth").vw.setLeft((int)((views.get("pankalender").vw.getWidth()) - (views.get("nextmonth").vw.getWidth())));
	views.get("label4").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	views.get("label4").vw.setLeft((int)(views.get("pankalender").vw.getLeft()));
	// Computes (0.5*1184)*(0.08*2), about 94.72, cut to 94.
	views.get("label4").vw.setHeight((int)(((0.5 * height) * ((0.08) * scale))));
	views.get("label5").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	views.get("label5").vw.setHeight((int)(((0.5 * height) * ((0.08) * scale))));
	views.get("label6").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	views.get("label6").vw.setHeight((int)(((0.5 * height) * ((0.08) * scale))));
	views.get("label7").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	views.get("label7").vw.setHeight((int)(((0.5 * height) * ((0.08) * scale))));
	views.get("label8").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	views.get("label8").vw.setHeight((int)(((0.5 * height) * ((0.08) * scale))));
	views.get("label9").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	views.get("label9").vw.setHeight((int)(((0.5 * height) * ((0.08) * scale))));
	views.get("label10").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	views.get("label10").vw.setHeight((int)(((0.5 * height) * ((0.08) * scale))));
	// Gives 20 + 675 - 40 - 90 = 565 at scale 2.
	views.get("label10").vw.setLeft((int)(((views.get("pankalender").vw.getLeft()) + (views.get("pankalender").vw.getWidth()) - (20) * scale - (views.get("label10").vw.getWidth()))));
	// As in LS_720x1280_2, the gap here is about 0.83, which each int cast drops. So label5 to
	// label9 start at 110, 200, 290, 380 and 470 and touch one another.
	views.get("label5").vw.setLeft((int)(((views.get("label10").vw.getLeft()) - (views.get("label4").vw.getLeft()) - (views.get("label4").vw.getWidth()) - (5) * views.get("label4").vw.getWidth()) / (double)(6) + (views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())));
	views.get("label6").vw.setLeft((int)(((views.get("label10").vw.getLeft()) - (views.get("label4").vw.getLeft()) - (views.get("label4").vw.getWidth()) - (5) * views.get("label4").vw.getWidth()) / (double)(6) + (views.get("label5").vw.getLeft()) + (views.get("label5").vw.getWidth())));
	views.get("label7").vw.setLeft((int)(((views.get("label10").vw.getLeft()) - (views.get("label4").vw.getLeft()) - (views.get("label4").vw.getWidth()) - (5) * views.get("label4").vw.getWidth()) / (double)(6) + (views.get("label6").vw.getLeft()) + (views.get("label6").vw.getWidth())));
	views.get("label8").vw.setLeft((int)(((views.get("label10").vw.getLeft()) - (views.get("label4").vw.getLeft()) - (views.get("label4").vw.getWidth()) - (5) * views.get("label4").vw.getWidth()) / (double)(6) + (views.get("label7").vw.getLeft()) + (views.get("label7").vw.getWidth())));
	views.get("label9").vw.setLeft((int)(((views.get("label10").vw.getLeft()) - (views.get("label4").vw.getLeft()) - (views.get("label4").vw.getWidth()) - (5) * views.get("label4").vw.getWidth()) / (double)(6) + (views.get("label8").vw.getLeft()) + (views.get("label8").vw.getWidth())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btaktuellermonat").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize((15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize((15));
}
/**
 * Multiplies the dimensions by 0.3, 0.25 and 0.2 where most methods here use 0.5 or 1. btabbruch
 * copies its size from btaktuellermonat, labels 5 to 10 copy theirs from label4, and all listed
 * text sizes are 12. With width 1440, height 2560 and scale 4, the buttons are 604 by 179 with top
 * 2040, the panel 1350 by 1920 at left 40, and each of label4 to label10 172 by 204.
 */
public static void LS_1440x2560_4(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("btaktuellermonat").vw.setLeft((int)((1.1d * width) - views.get("btaktuellermonat").vw.getWidth() - (views.get("btaktuellermonat").vw.getWidth() / 2)));
views.get("btaktuellermonat").vw.setTop((int)((1.0d * height) - (130d * scale)));
// Computes (0.3*1440)*(0.35*4), about 604.8, cut to 604. The left above used the entry width
// instead.
views.get("btaktuellermonat").vw.setWidth((int)((0.3d * width) * (0.35d * scale)));
// Computes (0.25*2560)*(0.07*4), about 179.2, cut to 179.
views.get("btaktuellermonat").vw.setHeight((int)((0.25d * height) * (0.07d * scale)));
// 100*scale - 20*scale puts the centre at 80*scale: 320 at scale 4. Half of btabbruch's entry
// width is subtracted, since its width is copied only further down.
views.get("btabbruch").vw.setLeft((int)((100d * scale) - (20d * scale) - (views.get("btabbruch").vw.getWidth() / 2)));
// Adding 0d turns the int into a double before the cast back, leaving the value unchanged:
// btaktuellermonat's top, so both buttons share a row.
views.get("btabbruch").vw.setTop((int)(0d + views.get("btaktuellermonat").vw.getTop()));
views.get("btabbruch").vw.setWidth((int)(0d + views.get("btaktuellermonat").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)(0d + views.get("btaktuellermonat").vw.getHeight()));
// Computes (0.25*2560)*(0.75*4) = 1920 high and, next, (0.25*1440)*(0.9375*4) = 1350 wide.
views.get("pankalender").vw.setHeight((int)((0.25d * height) * (0.75d * scale)));
views.get("pankalender").vw.setWidth((int)((0.25d * width) * (0.9375d * scale)));
views.get("pankalender").vw.setLeft((int)(10d * scale));
views.get("label1").vw.setLeft((int)((165d * scale) - (views.get("label1").vw.getWidth() / 2)));
views.get("nextmonth").vw.setLeft((int)(0d + views.get("pankalender").vw.getWidth() - views.get("nextmonth").vw.getWidth()));
// Computes (0.2*1440)*(0.15*4), about 172.8, cut to 172. The height (0.2*2560)*(0.1*4) is about
// 204.8, cut to 204.
views.get("label4").vw.setWidth((int)((0.2d * width) * (0.15d * scale)));
views.get("label4").vw.setLeft((int)(0d + views.get("pankalender").vw.getLeft()));
views.get("label4").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
// Labels 5 to 10 copy label4's width and height, which must be set above.
views.get("label5").vw.setWidth((int)(0d + views.get("label4").vw.getWidth()));
views.get("label5").vw.setHeight((int)(0d + views.get("label4").vw.getHeight()));
views.get("label6").vw.setWidth((int)(0d + views.get("label4").vw.getWidth()));
views.get("label6").vw.setHeight((int)(0d + views.get("label4").vw.getHeight()));
views.get("label7").vw.setWidth((int)(0d + views.get("label4").vw.getWidth()));
views.get("label7").vw.setHeight((int)(0d + views.get("label4").vw.getHeight()));
views.get("label8").vw.setWidth((int)(0d + views.get("label4").vw.getWidth()));
views.get("label8").vw.setHeight((int)(0d + views.get("label4").vw.getHeight()));
views.get("label9").vw.setWidth((int)(0d + views.get("label4").vw.getWidth()));
views.get("label9").vw.setHeight((int)(0d + views.get("label4").vw.getHeight()));
views.get("label10").vw.setWidth((int)(0d + views.get("label4").vw.getWidth()));
views.get("label10").vw.setHeight((int)(0d + views.get("label4").vw.getHeight()));
// Gives 40 + 1350 - 80 - 172 = 1138 at scale 4.
views.get("label10").vw.setLeft((int)((0d + views.get("pankalender").vw.getLeft() + views.get("pankalender").vw.getWidth()) - (20d * scale) - views.get("label10").vw.getWidth()));
// The gap is (1138 - 212 - 860)/6 = 11, a whole number, so label5 to label9 land at 223, 406, 589,
// 772 and 955, and label9 ends exactly one gap before label10.
views.get("label5").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))));
views.get("label6").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label5").vw.getLeft()) + (views.get("label5").vw.getWidth()))));
views.get("label7").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label6").vw.getLeft()) + (views.get("label6").vw.getWidth()))));
views.get("label8").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label7").vw.getLeft()) + (views.get("label7").vw.getWidth()))));
views.get("label9").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label8").vw.getLeft()) + (views.get("label8").vw.getWidth()))));
//Button font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("btaktuellermonat").vw).setTextSize(12f);
//Button font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(12f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize(12f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize(12f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize(12f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize(12f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize(12f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize(12f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize(12f);
}

/**
 * Matches LS_1600x2560_2 in every size, in btabbruch's and label1's positions, and in text size.
 * It places btaktuellermonat differently: its left is 0.8*width - 80*scale minus half its entry
 * width, and its top is 170*scale above height. With width 1200, height 1824 and scale 2, the
 * buttons are 420 by 136, the panel 1125 by 1368 at left 20, and each of label4 to label10 150 by
 * 145.
 */
public static void LS_1200x1824_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Subtracts only half the entry width, so the button is centred on 0.8*width - 80*scale. That is
// 960 - 160 = 800 at width 1200 and scale 2, and an entry width of 200 gives 700.
views.get("btaktuellermonat").vw.setLeft((int)((0.8d * width) - (80d * scale) - (views.get("btaktuellermonat").vw.getWidth() / 2)));
// Sets the top 170*scale above height: 1484 at height 1824 and scale 2.
views.get("btaktuellermonat").vw.setTop((int)((1.0d * height) - (170d * scale)));
// Computes (0.5*1200)*(0.35*2), which comes to 420 after the cast. btabbruch repeats the same
// expression below.
views.get("btaktuellermonat").vw.setWidth((int)((0.5d * width) * (0.35d * scale)));
views.get("btaktuellermonat").vw.setHeight((int)((0.5d * height) * (0.075d * scale)));
// Centres btabbruch on 100*scale with its entry width: 200 - 100 = 100 for an entry width of 200
// at scale 2.
views.get("btabbruch").vw.setLeft((int)((100d * scale) - (views.get("btabbruch").vw.getWidth() / 2)));
views.get("btabbruch").vw.setTop((int)(0d + views.get("btaktuellermonat").vw.getTop()));
views.get("btabbruch").vw.setWidth((int)((0.5d * width) * (0.35d * scale)));
views.get("btabbruch").vw.setHeight((int)((0.5d * height) * (0.075d * scale)));
// Computes (0.5*1824)*(0.75*2) = 1368 high and, next, (0.5*1200)*(0.9375*2) = 1125 wide.
views.get("pankalender").vw.setHeight((int)((0.5d * height) * (0.75d * scale)));
views.get("pankalender").vw.setWidth((int)((0.5d * width) * (0.9375d * scale)));
views.get("pankalender").vw.setLeft((int)(10d * scale));
views.get("label1").vw.setLeft((int)((165d * scale) - (views.get("label1").vw.getWidth() / 2)));
views.get("nextmonth").vw.setLeft((int)(0d + views.get("pankalender").vw.getWidth() - views.get("nextmonth").vw.getWidth()));
views.get("label4").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("label4").vw.setLeft((int)(0d + views.get("pankalender").vw.getLeft()));
views.get("label4").vw.setHeight((int)((0.5d * height) * (0.08d * scale)));
// Each label recomputes label4's expression: 150 wide by (0.5*1824)*(0.08*2), about 145.92, cut to
// 145.
views.get("label5").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("label5").vw.setHeight((int)((0.5d * height) * (0.08d * scale)));
views.get("label6").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("label6").vw.setHeight((int)((0.5d * height) * (0.08d * scale)));
views.get("label7").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("label7").vw.setHeight((int)((0.5d * height) * (0.08d * scale)));
views.get("label8").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("label8").vw.setHeight((int)((0.5d * height) * (0.08d * scale)));
views.get("label9").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("label9").vw.setHeight((int)((0.5d * height) * (0.08d * scale)));
views.get("label10").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("label10").vw.setHeight((int)((0.5d * height) * (0.08d * scale)));
// Gives 20 + 1125 - 40 - 150 = 955 at scale 2.
views.get("label10").vw.setLeft((int)((0d + views.get("pankalender").vw.getLeft() + views.get("pankalender").vw.getWidth()) - (20d * scale) - views.get("label10").vw.getWidth()));
// The gap is (955 - 170 - 750)/6, about 5.83, giving lefts 175, 330, 485, 640 and 795. This leaves
// 10 pixels between label9's right edge at 945 and label10.
views.get("label5").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))));
views.get("label6").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label5").vw.getLeft()) + (views.get("label5").vw.getWidth()))));
views.get("label7").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label6").vw.getLeft()) + (views.get("label6").vw.getWidth()))));
views.get("label8").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label7").vw.getLeft()) + (views.get("label7").vw.getWidth()))));
views.get("label9").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label8").vw.getLeft()) + (views.get("label8").vw.getWidth()))));
//Button font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("btaktuellermonat").vw).setTextSize(15f);
//Button font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(15f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize(15f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize(15f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize(15f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize(15f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize(15f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize(15f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize(15f);
}

/**
 * Takes sizes from the full width and height, with label4 using 0.7 of the width and 0.8 of the
 * height. btabbruch copies its size from btaktuellermonat and labels 5 to 10 copy theirs from
 * label4. With width 1200, height 1920 and scale 1, the buttons are 300 by 115 with top 1640, the
 * panel 780 by 912 at left 10, and each of label4 to label10 105 by 115.
 */
public static void LS_1200x1920_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Uses the entry width, as the new width comes two statements below. 0.8*1200 = 960, so an entry
// width of 200 gives 960 - 200 - 100 = 660.
views.get("btaktuellermonat").vw.setLeft((int)((0.8d * width) - views.get("btaktuellermonat").vw.getWidth() - (views.get("btaktuellermonat").vw.getWidth() / 2)));
// Sets the top 280*scale above height: 1640 at height 1920 and scale 1.
views.get("btaktuellermonat").vw.setTop((int)((1.0d * height) - (280d * scale)));
views.get("btaktuellermonat").vw.setWidth((int)((1d * width) * (0.25d * scale)));
// Computes 1920*(0.06*1), about 115.2, cut to 115.
views.get("btaktuellermonat").vw.setHeight((int)((1d * height) * (0.06d * scale)));
// Centres btabbruch on 120*scale from its entry width, before the copy of btaktuellermonat's width
// below replaces that width.
views.get("btabbruch").vw.setLeft((int)((120d * scale) - (views.get("btabbruch").vw.getWidth() / 2)));
views.get("btabbruch").vw.setTop((int)(0d + views.get("btaktuellermonat").vw.getTop()));
views.get("btabbruch").vw.setWidth((int)(0d + views.get("btaktuellermonat").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)(0d + views.get("btaktuellermonat").vw.getHeight()));
// Computes 1920*(0.475*1), which comes to 912, and, next, 1200*(0.65*1) = 780.
views.get("pankalender").vw.setHeight((int)((1d * height) * (0.475d * scale)));
views.get("pankalender").vw.setWidth((int)((1d * width) * (0.65d * scale)));
views.get("pankalender").vw.setLeft((int)(10d * scale));
// Divides the panel width by 2*scale, so at scale 1 label1 centres on 390. A label1 101 wide gets
// (int)(390.0 - 50) = 340, because its half width is integer division.
views.get("label1").vw.setLeft((int)((0d + views.get("pankalender").vw.getWidth()) / (2d * scale) - (views.get("label1").vw.getWidth() / 2)));
views.get("nextmonth").vw.setLeft((int)(0d + views.get("pankalender").vw.getWidth() - views.get("nextmonth").vw.getWidth()));
// Computes (0.7*1200)*(0.125*1) = 105.
views.get("label4").vw.setWidth((int)((0.7d * width) * (0.125d * scale)));
views.get("label4").vw.setLeft((int)(0d + views.get("pankalender").vw.getLeft()));
// Computes (0.8*1920)*(0.075*1), about 115.2, cut to 115.
views.get("label4").vw.setHeight((int)((0.8d * height) * (0.075d * scale)));
views.get("label5").vw.setWidth((int)(0d + views.get("label4").vw.getWidth()));
views.get("label5").vw.setHeight((int)(0d + views.get("label4").vw.getHeight()));
views.get("label6").vw.setWidth((int)(0d + views.get("label4").vw.getWidth()));
views.get("label6").vw.setHeight((int)(0d + views.get("label4").vw.getHeight()));
views.get("label7").vw.setWidth((int)(0d + views.get("label4").vw.getWidth()));
views.get("label7").vw.setHeight((int)(0d + views.get("label4").vw.getHeight()));
views.get("label8").vw.setWidth((int)(0d + views.get("label4").vw.getWidth()));
views.get("label8").vw.setHeight((int)(0d + views.get("label4").vw.getHeight()));
views.get("label9").vw.setWidth((int)(0d + views.get("label4").vw.getWidth()));
views.get("label9").vw.setHeight((int)(0d + views.get("label4").vw.getHeight()));
views.get("label10").vw.setWidth((int)(0d + views.get("label4").vw.getWidth()));
views.get("label10").vw.setHeight((int)(0d + views.get("label4").vw.getHeight()));
// Gives 10 + 780 - 20 - 105 = 665 at scale 1.
views.get("label10").vw.setLeft((int)((0d + views.get("pankalender").vw.getLeft() + views.get("pankalender").vw.getWidth()) - (20d * scale) - views.get("label10").vw.getWidth()));
// The gap is (665 - 115 - 525)/6, about 4.17, giving lefts 119, 228, 337, 446 and 555. label9 ends
// at 660, 5 pixels short of label10.
views.get("label5").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))));
views.get("label6").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label5").vw.getLeft()) + (views.get("label5").vw.getWidth()))));
views.get("label7").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label6").vw.getLeft()) + (views.get("label6").vw.getWidth()))));
views.get("label8").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label7").vw.getLeft()) + (views.get("label7").vw.getWidth()))));
views.get("label9").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label8").vw.getLeft()) + (views.get("label8").vw.getWidth()))));
//Button font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("btaktuellermonat").vw).setTextSize(19f);
//Button font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize(19f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize(19f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize(19f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize(19f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize(19f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize(19f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize(19f);
//Label font size
((LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize(19f);
}
/**
 * Designer-script layout routines that place and size the calendar views for different
 * screen profiles, using the scale factor and the screen dimensions passed in.
 */
public static void LS_1080x2094_2_65(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		// Every factor here is written as 0.5 times a second number, and each product equals the
		// factor LS_1080x2177_2_75 uses (0.5*0.5 is 0.25, 0.5*1.4 is 0.7, 0.5*0.14 is 0.07), so
		// the two methods compute the same values. With width 1080, height 2094 and scale 2, the
		// buttons are 270 by 104 with top 1694, the panel 756 by 1047 at left 20, and each of
		// label4 to label10 75 by 104.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
		// Subtracts one and a half times the entry width, which is replaced two statements below,
		// from 1.05*width. That gives 1134 - 150 = 984 for width 1080 and an entry width of 100.
		views.get("btaktuellermonat").vw.setLeft((int)((1.05d * width) - (views.get("btaktuellermonat").vw.getWidth()) - ((views.get("btaktuellermonat").vw.getWidth()) / 2)));
		views.get("btaktuellermonat").vw.setTop((int)((1.0d * height) - (200d * scale)));
		// Computes (0.5*1080)*(0.5*0.5*2) = 270; btabbruch repeats the same expression.
		views.get("btaktuellermonat").vw.setWidth((int)((0.5d * width) * (0.5d * 0.5 * scale)));
		// Computes (0.5*2094)*(0.5*0.1*2), about 104.7, cut to 104.
		views.get("btaktuellermonat").vw.setHeight((int)((0.5d * height) * (0.5d * 0.1 * scale)));
		views.get("btabbruch").vw.setLeft((int)((100d * scale) - ((views.get("btabbruch").vw.getWidth()) / 2)));
		views.get("btabbruch").vw.setTop((int)(views.get("btaktuellermonat").vw.getTop()));
		views.get("btabbruch").vw.setWidth((int)((0.5d * width) * (0.5d * 0.5 * scale)));
		views.get("btabbruch").vw.setHeight((int)((0.5d * height) * (0.5d * 0.1 * scale)));
		// Computes (0.5*2094)*(0.5*1.0*2) = 1047 high and, next, (0.5*1080)*(0.5*1.4*2) = 756
		// wide.
		views.get("pankalender").vw.setHeight((int)((0.5d * height) * (0.5d * 1.0 * scale)));
		views.get("pankalender").vw.setWidth((int)((0.5d * width) * (0.5d * 1.4 * scale)));
		views.get("pankalender").vw.setLeft((int)(10d * scale));
		// Centres label1 on half the screen width less 15*scale, not on the panel. That is 540 -
		// 30 = 510 at width 1080 and scale 2, so a label1 100 wide gets 460.
		views.get("label1").vw.setLeft((int)((.5d * width) - (15d * scale) - ((views.get("label1").vw.getWidth()) / 2)));
		views.get("nextmonth").vw.setLeft((int)((views.get("pankalender").vw.getWidth()) - (views.get("nextmonth").vw.getWidth())));
		// Computes (0.5*1080)*(0.5*0.14*2), about 75.6, cut to 75.
		views.get("label4").vw.setWidth((int)((0.5d * width) * (0.5d * 0.14 * scale )) );
		views.get("label4").vw.setLeft((int)(views.get("pankalender").vw.getLeft()));
		views.get("label4").vw.setHeight((int)((0.5d * height) * (0.5d * 0.10 * scale )) );
		views.get("label5").vw.setWidth((int)((0.5d * width) * (0.5d * 0.14 * scale )) );
		views.get("label5").vw.setHeight((int)((0.5d * height) * (0.5d * 0.10 * scale )) );
		views.get("label6").vw.setWidth((int)((0.5d * width) * (0.5d * 0.14 * scale )) );
		views.get("label6").vw.setHeight((int)((0.5d * height) * (0.5d * 0.10 * scale )) );
		views.get("label7").vw.setWidth((int)((0.5d * width) * (0.5d * 0.14 * scale )) );
		views.get("label7").vw.setHeight((int)((0.5d * height) * (0.5d * 0.10 * scale )) );
		views.get("label8").vw.setWidth((int)((0.5d * width) * (0.5d * 0.14 * scale )) );
		views.get("label8").vw.setHeight((int)((0.5d * height) * (0.5d * 0.10 * scale )) );
		views.get("label9").vw.setWidth((int)((0.5d * width) * (0.5d * 0.14 * scale )) );
		views.get("label9").vw.setHeight((int)((0.5d * height) * (0.5d * 0.10 * scale )) );
		views.get("label10").vw.setWidth((int)((0.5d * width) * (0.5d * 0.14 * scale )) );
		views.get("label10").vw.setHeight((int)((0.5d * height) * (0.5d * 0.10 * scale )) );
		// Gives 20 + 756 - 40 - 75 = 661 at scale 2.
		views.get("label10").vw.setLeft((int)((views.get("pankalender").vw.getLeft()) + (views.get("pankalender").vw.getWidth()) - (20d * scale) - (views.get("label10").vw.getWidth())));
		// The 5d makes the numerator a double, so dividing by the int 6 keeps the fraction. (661 -
		// 95 - 375)/6 is about 31.83, giving lefts 126, 232, 338, 444 and 550 and leaving 36
		// pixels between label9's right edge at 625 and label10.
		views.get("label5").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))));
		views.get("label6").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label5").vw.getLeft()) + (views.get("label5").vw.getWidth()))));
		views.get("label7").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label6").vw.getLeft()) + (views.get("label6").vw.getWidth()))));
		views.get("label8").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label7").vw.getLeft()) + (views.get("label7").vw.getWidth()))));
		views.get("label9").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label8").vw.getLeft()) + (views.get("label8").vw.getWidth()))));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btaktuellermonat").vw).setTextSize((float) (14.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float) (14.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float) (14.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((float) (14.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((float) (14.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize((float) (14.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((float) (14.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize((float) (14.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize((float) (14.0d));
	}public static void LS_1536x2048_2(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		// Each factor is 0.5 times a second number and equals the factor LS_1600x2560_2 uses. The
		// two methods differ only in btaktuellermonat's top: 200*scale above height here against
		// 100*scale there. With width 1536, height 2048 and scale 2, the buttons are 537 by 153
		// with top 1648, the panel 1440 by 1536 at left 20, and each of label4 to label10 192 by
		// 163.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
		// 0.8*1536 is about 1228.8, and the entry width is subtracted one and a half times. An
		// entry width of 100 gives (int)(1228.8 - 150) = 1078.
		views.get("btaktuellermonat").vw.setLeft((int)((0.8d * width) - (views.get("btaktuellermonat").vw.getWidth()) - ((views.get("btaktuellermonat").vw.getWidth()) / 2)));
		// Sets the top 200*scale above height: 1648 at height 2048 and scale 2.
		views.get("btaktuellermonat").vw.setTop((int)((1.0d * height) - (200d * scale)));
		views.get("btaktuellermonat").vw.setWidth((int)((0.5d * width) * (0.5d * 0.7 * scale)));
		// Computes (0.5*2048)*(0.5*0.15*2), about 153.6, cut to 153. The width above is about
		// 537.6, cut to 537.
		views.get("btaktuellermonat").vw.setHeight((int)((0.5d * height) * (0.5d * 0.15 * scale)));
		views.get("btabbruch").vw.setLeft((int)((100d * scale) - ((views.get("btabbruch").vw.getWidth()) / 2)));
		views.get("btabbruch").vw.setTop((int)(views.get("btaktuellermonat").vw.getTop()));
		views.get("btabbruch").vw.setWidth((int)((0.5d * width) * (0.5d * 0.7 * scale)));
		views.get("btabbruch").vw.setHeight((int)((0.5d * height) * (0.5d * 0.15 * scale)));
		// Computes (0.5*2048)*(0.5*1.5*2) = 1536 high and, next, (0.5*1536)*(0.5*1.875*2) = 1440
		// wide.
		views.get("pankalender").vw.setHeight((int)((0.5d * height) * (0.5d * 1.5 * scale)));
		views.get("pankalender").vw.setWidth((int)((0.5d * width) * (0.5d * 1.875 * scale)));
		views.get("pankalender").vw.setLeft((int)(10d * scale));
		views.get("label1").vw.setLeft((int)((165d * scale) - ((views.get("label1").vw.getWidth()) / 2)));
		views.get("nextmonth").vw.setLeft((int)((views.get("pankalender").vw.getWidth()) - (views.get("nextmonth").vw.getWidth())));
		views.get("label4").vw.setWidth((int)((.5d * width) * (0.5d * 0.25 * scale )) );
		views.get("label4").vw.setLeft((int)(views.get("pankalender").vw.getLeft()));
		// Computes (0.5*2048)*(0.5*0.16*2), about 163.84, cut to 163. The width above is
		// (0.5*1536)*(0.5*0.25*2) = 192.
		views.get("label4").vw.setHeight((int)((0.5d * height) * (0.5d * 0.16 * scale )) );
		views.get("label5").vw.setWidth((int)((0.5d * width) * (0.5d * 0.25 * scale )) );
		views.get("label5").vw.setHeight((int)((0.5d * height) * (0.5d * 0.16 * scale )) );
		views.get("label6").vw.setWidth((int)((0.5d * width) * (0.5d * 0.25 * scale )) );
		views.get("label6").vw.setHeight((int)((0.5d * height) * (0.5d * 0.16 * scale )) );
		views.get("label7").vw.setWidth((int)((0.5d * width) * (0.5d * 0.25 * scale )) );
		views.get("label7").vw.setHeight((int)((0.5d * height) * (0.5d * 0.16 * scale )) );
		views.get("label8").vw.setWidth((int)((0.5d * width) * (0.5d * 0.25 * scale )) );
		views.get("label8").vw.setHeight((int)((0.5d * height) * (0.5d * 0.16 * scale )) );
		views.get("label9").vw.setWidth((int)((0.5d * width) * (0.5d * 0.25 * scale )) );
		views.get("label9").vw.setHeight((int)((0.5d * height) * (0.5d * 0.16 * scale )) );
		views.get("label10").vw.setWidth((int)((0.5d * width) * (0.5d * 0.25 * scale )) );
		views.get("label10").vw.setHeight((int)((0.5d * height) * (0.5d * 0.16 * scale )) );
		// Gives 20 + 1440 - 40 - 192 = 1228 at scale 2.
		views.get("label10").vw.setLeft((int)((views.get("pankalender").vw.getLeft()) + (views.get("pankalender").vw.getWidth()) - (20d * scale) - (views.get("label10").vw.getWidth())));
		// The gap is (1228 - 212 - 960)/6, about 9.33, giving lefts 221, 422, 623, 824 and 1025.
		// This leaves 11 pixels between label9's right edge at 1217 and label10.
		views.get("label5").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))));
		views.get("label6").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label5").vw.getLeft()) + (views.get("label5").vw.getWidth()))));
		views.get("label7").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label6").vw.getLeft()) + (views.get("label6").vw.getWidth()))));
		views.get("label8").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label7").vw.getLeft()) + (views.get("label7").vw.getWidth()))));
		views.get("label9").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label8").vw.getLeft()) + (views.get("label8").vw.getWidth()))));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btaktuellermonat").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize((float) (15.0d));
	}public static void LS_1200x1920_1_75(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		// Takes sizes from the full width and height, copies btabbruch's size from
		// btaktuellermonat and labels 5 to 10's sizes from label4, and centres btabbruch on
		// 0.15*width. With width 1200, height 1920 and scale 1, the buttons are 240 by 96 with top
		// 1640, the panel 624 by 768 at left 10, and each of label4 to label10 84 by 86.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
		views.get("btaktuellermonat").vw.setLeft((int)((0.8d * width) - (views.get("btaktuellermonat").vw.getWidth()) - ((views.get("btaktuellermonat").vw.getWidth()) / 2)));
		// Sets the top 280*scale above height: 1640 at height 1920 and scale 1.
		views.get("btaktuellermonat").vw.setTop((int)((1.0d * height) - (280d * scale)));
		// Computes 1200*(0.2*1) = 240. The left above used the entry width, since the width is
		// only set here.
		views.get("btaktuellermonat").vw.setWidth((int)((1.0d * width) * (0.2d * scale)));
		views.get("btaktuellermonat").vw.setHeight((int)((1.0d * height) * (0.05d * scale)));
		// Centres btabbruch on 0.15*width, 180 for width 1200, so its position scales with width
		// rather than with scale. Its entry width is used, since the copy comes two statements
		// later.
		views.get("btabbruch").vw.setLeft((int)((0.15d * width) - ((views.get("btabbruch").vw.getWidth()) / 2)));
		views.get("btabbruch").vw.setTop((int)(views.get("btaktuellermonat").vw.getTop()));
		views.get("btabbruch").vw.setWidth((int)(views.get("btaktuellermonat").vw.getWidth()));
		views.get("btabbruch").vw.setHeight((int)(views.get("btaktuellermonat").vw.getHeight()));
		// Computes 1920*(0.4*1) = 768 high and, next, (0.8*1200)*(0.65*1) = 624 wide.
		views.get("pankalender").vw.setHeight((int)((1.0d * height) * (0.4d * scale)));
		views.get("pankalender").vw.setWidth((int)((0.8d * width) * (0.65d * scale)));
		views.get("pankalender").vw.setLeft((int)(10d * scale));
		// Centres label1 on half the panel width, using double division for label1's width too, so
		// no half pixel is dropped before the cast. A panel 624 wide and a label1 101 wide give
		// (int)(312 - 50.5) = 261.
		views.get("label1").vw.setLeft((int)((views.get("pankalender").vw.getWidth() / 2.d) - ((views.get("label1").vw.getWidth()) / 2d)));
		views.get("nextmonth").vw.setLeft((int)((views.get("pankalender").vw.getWidth()) - (views.get("nextmonth").vw.getWidth())));
		// Computes (0.7*1200)*(0.1*1) = 84.
		views.get("label4").vw.setWidth((int)((0.7d * width) * (0.1d * scale )) );
		views.get("label4").vw.setLeft((int)(views.get("pankalender").vw.getLeft()));
		// Computes (0.75*1920)*(0.06*1), about 86.4, cut to 86; labels 5 to 10 copy both values.
		views.get("label4").vw.setHeight((int)((0.75d * height) * (0.06d * scale )) );
		views.get("label5").vw.setWidth((int)(views.get("label4").vw.getWidth()) );
		views.get("label5").vw.setHeight((int)(views.get("label4").vw.getHeight()) );
		views.get("label6").vw.setWidth((int)(views.get("label4").vw.getWidth()) );
		views.get("label6").vw.setHeight((int)(views.get("label4").vw.getHeight()) );
		views.get("label7").vw.setWidth((int)(views.get("label4").vw.getWidth()) );
		views.get("label7").vw.setHeight((int)(views.get("label4").vw.getHeight()) );
		views.get("label8").vw.setWidth((int)(views.get("label4").vw.getWidth()) );
		views.get("label8").vw.setHeight((int)(views.get("label4").vw.getHeight()) );
		views.get("label9").vw.setWidth((int)(views.get("label4").vw.getWidth()) );
		views.get("label9").vw.setHeight((int)(views.get("label4").vw.getHeight()) );
		views.get("label10").vw.setWidth((int)(views.get("label4").vw.getWidth()) );
		views.get("label10").vw.setHeight((int)(views.get("label4").vw.getHeight()) );
		// Gives 10 + 624 - 20 - 84 = 530 at scale 1.
		views.get("label10").vw.setLeft((int)((views.get("pankalender").vw.getLeft()) + (views.get("pankalender").vw.getWidth()) - (20d * scale) - (views.get("label10").vw.getWidth())));
		// The gap is (530 - 94 - 420)/6, about 2.67, giving lefts 96, 182, 268, 354 and 440.
		// label9 ends at 524, 6 pixels short of label10.
		views.get("label5").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))));
		views.get("label6").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label5").vw.getLeft()) + (views.get("label5").vw.getWidth()))));
		views.get("label7").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label6").vw.getLeft()) + (views.get("label6").vw.getWidth()))));
		views.get("label8").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label7").vw.getLeft()) + (views.get("label7").vw.getWidth()))));
		views.get("label9").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label8").vw.getLeft()) + (views.get("label8").vw.getWidth()))));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btaktuellermonat").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize((float) (15.0d));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize((float) (15.0d));
	}
//B4X Layout Generated in Designer
    public static void LS_720x1396_1_75(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        // Uses LS_720x1280_2's expressions, except that btaktuellermonat's top is 200*scale above
        // height and pankalender uses 0.8 and 1.075 in place of 0.75 and 0.9375. With width 720,
        // height 1396 and scale 2, the buttons are about 252 by 104 with top 996, the panel 774 by
        // 1116 at left 20, and each of label4 to label10 90 by 111.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        views.get("btaktuellermonat").vw.setLeft((int)(1.1*width-views.get("btaktuellermonat").vw.getWidth()-views.get("btaktuellermonat").vw.getWidth()/2));
        // Sets the top 200*scale above height: 996 at height 1396 and scale 2.
        views.get("btaktuellermonat").vw.setTop((int)(1.0*height-200.0*scale));
        views.get("btaktuellermonat").vw.setWidth((int)(0.5*width*(0.35*scale)));
        views.get("btaktuellermonat").vw.setHeight((int)(0.5*height*(0.075*scale)));
        // Centres btabbruch on 100*scale using its entry width; its width is set two statements
        // below.
        views.get("btabbruch").vw.setLeft((int)(100.0*scale-views.get("btabbruch").vw.getWidth()/2));
        views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
        views.get("btabbruch").vw.setWidth((int)(0.5*width*(0.35*scale)));
        views.get("btabbruch").vw.setHeight((int)(0.5*height*(0.075*scale)));
        // Computes (0.5*1396)*(0.8*2), about 1116.8, cut to 1116. The width next is
        // (0.5*720)*(1.075*2) = 774.
        views.get("pankalender").vw.setHeight((int)(0.5*height*(0.8*scale)));
        views.get("pankalender").vw.setWidth((int)(0.5*width*(1.075*scale)));
        views.get("pankalender").vw.setLeft((int)(10.0*scale));
        views.get("label1").vw.setLeft((int)(165.0*scale-views.get("label1").vw.getWidth()/2));
        views.get("nextmonth").vw.setLeft(views.get("pankalender").vw.getWidth()-views.get("nextmonth").vw.getWidth());
        views.get("label4").vw.setWidth((int)(0.5*width*(0.125*scale)));
        views.get("label4").vw.setLeft(views.get("pankalender").vw.getLeft());
        // Computes (0.5*1396)*(0.08*2), about 111.68, cut to 111.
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
        // Gives 20 + 774 - 40 - 90 = 664 at scale 2.
        views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-20.0*scale-views.get("label10").vw.getWidth()));
        // The gap is (664 - 110 - 450)/6, about 17.33, giving lefts 127, 234, 341, 448 and 555.
        // label9 ends at 645, 19 pixels short of label10.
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
     * Uses the same expressions and text size as LS_1080x2177_2_75, except that btaktuellermonat
     * is centred relative to 0.85*width instead of 1.05*width. With width 1600, height 2476 and
     * scale 2, the buttons are 400 by 123 with top 2076, the panel 1120 by 1238 at left 20, and
     * each of label4 to label10 112 by 123.
     */
    public static void LS_1600x2476_2_5(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        // Subtracts one and a half times the entry width from 0.85*1600 = 1360, giving 1210 for an
        // entry width of 100.
        views.get("btaktuellermonat").vw.setLeft((int)(0.85*width-views.get("btaktuellermonat").vw.getWidth()-views.get("btaktuellermonat").vw.getWidth()/2));
        // Sets the top 200*scale above height: 2076 at height 2476 and scale 2.
        views.get("btaktuellermonat").vw.setTop((int)(1.0*height-200.0*scale));
        views.get("btaktuellermonat").vw.setWidth((int)(0.5*width*(0.25*scale)));
        views.get("btaktuellermonat").vw.setHeight((int)(0.5*height*(0.05*scale)));
        views.get("btabbruch").vw.setLeft((int)(100.0*scale-views.get("btabbruch").vw.getWidth()/2));
        views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
        views.get("btabbruch").vw.setWidth((int)(0.5*width*(0.25*scale)));
        views.get("btabbruch").vw.setHeight((int)(0.5*height*(0.05*scale)));
        // Computes (0.5*2476)*(0.5*2) = 1238 high and, next, (0.5*1600)*(0.7*2) = 1120 wide.
        views.get("pankalender").vw.setHeight((int)(0.5*height*(0.5*scale)));
        views.get("pankalender").vw.setWidth((int)(0.5*width*(0.7*scale)));
        views.get("pankalender").vw.setLeft((int)(10.0*scale));
        // Centres label1 on half the screen width less 15*scale, independent of the panel: 800 -
        // 30 = 770 at width 1600 and scale 2.
        views.get("label1").vw.setLeft((int)(0.5*width-15.0*scale-views.get("label1").vw.getWidth()/2));
        views.get("nextmonth").vw.setLeft(views.get("pankalender").vw.getWidth()-views.get("nextmonth").vw.getWidth());
        // Computes (0.5*1600)*(0.07*2) = 112. The height is (0.5*2476)*(0.05*2), about 123.8, cut
        // to 123.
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
        // Gives 20 + 1120 - 40 - 112 = 988 at scale 2.
        views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-20.0*scale-views.get("label10").vw.getWidth()));
        // The gap is (988 - 132 - 560)/6, about 49.33, giving lefts 181, 342, 503, 664 and 825.
        // label9 ends at 937, 51 pixels short of label10.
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
     * Uses LS_800x1280_1's expressions and text size, except that btaktuellermonat's top is
     * 240*scale above height instead of 180*scale. With width 800, height 1216 and scale 1, the
     * buttons are 280 by 91 with top 976, the panel 750 by 912, and each of label4 to label10 100
     * by 97.
     */
    public static void LS_800x1216_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        views.get("btaktuellermonat").vw.setLeft((int)(0.8*width-views.get("btaktuellermonat").vw.getWidth()-views.get("btaktuellermonat").vw.getWidth()/2));
        // Sets the top 240*scale above height: 976 at height 1216 and scale 1. btabbruch copies it
        // a few statements below.
        views.get("btaktuellermonat").vw.setTop((int)(1.0*height-240.0*scale));
        views.get("btaktuellermonat").vw.setWidth((int)(1.0*width*(0.35*scale)));
        // Computes 1216*(0.075*1), about 91.2, cut to 91.
        views.get("btaktuellermonat").vw.setHeight((int)(1.0*height*(0.075*scale)));
        views.get("btabbruch").vw.setLeft((int)(120.0*scale-views.get("btabbruch").vw.getWidth()/2));
        views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
        views.get("btabbruch").vw.setWidth((int)(1.0*width*(0.35*scale)));
        views.get("btabbruch").vw.setHeight((int)(1.0*height*(0.075*scale)));
        views.get("pankalender").vw.setHeight((int)(1.0*height*(0.75*scale)));
        views.get("pankalender").vw.setWidth((int)(1.0*width*(0.9375*scale)));
        views.get("pankalender").vw.setLeft((int)(10.0*scale));
        // Divides the panel width by 2*scale, which at scale 1 is the panel's middle: 375 for a
        // panel 750 wide.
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
        // Gives 10 + 750 - 20 - 100 = 640 at scale 1, as in LS_800x1280_1, since only height
        // differs.
        views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-20.0*scale-views.get("label10").vw.getWidth()));
        // The gap is (640 - 110 - 500)/6 = 5 exactly, so label5 to label9 land at 115, 220, 325,
        // 430 and 535, and label9's right edge plus 5 reaches label10.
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
	/**
	 * The parameters carry a leading underscore but are used exactly like width, height and scale
	 * in the other methods. With width 1080, height 2177 and scale 2, the buttons are 270 by 108
	 * with top 1777, the panel 756 by 1088 at left 20, and each of label4 to label10 75 by 108.
	 * label1 centres on half the width less 15*scale.
	 */
	public static void  LS_1080x2177_2_75 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views,int _width,int _height,float _scale){
		LayoutBuilder.setScaleRate(0.30);
		// Reads the entry width, which is replaced two statements below. 1.05*1080 = 1134, so an
		// entry width of 100 gives 984.
		_views.get("btaktuellermonat").vw.setLeft((int) (1.05d*_width-_views.get("btaktuellermonat").vw.getWidth()-_views.get("btaktuellermonat").vw.getWidth()/2));
		// Sets the top 200*scale above height: 1777 at height 2177 and scale 2.
		_views.get("btaktuellermonat").vw.setTop((int) (1.0d*_height-200d*_scale));
		_views.get("btaktuellermonat").vw.setWidth((int) (0.5d*_width*(0.25d*_scale)));
		_views.get("btaktuellermonat").vw.setHeight((int) (0.5d*_height*(0.05d*_scale)));
		_views.get("btabbruch").vw.setLeft((int) (100d*_scale-_views.get("btabbruch").vw.getWidth()/2));
		_views.get("btabbruch").vw.setTop(_views.get("btaktuellermonat").vw.getTop());
		_views.get("btabbruch").vw.setWidth((int) (0.5d*_width*(0.25d*_scale)));
		_views.get("btabbruch").vw.setHeight((int) (0.5d*_height*(0.05d*_scale)));
		// Computes (0.5*2177)*(0.5*2) = 1088.5, cut to 1088. The width next is (0.5*1080)*(0.7*2)
		// = 756.
		_views.get("pankalender").vw.setHeight((int) (0.5d*_height*(0.5d*_scale)));
		_views.get("pankalender").vw.setWidth((int) (0.5d*_width*(0.7d*_scale)));
		_views.get("pankalender").vw.setLeft((int) (10d*_scale));
		// Centres label1 on 540 - 30 = 510 at width 1080 and scale 2, so a label1 100 wide gets
		// 460.
		_views.get("label1").vw.setLeft((int) (0.5d*_width-15d*_scale-_views.get("label1").vw.getWidth()/2));
		_views.get("nextmonth").vw.setLeft((int) (_views.get("pankalender").vw.getWidth()-_views.get("nextmonth").vw.getWidth()));
		// Computes (0.5*1080)*(0.07*2), about 75.6, cut to 75. The height two statements down is
		// about 108.85, cut to 108.
		_views.get("label4").vw.setWidth((int) (0.5d*_width*(0.07d*_scale)));
		_views.get("label4").vw.setLeft(_views.get("pankalender").vw.getLeft());
		_views.get("label4").vw.setHeight((int) (0.5d*_height*(0.05d*_scale)));
		_views.get("label5").vw.setWidth((int) (0.5d*_width*(0.07d*_scale)));
		_views.get("label5").vw.setHeight((int) (0.5d*_height*(0.05d*_scale)));
		_views.get("label6").vw.setWidth((int) (0.5d*_width*(0.07d*_scale)));
		_views.get("label6").vw.setHeight((int) (0.5d*_height*(0.05d*_scale)));
		_views.get("label7").vw.setWidth((int) (0.5d*_width*(0.07d*_scale)));
		_views.get("label7").vw.setHeight((int) (0.5d*_height*(0.05d*_scale)));
		_views.get("label8").vw.setWidth((int) (0.5d*_width*(0.07d*_scale)));
		_views.get("label8").vw.setHeight((int) (0.5d*_height*(0.05d*_scale)));
		_views.get("label9").vw.setWidth((int) (0.5d*_width*(0.07d*_scale)));
		_views.get("label9").vw.setHeight((int) (0.5d*_height*(0.05d*_scale)));
		_views.get("label10").vw.setWidth((int) (0.5d*_width*(0.07d*_scale)));
		_views.get("label10").vw.setHeight((int) (0.5d*_height*(0.05d*_scale)));
		// Gives 20 + 756 - 40 - 75 = 661 at scale 2.
		_views.get("label10").vw.setLeft((int) (_views.get("pankalender").vw.getLeft()+_views.get("pankalender").vw.getWidth()-(20d*_scale)-_views.get("label10").vw.getWidth()));
		// labels 5 to 9 are spread evenly between label4 and label10
		_views.get("label5").vw.setLeft((int) (_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		// Each line adds the previous label's right edge and the gap, written here in the other
		// order but with the same result. The gap is about 31.83, giving lefts 126, 232, 338, 444
		// and 550 for label5 to label9.
		_views.get("label6").vw.setLeft((int) (_views.get("label5").vw.getLeft()+_views.get("label5").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		_views.get("label7").vw.setLeft((int) (_views.get("label6").vw.getLeft()+_views.get("label6").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		_views.get("label8").vw.setLeft((int) (_views.get("label7").vw.getLeft()+_views.get("label7").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		_views.get("label9").vw.setLeft((int) (_views.get("label8").vw.getLeft()+_views.get("label8").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("btaktuellermonat").vw).setTextSize((float) (14));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("btabbruch").vw).setTextSize((float) (14));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label4").vw).setTextSize((float) (14));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label5").vw).setTextSize((float) (14));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label6").vw).setTextSize((float) (14));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label7").vw).setTextSize((float) (14));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label8").vw).setTextSize((float) (14));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label9").vw).setTextSize((float) (14));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label10").vw).setTextSize((float) (14));
		return;
	}
	/**
	 * Positions both buttons from pankalender's width before this method resizes the panel, then
	 * sets the panel to 0.6 of the width and 0.5 of the height times scale. With width 800, height
	 * 1223 and scale 1, each button is 168 by 61 with top 1043, the panel 480 by 611 at left 10,
	 * and each of label4 to label10 60 by 68.
	 */
	public static void  LS_800x1223_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views,int _width,int _height,float _scale){
		LayoutBuilder.setScaleRate(0.30);
		// Uses the panel's and the button's widths as they are on entry, since both are set
		// further down. A panel 700 wide and a button 200 wide give 350 + 200 - 100 = 450 at scale
		// 1; moving the panel or button sizing above this statement would change the result.
		_views.get("btaktuellermonat").vw.setLeft((int) (_views.get("pankalender").vw.getWidth()/(double)2+200d*_scale-_views.get("btaktuellermonat").vw.getWidth()/2));
		_views.get("btaktuellermonat").vw.setTop((int) (1.0d*_height-180d*_scale));
		// Computes (0.7*800)*(0.3*1), which comes to 168.
		_views.get("btaktuellermonat").vw.setWidth((int) (0.7d*_width*(0.3d*_scale)));
		// Computes (0.5*1223)*(0.1*1), about 61.15, cut to 61.
		_views.get("btaktuellermonat").vw.setHeight((int) (0.5d*_height*(0.1d*_scale)));
		// Also uses the panel's entry width and btabbruch's entry width. A panel 700 wide and a
		// btabbruch 200 wide give 350 - 30 - 100 = 220 at scale 1.
		_views.get("btabbruch").vw.setLeft((int) (_views.get("pankalender").vw.getWidth()/(double)2-(30d*_scale)-_views.get("btabbruch").vw.getWidth()/2));
		_views.get("btabbruch").vw.setTop(_views.get("btaktuellermonat").vw.getTop());
		// Copies btaktuellermonat's width and height, set above, after btabbruch's left has
		// already been computed from its entry width.
		_views.get("btabbruch").vw.setWidth(_views.get("btaktuellermonat").vw.getWidth());
		_views.get("btabbruch").vw.setHeight(_views.get("btaktuellermonat").vw.getHeight());
		// Computes 1223*(0.5*1) = 611.5, cut to 611.
		_views.get("pankalender").vw.setHeight((int) (1.0d*_height*(0.5d*_scale)));
		// Computes 800*(0.6*1), which comes to 480. From here on, reads of the panel width see
		// this new value.
		_views.get("pankalender").vw.setWidth((int) (1.0d*_width*(0.6d*_scale)));
		_views.get("pankalender").vw.setLeft((int) (10d*_scale));
		// Unlike the buttons, label1 reads the panel width just set: 240 for a panel 480 wide,
		// minus half label1's width by integer division.
		_views.get("label1").vw.setLeft((int) (_views.get("pankalender").vw.getWidth()/(double)2-_views.get("label1").vw.getWidth()/2));
		_views.get("nextmonth").vw.setLeft((int) (_views.get("pankalender").vw.getWidth()-_views.get("nextmonth").vw.getWidth()));
		// Computes (0.6*800)*(0.125*1) = 60.
		_views.get("label4").vw.setWidth((int) (0.6d*_width*(0.125d*_scale)));
		_views.get("label4").vw.setLeft(_views.get("pankalender").vw.getLeft());
		// Computes (0.7*1223)*(0.08*1), about 68.49, cut to 68. Labels 5 to 10 copy both of
		// label4's values.
		_views.get("label4").vw.setHeight((int) (0.7d*_height*(0.08d*_scale)));
		_views.get("label5").vw.setWidth(_views.get("label4").vw.getWidth());
		_views.get("label5").vw.setHeight(_views.get("label4").vw.getHeight());
		_views.get("label6").vw.setWidth(_views.get("label4").vw.getWidth());
		_views.get("label6").vw.setHeight(_views.get("label4").vw.getHeight());
		_views.get("label7").vw.setWidth(_views.get("label4").vw.getWidth());
		_views.get("label7").vw.setHeight(_views.get("label4").vw.getHeight());
		_views.get("label8").vw.setWidth(_views.get("label4").vw.getWidth());
		_views.get("label8").vw.setHeight(_views.get("label4").vw.getHeight());
		_views.get("label9").vw.setWidth(_views.get("label4").vw.getWidth());
		_views.get("label9").vw.setHeight(_views.get("label4").vw.getHeight());
		_views.get("label10").vw.setWidth(_views.get("label4").vw.getWidth());
		_views.get("label10").vw.setHeight(_views.get("label4").vw.getHeight());
		// Gives 10 + 480 - 20 - 60 = 410 at scale 1.
		_views.get("label10").vw.setLeft((int) (_views.get("pankalender").vw.getLeft()+_views.get("pankalender").vw.getWidth()-(20d*_scale)-_views.get("label10").vw.getWidth()));
		// labels 5 to 9 are spread evenly between label4 and label10
		_views.get("label5").vw.setLeft((int) (_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		// The gap is (410 - 70 - 300)/6, about 6.67, giving lefts 76, 142, 208, 274 and 340.
		// label9 ends at 400, 10 pixels short of label10.
		_views.get("label6").vw.setLeft((int) (_views.get("label5").vw.getLeft()+_views.get("label5").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		_views.get("label7").vw.setLeft((int) (_views.get("label6").vw.getLeft()+_views.get("label6").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		_views.get("label8").vw.setLeft((int) (_views.get("label7").vw.getLeft()+_views.get("label7").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		_views.get("label9").vw.setLeft((int) (_views.get("label8").vw.getLeft()+_views.get("label8").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("btaktuellermonat").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("btabbruch").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label4").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label5").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label6").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label7").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label8").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label9").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label10").vw).setTextSize((float) (19));
		return;
	}
	/**
	 * Lays out downward from pankalender like LS_600x960_1, but the panel's height fraction is 0.5
	 * instead of 0.75, and label4's size is an eighth of the panel's width and height. With width
	 * 1200, height 1848 and scale 1, the panel is 1180 by 924, the buttons 420 by 138 at lefts 60
	 * and 720, and each of label4 to label10 147 by 115.
	 */
	public static void  LS_1200x1848_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views,int _width,int _height,float _scale){
		LayoutBuilder.setScaleRate(0.30);
		_views.get("pankalender").vw.setHeight((int) (1.0d*_height*(0.5d*_scale)));
		// Takes the full width less 20*scale, which with the 10*scale left leaves 10 on each side
		// at scale 1: 1180 for width 1200.
		_views.get("pankalender").vw.setWidth((int) (1.0d*_width-20d*_scale));
		_views.get("pankalender").vw.setLeft((int) (10d*_scale));
		// Depends on pankalender's top, which this method does not set. A top of 50 gives 50 + 924
		// + 20 = 994 at scale 1.
		_views.get("btaktuellermonat").vw.setTop((int) (_views.get("pankalender").vw.getTop()+_views.get("pankalender").vw.getHeight()+20d*_scale));
		// Takes 0.35 of the width without scale, 420 for width 1200. The height next is
		// 1848*(0.075*1), about 138.6, cut to 138.
		_views.get("btaktuellermonat").vw.setWidth((int) (1.0d*_width*0.35d));
		_views.get("btaktuellermonat").vw.setHeight((int) (1.0d*_height*(0.075d*_scale)));
		// The width is already set, so the left is 0.4*1200 - 420 = 60.
		_views.get("btaktuellermonat").vw.setLeft((int) (0.4d*_width-_views.get("btaktuellermonat").vw.getWidth()));
		_views.get("btabbruch").vw.setTop(_views.get("btaktuellermonat").vw.getTop());
		_views.get("btabbruch").vw.setWidth(_views.get("btaktuellermonat").vw.getWidth());
		_views.get("btabbruch").vw.setHeight(_views.get("btaktuellermonat").vw.getHeight());
		// Mirrors btaktuellermonat about the middle: 1200 - 60 - 420 = 720. So btabbruch spans 720
		// to 1140 and ends 60 from the width's edge.
		_views.get("btabbruch").vw.setLeft((int) (1.0d*_width-_views.get("btaktuellermonat").vw.getLeft()-_views.get("btabbruch").vw.getWidth()));
		// Centres label1 on half the panel width, 590 for a panel 1180 wide.
		_views.get("label1").vw.setLeft((int) (_views.get("pankalender").vw.getWidth()/(double)2-_views.get("label1").vw.getWidth()/2));
		_views.get("nextmonth").vw.setLeft((int) (_views.get("pankalender").vw.getWidth()-_views.get("nextmonth").vw.getWidth()));
		// Takes an eighth of the panel's width, 1180/8 = 147.5, cut to 147, and two statements
		// down the height is 924/8 = 115.5, cut to 115. These sizes follow the panel rather than
		// width, height or scale directly.
		_views.get("label4").vw.setWidth((int) (_views.get("pankalender").vw.getWidth()/(double)8));
		_views.get("label4").vw.setLeft(_views.get("pankalender").vw.getLeft());
		// Divides by a double 8, so the fraction survives until the cast; both label4 values must
		// be set before label5 copies them.
		_views.get("label4").vw.setHeight((int) (_views.get("pankalender").vw.getHeight()/(double)8));
		_views.get("label5").vw.setWidth(_views.get("label4").vw.getWidth());
		_views.get("label5").vw.setHeight(_views.get("label4").vw.getHeight());
		// label6 to label10 copy label5's width, which copied label4's, so label5 has to be sized
		// before them.
		_views.get("label6").vw.setWidth(_views.get("label5").vw.getWidth());
		_views.get("label6").vw.setHeight(_views.get("label4").vw.getHeight());
		_views.get("label7").vw.setWidth(_views.get("label5").vw.getWidth());
		_views.get("label7").vw.setHeight(_views.get("label4").vw.getHeight());
		_views.get("label8").vw.setWidth(_views.get("label5").vw.getWidth());
		_views.get("label8").vw.setHeight(_views.get("label4").vw.getHeight());
		_views.get("label9").vw.setWidth(_views.get("label5").vw.getWidth());
		_views.get("label9").vw.setHeight(_views.get("label4").vw.getHeight());
		_views.get("label10").vw.setWidth(_views.get("label5").vw.getWidth());
		_views.get("label10").vw.setHeight(_views.get("label4").vw.getHeight());
		// Gives 10 + 1180 - 20 - 147 = 1023 at scale 1.
		_views.get("label10").vw.setLeft((int) (_views.get("pankalender").vw.getLeft()+_views.get("pankalender").vw.getWidth()-(20d*_scale)-_views.get("label10").vw.getWidth()));
		// labels 5 to 9 are spread evenly between label4 and label10
		_views.get("label5").vw.setLeft((int) (_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		// The gap is (1023 - 157 - 735)/6, about 21.83, giving lefts 178, 346, 514, 682 and 850.
		// label9 ends at 997, 26 pixels short of label10.
		_views.get("label6").vw.setLeft((int) (_views.get("label5").vw.getLeft()+_views.get("label5").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		_views.get("label7").vw.setLeft((int) (_views.get("label6").vw.getLeft()+_views.get("label6").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		_views.get("label8").vw.setLeft((int) (_views.get("label7").vw.getLeft()+_views.get("label7").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		_views.get("label9").vw.setLeft((int) (_views.get("label8").vw.getLeft()+_views.get("label8").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("btaktuellermonat").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("btabbruch").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label4").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label5").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label6").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label7").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label8").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label9").vw).setTextSize((float) (19));
		((LayoutBuilder.DesignerTextSizeMethod)_views.get("label10").vw).setTextSize((float) (19));
		return;
	}
}
