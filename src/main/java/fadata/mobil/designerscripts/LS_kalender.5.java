package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Each method places, sizes and sets text size for the same named views. Every name read here must
 * be a key in views, because LinkedHashMap.get returns null for a missing key and the .vw access
 * after it then throws a NullPointerException.
 */
public class LS_kalender{

/**
 * All values come from width, height and scale, and every (int) cast truncates toward zero.
 */
public static void LS_1440x2560_4(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The left is computed from the width the button has before the setWidth two lines down, so moving
// that resize above this line moves the button.
views.get("btaktuellermonat").vw.setLeft((int)((1.1d * width) - views.get("btaktuellermonat").vw.getWidth() - (views.get("btaktuellermonat").vw.getWidth() / 2)));
views.get("btaktuellermonat").vw.setTop((int)((1.0d * height) - (130d * scale)));
// With width 1440, height 2560 and scale 4, the button gets width 432 * 1.4 = 604, height 640 *
// 0.28 = 179 and, from the line above, top 2560 - 520 = 2040.
views.get("btaktuellermonat").vw.setWidth((int)((0.3d * width) * (0.35d * scale)));
views.get("btaktuellermonat").vw.setHeight((int)((0.25d * height) * (0.07d * scale)));
// This centres the button on 80 * scale using btabbruch's width from before the copy below.
views.get("btabbruch").vw.setLeft((int)((100d * scale) - (20d * scale) - (views.get("btabbruch").vw.getWidth() / 2)));
// Top, width and height are copied from btaktuellermonat, so these lines must stay after that
// button is placed and sized.
views.get("btabbruch").vw.setTop((int)(0d + views.get("btaktuellermonat").vw.getTop()));
views.get("btabbruch").vw.setWidth((int)(0d + views.get("btaktuellermonat").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)(0d + views.get("btaktuellermonat").vw.getHeight()));
views.get("pankalender").vw.setHeight((int)((0.25d * height) * (0.75d * scale)));
views.get("pankalender").vw.setWidth((int)((0.25d * width) * (0.9375d * scale)));
views.get("pankalender").vw.setLeft((int)(10d * scale));
views.get("label1").vw.setLeft((int)((165d * scale) - (views.get("label1").vw.getWidth() / 2)));
// This uses pankalender's width but not its left, so nextmonth's right edge is measured from 0.
views.get("nextmonth").vw.setLeft((int)(0d + views.get("pankalender").vw.getWidth() - views.get("nextmonth").vw.getWidth()));
views.get("label4").vw.setWidth((int)((0.2d * width) * (0.15d * scale)));
views.get("label4").vw.setLeft((int)(0d + views.get("pankalender").vw.getLeft()));
views.get("label4").vw.setHeight((int)((0.2d * height) * (0.1d * scale)));
// label5 to label10 take label4's size. The spacing below assumes all seven labels share label4's
// width, or the row will not end at label10.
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
// label10 must be placed before label5 to label9. Its right edge sits 20 * scale inside
// pankalender's right edge, and the space between label4 and label10 is what the next five lines
// divide.
views.get("label10").vw.setLeft((int)((0d + views.get("pankalender").vw.getLeft() + views.get("pankalender").vw.getWidth()) - (20d * scale) - views.get("label10").vw.getWidth()));
// The gap is (label10 left - label4 right edge - 5 * label4 width) / 6, which fits five labels
// between label4 and label10 with six equal gaps. For example, label4 at 10 with width 40 and
// label10 at 450 give (450 - 50 - 200) / 6 = 33.3, so label5 lands at 83. If the widths exceed the
// space, the gap is negative and the labels overlap.
views.get("label5").vw.setLeft((int)((((views.get("label10").vw.getLeft() - ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))) - (views.get("label4").vw.getWidth()*5d)) / 6d) + ((0d + views.get("label4").vw.getLeft()) + (views.get("label4").vw.getWidth()))));
// Each label starts one gap after the previous label's right edge, so these lines must run in this
// order. Truncation of each left adds up along the row: label6 = 33.3 + 83 + 40 → 156.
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
 * This method uses the same view names as the method above, with its own factors and text size 15.
 */
