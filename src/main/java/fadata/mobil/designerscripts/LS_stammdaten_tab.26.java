package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_stammdaten_tab {

    /**
     * Sets sizes and positions for the views in this map, using width, height and scale as given.
     * Statements run top to bottom, and many read a size or position set by an earlier statement,
     * so moving a line can make it read a stale value. Every name looked up must be a key in the
     * map. LinkedHashMap.get returns null for a missing key, and the following .vw then throws
     * NullPointerException. Almost every size and gap is multiplied by scale, so a scale of 0
     * makes them all 0. The fixed 5.0 row gaps after lblstammtelefon, lblstammhandy and the rows
     * below them are not multiplied by scale, so they stay at 5 even then.
     */
    public static void LS_1080x2177_2_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Called first, before any view is sized. The rate is passed to LayoutBuilder and is not
        // read anywhere in this method.
        LayoutBuilder.setScaleRate(0.3d);
        // All proportional sizes are computed as width or height times two factors times scale,
        // then cast to int, which truncates. Here the result is width * 0.25 * scale. With width
        // 1080 that is 270 at scale 1, and 742 at scale 2.75 (742.5 truncated).
        views.get("lblstammdatenname").vw.setWidth((int) (((double) (0 + width)) * 0.5d * (0.5d * ((double) (0.0f + scale)))));
        // height * 0.02 * scale. With height 2177 that is 43 at scale 1 (43.54 truncated) and 119
        // at scale 2.75. lblstammdaten1, and through it the side column, copies this height.
        views.get("lblstammdatenname").vw.setHeight((int) (((double) (0 + height)) * 0.25d * (0.08d * ((double) (0.0f + scale)))));
        views.get("lblstammdaten1").vw.setWidth((int) (((double) (0 + width)) * 0.5d * (0.1d * ((double) (0.0f + scale)))));
        views.get("lblstammdaten1").vw.setHeight(views.get("lblstammdatenname").vw.getHeight());
        views.get("lblstammdaten1").vw.setLeft((int) (0.0d + ((double) (0 + width)) - 0.0d - ((double) views.get("lblstammdaten1").vw.getWidth())));
        views.get("lblstammdaten2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblstammdaten2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
        views.get("lblstammdaten2").vw.setLeft((views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth()) - views.get("lblstammdaten2").vw.getWidth());
        // Stacks this label directly below lblstammdaten1 with no gap. The top of lblstammdaten1
        // is never set in this method, so the whole side column hangs from whatever top it already
        // had.
        views.get("lblstammdaten2").vw.setTop(views.get("lblstammdaten1").vw.getTop() + views.get("lblstammdaten1").vw.getHeight());
        views.get("lblklasse1").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblklasse1").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
        views.get("lblklasse1").vw.setLeft((views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth()) - views.get("lblklasse1").vw.getWidth());
        // The four lblklasse labels continue the side column. Each one starts at the bottom of the
        // label above it and copies the width and height of lblstammdaten1.
        views.get("lblklasse1").vw.setTop(views.get("lblstammdaten2").vw.getTop() + views.get("lblstammdaten2").vw.getHeight());
        views.get("lblklasse2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblklasse2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
        views.get("lblklasse2").vw.setLeft((views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth()) - views.get("lblklasse2").vw.getWidth());
        views.get("lblklasse2").vw.setTop(views.get("lblklasse1").vw.getTop() + views.get("lblklasse1").vw.getHeight());
        views.get("lblklasse3").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblklasse3").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
        views.get("lblklasse3").vw.setLeft((views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth()) - views.get("lblklasse3").vw.getWidth());
        views.get("lblklasse3").vw.setTop(views.get("lblklasse2").vw.getTop() + views.get("lblklasse2").vw.getHeight());
        views.get("lblklasse4").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblklasse4").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());
        views.get("lblklasse4").vw.setLeft((views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth()) - views.get("lblklasse4").vw.getWidth());
        views.get("lblklasse4").vw.setTop(views.get("lblklasse3").vw.getTop() + views.get("lblklasse3").vw.getHeight());
        // The panel takes the full width minus the side column. For example, 1080 - 54 = 1026 at
        // scale 1. Its left is not set here. panstammdaten2, panklassen and panklasse1 use the
        // same width formula, so all four stay equal when lblstammdaten1 changes.
        views.get("panstammdaten1").vw.setWidth((int) (0.0d + ((double) (0 + width)) - 0.0d - ((double) views.get("lblstammdaten1").vw.getWidth())));
        // height * 0.28 * scale, giving 609 for height 2177 at scale 1.
        views.get("panstammdaten1").vw.setHeight((int) (((double) (0 + height)) * 0.4d * (0.7d * ((double) (0.0f + scale)))));
        views.get("panstammdaten1").vw.setTop(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight());
        // width * 0.15 * scale, giving 162 for width 1080 at scale 1.
        views.get("lblstammdatenanschrift").vw.setWidth((int) (((double) (0 + width)) * 0.3d * (0.5d * ((double) (0.0f + scale)))));
        // The same product as the width of lblstammdaten1, so this left edge equals that width.
        // For example, 54 for width 1080 at scale 1.
        views.get("lblstammdatenanschrift").vw.setLeft((int) (((double) (0 + width)) * 0.5d * (0.1d * ((double) (0.0f + scale)))));
        views.get("lblstammdatenanschrift").vw.setHeight((int) (((double) (0 + height)) * 0.25d * (0.08d * ((double) (0.0f + scale)))));
        // Starts 10*scale above the bottom of lblstammdatenanschrift, so the two labels overlap
        // vertically by that amount. lblstammdatenanschrift gets no top in this method.
        views.get("lblstammdatenort").vw.setTop((int)(views.get("lblstammdatenanschrift").vw.getTop() + views.get("lblstammdatenanschrift").vw.getHeight() - (10.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatenort").vw.setWidth(views.get("lblstammdatenanschrift").vw.getWidth());
        views.get("lblstammdatenort").vw.setLeft(views.get("lblstammdatenanschrift").vw.getLeft());
        // 2*scale taller than lblstammdatenanschrift. For example, 43 + 2 = 45 at scale 1.
        views.get("lblstammdatenort").vw.setHeight((int) (((double) views.get("lblstammdatenanschrift").vw.getHeight()) + (2.0d * ((double) (0.0f + scale)))));
        // Leaves a gap of 10*scale below lblstammdatenort before the first caption and value row
        // starts.
        views.get("lblstammdatentelefon").vw.setTop((int)(views.get("lblstammdatenort").vw.getTop() + views.get("lblstammdatenort").vw.getHeight() + (10.0d * ((double) (0.0f + scale)))));
        // width * 0.0875 * scale, giving 94 for width 1080 at scale 1. The captions in the rows
        // below copy this width one after another, so changing it moves every value column that is
        // placed from a caption's right edge.
        views.get("lblstammdatentelefon").vw.setWidth((int) (((double) (0 + width)) * 0.5d * (0.175d * ((double) (0.0f + scale)))));
        views.get("lblstammdatentelefon").vw.setHeight((int) (((double) (0 + height)) * 0.25d * (0.09d * ((double) (0.0f + scale)))));
        views.get("lblstammtelefon").vw.setTop(views.get("lblstammdatentelefon").vw.getTop());
        // width * 0.175 * scale, giving 189 for width 1080 at scale 1. The value labels in the
        // rows below copy this width through a chain of copies.
        views.get("lblstammtelefon").vw.setWidth((int) (((double) (0 + width)) * 0.5d * (0.35d * ((double) (0.0f + scale)))));
        // height * 0.025 * scale, giving 54 for height 2177 at scale 1. This height sets the
        // spacing between rows.
        views.get("lblstammtelefon").vw.setHeight((int) (((double) (0 + height)) * 0.25d * (0.1d * ((double) (0.0f + scale)))));
        // Each value label starts 2*scale to the right of its caption's right edge. For example,
        // caption left 0 + width 94 + 2 = 96 at scale 1. The caption's own left is not set in this
        // method.
        views.get("lblstammtelefon").vw.setLeft((int) (0.0d + ((double) views.get("lblstammdatentelefon").vw.getLeft()) + ((double) views.get("lblstammdatentelefon").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        // Rows step down by the bottom of the value label, not the caption. The value label is the
        // taller one here (54 against 48 at scale 1 with height 2177). The 5.0 gap is in raw units
        // and does not change with scale.
        views.get("lblstammdatenhandy").vw.setTop((int)(views.get("lblstammtelefon").vw.getTop() + views.get("lblstammtelefon").vw.getHeight() + 5.0d));
        views.get("lblstammdatenhandy").vw.setWidth(views.get("lblstammdatentelefon").vw.getWidth());
        views.get("lblstammdatenhandy").vw.setHeight(views.get("lblstammdatentelefon").vw.getHeight());
        views.get("lblstammhandy").vw.setTop(views.get("lblstammdatenhandy").vw.getTop());
        views.get("lblstammhandy").vw.setWidth(views.get("lblstammtelefon").vw.getWidth());
        views.get("lblstammhandy").vw.setHeight(views.get("lblstammtelefon").vw.getHeight());
        views.get("lblstammhandy").vw.setLeft((int) (0.0d + ((double) views.get("lblstammdatenhandy").vw.getLeft()) + ((double) views.get("lblstammdatenhandy").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatenemail").vw.setTop((int)(views.get("lblstammhandy").vw.getTop() + views.get("lblstammhandy").vw.getHeight() + 5.0d));
        views.get("lblstammdatenemail").vw.setWidth(views.get("lblstammdatenhandy").vw.getWidth());
        views.get("lblstammdatenemail").vw.setHeight(views.get("lblstammdatenhandy").vw.getHeight());
        views.get("lblstammemail").vw.setTop(views.get("lblstammdatenemail").vw.getTop());
        views.get("lblstammemail").vw.setWidth(views.get("lblstammhandy").vw.getWidth());
        views.get("lblstammemail").vw.setHeight(views.get("lblstammhandy").vw.getHeight());
        views.get("lblstammemail").vw.setLeft((int) (0.0d + ((double) views.get("lblstammdatenemail").vw.getLeft()) + ((double) views.get("lblstammdatenemail").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatentelefonarbeit").vw.setTop((int)(views.get("lblstammemail").vw.getTop() + views.get("lblstammemail").vw.getHeight() + 5.0d));
        views.get("lblstammdatentelefonarbeit").vw.setWidth(views.get("lblstammdatenemail").vw.getWidth());
        views.get("lblstammdatentelefonarbeit").vw.setHeight(views.get("lblstammdatenemail").vw.getHeight());
        views.get("lblstammtelefonarbeit").vw.setTop(views.get("lblstammdatentelefonarbeit").vw.getTop());
        views.get("lblstammtelefonarbeit").vw.setWidth(views.get("lblstammemail").vw.getWidth());
        views.get("lblstammtelefonarbeit").vw.setHeight(views.get("lblstammemail").vw.getHeight());
        views.get("lblstammtelefonarbeit").vw.setLeft((int) (0.0d + ((double) views.get("lblstammdatentelefon").vw.getLeft()) + ((double) views.get("lblstammdatentelefon").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatenarbeitsstelle").vw.setTop((int)(views.get("lblstammtelefonarbeit").vw.getTop() + views.get("lblstammtelefonarbeit").vw.getHeight() + 5.0d));
        views.get("lblstammdatenarbeitsstelle").vw.setWidth(views.get("lblstammdatentelefonarbeit").vw.getWidth());
        views.get("lblstammdatenarbeitsstelle").vw.setHeight(views.get("lblstammdatentelefonarbeit").vw.getHeight());
        views.get("lblstammarbeitsstelle").vw.setTop(views.get("lblstammdatenarbeitsstelle").vw.getTop());
        views.get("lblstammarbeitsstelle").vw.setWidth(views.get("lblstammtelefonarbeit").vw.getWidth());
        views.get("lblstammarbeitsstelle").vw.setHeight(views.get("lblstammtelefonarbeit").vw.getHeight());
        views.get("lblstammarbeitsstelle").vw.setLeft((int) (0.0d + ((double) views.get("lblstammdatenarbeitsstelle").vw.getLeft()) + ((double) views.get("lblstammdatenarbeitsstelle").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatenklassen").vw.setTop((int)(views.get("lblstammarbeitsstelle").vw.getTop() + views.get("lblstammarbeitsstelle").vw.getHeight() + 5.0d));
        views.get("lblstammdatenklassen").vw.setWidth(views.get("lblstammdatenarbeitsstelle").vw.getWidth());
        views.get("lblstammdatenklassen").vw.setHeight(views.get("lblstammdatenarbeitsstelle").vw.getHeight());
        views.get("lblstammklassen").vw.setTop(views.get("lblstammdatenklassen").vw.getTop());
        views.get("lblstammklassen").vw.setWidth(views.get("lblstammarbeitsstelle").vw.getWidth());
        views.get("lblstammklassen").vw.setHeight(views.get("lblstammarbeitsstelle").vw.getHeight());
        views.get("lblstammklassen").vw.setLeft((int) (0.0d + ((double) views.get("lblstammdatenklassen").vw.getLeft()) + ((double) views.get("lblstammdatenklassen").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatenhatklasse").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop() + views.get("lblstammdatenklassen").vw.getHeight() + 5.0d));
        views.get("lblstammdatenhatklasse").vw.setWidth(views.get("lblstammdatenklassen").vw.getWidth());
        views.get("lblstammdatenhatklasse").vw.setHeight(views.get("lblstammdatenklassen").vw.getHeight());
        views.get("lblstammhatklasse").vw.setTop(views.get("lblstammdatenhatklasse").vw.getTop());
        views.get("lblstammhatklasse").vw.setWidth(views.get("lblstammklassen").vw.getWidth());
        views.get("lblstammhatklasse").vw.setHeight(views.get("lblstammklassen").vw.getHeight());
        views.get("lblstammhatklasse").vw.setLeft((int) (0.0d + ((double) views.get("lblstammdatenhatklasse").vw.getLeft()) + ((double) views.get("lblstammdatenhatklasse").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        // Same width, height and top as panstammdaten1, so the two panels cover the same
        // rectangle.
        views.get("panstammdaten2").vw.setWidth((int) (0.0d + ((double) (0 + width)) - 0.0d - ((double) views.get("lblstammdaten1").vw.getWidth())));
        views.get("panstammdaten2").vw.setHeight((int) (((double) (0 + height)) * 0.4d * (0.7d * ((double) (0.0f + scale)))));
        views.get("panstammdaten2").vw.setTop(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight());
        views.get("lblstammdatenkontostand").vw.setWidth(views.get("lblstammdatenhatklasse").vw.getWidth());
        views.get("lblstammdatenkontostand").vw.setHeight(views.get("lblstammdatenhatklasse").vw.getHeight());
        views.get("lblstammkontostand").vw.setWidth(views.get("lblstammhatklasse").vw.getWidth());
        views.get("lblstammkontostand").vw.setHeight(views.get("lblstammhatklasse").vw.getHeight());
        views.get("lblstammkontostand").vw.setLeft((int) (0.0d + ((double) views.get("lblstammdatenkontostand").vw.getLeft()) + ((double) views.get("lblstammdatenkontostand").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        // From this row down the gaps are multiplied by scale: 10*scale before a group and 5*scale
        // inside one.
        views.get("lblstammdatenantrageingereicht").vw.setTop((int)(views.get("lblstammkontostand").vw.getTop() + views.get("lblstammkontostand").vw.getHeight() + (10.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatenantrageingereicht").vw.setWidth(views.get("lblstammdatenkontostand").vw.getWidth());
        views.get("lblstammdatenantrageingereicht").vw.setHeight(views.get("lblstammdatenkontostand").vw.getHeight());
        views.get("lblstammantrageingereicht").vw.setTop(views.get("lblstammdatenantrageingereicht").vw.getTop());
        views.get("lblstammantrageingereicht").vw.setWidth(views.get("lblstammkontostand").vw.getWidth());
        views.get("lblstammantrageingereicht").vw.setHeight(views.get("lblstammkontostand").vw.getHeight());
        views.get("lblstammantrageingereicht").vw.setLeft((int) (0.0d + ((double) views.get("lblstammdatenantrageingereicht").vw.getLeft()) + ((double) views.get("lblstammdatenantrageingereicht").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatenantragzurueck").vw.setTop((int)(views.get("lblstammantrageingereicht").vw.getTop() + views.get("lblstammantrageingereicht").vw.getHeight() + (5.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatenantragzurueck").vw.setWidth(views.get("lblstammdatenantrageingereicht").vw.getWidth());
        views.get("lblstammdatenantragzurueck").vw.setHeight(views.get("lblstammdatenantrageingereicht").vw.getHeight());
        views.get("lblstammantragzurueck").vw.setTop(views.get("lblstammdatenantragzurueck").vw.getTop());
        views.get("lblstammantragzurueck").vw.setWidth(views.get("lblstammantrageingereicht").vw.getWidth());
        views.get("lblstammantragzurueck").vw.setHeight(views.get("lblstammantrageingereicht").vw.getHeight());
        views.get("lblstammantragzurueck").vw.setLeft((int) (0.0d + ((double) views.get("lblstammdatenantragzurueck").vw.getLeft()) + ((double) views.get("lblstammdatenantragzurueck").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatengeburtstag").vw.setTop((int)(views.get("lblstammantragzurueck").vw.getTop() + views.get("lblstammantragzurueck").vw.getHeight() + (10.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatengeburtstag").vw.setWidth(views.get("lblstammdatenantragzurueck").vw.getWidth());
        views.get("lblstammdatengeburtstag").vw.setHeight(views.get("lblstammdatenantragzurueck").vw.getHeight());
        views.get("lblstammgeburtstag").vw.setTop(views.get("lblstammdatengeburtstag").vw.getTop());
        views.get("lblstammgeburtstag").vw.setWidth(views.get("lblstammantragzurueck").vw.getWidth());
        views.get("lblstammgeburtstag").vw.setHeight(views.get("lblstammantragzurueck").vw.getHeight());
        views.get("lblstammgeburtstag").vw.setLeft((int) (0.0d + ((double) views.get("lblstammdatengeburtstag").vw.getLeft()) + ((double) views.get("lblstammdatengeburtstag").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatennationalitaet").vw.setTop((int)(views.get("lblstammgeburtstag").vw.getTop() + views.get("lblstammgeburtstag").vw.getHeight() + (5.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatennationalitaet").vw.setWidth(views.get("lblstammdatengeburtstag").vw.getWidth());
        views.get("lblstammdatennationalitaet").vw.setHeight(views.get("lblstammdatengeburtstag").vw.getHeight());
        views.get("lblstammnationalitaet").vw.setTop(views.get("lblstammdatennationalitaet").vw.getTop());
        views.get("lblstammnationalitaet").vw.setWidth(views.get("lblstammgeburtstag").vw.getWidth());
        views.get("lblstammnationalitaet").vw.setHeight(views.get("lblstammgeburtstag").vw.getHeight());
        views.get("lblstammnationalitaet").vw.setLeft((int) (0.0d + ((double) views.get("lblstammdatennationalitaet").vw.getLeft()) + ((double) views.get("lblstammdatennationalitaet").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatenanmeldung").vw.setTop((int)(views.get("lblstammnationalitaet").vw.getTop() + views.get("lblstammnationalitaet").vw.getHeight() + (10.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatenanmeldung").vw.setWidth(views.get("lblstammdatennationalitaet").vw.getWidth());
        views.get("lblstammdatenanmeldung").vw.setHeight(views.get("lblstammdatennationalitaet").vw.getHeight());
        views.get("lblstammanmeldung").vw.setTop(views.get("lblstammdatenanmeldung").vw.getTop());
        views.get("lblstammanmeldung").vw.setWidth(views.get("lblstammnationalitaet").vw.getWidth());
        views.get("lblstammanmeldung").vw.setHeight(views.get("lblstammnationalitaet").vw.getHeight());
        views.get("lblstammanmeldung").vw.setLeft((int) (0.0d + ((double) views.get("lblstammdatenanmeldung").vw.getLeft()) + ((double) views.get("lblstammdatenanmeldung").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatenschulefiliale").vw.setTop((int)(views.get("lblstammanmeldung").vw.getTop() + views.get("lblstammanmeldung").vw.getHeight() + (5.0d * ((double) (0.0f + scale)))));
        views.get("lblstammdatenschulefiliale").vw.setWidth(views.get("lblstammdatenanmeldung").vw.getWidth());
        views.get("lblstammdatenschulefiliale").vw.setHeight(views.get("lblstammdatenanmeldung").vw.getHeight());
        views.get("lblstammschulefiliale").vw.setTop(views.get("lblstammdatenschulefiliale").vw.getTop());
        views.get("lblstammschulefiliale").vw.setWidth(views.get("lblstammanmeldung").vw.getWidth());
        views.get("lblstammschulefiliale").vw.setHeight(views.get("lblstammanmeldung").vw.getHeight());
        views.get("lblstammschulefiliale").vw.setLeft((int) (0.0d + ((double) views.get("lblstammdatenschulefiliale").vw.getLeft()) + ((double) views.get("lblstammdatenschulefiliale").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        // The same width and top as the two data panels.
        views.get("panklassen").vw.setWidth((int) (0.0d + ((double) (0 + width)) - 0.0d - ((double) views.get("lblstammdaten1").vw.getWidth())));
        views.get("panklassen").vw.setTop(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight());
        views.get("panklassen").vw.setHeight(views.get("panstammdaten1").vw.getHeight());
        // width * 0.15 * scale (162) and, on the next line, height * 0.0225 * scale (48), at width
        // 1080, height 2177 and scale 1.
        views.get("lblklassegrundstoff").vw.setWidth((int) (((double) (0 + width)) * 0.5d * (0.3d * ((double) (0.0f + scale)))));
        views.get("lblklassegrundstoff").vw.setHeight((int) (((double) (0 + height)) * 0.25d * (0.09d * ((double) (0.0f + scale)))));
        // width * 0.125 * scale, giving 135 at scale 1. It sits 2*scale right of
        // lblklassegrundstoff.
        views.get("lblklasseanzeigegrundstoff").vw.setWidth((int) (((double) (0 + width)) * 0.5d * (0.25d * ((double) (0.0f + scale)))));
        views.get("lblklasseanzeigegrundstoff").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
        views.get("lblklasseanzeigegrundstoff").vw.setLeft((int) (0.0d + ((double) views.get("lblklassegrundstoff").vw.getLeft()) + ((double) views.get("lblklassegrundstoff").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        // Placed directly below lblklassegrundstoff with no gap, unlike the rows in the data
        // panels.
        views.get("lblklassedoppelstunde").vw.setTop((int)(views.get("lblklassegrundstoff").vw.getTop() + views.get("lblklassegrundstoff").vw.getHeight()));
        views.get("lblklassedoppelstunde").vw.setWidth(views.get("lblklassegrundstoff").vw.getWidth());
        views.get("lblklassedoppelstunde").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());
        views.get("lblklasseanzeigedoppelstunde").vw.setTop(views.get("lblklassedoppelstunde").vw.getTop());
        views.get("lblklasseanzeigedoppelstunde").vw.setWidth(views.get("lblklasseanzeigegrundstoff").vw.getWidth());
        views.get("lblklasseanzeigedoppelstunde").vw.setHeight(views.get("lblklasseanzeigegrundstoff").vw.getHeight());
        views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int) (0.0d + ((double) views.get("lblklassedoppelstunde").vw.getLeft()) + ((double) views.get("lblklassedoppelstunde").vw.getWidth()) + (2.0d * ((double) (0.0f + scale)))));
        views.get("panklasse1").vw.setWidth((int) (0.0d + ((double) (0 + width)) - 0.0d - ((double) views.get("lblstammdaten1").vw.getWidth())));
        views.get("panklasse1").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop() + views.get("lblklassedoppelstunde").vw.getHeight() + (2.0d * ((double) (0.0f + scale)))));
        views.get("panklasse1").vw.setHeight((int) (((double) views.get("panklassen").vw.getHeight()) - (((double) views.get("lblklassedoppelstunde").vw.getTop()) + ((double) views.get("lblklassedoppelstunde").vw.getHeight())) - (2.0d * ((double) (0.0f + scale)))));
        // width * 0.1125 * scale (121) and, on the next line, height * 0.02125 * scale (46), at
        // width 1080, height 2177 and scale 1. Most rows below copy this height.
        views.get("lblklassenbezeichnung").vw.setWidth((int) (((double) (0 + width)) * 0.5d * (0.225d * ((double) (0.0f + scale)))));
        views.get("lblklassenbezeichnung").vw.setHeight((int) (((double) (0 + height)) * 0.25d * (0.085d * ((double) (0.0f + scale)))));
        views.get("lblklasseanzeigebezeichnung").vw.setWidth((int) (((double) (0 + width)) * 0.5d * (0.1d * ((double) (0.0f + scale)))));
        views.get("lblklasseanzeigebezeichnung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        // A fixed fraction of width, not relative to the neighbouring label: width * 0.1375 *
        // scale, giving 148 at scale 1.
        views.get("lblklasseanzeigebezeichnung").vw.setLeft((int) (((double) (0 + width)) * 0.5d * (0.275d * ((double) (0.0f + scale)))));
        // width * 0.09 * scale, giving 97 at scale 1.
        views.get("lblklasseausbildungsstand").vw.setWidth((int) (((double) (0 + width)) * 0.5d * (0.18d * ((double) (0.0f + scale)))));
        views.get("lblklasseausbildungsstand").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        // width * 0.1925 * scale, giving 207 at scale 1. lblklassedoppelstundetext and
        // lblstdje45min copy this left, so all three share one column.
        views.get("lblklasseausbildungsstand").vw.setLeft((int) (((double) (0 + width)) * 0.5d * (0.385d * ((double) (0.0f + scale)))));
        views.get("lblklassespezifisch").vw.setTop(views.get("lblklassenbezeichnung").vw.getTop() + views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklassespezifisch").vw.setWidth(views.get("lblklassenbezeichnung").vw.getWidth());
        views.get("lblklassespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        // width * 0.015625 * scale, giving 16 at scale 1 (16.875 truncated). The caption rows
        // below copy this left.
        views.get("lblklassespezifisch").vw.setLeft((int) (((double) (0 + width)) * 0.5d * (0.03125d * ((double) (0.0f + scale)))));
        views.get("lblklasseanzeigespezifisch").vw.setTop(views.get("lblklassenbezeichnung").vw.getTop() + views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigespezifisch").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
        views.get("lblklasseanzeigespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigespezifisch").vw.setLeft((int) (((double) views.get("lblklasseanzeigebezeichnung").vw.getLeft()) - (5.0d * ((double) (0.0f + scale)))));
        views.get("lblklassedoppelstundetext").vw.setWidth(views.get("lblklasseausbildungsstand").vw.getWidth());
        views.get("lblklassedoppelstundetext").vw.setHeight(views.get("lblklasseausbildungsstand").vw.getHeight());
        views.get("lblklassedoppelstundetext").vw.setLeft(views.get("lblklasseausbildungsstand").vw.getLeft());
        // Shares its top with lblklasseanzeigespezifisch, so it sits on the same row as
        // lblklassespezifisch.
        views.get("lblklassedoppelstundetext").vw.setTop(views.get("lblklasseanzeigespezifisch").vw.getTop());
        // Each caption row starts at the bottom of the caption above it. The matching display
        // label on the next lines computes the same top independently, from the caption above.
        views.get("lblklasseuebungsfahrt").vw.setTop(views.get("lblklassespezifisch").vw.getTop() + views.get("lblklassespezifisch").vw.getHeight());
        views.get("lblklasseuebungsfahrt").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklasseuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseuebungsfahrt").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
        views.get("lblklasseanzeigeuebungsfahrt").vw.setTop(views.get("lblklassespezifisch").vw.getTop() + views.get("lblklassespezifisch").vw.getHeight());
        views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
        views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
        views.get("lblstdje45min").vw.setTop(views.get("lblklasseanzeigeuebungsfahrt").vw.getTop());
        views.get("lblstdje45min").vw.setWidth(views.get("lblklassedoppelstundetext").vw.getWidth());
        views.get("lblstdje45min").vw.setHeight(views.get("lblklassedoppelstundetext").vw.getHeight());
        views.get("lblstdje45min").vw.setLeft(views.get("lblklassedoppelstundetext").vw.getLeft());
        views.get("lblklasseuebunggrund").vw.setTop(views.get("lblklasseuebungsfahrt").vw.getTop() + views.get("lblklasseuebungsfahrt").vw.getHeight());
        views.get("lblklasseuebunggrund").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklasseuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseuebunggrund").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
        views.get("lblklasseanzeigeuebunggrund").vw.setTop(views.get("lblklasseuebungsfahrt").vw.getTop() + views.get("lblklasseuebungsfahrt").vw.getHeight());
        views.get("lblklasseanzeigeuebunggrund").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
        views.get("lblklasseanzeigeuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigeuebunggrund").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
        views.get("lblklasseueberland").vw.setTop(views.get("lblklasseuebunggrund").vw.getTop() + views.get("lblklasseuebunggrund").vw.getHeight());
        views.get("lblklasseueberland").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklasseueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseueberland").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
        views.get("lblklasseanzeigeueberland").vw.setTop(views.get("lblklasseuebunggrund").vw.getTop() + views.get("lblklasseuebunggrund").vw.getHeight());
        views.get("lblklasseanzeigeueberland").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
        views.get("lblklasseanzeigeueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigeueberland").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
        views.get("lblklasseautobahn").vw.setTop(views.get("lblklasseueberland").vw.getTop() + views.get("lblklasseueberland").vw.getHeight());
        views.get("lblklasseautobahn").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklasseautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseautobahn").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
        views.get("lblklasseanzeigeautobahn").vw.setTop(views.get("lblklasseueberland").vw.getTop() + views.get("lblklasseueberland").vw.getHeight());
        views.get("lblklasseanzeigeautobahn").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
        views.get("lblklasseanzeigeautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigeautobahn").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
        views.get("lblklassenachtfaht").vw.setTop(views.get("lblklasseautobahn").vw.getTop() + views.get("lblklasseautobahn").vw.getHeight());
        views.get("lblklassenachtfaht").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklassenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklassenachtfaht").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
        views.get("lblklasseanzeigenachtfaht").vw.setTop(views.get("lblklasseautobahn").vw.getTop() + views.get("lblklasseautobahn").vw.getHeight());
        views.get("lblklasseanzeigenachtfaht").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
        views.get("lblklasseanzeigenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigenachtfaht").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
        views.get("lblklasseunterweisungfhrzg").vw.setTop(views.get("lblklassenachtfaht").vw.getTop() + views.get("lblklassenachtfaht").vw.getHeight());
        views.get("lblklasseunterweisungfhrzg").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklasseunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseunterweisungfhrzg").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop(views.get("lblklassenachtfaht").vw.getTop() + views.get("lblklassenachtfaht").vw.getHeight());
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());
        views.get("lblklassepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight() + (10.0d * ((double) (0.0f + scale)))));
        views.get("lblklassepraktischepruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklassepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklassepraktischepruefung").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());
        views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int) (((double) views.get("lblklasseunterweisungfhrzg").vw.getTop()) + ((double) views.get("lblklasseunterweisungfhrzg").vw.getHeight()) + (10.0d * ((double) (0.0f + scale)))));
        // Uses a factor of 1.0 instead of 0.5: width * 0.12 * scale, giving 129 at scale 1.
        views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int) (((double) (0 + width)) * 1.0d * (0.12d * ((double) (0.0f + scale)))));
        views.get("lblklasseanzeigepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        // Uses a 20*scale gap after the caption, wider than the 2*scale used elsewhere.
        views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int) (0.0d + ((double) views.get("lblklassepraktischepruefung").vw.getLeft()) + ((double) views.get("lblklassepraktischepruefung").vw.getWidth()) + (20.0d * ((double) (0.0f + scale)))));
        views.get("lblklassetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop() + views.get("lblklassepraktischepruefung").vw.getHeight());
        views.get("lblklassetheorpruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());
        views.get("lblklassetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklassetheorpruefung").vw.setLeft(views.get("lblklassepraktischepruefung").vw.getLeft());
        views.get("lblklasseanzeigetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop() + views.get("lblklassepraktischepruefung").vw.getHeight());
        views.get("lblklasseanzeigetheorpruefung").vw.setWidth(views.get("lblklasseanzeigepraktischepruefung").vw.getWidth());
        views.get("lblklasseanzeigetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());
        views.get("lblklasseanzeigetheorpruefung").vw.setLeft(views.get("lblklasseanzeigepraktischepruefung").vw.getLeft());
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize(12f);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize(12f);
    }
}
