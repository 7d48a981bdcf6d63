package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_stammdaten_tab {
/**
 * Sizes and places the views of one layout from the given width, height and scale, then sets text
 * size 16 on the labels. Each view is looked up by name. A name missing from the map makes get()
 * return null, and the call then throws NullPointerException. The text-size cast throws
 * ClassCastException for a view that is not a LayoutBuilder.DesignerTextSizeMethod. Order matters
 * throughout: many lines read another view's size or position, so that view must be set earlier,
 * or its value from before this method is used.
 */
public static void LS_720x1280_2(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before any view is touched, so it is in effect for every call that follows in this method.
LayoutBuilder.setScaleRate(0.3d);

// Both the passed width and scale multiply in, so doubling scale at the same width doubles the
// result. At width 720, scale 1 this is 0.5*720*0.78125 = 281.25. The (int) cast truncates toward
// zero, so the fraction is dropped and 281 is used.
views.get("lblstammdatenname").vw.setWidth((int)((0.5*width)*(0.78125d*scale)));

// 0.3*1280*0.11 = 42.24 becomes 42 at scale 1. The same expression sets the row height of most
// labels below, so they match only while every copy of the formula stays the same.
views.get("lblstammdatenname").vw.setHeight((int)((0.3*height)*((0.11d)*scale)));

views.get("lblstammdaten1").vw.setWidth((int)((0.5*width)*(0.125d*scale)));

views.get("lblstammdaten1").vw.setHeight(views.get("lblstammdatenname").vw.getHeight());

// Right-aligns the tab column: left = width - column width. At width 720 and scale 1 the column is
// 0.5*720*0.125 = 45 wide and starts at 675. The panels use width minus this same value, so they
// end where the column begins.
views.get("lblstammdaten1").vw.setLeft((int)((1.0*width)-views.get("lblstammdaten1").vw.getWidth()));

// lblstammdaten2 and lblklasse1 to lblklasse4 copy lblstammdaten1's width and height, so resizing
// that one label resizes the whole column.
views.get("lblstammdaten2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());

views.get("lblstammdaten2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());

// Left = column left + column width - own width. Since this width was just copied from
// lblstammdaten1, the result equals lblstammdaten1's left. The formula keeps the right edges
// aligned if the widths ever differ.
views.get("lblstammdaten2").vw.setLeft(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblstammdaten2").vw.getWidth());

// Stacks directly under the previous tab with no gap. lblstammdaten1's top is not set in this
// method, so the whole column hangs from the top it already has.
views.get("lblstammdaten2").vw.setTop(views.get("lblstammdaten1").vw.getTop()+views.get("lblstammdaten1").vw.getHeight());

views.get("lblklasse1").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());

views.get("lblklasse1").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());

views.get("lblklasse1").vw.setLeft(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse1").vw.getWidth());

views.get("lblklasse1").vw.setTop(views.get("lblstammdaten2").vw.getTop()+views.get("lblstammdaten2").vw.getHeight());

views.get("lblklasse2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());

views.get("lblklasse2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());

views.get("lblklasse2").vw.setLeft(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse2").vw.getWidth());

views.get("lblklasse2").vw.setTop(views.get("lblklasse1").vw.getTop()+views.get("lblklasse1").vw.getHeight());

views.get("lblklasse3").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());

views.get("lblklasse3").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());

views.get("lblklasse3").vw.setLeft(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse3").vw.getWidth());

views.get("lblklasse3").vw.setTop(views.get("lblklasse2").vw.getTop()+views.get("lblklasse2").vw.getHeight());

views.get("lblklasse4").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());

views.get("lblklasse4").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());

views.get("lblklasse4").vw.setLeft(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse4").vw.getWidth());

views.get("lblklasse4").vw.setTop(views.get("lblklasse3").vw.getTop()+views.get("lblklasse3").vw.getHeight());

// The panel takes all the width left of the tab column: 720 - 45 = 675 at width 720, scale 1. Its
// left is not set here.
views.get("panstammdaten1").vw.setWidth((int)((1.0*width)-views.get("lblstammdaten1").vw.getWidth()));

// 0.5*1280*0.8139 = 520.896, truncated to 520 at height 1280, scale 1.
views.get("panstammdaten1").vw.setHeight((int)((0.5*height)*((0.8139d)*scale)));

// Top is the bottom edge of lblstammdatenname, so the name label must be sized before this line.
// panstammdaten2 and panklassen use the same top and width, so the three panels cover the same
// area.
views.get("panstammdaten1").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());

// 0.5*720*0.59 = 212.4, cast to 212 at scale 1. lblstammdatenort copies this width and left.
views.get("lblstammdatenanschrift").vw.setWidth((int)((0.5*width)*((0.59d)*scale)));

// Same expression as the tab column width (45 at width 720, scale 1), so the address block is
// indented by one column width. Its top is not set here.
views.get("lblstammdatenanschrift").vw.setLeft((int)((0.5*width)*(0.125d*scale)));

views.get("lblstammdatenanschrift").vw.setHeight((int)((0.3*height)*((0.11d)*scale)));

views.get("lblstammdatenort").vw.setTop((int)(views.get("lblstammdatenanschrift").vw.getTop()+views.get("lblstammdatenanschrift").vw.getHeight()-10.0d*scale));

views.get("lblstammdatenort").vw.setWidth(views.get("lblstammdatenanschrift").vw.getWidth());

views.get("lblstammdatenort").vw.setLeft(views.get("lblstammdatenanschrift").vw.getLeft());

views.get("lblstammdatenort").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight()+2.0d*scale));

// A 10*scale gap separates the address block from the contact rows. The left of this label, and of
// the labels below it, is not set here.
views.get("lblstammdatentelefon").vw.setTop((int)(views.get("lblstammdatenort").vw.getTop()+views.get("lblstammdatenort").vw.getHeight()+10.0d*scale));

// 0.5*720*0.3125 = 112.5, cast to 112 at scale 1. Every label below in panstammdaten1 and
// panstammdaten2 copies this width down the chain, so changing it moves all the value columns.
views.get("lblstammdatentelefon").vw.setWidth((int)((0.5*width)*(0.3125d*scale)));

views.get("lblstammdatentelefon").vw.setHeight((int)((0.3*height)*((0.11d)*scale)));

views.get("lblstammtelefon").vw.setTop(views.get("lblstammdatentelefon").vw.getTop());

// 0.5*720*0.47 = 169.2, cast to 169 at scale 1. The value labels below copy this width through the
// same chain.
views.get("lblstammtelefon").vw.setWidth((int)((0.5*width)*((0.47d)*scale)));

views.get("lblstammtelefon").vw.setHeight((int)((0.3*height)*((0.11d)*scale)));

// The value starts 2*scale right of its label. With the label at left 0, that is 0 + 112 + 2 = 114
// at width 720, scale 1.
views.get("lblstammtelefon").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+2.0d*scale));

