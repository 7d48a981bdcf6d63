package fadata.mobil.designerscripts;

/**
 * Layout script for the settings tab. Each view is placed relative to views already sized earlier
 * in the method, so statement order carries the layout.
 */
public class LS_einstellung_tab {

/**
 * Every name must be a key in views, or get returns null and the call throws. Casts to int
 * truncate, so 115.2 becomes 115.
 */
public static void LS_1080x1920_3 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
// Set before any view is sized, so every step below runs with this rate.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.500 * width)));
// Grows with both screen height and scale. At 1920 high and scale 3, 384 * 0.3 = 115.2, so 115.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.200 * height) * (0.100 * scale)));
// Each value view copies its label's size and sits directly right of it. This relies on the label
// being sized above first.
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)((views.get("lbleinstfahrlehrer").vw.getTop())));
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getLeft()) + (views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstkfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstkfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Rows stack downward with a 2 * scale gap. Top and left of lbleinstfahrlehrer are never set here,
// so the whole block follows wherever that label already sits.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop()) + (views.get("lbleinstanzeigefahrlehrer").vw.getHeight()) + 2.00 * scale));
views.get("lbleinstanzeigekfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigekfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigekfz").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())));
views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getLeft()) + (views.get("lbleinstkfz").vw.getWidth())));
views.get("lbleinstfahreinheit").vw.setWidth((int)((views.get("lbleinstkfz").vw.getWidth())));
views.get("lbleinstfahreinheit").vw.setHeight((int)((views.get("lbleinstkfz").vw.getHeight())));
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop()) + (views.get("lbleinstkfz").vw.getHeight()) + 2.00 * scale));
views.get("txteinstanzeigefahreinheit").vw.setWidth((int)((views.get("lbleinstanzeigekfz").vw.getWidth())));
views.get("txteinstanzeigefahreinheit").vw.setHeight((int)((views.get("lbleinstanzeigekfz").vw.getHeight())));
views.get("txteinstanzeigefahreinheit").vw.setTop((int)((views.get("lbleinstfahreinheit").vw.getTop())));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getLeft()) + (views.get("lbleinstfahreinheit").vw.getWidth())));
views.get("paneinstellauswahl").vw.setWidth((int)((1.000 * width)));
// At 1920 high and scale 3, this is 960 * 0.834 = 800.64, so 800.
views.get("paneinstellauswahl").vw.setHeight((int)((0.500 * height) * (0.278 * scale)));
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop()) + (views.get("txteinstanzeigefahreinheit").vw.getHeight()) + 10.00 * scale));
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth()) - 20.00 * scale));
views.get("lbleinstelltreffpunkt").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// A fixed offset, not chained to the rows above. With the width taken from paneinstellauswahl
// minus 20 * scale, this leaves a margin inside that panel.
views.get("lbleinstelltreffpunkt").vw.setTop((int)(10.00 * scale));
views.get("txtneuertreffpunkt").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())));
views.get("txtneuertreffpunkt").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop()) + (views.get("lbleinstelltreffpunkt").vw.getHeight())));
// At 1080 wide and scale 3, this is 378 * 1.275 = 481.95, so 481.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.350 * width) * (0.425 * scale)));
views.get("bteinstellaktuelleliste").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop()) + (views.get("txtneuertreffpunkt").vw.getHeight()) + 5.00 * scale));
views.get("bteinstellspeichern").vw.setWidth((int)((views.get("bteinstellaktuelleliste").vw.getWidth())));
views.get("bteinstellspeichern").vw.setHeight((int)((views.get("bteinstellaktuelleliste").vw.getHeight())));
views.get("bteinstellspeichern").vw.setTop((int)((views.get("bteinstellaktuelleliste").vw.getTop())));
// Right-aligns the save button with the text field's right edge. Its width must be set (41) before
// this line reads it.
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft()) + (views.get("txtneuertreffpunkt").vw.getWidth()) - (views.get("bteinstellspeichern").vw.getWidth())));
// At 1080 wide and scale 3, this is 810.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.500 * width) * (0.500 * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop()) + (views.get("paneinstellauswahl").vw.getHeight()) + 5.00 * scale));
// Fills what remains of the row beside the label. At 1080 wide and scale 3, that is 1020 − 810 =
// 210. This width shrinks as scale grows and reaches zero near scale 3.72.
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth()) - (views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + (views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())));
views.get("lblpruefungergebnis").vw.setWidth((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("lblpruefungergebnis").vw.setHeight((int)((views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop()) + (views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
views.get("lblbvfkontrolle").vw.setWidth((int)((views.get("lblpruefungergebnis").vw.getWidth())));
views.get("lblbvfkontrolle").vw.setHeight((int)((views.get("lblpruefungergebnis").vw.getHeight())));
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop()) + (views.get("lblpruefungergebnis").vw.getHeight())));
// The three checkbox-style views share one column width, taken from cbbegleitfahrzueg.
views.get("cbpruefungsergebnis").vw.setWidth((int)((views.get("cbbegleitfahrzueg").vw.getWidth())));
views.get("cbpruefungsergebnis").vw.setHeight((int)((views.get("cbbegleitfahrzueg").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setLeft((int)((views.get("cbbegleitfahrzueg").vw.getLeft())));
views.get("cbpruefungsergebnis").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + (views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbvfkontrolle").vw.setWidth((int)((views.get("cbpruefungsergebnis").vw.getWidth())));
views.get("cbbvfkontrolle").vw.setHeight((int)((views.get("cbpruefungsergebnis").vw.getHeight())));
views.get("cbbvfkontrolle").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())));
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft()) + (views.get("lblbvfkontrolle").vw.getWidth())));
views.get("btappbeenden").vw.setWidth((int)((views.get("lblbvfkontrolle").vw.getWidth())));
views.get("btappbeenden").vw.setHeight((int)((views.get("lblbvfkontrolle").vw.getHeight())));
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop()) + (views.get("lblbvfkontrolle").vw.getHeight()) + 5.00 * scale));
// Indented 35 * scale from the label column, under the last row with a 5 * scale gap.
views.get("btappbeenden").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft()) + 35.00 * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstfahrlehrer").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstanzeigefahrlehrer").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstkfz").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstanzeigekfz").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstfahreinheit").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txteinstanzeigefahreinheit").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstelltreffpunkt").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txtneuertreffpunkt").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("bteinstellaktuelleliste").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("bteinstellspeichern").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblbegleitfahrzeugerfassen").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblpruefungergebnis").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblbvfkontrolle").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btappbeenden").vw)).setTextSize(14.00f);
}
}
