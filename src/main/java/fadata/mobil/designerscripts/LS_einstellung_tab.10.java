package fadata.mobil.designerscripts;

public class LS_einstellung_tab {

/**
 * Lays out the settings tab for this layout variant from the width, height and scale passed in. A
 * key missing from views makes get return null, and the .vw access then throws a
 * NullPointerException.
 */
public static void LS_1080x1770_3 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
        int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// START OF DESIGNER SCRIPT
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5)*width));
// This height is the base row height that most later views copy. With height 1770 and scale 3 it
// is 0.2*1770*0.3 = 106 px, so changing it resizes every row.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.2)*height*((0.1)*scale)));
// Order matters from here on: each view reads geometry that earlier lines have already set, so
// moving a line makes it read old values.
views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
// The value column starts at the label's right edge, so the label's width must be set first. With
// width 1080 the label is 540 px wide.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft(views.get("lbleinstfahrlehrer").vw.getWidth()+ views.get("lbleinstfahrlehrer").vw.getLeft());
views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Rows stack below the previous row with a gap of 2*scale, which is 6 px at scale 3.
views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop()+views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+2d*scale));
views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
views.get("lbleinstanzeigekfz").vw.setLeft(views.get("lbleinstkfz").vw.getWidth()+ views.get("lbleinstkfz").vw.getLeft());
views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()+views.get("lbleinstkfz").vw.getHeight()+2d*scale));
views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
views.get("txteinstanzeigefahreinheit").vw.setLeft(views.get("lbleinstfahreinheit").vw.getWidth()+ views.get("lbleinstfahreinheit").vw.getLeft());
views.get("paneinstellauswahl").vw.setWidth((int)((1d)*width));
// With height 1770 and scale 3 this is 0.5*1770*0.75 = 663 px.
views.get("paneinstellauswahl").vw.setHeight((int)((0.5)*height*((0.25)*scale)));
views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop()+views.get("txteinstanzeigefahreinheit").vw.getHeight()+10d*scale));
// This leaves a 20*scale margin, so the width is 1080-60 = 1020 px at width 1080 and scale 3.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth()-20d*scale));
views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// This top is 10*scale with no pane offset added, so it lands inside the pane only if this view is
// a child of it.
views.get("lbleinstelltreffpunkt").vw.setTop((int)(10d*scale));
views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
views.get("txtneuertreffpunkt").vw.setTop(views.get("lbleinstelltreffpunkt").vw.getTop()+views.get("lbleinstelltreffpunkt").vw.getHeight());
// With width 1080 and scale 3 the button is 0.5*1080*0.9 = 486 px wide.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5)*width*((0.3)*scale)));
views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop()+views.get("txtneuertreffpunkt").vw.getHeight()+5d*scale));
views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
views.get("bteinstellspeichern").vw.setLeft(views.get("txtneuertreffpunkt").vw.getLeft()+views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth());
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5)*width*((0.5)*scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// This row starts 5*scale below the pane's bottom.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop()+views.get("paneinstellauswahl").vw.getHeight()+5d*scale));
// The check box gets whatever width the label leaves on the row: 1020-810 = 210 px at width 1080
// and scale 3.
views.get("cbbegleitfahrzueg").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("cbbegleitfahrzueg").vw.setLeft(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()+ views.get("lblbegleitfahrzeugerfassen").vw.getLeft());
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
views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());
views.get("cbbegleitfahrzueg").vw.setLeft(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()+ views.get("lblbegleitfahrzeugerfassen").vw.getLeft());
views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
// This lines up with the check boxes above only while this label matches their label in width and
// left.
views.get("cbbvfkontrolle").vw.setLeft(views.get("lblbvfkontrolle").vw.getWidth()+ views.get("lblbvfkontrolle").vw.getLeft());
views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()+views.get("lblbvfkontrolle").vw.getHeight()+5d*scale));
// The button is indented by 35*scale, which is 105 px at scale 3.
views.get("btappbeenden").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getLeft()+35d*scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize((float)(12));
// END OF DESIGNER SCRIPT
}
}