// The 5.0 added here is not multiplied by scale, unlike the 10*scale and 2*scale gaps, so this row
// gap stays the same as scale changes. The same holds for each row down to lblstammdatenhatklasse.
views.get("lblstammdatenhandy").vw.setTop((int)(views.get("lblstammtelefon").vw.getTop()+views.get("lblstammtelefon").vw.getHeight()+5.0d));

views.get("lblstammdatenhandy").vw.setWidth(views.get("lblstammdatentelefon").vw.getWidth());

views.get("lblstammdatenhandy").vw.setHeight(views.get("lblstammdatentelefon").vw.getHeight());

views.get("lblstammhandy").vw.setTop(views.get("lblstammdatenhandy").vw.getTop());

views.get("lblstammhandy").vw.setWidth(views.get("lblstammtelefon").vw.getWidth());

views.get("lblstammhandy").vw.setHeight(views.get("lblstammtelefon").vw.getHeight());

views.get("lblstammhandy").vw.setLeft((int)(views.get("lblstammdatenhandy").vw.getLeft()+views.get("lblstammdatenhandy").vw.getWidth()+2.0d*scale));

views.get("lblstammdatenemail").vw.setTop((int)(views.get("lblstammhandy").vw.getTop()+views.get("lblstammhandy").vw.getHeight()+5.0d));

views.get("lblstammdatenemail").vw.setWidth(views.get("lblstammdatenhandy").vw.getWidth());

views.get("lblstammdatenemail").vw.setHeight(views.get("lblstammdatenhandy").vw.getHeight());

views.get("lblstammemail").vw.setTop(views.get("lblstammdatenemail").vw.getTop());

views.get("lblstammemail").vw.setWidth(views.get("lblstammhandy").vw.getWidth());

views.get("lblstammemail").vw.setHeight(views.get("lblstammhandy").vw.getHeight());

