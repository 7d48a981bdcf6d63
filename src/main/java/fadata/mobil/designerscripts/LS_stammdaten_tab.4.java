package fadata.mobil.designerscripts;

public class LS_stammdaten_tab {
 /**
  * Applies one fixed layout variant by resizing and moving views already in the map. Every key
  * read here must be present: a missing name makes get return null and the following .vw access
  * throws NullPointerException. Statements run strictly in order, and many read a size or position
  * set a few lines earlier, so moving a line can make it read a stale value.
  */
 public static void LS_480x854_1_5 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
// Called once, before any size is computed, so that everything after it runs with this scale rate
// in force.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Sizes are fractions of the screen multiplied by scale, then truncated toward zero by the int
// cast. For width 480, height 854 and scale 1: width 0.6*480*0.78125 = 225, height 0.5*854*0.11 =
// 46.97, stored as 46. At scale 1.5 the width becomes 337.5, stored as 337.
views.get("lblstammdatenname").vw.setWidth((int)(0.6 * width * (0.78125 * scale)));
views.get("lblstammdatenname").vw.setHeight((int)(0.5 * height * (0.11 * scale)));
views.get("lblstammdaten1").vw.setWidth((int)(0.6 * width * (0.125 * scale)));
views.get("lblstammdaten1").vw.setHeight((views.get("lblstammdatenname").vw.getHeight()));
// Pins this narrow column to the right screen edge. At width 480 and scale 1 the column is 36
// wide, so its left is 480 - 36 = 444.
views.get("lblstammdaten1").vw.setLeft((int)(1.0 * width - ((views.get("lblstammdaten1").vw.getWidth()))));
views.get("lblstammdaten2").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblstammdaten2").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
// Left is computed as the column's right edge minus this label's own width. That keeps the right
// edges aligned even if the widths stop being equal. While the widths match, the result equals
// lblstammdaten1's left.
views.get("lblstammdaten2").vw.setLeft((int)((views.get("lblstammdaten1").vw.getLeft()) + (views.get("lblstammdaten1").vw.getWidth()) - (views.get("lblstammdaten2").vw.getWidth())));
// Stacks directly under lblstammdaten1 with no gap. lblstammdaten1's top is never set in this
// method, so the whole column starts wherever that label already is.
views.get("lblstammdaten2").vw.setTop((int)((views.get("lblstammdaten1").vw.getTop()) + (views.get("lblstammdaten1").vw.getHeight())));
views.get("lblklasse1").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse1").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse1").vw.setLeft((int)((views.get("lblstammdaten1").vw.getLeft()) + (views.get("lblstammdaten1").vw.getWidth()) - (views.get("lblklasse1").vw.getWidth())));
// Each lblklasse row sits directly below the row before it. The order lblstammdaten2, lblklasse1
// to lblklasse4 must be kept, or a row reads a top that has not been set yet.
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
views.get("panstammdaten1").vw.setWidth((int)(1.0 * width - ((views.get("lblstammdaten1").vw.getWidth()))));
views.get("panstammdaten1").vw.setHeight((int)(0.6 * height * (0.8139 * scale)));
// All three content panels start directly under the name label, with no gap. They share one top
// and one width, so they occupy the same area beside the right-hand column.
views.get("panstammdaten1").vw.setTop((int)((views.get("lblstammdatenname").vw.getTop()) + (views.get("lblstammdatenname").vw.getHeight())));
views.get("lblstammdatenanschrift").vw.setWidth((int)(0.6 * width * (0.59 * scale)));
// The left offset uses the same fraction as lblstammdaten1's width. At width 480 and scale 1 it is
// 36.
views.get("lblstammdatenanschrift").vw.setLeft((int)(0.6 * width * (0.125 * scale)));
views.get("lblstammdatenanschrift").vw.setHeight((int)(0.5 * height * (0.11 * scale)));
// The place label is pulled up by 10*scale, so it overlaps the bottom of the address label. It is
// then made 2*scale taller. At scale 1, with the address at top 0 and 46 high, it starts at 36 and
// is 48 high.
views.get("lblstammdatenort").vw.setTop((int)((views.get("lblstammdatenanschrift").vw.getTop()) + (views.get("lblstammdatenanschrift").vw.getHeight()) - (10.0 * scale)));
views.get("lblstammdatenort").vw.setWidth((views.get("lblstammdatenanschrift").vw.getWidth()));
views.get("lblstammdatenort").vw.setLeft((views.get("lblstammdatenanschrift").vw.getLeft()));
views.get("lblstammdatenort").vw.setHeight((int)((views.get("lblstammdatenanschrift").vw.getHeight()) + (2.0 * scale)));
views.get("lblstammdatentelefon").vw.setTop((int)((views.get("lblstammdatenort").vw.getTop()) + (views.get("lblstammdatenort").vw.getHeight()) + (10.0 * scale)));
views.get("lblstammdatentelefon").vw.setWidth((int)(0.6 * width * (0.3125 * scale)));
views.get("lblstammdatentelefon").vw.setHeight((int)(0.5 * height * (0.11 * scale)));
views.get("lblstammtelefon").vw.setTop((views.get("lblstammdatentelefon").vw.getTop()));
views.get("lblstammtelefon").vw.setWidth((int)(0.6 * width * (0.47 * scale)));
views.get("lblstammtelefon").vw.setHeight((int)(0.5 * height * (0.11 * scale)));
// The value column starts 2*scale to the right of its caption. Each caption and value pair in
// panstammdaten1 follows this pattern, using the caption's current left.
views.get("lblstammtelefon").vw.setLeft((int)((views.get("lblstammdatentelefon").vw.getLeft()) + (views.get("lblstammdatentelefon").vw.getWidth()) + (2.0 * scale)));
// These vertical gaps in panstammdaten1 add a plain 5.0 that is not multiplied by scale. They stay
// 5 pixels at any scale, while the horizontal 2*scale gaps grow with it.
views.get("lblstammdatenhandy").vw.setTop((int)((views.get("lblstammtelefon").vw.getTop()) + (views.get("lblstammtelefon").vw.getHeight()) + (5.0)));
// Captions below the phone row copy their size from the row above. A change to
// lblstammdatentelefon's width or height carries down the whole caption column.
views.get("lblstammdatenhandy").vw.setWidth((views.get("lblstammdatentelefon").vw.getWidth()));
views.get("lblstammdatenhandy").vw.setHeight((views.get("lblstammdatentelefon").vw.getHeight()));
views.get("lblstammhandy").vw.setTop((views.get("lblstammdatenhandy").vw.getTop()));
// Values copy their size from the value above in the same way, so lblstammtelefon sets the width
// of the whole value column.
views.get("lblstammhandy").vw.setWidth((views.get("lblstammtelefon").vw.getWidth()));
views.get("lblstammhandy").vw.setHeight((views.get("lblstammtelefon").vw.getHeight()));
views.get("lblstammhandy").vw.setLeft((int)((views.get("lblstammdatenhandy").vw.getLeft()) + (views.get("lblstammdatenhandy").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatenemail").vw.setTop((int)((views.get("lblstammhandy").vw.getTop()) + (views.get("lblstammhandy").vw.getHeight()) + (5.0)));
views.get("lblstammdatenemail").vw.setWidth((views.get("lblstammdatenhandy").vw.getWidth()));
views.get("lblstammdatenemail").vw.setHeight((views.get("lblstammdatenhandy").vw.getHeight()));
views.get("lblstammemail").vw.setTop((views.get("lblstammdatenemail").vw.getTop()));
views.get("lblstammemail").vw.setWidth((views.get("lblstammhandy").vw.getWidth()));
views.get("lblstammemail").vw.setHeight((views.get("lblstammhandy").vw.getHeight()));
views.get("lblstammemail").vw.setLeft((int)((views.get("lblstammdatenemail").vw.getLeft()) + (views.get("lblstammdatenemail").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatentelefonarbeit").vw.setTop((int)((views.get("lblstammemail").vw.getTop()) + (views.get("lblstammemail").vw.getHeight()) + (5.0)));
views.get("lblstammdatentelefonarbeit").vw.setWidth((views.get("lblstammdatenemail").vw.getWidth()));
views.get("lblstammdatentelefonarbeit").vw.setHeight((views.get("lblstammdatenemail").vw.getHeight()));
views.get("lblstammtelefonarbeit").vw.setTop((views.get("lblstammdatentelefonarbeit").vw.getTop()));
views.get("lblstammtelefonarbeit").vw.setWidth((views.get("lblstammemail").vw.getWidth()));
views.get("lblstammtelefonarbeit").vw.setHeight((views.get("lblstammemail").vw.getHeight()));
// The left here is taken from lblstammdatentelefon rather than from this row's own caption.
// lblstammdatentelefonarbeit's left is never set in this method.
views.get("lblstammtelefonarbeit").vw.setLeft((int)((views.get("lblstammdatentelefon").vw.getLeft()) + (views.get("lblstammdatentelefon").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatenarbeitsstelle").vw.setTop((int)((views.get("lblstammtelefonarbeit").vw.getTop()) + (views.get("lblstammtelefonarbeit").vw.getHeight()) + (5.0)));
views.get("lblstammdatenarbeitsstelle").vw.setWidth((views.get("lblstammdatentelefonarbeit").vw.getWidth()));
views.get("lblstammdatenarbeitsstelle").vw.setHeight((views.get("lblstammdatentelefonarbeit").vw.getHeight()));
views.get("lblstammarbeitsstelle").vw.setTop((views.get("lblstammdatenarbeitsstelle").vw.getTop()));
views.get("lblstammarbeitsstelle").vw.setWidth((views.get("lblstammtelefonarbeit").vw.getWidth()));
views.get("lblstammarbeitsstelle").vw.setHeight((views.get("lblstammtelefonarbeit").vw.getHeight()));
views.get("lblstammarbeitsstelle").vw.setLeft((int)((views.get("lblstammdatenarbeitsstelle").vw.getLeft()) + (views.get("lblstammdatenarbeitsstelle").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatenklassen").vw.setTop((int)((views.get("lblstammarbeitsstelle").vw.getTop()) + (views.get("lblstammarbeitsstelle").vw.getHeight()) + (5.0)));
views.get("lblstammdatenklassen").vw.setWidth((views.get("lblstammdatenarbeitsstelle").vw.getWidth()));
views.get("lblstammdatenklassen").vw.setHeight((views.get("lblstammdatenarbeitsstelle").vw.getHeight()));
views.get("lblstammklassen").vw.setTop((views.get("lblstammdatenklassen").vw.getTop()));
views.get("lblstammklassen").vw.setWidth((views.get("lblstammarbeitsstelle").vw.getWidth()));
views.get("lblstammklassen").vw.setHeight((views.get("lblstammarbeitsstelle").vw.getHeight()));
views.get("lblstammklassen").vw.setLeft((int)((views.get("lblstammdatenklassen").vw.getLeft()) + (views.get("lblstammdatenklassen").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatenhatklasse").vw.setTop((int)((views.get("lblstammdatenklassen").vw.getTop()) + (views.get("lblstammdatenklassen").vw.getHeight()) + (5.0)));
views.get("lblstammdatenhatklasse").vw.setWidth((views.get("lblstammdatenklassen").vw.getWidth()));
views.get("lblstammdatenhatklasse").vw.setHeight((views.get("lblstammdatenklassen").vw.getHeight()));
views.get("lblstammhatklasse").vw.setTop((views.get("lblstammdatenhatklasse").vw.getTop()));
views.get("lblstammhatklasse").vw.setWidth((views.get("lblstammklassen").vw.getWidth()));
views.get("lblstammhatklasse").vw.setHeight((views.get("lblstammklassen").vw.getHeight()));
views.get("lblstammhatklasse").vw.setLeft((int)((views.get("lblstammdatenhatklasse").vw.getLeft()) + (views.get("lblstammdatenhatklasse").vw.getWidth()) + (2.0 * scale)));
// Same width, height and top rules as panstammdaten1.
views.get("panstammdaten2").vw.setWidth((int)(1.0 * width - ((views.get("lblstammdaten1").vw.getWidth()))));
views.get("panstammdaten2").vw.setHeight((int)(0.6 * height * (0.8139 * scale)));
views.get("panstammdaten2").vw.setTop((int)((views.get("lblstammdatenname").vw.getTop()) + (views.get("lblstammdatenname").vw.getHeight())));
views.get("lblstammdatenkontostand").vw.setWidth((views.get("lblstammdatenhatklasse").vw.getWidth()));
views.get("lblstammdatenkontostand").vw.setHeight((views.get("lblstammdatenhatklasse").vw.getHeight()));
// The value width follows lblstammhatklasse, which ties panstammdaten2's value column to
// panstammdaten1's.
views.get("lblstammkontostand").vw.setWidth((views.get("lblstammhatklasse").vw.getWidth()));
views.get("lblstammkontostand").vw.setHeight((views.get("lblstammhatklasse").vw.getHeight()));
views.get("lblstammkontostand").vw.setLeft((int)((views.get("lblstammdatenkontostand").vw.getLeft()) + (views.get("lblstammdatenkontostand").vw.getWidth()) + (2.0 * scale)));
// Gaps in panstammdaten2 are multiplied by scale. They alternate between 10*scale, which separates
// groups of rows, and 5*scale between rows in the same group.
views.get("lblstammdatenantrageingereicht").vw.setTop((int)((views.get("lblstammkontostand").vw.getTop()) + (views.get("lblstammkontostand").vw.getHeight()) + (10.0 * scale)));
views.get("lblstammdatenantrageingereicht").vw.setWidth((views.get("lblstammdatenkontostand").vw.getWidth()));
views.get("lblstammdatenantrageingereicht").vw.setHeight((views.get("lblstammdatenkontostand").vw.getHeight()));
views.get("lblstammantrageingereicht").vw.setTop((views.get("lblstammdatenantrageingereicht").vw.getTop()));
views.get("lblstammantrageingereicht").vw.setWidth((views.get("lblstammkontostand").vw.getWidth()));
views.get("lblstammantrageingereicht").vw.setHeight((views.get("lblstammkontostand").vw.getHeight()));
views.get("lblstammantrageingereicht").vw.setLeft((int)((views.get("lblstammdatenantrageingereicht").vw.getLeft()) + (views.get("lblstammdatenantrageingereicht").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatenantragzurueck").vw.setTop((int)((views.get("lblstammantrageingereicht").vw.getTop()) + (views.get("lblstammantrageingereicht").vw.getHeight()) + (5.0 * scale)));
views.get("lblstammdatenantragzurueck").vw.setWidth((views.get("lblstammdatenantrageingereicht").vw.getWidth()));
views.get("lblstammdatenantragzurueck").vw.setHeight((views.get("lblstammdatenantrageingereicht").vw.getHeight()));
views.get("lblstammantragzurueck").vw.setTop((views.get("lblstammdatenantragzurueck").vw.getTop()));
views.get("lblstammantragzurueck").vw.setWidth((views.get("lblstammantrageingereicht").vw.getWidth()));
views.get("lblstammantragzurueck").vw.setHeight((views.get("lblstammantrageingereicht").vw.getHeight()));
views.get("lblstammantragzurueck").vw.setLeft((int)((views.get("lblstammdatenantragzurueck").vw.getLeft()) + (views.get("lblstammdatenantragzurueck").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatengeburtstag").vw.setTop((int)((views.get("lblstammantragzurueck").vw.getTop()) + (views.get("lblstammantragzurueck").vw.getHeight()) + (10.0 * scale)));
views.get("lblstammdatengeburtstag").vw.setWidth((views.get("lblstammdatenantragzurueck").vw.getWidth()));
views.get("lblstammdatengeburtstag").vw.setHeight((views.get("lblstammdatenantragzurueck").vw.getHeight()));
views.get("lblstammgeburtstag").vw.setTop((views.get("lblstammdatengeburtstag").vw.getTop()));
views.get("lblstammgeburtstag").vw.setWidth((views.get("lblstammantragzurueck").vw.getWidth()));
views.get("lblstammgeburtstag").vw.setHeight((views.get("lblstammantragzurueck").vw.getHeight()));
views.get("lblstammgeburtstag").vw.setLeft((int)((views.get("lblstammdatengeburtstag").vw.getLeft()) + (views.get("lblstammdatengeburtstag").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatennationalitaet").vw.setTop((int)((views.get("lblstammgeburtstag").vw.getTop()) + (views.get("lblstammgeburtstag").vw.getHeight()) + (5.0 * scale)));
views.get("lblstammdatennationalitaet").vw.setWidth((views.get("lblstammdatengeburtstag").vw.getWidth()));
views.get("lblstammdatennationalitaet").vw.setHeight((views.get("lblstammdatengeburtstag").vw.getHeight()));
views.get("lblstammnationalitaet").vw.setTop((views.get("lblstammdatennationalitaet").vw.getTop()));
views.get("lblstammnationalitaet").vw.setWidth((views.get("lblstammgeburtstag").vw.getWidth()));
views.get("lblstammnationalitaet").vw.setHeight((views.get("lblstammgeburtstag").vw.getHeight()));
views.get("lblstammnationalitaet").vw.setLeft((int)((views.get("lblstammdatennationalitaet").vw.getLeft()) + (views.get("lblstammdatennationalitaet").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatenanmeldung").vw.setTop((int)((views.get("lblstammnationalitaet").vw.getTop()) + (views.get("lblstammnationalitaet").vw.getHeight()) + (10.0 * scale)));
views.get("lblstammdatenanmeldung").vw.setWidth((views.get("lblstammdatennationalitaet").vw.getWidth()));
views.get("lblstammdatenanmeldung").vw.setHeight((views.get("lblstammdatennationalitaet").vw.getHeight()));
views.get("lblstammanmeldung").vw.setTop((views.get("lblstammdatenanmeldung").vw.getTop()));
views.get("lblstammanmeldung").vw.setWidth((views.get("lblstammnationalitaet").vw.getWidth()));
views.get("lblstammanmeldung").vw.setHeight((views.get("lblstammnationalitaet").vw.getHeight()));
views.get("lblstammanmeldung").vw.setLeft((int)((views.get("lblstammdatenanmeldung").vw.getLeft()) + (views.get("lblstammdatenanmeldung").vw.getWidth()) + (2.0 * scale)));
views.get("lblstammdatenschulefiliale").vw.setTop((int)((views.get("lblstammanmeldung").vw.getTop()) + (views.get("lblstammanmeldung").vw.getHeight()) + (5.0 * scale)));
views.get("lblstammdatenschulefiliale").vw.setWidth((views.get("lblstammdatenanmeldung").vw.getWidth()));
views.get("lblstammdatenschulefiliale").vw.setHeight((views.get("lblstammdatenanmeldung").vw.getHeight()));
views.get("lblstammschulefiliale").vw.setTop((views.get("lblstammdatenschulefiliale").vw.getTop()));
views.get("lblstammschulefiliale").vw.setWidth((views.get("lblstammanmeldung").vw.getWidth()));
views.get("lblstammschulefiliale").vw.setHeight((views.get("lblstammanmeldung").vw.getHeight()));
views.get("lblstammschulefiliale").vw.setLeft((int)((views.get("lblstammdatenschulefiliale").vw.getLeft()) + (views.get("lblstammdatenschulefiliale").vw.getWidth()) + (2.0 * scale)));
// panklassen gets the shared width and top, but its left is not set here.
views.get("panklassen").vw.setWidth((int)(1.0 * width - ((views.get("lblstammdaten1").vw.getWidth()))));
views.get("panklassen").vw.setTop((int)((views.get("lblstammdatenname").vw.getTop()) + (views.get("lblstammdatenname").vw.getHeight())));
views.get("panklassen").vw.setHeight((views.get("panstammdaten1").vw.getHeight()));
views.get("lblklassegrundstoff").vw.setWidth((int)(0.6 * width * (0.4375 * scale)));
views.get("lblklassegrundstoff").vw.setHeight((int)(0.5 * height * (0.11 * scale)));
views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)(0.6 * width * (0.39 * scale)));
views.get("lblklasseanzeigegrundstoff").vw.setHeight((views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)((views.get("lblklassegrundstoff").vw.getLeft()) + (views.get("lblklassegrundstoff").vw.getWidth()) + (2.0 * scale)));
views.get("lblklassedoppelstunde").vw.setTop((int)((views.get("lblklassegrundstoff").vw.getTop()) + (views.get("lblklassegrundstoff").vw.getHeight())));
views.get("lblklassedoppelstunde").vw.setWidth((views.get("lblklassegrundstoff").vw.getWidth()));
views.get("lblklassedoppelstunde").vw.setHeight((views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigedoppelstunde").vw.setTop((views.get("lblklassedoppelstunde").vw.getTop()));
views.get("lblklasseanzeigedoppelstunde").vw.setWidth((views.get("lblklasseanzeigegrundstoff").vw.getWidth()));
views.get("lblklasseanzeigedoppelstunde").vw.setHeight((views.get("lblklasseanzeigegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)((views.get("lblklassedoppelstunde").vw.getLeft()) + (views.get("lblklassedoppelstunde").vw.getWidth()) + (2.0 * scale)));
// Same width rule as the other panels: screen width minus the right-hand column.
views.get("panklasse1").vw.setWidth((int)(1.0 * width - ((views.get("lblstammdaten1").vw.getWidth()))));
views.get("panklasse1").vw.setTop((int)((views.get("lblklassedoppelstunde").vw.getTop()) + (views.get("lblklassedoppelstunde").vw.getHeight()) + (2.0 * scale)));
// Fills what is left of panklassen below the two header rows. Assume lblklassegrundstoff sits at
// top 0, rows are 46 high, panklassen is 417 high and scale is 1. lblklassedoppelstunde then ends
// at 92, panklasse1 starts at 94 and is 417 - 92 - 2 = 323 high. Its bottom lands exactly on
// panklassen's height. If the header rows reach past the panel height, the result is zero or
// negative.
views.get("panklasse1").vw.setHeight((int)((views.get("panklassen").vw.getHeight()) - ((views.get("lblklassedoppelstunde").vw.getTop()) + (views.get("lblklassedoppelstunde").vw.getHeight())) - (2.0 * scale)));
views.get("lblklassenbezeichnung").vw.setWidth((int)(0.6 * width * (0.3125 * scale)));
views.get("lblklassenbezeichnung").vw.setHeight((int)(0.5 * height * (0.11 * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)(0.6 * width * (0.155 * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
// Columns in panklasse1 use fixed fractions of the width instead of chaining off each other. At
// width 480 and scale 1: bezeichnung value starts at 106.56, stored as 106. Ausbildungsstand
// starts at 152.64, stored as 152. Spezifisch captions start at 9.
views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)(0.6 * width * (0.37 * scale)));
// At width 480 and scale 1 this column is 86.4 wide, stored as 86. It starts at 152, so it ends at
// 238.
views.get("lblklasseausbildungsstand").vw.setWidth((int)(0.6 * width * (0.3 * scale)));
views.get("lblklasseausbildungsstand").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseausbildungsstand").vw.setLeft((int)(0.6 * width * (0.53 * scale)));
// The table rows below the heading stack without gaps. Each row's top is the previous caption's
// bottom. Caption and value in the same row both read that same earlier caption, so they stay
// level.
views.get("lblklassespezifisch").vw.setTop((int)((views.get("lblklassenbezeichnung").vw.getTop()) + (views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklassespezifisch").vw.setWidth((views.get("lblklassenbezeichnung").vw.getWidth()));
views.get("lblklassespezifisch").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassespezifisch").vw.setLeft((int)(0.6 * width * (0.03125 * scale)));
views.get("lblklasseanzeigespezifisch").vw.setTop((int)((views.get("lblklassenbezeichnung").vw.getTop()) + (views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseanzeigespezifisch").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigespezifisch").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
// Row values sit 5*scale left of the heading value above them, 101 at scale 1. Every later value
// in the table copies this left.
views.get("lblklasseanzeigespezifisch").vw.setLeft((int)((views.get("lblklasseanzeigebezeichnung").vw.getLeft()) - (5.0 * scale)));
views.get("lblklassedoppelstundetext").vw.setWidth((views.get("lblklasseausbildungsstand").vw.getWidth()));
views.get("lblklassedoppelstundetext").vw.setHeight((views.get("lblklasseausbildungsstand").vw.getHeight()));
views.get("lblklassedoppelstundetext").vw.setLeft((views.get("lblklasseausbildungsstand").vw.getLeft()));
// Shares the spezifisch row's top and takes its size and left from lblklasseausbildungsstand. The
// text appears in the third column on the same row.
views.get("lblklassedoppelstundetext").vw.setTop((views.get("lblklasseanzeigespezifisch").vw.getTop()));
views.get("lblklasseuebungsfahrt").vw.setTop((int)((views.get("lblklassespezifisch").vw.getTop()) + (views.get("lblklassespezifisch").vw.getHeight())));
views.get("lblklasseuebungsfahrt").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseuebungsfahrt").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseuebungsfahrt").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((int)((views.get("lblklassespezifisch").vw.getTop()) + (views.get("lblklassespezifisch").vw.getHeight())));
views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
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
// A 10*scale gap separates the exam rows from the practice rows above.
views.get("lblklassepraktischepruefung").vw.setTop((int)((views.get("lblklasseunterweisungfhrzg").vw.getTop()) + (views.get("lblklasseunterweisungfhrzg").vw.getHeight()) + (10.0 * scale)));
views.get("lblklassepraktischepruefung").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassepraktischepruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassepraktischepruefung").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)((views.get("lblklasseunterweisungfhrzg").vw.getTop()) + (views.get("lblklasseunterweisungfhrzg").vw.getHeight()) + (10.0 * scale)));
// This value column has its own width instead of the heading's: 0.6*480*0.4 = 115.2, stored as
// 115, at scale 1. It starts 20*scale right of its caption, so it does not line up with the values
// above.
views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)(0.6 * width * (0.4 * scale)));
views.get("lblklasseanzeigepraktischepruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)((views.get("lblklassepraktischepruefung").vw.getLeft()) + (views.get("lblklassepraktischepruefung").vw.getWidth()) + (20.0 * scale)));
// The theory exam row stacks directly below the practical one, and its value copies the practical
// value's width and left.
views.get("lblklassetheorpruefung").vw.setTop((int)((views.get("lblklassepraktischepruefung").vw.getTop()) + (views.get("lblklassepraktischepruefung").vw.getHeight())));
views.get("lblklassetheorpruefung").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassetheorpruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassetheorpruefung").vw.setLeft((views.get("lblklassepraktischepruefung").vw.getLeft()));
views.get("lblklasseanzeigetheorpruefung").vw.setTop((int)((views.get("lblklassepraktischepruefung").vw.getTop()) + (views.get("lblklassepraktischepruefung").vw.getHeight())));
views.get("lblklasseanzeigetheorpruefung").vw.setWidth((views.get("lblklasseanzeigepraktischepruefung").vw.getWidth()));
views.get("lblklasseanzeigetheorpruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigetheorpruefung").vw.setLeft((views.get("lblklasseanzeigepraktischepruefung").vw.getLeft()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize(13);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize(13);

}
}
