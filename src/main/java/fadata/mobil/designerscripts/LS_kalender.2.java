package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Each method positions and sizes the same named views for one screen variant. Every key looked up
 * must exist in views, or get returns null and the call throws. Views that get a text size must
 * implement DesignerTextSizeMethod, or the cast throws.
 */
public class LS_kalender
{

/**
 * Steps run in order and many read sizes set earlier, so moving a block changes the result.
 */
public static void LS_480x800_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			//scale-rate sets the relation between absolute and scale-mode values
			LayoutBuilder.setScaleRate(0.3);
			//set panel dimensions and dockings
	views.get("pankalender").vw.setHeight((int)((0.5*height)*(1.1*scale)));
	// Width is a plain fraction of the screen and is not multiplied by scale.
	views.get("pankalender").vw.setWidth((int)((0.92*width)));
	views.get("pankalender").vw.setLeft((int)((10.0)*(scale)));
			//set panel dimensions and dockings
	views.get("btaktuellermonat").vw.setLeft((int)(((((1.15 * width) - views.get("btaktuellermonat").vw.getWidth()) - (views.get("btaktuellermonat").vw.getWidth() / 2)))));
	// Anchors the button 70*scale above the bottom edge: height 800 at scale 1.5 gives top 695.
	views.get("btaktuellermonat").vw.setTop((int)(((1.0*height)-(70.0*scale))));
	views.get("btaktuellermonat").vw.setWidth((int)((0.50*width)*(0.60*scale)));
	views.get("btaktuellermonat").vw.setHeight((int)((0.50)*(height)*(0.10*scale)));
	// Aligns the button's right edge with pankalender's right edge. It has to follow setWidth
	// because it reads the new width.
	views.get("btaktuellermonat").vw.setLeft(views.get("pankalender").vw.getLeft() + views.get("pankalender").vw.getWidth() - views.get("btaktuellermonat").vw.getWidth());
			//set panel dimensions and dockings
	views.get("btabbruch").vw.setLeft(views.get("pankalender").vw.getLeft());
	// btabbruch copies top, width and height from btaktuellermonat, so that button must be placed
	// first.
	views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
	views.get("btabbruch").vw.setWidth((int)(views.get("btaktuellermonat").vw.getWidth()));
	views.get("btabbruch").vw.setHeight((int)(views.get("btaktuellermonat").vw.getHeight()));
			//set panel dimensions and dockings
	views.get("label1").vw.setLeft((int)(((((150.0)*(scale)) - (views.get("label1").vw.getWidth()/2)))));
			//set panel dimensions and dockings
	views.get("nextmonth").vw.setLeft(views.get("pankalender").vw.getWidth() - views.get("nextmonth").vw.getWidth());
			//set panel dimensions and dockings
	views.get("label4").vw.setWidth((int)((0.50*width)*(0.15*scale)));
	// The first weekday label lines up with the panel's left edge. The row spacing below measures
	// from here.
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
	// Puts label10's right edge 20*scale inside the panel's right edge. Example: panel left 15,
	// width 441, scale 1.5, label width 54 gives 15 + 441 - 30 - 54 = 372.
	views.get("label10").vw.setLeft((int)((views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-(20.0)*(scale)-views.get("label10").vw.getWidth())));
	// Splits the free space between label4's right edge and label10's left edge into six equal
	// gaps, after taking out the five middle label widths. Example: label4 right 69, label10 left
	// 372, width 54 gives gap (372 - 69 - 270) / 6 = 5.5, so label5 left = (int)74.5 = 74.
	views.get("label5").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())-(5.0*views.get("label4").vw.getWidth()))/6.0+(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))));
	// Each middle label starts one gap after the previous label's right edge, so label5 to label9
	// must be set in this order. The int cast on each step can pull later labels left by a pixel.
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
 * In this variant every weekday label gets its size from the same formula instead of copying
 * label4. The spacing below still reads label4's width.
 */
