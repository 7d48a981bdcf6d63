package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout for the 720x1184 variant of this layout. All values are ints truncated from doubles, so
 * copied sizes and positions match exactly.
 */
public class LS_stammdaten_tab {
/**
 * Sizes and places the views of this layout from the given width, height and scale. Every name
 * looked up must be a key in views: LinkedHashMap.get returns null for a missing key, and the
 * following .vw access then throws NullPointerException. Order matters, because many lines copy a
 * width, height, top or left set on an earlier line. Moving a line above the one it reads makes it
 * pick up the earlier value. Views whose left or top is never set here keep what they already
 * have, and later rows are placed from those values.
 */
public static void LS_720x1184_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Called once, before any size in this method is computed. The expressions below use scale
// directly and never read this rate back.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Every fraction is multiplied by scale as well as by width or height, so sizes grow with both. At
// width 720 and scale 1: 0.5*720*0.78125 = 281.25, cast to 281. At scale 2 it becomes 562. The int
// casts truncate, and labels that copy a size get exactly the same number.
views.get("lblstammdatenname").vw.setWidth((int)(0.5*width*(0.78125*scale)));
// 0.3*1184*0.11 = 39.07, cast to 39 at scale 1. The same expression recurs for other single-line
// labels, so those heights agree.
views.get("lblstammdatenname").vw.setHeight((int)(0.3*height*(0.11*scale)));
// 0.5*720*0.125 = 45 at scale 1. This width is copied to every label in the right-hand column and
// subtracted from the width of each panel.
views.get("lblstammdaten1").vw.setWidth((int)(0.5*width*(0.125*scale)));
views.get("lblstammdaten1").vw.setHeight((int)(views.get("lblstammdatenname").vw.getHeight()));
// Pins the column to the right edge: 720 - 45 = 675 at scale 1. Its top is not set, so the column
// starts where the loaded layout already has it.
views.get("lblstammdaten1").vw.setLeft((int)(1*width-views.get("lblstammdaten1").vw.getWidth()));
views.get("lblstammdaten2").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
views.get("lblstammdaten2").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
// Right-aligns with lblstammdaten1 using left + width - own width. The widths are equal, so this
// left is also 675 at scale 1. If a width in this column changes, the right edges still match.
views.get("lblstammdaten2").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblstammdaten2").vw.getWidth()));
// Stacks this label directly under the one above with no gap: a 39 high label at top t puts this
// one at t + 39. The four class labels below repeat this, so each must be placed after the label
// it reads.
views.get("lblstammdaten2").vw.setTop((int)(views.get("lblstammdaten1").vw.getTop()+views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse1").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse1").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse1").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse1").vw.getWidth()));
views.get("lblklasse1").vw.setTop((int)(views.get("lblstammdaten2").vw.getTop()+views.get("lblstammdaten2").vw.getHeight()));
views.get("lblklasse2").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse2").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse2").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse2").vw.getWidth()));
views.get("lblklasse2").vw.setTop((int)(views.get("lblklasse1").vw.getTop()+views.get("lblklasse1").vw.getHeight()));
views.get("lblklasse3").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse3").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse3").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse3").vw.getWidth()));
views.get("lblklasse3").vw.setTop((int)(views.get("lblklasse2").vw.getTop()+views.get("lblklasse2").vw.getHeight()));
views.get("lblklasse4").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse4").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse4").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse4").vw.getWidth()));
views.get("lblklasse4").vw.setTop((int)(views.get("lblklasse3").vw.getTop()+views.get("lblklasse3").vw.getHeight()));
// Full width minus the right-hand column: 720 - 45 = 675. With the panel at left 0, it meets the
// column without overlap.
views.get("panstammdaten1").vw.setWidth((int)(1*width-views.get("lblstammdaten1").vw.getWidth()));
// 0.5*1184*0.8139 = 481.83, cast to 481 at scale 1. panklassen copies this height, so this line
// has to run before that one.
views.get("panstammdaten1").vw.setHeight((int)(0.5*height*(0.8139*scale)));
// Starts right under the name label. panstammdaten2 and panklassen get the same width and top, so
// the three panels cover the same area.
views.get("panstammdaten1").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight()));
views.get("lblstammdatenanschrift").vw.setWidth((int)(0.5*width*(0.59*scale)));
// Same expression as the column width, so the address starts 45 in at scale 1.
views.get("lblstammdatenanschrift").vw.setLeft((int)(0.5*width*(0.125*scale)));
views.get("lblstammdatenanschrift").vw.setHeight((int)(0.3*height*(0.11*scale)));
views.get("lblstammdatenort").vw.setTop((int)(views.get("lblstammdatenanschrift").vw.getTop()+views.get("lblstammdatenanschrift").vw.getHeight()-(10.0*scale)));
views.get("lblstammdatenort").vw.setWidth((int)(views.get("lblstammdatenanschrift").vw.getWidth()));
views.get("lblstammdatenort").vw.setLeft((int)(views.get("lblstammdatenanschrift").vw.getLeft()));
views.get("lblstammdatenort").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight()+(2.0*scale)));
// 10*scale gap below the place line: 29 + 41 + 10 = 80 at scale 1.
views.get("lblstammdatentelefon").vw.setTop((int)(views.get("lblstammdatenort").vw.getTop()+views.get("lblstammdatenort").vw.getHeight()+(10.0*scale)));
// 0.5*720*0.3125 = 112.5, cast to 112. Later caption widths copy this through a chain of labels.
views.get("lblstammdatentelefon").vw.setWidth((int)(0.5*width*(0.3125*scale)));
views.get("lblstammdatentelefon").vw.setHeight((int)(0.3*height*(0.11*scale)));
views.get("lblstammtelefon").vw.setTop((int)(views.get("lblstammdatentelefon").vw.getTop()));
// 0.5*720*0.47 = 169.2, cast to 169. Later value widths copy this through the same kind of chain.
views.get("lblstammtelefon").vw.setWidth((int)(0.5*width*(0.47*scale)));
views.get("lblstammtelefon").vw.setHeight((int)(0.3*height*(0.11*scale)));
// Value labels sit 2*scale right of their caption. With the caption at left 0: 0 + 112 + 2 = 114
// at scale 1.
views.get("lblstammtelefon").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+(2.0*scale)));
// This 5 is a plain pixel count, not multiplied by scale, and the next caption rows in this panel
// add 5 the same way. Those rows keep a 5 pixel gap at any scale, while the other gaps in this
// method grow with scale.
views.get("lblstammdatenhandy").vw.setTop((int)(views.get("lblstammtelefon").vw.getTop()+views.get("lblstammtelefon").vw.getHeight()+5));
// Copies the caption width from the row above. The chain runs through email, work phone,
// workplace, classes and hatklasse into the second panel's captions. Changing lblstammdatentelefon
// therefore resizes all of them.
views.get("lblstammdatenhandy").vw.setWidth((int)(views.get("lblstammdatentelefon").vw.getWidth()));
views.get("lblstammdatenhandy").vw.setHeight((int)(views.get("lblstammdatentelefon").vw.getHeight()));
views.get("lblstammhandy").vw.setTop((int)(views.get("lblstammdatenhandy").vw.getTop()));
views.get("lblstammhandy").vw.setWidth((int)(views.get("lblstammtelefon").vw.getWidth()));
views.get("lblstammhandy").vw.setHeight((int)(views.get("lblstammtelefon").vw.getHeight()));
views.get("lblstammhandy").vw.setLeft((int)(views.get("lblstammdatenhandy").vw.getLeft()+views.get("lblstammdatenhandy").vw.getWidth()+(2.0*scale)));
views.get("lblstammdatenemail").vw.setTop((int)(views.get("lblstammhandy").vw.getTop()+views.get("lblstammhandy").vw.getHeight()+5));
views.get("lblstammdatenemail").vw.setWidth((int)(views.get("lblstammdatenhandy").vw.getWidth()));
views.get("lblstammdatenemail").vw.setHeight((int)(views.get("lblstammdatenhandy").vw.getHeight()));
views.get("lblstammemail").vw.setTop((int)(views.get("lblstammdatenemail").vw.getTop()));
views.get("lblstammemail").vw.setWidth((int)(views.get("lblstammhandy").vw.getWidth()));
views.get("lblstammemail").vw.setHeight((int)(views.get("lblstammhandy").vw.getHeight()));
views.get("lblstammemail").vw.setLeft((int)(views.get("lblstammdatenemail").vw.getLeft()+views.get("lblstammdatenemail").vw.getWidth()+(2.0*scale)));
views.get("lblstammdatentelefonarbeit").vw.setTop((int)(views.get("lblstammemail").vw.getTop()+views.get("lblstammemail").vw.getHeight()+5));
views.get("lblstammdatentelefonarbeit").vw.setWidth((int)(views.get("lblstammdatenemail").vw.getWidth()));
views.get("lblstammdatentelefonarbeit").vw.setHeight((int)(views.get("lblstammdatenemail").vw.getHeight()));
views.get("lblstammtelefonarbeit").vw.setTop((int)(views.get("lblstammdatentelefonarbeit").vw.getTop()));
views.get("lblstammtelefonarbeit").vw.setWidth((int)(views.get("lblstammemail").vw.getWidth()));
views.get("lblstammtelefonarbeit").vw.setHeight((int)(views.get("lblstammemail").vw.getHeight()));
// Left is taken from lblstammdatentelefon, not from lblstammdatentelefonarbeit. This method never
// sets the left of either caption. So this value lines up with its own caption only while both
// captions keep the same left in the loaded layout.
views.get("lblstammtelefonarbeit").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+(2.0*scale)));
views.get("lblstammdatenarbeitsstelle").vw.setTop((int)(views.get("lblstammtelefonarbeit").vw.getTop()+views.get("lblstammtelefonarbeit").vw.getHeight()+5));
views.get("lblstammdatenarbeitsstelle").vw.setWidth((int)(views.get("lblstammdatentelefonarbeit").vw.getWidth()));
views.get("lblstammdatenarbeitsstelle").vw.setHeight((int)(views.get("lblstammdatentelefonarbeit").vw.getHeight()));
views.get("lblstammarbeitsstelle").vw.setTop((int)(views.get("lblstammdatenarbeitsstelle").vw.getTop()));
views.get("lblstammarbeitsstelle").vw.setWidth((int)(views.get("lblstammtelefonarbeit").vw.getWidth()));
views.get("lblstammarbeitsstelle").vw.setHeight((int)(views.get("lblstammtelefonarbeit").vw.getHeight()));
views.get("lblstammarbeitsstelle").vw.setLeft((int)(views.get("lblstammdatenarbeitsstelle").vw.getLeft()+views.get("lblstammdatenarbeitsstelle").vw.getWidth()+(2.0*scale)));
views.get("lblstammdatenklassen").vw.setTop((int)(views.get("lblstammarbeitsstelle").vw.getTop()+views.get("lblstammarbeitsstelle").vw.getHeight()+5));
views.get("lblstammdatenklassen").vw.setWidth((int)(views.get("lblstammdatenarbeitsstelle").vw.getWidth()));
views.get("lblstammdatenklassen").vw.setHeight((int)(views.get("lblstammdatenarbeitsstelle").vw.getHeight()));
views.get("lblstammklassen").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop()));
views.get("lblstammklassen").vw.setWidth((int)(views.get("lblstammarbeitsstelle").vw.getWidth()));
views.get("lblstammklassen").vw.setHeight((int)(views.get("lblstammarbeitsstelle").vw.getHeight()));
views.get("lblstammklassen").vw.setLeft((int)(views.get("lblstammdatenklassen").vw.getLeft()+views.get("lblstammdatenklassen").vw.getWidth()+(2.0*scale)));
views.get("lblstammdatenhatklasse").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop()+views.get("lblstammdatenklassen").vw.getHeight()+5));
views.get("lblstammdatenhatklasse").vw.setWidth((int)(views.get("lblstammdatenklassen").vw.getWidth()));
views.get("lblstammdatenhatklasse").vw.setHeight((int)(views.get("lblstammdatenklassen").vw.getHeight()));
views.get("lblstammhatklasse").vw.setTop((int)(views.get("lblstammdatenhatklasse").vw.getTop()));
views.get("lblstammhatklasse").vw.setWidth((int)(views.get("lblstammklassen").vw.getWidth()));
views.get("lblstammhatklasse").vw.setHeight((int)(views.get("lblstammklassen").vw.getHeight()));
views.get("lblstammhatklasse").vw.setLeft((int)(views.get("lblstammdatenhatklasse").vw.getLeft()+views.get("lblstammdatenhatklasse").vw.getWidth()+(2.0*scale)));
views.get("panstammdaten2").vw.setWidth((int)(1*width-views.get("lblstammdaten1").vw.getWidth()));
views.get("panstammdaten2").vw.setHeight((int)(0.5*height*(0.8139*scale)));
views.get("panstammdaten2").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight()));
// Only the size of kontostand is set. Its top comes from the loaded layout, and every row below in
// this panel is placed from it.
views.get("lblstammdatenkontostand").vw.setWidth((int)(views.get("lblstammdatenhatklasse").vw.getWidth()));
views.get("lblstammdatenkontostand").vw.setHeight((int)(views.get("lblstammdatenhatklasse").vw.getHeight()));
views.get("lblstammkontostand").vw.setWidth((int)(views.get("lblstammhatklasse").vw.getWidth()));
views.get("lblstammkontostand").vw.setHeight((int)(views.get("lblstammhatklasse").vw.getHeight()));
views.get("lblstammkontostand").vw.setLeft((int)(views.get("lblstammdatenkontostand").vw.getLeft()+views.get("lblstammdatenkontostand").vw.getWidth()+(2.0*scale)));
// Rows in this panel alternate gaps of 10*scale and 5*scale, which groups them in pairs.
views.get("lblstammdatenantrageingereicht").vw.setTop((int)(views.get("lblstammkontostand").vw.getTop()+views.get("lblstammkontostand").vw.getHeight()+(10.0*scale)));
views.get("lblstammdatenantrageingereicht").vw.setWidth((int)(views.get("lblstammdatenkontostand").vw.getWidth()));
views.get("lblstammdatenantrageingereicht").vw.setHeight((int)(views.get("lblstammdatenkontostand").vw.getHeight()));
views.get("lblstammantrageingereicht").vw.setTop((int)(views.get("lblstammdatenantrageingereicht").vw.getTop()));
views.get("lblstammantrageingereicht").vw.setWidth((int)(views.get("lblstammkontostand").vw.getWidth()));
views.get("lblstammantrageingereicht").vw.setHeight((int)(views.get("lblstammkontostand").vw.getHeight()));
views.get("lblstammantrageingereicht").vw.setLeft((int)(views.get("lblstammdatenantrageingereicht").vw.getLeft()+views.get("lblstammdatenantrageingereicht").vw.getWidth()+(2.0*scale)));
views.get("lblstammdatenantragzurueck").vw.setTop((int)(views.get("lblstammantrageingereicht").vw.getTop()+views.get("lblstammantrageingereicht").vw.getHeight()+(5.0*scale)));
views.get("lblstammdatenantragzurueck").vw.setWidth((int)(views.get("lblstammdatenantrageingereicht").vw.getWidth()));
views.get("lblstammdatenantragzurueck").vw.setHeight((int)(views.get("lblstammdatenantrageingereicht").vw.getHeight()));
views.get("lblstammantragzurueck").vw.setTop((int)(views.get("lblstammdatenantragzurueck").vw.getTop()));
views.get("lblstammantragzurueck").vw.setWidth((int)(views.get("lblstammantrageingereicht").vw.getWidth()));
views.get("lblstammantragzurueck").vw.setHeight((int)(views.get("lblstammantrageingereicht").vw.getHeight()));
views.get("lblstammantragzurueck").vw.setLeft((int)(views.get("lblstammdatenantragzurueck").vw.getLeft()+views.get("lblstammdatenantragzurueck").vw.getWidth()+(2.0*scale)));
views.get("lblstammdatengeburtstag").vw.setTop((int)(views.get("lblstammantragzurueck").vw.getTop()+views.get("lblstammantragzurueck").vw.getHeight()+(10.0*scale)));
views.get("lblstammdatengeburtstag").vw.setWidth((int)(views.get("lblstammdatenantragzurueck").vw.getWidth()));
views.get("lblstammdatengeburtstag").vw.setHeight((int)(views.get("lblstammdatenantragzurueck").vw.getHeight()));
views.get("lblstammgeburtstag").vw.setTop((int)(views.get("lblstammdatengeburtstag").vw.getTop()));
views.get("lblstammgeburtstag").vw.setWidth((int)(views.get("lblstammantragzurueck").vw.getWidth()));
views.get("lblstammgeburtstag").vw.setHeight((int)(views.get("lblstammantragzurueck").vw.getHeight()));
views.get("lblstammgeburtstag").vw.setLeft((int)(views.get("lblstammdatengeburtstag").vw.getLeft()+views.get("lblstammdatengeburtstag").vw.getWidth()+(2.0*scale)));
views.get("lblstammdatennationalitaet").vw.setTop((int)(views.get("lblstammgeburtstag").vw.getTop()+views.get("lblstammgeburtstag").vw.getHeight()+(5.0*scale)));
views.get("lblstammdatennationalitaet").vw.setWidth((int)(views.get("lblstammdatengeburtstag").vw.getWidth()));
views.get("lblstammdatennationalitaet").vw.setHeight((int)(views.get("lblstammdatengeburtstag").vw.getHeight()));
views.get("lblstammnationalitaet").vw.setTop((int)(views.get("lblstammdatennationalitaet").vw.getTop()));
views.get("lblstammnationalitaet").vw.setWidth((int)(views.get("lblstammgeburtstag").vw.getWidth()));
views.get("lblstammnationalitaet").vw.setHeight((int)(views.get("lblstammgeburtstag").vw.getHeight()));
views.get("lblstammnationalitaet").vw.setLeft((int)(views.get("lblstammdatennationalitaet").vw.getLeft()+views.get("lblstammdatennationalitaet").vw.getWidth()+(2.0*scale)));
views.get("lblstammdatenanmeldung").vw.setTop((int)(views.get("lblstammnationalitaet").vw.getTop()+views.get("lblstammnationalitaet").vw.getHeight()+(10.0*scale)));
views.get("lblstammdatenanmeldung").vw.setWidth((int)(views.get("lblstammdatennationalitaet").vw.getWidth()));
views.get("lblstammdatenanmeldung").vw.setHeight((int)(views.get("lblstammdatennationalitaet").vw.getHeight()));
views.get("lblstammanmeldung").vw.setTop((int)(views.get("lblstammdatenanmeldung").vw.getTop()));
views.get("lblstammanmeldung").vw.setWidth((int)(views.get("lblstammnationalitaet").vw.getWidth()));
views.get("lblstammanmeldung").vw.setHeight((int)(views.get("lblstammnationalitaet").vw.getHeight()));
views.get("lblstammanmeldung").vw.setLeft((int)(views.get("lblstammdatenanmeldung").vw.getLeft()+views.get("lblstammdatenanmeldung").vw.getWidth()+(2.0*scale)));
views.get("lblstammdatenschulefiliale").vw.setTop((int)(views.get("lblstammanmeldung").vw.getTop()+views.get("lblstammanmeldung").vw.getHeight()+(5.0*scale)));
views.get("lblstammdatenschulefiliale").vw.setWidth((int)(views.get("lblstammdatenanmeldung").vw.getWidth()));
views.get("lblstammdatenschulefiliale").vw.setHeight((int)(views.get("lblstammdatenanmeldung").vw.getHeight()));
views.get("lblstammschulefiliale").vw.setTop((int)(views.get("lblstammdatenschulefiliale").vw.getTop()));
views.get("lblstammschulefiliale").vw.setWidth((int)(views.get("lblstammanmeldung").vw.getWidth()));
views.get("lblstammschulefiliale").vw.setHeight((int)(views.get("lblstammanmeldung").vw.getHeight()));
views.get("lblstammschulefiliale").vw.setLeft((int)(views.get("lblstammdatenschulefiliale").vw.getLeft()+views.get("lblstammdatenschulefiliale").vw.getWidth()+(2.0*scale)));
// Same width and top as the two stammdaten panels.
views.get("panklassen").vw.setWidth((int)(1*width-views.get("lblstammdaten1").vw.getWidth()));
views.get("panklassen").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight()));
// Copies the panstammdaten1 height, so it depends on that height having been set earlier in this
// method.
views.get("panklassen").vw.setHeight((int)(views.get("panstammdaten1").vw.getHeight()));
// 0.5*720*0.4375 = 157.5, cast to 157 at scale 1.
views.get("lblklassegrundstoff").vw.setWidth((int)(0.5*width*(0.4375*scale)));
views.get("lblklassegrundstoff").vw.setHeight((int)(0.3*height*(0.11*scale)));
// 0.5*720*0.39 = 140.4, cast to 140.
views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)(0.5*width*(0.39*scale)));
views.get("lblklasseanzeigegrundstoff").vw.setHeight((int)(views.get("lblklassegrundstoff").vw.getHeight()));
// 2*scale to the right of the caption: left + 157 + 2 at scale 1.
views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)(views.get("lblklassegrundstoff").vw.getLeft()+views.get("lblklassegrundstoff").vw.getWidth()+(2.0*scale)));
views.get("lblklassedoppelstunde").vw.setTop((int)(views.get("lblklassegrundstoff").vw.getTop()+views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklassedoppelstunde").vw.setWidth((int)(views.get("lblklassegrundstoff").vw.getWidth()));
views.get("lblklassedoppelstunde").vw.setHeight((int)(views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigedoppelstunde").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop()));
views.get("lblklasseanzeigedoppelstunde").vw.setWidth((int)(views.get("lblklasseanzeigegrundstoff").vw.getWidth()));
views.get("lblklasseanzeigedoppelstunde").vw.setHeight((int)(views.get("lblklasseanzeigegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)(views.get("lblklassedoppelstunde").vw.getLeft()+views.get("lblklassedoppelstunde").vw.getWidth()+(2.0*scale)));
// Same width as the other panels; only its top and height differ.
views.get("panklasse1").vw.setWidth((int)(1*width-views.get("lblstammdaten1").vw.getWidth()));
views.get("panklasse1").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight()+(2.0*scale)));
// Fills the rest of panklassen below the hour row, so its top plus its height equals the
// panklassen height. This only holds while the hour row's top and panklassen use the same origin.
// Example at width 720, height 1184, scale 1, with lblklassegrundstoff at top 0: panklassen is 481
// high and the hour row ends at 78. This panel gets top 80 and height 481 - 78 - 2 = 401, ending
// at 481. If the hour row ends lower than the panklassen height minus 2*scale, the height comes
// out negative.
views.get("panklasse1").vw.setHeight((int)(views.get("panklassen").vw.getHeight()-(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight())-(2.0*scale)));
views.get("lblklassenbezeichnung").vw.setWidth((int)(0.5*width*(0.3125*scale)));
views.get("lblklassenbezeichnung").vw.setHeight((int)(0.3*height*(0.11*scale)));
// 0.5*720*0.155 = 55.8, cast to 55.
views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)(0.5*width*(0.155*scale)));
views.get("lblklasseanzeigebezeichnung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
// Placed at a fixed fraction of the width, not after its caption: 0.5*720*0.37 = 133.2, cast to
// 133 at scale 1.
views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)(0.5*width*(0.37*scale)));
views.get("lblklasseausbildungsstand").vw.setWidth((int)(0.5*width*(0.3*scale)));
views.get("lblklasseausbildungsstand").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
// 0.5*720*0.53 = 190.8, cast to 190. The width is 0.5*720*0.3 = 108, so this label ends at 298.
views.get("lblklasseausbildungsstand").vw.setLeft((int)(0.5*width*(0.53*scale)));
views.get("lblklassespezifisch").vw.setTop((int)(views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassespezifisch").vw.setWidth((int)(views.get("lblklassenbezeichnung").vw.getWidth()));
views.get("lblklassespezifisch").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
// 0.5*720*0.03125 = 11.25, cast to 11. Every caption row below copies this left, while
// lblklassenbezeichnung keeps its own left.
views.get("lblklassespezifisch").vw.setLeft((int)(0.5*width*(0.03125*scale)));
views.get("lblklasseanzeigespezifisch").vw.setTop((int)(views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigespezifisch").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigespezifisch").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
// Shifted 5*scale left of lblklasseanzeigebezeichnung: 133 - 5 = 128 at scale 1. The value labels
// in the rows below copy this left, so they sit 5*scale left of lblklasseanzeigebezeichnung.
views.get("lblklasseanzeigespezifisch").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft()-(5.0*scale)));
views.get("lblklassedoppelstundetext").vw.setWidth((int)(views.get("lblklasseausbildungsstand").vw.getWidth()));
views.get("lblklassedoppelstundetext").vw.setHeight((int)(views.get("lblklasseausbildungsstand").vw.getHeight()));
views.get("lblklassedoppelstundetext").vw.setLeft((int)(views.get("lblklasseausbildungsstand").vw.getLeft()));
// Shares the top of the second row, in the third column.
views.get("lblklassedoppelstundetext").vw.setTop((int)(views.get("lblklasseanzeigespezifisch").vw.getTop()));
// Each row starts where the caption above ends, with no gap. The value label in the same row
// repeats the same top calculation rather than copying the caption's top, so both stay equal only
// while both read the same row above.
views.get("lblklasseuebungsfahrt").vw.setTop((int)(views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight()));
views.get("lblklasseuebungsfahrt").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseuebungsfahrt").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseuebungsfahrt").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((int)(views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
// Same column and size as lblklassedoppelstundetext, one row lower.
views.get("lblstdje45min").vw.setTop((int)(views.get("lblklasseanzeigeuebungsfahrt").vw.getTop()));
views.get("lblstdje45min").vw.setWidth((int)(views.get("lblklassedoppelstundetext").vw.getWidth()));
views.get("lblstdje45min").vw.setHeight((int)(views.get("lblklassedoppelstundetext").vw.getHeight()));
views.get("lblstdje45min").vw.setLeft((int)(views.get("lblklassedoppelstundetext").vw.getLeft()));
views.get("lblklasseuebunggrund").vw.setTop((int)(views.get("lblklasseuebungsfahrt").vw.getTop()+views.get("lblklasseuebungsfahrt").vw.getHeight()));
views.get("lblklasseuebunggrund").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseuebunggrund").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseuebunggrund").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeuebunggrund").vw.setTop((int)(views.get("lblklasseuebungsfahrt").vw.getTop()+views.get("lblklasseuebungsfahrt").vw.getHeight()));
views.get("lblklasseanzeigeuebunggrund").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeuebunggrund").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeuebunggrund").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseueberland").vw.setTop((int)(views.get("lblklasseuebunggrund").vw.getTop()+views.get("lblklasseuebunggrund").vw.getHeight()));
views.get("lblklasseueberland").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseueberland").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseueberland").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeueberland").vw.setTop((int)(views.get("lblklasseuebunggrund").vw.getTop()+views.get("lblklasseuebunggrund").vw.getHeight()));
views.get("lblklasseanzeigeueberland").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeueberland").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeueberland").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseautobahn").vw.setTop((int)(views.get("lblklasseueberland").vw.getTop()+views.get("lblklasseueberland").vw.getHeight()));
views.get("lblklasseautobahn").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseautobahn").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseautobahn").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeautobahn").vw.setTop((int)(views.get("lblklasseueberland").vw.getTop()+views.get("lblklasseueberland").vw.getHeight()));
views.get("lblklasseanzeigeautobahn").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeautobahn").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeautobahn").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklassenachtfaht").vw.setTop((int)(views.get("lblklasseautobahn").vw.getTop()+views.get("lblklasseautobahn").vw.getHeight()));
views.get("lblklassenachtfaht").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassenachtfaht").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassenachtfaht").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigenachtfaht").vw.setTop((int)(views.get("lblklasseautobahn").vw.getTop()+views.get("lblklasseautobahn").vw.getHeight()));
views.get("lblklasseanzeigenachtfaht").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigenachtfaht").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigenachtfaht").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseunterweisungfhrzg").vw.setTop((int)(views.get("lblklassenachtfaht").vw.getTop()+views.get("lblklassenachtfaht").vw.getHeight()));
views.get("lblklasseunterweisungfhrzg").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseunterweisungfhrzg").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseunterweisungfhrzg").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((int)(views.get("lblklassenachtfaht").vw.getTop()+views.get("lblklassenachtfaht").vw.getHeight()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
// 10*scale gap separates the exam rows from the rows above.
views.get("lblklassepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+(10.0*scale)));
views.get("lblklassepraktischepruefung").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassepraktischepruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassepraktischepruefung").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+(10.0*scale)));
// Uses the full width, not half: 1.0*720*0.4 = 288 at scale 1, much wider than the value labels
// above.
views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)(1.0*width*(0.4*scale)));
views.get("lblklasseanzeigepraktischepruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
// Placed 20*scale right of its caption: 11 + 112 + 20 = 143 at scale 1, compared with 128 for the
// value labels above.
views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft()+views.get("lblklassepraktischepruefung").vw.getWidth()+(20.0*scale)));
// The theory row follows the practical row with no gap and takes its left.
views.get("lblklassetheorpruefung").vw.setTop((int)(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight()));
views.get("lblklassetheorpruefung").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassetheorpruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassetheorpruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft()));
views.get("lblklasseanzeigetheorpruefung").vw.setTop((int)(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight()));
views.get("lblklasseanzeigetheorpruefung").vw.setWidth((int)(views.get("lblklasseanzeigepraktischepruefung").vw.getWidth()));
views.get("lblklasseanzeigetheorpruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigetheorpruefung").vw.setLeft((int)(views.get("lblklasseanzeigepraktischepruefung").vw.getLeft()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize((float)(16));
}
}
