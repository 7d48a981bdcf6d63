/*
 * Lays out one screen's views. Each public static routine receives a LinkedHashMap of named
 * entries, a width, a height and a scale, and sets the sizes, positions and text sizes of eighteen
 * views. Every routine first calls LayoutBuilder.setScaleRate with 0.3. It then works down the
 * screen in a fixed order, reading back sizes and edges that earlier statements assigned, so
 * moving a statement changes what later ones compute. The routines never assign the top of
 * lbleinstfahrlehrer or the lefts of the left-column views and the pane, so those act as anchors.
 * Routines differ only in factors, gaps, button widths, the last button's horizontal placement and
 * the text size.
 */
package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * The class has no fields, so nothing survives from one call to the next except what a routine
 * writes into the views it is given. Two routines called in a row assign the same views, and the
 * later call's values replace the earlier ones.
 */
public class LS_einstellung_tab {
	/**
	 * Lays out the views for LS_480x800_1 and gives fourteen of them text size 16. The comments
	 * below trace width 480, height 800 and scale 1, with lbleinstfahrlehrer at left 0 and top 0.
	 * In that case the first row is 240 by 40 and the last button lands at top 424.
	 */
	public static void LS_480x800_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);

		//Layout für Tab Einstellungen

		//Textanzeige Fahrlehrer erstellen
		views.get("lbleinstfahrlehrer").vw.setWidth((int)(width*0.5));
		// Row height is height × 0.5 × 0.1 × scale, which is 800 × 0.05 = 40. The cast truncates,
		// so at height 854 the product 42.7 becomes 42. Every row above the pane and every label
		// below it copies this one value, so the truncation happens once and is repeated rather
		// than accumulated.
		views.get("lbleinstfahrlehrer").vw.setHeight((int)(height*0.5*(0.1*scale)));
		// Copies the label's width unchanged. getWidth already gives an integer the setter
		// accepts, so no cast appears here, unlike the computed sizes above.
		views.get("lbleinstanzeigefahrlehrer").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
		views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
		// Puts the display view flush against lbleinstfahrlehrer's right edge, 0 + 240 = 240, so
		// in the example the pair fills the whole 480 width. It reads the width assigned three
		// statements earlier, so it must stay after that statement.
		views.get("lbleinstanzeigefahrlehrer").vw.setLeft((views.get("lbleinstfahrlehrer").vw.getLeft()) + (views.get("lbleinstfahrlehrer").vw.getWidth()));

		//Textanzeige KFZ erstellen
		views.get("lbleinstkfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
		views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		// Starts the second row under lbleinstanzeigefahrlehrer plus a 2 × scale gap: 0 + 40 + 2 =
		// 42. That view shares lbleinstfahrlehrer's top and height, so either view gives the same
		// result. The gap is a double, which is why the sum is cast.
		views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop())+(views.get("lbleinstanzeigefahrlehrer").vw.getHeight())+(2.0*scale)));

		views.get("lbleinstanzeigekfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
		views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		// Copies lbleinstkfz's top, so it has to run after that top is assigned. Run earlier, it
		// would pick up the row's previous position instead of 42.
		views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
		// Uses the same flush placement as the first pair, measured from lbleinstkfz. That view's
		// left is never assigned here, so the pair follows wherever lbleinstkfz already sits
		// horizontally.
		views.get("lbleinstanzeigekfz").vw.setLeft((views.get("lbleinstkfz").vw.getLeft()) + (views.get("lbleinstkfz").vw.getWidth()));

		//Textanzeige Fahreinheit erstellen
		views.get("lbleinstfahreinheit").vw.setWidth((views.get("lbleinstkfz").vw.getWidth()));
		views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
		// Third row, again 2 × scale below the second: 42 + 40 + 2 = 84 in the example.
		views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())+(views.get("lbleinstkfz").vw.getHeight())+(2.0*scale)));

		views.get("txteinstanzeigefahreinheit").vw.setWidth((views.get("lbleinstanzeigekfz").vw.getWidth()));
		views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
		views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
		// This view took its width and height from lbleinstanzeigekfz but takes its left from
		// lbleinstfahreinheit. The right column therefore lines up only if the three left-column
		// views share one left.
		views.get("txteinstanzeigefahreinheit").vw.setLeft((views.get("lbleinstfahreinheit").vw.getLeft()) + (views.get("lbleinstfahreinheit").vw.getWidth()));

		//Auswahlpane erstellen
		views.get("paneinstellauswahl").vw.setWidth((int)(width*1));
		// The pane is height × 0.2 × scale tall, 160 in the example, which is four row heights;
		// its width above is the full 480.
		views.get("paneinstellauswahl").vw.setHeight((int)(height*1*(0.2*scale)));
		// Leaves a 10 × scale gap under the third row: 84 + 40 + 10 = 134.
		views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop())+(views.get("txteinstanzeigefahreinheit").vw.getHeight())+(10.0*scale)));

		//Label Treffpunkt auswählen
		views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth())-(20.0*scale)));
		views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		// A fixed top of 10 × scale that reads no other view. txtneuertreffpunkt and both buttons
		// stack from here, while lblbegleitfahrzeugerfassen further down stacks from the pane's
		// top and height instead.
		views.get("lbleinstelltreffpunkt").vw.setTop((int)(10.0*scale));

		//Textbox für "neuer Treffpunkt"
		views.get("txtneuertreffpunkt").vw.setWidth((views.get("lbleinstelltreffpunkt").vw.getWidth()));
		views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
		// Directly under lbleinstelltreffpunkt with no gap: 10 + 40 = 50. Both operands are
		// integers, so no cast is needed.
		views.get("txtneuertreffpunkt").vw.setTop((views.get("lbleinstelltreffpunkt").vw.getTop())+(views.get("lbleinstelltreffpunkt").vw.getHeight()));

		//Button für aktuelle Treffpunktliste
		views.get("bteinstellaktuelleliste").vw.setWidth((int)((width*1)*(0.4*scale)));
		views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
		// Adds a 5 × scale gap below txtneuertreffpunkt: 50 + 40 + 5 = 95.
		views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop())+(views.get("txtneuertreffpunkt").vw.getHeight())+(5.0*scale)));

		//Button Speichern
		views.get("bteinstellspeichern").vw.setWidth((views.get("bteinstellaktuelleliste").vw.getWidth()));
		// Copies the first button's height here and its top next, so both buttons share one row
		// and one height.
		views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
		views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
		// Right-aligns the button with txtneuertreffpunkt: that view's left plus its width, minus
		// the button's own width, giving 0 + 460 − 192 = 268. The button's width is read here, so
		// the width must be assigned first, as it is three statements above.
		views.get("bteinstellspeichern").vw.setLeft((views.get("txtneuertreffpunkt").vw.getLeft()+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth()));

		//Textanzeige Begleitfahrzueg erfassen
		views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)(1*width*(0.71875*scale)));
		views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		// Measured from the pane's top and height, not from the buttons: 134 + 160 + 5 = 299.
		views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop())+(views.get("paneinstellauswahl").vw.getHeight())+(5.0*scale)));

		//Combobox Begleitfahrzueg erfassen
		views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())-(views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
		views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		// Starts at the label's right edge, 0 + 345 = 345, so label and combobox together span
		// exactly the 460 of lbleinstelltreffpunkt.
		views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
		// Takes the label's top so that label and combobox sit on one row.
		views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());

		//Textanzeige Prüfungergebnis erfassen
		views.get("lblpruefungergebnis").vw.setWidth((views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
		views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
		// Stacks directly under lblbegleitfahrzeugerfassen with no gap: 299 + 40 = 339.
		views.get("lblpruefungergebnis").vw.setTop((views.get("lblbegleitfahrzeugerfassen").vw.getTop())+(views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));

		//Textanzeige BVF Kontrolle
		views.get("lblbvfkontrolle").vw.setWidth((views.get("lblpruefungergebnis").vw.getWidth()));
		views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
		// The next row, again without a gap: 339 + 40 = 379.
		views.get("lblbvfkontrolle").vw.setTop((views.get("lblpruefungergebnis").vw.getTop())+(views.get("lblpruefungergebnis").vw.getHeight()));

		//Combobox Prüfungergebnis
		views.get("cbpruefungsergebnis").vw.setWidth((views.get("cbbegleitfahrzueg").vw.getWidth()));
		views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
		// Copies cbbegleitfahrzueg's left instead of recomputing it. It therefore relies on that
		// left having been assigned earlier in the routine, which happens where the first combobox
		// is placed.
		views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
		// Takes lblpruefungergebnis's top rather than cbbegleitfahrzueg's, so this combobox lands
		// one row lower, at 339.
		views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());

		//Combobox BVF Kontrolle
		views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));

		// Sizes itself from cbpruefungsergebnis, which copied cbbegleitfahrzueg, so all three
		// comboboxes share one width and height.
		views.get("cbbvfkontrolle").vw.setWidth((views.get("cbpruefungsergebnis").vw.getWidth()));
		views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
		views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
		// Computes the left from lblbvfkontrolle's own left and width rather than copying a
		// combobox. Both give 345 when the three labels share left 0.
		views.get("cbbvfkontrolle").vw.setLeft((views.get("lblbvfkontrolle").vw.getLeft())+(views.get("lblbvfkontrolle").vw.getWidth()));

		//Button App beenden
		views.get("btappbeenden").vw.setWidth((views.get("lblpruefungergebnis").vw.getWidth()));
		views.get("btappbeenden").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
		// Places the button 5 × scale below the last label row: 379 + 40 + 5 = 424.
		views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())+(views.get("lblbvfkontrolle").vw.getHeight())+(5.0*scale)));
		// Offsets the button 50 × scale from lblbvfkontrolle's left. With the 345 width copied
		// above and the label at left 0, the button spans 50 to 395.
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
/**
 * Lays out the views for LS_800x1280_1 with text size 22. The trace uses width 800, height 1280,
 * scale 1 and lbleinstfahrlehrer at 0, 0. Rows come out 400 by 64, the pane 355 tall, and the last
 * button starts at top 763.
 */
public static void LS_800x1280_1 (java.util.LinkedHashMap<String , anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// (1 * width) * 0.5 is evaluated in double because of the 0.5 factor, and the cast brings it back
// to an integer: 400 at width 800.
views.get("lbleinstfahrlehrer").vw.setWidth((int)((1 * width) * 0.5));
// Row height is 1280 × 0.5 × 0.1 × 1 = 64, and every row above the pane copies it.
views.get("lbleinstfahrlehrer").vw.setHeight((int)(((1 * height) * 0.5) * (0.1 * scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)(views.get("lbleinstfahrlehrer").vw.getTop()));
// Every value here is wrapped in an (int) cast even where it is already an integer; on those lines
// the cast changes nothing, and only the lines that add a scaled gap need it.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getLeft())+(views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstkfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
// Second row: 0 + 64 + 2 = 66, the 2 × scale gap keeping the rows apart.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop())+(views.get("lbleinstanzeigefahrlehrer").vw.getHeight())+(2.0 * scale)));
views.get("lbleinstanzeigekfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstanzeigekfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lbleinstanzeigekfz").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()));
views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getLeft())+(views.get("lbleinstkfz").vw.getWidth())));
views.get("lbleinstfahreinheit").vw.setWidth((int)(views.get("lbleinstkfz").vw.getWidth()));
views.get("lbleinstfahreinheit").vw.setHeight((int)(views.get("lbleinstkfz").vw.getHeight()));
// Third row: 66 + 64 + 2 = 132.
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())+(views.get("lbleinstkfz").vw.getHeight())+(2.0 * scale)));
views.get("txteinstanzeigefahreinheit").vw.setWidth((int)(views.get("lbleinstanzeigekfz").vw.getWidth()));
views.get("txteinstanzeigefahreinheit").vw.setHeight((int)(views.get("lbleinstanzeigekfz").vw.getHeight()));
views.get("txteinstanzeigefahreinheit").vw.setTop((int)(views.get("lbleinstfahreinheit").vw.getTop()));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getLeft())+(views.get("lbleinstfahreinheit").vw.getWidth())));
views.get("paneinstellauswahl").vw.setWidth((int)((1 * width) * 1));
// Pane height uses 0.278 with the full height: 1280 × 0.278 = 355.84, truncated to 355.
views.get("paneinstellauswahl").vw.setHeight((int)(((1 * height) * 1) * (0.278 * scale)));
// Pane top is the third row's bottom plus 10 × scale: 132 + 64 + 10 = 206.
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop())+(views.get("txteinstanzeigefahreinheit").vw.getHeight())+(10.0 * scale)));
// The row inside the pane is 800 − 20 = 780 wide; txtneuertreffpunkt copies it and
// cbbegleitfahrzueg is measured against it.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth())-(20.0 * scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lbleinstelltreffpunkt").vw.setTop((int)(10.0 * scale));
views.get("txtneuertreffpunkt").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth()));
views.get("txtneuertreffpunkt").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop())+(views.get("lbleinstelltreffpunkt").vw.getHeight())));
// Button width comes from lbleinstfahrlehrer rather than from the width parameter: 400 − 50 ×
// scale = 350. It needs only that label's width, which is assigned at the very start.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())-(50.0 * scale)));
views.get("bteinstellaktuelleliste").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));
// With lbleinstelltreffpunkt at top 10, txtneuertreffpunkt sits at 74, so the buttons start at 74
// + 64 + 5 = 143.
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop())+(views.get("txtneuertreffpunkt").vw.getHeight())+(5.0 * scale)));
views.get("bteinstellspeichern").vw.setWidth((int)(views.get("bteinstellaktuelleliste").vw.getWidth()));
views.get("bteinstellspeichern").vw.setHeight((int)(views.get("bteinstellaktuelleliste").vw.getHeight()));
views.get("bteinstellspeichern").vw.setTop((int)(views.get("bteinstellaktuelleliste").vw.getTop()));
// Right edge matched to txtneuertreffpunkt: 0 + 780 − 350 = 430. With the first button at left 0
// the two buttons are 80 apart.
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft())+(views.get("txtneuertreffpunkt").vw.getWidth())-(views.get("bteinstellspeichern").vw.getWidth())));
// Label width is 800 × 0.71875 × scale, 575 at scale 1, so cbbegleitfahrzueg gets 780 − 575 = 205.
// That width stays positive only while 575 × scale + 20 × scale < 800, that is for scale below
// about 1.34.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((1 * width) * (0.71875 * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
// Below the pane with a 5 × scale gap: 206 + 355 + 5 = 566.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop())+(views.get("paneinstellauswahl").vw.getHeight())+(5.0 * scale)));
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())-(views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+(views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()));
views.get("lblpruefungergebnis").vw.setWidth((int)(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("lblpruefungergebnis").vw.setHeight((int)(views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
// No gap between label rows: 566 + 64 = 630, and lblbvfkontrolle then lands at 694.
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())+(views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
views.get("lblbvfkontrolle").vw.setWidth((int)(views.get("lblpruefungergebnis").vw.getWidth()));
views.get("lblbvfkontrolle").vw.setHeight((int)(views.get("lblpruefungergebnis").vw.getHeight()));
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())+(views.get("lblpruefungergebnis").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setWidth((int)(views.get("cbbegleitfahrzueg").vw.getWidth()));
views.get("cbpruefungsergebnis").vw.setHeight((int)(views.get("cbbegleitfahrzueg").vw.getHeight()));
views.get("cbpruefungsergebnis").vw.setLeft((int)(views.get("cbbegleitfahrzueg").vw.getLeft()));
// Shares lblpruefungergebnis's row at 630. Its left was copied from cbbegleitfahrzueg one line
// earlier, so the two comboboxes line up vertically.
views.get("cbpruefungsergebnis").vw.setTop((int)(views.get("lblpruefungergebnis").vw.getTop()));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+(views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbvfkontrolle").vw.setWidth((int)(views.get("cbpruefungsergebnis").vw.getWidth()));
views.get("cbbvfkontrolle").vw.setHeight((int)(views.get("cbpruefungsergebnis").vw.getHeight()));
views.get("cbbvfkontrolle").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()));
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft())+(views.get("lblbvfkontrolle").vw.getWidth())));
views.get("btappbeenden").vw.setWidth((int)(views.get("lblbvfkontrolle").vw.getWidth()));
views.get("btappbeenden").vw.setHeight((int)(views.get("lblbvfkontrolle").vw.getHeight()));
// 694 + 64 + 5 = 763, just under the last label row.
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())+(views.get("lblbvfkontrolle").vw.getHeight())+(5.0 * scale)));
// Offsets the button 100 × scale from lblbvfkontrolle's left. With the copied width of 575 and the
// label at left 0, it spans 100 to 675.
views.get("btappbeenden").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft())+(100.0 * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize((float)(22));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize((float)(22));
}
/**
 * Lays out the views for LS_720x1280_2 with text size 15. The trace uses width 720, height 1280,
 * scale 2 and lbleinstfahrlehrer at 0, 0. Every "- (0)" and "+ (0)" term adds nothing, so each
 * value is the expression in front of it.
 */
