package fadata.mobil.designerscripts;

public class LS_einstellung_tab {

/**
 * Order matters: most views copy the size or position of a view set earlier, so moving a line
 * makes it read the value from before this script ran.
 */
public static void LS_720x1396_1_75(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before any size below is applied.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3D);

views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d * width)));
// Height scales with both screen height and scale. At 1396 and 1.75 this is 558.4 * 0.175 = 97.7,
// cast to 97.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.4d * height) * ((0.1d * scale))));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
// This left depends on the left of lbleinstfahrlehrer, which this script never sets, so it keeps
// the value it had before the script ran.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft(views.get("lbleinstfahrlehrer").vw.getLeft()+views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// The row gap of 2 * scale is added before the int cast. At scale 1.75 it adds 3.5 and the top
// then loses the fraction.
views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop()+views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+((2d * scale))));
views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
views.get("lbleinstanzeigekfz").vw.setLeft(views.get("lbleinstkfz").vw.getLeft()+views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()+views.get("lbleinstkfz").vw.getHeight()+((2d * scale))));
views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
views.get("txteinstanzeigefahreinheit").vw.setLeft(views.get("lbleinstfahreinheit").vw.getLeft()+views.get("lbleinstfahreinheit").vw.getWidth());
views.get("paneinstellauswahl").vw.setWidth((int)((1d * width)));
// At height 1396 and scale 1.75 this is 698 * 0.6125 = 427.5, cast to 427.
views.get("paneinstellauswahl").vw.setHeight((int)((0.5d * height) * ((0.35d * scale))));
// The gap below the last row is 10 * scale, which is 17.5 at 1.75. The whole sum is truncated, not
// each part.
views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop()+views.get("txteinstanzeigefahreinheit").vw.getHeight()+((10d * scale))));
// Leaves a 20 * scale margin. At width 720 and scale 1.75 this is 720 - 35 = 685.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth()-((20d * scale))));
views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// A fixed top of 10 * scale (17 at 1.75), not chained to the rows above.
views.get("lbleinstelltreffpunkt").vw.setTop((int)(((10d * scale))));
views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
views.get("txtneuertreffpunkt").vw.setTop(views.get("lbleinstelltreffpunkt").vw.getTop()+views.get("lbleinstelltreffpunkt").vw.getHeight());
// At width 720 and scale 1.75 this is 360 * 0.7 = 252.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5d * width) * ((0.4d * scale))));
views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop()+views.get("txtneuertreffpunkt").vw.getHeight()+((5d * scale))));
views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
views.get("bteinstellspeichern").vw.setLeft(views.get("txtneuertreffpunkt").vw.getLeft()+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth());
// At width 720 and scale 1.75 this is 360 * 0.71875 * 1.75 = 452.8, truncated to 452.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5d * width) * ((0.71875d * scale))));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop()+views.get("paneinstellauswahl").vw.getHeight()+((5d * scale))));
// Fills the rest of the row width. At width 720 and scale 1.75 this is 685 - 452 = 233.
views.get("cbbegleitfahrzueg").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("cbbegleitfahrzueg").vw.setLeft(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()+views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
views.get("lblpruefungergebnis").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop()+views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
views.get("lblbvfkontrolle").vw.setTop(views.get("lblpruefungergebnis").vw.getTop()+views.get("lblpruefungergebnis").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setWidth(views.get("cbbegleitfahrzueg").vw.getWidth());
views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
// Shares its row with lblpruefungergebnis, one label height below the begleitfahrzeug row.
views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());
views.get("cbbegleitfahrzueg").vw.setLeft(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()+views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
views.get("cbbvfkontrolle").vw.setLeft(views.get("lblbvfkontrolle").vw.getLeft()+views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()+views.get("lblbvfkontrolle").vw.getHeight()+((5d * scale))));
// Centres the button horizontally. With a width of 452 on a 720 screen, left = 360 - 226 = 134,
// using integer division of the width.
views.get("btappbeenden").vw.setLeft((int)((0.5d * width)-views.get("btappbeenden").vw.getWidth() / 2));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(15.0F);
}
}
