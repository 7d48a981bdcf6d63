package fadata.mobil.designerscripts;

/**
 * Holds one static method that sizes and places the views of one layout from width, height and
 * scale. Views are found by exact, lower-case String keys in designerMap. A key that the layout
 * does not supply makes get return null and throws at its first use. Several keys differ only
 * slightly, such as cbsteigung and cbsteigungen, cbeinstellen and cbeinstell, and cbbesondersituat
 * and cbbesonderesituat, so each lookup needs its exact key. Text sizes are set to a fixed 22 that
 * does not follow width, height or scale.
 */
public class LS_ausbildungbvf_tab {

// Sizes and positions the views of the layout by screen size and scale, and sets their text size.
public static void LS_1200x1848_1_5(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerMap, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// 100d / 100 * width is just width as a double, so the result is width·0.3·scale. Width 1000 gives
// 300 at scale 1 and 600 at scale 2. The factor grows with scale, so this label takes a larger
// share of width as scale rises, and for scale above about 3.34 it is wider than width itself. The
// cast truncates toward zero. This width feeds lblgrundstufe directly and every checkbox width
// through the 1.5 factor. If "lblschuelerbvf" or any other name used here is absent from
// designerMap, get returns null and the .vw access throws NullPointerException.
designerMap.get("lblschuelerbvf").vw.setWidth((int)((100d / 100 * width) * (0.3*scale)));
// Row height. 45d / 100 * height * (0.1*scale) works out to height·0.045·scale. With height 2000
// it is 90 at scale 1 and 180 at scale 2. Every label, checkbox and heading below copies this
// value, and every column steps down in units of it. The cast truncates only here, so all rows get
// the same whole-number height. A stack of n rows therefore spans exactly n times it, with no
// rounding drift down a column. If height·0.045·scale is below 1, the cast gives 0 and every row
// in a column lands on the same top.
designerMap.get("lblschuelerbvf").vw.setHeight((int)((45d / 100 * height) * (0.1*scale)));
// lblgrundstufe copies lblschuelerbvf's freshly set size. This must follow the two lines above it;
// placed earlier, it would copy the designer's original size instead. The two labels then share
// one height, which is the row height used by every view below.
designerMap.get("lblgrundstufe").vw.setWidth((int)((designerMap.get("lblschuelerbvf").vw.getWidth())));
designerMap.get("lblgrundstufe").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
// Places lblschuelerbvf directly to the right of lblgrundstufe, with no gap. This needs
// lblgrundstufe's new width from the line above. If moved above it, this line would use the
// designer's original width. lblgrundstufe's own left and top are never set in this method, so it
// keeps its designer position and this label follows it. Example: lblgrundstufe at left 0 with
// width 300 puts this label's left at 300.
designerMap.get("lblschuelerbvf").vw.setLeft((int)((designerMap.get("lblgrundstufe").vw.getLeft()+designerMap.get("lblgrundstufe").vw.getWidth())));
// pan0's top is lblgrundstufe's bottom plus a 5·scale gap, added as a double before the single
// truncation. With lblgrundstufe at top 0 and a row of 90 at scale 1, it is 95. Every other panel
// and the right-hand label column take their top from pan0, so moving the header row moves
// everything below it. The line must follow the two lines that size lblgrundstufe.
designerMap.get("pan0").vw.setTop((int)((designerMap.get("lblgrundstufe").vw.getTop()+designerMap.get("lblgrundstufe").vw.getHeight()+5d*scale)));
designerMap.get("pan0").vw.setWidth((int)((100d / 100 * width) * (0.5*scale)));
// 75d / 100 * height * (0.8*scale) works out to height·0.6·scale: 1200 for height 2000 at scale 1,
// and 2400 at scale 2. Every other panel copies this height. Each checkbox row below is
// height·0.045·scale. So the longest columns here, 13 rows, span height·0.585·scale (1170 of 1200
// in the example), leaving height·0.015·scale. A 14th row would need height·0.63·scale, which is
// more than this height.
designerMap.get("pan0").vw.setHeight((int)((75d / 100 * height) * (0.8*scale)));
// 20d / 100 * width * (0.5*scale) works out to width·0.1·scale: 100 at width 1000, scale 1, and
// 200 at scale 2. The four labels that follow copy this width, so they must come after it.
designerMap.get("lblausbildungbvf0").vw.setWidth((int)((20d / 100 * width) * (0.5*scale)));
// lblausbildungbvf1 to 4 take lblausbildungbvf0's width, so the five labels form one column of
// equal width. Each reads only lblausbildungbvf0, so their order among themselves does not matter.
designerMap.get("lblausbildungbvf1").vw.setWidth((int)((designerMap.get("lblausbildungbvf0").vw.getWidth())));
designerMap.get("lblausbildungbvf2").vw.setWidth((int)((designerMap.get("lblausbildungbvf0").vw.getWidth())));
designerMap.get("lblausbildungbvf3").vw.setWidth((int)((designerMap.get("lblausbildungbvf0").vw.getWidth())));
designerMap.get("lblausbildungbvf4").vw.setWidth((int)((designerMap.get("lblausbildungbvf0").vw.getWidth())));
// All five labels take lblschuelerbvf's row height. These lines must run before the top chain
// below, which adds each label's height to place the next one.
designerMap.get("lblausbildungbvf0").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("lblausbildungbvf1").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("lblausbildungbvf2").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("lblausbildungbvf3").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("lblausbildungbvf4").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
// The label column starts level with pan0's top, so it lines up with every panel, since all panels
// copy the same top. With pan0 at 95, this label's top is 95.
designerMap.get("lblausbildungbvf0").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
// Each label sits directly under the one before it, with no gap. The chain must run in index
// order, because each line reads the top written by the line above. Example with top 95 and row
// 90: the tops are 95, 185, 275, 365 and 455, and the last label ends at 545.
designerMap.get("lblausbildungbvf1").vw.setTop((int)((designerMap.get("lblausbildungbvf0").vw.getTop()+designerMap.get("lblausbildungbvf0").vw.getHeight())));
designerMap.get("lblausbildungbvf2").vw.setTop((int)((designerMap.get("lblausbildungbvf1").vw.getTop()+designerMap.get("lblausbildungbvf1").vw.getHeight())));
designerMap.get("lblausbildungbvf3").vw.setTop((int)((designerMap.get("lblausbildungbvf2").vw.getTop()+designerMap.get("lblausbildungbvf2").vw.getHeight())));
designerMap.get("lblausbildungbvf4").vw.setTop((int)((designerMap.get("lblausbildungbvf3").vw.getTop()+designerMap.get("lblausbildungbvf3").vw.getHeight())));
// The label column's left is pan0's right edge plus 10·scale. pan0 at left 0 with width 500 at
// scale 1 gives 510; at scale 2, pan0's width is 1000 and the left becomes 1020. pan0's left is
// not set in this method, so the column follows wherever the designer placed pan0. The line must
// stay after pan0's width is set.
designerMap.get("lblausbildungbvf0").vw.setLeft((int)((designerMap.get("pan0").vw.getLeft()+designerMap.get("pan0").vw.getWidth()+10d*scale)));
// lblausbildungbvf1 to 4 share lblausbildungbvf0's left, which makes one straight column. These
// lines must follow the line that sets that left.
designerMap.get("lblausbildungbvf1").vw.setLeft((int)((designerMap.get("lblausbildungbvf0").vw.getLeft())));
designerMap.get("lblausbildungbvf2").vw.setLeft((int)((designerMap.get("lblausbildungbvf0").vw.getLeft())));
designerMap.get("lblausbildungbvf3").vw.setLeft((int)((designerMap.get("lblausbildungbvf0").vw.getLeft())));
designerMap.get("lblausbildungbvf4").vw.setLeft((int)((designerMap.get("lblausbildungbvf0").vw.getLeft())));
// cbbesonderheinsteigen is the size reference for every checkbox and heading that follows. Its
// height is the row height, and its width is 1.5 times lblschuelerbvf's width: 300 gives 450 at
// width 1000, scale 1. The product is a double and the cast truncates, so 301 gives 451. Changing
// 1.5 here resizes every checkbox and heading in all panels at once. Its top is never set in this
// method, so it keeps its designer value, and the first column stacks from there.
designerMap.get("cbbesonderheinsteigen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbesonderheinsteigen").vw.setWidth((int)((designerMap.get("lblschuelerbvf").vw.getWidth()*1.5)));
// From here on, each checkbox's top is the bottom of the checkbox above it. Each line reads the
// top and height that earlier lines wrote. To insert a view, take its top from the row above, and
// point the next row's top at the new view; otherwise two rows overlap or one row drops out of the
// chain. Example: with a row of 90, cbeinstellen sits 90 below cbbesonderheinsteigen.
designerMap.get("cbeinstellen").vw.setTop((int)((designerMap.get("cbbesonderheinsteigen").vw.getTop()+designerMap.get("cbbesonderheinsteigen").vw.getHeight())));
// A row's height may be set after its own top, because that top depends only on the row above. It
// must still be set before the next row's top reads it, or the next row uses the designer's
// original height.
designerMap.get("cbeinstellen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbeinstellen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cblenkrad").vw.setTop((int)((designerMap.get("cbeinstellen").vw.getTop()+designerMap.get("cbeinstellen").vw.getHeight())));
designerMap.get("cblenkrad").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cblenkrad").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbspiegel").vw.setTop((int)((designerMap.get("cblenkrad").vw.getTop()+designerMap.get("cblenkrad").vw.getHeight())));
designerMap.get("cbspiegel").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbspiegel").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbkopfstuetze").vw.setTop((int)((designerMap.get("cbspiegel").vw.getTop()+designerMap.get("cbspiegel").vw.getHeight())));
designerMap.get("cbkopfstuetze").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbkopfstuetze").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbsitz").vw.setTop((int)((designerMap.get("cbkopfstuetze").vw.getTop()+designerMap.get("cbkopfstuetze").vw.getHeight())));
designerMap.get("cbsitz").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbsitz").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cblenkradhaltung").vw.setTop((int)((designerMap.get("cbsitz").vw.getTop()+designerMap.get("cbsitz").vw.getHeight())));
designerMap.get("cblenkradhaltung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cblenkradhaltung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbpedale").vw.setTop((int)((designerMap.get("cblenkradhaltung").vw.getTop()+designerMap.get("cblenkradhaltung").vw.getHeight())));
designerMap.get("cbpedale").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbpedale").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbgurt").vw.setTop((int)((designerMap.get("cbpedale").vw.getTop()+designerMap.get("cbpedale").vw.getHeight())));
designerMap.get("cbgurt").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbgurt").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbschaltwaehlhebel").vw.setTop((int)((designerMap.get("cbgurt").vw.getTop()+designerMap.get("cbgurt").vw.getHeight())));
designerMap.get("cbschaltwaehlhebel").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbschaltwaehlhebel").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbzuendschloss").vw.setTop((int)((designerMap.get("cbschaltwaehlhebel").vw.getTop()+designerMap.get("cbschaltwaehlhebel").vw.getHeight())));
designerMap.get("cbzuendschloss").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbzuendschloss").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbmotoranlassen").vw.setTop((int)((designerMap.get("cbzuendschloss").vw.getTop()+designerMap.get("cbzuendschloss").vw.getHeight())));
designerMap.get("cbmotoranlassen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbmotoranlassen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// cbanfahranhalte is the 13th and last row of the first column. Its bottom is the first row's top
// plus 13 × 90 = 1170 in the example, against pan0's height of 1200. Adding a 14th row would push
// the column to 1260.
designerMap.get("cbanfahranhalte").vw.setTop((int)((designerMap.get("cbmotoranlassen").vw.getTop()+designerMap.get("cbmotoranlassen").vw.getHeight())));
designerMap.get("cbanfahranhalte").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbanfahranhalte").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan1 takes pan0's top, width and height, so every panel has the same size and starts at the same
// top. This needs pan0 to be sized first. pan1's left is never set here, so it keeps its designer
// value. The same three-line copy repeats for pan2 to pan20; changing pan0's formulas resizes all
// of them.
designerMap.get("pan1").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan1").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan1").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbschaltuebg opens the next column, and only its height and width are set. Its top keeps its
// designer value, and the other ten rows stack from it. Its width is read from
// cbbesonderheinsteigen, which is already sized, so checkbox widths match in every column.
designerMap.get("cbschaltuebg").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbschaltuebg").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbhoch1_2").vw.setTop((int)((designerMap.get("cbschaltuebg").vw.getTop()+designerMap.get("cbschaltuebg").vw.getHeight())));
designerMap.get("cbhoch1_2").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbhoch1_2").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbhoch2_3").vw.setTop((int)((designerMap.get("cbhoch1_2").vw.getTop()+designerMap.get("cbhoch1_2").vw.getHeight())));
designerMap.get("cbhoch2_3").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbhoch2_3").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbhoch3_4").vw.setTop((int)((designerMap.get("cbhoch2_3").vw.getTop()+designerMap.get("cbhoch2_3").vw.getHeight())));
designerMap.get("cbhoch3_4").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbhoch3_4").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbrunter4_3").vw.setTop((int)((designerMap.get("cbhoch3_4").vw.getTop()+designerMap.get("cbhoch3_4").vw.getHeight())));
designerMap.get("cbrunter4_3").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrunter4_3").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbrunter3_2").vw.setTop((int)((designerMap.get("cbrunter4_3").vw.getTop()+designerMap.get("cbrunter4_3").vw.getHeight())));
designerMap.get("cbrunter3_2").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrunter3_2").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbrunter2_1").vw.setTop((int)((designerMap.get("cbrunter3_2").vw.getTop()+designerMap.get("cbrunter3_2").vw.getHeight())));
designerMap.get("cbrunter2_1").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrunter2_1").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbrunter4_2").vw.setTop((int)((designerMap.get("cbrunter2_1").vw.getTop()+designerMap.get("cbrunter2_1").vw.getHeight())));
designerMap.get("cbrunter4_2").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrunter4_2").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbrunter4_1").vw.setTop((int)((designerMap.get("cbrunter4_2").vw.getTop()+designerMap.get("cbrunter4_2").vw.getHeight())));
designerMap.get("cbrunter4_1").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrunter4_1").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbrunter3_1").vw.setTop((int)((designerMap.get("cbrunter4_1").vw.getTop()+designerMap.get("cbrunter4_1").vw.getHeight())));
designerMap.get("cbrunter3_1").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrunter3_1").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// cblenkuebung is the 11th and last row of this column. Its bottom is 11 × 90 = 990 below the
// first row's top in the example, 210 short of the 1200 panel height.
designerMap.get("cblenkuebung").vw.setTop((int)((designerMap.get("cbrunter3_1").vw.getTop()+designerMap.get("cbrunter3_1").vw.getHeight())));
designerMap.get("cblenkuebung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cblenkuebung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan2 copies pan0's rectangle. The column that follows has 13 rows, the longest count in this
// layout, spanning 1170 of 1200 with a row of 90 at scale 1. At scale 2, both values double, to
// 2340 of 2400.
designerMap.get("pan2").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan2").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan2").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbumkehren opens this column. Its top is left to the designer, and the twelve rows below chain
// from it.
designerMap.get("cbumkehren").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbumkehren").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbeinparkenlaengs").vw.setTop((int)((designerMap.get("cbumkehren").vw.getTop()+designerMap.get("cbumkehren").vw.getHeight())));
designerMap.get("cbeinparkenlaengs").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbeinparkenlaengs").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cblvorwaertsrechts").vw.setTop((int)((designerMap.get("cbeinparkenlaengs").vw.getTop()+designerMap.get("cbeinparkenlaengs").vw.getHeight())));
designerMap.get("cblvorwaertsrechts").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cblvorwaertsrechts").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cblrueckwaertslinks").vw.setTop((int)((designerMap.get("cblvorwaertsrechts").vw.getTop()+designerMap.get("cblvorwaertsrechts").vw.getHeight())));
designerMap.get("cblrueckwaertslinks").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cblrueckwaertslinks").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cblvorwaertslinks").vw.setTop((int)((designerMap.get("cblrueckwaertslinks").vw.getTop()+designerMap.get("cblrueckwaertslinks").vw.getHeight())));
designerMap.get("cblvorwaertslinks").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cblvorwaertslinks").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cblrueckwaertsrechts").vw.setTop((int)((designerMap.get("cblvorwaertslinks").vw.getTop()+designerMap.get("cblvorwaertslinks").vw.getHeight())));
designerMap.get("cblrueckwaertsrechts").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cblrueckwaertsrechts").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbrueckwaertsfahren").vw.setTop((int)((designerMap.get("cblrueckwaertsrechts").vw.getTop()+designerMap.get("cblrueckwaertsrechts").vw.getHeight())));
designerMap.get("cbrueckwaertsfahren").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrueckwaertsfahren").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbeinparkenquer").vw.setTop((int)((designerMap.get("cbrueckwaertsfahren").vw.getTop()+designerMap.get("cbrueckwaertsfahren").vw.getHeight())));
designerMap.get("cbeinparkenquer").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbeinparkenquer").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbqvorwaertsrechts").vw.setTop((int)((designerMap.get("cbeinparkenquer").vw.getTop()+designerMap.get("cbeinparkenquer").vw.getHeight())));
designerMap.get("cbqvorwaertsrechts").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbqvorwaertsrechts").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbqrueckwaertslinks").vw.setTop((int)((designerMap.get("cbqvorwaertsrechts").vw.getTop()+designerMap.get("cbqvorwaertsrechts").vw.getHeight())));
designerMap.get("cbqrueckwaertslinks").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbqrueckwaertslinks").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbqrueckwaertsrechts").vw.setTop((int)((designerMap.get("cbqrueckwaertslinks").vw.getTop()+designerMap.get("cbqrueckwaertslinks").vw.getHeight())));
designerMap.get("cbqrueckwaertsrechts").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbqrueckwaertsrechts").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbqvorwaertslinks").vw.setTop((int)((designerMap.get("cbqrueckwaertsrechts").vw.getTop()+designerMap.get("cbqrueckwaertsrechts").vw.getHeight())));
designerMap.get("cbqvorwaertslinks").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbqvorwaertslinks").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// cbgefahrbremsung ends this column as its 13th row. Any view added after it would be the 14th and
// would pass the 0.6·scale·height panel height.
designerMap.get("cbgefahrbremsung").vw.setTop((int)((designerMap.get("cbqvorwaertslinks").vw.getTop()+designerMap.get("cbqvorwaertslinks").vw.getHeight())));
designerMap.get("cbgefahrbremsung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbgefahrbremsung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan3 copies pan0's rectangle. The next column has 12 rows, 1080 of 1200 with a row of 90.
designerMap.get("pan3").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan3").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan3").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbrollenschalten opens this column with only height and width set. Its top stays as designed,
// and the eleven rows below chain from it.
designerMap.get("cbrollenschalten").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrollenschalten").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbremsschalten").vw.setTop((int)((designerMap.get("cbrollenschalten").vw.getTop()+designerMap.get("cbrollenschalten").vw.getHeight())));
designerMap.get("cbbremsschalten").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbremsschalten").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbremsuebung").vw.setTop((int)((designerMap.get("cbbremsschalten").vw.getTop()+designerMap.get("cbbremsschalten").vw.getHeight())));
designerMap.get("cbbremsuebung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbremsuebung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbdegressiv").vw.setTop((int)((designerMap.get("cbbremsuebung").vw.getTop()+designerMap.get("cbbremsuebung").vw.getHeight())));
designerMap.get("cbdegressiv").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbdegressiv").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbzielbremsung").vw.setTop((int)((designerMap.get("cbdegressiv").vw.getTop()+designerMap.get("cbdegressiv").vw.getHeight())));
designerMap.get("cbzielbremsung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbzielbremsung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbgefahrsituation").vw.setTop((int)((designerMap.get("cbzielbremsung").vw.getTop()+designerMap.get("cbzielbremsung").vw.getHeight())));
designerMap.get("cbgefahrsituation").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbgefahrsituation").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbgefaelle").vw.setTop((int)((designerMap.get("cbgefahrsituation").vw.getTop()+designerMap.get("cbgefahrsituation").vw.getHeight())));
designerMap.get("cbgefaelle").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbgefaelle").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbanhalten").vw.setTop((int)((designerMap.get("cbgefaelle").vw.getTop()+designerMap.get("cbgefaelle").vw.getHeight())));
designerMap.get("cbanhalten").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbanhalten").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbanfahren").vw.setTop((int)((designerMap.get("cbanhalten").vw.getTop()+designerMap.get("cbanhalten").vw.getHeight())));
designerMap.get("cbanfahren").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbanfahren").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbrueckwaerts").vw.setTop((int)((designerMap.get("cbanfahren").vw.getTop()+designerMap.get("cbanfahren").vw.getHeight())));
designerMap.get("cbrueckwaerts").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrueckwaerts").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbsichern").vw.setTop((int)((designerMap.get("cbrueckwaerts").vw.getTop()+designerMap.get("cbrueckwaerts").vw.getHeight())));
designerMap.get("cbsichern").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbsichern").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbschalten").vw.setTop((int)((designerMap.get("cbsichern").vw.getTop()+designerMap.get("cbsichern").vw.getHeight())));
designerMap.get("cbschalten").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbschalten").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan4 copies pan0's rectangle. The following column has only 9 rows: 810 of 1200 with a row of
// 90, leaving 390 free below.
designerMap.get("pan4").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan4").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan4").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbsteigung opens this column. It is a different key from cbsteigungen in a later column; both
// must exist in designerMap. The same applies to cbstanhalten, cbstanfahren, cbstrueckwaerts,
// cbstsichern and cbstschalten, which sit next to cbanhalten, cbanfahren, cbrueckwaerts, cbsichern
// and cbschalten in the previous column.
designerMap.get("cbsteigung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbsteigung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbstanhalten").vw.setTop((int)((designerMap.get("cbsteigung").vw.getTop()+designerMap.get("cbsteigung").vw.getHeight())));
designerMap.get("cbstanhalten").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbstanhalten").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbstanfahren").vw.setTop((int)((designerMap.get("cbstanhalten").vw.getTop()+designerMap.get("cbstanhalten").vw.getHeight())));
designerMap.get("cbstanfahren").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbstanfahren").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbstrueckwaerts").vw.setTop((int)((designerMap.get("cbstanfahren").vw.getTop()+designerMap.get("cbstanfahren").vw.getHeight())));
designerMap.get("cbstrueckwaerts").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbstrueckwaerts").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbstsichern").vw.setTop((int)((designerMap.get("cbstrueckwaerts").vw.getTop()+designerMap.get("cbstrueckwaerts").vw.getHeight())));
designerMap.get("cbstsichern").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbstsichern").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbstschalten").vw.setTop((int)((designerMap.get("cbstsichern").vw.getTop()+designerMap.get("cbstsichern").vw.getHeight())));
designerMap.get("cbstschalten").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbstschalten").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbtastgeschw").vw.setTop((int)((designerMap.get("cbstschalten").vw.getTop()+designerMap.get("cbstschalten").vw.getHeight())));
designerMap.get("cbtastgeschw").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbtastgeschw").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbedienkontroll").vw.setTop((int)((designerMap.get("cbtastgeschw").vw.getTop()+designerMap.get("cbtastgeschw").vw.getHeight())));
designerMap.get("cbbedienkontroll").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbedienkontroll").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cboertlichbesonder").vw.setTop((int)((designerMap.get("cbbedienkontroll").vw.getTop()+designerMap.get("cbbedienkontroll").vw.getHeight())));
designerMap.get("cboertlichbesonder").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cboertlichbesonder").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan5 copies pan0's rectangle. The next column has 13 rows, 1170 of 1200 with a row of 90.
designerMap.get("pan5").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan5").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan5").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbfahrbahnbenutzung opens this column, and its top comes from the designer. cbabrechts and
// cbablinks further down are separate keys from cbrechts and cblinks, which also appear in this
// column.
designerMap.get("cbfahrbahnbenutzung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbfahrbahnbenutzung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbeinordnen").vw.setTop((int)((designerMap.get("cbfahrbahnbenutzung").vw.getTop()+designerMap.get("cbfahrbahnbenutzung").vw.getHeight())));
designerMap.get("cbeinordnen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbeinordnen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbmarkierungen").vw.setTop((int)((designerMap.get("cbeinordnen").vw.getTop()+designerMap.get("cbeinordnen").vw.getHeight())));
designerMap.get("cbmarkierungen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbmarkierungen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbfahrstreifenwechsel").vw.setTop((int)((designerMap.get("cbmarkierungen").vw.getTop()+designerMap.get("cbmarkierungen").vw.getHeight())));
designerMap.get("cbfahrstreifenwechsel").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbfahrstreifenwechsel").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cblinks").vw.setTop((int)((designerMap.get("cbfahrstreifenwechsel").vw.getTop()+designerMap.get("cbfahrstreifenwechsel").vw.getHeight())));
designerMap.get("cblinks").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cblinks").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbrechts").vw.setTop((int)((designerMap.get("cblinks").vw.getTop()+designerMap.get("cblinks").vw.getHeight())));
designerMap.get("cbrechts").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrechts").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbvorbeifueberholen").vw.setTop((int)((designerMap.get("cbrechts").vw.getTop()+designerMap.get("cbrechts").vw.getHeight())));
designerMap.get("cbvorbeifueberholen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbvorbeifueberholen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbabbiegen").vw.setTop((int)((designerMap.get("cbvorbeifueberholen").vw.getTop()+designerMap.get("cbvorbeifueberholen").vw.getHeight())));
designerMap.get("cbabbiegen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbabbiegen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbabrechts").vw.setTop((int)((designerMap.get("cbabbiegen").vw.getTop()+designerMap.get("cbabbiegen").vw.getHeight())));
designerMap.get("cbabrechts").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbabrechts").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbablinks").vw.setTop((int)((designerMap.get("cbabrechts").vw.getTop()+designerMap.get("cbabrechts").vw.getHeight())));
designerMap.get("cbablinks").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbablinks").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbmehrspurig").vw.setTop((int)((designerMap.get("cbablinks").vw.getTop()+designerMap.get("cbablinks").vw.getHeight())));
designerMap.get("cbmehrspurig").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbmehrspurig").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbradweg").vw.setTop((int)((designerMap.get("cbmehrspurig").vw.getTop()+designerMap.get("cbmehrspurig").vw.getHeight())));
designerMap.get("cbradweg").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbradweg").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbsonderstreifen").vw.setTop((int)((designerMap.get("cbradweg").vw.getTop()+designerMap.get("cbradweg").vw.getHeight())));
designerMap.get("cbsonderstreifen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbsonderstreifen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan6 copies pan0's rectangle. Its column has 13 rows, 1170 of 1200 with a row of 90.
designerMap.get("pan6").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan6").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan6").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbstrassenbahn opens this column with its designer top. cbgruenpfeil and cbgruenpfeilschild
// below are two separate keys, each with its own row.
designerMap.get("cbstrassenbahn").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbstrassenbahn").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbeinbahnstrasse").vw.setTop((int)((designerMap.get("cbstrassenbahn").vw.getTop()+designerMap.get("cbstrassenbahn").vw.getHeight())));
designerMap.get("cbeinbahnstrasse").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbeinbahnstrasse").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbvorfahrt").vw.setTop((int)((designerMap.get("cbeinbahnstrasse").vw.getTop()+designerMap.get("cbeinbahnstrasse").vw.getHeight())));
designerMap.get("cbvorfahrt").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbvorfahrt").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbrechtsvorlinks").vw.setTop((int)((designerMap.get("cbvorfahrt").vw.getTop()+designerMap.get("cbvorfahrt").vw.getHeight())));
designerMap.get("cbrechtsvorlinks").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrechtsvorlinks").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbgruenpfeil").vw.setTop((int)((designerMap.get("cbrechtsvorlinks").vw.getTop()+designerMap.get("cbrechtsvorlinks").vw.getHeight())));
designerMap.get("cbgruenpfeil").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbgruenpfeil").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbpolizeibeamte").vw.setTop((int)((designerMap.get("cbgruenpfeil").vw.getTop()+designerMap.get("cbgruenpfeil").vw.getHeight())));
designerMap.get("cbpolizeibeamte").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbpolizeibeamte").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbgruenpfeilschild").vw.setTop((int)((designerMap.get("cbpolizeibeamte").vw.getTop()+designerMap.get("cbpolizeibeamte").vw.getHeight())));
designerMap.get("cbgruenpfeilschild").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbgruenpfeilschild").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbgeschwabstand").vw.setTop((int)((designerMap.get("cbgruenpfeilschild").vw.getTop()+designerMap.get("cbgruenpfeilschild").vw.getHeight())));
designerMap.get("cbgeschwabstand").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbgeschwabstand").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbsituationverkehrstn").vw.setTop((int)((designerMap.get("cbgeschwabstand").vw.getTop()+designerMap.get("cbgeschwabstand").vw.getHeight())));
designerMap.get("cbsituationverkehrstn").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbsituationverkehrstn").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbfussgaengerueberweg").vw.setTop((int)((designerMap.get("cbsituationverkehrstn").vw.getTop()+designerMap.get("cbsituationverkehrstn").vw.getHeight())));
designerMap.get("cbfussgaengerueberweg").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbfussgaengerueberweg").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cboeffentlverkehrsm").vw.setTop((int)((designerMap.get("cbfussgaengerueberweg").vw.getTop()+designerMap.get("cbfussgaengerueberweg").vw.getHeight())));
designerMap.get("cboeffentlverkehrsm").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cboeffentlverkehrsm").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbaelterebehinderte").vw.setTop((int)((designerMap.get("cboeffentlverkehrsm").vw.getTop()+designerMap.get("cboeffentlverkehrsm").vw.getHeight())));
designerMap.get("cbaelterebehinderte").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbaelterebehinderte").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbeinbahnstrradfahrer").vw.setTop((int)((designerMap.get("cbaelterebehinderte").vw.getTop()+designerMap.get("cbaelterebehinderte").vw.getHeight())));
designerMap.get("cbeinbahnstrradfahrer").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbeinbahnstrradfahrer").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan7 copies pan0's rectangle. The column that follows has 13 rows, 1170 of 1200 with a row of
// 90.
designerMap.get("pan7").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan7").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan7").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbkinder opens this column, and the twelve rows below chain from its designer top.
designerMap.get("cbkinder").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbkinder").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbschulbus").vw.setTop((int)((designerMap.get("cbkinder").vw.getTop()+designerMap.get("cbkinder").vw.getHeight())));
designerMap.get("cbschulbus").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbschulbus").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbradfahrermofa").vw.setTop((int)((designerMap.get("cbschulbus").vw.getTop()+designerMap.get("cbschulbus").vw.getHeight())));
designerMap.get("cbradfahrermofa").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbradfahrermofa").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbverkehrsberuhigt").vw.setTop((int)((designerMap.get("cbradfahrermofa").vw.getTop()+designerMap.get("cbradfahrermofa").vw.getHeight())));
designerMap.get("cbverkehrsberuhigt").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbverkehrsberuhigt").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbschwierigeverkehrsf").vw.setTop((int)((designerMap.get("cbverkehrsberuhigt").vw.getTop()+designerMap.get("cbverkehrsberuhigt").vw.getHeight())));
designerMap.get("cbschwierigeverkehrsf").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbschwierigeverkehrsf").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbengpass").vw.setTop((int)((designerMap.get("cbschwierigeverkehrsf").vw.getTop()+designerMap.get("cbschwierigeverkehrsf").vw.getHeight())));
designerMap.get("cbengpass").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbengpass").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbkreisverkehr").vw.setTop((int)((designerMap.get("cbengpass").vw.getTop()+designerMap.get("cbengpass").vw.getHeight())));
designerMap.get("cbkreisverkehr").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbkreisverkehr").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbahnuebergangwarte").vw.setTop((int)((designerMap.get("cbkreisverkehr").vw.getTop()+designerMap.get("cbkreisverkehr").vw.getHeight())));
designerMap.get("cbbahnuebergangwarte").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbahnuebergangwarte").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbkritischeverkehrss").vw.setTop((int)((designerMap.get("cbbahnuebergangwarte").vw.getTop()+designerMap.get("cbbahnuebergangwarte").vw.getHeight())));
designerMap.get("cbkritischeverkehrss").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbkritischeverkehrss").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbhauptverkehrszt").vw.setTop((int)((designerMap.get("cbkritischeverkehrss").vw.getTop()+designerMap.get("cbkritischeverkehrss").vw.getHeight())));
designerMap.get("cbhauptverkehrszt").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbhauptverkehrszt").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbpartnerverhalten").vw.setTop((int)((designerMap.get("cbhauptverkehrszt").vw.getTop()+designerMap.get("cbhauptverkehrszt").vw.getHeight())));
designerMap.get("cbpartnerverhalten").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbpartnerverhalten").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbschwungnutzen").vw.setTop((int)((designerMap.get("cbpartnerverhalten").vw.getTop()+designerMap.get("cbpartnerverhalten").vw.getHeight())));
designerMap.get("cbschwungnutzen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbschwungnutzen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbfussgaengerschutzb").vw.setTop((int)((designerMap.get("cbschwungnutzen").vw.getTop()+designerMap.get("cbschwungnutzen").vw.getHeight())));
designerMap.get("cbfussgaengerschutzb").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbfussgaengerschutzb").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan8 copies pan0's rectangle. Its column has 13 rows, 1170 of 1200 with a row of 90.
designerMap.get("pan8").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan8").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan8").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbangepasstegeschw opens this column. cbabstand, cbsteigungen and cbulgefaelle in it are
// separate keys from cbababstand, cbsteigung and cbgefaelle elsewhere.
designerMap.get("cbangepasstegeschw").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbangepasstegeschw").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbabstand").vw.setTop((int)((designerMap.get("cbangepasstegeschw").vw.getTop()+designerMap.get("cbangepasstegeschw").vw.getHeight())));
designerMap.get("cbabstand").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbabstand").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbulvorne").vw.setTop((int)((designerMap.get("cbabstand").vw.getTop()+designerMap.get("cbabstand").vw.getHeight())));
designerMap.get("cbulvorne").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbulvorne").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbulhinten").vw.setTop((int)((designerMap.get("cbulvorne").vw.getTop()+designerMap.get("cbulvorne").vw.getHeight())));
designerMap.get("cbulhinten").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbulhinten").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbulseitlich").vw.setTop((int)((designerMap.get("cbulhinten").vw.getTop()+designerMap.get("cbulhinten").vw.getHeight())));
designerMap.get("cbulseitlich").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbulseitlich").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbeobachtspiegel").vw.setTop((int)((designerMap.get("cbulseitlich").vw.getTop()+designerMap.get("cbulseitlich").vw.getHeight())));
designerMap.get("cbbeobachtspiegel").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbeobachtspiegel").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbverkehrszeichen").vw.setTop((int)((designerMap.get("cbbeobachtspiegel").vw.getTop()+designerMap.get("cbbeobachtspiegel").vw.getHeight())));
designerMap.get("cbverkehrszeichen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbverkehrszeichen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbkreuzungeinmuend").vw.setTop((int)((designerMap.get("cbverkehrszeichen").vw.getTop()+designerMap.get("cbverkehrszeichen").vw.getHeight())));
designerMap.get("cbkreuzungeinmuend").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbkreuzungeinmuend").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbkurven").vw.setTop((int)((designerMap.get("cbkreuzungeinmuend").vw.getTop()+designerMap.get("cbkreuzungeinmuend").vw.getHeight())));
designerMap.get("cbkurven").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbkurven").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbsteigungen").vw.setTop((int)((designerMap.get("cbkurven").vw.getTop()+designerMap.get("cbkurven").vw.getHeight())));
designerMap.get("cbsteigungen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbsteigungen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbulgefaelle").vw.setTop((int)((designerMap.get("cbsteigungen").vw.getTop()+designerMap.get("cbsteigungen").vw.getHeight())));
designerMap.get("cbulgefaelle").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbulgefaelle").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cballeen").vw.setTop((int)((designerMap.get("cbulgefaelle").vw.getTop()+designerMap.get("cbulgefaelle").vw.getHeight())));
designerMap.get("cballeen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cballeen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbueberholen").vw.setTop((int)((designerMap.get("cballeen").vw.getTop()+designerMap.get("cballeen").vw.getHeight())));
designerMap.get("cbueberholen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbueberholen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan9 copies pan0's rectangle. The column below has 9 rows, 810 of 1200 with a row of 90.
designerMap.get("pan9").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan9").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan9").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbbesonderesituat opens this column. cbbesondereanford, cbleistungsgrenze, cborientierung and
// cbablenkung below are distinct from cbbesonderanford, cbableistungsgrenze, cbduorientierung and
// cbabablenkung later on.
designerMap.get("cbbesonderesituat").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbesonderesituat").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbliegenblsichern").vw.setTop((int)((designerMap.get("cbbesonderesituat").vw.getTop()+designerMap.get("cbbesonderesituat").vw.getHeight())));
designerMap.get("cbliegenblsichern").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbliegenblsichern").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbeinfahrenortsch").vw.setTop((int)((designerMap.get("cbliegenblsichern").vw.getTop()+designerMap.get("cbliegenblsichern").vw.getHeight())));
designerMap.get("cbeinfahrenortsch").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbeinfahrenortsch").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbfussgaenger").vw.setTop((int)((designerMap.get("cbeinfahrenortsch").vw.getTop()+designerMap.get("cbeinfahrenortsch").vw.getHeight())));
designerMap.get("cbfussgaenger").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbfussgaenger").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbwildtiere").vw.setTop((int)((designerMap.get("cbfussgaenger").vw.getTop()+designerMap.get("cbfussgaenger").vw.getHeight())));
designerMap.get("cbwildtiere").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbwildtiere").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbesondereanford").vw.setTop((int)((designerMap.get("cbwildtiere").vw.getTop()+designerMap.get("cbwildtiere").vw.getHeight())));
designerMap.get("cbbesondereanford").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbesondereanford").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbleistungsgrenze").vw.setTop((int)((designerMap.get("cbbesondereanford").vw.getTop()+designerMap.get("cbbesondereanford").vw.getHeight())));
designerMap.get("cbleistungsgrenze").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbleistungsgrenze").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cborientierung").vw.setTop((int)((designerMap.get("cbleistungsgrenze").vw.getTop()+designerMap.get("cbleistungsgrenze").vw.getHeight())));
designerMap.get("cborientierung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cborientierung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbablenkung").vw.setTop((int)((designerMap.get("cborientierung").vw.getTop()+designerMap.get("cborientierung").vw.getHeight())));
designerMap.get("cbablenkung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbablenkung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan10 copies pan0's rectangle. Its column has 13 rows, 1170 of 1200 with a row of 90.
designerMap.get("pan10").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan10").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan10").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbfahrtplanung opens this column with its designer top. cbababstand and cbabueberholen here are
// separate keys from cbabstand and cbueberholen in the pan8 column.
designerMap.get("cbfahrtplanung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbfahrtplanung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbeinfahrtab").vw.setTop((int)((designerMap.get("cbfahrtplanung").vw.getTop()+designerMap.get("cbfahrtplanung").vw.getHeight())));
designerMap.get("cbeinfahrtab").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbeinfahrtab").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbabfahrbahnwechsel").vw.setTop((int)((designerMap.get("cbeinfahrtab").vw.getTop()+designerMap.get("cbeinfahrtab").vw.getHeight())));
designerMap.get("cbabfahrbahnwechsel").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbabfahrbahnwechsel").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbgeschwindigkeit").vw.setTop((int)((designerMap.get("cbabfahrbahnwechsel").vw.getTop()+designerMap.get("cbabfahrbahnwechsel").vw.getHeight())));
designerMap.get("cbgeschwindigkeit").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbgeschwindigkeit").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbababstand").vw.setTop((int)((designerMap.get("cbgeschwindigkeit").vw.getTop()+designerMap.get("cbgeschwindigkeit").vw.getHeight())));
designerMap.get("cbababstand").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbababstand").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbabvorne").vw.setTop((int)((designerMap.get("cbababstand").vw.getTop()+designerMap.get("cbababstand").vw.getHeight())));
designerMap.get("cbabvorne").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbabvorne").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbabhinten").vw.setTop((int)((designerMap.get("cbabvorne").vw.getTop()+designerMap.get("cbabvorne").vw.getHeight())));
designerMap.get("cbabhinten").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbabhinten").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbabseitlich").vw.setTop((int)((designerMap.get("cbabhinten").vw.getTop()+designerMap.get("cbabhinten").vw.getHeight())));
designerMap.get("cbabseitlich").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbabseitlich").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbabueberholen").vw.setTop((int)((designerMap.get("cbabseitlich").vw.getTop()+designerMap.get("cbabseitlich").vw.getHeight())));
designerMap.get("cbabueberholen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbabueberholen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbschilder").vw.setTop((int)((designerMap.get("cbabueberholen").vw.getTop()+designerMap.get("cbabueberholen").vw.getHeight())));
designerMap.get("cbschilder").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbschilder").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbvorbeifahren").vw.setTop((int)((designerMap.get("cbschilder").vw.getTop()+designerMap.get("cbschilder").vw.getHeight())));
designerMap.get("cbvorbeifahren").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbvorbeifahren").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbrastparktank").vw.setTop((int)((designerMap.get("cbvorbeifahren").vw.getTop()+designerMap.get("cbvorbeifahren").vw.getHeight())));
designerMap.get("cbrastparktank").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrastparktank").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbverhunfall").vw.setTop((int)((designerMap.get("cbrastparktank").vw.getTop()+designerMap.get("cbrastparktank").vw.getHeight())));
designerMap.get("cbverhunfall").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbverhunfall").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan11 copies pan0's rectangle. The next column has 12 checkboxes plus the label lbldaemmerung,
// 13 rows in all, spanning 1170 of 1200 with a row of 90.
designerMap.get("pan11").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan11").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan11").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbdichterverkehr opens this column, and its top comes from the designer.
designerMap.get("cbdichterverkehr").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbdichterverkehr").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbesondersituat").vw.setTop((int)((designerMap.get("cbdichterverkehr").vw.getTop()+designerMap.get("cbdichterverkehr").vw.getHeight())));
designerMap.get("cbbesondersituat").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbesondersituat").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbesonderanford").vw.setTop((int)((designerMap.get("cbbesondersituat").vw.getTop()+designerMap.get("cbbesondersituat").vw.getHeight())));
designerMap.get("cbbesonderanford").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbesonderanford").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbableistungsgrenze").vw.setTop((int)((designerMap.get("cbbesonderanford").vw.getTop()+designerMap.get("cbbesonderanford").vw.getHeight())));
designerMap.get("cbableistungsgrenze").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbableistungsgrenze").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbkonfliktsitua").vw.setTop((int)((designerMap.get("cbableistungsgrenze").vw.getTop()+designerMap.get("cbableistungsgrenze").vw.getHeight())));
designerMap.get("cbkonfliktsitua").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbkonfliktsitua").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbabablenkung").vw.setTop((int)((designerMap.get("cbkonfliktsitua").vw.getTop()+designerMap.get("cbkonfliktsitua").vw.getHeight())));
designerMap.get("cbabablenkung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbabablenkung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// lbldaemmerung is a label placed inside this checkbox chain as an ordinary row, with no blank row
// above it. By contrast, lblheizunglueftung has one blank row above it and lblbetriebsverkehrssich
// has two. It takes the row height and the checkbox width like any checkbox. cbbeleuchtung's top
// is read from this label. If the label is removed, cbbeleuchtung's top has to be read from
// cbabablenkung instead, or the rest of the column loses its anchor.
designerMap.get("lbldaemmerung").vw.setTop((int)((designerMap.get("cbabablenkung").vw.getTop()+designerMap.get("cbabablenkung").vw.getHeight())));
designerMap.get("lbldaemmerung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("lbldaemmerung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbeleuchtung").vw.setTop((int)((designerMap.get("lbldaemmerung").vw.getTop()+designerMap.get("lbldaemmerung").vw.getHeight())));
designerMap.get("cbbeleuchtung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbeleuchtung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbkontrolle").vw.setTop((int)((designerMap.get("cbbeleuchtung").vw.getTop()+designerMap.get("cbbeleuchtung").vw.getHeight())));
designerMap.get("cbkontrolle").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbkontrolle").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// cbeinstell is a different key from cbeinstellen in the first column; each lookup must use its
// exact key.
designerMap.get("cbeinstell").vw.setTop((int)((designerMap.get("cbkontrolle").vw.getTop()+designerMap.get("cbkontrolle").vw.getHeight())));
designerMap.get("cbeinstell").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbeinstell").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbenutzung").vw.setTop((int)((designerMap.get("cbeinstell").vw.getTop()+designerMap.get("cbeinstell").vw.getHeight())));
designerMap.get("cbbenutzung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbenutzung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbfernlicht").vw.setTop((int)((designerMap.get("cbbenutzung").vw.getTop()+designerMap.get("cbbenutzung").vw.getHeight())));
designerMap.get("cbfernlicht").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbfernlicht").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbverlassenbab").vw.setTop((int)((designerMap.get("cbfernlicht").vw.getTop()+designerMap.get("cbfernlicht").vw.getHeight())));
designerMap.get("cbverlassenbab").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbverlassenbab").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan12 copies pan0's rectangle. Its column has 12 rows, 1080 of 1200 with a row of 90.
designerMap.get("pan12").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan12").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan12").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbbeleuchtstrasse opens this column with its designer top. cbdubesondersituat, cbdubesonderanfor
// and cbduorientierung below are separate keys from their shorter counterparts elsewhere.
designerMap.get("cbbeleuchtstrasse").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbeleuchtstrasse").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbunbeleuchtstrasse").vw.setTop((int)((designerMap.get("cbbeleuchtstrasse").vw.getTop()+designerMap.get("cbbeleuchtstrasse").vw.getHeight())));
designerMap.get("cbunbeleuchtstrasse").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbunbeleuchtstrasse").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbparken").vw.setTop((int)((designerMap.get("cbunbeleuchtstrasse").vw.getTop()+designerMap.get("cbunbeleuchtstrasse").vw.getHeight())));
designerMap.get("cbparken").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbparken").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbdubesondersituat").vw.setTop((int)((designerMap.get("cbparken").vw.getTop()+designerMap.get("cbparken").vw.getHeight())));
designerMap.get("cbdubesondersituat").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbdubesondersituat").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbschlechtewitterung").vw.setTop((int)((designerMap.get("cbdubesondersituat").vw.getTop()+designerMap.get("cbdubesondersituat").vw.getHeight())));
designerMap.get("cbschlechtewitterung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbschlechtewitterung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbtiere").vw.setTop((int)((designerMap.get("cbschlechtewitterung").vw.getTop()+designerMap.get("cbschlechtewitterung").vw.getHeight())));
designerMap.get("cbtiere").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbtiere").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbahnuebergaenge").vw.setTop((int)((designerMap.get("cbtiere").vw.getTop()+designerMap.get("cbtiere").vw.getHeight())));
designerMap.get("cbbahnuebergaenge").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbahnuebergaenge").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbunbelverkehrtn").vw.setTop((int)((designerMap.get("cbbahnuebergaenge").vw.getTop()+designerMap.get("cbbahnuebergaenge").vw.getHeight())));
designerMap.get("cbunbelverkehrtn").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbunbelverkehrtn").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbdubesonderanfor").vw.setTop((int)((designerMap.get("cbunbelverkehrtn").vw.getTop()+designerMap.get("cbunbelverkehrtn").vw.getHeight())));
designerMap.get("cbdubesonderanfor").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbdubesonderanfor").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbblendung").vw.setTop((int)((designerMap.get("cbdubesonderanfor").vw.getTop()+designerMap.get("cbdubesonderanfor").vw.getHeight())));
designerMap.get("cbblendung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbblendung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbduorientierung").vw.setTop((int)((designerMap.get("cbblendung").vw.getTop()+designerMap.get("cbblendung").vw.getHeight())));
designerMap.get("cbduorientierung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbduorientierung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbabschlussbesp").vw.setTop((int)((designerMap.get("cbduorientierung").vw.getTop()+designerMap.get("cbduorientierung").vw.getHeight())));
designerMap.get("cbabschlussbesp").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbabschlussbesp").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan13 copies pan0's rectangle. The column below has 9 rows, 810 of 1200 with a row of 90.
designerMap.get("pan13").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan13").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan13").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbselbstfahren opens this column, and the eight rows below chain from its designer top.
designerMap.get("cbselbstfahren").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbselbstfahren").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbinnerorts").vw.setTop((int)((designerMap.get("cbselbstfahren").vw.getTop()+designerMap.get("cbselbstfahren").vw.getHeight())));
designerMap.get("cbinnerorts").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbinnerorts").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbausserorts").vw.setTop((int)((designerMap.get("cbinnerorts").vw.getTop()+designerMap.get("cbinnerorts").vw.getHeight())));
designerMap.get("cbausserorts").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbausserorts").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbverantwfahren").vw.setTop((int)((designerMap.get("cbausserorts").vw.getTop()+designerMap.get("cbausserorts").vw.getHeight())));
designerMap.get("cbverantwfahren").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbverantwfahren").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbtestfpruef").vw.setTop((int)((designerMap.get("cbverantwfahren").vw.getTop()+designerMap.get("cbverantwfahren").vw.getHeight())));
designerMap.get("cbtestfpruef").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbtestfpruef").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbfakt").vw.setTop((int)((designerMap.get("cbtestfpruef").vw.getTop()+designerMap.get("cbtestfpruef").vw.getHeight())));
designerMap.get("cbfakt").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbfakt").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbandere").vw.setTop((int)((designerMap.get("cbfakt").vw.getTop()+designerMap.get("cbfakt").vw.getHeight())));
designerMap.get("cbandere").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbandere").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbwiederholung").vw.setTop((int)((designerMap.get("cbandere").vw.getTop()+designerMap.get("cbandere").vw.getHeight())));
designerMap.get("cbwiederholung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbwiederholung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbleistungsbew").vw.setTop((int)((designerMap.get("cbwiederholung").vw.getTop()+designerMap.get("cbwiederholung").vw.getHeight())));
designerMap.get("cbleistungsbew").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbleistungsbew").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan14 copies pan0's rectangle. Its column has 12 rows, 1080 of 1200 with a row of 90.
designerMap.get("pan14").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan14").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan14").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbreifen opens this column. cbbsfernlicht here and cbfernlicht in the pan11 column are separate
// keys.
designerMap.get("cbreifen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbreifen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbeinausschalten").vw.setTop((int)((designerMap.get("cbreifen").vw.getTop()+designerMap.get("cbreifen").vw.getHeight())));
designerMap.get("cbeinausschalten").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbeinausschalten").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbfunktionpruefen").vw.setTop((int)((designerMap.get("cbeinausschalten").vw.getTop()+designerMap.get("cbeinausschalten").vw.getHeight())));
designerMap.get("cbfunktionpruefen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbfunktionpruefen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbstandlicht").vw.setTop((int)((designerMap.get("cbfunktionpruefen").vw.getTop()+designerMap.get("cbfunktionpruefen").vw.getHeight())));
designerMap.get("cbstandlicht").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbstandlicht").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbnebelschluss").vw.setTop((int)((designerMap.get("cbstandlicht").vw.getTop()+designerMap.get("cbstandlicht").vw.getHeight())));
designerMap.get("cbnebelschluss").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbnebelschluss").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbblinker").vw.setTop((int)((designerMap.get("cbnebelschluss").vw.getTop()+designerMap.get("cbnebelschluss").vw.getHeight())));
designerMap.get("cbblinker").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbblinker").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbabblendlicht").vw.setTop((int)((designerMap.get("cbblinker").vw.getTop()+designerMap.get("cbblinker").vw.getHeight())));
designerMap.get("cbabblendlicht").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbabblendlicht").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbwarnblicke").vw.setTop((int)((designerMap.get("cbabblendlicht").vw.getTop()+designerMap.get("cbabblendlicht").vw.getHeight())));
designerMap.get("cbwarnblicke").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbwarnblicke").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbhupe").vw.setTop((int)((designerMap.get("cbwarnblicke").vw.getTop()+designerMap.get("cbwarnblicke").vw.getHeight())));
designerMap.get("cbhupe").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbhupe").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbsfernlicht").vw.setTop((int)((designerMap.get("cbhupe").vw.getTop()+designerMap.get("cbhupe").vw.getHeight())));
designerMap.get("cbbsfernlicht").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbsfernlicht").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbschlussleuchte").vw.setTop((int)((designerMap.get("cbbsfernlicht").vw.getTop()+designerMap.get("cbbsfernlicht").vw.getHeight())));
designerMap.get("cbschlussleuchte").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbschlussleuchte").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbremslicht").vw.setTop((int)((designerMap.get("cbschlussleuchte").vw.getTop()+designerMap.get("cbschlussleuchte").vw.getHeight())));
designerMap.get("cbbremslicht").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbremslicht").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan15 copies pan0's rectangle. Its column has 11 rows, 990 of 1200 with a row of 90.
designerMap.get("pan15").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan15").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan15").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbkontrolllbenenn opens this column with its designer top. cbbetriebsbremse sits in the middle
// of the chain, so cbfeststellbremse's top depends on it.
designerMap.get("cbkontrolllbenenn").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbkontrolllbenenn").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbrueckstrahler").vw.setTop((int)((designerMap.get("cbkontrolllbenenn").vw.getTop()+designerMap.get("cbkontrolllbenenn").vw.getHeight())));
designerMap.get("cbrueckstrahler").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrueckstrahler").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbvorhandensein").vw.setTop((int)((designerMap.get("cbrueckstrahler").vw.getTop()+designerMap.get("cbrueckstrahler").vw.getHeight())));
designerMap.get("cbvorhandensein").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbvorhandensein").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbeschaedigung").vw.setTop((int)((designerMap.get("cbvorhandensein").vw.getTop()+designerMap.get("cbvorhandensein").vw.getHeight())));
designerMap.get("cbbeschaedigung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbeschaedigung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cblenkung").vw.setTop((int)((designerMap.get("cbbeschaedigung").vw.getTop()+designerMap.get("cbbeschaedigung").vw.getHeight())));
designerMap.get("cblenkung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cblenkung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cblenkschlentriegeln").vw.setTop((int)((designerMap.get("cblenkung").vw.getTop()+designerMap.get("cblenkung").vw.getHeight())));
designerMap.get("cblenkschlentriegeln").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cblenkschlentriegeln").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbprueflenkspiel").vw.setTop((int)((designerMap.get("cblenkschlentriegeln").vw.getTop()+designerMap.get("cblenkschlentriegeln").vw.getHeight())));
designerMap.get("cbprueflenkspiel").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbprueflenkspiel").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbfunktbremse").vw.setTop((int)((designerMap.get("cbprueflenkspiel").vw.getTop()+designerMap.get("cbprueflenkspiel").vw.getHeight())));
designerMap.get("cbfunktbremse").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbfunktbremse").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbetriebsbremse").vw.setTop((int)((designerMap.get("cbfunktbremse").vw.getTop()+designerMap.get("cbfunktbremse").vw.getHeight())));
designerMap.get("cbbetriebsbremse").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbetriebsbremse").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbfeststellbremse").vw.setTop((int)((designerMap.get("cbbetriebsbremse").vw.getTop()+designerMap.get("cbbetriebsbremse").vw.getHeight())));
designerMap.get("cbfeststellbremse").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbfeststellbremse").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbanlegengurt").vw.setTop((int)((designerMap.get("cbfeststellbremse").vw.getTop()+designerMap.get("cbfeststellbremse").vw.getHeight())));
designerMap.get("cbanlegengurt").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbanlegengurt").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan16 copies pan0's rectangle. Its column holds 11 views plus one blank row before
// lblheizunglueftung. That makes 12 row heights, 1080 of 1200 with a row of 90.
designerMap.get("pan16").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan16").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan16").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbrichtigsitz opens this column. cbeinkopfstuetze, cbeinlenkrad and cbeinstellrueckspiegel are
// separate keys from cbkopfstuetze, cblenkrad and cbspiegel in the first column.
designerMap.get("cbrichtigsitz").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrichtigsitz").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbeinstellrueckspiegel").vw.setTop((int)((designerMap.get("cbrichtigsitz").vw.getTop()+designerMap.get("cbrichtigsitz").vw.getHeight())));
designerMap.get("cbeinstellrueckspiegel").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbeinstellrueckspiegel").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbeinkopfstuetze").vw.setTop((int)((designerMap.get("cbeinstellrueckspiegel").vw.getTop()+designerMap.get("cbeinstellrueckspiegel").vw.getHeight())));
designerMap.get("cbeinkopfstuetze").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbeinkopfstuetze").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbeinlenkrad").vw.setTop((int)((designerMap.get("cbeinkopfstuetze").vw.getTop()+designerMap.get("cbeinkopfstuetze").vw.getHeight())));
designerMap.get("cbeinlenkrad").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbeinlenkrad").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// The heading sits one row below the previous checkbox, leaving an empty row between them.
designerMap.get("lblheizunglueftung").vw.setTop((int)((designerMap.get("cbeinlenkrad").vw.getTop()+designerMap.get("cbeinlenkrad").vw.getHeight()+designerMap.get("cbeinlenkrad").vw.getHeight())));
// The heading takes exactly one row height, so cbbedienenagg below starts one normal row after it.
designerMap.get("lblheizunglueftung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("lblheizunglueftung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// cbbedienenagg chains from the heading, not from the checkbox above the blank row. Removing the
// heading means re-pointing this top, or the blank row disappears with it.
designerMap.get("cbbedienenagg").vw.setTop((int)((designerMap.get("lblheizunglueftung").vw.getTop()+designerMap.get("lblheizunglueftung").vw.getHeight())));
designerMap.get("cbbedienenagg").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbedienenagg").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbheizung").vw.setTop((int)((designerMap.get("cbbedienenagg").vw.getTop()+designerMap.get("cbbedienenagg").vw.getHeight())));
designerMap.get("cbheizung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbheizung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbheckheizung").vw.setTop((int)((designerMap.get("cbheizung").vw.getTop()+designerMap.get("cbheizung").vw.getHeight())));
designerMap.get("cbheckheizung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbheckheizung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbehsonderaus").vw.setTop((int)((designerMap.get("cbheckheizung").vw.getTop()+designerMap.get("cbheckheizung").vw.getHeight())));
designerMap.get("cbbehsonderaus").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbehsonderaus").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cblueftung").vw.setTop((int)((designerMap.get("cbbehsonderaus").vw.getTop()+designerMap.get("cbbehsonderaus").vw.getHeight())));
designerMap.get("cblueftung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cblueftung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbklimaanlage").vw.setTop((int)((designerMap.get("cblueftung").vw.getTop()+designerMap.get("cblueftung").vw.getHeight())));
designerMap.get("cbklimaanlage").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbklimaanlage").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan17 copies pan0's rectangle. Its column holds 10 views plus two blank rows before
// lblbetriebsverkehrssich. That makes 12 row heights, 1080 of 1200 with a row of 90.
designerMap.get("pan17").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan17").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan17").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbenergienutzung opens this column, and its top comes from the designer.
designerMap.get("cbenergienutzung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbenergienutzung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbkeineunnverbr").vw.setTop((int)((designerMap.get("cbenergienutzung").vw.getTop()+designerMap.get("cbenergienutzung").vw.getHeight())));
designerMap.get("cbkeineunnverbr").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbkeineunnverbr").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbrechtztabsch").vw.setTop((int)((designerMap.get("cbkeineunnverbr").vw.getTop()+designerMap.get("cbkeineunnverbr").vw.getHeight())));
designerMap.get("cbrechtztabsch").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbrechtztabsch").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// Two blank rows are left above this heading. The gap is measured with lblschuelerbvf's height,
// whereas the heading in the pan16 block uses its neighbour's own height. The two methods give
// equal rows only because every row copies lblschuelerbvf's height. Example: a row of 90 puts this
// heading 180 below cbrechtztabsch's bottom. 2d makes the product a double, and the cast truncates
// the whole sum once. cbmotorraum and the rows after it chain from this heading, so its top and
// height decide where they start.
designerMap.get("lblbetriebsverkehrssich").vw.setTop((int)((designerMap.get("cbrechtztabsch").vw.getTop()+designerMap.get("cbrechtztabsch").vw.getHeight()+2d*designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("lblbetriebsverkehrssich").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("lblbetriebsverkehrssich").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// cbmotorraum chains from the heading above it, so the two blank rows stay between the heading and
// cbrechtztabsch, not within this group.
designerMap.get("cbmotorraum").vw.setTop((int)((designerMap.get("lblbetriebsverkehrssich").vw.getTop()+designerMap.get("lblbetriebsverkehrssich").vw.getHeight())));
designerMap.get("cbmotorraum").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbmotorraum").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbmotoroel").vw.setTop((int)((designerMap.get("cbmotorraum").vw.getTop()+designerMap.get("cbmotorraum").vw.getHeight())));
designerMap.get("cbmotoroel").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbmotoroel").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbkuehlmittel").vw.setTop((int)((designerMap.get("cbmotoroel").vw.getTop()+designerMap.get("cbmotoroel").vw.getHeight())));
designerMap.get("cbkuehlmittel").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbkuehlmittel").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbscheibenwaschm").vw.setTop((int)((designerMap.get("cbkuehlmittel").vw.getTop()+designerMap.get("cbkuehlmittel").vw.getHeight())));
designerMap.get("cbscheibenwaschm").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbscheibenwaschm").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbtanken").vw.setTop((int)((designerMap.get("cbscheibenwaschm").vw.getTop()+designerMap.get("cbscheibenwaschm").vw.getHeight())));
designerMap.get("cbtanken").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbtanken").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbremsen").vw.setTop((int)((designerMap.get("cbtanken").vw.getTop()+designerMap.get("cbtanken").vw.getHeight())));
designerMap.get("cbbremsen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbremsen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan18 copies pan0's rectangle. Its column has 13 rows, 1170 of 1200 with a row of 90.
designerMap.get("pan18").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan18").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan18").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbsicherungsmittel opens this column. cbcheckspiegel and cbcheckbeleuchtung below are separate
// keys from cbspiegel and cbbeleuchtung.
designerMap.get("cbsicherungsmittel").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbsicherungsmittel").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbwarndreieck").vw.setTop((int)((designerMap.get("cbsicherungsmittel").vw.getTop()+designerMap.get("cbsicherungsmittel").vw.getHeight())));
designerMap.get("cbwarndreieck").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbwarndreieck").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbbordwerkzeug").vw.setTop((int)((designerMap.get("cbwarndreieck").vw.getTop()+designerMap.get("cbwarndreieck").vw.getHeight())));
designerMap.get("cbbordwerkzeug").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbbordwerkzeug").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbzusaetzlichaus").vw.setTop((int)((designerMap.get("cbbordwerkzeug").vw.getTop()+designerMap.get("cbbordwerkzeug").vw.getHeight())));
designerMap.get("cbzusaetzlichaus").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbzusaetzlichaus").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbverbandskasten").vw.setTop((int)((designerMap.get("cbzusaetzlichaus").vw.getTop()+designerMap.get("cbzusaetzlichaus").vw.getHeight())));
designerMap.get("cbverbandskasten").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbverbandskasten").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbaussenkontrolle").vw.setTop((int)((designerMap.get("cbverbandskasten").vw.getTop()+designerMap.get("cbverbandskasten").vw.getHeight())));
designerMap.get("cbaussenkontrolle").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbaussenkontrolle").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbscheibenwischer").vw.setTop((int)((designerMap.get("cbaussenkontrolle").vw.getTop()+designerMap.get("cbaussenkontrolle").vw.getHeight())));
designerMap.get("cbscheibenwischer").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbscheibenwischer").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbkennzeichen").vw.setTop((int)((designerMap.get("cbscheibenwischer").vw.getTop()+designerMap.get("cbscheibenwischer").vw.getHeight())));
designerMap.get("cbkennzeichen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbkennzeichen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbcheckspiegel").vw.setTop((int)((designerMap.get("cbkennzeichen").vw.getTop()+designerMap.get("cbkennzeichen").vw.getHeight())));
designerMap.get("cbcheckspiegel").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbcheckspiegel").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbcheckbeleuchtung").vw.setTop((int)((designerMap.get("cbcheckspiegel").vw.getTop()+designerMap.get("cbcheckspiegel").vw.getHeight())));
designerMap.get("cbcheckbeleuchtung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbcheckbeleuchtung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbladung").vw.setTop((int)((designerMap.get("cbcheckbeleuchtung").vw.getTop()+designerMap.get("cbcheckbeleuchtung").vw.getHeight())));
designerMap.get("cbladung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbladung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbladungssicherung").vw.setTop((int)((designerMap.get("cbladung").vw.getTop()+designerMap.get("cbladung").vw.getHeight())));
designerMap.get("cbladungssicherung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbladungssicherung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbkenntlichmachung").vw.setTop((int)((designerMap.get("cbladungssicherung").vw.getTop()+designerMap.get("cbladungssicherung").vw.getHeight())));
designerMap.get("cbkenntlichmachung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbkenntlichmachung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan19 copies pan0's rectangle. The last checkbox column has 9 rows, 810 of 1200 with a row of
// 90.
designerMap.get("pan19").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan19").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan19").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// cbfahreschlwitt opens this column with its designer top. cbwittlueftung and cbwittbeleuchtung
// are separate keys from cblueftung and cbbeleuchtung.
designerMap.get("cbfahreschlwitt").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbfahreschlwitt").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbwittlueftung").vw.setTop((int)((designerMap.get("cbfahreschlwitt").vw.getTop()+designerMap.get("cbfahreschlwitt").vw.getHeight())));
designerMap.get("cbwittlueftung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbwittlueftung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbwittscheiben").vw.setTop((int)((designerMap.get("cbwittlueftung").vw.getTop()+designerMap.get("cbwittlueftung").vw.getHeight())));
designerMap.get("cbwittscheiben").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbwittscheiben").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbregen").vw.setTop((int)((designerMap.get("cbwittscheiben").vw.getTop()+designerMap.get("cbwittscheiben").vw.getHeight())));
designerMap.get("cbregen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbregen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbwasserlachen").vw.setTop((int)((designerMap.get("cbregen").vw.getTop()+designerMap.get("cbregen").vw.getHeight())));
designerMap.get("cbwasserlachen").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbwasserlachen").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbwindsturm").vw.setTop((int)((designerMap.get("cbwasserlachen").vw.getTop()+designerMap.get("cbwasserlachen").vw.getHeight())));
designerMap.get("cbwindsturm").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbwindsturm").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbmatchschnee").vw.setTop((int)((designerMap.get("cbwindsturm").vw.getTop()+designerMap.get("cbwindsturm").vw.getHeight())));
designerMap.get("cbmatchschnee").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbmatchschnee").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbeis").vw.setTop((int)((designerMap.get("cbmatchschnee").vw.getTop()+designerMap.get("cbmatchschnee").vw.getHeight())));
designerMap.get("cbeis").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbeis").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
designerMap.get("cbwittbeleuchtung").vw.setTop((int)((designerMap.get("cbeis").vw.getTop()+designerMap.get("cbeis").vw.getHeight())));
designerMap.get("cbwittbeleuchtung").vw.setHeight((int)((designerMap.get("lblschuelerbvf").vw.getHeight())));
designerMap.get("cbwittbeleuchtung").vw.setWidth((int)((designerMap.get("cbbesonderheinsteigen").vw.getWidth())));
// pan20 copies pan0's rectangle like every other panel. No checkbox column follows it. Only
// etnotizen and lvdates are sized from it, and both read pan20's width and height, so these three
// lines must come before them.
designerMap.get("pan20").vw.setTop((int)((designerMap.get("pan0").vw.getTop())));
designerMap.get("pan20").vw.setWidth((int)((designerMap.get("pan0").vw.getWidth())));
designerMap.get("pan20").vw.setHeight((int)((designerMap.get("pan0").vw.getHeight())));
// etnotizen's width is pan20's width less 10d*2*scale, that is 20·scale. 500 becomes 480 at scale
// 1, and 1000 becomes 960 at scale 2. Its top and left are never set in this method, so the
// designer decides where the 20·scale slack falls. pan20 must already be sized from pan0 when this
// runs.
designerMap.get("etnotizen").vw.setWidth((int)((designerMap.get("pan20").vw.getWidth()-10d*2*scale)));
// Same rule for height: pan20's 1200 becomes 1180 at scale 1. The subtraction uses the scaled
// margin, so the gap stays in proportion when scale changes.
designerMap.get("etnotizen").vw.setHeight((int)((designerMap.get("pan20").vw.getHeight()-10d*2*scale)));
// lvdates takes etnotizen's top and left. This method never sets those two values, so lvdates
// lands on etnotizen's designer position. With the width and height that follow, computed by the
// same formula from pan20, the two views cover the same rectangle. If etnotizen's top or left is
// ever set in this method, that must happen above these two lines, or lvdates copies the old
// position.
designerMap.get("lvdates").vw.setTop((int)((designerMap.get("etnotizen").vw.getTop())));
designerMap.get("lvdates").vw.setLeft((int)((designerMap.get("etnotizen").vw.getLeft())));
// lvdates' size is computed again from pan20 instead of being copied from etnotizen. Both formulas
// are identical, so the two views match in size. If one formula is edited and the other is not,
// they stop covering the same rectangle.
designerMap.get("lvdates").vw.setWidth((int)((designerMap.get("pan20").vw.getWidth()-10d*2*scale)));
designerMap.get("lvdates").vw.setHeight((int)((designerMap.get("pan20").vw.getHeight()-10d*2*scale)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("lblgrundstufe").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("lblschuelerbvf").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("lblausbildungbvf0").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("lblausbildungbvf1").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("lblausbildungbvf2").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("lblausbildungbvf3").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("lblausbildungbvf4").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbesonderheinsteigen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbeinstellen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cblenkrad").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbspiegel").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbkopfstuetze").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbsitz").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cblenkradhaltung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbpedale").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbgurt").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbschaltwaehlhebel").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbzuendschloss").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbmotoranlassen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbanfahranhalte").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbschaltuebg").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbhoch1_2").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbhoch2_3").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbhoch3_4").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrunter4_3").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrunter3_2").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrunter2_1").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrunter4_2").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrunter4_1").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrunter3_1").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cblenkuebung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbumkehren").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbeinparkenlaengs").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cblvorwaertsrechts").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cblrueckwaertslinks").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cblvorwaertslinks").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cblrueckwaertsrechts").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrueckwaertsfahren").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbeinparkenquer").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbqvorwaertsrechts").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbqrueckwaertslinks").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbqrueckwaertsrechts").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbqvorwaertslinks").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbgefahrbremsung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrollenschalten").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbremsschalten").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbremsuebung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbdegressiv").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbzielbremsung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbgefahrsituation").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbgefaelle").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbanhalten").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbanfahren").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrueckwaerts").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbsichern").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbschalten").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbsteigung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbstanhalten").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbstanfahren").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbstrueckwaerts").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbstsichern").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbstschalten").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbtastgeschw").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbedienkontroll").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cboertlichbesonder").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbfahrbahnbenutzung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbeinordnen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbmarkierungen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbfahrstreifenwechsel").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cblinks").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrechts").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbvorbeifueberholen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbabbiegen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbabrechts").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbablinks").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbmehrspurig").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbradweg").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbsonderstreifen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbstrassenbahn").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbeinbahnstrasse").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbvorfahrt").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrechtsvorlinks").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbgruenpfeil").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbpolizeibeamte").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbgruenpfeilschild").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbgeschwabstand").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbsituationverkehrstn").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbfussgaengerueberweg").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cboeffentlverkehrsm").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbaelterebehinderte").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbeinbahnstrradfahrer").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbkinder").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbschulbus").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbradfahrermofa").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbverkehrsberuhigt").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbschwierigeverkehrsf").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbengpass").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbkreisverkehr").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbahnuebergangwarte").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbkritischeverkehrss").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbhauptverkehrszt").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbpartnerverhalten").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbschwungnutzen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbfussgaengerschutzb").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbangepasstegeschw").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbabstand").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbulvorne").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbulhinten").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbulseitlich").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbeobachtspiegel").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbverkehrszeichen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbkreuzungeinmuend").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbkurven").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbsteigungen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbulgefaelle").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cballeen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbueberholen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbesonderesituat").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbliegenblsichern").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbeinfahrenortsch").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbfussgaenger").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbwildtiere").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbesondereanford").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbleistungsgrenze").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cborientierung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbablenkung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbfahrtplanung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbeinfahrtab").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbabfahrbahnwechsel").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbgeschwindigkeit").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbababstand").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbabvorne").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbabhinten").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbabseitlich").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbabueberholen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbschilder").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbvorbeifahren").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrastparktank").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbverhunfall").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbdichterverkehr").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbesondersituat").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbesonderanford").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbableistungsgrenze").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbkonfliktsitua").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbabablenkung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbeleuchtung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbkontrolle").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbeinstell").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbenutzung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbfernlicht").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbverlassenbab").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbeleuchtstrasse").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbunbeleuchtstrasse").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbparken").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbdubesondersituat").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbschlechtewitterung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbtiere").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbahnuebergaenge").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbunbelverkehrtn").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbdubesonderanfor").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbblendung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbduorientierung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbabschlussbesp").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbselbstfahren").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbinnerorts").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbausserorts").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbverantwfahren").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbtestfpruef").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbfakt").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbandere").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbwiederholung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbleistungsbew").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbreifen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbeinausschalten").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbfunktionpruefen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbstandlicht").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbnebelschluss").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbblinker").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbabblendlicht").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbwarnblicke").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbhupe").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbsfernlicht").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbschlussleuchte").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbremslicht").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbkontrolllbenenn").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrueckstrahler").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbvorhandensein").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbeschaedigung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cblenkung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cblenkschlentriegeln").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbprueflenkspiel").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbfunktbremse").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbfeststellbremse").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbanlegengurt").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrichtigsitz").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbeinstellrueckspiegel").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbeinkopfstuetze").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbeinlenkrad").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbedienenagg").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbheizung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbheckheizung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbehsonderaus").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cblueftung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbklimaanlage").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbenergienutzung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbkeineunnverbr").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbrechtztabsch").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbmotorraum").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbmotoroel").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbkuehlmittel").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbscheibenwaschm").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbtanken").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbremsen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbsicherungsmittel").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbwarndreieck").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbordwerkzeug").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbzusaetzlichaus").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbverbandskasten").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbaussenkontrolle").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbscheibenwischer").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbkennzeichen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbcheckspiegel").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbcheckbeleuchtung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbladung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbladungssicherung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbkenntlichmachung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbfahreschlwitt").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbwittlueftung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbwittscheiben").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbregen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbwasserlachen").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbwindsturm").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbmatchschnee").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbeis").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbwittbeleuchtung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("cbbetriebsbremse").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("lbldaemmerung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("lblheizunglueftung").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("lblbetriebsverkehrssich").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerMap.get("etnotizen").vw).setTextSize((float)(22d));
}
}
