package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_ausbildungbvf_tab
{
public static void LS_600x960_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Runs first, before any view is read or written. The rate goes through a static call on
		// LayoutBuilder rather than through the views map, so it is not tied to any one view here.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);

		//Position + Size Definitionen
		views.get("lblschuelerbvf").vw.setWidth((int)((1.0*width)*(0.45*scale)));
		// Row height for the whole layout: (0.6 × height) × (0.1 × scale), which is 6% of height
		// times scale. At 960 high and scale 1 that is 576 × 0.1 = 57.6, and the (int) cast
		// truncates it to 57 rather than rounding to 58. At scale 1.5 it is 86.4, giving 86. Every
		// label, checkbox and blank gap below copies this height or a multiple of it, so this one
		// statement sets the vertical rhythm of every column.
		views.get("lblschuelerbvf").vw.setHeight((int)((0.6*height)*(0.1*scale)));
		// lblgrundstufe copies both dimensions from lblschuelerbvf, so the two statements above
		// must run first. Otherwise it takes lblschuelerbvf's size from before this pass.
		views.get("lblgrundstufe").vw.setWidth((int)(views.get("lblschuelerbvf").vw.getWidth()));
		views.get("lblgrundstufe").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		// Puts lblschuelerbvf directly to the right of lblgrundstufe, edge to edge.
		// lblgrundstufe's own left is not set in this method, so the pair sits wherever
		// lblgrundstufe already is. With a left of 0 and a width of 270, lblschuelerbvf starts at
		// 270, and the pair spans 0 to 540 on a 600-wide screen at scale 1.
		views.get("lblschuelerbvf").vw.setLeft(views.get("lblgrundstufe").vw.getLeft()+views.get("lblgrundstufe").vw.getWidth());
		// pan0 starts 5 × scale below the bottom of lblgrundstufe. With lblgrundstufe at top 0 and
		// height 57, at scale 1, that is 62. Every other panel and the lblausbildungbvf column
		// copy this top, so it has to be computed before any of them. lblgrundstufe's height must
		// already be set from the two statements above.
		views.get("pan0").vw.setTop((int)((views.get("lblgrundstufe").vw.getTop()+views.get("lblgrundstufe").vw.getHeight())+5.0*scale));
		// 75% of width times scale: 450 at 600 wide and scale 1. This width is also used by pan1
		// to pan20 and is the base for the lblausbildungbvf column's left edge.
		views.get("pan0").vw.setWidth((int)((1.0*width)*(0.75*scale)));
		// 80% of height times scale: 768 at 960 high and scale 1. A row is 6% of height times
		// scale, so the panel height holds 0.8 / 0.06 ≈ 13.3 rows. The longest stacks below have
		// 13 rows, 13 × 57 = 741 in the example. That leaves 768 − 741 = 27 pixels for the first
		// row's own top, measured from the panel top, before the last row passes the panel height.
		views.get("pan0").vw.setHeight((int)((1.0*height)*(0.8*scale)));
		// 10% of width times scale: (0.2 × 600) × 0.5 = 60 at scale 1. The four labels after it
		// copy this width, so this statement has to come before them.
		views.get("lblausbildungbvf0").vw.setWidth((int)((0.2*width)*(0.5*scale)));
		// Copies label 0's width instead of recomputing it, so changing the factor for label 0
		// resizes the whole column.
		views.get("lblausbildungbvf1").vw.setWidth((int)(views.get("lblausbildungbvf0").vw.getWidth()));
		views.get("lblausbildungbvf2").vw.setWidth((int)(views.get("lblausbildungbvf0").vw.getWidth()));
		views.get("lblausbildungbvf3").vw.setWidth((int)(views.get("lblausbildungbvf0").vw.getWidth()));
		views.get("lblausbildungbvf4").vw.setWidth((int)(views.get("lblausbildungbvf0").vw.getWidth()));
		// The column rows take the common row height, 57 in the example. lblschuelerbvf must
		// already hold that height, which it does from the top of the method.
		views.get("lblausbildungbvf0").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("lblausbildungbvf1").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("lblausbildungbvf2").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("lblausbildungbvf3").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("lblausbildungbvf4").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		// The five labels stack downward from pan0's top. Each top is the previous label's top
		// plus its height, so they must be placed in order 0 to 4 and only after their heights are
		// set above. With pan0 at 62 and rows of 57, the tops are 62, 119, 176, 233 and 290, and
		// the column ends at 347.
		views.get("lblausbildungbvf0").vw.setTop((int)(views.get("pan0").vw.getTop()));
		// One row below label 0: 62 + 57 = 119 in the example.
		views.get("lblausbildungbvf1").vw.setTop((int)(views.get("lblausbildungbvf0").vw.getTop() +
                views.get("lblausbildungbvf0").vw.getHeight()));
		// 119 + 57 = 176 in the example.
		views.get("lblausbildungbvf2").vw.setTop((int)(views.get("lblausbildungbvf1").vw.getTop() +
                views.get("lblausbildungbvf1").vw.getHeight()));
		// 176 + 57 = 233 in the example.
		views.get("lblausbildungbvf3").vw.setTop((int)(views.get("lblausbildungbvf2").vw.getTop() +
                views.get("lblausbildungbvf2").vw.getHeight()));
		// 233 + 57 = 290 in the example; this last label ends at 347.
		views.get("lblausbildungbvf4").vw.setTop((int)(views.get("lblausbildungbvf3").vw.getTop() +
                views.get("lblausbildungbvf3").vw.getHeight()));
		// The column sits 10 × scale to the right of pan0's right edge. pan0's left is not set
		// here; with a left of 0, a width of 450 and scale 1, the labels start at 460. Being 60
		// wide, they end at 520 on a 600-wide screen.
		views.get("lblausbildungbvf0").vw.setLeft((int)((views.get("pan0").vw.getLeft() +
                views.get("pan0").vw.getWidth()) + 10.0*scale));
		// Rows 1 to 4 share label 0's left, which is computed from pan0 just above. Label 0 must
		// therefore be placed first.
		views.get("lblausbildungbvf1").vw.setLeft((int)(views.get("lblausbildungbvf0").vw.getLeft()));
		views.get("lblausbildungbvf2").vw.setLeft((int)(views.get("lblausbildungbvf0").vw.getLeft()));
		views.get("lblausbildungbvf3").vw.setLeft((int)(views.get("lblausbildungbvf0").vw.getLeft()));
		views.get("lblausbildungbvf4").vw.setLeft((int)(views.get("lblausbildungbvf0").vw.getLeft()));
		// cbbesonderheinsteigen is the size template for every checkbox and in-chain label in all
		// panels. Each later row copies its width, and every row takes its height from
		// lblschuelerbvf. Its top is not set here, so it stays where it already was and the whole
		// pan0 chain hangs off that position.
		views.get("cbbesonderheinsteigen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		// 1.5 × 270 = 405 at 600 wide and scale 1, against pan0's width of 450, which leaves 45.
		// In terms of the inputs this is 0.675 × width × scale against 0.75 × width × scale. The
		// ratio therefore holds at any width and scale, and the rows stay inside the panel width
		// while their left stays under 7.5% of width × scale.
		views.get("cbbesonderheinsteigen").vw.setWidth((int)((views.get("lblschuelerbvf").vw.getWidth()*1.5)));
		// Start of the pan0 chain: each row's top is the previous row's top plus its height. The
		// previous row's height is always set before the next row reads it. A row moved above its
		// predecessor's height statement would read the height from before this pass and overlap
		// or leave a gap.
		views.get("cbeinstellen").vw.setTop((int)(views.get("cbbesonderheinsteigen").vw.getTop() +
                views.get("cbbesonderheinsteigen").vw.getHeight()));
		// Row height again 57 in the example; cblenkrad reads this height on the next step of the
		// chain.
		views.get("cbeinstellen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		// Copies the template's 405 instead of recomputing it, so resizing cbbesonderheinsteigen
		// resizes the whole column.
		views.get("cbeinstellen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cblenkrad").vw.setTop((int)(views.get("cbeinstellen").vw.getTop() +
                views.get("cbeinstellen").vw.getHeight()));
		views.get("cblenkrad").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cblenkrad").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbspiegel").vw.setTop((int)(views.get("cblenkrad").vw.getTop() +
                views.get("cblenkrad").vw.getHeight()));
		views.get("cbspiegel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbspiegel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbkopfstuetze").vw.setTop((int)(views.get("cbspiegel").vw.getTop() +
                views.get("cbspiegel").vw.getHeight()));
		views.get("cbkopfstuetze").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbkopfstuetze").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbsitz").vw.setTop((int)(views.get("cbkopfstuetze").vw.getTop() +
                views.get("cbkopfstuetze").vw.getHeight()));
		views.get("cbsitz").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbsitz").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cblenkradhaltung").vw.setTop((int)(views.get("cbsitz").vw.getTop() +
                views.get("cbsitz").vw.getHeight()));
		views.get("cblenkradhaltung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cblenkradhaltung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbpedale").vw.setTop((int)(views.get("cblenkradhaltung").vw.getTop() +
                views.get("cblenkradhaltung").vw.getHeight()));
		views.get("cbpedale").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbpedale").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbgurt").vw.setTop((int)(views.get("cbpedale").vw.getTop() +
                views.get("cbpedale").vw.getHeight()));
		views.get("cbgurt").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbgurt").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbschaltwaehlhebel").vw.setTop((int)(views.get("cbgurt").vw.getTop() +
                views.get("cbgurt").vw.getHeight()));
		views.get("cbschaltwaehlhebel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbschaltwaehlhebel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbzuendschloss").vw.setTop((int)(views.get("cbschaltwaehlhebel").vw.getTop() +
                views.get("cbschaltwaehlhebel").vw.getHeight()));
		views.get("cbzuendschloss").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbzuendschloss").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbmotoranlassen").vw.setTop((int)(views.get("cbzuendschloss").vw.getTop() +
                views.get("cbzuendschloss").vw.getHeight()));
		views.get("cbmotoranlassen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbmotoranlassen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbanfahranhalte").vw.setTop((int)(views.get("cbmotoranlassen").vw.getTop() +
                views.get("cbmotoranlassen").vw.getHeight()));
		views.get("cbanfahranhalte").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		// Last of 13 rows in the pan0 chain. With rows of 57 the stack is 13 × 57 = 741 tall from
		// cbbesonderheinsteigen's top. One more row would make it 798, taller than pan0's 768.
		views.get("cbanfahranhalte").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan1
		views.get("pan1").vw.setTop((int)(views.get("pan0").vw.getTop()));
		// 450 × 768 in the example, same as pan0.
		views.get("pan1").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan1").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First row of pan1. Its top is not set here, so the 11-row chain below starts wherever
		// cbschaltuebg already is. The stack is 11 × 57 = 627 tall at 960 high and scale 1.
		views.get("cbschaltuebg").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbschaltuebg").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbhoch1_2").vw.setTop((int)(views.get("cbschaltuebg").vw.getTop() +
                views.get("cbschaltuebg").vw.getHeight()));
		views.get("cbhoch1_2").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbhoch1_2").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbhoch2_3").vw.setTop((int)(views.get("cbhoch1_2").vw.getTop() +
                views.get("cbhoch1_2").vw.getHeight()));
		views.get("cbhoch2_3").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbhoch2_3").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbhoch3_4").vw.setTop((int)(views.get("cbhoch2_3").vw.getTop() +
                views.get("cbhoch2_3").vw.getHeight()));
		views.get("cbhoch3_4").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbhoch3_4").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbrunter4_3").vw.setTop((int)(views.get("cbhoch3_4").vw.getTop() +
                views.get("cbhoch3_4").vw.getHeight()));
		views.get("cbrunter4_3").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrunter4_3").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbrunter3_2").vw.setTop((int)(views.get("cbrunter4_3").vw.getTop() +
                views.get("cbrunter4_3").vw.getHeight()));
		views.get("cbrunter3_2").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrunter3_2").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbrunter2_1").vw.setTop((int)(views.get("cbrunter3_2").vw.getTop() +
                views.get("cbrunter3_2").vw.getHeight()));
		views.get("cbrunter2_1").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrunter2_1").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbrunter4_2").vw.setTop((int)(views.get("cbrunter2_1").vw.getTop() +
                views.get("cbrunter2_1").vw.getHeight()));
		views.get("cbrunter4_2").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrunter4_2").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbrunter4_1").vw.setTop((int)(views.get("cbrunter4_2").vw.getTop() +
                views.get("cbrunter4_2").vw.getHeight()));
		views.get("cbrunter4_1").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrunter4_1").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbrunter3_1").vw.setTop((int)(views.get("cbrunter4_1").vw.getTop() +
                views.get("cbrunter4_1").vw.getHeight()));
		views.get("cbrunter3_1").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrunter3_1").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cblenkuebung").vw.setTop((int)(views.get("cbrunter3_1").vw.getTop() +
                views.get("cbrunter3_1").vw.getHeight()));
		views.get("cblenkuebung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cblenkuebung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan2
		views.get("pan2").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan2").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan2").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 13 rows in pan2; its top is kept as it was. The stack is 741 tall in the
		// example, 27 short of the panel's 768.
		views.get("cbumkehren").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbumkehren").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbeinparkenlaengs").vw.setTop((int)(views.get("cbumkehren").vw.getTop() +
                views.get("cbumkehren").vw.getHeight()));
		views.get("cbeinparkenlaengs").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbeinparkenlaengs").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cblvorwaertsrechts").vw.setTop((int)(views.get("cbeinparkenlaengs").vw.getTop() +
                views.get("cbeinparkenlaengs").vw.getHeight()));
		views.get("cblvorwaertsrechts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cblvorwaertsrechts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cblrueckwaertslinks").vw.setTop((int)(views.get("cblvorwaertsrechts").vw.getTop() +
                views.get("cblvorwaertsrechts").vw.getHeight()));
		views.get("cblrueckwaertslinks").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cblrueckwaertslinks").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cblvorwaertslinks").vw.setTop((int)(views.get("cblrueckwaertslinks").vw.getTop() +
                views.get("cblrueckwaertslinks").vw.getHeight()));
		views.get("cblvorwaertslinks").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cblvorwaertslinks").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cblrueckwaertsrechts").vw.setTop((int)(views.get("cblvorwaertslinks").vw.getTop() +
                views.get("cblvorwaertslinks").vw.getHeight()));
		views.get("cblrueckwaertsrechts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cblrueckwaertsrechts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbrueckwaertsfahren").vw.setTop((int)(views.get("cblrueckwaertsrechts").vw.getTop() +
                views.get("cblrueckwaertsrechts").vw.getHeight()));
		views.get("cbrueckwaertsfahren").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrueckwaertsfahren").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbeinparkenquer").vw.setTop((int)(views.get("cbrueckwaertsfahren").vw.getTop() +
                views.get("cbrueckwaertsfahren").vw.getHeight()));
		views.get("cbeinparkenquer").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbeinparkenquer").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbqvorwaertsrechts").vw.setTop((int)(views.get("cbeinparkenquer").vw.getTop() +
                views.get("cbeinparkenquer").vw.getHeight()));
		views.get("cbqvorwaertsrechts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbqvorwaertsrechts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbqrueckwaertslinks").vw.setTop((int)(views.get("cbqvorwaertsrechts").vw.getTop() +
                views.get("cbqvorwaertsrechts").vw.getHeight()));
		views.get("cbqrueckwaertslinks").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbqrueckwaertslinks").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbqrueckwaertsrechts").vw.setTop((int)(views.get("cbqrueckwaertslinks").vw.getTop() +
                views.get("cbqrueckwaertslinks").vw.getHeight()));
		views.get("cbqrueckwaertsrechts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbqrueckwaertsrechts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbqvorwaertslinks").vw.setTop((int)(views.get("cbqrueckwaertsrechts").vw.getTop() +
                views.get("cbqrueckwaertsrechts").vw.getHeight()));
		views.get("cbqvorwaertslinks").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbqvorwaertslinks").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbgefahrbremsung").vw.setTop((int)(views.get("cbqvorwaertslinks").vw.getTop() +
                views.get("cbqvorwaertslinks").vw.getHeight()));
		views.get("cbgefahrbremsung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbgefahrbremsung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan3
		views.get("pan3").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan3").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan3").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 12 rows in pan3; its top is kept as it was. The stack is 12 × 57 = 684 tall in
		// the example.
		views.get("cbrollenschalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrollenschalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbremsschalten").vw.setTop((int)(views.get("cbrollenschalten").vw.getTop() +
                views.get("cbrollenschalten").vw.getHeight()));
		views.get("cbbremsschalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbremsschalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbremsuebung").vw.setTop((int)(views.get("cbbremsschalten").vw.getTop() +
                views.get("cbbremsschalten").vw.getHeight()));
		views.get("cbbremsuebung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbremsuebung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbdegressiv").vw.setTop((int)(views.get("cbbremsuebung").vw.getTop() +
                views.get("cbbremsuebung").vw.getHeight()));
		views.get("cbdegressiv").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbdegressiv").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbzielbremsung").vw.setTop((int)(views.get("cbdegressiv").vw.getTop() +
                views.get("cbdegressiv").vw.getHeight()));
		views.get("cbzielbremsung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbzielbremsung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbgefahrsituation").vw.setTop((int)(views.get("cbzielbremsung").vw.getTop() +
                views.get("cbzielbremsung").vw.getHeight()));
		views.get("cbgefahrsituation").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbgefahrsituation").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbgefaelle").vw.setTop((int)(views.get("cbgefahrsituation").vw.getTop() +
                views.get("cbgefahrsituation").vw.getHeight()));
		views.get("cbgefaelle").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbgefaelle").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbanhalten").vw.setTop((int)(views.get("cbgefaelle").vw.getTop() +
                views.get("cbgefaelle").vw.getHeight()));
		views.get("cbanhalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbanhalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbanfahren").vw.setTop((int)(views.get("cbanhalten").vw.getTop() +
                views.get("cbanhalten").vw.getHeight()));
		views.get("cbanfahren").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbanfahren").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbrueckwaerts").vw.setTop((int)(views.get("cbanfahren").vw.getTop() +
                views.get("cbanfahren").vw.getHeight()));
		views.get("cbrueckwaerts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrueckwaerts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbsichern").vw.setTop((int)(views.get("cbrueckwaerts").vw.getTop() +
                views.get("cbrueckwaerts").vw.getHeight()));
		views.get("cbsichern").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbsichern").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbschalten").vw.setTop((int)(views.get("cbsichern").vw.getTop() +
                views.get("cbsichern").vw.getHeight()));
		views.get("cbschalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbschalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan4
		views.get("pan4").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan4").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan4").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 9 rows in pan4; its top is kept as it was. The stack is 9 × 57 = 513 tall in
		// the example.
		views.get("cbsteigung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbsteigung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbstanhalten").vw.setTop((int)(views.get("cbsteigung").vw.getTop() +
                views.get("cbsteigung").vw.getHeight()));
		views.get("cbstanhalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbstanhalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbstanfahren").vw.setTop((int)(views.get("cbstanhalten").vw.getTop() +
                views.get("cbstanhalten").vw.getHeight()));
		views.get("cbstanfahren").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbstanfahren").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbstrueckwaerts").vw.setTop((int)(views.get("cbstanfahren").vw.getTop() +
                views.get("cbstanfahren").vw.getHeight()));
		views.get("cbstrueckwaerts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbstrueckwaerts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbstsichern").vw.setTop((int)(views.get("cbstrueckwaerts").vw.getTop() +
                views.get("cbstrueckwaerts").vw.getHeight()));
		views.get("cbstsichern").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbstsichern").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbstschalten").vw.setTop((int)(views.get("cbstsichern").vw.getTop() +
                views.get("cbstsichern").vw.getHeight()));
		views.get("cbstschalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbstschalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbtastgeschw").vw.setTop((int)(views.get("cbstschalten").vw.getTop() +
                views.get("cbstschalten").vw.getHeight()));
		views.get("cbtastgeschw").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbtastgeschw").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbedienkontroll").vw.setTop((int)(views.get("cbtastgeschw").vw.getTop() +
                views.get("cbtastgeschw").vw.getHeight()));
		views.get("cbbedienkontroll").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbedienkontroll").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cboertlichbesonder").vw.setTop((int)(views.get("cbbedienkontroll").vw.getTop() +
                views.get("cbbedienkontroll").vw.getHeight()));
		views.get("cboertlichbesonder").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cboertlichbesonder").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan5
		views.get("pan5").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan5").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan5").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 13 rows in pan5; its top is kept as it was. The stack is 741 tall in the
		// example, leaving 27 of pan5's 768.
		views.get("cbfahrbahnbenutzung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbfahrbahnbenutzung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbeinordnen").vw.setTop((int)(views.get("cbfahrbahnbenutzung").vw.getTop() +
                views.get("cbfahrbahnbenutzung").vw.getHeight()));
		views.get("cbeinordnen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbeinordnen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbmarkierungen").vw.setTop((int)(views.get("cbeinordnen").vw.getTop() +
                views.get("cbeinordnen").vw.getHeight()));
		views.get("cbmarkierungen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbmarkierungen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbfahrstreifenwechsel").vw.setTop((int)(views.get("cbmarkierungen").vw.getTop() +
                views.get("cbmarkierungen").vw.getHeight()));
		views.get("cbfahrstreifenwechsel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbfahrstreifenwechsel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cblinks").vw.setTop((int)(views.get("cbfahrstreifenwechsel").vw.getTop() +
                views.get("cbfahrstreifenwechsel").vw.getHeight()));
		views.get("cblinks").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cblinks").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbrechts").vw.setTop((int)(views.get("cblinks").vw.getTop() +
                views.get("cblinks").vw.getHeight()));
		views.get("cbrechts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrechts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbvorbeifueberholen").vw.setTop((int)(views.get("cbrechts").vw.getTop() +
                views.get("cbrechts").vw.getHeight()));
		views.get("cbvorbeifueberholen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbvorbeifueberholen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbabbiegen").vw.setTop((int)(views.get("cbvorbeifueberholen").vw.getTop() +
                views.get("cbvorbeifueberholen").vw.getHeight()));
		views.get("cbabbiegen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbabbiegen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbabrechts").vw.setTop((int)(views.get("cbabbiegen").vw.getTop() +
                views.get("cbabbiegen").vw.getHeight()));
		views.get("cbabrechts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbabrechts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbablinks").vw.setTop((int)(views.get("cbabrechts").vw.getTop() +
                views.get("cbabrechts").vw.getHeight()));
		views.get("cbablinks").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbablinks").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbmehrspurig").vw.setTop((int)(views.get("cbablinks").vw.getTop() +
                views.get("cbablinks").vw.getHeight()));
		views.get("cbmehrspurig").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbmehrspurig").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbradweg").vw.setTop((int)(views.get("cbmehrspurig").vw.getTop() +
                views.get("cbmehrspurig").vw.getHeight()));
		views.get("cbradweg").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbradweg").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbsonderstreifen").vw.setTop((int)(views.get("cbradweg").vw.getTop() +
                views.get("cbradweg").vw.getHeight()));
		views.get("cbsonderstreifen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbsonderstreifen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan6
		views.get("pan6").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan6").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan6").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 13 rows in pan6; its top is kept as it was. The stack is 741 tall in the
		// example.
		views.get("cbstrassenbahn").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbstrassenbahn").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbeinbahnstrasse").vw.setTop((int)(views.get("cbstrassenbahn").vw.getTop() +
                views.get("cbstrassenbahn").vw.getHeight()));
		views.get("cbeinbahnstrasse").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbeinbahnstrasse").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbvorfahrt").vw.setTop((int)(views.get("cbeinbahnstrasse").vw.getTop() +
                views.get("cbeinbahnstrasse").vw.getHeight()));
		views.get("cbvorfahrt").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbvorfahrt").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbrechtsvorlinks").vw.setTop((int)(views.get("cbvorfahrt").vw.getTop() +
                views.get("cbvorfahrt").vw.getHeight()));
		views.get("cbrechtsvorlinks").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrechtsvorlinks").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbgruenpfeil").vw.setTop((int)(views.get("cbrechtsvorlinks").vw.getTop() +
                views.get("cbrechtsvorlinks").vw.getHeight()));
		views.get("cbgruenpfeil").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbgruenpfeil").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbpolizeibeamte").vw.setTop((int)(views.get("cbgruenpfeil").vw.getTop() +
                views.get("cbgruenpfeil").vw.getHeight()));
		views.get("cbpolizeibeamte").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbpolizeibeamte").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbgruenpfeilschild").vw.setTop((int)(views.get("cbpolizeibeamte").vw.getTop() +
                views.get("cbpolizeibeamte").vw.getHeight()));
		views.get("cbgruenpfeilschild").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbgruenpfeilschild").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbgeschwabstand").vw.setTop((int)(views.get("cbgruenpfeilschild").vw.getTop() +
                views.get("cbgruenpfeilschild").vw.getHeight()));
		views.get("cbgeschwabstand").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbgeschwabstand").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbsituationverkehrstn").vw.setTop((int)(views.get("cbgeschwabstand").vw.getTop() +
                views.get("cbgeschwabstand").vw.getHeight()));
		views.get("cbsituationverkehrstn").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbsituationverkehrstn").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbfussgaengerueberweg").vw.setTop((int)(views.get("cbsituationverkehrstn").vw.getTop() +
                views.get("cbsituationverkehrstn").vw.getHeight()));
		views.get("cbfussgaengerueberweg").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbfussgaengerueberweg").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cboeffentlverkehrsm").vw.setTop((int)(views.get("cbfussgaengerueberweg").vw.getTop() +
                views.get("cbfussgaengerueberweg").vw.getHeight()));
		views.get("cboeffentlverkehrsm").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cboeffentlverkehrsm").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbaelterebehinderte").vw.setTop((int)(views.get("cboeffentlverkehrsm").vw.getTop() +
                views.get("cboeffentlverkehrsm").vw.getHeight()));
		views.get("cbaelterebehinderte").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbaelterebehinderte").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbeinbahnstrradfahrer").vw.setTop((int)(views.get("cbaelterebehinderte").vw.getTop() +
                views.get("cbaelterebehinderte").vw.getHeight()));
		views.get("cbeinbahnstrradfahrer").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbeinbahnstrradfahrer").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan7
		views.get("pan7").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan7").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan7").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 13 rows in pan7; its top is kept as it was. The stack is 741 tall in the
		// example.
		views.get("cbkinder").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbkinder").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbschulbus").vw.setTop((int)(views.get("cbkinder").vw.getTop() +
                views.get("cbkinder").vw.getHeight()));
		views.get("cbschulbus").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbschulbus").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbradfahrermofa").vw.setTop((int)(views.get("cbschulbus").vw.getTop() +
                views.get("cbschulbus").vw.getHeight()));
		views.get("cbradfahrermofa").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbradfahrermofa").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbverkehrsberuhigt").vw.setTop((int)(views.get("cbradfahrermofa").vw.getTop() +
                views.get("cbradfahrermofa").vw.getHeight()));
		views.get("cbverkehrsberuhigt").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbverkehrsberuhigt").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbschwierigeverkehrsf").vw.setTop((int)(views.get("cbverkehrsberuhigt").vw.getTop() +
                views.get("cbverkehrsberuhigt").vw.getHeight()));
		views.get("cbschwierigeverkehrsf").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbschwierigeverkehrsf").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbengpass").vw.setTop((int)(views.get("cbschwierigeverkehrsf").vw.getTop() +
                views.get("cbschwierigeverkehrsf").vw.getHeight()));
		views.get("cbengpass").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbengpass").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbkreisverkehr").vw.setTop((int)(views.get("cbengpass").vw.getTop() +
                views.get("cbengpass").vw.getHeight()));
		views.get("cbkreisverkehr").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbkreisverkehr").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbahnuebergangwarte").vw.setTop((int)(views.get("cbkreisverkehr").vw.getTop() +
                views.get("cbkreisverkehr").vw.getHeight()));
		views.get("cbbahnuebergangwarte").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbahnuebergangwarte").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbkritischeverkehrss").vw.setTop((int)(views.get("cbbahnuebergangwarte").vw.getTop() +
                views.get("cbbahnuebergangwarte").vw.getHeight()));
		views.get("cbkritischeverkehrss").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbkritischeverkehrss").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbhauptverkehrszt").vw.setTop((int)(views.get("cbkritischeverkehrss").vw.getTop() +
                views.get("cbkritischeverkehrss").vw.getHeight()));
		views.get("cbhauptverkehrszt").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbhauptverkehrszt").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbpartnerverhalten").vw.setTop((int)(views.get("cbhauptverkehrszt").vw.getTop() +
                views.get("cbhauptverkehrszt").vw.getHeight()));
		views.get("cbpartnerverhalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbpartnerverhalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbschwungnutzen").vw.setTop((int)(views.get("cbpartnerverhalten").vw.getTop() +
                views.get("cbpartnerverhalten").vw.getHeight()));
		views.get("cbschwungnutzen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbschwungnutzen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbfussgaengerschutzb").vw.setTop((int)(views.get("cbschwungnutzen").vw.getTop() +
                views.get("cbschwungnutzen").vw.getHeight()));
		views.get("cbfussgaengerschutzb").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbfussgaengerschutzb").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan8
		views.get("pan8").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan8").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan8").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 13 rows in pan8; its top is kept as it was. The stack is 741 tall in the
		// example.
		views.get("cbangepasstegeschw").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbangepasstegeschw").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbabstand").vw.setTop((int)(views.get("cbangepasstegeschw").vw.getTop() +
                views.get("cbangepasstegeschw").vw.getHeight()));
		views.get("cbabstand").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbabstand").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbulvorne").vw.setTop((int)(views.get("cbabstand").vw.getTop() +
                views.get("cbabstand").vw.getHeight()));
		views.get("cbulvorne").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbulvorne").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbulhinten").vw.setTop((int)(views.get("cbulvorne").vw.getTop() +
                views.get("cbulvorne").vw.getHeight()));
		views.get("cbulhinten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbulhinten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbulseitlich").vw.setTop((int)(views.get("cbulhinten").vw.getTop() +
                views.get("cbulhinten").vw.getHeight()));
		views.get("cbulseitlich").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbulseitlich").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbeobachtspiegel").vw.setTop((int)(views.get("cbulseitlich").vw.getTop() +
                views.get("cbulseitlich").vw.getHeight()));
		views.get("cbbeobachtspiegel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbeobachtspiegel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbverkehrszeichen").vw.setTop((int)(views.get("cbbeobachtspiegel").vw.getTop() +
                views.get("cbbeobachtspiegel").vw.getHeight()));
		views.get("cbverkehrszeichen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbverkehrszeichen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbkreuzungeinmuend").vw.setTop((int)(views.get("cbverkehrszeichen").vw.getTop() +
                views.get("cbverkehrszeichen").vw.getHeight()));
		views.get("cbkreuzungeinmuend").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbkreuzungeinmuend").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbkurven").vw.setTop((int)(views.get("cbkreuzungeinmuend").vw.getTop() +
                views.get("cbkreuzungeinmuend").vw.getHeight()));
		views.get("cbkurven").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbkurven").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbsteigungen").vw.setTop((int)(views.get("cbkurven").vw.getTop() +
                views.get("cbkurven").vw.getHeight()));
		views.get("cbsteigungen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbsteigungen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbulgefaelle").vw.setTop((int)(views.get("cbsteigungen").vw.getTop() +
                views.get("cbsteigungen").vw.getHeight()));
		views.get("cbulgefaelle").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbulgefaelle").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cballeen").vw.setTop((int)(views.get("cbulgefaelle").vw.getTop() +
                views.get("cbulgefaelle").vw.getHeight()));
		views.get("cballeen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cballeen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbueberholen").vw.setTop((int)(views.get("cballeen").vw.getTop() +
                views.get("cballeen").vw.getHeight()));
		views.get("cbueberholen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbueberholen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan9
		views.get("pan9").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan9").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan9").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 9 rows in pan9; its top is kept as it was. The stack is 513 tall in the
		// example.
		views.get("cbbesonderesituat").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbesonderesituat").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbliegenblsichern").vw.setTop((int)(views.get("cbbesonderesituat").vw.getTop() +
                views.get("cbbesonderesituat").vw.getHeight()));
		views.get("cbliegenblsichern").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbliegenblsichern").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbeinfahrenortsch").vw.setTop((int)(views.get("cbliegenblsichern").vw.getTop() +
                views.get("cbliegenblsichern").vw.getHeight()));
		views.get("cbeinfahrenortsch").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbeinfahrenortsch").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbfussgaenger").vw.setTop((int)(views.get("cbeinfahrenortsch").vw.getTop() +
                views.get("cbeinfahrenortsch").vw.getHeight()));
		views.get("cbfussgaenger").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbfussgaenger").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbwildtiere").vw.setTop((int)(views.get("cbfussgaenger").vw.getTop() +
                views.get("cbfussgaenger").vw.getHeight()));
		views.get("cbwildtiere").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbwildtiere").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbesondereanford").vw.setTop((int)(views.get("cbwildtiere").vw.getTop() +
                views.get("cbwildtiere").vw.getHeight()));
		views.get("cbbesondereanford").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbesondereanford").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbleistungsgrenze").vw.setTop((int)(views.get("cbbesondereanford").vw.getTop() +
                views.get("cbbesondereanford").vw.getHeight()));
		views.get("cbleistungsgrenze").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbleistungsgrenze").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cborientierung").vw.setTop((int)(views.get("cbleistungsgrenze").vw.getTop() +
                views.get("cbleistungsgrenze").vw.getHeight()));
		views.get("cborientierung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cborientierung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbablenkung").vw.setTop((int)(views.get("cborientierung").vw.getTop() +
                views.get("cborientierung").vw.getHeight()));
		views.get("cbablenkung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbablenkung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan10
		views.get("pan10").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan10").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan10").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 13 rows in pan10; its top is kept as it was. The stack is 741 tall in the
		// example.
		views.get("cbfahrtplanung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbfahrtplanung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbeinfahrtab").vw.setTop((int)(views.get("cbfahrtplanung").vw.getTop() +
                views.get("cbfahrtplanung").vw.getHeight()));
		views.get("cbeinfahrtab").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbeinfahrtab").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbabfahrbahnwechsel").vw.setTop((int)(views.get("cbeinfahrtab").vw.getTop() +
                views.get("cbeinfahrtab").vw.getHeight()));
		views.get("cbabfahrbahnwechsel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbabfahrbahnwechsel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbgeschwindigkeit").vw.setTop((int)(views.get("cbabfahrbahnwechsel").vw.getTop() +
                views.get("cbabfahrbahnwechsel").vw.getHeight()));
		views.get("cbgeschwindigkeit").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbgeschwindigkeit").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbababstand").vw.setTop((int)(views.get("cbgeschwindigkeit").vw.getTop() +
                views.get("cbgeschwindigkeit").vw.getHeight()));
		views.get("cbababstand").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbababstand").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbabvorne").vw.setTop((int)(views.get("cbababstand").vw.getTop() +
                views.get("cbababstand").vw.getHeight()));
		views.get("cbabvorne").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbabvorne").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbabhinten").vw.setTop((int)(views.get("cbabvorne").vw.getTop() +
                views.get("cbabvorne").vw.getHeight()));
		views.get("cbabhinten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbabhinten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbabseitlich").vw.setTop((int)(views.get("cbabhinten").vw.getTop() +
                views.get("cbabhinten").vw.getHeight()));
		views.get("cbabseitlich").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbabseitlich").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbabueberholen").vw.setTop((int)(views.get("cbabseitlich").vw.getTop() +
                views.get("cbabseitlich").vw.getHeight()));
		views.get("cbabueberholen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbabueberholen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbschilder").vw.setTop((int)(views.get("cbabueberholen").vw.getTop() +
                views.get("cbabueberholen").vw.getHeight()));
		views.get("cbschilder").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbschilder").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbvorbeifahren").vw.setTop((int)(views.get("cbschilder").vw.getTop() +
                views.get("cbschilder").vw.getHeight()));
		views.get("cbvorbeifahren").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbvorbeifahren").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbrastparktank").vw.setTop((int)(views.get("cbvorbeifahren").vw.getTop() +
                views.get("cbvorbeifahren").vw.getHeight()));
		views.get("cbrastparktank").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrastparktank").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbverhunfall").vw.setTop((int)(views.get("cbrastparktank").vw.getTop() +
                views.get("cbrastparktank").vw.getHeight()));
		views.get("cbverhunfall").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbverhunfall").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan11
		views.get("pan11").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan11").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan11").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 13 rows in pan11, with lbldaemmerung counted as one of them; its top is kept as
		// it was. The stack is 741 tall in the example.
		views.get("cbdichterverkehr").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbdichterverkehr").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbesondersituat").vw.setTop((int)(views.get("cbdichterverkehr").vw.getTop() +
                views.get("cbdichterverkehr").vw.getHeight()));
		views.get("cbbesondersituat").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbesondersituat").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbesonderanford").vw.setTop((int)(views.get("cbbesondersituat").vw.getTop() +
                views.get("cbbesondersituat").vw.getHeight()));
		views.get("cbbesonderanford").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbesonderanford").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbableistungsgrenze").vw.setTop((int)(views.get("cbbesonderanford").vw.getTop() +
                views.get("cbbesonderanford").vw.getHeight()));
		views.get("cbableistungsgrenze").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbableistungsgrenze").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbkonfliktsitua").vw.setTop((int)(views.get("cbableistungsgrenze").vw.getTop() +
                views.get("cbableistungsgrenze").vw.getHeight()));
		views.get("cbkonfliktsitua").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbkonfliktsitua").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbabablenkung").vw.setTop((int)(views.get("cbkonfliktsitua").vw.getTop() +
                views.get("cbkonfliktsitua").vw.getHeight()));
		views.get("cbabablenkung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbabablenkung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		// lbldaemmerung sits inside the checkbox chain with no gap above it and takes the checkbox
		// width. The two other in-chain labels, in pan16 and pan17, do leave blank rows above
		// them. cbbeleuchtung reads this label's top and height next, so it must keep its place in
		// the chain.
		views.get("lbldaemmerung").vw.setTop((int)(views.get("cbabablenkung").vw.getTop() +
                views.get("cbabablenkung").vw.getHeight()));
		views.get("lbldaemmerung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("lbldaemmerung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbeleuchtung").vw.setTop((int)(views.get("lbldaemmerung").vw.getTop() +
                views.get("lbldaemmerung").vw.getHeight()));
		views.get("cbbeleuchtung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbeleuchtung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbkontrolle").vw.setTop((int)(views.get("cbbeleuchtung").vw.getTop() +
                views.get("cbbeleuchtung").vw.getHeight()));
		views.get("cbkontrolle").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbkontrolle").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbeinstell").vw.setTop((int)(views.get("cbkontrolle").vw.getTop() +
                views.get("cbkontrolle").vw.getHeight()));
		views.get("cbeinstell").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbeinstell").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbenutzung").vw.setTop((int)(views.get("cbeinstell").vw.getTop() +
                views.get("cbeinstell").vw.getHeight()));
		views.get("cbbenutzung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbenutzung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbfernlicht").vw.setTop((int)(views.get("cbbenutzung").vw.getTop() +
                views.get("cbbenutzung").vw.getHeight()));
		views.get("cbfernlicht").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbfernlicht").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbverlassenbab").vw.setTop((int)(views.get("cbfernlicht").vw.getTop() +
                views.get("cbfernlicht").vw.getHeight()));
		views.get("cbverlassenbab").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbverlassenbab").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan12
		views.get("pan12").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan12").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan12").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 12 rows in pan12; its top is kept as it was. The stack is 684 tall in the
		// example.
		views.get("cbbeleuchtstrasse").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbeleuchtstrasse").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbunbeleuchtstrasse").vw.setTop((int)(views.get("cbbeleuchtstrasse").vw.getTop() +
                views.get("cbbeleuchtstrasse").vw.getHeight()));
		views.get("cbunbeleuchtstrasse").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbunbeleuchtstrasse").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbparken").vw.setTop((int)(views.get("cbunbeleuchtstrasse").vw.getTop() +
                views.get("cbunbeleuchtstrasse").vw.getHeight()));
		views.get("cbparken").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbparken").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbdubesondersituat").vw.setTop((int)(views.get("cbparken").vw.getTop() +
                views.get("cbparken").vw.getHeight()));
		views.get("cbdubesondersituat").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbdubesondersituat").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbschlechtewitterung").vw.setTop((int)(views.get("cbdubesondersituat").vw.getTop() +
                views.get("cbdubesondersituat").vw.getHeight()));
		views.get("cbschlechtewitterung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbschlechtewitterung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbtiere").vw.setTop((int)(views.get("cbschlechtewitterung").vw.getTop() +
                views.get("cbschlechtewitterung").vw.getHeight()));
		views.get("cbtiere").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbtiere").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbahnuebergaenge").vw.setTop((int)(views.get("cbtiere").vw.getTop() +
                views.get("cbtiere").vw.getHeight()));
		views.get("cbbahnuebergaenge").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbahnuebergaenge").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbunbelverkehrtn").vw.setTop((int)(views.get("cbbahnuebergaenge").vw.getTop() +
                views.get("cbbahnuebergaenge").vw.getHeight()));
		views.get("cbunbelverkehrtn").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbunbelverkehrtn").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbdubesonderanfor").vw.setTop((int)(views.get("cbunbelverkehrtn").vw.getTop() +
                views.get("cbunbelverkehrtn").vw.getHeight()));
		views.get("cbdubesonderanfor").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbdubesonderanfor").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbblendung").vw.setTop((int)(views.get("cbdubesonderanfor").vw.getTop() +
                views.get("cbdubesonderanfor").vw.getHeight()));
		views.get("cbblendung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbblendung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbduorientierung").vw.setTop((int)(views.get("cbblendung").vw.getTop() +
                views.get("cbblendung").vw.getHeight()));
		views.get("cbduorientierung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbduorientierung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbabschlussbesp").vw.setTop((int)(views.get("cbduorientierung").vw.getTop() +
                views.get("cbduorientierung").vw.getHeight()));
		views.get("cbabschlussbesp").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbabschlussbesp").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan13
		views.get("pan13").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan13").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan13").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 9 rows in pan13; its top is kept as it was. The stack is 513 tall in the
		// example.
		views.get("cbselbstfahren").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbselbstfahren").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbinnerorts").vw.setTop((int)(views.get("cbselbstfahren").vw.getTop() +
                views.get("cbselbstfahren").vw.getHeight()));
		views.get("cbinnerorts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbinnerorts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbausserorts").vw.setTop((int)(views.get("cbinnerorts").vw.getTop() +
                views.get("cbinnerorts").vw.getHeight()));
		views.get("cbausserorts").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbausserorts").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbverantwfahren").vw.setTop((int)(views.get("cbausserorts").vw.getTop() +
                views.get("cbausserorts").vw.getHeight()));
		views.get("cbverantwfahren").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbverantwfahren").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbtestfpruef").vw.setTop((int)(views.get("cbverantwfahren").vw.getTop() +
                views.get("cbverantwfahren").vw.getHeight()));
		views.get("cbtestfpruef").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbtestfpruef").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbfakt").vw.setTop((int)(views.get("cbtestfpruef").vw.getTop() +
                views.get("cbtestfpruef").vw.getHeight()));
		views.get("cbfakt").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbfakt").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbandere").vw.setTop((int)(views.get("cbfakt").vw.getTop() +
                views.get("cbfakt").vw.getHeight()));
		views.get("cbandere").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbandere").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbwiederholung").vw.setTop((int)(views.get("cbandere").vw.getTop() +
                views.get("cbandere").vw.getHeight()));
		views.get("cbwiederholung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbwiederholung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbleistungsbew").vw.setTop((int)(views.get("cbwiederholung").vw.getTop() +
                views.get("cbwiederholung").vw.getHeight()));
		views.get("cbleistungsbew").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbleistungsbew").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan14
		views.get("pan14").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan14").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan14").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 12 rows in pan14; its top is kept as it was. The stack is 684 tall in the
		// example.
		views.get("cbreifen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbreifen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbeinausschalten").vw.setTop((int)(views.get("cbreifen").vw.getTop() +
                views.get("cbreifen").vw.getHeight()));
		views.get("cbeinausschalten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbeinausschalten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbfunktionpruefen").vw.setTop((int)(views.get("cbeinausschalten").vw.getTop() +
                views.get("cbeinausschalten").vw.getHeight()));
		views.get("cbfunktionpruefen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbfunktionpruefen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbstandlicht").vw.setTop((int)(views.get("cbfunktionpruefen").vw.getTop() +
                views.get("cbfunktionpruefen").vw.getHeight()));
		views.get("cbstandlicht").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbstandlicht").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbnebelschluss").vw.setTop((int)(views.get("cbstandlicht").vw.getTop() +
                views.get("cbstandlicht").vw.getHeight()));
		views.get("cbnebelschluss").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbnebelschluss").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbblinker").vw.setTop((int)(views.get("cbnebelschluss").vw.getTop() +
                views.get("cbnebelschluss").vw.getHeight()));
		views.get("cbblinker").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbblinker").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbabblendlicht").vw.setTop((int)(views.get("cbblinker").vw.getTop() +
                views.get("cbblinker").vw.getHeight()));
		views.get("cbabblendlicht").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbabblendlicht").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbwarnblicke").vw.setTop((int)(views.get("cbabblendlicht").vw.getTop() +
                views.get("cbabblendlicht").vw.getHeight()));
		views.get("cbwarnblicke").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbwarnblicke").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbhupe").vw.setTop((int)(views.get("cbwarnblicke").vw.getTop() +
                views.get("cbwarnblicke").vw.getHeight()));
		views.get("cbhupe").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbhupe").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbsfernlicht").vw.setTop((int)(views.get("cbhupe").vw.getTop() +
                views.get("cbhupe").vw.getHeight()));
		views.get("cbbsfernlicht").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbsfernlicht").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbschlussleuchte").vw.setTop((int)(views.get("cbbsfernlicht").vw.getTop() +
                views.get("cbbsfernlicht").vw.getHeight()));
		views.get("cbschlussleuchte").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbschlussleuchte").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbremslicht").vw.setTop((int)(views.get("cbschlussleuchte").vw.getTop() +
                views.get("cbschlussleuchte").vw.getHeight()));
		views.get("cbbremslicht").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbremslicht").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan15
		views.get("pan15").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan15").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan15").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 11 rows in pan15; its top is kept as it was. The stack is 627 tall in the
		// example.
		views.get("cbkontrolllbenenn").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbkontrolllbenenn").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbrueckstrahler").vw.setTop((int)(views.get("cbkontrolllbenenn").vw.getTop() +
                views.get("cbkontrolllbenenn").vw.getHeight()));
		views.get("cbrueckstrahler").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrueckstrahler").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbvorhandensein").vw.setTop((int)(views.get("cbrueckstrahler").vw.getTop() +
                views.get("cbrueckstrahler").vw.getHeight()));
		views.get("cbvorhandensein").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbvorhandensein").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbeschaedigung").vw.setTop((int)(views.get("cbvorhandensein").vw.getTop() +
                views.get("cbvorhandensein").vw.getHeight()));
		views.get("cbbeschaedigung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbeschaedigung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cblenkung").vw.setTop((int)(views.get("cbbeschaedigung").vw.getTop() +
                views.get("cbbeschaedigung").vw.getHeight()));
		views.get("cblenkung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cblenkung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cblenkschlentriegeln").vw.setTop((int)(views.get("cblenkung").vw.getTop() +
                views.get("cblenkung").vw.getHeight()));
		views.get("cblenkschlentriegeln").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cblenkschlentriegeln").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbprueflenkspiel").vw.setTop((int)(views.get("cblenkschlentriegeln").vw.getTop() +
                views.get("cblenkschlentriegeln").vw.getHeight()));
		views.get("cbprueflenkspiel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbprueflenkspiel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbfunktbremse").vw.setTop((int)(views.get("cbprueflenkspiel").vw.getTop() +
                views.get("cbprueflenkspiel").vw.getHeight()));
		views.get("cbfunktbremse").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbfunktbremse").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbetriebsbremse").vw.setTop((int)(views.get("cbfunktbremse").vw.getTop() +
                views.get("cbfunktbremse").vw.getHeight()));
		views.get("cbbetriebsbremse").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbetriebsbremse").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbfeststellbremse").vw.setTop((int)(views.get("cbbetriebsbremse").vw.getTop() +
                views.get("cbbetriebsbremse").vw.getHeight()));
		views.get("cbfeststellbremse").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbfeststellbremse").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbanlegengurt").vw.setTop((int)(views.get("cbfeststellbremse").vw.getTop() +
                views.get("cbfeststellbremse").vw.getHeight()));
		views.get("cbanlegengurt").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbanlegengurt").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan16
		views.get("pan16").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan16").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan16").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 11 rows in pan16 plus one blank row before lblheizunglueftung, 12 row heights
		// in all. That is 684 in the example; its top is kept as it was.
		views.get("cbrichtigsitz").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrichtigsitz").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbeinstellrueckspiegel").vw.setTop((int)(views.get("cbrichtigsitz").vw.getTop() +
                views.get("cbrichtigsitz").vw.getHeight()));
		views.get("cbeinstellrueckspiegel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbeinstellrueckspiegel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbeinkopfstuetze").vw.setTop((int)(views.get("cbeinstellrueckspiegel").vw.getTop() +
                views.get("cbeinstellrueckspiegel").vw.getHeight()));
		views.get("cbeinkopfstuetze").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbeinkopfstuetze").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbeinlenkrad").vw.setTop((int)(views.get("cbeinkopfstuetze").vw.getTop() +
                views.get("cbeinkopfstuetze").vw.getHeight()));
		views.get("cbeinlenkrad").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbeinlenkrad").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		// Adds einlenkrad's height twice: once to reach its bottom and once more to leave one
		// blank row above the label. If the chain starts at top t with rows of 57, einlenkrad sits
		// at t + 171 and ends at t + 228, and the label goes to t + 285. The gap is taken from
		// einlenkrad's own height, which equals the common row height because einlenkrad copies
		// lblschuelerbvf.
		views.get("lblheizunglueftung").vw.setTop((int)((views.get("cbeinlenkrad").vw.getTop()+views.get("cbeinlenkrad").vw.getHeight())+views.get("cbeinlenkrad").vw.getHeight()));
		// The label's height is set after its top; cbbedienenagg reads both on the next step.
		views.get("lblheizunglueftung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("lblheizunglueftung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbedienenagg").vw.setTop((int)(views.get("lblheizunglueftung").vw.getTop() +
                views.get("lblheizunglueftung").vw.getHeight()));
		views.get("cbbedienenagg").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbedienenagg").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbheizung").vw.setTop((int)(views.get("cbbedienenagg").vw.getTop() +
                views.get("cbbedienenagg").vw.getHeight()));
		views.get("cbheizung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbheizung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbheckheizung").vw.setTop((int)(views.get("cbheizung").vw.getTop() +
                views.get("cbheizung").vw.getHeight()));
		views.get("cbheckheizung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbheckheizung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbehsonderaus").vw.setTop((int)(views.get("cbheckheizung").vw.getTop() +
                views.get("cbheckheizung").vw.getHeight()));
		views.get("cbbehsonderaus").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbehsonderaus").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cblueftung").vw.setTop((int)(views.get("cbbehsonderaus").vw.getTop() +
                views.get("cbbehsonderaus").vw.getHeight()));
		views.get("cblueftung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cblueftung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbklimaanlage").vw.setTop((int)(views.get("cblueftung").vw.getTop() +
                views.get("cblueftung").vw.getHeight()));
		views.get("cbklimaanlage").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbklimaanlage").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan17
		views.get("pan17").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan17").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan17").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 10 rows in pan17 plus two blank rows before lblbetriebsverkehrssich, 12 row
		// heights in all. That is 684 in the example; its top is kept as it was.
		views.get("cbenergienutzung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbenergienutzung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbkeineunnverbr").vw.setTop((int)(views.get("cbenergienutzung").vw.getTop() +
                views.get("cbenergienutzung").vw.getHeight()));
		views.get("cbkeineunnverbr").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbkeineunnverbr").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbrechtztabsch").vw.setTop((int)(views.get("cbkeineunnverbr").vw.getTop() +
                views.get("cbkeineunnverbr").vw.getHeight()));
		views.get("cbrechtztabsch").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbrechtztabsch").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		// Leaves two blank rows above the label: the bottom of cbrechtztabsch plus 2 ×
		// lblschuelerbvf's height. If the chain starts at top t with rows of 57, cbrechtztabsch
		// ends at t + 171 and the label goes to t + 285. The gap in pan16 uses the preceding row's
		// height, but this one reads lblschuelerbvf directly. Both give the same number only while
		// every row copies lblschuelerbvf's height.
		views.get("lblbetriebsverkehrssich").vw.setTop((int)(((views.get("cbrechtztabsch").vw.getTop()+views.get("cbrechtztabsch").vw.getHeight())+2.0*views.get("lblschuelerbvf").vw.getHeight())));
		// The label takes the row height like the checkboxes; cbmotorraum reads it next.
		views.get("lblbetriebsverkehrssich").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("lblbetriebsverkehrssich").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbmotorraum").vw.setTop((int)(views.get("lblbetriebsverkehrssich").vw.getTop() +
                views.get("lblbetriebsverkehrssich").vw.getHeight()));
		views.get("cbmotorraum").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbmotorraum").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbmotoroel").vw.setTop((int)(views.get("cbmotorraum").vw.getTop() +
                views.get("cbmotorraum").vw.getHeight()));
		views.get("cbmotoroel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbmotoroel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbkuehlmittel").vw.setTop((int)(views.get("cbmotoroel").vw.getTop() +
                views.get("cbmotoroel").vw.getHeight()));
		views.get("cbkuehlmittel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbkuehlmittel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbscheibenwaschm").vw.setTop((int)(views.get("cbkuehlmittel").vw.getTop() +
                views.get("cbkuehlmittel").vw.getHeight()));
		views.get("cbscheibenwaschm").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbscheibenwaschm").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbtanken").vw.setTop((int)(views.get("cbscheibenwaschm").vw.getTop() +
                views.get("cbscheibenwaschm").vw.getHeight()));
		views.get("cbtanken").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbtanken").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbremsen").vw.setTop((int)(views.get("cbtanken").vw.getTop() +
                views.get("cbtanken").vw.getHeight()));
		views.get("cbbremsen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbremsen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan18
		views.get("pan18").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan18").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan18").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 13 rows in pan18; its top is kept as it was. The stack is 741 tall in the
		// example.
		views.get("cbsicherungsmittel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbsicherungsmittel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbwarndreieck").vw.setTop((int)(views.get("cbsicherungsmittel").vw.getTop() +
                views.get("cbsicherungsmittel").vw.getHeight()));
		views.get("cbwarndreieck").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbwarndreieck").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbbordwerkzeug").vw.setTop((int)(views.get("cbwarndreieck").vw.getTop() +
                views.get("cbwarndreieck").vw.getHeight()));
		views.get("cbbordwerkzeug").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbbordwerkzeug").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbzusaetzlichaus").vw.setTop((int)(views.get("cbbordwerkzeug").vw.getTop() +
                views.get("cbbordwerkzeug").vw.getHeight()));
		views.get("cbzusaetzlichaus").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbzusaetzlichaus").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbverbandskasten").vw.setTop((int)(views.get("cbzusaetzlichaus").vw.getTop() +
                views.get("cbzusaetzlichaus").vw.getHeight()));
		views.get("cbverbandskasten").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbverbandskasten").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbaussenkontrolle").vw.setTop((int)(views.get("cbverbandskasten").vw.getTop() +
                views.get("cbverbandskasten").vw.getHeight()));
		views.get("cbaussenkontrolle").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbaussenkontrolle").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbscheibenwischer").vw.setTop((int)(views.get("cbaussenkontrolle").vw.getTop() +
                views.get("cbaussenkontrolle").vw.getHeight()));
		views.get("cbscheibenwischer").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbscheibenwischer").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbkennzeichen").vw.setTop((int)(views.get("cbscheibenwischer").vw.getTop() +
                views.get("cbscheibenwischer").vw.getHeight()));
		views.get("cbkennzeichen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbkennzeichen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbcheckspiegel").vw.setTop((int)(views.get("cbkennzeichen").vw.getTop() +
                views.get("cbkennzeichen").vw.getHeight()));
		views.get("cbcheckspiegel").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbcheckspiegel").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbcheckbeleuchtung").vw.setTop((int)(views.get("cbcheckspiegel").vw.getTop() +
                views.get("cbcheckspiegel").vw.getHeight()));
		views.get("cbcheckbeleuchtung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbcheckbeleuchtung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbladung").vw.setTop((int)(views.get("cbcheckbeleuchtung").vw.getTop() +
                views.get("cbcheckbeleuchtung").vw.getHeight()));
		views.get("cbladung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbladung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbladungssicherung").vw.setTop((int)(views.get("cbladung").vw.getTop() +
                views.get("cbladung").vw.getHeight()));
		views.get("cbladungssicherung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbladungssicherung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbkenntlichmachung").vw.setTop((int)(views.get("cbladungssicherung").vw.getTop() +
                views.get("cbladungssicherung").vw.getHeight()));
		views.get("cbkenntlichmachung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbkenntlichmachung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan19
		views.get("pan19").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan19").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan19").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// First of 9 rows in pan19; its top is kept as it was. The stack is 513 tall in the
		// example.
		views.get("cbfahreschlwitt").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbfahreschlwitt").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbwittlueftung").vw.setTop((int)(views.get("cbfahreschlwitt").vw.getTop() +
                views.get("cbfahreschlwitt").vw.getHeight()));
		views.get("cbwittlueftung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbwittlueftung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbwittscheiben").vw.setTop((int)(views.get("cbwittlueftung").vw.getTop() +
                views.get("cbwittlueftung").vw.getHeight()));
		views.get("cbwittscheiben").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbwittscheiben").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbregen").vw.setTop((int)(views.get("cbwittscheiben").vw.getTop() +
                views.get("cbwittscheiben").vw.getHeight()));
		views.get("cbregen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbregen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbwasserlachen").vw.setTop((int)(views.get("cbregen").vw.getTop() +
                views.get("cbregen").vw.getHeight()));
		views.get("cbwasserlachen").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbwasserlachen").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbwindsturm").vw.setTop((int)(views.get("cbwasserlachen").vw.getTop() +
                views.get("cbwasserlachen").vw.getHeight()));
		views.get("cbwindsturm").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbwindsturm").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbmatchschnee").vw.setTop((int)(views.get("cbwindsturm").vw.getTop() +
                views.get("cbwindsturm").vw.getHeight()));
		views.get("cbmatchschnee").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbmatchschnee").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbeis").vw.setTop((int)(views.get("cbmatchschnee").vw.getTop() +
                views.get("cbmatchschnee").vw.getHeight()));
		views.get("cbeis").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbeis").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));
		views.get("cbwittbeleuchtung").vw.setTop((int)(views.get("cbeis").vw.getTop() +
                views.get("cbeis").vw.getHeight()));
		views.get("cbwittbeleuchtung").vw.setHeight((int)(views.get("lblschuelerbvf").vw.getHeight()));
		views.get("cbwittbeleuchtung").vw.setWidth((int)(views.get("cbbesonderheinsteigen").vw.getWidth()));

        //Views in pan20
		views.get("pan20").vw.setTop((int)(views.get("pan0").vw.getTop()));
		views.get("pan20").vw.setWidth((int)(views.get("pan0").vw.getWidth()));
		views.get("pan20").vw.setHeight((int)(views.get("pan0").vw.getHeight()));
		// etnotizen is pan20 less 20 × scale in each dimension: 450 − 20 = 430 wide and 768 − 20 =
		// 748 high at 600 by 960 and scale 1. Its top and left are not set here, so lvdates below
		// inherits whatever position etnotizen already had.
		views.get("etnotizen").vw.setWidth((int)(views.get("pan20").vw.getWidth()-20.0*scale));
		views.get("etnotizen").vw.setHeight((int)(views.get("pan20").vw.getHeight()-20.0*scale));
		// lvdates takes etnotizen's top and left and the same size, so the two cover exactly the
		// same area. Its size is computed again from pan20 rather than copied from etnotizen. Both
		// give the same number today, so a change to the 20 × scale margin has to be made in both
		// places to keep them aligned.
		views.get("lvdates").vw.setTop((int)(views.get("etnotizen").vw.getTop()));
		views.get("lvdates").vw.setLeft((int)(views.get("etnotizen").vw.getLeft()));
		// Same 20 × scale margin as etnotizen, 430 wide in the example; the two must change
		// together to stay aligned.
		views.get("lvdates").vw.setWidth((int)(views.get("pan20").vw.getWidth()-20.0*scale));
		views.get("lvdates").vw.setHeight((int)(views.get("pan20").vw.getHeight()-20.0*scale));

        //Set Text sizes
		((DesignerTextSizeMethod)views.get("lblgrundstufe").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("lblschuelerbvf").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("lblausbildungbvf0").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("lblausbildungbvf1").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("lblausbildungbvf2").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("lblausbildungbvf3").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("lblausbildungbvf4").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbesonderheinsteigen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbeinstellen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cblenkrad").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbspiegel").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbkopfstuetze").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbsitz").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cblenkradhaltung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbpedale").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbgurt").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbschaltwaehlhebel").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbzuendschloss").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbmotoranlassen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbanfahranhalte").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbschaltuebg").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbhoch1_2").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbhoch2_3").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbhoch3_4").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrunter4_3").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrunter3_2").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrunter2_1").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrunter4_2").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrunter4_1").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrunter3_1").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cblenkuebung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbumkehren").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbeinparkenlaengs").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cblvorwaertsrechts").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cblrueckwaertslinks").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cblvorwaertslinks").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cblrueckwaertsrechts").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrueckwaertsfahren").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbeinparkenquer").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbqvorwaertsrechts").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbqrueckwaertslinks").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbqrueckwaertsrechts").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbqvorwaertslinks").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbgefahrbremsung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrollenschalten").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbremsschalten").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbremsuebung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbdegressiv").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbzielbremsung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbgefahrsituation").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbgefaelle").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbanhalten").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbanfahren").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrueckwaerts").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbsichern").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbschalten").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbsteigung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbstanhalten").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbstanfahren").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbstrueckwaerts").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbstsichern").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbstschalten").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbtastgeschw").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbedienkontroll").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cboertlichbesonder").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbfahrbahnbenutzung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbeinordnen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbmarkierungen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbfahrstreifenwechsel").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cblinks").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrechts").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbvorbeifueberholen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbabbiegen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbabrechts").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbablinks").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbmehrspurig").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbradweg").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbsonderstreifen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbstrassenbahn").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbeinbahnstrasse").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbvorfahrt").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrechtsvorlinks").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbgruenpfeil").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbpolizeibeamte").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbgruenpfeilschild").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbgeschwabstand").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbsituationverkehrstn").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbfussgaengerueberweg").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cboeffentlverkehrsm").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbaelterebehinderte").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbeinbahnstrradfahrer").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbkinder").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbschulbus").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbradfahrermofa").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbverkehrsberuhigt").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbschwierigeverkehrsf").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbengpass").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbkreisverkehr").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbahnuebergangwarte").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbkritischeverkehrss").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbhauptverkehrszt").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbpartnerverhalten").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbschwungnutzen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbfussgaengerschutzb").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbangepasstegeschw").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbabstand").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbulvorne").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbulhinten").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbulseitlich").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbeobachtspiegel").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbverkehrszeichen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbkreuzungeinmuend").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbkurven").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbsteigungen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbulgefaelle").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cballeen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbueberholen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbesonderesituat").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbliegenblsichern").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbeinfahrenortsch").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbfussgaenger").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbwildtiere").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbesondereanford").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbleistungsgrenze").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cborientierung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbablenkung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbfahrtplanung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbeinfahrtab").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbabfahrbahnwechsel").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbgeschwindigkeit").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbababstand").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbabvorne").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbabhinten").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbabseitlich").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbabueberholen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbschilder").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbvorbeifahren").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrastparktank").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbverhunfall").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbdichterverkehr").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbesondersituat").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbesonderanford").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbableistungsgrenze").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbkonfliktsitua").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbabablenkung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbeleuchtung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbkontrolle").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbeinstell").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbenutzung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbfernlicht").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbverlassenbab").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbeleuchtstrasse").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbunbeleuchtstrasse").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbparken").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbdubesondersituat").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbschlechtewitterung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbtiere").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbahnuebergaenge").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbunbelverkehrtn").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbdubesonderanfor").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbblendung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbduorientierung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbabschlussbesp").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbselbstfahren").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbinnerorts").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbausserorts").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbverantwfahren").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbtestfpruef").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbfakt").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbandere").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbwiederholung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbleistungsbew").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbreifen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbeinausschalten").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbfunktionpruefen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbstandlicht").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbnebelschluss").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbblinker").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbabblendlicht").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbwarnblicke").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbhupe").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbsfernlicht").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbschlussleuchte").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbremslicht").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbkontrolllbenenn").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrueckstrahler").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbvorhandensein").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbeschaedigung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cblenkung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cblenkschlentriegeln").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbprueflenkspiel").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbfunktbremse").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbfeststellbremse").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbanlegengurt").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrichtigsitz").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbeinstellrueckspiegel").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbeinkopfstuetze").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbeinlenkrad").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbedienenagg").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbheizung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbheckheizung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbehsonderaus").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cblueftung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbklimaanlage").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbenergienutzung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbkeineunnverbr").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbrechtztabsch").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbmotorraum").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbmotoroel").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbkuehlmittel").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbscheibenwaschm").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbtanken").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbremsen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbsicherungsmittel").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbwarndreieck").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbordwerkzeug").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbzusaetzlichaus").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbverbandskasten").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbaussenkontrolle").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbscheibenwischer").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbkennzeichen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbcheckspiegel").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbcheckbeleuchtung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbladung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbladungssicherung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbkenntlichmachung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbfahreschlwitt").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbwittlueftung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbwittscheiben").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbregen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbwasserlachen").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbwindsturm").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbmatchschnee").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbeis").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbwittbeleuchtung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("cbbetriebsbremse").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("lbldaemmerung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("lblheizunglueftung").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("lblbetriebsverkehrssich").vw).setTextSize(19);
		((DesignerTextSizeMethod)views.get("etnotizen").vw).setTextSize(19);
	}
}
