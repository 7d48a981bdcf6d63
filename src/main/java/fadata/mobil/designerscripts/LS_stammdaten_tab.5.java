package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Designer-script layout for the stammdaten tab. Every view is looked up by name in the map, so a
 * name missing from the loaded layout makes views.get return null and throws a
 * NullPointerException. The statements read values set by earlier statements, so their order
 * matters: moving a line makes it read the size or position still coming from the layout file.
 * Every (int) cast truncates toward zero, and views derived from a truncated value inherit the
 * lost fraction.
 */
public class LS_stammdaten_tab 
{
/**
 * Lays out the master-data and class views for the 1080x1920 screen, setting each view's size,
 * position and text size from the others.
 */
public static void LS_1080x1920_3 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
int width, int height, float scale) {
// This sets the layout builder's auto-scale rate for this variant. None of the formulas below read
// it. They multiply by the scale parameter directly, so changing the rate does not change any size
// computed here.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);

// Width and height both multiply a screen fraction by scale, so sizes grow with the screen size
// and the scale together. With 1080x1920 and scale 1: width 540 * 0.5 = 270, height 480 * 0.09 =
// 43.2, truncated to 43.
views.get("lblstammdatenname").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
views.get("lblstammdatenname").vw.setHeight((int)((0.25d * height) * (0.09d * scale)));

views.get("lblstammdaten1").vw.setWidth((int)((0.5d * width) * (0.1d * scale)));
views.get("lblstammdaten1").vw.setHeight((int)((views.get("lblstammdatenname").vw.getHeight())));
views.get("lblstammdaten1").vw.setLeft((int)((1.0d * width)-(views.get("lblstammdaten1").vw.getWidth())));
views.get("lblstammdaten2").vw.setWidth((int)((views.get("lblstammdaten1").vw.getWidth())));
views.get("lblstammdaten2").vw.setHeight((int)((views.get("lblstammdaten1").vw.getHeight())));
// Left + width of lblstammdaten1 minus this view's own width right-aligns it with lblstammdaten1.
// The widths are equal now, so it equals lblstammdaten1's left, but the right edges stay aligned
// if a width changes. The same rule holds for the lblklasse1 to lblklasse4 rows below.
views.get("lblstammdaten2").vw.setLeft((int)((views.get("lblstammdaten1").vw.getLeft())+(views.get("lblstammdaten1").vw.getWidth())-(views.get("lblstammdaten2").vw.getWidth())));
// Each row in the right-hand column starts at the previous row's top plus its height, so the
// column is a gap-free vertical stack: stammdaten1, stammdaten2, klasse1 to klasse4.
views.get("lblstammdaten2").vw.setTop((int)((views.get("lblstammdaten1").vw.getTop())+(views.get("lblstammdaten1").vw.getHeight())));
views.get("lblklasse1").vw.setWidth((int)((views.get("lblstammdaten1").vw.getWidth())));
views.get("lblklasse1").vw.setHeight((int)((views.get("lblstammdaten1").vw.getHeight())));
views.get("lblklasse1").vw.setLeft((int)((views.get("lblstammdaten1").vw.getLeft())+(views.get("lblstammdaten1").vw.getWidth())-(views.get("lblklasse1").vw.getWidth())));
views.get("lblklasse1").vw.setTop((int)((views.get("lblstammdaten2").vw.getTop())+(views.get("lblstammdaten2").vw.getHeight())));
views.get("lblklasse2").vw.setWidth((int)((views.get("lblstammdaten1").vw.getWidth())));
views.get("lblklasse2").vw.setHeight((int)((views.get("lblstammdaten1").vw.getHeight())));
views.get("lblklasse2").vw.setLeft((int)((views.get("lblstammdaten1").vw.getLeft())+(views.get("lblstammdaten1").vw.getWidth())-(views.get("lblklasse2").vw.getWidth())));
views.get("lblklasse2").vw.setTop((int)((views.get("lblklasse1").vw.getTop())+(views.get("lblklasse1").vw.getHeight())));
views.get("lblklasse3").vw.setWidth((int)((views.get("lblstammdaten1").vw.getWidth())));
views.get("lblklasse3").vw.setHeight((int)((views.get("lblstammdaten1").vw.getHeight())));
views.get("lblklasse3").vw.setLeft((int)((views.get("lblstammdaten1").vw.getLeft())+(views.get("lblstammdaten1").vw.getWidth())-(views.get("lblklasse3").vw.getWidth())));
views.get("lblklasse3").vw.setTop((int)((views.get("lblklasse2").vw.getTop())+(views.get("lblklasse2").vw.getHeight())));
views.get("lblklasse4").vw.setWidth((int)((views.get("lblstammdaten1").vw.getWidth())));
views.get("lblklasse4").vw.setHeight((int)((views.get("lblstammdaten1").vw.getHeight())));
views.get("lblklasse4").vw.setLeft((int)((views.get("lblstammdaten1").vw.getLeft())+(views.get("lblstammdaten1").vw.getWidth())-(views.get("lblklasse4").vw.getWidth())));
views.get("lblklasse4").vw.setTop((int)((views.get("lblklasse3").vw.getTop())+(views.get("lblklasse3").vw.getHeight())));

// The panel takes the screen width minus the label column, so it ends where lblstammdaten1 begins.
// With scale 1: 1080 - 54 = 1026.
views.get("panstammdaten1").vw.setWidth((int)((1.0d * width)-(views.get("lblstammdaten1").vw.getWidth())));
// Example with scale 1: 960 * 0.55 = 528, minus 20 gives 508. panstammdaten2, panklassen and
// panklasse1 all derive their heights from this value.
views.get("panstammdaten1").vw.setHeight((int)((0.5d * height) * (0.55d * scale)-20.0d * scale));

// panstammdaten1, panstammdaten2 and panklassen use the same top, directly below
// lblstammdatenname, and the same width, so all three cover the same area.
views.get("panstammdaten1").vw.setTop((int)((views.get("lblstammdatenname").vw.getTop())+(views.get("lblstammdatenname").vw.getHeight())));
views.get("lblstammdatenanschrift").vw.setWidth((int)((0.3d * width) * (0.5d * scale)));
views.get("lblstammdatenanschrift").vw.setLeft((int)((0.5d * width) * (0.1d * scale)));
views.get("lblstammdatenanschrift").vw.setHeight((int)((0.25d * height) * (0.09d * scale)));
views.get("lblstammdatenort").vw.setTop((int)((views.get("lblstammdatenanschrift").vw.getTop())+(views.get("lblstammdatenanschrift").vw.getHeight())-10d * scale));
views.get("lblstammdatenort").vw.setWidth((int)((views.get("lblstammdatenanschrift").vw.getWidth())));
views.get("lblstammdatenort").vw.setLeft((int)((views.get("lblstammdatenanschrift").vw.getLeft())));
views.get("lblstammdatenort").vw.setHeight((int)((views.get("lblstammdatenanschrift").vw.getHeight())+2d * scale));

// Gaps of 10*scale separate groups of rows, and gaps of 5 or 5*scale separate rows inside a group.
views.get("lblstammdatentelefon").vw.setTop((int)((views.get("lblstammdatenort").vw.getTop())+(views.get("lblstammdatenort").vw.getHeight())+10d * scale));
views.get("lblstammdatentelefon").vw.setWidth((int)((0.45d * width) * (0.3d * scale)));
views.get("lblstammdatentelefon").vw.setHeight((int)((0.25d * height) * (0.09d * scale)));

views.get("lblstammtelefon").vw.setTop((int)((views.get("lblstammdatentelefon").vw.getTop())));
views.get("lblstammtelefon").vw.setWidth((int)((0.4d * width) * (0.35d * scale)));
// The value rows are taller than their captions. With scale 1: 480 * 0.1 = 48 against 43 for the
// caption. Rows below chain from the value's bottom edge, so this height sets the row pitch.
views.get("lblstammtelefon").vw.setHeight((int)((0.25d * height) * (0.1d * scale)));
// Each value view sits to the right of its caption with a 2*scale gap: caption left + caption
// width + 2*scale. With scale 1 the telefon caption is 0.45*1080*0.3 = 145.8, truncated to 145 px,
// so the value starts at caption left + 147.
views.get("lblstammtelefon").vw.setLeft((int)((views.get("lblstammdatentelefon").vw.getLeft())+(views.get("lblstammdatentelefon").vw.getWidth())+2d * scale));

// The 5 here is in raw pixels, not multiplied by scale, so this gap stays 5 px on every density.
// The same holds for the next rows up to lblstammdatenhatklasse.
views.get("lblstammdatenhandy").vw.setTop((int)((views.get("lblstammtelefon").vw.getTop())+(views.get("lblstammtelefon").vw.getHeight())+5d));
views.get("lblstammdatenhandy").vw.setWidth((int)((views.get("lblstammdatentelefon").vw.getWidth())));
views.get("lblstammdatenhandy").vw.setHeight((int)((views.get("lblstammdatentelefon").vw.getHeight())));
views.get("lblstammhandy").vw.setTop((int)((views.get("lblstammdatenhandy").vw.getTop())));
views.get("lblstammhandy").vw.setWidth((int)((views.get("lblstammtelefon").vw.getWidth())));
views.get("lblstammhandy").vw.setHeight((int)((views.get("lblstammtelefon").vw.getHeight())));
views.get("lblstammhandy").vw.setLeft((int)((views.get("lblstammdatenhandy").vw.getLeft())+(views.get("lblstammdatenhandy").vw.getWidth())+2d * scale));

views.get("lblstammdatenemail").vw.setTop((int)((views.get("lblstammhandy").vw.getTop())+(views.get("lblstammhandy").vw.getHeight())+5d));
views.get("lblstammdatenemail").vw.setWidth((int)((views.get("lblstammdatenhandy").vw.getWidth())));
views.get("lblstammdatenemail").vw.setHeight((int)((views.get("lblstammdatenhandy").vw.getHeight())));
views.get("lblstammemail").vw.setTop((int)((views.get("lblstammdatenemail").vw.getTop())));
views.get("lblstammemail").vw.setWidth((int)((views.get("lblstammhandy").vw.getWidth())));
views.get("lblstammemail").vw.setHeight((int)((views.get("lblstammhandy").vw.getHeight())));
views.get("lblstammemail").vw.setLeft((int)((views.get("lblstammdatenemail").vw.getLeft())+(views.get("lblstammdatenemail").vw.getWidth())+2d * scale));

views.get("lblstammdatentelefonarbeit").vw.setTop((int)((views.get("lblstammemail").vw.getTop())+(views.get("lblstammemail").vw.getHeight())+5d));
views.get("lblstammdatentelefonarbeit").vw.setWidth((int)((views.get("lblstammdatenemail").vw.getWidth())));
views.get("lblstammdatentelefonarbeit").vw.setHeight((int)((views.get("lblstammdatenemail").vw.getHeight())));
views.get("lblstammtelefonarbeit").vw.setTop((int)((views.get("lblstammdatentelefonarbeit").vw.getTop())));
views.get("lblstammtelefonarbeit").vw.setWidth((int)((views.get("lblstammemail").vw.getWidth())));
views.get("lblstammtelefonarbeit").vw.setHeight((int)((views.get("lblstammemail").vw.getHeight())));
// The left edge is taken from lblstammdatentelefon's left and width, not from the caption on this
// row. This keeps the column aligned with the first telefon row as long as both captions share the
// same left.
views.get("lblstammtelefonarbeit").vw.setLeft((int)((views.get("lblstammdatentelefon").vw.getLeft())+(views.get("lblstammdatentelefon").vw.getWidth())+2d * scale));

views.get("lblstammdatenarbeitsstelle").vw.setTop((int)((views.get("lblstammtelefonarbeit").vw.getTop())+(views.get("lblstammtelefonarbeit").vw.getHeight())+5d));
views.get("lblstammdatenarbeitsstelle").vw.setWidth((int)((views.get("lblstammdatentelefonarbeit").vw.getWidth())));
views.get("lblstammdatenarbeitsstelle").vw.setHeight((int)((views.get("lblstammdatentelefonarbeit").vw.getHeight())));
views.get("lblstammarbeitsstelle").vw.setTop((int)((views.get("lblstammdatenarbeitsstelle").vw.getTop())));
views.get("lblstammarbeitsstelle").vw.setWidth((int)((views.get("lblstammtelefonarbeit").vw.getWidth())));
views.get("lblstammarbeitsstelle").vw.setHeight((int)((views.get("lblstammtelefonarbeit").vw.getHeight())));
views.get("lblstammarbeitsstelle").vw.setLeft((int)((views.get("lblstammdatenarbeitsstelle").vw.getLeft())+(views.get("lblstammdatenarbeitsstelle").vw.getWidth())+2d * scale));

views.get("lblstammdatenklassen").vw.setTop((int)((views.get("lblstammarbeitsstelle").vw.getTop())+(views.get("lblstammarbeitsstelle").vw.getHeight())+5d));
views.get("lblstammdatenklassen").vw.setWidth((int)((views.get("lblstammdatenarbeitsstelle").vw.getWidth())));
views.get("lblstammdatenklassen").vw.setHeight((int)((views.get("lblstammdatenarbeitsstelle").vw.getHeight())));
views.get("lblstammklassen").vw.setTop((int)((views.get("lblstammdatenklassen").vw.getTop())));
views.get("lblstammklassen").vw.setWidth((int)((views.get("lblstammarbeitsstelle").vw.getWidth())));
views.get("lblstammklassen").vw.setHeight((int)((views.get("lblstammarbeitsstelle").vw.getHeight())));
views.get("lblstammklassen").vw.setLeft((int)((views.get("lblstammdatenklassen").vw.getLeft())+(views.get("lblstammdatenklassen").vw.getWidth())+2d * scale));

views.get("lblstammdatenhatklasse").vw.setTop((int)((views.get("lblstammdatenklassen").vw.getTop())+(views.get("lblstammdatenklassen").vw.getHeight())+5d));
views.get("lblstammdatenhatklasse").vw.setWidth((int)((views.get("lblstammdatenklassen").vw.getWidth())));
views.get("lblstammdatenhatklasse").vw.setHeight((int)((views.get("lblstammdatenklassen").vw.getHeight())));
views.get("lblstammhatklasse").vw.setTop((int)((views.get("lblstammdatenhatklasse").vw.getTop())));
views.get("lblstammhatklasse").vw.setWidth((int)((views.get("lblstammklassen").vw.getWidth())));
views.get("lblstammhatklasse").vw.setHeight((int)((views.get("lblstammklassen").vw.getHeight())));
views.get("lblstammhatklasse").vw.setLeft((int)((views.get("lblstammdatenhatklasse").vw.getLeft())+(views.get("lblstammdatenhatklasse").vw.getWidth())+2d * scale));

views.get("panstammdaten2").vw.setWidth((int)((1.0d * width)-(views.get("lblstammdaten1").vw.getWidth())));
views.get("panstammdaten2").vw.setHeight((int)((views.get("panstammdaten1").vw.getHeight())));
views.get("panstammdaten2").vw.setTop((int)((views.get("lblstammdatenname").vw.getTop())+(views.get("lblstammdatenname").vw.getHeight())));

// lblstammdatenkontostand gets width and height here but no top, so it keeps the top from the
// layout file. Every row below lblstammkontostand chains its top from that position.
views.get("lblstammdatenkontostand").vw.setWidth((int)((views.get("lblstammdatenhatklasse").vw.getWidth())));
views.get("lblstammdatenkontostand").vw.setHeight((int)((views.get("lblstammdatenhatklasse").vw.getHeight())));

views.get("lblstammkontostand").vw.setWidth((int)((views.get("lblstammhatklasse").vw.getWidth())));
views.get("lblstammkontostand").vw.setHeight((int)((views.get("lblstammhatklasse").vw.getHeight())));
views.get("lblstammkontostand").vw.setLeft((int)((views.get("lblstammdatenkontostand").vw.getLeft())+(views.get("lblstammdatenkontostand").vw.getWidth())+2d * scale));

// From here on the row gaps are multiplied by scale: 10*scale between groups and 5*scale inside a
// group.
views.get("lblstammdatenantrageingereicht").vw.setTop((int)((views.get("lblstammkontostand").vw.getTop())+(views.get("lblstammkontostand").vw.getHeight())+10d * scale));
views.get("lblstammdatenantrageingereicht").vw.setWidth((int)((views.get("lblstammdatenkontostand").vw.getWidth())));
views.get("lblstammdatenantrageingereicht").vw.setHeight((int)((views.get("lblstammdatenkontostand").vw.getHeight())));

views.get("lblstammantrageingereicht").vw.setTop((int)((views.get("lblstammdatenantrageingereicht").vw.getTop())));
views.get("lblstammantrageingereicht").vw.setWidth((int)((views.get("lblstammkontostand").vw.getWidth())));
views.get("lblstammantrageingereicht").vw.setHeight((int)((views.get("lblstammkontostand").vw.getHeight())));
views.get("lblstammantrageingereicht").vw.setLeft((int)((views.get("lblstammdatenantrageingereicht").vw.getLeft())+(views.get("lblstammdatenantrageingereicht").vw.getWidth())+2d * scale));

views.get("lblstammdatenantragzurueck").vw.setTop((int)((views.get("lblstammantrageingereicht").vw.getTop())+(views.get("lblstammantrageingereicht").vw.getHeight())+5d * scale));
views.get("lblstammdatenantragzurueck").vw.setWidth((int)((views.get("lblstammdatenantrageingereicht").vw.getWidth())));
views.get("lblstammdatenantragzurueck").vw.setHeight((int)((views.get("lblstammdatenantrageingereicht").vw.getHeight())));

views.get("lblstammantragzurueck").vw.setTop((int)((views.get("lblstammdatenantragzurueck").vw.getTop())));
views.get("lblstammantragzurueck").vw.setWidth((int)((views.get("lblstammantrageingereicht").vw.getWidth())));
views.get("lblstammantragzurueck").vw.setHeight((int)((views.get("lblstammantrageingereicht").vw.getHeight())));
views.get("lblstammantragzurueck").vw.setLeft((int)((views.get("lblstammdatenantragzurueck").vw.getLeft())+(views.get("lblstammdatenantragzurueck").vw.getWidth())+2d * scale));

views.get("lblstammdatengeburtstag").vw.setTop((int)((views.get("lblstammantragzurueck").vw.getTop())+(views.get("lblstammantragzurueck").vw.getHeight())+10d * scale));
views.get("lblstammdatengeburtstag").vw.setWidth((int)((views.get("lblstammdatenantragzurueck").vw.getWidth())));
views.get("lblstammdatengeburtstag").vw.setHeight((int)((views.get("lblstammdatenantragzurueck").vw.getHeight())));

views.get("lblstammgeburtstag").vw.setTop((int)((views.get("lblstammdatengeburtstag").vw.getTop())));
views.get("lblstammgeburtstag").vw.setWidth((int)((views.get("lblstammantragzurueck").vw.getWidth())));
views.get("lblstammgeburtstag").vw.setHeight((int)((views.get("lblstammantragzurueck").vw.getHeight())));
views.get("lblstammgeburtstag").vw.setLeft((int)((views.get("lblstammdatengeburtstag").vw.getLeft())+(views.get("lblstammdatengeburtstag").vw.getWidth())+2d * scale));

views.get("lblstammdatennationalitaet").vw.setTop((int)((views.get("lblstammgeburtstag").vw.getTop())+(views.get("lblstammgeburtstag").vw.getHeight())+5d * scale));
views.get("lblstammdatennationalitaet").vw.setWidth((int)((views.get("lblstammdatengeburtstag").vw.getWidth())));
views.get("lblstammdatennationalitaet").vw.setHeight((int)((views.get("lblstammdatengeburtstag").vw.getHeight())));

views.get("lblstammnationalitaet").vw.setTop((int)((views.get("lblstammdatennationalitaet").vw.getTop())));
views.get("lblstammnationalitaet").vw.setWidth((int)((views.get("lblstammgeburtstag").vw.getWidth())));
views.get("lblstammnationalitaet").vw.setHeight((int)((views.get("lblstammgeburtstag").vw.getHeight())));
views.get("lblstammnationalitaet").vw.setLeft((int)((views.get("lblstammdatennationalitaet").vw.getLeft())+(views.get("lblstammdatennationalitaet").vw.getWidth())+2d * scale));

views.get("lblstammdatenanmeldung").vw.setTop((int)((views.get("lblstammnationalitaet").vw.getTop())+(views.get("lblstammnationalitaet").vw.getHeight())+10d * scale));
views.get("lblstammdatenanmeldung").vw.setWidth((int)((views.get("lblstammdatennationalitaet").vw.getWidth())));
views.get("lblstammdatenanmeldung").vw.setHeight((int)((views.get("lblstammdatennationalitaet").vw.getHeight())));

views.get("lblstammanmeldung").vw.setTop((int)((views.get("lblstammdatenanmeldung").vw.getTop())));
views.get("lblstammanmeldung").vw.setWidth((int)((views.get("lblstammnationalitaet").vw.getWidth())));
views.get("lblstammanmeldung").vw.setHeight((int)((views.get("lblstammnationalitaet").vw.getHeight())));
views.get("lblstammanmeldung").vw.setLeft((int)((views.get("lblstammdatenanmeldung").vw.getLeft())+(views.get("lblstammdatenanmeldung").vw.getWidth())+2d * scale));

views.get("lblstammdatenschulefiliale").vw.setTop((int)((views.get("lblstammanmeldung").vw.getTop())+(views.get("lblstammanmeldung").vw.getHeight())+5d * scale));
views.get("lblstammdatenschulefiliale").vw.setWidth((int)((views.get("lblstammdatenanmeldung").vw.getWidth())));
views.get("lblstammdatenschulefiliale").vw.setHeight((int)((views.get("lblstammdatenanmeldung").vw.getHeight())));

views.get("lblstammschulefiliale").vw.setTop((int)((views.get("lblstammdatenschulefiliale").vw.getTop())));
views.get("lblstammschulefiliale").vw.setWidth((int)((views.get("lblstammanmeldung").vw.getWidth())));
views.get("lblstammschulefiliale").vw.setHeight((int)((views.get("lblstammanmeldung").vw.getHeight())));
views.get("lblstammschulefiliale").vw.setLeft((int)((views.get("lblstammdatenschulefiliale").vw.getLeft())+(views.get("lblstammdatenschulefiliale").vw.getWidth())+2d * scale));

views.get("panklassen").vw.setWidth((int)((1.0d * width)-(views.get("lblstammdaten1").vw.getWidth())));
views.get("panklassen").vw.setTop((int)((views.get("lblstammdatenname").vw.getTop())+(views.get("lblstammdatenname").vw.getHeight())));
views.get("panklassen").vw.setHeight((int)((views.get("panstammdaten1").vw.getHeight())));

// Sizes here use 0.15 * height instead of 0.25. With scale 1: width 540 * 0.3 = 162, height 288 *
// 0.1 = 28.8, truncated to 28. The doppelstunde rows copy these values.
views.get("lblklassegrundstoff").vw.setWidth((int)((0.5d * width) * (0.3d * scale)));
views.get("lblklassegrundstoff").vw.setHeight((int)((0.15d * height) * (0.1d * scale)));

views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
views.get("lblklasseanzeigegrundstoff").vw.setHeight((int)((views.get("lblklassegrundstoff").vw.getHeight())));

// lblklassegrundstoff keeps its left and top from the layout file. Only the value next to it, and
// the rows under it, are placed relative to it.
views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)((views.get("lblklassegrundstoff").vw.getLeft())+(views.get("lblklassegrundstoff").vw.getWidth())+2d * scale));

