package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_stammdaten_tab {
/**
 * Lays out the views of this tab from the given width, height and scale. Each statement reads
 * sizes and positions that earlier statements wrote, so moving a line above the one it reads from
 * makes it pick up the value from the layout file instead. Every name must be a key in views. A
 * missing key makes get return null, and the .vw access then throws a NullPointerException. Any
 * top or left that is never set here, such as the top of lblstammdatenname, keeps the value from
 * the layout file. The worked numbers below assume width 1440, height 2560 and scale 1. Every
 * (int) cast truncates toward zero.
 */
public static void LS_1440x2560_4(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
                   // Sets the scale rate on the layout builder before any view is sized. The sizes
                   // below multiply by the scale argument directly and do not read this rate back.
                   LayoutBuilder.setScaleRate(0.3);                    
                   views.get("lblstammdatenname").vw.setWidth((int)(0.3d*width*(0.5d*scale)));   
                   // 0.2 * 0.1 = 0.02 of the height times scale: 2560 * 0.02 = 51.2, which
                   // truncates to 51. Every other label in the stammdaten column, the address
                   // block and both stammdaten panels inherits this height through the copies
                   // below. The ort label adds 2*scale to it.
                   views.get("lblstammdatenname").vw.setHeight((int)(0.2d*height*(0.1d*scale)));
                   // 0.2 * 0.25 = 0.05 of the width times scale, which is 72. All labels in the
                   // right-hand column and the width of every panel derive from this value.
                   views.get("lblstammdaten1").vw.setWidth((int)(0.2d*width*(0.25d*scale)));
                   views.get("lblstammdaten1").vw.setHeight((views.get("lblstammdatenname").vw.getHeight()));
                   views.get("lblstammdaten1").vw.setLeft((int)(1.0d*width-views.get("lblstammdaten1").vw.getWidth()));
                   views.get("lblstammdaten2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
                   views.get("lblstammdaten2").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
                   // Aligns the right edges: lbl1 left + lbl1 width - own width. The widths are
                   // equal here, so this equals the left of lblstammdaten1. Each label in this
                   // column is placed directly under the previous one with no gap.
                   views.get("lblstammdaten2").vw.setLeft((views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblstammdaten2").vw.getWidth()));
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
                   views.get("panstammdaten1").vw.setWidth((int)(1.0d*width-views.get("lblstammdaten1").vw.getWidth()));
                   views.get("panstammdaten1").vw.setHeight((int)(0.4d*height*(0.5d*scale)));
                   // Starts the panel right under the name label. panstammdaten2 and panklassen
                   // use the same top, so all three panels occupy the same rectangle.
                   views.get("panstammdaten1").vw.setTop((views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight()));
                   views.get("lblstammdatenanschrift").vw.setWidth((int)(0.3d*width*(0.5d*scale)));
                   views.get("lblstammdatenanschrift").vw.setLeft((int)(0.2d*width*(0.125d*scale)));
                   views.get("lblstammdatenanschrift").vw.setHeight((views.get("lblstammdatenname").vw.getHeight()));
                   views.get("lblstammdatenort").vw.setTop((int)(views.get("lblstammdatenanschrift").vw.getTop()+views.get("lblstammdatenanschrift").vw.getHeight()-10.0d*scale));
                   views.get("lblstammdatenort").vw.setWidth((views.get("lblstammdatenanschrift").vw.getWidth()));
                   views.get("lblstammdatenort").vw.setLeft((views.get("lblstammdatenanschrift").vw.getLeft()));
                   views.get("lblstammdatenort").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight()+2.0d*scale));
                   views.get("lblstammdatentelefon").vw.setTop((int)(views.get("lblstammdatenort").vw.getTop()+views.get("lblstammdatenort").vw.getHeight()+10.0d*scale));
                   views.get("lblstammdatentelefon").vw.setWidth((int)(views.get("lblstammdatenanschrift").vw.getWidth()-120.0d*scale));
                   views.get("lblstammdatentelefon").vw.setHeight((views.get("lblstammdatenanschrift").vw.getHeight()));
                   views.get("lblstammtelefon").vw.setTop((views.get("lblstammdatentelefon").vw.getTop()));
                   // Fills the rest of panstammdaten1 after the row label: 1368 - 96 - 5 = 1267.
                   // The left below adds a 2*scale gap, so the value ends 3*scale short of the
                   // width this formula leaves. That only holds while the row label starts at left
                   // 0. Every later value label copies this width.
                   views.get("lblstammtelefon").vw.setWidth((int)(views.get("panstammdaten1").vw.getWidth()-views.get("lblstammdatentelefon").vw.getWidth()-5.0d*scale));
                   views.get("lblstammtelefon").vw.setHeight((views.get("lblstammdatenanschrift").vw.getHeight()));
                   // Starts the value 2*scale right of its row label. The rows below use the same
                   // gap.
                   views.get("lblstammtelefon").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+2.0d*scale));
                   views.get("lblstammdatenhandy").vw.setTop((int)(views.get("lblstammtelefon").vw.getTop()+views.get("lblstammtelefon").vw.getHeight()+5.0d));
                   views.get("lblstammdatenhandy").vw.setWidth((views.get("lblstammdatentelefon").vw.getWidth()));
                   views.get("lblstammdatenhandy").vw.setHeight((views.get("lblstammdatentelefon").vw.getHeight()));
                   views.get("lblstammhandy").vw.setTop((views.get("lblstammdatenhandy").vw.getTop()));
                   views.get("lblstammhandy").vw.setWidth((views.get("lblstammtelefon").vw.getWidth()));
                   views.get("lblstammhandy").vw.setHeight((views.get("lblstammtelefon").vw.getHeight()));
                   views.get("lblstammhandy").vw.setLeft((int)(views.get("lblstammdatenhandy").vw.getLeft()+views.get("lblstammdatenhandy").vw.getWidth()+2.0d*scale));
                   views.get("lblstammdatenemail").vw.setTop((int)(views.get("lblstammhandy").vw.getTop()+views.get("lblstammhandy").vw.getHeight()+5.0d));
                   views.get("lblstammdatenemail").vw.setWidth((views.get("lblstammdatenhandy").vw.getWidth()));
                   views.get("lblstammdatenemail").vw.setHeight((views.get("lblstammdatenhandy").vw.getHeight()));
                   views.get("lblstammemail").vw.setTop((views.get("lblstammdatenemail").vw.getTop()));
                   views.get("lblstammemail").vw.setWidth((views.get("lblstammhandy").vw.getWidth()));
                   views.get("lblstammemail").vw.setHeight((views.get("lblstammhandy").vw.getHeight()));
                   views.get("lblstammemail").vw.setLeft((int)(views.get("lblstammdatenemail").vw.getLeft()+views.get("lblstammdatenemail").vw.getWidth()+2.0d*scale));
                   views.get("lblstammdatentelefonarbeit").vw.setTop((int)(views.get("lblstammemail").vw.getTop()+views.get("lblstammemail").vw.getHeight()+5.0d));
                   views.get("lblstammdatentelefonarbeit").vw.setWidth((views.get("lblstammdatenemail").vw.getWidth()));
                   views.get("lblstammdatentelefonarbeit").vw.setHeight((views.get("lblstammdatenemail").vw.getHeight()));
                   views.get("lblstammtelefonarbeit").vw.setTop((views.get("lblstammdatentelefonarbeit").vw.getTop()));
                   views.get("lblstammtelefonarbeit").vw.setWidth((views.get("lblstammemail").vw.getWidth()));
                   views.get("lblstammtelefonarbeit").vw.setHeight((views.get("lblstammemail").vw.getHeight()));
                   views.get("lblstammtelefonarbeit").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+2.0d*scale));
                   views.get("lblstammdatenarbeitsstelle").vw.setTop((int)(views.get("lblstammtelefonarbeit").vw.getTop()+views.get("lblstammtelefonarbeit").vw.getHeight()+5.0d));
                   views.get("lblstammdatenarbeitsstelle").vw.setWidth((views.get("lblstammdatentelefonarbeit").vw.getWidth()));
                   views.get("lblstammdatenarbeitsstelle").vw.setHeight((views.get("lblstammdatentelefonarbeit").vw.getHeight()));
                   views.get("lblstammarbeitsstelle").vw.setTop((views.get("lblstammdatenarbeitsstelle").vw.getTop()));
                   views.get("lblstammarbeitsstelle").vw.setWidth((views.get("lblstammtelefonarbeit").vw.getWidth()));
                   views.get("lblstammarbeitsstelle").vw.setHeight((views.get("lblstammtelefonarbeit").vw.getHeight()));
                   views.get("lblstammarbeitsstelle").vw.setLeft((int)(views.get("lblstammdatenarbeitsstelle").vw.getLeft()+views.get("lblstammdatenarbeitsstelle").vw.getWidth()+2.0d*scale));
                   views.get("lblstammdatenklassen").vw.setTop((int)(views.get("lblstammarbeitsstelle").vw.getTop()+views.get("lblstammarbeitsstelle").vw.getHeight()+5.0d));
                   views.get("lblstammdatenklassen").vw.setWidth((views.get("lblstammdatenarbeitsstelle").vw.getWidth()));
                   views.get("lblstammdatenklassen").vw.setHeight((views.get("lblstammdatenarbeitsstelle").vw.getHeight()));
                   views.get("lblstammklassen").vw.setTop((views.get("lblstammdatenklassen").vw.getTop()));
                   views.get("lblstammklassen").vw.setWidth((views.get("lblstammarbeitsstelle").vw.getWidth()));
                   views.get("lblstammklassen").vw.setHeight((views.get("lblstammarbeitsstelle").vw.getHeight()));
                   views.get("lblstammklassen").vw.setLeft((int)(views.get("lblstammdatenklassen").vw.getLeft()+views.get("lblstammdatenklassen").vw.getWidth()+2.0d*scale));
                   views.get("lblstammdatenhatklasse").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop()+views.get("lblstammdatenklassen").vw.getHeight()+5.0d));
                   views.get("lblstammdatenhatklasse").vw.setWidth((views.get("lblstammdatenklassen").vw.getWidth()));
                   views.get("lblstammdatenhatklasse").vw.setHeight((views.get("lblstammdatenklassen").vw.getHeight()));
                   views.get("lblstammhatklasse").vw.setTop((views.get("lblstammdatenhatklasse").vw.getTop()));
                   views.get("lblstammhatklasse").vw.setWidth((views.get("lblstammklassen").vw.getWidth()));
                   views.get("lblstammhatklasse").vw.setHeight((views.get("lblstammklassen").vw.getHeight()));
                   views.get("lblstammhatklasse").vw.setLeft((int)(views.get("lblstammdatenhatklasse").vw.getLeft()+views.get("lblstammdatenhatklasse").vw.getWidth()+2.0d*scale));
                   views.get("panstammdaten2").vw.setWidth((views.get("panstammdaten1").vw.getWidth()));
                   views.get("panstammdaten2").vw.setHeight((views.get("panstammdaten1").vw.getHeight()));
                   views.get("panstammdaten2").vw.setTop((views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight()));
                   views.get("lblstammdatenkontostand").vw.setWidth((views.get("lblstammdatenhatklasse").vw.getWidth()));
                   views.get("lblstammdatenkontostand").vw.setHeight((views.get("lblstammdatenhatklasse").vw.getHeight()));
                   views.get("lblstammkontostand").vw.setWidth((views.get("lblstammhatklasse").vw.getWidth()));
                   views.get("lblstammkontostand").vw.setHeight((views.get("lblstammhatklasse").vw.getHeight()));
                   views.get("lblstammkontostand").vw.setLeft((int)(views.get("lblstammdatenkontostand").vw.getLeft()+views.get("lblstammdatenkontostand").vw.getWidth()+2.0d*scale));
                   views.get("lblstammdatenantrageingereicht").vw.setTop((int)(views.get("lblstammkontostand").vw.getTop()+views.get("lblstammkontostand").vw.getHeight()+10.0d*scale));
                   views.get("lblstammdatenantrageingereicht").vw.setWidth((views.get("lblstammdatenkontostand").vw.getWidth()));
                   views.get("lblstammdatenantrageingereicht").vw.setHeight((views.get("lblstammdatenkontostand").vw.getHeight()));
                   views.get("lblstammantrageingereicht").vw.setTop((views.get("lblstammdatenantrageingereicht").vw.getTop()));
                   views.get("lblstammantrageingereicht").vw.setWidth((views.get("lblstammkontostand").vw.getWidth()));
                   views.get("lblstammantrageingereicht").vw.setHeight((views.get("lblstammkontostand").vw.getHeight()));
                   views.get("lblstammantrageingereicht").vw.setLeft((int)(views.get("lblstammdatenantrageingereicht").vw.getLeft()+views.get("lblstammdatenantrageingereicht").vw.getWidth()+2.0d*scale));
                   views.get("lblstammdatenantragzurueck").vw.setTop((int)(views.get("lblstammantrageingereicht").vw.getTop()+views.get("lblstammantrageingereicht").vw.getHeight()+5.0d*scale));
                   views.get("lblstammdatenantragzurueck").vw.setWidth((views.get("lblstammdatenantrageingereicht").vw.getWidth()));
                   views.get("lblstammdatenantragzurueck").vw.setHeight((views.get("lblstammdatenantrageingereicht").vw.getHeight()));
                   views.get("lblstammantragzurueck").vw.setTop((views.get("lblstammdatenantragzurueck").vw.getTop()));
                   views.get("lblstammantragzurueck").vw.setWidth((views.get("lblstammantrageingereicht").vw.getWidth()));
                   views.get("lblstammantragzurueck").vw.setHeight((views.get("lblstammantrageingereicht").vw.getHeight()));
                   views.get("lblstammantragzurueck").vw.setLeft((int)(views.get("lblstammdatenantragzurueck").vw.getLeft()+views.get("lblstammdatenantragzurueck").vw.getWidth()+2.0d*scale));
                   views.get("lblstammdatengeburtstag").vw.setTop((int)(views.get("lblstammantragzurueck").vw.getTop()+views.get("lblstammantragzurueck").vw.getHeight()+10.0d*scale));
                   views.get("lblstammdatengeburtstag").vw.setWidth((views.get("lblstammdatenantragzurueck").vw.getWidth()));
                   views.get("lblstammdatengeburtstag").vw.setHeight((views.get("lblstammdatenantragzurueck").vw.getHeight()));
                   views.get("lblstammgeburtstag").vw.setTop((views.get("lblstammdatengeburtstag").vw.getTop()));
                   views.get("lblstammgeburtstag").vw.setWidth((views.get("lblstammantragzurueck").vw.getWidth()));
                   views.get("lblstammgeburtstag").vw.setHeight((views.get("lblstammantragzurueck").vw.getHeight()));
                   views.get("lblstammgeburtstag").vw.setLeft((int)(views.get("lblstammdatengeburtstag").vw.getLeft()+views.get("lblstammdatengeburtstag").vw.getWidth()+2.0d*scale));
                   views.get("lblstammdatennationalitaet").vw.setTop((int)(views.get("lblstammgeburtstag").vw.getTop()+views.get("lblstammgeburtstag").vw.getHeight()+5.0d*scale));
                   views.get("lblstammdatennationalitaet").vw.setWidth((views.get("lblstammdatengeburtstag").vw.getWidth()));
                   views.get("lblstammdatennationalitaet").vw.setHeight((views.get("lblstammdatengeburtstag").vw.getHeight()));
                   views.get("lblstammnationalitaet").vw.setTop((views.get("lblstammdatennationalitaet").vw.getTop()));
                   views.get("lblstammnationalitaet").vw.setWidth((views.get("lblstammgeburtstag").vw.getWidth()));
                   views.get("lblstammnationalitaet").vw.setHeight((views.get("lblstammgeburtstag").vw.getHeight()));
                   views.get("lblstammnationalitaet").vw.setLeft((int)(views.get("lblstammdatennationalitaet").vw.getLeft()+views.get("lblstammdatennationalitaet").vw.getWidth()+2.0d*scale));
                   views.get("lblstammdatenanmeldung").vw.setTop((int)(views.get("lblstammnationalitaet").vw.getTop()+views.get("lblstammnationalitaet").vw.getHeight()+10.0d*scale));
                   views.get("lblstammdatenanmeldung").vw.setWidth((views.get("lblstammdatennationalitaet").vw.getWidth()));
                   views.get("lblstammdatenanmeldung").vw.setHeight((views.get("lblstammdatennationalitaet").vw.getHeight()));
                   views.get("lblstammanmeldung").vw.setTop((views.get("lblstammdatenanmeldung").vw.getTop()));
                   views.get("lblstammanmeldung").vw.setWidth((views.get("lblstammnationalitaet").vw.getWidth()));
                   views.get("lblstammanmeldung").vw.setHeight((views.get("lblstammnationalitaet").vw.getHeight()));
                   views.get("lblstammanmeldung").vw.setLeft((int)(views.get("lblstammdatenanmeldung").vw.getLeft()+views.get("lblstammdatenanmeldung").vw.getWidth()+2.0d*scale));
                   views.get("lblstammdatenschulefiliale").vw.setTop((int)(views.get("lblstammanmeldung").vw.getTop()+views.get("lblstammanmeldung").vw.getHeight()+5.0d*scale));
                   views.get("lblstammdatenschulefiliale").vw.setWidth((views.get("lblstammdatenanmeldung").vw.getWidth()));
                   views.get("lblstammdatenschulefiliale").vw.setHeight((views.get("lblstammdatenanmeldung").vw.getHeight()));
                   views.get("lblstammschulefiliale").vw.setTop((views.get("lblstammdatenschulefiliale").vw.getTop()));
                   views.get("lblstammschulefiliale").vw.setWidth((views.get("lblstammanmeldung").vw.getWidth()));
                   views.get("lblstammschulefiliale").vw.setHeight((views.get("lblstammanmeldung").vw.getHeight()));
                   views.get("lblstammschulefiliale").vw.setLeft((int)(views.get("lblstammdatenschulefiliale").vw.getLeft()+views.get("lblstammdatenschulefiliale").vw.getWidth()+2.0d*scale));
                   views.get("panklassen").vw.setWidth((int)(1.0d*width-views.get("lblstammdaten1").vw.getWidth()));
                   views.get("panklassen").vw.setTop((views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight()));
                   views.get("panklassen").vw.setHeight((views.get("panstammdaten2").vw.getHeight()));
                   // This width has no scale factor: always 0.4 of the width, 576 here. The height
                   // on the next line does scale: 2560 * 0.011 = 28.16, which truncates to 28.
                   views.get("lblklassegrundstoff").vw.setWidth((int)(0.4d*width));
                   views.get("lblklassegrundstoff").vw.setHeight((int)(0.1d*height*(0.11d*scale)));
                   // 0.5 * 0.39 = 0.195 of the width times scale: 280.8, which truncates to 280.
                   // The left places it 2*scale right of lblklassegrundstoff.
                   views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)(0.5d*width*(0.39d*scale)));
                   views.get("lblklasseanzeigegrundstoff").vw.setHeight((views.get("lblklassegrundstoff").vw.getHeight()));
                   views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)(views.get("lblklassegrundstoff").vw.getLeft()+views.get("lblklassegrundstoff").vw.getWidth()+2.0d*scale));
                   views.get("lblklassedoppelstunde").vw.setTop((views.get("lblklassegrundstoff").vw.getTop()+views.get("lblklassegrundstoff").vw.getHeight()));
                   views.get("lblklassedoppelstunde").vw.setWidth((views.get("lblklassegrundstoff").vw.getWidth()));
                   views.get("lblklassedoppelstunde").vw.setHeight((views.get("lblklassegrundstoff").vw.getHeight()));
                   views.get("lblklasseanzeigedoppelstunde").vw.setTop((views.get("lblklassedoppelstunde").vw.getTop()));
                   views.get("lblklasseanzeigedoppelstunde").vw.setWidth((views.get("lblklasseanzeigegrundstoff").vw.getWidth()));
                   views.get("lblklasseanzeigedoppelstunde").vw.setHeight((views.get("lblklasseanzeigegrundstoff").vw.getHeight()));
                   views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)(views.get("lblklassedoppelstunde").vw.getLeft()+views.get("lblklassedoppelstunde").vw.getWidth()+2.0d*scale));
                   views.get("panklasse1").vw.setWidth((int)(1.0d*width-views.get("lblstammdaten1").vw.getWidth()));
                   // Starts panklasse1 2*scale below the doppelstunde row. That row sits directly
                   // under lblklassegrundstoff: at top 0 with height 28, its bottom is at 56.
                   views.get("panklasse1").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight()+2.0d*scale));
                   // Fills the rest of panklassen below the doppelstunde row, minus the same
                   // 2*scale gap used for the top. It is only correct while both labels are placed
                   // relative to panklassen. If lblklassegrundstoff sits at top 0: 512 - 56 - 2 =
                   // 454.
                   views.get("panklasse1").vw.setHeight((int)(views.get("panklassen").vw.getHeight()-(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight())-2.0d*scale));
                   // 0.3 * 0.3125 = 0.09375 of the width times scale: 135. The height on the next
                   // line is the grundstoff height plus 10*scale, 38. Every row of the class
                   // details copies this width and height.
                   views.get("lblklassenbezeichnung").vw.setWidth((int)(0.3d*width*(0.3125d*scale)));
                   views.get("lblklassenbezeichnung").vw.setHeight((int)(views.get("lblklassegrundstoff").vw.getHeight()+10.0d*scale));
                   views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)(0.5d*width*(0.155d*scale)));
                   views.get("lblklasseanzeigebezeichnung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
                   views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)(0.4d*width*(0.3d*scale)));
                   views.get("lblklasseausbildungsstand").vw.setWidth((int)(0.5d*width*(0.3d*scale)));
                   views.get("lblklasseausbildungsstand").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
                   views.get("lblklasseausbildungsstand").vw.setLeft((int)(0.5d*width*(0.53d*scale)));
                   // lblklassenbezeichnung has no top or left set here, so this row and all the
                   // rows below hang from its top in the layout file. 0.5 * 0.03125 of the width
                   // times scale gives a left of 22.
                   views.get("lblklassespezifisch").vw.setTop((views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight()));
                   views.get("lblklassespezifisch").vw.setWidth((views.get("lblklassenbezeichnung").vw.getWidth()));
                   views.get("lblklassespezifisch").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
                   views.get("lblklassespezifisch").vw.setLeft((int)(0.5d*width*(0.03125d*scale)));
                   views.get("lblklasseanzeigespezifisch").vw.setTop((views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight()));
                   views.get("lblklasseanzeigespezifisch").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
                   views.get("lblklasseanzeigespezifisch").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
                   // Shifts the value column 5*scale left of lblklasseanzeigebezeichnung: 172 - 5
                   // = 167. The value rows below take their left from this label.
                   views.get("lblklasseanzeigespezifisch").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft()-5.0d*scale));
                   views.get("lblklassedoppelstundetext").vw.setWidth((views.get("lblklasseausbildungsstand").vw.getWidth()));
                   views.get("lblklassedoppelstundetext").vw.setHeight((views.get("lblklasseausbildungsstand").vw.getHeight()));
                   views.get("lblklassedoppelstundetext").vw.setLeft((views.get("lblklasseausbildungsstand").vw.getLeft()));
                   // Puts this text in the spezifisch row and in the ausbildungsstand column,
                   // copying that label's size and left.
                   views.get("lblklassedoppelstundetext").vw.setTop((views.get("lblklasseanzeigespezifisch").vw.getTop()));
                   // Each row below sits directly under the previous row with no gap. Labels take
                   // their left and width from lblklassespezifisch, and values take theirs from
                   // lblklasseanzeigespezifisch and lblklasseanzeigebezeichnung.
                   views.get("lblklasseuebungsfahrt").vw.setTop((views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight()));
                   views.get("lblklasseuebungsfahrt").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
                   views.get("lblklasseuebungsfahrt").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
                   views.get("lblklasseuebungsfahrt").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
                   views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight()));
                   views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
                   views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
                   views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
                   // Copies the position and size of lblklassedoppelstundetext and moves them into
                   // the uebungsfahrt row.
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
                   // A 10*scale gap separates the two exam rows from the rows above.
                   views.get("lblklassepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10.0d*scale));
                   views.get("lblklassepraktischepruefung").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
                   views.get("lblklassepraktischepruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
                   views.get("lblklassepraktischepruefung").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
                   views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10.0d*scale));
                   views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((views.get("lblklasseanzeigeunterweisungfhrzg").vw.getWidth()));
                   views.get("lblklasseanzeigepraktischepruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
                   // This value column starts 20*scale right of its own label, not at the left of
                   // lblklasseanzeigespezifisch as the rows above do. At scale 1 that is 22 + 135
                   // + 20 = 177 against 167, so the two exam rows sit 10 pixels further right.
                   views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft()+views.get("lblklassepraktischepruefung").vw.getWidth()+20.0d*scale));
                   // The theory exam row sits directly under the practical one and copies the left
                   // of its label and value.
                   views.get("lblklassetheorpruefung").vw.setTop((views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight()));
                   views.get("lblklassetheorpruefung").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
                   views.get("lblklassetheorpruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
                   views.get("lblklassetheorpruefung").vw.setLeft((views.get("lblklassepraktischepruefung").vw.getLeft()));
                   views.get("lblklasseanzeigetheorpruefung").vw.setTop((views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight()));
                   views.get("lblklasseanzeigetheorpruefung").vw.setWidth((views.get("lblklasseanzeigepraktischepruefung").vw.getWidth()));
                   views.get("lblklasseanzeigetheorpruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
                   views.get("lblklasseanzeigetheorpruefung").vw.setLeft((views.get("lblklasseanzeigepraktischepruefung").vw.getLeft()));
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenname").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenanschrift").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenort").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatentelefon").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammtelefon").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenhandy").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammhandy").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenemail").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammemail").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatentelefonarbeit").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammtelefonarbeit").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenarbeitsstelle").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammarbeitsstelle").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenklassen").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammklassen").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenhatklasse").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammhatklasse").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenkontostand").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammkontostand").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenantrageingereicht").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammantrageingereicht").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenantragzurueck").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammantragzurueck").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatengeburtstag").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammgeburtstag").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatennationalitaet").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammnationalitaet").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenanmeldung").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammanmeldung").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammdatenschulefiliale").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblstammschulefiliale").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassegrundstoff").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigegrundstoff").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassedoppelstunde").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigedoppelstunde").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassenbezeichnung").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigebezeichnung").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseausbildungsstand").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassespezifisch").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigespezifisch").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassedoppelstundetext").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseuebungsfahrt").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassedoppelstundetext").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeuebungsfahrt").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseuebunggrund").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeuebunggrund").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseueberland").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeueberland").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseautobahn").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeautobahn").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassenachtfaht").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigenachtfaht").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseunterweisungfhrzg").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigeunterweisungfhrzg").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassepraktischepruefung").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigepraktischepruefung").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklassetheorpruefung").vw)).setTextSize(12.0F);
                   ((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblklasseanzeigetheorpruefung").vw)).setTextSize(12.0F);
        
    }
}
