package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Layout script that sizes, positions and sets the text size of the settings tab views
// for the 1200x1920 variant, based on the given width, height and scale.
public class LS_einstellung_tab {
  /**
   * Every key read below must be in views, or get returns null and the call throws a
   * NullPointerException. Views are sized in dependency order: each one copies width, height or
   * top from views already set above it, so moving a block above the one it reads picks up the
   * unscaled designer values.
   */
  public static void LS_1200x1920_1_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
      int width, int height, float scale) {
    // Set before any view is touched, so the whole script runs under this scale rate.
    LayoutBuilder.setScaleRate(0.3);
    views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5*width)));
    // With height 1920 and scale 1.75 this gives 0.5*1920*0.1225 = 117.6, cast down to 117. Most
    // row heights below copy this value.
    views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.5*height*(0.07*scale))));
    views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
    views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
    views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)(views.get("lbleinstfahrlehrer").vw.getTop()));
    // Puts the value label directly right of its caption. The caption keeps its designer left, so
    // with width 1200 the value starts 600 further right.
    views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getLeft()+views.get("lbleinstfahrlehrer").vw.getWidth()));
    views.get("lbleinstkfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
    views.get("lbleinstkfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
    // Stacks the row below the previous one with a 2*scale gap, which is 3.5 at scale 1.75 and
    // truncates with the sum.
    views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop()+views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+(2.0*scale)));
    views.get("lbleinstanzeigekfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
    views.get("lbleinstanzeigekfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
    views.get("lbleinstanzeigekfz").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()));
    views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getLeft()+views.get("lbleinstkfz").vw.getWidth()));
    views.get("lbleinstfahreinheit").vw.setWidth((int)(views.get("lbleinstkfz").vw.getWidth()));
    views.get("lbleinstfahreinheit").vw.setHeight((int)(views.get("lbleinstkfz").vw.getHeight()));
    views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()+views.get("lbleinstkfz").vw.getHeight()+(2.0*scale)));
    views.get("txteinstanzeigefahreinheit").vw.setWidth((int)(views.get("lbleinstanzeigekfz").vw.getWidth()));
    views.get("txteinstanzeigefahreinheit").vw.setHeight((int)(views.get("lbleinstanzeigekfz").vw.getHeight()));
    views.get("txteinstanzeigefahreinheit").vw.setTop((int)(views.get("lbleinstfahreinheit").vw.getTop()));
    views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getLeft()+views.get("lbleinstfahreinheit").vw.getWidth()));
    views.get("paneinstellauswahl").vw.setWidth((int)((1*width)));
    // Scale multiplies the fraction, so 1920*0.2*1.75 = 672.
    views.get("paneinstellauswahl").vw.setHeight((int)((1*height*(0.2*scale))));
    views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop()+views.get("txteinstanzeigefahreinheit").vw.getHeight()+(10.0*scale)));
    // 1200 - 20*1.75 = 1165. The checkbox widths further down depend on this value.
    views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth()-(20.0*scale)));
    views.get("lbleinstelltreffpunkt").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
    // A fixed offset rather than one taken from another view, unlike the rows around it.
    views.get("lbleinstelltreffpunkt").vw.setTop((int)(10.0*scale));
    views.get("txtneuertreffpunkt").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth()));
    views.get("txtneuertreffpunkt").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));
    views.get("txtneuertreffpunkt").vw.setTop((int)(views.get("lbleinstelltreffpunkt").vw.getTop()+views.get("lbleinstelltreffpunkt").vw.getHeight()));
    // 600 - 50*1.75 = 512.5, truncated to 512.
    views.get("bteinstellaktuelleliste").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()-(50.0*scale)));
    views.get("bteinstellaktuelleliste").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));
    views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop()+views.get("txtneuertreffpunkt").vw.getHeight()+(5.0*scale)));
    views.get("bteinstellspeichern").vw.setWidth((int)(views.get("bteinstellaktuelleliste").vw.getWidth()));
    views.get("bteinstellspeichern").vw.setHeight((int)(views.get("bteinstellaktuelleliste").vw.getHeight()));
    views.get("bteinstellspeichern").vw.setTop((int)(views.get("bteinstellaktuelleliste").vw.getTop()));
    // Right-aligns the save button with the right edge of the text field. The button's width must
    // already be set, which is why this comes after the width copy.
    views.get("bteinstellspeichern").vw.setLeft((int)(views.get("txtneuertreffpunkt").vw.getLeft()+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth()));
    // 1200*0.5*1.75 = 1050. Scale multiplies the width fraction here too.
    views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((1*width*(0.5*scale))));
    views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
    views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop()+views.get("paneinstellauswahl").vw.getHeight()+(5.0*scale)));
    // Fills the space left beside the caption: 1165 - 1050 = 115 at scale 1.75. Because both
    // operands grow with scale, the result shrinks as scale rises.
    views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
    views.get("cbbegleitfahrzueg").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
    views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
    views.get("cbbegleitfahrzueg").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()));
    views.get("lblpruefungergebnis").vw.setWidth((int)(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
    views.get("lblpruefungergebnis").vw.setHeight((int)(views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
    views.get("lblpruefungergebnis").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()+views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
    views.get("lblbvfkontrolle").vw.setWidth((int)(views.get("lblpruefungergebnis").vw.getWidth()));
    views.get("lblbvfkontrolle").vw.setHeight((int)(views.get("lblpruefungergebnis").vw.getHeight()));
    views.get("lblbvfkontrolle").vw.setTop((int)(views.get("lblpruefungergebnis").vw.getTop()+views.get("lblpruefungergebnis").vw.getHeight()));
    views.get("cbpruefungsergebnis").vw.setWidth((int)(views.get("cbbegleitfahrzueg").vw.getWidth()));
    views.get("cbpruefungsergebnis").vw.setHeight((int)(views.get("cbbegleitfahrzueg").vw.getHeight()));
    views.get("cbpruefungsergebnis").vw.setLeft((int)(views.get("cbbegleitfahrzueg").vw.getLeft()));
    views.get("cbpruefungsergebnis").vw.setTop((int)(views.get("lblpruefungergebnis").vw.getTop()));
    views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
    views.get("cbbvfkontrolle").vw.setWidth((int)(views.get("cbpruefungsergebnis").vw.getWidth()));
    views.get("cbbvfkontrolle").vw.setHeight((int)(views.get("cbpruefungsergebnis").vw.getHeight()));
    views.get("cbbvfkontrolle").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()));
    views.get("cbbvfkontrolle").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getLeft()+views.get("lblbvfkontrolle").vw.getWidth()));
    views.get("btappbeenden").vw.setWidth((int)(views.get("lblbvfkontrolle").vw.getWidth()));
    views.get("btappbeenden").vw.setHeight((int)(views.get("lblbvfkontrolle").vw.getHeight()));
    views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()+views.get("lblbvfkontrolle").vw.getHeight()+(5.0*scale)));
    // Centers the button horizontally. getWidth()/2 is integer division. With width 1050 the left
    // is 600 - 525 = 75.
    views.get("btappbeenden").vw.setLeft((int)(0.5*width-views.get("btappbeenden").vw.getWidth()/2));

    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(15);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(15);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(15);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(15);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(15);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(15);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(15);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(15);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(15);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(15);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(15);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(15);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(15);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(15);
  }
}
