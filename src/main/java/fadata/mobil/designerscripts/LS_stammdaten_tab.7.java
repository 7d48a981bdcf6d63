package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Designer script: places and sizes the master-data and class views for the 540x840 variant
// and sets their text size.
public class LS_stammdaten_tab {

    /**
     * Lays out the views of this screen for one variant. width and height are the values every
     * fraction is taken of, and scale multiplies each fraction and most gaps; the example numbers
     * below use width 540, height 840 and scale 1. Every name looked up must be present in views,
     * or the chained .vw call throws a NullPointerException. Most statements read a size or
     * position written earlier, so moving one above the statement it reads makes it pick up the
     * view's earlier value instead. Any top, left or size not assigned here keeps the value the
     * view already had.
     */
    public static void LS_540x840_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// The width is 51.25 % of width times scale, and the height is half of 11 % of height
		// times scale. The int cast truncates: 540 * 0.5125 = 276.75 gives 276, and 0.5 * 840 *
		// 0.11 = 46.2 gives 46.
		views.get("lblstammdatenname").vw.setWidth((int)((double)(width) * ((double)(0.5125 * scale))));
		views.get("lblstammdatenname").vw.setHeight((int)(0.5 * (double)(height) * ((double)(0.11 * scale))));
		// The right-hand column is 10 % of width times scale: 54 at 540. Its height copies
		// lblstammdatenname, so the name label must be sized first.
		views.get("lblstammdaten1").vw.setWidth((int)((double)(width) * ((double)(0.1 * scale))));
		views.get("lblstammdaten1").vw.setHeight(views.get("lblstammdatenname").vw.getHeight());
		// Aligns the column's right edge with width: left = width - own width, 540 - 54 = 486. Its
		// top is not set, so the stack below it starts wherever lblstammdaten1 already sits.
		views.get("lblstammdaten1").vw.setLeft((int)(((double)(width) - (double)views.get("lblstammdaten1").vw.getWidth())));
		views.get("lblstammdaten2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
		views.get("lblstammdaten2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
		// The formula left1 + width1 - width2 keeps the right edges level. With equal widths it
		// reduces to the same left, 486. The top is the bottom of the label above, so the two
		// touch with no gap.
		views.get("lblstammdaten2").vw.setLeft((((views.get("lblstammdaten1").vw.getLeft()) + views.get("lblstammdaten1").vw.getWidth()) - views.get("lblstammdaten2").vw.getWidth()));
		views.get("lblstammdaten2").vw.setTop((((views.get("lblstammdaten1").vw.getTop())) + views.get("lblstammdaten1").vw.getHeight()));
		// The four class labels repeat that pattern. Each has the size and right edge of
		// lblstammdaten1 and takes the bottom of the label above as its top. Reordering these
		// blocks breaks the chain, because each one reads the top of the label before it.
		views.get("lblklasse1").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
		views.get("lblklasse1").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
		views.get("lblklasse1").vw.setLeft((((views.get("lblstammdaten1").vw.getLeft()) + views.get("lblstammdaten1").vw.getWidth()) - views.get("lblklasse1").vw.getWidth()));
		views.get("lblklasse1").vw.setTop((((views.get("lblstammdaten2").vw.getTop())) + views.get("lblstammdaten2").vw.getHeight()));
		views.get("lblklasse2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
		views.get("lblklasse2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
		views.get("lblklasse2").vw.setLeft((((views.get("lblstammdaten1").vw.getLeft()) + views.get("lblstammdaten1").vw.getWidth()) - views.get("lblklasse2").vw.getWidth()));
		views.get("lblklasse2").vw.setTop((((views.get("lblklasse1").vw.getTop())) + views.get("lblklasse1").vw.getHeight()));
		views.get("lblklasse3").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
		views.get("lblklasse3").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
		views.get("lblklasse3").vw.setLeft((((views.get("lblstammdaten1").vw.getLeft()) + views.get("lblstammdaten1").vw.getWidth()) - views.get("lblklasse3").vw.getWidth()));
		views.get("lblklasse3").vw.setTop((((views.get("lblklasse2").vw.getTop())) + views.get("lblklasse2").vw.getHeight()));
		views.get("lblklasse4").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
		views.get("lblklasse4").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
		views.get("lblklasse4").vw.setLeft((((views.get("lblstammdaten1").vw.getLeft()) + views.get("lblstammdaten1").vw.getWidth()) - views.get("lblklasse4").vw.getWidth()));
		views.get("lblklasse4").vw.setTop((((views.get("lblklasse3").vw.getTop())) + views.get("lblklasse3").vw.getHeight()));
		// Fills the width the column leaves: 540 - 54 = 486. The height is 54 % of height times
		// scale, 453.6 truncated to 453. The top is just below lblstammdatenname; the left is not
		// set here.
		views.get("panstammdaten1").vw.setWidth((int)(((double)(width) - (double)views.get("lblstammdaten1").vw.getWidth())));
		views.get("panstammdaten1").vw.setHeight((int)((double)(height) * ((double)(0.54 * scale))));
		views.get("panstammdaten1").vw.setTop((((views.get("lblstammdatenname").vw.getTop())) + views.get("lblstammdatenname").vw.getHeight()));
		// The left is 10 % of width times scale, the same figure as the column width: 54 at 540.
		// The width is 243 (243.0), and the height is half of 10 % of height, 42.
		views.get("lblstammdatenanschrift").vw.setWidth((int)((double)(width) * ((double)(0.45 * scale))));
		views.get("lblstammdatenanschrift").vw.setLeft((int)((double)(width) * ((double)(0.1 * scale))));
		views.get("lblstammdatenanschrift").vw.setHeight((int)(0.5 * (double)(height) * ((double)(0.1 * scale))));
		// The top is the bottom of lblstammdatenanschrift minus 10*scale, so the two overlap by 10
		// pixels at scale 1. The height is 2*scale more than that label's: 44 against 42.
		views.get("lblstammdatenort").vw.setTop((int)((views.get("lblstammdatenanschrift").vw.getTop() + views.get("lblstammdatenanschrift").vw.getHeight()) - 10.0 * scale));
		views.get("lblstammdatenort").vw.setWidth(views.get("lblstammdatenanschrift").vw.getWidth());
		views.get("lblstammdatenort").vw.setLeft(views.get("lblstammdatenanschrift").vw.getLeft());
		views.get("lblstammdatenort").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight() + 2.0 * scale));
		// 10*scale below lblstammdatenort. The left label is 25 % of width (135) and the right one
		// 35 % (189). Both are 46 high, the same formula as lblstammdatenname.
		views.get("lblstammdatentelefon").vw.setTop((int)((views.get("lblstammdatenort").vw.getTop() + views.get("lblstammdatenort").vw.getHeight()) + 10.0 * scale));
		views.get("lblstammdatentelefon").vw.setWidth((int)((double)(width) * ((double)(0.25 * scale))));
		views.get("lblstammdatentelefon").vw.setHeight((int)(0.5 * (double)(height) * ((double)(0.11 * scale))));
		views.get("lblstammtelefon").vw.setTop(views.get("lblstammdatentelefon").vw.getTop());
		views.get("lblstammtelefon").vw.setWidth((int)((double)(width) * ((double)(0.35 * scale))));
		views.get("lblstammtelefon").vw.setHeight((int)(0.5 * (double)(height) * ((double)(0.11 * scale))));
		// The right label of each pair starts 2*scale past the right edge of its left label. The
		// pairs below use the same 2*scale gap.
		views.get("lblstammtelefon").vw.setLeft((int)((views.get("lblstammdatentelefon").vw.getLeft() + views.get("lblstammdatentelefon").vw.getWidth()) + 2.0 * scale));
		// This gap and the same 5.0 gaps in the rows below are plain pixels, not multiplied by
		// scale. They stay 5 at any scale, while the 10*scale gaps grow with scale.
		views.get("lblstammdatenhandy").vw.setTop((int)((views.get("lblstammtelefon").vw.getTop() + views.get("lblstammtelefon").vw.getHeight()) + 5.0));
		// Each row below copies its left label's size from the left label above and its right
		// label's size from the right label above. A size changed on the telefon row therefore
		// carries down the whole list.
		views.get("lblstammdatenhandy").vw.setWidth(views.get("lblstammdatentelefon").vw.getWidth());
		views.get("lblstammdatenhandy").vw.setHeight(views.get("lblstammdatentelefon").vw.getHeight());
		views.get("lblstammhandy").vw.setTop(views.get("lblstammdatenhandy").vw.getTop());
		views.get("lblstammhandy").vw.setWidth(views.get("lblstammtelefon").vw.getWidth());
		views.get("lblstammhandy").vw.setHeight(views.get("lblstammtelefon").vw.getHeight());
		views.get("lblstammhandy").vw.setLeft((int)((views.get("lblstammdatenhandy").vw.getLeft() + views.get("lblstammdatenhandy").vw.getWidth()) + 2.0 * scale));
		views.get("lblstammdatenemail").vw.setTop((int)((views.get("lblstammhandy").vw.getTop() + views.get("lblstammhandy").vw.getHeight()) + 5.0));
		views.get("lblstammdatenemail").vw.setWidth(views.get("lblstammdatenhandy").vw.getWidth());
		views.get("lblstammdatenemail").vw.setHeight(views.get("lblstammdatenhandy").vw.getHeight());
		views.get("lblstammemail").vw.setTop(views.get("lblstammdatenemail").vw.getTop());
		views.get("lblstammemail").vw.setWidth(views.get("lblstammhandy").vw.getWidth());
		views.get("lblstammemail").vw.setHeight(views.get("lblstammhandy").vw.getHeight());
		views.get("lblstammemail").vw.setLeft((int)((views.get("lblstammdatenemail").vw.getLeft() + views.get("lblstammdatenemail").vw.getWidth()) + 2.0 * scale));
		views.get("lblstammdatentelefonarbeit").vw.setTop((int)((views.get("lblstammemail").vw.getTop() + views.get("lblstammemail").vw.getHeight()) + 5.0));
		views.get("lblstammdatentelefonarbeit").vw.setWidth(views.get("lblstammdatenemail").vw.getWidth());
		views.get("lblstammdatentelefonarbeit").vw.setHeight(views.get("lblstammdatenemail").vw.getHeight());
		views.get("lblstammtelefonarbeit").vw.setTop(views.get("lblstammdatentelefonarbeit").vw.getTop());
		views.get("lblstammtelefonarbeit").vw.setWidth(views.get("lblstammemail").vw.getWidth());
		views.get("lblstammtelefonarbeit").vw.setHeight(views.get("lblstammemail").vw.getHeight());
		// The left comes from the right edge of lblstammdatentelefon plus 2*scale.
		views.get("lblstammtelefonarbeit").vw.setLeft((int)((views.get("lblstammdatentelefon").vw.getLeft() + views.get("lblstammdatentelefon").vw.getWidth()) + 2.0 * scale));
		views.get("lblstammdatenarbeitsstelle").vw.setTop((int)((views.get("lblstammtelefonarbeit").vw.getTop() + views.get("lblstammtelefonarbeit").vw.getHeight()) + 5.0));
		views.get("lblstammdatenarbeitsstelle").vw.setWidth(views.get("lblstammdatentelefonarbeit").vw.getWidth());
		views.get("lblstammdatenarbeitsstelle").vw.setHeight(views.get("lblstammdatentelefonarbeit").vw.getHeight());
		views.get("lblstammarbeitsstelle").vw.setTop(views.get("lblstammdatenarbeitsstelle").vw.getTop());
		views.get("lblstammarbeitsstelle").vw.setWidth(views.get("lblstammtelefonarbeit").vw.getWidth());
		views.get("lblstammarbeitsstelle").vw.setHeight(views.get("lblstammtelefonarbeit").vw.getHeight());
		views.get("lblstammarbeitsstelle").vw.setLeft((int)((views.get("lblstammdatenarbeitsstelle").vw.getLeft() + views.get("lblstammdatenarbeitsstelle").vw.getWidth()) + 2.0 * scale));
		views.get("lblstammdatenklassen").vw.setTop((int)((views.get("lblstammarbeitsstelle").vw.getTop() + views.get("lblstammarbeitsstelle").vw.getHeight()) + 5.0));
		views.get("lblstammdatenklassen").vw.setWidth(views.get("lblstammdatenarbeitsstelle").vw.getWidth());
		views.get("lblstammdatenklassen").vw.setHeight(views.get("lblstammdatenarbeitsstelle").vw.getHeight());
		views.get("lblstammklassen").vw.setTop(views.get("lblstammdatenklassen").vw.getTop());
		views.get("lblstammklassen").vw.setWidth(views.get("lblstammarbeitsstelle").vw.getWidth());
		views.get("lblstammklassen").vw.setHeight(views.get("lblstammarbeitsstelle").vw.getHeight());
		views.get("lblstammklassen").vw.setLeft((int)((views.get("lblstammdatenklassen").vw.getLeft() + views.get("lblstammdatenklassen").vw.getWidth()) + 2.0 * scale));
		views.get("lblstammdatenhatklasse").vw.setTop((int)((views.get("lblstammdatenklassen").vw.getTop() + views.get("lblstammdatenklassen").vw.getHeight()) + 5.0));
		views.get("lblstammdatenhatklasse").vw.setWidth(views.get("lblstammdatenklassen").vw.getWidth());
		views.get("lblstammdatenhatklasse").vw.setHeight(views.get("lblstammdatenklassen").vw.getHeight());
		views.get("lblstammhatklasse").vw.setTop(views.get("lblstammdatenhatklasse").vw.getTop());
		views.get("lblstammhatklasse").vw.setWidth(views.get("lblstammklassen").vw.getWidth());
		views.get("lblstammhatklasse").vw.setHeight(views.get("lblstammklassen").vw.getHeight());
		views.get("lblstammhatklasse").vw.setLeft((int)((views.get("lblstammdatenhatklasse").vw.getLeft() + views.get("lblstammdatenhatklasse").vw.getWidth()) + 2.0 * scale));
		// Same width, height and top as panstammdaten1. This must stay after panstammdaten1's
		// height is set, or it copies the earlier height.
		views.get("panstammdaten2").vw.setWidth((int)(((double)(width) - (double)views.get("lblstammdaten1").vw.getWidth())));
		views.get("panstammdaten2").vw.setHeight(views.get("panstammdaten1").vw.getHeight());
		views.get("panstammdaten2").vw.setTop((((views.get("lblstammdatenname").vw.getTop())) + views.get("lblstammdatenname").vw.getHeight()));
		// lblstammdatenkontostand and lblstammkontostand take their sizes from the hatklasse row
		// but keep their own tops. The rows under them chain down from that top.
		views.get("lblstammdatenkontostand").vw.setWidth(views.get("lblstammdatenhatklasse").vw.getWidth());
		views.get("lblstammdatenkontostand").vw.setHeight(views.get("lblstammdatenhatklasse").vw.getHeight());
		views.get("lblstammkontostand").vw.setWidth(views.get("lblstammhatklasse").vw.getWidth());
		views.get("lblstammkontostand").vw.setHeight(views.get("lblstammhatklasse").vw.getHeight());
		views.get("lblstammkontostand").vw.setLeft((int)((views.get("lblstammdatenkontostand").vw.getLeft() + views.get("lblstammdatenkontostand").vw.getWidth()) + 2.0 * scale));
		// In this group of rows, 10*scale gaps separate the blocks and 5*scale gaps separate the
		// rows inside a block.
		views.get("lblstammdatenantrageingereicht").vw.setTop((int)((views.get("lblstammkontostand").vw.getTop() + views.get("lblstammkontostand").vw.getHeight()) + 10.0 * scale));
		views.get("lblstammdatenantrageingereicht").vw.setWidth(views.get("lblstammdatenkontostand").vw.getWidth());
		views.get("lblstammdatenantrageingereicht").vw.setHeight(views.get("lblstammdatenkontostand").vw.getHeight());
		views.get("lblstammantrageingereicht").vw.setTop(views.get("lblstammdatenantrageingereicht").vw.getTop());
		views.get("lblstammantrageingereicht").vw.setWidth(views.get("lblstammkontostand").vw.getWidth());
		views.get("lblstammantrageingereicht").vw.setHeight(views.get("lblstammkontostand").vw.getHeight());
		views.get("lblstammantrageingereicht").vw.setLeft((int)((views.get("lblstammdatenantrageingereicht").vw.getLeft() + views.get("lblstammdatenantrageingereicht").vw.getWidth()) + 2.0 * scale));
		views.get("lblstammdatenantragzurueck").vw.setTop((int)((views.get("lblstammantrageingereicht").vw.getTop() + views.get("lblstammantrageingereicht").vw.getHeight()) + 5.0 * scale));
		views.get("lblstammdatenantragzurueck").vw.setWidth(views.get("lblstammdatenantrageingereicht").vw.getWidth());
		views.get("lblstammdatenantragzurueck").vw.setHeight(views.get("lblstammdatenantrageingereicht").vw.getHeight());
		views.get("lblstammantragzurueck").vw.setTop(views.get("lblstammdatenantragzurueck").vw.getTop());
		views.get("lblstammantragzurueck").vw.setWidth(views.get("lblstammantrageingereicht").vw.getWidth());
		views.get("lblstammantragzurueck").vw.setHeight(views.get("lblstammantrageingereicht").vw.getHeight());
		views.get("lblstammantragzurueck").vw.setLeft((int)((views.get("lblstammdatenantragzurueck").vw.getLeft() + views.get("lblstammdatenantragzurueck").vw.getWidth()) + 2.0 * scale));
		views.get("lblstammdatengeburtstag").vw.setTop((int)((views.get("lblstammantragzurueck").vw.getTop() + views.get("lblstammantragzurueck").vw.getHeight()) + 10.0 * scale));
		views.get("lblstammdatengeburtstag").vw.setWidth(views.get("lblstammdatenantragzurueck").vw.getWidth());
		views.get("lblstammdatengeburtstag").vw.setHeight(views.get("lblstammdatenantragzurueck").vw.getHeight());
		views.get("lblstammgeburtstag").vw.setTop(views.get("lblstammdatengeburtstag").vw.getTop());
		views.get("lblstammgeburtstag").vw.setWidth(views.get("lblstammantragzurueck").vw.getWidth());
		views.get("lblstammgeburtstag").vw.setHeight(views.get("lblstammantragzurueck").vw.getHeight());
		views.get("lblstammgeburtstag").vw.setLeft((int)((views.get("lblstammdatengeburtstag").vw.getLeft() + views.get("lblstammdatengeburtstag").vw.getWidth()) + 2.0 * scale));
		views.get("lblstammdatennationalitaet").vw.setTop((int)((views.get("lblstammgeburtstag").vw.getTop() + views.get("lblstammgeburtstag").vw.getHeight()) + 5.0 * scale));
		views.get("lblstammdatennationalitaet").vw.setWidth(views.get("lblstammdatengeburtstag").vw.getWidth());
		views.get("lblstammdatennationalitaet").vw.setHeight(views.get("lblstammdatengeburtstag").vw.getHeight());
		views.get("lblstammnationalitaet").vw.setTop(views.get("lblstammdatennationalitaet").vw.getTop());
		views.get("lblstammnationalitaet").vw.setWidth(views.get("lblstammgeburtstag").vw.getWidth());
		views.get("lblstammnationalitaet").vw.setHeight(views.get("lblstammgeburtstag").vw.getHeight());
		views.get("lblstammnationalitaet").vw.setLeft((int)((views.get("lblstammdatennationalitaet").vw.getLeft() + views.get("lblstammdatennationalitaet").vw.getWidth()) + 2.0 * scale));
		views.get("lblstammdatenanmeldung").vw.setTop((int)((views.get("lblstammnationalitaet").vw.getTop() + views.get("lblstammnationalitaet").vw.getHeight()) + 10.0 * scale));
		views.get("lblstammdatenanmeldung").vw.setWidth(views.get("lblstammdatennationalitaet").vw.getWidth());
		views.get("lblstammdatenanmeldung").vw.setHeight(views.get("lblstammdatennationalitaet").vw.getHeight());
		views.get("lblstammanmeldung").vw.setTop(views.get("lblstammdatenanmeldung").vw.getTop());
		views.get("lblstammanmeldung").vw.setWidth(views.get("lblstammnationalitaet").vw.getWidth());
		views.get("lblstammanmeldung").vw.setHeight(views.get("lblstammnationalitaet").vw.getHeight());
		views.get("lblstammanmeldung").vw.setLeft((int)((views.get("lblstammdatenanmeldung").vw.getLeft() + views.get("lblstammdatenanmeldung").vw.getWidth()) + 2.0 * scale));
		views.get("lblstammdatenschulefiliale").vw.setTop((int)((views.get("lblstammanmeldung").vw.getTop() + views.get("lblstammanmeldung").vw.getHeight()) + 5.0 * scale));
		views.get("lblstammdatenschulefiliale").vw.setWidth(views.get("lblstammdatenanmeldung").vw.getWidth());
		views.get("lblstammdatenschulefiliale").vw.setHeight(views.get("lblstammdatenanmeldung").vw.getHeight());
		views.get("lblstammschulefiliale").vw.setTop(views.get("lblstammdatenschulefiliale").vw.getTop());
		views.get("lblstammschulefiliale").vw.setWidth(views.get("lblstammanmeldung").vw.getWidth());
		views.get("lblstammschulefiliale").vw.setHeight(views.get("lblstammanmeldung").vw.getHeight());
		views.get("lblstammschulefiliale").vw.setLeft((int)((views.get("lblstammdatenschulefiliale").vw.getLeft() + views.get("lblstammdatenschulefiliale").vw.getWidth()) + 2.0 * scale));
		// Same width and top as panstammdaten1, with its height taken from panstammdaten1 as well.
		views.get("panklassen").vw.setWidth((int)(((double)(width) - (double)views.get("lblstammdaten1").vw.getWidth())));
		views.get("panklassen").vw.setTop((((views.get("lblstammdatenname").vw.getTop())) + views.get("lblstammdatenname").vw.getHeight()));
		views.get("panklassen").vw.setHeight(views.get("panstammdaten1").vw.getHeight());
		// 27.5 % of width: 148.5 at 540, truncated to 148. The height is half of 8 % of height:
		// 33.6 at 840, truncated to 33.
		views.get("lblklassegrundstoff").vw.setWidth((int)((double)(width) * ((double)(0.275 * scale))));
		views.get("lblklassegrundstoff").vw.setHeight((int)(0.5 * (double)(height) * ((double)(0.08 * scale))));
		// Reads this view's own width before replacing it, so the result depends on the width it
		// came in with: the panklassen width minus that width minus 5*scale. With panklassen at
		// 486 and a starting width of 200, it becomes 486 - 200 - 5 = 281.
		views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)((views.get("panklassen").vw.getWidth() - views.get("lblklasseanzeigegrundstoff").vw.getWidth()) - 5.0 * scale));
		views.get("lblklasseanzeigegrundstoff").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
		views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)((views.get("lblklassegrundstoff").vw.getLeft() + views.get("lblklassegrundstoff").vw.getWidth()) + 2.0 * scale));
		// Directly below lblklassegrundstoff with no gap. Its right label copies the width and
		// height of lblklasseanzeigegrundstoff.
		views.get("lblklassedoppelstunde").vw.setTop((((views.get("lblklassegrundstoff").vw.getTop())) + views.get("lblklassegrundstoff").vw.getHeight()));
		views.get("lblklassedoppelstunde").vw.setWidth(views.get("lblklassegrundstoff").vw.getWidth());
		views.get("lblklassedoppelstunde").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
		views.get("lblklasseanzeigedoppelstunde").vw.setTop(views.get("lblklassedoppelstunde").vw.getTop());
		views.get("lblklasseanzeigedoppelstunde").vw.setWidth(views.get("lblklasseanzeigegrundstoff").vw.getWidth());
		views.get("lblklasseanzeigedoppelstunde").vw.setHeight(views.get("lblklasseanzeigegrundstoff").vw.getHeight());
		views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)((views.get("lblklassedoppelstunde").vw.getLeft() + views.get("lblklassedoppelstunde").vw.getWidth()) + 2.0 * scale));
		// panklasse1 starts 2*scale below the bottom of the doppelstunde row. Its height is
		// panklassen's height minus that same offset, so its top plus its height equals
		// panklassen's height. Example: with lblklassegrundstoff at top 0 and rows 33 high, top =
		// 66 + 2 = 68 and height = 453 - 66 - 2 = 385, giving 68 + 385 = 453. If the rows above
		// reach past panklassen's height, the height comes out negative.
		views.get("panklasse1").vw.setWidth((int)(((double)(width) - (double)views.get("lblstammdaten1").vw.getWidth())));
		views.get("panklasse1").vw.setTop((int)((views.get("lblklassedoppelstunde").vw.getTop() + views.get("lblklassedoppelstunde").vw.getHeight()) + 2.0 * scale));
		views.get("panklasse1").vw.setHeight((int)((views.get("panklassen").vw.getHeight() - (views.get("lblklassedoppelstunde").vw.getTop() + views.get("lblklassedoppelstunde").vw.getHeight())) - 2.0 * scale));
		// These columns are fractions of the full width, not of the narrower panklassen.
		// lblklassenbezeichnung is 135 wide. lblklasseanzeigebezeichnung is 54 wide at left 156
		// (156.6 truncated). lblklasseausbildungsstand is 99 wide (99.9) at left 207 (207.9). The
		// row height is half of 8.75 % of height: 36.75 at 840, truncated to 36.
		views.get("lblklassenbezeichnung").vw.setWidth((int)((double)(width) * ((double)(0.25 * scale))));
		views.get("lblklassenbezeichnung").vw.setHeight((int)(0.5 * (double)(height) * ((double)(0.0875 * scale))));
		views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)((double)(width) * ((double)(0.1 * scale))));
		views.get("lblklasseanzeigebezeichnung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)((double)(width) * ((double)(0.29 * scale))));
		views.get("lblklasseausbildungsstand").vw.setWidth((int)((double)(width) * ((double)(0.185 * scale))));
		views.get("lblklasseausbildungsstand").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseausbildungsstand").vw.setLeft((int)((double)(width) * ((double)(0.385 * scale))));
		// From here on, both labels of a row take the bottom of the left label above as their top,
		// which keeps them on one line. Every row reuses the height of lblklassenbezeichnung.
		views.get("lblklassespezifisch").vw.setTop((((views.get("lblklassenbezeichnung").vw.getTop())) + views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklassespezifisch").vw.setWidth(views.get("lblklassenbezeichnung").vw.getWidth());
		views.get("lblklassespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		// The left labels from here down share this left, 2.5 % of width: 13.5 at 540, truncated
		// to 13.
		views.get("lblklassespezifisch").vw.setLeft((int)((double)(width) * ((double)(0.025 * scale))));
		views.get("lblklasseanzeigespezifisch").vw.setTop((((views.get("lblklassenbezeichnung").vw.getTop())) + views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseanzeigespezifisch").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
		views.get("lblklasseanzeigespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		// The rows from here down sit 5*scale left of lblklasseanzeigebezeichnung. The rows below
		// copy this left, not the left of lblklasseanzeigebezeichnung.
		views.get("lblklasseanzeigespezifisch").vw.setLeft((int)((double)(views.get("lblklasseanzeigebezeichnung").vw.getLeft()) - 5.0 * scale));
		views.get("lblklassedoppelstundetext").vw.setWidth(views.get("lblklasseausbildungsstand").vw.getWidth());
		views.get("lblklassedoppelstundetext").vw.setHeight(views.get("lblklasseausbildungsstand").vw.getHeight());
		views.get("lblklassedoppelstundetext").vw.setLeft(views.get("lblklasseausbildungsstand").vw.getLeft());
		// Uses the column, size and left of lblklasseausbildungsstand and the top of the
		// spezifisch row. lblstdje45min repeats this one row lower.
		views.get("lblklassedoppelstundetext").vw.setTop(views.get("lblklasseanzeigespezifisch").vw.getTop());
		views.get("lblklasseuebungsfahrt").vw.setTop((((views.get("lblklassespezifisch").vw.getTop())) + views.get("lblklassespezifisch").vw.getHeight()));
		views.get("lblklasseuebungsfahrt").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
		views.get("lblklasseuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseuebungsfahrt").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
		views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((((views.get("lblklassespezifisch").vw.getTop())) + views.get("lblklassespezifisch").vw.getHeight()));
		views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
		views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
		views.get("lblstdje45min").vw.setTop(views.get("lblklasseanzeigeuebungsfahrt").vw.getTop());
		views.get("lblstdje45min").vw.setWidth(views.get("lblklassedoppelstundetext").vw.getWidth());
		views.get("lblstdje45min").vw.setHeight(views.get("lblklassedoppelstundetext").vw.getHeight());
		views.get("lblstdje45min").vw.setLeft(views.get("lblklassedoppelstundetext").vw.getLeft());
		views.get("lblklasseuebunggrund").vw.setTop((((views.get("lblklasseuebungsfahrt").vw.getTop())) + views.get("lblklasseuebungsfahrt").vw.getHeight()));
		views.get("lblklasseuebunggrund").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
		views.get("lblklasseuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseuebunggrund").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
		views.get("lblklasseanzeigeuebunggrund").vw.setTop((((views.get("lblklasseuebungsfahrt").vw.getTop())) + views.get("lblklasseuebungsfahrt").vw.getHeight()));
		views.get("lblklasseanzeigeuebunggrund").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
		views.get("lblklasseanzeigeuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseanzeigeuebunggrund").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
		views.get("lblklasseueberland").vw.setTop((((views.get("lblklasseuebunggrund").vw.getTop())) + views.get("lblklasseuebunggrund").vw.getHeight()));
		views.get("lblklasseueberland").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
		views.get("lblklasseueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseueberland").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
		views.get("lblklasseanzeigeueberland").vw.setTop((((views.get("lblklasseuebunggrund").vw.getTop())) + views.get("lblklasseuebunggrund").vw.getHeight()));
		views.get("lblklasseanzeigeueberland").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
		views.get("lblklasseanzeigeueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseanzeigeueberland").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
		views.get("lblklasseautobahn").vw.setTop((((views.get("lblklasseueberland").vw.getTop())) + views.get("lblklasseueberland").vw.getHeight()));
		views.get("lblklasseautobahn").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
		views.get("lblklasseautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseautobahn").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
		views.get("lblklasseanzeigeautobahn").vw.setTop((((views.get("lblklasseueberland").vw.getTop())) + views.get("lblklasseueberland").vw.getHeight()));
		views.get("lblklasseanzeigeautobahn").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
		views.get("lblklasseanzeigeautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseanzeigeautobahn").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
		views.get("lblklassenachtfaht").vw.setTop((((views.get("lblklasseautobahn").vw.getTop())) + views.get("lblklasseautobahn").vw.getHeight()));
		views.get("lblklassenachtfaht").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
		views.get("lblklassenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklassenachtfaht").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
		views.get("lblklasseanzeigenachtfaht").vw.setTop((((views.get("lblklasseautobahn").vw.getTop())) + views.get("lblklasseautobahn").vw.getHeight()));
		views.get("lblklasseanzeigenachtfaht").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
		views.get("lblklasseanzeigenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseanzeigenachtfaht").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
		views.get("lblklasseunterweisungfhrzg").vw.setTop((((views.get("lblklassenachtfaht").vw.getTop())) + views.get("lblklassenachtfaht").vw.getHeight()));
		views.get("lblklasseunterweisungfhrzg").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
		views.get("lblklasseunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseunterweisungfhrzg").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
		views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((((views.get("lblklassenachtfaht").vw.getTop())) + views.get("lblklassenachtfaht").vw.getHeight()));
		views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
		views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
		// A 10*scale gap comes before the two pruefung rows.
		views.get("lblklassepraktischepruefung").vw.setTop((int)((views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight()) + 10.0 * scale));
		views.get("lblklassepraktischepruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
		views.get("lblklassepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklassepraktischepruefung").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
		views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)((views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight()) + 10.0 * scale));
		// These right labels are wider, 25 % of width (135 at 540). They start 20*scale past the
		// left label's right edge: 13 + 135 + 20 = 168 at scale 1.
		views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)((double)(width) * ((double)(0.25 * scale))));
		views.get("lblklasseanzeigepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)((views.get("lblklassepraktischepruefung").vw.getLeft() + views.get("lblklassepraktischepruefung").vw.getWidth()) + 20.0 * scale));
		// Directly below the praktischepruefung row. The right label copies that row's width and
		// left.
		views.get("lblklassetheorpruefung").vw.setTop((((views.get("lblklassepraktischepruefung").vw.getTop())) + views.get("lblklassepraktischepruefung").vw.getHeight()));
		views.get("lblklassetheorpruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
		views.get("lblklassetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklassetheorpruefung").vw.setLeft(views.get("lblklassepraktischepruefung").vw.getLeft());
		views.get("lblklasseanzeigetheorpruefung").vw.setTop((((views.get("lblklassepraktischepruefung").vw.getTop())) + views.get("lblklassepraktischepruefung").vw.getHeight()));
		views.get("lblklasseanzeigetheorpruefung").vw.setWidth(views.get("lblklasseanzeigepraktischepruefung").vw.getWidth());
		views.get("lblklasseanzeigetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseanzeigetheorpruefung").vw.setLeft(views.get("lblklasseanzeigepraktischepruefung").vw.getLeft());
		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstdje45min").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize((float)(13.0));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize((float)(13.0));
		
	}
}
