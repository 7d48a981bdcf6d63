package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fahrdaten_tab{
  /**
   * Sizes and positions the views for this layout variant. Statements run top to bottom, and many
   * read a width, height, top or left written a few lines earlier, so reordering them changes the
   * result. LinkedHashMap.get returns null for a name that is not in the map, and the .vw access
   * then throws a NullPointerException. Every name used here must therefore be present. Each (int)
   * cast truncates toward zero.
   */
  public static void LS_240x320_0_75(
	 LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder. ViewWrapperAndAnchor> views, int width, int height, float scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

	// The fraction is multiplied by scale. At scale 1 this is 60% of the width: 144 for width 240.
	views.get("lblanzschueler").vw.setWidth((int)(1d * width * (0.6d*scale)));
	// 0.5 * 0.2 gives 10% of the height at scale 1: 32 for height 320. Most later heights copy
	// this value.
	views.get("lblanzschueler").vw.setHeight((int)(0.5d * height * (0.2d *scale)));
	views.get("lblanzschueler").vw.setLeft((int)(0d*scale));
	views.get("lblanzschueler").vw.setTop((int)(0d*scale));

	// Takes whatever width lblanzschueler leaves, minus a 20*scale right margin. With width 240
	// and scale 1 this gives 240 - 144 - 20 = 76.
	views.get("lblanzdatum").vw.setWidth((int)(1d * width - views.get("lblanzschueler").vw.getWidth() - 20d*scale));
	views.get("lblanzdatum").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
	// Starts exactly at the right edge of lblanzschueler, with no gap.
	views.get("lblanzdatum").vw.setLeft(views.get("lblanzschueler").vw.getLeft() + views.get("lblanzschueler").vw.getWidth());
	views.get("lblanzdatum").vw.setTop(views.get("lblanzschueler").vw.getTop());

		views.get("lblabfahrt").vw.setWidth((int)(1d * width * (0.6d*scale)));
		views.get("lblabfahrt").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		// Starts 6*scale above the bottom of lblanzschueler, so the two rows overlap slightly.
		// With height 320 and scale 1 the top is 0 + 32 - 6 = 26.
		views.get("lblabfahrt").vw.setTop((int)(views.get("lblanzschueler").vw.getTop() + views.get("lblanzschueler").vw.getHeight() - 6d * scale));

		views.get("panabfahrtplus").vw.setWidth((int)(1d * width * (0.3d*scale)));
		views.get("panabfahrtplus").vw.setHeight((int)(views.get("lblanzschueler").vw.getHeight() + 5d * scale));
		// Each step in this column overlaps the one above by 5*scale. The panel itself is 5*scale
		// taller than a label row.
		views.get("panabfahrtplus").vw.setTop((int)(views.get("lblabfahrt").vw.getTop() + views.get("lblabfahrt").vw.getHeight() - 5d * scale));

		// The panel is split into three equal columns. Truncation can leave up to two pixels
		// unused: a 72-wide panel gives 24 per column.
		views.get("lblstdplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()/3d));
		views.get("lblstdplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());

		views.get("lblminplus").vw.setWidth((int)(views.get("panabfahrtplus").vw.getWidth()/3d));
		// The three labels are placed left to right. The first keeps the left it already has, and
		// each later one starts at the previous one's right edge.
		views.get("lblminplus").vw.setLeft(views.get("lblstdplus").vw.getLeft() + views.get("lblstdplus").vw.getWidth());
		views.get("lblminplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblmin1plus").vw.setLeft(views.get("lblminplus").vw.getLeft() + views.get("lblminplus").vw.getWidth());
		views.get("lblmin1plus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("lblmin1plus").vw.setTop(views.get("lblminplus").vw.getTop());
		views.get("lblmin1plus").vw.setWidth(views.get("lblminplus").vw.getWidth());

		views.get("lblabfahrtanzeige").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("lblabfahrtanzeige").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblabfahrtanzeige").vw.setTop((int)(views.get("panabfahrtplus").vw.getTop() + views.get("panabfahrtplus").vw.getHeight() - 5d * scale));

		views.get("panabfahrtminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("panabfahrtminus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("panabfahrtminus").vw.setTop((int)(views.get("lblabfahrtanzeige").vw.getTop() + views.get("lblabfahrtanzeige").vw.getHeight() - 5d * scale));

		views.get("lblstdminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth()/3d));
		views.get("lblstdminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());

		views.get("lblminminus").vw.setWidth((int)(views.get("panabfahrtminus").vw.getWidth()/3d));
		views.get("lblminminus").vw.setLeft(views.get("lblstdminus").vw.getLeft() + views.get("lblstdminus").vw.getWidth());
		views.get("lblminminus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblmin1minus").vw.setLeft(views.get("lblminminus").vw.getLeft() + views.get("lblminminus").vw.getWidth());
		views.get("lblmin1minus").vw.setHeight(views.get("panabfahrtminus").vw.getHeight());
		views.get("lblmin1minus").vw.setTop(views.get("lblminminus").vw.getTop());
		views.get("lblmin1minus").vw.setWidth(views.get("lblminminus").vw.getWidth());

		views.get("lbleinheit").vw.setWidth(views.get("lblabfahrt").vw.getWidth());
		views.get("lbleinheit").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		// Right-aligns the label 30*scale from the right edge using the width set two lines up.
		// The other right-hand column views below use 40*scale instead.
		views.get("lbleinheit").vw.setLeft((int)(1d * width - 30d* scale - views.get("lbleinheit").vw.getWidth()));
		views.get("lbleinheit").vw.setTop(views.get("lblabfahrt").vw.getTop());

		views.get("paneinheitplus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("paneinheitplus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("paneinheitplus").vw.setTop((int)(views.get("lbleinheit").vw.getTop() + views.get("lbleinheit").vw.getHeight() - 5d * scale));
		// Right-aligned 40*scale from the right edge. With width 240 and scale 1 this is 240 - 40
		// - 72 = 128.
		views.get("paneinheitplus").vw.setLeft((int)(1d * width - 40d* scale - views.get("paneinheitplus").vw.getWidth()));

		views.get("lbleinheitplus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth()/3d));
		views.get("lbleinheitplus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());

		views.get("lbleinheit5plus").vw.setWidth((int)(views.get("paneinheitplus").vw.getWidth()/3d));
		views.get("lbleinheit5plus").vw.setLeft(views.get("lbleinheitplus").vw.getLeft() + views.get("lbleinheitplus").vw.getWidth());
		views.get("lbleinheit5plus").vw.setHeight(views.get("paneinheitplus").vw.getHeight());
		views.get("lbleinheit5plus").vw.setTop(views.get("lbleinheitplus").vw.getTop());
		views.get("lbleinheit1plus").vw.setLeft(views.get("lbleinheit5plus").vw.getLeft() + views.get("lbleinheit5plus").vw.getWidth());
		views.get("lbleinheit1plus").vw.setHeight(views.get("lbleinheit5plus").vw.getHeight());
		views.get("lbleinheit1plus").vw.setTop(views.get("lbleinheit5plus").vw.getTop());
		views.get("lbleinheit1plus").vw.setWidth(views.get("lbleinheit5plus").vw.getWidth());

		views.get("lbleinheitanzeige").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("lbleinheitanzeige").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lbleinheitanzeige").vw.setTop((int)(views.get("paneinheitplus").vw.getTop() + views.get("paneinheitplus").vw.getHeight() - 5d * scale));
		views.get("lbleinheitanzeige").vw.setLeft((int)(1d * width - 40d* scale - views.get("lbleinheitanzeige").vw.getWidth()));

		views.get("paneinheitminus").vw.setWidth(views.get("panabfahrtplus").vw.getWidth());
		views.get("paneinheitminus").vw.setHeight(views.get("panabfahrtplus").vw.getHeight());
		views.get("paneinheitminus").vw.setTop((int)(views.get("lbleinheitanzeige").vw.getTop() + views.get("lbleinheitanzeige").vw.getHeight() - 5d * scale));
		views.get("paneinheitminus").vw.setLeft((int)(1d * width - 40d* scale - views.get("paneinheitminus").vw.getWidth()));

		views.get("lbleinheitminus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth()/3d));
		views.get("lbleinheitminus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());

		views.get("lbleinheit5minus").vw.setWidth((int)(views.get("paneinheitminus").vw.getWidth()/3d));
		views.get("lbleinheit5minus").vw.setHeight(views.get("paneinheitminus").vw.getHeight());
		views.get("lbleinheit5minus").vw.setLeft(views.get("lbleinheitminus").vw.getLeft() + views.get("lbleinheitminus").vw.getWidth());
		views.get("lbleinheit5minus").vw.setTop(views.get("lbleinheitminus").vw.getTop());
		views.get("lbleinheit1minus").vw.setLeft(views.get("lbleinheit5minus").vw.getLeft() + views.get("lbleinheit5minus").vw.getWidth());
		views.get("lbleinheit1minus").vw.setHeight(views.get("lbleinheit5minus").vw.getHeight());
		views.get("lbleinheit1minus").vw.setTop(views.get("lbleinheit5minus").vw.getTop());
		views.get("lbleinheit1minus").vw.setWidth(views.get("lbleinheit5minus").vw.getWidth());

		views.get("lblklasse").vw.setWidth((int)(1d * width * (0.26d*scale)));
		views.get("lblklasse").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		// Adding 0*scale keeps this row flush with the bottom of panabfahrtminus.
		views.get("lblklasse").vw.setTop((int)(views.get("panabfahrtminus").vw.getTop() + views.get("panabfahrtminus").vw.getHeight() + 0d*scale));

		views.get("lblauswahlklasse").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlklasse").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblauswahlklasse").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight() + 0d*scale));

		views.get("lblauswahlklassealle").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlklassealle").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		// Same top as lblauswahlklasse. The two sit side by side, the second 2*scale to the right
		// of the lblklasse column.
		views.get("lblauswahlklassealle").vw.setTop((int)(views.get("lblklasse").vw.getTop() + views.get("lblklasse").vw.getHeight() + 0d*scale));
		views.get("lblauswahlklassealle").vw.setLeft((int)(views.get("lblklasse").vw.getLeft() + views.get("lblklasse").vw.getWidth() + 2d * scale));
		
		views.get("lblkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblkfz").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblkfz").vw.setTop(views.get("lblklasse").vw.getTop());
		// Placed after lblauswahlklassealle, not after lblklasse. This column therefore starts
		// right of the "alle" label, with a 2*scale gap.
		views.get("lblkfz").vw.setLeft((int)(views.get("lblauswahlklassealle").vw.getLeft() + views.get("lblauswahlklassealle").vw.getWidth() + 2d * scale));

		views.get("lblauswahlkfz").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlkfz").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblauswahlkfz").vw.setTop(views.get("lblauswahlklasse").vw.getTop());
		// Shares lblkfz's left so the selection sits directly under its heading.
		views.get("lblauswahlkfz").vw.setLeft(views.get("lblkfz").vw.getLeft());
		
		views.get("lblfahrtbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblfahrtbezeichnung").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblfahrtbezeichnung").vw.setTop(views.get("lblklasse").vw.getTop());
		views.get("lblfahrtbezeichnung").vw.setLeft((int)(views.get("lblkfz").vw.getLeft() + views.get("lblkfz").vw.getWidth() + 2d * scale));

		views.get("lblauswahlfahrbezeichnung").vw.setWidth(views.get("lblklasse").vw.getWidth());
		views.get("lblauswahlfahrbezeichnung").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lblauswahlfahrbezeichnung").vw.setTop(views.get("lblfahrtbezeichnung").vw.getTop() + views.get("lblfahrtbezeichnung").vw.getHeight());
		views.get("lblauswahlfahrbezeichnung").vw.setLeft(views.get("lblfahrtbezeichnung").vw.getLeft());

		views.get("lblsonder").vw.setWidth((int)(1d* width * (0.2d*scale)));
		// Uses the full height, not half, so this is twice the row height at the same scale: 64
		// for height 320 at scale 1.
		views.get("lblsonder").vw.setHeight((int)(1d * height * (0.2d *scale)));
		views.get("lblsonder").vw.setLeft((int)(views.get("lblfahrtbezeichnung").vw.getLeft() + views.get("lblfahrtbezeichnung").vw.getWidth() + 5d * scale));
		// Bottom-aligns lblsonder with lblauswahlfahrbezeichnung. It uses the height set just
		// above, so setHeight must stay first.
		views.get("lblsonder").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - views.get("lblsonder").vw.getHeight()));

		// Starts 2*scale above the bottom of the last selection row.
		views.get("panstart").vw.setTop((int)(views.get("lblauswahlfahrbezeichnung").vw.getTop() + views.get("lblauswahlfahrbezeichnung").vw.getHeight() - 2d*scale));
		views.get("panstart").vw.setWidth((int)(1d * width - 20d * scale));
		// Needs the top from the line above. The panel then runs from that top down to 50*scale
		// above the bottom edge.
		views.get("panstart").vw.setHeight((int)(1d * height - views.get("panstart").vw.getTop() - 50d * scale));

		// Top and left are not set, so the rows below chain off the position this label already
		// has.
		views.get("lblbegleitfahrzeug").vw.setWidth((int)(1d * width * (0.4d*scale)));
		views.get("lblbegleitfahrzeug").vw.setHeight(views.get("lblanzschueler").vw.getHeight());

		views.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)(1d * width * (0.8d*scale)));
		views.get("lblauswahlbegleitfahrzeug").vw.setHeight(views.get("lblbegleitfahrzeug").vw.getHeight());
		views.get("lblauswahlbegleitfahrzeug").vw.setLeft(views.get("lblbegleitfahrzeug").vw.getLeft() + views.get("lblbegleitfahrzeug").vw.getWidth());

		views.get("lbltreffpunkt").vw.setWidth((int)(1d* width * (0.4d*scale)));
		views.get("lbltreffpunkt").vw.setHeight(views.get("lblanzschueler").vw.getHeight());
		views.get("lbltreffpunkt").vw.setTop((int)(views.get("lblbegleitfahrzeug").vw.getTop() + views.get("lblbegleitfahrzeug").vw.getHeight() + 3d*scale));

		views.get("txtauswahltreffpunkt").vw.setWidth((int)(1d* width * (0.7d*scale)));
		views.get("txtauswahltreffpunkt").vw.setHeight((int)(views.get("lbltreffpunkt").vw.getHeight() + 7d * scale));
		views.get("txtauswahltreffpunkt").vw.setTop((int)(views.get("lblauswahlbegleitfahrzeug").vw.getTop() + views.get("lblauswahlbegleitfahrzeug").vw.getHeight() + 3d * scale));
		views.get("txtauswahltreffpunkt").vw.setLeft(views.get("lbltreffpunkt").vw.getLeft() + views.get("lbltreffpunkt").vw.getWidth());

		// The arrow fills the gap so that the meeting-point field plus the arrow are as wide as
		// lblauswahlbegleitfahrzeug. With width 240 and scale 1 that is 192 - 168 = 24.
		views.get("lblpfeil").vw.setWidth(views.get("lblauswahlbegleitfahrzeug").vw.getWidth()-views.get("txtauswahltreffpunkt").vw.getWidth());
		views.get("lblpfeil").vw.setHeight(views.get("txtauswahltreffpunkt").vw.getHeight());
		views.get("lblpfeil").vw.setTop(views.get("txtauswahltreffpunkt").vw.getTop());
		views.get("lblpfeil").vw.setLeft(views.get("txtauswahltreffpunkt").vw.getLeft() + views.get("txtauswahltreffpunkt").vw.getWidth());

		views.get("btvormerken").vw.setWidth((int)(1d* width * (0.5d*scale)));
		views.get("btvormerken").vw.setHeight((int)(views.get("lbltreffpunkt").vw.getHeight() + 4d * scale));
		views.get("btvormerken").vw.setTop((int)(views.get("lblpfeil").vw.getTop() + views.get("lblpfeil").vw.getHeight() + 3d * scale));

		views.get("btunterschrift").vw.setWidth(views.get("btvormerken").vw.getWidth());
		views.get("btunterschrift").vw.setHeight(views.get("btvormerken").vw.getHeight());
		views.get("btunterschrift").vw.setTop(views.get("btvormerken").vw.getTop());
		// The gap between the two buttons scales with the width: 18 for width 240 at scale 1.
		views.get("btunterschrift").vw.setLeft((int)(views.get("btvormerken").vw.getLeft() + views.get("btvormerken").vw.getWidth() + 1d * width * (0.075d*scale)));

		views.get("btabbruch").vw.setWidth(views.get("btvormerken").vw.getWidth());
		views.get("btabbruch").vw.setHeight(views.get("btvormerken").vw.getHeight());
		views.get("btabbruch").vw.setTop((int)(views.get("btvormerken").vw.getTop()+ views.get("btvormerken").vw.getHeight() + 3d * scale));

		views.get("btspeichern").vw.setWidth(views.get("btvormerken").vw.getWidth());
		views.get("btspeichern").vw.setHeight(views.get("btvormerken").vw.getHeight());
		views.get("btspeichern").vw.setTop(views.get("btabbruch").vw.getTop());
		views.get("btspeichern").vw.setLeft(views.get("btunterschrift").vw.getLeft());

		// Covers the same area as panstart. The left edge is not changed here.
		views.get("panunterschrift").vw.setTop(views.get("panstart").vw.getTop());
		views.get("panunterschrift").vw.setWidth(views.get("panstart").vw.getWidth());
		views.get("panunterschrift").vw.setHeight(views.get("panstart").vw.getHeight());

		views.get("btunterschriftloeschen").vw.setWidth((int)(1d* width * (0.125d*scale)));
		views.get("btunterschriftloeschen").vw.setHeight(views.get("btspeichern").vw.getHeight());

		views.get("btunterschriftabbruch").vw.setWidth((int)(1d* width * (0.45d*scale)));
		views.get("btunterschriftabbruch").vw.setHeight(views.get("btspeichern").vw.getHeight());
		// The signature buttons run left to right with 5*scale gaps. The delete button is 30 wide
		// for width 240 at scale 1.
		views.get("btunterschriftabbruch").vw.setLeft((int)(views.get("btunterschriftloeschen").vw.getLeft() + views.get("btunterschriftloeschen").vw.getWidth() +  5d * scale));

		views.get("btunterschrfitspeichern").vw.setWidth(views.get("btunterschriftabbruch").vw.getWidth());
		views.get("btunterschrfitspeichern").vw.setHeight(views.get("btspeichern").vw.getHeight());
		views.get("btunterschrfitspeichern").vw.setLeft((int)(views.get("btunterschriftabbruch").vw.getLeft() + views.get("btunterschriftabbruch").vw.getWidth() +  5d * scale));

		views.get("panunterschriftfeld").vw.setWidth((int)(views.get("panunterschrift").vw.getWidth() - 20d * scale));
		// Starts 3*scale below the signature button row and is 20*scale narrower than its panel.
		views.get("panunterschriftfeld").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() + views.get("btunterschriftabbruch").vw.getHeight() +  3d * scale));
		// The new height is taken from the height this view already has, so the result depends on
		// that starting value. Running this method again on the same views subtracts another
		// 30*scale.
		views.get("panunterschriftfeld").vw.setHeight((int)(views.get("panunterschriftfeld").vw.getHeight() - 30d * scale));

		// Copies panunterschrift, so it must run after panunterschrift has been sized from
		// panstart.
		views.get("panpruefung").vw.setTop(views.get("panunterschrift").vw.getTop());
		views.get("panpruefung").vw.setLeft(views.get("panunterschrift").vw.getLeft());
		views.get("panpruefung").vw.setWidth(views.get("panunterschrift").vw.getWidth());
		views.get("panpruefung").vw.setHeight(views.get("panunterschrift").vw.getHeight());

		//Bereich Prüfergebnis
		views.get("lblpruefungsergebnisse").vw.setWidth((int)(1d* width * (0.9d*scale)));
		views.get("lblpruefungsergebnisse").vw.setHeight((int)(0.5d * height * (0.2d *scale)));
		// Sits 8*scale above the top of btunterschriftabbruch.
		views.get("lblpruefungsergebnisse").vw.setTop((int)(views.get("btunterschriftabbruch").vw.getTop() - 8d * scale));

		views.get("rbnichterfassen").vw.setTop((int)(views.get("lblpruefungsergebnisse").vw.getTop() + views.get("lblpruefungsergebnisse").vw.getHeight() +  5d * scale));
		views.get("rbnichterfassen").vw.setWidth(views.get("lblpruefungsergebnisse").vw.getWidth());
		// Each radio button is 8*scale shorter than the header. The later ones copy this height.
		views.get("rbnichterfassen").vw.setHeight((int)(views.get("lblpruefungsergebnisse").vw.getHeight() - 8d * scale));

		views.get("rbnichtbestanden").vw.setTop((int)(views.get("rbnichterfassen").vw.getTop() + views.get("rbnichterfassen").vw.getHeight() +  4d * scale));
		views.get("rbnichtbestanden").vw.setWidth(views.get("lblpruefungsergebnisse").vw.getWidth());
		views.get("rbnichtbestanden").vw.setHeight(views.get("rbnichterfassen").vw.getHeight());

		views.get("rbbestanden").vw.setTop((int)(views.get("rbnichtbestanden").vw.getTop() + views.get("rbnichtbestanden").vw.getHeight() +  4d * scale));
		views.get("rbbestanden").vw.setWidth(views.get("lblpruefungsergebnisse").vw.getWidth());
		views.get("rbbestanden").vw.setHeight(views.get("rbnichterfassen").vw.getHeight());

		views.get("btpruefergebnisok").vw.setTop((int)(views.get("rbbestanden").vw.getTop() + views.get("rbbestanden").vw.getHeight() +  5d * scale));
		views.get("btpruefergebnisok").vw.setWidth((int)(1d* width * (0.2d*scale)));
		views.get("btpruefergebnisok").vw.setHeight(views.get("btspeichern").vw.getHeight());

		// Centering has to come after every width in this block is set, because each left is
		// computed from the view's own width. getWidth()/2 is integer division. With width 240 and
		// scale 1 the header is 216 wide, so left = 120 - 108 = 12.
		views.get("lblpruefungsergebnisse").vw.setLeft((int) (0.5d*width-(views.get("lblpruefungsergebnisse").vw.getWidth())/2));
		views.get("rbnichtbestanden").vw.setLeft((int) (0.5d*width-(views.get("rbnichtbestanden").vw.getWidth())/2));
		views.get("rbnichterfassen").vw.setLeft((int) (0.5d*width-(views.get("rbnichterfassen").vw.getWidth())/2));
		views.get("rbbestanden").vw.setLeft((int) (0.5d*width-(views.get("rbbestanden").vw.getWidth())/2));
		views.get("btpruefergebnisok").vw.setLeft((int) (0.5d*width-(views.get("btpruefergebnisok").vw.getWidth())/2));
		
		//LS Schriftgröße einstellen
		//LS 240 * 320 Smartphone Darstllung
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzschueler").vw).setTextSize((float)(16d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblanzdatum").vw).setTextSize((float)(16d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrt").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheit").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblabfahrtanzeige").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbleinheitanzeige").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasse").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlklasse").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblkfz").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlkfz").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfahrtbezeichnung").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlfahrbezeichnung").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbegleitfahrzeug").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblauswahlbegleitfahrzeug").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltreffpunkt").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("txtauswahltreffpunkt").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpfeil").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btvormerken").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrift").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btabbruch").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btspeichern").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschrfitspeichern").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftabbruch").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btunterschriftloeschen").vw).setTextSize((float)(12d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpruefungsergebnisse").vw).setTextSize((float)(12d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichterfassen").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbnichtbestanden").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("rbbestanden").vw).setTextSize((float)(14d));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btpruefergebnisok").vw).setTextSize((float)(12d));
		
  }
}
