package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_einstellung_tab {

	/**
	 * The order of statements matters, because each view reads the size or position of views set
	 * above it. Moving a line can make it read stale values. Every name looked up here must be in
	 * the map; a missing key gives null, and the .vw access then throws a NullPointerException.
	 */
	public static void LS_1200x1848_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views
			, int width, int height, float scale){
		LayoutBuilder.setScaleRate(0.3d);
        //lbleinstfahrlehrer
        views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d) * width));
        // The base row height is width-independent: 0.05 × height × scale. With height 1848 and
        // scale 1.5 this is 138.6, which the int cast truncates to 138. Most rows below copy this
        // height.
        views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.5d) * height * (0.1d * scale)));
        //lbleinstanzeigefahrlehrer
        views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
        views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)(views.get("lbleinstfahrlehrer").vw.getTop()));
        // The value column starts where its label ends, so the two sit side by side at the same
        // top.
        views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getLeft()
        + views.get("lbleinstfahrlehrer").vw.getWidth()));
        //lbleinstkfz
        views.get("lbleinstkfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
        views.get("lbleinstkfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        // Each new row starts below the previous one with a gap of 2 × scale, which is 3 px at
        // scale 1.5 after truncation.
        views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop()
        + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + (2d) * scale));
        //lbleinstanzeigekfz
        views.get("lbleinstanzeigekfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
        views.get("lbleinstanzeigekfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        views.get("lbleinstanzeigekfz").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()));
        views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getLeft()
        + views.get("lbleinstkfz").vw.getWidth()));
        //lbleinstfahreinheit
        views.get("lbleinstfahreinheit").vw.setWidth((int)(views.get("lbleinstkfz").vw.getWidth()));
        views.get("lbleinstfahreinheit").vw.setHeight((int)(views.get("lbleinstkfz").vw.getHeight()));
        views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()
        + views.get("lbleinstkfz").vw.getHeight() + (2d) * scale));
        //txteinstanzeigefahreinheit
        views.get("txteinstanzeigefahreinheit").vw.setWidth((int)(views.get("lbleinstanzeigekfz").vw.getWidth()));
        views.get("txteinstanzeigefahreinheit").vw.setHeight((int)(views.get("lbleinstanzeigekfz").vw.getHeight()));
        views.get("txteinstanzeigefahreinheit").vw.setTop((int)(views.get("lbleinstfahreinheit").vw.getTop()));
        views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getLeft()
        + views.get("lbleinstfahreinheit").vw.getWidth()));
        //paneinstellauswahl
        views.get("paneinstellauswahl").vw.setWidth((int)((1d) * width));
        // The pane height grows with both screen height and scale. With height 1848 and scale 1.5
        // it is 1848 × 0.3 = 554.
        views.get("paneinstellauswahl").vw.setHeight((int)((1d) * height * (0.2d * scale)));
        views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop()
        + views.get("txteinstanzeigefahreinheit").vw.getHeight() + (10d) * scale));
        //lbleinstelltreffpunkt
        views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth()
        - (20d) * scale));
        views.get("lbleinstelltreffpunkt").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        // This top is a fixed 10 × scale (15 at scale 1.5) and is not placed below any other view.
        views.get("lbleinstelltreffpunkt").vw.setTop((int)((10d) * scale));
        //txtneuertreffpunkt
        views.get("txtneuertreffpunkt").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth()));
        views.get("txtneuertreffpunkt").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));
        views.get("txtneuertreffpunkt").vw.setTop((int)(views.get("lbleinstelltreffpunkt").vw.getTop()
        + views.get("lbleinstelltreffpunkt").vw.getHeight()));
        //bteinstellaktuelleliste
        views.get("bteinstellaktuelleliste").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth()
        * (0.4d)));
        views.get("bteinstellaktuelleliste").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));
        views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop()
        + views.get("txtneuertreffpunkt").vw.getHeight() + (5d) * scale));
        //bteinstellspeichern
        views.get("bteinstellspeichern").vw.setWidth((int)(views.get("bteinstellaktuelleliste").vw.getWidth()));
        views.get("bteinstellspeichern").vw.setHeight((int)(views.get("bteinstellaktuelleliste").vw.getHeight()));
        views.get("bteinstellspeichern").vw.setTop((int)(views.get("bteinstellaktuelleliste").vw.getTop()));
         // This aligns the save button's right edge with the right edge of txtneuertreffpunkt. It
         // reads that view's current left, which this method never sets.
         views.get("bteinstellspeichern").vw.setLeft((int)(views.get("txtneuertreffpunkt").vw.getLeft()
         + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth()));
        //lblbegleitfahrzeugerfassen
        views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((1d) * width * (0.7d)));
        views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        // This section starts 5 × scale below the pane, so it depends on the pane's height set
        // above.
        views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop()
        + views.get("paneinstellauswahl").vw.getHeight() + (5d) * scale));
        //cbbegleitfahrzueg
        views.get("cbbegleitfahrzueg").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth()
        - views.get("lblbegleitfahrzeugerfassen").vw.getWidth() - (2d) *
        views.get("lblbegleitfahrzeugerfassen").vw.getLeft()
        ));
        views.get("cbbegleitfahrzueg").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()
        + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
        views.get("cbbegleitfahrzueg").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()));
        //lblpruefungergebnis
        views.get("lblpruefungergebnis").vw.setWidth((int)(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
        views.get("lblpruefungergebnis").vw.setHeight((int)(views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
        views.get("lblpruefungergebnis").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()
        + views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
        //lblbvfkontrolle
        views.get("lblbvfkontrolle").vw.setWidth((int)(views.get("lblpruefungergebnis").vw.getWidth()));
        views.get("lblbvfkontrolle").vw.setHeight((int)(views.get("lblpruefungergebnis").vw.getHeight()));
        views.get("lblbvfkontrolle").vw.setTop((int)(views.get("lblpruefungergebnis").vw.getTop()
        + views.get("lblpruefungergebnis").vw.getHeight()));
        //cbpruefungsergebnis
        views.get("cbpruefungsergebnis").vw.setWidth((int)(views.get("cbbegleitfahrzueg").vw.getWidth()));
        views.get("cbpruefungsergebnis").vw.setHeight((int)(views.get("cbbegleitfahrzueg").vw.getHeight()));
        views.get("cbpruefungsergebnis").vw.setLeft((int)(views.get("cbbegleitfahrzueg").vw.getLeft()));
        views.get("cbpruefungsergebnis").vw.setTop((int)(views.get("lblpruefungergebnis").vw.getTop()));
        //cbbegleitfahrzueg
        views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()
        + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
        //cbbvfkontrolle
        views.get("cbbvfkontrolle").vw.setWidth((int)(views.get("cbpruefungsergebnis").vw.getWidth()));
        views.get("cbbvfkontrolle").vw.setHeight((int)(views.get("cbpruefungsergebnis").vw.getHeight()));
        views.get("cbbvfkontrolle").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()));
        views.get("cbbvfkontrolle").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getLeft()
        + views.get("lblbvfkontrolle").vw.getWidth()));
        //btappbeenden
        views.get("btappbeenden").vw.setWidth((int)(views.get("lblbvfkontrolle").vw.getWidth()));
        views.get("btappbeenden").vw.setHeight((int)(views.get("lblbvfkontrolle").vw.getHeight()));
        views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()
        + views.get("lblbvfkontrolle").vw.getHeight() + (5d) * scale));
        // This centres the button horizontally. The button takes the label's width of 0.7 × width,
        // so with width 1200 it is 840 wide and its left is 600 − 420 = 180. The halving is
        // integer division.
        views.get("btappbeenden").vw.setLeft((int)((0.5d) * width - views.get("btappbeenden").vw.getWidth() / 2));
        //lbleinstfahrlehrer
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize((float)(22d));
        //lbleinstanzeigefahrlehrer
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)(22d));
        //lbleinstkfz
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize((float)(22d));
        //lbleinstanzeigekfz
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize((float)(22d));
        //lbleinstfahreinheit
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize((float)(22d));
        //txteinstanzeigefahreinheit
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)(22d));
        //lbleinstelltreffpunkt
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize((float)(22d));
        //txtneuertreffpunkt
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize((float)(22d));
        //bteinstellaktuelleliste
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize((float)(22d));
        //bteinstellspeichern
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize((float)(22d));
        //lblbegleitfahrzeugerfassen
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)(22d));
        //lblpruefungergebnis
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize((float)(22d));
        //lblbvfkontrolle
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize((float)(22d));
        //btappbeenden
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize((float)(22d));
	}

}