public static void LS_720x1280_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Half the width, 360 at width 720; the zero subtracted after it has no effect.
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d * width) - (0)));
// Rows use 0.4 of the height: 1280 × 0.4 × 0.1 × 2 = 102.4, truncated to 102.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.4d * height) * (0.1d * scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth()) - (0)));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight()) - (0)));
views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)((views.get("lbleinstfahrlehrer").vw.getTop()) + (0)));
// Flush right of the label at 0 + 360 = 360, so the two 360-wide views cover all 720.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getLeft() + (views.get("lbleinstfahrlehrer").vw.getWidth())) - (0)));
views.get("lbleinstkfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth()) - (0)));
views.get("lbleinstkfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight()) - (0)));
// Second row: 0 + 102 + 4 = 106, where 4 is the 2 × scale gap at scale 2.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop() + (views.get("lbleinstanzeigefahrlehrer").vw.getHeight()) + (2 * scale)) - (0)));
views.get("lbleinstanzeigekfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth()) - (0)));
views.get("lbleinstanzeigekfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight()) - (0)));
views.get("lbleinstanzeigekfz").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop()) + (0)));
views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getLeft() + (views.get("lbleinstkfz").vw.getWidth())) - (0)));
views.get("lbleinstfahreinheit").vw.setWidth((int)((views.get("lbleinstkfz").vw.getWidth()) - (0)));
views.get("lbleinstfahreinheit").vw.setHeight((int)((views.get("lbleinstkfz").vw.getHeight()) - (0)));
// Third row: 106 + 102 + 4 = 212.
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop() + (views.get("lbleinstkfz").vw.getHeight()) + (2 * scale)) - (0)));
views.get("txteinstanzeigefahreinheit").vw.setWidth((int)((views.get("lbleinstanzeigekfz").vw.getWidth()) - (0)));
views.get("txteinstanzeigefahreinheit").vw.setHeight((int)((views.get("lbleinstanzeigekfz").vw.getHeight()) - (0)));
views.get("txteinstanzeigefahreinheit").vw.setTop((int)((views.get("lbleinstfahreinheit").vw.getTop()) + (0)));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getLeft() + (views.get("lbleinstfahreinheit").vw.getWidth())) - (0)));
views.get("paneinstellauswahl").vw.setWidth((int)((1d * width) - (0)));
// Half the height times 0.278 × scale: 640 × 0.556 = 355.84, truncated to 355.
views.get("paneinstellauswahl").vw.setHeight((int)((0.5d * height) * (0.278d * scale)));
// Pane top: 212 + 102 + 20 = 334.
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop() + (views.get("txteinstanzeigefahreinheit").vw.getHeight()) + (10 * scale)) - (0)));
// The middle term multiplies by zero and drops out, leaving pane width − 20 × scale: 720 − 40 =
// 680.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth()) - (((0 + (views.get("paneinstellauswahl").vw.getWidth()))) * (0) / 100.0) - (20 * scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight()) - (0)));
// A fixed top of 0 + 20 − 0 = 20 at scale 2, independent of the rows above.
views.get("lbleinstelltreffpunkt").vw.setTop((int)((0 + (10 * scale)) - (0)));
views.get("txtneuertreffpunkt").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth()) - (0)));
views.get("txtneuertreffpunkt").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight()) - (0)));
// No gap under lbleinstelltreffpunkt: 20 + 102 = 122.
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop()) + (views.get("lbleinstelltreffpunkt").vw.getHeight()) - (0)));
// Half the width × 0.4 × scale: 360 × 0.8 = 288, shared by both buttons.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
views.get("bteinstellaktuelleliste").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight()) - (0)));
// Buttons start at 122 + 102 + 10 = 234.
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop() + (views.get("txtneuertreffpunkt").vw.getHeight()) + (5 * scale)) - (0)));
views.get("bteinstellspeichern").vw.setWidth((int)((views.get("bteinstellaktuelleliste").vw.getWidth()) - (0)));
views.get("bteinstellspeichern").vw.setHeight((int)((views.get("bteinstellaktuelleliste").vw.getHeight()) - (0)));
views.get("bteinstellspeichern").vw.setTop((int)((views.get("bteinstellaktuelleliste").vw.getTop()) - (0)));
// 0 + 680 − 288 = 392, which puts the button's right edge at 680, the same as
// txtneuertreffpunkt's.
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft() + (views.get("txtneuertreffpunkt").vw.getWidth()) - (views.get("bteinstellspeichern").vw.getWidth())) - (0)));
// 360 × 0.71875 × 2 = 517.5, truncated to 517, so cbbegleitfahrzueg then gets 680 − 517 = 163.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5d * width) * (0.71875d * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight()) - (0)));
// Below the pane: 334 + 355 + 10 = 699.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop() + (views.get("paneinstellauswahl").vw.getHeight()) + (5 * scale)) - (0)));
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth()) - (0)));
views.get("cbbegleitfahrzueg").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight()) - (0)));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + (views.get("lblbegleitfahrzeugerfassen").vw.getWidth())) - (0)));
views.get("cbbegleitfahrzueg").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop()) - (0)));
views.get("lblpruefungergebnis").vw.setWidth((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth()) - (0)));
views.get("lblpruefungergebnis").vw.setHeight((int)((views.get("lblbegleitfahrzeugerfassen").vw.getHeight()) - (0)));
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop() + (views.get("lblbegleitfahrzeugerfassen").vw.getHeight())) - (0)));
views.get("lblbvfkontrolle").vw.setWidth((int)((views.get("lblpruefungergebnis").vw.getWidth()) - (0)));
views.get("lblbvfkontrolle").vw.setHeight((int)((views.get("lblpruefungergebnis").vw.getHeight()) - (0)));
// This line carries no zero term but stacks the same way. lblpruefungergebnis sat at 699 + 102 =
// 801, so lblbvfkontrolle lands at 903.
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop()) + (views.get("lblpruefungergebnis").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setWidth((int)((views.get("cbbegleitfahrzueg").vw.getWidth()) - (0)));
views.get("cbpruefungsergebnis").vw.setHeight((int)((views.get("cbbegleitfahrzueg").vw.getHeight()) - (0)));
views.get("cbpruefungsergebnis").vw.setLeft((int)((views.get("cbbegleitfahrzueg").vw.getLeft()) - (0)));
views.get("cbpruefungsergebnis").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop()) - (0)));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + (views.get("lblbegleitfahrzeugerfassen").vw.getWidth())) - (0)));
views.get("cbbvfkontrolle").vw.setWidth((int)((views.get("cbpruefungsergebnis").vw.getWidth()) - (0)));
views.get("cbbvfkontrolle").vw.setHeight((int)((views.get("cbpruefungsergebnis").vw.getHeight()) - (0)));
views.get("cbbvfkontrolle").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop()) - (0)));
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft() + (views.get("lblbvfkontrolle").vw.getWidth())) - (0)));
views.get("btappbeenden").vw.setWidth((int)((views.get("lblbvfkontrolle").vw.getWidth()) - (0)));
views.get("btappbeenden").vw.setHeight((int)((views.get("lblbvfkontrolle").vw.getHeight()) - (0)));
// Last button: 903 + 102 + 10 = 1015.
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop() + (views.get("lblbvfkontrolle").vw.getHeight()) + (5 * scale)) - (0)));
// Offsets the button 35 × scale = 70 from lblbvfkontrolle's left. With width 517 it spans 70 to
// 587 when the label is at 0.
views.get("btappbeenden").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft() + (35 * scale)) - (0)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(((Number)(15)).floatValue());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(((Number)(15)).floatValue());
}
/**
 * Layout for the settings tab: a chain of views, each sized and placed from views set earlier in
 * the same method.
 */
// Designer script: sizes and positions the views of the settings tab and sets their text size.
public static void LS_480x854_1_5(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Traced with width 480, height 854, scale 1.5 and lbleinstfahrlehrer at left 0, top 0; all
// fourteen text sizes end at 13.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("lbleinstfahrlehrer").vw.setWidth((int)(0.5*width));
// 854 × 0.5 × 0.15 = 64.05, truncated to 64. Every row and label below that copies a height
// inherits the 64.
views.get("lbleinstfahrlehrer").vw.setHeight((int)(0.5*height*(0.1*scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
// The sum of two getters is already an integer, so the cast has no effect here: 0 + 240 = 240.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getLeft() + views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Second row: 0 + 64 + 3 = 67, the gap being 2 × 1.5.
views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+2.0*scale));
views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getLeft() + views.get("lbleinstkfz").vw.getWidth()));
views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
// Third row: 67 + 64 + 3 = 134.
views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight()+2.0*scale));
views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getLeft() + views.get("lbleinstfahreinheit").vw.getWidth()));
views.get("paneinstellauswahl").vw.setWidth((int)(1*width));
// Half the height × 0.35 × scale: 427 × 0.525 = 224.175, truncated to 224.
views.get("paneinstellauswahl").vw.setHeight((int)(0.5*height*(0.35*scale)));
// Pane top: 134 + 64 + 15 = 213.
views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight()+10.0*scale));
// Pane width less 20 × scale: 480 − 30 = 450.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth()-20.0*scale));
views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
// Reads lbleinstelltreffpunkt's top as that view currently has it, since this routine sizes that
// view but gives it no top, and adds the 64 height.
views.get("txtneuertreffpunkt").vw.setTop(views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight());
// 0.6 × 480 × 0.4 × 1.5 = 172.8, truncated to 172, shared by both buttons.
views.get("bteinstellaktuelleliste").vw.setWidth((int)(0.6*width*(0.4*scale)));
views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
// txtneuertreffpunkt's bottom plus 5 × scale = 7.5; the cast then drops the half.
views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight()+5.0*scale));
views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
// Right-aligned under txtneuertreffpunkt: 0 + 450 − 172 = 278.
views.get("bteinstellspeichern").vw.setLeft((int)(views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth()));
// 0.6 × 480 × 0.8 × 1.5 = 345.6, truncated to 345, so cbbegleitfahrzueg then gets 450 − 345 = 105.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)(0.6*width*(0.8*scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Below the pane: 213 + 224 + 7.5 = 444.5, truncated to 444.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight()+5.0*scale));
views.get("cbbegleitfahrzueg").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
// No gap: 444 + 64 = 508.
views.get("lblpruefungergebnis").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
// No gap: 508 + 64 = 572.
views.get("lblbvfkontrolle").vw.setTop(views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setWidth(views.get("cbbegleitfahrzueg").vw.getWidth());
views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());
views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
views.get("cbbvfkontrolle").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getLeft() + views.get("lblbvfkontrolle").vw.getWidth()));
views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
// 572 + 64 + 7.5 = 643.5, truncated to 643.
views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight()+5.0*scale));
// Offsets the button 30 × scale = 45 from lblbvfkontrolle's left. With the copied width of 345 it
// spans 45 to 390.
views.get("btappbeenden").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getLeft()+30.0*scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(13f);
}
/**
 * Lays out the views for LS_1080x1920_3 with text size 14. The trace uses width 1080, height 1920,
 * scale 3 and lbleinstfahrlehrer at 0, 0. Trailing zeros in constants such as 0.500 do not change
 * their value.
 */
public static void LS_1080x1920_3 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.500 * width)));
// Rows use 0.2 of the height: 1920 × 0.2 × 0.1 × 3 = 115.2, truncated to 115.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.200 * height) * (0.100 * scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)((views.get("lbleinstfahrlehrer").vw.getTop())));
// The display view starts at 0 + 540 = 540 and takes the right half.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getLeft()) + (views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstkfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstkfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Second row: 0 + 115 + 6 = 121, the gap being 2 × 3.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop()) + (views.get("lbleinstanzeigefahrlehrer").vw.getHeight()) + 2.00 * scale));
views.get("lbleinstanzeigekfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigekfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigekfz").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())));
views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getLeft()) + (views.get("lbleinstkfz").vw.getWidth())));
views.get("lbleinstfahreinheit").vw.setWidth((int)((views.get("lbleinstkfz").vw.getWidth())));
views.get("lbleinstfahreinheit").vw.setHeight((int)((views.get("lbleinstkfz").vw.getHeight())));
// Third row: 121 + 115 + 6 = 242.
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop()) + (views.get("lbleinstkfz").vw.getHeight()) + 2.00 * scale));
views.get("txteinstanzeigefahreinheit").vw.setWidth((int)((views.get("lbleinstanzeigekfz").vw.getWidth())));
views.get("txteinstanzeigefahreinheit").vw.setHeight((int)((views.get("lbleinstanzeigekfz").vw.getHeight())));
views.get("txteinstanzeigefahreinheit").vw.setTop((int)((views.get("lbleinstfahreinheit").vw.getTop())));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getLeft()) + (views.get("lbleinstfahreinheit").vw.getWidth())));
views.get("paneinstellauswahl").vw.setWidth((int)((1.000 * width)));
// 960 × 0.278 × 3 = 800.64, truncated to 800.
views.get("paneinstellauswahl").vw.setHeight((int)((0.500 * height) * (0.278 * scale)));
// Pane top: 242 + 115 + 30 = 387.
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop()) + (views.get("txteinstanzeigefahreinheit").vw.getHeight()) + 10.00 * scale));
// 1080 − 60 = 1020.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth()) - 20.00 * scale));
views.get("lbleinstelltreffpunkt").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// A fixed top of 10 × 3 = 30, read by txtneuertreffpunkt next.
views.get("lbleinstelltreffpunkt").vw.setTop((int)(10.00 * scale));
views.get("txtneuertreffpunkt").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())));
views.get("txtneuertreffpunkt").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
// No gap: 30 + 115 = 145.
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop()) + (views.get("lbleinstelltreffpunkt").vw.getHeight())));
// 0.35 × 1080 × 0.425 × 3 = 378 × 1.275 = 481.95, truncated to 481.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.350 * width) * (0.425 * scale)));
views.get("bteinstellaktuelleliste").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
// Buttons start at 145 + 115 + 15 = 275.
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop()) + (views.get("txtneuertreffpunkt").vw.getHeight()) + 5.00 * scale));
views.get("bteinstellspeichern").vw.setWidth((int)((views.get("bteinstellaktuelleliste").vw.getWidth())));
views.get("bteinstellspeichern").vw.setHeight((int)((views.get("bteinstellaktuelleliste").vw.getHeight())));
views.get("bteinstellspeichern").vw.setTop((int)((views.get("bteinstellaktuelleliste").vw.getTop())));
// 0 + 1020 − 481 = 539. With the first button at left 0, the two buttons leave 58 between them.
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft()) + (views.get("txtneuertreffpunkt").vw.getWidth()) - (views.get("bteinstellspeichern").vw.getWidth())));
// 540 × 1.5 = 810, so cbbegleitfahrzueg gets 1020 − 810 = 210.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.500 * width) * (0.500 * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Below the pane: 387 + 800 + 15 = 1202.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop()) + (views.get("paneinstellauswahl").vw.getHeight()) + 5.00 * scale));
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth()) - (views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + (views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())));
views.get("lblpruefungergebnis").vw.setWidth((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("lblpruefungergebnis").vw.setHeight((int)((views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
// No gap: 1202 + 115 = 1317.
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop()) + (views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
views.get("lblbvfkontrolle").vw.setWidth((int)((views.get("lblpruefungergebnis").vw.getWidth())));
views.get("lblbvfkontrolle").vw.setHeight((int)((views.get("lblpruefungergebnis").vw.getHeight())));
// No gap: 1317 + 115 = 1432.
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop()) + (views.get("lblpruefungergebnis").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setWidth((int)((views.get("cbbegleitfahrzueg").vw.getWidth())));
views.get("cbpruefungsergebnis").vw.setHeight((int)((views.get("cbbegleitfahrzueg").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setLeft((int)((views.get("cbbegleitfahrzueg").vw.getLeft())));
views.get("cbpruefungsergebnis").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + (views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbvfkontrolle").vw.setWidth((int)((views.get("cbpruefungsergebnis").vw.getWidth())));
views.get("cbbvfkontrolle").vw.setHeight((int)((views.get("cbpruefungsergebnis").vw.getHeight())));
views.get("cbbvfkontrolle").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())));
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft()) + (views.get("lblbvfkontrolle").vw.getWidth())));
views.get("btappbeenden").vw.setWidth((int)((views.get("lblbvfkontrolle").vw.getWidth())));
views.get("btappbeenden").vw.setHeight((int)((views.get("lblbvfkontrolle").vw.getHeight())));
// 1432 + 115 + 15 = 1562.
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop()) + (views.get("lblbvfkontrolle").vw.getHeight()) + 5.00 * scale));
// Offsets the button 35 × 3 = 105 from lblbvfkontrolle's left. The copied width of 810 takes its
// right edge to 915.
views.get("btappbeenden").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft()) + 35.00 * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstfahrlehrer").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstanzeigefahrlehrer").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstkfz").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstanzeigekfz").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstfahreinheit").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txteinstanzeigefahreinheit").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbleinstelltreffpunkt").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("txtneuertreffpunkt").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("bteinstellaktuelleliste").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("bteinstellspeichern").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblbegleitfahrzeugerfassen").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblpruefungergebnis").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblbvfkontrolle").vw)).setTextSize(14.00f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btappbeenden").vw)).setTextSize(14.00f);
}
/**
 * Lays out the views for LS_480x800_1_5 with text size 13. The trace uses width 480, height 800,
 * scale 1.5 and lbleinstfahrlehrer at 0, 0. Here the buttons come out taller than the rows around
 * them.
 */
public static void LS_480x800_1_5(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); //Generated by B4A
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d * width)));
// 800 × 0.5 × 0.15 = 60, the row height copied throughout.
views.get("lbleinstfahrlehrer").vw.setHeight((int)(((0.5d * height) * (0.1d * scale))));
// The lone semicolons throughout this routine are empty statements and do nothing.
;
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
;
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
;
views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)((views.get("lbleinstfahrlehrer").vw.getTop())));
;
// Flush right of the label: 0 + 240 = 240.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getLeft()) + views.get("lbleinstfahrlehrer").vw.getWidth()));

views.get("lbleinstkfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
;
views.get("lbleinstkfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
;
// Second row: 0 + 60 + 3 = 63.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop()) + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2d*scale));

views.get("lbleinstanzeigekfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
;
views.get("lbleinstanzeigekfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
;
views.get("lbleinstanzeigekfz").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())));
;
views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getLeft()) + views.get("lbleinstkfz").vw.getWidth()));

views.get("lbleinstfahreinheit").vw.setWidth((int)((views.get("lbleinstkfz").vw.getWidth())));
;
views.get("lbleinstfahreinheit").vw.setHeight((int)((views.get("lbleinstkfz").vw.getHeight())));
;
// Third row: 63 + 60 + 3 = 126.
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop()) + views.get("lbleinstkfz").vw.getHeight() + 2d*scale));

views.get("txteinstanzeigefahreinheit").vw.setWidth((int)((views.get("lbleinstanzeigekfz").vw.getWidth())));
;
views.get("txteinstanzeigefahreinheit").vw.setHeight((int)((views.get("lbleinstanzeigekfz").vw.getHeight())));
;
views.get("txteinstanzeigefahreinheit").vw.setTop((int)((views.get("lbleinstfahreinheit").vw.getTop())));
;
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getLeft()) + views.get("lbleinstfahreinheit").vw.getWidth()));

views.get("paneinstellauswahl").vw.setWidth((int)((1d * width)));
// Full height × 0.2 × 1.5 = 240.
views.get("paneinstellauswahl").vw.setHeight((int)((1d * height) * (0.2d * scale)));
;
// Pane top: 126 + 60 + 15 = 201.
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop()) + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10d*scale));