views.get("lblstammemail").vw.setLeft((int)(views.get("lblstammdatenemail").vw.getLeft()+views.get("lblstammdatenemail").vw.getWidth()+2.0d*scale));

views.get("lblstammdatentelefonarbeit").vw.setTop((int)(views.get("lblstammemail").vw.getTop()+views.get("lblstammemail").vw.getHeight()+5.0d));

views.get("lblstammdatentelefonarbeit").vw.setWidth(views.get("lblstammdatenemail").vw.getWidth());

views.get("lblstammdatentelefonarbeit").vw.setHeight(views.get("lblstammdatenemail").vw.getHeight());

views.get("lblstammtelefonarbeit").vw.setTop(views.get("lblstammdatentelefonarbeit").vw.getTop());

views.get("lblstammtelefonarbeit").vw.setWidth(views.get("lblstammemail").vw.getWidth());

views.get("lblstammtelefonarbeit").vw.setHeight(views.get("lblstammemail").vw.getHeight());

// Left follows lblstammdatentelefon rather than this row's label, so moving only
// lblstammdatentelefonarbeit leaves this value where it is.
views.get("lblstammtelefonarbeit").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+2.0d*scale));

views.get("lblstammdatenarbeitsstelle").vw.setTop((int)(views.get("lblstammtelefonarbeit").vw.getTop()+views.get("lblstammtelefonarbeit").vw.getHeight()+5.0d));

views.get("lblstammdatenarbeitsstelle").vw.setWidth(views.get("lblstammdatentelefonarbeit").vw.getWidth());

views.get("lblstammdatenarbeitsstelle").vw.setHeight(views.get("lblstammdatentelefonarbeit").vw.getHeight());

views.get("lblstammarbeitsstelle").vw.setTop(views.get("lblstammdatenarbeitsstelle").vw.getTop());

views.get("lblstammarbeitsstelle").vw.setWidth(views.get("lblstammtelefonarbeit").vw.getWidth());

views.get("lblstammarbeitsstelle").vw.setHeight(views.get("lblstammtelefonarbeit").vw.getHeight());

views.get("lblstammarbeitsstelle").vw.setLeft((int)(views.get("lblstammdatenarbeitsstelle").vw.getLeft()+views.get("lblstammdatenarbeitsstelle").vw.getWidth()+2.0d*scale));

views.get("lblstammdatenklassen").vw.setTop((int)(views.get("lblstammarbeitsstelle").vw.getTop()+views.get("lblstammarbeitsstelle").vw.getHeight()+5.0d));

views.get("lblstammdatenklassen").vw.setWidth(views.get("lblstammdatenarbeitsstelle").vw.getWidth());

views.get("lblstammdatenklassen").vw.setHeight(views.get("lblstammdatenarbeitsstelle").vw.getHeight());

views.get("lblstammklassen").vw.setTop(views.get("lblstammdatenklassen").vw.getTop());

views.get("lblstammklassen").vw.setWidth(views.get("lblstammarbeitsstelle").vw.getWidth());

views.get("lblstammklassen").vw.setHeight(views.get("lblstammarbeitsstelle").vw.getHeight());

views.get("lblstammklassen").vw.setLeft((int)(views.get("lblstammdatenklassen").vw.getLeft()+views.get("lblstammdatenklassen").vw.getWidth()+2.0d*scale));

views.get("lblstammdatenhatklasse").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop()+views.get("lblstammdatenklassen").vw.getHeight()+5.0d));

views.get("lblstammdatenhatklasse").vw.setWidth(views.get("lblstammdatenklassen").vw.getWidth());

views.get("lblstammdatenhatklasse").vw.setHeight(views.get("lblstammdatenklassen").vw.getHeight());

views.get("lblstammhatklasse").vw.setTop(views.get("lblstammdatenhatklasse").vw.getTop());

views.get("lblstammhatklasse").vw.setWidth(views.get("lblstammklassen").vw.getWidth());

views.get("lblstammhatklasse").vw.setHeight(views.get("lblstammklassen").vw.getHeight());

views.get("lblstammhatklasse").vw.setLeft((int)(views.get("lblstammdatenhatklasse").vw.getLeft()+views.get("lblstammdatenhatklasse").vw.getWidth()+2.0d*scale));

views.get("panstammdaten2").vw.setWidth((int)((1.0*width)-views.get("lblstammdaten1").vw.getWidth()));

