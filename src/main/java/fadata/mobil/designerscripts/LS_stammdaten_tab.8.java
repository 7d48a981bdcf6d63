package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script for this screen's views. All of its work is done in one static method, and the
 * class keeps no state.
 */
public class LS_stammdaten_tab {
	
	/**
	 * Sizes and places this layout's views, looking each one up in LS by its lower-case name.
	 * Statements run top to bottom, and many read a size or position written by an earlier one, so
	 * moving a line can change the result even where the values look unrelated. A name that is
	 * absent from LS makes get return null, and reading vw then throws NullPointerException, which
	 * stops the rest of the layout. Every proportional term is multiplied by scale, so at scale
	 * 1.0 a factor such as 0.1 is simply a tenth of width or height.
	 */
	public static void LS_540x960_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS, int width, int height, float scale) {
		// Set first, before any view is measured. It is called on LayoutBuilder itself, not on a
		// single view.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		// 540 * 0.5125 = 276.75, which becomes 276 at scale 1.0. Every (int) cast here drops the
		// fraction rather than rounding.
		LS.get("lblstammdatenname").vw.setWidth((int)(width * (0.5125d * scale)));
		// 0.5 * 960 * 0.11 = 52.8, which becomes 52 at scale 1.0. lblstammdaten1 and the labels
		// stacked under it copy this height.
		LS.get("lblstammdatenname").vw.setHeight((int)(0.5d * height * (0.11d * scale)));
		LS.get("lblstammdaten1").vw.setWidth((int)(width * (0.1d * scale)));
		LS.get("lblstammdaten1").vw.setHeight(LS.get("lblstammdatenname").vw.getHeight());
		// Pins this column's right edge to width: 540 - 54 = 486 at scale 1.0. Its top is not set
		// here, so it keeps the top it already had, and the labels below stack from it.
		LS.get("lblstammdaten1").vw.setLeft((int)(width - LS.get("lblstammdaten1").vw.getWidth()));
		LS.get("lblstammdaten2").vw.setWidth(LS.get("lblstammdaten1").vw.getWidth());
		LS.get("lblstammdaten2").vw.setHeight(LS.get("lblstammdaten1").vw.getHeight());
		// Aligns the right edges. With equal widths this gives the same left as lblstammdaten1,
		// and if either width changes the right edges stay aligned while the left edges move.
		LS.get("lblstammdaten2").vw.setLeft((int)(LS.get("lblstammdaten1").vw.getLeft() + LS.get("lblstammdaten1").vw.getWidth() - LS.get("lblstammdaten2").vw.getWidth()));
		// Stacks directly below with no gap. lblklasse1 to lblklasse4 continue the stack the same
		// way, so the column is six label heights tall.
		LS.get("lblstammdaten2").vw.setTop((int)(LS.get("lblstammdaten1").vw.getTop() + LS.get("lblstammdaten1").vw.getHeight()));
		LS.get("lblklasse1").vw.setWidth(LS.get("lblstammdaten1").vw.getWidth());
		LS.get("lblklasse1").vw.setHeight(LS.get("lblstammdaten1").vw.getHeight());
		LS.get("lblklasse1").vw.setLeft((int)(LS.get("lblstammdaten1").vw.getLeft() + LS.get("lblstammdaten1").vw.getWidth() - LS.get("lblklasse1").vw.getWidth()));
		LS.get("lblklasse1").vw.setTop((int)(LS.get("lblstammdaten2").vw.getTop() + LS.get("lblstammdaten2").vw.getHeight()));
		LS.get("lblklasse2").vw.setWidth(LS.get("lblstammdaten1").vw.getWidth());
		LS.get("lblklasse2").vw.setHeight(LS.get("lblstammdaten1").vw.getHeight());
		LS.get("lblklasse2").vw.setLeft((int)(LS.get("lblstammdaten1").vw.getLeft() + LS.get("lblstammdaten1").vw.getWidth() - LS.get("lblklasse2").vw.getWidth()));
		LS.get("lblklasse2").vw.setTop((int)(LS.get("lblklasse1").vw.getTop() + LS.get("lblklasse1").vw.getHeight()));
		LS.get("lblklasse3").vw.setWidth(LS.get("lblstammdaten1").vw.getWidth());
		LS.get("lblklasse3").vw.setHeight(LS.get("lblstammdaten1").vw.getHeight());
		LS.get("lblklasse3").vw.setLeft((int)(LS.get("lblstammdaten1").vw.getLeft() + LS.get("lblstammdaten1").vw.getWidth() - LS.get("lblklasse3").vw.getWidth()));
		LS.get("lblklasse3").vw.setTop((int)(LS.get("lblklasse2").vw.getTop() + LS.get("lblklasse2").vw.getHeight()));
		LS.get("lblklasse4").vw.setWidth(LS.get("lblstammdaten1").vw.getWidth());
		LS.get("lblklasse4").vw.setHeight(LS.get("lblstammdaten1").vw.getHeight());
		LS.get("lblklasse4").vw.setLeft((int)(LS.get("lblstammdaten1").vw.getLeft() + LS.get("lblstammdaten1").vw.getWidth() - LS.get("lblklasse4").vw.getWidth()));
		LS.get("lblklasse4").vw.setTop((int)(LS.get("lblklasse3").vw.getTop() + LS.get("lblklasse3").vw.getHeight()));
		// The width is what remains left of the side column, 486 at scale 1.0. It ends at that
		// column's left edge only if its own left is 0, and that left is not set here.
		LS.get("panstammdaten1").vw.setWidth((int)(width - LS.get("lblstammdaten1").vw.getWidth()));
		// 528 at height 960 and scale 1.0. panstammdaten2 and panklassen copy this height, so it
		// must be set before them.
		LS.get("panstammdaten1").vw.setHeight((int)(height * (0.55d * scale)));
		// Starts directly under lblstammdatenname, whose top is not set here.
		LS.get("panstammdaten1").vw.setTop((int)(LS.get("lblstammdatenname").vw.getTop() + LS.get("lblstammdatenname").vw.getHeight()));
		LS.get("lblstammdatenanschrift").vw.setWidth((int)(width * (0.45d * scale)));
		// Indented by 0.1 of width, 54 at 540 and scale 1.0, with a width of 243. lblstammdatenort
		// copies both values.
		LS.get("lblstammdatenanschrift").vw.setLeft((int)(width * (0.1d * scale)));
		LS.get("lblstammdatenanschrift").vw.setHeight((int)(0.5d * height * (0.1d * scale)));
		// Subtracting 10*scale pulls lblstammdatenort up so that it overlaps the bottom of
		// lblstammdatenanschrift. At height 960 and scale 1.0 the address label is 48 high, so
		// this label starts 38 below its top.
		LS.get("lblstammdatenort").vw.setTop((int)(LS.get("lblstammdatenanschrift").vw.getTop() + LS.get("lblstammdatenanschrift").vw.getHeight() - 10d * scale));
		LS.get("lblstammdatenort").vw.setWidth(LS.get("lblstammdatenanschrift").vw.getWidth());
		LS.get("lblstammdatenort").vw.setLeft(LS.get("lblstammdatenanschrift").vw.getLeft());
		// Two scaled pixels taller than lblstammdatenanschrift: 50 at height 960 and scale 1.0.
		LS.get("lblstammdatenort").vw.setHeight((int)(LS.get("lblstammdatenanschrift").vw.getHeight() + 2d * scale));
		LS.get("lblstammdatentelefon").vw.setTop((int)(LS.get("lblstammdatenort").vw.getTop() + LS.get("lblstammdatenort").vw.getHeight() + 10d * scale));
		// The caption is 135 wide at 540 and scale 1.0, and its value lblstammtelefon is 162 wide.
		// The caption and value rows below copy these two widths.
		LS.get("lblstammdatentelefon").vw.setWidth((int)(width * (0.25d * scale)));
		LS.get("lblstammdatentelefon").vw.setHeight((int)(0.5d * height * (0.11d * scale)));
		LS.get("lblstammtelefon").vw.setTop(LS.get("lblstammdatentelefon").vw.getTop());
		LS.get("lblstammtelefon").vw.setWidth((int)(width * (0.3d * scale)));
		LS.get("lblstammtelefon").vw.setHeight((int)(0.5d * height * (0.11d * scale)));
		// Each value sits 2*scale right of its caption and copies the caption's top, so every
		// caption and its value form one row.
		LS.get("lblstammtelefon").vw.setLeft((int)(LS.get("lblstammdatentelefon").vw.getLeft() + LS.get("lblstammdatentelefon").vw.getWidth() + 2d * scale));
		// This gap is a fixed 5 that is not multiplied by scale, so it stays the same while the
		// 2*scale and 10*scale gaps change with scale. The following rows in this panel use the
		// same fixed 5.
		LS.get("lblstammdatenhandy").vw.setTop((int)(LS.get("lblstammtelefon").vw.getTop() + LS.get("lblstammtelefon").vw.getHeight() + 5));
		LS.get("lblstammdatenhandy").vw.setWidth(LS.get("lblstammdatentelefon").vw.getWidth());
		LS.get("lblstammdatenhandy").vw.setHeight(LS.get("lblstammdatentelefon").vw.getHeight());
		LS.get("lblstammhandy").vw.setTop(LS.get("lblstammdatenhandy").vw.getTop());
		LS.get("lblstammhandy").vw.setWidth(LS.get("lblstammtelefon").vw.getWidth());
		LS.get("lblstammhandy").vw.setHeight(LS.get("lblstammtelefon").vw.getHeight());
		LS.get("lblstammhandy").vw.setLeft((int)(LS.get("lblstammdatenhandy").vw.getLeft() + LS.get("lblstammdatenhandy").vw.getWidth() + 2d * scale));
		LS.get("lblstammdatenemail").vw.setTop((int)(LS.get("lblstammhandy").vw.getTop() + LS.get("lblstammhandy").vw.getHeight() + 5));
		LS.get("lblstammdatenemail").vw.setWidth(LS.get("lblstammdatenhandy").vw.getWidth());
		LS.get("lblstammdatenemail").vw.setHeight(LS.get("lblstammdatenhandy").vw.getHeight());
		LS.get("lblstammemail").vw.setTop(LS.get("lblstammdatenemail").vw.getTop());
		LS.get("lblstammemail").vw.setWidth(LS.get("lblstammhandy").vw.getWidth());
		LS.get("lblstammemail").vw.setHeight(LS.get("lblstammhandy").vw.getHeight());
		LS.get("lblstammemail").vw.setLeft((int)(LS.get("lblstammdatenemail").vw.getLeft() + LS.get("lblstammdatenemail").vw.getWidth() + 2d * scale));
		LS.get("lblstammdatentelefonarbeit").vw.setTop((int)(LS.get("lblstammemail").vw.getTop() + LS.get("lblstammemail").vw.getHeight() + 5));
		LS.get("lblstammdatentelefonarbeit").vw.setWidth(LS.get("lblstammdatenemail").vw.getWidth());
		LS.get("lblstammdatentelefonarbeit").vw.setHeight(LS.get("lblstammdatenemail").vw.getHeight());
		LS.get("lblstammtelefonarbeit").vw.setTop(LS.get("lblstammdatentelefonarbeit").vw.getTop());
		LS.get("lblstammtelefonarbeit").vw.setWidth(LS.get("lblstammemail").vw.getWidth());
		LS.get("lblstammtelefonarbeit").vw.setHeight(LS.get("lblstammemail").vw.getHeight());
		// Placed from lblstammdatentelefon's right edge rather than from
		// lblstammdatentelefonarbeit's. This value therefore lines up with its own caption only
		// while both captions share the same left and width. The widths are equal through the
		// chain of copied widths, but neither left is set here.
		LS.get("lblstammtelefonarbeit").vw.setLeft((int)(LS.get("lblstammdatentelefon").vw.getLeft() + LS.get("lblstammdatentelefon").vw.getWidth() + 2d * scale));
		LS.get("lblstammdatenarbeitsstelle").vw.setTop((int)(LS.get("lblstammtelefonarbeit").vw.getTop() + LS.get("lblstammtelefonarbeit").vw.getHeight() + 5));
		LS.get("lblstammdatenarbeitsstelle").vw.setWidth(LS.get("lblstammdatentelefonarbeit").vw.getWidth());
		LS.get("lblstammdatenarbeitsstelle").vw.setHeight(LS.get("lblstammdatentelefonarbeit").vw.getHeight());
		LS.get("lblstammarbeitsstelle").vw.setTop(LS.get("lblstammdatenarbeitsstelle").vw.getTop());
		LS.get("lblstammarbeitsstelle").vw.setWidth(LS.get("lblstammtelefonarbeit").vw.getWidth());
		LS.get("lblstammarbeitsstelle").vw.setHeight(LS.get("lblstammtelefonarbeit").vw.getHeight());
		LS.get("lblstammarbeitsstelle").vw.setLeft((int)(LS.get("lblstammdatenarbeitsstelle").vw.getLeft() + LS.get("lblstammdatenarbeitsstelle").vw.getWidth() + 2d * scale));
		LS.get("lblstammdatenklassen").vw.setTop((int)(LS.get("lblstammarbeitsstelle").vw.getTop() + LS.get("lblstammarbeitsstelle").vw.getHeight() + 5));
		LS.get("lblstammdatenklassen").vw.setWidth(LS.get("lblstammdatenarbeitsstelle").vw.getWidth());
		LS.get("lblstammdatenklassen").vw.setHeight(LS.get("lblstammdatenarbeitsstelle").vw.getHeight());
		LS.get("lblstammklassen").vw.setTop(LS.get("lblstammdatenklassen").vw.getTop());
		LS.get("lblstammklassen").vw.setWidth(LS.get("lblstammarbeitsstelle").vw.getWidth());
		LS.get("lblstammklassen").vw.setHeight(LS.get("lblstammarbeitsstelle").vw.getHeight());
		LS.get("lblstammklassen").vw.setLeft((int)(LS.get("lblstammdatenklassen").vw.getLeft() + LS.get("lblstammdatenklassen").vw.getWidth() + 2d * scale));
		LS.get("lblstammdatenhatklasse").vw.setTop((int)(LS.get("lblstammdatenklassen").vw.getTop() + LS.get("lblstammdatenklassen").vw.getHeight() + 5));
		LS.get("lblstammdatenhatklasse").vw.setWidth(LS.get("lblstammdatenklassen").vw.getWidth());
		LS.get("lblstammdatenhatklasse").vw.setHeight(LS.get("lblstammdatenklassen").vw.getHeight());
		LS.get("lblstammhatklasse").vw.setTop(LS.get("lblstammdatenhatklasse").vw.getTop());
		LS.get("lblstammhatklasse").vw.setWidth(LS.get("lblstammklassen").vw.getWidth());
		LS.get("lblstammhatklasse").vw.setHeight(LS.get("lblstammklassen").vw.getHeight());
		LS.get("lblstammhatklasse").vw.setLeft((int)(LS.get("lblstammdatenhatklasse").vw.getLeft() + LS.get("lblstammdatenhatklasse").vw.getWidth() + 2d * scale));
		// Same width, height and top as panstammdaten1, so both panels occupy the same band.
		LS.get("panstammdaten2").vw.setWidth((int)(width - LS.get("lblstammdaten1").vw.getWidth()));
		LS.get("panstammdaten2").vw.setHeight(LS.get("panstammdaten1").vw.getHeight());
		LS.get("panstammdaten2").vw.setTop((int)(LS.get("lblstammdatenname").vw.getTop() + LS.get("lblstammdatenname").vw.getHeight()));
		// Neither label's top is set here, so the rows from lblstammdatenantrageingereicht
		// downward are chained from wherever lblstammkontostand already sits.
		LS.get("lblstammdatenkontostand").vw.setWidth(LS.get("lblstammdatenhatklasse").vw.getWidth());
		LS.get("lblstammdatenkontostand").vw.setHeight(LS.get("lblstammdatenhatklasse").vw.getHeight());
		LS.get("lblstammkontostand").vw.setWidth(LS.get("lblstammhatklasse").vw.getWidth());
		LS.get("lblstammkontostand").vw.setHeight(LS.get("lblstammhatklasse").vw.getHeight());
		LS.get("lblstammkontostand").vw.setLeft((int)(LS.get("lblstammdatenkontostand").vw.getLeft() + LS.get("lblstammdatenkontostand").vw.getWidth() + 2d * scale));
		// In this group of rows, blocks are separated by 10*scale and the rows inside a block by
		// 5*scale, unlike the fixed 5 used in the rows above.
		LS.get("lblstammdatenantrageingereicht").vw.setTop((int)(LS.get("lblstammkontostand").vw.getTop() + LS.get("lblstammkontostand").vw.getHeight() + 10d * scale));
		LS.get("lblstammdatenantrageingereicht").vw.setWidth(LS.get("lblstammdatenkontostand").vw.getWidth());
		LS.get("lblstammdatenantrageingereicht").vw.setHeight(LS.get("lblstammdatenkontostand").vw.getHeight());
		LS.get("lblstammantrageingereicht").vw.setTop(LS.get("lblstammdatenantrageingereicht").vw.getTop());
		LS.get("lblstammantrageingereicht").vw.setWidth(LS.get("lblstammkontostand").vw.getWidth());
		LS.get("lblstammantrageingereicht").vw.setHeight(LS.get("lblstammkontostand").vw.getHeight());
		LS.get("lblstammantrageingereicht").vw.setLeft((int)(LS.get("lblstammdatenantrageingereicht").vw.getLeft() + LS.get("lblstammdatenantrageingereicht").vw.getWidth() + 2d * scale));
		LS.get("lblstammdatenantragzurueck").vw.setTop((int)(LS.get("lblstammantrageingereicht").vw.getTop() + LS.get("lblstammantrageingereicht").vw.getHeight() + 5d * scale));
		LS.get("lblstammdatenantragzurueck").vw.setWidth(LS.get("lblstammdatenantrageingereicht").vw.getWidth());
		LS.get("lblstammdatenantragzurueck").vw.setHeight(LS.get("lblstammdatenantrageingereicht").vw.getHeight());
		LS.get("lblstammantragzurueck").vw.setTop(LS.get("lblstammdatenantragzurueck").vw.getTop());
		LS.get("lblstammantragzurueck").vw.setWidth(LS.get("lblstammantrageingereicht").vw.getWidth());
		LS.get("lblstammantragzurueck").vw.setHeight(LS.get("lblstammantrageingereicht").vw.getHeight());
		LS.get("lblstammantragzurueck").vw.setLeft((int)(LS.get("lblstammdatenantragzurueck").vw.getLeft() + LS.get("lblstammdatenantragzurueck").vw.getWidth() + 2d * scale));
		LS.get("lblstammdatengeburtstag").vw.setTop((int)(LS.get("lblstammantragzurueck").vw.getTop() + LS.get("lblstammantragzurueck").vw.getHeight() + 10d * scale));
		LS.get("lblstammdatengeburtstag").vw.setWidth(LS.get("lblstammdatenantragzurueck").vw.getWidth());
		LS.get("lblstammdatengeburtstag").vw.setHeight(LS.get("lblstammdatenantragzurueck").vw.getHeight());
		LS.get("lblstammgeburtstag").vw.setTop(LS.get("lblstammdatengeburtstag").vw.getTop());
		LS.get("lblstammgeburtstag").vw.setWidth(LS.get("lblstammantragzurueck").vw.getWidth());
		LS.get("lblstammgeburtstag").vw.setHeight(LS.get("lblstammantragzurueck").vw.getHeight());
		LS.get("lblstammgeburtstag").vw.setLeft((int)(LS.get("lblstammdatengeburtstag").vw.getLeft() + LS.get("lblstammdatengeburtstag").vw.getWidth() + 2d * scale));
		LS.get("lblstammdatennationalitaet").vw.setTop((int)(LS.get("lblstammgeburtstag").vw.getTop() + LS.get("lblstammgeburtstag").vw.getHeight() + 5d * scale));
		LS.get("lblstammdatennationalitaet").vw.setWidth(LS.get("lblstammdatengeburtstag").vw.getWidth());
		LS.get("lblstammdatennationalitaet").vw.setHeight(LS.get("lblstammdatengeburtstag").vw.getHeight());
		LS.get("lblstammnationalitaet").vw.setTop(LS.get("lblstammdatennationalitaet").vw.getTop());
		LS.get("lblstammnationalitaet").vw.setWidth(LS.get("lblstammgeburtstag").vw.getWidth());
		LS.get("lblstammnationalitaet").vw.setHeight(LS.get("lblstammgeburtstag").vw.getHeight());
		LS.get("lblstammnationalitaet").vw.setLeft((int)(LS.get("lblstammdatennationalitaet").vw.getLeft() + LS.get("lblstammdatennationalitaet").vw.getWidth() + 2d * scale));
		LS.get("lblstammdatenanmeldung").vw.setTop((int)(LS.get("lblstammnationalitaet").vw.getTop() + LS.get("lblstammnationalitaet").vw.getHeight() + 10d * scale));
		LS.get("lblstammdatenanmeldung").vw.setWidth(LS.get("lblstammdatennationalitaet").vw.getWidth());
		LS.get("lblstammdatenanmeldung").vw.setHeight(LS.get("lblstammdatennationalitaet").vw.getHeight());
		LS.get("lblstammanmeldung").vw.setTop(LS.get("lblstammdatenanmeldung").vw.getTop());
		LS.get("lblstammanmeldung").vw.setWidth(LS.get("lblstammnationalitaet").vw.getWidth());
		LS.get("lblstammanmeldung").vw.setHeight(LS.get("lblstammnationalitaet").vw.getHeight());
		LS.get("lblstammanmeldung").vw.setLeft((int)(LS.get("lblstammdatenanmeldung").vw.getLeft() + LS.get("lblstammdatenanmeldung").vw.getWidth() + 2d * scale));
		LS.get("lblstammdatenschulefiliale").vw.setTop((int)(LS.get("lblstammanmeldung").vw.getTop() + LS.get("lblstammanmeldung").vw.getHeight() + 5d * scale));
		LS.get("lblstammdatenschulefiliale").vw.setWidth(LS.get("lblstammdatenanmeldung").vw.getWidth());
		LS.get("lblstammdatenschulefiliale").vw.setHeight(LS.get("lblstammdatenanmeldung").vw.getHeight());
		LS.get("lblstammschulefiliale").vw.setTop(LS.get("lblstammdatenschulefiliale").vw.getTop());
		LS.get("lblstammschulefiliale").vw.setWidth(LS.get("lblstammanmeldung").vw.getWidth());
		LS.get("lblstammschulefiliale").vw.setHeight(LS.get("lblstammanmeldung").vw.getHeight());
		LS.get("lblstammschulefiliale").vw.setLeft((int)(LS.get("lblstammdatenschulefiliale").vw.getLeft() + LS.get("lblstammdatenschulefiliale").vw.getWidth() + 2d * scale));
		// panklassen occupies that same band too, taking its height from panstammdaten1.
		LS.get("panklassen").vw.setWidth((int)(width - LS.get("lblstammdaten1").vw.getWidth()));
		LS.get("panklassen").vw.setTop((int)(LS.get("lblstammdatenname").vw.getTop() + LS.get("lblstammdatenname").vw.getHeight()));
		LS.get("panklassen").vw.setHeight(LS.get("panstammdaten1").vw.getHeight());
		// 540 * 0.275 = 148 wide and 0.5 * 960 * 0.0875 = 42 high at scale 1.0. Every row in the
		// panklassen block takes its height from this label, directly or through
		// lblklassenbezeichnung.
		LS.get("lblklassegrundstoff").vw.setWidth((int)(width * (0.275d * scale)));
		LS.get("lblklassegrundstoff").vw.setHeight((int)(0.5d * height * (0.0875d * scale)));
		// The new width subtracts this label's own width as it stands before the call, so the
		// result depends on the width it already had. With panklassen at 486 and a prior width of
		// 200 at scale 1.0, it becomes 486 - 200 - 5 = 281.
		LS.get("lblklasseanzeigegrundstoff").vw.setWidth((int)(LS.get("panklassen").vw.getWidth() - LS.get("lblklasseanzeigegrundstoff").vw.getWidth() - 5d * scale));
		LS.get("lblklasseanzeigegrundstoff").vw.setHeight(LS.get("lblklassegrundstoff").vw.getHeight());
		LS.get("lblklasseanzeigegrundstoff").vw.setLeft((int)(LS.get("lblklassegrundstoff").vw.getLeft() + LS.get("lblklassegrundstoff").vw.getWidth() + 2d * scale));
		LS.get("lblklassedoppelstunde").vw.setTop((int)(LS.get("lblklassegrundstoff").vw.getTop() + LS.get("lblklassegrundstoff").vw.getHeight()));
		LS.get("lblklassedoppelstunde").vw.setWidth(LS.get("lblklassegrundstoff").vw.getWidth());
		LS.get("lblklassedoppelstunde").vw.setHeight(LS.get("lblklassegrundstoff").vw.getHeight());
		LS.get("lblklasseanzeigedoppelstunde").vw.setTop(LS.get("lblklassedoppelstunde").vw.getTop());
		LS.get("lblklasseanzeigedoppelstunde").vw.setWidth(LS.get("lblklasseanzeigegrundstoff").vw.getWidth());
		LS.get("lblklasseanzeigedoppelstunde").vw.setHeight(LS.get("lblklasseanzeigegrundstoff").vw.getHeight());
		LS.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)(LS.get("lblklassedoppelstunde").vw.getLeft() + LS.get("lblklassedoppelstunde").vw.getWidth() + 2d * scale));
		LS.get("panklasse1").vw.setWidth((int)(width - LS.get("lblstammdaten1").vw.getWidth()));
		LS.get("panklasse1").vw.setTop((int)(LS.get("lblklassedoppelstunde").vw.getTop() + LS.get("lblklassedoppelstunde").vw.getHeight() + 2d * scale));
		// Together with the top set just above, this fills panklassen down to its bottom edge. At
		// height 960 and scale 1.0, with lblklassegrundstoff at top 0, the rows are 42 high and
		// lblklassedoppelstunde ends at 84. panklasse1 then starts at 86 and is 528 - 84 - 2 = 442
		// high, ending at 528. The arithmetic holds only while those rows' tops are measured in
		// the same frame as panklassen's height.
		LS.get("panklasse1").vw.setHeight((int)(LS.get("panklassen").vw.getHeight() - (LS.get("lblklassedoppelstunde").vw.getTop() + LS.get("lblklassedoppelstunde").vw.getHeight()) - 2d * scale));
		// The columns of this header row are placed by fixed fractions of width, not by
		// neighbouring views. At 540 and scale 1.0 this label is 135 wide,
		// lblklasseanzeigebezeichnung sits at 156 with width 54, and lblklasseausbildungsstand
		// sits at 207 with width 99.
		LS.get("lblklassenbezeichnung").vw.setWidth((int)(width * (0.25d * scale)));
		LS.get("lblklassenbezeichnung").vw.setHeight(LS.get("lblklassegrundstoff").vw.getHeight());
		LS.get("lblklasseanzeigebezeichnung").vw.setWidth((int)(width * (0.1d * scale)));
		LS.get("lblklasseanzeigebezeichnung").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklasseanzeigebezeichnung").vw.setLeft((int)(width * (0.29d * scale)));
		LS.get("lblklasseausbildungsstand").vw.setWidth((int)(width * (0.185d * scale)));
		LS.get("lblklasseausbildungsstand").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklasseausbildungsstand").vw.setLeft((int)(width * (0.385d * scale)));
		LS.get("lblklassespezifisch").vw.setTop((int)(LS.get("lblklassenbezeichnung").vw.getTop() + LS.get("lblklassenbezeichnung").vw.getHeight()));
		LS.get("lblklassespezifisch").vw.setWidth(LS.get("lblklassenbezeichnung").vw.getWidth());
		LS.get("lblklassespezifisch").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		// A left inset of 0.025 of width, 13 at 540 and scale 1.0. The caption rows below copy
		// this left.
		LS.get("lblklassespezifisch").vw.setLeft((int)(width * (0.025d * scale)));
		LS.get("lblklasseanzeigespezifisch").vw.setTop((int)(LS.get("lblklassenbezeichnung").vw.getTop() + LS.get("lblklassenbezeichnung").vw.getHeight()));
		LS.get("lblklasseanzeigespezifisch").vw.setWidth(LS.get("lblklasseanzeigebezeichnung").vw.getWidth());
		LS.get("lblklasseanzeigespezifisch").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		// Five scaled pixels left of lblklasseanzeigebezeichnung, which is 151 at 540 and scale
		// 1.0. The value rows below copy this left rather than the header's left.
		LS.get("lblklasseanzeigespezifisch").vw.setLeft((int)(LS.get("lblklasseanzeigebezeichnung").vw.getLeft() - 5d * scale));
		LS.get("lblklassedoppelstundetext").vw.setWidth(LS.get("lblklasseausbildungsstand").vw.getWidth());
		LS.get("lblklassedoppelstundetext").vw.setHeight(LS.get("lblklasseausbildungsstand").vw.getHeight());
		LS.get("lblklassedoppelstundetext").vw.setLeft(LS.get("lblklasseausbildungsstand").vw.getLeft());
		// lblklassedoppelstundetext and lblstdje45min sit in the lblklasseausbildungsstand column,
		// on the rows of lblklasseanzeigespezifisch and lblklasseanzeigeuebungsfahrt.
		LS.get("lblklassedoppelstundetext").vw.setTop(LS.get("lblklasseanzeigespezifisch").vw.getTop());
		LS.get("lblklasseuebungsfahrt").vw.setTop((int)(LS.get("lblklassespezifisch").vw.getTop() + LS.get("lblklassespezifisch").vw.getHeight()));
		LS.get("lblklasseuebungsfahrt").vw.setWidth(LS.get("lblklassespezifisch").vw.getWidth());
		LS.get("lblklasseuebungsfahrt").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklasseuebungsfahrt").vw.setLeft(LS.get("lblklassespezifisch").vw.getLeft());
		LS.get("lblklasseanzeigeuebungsfahrt").vw.setTop((int)(LS.get("lblklassespezifisch").vw.getTop() + LS.get("lblklassespezifisch").vw.getHeight()));
		LS.get("lblklasseanzeigeuebungsfahrt").vw.setWidth(LS.get("lblklasseanzeigebezeichnung").vw.getWidth());
		LS.get("lblklasseanzeigeuebungsfahrt").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklasseanzeigeuebungsfahrt").vw.setLeft(LS.get("lblklasseanzeigespezifisch").vw.getLeft());
		LS.get("lblstdje45min").vw.setTop(LS.get("lblklasseanzeigeuebungsfahrt").vw.getTop());
		LS.get("lblstdje45min").vw.setWidth(LS.get("lblklassedoppelstundetext").vw.getWidth());
		LS.get("lblstdje45min").vw.setHeight(LS.get("lblklassedoppelstundetext").vw.getHeight());
		LS.get("lblstdje45min").vw.setLeft(LS.get("lblklassedoppelstundetext").vw.getLeft());
		LS.get("lblklasseuebunggrund").vw.setTop((int)(LS.get("lblklasseuebungsfahrt").vw.getTop() + LS.get("lblklasseuebungsfahrt").vw.getHeight()));
		LS.get("lblklasseuebunggrund").vw.setWidth(LS.get("lblklassespezifisch").vw.getWidth());
		LS.get("lblklasseuebunggrund").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklasseuebunggrund").vw.setLeft(LS.get("lblklassespezifisch").vw.getLeft());
		LS.get("lblklasseanzeigeuebunggrund").vw.setTop((int)(LS.get("lblklasseuebungsfahrt").vw.getTop() + LS.get("lblklasseuebungsfahrt").vw.getHeight()));
		LS.get("lblklasseanzeigeuebunggrund").vw.setWidth(LS.get("lblklasseanzeigebezeichnung").vw.getWidth());
		LS.get("lblklasseanzeigeuebunggrund").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklasseanzeigeuebunggrund").vw.setLeft(LS.get("lblklasseanzeigespezifisch").vw.getLeft());
		LS.get("lblklasseueberland").vw.setTop((int)(LS.get("lblklasseuebunggrund").vw.getTop() + LS.get("lblklasseuebunggrund").vw.getHeight()));
		LS.get("lblklasseueberland").vw.setWidth(LS.get("lblklassespezifisch").vw.getWidth());
		LS.get("lblklasseueberland").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklasseueberland").vw.setLeft(LS.get("lblklassespezifisch").vw.getLeft());
		LS.get("lblklasseanzeigeueberland").vw.setTop((int)(LS.get("lblklasseuebunggrund").vw.getTop() + LS.get("lblklasseuebunggrund").vw.getHeight()));
		LS.get("lblklasseanzeigeueberland").vw.setWidth(LS.get("lblklasseanzeigebezeichnung").vw.getWidth());
		LS.get("lblklasseanzeigeueberland").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklasseanzeigeueberland").vw.setLeft(LS.get("lblklasseanzeigespezifisch").vw.getLeft());
		LS.get("lblklasseautobahn").vw.setTop((int)(LS.get("lblklasseueberland").vw.getTop() + LS.get("lblklasseueberland").vw.getHeight()));
		LS.get("lblklasseautobahn").vw.setWidth(LS.get("lblklassespezifisch").vw.getWidth());
		LS.get("lblklasseautobahn").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklasseautobahn").vw.setLeft(LS.get("lblklassespezifisch").vw.getLeft());
		LS.get("lblklasseanzeigeautobahn").vw.setTop((int)(LS.get("lblklasseueberland").vw.getTop() + LS.get("lblklasseueberland").vw.getHeight()));
		LS.get("lblklasseanzeigeautobahn").vw.setWidth(LS.get("lblklasseanzeigebezeichnung").vw.getWidth());
		LS.get("lblklasseanzeigeautobahn").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklasseanzeigeautobahn").vw.setLeft(LS.get("lblklasseanzeigespezifisch").vw.getLeft());
		LS.get("lblklassenachtfaht").vw.setTop((int)(LS.get("lblklasseautobahn").vw.getTop() + LS.get("lblklasseautobahn").vw.getHeight()));
		LS.get("lblklassenachtfaht").vw.setWidth(LS.get("lblklassespezifisch").vw.getWidth());
		LS.get("lblklassenachtfaht").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklassenachtfaht").vw.setLeft(LS.get("lblklassespezifisch").vw.getLeft());
		LS.get("lblklasseanzeigenachtfaht").vw.setTop((int)(LS.get("lblklasseautobahn").vw.getTop() + LS.get("lblklasseautobahn").vw.getHeight()));
		LS.get("lblklasseanzeigenachtfaht").vw.setWidth(LS.get("lblklasseanzeigebezeichnung").vw.getWidth());
		LS.get("lblklasseanzeigenachtfaht").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklasseanzeigenachtfaht").vw.setLeft(LS.get("lblklasseanzeigespezifisch").vw.getLeft());
		LS.get("lblklasseunterweisungfhrzg").vw.setTop((int)(LS.get("lblklassenachtfaht").vw.getTop() + LS.get("lblklassenachtfaht").vw.getHeight()));
		LS.get("lblklasseunterweisungfhrzg").vw.setWidth(LS.get("lblklassespezifisch").vw.getWidth());
		LS.get("lblklasseunterweisungfhrzg").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklasseunterweisungfhrzg").vw.setLeft(LS.get("lblklassespezifisch").vw.getLeft());
		LS.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((int)(LS.get("lblklassenachtfaht").vw.getTop() + LS.get("lblklassenachtfaht").vw.getHeight()));
		LS.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth(LS.get("lblklasseanzeigebezeichnung").vw.getWidth());
		LS.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft(LS.get("lblklasseanzeigespezifisch").vw.getLeft());
		// A 10*scale gap separates the two exam rows from the rows above, which otherwise touch
		// edge to edge.
		LS.get("lblklassepraktischepruefung").vw.setTop((int)(LS.get("lblklasseunterweisungfhrzg").vw.getTop() + LS.get("lblklasseunterweisungfhrzg").vw.getHeight() + 10d * scale));
		LS.get("lblklassepraktischepruefung").vw.setWidth(LS.get("lblklassespezifisch").vw.getWidth());
		LS.get("lblklassepraktischepruefung").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklassepraktischepruefung").vw.setLeft(LS.get("lblklassespezifisch").vw.getLeft());
		LS.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)(LS.get("lblklasseunterweisungfhrzg").vw.getTop() + LS.get("lblklasseunterweisungfhrzg").vw.getHeight() + 10d * scale));
		LS.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)(width * (0.25d * scale)));
		LS.get("lblklasseanzeigepraktischepruefung").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		// Placed 20*scale right of its caption: 13 + 135 + 20 = 168 at 540 and scale 1.0, with a
		// width of 135.
		LS.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)(LS.get("lblklassepraktischepruefung").vw.getLeft() + LS.get("lblklassepraktischepruefung").vw.getWidth() + 20d * scale));
		LS.get("lblklassetheorpruefung").vw.setTop((int)(LS.get("lblklassepraktischepruefung").vw.getTop() + LS.get("lblklassepraktischepruefung").vw.getHeight()));
		LS.get("lblklassetheorpruefung").vw.setWidth(LS.get("lblklassespezifisch").vw.getWidth());
		LS.get("lblklassetheorpruefung").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		// The left is copied from lblklassepraktischepruefung, which already carries the left of
		// lblklassespezifisch.
		LS.get("lblklassetheorpruefung").vw.setLeft(LS.get("lblklassepraktischepruefung").vw.getLeft());
		LS.get("lblklasseanzeigetheorpruefung").vw.setTop((int)(LS.get("lblklassepraktischepruefung").vw.getTop() + LS.get("lblklassepraktischepruefung").vw.getHeight()));
		LS.get("lblklasseanzeigetheorpruefung").vw.setWidth(LS.get("lblklasseanzeigepraktischepruefung").vw.getWidth());
		LS.get("lblklasseanzeigetheorpruefung").vw.setHeight(LS.get("lblklassenbezeichnung").vw.getHeight());
		LS.get("lblklasseanzeigetheorpruefung").vw.setLeft(LS.get("lblklasseanzeigepraktischepruefung").vw.getLeft());
		{
			// Each block casts a view to DesignerTextSizeMethod and sets its text size to 14. The
			// cast throws ClassCastException if that view does not implement the interface. The
			// size is a constant and is not multiplied by scale, and the braces only scope lbl so
			// that the same name can be reused.
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatenname").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatenanschrift").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatenort").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatentelefon").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammtelefon").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatenhandy").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammhandy").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatenemail").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammemail").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatentelefonarbeit").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammtelefonarbeit").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatenarbeitsstelle").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammarbeitsstelle").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatenklassen").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammklassen").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatenhatklasse").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammhatklasse").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatenkontostand").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammkontostand").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatenantrageingereicht").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammantrageingereicht").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatenantragzurueck").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammantragzurueck").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatengeburtstag").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammgeburtstag").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatennationalitaet").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammnationalitaet").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatenanmeldung").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammanmeldung").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammdatenschulefiliale").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstammschulefiliale").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklassegrundstoff").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseanzeigegrundstoff").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklassedoppelstunde").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseanzeigedoppelstunde").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklassenbezeichnung").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseanzeigebezeichnung").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseausbildungsstand").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklassespezifisch").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseanzeigespezifisch").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklassedoppelstundetext").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblstdje45min").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseuebungsfahrt").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklassedoppelstundetext").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseanzeigeuebungsfahrt").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseuebunggrund").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseanzeigeuebunggrund").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseueberland").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseanzeigeueberland").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseautobahn").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseanzeigeautobahn").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklassenachtfaht").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseanzeigenachtfaht").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseunterweisungfhrzg").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseanzeigeunterweisungfhrzg").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklassepraktischepruefung").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseanzeigepraktischepruefung").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklassetheorpruefung").vw);
			lbl.setTextSize(14.0f);
		}
		{
			final LayoutBuilder.DesignerTextSizeMethod lbl = (LayoutBuilder.DesignerTextSizeMethod)(LS.get("lblklasseanzeigetheorpruefung").vw);
			lbl.setTextSize(14.0f);
		}

	}
}
