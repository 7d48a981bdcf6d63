package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_einstellung_tab {

	/**
	 * Order matters: each view copies the size or position of views set earlier in this method, so
	 * moving a block changes the layout. Every key must be present in views, because a missing one
	 * makes get return null and the call fails.
	 */
	public static void LS_480x800_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);

		//Layout für Tab Einstellungen

		//Textanzeige Fahrlehrer erstellen
		views.get("lbleinstfahrlehrer").vw.setWidth((int)(width*0.5));
		// This row height is reused by most views below. For example, height 800 at scale 1 gives
		// 800*0.5*0.1 = 40 px.
		views.get("lbleinstfahrlehrer").vw.setHeight((int)(height*0.5*(0.1*scale)));
		views.get("lbleinstanzeigefahrlehrer").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
		views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
		// The value label sits right after its caption. The caption's left is not set here, so its
		// current left is used.
		views.get("lbleinstanzeigefahrlehrer").vw.setLeft((views.get("lbleinstfahrlehrer").vw.getLeft()) + (views.get("lbleinstfahrlehrer").vw.getWidth()));

		//Textanzeige KFZ erstellen
		views.get("lbleinstkfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
		views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		// Each new row starts 2*scale px below the row above it, for example 3 px at scale 1.5.
		views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop())+(views.get("lbleinstanzeigefahrlehrer").vw.getHeight())+(2.0*scale)));

		views.get("lbleinstanzeigekfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
		views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
		views.get("lbleinstanzeigekfz").vw.setLeft((views.get("lbleinstkfz").vw.getLeft()) + (views.get("lbleinstkfz").vw.getWidth()));

		//Textanzeige Fahreinheit erstellen
		views.get("lbleinstfahreinheit").vw.setWidth((views.get("lbleinstkfz").vw.getWidth()));
		views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
		views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())+(views.get("lbleinstkfz").vw.getHeight())+(2.0*scale)));

		views.get("txteinstanzeigefahreinheit").vw.setWidth((views.get("lbleinstanzeigekfz").vw.getWidth()));
		views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
		views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
		views.get("txteinstanzeigefahreinheit").vw.setLeft((views.get("lbleinstfahreinheit").vw.getLeft()) + (views.get("lbleinstfahreinheit").vw.getWidth()));

		//Auswahlpane erstellen
		views.get("paneinstellauswahl").vw.setWidth((int)(width*1));
		// The pane height is 0.2*scale of the full height, for example 160 px at height 800 and
		// scale 1.
		views.get("paneinstellauswahl").vw.setHeight((int)(height*1*(0.2*scale)));
		// A 10*scale gap separates the pane from the text rows above.
		views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop())+(views.get("txteinstanzeigefahreinheit").vw.getHeight())+(10.0*scale)));

		//Label Treffpunkt auswählen
		views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth())-(20.0*scale)));
		views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		// This top is a fixed offset and does not depend on the rows above.
		views.get("lbleinstelltreffpunkt").vw.setTop((int)(10.0*scale));

		//Textbox für "neuer Treffpunkt"
		views.get("txtneuertreffpunkt").vw.setWidth((views.get("lbleinstelltreffpunkt").vw.getWidth()));
		views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
		views.get("txtneuertreffpunkt").vw.setTop((views.get("lbleinstelltreffpunkt").vw.getTop())+(views.get("lbleinstelltreffpunkt").vw.getHeight()));

		//Button für aktuelle Treffpunktliste
		views.get("bteinstellaktuelleliste").vw.setWidth((int)((width*1)*(0.4*scale)));
		views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
		views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop())+(views.get("txtneuertreffpunkt").vw.getHeight())+(5.0*scale)));

		//Button Speichern
		views.get("bteinstellspeichern").vw.setWidth((views.get("bteinstellaktuelleliste").vw.getWidth()));
		views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
		views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
		// This right-aligns the button with the text box's right edge, so its width must already
		// be set before this line.
		views.get("bteinstellspeichern").vw.setLeft((views.get("txtneuertreffpunkt").vw.getLeft()+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth()));

		//Textanzeige Begleitfahrzueg erfassen
		views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)(1*width*(0.71875*scale)));
		views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop())+(views.get("paneinstellauswahl").vw.getHeight())+(5.0*scale)));

		//Combobox Begleitfahrzueg erfassen
		views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())-(views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
		views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
		views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());

		//Textanzeige Prüfungergebnis erfassen
		views.get("lblpruefungergebnis").vw.setWidth((views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
		views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
		// The caption rows stack directly with no gap, unlike the rows at the top.
		views.get("lblpruefungergebnis").vw.setTop((views.get("lblbegleitfahrzeugerfassen").vw.getTop())+(views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));

		//Textanzeige BVF Kontrolle
		views.get("lblbvfkontrolle").vw.setWidth((views.get("lblpruefungergebnis").vw.getWidth()));
		views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
		views.get("lblbvfkontrolle").vw.setTop((views.get("lblpruefungergebnis").vw.getTop())+(views.get("lblpruefungergebnis").vw.getHeight()));

		//Combobox Prüfungergebnis
		views.get("cbpruefungsergebnis").vw.setWidth((views.get("cbbegleitfahrzueg").vw.getWidth()));
		views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
		views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
		views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());

		//Combobox BVF Kontrolle
		views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));

		views.get("cbbvfkontrolle").vw.setWidth((views.get("cbpruefungsergebnis").vw.getWidth()));
		views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
		views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
		// Placed right of its own caption, the same way as the Begleitfahrzeug combo.
		views.get("cbbvfkontrolle").vw.setLeft((views.get("lblbvfkontrolle").vw.getLeft())+(views.get("lblbvfkontrolle").vw.getWidth()));

		//Button App beenden
		views.get("btappbeenden").vw.setWidth((views.get("lblpruefungergebnis").vw.getWidth()));
		views.get("btappbeenden").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
		views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())+(views.get("lblbvfkontrolle").vw.getHeight())+(5.0*scale)));
		// The button is indented 50*scale px from the caption column.
		views.get("btappbeenden").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft())+(50.0*scale)));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(16);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(16);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(16);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(16);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(16);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(16);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(16);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(16);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(16);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(16);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(16);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(16);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(16);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(16);

	}

}
