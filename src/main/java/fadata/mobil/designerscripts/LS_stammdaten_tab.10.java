package fadata.mobil.designerscripts;

/**
 * Layout script for the master-data and class tabs. Every view is looked up by name, and for a
 * name missing from the map get returns null, so the following .vw throws a NullPointerException.
 * Sizes are fractions of the screen width or height multiplied by scale, and the (int) casts
 * truncate toward zero. Each size or position that reads another view must come after that view
 * has been set.
 */
public class LS_stammdaten_tab {

	/**
	 * Sizes and positions the labels and panels of the master-data and class tabs for the 1080x1770
	 * layout, and sets their text size.
	 */
	public static void LS_1080x1770_3(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		// Called before any view is touched, so the whole script runs under the same scale rate.
		// The sizes below are computed from width, height and scale directly and never read this
		// rate back.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// 0.5 * 1080 * 0.5 = 270 px wide at scale 1. The height is 0.25 * 1770 * 0.08 = 35.4, truncated to
// 35, and the side column copies it. All three panels start right below this label.
views.get("lblstammdatenname").vw.setWidth((int)((0.5d * width) * ((0.5d) * scale)));
views.get("lblstammdatenname").vw.setHeight((int)((0.25d * height) * ((0.08d) * scale)));
// 0.5 * 1080 * 0.1 = 54 px at scale 1. This one width defines the side column: every label in it
// copies this width, and the panels take the full width minus it.
views.get("lblstammdaten1").vw.setWidth((int)((0.5d * width) * ((0.1d) * scale)));
views.get("lblstammdaten1").vw.setHeight(views.get("lblstammdatenname").vw.getHeight());
// Flush with the right edge: 1080 - 54 = 1026 at scale 1. It must stay after the width is set,
// since it reads that width back.
views.get("lblstammdaten1").vw.setLeft((int)((1d * width) -views.get("lblstammdaten1").vw.getWidth()));
views.get("lblstammdaten2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblstammdaten2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
// Keeps the right edge flush with lblstammdaten1 (its left + width - own width). The widths are
// equal, so the left comes out the same, but the formula keeps the right edges aligned even if the
// widths differ.
views.get("lblstammdaten2").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblstammdaten2").vw.getWidth()));
// Stacked directly under lblstammdaten1 with no gap. lblstammdaten1 gets no top here, so the whole
// column hangs from whatever top it already has.
views.get("lblstammdaten2").vw.setTop(views.get("lblstammdaten1").vw.getTop()+views.get("lblstammdaten1").vw.getHeight());
// lblklasse1 to lblklasse4 repeat the same pattern, each below the previous one. This gives a
// six-label column on the right, with every label 54 x 35 at scale 1.
views.get("lblklasse1").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblklasse1").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
views.get("lblklasse1").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse1").vw.getWidth()));
views.get("lblklasse1").vw.setTop(views.get("lblstammdaten2").vw.getTop()+views.get("lblstammdaten2").vw.getHeight());
views.get("lblklasse2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblklasse2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
views.get("lblklasse2").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse2").vw.getWidth()));
views.get("lblklasse2").vw.setTop(views.get("lblklasse1").vw.getTop()+views.get("lblklasse1").vw.getHeight());
views.get("lblklasse3").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblklasse3").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
views.get("lblklasse3").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse3").vw.getWidth()));
views.get("lblklasse3").vw.setTop(views.get("lblklasse2").vw.getTop()+views.get("lblklasse2").vw.getHeight());
views.get("lblklasse4").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblklasse4").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
views.get("lblklasse4").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse4").vw.getWidth()));
views.get("lblklasse4").vw.setTop(views.get("lblklasse3").vw.getTop()+views.get("lblklasse3").vw.getHeight());
// The panel width is the screen minus the side column, 1026 px at scale 1, so it ends where the
// column begins. panstammdaten2, panklassen and panklasse1 use the same formula.
views.get("panstammdaten1").vw.setWidth((int)(((1d * width) -views.get("lblstammdaten1").vw.getWidth())));
// 0.4 * 1770 * 0.7 = 495.6, truncated to 495 at scale 1. panklassen copies this height, and the
// height of panklasse1 is derived from it.
views.get("panstammdaten1").vw.setHeight((int)((0.4d * height) * ((0.7d) * scale)));
// Starts right under lblstammdatenname. panstammdaten2 and panklassen get the same top and width,
// and the same height, so all three panels cover the same area.
views.get("panstammdaten1").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());
// 0.3 * 1080 * 0.5 = 162 px wide, with a left of 0.5 * 1080 * 0.1 = 54 and a height of 35 at scale
// 1.
views.get("lblstammdatenanschrift").vw.setWidth((int)((0.3d * width) * ((0.5d) * scale)));
views.get("lblstammdatenanschrift").vw.setLeft((int)((0.5d * width) * ((0.1d) * scale)));
views.get("lblstammdatenanschrift").vw.setHeight((int)((0.25d * height) * ((0.08d) * scale)));
views.get("lblstammdatenort").vw.setWidth(views.get("lblstammdatenanschrift").vw.getWidth());
views.get("lblstammdatenort").vw.setLeft(views.get("lblstammdatenanschrift").vw.getLeft());
// 2 * scale taller than lblstammdatenanschrift, so 37 px at scale 1.
views.get("lblstammdatenort").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight()+(2d * scale)));
// Starts 10 * scale above the bottom of lblstammdatenanschrift, so the two labels overlap by 10 px
// at scale 1.
views.get("lblstammdatenort").vw.setTop((int)(views.get("lblstammdatenanschrift").vw.getTop()+views.get("lblstammdatenanschrift").vw.getHeight()-(10d * scale)));
// A 10 * scale gap below lblstammdatenort. The rows from lblstammdatentelefon down hang from here.
views.get("lblstammdatentelefon").vw.setTop((int)(views.get("lblstammdatenort").vw.getTop()+views.get("lblstammdatenort").vw.getHeight()+(10d * scale)));
// Caption width is 0.5 * 1080 * 0.175 = 94.5, truncated to 94, and height is 0.25 * 1770 * 0.09 =
// 39.825, truncated to 39. Every later caption in both master-data panels copies these values
// through a chain of copies, so changing them here changes all of them.
views.get("lblstammdatentelefon").vw.setWidth((int)((0.5d * width) * ((0.175d) * scale)));
views.get("lblstammdatentelefon").vw.setHeight((int)((0.25d * height) * ((0.09d) * scale)));
views.get("lblstammtelefon").vw.setTop(views.get("lblstammdatentelefon").vw.getTop());
// Value width is 0.5 * 1080 * 0.35 = 189 and height is 0.25 * 1770 * 0.1 = 44.25, truncated to 44.
// At scale 1 each value label is 5 px taller than its caption, and every later value label copies
// these values.
views.get("lblstammtelefon").vw.setWidth((int)((0.5d * width) * ((0.35d) * scale)));
views.get("lblstammtelefon").vw.setHeight((int)((0.25d * height) * ((0.1d) * scale)));
// Sits 2 * scale right of its caption, at the left of lblstammdatentelefon + 94 + 2 at scale 1.
// The left of lblstammdatentelefon is not set here.
views.get("lblstammtelefon").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+(2d * scale)));
views.get("lblstammdatenhandy").vw.setWidth(views.get("lblstammdatentelefon").vw.getWidth());
views.get("lblstammdatenhandy").vw.setHeight(views.get("lblstammdatentelefon").vw.getHeight());
// Each row after this starts below the value label of the row above, which is the taller of the
// pair. The gap is a fixed 5 px that is not multiplied by scale, so at scale 1 the rows step by 44
// + 5 = 49 px.
views.get("lblstammdatenhandy").vw.setTop((int)(views.get("lblstammtelefon").vw.getTop()+views.get("lblstammtelefon").vw.getHeight()+(5d)));
views.get("lblstammhandy").vw.setTop(views.get("lblstammdatenhandy").vw.getTop());
views.get("lblstammhandy").vw.setWidth(views.get("lblstammtelefon").vw.getWidth());
views.get("lblstammhandy").vw.setHeight(views.get("lblstammtelefon").vw.getHeight());
views.get("lblstammhandy").vw.setLeft((int)(views.get("lblstammdatenhandy").vw.getLeft()+views.get("lblstammdatenhandy").vw.getWidth()+(2d * scale)));
views.get("lblstammdatenemail").vw.setWidth(views.get("lblstammdatenhandy").vw.getWidth());
views.get("lblstammdatenemail").vw.setHeight(views.get("lblstammdatenhandy").vw.getHeight());
views.get("lblstammdatenemail").vw.setTop((int)(views.get("lblstammhandy").vw.getTop()+views.get("lblstammhandy").vw.getHeight()+(5d)));
views.get("lblstammemail").vw.setTop(views.get("lblstammdatenemail").vw.getTop());
views.get("lblstammemail").vw.setWidth(views.get("lblstammhandy").vw.getWidth());
views.get("lblstammemail").vw.setHeight(views.get("lblstammhandy").vw.getHeight());
views.get("lblstammemail").vw.setLeft((int)(views.get("lblstammdatenemail").vw.getLeft()+views.get("lblstammdatenemail").vw.getWidth()+(2d * scale)));
views.get("lblstammdatentelefonarbeit").vw.setWidth(views.get("lblstammdatenemail").vw.getWidth());
views.get("lblstammdatentelefonarbeit").vw.setHeight(views.get("lblstammdatenemail").vw.getHeight());
views.get("lblstammdatentelefonarbeit").vw.setTop((int)(views.get("lblstammemail").vw.getTop()+views.get("lblstammemail").vw.getHeight()+(5d)));
views.get("lblstammtelefonarbeit").vw.setTop(views.get("lblstammdatentelefonarbeit").vw.getTop());
views.get("lblstammtelefonarbeit").vw.setWidth(views.get("lblstammemail").vw.getWidth());
views.get("lblstammtelefonarbeit").vw.setHeight(views.get("lblstammemail").vw.getHeight());
views.get("lblstammtelefonarbeit").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+(2d * scale)));
views.get("lblstammdatenarbeitsstelle").vw.setWidth(views.get("lblstammdatentelefonarbeit").vw.getWidth());
views.get("lblstammdatenarbeitsstelle").vw.setHeight(views.get("lblstammdatentelefonarbeit").vw.getHeight());
views.get("lblstammdatenarbeitsstelle").vw.setTop((int)(views.get("lblstammtelefonarbeit").vw.getTop()+views.get("lblstammtelefonarbeit").vw.getHeight()+(5d)));
views.get("lblstammarbeitsstelle").vw.setTop(views.get("lblstammdatenarbeitsstelle").vw.getTop());
views.get("lblstammarbeitsstelle").vw.setWidth(views.get("lblstammtelefonarbeit").vw.getWidth());
views.get("lblstammarbeitsstelle").vw.setHeight(views.get("lblstammtelefonarbeit").vw.getHeight());
views.get("lblstammarbeitsstelle").vw.setLeft((int)(views.get("lblstammdatenarbeitsstelle").vw.getLeft()+views.get("lblstammdatenarbeitsstelle").vw.getWidth()+(2d * scale)));
views.get("lblstammdatenklassen").vw.setWidth(views.get("lblstammdatenarbeitsstelle").vw.getWidth());
views.get("lblstammdatenklassen").vw.setHeight(views.get("lblstammdatenarbeitsstelle").vw.getHeight());
views.get("lblstammdatenklassen").vw.setTop((int)(views.get("lblstammarbeitsstelle").vw.getTop()+views.get("lblstammarbeitsstelle").vw.getHeight()+(5d)));
views.get("lblstammklassen").vw.setTop(views.get("lblstammdatenklassen").vw.getTop());
views.get("lblstammklassen").vw.setWidth(views.get("lblstammarbeitsstelle").vw.getWidth());
views.get("lblstammklassen").vw.setHeight(views.get("lblstammarbeitsstelle").vw.getHeight());
views.get("lblstammklassen").vw.setLeft((int)(views.get("lblstammdatenklassen").vw.getLeft()+views.get("lblstammdatenklassen").vw.getWidth()+(2d * scale)));
views.get("lblstammdatenhatklasse").vw.setWidth(views.get("lblstammdatenklassen").vw.getWidth());
views.get("lblstammdatenhatklasse").vw.setHeight(views.get("lblstammdatenklassen").vw.getHeight());
views.get("lblstammdatenhatklasse").vw.setTop((int)(views.get("lblstammklassen").vw.getTop()+views.get("lblstammklassen").vw.getHeight()+(5d)));
views.get("lblstammhatklasse").vw.setTop(views.get("lblstammdatenhatklasse").vw.getTop());
views.get("lblstammhatklasse").vw.setWidth(views.get("lblstammklassen").vw.getWidth());
views.get("lblstammhatklasse").vw.setHeight(views.get("lblstammklassen").vw.getHeight());
views.get("lblstammhatklasse").vw.setLeft((int)(views.get("lblstammdatenhatklasse").vw.getLeft()+views.get("lblstammdatenhatklasse").vw.getWidth()+(2d * scale)));
views.get("panstammdaten2").vw.setWidth((int)(((1d * width) -views.get("lblstammdaten1").vw.getWidth())));
views.get("panstammdaten2").vw.setHeight((int)((0.4d * height) * ((0.7d) * scale)));
views.get("panstammdaten2").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());
// This is the first row of the second panel. Neither lblstammdatenkontostand nor
// lblstammkontostand gets a top here, so the rows below hang from the top they already have.
views.get("lblstammdatenkontostand").vw.setWidth(views.get("lblstammdatenhatklasse").vw.getWidth());
views.get("lblstammdatenkontostand").vw.setHeight(views.get("lblstammdatenhatklasse").vw.getHeight());
views.get("lblstammkontostand").vw.setWidth(views.get("lblstammhatklasse").vw.getWidth());
views.get("lblstammkontostand").vw.setHeight(views.get("lblstammhatklasse").vw.getHeight());
views.get("lblstammkontostand").vw.setLeft((int)(views.get("lblstammdatenkontostand").vw.getLeft()+views.get("lblstammdatenkontostand").vw.getWidth()+(2d * scale)));
views.get("lblstammdatenantrageingereicht").vw.setWidth(views.get("lblstammdatenkontostand").vw.getWidth());
views.get("lblstammdatenantrageingereicht").vw.setHeight(views.get("lblstammdatenkontostand").vw.getHeight());
// In this panel the gaps are scaled: 10 * scale before some groups and 5 * scale between rows
// within a group. At scale 1 the step is 44 + 10 = 54 or 44 + 5 = 49 px.
views.get("lblstammdatenantrageingereicht").vw.setTop((int)(views.get("lblstammkontostand").vw.getTop()+views.get("lblstammkontostand").vw.getHeight()+(10d * scale)));
views.get("lblstammantrageingereicht").vw.setTop(views.get("lblstammdatenantrageingereicht").vw.getTop());
views.get("lblstammantrageingereicht").vw.setWidth(views.get("lblstammkontostand").vw.getWidth());
views.get("lblstammantrageingereicht").vw.setHeight(views.get("lblstammkontostand").vw.getHeight());
views.get("lblstammantrageingereicht").vw.setLeft((int)(views.get("lblstammdatenantrageingereicht").vw.getLeft()+views.get("lblstammdatenantrageingereicht").vw.getWidth()+(2d * scale)));
views.get("lblstammdatenantragzurueck").vw.setWidth(views.get("lblstammdatenantrageingereicht").vw.getWidth());
views.get("lblstammdatenantragzurueck").vw.setHeight(views.get("lblstammdatenantrageingereicht").vw.getHeight());
views.get("lblstammdatenantragzurueck").vw.setTop((int)(views.get("lblstammantrageingereicht").vw.getTop()+views.get("lblstammantrageingereicht").vw.getHeight()+(5d * scale)));
views.get("lblstammantragzurueck").vw.setTop(views.get("lblstammdatenantragzurueck").vw.getTop());
views.get("lblstammantragzurueck").vw.setWidth(views.get("lblstammantrageingereicht").vw.getWidth());
views.get("lblstammantragzurueck").vw.setHeight(views.get("lblstammantrageingereicht").vw.getHeight());
views.get("lblstammantragzurueck").vw.setLeft((int)(views.get("lblstammdatenantragzurueck").vw.getLeft()+views.get("lblstammdatenantragzurueck").vw.getWidth()+(2d * scale)));
views.get("lblstammdatengeburtstag").vw.setWidth(views.get("lblstammdatenantragzurueck").vw.getWidth());
views.get("lblstammdatengeburtstag").vw.setHeight(views.get("lblstammdatenantragzurueck").vw.getHeight());
views.get("lblstammdatengeburtstag").vw.setTop((int)(views.get("lblstammantragzurueck").vw.getTop()+views.get("lblstammantragzurueck").vw.getHeight()+(10d * scale)));
views.get("lblstammgeburtstag").vw.setTop(views.get("lblstammdatengeburtstag").vw.getTop());
views.get("lblstammgeburtstag").vw.setWidth(views.get("lblstammantragzurueck").vw.getWidth());
views.get("lblstammgeburtstag").vw.setHeight(views.get("lblstammantragzurueck").vw.getHeight());
views.get("lblstammgeburtstag").vw.setLeft((int)(views.get("lblstammdatengeburtstag").vw.getLeft()+views.get("lblstammdatengeburtstag").vw.getWidth()+(2d * scale)));
views.get("lblstammdatennationalitaet").vw.setWidth(views.get("lblstammdatengeburtstag").vw.getWidth());
views.get("lblstammdatennationalitaet").vw.setHeight(views.get("lblstammdatengeburtstag").vw.getHeight());
views.get("lblstammdatennationalitaet").vw.setTop((int)(views.get("lblstammgeburtstag").vw.getTop()+views.get("lblstammgeburtstag").vw.getHeight()+(5d * scale)));
views.get("lblstammnationalitaet").vw.setTop(views.get("lblstammdatennationalitaet").vw.getTop());
views.get("lblstammnationalitaet").vw.setWidth(views.get("lblstammgeburtstag").vw.getWidth());
views.get("lblstammnationalitaet").vw.setHeight(views.get("lblstammgeburtstag").vw.getHeight());
views.get("lblstammnationalitaet").vw.setLeft((int)(views.get("lblstammdatennationalitaet").vw.getLeft()+views.get("lblstammdatennationalitaet").vw.getWidth()+(2d * scale)));
views.get("lblstammdatenanmeldung").vw.setWidth(views.get("lblstammdatennationalitaet").vw.getWidth());
views.get("lblstammdatenanmeldung").vw.setHeight(views.get("lblstammdatennationalitaet").vw.getHeight());
views.get("lblstammdatenanmeldung").vw.setTop((int)(views.get("lblstammnationalitaet").vw.getTop()+views.get("lblstammnationalitaet").vw.getHeight()+(10d * scale)));
views.get("lblstammanmeldung").vw.setTop(views.get("lblstammdatenanmeldung").vw.getTop());
views.get("lblstammanmeldung").vw.setWidth(views.get("lblstammnationalitaet").vw.getWidth());
views.get("lblstammanmeldung").vw.setHeight(views.get("lblstammnationalitaet").vw.getHeight());
views.get("lblstammanmeldung").vw.setLeft((int)(views.get("lblstammdatenanmeldung").vw.getLeft()+views.get("lblstammdatenanmeldung").vw.getWidth()+(2d * scale)));
views.get("lblstammdatenschulefiliale").vw.setWidth(views.get("lblstammdatenanmeldung").vw.getWidth());
views.get("lblstammdatenschulefiliale").vw.setHeight(views.get("lblstammdatenanmeldung").vw.getHeight());
views.get("lblstammdatenschulefiliale").vw.setTop((int)(views.get("lblstammanmeldung").vw.getTop()+views.get("lblstammanmeldung").vw.getHeight()+(5d * scale)));
views.get("lblstammschulefiliale").vw.setTop(views.get("lblstammdatenschulefiliale").vw.getTop());
views.get("lblstammschulefiliale").vw.setWidth(views.get("lblstammanmeldung").vw.getWidth());
views.get("lblstammschulefiliale").vw.setHeight(views.get("lblstammanmeldung").vw.getHeight());
views.get("lblstammschulefiliale").vw.setLeft((int)(views.get("lblstammdatenschulefiliale").vw.getLeft()+views.get("lblstammdatenschulefiliale").vw.getWidth()+(2d * scale)));
views.get("panklassen").vw.setWidth((int)(((1d * width) -views.get("lblstammdaten1").vw.getWidth())));
views.get("panklassen").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());
// Copied from panstammdaten1, so this must stay after the height of that panel is set.
views.get("panklassen").vw.setHeight(views.get("panstammdaten1").vw.getHeight());
// 0.5 * 1080 * 0.3 = 162 wide and 39 tall at scale 1. The value label beside it is 0.5 * 1080 *
// 0.25 = 135 wide and sits 2 * scale to its right.
views.get("lblklassegrundstoff").vw.setWidth((int)((0.5d * width) * ((0.3d) * scale)));
views.get("lblklassegrundstoff").vw.setHeight((int)((0.25d * height) * ((0.09d) * scale)));
views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)((0.5d * width) * ((0.25d) * scale)));
views.get("lblklasseanzeigegrundstoff").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)(views.get("lblklassegrundstoff").vw.getLeft()+views.get("lblklassegrundstoff").vw.getWidth()+(2d * scale)));
// Sits directly under lblklassegrundstoff with no gap, and its bottom edge is what panklasse1 is
// measured from.
views.get("lblklassedoppelstunde").vw.setTop(views.get("lblklassegrundstoff").vw.getTop()+views.get("lblklassegrundstoff").vw.getHeight());
views.get("lblklassedoppelstunde").vw.setWidth(views.get("lblklassegrundstoff").vw.getWidth());
views.get("lblklassedoppelstunde").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
views.get("lblklasseanzeigedoppelstunde").vw.setWidth(views.get("lblklasseanzeigegrundstoff").vw.getWidth());
views.get("lblklasseanzeigedoppelstunde").vw.setHeight(views.get("lblklasseanzeigegrundstoff").vw.getHeight());
views.get("lblklasseanzeigedoppelstunde").vw.setTop(views.get("lblklassedoppelstunde").vw.getTop());
views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)(views.get("lblklassedoppelstunde").vw.getLeft()+views.get("lblklassedoppelstunde").vw.getWidth()+(2d * scale)));
views.get("panklasse1").vw.setWidth((int)(((1d * width) -views.get("lblstammdaten1").vw.getWidth())));
// Starts 2 * scale below lblklassedoppelstunde.
views.get("panklasse1").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight()+(2d * scale)));
// Fills panklassen from just below the lblklassedoppelstunde row down to its bottom edge. The top
// set just before plus this height equals the panklassen height, give or take a pixel because each
// part is truncated separately. On 1080x1770 at scale 1, with lblklassegrundstoff at top 0, that
// row ends at 78, the panel starts at 80 and is 495 - 78 - 2 = 415 tall. If the rows above it grow
// past the panklassen height, the result is zero or negative.
views.get("panklasse1").vw.setHeight((int)(views.get("panklassen").vw.getHeight()-(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight())-(2d * scale)));