// Same height formula as panstammdaten1, giving 520 at height 1280 and scale 1. It is computed
// again here rather than copied from that panel.
views.get("panstammdaten2").vw.setHeight((int)((0.5*height)*((0.8139d)*scale)));

views.get("panstammdaten2").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());

// Copies sizes from lblstammdatenhatklasse in panstammdaten1, so the second panel's columns match
// the first. Top and left of this label are not set here.
views.get("lblstammdatenkontostand").vw.setWidth(views.get("lblstammdatenhatklasse").vw.getWidth());

views.get("lblstammdatenkontostand").vw.setHeight(views.get("lblstammdatenhatklasse").vw.getHeight());

views.get("lblstammkontostand").vw.setWidth(views.get("lblstammhatklasse").vw.getWidth());

views.get("lblstammkontostand").vw.setHeight(views.get("lblstammhatklasse").vw.getHeight());

views.get("lblstammkontostand").vw.setLeft((int)(views.get("lblstammdatenkontostand").vw.getLeft()+views.get("lblstammdatenkontostand").vw.getWidth()+2.0d*scale));

// lblstammkontostand's top is not set in this method, so every row below in panstammdaten2 is
// placed relative to the top that view already has. Gaps here are multiplied by scale: 10*scale
// between groups, 5*scale within a group.
views.get("lblstammdatenantrageingereicht").vw.setTop((int)(views.get("lblstammkontostand").vw.getTop()+views.get("lblstammkontostand").vw.getHeight()+10.0d*scale));

views.get("lblstammdatenantrageingereicht").vw.setWidth(views.get("lblstammdatenkontostand").vw.getWidth());

views.get("lblstammdatenantrageingereicht").vw.setHeight(views.get("lblstammdatenkontostand").vw.getHeight());

views.get("lblstammantrageingereicht").vw.setTop(views.get("lblstammdatenantrageingereicht").vw.getTop());

views.get("lblstammantrageingereicht").vw.setWidth(views.get("lblstammkontostand").vw.getWidth());

views.get("lblstammantrageingereicht").vw.setHeight(views.get("lblstammkontostand").vw.getHeight());

views.get("lblstammantrageingereicht").vw.setLeft((int)(views.get("lblstammdatenantrageingereicht").vw.getLeft()+views.get("lblstammdatenantrageingereicht").vw.getWidth()+2.0d*scale));

views.get("lblstammdatenantragzurueck").vw.setTop((int)(views.get("lblstammantrageingereicht").vw.getTop()+views.get("lblstammantrageingereicht").vw.getHeight()+5.0d*scale));

views.get("lblstammdatenantragzurueck").vw.setWidth(views.get("lblstammdatenantrageingereicht").vw.getWidth());

views.get("lblstammdatenantragzurueck").vw.setHeight(views.get("lblstammdatenantrageingereicht").vw.getHeight());

views.get("lblstammantragzurueck").vw.setTop(views.get("lblstammdatenantragzurueck").vw.getTop());

views.get("lblstammantragzurueck").vw.setWidth(views.get("lblstammantrageingereicht").vw.getWidth());

views.get("lblstammantragzurueck").vw.setHeight(views.get("lblstammantrageingereicht").vw.getHeight());

views.get("lblstammantragzurueck").vw.setLeft((int)(views.get("lblstammdatenantragzurueck").vw.getLeft()+views.get("lblstammdatenantragzurueck").vw.getWidth()+2.0d*scale));

views.get("lblstammdatengeburtstag").vw.setTop((int)(views.get("lblstammantragzurueck").vw.getTop()+views.get("lblstammantragzurueck").vw.getHeight()+10.0d*scale));

views.get("lblstammdatengeburtstag").vw.setWidth(views.get("lblstammdatenantragzurueck").vw.getWidth());

views.get("lblstammdatengeburtstag").vw.setHeight(views.get("lblstammdatenantragzurueck").vw.getHeight());

views.get("lblstammgeburtstag").vw.setTop(views.get("lblstammdatengeburtstag").vw.getTop());

views.get("lblstammgeburtstag").vw.setWidth(views.get("lblstammantragzurueck").vw.getWidth());

views.get("lblstammgeburtstag").vw.setHeight(views.get("lblstammantragzurueck").vw.getHeight());

views.get("lblstammgeburtstag").vw.setLeft((int)(views.get("lblstammdatengeburtstag").vw.getLeft()+views.get("lblstammdatengeburtstag").vw.getWidth()+2.0d*scale));

