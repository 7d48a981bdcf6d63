package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Layout routine for the 800x1223 variant: sizes and positions the settings views from the
// screen width, the screen height and a scale factor.
public class LS_einstellung_tab {

/**
 * Each view is sized from views placed earlier in this method, so moving a line can make it read a
 * size or position that has not been set yet. With width 800, height 1223 and scale 1.5, the
 * values in the comments below follow.
 */
public static void LS_800x1223_1_5(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// This is set before any view is sized.
LayoutBuilder.setScaleRate(0.3d);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.50d*width)));
// The whole layout takes its row height from this line: 0.5 * 1223 * (0.1 * 1.5) = 91.725, which
// is cut to 91. The width is 0.5 * 800 = 400.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.50d*height)*((0.10d*scale))));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)((views.get("lbleinstfahrlehrer").vw.getTop())));
// The left and top of lbleinstfahrlehrer are never set in this method. They are read as they
// stand, and this label is placed right next to it.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getWidth()+views.get("lbleinstfahrlehrer").vw.getLeft())));
views.get("lbleinstkfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstkfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Each row starts below the previous one with a gap of 2 * scale. At scale 1.5 the gap is 3.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+views.get("lbleinstanzeigefahrlehrer").vw.getTop()+(2d)*scale)));
views.get("lbleinstanzeigekfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigekfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigekfz").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())));
views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getWidth()+views.get("lbleinstkfz").vw.getLeft())));
views.get("lbleinstfahreinheit").vw.setWidth((int)((views.get("lbleinstkfz").vw.getWidth())));
views.get("lbleinstfahreinheit").vw.setHeight((int)((views.get("lbleinstkfz").vw.getHeight())));
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop()+views.get("lbleinstkfz").vw.getHeight()+(2d)*scale)));
views.get("txteinstanzeigefahreinheit").vw.setWidth((int)((views.get("lbleinstanzeigekfz").vw.getWidth())));
views.get("txteinstanzeigefahreinheit").vw.setHeight((int)((views.get("lbleinstanzeigekfz").vw.getHeight())));
views.get("txteinstanzeigefahreinheit").vw.setTop((int)((views.get("lbleinstfahreinheit").vw.getTop())));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getWidth()+views.get("lbleinstfahreinheit").vw.getLeft())));
views.get("paneinstellauswahl").vw.setWidth((int)((1d*width)));
// The height is 1223 * (0.2 * 1.5) = 366.9, which is cut to 366.
views.get("paneinstellauswahl").vw.setHeight((int)((1d*height)*((0.20d*scale))));
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop()+views.get("txteinstanzeigefahreinheit").vw.getHeight()+(10d)*scale)));
// The width is 800 - 20 * 1.5 = 770.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth()-(20d)*scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// This is a fixed offset of 10 * scale. It is not chained to the views above it.
views.get("lbleinstelltreffpunkt").vw.setTop((int)((10d)*scale));
views.get("txtneuertreffpunkt").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())));
views.get("txtneuertreffpunkt").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop()+views.get("lbleinstelltreffpunkt").vw.getHeight())));
// The width is 400 - 50 * 1.5 = 325.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth()-(50d)*scale)));
views.get("bteinstellaktuelleliste").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop()+views.get("txtneuertreffpunkt").vw.getHeight()+(5d)*scale)));
views.get("bteinstellspeichern").vw.setWidth((int)((views.get("bteinstellaktuelleliste").vw.getWidth())));
views.get("bteinstellspeichern").vw.setHeight((int)((views.get("bteinstellaktuelleliste").vw.getHeight())));
views.get("bteinstellspeichern").vw.setTop((int)((views.get("bteinstellaktuelleliste").vw.getTop())));
// This aligns the right edge with the right edge of txtneuertreffpunkt. It reads its own width, so
// it must come after that width is set.
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft()+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth())));
// The label width grows with scale: 800 * (0.5 * 1.5) = 600.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((1d*width)*((0.50d*scale))));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop()+views.get("paneinstellauswahl").vw.getHeight()+(5d)*scale)));
// The width is what the label leaves of lbleinstelltreffpunkt: 770 - 600 = 170. It stays positive
// only while 0.5 * scale * width is less than width - 20 * scale.
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// cbpruefungsergebnis copies this left, so this line must run first.
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth()+views.get("lblbegleitfahrzeugerfassen").vw.getLeft())));
views.get("cbbegleitfahrzueg").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())));
views.get("lblpruefungergebnis").vw.setWidth((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("lblpruefungergebnis").vw.setHeight((int)((views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop()+views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
views.get("lblbvfkontrolle").vw.setWidth((int)((views.get("lblpruefungergebnis").vw.getWidth())));
views.get("lblbvfkontrolle").vw.setHeight((int)((views.get("lblpruefungergebnis").vw.getHeight())));
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop()+views.get("lblpruefungergebnis").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setWidth((int)((views.get("cbbegleitfahrzueg").vw.getWidth())));
views.get("cbpruefungsergebnis").vw.setHeight((int)((views.get("cbbegleitfahrzueg").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setLeft((int)((views.get("cbbegleitfahrzueg").vw.getLeft())));
views.get("cbpruefungsergebnis").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth()+views.get("lblbegleitfahrzeugerfassen").vw.getLeft())));
views.get("cbbvfkontrolle").vw.setWidth((int)((views.get("cbpruefungsergebnis").vw.getWidth())));
views.get("cbbvfkontrolle").vw.setHeight((int)((views.get("cbpruefungsergebnis").vw.getHeight())));
views.get("cbbvfkontrolle").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())));
// This column follows the right edge of lblbvfkontrolle, not the left of cbbegleitfahrzueg. The
// two line up only if lblbvfkontrolle shares the label's left.
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getWidth()+views.get("lblbvfkontrolle").vw.getLeft())));
views.get("btappbeenden").vw.setWidth((int)((views.get("lblbvfkontrolle").vw.getWidth())));
views.get("btappbeenden").vw.setHeight((int)((views.get("lblbvfkontrolle").vw.getHeight())));
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop()+views.get("lblbvfkontrolle").vw.getHeight()+(5d)*scale)));
// centered horizontally; the half width uses integer division
views.get("btappbeenden").vw.setLeft((int)(((0.50d*width)-views.get("btappbeenden").vw.getWidth()/2)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstfahrlehrer").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstkfz").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstanzeigekfz").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstfahreinheit").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("txteinstanzeigefahreinheit").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstelltreffpunkt").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtneuertreffpunkt").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("bteinstellaktuelleliste").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("bteinstellspeichern").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpruefungergebnis").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbvfkontrolle").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btappbeenden").vw).setTextSize(22f);
}
}