// 0.5 * 1080 * 0.225 = 121.5, truncated to 121 wide, and 0.25 * 1770 * 0.085 = 37.6, truncated to
// 37 tall at scale 1. Every row label below copies this height.
views.get("lblklassenbezeichnung").vw.setWidth((int)((0.5d * width) * ((0.225d) * scale)));
views.get("lblklassenbezeichnung").vw.setHeight((int)((0.25d * height) * ((0.085d) * scale)));
// The fixed lefts form columns that scale with width and scale. At scale 1,
// lblklasseanzeigebezeichnung is 54 wide from 148 (0.275 * 540 = 148.5), and
// lblklasseausbildungsstand is 97 wide (0.18 * 540 = 97.2) from 207 (0.385 * 540 = 207.9).
views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)((0.5d * width) * ((0.1d) * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)((0.5d * width) * ((0.275d) * scale)));
views.get("lblklasseausbildungsstand").vw.setWidth((int)((0.5d * width) * ((0.18d) * scale)));
views.get("lblklasseausbildungsstand").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseausbildungsstand").vw.setLeft((int)((0.5d * width) * ((0.385d) * scale)));
views.get("lblklassespezifisch").vw.setTop(views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassespezifisch").vw.setWidth(views.get("lblklassenbezeichnung").vw.getWidth());
views.get("lblklassespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// 0.03125 * 540 = 16.875, truncated to 16 at scale 1. Every caption stacked below shares this
// left.
views.get("lblklassespezifisch").vw.setLeft((int)((0.5d * width) * ((0.03125d) * scale)));
views.get("lblklasseanzeigespezifisch").vw.setTop(views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigespezifisch").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// Placed 5 * scale left of lblklasseanzeigebezeichnung, 148 - 5 = 143 at scale 1. The value labels
// of the rows below copy this left, not the one of lblklasseanzeigebezeichnung.
views.get("lblklasseanzeigespezifisch").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft()-(5d * scale)));
views.get("lblklassedoppelstundetext").vw.setWidth(views.get("lblklasseausbildungsstand").vw.getWidth());
views.get("lblklassedoppelstundetext").vw.setHeight(views.get("lblklasseausbildungsstand").vw.getHeight());
views.get("lblklassedoppelstundetext").vw.setLeft(views.get("lblklasseausbildungsstand").vw.getLeft());
// Shares the row of lblklasseanzeigespezifisch in the lblklasseausbildungsstand column.
// lblstdje45min takes the next row in the same column.
views.get("lblklassedoppelstundetext").vw.setTop(views.get("lblklasseanzeigespezifisch").vw.getTop());
// From here each caption stacks directly under the previous one, 37 px per row at scale 1, and its
// value label takes the same top.
views.get("lblklasseuebungsfahrt").vw.setTop(views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight());
views.get("lblklasseuebungsfahrt").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseuebungsfahrt").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseanzeigeuebungsfahrt").vw.setTop(views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight());
views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
views.get("lblstdje45min").vw.setHeight(views.get("lblklassedoppelstundetext").vw.getHeight());
views.get("lblstdje45min").vw.setWidth(views.get("lblklassedoppelstundetext").vw.getWidth());
views.get("lblstdje45min").vw.setLeft(views.get("lblklassedoppelstundetext").vw.getLeft());
views.get("lblstdje45min").vw.setTop(views.get("lblklasseanzeigeuebungsfahrt").vw.getTop());
views.get("lblklasseuebunggrund").vw.setTop(views.get("lblklasseuebungsfahrt").vw.getTop()+views.get("lblklasseuebungsfahrt").vw.getHeight());
views.get("lblklasseuebunggrund").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseuebunggrund").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseanzeigeuebunggrund").vw.setTop(views.get("lblklasseuebungsfahrt").vw.getTop()+views.get("lblklasseuebungsfahrt").vw.getHeight());
views.get("lblklasseanzeigeuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeuebunggrund").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeuebunggrund").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
views.get("lblklasseueberland").vw.setTop(views.get("lblklasseuebunggrund").vw.getTop()+views.get("lblklasseuebunggrund").vw.getHeight());
views.get("lblklasseueberland").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseueberland").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseanzeigeueberland").vw.setTop(views.get("lblklasseuebunggrund").vw.getTop()+views.get("lblklasseuebunggrund").vw.getHeight());
views.get("lblklasseanzeigeueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeueberland").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeueberland").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
views.get("lblklasseautobahn").vw.setTop(views.get("lblklasseueberland").vw.getTop()+views.get("lblklasseueberland").vw.getHeight());
views.get("lblklasseautobahn").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseautobahn").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseanzeigeautobahn").vw.setTop(views.get("lblklasseueberland").vw.getTop()+views.get("lblklasseueberland").vw.getHeight());
views.get("lblklasseanzeigeautobahn").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
views.get("lblklasseanzeigeautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeautobahn").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklassenachtfaht").vw.setTop(views.get("lblklasseautobahn").vw.getTop()+views.get("lblklasseautobahn").vw.getHeight());
views.get("lblklassenachtfaht").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklassenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassenachtfaht").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseanzeigenachtfaht").vw.setTop(views.get("lblklasseautobahn").vw.getTop()+views.get("lblklasseautobahn").vw.getHeight());
views.get("lblklasseanzeigenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigenachtfaht").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigenachtfaht").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
views.get("lblklasseunterweisungfhrzg").vw.setTop(views.get("lblklassenachtfaht").vw.getTop()+views.get("lblklassenachtfaht").vw.getHeight());
views.get("lblklasseunterweisungfhrzg").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseunterweisungfhrzg").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop(views.get("lblklassenachtfaht").vw.getTop()+views.get("lblklassenachtfaht").vw.getHeight());
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
// A 10 * scale gap separates the two exam rows from the list above.
views.get("lblklassepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+(10d * scale)));
views.get("lblklassepraktischepruefung").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklassepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassepraktischepruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+(10d * scale)));
// The exam value labels sit 20 * scale right of their caption, 16 + 121 + 20 = 157 at scale 1,
// rather than in the shared column at 143.
views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft()+views.get("lblklassepraktischepruefung").vw.getWidth()+(20d * scale)));
views.get("lblklasseanzeigepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// This is the only width here based on the full screen width rather than half of it: 1080 * 0.12 =
// 129.6, truncated to 129 at scale 1.
views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)((1d * width) * ((0.12d) * scale)));
views.get("lblklassetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight());
views.get("lblklassetheorpruefung").vw.setLeft(views.get("lblklassepraktischepruefung").vw.getLeft());
views.get("lblklassetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassetheorpruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseanzeigetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight());
views.get("lblklasseanzeigetheorpruefung").vw.setLeft(views.get("lblklasseanzeigepraktischepruefung").vw.getLeft());
views.get("lblklasseanzeigetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigetheorpruefung").vw.setWidth(views.get("lblklasseanzeigepraktischepruefung").vw.getWidth());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize((float)(12d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize((float)(12d));

}
}
