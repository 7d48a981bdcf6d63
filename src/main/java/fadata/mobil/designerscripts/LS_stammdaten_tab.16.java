package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds the designer-script code for the stammdaten_tab layout. Its only method sets the size and
 * position of every named view, then the text size of most of them.
 */
public class LS_stammdaten_tab {

/**
 * Every key read here must be present in views; a missing key makes views.get return null and the
 * .vw access throws a NullPointerException. Statements run top to bottom and many read back a size
 * or position set a few lines earlier, so moving a line above the one it reads from silently uses
 * the view's earlier value. Each (int) cast truncates toward zero. scale multiplies most fractions
 * of width and height, so views grow with it: lblstammdatenname's width, 0.6*0.78125*scale of
 * width, stays below width only while scale is under about 2.13.
 */
public static void LS_1200x1920_1_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			// Runs before any view is sized, so the rate applies to every view this method
			// touches.
			LayoutBuilder.setScaleRate(0.3);
			// Worked example with width 1200 and scale 1: 0.6*1200*0.78125 = 562.5, truncated to
			// 562.
			views.get("lblstammdatenname").vw.setWidth((int)(0.6*width*(0.78125*scale)));
			// Heights use 0.5 of height here but 0.4 for the later row labels. With height 1920
			// and scale 1: 0.5*1920*0.09 = 86.4, truncated to 86.
			views.get("lblstammdatenname").vw.setHeight((int)(0.5*height*(0.09*scale)));
			// This width is the column width that every lblklasse* label and all three panels
			// depend on. With width 1200 and scale 1: 720*0.125 = 90.
			views.get("lblstammdaten1").vw.setWidth((int)(0.6*width*(0.125*scale)));
			views.get("lblstammdaten1").vw.setHeight((int)(views.get("lblstammdatenname").vw.getHeight()));
			views.get("lblstammdaten1").vw.setLeft((int)((1*width) - views.get("lblstammdaten1").vw.getWidth()));
			views.get("lblstammdaten2").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
			views.get("lblstammdaten2").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
			// Width is copied from lblstammdaten1 first, so left + width - width reduces to
			// lblstammdaten1's left. The right edges of the column stay aligned as long as the
			// widths stay equal.
			views.get("lblstammdaten2").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblstammdaten2").vw.getWidth()));
			// lblstammdaten1's top is never set here, so the whole column starts from whatever top
			// it already had. Each following label sits directly below the previous one with no
			// gap.
			views.get("lblstammdaten2").vw.setTop((int)(views.get("lblstammdaten1").vw.getTop() + views.get("lblstammdaten1").vw.getHeight()));
			views.get("lblklasse1").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
			views.get("lblklasse1").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
			views.get("lblklasse1").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse1").vw.getWidth()));
			views.get("lblklasse1").vw.setTop((int)(views.get("lblstammdaten2").vw.getTop() + views.get("lblstammdaten2").vw.getHeight()));
			views.get("lblklasse2").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
			views.get("lblklasse2").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
			views.get("lblklasse2").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse2").vw.getWidth()));
			// Each lblklasse* top depends on the one above it. Changing one height or top shifts
			// every label below it in the column.
			views.get("lblklasse2").vw.setTop((int)(views.get("lblklasse1").vw.getTop() + views.get("lblklasse1").vw.getHeight()));
			views.get("lblklasse3").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
			views.get("lblklasse3").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
			views.get("lblklasse3").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse3").vw.getWidth()));
			views.get("lblklasse3").vw.setTop((int)(views.get("lblklasse2").vw.getTop() + views.get("lblklasse2").vw.getHeight()));
			views.get("lblklasse4").vw.setWidth((int)(views.get("lblstammdaten1").vw.getWidth()));
			views.get("lblklasse4").vw.setHeight((int)(views.get("lblstammdaten1").vw.getHeight()));
			views.get("lblklasse4").vw.setLeft((int)(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse4").vw.getWidth()));
			views.get("lblklasse4").vw.setTop((int)(views.get("lblklasse3").vw.getTop() + views.get("lblklasse3").vw.getHeight()));
			// The width is the screen width minus the right-hand column, and left is not set here.
			// The panel and the column together span exactly width only while the panel's left
			// stays at 0. Example: 1200 - 90 = 1110.
			views.get("panstammdaten1").vw.setWidth((int)((1*width) - views.get("lblstammdaten1").vw.getWidth()));
			// With height 1920 and scale 1: 0.6*1920*0.8139 = 937.6, truncated to 937. panklassen
			// later copies this height, so this line must come first.
			views.get("panstammdaten1").vw.setHeight((int)(0.6*height*(0.8139*scale)));
			// The panel starts directly under the name label, with no gap.
			views.get("panstammdaten1").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));
			views.get("lblstammdatenanschrift").vw.setWidth((int)(0.6*width*(0.59*scale)));
			views.get("lblstammdatenanschrift").vw.setLeft((int)(0.6*width*(0.125*scale)));
			views.get("lblstammdatenanschrift").vw.setHeight((int)(0.4*height*(0.1*scale)));
			views.get("lblstammdatenort").vw.setTop((int)(views.get("lblstammdatenanschrift").vw.getTop() + views.get("lblstammdatenanschrift").vw.getHeight() - 10.0*scale));
			views.get("lblstammdatenort").vw.setWidth((int)(views.get("lblstammdatenanschrift").vw.getWidth()));
			views.get("lblstammdatenort").vw.setLeft((int)(views.get("lblstammdatenanschrift").vw.getLeft()));
			views.get("lblstammdatenort").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight() + 2.0*scale));
			// Leaves a 10*scale gap below the address block before the caption/value rows start.
			views.get("lblstammdatentelefon").vw.setTop((int)(views.get("lblstammdatenort").vw.getTop() + views.get("lblstammdatenort").vw.getHeight() + 10.0*scale));
			views.get("lblstammdatentelefon").vw.setWidth((int)(0.6*width*(0.3125*scale)));
			views.get("lblstammdatentelefon").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight()));
			views.get("lblstammtelefon").vw.setTop((int)(views.get("lblstammdatentelefon").vw.getTop()));
			views.get("lblstammtelefon").vw.setWidth((int)(0.6*width*(0.47*scale)));
			views.get("lblstammtelefon").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight()));
			// The value column starts 2*scale to the right of its caption. The caption's left is
			// not set here, so this depends on the caption's existing left. The same pattern
			// repeats for every caption/value pair below.
			views.get("lblstammtelefon").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft() + views.get("lblstammdatentelefon").vw.getWidth() + 2.0*scale));
			views.get("lblstammdatenhandy").vw.setTop((int)(views.get("lblstammtelefon").vw.getTop() + views.get("lblstammtelefon").vw.getHeight() + 5));
			views.get("lblstammdatenhandy").vw.setWidth((int)(views.get("lblstammdatentelefon").vw.getWidth()));
			views.get("lblstammdatenhandy").vw.setHeight((int)(views.get("lblstammdatentelefon").vw.getHeight()));
			// Copies the caption's top so caption and value share a row. The caption's top must be
			// set first.
			views.get("lblstammhandy").vw.setTop((int)(views.get("lblstammdatenhandy").vw.getTop()));
			views.get("lblstammhandy").vw.setWidth((int)(views.get("lblstammtelefon").vw.getWidth()));
			views.get("lblstammhandy").vw.setHeight((int)(views.get("lblstammtelefon").vw.getHeight()));
			views.get("lblstammhandy").vw.setLeft((int)(views.get("lblstammdatenhandy").vw.getLeft() + views.get("lblstammdatenhandy").vw.getWidth() + 2.0*scale));
			views.get("lblstammdatenemail").vw.setTop((int)(views.get("lblstammhandy").vw.getTop() + views.get("lblstammhandy").vw.getHeight() + 5));
			views.get("lblstammdatenemail").vw.setWidth((int)(views.get("lblstammdatenhandy").vw.getWidth()));
			views.get("lblstammdatenemail").vw.setHeight((int)(views.get("lblstammdatenhandy").vw.getHeight()));
			views.get("lblstammemail").vw.setTop((int)(views.get("lblstammdatenemail").vw.getTop()));
			views.get("lblstammemail").vw.setWidth((int)(views.get("lblstammhandy").vw.getWidth()));
			views.get("lblstammemail").vw.setHeight((int)(views.get("lblstammhandy").vw.getHeight()));
			views.get("lblstammemail").vw.setLeft((int)(views.get("lblstammdatenemail").vw.getLeft() + views.get("lblstammdatenemail").vw.getWidth() + 2.0*scale));
			views.get("lblstammdatentelefonarbeit").vw.setTop((int)(views.get("lblstammemail").vw.getTop() + views.get("lblstammemail").vw.getHeight() + 5));
			views.get("lblstammdatentelefonarbeit").vw.setWidth((int)(views.get("lblstammdatenemail").vw.getWidth()));
			views.get("lblstammdatentelefonarbeit").vw.setHeight((int)(views.get("lblstammdatenemail").vw.getHeight()));
			views.get("lblstammtelefonarbeit").vw.setTop((int)(views.get("lblstammdatentelefonarbeit").vw.getTop()));
			views.get("lblstammtelefonarbeit").vw.setWidth((int)(views.get("lblstammemail").vw.getWidth()));
			views.get("lblstammtelefonarbeit").vw.setHeight((int)(views.get("lblstammemail").vw.getHeight()));
			// This left is taken from lblstammdatentelefon and not from
			// lblstammdatentelefonarbeit. The value lines up with the caption's column only while
			// both captions keep the same left and width.
			views.get("lblstammtelefonarbeit").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft() + views.get("lblstammdatentelefon").vw.getWidth() + 2.0*scale));
			views.get("lblstammdatenarbeitsstelle").vw.setTop((int)(views.get("lblstammtelefonarbeit").vw.getTop() + views.get("lblstammtelefonarbeit").vw.getHeight() + 5));
			views.get("lblstammdatenarbeitsstelle").vw.setWidth((int)(views.get("lblstammdatentelefonarbeit").vw.getWidth()));
			views.get("lblstammdatenarbeitsstelle").vw.setHeight((int)(views.get("lblstammdatentelefonarbeit").vw.getHeight()));
			views.get("lblstammarbeitsstelle").vw.setTop((int)(views.get("lblstammdatenarbeitsstelle").vw.getTop()));
			views.get("lblstammarbeitsstelle").vw.setWidth((int)(views.get("lblstammtelefonarbeit").vw.getWidth()));
			views.get("lblstammarbeitsstelle").vw.setHeight((int)(views.get("lblstammtelefonarbeit").vw.getHeight()));
			views.get("lblstammarbeitsstelle").vw.setLeft((int)(views.get("lblstammdatenarbeitsstelle").vw.getLeft() + views.get("lblstammdatenarbeitsstelle").vw.getWidth() + 2.0*scale));
			views.get("lblstammdatenklassen").vw.setTop((int)(views.get("lblstammarbeitsstelle").vw.getTop() + views.get("lblstammarbeitsstelle").vw.getHeight() + 5));
			views.get("lblstammdatenklassen").vw.setWidth((int)(views.get("lblstammdatenarbeitsstelle").vw.getWidth()));
			views.get("lblstammdatenklassen").vw.setHeight((int)(views.get("lblstammdatenarbeitsstelle").vw.getHeight()));
			views.get("lblstammklassen").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop()));
			views.get("lblstammklassen").vw.setWidth((int)(views.get("lblstammarbeitsstelle").vw.getWidth()));
			views.get("lblstammklassen").vw.setHeight((int)(views.get("lblstammarbeitsstelle").vw.getHeight()));
			views.get("lblstammklassen").vw.setLeft((int)(views.get("lblstammdatenklassen").vw.getLeft() + views.get("lblstammdatenklassen").vw.getWidth() + 2.0*scale));
			views.get("lblstammdatenhatklasse").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop() + views.get("lblstammdatenklassen").vw.getHeight() + 5));
			views.get("lblstammdatenhatklasse").vw.setWidth((int)(views.get("lblstammdatenklassen").vw.getWidth()));
			views.get("lblstammdatenhatklasse").vw.setHeight((int)(views.get("lblstammdatenklassen").vw.getHeight()));
			views.get("lblstammhatklasse").vw.setTop((int)(views.get("lblstammdatenhatklasse").vw.getTop()));
			views.get("lblstammhatklasse").vw.setWidth((int)(views.get("lblstammklassen").vw.getWidth()));
			views.get("lblstammhatklasse").vw.setHeight((int)(views.get("lblstammklassen").vw.getHeight()));
			views.get("lblstammhatklasse").vw.setLeft((int)(views.get("lblstammdatenhatklasse").vw.getLeft() + views.get("lblstammdatenhatklasse").vw.getWidth() + 2.0*scale));
			// Same width, height and top as panstammdaten1, so the two panels occupy the same
			// rectangle.
			views.get("panstammdaten2").vw.setWidth((int)((1*width) - views.get("lblstammdaten1").vw.getWidth()));
			views.get("panstammdaten2").vw.setHeight((int)(0.6*height*(0.8139*scale)));
			views.get("panstammdaten2").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));
			views.get("lblstammdatenkontostand").vw.setWidth((int)(views.get("lblstammdatenhatklasse").vw.getWidth()));
			views.get("lblstammdatenkontostand").vw.setHeight((int)(views.get("lblstammdatenhatklasse").vw.getHeight()));
			views.get("lblstammkontostand").vw.setWidth((int)(views.get("lblstammhatklasse").vw.getWidth()));
			views.get("lblstammkontostand").vw.setHeight((int)(views.get("lblstammhatklasse").vw.getHeight()));
			views.get("lblstammkontostand").vw.setLeft((int)(views.get("lblstammdatenkontostand").vw.getLeft() + views.get("lblstammdatenkontostand").vw.getWidth() + 2.0*scale));
			views.get("lblstammdatenantrageingereicht").vw.setTop((int)(views.get("lblstammkontostand").vw.getTop() + views.get("lblstammkontostand").vw.getHeight() + 10.0*scale));
			views.get("lblstammdatenantrageingereicht").vw.setWidth((int)(views.get("lblstammdatenkontostand").vw.getWidth()));
			views.get("lblstammdatenantrageingereicht").vw.setHeight((int)(views.get("lblstammdatenkontostand").vw.getHeight()));
			views.get("lblstammantrageingereicht").vw.setTop((int)(views.get("lblstammdatenantrageingereicht").vw.getTop()));
			views.get("lblstammantrageingereicht").vw.setWidth((int)(views.get("lblstammkontostand").vw.getWidth()));
			views.get("lblstammantrageingereicht").vw.setHeight((int)(views.get("lblstammkontostand").vw.getHeight()));
			views.get("lblstammantrageingereicht").vw.setLeft((int)(views.get("lblstammdatenantrageingereicht").vw.getLeft() + views.get("lblstammdatenantrageingereicht").vw.getWidth() + 2.0*scale));
			views.get("lblstammdatenantragzurueck").vw.setTop((int)(views.get("lblstammantrageingereicht").vw.getTop() + views.get("lblstammantrageingereicht").vw.getHeight() + 5.0*scale));
			views.get("lblstammdatenantragzurueck").vw.setWidth((int)(views.get("lblstammdatenantrageingereicht").vw.getWidth()));
			views.get("lblstammdatenantragzurueck").vw.setHeight((int)(views.get("lblstammdatenantrageingereicht").vw.getHeight()));
			views.get("lblstammantragzurueck").vw.setTop((int)(views.get("lblstammdatenantragzurueck").vw.getTop()));
			views.get("lblstammantragzurueck").vw.setWidth((int)(views.get("lblstammantrageingereicht").vw.getWidth()));
			views.get("lblstammantragzurueck").vw.setHeight((int)(views.get("lblstammantrageingereicht").vw.getHeight()));
			views.get("lblstammantragzurueck").vw.setLeft((int)(views.get("lblstammdatenantragzurueck").vw.getLeft() + views.get("lblstammdatenantragzurueck").vw.getWidth() + 2.0*scale));
			views.get("lblstammdatengeburtstag").vw.setTop((int)(views.get("lblstammantragzurueck").vw.getTop() + views.get("lblstammantragzurueck").vw.getHeight() + 10.0*scale));
			views.get("lblstammdatengeburtstag").vw.setWidth((int)(views.get("lblstammdatenantragzurueck").vw.getWidth()));
			views.get("lblstammdatengeburtstag").vw.setHeight((int)(views.get("lblstammdatenantragzurueck").vw.getHeight()));
			views.get("lblstammgeburtstag").vw.setTop((int)(views.get("lblstammdatengeburtstag").vw.getTop()));
			views.get("lblstammgeburtstag").vw.setWidth((int)(views.get("lblstammantragzurueck").vw.getWidth()));
			views.get("lblstammgeburtstag").vw.setHeight((int)(views.get("lblstammantragzurueck").vw.getHeight()));
			views.get("lblstammgeburtstag").vw.setLeft((int)(views.get("lblstammdatengeburtstag").vw.getLeft() + views.get("lblstammdatengeburtstag").vw.getWidth() + 2.0*scale));
			views.get("lblstammdatennationalitaet").vw.setTop((int)(views.get("lblstammgeburtstag").vw.getTop() + views.get("lblstammgeburtstag").vw.getHeight() + 5.0*scale));
			views.get("lblstammdatennationalitaet").vw.setWidth((int)(views.get("lblstammdatengeburtstag").vw.getWidth()));
			views.get("lblstammdatennationalitaet").vw.setHeight((int)(views.get("lblstammdatengeburtstag").vw.getHeight()));
			views.get("lblstammnationalitaet").vw.setTop((int)(views.get("lblstammdatennationalitaet").vw.getTop()));
			views.get("lblstammnationalitaet").vw.setWidth((int)(views.get("lblstammgeburtstag").vw.getWidth()));
			views.get("lblstammnationalitaet").vw.setHeight((int)(views.get("lblstammgeburtstag").vw.getHeight()));
			views.get("lblstammnationalitaet").vw.setLeft((int)(views.get("lblstammdatennationalitaet").vw.getLeft() + views.get("lblstammdatennationalitaet").vw.getWidth() + 2.0*scale));
			views.get("lblstammdatenanmeldung").vw.setTop((int)(views.get("lblstammnationalitaet").vw.getTop() + views.get("lblstammnationalitaet").vw.getHeight() + 10.0*scale));
			views.get("lblstammdatenanmeldung").vw.setWidth((int)(views.get("lblstammdatennationalitaet").vw.getWidth()));
			views.get("lblstammdatenanmeldung").vw.setHeight((int)(views.get("lblstammdatennationalitaet").vw.getHeight()));
			views.get("lblstammanmeldung").vw.setTop((int)(views.get("lblstammdatenanmeldung").vw.getTop()));
			views.get("lblstammanmeldung").vw.setWidth((int)(views.get("lblstammnationalitaet").vw.getWidth()));
			views.get("lblstammanmeldung").vw.setHeight((int)(views.get("lblstammnationalitaet").vw.getHeight()));
			views.get("lblstammanmeldung").vw.setLeft((int)(views.get("lblstammdatenanmeldung").vw.getLeft() + views.get("lblstammdatenanmeldung").vw.getWidth() + 2.0*scale));
			views.get("lblstammdatenschulefiliale").vw.setTop((int)(views.get("lblstammanmeldung").vw.getTop() + views.get("lblstammanmeldung").vw.getHeight() + 5.0*scale));
			views.get("lblstammdatenschulefiliale").vw.setWidth((int)(views.get("lblstammdatenanmeldung").vw.getWidth()));
			views.get("lblstammdatenschulefiliale").vw.setHeight((int)(views.get("lblstammdatenanmeldung").vw.getHeight()));
			views.get("lblstammschulefiliale").vw.setTop((int)(views.get("lblstammdatenschulefiliale").vw.getTop()));
			views.get("lblstammschulefiliale").vw.setWidth((int)(views.get("lblstammanmeldung").vw.getWidth()));
			views.get("lblstammschulefiliale").vw.setHeight((int)(views.get("lblstammanmeldung").vw.getHeight()));
			views.get("lblstammschulefiliale").vw.setLeft((int)(views.get("lblstammdatenschulefiliale").vw.getLeft() + views.get("lblstammdatenschulefiliale").vw.getWidth() + 2.0*scale));
			// This is the third panel with the same width and top as panstammdaten1.
			views.get("panklassen").vw.setWidth((int)((1*width) - views.get("lblstammdaten1").vw.getWidth()));
			views.get("panklassen").vw.setTop((int)(views.get("lblstammdatenname").vw.getTop() + views.get("lblstammdatenname").vw.getHeight()));
			views.get("panklassen").vw.setHeight((int)(views.get("panstammdaten1").vw.getHeight()));
			// With width 1200, height 1920 and scale 1: width 720*0.4375 = 315, height
			// 0.4*1920*0.09 = 69.12, truncated to 69.
			views.get("lblklassegrundstoff").vw.setWidth((int)(0.6*width*(0.4375*scale)));
			views.get("lblklassegrundstoff").vw.setHeight((int)(0.4*height*(0.09*scale)));
			views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)(0.6*width*(0.39*scale)));
			views.get("lblklasseanzeigegrundstoff").vw.setHeight((int)(views.get("lblklassegrundstoff").vw.getHeight()));
			views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)(views.get("lblklassegrundstoff").vw.getLeft() + views.get("lblklassegrundstoff").vw.getWidth() + 2.0*scale));
			// This row sits directly under lblklassegrundstoff. Its bottom is the reference for
			// panklasse1's top and height.
			views.get("lblklassedoppelstunde").vw.setTop((int)(views.get("lblklassegrundstoff").vw.getTop() + views.get("lblklassegrundstoff").vw.getHeight()));
			views.get("lblklassedoppelstunde").vw.setWidth((int)(views.get("lblklassegrundstoff").vw.getWidth()));
			views.get("lblklassedoppelstunde").vw.setHeight((int)(views.get("lblklassegrundstoff").vw.getHeight()));
			views.get("lblklasseanzeigedoppelstunde").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop()));
			views.get("lblklasseanzeigedoppelstunde").vw.setWidth((int)(views.get("lblklasseanzeigegrundstoff").vw.getWidth()));
			views.get("lblklasseanzeigedoppelstunde").vw.setHeight((int)(views.get("lblklasseanzeigegrundstoff").vw.getHeight()));
			views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)(views.get("lblklassedoppelstunde").vw.getLeft() + views.get("lblklassedoppelstunde").vw.getWidth() + 2.0*scale));
			views.get("panklasse1").vw.setWidth((int)((1*width) - views.get("lblstammdaten1").vw.getWidth()));
			// The panel starts 2*scale below the lblklassedoppelstunde row.
			views.get("panklasse1").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop() + views.get("lblklassedoppelstunde").vw.getHeight() + 2.0*scale));
			// The height is chosen so that top + height always equals panklassen's height. Example
			// with scale 1: panklassen 937, grundstoff top 0, so the doppelstunde bottom is 138.
			// The top is 140 and the height is 937 - 138 - 2 = 797, giving 140 + 797 = 937. The
			// height goes negative once that bottom plus 2*scale exceeds panklassen's height.
			views.get("panklasse1").vw.setHeight((int)(views.get("panklassen").vw.getHeight() - (views.get("lblklassedoppelstunde").vw.getTop() + views.get("lblklassedoppelstunde").vw.getHeight()) - 2.0*scale));
			views.get("lblklassenbezeichnung").vw.setWidth((int)(0.6*width*(0.3125*scale)));
			views.get("lblklassenbezeichnung").vw.setHeight((int)(views.get("lblklassegrundstoff").vw.getHeight()));
			views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)(0.6*width*(0.155*scale)));
			views.get("lblklasseanzeigebezeichnung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			// These lefts are fixed fractions, not offsets from neighbours. The anzeige column
			// ends at 0.37+0.155 = 0.525 of 0.6*width*scale, and lblklasseausbildungsstand starts
			// at 0.53, so the two never overlap apart from truncation. Example with scale 1: 266 +
			// 111 = 377, which is less than 381.
			views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)(0.6*width*(0.37*scale)));
			views.get("lblklasseausbildungsstand").vw.setWidth((int)(0.6*width*(0.3*scale)));
			views.get("lblklasseausbildungsstand").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseausbildungsstand").vw.setLeft((int)(0.6*width*(0.53*scale)));
			views.get("lblklassespezifisch").vw.setTop((int)(views.get("lblklassenbezeichnung").vw.getTop() + views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklassespezifisch").vw.setWidth((int)(views.get("lblklassenbezeichnung").vw.getWidth()));
			views.get("lblklassespezifisch").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			// The left of lblklassenbezeichnung is not set here. This label alone fixes the left
			// edge that all later caption rows copy.
			views.get("lblklassespezifisch").vw.setLeft((int)(0.6*width*(0.03125*scale)));
			views.get("lblklasseanzeigespezifisch").vw.setTop((int)(views.get("lblklassenbezeichnung").vw.getTop() + views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseanzeigespezifisch").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
			views.get("lblklasseanzeigespezifisch").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			// The value column for the rows below starts 5*scale left of
			// lblklasseanzeigebezeichnung. Every later anzeige row copies this left, so it must be
			// set before them.
			views.get("lblklasseanzeigespezifisch").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft() - 5.0*scale));
			views.get("lblklassedoppelstundetext").vw.setWidth((int)(views.get("lblklasseausbildungsstand").vw.getWidth()));
			views.get("lblklassedoppelstundetext").vw.setHeight((int)(views.get("lblklasseausbildungsstand").vw.getHeight()));
			views.get("lblklassedoppelstundetext").vw.setLeft((int)(views.get("lblklasseausbildungsstand").vw.getLeft()));
			// Shares the row of lblklasseanzeigespezifisch. Its width, height and left copy
			// lblklasseausbildungsstand, so that label must be sized first.
			views.get("lblklassedoppelstundetext").vw.setTop((int)(views.get("lblklasseanzeigespezifisch").vw.getTop()));
			// From here each caption row starts exactly where the previous row ends, with no gap.
			// Every row copies lblklassenbezeichnung's height.
			views.get("lblklasseuebungsfahrt").vw.setTop((int)(views.get("lblklassespezifisch").vw.getTop() + views.get("lblklassespezifisch").vw.getHeight()));
			views.get("lblklasseuebungsfahrt").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
			views.get("lblklasseuebungsfahrt").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseuebungsfahrt").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
			views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((int)(views.get("lblklassespezifisch").vw.getTop() + views.get("lblklassespezifisch").vw.getHeight()));
			views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth((int)(views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
			views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft((int)(views.get("lblklasseanzeigespezifisch").vw.getLeft()));
			// Aligned with the lblklasseanzeigeuebungsfahrt row in the same third column as
			// lblklassedoppelstundetext.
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
			// A 10*scale gap separates the two test rows from the rows above. The value on the
			// same row adds the same gap.
			views.get("lblklassepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight() + 10.0*scale));
			views.get("lblklassepraktischepruefung").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
			views.get("lblklassepraktischepruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklassepraktischepruefung").vw.setLeft((int)(views.get("lblklassespezifisch").vw.getLeft()));
			views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight() + 10.0*scale));
			views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)(0.6*width*(0.4*scale)));
			views.get("lblklasseanzeigepraktischepruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			// The value starts 20*scale right of the caption, instead of the 2*scale used in the
			// upper panels.
			views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft() + views.get("lblklassepraktischepruefung").vw.getWidth() + 20.0*scale));
			views.get("lblklassetheorpruefung").vw.setTop((int)(views.get("lblklassepraktischepruefung").vw.getTop() + views.get("lblklassepraktischepruefung").vw.getHeight()));
			views.get("lblklassetheorpruefung").vw.setWidth((int)(views.get("lblklassespezifisch").vw.getWidth()));
			views.get("lblklassetheorpruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklassetheorpruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft()));
			views.get("lblklasseanzeigetheorpruefung").vw.setTop((int)(views.get("lblklassepraktischepruefung").vw.getTop() + views.get("lblklassepraktischepruefung").vw.getHeight()));
			views.get("lblklasseanzeigetheorpruefung").vw.setWidth((int)(views.get("lblklasseanzeigepraktischepruefung").vw.getWidth()));
			views.get("lblklasseanzeigetheorpruefung").vw.setHeight((int)(views.get("lblklassenbezeichnung").vw.getHeight()));
			views.get("lblklasseanzeigetheorpruefung").vw.setLeft((int)(views.get("lblklasseanzeigepraktischepruefung").vw.getLeft()));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize((float)(15));
			((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize((float)(15));
}
}
