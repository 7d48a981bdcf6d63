package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer-script layout for the stammdaten tab. Every name passed to views.get must be a key in
 * the map: LinkedHashMap.get returns null for a missing key, and the following .vw then throws a
 * NullPointerException. Views already moved by earlier lines keep their new size and position.
 * Each getter reads whatever the view holds at that moment, so statement order is part of the
 * layout.
 */
public class LS_stammdaten_tab {
 // Lays out the master-data and class views for the 1600x2452 variant, relative to the screen size and scale.
 public static void LS_1600x2452_2_25(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
  // The library's scale rate is set once here, before any view is sized or given a text size. The
  // arithmetic below uses the scale argument directly.
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The scale multiplies the fraction, so at scale 2.25 this label takes 0.675 of the width: 800 *
// 1.35 = 1080. Its height is 613 * 0.3375 = 206.8875, truncated to 206. Its top and left are not
// set here, and its bottom becomes the top of all three content panels.
views.get("lblstammdatenname").vw.setWidth((int)((0.5 * width) * (0.6 * scale)));
views.get("lblstammdatenname").vw.setHeight((int)((0.25 * height) * (0.15 * scale)));
views.get("lblstammdaten1").vw.setWidth((int)((0.5 * width) * (0.15 * scale)));
views.get("lblstammdaten1").vw.setHeight((views.get("lblstammdatenname").vw.getHeight()));
views.get("lblstammdaten1").vw.setLeft((int)((1 * width) - (views.get("lblstammdaten1").vw.getWidth())));
views.get("lblstammdaten2").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblstammdaten2").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
// Left is lblstammdaten1's right edge minus this label's own width. While the widths are equal
// this is the same left, but the right edges stay aligned if this width is changed. Each later
// label in the column starts at the previous one's bottom, with no gap.
views.get("lblstammdaten2").vw.setLeft((views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth()) - (views.get("lblstammdaten2").vw.getWidth()));
views.get("lblstammdaten2").vw.setTop((views.get("lblstammdaten1").vw.getTop()) + (views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse1").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse1").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse1").vw.setLeft((views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth()) - (views.get("lblklasse1").vw.getWidth()));
views.get("lblklasse1").vw.setTop((views.get("lblstammdaten2").vw.getTop()) + (views.get("lblstammdaten2").vw.getHeight()));
views.get("lblklasse2").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse2").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse2").vw.setLeft((views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth()) - (views.get("lblklasse2").vw.getWidth()));
views.get("lblklasse2").vw.setTop((views.get("lblklasse1").vw.getTop()) + (views.get("lblklasse1").vw.getHeight()));
views.get("lblklasse3").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse3").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse3").vw.setLeft((views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth()) - (views.get("lblklasse3").vw.getWidth()));
views.get("lblklasse3").vw.setTop((views.get("lblklasse2").vw.getTop()) + (views.get("lblklasse2").vw.getHeight()));
views.get("lblklasse4").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse4").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse4").vw.setLeft((views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth()) - (views.get("lblklasse4").vw.getWidth()));
views.get("lblklasse4").vw.setTop((views.get("lblklasse3").vw.getTop()) + (views.get("lblklasse3").vw.getHeight()));
// The panel takes the width the right-hand column leaves free: 1600 - 270 = 1330 in the example.
// Its height is 980.8 * 1.8 = 1765.44, truncated to 1765. Its left is not set here.
views.get("panstammdaten1").vw.setWidth((int)((1 * width) - (views.get("lblstammdaten1").vw.getWidth())));
views.get("panstammdaten1").vw.setHeight((int)((0.4 * height) * (0.8 * scale)));
views.get("panstammdaten1").vw.setTop((views.get("lblstammdatenname").vw.getTop()) + (views.get("lblstammdatenname").vw.getHeight()));
views.get("lblstammdatenanschrift").vw.setWidth((int)((0.3 * width) * (0.6 * scale)));
views.get("lblstammdatenanschrift").vw.setLeft((int)((0.5 * width) * (0.1 * scale)));
// The top is not set here, so the value lblstammdatenanschrift has on entry anchors the first
// column below it.
views.get("lblstammdatenanschrift").vw.setHeight((int)((0.3 * height) * (0.1 * scale)));
// This starts 10*scale above lblstammdatenanschrift's bottom, so the two labels overlap. At scale
// 2.25 that is 22.5, and the whole sum is truncated after the subtraction.
views.get("lblstammdatenort").vw.setTop((int)(((views.get("lblstammdatenanschrift").vw.getTop()) + (views.get("lblstammdatenanschrift").vw.getHeight())) - (10.0 * scale)));
views.get("lblstammdatenort").vw.setWidth((views.get("lblstammdatenanschrift").vw.getWidth()));
views.get("lblstammdatenort").vw.setLeft((views.get("lblstammdatenanschrift").vw.getLeft()));
// The height is 2*scale taller than the address label: 4.5 at scale 2.25, truncated together with
// the sum.
views.get("lblstammdatenort").vw.setHeight((int)((views.get("lblstammdatenanschrift").vw.getHeight()) + (2.0 * scale)));
// lblstammdatentelefon's left is not set here. The labels below it whose left is never set also
// keep their entry values.
views.get("lblstammdatentelefon").vw.setTop((int)(((views.get("lblstammdatenort").vw.getTop()) + (views.get("lblstammdatenort").vw.getHeight())) + (10.0 * scale)));
// This caption size is the source for every later caption in both columns. Handy, email,
// telefonarbeit and so on through schulefiliale copy it link by link, so changing it resizes them
// all. In the example the height is 858.2 * 0.2025 = 173.78, truncated to 173. Its left is not set
// here.
views.get("lblstammdatentelefon").vw.setWidth((int)((0.5 * width) * (0.175 * scale)));
views.get("lblstammdatentelefon").vw.setHeight((int)((0.35 * height) * (0.09 * scale)));
views.get("lblstammtelefon").vw.setTop(views.get("lblstammdatentelefon").vw.getTop());
// This is the size source for every later value label in both columns. In the example the height
// is 858.2 * 0.225 = 193.095, truncated to 193, which is taller than the caption beside it. The
// width is 800 * 0.7875 = 630.
views.get("lblstammtelefon").vw.setWidth((int)((0.5 * width) * (0.35 * scale)));
views.get("lblstammtelefon").vw.setHeight((int)((0.35 * height) * (0.1 * scale)));
views.get("lblstammtelefon").vw.setLeft((int)((views.get("lblstammdatentelefon").vw.getLeft()) + (views.get("lblstammdatentelefon").vw.getWidth()) + (2.0 * scale)));
// The next row starts below the taller value label, not the caption. The gap of 5 is a fixed pixel
// count and does not grow with scale, unlike the 2*scale and 10*scale gaps.
views.get("lblstammdatenhandy").vw.setTop((int)(((views.get("lblstammtelefon").vw.getTop()) + (views.get("lblstammtelefon").vw.getHeight())) + (5)));
views.get("lblstammdatenhandy").vw.setWidth((views.get("lblstammdatentelefon").vw.getWidth()));
views.get("lblstammdatenhandy").vw.setHeight((views.get("lblstammdatentelefon").vw.getHeight()));
views.get("lblstammhandy").vw.setTop(views.get("lblstammdatenhandy").vw.getTop());
views.get("lblstammhandy").vw.setWidth((views.get("lblstammtelefon").vw.getWidth()));
views.get("lblstammhandy").vw.setHeight((views.get("lblstammtelefon").vw.getHeight()));
views.get("lblstammhandy").vw.setLeft((int)((views.get("lblstammdatenhandy").vw.getLeft()) + (views.get("lblstammdatenhandy").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatenemail").vw.setTop((int)(((views.get("lblstammhandy").vw.getTop()) + (views.get("lblstammhandy").vw.getHeight())) + (5)));
views.get("lblstammdatenemail").vw.setWidth((views.get("lblstammdatenhandy").vw.getWidth()));
views.get("lblstammdatenemail").vw.setHeight((views.get("lblstammdatenhandy").vw.getHeight()));
views.get("lblstammemail").vw.setTop(views.get("lblstammdatenemail").vw.getTop());
views.get("lblstammemail").vw.setWidth((views.get("lblstammhandy").vw.getWidth()));
views.get("lblstammemail").vw.setHeight((views.get("lblstammhandy").vw.getHeight()));
views.get("lblstammemail").vw.setLeft((int)((views.get("lblstammdatenemail").vw.getLeft()) + (views.get("lblstammdatenemail").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatentelefonarbeit").vw.setTop((int)(((views.get("lblstammemail").vw.getTop()) + (views.get("lblstammemail").vw.getHeight())) + (5)));
views.get("lblstammdatentelefonarbeit").vw.setWidth((views.get("lblstammdatenemail").vw.getWidth()));
views.get("lblstammdatentelefonarbeit").vw.setHeight((views.get("lblstammdatenemail").vw.getHeight()));
views.get("lblstammtelefonarbeit").vw.setTop(views.get("lblstammdatentelefonarbeit").vw.getTop());
views.get("lblstammtelefonarbeit").vw.setWidth((views.get("lblstammemail").vw.getWidth()));
views.get("lblstammtelefonarbeit").vw.setHeight((views.get("lblstammemail").vw.getHeight()));
views.get("lblstammtelefonarbeit").vw.setLeft((int)((views.get("lblstammdatentelefon").vw.getLeft()) + (views.get("lblstammdatentelefon").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatenarbeitsstelle").vw.setTop((int)(((views.get("lblstammtelefonarbeit").vw.getTop()) + (views.get("lblstammtelefonarbeit").vw.getHeight())) + (5)));
views.get("lblstammdatenarbeitsstelle").vw.setWidth((views.get("lblstammdatentelefonarbeit").vw.getWidth()));
views.get("lblstammdatenarbeitsstelle").vw.setHeight((views.get("lblstammdatentelefonarbeit").vw.getHeight()));
views.get("lblstammarbeitsstelle").vw.setTop(views.get("lblstammdatenarbeitsstelle").vw.getTop());
views.get("lblstammarbeitsstelle").vw.setWidth((views.get("lblstammtelefonarbeit").vw.getWidth()));
views.get("lblstammarbeitsstelle").vw.setHeight((views.get("lblstammtelefonarbeit").vw.getHeight()));
views.get("lblstammarbeitsstelle").vw.setLeft((int)((views.get("lblstammdatenarbeitsstelle").vw.getLeft()) + (views.get("lblstammdatenarbeitsstelle").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatenklassen").vw.setTop((int)(((views.get("lblstammarbeitsstelle").vw.getTop()) + (views.get("lblstammarbeitsstelle").vw.getHeight())) + (5)));
views.get("lblstammdatenklassen").vw.setWidth((views.get("lblstammdatenarbeitsstelle").vw.getWidth()));
views.get("lblstammdatenklassen").vw.setHeight((views.get("lblstammdatenarbeitsstelle").vw.getHeight()));
views.get("lblstammklassen").vw.setTop(views.get("lblstammdatenklassen").vw.getTop());
views.get("lblstammklassen").vw.setWidth((views.get("lblstammarbeitsstelle").vw.getWidth()));
views.get("lblstammklassen").vw.setHeight((views.get("lblstammarbeitsstelle").vw.getHeight()));
views.get("lblstammklassen").vw.setLeft((int)((views.get("lblstammdatenklassen").vw.getLeft()) + (views.get("lblstammdatenklassen").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatenhatklasse").vw.setTop((int)(((views.get("lblstammdatenklassen").vw.getTop()) + (views.get("lblstammdatenklassen").vw.getHeight())) + (5)));
views.get("lblstammdatenhatklasse").vw.setWidth((views.get("lblstammdatenklassen").vw.getWidth()));
views.get("lblstammdatenhatklasse").vw.setHeight((views.get("lblstammdatenklassen").vw.getHeight()));
views.get("lblstammhatklasse").vw.setTop(views.get("lblstammdatenhatklasse").vw.getTop());
views.get("lblstammhatklasse").vw.setWidth((views.get("lblstammklassen").vw.getWidth()));
views.get("lblstammhatklasse").vw.setHeight((views.get("lblstammklassen").vw.getHeight()));
views.get("lblstammhatklasse").vw.setLeft((int)((views.get("lblstammdatenhatklasse").vw.getLeft()) + (views.get("lblstammdatenhatklasse").vw.getWidth()) + (2.0 * scale)));
// panstammdaten2 copies panstammdaten1's width formula, top and height, and panklassen (146) does
// the same. All three therefore share one size and top, and one rectangle wherever their lefts
// match. panstammdaten1's height must be set before either of them reads it.
views.get("panstammdaten2").vw.setWidth((int)((1 * width) - (views.get("lblstammdaten1").vw.getWidth())));
views.get("panstammdaten2").vw.setHeight((views.get("panstammdaten1").vw.getHeight()));
views.get("panstammdaten2").vw.setTop((views.get("lblstammdatenname").vw.getTop()) + (views.get("lblstammdatenname").vw.getHeight()));
views.get("lblstammdatenkontostand").vw.setWidth((views.get("lblstammdatenhatklasse").vw.getWidth()));
views.get("lblstammdatenkontostand").vw.setHeight((views.get("lblstammdatenhatklasse").vw.getHeight()));
views.get("lblstammkontostand").vw.setWidth((views.get("lblstammhatklasse").vw.getWidth()));
views.get("lblstammkontostand").vw.setHeight((views.get("lblstammhatklasse").vw.getHeight()));
views.get("lblstammkontostand").vw.setLeft((int)((views.get("lblstammdatenkontostand").vw.getLeft()) + (views.get("lblstammdatenkontostand").vw.getWidth()) + (2.0 * scale)));
// Gaps in the second column alternate between 10*scale before a group and 5*scale inside it. At
// scale 2.25 these are 22.5 and 11.25, each truncated with its sum.
views.get("lblstammdatenantrageingereicht").vw.setTop((int)(((views.get("lblstammkontostand").vw.getTop()) + (views.get("lblstammkontostand").vw.getHeight())) + (10.0 * scale)));
views.get("lblstammdatenantrageingereicht").vw.setWidth((views.get("lblstammdatenkontostand").vw.getWidth()));
views.get("lblstammdatenantrageingereicht").vw.setHeight((views.get("lblstammdatenkontostand").vw.getHeight()));
views.get("lblstammantrageingereicht").vw.setTop(views.get("lblstammdatenantrageingereicht").vw.getTop());
views.get("lblstammantrageingereicht").vw.setWidth((views.get("lblstammkontostand").vw.getWidth()));
views.get("lblstammantrageingereicht").vw.setHeight((views.get("lblstammkontostand").vw.getHeight()));
views.get("lblstammantrageingereicht").vw.setLeft((int)((views.get("lblstammdatenantrageingereicht").vw.getLeft()) + (views.get("lblstammdatenantrageingereicht").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatenantragzurueck").vw.setTop((int)(((views.get("lblstammantrageingereicht").vw.getTop()) + (views.get("lblstammantrageingereicht").vw.getHeight())) + (5.0 * scale)));
views.get("lblstammdatenantragzurueck").vw.setWidth((views.get("lblstammdatenantrageingereicht").vw.getWidth()));
views.get("lblstammdatenantragzurueck").vw.setHeight((views.get("lblstammdatenantrageingereicht").vw.getHeight()));
views.get("lblstammantragzurueck").vw.setTop(views.get("lblstammdatenantragzurueck").vw.getTop());
views.get("lblstammantragzurueck").vw.setWidth((views.get("lblstammantrageingereicht").vw.getWidth()));
views.get("lblstammantragzurueck").vw.setHeight((views.get("lblstammantrageingereicht").vw.getHeight()));
views.get("lblstammantragzurueck").vw.setLeft((int)((views.get("lblstammdatenantragzurueck").vw.getLeft()) + (views.get("lblstammdatenantragzurueck").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatengeburtstag").vw.setTop((int)(((views.get("lblstammantragzurueck").vw.getTop()) + (views.get("lblstammantragzurueck").vw.getHeight())) + (10.0 * scale)));
views.get("lblstammdatengeburtstag").vw.setWidth((views.get("lblstammdatenantragzurueck").vw.getWidth()));
views.get("lblstammdatengeburtstag").vw.setHeight((views.get("lblstammdatenantragzurueck").vw.getHeight()));
views.get("lblstammgeburtstag").vw.setTop(views.get("lblstammdatengeburtstag").vw.getTop());
views.get("lblstammgeburtstag").vw.setWidth((views.get("lblstammantragzurueck").vw.getWidth()));
views.get("lblstammgeburtstag").vw.setHeight((views.get("lblstammantragzurueck").vw.getHeight()));
views.get("lblstammgeburtstag").vw.setLeft((int)((views.get("lblstammdatengeburtstag").vw.getLeft()) + (views.get("lblstammdatengeburtstag").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatennationalitaet").vw.setTop((int)(((views.get("lblstammgeburtstag").vw.getTop()) + (views.get("lblstammgeburtstag").vw.getHeight())) + (5.0 * scale)));
views.get("lblstammdatennationalitaet").vw.setWidth((views.get("lblstammdatengeburtstag").vw.getWidth()));
views.get("lblstammdatennationalitaet").vw.setHeight((views.get("lblstammdatengeburtstag").vw.getHeight()));
views.get("lblstammnationalitaet").vw.setTop(views.get("lblstammdatennationalitaet").vw.getTop());
views.get("lblstammnationalitaet").vw.setWidth((views.get("lblstammgeburtstag").vw.getWidth()));
views.get("lblstammnationalitaet").vw.setHeight((views.get("lblstammgeburtstag").vw.getHeight()));
views.get("lblstammnationalitaet").vw.setLeft((int)((views.get("lblstammdatennationalitaet").vw.getLeft()) + (views.get("lblstammdatennationalitaet").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatenanmeldung").vw.setTop((int)(((views.get("lblstammnationalitaet").vw.getTop()) + (views.get("lblstammnationalitaet").vw.getHeight())) + (10.0 * scale)));
views.get("lblstammdatenanmeldung").vw.setWidth((views.get("lblstammdatennationalitaet").vw.getWidth()));
views.get("lblstammdatenanmeldung").vw.setHeight((views.get("lblstammdatennationalitaet").vw.getHeight()));
views.get("lblstammanmeldung").vw.setTop(views.get("lblstammdatenanmeldung").vw.getTop());
views.get("lblstammanmeldung").vw.setWidth((views.get("lblstammnationalitaet").vw.getWidth()));
views.get("lblstammanmeldung").vw.setHeight((views.get("lblstammnationalitaet").vw.getHeight()));
views.get("lblstammanmeldung").vw.setLeft((int)((views.get("lblstammdatenanmeldung").vw.getLeft()) + (views.get("lblstammdatenanmeldung").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatenschulefiliale").vw.setTop((int)(((views.get("lblstammanmeldung").vw.getTop()) + (views.get("lblstammanmeldung").vw.getHeight())) + (5.0 * scale)));
views.get("lblstammdatenschulefiliale").vw.setWidth((views.get("lblstammdatenanmeldung").vw.getWidth()));
views.get("lblstammdatenschulefiliale").vw.setHeight((views.get("lblstammdatenanmeldung").vw.getHeight()));
views.get("lblstammschulefiliale").vw.setTop(views.get("lblstammdatenschulefiliale").vw.getTop());
views.get("lblstammschulefiliale").vw.setWidth((views.get("lblstammanmeldung").vw.getWidth()));
views.get("lblstammschulefiliale").vw.setHeight((views.get("lblstammanmeldung").vw.getHeight()));
views.get("lblstammschulefiliale").vw.setLeft((int)((views.get("lblstammdatenschulefiliale").vw.getLeft()) + (views.get("lblstammdatenschulefiliale").vw.getWidth()) + (2.0 * scale)));
views.get("panklassen").vw.setWidth((int)((1 * width) - (views.get("lblstammdaten1").vw.getWidth())));
views.get("panklassen").vw.setTop((views.get("lblstammdatenname").vw.getTop()) + (views.get("lblstammdatenname").vw.getHeight()));
views.get("panklassen").vw.setHeight((views.get("panstammdaten1").vw.getHeight()));
// Neither this caption's top and left nor lblklasseanzeigegrundstoff's top is set here. How that
// pair lines up vertically depends on their entry values. The width is 800 * 0.9 = 720 in the
// example.
views.get("lblklassegrundstoff").vw.setWidth((int)((0.5 * width) * (0.4 * scale)));
views.get("lblklassegrundstoff").vw.setHeight((int)((0.3 * height) * (0.09 * scale)));
views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)((0.5 * width) * (0.3 * scale)));
views.get("lblklasseanzeigegrundstoff").vw.setHeight((views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)((views.get("lblklassegrundstoff").vw.getLeft()) + (views.get("lblklassegrundstoff").vw.getWidth()) + (2.0 * scale)));
// This row sits directly below grundstoff with no gap. Its bottom decides where panklasse1 starts.
views.get("lblklassedoppelstunde").vw.setTop((views.get("lblklassegrundstoff").vw.getTop()) + (views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklassedoppelstunde").vw.setWidth((views.get("lblklassegrundstoff").vw.getWidth()));
views.get("lblklassedoppelstunde").vw.setHeight((views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigedoppelstunde").vw.setTop(views.get("lblklassedoppelstunde").vw.getTop());
views.get("lblklasseanzeigedoppelstunde").vw.setWidth((views.get("lblklasseanzeigegrundstoff").vw.getWidth()));
views.get("lblklasseanzeigedoppelstunde").vw.setHeight((views.get("lblklasseanzeigegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)((views.get("lblklassedoppelstunde").vw.getLeft()) + (views.get("lblklassedoppelstunde").vw.getWidth()) + (2.0 * scale)));
views.get("panklasse1").vw.setWidth((int)((1 * width) - (views.get("lblstammdaten1").vw.getWidth())));
views.get("panklasse1").vw.setTop((int)(((views.get("lblklassedoppelstunde").vw.getTop()) + (views.get("lblklassedoppelstunde").vw.getHeight())) + (2.0 * scale)));
// Top plus height always comes to about panklassen's height, so this panel reaches down to that
// value. Each part is truncated on its own: with scale 2.25, top gains 4 but height loses 5,
// ending one pixel short. If the doppelstunde row's bottom plus 2*scale exceeds panklassen's
// height, the height goes negative.
views.get("panklasse1").vw.setHeight((int)((views.get("panklassen").vw.getHeight()) - ((views.get("lblklassedoppelstunde").vw.getTop()) + (views.get("lblklassedoppelstunde").vw.getHeight())) - (2.0 * scale)));
// The class grid measures from 0.6 * width rather than 0.5 * width. In the example this label is
// 960 * 0.5625 = 540 wide, and 735.6 * 0.18 = 132.408 is truncated to 132 high. Its top and left
// are not set here. Every row height below copies this height.
views.get("lblklassenbezeichnung").vw.setWidth((int)((0.6 * width) * (0.25 * scale)));
views.get("lblklassenbezeichnung").vw.setHeight((int)((0.3 * height) * (0.08 * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)((0.6 * width) * (0.1 * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
// The value column spans 0.3 to 0.4 units of 0.6*width*scale, and lblklasseausbildungsstand starts
// at 0.415. In the example the value runs from 648 to 864, then ausbildungsstand starts at 896
// (896.4 truncated) and is 388 wide.
views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)((0.6 * width) * (0.3 * scale)));
views.get("lblklasseausbildungsstand").vw.setWidth((int)((0.6 * width) * (0.18 * scale)));
views.get("lblklasseausbildungsstand").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseausbildungsstand").vw.setLeft((int)((0.6 * width) * (0.415 * scale)));
views.get("lblklassespezifisch").vw.setTop((views.get("lblklassenbezeichnung").vw.getTop()) + (views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassespezifisch").vw.setWidth((views.get("lblklassenbezeichnung").vw.getWidth()));
views.get("lblklassespezifisch").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
// This uses 0.5 * width: 800 * 0.09 = 72 in the example. Every caption row below copies this left,
// down through lblklassetheorpruefung.
views.get("lblklassespezifisch").vw.setLeft((int)((0.5 * width) * (0.04 * scale)));
views.get("lblklasseanzeigespezifisch").vw.setTop((views.get("lblklassenbezeichnung").vw.getTop()) + (views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigespezifisch").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigespezifisch").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
// Every later value row copies this left, which is 5*scale left of the header value: 648 - 11.25 =
// 636.75, truncated to 636.
views.get("lblklasseanzeigespezifisch").vw.setLeft((int)((views.get("lblklasseanzeigebezeichnung").vw.getLeft()) - (5.0 * scale)));
views.get("lblklassedoppelstundetext").vw.setWidth((views.get("lblklasseausbildungsstand").vw.getWidth()));
views.get("lblklassedoppelstundetext").vw.setHeight((views.get("lblklasseausbildungsstand").vw.getHeight()));
views.get("lblklassedoppelstundetext").vw.setLeft((views.get("lblklasseausbildungsstand").vw.getLeft()));
// This label sits in lblklasseausbildungsstand's column, on the spezifisch row. lblstdje45min
// (192) takes the same column on the uebungsfahrt row.
views.get("lblklassedoppelstundetext").vw.setTop((views.get("lblklasseanzeigespezifisch").vw.getTop()));
// Rows stack with no gap, and each row's height copies lblklassenbezeichnung. The row pitch is
// therefore that height: 132 in the example.
views.get("lblklasseuebungsfahrt").vw.setTop((views.get("lblklassespezifisch").vw.getTop()) + (views.get("lblklassespezifisch").vw.getHeight()));
views.get("lblklasseuebungsfahrt").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseuebungsfahrt").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseuebungsfahrt").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((views.get("lblklassespezifisch").vw.getTop()) + (views.get("lblklassespezifisch").vw.getHeight()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblstdje45min").vw.setTop((views.get("lblklasseanzeigeuebungsfahrt").vw.getTop()));
views.get("lblstdje45min").vw.setWidth((views.get("lblklassedoppelstundetext").vw.getWidth()));
views.get("lblstdje45min").vw.setHeight((views.get("lblklassedoppelstundetext").vw.getHeight()));
views.get("lblstdje45min").vw.setLeft((views.get("lblklassedoppelstundetext").vw.getLeft()));
views.get("lblklasseuebunggrund").vw.setTop((views.get("lblklasseuebungsfahrt").vw.getTop()) + (views.get("lblklasseuebungsfahrt").vw.getHeight()));
views.get("lblklasseuebunggrund").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseuebunggrund").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseuebunggrund").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeuebunggrund").vw.setTop((views.get("lblklasseuebungsfahrt").vw.getTop()) + (views.get("lblklasseuebungsfahrt").vw.getHeight()));
views.get("lblklasseanzeigeuebunggrund").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeuebunggrund").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeuebunggrund").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseueberland").vw.setTop((views.get("lblklasseuebunggrund").vw.getTop()) + (views.get("lblklasseuebunggrund").vw.getHeight()));
views.get("lblklasseueberland").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseueberland").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseueberland").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeueberland").vw.setTop((views.get("lblklasseuebunggrund").vw.getTop()) + (views.get("lblklasseuebunggrund").vw.getHeight()));
views.get("lblklasseanzeigeueberland").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeueberland").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeueberland").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseautobahn").vw.setTop((views.get("lblklasseueberland").vw.getTop()) + (views.get("lblklasseueberland").vw.getHeight()));
views.get("lblklasseautobahn").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseautobahn").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseautobahn").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeautobahn").vw.setTop((views.get("lblklasseueberland").vw.getTop()) + (views.get("lblklasseueberland").vw.getHeight()));
views.get("lblklasseanzeigeautobahn").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeautobahn").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeautobahn").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklassenachtfaht").vw.setTop((views.get("lblklasseautobahn").vw.getTop()) + (views.get("lblklasseautobahn").vw.getHeight()));
views.get("lblklassenachtfaht").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassenachtfaht").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassenachtfaht").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigenachtfaht").vw.setTop((views.get("lblklasseautobahn").vw.getTop()) + (views.get("lblklasseautobahn").vw.getHeight()));
views.get("lblklasseanzeigenachtfaht").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigenachtfaht").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigenachtfaht").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseunterweisungfhrzg").vw.setTop((views.get("lblklassenachtfaht").vw.getTop()) + (views.get("lblklassenachtfaht").vw.getHeight()));
views.get("lblklasseunterweisungfhrzg").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseunterweisungfhrzg").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseunterweisungfhrzg").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((views.get("lblklassenachtfaht").vw.getTop()) + (views.get("lblklassenachtfaht").vw.getHeight()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklassepraktischepruefung").vw.setTop((int)(((views.get("lblklasseunterweisungfhrzg").vw.getTop()) + (views.get("lblklasseunterweisungfhrzg").vw.getHeight())) + (10.0 * scale)));
views.get("lblklassepraktischepruefung").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassepraktischepruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassepraktischepruefung").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)(((views.get("lblklasseunterweisungfhrzg").vw.getTop()) + (views.get("lblklasseunterweisungfhrzg").vw.getHeight())) + (10.0 * scale)));
views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)((1 * width) * (0.12 * scale)));
views.get("lblklasseanzeigepraktischepruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)((views.get("lblklassepraktischepruefung").vw.getLeft()) + (views.get("lblklassepraktischepruefung").vw.getWidth()) + (20.0 * scale)));
// This row sits directly below the practical-exam row. It copies that row's caption left, and its
// value label copies the practical value's left and width.
views.get("lblklassetheorpruefung").vw.setTop((views.get("lblklassepraktischepruefung").vw.getTop()) + (views.get("lblklassepraktischepruefung").vw.getHeight()));
views.get("lblklassetheorpruefung").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassetheorpruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassetheorpruefung").vw.setLeft((views.get("lblklassepraktischepruefung").vw.getLeft()));
views.get("lblklasseanzeigetheorpruefung").vw.setTop((views.get("lblklassepraktischepruefung").vw.getTop()) + (views.get("lblklassepraktischepruefung").vw.getHeight()));
views.get("lblklasseanzeigetheorpruefung").vw.setWidth((views.get("lblklasseanzeigepraktischepruefung").vw.getWidth()));
views.get("lblklasseanzeigetheorpruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigetheorpruefung").vw.setLeft((views.get("lblklasseanzeigepraktischepruefung").vw.getLeft()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenname").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenanschrift").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenort").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatentelefon").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammtelefon").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenhandy").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammhandy").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenemail").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammemail").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatentelefonarbeit").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammtelefonarbeit").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenarbeitsstelle").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammarbeitsstelle").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenklassen").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammklassen").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenhatklasse").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammhatklasse").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenkontostand").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammkontostand").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenantrageingereicht").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammantrageingereicht").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenantragzurueck").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammantragzurueck").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatengeburtstag").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammgeburtstag").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatennationalitaet").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammnationalitaet").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenanmeldung").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammanmeldung").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenschulefiliale").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammschulefiliale").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassegrundstoff").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigegrundstoff").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassedoppelstunde").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigedoppelstunde").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassenbezeichnung").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigebezeichnung").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseausbildungsstand").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassespezifisch").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigespezifisch").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassedoppelstundetext").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseuebungsfahrt").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassedoppelstundetext").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeuebungsfahrt").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseuebunggrund").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeuebunggrund").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseueberland").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeueberland").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseautobahn").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeautobahn").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassenachtfaht").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigenachtfaht").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseunterweisungfhrzg").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeunterweisungfhrzg").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassepraktischepruefung").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigepraktischepruefung").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassetheorpruefung").vw)).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigetheorpruefung").vw)).setTextSize((float)(15));
}
}