views.get("lblklassedoppelstunde").vw.setTop((int)((views.get("lblklassegrundstoff").vw.getTop())+(views.get("lblklassegrundstoff").vw.getHeight())));
views.get("lblklassedoppelstunde").vw.setWidth((int)((views.get("lblklassegrundstoff").vw.getWidth())));
views.get("lblklassedoppelstunde").vw.setHeight((int)((views.get("lblklassegrundstoff").vw.getHeight())));
views.get("lblklasseanzeigedoppelstunde").vw.setTop((int)((views.get("lblklassedoppelstunde").vw.getTop())));
views.get("lblklasseanzeigedoppelstunde").vw.setWidth((int)((views.get("lblklasseanzeigegrundstoff").vw.getWidth())));
views.get("lblklasseanzeigedoppelstunde").vw.setHeight((int)((views.get("lblklasseanzeigegrundstoff").vw.getHeight())));
views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)((views.get("lblklassedoppelstunde").vw.getLeft())+(views.get("lblklassedoppelstunde").vw.getWidth())+2d * scale));

views.get("panklasse1").vw.setWidth((int)((1.0d * width)-(views.get("lblstammdaten1").vw.getWidth())));
views.get("panklasse1").vw.setTop((int)((views.get("lblklassedoppelstunde").vw.getTop())+(views.get("lblklassedoppelstunde").vw.getHeight())+2d * scale));
views.get("panklasse1").vw.setHeight((int)((views.get("panklassen").vw.getHeight())-(((views.get("lblklassedoppelstunde").vw.getTop())+(views.get("lblklassedoppelstunde").vw.getHeight())))-2d * scale));

