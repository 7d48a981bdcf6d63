package fadata.mobil.designerscripts;

// Designer layout method that sizes and positions the settings tab views for a 1536x2048 screen.
public class LS_einstellung_tab {
 

          /**
           * Every key looked up here must exist in the map, since a missing name makes get return
           * null and the first call throws. Statements run strictly in order because later sizes
           * read the values just set on earlier views, so moving one above its source reads a
           * stale size.
           */
          public static void LS_1536x2048_2(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Sets the library's designer scale rate before any size is computed in this method.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
        views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5) * width));
                   // Row height is 0.04 * height * scale. With height 2048 and scale 2 that gives
                   // 163.84, cast down to 163. All caption rows copy this height.
                   views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.4) * height * (0.1 * scale)));
        views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
                   views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)(views.get("lbleinstfahrlehrer").vw.getTop()));

        // Puts the value label directly to the right of its caption, in the same row and at the
        // same size. The caption keeps the left position it already had.
        views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getWidth() + views.get("lbleinstfahrlehrer").vw.getLeft()));

        views.get("lbleinstkfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
                   views.get("lbleinstkfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));

        // Each row starts below the previous one with a 2 * scale gap. Rounding is applied once to
        // the sum, not to each part.
        views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2.0*scale));

        views.get("lbleinstanzeigekfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
                   views.get("lbleinstanzeigekfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        views.get("lbleinstanzeigekfz").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()));

        views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getWidth() + views.get("lbleinstkfz").vw.getLeft()));

        views.get("lbleinstfahreinheit").vw.setWidth((int)(views.get("lbleinstkfz").vw.getWidth()));
                   views.get("lbleinstfahreinheit").vw.setHeight((int)(views.get("lbleinstkfz").vw.getHeight()));

        views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2.0*scale));

        views.get("txteinstanzeigefahreinheit").vw.setWidth((int)(views.get("lbleinstanzeigekfz").vw.getWidth()));
                   views.get("txteinstanzeigefahreinheit").vw.setHeight((int)(views.get("lbleinstanzeigekfz").vw.getHeight()));
        views.get("txteinstanzeigefahreinheit").vw.setTop((int)(views.get("lbleinstfahreinheit").vw.getTop()));

        views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getWidth() + views.get("lbleinstfahreinheit").vw.getLeft()));

        views.get("paneinstellauswahl").vw.setWidth((int)((1) * width));
                   // The pane height is 0.15 * height * scale, for example 614 at height 2048 and
                   // scale 2.
                   views.get("paneinstellauswahl").vw.setHeight((int)((0.5) * height * (0.3 * scale)));

        // The pane sits 10 * scale below the last input row. The rows beneath it are placed from
        // the pane's bottom edge, so changing this shifts them all.
        views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10.0*scale));

        views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth() - 20.0*scale));
        views.get("lbleinstelltreffpunkt").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        views.get("lbleinstelltreffpunkt").vw.setTop((int)(10.0*scale));

        views.get("txtneuertreffpunkt").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth()));
                   views.get("txtneuertreffpunkt").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));
        views.get("txtneuertreffpunkt").vw.setTop((int)(views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight()));

        // The button width is 0.2 * width * scale, for example 614 at width 1536 and scale 2. It
        // does not depend on the pane, so large scales can make the two buttons overlap.
        views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5) * width * (0.4 * scale)));
                   views.get("bteinstellaktuelleliste").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));

        views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5.0*scale));

        views.get("bteinstellspeichern").vw.setWidth((int)(views.get("bteinstellaktuelleliste").vw.getWidth()));
                   views.get("bteinstellspeichern").vw.setHeight((int)(views.get("bteinstellaktuelleliste").vw.getHeight()));
        views.get("bteinstellspeichern").vw.setTop((int)(views.get("bteinstellaktuelleliste").vw.getTop()));

        // Right-aligns the save button with the right edge of the text field, so the two buttons
        // sit on one row at opposite ends.
        views.get("bteinstellspeichern").vw.setLeft((int)(views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth()));

        views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5) * width * (0.71875 * scale)));
                   views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));

        views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5.0*scale));

        // The combo fills what is left of the meeting-point row after its caption. With width 1536
        // and scale 2 that is 1496 - 1104 = 392. It stays positive only while 0.5 * width *
        // 0.71875 * scale is below pane width minus 20 * scale. At scale 3 it would be 1476 -
        // 1656.
        views.get("cbbegleitfahrzueg").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
        views.get("cbbegleitfahrzueg").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));

        views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getWidth() + views.get("lblbegleitfahrzeugerfassen").vw.getLeft()));

        views.get("cbbegleitfahrzueg").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()));

        views.get("lblpruefungergebnis").vw.setWidth((int)(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
                   views.get("lblpruefungergebnis").vw.setHeight((int)(views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));

        views.get("lblpruefungergebnis").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));

        views.get("lblbvfkontrolle").vw.setWidth((int)(views.get("lblpruefungergebnis").vw.getWidth()));
                   views.get("lblbvfkontrolle").vw.setHeight((int)(views.get("lblpruefungergebnis").vw.getHeight()));

        views.get("lblbvfkontrolle").vw.setTop((int)(views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight()));

        views.get("cbpruefungsergebnis").vw.setWidth((int)(views.get("cbbegleitfahrzueg").vw.getWidth()));
                   views.get("cbpruefungsergebnis").vw.setHeight((int)(views.get("cbbegleitfahrzueg").vw.getHeight()));
         views.get("cbpruefungsergebnis").vw.setLeft((int)(views.get("cbbegleitfahrzueg").vw.getLeft()));
        views.get("cbpruefungsergebnis").vw.setTop((int)(views.get("lblpruefungergebnis").vw.getTop()));

        views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getWidth() + views.get("lblbegleitfahrzeugerfassen").vw.getLeft()));

        views.get("cbbvfkontrolle").vw.setWidth((int)(views.get("cbpruefungsergebnis").vw.getWidth()));
                   views.get("cbbvfkontrolle").vw.setHeight((int)(views.get("cbpruefungsergebnis").vw.getHeight()));

        views.get("cbbvfkontrolle").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()));

        views.get("cbbvfkontrolle").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getWidth() + views.get("lblbvfkontrolle").vw.getLeft()));

        views.get("btappbeenden").vw.setWidth((int)(views.get("lblbvfkontrolle").vw.getWidth()));
                   views.get("btappbeenden").vw.setHeight((int)(views.get("lblbvfkontrolle").vw.getHeight()));

        views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5.0*scale));

        // Centers the button horizontally. The int half-width is truncated, so odd widths shift it
        // left by up to one pixel.
        views.get("btappbeenden").vw.setLeft((int)(0.5 * width - views.get("btappbeenden").vw.getWidth() / 2));

        
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize((float)(15));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)(15));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize((float)(15));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize((float)(15));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize((float)(15));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)(15));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize((float)(15));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize((float)(15));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize((float)(15));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize((float)(15));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)(15));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize((float)(15));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize((float)(15));
        ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize((float)(15));
        
        }
             
}