// 480 − 30 = 450.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth() - 20d*scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
;
// A fixed top of 15 at scale 1.5. txtneuertreffpunkt follows at 15 + 60 = 75.
views.get("lbleinstelltreffpunkt").vw.setTop((int)(10d*scale));

views.get("txtneuertreffpunkt").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())));
;
views.get("txtneuertreffpunkt").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
;
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop()) + views.get("lbleinstelltreffpunkt").vw.getHeight()));

// Full width × 0.3 × 1.5 = 216.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((1d * width) * (0.3d * scale)));
// Button height adds 5 × scale to the row height: 60 + 7.5 = 67.5, truncated to 67.
// bteinstellspeichern copies the 67.
views.get("bteinstellaktuelleliste").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight() + 5d*scale)));
;
// 75 + 60 + 7.5 = 142.5, truncated to 142.
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop()) + views.get("txtneuertreffpunkt").vw.getHeight() + 5d*scale));

views.get("bteinstellspeichern").vw.setWidth((int)((views.get("bteinstellaktuelleliste").vw.getWidth())));
;
views.get("bteinstellspeichern").vw.setHeight((int)((views.get("bteinstellaktuelleliste").vw.getHeight())));
;
views.get("bteinstellspeichern").vw.setTop((int)((views.get("bteinstellaktuelleliste").vw.getTop())));
;
// 0 + 450 − 216 = 234, so both buttons' right edges line up with txtneuertreffpunkt only for the
// second one.
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft()) + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth()));

// 480 × 0.5 × 1.5 = 360, so cbbegleitfahrzueg then gets 450 − 360 = 90.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((1d * width) * (0.5d * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
;
// Below the pane: 201 + 240 + 7.5 = 448.5, truncated to 448.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop()) + views.get("paneinstellauswahl").vw.getHeight() + 5d*scale));

views.get("cbbegleitfahrzueg").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
;
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
;
views.get("cbbegleitfahrzueg").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()));

views.get("lblpruefungergebnis").vw.setWidth((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
;
views.get("lblpruefungergebnis").vw.setHeight((int)((views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
;
// No gap: 448 + 60 = 508.
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop()) + views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));

views.get("lblbvfkontrolle").vw.setWidth((int)((views.get("lblpruefungergebnis").vw.getWidth())));
;
views.get("lblbvfkontrolle").vw.setHeight((int)((views.get("lblpruefungergebnis").vw.getHeight())));
;
// No gap: 508 + 60 = 568.
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop()) + views.get("lblpruefungergebnis").vw.getHeight()));

views.get("cbpruefungsergebnis").vw.setWidth((int)((views.get("cbbegleitfahrzueg").vw.getWidth())));
;
views.get("cbpruefungsergebnis").vw.setHeight((int)((views.get("cbbegleitfahrzueg").vw.getHeight())));
;
views.get("cbpruefungsergebnis").vw.setLeft((int)((views.get("cbbegleitfahrzueg").vw.getLeft())));
;
views.get("cbpruefungsergebnis").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())));

views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));

views.get("cbbvfkontrolle").vw.setWidth((int)((views.get("cbpruefungsergebnis").vw.getWidth())));
;
views.get("cbbvfkontrolle").vw.setHeight((int)((views.get("cbpruefungsergebnis").vw.getHeight())));
;
views.get("cbbvfkontrolle").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())));
;
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft()) + views.get("lblbvfkontrolle").vw.getWidth()));

views.get("btappbeenden").vw.setWidth((int)((views.get("lblbvfkontrolle").vw.getWidth())));
;
views.get("btappbeenden").vw.setHeight((int)((views.get("lblbvfkontrolle").vw.getHeight())));
;
// 568 + 60 + 7.5 = 635.5, truncated to 635.
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop()) + views.get("lblbvfkontrolle").vw.getHeight() + 5d*scale));

// Offsets the button 30 × 1.5 = 45. With the copied width of 360 it spans 45 to 405.
views.get("btappbeenden").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft()) + 30d*scale));


((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(13f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(13f);

}
/**
 * Designer script layouts of the settings tab: each routine sets the size,
 * position and text size of the settings tab views for one screen size.
 */
    public static void LS_540x840_1_5(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
        // Traced with width 540, height 840, scale 1.5 and lbleinstfahrlehrer at 0, 0; all
        // fourteen text sizes end at 13.
        LayoutBuilder.setScaleRate(0.300);






        views.get("lbleinstfahrlehrer").vw.setWidth((int)(0.5*width));
        // 840 × 0.5 × 0.15 = 63, the height every later row and label copies.
        views.get("lbleinstfahrlehrer").vw.setHeight((int)(0.5*height*(0.1*scale)));




        views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
        views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
        views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
        // The sum of two integers is passed without a cast: 0 + 270 = 270.
        views.get("lbleinstanzeigefahrlehrer").vw.setLeft(views.get("lbleinstfahrlehrer").vw.getLeft() + views.get("lbleinstfahrlehrer").vw.getWidth());




        views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
        views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
        // Second row: 0 + 63 + 3 = 66.
        views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2d*scale));




        views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
        views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
        views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
        views.get("lbleinstanzeigekfz").vw.setLeft(views.get("lbleinstkfz").vw.getLeft() + views.get("lbleinstkfz").vw.getWidth());




        views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
        views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
        // Third row: 66 + 63 + 3 = 132.
        views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() +2d*scale));




        views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
        views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
        views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
        views.get("txteinstanzeigefahreinheit").vw.setLeft(views.get("lbleinstfahreinheit").vw.getLeft() + views.get("lbleinstfahreinheit").vw.getWidth());




        views.get("paneinstellauswahl").vw.setWidth((int)(1d*width));
        // 840 × 0.2 × 1.5 = 252.
        views.get("paneinstellauswahl").vw.setHeight((int)(1d*height*(0.2*scale)));
        // Pane top: 132 + 63 + 15 = 210.
        views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10d*scale));




        // 540 − 30 = 510.
        views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth() - 20d*scale));
        views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
        // (int) 15.0 = 15, and txtneuertreffpunkt then sits at 15 + 63 = 78.
        views.get("lbleinstelltreffpunkt").vw.setTop((int)(10d*scale));




        views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
        views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
        views.get("txtneuertreffpunkt").vw.setTop(views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight());




        // 540 × 0.3 × 1.5 = 243.
        views.get("bteinstellaktuelleliste").vw.setWidth((int) (1d*width*(0.3*scale)));
        views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
        // 78 + 63 + 7.5 = 148.5, truncated to 148.
        views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() +5d*scale));




        views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
        views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
        views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
        // 0 + 510 − 243 = 267. The button's width was assigned three statements above, which this
        // needs.
        views.get("bteinstellspeichern").vw.setLeft(views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth());




        // 540 × 0.5 × 1.5 = 405.
        views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int) (1d*width*(0.5*scale)));
        views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
        // Below the pane: 210 + 252 + 7.5 = 469.5, truncated to 469.
        views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5d*scale));




        // An integer difference needs no cast: 510 − 405 = 105.
        views.get("cbbegleitfahrzueg").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
        views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
        views.get("cbbegleitfahrzueg").vw.setLeft(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() +views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
        views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());




        views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
        views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
        // No gap: 469 + 63 = 532.
        views.get("lblpruefungergebnis").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight());




        views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
        views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
        // No gap: 532 + 63 = 595.
        views.get("lblbvfkontrolle").vw.setTop( views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight());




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
        // 595 + 63 + 7.5 = 665.5, truncated to 665.
        views.get("btappbeenden").vw.setTop((int) (views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5d*scale));
        // Offsets the button 50 × 1.5 = 75. With width 405 it spans 75 to 480.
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
    /**
     * Lays out the views for LS_540x960_1_5 with text size 13, passing the width- and height-based
     * sizes through a scratch variable. The trace uses width 540, height 960, scale 1.5 and
     * lbleinstfahrlehrer at 0, 0.
     */
    public static void LS_540x960_1_5(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // width1 and height1 are plain copies of the parameters. rate is reassigned right before
        // each use, so no value carries through it from one view to the next.
        int width1, height1;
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
        // rate is 0.5 × 540 = 270 at this point.
        views.get("lbleinstfahrlehrer").vw.setWidth((int)((rate)));
        // Scale the height
        rate = (double)0.5 * height1;
        // rate now holds 0.5 × 960 = 480, and 480 × 0.15 = 72 is the row height every later row
        // copies.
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
        // rate is reset to the full width, 540, so the pane spans all of it.
        views.get("paneinstellauswahl").vw.setWidth((int)((rate)));
        // Scale the height
        rate = (double)1 * height1;
        // rate is now the full height, giving 960 × 0.3 = 288. The rows above sit at 0, 75 and
        // 150, so the pane's top becomes 150 + 72 + 15 = 237.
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
        // rate is the full width again: 540 × 0.45 = 243. txtneuertreffpunkt sits at 15 + 72 = 87,
        // so the buttons start at 87 + 72 + 7.5 = 166.5, truncated to 166.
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
        // 540 × 0.75 = 405. With lbleinstelltreffpunkt at 540 − 30 = 510, the combobox beside the
        // label gets 105, and the label's top is 237 + 288 + 7.5 = 532.5, truncated to 532.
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
        // Copies a top assigned a few statements earlier, so the combobox and its label share the
        // row at 532. lblpruefungergebnis follows at 604 and lblbvfkontrolle at 676.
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
	/**
	 * Lays out the views for LS_600x960_1 with text size 16. Here the buttons and
	 * lblbegleitfahrzeugerfassen take fixed fractions of the pane or the width rather than
	 * scale-based ones, and the last button is centred. The trace uses width 600, height 960,
	 * scale 1 and lbleinstfahrlehrer at 0, 0.
	 */
	public static void LS_600x960_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d * width)));
		// 960 × 0.5 × 0.1 = 48.
		views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		views.get("lbleinstanzeigefahrlehrer").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
		views.get("lbleinstanzeigefahrlehrer").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
		views.get("lbleinstanzeigefahrlehrer").vw.setTop((views.get("lbleinstfahrlehrer").vw.getTop()));
		// Flush right of the label: 0 + 300 = 300.
		views.get("lbleinstanzeigefahrlehrer").vw.setLeft((views.get("lbleinstfahrlehrer").vw.getLeft()) + views.get("lbleinstfahrlehrer").vw.getWidth());
		views.get("lbleinstkfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
		views.get("lbleinstkfz").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
		// Second row: 0 + 48 + 2 = 50.
		views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop()) + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + (2d * scale)));
		views.get("lbleinstanzeigekfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
		views.get("lbleinstanzeigekfz").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
		views.get("lbleinstanzeigekfz").vw.setTop((views.get("lbleinstkfz").vw.getTop()));
		views.get("lbleinstanzeigekfz").vw.setLeft((views.get("lbleinstkfz").vw.getLeft()) + views.get("lbleinstkfz").vw.getWidth());
		views.get("lbleinstfahreinheit").vw.setWidth((views.get("lbleinstkfz").vw.getWidth()));
		views.get("lbleinstfahreinheit").vw.setHeight((views.get("lbleinstkfz").vw.getHeight()));
		// Third row: 50 + 48 + 2 = 100.
		views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop()) + views.get("lbleinstkfz").vw.getHeight() + (2d * scale)));
		views.get("txteinstanzeigefahreinheit").vw.setWidth((views.get("lbleinstanzeigekfz").vw.getWidth()));
		views.get("txteinstanzeigefahreinheit").vw.setHeight((views.get("lbleinstanzeigekfz").vw.getHeight()));
		views.get("txteinstanzeigefahreinheit").vw.setTop((views.get("lbleinstfahreinheit").vw.getTop()));
		views.get("txteinstanzeigefahreinheit").vw.setLeft((views.get("lbleinstfahreinheit").vw.getLeft()) + views.get("lbleinstfahreinheit").vw.getWidth());
		views.get("paneinstellauswahl").vw.setWidth((int)((1d * width)));
		// 960 × 0.278 = 266.88, truncated to 266.
		views.get("paneinstellauswahl").vw.setHeight((int)(((1d * height) * (0.278d * scale))));
		// Pane top: 100 + 48 + 10 = 158.
		views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop()) + views.get("txteinstanzeigefahreinheit").vw.getHeight() + (10d * scale)));
		// 600 − 20 = 580.
		views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth() - (20d * scale)));
		views.get("lbleinstelltreffpunkt").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
		views.get("lbleinstelltreffpunkt").vw.setTop((int)(10d * scale));
		views.get("txtneuertreffpunkt").vw.setWidth((views.get("lbleinstelltreffpunkt").vw.getWidth()));
		views.get("txtneuertreffpunkt").vw.setHeight((views.get("lbleinstelltreffpunkt").vw.getHeight()));
		// No gap: 10 + 48 = 58.
		views.get("txtneuertreffpunkt").vw.setTop((views.get("lbleinstelltreffpunkt").vw.getTop()) + views.get("lbleinstelltreffpunkt").vw.getHeight());
		// 40 % of the pane width with no scale factor, 240, so the button width does not grow with
		// scale.
		views.get("bteinstellaktuelleliste").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth() * 0.4));
		views.get("bteinstellaktuelleliste").vw.setHeight((views.get("lbleinstelltreffpunkt").vw.getHeight()));
		// 58 + 48 + 5 = 111.
		views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop()) + views.get("txtneuertreffpunkt").vw.getHeight() + (5d * scale)));
		views.get("bteinstellspeichern").vw.setWidth((views.get("bteinstellaktuelleliste").vw.getWidth()));
		views.get("bteinstellspeichern").vw.setHeight((views.get("bteinstellaktuelleliste").vw.getHeight()));
		views.get("bteinstellspeichern").vw.setTop((views.get("bteinstellaktuelleliste").vw.getTop()));
		// 0 + 580 − 240 = 340.
		views.get("bteinstellspeichern").vw.setLeft((views.get("txtneuertreffpunkt").vw.getLeft()) + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth());
		// A fixed 70 % of the width, 420, again without scale.
		views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((1d * width) * (0.7d)));
		views.get("lblbegleitfahrzeugerfassen").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
		// Below the pane: 158 + 266 + 5 = 429.
		views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop()) + views.get("paneinstellauswahl").vw.getHeight() + (5d * scale)));
		// Pane width − label width − 2 × label left. The combobox then starts at label left +
		// label width and ends at pane width − label left, mirroring the label's left margin on
		// the right. With label left 10: 600 − 420 − 20 = 160, spanning 430 to 590.
		views.get("cbbegleitfahrzueg").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth() - (2d * views.get("lblbegleitfahrzeugerfassen").vw.getLeft())));
		views.get("cbbegleitfahrzueg").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
		views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
		views.get("cbbegleitfahrzueg").vw.setTop((views.get("lblbegleitfahrzeugerfassen").vw.getTop()));
		views.get("lblpruefungergebnis").vw.setWidth((views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
		views.get("lblpruefungergebnis").vw.setHeight((views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
		// No gap: 429 + 48 = 477.
		views.get("lblpruefungergebnis").vw.setTop((views.get("lblbegleitfahrzeugerfassen").vw.getTop()) + views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
		views.get("lblbvfkontrolle").vw.setWidth((views.get("lblpruefungergebnis").vw.getWidth()));
		views.get("lblbvfkontrolle").vw.setHeight((views.get("lblpruefungergebnis").vw.getHeight()));
		// No gap: 477 + 48 = 525.
		views.get("lblbvfkontrolle").vw.setTop((views.get("lblpruefungergebnis").vw.getTop()) + views.get("lblpruefungergebnis").vw.getHeight());
		views.get("cbpruefungsergebnis").vw.setWidth((views.get("cbbegleitfahrzueg").vw.getWidth()));
		views.get("cbpruefungsergebnis").vw.setHeight((views.get("cbbegleitfahrzueg").vw.getHeight()));
		views.get("cbpruefungsergebnis").vw.setLeft((views.get("cbbegleitfahrzueg").vw.getLeft()));
		views.get("cbpruefungsergebnis").vw.setTop((views.get("lblpruefungergebnis").vw.getTop()));
		views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
		views.get("cbbvfkontrolle").vw.setWidth((views.get("cbpruefungsergebnis").vw.getWidth()));
		views.get("cbbvfkontrolle").vw.setHeight((views.get("cbpruefungsergebnis").vw.getHeight()));
		views.get("cbbvfkontrolle").vw.setTop((views.get("lblbvfkontrolle").vw.getTop()));
		views.get("cbbvfkontrolle").vw.setLeft((views.get("lblbvfkontrolle").vw.getLeft()) + views.get("lblbvfkontrolle").vw.getWidth());
		views.get("btappbeenden").vw.setWidth((views.get("lblbvfkontrolle").vw.getWidth()));
		views.get("btappbeenden").vw.setHeight((views.get("lblbvfkontrolle").vw.getHeight()));
		// 525 + 48 + 5 = 578.
		views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop()) + views.get("lblbvfkontrolle").vw.getHeight() + (5d * scale)));
		// Half the width minus half the button: 300 − 420 / 2 = 90. getWidth() / 2 is integer
		// division, so an odd width such as 421 halves to 210.
		views.get("btappbeenden").vw.setLeft((int)((0.5d * width) - (views.get("btappbeenden").vw.getWidth() / 2)));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstfahrlehrer").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstkfz").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstanzeigekfz").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstfahreinheit").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("txteinstanzeigefahreinheit").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstelltreffpunkt").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("txtneuertreffpunkt").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("bteinstellaktuelleliste").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("bteinstellspeichern").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpruefungergebnis").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbvfkontrolle").vw).setTextSize(16.0f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("btappbeenden").vw).setTextSize(16.0f);
		
	}
/**
 * Lays out the views for LS_1080x1770_3 with text size 12. The trace uses width 1080, height 1770,
 * scale 3 and lbleinstfahrlehrer at 0, 0.
 */
