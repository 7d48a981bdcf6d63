package fadata.mobil.designerscripts;

/**
 * Designer-script layout routines that place and size the calendar views for different
 * screen profiles, using the scale factor and the screen dimensions passed in.
 */
public class LS_kalender{
/**
 * Lays out the calendar views for this profile. Every name looked up must exist in views, because
 * a missing key gives null and a NullPointerException on .vw.
 */
public static void LS_1080x2094_2_65(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
		views.get("btaktuellermonat").vw.setLeft((int)((1.05d * width) - (views.get("btaktuellermonat").vw.getWidth()) - ((views.get("btaktuellermonat").vw.getWidth()) / 2)));
		// The top is measured up from the bottom edge. For example, height 2094 and scale 2.65
		// give 2094 - 530 = 1564.
		views.get("btaktuellermonat").vw.setTop((int)((1.0d * height) - (200d * scale)));
		// Works out to 0.125 * width * scale. For example, 1080 and 2.65 give 357.75, truncated to
		// 357.
		views.get("btaktuellermonat").vw.setWidth((int)((0.5d * width) * (0.5d * 0.5 * scale)));
		// Works out to 0.025 * height * scale. For example, 2094 and 2.65 give 138.
		views.get("btaktuellermonat").vw.setHeight((int)((0.5d * height) * (0.5d * 0.1 * scale)));
		views.get("btabbruch").vw.setLeft((int)((100d * scale) - ((views.get("btabbruch").vw.getWidth()) / 2)));
		views.get("btabbruch").vw.setTop((int)(views.get("btaktuellermonat").vw.getTop()));
		views.get("btabbruch").vw.setWidth((int)((0.5d * width) * (0.5d * 0.5 * scale)));
		views.get("btabbruch").vw.setHeight((int)((0.5d * height) * (0.5d * 0.1 * scale)));
		views.get("pankalender").vw.setHeight((int)((0.5d * height) * (0.5d * 1.0 * scale)));
		views.get("pankalender").vw.setWidth((int)((0.5d * width) * (0.5d * 1.4 * scale)));
		views.get("pankalender").vw.setLeft((int)(10d * scale));
		// Centres label1 at 15 * scale left of the screen middle, using label1's current width.
		views.get("label1").vw.setLeft((int)((.5d * width) - (15d * scale) - ((views.get("label1").vw.getWidth()) / 2)));
		views.get("nextmonth").vw.setLeft((int)((views.get("pankalender").vw.getWidth()) - (views.get("nextmonth").vw.getWidth())));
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
		// label10's right edge sits 20 * scale inside the panel's right edge. The panel's size and
		// left and label10's width must already be set here, because the spacing below is anchored
		// on this value.
		views.get("label10").vw.setLeft((int)((views.get("pankalender").vw.getLeft()) + (views.get("pankalender").vw.getWidth()) - (20d * scale) - (views.get("label10").vw.getWidth())));
		// Five labels (label5 to label9) sit between label4 and label10, so the free width is
		// split into six equal gaps. All five are assumed to be as wide as label4. For example,
		// label4 left 10 and width 100 with label10 left 900 gives (900 - 110 - 500) / 6 = 48.33,
		// so label5 lands at 158. If the labels are wider than the free space, the gap goes
		// negative and neighbours overlap.
		views.get("label5").vw.setLeft((int)((((views.get("label10").vw.getLeft()) - ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth())) - (5d * (views.get("label4").vw.getWidth()))) / 6) + ((views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))));
		// Each left builds on the previous label's truncated left plus its width, so label5 to
		// label9 must be placed in this order. The sub-pixel losses add up, up to almost five
		// pixels by label9.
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
		// Same structure as the first profile, but with larger size factors and text size 15.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
		views.get("btaktuellermonat").vw.setLeft((int)((0.8d * width) - (views.get("btaktuellermonat").vw.getWidth()) - ((views.get("btaktuellermonat").vw.getWidth()) / 2)));
		views.get("btaktuellermonat").vw.setTop((int)((1.0d * height) - (200d * scale)));
		// Works out to 0.175 * width * scale.
		views.get("btaktuellermonat").vw.setWidth((int)((0.5d * width) * (0.5d * 0.7 * scale)));
		views.get("btaktuellermonat").vw.setHeight((int)((0.5d * height) * (0.5d * 0.15 * scale)));
		views.get("btabbruch").vw.setLeft((int)((100d * scale) - ((views.get("btabbruch").vw.getWidth()) / 2)));
		views.get("btabbruch").vw.setTop((int)(views.get("btaktuellermonat").vw.getTop()));
		views.get("btabbruch").vw.setWidth((int)((0.5d * width) * (0.5d * 0.7 * scale)));
		views.get("btabbruch").vw.setHeight((int)((0.5d * height) * (0.5d * 0.15 * scale)));
		views.get("pankalender").vw.setHeight((int)((0.5d * height) * (0.5d * 1.5 * scale)));
		// Works out to 0.46875 * width * scale. For example, 1536 and 2 give 1440.
		views.get("pankalender").vw.setWidth((int)((0.5d * width) * (0.5d * 1.875 * scale)));
		views.get("pankalender").vw.setLeft((int)(10d * scale));
		// Centres label1 on a fixed x = 165 * scale, not tied to the panel's width.
		views.get("label1").vw.setLeft((int)((165d * scale) - ((views.get("label1").vw.getWidth()) / 2)));
		views.get("nextmonth").vw.setLeft((int)((views.get("pankalender").vw.getWidth()) - (views.get("nextmonth").vw.getWidth())));
		views.get("label4").vw.setWidth((int)((.5d * width) * (0.5d * 0.25 * scale )) );
		views.get("label4").vw.setLeft((int)(views.get("pankalender").vw.getLeft()));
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
		// Anchor for the six-gap spacing below. Panel and label sizes must be final by now.
		views.get("label10").vw.setLeft((int)((views.get("pankalender").vw.getLeft()) + (views.get("pankalender").vw.getWidth()) - (20d * scale) - (views.get("label10").vw.getWidth())));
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
		// In this profile the cancel button and labels copy sizes from other views, so those
		// source views must be sized first.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
		views.get("btaktuellermonat").vw.setLeft((int)((0.8d * width) - (views.get("btaktuellermonat").vw.getWidth()) - ((views.get("btaktuellermonat").vw.getWidth()) / 2)));
		// Sits 280 * scale above the bottom edge. For example, height 1920 and scale 1.75 give
		// 1430.
		views.get("btaktuellermonat").vw.setTop((int)((1.0d * height) - (280d * scale)));
		views.get("btaktuellermonat").vw.setWidth((int)((1.0d * width) * (0.2d * scale)));
		views.get("btaktuellermonat").vw.setHeight((int)((1.0d * height) * (0.05d * scale)));
		views.get("btabbruch").vw.setLeft((int)((0.15d * width) - ((views.get("btabbruch").vw.getWidth()) / 2)));
		views.get("btabbruch").vw.setTop((int)(views.get("btaktuellermonat").vw.getTop()));
		views.get("btabbruch").vw.setWidth((int)(views.get("btaktuellermonat").vw.getWidth()));
		views.get("btabbruch").vw.setHeight((int)(views.get("btaktuellermonat").vw.getHeight()));
		views.get("pankalender").vw.setHeight((int)((1.0d * height) * (0.4d * scale)));
		// Works out to 0.52 * width * scale.
		views.get("pankalender").vw.setWidth((int)((0.8d * width) * (0.65d * scale)));
		views.get("pankalender").vw.setLeft((int)(10d * scale));
		views.get("label1").vw.setLeft((int)((views.get("pankalender").vw.getWidth() / 2.d) - ((views.get("label1").vw.getWidth()) / 2d)));
		views.get("nextmonth").vw.setLeft((int)((views.get("pankalender").vw.getWidth()) - (views.get("nextmonth").vw.getWidth())));
		// Works out to 0.07 * width * scale. label5 to label10 copy this size.
		views.get("label4").vw.setWidth((int)((0.7d * width) * (0.1d * scale )) );
		views.get("label4").vw.setLeft((int)(views.get("pankalender").vw.getLeft()));
		views.get("label4").vw.setHeight((int)((0.75d * height) * (0.06d * scale )) );
		// Copying label4's size keeps the spacing formula's assumption true: it uses label4's
		// width for all five middle labels.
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
		views.get("label10").vw.setLeft((int)((views.get("pankalender").vw.getLeft()) + (views.get("pankalender").vw.getWidth()) - (20d * scale) - (views.get("label10").vw.getWidth())));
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
	}}
