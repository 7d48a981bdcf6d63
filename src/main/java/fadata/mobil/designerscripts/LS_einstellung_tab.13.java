package fadata.mobil.designerscripts;

import java.util.LinkedHashMap;

/**
 * Designer script for the settings tab: sizes and positions the settings-tab views
 * from the screen dimensions for the 1440x2560 screen size.
 */
public class LS_einstellung_tab{

/**
 * Sizes and positions the settings-tab views for this screen variant. Every name looked up here
 * must be a key in views, or the lookup returns null and the call throws. Statements run in order
 * and each reads values set by earlier ones, so a view must be sized and placed before any later
 * statement copies from it.
 */
public static void LS_1440x2560_4(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5 * width)));
// This row height is reused by most rows below. For example, with height 2560 and scale 4, 512 *
// 0.4 = 204.8, which truncates to 204.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
// The value label sits directly right of its caption, so each row's captions keep their own left
// while the values follow them. The same pattern repeats for each row below.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((views.get("lbleinstfahrlehrer").vw.getLeft()) + (views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Stacks this row under the previous one with a 2*scale gap. Changing the first row's height
// shifts every row below it.
views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2.0*scale));
views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
views.get("lbleinstanzeigekfz").vw.setLeft((views.get("lbleinstkfz").vw.getLeft()) + (views.get("lbleinstkfz").vw.getWidth()));
views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2.0*scale));
views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
views.get("txteinstanzeigefahreinheit").vw.setLeft((views.get("lbleinstfahreinheit").vw.getLeft()) + (views.get("lbleinstfahreinheit").vw.getWidth()));
views.get("paneinstellauswahl").vw.setWidth((int)((1.0 * width)));
views.get("paneinstellauswahl").vw.setHeight((int)((0.5 * height) * (0.15 * scale)));
// The pane spans the full width and starts 10*scale below the last input row.
views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10.0*scale));
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth() - 20.0*scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// The top is a fixed 10*scale and does not depend on the pane's top, unlike the rows above, which
// stack by adding the previous top and height.
views.get("lbleinstelltreffpunkt").vw.setTop((int)(10.0*scale));
views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
views.get("txtneuertreffpunkt").vw.setTop(views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight());
// Both buttons take this width. For example, with width 1440 and scale 4, 720 * 0.8 = 576.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5.0*scale));
views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
// Right-aligns the save button with the right edge of txtneuertreffpunkt. It reads its own width,
// so it must come after that width is set.
views.get("bteinstellspeichern").vw.setLeft((views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth()) - views.get("bteinstellspeichern").vw.getWidth());
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)(0.5 * width * (0.35 * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Starts below the pane, so its position depends on the pane's computed height.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5.0*scale));
// The label width is subtracted, so label plus checkbox together span the same width as
// lbleinstelltreffpunkt.
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + (views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
views.get("lblpruefungergebnis").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
views.get("lblbvfkontrolle").vw.setTop(views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setWidth(views.get("cbbegleitfahrzueg").vw.getWidth());
views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());
views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + (views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
views.get("cbbvfkontrolle").vw.setLeft((views.get("lblbvfkontrolle").vw.getLeft()) + (views.get("lblbvfkontrolle").vw.getWidth()));
views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5.0*scale));
// Centres the button horizontally. For example, with width 1440 and a button width of 504, 720 -
// 252 gives a left of 468.
views.get("btappbeenden").vw.setLeft((int)(0.5 * width - (views.get("btappbeenden").vw.getWidth()) / 2));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize((float)((12)));
}
}
