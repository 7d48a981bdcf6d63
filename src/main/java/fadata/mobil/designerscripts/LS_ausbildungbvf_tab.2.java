package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Designer script for the 800x1280 layout variant: sizes and places the named views of the tab.
public class LS_ausbildungbvf_tab {

	/**
	 * Sizes and places every named view for the 800x1280 variant, then sets text size 19 on the
	 * labels, checkboxes and etnotizen. Every name read here must be a key of views.
	 * LinkedHashMap.get returns null for an absent key, and reading .vw from that null throws
	 * NullPointerException, which stops the layout part way through. The text-size casts throw
	 * ClassCastException for any view that does not implement
	 * LayoutBuilder.DesignerTextSizeMethod. The steps must run in the order shown, because almost
	 * every value is read back from a view that an earlier step has already resized or moved.
	 */
	public static void LS_800x1280_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The scale rate is set before any view is measured or changed, so every size here and the
		// text sizes at the end use the same rate. Moving this call below the first setWidth would
		// leave the earlier steps outside it.
		LayoutBuilder.setScaleRate(0.3);
		// lblschuelerbvf is the size template for the whole screen. Its width feeds lblgrundstufe
		// and, times 1.5, every checkbox; its height is the row height of every label and
		// checkbox. The width is 0.8 × 0.55 = 0.44 of width × scale: 800 at scale 1 gives 352,
		// while 801 gives 352.44, which the cast truncates to 352. Changing this line resizes
		// nearly every view.
		views.get("lblschuelerbvf").vw.setWidth((int)(0.8 * width * (0.55 * scale)));
		// Row height is 0.5 × 0.1 = 0.05 of height × scale: 1280 at scale 1 gives 64, and at scale
		// 1.5 gives 96. pan0's height is 0.7 of height × scale, so it always equals 0.7 / 0.05 =
		// 14 of these rows, whatever height and scale are, apart from truncation.
		views.get("lblschuelerbvf").vw.setHeight((int)(0.5 * height * (0.1 * scale)));
		// lblgrundstufe copies lblschuelerbvf's size, so lblschuelerbvf must be sized first. In
		// the reverse order lblgrundstufe would copy the size lblschuelerbvf had before this
		// method ran.
		views.get("lblgrundstufe").vw.setWidth(views.get("lblschuelerbvf").vw.getWidth());
		views.get("lblgrundstufe").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		// lblschuelerbvf is placed directly right of lblgrundstufe with no gap. Nothing here
		// changes lblgrundstufe's left, so with that left at 0 and both views 352 wide,
		// lblschuelerbvf starts at 352. This step must follow the width copy just above.
		views.get("lblschuelerbvf").vw.setLeft(views.get("lblgrundstufe").vw.getLeft()+views.get("lblgrundstufe").vw.getWidth());
		// pan0 starts 5 × scale below lblgrundstufe's bottom. With lblgrundstufe at top 0 and 64
		// high, scale 1 gives 69. At scale 1.5 the sum is 0 + 96 + 7.5 = 103.5, truncated to 103,
		// since the cast wraps the whole sum. lblgrundstufe's height must already be set here. The
		// lblausbildungbvf column and every panN copy this top.
		views.get("pan0").vw.setTop((int)(views.get("lblgrundstufe").vw.getTop()+views.get("lblgrundstufe").vw.getHeight()+5.0 * scale));
		// pan0's width is 0.75 of width × scale, 600 at width 800 and scale 1. pan1 to pan20 copy
		// it and the lblausbildungbvf column's left depends on it, so it must be set before both.
		views.get("pan0").vw.setWidth((int)(1.0 * width * (0.75 * scale)));
		// pan0's height is 0.7 of height × scale, 896 at height 1280 and scale 1. It becomes the
		// height of pan1 to pan20 and, less 20 × scale, of etnotizen and lvdates.
		views.get("pan0").vw.setHeight((int)(1.0 * height * (0.7 * scale)));
		// Only lblausbildungbvf0 computes its width: 0.25 × 0.5 = 0.125 of width × scale, 100 at
		// width 800 and scale 1. The other four labels copy it, so this is the only line to change
		// for that column.
		views.get("lblausbildungbvf0").vw.setWidth((int)(0.25 * width * (0.5 * scale)));
		views.get("lblausbildungbvf1").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
		views.get("lblausbildungbvf2").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
		views.get("lblausbildungbvf3").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
		views.get("lblausbildungbvf4").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
		// The five lblausbildungbvf labels take their height from lblschuelerbvf, which is already
		// sized at this point. At 64 each, the five stack to 320.
		views.get("lblausbildungbvf0").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("lblausbildungbvf1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("lblausbildungbvf2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("lblausbildungbvf3").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("lblausbildungbvf4").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		// The column starts level with pan0's top, so pan0's top must be set first.
		views.get("lblausbildungbvf0").vw.setTop(views.get("pan0").vw.getTop());
		// Each label reads the previous label's top and height, so the heights come first and the
		// tops run from 0 to 4. Starting at 69 with 64-pixel rows, the second label starts at 133
		// and the fifth at 69 + 4 × 64 = 325.
		views.get("lblausbildungbvf1").vw.setTop(views.get("lblausbildungbvf0").vw.getTop()+views.get("lblausbildungbvf0").vw.getHeight());
		views.get("lblausbildungbvf2").vw.setTop(views.get("lblausbildungbvf1").vw.getTop()+views.get("lblausbildungbvf1").vw.getHeight());
		views.get("lblausbildungbvf3").vw.setTop(views.get("lblausbildungbvf2").vw.getTop()+views.get("lblausbildungbvf2").vw.getHeight());
		views.get("lblausbildungbvf4").vw.setTop(views.get("lblausbildungbvf3").vw.getTop()+views.get("lblausbildungbvf3").vw.getHeight());
		// The lblausbildungbvf column sits 10 × scale right of pan0's right edge. With pan0 at
		// left 0 and 600 wide, scale 1 gives 610, so the column spans 610 to 710 of an 800 width.
		// Nothing in this method changes pan0's left, so that value is the one it had before this
		// method ran.
		views.get("lblausbildungbvf0").vw.setLeft((int)(views.get("pan0").vw.getLeft()+views.get("pan0").vw.getWidth()+10.0 * scale));
		// The other four labels share lblausbildungbvf0's left, so they stay aligned if the
		// formula above changes.
		views.get("lblausbildungbvf1").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
		views.get("lblausbildungbvf2").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
		views.get("lblausbildungbvf3").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
		views.get("lblausbildungbvf4").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
		// cbbesonderheinsteigen is the width template for every checkbox and for the section
		// labels. Its top is never changed in this method, so it anchors the first chain and every
		// entry below stacks from it.
		views.get("cbbesonderheinsteigen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		// Checkbox width is 1.5 × lblschuelerbvf's width: 352 × 1.5 = 528 at width 800 and scale
		// 1. Only the product is truncated, so a template width of 353 gives 529.5, which becomes
		// 529.
		views.get("cbbesonderheinsteigen").vw.setWidth((int)(views.get("lblschuelerbvf").vw.getWidth() * 1.5));
		// Each entry's top is the previous entry's top plus that entry's height, so the entries
		// touch with no gap. The previous entry's height must already be set when it is read. That
		// is why each entry sets its height right after its top. Moving a height line below the
		// next entry's top would make that entry stack from the old height.
		views.get("cbeinstellen").vw.setTop(views.get("cbbesonderheinsteigen").vw.getTop()+views.get("cbbesonderheinsteigen").vw.getHeight());
		// Every entry takes its height from lblschuelerbvf, not from the entry above. Changing one
		// entry's height therefore moves the entries below it but leaves their sizes alone.
		views.get("cbeinstellen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		// The width is copied from cbbesonderheinsteigen rather than recomputed, so the 1.5 factor
		// is set in one place only.
		views.get("cbeinstellen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cblenkrad").vw.setTop(views.get("cbeinstellen").vw.getTop()+views.get("cbeinstellen").vw.getHeight());
		views.get("cblenkrad").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cblenkrad").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbspiegel").vw.setTop(views.get("cblenkrad").vw.getTop()+views.get("cblenkrad").vw.getHeight());
		views.get("cbspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbkopfstuetze").vw.setTop(views.get("cbspiegel").vw.getTop()+views.get("cbspiegel").vw.getHeight());
		views.get("cbkopfstuetze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbkopfstuetze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbsitz").vw.setTop(views.get("cbkopfstuetze").vw.getTop()+views.get("cbkopfstuetze").vw.getHeight());
		views.get("cbsitz").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbsitz").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cblenkradhaltung").vw.setTop(views.get("cbsitz").vw.getTop()+views.get("cbsitz").vw.getHeight());
		views.get("cblenkradhaltung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cblenkradhaltung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbpedale").vw.setTop(views.get("cblenkradhaltung").vw.getTop()+views.get("cblenkradhaltung").vw.getHeight());
		views.get("cbpedale").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbpedale").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbgurt").vw.setTop(views.get("cbpedale").vw.getTop()+views.get("cbpedale").vw.getHeight());
		views.get("cbgurt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbgurt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbschaltwaehlhebel").vw.setTop(views.get("cbgurt").vw.getTop()+views.get("cbgurt").vw.getHeight());
		views.get("cbschaltwaehlhebel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbschaltwaehlhebel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbzuendschloss").vw.setTop(views.get("cbschaltwaehlhebel").vw.getTop()+views.get("cbschaltwaehlhebel").vw.getHeight());
		views.get("cbzuendschloss").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbzuendschloss").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbmotoranlassen").vw.setTop(views.get("cbzuendschloss").vw.getTop()+views.get("cbzuendschloss").vw.getHeight());
		views.get("cbmotoranlassen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbmotoranlassen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbanfahranhalte is the 13th entry, 12 rows below cbbesonderheinsteigen: 768 at 64-pixel
		// rows. The chain ends 832 below cbbesonderheinsteigen's top, against pan0's 896.
		views.get("cbanfahranhalte").vw.setTop(views.get("cbmotoranlassen").vw.getTop()+views.get("cbmotoranlassen").vw.getHeight());
		views.get("cbanfahranhalte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbanfahranhalte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// Each panN from pan1 to pan20 copies pan0's top, width and height. Their left is never
		// set here, so it stays as it was before this method ran. pan0 must be fully sized before
		// any of these copies.
		views.get("pan1").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan1").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan1").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbschaltuebg starts a new chain. Its height and width are set but not its top, so it
		// keeps its earlier top and the ten entries below stack from it.
		views.get("cbschaltuebg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbschaltuebg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbhoch1_2").vw.setTop(views.get("cbschaltuebg").vw.getTop()+views.get("cbschaltuebg").vw.getHeight());
		views.get("cbhoch1_2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbhoch1_2").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbhoch2_3").vw.setTop(views.get("cbhoch1_2").vw.getTop()+views.get("cbhoch1_2").vw.getHeight());
		views.get("cbhoch2_3").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbhoch2_3").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbhoch3_4").vw.setTop(views.get("cbhoch2_3").vw.getTop()+views.get("cbhoch2_3").vw.getHeight());
		views.get("cbhoch3_4").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbhoch3_4").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbrunter4_3").vw.setTop(views.get("cbhoch3_4").vw.getTop()+views.get("cbhoch3_4").vw.getHeight());
		views.get("cbrunter4_3").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrunter4_3").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbrunter3_2").vw.setTop(views.get("cbrunter4_3").vw.getTop()+views.get("cbrunter4_3").vw.getHeight());
		views.get("cbrunter3_2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrunter3_2").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbrunter2_1").vw.setTop(views.get("cbrunter3_2").vw.getTop()+views.get("cbrunter3_2").vw.getHeight());
		views.get("cbrunter2_1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrunter2_1").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbrunter4_2").vw.setTop(views.get("cbrunter2_1").vw.getTop()+views.get("cbrunter2_1").vw.getHeight());
		views.get("cbrunter4_2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrunter4_2").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbrunter4_1").vw.setTop(views.get("cbrunter4_2").vw.getTop()+views.get("cbrunter4_2").vw.getHeight());
		views.get("cbrunter4_1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrunter4_1").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbrunter3_1").vw.setTop(views.get("cbrunter4_1").vw.getTop()+views.get("cbrunter4_1").vw.getHeight());
		views.get("cbrunter3_1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrunter3_1").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cblenkuebung closes this 11-entry chain, 10 rows below cbschaltuebg: 640 at 64-pixel
		// rows, with the chain 704 tall.
		views.get("cblenkuebung").vw.setTop(views.get("cbrunter3_1").vw.getTop()+views.get("cbrunter3_1").vw.getHeight());
		views.get("cblenkuebung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cblenkuebung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan2").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan2").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan2").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbumkehren starts a new chain of 13 entries. Only its size is set here; its top stays as
		// it was.
		views.get("cbumkehren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbumkehren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbeinparkenlaengs").vw.setTop(views.get("cbumkehren").vw.getTop()+views.get("cbumkehren").vw.getHeight());
		views.get("cbeinparkenlaengs").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbeinparkenlaengs").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cblvorwaertsrechts").vw.setTop(views.get("cbeinparkenlaengs").vw.getTop()+views.get("cbeinparkenlaengs").vw.getHeight());
		views.get("cblvorwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cblvorwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cblrueckwaertslinks").vw.setTop(views.get("cblvorwaertsrechts").vw.getTop()+views.get("cblvorwaertsrechts").vw.getHeight());
		views.get("cblrueckwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cblrueckwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cblvorwaertslinks").vw.setTop(views.get("cblrueckwaertslinks").vw.getTop()+views.get("cblrueckwaertslinks").vw.getHeight());
		views.get("cblvorwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cblvorwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cblrueckwaertsrechts").vw.setTop(views.get("cblvorwaertslinks").vw.getTop()+views.get("cblvorwaertslinks").vw.getHeight());
		views.get("cblrueckwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cblrueckwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbrueckwaertsfahren").vw.setTop(views.get("cblrueckwaertsrechts").vw.getTop()+views.get("cblrueckwaertsrechts").vw.getHeight());
		views.get("cbrueckwaertsfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrueckwaertsfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbeinparkenquer").vw.setTop(views.get("cbrueckwaertsfahren").vw.getTop()+views.get("cbrueckwaertsfahren").vw.getHeight());
		views.get("cbeinparkenquer").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbeinparkenquer").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbqvorwaertsrechts").vw.setTop(views.get("cbeinparkenquer").vw.getTop()+views.get("cbeinparkenquer").vw.getHeight());
		views.get("cbqvorwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbqvorwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbqrueckwaertslinks").vw.setTop(views.get("cbqvorwaertsrechts").vw.getTop()+views.get("cbqvorwaertsrechts").vw.getHeight());
		views.get("cbqrueckwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbqrueckwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbqrueckwaertsrechts").vw.setTop(views.get("cbqrueckwaertslinks").vw.getTop()+views.get("cbqrueckwaertslinks").vw.getHeight());
		views.get("cbqrueckwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbqrueckwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbqvorwaertslinks").vw.setTop(views.get("cbqrueckwaertsrechts").vw.getTop()+views.get("cbqrueckwaertsrechts").vw.getHeight());
		views.get("cbqvorwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbqvorwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbgefahrbremsung is 12 rows below cbumkehren, 768 at 64-pixel rows, and the chain is 832
		// tall.
		views.get("cbgefahrbremsung").vw.setTop(views.get("cbqvorwaertslinks").vw.getTop()+views.get("cbqvorwaertslinks").vw.getHeight());
		views.get("cbgefahrbremsung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbgefahrbremsung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan3").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan3").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan3").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbrollenschalten starts a 12-entry chain. Only its size is set; its top keeps its
		// earlier value.
		views.get("cbrollenschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrollenschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbremsschalten").vw.setTop(views.get("cbrollenschalten").vw.getTop()+views.get("cbrollenschalten").vw.getHeight());
		views.get("cbbremsschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbremsschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbremsuebung").vw.setTop(views.get("cbbremsschalten").vw.getTop()+views.get("cbbremsschalten").vw.getHeight());
		views.get("cbbremsuebung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbremsuebung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbdegressiv").vw.setTop(views.get("cbbremsuebung").vw.getTop()+views.get("cbbremsuebung").vw.getHeight());
		views.get("cbdegressiv").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbdegressiv").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbzielbremsung").vw.setTop(views.get("cbdegressiv").vw.getTop()+views.get("cbdegressiv").vw.getHeight());
		views.get("cbzielbremsung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbzielbremsung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbgefahrsituation").vw.setTop(views.get("cbzielbremsung").vw.getTop()+views.get("cbzielbremsung").vw.getHeight());
		views.get("cbgefahrsituation").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbgefahrsituation").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbgefaelle").vw.setTop(views.get("cbgefahrsituation").vw.getTop()+views.get("cbgefahrsituation").vw.getHeight());
		views.get("cbgefaelle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbgefaelle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbanhalten").vw.setTop(views.get("cbgefaelle").vw.getTop()+views.get("cbgefaelle").vw.getHeight());
		views.get("cbanhalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbanhalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbanfahren").vw.setTop(views.get("cbanhalten").vw.getTop()+views.get("cbanhalten").vw.getHeight());
		views.get("cbanfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbanfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbrueckwaerts").vw.setTop(views.get("cbanfahren").vw.getTop()+views.get("cbanfahren").vw.getHeight());
		views.get("cbrueckwaerts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrueckwaerts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbsichern").vw.setTop(views.get("cbrueckwaerts").vw.getTop()+views.get("cbrueckwaerts").vw.getHeight());
		views.get("cbsichern").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbsichern").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbschalten ends this chain 11 rows below cbrollenschalten: 704 at 64-pixel rows, with
		// 768 in total.
		views.get("cbschalten").vw.setTop(views.get("cbsichern").vw.getTop()+views.get("cbsichern").vw.getHeight());
		views.get("cbschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan4").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan4").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan4").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbsteigung starts a 9-entry chain. Only its size is set; its top keeps its earlier
		// value.
		views.get("cbsteigung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbsteigung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbstanhalten").vw.setTop(views.get("cbsteigung").vw.getTop()+views.get("cbsteigung").vw.getHeight());
		views.get("cbstanhalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbstanhalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbstanfahren").vw.setTop(views.get("cbstanhalten").vw.getTop()+views.get("cbstanhalten").vw.getHeight());
		views.get("cbstanfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbstanfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbstrueckwaerts").vw.setTop(views.get("cbstanfahren").vw.getTop()+views.get("cbstanfahren").vw.getHeight());
		views.get("cbstrueckwaerts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbstrueckwaerts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbstsichern").vw.setTop(views.get("cbstrueckwaerts").vw.getTop()+views.get("cbstrueckwaerts").vw.getHeight());
		views.get("cbstsichern").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbstsichern").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbstschalten").vw.setTop(views.get("cbstsichern").vw.getTop()+views.get("cbstsichern").vw.getHeight());
		views.get("cbstschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbstschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbtastgeschw").vw.setTop(views.get("cbstschalten").vw.getTop()+views.get("cbstschalten").vw.getHeight());
		views.get("cbtastgeschw").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbtastgeschw").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbedienkontroll").vw.setTop(views.get("cbtastgeschw").vw.getTop()+views.get("cbtastgeschw").vw.getHeight());
		views.get("cbbedienkontroll").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbedienkontroll").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cboertlichbesonder is 8 rows below cbsteigung: 512 at 64-pixel rows, so the chain is 576
		// tall.
		views.get("cboertlichbesonder").vw.setTop(views.get("cbbedienkontroll").vw.getTop()+views.get("cbbedienkontroll").vw.getHeight());
		views.get("cboertlichbesonder").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cboertlichbesonder").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan5").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan5").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan5").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbfahrbahnbenutzung starts a 13-entry chain. Only its size is set; its top keeps its
		// earlier value.
		views.get("cbfahrbahnbenutzung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbfahrbahnbenutzung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbeinordnen").vw.setTop(views.get("cbfahrbahnbenutzung").vw.getTop()+views.get("cbfahrbahnbenutzung").vw.getHeight());
		views.get("cbeinordnen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbeinordnen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbmarkierungen").vw.setTop(views.get("cbeinordnen").vw.getTop()+views.get("cbeinordnen").vw.getHeight());
		views.get("cbmarkierungen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbmarkierungen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbfahrstreifenwechsel").vw.setTop(views.get("cbmarkierungen").vw.getTop()+views.get("cbmarkierungen").vw.getHeight());
		views.get("cbfahrstreifenwechsel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbfahrstreifenwechsel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cblinks").vw.setTop(views.get("cbfahrstreifenwechsel").vw.getTop()+views.get("cbfahrstreifenwechsel").vw.getHeight());
		views.get("cblinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cblinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbrechts").vw.setTop(views.get("cblinks").vw.getTop()+views.get("cblinks").vw.getHeight());
		views.get("cbrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbvorbeifueberholen").vw.setTop(views.get("cbrechts").vw.getTop()+views.get("cbrechts").vw.getHeight());
		views.get("cbvorbeifueberholen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbvorbeifueberholen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbabbiegen").vw.setTop(views.get("cbvorbeifueberholen").vw.getTop()+views.get("cbvorbeifueberholen").vw.getHeight());
		views.get("cbabbiegen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbabbiegen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbabrechts").vw.setTop(views.get("cbabbiegen").vw.getTop()+views.get("cbabbiegen").vw.getHeight());
		views.get("cbabrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbabrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbablinks").vw.setTop(views.get("cbabrechts").vw.getTop()+views.get("cbabrechts").vw.getHeight());
		views.get("cbablinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbablinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbmehrspurig").vw.setTop(views.get("cbablinks").vw.getTop()+views.get("cbablinks").vw.getHeight());
		views.get("cbmehrspurig").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbmehrspurig").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbradweg").vw.setTop(views.get("cbmehrspurig").vw.getTop()+views.get("cbmehrspurig").vw.getHeight());
		views.get("cbradweg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbradweg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbsonderstreifen is 12 rows below cbfahrbahnbenutzung: 768 at 64-pixel rows, with 832 in
		// total.
		views.get("cbsonderstreifen").vw.setTop(views.get("cbradweg").vw.getTop()+views.get("cbradweg").vw.getHeight());
		views.get("cbsonderstreifen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbsonderstreifen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan6").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan6").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan6").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbstrassenbahn starts a 13-entry chain. Only its size is set; its top keeps its earlier
		// value.
		views.get("cbstrassenbahn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbstrassenbahn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbeinbahnstrasse").vw.setTop(views.get("cbstrassenbahn").vw.getTop()+views.get("cbstrassenbahn").vw.getHeight());
		views.get("cbeinbahnstrasse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbeinbahnstrasse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbvorfahrt").vw.setTop(views.get("cbeinbahnstrasse").vw.getTop()+views.get("cbeinbahnstrasse").vw.getHeight());
		views.get("cbvorfahrt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbvorfahrt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbrechtsvorlinks").vw.setTop(views.get("cbvorfahrt").vw.getTop()+views.get("cbvorfahrt").vw.getHeight());
		views.get("cbrechtsvorlinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrechtsvorlinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbgruenpfeil").vw.setTop(views.get("cbrechtsvorlinks").vw.getTop()+views.get("cbrechtsvorlinks").vw.getHeight());
		views.get("cbgruenpfeil").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbgruenpfeil").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbpolizeibeamte").vw.setTop(views.get("cbgruenpfeil").vw.getTop()+views.get("cbgruenpfeil").vw.getHeight());
		views.get("cbpolizeibeamte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbpolizeibeamte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbgruenpfeilschild").vw.setTop(views.get("cbpolizeibeamte").vw.getTop()+views.get("cbpolizeibeamte").vw.getHeight());
		views.get("cbgruenpfeilschild").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbgruenpfeilschild").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbgeschwabstand").vw.setTop(views.get("cbgruenpfeilschild").vw.getTop()+views.get("cbgruenpfeilschild").vw.getHeight());
		views.get("cbgeschwabstand").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbgeschwabstand").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbsituationverkehrstn").vw.setTop(views.get("cbgeschwabstand").vw.getTop()+views.get("cbgeschwabstand").vw.getHeight());
		views.get("cbsituationverkehrstn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbsituationverkehrstn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbfussgaengerueberweg").vw.setTop(views.get("cbsituationverkehrstn").vw.getTop()+views.get("cbsituationverkehrstn").vw.getHeight());
		views.get("cbfussgaengerueberweg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbfussgaengerueberweg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cboeffentlverkehrsm").vw.setTop(views.get("cbfussgaengerueberweg").vw.getTop()+views.get("cbfussgaengerueberweg").vw.getHeight());
		views.get("cboeffentlverkehrsm").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cboeffentlverkehrsm").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbaelterebehinderte").vw.setTop(views.get("cboeffentlverkehrsm").vw.getTop()+views.get("cboeffentlverkehrsm").vw.getHeight());
		views.get("cbaelterebehinderte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbaelterebehinderte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbeinbahnstrradfahrer is 12 rows below cbstrassenbahn: 768 at 64-pixel rows, with 832 in
		// total.
		views.get("cbeinbahnstrradfahrer").vw.setTop(views.get("cbaelterebehinderte").vw.getTop()+views.get("cbaelterebehinderte").vw.getHeight());
		views.get("cbeinbahnstrradfahrer").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbeinbahnstrradfahrer").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan7").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan7").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan7").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbkinder starts a 13-entry chain. Only its size is set; its top keeps its earlier value.
		views.get("cbkinder").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbkinder").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbschulbus").vw.setTop(views.get("cbkinder").vw.getTop()+views.get("cbkinder").vw.getHeight());
		views.get("cbschulbus").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbschulbus").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbradfahrermofa").vw.setTop(views.get("cbschulbus").vw.getTop()+views.get("cbschulbus").vw.getHeight());
		views.get("cbradfahrermofa").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbradfahrermofa").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbverkehrsberuhigt").vw.setTop(views.get("cbradfahrermofa").vw.getTop()+views.get("cbradfahrermofa").vw.getHeight());
		views.get("cbverkehrsberuhigt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbverkehrsberuhigt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbschwierigeverkehrsf").vw.setTop(views.get("cbverkehrsberuhigt").vw.getTop()+views.get("cbverkehrsberuhigt").vw.getHeight());
		views.get("cbschwierigeverkehrsf").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbschwierigeverkehrsf").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbengpass").vw.setTop(views.get("cbschwierigeverkehrsf").vw.getTop()+views.get("cbschwierigeverkehrsf").vw.getHeight());
		views.get("cbengpass").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbengpass").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbkreisverkehr").vw.setTop(views.get("cbengpass").vw.getTop()+views.get("cbengpass").vw.getHeight());
		views.get("cbkreisverkehr").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbkreisverkehr").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbahnuebergangwarte").vw.setTop(views.get("cbkreisverkehr").vw.getTop()+views.get("cbkreisverkehr").vw.getHeight());
		views.get("cbbahnuebergangwarte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbahnuebergangwarte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbkritischeverkehrss").vw.setTop(views.get("cbbahnuebergangwarte").vw.getTop()+views.get("cbbahnuebergangwarte").vw.getHeight());
		views.get("cbkritischeverkehrss").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbkritischeverkehrss").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbhauptverkehrszt").vw.setTop(views.get("cbkritischeverkehrss").vw.getTop()+views.get("cbkritischeverkehrss").vw.getHeight());
		views.get("cbhauptverkehrszt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbhauptverkehrszt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbpartnerverhalten").vw.setTop(views.get("cbhauptverkehrszt").vw.getTop()+views.get("cbhauptverkehrszt").vw.getHeight());
		views.get("cbpartnerverhalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbpartnerverhalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbschwungnutzen").vw.setTop(views.get("cbpartnerverhalten").vw.getTop()+views.get("cbpartnerverhalten").vw.getHeight());
		views.get("cbschwungnutzen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbschwungnutzen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbfussgaengerschutzb is 12 rows below cbkinder: 768 at 64-pixel rows, with 832 in total.
		views.get("cbfussgaengerschutzb").vw.setTop(views.get("cbschwungnutzen").vw.getTop()+views.get("cbschwungnutzen").vw.getHeight());
		views.get("cbfussgaengerschutzb").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbfussgaengerschutzb").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan8").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan8").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan8").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbangepasstegeschw starts a 13-entry chain. Only its size is set; its top keeps its
		// earlier value.
		views.get("cbangepasstegeschw").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbangepasstegeschw").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbabstand").vw.setTop(views.get("cbangepasstegeschw").vw.getTop()+views.get("cbangepasstegeschw").vw.getHeight());
		views.get("cbabstand").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbabstand").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbulvorne").vw.setTop(views.get("cbabstand").vw.getTop()+views.get("cbabstand").vw.getHeight());
		views.get("cbulvorne").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbulvorne").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbulhinten").vw.setTop(views.get("cbulvorne").vw.getTop()+views.get("cbulvorne").vw.getHeight());
		views.get("cbulhinten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbulhinten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbulseitlich").vw.setTop(views.get("cbulhinten").vw.getTop()+views.get("cbulhinten").vw.getHeight());
		views.get("cbulseitlich").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbulseitlich").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbeobachtspiegel").vw.setTop(views.get("cbulseitlich").vw.getTop()+views.get("cbulseitlich").vw.getHeight());
		views.get("cbbeobachtspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbeobachtspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbverkehrszeichen").vw.setTop(views.get("cbbeobachtspiegel").vw.getTop()+views.get("cbbeobachtspiegel").vw.getHeight());
		views.get("cbverkehrszeichen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbverkehrszeichen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbkreuzungeinmuend").vw.setTop(views.get("cbverkehrszeichen").vw.getTop()+views.get("cbverkehrszeichen").vw.getHeight());
		views.get("cbkreuzungeinmuend").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbkreuzungeinmuend").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbkurven").vw.setTop(views.get("cbkreuzungeinmuend").vw.getTop()+views.get("cbkreuzungeinmuend").vw.getHeight());
		views.get("cbkurven").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbkurven").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbsteigungen").vw.setTop(views.get("cbkurven").vw.getTop()+views.get("cbkurven").vw.getHeight());
		views.get("cbsteigungen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbsteigungen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbulgefaelle").vw.setTop(views.get("cbsteigungen").vw.getTop()+views.get("cbsteigungen").vw.getHeight());
		views.get("cbulgefaelle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbulgefaelle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cballeen").vw.setTop(views.get("cbulgefaelle").vw.getTop()+views.get("cbulgefaelle").vw.getHeight());
		views.get("cballeen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cballeen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbueberholen is 12 rows below cbangepasstegeschw: 768 at 64-pixel rows, with 832 in
		// total.
		views.get("cbueberholen").vw.setTop(views.get("cballeen").vw.getTop()+views.get("cballeen").vw.getHeight());
		views.get("cbueberholen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbueberholen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan9").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan9").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan9").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbbesonderesituat starts a 9-entry chain. Only its size is set; its top keeps its
		// earlier value.
		views.get("cbbesonderesituat").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbesonderesituat").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbliegenblsichern").vw.setTop(views.get("cbbesonderesituat").vw.getTop()+views.get("cbbesonderesituat").vw.getHeight());
		views.get("cbliegenblsichern").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbliegenblsichern").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbeinfahrenortsch").vw.setTop(views.get("cbliegenblsichern").vw.getTop()+views.get("cbliegenblsichern").vw.getHeight());
		views.get("cbeinfahrenortsch").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbeinfahrenortsch").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbfussgaenger").vw.setTop(views.get("cbeinfahrenortsch").vw.getTop()+views.get("cbeinfahrenortsch").vw.getHeight());
		views.get("cbfussgaenger").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbfussgaenger").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbwildtiere").vw.setTop(views.get("cbfussgaenger").vw.getTop()+views.get("cbfussgaenger").vw.getHeight());
		views.get("cbwildtiere").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbwildtiere").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbesondereanford").vw.setTop(views.get("cbwildtiere").vw.getTop()+views.get("cbwildtiere").vw.getHeight());
		views.get("cbbesondereanford").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbesondereanford").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbleistungsgrenze").vw.setTop(views.get("cbbesondereanford").vw.getTop()+views.get("cbbesondereanford").vw.getHeight());
		views.get("cbleistungsgrenze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbleistungsgrenze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cborientierung").vw.setTop(views.get("cbleistungsgrenze").vw.getTop()+views.get("cbleistungsgrenze").vw.getHeight());
		views.get("cborientierung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cborientierung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbablenkung is 8 rows below cbbesonderesituat: 512 at 64-pixel rows, with 576 in total.
		views.get("cbablenkung").vw.setTop(views.get("cborientierung").vw.getTop()+views.get("cborientierung").vw.getHeight());
		views.get("cbablenkung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbablenkung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan10").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan10").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan10").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbfahrtplanung starts a 13-entry chain. Only its size is set; its top keeps its earlier
		// value.
		views.get("cbfahrtplanung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbfahrtplanung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbeinfahrtab").vw.setTop(views.get("cbfahrtplanung").vw.getTop()+views.get("cbfahrtplanung").vw.getHeight());
		views.get("cbeinfahrtab").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbeinfahrtab").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbabfahrbahnwechsel").vw.setTop(views.get("cbeinfahrtab").vw.getTop()+views.get("cbeinfahrtab").vw.getHeight());
		views.get("cbabfahrbahnwechsel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbabfahrbahnwechsel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbgeschwindigkeit").vw.setTop(views.get("cbabfahrbahnwechsel").vw.getTop()+views.get("cbabfahrbahnwechsel").vw.getHeight());
		views.get("cbgeschwindigkeit").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbgeschwindigkeit").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbababstand").vw.setTop(views.get("cbgeschwindigkeit").vw.getTop()+views.get("cbgeschwindigkeit").vw.getHeight());
		views.get("cbababstand").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbababstand").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbabvorne").vw.setTop(views.get("cbababstand").vw.getTop()+views.get("cbababstand").vw.getHeight());
		views.get("cbabvorne").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbabvorne").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbabhinten").vw.setTop(views.get("cbabvorne").vw.getTop()+views.get("cbabvorne").vw.getHeight());
		views.get("cbabhinten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbabhinten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbabseitlich").vw.setTop(views.get("cbabhinten").vw.getTop()+views.get("cbabhinten").vw.getHeight());
		views.get("cbabseitlich").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbabseitlich").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbabueberholen").vw.setTop(views.get("cbabseitlich").vw.getTop()+views.get("cbabseitlich").vw.getHeight());
		views.get("cbabueberholen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbabueberholen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbschilder").vw.setTop(views.get("cbabueberholen").vw.getTop()+views.get("cbabueberholen").vw.getHeight());
		views.get("cbschilder").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbschilder").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbvorbeifahren").vw.setTop(views.get("cbschilder").vw.getTop()+views.get("cbschilder").vw.getHeight());
		views.get("cbvorbeifahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbvorbeifahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbrastparktank").vw.setTop(views.get("cbvorbeifahren").vw.getTop()+views.get("cbvorbeifahren").vw.getHeight());
		views.get("cbrastparktank").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrastparktank").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbverhunfall is 12 rows below cbfahrtplanung: 768 at 64-pixel rows, with 832 in total.
		views.get("cbverhunfall").vw.setTop(views.get("cbrastparktank").vw.getTop()+views.get("cbrastparktank").vw.getHeight());
		views.get("cbverhunfall").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbverhunfall").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan11").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan11").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan11").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbdichterverkehr starts a 13-entry chain that includes the label lbldaemmerung. Only its
		// size is set; its top keeps its earlier value.
		views.get("cbdichterverkehr").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbdichterverkehr").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbesondersituat").vw.setTop(views.get("cbdichterverkehr").vw.getTop()+views.get("cbdichterverkehr").vw.getHeight());
		views.get("cbbesondersituat").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbesondersituat").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbesonderanford").vw.setTop(views.get("cbbesondersituat").vw.getTop()+views.get("cbbesondersituat").vw.getHeight());
		views.get("cbbesonderanford").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbesonderanford").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbableistungsgrenze").vw.setTop(views.get("cbbesonderanford").vw.getTop()+views.get("cbbesonderanford").vw.getHeight());
		views.get("cbableistungsgrenze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbableistungsgrenze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbkonfliktsitua").vw.setTop(views.get("cbableistungsgrenze").vw.getTop()+views.get("cbableistungsgrenze").vw.getHeight());
		views.get("cbkonfliktsitua").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbkonfliktsitua").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbabablenkung").vw.setTop(views.get("cbkonfliktsitua").vw.getTop()+views.get("cbkonfliktsitua").vw.getHeight());
		views.get("cbabablenkung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbabablenkung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// lbldaemmerung is a label inside the checkbox chain, sized with the row height and the
		// checkbox width. cbbeleuchtung reads this label's top and height, so both must be set
		// before cbbeleuchtung's top.
		views.get("lbldaemmerung").vw.setTop(views.get("cbabablenkung").vw.getTop()+views.get("cbabablenkung").vw.getHeight());
		views.get("lbldaemmerung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("lbldaemmerung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbeleuchtung").vw.setTop(views.get("lbldaemmerung").vw.getTop()+views.get("lbldaemmerung").vw.getHeight());
		views.get("cbbeleuchtung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbeleuchtung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbkontrolle").vw.setTop(views.get("cbbeleuchtung").vw.getTop()+views.get("cbbeleuchtung").vw.getHeight());
		views.get("cbkontrolle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbkontrolle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbeinstell").vw.setTop(views.get("cbkontrolle").vw.getTop()+views.get("cbkontrolle").vw.getHeight());
		views.get("cbeinstell").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbeinstell").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbenutzung").vw.setTop(views.get("cbeinstell").vw.getTop()+views.get("cbeinstell").vw.getHeight());
		views.get("cbbenutzung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbenutzung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbfernlicht").vw.setTop(views.get("cbbenutzung").vw.getTop()+views.get("cbbenutzung").vw.getHeight());
		views.get("cbfernlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbfernlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbverlassenbab is 12 rows below cbdichterverkehr: 768 at 64-pixel rows, counting
		// lbldaemmerung as one row.
		views.get("cbverlassenbab").vw.setTop(views.get("cbfernlicht").vw.getTop()+views.get("cbfernlicht").vw.getHeight());
		views.get("cbverlassenbab").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbverlassenbab").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan12").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan12").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan12").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbbeleuchtstrasse starts a 12-entry chain. Only its size is set; its top keeps its
		// earlier value.
		views.get("cbbeleuchtstrasse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbeleuchtstrasse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbunbeleuchtstrasse").vw.setTop(views.get("cbbeleuchtstrasse").vw.getTop()+views.get("cbbeleuchtstrasse").vw.getHeight());
		views.get("cbunbeleuchtstrasse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbunbeleuchtstrasse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbparken").vw.setTop(views.get("cbunbeleuchtstrasse").vw.getTop()+views.get("cbunbeleuchtstrasse").vw.getHeight());
		views.get("cbparken").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbparken").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbdubesondersituat").vw.setTop(views.get("cbparken").vw.getTop()+views.get("cbparken").vw.getHeight());
		views.get("cbdubesondersituat").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbdubesondersituat").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbschlechtewitterung").vw.setTop(views.get("cbdubesondersituat").vw.getTop()+views.get("cbdubesondersituat").vw.getHeight());
		views.get("cbschlechtewitterung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbschlechtewitterung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbtiere").vw.setTop(views.get("cbschlechtewitterung").vw.getTop()+views.get("cbschlechtewitterung").vw.getHeight());
		views.get("cbtiere").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbtiere").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbahnuebergaenge").vw.setTop(views.get("cbtiere").vw.getTop()+views.get("cbtiere").vw.getHeight());
		views.get("cbbahnuebergaenge").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbahnuebergaenge").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbunbelverkehrtn").vw.setTop(views.get("cbbahnuebergaenge").vw.getTop()+views.get("cbbahnuebergaenge").vw.getHeight());
		views.get("cbunbelverkehrtn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbunbelverkehrtn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbdubesonderanfor").vw.setTop(views.get("cbunbelverkehrtn").vw.getTop()+views.get("cbunbelverkehrtn").vw.getHeight());
		views.get("cbdubesonderanfor").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbdubesonderanfor").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbblendung").vw.setTop(views.get("cbdubesonderanfor").vw.getTop()+views.get("cbdubesonderanfor").vw.getHeight());
		views.get("cbblendung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbblendung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbduorientierung").vw.setTop(views.get("cbblendung").vw.getTop()+views.get("cbblendung").vw.getHeight());
		views.get("cbduorientierung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbduorientierung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbabschlussbesp is 11 rows below cbbeleuchtstrasse: 704 at 64-pixel rows, with 768 in
		// total.
		views.get("cbabschlussbesp").vw.setTop(views.get("cbduorientierung").vw.getTop()+views.get("cbduorientierung").vw.getHeight());
		views.get("cbabschlussbesp").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbabschlussbesp").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan13").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan13").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan13").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbselbstfahren starts a 9-entry chain. Only its size is set; its top keeps its earlier
		// value.
		views.get("cbselbstfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbselbstfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbinnerorts").vw.setTop(views.get("cbselbstfahren").vw.getTop()+views.get("cbselbstfahren").vw.getHeight());
		views.get("cbinnerorts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbinnerorts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbausserorts").vw.setTop(views.get("cbinnerorts").vw.getTop()+views.get("cbinnerorts").vw.getHeight());
		views.get("cbausserorts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbausserorts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbverantwfahren").vw.setTop(views.get("cbausserorts").vw.getTop()+views.get("cbausserorts").vw.getHeight());
		views.get("cbverantwfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbverantwfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbtestfpruef").vw.setTop(views.get("cbverantwfahren").vw.getTop()+views.get("cbverantwfahren").vw.getHeight());
		views.get("cbtestfpruef").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbtestfpruef").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbfakt").vw.setTop(views.get("cbtestfpruef").vw.getTop()+views.get("cbtestfpruef").vw.getHeight());
		views.get("cbfakt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbfakt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbandere").vw.setTop(views.get("cbfakt").vw.getTop()+views.get("cbfakt").vw.getHeight());
		views.get("cbandere").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbandere").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbwiederholung").vw.setTop(views.get("cbandere").vw.getTop()+views.get("cbandere").vw.getHeight());
		views.get("cbwiederholung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbwiederholung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbleistungsbew is 8 rows below cbselbstfahren: 512 at 64-pixel rows, with 576 in total.
		views.get("cbleistungsbew").vw.setTop(views.get("cbwiederholung").vw.getTop()+views.get("cbwiederholung").vw.getHeight());
		views.get("cbleistungsbew").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbleistungsbew").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan14").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan14").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan14").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbreifen starts a 12-entry chain. Only its size is set; its top keeps its earlier value.
		views.get("cbreifen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbreifen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbeinausschalten").vw.setTop(views.get("cbreifen").vw.getTop()+views.get("cbreifen").vw.getHeight());
		views.get("cbeinausschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbeinausschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbfunktionpruefen").vw.setTop(views.get("cbeinausschalten").vw.getTop()+views.get("cbeinausschalten").vw.getHeight());
		views.get("cbfunktionpruefen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbfunktionpruefen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbstandlicht").vw.setTop(views.get("cbfunktionpruefen").vw.getTop()+views.get("cbfunktionpruefen").vw.getHeight());
		views.get("cbstandlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbstandlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbnebelschluss").vw.setTop(views.get("cbstandlicht").vw.getTop()+views.get("cbstandlicht").vw.getHeight());
		views.get("cbnebelschluss").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbnebelschluss").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbblinker").vw.setTop(views.get("cbnebelschluss").vw.getTop()+views.get("cbnebelschluss").vw.getHeight());
		views.get("cbblinker").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbblinker").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbabblendlicht").vw.setTop(views.get("cbblinker").vw.getTop()+views.get("cbblinker").vw.getHeight());
		views.get("cbabblendlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbabblendlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbwarnblicke").vw.setTop(views.get("cbabblendlicht").vw.getTop()+views.get("cbabblendlicht").vw.getHeight());
		views.get("cbwarnblicke").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbwarnblicke").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbhupe").vw.setTop(views.get("cbwarnblicke").vw.getTop()+views.get("cbwarnblicke").vw.getHeight());
		views.get("cbhupe").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbhupe").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbsfernlicht").vw.setTop(views.get("cbhupe").vw.getTop()+views.get("cbhupe").vw.getHeight());
		views.get("cbbsfernlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbsfernlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbschlussleuchte").vw.setTop(views.get("cbbsfernlicht").vw.getTop()+views.get("cbbsfernlicht").vw.getHeight());
		views.get("cbschlussleuchte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbschlussleuchte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbbremslicht is 11 rows below cbreifen: 704 at 64-pixel rows, with 768 in total.
		views.get("cbbremslicht").vw.setTop(views.get("cbschlussleuchte").vw.getTop()+views.get("cbschlussleuchte").vw.getHeight());
		views.get("cbbremslicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbremslicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan15").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan15").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan15").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbkontrolllbenenn starts an 11-entry chain. Only its size is set; its top keeps its
		// earlier value.
		views.get("cbkontrolllbenenn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbkontrolllbenenn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbrueckstrahler").vw.setTop(views.get("cbkontrolllbenenn").vw.getTop()+views.get("cbkontrolllbenenn").vw.getHeight());
		views.get("cbrueckstrahler").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrueckstrahler").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbvorhandensein").vw.setTop(views.get("cbrueckstrahler").vw.getTop()+views.get("cbrueckstrahler").vw.getHeight());
		views.get("cbvorhandensein").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbvorhandensein").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbeschaedigung").vw.setTop(views.get("cbvorhandensein").vw.getTop()+views.get("cbvorhandensein").vw.getHeight());
		views.get("cbbeschaedigung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbeschaedigung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cblenkung").vw.setTop(views.get("cbbeschaedigung").vw.getTop()+views.get("cbbeschaedigung").vw.getHeight());
		views.get("cblenkung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cblenkung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cblenkschlentriegeln").vw.setTop(views.get("cblenkung").vw.getTop()+views.get("cblenkung").vw.getHeight());
		views.get("cblenkschlentriegeln").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cblenkschlentriegeln").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbprueflenkspiel").vw.setTop(views.get("cblenkschlentriegeln").vw.getTop()+views.get("cblenkschlentriegeln").vw.getHeight());
		views.get("cbprueflenkspiel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbprueflenkspiel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbfunktbremse").vw.setTop(views.get("cbprueflenkspiel").vw.getTop()+views.get("cbprueflenkspiel").vw.getHeight());
		views.get("cbfunktbremse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbfunktbremse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbetriebsbremse").vw.setTop(views.get("cbfunktbremse").vw.getTop()+views.get("cbfunktbremse").vw.getHeight());
		views.get("cbbetriebsbremse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbetriebsbremse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbfeststellbremse").vw.setTop(views.get("cbbetriebsbremse").vw.getTop()+views.get("cbbetriebsbremse").vw.getHeight());
		views.get("cbfeststellbremse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbfeststellbremse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbanlegengurt is 10 rows below cbkontrolllbenenn: 640 at 64-pixel rows, with 704 in
		// total.
		views.get("cbanlegengurt").vw.setTop(views.get("cbfeststellbremse").vw.getTop()+views.get("cbfeststellbremse").vw.getHeight());
		views.get("cbanlegengurt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbanlegengurt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan16").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan16").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan16").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbrichtigsitz starts a chain of 12 views and one blank row before lblheizunglueftung.
		// Only its size is set; its top keeps its earlier value.
		views.get("cbrichtigsitz").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrichtigsitz").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbeinstellrueckspiegel").vw.setTop(views.get("cbrichtigsitz").vw.getTop()+views.get("cbrichtigsitz").vw.getHeight());
		views.get("cbeinstellrueckspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbeinstellrueckspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbeinkopfstuetze").vw.setTop(views.get("cbeinstellrueckspiegel").vw.getTop()+views.get("cbeinstellrueckspiegel").vw.getHeight());
		views.get("cbeinkopfstuetze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbeinkopfstuetze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbeinlenkrad").vw.setTop(views.get("cbeinkopfstuetze").vw.getTop()+views.get("cbeinkopfstuetze").vw.getHeight());
		views.get("cbeinlenkrad").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbeinlenkrad").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// section heading: one row of space below the previous entry
		views.get("lblheizunglueftung").vw.setTop((views.get("cbeinlenkrad").vw.getTop()+views.get("cbeinlenkrad").vw.getHeight())+views.get("cbeinlenkrad").vw.getHeight());
		// The top just set uses cbeinlenkrad's height as the gap, so the gap follows the row
		// height. At 64-pixel rows the heading starts 128 below cbeinlenkrad's top: 320 below
		// cbrichtigsitz, where cbeinlenkrad sits at 192. The heading's own height must be set
		// before cbbedienenagg reads it.
		views.get("lblheizunglueftung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("lblheizunglueftung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbedienenagg").vw.setTop(views.get("lblheizunglueftung").vw.getTop()+views.get("lblheizunglueftung").vw.getHeight());
		views.get("cbbedienenagg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbedienenagg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbheizung").vw.setTop(views.get("cbbedienenagg").vw.getTop()+views.get("cbbedienenagg").vw.getHeight());
		views.get("cbheizung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbheizung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbheckheizung").vw.setTop(views.get("cbheizung").vw.getTop()+views.get("cbheizung").vw.getHeight());
		views.get("cbheckheizung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbheckheizung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbehsonderaus").vw.setTop(views.get("cbheckheizung").vw.getTop()+views.get("cbheckheizung").vw.getHeight());
		views.get("cbbehsonderaus").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbehsonderaus").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cblueftung").vw.setTop(views.get("cbbehsonderaus").vw.getTop()+views.get("cbbehsonderaus").vw.getHeight());
		views.get("cblueftung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cblueftung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbklimaanlage is 11 rows below cbrichtigsitz, counting the blank row: 704 at 64-pixel
		// rows, with 768 in total.
		views.get("cbklimaanlage").vw.setTop(views.get("cblueftung").vw.getTop()+views.get("cblueftung").vw.getHeight());
		views.get("cbklimaanlage").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbklimaanlage").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan17").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan17").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan17").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbenergienutzung starts a chain of 10 views and two blank rows before
		// lblbetriebsverkehrssich. Only its size is set; its top keeps its earlier value.
		views.get("cbenergienutzung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbenergienutzung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbkeineunnverbr").vw.setTop(views.get("cbenergienutzung").vw.getTop()+views.get("cbenergienutzung").vw.getHeight());
		views.get("cbkeineunnverbr").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbkeineunnverbr").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbrechtztabsch").vw.setTop(views.get("cbkeineunnverbr").vw.getTop()+views.get("cbkeineunnverbr").vw.getHeight());
		views.get("cbrechtztabsch").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbrechtztabsch").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// section heading: two rows of space below the previous entry
		views.get("lblbetriebsverkehrssich").vw.setTop((int)(views.get("cbrechtztabsch").vw.getTop()+views.get("cbrechtztabsch").vw.getHeight()+2.0 * views.get("lblschuelerbvf").vw.getHeight()));
		// The top just set leaves 2 × lblschuelerbvf's height below cbrechtztabsch: 128 at
		// 64-pixel rows, so the heading starts 192 below cbrechtztabsch's top and 320 below
		// cbenergienutzung. This gap reads lblschuelerbvf while the gap above lblheizunglueftung
		// reads cbeinlenkrad. The two match only because every entry copies lblschuelerbvf's
		// height.
		views.get("lblbetriebsverkehrssich").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("lblbetriebsverkehrssich").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbmotorraum").vw.setTop(views.get("lblbetriebsverkehrssich").vw.getTop()+views.get("lblbetriebsverkehrssich").vw.getHeight());
		views.get("cbmotorraum").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbmotorraum").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbmotoroel").vw.setTop(views.get("cbmotorraum").vw.getTop()+views.get("cbmotorraum").vw.getHeight());
		views.get("cbmotoroel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbmotoroel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbkuehlmittel").vw.setTop(views.get("cbmotoroel").vw.getTop()+views.get("cbmotoroel").vw.getHeight());
		views.get("cbkuehlmittel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbkuehlmittel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbscheibenwaschm").vw.setTop(views.get("cbkuehlmittel").vw.getTop()+views.get("cbkuehlmittel").vw.getHeight());
		views.get("cbscheibenwaschm").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbscheibenwaschm").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbtanken").vw.setTop(views.get("cbscheibenwaschm").vw.getTop()+views.get("cbscheibenwaschm").vw.getHeight());
		views.get("cbtanken").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbtanken").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbbremsen is 11 rows below cbenergienutzung, counting both blank rows: 704 at 64-pixel
		// rows, with 768 in total.
		views.get("cbbremsen").vw.setTop(views.get("cbtanken").vw.getTop()+views.get("cbtanken").vw.getHeight());
		views.get("cbbremsen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbremsen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan18").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan18").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan18").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbsicherungsmittel starts a 13-entry chain. Only its size is set; its top keeps its
		// earlier value.
		views.get("cbsicherungsmittel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbsicherungsmittel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbwarndreieck").vw.setTop(views.get("cbsicherungsmittel").vw.getTop()+views.get("cbsicherungsmittel").vw.getHeight());
		views.get("cbwarndreieck").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbwarndreieck").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbbordwerkzeug").vw.setTop(views.get("cbwarndreieck").vw.getTop()+views.get("cbwarndreieck").vw.getHeight());
		views.get("cbbordwerkzeug").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbbordwerkzeug").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbzusaetzlichaus").vw.setTop(views.get("cbbordwerkzeug").vw.getTop()+views.get("cbbordwerkzeug").vw.getHeight());
		views.get("cbzusaetzlichaus").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbzusaetzlichaus").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbverbandskasten").vw.setTop(views.get("cbzusaetzlichaus").vw.getTop()+views.get("cbzusaetzlichaus").vw.getHeight());
		views.get("cbverbandskasten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbverbandskasten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbaussenkontrolle").vw.setTop(views.get("cbverbandskasten").vw.getTop()+views.get("cbverbandskasten").vw.getHeight());
		views.get("cbaussenkontrolle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbaussenkontrolle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbscheibenwischer").vw.setTop(views.get("cbaussenkontrolle").vw.getTop()+views.get("cbaussenkontrolle").vw.getHeight());
		views.get("cbscheibenwischer").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbscheibenwischer").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbkennzeichen").vw.setTop(views.get("cbscheibenwischer").vw.getTop()+views.get("cbscheibenwischer").vw.getHeight());
		views.get("cbkennzeichen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbkennzeichen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbcheckspiegel").vw.setTop(views.get("cbkennzeichen").vw.getTop()+views.get("cbkennzeichen").vw.getHeight());
		views.get("cbcheckspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbcheckspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbcheckbeleuchtung").vw.setTop(views.get("cbcheckspiegel").vw.getTop()+views.get("cbcheckspiegel").vw.getHeight());
		views.get("cbcheckbeleuchtung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbcheckbeleuchtung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbladung").vw.setTop(views.get("cbcheckbeleuchtung").vw.getTop()+views.get("cbcheckbeleuchtung").vw.getHeight());
		views.get("cbladung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbladung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbladungssicherung").vw.setTop(views.get("cbladung").vw.getTop()+views.get("cbladung").vw.getHeight());
		views.get("cbladungssicherung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbladungssicherung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbkenntlichmachung is 12 rows below cbsicherungsmittel: 768 at 64-pixel rows, with 832
		// in total.
		views.get("cbkenntlichmachung").vw.setTop(views.get("cbladungssicherung").vw.getTop()+views.get("cbladungssicherung").vw.getHeight());
		views.get("cbkenntlichmachung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbkenntlichmachung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("pan19").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan19").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan19").vw.setHeight(views.get("pan0").vw.getHeight());
		// cbfahreschlwitt starts a 9-entry chain. Only its size is set; its top keeps its earlier
		// value.
		views.get("cbfahreschlwitt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbfahreschlwitt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbwittlueftung").vw.setTop(views.get("cbfahreschlwitt").vw.getTop()+views.get("cbfahreschlwitt").vw.getHeight());
		views.get("cbwittlueftung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbwittlueftung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbwittscheiben").vw.setTop(views.get("cbwittlueftung").vw.getTop()+views.get("cbwittlueftung").vw.getHeight());
		views.get("cbwittscheiben").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbwittscheiben").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbregen").vw.setTop(views.get("cbwittscheiben").vw.getTop()+views.get("cbwittscheiben").vw.getHeight());
		views.get("cbregen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbregen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbwasserlachen").vw.setTop(views.get("cbregen").vw.getTop()+views.get("cbregen").vw.getHeight());
		views.get("cbwasserlachen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbwasserlachen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbwindsturm").vw.setTop(views.get("cbwasserlachen").vw.getTop()+views.get("cbwasserlachen").vw.getHeight());
		views.get("cbwindsturm").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbwindsturm").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbmatchschnee").vw.setTop(views.get("cbwindsturm").vw.getTop()+views.get("cbwindsturm").vw.getHeight());
		views.get("cbmatchschnee").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbmatchschnee").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		views.get("cbeis").vw.setTop(views.get("cbmatchschnee").vw.getTop()+views.get("cbmatchschnee").vw.getHeight());
		views.get("cbeis").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbeis").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// cbwittbeleuchtung is 8 rows below cbfahreschlwitt: 512 at 64-pixel rows, with 576 in
		// total.
		views.get("cbwittbeleuchtung").vw.setTop(views.get("cbeis").vw.getTop()+views.get("cbeis").vw.getHeight());
		views.get("cbwittbeleuchtung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
		views.get("cbwittbeleuchtung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
		// pan20 must be sized here, before etnotizen and lvdates read its width and height below.
		views.get("pan20").vw.setTop(views.get("pan0").vw.getTop());
		views.get("pan20").vw.setWidth(views.get("pan0").vw.getWidth());
		views.get("pan20").vw.setHeight(views.get("pan0").vw.getHeight());
		// etnotizen is pan20's size less 20 × scale in each direction: 600 − 20 = 580 wide and 896
		// − 20 = 876 high at width 800, height 1280 and scale 1. At scale 1.5 the margin becomes
		// 30. Its top and left are never set here.
		views.get("etnotizen").vw.setWidth((int)(views.get("pan20").vw.getWidth()-20.0 * scale));
		views.get("etnotizen").vw.setHeight((int)(views.get("pan20").vw.getHeight()-20.0 * scale));
		// lvdates takes etnotizen's top and left, which this method never changes, so the two
		// views start at the same point.
		views.get("lvdates").vw.setTop(views.get("etnotizen").vw.getTop());
		views.get("lvdates").vw.setLeft(views.get("etnotizen").vw.getLeft());
		// lvdates repeats etnotizen's formulas instead of copying its size. The two views stay the
		// same size only while both formulas stay the same.
		views.get("lvdates").vw.setWidth((int)(views.get("pan20").vw.getWidth()-20.0 * scale));
		views.get("lvdates").vw.setHeight((int)(views.get("pan20").vw.getHeight()-20.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblgrundstufe").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblschuelerbvf").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf0").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf1").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf2").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf3").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildungbvf4").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesonderheinsteigen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinstellen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkrad").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbspiegel").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkopfstuetze").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbsitz").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkradhaltung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbpedale").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgurt").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschaltwaehlhebel").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbzuendschloss").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbmotoranlassen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbanfahranhalte").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschaltuebg").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbhoch1_2").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbhoch2_3").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbhoch3_4").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter4_3").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter3_2").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter2_1").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter4_2").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter4_1").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrunter3_1").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkuebung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbumkehren").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinparkenlaengs").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cblvorwaertsrechts").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cblrueckwaertslinks").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cblvorwaertslinks").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cblrueckwaertsrechts").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrueckwaertsfahren").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinparkenquer").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbqvorwaertsrechts").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbqrueckwaertslinks").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbqrueckwaertsrechts").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbqvorwaertslinks").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgefahrbremsung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrollenschalten").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbremsschalten").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbremsuebung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbdegressiv").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbzielbremsung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgefahrsituation").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgefaelle").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbanhalten").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbanfahren").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrueckwaerts").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbsichern").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschalten").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbsteigung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbstanhalten").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbstanfahren").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbstrueckwaerts").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbstsichern").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbstschalten").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbtastgeschw").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbedienkontroll").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cboertlichbesonder").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfahrbahnbenutzung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinordnen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbmarkierungen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfahrstreifenwechsel").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cblinks").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrechts").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbvorbeifueberholen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabbiegen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabrechts").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbablinks").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbmehrspurig").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbradweg").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbsonderstreifen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbstrassenbahn").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinbahnstrasse").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbvorfahrt").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrechtsvorlinks").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgruenpfeil").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbpolizeibeamte").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgruenpfeilschild").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgeschwabstand").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbsituationverkehrstn").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfussgaengerueberweg").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cboeffentlverkehrsm").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbaelterebehinderte").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinbahnstrradfahrer").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkinder").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschulbus").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbradfahrermofa").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbverkehrsberuhigt").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschwierigeverkehrsf").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbengpass").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkreisverkehr").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbahnuebergangwarte").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkritischeverkehrss").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbhauptverkehrszt").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbpartnerverhalten").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschwungnutzen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfussgaengerschutzb").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbangepasstegeschw").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabstand").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbulvorne").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbulhinten").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbulseitlich").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbeobachtspiegel").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbverkehrszeichen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkreuzungeinmuend").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkurven").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbsteigungen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbulgefaelle").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cballeen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbueberholen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesonderesituat").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbliegenblsichern").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinfahrenortsch").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfussgaenger").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwildtiere").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesondereanford").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbleistungsgrenze").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cborientierung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbablenkung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfahrtplanung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinfahrtab").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabfahrbahnwechsel").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbgeschwindigkeit").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbababstand").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabvorne").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabhinten").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabseitlich").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabueberholen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschilder").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbvorbeifahren").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrastparktank").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbverhunfall").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbdichterverkehr").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesondersituat").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbesonderanford").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbableistungsgrenze").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkonfliktsitua").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabablenkung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbeleuchtung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkontrolle").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinstell").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbenutzung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfernlicht").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbverlassenbab").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbeleuchtstrasse").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbunbeleuchtstrasse").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbparken").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbdubesondersituat").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschlechtewitterung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbtiere").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbahnuebergaenge").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbunbelverkehrtn").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbdubesonderanfor").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbblendung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbduorientierung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabschlussbesp").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbselbstfahren").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbinnerorts").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbausserorts").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbverantwfahren").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbtestfpruef").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfakt").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbandere").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwiederholung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbleistungsbew").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbreifen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinausschalten").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfunktionpruefen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbstandlicht").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbnebelschluss").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbblinker").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbabblendlicht").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwarnblicke").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbhupe").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbsfernlicht").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbschlussleuchte").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbremslicht").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkontrolllbenenn").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrueckstrahler").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbvorhandensein").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbeschaedigung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cblenkschlentriegeln").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbprueflenkspiel").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfunktbremse").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfeststellbremse").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbanlegengurt").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrichtigsitz").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinstellrueckspiegel").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinkopfstuetze").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeinlenkrad").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbedienenagg").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbheizung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbheckheizung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbehsonderaus").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cblueftung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbklimaanlage").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbenergienutzung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkeineunnverbr").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbrechtztabsch").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbmotorraum").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbmotoroel").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkuehlmittel").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbscheibenwaschm").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbtanken").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbremsen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbsicherungsmittel").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwarndreieck").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbordwerkzeug").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbzusaetzlichaus").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbverbandskasten").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbaussenkontrolle").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbscheibenwischer").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkennzeichen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbcheckspiegel").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbcheckbeleuchtung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbladung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbladungssicherung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbkenntlichmachung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbfahreschlwitt").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwittlueftung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwittscheiben").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbregen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwasserlachen").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwindsturm").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbmatchschnee").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbeis").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbwittbeleuchtung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cbbetriebsbremse").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbldaemmerung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblheizunglueftung").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblbetriebsverkehrssich").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etnotizen").vw).setTextSize(19);
	}
}
