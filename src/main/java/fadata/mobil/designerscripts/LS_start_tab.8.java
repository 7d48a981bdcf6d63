package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Designer-script layout code. Each method sizes and places the same named views for one layout
 * variant, using the screen width, height and scale passed in. The three methods run the same
 * steps in the same order and differ only in factors and text sizes.
 */
public class LS_start_tab {


	/**
	 * Every view name looked up here must be a key in views. A missing key makes get return null,
	 * and the .vw access that follows throws NullPointerException. Steps run top to bottom and
	 * later steps read sizes and positions written by earlier ones, so reordering them changes the
	 * result.
	 */
	public static void LS_1200x1920_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// Sizes are the screen width or height times a factor times scale, truncated to int. With
		// width 1000 and scale 2 this is (int)(0.9*1000*0.2) = 180.
		views.get("bttagzurueck").vw.setWidth((int)(0.9*width*(0.1*scale)));
		views.get("bttagzurueck").vw.setHeight((int)(0.5*(height*(0.12*scale))));
		views.get("btkalender").vw.setWidth((int)(1.0*(width*(0.25*scale))));
		// The three top buttons share this one height, so it is copied only after bttagzurueck's
		// height is set.
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// Centres btkalender horizontally. getWidth()/2 is integer division, so an odd width is
		// halved downward before subtracting. With width 1000 and a button width of 500, left is
		// 250.
		views.get("btkalender").vw.setLeft((int)(0.5*width - views.get("btkalender").vw.getWidth()/2));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		// Places bttagvor after btkalender with the same gap that separates bttagzurueck from
		// btkalender, which mirrors bttagzurueck about btkalender. Example: width 1000, scale 2,
		// bttagzurueck at left 20 with width 180, and btkalender spanning 250 to 750. The gap is
		// 50, so bttagvor starts at 800 and ends at 980, 20 from the right edge. bttagzurueck's
		// left is not set in this method, so whatever left it already has drives this.
		views.get("bttagvor").vw.setLeft((views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth())+(views.get("btkalender").vw.getLeft()-(views.get("bttagzurueck").vw.getWidth()+views.get("bttagzurueck").vw.getLeft())));
		views.get("lblfahrlehrer").vw.setWidth((int)(1.0*(width*(0.2*scale))));
		views.get("lblfahrlehrer").vw.setHeight((int)(0.4*height*(0.11*scale)));
		// Rows stack downward from the button row with a gap of 5*scale. bttagzurueck's top is
		// read here but not set.
		views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight()+5.0*scale));
		// lblauswahlfahrlehrer takes the width lblfahrlehrer leaves over and starts at
		// lblfahrlehrer's right edge. The pair spans the full width only when lblfahrlehrer's left
		// is 0.
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0*(width-views.get("lblfahrlehrer").vw.getWidth())));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight()+5.0*scale));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth());
		views.get("pantermine").vw.setWidth((int)(1.0*(width)));
		views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight()+5.0*scale));
		// Panel height is the screen height minus three button heights minus 100*scale. It does
		// not use the panel top set above. Example: height 2000 and scale 2 give a button height
		// of (int)(0.5*2000*0.24) = 240, so the panel height is 2000 - 720 - 200 = 1080.
		views.get("pantermine").vw.setHeight((int)(1.0*(height)-3*views.get("bttagzurueck").vw.getHeight()-(100.0*scale)));
		views.get("lblfahrstd").vw.setWidth((int)(1.0*(width*(0.125*scale))));
		// lblfahrstd's height must be set before lsttermine's height, which subtracts it.
		views.get("lblfahrstd").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		// The list leaves room for one label row within the panel height. In the example above,
		// lblfahrstd's height is (int)(0.4*2000*0.22) = 176, so the list height is 1080 - 176 =
		// 904.
		views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight());
		// Puts the hour labels directly under the list, so this line must follow the list's
		// height. lsttermine's top is not set in this method, so its existing top is used.
		views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		// lblanzeigefahrstd sits immediately right of lblfahrstd. lblfahrstd's left is not set in
		// this method, so its existing left anchors the pair.
		views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		// Right-aligns lblanzeigegesamtstd with pantermine's right edge. lblgesamtstd is then
		// placed against its left edge, so this line must come first.
		views.get("lblanzeigegesamtstd").vw.setLeft((views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth())-(views.get("lblanzeigegesamtstd").vw.getWidth()));
		views.get("lblgesamtstd").vw.setLeft((views.get("lblanzeigegesamtstd").vw.getLeft())-(views.get("lblgesamtstd").vw.getWidth()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(17);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(19);
	}

	public static void LS_1200x1920_1_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("bttagzurueck").vw.setWidth((int)(0.9*width*(0.1*scale)));
		// Same steps as the first variant. Only this button height factor (0.1 instead of 0.12)
		// and the text sizes differ.
		views.get("bttagzurueck").vw.setHeight((int)(0.5*(height*(0.1*scale))));
		views.get("btkalender").vw.setWidth((int)(1.0*(width*(0.25*scale))));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		views.get("btkalender").vw.setLeft((int)(0.5*width - views.get("btkalender").vw.getWidth()/2));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		views.get("bttagvor").vw.setLeft((views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth())+(views.get("btkalender").vw.getLeft()-(views.get("bttagzurueck").vw.getWidth()+views.get("bttagzurueck").vw.getLeft())));
		views.get("lblfahrlehrer").vw.setWidth((int)(1.0*(width*(0.2*scale))));
		views.get("lblfahrlehrer").vw.setHeight((int)(0.4*height*(0.11*scale)));
		views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight()+5.0*scale));
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0*(width-views.get("lblfahrlehrer").vw.getWidth())));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight()+5.0*scale));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth());
		views.get("pantermine").vw.setWidth((int)(1.0*(width)));
		views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight()+5.0*scale));
		views.get("pantermine").vw.setHeight((int)(1.0*(height)-3*views.get("bttagzurueck").vw.getHeight()-(100.0*scale)));
		views.get("lblfahrstd").vw.setWidth((int)(1.0*(width*(0.125*scale))));
		views.get("lblfahrstd").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight());
		views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setLeft((views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth())-(views.get("lblanzeigegesamtstd").vw.getWidth()));
		views.get("lblgesamtstd").vw.setLeft((views.get("lblanzeigegesamtstd").vw.getLeft())-(views.get("lblgesamtstd").vw.getWidth()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(17);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15);
	}

	/**
	 * Same steps as the other variants, with most size factors halved or quartered and smaller
	 * text.
	 */
	public static void LS_1080x2094_2_65(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("bttagzurueck").vw.setWidth((int)(0.5*(width*(0.1*scale))));
		views.get("bttagzurueck").vw.setHeight((int)(0.25*(height*(0.09*scale))));
		views.get("btkalender").vw.setWidth((int)(0.5*(width*(0.25*scale))));
		views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		views.get("btkalender").vw.setLeft((int)(0.5*width - views.get("btkalender").vw.getWidth()/2));
		views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
		views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
		views.get("bttagvor").vw.setLeft((views.get("btkalender").vw.getLeft()+views.get("btkalender").vw.getWidth())+(views.get("btkalender").vw.getLeft()-(views.get("bttagzurueck").vw.getWidth()+views.get("bttagzurueck").vw.getLeft())));
		views.get("lblfahrlehrer").vw.setWidth((int)(0.5*(width*(0.2*scale))));
		views.get("lblfahrlehrer").vw.setHeight((int)(0.25*(height*(0.09*scale))));
		views.get("lblfahrlehrer").vw.setTop((int)(views.get("bttagzurueck").vw.getTop()+views.get("bttagzurueck").vw.getHeight()+5.0*scale));
		views.get("lblauswahlfahrlehrer").vw.setWidth((int)(1.0*(width-views.get("lblfahrlehrer").vw.getWidth())));
		views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
		views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft()+views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
		views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
		views.get("lblschueler").vw.setTop((int)(views.get("lblfahrlehrer").vw.getTop()+views.get("lblfahrlehrer").vw.getHeight()+5.0*scale));
		views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
		views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
		views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
		views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft()+views.get("lblschueler").vw.getWidth());
		views.get("pantermine").vw.setWidth((int)(1.0*(width)));
		views.get("pantermine").vw.setTop((int)(views.get("lblschueler").vw.getTop()+views.get("lblschueler").vw.getHeight()+5.0*scale));
		views.get("pantermine").vw.setHeight((int)(1.0*(height)-3*views.get("bttagzurueck").vw.getHeight()-(100.0*scale)));
		views.get("lblfahrstd").vw.setWidth((int)(0.5*(width*(0.15*scale))));
		// Unlike the other variants, lblfahrstd's height is computed from the screen height
		// instead of being copied from lblfahrlehrer. It uses the same formula as the button and
		// label rows, so all three heights match.
		views.get("lblfahrstd").vw.setHeight((int)(0.25*(height*(0.09*scale))));
		views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
		views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight()-views.get("lblfahrstd").vw.getHeight());
		views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop()+views.get("lsttermine").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft()+views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
		views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
		views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
		views.get("lblanzeigegesamtstd").vw.setLeft((views.get("pantermine").vw.getLeft()+views.get("pantermine").vw.getWidth())-(views.get("lblanzeigegesamtstd").vw.getWidth()));
		views.get("lblgesamtstd").vw.setLeft((views.get("lblanzeigegesamtstd").vw.getLeft())-(views.get("lblgesamtstd").vw.getWidth()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(12);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(12);
	}
}
