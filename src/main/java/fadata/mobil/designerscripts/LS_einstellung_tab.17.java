package fadata.mobil.designerscripts;

public class LS_einstellung_tab {
// Designer script: sizes and positions the views of the settings tab for this screen variant.
public static void LS_1080x2094_2_65(java.util.LinkedHashMap<String , anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5 * width)));
// Height is a share of screen height times scale, truncated once at the end: 2094 × 0.2 × 0.265 =
// 110.98, stored as 110. Most later rows reuse this value.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lbleinstanzeigefahrlehrer").vw.setTop((views.get("lbleinstfahrlehrer").vw.getTop()));
// Places the value label directly right of its caption, so each row is two half-width columns. It
// reads the caption's current top and left, which this script never sets.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getLeft() + views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstkfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
// Each row starts below the previous row plus a 2×scale gap: 5.3 at scale 2.65, truncated together
// with the sum.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2.0d * scale)));
views.get("lbleinstanzeigekfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstanzeigekfz").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lbleinstanzeigekfz").vw.setTop((views.get("lbleinstkfz").vw.getTop()));
views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getLeft() + views.get("lbleinstkfz").vw.getWidth())));
views.get("lbleinstfahreinheit").vw.setWidth((views.get("lbleinstkfz").vw.getWidth()));
views.get("lbleinstfahreinheit").vw.setHeight((views.get("lbleinstkfz").vw.getHeight()));
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2.0d * scale)));
views.get("txteinstanzeigefahreinheit").vw.setWidth((views.get("lbleinstanzeigekfz").vw.getWidth()));
views.get("txteinstanzeigefahreinheit").vw.setHeight((views.get("lbleinstanzeigekfz").vw.getHeight()));
views.get("txteinstanzeigefahreinheit").vw.setTop((views.get("lbleinstfahreinheit").vw.getTop()));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getLeft() + views.get("lbleinstfahreinheit").vw.getWidth())));
views.get("paneinstellauswahl").vw.setWidth((int)((1.0 * width)));
// 2094 × 0.5 × 0.278 × 2.65 ≈ 771.3, so the panel is 771 high.
views.get("paneinstellauswahl").vw.setHeight((int)((0.5 * height) * (0.278 * scale)));
// Must run after the fahreinheit field's top and height are set, because the panel hangs 10×scale
// below that field.
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10.0d * scale)));
// Inset by 20×scale: 1080 − 53 = 1027 at this variant.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth() - 20.0d * scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lbleinstelltreffpunkt").vw.setTop((int)((10.0d * scale)));
views.get("txtneuertreffpunkt").vw.setWidth((views.get("lbleinstelltreffpunkt").vw.getWidth()));
views.get("txtneuertreffpunkt").vw.setHeight((views.get("lbleinstelltreffpunkt").vw.getHeight()));
views.get("txtneuertreffpunkt").vw.setTop((views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight()));
// 1080 × 0.35 × 0.425 × 2.65 ≈ 425.7, so the button is 425 wide.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.35 * width) * (0.425 * scale)));
views.get("bteinstellaktuelleliste").vw.setHeight((views.get("lbleinstelltreffpunkt").vw.getHeight()));
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5.0d * scale)));
views.get("bteinstellspeichern").vw.setWidth((views.get("bteinstellaktuelleliste").vw.getWidth()));
views.get("bteinstellspeichern").vw.setHeight((views.get("bteinstellaktuelleliste").vw.getHeight()));
views.get("bteinstellspeichern").vw.setTop((views.get("bteinstellaktuelleliste").vw.getTop()));
// Right-aligns the save button with the right edge of the text field. It needs its own width from
// the line above, so those two lines keep this order.
views.get("bteinstellspeichern").vw.setLeft((views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth()));
// 1080 × 0.5 × 0.5 × 2.65 = 715.5, so the label is 715 wide.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5 * width) * (0.5 * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
// Placed below the panel's bottom edge, so it moves whenever the panel's height or top changes.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5.0d * scale)));
// Fills what remains of the meeting-point width beside the label: 1027 − 715 = 312. If the label
// is wider than that row, this becomes negative.
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setTop((views.get("lblbegleitfahrzeugerfassen").vw.getTop()));
views.get("lblpruefungergebnis").vw.setWidth((views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("lblpruefungergebnis").vw.setHeight((views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
views.get("lblpruefungergebnis").vw.setTop((views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
views.get("lblbvfkontrolle").vw.setWidth((views.get("lblpruefungergebnis").vw.getWidth()));
views.get("lblbvfkontrolle").vw.setHeight((views.get("lblpruefungergebnis").vw.getHeight()));
views.get("lblbvfkontrolle").vw.setTop((views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight()));
views.get("cbpruefungsergebnis").vw.setWidth((views.get("cbbegleitfahrzueg").vw.getWidth()));
views.get("cbpruefungsergebnis").vw.setHeight((views.get("cbbegleitfahrzueg").vw.getHeight()));
// Copies the checkbox's left from the line that already set it above. The later checkboxes take
// their width and height from this one.
views.get("cbpruefungsergebnis").vw.setLeft((views.get("cbbegleitfahrzueg").vw.getLeft()));
views.get("cbpruefungsergebnis").vw.setTop((views.get("lblpruefungergebnis").vw.getTop()));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbvfkontrolle").vw.setWidth((views.get("cbpruefungsergebnis").vw.getWidth()));
views.get("cbbvfkontrolle").vw.setHeight((views.get("cbpruefungsergebnis").vw.getHeight()));
views.get("cbbvfkontrolle").vw.setTop((views.get("lblbvfkontrolle").vw.getTop()));
// Positioned from its own caption label rather than copied from the checkbox above. It lands in
// the same column only while the captions share left and width.
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft() + views.get("lblbvfkontrolle").vw.getWidth())));
views.get("btappbeenden").vw.setWidth((views.get("lblbvfkontrolle").vw.getWidth()));
views.get("btappbeenden").vw.setHeight((views.get("lblbvfkontrolle").vw.getHeight()));
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5.0d * scale)));
// Centres the button horizontally. Integer division rounds half the width down: 540 − 715/2 = 540
// − 357 = 183.
views.get("btappbeenden").vw.setLeft((int)((0.5 * width - views.get("btappbeenden").vw.getWidth() / 2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstfahrlehrer").vw)).setTextSize(((float)(14.0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstanzeigefahrlehrer").vw)).setTextSize(((float)(14.0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstkfz").vw)).setTextSize(((float)(14.0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstanzeigekfz").vw)).setTextSize(((float)(14.0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstfahreinheit").vw)).setTextSize(((float)(14.0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txteinstanzeigefahreinheit").vw)).setTextSize(((float)(14.0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstelltreffpunkt").vw)).setTextSize(((float)(14.0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txtneuertreffpunkt").vw)).setTextSize(((float)(14.0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("bteinstellaktuelleliste").vw)).setTextSize(((float)(14.0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("bteinstellspeichern").vw)).setTextSize(((float)(14.0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblbegleitfahrzeugerfassen").vw)).setTextSize(((float)(14.0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblpruefungergebnis").vw)).setTextSize(((float)(14.0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblbvfkontrolle").vw)).setTextSize(((float)(14.0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btappbeenden").vw)).setTextSize(((float)(14.0)));
}
}