public static void LS_540x840_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			//scale-rate sets the relation between absolute and scale-mode values
			LayoutBuilder.setScaleRate(0.3);
			//set panel dimensions and dockings
	views.get("btaktuellermonat").vw.setLeft((int)(((((1.2 * width) - views.get("btaktuellermonat").vw.getWidth()) - (views.get("btaktuellermonat").vw.getWidth() / 2)))));
	views.get("btaktuellermonat").vw.setTop((int)(((1.0*height)-(70.0*scale))));
	views.get("btaktuellermonat").vw.setWidth((int)((0.50*width)*(0.35*scale)));
	views.get("btaktuellermonat").vw.setHeight((int)((0.50)*(height)*(0.10*scale)));
			//set panel dimensions and dockings
	views.get("btabbruch").vw.setLeft((int)(((((100.0)*(scale)) - (views.get("btabbruch").vw.getWidth()/2)))));
	views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
	views.get("btabbruch").vw.setWidth((int)(views.get("btaktuellermonat").vw.getWidth()));
	views.get("btabbruch").vw.setHeight((int)(views.get("btaktuellermonat").vw.getHeight()));
			//set panel dimensions and dockings
	views.get("pankalender").vw.setHeight((int)((0.5*height)*(1.1*scale)));
	views.get("pankalender").vw.setWidth((int)((0.95*width)));
	views.get("pankalender").vw.setLeft((int)((10.0)*(scale)));
			//set panel dimensions and dockings
	views.get("label1").vw.setLeft((int)(((((170.0)*(scale)) - (views.get("label1").vw.getWidth()/2)))));
			//set panel dimensions and dockings
	views.get("nextmonth").vw.setLeft(views.get("pankalender").vw.getWidth() - views.get("nextmonth").vw.getWidth());
			//set panel dimensions and dockings
	views.get("label4").vw.setWidth((int)((0.50*width)*(0.125*scale)));
	views.get("label4").vw.setLeft(views.get("pankalender").vw.getLeft());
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
	views.get("label10").vw.setLeft((int)((views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-(20.0)*(scale)-views.get("label10").vw.getWidth())));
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
 * In this variant the panel width is also multiplied by scale, and both buttons get their size
 * from their own formulas.
 */
public static void LS_1080x1920_3 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			//scale-rate sets the relation between absolute and scale-mode values
			LayoutBuilder.setScaleRate(0.3);
			//set panel dimensions and dockings
	views.get("btaktuellermonat").vw.setLeft((int)(((((1.1 * width) - views.get("btaktuellermonat").vw.getWidth()) - (views.get("btaktuellermonat").vw.getWidth() / 2)))));
	// The offset from the bottom edge is 100*scale in this variant, not 70*scale.
	views.get("btaktuellermonat").vw.setTop((int)(((1.0*height)-(100.0*scale))));
	views.get("btaktuellermonat").vw.setWidth((int)((0.50*width)*(0.25*scale)));
	views.get("btaktuellermonat").vw.setHeight((int)((0.50)*(height)*(0.05*scale)));
			//set panel dimensions and dockings
	views.get("btabbruch").vw.setLeft((int)(((((100.0)*(scale)) - (views.get("btabbruch").vw.getWidth()/2)))));
	views.get("btabbruch").vw.setTop(views.get("btaktuellermonat").vw.getTop());
	views.get("btabbruch").vw.setWidth((int)((0.50*width)*(0.25*scale)));
	views.get("btabbruch").vw.setHeight((int)((0.50)*(height)*(0.05*scale)));
			//set panel dimensions and dockings
	views.get("pankalender").vw.setHeight((int)((0.5*height)*(0.5*scale)));
	// Example: width 1080, scale 3 gives (int)(540 * 1.875) = 1012.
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
	views.get("label10").vw.setLeft((int)((views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-(20.0)*(scale)-views.get("label10").vw.getWidth())));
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

}
