package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * One static layout step for a single screen variant. It sizes and places every view of the layout
 * by name, then sets a fixed text size. There is no state, so calling it again with the same map
 * and arguments gives the same result.
 */
public class LS_ausbildungbvf_tab {

        /**
         * Sizes and places the views in the views map, using the parent width and height and the
         * scale factor. Every name looked up here must exist in the map. LinkedHashMap.get returns
         * null for a missing key, so the following .vw access would throw a NullPointerException
         * and stop the layout partway through. The statements form one long chain of dependencies:
         * a view's size or top is read back right after it is set. Moving a line above the line
         * that sets the value it reads makes it use the value the view was loaded with instead.
         * All results pass through an (int) cast, which truncates toward zero rather than
         * rounding.
         */
        public static void LS_1600x2476_2_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before any size is computed, so the scale rate is in place for the whole method. None of the
// formulas below read it directly. They all multiply by the scale argument instead.
LayoutBuilder.setScaleRate(0.300);
// Row-width reference for the whole layout. Almost every other width comes from this one, either
// directly or through cbbesonderheinsteigen. The width grows with both the parent width and scale,
// because both are multiplied in. Example: width 1000 and scale 1 give 0.80 * 1000 * 0.215 = 172.
views.get("lblschuelerbvf").vw.setWidth((int)((0.80)*(width)*(0.215*scale)));
// Row-height reference. Every label, checkbox and heading row below copies this height, so it must
// be set before any other line runs. Example: height 2000 and scale 1 give 0.25 * 2000 * 0.100 =
// 50. A fractional result such as 61.9 becomes 61.
views.get("lblschuelerbvf").vw.setHeight((int)((0.25)*(height)*(0.100*scale)));
// lblgrundstufe mirrors the size just computed for lblschuelerbvf. Its own top and left are not
// set here, so it keeps the position it was loaded with, and it becomes the anchor for both
// lblschuelerbvf and pan0.
views.get("lblgrundstufe").vw.setWidth((int)(views.get("lblschuelerbvf").vw.getWidth()));
views.get("lblgrundstufe").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
// Puts lblschuelerbvf directly to the right of lblgrundstufe with no gap. It reads lblgrundstufe's
// width, which must already have been copied above. With the 172 example and lblgrundstufe at left
// 0, lblschuelerbvf starts at 172. The two labels are the same width, so they sit side by side as
// a pair of equal cells.
views.get("lblschuelerbvf").vw.setLeft((int)(views.get("lblgrundstufe").vw.getLeft()+views.get("lblgrundstufe").vw.getWidth()));
// pan0 starts below the lblgrundstufe row, plus a gap of 5 * scale. Example: lblgrundstufe top 0,
// height 50, scale 1 gives a pan0 top of 55. Every later panel copies this top, so changing the
// gap moves all of them together.
views.get("pan0").vw.setTop((int)(views.get("lblgrundstufe").vw.getTop()+views.get("lblgrundstufe").vw.getHeight()+5.0*scale));
// Panel-width reference. 0.550 * 0.50 reduces to 0.275 of the parent width, times scale. Example:
// width 1000, scale 1 gives 275. Every panel from pan1 to pan20 copies this value, and pan20's
// content subtracts a margin from it.
views.get("pan0").vw.setWidth((int)((0.550)*(width)*(0.50*scale)));
// Panel-height reference. 0.50 * 0.655 reduces to 0.3275 of the parent height, times scale.
// Example: height 2000, scale 1 gives 655. All later panels copy it. pan0's left is never set
// here, so it keeps the left it was loaded with.
views.get("pan0").vw.setHeight((int)((0.50)*(height)*(0.655*scale)));
// Width of the five lblausbildungbvf labels. 0.15 * 0.50 reduces to 0.075 of the parent width,
// times scale. Example: width 1000, scale 1 gives 75. Only label 0 is computed; labels 1 to 4 copy
// it, so a change here reaches all five.
views.get("lblausbildungbvf0").vw.setWidth((int)((0.15)*(width)*(0.50*scale)));
// Labels 1 to 4 copy label 0's width instead of repeating the formula. This keeps the column one
// width even after the int truncation.
views.get("lblausbildungbvf1").vw.setWidth((int)(views.get("lblausbildungbvf0").vw.getWidth()));
views.get("lblausbildungbvf2").vw.setWidth((int)(views.get("lblausbildungbvf0").vw.getWidth()));
views.get("lblausbildungbvf3").vw.setWidth((int)(views.get("lblausbildungbvf0").vw.getWidth()));
views.get("lblausbildungbvf4").vw.setWidth((int)(views.get("lblausbildungbvf0").vw.getWidth()));
// The five lblausbildungbvf labels use the shared row height, so they line up with the checkbox
// rows that use the same value.
views.get("lblausbildungbvf0").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("lblausbildungbvf1").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("lblausbildungbvf2").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("lblausbildungbvf3").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("lblausbildungbvf4").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("lblausbildungbvf0").vw.setTop((int)(views.get("pan0").vw.getTop()));
// Each label sits directly under the previous one, with no gap. With pan0 top 55 and row height
// 50, the tops are 55, 105, 155, 205 and 255. Each line reads the top set on the line before, so
// these five must stay in this order.
views.get("lblausbildungbvf1").vw.setTop((int)(views.get("lblausbildungbvf0").vw.getTop()+views.get("lblausbildungbvf0").vw.getHeight()));
views.get("lblausbildungbvf2").vw.setTop((int)(views.get("lblausbildungbvf1").vw.getTop()+views.get("lblausbildungbvf1").vw.getHeight()));
views.get("lblausbildungbvf3").vw.setTop((int)(views.get("lblausbildungbvf2").vw.getTop()+views.get("lblausbildungbvf2").vw.getHeight()));
views.get("lblausbildungbvf4").vw.setTop((int)(views.get("lblausbildungbvf3").vw.getTop()+views.get("lblausbildungbvf3").vw.getHeight()));
// Places the label column to the right of pan0, with a 10 * scale gap. Example: pan0 left 0, width
// 275, scale 1 gives a left of 285. pan0's left is its loaded value, because no line here sets it.
views.get("lblausbildungbvf0").vw.setLeft((int)(views.get("pan0").vw.getLeft()+views.get("pan0").vw.getWidth()+10.0*scale));
// Labels 1 to 4 share label 0's left, so the column stays flush. Label 0's left must be set first.
views.get("lblausbildungbvf1").vw.setLeft((int)(views.get("lblausbildungbvf0").vw.getLeft()));
views.get("lblausbildungbvf2").vw.setLeft((int)(views.get("lblausbildungbvf0").vw.getLeft()));
views.get("lblausbildungbvf3").vw.setLeft((int)(views.get("lblausbildungbvf0").vw.getLeft()));
views.get("lblausbildungbvf4").vw.setLeft((int)(views.get("lblausbildungbvf0").vw.getLeft()));
// cbbesonderheinsteigen is the width reference for every checkbox and heading row in all panels.
// Its top is not set, so it keeps its loaded top, and its column chain hangs from that.
views.get("cbbesonderheinsteigen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
// Checkbox rows are 1.5 times the lblschuelerbvf width. With the 172 example this is 258.0 before
// the cast, giving 258. Every later setWidth that reads cbbesonderheinsteigen gets this value, so
// it must be set before any of them.
views.get("cbbesonderheinsteigen").vw.setWidth((int)((views.get("lblschuelerbvf").vw.getWidth())*1.5));
// Start of a row chain: each row's top is the previous row's top plus its height, with no gap.
// With the first top at 10 and row height 50, the rows fall at 10, 60, 110 and so on. To insert a
// row, point the new row at its predecessor and the following row at the new one. Otherwise two
// rows overlap.
views.get("cbeinstellen").vw.setTop((int)(views.get("cbbesonderheinsteigen").vw.getTop()+views.get("cbbesonderheinsteigen").vw.getHeight()));
views.get("cbeinstellen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbeinstellen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// The chain relies on each predecessor's top already being set in this run. Swapping two rows
// means swapping which view each top reads, not just moving the lines.
views.get("cblenkrad").vw.setTop((int)(views.get("cbeinstellen").vw.getTop()+views.get("cbeinstellen").vw.getHeight()));
views.get("cblenkrad").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cblenkrad").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// cbspiegel follows cblenkrad in the chain. The rows below depend on this top, so removing this
// view means re-pointing cbkopfstuetze to cblenkrad.
views.get("cbspiegel").vw.setTop((int)(views.get("cblenkrad").vw.getTop()+views.get("cblenkrad").vw.getHeight()));
views.get("cbspiegel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbspiegel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbkopfstuetze").vw.setTop((int)(views.get("cbspiegel").vw.getTop()+views.get("cbspiegel").vw.getHeight()));
views.get("cbkopfstuetze").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbkopfstuetze").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbsitz").vw.setTop((int)(views.get("cbkopfstuetze").vw.getTop()+views.get("cbkopfstuetze").vw.getHeight()));
views.get("cbsitz").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbsitz").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// The chain is still gapless here: cblenkradhaltung is the seventh row, so its top is the first
// top plus six row heights. With top 10 and height 50 that is 310.
views.get("cblenkradhaltung").vw.setTop((int)(views.get("cbsitz").vw.getTop()+views.get("cbsitz").vw.getHeight()));
views.get("cblenkradhaltung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cblenkradhaltung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbpedale").vw.setTop((int)(views.get("cblenkradhaltung").vw.getTop()+views.get("cblenkradhaltung").vw.getHeight()));
views.get("cbpedale").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbpedale").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbgurt").vw.setTop((int)(views.get("cbpedale").vw.getTop()+views.get("cbpedale").vw.getHeight()));
views.get("cbgurt").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbgurt").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbschaltwaehlhebel").vw.setTop((int)(views.get("cbgurt").vw.getTop()+views.get("cbgurt").vw.getHeight()));
views.get("cbschaltwaehlhebel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbschaltwaehlhebel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbzuendschloss").vw.setTop((int)(views.get("cbschaltwaehlhebel").vw.getTop()+views.get("cbschaltwaehlhebel").vw.getHeight()));
views.get("cbzuendschloss").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbzuendschloss").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbmotoranlassen").vw.setTop((int)(views.get("cbzuendschloss").vw.getTop()+views.get("cbzuendschloss").vw.getHeight()));
views.get("cbmotoranlassen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbmotoranlassen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbanfahranhalte").vw.setTop((int)(views.get("cbmotoranlassen").vw.getTop()+views.get("cbmotoranlassen").vw.getHeight()));
views.get("cbanfahranhalte").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
// Last row of the chain that starts at cbbesonderheinsteigen. Thirteen rows stacked from the first
// top end at first top + 13 * row height. With top 10 and height 50 that is 660.
views.get("cbanfahranhalte").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan1 copies pan0's top, width and height, so all panels share one rectangle. Its left is not set
// and stays at its loaded value. Any change to pan0's formulas carries over to every panel from
// pan1 to pan20.
views.get("pan1").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan1").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan1").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the next chain. Only its size is set, so its top is the loaded one, and the rest of
// this chain hangs from it.
views.get("cbschaltuebg").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbschaltuebg").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Rows of this chain stack under cbschaltuebg without gaps, following the same rule as the first
// chain.
views.get("cbhoch1_2").vw.setTop((int)(views.get("cbschaltuebg").vw.getTop()+views.get("cbschaltuebg").vw.getHeight()));
views.get("cbhoch1_2").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbhoch1_2").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbhoch2_3").vw.setTop((int)(views.get("cbhoch1_2").vw.getTop()+views.get("cbhoch1_2").vw.getHeight()));
views.get("cbhoch2_3").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbhoch2_3").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbhoch3_4").vw.setTop((int)(views.get("cbhoch2_3").vw.getTop()+views.get("cbhoch2_3").vw.getHeight()));
views.get("cbhoch3_4").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbhoch3_4").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbrunter4_3").vw.setTop((int)(views.get("cbhoch3_4").vw.getTop()+views.get("cbhoch3_4").vw.getHeight()));
views.get("cbrunter4_3").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrunter4_3").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbrunter3_2").vw.setTop((int)(views.get("cbrunter4_3").vw.getTop()+views.get("cbrunter4_3").vw.getHeight()));
views.get("cbrunter3_2").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrunter3_2").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbrunter2_1").vw.setTop((int)(views.get("cbrunter3_2").vw.getTop()+views.get("cbrunter3_2").vw.getHeight()));
views.get("cbrunter2_1").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrunter2_1").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbrunter4_2").vw.setTop((int)(views.get("cbrunter2_1").vw.getTop()+views.get("cbrunter2_1").vw.getHeight()));
views.get("cbrunter4_2").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrunter4_2").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbrunter4_1").vw.setTop((int)(views.get("cbrunter4_2").vw.getTop()+views.get("cbrunter4_2").vw.getHeight()));
views.get("cbrunter4_1").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrunter4_1").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbrunter3_1").vw.setTop((int)(views.get("cbrunter4_1").vw.getTop()+views.get("cbrunter4_1").vw.getHeight()));
views.get("cbrunter3_1").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrunter3_1").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the eleven rows that start at cbschaltuebg. Its top is the first top plus ten row
// heights.
views.get("cblenkuebung").vw.setTop((int)(views.get("cbrunter3_1").vw.getTop()+views.get("cbrunter3_1").vw.getHeight()));
views.get("cblenkuebung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cblenkuebung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan2 takes pan0's rectangle, like every other numbered panel.
views.get("pan2").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan2").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan2").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan2. Its top is the loaded value and only its size is set
// here.
views.get("cbumkehren").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbumkehren").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// The rows from here down read their top from the row before. cbeinparkenlaengs and
// cbeinparkenquer are ordinary links in the chain and get the same size and spacing as the rest.
views.get("cbeinparkenlaengs").vw.setTop((int)(views.get("cbumkehren").vw.getTop()+views.get("cbumkehren").vw.getHeight()));
views.get("cbeinparkenlaengs").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbeinparkenlaengs").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cblvorwaertsrechts").vw.setTop((int)(views.get("cbeinparkenlaengs").vw.getTop()+views.get("cbeinparkenlaengs").vw.getHeight()));
views.get("cblvorwaertsrechts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cblvorwaertsrechts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cblrueckwaertslinks").vw.setTop((int)(views.get("cblvorwaertsrechts").vw.getTop()+views.get("cblvorwaertsrechts").vw.getHeight()));
views.get("cblrueckwaertslinks").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cblrueckwaertslinks").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cblvorwaertslinks").vw.setTop((int)(views.get("cblrueckwaertslinks").vw.getTop()+views.get("cblrueckwaertslinks").vw.getHeight()));
views.get("cblvorwaertslinks").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cblvorwaertslinks").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cblrueckwaertsrechts").vw.setTop((int)(views.get("cblvorwaertslinks").vw.getTop()+views.get("cblvorwaertslinks").vw.getHeight()));
views.get("cblrueckwaertsrechts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cblrueckwaertsrechts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbrueckwaertsfahren").vw.setTop((int)(views.get("cblrueckwaertsrechts").vw.getTop()+views.get("cblrueckwaertsrechts").vw.getHeight()));
views.get("cbrueckwaertsfahren").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrueckwaertsfahren").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbeinparkenquer").vw.setTop((int)(views.get("cbrueckwaertsfahren").vw.getTop()+views.get("cbrueckwaertsfahren").vw.getHeight()));
views.get("cbeinparkenquer").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbeinparkenquer").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbqvorwaertsrechts").vw.setTop((int)(views.get("cbeinparkenquer").vw.getTop()+views.get("cbeinparkenquer").vw.getHeight()));
views.get("cbqvorwaertsrechts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbqvorwaertsrechts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbqrueckwaertslinks").vw.setTop((int)(views.get("cbqvorwaertsrechts").vw.getTop()+views.get("cbqvorwaertsrechts").vw.getHeight()));
views.get("cbqrueckwaertslinks").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbqrueckwaertslinks").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbqrueckwaertsrechts").vw.setTop((int)(views.get("cbqrueckwaertslinks").vw.getTop()+views.get("cbqrueckwaertslinks").vw.getHeight()));
views.get("cbqrueckwaertsrechts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbqrueckwaertsrechts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbqvorwaertslinks").vw.setTop((int)(views.get("cbqrueckwaertsrechts").vw.getTop()+views.get("cbqrueckwaertsrechts").vw.getHeight()));
views.get("cbqvorwaertslinks").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbqvorwaertslinks").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the thirteen rows that start at cbumkehren.
views.get("cbgefahrbremsung").vw.setTop((int)(views.get("cbqvorwaertslinks").vw.getTop()+views.get("cbqvorwaertslinks").vw.getHeight()));
views.get("cbgefahrbremsung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbgefahrbremsung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan3 shares pan0's top and size.
views.get("pan3").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan3").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan3").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan3. It keeps its loaded top.
views.get("cbrollenschalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrollenschalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbremsschalten").vw.setTop((int)(views.get("cbrollenschalten").vw.getTop()+views.get("cbrollenschalten").vw.getHeight()));
views.get("cbbremsschalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbremsschalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbremsuebung").vw.setTop((int)(views.get("cbbremsschalten").vw.getTop()+views.get("cbbremsschalten").vw.getHeight()));
views.get("cbbremsuebung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbremsuebung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbdegressiv").vw.setTop((int)(views.get("cbbremsuebung").vw.getTop()+views.get("cbbremsuebung").vw.getHeight()));
views.get("cbdegressiv").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbdegressiv").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbzielbremsung").vw.setTop((int)(views.get("cbdegressiv").vw.getTop()+views.get("cbdegressiv").vw.getHeight()));
views.get("cbzielbremsung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbzielbremsung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbgefahrsituation").vw.setTop((int)(views.get("cbzielbremsung").vw.getTop()+views.get("cbzielbremsung").vw.getHeight()));
views.get("cbgefahrsituation").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbgefahrsituation").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbgefaelle").vw.setTop((int)(views.get("cbgefahrsituation").vw.getTop()+views.get("cbgefahrsituation").vw.getHeight()));
views.get("cbgefaelle").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbgefaelle").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbanhalten").vw.setTop((int)(views.get("cbgefaelle").vw.getTop()+views.get("cbgefaelle").vw.getHeight()));
views.get("cbanhalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbanhalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbanfahren").vw.setTop((int)(views.get("cbanhalten").vw.getTop()+views.get("cbanhalten").vw.getHeight()));
views.get("cbanfahren").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbanfahren").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbrueckwaerts").vw.setTop((int)(views.get("cbanfahren").vw.getTop()+views.get("cbanfahren").vw.getHeight()));
views.get("cbrueckwaerts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrueckwaerts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbsichern").vw.setTop((int)(views.get("cbrueckwaerts").vw.getTop()+views.get("cbrueckwaerts").vw.getHeight()));
views.get("cbsichern").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbsichern").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the twelve rows that start at cbrollenschalten.
views.get("cbschalten").vw.setTop((int)(views.get("cbsichern").vw.getTop()+views.get("cbsichern").vw.getHeight()));
views.get("cbschalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbschalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan4 shares pan0's top and size.
views.get("pan4").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan4").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan4").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan4. It keeps its loaded top.
views.get("cbsteigung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbsteigung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbstanhalten").vw.setTop((int)(views.get("cbsteigung").vw.getTop()+views.get("cbsteigung").vw.getHeight()));
views.get("cbstanhalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbstanhalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbstanfahren").vw.setTop((int)(views.get("cbstanhalten").vw.getTop()+views.get("cbstanhalten").vw.getHeight()));
views.get("cbstanfahren").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbstanfahren").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbstrueckwaerts").vw.setTop((int)(views.get("cbstanfahren").vw.getTop()+views.get("cbstanfahren").vw.getHeight()));
views.get("cbstrueckwaerts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbstrueckwaerts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbstsichern").vw.setTop((int)(views.get("cbstrueckwaerts").vw.getTop()+views.get("cbstrueckwaerts").vw.getHeight()));
views.get("cbstsichern").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbstsichern").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbstschalten").vw.setTop((int)(views.get("cbstsichern").vw.getTop()+views.get("cbstsichern").vw.getHeight()));
views.get("cbstschalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbstschalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbtastgeschw").vw.setTop((int)(views.get("cbstschalten").vw.getTop()+views.get("cbstschalten").vw.getHeight()));
views.get("cbtastgeschw").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbtastgeschw").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbedienkontroll").vw.setTop((int)(views.get("cbtastgeschw").vw.getTop()+views.get("cbtastgeschw").vw.getHeight()));
views.get("cbbedienkontroll").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbedienkontroll").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the nine rows that start at cbsteigung. Its top is the first top plus eight row heights.
views.get("cboertlichbesonder").vw.setTop((int)(views.get("cbbedienkontroll").vw.getTop()+views.get("cbbedienkontroll").vw.getHeight()));
views.get("cboertlichbesonder").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cboertlichbesonder").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan5 shares pan0's top and size.
views.get("pan5").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan5").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan5").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan5. It keeps its loaded top.
views.get("cbfahrbahnbenutzung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbfahrbahnbenutzung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbeinordnen").vw.setTop((int)(views.get("cbfahrbahnbenutzung").vw.getTop()+views.get("cbfahrbahnbenutzung").vw.getHeight()));
views.get("cbeinordnen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbeinordnen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbmarkierungen").vw.setTop((int)(views.get("cbeinordnen").vw.getTop()+views.get("cbeinordnen").vw.getHeight()));
views.get("cbmarkierungen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbmarkierungen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbfahrstreifenwechsel").vw.setTop((int)(views.get("cbmarkierungen").vw.getTop()+views.get("cbmarkierungen").vw.getHeight()));
views.get("cbfahrstreifenwechsel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbfahrstreifenwechsel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cblinks").vw.setTop((int)(views.get("cbfahrstreifenwechsel").vw.getTop()+views.get("cbfahrstreifenwechsel").vw.getHeight()));
views.get("cblinks").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cblinks").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbrechts").vw.setTop((int)(views.get("cblinks").vw.getTop()+views.get("cblinks").vw.getHeight()));
views.get("cbrechts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrechts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbvorbeifueberholen").vw.setTop((int)(views.get("cbrechts").vw.getTop()+views.get("cbrechts").vw.getHeight()));
views.get("cbvorbeifueberholen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbvorbeifueberholen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbabbiegen").vw.setTop((int)(views.get("cbvorbeifueberholen").vw.getTop()+views.get("cbvorbeifueberholen").vw.getHeight()));
views.get("cbabbiegen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbabbiegen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbabrechts").vw.setTop((int)(views.get("cbabbiegen").vw.getTop()+views.get("cbabbiegen").vw.getHeight()));
views.get("cbabrechts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbabrechts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbablinks").vw.setTop((int)(views.get("cbabrechts").vw.getTop()+views.get("cbabrechts").vw.getHeight()));
views.get("cbablinks").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbablinks").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbmehrspurig").vw.setTop((int)(views.get("cbablinks").vw.getTop()+views.get("cbablinks").vw.getHeight()));
views.get("cbmehrspurig").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbmehrspurig").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbradweg").vw.setTop((int)(views.get("cbmehrspurig").vw.getTop()+views.get("cbmehrspurig").vw.getHeight()));
views.get("cbradweg").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbradweg").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the thirteen rows that start at cbfahrbahnbenutzung.
views.get("cbsonderstreifen").vw.setTop((int)(views.get("cbradweg").vw.getTop()+views.get("cbradweg").vw.getHeight()));
views.get("cbsonderstreifen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbsonderstreifen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan6 shares pan0's top and size.
views.get("pan6").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan6").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan6").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan6. It keeps its loaded top.
views.get("cbstrassenbahn").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbstrassenbahn").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbeinbahnstrasse").vw.setTop((int)(views.get("cbstrassenbahn").vw.getTop()+views.get("cbstrassenbahn").vw.getHeight()));
views.get("cbeinbahnstrasse").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbeinbahnstrasse").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbvorfahrt").vw.setTop((int)(views.get("cbeinbahnstrasse").vw.getTop()+views.get("cbeinbahnstrasse").vw.getHeight()));
views.get("cbvorfahrt").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbvorfahrt").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbrechtsvorlinks").vw.setTop((int)(views.get("cbvorfahrt").vw.getTop()+views.get("cbvorfahrt").vw.getHeight()));
views.get("cbrechtsvorlinks").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrechtsvorlinks").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbgruenpfeil").vw.setTop((int)(views.get("cbrechtsvorlinks").vw.getTop()+views.get("cbrechtsvorlinks").vw.getHeight()));
views.get("cbgruenpfeil").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbgruenpfeil").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbpolizeibeamte").vw.setTop((int)(views.get("cbgruenpfeil").vw.getTop()+views.get("cbgruenpfeil").vw.getHeight()));
views.get("cbpolizeibeamte").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbpolizeibeamte").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbgruenpfeilschild").vw.setTop((int)(views.get("cbpolizeibeamte").vw.getTop()+views.get("cbpolizeibeamte").vw.getHeight()));
views.get("cbgruenpfeilschild").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbgruenpfeilschild").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbgeschwabstand").vw.setTop((int)(views.get("cbgruenpfeilschild").vw.getTop()+views.get("cbgruenpfeilschild").vw.getHeight()));
views.get("cbgeschwabstand").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbgeschwabstand").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbsituationverkehrstn").vw.setTop((int)(views.get("cbgeschwabstand").vw.getTop()+views.get("cbgeschwabstand").vw.getHeight()));
views.get("cbsituationverkehrstn").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbsituationverkehrstn").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbfussgaengerueberweg").vw.setTop((int)(views.get("cbsituationverkehrstn").vw.getTop()+views.get("cbsituationverkehrstn").vw.getHeight()));
views.get("cbfussgaengerueberweg").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbfussgaengerueberweg").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cboeffentlverkehrsm").vw.setTop((int)(views.get("cbfussgaengerueberweg").vw.getTop()+views.get("cbfussgaengerueberweg").vw.getHeight()));
views.get("cboeffentlverkehrsm").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cboeffentlverkehrsm").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbaelterebehinderte").vw.setTop((int)(views.get("cboeffentlverkehrsm").vw.getTop()+views.get("cboeffentlverkehrsm").vw.getHeight()));
views.get("cbaelterebehinderte").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbaelterebehinderte").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the thirteen rows that start at cbstrassenbahn.
views.get("cbeinbahnstrradfahrer").vw.setTop((int)(views.get("cbaelterebehinderte").vw.getTop()+views.get("cbaelterebehinderte").vw.getHeight()));
views.get("cbeinbahnstrradfahrer").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbeinbahnstrradfahrer").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan7 shares pan0's top and size.
views.get("pan7").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan7").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan7").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan7. It keeps its loaded top.
views.get("cbkinder").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbkinder").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbschulbus").vw.setTop((int)(views.get("cbkinder").vw.getTop()+views.get("cbkinder").vw.getHeight()));
views.get("cbschulbus").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbschulbus").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbradfahrermofa").vw.setTop((int)(views.get("cbschulbus").vw.getTop()+views.get("cbschulbus").vw.getHeight()));
views.get("cbradfahrermofa").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbradfahrermofa").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbverkehrsberuhigt").vw.setTop((int)(views.get("cbradfahrermofa").vw.getTop()+views.get("cbradfahrermofa").vw.getHeight()));
views.get("cbverkehrsberuhigt").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbverkehrsberuhigt").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbschwierigeverkehrsf").vw.setTop((int)(views.get("cbverkehrsberuhigt").vw.getTop()+views.get("cbverkehrsberuhigt").vw.getHeight()));
views.get("cbschwierigeverkehrsf").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbschwierigeverkehrsf").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbengpass").vw.setTop((int)(views.get("cbschwierigeverkehrsf").vw.getTop()+views.get("cbschwierigeverkehrsf").vw.getHeight()));
views.get("cbengpass").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbengpass").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbkreisverkehr").vw.setTop((int)(views.get("cbengpass").vw.getTop()+views.get("cbengpass").vw.getHeight()));
views.get("cbkreisverkehr").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbkreisverkehr").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbahnuebergangwarte").vw.setTop((int)(views.get("cbkreisverkehr").vw.getTop()+views.get("cbkreisverkehr").vw.getHeight()));
views.get("cbbahnuebergangwarte").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbahnuebergangwarte").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbkritischeverkehrss").vw.setTop((int)(views.get("cbbahnuebergangwarte").vw.getTop()+views.get("cbbahnuebergangwarte").vw.getHeight()));
views.get("cbkritischeverkehrss").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbkritischeverkehrss").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbhauptverkehrszt").vw.setTop((int)(views.get("cbkritischeverkehrss").vw.getTop()+views.get("cbkritischeverkehrss").vw.getHeight()));
views.get("cbhauptverkehrszt").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbhauptverkehrszt").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbpartnerverhalten").vw.setTop((int)(views.get("cbhauptverkehrszt").vw.getTop()+views.get("cbhauptverkehrszt").vw.getHeight()));
views.get("cbpartnerverhalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbpartnerverhalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbschwungnutzen").vw.setTop((int)(views.get("cbpartnerverhalten").vw.getTop()+views.get("cbpartnerverhalten").vw.getHeight()));
views.get("cbschwungnutzen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbschwungnutzen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the thirteen rows that start at cbkinder.
views.get("cbfussgaengerschutzb").vw.setTop((int)(views.get("cbschwungnutzen").vw.getTop()+views.get("cbschwungnutzen").vw.getHeight()));
views.get("cbfussgaengerschutzb").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbfussgaengerschutzb").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan8 shares pan0's top and size.
views.get("pan8").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan8").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan8").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan8. It keeps its loaded top.
views.get("cbangepasstegeschw").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbangepasstegeschw").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbabstand").vw.setTop((int)(views.get("cbangepasstegeschw").vw.getTop()+views.get("cbangepasstegeschw").vw.getHeight()));
views.get("cbabstand").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbabstand").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbulvorne").vw.setTop((int)(views.get("cbabstand").vw.getTop()+views.get("cbabstand").vw.getHeight()));
views.get("cbulvorne").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbulvorne").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbulhinten").vw.setTop((int)(views.get("cbulvorne").vw.getTop()+views.get("cbulvorne").vw.getHeight()));
views.get("cbulhinten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbulhinten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbulseitlich").vw.setTop((int)(views.get("cbulhinten").vw.getTop()+views.get("cbulhinten").vw.getHeight()));
views.get("cbulseitlich").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbulseitlich").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbeobachtspiegel").vw.setTop((int)(views.get("cbulseitlich").vw.getTop()+views.get("cbulseitlich").vw.getHeight()));
views.get("cbbeobachtspiegel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbeobachtspiegel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbverkehrszeichen").vw.setTop((int)(views.get("cbbeobachtspiegel").vw.getTop()+views.get("cbbeobachtspiegel").vw.getHeight()));
views.get("cbverkehrszeichen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbverkehrszeichen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbkreuzungeinmuend").vw.setTop((int)(views.get("cbverkehrszeichen").vw.getTop()+views.get("cbverkehrszeichen").vw.getHeight()));
views.get("cbkreuzungeinmuend").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbkreuzungeinmuend").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbkurven").vw.setTop((int)(views.get("cbkreuzungeinmuend").vw.getTop()+views.get("cbkreuzungeinmuend").vw.getHeight()));
views.get("cbkurven").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbkurven").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbsteigungen").vw.setTop((int)(views.get("cbkurven").vw.getTop()+views.get("cbkurven").vw.getHeight()));
views.get("cbsteigungen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbsteigungen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbulgefaelle").vw.setTop((int)(views.get("cbsteigungen").vw.getTop()+views.get("cbsteigungen").vw.getHeight()));
views.get("cbulgefaelle").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbulgefaelle").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cballeen").vw.setTop((int)(views.get("cbulgefaelle").vw.getTop()+views.get("cbulgefaelle").vw.getHeight()));
views.get("cballeen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cballeen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the thirteen rows that start at cbangepasstegeschw.
views.get("cbueberholen").vw.setTop((int)(views.get("cballeen").vw.getTop()+views.get("cballeen").vw.getHeight()));
views.get("cbueberholen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbueberholen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan9 shares pan0's top and size.
views.get("pan9").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan9").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan9").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan9. It keeps its loaded top.
views.get("cbbesonderesituat").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbesonderesituat").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbliegenblsichern").vw.setTop((int)(views.get("cbbesonderesituat").vw.getTop()+views.get("cbbesonderesituat").vw.getHeight()));
views.get("cbliegenblsichern").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbliegenblsichern").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbeinfahrenortsch").vw.setTop((int)(views.get("cbliegenblsichern").vw.getTop()+views.get("cbliegenblsichern").vw.getHeight()));
views.get("cbeinfahrenortsch").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbeinfahrenortsch").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbfussgaenger").vw.setTop((int)(views.get("cbeinfahrenortsch").vw.getTop()+views.get("cbeinfahrenortsch").vw.getHeight()));
views.get("cbfussgaenger").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbfussgaenger").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbwildtiere").vw.setTop((int)(views.get("cbfussgaenger").vw.getTop()+views.get("cbfussgaenger").vw.getHeight()));
views.get("cbwildtiere").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbwildtiere").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbesondereanford").vw.setTop((int)(views.get("cbwildtiere").vw.getTop()+views.get("cbwildtiere").vw.getHeight()));
views.get("cbbesondereanford").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbesondereanford").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbleistungsgrenze").vw.setTop((int)(views.get("cbbesondereanford").vw.getTop()+views.get("cbbesondereanford").vw.getHeight()));
views.get("cbleistungsgrenze").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbleistungsgrenze").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cborientierung").vw.setTop((int)(views.get("cbleistungsgrenze").vw.getTop()+views.get("cbleistungsgrenze").vw.getHeight()));
views.get("cborientierung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cborientierung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the nine rows that start at cbbesonderesituat.
views.get("cbablenkung").vw.setTop((int)(views.get("cborientierung").vw.getTop()+views.get("cborientierung").vw.getHeight()));
views.get("cbablenkung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbablenkung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan10 shares pan0's top and size.
views.get("pan10").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan10").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan10").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan10. It keeps its loaded top.
views.get("cbfahrtplanung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbfahrtplanung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbeinfahrtab").vw.setTop((int)(views.get("cbfahrtplanung").vw.getTop()+views.get("cbfahrtplanung").vw.getHeight()));
views.get("cbeinfahrtab").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbeinfahrtab").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbabfahrbahnwechsel").vw.setTop((int)(views.get("cbeinfahrtab").vw.getTop()+views.get("cbeinfahrtab").vw.getHeight()));
views.get("cbabfahrbahnwechsel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbabfahrbahnwechsel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbgeschwindigkeit").vw.setTop((int)(views.get("cbabfahrbahnwechsel").vw.getTop()+views.get("cbabfahrbahnwechsel").vw.getHeight()));
views.get("cbgeschwindigkeit").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbgeschwindigkeit").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbababstand").vw.setTop((int)(views.get("cbgeschwindigkeit").vw.getTop()+views.get("cbgeschwindigkeit").vw.getHeight()));
views.get("cbababstand").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbababstand").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbabvorne").vw.setTop((int)(views.get("cbababstand").vw.getTop()+views.get("cbababstand").vw.getHeight()));
views.get("cbabvorne").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbabvorne").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbabhinten").vw.setTop((int)(views.get("cbabvorne").vw.getTop()+views.get("cbabvorne").vw.getHeight()));
views.get("cbabhinten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbabhinten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbabseitlich").vw.setTop((int)(views.get("cbabhinten").vw.getTop()+views.get("cbabhinten").vw.getHeight()));
views.get("cbabseitlich").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbabseitlich").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbabueberholen").vw.setTop((int)(views.get("cbabseitlich").vw.getTop()+views.get("cbabseitlich").vw.getHeight()));
views.get("cbabueberholen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbabueberholen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbschilder").vw.setTop((int)(views.get("cbabueberholen").vw.getTop()+views.get("cbabueberholen").vw.getHeight()));
views.get("cbschilder").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbschilder").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbvorbeifahren").vw.setTop((int)(views.get("cbschilder").vw.getTop()+views.get("cbschilder").vw.getHeight()));
views.get("cbvorbeifahren").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbvorbeifahren").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbrastparktank").vw.setTop((int)(views.get("cbvorbeifahren").vw.getTop()+views.get("cbvorbeifahren").vw.getHeight()));
views.get("cbrastparktank").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrastparktank").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the thirteen rows that start at cbfahrtplanung.
views.get("cbverhunfall").vw.setTop((int)(views.get("cbrastparktank").vw.getTop()+views.get("cbrastparktank").vw.getHeight()));
views.get("cbverhunfall").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbverhunfall").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan11 shares pan0's top and size.
views.get("pan11").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan11").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan11").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan11. It keeps its loaded top.
views.get("cbdichterverkehr").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbdichterverkehr").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbesondersituat").vw.setTop((int)(views.get("cbdichterverkehr").vw.getTop()+views.get("cbdichterverkehr").vw.getHeight()));
views.get("cbbesondersituat").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbesondersituat").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbesonderanford").vw.setTop((int)(views.get("cbbesondersituat").vw.getTop()+views.get("cbbesondersituat").vw.getHeight()));
views.get("cbbesonderanford").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbesonderanford").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbableistungsgrenze").vw.setTop((int)(views.get("cbbesonderanford").vw.getTop()+views.get("cbbesonderanford").vw.getHeight()));
views.get("cbableistungsgrenze").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbableistungsgrenze").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbkonfliktsitua").vw.setTop((int)(views.get("cbableistungsgrenze").vw.getTop()+views.get("cbableistungsgrenze").vw.getHeight()));
views.get("cbkonfliktsitua").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbkonfliktsitua").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbabablenkung").vw.setTop((int)(views.get("cbkonfliktsitua").vw.getTop()+views.get("cbkonfliktsitua").vw.getHeight()));
views.get("cbabablenkung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbabablenkung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// lbldaemmerung is a label inside this checkbox chain. It takes a full row with the checkbox width
// and height, and unlike the two headings further down it gets no extra gap above it.
// cbbeleuchtung reads its top, so removing the label means re-pointing cbbeleuchtung to
// cbabablenkung.
views.get("lbldaemmerung").vw.setTop((int)(views.get("cbabablenkung").vw.getTop()+views.get("cbabablenkung").vw.getHeight()));
views.get("lbldaemmerung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("lbldaemmerung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbeleuchtung").vw.setTop((int)(views.get("lbldaemmerung").vw.getTop()+views.get("lbldaemmerung").vw.getHeight()));
views.get("cbbeleuchtung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbeleuchtung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbkontrolle").vw.setTop((int)(views.get("cbbeleuchtung").vw.getTop()+views.get("cbbeleuchtung").vw.getHeight()));
views.get("cbkontrolle").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbkontrolle").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbeinstell").vw.setTop((int)(views.get("cbkontrolle").vw.getTop()+views.get("cbkontrolle").vw.getHeight()));
views.get("cbeinstell").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbeinstell").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbenutzung").vw.setTop((int)(views.get("cbeinstell").vw.getTop()+views.get("cbeinstell").vw.getHeight()));
views.get("cbbenutzung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbenutzung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbfernlicht").vw.setTop((int)(views.get("cbbenutzung").vw.getTop()+views.get("cbbenutzung").vw.getHeight()));
views.get("cbfernlicht").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbfernlicht").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last row of the chain that starts at cbdichterverkehr. Counting lbldaemmerung, there are
// thirteen rows.
views.get("cbverlassenbab").vw.setTop((int)(views.get("cbfernlicht").vw.getTop()+views.get("cbfernlicht").vw.getHeight()));
views.get("cbverlassenbab").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbverlassenbab").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan12 shares pan0's top and size.
views.get("pan12").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan12").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan12").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan12. It keeps its loaded top.
views.get("cbbeleuchtstrasse").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbeleuchtstrasse").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbunbeleuchtstrasse").vw.setTop((int)(views.get("cbbeleuchtstrasse").vw.getTop()+views.get("cbbeleuchtstrasse").vw.getHeight()));
views.get("cbunbeleuchtstrasse").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbunbeleuchtstrasse").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbparken").vw.setTop((int)(views.get("cbunbeleuchtstrasse").vw.getTop()+views.get("cbunbeleuchtstrasse").vw.getHeight()));
views.get("cbparken").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbparken").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbdubesondersituat").vw.setTop((int)(views.get("cbparken").vw.getTop()+views.get("cbparken").vw.getHeight()));
views.get("cbdubesondersituat").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbdubesondersituat").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbschlechtewitterung").vw.setTop((int)(views.get("cbdubesondersituat").vw.getTop()+views.get("cbdubesondersituat").vw.getHeight()));
views.get("cbschlechtewitterung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbschlechtewitterung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbtiere").vw.setTop((int)(views.get("cbschlechtewitterung").vw.getTop()+views.get("cbschlechtewitterung").vw.getHeight()));
views.get("cbtiere").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbtiere").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbahnuebergaenge").vw.setTop((int)(views.get("cbtiere").vw.getTop()+views.get("cbtiere").vw.getHeight()));
views.get("cbbahnuebergaenge").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbahnuebergaenge").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbunbelverkehrtn").vw.setTop((int)(views.get("cbbahnuebergaenge").vw.getTop()+views.get("cbbahnuebergaenge").vw.getHeight()));
views.get("cbunbelverkehrtn").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbunbelverkehrtn").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbdubesonderanfor").vw.setTop((int)(views.get("cbunbelverkehrtn").vw.getTop()+views.get("cbunbelverkehrtn").vw.getHeight()));
views.get("cbdubesonderanfor").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbdubesonderanfor").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbblendung").vw.setTop((int)(views.get("cbdubesonderanfor").vw.getTop()+views.get("cbdubesonderanfor").vw.getHeight()));
views.get("cbblendung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbblendung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbduorientierung").vw.setTop((int)(views.get("cbblendung").vw.getTop()+views.get("cbblendung").vw.getHeight()));
views.get("cbduorientierung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbduorientierung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the twelve rows that start at cbbeleuchtstrasse.
views.get("cbabschlussbesp").vw.setTop((int)(views.get("cbduorientierung").vw.getTop()+views.get("cbduorientierung").vw.getHeight()));
views.get("cbabschlussbesp").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbabschlussbesp").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan13 shares pan0's top and size.
views.get("pan13").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan13").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan13").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan13. It keeps its loaded top.
views.get("cbselbstfahren").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbselbstfahren").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbinnerorts").vw.setTop((int)(views.get("cbselbstfahren").vw.getTop()+views.get("cbselbstfahren").vw.getHeight()));
views.get("cbinnerorts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbinnerorts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbausserorts").vw.setTop((int)(views.get("cbinnerorts").vw.getTop()+views.get("cbinnerorts").vw.getHeight()));
views.get("cbausserorts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbausserorts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbverantwfahren").vw.setTop((int)(views.get("cbausserorts").vw.getTop()+views.get("cbausserorts").vw.getHeight()));
views.get("cbverantwfahren").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbverantwfahren").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbtestfpruef").vw.setTop((int)(views.get("cbverantwfahren").vw.getTop()+views.get("cbverantwfahren").vw.getHeight()));
views.get("cbtestfpruef").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbtestfpruef").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbfakt").vw.setTop((int)(views.get("cbtestfpruef").vw.getTop()+views.get("cbtestfpruef").vw.getHeight()));
views.get("cbfakt").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbfakt").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbandere").vw.setTop((int)(views.get("cbfakt").vw.getTop()+views.get("cbfakt").vw.getHeight()));
views.get("cbandere").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbandere").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbwiederholung").vw.setTop((int)(views.get("cbandere").vw.getTop()+views.get("cbandere").vw.getHeight()));
views.get("cbwiederholung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbwiederholung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the nine rows that start at cbselbstfahren.
views.get("cbleistungsbew").vw.setTop((int)(views.get("cbwiederholung").vw.getTop()+views.get("cbwiederholung").vw.getHeight()));
views.get("cbleistungsbew").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbleistungsbew").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan14 shares pan0's top and size.
views.get("pan14").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan14").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan14").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan14. It keeps its loaded top.
views.get("cbreifen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbreifen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbeinausschalten").vw.setTop((int)(views.get("cbreifen").vw.getTop()+views.get("cbreifen").vw.getHeight()));
views.get("cbeinausschalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbeinausschalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbfunktionpruefen").vw.setTop((int)(views.get("cbeinausschalten").vw.getTop()+views.get("cbeinausschalten").vw.getHeight()));
views.get("cbfunktionpruefen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbfunktionpruefen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbstandlicht").vw.setTop((int)(views.get("cbfunktionpruefen").vw.getTop()+views.get("cbfunktionpruefen").vw.getHeight()));
views.get("cbstandlicht").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbstandlicht").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbnebelschluss").vw.setTop((int)(views.get("cbstandlicht").vw.getTop()+views.get("cbstandlicht").vw.getHeight()));
views.get("cbnebelschluss").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbnebelschluss").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbblinker").vw.setTop((int)(views.get("cbnebelschluss").vw.getTop()+views.get("cbnebelschluss").vw.getHeight()));
views.get("cbblinker").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbblinker").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbabblendlicht").vw.setTop((int)(views.get("cbblinker").vw.getTop()+views.get("cbblinker").vw.getHeight()));
views.get("cbabblendlicht").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbabblendlicht").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbwarnblicke").vw.setTop((int)(views.get("cbabblendlicht").vw.getTop()+views.get("cbabblendlicht").vw.getHeight()));
views.get("cbwarnblicke").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbwarnblicke").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbhupe").vw.setTop((int)(views.get("cbwarnblicke").vw.getTop()+views.get("cbwarnblicke").vw.getHeight()));
views.get("cbhupe").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbhupe").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbsfernlicht").vw.setTop((int)(views.get("cbhupe").vw.getTop()+views.get("cbhupe").vw.getHeight()));
views.get("cbbsfernlicht").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbsfernlicht").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbschlussleuchte").vw.setTop((int)(views.get("cbbsfernlicht").vw.getTop()+views.get("cbbsfernlicht").vw.getHeight()));
views.get("cbschlussleuchte").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbschlussleuchte").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the twelve rows that start at cbreifen.
views.get("cbbremslicht").vw.setTop((int)(views.get("cbschlussleuchte").vw.getTop()+views.get("cbschlussleuchte").vw.getHeight()));
views.get("cbbremslicht").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbremslicht").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan15 shares pan0's top and size.
views.get("pan15").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan15").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan15").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan15. It keeps its loaded top.
views.get("cbkontrolllbenenn").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbkontrolllbenenn").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbrueckstrahler").vw.setTop((int)(views.get("cbkontrolllbenenn").vw.getTop()+views.get("cbkontrolllbenenn").vw.getHeight()));
views.get("cbrueckstrahler").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrueckstrahler").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbvorhandensein").vw.setTop((int)(views.get("cbrueckstrahler").vw.getTop()+views.get("cbrueckstrahler").vw.getHeight()));
views.get("cbvorhandensein").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbvorhandensein").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbeschaedigung").vw.setTop((int)(views.get("cbvorhandensein").vw.getTop()+views.get("cbvorhandensein").vw.getHeight()));
views.get("cbbeschaedigung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbeschaedigung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cblenkung").vw.setTop((int)(views.get("cbbeschaedigung").vw.getTop()+views.get("cbbeschaedigung").vw.getHeight()));
views.get("cblenkung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cblenkung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cblenkschlentriegeln").vw.setTop((int)(views.get("cblenkung").vw.getTop()+views.get("cblenkung").vw.getHeight()));
views.get("cblenkschlentriegeln").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cblenkschlentriegeln").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbprueflenkspiel").vw.setTop((int)(views.get("cblenkschlentriegeln").vw.getTop()+views.get("cblenkschlentriegeln").vw.getHeight()));
views.get("cbprueflenkspiel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbprueflenkspiel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbfunktbremse").vw.setTop((int)(views.get("cbprueflenkspiel").vw.getTop()+views.get("cbprueflenkspiel").vw.getHeight()));
views.get("cbfunktbremse").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbfunktbremse").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// cbbetriebsbremse sits between cbfunktbremse and cbfeststellbremse in the chain.
// cbfeststellbremse reads this top, so the order here sets the order on screen.
views.get("cbbetriebsbremse").vw.setTop((int)(views.get("cbfunktbremse").vw.getTop()+views.get("cbfunktbremse").vw.getHeight()));
views.get("cbbetriebsbremse").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbetriebsbremse").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbfeststellbremse").vw.setTop((int)(views.get("cbbetriebsbremse").vw.getTop()+views.get("cbbetriebsbremse").vw.getHeight()));
views.get("cbfeststellbremse").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbfeststellbremse").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the eleven rows that start at cbkontrolllbenenn.
views.get("cbanlegengurt").vw.setTop((int)(views.get("cbfeststellbremse").vw.getTop()+views.get("cbfeststellbremse").vw.getHeight()));
views.get("cbanlegengurt").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbanlegengurt").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan16 shares pan0's top and size.
views.get("pan16").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan16").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan16").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan16. It keeps its loaded top.
views.get("cbrichtigsitz").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrichtigsitz").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbeinstellrueckspiegel").vw.setTop((int)(views.get("cbrichtigsitz").vw.getTop()+views.get("cbrichtigsitz").vw.getHeight()));
views.get("cbeinstellrueckspiegel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbeinstellrueckspiegel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbeinkopfstuetze").vw.setTop((int)(views.get("cbeinstellrueckspiegel").vw.getTop()+views.get("cbeinstellrueckspiegel").vw.getHeight()));
views.get("cbeinkopfstuetze").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbeinkopfstuetze").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbeinlenkrad").vw.setTop((int)(views.get("cbeinkopfstuetze").vw.getTop()+views.get("cbeinkopfstuetze").vw.getHeight()));
views.get("cbeinlenkrad").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbeinlenkrad").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// one empty row above the heading
views.get("lblheizunglueftung").vw.setTop((int)(views.get("cbeinlenkrad").vw.getTop()+views.get("cbeinlenkrad").vw.getHeight()+views.get("cbeinlenkrad").vw.getHeight()));
// The top set just above adds cbeinlenkrad's height twice: once to clear the row and once for the
// empty row. Example: cbeinlenkrad at top 160 with height 50 puts the heading at 260 and leaves
// 210 to 260 empty. This works because every row height equals the lblschuelerbvf height.
views.get("lblheizunglueftung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("lblheizunglueftung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Rows below the heading chain from the heading's top. A change to the gap above the heading moves
// all of them.
views.get("cbbedienenagg").vw.setTop((int)(views.get("lblheizunglueftung").vw.getTop()+views.get("lblheizunglueftung").vw.getHeight()));
views.get("cbbedienenagg").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbedienenagg").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbheizung").vw.setTop((int)(views.get("cbbedienenagg").vw.getTop()+views.get("cbbedienenagg").vw.getHeight()));
views.get("cbheizung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbheizung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbheckheizung").vw.setTop((int)(views.get("cbheizung").vw.getTop()+views.get("cbheizung").vw.getHeight()));
views.get("cbheckheizung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbheckheizung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbehsonderaus").vw.setTop((int)(views.get("cbheckheizung").vw.getTop()+views.get("cbheckheizung").vw.getHeight()));
views.get("cbbehsonderaus").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbehsonderaus").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cblueftung").vw.setTop((int)(views.get("cbbehsonderaus").vw.getTop()+views.get("cbbehsonderaus").vw.getHeight()));
views.get("cblueftung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cblueftung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last row of the chain that starts at cbrichtigsitz. It has four rows, the gap, the heading and
// six more rows.
views.get("cbklimaanlage").vw.setTop((int)(views.get("cblueftung").vw.getTop()+views.get("cblueftung").vw.getHeight()));
views.get("cbklimaanlage").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbklimaanlage").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan17 shares pan0's top and size.
views.get("pan17").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan17").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan17").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan17. It keeps its loaded top.
views.get("cbenergienutzung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbenergienutzung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbkeineunnverbr").vw.setTop((int)(views.get("cbenergienutzung").vw.getTop()+views.get("cbenergienutzung").vw.getHeight()));
views.get("cbkeineunnverbr").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbkeineunnverbr").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbrechtztabsch").vw.setTop((int)(views.get("cbkeineunnverbr").vw.getTop()+views.get("cbkeineunnverbr").vw.getHeight()));
views.get("cbrechtztabsch").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbrechtztabsch").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// two empty rows above the heading
views.get("lblbetriebsverkehrssich").vw.setTop((int)(views.get("cbrechtztabsch").vw.getTop()+views.get("cbrechtztabsch").vw.getHeight()+2.0*views.get("lblschuelerbvf").vw.getHeight()));
// The top set just above leaves two empty rows before the heading, measured in lblschuelerbvf
// heights. Example: cbrechtztabsch at top 110 with height 50 gives 110 + 50 + 2 * 50 = 260,
// leaving 160 to 260 empty. The earlier heading counts its gap with the previous row's height
// instead; the two agree only while all row heights are equal.
views.get("lblbetriebsverkehrssich").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("lblbetriebsverkehrssich").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Rows after the second heading chain from its top, so they move with any change to the two-row
// gap.
views.get("cbmotorraum").vw.setTop((int)(views.get("lblbetriebsverkehrssich").vw.getTop()+views.get("lblbetriebsverkehrssich").vw.getHeight()));
views.get("cbmotorraum").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbmotorraum").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbmotoroel").vw.setTop((int)(views.get("cbmotorraum").vw.getTop()+views.get("cbmotorraum").vw.getHeight()));
views.get("cbmotoroel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbmotoroel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbkuehlmittel").vw.setTop((int)(views.get("cbmotoroel").vw.getTop()+views.get("cbmotoroel").vw.getHeight()));
views.get("cbkuehlmittel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbkuehlmittel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbscheibenwaschm").vw.setTop((int)(views.get("cbkuehlmittel").vw.getTop()+views.get("cbkuehlmittel").vw.getHeight()));
views.get("cbscheibenwaschm").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbscheibenwaschm").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbtanken").vw.setTop((int)(views.get("cbscheibenwaschm").vw.getTop()+views.get("cbscheibenwaschm").vw.getHeight()));
views.get("cbtanken").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbtanken").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last row of the chain that starts at cbenergienutzung.
views.get("cbbremsen").vw.setTop((int)(views.get("cbtanken").vw.getTop()+views.get("cbtanken").vw.getHeight()));
views.get("cbbremsen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbremsen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan18 shares pan0's top and size.
views.get("pan18").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan18").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan18").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan18. It keeps its loaded top.
views.get("cbsicherungsmittel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbsicherungsmittel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbwarndreieck").vw.setTop((int)(views.get("cbsicherungsmittel").vw.getTop()+views.get("cbsicherungsmittel").vw.getHeight()));
views.get("cbwarndreieck").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbwarndreieck").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbbordwerkzeug").vw.setTop((int)(views.get("cbwarndreieck").vw.getTop()+views.get("cbwarndreieck").vw.getHeight()));
views.get("cbbordwerkzeug").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbbordwerkzeug").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbzusaetzlichaus").vw.setTop((int)(views.get("cbbordwerkzeug").vw.getTop()+views.get("cbbordwerkzeug").vw.getHeight()));
views.get("cbzusaetzlichaus").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbzusaetzlichaus").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbverbandskasten").vw.setTop((int)(views.get("cbzusaetzlichaus").vw.getTop()+views.get("cbzusaetzlichaus").vw.getHeight()));
views.get("cbverbandskasten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbverbandskasten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbaussenkontrolle").vw.setTop((int)(views.get("cbverbandskasten").vw.getTop()+views.get("cbverbandskasten").vw.getHeight()));
views.get("cbaussenkontrolle").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbaussenkontrolle").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbscheibenwischer").vw.setTop((int)(views.get("cbaussenkontrolle").vw.getTop()+views.get("cbaussenkontrolle").vw.getHeight()));
views.get("cbscheibenwischer").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbscheibenwischer").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbkennzeichen").vw.setTop((int)(views.get("cbscheibenwischer").vw.getTop()+views.get("cbscheibenwischer").vw.getHeight()));
views.get("cbkennzeichen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbkennzeichen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbcheckspiegel").vw.setTop((int)(views.get("cbkennzeichen").vw.getTop()+views.get("cbkennzeichen").vw.getHeight()));
views.get("cbcheckspiegel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbcheckspiegel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbcheckbeleuchtung").vw.setTop((int)(views.get("cbcheckspiegel").vw.getTop()+views.get("cbcheckspiegel").vw.getHeight()));
views.get("cbcheckbeleuchtung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbcheckbeleuchtung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbladung").vw.setTop((int)(views.get("cbcheckbeleuchtung").vw.getTop()+views.get("cbcheckbeleuchtung").vw.getHeight()));
views.get("cbladung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbladung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbladungssicherung").vw.setTop((int)(views.get("cbladung").vw.getTop()+views.get("cbladung").vw.getHeight()));
views.get("cbladungssicherung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbladungssicherung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the thirteen rows that start at cbsicherungsmittel.
views.get("cbkenntlichmachung").vw.setTop((int)(views.get("cbladungssicherung").vw.getTop()+views.get("cbladungssicherung").vw.getHeight()));
views.get("cbkenntlichmachung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbkenntlichmachung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan19 shares pan0's top and size.
views.get("pan19").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan19").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan19").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// First row of the chain that follows pan19. It keeps its loaded top.
views.get("cbfahreschlwitt").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbfahreschlwitt").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbwittlueftung").vw.setTop((int)(views.get("cbfahreschlwitt").vw.getTop()+views.get("cbfahreschlwitt").vw.getHeight()));
views.get("cbwittlueftung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbwittlueftung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbwittscheiben").vw.setTop((int)(views.get("cbwittlueftung").vw.getTop()+views.get("cbwittlueftung").vw.getHeight()));
views.get("cbwittscheiben").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbwittscheiben").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbregen").vw.setTop((int)(views.get("cbwittscheiben").vw.getTop()+views.get("cbwittscheiben").vw.getHeight()));
views.get("cbregen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbregen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbwasserlachen").vw.setTop((int)(views.get("cbregen").vw.getTop()+views.get("cbregen").vw.getHeight()));
views.get("cbwasserlachen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbwasserlachen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbwindsturm").vw.setTop((int)(views.get("cbwasserlachen").vw.getTop()+views.get("cbwasserlachen").vw.getHeight()));
views.get("cbwindsturm").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbwindsturm").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbmatchschnee").vw.setTop((int)(views.get("cbwindsturm").vw.getTop()+views.get("cbwindsturm").vw.getHeight()));
views.get("cbmatchschnee").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbmatchschnee").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
views.get("cbeis").vw.setTop((int)(views.get("cbmatchschnee").vw.getTop()+views.get("cbmatchschnee").vw.getHeight()));
views.get("cbeis").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbeis").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// Last of the nine rows that start at cbfahreschlwitt.
views.get("cbwittbeleuchtung").vw.setTop((int)(views.get("cbeis").vw.getTop()+views.get("cbeis").vw.getHeight()));
views.get("cbwittbeleuchtung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
views.get("cbwittbeleuchtung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
// pan20 shares pan0's top and size. The two views that follow are sized from pan20, so it must be
// set first.
views.get("pan20").vw.setTop((int)(views.get("pan0").vw.getTop()));
views.get("pan20").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
views.get("pan20").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
// etnotizen is 20 * scale narrower and shorter than pan20. Its top and left are the loaded ones.
// Example: pan20 width 275, scale 1 gives 255. The result turns negative once pan20 is smaller
// than 20 * scale. That happens when 0.275 * width < 20, that is, for a parent width under about
// 73.
views.get("etnotizen").vw.setWidth((int)(views.get("pan20").vw.getWidth()-20.0*scale));
views.get("etnotizen").vw.setHeight((int)(views.get("pan20").vw.getHeight()-20.0*scale));
// lvdates takes etnotizen's loaded top and left, so both views cover the same rectangle. Those
// values are not changed here, so reading them after etnotizen's resize gives the same result.
views.get("lvdates").vw.setTop((int)(views.get("etnotizen").vw.getTop()));
views.get("lvdates").vw.setLeft((int)(views.get("etnotizen").vw.getLeft()));
// The size is computed from pan20 with the same 20 * scale margin rather than copied from
// etnotizen. The two views stay equal only while both lines use the same formula.
views.get("lvdates").vw.setWidth((int)(views.get("pan20").vw.getWidth()-20.0*scale));
views.get("lvdates").vw.setHeight((int)(views.get("pan20").vw.getHeight()-20.0*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgrundstufe").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschuelerbvf").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf0").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf1").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf2").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf3").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf4").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesonderheinsteigen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinstellen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkrad").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbspiegel").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkopfstuetze").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbsitz").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkradhaltung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbpedale").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgurt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschaltwaehlhebel").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbzuendschloss").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbmotoranlassen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbanfahranhalte").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschaltuebg").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbhoch1_2").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbhoch2_3").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbhoch3_4").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter4_3").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter3_2").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter2_1").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter4_2").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter4_1").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter3_1").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkuebung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbumkehren").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinparkenlaengs").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cblvorwaertsrechts").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cblrueckwaertslinks").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cblvorwaertslinks").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cblrueckwaertsrechts").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrueckwaertsfahren").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinparkenquer").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbqvorwaertsrechts").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbqrueckwaertslinks").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbqrueckwaertsrechts").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbqvorwaertslinks").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgefahrbremsung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrollenschalten").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbremsschalten").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbremsuebung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbdegressiv").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbzielbremsung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgefahrsituation").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgefaelle").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbanhalten").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbanfahren").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrueckwaerts").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbsichern").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschalten").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbsteigung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbstanhalten").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbstanfahren").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbstrueckwaerts").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbstsichern").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbstschalten").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbtastgeschw").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbedienkontroll").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cboertlichbesonder").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfahrbahnbenutzung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinordnen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbmarkierungen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfahrstreifenwechsel").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cblinks").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrechts").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbvorbeifueberholen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabbiegen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabrechts").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbablinks").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbmehrspurig").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbradweg").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbsonderstreifen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbstrassenbahn").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinbahnstrasse").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbvorfahrt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrechtsvorlinks").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgruenpfeil").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbpolizeibeamte").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgruenpfeilschild").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgeschwabstand").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbsituationverkehrstn").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfussgaengerueberweg").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cboeffentlverkehrsm").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbaelterebehinderte").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinbahnstrradfahrer").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkinder").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschulbus").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbradfahrermofa").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbverkehrsberuhigt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschwierigeverkehrsf").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbengpass").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkreisverkehr").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbahnuebergangwarte").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkritischeverkehrss").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbhauptverkehrszt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbpartnerverhalten").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschwungnutzen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfussgaengerschutzb").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbangepasstegeschw").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabstand").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbulvorne").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbulhinten").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbulseitlich").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbeobachtspiegel").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbverkehrszeichen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkreuzungeinmuend").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkurven").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbsteigungen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbulgefaelle").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cballeen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbueberholen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesonderesituat").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbliegenblsichern").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinfahrenortsch").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfussgaenger").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwildtiere").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesondereanford").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbleistungsgrenze").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cborientierung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbablenkung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfahrtplanung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinfahrtab").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabfahrbahnwechsel").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgeschwindigkeit").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbababstand").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabvorne").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabhinten").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabseitlich").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabueberholen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschilder").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbvorbeifahren").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrastparktank").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbverhunfall").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbdichterverkehr").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesondersituat").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesonderanford").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbableistungsgrenze").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkonfliktsitua").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabablenkung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbeleuchtung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkontrolle").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinstell").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbenutzung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfernlicht").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbverlassenbab").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbeleuchtstrasse").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbunbeleuchtstrasse").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbparken").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbdubesondersituat").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschlechtewitterung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbtiere").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbahnuebergaenge").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbunbelverkehrtn").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbdubesonderanfor").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbblendung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbduorientierung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabschlussbesp").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbselbstfahren").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbinnerorts").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbausserorts").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbverantwfahren").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbtestfpruef").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfakt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbandere").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwiederholung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbleistungsbew").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbreifen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinausschalten").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfunktionpruefen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbstandlicht").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbnebelschluss").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbblinker").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabblendlicht").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwarnblicke").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbhupe").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbsfernlicht").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschlussleuchte").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbremslicht").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkontrolllbenenn").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrueckstrahler").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbvorhandensein").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbeschaedigung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkschlentriegeln").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbprueflenkspiel").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfunktbremse").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfeststellbremse").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbanlegengurt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrichtigsitz").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinstellrueckspiegel").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinkopfstuetze").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinlenkrad").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbedienenagg").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbheizung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbheckheizung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbehsonderaus").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cblueftung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbklimaanlage").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbenergienutzung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkeineunnverbr").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrechtztabsch").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbmotorraum").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbmotoroel").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkuehlmittel").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbscheibenwaschm").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbtanken").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbremsen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbsicherungsmittel").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwarndreieck").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbordwerkzeug").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbzusaetzlichaus").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbverbandskasten").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbaussenkontrolle").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbscheibenwischer").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkennzeichen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbcheckspiegel").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbcheckbeleuchtung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbladung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbladungssicherung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkenntlichmachung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfahreschlwitt").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwittlueftung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwittscheiben").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbregen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwasserlachen").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwindsturm").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbmatchschnee").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeis").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwittbeleuchtung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbetriebsbremse").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldaemmerung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblheizunglueftung").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbetriebsverkehrssich").vw).setTextSize(14f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("etnotizen").vw).setTextSize(14f);
}
}
