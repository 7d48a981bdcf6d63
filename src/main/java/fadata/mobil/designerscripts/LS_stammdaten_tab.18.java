package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_stammdaten_tab {

    /**
     * Lays out every view of this screen variant from the screen width, height and scale. Each
     * name is looked up in views. A missing key returns null, and the following .vw throws
     * NullPointerException, leaving the views already handled moved and the rest untouched. Order
     * matters throughout: most views copy the width, height, left or top of a view set earlier, so
     * a source must always be placed before anything that reads it. Every (int) cast truncates
     * toward zero and drops fractional pixels.
     */
    public static void LS_1536x2048_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Applied first, ahead of every size and position below.
        LayoutBuilder.setScaleRate(0.3);
        // Worked numbers for a 1536 x 2048 screen at scale 1: width 0.5*1536*0.78125 = 600. Height
        // 0.3*2048*0.11 = 67.584, truncated to 67. The same height formula recurs for most text
        // rows below.
        views.get("lblstammdatenname").vw.setWidth((int)(0.5d * width * (0.78125d * scale)));
        views.get("lblstammdatenname").vw.setHeight((int)(0.3d * height * (0.11d * scale)));

        // side labels are aligned to the right edge, one below the other
        views.get("lblstammdaten1").vw.setWidth((int)(0.5d * width * (0.125d * scale)));
        // The width from the line above is 0.5*1536*0.125 = 96 at scale 1. The height is copied
        // from lblstammdatenname, which must therefore be sized first.
        views.get("lblstammdaten1").vw.setHeight((int)((double)views.get("lblstammdatenname").vw.getHeight()));
        // The column is right-aligned: left = width minus its own width, e.g. 1536 - 96 = 1440.
        // This needs the width set just above. Its top is not set in this method, so the column
        // begins at whatever top the view already has.
        views.get("lblstammdaten1").vw.setLeft((int)(1.0d * width - views.get("lblstammdaten1").vw.getWidth()));

        // Width and height come from lblstammdaten1. A later change to lblstammdaten1 reaches this
        // label only if it is made above this line.
        views.get("lblstammdaten2").vw.setWidth((int)((double)views.get("lblstammdaten1").vw.getWidth()));
        views.get("lblstammdaten2").vw.setHeight((int)((double)views.get("lblstammdaten1").vw.getHeight()));
        // Left is chosen so that the right edge lines up with lblstammdaten1. With the equal
        // widths copied above, this equals lblstammdaten1's left. lblklasse1 to lblklasse4 repeat
        // the pattern.
        views.get("lblstammdaten2").vw.setLeft((int)((double)views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblstammdaten2").vw.getWidth()));
        // Stacked with no gap: the top is the bottom edge of the label above. Each of the
        // lblklasse rows reads its predecessor's top, so the order of these blocks must be kept.
        views.get("lblstammdaten2").vw.setTop((int)((double)views.get("lblstammdaten1").vw.getTop() + views.get("lblstammdaten1").vw.getHeight()));

        views.get("lblklasse1").vw.setWidth((int)((double)views.get("lblstammdaten1").vw.getWidth()));
        views.get("lblklasse1").vw.setHeight((int)((double)views.get("lblstammdaten1").vw.getHeight()));
        views.get("lblklasse1").vw.setLeft((int)((double)views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse1").vw.getWidth()));
        views.get("lblklasse1").vw.setTop((int)((double)views.get("lblstammdaten2").vw.getTop() + views.get("lblstammdaten2").vw.getHeight()));

        views.get("lblklasse2").vw.setWidth((int)((double)views.get("lblstammdaten1").vw.getWidth()));
        views.get("lblklasse2").vw.setHeight((int)((double)views.get("lblstammdaten1").vw.getHeight()));
        views.get("lblklasse2").vw.setLeft((int)((double)views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse2").vw.getWidth()));
        views.get("lblklasse2").vw.setTop((int)((double)views.get("lblklasse1").vw.getTop() + views.get("lblklasse1").vw.getHeight()));

        views.get("lblklasse3").vw.setWidth((int)((double)views.get("lblstammdaten1").vw.getWidth()));
        views.get("lblklasse3").vw.setHeight((int)((double)views.get("lblstammdaten1").vw.getHeight()));
        views.get("lblklasse3").vw.setLeft((int)((double)views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse3").vw.getWidth()));
        views.get("lblklasse3").vw.setTop((int)((double)views.get("lblklasse2").vw.getTop() + views.get("lblklasse2").vw.getHeight()));

        views.get("lblklasse4").vw.setWidth((int)((double)views.get("lblstammdaten1").vw.getWidth()));
        views.get("lblklasse4").vw.setHeight((int)((double)views.get("lblstammdaten1").vw.getHeight()));
        views.get("lblklasse4").vw.setLeft((int)((double)views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse4").vw.getWidth()));
        views.get("lblklasse4").vw.setTop((int)((double)views.get("lblklasse3").vw.getTop() + views.get("lblklasse3").vw.getHeight()));

        // Panel width is the screen width minus the right-hand column: 1536 - 96 = 1440 at scale
        // 1. Its left is not set here. Height is 0.5*2048*0.8139 = 833.43, truncated to 833.
        views.get("panstammdaten1").vw.setWidth((int)(1.0d * width - views.get("lblstammdaten1").vw.getWidth()));
        views.get("panstammdaten1").vw.setHeight((int)(0.5d * height * (0.8139d * scale)));
        // Starts directly under lblstammdatenname, at the same top as panstammdaten2 and
        // panklassen.
        views.get("panstammdaten1").vw.setTop((int)((double)views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));

        // Width 0.5*1536*0.59 = 453.12, truncated to 453. Left uses the same factor as the side
        // column width, 96 at scale 1.
        views.get("lblstammdatenanschrift").vw.setWidth((int)(0.5d * width * (0.59d * scale)));
        views.get("lblstammdatenanschrift").vw.setLeft((int)(0.5d * width * (0.125d * scale)));
        views.get("lblstammdatenanschrift").vw.setHeight((int)(0.3d * height * (0.11d * scale)));

        // lblstammdatenort starts 10*scale above the address label's bottom, so the two overlap.
        // Below, it copies the address label's width and left and grows 2*scale taller.
        views.get("lblstammdatenort").vw.setTop((int)((double)views.get("lblstammdatenanschrift").vw.getTop() + views.get("lblstammdatenanschrift").vw.getHeight() - 10.0d * scale));
        views.get("lblstammdatenort").vw.setWidth((int)((double)views.get("lblstammdatenanschrift").vw.getWidth()));
        views.get("lblstammdatenort").vw.setLeft((int)((double)views.get("lblstammdatenanschrift").vw.getLeft()));
        views.get("lblstammdatenort").vw.setHeight((int)((double)views.get("lblstammdatenanschrift").vw.getHeight() + 2.0d * scale));

        // A gap of 10*scale follows the address block. The width 0.5*1536*0.3125 = 240 at scale 1
        // is passed on as the caption width of every row down to lblstammdatenhatklasse.
        views.get("lblstammdatentelefon").vw.setTop((int)((double)views.get("lblstammdatenort").vw.getTop() + views.get("lblstammdatenort").vw.getHeight() + 10.0d * scale));
        views.get("lblstammdatentelefon").vw.setWidth((int)(0.5d * width * (0.3125d * scale)));
        views.get("lblstammdatentelefon").vw.setHeight((int)(0.3d * height * (0.11d * scale)));

        // Value and caption share one top, so each row stays level. The same holds for every
        // caption/value pair below.
        views.get("lblstammtelefon").vw.setTop((int)(views.get("lblstammdatentelefon").vw.getTop()));
        views.get("lblstammtelefon").vw.setWidth((int)(0.5d * width * (0.47d * scale)));
        views.get("lblstammtelefon").vw.setHeight((int)(0.3d * height * (0.11d * scale)));
        // The value label starts 2*scale right of its caption. Captions in this panel never get a
        // left here, so the values follow wherever the captions already sit.
        views.get("lblstammtelefon").vw.setLeft((int)((double)views.get("lblstammdatentelefon").vw.getLeft() + views.get("lblstammdatentelefon").vw.getWidth() + 2.0d * scale));

        // This gap is a fixed 5 pixels, not multiplied by scale like the 10*scale above. It
        // applies between each row down to lblstammdatenhatklasse.
        views.get("lblstammdatenhandy").vw.setTop((int)((double)views.get("lblstammtelefon").vw.getTop() + views.get("lblstammtelefon").vw.getHeight() + 5));
        views.get("lblstammdatenhandy").vw.setWidth((int)((double)views.get("lblstammdatentelefon").vw.getWidth()));
        views.get("lblstammdatenhandy").vw.setHeight((int)((double)views.get("lblstammdatentelefon").vw.getHeight()));

        views.get("lblstammhandy").vw.setTop((int)(views.get("lblstammdatenhandy").vw.getTop()));
        views.get("lblstammhandy").vw.setWidth((int)((double)views.get("lblstammtelefon").vw.getWidth()));
        views.get("lblstammhandy").vw.setHeight((int)((double)views.get("lblstammtelefon").vw.getHeight()));
        views.get("lblstammhandy").vw.setLeft((int)((double)views.get("lblstammdatenhandy").vw.getLeft() + views.get("lblstammdatenhandy").vw.getWidth() + 2.0d * scale));

        // Continues the chain: each caption's top is the previous value label's bottom + 5, so the
        // rows must stay in this order.
        views.get("lblstammdatenemail").vw.setTop((int)((double)views.get("lblstammhandy").vw.getTop() + views.get("lblstammhandy").vw.getHeight() + 5));
        views.get("lblstammdatenemail").vw.setWidth((int)((double)views.get("lblstammdatenhandy").vw.getWidth()));
        views.get("lblstammdatenemail").vw.setHeight((int)((double)views.get("lblstammdatenhandy").vw.getHeight()));

        views.get("lblstammemail").vw.setTop((int)(views.get("lblstammdatenemail").vw.getTop()));
        views.get("lblstammemail").vw.setWidth((int)((double)views.get("lblstammhandy").vw.getWidth()));
        views.get("lblstammemail").vw.setHeight((int)((double)views.get("lblstammhandy").vw.getHeight()));
        views.get("lblstammemail").vw.setLeft((int)((double)views.get("lblstammdatenemail").vw.getLeft() + views.get("lblstammdatenemail").vw.getWidth() + 2.0d * scale));

        views.get("lblstammdatentelefonarbeit").vw.setTop((int)((double)views.get("lblstammemail").vw.getTop() + views.get("lblstammemail").vw.getHeight() + 5));
        views.get("lblstammdatentelefonarbeit").vw.setWidth((int)((double)views.get("lblstammdatenemail").vw.getWidth()));
        views.get("lblstammdatentelefonarbeit").vw.setHeight((int)((double)views.get("lblstammdatenemail").vw.getHeight()));

        views.get("lblstammtelefonarbeit").vw.setTop((int)(views.get("lblstammdatentelefonarbeit").vw.getTop()));
        views.get("lblstammtelefonarbeit").vw.setWidth((int)((double)views.get("lblstammemail").vw.getWidth()));
        views.get("lblstammtelefonarbeit").vw.setHeight((int)((double)views.get("lblstammemail").vw.getHeight()));
        views.get("lblstammtelefonarbeit").vw.setLeft((int)((double)views.get("lblstammdatentelefon").vw.getLeft() + views.get("lblstammdatentelefon").vw.getWidth() + 2.0d * scale));

        views.get("lblstammdatenarbeitsstelle").vw.setTop((int)((double)views.get("lblstammtelefonarbeit").vw.getTop() + views.get("lblstammtelefonarbeit").vw.getHeight() + 5));
        views.get("lblstammdatenarbeitsstelle").vw.setWidth((int)((double)views.get("lblstammdatentelefonarbeit").vw.getWidth()));
        views.get("lblstammdatenarbeitsstelle").vw.setHeight((int)((double)views.get("lblstammdatentelefonarbeit").vw.getHeight()));

        views.get("lblstammarbeitsstelle").vw.setTop((int)(views.get("lblstammdatenarbeitsstelle").vw.getTop()));
        views.get("lblstammarbeitsstelle").vw.setWidth((int)((double)views.get("lblstammtelefonarbeit").vw.getWidth()));
        views.get("lblstammarbeitsstelle").vw.setHeight((int)((double)views.get("lblstammtelefonarbeit").vw.getHeight()));
        views.get("lblstammarbeitsstelle").vw.setLeft((int)((double)views.get("lblstammdatenarbeitsstelle").vw.getLeft() + views.get("lblstammdatenarbeitsstelle").vw.getWidth() + 2.0d * scale));

        views.get("lblstammdatenklassen").vw.setTop((int)((double)views.get("lblstammarbeitsstelle").vw.getTop() + views.get("lblstammarbeitsstelle").vw.getHeight() + 5));
        views.get("lblstammdatenklassen").vw.setWidth((int)((double)views.get("lblstammdatenarbeitsstelle").vw.getWidth()));
        views.get("lblstammdatenklassen").vw.setHeight((int)((double)views.get("lblstammdatenarbeitsstelle").vw.getHeight()));

        views.get("lblstammklassen").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop()));
        views.get("lblstammklassen").vw.setWidth((int)((double)views.get("lblstammarbeitsstelle").vw.getWidth()));
        views.get("lblstammklassen").vw.setHeight((int)((double)views.get("lblstammarbeitsstelle").vw.getHeight()));
        views.get("lblstammklassen").vw.setLeft((int)((double)views.get("lblstammdatenklassen").vw.getLeft() + views.get("lblstammdatenklassen").vw.getWidth() + 2.0d * scale));

        views.get("lblstammdatenhatklasse").vw.setTop((int)((double)views.get("lblstammdatenklassen").vw.getTop() + views.get("lblstammdatenklassen").vw.getHeight() + 5));
        views.get("lblstammdatenhatklasse").vw.setWidth((int)((double)views.get("lblstammdatenklassen").vw.getWidth()));
        views.get("lblstammdatenhatklasse").vw.setHeight((int)((double)views.get("lblstammdatenklassen").vw.getHeight()));

        views.get("lblstammhatklasse").vw.setTop((int)(views.get("lblstammdatenhatklasse").vw.getTop()));
        views.get("lblstammhatklasse").vw.setWidth((int)((double)views.get("lblstammklassen").vw.getWidth()));
        views.get("lblstammhatklasse").vw.setHeight((int)((double)views.get("lblstammklassen").vw.getHeight()));
        views.get("lblstammhatklasse").vw.setLeft((int)((double)views.get("lblstammdatenhatklasse").vw.getLeft() + views.get("lblstammdatenhatklasse").vw.getWidth() + 2.0d * scale));

        // panstammdaten2 repeats panstammdaten1's width, height and top formulas rather than
        // copying its values. A change to one panel's formula must be made in the other as well,
        // or the panels no longer line up.
        views.get("panstammdaten2").vw.setWidth((int)(1.0d * width - views.get("lblstammdaten1").vw.getWidth()));
        views.get("panstammdaten2").vw.setHeight((int)(0.5d * height * (0.8139d * scale)));
        views.get("panstammdaten2").vw.setTop((int)((double)views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));

        // Neither the caption nor the value in this row is given a top here. The whole of
        // panstammdaten2 below chains from the top lblstammkontostand already has.
        views.get("lblstammdatenkontostand").vw.setWidth((int)((double)views.get("lblstammdatenhatklasse").vw.getWidth()));
        views.get("lblstammdatenkontostand").vw.setHeight((int)((double)views.get("lblstammdatenhatklasse").vw.getHeight()));
        views.get("lblstammkontostand").vw.setWidth((int)((double)views.get("lblstammhatklasse").vw.getWidth()));
        views.get("lblstammkontostand").vw.setHeight((int)((double)views.get("lblstammhatklasse").vw.getHeight()));
        views.get("lblstammkontostand").vw.setLeft((int)((double)views.get("lblstammdatenkontostand").vw.getLeft() + views.get("lblstammdatenkontostand").vw.getWidth() + 2.0d * scale));

        // In this panel, gaps between groups are 10*scale and gaps within a group are 5*scale.
        // Both scale, unlike the fixed 5 used in panstammdaten1.
        views.get("lblstammdatenantrageingereicht").vw.setTop((int)((double)views.get("lblstammkontostand").vw.getTop() + views.get("lblstammkontostand").vw.getHeight() + 10.0d * scale));
        views.get("lblstammdatenantrageingereicht").vw.setWidth((int)((double)views.get("lblstammdatenkontostand").vw.getWidth()));
        views.get("lblstammdatenantrageingereicht").vw.setHeight((int)((double)views.get("lblstammdatenkontostand").vw.getHeight()));

        views.get("lblstammantrageingereicht").vw.setTop((int)((double)views.get("lblstammdatenantrageingereicht").vw.getTop()));
        views.get("lblstammantrageingereicht").vw.setWidth((int)((double)views.get("lblstammkontostand").vw.getWidth()));
        views.get("lblstammantrageingereicht").vw.setHeight((int)((double)views.get("lblstammkontostand").vw.getHeight()));
        views.get("lblstammantrageingereicht").vw.setLeft((int)((double)views.get("lblstammdatenantrageingereicht").vw.getLeft() + views.get("lblstammdatenantrageingereicht").vw.getWidth() + 2.0d * scale));

        // 5*scale inside the group started by lblstammdatenantrageingereicht.
        views.get("lblstammdatenantragzurueck").vw.setTop((int)((double)views.get("lblstammantrageingereicht").vw.getTop() + views.get("lblstammantrageingereicht").vw.getHeight() + 5.0d * scale));
        views.get("lblstammdatenantragzurueck").vw.setWidth((int)((double)views.get("lblstammdatenantrageingereicht").vw.getWidth()));
        views.get("lblstammdatenantragzurueck").vw.setHeight((int)((double)views.get("lblstammdatenantrageingereicht").vw.getHeight()));

        views.get("lblstammantragzurueck").vw.setTop((int)(views.get("lblstammdatenantragzurueck").vw.getTop()));
        views.get("lblstammantragzurueck").vw.setWidth((int)((double)views.get("lblstammantrageingereicht").vw.getWidth()));
        views.get("lblstammantragzurueck").vw.setHeight((int)((double)views.get("lblstammantrageingereicht").vw.getHeight()));
        views.get("lblstammantragzurueck").vw.setLeft((int)((double)views.get("lblstammdatenantragzurueck").vw.getLeft() + views.get("lblstammdatenantragzurueck").vw.getWidth() + 2.0d * scale));

        // A new group begins, hence 10*scale instead of 5*scale.
        views.get("lblstammdatengeburtstag").vw.setTop((int)((double)views.get("lblstammantragzurueck").vw.getTop() + views.get("lblstammantragzurueck").vw.getHeight() + 10.0d * scale));
        views.get("lblstammdatengeburtstag").vw.setWidth((int)((double)views.get("lblstammdatenantragzurueck").vw.getWidth()));
        views.get("lblstammdatengeburtstag").vw.setHeight((int)((double)views.get("lblstammdatenantragzurueck").vw.getHeight()));

        views.get("lblstammgeburtstag").vw.setTop((int)(views.get("lblstammdatengeburtstag").vw.getTop()));
        views.get("lblstammgeburtstag").vw.setWidth((int)((double)views.get("lblstammantragzurueck").vw.getWidth()));
        views.get("lblstammgeburtstag").vw.setHeight((int)((double)views.get("lblstammantragzurueck").vw.getHeight()));
        views.get("lblstammgeburtstag").vw.setLeft((int)((double)views.get("lblstammdatengeburtstag").vw.getLeft() + views.get("lblstammdatengeburtstag").vw.getWidth() + 2.0d * scale));

        views.get("lblstammdatennationalitaet").vw.setTop((int)((double)views.get("lblstammgeburtstag").vw.getTop() + views.get("lblstammgeburtstag").vw.getHeight() + 5.0d * scale));
        views.get("lblstammdatennationalitaet").vw.setWidth((int)((double)views.get("lblstammdatengeburtstag").vw.getWidth()));
        views.get("lblstammdatennationalitaet").vw.setHeight((int)((double)views.get("lblstammdatengeburtstag").vw.getHeight()));

        views.get("lblstammnationalitaet").vw.setTop((int)(views.get("lblstammdatennationalitaet").vw.getTop()));
        views.get("lblstammnationalitaet").vw.setWidth((int)((double)views.get("lblstammgeburtstag").vw.getWidth()));
        views.get("lblstammnationalitaet").vw.setHeight((int)((double)views.get("lblstammgeburtstag").vw.getHeight()));
        views.get("lblstammnationalitaet").vw.setLeft((int)((double)views.get("lblstammdatennationalitaet").vw.getLeft() + views.get("lblstammdatennationalitaet").vw.getWidth() + 2.0d * scale));

        // 10*scale again: lblstammdatenanmeldung and lblstammdatenschulefiliale form the last
        // group.
        views.get("lblstammdatenanmeldung").vw.setTop((int)((double)views.get("lblstammnationalitaet").vw.getTop() + views.get("lblstammnationalitaet").vw.getHeight() + 10.0d * scale));
        views.get("lblstammdatenanmeldung").vw.setWidth((int)((double)views.get("lblstammdatennationalitaet").vw.getWidth()));
        views.get("lblstammdatenanmeldung").vw.setHeight((int)((double)views.get("lblstammdatennationalitaet").vw.getHeight()));

        views.get("lblstammanmeldung").vw.setTop((int)(views.get("lblstammdatenanmeldung").vw.getTop()));
        views.get("lblstammanmeldung").vw.setWidth((int)((double)views.get("lblstammnationalitaet").vw.getWidth()));
        views.get("lblstammanmeldung").vw.setHeight((int)((double)views.get("lblstammnationalitaet").vw.getHeight()));
        views.get("lblstammanmeldung").vw.setLeft((int)((double)views.get("lblstammdatenanmeldung").vw.getLeft() + views.get("lblstammdatenanmeldung").vw.getWidth() + 2.0d * scale));

        views.get("lblstammdatenschulefiliale").vw.setTop((int)((double)views.get("lblstammanmeldung").vw.getTop() + views.get("lblstammanmeldung").vw.getHeight() + 5.0d * scale));
        views.get("lblstammdatenschulefiliale").vw.setWidth((int)((double)views.get("lblstammdatenanmeldung").vw.getWidth()));
        views.get("lblstammdatenschulefiliale").vw.setHeight((int)((double)views.get("lblstammdatenanmeldung").vw.getHeight()));

        views.get("lblstammschulefiliale").vw.setTop((int)(views.get("lblstammdatenschulefiliale").vw.getTop()));
        views.get("lblstammschulefiliale").vw.setWidth((int)((double)views.get("lblstammanmeldung").vw.getWidth()));
        views.get("lblstammschulefiliale").vw.setHeight((int)((double)views.get("lblstammanmeldung").vw.getHeight()));
        views.get("lblstammschulefiliale").vw.setLeft((int)((double)views.get("lblstammdatenschulefiliale").vw.getLeft() + views.get("lblstammdatenschulefiliale").vw.getWidth() + 2.0d * scale));

        views.get("panklassen").vw.setWidth((int)(1.0d * width - views.get("lblstammdaten1").vw.getWidth()));
        // Placed under lblstammdatenname like the other two panels. Its width repeats their
        // formula.
        views.get("panklassen").vw.setTop((int)((double)views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));
        // panklassen takes its height from panstammdaten1, so panstammdaten1 must be sized before
        // this line. Moving it later would copy a stale height. All three panels share this width,
        // top and height and so cover the same area beside the right-hand column.
        views.get("panklassen").vw.setHeight((int)((double)views.get("panstammdaten1").vw.getHeight()));

        // Width 0.5*1536*0.4375 = 336 at scale 1. Neither the top nor the left of
        // lblklassegrundstoff is set, so the rows below hang from its existing position.
        views.get("lblklassegrundstoff").vw.setWidth((int)(0.5d * width * (0.4375d * scale)));
        views.get("lblklassegrundstoff").vw.setHeight((int)(0.3d * height * (0.11d * scale)));

        // Width 0.5*1536*0.39 = 299.52, truncated to 299. The height follows lblklassegrundstoff,
        // so that one must be sized first.
        views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)(0.5d * width * (0.39d * scale)));
        views.get("lblklasseanzeigegrundstoff").vw.setHeight((int)((double)views.get("lblklassegrundstoff").vw.getHeight()));
        views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)((double)views.get("lblklassegrundstoff").vw.getLeft() + views.get("lblklassegrundstoff").vw.getWidth() + 2.0d * scale));

        // Directly below lblklassegrundstoff, with no gap.
        views.get("lblklassedoppelstunde").vw.setTop((int)((double)views.get("lblklassegrundstoff").vw.getTop() + views.get("lblklassegrundstoff").vw.getHeight() ));
        views.get("lblklassedoppelstunde").vw.setWidth((int)((double)views.get("lblklassegrundstoff").vw.getWidth()));
        views.get("lblklassedoppelstunde").vw.setHeight((int)((double)views.get("lblklassegrundstoff").vw.getHeight()));

        views.get("lblklasseanzeigedoppelstunde").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop()));
        views.get("lblklasseanzeigedoppelstunde").vw.setWidth((int)((double)views.get("lblklasseanzeigegrundstoff").vw.getWidth()));
        views.get("lblklasseanzeigedoppelstunde").vw.setHeight((int)((double)views.get("lblklasseanzeigegrundstoff").vw.getHeight()));
        views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)((double)views.get("lblklassedoppelstunde").vw.getLeft() + views.get("lblklassedoppelstunde").vw.getWidth() + 2.0d * scale));

        // panklasse1 fills the rest of panklassen below the double lesson row
        views.get("panklasse1").vw.setWidth((int)(1.0d * width - views.get("lblstammdaten1").vw.getWidth()));
        views.get("panklasse1").vw.setTop((int)((double)views.get("lblklassedoppelstunde").vw.getTop() + views.get("lblklassedoppelstunde").vw.getHeight() + 2.0d * scale));
        // panklasse1's height is panklassen's height minus the bottom edge of
        // lblklassedoppelstunde minus the same 2*scale gap used for its top. Its bottom therefore
        // lands exactly at panklassen's height. Example at scale 1, with panklassen 833 high and
        // lblklassedoppelstunde at top 67, height 67: top 67 + 67 + 2 = 136, height 833 - 134 - 2
        // = 697, bottom 136 + 697 = 833. No lower bound is applied, so a header row that reaches
        // past the panel gives zero or negative height.
        views.get("panklasse1").vw.setHeight((int)((double)views.get("panklassen").vw.getHeight() - (views.get("lblklassedoppelstunde").vw.getHeight() + views.get("lblklassedoppelstunde").vw.getTop()) - 2.0d * scale));

        // Column grid for panklasse1 at scale 1: captions are 240 wide. The value column's left is
        // 0.5*1536*0.37 = 284.16 -> 284 and its width 0.5*1536*0.155 = 119.04 -> 119. The third
        // column's left is 0.5*1536*0.53 = 407.04 -> 407 and its width 230.4 -> 230.
        views.get("lblklassenbezeichnung").vw.setWidth((int)(0.5d * width * (0.3125d * scale)));
        views.get("lblklassenbezeichnung").vw.setHeight((int)(0.3d * height * (0.11d * scale)));

        views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)(0.5d * width * (0.155d * scale)));
        views.get("lblklasseanzeigebezeichnung").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)(0.5d * width * (0.37d * scale)));

        views.get("lblklasseausbildungsstand").vw.setWidth((int)(0.5d * width * (0.3d * scale)));
        views.get("lblklasseausbildungsstand").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseausbildungsstand").vw.setLeft((int)(0.5d * width * (0.53d * scale)));

        views.get("lblklassespezifisch").vw.setTop((int)((double)views.get("lblklassenbezeichnung").vw.getTop() + views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklassespezifisch").vw.setWidth((int)((double)views.get("lblklassenbezeichnung").vw.getWidth()));
        views.get("lblklassespezifisch").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        // The caption column is indented 0.5*1536*0.03125 = 24 at scale 1. Every caption below
        // copies this left. lblklassenbezeichnung's own left is not set here.
        views.get("lblklassespezifisch").vw.setLeft((int)(0.5d * width * (0.03125d * scale)));

        views.get("lblklasseanzeigespezifisch").vw.setTop((int)((double)views.get("lblklassenbezeichnung").vw.getTop() + views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseanzeigespezifisch").vw.setWidth((int)((double)views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
        views.get("lblklasseanzeigespezifisch").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        // The value column starts 5*scale left of lblklasseanzeigebezeichnung: 284 - 5 = 279 at
        // scale 1. Every later value label except the exam rows copies this left, so it must be
        // set before them.
        views.get("lblklasseanzeigespezifisch").vw.setLeft((int)((double)views.get("lblklasseanzeigebezeichnung").vw.getLeft() - 5.0d * scale));

        views.get("lblklassedoppelstundetext").vw.setWidth((int)((double)views.get("lblklasseausbildungsstand").vw.getWidth()));
        views.get("lblklassedoppelstundetext").vw.setHeight((int)((double)views.get("lblklasseausbildungsstand").vw.getHeight()));
        views.get("lblklassedoppelstundetext").vw.setLeft((int)((double)views.get("lblklasseausbildungsstand").vw.getLeft()));
        // lblklassedoppelstundetext occupies the third column on the lblklassespezifisch row.
        // lblstdje45min repeats this one row lower.
        views.get("lblklassedoppelstundetext").vw.setTop((int)(views.get("lblklasseanzeigespezifisch").vw.getTop()));

        // From here the rows stack with no gap, each top being the bottom of the caption above.
        // The value label of each row uses the same expression, so caption and value stay level.
        views.get("lblklasseuebungsfahrt").vw.setTop((int)((double)views.get("lblklassespezifisch").vw.getTop() + views.get("lblklassespezifisch").vw.getHeight()));
        views.get("lblklasseuebungsfahrt").vw.setWidth((int)((double)views.get("lblklassespezifisch").vw.getWidth()));
        views.get("lblklasseuebungsfahrt").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseuebungsfahrt").vw.setLeft((int)((double)views.get("lblklassespezifisch").vw.getLeft()));

        views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((int)((double)views.get("lblklassespezifisch").vw.getTop() + views.get("lblklassespezifisch").vw.getHeight()));
        views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth((int)((double)views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
        views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft((int)((double)views.get("lblklasseanzeigespezifisch").vw.getLeft()));

        // Takes its top from the value label of the same row and its width, height and left from
        // lblklassedoppelstundetext. Both must be placed first.
        views.get("lblstdje45min").vw.setTop((int)(views.get("lblklasseanzeigeuebungsfahrt").vw.getTop()));
        views.get("lblstdje45min").vw.setWidth((int)((double)views.get("lblklassedoppelstundetext").vw.getWidth()));
        views.get("lblstdje45min").vw.setHeight((int)((double)views.get("lblklassedoppelstundetext").vw.getHeight()));
        views.get("lblstdje45min").vw.setLeft((int)((double)views.get("lblklassedoppelstundetext").vw.getLeft()));

        views.get("lblklasseuebunggrund").vw.setTop((int)((double)views.get("lblklasseuebungsfahrt").vw.getTop() + views.get("lblklasseuebungsfahrt").vw.getHeight()));
        views.get("lblklasseuebunggrund").vw.setWidth((int)((double)views.get("lblklassespezifisch").vw.getWidth()));
        views.get("lblklasseuebunggrund").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseuebunggrund").vw.setLeft((int)((double)views.get("lblklassespezifisch").vw.getLeft()));

        views.get("lblklasseanzeigeuebunggrund").vw.setTop((int)((double)views.get("lblklasseuebungsfahrt").vw.getTop() + views.get("lblklasseuebungsfahrt").vw.getHeight()));
        views.get("lblklasseanzeigeuebunggrund").vw.setWidth((int)((double)views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
        views.get("lblklasseanzeigeuebunggrund").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseanzeigeuebunggrund").vw.setLeft((int)((double)views.get("lblklasseanzeigespezifisch").vw.getLeft()));

        views.get("lblklasseueberland").vw.setTop((int)((double)views.get("lblklasseuebunggrund").vw.getTop() + views.get("lblklasseuebunggrund").vw.getHeight()));
        views.get("lblklasseueberland").vw.setWidth((int)((double)views.get("lblklassespezifisch").vw.getWidth()));
        views.get("lblklasseueberland").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseueberland").vw.setLeft((int)((double)views.get("lblklassespezifisch").vw.getLeft()));

        views.get("lblklasseanzeigeueberland").vw.setTop((int)((double)views.get("lblklasseuebunggrund").vw.getTop() + views.get("lblklasseuebunggrund").vw.getHeight()));
        views.get("lblklasseanzeigeueberland").vw.setWidth((int)((double)views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
        views.get("lblklasseanzeigeueberland").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseanzeigeueberland").vw.setLeft((int)((double)views.get("lblklasseanzeigespezifisch").vw.getLeft()));

        views.get("lblklasseautobahn").vw.setTop((int)((double)views.get("lblklasseueberland").vw.getTop() + views.get("lblklasseueberland").vw.getHeight()));
        views.get("lblklasseautobahn").vw.setWidth((int)((double)views.get("lblklassespezifisch").vw.getWidth()));
        views.get("lblklasseautobahn").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseautobahn").vw.setLeft((int)((double)views.get("lblklassespezifisch").vw.getLeft()));

        views.get("lblklasseanzeigeautobahn").vw.setTop((int)((double)views.get("lblklasseueberland").vw.getTop() + views.get("lblklasseueberland").vw.getHeight()));
        views.get("lblklasseanzeigeautobahn").vw.setWidth((int)((double)views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
        views.get("lblklasseanzeigeautobahn").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseanzeigeautobahn").vw.setLeft((int)((double)views.get("lblklasseanzeigespezifisch").vw.getLeft()));

        views.get("lblklassenachtfaht").vw.setTop((int)((double)views.get("lblklasseautobahn").vw.getTop() + views.get("lblklasseautobahn").vw.getHeight()));
        views.get("lblklassenachtfaht").vw.setWidth((int)((double)views.get("lblklassespezifisch").vw.getWidth()));
        views.get("lblklassenachtfaht").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklassenachtfaht").vw.setLeft((int)((double)views.get("lblklassespezifisch").vw.getLeft()));

        views.get("lblklasseanzeigenachtfaht").vw.setTop((int)((double)views.get("lblklasseautobahn").vw.getTop() + views.get("lblklasseautobahn").vw.getHeight()));
        views.get("lblklasseanzeigenachtfaht").vw.setWidth((int)((double)views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
        views.get("lblklasseanzeigenachtfaht").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseanzeigenachtfaht").vw.setLeft((int)((double)views.get("lblklasseanzeigespezifisch").vw.getLeft()));

        views.get("lblklasseunterweisungfhrzg").vw.setTop((int)((double)views.get("lblklassenachtfaht").vw.getTop() + views.get("lblklassenachtfaht").vw.getHeight()));
        views.get("lblklasseunterweisungfhrzg").vw.setWidth((int)((double)views.get("lblklassespezifisch").vw.getWidth()));
        views.get("lblklasseunterweisungfhrzg").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseunterweisungfhrzg").vw.setLeft((int)((double)views.get("lblklassespezifisch").vw.getLeft()));

        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((int)((double)views.get("lblklassenachtfaht").vw.getTop() + views.get("lblklassenachtfaht").vw.getHeight()));
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth((int)((double)views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft((int)((double)views.get("lblklasseanzeigespezifisch").vw.getLeft()));

        // The exam rows start 10*scale below the last training row.
        views.get("lblklassepraktischepruefung").vw.setTop((int)((double)views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight() + 10.0d * scale));
        views.get("lblklassepraktischepruefung").vw.setWidth((int)((double)views.get("lblklassespezifisch").vw.getWidth()));
        views.get("lblklassepraktischepruefung").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklassepraktischepruefung").vw.setLeft((int)((double)views.get("lblklassespezifisch").vw.getLeft()));

        views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)((double)views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight() + 10.0d * scale));
        // Unlike the other widths, this one uses the full screen width: 1.0*1536*0.25 = 384 at
        // scale 1. Its left is caption left + caption width + 20*scale = 24 + 240 + 20 = 284. That
        // is a different left from the 279 used by the value column above.
        views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)(1.0d * width * (0.25d * scale)));
        views.get("lblklasseanzeigepraktischepruefung").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)((double)views.get("lblklassepraktischepruefung").vw.getLeft() + views.get("lblklassepraktischepruefung").vw.getWidth() + 20.0d * scale));

        // Directly under the practical exam row, with no gap. The value label copies width and
        // left from lblklasseanzeigepraktischepruefung, which must be placed first.
        views.get("lblklassetheorpruefung").vw.setTop((int)((double)views.get("lblklassepraktischepruefung").vw.getTop() + views.get("lblklassepraktischepruefung").vw.getHeight() ));
        views.get("lblklassetheorpruefung").vw.setWidth((int)((double)views.get("lblklassespezifisch").vw.getWidth()));
        views.get("lblklassetheorpruefung").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklassetheorpruefung").vw.setLeft((int)((double)views.get("lblklassepraktischepruefung").vw.getLeft()));

        views.get("lblklasseanzeigetheorpruefung").vw.setTop((int)((double)views.get("lblklassepraktischepruefung").vw.getTop() + views.get("lblklassepraktischepruefung").vw.getHeight() ));
        views.get("lblklasseanzeigetheorpruefung").vw.setWidth((int)((double)views.get("lblklasseanzeigepraktischepruefung").vw.getWidth()));
        views.get("lblklasseanzeigetheorpruefung").vw.setHeight((int)((double)views.get("lblklassenbezeichnung").vw.getHeight()));
        views.get("lblklasseanzeigetheorpruefung").vw.setLeft((int)((double)views.get("lblklasseanzeigepraktischepruefung").vw.getLeft()));

        // text sizes
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize((float)16);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize((float)16);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)16);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize((float)16);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize((float)16);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize((float)16);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize((float)16);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize((float)16);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize((float)16);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize((float)16);

        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize((float)16);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize((float)16);

    }
}
