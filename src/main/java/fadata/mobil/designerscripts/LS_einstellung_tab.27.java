package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_einstellung_tab {

	/**
	 * Every key read below must be present in views; a missing name makes get return null and the
	 * following .vw access throws a NullPointerException. Each step reads sizes and positions set
	 * by earlier steps, so the order of the statements cannot be changed freely.
	 */
	public static void  LS_1080x2177_2_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		double ScaleRate = 0.3;
        // The scale rate is set before any view is sized, so it applies to the whole of this
        // layout.
        LayoutBuilder.setScaleRate(ScaleRate);
        views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d * width)));
        // This is the base row height that most labels copy. For height 2177 and scale 2.75 it is
        // 435.4 * 0.275 = 119.7, truncated to 119.
        views.get("lbleinstfahrlehrer").vw.setHeight((int)(((0.2d * height)) * (0.1d * scale)));
        views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
        views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
        views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)(views.get("lbleinstfahrlehrer").vw.getTop()));
// The left is placed directly after the right edge of lbleinstfahrlehrer, so its width must be set
// first.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getLeft() + views.get("lbleinstfahrlehrer").vw.getWidth()));
        views.get("lbleinstkfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
        views.get("lbleinstkfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// The gap of 2 * scale is added before the cast, so at scale 2.75 the fraction from 5.5 is
// truncated along with the sum.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2d * scale)));
        views.get("lbleinstanzeigekfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
        views.get("lbleinstanzeigekfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
        views.get("lbleinstanzeigekfz").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()));
views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getLeft() + views.get("lbleinstkfz").vw.getWidth()));
        views.get("lbleinstfahreinheit").vw.setWidth((int)((views.get("lbleinstkfz").vw.getWidth())));
        views.get("lbleinstfahreinheit").vw.setHeight((int)((views.get("lbleinstkfz").vw.getHeight())));
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2d * scale)));
        views.get("txteinstanzeigefahreinheit").vw.setWidth((int)((views.get("lbleinstanzeigekfz").vw.getWidth())));
        views.get("txteinstanzeigefahreinheit").vw.setHeight((int)((views.get("lbleinstanzeigekfz").vw.getHeight())));
        views.get("txteinstanzeigefahreinheit").vw.setTop((int)(views.get("lbleinstfahreinheit").vw.getTop()));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getLeft() + views.get("lbleinstfahreinheit").vw.getWidth()));
        views.get("paneinstellauswahl").vw.setWidth((int)((1.0d * width)));
        // For height 2177 and scale 2.75 this is 1088.5 * 0.7645 = 832.2, truncated to 832.
        views.get("paneinstellauswahl").vw.setHeight((int)(((0.5d * height)) * (0.278d * scale)));
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10d * scale)));
        // The width is the pane width less 20 * scale, which is 1080 - 55 = 1025 at scale 2.75.
        views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth() - 20d * scale)));
        views.get("lbleinstelltreffpunkt").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
        // The top is a fixed 10 * scale (27 at scale 2.75) and is not derived from the views
        // above.
        views.get("lbleinstelltreffpunkt").vw.setTop((int)((10d * scale)));
        views.get("txtneuertreffpunkt").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())));
        views.get("txtneuertreffpunkt").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight())));
        // For width 1080 and scale 2.75 this is 378 * 1.16875 = 441.8, truncated to 441.
        views.get("bteinstellaktuelleliste").vw.setWidth((int)(((0.35d * width)) * (0.425d * scale)));
        views.get("bteinstellaktuelleliste").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5d * scale)));
        views.get("bteinstellspeichern").vw.setWidth((int)((views.get("bteinstellaktuelleliste").vw.getWidth())));
        views.get("bteinstellspeichern").vw.setHeight((int)((views.get("bteinstellaktuelleliste").vw.getHeight())));
        views.get("bteinstellspeichern").vw.setTop((int)(views.get("bteinstellaktuelleliste").vw.getTop()));
// The right edge is aligned with the right edge of txtneuertreffpunkt, so the width must already
// be set on the line above.
views.get("bteinstellspeichern").vw.setLeft((int)(views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth()));
        // At width 1080 and scale 2.75 this is 540 * 1.375 = 742.5, truncated to 742.
        views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)(((0.5d * width)) * (0.5d * scale)));
        views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5d * scale)));
        // The checkbox takes the rest of the treffpunkt label's width after the label to its left.
        // At 1080 wide and scale 2.75 that is 1025 - 742 = 283.
        views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
        views.get("cbbegleitfahrzueg").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
        views.get("cbbegleitfahrzueg").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()));
        views.get("lblpruefungergebnis").vw.setWidth((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
        views.get("lblpruefungergebnis").vw.setHeight((int)((views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
        views.get("lblbvfkontrolle").vw.setWidth((int)((views.get("lblpruefungergebnis").vw.getWidth())));
        views.get("lblbvfkontrolle").vw.setHeight((int)((views.get("lblpruefungergebnis").vw.getHeight())));
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight())));
        views.get("cbpruefungsergebnis").vw.setWidth((int)((views.get("cbbegleitfahrzueg").vw.getWidth())));
        views.get("cbpruefungsergebnis").vw.setHeight((int)((views.get("cbbegleitfahrzueg").vw.getHeight())));
        views.get("cbpruefungsergebnis").vw.setLeft((int)(views.get("cbbegleitfahrzueg").vw.getLeft()));
        views.get("cbpruefungsergebnis").vw.setTop((int)(views.get("lblpruefungergebnis").vw.getTop()));
views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
        views.get("cbbvfkontrolle").vw.setWidth((int)((views.get("cbpruefungsergebnis").vw.getWidth())));
        views.get("cbbvfkontrolle").vw.setHeight((int)((views.get("cbpruefungsergebnis").vw.getHeight())));
        views.get("cbbvfkontrolle").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()));
views.get("cbbvfkontrolle").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getLeft() + views.get("lblbvfkontrolle").vw.getWidth()));
        views.get("btappbeenden").vw.setWidth((int)((views.get("lblbvfkontrolle").vw.getWidth())));
        views.get("btappbeenden").vw.setHeight((int)((views.get("lblbvfkontrolle").vw.getHeight())));
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5d * scale)));
// This centres the button horizontally. getWidth()/2 is integer division, so with a width of 742
// the left is 540 - 371 = 169.
views.get("btappbeenden").vw.setLeft((int)((0.5 * width - views.get("btappbeenden").vw.getWidth()/2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(14f);
    }
}
