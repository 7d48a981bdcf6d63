package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Scales and positions the views of the settings tab for the 720x1184 layout variant,
// using the views looked up by name in the map.
public class LS_einstellung_tab {

	/**
	 * Every view named below must be in the map. LinkedHashMap.get returns null for a missing
	 * name, so any absent key ends the layout with a NullPointerException. Statements read sizes
	 * and positions set by earlier ones, so their order matters.
	 */
	public static void LS_720x1184_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Set first, before any view is sized.
		LayoutBuilder.setScaleRate(0.300);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5)*width));
// Scales with both screen height and scale. At height 1184 and scale 1: 0.4 * 1184 * 0.1 = 47.36,
// truncated to 47. Most rows below copy this height.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.4)*height*(0.1*scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
// The value label starts at the caption's right edge. The two half-width columns then sit side by
// side.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((views.get("lbleinstfahrlehrer").vw.getLeft() + views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Each new row starts 2*scale below the bottom of the row above.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2.0*scale)));
views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
views.get("lbleinstanzeigekfz").vw.setLeft((views.get("lbleinstkfz").vw.getLeft() + views.get("lbleinstkfz").vw.getWidth()));
views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2.0*scale)));
views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
views.get("txteinstanzeigefahreinheit").vw.setLeft((views.get("lbleinstfahreinheit").vw.getLeft() + views.get("lbleinstfahreinheit").vw.getWidth()));
views.get("paneinstellauswahl").vw.setWidth((int)((1.0)*width));
// At height 1184 and scale 1: 0.5 * 1184 * 0.278 = 164.576, truncated to 164.
views.get("paneinstellauswahl").vw.setHeight((int)((0.5)*height*(0.278*scale)));
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10.0*scale)));
// Leaves 20*scale of the pane width unused. The left edge is not set here.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth() - 20.0*scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Not offset by the pane's top, unlike the rows above.
views.get("lbleinstelltreffpunkt").vw.setTop((int)((10.0*scale)));
views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight())));
// At width 720 and scale 1: 0.5 * 720 * 0.4 = 144.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5)*width*(0.4*scale)));
views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5.0*scale)));
views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
// Right-aligns the save button with the text field: its left edge is the field's right edge minus
// the button's width. This needs the width copied just above to be set first.
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth())));
// At width 720 and scale 1: 0.5 * 720 * 0.71875 = 258.75, truncated to 258.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5)*width*(0.71875*scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5.0*scale)));
// The checkbox takes whatever the label leaves of the meeting-point width. At width 720 and scale
// 1: (720 - 20) - 258 = 442.
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight())));
// The two checkboxes below copy this one's size and left edge, so they line up in one column.
views.get("cbpruefungsergebnis").vw.setWidth(views.get("cbbegleitfahrzueg").vw.getWidth());
views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());
views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
views.get("cbbvfkontrolle").vw.setLeft((views.get("lblbvfkontrolle").vw.getLeft() + views.get("lblbvfkontrolle").vw.getWidth()));
views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5.0*scale)));
// Centers the button horizontally. getWidth()/2 is integer division. At width 720 with a 258-wide
// button: 360 - 129 = 231.
views.get("btappbeenden").vw.setLeft((int)(((0.5)*width - views.get("btappbeenden").vw.getWidth()/2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize((float)(15));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize((float)(15));
    }
}
