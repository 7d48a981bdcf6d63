package fadata.mobil.designerscripts;

/**
 * Applies one designer-script layout by looking up views by name in the map. Every name used here
 * must be a key. Otherwise get returns null and the following .vw access throws a
 * NullPointerException before later views are placed.
 */
public class LS_einstellung_tab {

    /**
     * Sizes are in pixels. scale converts dip values, as the "2dip" comments pair with 2.0 *
     * scale. The blocks must run in this order, because each view copies the width, height, top or
     * left of views placed before it. Moving a block makes it read the old value. Views that get
     * no setLeft or setTop here keep whatever position they already had. Text sizes are fixed at
     * 13 and do not depend on scale.
     */
    public static void LS_540x960_1_5(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        int width1, height1;
        // Scratch value reused for each view; it only holds the latest assignment.
        double rate;

        width1 = width;
        height1 = height;
        //set scaling rate
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);


        //
        // Scale the lbleinstfahrlehrer
        //
        // Scale the width
        rate = (double)0.5 * width1;
        // Half the screen width, so 540 gives 270. Each label's value view starts at left + width,
        // which puts the pairs side by side. Most later views copy this width, directly or through
        // a chain.
        views.get("lbleinstfahrlehrer").vw.setWidth((int)((rate)));
        // Scale the height
        rate = (double)0.5 * height1;
        // Half the height is multiplied by 0.10 * scale, so the result grows with density as well
        // as screen size. With height 960 and scale 1.5: 480 * 0.15 = 72. Nearly every row copies
        // this height, so changing it shifts the whole column.
        views.get("lbleinstfahrlehrer").vw.setHeight((int)((rate*(0.10 * scale))));