public static void LS_1080x1770_3 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
        int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// START OF DESIGNER SCRIPT
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5)*width));
// 0.2 × 1770 × 0.1 × 3 = 106.2, truncated to 106.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.2)*height*((0.1)*scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
// Adds width before left; the sum is the same either way, 540.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft(views.get("lbleinstfahrlehrer").vw.getWidth()+ views.get("lbleinstfahrlehrer").vw.getLeft());
views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Second row: 0 + 106 + 6 = 112.
views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop()+views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+2d*scale));
views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
views.get("lbleinstanzeigekfz").vw.setLeft(views.get("lbleinstkfz").vw.getWidth()+ views.get("lbleinstkfz").vw.getLeft());
views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
// Third row: 112 + 106 + 6 = 224.
views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()+views.get("lbleinstkfz").vw.getHeight()+2d*scale));
views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
views.get("txteinstanzeigefahreinheit").vw.setLeft(views.get("lbleinstfahreinheit").vw.getWidth()+ views.get("lbleinstfahreinheit").vw.getLeft());
views.get("paneinstellauswahl").vw.setWidth((int)((1d)*width));
// 885 × 0.25 × 3 = 663.75, truncated to 663.
views.get("paneinstellauswahl").vw.setHeight((int)((0.5)*height*((0.25)*scale)));
// Pane top: 224 + 106 + 30 = 360.
views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop()+views.get("txteinstanzeigefahreinheit").vw.getHeight()+10d*scale));
// 1080 − 60 = 1020.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth()-20d*scale));
views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstelltreffpunkt").vw.setTop((int)(10d*scale));
views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
// No gap below lbleinstelltreffpunkt at 30: 30 + 106 = 136.
views.get("txtneuertreffpunkt").vw.setTop(views.get("lbleinstelltreffpunkt").vw.getTop()+views.get("lbleinstelltreffpunkt").vw.getHeight());
// 540 × 0.3 × 3 = 486.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5)*width*((0.3)*scale)));
views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
// 136 + 106 + 15 = 257.
views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop()+views.get("txtneuertreffpunkt").vw.getHeight()+5d*scale));
views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
// 0 + 1020 − 486 = 534.
views.get("bteinstellspeichern").vw.setLeft(views.get("txtneuertreffpunkt").vw.getLeft()+views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth());
// 540 × 0.5 × 3 = 810, so cbbegleitfahrzueg gets 1020 − 810 = 210.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5)*width*((0.5)*scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Below the pane: 360 + 663 + 15 = 1038.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop()+views.get("paneinstellauswahl").vw.getHeight()+5d*scale));
views.get("cbbegleitfahrzueg").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("cbbegleitfahrzueg").vw.setLeft(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()+ views.get("lblbegleitfahrzeugerfassen").vw.getLeft());
views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
// No gap: 1038 + 106 = 1144.
views.get("lblpruefungergebnis").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop()+views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
// No gap: 1144 + 106 = 1250.
views.get("lblbvfkontrolle").vw.setTop(views.get("lblpruefungergebnis").vw.getTop()+views.get("lblpruefungergebnis").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setWidth(views.get("cbbegleitfahrzueg").vw.getWidth());
views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());
views.get("cbbegleitfahrzueg").vw.setLeft(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()+ views.get("lblbegleitfahrzeugerfassen").vw.getLeft());
views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
views.get("cbbvfkontrolle").vw.setLeft(views.get("lblbvfkontrolle").vw.getWidth()+ views.get("lblbvfkontrolle").vw.getLeft());
views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
// 1250 + 106 + 15 = 1371.
views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()+views.get("lblbvfkontrolle").vw.getHeight()+5d*scale));
// Offsets the button 35 × 3 = 105. The copied width of 810 takes its right edge to 915.
views.get("btappbeenden").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getLeft()+35d*scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize((float)(12));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize((float)(12));
// END OF DESIGNER SCRIPT
}
	/**
	 * Lays out the views for LS_1600x2560_2 with text size 15. The trace uses width 1600, height
	 * 2560, scale 2 and lbleinstfahrlehrer at 0, 0.
	 */
	public static void LS_1600x2560_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);

		views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5 * width)));
		// 0.4 × 2560 × 0.1 × 2 = 204.8, truncated to 204.
		views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.4 * height) * (0.1 * scale)));

		views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
		views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
		// The cast wraps an integer sum and changes nothing: 0 + 800 = 800.
		views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getLeft()+views.get("lbleinstfahrlehrer").vw.getWidth()));

		views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
		views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		// Second row: 0 + 204 + 4 = 208.
		views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop()+views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+(2.0*scale))));

		views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
		views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
		views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getLeft()+views.get("lbleinstkfz").vw.getWidth()));

		views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
		views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
		// Third row: 208 + 204 + 4 = 416.
		views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop()+views.get("lbleinstkfz").vw.getHeight()+(2.0*scale))));

		views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
		views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
		views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
		views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getLeft()+views.get("lbleinstfahreinheit").vw.getWidth()));

		views.get("paneinstellauswahl").vw.setWidth((int)((1.0 * width)));
		// 1280 × 0.25 × 2 = 640.
		views.get("paneinstellauswahl").vw.setHeight((int)(((0.5 * height)*(0.25 * scale))));
		// Pane top: 416 + 204 + 20 = 640.
		views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop()+views.get("txteinstanzeigefahreinheit").vw.getHeight()+(10.0*scale))));

		// 1600 − 40 = 1560.
		views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth()-(20.0*scale))));
		views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lbleinstelltreffpunkt").vw.setTop((int)((10.0*scale)));

		views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
		views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
		// No gap: 20 + 204 = 224.
		views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop()+views.get("lbleinstelltreffpunkt").vw.getHeight())));

		// 800 × 0.4 × 2 = 640.
		views.get("bteinstellaktuelleliste").vw.setWidth((int)(((0.5 * width)*(0.4 * scale))));
		views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
		// 224 + 204 + 10 = 438.
		views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop()+views.get("txtneuertreffpunkt").vw.getHeight()+(5.0*scale))));

		views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
		views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
		// Takes bteinstellaktuelleliste's top, so both buttons share the row at 438.
		views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
		// right-aligned with the text field above
		views.get("bteinstellspeichern").vw.setLeft((int)(views.get("txtneuertreffpunkt").vw.getLeft()+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth()));

		// 800 × 0.71875 × 2 = 1150, so cbbegleitfahrzueg gets 1560 − 1150 = 410.
		views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5 * width*(0.71875 * scale))));
		views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		// Below the pane: 640 + 640 + 10 = 1290.
		views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop()+views.get("paneinstellauswahl").vw.getHeight()+(5.0*scale))));

		views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
		views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
		views.get("cbbegleitfahrzueg").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())));

		views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
		views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
		// No gap: 1290 + 204 = 1494.
		views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop()+views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
		views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
		views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
		// No gap: 1494 + 204 = 1698.
		views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop()+views.get("lblpruefungergebnis").vw.getHeight())));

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
		// 1698 + 204 + 10 = 1912. With the copied width of 1150, the next step gives 800 − 575 =
		// 225, so the button spans 225 to 1375.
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
// Scales and positions the views of the settings tab for the 720x1184 layout variant,
// using the views looked up by name in the map.
	public static void LS_720x1184_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Traced with width 720, height 1184, scale 2 and lbleinstfahrlehrer at 0, 0; the text
		// size ends at 15.
		LayoutBuilder.setScaleRate(0.300);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5)*width));
// 0.4 × 1184 × 0.2 = 94.72, truncated to 94.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.4)*height*(0.1*scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
// The integer sum is passed directly: 0 + 360 = 360.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((views.get("lbleinstfahrlehrer").vw.getLeft() + views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Second row: 0 + 94 + 4 = 98.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2.0*scale)));
views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
views.get("lbleinstanzeigekfz").vw.setLeft((views.get("lbleinstkfz").vw.getLeft() + views.get("lbleinstkfz").vw.getWidth()));
views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
// Third row: 98 + 94 + 4 = 196.
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2.0*scale)));
views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
views.get("txteinstanzeigefahreinheit").vw.setLeft((views.get("lbleinstfahreinheit").vw.getLeft() + views.get("lbleinstfahreinheit").vw.getWidth()));
views.get("paneinstellauswahl").vw.setWidth((int)((1.0)*width));
// 592 × 0.556 = 329.152, truncated to 329.
views.get("paneinstellauswahl").vw.setHeight((int)((0.5)*height*(0.278*scale)));
// Pane top: 196 + 94 + 20 = 310.
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10.0*scale)));
// 720 − 40 = 680.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth() - 20.0*scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstelltreffpunkt").vw.setTop((int)((10.0*scale)));
views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
// No gap: 20 + 94 = 114.
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight())));
// 360 × 0.8 = 288.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5)*width*(0.4*scale)));
views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
// 114 + 94 + 10 = 218.
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5.0*scale)));
views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
// 0 + 680 − 288 = 392.
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth())));
// 360 × 1.4375 = 517.5, truncated to 517, so cbbegleitfahrzueg gets 680 − 517 = 163.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5)*width*(0.71875*scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Below the pane: 310 + 329 + 10 = 649.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5.0*scale)));
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
// No gap: 649 + 94 = 743.
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
// No gap: 743 + 94 = 837.
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight())));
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
// 837 + 94 + 10 = 941.
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5.0*scale)));
// Centres on half the width, halving the button width by integer division: 360 − 517 / 2 = 360 −
// 258 = 102.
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
/**
 * Designer script for the settings tab: sizes and positions the settings-tab views
 * from the screen dimensions for the 1440x2560 screen size.
 */