views.get("lblstammdatennationalitaet").vw.setTop((int)(views.get("lblstammgeburtstag").vw.getTop()+views.get("lblstammgeburtstag").vw.getHeight()+5.0d*scale));

views.get("lblstammdatennationalitaet").vw.setWidth(views.get("lblstammdatengeburtstag").vw.getWidth());

views.get("lblstammdatennationalitaet").vw.setHeight(views.get("lblstammdatengeburtstag").vw.getHeight());

views.get("lblstammnationalitaet").vw.setTop(views.get("lblstammdatennationalitaet").vw.getTop());

views.get("lblstammnationalitaet").vw.setWidth(views.get("lblstammgeburtstag").vw.getWidth());

views.get("lblstammnationalitaet").vw.setHeight(views.get("lblstammgeburtstag").vw.getHeight());

views.get("lblstammnationalitaet").vw.setLeft((int)(views.get("lblstammdatennationalitaet").vw.getLeft()+views.get("lblstammdatennationalitaet").vw.getWidth()+2.0d*scale));

views.get("lblstammdatenanmeldung").vw.setTop((int)(views.get("lblstammnationalitaet").vw.getTop()+views.get("lblstammnationalitaet").vw.getHeight()+10.0d*scale));

views.get("lblstammdatenanmeldung").vw.setWidth(views.get("lblstammdatennationalitaet").vw.getWidth());

views.get("lblstammdatenanmeldung").vw.setHeight(views.get("lblstammdatennationalitaet").vw.getHeight());

views.get("lblstammanmeldung").vw.setTop(views.get("lblstammdatenanmeldung").vw.getTop());

views.get("lblstammanmeldung").vw.setWidth(views.get("lblstammnationalitaet").vw.getWidth());

views.get("lblstammanmeldung").vw.setHeight(views.get("lblstammnationalitaet").vw.getHeight());

views.get("lblstammanmeldung").vw.setLeft((int)(views.get("lblstammdatenanmeldung").vw.getLeft()+views.get("lblstammdatenanmeldung").vw.getWidth()+2.0d*scale));

views.get("lblstammdatenschulefiliale").vw.setTop((int)(views.get("lblstammanmeldung").vw.getTop()+views.get("lblstammanmeldung").vw.getHeight()+5.0d*scale));

views.get("lblstammdatenschulefiliale").vw.setWidth(views.get("lblstammdatenanmeldung").vw.getWidth());

views.get("lblstammdatenschulefiliale").vw.setHeight(views.get("lblstammdatenanmeldung").vw.getHeight());

views.get("lblstammschulefiliale").vw.setTop(views.get("lblstammdatenschulefiliale").vw.getTop());

views.get("lblstammschulefiliale").vw.setWidth(views.get("lblstammanmeldung").vw.getWidth());

views.get("lblstammschulefiliale").vw.setHeight(views.get("lblstammanmeldung").vw.getHeight());

views.get("lblstammschulefiliale").vw.setLeft((int)(views.get("lblstammdatenschulefiliale").vw.getLeft()+views.get("lblstammdatenschulefiliale").vw.getWidth()+2.0d*scale));

// Same width and top as the other two panels, so all three take the same place on screen.
views.get("panklassen").vw.setWidth((int)((1.0*width)-views.get("lblstammdaten1").vw.getWidth()));

views.get("panklassen").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());

views.get("panklassen").vw.setHeight(views.get("panstammdaten1").vw.getHeight());

views.get("lblklassegrundstoff").vw.setWidth((int)((0.5*width)*((0.4375d)*scale)));

views.get("lblklassegrundstoff").vw.setHeight((int)((0.3*height)*((0.11d)*scale)));

// 0.5*720*0.39 = 140.4, cast to 140 at scale 1. It is placed 2*scale right of lblklassegrundstoff,
// which is 0.5*720*0.4375 = 157 wide.
views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)((0.5*width)*((0.39d)*scale)));

views.get("lblklasseanzeigegrundstoff").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());

views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)(views.get("lblklassegrundstoff").vw.getLeft()+views.get("lblklassegrundstoff").vw.getWidth()+2.0d*scale));

// Sits directly below lblklassegrundstoff with no gap. Its bottom edge is what panklasse1's top
// and height are measured from.
views.get("lblklassedoppelstunde").vw.setTop(views.get("lblklassegrundstoff").vw.getTop()+views.get("lblklassegrundstoff").vw.getHeight());

