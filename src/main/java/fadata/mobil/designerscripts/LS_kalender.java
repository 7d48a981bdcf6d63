package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Each method positions and sizes the calendar views for one designer variant and sets their text
 * size. The method names are used as they stand.
 */
public class LS_kalender {

	/**
	 * Every key read here must be in views. If one is missing, get returns null and the .vw access
	 * throws a NullPointerException.
	 */
	public static void LS_480x800_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		// The scale rate is set before any view is touched, in all three variants alike.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("btaktuellermonat").vw.setLeft((int)(0.5*width-(views.get("btaktuellermonat").vw.getWidth()+views.get("btaktuellermonat").vw.getWidth()/2)));
		// The top sits a fixed 80*Scale above the bottom of the height passed in.
		views.get("btaktuellermonat").vw.setTop((int)(1d*height-80d*Scale));
		views.get("btaktuellermonat").vw.setWidth((int)(1d*width*(0.35d*Scale)));
		views.get("btaktuellermonat").vw.setHeight((int)(1d*height*(0.075d*Scale)));
		views.get("btabbruch").vw.setLeft((int)(0.5*width+70d*Scale-views.get("btabbruch").vw.getWidth()/2));
		views.get("btabbruch").vw.setTop((int)(1d*height-80d*Scale));
		views.get("btabbruch").vw.setWidth((int)(1d*width*(0.35d*Scale)));
		views.get("btabbruch").vw.setHeight((int)(1d*height*(0.075d*Scale)));
		views.get("pankalender").vw.setHeight((int)(1d*height*(0.75d*Scale)));
		views.get("pankalender").vw.setWidth((int)(1d*width*(0.9375d*Scale)));
		views.get("pankalender").vw.setLeft((int)(10d*Scale));
		// The panel width is divided by 2*Scale, not 2. With the panel 450 wide and Scale 1.5, the
		// label is centred at 150, not 225.
		views.get("label1").vw.setLeft((int)(views.get("pankalender").vw.getWidth()/(2d*Scale)-views.get("label1").vw.getWidth()/2));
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
		// The panel must be sized and placed first. With width 480 and Scale 1, the panel is 450
		// wide at left 10 and the label is 60 wide, so its left is 10 + 450 - 20 - 60 = 380.
		views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-20d*Scale-views.get("label10").vw.getWidth()));
		// label5..label9 are spaced evenly between label4 and label10
		views.get("label5").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5*views.get("label4").vw.getWidth())/6d +(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())));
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
	public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("btaktuellermonat").vw.setLeft((int)(0.8*width-(views.get("btaktuellermonat").vw.getWidth()+views.get("btaktuellermonat").vw.getWidth()/2)));
		views.get("btaktuellermonat").vw.setTop((int)(1d*height-180d*Scale));
		views.get("btaktuellermonat").vw.setWidth((int)(1d*width*(0.35d*Scale)));
		views.get("btaktuellermonat").vw.setHeight((int)(1d*height*(0.075d*Scale)));
		views.get("btabbruch").vw.setLeft((int)(120d*Scale-views.get("btabbruch").vw.getWidth()/2));
		views.get("btabbruch").vw.setTop((int)(views.get("btaktuellermonat").vw.getTop()));
		views.get("btabbruch").vw.setWidth((int)(1d*width*(0.35d*Scale)));
		views.get("btabbruch").vw.setHeight((int)(1d*height*(0.075d*Scale)));
		views.get("pankalender").vw.setHeight((int)(1d*height*(0.75d*Scale)));
		views.get("pankalender").vw.setWidth((int)(1d*width*(0.9375d*Scale)));
		views.get("pankalender").vw.setLeft((int)(10d*Scale));
		views.get("label1").vw.setLeft((int)(views.get("pankalender").vw.getWidth()/(2d*Scale)-views.get("label1").vw.getWidth()/2));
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
		views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-20d*Scale-views.get("label10").vw.getWidth()));
		// label5..label9 are spaced evenly between label4 and label10
		views.get("label5").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5*views.get("label4").vw.getWidth())/6d +(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())));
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
	public static void LS_720x1280_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("btaktuellermonat").vw.setLeft((int)(1.1*width-(views.get("btaktuellermonat").vw.getWidth()+views.get("btaktuellermonat").vw.getWidth()/2)));
		views.get("btaktuellermonat").vw.setTop((int)(1d*height-100d*Scale));
		// This variant multiplies by 0.5 where the others use 1, so every computed width and
		// height is half that of the other variants for the same width, height and Scale.
		views.get("btaktuellermonat").vw.setWidth((int)(0.5*width*(0.35d*Scale)));
		views.get("btaktuellermonat").vw.setHeight((int)(0.5*height*(0.075d*Scale)));
		views.get("btabbruch").vw.setLeft((int)(100d*Scale-views.get("btabbruch").vw.getWidth()/2));
		views.get("btabbruch").vw.setTop((int)(views.get("btaktuellermonat").vw.getTop()));
		views.get("btabbruch").vw.setWidth((int)(0.5*width*(0.35d*Scale)));
		views.get("btabbruch").vw.setHeight((int)(0.5*height*(0.075d*Scale)));
		views.get("pankalender").vw.setHeight((int)(0.5*height*(0.75d*Scale)));
		views.get("pankalender").vw.setWidth((int)(0.5*width*(0.9375d*Scale)));
		views.get("pankalender").vw.setLeft((int)(10d*Scale));
		// The centre is a fixed 165*Scale here, not derived from the panel width as in the other
		// variants.
		views.get("label1").vw.setLeft((int)(165d*Scale-views.get("label1").vw.getWidth()/2));
		views.get("nextmonth").vw.setLeft((int)(views.get("pankalender").vw.getWidth()-views.get("nextmonth").vw.getWidth()));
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
		views.get("label10").vw.setLeft((int)(views.get("pankalender").vw.getLeft()+views.get("pankalender").vw.getWidth()-20d*Scale-views.get("label10").vw.getWidth()));
		// label5..label9 are spaced evenly between label4 and label10
		views.get("label5").vw.setLeft((int)(((views.get("label10").vw.getLeft()-(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()))-5*views.get("label4").vw.getWidth())/6d +(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth())));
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
}
