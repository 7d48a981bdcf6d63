package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Designer script for the 800x1216 layout variant: sizes and places the labels and panels
// of the master data tab, then sets their text sizes.
public class LS_stammdaten_tab {
	/**
	 * Lays out the master data tab for one screen variant from the current width, height and
	 * scale. Every view is fetched by name. A name missing from views makes get return null, and
	 * the following .vw then throws a NullPointerException. Many views copy their size or position
	 * from views set earlier in this method, so the statements must keep their order. A line moved
	 * above the one it reads from picks up the layout file's value instead. The method ends by
	 * giving every label a fixed text size of 19, which does not change with scale.
	 */
	public static void LS_800x1216_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.300);
			// Width is a fraction of the screen width times scale, truncated by the int cast. At
			// width 800 and scale 1: 800 * 0.78125 = 625.
			views.get("lblstammdatenname").vw.setWidth((int)((1d) * (width) * (0.78125 * scale)));
			// Row height used across the tab: half of 11% of the height, times scale. At height
			// 1216 and scale 1: 0.5 * 1216 * 0.11 = 66.88, which the int cast truncates to 66.
			// Most labels below copy this height, directly or through a chain.
			views.get("lblstammdatenname").vw.setHeight((int)((0.5d) * (height) * (0.11 * scale)));
			// Right column width is 800 * 0.125 = 100 at scale 1. Each of the three panels takes
			// the width minus this value, so changing it resizes them too.
			views.get("lblstammdaten1").vw.setWidth((int)((1d) * (width) * (0.125 * scale)));
			views.get("lblstammdaten1").vw.setHeight((int)(views.get("lblstammdatenname").vw.getHeight()));
			// Pins the column to the right screen edge: 800 - 100 = 700 at scale 1.
			views.get("lblstammdaten1").vw.setLeft((int)(1d * width - views.get("lblstammdaten1").vw.getWidth()));
			views.get("lblstammdaten2").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
			views.get("lblstammdaten2").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
			// Right-aligns with lblstammdaten1 by taking its left plus its width minus this
			// label's own width. Both widths are equal, so this is lblstammdaten1's left (700 at
			// width 800, scale 1). The right edges still stay aligned if this label's width is
			// changed. The lblklasse labels below use the same form.
			views.get("lblstammdaten2").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblstammdaten2").vw.getWidth()));
			// Stacks directly under lblstammdaten1 with no gap. lblstammdaten1's top is never set
			// in this method, so the whole right-hand column starts wherever the layout file
			// places it.
			views.get("lblstammdaten2").vw.setTop((int)(views.get("lblstammdaten1").vw.getTop() + views.get("lblstammdaten1").vw.getHeight()));
			views.get("lblklasse1").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
			views.get("lblklasse1").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
			views.get("lblklasse1").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse1").vw.getWidth()));
			// Each lblklasse label stacks under the previous one's bottom, so these must be
			// computed in order from top to bottom.
			views.get("lblklasse1").vw.setTop((int)(views.get("lblstammdaten2").vw.getTop() + views.get("lblstammdaten2").vw.getHeight()));
			views.get("lblklasse2").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
			views.get("lblklasse2").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
			views.get("lblklasse2").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse2").vw.getWidth()));
			views.get("lblklasse2").vw.setTop((int)(views.get("lblklasse1").vw.getTop() + views.get("lblklasse1").vw.getHeight()));
			views.get("lblklasse3").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
			views.get("lblklasse3").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
			views.get("lblklasse3").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse3").vw.getWidth()));
			views.get("lblklasse3").vw.setTop((int)(views.get("lblklasse2").vw.getTop() + views.get("lblklasse2").vw.getHeight()));
			views.get("lblklasse4").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
			views.get("lblklasse4").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
			views.get("lblklasse4").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse4").vw.getWidth()));
			views.get("lblklasse4").vw.setTop((int)(views.get("lblklasse3").vw.getTop() + views.get("lblklasse3").vw.getHeight()));
			// The panel fills the width left of the right column: 800 - 100 = 700 at scale 1. Its
			// left is not set here.
			views.get("panstammdaten1").vw.setWidth((int)(1d * width - views.get("lblstammdaten1").vw.getWidth()));
			// At scale 1, 1216 * 0.8139 = 989.7, truncated to 989. Placed under the 66-high name
			// label, its bottom is at 1055 if the name label sits at top 0.
			views.get("panstammdaten1").vw.setHeight((int)((1d) * (height) * (0.8139 * scale)));
			// Starts right under the name label. panstammdaten2 and panklassen use the same top.
			views.get("panstammdaten1").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));
			views.get("lblstammdatenanschrift").vw.setWidth((int)((1d) * (width) * (0.59 * scale)));
			// At width 800 and scale 1, the address block starts at 100 and is 472 wide.
			views.get("lblstammdatenanschrift").vw.setLeft((int)((1d) * (width) * (0.125 * scale)));
			views.get("lblstammdatenanschrift").vw.setHeight((int)((0.5d) * (height) * (0.11 * scale)));
			// Subtracting 10*scale pulls the town label up so it overlaps the bottom of the
			// address label. With rows of 66 at scale 1, it starts 56 below the address label's
			// top. Its height is then made 2*scale larger than the address label's.
			views.get("lblstammdatenort").vw.setTop((int)(views.get("lblstammdatenanschrift").vw.getTop() + views.get("lblstammdatenanschrift").vw.getHeight() - 10 * scale));
			views.get("lblstammdatenort").vw.setWidth((int)(views.get("lblstammdatenanschrift").vw.getWidth()));
			views.get("lblstammdatenort").vw.setLeft((int)(views.get("lblstammdatenanschrift").vw.getLeft()));
			views.get("lblstammdatenort").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight() + 2 * scale));
			// A 10*scale gap separates the address block from the contact rows. The caption's left
			// is not set here, and the value labels to its right are placed from it.
			views.get("lblstammdatentelefon").vw.setTop((int)(views.get("lblstammdatenort").vw.getTop() + views.get("lblstammdatenort").vw.getHeight() + 10 * scale));
			// Caption width is 250 at width 800, scale 1. The value labels are 376 wide (0.47).
			views.get("lblstammdatentelefon").vw.setWidth((int)((1d) * (width) * (0.3125 * scale)));
			views.get("lblstammdatentelefon").vw.setHeight((int)((0.5d) * (height) * (0.11 * scale)));
			views.get("lblstammtelefon").vw.setTop((int)(views.get("lblstammdatentelefon").vw.getTop()));
			views.get("lblstammtelefon").vw.setWidth((int)((1d) * (width) * (0.47 * scale)));
			views.get("lblstammtelefon").vw.setHeight((int)((0.5d) * (height) * (0.11 * scale)));
			// The value label sits on the caption's row, 2*scale right of the caption's right
			// edge. At scale 1, with the caption at left 0, that is 252. Each following
			// caption/value pair repeats this arrangement.
			views.get("lblstammtelefon").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft() + views.get("lblstammdatentelefon").vw.getWidth() + 2 * scale));
			// The 5 added here is in pixels and is not multiplied by scale, unlike the 10*scale
			// and 5*scale gaps used elsewhere. This spacing therefore stays the same on larger
			// scales. The same fixed 5 separates each following row of this panel.
			views.get("lblstammdatenhandy").vw.setTop((int)(views.get("lblstammtelefon").vw.getTop() + views.get("lblstammtelefon").vw.getHeight() + 5));
			views.get("lblstammdatenhandy").vw.setWidth((int)(views.get("lblstammdatentelefon").vw.getWidth()));
			views.get("lblstammdatenhandy").vw.setHeight((int)(views.get("lblstammdatentelefon").vw.getHeight()));
			views.get("lblstammhandy").vw.setTop((int)(views.get("lblstammdatenhandy").vw.getTop()));
			views.get("lblstammhandy").vw.setWidth((int)(views.get("lblstammtelefon").vw.getWidth()));
			views.get("lblstammhandy").vw.setHeight((int)(views.get("lblstammtelefon").vw.getHeight()));
			views.get("lblstammhandy").vw.setLeft((int)(views.get("lblstammdatenhandy").vw.getLeft() + views.get("lblstammdatenhandy").vw.getWidth() + 2 * scale));
			views.get("lblstammdatenemail").vw.setTop((int)(views.get("lblstammhandy").vw.getTop() + views.get("lblstammhandy").vw.getHeight() + 5));
			views.get("lblstammdatenemail").vw.setWidth((int)(views.get("lblstammdatenhandy").vw.getWidth()));
			views.get("lblstammdatenemail").vw.setHeight((int)(views.get("lblstammdatenhandy").vw.getHeight()));
			views.get("lblstammemail").vw.setTop((int)(views.get("lblstammdatenemail").vw.getTop()));
			views.get("lblstammemail").vw.setWidth((int)(views.get("lblstammhandy").vw.getWidth()));
			views.get("lblstammemail").vw.setHeight((int)(views.get("lblstammhandy").vw.getHeight()));
			views.get("lblstammemail").vw.setLeft((int)(views.get("lblstammdatenemail").vw.getLeft() + views.get("lblstammdatenemail").vw.getWidth() + 2 * scale));
			views.get("lblstammdatentelefonarbeit").vw.setTop((int)(views.get("lblstammemail").vw.getTop() + views.get("lblstammemail").vw.getHeight() + 5));
			views.get("lblstammdatentelefonarbeit").vw.setWidth((int)(views.get("lblstammdatenemail").vw.getWidth()));
			views.get("lblstammdatentelefonarbeit").vw.setHeight((int)(views.get("lblstammdatenemail").vw.getHeight()));
			views.get("lblstammtelefonarbeit").vw.setTop((int)(views.get("lblstammdatentelefonarbeit").vw.getTop()));
			views.get("lblstammtelefonarbeit").vw.setWidth((int)(views.get("lblstammemail").vw.getWidth()));
			views.get("lblstammtelefonarbeit").vw.setHeight((int)(views.get("lblstammemail").vw.getHeight()));
			views.get("lblstammtelefonarbeit").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft() + views.get("lblstammdatentelefon").vw.getWidth() + 2 * scale));
			views.get("lblstammdatenarbeitsstelle").vw.setTop((int)(views.get("lblstammtelefonarbeit").vw.getTop() + views.get("lblstammtelefonarbeit").vw.getHeight() + 5));
			views.get("lblstammdatenarbeitsstelle").vw.setWidth((int)(views.get("lblstammdatentelefonarbeit").vw.getWidth()));
			views.get("lblstammdatenarbeitsstelle").vw.setHeight((int)(views.get("lblstammdatentelefonarbeit").vw.getHeight()));
			views.get("lblstammarbeitsstelle").vw.setTop((int)(views.get("lblstammdatenarbeitsstelle").vw.getTop()));
			views.get("lblstammarbeitsstelle").vw.setWidth((int)(views.get("lblstammtelefonarbeit").vw.getWidth()));
			views.get("lblstammarbeitsstelle").vw.setHeight((int)(views.get("lblstammtelefonarbeit").vw.getHeight()));
			views.get("lblstammarbeitsstelle").vw.setLeft((int)(views.get("lblstammdatenarbeitsstelle").vw.getLeft() + views.get("lblstammdatenarbeitsstelle").vw.getWidth() + 2 * scale));
			views.get("lblstammdatenklassen").vw.setTop((int)(views.get("lblstammarbeitsstelle").vw.getTop() + views.get("lblstammarbeitsstelle").vw.getHeight() + 5));
			views.get("lblstammdatenklassen").vw.setWidth((int)(views.get("lblstammdatenarbeitsstelle").vw.getWidth()));
			views.get("lblstammdatenklassen").vw.setHeight((int)(views.get("lblstammdatenarbeitsstelle").vw.getHeight()));
			views.get("lblstammklassen").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop()));
			views.get("lblstammklassen").vw.setWidth((int)(views.get("lblstammarbeitsstelle").vw.getWidth()));
			views.get("lblstammklassen").vw.setHeight((int)(views.get("lblstammarbeitsstelle").vw.getHeight()));
			views.get("lblstammklassen").vw.setLeft((int)(views.get("lblstammdatenklassen").vw.getLeft() + views.get("lblstammdatenklassen").vw.getWidth() + 2 * scale));
			views.get("lblstammdatenhatklasse").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop() + views.get("lblstammdatenklassen").vw.getHeight() + 5));
			views.get("lblstammdatenhatklasse").vw.setWidth((int)(views.get("lblstammdatenklassen").vw.getWidth()));
			views.get("lblstammdatenhatklasse").vw.setHeight((int)(views.get("lblstammdatenklassen").vw.getHeight()));
			views.get("lblstammhatklasse").vw.setTop((int)(views.get("lblstammdatenhatklasse").vw.getTop()));
			views.get("lblstammhatklasse").vw.setWidth((int)(views.get("lblstammklassen").vw.getWidth()));
			views.get("lblstammhatklasse").vw.setHeight((int)(views.get("lblstammklassen").vw.getHeight()));
			views.get("lblstammhatklasse").vw.setLeft((int)(views.get("lblstammdatenhatklasse").vw.getLeft() + views.get("lblstammdatenhatklasse").vw.getWidth() + 2 * scale));
			// Same width, height and top as panstammdaten1, so the two panels cover the same area.
			views.get("panstammdaten2").vw.setWidth((int)(1d * width - views.get("lblstammdaten1").vw.getWidth()));
			views.get("panstammdaten2").vw.setHeight((int)((1d) * (height) * (0.8139 * scale)));
			views.get("panstammdaten2").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));
			// These sizes are copied from the last row of panstammdaten1, so that panel's rows
			// must be computed first. Neither kontostand label gets a top here, so the rows below
			// chain from lblstammkontostand's existing top.
			views.get("lblstammdatenkontostand").vw.setWidth((int)(views.get("lblstammdatenhatklasse").vw.getWidth()));
			views.get("lblstammdatenkontostand").vw.setHeight((int)(views.get("lblstammdatenhatklasse").vw.getHeight()));
			views.get("lblstammkontostand").vw.setWidth((int)(views.get("lblstammhatklasse").vw.getWidth()));
			views.get("lblstammkontostand").vw.setHeight((int)(views.get("lblstammhatklasse").vw.getHeight()));
			views.get("lblstammkontostand").vw.setLeft((int)(views.get("lblstammdatenkontostand").vw.getLeft() + views.get("lblstammdatenkontostand").vw.getWidth() + 2 * scale));
			// On this panel, 10*scale separates groups of rows and 5*scale separates rows inside a
			// group.
			views.get("lblstammdatenantrageingereicht").vw.setTop((int)(views.get("lblstammkontostand").vw.getTop() + views.get("lblstammkontostand").vw.getHeight() + 10 * scale));
			views.get("lblstammdatenantrageingereicht").vw.setWidth((int)(views.get("lblstammdatenkontostand").vw.getWidth()));
			views.get("lblstammdatenantrageingereicht").vw.setHeight((int)(views.get("lblstammdatenkontostand").vw.getHeight()));
			views.get("lblstammantrageingereicht").vw.setTop((int)(views.get("lblstammdatenantrageingereicht").vw.getTop()));
			views.get("lblstammantrageingereicht").vw.setWidth((int)(views.get("lblstammkontostand").vw.getWidth()));
			views.get("lblstammantrageingereicht").vw.setHeight((int)(views.get("lblstammkontostand").vw.getHeight()));
			views.get("lblstammantrageingereicht").vw.setLeft((int)(views.get("lblstammdatenantrageingereicht").vw.getLeft() + views.get("lblstammdatenantrageingereicht").vw.getWidth() + 2 * scale));
			views.get("lblstammdatenantragzurueck").vw.setTop((int)(views.get("lblstammantrageingereicht").vw.getTop() + views.get("lblstammantrageingereicht").vw.getHeight() + 5 * scale));
			views.get("lblstammdatenantragzurueck").vw.setWidth((int)(views.get("lblstammdatenantrageingereicht").vw.getWidth()));
			views.get("lblstammdatenantragzurueck").vw.setHeight((int)(views.get("lblstammdatenantrageingereicht").vw.getHeight()));
			views.get("lblstammantragzurueck").vw.setTop((int)(views.get("lblstammdatenantragzurueck").vw.getTop()));
			views.get("lblstammantragzurueck").vw.setWidth((int)(views.get("lblstammantrageingereicht").vw.getWidth()));
			views.get("lblstammantragzurueck").vw.setHeight((int)(views.get("lblstammantrageingereicht").vw.getHeight()));
			views.get("lblstammantragzurueck").vw.setLeft((int)(views.get("lblstammdatenantragzurueck").vw.getLeft() + views.get("lblstammdatenantragzurueck").vw.getWidth() + 2 * scale));
			views.get("lblstammdatengeburtstag").vw.setTop((int)(views.get("lblstammantragzurueck").vw.getTop() + views.get("lblstammantragzurueck").vw.getHeight() + 10 * scale));
			views.get("lblstammdatengeburtstag").vw.setWidth((int)(views.get("lblstammdatenantragzurueck").vw.getWidth()));
			views.get("lblstammdatengeburtstag").vw.setHeight((int)(views.get("lblstammdatenantragzurueck").vw.getHeight()));
			views.get("lblstammgeburtstag").vw.setTop((int)(views.get("lblstammdatengeburtstag").vw.getTop()));
			views.get("lblstammgeburtstag").vw.setWidth((int)(views.get("lblstammantragzurueck").vw.getWidth()));
			views.get("lblstammgeburtstag").vw.setHeight((int)(views.get("lblstammantragzurueck").vw.getHeight()));
			views.get("lblstammgeburtstag").vw.setLeft((int)(views.get("lblstammdatengeburtstag").vw.getLeft() + views.get("lblstammdatengeburtstag").vw.getWidth() + 2 * scale));
			views.get("lblstammdatennationalitaet").vw.setTop((int)(views.get("lblstammgeburtstag").vw.getTop() + views.get("lblstammgeburtstag").vw.getHeight() + 5 * scale));
			views.get("lblstammdatennationalitaet").vw.setWidth((int)(views.get("lblstammdatengeburtstag").vw.getWidth()));
			views.get("lblstammdatennationalitaet").vw.setHeight((int)(views.get("lblstammdatengeburtstag").vw.getHeight()));
			views.get("lblstammnationalitaet").vw.setTop((int)(views.get("lblstammdatennationalitaet").vw.getTop()));
			views.get("lblstammnationalitaet").vw.setWidth((int)(views.get("lblstammgeburtstag").vw.getWidth()));
			views.get("lblstammnationalitaet").vw.setHeight((int)(views.get("lblstammgeburtstag").vw.getHeight()));
			views.get("lblstammnationalitaet").vw.setLeft((int)(views.get("lblstammdatennationalitaet").vw.getLeft() + views.get("lblstammdatennationalitaet").vw.getWidth() + 2 * scale));
			views.get("lblstammdatenanmeldung").vw.setTop((int)(views.get("lblstammnationalitaet").vw.getTop() + views.get("lblstammnationalitaet").vw.getHeight() + 10 * scale));
			views.get("lblstammdatenanmeldung").vw.setWidth((int)(views.get("lblstammdatennationalitaet").vw.getWidth()));
			views.get("lblstammdatenanmeldung").vw.setHeight((int)(views.get("lblstammdatennationalitaet").vw.getHeight()));
			views.get("lblstammanmeldung").vw.setTop((int)(views.get("lblstammdatenanmeldung").vw.getTop()));
			views.get("lblstammanmeldung").vw.setWidth((int)(views.get("lblstammnationalitaet").vw.getWidth()));
			views.get("lblstammanmeldung").vw.setHeight((int)(views.get("lblstammnationalitaet").vw.getHeight()));
			views.get("lblstammanmeldung").vw.setLeft((int)(views.get("lblstammdatenanmeldung").vw.getLeft() + views.get("lblstammdatenanmeldung").vw.getWidth() + 2 * scale));
			views.get("lblstammdatenschulefiliale").vw.setTop((int)(views.get("lblstammanmeldung").vw.getTop() + views.get("lblstammanmeldung").vw.getHeight() + 5 * scale));
			views.get("lblstammdatenschulefiliale").vw.setWidth((int)(views.get("lblstammdatenanmeldung").vw.getWidth()));
			views.get("lblstammdatenschulefiliale").vw.setHeight((int)(views.get("lblstammdatenanmeldung").vw.getHeight()));
			views.get("lblstammschulefiliale").vw.setTop((int)(views.get("lblstammdatenschulefiliale").vw.getTop()));
			views.get("lblstammschulefiliale").vw.setWidth((int)(views.get("lblstammanmeldung").vw.getWidth()));
			views.get("lblstammschulefiliale").vw.setHeight((int)(views.get("lblstammanmeldung").vw.getHeight()));
			views.get("lblstammschulefiliale").vw.setLeft((int)(views.get("lblstammdatenschulefiliale").vw.getLeft() + views.get("lblstammdatenschulefiliale").vw.getWidth() + 2 * scale));
			// panklassen takes panstammdaten1's width, top and height. Its height is copied, so it
			// must come after panstammdaten1's height is set.
			views.get("panklassen").vw.setWidth((int)(1d * width - views.get("lblstammdaten1").vw.getWidth()));
			views.get("panklassen").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));
			views.get("panklassen").vw.setHeight((int)(views.get("panstammdaten1").vw.getHeight()));
			// At width 800, scale 1, the caption is 350 wide and the value is 312 wide. The value
			// starts 2*scale right of the caption.
			views.get("lblklassegrundstoff").vw.setWidth((int)((1d) * (width) * (0.4375 * scale)));
			views.get("lblklassegrundstoff").vw.setHeight((int)((0.5d) * (height) * (0.11 * scale)));
			views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)((1d) * (width) * (0.39 * scale)));
			views.get("lblklasseanzeigegrundstoff").vw.setHeight((int)(views.get("lblklassegrundstoff").vw.getHeight()));
			views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)(views.get("lblklassegrundstoff").vw.getLeft() + views.get("lblklassegrundstoff").vw.getWidth() + 2 * scale));
			views.get("lblklassedoppelstunde").vw.setTop((int)(views.get("lblklassegrundstoff").vw.getTop() + views.get("lblklassegrundstoff").vw.getHeight()));
			views.get("lblklassedoppelstunde").vw.setWidth((int)(views.get("lblklassegrundstoff").vw.getWidth()));
			views.get("lblklassedoppelstunde").vw.setHeight((int)(views.get("lblklassegrundstoff").vw.getHeight()));
			views.get("lblklasseanzeigedoppelstunde").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop()));
			views.get("lblklasseanzeigedoppelstunde").vw.setWidth((int)(views.get("lblklasseanzeigegrundstoff").vw.getWidth()));
			views.get("lblklasseanzeigedoppelstunde").vw.setHeight((int)(views.get("lblklasseanzeigegrundstoff").vw.getHeight()));
			views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)(views.get("lblklassedoppelstunde").vw.getLeft() + views.get("lblklassedoppelstunde").vw.getWidth() + 2 * scale));
			views.get("panklasse1").vw.setWidth((int)(1d * width - views.get("lblstammdaten1").vw.getWidth()));
			// Sits 2*scale below the double-lesson row. With the height set on the next statement,
			// top plus height always equals panklassen's height, so panklasse1's bottom edge meets
			// panklassen's whatever the row heights are. Example at width 800, height 1216, scale
			// 1, with lblklassegrundstoff at top 0 and rows of 66: the top is 134 and the height
			// is 989 - 132 - 2 = 855.
			views.get("panklasse1").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop() + views.get("lblklassedoppelstunde").vw.getHeight() + 2 * scale));
			// panklasse1 fills the rest of panklassen below the double-lesson row
			views.get("panklasse1").vw.setHeight((int)(views.get("panklassen").vw.getHeight() - (views.get("lblklassedoppelstunde").vw.getTop() + views.get("lblklassedoppelstunde").vw.getHeight()) - 2 * scale));
			// Inside panklasse1 the columns take their lefts from fixed fractions of width rather
			// than from their neighbours. At width 800, scale 1 the caption is 250 wide. The
			// bezeichnung value sits at 296 with width 124, so it ends at 420. ausbildungsstand
			// sits at 424 with width 240. Widening one column can therefore overlap the next one
			// without moving it.
			views.get("lblklassenbezeichnung").vw.setWidth((int)((1d) * (width) * (0.3125 * scale)));
			views.get("lblklassenbezeichnung").vw.setHeight((int)((0.5d) * (height) * (0.11 * scale)));
			views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)((1d) * (width) * (0.155 * scale)));
			views.get("lblklasseanzeigebezeichnung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)((1d) * (width) * (0.37 * scale)));
			views.get("lblklasseausbildungsstand").vw.setWidth((int)((1d) * (width) * (0.3 * scale)));
			views.get("lblklasseausbildungsstand").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseausbildungsstand").vw.setLeft((int)((1d) * (width) * (0.53 * scale)));
			views.get("lblklassespezifisch").vw.setTop((int)(views.get("lblklassenbezeichnung").vw.getTop() + views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklassespezifisch").vw.setWidth((int)(views.get("lblklassenbezeichnung").vw.getWidth()));
			views.get("lblklassespezifisch").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			// The spezifisch caption is placed at 25 (width 800, scale 1). lblklassenbezeichnung's
			// left is not set here. The rows below take this left.
			views.get("lblklassespezifisch").vw.setLeft((int)((1d) * (width) * (0.03125 * scale)));
			views.get("lblklasseanzeigespezifisch").vw.setTop((int)(views.get("lblklassenbezeichnung").vw.getTop() + views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseanzeigespezifisch").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
			views.get("lblklasseanzeigespezifisch").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			// Shifted 5*scale left of the bezeichnung value, which is 291 at scale 1. The value
			// labels below copy this left.
			views.get("lblklasseanzeigespezifisch").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft() - 5 * scale));
			views.get("lblklassedoppelstundetext").vw.setWidth((int)(views.get("lblklasseausbildungsstand").vw.getWidth()));
			views.get("lblklassedoppelstundetext").vw.setHeight((int)(views.get("lblklasseausbildungsstand").vw.getHeight()));
			views.get("lblklassedoppelstundetext").vw.setLeft((int)(views.get("lblklasseausbildungsstand").vw.getLeft()));
			// Puts the doppelstunde text in the ausbildungsstand column on the spezifisch row.
			// lblstdje45min takes the same column on the next row.
			views.get("lblklassedoppelstundetext").vw.setTop((int)(views.get("lblklasseanzeigespezifisch").vw.getTop()));
			// From here each caption/value pair stacks directly under the row above with no gap,
			// using lblklassenbezeichnung's height. Each row reads the one above, so the order
			// must be kept.
			views.get("lblklasseuebungsfahrt").vw.setTop((int)(views.get("lblklassespezifisch").vw.getTop() + views.get("lblklassespezifisch").vw.getHeight()));
			views.get("lblklasseuebungsfahrt").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
			views.get("lblklasseuebungsfahrt").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseuebungsfahrt").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
			views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((int)(views.get("lblklassespezifisch").vw.getTop() + views.get("lblklassespezifisch").vw.getHeight()));
			views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
			views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
			views.get("lblstdje45min").vw.setTop((int)(views.get("lblklasseanzeigeuebungsfahrt").vw.getTop()));
			views.get("lblstdje45min").vw.setWidth((int)(views.get("lblklassedoppelstundetext").vw.getWidth()));
			views.get("lblstdje45min").vw.setHeight((int)(views.get("lblklassedoppelstundetext").vw.getHeight()));
			views.get("lblstdje45min").vw.setLeft((int)(views.get("lblklassedoppelstundetext").vw.getLeft()));
			views.get("lblklasseuebunggrund").vw.setTop((int)(views.get("lblklasseuebungsfahrt").vw.getTop() + views.get("lblklasseuebungsfahrt").vw.getHeight()));
			views.get("lblklasseuebunggrund").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
			views.get("lblklasseuebunggrund").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseuebunggrund").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
			views.get("lblklasseanzeigeuebunggrund").vw.setTop((int)(views.get("lblklasseuebungsfahrt").vw.getTop() + views.get("lblklasseuebungsfahrt").vw.getHeight()));
			views.get("lblklasseanzeigeuebunggrund").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
			views.get("lblklasseanzeigeuebunggrund").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseanzeigeuebunggrund").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
			views.get("lblklasseueberland").vw.setTop((int)(views.get("lblklasseuebunggrund").vw.getTop() + views.get("lblklasseuebunggrund").vw.getHeight()));
			views.get("lblklasseueberland").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
			views.get("lblklasseueberland").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseueberland").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
			views.get("lblklasseanzeigeueberland").vw.setTop((int)(views.get("lblklasseuebunggrund").vw.getTop() + views.get("lblklasseuebunggrund").vw.getHeight()));
			views.get("lblklasseanzeigeueberland").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
			views.get("lblklasseanzeigeueberland").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseanzeigeueberland").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
			views.get("lblklasseautobahn").vw.setTop((int)(views.get("lblklasseueberland").vw.getTop() + views.get("lblklasseueberland").vw.getHeight()));
			views.get("lblklasseautobahn").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
			views.get("lblklasseautobahn").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseautobahn").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
			views.get("lblklasseanzeigeautobahn").vw.setTop((int)(views.get("lblklasseueberland").vw.getTop() + views.get("lblklasseueberland").vw.getHeight()));
			views.get("lblklasseanzeigeautobahn").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
			views.get("lblklasseanzeigeautobahn").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseanzeigeautobahn").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
			views.get("lblklassenachtfaht").vw.setTop((int)(views.get("lblklasseautobahn").vw.getTop() + views.get("lblklasseautobahn").vw.getHeight()));
			views.get("lblklassenachtfaht").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
			views.get("lblklassenachtfaht").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklassenachtfaht").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
			views.get("lblklasseanzeigenachtfaht").vw.setTop((int)(views.get("lblklasseautobahn").vw.getTop() + views.get("lblklasseautobahn").vw.getHeight()));
			views.get("lblklasseanzeigenachtfaht").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
			views.get("lblklasseanzeigenachtfaht").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseanzeigenachtfaht").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
			views.get("lblklasseunterweisungfhrzg").vw.setTop((int)(views.get("lblklassenachtfaht").vw.getTop() + views.get("lblklassenachtfaht").vw.getHeight()));
			views.get("lblklasseunterweisungfhrzg").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
			views.get("lblklasseunterweisungfhrzg").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseunterweisungfhrzg").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
			views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((int)(views.get("lblklassenachtfaht").vw.getTop() + views.get("lblklassenachtfaht").vw.getHeight()));
			views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
			views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
			// A 10*scale gap separates the exam rows from the rows above.
			views.get("lblklassepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight() + 10 * scale));
			views.get("lblklassepraktischepruefung").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
			views.get("lblklassepraktischepruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklassepraktischepruefung").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
			views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight() + 10 * scale));
			// Exam values are wider than the other value labels: 800 * 0.4 = 320 at scale 1. They
			// start 20*scale right of the caption, so 25 + 250 + 20 = 295, ending at 615 within
			// the 700-wide panel.
			views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)((1d) * (width) * (0.4 * scale)));
			views.get("lblklasseanzeigepraktischepruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft() + views.get("lblklassepraktischepruefung").vw.getWidth() + 20 * scale));
			views.get("lblklassetheorpruefung").vw.setTop((int)(views.get("lblklassepraktischepruefung").vw.getTop() + views.get("lblklassepraktischepruefung").vw.getHeight()));
			views.get("lblklassetheorpruefung").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
			views.get("lblklassetheorpruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklassetheorpruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft()));
			views.get("lblklasseanzeigetheorpruefung").vw.setTop((int)(views.get("lblklassepraktischepruefung").vw.getTop() + views.get("lblklassepraktischepruefung").vw.getHeight()));
			views.get("lblklasseanzeigetheorpruefung").vw.setWidth((int)(views.get("lblklasseanzeigepraktischepruefung").vw.getWidth()));
			views.get("lblklasseanzeigetheorpruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseanzeigetheorpruefung").vw.setLeft((int)(views.get("lblklasseanzeigepraktischepruefung").vw.getLeft()));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatenname").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatenanschrift").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatenort").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatentelefon").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammtelefon").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatenhandy").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammhandy").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatenemail").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammemail").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatentelefonarbeit").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammtelefonarbeit").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatenarbeitsstelle").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammarbeitsstelle").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatenklassen").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammklassen").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatenhatklasse").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammhatklasse").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatenkontostand").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammkontostand").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatenantrageingereicht").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammantrageingereicht").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatenantragzurueck").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammantragzurueck").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatengeburtstag").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammgeburtstag").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatennationalitaet").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammnationalitaet").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatenanmeldung").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammanmeldung").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammdatenschulefiliale").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblstammschulefiliale").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklassegrundstoff").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseanzeigegrundstoff").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklassedoppelstunde").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseanzeigedoppelstunde").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklassenbezeichnung").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseanzeigebezeichnung").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseausbildungsstand").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklassespezifisch").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseanzeigespezifisch").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklassedoppelstundetext").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseuebungsfahrt").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklassedoppelstundetext").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseuebunggrund").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseanzeigeuebunggrund").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseueberland").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseanzeigeueberland").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseautobahn").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseanzeigeautobahn").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklassenachtfaht").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseanzeigenachtfaht").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseunterweisungfhrzg").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklassepraktischepruefung").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklassetheorpruefung").vw).setTextSize(19f);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lblklasseanzeigetheorpruefung").vw).setTextSize(19f);
	}
}
