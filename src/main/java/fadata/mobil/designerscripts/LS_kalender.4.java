package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Each method positions and sizes views in the given map, keyed by name, for one screen variant. A
 * missing key makes get return null, so the following .vw access throws a NullPointerException.
 * Every (int) cast drops the fraction toward zero.
 */
public class LS_kalender {


public static void LS_240x320_0_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
	views.get("pankalender").vw.setHeight((int)((310) * scale));
	// Puts the button 3*scale below the panel's bottom edge. It depends on the panel height set
	// just above.
	views.get("btabbruch").vw.setTop((int)((views.get("pankalender").vw.getTop()) + (views.get("pankalender").vw.getHeight()) + (3) * scale));
	// Keeps both buttons on one row by sharing btabbruch's top.
	views.get("btaktuellermonat").vw.setTop(views.get("btabbruch").vw.getTop());
}
public static void LS_1600x2560_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
	// Reads the button's width before the setWidth below runs. Moving the resize above this line
	// shifts the computed left.
	views.get("btaktuellermonat").vw.setLeft((int)(((0.8 * width) - (views.get("btaktuellermonat").vw.getWidth())) - ((views.get("btaktuellermonat").vw.getWidth()) / 2)));
	views.get("btaktuellermonat").vw.setTop((int)(((1.0 * height) - (100) * scale)));
	views.get("btaktuellermonat").vw.setWidth((int)(((0.5 * width) * ((0.35) * scale))));
	// Height is half the screen height scaled. With height 1184 and scale 1: 592*0.075 = 44.4,
	// stored as 44.
	views.get("btaktuellermonat").vw.setHeight((int)(((0.5 * height) * ((0.075) * scale))));
	// Also reads btabbruch's width before its own resize a few lines down.
	views.get("btabbruch").vw.setLeft((int)(((100) * scale) - ((views.get("btabbruch").vw.getWidth()) / 2)));
	// Copies btaktuellermonat's top, so it must follow the line that sets that top.
	views.get("btabbruch").vw.setTop((int)(views.get("btaktuellermonat").vw.getTop()));
	views.get("btabbruch").vw.setWidth((int)(((0.5 * width) * ((0.35) * scale))));
	views.get("btabbruch").vw.setHeight((int)(((0.5 * height) * ((0.075) * scale))));
	views.get("pankalender").vw.setHeight((int)(((0.5 * height) * ((0.75) * scale))));
	views.get("pankalender").vw.setWidth((int)(((0.5 * width) * ((0.9375) * scale))));
	views.get("pankalender").vw.setLeft((int)(((10) * scale)));
	views.get("label1").vw.setLeft((int)(((165) * scale) - ((views.get("label1").vw.getWidth()) / 2)));
	// Uses pankalender's width, not its left, so nextmonth ends flush with a right edge measured
	// from zero.
	views.get("nextmonth").vw.setLeft((int)((views.get("pankalender").vw.getWidth()) - (views.get("nextmonth").vw.getWidth())));
	views.get("label4").vw.setWidth((int)(((0.5 * width) * ((0.125) * scale))));
	// label4 starts the row at the panel's left edge. This is the anchor for the spacing below.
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
	// Right-aligns label10 20*scale inside the panel's right edge. It needs pankalender's final
	// left and width, so it comes after both are set.
	views.get("label10").vw.setLeft((int)(((views.get("pankalender").vw.getLeft()) + (views.get("pankalender").vw.getWidth()) - (20) * scale - (views.get("label10").vw.getWidth()))));
	// Spreads label4 to label10 across the row. The numerator is the free space left between
	// label4's right edge and label10's left edge once five more labels of label4's width fit in;
	// dividing by 6 gives the gap between neighbours. With width 720 and scale 1: labels are 45
	// wide, pankalender is 337, label10 sits at 10+337-20-45 = 282, and the gap is
	// (282-10-45-225)/6 ≈ 0.33. The gap is only even if label5 to label9 keep label4's width.
	views.get("label5").vw.setLeft((int)(((views.get("label10").vw.getLeft()) - (views.get("label4").vw.getLeft()) - (views.get("label4").vw.getWidth()) - (5) * views.get("label4").vw.getWidth()) / (double)(6) + (views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())));
	// Each of label6 to label9 is placed after its left neighbour's left plus width. These lines
	// must stay in this order, and after label10's position is set.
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
public static void LS_720x1184_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
	// Same layout as the method above, except this left is based on 1.1 * width instead of 0.8 *
	// width.
	views.get("btaktuellermonat").vw.setLeft((int)(((1.1 * width) - (views.get("btaktuellermonat").vw.getWidth())) - ((views.get("btaktuellermonat").vw.getWidth()) / 2)));
	views.get("btaktuellermonat").vw.setTop((int)(((1.0 * height) - (100) * scale)));
	views.get("btaktuellermonat").vw.setWidth((int)(((0.5 * width) * ((0.35) * scale))));
	views.get("btaktuellermonat").vw.setHeight((int)(((0.5 * height) * ((0.075) * scale))));
	views.get("btabbruch").vw.setLeft((int)(((100) * scale) - ((views.get("btabbruch").vw.getWidth()) / 2)));
	views.get("btabbruch").vw.setTop((int)(views.get("btaktuellermonat").vw.getTop()));
	views.get("btabbruch").vw.setWidth((int)(((0.5 * width) * ((0.35) * scale))));
	views.get("btabbruch").vw.setHeight((int)(((0.5 * height) * ((0.075) * scale))));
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
	views.get("label10").vw.setLeft((int)(((views.get("pankalender").vw.getLeft()) + (views.get("pankalender").vw.getWidth()) - (20) * scale - (views.get("label10").vw.getWidth()))));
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
}
