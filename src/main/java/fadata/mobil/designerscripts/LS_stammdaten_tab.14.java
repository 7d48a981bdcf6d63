package fadata.mobil.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_stammdaten_tab { 
/**
 * Positions and sizes every view on this tab by name. Each name must be a key in views, or the get
 * returns null and the following .vw access throws a NullPointerException. The steps run in order,
 * and many views copy the size or position of a view set earlier. A view must therefore be set
 * before anything reads it, and moving a line can pick up a stale value. Every (int) cast
 * truncates toward zero.
 */
public static void LS_1200x1824_2(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
ViewWrapper<?> v;

// Called before any view is sized, so every step below runs with the 0.3 rate already in place.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

// Sizes follow width*scale and height*scale. Example at width 1200, scale 1: 0.5*1200*0.78125 =
// 468.75, which truncates to 468.
views.get("lblstammdatenname").vw.setWidth((int)((0.50d * width) * (0.78125d * scale)));
// Example at height 1824, scale 1: 0.3*1824*0.11 = 60.192, which truncates to 60. Most other
// single-row labels copy this height.
views.get("lblstammdatenname").vw.setHeight((int)((0.30d * height) * (0.11d * scale)));
// Example: 600*0.125 = 75. Every panel width below subtracts this value from the full width.
views.get("lblstammdaten1").vw.setWidth((int)((0.50d * width) * (0.125d * scale)));
views.get("lblstammdaten1").vw.setHeight(views.get("lblstammdatenname").vw.getHeight());
// Pins the label to the right edge. Example: 1200 - 75 = 1125.
views.get("lblstammdaten1").vw.setLeft((int)(1.0d * width - views.get("lblstammdaten1").vw.getWidth()));
views.get("lblstammdaten2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblstammdaten2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
// lblstammdaten2 has the same width as lblstammdaten1, so this works out to lblstammdaten1's left.
// The form left + width - ownWidth keeps the right edges aligned even if the widths ever differ.
views.get("lblstammdaten2").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblstammdaten2").vw.getWidth()));
// Stacks this label directly under lblstammdaten1 with no gap. lblstammdaten1's top is not set
// here, so the whole right-hand column starts from whatever top it already has.
v = views.get("lblstammdaten2").vw; v.setTop((int)(views.get("lblstammdaten1").vw.getTop() + views.get("lblstammdaten1").vw.getHeight()));
// The tab labels all copy the width and height of lblstammdaten1, so resizing that one label
// resizes the whole column.
views.get("lblklasse1").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblklasse1").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
views.get("lblklasse1").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse1").vw.getWidth()));
v = views.get("lblklasse1").vw; v.setTop((int)(views.get("lblstammdaten2").vw.getTop() + views.get("lblstammdaten2").vw.getHeight()));
views.get("lblklasse2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblklasse2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
views.get("lblklasse2").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse2").vw.getWidth()));
v = views.get("lblklasse2").vw; v.setTop((int)(views.get("lblklasse1").vw.getTop() + views.get("lblklasse1").vw.getHeight()));
views.get("lblklasse3").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblklasse3").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
views.get("lblklasse3").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse3").vw.getWidth()));
v = views.get("lblklasse3").vw; v.setTop((int)(views.get("lblklasse2").vw.getTop() + views.get("lblklasse2").vw.getHeight()));
views.get("lblklasse4").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblklasse4").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
views.get("lblklasse4").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse4").vw.getWidth()));
v = views.get("lblklasse4").vw; v.setTop((int)(views.get("lblklasse3").vw.getTop() + views.get("lblklasse3").vw.getHeight()));
// The panel takes the full width minus the right-hand label column. Example: 1200 - 75 = 1125 at
// scale 1. lblstammdaten1 must already have its width.
views.get("panstammdaten1").vw.setWidth((int)(1.0d * width - views.get("lblstammdaten1").vw.getWidth()));
// Example: 0.5*1824*0.8139 = 742.28, which truncates to 742. panklassen later copies this height.
views.get("panstammdaten1").vw.setHeight((int)((0.50d * height) * (0.8139d * scale)));
// panstammdaten1, panstammdaten2 and panklassen all start at the bottom of lblstammdatenname and
// get the same width, so they cover the same area.
v = views.get("panstammdaten1").vw; v.setTop((int)(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));
views.get("lblstammdatenanschrift").vw.setWidth((int)((0.50d * width) * (0.59d * scale)));
// Indents the address block by the same fraction used for the column width. Example: 600*0.125 =
// 75.
views.get("lblstammdatenanschrift").vw.setLeft((int)((0.50d * width) * (0.125d * scale)));
views.get("lblstammdatenanschrift").vw.setHeight((int)((0.30d * height) * (0.11d * scale)));
// Starts 10*scale above the bottom of lblstammdatenanschrift, so the two labels overlap. The
// height below is 2*scale taller to make up part of that.
v = views.get("lblstammdatenort").vw; v.setTop((int)(views.get("lblstammdatenanschrift").vw.getTop() + views.get("lblstammdatenanschrift").vw.getHeight() - 10.0d * scale));
// Copies width and left from lblstammdatenanschrift, so the two labels align.
views.get("lblstammdatenort").vw.setWidth(views.get("lblstammdatenanschrift").vw.getWidth());
views.get("lblstammdatenort").vw.setLeft(views.get("lblstammdatenanschrift").vw.getLeft());
views.get("lblstammdatenort").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight() + 2.0d * scale));
// Leaves a 10*scale gap after the address block.
v = views.get("lblstammdatentelefon").vw; v.setTop((int)(views.get("lblstammdatenort").vw.getTop() + views.get("lblstammdatenort").vw.getHeight() + 10.0d * scale));
views.get("lblstammdatentelefon").vw.setWidth((int)((0.50d * width) * (0.3125d * scale)));
views.get("lblstammdatentelefon").vw.setHeight((int)((0.30d * height) * (0.11d * scale)));
views.get("lblstammtelefon").vw.setTop(views.get("lblstammdatentelefon").vw.getTop());
views.get("lblstammtelefon").vw.setWidth((int)((0.50d * width) * (0.47d * scale)));
views.get("lblstammtelefon").vw.setHeight((int)((0.30d * height) * (0.11d * scale)));
// Places the value label 2*scale to the right of its caption. Example: the caption is 600*0.3125 =
// 187 wide, so the value label starts at the caption's left + 189.
v = views.get("lblstammtelefon").vw; v.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft() + views.get("lblstammdatentelefon").vw.getWidth() + 2.0d * scale));
v = views.get("lblstammdatenhandy").vw; v.setTop((int)(views.get("lblstammtelefon").vw.getTop() + views.get("lblstammtelefon").vw.getHeight() + 5.0d));
// Row captions copy the size of the row above. The chain starts at lblstammdatentelefon.
views.get("lblstammdatenhandy").vw.setWidth(views.get("lblstammdatentelefon").vw.getWidth());
views.get("lblstammdatenhandy").vw.setHeight(views.get("lblstammdatentelefon").vw.getHeight());
views.get("lblstammhandy").vw.setTop(views.get("lblstammdatenhandy").vw.getTop());
// Row values copy the size of the value above. The chain starts at lblstammtelefon.
views.get("lblstammhandy").vw.setWidth(views.get("lblstammtelefon").vw.getWidth());
views.get("lblstammhandy").vw.setHeight(views.get("lblstammtelefon").vw.getHeight());
v = views.get("lblstammhandy").vw; v.setLeft((int)(views.get("lblstammdatenhandy").vw.getLeft() + views.get("lblstammdatenhandy").vw.getWidth() + 2.0d * scale));
v = views.get("lblstammdatenemail").vw; v.setTop((int)(views.get("lblstammhandy").vw.getTop() + views.get("lblstammhandy").vw.getHeight() + 5.0d));
views.get("lblstammdatenemail").vw.setWidth(views.get("lblstammdatenhandy").vw.getWidth());
views.get("lblstammdatenemail").vw.setHeight(views.get("lblstammdatenhandy").vw.getHeight());
views.get("lblstammemail").vw.setTop(views.get("lblstammdatenemail").vw.getTop());
views.get("lblstammemail").vw.setWidth(views.get("lblstammhandy").vw.getWidth());
views.get("lblstammemail").vw.setHeight(views.get("lblstammhandy").vw.getHeight());
v = views.get("lblstammemail").vw; v.setLeft((int)(views.get("lblstammdatenemail").vw.getLeft() + views.get("lblstammdatenemail").vw.getWidth() + 2.0d * scale));
v = views.get("lblstammdatentelefonarbeit").vw; v.setTop((int)(views.get("lblstammemail").vw.getTop() + views.get("lblstammemail").vw.getHeight() + 5.0d));
views.get("lblstammdatentelefonarbeit").vw.setWidth(views.get("lblstammdatenemail").vw.getWidth());
views.get("lblstammdatentelefonarbeit").vw.setHeight(views.get("lblstammdatenemail").vw.getHeight());
views.get("lblstammtelefonarbeit").vw.setTop(views.get("lblstammdatentelefonarbeit").vw.getTop());
views.get("lblstammtelefonarbeit").vw.setWidth(views.get("lblstammemail").vw.getWidth());
views.get("lblstammtelefonarbeit").vw.setHeight(views.get("lblstammemail").vw.getHeight());
// The left is taken from lblstammdatentelefon rather than from this row's own caption. Moving or
// resizing lblstammdatentelefon shifts this value label.
v = views.get("lblstammtelefonarbeit").vw; v.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft() + views.get("lblstammdatentelefon").vw.getWidth() + 2.0d * scale));
v = views.get("lblstammdatenarbeitsstelle").vw; v.setTop((int)(views.get("lblstammtelefonarbeit").vw.getTop() + views.get("lblstammtelefonarbeit").vw.getHeight() + 5.0d));
views.get("lblstammdatenarbeitsstelle").vw.setWidth(views.get("lblstammdatentelefonarbeit").vw.getWidth());
views.get("lblstammdatenarbeitsstelle").vw.setHeight(views.get("lblstammdatentelefonarbeit").vw.getHeight());
views.get("lblstammarbeitsstelle").vw.setTop(views.get("lblstammdatenarbeitsstelle").vw.getTop());
views.get("lblstammarbeitsstelle").vw.setWidth(views.get("lblstammtelefonarbeit").vw.getWidth());
views.get("lblstammarbeitsstelle").vw.setHeight(views.get("lblstammtelefonarbeit").vw.getHeight());
v = views.get("lblstammarbeitsstelle").vw; v.setLeft((int)(views.get("lblstammdatenarbeitsstelle").vw.getLeft() + views.get("lblstammdatenarbeitsstelle").vw.getWidth() + 2.0d * scale));
v = views.get("lblstammdatenklassen").vw; v.setTop((int)(views.get("lblstammarbeitsstelle").vw.getTop() + views.get("lblstammarbeitsstelle").vw.getHeight() + 5.0d));
views.get("lblstammdatenklassen").vw.setWidth(views.get("lblstammdatenarbeitsstelle").vw.getWidth());
views.get("lblstammdatenklassen").vw.setHeight(views.get("lblstammdatenarbeitsstelle").vw.getHeight());
views.get("lblstammklassen").vw.setTop(views.get("lblstammdatenklassen").vw.getTop());
views.get("lblstammklassen").vw.setWidth(views.get("lblstammarbeitsstelle").vw.getWidth());
views.get("lblstammklassen").vw.setHeight(views.get("lblstammarbeitsstelle").vw.getHeight());
v = views.get("lblstammklassen").vw; v.setLeft((int)(views.get("lblstammdatenklassen").vw.getLeft() + views.get("lblstammdatenklassen").vw.getWidth() + 2.0d * scale));
v = views.get("lblstammdatenhatklasse").vw; v.setTop((int)(views.get("lblstammdatenklassen").vw.getTop() + views.get("lblstammdatenklassen").vw.getHeight() + 5.0d));
views.get("lblstammdatenhatklasse").vw.setWidth(views.get("lblstammdatenklassen").vw.getWidth());
views.get("lblstammdatenhatklasse").vw.setHeight(views.get("lblstammdatenklassen").vw.getHeight());
views.get("lblstammhatklasse").vw.setTop(views.get("lblstammdatenhatklasse").vw.getTop());
views.get("lblstammhatklasse").vw.setWidth(views.get("lblstammklassen").vw.getWidth());
views.get("lblstammhatklasse").vw.setHeight(views.get("lblstammklassen").vw.getHeight());
v = views.get("lblstammhatklasse").vw; v.setLeft((int)(views.get("lblstammdatenhatklasse").vw.getLeft() + views.get("lblstammdatenhatklasse").vw.getWidth() + 2.0d * scale));
// Same width and height formulas as panstammdaten1.
views.get("panstammdaten2").vw.setWidth((int)(1.0d * width - views.get("lblstammdaten1").vw.getWidth()));
views.get("panstammdaten2").vw.setHeight((int)((0.50d * height) * (0.8139d * scale)));
// Shares its top with panstammdaten1, so the two panels overlap.
v = views.get("panstammdaten2").vw; v.setTop((int)(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));
// Copies the size from the end of the panstammdaten1 rows. Those rows must already be sized.
views.get("lblstammdatenkontostand").vw.setWidth(views.get("lblstammdatenhatklasse").vw.getWidth());
views.get("lblstammdatenkontostand").vw.setHeight(views.get("lblstammdatenhatklasse").vw.getHeight());
views.get("lblstammkontostand").vw.setWidth(views.get("lblstammhatklasse").vw.getWidth());
views.get("lblstammkontostand").vw.setHeight(views.get("lblstammhatklasse").vw.getHeight());
v = views.get("lblstammkontostand").vw; v.setLeft((int)(views.get("lblstammdatenkontostand").vw.getLeft() + views.get("lblstammdatenkontostand").vw.getWidth() + 2.0d * scale));
// A 10*scale gap separates this group of rows. Rows within a group use 5*scale, as in the next
// step.
v = views.get("lblstammdatenantrageingereicht").vw; v.setTop((int)(views.get("lblstammkontostand").vw.getTop() + views.get("lblstammkontostand").vw.getHeight() + 10.0d * scale));
views.get("lblstammdatenantrageingereicht").vw.setWidth(views.get("lblstammdatenkontostand").vw.getWidth());
views.get("lblstammdatenantrageingereicht").vw.setHeight(views.get("lblstammdatenkontostand").vw.getHeight());
views.get("lblstammantrageingereicht").vw.setTop(views.get("lblstammdatenantrageingereicht").vw.getTop());
views.get("lblstammantrageingereicht").vw.setWidth(views.get("lblstammkontostand").vw.getWidth());
views.get("lblstammantrageingereicht").vw.setHeight(views.get("lblstammkontostand").vw.getHeight());
v = views.get("lblstammantrageingereicht").vw; v.setLeft((int)(views.get("lblstammdatenantrageingereicht").vw.getLeft() + views.get("lblstammdatenantrageingereicht").vw.getWidth() + 2.0d * scale));
v = views.get("lblstammdatenantragzurueck").vw; v.setTop((int)(views.get("lblstammantrageingereicht").vw.getTop() + views.get("lblstammantrageingereicht").vw.getHeight() + 5.0d * scale));
views.get("lblstammdatenantragzurueck").vw.setWidth(views.get("lblstammdatenantrageingereicht").vw.getWidth());
views.get("lblstammdatenantragzurueck").vw.setHeight(views.get("lblstammdatenantrageingereicht").vw.getHeight());
views.get("lblstammantragzurueck").vw.setTop(views.get("lblstammdatenantragzurueck").vw.getTop());
views.get("lblstammantragzurueck").vw.setWidth(views.get("lblstammantrageingereicht").vw.getWidth());
views.get("lblstammantragzurueck").vw.setHeight(views.get("lblstammantrageingereicht").vw.getHeight());
v = views.get("lblstammantragzurueck").vw; v.setLeft((int)(views.get("lblstammdatenantragzurueck").vw.getLeft() + views.get("lblstammdatenantragzurueck").vw.getWidth() + 2.0d * scale));
// 10*scale gap between groups.
v = views.get("lblstammdatengeburtstag").vw; v.setTop((int)(views.get("lblstammantragzurueck").vw.getTop() + views.get("lblstammantragzurueck").vw.getHeight() + 10.0d * scale));
views.get("lblstammdatengeburtstag").vw.setWidth(views.get("lblstammdatenantragzurueck").vw.getWidth());
views.get("lblstammdatengeburtstag").vw.setHeight(views.get("lblstammdatenantragzurueck").vw.getHeight());
views.get("lblstammgeburtstag").vw.setTop(views.get("lblstammdatengeburtstag").vw.getTop());
views.get("lblstammgeburtstag").vw.setWidth(views.get("lblstammantragzurueck").vw.getWidth());
views.get("lblstammgeburtstag").vw.setHeight(views.get("lblstammantragzurueck").vw.getHeight());
v = views.get("lblstammgeburtstag").vw; v.setLeft((int)(views.get("lblstammdatengeburtstag").vw.getLeft() + views.get("lblstammdatengeburtstag").vw.getWidth() + 2.0d * scale));
v = views.get("lblstammdatennationalitaet").vw; v.setTop((int)(views.get("lblstammgeburtstag").vw.getTop() + views.get("lblstammgeburtstag").vw.getHeight() + 5.0d * scale));
views.get("lblstammdatennationalitaet").vw.setWidth(views.get("lblstammdatengeburtstag").vw.getWidth());
views.get("lblstammdatennationalitaet").vw.setHeight(views.get("lblstammdatengeburtstag").vw.getHeight());
views.get("lblstammnationalitaet").vw.setTop(views.get("lblstammdatennationalitaet").vw.getTop());
views.get("lblstammnationalitaet").vw.setWidth(views.get("lblstammgeburtstag").vw.getWidth());
views.get("lblstammnationalitaet").vw.setHeight(views.get("lblstammgeburtstag").vw.getHeight());
v = views.get("lblstammnationalitaet").vw; v.setLeft((int)(views.get("lblstammdatennationalitaet").vw.getLeft() + views.get("lblstammdatennationalitaet").vw.getWidth() + 2.0d * scale));
// 10*scale gap between groups.
v = views.get("lblstammdatenanmeldung").vw; v.setTop((int)(views.get("lblstammnationalitaet").vw.getTop() + views.get("lblstammnationalitaet").vw.getHeight() + 10.0d * scale));
views.get("lblstammdatenanmeldung").vw.setWidth(views.get("lblstammdatennationalitaet").vw.getWidth());
views.get("lblstammdatenanmeldung").vw.setHeight(views.get("lblstammdatennationalitaet").vw.getHeight());
views.get("lblstammanmeldung").vw.setTop(views.get("lblstammdatenanmeldung").vw.getTop());
views.get("lblstammanmeldung").vw.setWidth(views.get("lblstammnationalitaet").vw.getWidth());
views.get("lblstammanmeldung").vw.setHeight(views.get("lblstammnationalitaet").vw.getHeight());
v = views.get("lblstammanmeldung").vw; v.setLeft((int)(views.get("lblstammdatenanmeldung").vw.getLeft() + views.get("lblstammdatenanmeldung").vw.getWidth() + 2.0d * scale));
v = views.get("lblstammdatenschulefiliale").vw; v.setTop((int)(views.get("lblstammanmeldung").vw.getTop() + views.get("lblstammanmeldung").vw.getHeight() + 5.0d * scale));
views.get("lblstammdatenschulefiliale").vw.setWidth(views.get("lblstammdatenanmeldung").vw.getWidth());
views.get("lblstammdatenschulefiliale").vw.setHeight(views.get("lblstammdatenanmeldung").vw.getHeight());
views.get("lblstammschulefiliale").vw.setTop(views.get("lblstammdatenschulefiliale").vw.getTop());
views.get("lblstammschulefiliale").vw.setWidth(views.get("lblstammanmeldung").vw.getWidth());
views.get("lblstammschulefiliale").vw.setHeight(views.get("lblstammanmeldung").vw.getHeight());
v = views.get("lblstammschulefiliale").vw; v.setLeft((int)(views.get("lblstammdatenschulefiliale").vw.getLeft() + views.get("lblstammdatenschulefiliale").vw.getWidth() + 2.0d * scale));
// Same width rule as the other panels. The top below is the same bottom edge of lblstammdatenname.
views.get("panklassen").vw.setWidth((int)(1.0d * width - views.get("lblstammdaten1").vw.getWidth()));
v = views.get("panklassen").vw; v.setTop((int)(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));
// Copies the height of panstammdaten1, so it depends on that view being sized first. panklasse1
// below then derives its own height from this value.
views.get("panklassen").vw.setHeight((int)(views.get("panstammdaten1").vw.getHeight()));
// Example: 600*0.4375 = 262 for the caption and 600*0.39 = 234 for the value. The value then
// starts at the caption's left + 264.
views.get("lblklassegrundstoff").vw.setWidth((int)((0.50d * width) * (0.4375d * scale)));
views.get("lblklassegrundstoff").vw.setHeight((int)((0.30d * height) * (0.11d * scale)));
views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)((0.50d * width) * (0.39d * scale)));
views.get("lblklasseanzeigegrundstoff").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
v = views.get("lblklasseanzeigegrundstoff").vw; v.setLeft((int)(views.get("lblklassegrundstoff").vw.getLeft() + views.get("lblklassegrundstoff").vw.getWidth() + 2.0d * scale));
// Stacked with no gap under lblklassegrundstoff. The bottom edge of this row is what panklasse1 is
// measured from.
v = views.get("lblklassedoppelstunde").vw; v.setTop((int)(views.get("lblklassegrundstoff").vw.getTop() + views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklassedoppelstunde").vw.setWidth(views.get("lblklassegrundstoff").vw.getWidth());
views.get("lblklassedoppelstunde").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
views.get("lblklasseanzeigedoppelstunde").vw.setTop(views.get("lblklassedoppelstunde").vw.getTop());
views.get("lblklasseanzeigedoppelstunde").vw.setWidth(views.get("lblklasseanzeigegrundstoff").vw.getWidth());
views.get("lblklasseanzeigedoppelstunde").vw.setHeight(views.get("lblklasseanzeigegrundstoff").vw.getHeight());
v = views.get("lblklasseanzeigedoppelstunde").vw; v.setLeft((int)(views.get("lblklassedoppelstunde").vw.getLeft() + views.get("lblklassedoppelstunde").vw.getWidth() + 2.0d * scale));
views.get("panklasse1").vw.setWidth((int)(1.0d * width - views.get("lblstammdaten1").vw.getWidth()));
// Starts 2*scale below the header rows.
v = views.get("panklasse1").vw; v.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop() + views.get("lblklassedoppelstunde").vw.getHeight() + 2.0d * scale));
// Fills panklasse1 down to the bottom edge of panklassen. Example at width 1200, height 1824,
// scale 1: panklassen height is 742 and lblklassedoppelstunde ends at 120 when lblklassegrundstoff
// keeps a top of 0. The top is then 122 and the height is 742 - 120 - 2 = 620, so 122 + 620 = 742.
// The height goes negative if that header ends within 2*scale of the panklassen height.
views.get("panklasse1").vw.setHeight((int)(views.get("panklassen").vw.getHeight() - (views.get("lblklassedoppelstunde").vw.getTop() + views.get("lblklassedoppelstunde").vw.getHeight()) - 2.0d * scale));
views.get("lblklassenbezeichnung").vw.setWidth((int)((0.50d * width) * (0.3125d * scale)));
views.get("lblklassenbezeichnung").vw.setHeight((int)((0.30d * height) * (0.11d * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)((0.50d * width) * (0.155d * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// Column positions are fixed fractions of the half width, not chained. Example at scale 1: this
// column starts at 600*0.37 = 222 and is 600*0.155 = 93 wide, so it ends at 315. The next column
// starts at 600*0.53 = 318.
views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)((0.50d * width) * (0.37d * scale)));
views.get("lblklasseausbildungsstand").vw.setWidth((int)((0.50d * width) * (0.3d * scale)));
views.get("lblklasseausbildungsstand").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// Example: 318 at scale 1, which is 3 past the end of the column to its left.
views.get("lblklasseausbildungsstand").vw.setLeft((int)((0.50d * width) * (0.53d * scale)));
v = views.get("lblklassespezifisch").vw; v.setTop((int)(views.get("lblklassenbezeichnung").vw.getTop() + views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassespezifisch").vw.setWidth(views.get("lblklassenbezeichnung").vw.getWidth());
views.get("lblklassespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// Example: 600*0.03125 = 18.75, which truncates to 18. Every caption row below copies this left.
views.get("lblklassespezifisch").vw.setLeft((int)((0.50d * width) * (0.03125d * scale)));
// The value row shares the top of its caption row, and both sit directly under
// lblklassenbezeichnung.
v = views.get("lblklasseanzeigespezifisch").vw; v.setTop((int)(views.get("lblklassenbezeichnung").vw.getTop() + views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigespezifisch").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// Shifted 5*scale left of lblklasseanzeigebezeichnung. Example: 222 - 5 = 217. Every value row
// below copies this left, so changing it moves the whole column.
views.get("lblklasseanzeigespezifisch").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft() - 5.0d * scale));
views.get("lblklassedoppelstundetext").vw.setWidth(views.get("lblklasseausbildungsstand").vw.getWidth());
views.get("lblklassedoppelstundetext").vw.setHeight(views.get("lblklasseausbildungsstand").vw.getHeight());
views.get("lblklassedoppelstundetext").vw.setLeft(views.get("lblklasseausbildungsstand").vw.getLeft());
// Aligns with the value in the same row, so the row's three columns share one top.
views.get("lblklassedoppelstundetext").vw.setTop(views.get("lblklasseanzeigespezifisch").vw.getTop());
// Each caption row starts at the bottom of the one above. The matching value row uses the same
// expression, so the pair stays level.
v = views.get("lblklasseuebungsfahrt").vw; v.setTop((int)(views.get("lblklassespezifisch").vw.getTop() + views.get("lblklassespezifisch").vw.getHeight()));
views.get("lblklasseuebungsfahrt").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseuebungsfahrt").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
v = views.get("lblklasseanzeigeuebungsfahrt").vw; v.setTop((int)(views.get("lblklassespezifisch").vw.getTop() + views.get("lblklassespezifisch").vw.getHeight()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
// Sits level with the value in the same row, in the third column.
views.get("lblstdje45min").vw.setTop(views.get("lblklasseanzeigeuebungsfahrt").vw.getTop());
views.get("lblstdje45min").vw.setWidth(views.get("lblklassedoppelstundetext").vw.getWidth());
views.get("lblstdje45min").vw.setHeight(views.get("lblklassedoppelstundetext").vw.getHeight());
views.get("lblstdje45min").vw.setLeft(views.get("lblklassedoppelstundetext").vw.getLeft());
v = views.get("lblklasseuebunggrund").vw; v.setTop((int)(views.get("lblklasseuebungsfahrt").vw.getTop() + views.get("lblklasseuebungsfahrt").vw.getHeight()));
views.get("lblklasseuebunggrund").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseuebunggrund").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
v = views.get("lblklasseanzeigeuebunggrund").vw; v.setTop((int)(views.get("lblklasseuebungsfahrt").vw.getTop() + views.get("lblklasseuebungsfahrt").vw.getHeight()));
views.get("lblklasseanzeigeuebunggrund").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeuebunggrund").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
v = views.get("lblklasseueberland").vw; v.setTop((int)(views.get("lblklasseuebunggrund").vw.getTop() + views.get("lblklasseuebunggrund").vw.getHeight()));
views.get("lblklasseueberland").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseueberland").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
v = views.get("lblklasseanzeigeueberland").vw; v.setTop((int)(views.get("lblklasseuebunggrund").vw.getTop() + views.get("lblklasseuebunggrund").vw.getHeight()));
views.get("lblklasseanzeigeueberland").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeueberland").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
v = views.get("lblklasseautobahn").vw; v.setTop((int)(views.get("lblklasseueberland").vw.getTop() + views.get("lblklasseueberland").vw.getHeight()));
views.get("lblklasseautobahn").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseautobahn").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
v = views.get("lblklasseanzeigeautobahn").vw; v.setTop((int)(views.get("lblklasseueberland").vw.getTop() + views.get("lblklasseueberland").vw.getHeight()));
views.get("lblklasseanzeigeautobahn").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeautobahn").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
v = views.get("lblklassenachtfaht").vw; v.setTop((int)(views.get("lblklasseautobahn").vw.getTop() + views.get("lblklasseautobahn").vw.getHeight()));
views.get("lblklassenachtfaht").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklassenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassenachtfaht").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
v = views.get("lblklasseanzeigenachtfaht").vw; v.setTop((int)(views.get("lblklasseautobahn").vw.getTop() + views.get("lblklasseautobahn").vw.getHeight()));
views.get("lblklasseanzeigenachtfaht").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigenachtfaht").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
v = views.get("lblklasseunterweisungfhrzg").vw; v.setTop((int)(views.get("lblklassenachtfaht").vw.getTop() + views.get("lblklassenachtfaht").vw.getHeight()));
views.get("lblklasseunterweisungfhrzg").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseunterweisungfhrzg").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
v = views.get("lblklasseanzeigeunterweisungfhrzg").vw; v.setTop((int)(views.get("lblklassenachtfaht").vw.getTop() + views.get("lblklassenachtfaht").vw.getHeight()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
// A 10*scale gap separates the two exam rows from the rows above. The value row below must use the
// same offset to stay level.
v = views.get("lblklassepraktischepruefung").vw; v.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight() + 10.0d * scale));
views.get("lblklassepraktischepruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklassepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassepraktischepruefung").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
v = views.get("lblklasseanzeigepraktischepruefung").vw; v.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight() + 10.0d * scale));
// Uses the full width rather than the half width like the other columns. Example: 1200*0.25 = 300
// at scale 1.
views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)((1.0d * width) * (0.25d * scale)));
views.get("lblklasseanzeigepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// A 20*scale gap after the caption, wider than the 2*scale used elsewhere.
v = views.get("lblklasseanzeigepraktischepruefung").vw; v.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft() + views.get("lblklassepraktischepruefung").vw.getWidth() + 20.0d * scale));
v = views.get("lblklassetheorpruefung").vw; v.setTop((int)(views.get("lblklassepraktischepruefung").vw.getTop() + views.get("lblklassepraktischepruefung").vw.getHeight()));
views.get("lblklassetheorpruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklassetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassetheorpruefung").vw.setLeft(views.get("lblklassepraktischepruefung").vw.getLeft());
v = views.get("lblklasseanzeigetheorpruefung").vw; v.setTop((int)(views.get("lblklassepraktischepruefung").vw.getTop() + views.get("lblklassepraktischepruefung").vw.getHeight()));
// Copies the width set for the first exam value, so that line must come first.
views.get("lblklasseanzeigetheorpruefung").vw.setWidth(views.get("lblklasseanzeigepraktischepruefung").vw.getWidth());
views.get("lblklasseanzeigetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigetheorpruefung").vw.setLeft(views.get("lblklasseanzeigepraktischepruefung").vw.getLeft());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize(16f);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize(16f);

}
}
