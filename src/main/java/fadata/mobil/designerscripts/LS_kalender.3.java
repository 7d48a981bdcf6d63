package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

/**
 * Each static method lays out one screen variant, named by size, by looking up views by name in
 * the map. A missing name makes get return null and the chained .vw access throw a
 * NullPointerException. The closing text-size casts throw ClassCastException for any view that is
 * not a DesignerTextSizeMethod.
 */
public class LS_kalender  
{

/**
 * Sizes scale with both screen size and scale. At height 960 and scale 1, pankalender becomes
 * 0.5*960*1.1 = 528 pixels high.
 */
public static void LS_540x960_1_5 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		views.get("btaktuellermonat").vw.setLeft((int)((1.200*width) - views.get("btaktuellermonat").vw.getWidth() - (views.get("btaktuellermonat").vw.getWidth()/2)));
		views.get("btaktuellermonat").vw.setTop((int)((1.000*height - (70.000*scale))));
		views.get("btaktuellermonat").vw.setWidth ((int)((0.500*width) * (0.350*scale)));
		views.get("btaktuellermonat").vw.setHeight ((int)((0.500*height) * (0.100*scale)));
		views.get("btabbruch").vw.setLeft((int)((100.00*scale) - (views.get("btabbruch").vw.getWidth()/2)));
		// btabbruch copies top, width and height from btaktuellermonat, so these lines must stay
		// after btaktuellermonat's own setters.
		views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
		views.get("btabbruch").vw.setWidth (views.get("btaktuellermonat").vw.getWidth());
		views.get("btabbruch").vw.setHeight (views.get("btaktuellermonat").vw.getHeight());
		views.get("pankalender").vw.setHeight ((int)((0.500*height) * (1.100*scale)));
		views.get("pankalender").vw.setWidth ((int)((0.950*width)));
		views.get("pankalender").vw.setLeft((int)((10.00*scale)));
		views.get("label1").vw.setLeft((int)((170.0*scale) - (views.get("label1").vw.getWidth()/2)));
		// Only pankalender's width is used here, not its left, so this must run after
		// pankalender's width is set.
		views.get("nextmonth").vw.setLeft((int)((views.get("pankalender").vw.getWidth()) - views.get("nextmonth").vw.getWidth()));
		views.get("label4").vw.setWidth ((int)((0.500*width) * (0.125*scale)));
		views.get("label4").vw.setLeft(views.get("pankalender").vw.getLeft());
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
	// label10 is pinned first, its right edge 20*scale inside pankalender's right edge. The
	// spacing lines below read its left, so it must be set before them.
	views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft() + views.get("pankalender").vw.getWidth() - (20.0*scale) - views.get("label10").vw.getWidth()));
	// One gap is (label10.left - label4.right - 5*label4.width)/6, the free space split into six
	// gaps around five labels. It assumes label5 to label9 share label4's width. Each label then
	// starts one gap after the previous label's right edge, so these lines must run in order. If
	// the labels are wider than the space, the gap is negative and they overlap.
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
 * Here the panel fills the width minus 10*scale on each side, and the buttons sit below it instead
 * of at the screen bottom.
 */
public static void LS_600x960_1 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		views.get("pankalender").vw.setHeight ((int)((1.000*height) * (0.750*scale)));
		views.get("pankalender").vw.setWidth ((int)((1.000*width) - (20.0*scale)));
		views.get("pankalender").vw.setLeft((int)((10.00*scale)));
		// The button goes 20*scale below the panel's bottom edge, so the panel height must be set
		// first. The panel's top is the value it already has, since this method never sets it.
		views.get("btaktuellermonat").vw.setTop((int)((views.get("pankalender").vw.getTop() + views.get("pankalender").vw.getHeight() + (20.0*scale))));
		// Unlike the other sizes, this width ignores scale: always 35% of the screen width.
		views.get("btaktuellermonat").vw.setWidth ((int)((1.000*width) * 0.350));
		views.get("btaktuellermonat").vw.setHeight ((int)((1.000*height) * (0.075*scale)));
		views.get("btaktuellermonat").vw.setLeft((int)((0.400*width) - views.get("btaktuellermonat").vw.getWidth()));
		views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
		views.get("btabbruch").vw.setWidth (views.get("btaktuellermonat").vw.getWidth());
		views.get("btabbruch").vw.setHeight (views.get("btaktuellermonat").vw.getHeight());
		// The mirror of btaktuellermonat, so both buttons have equal outer margins. At width 600
		// and scale 1, btaktuellermonat is 210 wide at left 240-210 = 30, so btabbruch gets left
		// 600-30-210 = 360 and also ends 30 from the right.
		views.get("btabbruch").vw.setLeft((int)((1.000*width) - views.get("btaktuellermonat").vw.getLeft() - views.get("btabbruch").vw.getWidth()));
		// This centers label1 on pankalender's width. Integer division halves label1's width,
		// while the panel half stays fractional until the cast.
		views.get("label1").vw.setLeft((int)((views.get("pankalender").vw.getWidth()/2.0) - (views.get("label1").vw.getWidth()/2)));
		views.get("nextmonth").vw.setLeft((int)((views.get("pankalender").vw.getWidth()) - views.get("nextmonth").vw.getWidth()));
		views.get("label4").vw.setWidth ((int)((1.000*width) * (0.125*scale)));
		views.get("label4").vw.setLeft(views.get("pankalender").vw.getLeft());
		views.get("label4").vw.setHeight ((int)((1.000*height) * (0.080*scale)));
		// label5 to label10 copy label4's size, either directly or through label5, so label4 must
		// be sized first. Changing label4 resizes the whole row, which keeps the equal-width
		// assumption of the gap formula true.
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
	// At width 600 and scale 1, pankalender is 580 wide at left 10 and label4 is 75 wide. So
	// label10 goes to 10+580-20-75 = 495.
	views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft() + views.get("pankalender").vw.getWidth() - (20.0*scale) - views.get("label10").vw.getWidth()));
	// Continuing at scale 1, the gap is (495-85-375)/6 ≈ 5.83. The lefts become 90, 170, 250, 330
	// and 410. Each cast truncates, so the last gap before label10 grows to 10.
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
 * This uses the same structure as the 540x960 variant, with smaller factors for sizes and a
 * 100*scale offset from the bottom for the buttons.
 */
public static void LS_1080x1770_3 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		views.get("btaktuellermonat").vw.setLeft((int)((1.100*width) - views.get("btaktuellermonat").vw.getWidth() - (views.get("btaktuellermonat").vw.getWidth()/2)));
		views.get("btaktuellermonat").vw.setTop((int)((1.000*height - (100.00*scale))));
		views.get("btaktuellermonat").vw.setWidth ((int)((0.500*width) * (0.250*scale)));
		views.get("btaktuellermonat").vw.setHeight ((int)((0.500*height) * (0.050*scale)));
		views.get("btabbruch").vw.setLeft((int)((100.00*scale) - (views.get("btabbruch").vw.getWidth()/2)));
		views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
		views.get("btabbruch").vw.setWidth ((int)((0.500*width) * (0.250*scale)));
		views.get("btabbruch").vw.setHeight ((int)((0.500*height) * (0.050*scale)));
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
	// The same pinning and spacing rule as above. Here label5 to label9 compute label4's width
	// expression independently, so they stay equal only while the 0.070 factors match.
	views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft() + views.get("pankalender").vw.getWidth() - (20.0*scale) - views.get("label10").vw.getWidth()));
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

}
