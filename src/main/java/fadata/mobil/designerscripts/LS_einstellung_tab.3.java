package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_einstellung_tab {
/**
 * Positions and sizes every view of this layout for the 720x1280 variant. Each key must exist in
 * views, or get returns null and the call throws. Statements read sizes set by earlier ones, so
 * their order matters: moving a line above its source reads a stale value.
 */
public static void LS_720x1280_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the layout builder's scale rate before any view is sized.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Half the screen width, 360 at width 720, so a label and its value sit side by side.
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d * width) - (0)));
// The (int) cast truncates. With height 1280 and scale 1: 0.4 * 1280 * 0.1 = 51.2, giving 51. Most
// rows below copy this height.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.4d * height) * (0.1d * scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth()) - (0)));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight()) - (0)));
views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)((views.get("lbleinstfahrlehrer").vw.getTop()) + (0)));
// Starts at the label's right edge: if the label's left is 0 and its width 360, this left is 360.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getLeft() + (views.get("lbleinstfahrlehrer").vw.getWidth())) - (0)));
views.get("lbleinstkfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth()) - (0)));
views.get("lbleinstkfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight()) - (0)));
// Stacks below the row above with a gap of 2 * scale, which is 2 at scale 1.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop() + (views.get("lbleinstanzeigefahrlehrer").vw.getHeight()) + (2 * scale)) - (0)));
views.get("lbleinstanzeigekfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth()) - (0)));
views.get("lbleinstanzeigekfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight()) - (0)));
views.get("lbleinstanzeigekfz").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop()) + (0)));
views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getLeft() + (views.get("lbleinstkfz").vw.getWidth())) - (0)));
views.get("lbleinstfahreinheit").vw.setWidth((int)((views.get("lbleinstkfz").vw.getWidth()) - (0)));
views.get("lbleinstfahreinheit").vw.setHeight((int)((views.get("lbleinstkfz").vw.getHeight()) - (0)));
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop() + (views.get("lbleinstkfz").vw.getHeight()) + (2 * scale)) - (0)));
views.get("txteinstanzeigefahreinheit").vw.setWidth((int)((views.get("lbleinstanzeigekfz").vw.getWidth()) - (0)));
views.get("txteinstanzeigefahreinheit").vw.setHeight((int)((views.get("lbleinstanzeigekfz").vw.getHeight()) - (0)));
views.get("txteinstanzeigefahreinheit").vw.setTop((int)((views.get("lbleinstfahreinheit").vw.getTop()) + (0)));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getLeft() + (views.get("lbleinstfahreinheit").vw.getWidth())) - (0)));
views.get("paneinstellauswahl").vw.setWidth((int)((1d * width) - (0)));
// With height 1280 and scale 1: 0.5 * 1280 * 0.278 = 177.92, giving 177.
views.get("paneinstellauswahl").vw.setHeight((int)((0.5d * height) * (0.278d * scale)));
// Sits 10 * scale below the last value field, so it must follow the fahreinheit row.
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop() + (views.get("txteinstanzeigefahreinheit").vw.getHeight()) + (10 * scale)) - (0)));
// Pane width less a 20 * scale margin: 720 - 20 = 700 at scale 1.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth()) - (((0 + (views.get("paneinstellauswahl").vw.getWidth()))) * (0) / 100.0) - (20 * scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight()) - (0)));
// Measured from 0, not from another view.
views.get("lbleinstelltreffpunkt").vw.setTop((int)((0 + (10 * scale)) - (0)));
views.get("txtneuertreffpunkt").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth()) - (0)));
views.get("txtneuertreffpunkt").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight()) - (0)));
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop()) + (views.get("lbleinstelltreffpunkt").vw.getHeight()) - (0)));
// 0.5 * 720 * 0.4 = 144 at scale 1.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("bteinstellaktuelleliste").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight()) - (0)));
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop() + (views.get("txtneuertreffpunkt").vw.getHeight()) + (5 * scale)) - (0)));
views.get("bteinstellspeichern").vw.setWidth((int)((views.get("bteinstellaktuelleliste").vw.getWidth()) - (0)));
views.get("bteinstellspeichern").vw.setHeight((int)((views.get("bteinstellaktuelleliste").vw.getHeight()) - (0)));
views.get("bteinstellspeichern").vw.setTop((int)((views.get("bteinstellaktuelleliste").vw.getTop()) - (0)));
// Right-aligns the button with txtneuertreffpunkt: the button's left is that field's right edge
// minus the button's own width, so the width must be set first.
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft() + (views.get("txtneuertreffpunkt").vw.getWidth()) - (views.get("bteinstellspeichern").vw.getWidth())) - (0)));
// 0.5 * 720 * 0.71875 = 258.75, giving 258.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5d * width) * (0.71875d * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight()) - (0)));
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop() + (views.get("paneinstellauswahl").vw.getHeight()) + (5 * scale)) - (0)));
// Fills what lbleinstelltreffpunkt's width leaves beside the label: 700 - 258 = 442 at scale 1.
// Both widths must already be set.
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth()) - (0)));
views.get("cbbegleitfahrzueg").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight()) - (0)));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + (views.get("lblbegleitfahrzeugerfassen").vw.getWidth())) - (0)));
views.get("cbbegleitfahrzueg").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop()) - (0)));
views.get("lblpruefungergebnis").vw.setWidth((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth()) - (0)));
views.get("lblpruefungergebnis").vw.setHeight((int)((views.get("lblbegleitfahrzeugerfassen").vw.getHeight()) - (0)));
// Directly below the label above, with no gap.
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop() + (views.get("lblbegleitfahrzeugerfassen").vw.getHeight())) - (0)));
views.get("lblbvfkontrolle").vw.setWidth((int)((views.get("lblpruefungergebnis").vw.getWidth()) - (0)));
views.get("lblbvfkontrolle").vw.setHeight((int)((views.get("lblpruefungergebnis").vw.getHeight()) - (0)));
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop()) + (views.get("lblpruefungergebnis").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setWidth((int)((views.get("cbbegleitfahrzueg").vw.getWidth()) - (0)));
views.get("cbpruefungsergebnis").vw.setHeight((int)((views.get("cbbegleitfahrzueg").vw.getHeight()) - (0)));
// Shares the left edge of cbbegleitfahrzueg, so the checkboxes line up in one column.
views.get("cbpruefungsergebnis").vw.setLeft((int)((views.get("cbbegleitfahrzueg").vw.getLeft()) - (0)));
views.get("cbpruefungsergebnis").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop()) - (0)));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + (views.get("lblbegleitfahrzeugerfassen").vw.getWidth())) - (0)));
views.get("cbbvfkontrolle").vw.setWidth((int)((views.get("cbpruefungsergebnis").vw.getWidth()) - (0)));
views.get("cbbvfkontrolle").vw.setHeight((int)((views.get("cbpruefungsergebnis").vw.getHeight()) - (0)));
views.get("cbbvfkontrolle").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop()) - (0)));
// Placed right of lblbvfkontrolle, whose width matches lblbegleitfahrzeugerfassen, so the column
// stays aligned.
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft() + (views.get("lblbvfkontrolle").vw.getWidth())) - (0)));
views.get("btappbeenden").vw.setWidth((int)((views.get("lblbvfkontrolle").vw.getWidth()) - (0)));
views.get("btappbeenden").vw.setHeight((int)((views.get("lblbvfkontrolle").vw.getHeight()) - (0)));
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop() + (views.get("lblbvfkontrolle").vw.getHeight()) + (5 * scale)) - (0)));
// Indented 35 * scale from the label's left edge and placed 5 * scale below it.
views.get("btappbeenden").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft() + (35 * scale)) - (0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(((Number)(15)).floatValue());
}
}
