package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_ausbildungbvf_tab
{

    /**
     * Lays out the tabbed training form for one screen variant by resizing and repositioning views
     * in place. Every key read here must be present in views. A missing name makes views.get
     * return null, and the .vw access then throws a NullPointerException that stops the rest of
     * the layout, including the text sizes at the end. Statement order matters. Each setTop,
     * setLeft or size copy reads whatever its source view holds at that moment, so a view must be
     * sized and placed before anything reads it. Otherwise the designer's original value is picked
     * up. Every computed value is truncated to an int, never rounded.
     */
    public static void LS_1440x2792_3_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // This runs before any sizing, so the LayoutBuilder scale rate is already set for this
        // whole pass. None of the arithmetic below reads it directly; every size here uses the
        // scale argument instead.
        LayoutBuilder.setScaleRate(0.3d);
        // This is the base width for the whole screen; every label, checkbox and header below ends
        // up derived from it. With a width of 1440 and a scale of 3.5: 1440*0.6 = 864, and
        // 864*(0.2*3.5 = 0.7) = 604.8, which truncates to 604. The result grows linearly with both
        // width and scale.
        views.get("lblschuelerbvf").vw.setWidth((int) ((((double) width) * 0.6d) * (0.2d * scale)));
        // This is the base row height, reused for every checkbox, side label and header. With a
        // height of 2792 and a scale of 3.5: 2792*0.15 = 418.8, and 418.8*(0.125*3.5 = 0.4375) =
        // 183.225, which truncates to 183. Changing this factor changes every row, and with it how
        // many rows fit inside a panel's height.
        views.get("lblschuelerbvf").vw.setHeight((int) ((((double) height) * 0.15d) * (0.125d * scale)));
        // lblgrundstufe copies lblschuelerbvf's size, so both sizing statements above must stay
        // before this one.
        views.get("lblgrundstufe").vw.setWidth(views.get("lblschuelerbvf").vw.getWidth());
        views.get("lblgrundstufe").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        // This places lblschuelerbvf directly to the right of lblgrundstufe. lblgrundstufe's left
        // is still its designer value and its width was copied just above, so that copy has to
        // stay before this line.
        views.get("lblschuelerbvf").vw.setLeft(views.get("lblgrundstufe").vw.getLeft() + views.get("lblgrundstufe").vw.getWidth());
        // pan0 starts just below the header labels, with a gap of 5*scale (17.5 at a scale of
        // 3.5). The gap is truncated together with the sum. Every other panel and the side-label
        // column take their top from pan0, so this must run before them.
        views.get("pan0").vw.setTop((int) (((double) (views.get("lblgrundstufe").vw.getTop() + views.get("lblgrundstufe").vw.getHeight())) + (5.0d * scale)));
        // 1440*0.4 = 576, and 576*(0.5*3.5 = 1.75) = 1008. Every other panel copies this width,
        // and the notes inset is measured from it.
        views.get("pan0").vw.setWidth((int) ((((double) width) * 0.4d) * (0.5d * scale)));
        // 2792*0.4 = 1116.8, and 1116.8*(0.625*3.5 = 2.1875) = 2443.0, so 2443. At a row height of
        // 183 that leaves room for 13 full rows (13*183 = 2379). Nothing here limits how many rows
        // a chain stacks.
        views.get("pan0").vw.setHeight((int) ((((double) height) * 0.4d) * (0.625d * scale)));
        // 1440*0.1 = 144, and 144*1.75 = 252. The four other side labels copy this width, so
        // change it only here.
        views.get("lblausbildungbvf0").vw.setWidth((int) ((((double) width) * 0.1d) * (0.5d * scale)));
        // The copies read lblausbildungbvf0's width, so they have to follow the statement that
        // sets it.
        views.get("lblausbildungbvf1").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
        views.get("lblausbildungbvf2").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
        views.get("lblausbildungbvf3").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
        views.get("lblausbildungbvf4").vw.setWidth(views.get("lblausbildungbvf0").vw.getWidth());
        // The side labels share the base row height so that they line up with the checkbox rows.
        views.get("lblausbildungbvf0").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("lblausbildungbvf1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("lblausbildungbvf2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("lblausbildungbvf3").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("lblausbildungbvf4").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        // The five side labels form a column that starts level with pan0's top, each placed
        // directly under the one before. Each step reads the top set just before it, so the order
        // from 0 to 4 must stay as it is.
        views.get("lblausbildungbvf0").vw.setTop(views.get("pan0").vw.getTop());
        views.get("lblausbildungbvf1").vw.setTop(views.get("lblausbildungbvf0").vw.getTop() + views.get("lblausbildungbvf0").vw.getHeight());
        views.get("lblausbildungbvf2").vw.setTop(views.get("lblausbildungbvf1").vw.getTop() + views.get("lblausbildungbvf1").vw.getHeight());
        views.get("lblausbildungbvf3").vw.setTop(views.get("lblausbildungbvf2").vw.getTop() + views.get("lblausbildungbvf2").vw.getHeight());
        views.get("lblausbildungbvf4").vw.setTop(views.get("lblausbildungbvf3").vw.getTop() + views.get("lblausbildungbvf3").vw.getHeight());
        // The side column sits to the right of pan0 with a gap of 10*scale (35 at a scale of 3.5).
        // With pan0's designer left L, this gives L + 1008 + 35. The remaining side labels copy
        // this left, so this must run first.
        views.get("lblausbildungbvf0").vw.setLeft((int) ((((double) (views.get("pan0").vw.getLeft() + views.get("pan0").vw.getWidth())) + (10.0d * scale))));
        views.get("lblausbildungbvf1").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
        views.get("lblausbildungbvf2").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
        views.get("lblausbildungbvf3").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
        views.get("lblausbildungbvf4").vw.setLeft(views.get("lblausbildungbvf0").vw.getLeft());
        // cbbesonderheinsteigen is the width reference for every checkbox and header label that
        // follows. Its top is never set here and stays where the designer put it, which anchors
        // the first chain.
        views.get("cbbesonderheinsteigen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        // Checkbox width is 1.5 times the label width: 604*1.5 = 906.0, so 906. lblschuelerbvf's
        // width has already been truncated, so this multiplies the truncated value.
        views.get("cbbesonderheinsteigen").vw.setWidth((int) (((double) views.get("lblschuelerbvf").vw.getWidth()) * 1.5d));
        // From here on, each row's top is the previous row's top plus its height, so the rows
        // touch with no gap. Inserting or removing a row means pointing the next row at its new
        // predecessor. A row that reads a view not yet placed in this pass gets that view's
        // designer position instead.
        views.get("cbeinstellen").vw.setTop(views.get("cbbesonderheinsteigen").vw.getTop() + views.get("cbbesonderheinsteigen").vw.getHeight());
        views.get("cbeinstellen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbeinstellen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cblenkrad").vw.setTop(views.get("cbeinstellen").vw.getTop() + views.get("cbeinstellen").vw.getHeight());
        views.get("cblenkrad").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cblenkrad").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbspiegel").vw.setTop(views.get("cblenkrad").vw.getTop() + views.get("cblenkrad").vw.getHeight());
        views.get("cbspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbkopfstuetze").vw.setTop(views.get("cbspiegel").vw.getTop() + views.get("cbspiegel").vw.getHeight());
        views.get("cbkopfstuetze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbkopfstuetze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbsitz").vw.setTop(views.get("cbkopfstuetze").vw.getTop() + views.get("cbkopfstuetze").vw.getHeight());
        views.get("cbsitz").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbsitz").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cblenkradhaltung").vw.setTop(views.get("cbsitz").vw.getTop() + views.get("cbsitz").vw.getHeight());
        views.get("cblenkradhaltung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cblenkradhaltung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbpedale").vw.setTop(views.get("cblenkradhaltung").vw.getTop() + views.get("cblenkradhaltung").vw.getHeight());
        views.get("cbpedale").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbpedale").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbgurt").vw.setTop(views.get("cbpedale").vw.getTop() + views.get("cbpedale").vw.getHeight());
        views.get("cbgurt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbgurt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbschaltwaehlhebel").vw.setTop(views.get("cbgurt").vw.getTop() + views.get("cbgurt").vw.getHeight());
        views.get("cbschaltwaehlhebel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbschaltwaehlhebel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbzuendschloss").vw.setTop(views.get("cbschaltwaehlhebel").vw.getTop() + views.get("cbschaltwaehlhebel").vw.getHeight());
        views.get("cbzuendschloss").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbzuendschloss").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbmotoranlassen").vw.setTop(views.get("cbzuendschloss").vw.getTop() + views.get("cbzuendschloss").vw.getHeight());
        views.get("cbmotoranlassen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbmotoranlassen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbanfahranhalte").vw.setTop(views.get("cbmotoranlassen").vw.getTop() + views.get("cbmotoranlassen").vw.getHeight());
        views.get("cbanfahranhalte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbanfahranhalte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan1 takes pan0's top and size, and every panel up to pan20 does the same. All panels
        // therefore share one size and one top. Their left is never set here and stays as
        // designed. Resizing pan0 resizes all of them.
        views.get("pan1").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan1").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan1").vw.setHeight(views.get("pan0").vw.getHeight());
        // This is the first row of a new chain. Only its size is set, so its top stays at the
        // designer value and the rows below hang from it. To move the whole chain, move this view
        // in the designer.
        views.get("cbschaltuebg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbschaltuebg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbhoch1_2").vw.setTop(views.get("cbschaltuebg").vw.getTop() + views.get("cbschaltuebg").vw.getHeight());
        views.get("cbhoch1_2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbhoch1_2").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbhoch2_3").vw.setTop(views.get("cbhoch1_2").vw.getTop() + views.get("cbhoch1_2").vw.getHeight());
        views.get("cbhoch2_3").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbhoch2_3").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbhoch3_4").vw.setTop(views.get("cbhoch2_3").vw.getTop() + views.get("cbhoch2_3").vw.getHeight());
        views.get("cbhoch3_4").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbhoch3_4").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbrunter4_3").vw.setTop(views.get("cbhoch3_4").vw.getTop() + views.get("cbhoch3_4").vw.getHeight());
        views.get("cbrunter4_3").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrunter4_3").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbrunter3_2").vw.setTop(views.get("cbrunter4_3").vw.getTop() + views.get("cbrunter4_3").vw.getHeight());
        views.get("cbrunter3_2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrunter3_2").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbrunter2_1").vw.setTop(views.get("cbrunter3_2").vw.getTop() + views.get("cbrunter3_2").vw.getHeight());
        views.get("cbrunter2_1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrunter2_1").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbrunter4_2").vw.setTop(views.get("cbrunter2_1").vw.getTop() + views.get("cbrunter2_1").vw.getHeight());
        views.get("cbrunter4_2").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrunter4_2").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbrunter4_1").vw.setTop(views.get("cbrunter4_2").vw.getTop() + views.get("cbrunter4_2").vw.getHeight());
        views.get("cbrunter4_1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrunter4_1").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbrunter3_1").vw.setTop(views.get("cbrunter4_1").vw.getTop() + views.get("cbrunter4_1").vw.getHeight());
        views.get("cbrunter3_1").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrunter3_1").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cblenkuebung").vw.setTop(views.get("cbrunter3_1").vw.getTop() + views.get("cbrunter3_1").vw.getHeight());
        views.get("cblenkuebung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cblenkuebung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan2 repeats pan0's top and size.
        views.get("pan2").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan2").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan2").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbumkehren.
        views.get("cbumkehren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbumkehren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbeinparkenlaengs").vw.setTop(views.get("cbumkehren").vw.getTop() + views.get("cbumkehren").vw.getHeight());
        views.get("cbeinparkenlaengs").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbeinparkenlaengs").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cblvorwaertsrechts").vw.setTop(views.get("cbeinparkenlaengs").vw.getTop() + views.get("cbeinparkenlaengs").vw.getHeight());
        views.get("cblvorwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cblvorwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cblrueckwaertslinks").vw.setTop(views.get("cblvorwaertsrechts").vw.getTop() + views.get("cblvorwaertsrechts").vw.getHeight());
        views.get("cblrueckwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cblrueckwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cblvorwaertslinks").vw.setTop(views.get("cblrueckwaertslinks").vw.getTop() + views.get("cblrueckwaertslinks").vw.getHeight());
        views.get("cblvorwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cblvorwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cblrueckwaertsrechts").vw.setTop(views.get("cblvorwaertslinks").vw.getTop() + views.get("cblvorwaertslinks").vw.getHeight());
        views.get("cblrueckwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cblrueckwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbrueckwaertsfahren").vw.setTop(views.get("cblrueckwaertsrechts").vw.getTop() + views.get("cblrueckwaertsrechts").vw.getHeight());
        views.get("cbrueckwaertsfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrueckwaertsfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbeinparkenquer").vw.setTop(views.get("cbrueckwaertsfahren").vw.getTop() + views.get("cbrueckwaertsfahren").vw.getHeight());
        views.get("cbeinparkenquer").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbeinparkenquer").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbqvorwaertsrechts").vw.setTop(views.get("cbeinparkenquer").vw.getTop() + views.get("cbeinparkenquer").vw.getHeight());
        views.get("cbqvorwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbqvorwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbqrueckwaertslinks").vw.setTop(views.get("cbqvorwaertsrechts").vw.getTop() + views.get("cbqvorwaertsrechts").vw.getHeight());
        views.get("cbqrueckwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbqrueckwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbqrueckwaertsrechts").vw.setTop(views.get("cbqrueckwaertslinks").vw.getTop() + views.get("cbqrueckwaertslinks").vw.getHeight());
        views.get("cbqrueckwaertsrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbqrueckwaertsrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbqvorwaertslinks").vw.setTop(views.get("cbqrueckwaertsrechts").vw.getTop() + views.get("cbqrueckwaertsrechts").vw.getHeight());
        views.get("cbqvorwaertslinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbqvorwaertslinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbgefahrbremsung").vw.setTop(views.get("cbqvorwaertslinks").vw.getTop() + views.get("cbqvorwaertslinks").vw.getHeight());
        views.get("cbgefahrbremsung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbgefahrbremsung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan3 repeats pan0's top and size.
        views.get("pan3").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan3").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan3").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbrollenschalten.
        views.get("cbrollenschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrollenschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbremsschalten").vw.setTop(views.get("cbrollenschalten").vw.getTop() + views.get("cbrollenschalten").vw.getHeight());
        views.get("cbbremsschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbremsschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbremsuebung").vw.setTop(views.get("cbbremsschalten").vw.getTop() + views.get("cbbremsschalten").vw.getHeight());
        views.get("cbbremsuebung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbremsuebung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbdegressiv").vw.setTop(views.get("cbbremsuebung").vw.getTop() + views.get("cbbremsuebung").vw.getHeight());
        views.get("cbdegressiv").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbdegressiv").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbzielbremsung").vw.setTop(views.get("cbdegressiv").vw.getTop() + views.get("cbdegressiv").vw.getHeight());
        views.get("cbzielbremsung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbzielbremsung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbgefahrsituation").vw.setTop(views.get("cbzielbremsung").vw.getTop() + views.get("cbzielbremsung").vw.getHeight());
        views.get("cbgefahrsituation").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbgefahrsituation").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbgefaelle").vw.setTop(views.get("cbgefahrsituation").vw.getTop() + views.get("cbgefahrsituation").vw.getHeight());
        views.get("cbgefaelle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbgefaelle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbanhalten").vw.setTop(views.get("cbgefaelle").vw.getTop() + views.get("cbgefaelle").vw.getHeight());
        views.get("cbanhalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbanhalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbanfahren").vw.setTop(views.get("cbanhalten").vw.getTop() + views.get("cbanhalten").vw.getHeight());
        views.get("cbanfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbanfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbrueckwaerts").vw.setTop(views.get("cbanfahren").vw.getTop() + views.get("cbanfahren").vw.getHeight());
        views.get("cbrueckwaerts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrueckwaerts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbsichern").vw.setTop(views.get("cbrueckwaerts").vw.getTop() + views.get("cbrueckwaerts").vw.getHeight());
        views.get("cbsichern").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbsichern").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbschalten").vw.setTop(views.get("cbsichern").vw.getTop() + views.get("cbsichern").vw.getHeight());
        views.get("cbschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan4 repeats pan0's top and size.
        views.get("pan4").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan4").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan4").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbsteigung.
        views.get("cbsteigung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbsteigung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbstanhalten").vw.setTop(views.get("cbsteigung").vw.getTop() + views.get("cbsteigung").vw.getHeight());
        views.get("cbstanhalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbstanhalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbstanfahren").vw.setTop(views.get("cbstanhalten").vw.getTop() + views.get("cbstanhalten").vw.getHeight());
        views.get("cbstanfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbstanfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbstrueckwaerts").vw.setTop(views.get("cbstanfahren").vw.getTop() + views.get("cbstanfahren").vw.getHeight());
        views.get("cbstrueckwaerts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbstrueckwaerts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbstsichern").vw.setTop(views.get("cbstrueckwaerts").vw.getTop() + views.get("cbstrueckwaerts").vw.getHeight());
        views.get("cbstsichern").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbstsichern").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbstschalten").vw.setTop(views.get("cbstsichern").vw.getTop() + views.get("cbstsichern").vw.getHeight());
        views.get("cbstschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbstschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbtastgeschw").vw.setTop(views.get("cbstschalten").vw.getTop() + views.get("cbstschalten").vw.getHeight());
        views.get("cbtastgeschw").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbtastgeschw").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbedienkontroll").vw.setTop(views.get("cbtastgeschw").vw.getTop() + views.get("cbtastgeschw").vw.getHeight());
        views.get("cbbedienkontroll").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbedienkontroll").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cboertlichbesonder").vw.setTop(views.get("cbbedienkontroll").vw.getTop() + views.get("cbbedienkontroll").vw.getHeight());
        views.get("cboertlichbesonder").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cboertlichbesonder").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan5 repeats pan0's top and size.
        views.get("pan5").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan5").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan5").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbfahrbahnbenutzung.
        views.get("cbfahrbahnbenutzung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbfahrbahnbenutzung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbeinordnen").vw.setTop(views.get("cbfahrbahnbenutzung").vw.getTop() + views.get("cbfahrbahnbenutzung").vw.getHeight());
        views.get("cbeinordnen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbeinordnen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbmarkierungen").vw.setTop(views.get("cbeinordnen").vw.getTop() + views.get("cbeinordnen").vw.getHeight());
        views.get("cbmarkierungen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbmarkierungen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbfahrstreifenwechsel").vw.setTop(views.get("cbmarkierungen").vw.getTop() + views.get("cbmarkierungen").vw.getHeight());
        views.get("cbfahrstreifenwechsel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbfahrstreifenwechsel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cblinks").vw.setTop(views.get("cbfahrstreifenwechsel").vw.getTop() + views.get("cbfahrstreifenwechsel").vw.getHeight());
        views.get("cblinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cblinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbrechts").vw.setTop(views.get("cblinks").vw.getTop() + views.get("cblinks").vw.getHeight());
        views.get("cbrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbvorbeifueberholen").vw.setTop(views.get("cbrechts").vw.getTop() + views.get("cbrechts").vw.getHeight());
        views.get("cbvorbeifueberholen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbvorbeifueberholen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbabbiegen").vw.setTop(views.get("cbvorbeifueberholen").vw.getTop() + views.get("cbvorbeifueberholen").vw.getHeight());
        views.get("cbabbiegen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbabbiegen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbabrechts").vw.setTop(views.get("cbabbiegen").vw.getTop() + views.get("cbabbiegen").vw.getHeight());
        views.get("cbabrechts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbabrechts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbablinks").vw.setTop(views.get("cbabrechts").vw.getTop() + views.get("cbabrechts").vw.getHeight());
        views.get("cbablinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbablinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbmehrspurig").vw.setTop(views.get("cbablinks").vw.getTop() + views.get("cbablinks").vw.getHeight());
        views.get("cbmehrspurig").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbmehrspurig").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbradweg").vw.setTop(views.get("cbmehrspurig").vw.getTop() + views.get("cbmehrspurig").vw.getHeight());
        views.get("cbradweg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbradweg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbsonderstreifen").vw.setTop(views.get("cbradweg").vw.getTop() + views.get("cbradweg").vw.getHeight());
        views.get("cbsonderstreifen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbsonderstreifen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan6 repeats pan0's top and size.
        views.get("pan6").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan6").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan6").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbstrassenbahn.
        views.get("cbstrassenbahn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbstrassenbahn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbeinbahnstrasse").vw.setTop(views.get("cbstrassenbahn").vw.getTop() + views.get("cbstrassenbahn").vw.getHeight());
        views.get("cbeinbahnstrasse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbeinbahnstrasse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbvorfahrt").vw.setTop(views.get("cbeinbahnstrasse").vw.getTop() + views.get("cbeinbahnstrasse").vw.getHeight());
        views.get("cbvorfahrt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbvorfahrt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbrechtsvorlinks").vw.setTop(views.get("cbvorfahrt").vw.getTop() + views.get("cbvorfahrt").vw.getHeight());
        views.get("cbrechtsvorlinks").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrechtsvorlinks").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbgruenpfeil").vw.setTop(views.get("cbrechtsvorlinks").vw.getTop() + views.get("cbrechtsvorlinks").vw.getHeight());
        views.get("cbgruenpfeil").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbgruenpfeil").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbpolizeibeamte").vw.setTop(views.get("cbgruenpfeil").vw.getTop() + views.get("cbgruenpfeil").vw.getHeight());
        views.get("cbpolizeibeamte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbpolizeibeamte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbgruenpfeilschild").vw.setTop(views.get("cbpolizeibeamte").vw.getTop() + views.get("cbpolizeibeamte").vw.getHeight());
        views.get("cbgruenpfeilschild").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbgruenpfeilschild").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbgeschwabstand").vw.setTop(views.get("cbgruenpfeilschild").vw.getTop() + views.get("cbgruenpfeilschild").vw.getHeight());
        views.get("cbgeschwabstand").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbgeschwabstand").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbsituationverkehrstn").vw.setTop(views.get("cbgeschwabstand").vw.getTop() + views.get("cbgeschwabstand").vw.getHeight());
        views.get("cbsituationverkehrstn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbsituationverkehrstn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbfussgaengerueberweg").vw.setTop(views.get("cbsituationverkehrstn").vw.getTop() + views.get("cbsituationverkehrstn").vw.getHeight());
        views.get("cbfussgaengerueberweg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbfussgaengerueberweg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cboeffentlverkehrsm").vw.setTop(views.get("cbfussgaengerueberweg").vw.getTop() + views.get("cbfussgaengerueberweg").vw.getHeight());
        views.get("cboeffentlverkehrsm").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cboeffentlverkehrsm").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbaelterebehinderte").vw.setTop(views.get("cboeffentlverkehrsm").vw.getTop() + views.get("cboeffentlverkehrsm").vw.getHeight());
        views.get("cbaelterebehinderte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbaelterebehinderte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbeinbahnstrradfahrer").vw.setTop(views.get("cbaelterebehinderte").vw.getTop() + views.get("cbaelterebehinderte").vw.getHeight());
        views.get("cbeinbahnstrradfahrer").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbeinbahnstrradfahrer").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan7 repeats pan0's top and size.
        views.get("pan7").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan7").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan7").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbkinder.
        views.get("cbkinder").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbkinder").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbschulbus").vw.setTop(views.get("cbkinder").vw.getTop() + views.get("cbkinder").vw.getHeight());
        views.get("cbschulbus").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbschulbus").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbradfahrermofa").vw.setTop(views.get("cbschulbus").vw.getTop() + views.get("cbschulbus").vw.getHeight());
        views.get("cbradfahrermofa").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbradfahrermofa").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbverkehrsberuhigt").vw.setTop(views.get("cbradfahrermofa").vw.getTop() + views.get("cbradfahrermofa").vw.getHeight());
        views.get("cbverkehrsberuhigt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbverkehrsberuhigt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbschwierigeverkehrsf").vw.setTop(views.get("cbverkehrsberuhigt").vw.getTop() + views.get("cbverkehrsberuhigt").vw.getHeight());
        views.get("cbschwierigeverkehrsf").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbschwierigeverkehrsf").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbengpass").vw.setTop(views.get("cbschwierigeverkehrsf").vw.getTop() + views.get("cbschwierigeverkehrsf").vw.getHeight());
        views.get("cbengpass").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbengpass").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbkreisverkehr").vw.setTop(views.get("cbengpass").vw.getTop() + views.get("cbengpass").vw.getHeight());
        views.get("cbkreisverkehr").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbkreisverkehr").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbahnuebergangwarte").vw.setTop(views.get("cbkreisverkehr").vw.getTop() + views.get("cbkreisverkehr").vw.getHeight());
        views.get("cbbahnuebergangwarte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbahnuebergangwarte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbkritischeverkehrss").vw.setTop(views.get("cbbahnuebergangwarte").vw.getTop() + views.get("cbbahnuebergangwarte").vw.getHeight());
        views.get("cbkritischeverkehrss").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbkritischeverkehrss").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbhauptverkehrszt").vw.setTop(views.get("cbkritischeverkehrss").vw.getTop() + views.get("cbkritischeverkehrss").vw.getHeight());
        views.get("cbhauptverkehrszt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbhauptverkehrszt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbpartnerverhalten").vw.setTop(views.get("cbhauptverkehrszt").vw.getTop() + views.get("cbhauptverkehrszt").vw.getHeight());
        views.get("cbpartnerverhalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbpartnerverhalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbschwungnutzen").vw.setTop(views.get("cbpartnerverhalten").vw.getTop() + views.get("cbpartnerverhalten").vw.getHeight());
        views.get("cbschwungnutzen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbschwungnutzen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbfussgaengerschutzb").vw.setTop(views.get("cbschwungnutzen").vw.getTop() + views.get("cbschwungnutzen").vw.getHeight());
        views.get("cbfussgaengerschutzb").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbfussgaengerschutzb").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan8 repeats pan0's top and size.
        views.get("pan8").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan8").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan8").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbangepasstegeschw.
        views.get("cbangepasstegeschw").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbangepasstegeschw").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbabstand").vw.setTop(views.get("cbangepasstegeschw").vw.getTop() + views.get("cbangepasstegeschw").vw.getHeight());
        views.get("cbabstand").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbabstand").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbulvorne").vw.setTop(views.get("cbabstand").vw.getTop() + views.get("cbabstand").vw.getHeight());
        views.get("cbulvorne").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbulvorne").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbulhinten").vw.setTop(views.get("cbulvorne").vw.getTop() + views.get("cbulvorne").vw.getHeight());
        views.get("cbulhinten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbulhinten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbulseitlich").vw.setTop(views.get("cbulhinten").vw.getTop() + views.get("cbulhinten").vw.getHeight());
        views.get("cbulseitlich").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbulseitlich").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbeobachtspiegel").vw.setTop(views.get("cbulseitlich").vw.getTop() + views.get("cbulseitlich").vw.getHeight());
        views.get("cbbeobachtspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbeobachtspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbverkehrszeichen").vw.setTop(views.get("cbbeobachtspiegel").vw.getTop() + views.get("cbbeobachtspiegel").vw.getHeight());
        views.get("cbverkehrszeichen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbverkehrszeichen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbkreuzungeinmuend").vw.setTop(views.get("cbverkehrszeichen").vw.getTop() + views.get("cbverkehrszeichen").vw.getHeight());
        views.get("cbkreuzungeinmuend").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbkreuzungeinmuend").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbkurven").vw.setTop(views.get("cbkreuzungeinmuend").vw.getTop() + views.get("cbkreuzungeinmuend").vw.getHeight());
        views.get("cbkurven").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbkurven").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbsteigungen").vw.setTop(views.get("cbkurven").vw.getTop() + views.get("cbkurven").vw.getHeight());
        views.get("cbsteigungen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbsteigungen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbulgefaelle").vw.setTop(views.get("cbsteigungen").vw.getTop() + views.get("cbsteigungen").vw.getHeight());
        views.get("cbulgefaelle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbulgefaelle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cballeen").vw.setTop(views.get("cbulgefaelle").vw.getTop() + views.get("cbulgefaelle").vw.getHeight());
        views.get("cballeen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cballeen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbueberholen").vw.setTop(views.get("cballeen").vw.getTop() + views.get("cballeen").vw.getHeight());
        views.get("cbueberholen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbueberholen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan9 repeats pan0's top and size.
        views.get("pan9").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan9").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan9").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbbesonderesituat.
        views.get("cbbesonderesituat").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbesonderesituat").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbliegenblsichern").vw.setTop(views.get("cbbesonderesituat").vw.getTop() + views.get("cbbesonderesituat").vw.getHeight());
        views.get("cbliegenblsichern").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbliegenblsichern").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbeinfahrenortsch").vw.setTop(views.get("cbliegenblsichern").vw.getTop() + views.get("cbliegenblsichern").vw.getHeight());
        views.get("cbeinfahrenortsch").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbeinfahrenortsch").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbfussgaenger").vw.setTop(views.get("cbeinfahrenortsch").vw.getTop() + views.get("cbeinfahrenortsch").vw.getHeight());
        views.get("cbfussgaenger").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbfussgaenger").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbwildtiere").vw.setTop(views.get("cbfussgaenger").vw.getTop() + views.get("cbfussgaenger").vw.getHeight());
        views.get("cbwildtiere").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbwildtiere").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbesondereanford").vw.setTop(views.get("cbwildtiere").vw.getTop() + views.get("cbwildtiere").vw.getHeight());
        views.get("cbbesondereanford").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbesondereanford").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbleistungsgrenze").vw.setTop(views.get("cbbesondereanford").vw.getTop() + views.get("cbbesondereanford").vw.getHeight());
        views.get("cbleistungsgrenze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbleistungsgrenze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cborientierung").vw.setTop(views.get("cbleistungsgrenze").vw.getTop() + views.get("cbleistungsgrenze").vw.getHeight());
        views.get("cborientierung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cborientierung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbablenkung").vw.setTop(views.get("cborientierung").vw.getTop() + views.get("cborientierung").vw.getHeight());
        views.get("cbablenkung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbablenkung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan10 repeats pan0's top and size.
        views.get("pan10").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan10").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan10").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbfahrtplanung.
        views.get("cbfahrtplanung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbfahrtplanung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbeinfahrtab").vw.setTop(views.get("cbfahrtplanung").vw.getTop() + views.get("cbfahrtplanung").vw.getHeight());
        views.get("cbeinfahrtab").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbeinfahrtab").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbabfahrbahnwechsel").vw.setTop(views.get("cbeinfahrtab").vw.getTop() + views.get("cbeinfahrtab").vw.getHeight());
        views.get("cbabfahrbahnwechsel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbabfahrbahnwechsel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbgeschwindigkeit").vw.setTop(views.get("cbabfahrbahnwechsel").vw.getTop() + views.get("cbabfahrbahnwechsel").vw.getHeight());
        views.get("cbgeschwindigkeit").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbgeschwindigkeit").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbababstand").vw.setTop(views.get("cbgeschwindigkeit").vw.getTop() + views.get("cbgeschwindigkeit").vw.getHeight());
        views.get("cbababstand").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbababstand").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbabvorne").vw.setTop(views.get("cbababstand").vw.getTop() + views.get("cbababstand").vw.getHeight());
        views.get("cbabvorne").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbabvorne").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbabhinten").vw.setTop(views.get("cbabvorne").vw.getTop() + views.get("cbabvorne").vw.getHeight());
        views.get("cbabhinten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbabhinten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbabseitlich").vw.setTop(views.get("cbabhinten").vw.getTop() + views.get("cbabhinten").vw.getHeight());
        views.get("cbabseitlich").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbabseitlich").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbabueberholen").vw.setTop(views.get("cbabseitlich").vw.getTop() + views.get("cbabseitlich").vw.getHeight());
        views.get("cbabueberholen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbabueberholen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbschilder").vw.setTop(views.get("cbabueberholen").vw.getTop() + views.get("cbabueberholen").vw.getHeight());
        views.get("cbschilder").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbschilder").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbvorbeifahren").vw.setTop(views.get("cbschilder").vw.getTop() + views.get("cbschilder").vw.getHeight());
        views.get("cbvorbeifahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbvorbeifahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbrastparktank").vw.setTop(views.get("cbvorbeifahren").vw.getTop() + views.get("cbvorbeifahren").vw.getHeight());
        views.get("cbrastparktank").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrastparktank").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbverhunfall").vw.setTop(views.get("cbrastparktank").vw.getTop() + views.get("cbrastparktank").vw.getHeight());
        views.get("cbverhunfall").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbverhunfall").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan11 repeats pan0's top and size.
        views.get("pan11").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan11").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan11").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbdichterverkehr.
        views.get("cbdichterverkehr").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbdichterverkehr").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbesondersituat").vw.setTop(views.get("cbdichterverkehr").vw.getTop() + views.get("cbdichterverkehr").vw.getHeight());
        views.get("cbbesondersituat").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbesondersituat").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbesonderanford").vw.setTop(views.get("cbbesondersituat").vw.getTop() + views.get("cbbesondersituat").vw.getHeight());
        views.get("cbbesonderanford").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbesonderanford").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbableistungsgrenze").vw.setTop(views.get("cbbesonderanford").vw.getTop() + views.get("cbbesonderanford").vw.getHeight());
        views.get("cbableistungsgrenze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbableistungsgrenze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbkonfliktsitua").vw.setTop(views.get("cbableistungsgrenze").vw.getTop() + views.get("cbableistungsgrenze").vw.getHeight());
        views.get("cbkonfliktsitua").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbkonfliktsitua").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbabablenkung").vw.setTop(views.get("cbkonfliktsitua").vw.getTop() + views.get("cbkonfliktsitua").vw.getHeight());
        views.get("cbabablenkung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbabablenkung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // lbldaemmerung is a label, but it sits as an ordinary row inside the checkbox chain. It
        // gets no extra gap and takes the checkbox width rather than the label width.
        views.get("lbldaemmerung").vw.setTop(views.get("cbabablenkung").vw.getTop() + views.get("cbabablenkung").vw.getHeight());
        views.get("lbldaemmerung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("lbldaemmerung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // The chain continues directly below the label, exactly as it would below a checkbox.
        views.get("cbbeleuchtung").vw.setTop(views.get("lbldaemmerung").vw.getTop() + views.get("lbldaemmerung").vw.getHeight());
        views.get("cbbeleuchtung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbeleuchtung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbkontrolle").vw.setTop(views.get("cbbeleuchtung").vw.getTop() + views.get("cbbeleuchtung").vw.getHeight());
        views.get("cbkontrolle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbkontrolle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbeinstell").vw.setTop(views.get("cbkontrolle").vw.getTop() + views.get("cbkontrolle").vw.getHeight());
        views.get("cbeinstell").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbeinstell").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbenutzung").vw.setTop(views.get("cbeinstell").vw.getTop() + views.get("cbeinstell").vw.getHeight());
        views.get("cbbenutzung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbenutzung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbfernlicht").vw.setTop(views.get("cbbenutzung").vw.getTop() + views.get("cbbenutzung").vw.getHeight());
        views.get("cbfernlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbfernlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbverlassenbab").vw.setTop(views.get("cbfernlicht").vw.getTop() + views.get("cbfernlicht").vw.getHeight());
        views.get("cbverlassenbab").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbverlassenbab").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan12 repeats pan0's top and size.
        views.get("pan12").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan12").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan12").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbbeleuchtstrasse.
        views.get("cbbeleuchtstrasse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbeleuchtstrasse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbunbeleuchtstrasse").vw.setTop(views.get("cbbeleuchtstrasse").vw.getTop() + views.get("cbbeleuchtstrasse").vw.getHeight());
        views.get("cbunbeleuchtstrasse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbunbeleuchtstrasse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbparken").vw.setTop(views.get("cbunbeleuchtstrasse").vw.getTop() + views.get("cbunbeleuchtstrasse").vw.getHeight());
        views.get("cbparken").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbparken").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbdubesondersituat").vw.setTop(views.get("cbparken").vw.getTop() + views.get("cbparken").vw.getHeight());
        views.get("cbdubesondersituat").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbdubesondersituat").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbschlechtewitterung").vw.setTop(views.get("cbdubesondersituat").vw.getTop() + views.get("cbdubesondersituat").vw.getHeight());
        views.get("cbschlechtewitterung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbschlechtewitterung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbtiere").vw.setTop(views.get("cbschlechtewitterung").vw.getTop() + views.get("cbschlechtewitterung").vw.getHeight());
        views.get("cbtiere").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbtiere").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbahnuebergaenge").vw.setTop(views.get("cbtiere").vw.getTop() + views.get("cbtiere").vw.getHeight());
        views.get("cbbahnuebergaenge").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbahnuebergaenge").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbunbelverkehrtn").vw.setTop(views.get("cbbahnuebergaenge").vw.getTop() + views.get("cbbahnuebergaenge").vw.getHeight());
        views.get("cbunbelverkehrtn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbunbelverkehrtn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbdubesonderanfor").vw.setTop(views.get("cbunbelverkehrtn").vw.getTop() + views.get("cbunbelverkehrtn").vw.getHeight());
        views.get("cbdubesonderanfor").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbdubesonderanfor").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbblendung").vw.setTop(views.get("cbdubesonderanfor").vw.getTop() + views.get("cbdubesonderanfor").vw.getHeight());
        views.get("cbblendung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbblendung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbduorientierung").vw.setTop(views.get("cbblendung").vw.getTop() + views.get("cbblendung").vw.getHeight());
        views.get("cbduorientierung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbduorientierung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbabschlussbesp").vw.setTop(views.get("cbduorientierung").vw.getTop() + views.get("cbduorientierung").vw.getHeight());
        views.get("cbabschlussbesp").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbabschlussbesp").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan13 repeats pan0's top and size.
        views.get("pan13").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan13").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan13").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbselbstfahren.
        views.get("cbselbstfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbselbstfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbinnerorts").vw.setTop(views.get("cbselbstfahren").vw.getTop() + views.get("cbselbstfahren").vw.getHeight());
        views.get("cbinnerorts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbinnerorts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbausserorts").vw.setTop(views.get("cbinnerorts").vw.getTop() + views.get("cbinnerorts").vw.getHeight());
        views.get("cbausserorts").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbausserorts").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbverantwfahren").vw.setTop(views.get("cbausserorts").vw.getTop() + views.get("cbausserorts").vw.getHeight());
        views.get("cbverantwfahren").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbverantwfahren").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbtestfpruef").vw.setTop(views.get("cbverantwfahren").vw.getTop() + views.get("cbverantwfahren").vw.getHeight());
        views.get("cbtestfpruef").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbtestfpruef").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbfakt").vw.setTop(views.get("cbtestfpruef").vw.getTop() + views.get("cbtestfpruef").vw.getHeight());
        views.get("cbfakt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbfakt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbandere").vw.setTop(views.get("cbfakt").vw.getTop() + views.get("cbfakt").vw.getHeight());
        views.get("cbandere").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbandere").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbwiederholung").vw.setTop(views.get("cbandere").vw.getTop() + views.get("cbandere").vw.getHeight());
        views.get("cbwiederholung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbwiederholung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbleistungsbew").vw.setTop(views.get("cbwiederholung").vw.getTop() + views.get("cbwiederholung").vw.getHeight());
        views.get("cbleistungsbew").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbleistungsbew").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan14 repeats pan0's top and size.
        views.get("pan14").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan14").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan14").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbreifen.
        views.get("cbreifen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbreifen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbeinausschalten").vw.setTop(views.get("cbreifen").vw.getTop() + views.get("cbreifen").vw.getHeight());
        views.get("cbeinausschalten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbeinausschalten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbfunktionpruefen").vw.setTop(views.get("cbeinausschalten").vw.getTop() + views.get("cbeinausschalten").vw.getHeight());
        views.get("cbfunktionpruefen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbfunktionpruefen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbstandlicht").vw.setTop(views.get("cbfunktionpruefen").vw.getTop() + views.get("cbfunktionpruefen").vw.getHeight());
        views.get("cbstandlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbstandlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbnebelschluss").vw.setTop(views.get("cbstandlicht").vw.getTop() + views.get("cbstandlicht").vw.getHeight());
        views.get("cbnebelschluss").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbnebelschluss").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbblinker").vw.setTop(views.get("cbnebelschluss").vw.getTop() + views.get("cbnebelschluss").vw.getHeight());
        views.get("cbblinker").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbblinker").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbabblendlicht").vw.setTop(views.get("cbblinker").vw.getTop() + views.get("cbblinker").vw.getHeight());
        views.get("cbabblendlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbabblendlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbwarnblicke").vw.setTop(views.get("cbabblendlicht").vw.getTop() + views.get("cbabblendlicht").vw.getHeight());
        views.get("cbwarnblicke").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbwarnblicke").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbhupe").vw.setTop(views.get("cbwarnblicke").vw.getTop() + views.get("cbwarnblicke").vw.getHeight());
        views.get("cbhupe").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbhupe").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbsfernlicht").vw.setTop(views.get("cbhupe").vw.getTop() + views.get("cbhupe").vw.getHeight());
        views.get("cbbsfernlicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbsfernlicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbschlussleuchte").vw.setTop(views.get("cbbsfernlicht").vw.getTop() + views.get("cbbsfernlicht").vw.getHeight());
        views.get("cbschlussleuchte").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbschlussleuchte").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbremslicht").vw.setTop(views.get("cbschlussleuchte").vw.getTop() + views.get("cbschlussleuchte").vw.getHeight());
        views.get("cbbremslicht").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbremslicht").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan15 repeats pan0's top and size.
        views.get("pan15").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan15").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan15").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbkontrolllbenenn.
        views.get("cbkontrolllbenenn").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbkontrolllbenenn").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbrueckstrahler").vw.setTop(views.get("cbkontrolllbenenn").vw.getTop() + views.get("cbkontrolllbenenn").vw.getHeight());
        views.get("cbrueckstrahler").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrueckstrahler").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbvorhandensein").vw.setTop(views.get("cbrueckstrahler").vw.getTop() + views.get("cbrueckstrahler").vw.getHeight());
        views.get("cbvorhandensein").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbvorhandensein").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbeschaedigung").vw.setTop(views.get("cbvorhandensein").vw.getTop() + views.get("cbvorhandensein").vw.getHeight());
        views.get("cbbeschaedigung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbeschaedigung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cblenkung").vw.setTop(views.get("cbbeschaedigung").vw.getTop() + views.get("cbbeschaedigung").vw.getHeight());
        views.get("cblenkung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cblenkung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cblenkschlentriegeln").vw.setTop(views.get("cblenkung").vw.getTop() + views.get("cblenkung").vw.getHeight());
        views.get("cblenkschlentriegeln").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cblenkschlentriegeln").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbprueflenkspiel").vw.setTop(views.get("cblenkschlentriegeln").vw.getTop() + views.get("cblenkschlentriegeln").vw.getHeight());
        views.get("cbprueflenkspiel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbprueflenkspiel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbfunktbremse").vw.setTop(views.get("cbprueflenkspiel").vw.getTop() + views.get("cbprueflenkspiel").vw.getHeight());
        views.get("cbfunktbremse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbfunktbremse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbetriebsbremse").vw.setTop(views.get("cbfunktbremse").vw.getTop() + views.get("cbfunktbremse").vw.getHeight());
        views.get("cbbetriebsbremse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbetriebsbremse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbfeststellbremse").vw.setTop(views.get("cbbetriebsbremse").vw.getTop() + views.get("cbbetriebsbremse").vw.getHeight());
        views.get("cbfeststellbremse").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbfeststellbremse").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbanlegengurt").vw.setTop(views.get("cbfeststellbremse").vw.getTop() + views.get("cbfeststellbremse").vw.getHeight());
        views.get("cbanlegengurt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbanlegengurt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan16 repeats pan0's top and size.
        views.get("pan16").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan16").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan16").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbrichtigsitz. Further down it has a header
        // label with a one-row gap above it.
        views.get("cbrichtigsitz").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrichtigsitz").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbeinstellrueckspiegel").vw.setTop(views.get("cbrichtigsitz").vw.getTop() + views.get("cbrichtigsitz").vw.getHeight());
        views.get("cbeinstellrueckspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbeinstellrueckspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbeinkopfstuetze").vw.setTop(views.get("cbeinstellrueckspiegel").vw.getTop() + views.get("cbeinstellrueckspiegel").vw.getHeight());
        views.get("cbeinkopfstuetze").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbeinkopfstuetze").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbeinlenkrad").vw.setTop(views.get("cbeinkopfstuetze").vw.getTop() + views.get("cbeinkopfstuetze").vw.getHeight());
        views.get("cbeinlenkrad").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbeinlenkrad").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // header label sits one extra row below the previous checkbox
        views.get("lblheizunglueftung").vw.setTop((views.get("cbeinlenkrad").vw.getTop() + views.get("cbeinlenkrad").vw.getHeight()) + views.get("cbeinlenkrad").vw.getHeight());
        views.get("lblheizunglueftung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("lblheizunglueftung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // The rows resume directly under lblheizunglueftung, so that header counts as one row of
        // the chain.
        views.get("cbbedienenagg").vw.setTop(views.get("lblheizunglueftung").vw.getTop() + views.get("lblheizunglueftung").vw.getHeight());
        views.get("cbbedienenagg").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbedienenagg").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbheizung").vw.setTop(views.get("cbbedienenagg").vw.getTop() + views.get("cbbedienenagg").vw.getHeight());
        views.get("cbheizung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbheizung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbheckheizung").vw.setTop(views.get("cbheizung").vw.getTop() + views.get("cbheizung").vw.getHeight());
        views.get("cbheckheizung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbheckheizung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbehsonderaus").vw.setTop(views.get("cbheckheizung").vw.getTop() + views.get("cbheckheizung").vw.getHeight());
        views.get("cbbehsonderaus").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbehsonderaus").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cblueftung").vw.setTop(views.get("cbbehsonderaus").vw.getTop() + views.get("cbbehsonderaus").vw.getHeight());
        views.get("cblueftung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cblueftung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbklimaanlage").vw.setTop(views.get("cblueftung").vw.getTop() + views.get("cblueftung").vw.getHeight());
        views.get("cbklimaanlage").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbklimaanlage").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan17 repeats pan0's top and size.
        views.get("pan17").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan17").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan17").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbenergienutzung. It is split by
        // lblbetriebsverkehrssich with a two-row gap.
        views.get("cbenergienutzung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbenergienutzung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbkeineunnverbr").vw.setTop(views.get("cbenergienutzung").vw.getTop() + views.get("cbenergienutzung").vw.getHeight());
        views.get("cbkeineunnverbr").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbkeineunnverbr").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbrechtztabsch").vw.setTop(views.get("cbkeineunnverbr").vw.getTop() + views.get("cbkeineunnverbr").vw.getHeight());
        views.get("cbrechtztabsch").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbrechtztabsch").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // This header is pushed down by two full row heights below the previous checkbox, one row
        // more than lblheizunglueftung gets. With a row height of 183 the gap is 366 pixels. The
        // sum is done in double and then truncated, and with integer heights the result is exact.
        views.get("lblbetriebsverkehrssich").vw.setTop((int) (((double) (views.get("cbrechtztabsch").vw.getTop() + views.get("cbrechtztabsch").vw.getHeight())) + (2.0d * views.get("lblschuelerbvf").vw.getHeight())));
        views.get("lblbetriebsverkehrssich").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("lblbetriebsverkehrssich").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // The rows resume directly under lblbetriebsverkehrssich with no gap.
        views.get("cbmotorraum").vw.setTop(views.get("lblbetriebsverkehrssich").vw.getTop() + views.get("lblbetriebsverkehrssich").vw.getHeight());
        views.get("cbmotorraum").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbmotorraum").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbmotoroel").vw.setTop(views.get("cbmotorraum").vw.getTop() + views.get("cbmotorraum").vw.getHeight());
        views.get("cbmotoroel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbmotoroel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbkuehlmittel").vw.setTop(views.get("cbmotoroel").vw.getTop() + views.get("cbmotoroel").vw.getHeight());
        views.get("cbkuehlmittel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbkuehlmittel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbscheibenwaschm").vw.setTop(views.get("cbkuehlmittel").vw.getTop() + views.get("cbkuehlmittel").vw.getHeight());
        views.get("cbscheibenwaschm").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbscheibenwaschm").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbtanken").vw.setTop(views.get("cbscheibenwaschm").vw.getTop() + views.get("cbscheibenwaschm").vw.getHeight());
        views.get("cbtanken").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbtanken").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbremsen").vw.setTop(views.get("cbtanken").vw.getTop() + views.get("cbtanken").vw.getHeight());
        views.get("cbbremsen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbremsen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan18 repeats pan0's top and size.
        views.get("pan18").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan18").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan18").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbsicherungsmittel.
        views.get("cbsicherungsmittel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbsicherungsmittel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbwarndreieck").vw.setTop(views.get("cbsicherungsmittel").vw.getTop() + views.get("cbsicherungsmittel").vw.getHeight());
        views.get("cbwarndreieck").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbwarndreieck").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbbordwerkzeug").vw.setTop(views.get("cbwarndreieck").vw.getTop() + views.get("cbwarndreieck").vw.getHeight());
        views.get("cbbordwerkzeug").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbbordwerkzeug").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbzusaetzlichaus").vw.setTop(views.get("cbbordwerkzeug").vw.getTop() + views.get("cbbordwerkzeug").vw.getHeight());
        views.get("cbzusaetzlichaus").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbzusaetzlichaus").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbverbandskasten").vw.setTop(views.get("cbzusaetzlichaus").vw.getTop() + views.get("cbzusaetzlichaus").vw.getHeight());
        views.get("cbverbandskasten").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbverbandskasten").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbaussenkontrolle").vw.setTop(views.get("cbverbandskasten").vw.getTop() + views.get("cbverbandskasten").vw.getHeight());
        views.get("cbaussenkontrolle").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbaussenkontrolle").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbscheibenwischer").vw.setTop(views.get("cbaussenkontrolle").vw.getTop() + views.get("cbaussenkontrolle").vw.getHeight());
        views.get("cbscheibenwischer").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbscheibenwischer").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbkennzeichen").vw.setTop(views.get("cbscheibenwischer").vw.getTop() + views.get("cbscheibenwischer").vw.getHeight());
        views.get("cbkennzeichen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbkennzeichen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbcheckspiegel").vw.setTop(views.get("cbkennzeichen").vw.getTop() + views.get("cbkennzeichen").vw.getHeight());
        views.get("cbcheckspiegel").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbcheckspiegel").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbcheckbeleuchtung").vw.setTop(views.get("cbcheckspiegel").vw.getTop() + views.get("cbcheckspiegel").vw.getHeight());
        views.get("cbcheckbeleuchtung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbcheckbeleuchtung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbladung").vw.setTop(views.get("cbcheckbeleuchtung").vw.getTop() + views.get("cbcheckbeleuchtung").vw.getHeight());
        views.get("cbladung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbladung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbladungssicherung").vw.setTop(views.get("cbladung").vw.getTop() + views.get("cbladung").vw.getHeight());
        views.get("cbladungssicherung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbladungssicherung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbkenntlichmachung").vw.setTop(views.get("cbladungssicherung").vw.getTop() + views.get("cbladungssicherung").vw.getHeight());
        views.get("cbkenntlichmachung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbkenntlichmachung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan19 repeats pan0's top and size.
        views.get("pan19").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan19").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan19").vw.setHeight(views.get("pan0").vw.getHeight());
        // This chain starts at the designer top of cbfahreschlwitt.
        views.get("cbfahreschlwitt").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbfahreschlwitt").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbwittlueftung").vw.setTop(views.get("cbfahreschlwitt").vw.getTop() + views.get("cbfahreschlwitt").vw.getHeight());
        views.get("cbwittlueftung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbwittlueftung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbwittscheiben").vw.setTop(views.get("cbwittlueftung").vw.getTop() + views.get("cbwittlueftung").vw.getHeight());
        views.get("cbwittscheiben").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbwittscheiben").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbregen").vw.setTop(views.get("cbwittscheiben").vw.getTop() + views.get("cbwittscheiben").vw.getHeight());
        views.get("cbregen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbregen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbwasserlachen").vw.setTop(views.get("cbregen").vw.getTop() + views.get("cbregen").vw.getHeight());
        views.get("cbwasserlachen").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbwasserlachen").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbwindsturm").vw.setTop(views.get("cbwasserlachen").vw.getTop() + views.get("cbwasserlachen").vw.getHeight());
        views.get("cbwindsturm").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbwindsturm").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbmatchschnee").vw.setTop(views.get("cbwindsturm").vw.getTop() + views.get("cbwindsturm").vw.getHeight());
        views.get("cbmatchschnee").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbmatchschnee").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbeis").vw.setTop(views.get("cbmatchschnee").vw.getTop() + views.get("cbmatchschnee").vw.getHeight());
        views.get("cbeis").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbeis").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        views.get("cbwittbeleuchtung").vw.setTop(views.get("cbeis").vw.getTop() + views.get("cbeis").vw.getHeight());
        views.get("cbwittbeleuchtung").vw.setHeight(views.get("lblschuelerbvf").vw.getHeight());
        views.get("cbwittbeleuchtung").vw.setWidth(views.get("cbbesonderheinsteigen").vw.getWidth());
        // pan20 repeats pan0's top and size. The sizes of etnotizen and lvdates are derived from
        // it, so it must be set before them.
        views.get("pan20").vw.setTop(views.get("pan0").vw.getTop());
        views.get("pan20").vw.setWidth(views.get("pan0").vw.getWidth());
        views.get("pan20").vw.setHeight(views.get("pan0").vw.getHeight());
        // The notes field is inset by 20*scale from pan20 on width and height only; its top and
        // left keep their designer values. With pan20 at 1008 by 2443 and a scale of 3.5 the inset
        // is 70, which gives 938 by 2373. This must come after pan20 has taken pan0's size.
        views.get("etnotizen").vw.setWidth((int) (((double) views.get("pan20").vw.getWidth()) - (20.0d * scale)));
        views.get("etnotizen").vw.setHeight((int) (((double) views.get("pan20").vw.getHeight()) - (20.0d * scale)));
        // lvdates is laid over exactly the same rectangle as etnotizen. It copies etnotizen's top
        // and left, but recomputes the same width and height from pan20 instead of copying them.
        // If the inset formula changes for one of the two, change it for the other as well, or
        // they stop lining up.
        views.get("lvdates").vw.setTop(views.get("etnotizen").vw.getTop());
        views.get("lvdates").vw.setLeft(views.get("etnotizen").vw.getLeft());
        views.get("lvdates").vw.setWidth((int) (((double) views.get("pan20").vw.getWidth()) - (20.0d * scale)));
        views.get("lvdates").vw.setHeight((int) (((double) views.get("pan20").vw.getHeight()) - (20.0d * scale)));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblgrundstufe").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblschuelerbvf").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildungbvf0").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildungbvf1").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildungbvf2").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildungbvf3").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildungbvf4").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbesonderheinsteigen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbeinstellen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cblenkrad").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbspiegel").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbkopfstuetze").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbsitz").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cblenkradhaltung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbpedale").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbgurt").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbschaltwaehlhebel").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbzuendschloss").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbmotoranlassen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbanfahranhalte").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbschaltuebg").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbhoch1_2").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbhoch2_3").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbhoch3_4").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrunter4_3").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrunter3_2").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrunter2_1").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrunter4_2").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrunter4_1").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrunter3_1").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cblenkuebung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbumkehren").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbeinparkenlaengs").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cblvorwaertsrechts").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cblrueckwaertslinks").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cblvorwaertslinks").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cblrueckwaertsrechts").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrueckwaertsfahren").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbeinparkenquer").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbqvorwaertsrechts").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbqrueckwaertslinks").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbqrueckwaertsrechts").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbqvorwaertslinks").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbgefahrbremsung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrollenschalten").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbremsschalten").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbremsuebung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbdegressiv").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbzielbremsung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbgefahrsituation").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbgefaelle").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbanhalten").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbanfahren").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrueckwaerts").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbsichern").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbschalten").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbsteigung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbstanhalten").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbstanfahren").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbstrueckwaerts").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbstsichern").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbstschalten").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbtastgeschw").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbedienkontroll").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cboertlichbesonder").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbfahrbahnbenutzung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbeinordnen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbmarkierungen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbfahrstreifenwechsel").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cblinks").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrechts").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbvorbeifueberholen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbabbiegen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbabrechts").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbablinks").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbmehrspurig").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbradweg").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbsonderstreifen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbstrassenbahn").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbeinbahnstrasse").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbvorfahrt").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrechtsvorlinks").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbgruenpfeil").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbpolizeibeamte").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbgruenpfeilschild").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbgeschwabstand").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbsituationverkehrstn").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbfussgaengerueberweg").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cboeffentlverkehrsm").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbaelterebehinderte").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbeinbahnstrradfahrer").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbkinder").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbschulbus").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbradfahrermofa").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbverkehrsberuhigt").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbschwierigeverkehrsf").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbengpass").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbkreisverkehr").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbahnuebergangwarte").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbkritischeverkehrss").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbhauptverkehrszt").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbpartnerverhalten").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbschwungnutzen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbfussgaengerschutzb").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbangepasstegeschw").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbabstand").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbulvorne").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbulhinten").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbulseitlich").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbeobachtspiegel").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbverkehrszeichen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbkreuzungeinmuend").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbkurven").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbsteigungen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbulgefaelle").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cballeen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbueberholen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbesonderesituat").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbliegenblsichern").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbeinfahrenortsch").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbfussgaenger").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbwildtiere").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbesondereanford").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbleistungsgrenze").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cborientierung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbablenkung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbfahrtplanung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbeinfahrtab").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbabfahrbahnwechsel").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbgeschwindigkeit").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbababstand").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbabvorne").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbabhinten").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbabseitlich").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbabueberholen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbschilder").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbvorbeifahren").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrastparktank").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbverhunfall").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbdichterverkehr").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbesondersituat").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbesonderanford").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbableistungsgrenze").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbkonfliktsitua").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbabablenkung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbeleuchtung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbkontrolle").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbeinstell").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbenutzung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbfernlicht").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbverlassenbab").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbeleuchtstrasse").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbunbeleuchtstrasse").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbparken").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbdubesondersituat").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbschlechtewitterung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbtiere").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbahnuebergaenge").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbunbelverkehrtn").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbdubesonderanfor").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbblendung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbduorientierung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbabschlussbesp").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbselbstfahren").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbinnerorts").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbausserorts").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbverantwfahren").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbtestfpruef").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbfakt").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbandere").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbwiederholung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbleistungsbew").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbreifen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbeinausschalten").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbfunktionpruefen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbstandlicht").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbnebelschluss").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbblinker").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbabblendlicht").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbwarnblicke").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbhupe").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbsfernlicht").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbschlussleuchte").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbremslicht").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbkontrolllbenenn").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrueckstrahler").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbvorhandensein").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbeschaedigung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cblenkung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cblenkschlentriegeln").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbprueflenkspiel").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbfunktbremse").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbfeststellbremse").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbanlegengurt").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrichtigsitz").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbeinstellrueckspiegel").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbeinkopfstuetze").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbeinlenkrad").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbedienenagg").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbheizung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbheckheizung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbehsonderaus").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cblueftung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbklimaanlage").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbenergienutzung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbkeineunnverbr").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbrechtztabsch").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbmotorraum").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbmotoroel").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbkuehlmittel").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbscheibenwaschm").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbtanken").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbremsen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbsicherungsmittel").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbwarndreieck").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbordwerkzeug").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbzusaetzlichaus").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbverbandskasten").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbaussenkontrolle").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbscheibenwischer").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbkennzeichen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbcheckspiegel").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbcheckbeleuchtung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbladung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbladungssicherung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbkenntlichmachung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbfahreschlwitt").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbwittlueftung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbwittscheiben").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbregen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbwasserlachen").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbwindsturm").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbmatchschnee").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbeis").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbwittbeleuchtung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("cbbetriebsbremse").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lbldaemmerung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblheizunglueftung").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbetriebsverkehrssich").vw).setTextSize(14.0f);
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("etnotizen").vw).setTextSize(14.0f);
    }
}