public static void LS_1440x2560_4(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Traced with width 1440, height 2560, scale 4 and lbleinstfahrlehrer at 0, 0; the text size ends
// at 12.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5 * width)));
// 0.2 × 2560 × 0.4 = 204.8, truncated to 204.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
// 0 + 720 = 720.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((views.get("lbleinstfahrlehrer").vw.getLeft()) + (views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Second row: 0 + 204 + 8 = 212.
views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2.0*scale));
views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
views.get("lbleinstanzeigekfz").vw.setLeft((views.get("lbleinstkfz").vw.getLeft()) + (views.get("lbleinstkfz").vw.getWidth()));
views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
// Third row: 212 + 204 + 8 = 424.
views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2.0*scale));
views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
views.get("txteinstanzeigefahreinheit").vw.setLeft((views.get("lbleinstfahreinheit").vw.getLeft()) + (views.get("lbleinstfahreinheit").vw.getWidth()));
views.get("paneinstellauswahl").vw.setWidth((int)((1.0 * width)));
// A smaller pane factor of 0.15: 1280 × 0.6 = 768.
views.get("paneinstellauswahl").vw.setHeight((int)((0.5 * height) * (0.15 * scale)));
// Pane top: 424 + 204 + 40 = 668.
views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10.0*scale));
// 1440 − 80 = 1360.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth() - 20.0*scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// 10 × 4 = 40, and txtneuertreffpunkt follows at 40 + 204 = 244.
views.get("lbleinstelltreffpunkt").vw.setTop((int)(10.0*scale));
views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
views.get("txtneuertreffpunkt").vw.setTop(views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight());
// 720 × 0.2 × 4 = 576.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5 * width) * (0.2 * scale)));
views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
// 244 + 204 + 20 = 468.
views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5.0*scale));
views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
// (0 + 1360) − 576 = 784; the brackets do not change the result.
views.get("bteinstellspeichern").vw.setLeft((views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth()) - views.get("bteinstellspeichern").vw.getWidth());
// 720 × 0.35 × 4 = 1008, so cbbegleitfahrzueg gets 1360 − 1008 = 352.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)(0.5 * width * (0.35 * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Below the pane: 668 + 768 + 20 = 1456.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5.0*scale));
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + (views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
// No gap: 1456 + 204 = 1660.
views.get("lblpruefungergebnis").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
// No gap: 1660 + 204 = 1864.
views.get("lblbvfkontrolle").vw.setTop(views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setWidth(views.get("cbbegleitfahrzueg").vw.getWidth());
views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());
views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + (views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
views.get("cbbvfkontrolle").vw.setLeft((views.get("lblbvfkontrolle").vw.getLeft()) + (views.get("lblbvfkontrolle").vw.getWidth()));
views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
// 1864 + 204 + 20 = 2088.
views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5.0*scale));
// 720 − 1008 / 2 = 216, so the button spans 216 to 1224.
views.get("btappbeenden").vw.setLeft((int)(0.5 * width - (views.get("btappbeenden").vw.getWidth()) / 2));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize((float)((12)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize((float)((12)));
}
/**
 * Every view must be in the map under these exact lowercase keys, or views.get returns null and
 * the call on it throws.
 */
// Designer script for the 1200x1824 settings tab: sizes and places the views, then sets their text size.
public static void LS_1200x1824_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Traced with width 1200, height 1824, scale 2 and lbleinstfahrlehrer at 0, 0; the text size ends
// at 15.
LayoutBuilder.setScaleRate(0.3d);
// 50d / 100 is evaluated in double and gives 0.5; written as 50 / 100 in int arithmetic it would
// be 0. Half of 1200 is 600.
views.get("lbleinstfahrlehrer").vw.setWidth((int)((50d / 100 * width)));
// A lower row factor of 0.08: 912 × 0.16 = 145.92, truncated to 145.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((50d / 100 * height * (0.08d * scale))));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)((views.get("lbleinstfahrlehrer").vw.getTop())));
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getLeft())+views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstkfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Second row: 0 + 145 + 4 = 149.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop())+views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+2d*scale));
views.get("lbleinstanzeigekfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigekfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigekfz").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())));
views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getLeft())+views.get("lbleinstkfz").vw.getWidth()));
views.get("lbleinstfahreinheit").vw.setWidth((int)((views.get("lbleinstkfz").vw.getWidth())));
views.get("lbleinstfahreinheit").vw.setHeight((int)((views.get("lbleinstkfz").vw.getHeight())));
// Third row: 149 + 145 + 4 = 298.
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())+views.get("lbleinstkfz").vw.getHeight()+2d*scale));
views.get("txteinstanzeigefahreinheit").vw.setWidth((int)((views.get("lbleinstanzeigekfz").vw.getWidth())));
views.get("txteinstanzeigefahreinheit").vw.setHeight((int)((views.get("lbleinstanzeigekfz").vw.getHeight())));
views.get("txteinstanzeigefahreinheit").vw.setTop((int)((views.get("lbleinstfahreinheit").vw.getTop())));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getLeft())+views.get("lbleinstfahreinheit").vw.getWidth()));
// 100d / 100 is 1.0, so the pane spans all 1200.
views.get("paneinstellauswahl").vw.setWidth((int)((100d / 100 * width)));
// 912 × 0.556 = 507.072, truncated to 507.
views.get("paneinstellauswahl").vw.setHeight((int)((50d / 100 * height * (0.278d * scale))));
// Pane top: 298 + 145 + 20 = 463.
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop())+views.get("txteinstanzeigefahreinheit").vw.getHeight()+10d*scale));
// 1200 − 40 = 1160.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth()-20d*scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstelltreffpunkt").vw.setTop((int)((10d*scale)));
views.get("txtneuertreffpunkt").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())));
views.get("txtneuertreffpunkt").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
// No gap: 20 + 145 = 165.
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop())+views.get("lbleinstelltreffpunkt").vw.getHeight()));
// 600 × 0.4 × 2 = 480.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((50d / 100 * width * (0.4d * scale))));
views.get("bteinstellaktuelleliste").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
// 165 + 145 + 10 = 320.
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop())+views.get("txtneuertreffpunkt").vw.getHeight()+5d*scale));
views.get("bteinstellspeichern").vw.setWidth((int)((views.get("bteinstellaktuelleliste").vw.getWidth())));
views.get("bteinstellspeichern").vw.setHeight((int)((views.get("bteinstellaktuelleliste").vw.getHeight())));
views.get("bteinstellspeichern").vw.setTop((int)((views.get("bteinstellaktuelleliste").vw.getTop())));
// 0 + 1160 − 480 = 680.
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft())+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth()));
// 600 × 0.71875 × 2 = 862.5, truncated to 862, so cbbegleitfahrzueg gets 1160 − 862 = 298.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((50d / 100 * width * (0.71875d * scale))));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Below the pane: 463 + 507 + 10 = 980.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop())+views.get("paneinstellauswahl").vw.getHeight()+5d*scale));
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())));
views.get("lblpruefungergebnis").vw.setWidth((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("lblpruefungergebnis").vw.setHeight((int)((views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
// No gap: 980 + 145 = 1125.
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())+views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
views.get("lblbvfkontrolle").vw.setWidth((int)((views.get("lblpruefungergebnis").vw.getWidth())));
views.get("lblbvfkontrolle").vw.setHeight((int)((views.get("lblpruefungergebnis").vw.getHeight())));
// No gap: 1125 + 145 = 1270.
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())+views.get("lblpruefungergebnis").vw.getHeight()));
views.get("cbpruefungsergebnis").vw.setWidth((int)((views.get("cbbegleitfahrzueg").vw.getWidth())));
views.get("cbpruefungsergebnis").vw.setHeight((int)((views.get("cbbegleitfahrzueg").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setLeft((int)((views.get("cbbegleitfahrzueg").vw.getLeft())));
views.get("cbpruefungsergebnis").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbvfkontrolle").vw.setWidth((int)((views.get("cbpruefungsergebnis").vw.getWidth())));
views.get("cbbvfkontrolle").vw.setHeight((int)((views.get("cbpruefungsergebnis").vw.getHeight())));
views.get("cbbvfkontrolle").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())));
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft())+views.get("lblbvfkontrolle").vw.getWidth()));
views.get("btappbeenden").vw.setWidth((int)((views.get("lblbvfkontrolle").vw.getWidth())));
views.get("btappbeenden").vw.setHeight((int)((views.get("lblbvfkontrolle").vw.getHeight())));
// 1270 + 145 + 10 = 1425.
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())+views.get("lblbvfkontrolle").vw.getHeight()+5d*scale));
// 600 − 862 / 2 = 600 − 431 = 169.
views.get("btappbeenden").vw.setLeft((int)((50d / 100 * width)-views.get("btappbeenden").vw.getWidth() / 2));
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
// Layout routine for the settings tab. It sizes and places the settings views for a
// 1200x1920 screen, then sets their text size.
public static void LS_1200x1920_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Traced with width 1200, height 1920, scale 1.5 and lbleinstfahrlehrer at 0, 0; the text size
// ends at 22.
LayoutBuilder.setScaleRate(0.3d);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d) * width));
// 960 × 0.15 = 144.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.5d) * height * ((0.1d) * scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
// 0 + 600 = 600.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft(views.get("lbleinstfahrlehrer").vw.getLeft() + views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Second row: 0 + 144 + 3 = 147.
views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2d * scale));
views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
views.get("lbleinstanzeigekfz").vw.setLeft(views.get("lbleinstkfz").vw.getLeft() + views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
// Third row: 147 + 144 + 3 = 294.
views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2d * scale));
views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
views.get("txteinstanzeigefahreinheit").vw.setLeft(views.get("lbleinstfahreinheit").vw.getLeft() + views.get("lbleinstfahreinheit").vw.getWidth());
views.get("paneinstellauswahl").vw.setWidth((int)((1d) * width));
// Full height × 0.2 × scale: 1920 × 0.3 = 576.
views.get("paneinstellauswahl").vw.setHeight((int)((1d) * height * ((0.2d) * scale)));
// Pane top: 294 + 144 + 15 = 453.
views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10d * scale));
// 1200 − 30 = 1170.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth() - 20d * scale));
views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstelltreffpunkt").vw.setTop((int)(10d * scale));
views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
// No gap: 15 + 144 = 159.
views.get("txtneuertreffpunkt").vw.setTop(views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight());
// Button width follows lbleinstfahrlehrer: 600 − 75 = 525. It therefore tracks half the width
// rather than the pane.
views.get("bteinstellaktuelleliste").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth() - 50d * scale));
views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
// 159 + 144 + 7.5 = 310.5, truncated to 310.
views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5d * scale));
views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
// 0 + 1170 − 525 = 645. With the first button at left 0, the two buttons are 120 apart.
views.get("bteinstellspeichern").vw.setLeft(views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth());
// 1200 × 0.5 × 1.5 = 900.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((1d) * width * ((0.5d) * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Below the pane: 453 + 576 + 7.5 = 1036.5, truncated to 1036.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5d * scale));
// An integer difference needs no cast: 1170 − 900 = 270.
views.get("cbbegleitfahrzueg").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("cbbegleitfahrzueg").vw.setLeft(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
// No gap: 1036 + 144 = 1180.
views.get("lblpruefungergebnis").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
// No gap: 1180 + 144 = 1324.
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
// 1324 + 144 + 7.5 = 1475.5, truncated to 1475.
views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5d * scale));
// 600 − 900 / 2 = 150, so the button spans 150 to 1050.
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
// Layout script that sizes, positions and sets the text size of the settings tab views
// for the 1200x1920 variant, based on the given width, height and scale.
  public static void LS_1200x1920_1_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
      int width, int height, float scale) {
    // Traced with width 1200, height 1920, scale 1.75 and lbleinstfahrlehrer at 0, 0. The text
    // size ends at 15, passed as an int and widened to float.
    LayoutBuilder.setScaleRate(0.3);
    views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5*width)));
    // A row factor of 0.07: 960 × 0.1225 = 117.6, truncated to 117.
    views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.5*height*(0.07*scale))));
    views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
    views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
    views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)(views.get("lbleinstfahrlehrer").vw.getTop()));
    views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getLeft()+views.get("lbleinstfahrlehrer").vw.getWidth()));
    views.get("lbleinstkfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
    views.get("lbleinstkfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
    // Second row: 0 + 117 + 3.5 = 120.5, truncated to 120.
    views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop()+views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+(2.0*scale)));
    views.get("lbleinstanzeigekfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
    views.get("lbleinstanzeigekfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
    views.get("lbleinstanzeigekfz").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()));
    views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getLeft()+views.get("lbleinstkfz").vw.getWidth()));
    views.get("lbleinstfahreinheit").vw.setWidth((int)(views.get("lbleinstkfz").vw.getWidth()));
    views.get("lbleinstfahreinheit").vw.setHeight((int)(views.get("lbleinstkfz").vw.getHeight()));
    // Third row: 120 + 117 + 3.5 = 240.5, truncated to 240.
    views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()+views.get("lbleinstkfz").vw.getHeight()+(2.0*scale)));
    views.get("txteinstanzeigefahreinheit").vw.setWidth((int)(views.get("lbleinstanzeigekfz").vw.getWidth()));
    views.get("txteinstanzeigefahreinheit").vw.setHeight((int)(views.get("lbleinstanzeigekfz").vw.getHeight()));
    views.get("txteinstanzeigefahreinheit").vw.setTop((int)(views.get("lbleinstfahreinheit").vw.getTop()));
    views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getLeft()+views.get("lbleinstfahreinheit").vw.getWidth()));
    // 1 * width stays an integer, so the cast does nothing: 1200.
    views.get("paneinstellauswahl").vw.setWidth((int)((1*width)));
    // 1920 × 0.2 × 1.75 = 672.
    views.get("paneinstellauswahl").vw.setHeight((int)((1*height*(0.2*scale))));
    // Pane top: 240 + 117 + 17.5 = 374.5, truncated to 374.
    views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop()+views.get("txteinstanzeigefahreinheit").vw.getHeight()+(10.0*scale)));
    // 1200 − 35 = 1165.
    views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth()-(20.0*scale)));
    views.get("lbleinstelltreffpunkt").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
    // 17.5 truncated to 17.
    views.get("lbleinstelltreffpunkt").vw.setTop((int)(10.0*scale));
    views.get("txtneuertreffpunkt").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth()));
    views.get("txtneuertreffpunkt").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));
    // No gap: 17 + 117 = 134.
    views.get("txtneuertreffpunkt").vw.setTop((int)(views.get("lbleinstelltreffpunkt").vw.getTop()+views.get("lbleinstelltreffpunkt").vw.getHeight()));
    // 600 − 87.5 = 512.5, truncated to 512.
    views.get("bteinstellaktuelleliste").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()-(50.0*scale)));
    views.get("bteinstellaktuelleliste").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));
    // 134 + 117 + 8.75 = 259.75, truncated to 259.
    views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop()+views.get("txtneuertreffpunkt").vw.getHeight()+(5.0*scale)));
    views.get("bteinstellspeichern").vw.setWidth((int)(views.get("bteinstellaktuelleliste").vw.getWidth()));
    views.get("bteinstellspeichern").vw.setHeight((int)(views.get("bteinstellaktuelleliste").vw.getHeight()));
    views.get("bteinstellspeichern").vw.setTop((int)(views.get("bteinstellaktuelleliste").vw.getTop()));
    // 0 + 1165 − 512 = 653.
    views.get("bteinstellspeichern").vw.setLeft((int)(views.get("txtneuertreffpunkt").vw.getLeft()+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth()));
    // 1200 × 0.875 = 1050, so cbbegleitfahrzueg gets 1165 − 1050 = 115.
    views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((1*width*(0.5*scale))));
    views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
    // Below the pane: 374 + 672 + 8.75 = 1054.75, truncated to 1054.
    views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop()+views.get("paneinstellauswahl").vw.getHeight()+(5.0*scale)));
    views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
    views.get("cbbegleitfahrzueg").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
    views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
    views.get("cbbegleitfahrzueg").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()));
    views.get("lblpruefungergebnis").vw.setWidth((int)(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
    views.get("lblpruefungergebnis").vw.setHeight((int)(views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
    // No gap: 1054 + 117 = 1171.
    views.get("lblpruefungergebnis").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()+views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
    views.get("lblbvfkontrolle").vw.setWidth((int)(views.get("lblpruefungergebnis").vw.getWidth()));
    views.get("lblbvfkontrolle").vw.setHeight((int)(views.get("lblpruefungergebnis").vw.getHeight()));
    // No gap: 1171 + 117 = 1288.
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
    // 1288 + 117 + 8.75 = 1413.75, truncated to 1413.
    views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()+views.get("lblbvfkontrolle").vw.getHeight()+(5.0*scale)));
    // 600 − 1050 / 2 = 75.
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
// Designer script: sizes and positions the views of the settings tab for this screen variant.
public static void LS_1080x2094_2_65(java.util.LinkedHashMap<String , anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
			// Traced with width 1080, height 2094, scale 2.65 and lbleinstfahrlehrer at 0, 0; the
			// text size ends at 14. With a fractional scale most gaps carry fractions, and each
			// cast drops them.
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5 * width)));
// 418.8 × 0.265 = 110.982, truncated to 110.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.2 * height) * (0.1 * scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lbleinstanzeigefahrlehrer").vw.setTop((views.get("lbleinstfahrlehrer").vw.getTop()));
// 0 + 540 = 540.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getLeft() + views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstkfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
// Second row: 0 + 110 + 5.3 = 115.3, truncated to 115.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2.0d * scale)));
views.get("lbleinstanzeigekfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstanzeigekfz").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lbleinstanzeigekfz").vw.setTop((views.get("lbleinstkfz").vw.getTop()));
views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getLeft() + views.get("lbleinstkfz").vw.getWidth())));
views.get("lbleinstfahreinheit").vw.setWidth((views.get("lbleinstkfz").vw.getWidth()));
views.get("lbleinstfahreinheit").vw.setHeight((views.get("lbleinstkfz").vw.getHeight()));
// Third row: 115 + 110 + 5.3 = 230.3, truncated to 230.
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2.0d * scale)));
views.get("txteinstanzeigefahreinheit").vw.setWidth((views.get("lbleinstanzeigekfz").vw.getWidth()));
views.get("txteinstanzeigefahreinheit").vw.setHeight((views.get("lbleinstanzeigekfz").vw.getHeight()));
views.get("txteinstanzeigefahreinheit").vw.setTop((views.get("lbleinstfahreinheit").vw.getTop()));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getLeft() + views.get("lbleinstfahreinheit").vw.getWidth())));
views.get("paneinstellauswahl").vw.setWidth((int)((1.0 * width)));
// 1047 × 0.7367 = 771.32, truncated to 771.
views.get("paneinstellauswahl").vw.setHeight((int)((0.5 * height) * (0.278 * scale)));
// Pane top: 230 + 110 + 26.5 = 366.5, truncated to 366.
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10.0d * scale)));
// 1080 − 53 = 1027.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth() - 20.0d * scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
// 26.5 truncated to 26.
views.get("lbleinstelltreffpunkt").vw.setTop((int)((10.0d * scale)));
views.get("txtneuertreffpunkt").vw.setWidth((views.get("lbleinstelltreffpunkt").vw.getWidth()));
views.get("txtneuertreffpunkt").vw.setHeight((views.get("lbleinstelltreffpunkt").vw.getHeight()));
// No gap: 26 + 110 = 136.
views.get("txtneuertreffpunkt").vw.setTop((views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight()));
// 378 × 1.12625 = 425.72, truncated to 425.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.35 * width) * (0.425 * scale)));
views.get("bteinstellaktuelleliste").vw.setHeight((views.get("lbleinstelltreffpunkt").vw.getHeight()));
// 136 + 110 + 13.25 = 259.25, truncated to 259.
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5.0d * scale)));
views.get("bteinstellspeichern").vw.setWidth((views.get("bteinstellaktuelleliste").vw.getWidth()));
views.get("bteinstellspeichern").vw.setHeight((views.get("bteinstellaktuelleliste").vw.getHeight()));
views.get("bteinstellspeichern").vw.setTop((views.get("bteinstellaktuelleliste").vw.getTop()));
// 0 + 1027 − 425 = 602.
views.get("bteinstellspeichern").vw.setLeft((views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth()));
// 540 × 1.325 = 715.5, truncated to 715, so cbbegleitfahrzueg gets 1027 − 715 = 312.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5 * width) * (0.5 * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
// Below the pane: 366 + 771 + 13.25 = 1150.25, truncated to 1150.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5.0d * scale)));
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setTop((views.get("lblbegleitfahrzeugerfassen").vw.getTop()));
views.get("lblpruefungergebnis").vw.setWidth((views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("lblpruefungergebnis").vw.setHeight((views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
// No gap: 1150 + 110 = 1260.
views.get("lblpruefungergebnis").vw.setTop((views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
views.get("lblbvfkontrolle").vw.setWidth((views.get("lblpruefungergebnis").vw.getWidth()));
views.get("lblbvfkontrolle").vw.setHeight((views.get("lblpruefungergebnis").vw.getHeight()));
// No gap: 1260 + 110 = 1370.
views.get("lblbvfkontrolle").vw.setTop((views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight()));
views.get("cbpruefungsergebnis").vw.setWidth((views.get("cbbegleitfahrzueg").vw.getWidth()));
views.get("cbpruefungsergebnis").vw.setHeight((views.get("cbbegleitfahrzueg").vw.getHeight()));
views.get("cbpruefungsergebnis").vw.setLeft((views.get("cbbegleitfahrzueg").vw.getLeft()));
views.get("cbpruefungsergebnis").vw.setTop((views.get("lblpruefungergebnis").vw.getTop()));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbvfkontrolle").vw.setWidth((views.get("cbpruefungsergebnis").vw.getWidth()));
views.get("cbbvfkontrolle").vw.setHeight((views.get("cbpruefungsergebnis").vw.getHeight()));
views.get("cbbvfkontrolle").vw.setTop((views.get("lblbvfkontrolle").vw.getTop()));
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft() + views.get("lblbvfkontrolle").vw.getWidth())));
views.get("btappbeenden").vw.setWidth((views.get("lblbvfkontrolle").vw.getWidth()));
views.get("btappbeenden").vw.setHeight((views.get("lblbvfkontrolle").vw.getHeight()));
// 1370 + 110 + 13.25 = 1493.25, truncated to 1493.
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5.0d * scale)));
// 540 − 715 / 2 = 540 − 357 = 183.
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
// Designer layout method that sizes and positions the settings tab views for a 1536x2048 screen.
 

          public static void LS_1536x2048_2(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Traced with width 1536, height 2048, scale 2 and lbleinstfahrlehrer at 0, 0; the text
        // size ends at 15.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
        views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5) * width));
                   // 0.4 × 2048 × 0.2 = 163.84, truncated to 163.
                   views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.4) * height * (0.1 * scale)));
        views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
                   views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)(views.get("lbleinstfahrlehrer").vw.getTop()));

        // Width added before left gives the same sum: 768 + 0 = 768.
        views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getWidth() + views.get("lbleinstfahrlehrer").vw.getLeft()));

        views.get("lbleinstkfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
                   views.get("lbleinstkfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));

        // Second row: 0 + 163 + 4 = 167.
        views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2.0*scale));

        views.get("lbleinstanzeigekfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
                   views.get("lbleinstanzeigekfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        views.get("lbleinstanzeigekfz").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()));

        views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getWidth() + views.get("lbleinstkfz").vw.getLeft()));

        views.get("lbleinstfahreinheit").vw.setWidth((int)(views.get("lbleinstkfz").vw.getWidth()));
                   views.get("lbleinstfahreinheit").vw.setHeight((int)(views.get("lbleinstkfz").vw.getHeight()));

        // Third row: 167 + 163 + 4 = 334.
        views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2.0*scale));

        views.get("txteinstanzeigefahreinheit").vw.setWidth((int)(views.get("lbleinstanzeigekfz").vw.getWidth()));
                   views.get("txteinstanzeigefahreinheit").vw.setHeight((int)(views.get("lbleinstanzeigekfz").vw.getHeight()));
        views.get("txteinstanzeigefahreinheit").vw.setTop((int)(views.get("lbleinstfahreinheit").vw.getTop()));

        views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getWidth() + views.get("lbleinstfahreinheit").vw.getLeft()));

        // (1) * width is integer arithmetic: 1536.
        views.get("paneinstellauswahl").vw.setWidth((int)((1) * width));
                   // 1024 × 0.3 × 2 = 614.4, truncated to 614.
                   views.get("paneinstellauswahl").vw.setHeight((int)((0.5) * height * (0.3 * scale)));

        // Pane top: 334 + 163 + 20 = 517.
        views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10.0*scale));

        // 1536 − 40 = 1496.
        views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth() - 20.0*scale));
        views.get("lbleinstelltreffpunkt").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        views.get("lbleinstelltreffpunkt").vw.setTop((int)(10.0*scale));

        views.get("txtneuertreffpunkt").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth()));
                   views.get("txtneuertreffpunkt").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));
        // No gap: 20 + 163 = 183.
        views.get("txtneuertreffpunkt").vw.setTop((int)(views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight()));

        // 768 × 0.4 × 2 = 614.4, truncated to 614.
        views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5) * width * (0.4 * scale)));
                   views.get("bteinstellaktuelleliste").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));

        // 183 + 163 + 10 = 356.
        views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5.0*scale));

        views.get("bteinstellspeichern").vw.setWidth((int)(views.get("bteinstellaktuelleliste").vw.getWidth()));
                   views.get("bteinstellspeichern").vw.setHeight((int)(views.get("bteinstellaktuelleliste").vw.getHeight()));
        views.get("bteinstellspeichern").vw.setTop((int)(views.get("bteinstellaktuelleliste").vw.getTop()));

        // 0 + 1496 − 614 = 882.
        views.get("bteinstellspeichern").vw.setLeft((int)(views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth()));

        // 768 × 1.4375 = 1104, so cbbegleitfahrzueg gets 1496 − 1104 = 392.
        views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5) * width * (0.71875 * scale)));
                   views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));

        // Below the pane: 517 + 614 + 10 = 1141.
        views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5.0*scale));

        views.get("cbbegleitfahrzueg").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
        views.get("cbbegleitfahrzueg").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));

        views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getWidth() + views.get("lblbegleitfahrzeugerfassen").vw.getLeft()));

        views.get("cbbegleitfahrzueg").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()));

        views.get("lblpruefungergebnis").vw.setWidth((int)(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
                   views.get("lblpruefungergebnis").vw.setHeight((int)(views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));

        // No gap: 1141 + 163 = 1304.
        views.get("lblpruefungergebnis").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));

        views.get("lblbvfkontrolle").vw.setWidth((int)(views.get("lblpruefungergebnis").vw.getWidth()));
                   views.get("lblbvfkontrolle").vw.setHeight((int)(views.get("lblpruefungergebnis").vw.getHeight()));

        // No gap: 1304 + 163 = 1467.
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

        // 1467 + 163 + 10 = 1640.
        views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5.0*scale));

        // 768 − 1104 / 2 = 216.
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
             
/**
 * Lays out the views for LS_720x1396_1_75 with text size 15. The trace uses width 720, height
 * 1396, scale 1.75 and lbleinstfahrlehrer at 0, 0.
 */
