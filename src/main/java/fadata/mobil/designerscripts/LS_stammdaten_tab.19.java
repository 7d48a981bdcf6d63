package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Positions and sizes the views of one layout by name. Every key read from LSV must be present,
 * because LinkedHashMap.get returns null for a missing name and the following .vw throws a
 * NullPointerException. Many lines read a size or position set on an earlier line, so reordering
 * lines changes the result: a read that moves above its setter gets the view's current value
 * instead of the computed one.
 */
public class LS_stammdaten_tab {
// Sizes and positions the views of this layout variant relative to the screen size and scale.
public static void LS_720x1396_1_75 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LSV,int width,int height,float scale){
// The rate is set before any view is sized so it is in effect for the whole pass. The sizes below
// use the scale argument directly and do not read this rate.
LayoutBuilder.setScaleRate(0.300);
// Every computed value is cast to int, which truncates toward zero. With width 720 and scale 1.75:
// (0.5 × 720) × (0.78125 × 1.75) = 360 × 1.3671875 = 492.19, so the width is 492.
LSV.get("lblstammdatenname").vw.setWidth((int)((0.5d * width) * (0.78125d * scale)));
// This row height is shared by the whole right-hand column through the copies below, so changing
// it moves every label stacked under lblstammdaten1. With height 1396 and scale 1.75: 418.8 ×
// 0.1925 = 80.6, so the height is 80.
LSV.get("lblstammdatenname").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
// With width 720 and scale 1.75: 360 × 0.21875 = 78.75, so the width is 78. This width also sets
// the width of the three panels below, so the right column and the panels always add up to the
// full width.
LSV.get("lblstammdaten1").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
LSV.get("lblstammdaten1").vw.setHeight((int)((LSV.get("lblstammdatenname").vw.getHeight())));
// Right-aligns the column to the screen edge. With the numbers above, left = 720 − 78 = 642. The
// width must already be set, because the left is computed from it.
LSV.get("lblstammdaten1").vw.setLeft((int)((1.0d * width) - (LSV.get("lblstammdaten1").vw.getWidth())));
LSV.get("lblstammdaten2").vw.setWidth((int)((LSV.get("lblstammdaten1").vw.getWidth())));
LSV.get("lblstammdaten2").vw.setHeight((int)((LSV.get("lblstammdaten1").vw.getHeight())));
// Left = left + width of lblstammdaten1 − own width, so the right edges line up. While all widths
// are copied from lblstammdaten1 this gives the same left, 642. A different width here would still
// keep the right edges aligned.
LSV.get("lblstammdaten2").vw.setLeft((int)((LSV.get("lblstammdaten1").vw.getLeft()) + (LSV.get("lblstammdaten1").vw.getWidth()) - (LSV.get("lblstammdaten2").vw.getWidth())));
// Stacks directly under lblstammdaten1 with no gap. lblstammdaten1's top is never set in this
// method, so the whole column follows wherever that view already sits.
LSV.get("lblstammdaten2").vw.setTop((int)((LSV.get("lblstammdaten1").vw.getTop()) + (LSV.get("lblstammdaten1").vw.getHeight())));
LSV.get("lblklasse1").vw.setWidth((int)((LSV.get("lblstammdaten1").vw.getWidth())));
LSV.get("lblklasse1").vw.setHeight((int)((LSV.get("lblstammdaten1").vw.getHeight())));
LSV.get("lblklasse1").vw.setLeft((int)((LSV.get("lblstammdaten1").vw.getLeft()) + (LSV.get("lblstammdaten1").vw.getWidth()) - (LSV.get("lblklasse1").vw.getWidth())));
LSV.get("lblklasse1").vw.setTop((int)((LSV.get("lblstammdaten2").vw.getTop()) + (LSV.get("lblstammdaten2").vw.getHeight())));
LSV.get("lblklasse2").vw.setWidth((int)((LSV.get("lblstammdaten1").vw.getWidth())));
LSV.get("lblklasse2").vw.setHeight((int)((LSV.get("lblstammdaten1").vw.getHeight())));
LSV.get("lblklasse2").vw.setLeft((int)((LSV.get("lblstammdaten1").vw.getLeft()) + (LSV.get("lblstammdaten1").vw.getWidth()) - (LSV.get("lblklasse2").vw.getWidth())));
LSV.get("lblklasse2").vw.setTop((int)((LSV.get("lblklasse1").vw.getTop()) + (LSV.get("lblklasse1").vw.getHeight())));
LSV.get("lblklasse3").vw.setWidth((int)((LSV.get("lblstammdaten1").vw.getWidth())));
LSV.get("lblklasse3").vw.setHeight((int)((LSV.get("lblstammdaten1").vw.getHeight())));
LSV.get("lblklasse3").vw.setLeft((int)((LSV.get("lblstammdaten1").vw.getLeft()) + (LSV.get("lblstammdaten1").vw.getWidth()) - (LSV.get("lblklasse3").vw.getWidth())));
LSV.get("lblklasse3").vw.setTop((int)((LSV.get("lblklasse2").vw.getTop()) + (LSV.get("lblklasse2").vw.getHeight())));
LSV.get("lblklasse4").vw.setWidth((int)((LSV.get("lblstammdaten1").vw.getWidth())));
LSV.get("lblklasse4").vw.setHeight((int)((LSV.get("lblstammdaten1").vw.getHeight())));
LSV.get("lblklasse4").vw.setLeft((int)((LSV.get("lblstammdaten1").vw.getLeft()) + (LSV.get("lblstammdaten1").vw.getWidth()) - (LSV.get("lblklasse4").vw.getWidth())));
LSV.get("lblklasse4").vw.setTop((int)((LSV.get("lblklasse3").vw.getTop()) + (LSV.get("lblklasse3").vw.getHeight())));
LSV.get("panstammdaten1").vw.setWidth((int)((1.0d * width) - (LSV.get("lblstammdaten1").vw.getWidth())));
// With height 1396 and scale 1.75: 698 × 1.424325 = 994.2, so the height is 994. panklassen copies
// this height, so the two stay equal.
LSV.get("panstammdaten1").vw.setHeight((int)((0.5d * height) * (0.8139d * scale)));
// Starts right under the name label. panstammdaten2 and panklassen use the same top, so the three
// panels overlap in the same area.
LSV.get("panstammdaten1").vw.setTop((int)((LSV.get("lblstammdatenname").vw.getTop()) + (LSV.get("lblstammdatenname").vw.getHeight())));
LSV.get("lblstammdatenanschrift").vw.setWidth((int)((0.5d * width) * (0.59d * scale)));
// The factor 0.125 matches lblstammdaten1's width factor, so this left equals that width: 78 with
// the example numbers.
LSV.get("lblstammdatenanschrift").vw.setLeft((int)((0.5d * width) * (0.125d * scale)));
LSV.get("lblstammdatenanschrift").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
// The 10 × scale is subtracted, so this label overlaps the bottom of lblstammdatenanschrift by
// 17.5 px at scale 1.75, truncated once after the sum.
LSV.get("lblstammdatenort").vw.setTop((int)(((LSV.get("lblstammdatenanschrift").vw.getTop()) + (LSV.get("lblstammdatenanschrift").vw.getHeight()) - (10.0d * scale))));
LSV.get("lblstammdatenort").vw.setWidth((int)((LSV.get("lblstammdatenanschrift").vw.getWidth())));
LSV.get("lblstammdatenort").vw.setLeft((int)((LSV.get("lblstammdatenanschrift").vw.getLeft())));
// Two scaled pixels taller than the address label: 80 + 3.5 = 83.5, which becomes 83.
LSV.get("lblstammdatenort").vw.setHeight((int)((LSV.get("lblstammdatenanschrift").vw.getHeight()) + (2.0d * scale)));
LSV.get("lblstammdatentelefon").vw.setTop((int)((LSV.get("lblstammdatenort").vw.getTop()) + (LSV.get("lblstammdatenort").vw.getHeight()) + (10.0d * scale)));
// This caption width, 360 × 0.546875 = 196.875 → 196 at the example numbers, is passed down by
// copies to every caption in this block.
LSV.get("lblstammdatentelefon").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
LSV.get("lblstammdatentelefon").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
LSV.get("lblstammtelefon").vw.setTop((int)((LSV.get("lblstammdatentelefon").vw.getTop())));
// This value width, 360 × 0.8225 = 296.1 → 296, is passed down by copies to every value label in
// this block.
LSV.get("lblstammtelefon").vw.setWidth((int)((0.5d * width) * (0.47d * scale)));
LSV.get("lblstammtelefon").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
LSV.get("lblstammtelefon").vw.setLeft((int)((LSV.get("lblstammdatentelefon").vw.getLeft()) + (LSV.get("lblstammdatentelefon").vw.getWidth()) + (2.0d * scale)));
// The 5 is added as a plain pixel count and is not multiplied by scale, so this row gap stays 5 px
// on every density. The gaps written as 10 × scale grow with it.
LSV.get("lblstammdatenhandy").vw.setTop((int)((LSV.get("lblstammtelefon").vw.getTop()) + (LSV.get("lblstammtelefon").vw.getHeight()) + (5)));
LSV.get("lblstammdatenhandy").vw.setWidth((int)((LSV.get("lblstammdatentelefon").vw.getWidth())));
LSV.get("lblstammdatenhandy").vw.setHeight((int)((LSV.get("lblstammdatentelefon").vw.getHeight())));
// Value and caption share a top so each row reads as one line. The same pattern repeats for each
// caption/value pair below.
LSV.get("lblstammhandy").vw.setTop((int)((LSV.get("lblstammdatenhandy").vw.getTop())));
LSV.get("lblstammhandy").vw.setWidth((int)((LSV.get("lblstammtelefon").vw.getWidth())));
LSV.get("lblstammhandy").vw.setHeight((int)((LSV.get("lblstammtelefon").vw.getHeight())));
LSV.get("lblstammhandy").vw.setLeft((int)((LSV.get("lblstammdatenhandy").vw.getLeft()) + (LSV.get("lblstammdatenhandy").vw.getWidth()) + (2.0d * scale)));
LSV.get("lblstammdatenemail").vw.setTop((int)((LSV.get("lblstammhandy").vw.getTop()) + (LSV.get("lblstammhandy").vw.getHeight()) + (5)));
LSV.get("lblstammdatenemail").vw.setWidth((int)((LSV.get("lblstammdatenhandy").vw.getWidth())));
LSV.get("lblstammdatenemail").vw.setHeight((int)((LSV.get("lblstammdatenhandy").vw.getHeight())));
LSV.get("lblstammemail").vw.setTop((int)((LSV.get("lblstammdatenemail").vw.getTop())));
LSV.get("lblstammemail").vw.setWidth((int)((LSV.get("lblstammhandy").vw.getWidth())));
LSV.get("lblstammemail").vw.setHeight((int)((LSV.get("lblstammhandy").vw.getHeight())));
LSV.get("lblstammemail").vw.setLeft((int)((LSV.get("lblstammdatenemail").vw.getLeft()) + (LSV.get("lblstammdatenemail").vw.getWidth()) + (2.0d * scale)));
LSV.get("lblstammdatentelefonarbeit").vw.setTop((int)((LSV.get("lblstammemail").vw.getTop()) + (LSV.get("lblstammemail").vw.getHeight()) + (5)));
LSV.get("lblstammdatentelefonarbeit").vw.setWidth((int)((LSV.get("lblstammdatenemail").vw.getWidth())));
LSV.get("lblstammdatentelefonarbeit").vw.setHeight((int)((LSV.get("lblstammdatenemail").vw.getHeight())));
LSV.get("lblstammtelefonarbeit").vw.setTop((int)((LSV.get("lblstammdatentelefonarbeit").vw.getTop())));
LSV.get("lblstammtelefonarbeit").vw.setWidth((int)((LSV.get("lblstammemail").vw.getWidth())));
LSV.get("lblstammtelefonarbeit").vw.setHeight((int)((LSV.get("lblstammemail").vw.getHeight())));
// Takes its left from lblstammdatentelefon rather than from lblstammdatentelefonarbeit. The two
// have equal widths through the copy chain, so this value lines up with the others only while both
// captions also share the same left.
LSV.get("lblstammtelefonarbeit").vw.setLeft((int)((LSV.get("lblstammdatentelefon").vw.getLeft()) + (LSV.get("lblstammdatentelefon").vw.getWidth()) + (2.0d * scale)));
LSV.get("lblstammdatenarbeitsstelle").vw.setTop((int)((LSV.get("lblstammtelefonarbeit").vw.getTop()) + (LSV.get("lblstammtelefonarbeit").vw.getHeight()) + (5)));
LSV.get("lblstammdatenarbeitsstelle").vw.setWidth((int)((LSV.get("lblstammdatentelefonarbeit").vw.getWidth())));
LSV.get("lblstammdatenarbeitsstelle").vw.setHeight((int)((LSV.get("lblstammdatentelefonarbeit").vw.getHeight())));
LSV.get("lblstammarbeitsstelle").vw.setTop((int)((LSV.get("lblstammdatenarbeitsstelle").vw.getTop())));
LSV.get("lblstammarbeitsstelle").vw.setWidth((int)((LSV.get("lblstammtelefonarbeit").vw.getWidth())));
LSV.get("lblstammarbeitsstelle").vw.setHeight((int)((LSV.get("lblstammtelefonarbeit").vw.getHeight())));
LSV.get("lblstammarbeitsstelle").vw.setLeft((int)((LSV.get("lblstammdatenarbeitsstelle").vw.getLeft()) + (LSV.get("lblstammdatenarbeitsstelle").vw.getWidth()) + (2.0d * scale)));
LSV.get("lblstammdatenklassen").vw.setTop((int)((LSV.get("lblstammarbeitsstelle").vw.getTop()) + (LSV.get("lblstammarbeitsstelle").vw.getHeight()) + (5)));
LSV.get("lblstammdatenklassen").vw.setWidth((int)((LSV.get("lblstammdatenarbeitsstelle").vw.getWidth())));
LSV.get("lblstammdatenklassen").vw.setHeight((int)((LSV.get("lblstammdatenarbeitsstelle").vw.getHeight())));
LSV.get("lblstammklassen").vw.setTop((int)((LSV.get("lblstammdatenklassen").vw.getTop())));
LSV.get("lblstammklassen").vw.setWidth((int)((LSV.get("lblstammarbeitsstelle").vw.getWidth())));
LSV.get("lblstammklassen").vw.setHeight((int)((LSV.get("lblstammarbeitsstelle").vw.getHeight())));
LSV.get("lblstammklassen").vw.setLeft((int)((LSV.get("lblstammdatenklassen").vw.getLeft()) + (LSV.get("lblstammdatenklassen").vw.getWidth()) + (2.0d * scale)));
LSV.get("lblstammdatenhatklasse").vw.setTop((int)((LSV.get("lblstammdatenklassen").vw.getTop()) + (LSV.get("lblstammdatenklassen").vw.getHeight()) + (5)));
LSV.get("lblstammdatenhatklasse").vw.setWidth((int)((LSV.get("lblstammdatenklassen").vw.getWidth())));
LSV.get("lblstammdatenhatklasse").vw.setHeight((int)((LSV.get("lblstammdatenklassen").vw.getHeight())));
LSV.get("lblstammhatklasse").vw.setTop((int)((LSV.get("lblstammdatenhatklasse").vw.getTop())));
LSV.get("lblstammhatklasse").vw.setWidth((int)((LSV.get("lblstammklassen").vw.getWidth())));
LSV.get("lblstammhatklasse").vw.setHeight((int)((LSV.get("lblstammklassen").vw.getHeight())));
LSV.get("lblstammhatklasse").vw.setLeft((int)((LSV.get("lblstammdatenhatklasse").vw.getLeft()) + (LSV.get("lblstammdatenhatklasse").vw.getWidth()) + (2.0d * scale)));
// Same width and top as panstammdaten1, so both panels cover the same area.
LSV.get("panstammdaten2").vw.setWidth((int)((1.0d * width) - (LSV.get("lblstammdaten1").vw.getWidth())));
// Uses the same formula as panstammdaten1's height instead of copying it. Changing one factor does
// not change the other.
LSV.get("panstammdaten2").vw.setHeight((int)((0.5d * height) * (0.8139d * scale)));
LSV.get("panstammdaten2").vw.setTop((int)((LSV.get("lblstammdatenname").vw.getTop()) + (LSV.get("lblstammdatenname").vw.getHeight())));
// The top of lblstammdatenkontostand is never set here. The rows below chain from it, so this
// block keeps its current vertical position.
LSV.get("lblstammdatenkontostand").vw.setWidth((int)((LSV.get("lblstammdatenhatklasse").vw.getWidth())));
LSV.get("lblstammdatenkontostand").vw.setHeight((int)((LSV.get("lblstammdatenhatklasse").vw.getHeight())));
LSV.get("lblstammkontostand").vw.setWidth((int)((LSV.get("lblstammhatklasse").vw.getWidth())));
LSV.get("lblstammkontostand").vw.setHeight((int)((LSV.get("lblstammhatklasse").vw.getHeight())));
LSV.get("lblstammkontostand").vw.setLeft((int)((LSV.get("lblstammdatenkontostand").vw.getLeft()) + (LSV.get("lblstammdatenkontostand").vw.getWidth()) + (2.0d * scale)));
LSV.get("lblstammdatenantrageingereicht").vw.setTop((int)((LSV.get("lblstammkontostand").vw.getTop()) + (LSV.get("lblstammkontostand").vw.getHeight()) + (10.0d * scale)));
LSV.get("lblstammdatenantrageingereicht").vw.setWidth((int)((LSV.get("lblstammdatenkontostand").vw.getWidth())));
LSV.get("lblstammdatenantrageingereicht").vw.setHeight((int)((LSV.get("lblstammdatenkontostand").vw.getHeight())));
LSV.get("lblstammantrageingereicht").vw.setTop((int)((LSV.get("lblstammdatenantrageingereicht").vw.getTop())));
LSV.get("lblstammantrageingereicht").vw.setWidth((int)((LSV.get("lblstammkontostand").vw.getWidth())));
LSV.get("lblstammantrageingereicht").vw.setHeight((int)((LSV.get("lblstammkontostand").vw.getHeight())));
LSV.get("lblstammantrageingereicht").vw.setLeft((int)((LSV.get("lblstammdatenantrageingereicht").vw.getLeft()) + (LSV.get("lblstammdatenantrageingereicht").vw.getWidth()) + (2.0d * scale)));
LSV.get("lblstammdatenantragzurueck").vw.setTop((int)((LSV.get("lblstammantrageingereicht").vw.getTop()) + (LSV.get("lblstammantrageingereicht").vw.getHeight()) + (5.0d * scale)));
LSV.get("lblstammdatenantragzurueck").vw.setWidth((int)((LSV.get("lblstammdatenantrageingereicht").vw.getWidth())));
LSV.get("lblstammdatenantragzurueck").vw.setHeight((int)((LSV.get("lblstammdatenantrageingereicht").vw.getHeight())));
LSV.get("lblstammantragzurueck").vw.setTop((int)((LSV.get("lblstammdatenantragzurueck").vw.getTop())));
LSV.get("lblstammantragzurueck").vw.setWidth((int)((LSV.get("lblstammantrageingereicht").vw.getWidth())));
LSV.get("lblstammantragzurueck").vw.setHeight((int)((LSV.get("lblstammantrageingereicht").vw.getHeight())));
LSV.get("lblstammantragzurueck").vw.setLeft((int)((LSV.get("lblstammdatenantragzurueck").vw.getLeft()) + (LSV.get("lblstammdatenantragzurueck").vw.getWidth()) + (2.0d * scale)));
LSV.get("lblstammdatengeburtstag").vw.setTop((int)((LSV.get("lblstammantragzurueck").vw.getTop()) + (LSV.get("lblstammantragzurueck").vw.getHeight()) + (10.0d * scale)));
LSV.get("lblstammdatengeburtstag").vw.setWidth((int)((LSV.get("lblstammdatenantragzurueck").vw.getWidth())));
LSV.get("lblstammdatengeburtstag").vw.setHeight((int)((LSV.get("lblstammdatenantragzurueck").vw.getHeight())));
LSV.get("lblstammgeburtstag").vw.setTop((int)((LSV.get("lblstammdatengeburtstag").vw.getTop())));
LSV.get("lblstammgeburtstag").vw.setWidth((int)((LSV.get("lblstammantragzurueck").vw.getWidth())));
LSV.get("lblstammgeburtstag").vw.setHeight((int)((LSV.get("lblstammantragzurueck").vw.getHeight())));
LSV.get("lblstammgeburtstag").vw.setLeft((int)((LSV.get("lblstammdatengeburtstag").vw.getLeft()) + (LSV.get("lblstammdatengeburtstag").vw.getWidth()) + (2.0d * scale)));
LSV.get("lblstammdatennationalitaet").vw.setTop((int)((LSV.get("lblstammgeburtstag").vw.getTop()) + (LSV.get("lblstammgeburtstag").vw.getHeight()) + (5.0d * scale)));
LSV.get("lblstammdatennationalitaet").vw.setWidth((int)((LSV.get("lblstammdatengeburtstag").vw.getWidth())));
LSV.get("lblstammdatennationalitaet").vw.setHeight((int)((LSV.get("lblstammdatengeburtstag").vw.getHeight())));
LSV.get("lblstammnationalitaet").vw.setTop((int)((LSV.get("lblstammdatennationalitaet").vw.getTop())));
LSV.get("lblstammnationalitaet").vw.setWidth((int)((LSV.get("lblstammgeburtstag").vw.getWidth())));
LSV.get("lblstammnationalitaet").vw.setHeight((int)((LSV.get("lblstammgeburtstag").vw.getHeight())));
LSV.get("lblstammnationalitaet").vw.setLeft((int)((LSV.get("lblstammdatennationalitaet").vw.getLeft()) + (LSV.get("lblstammdatennationalitaet").vw.getWidth()) + (2.0d * scale)));
LSV.get("lblstammdatenanmeldung").vw.setTop((int)((LSV.get("lblstammnationalitaet").vw.getTop()) + (LSV.get("lblstammnationalitaet").vw.getHeight()) + (10.0d * scale)));
LSV.get("lblstammdatenanmeldung").vw.setWidth((int)((LSV.get("lblstammdatennationalitaet").vw.getWidth())));
LSV.get("lblstammdatenanmeldung").vw.setHeight((int)((LSV.get("lblstammdatennationalitaet").vw.getHeight())));
LSV.get("lblstammanmeldung").vw.setTop((int)((LSV.get("lblstammdatenanmeldung").vw.getTop())));
LSV.get("lblstammanmeldung").vw.setWidth((int)((LSV.get("lblstammnationalitaet").vw.getWidth())));
LSV.get("lblstammanmeldung").vw.setHeight((int)((LSV.get("lblstammnationalitaet").vw.getHeight())));
LSV.get("lblstammanmeldung").vw.setLeft((int)((LSV.get("lblstammdatenanmeldung").vw.getLeft()) + (LSV.get("lblstammdatenanmeldung").vw.getWidth()) + (2.0d * scale)));
LSV.get("lblstammdatenschulefiliale").vw.setTop((int)((LSV.get("lblstammanmeldung").vw.getTop()) + (LSV.get("lblstammanmeldung").vw.getHeight()) + (5.0d * scale)));
LSV.get("lblstammdatenschulefiliale").vw.setWidth((int)((LSV.get("lblstammdatenanmeldung").vw.getWidth())));
LSV.get("lblstammdatenschulefiliale").vw.setHeight((int)((LSV.get("lblstammdatenanmeldung").vw.getHeight())));
LSV.get("lblstammschulefiliale").vw.setTop((int)((LSV.get("lblstammdatenschulefiliale").vw.getTop())));
LSV.get("lblstammschulefiliale").vw.setWidth((int)((LSV.get("lblstammanmeldung").vw.getWidth())));
LSV.get("lblstammschulefiliale").vw.setHeight((int)((LSV.get("lblstammanmeldung").vw.getHeight())));
LSV.get("lblstammschulefiliale").vw.setLeft((int)((LSV.get("lblstammdatenschulefiliale").vw.getLeft()) + (LSV.get("lblstammdatenschulefiliale").vw.getWidth()) + (2.0d * scale)));
// Same width and top as the two stammdaten panels.
LSV.get("panklassen").vw.setWidth((int)((1.0d * width) - (LSV.get("lblstammdaten1").vw.getWidth())));
LSV.get("panklassen").vw.setTop((int)((LSV.get("lblstammdatenname").vw.getTop()) + (LSV.get("lblstammdatenname").vw.getHeight())));
LSV.get("panklassen").vw.setHeight((int)((LSV.get("panstammdaten1").vw.getHeight())));
// With width 720 and scale 1.75: 360 × 0.765625 = 275.6, so the width is 275.
LSV.get("lblklassegrundstoff").vw.setWidth((int)((0.5d * width) * (0.4375d * scale)));
LSV.get("lblklassegrundstoff").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
// 360 × 0.6825 = 245.7, so the width is 245 at the example numbers.
LSV.get("lblklasseanzeigegrundstoff").vw.setWidth((int)((0.5d * width) * (0.39d * scale)));
LSV.get("lblklasseanzeigegrundstoff").vw.setHeight((int)((LSV.get("lblklassegrundstoff").vw.getHeight())));
LSV.get("lblklasseanzeigegrundstoff").vw.setLeft((int)((LSV.get("lblklassegrundstoff").vw.getLeft()) + (LSV.get("lblklassegrundstoff").vw.getWidth()) + (2.0d * scale)));
// Stacks directly under lblklassegrundstoff with no gap. lblklassegrundstoff's own top is never
// set here.
LSV.get("lblklassedoppelstunde").vw.setTop((int)((LSV.get("lblklassegrundstoff").vw.getTop()) + (LSV.get("lblklassegrundstoff").vw.getHeight())));
LSV.get("lblklassedoppelstunde").vw.setWidth((int)((LSV.get("lblklassegrundstoff").vw.getWidth())));
LSV.get("lblklassedoppelstunde").vw.setHeight((int)((LSV.get("lblklassegrundstoff").vw.getHeight())));
LSV.get("lblklasseanzeigedoppelstunde").vw.setTop((int)((LSV.get("lblklassedoppelstunde").vw.getTop())));
LSV.get("lblklasseanzeigedoppelstunde").vw.setWidth((int)((LSV.get("lblklasseanzeigegrundstoff").vw.getWidth())));
LSV.get("lblklasseanzeigedoppelstunde").vw.setHeight((int)((LSV.get("lblklasseanzeigegrundstoff").vw.getHeight())));
LSV.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)((LSV.get("lblklassedoppelstunde").vw.getLeft()) + (LSV.get("lblklassedoppelstunde").vw.getWidth()) + (2.0d * scale)));
LSV.get("panklasse1").vw.setWidth((int)((1.0d * width) - (LSV.get("lblstammdaten1").vw.getWidth())));
// panklasse1 starts 2 × scale below the doppelstunde row.
LSV.get("panklasse1").vw.setTop((int)((LSV.get("lblklassedoppelstunde").vw.getTop()) + (LSV.get("lblklassedoppelstunde").vw.getHeight()) + (2.0d * scale)));
// Height = panklassen height − doppelstunde bottom − 2 × scale, so panklasse1 ends exactly at
// panklassen's height. This only works while panklasse1's top and the doppelstunde row are
// measured from panklassen's top. Example: with panklassen 994, lblklassegrundstoff at top 0 and
// rows 80 high, the doppelstunde bottom is 160, giving 994 − 160 − 3.5 = 830.5 → 830. A positive
// height needs panklassen taller than that bottom plus the gap.
LSV.get("panklasse1").vw.setHeight((int)(((LSV.get("panklassen").vw.getHeight()) - ((LSV.get("lblklassedoppelstunde").vw.getTop()) + (LSV.get("lblklassedoppelstunde").vw.getHeight())) - (2.0d * scale))));
// 360 × 0.546875 = 196.875 → 196. This width is copied by every caption in the rows below.
LSV.get("lblklassenbezeichnung").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
LSV.get("lblklassenbezeichnung").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
// 360 × 0.27125 = 97.65 → 97. This width is copied by the value column below.
LSV.get("lblklasseanzeigebezeichnung").vw.setWidth((int)((0.5d * width) * (0.155d * scale)));
LSV.get("lblklasseanzeigebezeichnung").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
// Columns are placed by fixed fractions of the width instead of chaining off each other: 360 ×
// 0.6475 = 233.1 → 233. The anzeige column spans 233 to 330 at the example numbers.
LSV.get("lblklasseanzeigebezeichnung").vw.setLeft((int)((0.5d * width) * (0.37d * scale)));
// 360 × 0.525 = 189 at the example numbers.
LSV.get("lblklasseausbildungsstand").vw.setWidth((int)((0.5d * width) * (0.3d * scale)));
LSV.get("lblklasseausbildungsstand").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklasseausbildungsstand").vw.setLeft((int)((0.5d * width) * (0.53d * scale)));
LSV.get("lblklassespezifisch").vw.setTop((int)((LSV.get("lblklassenbezeichnung").vw.getTop()) + (LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklassespezifisch").vw.setWidth((int)((LSV.get("lblklassenbezeichnung").vw.getWidth())));
LSV.get("lblklassespezifisch").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
// 360 × 0.0546875 = 19.7 → 19. Every caption below copies this left.
LSV.get("lblklassespezifisch").vw.setLeft((int)((0.5d * width) * (0.03125d * scale)));
LSV.get("lblklasseanzeigespezifisch").vw.setTop((int)((LSV.get("lblklassenbezeichnung").vw.getTop()) + (LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklasseanzeigespezifisch").vw.setWidth((int)((LSV.get("lblklasseanzeigebezeichnung").vw.getWidth())));
LSV.get("lblklasseanzeigespezifisch").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
// Moved 5 × scale left of the header value: 233 − 8.75 = 224.25 → 224. Every value in the rows
// below copies this left, so the header value alone sits 9 px further right.
LSV.get("lblklasseanzeigespezifisch").vw.setLeft((int)((LSV.get("lblklasseanzeigebezeichnung").vw.getLeft()) - (5.0d * scale)));
LSV.get("lblklassedoppelstundetext").vw.setWidth((int)((LSV.get("lblklasseausbildungsstand").vw.getWidth())));
LSV.get("lblklassedoppelstundetext").vw.setHeight((int)((LSV.get("lblklasseausbildungsstand").vw.getHeight())));
LSV.get("lblklassedoppelstundetext").vw.setLeft((int)((LSV.get("lblklasseausbildungsstand").vw.getLeft())));
// Sits in the ausbildungsstand column, on the row of lblklassespezifisch.
LSV.get("lblklassedoppelstundetext").vw.setTop((int)((LSV.get("lblklasseanzeigespezifisch").vw.getTop())));
// Each row below is placed right under the previous caption with no gap, and every height copies
// lblklassenbezeichnung.
LSV.get("lblklasseuebungsfahrt").vw.setTop((int)((LSV.get("lblklassespezifisch").vw.getTop()) + (LSV.get("lblklassespezifisch").vw.getHeight())));
LSV.get("lblklasseuebungsfahrt").vw.setWidth((int)((LSV.get("lblklassespezifisch").vw.getWidth())));
LSV.get("lblklasseuebungsfahrt").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklasseuebungsfahrt").vw.setLeft((int)((LSV.get("lblklassespezifisch").vw.getLeft())));
LSV.get("lblklasseanzeigeuebungsfahrt").vw.setTop((int)((LSV.get("lblklassespezifisch").vw.getTop()) + (LSV.get("lblklassespezifisch").vw.getHeight())));
LSV.get("lblklasseanzeigeuebungsfahrt").vw.setWidth((int)((LSV.get("lblklasseanzeigebezeichnung").vw.getWidth())));
LSV.get("lblklasseanzeigeuebungsfahrt").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklasseanzeigeuebungsfahrt").vw.setLeft((int)((LSV.get("lblklasseanzeigespezifisch").vw.getLeft())));
// Shares the uebungsfahrt row and the ausbildungsstand column.
LSV.get("lblstdje45min").vw.setTop((int)((LSV.get("lblklasseanzeigeuebungsfahrt").vw.getTop())));
LSV.get("lblstdje45min").vw.setWidth((int)((LSV.get("lblklassedoppelstundetext").vw.getWidth())));
LSV.get("lblstdje45min").vw.setHeight((int)((LSV.get("lblklassedoppelstundetext").vw.getHeight())));
LSV.get("lblstdje45min").vw.setLeft((int)((LSV.get("lblklassedoppelstundetext").vw.getLeft())));
LSV.get("lblklasseuebunggrund").vw.setTop((int)((LSV.get("lblklasseuebungsfahrt").vw.getTop()) + (LSV.get("lblklasseuebungsfahrt").vw.getHeight())));
LSV.get("lblklasseuebunggrund").vw.setWidth((int)((LSV.get("lblklassespezifisch").vw.getWidth())));
LSV.get("lblklasseuebunggrund").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklasseuebunggrund").vw.setLeft((int)((LSV.get("lblklassespezifisch").vw.getLeft())));
LSV.get("lblklasseanzeigeuebunggrund").vw.setTop((int)((LSV.get("lblklasseuebungsfahrt").vw.getTop()) + (LSV.get("lblklasseuebungsfahrt").vw.getHeight())));
LSV.get("lblklasseanzeigeuebunggrund").vw.setWidth((int)((LSV.get("lblklasseanzeigebezeichnung").vw.getWidth())));
LSV.get("lblklasseanzeigeuebunggrund").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklasseanzeigeuebunggrund").vw.setLeft((int)((LSV.get("lblklasseanzeigespezifisch").vw.getLeft())));
LSV.get("lblklasseueberland").vw.setTop((int)((LSV.get("lblklasseuebunggrund").vw.getTop()) + (LSV.get("lblklasseuebunggrund").vw.getHeight())));
LSV.get("lblklasseueberland").vw.setWidth((int)((LSV.get("lblklassespezifisch").vw.getWidth())));
LSV.get("lblklasseueberland").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklasseueberland").vw.setLeft((int)((LSV.get("lblklassespezifisch").vw.getLeft())));
LSV.get("lblklasseanzeigeueberland").vw.setTop((int)((LSV.get("lblklasseuebunggrund").vw.getTop()) + (LSV.get("lblklasseuebunggrund").vw.getHeight())));
LSV.get("lblklasseanzeigeueberland").vw.setWidth((int)((LSV.get("lblklasseanzeigebezeichnung").vw.getWidth())));
LSV.get("lblklasseanzeigeueberland").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklasseanzeigeueberland").vw.setLeft((int)((LSV.get("lblklasseanzeigespezifisch").vw.getLeft())));
LSV.get("lblklasseautobahn").vw.setTop((int)((LSV.get("lblklasseueberland").vw.getTop()) + (LSV.get("lblklasseueberland").vw.getHeight())));
LSV.get("lblklasseautobahn").vw.setWidth((int)((LSV.get("lblklassespezifisch").vw.getWidth())));
LSV.get("lblklasseautobahn").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklasseautobahn").vw.setLeft((int)((LSV.get("lblklassespezifisch").vw.getLeft())));
LSV.get("lblklasseanzeigeautobahn").vw.setTop((int)((LSV.get("lblklasseueberland").vw.getTop()) + (LSV.get("lblklasseueberland").vw.getHeight())));
LSV.get("lblklasseanzeigeautobahn").vw.setWidth((int)((LSV.get("lblklasseanzeigebezeichnung").vw.getWidth())));
LSV.get("lblklasseanzeigeautobahn").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklasseanzeigeautobahn").vw.setLeft((int)((LSV.get("lblklasseanzeigespezifisch").vw.getLeft())));
LSV.get("lblklassenachtfaht").vw.setTop((int)((LSV.get("lblklasseautobahn").vw.getTop()) + (LSV.get("lblklasseautobahn").vw.getHeight())));
LSV.get("lblklassenachtfaht").vw.setWidth((int)((LSV.get("lblklassespezifisch").vw.getWidth())));
LSV.get("lblklassenachtfaht").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklassenachtfaht").vw.setLeft((int)((LSV.get("lblklassespezifisch").vw.getLeft())));
LSV.get("lblklasseanzeigenachtfaht").vw.setTop((int)((LSV.get("lblklasseautobahn").vw.getTop()) + (LSV.get("lblklasseautobahn").vw.getHeight())));
LSV.get("lblklasseanzeigenachtfaht").vw.setWidth((int)((LSV.get("lblklasseanzeigebezeichnung").vw.getWidth())));
LSV.get("lblklasseanzeigenachtfaht").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklasseanzeigenachtfaht").vw.setLeft((int)((LSV.get("lblklasseanzeigespezifisch").vw.getLeft())));
LSV.get("lblklasseunterweisungfhrzg").vw.setTop((int)((LSV.get("lblklassenachtfaht").vw.getTop()) + (LSV.get("lblklassenachtfaht").vw.getHeight())));
LSV.get("lblklasseunterweisungfhrzg").vw.setWidth((int)((LSV.get("lblklassespezifisch").vw.getWidth())));
LSV.get("lblklasseunterweisungfhrzg").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklasseunterweisungfhrzg").vw.setLeft((int)((LSV.get("lblklassespezifisch").vw.getLeft())));
LSV.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((int)((LSV.get("lblklassenachtfaht").vw.getTop()) + (LSV.get("lblklassenachtfaht").vw.getHeight())));
LSV.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth((int)((LSV.get("lblklasseanzeigebezeichnung").vw.getWidth())));
LSV.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft((int)((LSV.get("lblklasseanzeigespezifisch").vw.getLeft())));
// A 10 × scale gap sets the two exam rows apart from the rows above.
LSV.get("lblklassepraktischepruefung").vw.setTop((int)((LSV.get("lblklasseunterweisungfhrzg").vw.getTop()) + (LSV.get("lblklasseunterweisungfhrzg").vw.getHeight()) + (10.0d * scale)));
LSV.get("lblklassepraktischepruefung").vw.setWidth((int)((LSV.get("lblklassespezifisch").vw.getWidth())));
LSV.get("lblklassepraktischepruefung").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklassepraktischepruefung").vw.setLeft((int)((LSV.get("lblklassespezifisch").vw.getLeft())));
LSV.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)((LSV.get("lblklasseunterweisungfhrzg").vw.getTop()) + (LSV.get("lblklasseunterweisungfhrzg").vw.getHeight()) + (10.0d * scale)));
// Unlike the other value widths, this uses the full width: 720 × 0.525 = 378 at the example
// numbers. The theory-exam value copies it.
LSV.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)((1.0d * width) * (0.3d * scale)));
LSV.get("lblklasseanzeigepraktischepruefung").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
// Placed 20 × scale after its caption instead of at the shared value column: 19 + 196 + 35 = 250
// with the example numbers.
LSV.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)((LSV.get("lblklassepraktischepruefung").vw.getLeft()) + (LSV.get("lblklassepraktischepruefung").vw.getWidth()) + (20.0d * scale)));
LSV.get("lblklassetheorpruefung").vw.setTop((int)((LSV.get("lblklassepraktischepruefung").vw.getTop()) + (LSV.get("lblklassepraktischepruefung").vw.getHeight())));
LSV.get("lblklassetheorpruefung").vw.setWidth((int)((LSV.get("lblklassespezifisch").vw.getWidth())));
LSV.get("lblklassetheorpruefung").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklassetheorpruefung").vw.setLeft((int)((LSV.get("lblklassepraktischepruefung").vw.getLeft())));
// Same row as the theory caption. The left is copied from the practical-exam value, so both exam
// values line up.
LSV.get("lblklasseanzeigetheorpruefung").vw.setTop((int)((LSV.get("lblklassepraktischepruefung").vw.getTop()) + (LSV.get("lblklassepraktischepruefung").vw.getHeight())));
LSV.get("lblklasseanzeigetheorpruefung").vw.setWidth((int)((LSV.get("lblklasseanzeigepraktischepruefung").vw.getWidth())));
LSV.get("lblklasseanzeigetheorpruefung").vw.setHeight((int)((LSV.get("lblklassenbezeichnung").vw.getHeight())));
LSV.get("lblklasseanzeigetheorpruefung").vw.setLeft((int)((LSV.get("lblklasseanzeigepraktischepruefung").vw.getLeft())));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatenname").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatenanschrift").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatenort").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatentelefon").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammtelefon").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatenhandy").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammhandy").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatenemail").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammemail").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatentelefonarbeit").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammtelefonarbeit").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatenarbeitsstelle").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammarbeitsstelle").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatenklassen").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammklassen").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatenhatklasse").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammhatklasse").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatenkontostand").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammkontostand").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatenantrageingereicht").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammantrageingereicht").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatenantragzurueck").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammantragzurueck").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatengeburtstag").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammgeburtstag").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatennationalitaet").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammnationalitaet").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatenanmeldung").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammanmeldung").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammdatenschulefiliale").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblstammschulefiliale").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklassegrundstoff").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseanzeigegrundstoff").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklassedoppelstunde").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseanzeigedoppelstunde").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklassenbezeichnung").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseanzeigebezeichnung").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseausbildungsstand").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklassespezifisch").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseanzeigespezifisch").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklassedoppelstundetext").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseuebungsfahrt").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklassedoppelstundetext").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseuebunggrund").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseanzeigeuebunggrund").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseueberland").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseanzeigeueberland").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseautobahn").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseanzeigeautobahn").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklassenachtfaht").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseanzeigenachtfaht").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseunterweisungfhrzg").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklassepraktischepruefung").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseanzeigepraktischepruefung").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklassetheorpruefung").vw).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)LSV.get("lblklasseanzeigetheorpruefung").vw).setTextSize((float)(16));
}
}
