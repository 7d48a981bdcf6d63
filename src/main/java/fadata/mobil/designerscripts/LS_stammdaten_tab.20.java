package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_stammdaten_tab {

    /**
     * Lays out the views for this screen variant from the pixel width and height and a
     * foregroundScale multiplier, then sets a text size of 15 on every label. Each views.get must
     * find its key, because a missing name returns null and throws on .vw. Steps run top to bottom
     * and many views copy geometry from views set earlier, so moving a line above its source reads
     * the old value. Tops and lefts that are never set here (for example lblstammdatenname,
     * lblstammdaten1 top, lblstammdatenkontostand, lblklassegrundstoff, lblklassenbezeichnung)
     * keep whatever position they already had, and the chains below start from them.
     */
    public static void LS_1600x2476_2_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float foregroundScale) {
        // Sets a library-wide scale rate on LayoutBuilder before any view is sized. It is static
        // state, so it also applies to whatever LayoutBuilder does after this method returns.
        LayoutBuilder.setScaleRate(0.3);
        // Width is 0.25 * width * foregroundScale and height is 0.02 * height * foregroundScale.
        // The (int) cast truncates toward zero, so at 1600x2476 and scale 1 the result is 400 by
        // 49 (49.52 cut down).
        views.get("lblstammdatenname").vw.setWidth((int) (0.5*width*(0.5*foregroundScale)));
        views.get("lblstammdatenname").vw.setHeight((int) (0.25*height*(0.08*foregroundScale)));
        views.get("lblstammdaten1").vw.setWidth((int) (0.5*width*(0.1*foregroundScale)));
        views.get("lblstammdaten1").vw.setHeight(views.get("lblstammdatenname").vw.getHeight());
        // Right-aligns the column to the screen edge. At width 1600 and scale 1 the column is 0.05
        // * 1600 = 80 wide, so left = 1600 - 80 = 1520.
        views.get("lblstammdaten1").vw.setLeft((int) (1.0*width-views.get("lblstammdaten1").vw.getWidth()));
        views.get("lblstammdaten2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblstammdaten2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
        // Left plus width of lblstammdaten1, minus this view's own width, keeps the right edges
        // aligned. The widths are equal here, so the value equals lblstammdaten1's left, but it
        // stays right-aligned if this width is changed.
        views.get("lblstammdaten2").vw.setLeft((int) (views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblstammdaten2").vw.getWidth()));
        // Stacks directly under lblstammdaten1 with no gap. The lblklasse1..4 lines below continue
        // the same chain, so each row depends on the one set just before it.
        views.get("lblstammdaten2").vw.setTop((int) (views.get("lblstammdaten1").vw.getTop()+views.get("lblstammdaten1").vw.getHeight()));
        views.get("lblklasse1").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblklasse1").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
        views.get("lblklasse1").vw.setLeft((int) (views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse1").vw.getWidth()));
        views.get("lblklasse1").vw.setTop((int) (views.get("lblstammdaten2").vw.getTop()+views.get("lblstammdaten2").vw.getHeight()));
        views.get("lblklasse2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblklasse2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
        views.get("lblklasse2").vw.setLeft((int) (views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse2").vw.getWidth()));
        views.get("lblklasse2").vw.setTop((int) (views.get("lblklasse1").vw.getTop()+views.get("lblklasse1").vw.getHeight()));
        views.get("lblklasse3").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblklasse3").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
        views.get("lblklasse3").vw.setLeft((int) (views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse3").vw.getWidth()));
        views.get("lblklasse3").vw.setTop((int) (views.get("lblklasse2").vw.getTop()+views.get("lblklasse2").vw.getHeight()));
        views.get("lblklasse4").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblklasse4").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
        views.get("lblklasse4").vw.setLeft((int) (views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse4").vw.getWidth()));
        views.get("lblklasse4").vw.setTop((int) (views.get("lblklasse3").vw.getTop()+views.get("lblklasse3").vw.getHeight()));
        // Panel spans the screen width left of the right column: 1600 - 80 = 1520 at scale 1.
        // panstammdaten2, panklassen and panklasse1 repeat this formula, so all four must change
        // together to stay aligned.
        views.get("panstammdaten1").vw.setWidth((int) (1.0*width-views.get("lblstammdaten1").vw.getWidth()));
        // Height is 0.28 * height * foregroundScale: 2476 * 0.28 = 693 after truncation.
        // panklassen copies this value, so it must be set before that line runs.
        views.get("panstammdaten1").vw.setHeight((int) (0.4*height*(0.7*foregroundScale)));
        // Starts right under lblstammdatenname, whose top is not set in this method.
        views.get("panstammdaten1").vw.setTop((int) (views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight()));
        views.get("lblstammdatenanschrift").vw.setWidth((int) (0.3*width*(0.5*foregroundScale)));
        views.get("lblstammdatenanschrift").vw.setLeft((int) (0.5*width*(0.1*foregroundScale)));
        views.get("lblstammdatenanschrift").vw.setHeight((int) (0.25*height*(0.08*foregroundScale)));
        // Top is anschrift's bottom minus 10*foregroundScale, so the two labels overlap vertically
        // by that amount. The height on the following lines is also 2*foregroundScale taller than
        // anschrift.
        views.get("lblstammdatenort").vw.setTop((int) (views.get("lblstammdatenanschrift").vw.getTop()+views.get("lblstammdatenanschrift").vw.getHeight()-10.0*foregroundScale));
        views.get("lblstammdatenort").vw.setWidth(views.get("lblstammdatenanschrift").vw.getWidth());
        views.get("lblstammdatenort").vw.setLeft(views.get("lblstammdatenanschrift").vw.getLeft());
        views.get("lblstammdatenort").vw.setHeight((int) (views.get("lblstammdatenanschrift").vw.getHeight()+2.0*foregroundScale));
        views.get("lblstammdatentelefon").vw.setTop((int) (views.get("lblstammdatenort").vw.getTop()+views.get("lblstammdatenort").vw.getHeight()+10.0*foregroundScale));
        // Caption column width is 0.0875 * width * foregroundScale: 140 at 1600 and scale 1. The
        // value column on the following lines is twice that (0.175 * width, 280).
        views.get("lblstammdatentelefon").vw.setWidth((int) (0.5*width*(0.175*foregroundScale)));
        views.get("lblstammdatentelefon").vw.setHeight((int) (0.25*height*(0.09*foregroundScale)));
        views.get("lblstammtelefon").vw.setTop(views.get("lblstammdatentelefon").vw.getTop());
        views.get("lblstammtelefon").vw.setWidth((int) (0.5*width*(0.35*foregroundScale)));
        views.get("lblstammtelefon").vw.setHeight((int) (0.25*height*(0.1*foregroundScale)));
        // Value column begins 2*foregroundScale right of the caption. The caption's left is not
        // set here, so both keep the caption's existing left edge as the anchor.
        views.get("lblstammtelefon").vw.setLeft((int) (views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+2.0*foregroundScale));
        // This gap is a fixed 5 pixels and is not multiplied by foregroundScale, unlike the
        // 2.0*foregroundScale horizontal gaps. The same fixed 5 repeats for each row down to
        // lblstammdatenhatklasse.
        views.get("lblstammdatenhandy").vw.setTop((int) (views.get("lblstammtelefon").vw.getTop()+views.get("lblstammtelefon").vw.getHeight()+5));
        views.get("lblstammdatenhandy").vw.setWidth(views.get("lblstammdatentelefon").vw.getWidth());
        views.get("lblstammdatenhandy").vw.setHeight(views.get("lblstammdatentelefon").vw.getHeight());
        views.get("lblstammhandy").vw.setTop(views.get("lblstammdatenhandy").vw.getTop());
        views.get("lblstammhandy").vw.setWidth(views.get("lblstammtelefon").vw.getWidth());
        views.get("lblstammhandy").vw.setHeight(views.get("lblstammtelefon").vw.getHeight());
        views.get("lblstammhandy").vw.setLeft((int) (views.get("lblstammdatenhandy").vw.getLeft()+views.get("lblstammdatenhandy").vw.getWidth()+2.0*foregroundScale));
        views.get("lblstammdatenemail").vw.setTop((int) (views.get("lblstammhandy").vw.getTop()+views.get("lblstammhandy").vw.getHeight()+5));
        views.get("lblstammdatenemail").vw.setWidth(views.get("lblstammdatenhandy").vw.getWidth());
        views.get("lblstammdatenemail").vw.setHeight(views.get("lblstammdatenhandy").vw.getHeight());
        views.get("lblstammemail").vw.setTop(views.get("lblstammdatenemail").vw.getTop());
        views.get("lblstammemail").vw.setWidth(views.get("lblstammhandy").vw.getWidth());
        views.get("lblstammemail").vw.setHeight(views.get("lblstammhandy").vw.getHeight());
        views.get("lblstammemail").vw.setLeft((int) (views.get("lblstammdatenemail").vw.getLeft()+views.get("lblstammdatenemail").vw.getWidth()+2.0*foregroundScale));
        views.get("lblstammdatentelefonarbeit").vw.setTop((int) (views.get("lblstammemail").vw.getTop()+views.get("lblstammemail").vw.getHeight()+5));
        views.get("lblstammdatentelefonarbeit").vw.setWidth(views.get("lblstammdatenemail").vw.getWidth());
        views.get("lblstammdatentelefonarbeit").vw.setHeight(views.get("lblstammdatenemail").vw.getHeight());
        views.get("lblstammtelefonarbeit").vw.setTop(views.get("lblstammdatentelefonarbeit").vw.getTop());
        views.get("lblstammtelefonarbeit").vw.setWidth(views.get("lblstammemail").vw.getWidth());
        views.get("lblstammtelefonarbeit").vw.setHeight(views.get("lblstammemail").vw.getHeight());
        // Value column for this row again begins 2*foregroundScale right of a caption, as in the
        // rows above.
        views.get("lblstammtelefonarbeit").vw.setLeft((int) (views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+2.0*foregroundScale));
        views.get("lblstammdatenarbeitsstelle").vw.setTop((int) (views.get("lblstammtelefonarbeit").vw.getTop()+views.get("lblstammtelefonarbeit").vw.getHeight()+5));
        views.get("lblstammdatenarbeitsstelle").vw.setWidth(views.get("lblstammdatentelefonarbeit").vw.getWidth());
        views.get("lblstammdatenarbeitsstelle").vw.setHeight(views.get("lblstammdatentelefonarbeit").vw.getHeight());
        views.get("lblstammarbeitsstelle").vw.setTop(views.get("lblstammdatenarbeitsstelle").vw.getTop());
        views.get("lblstammarbeitsstelle").vw.setWidth(views.get("lblstammtelefonarbeit").vw.getWidth());
        views.get("lblstammarbeitsstelle").vw.setHeight(views.get("lblstammtelefonarbeit").vw.getHeight());
        views.get("lblstammarbeitsstelle").vw.setLeft((int) (views.get("lblstammdatenarbeitsstelle").vw.getLeft()+views.get("lblstammdatenarbeitsstelle").vw.getWidth()+2.0*foregroundScale));
        views.get("lblstammdatenklassen").vw.setTop((int) (views.get("lblstammarbeitsstelle").vw.getTop()+views.get("lblstammarbeitsstelle").vw.getHeight()+5));
        views.get("lblstammdatenklassen").vw.setWidth(views.get("lblstammdatenarbeitsstelle").vw.getWidth());
        views.get("lblstammdatenklassen").vw.setHeight(views.get("lblstammdatenarbeitsstelle").vw.getHeight());
        views.get("lblstammklassen").vw.setTop(views.get("lblstammdatenklassen").vw.getTop());
        views.get("lblstammklassen").vw.setWidth(views.get("lblstammarbeitsstelle").vw.getWidth());
        views.get("lblstammklassen").vw.setHeight(views.get("lblstammarbeitsstelle").vw.getHeight());
        views.get("lblstammklassen").vw.setLeft((int) (views.get("lblstammdatenklassen").vw.getLeft()+views.get("lblstammdatenklassen").vw.getWidth()+2.0*foregroundScale));
        views.get("lblstammdatenhatklasse").vw.setTop((int) (views.get("lblstammdatenklassen").vw.getTop()+views.get("lblstammdatenklassen").vw.getHeight()+5));
        views.get("lblstammdatenhatklasse").vw.setWidth(views.get("lblstammdatenklassen").vw.getWidth());
        views.get("lblstammdatenhatklasse").vw.setHeight(views.get("lblstammdatenklassen").vw.getHeight());
        views.get("lblstammhatklasse").vw.setTop(views.get("lblstammdatenhatklasse").vw.getTop());
        views.get("lblstammhatklasse").vw.setWidth(views.get("lblstammklassen").vw.getWidth());
        views.get("lblstammhatklasse").vw.setHeight(views.get("lblstammklassen").vw.getHeight());
        views.get("lblstammhatklasse").vw.setLeft((int) (views.get("lblstammdatenhatklasse").vw.getLeft()+views.get("lblstammdatenhatklasse").vw.getWidth()+2.0*foregroundScale));
        // Same rectangle as panstammdaten1: same width, height and top. The top is an int sum, so
        // no cast is needed.
        views.get("panstammdaten2").vw.setWidth((int) (1.0*width-views.get("lblstammdaten1").vw.getWidth()));
        views.get("panstammdaten2").vw.setHeight((int) (0.4*height*(0.7*foregroundScale)));
        // Int sum of top and height, so no cast is needed.
        views.get("panstammdaten2").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());
        // Top is not set, so this row keeps its existing top. The kontostand through schulefiliale
        // rows below chain from it, using 10*foregroundScale gaps between groups and
        // 5*foregroundScale gaps inside a group.
        views.get("lblstammdatenkontostand").vw.setWidth(views.get("lblstammdatenhatklasse").vw.getWidth());
        views.get("lblstammdatenkontostand").vw.setHeight(views.get("lblstammdatenhatklasse").vw.getHeight());
        views.get("lblstammkontostand").vw.setWidth(views.get("lblstammhatklasse").vw.getWidth());
        views.get("lblstammkontostand").vw.setHeight(views.get("lblstammhatklasse").vw.getHeight());
        views.get("lblstammkontostand").vw.setLeft((int) (views.get("lblstammdatenkontostand").vw.getLeft()+views.get("lblstammdatenkontostand").vw.getWidth()+2.0*foregroundScale));
        views.get("lblstammdatenantrageingereicht").vw.setTop((int) (views.get("lblstammkontostand").vw.getTop()+views.get("lblstammkontostand").vw.getHeight()+10.0*foregroundScale));
        views.get("lblstammdatenantrageingereicht").vw.setWidth(views.get("lblstammdatenkontostand").vw.getWidth());
        views.get("lblstammdatenantrageingereicht").vw.setHeight(views.get("lblstammdatenkontostand").vw.getHeight());
        views.get("lblstammantrageingereicht").vw.setTop(views.get("lblstammdatenantrageingereicht").vw.getTop());
        views.get("lblstammantrageingereicht").vw.setWidth(views.get("lblstammkontostand").vw.getWidth());
        views.get("lblstammantrageingereicht").vw.setHeight(views.get("lblstammkontostand").vw.getHeight());
        views.get("lblstammantrageingereicht").vw.setLeft((int) (views.get("lblstammdatenantrageingereicht").vw.getLeft()+views.get("lblstammdatenantrageingereicht").vw.getWidth()+2.0*foregroundScale));
        views.get("lblstammdatenantragzurueck").vw.setTop((int) (views.get("lblstammantrageingereicht").vw.getTop()+views.get("lblstammantrageingereicht").vw.getHeight()+5.0*foregroundScale));
        views.get("lblstammdatenantragzurueck").vw.setWidth(views.get("lblstammdatenantrageingereicht").vw.getWidth());
        views.get("lblstammdatenantragzurueck").vw.setHeight(views.get("lblstammdatenantrageingereicht").vw.getHeight());
        views.get("lblstammantragzurueck").vw.setTop(views.get("lblstammdatenantragzurueck").vw.getTop());
        views.get("lblstammantragzurueck").vw.setWidth(views.get("lblstammantrageingereicht").vw.getWidth());
        views.get("lblstammantragzurueck").vw.setHeight(views.get("lblstammantrageingereicht").vw.getHeight());
        views.get("lblstammantragzurueck").vw.setLeft((int) (views.get("lblstammdatenantragzurueck").vw.getLeft()+views.get("lblstammdatenantragzurueck").vw.getWidth()+2.0*foregroundScale));
        views.get("lblstammdatengeburtstag").vw.setTop((int) (views.get("lblstammantragzurueck").vw.getTop()+views.get("lblstammantragzurueck").vw.getHeight()+10.0*foregroundScale));
        views.get("lblstammdatengeburtstag").vw.setWidth(views.get("lblstammdatenantragzurueck").vw.getWidth());
        views.get("lblstammdatengeburtstag").vw.setHeight(views.get("lblstammdatenantragzurueck").vw.getHeight());
        views.get("lblstammgeburtstag").vw.setTop(views.get("lblstammdatengeburtstag").vw.getTop());
        views.get("lblstammgeburtstag").vw.setWidth(views.get("lblstammantragzurueck").vw.getWidth());
        views.get("lblstammgeburtstag").vw.setHeight(views.get("lblstammantragzurueck").vw.getHeight());
        views.get("lblstammgeburtstag").vw.setLeft((int) (views.get("lblstammdatengeburtstag").vw.getLeft()+views.get("lblstammdatengeburtstag").vw.getWidth()+2.0*foregroundScale));
        views.get("lblstammdatennationalitaet").vw.setTop((int) (views.get("lblstammgeburtstag").vw.getTop()+views.get("lblstammgeburtstag").vw.getHeight()+5.0*foregroundScale));
        views.get("lblstammdatennationalitaet").vw.setWidth(views.get("lblstammdatengeburtstag").vw.getWidth());
        views.get("lblstammdatennationalitaet").vw.setHeight(views.get("lblstammdatengeburtstag").vw.getHeight());
        views.get("lblstammnationalitaet").vw.setTop(views.get("lblstammdatennationalitaet").vw.getTop());
        views.get("lblstammnationalitaet").vw.setWidth(views.get("lblstammgeburtstag").vw.getWidth());
        views.get("lblstammnationalitaet").vw.setHeight(views.get("lblstammgeburtstag").vw.getHeight());
        views.get("lblstammnationalitaet").vw.setLeft((int) (views.get("lblstammdatennationalitaet").vw.getLeft()+views.get("lblstammdatennationalitaet").vw.getWidth()+2.0*foregroundScale));
        views.get("lblstammdatenanmeldung").vw.setTop((int) (views.get("lblstammnationalitaet").vw.getTop()+views.get("lblstammnationalitaet").vw.getHeight()+10.0*foregroundScale));
        views.get("lblstammdatenanmeldung").vw.setWidth(views.get("lblstammdatennationalitaet").vw.getWidth());
        views.get("lblstammdatenanmeldung").vw.setHeight(views.get("lblstammdatennationalitaet").vw.getHeight());
        views.get("lblstammanmeldung").vw.setTop(views.get("lblstammdatenanmeldung").vw.getTop());
        views.get("lblstammanmeldung").vw.setWidth(views.get("lblstammnationalitaet").vw.getWidth());
        views.get("lblstammanmeldung").vw.setHeight(views.get("lblstammnationalitaet").vw.getHeight());
        views.get("lblstammanmeldung").vw.setLeft((int) (views.get("lblstammdatenanmeldung").vw.getLeft()+views.get("lblstammdatenanmeldung").vw.getWidth()+2.0*foregroundScale));
        views.get("lblstammdatenschulefiliale").vw.setTop((int) (views.get("lblstammanmeldung").vw.getTop()+views.get("lblstammanmeldung").vw.getHeight()+5.0*foregroundScale));
        views.get("lblstammdatenschulefiliale").vw.setWidth(views.get("lblstammdatenanmeldung").vw.getWidth());
        views.get("lblstammdatenschulefiliale").vw.setHeight(views.get("lblstammdatenanmeldung").vw.getHeight());
        views.get("lblstammschulefiliale").vw.setTop(views.get("lblstammdatenschulefiliale").vw.getTop());
        views.get("lblstammschulefiliale").vw.setWidth(views.get("lblstammanmeldung").vw.getWidth());
        views.get("lblstammschulefiliale").vw.setHeight(views.get("lblstammanmeldung").vw.getHeight());
        views.get("lblstammschulefiliale").vw.setLeft((int) (views.get("lblstammdatenschulefiliale").vw.getLeft()+views.get("lblstammdatenschulefiliale").vw.getWidth()+2.0*foregroundScale));
        // Same width and top as the two stammdaten panels.
        views.get("panklassen").vw.setWidth((int) (1.0*width-views.get("lblstammdaten1").vw.getWidth()));
        // Int sum, so no cast is needed.
        views.get("panklassen").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());
        views.get("panklassen").vw.setHeight(views.get("panstammdaten1").vw.getHeight());
        // Caption is 0.15 * width * foregroundScale wide (240 at 1600) and 0.0225 * height *
        // foregroundScale high (2476 * 0.0225 = 55 after truncation). The value label beside it is
        // 0.125 * width (200).
        views.get("lblklassegrundstoff").vw.setWidth((int) (0.5*width*(0.3*foregroundScale)));
        views.get("lblklassegrundstoff").vw.setHeight((int) (0.25*height*(0.09*foregroundScale)));
        views.get("lblklasseanzeigegrundstoff").vw.setWidth((int) (0.5*width*(0.25*foregroundScale)));
        views.get("lblklasseanzeigegrundstoff").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
        views.get("lblklasseanzeigegrundstoff").vw.setLeft((int) (views.get("lblklassegrundstoff").vw.getLeft()+views.get("lblklassegrundstoff").vw.getWidth()+2.0*foregroundScale));
        // Second row directly under grundstoff with no gap. Its bottom is what panklasse1's top
        // and height are measured from.
        views.get("lblklassedoppelstunde").vw.setTop((int) (views.get("lblklassegrundstoff").vw.getTop()+views.get("lblklassegrundstoff").vw.getHeight()));
        views.get("lblklassedoppelstunde").vw.setWidth(views.get("lblklassegrundstoff").vw.getWidth());
        views.get("lblklassedoppelstunde").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
        views.get("lblklasseanzeigedoppelstunde").vw.setTop(views.get("lblklassedoppelstunde").vw.getTop());
        views.get("lblklasseanzeigedoppelstunde").vw.setWidth(views.get("lblklasseanzeigegrundstoff").vw.getWidth());
        views.get("lblklasseanzeigedoppelstunde").vw.setHeight(views.get("lblklasseanzeigegrundstoff").vw.getHeight());
        views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int) (views.get("lblklassedoppelstunde").vw.getLeft()+views.get("lblklassedoppelstunde").vw.getWidth()+2.0*foregroundScale));
        views.get("panklasse1").vw.setWidth((int) (1.0*width-views.get("lblstammdaten1").vw.getWidth()));
        // Top sits 2*foregroundScale below the doppelstunde row. The height on the next line is
        // derived from this same bottom edge, so changing either gap without the other breaks the
        // fit.
        views.get("panklasse1").vw.setTop((int) (views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight()+2.0*foregroundScale));
        // Height fills what is left of panklassen below the doppelstunde row, minus the same
        // 2*foregroundScale gap used for the top, so the bottom edge lands on panklassen's height.
        // Example with panklassen height 693, scale 1, doppelstunde bottom at 110: 693 - 110 - 2 =
        // 581, and top 112 + 581 = 693. This only holds if lblklassedoppelstunde and panklasse1
        // share a parent whose origin matches panklassen. If the two rows above grow taller than
        // panklassen, the height becomes zero or negative.
        views.get("panklasse1").vw.setHeight((int) (views.get("panklassen").vw.getHeight()-(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight())-2.0*foregroundScale));
        // Column grid for the class rows, as fractions of half the width times foregroundScale. At
        // 1600 and scale 1: caption 180 wide, value column at left 220 and 80 wide,
        // ausbildungsstand column at left 308 and 144 wide. The caption's own top and left are not
        // set here.
        views.get("lblklassenbezeichnung").vw.setWidth((int) (0.5*width*(0.225*foregroundScale)));
        // Row height is 0.02125 * height * foregroundScale: 2476 * 0.02125 = 52 after truncation.
        // Every following class row copies this height.
        views.get("lblklassenbezeichnung").vw.setHeight((int) (0.25*height*(0.085*foregroundScale)));
        views.get("lblklasseanzeigebezeichnung").vw.setWidth((int) (0.5*width*(0.1*foregroundScale)));
        views.get("lblklasseanzeigebezeichnung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigebezeichnung").vw.setLeft((int) (0.5*width*(0.275*foregroundScale)));
        views.get("lblklasseausbildungsstand").vw.setWidth((int) (0.5*width*(0.18*foregroundScale)));
        views.get("lblklasseausbildungsstand").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseausbildungsstand").vw.setLeft((int) (0.5*width*(0.385*foregroundScale)));
        views.get("lblklassespezifisch").vw.setTop((int) (views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklassespezifisch").vw.setWidth(views.get("lblklassenbezeichnung").vw.getWidth());
        views.get("lblklassespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        // Caption column left is 0.015625 * width * foregroundScale: 25 at 1600 and scale 1. All
        // later caption rows copy this left.
        views.get("lblklassespezifisch").vw.setLeft((int) (0.5*width*(0.03125*foregroundScale)));
        views.get("lblklasseanzeigespezifisch").vw.setTop((int) (views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseanzeigespezifisch").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
        views.get("lblklasseanzeigespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        // Value column for the detail rows sits 5*foregroundScale left of the bezeichnung value:
        // 220 - 5 = 215 at scale 1. The rows below copy this left, not the bezeichnung one.
        views.get("lblklasseanzeigespezifisch").vw.setLeft((int) (views.get("lblklasseanzeigebezeichnung").vw.getLeft()-5.0*foregroundScale));
        views.get("lblklassedoppelstundetext").vw.setWidth(views.get("lblklasseausbildungsstand").vw.getWidth());
        views.get("lblklassedoppelstundetext").vw.setHeight(views.get("lblklasseausbildungsstand").vw.getHeight());
        views.get("lblklassedoppelstundetext").vw.setLeft(views.get("lblklasseausbildungsstand").vw.getLeft());
        // Shares the row of the spezifisch value in the ausbildungsstand column. lblstdje45min
        // takes the next row in the same column.
        views.get("lblklassedoppelstundetext").vw.setTop(views.get("lblklasseanzeigespezifisch").vw.getTop());
        // Each detail row starts at the bottom of the caption row above it, with no gap. The value
        // label on each row takes the same top by repeating that sum.
        views.get("lblklasseuebungsfahrt").vw.setTop((int) (views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight()));
        views.get("lblklasseuebungsfahrt").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklasseuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseuebungsfahrt").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
        views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((int) (views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight()));
        views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
        views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
        views.get("lblstdje45min").vw.setTop(views.get("lblklasseanzeigeuebungsfahrt").vw.getTop());
        views.get("lblstdje45min").vw.setWidth(views.get("lblklassedoppelstundetext").vw.getWidth());
        views.get("lblstdje45min").vw.setHeight(views.get("lblklassedoppelstundetext").vw.getHeight());
        views.get("lblstdje45min").vw.setLeft(views.get("lblklassedoppelstundetext").vw.getLeft());
        views.get("lblklasseuebunggrund").vw.setTop((int) (views.get("lblklasseuebungsfahrt").vw.getTop()+views.get("lblklasseuebungsfahrt").vw.getHeight()));
        views.get("lblklasseuebunggrund").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklasseuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseuebunggrund").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
        views.get("lblklasseanzeigeuebunggrund").vw.setTop((int) (views.get("lblklasseuebungsfahrt").vw.getTop()+views.get("lblklasseuebungsfahrt").vw.getHeight()));
        views.get("lblklasseanzeigeuebunggrund").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
        views.get("lblklasseanzeigeuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigeuebunggrund").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
        views.get("lblklasseueberland").vw.setTop((int) (views.get("lblklasseuebunggrund").vw.getTop()+views.get("lblklasseuebunggrund").vw.getHeight()));
        views.get("lblklasseueberland").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklasseueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseueberland").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
        views.get("lblklasseanzeigeueberland").vw.setTop((int) (views.get("lblklasseuebunggrund").vw.getTop()+views.get("lblklasseuebunggrund").vw.getHeight()));
        views.get("lblklasseanzeigeueberland").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
        views.get("lblklasseanzeigeueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigeueberland").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
        views.get("lblklasseautobahn").vw.setTop((int) (views.get("lblklasseueberland").vw.getTop()+views.get("lblklasseueberland").vw.getHeight()));
        views.get("lblklasseautobahn").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklasseautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseautobahn").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
        views.get("lblklasseanzeigeautobahn").vw.setTop((int) (views.get("lblklasseueberland").vw.getTop()+views.get("lblklasseueberland").vw.getHeight()));
        views.get("lblklasseanzeigeautobahn").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
        views.get("lblklasseanzeigeautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigeautobahn").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
        views.get("lblklassenachtfaht").vw.setTop((int) (views.get("lblklasseautobahn").vw.getTop()+views.get("lblklasseautobahn").vw.getHeight()));
        views.get("lblklassenachtfaht").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklassenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklassenachtfaht").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
        views.get("lblklasseanzeigenachtfaht").vw.setTop((int) (views.get("lblklasseautobahn").vw.getTop()+views.get("lblklasseautobahn").vw.getHeight()));
        views.get("lblklasseanzeigenachtfaht").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
        views.get("lblklasseanzeigenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigenachtfaht").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
        views.get("lblklasseunterweisungfhrzg").vw.setTop((int) (views.get("lblklassenachtfaht").vw.getTop()+views.get("lblklassenachtfaht").vw.getHeight()));
        views.get("lblklasseunterweisungfhrzg").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklasseunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseunterweisungfhrzg").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((int) (views.get("lblklassenachtfaht").vw.getTop()+views.get("lblklassenachtfaht").vw.getHeight()));
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
        // A 10*foregroundScale gap separates the exam rows from the detail rows above.
        views.get("lblklassepraktischepruefung").vw.setTop((int) (views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10.0*foregroundScale));
        views.get("lblklassepraktischepruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklassepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklassepraktischepruefung").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
        views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int) (views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10.0*foregroundScale));
        // Width uses the full width, not half: 0.12 * 1600 = 192 at scale 1. The theory exam value
        // copies it.
        views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int) (1.0*width*(0.12*foregroundScale)));
        views.get("lblklasseanzeigepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        // Sits 20*foregroundScale right of the exam caption, not in the shared value column used
        // by the rows above.
        views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int) (views.get("lblklassepraktischepruefung").vw.getLeft()+views.get("lblklassepraktischepruefung").vw.getWidth()+20.0*foregroundScale));
        views.get("lblklassetheorpruefung").vw.setTop((int) (views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight()));
        views.get("lblklassetheorpruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklassetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklassetheorpruefung").vw.setLeft(views.get("lblklassepraktischepruefung").vw.getLeft());
        // Int sum, so no cast. It gives the same top as the theorpruefung caption.
        views.get("lblklasseanzeigetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight());
        views.get("lblklasseanzeigetheorpruefung").vw.setWidth(views.get("lblklasseanzeigepraktischepruefung").vw.getWidth());
        views.get("lblklasseanzeigetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        // Left matches the practical exam value, so both exam values line up in their own column.
        views.get("lblklasseanzeigetheorpruefung").vw.setLeft(views.get("lblklasseanzeigepraktischepruefung").vw.getLeft());
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize(15f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize(15f);
    }
}
