package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Each method places and sizes the same named views, looked up by key in _views. Every key used
 * must be present, or get returns null and the call throws a NullPointerException. Each (int) cast
 * truncates toward zero, so a result of 48.9 becomes 48.
 */
public class LS_kalender {

	/**
	 * Steps that read another view's left, top or size see the value it has at that moment, so
	 * these lines must keep their order.
	 */
	public static void  LS_1080x2177_2_75 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views,int _width,int _height,float _scale){
		LayoutBuilder.setScaleRate(0.30);
		// This reads the button's width before the lines below set it, so moving the width setter
		// above this line would shift the button.
		_views.get("btaktuellermonat").vw.setLeft((int) (1.05d*_width-_views.get("btaktuellermonat").vw.getWidth()-_views.get("btaktuellermonat").vw.getWidth()/2));
		_views.get("btaktuellermonat").vw.setTop((int) (1.0d*_height-200d*_scale));
		// The width grows with both _width and _scale: _width 1000 and _scale 2 give 0.5 * 1000 *
		// 0.5 = 250.
		_views.get("btaktuellermonat").vw.setWidth((int) (0.5d*_width*(0.25d*_scale)));
		_views.get("btaktuellermonat").vw.setHeight((int) (0.5d*_height*(0.05d*_scale)));
		_views.get("btabbruch").vw.setLeft((int) (100d*_scale-_views.get("btabbruch").vw.getWidth()/2));
		// This copies the top set two lines earlier, so both buttons share one row only while that
		// line runs first.
		_views.get("btabbruch").vw.setTop(_views.get("btaktuellermonat").vw.getTop());
		_views.get("btabbruch").vw.setWidth((int) (0.5d*_width*(0.25d*_scale)));
		_views.get("btabbruch").vw.setHeight((int) (0.5d*_height*(0.05d*_scale)));
		_views.get("pankalender").vw.setHeight((int) (0.5d*_height*(0.5d*_scale)));
		_views.get("pankalender").vw.setWidth((int) (0.5d*_width*(0.7d*_scale)));
		_views.get("pankalender").vw.setLeft((int) (10d*_scale));
		_views.get("label1").vw.setLeft((int) (0.5d*_width-15d*_scale-_views.get("label1").vw.getWidth()/2));
		// This depends on the panel width from the line that sets it above, so that line must stay
		// before this one.
		_views.get("nextmonth").vw.setLeft((int) (_views.get("pankalender").vw.getWidth()-_views.get("nextmonth").vw.getWidth()));
		_views.get("label4").vw.setWidth((int) (0.5d*_width*(0.07d*_scale)));
		// This copies the panel's left, so it has to follow the line that sets that left.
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
		// This puts label10's right edge 20 * _scale inside the panel's right edge. It reads
		// label10's width, so it must come after that width is set.
		_views.get("label10").vw.setLeft((int) (_views.get("pankalender").vw.getLeft()+_views.get("pankalender").vw.getWidth()-(20d*_scale)-_views.get("label10").vw.getWidth()));
		// labels 5 to 9 are spread evenly between label4 and label10
		_views.get("label5").vw.setLeft((int) (_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
		// Each label starts from the previous one's left, so labels 5 to 9 must be placed in this
		// order. Truncation can shift each step by up to a pixel.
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
	public static void  LS_800x1223_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views,int _width,int _height,float _scale){
		LayoutBuilder.setScaleRate(0.30);
		// This reads the panel width and the button's own width before this method sets them.
		_views.get("btaktuellermonat").vw.setLeft((int) (_views.get("pankalender").vw.getWidth()/(double)2+200d*_scale-_views.get("btaktuellermonat").vw.getWidth()/2));
		_views.get("btaktuellermonat").vw.setTop((int) (1.0d*_height-180d*_scale));
		_views.get("btaktuellermonat").vw.setWidth((int) (0.7d*_width*(0.3d*_scale)));
		_views.get("btaktuellermonat").vw.setHeight((int) (0.5d*_height*(0.1d*_scale)));
		_views.get("btabbruch").vw.setLeft((int) (_views.get("pankalender").vw.getWidth()/(double)2-(30d*_scale)-_views.get("btabbruch").vw.getWidth()/2));
		_views.get("btabbruch").vw.setTop(_views.get("btaktuellermonat").vw.getTop());
		// This copies the size set just above, so both buttons match only while those lines run
		// first.
		_views.get("btabbruch").vw.setWidth(_views.get("btaktuellermonat").vw.getWidth());
		_views.get("btabbruch").vw.setHeight(_views.get("btaktuellermonat").vw.getHeight());
		_views.get("pankalender").vw.setHeight((int) (1.0d*_height*(0.5d*_scale)));
		_views.get("pankalender").vw.setWidth((int) (1.0d*_width*(0.6d*_scale)));
		_views.get("pankalender").vw.setLeft((int) (10d*_scale));
		_views.get("label1").vw.setLeft((int) (_views.get("pankalender").vw.getWidth()/(double)2-_views.get("label1").vw.getWidth()/2));
		_views.get("nextmonth").vw.setLeft((int) (_views.get("pankalender").vw.getWidth()-_views.get("nextmonth").vw.getWidth()));
		_views.get("label4").vw.setWidth((int) (0.6d*_width*(0.125d*_scale)));
		_views.get("label4").vw.setLeft(_views.get("pankalender").vw.getLeft());
		_views.get("label4").vw.setHeight((int) (0.7d*_height*(0.08d*_scale)));
		// Labels 5 to 10 copy label4's size, which the gap formula below relies on because it uses
		// label4's width for all five.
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
		_views.get("label10").vw.setLeft((int) (_views.get("pankalender").vw.getLeft()+_views.get("pankalender").vw.getWidth()-(20d*_scale)-_views.get("label10").vw.getWidth()));
		// labels 5 to 9 are spread evenly between label4 and label10
		_views.get("label5").vw.setLeft((int) (_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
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
	public static void  LS_1200x1848_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views,int _width,int _height,float _scale){
		LayoutBuilder.setScaleRate(0.30);
		_views.get("pankalender").vw.setHeight((int) (1.0d*_height*(0.5d*_scale)));
		// The panel keeps 10 * _scale on each side: _width 1200 and _scale 1.5 give a width of
		// 1170 at left 15.
		_views.get("pankalender").vw.setWidth((int) (1.0d*_width-20d*_scale));
		_views.get("pankalender").vw.setLeft((int) (10d*_scale));
		// The button sits 20 * _scale below the panel's bottom, so the panel's height must be set
		// first.
		_views.get("btaktuellermonat").vw.setTop((int) (_views.get("pankalender").vw.getTop()+_views.get("pankalender").vw.getHeight()+20d*_scale));
		_views.get("btaktuellermonat").vw.setWidth((int) (1.0d*_width*0.35d));
		_views.get("btaktuellermonat").vw.setHeight((int) (1.0d*_height*(0.075d*_scale)));
		// The button's right edge lands at 40% of _width. With _width 1200 it is 420 wide at left
		// 60.
		_views.get("btaktuellermonat").vw.setLeft((int) (0.4d*_width-_views.get("btaktuellermonat").vw.getWidth()));
		_views.get("btabbruch").vw.setTop(_views.get("btaktuellermonat").vw.getTop());
		_views.get("btabbruch").vw.setWidth(_views.get("btaktuellermonat").vw.getWidth());
		_views.get("btabbruch").vw.setHeight(_views.get("btaktuellermonat").vw.getHeight());
		// This mirrors the other button, leaving the same margin on the right: 1200 - 60 - 420 =
		// 720, so it ends at 1140.
		_views.get("btabbruch").vw.setLeft((int) (1.0d*_width-_views.get("btaktuellermonat").vw.getLeft()-_views.get("btabbruch").vw.getWidth()));
		_views.get("label1").vw.setLeft((int) (_views.get("pankalender").vw.getWidth()/(double)2-_views.get("label1").vw.getWidth()/2));
		_views.get("nextmonth").vw.setLeft((int) (_views.get("pankalender").vw.getWidth()-_views.get("nextmonth").vw.getWidth()));
		// label4 is an eighth of the panel: 1170 / 8 = 146.25, which becomes 146.
		_views.get("label4").vw.setWidth((int) (_views.get("pankalender").vw.getWidth()/(double)8));
		_views.get("label4").vw.setLeft(_views.get("pankalender").vw.getLeft());
		_views.get("label4").vw.setHeight((int) (_views.get("pankalender").vw.getHeight()/(double)8));
		_views.get("label5").vw.setWidth(_views.get("label4").vw.getWidth());
		_views.get("label5").vw.setHeight(_views.get("label4").vw.getHeight());
		// Labels 6 to 10 copy label5, which copied label4, so all seven share one size.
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
		_views.get("label10").vw.setLeft((int) (_views.get("pankalender").vw.getLeft()+_views.get("pankalender").vw.getWidth()-(20d*_scale)-_views.get("label10").vw.getWidth()));
		// labels 5 to 9 are spread evenly between label4 and label10
		_views.get("label5").vw.setLeft((int) (_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth()+((_views.get("label10").vw.getLeft()-(_views.get("label4").vw.getLeft()+_views.get("label4").vw.getWidth())-(5*_views.get("label4").vw.getWidth()))/(double)6)));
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
