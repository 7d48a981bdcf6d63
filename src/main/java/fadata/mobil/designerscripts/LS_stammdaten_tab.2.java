package fadata.mobil.designerscripts;

/**
 * Each method here lays out the "stammdaten_tab" views for one screen variant. Every view name it
 * looks up must be a key in the map. LinkedHashMap.get returns null for a missing key, so the
 * following .vw access throws a NullPointerException and the rest of the layout is not applied.
 */
public class LS_stammdaten_tab {

    
// Designer script for the 800x1280 variant: sizes and positions the views, then sets their text sizes.
public static void LS_800x1280_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This runs before any view is sized, so every size below is computed with this rate already in
// effect. All sizes are cast to int, which truncates toward zero, so results can be a pixel short.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Sizes here are fractions of the screen multiplied by scale. At width 800 and scale 1, this is
// 0.78125*800 = 625. The height is 0.5*1280*0.11 = 70.4, truncated to 70. Many views below copy
// this width or height, so this pair must stay first.
views.get("lblstammdatenname").vw.setWidth((int)(1.0*width*(scale*0.78125)));
views.get("lblstammdatenname").vw.setHeight((int)(0.5*height*(scale*0.110000)));
// The right-hand column is 0.125 of the width, which is 100 at width 800.
views.get("lblstammdaten1").vw.setWidth((int)(1.0*width*(scale*0.125)));
views.get("lblstammdaten1").vw.setHeight(views.get("lblstammdatenname").vw.getHeight());
views.get("lblstammdaten1").vw.setLeft((int)(1.0*width-views.get("lblstammdaten1").vw.getWidth()));
views.get("lblstammdaten2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblstammdaten2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
views.get("lblstammdaten2").vw.setLeft(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblstammdaten2").vw.getWidth());
// Each label in the column starts at the bottom edge of the one above. No gap is added, so the
// column has no spacing between labels. This chain continues through lblklasse4, and each step
// reads the previous step's top, so the order of these blocks must not change.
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
// The panel takes the width left over beside the column: 800 - 100 = 700. Panel width plus column
// width always equals the screen width. The panel's left is not set here.
views.get("panstammdaten1").vw.setWidth((int)(1.0*width-views.get("lblstammdaten1").vw.getWidth()));
views.get("panstammdaten1").vw.setHeight((int)(1.0*height*(scale*0.813900)));
views.get("panstammdaten1").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());
// The address block is 0.59 of the width (472 at 800) and is indented 0.125 (100 at 800).
views.get("lblstammdatenanschrift").vw.setWidth((int)(1.0*width*(scale*0.590000)));
views.get("lblstammdatenanschrift").vw.setLeft((int)(1.0*width*(scale*0.125)));
views.get("lblstammdatenanschrift").vw.setHeight((int)(0.5*height*(scale*0.110000)));
// lblstammdatenort starts 10*scale above the bottom of the address label, so the two overlap. With
// an address height of 70 at scale 1, it starts 60 below the address top.
views.get("lblstammdatenort").vw.setTop((int)(views.get("lblstammdatenanschrift").vw.getTop()+views.get("lblstammdatenanschrift").vw.getHeight()-10.0*scale));
views.get("lblstammdatenort").vw.setWidth(views.get("lblstammdatenanschrift").vw.getWidth());
views.get("lblstammdatenort").vw.setLeft(views.get("lblstammdatenanschrift").vw.getLeft());
// This label is 2*scale taller than the address label: 72 at scale 1.
views.get("lblstammdatenort").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight()+2.0*scale));
views.get("lblstammdatentelefon").vw.setTop((int)(views.get("lblstammdatenort").vw.getTop()+views.get("lblstammdatenort").vw.getHeight()+10.0*scale));
// The caption column is 0.3125 of the width (250 at 800), and the value column is 0.47 (376 at
// 800).
views.get("lblstammdatentelefon").vw.setWidth((int)(1.0*width*(scale*0.312500)));
views.get("lblstammdatentelefon").vw.setHeight((int)(0.5*height*(scale*0.110000)));
views.get("lblstammtelefon").vw.setTop(views.get("lblstammdatentelefon").vw.getTop());
views.get("lblstammtelefon").vw.setWidth((int)(1.0*width*(scale*0.470000)));
views.get("lblstammtelefon").vw.setHeight((int)(0.5*height*(scale*0.110000)));
// The value label sits 2*scale to the right of its caption's right edge. The caption's left is
// never set in this method, so the caption keeps its existing left and the value follows it.
views.get("lblstammtelefon").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+2.0*scale));
// The 5 between rows in this panel is a plain pixel count. It is not multiplied by scale, unlike
// the 10*scale gaps above and the 5*scale gaps in panstammdaten2.
views.get("lblstammdatenhandy").vw.setTop((int)(views.get("lblstammtelefon").vw.getTop()+views.get("lblstammtelefon").vw.getHeight()+5));
views.get("lblstammdatenhandy").vw.setWidth(views.get("lblstammdatentelefon").vw.getWidth());
views.get("lblstammdatenhandy").vw.setHeight(views.get("lblstammdatentelefon").vw.getHeight());
views.get("lblstammhandy").vw.setTop(views.get("lblstammdatenhandy").vw.getTop());
views.get("lblstammhandy").vw.setWidth(views.get("lblstammtelefon").vw.getWidth());
views.get("lblstammhandy").vw.setHeight(views.get("lblstammtelefon").vw.getHeight());
views.get("lblstammhandy").vw.setLeft((int)(views.get("lblstammdatenhandy").vw.getLeft()+views.get("lblstammdatenhandy").vw.getWidth()+2.0*scale));
views.get("lblstammdatenemail").vw.setTop((int)(views.get("lblstammhandy").vw.getTop()+views.get("lblstammhandy").vw.getHeight()+5));
views.get("lblstammdatenemail").vw.setWidth(views.get("lblstammdatenhandy").vw.getWidth());
views.get("lblstammdatenemail").vw.setHeight(views.get("lblstammdatenhandy").vw.getHeight());
views.get("lblstammemail").vw.setTop(views.get("lblstammdatenemail").vw.getTop());
views.get("lblstammemail").vw.setWidth(views.get("lblstammhandy").vw.getWidth());
views.get("lblstammemail").vw.setHeight(views.get("lblstammhandy").vw.getHeight());
views.get("lblstammemail").vw.setLeft((int)(views.get("lblstammdatenemail").vw.getLeft()+views.get("lblstammdatenemail").vw.getWidth()+2.0*scale));
views.get("lblstammdatentelefonarbeit").vw.setTop((int)(views.get("lblstammemail").vw.getTop()+views.get("lblstammemail").vw.getHeight()+5));
views.get("lblstammdatentelefonarbeit").vw.setWidth(views.get("lblstammdatenemail").vw.getWidth());
views.get("lblstammdatentelefonarbeit").vw.setHeight(views.get("lblstammdatenemail").vw.getHeight());
views.get("lblstammtelefonarbeit").vw.setTop(views.get("lblstammdatentelefonarbeit").vw.getTop());
views.get("lblstammtelefonarbeit").vw.setWidth(views.get("lblstammemail").vw.getWidth());
views.get("lblstammtelefonarbeit").vw.setHeight(views.get("lblstammemail").vw.getHeight());
views.get("lblstammtelefonarbeit").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+2.0*scale));
views.get("lblstammdatenarbeitsstelle").vw.setTop((int)(views.get("lblstammtelefonarbeit").vw.getTop()+views.get("lblstammtelefonarbeit").vw.getHeight()+5));
views.get("lblstammdatenarbeitsstelle").vw.setWidth(views.get("lblstammdatentelefonarbeit").vw.getWidth());
views.get("lblstammdatenarbeitsstelle").vw.setHeight(views.get("lblstammdatentelefonarbeit").vw.getHeight());
views.get("lblstammarbeitsstelle").vw.setTop(views.get("lblstammdatenarbeitsstelle").vw.getTop());
views.get("lblstammarbeitsstelle").vw.setWidth(views.get("lblstammtelefonarbeit").vw.getWidth());
views.get("lblstammarbeitsstelle").vw.setHeight(views.get("lblstammtelefonarbeit").vw.getHeight());
views.get("lblstammarbeitsstelle").vw.setLeft((int)(views.get("lblstammdatenarbeitsstelle").vw.getLeft()+views.get("lblstammdatenarbeitsstelle").vw.getWidth()+2.0*scale));
views.get("lblstammdatenklassen").vw.setTop((int)(views.get("lblstammarbeitsstelle").vw.getTop()+views.get("lblstammarbeitsstelle").vw.getHeight()+5));
views.get("lblstammdatenklassen").vw.setWidth(views.get("lblstammdatenarbeitsstelle").vw.getWidth());
views.get("lblstammdatenklassen").vw.setHeight(views.get("lblstammdatenarbeitsstelle").vw.getHeight());
views.get("lblstammklassen").vw.setTop(views.get("lblstammdatenklassen").vw.getTop());
views.get("lblstammklassen").vw.setWidth(views.get("lblstammarbeitsstelle").vw.getWidth());
views.get("lblstammklassen").vw.setHeight(views.get("lblstammarbeitsstelle").vw.getHeight());
views.get("lblstammklassen").vw.setLeft((int)(views.get("lblstammdatenklassen").vw.getLeft()+views.get("lblstammdatenklassen").vw.getWidth()+2.0*scale));
views.get("lblstammdatenhatklasse").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop()+views.get("lblstammdatenklassen").vw.getHeight()+5));
views.get("lblstammdatenhatklasse").vw.setWidth(views.get("lblstammdatenklassen").vw.getWidth());
views.get("lblstammdatenhatklasse").vw.setHeight(views.get("lblstammdatenklassen").vw.getHeight());
views.get("lblstammhatklasse").vw.setTop(views.get("lblstammdatenhatklasse").vw.getTop());
views.get("lblstammhatklasse").vw.setWidth(views.get("lblstammklassen").vw.getWidth());
views.get("lblstammhatklasse").vw.setHeight(views.get("lblstammklassen").vw.getHeight());
views.get("lblstammhatklasse").vw.setLeft((int)(views.get("lblstammdatenhatklasse").vw.getLeft()+views.get("lblstammdatenhatklasse").vw.getWidth()+2.0*scale));
// panstammdaten2 gets the same width, height and top as panstammdaten1 (700 by 1041 at 800x1280,
// scale 1). The two panels therefore cover the same area.
views.get("panstammdaten2").vw.setWidth((int)(1.0*width-views.get("lblstammdaten1").vw.getWidth()));
views.get("panstammdaten2").vw.setHeight((int)(1.0*height*(scale*0.813900)));
views.get("panstammdaten2").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());
// No top is set for this pair. The rows below chain downward from wherever lblstammkontostand
// already sits.
views.get("lblstammdatenkontostand").vw.setWidth(views.get("lblstammdatenhatklasse").vw.getWidth());
views.get("lblstammdatenkontostand").vw.setHeight(views.get("lblstammdatenhatklasse").vw.getHeight());
views.get("lblstammkontostand").vw.setWidth(views.get("lblstammhatklasse").vw.getWidth());
views.get("lblstammkontostand").vw.setHeight(views.get("lblstammhatklasse").vw.getHeight());
// The left is computed from the caption's left, which this method does not set.
views.get("lblstammkontostand").vw.setLeft((int)(views.get("lblstammdatenkontostand").vw.getLeft()+views.get("lblstammdatenkontostand").vw.getWidth()+2.0*scale));
// The row gaps in this panel alternate between 10*scale and 5*scale, so the rows appear in pairs.
// Eingereicht, Geburtstag and Anmeldung get the wider gap. Zurueck, Nationalitaet and
// Schulefiliale get the narrower one.
views.get("lblstammdatenantrageingereicht").vw.setTop((int)(views.get("lblstammkontostand").vw.getTop()+views.get("lblstammkontostand").vw.getHeight()+10.0*scale));
views.get("lblstammdatenantrageingereicht").vw.setWidth(views.get("lblstammdatenkontostand").vw.getWidth());
views.get("lblstammdatenantrageingereicht").vw.setHeight(views.get("lblstammdatenkontostand").vw.getHeight());
views.get("lblstammantrageingereicht").vw.setTop(views.get("lblstammdatenantrageingereicht").vw.getTop());
views.get("lblstammantrageingereicht").vw.setWidth(views.get("lblstammkontostand").vw.getWidth());
views.get("lblstammantrageingereicht").vw.setHeight(views.get("lblstammkontostand").vw.getHeight());
views.get("lblstammantrageingereicht").vw.setLeft((int)(views.get("lblstammdatenantrageingereicht").vw.getLeft()+views.get("lblstammdatenantrageingereicht").vw.getWidth()+2.0*scale));
views.get("lblstammdatenantragzurueck").vw.setTop((int)(views.get("lblstammantrageingereicht").vw.getTop()+views.get("lblstammantrageingereicht").vw.getHeight()+5.0*scale));
views.get("lblstammdatenantragzurueck").vw.setWidth(views.get("lblstammdatenantrageingereicht").vw.getWidth());
views.get("lblstammdatenantragzurueck").vw.setHeight(views.get("lblstammdatenantrageingereicht").vw.getHeight());
views.get("lblstammantragzurueck").vw.setTop(views.get("lblstammdatenantragzurueck").vw.getTop());
views.get("lblstammantragzurueck").vw.setWidth(views.get("lblstammantrageingereicht").vw.getWidth());
views.get("lblstammantragzurueck").vw.setHeight(views.get("lblstammantrageingereicht").vw.getHeight());
views.get("lblstammantragzurueck").vw.setLeft((int)(views.get("lblstammdatenantragzurueck").vw.getLeft()+views.get("lblstammdatenantragzurueck").vw.getWidth()+2.0*scale));
views.get("lblstammdatengeburtstag").vw.setTop((int)(views.get("lblstammantragzurueck").vw.getTop()+views.get("lblstammantragzurueck").vw.getHeight()+10.0*scale));
views.get("lblstammdatengeburtstag").vw.setWidth(views.get("lblstammdatenantragzurueck").vw.getWidth());
views.get("lblstammdatengeburtstag").vw.setHeight(views.get("lblstammdatenantragzurueck").vw.getHeight());
views.get("lblstammgeburtstag").vw.setTop(views.get("lblstammdatengeburtstag").vw.getTop());
views.get("lblstammgeburtstag").vw.setWidth(views.get("lblstammantragzurueck").vw.getWidth());
views.get("lblstammgeburtstag").vw.setHeight(views.get("lblstammantragzurueck").vw.getHeight());
views.get("lblstammgeburtstag").vw.setLeft((int)(views.get("lblstammdatengeburtstag").vw.getLeft()+views.get("lblstammdatengeburtstag").vw.getWidth()+2.0*scale));
views.get("lblstammdatennationalitaet").vw.setTop((int)(views.get("lblstammgeburtstag").vw.getTop()+views.get("lblstammgeburtstag").vw.getHeight()+5.0*scale));
views.get("lblstammdatennationalitaet").vw.setWidth(views.get("lblstammdatengeburtstag").vw.getWidth());
views.get("lblstammdatennationalitaet").vw.setHeight(views.get("lblstammdatengeburtstag").vw.getHeight());
views.get("lblstammnationalitaet").vw.setTop(views.get("lblstammdatennationalitaet").vw.getTop());
views.get("lblstammnationalitaet").vw.setWidth(views.get("lblstammgeburtstag").vw.getWidth());
views.get("lblstammnationalitaet").vw.setHeight(views.get("lblstammgeburtstag").vw.getHeight());
views.get("lblstammnationalitaet").vw.setLeft((int)(views.get("lblstammdatennationalitaet").vw.getLeft()+views.get("lblstammdatennationalitaet").vw.getWidth()+2.0*scale));
views.get("lblstammdatenanmeldung").vw.setTop((int)(views.get("lblstammnationalitaet").vw.getTop()+views.get("lblstammnationalitaet").vw.getHeight()+10.0*scale));
views.get("lblstammdatenanmeldung").vw.setWidth(views.get("lblstammdatennationalitaet").vw.getWidth());
views.get("lblstammdatenanmeldung").vw.setHeight(views.get("lblstammdatennationalitaet").vw.getHeight());
views.get("lblstammanmeldung").vw.setTop(views.get("lblstammdatenanmeldung").vw.getTop());
views.get("lblstammanmeldung").vw.setWidth(views.get("lblstammnationalitaet").vw.getWidth());
views.get("lblstammanmeldung").vw.setHeight(views.get("lblstammnationalitaet").vw.getHeight());
views.get("lblstammanmeldung").vw.setLeft((int)(views.get("lblstammdatenanmeldung").vw.getLeft()+views.get("lblstammdatenanmeldung").vw.getWidth()+2.0*scale));
views.get("lblstammdatenschulefiliale").vw.setTop((int)(views.get("lblstammanmeldung").vw.getTop()+views.get("lblstammanmeldung").vw.getHeight()+5.0*scale));
views.get("lblstammdatenschulefiliale").vw.setWidth(views.get("lblstammdatenanmeldung").vw.getWidth());
views.get("lblstammdatenschulefiliale").vw.setHeight(views.get("lblstammdatenanmeldung").vw.getHeight());
views.get("lblstammschulefiliale").vw.setTop(views.get("lblstammdatenschulefiliale").vw.getTop());
views.get("lblstammschulefiliale").vw.setWidth(views.get("lblstammanmeldung").vw.getWidth());
views.get("lblstammschulefiliale").vw.setHeight(views.get("lblstammanmeldung").vw.getHeight());
views.get("lblstammschulefiliale").vw.setLeft((int)(views.get("lblstammdatenschulefiliale").vw.getLeft()+views.get("lblstammdatenschulefiliale").vw.getWidth()+2.0*scale));
views.get("panklassen").vw.setWidth((int)(1.0*width-views.get("lblstammdaten1").vw.getWidth()));
views.get("panklassen").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());
views.get("panklassen").vw.setHeight(views.get("panstammdaten1").vw.getHeight());
views.get("lblklassegrundstoff").vw.setWidth((int)(1.0*width*(scale*0.437500)));
views.get("lblklassegrundstoff").vw.setHeight((int)(0.5*height*(scale*0.110000)));
views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)(1.0*width*(scale*0.390000)));
views.get("lblklasseanzeigegrundstoff").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
// The value label sits 2*scale to the right of lblklassegrundstoff. That label's left and top are
// not set here.
views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)(views.get("lblklassegrundstoff").vw.getLeft()+views.get("lblklassegrundstoff").vw.getWidth()+2.0*scale));
// The second row starts right at the bottom of the first, with no gap.
views.get("lblklassedoppelstunde").vw.setTop(views.get("lblklassegrundstoff").vw.getTop()+views.get("lblklassegrundstoff").vw.getHeight());
views.get("lblklassedoppelstunde").vw.setWidth(views.get("lblklassegrundstoff").vw.getWidth());
views.get("lblklassedoppelstunde").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
views.get("lblklasseanzeigedoppelstunde").vw.setTop(views.get("lblklassedoppelstunde").vw.getTop());
views.get("lblklasseanzeigedoppelstunde").vw.setWidth(views.get("lblklasseanzeigegrundstoff").vw.getWidth());
views.get("lblklasseanzeigedoppelstunde").vw.setHeight(views.get("lblklasseanzeigegrundstoff").vw.getHeight());
views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)(views.get("lblklassedoppelstunde").vw.getLeft()+views.get("lblklassedoppelstunde").vw.getWidth()+2.0*scale));
// The inner panel gets the same width as panklassen, 700 at width 800.
views.get("panklasse1").vw.setWidth((int)(1.0*width-views.get("lblstammdaten1").vw.getWidth()));
// The inner panel starts 2*scale below the Doppelstunde row.
views.get("panklasse1").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight()+2.0*scale));
// The height fills the rest of panklassen: panklassen height minus the bottom of the Doppelstunde
// row minus 2*scale. So top + height equals panklassen's height, within one pixel of truncation.
// Example: with lblklassegrundstoff at top 0, the row bottom is 140, the top is 142, and the
// height is 1041 - 140 - 2 = 899. If the rows end below panklassen's height, the height comes out
// negative.
views.get("panklasse1").vw.setHeight((int)(views.get("panklassen").vw.getHeight()-(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight())-2.0*scale));
// The header row has three columns at fixed fractions of the width. At 800: the caption is 250
// wide, the value starts at 0.37 (296) and is 0.155 (124) wide, ending at 420. Ausbildungsstand
// starts at 0.53 (424), a 4 px gap, and is 0.3 (240) wide, ending at 664.
views.get("lblklassenbezeichnung").vw.setWidth((int)(1.0*width*(scale*0.312500)));
views.get("lblklassenbezeichnung").vw.setHeight((int)(0.5*height*(scale*0.110000)));
views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)(1.0*width*(scale*0.155000)));
views.get("lblklasseanzeigebezeichnung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)(1.0*width*(scale*0.370000)));
views.get("lblklasseausbildungsstand").vw.setWidth((int)(1.0*width*(scale*0.300000)));
views.get("lblklasseausbildungsstand").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseausbildungsstand").vw.setLeft((int)(1.0*width*(scale*0.530000)));
// The rows from here down each start at the bottom of the caption above them, with no gap.
views.get("lblklassespezifisch").vw.setTop(views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassespezifisch").vw.setWidth(views.get("lblklassenbezeichnung").vw.getWidth());
views.get("lblklassespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// The caption column is indented 0.03125 of the width, which is 25 at 800.
views.get("lblklassespezifisch").vw.setLeft((int)(1.0*width*(scale*0.031250)));
// The value label takes its top from the caption row, so both labels in a row share one top.
views.get("lblklasseanzeigespezifisch").vw.setTop(views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigespezifisch").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// This is 5*scale left of lblklasseanzeigebezeichnung (291 at 800, scale 1). Every later value
// label in this list except the exam rows copies this left. Moving this line changes the whole
// value column.
views.get("lblklasseanzeigespezifisch").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft()-5.0*scale));
views.get("lblklassedoppelstundetext").vw.setWidth(views.get("lblklasseausbildungsstand").vw.getWidth());
views.get("lblklassedoppelstundetext").vw.setHeight(views.get("lblklasseausbildungsstand").vw.getHeight());
views.get("lblklassedoppelstundetext").vw.setLeft(views.get("lblklasseausbildungsstand").vw.getLeft());
// This sits on the Spezifisch row, in the third column.
views.get("lblklassedoppelstundetext").vw.setTop(views.get("lblklasseanzeigespezifisch").vw.getTop());
views.get("lblklasseuebungsfahrt").vw.setTop(views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight());
views.get("lblklasseuebungsfahrt").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
// Every row takes its height straight from lblklassenbezeichnung, so all rows stay the same
// height. Changing that one label resizes them all.
views.get("lblklasseuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseuebungsfahrt").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseanzeigeuebungsfahrt").vw.setTop(views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight());
views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
// lblstdje45min sits on the Übungsfahrt row, in the third column below lblklassedoppelstundetext.
views.get("lblstdje45min").vw.setTop(views.get("lblklasseanzeigeuebungsfahrt").vw.getTop());
views.get("lblstdje45min").vw.setWidth(views.get("lblklassedoppelstundetext").vw.getWidth());
views.get("lblstdje45min").vw.setHeight(views.get("lblklassedoppelstundetext").vw.getHeight());
views.get("lblstdje45min").vw.setLeft(views.get("lblklassedoppelstundetext").vw.getLeft());
// Each row below starts at the bottom of the caption above it. Its value label repeats the same
// top formula, so the rows must stay in this order.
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
// The exam rows are set off by an extra 10*scale gap below the Unterweisung row.
views.get("lblklassepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10.0*scale));
views.get("lblklassepraktischepruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklassepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassepraktischepruefung").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10.0*scale));
// Exam values are wider, 0.4 of the width (320 at 800). They start 20*scale past the caption: 25 +
// 250 + 20 = 295 at scale 1. That is not the 291 used by the other value labels.
views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)(1.0*width*(scale*0.400000)));
views.get("lblklasseanzeigepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft()+views.get("lblklassepraktischepruefung").vw.getWidth()+20.0*scale));
views.get("lblklassetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight());
views.get("lblklassetheorpruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklassetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// The theory exam row copies the practical exam row's left and sits directly under it.
views.get("lblklassetheorpruefung").vw.setLeft(views.get("lblklassepraktischepruefung").vw.getLeft());
views.get("lblklasseanzeigetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight());
views.get("lblklasseanzeigetheorpruefung").vw.setWidth(views.get("lblklasseanzeigepraktischepruefung").vw.getWidth());
views.get("lblklasseanzeigetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigetheorpruefung").vw.setLeft(views.get("lblklasseanzeigepraktischepruefung").vw.getLeft());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize((float)(19));
}
}
