package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_einstellung_tab{
/**
 * Positions one settings screen for the 800x1280 variant. Every name looked up must be a key in
 * views, since a missing key makes get return null and the following .vw throws a
 * NullPointerException. Statement order matters because later views read back the sizes and
 * positions that earlier lines already set.
 */
public static void LS_800x1280_1 (java.util.LinkedHashMap<String , anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((1 * width) * 0.5));
views.get("lbleinstfahrlehrer").vw.setHeight((int)(((1 * height) * 0.5) * (0.1 * scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)(views.get("lbleinstfahrlehrer").vw.getTop()));
// Places the value label directly right of its caption. The captions' lefts are not set here, so
// they keep their existing values and this column follows them.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getLeft())+(views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstkfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
// Each new row starts below the previous one, with a 2*scale gap.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop())+(views.get("lbleinstanzeigefahrlehrer").vw.getHeight())+(2.0 * scale)));
views.get("lbleinstanzeigekfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstanzeigekfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lbleinstanzeigekfz").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()));
views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getLeft())+(views.get("lbleinstkfz").vw.getWidth())));
views.get("lbleinstfahreinheit").vw.setWidth((int)(views.get("lbleinstkfz").vw.getWidth()));
views.get("lbleinstfahreinheit").vw.setHeight((int)(views.get("lbleinstkfz").vw.getHeight()));
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())+(views.get("lbleinstkfz").vw.getHeight())+(2.0 * scale)));
views.get("txteinstanzeigefahreinheit").vw.setWidth((int)(views.get("lbleinstanzeigekfz").vw.getWidth()));
views.get("txteinstanzeigefahreinheit").vw.setHeight((int)(views.get("lbleinstanzeigekfz").vw.getHeight()));
views.get("txteinstanzeigefahreinheit").vw.setTop((int)(views.get("lbleinstfahreinheit").vw.getTop()));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getLeft())+(views.get("lbleinstfahreinheit").vw.getWidth())));
views.get("paneinstellauswahl").vw.setWidth((int)((1 * width) * 1));
// With height 1280 and scale 1 the pane is 355 high, since 355.84 is truncated.
views.get("paneinstellauswahl").vw.setHeight((int)(((1 * height) * 1) * (0.278 * scale)));
// The pane starts 10*scale below the last row above it.
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop())+(views.get("txteinstanzeigefahreinheit").vw.getHeight())+(10.0 * scale)));
// With width 800 and scale 1 this is 780.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth())-(20.0 * scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
// This top is a fixed 10*scale, not taken from any other view, unlike the rows around it.
views.get("lbleinstelltreffpunkt").vw.setTop((int)(10.0 * scale));
views.get("txtneuertreffpunkt").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth()));
views.get("txtneuertreffpunkt").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop())+(views.get("lbleinstelltreffpunkt").vw.getHeight())));
// With width 800 and scale 1 this is 400 - 50 = 350.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())-(50.0 * scale)));
views.get("bteinstellaktuelleliste").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop())+(views.get("txtneuertreffpunkt").vw.getHeight())+(5.0 * scale)));
views.get("bteinstellspeichern").vw.setWidth((int)(views.get("bteinstellaktuelleliste").vw.getWidth()));
views.get("bteinstellspeichern").vw.setHeight((int)(views.get("bteinstellaktuelleliste").vw.getHeight()));
views.get("bteinstellspeichern").vw.setTop((int)(views.get("bteinstellaktuelleliste").vw.getTop()));
// Right-aligns the save button with the right edge of txtneuertreffpunkt. This depends on its
// width being set first.
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft())+(views.get("txtneuertreffpunkt").vw.getWidth())-(views.get("bteinstellspeichern").vw.getWidth())));
// This width is a fraction of the screen width times scale. With width 800 and scale 1 it is 575.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((1 * width) * (0.71875 * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
// Starts 5*scale below the pane's bottom edge.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop())+(views.get("paneinstellauswahl").vw.getHeight())+(5.0 * scale)));
// The checkbox fills the rest of the row's width. With width 800 and scale 1: 780 - 575 = 205.
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())-(views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+(views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()));
views.get("lblpruefungergebnis").vw.setWidth((int)(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("lblpruefungergebnis").vw.setHeight((int)(views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())+(views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
views.get("lblbvfkontrolle").vw.setWidth((int)(views.get("lblpruefungergebnis").vw.getWidth()));
views.get("lblbvfkontrolle").vw.setHeight((int)(views.get("lblpruefungergebnis").vw.getHeight()));
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())+(views.get("lblpruefungergebnis").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setWidth((int)(views.get("cbbegleitfahrzueg").vw.getWidth()));
views.get("cbpruefungsergebnis").vw.setHeight((int)(views.get("cbbegleitfahrzueg").vw.getHeight()));
views.get("cbpruefungsergebnis").vw.setLeft((int)(views.get("cbbegleitfahrzueg").vw.getLeft()));
views.get("cbpruefungsergebnis").vw.setTop((int)(views.get("lblpruefungergebnis").vw.getTop()));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+(views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbvfkontrolle").vw.setWidth((int)(views.get("cbpruefungsergebnis").vw.getWidth()));
views.get("cbbvfkontrolle").vw.setHeight((int)(views.get("cbpruefungsergebnis").vw.getHeight()));
views.get("cbbvfkontrolle").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()));
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft())+(views.get("lblbvfkontrolle").vw.getWidth())));
views.get("btappbeenden").vw.setWidth((int)(views.get("lblbvfkontrolle").vw.getWidth()));
views.get("btappbeenden").vw.setHeight((int)(views.get("lblbvfkontrolle").vw.getHeight()));
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())+(views.get("lblbvfkontrolle").vw.getHeight())+(5.0 * scale)));
// The button is indented 100*scale from the labels' left edge.
views.get("btappbeenden").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft())+(100.0 * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize((float)(22));
}
}
