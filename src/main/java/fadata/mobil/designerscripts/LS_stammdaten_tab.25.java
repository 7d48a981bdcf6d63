package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer layout code for the stammdaten_tab layout. Every view is fetched from the map by name,
 * so each key read here must be present; LinkedHashMap.get returns null for a missing key, and the
 * following call then throws NullPointerException.
 */
public class LS_stammdaten_tab {
// Designer script: sizes, positions and text sizes of the views for the 1200x1848 variant.
public static void LS_1200x1848_1_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _av, int width, int height, float scale) {
// This runs before any view is changed, so every step below runs with a scale rate of 0.3 set on
// LayoutBuilder.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The steps run in order, and later ones read back the sizes set here, so moving a line changes
// every view derived from it. The (int) cast truncates: with width 1200 and scale 1.5 this gives
// 1200*0.1875 = 225.
_av.get("lblstammdaten1").vw.setWidth((int)((1.0*width)*(0.125*scale)));
// This leaves room for one lblstammdaten1 width on each side: 1200 - 2*225 = 750. The left of this
// label is not set here and stays as the layout gives it.
_av.get("lblstammdatenname").vw.setWidth((int)((1.0*width)-(2.0*_av.get("lblstammdaten1").vw.getWidth())));
// For height 1848 and scale 1.5 this is 924*0.15 = 138.6, truncated to 138. This height is copied
// to the right-hand column labels below.
_av.get("lblstammdatenname").vw.setHeight((int)((0.5*height)*(0.1*scale)));
_av.get("lblstammdaten1").vw.setHeight(_av.get("lblstammdatenname").vw.getHeight());
// This puts the column flush with the right edge: 1200 - 225 = 975.
_av.get("lblstammdaten1").vw.setLeft((int)((1.0*width)-(_av.get("lblstammdaten1").vw.getWidth())));
_av.get("lblstammdaten2").vw.setWidth(_av.get("lblstammdaten1").vw.getWidth());
_av.get("lblstammdaten2").vw.setHeight(_av.get("lblstammdaten1").vw.getHeight());
// This right-aligns the label with lblstammdaten1. The width was copied from it one line above, so
// the left comes out the same. The width must be set before the left, because the formula reads
// it.
_av.get("lblstammdaten2").vw.setLeft((int)((_av.get("lblstammdaten1").vw.getLeft()+_av.get("lblstammdaten1").vw.getWidth()-_av.get("lblstammdaten2").vw.getWidth())));
// The label stacks directly under the previous one with no gap. lblklasse1 to lblklasse4 continue
// the same chain, so changing one top shifts every label below it.
_av.get("lblstammdaten2").vw.setTop((int)((_av.get("lblstammdaten1").vw.getTop()+_av.get("lblstammdaten1").vw.getHeight())));
_av.get("lblklasse1").vw.setWidth(_av.get("lblstammdaten1").vw.getWidth());
_av.get("lblklasse1").vw.setHeight(_av.get("lblstammdaten1").vw.getHeight());
_av.get("lblklasse1").vw.setLeft((int)((_av.get("lblstammdaten1").vw.getLeft()+_av.get("lblstammdaten1").vw.getWidth()-_av.get("lblklasse1").vw.getWidth())));
_av.get("lblklasse1").vw.setTop((int)((_av.get("lblstammdaten2").vw.getTop()+_av.get("lblstammdaten2").vw.getHeight())));
_av.get("lblklasse2").vw.setWidth(_av.get("lblstammdaten1").vw.getWidth());
_av.get("lblklasse2").vw.setHeight(_av.get("lblstammdaten1").vw.getHeight());
_av.get("lblklasse2").vw.setLeft((int)((_av.get("lblstammdaten1").vw.getLeft()+_av.get("lblstammdaten1").vw.getWidth()-_av.get("lblklasse2").vw.getWidth())));
_av.get("lblklasse2").vw.setTop((int)((_av.get("lblklasse1").vw.getTop()+_av.get("lblklasse1").vw.getHeight())));
_av.get("lblklasse3").vw.setWidth(_av.get("lblstammdaten1").vw.getWidth());
_av.get("lblklasse3").vw.setHeight(_av.get("lblstammdaten1").vw.getHeight());
_av.get("lblklasse3").vw.setLeft((int)((_av.get("lblstammdaten1").vw.getLeft()+_av.get("lblstammdaten1").vw.getWidth()-_av.get("lblklasse3").vw.getWidth())));
_av.get("lblklasse3").vw.setTop((int)((_av.get("lblklasse2").vw.getTop()+_av.get("lblklasse2").vw.getHeight())));
_av.get("lblklasse4").vw.setWidth(_av.get("lblstammdaten1").vw.getWidth());
_av.get("lblklasse4").vw.setHeight(_av.get("lblstammdaten1").vw.getHeight());
_av.get("lblklasse4").vw.setLeft((int)((_av.get("lblstammdaten1").vw.getLeft()+_av.get("lblstammdaten1").vw.getWidth()-_av.get("lblklasse4").vw.getWidth())));
_av.get("lblklasse4").vw.setTop((int)((_av.get("lblklasse3").vw.getTop()+_av.get("lblklasse3").vw.getHeight())));
// The width is everything left of the right-hand column: 1200 - 225 = 975.
_av.get("panstammdaten1").vw.setWidth((int)((1.0*width)-(_av.get("lblstammdaten1").vw.getWidth())));
// At scale 1.5 the height is 1848 - 138 - 225 = 1485, which leaves a strip of 150*scale free
// below.
_av.get("panstammdaten1").vw.setHeight((int)((1.0*height)-(_av.get("lblstammdatenname").vw.getHeight())-(150.0*scale)));
// The panel starts right under lblstammdatenname. panstammdaten2 and panklassen take the same top,
// width and height, so the three panels cover one rectangle.
_av.get("panstammdaten1").vw.setTop((int)((_av.get("lblstammdatenname").vw.getTop()+_av.get("lblstammdatenname").vw.getHeight())));
_av.get("lblstammdatenanschrift").vw.setWidth((int)((1.0*width)*(0.59*scale)));
_av.get("lblstammdatenanschrift").vw.setLeft((int)((1.0*width)*(0.125*scale)));
_av.get("lblstammdatenanschrift").vw.setHeight((int)((0.5*height)*(0.11*scale)));
_av.get("lblstammdatenort").vw.setTop((int)((_av.get("lblstammdatenanschrift").vw.getTop()+_av.get("lblstammdatenanschrift").vw.getHeight()-10.0*scale)));
_av.get("lblstammdatenort").vw.setWidth(_av.get("lblstammdatenanschrift").vw.getWidth());
_av.get("lblstammdatenort").vw.setLeft(_av.get("lblstammdatenanschrift").vw.getLeft());
_av.get("lblstammdatenort").vw.setHeight(_av.get("lblstammdatenanschrift").vw.getHeight());
// Unlike the row gaps further down, this gap scales: 10*scale, which is 15 px at scale 1.5.
_av.get("lblstammdatentelefon").vw.setTop((int)((_av.get("lblstammdatenort").vw.getTop()+_av.get("lblstammdatenort").vw.getHeight()+10.0*scale)));
// This is sized from the panel, not the screen: 975*0.3125*1.5 = 457.03, truncated to 457.
_av.get("lblstammdatentelefon").vw.setWidth((int)((_av.get("panstammdaten1").vw.getWidth())*(0.3125*scale)));
_av.get("lblstammdatentelefon").vw.setHeight((int)((0.5*height)*(0.11*scale)));
_av.get("lblstammtelefon").vw.setTop(_av.get("lblstammdatentelefon").vw.getTop());
// With a 2*scale gap on its left, this label fills the rest of the panel: 975 - 457 - 3 = 515.
// When lblstammdatentelefon has left 0, the right edge lands on 975.
_av.get("lblstammtelefon").vw.setWidth((int)((_av.get("panstammdaten1").vw.getWidth())-(_av.get("lblstammdatentelefon").vw.getWidth())-2.0*scale));
_av.get("lblstammtelefon").vw.setHeight((int)((0.5*height)*(0.11*scale)));
// This is the same 2*scale gap that is subtracted from the width above. Both lines must change
// together to keep the right edge in place.
_av.get("lblstammtelefon").vw.setLeft((int)((_av.get("lblstammdatentelefon").vw.getLeft()+_av.get("lblstammdatentelefon").vw.getWidth()+2.0*scale)));
// The 5.0 has no scale factor, so this row gap is 5 px on every density, unlike the 10*scale gap
// above the telephone row.
_av.get("lblstammdatenhandy").vw.setTop((int)((_av.get("lblstammtelefon").vw.getTop()+_av.get("lblstammtelefon").vw.getHeight()+5.0)));
// Caption widths and heights are copied down a chain that starts at lblstammdatentelefon. Resizing
// that one label resizes every caption row down to lblstammdatenkontostand.
_av.get("lblstammdatenhandy").vw.setWidth(_av.get("lblstammdatentelefon").vw.getWidth());
_av.get("lblstammdatenhandy").vw.setHeight(_av.get("lblstammdatentelefon").vw.getHeight());
_av.get("lblstammhandy").vw.setTop(_av.get("lblstammdatenhandy").vw.getTop());
// Value widths and heights are copied the same way, from lblstammtelefon down to
// lblstammkontostand.
_av.get("lblstammhandy").vw.setWidth(_av.get("lblstammtelefon").vw.getWidth());
_av.get("lblstammhandy").vw.setHeight(_av.get("lblstammtelefon").vw.getHeight());
_av.get("lblstammhandy").vw.setLeft((int)((_av.get("lblstammdatenhandy").vw.getLeft()+_av.get("lblstammdatenhandy").vw.getWidth()+2.0*scale)));
_av.get("lblstammdatenemail").vw.setTop((int)((_av.get("lblstammhandy").vw.getTop()+_av.get("lblstammhandy").vw.getHeight()+5.0)));
_av.get("lblstammdatenemail").vw.setWidth(_av.get("lblstammdatenhandy").vw.getWidth());
_av.get("lblstammdatenemail").vw.setHeight(_av.get("lblstammdatenhandy").vw.getHeight());
_av.get("lblstammemail").vw.setTop(_av.get("lblstammdatenemail").vw.getTop());
_av.get("lblstammemail").vw.setWidth(_av.get("lblstammhandy").vw.getWidth());
_av.get("lblstammemail").vw.setHeight(_av.get("lblstammhandy").vw.getHeight());
_av.get("lblstammemail").vw.setLeft((int)((_av.get("lblstammdatenemail").vw.getLeft()+_av.get("lblstammdatenemail").vw.getWidth()+2.0*scale)));
_av.get("lblstammdatentelefonarbeit").vw.setTop((int)((_av.get("lblstammemail").vw.getTop()+_av.get("lblstammemail").vw.getHeight()+5.0)));
_av.get("lblstammdatentelefonarbeit").vw.setWidth(_av.get("lblstammdatenemail").vw.getWidth());
_av.get("lblstammdatentelefonarbeit").vw.setHeight(_av.get("lblstammdatenemail").vw.getHeight());
_av.get("lblstammtelefonarbeit").vw.setTop(_av.get("lblstammdatentelefonarbeit").vw.getTop());
_av.get("lblstammtelefonarbeit").vw.setWidth(_av.get("lblstammemail").vw.getWidth());
_av.get("lblstammtelefonarbeit").vw.setHeight(_av.get("lblstammemail").vw.getHeight());
_av.get("lblstammtelefonarbeit").vw.setLeft((int)((_av.get("lblstammdatentelefon").vw.getLeft()+_av.get("lblstammdatentelefon").vw.getWidth()+2.0*scale)));
_av.get("lblstammdatenarbeitsstelle").vw.setTop((int)((_av.get("lblstammtelefonarbeit").vw.getTop()+_av.get("lblstammtelefonarbeit").vw.getHeight()+5.0)));
_av.get("lblstammdatenarbeitsstelle").vw.setWidth(_av.get("lblstammdatentelefonarbeit").vw.getWidth());
_av.get("lblstammdatenarbeitsstelle").vw.setHeight(_av.get("lblstammdatentelefonarbeit").vw.getHeight());
_av.get("lblstammarbeitsstelle").vw.setTop(_av.get("lblstammdatenarbeitsstelle").vw.getTop());
_av.get("lblstammarbeitsstelle").vw.setWidth(_av.get("lblstammtelefonarbeit").vw.getWidth());
_av.get("lblstammarbeitsstelle").vw.setHeight(_av.get("lblstammtelefonarbeit").vw.getHeight());
_av.get("lblstammarbeitsstelle").vw.setLeft((int)((_av.get("lblstammdatenarbeitsstelle").vw.getLeft()+_av.get("lblstammdatenarbeitsstelle").vw.getWidth()+2.0*scale)));
_av.get("lblstammdatenklassen").vw.setTop((int)((_av.get("lblstammarbeitsstelle").vw.getTop()+_av.get("lblstammarbeitsstelle").vw.getHeight()+5.0)));
_av.get("lblstammdatenklassen").vw.setWidth(_av.get("lblstammdatenarbeitsstelle").vw.getWidth());
_av.get("lblstammdatenklassen").vw.setHeight(_av.get("lblstammdatenarbeitsstelle").vw.getHeight());
_av.get("lblstammklassen").vw.setTop(_av.get("lblstammdatenklassen").vw.getTop());
_av.get("lblstammklassen").vw.setWidth(_av.get("lblstammarbeitsstelle").vw.getWidth());
_av.get("lblstammklassen").vw.setHeight(_av.get("lblstammarbeitsstelle").vw.getHeight());
_av.get("lblstammklassen").vw.setLeft((int)((_av.get("lblstammdatenklassen").vw.getLeft()+_av.get("lblstammdatenklassen").vw.getWidth()+2.0*scale)));
_av.get("lblstammdatenhatklasse").vw.setTop((int)((_av.get("lblstammdatenklassen").vw.getTop()+_av.get("lblstammdatenklassen").vw.getHeight()+5.0)));
_av.get("lblstammdatenhatklasse").vw.setWidth(_av.get("lblstammdatenklassen").vw.getWidth());
_av.get("lblstammdatenhatklasse").vw.setHeight(_av.get("lblstammdatenklassen").vw.getHeight());
_av.get("lblstammhatklasse").vw.setTop(_av.get("lblstammdatenhatklasse").vw.getTop());
_av.get("lblstammhatklasse").vw.setWidth(_av.get("lblstammklassen").vw.getWidth());
_av.get("lblstammhatklasse").vw.setHeight(_av.get("lblstammklassen").vw.getHeight());
_av.get("lblstammhatklasse").vw.setLeft((int)((_av.get("lblstammdatenhatklasse").vw.getLeft()+_av.get("lblstammdatenhatklasse").vw.getWidth()+2.0*scale)));
_av.get("panstammdaten2").vw.setWidth(_av.get("panstammdaten1").vw.getWidth());
_av.get("panstammdaten2").vw.setHeight(_av.get("panstammdaten1").vw.getHeight());
_av.get("panstammdaten2").vw.setTop((int)((_av.get("lblstammdatenname").vw.getTop()+_av.get("lblstammdatenname").vw.getHeight())));
// No top is set for lblstammdatenkontostand or lblstammkontostand, so their tops come from the
// layout. The rows below are placed relative to them.
_av.get("lblstammdatenkontostand").vw.setWidth(_av.get("lblstammdatenhatklasse").vw.getWidth());
_av.get("lblstammdatenkontostand").vw.setHeight(_av.get("lblstammdatenhatklasse").vw.getHeight());
_av.get("lblstammkontostand").vw.setWidth(_av.get("lblstammhatklasse").vw.getWidth());
_av.get("lblstammkontostand").vw.setHeight(_av.get("lblstammhatklasse").vw.getHeight());
_av.get("lblstammkontostand").vw.setLeft((int)((_av.get("lblstammdatenkontostand").vw.getLeft()+_av.get("lblstammdatenkontostand").vw.getWidth()+2.0*scale)));
// From here on the row gaps scale again: 10*scale between groups and 5*scale inside a group.
_av.get("lblstammdatenantrageingereicht").vw.setTop((int)((_av.get("lblstammkontostand").vw.getTop()+_av.get("lblstammkontostand").vw.getHeight()+10.0*scale)));
_av.get("lblstammdatenantrageingereicht").vw.setWidth(_av.get("lblstammdatenkontostand").vw.getWidth());
_av.get("lblstammdatenantrageingereicht").vw.setHeight(_av.get("lblstammdatenkontostand").vw.getHeight());
_av.get("lblstammantrageingereicht").vw.setTop(_av.get("lblstammdatenantrageingereicht").vw.getTop());
_av.get("lblstammantrageingereicht").vw.setWidth(_av.get("lblstammkontostand").vw.getWidth());
_av.get("lblstammantrageingereicht").vw.setHeight(_av.get("lblstammkontostand").vw.getHeight());
_av.get("lblstammantrageingereicht").vw.setLeft((int)((_av.get("lblstammdatenantrageingereicht").vw.getLeft()+_av.get("lblstammdatenantrageingereicht").vw.getWidth()+2.0*scale)));
_av.get("lblstammdatenantragzurueck").vw.setTop((int)((_av.get("lblstammantrageingereicht").vw.getTop()+_av.get("lblstammantrageingereicht").vw.getHeight()+5.0*scale)));
_av.get("lblstammdatenantragzurueck").vw.setWidth(_av.get("lblstammdatenantrageingereicht").vw.getWidth());
_av.get("lblstammdatenantragzurueck").vw.setHeight(_av.get("lblstammdatenantrageingereicht").vw.getHeight());
_av.get("lblstammantragzurueck").vw.setTop(_av.get("lblstammdatenantragzurueck").vw.getTop());
_av.get("lblstammantragzurueck").vw.setWidth(_av.get("lblstammantrageingereicht").vw.getWidth());
_av.get("lblstammantragzurueck").vw.setHeight(_av.get("lblstammantrageingereicht").vw.getHeight());
_av.get("lblstammantragzurueck").vw.setLeft((int)((_av.get("lblstammdatenantragzurueck").vw.getLeft()+_av.get("lblstammdatenantragzurueck").vw.getWidth()+2.0*scale)));
_av.get("lblstammdatengeburtstag").vw.setTop((int)((_av.get("lblstammantragzurueck").vw.getTop()+_av.get("lblstammantragzurueck").vw.getHeight()+10.0*scale)));
_av.get("lblstammdatengeburtstag").vw.setWidth(_av.get("lblstammdatenantragzurueck").vw.getWidth());
_av.get("lblstammdatengeburtstag").vw.setHeight(_av.get("lblstammdatenantragzurueck").vw.getHeight());
_av.get("lblstammgeburtstag").vw.setTop(_av.get("lblstammdatengeburtstag").vw.getTop());
_av.get("lblstammgeburtstag").vw.setWidth(_av.get("lblstammantragzurueck").vw.getWidth());
_av.get("lblstammgeburtstag").vw.setHeight(_av.get("lblstammantragzurueck").vw.getHeight());
_av.get("lblstammgeburtstag").vw.setLeft((int)((_av.get("lblstammdatengeburtstag").vw.getLeft()+_av.get("lblstammdatengeburtstag").vw.getWidth()+2.0*scale)));
_av.get("lblstammdatennationalitaet").vw.setTop((int)((_av.get("lblstammgeburtstag").vw.getTop()+_av.get("lblstammgeburtstag").vw.getHeight()+5.0*scale)));
_av.get("lblstammdatennationalitaet").vw.setWidth(_av.get("lblstammdatengeburtstag").vw.getWidth());
_av.get("lblstammdatennationalitaet").vw.setHeight(_av.get("lblstammdatengeburtstag").vw.getHeight());
_av.get("lblstammnationalitaet").vw.setTop(_av.get("lblstammdatennationalitaet").vw.getTop());
_av.get("lblstammnationalitaet").vw.setWidth(_av.get("lblstammgeburtstag").vw.getWidth());
_av.get("lblstammnationalitaet").vw.setHeight(_av.get("lblstammgeburtstag").vw.getHeight());
_av.get("lblstammnationalitaet").vw.setLeft((int)((_av.get("lblstammdatennationalitaet").vw.getLeft()+_av.get("lblstammdatennationalitaet").vw.getWidth()+2.0*scale)));
_av.get("lblstammdatenanmeldung").vw.setTop((int)((_av.get("lblstammnationalitaet").vw.getTop()+_av.get("lblstammnationalitaet").vw.getHeight()+10.0*scale)));
_av.get("lblstammdatenanmeldung").vw.setWidth(_av.get("lblstammdatennationalitaet").vw.getWidth());
_av.get("lblstammdatenanmeldung").vw.setHeight(_av.get("lblstammdatennationalitaet").vw.getHeight());
_av.get("lblstammanmeldung").vw.setTop(_av.get("lblstammdatenanmeldung").vw.getTop());
_av.get("lblstammanmeldung").vw.setWidth(_av.get("lblstammnationalitaet").vw.getWidth());
_av.get("lblstammanmeldung").vw.setHeight(_av.get("lblstammnationalitaet").vw.getHeight());
_av.get("lblstammanmeldung").vw.setLeft((int)((_av.get("lblstammdatenanmeldung").vw.getLeft()+_av.get("lblstammdatenanmeldung").vw.getWidth()+2.0*scale)));
_av.get("lblstammdatenschulefiliale").vw.setTop((int)((_av.get("lblstammanmeldung").vw.getTop()+_av.get("lblstammanmeldung").vw.getHeight()+5.0*scale)));
_av.get("lblstammdatenschulefiliale").vw.setWidth(_av.get("lblstammdatenanmeldung").vw.getWidth());
_av.get("lblstammdatenschulefiliale").vw.setHeight(_av.get("lblstammdatenanmeldung").vw.getHeight());
_av.get("lblstammschulefiliale").vw.setTop(_av.get("lblstammdatenschulefiliale").vw.getTop());
_av.get("lblstammschulefiliale").vw.setWidth(_av.get("lblstammanmeldung").vw.getWidth());
_av.get("lblstammschulefiliale").vw.setHeight(_av.get("lblstammanmeldung").vw.getHeight());
_av.get("lblstammschulefiliale").vw.setLeft((int)((_av.get("lblstammdatenschulefiliale").vw.getLeft()+_av.get("lblstammdatenschulefiliale").vw.getWidth()+2.0*scale)));
// This panel covers the same rectangle as panstammdaten1. If that panel's size formula changes,
// this one follows.
_av.get("panklassen").vw.setWidth(_av.get("panstammdaten1").vw.getWidth());
_av.get("panklassen").vw.setTop((int)((_av.get("lblstammdatenname").vw.getTop()+_av.get("lblstammdatenname").vw.getHeight())));
_av.get("panklassen").vw.setHeight(_av.get("panstammdaten1").vw.getHeight());
// At width 1200 and scale 1.5 this is 1200*0.4375*1.5 = 787.5, truncated to 787.
_av.get("lblklassegrundstoff").vw.setWidth((int)((1.0*width)*(0.4375*scale)));
_av.get("lblklassegrundstoff").vw.setHeight((int)((0.5*height)*(0.1*scale)));
_av.get("lblklasseanzeigegrundstoff").vw.setWidth((int)((_av.get("panklassen").vw.getWidth())-(_av.get("lblklassegrundstoff").vw.getWidth())-15.0*scale));
_av.get("lblklasseanzeigegrundstoff").vw.setHeight(_av.get("lblklassegrundstoff").vw.getHeight());
_av.get("lblklasseanzeigegrundstoff").vw.setLeft((int)((_av.get("lblklassegrundstoff").vw.getLeft()+_av.get("lblklassegrundstoff").vw.getWidth()+2.0*scale)));
_av.get("lblklassedoppelstunde").vw.setTop((int)((_av.get("lblklassegrundstoff").vw.getTop()+_av.get("lblklassegrundstoff").vw.getHeight())));
_av.get("lblklassedoppelstunde").vw.setWidth(_av.get("lblklassegrundstoff").vw.getWidth());
_av.get("lblklassedoppelstunde").vw.setHeight(_av.get("lblklassegrundstoff").vw.getHeight());
_av.get("lblklasseanzeigedoppelstunde").vw.setTop(_av.get("lblklassedoppelstunde").vw.getTop());
_av.get("lblklasseanzeigedoppelstunde").vw.setWidth(_av.get("lblklasseanzeigegrundstoff").vw.getWidth());
_av.get("lblklasseanzeigedoppelstunde").vw.setHeight(_av.get("lblklasseanzeigegrundstoff").vw.getHeight());
_av.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)((_av.get("lblklassedoppelstunde").vw.getLeft()+_av.get("lblklassedoppelstunde").vw.getWidth()+2.0*scale)));
_av.get("panklasse1").vw.setWidth(_av.get("panklassen").vw.getWidth());
// The panel starts 2*scale below the lblklassedoppelstunde row.
_av.get("panklasse1").vw.setTop((int)((_av.get("lblklassedoppelstunde").vw.getTop()+_av.get("lblklassedoppelstunde").vw.getHeight()+2.0*scale)));
// The height is the part of panklassen below lblklassedoppelstunde, measured from that label's
// bottom edge.
_av.get("panklasse1").vw.setHeight((int)((_av.get("panklassen").vw.getHeight())-(_av.get("lblklassedoppelstunde").vw.getTop()+_av.get("lblklassedoppelstunde").vw.getHeight())));
// At width 1200 and scale 1.5 this is 1200*0.3*1.5 = 540.
_av.get("lblklassenbezeichnung").vw.setWidth((int)((1.0*width)*(0.3*scale)));
// This uses 0.4 of the height instead of 0.5, so these rows are shorter: 739.2*0.15 = 110.88,
// truncated to 110. Every row height in this panel copies it.
_av.get("lblklassenbezeichnung").vw.setHeight((int)((0.4*height)*(0.1*scale)));
// At width 1200 and scale 1.5 this is 1200*0.155*1.5 = 279.
_av.get("lblklasseanzeigebezeichnung").vw.setWidth((int)((1.0*width)*(0.155*scale)));
_av.get("lblklasseanzeigebezeichnung").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
// There is a gap of 20*scale after the caption, 30 px at scale 1.5. The width formula of
// lblklasseausbildungsstand reads this gap back from the lefts.
_av.get("lblklasseanzeigebezeichnung").vw.setLeft((int)((_av.get("lblklassenbezeichnung").vw.getLeft()+_av.get("lblklassenbezeichnung").vw.getWidth()+20.0*scale)));
_av.get("lblklasseausbildungsstand").vw.setLeft((int)((_av.get("lblklasseanzeigebezeichnung").vw.getLeft()+_av.get("lblklasseanzeigebezeichnung").vw.getWidth()+5.0*scale)));
// Remaining width of panklasse1 after both labels and the gaps in front of them.
_av.get("lblklasseausbildungsstand").vw.setWidth((int)((_av.get("panklasse1").vw.getWidth())-(_av.get("lblklassenbezeichnung").vw.getWidth())-(_av.get("lblklasseanzeigebezeichnung").vw.getWidth())-(_av.get("lblklasseanzeigebezeichnung").vw.getLeft()-(_av.get("lblklassenbezeichnung").vw.getLeft()+_av.get("lblklassenbezeichnung").vw.getWidth()))-(_av.get("lblklasseausbildungsstand").vw.getLeft()-(_av.get("lblklasseanzeigebezeichnung").vw.getLeft()+_av.get("lblklasseanzeigebezeichnung").vw.getWidth()))-2.0*scale));
_av.get("lblklasseausbildungsstand").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklassespezifisch").vw.setTop((int)((_av.get("lblklassenbezeichnung").vw.getTop()+_av.get("lblklassenbezeichnung").vw.getHeight())));
_av.get("lblklassespezifisch").vw.setWidth(_av.get("lblklassenbezeichnung").vw.getWidth());
_av.get("lblklassespezifisch").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
// This is measured from the left of panklasse1 plus 10*scale, not from lblklassenbezeichnung,
// whose left comes from the layout.
_av.get("lblklassespezifisch").vw.setLeft((int)((_av.get("panklasse1").vw.getLeft()+10.0*scale)));
_av.get("lblklasseanzeigespezifisch").vw.setTop((int)((_av.get("lblklassenbezeichnung").vw.getTop()+_av.get("lblklassenbezeichnung").vw.getHeight())));
_av.get("lblklasseanzeigespezifisch").vw.setWidth(_av.get("lblklasseanzeigebezeichnung").vw.getWidth());
_av.get("lblklasseanzeigespezifisch").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
// This shifts the label left of lblklasseanzeigebezeichnung: (int)(left - 7.5) truncates to left -
// 8 for any positive left. All value labels from lblklasseanzeigeuebungsfahrt to
// lblklasseanzeigeunterweisungfhrzg copy this left.
_av.get("lblklasseanzeigespezifisch").vw.setLeft((int)((_av.get("lblklasseanzeigebezeichnung").vw.getLeft()-5.0*scale)));
_av.get("lblklassedoppelstundetext").vw.setWidth(_av.get("lblklasseausbildungsstand").vw.getWidth());
_av.get("lblklassedoppelstundetext").vw.setHeight(_av.get("lblklasseausbildungsstand").vw.getHeight());
_av.get("lblklassedoppelstundetext").vw.setLeft(_av.get("lblklasseausbildungsstand").vw.getLeft());
// The label shares the row of lblklasseanzeigespezifisch and takes the third-column position and
// size of lblklasseausbildungsstand.
_av.get("lblklassedoppelstundetext").vw.setTop(_av.get("lblklasseanzeigespezifisch").vw.getTop());
// Each caption row sits right under the previous one with no gap. The caption and value of a row
// both read the same previous caption for their top, so they stay level.
_av.get("lblklasseuebungsfahrt").vw.setTop((int)((_av.get("lblklassespezifisch").vw.getTop()+_av.get("lblklassespezifisch").vw.getHeight())));
_av.get("lblklasseuebungsfahrt").vw.setWidth(_av.get("lblklassespezifisch").vw.getWidth());
_av.get("lblklasseuebungsfahrt").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklasseuebungsfahrt").vw.setLeft(_av.get("lblklassespezifisch").vw.getLeft());
_av.get("lblklasseanzeigeuebungsfahrt").vw.setTop((int)((_av.get("lblklassespezifisch").vw.getTop()+_av.get("lblklassespezifisch").vw.getHeight())));
_av.get("lblklasseanzeigeuebungsfahrt").vw.setWidth(_av.get("lblklasseanzeigebezeichnung").vw.getWidth());
_av.get("lblklasseanzeigeuebungsfahrt").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklasseanzeigeuebungsfahrt").vw.setLeft(_av.get("lblklasseanzeigespezifisch").vw.getLeft());
// This is the third column again, on the same row as lblklasseanzeigeuebungsfahrt.
_av.get("lblstdje45min").vw.setTop(_av.get("lblklasseanzeigeuebungsfahrt").vw.getTop());
_av.get("lblstdje45min").vw.setWidth(_av.get("lblklassedoppelstundetext").vw.getWidth());
_av.get("lblstdje45min").vw.setHeight(_av.get("lblklassedoppelstundetext").vw.getHeight());
_av.get("lblstdje45min").vw.setLeft(_av.get("lblklassedoppelstundetext").vw.getLeft());
_av.get("lblklasseuebunggrund").vw.setTop((int)((_av.get("lblklasseuebungsfahrt").vw.getTop()+_av.get("lblklasseuebungsfahrt").vw.getHeight())));
_av.get("lblklasseuebunggrund").vw.setWidth(_av.get("lblklassespezifisch").vw.getWidth());
_av.get("lblklasseuebunggrund").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklasseuebunggrund").vw.setLeft(_av.get("lblklassespezifisch").vw.getLeft());
_av.get("lblklasseanzeigeuebunggrund").vw.setTop((int)((_av.get("lblklasseuebungsfahrt").vw.getTop()+_av.get("lblklasseuebungsfahrt").vw.getHeight())));
_av.get("lblklasseanzeigeuebunggrund").vw.setWidth(_av.get("lblklasseanzeigebezeichnung").vw.getWidth());
_av.get("lblklasseanzeigeuebunggrund").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklasseanzeigeuebunggrund").vw.setLeft(_av.get("lblklasseanzeigespezifisch").vw.getLeft());
_av.get("lblklasseueberland").vw.setTop((int)((_av.get("lblklasseuebunggrund").vw.getTop()+_av.get("lblklasseuebunggrund").vw.getHeight())));
_av.get("lblklasseueberland").vw.setWidth(_av.get("lblklassespezifisch").vw.getWidth());
_av.get("lblklasseueberland").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklasseueberland").vw.setLeft(_av.get("lblklassespezifisch").vw.getLeft());
_av.get("lblklasseanzeigeueberland").vw.setTop((int)((_av.get("lblklasseuebunggrund").vw.getTop()+_av.get("lblklasseuebunggrund").vw.getHeight())));
_av.get("lblklasseanzeigeueberland").vw.setWidth(_av.get("lblklasseanzeigebezeichnung").vw.getWidth());
_av.get("lblklasseanzeigeueberland").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklasseanzeigeueberland").vw.setLeft(_av.get("lblklasseanzeigespezifisch").vw.getLeft());
_av.get("lblklasseautobahn").vw.setTop((int)((_av.get("lblklasseueberland").vw.getTop()+_av.get("lblklasseueberland").vw.getHeight())));
_av.get("lblklasseautobahn").vw.setWidth(_av.get("lblklassespezifisch").vw.getWidth());
_av.get("lblklasseautobahn").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklasseautobahn").vw.setLeft(_av.get("lblklassespezifisch").vw.getLeft());
_av.get("lblklasseanzeigeautobahn").vw.setTop((int)((_av.get("lblklasseueberland").vw.getTop()+_av.get("lblklasseueberland").vw.getHeight())));
_av.get("lblklasseanzeigeautobahn").vw.setWidth(_av.get("lblklasseanzeigebezeichnung").vw.getWidth());
_av.get("lblklasseanzeigeautobahn").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklasseanzeigeautobahn").vw.setLeft(_av.get("lblklasseanzeigespezifisch").vw.getLeft());
_av.get("lblklassenachtfaht").vw.setTop((int)((_av.get("lblklasseautobahn").vw.getTop()+_av.get("lblklasseautobahn").vw.getHeight())));
_av.get("lblklassenachtfaht").vw.setWidth(_av.get("lblklassespezifisch").vw.getWidth());
_av.get("lblklassenachtfaht").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklassenachtfaht").vw.setLeft(_av.get("lblklassespezifisch").vw.getLeft());
_av.get("lblklasseanzeigenachtfaht").vw.setTop((int)((_av.get("lblklasseautobahn").vw.getTop()+_av.get("lblklasseautobahn").vw.getHeight())));
_av.get("lblklasseanzeigenachtfaht").vw.setWidth(_av.get("lblklasseanzeigebezeichnung").vw.getWidth());
_av.get("lblklasseanzeigenachtfaht").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklasseanzeigenachtfaht").vw.setLeft(_av.get("lblklasseanzeigespezifisch").vw.getLeft());
_av.get("lblklasseunterweisungfhrzg").vw.setTop((int)((_av.get("lblklassenachtfaht").vw.getTop()+_av.get("lblklassenachtfaht").vw.getHeight())));
_av.get("lblklasseunterweisungfhrzg").vw.setWidth(_av.get("lblklassespezifisch").vw.getWidth());
_av.get("lblklasseunterweisungfhrzg").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklasseunterweisungfhrzg").vw.setLeft(_av.get("lblklassespezifisch").vw.getLeft());
_av.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((int)((_av.get("lblklassenachtfaht").vw.getTop()+_av.get("lblklassenachtfaht").vw.getHeight())));
_av.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth(_av.get("lblklasseanzeigebezeichnung").vw.getWidth());
_av.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft(_av.get("lblklasseanzeigespezifisch").vw.getLeft());
// A gap of 10*scale, 15 px at scale 1.5, separates these rows from the rows above.
_av.get("lblklassepraktischepruefung").vw.setTop((int)((_av.get("lblklasseunterweisungfhrzg").vw.getTop()+_av.get("lblklasseunterweisungfhrzg").vw.getHeight()+10.0*scale)));
// At scale 1.5 this is 540 - 75 = 465.
_av.get("lblklassepraktischepruefung").vw.setWidth((int)((_av.get("lblklassespezifisch").vw.getWidth())-50.0*scale));
_av.get("lblklassepraktischepruefung").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklassepraktischepruefung").vw.setLeft(_av.get("lblklassespezifisch").vw.getLeft());
_av.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)((_av.get("lblklasseunterweisungfhrzg").vw.getTop()+_av.get("lblklasseunterweisungfhrzg").vw.getHeight()+10.0*scale)));
// This is based on 0.6 of the screen width: 720*0.6 = 432 at width 1200 and scale 1.5.
_av.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)((0.6*width)*(0.4*scale)));
_av.get("lblklasseanzeigepraktischepruefung").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
// The value follows a 20*scale gap after the narrower caption, so this column does not line up
// with the value column above.
_av.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)((_av.get("lblklassepraktischepruefung").vw.getLeft()+_av.get("lblklassepraktischepruefung").vw.getWidth()+20.0*scale)));
// This row sits directly below, with the same width and left as lblklassepraktischepruefung.
_av.get("lblklassetheorpruefung").vw.setTop((int)((_av.get("lblklassepraktischepruefung").vw.getTop()+_av.get("lblklassepraktischepruefung").vw.getHeight())));
_av.get("lblklassetheorpruefung").vw.setWidth(_av.get("lblklassepraktischepruefung").vw.getWidth());
_av.get("lblklassetheorpruefung").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklassetheorpruefung").vw.setLeft(_av.get("lblklassepraktischepruefung").vw.getLeft());
_av.get("lblklasseanzeigetheorpruefung").vw.setTop((int)((_av.get("lblklassepraktischepruefung").vw.getTop()+_av.get("lblklassepraktischepruefung").vw.getHeight())));
_av.get("lblklasseanzeigetheorpruefung").vw.setWidth(_av.get("lblklasseanzeigepraktischepruefung").vw.getWidth());
_av.get("lblklasseanzeigetheorpruefung").vw.setHeight(_av.get("lblklassenbezeichnung").vw.getHeight());
_av.get("lblklasseanzeigetheorpruefung").vw.setLeft(_av.get("lblklasseanzeigepraktischepruefung").vw.getLeft());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatenname").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatenanschrift").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatenort").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatentelefon").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammtelefon").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatenhandy").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammhandy").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatenemail").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammemail").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatentelefonarbeit").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammtelefonarbeit").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatenarbeitsstelle").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammarbeitsstelle").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatenklassen").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammklassen").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatenhatklasse").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammhatklasse").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatenkontostand").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammkontostand").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatenantrageingereicht").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammantrageingereicht").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatenantragzurueck").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammantragzurueck").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatengeburtstag").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammgeburtstag").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatennationalitaet").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammnationalitaet").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatenanmeldung").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammanmeldung").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammdatenschulefiliale").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblstammschulefiliale").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklassegrundstoff").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseanzeigegrundstoff").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklassedoppelstunde").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseanzeigedoppelstunde").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklassenbezeichnung").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseanzeigebezeichnung").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseausbildungsstand").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklassespezifisch").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseanzeigespezifisch").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklassedoppelstundetext").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseuebungsfahrt").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklassedoppelstundetext").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseuebunggrund").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseanzeigeuebunggrund").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseueberland").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseanzeigeueberland").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseautobahn").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseanzeigeautobahn").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklassenachtfaht").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseanzeigenachtfaht").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseunterweisungfhrzg").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklassepraktischepruefung").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseanzeigepraktischepruefung").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklassetheorpruefung").vw).setTextSize((float) (22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_av.get("lblklasseanzeigetheorpruefung").vw).setTextSize((float) (22));
}
}