public static void LS_720x1396_1_75(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3D);

views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d * width)));
// 558.4 × 0.175 = 97.72, truncated to 97.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.4d * height) * ((0.1d * scale))));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
// 0 + 360 = 360.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft(views.get("lbleinstfahrlehrer").vw.getLeft()+views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Second row: 0 + 97 + 3.5 = 100.5, truncated to 100.
views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop()+views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+((2d * scale))));
views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
views.get("lbleinstanzeigekfz").vw.setLeft(views.get("lbleinstkfz").vw.getLeft()+views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
// Third row: 100 + 97 + 3.5 = 200.5, truncated to 200.
views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()+views.get("lbleinstkfz").vw.getHeight()+((2d * scale))));
views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
views.get("txteinstanzeigefahreinheit").vw.setLeft(views.get("lbleinstfahreinheit").vw.getLeft()+views.get("lbleinstfahreinheit").vw.getWidth());
views.get("paneinstellauswahl").vw.setWidth((int)((1d * width)));
// A pane factor of 0.35: 698 × 0.6125 = 427.525, truncated to 427.
views.get("paneinstellauswahl").vw.setHeight((int)((0.5d * height) * ((0.35d * scale))));
// Pane top: 200 + 97 + 17.5 = 314.5, truncated to 314.
views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop()+views.get("txteinstanzeigefahreinheit").vw.getHeight()+((10d * scale))));
// 720 − 35 = 685.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth()-((20d * scale))));
views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// 17.5 truncated to 17.
views.get("lbleinstelltreffpunkt").vw.setTop((int)(((10d * scale))));
views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
// No gap: 17 + 97 = 114.
views.get("txtneuertreffpunkt").vw.setTop(views.get("lbleinstelltreffpunkt").vw.getTop()+views.get("lbleinstelltreffpunkt").vw.getHeight());
// 360 × 0.7 = 252.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5d * width) * ((0.4d * scale))));
views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
// 114 + 97 + 8.75 = 219.75, truncated to 219.
views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop()+views.get("txtneuertreffpunkt").vw.getHeight()+((5d * scale))));
views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
// 0 + 685 − 252 = 433.
views.get("bteinstellspeichern").vw.setLeft(views.get("txtneuertreffpunkt").vw.getLeft()+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth());
// 360 × 1.2578125 = 452.8125, truncated to 452, so cbbegleitfahrzueg gets 685 − 452 = 233.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5d * width) * ((0.71875d * scale))));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Below the pane: 314 + 427 + 8.75 = 749.75, truncated to 749.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop()+views.get("paneinstellauswahl").vw.getHeight()+((5d * scale))));
views.get("cbbegleitfahrzueg").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("cbbegleitfahrzueg").vw.setLeft(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()+views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
// No gap: 749 + 97 = 846.
views.get("lblpruefungergebnis").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop()+views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
// No gap: 846 + 97 = 943.
views.get("lblbvfkontrolle").vw.setTop(views.get("lblpruefungergebnis").vw.getTop()+views.get("lblpruefungergebnis").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setWidth(views.get("cbbegleitfahrzueg").vw.getWidth());
views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());
views.get("cbbegleitfahrzueg").vw.setLeft(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()+views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
views.get("cbbvfkontrolle").vw.setLeft(views.get("lblbvfkontrolle").vw.getLeft()+views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
// 943 + 97 + 8.75 = 1048.75, truncated to 1048.
views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()+views.get("lblbvfkontrolle").vw.getHeight()+((5d * scale))));
// 360 − 452 / 2 = 134.
views.get("btappbeenden").vw.setLeft((int)((0.5d * width)-views.get("btappbeenden").vw.getWidth() / 2));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(15.0F);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(15.0F);
}
/**
 * Lays out the views for LS_1600x2476_2_5 with text size 14. The trace uses width 1600, height
 * 2476, scale 2.5 and lbleinstfahrlehrer at 0, 0. The text-size calls at the end run in a
 * different order, ending with lblbvfkontrolle.
 */
public static void LS_1600x2476_2_5 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.300);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d) * width));       
// 0.2 × 2476 × 0.25 = 123.8, truncated to 123.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.2d) * height * (0.100 * scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
// 0 + 800 = 800.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((views.get("lbleinstfahrlehrer").vw.getLeft()) + views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
// Second row: 0 + 123 + 5 = 128.
views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2d * scale));
views.get("lbleinstanzeigekfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstanzeigekfz").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
views.get("lbleinstanzeigekfz").vw.setLeft((views.get("lbleinstkfz").vw.getLeft()) + views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setWidth((views.get("lbleinstkfz").vw.getWidth()));
views.get("lbleinstfahreinheit").vw.setHeight((views.get("lbleinstkfz").vw.getHeight()));
// Third row: 128 + 123 + 5 = 256.
views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2d * scale));
views.get("txteinstanzeigefahreinheit").vw.setWidth((views.get("lbleinstanzeigekfz").vw.getWidth()));
views.get("txteinstanzeigefahreinheit").vw.setHeight((views.get("lbleinstanzeigekfz").vw.getHeight()));
views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
views.get("txteinstanzeigefahreinheit").vw.setLeft((views.get("lbleinstfahreinheit").vw.getLeft()) + views.get("lbleinstfahreinheit").vw.getWidth());
views.get("paneinstellauswahl").vw.setWidth((int)((1d) * width));
// 1238 × 0.695 = 860.41, truncated to 860.
views.get("paneinstellauswahl").vw.setHeight((int)((0.5d) * height * (0.278 * scale)));
// Pane top: 256 + 123 + 25 = 404.
views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10d * scale));
// 1600 − 50 = 1550.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth() - 20d * scale));
views.get("lbleinstelltreffpunkt").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
// 10 × 2.5 = 25, and txtneuertreffpunkt follows at 25 + 123 = 148.
views.get("lbleinstelltreffpunkt").vw.setTop((int)(10d * scale));
views.get("txtneuertreffpunkt").vw.setWidth((views.get("lbleinstelltreffpunkt").vw.getWidth()));
views.get("txtneuertreffpunkt").vw.setHeight((views.get("lbleinstelltreffpunkt").vw.getHeight()));
views.get("txtneuertreffpunkt").vw.setTop(views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight());
// 560 × 1.0625 = 595.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.35d) * width * (0.425 * scale)));
views.get("bteinstellaktuelleliste").vw.setHeight((views.get("lbleinstelltreffpunkt").vw.getHeight()));
// 148 + 123 + 12.5 = 283.5, truncated to 283.
views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5d * scale));
views.get("bteinstellspeichern").vw.setWidth((views.get("bteinstellaktuelleliste").vw.getWidth()));
views.get("bteinstellspeichern").vw.setHeight((views.get("bteinstellaktuelleliste").vw.getHeight()));
views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
// The brackets take the width difference first, 1550 − 595 = 955, then add txtneuertreffpunkt's
// left, which gives the same result as the other order.
views.get("bteinstellspeichern").vw.setLeft((views.get("txtneuertreffpunkt").vw.getLeft()) + (views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth()));
// 800 × 1.25 = 1000, so cbbegleitfahrzueg gets 1550 − 1000 = 550.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5d) * width * (0.500 * scale)));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
// Below the pane: 404 + 860 + 12.5 = 1276.5, truncated to 1276.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5d * scale));
views.get("cbbegleitfahrzueg").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
views.get("lblpruefungergebnis").vw.setWidth((views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("lblpruefungergebnis").vw.setHeight((views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
// No gap: 1276 + 123 = 1399.
views.get("lblpruefungergebnis").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
views.get("lblbvfkontrolle").vw.setWidth((views.get("lblpruefungergebnis").vw.getWidth()));
views.get("lblbvfkontrolle").vw.setHeight((views.get("lblpruefungergebnis").vw.getHeight()));
// No gap: 1399 + 123 = 1522.
views.get("lblbvfkontrolle").vw.setTop(views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setWidth((views.get("cbbegleitfahrzueg").vw.getWidth()));
views.get("cbpruefungsergebnis").vw.setHeight((views.get("cbbegleitfahrzueg").vw.getHeight()));
views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());
views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbvfkontrolle").vw.setWidth((views.get("cbpruefungsergebnis").vw.getWidth()));
views.get("cbbvfkontrolle").vw.setHeight((views.get("cbpruefungsergebnis").vw.getHeight()));
views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
views.get("cbbvfkontrolle").vw.setLeft((views.get("lblbvfkontrolle").vw.getLeft()) + views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setWidth((views.get("lblbvfkontrolle").vw.getWidth()));
views.get("btappbeenden").vw.setHeight((views.get("lblbvfkontrolle").vw.getHeight()));
// 1522 + 123 + 12.5 = 1657.5, truncated to 1657.
views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5d * scale));
// 800 − 1000 / 2 = 300.
views.get("btappbeenden").vw.setLeft((int)((0.5d) * width - views.get("btappbeenden").vw.getWidth() / 2));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(14f);

}
/**
 * Lays out the views for LS_800x1216_1 with text size 22. The trace uses width 800, height 1216,
 * scale 1 and lbleinstfahrlehrer at 0, 0.
 */
public static void LS_800x1216_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// 50d / 100 stays in double arithmetic and gives 0.5, so the width is 400.
views.get("lbleinstfahrlehrer").vw.setWidth((int)((50d / 100 * width)));
// A row factor of 0.15: 608 × 0.15 = 91.2, truncated to 91.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.5 * height * (0.15 * scale))));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)((views.get("lbleinstfahrlehrer").vw.getTop())));
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getLeft())+views.get("lbleinstfahrlehrer").vw.getWidth()));
views.get("lbleinstkfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstkfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Second row: 0 + 91 + 2 = 93.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop())+views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+2d*scale));
views.get("lbleinstanzeigekfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigekfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigekfz").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())));
views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getLeft())+views.get("lbleinstkfz").vw.getWidth()));
views.get("lbleinstfahreinheit").vw.setWidth((int)((views.get("lbleinstkfz").vw.getWidth())));
views.get("lbleinstfahreinheit").vw.setHeight((int)((views.get("lbleinstkfz").vw.getHeight())));
// Third row: 93 + 91 + 2 = 186.
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())+views.get("lbleinstkfz").vw.getHeight()+2d*scale));
views.get("txteinstanzeigefahreinheit").vw.setWidth((int)((views.get("lbleinstanzeigekfz").vw.getWidth())));
views.get("txteinstanzeigefahreinheit").vw.setHeight((int)((views.get("lbleinstanzeigekfz").vw.getHeight())));
views.get("txteinstanzeigefahreinheit").vw.setTop((int)((views.get("lbleinstfahreinheit").vw.getTop())));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getLeft())+views.get("lbleinstfahreinheit").vw.getWidth()));
views.get("paneinstellauswahl").vw.setWidth((int)((100d / 100 * width)));
// Full height × 0.278 = 338.048, truncated to 338.
views.get("paneinstellauswahl").vw.setHeight((int)((1.0 * height * (0.278 * scale))));
// Pane top: 186 + 91 + 10 = 287.
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop())+views.get("txteinstanzeigefahreinheit").vw.getHeight()+10d*scale));
// 800 − 20 = 780.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth())-20d*scale));
views.get("lbleinstelltreffpunkt").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstelltreffpunkt").vw.setTop((int)((10d*scale)));
views.get("txtneuertreffpunkt").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())));
views.get("txtneuertreffpunkt").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
// No gap: 10 + 91 = 101.
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop())+views.get("lbleinstelltreffpunkt").vw.getHeight()));
// 400 − 50 = 350, following lbleinstfahrlehrer's width.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())-50d*scale));
views.get("bteinstellaktuelleliste").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
// 101 + 91 + 5 = 197.
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop())+views.get("txtneuertreffpunkt").vw.getHeight()+5d*scale));
views.get("bteinstellspeichern").vw.setWidth((int)((views.get("bteinstellaktuelleliste").vw.getWidth())));
views.get("bteinstellspeichern").vw.setHeight((int)((views.get("bteinstellaktuelleliste").vw.getHeight())));
// Shares the first button's row at 197; the next step puts its left at 780 − 350 = 430.
views.get("bteinstellspeichern").vw.setTop((int)((views.get("bteinstellaktuelleliste").vw.getTop())));
// Right-aligned with the meeting point text field
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft())+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth()));
// 800 × 0.71875 = 575, so cbbegleitfahrzueg gets 780 − 575 = 205.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((100d / 100 * width * (0.71875 * scale))));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Below the pane: 287 + 338 + 5 = 630.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop())+views.get("paneinstellauswahl").vw.getHeight()+5d*scale));
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())-views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbegleitfahrzueg").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())));
views.get("lblpruefungergebnis").vw.setWidth((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("lblpruefungergebnis").vw.setHeight((int)((views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
// No gap: 630 + 91 = 721.
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())+views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
views.get("lblbvfkontrolle").vw.setWidth((int)((views.get("lblpruefungergebnis").vw.getWidth())));
views.get("lblbvfkontrolle").vw.setHeight((int)((views.get("lblpruefungergebnis").vw.getHeight())));
// No gap: 721 + 91 = 812.
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())+views.get("lblpruefungergebnis").vw.getHeight()));
views.get("cbpruefungsergebnis").vw.setWidth((int)((views.get("cbbegleitfahrzueg").vw.getWidth())));
views.get("cbpruefungsergebnis").vw.setHeight((int)((views.get("cbbegleitfahrzueg").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setLeft((int)((views.get("cbbegleitfahrzueg").vw.getLeft())));
views.get("cbpruefungsergebnis").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getLeft())+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
views.get("cbbvfkontrolle").vw.setWidth((int)((views.get("cbpruefungsergebnis").vw.getWidth())));
views.get("cbbvfkontrolle").vw.setHeight((int)((views.get("cbpruefungsergebnis").vw.getHeight())));
views.get("cbbvfkontrolle").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())));
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getLeft())+views.get("lblbvfkontrolle").vw.getWidth()));
views.get("btappbeenden").vw.setWidth((int)((views.get("lblbvfkontrolle").vw.getWidth())));
views.get("btappbeenden").vw.setHeight((int)((views.get("lblbvfkontrolle").vw.getHeight())));
// 812 + 91 + 5 = 908. The next step gives a left of 400 − 575 / 2 = 400 − 287 = 113.
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())+views.get("lblbvfkontrolle").vw.getHeight()+5d*scale));
// Centered horizontally
views.get("btappbeenden").vw.setLeft((int)((50d / 100*width)-views.get("btappbeenden").vw.getWidth()/2));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstfahrlehrer").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstkfz").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstanzeigekfz").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstfahreinheit").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstelltreffpunkt").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtneuertreffpunkt").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("bteinstellaktuelleliste").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("bteinstellspeichern").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpruefungergebnis").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbvfkontrolle").vw).setTextSize((float)22d);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btappbeenden").vw).setTextSize((float)22d);
}
// Layout routine for the 800x1223 variant: sizes and positions the settings views from the
// screen width, the screen height and a scale factor.
public static void LS_800x1223_1_5(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// Traced with width 800, height 1223, scale 1.5 and lbleinstfahrlehrer at 0, 0; the text size ends
// at 22.
LayoutBuilder.setScaleRate(0.3d);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.50d*width)));
// 611.5 × 0.15 = 91.725, truncated to 91.
views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.50d*height)*((0.10d*scale))));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)((views.get("lbleinstfahrlehrer").vw.getTop())));
// Width added before left: 400 + 0 = 400.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)((views.get("lbleinstfahrlehrer").vw.getWidth()+views.get("lbleinstfahrlehrer").vw.getLeft())));
views.get("lbleinstkfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstkfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Height added before top: 91 + 0 + 3 = 94.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+views.get("lbleinstanzeigefahrlehrer").vw.getTop()+(2d)*scale)));
views.get("lbleinstanzeigekfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
views.get("lbleinstanzeigekfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstanzeigekfz").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop())));
views.get("lbleinstanzeigekfz").vw.setLeft((int)((views.get("lbleinstkfz").vw.getWidth()+views.get("lbleinstkfz").vw.getLeft())));
views.get("lbleinstfahreinheit").vw.setWidth((int)((views.get("lbleinstkfz").vw.getWidth())));
views.get("lbleinstfahreinheit").vw.setHeight((int)((views.get("lbleinstkfz").vw.getHeight())));
// Third row: 94 + 91 + 3 = 188.
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop()+views.get("lbleinstkfz").vw.getHeight()+(2d)*scale)));
views.get("txteinstanzeigefahreinheit").vw.setWidth((int)((views.get("lbleinstanzeigekfz").vw.getWidth())));
views.get("txteinstanzeigefahreinheit").vw.setHeight((int)((views.get("lbleinstanzeigekfz").vw.getHeight())));
views.get("txteinstanzeigefahreinheit").vw.setTop((int)((views.get("lbleinstfahreinheit").vw.getTop())));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)((views.get("lbleinstfahreinheit").vw.getWidth()+views.get("lbleinstfahreinheit").vw.getLeft())));
views.get("paneinstellauswahl").vw.setWidth((int)((1d*width)));
// 1223 × 0.3 = 366.9, truncated to 366.
views.get("paneinstellauswahl").vw.setHeight((int)((1d*height)*((0.20d*scale))));
// Pane top: 188 + 91 + 15 = 294.
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop()+views.get("txteinstanzeigefahreinheit").vw.getHeight()+(10d)*scale)));
// 800 − 30 = 770.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth()-(20d)*scale)));
views.get("lbleinstelltreffpunkt").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("lbleinstelltreffpunkt").vw.setTop((int)((10d)*scale));
views.get("txtneuertreffpunkt").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())));
views.get("txtneuertreffpunkt").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
// No gap: 15 + 91 = 106.
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop()+views.get("lbleinstelltreffpunkt").vw.getHeight())));
// 400 − 75 = 325, following lbleinstfahrlehrer's width.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth()-(50d)*scale)));
views.get("bteinstellaktuelleliste").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
// 106 + 91 + 7.5 = 204.5, truncated to 204.
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop()+views.get("txtneuertreffpunkt").vw.getHeight()+(5d)*scale)));
views.get("bteinstellspeichern").vw.setWidth((int)((views.get("bteinstellaktuelleliste").vw.getWidth())));
views.get("bteinstellspeichern").vw.setHeight((int)((views.get("bteinstellaktuelleliste").vw.getHeight())));
views.get("bteinstellspeichern").vw.setTop((int)((views.get("bteinstellaktuelleliste").vw.getTop())));
// 0 + 770 − 325 = 445.
views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft()+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth())));
// 800 × 0.75 = 600, so cbbegleitfahrzueg gets 770 − 600 = 170.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((1d*width)*((0.50d*scale))));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Below the pane: 294 + 366 + 7.5 = 667.5, truncated to 667.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop()+views.get("paneinstellauswahl").vw.getHeight()+(5d)*scale)));
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth()+views.get("lblbegleitfahrzeugerfassen").vw.getLeft())));
views.get("cbbegleitfahrzueg").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop())));
views.get("lblpruefungergebnis").vw.setWidth((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("lblpruefungergebnis").vw.setHeight((int)((views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
// No gap: 667 + 91 = 758.
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop()+views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
views.get("lblbvfkontrolle").vw.setWidth((int)((views.get("lblpruefungergebnis").vw.getWidth())));
views.get("lblbvfkontrolle").vw.setHeight((int)((views.get("lblpruefungergebnis").vw.getHeight())));
// No gap: 758 + 91 = 849.
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop()+views.get("lblpruefungergebnis").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setWidth((int)((views.get("cbbegleitfahrzueg").vw.getWidth())));
views.get("cbpruefungsergebnis").vw.setHeight((int)((views.get("cbbegleitfahrzueg").vw.getHeight())));
views.get("cbpruefungsergebnis").vw.setLeft((int)((views.get("cbbegleitfahrzueg").vw.getLeft())));
views.get("cbpruefungsergebnis").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth()+views.get("lblbegleitfahrzeugerfassen").vw.getLeft())));
views.get("cbbvfkontrolle").vw.setWidth((int)((views.get("cbpruefungsergebnis").vw.getWidth())));
views.get("cbbvfkontrolle").vw.setHeight((int)((views.get("cbpruefungsergebnis").vw.getHeight())));
views.get("cbbvfkontrolle").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop())));
views.get("cbbvfkontrolle").vw.setLeft((int)((views.get("lblbvfkontrolle").vw.getWidth()+views.get("lblbvfkontrolle").vw.getLeft())));
views.get("btappbeenden").vw.setWidth((int)((views.get("lblbvfkontrolle").vw.getWidth())));
views.get("btappbeenden").vw.setHeight((int)((views.get("lblbvfkontrolle").vw.getHeight())));
// 849 + 91 + 7.5 = 947.5, truncated to 947. The next step gives 400 − 300 = 100.
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop()+views.get("lblbvfkontrolle").vw.getHeight()+(5d)*scale)));
// centered horizontally; the half width uses integer division
views.get("btappbeenden").vw.setLeft((int)(((0.50d*width)-views.get("btappbeenden").vw.getWidth()/2)));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstfahrlehrer").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstkfz").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstanzeigekfz").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstfahreinheit").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("txteinstanzeigefahreinheit").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbleinstelltreffpunkt").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("txtneuertreffpunkt").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("bteinstellaktuelleliste").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("bteinstellspeichern").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblpruefungergebnis").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbvfkontrolle").vw).setTextSize(22f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("btappbeenden").vw).setTextSize(22f);
}
/**
 * Designer script layouts of the settings tab. The routine below sizes and positions
 * the views of the settings tab for a 720x1344 screen.
 */
    public static void LS_720x1344_2 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		// Traced with width 720, height 1344, scale 2 and lbleinstfahrlehrer at 0, 0; the text
		// size ends at 15.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5 * width)));
		// 537.6 × 0.2 = 107.52, truncated to 107.
		views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.4 * height)*(0.1 * scale)));
		
		views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
		views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
		// 0 + 360 = 360.
		views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getLeft() + views.get("lbleinstfahrlehrer").vw.getWidth()));
		
		views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
		views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		// Second row: 0 + 107 + 4 = 111.
		views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight()) + 2.0*scale));
		
		views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
		views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
		views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getLeft() + views.get("lbleinstkfz").vw.getWidth()));
		
		views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
		views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
		// Third row: 111 + 107 + 4 = 222.
		views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight()) + 2.0*scale));
		
		views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
		views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
		views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
		views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getLeft() + views.get("lbleinstfahreinheit").vw.getWidth()));
		
		views.get("paneinstellauswahl").vw.setWidth((int)((1.0 * width)));
		// 672 × 0.556 = 373.632, truncated to 373.
		views.get("paneinstellauswahl").vw.setHeight((int)((0.5 * height)*(0.278 * scale)));
		// Pane top: 222 + 107 + 20 = 349.
		views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight()) + 10.0*scale));
		
		// 720 − 40 = 680.
		views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth() - 20.0 * scale)));
		views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("lbleinstelltreffpunkt").vw.setTop((int)(10.0*scale));
		
		views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
		views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
		// No gap: 20 + 107 = 127.
		views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight())));
		
		// 360 × 0.8 = 288.
		views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5 * width)*(0.4 * scale)));
		views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
		// 127 + 107 + 10 = 244.
		views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight()) + 5.0*scale));
		
		views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
		views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
		views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
		// (0 + 680) − 288 = 392.
		views.get("bteinstellspeichern").vw.setLeft((int)((views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth()) - views.get("bteinstellspeichern").vw.getWidth()));
		
		// 360 × 1.4375 = 517.5, truncated to 517, so cbbegleitfahrzueg gets 163.
		views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5 * width)*(0.71875 * scale)));
		views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		// Below the pane: 349 + 373 + 10 = 732.
		views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight()) + 5.0*scale));
		
		views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
		views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
		views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
		views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
		
		views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
		views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
		// No gap: 732 + 107 = 839.
		views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
		
		views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
		views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
		// No gap: 839 + 107 = 946.
		views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight())));
		
		views.get("cbpruefungsergebnis").vw.setWidth(views.get("cbbegleitfahrzueg").vw.getWidth());
		views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
		views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
		views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());
		
		views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
		
		views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
		views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
		views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
		views.get("cbbvfkontrolle").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getLeft() + views.get("lblbvfkontrolle").vw.getWidth()));
		
		views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
		views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
		// 946 + 107 + 10 = 1063.
		views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight()) + 5.0*scale));
		// 360 − 517 / 2 = 102.
		views.get("btappbeenden").vw.setLeft((int)((0.5 * width) - views.get("btappbeenden").vw.getWidth()/2));
    
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(15);
    }
