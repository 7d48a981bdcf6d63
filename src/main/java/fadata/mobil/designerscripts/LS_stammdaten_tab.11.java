package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Each statement reads sizes and positions written by statements above it, so the order is part of
 * the layout. Moving a line above the one that sets the value it reads makes it pick up the view's
 * earlier value instead. Every name passed to views.get must be a key of the map. A missing key
 * returns null, and the next call throws NullPointerException after the earlier views have already
 * been changed. Every computed coordinate goes through (int), which truncates toward zero.
 */
public class LS_stammdaten_tab 
{
// Designer script: positions, sizes and text sizes of the master data tab views for 1600x2560 screens.
public static void LS_1600x2560_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This rate is set on LayoutBuilder as a whole, not on a view, and before any view is touched.
LayoutBuilder.setScaleRate(0.3);
// At width 1600 and scale 1, the name label is 0.5 * 1600 * 0.78125 = 625 wide and (int)(0.3 *
// 2560 * 0.11) = 84 high. The formula 0.3 * height * 0.11 * scale recurs for most rows below, so
// they share this 84-pixel height at scale 1.
views.get("lblstammdatenname").vw.setWidth((int)((0.5d) * width * ((0.78125d)  * scale)));
views.get("lblstammdatenname").vw.setHeight((int)((0.3d) * height * ((0.11d)  * scale)));
views.get("lblstammdaten1").vw.setWidth((int)((0.5d) * width * ((0.125d)  * scale)));
views.get("lblstammdaten1").vw.setHeight((views.get("lblstammdatenname").vw.getHeight()));
// This pins the column to the right edge. At scale 1 the column is 100 wide (0.5 * 1600 * 0.125)
// and its left is 1600 - 100 = 1500. Its top is never set here, so the whole column hangs from the
// top it already has.
views.get("lblstammdaten1").vw.setLeft((int)((1.0d) * width - (views.get("lblstammdaten1").vw.getWidth())));
views.get("lblstammdaten2").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblstammdaten2").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
// The label is right-aligned with lblstammdaten1 by subtracting its own width. Because the widths
// are copied equal, this gives the same left of 1500 at scale 1. The lblklasse labels below use
// the same pattern.
views.get("lblstammdaten2").vw.setLeft((views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblstammdaten2").vw.getWidth()));
// The label stacks directly under lblstammdaten1 with no gap. Each later label in the column
// chains from the one before it, so they must stay in this order.
views.get("lblstammdaten2").vw.setTop((views.get("lblstammdaten1").vw.getTop()+views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse1").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse1").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse1").vw.setLeft((views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse1").vw.getWidth()));
views.get("lblklasse1").vw.setTop((views.get("lblstammdaten2").vw.getTop()+views.get("lblstammdaten2").vw.getHeight()));
views.get("lblklasse2").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse2").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse2").vw.setLeft((views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse2").vw.getWidth()));
views.get("lblklasse2").vw.setTop((views.get("lblklasse1").vw.getTop()+views.get("lblklasse1").vw.getHeight()));
views.get("lblklasse3").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse3").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse3").vw.setLeft((views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse3").vw.getWidth()));
views.get("lblklasse3").vw.setTop((views.get("lblklasse2").vw.getTop()+views.get("lblklasse2").vw.getHeight()));
views.get("lblklasse4").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse4").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse4").vw.setLeft((views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse4").vw.getWidth()));
views.get("lblklasse4").vw.setTop((views.get("lblklasse3").vw.getTop()+views.get("lblklasse3").vw.getHeight()));
// The panel width is the screen width minus the right-hand column: 1600 - 100 = 1500 at scale 1.
// panstammdaten2, panklassen and panklasse1 use the same formula. None of their lefts are set
// here.
views.get("panstammdaten1").vw.setWidth((int)((1.0d) * width - (views.get("lblstammdaten1").vw.getWidth())));
views.get("panstammdaten1").vw.setHeight((int)((0.5d) * height * ((0.8139d)  * scale)));
// The panels start directly under the name label. The label's own top is not set in this script.
views.get("panstammdaten1").vw.setTop((views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight()));
views.get("lblstammdatenanschrift").vw.setWidth((int)((0.5d) * width * ((0.59d)  * scale)));
// The address label is indented by 0.5 * 1600 * 0.125 = 100 at scale 1, the same as the width of
// the right-hand column. Its top is not set here.
views.get("lblstammdatenanschrift").vw.setLeft((int)((0.5d) * width * ((0.125d)  * scale)));
views.get("lblstammdatenanschrift").vw.setHeight((int)((0.3d) * height * ((0.11d)  * scale)));
// Ort starts 10*scale above the bottom of the address label, so the two overlap, and it is 2*scale
// taller. At scale 1 with an address height of 84, ort begins 74 below the address top and is 86
// high.
views.get("lblstammdatenort").vw.setTop((int)(views.get("lblstammdatenanschrift").vw.getTop()+views.get("lblstammdatenanschrift").vw.getHeight()-10.0*scale));
views.get("lblstammdatenort").vw.setWidth((views.get("lblstammdatenanschrift").vw.getWidth()));
views.get("lblstammdatenort").vw.setLeft((views.get("lblstammdatenanschrift").vw.getLeft()));
views.get("lblstammdatenort").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight()+2.0*scale));
// A 10*scale gap below ort starts the contact rows. The telefon caption's left is not set here.
views.get("lblstammdatentelefon").vw.setTop((int)(views.get("lblstammdatenort").vw.getTop()+views.get("lblstammdatenort").vw.getHeight()+10.0*scale));
views.get("lblstammdatentelefon").vw.setWidth((int)((0.5d) * width * ((0.3125d)  * scale)));
views.get("lblstammdatentelefon").vw.setHeight((int)((0.3d) * height * ((0.11d)  * scale)));
views.get("lblstammtelefon").vw.setTop((views.get("lblstammdatentelefon").vw.getTop()));
views.get("lblstammtelefon").vw.setWidth((int)((0.5d) * width * ((0.47d)  * scale)));
views.get("lblstammtelefon").vw.setHeight((int)((0.3d) * height * ((0.11d)  * scale)));
// The value sits 2*scale right of its caption. At scale 1 the caption is 0.5 * 1600 * 0.3125 = 250
// wide, so the value starts 252 past the caption's left and is 0.5 * 1600 * 0.47 = 376 wide. The
// following rows copy these widths and heights from the row above.
views.get("lblstammtelefon").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+2.0*scale));
// The gap here is a fixed 5 pixels with no scale factor, unlike the 10*scale and 2*scale offsets
// elsewhere. The same fixed 5 is used for every row down to lblstammdatenhatklasse.
views.get("lblstammdatenhandy").vw.setTop((int)(views.get("lblstammtelefon").vw.getTop()+views.get("lblstammtelefon").vw.getHeight()+5));
views.get("lblstammdatenhandy").vw.setWidth((views.get("lblstammdatentelefon").vw.getWidth()));
views.get("lblstammdatenhandy").vw.setHeight((views.get("lblstammdatentelefon").vw.getHeight()));
views.get("lblstammhandy").vw.setTop((views.get("lblstammdatenhandy").vw.getTop()));
views.get("lblstammhandy").vw.setWidth((views.get("lblstammtelefon").vw.getWidth()));
views.get("lblstammhandy").vw.setHeight((views.get("lblstammtelefon").vw.getHeight()));
views.get("lblstammhandy").vw.setLeft((int)(views.get("lblstammdatenhandy").vw.getLeft()+views.get("lblstammdatenhandy").vw.getWidth()+2.0*scale));
views.get("lblstammdatenemail").vw.setTop((int)(views.get("lblstammhandy").vw.getTop()+views.get("lblstammhandy").vw.getHeight()+5));
views.get("lblstammdatenemail").vw.setWidth((views.get("lblstammdatenhandy").vw.getWidth()));
views.get("lblstammdatenemail").vw.setHeight((views.get("lblstammdatenhandy").vw.getHeight()));
views.get("lblstammemail").vw.setTop((views.get("lblstammdatenemail").vw.getTop()));
views.get("lblstammemail").vw.setWidth((views.get("lblstammhandy").vw.getWidth()));
views.get("lblstammemail").vw.setHeight((views.get("lblstammhandy").vw.getHeight()));
views.get("lblstammemail").vw.setLeft((int)(views.get("lblstammdatenemail").vw.getLeft()+views.get("lblstammdatenemail").vw.getWidth()+2.0*scale));
views.get("lblstammdatentelefonarbeit").vw.setTop((int)(views.get("lblstammemail").vw.getTop()+views.get("lblstammemail").vw.getHeight()+5));
views.get("lblstammdatentelefonarbeit").vw.setWidth((views.get("lblstammdatenemail").vw.getWidth()));
views.get("lblstammdatentelefonarbeit").vw.setHeight((views.get("lblstammdatenemail").vw.getHeight()));
views.get("lblstammtelefonarbeit").vw.setTop((views.get("lblstammdatentelefonarbeit").vw.getTop()));
views.get("lblstammtelefonarbeit").vw.setWidth((views.get("lblstammemail").vw.getWidth()));
views.get("lblstammtelefonarbeit").vw.setHeight((views.get("lblstammemail").vw.getHeight()));
views.get("lblstammtelefonarbeit").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+2.0*scale));
views.get("lblstammdatenarbeitsstelle").vw.setTop((int)(views.get("lblstammtelefonarbeit").vw.getTop()+views.get("lblstammtelefonarbeit").vw.getHeight()+5));
views.get("lblstammdatenarbeitsstelle").vw.setWidth((views.get("lblstammdatentelefonarbeit").vw.getWidth()));
views.get("lblstammdatenarbeitsstelle").vw.setHeight((views.get("lblstammdatentelefonarbeit").vw.getHeight()));
views.get("lblstammarbeitsstelle").vw.setTop((views.get("lblstammdatenarbeitsstelle").vw.getTop()));
views.get("lblstammarbeitsstelle").vw.setWidth((views.get("lblstammtelefonarbeit").vw.getWidth()));
views.get("lblstammarbeitsstelle").vw.setHeight((views.get("lblstammtelefonarbeit").vw.getHeight()));
views.get("lblstammarbeitsstelle").vw.setLeft((int)(views.get("lblstammdatenarbeitsstelle").vw.getLeft()+views.get("lblstammdatenarbeitsstelle").vw.getWidth()+2.0*scale));
views.get("lblstammdatenklassen").vw.setTop((int)(views.get("lblstammarbeitsstelle").vw.getTop()+views.get("lblstammarbeitsstelle").vw.getHeight()+5));
views.get("lblstammdatenklassen").vw.setWidth((views.get("lblstammdatenarbeitsstelle").vw.getWidth()));
views.get("lblstammdatenklassen").vw.setHeight((views.get("lblstammdatenarbeitsstelle").vw.getHeight()));
views.get("lblstammklassen").vw.setTop((views.get("lblstammdatenklassen").vw.getTop()));
views.get("lblstammklassen").vw.setWidth((views.get("lblstammarbeitsstelle").vw.getWidth()));
views.get("lblstammklassen").vw.setHeight((views.get("lblstammarbeitsstelle").vw.getHeight()));
views.get("lblstammklassen").vw.setLeft((int)(views.get("lblstammdatenklassen").vw.getLeft()+views.get("lblstammdatenklassen").vw.getWidth()+2.0*scale));
views.get("lblstammdatenhatklasse").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop()+views.get("lblstammdatenklassen").vw.getHeight()+5));
views.get("lblstammdatenhatklasse").vw.setWidth((views.get("lblstammdatenklassen").vw.getWidth()));
views.get("lblstammdatenhatklasse").vw.setHeight((views.get("lblstammdatenklassen").vw.getHeight()));
views.get("lblstammhatklasse").vw.setTop((views.get("lblstammdatenhatklasse").vw.getTop()));
views.get("lblstammhatklasse").vw.setWidth((views.get("lblstammklassen").vw.getWidth()));
views.get("lblstammhatklasse").vw.setHeight((views.get("lblstammklassen").vw.getHeight()));
views.get("lblstammhatklasse").vw.setLeft((int)(views.get("lblstammdatenhatklasse").vw.getLeft()+views.get("lblstammdatenhatklasse").vw.getWidth()+2.0*scale));
// panstammdaten2 gets the same width, height and top as panstammdaten1 from the same formulas.
// Changing one of them without the other makes the two differ. Neither left is set here.
views.get("panstammdaten2").vw.setWidth((int)((1.0d) * width - (views.get("lblstammdaten1").vw.getWidth())));
views.get("panstammdaten2").vw.setHeight((int)((0.5d) * height * ((0.8139d)  * scale)));
views.get("panstammdaten2").vw.setTop((views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight()));
// The kontostand caption gets no top here, so the second panel's rows chain from the top it
// already has. Its size is copied from the hatklasse row, so the first panel's rows must be sized
// before this line.
views.get("lblstammdatenkontostand").vw.setWidth((views.get("lblstammdatenhatklasse").vw.getWidth()));
views.get("lblstammdatenkontostand").vw.setHeight((views.get("lblstammdatenhatklasse").vw.getHeight()));
views.get("lblstammkontostand").vw.setWidth((views.get("lblstammhatklasse").vw.getWidth()));
views.get("lblstammkontostand").vw.setHeight((views.get("lblstammhatklasse").vw.getHeight()));
views.get("lblstammkontostand").vw.setLeft((int)(views.get("lblstammdatenkontostand").vw.getLeft()+views.get("lblstammdatenkontostand").vw.getWidth()+2.0*scale));
// Rows in the second panel alternate their gaps. There is 10*scale before eingereicht, geburtstag
// and anmeldung, and 5*scale before zurueck, nationalitaet and schulefiliale, which groups the
// rows in pairs.
views.get("lblstammdatenantrageingereicht").vw.setTop((int)(views.get("lblstammkontostand").vw.getTop()+views.get("lblstammkontostand").vw.getHeight()+10.0*scale));
views.get("lblstammdatenantrageingereicht").vw.setWidth((views.get("lblstammdatenkontostand").vw.getWidth()));
views.get("lblstammdatenantrageingereicht").vw.setHeight((views.get("lblstammdatenkontostand").vw.getHeight()));
views.get("lblstammantrageingereicht").vw.setTop((views.get("lblstammdatenantrageingereicht").vw.getTop()));
views.get("lblstammantrageingereicht").vw.setWidth((views.get("lblstammkontostand").vw.getWidth()));
views.get("lblstammantrageingereicht").vw.setHeight((views.get("lblstammkontostand").vw.getHeight()));
views.get("lblstammantrageingereicht").vw.setLeft((int)(views.get("lblstammdatenantrageingereicht").vw.getLeft()+views.get("lblstammdatenantrageingereicht").vw.getWidth()+2.0*scale));
views.get("lblstammdatenantragzurueck").vw.setTop((int)(views.get("lblstammantrageingereicht").vw.getTop()+views.get("lblstammantrageingereicht").vw.getHeight()+5.0*scale));
views.get("lblstammdatenantragzurueck").vw.setWidth((views.get("lblstammdatenantrageingereicht").vw.getWidth()));
views.get("lblstammdatenantragzurueck").vw.setHeight((views.get("lblstammdatenantrageingereicht").vw.getHeight()));
views.get("lblstammantragzurueck").vw.setTop((views.get("lblstammdatenantragzurueck").vw.getTop()));
views.get("lblstammantragzurueck").vw.setWidth((views.get("lblstammantrageingereicht").vw.getWidth()));
views.get("lblstammantragzurueck").vw.setHeight((views.get("lblstammantrageingereicht").vw.getHeight()));
views.get("lblstammantragzurueck").vw.setLeft((int)(views.get("lblstammdatenantragzurueck").vw.getLeft()+views.get("lblstammdatenantragzurueck").vw.getWidth()+2.0*scale));
views.get("lblstammdatengeburtstag").vw.setTop((int)(views.get("lblstammantragzurueck").vw.getTop()+views.get("lblstammantragzurueck").vw.getHeight()+10.0*scale));
views.get("lblstammdatengeburtstag").vw.setWidth((views.get("lblstammdatenantragzurueck").vw.getWidth()));
views.get("lblstammdatengeburtstag").vw.setHeight((views.get("lblstammdatenantragzurueck").vw.getHeight()));
views.get("lblstammgeburtstag").vw.setTop((views.get("lblstammdatengeburtstag").vw.getTop()));
views.get("lblstammgeburtstag").vw.setWidth((views.get("lblstammantragzurueck").vw.getWidth()));
views.get("lblstammgeburtstag").vw.setHeight((views.get("lblstammantragzurueck").vw.getHeight()));
views.get("lblstammgeburtstag").vw.setLeft((int)(views.get("lblstammdatengeburtstag").vw.getLeft()+views.get("lblstammdatengeburtstag").vw.getWidth()+2.0*scale));
views.get("lblstammdatennationalitaet").vw.setTop((int)(views.get("lblstammgeburtstag").vw.getTop()+views.get("lblstammgeburtstag").vw.getHeight()+5.0*scale));
views.get("lblstammdatennationalitaet").vw.setWidth((views.get("lblstammdatengeburtstag").vw.getWidth()));
views.get("lblstammdatennationalitaet").vw.setHeight((views.get("lblstammdatengeburtstag").vw.getHeight()));
views.get("lblstammnationalitaet").vw.setTop((views.get("lblstammdatennationalitaet").vw.getTop()));
views.get("lblstammnationalitaet").vw.setWidth((views.get("lblstammgeburtstag").vw.getWidth()));
views.get("lblstammnationalitaet").vw.setHeight((views.get("lblstammgeburtstag").vw.getHeight()));
views.get("lblstammnationalitaet").vw.setLeft((int)(views.get("lblstammdatennationalitaet").vw.getLeft()+views.get("lblstammdatennationalitaet").vw.getWidth()+2.0*scale));
views.get("lblstammdatenanmeldung").vw.setTop((int)(views.get("lblstammnationalitaet").vw.getTop()+views.get("lblstammnationalitaet").vw.getHeight()+10.0*scale));
views.get("lblstammdatenanmeldung").vw.setWidth((views.get("lblstammdatennationalitaet").vw.getWidth()));
views.get("lblstammdatenanmeldung").vw.setHeight((views.get("lblstammdatennationalitaet").vw.getHeight()));
views.get("lblstammanmeldung").vw.setTop((views.get("lblstammdatenanmeldung").vw.getTop()));
views.get("lblstammanmeldung").vw.setWidth((views.get("lblstammnationalitaet").vw.getWidth()));
views.get("lblstammanmeldung").vw.setHeight((views.get("lblstammnationalitaet").vw.getHeight()));
views.get("lblstammanmeldung").vw.setLeft((int)(views.get("lblstammdatenanmeldung").vw.getLeft()+views.get("lblstammdatenanmeldung").vw.getWidth()+2.0*scale));
views.get("lblstammdatenschulefiliale").vw.setTop((int)(views.get("lblstammanmeldung").vw.getTop()+views.get("lblstammanmeldung").vw.getHeight()+5.0*scale));
views.get("lblstammdatenschulefiliale").vw.setWidth((views.get("lblstammdatenanmeldung").vw.getWidth()));
views.get("lblstammdatenschulefiliale").vw.setHeight((views.get("lblstammdatenanmeldung").vw.getHeight()));
views.get("lblstammschulefiliale").vw.setTop((views.get("lblstammdatenschulefiliale").vw.getTop()));
views.get("lblstammschulefiliale").vw.setWidth((views.get("lblstammanmeldung").vw.getWidth()));
views.get("lblstammschulefiliale").vw.setHeight((views.get("lblstammanmeldung").vw.getHeight()));
views.get("lblstammschulefiliale").vw.setLeft((int)(views.get("lblstammdatenschulefiliale").vw.getLeft()+views.get("lblstammdatenschulefiliale").vw.getWidth()+2.0*scale));
views.get("panklassen").vw.setWidth((int)((1.0d) * width - (views.get("lblstammdaten1").vw.getWidth())));
views.get("panklassen").vw.setTop((views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight()));
views.get("panklassen").vw.setHeight((views.get("panstammdaten1").vw.getHeight()));
views.get("lblklassegrundstoff").vw.setWidth((int)((0.5d) * width * ((0.4375d)  * scale)));
views.get("lblklassegrundstoff").vw.setHeight((int)((0.3d) * height * ((0.11d)  * scale)));
views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)((0.5d) * width * ((0.39d)  * scale)));
views.get("lblklasseanzeigegrundstoff").vw.setHeight((views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)(views.get("lblklassegrundstoff").vw.getLeft()+views.get("lblklassegrundstoff").vw.getWidth()+2.0*scale));
// There is no gap here: the doppelstunde row starts at the bottom of the grundstoff row.
views.get("lblklassedoppelstunde").vw.setTop((int)(views.get("lblklassegrundstoff").vw.getTop()+views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklassedoppelstunde").vw.setWidth((views.get("lblklassegrundstoff").vw.getWidth()));
views.get("lblklassedoppelstunde").vw.setHeight((views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigedoppelstunde").vw.setTop((views.get("lblklassedoppelstunde").vw.getTop()));
views.get("lblklasseanzeigedoppelstunde").vw.setWidth((views.get("lblklasseanzeigegrundstoff").vw.getWidth()));
views.get("lblklasseanzeigedoppelstunde").vw.setHeight((views.get("lblklasseanzeigegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)(views.get("lblklassedoppelstunde").vw.getLeft()+views.get("lblklassedoppelstunde").vw.getWidth()+2.0*scale));
views.get("panklasse1").vw.setWidth((int)((1.0d) * width - (views.get("lblstammdaten1").vw.getWidth())));
views.get("panklasse1").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight()+2.0*scale));
// The height is what is left of panklassen below the doppelstunde row, minus the 2*scale gap. This
// treats that row's top as measured from the top of panklassen. At scale 1, with panklassen 1041
// high and the doppelstunde row ending at 300, the top lands at 302 and the height at 739, so the
// bottom sits exactly at 1041. If the row ends lower than panklassen height minus 2*scale, the
// height goes negative.
views.get("panklasse1").vw.setHeight((int)(views.get("panklassen").vw.getHeight()-(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight())-2.0*scale));
// Column layout in the class panel at scale 1: caption 250 wide, value 124 wide at left 296, and
// ausbildungsstand 240 wide at left 424. That leaves 4 pixels between the value and
// ausbildungsstand. These lefts are fractions of the screen width, not offsets from neighbouring
// views.
views.get("lblklassenbezeichnung").vw.setWidth((int)((0.5d) * width * ((0.3125d)  * scale)));
views.get("lblklassenbezeichnung").vw.setHeight((int)((0.3d) * height * ((0.11d)  * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)((0.5d) * width * ((0.155d)  * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)((0.5d) * width * ((0.37d)  * scale)));
views.get("lblklasseausbildungsstand").vw.setWidth((int)((0.5d) * width * ((0.3d)  * scale)));
views.get("lblklasseausbildungsstand").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseausbildungsstand").vw.setLeft((int)((0.5d) * width * ((0.53d)  * scale)));
views.get("lblklassespezifisch").vw.setTop((views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassespezifisch").vw.setWidth((views.get("lblklassenbezeichnung").vw.getWidth()));
views.get("lblklassespezifisch").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
// From this row on, captions start at 0.5 * 1600 * 0.03125 = 25 at scale 1. lblklassenbezeichnung
// itself gets no left here.
views.get("lblklassespezifisch").vw.setLeft((int)((0.5d) * width * ((0.03125d)  * scale)));
views.get("lblklasseanzeigespezifisch").vw.setTop((views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigespezifisch").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigespezifisch").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
// From this row on, value labels sit 5*scale left of lblklasseanzeigebezeichnung, which is 291 at
// scale 1. The rows below copy this left.
views.get("lblklasseanzeigespezifisch").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft()-5.0*scale));
views.get("lblklassedoppelstundetext").vw.setWidth((views.get("lblklasseausbildungsstand").vw.getWidth()));
views.get("lblklassedoppelstundetext").vw.setHeight((views.get("lblklasseausbildungsstand").vw.getHeight()));
views.get("lblklassedoppelstundetext").vw.setLeft((views.get("lblklasseausbildungsstand").vw.getLeft()));
// doppelstundetext takes the ausbildungsstand column and the top of the spezifisch row.
// lblstdje45min does the same on the uebungsfahrt row.
views.get("lblklassedoppelstundetext").vw.setTop((views.get("lblklasseanzeigespezifisch").vw.getTop()));
// In each row, caption and value both compute their top from the caption row above, so the pair
// stays aligned. Rows follow one another with no gap.
views.get("lblklasseuebungsfahrt").vw.setTop((views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight()));
views.get("lblklasseuebungsfahrt").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseuebungsfahrt").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseuebungsfahrt").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblstdje45min").vw.setTop((views.get("lblklasseanzeigeuebungsfahrt").vw.getTop()));
views.get("lblstdje45min").vw.setWidth((views.get("lblklassedoppelstundetext").vw.getWidth()));
views.get("lblstdje45min").vw.setHeight((views.get("lblklassedoppelstundetext").vw.getHeight()));
views.get("lblstdje45min").vw.setLeft((views.get("lblklassedoppelstundetext").vw.getLeft()));
views.get("lblklasseuebunggrund").vw.setTop((views.get("lblklasseuebungsfahrt").vw.getTop()+views.get("lblklasseuebungsfahrt").vw.getHeight()));
views.get("lblklasseuebunggrund").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseuebunggrund").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseuebunggrund").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeuebunggrund").vw.setTop((views.get("lblklasseuebungsfahrt").vw.getTop()+views.get("lblklasseuebungsfahrt").vw.getHeight()));
views.get("lblklasseanzeigeuebunggrund").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeuebunggrund").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeuebunggrund").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseueberland").vw.setTop((views.get("lblklasseuebunggrund").vw.getTop()+views.get("lblklasseuebunggrund").vw.getHeight()));
views.get("lblklasseueberland").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseueberland").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseueberland").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeueberland").vw.setTop((views.get("lblklasseuebunggrund").vw.getTop()+views.get("lblklasseuebunggrund").vw.getHeight()));
views.get("lblklasseanzeigeueberland").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeueberland").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeueberland").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseautobahn").vw.setTop((views.get("lblklasseueberland").vw.getTop()+views.get("lblklasseueberland").vw.getHeight()));
views.get("lblklasseautobahn").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseautobahn").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseautobahn").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeautobahn").vw.setTop((views.get("lblklasseueberland").vw.getTop()+views.get("lblklasseueberland").vw.getHeight()));
views.get("lblklasseanzeigeautobahn").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeautobahn").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeautobahn").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklassenachtfaht").vw.setTop((views.get("lblklasseautobahn").vw.getTop()+views.get("lblklasseautobahn").vw.getHeight()));
views.get("lblklassenachtfaht").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassenachtfaht").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassenachtfaht").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigenachtfaht").vw.setTop((views.get("lblklasseautobahn").vw.getTop()+views.get("lblklasseautobahn").vw.getHeight()));
views.get("lblklasseanzeigenachtfaht").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigenachtfaht").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigenachtfaht").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseunterweisungfhrzg").vw.setTop((views.get("lblklassenachtfaht").vw.getTop()+views.get("lblklassenachtfaht").vw.getHeight()));
views.get("lblklasseunterweisungfhrzg").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseunterweisungfhrzg").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseunterweisungfhrzg").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((views.get("lblklassenachtfaht").vw.getTop()+views.get("lblklassenachtfaht").vw.getHeight()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
// A 10*scale gap separates the exam rows from the rows above.
views.get("lblklassepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10.0*scale));
views.get("lblklassepraktischepruefung").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassepraktischepruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassepraktischepruefung").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10.0*scale));
// This width uses the full screen width, not half: 1600 * 0.25 = 400 at scale 1, against 124 for
// the other value labels in this panel. The left is 20*scale past the caption's right edge, 25 +
// 250 + 20 = 295 at scale 1. The theory row below copies both width and left.
views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)((1.0d) * width * ((0.25d)  * scale)));
views.get("lblklasseanzeigepraktischepruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft()+views.get("lblklassepraktischepruefung").vw.getWidth()+20.0*scale));
views.get("lblklassetheorpruefung").vw.setTop((views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight()));
views.get("lblklassetheorpruefung").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassetheorpruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassetheorpruefung").vw.setLeft((views.get("lblklassepraktischepruefung").vw.getLeft()));
views.get("lblklasseanzeigetheorpruefung").vw.setTop((views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight()));
views.get("lblklasseanzeigetheorpruefung").vw.setWidth((views.get("lblklasseanzeigepraktischepruefung").vw.getWidth()));
views.get("lblklasseanzeigetheorpruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigetheorpruefung").vw.setLeft((views.get("lblklasseanzeigepraktischepruefung").vw.getLeft()));
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatenname").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatenanschrift").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatenort").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatentelefon").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammtelefon").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatenhandy").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammhandy").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatenemail").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammemail").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatentelefonarbeit").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammtelefonarbeit").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatenarbeitsstelle").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammarbeitsstelle").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatenklassen").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammklassen").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatenhatklasse").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammhatklasse").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatenkontostand").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammkontostand").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatenantrageingereicht").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammantrageingereicht").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatenantragzurueck").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammantragzurueck").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatengeburtstag").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammgeburtstag").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatennationalitaet").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammnationalitaet").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatenanmeldung").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammanmeldung").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammdatenschulefiliale").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblstammschulefiliale").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklassegrundstoff").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseanzeigegrundstoff").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklassedoppelstunde").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseanzeigedoppelstunde").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklassenbezeichnung").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseanzeigebezeichnung").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseausbildungsstand").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklassespezifisch").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseanzeigespezifisch").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklassedoppelstundetext").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseuebungsfahrt").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklassedoppelstundetext").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseanzeigeuebungsfahrt").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseuebunggrund").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseanzeigeuebunggrund").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseueberland").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseanzeigeueberland").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseautobahn").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseanzeigeautobahn").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklassenachtfaht").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseanzeigenachtfaht").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseunterweisungfhrzg").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseanzeigeunterweisungfhrzg").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklassepraktischepruefung").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseanzeigepraktischepruefung").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklassetheorpruefung").vw)).setTextSize(16f);
((LayoutBuilder.DesignerTextSizeMethod) (views.get("lblklasseanzeigetheorpruefung").vw)).setTextSize(16f);

}
}
