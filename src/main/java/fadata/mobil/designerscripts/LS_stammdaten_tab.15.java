package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Designer script for the stammdaten_tab layout. Every key passed to views.get must exist in the
 * map. A missing name makes get return null, and the .vw access then throws a
 * NullPointerException.
 */
public class LS_stammdaten_tab {
// Designer script for the 1200x1920 layout variant: sizes and places the views relative to each other.
public static void LS_1200x1920_1_5 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set first, before any size or position in this method is computed.
LayoutBuilder.setScaleRate(0.3d);
// Every size here is a fraction of width or height multiplied by scale, then truncated by the int
// cast. At 1200x1920 and scale 1: 0.6*1200*0.78125 = 562.5, giving 562 wide, and 0.5*1920*0.1 = 96
// high. At scale 2 both values double. Nothing in this method clamps a result to width or height.
views.get("lblstammdatenname").vw.setWidth((int)((0.6d * width) * ((0.78125d * scale))));
views.get("lblstammdatenname").vw.setHeight((int)((0.5d * height) * ((0.1d * scale))));
views.get("lblstammdaten1").vw.setWidth((int)((0.6d * width) * ((0.125d * scale))));
// Takes the name label's height, so it must follow that assignment. Every tab label inherits this
// 96 through the chain.
views.get("lblstammdaten1").vw.setHeight((views.get("lblstammdatenname").vw.getHeight()));
// Right-aligns the tab column: left = width minus the tab's own width, e.g. 1200 - 90 = 1110 at
// scale 1. The width must already be set, because this formula reads it. The tab's top is never
// set here, so it keeps its layout-file value, and every tab below chains down from it.
views.get("lblstammdaten1").vw.setLeft((int)((1d * width) - (views.get("lblstammdaten1").vw.getWidth())));
views.get("lblstammdaten2").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblstammdaten2").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
// Puts the right edges of lblstammdaten2 and lblstammdaten1 on the same line. This view's own
// width must be assigned first because the formula reads it. Since the widths are equal, the left
// ends up equal to lblstammdaten1's left. The lblklasse rows repeat this pattern.
views.get("lblstammdaten2").vw.setLeft((int)((views.get("lblstammdaten1").vw.getLeft()) + (views.get("lblstammdaten1").vw.getWidth()) - (views.get("lblstammdaten2").vw.getWidth())));
// Tabs are stacked with no gap: each top is the previous top plus its height. With 96-high tabs,
// lblklasse4 starts 5*96 = 480 below lblstammdaten1's top.
views.get("lblstammdaten2").vw.setTop((int)((views.get("lblstammdaten1").vw.getTop()) + (views.get("lblstammdaten1").vw.getHeight())));
views.get("lblklasse1").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse1").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse1").vw.setLeft((int)((views.get("lblstammdaten1").vw.getLeft()) + (views.get("lblstammdaten1").vw.getWidth()) - (views.get("lblklasse1").vw.getWidth())));
views.get("lblklasse1").vw.setTop((int)((views.get("lblstammdaten2").vw.getTop()) + (views.get("lblstammdaten2").vw.getHeight())));
views.get("lblklasse2").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse2").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse2").vw.setLeft((int)((views.get("lblstammdaten1").vw.getLeft()) + (views.get("lblstammdaten1").vw.getWidth()) - (views.get("lblklasse2").vw.getWidth())));
views.get("lblklasse2").vw.setTop((int)((views.get("lblklasse1").vw.getTop()) + (views.get("lblklasse1").vw.getHeight())));
views.get("lblklasse3").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse3").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse3").vw.setLeft((int)((views.get("lblstammdaten1").vw.getLeft()) + (views.get("lblstammdaten1").vw.getWidth()) - (views.get("lblklasse3").vw.getWidth())));
views.get("lblklasse3").vw.setTop((int)((views.get("lblklasse2").vw.getTop()) + (views.get("lblklasse2").vw.getHeight())));
views.get("lblklasse4").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse4").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse4").vw.setLeft((int)((views.get("lblstammdaten1").vw.getLeft()) + (views.get("lblstammdaten1").vw.getWidth()) - (views.get("lblklasse4").vw.getWidth())));
views.get("lblklasse4").vw.setTop((int)((views.get("lblklasse3").vw.getTop()) + (views.get("lblklasse3").vw.getHeight())));
// The panel spans the screen width minus the tab column, 1200 - 90 = 1110 at scale 1. Its left is
// not set, so it keeps the layout-file value.
views.get("panstammdaten1").vw.setWidth((int)((1d * width) - (views.get("lblstammdaten1").vw.getWidth())));
// At scale 1: 0.6*1920*0.8139 = 937.6, giving 937.
views.get("panstammdaten1").vw.setHeight((int)((0.6d * height) * ((0.8139d * scale))));
// Starts directly below the name label with no gap. The name label's top comes from the layout
// file.
views.get("panstammdaten1").vw.setTop((int)((views.get("lblstammdatenname").vw.getTop()) + (views.get("lblstammdatenname").vw.getHeight())));
// At scale 1: 0.6*1200*0.59 = 424.8, giving 424 wide. The top is not set and comes from the layout
// file.
views.get("lblstammdatenanschrift").vw.setWidth((int)((0.6d * width) * ((0.59d * scale))));
// Uses the same expression as lblstammdaten1's width, so the address block starts 90 in at scale
// 1.
views.get("lblstammdatenanschrift").vw.setLeft((int)((0.6d * width) * ((0.125d * scale))));
// 0.4*1920*0.125 = 96 high at scale 1.
views.get("lblstammdatenanschrift").vw.setHeight((int)((0.4d * height) * ((0.125d * scale))));
// Subtracting 10*scale makes lblstammdatenort start above the anschrift label's bottom, so the two
// overlap. Its height is 2*scale larger, e.g. 98 against 96 at scale 1.
views.get("lblstammdatenort").vw.setTop((int)((views.get("lblstammdatenanschrift").vw.getTop()) + (views.get("lblstammdatenanschrift").vw.getHeight()) - (10d*scale)));
views.get("lblstammdatenort").vw.setWidth((views.get("lblstammdatenanschrift").vw.getWidth()));
views.get("lblstammdatenort").vw.setLeft((views.get("lblstammdatenanschrift").vw.getLeft()));
views.get("lblstammdatenort").vw.setHeight((int)((views.get("lblstammdatenanschrift").vw.getHeight()) + (2d*scale)));
// 10*scale gap below the ort label. The caption column's left is never set, so every caption keeps
// its layout-file left.
views.get("lblstammdatentelefon").vw.setTop((int)((views.get("lblstammdatenort").vw.getTop()) + (views.get("lblstammdatenort").vw.getHeight()) + (10d*scale)));
// 0.6*1200*0.3125 = 225 wide at scale 1. The later caption rows copy this width down the chain.
views.get("lblstammdatentelefon").vw.setWidth((int)((0.6d * width) * ((0.3125d * scale))));
views.get("lblstammdatentelefon").vw.setHeight((views.get("lblstammdatenanschrift").vw.getHeight()));
views.get("lblstammtelefon").vw.setTop((views.get("lblstammdatentelefon").vw.getTop()));
// 0.6*1200*0.47 = 338.4, giving 338 wide at scale 1.
views.get("lblstammtelefon").vw.setWidth((int)((0.6d * width) * ((0.47d * scale))));
views.get("lblstammtelefon").vw.setHeight((views.get("lblstammdatenanschrift").vw.getHeight()));
// The value label sits 2*scale to the right of its caption: caption left + 225 + 2 at scale 1. The
// same gap repeats for each value label below.
views.get("lblstammtelefon").vw.setLeft((int)((views.get("lblstammdatentelefon").vw.getLeft()) + (views.get("lblstammdatentelefon").vw.getWidth()) + (2d*scale)));
// This gap is a fixed 5 pixels, not multiplied by scale, unlike the 10*scale above. At scale 2
// these spacings stay 5 while the others double. The same applies down to the hatklasse row.
views.get("lblstammdatenhandy").vw.setTop((int)((views.get("lblstammtelefon").vw.getTop()) + (views.get("lblstammtelefon").vw.getHeight()) + (5)));
views.get("lblstammdatenhandy").vw.setWidth((views.get("lblstammdatentelefon").vw.getWidth()));
views.get("lblstammdatenhandy").vw.setHeight((views.get("lblstammdatentelefon").vw.getHeight()));
views.get("lblstammhandy").vw.setTop((views.get("lblstammdatenhandy").vw.getTop()));
views.get("lblstammhandy").vw.setWidth((views.get("lblstammtelefon").vw.getWidth()));
views.get("lblstammhandy").vw.setHeight((views.get("lblstammtelefon").vw.getHeight()));
views.get("lblstammhandy").vw.setLeft((int)((views.get("lblstammdatenhandy").vw.getLeft()) + (views.get("lblstammdatenhandy").vw.getWidth()) + (2d*scale)));
views.get("lblstammdatenemail").vw.setTop((int)((views.get("lblstammhandy").vw.getTop()) + (views.get("lblstammhandy").vw.getHeight()) + (5)));
views.get("lblstammdatenemail").vw.setWidth((views.get("lblstammdatenhandy").vw.getWidth()));
views.get("lblstammdatenemail").vw.setHeight((views.get("lblstammdatenhandy").vw.getHeight()));
views.get("lblstammemail").vw.setTop((views.get("lblstammdatenemail").vw.getTop()));
views.get("lblstammemail").vw.setWidth((views.get("lblstammhandy").vw.getWidth()));
views.get("lblstammemail").vw.setHeight((views.get("lblstammhandy").vw.getHeight()));
views.get("lblstammemail").vw.setLeft((int)((views.get("lblstammdatenemail").vw.getLeft()) + (views.get("lblstammdatenemail").vw.getWidth()) + (2d*scale)));
views.get("lblstammdatentelefonarbeit").vw.setTop((int)((views.get("lblstammemail").vw.getTop()) + (views.get("lblstammemail").vw.getHeight()) + (5)));
views.get("lblstammdatentelefonarbeit").vw.setWidth((views.get("lblstammdatenemail").vw.getWidth()));
views.get("lblstammdatentelefonarbeit").vw.setHeight((views.get("lblstammdatenemail").vw.getHeight()));
views.get("lblstammtelefonarbeit").vw.setTop((views.get("lblstammdatentelefonarbeit").vw.getTop()));
views.get("lblstammtelefonarbeit").vw.setWidth((views.get("lblstammemail").vw.getWidth()));
views.get("lblstammtelefonarbeit").vw.setHeight((views.get("lblstammemail").vw.getHeight()));
// The left comes from lblstammdatentelefon, not lblstammdatentelefonarbeit. This keeps the value
// label in lblstammtelefon's column whatever left its own caption has.
views.get("lblstammtelefonarbeit").vw.setLeft((int)((views.get("lblstammdatentelefon").vw.getLeft()) + (views.get("lblstammdatentelefon").vw.getWidth()) + (2d*scale)));
views.get("lblstammdatenarbeitsstelle").vw.setTop((int)((views.get("lblstammtelefonarbeit").vw.getTop()) + (views.get("lblstammtelefonarbeit").vw.getHeight()) + (5)));
views.get("lblstammdatenarbeitsstelle").vw.setWidth((views.get("lblstammdatentelefonarbeit").vw.getWidth()));
views.get("lblstammdatenarbeitsstelle").vw.setHeight((views.get("lblstammdatentelefonarbeit").vw.getHeight()));
views.get("lblstammarbeitsstelle").vw.setTop((views.get("lblstammdatenarbeitsstelle").vw.getTop()));
views.get("lblstammarbeitsstelle").vw.setWidth((views.get("lblstammtelefonarbeit").vw.getWidth()));
views.get("lblstammarbeitsstelle").vw.setHeight((views.get("lblstammtelefonarbeit").vw.getHeight()));
views.get("lblstammarbeitsstelle").vw.setLeft((int)((views.get("lblstammdatenarbeitsstelle").vw.getLeft()) + (views.get("lblstammdatenarbeitsstelle").vw.getWidth()) + (2d*scale)));
views.get("lblstammdatenklassen").vw.setTop((int)((views.get("lblstammarbeitsstelle").vw.getTop()) + (views.get("lblstammarbeitsstelle").vw.getHeight()) + (5)));
views.get("lblstammdatenklassen").vw.setWidth((views.get("lblstammdatenarbeitsstelle").vw.getWidth()));
views.get("lblstammdatenklassen").vw.setHeight((views.get("lblstammdatenarbeitsstelle").vw.getHeight()));
views.get("lblstammklassen").vw.setTop((views.get("lblstammdatenklassen").vw.getTop()));
views.get("lblstammklassen").vw.setWidth((views.get("lblstammarbeitsstelle").vw.getWidth()));
views.get("lblstammklassen").vw.setHeight((views.get("lblstammarbeitsstelle").vw.getHeight()));
views.get("lblstammklassen").vw.setLeft((int)((views.get("lblstammdatenklassen").vw.getLeft()) + (views.get("lblstammdatenklassen").vw.getWidth()) + (2d*scale)));
views.get("lblstammdatenhatklasse").vw.setTop((int)((views.get("lblstammdatenklassen").vw.getTop()) + (views.get("lblstammdatenklassen").vw.getHeight()) + (5)));
views.get("lblstammdatenhatklasse").vw.setWidth((views.get("lblstammdatenklassen").vw.getWidth()));
views.get("lblstammdatenhatklasse").vw.setHeight((views.get("lblstammdatenklassen").vw.getHeight()));
views.get("lblstammhatklasse").vw.setTop((views.get("lblstammdatenhatklasse").vw.getTop()));
views.get("lblstammhatklasse").vw.setWidth((views.get("lblstammklassen").vw.getWidth()));
views.get("lblstammhatklasse").vw.setHeight((views.get("lblstammklassen").vw.getHeight()));
views.get("lblstammhatklasse").vw.setLeft((int)((views.get("lblstammdatenhatklasse").vw.getLeft()) + (views.get("lblstammdatenhatklasse").vw.getWidth()) + (2d*scale)));
// Same width, height and top formulas as panstammdaten1, so both panels cover the same area. When
// changing one, keep both in step.
views.get("panstammdaten2").vw.setWidth((int)((1d * width) - (views.get("lblstammdaten1").vw.getWidth())));
views.get("panstammdaten2").vw.setHeight((int)((0.6d * height) * ((0.8139d * scale))));
views.get("panstammdaten2").vw.setTop((int)((views.get("lblstammdatenname").vw.getTop()) + (views.get("lblstammdatenname").vw.getHeight())));
// The kontostand row's top and left are not set, so the chain in panstammdaten2 starts from its
// layout-file position. Its sizes copy the hatklasse pair, so those rows must be computed first.
views.get("lblstammdatenkontostand").vw.setWidth((views.get("lblstammdatenhatklasse").vw.getWidth()));
views.get("lblstammdatenkontostand").vw.setHeight((views.get("lblstammdatenhatklasse").vw.getHeight()));
views.get("lblstammkontostand").vw.setWidth((views.get("lblstammhatklasse").vw.getWidth()));
views.get("lblstammkontostand").vw.setHeight((views.get("lblstammhatklasse").vw.getHeight()));
views.get("lblstammkontostand").vw.setLeft((int)((views.get("lblstammdatenkontostand").vw.getLeft()) + (views.get("lblstammdatenkontostand").vw.getWidth()) + (2d*scale)));
// Gaps in this panel are scaled: 10*scale between groups and 5*scale within a group.
views.get("lblstammdatenantrageingereicht").vw.setTop((int)((views.get("lblstammkontostand").vw.getTop()) + (views.get("lblstammkontostand").vw.getHeight()) + (10d*scale)));
views.get("lblstammdatenantrageingereicht").vw.setWidth((views.get("lblstammdatenkontostand").vw.getWidth()));
views.get("lblstammdatenantrageingereicht").vw.setHeight((views.get("lblstammdatenkontostand").vw.getHeight()));
views.get("lblstammantrageingereicht").vw.setTop((views.get("lblstammdatenantrageingereicht").vw.getTop()));
views.get("lblstammantrageingereicht").vw.setWidth((views.get("lblstammkontostand").vw.getWidth()));
views.get("lblstammantrageingereicht").vw.setHeight((views.get("lblstammkontostand").vw.getHeight()));
views.get("lblstammantrageingereicht").vw.setLeft((int)((views.get("lblstammdatenantrageingereicht").vw.getLeft()) + (views.get("lblstammdatenantrageingereicht").vw.getWidth()) + (2d*scale)));
// The smaller in-group gap, 5*scale.
views.get("lblstammdatenantragzurueck").vw.setTop((int)((views.get("lblstammantrageingereicht").vw.getTop()) + (views.get("lblstammantrageingereicht").vw.getHeight()) + (5d*scale)));
views.get("lblstammdatenantragzurueck").vw.setWidth((views.get("lblstammdatenantrageingereicht").vw.getWidth()));
views.get("lblstammdatenantragzurueck").vw.setHeight((views.get("lblstammdatenantrageingereicht").vw.getHeight()));
views.get("lblstammantragzurueck").vw.setTop((views.get("lblstammdatenantragzurueck").vw.getTop()));
views.get("lblstammantragzurueck").vw.setWidth((views.get("lblstammantrageingereicht").vw.getWidth()));
views.get("lblstammantragzurueck").vw.setHeight((views.get("lblstammantrageingereicht").vw.getHeight()));
views.get("lblstammantragzurueck").vw.setLeft((int)((views.get("lblstammdatenantragzurueck").vw.getLeft()) + (views.get("lblstammdatenantragzurueck").vw.getWidth()) + (2d*scale)));
// A new group starts with a 10*scale gap.
views.get("lblstammdatengeburtstag").vw.setTop((int)((views.get("lblstammantragzurueck").vw.getTop()) + (views.get("lblstammantragzurueck").vw.getHeight()) + (10d*scale)));
views.get("lblstammdatengeburtstag").vw.setWidth((views.get("lblstammdatenantragzurueck").vw.getWidth()));
views.get("lblstammdatengeburtstag").vw.setHeight((views.get("lblstammdatenantragzurueck").vw.getHeight()));
views.get("lblstammgeburtstag").vw.setTop((views.get("lblstammdatengeburtstag").vw.getTop()));
views.get("lblstammgeburtstag").vw.setWidth((views.get("lblstammantragzurueck").vw.getWidth()));
views.get("lblstammgeburtstag").vw.setHeight((views.get("lblstammantragzurueck").vw.getHeight()));
views.get("lblstammgeburtstag").vw.setLeft((int)((views.get("lblstammdatengeburtstag").vw.getLeft()) + (views.get("lblstammdatengeburtstag").vw.getWidth()) + (2d*scale)));
views.get("lblstammdatennationalitaet").vw.setTop((int)((views.get("lblstammgeburtstag").vw.getTop()) + (views.get("lblstammgeburtstag").vw.getHeight()) + (5d*scale)));
views.get("lblstammdatennationalitaet").vw.setWidth((views.get("lblstammdatengeburtstag").vw.getWidth()));
views.get("lblstammdatennationalitaet").vw.setHeight((views.get("lblstammdatengeburtstag").vw.getHeight()));
views.get("lblstammnationalitaet").vw.setTop((views.get("lblstammdatennationalitaet").vw.getTop()));
views.get("lblstammnationalitaet").vw.setWidth((views.get("lblstammgeburtstag").vw.getWidth()));
views.get("lblstammnationalitaet").vw.setHeight((views.get("lblstammgeburtstag").vw.getHeight()));
views.get("lblstammnationalitaet").vw.setLeft((int)((views.get("lblstammdatennationalitaet").vw.getLeft()) + (views.get("lblstammdatennationalitaet").vw.getWidth()) + (2d*scale)));
views.get("lblstammdatenanmeldung").vw.setTop((int)((views.get("lblstammnationalitaet").vw.getTop()) + (views.get("lblstammnationalitaet").vw.getHeight()) + (10d*scale)));
views.get("lblstammdatenanmeldung").vw.setWidth((views.get("lblstammdatennationalitaet").vw.getWidth()));
views.get("lblstammdatenanmeldung").vw.setHeight((views.get("lblstammdatennationalitaet").vw.getHeight()));
views.get("lblstammanmeldung").vw.setTop((views.get("lblstammdatenanmeldung").vw.getTop()));
views.get("lblstammanmeldung").vw.setWidth((views.get("lblstammnationalitaet").vw.getWidth()));
views.get("lblstammanmeldung").vw.setHeight((views.get("lblstammnationalitaet").vw.getHeight()));
views.get("lblstammanmeldung").vw.setLeft((int)((views.get("lblstammdatenanmeldung").vw.getLeft()) + (views.get("lblstammdatenanmeldung").vw.getWidth()) + (2d*scale)));
views.get("lblstammdatenschulefiliale").vw.setTop((int)((views.get("lblstammanmeldung").vw.getTop()) + (views.get("lblstammanmeldung").vw.getHeight()) + (5d*scale)));
views.get("lblstammdatenschulefiliale").vw.setWidth((views.get("lblstammdatenanmeldung").vw.getWidth()));
views.get("lblstammdatenschulefiliale").vw.setHeight((views.get("lblstammdatenanmeldung").vw.getHeight()));
views.get("lblstammschulefiliale").vw.setTop((views.get("lblstammdatenschulefiliale").vw.getTop()));
views.get("lblstammschulefiliale").vw.setWidth((views.get("lblstammanmeldung").vw.getWidth()));
views.get("lblstammschulefiliale").vw.setHeight((views.get("lblstammanmeldung").vw.getHeight()));
views.get("lblstammschulefiliale").vw.setLeft((int)((views.get("lblstammdatenschulefiliale").vw.getLeft()) + (views.get("lblstammdatenschulefiliale").vw.getWidth()) + (2d*scale)));
// Same width and top as the two stammdaten panels, so panklassen covers the same area as well.
views.get("panklassen").vw.setWidth((int)((1d * width) - (views.get("lblstammdaten1").vw.getWidth())));
views.get("panklassen").vw.setTop((int)((views.get("lblstammdatenname").vw.getTop()) + (views.get("lblstammdatenname").vw.getHeight())));
// Copies panstammdaten1's height, so it must run after that height is set above. If it ran
// earlier, it would read the layout-file height instead. panklasse1's height below reads this
// value, so this line must also stay before it.
views.get("panklassen").vw.setHeight((views.get("panstammdaten1").vw.getHeight()));
// 0.6*1200*0.4375 = 315 wide at scale 1.
views.get("lblklassegrundstoff").vw.setWidth((int)((0.6d * width) * ((0.4375d * scale))));
// 0.4*1920*0.1 = 76.8, giving 76 high at scale 1.
views.get("lblklassegrundstoff").vw.setHeight((int)((0.4d * height) * ((0.1d * scale))));
// 0.6*1200*0.39 = 280.8, giving 280 wide, placed 2*scale right of the caption.
views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)((0.6d * width) * ((0.39d * scale))));
views.get("lblklasseanzeigegrundstoff").vw.setHeight((views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)((views.get("lblklassegrundstoff").vw.getLeft()) + (views.get("lblklassegrundstoff").vw.getWidth()) + (2d*scale)));
// Stacked directly under grundstoff with no gap. panklasse1 below depends on where this row ends.
views.get("lblklassedoppelstunde").vw.setTop((int)((views.get("lblklassegrundstoff").vw.getTop()) + (views.get("lblklassegrundstoff").vw.getHeight())));
views.get("lblklassedoppelstunde").vw.setWidth((views.get("lblklassegrundstoff").vw.getWidth()));
views.get("lblklassedoppelstunde").vw.setHeight((views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigedoppelstunde").vw.setTop((views.get("lblklassedoppelstunde").vw.getTop()));
views.get("lblklasseanzeigedoppelstunde").vw.setWidth((views.get("lblklasseanzeigegrundstoff").vw.getWidth()));
views.get("lblklasseanzeigedoppelstunde").vw.setHeight((views.get("lblklasseanzeigegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)((views.get("lblklassedoppelstunde").vw.getLeft()) + (views.get("lblklassedoppelstunde").vw.getWidth()) + (2d*scale)));
views.get("panklasse1").vw.setWidth((int)((1d * width) - (views.get("lblstammdaten1").vw.getWidth())));
// Starts 2*scale below the doppelstunde row. The height formula below subtracts the same gap.
views.get("panklasse1").vw.setTop((int)((views.get("lblklassedoppelstunde").vw.getTop()) + (views.get("lblklassedoppelstunde").vw.getHeight()) + (2d*scale)));
// panklasse1 gets whatever height remains of panklassen below the doppelstunde row, minus the same
// 2*scale gap used for its top, so its bottom lands on panklassen's height. Example at scale 1:
// panklassen is 937 high, lblklassegrundstoff sits at top 0 and rows are 76 high. The doppelstunde
// row then ends at 152, the panel starts at 154 and is 937 - 152 - 2 = 783 high. If the two rows
// end at or below panklassen's height, the result is zero or negative.
views.get("panklasse1").vw.setHeight((int)((views.get("panklassen").vw.getHeight()) - ((views.get("lblklassedoppelstunde").vw.getTop()) + (views.get("lblklassedoppelstunde").vw.getHeight())) - (2d*scale)));
// 225 wide at scale 1. Its left and top come from the layout file. Every later row in panklasse1
// copies this height.
views.get("lblklassenbezeichnung").vw.setWidth((int)((0.6d * width) * ((0.3125d * scale))));
views.get("lblklassenbezeichnung").vw.setHeight((views.get("lblklassegrundstoff").vw.getHeight()));
// 0.6*1200*0.155 = 111.6, giving 111 wide.
views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)((0.6d * width) * ((0.155d * scale))));
views.get("lblklasseanzeigebezeichnung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
// 0.6*1200*0.37 = 266.4, giving a left of 266 at scale 1.
views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)((0.6d * width) * ((0.37d * scale))));
// 0.6*1200*0.3 = 216 wide.
views.get("lblklasseausbildungsstand").vw.setWidth((int)((0.6d * width) * ((0.3d * scale))));
views.get("lblklasseausbildungsstand").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
// 0.6*1200*0.53 = 381.6, giving a left of 381, to the right of the value column at 266 + 111.
views.get("lblklasseausbildungsstand").vw.setLeft((int)((0.6d * width) * ((0.53d * scale))));
// Caption and value label on a row both compute their top from the same caption above, so the two
// columns stay aligned row by row.
views.get("lblklassespezifisch").vw.setTop((int)((views.get("lblklassenbezeichnung").vw.getTop()) + (views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklassespezifisch").vw.setWidth((views.get("lblklassenbezeichnung").vw.getWidth()));
views.get("lblklassespezifisch").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
// 0.6*1200*0.03125 = 22.5, giving 22. Later captions copy this left, not lblklassenbezeichnung's.
views.get("lblklassespezifisch").vw.setLeft((int)((0.6d * width) * ((0.03125d * scale))));
views.get("lblklasseanzeigespezifisch").vw.setTop((int)((views.get("lblklassenbezeichnung").vw.getTop()) + (views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseanzeigespezifisch").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigespezifisch").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
// Shifted 5*scale left of lblklasseanzeigebezeichnung: 266 - 5 = 261 at scale 1. All later value
// labels except the exam results take this left.
views.get("lblklasseanzeigespezifisch").vw.setLeft((int)((views.get("lblklasseanzeigebezeichnung").vw.getLeft()) - (5d*scale)));
// Sits in the ausbildungsstand column on the spezifisch row. It reads lblklasseanzeigespezifisch's
// top, so that top must be set first.
views.get("lblklassedoppelstundetext").vw.setWidth((views.get("lblklasseausbildungsstand").vw.getWidth()));
views.get("lblklassedoppelstundetext").vw.setHeight((views.get("lblklasseausbildungsstand").vw.getHeight()));
views.get("lblklassedoppelstundetext").vw.setLeft((views.get("lblklasseausbildungsstand").vw.getLeft()));
views.get("lblklassedoppelstundetext").vw.setTop((views.get("lblklasseanzeigespezifisch").vw.getTop()));
views.get("lblklasseuebungsfahrt").vw.setTop((int)((views.get("lblklassespezifisch").vw.getTop()) + (views.get("lblklassespezifisch").vw.getHeight())));
views.get("lblklasseuebungsfahrt").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseuebungsfahrt").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseuebungsfahrt").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((int)((views.get("lblklassespezifisch").vw.getTop()) + (views.get("lblklassespezifisch").vw.getHeight())));
views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
// Goes in the same column as lblklassedoppelstundetext, one row lower, on the uebungsfahrt row.
views.get("lblstdje45min").vw.setTop((views.get("lblklasseanzeigeuebungsfahrt").vw.getTop()));
views.get("lblstdje45min").vw.setWidth((views.get("lblklassedoppelstundetext").vw.getWidth()));
views.get("lblstdje45min").vw.setHeight((views.get("lblklassedoppelstundetext").vw.getHeight()));
views.get("lblstdje45min").vw.setLeft((views.get("lblklassedoppelstundetext").vw.getLeft()));
views.get("lblklasseuebunggrund").vw.setTop((int)((views.get("lblklasseuebungsfahrt").vw.getTop()) + (views.get("lblklasseuebungsfahrt").vw.getHeight())));
views.get("lblklasseuebunggrund").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseuebunggrund").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseuebunggrund").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeuebunggrund").vw.setTop((int)((views.get("lblklasseuebungsfahrt").vw.getTop()) + (views.get("lblklasseuebungsfahrt").vw.getHeight())));
views.get("lblklasseanzeigeuebunggrund").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeuebunggrund").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeuebunggrund").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseueberland").vw.setTop((int)((views.get("lblklasseuebunggrund").vw.getTop()) + (views.get("lblklasseuebunggrund").vw.getHeight())));
views.get("lblklasseueberland").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseueberland").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseueberland").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeueberland").vw.setTop((int)((views.get("lblklasseuebunggrund").vw.getTop()) + (views.get("lblklasseuebunggrund").vw.getHeight())));
views.get("lblklasseanzeigeueberland").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeueberland").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeueberland").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseautobahn").vw.setTop((int)((views.get("lblklasseueberland").vw.getTop()) + (views.get("lblklasseueberland").vw.getHeight())));
views.get("lblklasseautobahn").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseautobahn").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseautobahn").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeautobahn").vw.setTop((int)((views.get("lblklasseueberland").vw.getTop()) + (views.get("lblklasseueberland").vw.getHeight())));
views.get("lblklasseanzeigeautobahn").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeautobahn").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeautobahn").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklassenachtfaht").vw.setTop((int)((views.get("lblklasseautobahn").vw.getTop()) + (views.get("lblklasseautobahn").vw.getHeight())));
views.get("lblklassenachtfaht").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassenachtfaht").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassenachtfaht").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigenachtfaht").vw.setTop((int)((views.get("lblklasseautobahn").vw.getTop()) + (views.get("lblklasseautobahn").vw.getHeight())));
views.get("lblklasseanzeigenachtfaht").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigenachtfaht").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigenachtfaht").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseunterweisungfhrzg").vw.setTop((int)((views.get("lblklassenachtfaht").vw.getTop()) + (views.get("lblklassenachtfaht").vw.getHeight())));
views.get("lblklasseunterweisungfhrzg").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseunterweisungfhrzg").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseunterweisungfhrzg").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((int)((views.get("lblklassenachtfaht").vw.getTop()) + (views.get("lblklassenachtfaht").vw.getHeight())));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
// A 10*scale gap separates the exam rows from the rows above.
views.get("lblklassepraktischepruefung").vw.setTop((int)((views.get("lblklasseunterweisungfhrzg").vw.getTop()) + (views.get("lblklasseunterweisungfhrzg").vw.getHeight()) + (10d*scale)));
views.get("lblklassepraktischepruefung").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassepraktischepruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassepraktischepruefung").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)((views.get("lblklasseunterweisungfhrzg").vw.getTop()) + (views.get("lblklasseunterweisungfhrzg").vw.getHeight()) + (10d*scale)));
// 0.6*1200*0.4 = 288 wide, wider than the other value labels.
views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)((0.6d * width) * ((0.4d * scale))));
views.get("lblklasseanzeigepraktischepruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
// 22 + 225 + 20 = 267 at scale 1. This 20*scale gap is larger than the 2*scale used elsewhere. The
// theorpruefung value label copies this left.
views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)((views.get("lblklassepraktischepruefung").vw.getLeft()) + (views.get("lblklassepraktischepruefung").vw.getWidth()) + (20d*scale)));
views.get("lblklassetheorpruefung").vw.setTop((int)((views.get("lblklassepraktischepruefung").vw.getTop()) + (views.get("lblklassepraktischepruefung").vw.getHeight())));
views.get("lblklassetheorpruefung").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassetheorpruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassetheorpruefung").vw.setLeft((views.get("lblklassepraktischepruefung").vw.getLeft()));
// Follows directly under the practical-exam row with no gap.
views.get("lblklasseanzeigetheorpruefung").vw.setTop((int)((views.get("lblklassepraktischepruefung").vw.getTop()) + (views.get("lblklassepraktischepruefung").vw.getHeight())));
views.get("lblklasseanzeigetheorpruefung").vw.setWidth((views.get("lblklasseanzeigepraktischepruefung").vw.getWidth()));
views.get("lblklasseanzeigetheorpruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigetheorpruefung").vw.setLeft((views.get("lblklasseanzeigepraktischepruefung").vw.getLeft()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize((float)(19d));
}
}
