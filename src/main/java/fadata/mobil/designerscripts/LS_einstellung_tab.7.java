package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Designer script layouts of the settings tab: each routine sets the size,
 * position and text size of the settings tab views for one screen size.
 */
public class LS_einstellung_tab {


    /**
     * Each view is read back from the map after an earlier step has sized or placed it, so the
     * order of the steps matters. Every name looked up must be in views, or the call fails on a
     * null. Widths and heights are truncated to whole pixels.
     */
    public static void LS_540x840_1_5(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
        // Set first, so the scale rate is in effect for every step below.
        LayoutBuilder.setScaleRate(0.300);






        views.get("lbleinstfahrlehrer").vw.setWidth((int)(0.5*width));
        // Height grows with scale. For example, at 540x840 and scale 1.5, the width is 270 and the
        // height is 0.5*840*0.15 = 63. Most later rows copy this height.
        views.get("lbleinstfahrlehrer").vw.setHeight((int)(0.5*height*(0.1*scale)));




        views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
        views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
        views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
        // The left of lbleinstfahrlehrer is never set here, so this column starts at whatever left
        // it already has.
        views.get("lbleinstanzeigefahrlehrer").vw.setLeft(views.get("lbleinstfahrlehrer").vw.getLeft() + views.get("lbleinstfahrlehrer").vw.getWidth());




        views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
        views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
        // Each row starts 2*scale below the bottom of the row above it (3 pixels at scale 1.5).
        views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2d*scale));




        views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
        views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
        views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
        views.get("lbleinstanzeigekfz").vw.setLeft(views.get("lbleinstkfz").vw.getLeft() + views.get("lbleinstkfz").vw.getWidth());




        views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
        views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
        views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() +2d*scale));




        views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
        views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
        views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
        views.get("txteinstanzeigefahreinheit").vw.setLeft(views.get("lbleinstfahreinheit").vw.getLeft() + views.get("lbleinstfahreinheit").vw.getWidth());




        views.get("paneinstellauswahl").vw.setWidth((int)(1d*width));
        // The panel is full width, and its height is height*0.2*scale, which is 252 at 840 and
        // scale 1.5.
        views.get("paneinstellauswahl").vw.setHeight((int)(1d*height*(0.2*scale)));
        views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10d*scale));




        // At 540 wide and scale 1.5, this is 540 - 30 = 510.
        views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth() - 20d*scale));
        views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
        // This top is a fixed 10*scale and is not chained to the views above it.
        views.get("lbleinstelltreffpunkt").vw.setTop((int)(10d*scale));




        views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
        views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
        views.get("txtneuertreffpunkt").vw.setTop(views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight());




        // At 540 wide and scale 1.5, this is 540*0.45 = 243.
        views.get("bteinstellaktuelleliste").vw.setWidth((int) (1d*width*(0.3*scale)));
        views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
        views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() +5d*scale));




        views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
        views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
        views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
        // This right-aligns the button with the right edge of txtneuertreffpunkt. It reads its own
        // width, so it must come after the width is set.
        views.get("bteinstellspeichern").vw.setLeft(views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth());




        // At 540 wide and scale 1.5, this is 405.
        views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int) (1d*width*(0.5*scale)));
        views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
        views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5d*scale));




        // The checkbox fills the rest of the lbleinstelltreffpunkt width: 510 - 405 = 105 at scale
        // 1.5. It gets narrower as scale grows, because the label widens faster than that width.
        views.get("cbbegleitfahrzueg").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
        views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
        views.get("cbbegleitfahrzueg").vw.setLeft(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() +views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
        views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());




        views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
        views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
        views.get("lblpruefungergebnis").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight());




        views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
        views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
        views.get("lblbvfkontrolle").vw.setTop( views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight());




        // The checkboxes below copy this width and left, so cbbegleitfahrzueg must be placed
        // first.
        views.get("cbpruefungsergebnis").vw.setWidth(views.get("cbbegleitfahrzueg").vw.getWidth());
        views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
        views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
        views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());

        views.get("cbbegleitfahrzueg").vw.setLeft(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() +views.get("lblbegleitfahrzeugerfassen").vw.getWidth());



        views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
        views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
        views.get("cbbvfkontrolle").vw.setTop( views.get("lblbvfkontrolle").vw.getTop());
        views.get("cbbvfkontrolle").vw.setLeft( views.get("lblbvfkontrolle").vw.getLeft() + views.get("lblbvfkontrolle").vw.getWidth());




        views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
        views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
        views.get("btappbeenden").vw.setTop((int) (views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5d*scale));
        // The left is indented 50*scale from the label column, which is 75 pixels at scale 1.5.
        views.get("btappbeenden").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getLeft() + 50d*scale));


        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(13f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(13f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(13f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(13f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(13f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(13f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(13f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(13f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(13f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(13f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(13f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(13f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(13f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(13f);

    }
}