views.get("lblklassedoppelstunde").vw.setWidth(views.get("lblklassegrundstoff").vw.getWidth());

views.get("lblklassedoppelstunde").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());

views.get("lblklasseanzeigedoppelstunde").vw.setTop(views.get("lblklassedoppelstunde").vw.getTop());

views.get("lblklasseanzeigedoppelstunde").vw.setWidth(views.get("lblklasseanzeigegrundstoff").vw.getWidth());

views.get("lblklasseanzeigedoppelstunde").vw.setHeight(views.get("lblklasseanzeigegrundstoff").vw.getHeight());

views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)(views.get("lblklassedoppelstunde").vw.getLeft()+views.get("lblklassedoppelstunde").vw.getWidth()+2.0d*scale));

views.get("panklasse1").vw.setWidth((int)((1.0*width)-views.get("lblstammdaten1").vw.getWidth()));

// Leaves a 2*scale gap below the doppelstunde row.
views.get("panklasse1").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight()+2.0d*scale));

// Fills the rest of panklassen below the doppelstunde row, minus the same 2*scale gap used for the
// top. At width 720, height 1280 and scale 1, rows are 42 high, so with lblklassegrundstoff at top
// 0 the doppelstunde bottom is 84 and the height is 520 - 84 - 2 = 434, ending at 520. This needs
// panklassen's height set first. The result drops to zero or below if the rows above are as tall
// as panklassen.
views.get("panklasse1").vw.setHeight((int)((views.get("panklassen").vw.getHeight())-(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight())-2.0d*scale));

// Heading row of a three-column grid. At width 720, scale 1 this label is 112 wide,
// lblklasseanzeigebezeichnung is 55 wide at left 133, and lblklasseausbildungsstand is 108 wide at
// left 190. The top and left of this label are not set here, and the row heights below copy its
// height.
views.get("lblklassenbezeichnung").vw.setWidth((int)((0.5*width)*((0.3125d)*scale)));

views.get("lblklassenbezeichnung").vw.setHeight((int)((0.3*height)*((0.11d)*scale)));

views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)((0.5*width)*((0.155d)*scale)));

views.get("lblklasseanzeigebezeichnung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)((0.5*width)*((0.37d)*scale)));

views.get("lblklasseausbildungsstand").vw.setWidth((int)((0.5*width)*((0.3d)*scale)));

views.get("lblklasseausbildungsstand").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseausbildungsstand").vw.setLeft((int)((0.5*width)*((0.53d)*scale)));

views.get("lblklassespezifisch").vw.setTop(views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklassespezifisch").vw.setWidth(views.get("lblklassenbezeichnung").vw.getWidth());

views.get("lblklassespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

// 0.5*720*0.03125 = 11.25, cast to 11 at scale 1. All row labels below take this left, so
// lblklassenbezeichnung's own left is not used for them.
views.get("lblklassespezifisch").vw.setLeft((int)((0.5*width)*((0.03125d)*scale)));

views.get("lblklasseanzeigespezifisch").vw.setTop(views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseanzeigespezifisch").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());

views.get("lblklasseanzeigespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseanzeigespezifisch").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft()-5.0d*scale));

views.get("lblklassedoppelstundetext").vw.setWidth(views.get("lblklasseausbildungsstand").vw.getWidth());

views.get("lblklassedoppelstundetext").vw.setHeight(views.get("lblklasseausbildungsstand").vw.getHeight());

views.get("lblklassedoppelstundetext").vw.setLeft(views.get("lblklasseausbildungsstand").vw.getLeft());

// Shares the spezifisch row but sits in the lblklasseausbildungsstand column. lblstdje45min
// repeats this placement on the next row.
views.get("lblklassedoppelstundetext").vw.setTop(views.get("lblklasseanzeigespezifisch").vw.getTop());

views.get("lblklasseuebungsfahrt").vw.setTop(views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight());

views.get("lblklasseuebungsfahrt").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());

views.get("lblklasseuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseuebungsfahrt").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());

views.get("lblklasseanzeigeuebungsfahrt").vw.setTop(views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight());

views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());

views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());

views.get("lblstdje45min").vw.setTop(views.get("lblklasseanzeigeuebungsfahrt").vw.getTop());

views.get("lblstdje45min").vw.setWidth(views.get("lblklassedoppelstundetext").vw.getWidth());

views.get("lblstdje45min").vw.setHeight(views.get("lblklassedoppelstundetext").vw.getHeight());

