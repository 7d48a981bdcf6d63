package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

/**
 * Layout script for the stammdaten_tab layout. It has no state; all work happens in the static
 * method.
 */
public class LS_stammdaten_tab extends Object{
/**
 * Sizes and places every view of this layout from the screen width and height and the scale
 * factor. Worked numbers below assume width 480, height 800 and scale 1. Every key read here must
 * be present in views: LinkedHashMap.get returns null for an absent key, and the following .vw
 * access then throws NullPointerException. Order matters, because most statements read a size or
 * position written by an earlier statement. Moving one above the statement it reads makes it use
 * the view's previous value instead. The closing block sets text size 16 on the labels. Each of
 * those vw objects must implement DesignerTextSizeMethod, or the cast throws ClassCastException.
 * Every (int) cast truncates toward zero, so fractional pixels are dropped, never rounded up.
 */
public static void LS_480x800_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
// Set before any view is sized.
LayoutBuilder.setScaleRate(0.3);
// 480 * 0.78125 = 375.
views.get("lblstammdatenname").vw.setWidth((int)(1d * width * (0.78125 * scale)));
// 0.5 * 0.11 is 0.055 of the height, 44 at 800. The same factor gives the base row height of each
// label group in this method.
views.get("lblstammdatenname").vw.setHeight((int)(0.5d * height * (0.11 * scale)));
// 480 * 0.125 = 60. The same fraction is used for lblstammdatenanschrift's left edge, so that text
// starts as far from the left as this column is wide.
views.get("lblstammdaten1").vw.setWidth((int)(1d * width * (0.125 * scale)));
// Every label in the right column takes the name label's height, 44, so the stacked column lines
// up with the rows beside it.
views.get("lblstammdaten1").vw.setHeight((int)(views.get("lblstammdatenname").vw.getHeight()));
// Right-aligns the narrow column: left is the screen width minus the view's own width, so its
// right edge meets the screen edge, 480 - 60 = 420. This must follow the width assignment, because
// it reads that width.
views.get("lblstammdaten1").vw.setLeft((int)(1d * width - views.get("lblstammdaten1").vw.getWidth()));
views.get("lblstammdaten2").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
views.get("lblstammdaten2").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
// The expression aligns right edges with lblstammdaten1. Because the width was copied from
// lblstammdaten1 just before, it comes out equal to lblstammdaten1's left, 420 in the example. The
// lblklasse labels below use the same alignment.
views.get("lblstammdaten2").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblstammdaten2").vw.getWidth()));
// Stacked directly under lblstammdaten1 with no gap. The lblklasse labels continue the stack, so
// lblklasse4's top is five row heights below lblstammdaten1's top, 220 pixels in the example.
views.get("lblstammdaten2").vw.setTop((int)(views.get("lblstammdaten1").vw.getTop() + views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse1").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse1").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse1").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse1").vw.getWidth()));
views.get("lblklasse1").vw.setTop((int)(views.get("lblstammdaten2").vw.getTop() + views.get("lblstammdaten2").vw.getHeight()));
views.get("lblklasse2").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse2").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse2").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse2").vw.getWidth()));
views.get("lblklasse2").vw.setTop((int)(views.get("lblklasse1").vw.getTop() + views.get("lblklasse1").vw.getHeight()));
views.get("lblklasse3").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse3").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse3").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse3").vw.getWidth()));
views.get("lblklasse3").vw.setTop((int)(views.get("lblklasse2").vw.getTop() + views.get("lblklasse2").vw.getHeight()));
views.get("lblklasse4").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
views.get("lblklasse4").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
views.get("lblklasse4").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse4").vw.getWidth()));
views.get("lblklasse4").vw.setTop((int)(views.get("lblklasse3").vw.getTop() + views.get("lblklasse3").vw.getHeight()));
// The panel width is the screen width minus the right column, so panel and column together span
// the full width, 480 - 60 = 420. panstammdaten2, panklassen and panklasse1 use the same rule, so
// all of them stop where the right column starts.
views.get("panstammdaten1").vw.setWidth((int)(1d * width - views.get("lblstammdaten1").vw.getWidth()));
// 800 * 0.8139 = 651.12, cast to 651. Only this height and panstammdaten2's use this fraction
// directly; panklassen copies the result.
views.get("panstammdaten1").vw.setHeight((int)(1d * height * (0.8139 * scale)));
// Starts right under the name label. panstammdaten2 and panklassen use the same top, so the three
// panels occupy the same area.
views.get("panstammdaten1").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));
// 480 * 0.59 = 283.2, cast to 283. lblstammdatenort copies it.
views.get("lblstammdatenanschrift").vw.setWidth((int)(1d * width * (0.59 * scale)));
// 480 * 0.125 = 60.
views.get("lblstammdatenanschrift").vw.setLeft((int)(1d * width * (0.125 * scale)));
views.get("lblstammdatenanschrift").vw.setHeight((int)(0.5d * height * (0.11 * scale)));
// Subtracting 10*scale pulls lblstammdatenort up, so it overlaps the bottom of
// lblstammdatenanschrift by that many pixels. With a 44-pixel row it starts 34 pixels below the
// anschrift top.
views.get("lblstammdatenort").vw.setTop((int)(views.get("lblstammdatenanschrift").vw.getTop() + views.get("lblstammdatenanschrift").vw.getHeight() - 10d * scale));
views.get("lblstammdatenort").vw.setWidth((int)(views.get("lblstammdatenanschrift").vw.getWidth()));
views.get("lblstammdatenort").vw.setLeft((int)(views.get("lblstammdatenanschrift").vw.getLeft()));
// Two scaled pixels taller than the anschrift label, 46 in the example. This must follow the line
// that sets the anschrift height.
views.get("lblstammdatenort").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight() + 2d * scale));
// A 10*scale gap separates the contact rows from the address block.
views.get("lblstammdatentelefon").vw.setTop((int)(views.get("lblstammdatenort").vw.getTop() + views.get("lblstammdatenort").vw.getHeight() + 10d * scale));
// 480 * 0.3125 = 150. Every label in this column copies this width through the chain of rows
// below.
views.get("lblstammdatentelefon").vw.setWidth((int)(1d * width * (0.3125 * scale)));
views.get("lblstammdatentelefon").vw.setHeight((int)(0.5d * height * (0.11 * scale)));
views.get("lblstammtelefon").vw.setTop((int)(views.get("lblstammdatentelefon").vw.getTop()));
// 480 * 0.47 = 225.6, cast to 225. Every value label in this column copies it.
views.get("lblstammtelefon").vw.setWidth((int)(1d * width * (0.47 * scale)));
views.get("lblstammtelefon").vw.setHeight((int)(0.5d * height * (0.11 * scale)));
// The value starts 2*scale right of its label, 150 + 2 = 152 when the label's left is 0. Each
// following row repeats this 2*scale gap.
views.get("lblstammtelefon").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft() + views.get("lblstammdatentelefon").vw.getWidth() + 2d * scale));
// This 5 is not multiplied by scale, so the gap between these contact rows stays 5 pixels at any
// scale. The 10*scale gaps elsewhere in this method grow with scale.
views.get("lblstammdatenhandy").vw.setTop((int)(views.get("lblstammtelefon").vw.getTop() + views.get("lblstammtelefon").vw.getHeight() + 5d));
views.get("lblstammdatenhandy").vw.setWidth((int)(views.get("lblstammdatentelefon").vw.getWidth()));
views.get("lblstammdatenhandy").vw.setHeight((int)(views.get("lblstammdatentelefon").vw.getHeight()));
views.get("lblstammhandy").vw.setTop((int)(views.get("lblstammdatenhandy").vw.getTop()));
views.get("lblstammhandy").vw.setWidth((int)(views.get("lblstammtelefon").vw.getWidth()));
views.get("lblstammhandy").vw.setHeight((int)(views.get("lblstammtelefon").vw.getHeight()));
// Reads lblstammdatenhandy's left and width, so both must be set before this line.
views.get("lblstammhandy").vw.setLeft((int)(views.get("lblstammdatenhandy").vw.getLeft() + views.get("lblstammdatenhandy").vw.getWidth() + 2d * scale));
views.get("lblstammdatenemail").vw.setTop((int)(views.get("lblstammhandy").vw.getTop() + views.get("lblstammhandy").vw.getHeight() + 5d));
views.get("lblstammdatenemail").vw.setWidth((int)(views.get("lblstammdatenhandy").vw.getWidth()));
views.get("lblstammdatenemail").vw.setHeight((int)(views.get("lblstammdatenhandy").vw.getHeight()));
views.get("lblstammemail").vw.setTop((int)(views.get("lblstammdatenemail").vw.getTop()));
views.get("lblstammemail").vw.setWidth((int)(views.get("lblstammhandy").vw.getWidth()));
views.get("lblstammemail").vw.setHeight((int)(views.get("lblstammhandy").vw.getHeight()));
views.get("lblstammemail").vw.setLeft((int)(views.get("lblstammdatenemail").vw.getLeft() + views.get("lblstammdatenemail").vw.getWidth() + 2d * scale));
views.get("lblstammdatentelefonarbeit").vw.setTop((int)(views.get("lblstammemail").vw.getTop() + views.get("lblstammemail").vw.getHeight() + 5d));
views.get("lblstammdatentelefonarbeit").vw.setWidth((int)(views.get("lblstammdatenemail").vw.getWidth()));
views.get("lblstammdatentelefonarbeit").vw.setHeight((int)(views.get("lblstammdatenemail").vw.getHeight()));
views.get("lblstammtelefonarbeit").vw.setTop((int)(views.get("lblstammdatentelefonarbeit").vw.getTop()));
views.get("lblstammtelefonarbeit").vw.setWidth((int)(views.get("lblstammemail").vw.getWidth()));
views.get("lblstammtelefonarbeit").vw.setHeight((int)(views.get("lblstammemail").vw.getHeight()));
views.get("lblstammtelefonarbeit").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft() + views.get("lblstammdatentelefon").vw.getWidth() + 2d * scale));
views.get("lblstammdatenarbeitsstelle").vw.setTop((int)(views.get("lblstammtelefonarbeit").vw.getTop() + views.get("lblstammtelefonarbeit").vw.getHeight() + 5d));
views.get("lblstammdatenarbeitsstelle").vw.setWidth((int)(views.get("lblstammdatentelefonarbeit").vw.getWidth()));
views.get("lblstammdatenarbeitsstelle").vw.setHeight((int)(views.get("lblstammdatentelefonarbeit").vw.getHeight()));
views.get("lblstammarbeitsstelle").vw.setTop((int)(views.get("lblstammdatenarbeitsstelle").vw.getTop()));
views.get("lblstammarbeitsstelle").vw.setWidth((int)(views.get("lblstammtelefonarbeit").vw.getWidth()));
views.get("lblstammarbeitsstelle").vw.setHeight((int)(views.get("lblstammtelefonarbeit").vw.getHeight()));
views.get("lblstammarbeitsstelle").vw.setLeft((int)(views.get("lblstammdatenarbeitsstelle").vw.getLeft() + views.get("lblstammdatenarbeitsstelle").vw.getWidth() + 2d * scale));
views.get("lblstammdatenklassen").vw.setTop((int)(views.get("lblstammarbeitsstelle").vw.getTop() + views.get("lblstammarbeitsstelle").vw.getHeight() + 5d));
views.get("lblstammdatenklassen").vw.setWidth((int)(views.get("lblstammdatenarbeitsstelle").vw.getWidth()));
views.get("lblstammdatenklassen").vw.setHeight((int)(views.get("lblstammdatenarbeitsstelle").vw.getHeight()));
views.get("lblstammklassen").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop()));
views.get("lblstammklassen").vw.setWidth((int)(views.get("lblstammarbeitsstelle").vw.getWidth()));
views.get("lblstammklassen").vw.setHeight((int)(views.get("lblstammarbeitsstelle").vw.getHeight()));
views.get("lblstammklassen").vw.setLeft((int)(views.get("lblstammdatenklassen").vw.getLeft() + views.get("lblstammdatenklassen").vw.getWidth() + 2d * scale));
views.get("lblstammdatenhatklasse").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop() + views.get("lblstammdatenklassen").vw.getHeight() + 5d));
views.get("lblstammdatenhatklasse").vw.setWidth((int)(views.get("lblstammdatenklassen").vw.getWidth()));
views.get("lblstammdatenhatklasse").vw.setHeight((int)(views.get("lblstammdatenklassen").vw.getHeight()));
views.get("lblstammhatklasse").vw.setTop((int)(views.get("lblstammdatenhatklasse").vw.getTop()));
views.get("lblstammhatklasse").vw.setWidth((int)(views.get("lblstammklassen").vw.getWidth()));
views.get("lblstammhatklasse").vw.setHeight((int)(views.get("lblstammklassen").vw.getHeight()));
views.get("lblstammhatklasse").vw.setLeft((int)(views.get("lblstammdatenhatklasse").vw.getLeft() + views.get("lblstammdatenhatklasse").vw.getWidth() + 2d * scale));
// The same width rule as panstammdaten1.
views.get("panstammdaten2").vw.setWidth((int)(1d * width - views.get("lblstammdaten1").vw.getWidth()));
views.get("panstammdaten2").vw.setHeight((int)(1d * height * (0.8139 * scale)));
// The same top as panstammdaten1, so both panels cover the same area.
views.get("panstammdaten2").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));
// The kontostand pair takes its sizes from the hatklasse pair, keeping its row the same size as
// the rows above.
views.get("lblstammdatenkontostand").vw.setWidth((int)(views.get("lblstammdatenhatklasse").vw.getWidth()));
views.get("lblstammdatenkontostand").vw.setHeight((int)(views.get("lblstammdatenhatklasse").vw.getHeight()));
views.get("lblstammkontostand").vw.setWidth((int)(views.get("lblstammhatklasse").vw.getWidth()));
views.get("lblstammkontostand").vw.setHeight((int)(views.get("lblstammhatklasse").vw.getHeight()));
views.get("lblstammkontostand").vw.setLeft((int)(views.get("lblstammdatenkontostand").vw.getLeft() + views.get("lblstammdatenkontostand").vw.getWidth() + 2d * scale));
// A 10*scale gap starts a new group of rows. Within a group, the rows are separated by 5*scale.
views.get("lblstammdatenantrageingereicht").vw.setTop((int)(views.get("lblstammkontostand").vw.getTop() + views.get("lblstammkontostand").vw.getHeight() + 10d * scale));
views.get("lblstammdatenantrageingereicht").vw.setWidth((int)(views.get("lblstammdatenkontostand").vw.getWidth()));
views.get("lblstammdatenantrageingereicht").vw.setHeight((int)(views.get("lblstammdatenkontostand").vw.getHeight()));
views.get("lblstammantrageingereicht").vw.setTop((int)(views.get("lblstammdatenantrageingereicht").vw.getTop()));
views.get("lblstammantrageingereicht").vw.setWidth((int)(views.get("lblstammkontostand").vw.getWidth()));
views.get("lblstammantrageingereicht").vw.setHeight((int)(views.get("lblstammkontostand").vw.getHeight()));
views.get("lblstammantrageingereicht").vw.setLeft((int)(views.get("lblstammdatenantrageingereicht").vw.getLeft() + views.get("lblstammdatenantrageingereicht").vw.getWidth() + 2d * scale));
// 5*scale within a group. This scales with the screen, unlike the unscaled 5 used in the contact
// rows.
views.get("lblstammdatenantragzurueck").vw.setTop((int)(views.get("lblstammantrageingereicht").vw.getTop() + views.get("lblstammantrageingereicht").vw.getHeight() + 5d * scale));
views.get("lblstammdatenantragzurueck").vw.setWidth((int)(views.get("lblstammdatenantrageingereicht").vw.getWidth()));
views.get("lblstammdatenantragzurueck").vw.setHeight((int)(views.get("lblstammdatenantrageingereicht").vw.getHeight()));
views.get("lblstammantragzurueck").vw.setTop((int)(views.get("lblstammdatenantragzurueck").vw.getTop()));
views.get("lblstammantragzurueck").vw.setWidth((int)(views.get("lblstammantrageingereicht").vw.getWidth()));
views.get("lblstammantragzurueck").vw.setHeight((int)(views.get("lblstammantrageingereicht").vw.getHeight()));
views.get("lblstammantragzurueck").vw.setLeft((int)(views.get("lblstammdatenantragzurueck").vw.getLeft() + views.get("lblstammdatenantragzurueck").vw.getWidth() + 2d * scale));
// Another 10*scale group gap.
views.get("lblstammdatengeburtstag").vw.setTop((int)(views.get("lblstammantragzurueck").vw.getTop() + views.get("lblstammantragzurueck").vw.getHeight() + 10d * scale));
views.get("lblstammdatengeburtstag").vw.setWidth((int)(views.get("lblstammdatenantragzurueck").vw.getWidth()));
views.get("lblstammdatengeburtstag").vw.setHeight((int)(views.get("lblstammdatenantragzurueck").vw.getHeight()));
views.get("lblstammgeburtstag").vw.setTop((int)(views.get("lblstammdatengeburtstag").vw.getTop()));
views.get("lblstammgeburtstag").vw.setWidth((int)(views.get("lblstammantragzurueck").vw.getWidth()));
views.get("lblstammgeburtstag").vw.setHeight((int)(views.get("lblstammantragzurueck").vw.getHeight()));
views.get("lblstammgeburtstag").vw.setLeft((int)(views.get("lblstammdatengeburtstag").vw.getLeft() + views.get("lblstammdatengeburtstag").vw.getWidth() + 2d * scale));
views.get("lblstammdatennationalitaet").vw.setTop((int)(views.get("lblstammgeburtstag").vw.getTop() + views.get("lblstammgeburtstag").vw.getHeight() + 5d * scale));
views.get("lblstammdatennationalitaet").vw.setWidth((int)(views.get("lblstammdatengeburtstag").vw.getWidth()));
views.get("lblstammdatennationalitaet").vw.setHeight((int)(views.get("lblstammdatengeburtstag").vw.getHeight()));
views.get("lblstammnationalitaet").vw.setTop((int)(views.get("lblstammdatennationalitaet").vw.getTop()));
views.get("lblstammnationalitaet").vw.setWidth((int)(views.get("lblstammgeburtstag").vw.getWidth()));
views.get("lblstammnationalitaet").vw.setHeight((int)(views.get("lblstammgeburtstag").vw.getHeight()));
views.get("lblstammnationalitaet").vw.setLeft((int)(views.get("lblstammdatennationalitaet").vw.getLeft() + views.get("lblstammdatennationalitaet").vw.getWidth() + 2d * scale));
// Another 10*scale group gap.
views.get("lblstammdatenanmeldung").vw.setTop((int)(views.get("lblstammnationalitaet").vw.getTop() + views.get("lblstammnationalitaet").vw.getHeight() + 10d * scale));
views.get("lblstammdatenanmeldung").vw.setWidth((int)(views.get("lblstammdatennationalitaet").vw.getWidth()));
views.get("lblstammdatenanmeldung").vw.setHeight((int)(views.get("lblstammdatennationalitaet").vw.getHeight()));
views.get("lblstammanmeldung").vw.setTop((int)(views.get("lblstammdatenanmeldung").vw.getTop()));
views.get("lblstammanmeldung").vw.setWidth((int)(views.get("lblstammnationalitaet").vw.getWidth()));
views.get("lblstammanmeldung").vw.setHeight((int)(views.get("lblstammnationalitaet").vw.getHeight()));
views.get("lblstammanmeldung").vw.setLeft((int)(views.get("lblstammdatenanmeldung").vw.getLeft() + views.get("lblstammdatenanmeldung").vw.getWidth() + 2d * scale));
views.get("lblstammdatenschulefiliale").vw.setTop((int)(views.get("lblstammanmeldung").vw.getTop() + views.get("lblstammanmeldung").vw.getHeight() + 5d * scale));
views.get("lblstammdatenschulefiliale").vw.setWidth((int)(views.get("lblstammdatenanmeldung").vw.getWidth()));
views.get("lblstammdatenschulefiliale").vw.setHeight((int)(views.get("lblstammdatenanmeldung").vw.getHeight()));
views.get("lblstammschulefiliale").vw.setTop((int)(views.get("lblstammdatenschulefiliale").vw.getTop()));
views.get("lblstammschulefiliale").vw.setWidth((int)(views.get("lblstammanmeldung").vw.getWidth()));
views.get("lblstammschulefiliale").vw.setHeight((int)(views.get("lblstammanmeldung").vw.getHeight()));
views.get("lblstammschulefiliale").vw.setLeft((int)(views.get("lblstammdatenschulefiliale").vw.getLeft() + views.get("lblstammdatenschulefiliale").vw.getWidth() + 2d * scale));
views.get("panklassen").vw.setWidth((int)(1d * width - views.get("lblstammdaten1").vw.getWidth()));
views.get("panklassen").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));
// Copies panstammdaten1's height, so it must stay after that panel is sized: 800 * 0.8139 =
// 651.12, cast to 651.
views.get("panklassen").vw.setHeight((int)(views.get("panstammdaten1").vw.getHeight()));
// 480 * 0.4375 = 210.
views.get("lblklassegrundstoff").vw.setWidth((int)(1d * width * (0.4375 * scale)));
views.get("lblklassegrundstoff").vw.setHeight((int)(0.5d * height * (0.11 * scale)));
// 480 * 0.39 = 187.2, cast to 187.
views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)(1d * width * (0.39 * scale)));
views.get("lblklasseanzeigegrundstoff").vw.setHeight((int)(views.get("lblklassegrundstoff").vw.getHeight()));
// 2*scale right of its label: the label's left plus 210 + 2.
views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)(views.get("lblklassegrundstoff").vw.getLeft() + views.get("lblklassegrundstoff").vw.getWidth() + 2d * scale));
// Stacked directly below lblklassegrundstoff with no gap. panklasse1's top and height both read
// this row's bottom.
views.get("lblklassedoppelstunde").vw.setTop((int)(views.get("lblklassegrundstoff").vw.getTop() + views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklassedoppelstunde").vw.setWidth((int)(views.get("lblklassegrundstoff").vw.getWidth()));
views.get("lblklassedoppelstunde").vw.setHeight((int)(views.get("lblklassegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigedoppelstunde").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop()));
views.get("lblklasseanzeigedoppelstunde").vw.setWidth((int)(views.get("lblklasseanzeigegrundstoff").vw.getWidth()));
views.get("lblklasseanzeigedoppelstunde").vw.setHeight((int)(views.get("lblklasseanzeigegrundstoff").vw.getHeight()));
views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)(views.get("lblklassedoppelstunde").vw.getLeft() + views.get("lblklassedoppelstunde").vw.getWidth() + 2d * scale));
views.get("panklasse1").vw.setWidth((int)(1d * width - views.get("lblstammdaten1").vw.getWidth()));
// Leaves a 2*scale gap below the doppelstunde row. The height below subtracts the same gap.
views.get("panklasse1").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop() + views.get("lblklassedoppelstunde").vw.getHeight() + 2d * scale));
// The top set above is lblklassedoppelstunde's bottom plus 2*scale. Subtracting that same bottom
// and the same 2*scale here puts panklasse1's bottom edge exactly at panklassen's height, measured
// in the same coordinates as lblklassedoppelstunde's top. Example with lblklassegrundstoff at top
// 0, rows 44 high, scale 1 and panklassen 651 high: top is 90, height is 651 - 88 - 2 = 561, so
// the bottom lands at 651. If the rows above reach past panklassen's height, the result is
// negative before the cast.
views.get("panklasse1").vw.setHeight((int)(views.get("panklassen").vw.getHeight() - (views.get("lblklassedoppelstunde").vw.getTop() + views.get("lblklassedoppelstunde").vw.getHeight()) - 2d * scale));
// 480 * 0.3125 = 150. Every label row below copies this width through lblklassespezifisch.
views.get("lblklassenbezeichnung").vw.setWidth((int)(1d * width * (0.3125 * scale)));
views.get("lblklassenbezeichnung").vw.setHeight((int)(0.5d * height * (0.11 * scale)));
// 480 * 0.155 = 74.4, cast to 74. This is the width of the value column below.
views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)(1d * width * (0.155 * scale)));
views.get("lblklasseanzeigebezeichnung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
// An absolute fraction of the width, not chained to the label on its left: 480 * 0.37 = 177.6,
// cast to 177. It does not move if lblklassenbezeichnung is resized.
views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)(1d * width * (0.37 * scale)));
// 480 * 0.3 = 144.
views.get("lblklasseausbildungsstand").vw.setWidth((int)(1d * width * (0.3 * scale)));
views.get("lblklasseausbildungsstand").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
// Also an absolute fraction: 480 * 0.53 = 254.4, cast to 254. lblklassedoppelstundetext and
// lblstdje45min copy this left edge.
views.get("lblklasseausbildungsstand").vw.setLeft((int)(1d * width * (0.53 * scale)));
// Starts the stack of label rows. Each row's top is the previous row's bottom, with no gap.
views.get("lblklassespezifisch").vw.setTop((int)(views.get("lblklassenbezeichnung").vw.getTop() + views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassespezifisch").vw.setWidth((int)(views.get("lblklassenbezeichnung").vw.getWidth()));
views.get("lblklassespezifisch").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
// 480 * 0.03125 = 15. This is the left edge of the whole label column below, which every row
// copies.
views.get("lblklassespezifisch").vw.setLeft((int)(1d * width * (0.03125 * scale)));
views.get("lblklasseanzeigespezifisch").vw.setTop((int)(views.get("lblklassenbezeichnung").vw.getTop() + views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigespezifisch").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigespezifisch").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
// Shifted 5*scale left of lblklasseanzeigebezeichnung: 177 - 5 = 172. Every value label in the
// rows below copies this left edge, so changing it moves the whole value column.
views.get("lblklasseanzeigespezifisch").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft() - 5d * scale));
views.get("lblklassedoppelstundetext").vw.setWidth((int)(views.get("lblklasseausbildungsstand").vw.getWidth()));
views.get("lblklassedoppelstundetext").vw.setHeight((int)(views.get("lblklasseausbildungsstand").vw.getHeight()));
views.get("lblklassedoppelstundetext").vw.setLeft((int)(views.get("lblklasseausbildungsstand").vw.getLeft()));
// Shares the row of lblklasseanzeigespezifisch, so it must follow that view's top assignment.
views.get("lblklassedoppelstundetext").vw.setTop((int)(views.get("lblklasseanzeigespezifisch").vw.getTop()));
// Each row below copies lblklassespezifisch's left and width and lblklassenbezeichnung's height.
// Resizing either of those resizes the whole block.
views.get("lblklasseuebungsfahrt").vw.setTop((int)(views.get("lblklassespezifisch").vw.getTop() + views.get("lblklassespezifisch").vw.getHeight()));
views.get("lblklasseuebungsfahrt").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseuebungsfahrt").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseuebungsfahrt").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((int)(views.get("lblklassespezifisch").vw.getTop() + views.get("lblklassespezifisch").vw.getHeight()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
// Sits in the uebungsfahrt row, in the column of lblklassedoppelstundetext.
views.get("lblstdje45min").vw.setTop((int)(views.get("lblklasseanzeigeuebungsfahrt").vw.getTop()));
views.get("lblstdje45min").vw.setWidth((int)(views.get("lblklassedoppelstundetext").vw.getWidth()));
views.get("lblstdje45min").vw.setHeight((int)(views.get("lblklassedoppelstundetext").vw.getHeight()));
views.get("lblstdje45min").vw.setLeft((int)(views.get("lblklassedoppelstundetext").vw.getLeft()));
views.get("lblklasseuebunggrund").vw.setTop((int)(views.get("lblklasseuebungsfahrt").vw.getTop() + views.get("lblklasseuebungsfahrt").vw.getHeight()));
views.get("lblklasseuebunggrund").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseuebunggrund").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseuebunggrund").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeuebunggrund").vw.setTop((int)(views.get("lblklasseuebungsfahrt").vw.getTop() + views.get("lblklasseuebungsfahrt").vw.getHeight()));
views.get("lblklasseanzeigeuebunggrund").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeuebunggrund").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeuebunggrund").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseueberland").vw.setTop((int)(views.get("lblklasseuebunggrund").vw.getTop() + views.get("lblklasseuebunggrund").vw.getHeight()));
views.get("lblklasseueberland").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseueberland").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseueberland").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeueberland").vw.setTop((int)(views.get("lblklasseuebunggrund").vw.getTop() + views.get("lblklasseuebunggrund").vw.getHeight()));
views.get("lblklasseanzeigeueberland").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeueberland").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeueberland").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseautobahn").vw.setTop((int)(views.get("lblklasseueberland").vw.getTop() + views.get("lblklasseueberland").vw.getHeight()));
views.get("lblklasseautobahn").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseautobahn").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseautobahn").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeautobahn").vw.setTop((int)(views.get("lblklasseueberland").vw.getTop() + views.get("lblklasseueberland").vw.getHeight()));
views.get("lblklasseanzeigeautobahn").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeautobahn").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeautobahn").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklassenachtfaht").vw.setTop((int)(views.get("lblklasseautobahn").vw.getTop() + views.get("lblklasseautobahn").vw.getHeight()));
views.get("lblklassenachtfaht").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassenachtfaht").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassenachtfaht").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigenachtfaht").vw.setTop((int)(views.get("lblklasseautobahn").vw.getTop() + views.get("lblklasseautobahn").vw.getHeight()));
views.get("lblklasseanzeigenachtfaht").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigenachtfaht").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigenachtfaht").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
views.get("lblklasseunterweisungfhrzg").vw.setTop((int)(views.get("lblklassenachtfaht").vw.getTop() + views.get("lblklassenachtfaht").vw.getHeight()));
views.get("lblklasseunterweisungfhrzg").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklasseunterweisungfhrzg").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseunterweisungfhrzg").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((int)(views.get("lblklassenachtfaht").vw.getTop() + views.get("lblklassenachtfaht").vw.getHeight()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
// The extra 10*scale separates the exam rows from the rows above. The rows before this point are
// stacked with no gap.
views.get("lblklassepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight() + 10d * scale));
views.get("lblklassepraktischepruefung").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassepraktischepruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassepraktischepruefung").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight() + 10d * scale));
// 480 * 0.4 = 192, wider than the 74-pixel value column above. lblklasseanzeigetheorpruefung
// copies this width.
views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)(1d * width * (0.4 * scale)));
views.get("lblklasseanzeigepraktischepruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
// Unlike the other rows, the value is placed 20*scale right of its label rather than in the shared
// value column: 15 + 150 + 20 = 185. lblklasseanzeigetheorpruefung copies this left edge.
views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft() + views.get("lblklassepraktischepruefung").vw.getWidth() + 20d * scale));
views.get("lblklassetheorpruefung").vw.setTop((int)(views.get("lblklassepraktischepruefung").vw.getTop() + views.get("lblklassepraktischepruefung").vw.getHeight()));
views.get("lblklassetheorpruefung").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
views.get("lblklassetheorpruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklassetheorpruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft()));
views.get("lblklasseanzeigetheorpruefung").vw.setTop((int)(views.get("lblklassepraktischepruefung").vw.getTop() + views.get("lblklassepraktischepruefung").vw.getHeight()));
views.get("lblklasseanzeigetheorpruefung").vw.setWidth((int)(views.get("lblklasseanzeigepraktischepruefung").vw.getWidth()));
views.get("lblklasseanzeigetheorpruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
views.get("lblklasseanzeigetheorpruefung").vw.setLeft((int)(views.get("lblklasseanzeigepraktischepruefung").vw.getLeft()));
((DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize((float)(16));
((DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize((float)(16));
}
}
