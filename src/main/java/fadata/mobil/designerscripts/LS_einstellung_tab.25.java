package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer script for the settings tab. This layout variant sizes and positions the views,
 * scaling them from the given width, height and scale factor, and sets their text size.
 */
public class LS_einstellung_tab 
{
  /**
   * Every name looked up here must be in views, because a missing key makes get return null and
   * the following .vw throws. Views are placed in order and each reads the size or position of
   * views set before it, so moving a line can leave it reading stale values. The (int) casts cut
   * fractions toward zero.
   */
  public static void LS_1440x2792_3_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) 
  {
                LayoutBuilder.setScaleRate(0.3d);
                // The label column takes half the width, for example 720 of 1440.
                views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d * width)));
                // The height works out to 0.02 * height * Scale. For height 2792 and Scale 3.5
                // that is 195.44, stored as 195. Most rows below copy this height.
                views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.2d * height * (0.1d * Scale))));
                views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
                views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
                views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
                // The value column starts at the label's right edge, so the two views touch with
                // no gap.
                views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getLeft()+views.get("lbleinstfahrlehrer").vw.getWidth()));
                views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
                views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
                // Each new row sits 2*Scale below the one above, which is 7 px at Scale 3.5.
                views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop()+views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+2d*Scale));
                views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
                views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
                views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
                views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getLeft()+views.get("lbleinstkfz").vw.getWidth()));
                views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
                views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
                views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()+views.get("lbleinstkfz").vw.getHeight()+2d*Scale));
                views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
                views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
                views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
                views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getLeft()+views.get("lbleinstfahreinheit").vw.getWidth()));
                views.get("paneinstellauswahl").vw.setWidth((int)((1d * width)));
                // The height works out to 0.075 * height * Scale, for example 2792 * 0.075 * 3.5 =
                // 732.9, stored as 732.
                views.get("paneinstellauswahl").vw.setHeight((int)((0.5d * height * (0.15d * Scale))));
                views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop()+views.get("txteinstanzeigefahreinheit").vw.getHeight()+10d*Scale));
                // With width 1440 and Scale 3.5 this is 1440 - 70 = 1370.
                views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth()-20d*Scale)));
                views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
                // This is a fixed offset of 10*Scale and is not taken from the pane's top.
                views.get("lbleinstelltreffpunkt").vw.setTop((int)((10d*Scale)));
                views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
                views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
                views.get("txtneuertreffpunkt").vw.setTop((int)(views.get("lbleinstelltreffpunkt").vw.getTop()+views.get("lbleinstelltreffpunkt").vw.getHeight()));
                // The width works out to 0.1 * width * Scale, for example 1440 * 0.1 * 3.5 = 504.
                views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5d * width * (0.2d * Scale))));
                views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
                views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop()+views.get("txtneuertreffpunkt").vw.getHeight()+5d*Scale));
                views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
                views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
                views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
                // The button is right-aligned so its right edge matches the right edge of
                // txtneuertreffpunkt.
                views.get("bteinstellspeichern").vw.setLeft((int)(views.get("txtneuertreffpunkt").vw.getLeft()+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth()));
                // The width works out to 0.175 * width * Scale, for example 252 * 3.5 = 882.
                views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5d * width * (0.35d * Scale))));
                views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
                views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop()+views.get("paneinstellauswahl").vw.getHeight()+5d*Scale));
                // The checkbox takes the rest of the treffpunkt width, for example 1370 - 882 =
                // 488. If the label grows past that width, this value goes negative.
                views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
                views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
                views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
                views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
                views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
                views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
                // This row stacks directly under the one above, with no 2*Scale gap.
                views.get("lblpruefungergebnis").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop()+views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
                views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
                views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
                views.get("lblbvfkontrolle").vw.setTop(views.get("lblpruefungergebnis").vw.getTop()+views.get("lblpruefungergebnis").vw.getHeight());
                views.get("cbpruefungsergebnis").vw.setWidth(views.get("cbbegleitfahrzueg").vw.getWidth());
                views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
                views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
                views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());
                views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
                views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
                views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
                views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
                views.get("cbbvfkontrolle").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getLeft()+views.get("lblbvfkontrolle").vw.getWidth()));
                views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
                views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
                views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()+views.get("lblbvfkontrolle").vw.getHeight()+5d*Scale));
                // This centers the button horizontally. Integer division halves its width, for
                // example 720 - 882/2 = 279.
                views.get("btappbeenden").vw.setLeft((int)((0.5d * width)-(views.get("btappbeenden").vw.getWidth()/2)));
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(14);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(14);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(14);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(14);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(14);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(14);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(14);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(14);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(14);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(14);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(14);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(14);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(14);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(14);
  }

}
