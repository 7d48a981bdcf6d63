package fadata.mobil.designerscripts;

/**
 * Lays out the views of the ausbildungbvf_tab layout. The class holds no state, and its method
 * works only on the map and sizes it is given.
 */
public class LS_ausbildungbvf_tab {

/**
 * Sizes and places every view for one layout variant. Each value is either computed from width,
 * height and scale, or copied from a view set earlier in this method. The order of statements is
 * therefore the order of dependencies: a line moved above the one that sets what it reads picks up
 * the view's old value. Every name must be a key in views. LinkedHashMap.get returns null for a
 * missing key, and the .vw that follows then throws a NullPointerException, leaving the layout
 * half done. Keys are plain strings, so renaming a view means changing its key and every later
 * line that reads it. Sizes grow linearly with scale: doubling scale doubles every size built from
 * a fraction of width or height. After positioning, the labels, the checkboxes and etnotizen get
 * text size 14. Each of those views must implement LayoutBuilder.DesignerTextSizeMethod, or the
 * cast throws ClassCastException.
 */
public static void LS_1080x2094_2_65 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set first, before any view here is touched. It is a static call on LayoutBuilder,
// not a setting on any one view.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
//lblschuelerbvf
views.get("lblschuelerbvf").vw.setWidth((int)((0.800 * width) * (0.200 * scale)));

// This height is the row height for the whole layout; every later label and checkbox copies it
// instead of recomputing it. It is 0.025 * height * scale, cut toward zero by the int cast: height
// 2000 and scale 1 give 50, while height 1999 gives 49.975, stored as 49. Later rows copy the
// stored int, so all rows are exactly equal and stacked tops are exact multiples with no rounding
// drift. The width set just above is 0.16 * width * scale, so width 1000 and scale 1 give 160.
views.get("lblschuelerbvf").vw.setHeight((int)((0.250 * height) * (0.100 * scale)));
//lblgrundstufe
views.get("lblgrundstufe").vw.setWidth(views.get("lblschuelerbvf").vw.getWidth());
// This must follow the two lines that size lblschuelerbvf, or it copies that label's old size. The
// next step places lblschuelerbvf directly right of lblgrundstufe by reading lblgrundstufe's left
// and width. pan0 is then placed 5 * scale below lblgrundstufe's bottom. This method never sets
// lblgrundstufe's left or top, so both anchors keep whatever values the view already has.
views.get("lblgrundstufe").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
//lblschuelerbvf
views.get("lblschuelerbvf").vw.setLeft((int)(0d + views.get("lblgrundstufe").vw.getLeft() + views.get("lblgrundstufe").vw.getWidth()));
//pan0
views.get("pan0").vw.setTop((int)(0d + views.get("lblgrundstufe").vw.getTop() + views.get("lblgrundstufe").vw.getHeight() + (5.0 * scale)));

// pan0's width is 0.275 * width * scale: width 1000 and scale 1 give 275. pan1 to pan20 all copy
// it, and the lblausbildungbvf column is placed 10 * scale right of pan0's left plus this width.
// This line must therefore run before those reads.
views.get("pan0").vw.setWidth((int)((0.550 * width) * (0.500 * scale)));

// pan0's height is 0.3375 * height * scale: height 2000 and scale 1 give 675. Against the row
// height of 0.025 * height * scale, this is 13.5 rows for any height and scale, apart from
// truncation. Every pan view copies this height.
views.get("pan0").vw.setHeight((int)((0.500 * height) * (0.675 * scale)));
//lblausbildungbvf0
views.get("lblausbildungbvf0").vw.setWidth((int)((0.150 * width) * (0.500 * scale)));
//lblausbildungbvf1
views.get("lblausbildungbvf1").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
//lblausbildungbvf2
views.get("lblausbildungbvf2").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
//lblausbildungbvf3
views.get("lblausbildungbvf3").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
//lblausbildungbvf4
views.get("lblausbildungbvf4").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
//lblausbildungbvf0
views.get("lblausbildungbvf0").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
//lblausbildungbvf1
views.get("lblausbildungbvf1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
//lblausbildungbvf2
views.get("lblausbildungbvf2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
//lblausbildungbvf3
views.get("lblausbildungbvf3").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
//lblausbildungbvf4
views.get("lblausbildungbvf4").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
//lblausbildungbvf0
views.get("lblausbildungbvf0").vw.setTop((int)(0d + views.get("pan0").vw.getTop() + 0));
//lblausbildungbvf1
views.get("lblausbildungbvf1").vw.setTop((int)(0d + views.get("lblausbildungbvf0").vw.getTop() + views.get("lblausbildungbvf0").vw.getHeight()));
//lblausbildungbvf2
views.get("lblausbildungbvf2").vw.setTop((int)(0d + views.get("lblausbildungbvf1").vw.getTop() + views.get("lblausbildungbvf1").vw.getHeight()));
//lblausbildungbvf3
views.get("lblausbildungbvf3").vw.setTop((int)(0d + views.get("lblausbildungbvf2").vw.getTop() + views.get("lblausbildungbvf2").vw.getHeight()));
//lblausbildungbvf4
views.get("lblausbildungbvf4").vw.setTop((int)(0d + views.get("lblausbildungbvf3").vw.getTop() + views.get("lblausbildungbvf3").vw.getHeight()));
//lblausbildungbvf0
views.get("lblausbildungbvf0").vw.setLeft((int)(0d + views.get("pan0").vw.getLeft() + views.get("pan0").vw.getWidth() + (10.0 * scale)));
//lblausbildungbvf1
views.get("lblausbildungbvf1").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
//lblausbildungbvf2
views.get("lblausbildungbvf2").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
//lblausbildungbvf3
views.get("lblausbildungbvf3").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
//lblausbildungbvf4
views.get("lblausbildungbvf4").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
//cbbesonderheinsteigen
views.get("cbbesonderheinsteigen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// The checkbox width is 1.5 times the label width, so 240 for a 160 label. Every row in every
// stack copies this value, which makes this the one place to change row width. This row's top is
// never set here, so the first stack starts from whatever top the view already has.
views.get("cbbesonderheinsteigen").vw.setWidth((int)(1.500 * views.get("lblschuelerbvf").vw.getWidth()));
//cbeinstellen
views.get("cbeinstellen").vw.setTop((int)(0d + views.get("cbbesonderheinsteigen").vw.getTop() + views.get("cbbesonderheinsteigen").vw.getHeight()));
// Each row's top is the previous row's top plus the previous row's height, so rows touch with no
// gap. With row height 50 and a first top of 0, tops run 0, 50, 100, 150. The height set here is
// read by the next row's top, so it must stay before that line.
views.get("cbeinstellen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// Width is copied from cbbesonderheinsteigen instead of scaling lblschuelerbvf again, so all rows
// stay equal even if the 1.5 factor changes.
views.get("cbeinstellen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cblenkrad
views.get("cblenkrad").vw.setTop((int)(0d + views.get("cbeinstellen").vw.getTop() + views.get("cbeinstellen").vw.getHeight()));
views.get("cblenkrad").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblenkrad").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbspiegel
views.get("cbspiegel").vw.setTop((int)(0d + views.get("cblenkrad").vw.getTop() + views.get("cblenkrad").vw.getHeight()));
views.get("cbspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbkopfstuetze
views.get("cbkopfstuetze").vw.setTop((int)(0d + views.get("cbspiegel").vw.getTop() + views.get("cbspiegel").vw.getHeight()));
views.get("cbkopfstuetze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkopfstuetze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbsitz
views.get("cbsitz").vw.setTop((int)(0d + views.get("cbkopfstuetze").vw.getTop() + views.get("cbkopfstuetze").vw.getHeight()));
views.get("cbsitz").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbsitz").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cblenkradhaltung
views.get("cblenkradhaltung").vw.setTop((int)(0d + views.get("cbsitz").vw.getTop() + views.get("cbsitz").vw.getHeight()));
views.get("cblenkradhaltung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblenkradhaltung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbpedale
views.get("cbpedale").vw.setTop((int)(0d + views.get("cblenkradhaltung").vw.getTop() + views.get("cblenkradhaltung").vw.getHeight()));
views.get("cbpedale").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbpedale").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbgurt
views.get("cbgurt").vw.setTop((int)(0d + views.get("cbpedale").vw.getTop() + views.get("cbpedale").vw.getHeight()));
views.get("cbgurt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgurt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbschaltwaehlhebel
views.get("cbschaltwaehlhebel").vw.setTop((int)(0d + views.get("cbgurt").vw.getTop() + views.get("cbgurt").vw.getHeight()));
views.get("cbschaltwaehlhebel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschaltwaehlhebel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbzuendschloss
views.get("cbzuendschloss").vw.setTop((int)(0d + views.get("cbschaltwaehlhebel").vw.getTop() + views.get("cbschaltwaehlhebel").vw.getHeight()));
views.get("cbzuendschloss").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbzuendschloss").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbmotoranlassen
views.get("cbmotoranlassen").vw.setTop((int)(0d + views.get("cbzuendschloss").vw.getTop() + views.get("cbzuendschloss").vw.getHeight()));
views.get("cbmotoranlassen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbmotoranlassen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbanfahranhalte
views.get("cbanfahranhalte").vw.setTop((int)(0d + views.get("cbmotoranlassen").vw.getTop() + views.get("cbmotoranlassen").vw.getHeight()));
views.get("cbanfahranhalte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// Last row of this stack. Nothing reads its top or height, so a row appended here would chain its
// top to this view.
views.get("cbanfahranhalte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan1
views.get("pan1").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
// Each of pan1 to pan20 takes pan0's top, width and height, so all panels share one rectangle;
// their left is never set here. The 0d + turns the int into a double and the cast turns it back,
// leaving the value unchanged.
views.get("pan1").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
// Reading pan0's height here relies on pan0's height having been set near the start of the method.
views.get("pan1").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbschaltuebg
views.get("cbschaltuebg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// First row of a new stack. Its top is not set, so the stack keeps this view's current top and the
// rows below count down from it. Only its size comes from the shared row height and width.
views.get("cbschaltuebg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbhoch1_2
views.get("cbhoch1_2").vw.setTop((int)(0d + views.get("cbschaltuebg").vw.getTop() + views.get("cbschaltuebg").vw.getHeight()));
// This chains to cbschaltuebg, not to the last row of the previous stack, so each stack's tops are
// independent of the others.
views.get("cbhoch1_2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbhoch1_2").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbhoch2_3
views.get("cbhoch2_3").vw.setTop((int)(0d + views.get("cbhoch1_2").vw.getTop() + views.get("cbhoch1_2").vw.getHeight()));
views.get("cbhoch2_3").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbhoch2_3").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbhoch3_4
views.get("cbhoch3_4").vw.setTop((int)(0d + views.get("cbhoch2_3").vw.getTop() + views.get("cbhoch2_3").vw.getHeight()));
views.get("cbhoch3_4").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbhoch3_4").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbrunter4_3
views.get("cbrunter4_3").vw.setTop((int)(0d + views.get("cbhoch3_4").vw.getTop() + views.get("cbhoch3_4").vw.getHeight()));
views.get("cbrunter4_3").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrunter4_3").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbrunter3_2
views.get("cbrunter3_2").vw.setTop((int)(0d + views.get("cbrunter4_3").vw.getTop() + views.get("cbrunter4_3").vw.getHeight()));
views.get("cbrunter3_2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrunter3_2").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbrunter2_1
views.get("cbrunter2_1").vw.setTop((int)(0d + views.get("cbrunter3_2").vw.getTop() + views.get("cbrunter3_2").vw.getHeight()));
views.get("cbrunter2_1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrunter2_1").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbrunter4_2
views.get("cbrunter4_2").vw.setTop((int)(0d + views.get("cbrunter2_1").vw.getTop() + views.get("cbrunter2_1").vw.getHeight()));
views.get("cbrunter4_2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrunter4_2").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbrunter4_1
views.get("cbrunter4_1").vw.setTop((int)(0d + views.get("cbrunter4_2").vw.getTop() + views.get("cbrunter4_2").vw.getHeight()));
views.get("cbrunter4_1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrunter4_1").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbrunter3_1
views.get("cbrunter3_1").vw.setTop((int)(0d + views.get("cbrunter4_1").vw.getTop() + views.get("cbrunter4_1").vw.getHeight()));
views.get("cbrunter3_1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrunter3_1").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cblenkuebung
views.get("cblenkuebung").vw.setTop((int)(0d + views.get("cbrunter3_1").vw.getTop() + views.get("cbrunter3_1").vw.getHeight()));
views.get("cblenkuebung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblenkuebung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan2
views.get("pan2").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan2").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan2").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbumkehren
views.get("cbumkehren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// Starts another stack from this view's current top; only its size is shared with the other rows.
views.get("cbumkehren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbeinparkenlaengs
views.get("cbeinparkenlaengs").vw.setTop((int)(0d + views.get("cbumkehren").vw.getTop() + views.get("cbumkehren").vw.getHeight()));
views.get("cbeinparkenlaengs").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinparkenlaengs").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cblvorwaertsrechts
views.get("cblvorwaertsrechts").vw.setTop((int)(0d + views.get("cbeinparkenlaengs").vw.getTop() + views.get("cbeinparkenlaengs").vw.getHeight()));
views.get("cblvorwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblvorwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cblrueckwaertslinks
views.get("cblrueckwaertslinks").vw.setTop((int)(0d + views.get("cblvorwaertsrechts").vw.getTop() + views.get("cblvorwaertsrechts").vw.getHeight()));
views.get("cblrueckwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblrueckwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cblvorwaertslinks
views.get("cblvorwaertslinks").vw.setTop((int)(0d + views.get("cblrueckwaertslinks").vw.getTop() + views.get("cblrueckwaertslinks").vw.getHeight()));
views.get("cblvorwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblvorwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cblrueckwaertsrechts
views.get("cblrueckwaertsrechts").vw.setTop((int)(0d + views.get("cblvorwaertslinks").vw.getTop() + views.get("cblvorwaertslinks").vw.getHeight()));
views.get("cblrueckwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblrueckwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbrueckwaertsfahren
views.get("cbrueckwaertsfahren").vw.setTop((int)(0d + views.get("cblrueckwaertsrechts").vw.getTop() + views.get("cblrueckwaertsrechts").vw.getHeight()));
views.get("cbrueckwaertsfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrueckwaertsfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbeinparkenquer
views.get("cbeinparkenquer").vw.setTop((int)(0d + views.get("cbrueckwaertsfahren").vw.getTop() + views.get("cbrueckwaertsfahren").vw.getHeight()));
views.get("cbeinparkenquer").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinparkenquer").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbqvorwaertsrechts
views.get("cbqvorwaertsrechts").vw.setTop((int)(0d + views.get("cbeinparkenquer").vw.getTop() + views.get("cbeinparkenquer").vw.getHeight()));
views.get("cbqvorwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbqvorwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbqrueckwaertslinks
views.get("cbqrueckwaertslinks").vw.setTop((int)(0d + views.get("cbqvorwaertsrechts").vw.getTop() + views.get("cbqvorwaertsrechts").vw.getHeight()));
views.get("cbqrueckwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbqrueckwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbqrueckwaertsrechts
views.get("cbqrueckwaertsrechts").vw.setTop((int)(0d + views.get("cbqrueckwaertslinks").vw.getTop() + views.get("cbqrueckwaertslinks").vw.getHeight()));
views.get("cbqrueckwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbqrueckwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbqvorwaertslinks
views.get("cbqvorwaertslinks").vw.setTop((int)(0d + views.get("cbqrueckwaertsrechts").vw.getTop() + views.get("cbqrueckwaertsrechts").vw.getHeight()));
views.get("cbqvorwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbqvorwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbgefahrbremsung
views.get("cbgefahrbremsung").vw.setTop((int)(0d + views.get("cbqvorwaertslinks").vw.getTop() + views.get("cbqvorwaertslinks").vw.getHeight()));
views.get("cbgefahrbremsung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgefahrbremsung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan3
views.get("pan3").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan3").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan3").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbrollenschalten
views.get("cbrollenschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// First row of the next stack; its top is left as it is, and cbbremsschalten counts down from it.
views.get("cbrollenschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbremsschalten
views.get("cbbremsschalten").vw.setTop((int)(0d + views.get("cbrollenschalten").vw.getTop() + views.get("cbrollenschalten").vw.getHeight()));
views.get("cbbremsschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbremsschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbremsuebung
views.get("cbbremsuebung").vw.setTop((int)(0d + views.get("cbbremsschalten").vw.getTop() + views.get("cbbremsschalten").vw.getHeight()));
views.get("cbbremsuebung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbremsuebung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbdegressiv
views.get("cbdegressiv").vw.setTop((int)(0d + views.get("cbbremsuebung").vw.getTop() + views.get("cbbremsuebung").vw.getHeight()));
views.get("cbdegressiv").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbdegressiv").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbzielbremsung
views.get("cbzielbremsung").vw.setTop((int)(0d + views.get("cbdegressiv").vw.getTop() + views.get("cbdegressiv").vw.getHeight()));
views.get("cbzielbremsung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbzielbremsung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbgefahrsituation
views.get("cbgefahrsituation").vw.setTop((int)(0d + views.get("cbzielbremsung").vw.getTop() + views.get("cbzielbremsung").vw.getHeight()));
views.get("cbgefahrsituation").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgefahrsituation").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbgefaelle
views.get("cbgefaelle").vw.setTop((int)(0d + views.get("cbgefahrsituation").vw.getTop() + views.get("cbgefahrsituation").vw.getHeight()));
views.get("cbgefaelle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgefaelle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbanhalten
views.get("cbanhalten").vw.setTop((int)(0d + views.get("cbgefaelle").vw.getTop() + views.get("cbgefaelle").vw.getHeight()));
views.get("cbanhalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbanhalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbanfahren
views.get("cbanfahren").vw.setTop((int)(0d + views.get("cbanhalten").vw.getTop() + views.get("cbanhalten").vw.getHeight()));
views.get("cbanfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbanfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbrueckwaerts
views.get("cbrueckwaerts").vw.setTop((int)(0d + views.get("cbanfahren").vw.getTop() + views.get("cbanfahren").vw.getHeight()));
views.get("cbrueckwaerts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrueckwaerts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbsichern
views.get("cbsichern").vw.setTop((int)(0d + views.get("cbrueckwaerts").vw.getTop() + views.get("cbrueckwaerts").vw.getHeight()));
views.get("cbsichern").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbsichern").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbschalten
views.get("cbschalten").vw.setTop((int)(0d + views.get("cbsichern").vw.getTop() + views.get("cbsichern").vw.getHeight()));
views.get("cbschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan4
views.get("pan4").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan4").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan4").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbsteigung
views.get("cbsteigung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// Opens a new stack without setting a top; cbstanhalten and the rows after it follow from this
// view.
views.get("cbsteigung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbstanhalten
views.get("cbstanhalten").vw.setTop((int)(0d + views.get("cbsteigung").vw.getTop() + views.get("cbsteigung").vw.getHeight()));
views.get("cbstanhalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbstanhalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbstanfahren
views.get("cbstanfahren").vw.setTop((int)(0d + views.get("cbstanhalten").vw.getTop() + views.get("cbstanhalten").vw.getHeight()));
views.get("cbstanfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbstanfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbstrueckwaerts
views.get("cbstrueckwaerts").vw.setTop((int)(0d + views.get("cbstanfahren").vw.getTop() + views.get("cbstanfahren").vw.getHeight()));
views.get("cbstrueckwaerts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbstrueckwaerts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbstsichern
views.get("cbstsichern").vw.setTop((int)(0d + views.get("cbstrueckwaerts").vw.getTop() + views.get("cbstrueckwaerts").vw.getHeight()));
views.get("cbstsichern").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbstsichern").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbstschalten
views.get("cbstschalten").vw.setTop((int)(0d + views.get("cbstsichern").vw.getTop() + views.get("cbstsichern").vw.getHeight()));
views.get("cbstschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbstschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbtastgeschw
views.get("cbtastgeschw").vw.setTop((int)(0d + views.get("cbstschalten").vw.getTop() + views.get("cbstschalten").vw.getHeight()));
views.get("cbtastgeschw").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbtastgeschw").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbedienkontroll
views.get("cbbedienkontroll").vw.setTop((int)(0d + views.get("cbtastgeschw").vw.getTop() + views.get("cbtastgeschw").vw.getHeight()));
views.get("cbbedienkontroll").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbedienkontroll").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cboertlichbesonder
views.get("cboertlichbesonder").vw.setTop((int)(0d + views.get("cbbedienkontroll").vw.getTop() + views.get("cbbedienkontroll").vw.getHeight()));
views.get("cboertlichbesonder").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cboertlichbesonder").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan5
views.get("pan5").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan5").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan5").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbfahrbahnbenutzung
views.get("cbfahrbahnbenutzung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// First row of this stack. With row height 50, the thirteenth row, cbsonderstreifen, sits 600
// below this view's top.
views.get("cbfahrbahnbenutzung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbeinordnen
views.get("cbeinordnen").vw.setTop((int)(0d + views.get("cbfahrbahnbenutzung").vw.getTop() + views.get("cbfahrbahnbenutzung").vw.getHeight()));
views.get("cbeinordnen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinordnen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbmarkierungen
views.get("cbmarkierungen").vw.setTop((int)(0d + views.get("cbeinordnen").vw.getTop() + views.get("cbeinordnen").vw.getHeight()));
views.get("cbmarkierungen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbmarkierungen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbfahrstreifenwechsel
views.get("cbfahrstreifenwechsel").vw.setTop((int)(0d + views.get("cbmarkierungen").vw.getTop() + views.get("cbmarkierungen").vw.getHeight()));
views.get("cbfahrstreifenwechsel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfahrstreifenwechsel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cblinks
views.get("cblinks").vw.setTop((int)(0d + views.get("cbfahrstreifenwechsel").vw.getTop() + views.get("cbfahrstreifenwechsel").vw.getHeight()));
views.get("cblinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbrechts
views.get("cbrechts").vw.setTop((int)(0d + views.get("cblinks").vw.getTop() + views.get("cblinks").vw.getHeight()));
views.get("cbrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbvorbeifueberholen
views.get("cbvorbeifueberholen").vw.setTop((int)(0d + views.get("cbrechts").vw.getTop() + views.get("cbrechts").vw.getHeight()));
views.get("cbvorbeifueberholen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbvorbeifueberholen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbabbiegen
views.get("cbabbiegen").vw.setTop((int)(0d + views.get("cbvorbeifueberholen").vw.getTop() + views.get("cbvorbeifueberholen").vw.getHeight()));
views.get("cbabbiegen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabbiegen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbabrechts
views.get("cbabrechts").vw.setTop((int)(0d + views.get("cbabbiegen").vw.getTop() + views.get("cbabbiegen").vw.getHeight()));
views.get("cbabrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbablinks
views.get("cbablinks").vw.setTop((int)(0d + views.get("cbabrechts").vw.getTop() + views.get("cbabrechts").vw.getHeight()));
views.get("cbablinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbablinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbmehrspurig
views.get("cbmehrspurig").vw.setTop((int)(0d + views.get("cbablinks").vw.getTop() + views.get("cbablinks").vw.getHeight()));
views.get("cbmehrspurig").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbmehrspurig").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbradweg
views.get("cbradweg").vw.setTop((int)(0d + views.get("cbmehrspurig").vw.getTop() + views.get("cbmehrspurig").vw.getHeight()));
views.get("cbradweg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbradweg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbsonderstreifen
views.get("cbsonderstreifen").vw.setTop((int)(0d + views.get("cbradweg").vw.getTop() + views.get("cbradweg").vw.getHeight()));
views.get("cbsonderstreifen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbsonderstreifen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan6
views.get("pan6").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan6").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan6").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbstrassenbahn
views.get("cbstrassenbahn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// Starts a stack whose top is left unchanged; the fourteen rows below follow with no gaps.
views.get("cbstrassenbahn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbeinbahnstrasse
views.get("cbeinbahnstrasse").vw.setTop((int)(0d + views.get("cbstrassenbahn").vw.getTop() + views.get("cbstrassenbahn").vw.getHeight()));
views.get("cbeinbahnstrasse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinbahnstrasse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbvorfahrt
views.get("cbvorfahrt").vw.setTop((int)(0d + views.get("cbeinbahnstrasse").vw.getTop() + views.get("cbeinbahnstrasse").vw.getHeight()));
views.get("cbvorfahrt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbvorfahrt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbrechtsvorlinks
views.get("cbrechtsvorlinks").vw.setTop((int)(0d + views.get("cbvorfahrt").vw.getTop() + views.get("cbvorfahrt").vw.getHeight()));
views.get("cbrechtsvorlinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrechtsvorlinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbgruenpfeil
views.get("cbgruenpfeil").vw.setTop((int)(0d + views.get("cbrechtsvorlinks").vw.getTop() + views.get("cbrechtsvorlinks").vw.getHeight()));
views.get("cbgruenpfeil").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgruenpfeil").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbpolizeibeamte
views.get("cbpolizeibeamte").vw.setTop((int)(0d + views.get("cbgruenpfeil").vw.getTop() + views.get("cbgruenpfeil").vw.getHeight()));
views.get("cbpolizeibeamte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbpolizeibeamte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbgruenpfeilschild
views.get("cbgruenpfeilschild").vw.setTop((int)(0d + views.get("cbpolizeibeamte").vw.getTop() + views.get("cbpolizeibeamte").vw.getHeight()));
views.get("cbgruenpfeilschild").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgruenpfeilschild").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbgeschwabstand
views.get("cbgeschwabstand").vw.setTop((int)(0d + views.get("cbgruenpfeilschild").vw.getTop() + views.get("cbgruenpfeilschild").vw.getHeight()));
views.get("cbgeschwabstand").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgeschwabstand").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbsituationverkehrstn
views.get("cbsituationverkehrstn").vw.setTop((int)(0d + views.get("cbgeschwabstand").vw.getTop() + views.get("cbgeschwabstand").vw.getHeight()));
views.get("cbsituationverkehrstn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbsituationverkehrstn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbfussgaengerueberweg
views.get("cbfussgaengerueberweg").vw.setTop((int)(0d + views.get("cbsituationverkehrstn").vw.getTop() + views.get("cbsituationverkehrstn").vw.getHeight()));
views.get("cbfussgaengerueberweg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfussgaengerueberweg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cboeffentlverkehrsm
views.get("cboeffentlverkehrsm").vw.setTop((int)(0d + views.get("cbfussgaengerueberweg").vw.getTop() + views.get("cbfussgaengerueberweg").vw.getHeight()));
views.get("cboeffentlverkehrsm").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cboeffentlverkehrsm").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbaelterebehinderte
views.get("cbaelterebehinderte").vw.setTop((int)(0d + views.get("cboeffentlverkehrsm").vw.getTop() + views.get("cboeffentlverkehrsm").vw.getHeight()));
views.get("cbaelterebehinderte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbaelterebehinderte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbeinbahnstrradfahrer
views.get("cbeinbahnstrradfahrer").vw.setTop((int)(0d + views.get("cbaelterebehinderte").vw.getTop() + views.get("cbaelterebehinderte").vw.getHeight()));
views.get("cbeinbahnstrradfahrer").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinbahnstrradfahrer").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan7
views.get("pan7").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan7").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan7").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbkinder
views.get("cbkinder").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// Opens a new stack; the rows after it chain down from cbkinder's existing top.
views.get("cbkinder").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbschulbus
views.get("cbschulbus").vw.setTop((int)(0d + views.get("cbkinder").vw.getTop() + views.get("cbkinder").vw.getHeight()));
views.get("cbschulbus").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschulbus").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbradfahrermofa
views.get("cbradfahrermofa").vw.setTop((int)(0d + views.get("cbschulbus").vw.getTop() + views.get("cbschulbus").vw.getHeight()));
views.get("cbradfahrermofa").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbradfahrermofa").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbverkehrsberuhigt
views.get("cbverkehrsberuhigt").vw.setTop((int)(0d + views.get("cbradfahrermofa").vw.getTop() + views.get("cbradfahrermofa").vw.getHeight()));
views.get("cbverkehrsberuhigt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbverkehrsberuhigt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbschwierigeverkehrsf
views.get("cbschwierigeverkehrsf").vw.setTop((int)(0d + views.get("cbverkehrsberuhigt").vw.getTop() + views.get("cbverkehrsberuhigt").vw.getHeight()));
views.get("cbschwierigeverkehrsf").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschwierigeverkehrsf").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbengpass
views.get("cbengpass").vw.setTop((int)(0d + views.get("cbschwierigeverkehrsf").vw.getTop() + views.get("cbschwierigeverkehrsf").vw.getHeight()));
views.get("cbengpass").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbengpass").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbkreisverkehr
views.get("cbkreisverkehr").vw.setTop((int)(0d + views.get("cbengpass").vw.getTop() + views.get("cbengpass").vw.getHeight()));
views.get("cbkreisverkehr").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkreisverkehr").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbahnuebergangwarte
views.get("cbbahnuebergangwarte").vw.setTop((int)(0d + views.get("cbkreisverkehr").vw.getTop() + views.get("cbkreisverkehr").vw.getHeight()));
views.get("cbbahnuebergangwarte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbahnuebergangwarte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbkritischeverkehrss
views.get("cbkritischeverkehrss").vw.setTop((int)(0d + views.get("cbbahnuebergangwarte").vw.getTop() + views.get("cbbahnuebergangwarte").vw.getHeight()));
views.get("cbkritischeverkehrss").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkritischeverkehrss").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbhauptverkehrszt
views.get("cbhauptverkehrszt").vw.setTop((int)(0d + views.get("cbkritischeverkehrss").vw.getTop() + views.get("cbkritischeverkehrss").vw.getHeight()));
views.get("cbhauptverkehrszt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbhauptverkehrszt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbpartnerverhalten
views.get("cbpartnerverhalten").vw.setTop((int)(0d + views.get("cbhauptverkehrszt").vw.getTop() + views.get("cbhauptverkehrszt").vw.getHeight()));
views.get("cbpartnerverhalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbpartnerverhalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbschwungnutzen
views.get("cbschwungnutzen").vw.setTop((int)(0d + views.get("cbpartnerverhalten").vw.getTop() + views.get("cbpartnerverhalten").vw.getHeight()));
views.get("cbschwungnutzen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschwungnutzen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbfussgaengerschutzb
views.get("cbfussgaengerschutzb").vw.setTop((int)(0d + views.get("cbschwungnutzen").vw.getTop() + views.get("cbschwungnutzen").vw.getHeight()));
views.get("cbfussgaengerschutzb").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfussgaengerschutzb").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan8
views.get("pan8").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan8").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan8").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbangepasstegeschw
views.get("cbangepasstegeschw").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// First row of another stack; nothing here moves it vertically.
views.get("cbangepasstegeschw").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbabstand
views.get("cbabstand").vw.setTop((int)(0d + views.get("cbangepasstegeschw").vw.getTop() + views.get("cbangepasstegeschw").vw.getHeight()));
views.get("cbabstand").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabstand").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbulvorne
views.get("cbulvorne").vw.setTop((int)(0d + views.get("cbabstand").vw.getTop() + views.get("cbabstand").vw.getHeight()));
views.get("cbulvorne").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbulvorne").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbulhinten
views.get("cbulhinten").vw.setTop((int)(0d + views.get("cbulvorne").vw.getTop() + views.get("cbulvorne").vw.getHeight()));
views.get("cbulhinten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbulhinten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbulseitlich
views.get("cbulseitlich").vw.setTop((int)(0d + views.get("cbulhinten").vw.getTop() + views.get("cbulhinten").vw.getHeight()));
views.get("cbulseitlich").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbulseitlich").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbeobachtspiegel
views.get("cbbeobachtspiegel").vw.setTop((int)(0d + views.get("cbulseitlich").vw.getTop() + views.get("cbulseitlich").vw.getHeight()));
views.get("cbbeobachtspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbeobachtspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbverkehrszeichen
views.get("cbverkehrszeichen").vw.setTop((int)(0d + views.get("cbbeobachtspiegel").vw.getTop() + views.get("cbbeobachtspiegel").vw.getHeight()));
views.get("cbverkehrszeichen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbverkehrszeichen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbkreuzungeinmuend
views.get("cbkreuzungeinmuend").vw.setTop((int)(0d + views.get("cbverkehrszeichen").vw.getTop() + views.get("cbverkehrszeichen").vw.getHeight()));
views.get("cbkreuzungeinmuend").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkreuzungeinmuend").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbkurven
views.get("cbkurven").vw.setTop((int)(0d + views.get("cbkreuzungeinmuend").vw.getTop() + views.get("cbkreuzungeinmuend").vw.getHeight()));
views.get("cbkurven").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkurven").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbsteigungen
views.get("cbsteigungen").vw.setTop((int)(0d + views.get("cbkurven").vw.getTop() + views.get("cbkurven").vw.getHeight()));
views.get("cbsteigungen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbsteigungen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbulgefaelle
views.get("cbulgefaelle").vw.setTop((int)(0d + views.get("cbsteigungen").vw.getTop() + views.get("cbsteigungen").vw.getHeight()));
views.get("cbulgefaelle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbulgefaelle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cballeen
views.get("cballeen").vw.setTop((int)(0d + views.get("cbulgefaelle").vw.getTop() + views.get("cbulgefaelle").vw.getHeight()));
views.get("cballeen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cballeen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbueberholen
views.get("cbueberholen").vw.setTop((int)(0d + views.get("cballeen").vw.getTop() + views.get("cballeen").vw.getHeight()));
views.get("cbueberholen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbueberholen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan9
views.get("pan9").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan9").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan9").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbbesonderesituat
views.get("cbbesonderesituat").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// Starts a stack from this view's own top; cbliegenblsichern follows one row height lower.
views.get("cbbesonderesituat").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbliegenblsichern
views.get("cbliegenblsichern").vw.setTop((int)(0d + views.get("cbbesonderesituat").vw.getTop() + views.get("cbbesonderesituat").vw.getHeight()));
views.get("cbliegenblsichern").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbliegenblsichern").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbeinfahrenortsch
views.get("cbeinfahrenortsch").vw.setTop((int)(0d + views.get("cbliegenblsichern").vw.getTop() + views.get("cbliegenblsichern").vw.getHeight()));
views.get("cbeinfahrenortsch").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinfahrenortsch").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbfussgaenger
views.get("cbfussgaenger").vw.setTop((int)(0d + views.get("cbeinfahrenortsch").vw.getTop() + views.get("cbeinfahrenortsch").vw.getHeight()));
views.get("cbfussgaenger").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfussgaenger").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbwildtiere
views.get("cbwildtiere").vw.setTop((int)(0d + views.get("cbfussgaenger").vw.getTop() + views.get("cbfussgaenger").vw.getHeight()));
views.get("cbwildtiere").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwildtiere").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbesondereanford
views.get("cbbesondereanford").vw.setTop((int)(0d + views.get("cbwildtiere").vw.getTop() + views.get("cbwildtiere").vw.getHeight()));
views.get("cbbesondereanford").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbesondereanford").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbleistungsgrenze
views.get("cbleistungsgrenze").vw.setTop((int)(0d + views.get("cbbesondereanford").vw.getTop() + views.get("cbbesondereanford").vw.getHeight()));
views.get("cbleistungsgrenze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbleistungsgrenze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cborientierung
views.get("cborientierung").vw.setTop((int)(0d + views.get("cbleistungsgrenze").vw.getTop() + views.get("cbleistungsgrenze").vw.getHeight()));
views.get("cborientierung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cborientierung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbablenkung
views.get("cbablenkung").vw.setTop((int)(0d + views.get("cborientierung").vw.getTop() + views.get("cborientierung").vw.getHeight()));
views.get("cbablenkung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbablenkung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan10
views.get("pan10").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan10").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan10").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbfahrtplanung
views.get("cbfahrtplanung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// First row of this stack. Its top is kept, and the following rows chain from it.
views.get("cbfahrtplanung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbeinfahrtab
views.get("cbeinfahrtab").vw.setTop((int)(0d + views.get("cbfahrtplanung").vw.getTop() + views.get("cbfahrtplanung").vw.getHeight()));
views.get("cbeinfahrtab").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinfahrtab").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbabfahrbahnwechsel
views.get("cbabfahrbahnwechsel").vw.setTop((int)(0d + views.get("cbeinfahrtab").vw.getTop() + views.get("cbeinfahrtab").vw.getHeight()));
views.get("cbabfahrbahnwechsel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabfahrbahnwechsel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbgeschwindigkeit
views.get("cbgeschwindigkeit").vw.setTop((int)(0d + views.get("cbabfahrbahnwechsel").vw.getTop() + views.get("cbabfahrbahnwechsel").vw.getHeight()));
views.get("cbgeschwindigkeit").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgeschwindigkeit").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbababstand
views.get("cbababstand").vw.setTop((int)(0d + views.get("cbgeschwindigkeit").vw.getTop() + views.get("cbgeschwindigkeit").vw.getHeight()));
views.get("cbababstand").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbababstand").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbabvorne
views.get("cbabvorne").vw.setTop((int)(0d + views.get("cbababstand").vw.getTop() + views.get("cbababstand").vw.getHeight()));
views.get("cbabvorne").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabvorne").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbabhinten
views.get("cbabhinten").vw.setTop((int)(0d + views.get("cbabvorne").vw.getTop() + views.get("cbabvorne").vw.getHeight()));
views.get("cbabhinten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabhinten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbabseitlich
views.get("cbabseitlich").vw.setTop((int)(0d + views.get("cbabhinten").vw.getTop() + views.get("cbabhinten").vw.getHeight()));
views.get("cbabseitlich").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabseitlich").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbabueberholen
views.get("cbabueberholen").vw.setTop((int)(0d + views.get("cbabseitlich").vw.getTop() + views.get("cbabseitlich").vw.getHeight()));
views.get("cbabueberholen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabueberholen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbschilder
views.get("cbschilder").vw.setTop((int)(0d + views.get("cbabueberholen").vw.getTop() + views.get("cbabueberholen").vw.getHeight()));
views.get("cbschilder").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschilder").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbvorbeifahren
views.get("cbvorbeifahren").vw.setTop((int)(0d + views.get("cbschilder").vw.getTop() + views.get("cbschilder").vw.getHeight()));
views.get("cbvorbeifahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbvorbeifahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbrastparktank
views.get("cbrastparktank").vw.setTop((int)(0d + views.get("cbvorbeifahren").vw.getTop() + views.get("cbvorbeifahren").vw.getHeight()));
views.get("cbrastparktank").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrastparktank").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbverhunfall
views.get("cbverhunfall").vw.setTop((int)(0d + views.get("cbrastparktank").vw.getTop() + views.get("cbrastparktank").vw.getHeight()));
views.get("cbverhunfall").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbverhunfall").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan11
views.get("pan11").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan11").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan11").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbdichterverkehr
views.get("cbdichterverkehr").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// Opens the stack that also holds lbldaemmerung further down.
views.get("cbdichterverkehr").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbesondersituat
views.get("cbbesondersituat").vw.setTop((int)(0d + views.get("cbdichterverkehr").vw.getTop() + views.get("cbdichterverkehr").vw.getHeight()));
views.get("cbbesondersituat").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbesondersituat").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbesonderanford
views.get("cbbesonderanford").vw.setTop((int)(0d + views.get("cbbesondersituat").vw.getTop() + views.get("cbbesondersituat").vw.getHeight()));
views.get("cbbesonderanford").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbesonderanford").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbableistungsgrenze
views.get("cbableistungsgrenze").vw.setTop((int)(0d + views.get("cbbesonderanford").vw.getTop() + views.get("cbbesonderanford").vw.getHeight()));
views.get("cbableistungsgrenze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbableistungsgrenze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbkonfliktsitua
views.get("cbkonfliktsitua").vw.setTop((int)(0d + views.get("cbableistungsgrenze").vw.getTop() + views.get("cbableistungsgrenze").vw.getHeight()));
views.get("cbkonfliktsitua").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkonfliktsitua").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbabablenkung
views.get("cbabablenkung").vw.setTop((int)(0d + views.get("cbkonfliktsitua").vw.getTop() + views.get("cbkonfliktsitua").vw.getHeight()));
views.get("cbabablenkung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabablenkung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//lbldaemmerung
views.get("lbldaemmerung").vw.setTop((int)(0d + views.get("cbabablenkung").vw.getTop() + views.get("cbabablenkung").vw.getHeight()));
// lbldaemmerung is a label placed inside the checkbox stack with the same row size. cbbeleuchtung
// chains its top to this label, so removing it means pointing cbbeleuchtung at cbabablenkung
// instead.
views.get("lbldaemmerung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("lbldaemmerung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbeleuchtung
views.get("cbbeleuchtung").vw.setTop((int)(0d + views.get("lbldaemmerung").vw.getTop() + views.get("lbldaemmerung").vw.getHeight()));
views.get("cbbeleuchtung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbeleuchtung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbkontrolle
views.get("cbkontrolle").vw.setTop((int)(0d + views.get("cbbeleuchtung").vw.getTop() + views.get("cbbeleuchtung").vw.getHeight()));
views.get("cbkontrolle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkontrolle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbeinstell
views.get("cbeinstell").vw.setTop((int)(0d + views.get("cbkontrolle").vw.getTop() + views.get("cbkontrolle").vw.getHeight()));
views.get("cbeinstell").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinstell").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbenutzung
views.get("cbbenutzung").vw.setTop((int)(0d + views.get("cbeinstell").vw.getTop() + views.get("cbeinstell").vw.getHeight()));
views.get("cbbenutzung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbenutzung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbfernlicht
views.get("cbfernlicht").vw.setTop((int)(0d + views.get("cbbenutzung").vw.getTop() + views.get("cbbenutzung").vw.getHeight()));
views.get("cbfernlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfernlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbverlassenbab
views.get("cbverlassenbab").vw.setTop((int)(0d + views.get("cbfernlicht").vw.getTop() + views.get("cbfernlicht").vw.getHeight()));
views.get("cbverlassenbab").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbverlassenbab").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan12
views.get("pan12").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan12").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan12").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbbeleuchtstrasse
views.get("cbbeleuchtstrasse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// First row of another stack; its top stays as it is.
views.get("cbbeleuchtstrasse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbunbeleuchtstrasse
views.get("cbunbeleuchtstrasse").vw.setTop((int)(0d + views.get("cbbeleuchtstrasse").vw.getTop() + views.get("cbbeleuchtstrasse").vw.getHeight()));
views.get("cbunbeleuchtstrasse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbunbeleuchtstrasse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbparken
views.get("cbparken").vw.setTop((int)(0d + views.get("cbunbeleuchtstrasse").vw.getTop() + views.get("cbunbeleuchtstrasse").vw.getHeight()));
views.get("cbparken").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbparken").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbdubesondersituat
views.get("cbdubesondersituat").vw.setTop((int)(0d + views.get("cbparken").vw.getTop() + views.get("cbparken").vw.getHeight()));
views.get("cbdubesondersituat").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbdubesondersituat").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbschlechtewitterung
views.get("cbschlechtewitterung").vw.setTop((int)(0d + views.get("cbdubesondersituat").vw.getTop() + views.get("cbdubesondersituat").vw.getHeight()));
views.get("cbschlechtewitterung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschlechtewitterung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbtiere
views.get("cbtiere").vw.setTop((int)(0d + views.get("cbschlechtewitterung").vw.getTop() + views.get("cbschlechtewitterung").vw.getHeight()));
views.get("cbtiere").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbtiere").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbahnuebergaenge
views.get("cbbahnuebergaenge").vw.setTop((int)(0d + views.get("cbtiere").vw.getTop() + views.get("cbtiere").vw.getHeight()));
views.get("cbbahnuebergaenge").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbahnuebergaenge").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbunbelverkehrtn
views.get("cbunbelverkehrtn").vw.setTop((int)(0d + views.get("cbbahnuebergaenge").vw.getTop() + views.get("cbbahnuebergaenge").vw.getHeight()));
views.get("cbunbelverkehrtn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbunbelverkehrtn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbdubesonderanfor
views.get("cbdubesonderanfor").vw.setTop((int)(0d + views.get("cbunbelverkehrtn").vw.getTop() + views.get("cbunbelverkehrtn").vw.getHeight()));
views.get("cbdubesonderanfor").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbdubesonderanfor").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbblendung
views.get("cbblendung").vw.setTop((int)(0d + views.get("cbdubesonderanfor").vw.getTop() + views.get("cbdubesonderanfor").vw.getHeight()));
views.get("cbblendung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbblendung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbduorientierung
views.get("cbduorientierung").vw.setTop((int)(0d + views.get("cbblendung").vw.getTop() + views.get("cbblendung").vw.getHeight()));
views.get("cbduorientierung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbduorientierung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbabschlussbesp
views.get("cbabschlussbesp").vw.setTop((int)(0d + views.get("cbduorientierung").vw.getTop() + views.get("cbduorientierung").vw.getHeight()));
views.get("cbabschlussbesp").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabschlussbesp").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan13
views.get("pan13").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan13").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan13").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbselbstfahren
views.get("cbselbstfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// Starts a stack from this view's current top; the rows below it have no gaps.
views.get("cbselbstfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbinnerorts
views.get("cbinnerorts").vw.setTop((int)(0d + views.get("cbselbstfahren").vw.getTop() + views.get("cbselbstfahren").vw.getHeight()));
views.get("cbinnerorts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbinnerorts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbausserorts
views.get("cbausserorts").vw.setTop((int)(0d + views.get("cbinnerorts").vw.getTop() + views.get("cbinnerorts").vw.getHeight()));
views.get("cbausserorts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbausserorts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbverantwfahren
views.get("cbverantwfahren").vw.setTop((int)(0d + views.get("cbausserorts").vw.getTop() + views.get("cbausserorts").vw.getHeight()));
views.get("cbverantwfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbverantwfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbtestfpruef
views.get("cbtestfpruef").vw.setTop((int)(0d + views.get("cbverantwfahren").vw.getTop() + views.get("cbverantwfahren").vw.getHeight()));
views.get("cbtestfpruef").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbtestfpruef").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbfakt
views.get("cbfakt").vw.setTop((int)(0d + views.get("cbtestfpruef").vw.getTop() + views.get("cbtestfpruef").vw.getHeight()));
views.get("cbfakt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfakt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbandere
views.get("cbandere").vw.setTop((int)(0d + views.get("cbfakt").vw.getTop() + views.get("cbfakt").vw.getHeight()));
views.get("cbandere").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbandere").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbwiederholung
views.get("cbwiederholung").vw.setTop((int)(0d + views.get("cbandere").vw.getTop() + views.get("cbandere").vw.getHeight()));
views.get("cbwiederholung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwiederholung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbleistungsbew
views.get("cbleistungsbew").vw.setTop((int)(0d + views.get("cbwiederholung").vw.getTop() + views.get("cbwiederholung").vw.getHeight()));
views.get("cbleistungsbew").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbleistungsbew").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan14
views.get("pan14").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan14").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan14").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbreifen
views.get("cbreifen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// Opens a new stack; cbeinausschalten counts from this view's existing top.
views.get("cbreifen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbeinausschalten
views.get("cbeinausschalten").vw.setTop((int)(0d + views.get("cbreifen").vw.getTop() + views.get("cbreifen").vw.getHeight()));
views.get("cbeinausschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinausschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbfunktionpruefen
views.get("cbfunktionpruefen").vw.setTop((int)(0d + views.get("cbeinausschalten").vw.getTop() + views.get("cbeinausschalten").vw.getHeight()));
views.get("cbfunktionpruefen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfunktionpruefen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbstandlicht
views.get("cbstandlicht").vw.setTop((int)(0d + views.get("cbfunktionpruefen").vw.getTop() + views.get("cbfunktionpruefen").vw.getHeight()));
views.get("cbstandlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbstandlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbnebelschluss
views.get("cbnebelschluss").vw.setTop((int)(0d + views.get("cbstandlicht").vw.getTop() + views.get("cbstandlicht").vw.getHeight()));
views.get("cbnebelschluss").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbnebelschluss").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbblinker
views.get("cbblinker").vw.setTop((int)(0d + views.get("cbnebelschluss").vw.getTop() + views.get("cbnebelschluss").vw.getHeight()));
views.get("cbblinker").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbblinker").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbabblendlicht
views.get("cbabblendlicht").vw.setTop((int)(0d + views.get("cbblinker").vw.getTop() + views.get("cbblinker").vw.getHeight()));
views.get("cbabblendlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabblendlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbwarnblicke
views.get("cbwarnblicke").vw.setTop((int)(0d + views.get("cbabblendlicht").vw.getTop() + views.get("cbabblendlicht").vw.getHeight()));
views.get("cbwarnblicke").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwarnblicke").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbhupe
views.get("cbhupe").vw.setTop((int)(0d + views.get("cbwarnblicke").vw.getTop() + views.get("cbwarnblicke").vw.getHeight()));
views.get("cbhupe").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbhupe").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbsfernlicht
views.get("cbbsfernlicht").vw.setTop((int)(0d + views.get("cbhupe").vw.getTop() + views.get("cbhupe").vw.getHeight()));
views.get("cbbsfernlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbsfernlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbschlussleuchte
views.get("cbschlussleuchte").vw.setTop((int)(0d + views.get("cbbsfernlicht").vw.getTop() + views.get("cbbsfernlicht").vw.getHeight()));
views.get("cbschlussleuchte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschlussleuchte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbremslicht
views.get("cbbremslicht").vw.setTop((int)(0d + views.get("cbschlussleuchte").vw.getTop() + views.get("cbschlussleuchte").vw.getHeight()));
views.get("cbbremslicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbremslicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan15
views.get("pan15").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan15").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan15").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbkontrolllbenenn
views.get("cbkontrolllbenenn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// First row of this stack, with its top left unchanged.
views.get("cbkontrolllbenenn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbrueckstrahler
views.get("cbrueckstrahler").vw.setTop((int)(0d + views.get("cbkontrolllbenenn").vw.getTop() + views.get("cbkontrolllbenenn").vw.getHeight()));
views.get("cbrueckstrahler").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrueckstrahler").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbvorhandensein
views.get("cbvorhandensein").vw.setTop((int)(0d + views.get("cbrueckstrahler").vw.getTop() + views.get("cbrueckstrahler").vw.getHeight()));
views.get("cbvorhandensein").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbvorhandensein").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbeschaedigung
views.get("cbbeschaedigung").vw.setTop((int)(0d + views.get("cbvorhandensein").vw.getTop() + views.get("cbvorhandensein").vw.getHeight()));
views.get("cbbeschaedigung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbeschaedigung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cblenkung
views.get("cblenkung").vw.setTop((int)(0d + views.get("cbbeschaedigung").vw.getTop() + views.get("cbbeschaedigung").vw.getHeight()));
views.get("cblenkung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblenkung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cblenkschlentriegeln
views.get("cblenkschlentriegeln").vw.setTop((int)(0d + views.get("cblenkung").vw.getTop() + views.get("cblenkung").vw.getHeight()));
views.get("cblenkschlentriegeln").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblenkschlentriegeln").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbprueflenkspiel
views.get("cbprueflenkspiel").vw.setTop((int)(0d + views.get("cblenkschlentriegeln").vw.getTop() + views.get("cblenkschlentriegeln").vw.getHeight()));
views.get("cbprueflenkspiel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbprueflenkspiel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbfunktbremse
views.get("cbfunktbremse").vw.setTop((int)(0d + views.get("cbprueflenkspiel").vw.getTop() + views.get("cbprueflenkspiel").vw.getHeight()));
views.get("cbfunktbremse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfunktbremse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbetriebsbremse
views.get("cbbetriebsbremse").vw.setTop((int)(0d + views.get("cbfunktbremse").vw.getTop() + views.get("cbfunktbremse").vw.getHeight()));
views.get("cbbetriebsbremse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbetriebsbremse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbfeststellbremse
views.get("cbfeststellbremse").vw.setTop((int)(0d + views.get("cbbetriebsbremse").vw.getTop() + views.get("cbbetriebsbremse").vw.getHeight()));
views.get("cbfeststellbremse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfeststellbremse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbanlegengurt
views.get("cbanlegengurt").vw.setTop((int)(0d + views.get("cbfeststellbremse").vw.getTop() + views.get("cbfeststellbremse").vw.getHeight()));
views.get("cbanlegengurt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbanlegengurt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan16
views.get("pan16").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan16").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan16").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbrichtigsitz
views.get("cbrichtigsitz").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// Starts the stack that includes the lblheizunglueftung heading.
views.get("cbrichtigsitz").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbeinstellrueckspiegel
views.get("cbeinstellrueckspiegel").vw.setTop((int)(0d + views.get("cbrichtigsitz").vw.getTop() + views.get("cbrichtigsitz").vw.getHeight()));
views.get("cbeinstellrueckspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinstellrueckspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbeinkopfstuetze
views.get("cbeinkopfstuetze").vw.setTop((int)(0d + views.get("cbeinstellrueckspiegel").vw.getTop() + views.get("cbeinstellrueckspiegel").vw.getHeight()));
views.get("cbeinkopfstuetze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinkopfstuetze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbeinlenkrad
views.get("cbeinlenkrad").vw.setTop((int)(0d + views.get("cbeinkopfstuetze").vw.getTop() + views.get("cbeinkopfstuetze").vw.getHeight()));
views.get("cbeinlenkrad").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinlenkrad").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//lblheizunglueftung
views.get("lblheizunglueftung").vw.setTop((int)(0d + views.get("cbeinlenkrad").vw.getTop() + views.get("cbeinlenkrad").vw.getHeight() + views.get("cbeinlenkrad").vw.getHeight()));
// The top set just above adds cbeinlenkrad's height twice, leaving one empty row before this
// label. With cbeinlenkrad at top 150 and height 50, the label sits at 250 rather than 200.
views.get("lblheizunglueftung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("lblheizunglueftung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbedienenagg
views.get("cbbedienenagg").vw.setTop((int)(0d + views.get("lblheizunglueftung").vw.getTop() + views.get("lblheizunglueftung").vw.getHeight()));
// cbbedienenagg and the rows after it chain from the label, so the one-row gap carries down to the
// end of the stack.
views.get("cbbedienenagg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbedienenagg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbheizung
views.get("cbheizung").vw.setTop((int)(0d + views.get("cbbedienenagg").vw.getTop() + views.get("cbbedienenagg").vw.getHeight()));
views.get("cbheizung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbheizung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbheckheizung
views.get("cbheckheizung").vw.setTop((int)(0d + views.get("cbheizung").vw.getTop() + views.get("cbheizung").vw.getHeight()));
views.get("cbheckheizung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbheckheizung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbehsonderaus
views.get("cbbehsonderaus").vw.setTop((int)(0d + views.get("cbheckheizung").vw.getTop() + views.get("cbheckheizung").vw.getHeight()));
views.get("cbbehsonderaus").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbehsonderaus").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cblueftung
views.get("cblueftung").vw.setTop((int)(0d + views.get("cbbehsonderaus").vw.getTop() + views.get("cbbehsonderaus").vw.getHeight()));
views.get("cblueftung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblueftung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbklimaanlage
views.get("cbklimaanlage").vw.setTop((int)(0d + views.get("cblueftung").vw.getTop() + views.get("cblueftung").vw.getHeight()));
views.get("cbklimaanlage").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbklimaanlage").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan17
views.get("pan17").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan17").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan17").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbenergienutzung
views.get("cbenergienutzung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// Starts the stack that includes the lblbetriebsverkehrssich heading; its own top is left as it
// is.
views.get("cbenergienutzung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbkeineunnverbr
views.get("cbkeineunnverbr").vw.setTop((int)(0d + views.get("cbenergienutzung").vw.getTop() + views.get("cbenergienutzung").vw.getHeight()));
views.get("cbkeineunnverbr").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkeineunnverbr").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbrechtztabsch
views.get("cbrechtztabsch").vw.setTop((int)(0d + views.get("cbkeineunnverbr").vw.getTop() + views.get("cbkeineunnverbr").vw.getHeight()));
views.get("cbrechtztabsch").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrechtztabsch").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//lblbetriebsverkehrssich
views.get("lblbetriebsverkehrssich").vw.setTop((int)(0d + views.get("cbrechtztabsch").vw.getTop() + views.get("cbrechtztabsch").vw.getHeight() + (2 * views.get("lblschuelerbvf").vw.getHeight())));
// The top set just above leaves two empty rows. It adds twice lblschuelerbvf's height after
// cbrechtztabsch, so top 100 and row 50 give 100 + 50 + 100 = 250. The gap reads lblschuelerbvf
// rather than cbrechtztabsch; these are the same number only because every row copies that height.
views.get("lblbetriebsverkehrssich").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("lblbetriebsverkehrssich").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbmotorraum
views.get("cbmotorraum").vw.setTop((int)(0d + views.get("lblbetriebsverkehrssich").vw.getTop() + views.get("lblbetriebsverkehrssich").vw.getHeight()));
// The rows below restart their chain from this label.
views.get("cbmotorraum").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbmotorraum").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbmotoroel
views.get("cbmotoroel").vw.setTop((int)(0d + views.get("cbmotorraum").vw.getTop() + views.get("cbmotorraum").vw.getHeight()));
views.get("cbmotoroel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbmotoroel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbkuehlmittel
views.get("cbkuehlmittel").vw.setTop((int)(0d + views.get("cbmotoroel").vw.getTop() + views.get("cbmotoroel").vw.getHeight()));
views.get("cbkuehlmittel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkuehlmittel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbscheibenwaschm
views.get("cbscheibenwaschm").vw.setTop((int)(0d + views.get("cbkuehlmittel").vw.getTop() + views.get("cbkuehlmittel").vw.getHeight()));
views.get("cbscheibenwaschm").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbscheibenwaschm").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbtanken
views.get("cbtanken").vw.setTop((int)(0d + views.get("cbscheibenwaschm").vw.getTop() + views.get("cbscheibenwaschm").vw.getHeight()));
views.get("cbtanken").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbtanken").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbremsen
views.get("cbbremsen").vw.setTop((int)(0d + views.get("cbtanken").vw.getTop() + views.get("cbtanken").vw.getHeight()));
views.get("cbbremsen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbremsen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan18
views.get("pan18").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan18").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan18").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbsicherungsmittel
views.get("cbsicherungsmittel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// First row of another stack; its top stays unchanged.
views.get("cbsicherungsmittel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbwarndreieck
views.get("cbwarndreieck").vw.setTop((int)(0d + views.get("cbsicherungsmittel").vw.getTop() + views.get("cbsicherungsmittel").vw.getHeight()));
views.get("cbwarndreieck").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwarndreieck").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbbordwerkzeug
views.get("cbbordwerkzeug").vw.setTop((int)(0d + views.get("cbwarndreieck").vw.getTop() + views.get("cbwarndreieck").vw.getHeight()));
views.get("cbbordwerkzeug").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbordwerkzeug").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbzusaetzlichaus
views.get("cbzusaetzlichaus").vw.setTop((int)(0d + views.get("cbbordwerkzeug").vw.getTop() + views.get("cbbordwerkzeug").vw.getHeight()));
views.get("cbzusaetzlichaus").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbzusaetzlichaus").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbverbandskasten
views.get("cbverbandskasten").vw.setTop((int)(0d + views.get("cbzusaetzlichaus").vw.getTop() + views.get("cbzusaetzlichaus").vw.getHeight()));
views.get("cbverbandskasten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbverbandskasten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbaussenkontrolle
views.get("cbaussenkontrolle").vw.setTop((int)(0d + views.get("cbverbandskasten").vw.getTop() + views.get("cbverbandskasten").vw.getHeight()));
views.get("cbaussenkontrolle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbaussenkontrolle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbscheibenwischer
views.get("cbscheibenwischer").vw.setTop((int)(0d + views.get("cbaussenkontrolle").vw.getTop() + views.get("cbaussenkontrolle").vw.getHeight()));
views.get("cbscheibenwischer").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbscheibenwischer").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbkennzeichen
views.get("cbkennzeichen").vw.setTop((int)(0d + views.get("cbscheibenwischer").vw.getTop() + views.get("cbscheibenwischer").vw.getHeight()));
views.get("cbkennzeichen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkennzeichen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbcheckspiegel
views.get("cbcheckspiegel").vw.setTop((int)(0d + views.get("cbkennzeichen").vw.getTop() + views.get("cbkennzeichen").vw.getHeight()));
views.get("cbcheckspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbcheckspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbcheckbeleuchtung
views.get("cbcheckbeleuchtung").vw.setTop((int)(0d + views.get("cbcheckspiegel").vw.getTop() + views.get("cbcheckspiegel").vw.getHeight()));
views.get("cbcheckbeleuchtung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbcheckbeleuchtung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbladung
views.get("cbladung").vw.setTop((int)(0d + views.get("cbcheckbeleuchtung").vw.getTop() + views.get("cbcheckbeleuchtung").vw.getHeight()));
views.get("cbladung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbladung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbladungssicherung
views.get("cbladungssicherung").vw.setTop((int)(0d + views.get("cbladung").vw.getTop() + views.get("cbladung").vw.getHeight()));
views.get("cbladungssicherung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbladungssicherung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbkenntlichmachung
views.get("cbkenntlichmachung").vw.setTop((int)(0d + views.get("cbladungssicherung").vw.getTop() + views.get("cbladungssicherung").vw.getHeight()));
views.get("cbkenntlichmachung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkenntlichmachung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan19
views.get("pan19").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
views.get("pan19").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan19").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//cbfahreschlwitt
views.get("cbfahreschlwitt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// Opens the last checkbox stack; cbwittlueftung counts down from this view's existing top.
views.get("cbfahreschlwitt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbwittlueftung
views.get("cbwittlueftung").vw.setTop((int)(0d + views.get("cbfahreschlwitt").vw.getTop() + views.get("cbfahreschlwitt").vw.getHeight()));
views.get("cbwittlueftung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwittlueftung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbwittscheiben
views.get("cbwittscheiben").vw.setTop((int)(0d + views.get("cbwittlueftung").vw.getTop() + views.get("cbwittlueftung").vw.getHeight()));
views.get("cbwittscheiben").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwittscheiben").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbregen
views.get("cbregen").vw.setTop((int)(0d + views.get("cbwittscheiben").vw.getTop() + views.get("cbwittscheiben").vw.getHeight()));
views.get("cbregen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbregen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbwasserlachen
views.get("cbwasserlachen").vw.setTop((int)(0d + views.get("cbregen").vw.getTop() + views.get("cbregen").vw.getHeight()));
views.get("cbwasserlachen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwasserlachen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbwindsturm
views.get("cbwindsturm").vw.setTop((int)(0d + views.get("cbwasserlachen").vw.getTop() + views.get("cbwasserlachen").vw.getHeight()));
views.get("cbwindsturm").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwindsturm").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbmatchschnee
views.get("cbmatchschnee").vw.setTop((int)(0d + views.get("cbwindsturm").vw.getTop() + views.get("cbwindsturm").vw.getHeight()));
views.get("cbmatchschnee").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbmatchschnee").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbeis
views.get("cbeis").vw.setTop((int)(0d + views.get("cbmatchschnee").vw.getTop() + views.get("cbmatchschnee").vw.getHeight()));
views.get("cbeis").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeis").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//cbwittbeleuchtung
views.get("cbwittbeleuchtung").vw.setTop((int)(0d + views.get("cbeis").vw.getTop() + views.get("cbeis").vw.getHeight()));
views.get("cbwittbeleuchtung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwittbeleuchtung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
//pan20
views.get("pan20").vw.setTop((int)(0d + views.get("pan0").vw.getTop()));
// pan20's width and height are read just below to size etnotizen and lvdates, so they must be set
// before those lines.
views.get("pan20").vw.setWidth((int)(0d + views.get("pan0").vw.getWidth()));
views.get("pan20").vw.setHeight((int)(0d + views.get("pan0").vw.getHeight()));
//etnotizen
views.get("etnotizen").vw.setWidth((int)(0d + views.get("pan20").vw.getWidth() - (20.0 * scale)));

// etnotizen is pan20's size less 20 * scale in each direction, cut to int. A pan20 of 275 by 675
// at scale 1 gives 255 by 655. At scale 1.33, 248.4 and 648.4 truncate to 248 by 648. Its top and
// left are not set here. If pan20 is smaller than 20 * scale, the result is zero or negative, and
// nothing here clamps it.
views.get("etnotizen").vw.setHeight((int)(0d + views.get("pan20").vw.getHeight() - (20.0 * scale)));
//lvdates
views.get("lvdates").vw.setTop((int)(0d + views.get("etnotizen").vw.getTop()));
// lvdates takes etnotizen's top and left. This method sets neither on etnotizen, so these are
// etnotizen's existing values.
views.get("lvdates").vw.setLeft((int)(0d + views.get("etnotizen").vw.getLeft()));
// This repeats etnotizen's formula rather than copying its width. The two stay equal only while
// both lines agree; with the formulas as they stand, lvdates covers exactly the rectangle of
// etnotizen.
views.get("lvdates").vw.setWidth((int)(0d + views.get("pan20").vw.getWidth() - (20.0 * scale)));

// This is the last sizing step. The text sizes that follow change only text size and move no view.
views.get("lvdates").vw.setHeight((int)(0d + views.get("pan20").vw.getHeight() - (20.0 * scale)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblgrundstufe").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblschuelerbvf").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf0").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf1").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf2").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf3").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf4").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesonderheinsteigen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinstellen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkrad").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbspiegel").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbkopfstuetze").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbsitz").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkradhaltung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbpedale").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbgurt").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbschaltwaehlhebel").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbzuendschloss").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbmotoranlassen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbanfahranhalte").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbschaltuebg").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbhoch1_2").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbhoch2_3").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbhoch3_4").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter4_3").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter3_2").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter2_1").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter4_2").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter4_1").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter3_1").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkuebung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbumkehren").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinparkenlaengs").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cblvorwaertsrechts").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cblrueckwaertslinks").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cblvorwaertslinks").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cblrueckwaertsrechts").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrueckwaertsfahren").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinparkenquer").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbqvorwaertsrechts").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbqrueckwaertslinks").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbqrueckwaertsrechts").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbqvorwaertslinks").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbgefahrbremsung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrollenschalten").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbremsschalten").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbremsuebung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbdegressiv").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbzielbremsung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbgefahrsituation").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbgefaelle").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbanhalten").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbanfahren").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrueckwaerts").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbsichern").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbschalten").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbsteigung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbstanhalten").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbstanfahren").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbstrueckwaerts").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbstsichern").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbstschalten").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbtastgeschw").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbedienkontroll").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cboertlichbesonder").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbfahrbahnbenutzung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinordnen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbmarkierungen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbfahrstreifenwechsel").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cblinks").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrechts").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbvorbeifueberholen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbabbiegen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbabrechts").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbablinks").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbmehrspurig").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbradweg").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbsonderstreifen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbstrassenbahn").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinbahnstrasse").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbvorfahrt").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrechtsvorlinks").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbgruenpfeil").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbpolizeibeamte").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbgruenpfeilschild").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbgeschwabstand").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbsituationverkehrstn").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbfussgaengerueberweg").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cboeffentlverkehrsm").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbaelterebehinderte").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinbahnstrradfahrer").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbkinder").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbschulbus").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbradfahrermofa").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbverkehrsberuhigt").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbschwierigeverkehrsf").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbengpass").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbkreisverkehr").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbahnuebergangwarte").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbkritischeverkehrss").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbhauptverkehrszt").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbpartnerverhalten").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbschwungnutzen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbfussgaengerschutzb").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbangepasstegeschw").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbabstand").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbulvorne").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbulhinten").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbulseitlich").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbeobachtspiegel").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbverkehrszeichen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbkreuzungeinmuend").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbkurven").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbsteigungen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbulgefaelle").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cballeen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbueberholen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesonderesituat").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbliegenblsichern").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinfahrenortsch").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbfussgaenger").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbwildtiere").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesondereanford").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbleistungsgrenze").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cborientierung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbablenkung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbfahrtplanung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinfahrtab").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbabfahrbahnwechsel").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbgeschwindigkeit").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbababstand").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbabvorne").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbabhinten").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbabseitlich").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbabueberholen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbschilder").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbvorbeifahren").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrastparktank").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbverhunfall").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbdichterverkehr").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesondersituat").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesonderanford").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbableistungsgrenze").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbkonfliktsitua").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbabablenkung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbeleuchtung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbkontrolle").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinstell").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbenutzung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbfernlicht").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbverlassenbab").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbeleuchtstrasse").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbunbeleuchtstrasse").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbparken").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbdubesondersituat").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbschlechtewitterung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbtiere").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbahnuebergaenge").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbunbelverkehrtn").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbdubesonderanfor").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbblendung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbduorientierung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbabschlussbesp").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbselbstfahren").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbinnerorts").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbausserorts").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbverantwfahren").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbtestfpruef").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbfakt").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbandere").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbwiederholung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbleistungsbew").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbreifen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinausschalten").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbfunktionpruefen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbstandlicht").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbnebelschluss").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbblinker").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbabblendlicht").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbwarnblicke").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbhupe").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbsfernlicht").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbschlussleuchte").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbremslicht").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbkontrolllbenenn").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrueckstrahler").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbvorhandensein").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbeschaedigung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkschlentriegeln").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbprueflenkspiel").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbfunktbremse").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbfeststellbremse").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbanlegengurt").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrichtigsitz").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinstellrueckspiegel").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinkopfstuetze").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinlenkrad").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbedienenagg").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbheizung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbheckheizung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbehsonderaus").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cblueftung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbklimaanlage").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbenergienutzung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbkeineunnverbr").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbrechtztabsch").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbmotorraum").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbmotoroel").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbkuehlmittel").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbscheibenwaschm").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbtanken").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbremsen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbsicherungsmittel").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbwarndreieck").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbordwerkzeug").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbzusaetzlichaus").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbverbandskasten").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbaussenkontrolle").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbscheibenwischer").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbkennzeichen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbcheckspiegel").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbcheckbeleuchtung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbladung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbladungssicherung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbkenntlichmachung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbfahreschlwitt").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbwittlueftung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbwittscheiben").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbregen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbwasserlachen").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbwindsturm").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbmatchschnee").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbeis").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbwittbeleuchtung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cbbetriebsbremse").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldaemmerung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblheizunglueftung").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbetriebsverkehrssich").vw).setTextSize((float)14.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etnotizen").vw).setTextSize((float)14.0);
}
}
