package fadata.mobil.designerscripts;

/**
 * Designer script layouts of the settings tab. The routine below sizes and positions
 * the views of the settings tab for a 720x1344 screen.
 */
public class LS_einstellung_tab {
    /**
     * Each view below reads the size or position of views set earlier in this method, so the order
     * of the steps matters. A view moved above the view it reads from would pick up that view's
     * geometry from before this method ran.
     */
    public static void LS_720x1344_2 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		// The scale rate is set before any view is sized.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5 * width)));
		// Row height is 0.04 * height * scale, truncated by the int cast. At 1344 high and scale 2
		// that gives 107 pixels. The width is half the screen, 360 of 720.
		views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.4 * height)*(0.1 * scale)));
		
		views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
		views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
		// The value label starts where its caption ends, so the pair spans twice the caption width
		// in one row. The caption's left is not set here and keeps its layout value.
		views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getLeft() + views.get("lbleinstfahrlehrer").vw.getWidth()));
		
		views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
		views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		// Each further row starts 2 * scale below the row above.
		views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight()) + 2.0*scale));
		
		views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
		views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
		views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getLeft() + views.get("lbleinstkfz").vw.getWidth()));
		
		views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
		views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
		views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight()) + 2.0*scale));
		
		views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
		views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
		views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
		views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getLeft() + views.get("lbleinstfahreinheit").vw.getWidth()));
		
		views.get("paneinstellauswahl").vw.setWidth((int)((1.0 * width)));
		// Panel height is 0.139 * height * scale. At 1344 high and scale 2 that gives 373 pixels.
		views.get("paneinstellauswahl").vw.setHeight((int)((0.5 * height)*(0.278 * scale)));
		views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight()) + 10.0*scale));
		
		// 20 * scale narrower than the panel. The top is a fixed 10 * scale and depends on no
		// other view.
		views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth() - 20.0 * scale)));
		views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lbleinstelltreffpunkt").vw.setTop((int)(10.0*scale));
		
		views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
		views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
		views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight())));
		
		// Button width is 0.2 * width * scale. At 720 wide and scale 2 that gives 288 pixels.
		views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5 * width)*(0.4 * scale)));
		views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
		views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight()) + 5.0*scale));
		
		views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
		views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
		views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
		// Right-aligns the save button with the right edge of txtneuertreffpunkt. This needs its
		// own width, set just above.
		views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth()) - views.get("bteinstellspeichern").vw.getWidth()));
		
		// Label width is 0.359375 * width * scale. At 720 wide and scale 2 that gives 517 pixels.
		views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5 * width)*(0.71875 * scale)));
		views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight()) + 5.0*scale));
		
		// Label plus check box together match the width of lbleinstelltreffpunkt. At 720 wide and
		// scale 2 that gives 680 - 517 = 163 pixels.
		views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
		views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
		views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
		
		views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
		views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
		views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
		
		views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
		views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
		views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight())));
		
		views.get("cbpruefungsergebnis").vw.setWidth(views.get("cbbegleitfahrzueg").vw.getWidth());
		views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
		// Copies the left edge of cbbegleitfahrzueg, which must already be placed.
		views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
		views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());
		
		views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
		
		views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
		views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
		views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
		views.get("cbbvfkontrolle").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getLeft() + views.get("lblbvfkontrolle").vw.getWidth()));
		
		views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
		views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
		views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight()) + 5.0*scale));
		// Centres the button on the screen. The integer halving of its width truncates, so a
		// 517-pixel button gets left 360 - 258 = 102.
		views.get("btappbeenden").vw.setLeft((int)((0.5 * width) - views.get("btappbeenden").vw.getWidth()/2));
    
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(15);
    }
}
