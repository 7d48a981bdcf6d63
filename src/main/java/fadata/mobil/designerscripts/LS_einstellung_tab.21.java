package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_einstellung_tab {
/**
 * Sizes and places every view from the screen width, height and scale. Each view is looked up by
 * name, so a missing key makes get return null and throws a NullPointerException. Every step reads
 * sizes already set on earlier views, so the order of the steps must be kept.
 */
public static void LS_800x1216_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before any size is computed, since every later step depends on the rate in effect.
LayoutBuilder.setScaleRate(0.3d);
// This label is the reference size for most rows. At width 800 it is 400.
views.get("lbleinstfahrlehrer").vw.setWidth((int)((50d / 100 * width)));
// At height 1216 and scale 1, this is 0.5 * 1216 * 0.15 = 91.2, which the int cast truncates to
// 91.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.5 * height * (0.15 * scale))));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)((views.get("lbleinstfahrlehrer").vw.getTop())));
// Starts where the label ends, so the label and its value share one row.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getLeft())+views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstkfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Stacks the next row under the previous one with a gap of 2 * scale.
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
// Full width, so at width 800 the panel is 800.
views.get("paneinstellauswahl").vw.setWidth((int)((100d / 100 * width)));
// At height 1216 and scale 1, this is 1216 * 0.278 = 338.048, truncated to 338.
views.get("paneinstellauswahl").vw.setHeight((int)((1.0 * height * (0.278 * scale))));
// Sits 10 * scale below the last label row, so it moves with that row.
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop())+views.get("txteinstanzeigefahreinheit").vw.getHeight()+10d*scale));
// Narrower than the panel by 20 * scale. At width 800 and scale 1 it is 780.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth())-20d*scale));
views.get("lbleinstelltreffpunkt").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// A fixed offset, not tied to any view above it.
views.get("lbleinstelltreffpunkt").vw.setTop((int)((10d*scale)));
views.get("txtneuertreffpunkt").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())));
views.get("txtneuertreffpunkt").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop())+views.get("lbleinstelltreffpunkt").vw.getHeight()));
// 50 * scale narrower than the reference label. At width 800 and scale 1 it is 350.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())-50d*scale));
views.get("bteinstellaktuelleliste").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop())+views.get("txtneuertreffpunkt").vw.getHeight()+5d*scale));
views.get("bteinstellspeichern").vw.setWidth((int)((views.get("bteinstellaktuelleliste").vw.getWidth())));
views.get("bteinstellspeichern").vw.setHeight((int)((views.get("bteinstellaktuelleliste").vw.getHeight())));
views.get("bteinstellspeichern").vw.setTop((int)((views.get("bteinstellaktuelleliste").vw.getTop())));
// Right-aligned with the meeting point text field
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft())+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth()));
// Scale is applied to the width here too. At width 800 and scale 1 it is 575.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((100d / 100 * width * (0.71875 * scale))));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Placed under the panel, so the panel height must be set first.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop())+views.get("paneinstellauswahl").vw.getHeight()+5d*scale));
// Fills what remains of the meeting point width beside the label. At width 800 and scale 1 that is
// 780 - 575 = 205.
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())-views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())));
views.get("lblpruefungergebnis").vw.setWidth((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("lblpruefungergebnis").vw.setHeight((int)((views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())+views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
views.get("lblbvfkontrolle").vw.setWidth((int)((views.get("lblpruefungergebnis").vw.getWidth())));
views.get("lblbvfkontrolle").vw.setHeight((int)((views.get("lblpruefungergebnis").vw.getHeight())));
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())+views.get("lblpruefungergebnis").vw.getHeight()));
// Copies the width and left edge of the checkbox above, so both stay in one column.
views.get("cbpruefungsergebnis").vw.setWidth((int)((views.get("cbbegleitfahrzueg").vw.getWidth())));
views.get("cbpruefungsergebnis").vw.setHeight((int)((views.get("cbbegleitfahrzueg").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setLeft((int)((views.get("cbbegleitfahrzueg").vw.getLeft())));
views.get("cbpruefungsergebnis").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbvfkontrolle").vw.setWidth((int)((views.get("cbpruefungsergebnis").vw.getWidth())));
views.get("cbbvfkontrolle").vw.setHeight((int)((views.get("cbpruefungsergebnis").vw.getHeight())));
views.get("cbbvfkontrolle").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())));
// Positioned after its own label rather than copied from the column above.
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft())+views.get("lblbvfkontrolle").vw.getWidth()));
views.get("btappbeenden").vw.setWidth((int)((views.get("lblbvfkontrolle").vw.getWidth())));
views.get("btappbeenden").vw.setHeight((int)((views.get("lblbvfkontrolle").vw.getHeight())));
// Placed 5 * scale below the last label row.
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())+views.get("lblbvfkontrolle").vw.getHeight()+5d*scale));
// Centered horizontally
views.get("btappbeenden").vw.setLeft((int)((50d / 100*width)-views.get("btappbeenden").vw.getWidth()/2));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstfahrlehrer").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstkfz").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstanzeigekfz").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstfahreinheit").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstelltreffpunkt").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtneuertreffpunkt").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("bteinstellaktuelleliste").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("bteinstellspeichern").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpruefungergebnis").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbvfkontrolle").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btappbeenden").vw).setTextSize((float)22d);
}
}
