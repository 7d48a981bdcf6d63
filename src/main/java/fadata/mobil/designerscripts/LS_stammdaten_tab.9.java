package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Designer script: sizes and places the views of the master-data and class tabs
// for the 600x960 layout variant, scaled by the given factor.
public class LS_stammdaten_tab {

    /**
     * Steps run in source order, and most read a size or position set by an earlier step, so
     * moving a line shifts every view chained after it. Every name looked up must be a key in
     * views; a missing key makes get return null, and the following .vw access throws
     * NullPointerException. The text-size casts at the end throw ClassCastException for any view
     * that is not a DesignerTextSizeMethod. The worked numbers below assume width 600, height 960
     * and scale 1.
     */
    public static void LS_600x960_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
            int height, float scale) {
// This runs before any view is touched, so every size and text size applied later in this method
// runs under the 0.3 rate.
LayoutBuilder.setScaleRate((double)(0.3));
// This width feeds lblstammdatenname, the right-hand column and all three panels, so changing the
// fraction moves most of the layout. 600 * 0.125 = 75.
views.get("lblstammdaten1").vw.setWidth((int)((1d * width) * (0.125 * scale)));
// Width is the screen minus two lblstammdaten1 widths: 600 - 2 * 75 = 450. It stays positive only
// while 0.125 * scale is below 0.5, that is, while scale is below 4.
views.get("lblstammdatenname").vw.setWidth((int)((1d * width) - 2d * views.get("lblstammdaten1").vw.getWidth()));
// (int) truncates toward zero, so 480 * 0.11 = 52.8 becomes 52. lblstammdaten1 copies this height
// next.
views.get("lblstammdatenname").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
views.get("lblstammdaten1").vw.setHeight(views.get("lblstammdatenname").vw.getHeight());
// This right-aligns lblstammdaten1 against the screen edge: 600 - 75 = 525.
views.get("lblstammdaten1").vw.setLeft((int)((1d * width) - views.get("lblstammdaten1").vw.getWidth()));
views.get("lblstammdaten2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
views.get("lblstammdaten2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
// Left is lblstammdaten1's right edge minus this label's own width, which right-aligns the two.
// Because the width was just copied, the lefts come out equal.
views.get("lblstammdaten2").vw.setLeft(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblstammdaten2").vw.getWidth());
// It is stacked flush below lblstammdaten1 with no gap. lblklasse1 to lblklasse4 repeat the same
// width, height, right alignment and flush stacking, each under the one before.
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
// Width is what the lblstammdaten1 column leaves: 600 - 75 = 525.
views.get("panstammdaten1").vw.setWidth((int)((1d * width) - views.get("lblstammdaten1").vw.getWidth()));
// Height is what remains below lblstammdatenname: 960 - 52 = 908. The next line puts the top at
// lblstammdatenname's bottom, so the two together span the full height only when
// lblstammdatenname's top is 0.
views.get("panstammdaten1").vw.setHeight((int)((1d * height) - views.get("lblstammdatenname").vw.getHeight()));
views.get("panstammdaten1").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());
// This block is sized from the screen width, not from the panel: it is 600 * 0.59 = 354 wide and
// starts at 600 * 0.125 = 75.
views.get("lblstammdatenanschrift").vw.setWidth((int)((1d * width) * (0.59 * scale)));
views.get("lblstammdatenanschrift").vw.setLeft((int)((1d * width) * (0.125 * scale)));
views.get("lblstammdatenanschrift").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
// Top is lblstammdatenanschrift's bottom minus 10 * scale, so the two labels overlap by 10 pixels
// at scale 1 instead of leaving a gap. With lblstammdatenanschrift at top 0 and height 52, this
// one starts at 42.
views.get("lblstammdatenort").vw.setTop((int)(views.get("lblstammdatenanschrift").vw.getTop()+views.get("lblstammdatenanschrift").vw.getHeight()-10d * scale));
views.get("lblstammdatenort").vw.setWidth(views.get("lblstammdatenanschrift").vw.getWidth());
views.get("lblstammdatenort").vw.setLeft(views.get("lblstammdatenanschrift").vw.getLeft());
views.get("lblstammdatenort").vw.setHeight(views.get("lblstammdatenanschrift").vw.getHeight());
// There is a 10 * scale gap below lblstammdatenort. The height is recomputed from height rather
// than copied, which gives the same 52 as lblstammdatenname.
views.get("lblstammdatentelefon").vw.setTop((int)(views.get("lblstammdatenort").vw.getTop()+views.get("lblstammdatenort").vw.getHeight()+10d * scale));
// This width is a fraction of panstammdaten1, not of the screen, so it follows the panel: 525 *
// 0.3125 = 164.0625, truncated to 164. The caption rows below copy it through a chain.
views.get("lblstammdatentelefon").vw.setWidth((int)((views.get("panstammdaten1").vw.getWidth()) * (0.3125 * scale)));
views.get("lblstammdatentelefon").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
// Each value label takes its caption's top, so caption and value always share a row.
views.get("lblstammtelefon").vw.setTop(views.get("lblstammdatentelefon").vw.getTop());
// Width is what panstammdaten1 leaves after lblstammdatentelefon and a 2 * scale gap: 525 - 164 -
// 2 = 359.
views.get("lblstammtelefon").vw.setWidth((int)((views.get("panstammdaten1").vw.getWidth()) - views.get("lblstammdatentelefon").vw.getWidth()-(2d * scale)));
views.get("lblstammtelefon").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
// Left is the caption's right edge plus the same 2 * scale that was subtracted from the width
// above. So caption, gap and value fill panstammdaten1 exactly: 164 + 2 + 359 = 525 when
// lblstammdatentelefon sits at left 0.
views.get("lblstammtelefon").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+2d * scale));
// The 5 here is a fixed pixel gap, not multiplied by scale, unlike the 10 * scale gap above
// lblstammdatentelefon. The same fixed 5 repeats for each row down to lblstammdatenhatklasse.
views.get("lblstammdatenhandy").vw.setTop((int)(views.get("lblstammtelefon").vw.getTop()+views.get("lblstammtelefon").vw.getHeight()+5d));
views.get("lblstammdatenhandy").vw.setWidth(views.get("lblstammdatentelefon").vw.getWidth());
views.get("lblstammdatenhandy").vw.setHeight(views.get("lblstammdatentelefon").vw.getHeight());
views.get("lblstammhandy").vw.setTop(views.get("lblstammdatenhandy").vw.getTop());
// The value labels below copy lblstammtelefon's width and height through a chain, so changing that
// width resizes the whole value column.
views.get("lblstammhandy").vw.setWidth(views.get("lblstammtelefon").vw.getWidth());
views.get("lblstammhandy").vw.setHeight(views.get("lblstammtelefon").vw.getHeight());
views.get("lblstammhandy").vw.setLeft((int)(views.get("lblstammdatenhandy").vw.getLeft()+views.get("lblstammdatenhandy").vw.getWidth()+2d * scale));
views.get("lblstammdatenemail").vw.setTop((int)(views.get("lblstammhandy").vw.getTop()+views.get("lblstammhandy").vw.getHeight()+5d));
views.get("lblstammdatenemail").vw.setWidth(views.get("lblstammdatenhandy").vw.getWidth());
views.get("lblstammdatenemail").vw.setHeight(views.get("lblstammdatenhandy").vw.getHeight());
views.get("lblstammemail").vw.setTop(views.get("lblstammdatenemail").vw.getTop());
views.get("lblstammemail").vw.setWidth(views.get("lblstammhandy").vw.getWidth());
views.get("lblstammemail").vw.setHeight(views.get("lblstammhandy").vw.getHeight());
views.get("lblstammemail").vw.setLeft((int)(views.get("lblstammdatenemail").vw.getLeft()+views.get("lblstammdatenemail").vw.getWidth()+2d * scale));
views.get("lblstammdatentelefonarbeit").vw.setTop((int)(views.get("lblstammemail").vw.getTop()+views.get("lblstammemail").vw.getHeight()+5d));
views.get("lblstammdatentelefonarbeit").vw.setWidth(views.get("lblstammdatenemail").vw.getWidth());
views.get("lblstammdatentelefonarbeit").vw.setHeight(views.get("lblstammdatenemail").vw.getHeight());
views.get("lblstammtelefonarbeit").vw.setTop(views.get("lblstammdatentelefonarbeit").vw.getTop());
views.get("lblstammtelefonarbeit").vw.setWidth(views.get("lblstammemail").vw.getWidth());
views.get("lblstammtelefonarbeit").vw.setHeight(views.get("lblstammemail").vw.getHeight());
views.get("lblstammtelefonarbeit").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+2d * scale));
views.get("lblstammdatenarbeitsstelle").vw.setTop((int)(views.get("lblstammtelefonarbeit").vw.getTop()+views.get("lblstammtelefonarbeit").vw.getHeight()+5d));
views.get("lblstammdatenarbeitsstelle").vw.setWidth(views.get("lblstammdatentelefonarbeit").vw.getWidth());
views.get("lblstammdatenarbeitsstelle").vw.setHeight(views.get("lblstammdatentelefonarbeit").vw.getHeight());
views.get("lblstammarbeitsstelle").vw.setTop(views.get("lblstammdatenarbeitsstelle").vw.getTop());
views.get("lblstammarbeitsstelle").vw.setWidth(views.get("lblstammtelefonarbeit").vw.getWidth());
views.get("lblstammarbeitsstelle").vw.setHeight(views.get("lblstammtelefonarbeit").vw.getHeight());
views.get("lblstammarbeitsstelle").vw.setLeft((int)(views.get("lblstammdatenarbeitsstelle").vw.getLeft()+views.get("lblstammdatenarbeitsstelle").vw.getWidth()+2d * scale));
views.get("lblstammdatenklassen").vw.setTop((int)(views.get("lblstammarbeitsstelle").vw.getTop()+views.get("lblstammarbeitsstelle").vw.getHeight()+5d));
views.get("lblstammdatenklassen").vw.setWidth(views.get("lblstammdatenarbeitsstelle").vw.getWidth());
views.get("lblstammdatenklassen").vw.setHeight(views.get("lblstammdatenarbeitsstelle").vw.getHeight());
views.get("lblstammklassen").vw.setTop(views.get("lblstammdatenklassen").vw.getTop());
views.get("lblstammklassen").vw.setWidth(views.get("lblstammarbeitsstelle").vw.getWidth());
views.get("lblstammklassen").vw.setHeight(views.get("lblstammarbeitsstelle").vw.getHeight());
views.get("lblstammklassen").vw.setLeft((int)(views.get("lblstammdatenklassen").vw.getLeft()+views.get("lblstammdatenklassen").vw.getWidth()+2d * scale));
views.get("lblstammdatenhatklasse").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop()+views.get("lblstammdatenklassen").vw.getHeight()+5d));
views.get("lblstammdatenhatklasse").vw.setWidth(views.get("lblstammdatenklassen").vw.getWidth());
views.get("lblstammdatenhatklasse").vw.setHeight(views.get("lblstammdatenklassen").vw.getHeight());
views.get("lblstammhatklasse").vw.setTop(views.get("lblstammdatenhatklasse").vw.getTop());
views.get("lblstammhatklasse").vw.setWidth(views.get("lblstammklassen").vw.getWidth());
views.get("lblstammhatklasse").vw.setHeight(views.get("lblstammklassen").vw.getHeight());
views.get("lblstammhatklasse").vw.setLeft((int)(views.get("lblstammdatenhatklasse").vw.getLeft()+views.get("lblstammdatenhatklasse").vw.getWidth()+2d * scale));
// panstammdaten2 and panklassen copy panstammdaten1's width, height and top, so all three panels
// share one rectangle. No left is set for them here.
views.get("panstammdaten2").vw.setWidth(views.get("panstammdaten1").vw.getWidth());
views.get("panstammdaten2").vw.setHeight(views.get("panstammdaten1").vw.getHeight());
views.get("panstammdaten2").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());
// lblstammdatenkontostand and lblstammkontostand get no top here, so they keep whatever top they
// already have. Every row below chains from lblstammkontostand, not from lblstammhatklasse.
views.get("lblstammdatenkontostand").vw.setWidth(views.get("lblstammdatenhatklasse").vw.getWidth());
views.get("lblstammdatenkontostand").vw.setHeight(views.get("lblstammdatenhatklasse").vw.getHeight());
views.get("lblstammkontostand").vw.setWidth(views.get("lblstammhatklasse").vw.getWidth());
views.get("lblstammkontostand").vw.setHeight(views.get("lblstammhatklasse").vw.getHeight());
views.get("lblstammkontostand").vw.setLeft((int)(views.get("lblstammdatenkontostand").vw.getLeft()+views.get("lblstammdatenkontostand").vw.getWidth()+2d * scale));
// From here the gaps scale again: 10 * scale before lblstammdatenantrageingereicht,
// lblstammdatengeburtstag and lblstammdatenanmeldung, and 5 * scale before the row that follows
// each of them.
views.get("lblstammdatenantrageingereicht").vw.setTop((int)(views.get("lblstammkontostand").vw.getTop()+views.get("lblstammkontostand").vw.getHeight()+10d * scale));
views.get("lblstammdatenantrageingereicht").vw.setWidth(views.get("lblstammdatenkontostand").vw.getWidth());
views.get("lblstammdatenantrageingereicht").vw.setHeight(views.get("lblstammdatenkontostand").vw.getHeight());
views.get("lblstammantrageingereicht").vw.setTop(views.get("lblstammdatenantrageingereicht").vw.getTop());
views.get("lblstammantrageingereicht").vw.setWidth(views.get("lblstammkontostand").vw.getWidth());
views.get("lblstammantrageingereicht").vw.setHeight(views.get("lblstammkontostand").vw.getHeight());
views.get("lblstammantrageingereicht").vw.setLeft((int)(views.get("lblstammdatenantrageingereicht").vw.getLeft()+views.get("lblstammdatenantrageingereicht").vw.getWidth()+2d * scale));
views.get("lblstammdatenantragzurueck").vw.setTop((int)(views.get("lblstammantrageingereicht").vw.getTop()+views.get("lblstammantrageingereicht").vw.getHeight()+5d * scale));
views.get("lblstammdatenantragzurueck").vw.setWidth(views.get("lblstammdatenantrageingereicht").vw.getWidth());
views.get("lblstammdatenantragzurueck").vw.setHeight(views.get("lblstammdatenantrageingereicht").vw.getHeight());
views.get("lblstammantragzurueck").vw.setTop(views.get("lblstammdatenantragzurueck").vw.getTop());
views.get("lblstammantragzurueck").vw.setWidth(views.get("lblstammantrageingereicht").vw.getWidth());
views.get("lblstammantragzurueck").vw.setHeight(views.get("lblstammantrageingereicht").vw.getHeight());
views.get("lblstammantragzurueck").vw.setLeft((int)(views.get("lblstammdatenantragzurueck").vw.getLeft()+views.get("lblstammdatenantragzurueck").vw.getWidth()+2d * scale));
views.get("lblstammdatengeburtstag").vw.setTop((int)(views.get("lblstammantragzurueck").vw.getTop()+views.get("lblstammantragzurueck").vw.getHeight()+10d * scale));
views.get("lblstammdatengeburtstag").vw.setWidth(views.get("lblstammdatenantragzurueck").vw.getWidth());
views.get("lblstammdatengeburtstag").vw.setHeight(views.get("lblstammdatenantragzurueck").vw.getHeight());
views.get("lblstammgeburtstag").vw.setTop(views.get("lblstammdatengeburtstag").vw.getTop());
views.get("lblstammgeburtstag").vw.setWidth(views.get("lblstammantragzurueck").vw.getWidth());
views.get("lblstammgeburtstag").vw.setHeight(views.get("lblstammantragzurueck").vw.getHeight());
views.get("lblstammgeburtstag").vw.setLeft((int)(views.get("lblstammdatengeburtstag").vw.getLeft()+views.get("lblstammdatengeburtstag").vw.getWidth()+2d * scale));
views.get("lblstammdatennationalitaet").vw.setTop((int)(views.get("lblstammgeburtstag").vw.getTop()+views.get("lblstammgeburtstag").vw.getHeight()+5d * scale));
views.get("lblstammdatennationalitaet").vw.setWidth(views.get("lblstammdatengeburtstag").vw.getWidth());
views.get("lblstammdatennationalitaet").vw.setHeight(views.get("lblstammdatengeburtstag").vw.getHeight());
views.get("lblstammnationalitaet").vw.setTop(views.get("lblstammdatennationalitaet").vw.getTop());
views.get("lblstammnationalitaet").vw.setWidth(views.get("lblstammgeburtstag").vw.getWidth());
views.get("lblstammnationalitaet").vw.setHeight(views.get("lblstammgeburtstag").vw.getHeight());
views.get("lblstammnationalitaet").vw.setLeft((int)(views.get("lblstammdatennationalitaet").vw.getLeft()+views.get("lblstammdatennationalitaet").vw.getWidth()+2d * scale));
views.get("lblstammdatenanmeldung").vw.setTop((int)(views.get("lblstammnationalitaet").vw.getTop()+views.get("lblstammnationalitaet").vw.getHeight()+10d * scale));
views.get("lblstammdatenanmeldung").vw.setWidth(views.get("lblstammdatennationalitaet").vw.getWidth());
views.get("lblstammdatenanmeldung").vw.setHeight(views.get("lblstammdatennationalitaet").vw.getHeight());
views.get("lblstammanmeldung").vw.setTop(views.get("lblstammdatenanmeldung").vw.getTop());
views.get("lblstammanmeldung").vw.setWidth(views.get("lblstammnationalitaet").vw.getWidth());
views.get("lblstammanmeldung").vw.setHeight(views.get("lblstammnationalitaet").vw.getHeight());
views.get("lblstammanmeldung").vw.setLeft((int)(views.get("lblstammdatenanmeldung").vw.getLeft()+views.get("lblstammdatenanmeldung").vw.getWidth()+2d * scale));
views.get("lblstammdatenschulefiliale").vw.setTop((int)(views.get("lblstammanmeldung").vw.getTop()+views.get("lblstammanmeldung").vw.getHeight()+5d * scale));
views.get("lblstammdatenschulefiliale").vw.setWidth(views.get("lblstammdatenanmeldung").vw.getWidth());
views.get("lblstammdatenschulefiliale").vw.setHeight(views.get("lblstammdatenanmeldung").vw.getHeight());
views.get("lblstammschulefiliale").vw.setTop(views.get("lblstammdatenschulefiliale").vw.getTop());
views.get("lblstammschulefiliale").vw.setWidth(views.get("lblstammanmeldung").vw.getWidth());
views.get("lblstammschulefiliale").vw.setHeight(views.get("lblstammanmeldung").vw.getHeight());
views.get("lblstammschulefiliale").vw.setLeft((int)(views.get("lblstammdatenschulefiliale").vw.getLeft()+views.get("lblstammdatenschulefiliale").vw.getWidth()+2d * scale));
views.get("panklassen").vw.setWidth(views.get("panstammdaten1").vw.getWidth());
views.get("panklassen").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());
views.get("panklassen").vw.setHeight(views.get("panstammdaten1").vw.getHeight());
// Width comes from the screen, 600 * 0.4375 = 262.5, truncated to 262. Height uses 0.1 of half the
// height, which gives 48 rather than the 52 used elsewhere.
views.get("lblklassegrundstoff").vw.setWidth((int)((1d * width) * (0.4375 * scale)));
views.get("lblklassegrundstoff").vw.setHeight((int)((0.5 * height) * (0.1 * scale)));
// Width is panklassen's width less the caption and a 15 * scale margin: 525 - 262 - 15 = 248. The
// left below adds only a 2 * scale gap, so 13 pixels stay free on the right at scale 1.
views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)((views.get("panklassen").vw.getWidth()) - views.get("lblklassegrundstoff").vw.getWidth()-15d * scale));
views.get("lblklasseanzeigegrundstoff").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)(views.get("lblklassegrundstoff").vw.getLeft()+views.get("lblklassegrundstoff").vw.getWidth()+2d * scale));
// It sits directly under lblklassegrundstoff with no gap. panklasse1's top and height both depend
// on this label's bottom edge.
views.get("lblklassedoppelstunde").vw.setTop(views.get("lblklassegrundstoff").vw.getTop()+views.get("lblklassegrundstoff").vw.getHeight());
views.get("lblklassedoppelstunde").vw.setWidth(views.get("lblklassegrundstoff").vw.getWidth());
views.get("lblklassedoppelstunde").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
views.get("lblklasseanzeigedoppelstunde").vw.setTop(views.get("lblklassedoppelstunde").vw.getTop());
views.get("lblklasseanzeigedoppelstunde").vw.setWidth(views.get("lblklasseanzeigegrundstoff").vw.getWidth());
views.get("lblklasseanzeigedoppelstunde").vw.setHeight(views.get("lblklasseanzeigegrundstoff").vw.getHeight());
views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)(views.get("lblklassedoppelstunde").vw.getLeft()+views.get("lblklassedoppelstunde").vw.getWidth()+2d * scale));
views.get("panklasse1").vw.setWidth(views.get("panklassen").vw.getWidth());
// panklasse1 starts 2 * scale below lblklassedoppelstunde's bottom, and the height line subtracts
// the same gap.
views.get("panklasse1").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight()+2d * scale));
// Height is panklassen's height minus lblklassedoppelstunde's bottom edge and the same 2 * scale
// gap used for the top, so panklasse1 ends at panklassen's bottom. With lblklassegrundstoff at top
// 0, lblklassedoppelstunde spans 48 to 96. Then panklasse1 starts at 98 and gets 908 - 96 - 2 =
// 810, and 98 + 810 = 908.
views.get("panklasse1").vw.setHeight((int)((views.get("panklassen").vw.getHeight()) - views.get("lblklassedoppelstunde").vw.getTop()-views.get("lblklassedoppelstunde").vw.getHeight()-2d * scale));
// The widths inside panklasse1 come from the screen width: 600 * 0.3 = 180 here and 600 * 0.155 =
// 93 for lblklasseanzeigebezeichnung. This label's left is not set here.
views.get("lblklassenbezeichnung").vw.setWidth((int)((1d * width) * (0.3 * scale)));
views.get("lblklassenbezeichnung").vw.setHeight((int)((0.5 * height) * (0.11 * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)((1d * width) * (0.155 * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// There is a 20 * scale gap between the two columns. The width line below recovers this gap from
// the two lefts rather than repeating the constant.
views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)(views.get("lblklassenbezeichnung").vw.getLeft()+views.get("lblklassenbezeichnung").vw.getWidth()+20d * scale));
// This must run before the width line below, which reads this left to measure the second gap. With
// lblklassenbezeichnung at left 0, lblklasseanzeigebezeichnung sits at 180 + 20 = 200 and this
// label at 200 + 93 + 5 = 298. The remaining width is 525 - 180 - 93 - 20 - 5 - 2 = 225, ending at
// 523, 2 pixels short of panklasse1's width.
views.get("lblklasseausbildungsstand").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft()+views.get("lblklasseanzeigebezeichnung").vw.getWidth()+5d * scale));
// Fills the rest of panklasse1, less both widths and both gaps between the three labels.
views.get("lblklasseausbildungsstand").vw.setWidth((int)((views.get("panklasse1").vw.getWidth()) - views.get("lblklassenbezeichnung").vw.getWidth()-views.get("lblklasseanzeigebezeichnung").vw.getWidth()-(views.get("lblklasseanzeigebezeichnung").vw.getLeft()-(views.get("lblklassenbezeichnung").vw.getLeft()+views.get("lblklassenbezeichnung").vw.getWidth()))-(views.get("lblklasseausbildungsstand").vw.getLeft()-(views.get("lblklasseanzeigebezeichnung").vw.getLeft()+views.get("lblklasseanzeigebezeichnung").vw.getWidth()))-2d * scale));
views.get("lblklasseausbildungsstand").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassespezifisch").vw.setTop(views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassespezifisch").vw.setWidth(views.get("lblklassenbezeichnung").vw.getWidth());
views.get("lblklassespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// The caption rows below copy this left, which is panklasse1's left plus 10 * scale.
views.get("lblklassespezifisch").vw.setLeft((int)(views.get("panklasse1").vw.getLeft()+10d * scale));
views.get("lblklasseanzeigespezifisch").vw.setTop(views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigespezifisch").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
// This value sits 5 * scale left of lblklasseanzeigebezeichnung. Every lblklasseanzeige row down
// to lblklasseanzeigeunterweisungfhrzg copies this left.
views.get("lblklasseanzeigespezifisch").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft()-5d * scale));
// This must follow the width set for lblklasseausbildungsstand, since it copies that width, height
// and left. It then takes lblklasseanzeigespezifisch's top, so the third column lines up under
// lblklasseausbildungsstand one row lower.
views.get("lblklassedoppelstundetext").vw.setWidth(views.get("lblklasseausbildungsstand").vw.getWidth());
views.get("lblklassedoppelstundetext").vw.setHeight(views.get("lblklasseausbildungsstand").vw.getHeight());
views.get("lblklassedoppelstundetext").vw.setLeft(views.get("lblklasseausbildungsstand").vw.getLeft());
views.get("lblklassedoppelstundetext").vw.setTop(views.get("lblklasseanzeigespezifisch").vw.getTop());
// Each later caption row sits flush under the previous one and copies lblklassespezifisch's width
// and left and lblklassenbezeichnung's height. Its value partner takes the same top, with
// lblklasseanzeigebezeichnung's width and lblklasseanzeigespezifisch's left. To insert a row,
// point the next row's top at the new one.
views.get("lblklasseuebungsfahrt").vw.setTop(views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight());
views.get("lblklasseuebungsfahrt").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklasseuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseuebungsfahrt").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseanzeigeuebungsfahrt").vw.setTop(views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight());
views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
// lblstdje45min shares lblklasseanzeigeuebungsfahrt's row and copies lblklassedoppelstundetext's
// width, height and left, so it sits directly below it.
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
// This row starts 10 * scale below lblklasseunterweisungfhrzg, which sets it apart from the list
// above.
views.get("lblklassepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10d * scale));
views.get("lblklassepraktischepruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklassepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassepraktischepruefung").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10d * scale));
// These values get their own width, 600 * 0.4 = 240, instead of the 93 used by the other value
// labels. The left below places them 20 * scale right of lblklassepraktischepruefung.
views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)((1d * width) * (0.4 * scale)));
views.get("lblklasseanzeigepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft()+views.get("lblklassepraktischepruefung").vw.getWidth()+20d * scale));
// This row sits flush below and copies lblklassepraktischepruefung's lefts, so both rows line up.
views.get("lblklassetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight());
views.get("lblklassetheorpruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
views.get("lblklassetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklassetheorpruefung").vw.setLeft(views.get("lblklassepraktischepruefung").vw.getLeft());
views.get("lblklasseanzeigetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight());
views.get("lblklasseanzeigetheorpruefung").vw.setWidth(views.get("lblklasseanzeigepraktischepruefung").vw.getWidth());
views.get("lblklasseanzeigetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
views.get("lblklasseanzeigetheorpruefung").vw.setLeft(views.get("lblklasseanzeigepraktischepruefung").vw.getLeft());
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize(16);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize(16);
    }
}
