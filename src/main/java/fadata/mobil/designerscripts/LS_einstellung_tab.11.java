package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer script for the settings tab. Each view's size and position is derived from views placed
 * before it, so statements cannot be reordered freely.
 */
public class LS_einstellung_tab {

	/**
	 * A missing key in views makes get return null and throws at the first vw access. All results
	 * are truncated to int pixels.
	 */
	public static void LS_1600x2560_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Set before any size is computed below.
		LayoutBuilder.setScaleRate(0.3);

		views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5 * width)));
		// This works out to 0.04 * height * scale. For example, height 2560 and scale 2 give
		// 204.8, truncated to 204. Every label row copies this height.
		views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.4 * height) * (0.1 * scale)));

		views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
		views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
		// Sits directly right of lbleinstfahrlehrer. Its left is not set here, so it keeps its
		// existing value.
		views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getLeft()+views.get("lbleinstfahrlehrer").vw.getWidth()));

		views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
		views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		// Each row starts 2 * scale below the previous row. lbleinstkfz keeps its existing left.
		views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop()+views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+(2.0*scale))));

		views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
		views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
		views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getLeft()+views.get("lbleinstkfz").vw.getWidth()));

		views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
		views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
		views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop()+views.get("lbleinstkfz").vw.getHeight()+(2.0*scale))));

		views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
		views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
		views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
		views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getLeft()+views.get("lbleinstfahreinheit").vw.getWidth()));

		views.get("paneinstellauswahl").vw.setWidth((int)((1.0 * width)));
		// This works out to 0.125 * height * scale. For example, height 2560 and scale 2 give 640.
		views.get("paneinstellauswahl").vw.setHeight((int)(((0.5 * height)*(0.25 * scale))));
		// The panel starts 10 * scale below the last settings row, so rows 1 to 3 must be laid out
		// first.
		views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop()+views.get("txteinstanzeigefahreinheit").vw.getHeight()+(10.0*scale))));

		views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth()-(20.0*scale))));
		views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		// A fixed top of 10 * scale rather than an offset from the row above.
		views.get("lbleinstelltreffpunkt").vw.setTop((int)((10.0*scale)));

		views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
		views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
		views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop()+views.get("lbleinstelltreffpunkt").vw.getHeight())));

		// This works out to 0.2 * width * scale. For example, width 1600 and scale 2 give 640.
		views.get("bteinstellaktuelleliste").vw.setWidth((int)(((0.5 * width)*(0.4 * scale))));
		views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
		views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop()+views.get("txtneuertreffpunkt").vw.getHeight()+(5.0*scale))));

		// The width must be set before the right-alignment below reads it.
		views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
		views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
		views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
		// right-aligned with the text field above
		views.get("bteinstellspeichern").vw.setLeft((int)(views.get("txtneuertreffpunkt").vw.getLeft()+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth()));

		// This works out to 0.359375 * width * scale. For example, width 1600 and scale 2 give
		// 1150.
		views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5 * width*(0.71875 * scale))));
		views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop()+views.get("paneinstellauswahl").vw.getHeight()+(5.0*scale))));

		// The label plus the checkbox together match the width of lbleinstelltreffpunkt. This
		// needs both widths set first.
		views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
		views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
		views.get("cbbegleitfahrzueg").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())));

		views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
		views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
		views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop()+views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
		views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
		views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
		views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop()+views.get("lblpruefungergebnis").vw.getHeight())));

		// Copies the size and left of cbbegleitfahrzueg, so it must follow the statements that set
		// them.
		views.get("cbpruefungsergebnis").vw.setWidth(views.get("cbbegleitfahrzueg").vw.getWidth());
		views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
		views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
		views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());

		views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
		views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
		views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
		views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
		views.get("cbbvfkontrolle").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getLeft()+views.get("lblbvfkontrolle").vw.getWidth()));

		// The width must be set before the centering below reads it. Centering uses integer
		// division. For example, width 1600 and a button width of 1150 give a left of 800 - 575 =
		// 225.
		views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
		views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
		views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop()+views.get("lblbvfkontrolle").vw.getHeight()+(5.0*scale))));
		// centered horizontally
		views.get("btappbeenden").vw.setLeft((int)(0.5 * width-views.get("btappbeenden").vw.getWidth() / 2));
		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize((float)((15)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)((15)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize((float)((15)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize((float)((15)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize((float)((15)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)((15)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize((float)((15)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize((float)((15)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize((float)((15)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize((float)((15)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)((15)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize((float)((15)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize((float)((15)));
		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize((float)((15)));
	}
}
