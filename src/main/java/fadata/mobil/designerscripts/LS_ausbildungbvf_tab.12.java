package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Designer-script layout for the views passed in by name. The class keeps no state of its own.
 * Each call recomputes every size and position it sets from the arguments and from values already
 * held by the views.
 */
public class LS_ausbildungbvf_tab {
/**
 * Lays out the views of this screen from three inputs: width, height and scale. Every size comes
 * either from those inputs or from a value an earlier statement of this same run wrote onto a
 * view. So the statements must run top to bottom, and moving one above the values it reads changes
 * the result. This script never sets the left of any panel, checkbox, heading, lblgrundstufe or
 * etnotizen. Nor does it set the tops of lblgrundstufe, etnotizen and the first checkbox of each
 * stack. Those keep whatever the views already had. Every key looked up must be present in views.
 * LinkedHashMap.get matches exactly and case-sensitively and returns null for an absent name. The
 * following .vw access then throws NullPointerException. Views changed before that point stay
 * changed, so the layout is left partly applied.
 */
public static void LS_720x1280_1_5
(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the library's scale rate to 0.3 before any size below is computed. This script never reads
// the rate back. Every size here is computed directly from width, height and scale.
LayoutBuilder.setScaleRate(0.3);
views.get("lblschuelerbvf").vw.setWidth((int)((1d * width) * (0.3 * scale)));
// Row height for the whole layout: 0.4 × 0.1 = 0.04 of height, times scale. With height 720 and
// scale 1 that is 28.8, which the int cast cuts to 28. The cast truncates toward zero and does not
// round. With scale 1.5 the result is 43.2, giving 43. Every label, checkbox and heading below
// copies this value, and the two heading gaps are whole multiples of it. Changing this one factor
// therefore moves and resizes every row in every stack.
views.get("lblschuelerbvf").vw.setHeight((int)((0.4d * height) * (0.1 * scale)));
// lblgrundstufe takes lblschuelerbvf's size, so both of lblschuelerbvf's values must be set above
// first. Reading them earlier would copy its previous size instead.
views.get("lblgrundstufe").vw.setWidth(views.get("lblschuelerbvf").vw.getWidth());
views.get("lblgrundstufe").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// lblschuelerbvf is placed directly to the right of lblgrundstufe, touching it. Its left becomes
// lblgrundstufe's existing left plus 384 in the example. Its top is not set, so the two line up
// vertically only while their existing tops match.
views.get("lblschuelerbvf").vw.setLeft(views.get("lblgrundstufe").vw.getLeft() + (int)(views.get("lblgrundstufe").vw.getWidth()));
// pan0 starts 5 × scale below the bottom edge of lblgrundstufe. lblgrundstufe's top is not set by
// this script, so it keeps its existing value. With that top at 0, height 28 and scale 1, pan0's
// top is 0 + 28 + 5 = 33. With scale 1.5 and height 43, it is 0 + 43 + 7.5 = 50.5, truncated to
// 50. lblgrundstufe's height must already be copied from lblschuelerbvf, or the gap is measured
// from its old height. Every other panel and lblausbildungbvf0 copy this top later.
views.get("pan0").vw.setTop((int)(views.get("lblgrundstufe").vw.getTop() + views.get("lblgrundstufe").vw.getHeight() + (5d * scale)));
// pan0 takes half of width, times scale: 1280 × 0.5 = 640 at scale 1, or 960 at scale 1.5. Every
// other panel copies this width.
views.get("pan0").vw.setWidth((int)((1d * width) * (0.5 * scale)));
// The height is 0.55 of height, times scale: 720 × 0.55 = 396 at scale 1, or 594 at scale 1.5.
// Through pan20, etnotizen and lvdates are derived from this size.
views.get("pan0").vw.setHeight((int)((1d * height) * (0.55 * scale)));
// The label column width is 0.2 × 0.5 = 0.1 of width, times scale: 128 for a width of 1280 at
// scale 1. The four labels below copy it, so this is the only place the column width is set.
views.get("lblausbildungbvf0").vw.setWidth((int)((0.2d * width) * (0.5 * scale)));
views.get("lblausbildungbvf1").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
views.get("lblausbildungbvf2").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
views.get("lblausbildungbvf3").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
views.get("lblausbildungbvf4").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
// The five labels take the shared row height, so the column is five rows tall: 5 × 28 = 140 in the
// example.
views.get("lblausbildungbvf0").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("lblausbildungbvf1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("lblausbildungbvf2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("lblausbildungbvf3").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("lblausbildungbvf4").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// The label column starts level with pan0's top, so pan0 must be placed before this.
views.get("lblausbildungbvf0").vw.setTop(views.get("pan0").vw.getTop());
// Each label sits directly under the one before it with no gap. The fifth begins 4 × 28 = 112
// below pan0's top, and the column ends at 140. Reordering these four steps would read a top not
// yet assigned.
views.get("lblausbildungbvf1").vw.setTop(views.get("lblausbildungbvf0").vw.getTop() + (int)(views.get("lblausbildungbvf0").vw.getHeight()));
views.get("lblausbildungbvf2").vw.setTop(views.get("lblausbildungbvf1").vw.getTop() + (int)(views.get("lblausbildungbvf1").vw.getHeight()));
views.get("lblausbildungbvf3").vw.setTop(views.get("lblausbildungbvf2").vw.getTop() + (int)(views.get("lblausbildungbvf2").vw.getHeight()));
views.get("lblausbildungbvf4").vw.setTop(views.get("lblausbildungbvf3").vw.getTop() + (int)(views.get("lblausbildungbvf3").vw.getHeight()));
// The label column starts 10 × scale to the right of pan0's right edge. pan0's left is never set
// here. With pan0's left at 0 and width 640, the result is 0 + 640 + 10 = 650. With the column
// width of 128, the labels end at 778. The sum is truncated once, after the scaled gap is added.
// So 10 × 1.5 = 15 stays whole, while 10 × 1.25 = 12.5 loses its half.
views.get("lblausbildungbvf0").vw.setLeft((int)(views.get("pan0").vw.getLeft() + views.get("pan0").vw.getWidth() + (10d * scale)));
// The other four labels take lblausbildungbvf0's left, forming one column. Moving the column only
// needs that one left to change.
views.get("lblausbildungbvf1").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
views.get("lblausbildungbvf2").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
views.get("lblausbildungbvf3").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
views.get("lblausbildungbvf4").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
// The height is the shared row height. The top is not set, so this checkbox keeps its existing top
// and anchors the first stack. Every row chained below moves with it. The stack has 13 rows, 13 ×
// 28 = 364 tall in the example, and its last row, cbanfahranhalte, starts 336 below this one.
views.get("cbbesonderheinsteigen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbesonderheinsteigen").vw.setWidth((int)(views.get("lblschuelerbvf").vw.getWidth()*1.5d));
// Chain rule used for every row from here on: a row's top is the previous row's top plus its
// height, so rows touch with no gap. Each step reads the row assigned just before it, so rows must
// be placed in order. Inserting or removing a row means pointing the following row at its new
// predecessor. The predecessor's height is always set before the next row reads it, because each
// row's height is assigned right after its top. All rows share one integer height, so row k of a
// stack sits exactly k row heights below the first, with no rounding drift. In the example, the
// thirteenth row starts 12 × 28 = 336 below the first.
views.get("cbeinstellen").vw.setTop(views.get("cbbesonderheinsteigen").vw.getTop() + (int)(views.get("cbbesonderheinsteigen").vw.getHeight()));
views.get("cbeinstellen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
// Later rows copy their width from cbbesonderheinsteigen, not from lblschuelerbvf. So all of them
// share the same truncated 1.5× value.
views.get("cbeinstellen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cblenkrad").vw.setTop(views.get("cbeinstellen").vw.getTop() + (int)(views.get("cbeinstellen").vw.getHeight()));
views.get("cblenkrad").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblenkrad").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbspiegel").vw.setTop(views.get("cblenkrad").vw.getTop() + (int)(views.get("cblenkrad").vw.getHeight()));
views.get("cbspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbkopfstuetze").vw.setTop(views.get("cbspiegel").vw.getTop() + (int)(views.get("cbspiegel").vw.getHeight()));
views.get("cbkopfstuetze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkopfstuetze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbsitz").vw.setTop(views.get("cbkopfstuetze").vw.getTop() + (int)(views.get("cbkopfstuetze").vw.getHeight()));
views.get("cbsitz").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbsitz").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cblenkradhaltung").vw.setTop(views.get("cbsitz").vw.getTop() + (int)(views.get("cbsitz").vw.getHeight()));
views.get("cblenkradhaltung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblenkradhaltung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbpedale").vw.setTop(views.get("cblenkradhaltung").vw.getTop() + (int)(views.get("cblenkradhaltung").vw.getHeight()));
views.get("cbpedale").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbpedale").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbgurt").vw.setTop(views.get("cbpedale").vw.getTop() + (int)(views.get("cbpedale").vw.getHeight()));
views.get("cbgurt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgurt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbschaltwaehlhebel").vw.setTop(views.get("cbgurt").vw.getTop() + (int)(views.get("cbgurt").vw.getHeight()));
views.get("cbschaltwaehlhebel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschaltwaehlhebel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbzuendschloss").vw.setTop(views.get("cbschaltwaehlhebel").vw.getTop() + (int)(views.get("cbschaltwaehlhebel").vw.getHeight()));
views.get("cbzuendschloss").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbzuendschloss").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbmotoranlassen").vw.setTop(views.get("cbzuendschloss").vw.getTop() + (int)(views.get("cbzuendschloss").vw.getHeight()));
views.get("cbmotoranlassen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbmotoranlassen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbanfahranhalte").vw.setTop(views.get("cbmotoranlassen").vw.getTop() + (int)(views.get("cbmotoranlassen").vw.getHeight()));
views.get("cbanfahranhalte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbanfahranhalte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
// pan1 copies pan0's top, width and height but not its left, which keeps its existing value. The
// same three copies are repeated for pan2 through pan20. Changing pan0's size or top therefore
// moves and resizes every panel, and pan0 must be fully set before any of these run.
views.get("pan1").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan1").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan1").vw.setHeight(views.get("pan0").vw.getHeight());
// cbschaltuebg's top is not set, so it keeps its existing top and starts a new stack. Its size
// still comes from the shared row values. Eleven rows chain from it, 11 × 28 = 308 tall in the
// example, and cblenkuebung starts 280 below it.
views.get("cbschaltuebg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschaltuebg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbhoch1_2").vw.setTop(views.get("cbschaltuebg").vw.getTop() + (int)(views.get("cbschaltuebg").vw.getHeight()));
views.get("cbhoch1_2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbhoch1_2").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbhoch2_3").vw.setTop(views.get("cbhoch1_2").vw.getTop() + (int)(views.get("cbhoch1_2").vw.getHeight()));
views.get("cbhoch2_3").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbhoch2_3").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbhoch3_4").vw.setTop(views.get("cbhoch2_3").vw.getTop() + (int)(views.get("cbhoch2_3").vw.getHeight()));
views.get("cbhoch3_4").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbhoch3_4").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbrunter4_3").vw.setTop(views.get("cbhoch3_4").vw.getTop() + (int)(views.get("cbhoch3_4").vw.getHeight()));
views.get("cbrunter4_3").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrunter4_3").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbrunter3_2").vw.setTop(views.get("cbrunter4_3").vw.getTop() + (int)(views.get("cbrunter4_3").vw.getHeight()));
views.get("cbrunter3_2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrunter3_2").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbrunter2_1").vw.setTop(views.get("cbrunter3_2").vw.getTop() + (int)(views.get("cbrunter3_2").vw.getHeight()));
views.get("cbrunter2_1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrunter2_1").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbrunter4_2").vw.setTop(views.get("cbrunter2_1").vw.getTop() + (int)(views.get("cbrunter2_1").vw.getHeight()));
views.get("cbrunter4_2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrunter4_2").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbrunter4_1").vw.setTop(views.get("cbrunter4_2").vw.getTop() + (int)(views.get("cbrunter4_2").vw.getHeight()));
views.get("cbrunter4_1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrunter4_1").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbrunter3_1").vw.setTop(views.get("cbrunter4_1").vw.getTop() + (int)(views.get("cbrunter4_1").vw.getHeight()));
views.get("cbrunter3_1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrunter3_1").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cblenkuebung").vw.setTop(views.get("cbrunter3_1").vw.getTop() + (int)(views.get("cbrunter3_1").vw.getHeight()));
views.get("cblenkuebung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblenkuebung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
// Each panel reads pan0, never the panel before it. The panel blocks can be moved relative to one
// another as long as all of them stay after pan0 is sized.
views.get("pan2").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan2").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan2").vw.setHeight(views.get("pan0").vw.getHeight());
// cbumkehren keeps its existing top and heads a stack of 13 rows. The stack is 364 tall with a row
// height of 28, and cbgefahrbremsung starts 336 below this row.
views.get("cbumkehren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbumkehren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbeinparkenlaengs").vw.setTop(views.get("cbumkehren").vw.getTop() + (int)(views.get("cbumkehren").vw.getHeight()));
views.get("cbeinparkenlaengs").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinparkenlaengs").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cblvorwaertsrechts").vw.setTop(views.get("cbeinparkenlaengs").vw.getTop() + (int)(views.get("cbeinparkenlaengs").vw.getHeight()));
views.get("cblvorwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblvorwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cblrueckwaertslinks").vw.setTop(views.get("cblvorwaertsrechts").vw.getTop() + (int)(views.get("cblvorwaertsrechts").vw.getHeight()));
views.get("cblrueckwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblrueckwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cblvorwaertslinks").vw.setTop(views.get("cblrueckwaertslinks").vw.getTop() + (int)(views.get("cblrueckwaertslinks").vw.getHeight()));
views.get("cblvorwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblvorwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cblrueckwaertsrechts").vw.setTop(views.get("cblvorwaertslinks").vw.getTop() + (int)(views.get("cblvorwaertslinks").vw.getHeight()));
views.get("cblrueckwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblrueckwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbrueckwaertsfahren").vw.setTop(views.get("cblrueckwaertsrechts").vw.getTop() + (int)(views.get("cblrueckwaertsrechts").vw.getHeight()));
views.get("cbrueckwaertsfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrueckwaertsfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbeinparkenquer").vw.setTop(views.get("cbrueckwaertsfahren").vw.getTop() + (int)(views.get("cbrueckwaertsfahren").vw.getHeight()));
views.get("cbeinparkenquer").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinparkenquer").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbqvorwaertsrechts").vw.setTop(views.get("cbeinparkenquer").vw.getTop() + (int)(views.get("cbeinparkenquer").vw.getHeight()));
views.get("cbqvorwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbqvorwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbqrueckwaertslinks").vw.setTop(views.get("cbqvorwaertsrechts").vw.getTop() + (int)(views.get("cbqvorwaertsrechts").vw.getHeight()));
views.get("cbqrueckwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbqrueckwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbqrueckwaertsrechts").vw.setTop(views.get("cbqrueckwaertslinks").vw.getTop() + (int)(views.get("cbqrueckwaertslinks").vw.getHeight()));
views.get("cbqrueckwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbqrueckwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbqvorwaertslinks").vw.setTop(views.get("cbqrueckwaertsrechts").vw.getTop() + (int)(views.get("cbqrueckwaertsrechts").vw.getHeight()));
views.get("cbqvorwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbqvorwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbgefahrbremsung").vw.setTop(views.get("cbqvorwaertslinks").vw.getTop() + (int)(views.get("cbqvorwaertslinks").vw.getHeight()));
views.get("cbgefahrbremsung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgefahrbremsung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan3").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan3").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan3").vw.setHeight(views.get("pan0").vw.getHeight());
// cbrollenschalten keeps its existing top and heads a stack of 12 rows. The stack is 12 × 28 = 336
// tall in the example, and cbschalten starts 308 below it.
views.get("cbrollenschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrollenschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbremsschalten").vw.setTop(views.get("cbrollenschalten").vw.getTop() + (int)(views.get("cbrollenschalten").vw.getHeight()));
views.get("cbbremsschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbremsschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbremsuebung").vw.setTop(views.get("cbbremsschalten").vw.getTop() + (int)(views.get("cbbremsschalten").vw.getHeight()));
views.get("cbbremsuebung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbremsuebung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbdegressiv").vw.setTop(views.get("cbbremsuebung").vw.getTop() + (int)(views.get("cbbremsuebung").vw.getHeight()));
views.get("cbdegressiv").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbdegressiv").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbzielbremsung").vw.setTop(views.get("cbdegressiv").vw.getTop() + (int)(views.get("cbdegressiv").vw.getHeight()));
views.get("cbzielbremsung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbzielbremsung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbgefahrsituation").vw.setTop(views.get("cbzielbremsung").vw.getTop() + (int)(views.get("cbzielbremsung").vw.getHeight()));
views.get("cbgefahrsituation").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgefahrsituation").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbgefaelle").vw.setTop(views.get("cbgefahrsituation").vw.getTop() + (int)(views.get("cbgefahrsituation").vw.getHeight()));
views.get("cbgefaelle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgefaelle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbanhalten").vw.setTop(views.get("cbgefaelle").vw.getTop() + (int)(views.get("cbgefaelle").vw.getHeight()));
views.get("cbanhalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbanhalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbanfahren").vw.setTop(views.get("cbanhalten").vw.getTop() + (int)(views.get("cbanhalten").vw.getHeight()));
views.get("cbanfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbanfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbrueckwaerts").vw.setTop(views.get("cbanfahren").vw.getTop() + (int)(views.get("cbanfahren").vw.getHeight()));
views.get("cbrueckwaerts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrueckwaerts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbsichern").vw.setTop(views.get("cbrueckwaerts").vw.getTop() + (int)(views.get("cbrueckwaerts").vw.getHeight()));
views.get("cbsichern").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbsichern").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbschalten").vw.setTop(views.get("cbsichern").vw.getTop() + (int)(views.get("cbsichern").vw.getHeight()));
views.get("cbschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan4").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan4").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan4").vw.setHeight(views.get("pan0").vw.getHeight());
// cbsteigung keeps its existing top and heads a stack of nine rows, 9 × 28 = 252 tall.
// cboertlichbesonder is the last row, 224 below this one.
views.get("cbsteigung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbsteigung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbstanhalten").vw.setTop(views.get("cbsteigung").vw.getTop() + (int)(views.get("cbsteigung").vw.getHeight()));
views.get("cbstanhalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbstanhalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbstanfahren").vw.setTop(views.get("cbstanhalten").vw.getTop() + (int)(views.get("cbstanhalten").vw.getHeight()));
views.get("cbstanfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbstanfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbstrueckwaerts").vw.setTop(views.get("cbstanfahren").vw.getTop() + (int)(views.get("cbstanfahren").vw.getHeight()));
views.get("cbstrueckwaerts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbstrueckwaerts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbstsichern").vw.setTop(views.get("cbstrueckwaerts").vw.getTop() + (int)(views.get("cbstrueckwaerts").vw.getHeight()));
views.get("cbstsichern").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbstsichern").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbstschalten").vw.setTop(views.get("cbstsichern").vw.getTop() + (int)(views.get("cbstsichern").vw.getHeight()));
views.get("cbstschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbstschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbtastgeschw").vw.setTop(views.get("cbstschalten").vw.getTop() + (int)(views.get("cbstschalten").vw.getHeight()));
views.get("cbtastgeschw").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbtastgeschw").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbedienkontroll").vw.setTop(views.get("cbtastgeschw").vw.getTop() + (int)(views.get("cbtastgeschw").vw.getHeight()));
views.get("cbbedienkontroll").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbedienkontroll").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cboertlichbesonder").vw.setTop(views.get("cbbedienkontroll").vw.getTop() + (int)(views.get("cbbedienkontroll").vw.getHeight()));
views.get("cboertlichbesonder").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cboertlichbesonder").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan5").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan5").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan5").vw.setHeight(views.get("pan0").vw.getHeight());
// cbfahrbahnbenutzung keeps its existing top and heads a stack of 13 rows, 364 tall in the
// example. cbsonderstreifen is the last row, 336 below.
views.get("cbfahrbahnbenutzung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfahrbahnbenutzung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbeinordnen").vw.setTop(views.get("cbfahrbahnbenutzung").vw.getTop() + (int)(views.get("cbfahrbahnbenutzung").vw.getHeight()));
views.get("cbeinordnen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinordnen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbmarkierungen").vw.setTop(views.get("cbeinordnen").vw.getTop() + (int)(views.get("cbeinordnen").vw.getHeight()));
views.get("cbmarkierungen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbmarkierungen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbfahrstreifenwechsel").vw.setTop(views.get("cbmarkierungen").vw.getTop() + (int)(views.get("cbmarkierungen").vw.getHeight()));
views.get("cbfahrstreifenwechsel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfahrstreifenwechsel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cblinks").vw.setTop(views.get("cbfahrstreifenwechsel").vw.getTop() + (int)(views.get("cbfahrstreifenwechsel").vw.getHeight()));
views.get("cblinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbrechts").vw.setTop(views.get("cblinks").vw.getTop() + (int)(views.get("cblinks").vw.getHeight()));
views.get("cbrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbvorbeifueberholen").vw.setTop(views.get("cbrechts").vw.getTop() + (int)(views.get("cbrechts").vw.getHeight()));
views.get("cbvorbeifueberholen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbvorbeifueberholen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbabbiegen").vw.setTop(views.get("cbvorbeifueberholen").vw.getTop() + (int)(views.get("cbvorbeifueberholen").vw.getHeight()));
views.get("cbabbiegen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabbiegen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbabrechts").vw.setTop(views.get("cbabbiegen").vw.getTop() + (int)(views.get("cbabbiegen").vw.getHeight()));
views.get("cbabrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbablinks").vw.setTop(views.get("cbabrechts").vw.getTop() + (int)(views.get("cbabrechts").vw.getHeight()));
views.get("cbablinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbablinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbmehrspurig").vw.setTop(views.get("cbablinks").vw.getTop() + (int)(views.get("cbablinks").vw.getHeight()));
views.get("cbmehrspurig").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbmehrspurig").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbradweg").vw.setTop(views.get("cbmehrspurig").vw.getTop() + (int)(views.get("cbmehrspurig").vw.getHeight()));
views.get("cbradweg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbradweg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbsonderstreifen").vw.setTop(views.get("cbradweg").vw.getTop() + (int)(views.get("cbradweg").vw.getHeight()));
views.get("cbsonderstreifen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbsonderstreifen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan6").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan6").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan6").vw.setHeight(views.get("pan0").vw.getHeight());
// cbstrassenbahn keeps its existing top and heads a stack of 13 rows. cbeinbahnstrradfahrer ends
// the stack 364 below this row's top in the example.
views.get("cbstrassenbahn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbstrassenbahn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbeinbahnstrasse").vw.setTop(views.get("cbstrassenbahn").vw.getTop() + (int)(views.get("cbstrassenbahn").vw.getHeight()));
views.get("cbeinbahnstrasse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinbahnstrasse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbvorfahrt").vw.setTop(views.get("cbeinbahnstrasse").vw.getTop() + (int)(views.get("cbeinbahnstrasse").vw.getHeight()));
views.get("cbvorfahrt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbvorfahrt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbrechtsvorlinks").vw.setTop(views.get("cbvorfahrt").vw.getTop() + (int)(views.get("cbvorfahrt").vw.getHeight()));
views.get("cbrechtsvorlinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrechtsvorlinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbgruenpfeil").vw.setTop(views.get("cbrechtsvorlinks").vw.getTop() + (int)(views.get("cbrechtsvorlinks").vw.getHeight()));
views.get("cbgruenpfeil").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgruenpfeil").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbpolizeibeamte").vw.setTop(views.get("cbgruenpfeil").vw.getTop() + (int)(views.get("cbgruenpfeil").vw.getHeight()));
views.get("cbpolizeibeamte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbpolizeibeamte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbgruenpfeilschild").vw.setTop(views.get("cbpolizeibeamte").vw.getTop() + (int)(views.get("cbpolizeibeamte").vw.getHeight()));
views.get("cbgruenpfeilschild").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgruenpfeilschild").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbgeschwabstand").vw.setTop(views.get("cbgruenpfeilschild").vw.getTop() + (int)(views.get("cbgruenpfeilschild").vw.getHeight()));
views.get("cbgeschwabstand").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgeschwabstand").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbsituationverkehrstn").vw.setTop(views.get("cbgeschwabstand").vw.getTop() + (int)(views.get("cbgeschwabstand").vw.getHeight()));
views.get("cbsituationverkehrstn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbsituationverkehrstn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbfussgaengerueberweg").vw.setTop(views.get("cbsituationverkehrstn").vw.getTop() + (int)(views.get("cbsituationverkehrstn").vw.getHeight()));
views.get("cbfussgaengerueberweg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfussgaengerueberweg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cboeffentlverkehrsm").vw.setTop(views.get("cbfussgaengerueberweg").vw.getTop() + (int)(views.get("cbfussgaengerueberweg").vw.getHeight()));
views.get("cboeffentlverkehrsm").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cboeffentlverkehrsm").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbaelterebehinderte").vw.setTop(views.get("cboeffentlverkehrsm").vw.getTop() + (int)(views.get("cboeffentlverkehrsm").vw.getHeight()));
views.get("cbaelterebehinderte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbaelterebehinderte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbeinbahnstrradfahrer").vw.setTop(views.get("cbaelterebehinderte").vw.getTop() + (int)(views.get("cbaelterebehinderte").vw.getHeight()));
views.get("cbeinbahnstrradfahrer").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinbahnstrradfahrer").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan7").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan7").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan7").vw.setHeight(views.get("pan0").vw.getHeight());
// cbkinder keeps its existing top and heads a stack of 13 rows, 364 tall with a row height of 28.
// cbfussgaengerschutzb is the last row.
views.get("cbkinder").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkinder").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbschulbus").vw.setTop(views.get("cbkinder").vw.getTop() + (int)(views.get("cbkinder").vw.getHeight()));
views.get("cbschulbus").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschulbus").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbradfahrermofa").vw.setTop(views.get("cbschulbus").vw.getTop() + (int)(views.get("cbschulbus").vw.getHeight()));
views.get("cbradfahrermofa").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbradfahrermofa").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbverkehrsberuhigt").vw.setTop(views.get("cbradfahrermofa").vw.getTop() + (int)(views.get("cbradfahrermofa").vw.getHeight()));
views.get("cbverkehrsberuhigt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbverkehrsberuhigt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbschwierigeverkehrsf").vw.setTop(views.get("cbverkehrsberuhigt").vw.getTop() + (int)(views.get("cbverkehrsberuhigt").vw.getHeight()));
views.get("cbschwierigeverkehrsf").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschwierigeverkehrsf").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbengpass").vw.setTop(views.get("cbschwierigeverkehrsf").vw.getTop() + (int)(views.get("cbschwierigeverkehrsf").vw.getHeight()));
views.get("cbengpass").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbengpass").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbkreisverkehr").vw.setTop(views.get("cbengpass").vw.getTop() + (int)(views.get("cbengpass").vw.getHeight()));
views.get("cbkreisverkehr").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkreisverkehr").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbahnuebergangwarte").vw.setTop(views.get("cbkreisverkehr").vw.getTop() + (int)(views.get("cbkreisverkehr").vw.getHeight()));
views.get("cbbahnuebergangwarte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbahnuebergangwarte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbkritischeverkehrss").vw.setTop(views.get("cbbahnuebergangwarte").vw.getTop() + (int)(views.get("cbbahnuebergangwarte").vw.getHeight()));
views.get("cbkritischeverkehrss").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkritischeverkehrss").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbhauptverkehrszt").vw.setTop(views.get("cbkritischeverkehrss").vw.getTop() + (int)(views.get("cbkritischeverkehrss").vw.getHeight()));
views.get("cbhauptverkehrszt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbhauptverkehrszt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbpartnerverhalten").vw.setTop(views.get("cbhauptverkehrszt").vw.getTop() + (int)(views.get("cbhauptverkehrszt").vw.getHeight()));
views.get("cbpartnerverhalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbpartnerverhalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbschwungnutzen").vw.setTop(views.get("cbpartnerverhalten").vw.getTop() + (int)(views.get("cbpartnerverhalten").vw.getHeight()));
views.get("cbschwungnutzen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschwungnutzen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbfussgaengerschutzb").vw.setTop(views.get("cbschwungnutzen").vw.getTop() + (int)(views.get("cbschwungnutzen").vw.getHeight()));
views.get("cbfussgaengerschutzb").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfussgaengerschutzb").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan8").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan8").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan8").vw.setHeight(views.get("pan0").vw.getHeight());
// cbangepasstegeschw keeps its existing top and heads a stack of 13 rows, 364 tall in the example.
// cbueberholen starts 336 below it.
views.get("cbangepasstegeschw").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbangepasstegeschw").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbabstand").vw.setTop(views.get("cbangepasstegeschw").vw.getTop() + (int)(views.get("cbangepasstegeschw").vw.getHeight()));
views.get("cbabstand").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabstand").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbulvorne").vw.setTop(views.get("cbabstand").vw.getTop() + (int)(views.get("cbabstand").vw.getHeight()));
views.get("cbulvorne").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbulvorne").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbulhinten").vw.setTop(views.get("cbulvorne").vw.getTop() + (int)(views.get("cbulvorne").vw.getHeight()));
views.get("cbulhinten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbulhinten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbulseitlich").vw.setTop(views.get("cbulhinten").vw.getTop() + (int)(views.get("cbulhinten").vw.getHeight()));
views.get("cbulseitlich").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbulseitlich").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbeobachtspiegel").vw.setTop(views.get("cbulseitlich").vw.getTop() + (int)(views.get("cbulseitlich").vw.getHeight()));
views.get("cbbeobachtspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbeobachtspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbverkehrszeichen").vw.setTop(views.get("cbbeobachtspiegel").vw.getTop() + (int)(views.get("cbbeobachtspiegel").vw.getHeight()));
views.get("cbverkehrszeichen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbverkehrszeichen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbkreuzungeinmuend").vw.setTop(views.get("cbverkehrszeichen").vw.getTop() + (int)(views.get("cbverkehrszeichen").vw.getHeight()));
views.get("cbkreuzungeinmuend").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkreuzungeinmuend").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbkurven").vw.setTop(views.get("cbkreuzungeinmuend").vw.getTop() + (int)(views.get("cbkreuzungeinmuend").vw.getHeight()));
views.get("cbkurven").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkurven").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbsteigungen").vw.setTop(views.get("cbkurven").vw.getTop() + (int)(views.get("cbkurven").vw.getHeight()));
views.get("cbsteigungen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbsteigungen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbulgefaelle").vw.setTop(views.get("cbsteigungen").vw.getTop() + (int)(views.get("cbsteigungen").vw.getHeight()));
views.get("cbulgefaelle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbulgefaelle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cballeen").vw.setTop(views.get("cbulgefaelle").vw.getTop() + (int)(views.get("cbulgefaelle").vw.getHeight()));
views.get("cballeen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cballeen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbueberholen").vw.setTop(views.get("cballeen").vw.getTop() + (int)(views.get("cballeen").vw.getHeight()));
views.get("cbueberholen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbueberholen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan9").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan9").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan9").vw.setHeight(views.get("pan0").vw.getHeight());
// cbbesonderesituat keeps its existing top and heads a stack of nine rows, 252 tall in the
// example. cbablenkung is the last row.
views.get("cbbesonderesituat").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbesonderesituat").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbliegenblsichern").vw.setTop(views.get("cbbesonderesituat").vw.getTop() + (int)(views.get("cbbesonderesituat").vw.getHeight()));
views.get("cbliegenblsichern").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbliegenblsichern").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbeinfahrenortsch").vw.setTop(views.get("cbliegenblsichern").vw.getTop() + (int)(views.get("cbliegenblsichern").vw.getHeight()));
views.get("cbeinfahrenortsch").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinfahrenortsch").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbfussgaenger").vw.setTop(views.get("cbeinfahrenortsch").vw.getTop() + (int)(views.get("cbeinfahrenortsch").vw.getHeight()));
views.get("cbfussgaenger").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfussgaenger").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbwildtiere").vw.setTop(views.get("cbfussgaenger").vw.getTop() + (int)(views.get("cbfussgaenger").vw.getHeight()));
views.get("cbwildtiere").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwildtiere").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbesondereanford").vw.setTop(views.get("cbwildtiere").vw.getTop() + (int)(views.get("cbwildtiere").vw.getHeight()));
views.get("cbbesondereanford").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbesondereanford").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbleistungsgrenze").vw.setTop(views.get("cbbesondereanford").vw.getTop() + (int)(views.get("cbbesondereanford").vw.getHeight()));
views.get("cbleistungsgrenze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbleistungsgrenze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cborientierung").vw.setTop(views.get("cbleistungsgrenze").vw.getTop() + (int)(views.get("cbleistungsgrenze").vw.getHeight()));
views.get("cborientierung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cborientierung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbablenkung").vw.setTop(views.get("cborientierung").vw.getTop() + (int)(views.get("cborientierung").vw.getHeight()));
views.get("cbablenkung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbablenkung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan10").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan10").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan10").vw.setHeight(views.get("pan0").vw.getHeight());
// cbfahrtplanung keeps its existing top and heads a stack of 13 rows, 364 tall in the example.
// cbverhunfall starts 336 below it.
views.get("cbfahrtplanung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfahrtplanung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbeinfahrtab").vw.setTop(views.get("cbfahrtplanung").vw.getTop() + (int)(views.get("cbfahrtplanung").vw.getHeight()));
views.get("cbeinfahrtab").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinfahrtab").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbabfahrbahnwechsel").vw.setTop(views.get("cbeinfahrtab").vw.getTop() + (int)(views.get("cbeinfahrtab").vw.getHeight()));
views.get("cbabfahrbahnwechsel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabfahrbahnwechsel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbgeschwindigkeit").vw.setTop(views.get("cbabfahrbahnwechsel").vw.getTop() + (int)(views.get("cbabfahrbahnwechsel").vw.getHeight()));
views.get("cbgeschwindigkeit").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbgeschwindigkeit").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbababstand").vw.setTop(views.get("cbgeschwindigkeit").vw.getTop() + (int)(views.get("cbgeschwindigkeit").vw.getHeight()));
views.get("cbababstand").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbababstand").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbabvorne").vw.setTop(views.get("cbababstand").vw.getTop() + (int)(views.get("cbababstand").vw.getHeight()));
views.get("cbabvorne").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabvorne").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbabhinten").vw.setTop(views.get("cbabvorne").vw.getTop() + (int)(views.get("cbabvorne").vw.getHeight()));
views.get("cbabhinten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabhinten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbabseitlich").vw.setTop(views.get("cbabhinten").vw.getTop() + (int)(views.get("cbabhinten").vw.getHeight()));
views.get("cbabseitlich").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabseitlich").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbabueberholen").vw.setTop(views.get("cbabseitlich").vw.getTop() + (int)(views.get("cbabseitlich").vw.getHeight()));
views.get("cbabueberholen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabueberholen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbschilder").vw.setTop(views.get("cbabueberholen").vw.getTop() + (int)(views.get("cbabueberholen").vw.getHeight()));
views.get("cbschilder").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschilder").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbvorbeifahren").vw.setTop(views.get("cbschilder").vw.getTop() + (int)(views.get("cbschilder").vw.getHeight()));
views.get("cbvorbeifahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbvorbeifahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbrastparktank").vw.setTop(views.get("cbvorbeifahren").vw.getTop() + (int)(views.get("cbvorbeifahren").vw.getHeight()));
views.get("cbrastparktank").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrastparktank").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbverhunfall").vw.setTop(views.get("cbrastparktank").vw.getTop() + (int)(views.get("cbrastparktank").vw.getHeight()));
views.get("cbverhunfall").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbverhunfall").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan11").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan11").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan11").vw.setHeight(views.get("pan0").vw.getHeight());
// cbdichterverkehr keeps its existing top and heads a stack of 13 rows, counting the lbldaemmerung
// heading as one row. The stack is 364 tall in the example.
views.get("cbdichterverkehr").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbdichterverkehr").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbesondersituat").vw.setTop(views.get("cbdichterverkehr").vw.getTop() + (int)(views.get("cbdichterverkehr").vw.getHeight()));
views.get("cbbesondersituat").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbesondersituat").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbesonderanford").vw.setTop(views.get("cbbesondersituat").vw.getTop() + (int)(views.get("cbbesondersituat").vw.getHeight()));
views.get("cbbesonderanford").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbesonderanford").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbableistungsgrenze").vw.setTop(views.get("cbbesonderanford").vw.getTop() + (int)(views.get("cbbesonderanford").vw.getHeight()));
views.get("cbableistungsgrenze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbableistungsgrenze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbkonfliktsitua").vw.setTop(views.get("cbableistungsgrenze").vw.getTop() + (int)(views.get("cbableistungsgrenze").vw.getHeight()));
views.get("cbkonfliktsitua").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkonfliktsitua").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbabablenkung").vw.setTop(views.get("cbkonfliktsitua").vw.getTop() + (int)(views.get("cbkonfliktsitua").vw.getHeight()));
views.get("cbabablenkung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabablenkung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
// lbldaemmerung is chained like a checkbox and gets the checkbox row width. Unlike the two later
// headings, it has no gap above it, so it starts exactly one row below cbabablenkung.
views.get("lbldaemmerung").vw.setTop(views.get("cbabablenkung").vw.getTop() + (int)(views.get("cbabablenkung").vw.getHeight()));
views.get("lbldaemmerung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("lbldaemmerung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
// cbbeleuchtung chains from the heading, not from cbabablenkung. If the heading is removed, this
// row must be pointed at cbabablenkung.
views.get("cbbeleuchtung").vw.setTop(views.get("lbldaemmerung").vw.getTop() + (int)(views.get("lbldaemmerung").vw.getHeight()));
views.get("cbbeleuchtung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbeleuchtung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbkontrolle").vw.setTop(views.get("cbbeleuchtung").vw.getTop() + (int)(views.get("cbbeleuchtung").vw.getHeight()));
views.get("cbkontrolle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkontrolle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbeinstell").vw.setTop(views.get("cbkontrolle").vw.getTop() + (int)(views.get("cbkontrolle").vw.getHeight()));
views.get("cbeinstell").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinstell").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbenutzung").vw.setTop(views.get("cbeinstell").vw.getTop() + (int)(views.get("cbeinstell").vw.getHeight()));
views.get("cbbenutzung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbenutzung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbfernlicht").vw.setTop(views.get("cbbenutzung").vw.getTop() + (int)(views.get("cbbenutzung").vw.getHeight()));
views.get("cbfernlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfernlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbverlassenbab").vw.setTop(views.get("cbfernlicht").vw.getTop() + (int)(views.get("cbfernlicht").vw.getHeight()));
views.get("cbverlassenbab").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbverlassenbab").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan12").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan12").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan12").vw.setHeight(views.get("pan0").vw.getHeight());
// cbbeleuchtstrasse keeps its existing top and heads a stack of 12 rows, 336 tall in the example.
// cbabschlussbesp is the last row.
views.get("cbbeleuchtstrasse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbeleuchtstrasse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbunbeleuchtstrasse").vw.setTop(views.get("cbbeleuchtstrasse").vw.getTop() + (int)(views.get("cbbeleuchtstrasse").vw.getHeight()));
views.get("cbunbeleuchtstrasse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbunbeleuchtstrasse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbparken").vw.setTop(views.get("cbunbeleuchtstrasse").vw.getTop() + (int)(views.get("cbunbeleuchtstrasse").vw.getHeight()));
views.get("cbparken").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbparken").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbdubesondersituat").vw.setTop(views.get("cbparken").vw.getTop() + (int)(views.get("cbparken").vw.getHeight()));
views.get("cbdubesondersituat").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbdubesondersituat").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbschlechtewitterung").vw.setTop(views.get("cbdubesondersituat").vw.getTop() + (int)(views.get("cbdubesondersituat").vw.getHeight()));
views.get("cbschlechtewitterung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschlechtewitterung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbtiere").vw.setTop(views.get("cbschlechtewitterung").vw.getTop() + (int)(views.get("cbschlechtewitterung").vw.getHeight()));
views.get("cbtiere").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbtiere").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbahnuebergaenge").vw.setTop(views.get("cbtiere").vw.getTop() + (int)(views.get("cbtiere").vw.getHeight()));
views.get("cbbahnuebergaenge").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbahnuebergaenge").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbunbelverkehrtn").vw.setTop(views.get("cbbahnuebergaenge").vw.getTop() + (int)(views.get("cbbahnuebergaenge").vw.getHeight()));
views.get("cbunbelverkehrtn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbunbelverkehrtn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbdubesonderanfor").vw.setTop(views.get("cbunbelverkehrtn").vw.getTop() + (int)(views.get("cbunbelverkehrtn").vw.getHeight()));
views.get("cbdubesonderanfor").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbdubesonderanfor").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbblendung").vw.setTop(views.get("cbdubesonderanfor").vw.getTop() + (int)(views.get("cbdubesonderanfor").vw.getHeight()));
views.get("cbblendung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbblendung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbduorientierung").vw.setTop(views.get("cbblendung").vw.getTop() + (int)(views.get("cbblendung").vw.getHeight()));
views.get("cbduorientierung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbduorientierung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbabschlussbesp").vw.setTop(views.get("cbduorientierung").vw.getTop() + (int)(views.get("cbduorientierung").vw.getHeight()));
views.get("cbabschlussbesp").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabschlussbesp").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan13").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan13").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan13").vw.setHeight(views.get("pan0").vw.getHeight());
// cbselbstfahren keeps its existing top and heads a stack of nine rows, 252 tall in the example.
// cbleistungsbew starts 224 below it.
views.get("cbselbstfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbselbstfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbinnerorts").vw.setTop(views.get("cbselbstfahren").vw.getTop() + (int)(views.get("cbselbstfahren").vw.getHeight()));
views.get("cbinnerorts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbinnerorts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbausserorts").vw.setTop(views.get("cbinnerorts").vw.getTop() + (int)(views.get("cbinnerorts").vw.getHeight()));
views.get("cbausserorts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbausserorts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbverantwfahren").vw.setTop(views.get("cbausserorts").vw.getTop() + (int)(views.get("cbausserorts").vw.getHeight()));
views.get("cbverantwfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbverantwfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbtestfpruef").vw.setTop(views.get("cbverantwfahren").vw.getTop() + (int)(views.get("cbverantwfahren").vw.getHeight()));
views.get("cbtestfpruef").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbtestfpruef").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbfakt").vw.setTop(views.get("cbtestfpruef").vw.getTop() + (int)(views.get("cbtestfpruef").vw.getHeight()));
views.get("cbfakt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfakt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbandere").vw.setTop(views.get("cbfakt").vw.getTop() + (int)(views.get("cbfakt").vw.getHeight()));
views.get("cbandere").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbandere").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbwiederholung").vw.setTop(views.get("cbandere").vw.getTop() + (int)(views.get("cbandere").vw.getHeight()));
views.get("cbwiederholung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwiederholung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbleistungsbew").vw.setTop(views.get("cbwiederholung").vw.getTop() + (int)(views.get("cbwiederholung").vw.getHeight()));
views.get("cbleistungsbew").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbleistungsbew").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan14").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan14").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan14").vw.setHeight(views.get("pan0").vw.getHeight());
// cbreifen keeps its existing top and heads a stack of 12 rows, 336 tall in the example.
// cbbremslicht is the last row.
views.get("cbreifen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbreifen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbeinausschalten").vw.setTop(views.get("cbreifen").vw.getTop() + (int)(views.get("cbreifen").vw.getHeight()));
views.get("cbeinausschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinausschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbfunktionpruefen").vw.setTop(views.get("cbeinausschalten").vw.getTop() + (int)(views.get("cbeinausschalten").vw.getHeight()));
views.get("cbfunktionpruefen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfunktionpruefen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbstandlicht").vw.setTop(views.get("cbfunktionpruefen").vw.getTop() + (int)(views.get("cbfunktionpruefen").vw.getHeight()));
views.get("cbstandlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbstandlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbnebelschluss").vw.setTop(views.get("cbstandlicht").vw.getTop() + (int)(views.get("cbstandlicht").vw.getHeight()));
views.get("cbnebelschluss").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbnebelschluss").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbblinker").vw.setTop(views.get("cbnebelschluss").vw.getTop() + (int)(views.get("cbnebelschluss").vw.getHeight()));
views.get("cbblinker").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbblinker").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbabblendlicht").vw.setTop(views.get("cbblinker").vw.getTop() + (int)(views.get("cbblinker").vw.getHeight()));
views.get("cbabblendlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbabblendlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbwarnblicke").vw.setTop(views.get("cbabblendlicht").vw.getTop() + (int)(views.get("cbabblendlicht").vw.getHeight()));
views.get("cbwarnblicke").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwarnblicke").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbhupe").vw.setTop(views.get("cbwarnblicke").vw.getTop() + (int)(views.get("cbwarnblicke").vw.getHeight()));
views.get("cbhupe").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbhupe").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbsfernlicht").vw.setTop(views.get("cbhupe").vw.getTop() + (int)(views.get("cbhupe").vw.getHeight()));
views.get("cbbsfernlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbsfernlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbschlussleuchte").vw.setTop(views.get("cbbsfernlicht").vw.getTop() + (int)(views.get("cbbsfernlicht").vw.getHeight()));
views.get("cbschlussleuchte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbschlussleuchte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbremslicht").vw.setTop(views.get("cbschlussleuchte").vw.getTop() + (int)(views.get("cbschlussleuchte").vw.getHeight()));
views.get("cbbremslicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbremslicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan15").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan15").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan15").vw.setHeight(views.get("pan0").vw.getHeight());
// cbkontrolllbenenn keeps its existing top and heads a stack of 11 rows, 308 tall in the example.
// cbbetriebsbremse is chained between cbfunktbremse and cbfeststellbremse, so its text size
// appearing far from its neighbours below does not reflect its position.
views.get("cbkontrolllbenenn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkontrolllbenenn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbrueckstrahler").vw.setTop(views.get("cbkontrolllbenenn").vw.getTop() + (int)(views.get("cbkontrolllbenenn").vw.getHeight()));
views.get("cbrueckstrahler").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrueckstrahler").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbvorhandensein").vw.setTop(views.get("cbrueckstrahler").vw.getTop() + (int)(views.get("cbrueckstrahler").vw.getHeight()));
views.get("cbvorhandensein").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbvorhandensein").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbeschaedigung").vw.setTop(views.get("cbvorhandensein").vw.getTop() + (int)(views.get("cbvorhandensein").vw.getHeight()));
views.get("cbbeschaedigung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbeschaedigung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cblenkung").vw.setTop(views.get("cbbeschaedigung").vw.getTop() + (int)(views.get("cbbeschaedigung").vw.getHeight()));
views.get("cblenkung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblenkung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cblenkschlentriegeln").vw.setTop(views.get("cblenkung").vw.getTop() + (int)(views.get("cblenkung").vw.getHeight()));
views.get("cblenkschlentriegeln").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblenkschlentriegeln").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbprueflenkspiel").vw.setTop(views.get("cblenkschlentriegeln").vw.getTop() + (int)(views.get("cblenkschlentriegeln").vw.getHeight()));
views.get("cbprueflenkspiel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbprueflenkspiel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbfunktbremse").vw.setTop(views.get("cbprueflenkspiel").vw.getTop() + (int)(views.get("cbprueflenkspiel").vw.getHeight()));
views.get("cbfunktbremse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfunktbremse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbetriebsbremse").vw.setTop(views.get("cbfunktbremse").vw.getTop() + (int)(views.get("cbfunktbremse").vw.getHeight()));
views.get("cbbetriebsbremse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbetriebsbremse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbfeststellbremse").vw.setTop(views.get("cbbetriebsbremse").vw.getTop() + (int)(views.get("cbbetriebsbremse").vw.getHeight()));
views.get("cbfeststellbremse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfeststellbremse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbanlegengurt").vw.setTop(views.get("cbfeststellbremse").vw.getTop() + (int)(views.get("cbfeststellbremse").vw.getHeight()));
views.get("cbanlegengurt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbanlegengurt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan16").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan16").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan16").vw.setHeight(views.get("pan0").vw.getHeight());
// cbrichtigsitz keeps its existing top and heads a stack of 11 rows plus one empty row above the
// heating heading. That makes 12 row heights, 336 in the example.
views.get("cbrichtigsitz").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrichtigsitz").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbeinstellrueckspiegel").vw.setTop(views.get("cbrichtigsitz").vw.getTop() + (int)(views.get("cbrichtigsitz").vw.getHeight()));
views.get("cbeinstellrueckspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinstellrueckspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbeinkopfstuetze").vw.setTop(views.get("cbeinstellrueckspiegel").vw.getTop() + (int)(views.get("cbeinstellrueckspiegel").vw.getHeight()));
views.get("cbeinkopfstuetze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinkopfstuetze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbeinlenkrad").vw.setTop(views.get("cbeinkopfstuetze").vw.getTop() + (int)(views.get("cbeinkopfstuetze").vw.getHeight()));
views.get("cbeinlenkrad").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeinlenkrad").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
// one extra row height of space before this heading
views.get("lblheizunglueftung").vw.setTop(views.get("cbeinlenkrad").vw.getTop() + (int)(views.get("cbeinlenkrad").vw.getHeight() + views.get("cbeinlenkrad").vw.getHeight()));
// The heading itself is one ordinary row tall. With the extra row above it, cbbedienenagg starts
// three row heights below cbeinlenkrad's top: 3 × 28 = 84.
views.get("lblheizunglueftung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("lblheizunglueftung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbedienenagg").vw.setTop(views.get("lblheizunglueftung").vw.getTop() + (int)(views.get("lblheizunglueftung").vw.getHeight()));
views.get("cbbedienenagg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbedienenagg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbheizung").vw.setTop(views.get("cbbedienenagg").vw.getTop() + (int)(views.get("cbbedienenagg").vw.getHeight()));
views.get("cbheizung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbheizung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbheckheizung").vw.setTop(views.get("cbheizung").vw.getTop() + (int)(views.get("cbheizung").vw.getHeight()));
views.get("cbheckheizung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbheckheizung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbehsonderaus").vw.setTop(views.get("cbheckheizung").vw.getTop() + (int)(views.get("cbheckheizung").vw.getHeight()));
views.get("cbbehsonderaus").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbehsonderaus").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cblueftung").vw.setTop(views.get("cbbehsonderaus").vw.getTop() + (int)(views.get("cbbehsonderaus").vw.getHeight()));
views.get("cblueftung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cblueftung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbklimaanlage").vw.setTop(views.get("cblueftung").vw.getTop() + (int)(views.get("cblueftung").vw.getHeight()));
views.get("cbklimaanlage").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbklimaanlage").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan17").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan17").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan17").vw.setHeight(views.get("pan0").vw.getHeight());
// cbenergienutzung keeps its existing top and heads a stack of 10 rows plus two empty rows above
// lblbetriebsverkehrssich. That makes 12 row heights, 336 in the example.
views.get("cbenergienutzung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbenergienutzung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbkeineunnverbr").vw.setTop(views.get("cbenergienutzung").vw.getTop() + (int)(views.get("cbenergienutzung").vw.getHeight()));
views.get("cbkeineunnverbr").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkeineunnverbr").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbrechtztabsch").vw.setTop(views.get("cbkeineunnverbr").vw.getTop() + (int)(views.get("cbkeineunnverbr").vw.getHeight()));
views.get("cbrechtztabsch").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbrechtztabsch").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
// The heading gap is built from lblschuelerbvf's height rather than from the previous row's
// height. Both hold the same row height, so this is the usual chain step plus two empty rows. With
// cbrechtztabsch's top at Y and a row height of 28, the result is Y + 28 + 56 = Y + 84. The sum is
// formed in double and truncated once at the end. Every term is already a whole number, so nothing
// is lost here. If the factor 2 became fractional, though, the fraction would be cut off.
views.get("lblbetriebsverkehrssich").vw.setTop((int)(views.get("cbrechtztabsch").vw.getTop() + (views.get("cbrechtztabsch").vw.getHeight()) + (2d * views.get("lblschuelerbvf").vw.getHeight())));
// The heading is one row tall. With the two-row gap above it, cbmotorraum starts four row heights
// below cbrechtztabsch's top: 4 × 28 = 112.
views.get("lblbetriebsverkehrssich").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("lblbetriebsverkehrssich").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
// cbmotorraum chains from the heading, so the gap above the heading also shifts every row after
// it.
views.get("cbmotorraum").vw.setTop(views.get("lblbetriebsverkehrssich").vw.getTop() + (int)(views.get("lblbetriebsverkehrssich").vw.getHeight()));
views.get("cbmotorraum").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbmotorraum").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbmotoroel").vw.setTop(views.get("cbmotorraum").vw.getTop() + (int)(views.get("cbmotorraum").vw.getHeight()));
views.get("cbmotoroel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbmotoroel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbkuehlmittel").vw.setTop(views.get("cbmotoroel").vw.getTop() + (int)(views.get("cbmotoroel").vw.getHeight()));
views.get("cbkuehlmittel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkuehlmittel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbscheibenwaschm").vw.setTop(views.get("cbkuehlmittel").vw.getTop() + (int)(views.get("cbkuehlmittel").vw.getHeight()));
views.get("cbscheibenwaschm").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbscheibenwaschm").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbtanken").vw.setTop(views.get("cbscheibenwaschm").vw.getTop() + (int)(views.get("cbscheibenwaschm").vw.getHeight()));
views.get("cbtanken").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbtanken").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbremsen").vw.setTop(views.get("cbtanken").vw.getTop() + (int)(views.get("cbtanken").vw.getHeight()));
views.get("cbbremsen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbremsen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan18").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan18").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan18").vw.setHeight(views.get("pan0").vw.getHeight());
// cbsicherungsmittel keeps its existing top and heads a stack of 13 rows, 364 tall in the example.
// cbkenntlichmachung starts 336 below it.
views.get("cbsicherungsmittel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbsicherungsmittel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbwarndreieck").vw.setTop(views.get("cbsicherungsmittel").vw.getTop() + (int)(views.get("cbsicherungsmittel").vw.getHeight()));
views.get("cbwarndreieck").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwarndreieck").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbbordwerkzeug").vw.setTop(views.get("cbwarndreieck").vw.getTop() + (int)(views.get("cbwarndreieck").vw.getHeight()));
views.get("cbbordwerkzeug").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbbordwerkzeug").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbzusaetzlichaus").vw.setTop(views.get("cbbordwerkzeug").vw.getTop() + (int)(views.get("cbbordwerkzeug").vw.getHeight()));
views.get("cbzusaetzlichaus").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbzusaetzlichaus").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbverbandskasten").vw.setTop(views.get("cbzusaetzlichaus").vw.getTop() + (int)(views.get("cbzusaetzlichaus").vw.getHeight()));
views.get("cbverbandskasten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbverbandskasten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbaussenkontrolle").vw.setTop(views.get("cbverbandskasten").vw.getTop() + (int)(views.get("cbverbandskasten").vw.getHeight()));
views.get("cbaussenkontrolle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbaussenkontrolle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbscheibenwischer").vw.setTop(views.get("cbaussenkontrolle").vw.getTop() + (int)(views.get("cbaussenkontrolle").vw.getHeight()));
views.get("cbscheibenwischer").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbscheibenwischer").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbkennzeichen").vw.setTop(views.get("cbscheibenwischer").vw.getTop() + (int)(views.get("cbscheibenwischer").vw.getHeight()));
views.get("cbkennzeichen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkennzeichen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbcheckspiegel").vw.setTop(views.get("cbkennzeichen").vw.getTop() + (int)(views.get("cbkennzeichen").vw.getHeight()));
views.get("cbcheckspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbcheckspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbcheckbeleuchtung").vw.setTop(views.get("cbcheckspiegel").vw.getTop() + (int)(views.get("cbcheckspiegel").vw.getHeight()));
views.get("cbcheckbeleuchtung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbcheckbeleuchtung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbladung").vw.setTop(views.get("cbcheckbeleuchtung").vw.getTop() + (int)(views.get("cbcheckbeleuchtung").vw.getHeight()));
views.get("cbladung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbladung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbladungssicherung").vw.setTop(views.get("cbladung").vw.getTop() + (int)(views.get("cbladung").vw.getHeight()));
views.get("cbladungssicherung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbladungssicherung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbkenntlichmachung").vw.setTop(views.get("cbladungssicherung").vw.getTop() + (int)(views.get("cbladungssicherung").vw.getHeight()));
views.get("cbkenntlichmachung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbkenntlichmachung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("pan19").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan19").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan19").vw.setHeight(views.get("pan0").vw.getHeight());
// cbfahreschlwitt keeps its existing top and heads a stack of nine rows, 252 tall in the example.
// cbwittbeleuchtung is the last row.
views.get("cbfahreschlwitt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbfahreschlwitt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbwittlueftung").vw.setTop(views.get("cbfahreschlwitt").vw.getTop() + (int)(views.get("cbfahreschlwitt").vw.getHeight()));
views.get("cbwittlueftung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwittlueftung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbwittscheiben").vw.setTop(views.get("cbwittlueftung").vw.getTop() + (int)(views.get("cbwittlueftung").vw.getHeight()));
views.get("cbwittscheiben").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwittscheiben").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbregen").vw.setTop(views.get("cbwittscheiben").vw.getTop() + (int)(views.get("cbwittscheiben").vw.getHeight()));
views.get("cbregen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbregen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbwasserlachen").vw.setTop(views.get("cbregen").vw.getTop() + (int)(views.get("cbregen").vw.getHeight()));
views.get("cbwasserlachen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwasserlachen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbwindsturm").vw.setTop(views.get("cbwasserlachen").vw.getTop() + (int)(views.get("cbwasserlachen").vw.getHeight()));
views.get("cbwindsturm").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwindsturm").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbmatchschnee").vw.setTop(views.get("cbwindsturm").vw.getTop() + (int)(views.get("cbwindsturm").vw.getHeight()));
views.get("cbmatchschnee").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbmatchschnee").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbeis").vw.setTop(views.get("cbmatchschnee").vw.getTop() + (int)(views.get("cbmatchschnee").vw.getHeight()));
views.get("cbeis").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbeis").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
views.get("cbwittbeleuchtung").vw.setTop(views.get("cbeis").vw.getTop() + (int)(views.get("cbeis").vw.getHeight()));
views.get("cbwittbeleuchtung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
views.get("cbwittbeleuchtung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
// pan20 gets pan0's geometry like the other panels. etnotizen and lvdates are sized from pan20, so
// this must come before them.
views.get("pan20").vw.setTop(views.get("pan0").vw.getTop());
views.get("pan20").vw.setWidth(views.get("pan0").vw.getWidth());
views.get("pan20").vw.setHeight(views.get("pan0").vw.getHeight());
// etnotizen is inset by 20 × scale from pan20's width and height: 640 − 20 = 620 wide and 396 − 20
// = 376 high in the example. With scale 1.5 the panel is 960 × 594, so the view is 930 × 564.
// pan20 must already carry pan0's size, which is copied just above. etnotizen's left and top are
// not set here.
views.get("etnotizen").vw.setWidth((int)(views.get("pan20").vw.getWidth() - (20d * scale)));
views.get("etnotizen").vw.setHeight((int)(views.get("pan20").vw.getHeight() - (20d * scale)));
// lvdates takes etnotizen's top and left, and the next two steps give it the same width and
// height. Both views therefore cover one rectangle. etnotizen's top and left are not set by this
// script, so lvdates copies whatever etnotizen already had.
views.get("lvdates").vw.setTop(views.get("etnotizen").vw.getTop());
views.get("lvdates").vw.setLeft(views.get("etnotizen").vw.getLeft());
// This uses the same formula as etnotizen instead of copying etnotizen's width and height. The two
// views stay the same size only as long as both formulas are changed together.
views.get("lvdates").vw.setWidth((int)(views.get("pan20").vw.getWidth() - (20d * scale)));
views.get("lvdates").vw.setHeight((int)(views.get("pan20").vw.getHeight() - (20d * scale)));
// Text sizes: every entry passes the literal 13, whatever the width, height, scale or computed row
// height. Row height does not follow text size, so raising a value here gives the text no extra
// room. A row stays 28 high in the example. Each view is cast to
// LayoutBuilder.DesignerTextSizeMethod. A view whose wrapper does not implement that interface
// throws ClassCastException at the cast. Each textSizeN local is used once, right after it is
// declared, so the suffix only counts entries. The panels and lvdates get no text size here.
int textSize0 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblgrundstufe").vw)).setTextSize(textSize0);
int textSize1 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblschuelerbvf").vw)).setTextSize(textSize1);
int textSize2 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildungbvf0").vw)).setTextSize(textSize2);
int textSize3 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildungbvf1").vw)).setTextSize(textSize3);
int textSize4 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildungbvf2").vw)).setTextSize(textSize4);
int textSize5 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildungbvf3").vw)).setTextSize(textSize5);
int textSize6 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblausbildungbvf4").vw)).setTextSize(textSize6);
int textSize7 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbesonderheinsteigen").vw)).setTextSize(textSize7);
int textSize8 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbeinstellen").vw)).setTextSize(textSize8);
int textSize9 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cblenkrad").vw)).setTextSize(textSize9);
int textSize10 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbspiegel").vw)).setTextSize(textSize10);
int textSize11 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbkopfstuetze").vw)).setTextSize(textSize11);
int textSize12 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbsitz").vw)).setTextSize(textSize12);
int textSize13 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cblenkradhaltung").vw)).setTextSize(textSize13);
int textSize14 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbpedale").vw)).setTextSize(textSize14);
int textSize15 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbgurt").vw)).setTextSize(textSize15);
int textSize16 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbschaltwaehlhebel").vw)).setTextSize(textSize16);
int textSize17 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbzuendschloss").vw)).setTextSize(textSize17);
int textSize18 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbmotoranlassen").vw)).setTextSize(textSize18);
int textSize19 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbanfahranhalte").vw)).setTextSize(textSize19);
int textSize20 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbschaltuebg").vw)).setTextSize(textSize20);
int textSize21 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbhoch1_2").vw)).setTextSize(textSize21);
int textSize22 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbhoch2_3").vw)).setTextSize(textSize22);
int textSize23 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbhoch3_4").vw)).setTextSize(textSize23);
int textSize24 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrunter4_3").vw)).setTextSize(textSize24);
int textSize25 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrunter3_2").vw)).setTextSize(textSize25);
int textSize26 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrunter2_1").vw)).setTextSize(textSize26);
int textSize27 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrunter4_2").vw)).setTextSize(textSize27);
int textSize28 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrunter4_1").vw)).setTextSize(textSize28);
int textSize29 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrunter3_1").vw)).setTextSize(textSize29);
int textSize30 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cblenkuebung").vw)).setTextSize(textSize30);
int textSize31 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbumkehren").vw)).setTextSize(textSize31);
int textSize32 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbeinparkenlaengs").vw)).setTextSize(textSize32);
int textSize33 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cblvorwaertsrechts").vw)).setTextSize(textSize33);
int textSize34 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cblrueckwaertslinks").vw)).setTextSize(textSize34);
int textSize35 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cblvorwaertslinks").vw)).setTextSize(textSize35);
int textSize36 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cblrueckwaertsrechts").vw)).setTextSize(textSize36);
int textSize37 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrueckwaertsfahren").vw)).setTextSize(textSize37);
int textSize38 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbeinparkenquer").vw)).setTextSize(textSize38);
int textSize39 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbqvorwaertsrechts").vw)).setTextSize(textSize39);
int textSize40 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbqrueckwaertslinks").vw)).setTextSize(textSize40);
int textSize41 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbqrueckwaertsrechts").vw)).setTextSize(textSize41);
int textSize42 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbqvorwaertslinks").vw)).setTextSize(textSize42);
int textSize43 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbgefahrbremsung").vw)).setTextSize(textSize43);
int textSize44 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrollenschalten").vw)).setTextSize(textSize44);
int textSize45 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbremsschalten").vw)).setTextSize(textSize45);
int textSize46 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbremsuebung").vw)).setTextSize(textSize46);
int textSize47 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbdegressiv").vw)).setTextSize(textSize47);
int textSize48 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbzielbremsung").vw)).setTextSize(textSize48);
int textSize49 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbgefahrsituation").vw)).setTextSize(textSize49);
int textSize50 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbgefaelle").vw)).setTextSize(textSize50);
int textSize51 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbanhalten").vw)).setTextSize(textSize51);
int textSize52 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbanfahren").vw)).setTextSize(textSize52);
int textSize53 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrueckwaerts").vw)).setTextSize(textSize53);
int textSize54 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbsichern").vw)).setTextSize(textSize54);
int textSize55 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbschalten").vw)).setTextSize(textSize55);
int textSize56 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbsteigung").vw)).setTextSize(textSize56);
int textSize57 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbstanhalten").vw)).setTextSize(textSize57);
int textSize58 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbstanfahren").vw)).setTextSize(textSize58);
int textSize59 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbstrueckwaerts").vw)).setTextSize(textSize59);
int textSize60 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbstsichern").vw)).setTextSize(textSize60);
int textSize61 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbstschalten").vw)).setTextSize(textSize61);
int textSize62 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbtastgeschw").vw)).setTextSize(textSize62);
int textSize63 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbedienkontroll").vw)).setTextSize(textSize63);
int textSize64 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cboertlichbesonder").vw)).setTextSize(textSize64);
int textSize65 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbfahrbahnbenutzung").vw)).setTextSize(textSize65);
int textSize66 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbeinordnen").vw)).setTextSize(textSize66);
int textSize67 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbmarkierungen").vw)).setTextSize(textSize67);
int textSize68 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbfahrstreifenwechsel").vw)).setTextSize(textSize68);
int textSize69 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cblinks").vw)).setTextSize(textSize69);
int textSize70 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrechts").vw)).setTextSize(textSize70);
int textSize71 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbvorbeifueberholen").vw)).setTextSize(textSize71);
int textSize72 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbabbiegen").vw)).setTextSize(textSize72);
int textSize73 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbabrechts").vw)).setTextSize(textSize73);
int textSize74 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbablinks").vw)).setTextSize(textSize74);
int textSize75 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbmehrspurig").vw)).setTextSize(textSize75);
int textSize76 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbradweg").vw)).setTextSize(textSize76);
int textSize77 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbsonderstreifen").vw)).setTextSize(textSize77);
int textSize78 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbstrassenbahn").vw)).setTextSize(textSize78);
int textSize79 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbeinbahnstrasse").vw)).setTextSize(textSize79);
int textSize80 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbvorfahrt").vw)).setTextSize(textSize80);
int textSize81 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrechtsvorlinks").vw)).setTextSize(textSize81);
int textSize82 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbgruenpfeil").vw)).setTextSize(textSize82);
int textSize83 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbpolizeibeamte").vw)).setTextSize(textSize83);
int textSize84 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbgruenpfeilschild").vw)).setTextSize(textSize84);
int textSize85 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbgeschwabstand").vw)).setTextSize(textSize85);
int textSize86 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbsituationverkehrstn").vw)).setTextSize(textSize86);
int textSize87 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbfussgaengerueberweg").vw)).setTextSize(textSize87);
int textSize88 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cboeffentlverkehrsm").vw)).setTextSize(textSize88);
int textSize89 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbaelterebehinderte").vw)).setTextSize(textSize89);
int textSize90 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbeinbahnstrradfahrer").vw)).setTextSize(textSize90);
int textSize91 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbkinder").vw)).setTextSize(textSize91);
int textSize92 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbschulbus").vw)).setTextSize(textSize92);
int textSize93 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbradfahrermofa").vw)).setTextSize(textSize93);
int textSize94 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbverkehrsberuhigt").vw)).setTextSize(textSize94);
int textSize95 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbschwierigeverkehrsf").vw)).setTextSize(textSize95);
int textSize96 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbengpass").vw)).setTextSize(textSize96);
int textSize97 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbkreisverkehr").vw)).setTextSize(textSize97);
int textSize98 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbahnuebergangwarte").vw)).setTextSize(textSize98);
int textSize99 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbkritischeverkehrss").vw)).setTextSize(textSize99);
int textSize100 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbhauptverkehrszt").vw)).setTextSize(textSize100);
int textSize101 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbpartnerverhalten").vw)).setTextSize(textSize101);
int textSize102 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbschwungnutzen").vw)).setTextSize(textSize102);
int textSize103 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbfussgaengerschutzb").vw)).setTextSize(textSize103);
int textSize104 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbangepasstegeschw").vw)).setTextSize(textSize104);
int textSize105 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbabstand").vw)).setTextSize(textSize105);
int textSize106 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbulvorne").vw)).setTextSize(textSize106);
int textSize107 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbulhinten").vw)).setTextSize(textSize107);
int textSize108 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbulseitlich").vw)).setTextSize(textSize108);
int textSize109 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbeobachtspiegel").vw)).setTextSize(textSize109);
int textSize110 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbverkehrszeichen").vw)).setTextSize(textSize110);
int textSize111 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbkreuzungeinmuend").vw)).setTextSize(textSize111);
int textSize112 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbkurven").vw)).setTextSize(textSize112);
int textSize113 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbsteigungen").vw)).setTextSize(textSize113);
int textSize114 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbulgefaelle").vw)).setTextSize(textSize114);
int textSize115 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cballeen").vw)).setTextSize(textSize115);
int textSize116 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbueberholen").vw)).setTextSize(textSize116);
int textSize117 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbesonderesituat").vw)).setTextSize(textSize117);
int textSize118 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbliegenblsichern").vw)).setTextSize(textSize118);
int textSize119 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbeinfahrenortsch").vw)).setTextSize(textSize119);
int textSize120 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbfussgaenger").vw)).setTextSize(textSize120);
int textSize121 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbwildtiere").vw)).setTextSize(textSize121);
int textSize122 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbesondereanford").vw)).setTextSize(textSize122);
int textSize123 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbleistungsgrenze").vw)).setTextSize(textSize123);
int textSize124 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cborientierung").vw)).setTextSize(textSize124);
int textSize125 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbablenkung").vw)).setTextSize(textSize125);
int textSize126 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbfahrtplanung").vw)).setTextSize(textSize126);
int textSize127 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbeinfahrtab").vw)).setTextSize(textSize127);
int textSize128 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbabfahrbahnwechsel").vw)).setTextSize(textSize128);
int textSize129 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbgeschwindigkeit").vw)).setTextSize(textSize129);
int textSize130 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbababstand").vw)).setTextSize(textSize130);
int textSize131 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbabvorne").vw)).setTextSize(textSize131);
int textSize132 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbabhinten").vw)).setTextSize(textSize132);
int textSize133 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbabseitlich").vw)).setTextSize(textSize133);
int textSize134 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbabueberholen").vw)).setTextSize(textSize134);
int textSize135 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbschilder").vw)).setTextSize(textSize135);
int textSize136 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbvorbeifahren").vw)).setTextSize(textSize136);
int textSize137 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrastparktank").vw)).setTextSize(textSize137);
int textSize138 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbverhunfall").vw)).setTextSize(textSize138);
int textSize139 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbdichterverkehr").vw)).setTextSize(textSize139);
int textSize140 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbesondersituat").vw)).setTextSize(textSize140);
int textSize141 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbesonderanford").vw)).setTextSize(textSize141);
int textSize142 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbableistungsgrenze").vw)).setTextSize(textSize142);
int textSize143 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbkonfliktsitua").vw)).setTextSize(textSize143);
int textSize144 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbabablenkung").vw)).setTextSize(textSize144);
int textSize145 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbeleuchtung").vw)).setTextSize(textSize145);
int textSize146 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbkontrolle").vw)).setTextSize(textSize146);
int textSize147 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbeinstell").vw)).setTextSize(textSize147);
int textSize148 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbenutzung").vw)).setTextSize(textSize148);
int textSize149 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbfernlicht").vw)).setTextSize(textSize149);
int textSize150 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbverlassenbab").vw)).setTextSize(textSize150);
int textSize151 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbeleuchtstrasse").vw)).setTextSize(textSize151);
int textSize152 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbunbeleuchtstrasse").vw)).setTextSize(textSize152);
int textSize153 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbparken").vw)).setTextSize(textSize153);
int textSize154 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbdubesondersituat").vw)).setTextSize(textSize154);
int textSize155 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbschlechtewitterung").vw)).setTextSize(textSize155);
int textSize156 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbtiere").vw)).setTextSize(textSize156);
int textSize157 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbahnuebergaenge").vw)).setTextSize(textSize157);
int textSize158 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbunbelverkehrtn").vw)).setTextSize(textSize158);
int textSize159 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbdubesonderanfor").vw)).setTextSize(textSize159);
int textSize160 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbblendung").vw)).setTextSize(textSize160);
int textSize161 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbduorientierung").vw)).setTextSize(textSize161);
int textSize162 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbabschlussbesp").vw)).setTextSize(textSize162);
int textSize163 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbselbstfahren").vw)).setTextSize(textSize163);
int textSize164 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbinnerorts").vw)).setTextSize(textSize164);
int textSize165 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbausserorts").vw)).setTextSize(textSize165);
int textSize166 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbverantwfahren").vw)).setTextSize(textSize166);
int textSize167 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbtestfpruef").vw)).setTextSize(textSize167);
int textSize168 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbfakt").vw)).setTextSize(textSize168);
int textSize169 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbandere").vw)).setTextSize(textSize169);
int textSize170 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbwiederholung").vw)).setTextSize(textSize170);
int textSize171 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbleistungsbew").vw)).setTextSize(textSize171);
int textSize172 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbreifen").vw)).setTextSize(textSize172);
int textSize173 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbeinausschalten").vw)).setTextSize(textSize173);
int textSize174 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbfunktionpruefen").vw)).setTextSize(textSize174);
int textSize175 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbstandlicht").vw)).setTextSize(textSize175);
int textSize176 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbnebelschluss").vw)).setTextSize(textSize176);
int textSize177 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbblinker").vw)).setTextSize(textSize177);
int textSize178 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbabblendlicht").vw)).setTextSize(textSize178);
int textSize179 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbwarnblicke").vw)).setTextSize(textSize179);
int textSize180 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbhupe").vw)).setTextSize(textSize180);
int textSize181 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbsfernlicht").vw)).setTextSize(textSize181);
int textSize182 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbschlussleuchte").vw)).setTextSize(textSize182);
int textSize183 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbremslicht").vw)).setTextSize(textSize183);
int textSize184 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbkontrolllbenenn").vw)).setTextSize(textSize184);
int textSize185 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrueckstrahler").vw)).setTextSize(textSize185);
int textSize186 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbvorhandensein").vw)).setTextSize(textSize186);
int textSize187 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbeschaedigung").vw)).setTextSize(textSize187);
int textSize188 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cblenkung").vw)).setTextSize(textSize188);
int textSize189 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cblenkschlentriegeln").vw)).setTextSize(textSize189);
int textSize190 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbprueflenkspiel").vw)).setTextSize(textSize190);
int textSize191 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbfunktbremse").vw)).setTextSize(textSize191);
int textSize192 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbfeststellbremse").vw)).setTextSize(textSize192);
int textSize193 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbanlegengurt").vw)).setTextSize(textSize193);
int textSize194 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrichtigsitz").vw)).setTextSize(textSize194);
int textSize195 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbeinstellrueckspiegel").vw)).setTextSize(textSize195);
int textSize196 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbeinkopfstuetze").vw)).setTextSize(textSize196);
int textSize197 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbeinlenkrad").vw)).setTextSize(textSize197);
int textSize198 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbedienenagg").vw)).setTextSize(textSize198);
int textSize199 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbheizung").vw)).setTextSize(textSize199);
int textSize200 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbheckheizung").vw)).setTextSize(textSize200);
int textSize201 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbehsonderaus").vw)).setTextSize(textSize201);
int textSize202 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cblueftung").vw)).setTextSize(textSize202);
int textSize203 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbklimaanlage").vw)).setTextSize(textSize203);
int textSize204 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbenergienutzung").vw)).setTextSize(textSize204);
int textSize205 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbkeineunnverbr").vw)).setTextSize(textSize205);
int textSize206 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbrechtztabsch").vw)).setTextSize(textSize206);
int textSize207 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbmotorraum").vw)).setTextSize(textSize207);
int textSize208 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbmotoroel").vw)).setTextSize(textSize208);
int textSize209 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbkuehlmittel").vw)).setTextSize(textSize209);
int textSize210 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbscheibenwaschm").vw)).setTextSize(textSize210);
int textSize211 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbtanken").vw)).setTextSize(textSize211);
int textSize212 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbremsen").vw)).setTextSize(textSize212);
int textSize213 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbsicherungsmittel").vw)).setTextSize(textSize213);
int textSize214 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbwarndreieck").vw)).setTextSize(textSize214);
int textSize215 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbordwerkzeug").vw)).setTextSize(textSize215);
int textSize216 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbzusaetzlichaus").vw)).setTextSize(textSize216);
int textSize217 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbverbandskasten").vw)).setTextSize(textSize217);
int textSize218 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbaussenkontrolle").vw)).setTextSize(textSize218);
int textSize219 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbscheibenwischer").vw)).setTextSize(textSize219);
int textSize220 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbkennzeichen").vw)).setTextSize(textSize220);
int textSize221 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbcheckspiegel").vw)).setTextSize(textSize221);
int textSize222 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbcheckbeleuchtung").vw)).setTextSize(textSize222);
int textSize223 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbladung").vw)).setTextSize(textSize223);
int textSize224 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbladungssicherung").vw)).setTextSize(textSize224);
int textSize225 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbkenntlichmachung").vw)).setTextSize(textSize225);
int textSize226 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbfahreschlwitt").vw)).setTextSize(textSize226);
int textSize227 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbwittlueftung").vw)).setTextSize(textSize227);
int textSize228 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbwittscheiben").vw)).setTextSize(textSize228);
int textSize229 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbregen").vw)).setTextSize(textSize229);
int textSize230 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbwasserlachen").vw)).setTextSize(textSize230);
int textSize231 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbwindsturm").vw)).setTextSize(textSize231);
int textSize232 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbmatchschnee").vw)).setTextSize(textSize232);
int textSize233 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbeis").vw)).setTextSize(textSize233);
int textSize234 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbwittbeleuchtung").vw)).setTextSize(textSize234);
// cbbetriebsbremse is set here rather than between cbfunktbremse and cbfeststellbremse. None of
// these calls reads another's result, so its position in the list has no effect.
int textSize235 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("cbbetriebsbremse").vw)).setTextSize(textSize235);
// The three headings placed inside the row stacks get the same 13 as the rows around them. Their
// height is one row height, the same as the rows.
int textSize236 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbldaemmerung").vw)).setTextSize(textSize236);
int textSize237 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblheizunglueftung").vw)).setTextSize(textSize237);
int textSize238 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lblbetriebsverkehrssich").vw)).setTextSize(textSize238);
// etnotizen is given a text size. lvdates, placed over the same rectangle, gets none.
int textSize239 = 13;
((LayoutBuilder.DesignerTextSizeMethod)(views.get("etnotizen").vw)).setTextSize(textSize239);
}
}