/**
 * Lays out the views for LS_1600x2452_2_25 with text size 15. The trace uses width 1600, height
 * 2452, scale 2.25 and lbleinstfahrlehrer at 0, 0.
 */
public static void LS_1600x2452_2_25(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d *width)));
// A row factor of 0.3 of the height: 735.6 × 0.225 = 165.51, truncated to 165.
views.get("lbleinstfahrlehrer").vw.setHeight((int)(((0.3d *height)) * (0.1 * scale)));
views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
// 0 + 800 = 800.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((views.get("lbleinstfahrlehrer").vw.getLeft()) + views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Second row: 0 + 165 + 4.5 = 169.5, truncated to 169.
views.get("lbleinstkfz").vw.setTop((int)(((views.get("lbleinstanzeigefahrlehrer").vw.getTop()) + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + (2d *scale))));
views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
views.get("lbleinstanzeigekfz").vw.setLeft((views.get("lbleinstkfz").vw.getLeft()) + views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
// Third row: 169 + 165 + 4.5 = 338.5, truncated to 338.
views.get("lbleinstfahreinheit").vw.setTop((int)(((views.get("lbleinstkfz").vw.getTop()) + views.get("lbleinstkfz").vw.getHeight() + (2d *scale))));
views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
views.get("txteinstanzeigefahreinheit").vw.setLeft((views.get("lbleinstfahreinheit").vw.getLeft()) + views.get("lbleinstfahreinheit").vw.getWidth());
views.get("paneinstellauswahl").vw.setWidth((int)((1d *width)));
// 1226 × 0.6255 = 766.86, truncated to 766.
views.get("paneinstellauswahl").vw.setHeight((int)(((0.5d *height)) * (0.278d * scale)));
// Pane top: 338 + 165 + 22.5 = 525.5, truncated to 525.
views.get("paneinstellauswahl").vw.setTop((int)(((views.get("txteinstanzeigefahreinheit").vw.getTop()) + views.get("txteinstanzeigefahreinheit").vw.getHeight() + (10d *scale))));
// 1600 − 45 = 1555.
views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth() - (20d *scale))));
views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// 22.5 truncated to 22.
views.get("lbleinstelltreffpunkt").vw.setTop((int)((10d *scale)));
views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
// No gap: 22 + 165 = 187.
views.get("txtneuertreffpunkt").vw.setTop((views.get("lbleinstelltreffpunkt").vw.getTop()) + views.get("lbleinstelltreffpunkt").vw.getHeight());
// 560 × 0.95625 = 535.5, truncated to 535.
views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.35d *width * (0.425d *scale))));
views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
// 187 + 165 + 11.25 = 363.25, truncated to 363.
views.get("bteinstellaktuelleliste").vw.setTop((int)(((views.get("txtneuertreffpunkt").vw.getTop()) + views.get("txtneuertreffpunkt").vw.getHeight() + (5d *scale))));
views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
// 0 + 1555 − 535 = 1020.
views.get("bteinstellspeichern").vw.setLeft((views.get("txtneuertreffpunkt").vw.getLeft()) + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth());
// 800 × 1.125 = 900, so cbbegleitfahrzueg gets 1555 − 900 = 655.
views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5d *width * (0.5d *scale))));
views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
// Below the pane: 525 + 766 + 11.25 = 1302.25, truncated to 1302.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(((views.get("paneinstellauswahl").vw.getTop()) + views.get("paneinstellauswahl").vw.getHeight() + (5d *scale))));
views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
// No gap: 1302 + 165 = 1467.
views.get("lblpruefungergebnis").vw.setTop((views.get("lblbegleitfahrzeugerfassen").vw.getTop()) + views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
// No gap: 1467 + 165 = 1632.
views.get("lblbvfkontrolle").vw.setTop((views.get("lblpruefungergebnis").vw.getTop()) + views.get("lblpruefungergebnis").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setWidth(views.get("cbbegleitfahrzueg").vw.getWidth());
views.get("cbpruefungsergebnis").vw.setHeight(views.get("cbbegleitfahrzueg").vw.getHeight());
views.get("cbpruefungsergebnis").vw.setLeft(views.get("cbbegleitfahrzueg").vw.getLeft());
views.get("cbpruefungsergebnis").vw.setTop(views.get("lblpruefungergebnis").vw.getTop());
views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
views.get("cbbvfkontrolle").vw.setWidth(views.get("cbpruefungsergebnis").vw.getWidth());
views.get("cbbvfkontrolle").vw.setHeight(views.get("cbpruefungsergebnis").vw.getHeight());
views.get("cbbvfkontrolle").vw.setTop(views.get("lblbvfkontrolle").vw.getTop());
views.get("cbbvfkontrolle").vw.setLeft((views.get("lblbvfkontrolle").vw.getLeft()) + views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setWidth(views.get("lblbvfkontrolle").vw.getWidth());
views.get("btappbeenden").vw.setHeight(views.get("lblbvfkontrolle").vw.getHeight());
// 1632 + 165 + 11.25 = 1808.25, truncated to 1808.
views.get("btappbeenden").vw.setTop((int)(((views.get("lblbvfkontrolle").vw.getTop()) + views.get("lblbvfkontrolle").vw.getHeight() + (5d *scale))));
// 800 − 900 / 2 = 350.
views.get("btappbeenden").vw.setLeft((int)(((0.5d *width) - ((views.get("btappbeenden").vw.getWidth()) / 2))));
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
/**
 * Designer script for the settings tab. This layout variant sizes and positions the views,
 * scaling them from the given width, height and scale factor, and sets their text size.
 */
  public static void LS_1440x2792_3_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) 
  {
                // The scale arrives as Scale, capitalised, and every factor below uses that name.
                // The trace uses width 1440, height 2792, Scale 3.5 and lbleinstfahrlehrer at 0,
                // 0; the text size ends at 14.
                LayoutBuilder.setScaleRate(0.3d);
                views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d * width)));
                // 558.4 × 0.35 = 195.44, truncated to 195.
                views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.2d * height * (0.1d * Scale))));
                views.get("lbleinstanzeigefahrlehrer").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
                views.get("lbleinstanzeigefahrlehrer").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
                views.get("lbleinstanzeigefahrlehrer").vw.setTop(views.get("lbleinstfahrlehrer").vw.getTop());
                // 0 + 720 = 720.
                views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getLeft()+views.get("lbleinstfahrlehrer").vw.getWidth()));
                views.get("lbleinstkfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
                views.get("lbleinstkfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
                // Second row: 0 + 195 + 7 = 202.
                views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop()+views.get("lbleinstanzeigefahrlehrer").vw.getHeight()+2d*Scale));
                views.get("lbleinstanzeigekfz").vw.setWidth(views.get("lbleinstfahrlehrer").vw.getWidth());
                views.get("lbleinstanzeigekfz").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
                views.get("lbleinstanzeigekfz").vw.setTop(views.get("lbleinstkfz").vw.getTop());
                views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getLeft()+views.get("lbleinstkfz").vw.getWidth()));
                views.get("lbleinstfahreinheit").vw.setWidth(views.get("lbleinstkfz").vw.getWidth());
                views.get("lbleinstfahreinheit").vw.setHeight(views.get("lbleinstkfz").vw.getHeight());
                // Third row: 202 + 195 + 7 = 404.
                views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()+views.get("lbleinstkfz").vw.getHeight()+2d*Scale));
                views.get("txteinstanzeigefahreinheit").vw.setWidth(views.get("lbleinstanzeigekfz").vw.getWidth());
                views.get("txteinstanzeigefahreinheit").vw.setHeight(views.get("lbleinstanzeigekfz").vw.getHeight());
                views.get("txteinstanzeigefahreinheit").vw.setTop(views.get("lbleinstfahreinheit").vw.getTop());
                views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getLeft()+views.get("lbleinstfahreinheit").vw.getWidth()));
                views.get("paneinstellauswahl").vw.setWidth((int)((1d * width)));
                // A pane factor of 0.15: 1396 × 0.525 = 732.9, truncated to 732.
                views.get("paneinstellauswahl").vw.setHeight((int)((0.5d * height * (0.15d * Scale))));
                // Pane top: 404 + 195 + 35 = 634.
                views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop()+views.get("txteinstanzeigefahreinheit").vw.getHeight()+10d*Scale));
                // 1440 − 70 = 1370.
                views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth()-20d*Scale)));
                views.get("lbleinstelltreffpunkt").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
                // 10 × 3.5 = 35, and txtneuertreffpunkt then starts at 35 + 195 = 230.
                views.get("lbleinstelltreffpunkt").vw.setTop((int)((10d*Scale)));
                views.get("txtneuertreffpunkt").vw.setWidth(views.get("lbleinstelltreffpunkt").vw.getWidth());
                views.get("txtneuertreffpunkt").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
                views.get("txtneuertreffpunkt").vw.setTop((int)(views.get("lbleinstelltreffpunkt").vw.getTop()+views.get("lbleinstelltreffpunkt").vw.getHeight()));
                // 720 × 0.7 = 504.
                views.get("bteinstellaktuelleliste").vw.setWidth((int)((0.5d * width * (0.2d * Scale))));
                views.get("bteinstellaktuelleliste").vw.setHeight(views.get("lbleinstelltreffpunkt").vw.getHeight());
                // 230 + 195 + 17.5 = 442.5, truncated to 442.
                views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop()+views.get("txtneuertreffpunkt").vw.getHeight()+5d*Scale));
                views.get("bteinstellspeichern").vw.setWidth(views.get("bteinstellaktuelleliste").vw.getWidth());
                views.get("bteinstellspeichern").vw.setHeight(views.get("bteinstellaktuelleliste").vw.getHeight());
                views.get("bteinstellspeichern").vw.setTop(views.get("bteinstellaktuelleliste").vw.getTop());
                // 0 + 1370 − 504 = 866.
                views.get("bteinstellspeichern").vw.setLeft((int)(views.get("txtneuertreffpunkt").vw.getLeft()+views.get("txtneuertreffpunkt").vw.getWidth()-views.get("bteinstellspeichern").vw.getWidth()));
                // 720 × 1.225 = 882, so cbbegleitfahrzueg gets 1370 − 882 = 488.
                views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((0.5d * width * (0.35d * Scale))));
                views.get("lblbegleitfahrzeugerfassen").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
                // Below the pane: 634 + 732 + 17.5 = 1383.5, truncated to 1383.
                views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop()+views.get("paneinstellauswahl").vw.getHeight()+5d*Scale));
                views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth()-views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
                views.get("cbbegleitfahrzueg").vw.setHeight(views.get("lbleinstfahrlehrer").vw.getHeight());
                views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()+views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
                views.get("cbbegleitfahrzueg").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop());
                views.get("lblpruefungergebnis").vw.setWidth(views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
                views.get("lblpruefungergebnis").vw.setHeight(views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
                // No gap: 1383 + 195 = 1578.
                views.get("lblpruefungergebnis").vw.setTop(views.get("lblbegleitfahrzeugerfassen").vw.getTop()+views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
                views.get("lblbvfkontrolle").vw.setWidth(views.get("lblpruefungergebnis").vw.getWidth());
                views.get("lblbvfkontrolle").vw.setHeight(views.get("lblpruefungergebnis").vw.getHeight());
                // No gap: 1578 + 195 = 1773.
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
                // 1773 + 195 + 17.5 = 1985.5, truncated to 1985.
                views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()+views.get("lblbvfkontrolle").vw.getHeight()+5d*Scale));
                // 720 − 882 / 2 = 720 − 441 = 279.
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
	/**
	 * Lays out the views for LS_1200x1848_1_5 with text size 22. As in LS_600x960_1, the buttons
	 * and lblbegleitfahrzeugerfassen take fixed fractions, and cbbegleitfahrzueg is fitted to the
	 * pane. The trace uses width 1200, height 1848, scale 1.5 and lbleinstfahrlehrer at 0, 0.
	 */
	public static void LS_1200x1848_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views
			, int width, int height, float scale){
		LayoutBuilder.setScaleRate(0.3d);
        //lbleinstfahrlehrer
        views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d) * width));
        // 924 × 0.15 = 138.6, truncated to 138.
        views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.5d) * height * (0.1d * scale)));
        //lbleinstanzeigefahrlehrer
        views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
        views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)(views.get("lbleinstfahrlehrer").vw.getTop()));
        // 0 + 600 = 600.
        views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getLeft()
        + views.get("lbleinstfahrlehrer").vw.getWidth()));
        //lbleinstkfz
        views.get("lbleinstkfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
        views.get("lbleinstkfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        // Second row: 0 + 138 + 3 = 141.
        views.get("lbleinstkfz").vw.setTop((int)(views.get("lbleinstanzeigefahrlehrer").vw.getTop()
        + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + (2d) * scale));
        //lbleinstanzeigekfz
        views.get("lbleinstanzeigekfz").vw.setWidth((int)(views.get("lbleinstfahrlehrer").vw.getWidth()));
        views.get("lbleinstanzeigekfz").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        views.get("lbleinstanzeigekfz").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()));
        views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getLeft()
        + views.get("lbleinstkfz").vw.getWidth()));
        //lbleinstfahreinheit
        views.get("lbleinstfahreinheit").vw.setWidth((int)(views.get("lbleinstkfz").vw.getWidth()));
        views.get("lbleinstfahreinheit").vw.setHeight((int)(views.get("lbleinstkfz").vw.getHeight()));
        // Third row: 141 + 138 + 3 = 282.
        views.get("lbleinstfahreinheit").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()
        + views.get("lbleinstkfz").vw.getHeight() + (2d) * scale));
        //txteinstanzeigefahreinheit
        views.get("txteinstanzeigefahreinheit").vw.setWidth((int)(views.get("lbleinstanzeigekfz").vw.getWidth()));
        views.get("txteinstanzeigefahreinheit").vw.setHeight((int)(views.get("lbleinstanzeigekfz").vw.getHeight()));
        views.get("txteinstanzeigefahreinheit").vw.setTop((int)(views.get("lbleinstfahreinheit").vw.getTop()));
        views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getLeft()
        + views.get("lbleinstfahreinheit").vw.getWidth()));
        //paneinstellauswahl
        views.get("paneinstellauswahl").vw.setWidth((int)((1d) * width));
        // 1848 × 0.3 = 554.4, truncated to 554.
        views.get("paneinstellauswahl").vw.setHeight((int)((1d) * height * (0.2d * scale)));
        // Pane top: 282 + 138 + 15 = 435.
        views.get("paneinstellauswahl").vw.setTop((int)(views.get("txteinstanzeigefahreinheit").vw.getTop()
        + views.get("txteinstanzeigefahreinheit").vw.getHeight() + (10d) * scale));
        //lbleinstelltreffpunkt
        views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth()
        - (20d) * scale));
        // The width just above is 1200 − 30 = 1170; this height copies the row height, 138.
        views.get("lbleinstelltreffpunkt").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        // (int) 15.0 = 15, and txtneuertreffpunkt follows at 15 + 138 = 153.
        views.get("lbleinstelltreffpunkt").vw.setTop((int)((10d) * scale));
        //txtneuertreffpunkt
        views.get("txtneuertreffpunkt").vw.setWidth((int)(views.get("lbleinstelltreffpunkt").vw.getWidth()));
        views.get("txtneuertreffpunkt").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));
        views.get("txtneuertreffpunkt").vw.setTop((int)(views.get("lbleinstelltreffpunkt").vw.getTop()
        + views.get("lbleinstelltreffpunkt").vw.getHeight()));
        //bteinstellaktuelleliste
        views.get("bteinstellaktuelleliste").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth()
        * (0.4d)));
        // The width just above is 40 % of the pane, 480, with no scale factor.
        views.get("bteinstellaktuelleliste").vw.setHeight((int)(views.get("lbleinstelltreffpunkt").vw.getHeight()));
        // 153 + 138 + 7.5 = 298.5, truncated to 298.
        views.get("bteinstellaktuelleliste").vw.setTop((int)(views.get("txtneuertreffpunkt").vw.getTop()
        + views.get("txtneuertreffpunkt").vw.getHeight() + (5d) * scale));
        //bteinstellspeichern
        views.get("bteinstellspeichern").vw.setWidth((int)(views.get("bteinstellaktuelleliste").vw.getWidth()));
        views.get("bteinstellspeichern").vw.setHeight((int)(views.get("bteinstellaktuelleliste").vw.getHeight()));
        views.get("bteinstellspeichern").vw.setTop((int)(views.get("bteinstellaktuelleliste").vw.getTop()));
         // 0 + 1170 − 480 = 690.
         views.get("bteinstellspeichern").vw.setLeft((int)(views.get("txtneuertreffpunkt").vw.getLeft()
         + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth()));
        //lblbegleitfahrzeugerfassen
        views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((1d) * width * (0.7d)));
        // The width just above is 70 % of 1200, which is 840, again without scale.
        views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        // Below the pane: 435 + 554 + 7.5 = 996.5, truncated to 996.
        views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)(views.get("paneinstellauswahl").vw.getTop()
        + views.get("paneinstellauswahl").vw.getHeight() + (5d) * scale));
        //cbbegleitfahrzueg
        views.get("cbbegleitfahrzueg").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth()
        - views.get("lblbegleitfahrzeugerfassen").vw.getWidth() - (2d) *
        views.get("lblbegleitfahrzeugerfassen").vw.getLeft()
        ));
        // The width just above subtracts twice the label's left, so the combobox stops as far
        // short of the pane's width as the label starts from 0. With label left 15: 1200 − 840 −
        // 30 = 330, spanning 855 to 1185.
        views.get("cbbegleitfahrzueg").vw.setHeight((int)(views.get("lbleinstfahrlehrer").vw.getHeight()));
        views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()
        + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
        views.get("cbbegleitfahrzueg").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()));
        //lblpruefungergebnis
        views.get("lblpruefungergebnis").vw.setWidth((int)(views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
        views.get("lblpruefungergebnis").vw.setHeight((int)(views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
        // No gap: 996 + 138 = 1134.
        views.get("lblpruefungergebnis").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()
        + views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
        //lblbvfkontrolle
        views.get("lblbvfkontrolle").vw.setWidth((int)(views.get("lblpruefungergebnis").vw.getWidth()));
        views.get("lblbvfkontrolle").vw.setHeight((int)(views.get("lblpruefungergebnis").vw.getHeight()));
        // No gap: 1134 + 138 = 1272.
        views.get("lblbvfkontrolle").vw.setTop((int)(views.get("lblpruefungergebnis").vw.getTop()
        + views.get("lblpruefungergebnis").vw.getHeight()));
        //cbpruefungsergebnis
        views.get("cbpruefungsergebnis").vw.setWidth((int)(views.get("cbbegleitfahrzueg").vw.getWidth()));
        views.get("cbpruefungsergebnis").vw.setHeight((int)(views.get("cbbegleitfahrzueg").vw.getHeight()));
        views.get("cbpruefungsergebnis").vw.setLeft((int)(views.get("cbbegleitfahrzueg").vw.getLeft()));
        views.get("cbpruefungsergebnis").vw.setTop((int)(views.get("lblpruefungergebnis").vw.getTop()));
        //cbbegleitfahrzueg
        views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft()
        + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
        //cbbvfkontrolle
        views.get("cbbvfkontrolle").vw.setWidth((int)(views.get("cbpruefungsergebnis").vw.getWidth()));
        views.get("cbbvfkontrolle").vw.setHeight((int)(views.get("cbpruefungsergebnis").vw.getHeight()));
        views.get("cbbvfkontrolle").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()));
        views.get("cbbvfkontrolle").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getLeft()
        + views.get("lblbvfkontrolle").vw.getWidth()));
        //btappbeenden
        views.get("btappbeenden").vw.setWidth((int)(views.get("lblbvfkontrolle").vw.getWidth()));
        views.get("btappbeenden").vw.setHeight((int)(views.get("lblbvfkontrolle").vw.getHeight()));
        // 1272 + 138 + 7.5 = 1417.5, truncated to 1417.
        views.get("btappbeenden").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()
        + views.get("lblbvfkontrolle").vw.getHeight() + (5d) * scale));
        // 600 − 840 / 2 = 180.
        views.get("btappbeenden").vw.setLeft((int)((0.5d) * width - views.get("btappbeenden").vw.getWidth() / 2));
        //lbleinstfahrlehrer
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize((float)(22d));
        //lbleinstanzeigefahrlehrer
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize((float)(22d));
        //lbleinstkfz
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize((float)(22d));
        //lbleinstanzeigekfz
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize((float)(22d));
        //lbleinstfahreinheit
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize((float)(22d));
        //txteinstanzeigefahreinheit
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize((float)(22d));
        //lbleinstelltreffpunkt
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize((float)(22d));
        //txtneuertreffpunkt
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize((float)(22d));
        //bteinstellaktuelleliste
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize((float)(22d));
        //bteinstellspeichern
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize((float)(22d));
        //lblbegleitfahrzeugerfassen
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize((float)(22d));
        //lblpruefungergebnis
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize((float)(22d));
        //lblbvfkontrolle
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize((float)(22d));
        //btappbeenden
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize((float)(22d));
	}
	/**
	 * Lays out the views for LS_1080x2177_2_75 with text size 14. The trace uses width 1080,
	 * height 2177, scale 2.75 and lbleinstfahrlehrer at 0, 0.
	 */
	public static void  LS_1080x2177_2_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// A local holding the 0.3 rate; it is read only by the call on the next line.
		double ScaleRate = 0.3;
        LayoutBuilder.setScaleRate(ScaleRate);
        views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d * width)));
        // 435.4 × 0.275 = 119.735, truncated to 119.
        views.get("lbleinstfahrlehrer").vw.setHeight((int)(((0.2d * height)) * (0.1d * scale)));
        views.get("lbleinstanzeigefahrlehrer").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
        views.get("lbleinstanzeigefahrlehrer").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
        views.get("lbleinstanzeigefahrlehrer").vw.setTop((int)(views.get("lbleinstfahrlehrer").vw.getTop()));
