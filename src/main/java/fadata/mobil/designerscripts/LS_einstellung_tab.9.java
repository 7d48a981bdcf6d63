package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_einstellung_tab {

	/**
	 * Positions each view from values already set on the views above it, so the order of the
	 * statements matters: moving one up makes it read the size or position the view had before
	 * this method ran. Every name must be a key in views, or get returns null and the call throws
	 * a NullPointerException.
	 */
	public static void LS_600x960_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		// The left is never set here, so it keeps its earlier value. Every left that follows is
		// derived from it.
		views.get("lbleinstfahrlehrer").vw.setWidth((int)((0.5d * width)));
		// The height scales with both screen height and scale. With height 960 and scale 1 this is
		// 480 * 0.1 = 48. The cast truncates.
		views.get("lbleinstfahrlehrer").vw.setHeight((int)((0.5d * height) * (0.1d * scale)));
		views.get("lbleinstanzeigefahrlehrer").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
		views.get("lbleinstanzeigefahrlehrer").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
		views.get("lbleinstanzeigefahrlehrer").vw.setTop((views.get("lbleinstfahrlehrer").vw.getTop()));
		// The value label starts where the caption ends, so the two halves sit side by side on one
		// row.
		views.get("lbleinstanzeigefahrlehrer").vw.setLeft((views.get("lbleinstfahrlehrer").vw.getLeft()) + views.get("lbleinstfahrlehrer").vw.getWidth());
		views.get("lbleinstkfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
		views.get("lbleinstkfz").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
		// Each new row starts 2 * scale below the previous row.
		views.get("lbleinstkfz").vw.setTop((int)((views.get("lbleinstanzeigefahrlehrer").vw.getTop()) + views.get("lbleinstanzeigefahrlehrer").vw.getHeight() + (2d * scale)));
		views.get("lbleinstanzeigekfz").vw.setWidth((views.get("lbleinstfahrlehrer").vw.getWidth()));
		views.get("lbleinstanzeigekfz").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
		views.get("lbleinstanzeigekfz").vw.setTop((views.get("lbleinstkfz").vw.getTop()));
		views.get("lbleinstanzeigekfz").vw.setLeft((views.get("lbleinstkfz").vw.getLeft()) + views.get("lbleinstkfz").vw.getWidth());
		views.get("lbleinstfahreinheit").vw.setWidth((views.get("lbleinstkfz").vw.getWidth()));
		views.get("lbleinstfahreinheit").vw.setHeight((views.get("lbleinstkfz").vw.getHeight()));
		views.get("lbleinstfahreinheit").vw.setTop((int)((views.get("lbleinstkfz").vw.getTop()) + views.get("lbleinstkfz").vw.getHeight() + (2d * scale)));
		views.get("txteinstanzeigefahreinheit").vw.setWidth((views.get("lbleinstanzeigekfz").vw.getWidth()));
		views.get("txteinstanzeigefahreinheit").vw.setHeight((views.get("lbleinstanzeigekfz").vw.getHeight()));
		views.get("txteinstanzeigefahreinheit").vw.setTop((views.get("lbleinstfahreinheit").vw.getTop()));
		views.get("txteinstanzeigefahreinheit").vw.setLeft((views.get("lbleinstfahreinheit").vw.getLeft()) + views.get("lbleinstfahreinheit").vw.getWidth());
		views.get("paneinstellauswahl").vw.setWidth((int)((1d * width)));
		// With height 960 and scale 1 this is 266.88, which truncates to 266.
		views.get("paneinstellauswahl").vw.setHeight((int)(((1d * height) * (0.278d * scale))));
		// The pane starts 10 * scale below the last row.
		views.get("paneinstellauswahl").vw.setTop((int)((views.get("txteinstanzeigefahreinheit").vw.getTop()) + views.get("txteinstanzeigefahreinheit").vw.getHeight() + (10d * scale)));
		views.get("lbleinstelltreffpunkt").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth() - (20d * scale)));
		views.get("lbleinstelltreffpunkt").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
		// The top is fixed at 10 * scale instead of following a view above it, and the width is 20
		// * scale less than the pane.
		views.get("lbleinstelltreffpunkt").vw.setTop((int)(10d * scale));
		views.get("txtneuertreffpunkt").vw.setWidth((views.get("lbleinstelltreffpunkt").vw.getWidth()));
		views.get("txtneuertreffpunkt").vw.setHeight((views.get("lbleinstelltreffpunkt").vw.getHeight()));
		views.get("txtneuertreffpunkt").vw.setTop((views.get("lbleinstelltreffpunkt").vw.getTop()) + views.get("lbleinstelltreffpunkt").vw.getHeight());
		views.get("bteinstellaktuelleliste").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth() * 0.4));
		views.get("bteinstellaktuelleliste").vw.setHeight((views.get("lbleinstelltreffpunkt").vw.getHeight()));
		views.get("bteinstellaktuelleliste").vw.setTop((int)((views.get("txtneuertreffpunkt").vw.getTop()) + views.get("txtneuertreffpunkt").vw.getHeight() + (5d * scale)));
		views.get("bteinstellspeichern").vw.setWidth((views.get("bteinstellaktuelleliste").vw.getWidth()));
		views.get("bteinstellspeichern").vw.setHeight((views.get("bteinstellaktuelleliste").vw.getHeight()));
		views.get("bteinstellspeichern").vw.setTop((views.get("bteinstellaktuelleliste").vw.getTop()));
		// Moves the button so its right edge lines up with the right edge of txtneuertreffpunkt,
		// mirroring the list button below it.
		views.get("bteinstellspeichern").vw.setLeft((views.get("txtneuertreffpunkt").vw.getLeft()) + views.get("txtneuertreffpunkt").vw.getWidth() - views.get("bteinstellspeichern").vw.getWidth());
		views.get("lblbegleitfahrzeugerfassen").vw.setWidth((int)((1d * width) * (0.7d)));
		views.get("lblbegleitfahrzeugerfassen").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
		// Starts 5 * scale below the bottom of the pane.
		views.get("lblbegleitfahrzeugerfassen").vw.setTop((int)((views.get("paneinstellauswahl").vw.getTop()) + views.get("paneinstellauswahl").vw.getHeight() + (5d * scale)));
		// Leaves a margin on each side equal to the label's left. With a 600 wide pane, a 420 wide
		// label and left 10, the checkbox is 600 - 420 - 20 = 160 wide.
		views.get("cbbegleitfahrzueg").vw.setWidth((int)(views.get("paneinstellauswahl").vw.getWidth() - views.get("lblbegleitfahrzeugerfassen").vw.getWidth() - (2d * views.get("lblbegleitfahrzeugerfassen").vw.getLeft())));
		views.get("cbbegleitfahrzueg").vw.setHeight((views.get("lbleinstfahrlehrer").vw.getHeight()));
		views.get("cbbegleitfahrzueg").vw.setLeft((views.get("lblbegleitfahrzeugerfassen").vw.getLeft()) + views.get("lblbegleitfahrzeugerfassen").vw.getWidth());
		views.get("cbbegleitfahrzueg").vw.setTop((views.get("lblbegleitfahrzeugerfassen").vw.getTop()));
		views.get("lblpruefungergebnis").vw.setWidth((views.get("lblbegleitfahrzeugerfassen").vw.getWidth()));
		views.get("lblpruefungergebnis").vw.setHeight((views.get("lblbegleitfahrzeugerfassen").vw.getHeight()));
		// The labels stack with no gap, and each checkbox takes the top of its label.
		views.get("lblpruefungergebnis").vw.setTop((views.get("lblbegleitfahrzeugerfassen").vw.getTop()) + views.get("lblbegleitfahrzeugerfassen").vw.getHeight());
		views.get("lblbvfkontrolle").vw.setWidth((views.get("lblpruefungergebnis").vw.getWidth()));
		views.get("lblbvfkontrolle").vw.setHeight((views.get("lblpruefungergebnis").vw.getHeight()));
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
		views.get("btappbeenden").vw.setTop((int)((views.get("lblbvfkontrolle").vw.getTop()) + views.get("lblbvfkontrolle").vw.getHeight() + (5d * scale)));
		// Centres the button on the screen; the integer halving can move it left by one pixel.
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
}
