package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Sets position, size and text size of the views on the stammdaten tab for one screen variant.
 * Every step looks views up by name in the map, so the map must hold every name used here.
 */
public class LS_stammdaten_tab {

/**
 * Each size is a fraction of width or height, multiplied by scale and cast to int, which
 * truncates: 0.25 * 2094 * 0.08 = 41.88 becomes 41. A name missing from views makes get return
 * null, and the next access throws NullPointerException, leaving the steps already run applied.
 * Many steps copy values from views set earlier, so a view must be sized and placed before any
 * view that reads from it.
 */
public static void LS_1080x2094_2_65(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
// Sets the layout builder's auto-scale rate to 0.3 for this variant before any view is sized.
LayoutBuilder.setScaleRate(0.3d);
// With width 1080 and scale 1, the name label is 0.5 * 1080 * 0.5 = 270 wide. At scale 2 it is
// 540, so scale enlarges the view on top of the width share.
views.get("lblstammdatenname").vw.setWidth((int)(0.5d * width * (0.5d * scale)));
views.get("lblstammdatenname").vw.setHeight((int)(0.25d * height * (0.08d * scale)));
// The right-hand column is 0.5 * 1080 * 0.1 = 54 wide at scale 1. Every label in that column and
// every full panel width below derive from this value.
views.get("lblstammdaten1").vw.setWidth((int)(0.5d * width * (0.1d * scale)));
// Same height as the name label, and every row in the right column copies it.
views.get("lblstammdaten1").vw.setHeight(views.get("lblstammdatenname").vw.getHeight());
// Right-aligned: left = 1080 - 54 = 1026, so the column's right edge meets width. Its top is not
// set here and keeps the value it already has.
views.get("lblstammdaten1").vw.setLeft((int)(1d*width - views.get("lblstammdaten1").vw.getWidth()));
views.get("lblstammdaten2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblstammdaten2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
// Right edges line up with lblstammdaten1: its left plus its width minus this label's width. The
// widths are equal here, so the left is the same, but the right edges stay aligned if only this
// width is changed.
views.get("lblstammdaten2").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblstammdaten2").vw.getWidth()));
// Stacked directly under the row above with no gap. Each row in this column reads the final top of
// the previous one, so the order of these steps matters.
views.get("lblstammdaten2").vw.setTop((int)(views.get("lblstammdaten1").vw.getTop()) + views.get("lblstammdaten1").vw.getHeight());
views.get("lblklasse1").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblklasse1").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
views.get("lblklasse1").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse1").vw.getWidth()));
views.get("lblklasse1").vw.setTop((int)(views.get("lblstammdaten2").vw.getTop()) + views.get("lblstammdaten2").vw.getHeight());
views.get("lblklasse2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblklasse2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
views.get("lblklasse2").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse2").vw.getWidth()));
views.get("lblklasse2").vw.setTop((int)(views.get("lblklasse1").vw.getTop()) + views.get("lblklasse1").vw.getHeight());
views.get("lblklasse3").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblklasse3").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
views.get("lblklasse3").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse3").vw.getWidth()));
views.get("lblklasse3").vw.setTop((int)(views.get("lblklasse2").vw.getTop()) + views.get("lblklasse2").vw.getHeight());
views.get("lblklasse4").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblklasse4").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
views.get("lblklasse4").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse4").vw.getWidth()));
views.get("lblklasse4").vw.setTop((int)(views.get("lblklasse3").vw.getTop()) + views.get("lblklasse3").vw.getHeight());
// Full width minus the right column: 1080 - 54 = 1026 at scale 1. panstammdaten2, panklassen and
// panklasse1 use the same formula, so all four keep one width.
views.get("panstammdaten1").vw.setWidth((int)(1d*width - views.get("lblstammdaten1").vw.getWidth()));
// 0.4 * 2094 * 0.7 = 586.32, truncated to 586.
views.get("panstammdaten1").vw.setHeight((int)(0.4d * height * (0.7d * scale)));
// Starts right under the name label. panstammdaten2 and panklassen get the same top, so the three
// panels cover the same area.
views.get("panstammdaten1").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop()) + views.get("lblstammdatenname").vw.getHeight());
// 0.3 * 1080 * 0.5 = 162 wide and placed 54 from the left at scale 1, the same 54 as the right
// column width.
views.get("lblstammdatenanschrift").vw.setWidth((int)(0.3d * width * (0.5d * scale)));
views.get("lblstammdatenanschrift").vw.setLeft((int)(0.5d * width * (0.1d * scale)));
views.get("lblstammdatenanschrift").vw.setHeight((int)(0.25d * height * (0.08d * scale)));
// Starts 10*scale above the bottom of lblstammdatenanschrift, so the two labels overlap by that
// amount, and it is 2*scale taller. With anschrift at top 0, height 41 and scale 1, ort gets top
// 31 and height 43.
views.get("lblstammdatenort").vw.setTop((int)(views.get("lblstammdatenanschrift").vw.getTop() + views.get("lblstammdatenanschrift").vw.getHeight() - (10d * scale)));
views.get("lblstammdatenort").vw.setWidth(views.get("lblstammdatenanschrift").vw.getWidth());
views.get("lblstammdatenort").vw.setLeft(views.get("lblstammdatenanschrift").vw.getLeft());
views.get("lblstammdatenort").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight() + (2d * scale)));
// A 10*scale gap below the ort label before the contact rows begin.
views.get("lblstammdatentelefon").vw.setTop((int)(views.get("lblstammdatenort").vw.getTop() + views.get("lblstammdatenort").vw.getHeight() + (10d * scale)));
// Caption column: 0.5 * 1080 * 0.175 = 94 wide and 0.25 * 2094 * 0.09 = 47 high at scale 1. The
// caption rows below copy these sizes.
views.get("lblstammdatentelefon").vw.setWidth((int)(0.5d * width * (0.175d * scale)));
views.get("lblstammdatentelefon").vw.setHeight((int)(0.25d * height * (0.09d * scale)));
views.get("lblstammtelefon").vw.setTop(views.get("lblstammdatentelefon").vw.getTop());
// Value column: 0.5 * 1080 * 0.35 = 189 wide and 0.25 * 2094 * 0.1 = 52 high at scale 1. The value
// rows below copy these sizes.
views.get("lblstammtelefon").vw.setWidth((int)(0.5d * width * (0.35d * scale)));
views.get("lblstammtelefon").vw.setHeight((int)(0.25d * height * (0.1d * scale)));
// Each value label starts 2*scale right of the caption's right edge.
views.get("lblstammtelefon").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft() + views.get("lblstammdatentelefon").vw.getWidth() + (2d * scale)));
// The gap of 5 between these rows is a fixed pixel count that is not multiplied by scale, unlike
// the 10*scale gap above. Rows stack from the bottom of the value label, which is taller than its
// caption: 52 against 47 at 1080x2094, scale 1.
views.get("lblstammdatenhandy").vw.setTop((int)(views.get("lblstammtelefon").vw.getTop() + views.get("lblstammtelefon").vw.getHeight() + 5d));
views.get("lblstammdatenhandy").vw.setWidth(views.get("lblstammdatentelefon").vw.getWidth());
views.get("lblstammdatenhandy").vw.setHeight(views.get("lblstammdatentelefon").vw.getHeight());
views.get("lblstammhandy").vw.setTop(views.get("lblstammdatenhandy").vw.getTop());
views.get("lblstammhandy").vw.setWidth(views.get("lblstammtelefon").vw.getWidth());
views.get("lblstammhandy").vw.setHeight(views.get("lblstammtelefon").vw.getHeight());
views.get("lblstammhandy").vw.setLeft((int)(views.get("lblstammdatenhandy").vw.getLeft() + views.get("lblstammdatenhandy").vw.getWidth() + (2d * scale)));
views.get("lblstammdatenemail").vw.setTop((int)(views.get("lblstammhandy").vw.getTop() + views.get("lblstammhandy").vw.getHeight() + 5d));
views.get("lblstammdatenemail").vw.setWidth(views.get("lblstammdatenhandy").vw.getWidth());
views.get("lblstammdatenemail").vw.setHeight(views.get("lblstammdatenhandy").vw.getHeight());
views.get("lblstammemail").vw.setTop(views.get("lblstammdatenemail").vw.getTop());
views.get("lblstammemail").vw.setWidth(views.get("lblstammhandy").vw.getWidth());
views.get("lblstammemail").vw.setHeight(views.get("lblstammhandy").vw.getHeight());
views.get("lblstammemail").vw.setLeft((int)(views.get("lblstammdatenemail").vw.getLeft() + views.get("lblstammdatenemail").vw.getWidth() + (2d * scale)));
views.get("lblstammdatentelefonarbeit").vw.setTop((int)(views.get("lblstammemail").vw.getTop() + views.get("lblstammemail").vw.getHeight() + 5d));
views.get("lblstammdatentelefonarbeit").vw.setWidth(views.get("lblstammdatenemail").vw.getWidth());
views.get("lblstammdatentelefonarbeit").vw.setHeight(views.get("lblstammdatenemail").vw.getHeight());
views.get("lblstammtelefonarbeit").vw.setTop(views.get("lblstammdatentelefonarbeit").vw.getTop());
views.get("lblstammtelefonarbeit").vw.setWidth(views.get("lblstammemail").vw.getWidth());
views.get("lblstammtelefonarbeit").vw.setHeight(views.get("lblstammemail").vw.getHeight());
views.get("lblstammtelefonarbeit").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft() + views.get("lblstammdatentelefon").vw.getWidth() + (2d * scale)));
views.get("lblstammdatenarbeitsstelle").vw.setTop((int)(views.get("lblstammtelefonarbeit").vw.getTop() + views.get("lblstammtelefonarbeit").vw.getHeight() + 5d));
views.get("lblstammdatenarbeitsstelle").vw.setWidth(views.get("lblstammdatentelefonarbeit").vw.getWidth());
views.get("lblstammdatenarbeitsstelle").vw.setHeight(views.get("lblstammdatentelefonarbeit").vw.getHeight());
views.get("lblstammarbeitsstelle").vw.setTop(views.get("lblstammdatenarbeitsstelle").vw.getTop());
views.get("lblstammarbeitsstelle").vw.setWidth(views.get("lblstammtelefonarbeit").vw.getWidth());
views.get("lblstammarbeitsstelle").vw.setHeight(views.get("lblstammtelefonarbeit").vw.getHeight());
views.get("lblstammarbeitsstelle").vw.setLeft((int)(views.get("lblstammdatenarbeitsstelle").vw.getLeft() + views.get("lblstammdatenarbeitsstelle").vw.getWidth() + (2d * scale)));
views.get("lblstammdatenklassen").vw.setTop((int)(views.get("lblstammarbeitsstelle").vw.getTop() + views.get("lblstammarbeitsstelle").vw.getHeight() + 5d));
views.get("lblstammdatenklassen").vw.setWidth(views.get("lblstammdatenarbeitsstelle").vw.getWidth());
views.get("lblstammdatenklassen").vw.setHeight(views.get("lblstammdatenarbeitsstelle").vw.getHeight());
views.get("lblstammklassen").vw.setTop(views.get("lblstammdatenklassen").vw.getTop());
views.get("lblstammklassen").vw.setWidth(views.get("lblstammarbeitsstelle").vw.getWidth());
views.get("lblstammklassen").vw.setHeight(views.get("lblstammarbeitsstelle").vw.getHeight());
views.get("lblstammklassen").vw.setLeft((int)(views.get("lblstammdatenklassen").vw.getLeft() + views.get("lblstammdatenklassen").vw.getWidth() + (2d * scale)));
views.get("lblstammdatenhatklasse").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop() + views.get("lblstammdatenklassen").vw.getHeight() + 5d));
views.get("lblstammdatenhatklasse").vw.setWidth(views.get("lblstammdatenklassen").vw.getWidth());
views.get("lblstammdatenhatklasse").vw.setHeight(views.get("lblstammdatenklassen").vw.getHeight());
views.get("lblstammhatklasse").vw.setTop(views.get("lblstammdatenhatklasse").vw.getTop());
views.get("lblstammhatklasse").vw.setWidth(views.get("lblstammklassen").vw.getWidth());
views.get("lblstammhatklasse").vw.setHeight(views.get("lblstammklassen").vw.getHeight());
views.get("lblstammhatklasse").vw.setLeft((int)(views.get("lblstammdatenhatklasse").vw.getLeft() + views.get("lblstammdatenhatklasse").vw.getWidth() + (2d * scale)));
views.get("panstammdaten2").vw.setWidth((int)(1d*width - views.get("lblstammdaten1").vw.getWidth()));
views.get("panstammdaten2").vw.setHeight((int)(0.4d * height * (0.7d * scale)));
views.get("panstammdaten2").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop()) + views.get("lblstammdatenname").vw.getHeight());
// Neither kontostand label gets a top here, so this group starts at the top each already has, and
// the rows below stack from there.
views.get("lblstammdatenkontostand").vw.setWidth(views.get("lblstammdatenhatklasse").vw.getWidth());
views.get("lblstammdatenkontostand").vw.setHeight(views.get("lblstammdatenhatklasse").vw.getHeight());
views.get("lblstammkontostand").vw.setWidth(views.get("lblstammhatklasse").vw.getWidth());
views.get("lblstammkontostand").vw.setHeight(views.get("lblstammhatklasse").vw.getHeight());
views.get("lblstammkontostand").vw.setLeft((int)(views.get("lblstammdatenkontostand").vw.getLeft() + views.get("lblstammdatenkontostand").vw.getWidth() + (2d * scale)));
// Gaps in this group alternate between 10*scale and 5*scale, which groups the rows in pairs.
views.get("lblstammdatenantrageingereicht").vw.setTop((int)(views.get("lblstammkontostand").vw.getTop() + views.get("lblstammkontostand").vw.getHeight() + (10d * scale)));
views.get("lblstammdatenantrageingereicht").vw.setWidth(views.get("lblstammdatenkontostand").vw.getWidth());
views.get("lblstammdatenantrageingereicht").vw.setHeight(views.get("lblstammdatenkontostand").vw.getHeight());
views.get("lblstammantrageingereicht").vw.setTop(views.get("lblstammdatenantrageingereicht").vw.getTop());
views.get("lblstammantrageingereicht").vw.setWidth(views.get("lblstammkontostand").vw.getWidth());
views.get("lblstammantrageingereicht").vw.setHeight(views.get("lblstammkontostand").vw.getHeight());
views.get("lblstammantrageingereicht").vw.setLeft((int)(views.get("lblstammdatenantrageingereicht").vw.getLeft() + views.get("lblstammdatenantrageingereicht").vw.getWidth() + (2d * scale)));
views.get("lblstammdatenantragzurueck").vw.setTop((int)(views.get("lblstammantrageingereicht").vw.getTop() + views.get("lblstammantrageingereicht").vw.getHeight() + (5d * scale)));
views.get("lblstammdatenantragzurueck").vw.setWidth(views.get("lblstammdatenantrageingereicht").vw.getWidth());
views.get("lblstammdatenantragzurueck").vw.setHeight(views.get("lblstammdatenantrageingereicht").vw.getHeight());
views.get("lblstammantragzurueck").vw.setTop(views.get("lblstammdatenantragzurueck").vw.getTop());
views.get("lblstammantragzurueck").vw.setWidth(views.get("lblstammantrageingereicht").vw.getWidth());
views.get("lblstammantragzurueck").vw.setHeight(views.get("lblstammantrageingereicht").vw.getHeight());
views.get("lblstammantragzurueck").vw.setLeft((int)(views.get("lblstammdatenantragzurueck").vw.getLeft() + views.get("lblstammdatenantragzurueck").vw.getWidth() + (2d * scale)));
views.get("lblstammdatengeburtstag").vw.setTop((int)(views.get("lblstammantragzurueck").vw.getTop() + views.get("lblstammantragzurueck").vw.getHeight() + (10d * scale)));
views.get("lblstammdatengeburtstag").vw.setWidth(views.get("lblstammdatenantragzurueck").vw.getWidth());
views.get("lblstammdatengeburtstag").vw.setHeight(views.get("lblstammdatenantragzurueck").vw.getHeight());
views.get("lblstammgeburtstag").vw.setTop(views.get("lblstammdatengeburtstag").vw.getTop());
views.get("lblstammgeburtstag").vw.setWidth(views.get("lblstammantragzurueck").vw.getWidth());
views.get("lblstammgeburtstag").vw.setHeight(views.get("lblstammantragzurueck").vw.getHeight());
views.get("lblstammgeburtstag").vw.setLeft((int)(views.get("lblstammdatengeburtstag").vw.getLeft() + views.get("lblstammdatengeburtstag").vw.getWidth() + (2d * scale)));
views.get("lblstammdatennationalitaet").vw.setTop((int)(views.get("lblstammgeburtstag").vw.getTop() + views.get("lblstammgeburtstag").vw.getHeight() + (5d * scale)));
views.get("lblstammdatennationalitaet").vw.setWidth(views.get("lblstammdatengeburtstag").vw.getWidth());
views.get("lblstammdatennationalitaet").vw.setHeight(views.get("lblstammdatengeburtstag").vw.getHeight());
views.get("lblstammnationalitaet").vw.setTop(views.get("lblstammdatennationalitaet").vw.getTop());
views.get("lblstammnationalitaet").vw.setWidth(views.get("lblstammgeburtstag").vw.getWidth());
views.get("lblstammnationalitaet").vw.setHeight(views.get("lblstammgeburtstag").vw.getHeight());
views.get("lblstammnationalitaet").vw.setLeft((int)(views.get("lblstammdatennationalitaet").vw.getLeft() + views.get("lblstammdatennationalitaet").vw.getWidth() + (2d * scale)));
views.get("lblstammdatenanmeldung").vw.setTop((int)(views.get("lblstammnationalitaet").vw.getTop() + views.get("lblstammnationalitaet").vw.getHeight() + (10d * scale)));
views.get("lblstammdatenanmeldung").vw.setWidth(views.get("lblstammdatennationalitaet").vw.getWidth());
views.get("lblstammdatenanmeldung").vw.setHeight(views.get("lblstammdatennationalitaet").vw.getHeight());
views.get("lblstammanmeldung").vw.setTop(views.get("lblstammdatenanmeldung").vw.getTop());
views.get("lblstammanmeldung").vw.setWidth(views.get("lblstammnationalitaet").vw.getWidth());
views.get("lblstammanmeldung").vw.setHeight(views.get("lblstammnationalitaet").vw.getHeight());
views.get("lblstammanmeldung").vw.setLeft((int)(views.get("lblstammdatenanmeldung").vw.getLeft() + views.get("lblstammdatenanmeldung").vw.getWidth() + (2d * scale)));
views.get("lblstammdatenschulefiliale").vw.setTop((int)(views.get("lblstammanmeldung").vw.getTop() + views.get("lblstammanmeldung").vw.getHeight() + (5d * scale)));
views.get("lblstammdatenschulefiliale").vw.setWidth(views.get("lblstammdatenanmeldung").vw.getWidth());
views.get("lblstammdatenschulefiliale").vw.setHeight(views.get("lblstammdatenanmeldung").vw.getHeight());
views.get("lblstammschulefiliale").vw.setTop(views.get("lblstammdatenschulefiliale").vw.getTop());
views.get("lblstammschulefiliale").vw.setWidth(views.get("lblstammanmeldung").vw.getWidth());
views.get("lblstammschulefiliale").vw.setHeight(views.get("lblstammanmeldung").vw.getHeight());
views.get("lblstammschulefiliale").vw.setLeft((int)(views.get("lblstammdatenschulefiliale").vw.getLeft() + views.get("lblstammdatenschulefiliale").vw.getWidth() + (2d * scale)));
views.get("panklassen").vw.setWidth((int)(1d*width - views.get("lblstammdaten1").vw.getWidth()));
views.get("panklassen").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop()) + views.get("lblstammdatenname").vw.getHeight());
// Copies the height of panstammdaten1, so that step must run first.
views.get("panklassen").vw.setHeight(views.get("panstammdaten1").vw.getHeight());
// 162 wide and 47 high at scale 1. The value label beside it is 0.5 * 1080 * 0.25 = 135 wide.
views.get("lblklassegrundstoff").vw.setWidth((int)(0.5d * width * (0.3d * scale)));
views.get("lblklassegrundstoff").vw.setHeight((int)(0.25d * height * (0.09d * scale)));
views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)(0.5d * width * (0.25d * scale)));
views.get("lblklasseanzeigegrundstoff").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)(views.get("lblklassegrundstoff").vw.getLeft() + views.get("lblklassegrundstoff").vw.getWidth() + (2d * scale)));
// Stacked right under grundstoff with no gap. Both the top and the height of panklasse1 depend on
// this row's bottom.
views.get("lblklassedoppelstunde").vw.setTop((int)(views.get("lblklassegrundstoff").vw.getTop()) + views.get("lblklassegrundstoff").vw.getHeight());
views.get("lblklassedoppelstunde").vw.setWidth(views.get("lblklassegrundstoff").vw.getWidth());
views.get("lblklassedoppelstunde").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
views.get("lblklasseanzeigedoppelstunde").vw.setTop(views.get("lblklassedoppelstunde").vw.getTop());
views.get("lblklasseanzeigedoppelstunde").vw.setWidth(views.get("lblklasseanzeigegrundstoff").vw.getWidth());
views.get("lblklasseanzeigedoppelstunde").vw.setHeight(views.get("lblklasseanzeigegrundstoff").vw.getHeight());
views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)(views.get("lblklassedoppelstunde").vw.getLeft() + views.get("lblklassedoppelstunde").vw.getWidth() + (2d * scale)));
views.get("panklasse1").vw.setWidth((int)(1d*width - views.get("lblstammdaten1").vw.getWidth()));
// Placed 2*scale below the doppelstunde row. The height step below subtracts the same gap, so
// change both together.
views.get("panklasse1").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop() + views.get("lblklassedoppelstunde").vw.getHeight() +  (2d * scale)));
// Fills the rest of panklassen below the doppelstunde row: panklassen height minus that row's
// bottom minus the same 2*scale gap used for the top. With scale 1, panklassen 586 high and the
// row ending at 94, this gives 586 - 94 - 2 = 490, so the panel's bottom lands on 586. If the rows
// above reach past the panel height, the result is zero or negative.
views.get("panklasse1").vw.setHeight((int)(views.get("panklassen").vw.getHeight() - (views.get("lblklassedoppelstunde").vw.getTop() + views.get("lblklassedoppelstunde").vw.getHeight()) - (2d * scale)));
// Header row of the class table: the caption is 121 wide and 44 high at scale 1, and every row
// below copies this height. Its left is not set here.
views.get("lblklassenbezeichnung").vw.setWidth((int)(0.5d * width * (0.225d * scale)));
views.get("lblklassenbezeichnung").vw.setHeight((int)(0.25d * height * (0.085d * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)(0.5d * width * (0.1d * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// Column lefts are shares of half the width times scale. At width 1080 and scale 1, 0.275 gives
// 148, and 0.385 gives 207 for the ausbildungsstand column.
views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)(0.5d * width * (0.275d * scale)));
views.get("lblklasseausbildungsstand").vw.setWidth((int)(0.5d * width * (0.18d * scale)));
views.get("lblklasseausbildungsstand").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseausbildungsstand").vw.setLeft((int)(0.5d * width * (0.385d * scale)));
views.get("lblklassespezifisch").vw.setTop((int)(views.get("lblklassenbezeichnung").vw.getTop()) + views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassespezifisch").vw.setWidth(views.get("lblklassenbezeichnung").vw.getWidth());
views.get("lblklassespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// 0.5 * 1080 * 0.03125 = 16.875, so the caption rows start at 16 at scale 1.
views.get("lblklassespezifisch").vw.setLeft((int)(0.5d * width * (0.03125d * scale)));
views.get("lblklasseanzeigespezifisch").vw.setTop((int)(views.get("lblklassenbezeichnung").vw.getTop()) + views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigespezifisch").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// Value column starts 5*scale left of the header label, at 148 - 5 = 143 for scale 1. Every value
// row below copies this left.
views.get("lblklasseanzeigespezifisch").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft() - (5d * scale)));
views.get("lblklassedoppelstundetext").vw.setWidth(views.get("lblklasseausbildungsstand").vw.getWidth());
views.get("lblklassedoppelstundetext").vw.setHeight(views.get("lblklasseausbildungsstand").vw.getHeight());
views.get("lblklassedoppelstundetext").vw.setLeft(views.get("lblklasseausbildungsstand").vw.getLeft());
// Shares the second row with the spezifisch labels. lblstdje45min later takes the third row in the
// same column.
views.get("lblklassedoppelstundetext").vw.setTop(views.get("lblklasseanzeigespezifisch").vw.getTop());
// Both labels in each row read the previous caption's top and height, so one chain sets the row
// spacing for both columns.
views.get("lblklasseuebungsfahrt").vw.setTop((int)(views.get("lblklassespezifisch").vw.getTop()) + views.get("lblklassespezifisch").vw.getHeight());
views.get("lblklasseuebungsfahrt").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseuebungsfahrt").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((int)(views.get("lblklassespezifisch").vw.getTop()) + views.get("lblklassespezifisch").vw.getHeight());
views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
views.get("lblstdje45min").vw.setTop(views.get("lblklasseanzeigeuebungsfahrt").vw.getTop());
views.get("lblstdje45min").vw.setWidth(views.get("lblklassedoppelstundetext").vw.getWidth());
views.get("lblstdje45min").vw.setHeight(views.get("lblklassedoppelstundetext").vw.getHeight());
views.get("lblstdje45min").vw.setLeft(views.get("lblklassedoppelstundetext").vw.getLeft());
views.get("lblklasseuebunggrund").vw.setTop((int)(views.get("lblklasseuebungsfahrt").vw.getTop()) + views.get("lblklasseuebungsfahrt").vw.getHeight());
views.get("lblklasseuebunggrund").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseuebunggrund").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseanzeigeuebunggrund").vw.setTop((int)(views.get("lblklasseuebungsfahrt").vw.getTop()) + views.get("lblklasseuebungsfahrt").vw.getHeight());
views.get("lblklasseanzeigeuebunggrund").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeuebunggrund").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
views.get("lblklasseueberland").vw.setTop((int)(views.get("lblklasseuebunggrund").vw.getTop()) + views.get("lblklasseuebunggrund").vw.getHeight());
views.get("lblklasseueberland").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseueberland").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseanzeigeueberland").vw.setTop((int)(views.get("lblklasseuebunggrund").vw.getTop()) + views.get("lblklasseuebunggrund").vw.getHeight());
views.get("lblklasseanzeigeueberland").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeueberland").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
views.get("lblklasseautobahn").vw.setTop((int)(views.get("lblklasseueberland").vw.getTop()) + views.get("lblklasseueberland").vw.getHeight());
views.get("lblklasseautobahn").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseautobahn").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseanzeigeautobahn").vw.setTop((int)(views.get("lblklasseueberland").vw.getTop()) + views.get("lblklasseueberland").vw.getHeight());
views.get("lblklasseanzeigeautobahn").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeautobahn").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
views.get("lblklassenachtfaht").vw.setTop((int)(views.get("lblklasseautobahn").vw.getTop()) + views.get("lblklasseautobahn").vw.getHeight());
views.get("lblklassenachtfaht").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklassenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassenachtfaht").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseanzeigenachtfaht").vw.setTop((int)(views.get("lblklasseautobahn").vw.getTop()) + views.get("lblklasseautobahn").vw.getHeight());
views.get("lblklasseanzeigenachtfaht").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigenachtfaht").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
views.get("lblklasseunterweisungfhrzg").vw.setTop((int)(views.get("lblklassenachtfaht").vw.getTop()) + views.get("lblklassenachtfaht").vw.getHeight());
views.get("lblklasseunterweisungfhrzg").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseunterweisungfhrzg").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((int)(views.get("lblklassenachtfaht").vw.getTop()) + views.get("lblklassenachtfaht").vw.getHeight());
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
// An extra 10*scale gap before the exam rows. The value label beside it uses the same sum for its
// top.
views.get("lblklassepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight() + (10d * scale)));
views.get("lblklassepraktischepruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklassepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassepraktischepruefung").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight() + (10d * scale)));
// Takes a share of the full width, not half. At scale 1 that is 1 * 1080 * 0.12 = 129.6, truncated
// to 129, so this label and the theory value label are wider than the other value labels (54).
views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)(1d * width * (0.12d * scale)));
views.get("lblklasseanzeigepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// Placed 20*scale after its caption instead of at the shared value column left. At scale 1 that is
// 16 + 121 + 20 = 157.
views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft() + views.get("lblklassepraktischepruefung").vw.getWidth() + (20d * scale)));
views.get("lblklassetheorpruefung").vw.setTop((int)(views.get("lblklassepraktischepruefung").vw.getTop()) + views.get("lblklassepraktischepruefung").vw.getHeight());
views.get("lblklassetheorpruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklassetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassetheorpruefung").vw.setLeft(views.get("lblklassepraktischepruefung").vw.getLeft());
views.get("lblklasseanzeigetheorpruefung").vw.setTop((int)(views.get("lblklassepraktischepruefung").vw.getTop()) + views.get("lblklassepraktischepruefung").vw.getHeight());
views.get("lblklasseanzeigetheorpruefung").vw.setWidth(views.get("lblklasseanzeigepraktischepruefung").vw.getWidth());
views.get("lblklasseanzeigetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigetheorpruefung").vw.setLeft(views.get("lblklasseanzeigepraktischepruefung").vw.getLeft());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenname").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenanschrift").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenort").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatentelefon").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammtelefon").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenhandy").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammhandy").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenemail").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammemail").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatentelefonarbeit").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammtelefonarbeit").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenarbeitsstelle").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammarbeitsstelle").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenklassen").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammklassen").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenhatklasse").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammhatklasse").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenkontostand").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammkontostand").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenantrageingereicht").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammantrageingereicht").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenantragzurueck").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammantragzurueck").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatengeburtstag").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammgeburtstag").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatennationalitaet").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammnationalitaet").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenanmeldung").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammanmeldung").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenschulefiliale").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammschulefiliale").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassegrundstoff").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigegrundstoff").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassedoppelstunde").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigedoppelstunde").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassenbezeichnung").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigebezeichnung").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseausbildungsstand").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassespezifisch").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigespezifisch").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassedoppelstundetext").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseuebungsfahrt").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassedoppelstundetext").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeuebungsfahrt").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseuebunggrund").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeuebunggrund").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseueberland").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeueberland").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseautobahn").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeautobahn").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassenachtfaht").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigenachtfaht").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseunterweisungfhrzg").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeunterweisungfhrzg").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassepraktischepruefung").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigepraktischepruefung").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassetheorpruefung").vw)).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigetheorpruefung").vw)).setTextSize(12f);
}
}
