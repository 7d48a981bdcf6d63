package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Every view must be in the map under these exact lowercase keys, or views.get returns null and
 * the call on it throws.
 */
public class LS_einstellung_tab {
// Designer script for the 1200x1824 settings tab: sizes and places the views, then sets their text size.
public static void LS_1200x1824_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set first, before any size or text size in this script is applied.
LayoutBuilder.setScaleRate(0.3d);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((50d / 100 * width)));
// Each view below copies or chains off sizes and positions set earlier, so the statement order
// must stay as it is. Example at 1200x1824, scale 1: width 600, height 0.5*1824*0.08 = 72.96, cast
// to 72.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((50d / 100 * height * (0.08d * scale))));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)((views.get("lbleinstfahrlehrer").vw.getTop())));
// The (int) casts truncate. This view starts at the right edge of the left column, and both are
// half the screen width.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getLeft())+views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstkfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Stacked below the row above with a 2*scale gap. Its left is not set here.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop())+views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+2d*scale));
views.get("lbleinstanzeigekfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigekfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigekfz").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())));
views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getLeft())+views.get("lbleinstkfz").vw.getWidth()));
views.get("lbleinstfahreinheit").vw.setWidth((int)((views.get("lbleinstkfz").vw.getWidth())));
views.get("lbleinstfahreinheit").vw.setHeight((int)((views.get("lbleinstkfz").vw.getHeight())));
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())+views.get("lbleinstkfz").vw.getHeight()+2d*scale));
views.get("txteinstanzeigefahreinheit").vw.setWidth((int)((views.get("lbleinstanzeigekfz").vw.getWidth())));
views.get("txteinstanzeigefahreinheit").vw.setHeight((int)((views.get("lbleinstanzeigekfz").vw.getHeight())));
views.get("txteinstanzeigefahreinheit").vw.setTop((int)((views.get("lbleinstfahreinheit").vw.getTop())));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getLeft())+views.get("lbleinstfahreinheit").vw.getWidth()));
views.get("paneinstellauswahl").vw.setWidth((int)((100d / 100 * width)));
// Example at scale 1: 0.5*1824*0.278 = 253.536, cast to 253.
views.get("paneinstellauswahl").vw.setHeight((int)((50d / 100 * height * (0.278d * scale))));
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop())+views.get("txteinstanzeigefahreinheit").vw.getHeight()+10d*scale));
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth()-20d*scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// A fixed offset, not chained to the views above, unlike the other tops.
views.get("lbleinstelltreffpunkt").vw.setTop((int)((10d*scale)));
views.get("txtneuertreffpunkt").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())));
views.get("txtneuertreffpunkt").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop())+views.get("lbleinstelltreffpunkt").vw.getHeight()));
// Example at scale 1: 0.5*1200*0.4 = 240.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((50d / 100 * width * (0.4d * scale))));
views.get("bteinstellaktuelleliste").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop())+views.get("txtneuertreffpunkt").vw.getHeight()+5d*scale));
views.get("bteinstellspeichern").vw.setWidth((int)((views.get("bteinstellaktuelleliste").vw.getWidth())));
views.get("bteinstellspeichern").vw.setHeight((int)((views.get("bteinstellaktuelleliste").vw.getHeight())));
views.get("bteinstellspeichern").vw.setTop((int)((views.get("bteinstellaktuelleliste").vw.getTop())));
// Right-aligns the save button with the right edge of txtneuertreffpunkt. This needs the button's
// width, which is set just above.
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft())+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth()));
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((50d / 100 * width * (0.71875d * scale))));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop())+views.get("paneinstellauswahl").vw.getHeight()+5d*scale));
// The checkbox takes what is left of the treffpunkt width after the label. At scale 1: 1180 - 431
// = 749. It goes negative if the label is wider.
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())));
// The two rows below copy the label width and stack directly under it with no gap.
views.get("lblpruefungergebnis").vw.setWidth((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("lblpruefungergebnis").vw.setHeight((int)((views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())+views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
views.get("lblbvfkontrolle").vw.setWidth((int)((views.get("lblpruefungergebnis").vw.getWidth())));
views.get("lblbvfkontrolle").vw.setHeight((int)((views.get("lblpruefungergebnis").vw.getHeight())));
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())+views.get("lblpruefungergebnis").vw.getHeight()));
views.get("cbpruefungsergebnis").vw.setWidth((int)((views.get("cbbegleitfahrzueg").vw.getWidth())));
views.get("cbpruefungsergebnis").vw.setHeight((int)((views.get("cbbegleitfahrzueg").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setLeft((int)((views.get("cbbegleitfahrzueg").vw.getLeft())));
views.get("cbpruefungsergebnis").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbvfkontrolle").vw.setWidth((int)((views.get("cbpruefungsergebnis").vw.getWidth())));
views.get("cbbvfkontrolle").vw.setHeight((int)((views.get("cbpruefungsergebnis").vw.getHeight())));
views.get("cbbvfkontrolle").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())));
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft())+views.get("lblbvfkontrolle").vw.getWidth()));
views.get("btappbeenden").vw.setWidth((int)((views.get("lblbvfkontrolle").vw.getWidth())));
views.get("btappbeenden").vw.setHeight((int)((views.get("lblbvfkontrolle").vw.getHeight())));
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())+views.get("lblbvfkontrolle").vw.getHeight()+5d*scale));
// Centres the button horizontally. getWidth()/2 is integer division, so an odd width rounds down
// before the subtraction.
views.get("btappbeenden").vw.setLeft((int)((50d / 100 * width)-views.get("btappbeenden").vw.getWidth() / 2));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize((float)(15));
}
}
