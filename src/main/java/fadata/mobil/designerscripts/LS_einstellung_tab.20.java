package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_einstellung_tab{
/**
 * Lays out every named view from width, height and scale. Each key looked up must be in views, or
 * get returns null and the call throws a NullPointerException. A view whose left or top is never
 * set here keeps the value it already had.
 */
public static void LS_1600x2476_2_5 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
// Set before any size is computed, so every line below runs under this rate.
LayoutBuilder.setScaleRate(0.300);
// Half the width, e.g. 800 for width 1600. Most rows below copy this size, so changing it changes
// them too.
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d) * width));       
// Height works out to 0.02 * height * scale; with height 2476 and scale 2.5 that is 123.8,
// truncated to 123.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.2d) * height * (0.100 * scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
// Reads the left and top of lbleinstfahrlehrer, which this method never sets, and places this view
// directly to its right.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((views.get("lbleinstfahrlehrer").vw.getLeft()) + views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
// Stacks this row below the one above with a 2 * scale gap (5 at scale 2.5). It must run after the
// row above has its top and height.
views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2d * scale));
views.get("lbleinstanzeigekfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstanzeigekfz").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
views.get("lbleinstanzeigekfz").vw.setLeft((views.get("lbleinstkfz").vw.getLeft()) + views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setWidth((views.get("lbleinstkfz").vw.getWidth()));
views.get("lbleinstfahreinheit").vw.setHeight((views.get("lbleinstkfz").vw.getHeight()));
views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2d * scale));
views.get("txteinstanzeigefahreinheit").vw.setWidth((views.get("lbleinstanzeigekfz").vw.getWidth()));
views.get("txteinstanzeigefahreinheit").vw.setHeight((views.get("lbleinstanzeigekfz").vw.getHeight()));
views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
views.get("txteinstanzeigefahreinheit").vw.setLeft((views.get("lbleinstfahreinheit").vw.getLeft()) + views.get("lbleinstfahreinheit").vw.getWidth());
views.get("paneinstellauswahl").vw.setWidth((int)((1d) * width));
// Works out to 0.139 * height * scale; 2476 at scale 2.5 gives 860.
views.get("paneinstellauswahl").vw.setHeight((int)((0.5d) * height * (0.278 * scale)));
views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10d * scale));
// Leaves 20 * scale of the pane width; 1600 at scale 2.5 gives 1550.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth() - 20d * scale));
views.get("lbleinstelltreffpunkt").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
// A fixed 10 * scale, not offset from paneinstellauswahl's top.
views.get("lbleinstelltreffpunkt").vw.setTop((int)(10d * scale));
views.get("txtneuertreffpunkt").vw.setWidth((views.get("lbleinstelltreffpunkt").vw.getWidth()));
views.get("txtneuertreffpunkt").vw.setHeight((views.get("lbleinstelltreffpunkt").vw.getHeight()));
views.get("txtneuertreffpunkt").vw.setTop(views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight());
// Works out to 0.14875 * width * scale; 1600 at scale 2.5 gives 595.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.35d) * width * (0.425 * scale)));
views.get("bteinstellaktuelleliste").vw.setHeight((views.get("lbleinstelltreffpunkt").vw.getHeight()));
views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5d * scale));
views.get("bteinstellspeichern").vw.setWidth((views.get("bteinstellaktuelleliste").vw.getWidth()));
views.get("bteinstellspeichern").vw.setHeight((views.get("bteinstellaktuelleliste").vw.getHeight()));
views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
// Puts this button's right edge on txtneuertreffpunkt's right edge, so its width must be set
// first.
views.get("bteinstellspeichern").vw.setLeft((views.get("txtneuertreffpunkt").vw.getLeft()) + (views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth()));
// Works out to 0.25 * width * scale; 1600 at scale 2.5 gives 1000.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5d) * width * (0.500 * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5d * scale));
// Fills what is left beside the label, e.g. 1550 - 1000 = 550.
views.get("cbbegleitfahrzueg").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
views.get("lblpruefungergebnis").vw.setWidth((views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("lblpruefungergebnis").vw.setHeight((views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
views.get("lblpruefungergebnis").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
views.get("lblbvfkontrolle").vw.setWidth((views.get("lblpruefungergebnis").vw.getWidth()));
views.get("lblbvfkontrolle").vw.setHeight((views.get("lblpruefungergebnis").vw.getHeight()));
views.get("lblbvfkontrolle").vw.setTop(views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setWidth((views.get("cbbegleitfahrzueg").vw.getWidth()));
views.get("cbpruefungsergebnis").vw.setHeight((views.get("cbbegleitfahrzueg").vw.getHeight()));
views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());
views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbvfkontrolle").vw.setWidth((views.get("cbpruefungsergebnis").vw.getWidth()));
views.get("cbbvfkontrolle").vw.setHeight((views.get("cbpruefungsergebnis").vw.getHeight()));
views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
// Takes its left from lblbvfkontrolle, while cbpruefungsergebnis takes its left from
// cbbegleitfahrzueg.
views.get("cbbvfkontrolle").vw.setLeft((views.get("lblbvfkontrolle").vw.getLeft()) + views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setWidth((views.get("lblbvfkontrolle").vw.getWidth()));
views.get("btappbeenden").vw.setHeight((views.get("lblbvfkontrolle").vw.getHeight()));
views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5d * scale));
// Centres the button horizontally. Its width is halved with integer division before it is
// subtracted.
views.get("btappbeenden").vw.setLeft((int)((0.5d) * width - views.get("btappbeenden").vw.getWidth() / 2));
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
((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(14f);

}
}
