package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Layout routine for the settings tab. It sizes and places the settings views for a
// 1200x1920 screen, then sets their text size.
public class LS_einstellung_tab {

/**
 * Every name below must be in views, because each lookup is used without a null check. The steps
 * run in order because most views copy a size or position from a view placed earlier, so moving a
 * line can make it read a value that is not yet set.
 */
public static void LS_1200x1920_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d) * width));
// The height also grows with scale. At height 1920 it is 0.5 * 1920 * 0.1 = 96 at scale 1 and 192
// at scale 2, and the int cast drops any fraction.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.5d) * height * ((0.1d) * scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
// The value label sits right of its caption with the same size and top, and the two form one row.
// The kfz and fahreinheit rows repeat this.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft(views.get("lbleinstfahrlehrer").vw.getLeft() + views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Each row starts 2 * scale below the row above.
views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2d * scale));
views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
views.get("lbleinstanzeigekfz").vw.setLeft(views.get("lbleinstkfz").vw.getLeft() + views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2d * scale));
views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
views.get("txteinstanzeigefahreinheit").vw.setLeft(views.get("lbleinstfahreinheit").vw.getLeft() + views.get("lbleinstfahreinheit").vw.getWidth());
views.get("paneinstellauswahl").vw.setWidth((int)((1d) * width));
// Full width. The height is 0.2 * height * scale, so 384 at height 1920 and scale 1.
views.get("paneinstellauswahl").vw.setHeight((int)((1d) * height * ((0.2d) * scale)));
// The panel starts 10 * scale below the last row.
views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10d * scale));
views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth() - 20d * scale));
views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// This top is a fixed offset of 10 * scale. It does not follow from the view above, as the other
// tops do.
views.get("lbleinstelltreffpunkt").vw.setTop((int)(10d * scale));
views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
views.get("txtneuertreffpunkt").vw.setTop(views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight());
// The button is 50 * scale narrower than the first label, so 550 at scale 1.
views.get("bteinstellaktuelleliste").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth() - 50d * scale));
views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5d * scale));
views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
// Lines up the right edge of the save button with the right edge of txtneuertreffpunkt. It needs
// the width set just above, so these two lines cannot swap.
views.get("bteinstellspeichern").vw.setLeft(views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth());
// This width grows with scale, unlike the first labels: 600 at scale 1 and the full 1200 at scale
// 2.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((1d) * width * ((0.5d) * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5d * scale));
// Takes the rest of the treffpunkt width after the label. At width 1200 and scale 1 that is (1200
// - 20) - 600 = 580.
views.get("cbbegleitfahrzueg").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("cbbegleitfahrzueg").vw.setLeft(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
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
views.get("cbbegleitfahrzueg").vw.setLeft(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
views.get("cbbvfkontrolle").vw.setLeft(views.get("lblbvfkontrolle").vw.getLeft() + views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5d * scale));
// Centres the button across the width. Halving its width in int drops the odd pixel: 0.5 * 1200 -
// 601 / 2 = 300.
views.get("btappbeenden").vw.setLeft((int)((0.5d) * width - views.get("btappbeenden").vw.getWidth() / 2));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(22f);
}
}