views.get("lblstdje45min").vw.setLeft(views.get("lblklassedoppelstundetext").vw.getLeft());

views.get("lblklasseuebunggrund").vw.setTop(views.get("lblklasseuebungsfahrt").vw.getTop()+views.get("lblklasseuebungsfahrt").vw.getHeight());

views.get("lblklasseuebunggrund").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());

views.get("lblklasseuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseuebunggrund").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());

views.get("lblklasseanzeigeuebunggrund").vw.setTop(views.get("lblklasseuebungsfahrt").vw.getTop()+views.get("lblklasseuebungsfahrt").vw.getHeight());

views.get("lblklasseanzeigeuebunggrund").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());

views.get("lblklasseanzeigeuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseanzeigeuebunggrund").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());

views.get("lblklasseueberland").vw.setTop(views.get("lblklasseuebunggrund").vw.getTop()+views.get("lblklasseuebunggrund").vw.getHeight());

views.get("lblklasseueberland").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());

views.get("lblklasseueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseueberland").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());

views.get("lblklasseanzeigeueberland").vw.setTop(views.get("lblklasseuebunggrund").vw.getTop()+views.get("lblklasseuebunggrund").vw.getHeight());

views.get("lblklasseanzeigeueberland").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());

views.get("lblklasseanzeigeueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseanzeigeueberland").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());

views.get("lblklasseautobahn").vw.setTop(views.get("lblklasseueberland").vw.getTop()+views.get("lblklasseueberland").vw.getHeight());

views.get("lblklasseautobahn").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());

views.get("lblklasseautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseautobahn").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());

views.get("lblklasseanzeigeautobahn").vw.setTop(views.get("lblklasseueberland").vw.getTop()+views.get("lblklasseueberland").vw.getHeight());

views.get("lblklasseanzeigeautobahn").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());

views.get("lblklasseanzeigeautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseanzeigeautobahn").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());

views.get("lblklassenachtfaht").vw.setTop(views.get("lblklasseautobahn").vw.getTop()+views.get("lblklasseautobahn").vw.getHeight());

views.get("lblklassenachtfaht").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());

views.get("lblklassenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklassenachtfaht").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());

views.get("lblklasseanzeigenachtfaht").vw.setTop(views.get("lblklasseautobahn").vw.getTop()+views.get("lblklasseautobahn").vw.getHeight());

views.get("lblklasseanzeigenachtfaht").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());

views.get("lblklasseanzeigenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseanzeigenachtfaht").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());

views.get("lblklasseunterweisungfhrzg").vw.setTop(views.get("lblklassenachtfaht").vw.getTop()+views.get("lblklassenachtfaht").vw.getHeight());

views.get("lblklasseunterweisungfhrzg").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());

views.get("lblklasseunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseunterweisungfhrzg").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());

views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop(views.get("lblklassenachtfaht").vw.getTop()+views.get("lblklassenachtfaht").vw.getHeight());

views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());

views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());

// A 10*scale gap sets these last two rows apart from the rows above.
views.get("lblklassepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10.0d*scale));

views.get("lblklassepraktischepruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());

views.get("lblklassepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklassepraktischepruefung").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());

views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10.0d*scale));

// Scales with the full width, not half: 1.0*720*0.4 = 288 at scale 1, wider than the other value
// columns in this panel.
views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)((1.0*width)*((0.4d)*scale)));

views.get("lblklasseanzeigepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

// Placed 20*scale after its label: 11 + 112 + 20 = 143 at width 720, scale 1. So this column does
// not line up with the other value columns, which start at 128.
views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft()+views.get("lblklassepraktischepruefung").vw.getWidth()+20.0d*scale));

// Sits directly under lblklassepraktischepruefung with no gap, and shares its left.
views.get("lblklassetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight());

views.get("lblklassetheorpruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());

views.get("lblklassetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklassetheorpruefung").vw.setLeft(views.get("lblklassepraktischepruefung").vw.getLeft());

views.get("lblklasseanzeigetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight());

views.get("lblklasseanzeigetheorpruefung").vw.setWidth(views.get("lblklasseanzeigepraktischepruefung").vw.getWidth());

views.get("lblklasseanzeigetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());

views.get("lblklasseanzeigetheorpruefung").vw.setLeft(views.get("lblklasseanzeigepraktischepruefung").vw.getLeft());
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize((float)(16.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize((float)(16.0));
}
}