// 0 + 540 = 540.
views.get("lbleinstanzeigefahrlehrer").vw.setLeft((int)(views.get("lbleinstfahrlehrer").vw.getLeft() + views.get("lbleinstfahrlehrer").vw.getWidth()));
        views.get("lbleinstkfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
        views.get("lbleinstkfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Second row: 0 + 119 + 5.5 = 124.5, truncated to 124.
views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop() + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + 2d * scale)));
        views.get("lbleinstanzeigekfz").vw.setWidth((int)((views.get("lbleinstfahrlehrer").vw.getWidth())));
        views.get("lbleinstanzeigekfz").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
        views.get("lbleinstanzeigekfz").vw.setTop((int)(views.get("lbleinstkfz").vw.getTop()));
views.get("lbleinstanzeigekfz").vw.setLeft((int)(views.get("lbleinstkfz").vw.getLeft() + views.get("lbleinstkfz").vw.getWidth()));
        views.get("lbleinstfahreinheit").vw.setWidth((int)((views.get("lbleinstkfz").vw.getWidth())));
        views.get("lbleinstfahreinheit").vw.setHeight((int)((views.get("lbleinstkfz").vw.getHeight())));
// Third row: 124 + 119 + 5.5 = 248.5, truncated to 248.
views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop() + views.get("lbleinstkfz").vw.getHeight() + 2d * scale)));
        views.get("txteinstanzeigefahreinheit").vw.setWidth((int)((views.get("lbleinstanzeigekfz").vw.getWidth())));
        views.get("txteinstanzeigefahreinheit").vw.setHeight((int)((views.get("lbleinstanzeigekfz").vw.getHeight())));
        views.get("txteinstanzeigefahreinheit").vw.setTop((int)(views.get("lbleinstfahreinheit").vw.getTop()));
views.get("txteinstanzeigefahreinheit").vw.setLeft((int)(views.get("lbleinstfahreinheit").vw.getLeft() + views.get("lbleinstfahreinheit").vw.getWidth()));
        views.get("paneinstellauswahl").vw.setWidth((int)((1.0d * width)));
        // 1088.5 × 0.7645 = 832.16, truncated to 832.
        views.get("paneinstellauswahl").vw.setHeight((int)(((0.5d * height)) * (0.278d * scale)));
// Pane top: 248 + 119 + 27.5 = 394.5, truncated to 394.
views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop() + views.get("txteinstanzeigefahreinheit").vw.getHeight() + 10d * scale)));
        // 1080 − 55 = 1025.
        views.get("lbleinstelltreffpunkt").vw.setWidth((int)((views.get("paneinstellauswahl").vw.getWidth() - 20d * scale)));
        views.get("lbleinstelltreffpunkt").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
        // 27.5 truncated to 27.
        views.get("lbleinstelltreffpunkt").vw.setTop((int)((10d * scale)));
        views.get("txtneuertreffpunkt").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth())));
        views.get("txtneuertreffpunkt").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
// No gap: 27 + 119 = 146.
views.get("txtneuertreffpunkt").vw.setTop((int)((views.get("lbleinstelltreffpunkt").vw.getTop() + views.get("lbleinstelltreffpunkt").vw.getHeight())));
        // 378 × 1.16875 = 441.79, truncated to 441.
        views.get("bteinstellaktuelleliste").vw.setWidth((int)(((0.35d * width)) * (0.425d * scale)));
        views.get("bteinstellaktuelleliste").vw.setHeight((int)((views.get("lbleinstelltreffpunkt").vw.getHeight())));
// 146 + 119 + 13.75 = 278.75, truncated to 278.
views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop() + views.get("txtneuertreffpunkt").vw.getHeight() + 5d * scale)));
        views.get("bteinstellspeichern").vw.setWidth((int)((views.get("bteinstellaktuelleliste").vw.getWidth())));
        views.get("bteinstellspeichern").vw.setHeight((int)((views.get("bteinstellaktuelleliste").vw.getHeight())));
        views.get("bteinstellspeichern").vw.setTop((int)(views.get("bteinstellaktuelleliste").vw.getTop()));
// 0 + 1025 − 441 = 584.
views.get("bteinstellspeichern").vw.setLeft((int)(views.get("txtneuertreffpunkt").vw.getLeft() + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth()));
        // 540 × 1.375 = 742.5, truncated to 742, so cbbegleitfahrzueg gets 1025 − 742 = 283.
        views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)(((0.5d * width)) * (0.5d * scale)));
        views.get("lblbegleitfahrzeugerfassen").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
// Below the pane: 394 + 832 + 13.75 = 1239.75, truncated to 1239.
views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop() + views.get("paneinstellauswahl").vw.getHeight() + 5d * scale)));
        views.get("cbbegleitfahrzueg").vw.setWidth((int)((views.get("lbleinstelltreffpunkt").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
        views.get("cbbegleitfahrzueg").vw.setHeight((int)((views.get("lbleinstfahrlehrer").vw.getHeight())));
views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
        views.get("cbbegleitfahrzueg").vw.setTop((int)(views.get("lblbegleitfahrzeugerfassen").vw.getTop()));
        views.get("lblpruefungergebnis").vw.setWidth((int)((views.get("lblbegleitfahrzeugerfassen").vw.getWidth())));
        views.get("lblpruefungergebnis").vw.setHeight((int)((views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
// No gap: 1239 + 119 = 1358.
views.get("lblpruefungergebnis").vw.setTop((int)((views.get("lblbegleitfahrzeugerfassen").vw.getTop() + views.get("lblbegleitfahrzeugerfassen").vw.getHeight())));
        views.get("lblbvfkontrolle").vw.setWidth((int)((views.get("lblpruefungergebnis").vw.getWidth())));
        views.get("lblbvfkontrolle").vw.setHeight((int)((views.get("lblpruefungergebnis").vw.getHeight())));
// No gap: 1358 + 119 = 1477.
views.get("lblbvfkontrolle").vw.setTop((int)((views.get("lblpruefungergebnis").vw.getTop() + views.get("lblpruefungergebnis").vw.getHeight())));
        views.get("cbpruefungsergebnis").vw.setWidth((int)((views.get("cbbegleitfahrzueg").vw.getWidth())));
        views.get("cbpruefungsergebnis").vw.setHeight((int)((views.get("cbbegleitfahrzueg").vw.getHeight())));
        views.get("cbpruefungsergebnis").vw.setLeft((int)(views.get("cbbegleitfahrzueg").vw.getLeft()));
        views.get("cbpruefungsergebnis").vw.setTop((int)(views.get("lblpruefungergebnis").vw.getTop()));
views.get("cbbegleitfahrzueg").vw.setLeft((int)(views.get("lblbegleitfahrzeugerfassen").vw.getLeft() + views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
        views.get("cbbvfkontrolle").vw.setWidth((int)((views.get("cbpruefungsergebnis").vw.getWidth())));
        views.get("cbbvfkontrolle").vw.setHeight((int)((views.get("cbpruefungsergebnis").vw.getHeight())));
        views.get("cbbvfkontrolle").vw.setTop((int)(views.get("lblbvfkontrolle").vw.getTop()));
views.get("cbbvfkontrolle").vw.setLeft((int)(views.get("lblbvfkontrolle").vw.getLeft() + views.get("lblbvfkontrolle").vw.getWidth()));
        views.get("btappbeenden").vw.setWidth((int)((views.get("lblbvfkontrolle").vw.getWidth())));
        views.get("btappbeenden").vw.setHeight((int)((views.get("lblbvfkontrolle").vw.getHeight())));
// 1477 + 119 + 13.75 = 1609.75, truncated to 1609.
views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop() + views.get("lblbvfkontrolle").vw.getHeight() + 5d * scale)));
// 540 − 742 / 2 = 540 − 371 = 169.
views.get("btappbeenden").vw.setLeft((int)((0.5 * width - views.get("btappbeenden").vw.getWidth()/2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahrlehrer").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigefahrlehrer").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstkfz").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstanzeigekfz").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstfahreinheit").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txteinstanzeigefahreinheit").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinstelltreffpunkt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtneuertreffpunkt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellaktuelleliste").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("bteinstellspeichern").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeugerfassen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungergebnis").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbvfkontrolle").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("btappbeenden").vw).setTextSize(14f);
    }
}