views.get("lblklassenbezeichnung").vw.setWidth((int)((0.45d * width) * (0.25d * scale)));
views.get("lblklassenbezeichnung").vw.setHeight((int)((0.25d * height) * (0.09d * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)((0.5d * width) * (0.1d * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
// This left is a fixed fraction of the width, not derived from lblklassenbezeichnung. With scale
// 1: 0.45*1080*0.3 = 145.8, truncated to 145. The caption is 0.45*1080*0.25 = 121.5, truncated to
// 121 px wide, which leaves a 24 px gap.
views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)((0.45d * width) * (0.3d * scale)));
views.get("lblklasseausbildungsstand").vw.setWidth((int)((0.5d * width) * (0.175d * scale)));
views.get("lblklasseausbildungsstand").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
// With scale 1: 540 * 0.375 = 202.5, truncated to 202. lblklasseanzeigebezeichnung spans 145 to
// 199, so this column starts 3 px to its right.
views.get("lblklasseausbildungsstand").vw.setLeft((int)((0.5d * width) * (0.375d * scale)));
views.get("lblklassespezifisch").vw.setTop((int)((views.get("lblklassenbezeichnung").vw.getTop())+(views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklassespezifisch").vw.setWidth((int)((views.get("lblklassenbezeichnung").vw.getWidth())));
views.get("lblklassespezifisch").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
// This is the left margin for the caption column below the header. With scale 1: 540 * 0.03125 =
// 16.875, truncated to 16.
views.get("lblklassespezifisch").vw.setLeft((int)((0.5d * width) * (0.03125d * scale)));
views.get("lblklasseanzeigespezifisch").vw.setTop((int)((views.get("lblklassenbezeichnung").vw.getTop())+(views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseanzeigespezifisch").vw.setWidth((int)((views.get("lblklasseanzeigebezeichnung").vw.getWidth())));
views.get("lblklasseanzeigespezifisch").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
// This value column starts 5*scale left of lblklasseanzeigebezeichnung. The value views in the
// rows below copy this left, so they all line up with it rather than with the header value.
views.get("lblklasseanzeigespezifisch").vw.setLeft((int)((views.get("lblklasseanzeigebezeichnung").vw.getLeft())-5d * scale));

views.get("lblklassedoppelstundetext").vw.setWidth((int)((views.get("lblklasseausbildungsstand").vw.getWidth())));
views.get("lblklassedoppelstundetext").vw.setHeight((int)((views.get("lblklasseausbildungsstand").vw.getHeight())));
views.get("lblklassedoppelstundetext").vw.setLeft((int)((views.get("lblklasseausbildungsstand").vw.getLeft())));
// This takes its top from the first value row and its left and size from
// lblklasseausbildungsstand, so it forms a third column beside the spezifisch row.
views.get("lblklassedoppelstundetext").vw.setTop((int)((views.get("lblklasseanzeigespezifisch").vw.getTop())));
// From here each caption/value pair shares one top: the previous caption's top plus its height.
// Both views on a row use lblklassenbezeichnung's height, so captions and values stay level.
views.get("lblklasseuebungsfahrt").vw.setTop((int)((views.get("lblklassespezifisch").vw.getTop())+(views.get("lblklassespezifisch").vw.getHeight())));
views.get("lblklasseuebungsfahrt").vw.setWidth((int)((views.get("lblklassespezifisch").vw.getWidth())));
views.get("lblklasseuebungsfahrt").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseuebungsfahrt").vw.setLeft((int)((views.get("lblklassespezifisch").vw.getLeft())));
views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((int)((views.get("lblklassespezifisch").vw.getTop())+(views.get("lblklassespezifisch").vw.getHeight())));
views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth((int)((views.get("lblklasseanzeigebezeichnung").vw.getWidth())));
views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft((int)((views.get("lblklasseanzeigespezifisch").vw.getLeft())));

// lblstdje45min mirrors lblklassedoppelstundetext's left and size, one row lower beside the
// uebungsfahrt value.
views.get("lblstdje45min").vw.setTop((int)((views.get("lblklasseanzeigeuebungsfahrt").vw.getTop())));
views.get("lblstdje45min").vw.setWidth((int)((views.get("lblklassedoppelstundetext").vw.getWidth())));
views.get("lblstdje45min").vw.setHeight((int)((views.get("lblklassedoppelstundetext").vw.getHeight())));
views.get("lblstdje45min").vw.setLeft((int)((views.get("lblklassedoppelstundetext").vw.getLeft())));

views.get("lblklasseuebunggrund").vw.setTop((int)((views.get("lblklasseuebungsfahrt").vw.getTop())+(views.get("lblklasseuebungsfahrt").vw.getHeight())));
views.get("lblklasseuebunggrund").vw.setWidth((int)((views.get("lblklassespezifisch").vw.getWidth())));
views.get("lblklasseuebunggrund").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseuebunggrund").vw.setLeft((int)((views.get("lblklassespezifisch").vw.getLeft())));
views.get("lblklasseanzeigeuebunggrund").vw.setTop((int)((views.get("lblklasseuebungsfahrt").vw.getTop())+(views.get("lblklasseuebungsfahrt").vw.getHeight())));
views.get("lblklasseanzeigeuebunggrund").vw.setWidth((int)((views.get("lblklasseanzeigebezeichnung").vw.getWidth())));
views.get("lblklasseanzeigeuebunggrund").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseanzeigeuebunggrund").vw.setLeft((int)((views.get("lblklasseanzeigespezifisch").vw.getLeft())));

views.get("lblklasseueberland").vw.setTop((int)((views.get("lblklasseuebunggrund").vw.getTop())+(views.get("lblklasseuebunggrund").vw.getHeight())));
views.get("lblklasseueberland").vw.setWidth((int)((views.get("lblklassespezifisch").vw.getWidth())));
views.get("lblklasseueberland").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseueberland").vw.setLeft((int)((views.get("lblklassespezifisch").vw.getLeft())));
views.get("lblklasseanzeigeueberland").vw.setTop((int)((views.get("lblklasseuebunggrund").vw.getTop())+(views.get("lblklasseuebunggrund").vw.getHeight())));
views.get("lblklasseanzeigeueberland").vw.setWidth((int)((views.get("lblklasseanzeigebezeichnung").vw.getWidth())));
views.get("lblklasseanzeigeueberland").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseanzeigeueberland").vw.setLeft((int)((views.get("lblklasseanzeigespezifisch").vw.getLeft())));

views.get("lblklasseautobahn").vw.setTop((int)((views.get("lblklasseueberland").vw.getTop())+(views.get("lblklasseueberland").vw.getHeight())));
views.get("lblklasseautobahn").vw.setWidth((int)((views.get("lblklassespezifisch").vw.getWidth())));
views.get("lblklasseautobahn").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseautobahn").vw.setLeft((int)((views.get("lblklassespezifisch").vw.getLeft())));
views.get("lblklasseanzeigeautobahn").vw.setTop((int)((views.get("lblklasseueberland").vw.getTop())+(views.get("lblklasseueberland").vw.getHeight())));
views.get("lblklasseanzeigeautobahn").vw.setWidth((int)((views.get("lblklasseanzeigebezeichnung").vw.getWidth())));
views.get("lblklasseanzeigeautobahn").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseanzeigeautobahn").vw.setLeft((int)((views.get("lblklasseanzeigespezifisch").vw.getLeft())));

views.get("lblklassenachtfaht").vw.setTop((int)((views.get("lblklasseautobahn").vw.getTop())+(views.get("lblklasseautobahn").vw.getHeight())));
views.get("lblklassenachtfaht").vw.setWidth((int)((views.get("lblklassespezifisch").vw.getWidth())));
views.get("lblklassenachtfaht").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklassenachtfaht").vw.setLeft((int)((views.get("lblklassespezifisch").vw.getLeft())));
views.get("lblklasseanzeigenachtfaht").vw.setTop((int)((views.get("lblklasseautobahn").vw.getTop())+(views.get("lblklasseautobahn").vw.getHeight())));
views.get("lblklasseanzeigenachtfaht").vw.setWidth((int)((views.get("lblklasseanzeigebezeichnung").vw.getWidth())));
views.get("lblklasseanzeigenachtfaht").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseanzeigenachtfaht").vw.setLeft((int)((views.get("lblklasseanzeigespezifisch").vw.getLeft())));

views.get("lblklasseunterweisungfhrzg").vw.setTop((int)((views.get("lblklassenachtfaht").vw.getTop())+(views.get("lblklassenachtfaht").vw.getHeight())));
views.get("lblklasseunterweisungfhrzg").vw.setWidth((int)((views.get("lblklassespezifisch").vw.getWidth())));
views.get("lblklasseunterweisungfhrzg").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseunterweisungfhrzg").vw.setLeft((int)((views.get("lblklassespezifisch").vw.getLeft())));

views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((int)((views.get("lblklassenachtfaht").vw.getTop())+(views.get("lblklassenachtfaht").vw.getHeight())));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth((int)((views.get("lblklasseanzeigebezeichnung").vw.getWidth())));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft((int)((views.get("lblklasseanzeigespezifisch").vw.getLeft())));

// The exam block starts 10*scale below the training rows.
views.get("lblklassepraktischepruefung").vw.setTop((int)((views.get("lblklasseunterweisungfhrzg").vw.getTop())+(views.get("lblklasseunterweisungfhrzg").vw.getHeight())+10d * scale));
views.get("lblklassepraktischepruefung").vw.setWidth((int)((views.get("lblklassespezifisch").vw.getWidth())));
views.get("lblklassepraktischepruefung").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklassepraktischepruefung").vw.setLeft((int)((views.get("lblklassespezifisch").vw.getLeft())));

views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)((views.get("lblklasseunterweisungfhrzg").vw.getTop())+(views.get("lblklasseunterweisungfhrzg").vw.getHeight())+10d * scale));
// This value's width comes from the full screen width, not from lblklasseanzeigebezeichnung. With
// scale 1: 1080 * 0.12 = 129.6, truncated to 129 px. lblklasseanzeigetheorpruefung copies it.
views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)((1.0d * width) * (0.12d * scale)));
views.get("lblklasseanzeigepraktischepruefung").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
// The 20*scale gap here is wider than the 2*scale gap used for the stammdaten pairs.
// lblklasseanzeigetheorpruefung reuses this left, so both exam values line up.
views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)((views.get("lblklassepraktischepruefung").vw.getLeft())+(views.get("lblklassepraktischepruefung").vw.getWidth())+20d * scale));

views.get("lblklassetheorpruefung").vw.setTop((int)((views.get("lblklassepraktischepruefung").vw.getTop())+(views.get("lblklassepraktischepruefung").vw.getHeight())));
views.get("lblklassetheorpruefung").vw.setWidth((int)((views.get("lblklassespezifisch").vw.getWidth())));
views.get("lblklassetheorpruefung").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklassetheorpruefung").vw.setLeft((int)((views.get("lblklassepraktischepruefung").vw.getLeft())));

views.get("lblklasseanzeigetheorpruefung").vw.setTop((int)((views.get("lblklassepraktischepruefung").vw.getTop())+(views.get("lblklassepraktischepruefung").vw.getHeight())));
views.get("lblklasseanzeigetheorpruefung").vw.setWidth((int)((views.get("lblklasseanzeigepraktischepruefung").vw.getWidth())));
views.get("lblklasseanzeigetheorpruefung").vw.setHeight((int)((views.get("lblklassenbezeichnung").vw.getHeight())));
views.get("lblklasseanzeigetheorpruefung").vw.setLeft((int)((views.get("lblklasseanzeigepraktischepruefung").vw.getLeft())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize(14.00f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize(14.00f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize(14.00f);

((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize(14f);

((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize(14f);

((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize(14f);

((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize(14f);

((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize(14f);

((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize(14f);

((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize(14f);

((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize(14f);

((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize(14f);

((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize(14f);

((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(14f);

((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize(14f);
}
}