        //
        // Scale the lbleinstanzeigefahrlehrer
        //
        // Scale the width
        views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
        // Scale the height
        views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
        // Top = lbleinstfahrlehrer top
        views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
        // Left = lbleinstfahrlehrer left + it's new width
        views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getLeft() + views.get("lbleinstfahrlehrer").vw.getWidth())));

        //
        // Scale the lbleinstkfz
        //
        // Scale the width
        views.get("lbleinstkfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
        // Scale the height
        views.get("lbleinstkfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
        // Top = lbleinstanzeigefahrlehrer upper + it's new height + 2dip
        views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2.0 * scale)));

        //
        // Scale the lbleinstanzeigekfz
        //
        // Scale the width
        views.get("lbleinstanzeigekfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
        // Scale the height
        views.get("lbleinstanzeigekfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
        // Top = lbleinstkfz top
        views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
        // Left = left + it's new width
        views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getLeft() + views.get("lbleinstkfz").vw.getWidth())));

        //
        // Scale the lbleinstfahreinheit
        //
        // Scale the width
        views.get("lbleinstfahreinheit").vw.setWidth((int)((views.get("lbleinstkfz").vw.getWidth())));
        // Scale the height
        views.get("lbleinstfahreinheit").vw.setHeight((int)((views.get("lbleinstkfz").vw.getHeight())));
        // Top = upper + it's new height + 2dip
        views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2.0 * scale)));

        //
        // Scale the txteinstanzeigefahreinheit
        //
        // Scale the width
        views.get("txteinstanzeigefahreinheit").vw.setWidth((int)((views.get("lbleinstanzeigekfz").vw.getWidth())));
        // Scale the height
        views.get("txteinstanzeigefahreinheit").vw.setHeight((int)((views.get("lbleinstanzeigekfz").vw.getHeight())));
        // Top = lbleinstfahreinheit top
        views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
        // Left = left + it's new width
        views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getLeft() + views.get("lbleinstfahreinheit").vw.getWidth())));

        //
        // Scale the paneinstellauswahl
        //
        // Scale the width
        rate = (double)1 * width1;
        // Full screen width, so 540 gives 540. lbleinstelltreffpunkt takes this width minus 20 *
        // scale, which is 510 at scale 1.5.
        views.get("paneinstellauswahl").vw.setWidth((int)((rate)));
        // Scale the height
        rate = (double)1 * height1;
        // Full height times 0.20 * scale. With 960 and 1.5 that is 960 * 0.30 = 288.
        // lblbegleitfahrzeugerfassen is placed 5 * scale below the bottom of this view, so a
        // change here moves everything after it.
        views.get("paneinstellauswahl").vw.setHeight((int)((rate*(0.20 * scale))));
        // Top = upper + it's new height + 10dip
        views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10.0 * scale)));

        //
        // Scale the lbleinstelltreffpunkt
        //
        // Scale the width
        views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth()-20.0 * scale)));
        // Scale the height
        views.get("lbleinstelltreffpunkt").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
        // Top = 10dip
        views.get("lbleinstelltreffpunkt").vw.setTop((int)((10.0 * scale)));

        //
        // Scale the txtneuertreffpunkt
        //
        // Scale the width
        views.get("txtneuertreffpunkt").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())));
        // Scale the height
        views.get("txtneuertreffpunkt").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
        // Top = upper + it's new height
        views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight())));

        //
        // Scale the bteinstellaktuelleliste
        //
        // Scale the width
        rate = (double)1 * width1;
        // Width times 0.30 * scale, so 540 at scale 1.5 gives 243. bteinstellspeichern copies this
        // width and then aligns its right edge with the right edge of txtneuertreffpunkt. That
        // makes this width also set how far the second button is pulled in from that edge.
        views.get("bteinstellaktuelleliste").vw.setWidth((int)((rate*(0.30 * scale))));
        // Scale the height
        views.get("bteinstellaktuelleliste").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
        // Top = upper + it's new height + 5dip
        views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5.0 * scale)));

        //
        // Scale the bteinstellspeichern
        //
        // Scale the width
        views.get("bteinstellspeichern").vw.setWidth((int)((views.get("bteinstellaktuelleliste").vw.getWidth())));
        // Scale the height
        views.get("bteinstellspeichern").vw.setHeight((int)((views.get("bteinstellaktuelleliste").vw.getHeight())));
        // Top = upper top
        views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
        // Left = txtneuertreffpunkt left + it's new width - bteinstellspeichern new width
        views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth())));

        //
        // Scale the lblbegleitfahrzeugerfassen
        //
        // Scale the width
        rate = (double)1 * width1;
        // Width times 0.50 * scale, so 540 at scale 1.5 gives 405. cbbegleitfahrzueg gets the rest
        // of lbleinstelltreffpunkt's width: 510 - 405 = 105. lblpruefungergebnis and
        // lblbvfkontrolle copy this width, and through them so does btappbeenden.
        views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((rate*(0.50 * scale))));
        // Scale the height
        views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
        // Top = upper + it's new height + 5dip
        views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5.0 * scale)));

        //
        // Scale the cbbegleitfahrzueg
        //
        // Scale the width
        views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
        // Scale the height
        views.get("cbbegleitfahrzueg").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
        // Left = upper + it's new width
        views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
        // Sharing the label's top keeps the checkbox on the same row. cbpruefungsergebnis copies
        // this view's width, height and left, so those values must already be set when its block
        // runs.
        views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());

        //
        // Scale the lblpruefungergebnis
        //
        // Scale the width
        views.get("lblpruefungergebnis").vw.setWidth((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
        // Scale the height
        views.get("lblpruefungergebnis").vw.setHeight((int)((views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
        // Top = upper top + it's new height
        views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));

        //
        // Scale the lblbvfkontrolle
        //
        // Scale the width
        views.get("lblbvfkontrolle").vw.setWidth((int)((views.get("lblpruefungergebnis").vw.getWidth())));
        // Scale the height
        views.get("lblbvfkontrolle").vw.setHeight((int)((views.get("lblpruefungergebnis").vw.getHeight())));
        // New Top = upper top + it's new height
        views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight())));

        //
        // Scale the cbpruefungsergebnis
        //
        // Scale the width
        views.get("cbpruefungsergebnis").vw.setWidth((int)((views.get("cbbegleitfahrzueg").vw.getWidth())));
        // Scale the height
        views.get("cbpruefungsergebnis").vw.setHeight((int)((views.get("cbbegleitfahrzueg").vw.getHeight())));
        // Left = cbbegleitfahrzueg left
        views.get("cbpruefungsergebnis").vw.setLeft((int)((views.get("cbbegleitfahrzueg").vw.getLeft())));
        // Top = lblpruefungergebnis top
        views.get("cbpruefungsergebnis").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())));
        // Left of cbbegleitfahrzueg = lblbegleitfahrzeugerfassen left + it's new width
        views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));

        //
        // Scale the cbbvfkontrolle
        //
        // Scale the width
        views.get("cbbvfkontrolle").vw.setWidth((int)((views.get("cbpruefungsergebnis").vw.getWidth())));
        // Scale the height
        views.get("cbbvfkontrolle").vw.setHeight((int)((views.get("cbpruefungsergebnis").vw.getHeight())));
        // Top = upper top
        views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
        // Left = left + it's new width
        views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft() + views.get("lblbvfkontrolle").vw.getWidth())));

        //
        // Scale the btappbeenden
        //
        // Scale the width
        views.get("btappbeenden").vw.setWidth((int)((views.get("lblbvfkontrolle").vw.getWidth())));
        // Scale the height
        views.get("btappbeenden").vw.setHeight((int)((views.get("lblbvfkontrolle").vw.getHeight())));
        // Top = upper + it's new height + 5dip
        views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5.0 * scale)));
        // Left = left + 50dip
        views.get("btappbeenden").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft() + 50.0 * scale)));

        //
        // Text sizes
        //
        // Scale the text size using absolute
        //   13 x 1.00 = 13
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize((float)(13 * 1.00));
        // Scale the text size using absolute
        //   13 x 1.00 = 13
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)(13 * 1.00));
        // Scale the text size using absolute
        //   13 x 1.00 = 13
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize((float)(13 * 1.00));
        // Scale the text size using absolute
        //   13 x 1.00 = 13
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize((float)(13 * 1.00));
        // Scale the text size using absolute
        //   13 x 1.00 = 13
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize((float)(13 * 1.00));
        // Scale the text size using absolute
        //   13 x 1.00 = 13
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)(13 * 1.00));
        // Scale the text size using absolute
        //   13 x 1.00 = 13
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize((float)(13 * 1.00));
        // Scale the text size using absolute
        //   13 x 1.00 = 13
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize((float)(13 * 1.00));
        // Scale the text size using absolute
        //   13 x 1.00 = 13
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize((float)(13 * 1.00));
        // Scale the text size using absolute
        //   13 x 1.00 = 13
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize((float)(13 * 1.00));
        // Scale the text size using absolute
        //   13 x 1.00 = 13
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)(13 * 1.00));
        // Scale the text size using absolute
        //   13 x 1.00 = 13
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize((float)(13 * 1.00));
        // Scale the text size using absolute
        //   13 x 1.00 = 13
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize((float)(13 * 1.00));
        // Scale the text size using absolute
        //   13 x 1.00 = 13
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize((float)(13 * 1.00));


    }
}
