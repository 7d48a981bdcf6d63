package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Designer-script layout for "fahrdaten_tab". It sizes and places views looked up by name in the
 * map, in pixels derived from screen width, height and scale. All casts to int truncate.
 */
public class LS_fahrdaten_tab {

    // Designer script for the 480x800, scale 1.5 variant of the "fahrdaten_tab" layout.
    public static void LS_480x800_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> map, int width,
            int height, float scale) {
        // Every step calls map.get(name).vw, so each name used must be a key in map, or the call
        // throws NullPointerException. Steps must keep this order because later views read widths,
        // heights, lefts and tops written earlier. The scale rate is set before any size is
        // applied.
        LayoutBuilder.setScaleRate(0.3);
        // 480 * 0.675 = 324 wide and 400 * 0.15 = 60 high at 480x800, scale 1.5. This height is
        // the row height that most later views copy.
        map.get("lblanzschueler").vw.setWidth((int) (1.0 * width * (0.45 * scale)));
        map.get("lblanzschueler").vw.setHeight((int) (0.5 * height * (0.1 * scale)));
        map.get("lblanzschueler").vw.setLeft((int) (0.0 * scale));
        map.get("lblanzschueler").vw.setTop((int) (0.0 * scale));
        // lblanzdatum takes the rest of the width, 480 - 324 = 156. It stays positive only while
        // 0.45 * scale is below 1.
        map.get("lblanzdatum").vw.setWidth((int) (1.0 * width - map.get("lblanzschueler").vw.getWidth()));
        map.get("lblanzdatum").vw.setHeight(map.get("lblanzschueler").vw.getHeight());
        ViewWrapper<?> anzdatumView = map.get("lblanzdatum").vw;
        int anzschuelerLeft = map.get("lblanzschueler").vw.getLeft();
        anzdatumView.setLeft(map.get("lblanzschueler").vw.getWidth() + anzschuelerLeft);
        // Sharing this top keeps the right-hand chain (lbleinheit down to paneinheitminus) level
        // with the left-hand one, because both chains use rows of the same height.
        map.get("lblanzdatum").vw.setTop(map.get("lblanzschueler").vw.getTop());
        map.get("lblabfahrt").vw.setWidth((int) (1.0 * width * (0.3125 * scale)));
        map.get("lblabfahrt").vw.setHeight(map.get("lblanzschueler").vw.getHeight());
        ViewWrapper<?> abfahrtView = map.get("lblabfahrt").vw;
        int anzschuelerTop = map.get("lblanzschueler").vw.getTop();
        // Each row starts 5*scale above the previous row's bottom, so rows overlap. Here the top
        // is 60 + 0 - 7.5 = 52.5, truncated to 52.
        abfahrtView.setTop((int) (map.get("lblanzschueler").vw.getHeight() + anzschuelerTop - 5.0 * scale));
        map.get("panabfahrtplus").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        map.get("panabfahrtplus").vw.setHeight(map.get("lblanzschueler").vw.getHeight());
        ViewWrapper<?> abfahrtPlusView = map.get("panabfahrtplus").vw;
        int abfahrtTop = map.get("lblabfahrt").vw.getTop();
        abfahrtPlusView.setTop((int) (map.get("lblabfahrt").vw.getHeight() + abfahrtTop - 5.0 * scale));
        // Three equal thirds of panabfahrtplus, 180 / 3 = 60 each. When the panel width is not a
        // multiple of 3, truncation leaves up to 2 px unused at the right.
        map.get("lblstdplus").vw.setWidth((int) (map.get("panabfahrtplus").vw.getWidth() / 3.0));
        map.get("lblstdplus").vw.setHeight(map.get("panabfahrtplus").vw.getHeight());
        map.get("lblminplus").vw.setWidth((int) (map.get("panabfahrtplus").vw.getWidth() / 3.0));
        ViewWrapper<?> minPlusView = map.get("lblminplus").vw;
        int stdPlusLeft = map.get("lblstdplus").vw.getLeft();
        // lblstdplus's left is read here but never set. The next two labels line up edge to edge
        // to its right.
        minPlusView.setLeft(map.get("lblstdplus").vw.getWidth() + stdPlusLeft);
        map.get("lblminplus").vw.setHeight(map.get("panabfahrtplus").vw.getHeight());
        ViewWrapper<?> min1PlusView = map.get("lblmin1plus").vw;
        int minPlusLeft = map.get("lblminplus").vw.getLeft();
        min1PlusView.setLeft(map.get("lblminplus").vw.getWidth() + minPlusLeft);
        map.get("lblmin1plus").vw.setHeight(map.get("panabfahrtplus").vw.getHeight());
        // lblminplus's top is never set here, so lblmin1plus copies whatever top it already has.
        map.get("lblmin1plus").vw.setTop(map.get("lblminplus").vw.getTop());
        map.get("lblmin1plus").vw.setWidth(map.get("lblminplus").vw.getWidth());
        map.get("lblabfahrtanzeige").vw.setWidth(map.get("panabfahrtplus").vw.getWidth());
        map.get("lblabfahrtanzeige").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> abfahrtAnzeigeView = map.get("lblabfahrtanzeige").vw;
        int abfahrtPlusTop = map.get("panabfahrtplus").vw.getTop();
        abfahrtAnzeigeView.setTop((int) (map.get("panabfahrtplus").vw.getHeight() + abfahrtPlusTop - 5.0 * scale));
        map.get("panabfahrtminus").vw.setWidth(map.get("panabfahrtplus").vw.getWidth());
        map.get("panabfahrtminus").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> abfahrtMinusView = map.get("panabfahrtminus").vw;
        int abfahrtAnzeigeTop = map.get("lblabfahrtanzeige").vw.getTop();
        abfahrtMinusView.setTop((int) (map.get("lblabfahrtanzeige").vw.getHeight() + abfahrtAnzeigeTop - 5.0 * scale));
        map.get("lblstdminus").vw.setWidth((int) (map.get("panabfahrtminus").vw.getWidth() / 3.0));
        map.get("lblstdminus").vw.setHeight(map.get("panabfahrtminus").vw.getHeight());
        map.get("lblminminus").vw.setWidth((int) (map.get("panabfahrtminus").vw.getWidth() / 3.0));
        ViewWrapper<?> minMinusView = map.get("lblminminus").vw;
        int stdMinusLeft = map.get("lblstdminus").vw.getLeft();
        minMinusView.setLeft(map.get("lblstdminus").vw.getWidth() + stdMinusLeft);
        map.get("lblminminus").vw.setHeight(map.get("panabfahrtminus").vw.getHeight());
        ViewWrapper<?> min1MinusView = map.get("lblmin1minus").vw;
        int minMinusLeft = map.get("lblminminus").vw.getLeft();
        min1MinusView.setLeft(map.get("lblminminus").vw.getWidth() + minMinusLeft);
        map.get("lblmin1minus").vw.setHeight(map.get("panabfahrtminus").vw.getHeight());
        map.get("lblmin1minus").vw.setTop(map.get("lblminminus").vw.getTop());
        map.get("lblmin1minus").vw.setWidth(map.get("lblminminus").vw.getWidth());
        map.get("lbleinheit").vw.setWidth((int) (1.0 * width * (0.3125 * scale)));
        map.get("lbleinheit").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        // Right-aligned with a 40*scale margin: 480 - 60 - 225 = 195. The other right-hand rows
        // use the same formula with their own widths.
        map.get("lbleinheit").vw.setLeft((int) (1.0 * width - 40.0 * scale - map.get("lbleinheit").vw.getWidth()));
        ViewWrapper<?> einheitView = map.get("lbleinheit").vw;
        int anzdatumTop = map.get("lblanzdatum").vw.getTop();
        einheitView.setTop((int) (map.get("lblanzdatum").vw.getHeight() + anzdatumTop - 5.0 * scale));
        map.get("paneinheitplus").vw.setWidth(map.get("panabfahrtplus").vw.getWidth());
        map.get("paneinheitplus").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> einheitPlusView = map.get("paneinheitplus").vw;
        int einheitTop = map.get("lbleinheit").vw.getTop();
        einheitPlusView.setTop((int) (map.get("lbleinheit").vw.getHeight() + einheitTop - 5.0 * scale));
        map.get("paneinheitplus").vw.setLeft((int) (1.0 * width - 40.0 * scale - map.get("paneinheitplus").vw.getWidth()));
        map.get("lbleinheitplus").vw.setWidth((int) (map.get("paneinheitplus").vw.getWidth() / 3.0));
        map.get("lbleinheitplus").vw.setHeight(map.get("paneinheitplus").vw.getHeight());
        map.get("lbleinheit5plus").vw.setWidth((int) (map.get("paneinheitplus").vw.getWidth() / 3.0));
        ViewWrapper<?> einheit5PlusView = map.get("lbleinheit5plus").vw;
        int einheitPlusLeft = map.get("lbleinheitplus").vw.getLeft();
        einheit5PlusView.setLeft(map.get("lbleinheitplus").vw.getWidth() + einheitPlusLeft);
        map.get("lbleinheit5plus").vw.setHeight(map.get("paneinheitplus").vw.getHeight());
        map.get("lbleinheit5plus").vw.setTop(map.get("lbleinheitplus").vw.getTop());
        ViewWrapper<?> einheit1PlusView = map.get("lbleinheit1plus").vw;
        int einheit5PlusLeft = map.get("lbleinheit5plus").vw.getLeft();
        einheit1PlusView.setLeft(map.get("lbleinheit5plus").vw.getWidth() + einheit5PlusLeft);
        map.get("lbleinheit1plus").vw.setHeight(map.get("lbleinheit5plus").vw.getHeight());
        map.get("lbleinheit1plus").vw.setTop(map.get("lbleinheit5plus").vw.getTop());
        map.get("lbleinheit1plus").vw.setWidth(map.get("lbleinheit5plus").vw.getWidth());
        map.get("lbleinheitanzeige").vw.setWidth((int) (1.0 * width * (0.25 * scale)));
        map.get("lbleinheitanzeige").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> einheitAnzeigeView = map.get("lbleinheitanzeige").vw;
        int einheitPlusTop = map.get("paneinheitplus").vw.getTop();
        einheitAnzeigeView.setTop((int) (map.get("paneinheitplus").vw.getHeight() + einheitPlusTop - 5.0 * scale));
        map.get("lbleinheitanzeige").vw.setLeft((int) (1.0 * width - 40.0 * scale - map.get("lbleinheitanzeige").vw.getWidth()));
        map.get("paneinheitminus").vw.setWidth(map.get("panabfahrtplus").vw.getWidth());
        map.get("paneinheitminus").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> einheitMinusView = map.get("paneinheitminus").vw;
        int einheitAnzeigeTop = map.get("lbleinheitanzeige").vw.getTop();
        einheitMinusView.setTop((int) (map.get("lbleinheitanzeige").vw.getHeight() + einheitAnzeigeTop - 5.0 * scale));
        map.get("paneinheitminus").vw.setLeft((int) (1.0 * width - 40.0 * scale - map.get("paneinheitminus").vw.getWidth()));
        map.get("lbleinheitminus").vw.setWidth((int) (map.get("paneinheitminus").vw.getWidth() / 3.0));
        map.get("lbleinheitminus").vw.setHeight(map.get("paneinheitminus").vw.getHeight());
        map.get("lbleinheit5minus").vw.setWidth((int) (map.get("paneinheitminus").vw.getWidth() / 3.0));
        map.get("lbleinheit5minus").vw.setHeight(map.get("paneinheitminus").vw.getHeight());
        ViewWrapper<?> einheit5MinusView = map.get("lbleinheit5minus").vw;
        int einheitMinusLeft = map.get("lbleinheitminus").vw.getLeft();
        einheit5MinusView.setLeft(map.get("lbleinheitminus").vw.getWidth() + einheitMinusLeft);
        map.get("lbleinheit5minus").vw.setTop(map.get("lbleinheitminus").vw.getTop());
        ViewWrapper<?> einheit1MinusView = map.get("lbleinheit1minus").vw;
        int einheit5MinusLeft = map.get("lbleinheit5minus").vw.getLeft();
        einheit1MinusView.setLeft(map.get("lbleinheit5minus").vw.getWidth() + einheit5MinusLeft);
        map.get("lbleinheit1minus").vw.setHeight(map.get("lbleinheit5minus").vw.getHeight());
        map.get("lbleinheit1minus").vw.setTop(map.get("lbleinheit5minus").vw.getTop());
        map.get("lbleinheit1minus").vw.setWidth(map.get("lbleinheit5minus").vw.getWidth());
        map.get("lblklasse").vw.setWidth((int) (1.0 * width * (0.125 * scale)));
        map.get("lblklasse").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> klasseView = map.get("lblklasse").vw;
        int abfahrtMinusTop = map.get("panabfahrtminus").vw.getTop();
        // This row uses a 2*scale gap below panabfahrtminus instead of the 5*scale overlap used
        // above.
        klasseView.setTop((int) (map.get("panabfahrtminus").vw.getHeight() + abfahrtMinusTop + 2.0 * scale));
        map.get("lblauswahlklasse").vw.setWidth(map.get("lblklasse").vw.getWidth());
        map.get("lblauswahlklasse").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> auswahlKlasseView = map.get("lblauswahlklasse").vw;
        int klasseTop = map.get("lblklasse").vw.getTop();
        auswahlKlasseView.setTop(map.get("lblklasse").vw.getHeight() + klasseTop);
        map.get("lblauswahlklassealle").vw.setWidth(map.get("lblklasse").vw.getWidth());
        map.get("lblauswahlklassealle").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> auswahlKlasseAlleTopView = map.get("lblauswahlklassealle").vw;
        int klasseTopForAlle = map.get("lblklasse").vw.getTop();
        // lblauswahlklassealle shares the row under lblklasse with lblauswahlklasse; only its left
        // differs.
        auswahlKlasseAlleTopView.setTop(map.get("lblklasse").vw.getHeight() + klasseTopForAlle);
        ViewWrapper<?> auswahlKlasseAlleLeftView = map.get("lblauswahlklassealle").vw;
        int klasseLeft = map.get("lblklasse").vw.getLeft();
        // One column step is lblklasse's width (90 at 480, scale 1.5) plus 2*scale. lblkfz is
        // stepped off this label, so it sits two columns right of lblklasse.
        auswahlKlasseAlleLeftView.setLeft((int) (map.get("lblklasse").vw.getWidth() + klasseLeft + 2.0 * scale));
        map.get("lblkfz").vw.setWidth(map.get("lblklasse").vw.getWidth());
        map.get("lblkfz").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        map.get("lblkfz").vw.setTop(map.get("lblklasse").vw.getTop());
        ViewWrapper<?> kfzView = map.get("lblkfz").vw;
        int auswahlKlasseAlleLeft = map.get("lblauswahlklassealle").vw.getLeft();
        kfzView.setLeft((int) (map.get("lblauswahlklassealle").vw.getWidth() + auswahlKlasseAlleLeft + 2.0 * scale));
        map.get("lblauswahlkfz").vw.setWidth(map.get("lblklasse").vw.getWidth());
        map.get("lblauswahlkfz").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        map.get("lblauswahlkfz").vw.setTop(map.get("lblauswahlklasse").vw.getTop());
        map.get("lblauswahlkfz").vw.setLeft(map.get("lblkfz").vw.getLeft());
        map.get("lblfahrtbezeichnung").vw.setWidth(map.get("lblklasse").vw.getWidth());
        map.get("lblfahrtbezeichnung").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> fahrtbezeichnungTopView = map.get("lblfahrtbezeichnung").vw;
        int einheitMinusTop = map.get("paneinheitminus").vw.getTop();
        // The top comes from the right-hand chain, which ends level with panabfahrtminus, so this
        // row lines up with lblklasse.
        fahrtbezeichnungTopView.setTop((int) (map.get("paneinheitminus").vw.getHeight() + einheitMinusTop + 2.0 * scale));
        ViewWrapper<?> fahrtbezeichnungLeftView = map.get("lblfahrtbezeichnung").vw;
        int kfzLeft = map.get("lblkfz").vw.getLeft();
        fahrtbezeichnungLeftView.setLeft((int) (map.get("lblkfz").vw.getWidth() + kfzLeft + 2.0 * scale));
        map.get("lblauswahlfahrbezeichnung").vw.setWidth(map.get("lblklasse").vw.getWidth());
        map.get("lblauswahlfahrbezeichnung").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> auswahlFahrbezeichnungView = map.get("lblauswahlfahrbezeichnung").vw;
        int fahrtbezeichnungTop = map.get("lblfahrtbezeichnung").vw.getTop();
        auswahlFahrbezeichnungView.setTop(map.get("lblfahrtbezeichnung").vw.getHeight() + fahrtbezeichnungTop);
        map.get("lblauswahlfahrbezeichnung").vw.setLeft(map.get("lblfahrtbezeichnung").vw.getLeft());
        // 480 * 0.21 = 100.8, truncated to 100. The height of 400 * 0.3 = 120 is twice the row
        // height.
        map.get("lblsonder").vw.setWidth((int) (1.0 * width * (0.14 * scale)));
        map.get("lblsonder").vw.setHeight((int) (0.5 * height * (0.2 * scale)));
        ViewWrapper<?> sonderView = map.get("lblsonder").vw;
        int fahrtbezeichnungLeft = map.get("lblfahrtbezeichnung").vw.getLeft();
        sonderView.setLeft((int) (map.get("lblfahrtbezeichnung").vw.getWidth() + fahrtbezeichnungLeft + 5.0 * scale));
        // lblsonder is bottom-aligned with lblauswahlfahrbezeichnung (top = its bottom minus own
        // height), so the height set just above must come first. At 480x800, scale 1.5, the height
        // is 120 against a row of 60, so the label reaches one row upward.
        map.get("lblsonder").vw
                .setTop(map.get("lblauswahlfahrbezeichnung").vw.getTop()
                + map.get("lblauswahlfahrbezeichnung").vw.getHeight() - map.get("lblsonder").vw.getHeight());
        ViewWrapper<?> startView = map.get("panstart").vw;
        int auswahlFahrbezeichnungTop = map.get("lblauswahlfahrbezeichnung").vw.getTop();
        startView.setTop((int) (map.get("lblauswahlfahrbezeichnung").vw.getHeight() + auswahlFahrbezeichnungTop + 5.0 * scale));
        // panstart leaves 20*scale (30 px) of the width unused. Its left is not set here.
        map.get("panstart").vw.setWidth((int) (1.0 * width - 20.0 * scale));
        // The height is measured from the top set two lines above, so that order must hold. It
        // fills down to 25*scale from the bottom: with top T, height = (int)(800 - T - 37.5).
        map.get("panstart").vw.setHeight((int) (1.0 * height - map.get("panstart").vw.getTop() - 25.0 * scale));
        map.get("lblbegleitfahrzeug").vw.setWidth((int) (1.0 * width * (0.2 * scale)));
        map.get("lblbegleitfahrzeug").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        // 0.8 * 480 * 0.75 = 288. lblbegleitfahrzeug's top and left are only read, so the rows
        // below chain from its existing position.
        map.get("lblauswahlbegleitfahrzeug").vw.setWidth((int) (0.8 * width * (0.5 * scale)));
        map.get("lblauswahlbegleitfahrzeug").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> auswahlBegleitfahrzeugView = map.get("lblauswahlbegleitfahrzeug").vw;
        int begleitfahrzeugLeft = map.get("lblbegleitfahrzeug").vw.getLeft();
        auswahlBegleitfahrzeugView.setLeft(map.get("lblbegleitfahrzeug").vw.getWidth() + begleitfahrzeugLeft);
        map.get("lbltreffpunkt").vw.setWidth((int) (1.0 * width * (0.2 * scale)));
        map.get("lbltreffpunkt").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        ViewWrapper<?> treffpunktView = map.get("lbltreffpunkt").vw;
        int begleitfahrzeugTop = map.get("lblbegleitfahrzeug").vw.getTop();
        treffpunktView.setTop((int) (map.get("lblbegleitfahrzeug").vw.getHeight() + begleitfahrzeugTop + 5.0 * scale));
        // 0.8 * 480 * 0.6 = 230.4, truncated to 230. The height matches the 60 px row height.
        map.get("txtauswahltreffpunkt").vw.setWidth((int) (0.8 * width * (0.4 * scale)));
        map.get("txtauswahltreffpunkt").vw.setHeight((int) (0.5 * height * (0.1 * scale)));
        ViewWrapper<?> auswahlTreffpunktTopView = map.get("txtauswahltreffpunkt").vw;
        int auswahlBegleitfahrzeugTop = map.get("lblauswahlbegleitfahrzeug").vw.getTop();
        auswahlTreffpunktTopView.setTop((int) (map.get("lblauswahlbegleitfahrzeug").vw.getHeight() + auswahlBegleitfahrzeugTop + 5.0 * scale));
        ViewWrapper<?> auswahlTreffpunktLeftView = map.get("txtauswahltreffpunkt").vw;
        int treffpunktLeft = map.get("lbltreffpunkt").vw.getLeft();
        auswahlTreffpunktLeftView.setLeft(map.get("lbltreffpunkt").vw.getWidth() + treffpunktLeft);
        // 480 * 0.140625 = 67.5, truncated to 67. The label sits right after txtauswahltreffpunkt
        // on the same top.
        map.get("lblpfeil").vw.setWidth((int) (1.0 * width * (0.09375 * scale)));
        map.get("lblpfeil").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        map.get("lblpfeil").vw.setTop(map.get("txtauswahltreffpunkt").vw.getTop());
        ViewWrapper<?> pfeilView = map.get("lblpfeil").vw;
        int auswahlTreffpunktLeft = map.get("txtauswahltreffpunkt").vw.getLeft();
        pfeilView.setLeft(map.get("txtauswahltreffpunkt").vw.getWidth() + auswahlTreffpunktLeft);
        map.get("btvormerken").vw.setWidth((int) (0.9 * width * (0.25 * scale)));
        // 400 * 0.18 = 72 high and 0.9 * 480 * 0.375 = 162 wide. The other three buttons copy this
        // size.
        map.get("btvormerken").vw.setHeight((int) (0.5 * height * (0.12 * scale)));
        ViewWrapper<?> vormerkenView = map.get("btvormerken").vw;
        int pfeilTop = map.get("lblpfeil").vw.getTop();
        // 20*scale (30 px) of space above the buttons, larger than the 5*scale gaps elsewhere.
        vormerkenView.setTop((int) (map.get("lblpfeil").vw.getHeight() + pfeilTop + 20.0 * scale));
        map.get("btunterschrift").vw.setWidth(map.get("btvormerken").vw.getWidth());
        map.get("btunterschrift").vw.setHeight(map.get("btvormerken").vw.getHeight());
        map.get("btunterschrift").vw.setTop(map.get("btvormerken").vw.getTop());
        ViewWrapper<?> unterschriftView = map.get("btunterschrift").vw;
        int vormerkenLeft = map.get("btvormerken").vw.getLeft();
        // The gap between the two button columns is width * 0.075 * scale = 54 px at 480, scale
        // 1.5.
        unterschriftView.setLeft((int) (map.get("btvormerken").vw.getWidth() + vormerkenLeft + 1.0 * width * (0.075 * scale)));
        map.get("btabbruch").vw.setWidth(map.get("btunterschrift").vw.getWidth());
        map.get("btabbruch").vw.setHeight(map.get("btunterschrift").vw.getHeight());
        ViewWrapper<?> abbruchView = map.get("btabbruch").vw;
        int vormerkenTop = map.get("btvormerken").vw.getTop();
        abbruchView.setTop((int) (map.get("btvormerken").vw.getHeight() + vormerkenTop + 5.0 * scale));
        map.get("btspeichern").vw.setWidth(map.get("btunterschrift").vw.getWidth());
        map.get("btspeichern").vw.setHeight(map.get("btunterschrift").vw.getHeight());
        map.get("btspeichern").vw.setTop(map.get("btabbruch").vw.getTop());
        map.get("btspeichern").vw.setLeft(map.get("btunterschrift").vw.getLeft());
        // panunterschrift takes panstart's top and size, so both cover the same vertical band. Its
        // left is not set here.
        map.get("panunterschrift").vw.setTop(map.get("panstart").vw.getTop());
        map.get("panunterschrift").vw.setWidth(map.get("panstart").vw.getWidth());
        map.get("panunterschrift").vw.setHeight(map.get("panstart").vw.getHeight());
        map.get("btunterschriftloeschen").vw.setWidth((int) (1.0 * width * (0.1 * scale)));
        map.get("btunterschriftloeschen").vw.setHeight(map.get("lblabfahrt").vw.getHeight());
        // 480 * 0.36 = 172.8, truncated to 172. btunterschrfitspeichern copies this size, as
        // written in the map key.
        map.get("btunterschriftabbruch").vw.setWidth((int) (1.0 * width * (0.24 * scale)));
        map.get("btunterschriftabbruch").vw.setHeight(map.get("btunterschriftloeschen").vw.getHeight());
        ViewWrapper<?> unterschriftAbbruchView = map.get("btunterschriftabbruch").vw;
        int unterschriftLoeschenLeft = map.get("btunterschriftloeschen").vw.getLeft();
        unterschriftAbbruchView.setLeft((int) (map.get("btunterschriftloeschen").vw.getWidth() + unterschriftLoeschenLeft + 5.0 * scale));
        map.get("btunterschrfitspeichern").vw.setWidth(map.get("btunterschriftabbruch").vw.getWidth());
        map.get("btunterschrfitspeichern").vw.setHeight(map.get("btunterschriftabbruch").vw.getHeight());
        ViewWrapper<?> unterschriftSpeichernView = map.get("btunterschrfitspeichern").vw;
        int unterschriftAbbruchLeft = map.get("btunterschriftabbruch").vw.getLeft();
        unterschriftSpeichernView.setLeft((int) (map.get("btunterschriftabbruch").vw.getWidth() + unterschriftAbbruchLeft + 5.0 * scale));
        // 20*scale narrower than panunterschrift, 30 px at scale 1.5. Its left is not set here.
        map.get("panunterschriftfeld").vw.setWidth((int) (map.get("panunterschrift").vw.getWidth() - 20.0 * scale));
        ViewWrapper<?> unterschriftFeldView = map.get("panunterschriftfeld").vw;
        int unterschriftAbbruchTop = map.get("btunterschriftabbruch").vw.getTop();
        unterschriftFeldView.setTop((int) (map.get("btunterschriftabbruch").vw.getHeight() + unterschriftAbbruchTop + 5.0 * scale));
        // A fixed 100*scale = 150 px, independent of screen height.
        map.get("panunterschriftfeld").vw.setHeight((int) (100.0 * scale));
        // panpruefung copies all four bounds of panunterschrift, so both panels occupy the same
        // rectangle.
        map.get("panpruefung").vw.setTop(map.get("panunterschrift").vw.getTop());
        map.get("panpruefung").vw.setLeft(map.get("panunterschrift").vw.getLeft());
        map.get("panpruefung").vw.setWidth(map.get("panunterschrift").vw.getWidth());
        map.get("panpruefung").vw.setHeight(map.get("panunterschrift").vw.getHeight());
        map.get("lblpruefungsergebnisse").vw.setWidth((int) (1.0 * width * (0.5 * scale)));
        // 60 - 7.5 = 52.5, truncated to 52. The three radio buttons copy this height.
        map.get("lblpruefungsergebnisse").vw.setHeight((int) (map.get("lblanzschueler").vw.getHeight() - 5.0 * scale));
        // The top is tied to btunterschriftabbruch's top, which this method reads but never sets,
        // so the result block follows that button's existing position.
        map.get("lblpruefungsergebnisse").vw.setTop((int) (map.get("btunterschriftabbruch").vw.getTop() - 5.0 * scale));
        ViewWrapper<?> nichtErfassenView = map.get("rbnichterfassen").vw;
        int pruefungsergebnisseTop = map.get("lblpruefungsergebnisse").vw.getTop();
        // The radio buttons stack down from lblpruefungsergebnisse: 5*scale below the label, then
        // 3*scale between buttons.
        nichtErfassenView.setTop((int) (map.get("lblpruefungsergebnisse").vw.getHeight() + pruefungsergebnisseTop + 5.0 * scale));
        // 480 * 0.675 = 324. rbnichtbestanden and rbbestanden copy it, so all three center to the
        // same left, 240 - 162 = 78.
        map.get("rbnichterfassen").vw.setWidth((int) (1.0 * width * (0.45 * scale)));
        map.get("rbnichterfassen").vw.setHeight(map.get("lblpruefungsergebnisse").vw.getHeight());
        ViewWrapper<?> nichtBestandenView = map.get("rbnichtbestanden").vw;
        int nichtErfassenTop = map.get("rbnichterfassen").vw.getTop();
        nichtBestandenView.setTop((int) (map.get("rbnichterfassen").vw.getHeight() + nichtErfassenTop + 3.0 * scale));
        map.get("rbnichtbestanden").vw.setWidth(map.get("rbnichterfassen").vw.getWidth());
        map.get("rbnichtbestanden").vw.setHeight(map.get("lblpruefungsergebnisse").vw.getHeight());
        ViewWrapper<?> bestandenView = map.get("rbbestanden").vw;
        int nichtBestandenTop = map.get("rbnichtbestanden").vw.getTop();
        bestandenView.setTop((int) (map.get("rbnichtbestanden").vw.getHeight() + nichtBestandenTop + 3.0 * scale));
        map.get("rbbestanden").vw.setWidth(map.get("rbnichterfassen").vw.getWidth());
        map.get("rbbestanden").vw.setHeight(map.get("lblpruefungsergebnisse").vw.getHeight());
        ViewWrapper<?> pruefergebnisOkView = map.get("btpruefergebnisok").vw;
        int bestandenTop = map.get("rbbestanden").vw.getTop();
        pruefergebnisOkView.setTop((int) (map.get("rbbestanden").vw.getHeight() + bestandenTop + 5.0 * scale));
        map.get("btpruefergebnisok").vw.setWidth((int) (1.0 * width * (0.11 * scale)));
        // 400 * 0.165 = 66 high. The width is 480 * 0.165 = 79.2, truncated to 79.
        map.get("btpruefergebnisok").vw.setHeight((int) (0.5 * height * (0.11 * scale)));
        // Center the result views horizontally
        map.get("lblpruefungsergebnisse").vw
                .setLeft((int) (0.5 * width - map.get("lblpruefungsergebnisse").vw.getWidth() / 2));
        // The result views are centered only after their widths are final. lblpruefungsergebnisse
        // is 360 wide, so its left is 240 - 180 = 60.
        map.get("rbnichtbestanden").vw.setLeft((int) (0.5 * width - map.get("rbnichtbestanden").vw.getWidth() / 2));
        map.get("rbnichterfassen").vw.setLeft((int) (0.5 * width - map.get("rbnichterfassen").vw.getWidth() / 2));
        map.get("rbbestanden").vw.setLeft((int) (0.5 * width - map.get("rbbestanden").vw.getWidth() / 2));
        // getWidth() / 2 is integer division, so an odd width rounds down. btpruefergebnisok is 79
        // wide at 480, giving left = 240 - 39 = 201. Centering runs after every width it reads has
        // been set.
        map.get("btpruefergebnisok").vw.setLeft((int) (0.5 * width - map.get("btpruefergebnisok").vw.getWidth() / 2));
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblanzschueler").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblanzdatum").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblabfahrt").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbleinheit").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblabfahrtanzeige").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbleinheitanzeige").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblklasse").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblauswahlklasse").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblkfz").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblauswahlkfz").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblfahrtbezeichnung").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblauswahlfahrbezeichnung").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblbegleitfahrzeug").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblauswahlbegleitfahrzeug").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lbltreffpunkt").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("txtauswahltreffpunkt").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblpfeil").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btvormerken").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btunterschrift").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btabbruch").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btspeichern").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btunterschrfitspeichern").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btunterschriftabbruch").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btunterschriftloeschen").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("lblpruefungsergebnisse").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("rbnichterfassen").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("rbnichtbestanden").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("rbbestanden").vw).setTextSize(13.0F);
        ((LayoutBuilder.DesignerTextSizeMethod) map.get("btpruefergebnisok").vw).setTextSize(13.0F);
    }
}