public static void LS_1200x1824_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("btaktuellermonat").vw.setLeft((int)((0.8d * width) - (80d * scale) - (views.get("btaktuellermonat").vw.getWidth() / 2)));
views.get("btaktuellermonat").vw.setTop((int)((1.0d * height) - (170d * scale)));
views.get("btaktuellermonat").vw.setWidth((int)((0.5d * width) * (0.35d * scale)));
views.get("btaktuellermonat").vw.setHeight((int)((0.5d * height) * (0.075d * scale)));
views.get("btabbruch").vw.setLeft((int)((100d * scale) - (views.get("btabbruch").vw.getWidth() / 2)));
views.get("btabbruch").vw.setTop((int)(0d + views.get("btaktuellermonat").vw.getTop()));
views.get("btabbruch").vw.setWidth((int)((0.5d * width) * (0.35d * scale)));
views.get("btabbruch").vw.setHeight((int)((0.5d * height) * (0.075d * scale)));
views.get("pankalender").vw.setHeight((int)((0.5d * height) * (0.75d * scale)));
views.get("pankalender").vw.setWidth((int)((0.5d * width) * (0.9375d * scale)));
views.get("pankalender").vw.setLeft((int)(10d * scale));
views.get("label1").vw.setLeft((int)((165d * scale) - (views.get("label1").vw.getWidth() / 2)));
views.get("nextmonth").vw.setLeft((int)(0d + views.get("pankalender").vw.getWidth() - views.get("nextmonth").vw.getWidth()));
// Here each label gets the same expression rather than copying label4. The spacing below still
// assumes equal widths, so these seven expressions must stay identical.
views.get("label4").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
views.get("label4").vw.setLeft((int)(0d + views.get("pankalender").vw.getLeft()));
views.get("label4").vw.setHeight((int)((0.5d * height) * (0.08d * scale)));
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
// label10 must be placed before the spacing lines, which divide the space between label4 and
// label10.
views.get("label10").vw.setLeft((int)((0d + views.get("pankalender").vw.getLeft() + views.get("pankalender").vw.getWidth()) - (20d * scale) - views.get("label10").vw.getWidth()));
// This is the same six-gap spacing as above; each line reads the left of the label placed just
// before it.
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
 * This method uses the same view names with its own factors and text size 19.
 */
public static void LS_1200x1920_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("btaktuellermonat").vw.setLeft((int)((0.8d * width) - views.get("btaktuellermonat").vw.getWidth() - (views.get("btaktuellermonat").vw.getWidth() / 2)));
views.get("btaktuellermonat").vw.setTop((int)((1.0d * height) - (280d * scale)));
views.get("btaktuellermonat").vw.setWidth((int)((1d * width) * (0.25d * scale)));
views.get("btaktuellermonat").vw.setHeight((int)((1d * height) * (0.06d * scale)));
views.get("btabbruch").vw.setLeft((int)((120d * scale) - (views.get("btabbruch").vw.getWidth() / 2)));
views.get("btabbruch").vw.setTop((int)(0d + views.get("btaktuellermonat").vw.getTop()));
views.get("btabbruch").vw.setWidth((int)(0d + views.get("btaktuellermonat").vw.getWidth()));
views.get("btabbruch").vw.setHeight((int)(0d + views.get("btaktuellermonat").vw.getHeight()));
views.get("pankalender").vw.setHeight((int)((1d * height) * (0.475d * scale)));
views.get("pankalender").vw.setWidth((int)((1d * width) * (0.65d * scale)));
views.get("pankalender").vw.setLeft((int)(10d * scale));
views.get("label1").vw.setLeft((int)((0d + views.get("pankalender").vw.getWidth()) / (2d * scale) - (views.get("label1").vw.getWidth() / 2)));
views.get("nextmonth").vw.setLeft((int)(0d + views.get("pankalender").vw.getWidth() - views.get("nextmonth").vw.getWidth()));
views.get("label4").vw.setWidth((int)((0.7d * width) * (0.125d * scale)));
views.get("label4").vw.setLeft((int)(0d + views.get("pankalender").vw.getLeft()));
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
// label10 must be placed before label5 to label9, whose gaps are measured up to its left edge.
views.get("label10").vw.setLeft((int)((0d + views.get("pankalender").vw.getLeft() + views.get("pankalender").vw.getWidth()) - (20d * scale) - views.get("label10").vw.getWidth()));
// This is the same six-gap spacing as above, which depends on label5 to label9 having label4's
// width (set just above).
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
}
