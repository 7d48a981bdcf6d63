package fadata.mobil;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * Fills in the display texts of the widgets on the numbered training panels. Each method only
 * calls setText on the widgets it is given and keeps no state, so calling it again just writes the
 * same texts again.
 */
public class helper {

    /**
     * Texts are bound by parameter position. All parameters but one share the type
     * CheckBoxWrapper, so swapping two arguments at the call site still compiles but silently puts
     * the wrong text on the boxes.
     */
    public static String _ausbildungbvfpan16(BA ba, CheckBoxWrapper cbSS, CheckBoxWrapper cbSB,
                                             CheckBoxWrapper cbSK, CheckBoxWrapper cbSL,
                                             LabelWrapper labelHeatingAndVentilation, CheckBoxWrapper cbHUBdA,
                                             CheckBoxWrapper cbHUH, CheckBoxWrapper cbHUHS,
                                             CheckBoxWrapper cbHUBSA, CheckBoxWrapper cbHUL,
                                             CheckBoxWrapper cbHUK) throws Exception {

        // A null widget argument throws a NullPointerException at its setText call. Widgets
        // handled before it keep their new texts, and the ones after it stay unchanged.
        cbSS.setText(BA.ObjectToCharSequence("Richtige Sitzstellung"));
        cbSB.setText(BA.ObjectToCharSequence("Einstellen des Rückspiegels"));
        cbSK.setText(BA.ObjectToCharSequence("der Kopfstütze"));
        cbSL.setText(BA.ObjectToCharSequence("des Lenkrades"));
        // This one is a LabelWrapper, so it is a heading that cannot be ticked. The five
        // checkboxes set after it carry the heating and ventilation items.
        labelHeatingAndVentilation.setText(BA.ObjectToCharSequence("Heizung und Lüftung"));
        cbHUBdA.setText(BA.ObjectToCharSequence("Bedienen der Aggregate"));
        cbHUH.setText(BA.ObjectToCharSequence("Heizung"));
        cbHUHS.setText(BA.ObjectToCharSequence("Heckscheibenheizung"));
        cbHUBSA.setText(BA.ObjectToCharSequence("Beheizte Sonderausstattung"));
        cbHUL.setText(BA.ObjectToCharSequence("Lüftung"));
        cbHUK.setText(BA.ObjectToCharSequence("Klimaanlage"));

        // The returned string is always empty and carries no result.
        return "";
    }

    /**
     * Takes ten widgets and sets exactly one text on each, in parameter order.
     */
    public static String _ausbildungbvfpan17(BA ba, CheckBoxWrapper cbBuT, CheckBoxWrapper cbBuO,
                                             CheckBoxWrapper cbBuZ, LabelWrapper labelBZ,
                                             CheckBoxWrapper cbBM, CheckBoxWrapper cbBO, CheckBoxWrapper cbBK,
                                             CheckBoxWrapper cbBS, CheckBoxWrapper cbBZT,
                                             CheckBoxWrapper cbBB) throws Exception {

        cbBuT.setText(BA.ObjectToCharSequence("Energiesparende Nutzung"));
        cbBuO.setText(BA.ObjectToCharSequence("Keine unnötigen Verbraucher"));
        cbBuZ.setText(BA.ObjectToCharSequence("Rechtzeitiges Abschalten"));
        // Heading label that cannot be ticked. The checkboxes set after it are the items under
        // this heading.
        labelBZ.setText(BA.ObjectToCharSequence("Betriebs- und Verkehrssicherheit"));
        cbBM.setText(BA.ObjectToCharSequence("Motorraum / Flüssigkeitsstände"));
        cbBO.setText(BA.ObjectToCharSequence("Motoröl"));
        cbBK.setText(BA.ObjectToCharSequence("Kühlmittel"));
        cbBS.setText(BA.ObjectToCharSequence("Scheibenwaschflüssigkeit"));
        cbBZT.setText(BA.ObjectToCharSequence("Tanken"));
        cbBB.setText(BA.ObjectToCharSequence("Bremsen"));

        return "";
    }

    /**
     * This cbBB is a separate parameter from the cbBB in _ausbildungbvfpan17 and gets a different
     * text, because parameter names are local to each method.
     */
    public static String _ausbildungbvfpan18(BA ba, CheckBoxWrapper cbBuS, CheckBoxWrapper cbBuW,
                                             CheckBoxWrapper cbBB, CheckBoxWrapper cbBZA, CheckBoxWrapper cbBG,
                                             CheckBoxWrapper cbBA, CheckBoxWrapper cbBQ, CheckBoxWrapper cbBKe,
                                             CheckBoxWrapper cbBSD, CheckBoxWrapper cbBBe, CheckBoxWrapper cbBLA,
                                             CheckBoxWrapper cbBLSi, CheckBoxWrapper cbBKen) throws Exception {

        cbBuS.setText(BA.ObjectToCharSequence("Sicherungsmittel"));
        cbBuW.setText(BA.ObjectToCharSequence("Warndreieck"));
        cbBB.setText(BA.ObjectToCharSequence("Bordwerkzeug"));
        cbBZA.setText(BA.ObjectToCharSequence("Zusätzliche Ausrüstung"));
        cbBG.setText(BA.ObjectToCharSequence("Verbandskasten"));
        cbBA.setText(BA.ObjectToCharSequence("Aussenkontrolle (Schäden,...)"));
        cbBQ.setText(BA.ObjectToCharSequence("Scheiben / Wischer"));
        cbBKe.setText(BA.ObjectToCharSequence("Kennzeichen (HU / AU)"));
        cbBSD.setText(BA.ObjectToCharSequence("Spiegel"));
        cbBBe.setText(BA.ObjectToCharSequence("Beleuchtung"));
        cbBLA.setText(BA.ObjectToCharSequence("Ladung"));
        cbBLSi.setText(BA.ObjectToCharSequence("Ladungssicherung"));
        cbBKen.setText(BA.ObjectToCharSequence("Kenntlichmachung"));

        return "";
    }

    /**
     * Takes nine checkboxes and sets one weather-related text on each.
     */
    public static String _ausbildungbvfpan19(BA ba, CheckBoxWrapper cbWF, CheckBoxWrapper cbWL, CheckBoxWrapper cbWSW,
                                             CheckBoxWrapper cbWR, CheckBoxWrapper cbWW, CheckBoxWrapper cbWSt,
                                             CheckBoxWrapper cbWSS, CheckBoxWrapper cbWEi,
                                             CheckBoxWrapper cbWBe) throws Exception {

        cbWF.setText(BA.ObjectToCharSequence("Fahren bei schlechter Witterung"));
        cbWL.setText(BA.ObjectToCharSequence("Lüftung"));
        cbWSW.setText(BA.ObjectToCharSequence("Scheibenwischer / -wasser"));
        cbWR.setText(BA.ObjectToCharSequence("Regen / Sprühnebel"));
        cbWW.setText(BA.ObjectToCharSequence("Wasserlachen / Aquaplaning"));
        cbWSt.setText(BA.ObjectToCharSequence("Wind, Sturm, Böen"));
        cbWSS.setText(BA.ObjectToCharSequence("Match und Schnee"));
        cbWEi.setText(BA.ObjectToCharSequence("Eis"));
        cbWBe.setText(BA.ObjectToCharSequence("Beleuchtung"));

        return "";
    }

    /**
     * The four direction texts each appear twice, once under "Einparken längs" and once under
     * "Einparken quer". The text alone therefore does not show which box was ticked; only the
     * widget it is on does.
     */
    public static String _ausbildungbvfpan2(BA ba, CheckBoxWrapper cbEU, CheckBoxWrapper cbELr,
                                            CheckBoxWrapper cbELvr, CheckBoxWrapper cbELhl,
                                            CheckBoxWrapper cbELhr, CheckBoxWrapper cbEvl,
                                            CheckBoxWrapper cbERr, CheckBoxWrapper cbEq,
                                            CheckBoxWrapper cbEqvr, CheckBoxWrapper cbEqhl,
                                            CheckBoxWrapper cbEqhr,
                                            CheckBoxWrapper cbEqvl, CheckBoxWrapper cbEG) throws Exception {

        cbEU.setText(BA.ObjectToCharSequence("Umkehren"));
        cbELr.setText(BA.ObjectToCharSequence("Einparken längs"));
        cbELvr.setText(BA.ObjectToCharSequence("vorwärts rechts"));
        cbELhl.setText(BA.ObjectToCharSequence("rückwärts links"));
        cbELhr.setText(BA.ObjectToCharSequence("rückwärts rechts"));
        cbEvl.setText(BA.ObjectToCharSequence("vorwärts links"));
        cbERr.setText(BA.ObjectToCharSequence("Rückwärtsfahren"));
        cbEq.setText(BA.ObjectToCharSequence("Einparken quer"));
        cbEqvr.setText(BA.ObjectToCharSequence("vorwärts rechts"));
        cbEqhl.setText(BA.ObjectToCharSequence("rückwärts links"));
        cbEqhr.setText(BA.ObjectToCharSequence("rückwärts rechts"));
        cbEqvl.setText(BA.ObjectToCharSequence("vorwärts links"));
        cbEG.setText(BA.ObjectToCharSequence(" Gefahrbremsung"));

        return "";
    }

    /**
     * "Anhalten", "Anfahren", "Sichern" and "Schalten" are set here and again in
     * _ausbildungbvfpan4. A checkbox with one of these texts is only identified together with its
     * panel.
     */
    public static String _ausbildungbvfpan3(BA ba, CheckBoxWrapper cbBl, CheckBoxWrapper cbBa, CheckBoxWrapper cbBb,
                                            CheckBoxWrapper cbBd, CheckBoxWrapper cbBZ, CheckBoxWrapper cbBGe,
                                            CheckBoxWrapper cbBGa, CheckBoxWrapper cbBAn, CheckBoxWrapper cbBAf,
                                            CheckBoxWrapper cbBR, CheckBoxWrapper cbBS,
                                            CheckBoxWrapper cbBSc) throws Exception {

        cbBl.setText(BA.ObjectToCharSequence("Rollen und Schalten"));
        cbBa.setText(BA.ObjectToCharSequence("Abbremsen und Schalten"));
        cbBb.setText(BA.ObjectToCharSequence("Bremsübungen"));
        cbBd.setText(BA.ObjectToCharSequence("degressiv"));
        cbBZ.setText(BA.ObjectToCharSequence("Zielbremsung"));
        cbBGe.setText(BA.ObjectToCharSequence("Gefahrsituation"));
        cbBGa.setText(BA.ObjectToCharSequence("Gefälle"));
        cbBAn.setText(BA.ObjectToCharSequence("Anhalten"));
        cbBAf.setText(BA.ObjectToCharSequence("Anfahren"));
        cbBR.setText(BA.ObjectToCharSequence("Rückwärts"));
        cbBS.setText(BA.ObjectToCharSequence("Sichern"));
        cbBSc.setText(BA.ObjectToCharSequence("Schalten"));

        return "";
    }

    /**
     * Repeats four item texts from _ausbildungbvfpan3 for a different panel, so widgets from the
     * two panels must not be passed to the wrong method.
     */
    public static String _ausbildungbvfpan4(BA ba, CheckBoxWrapper cbAS, CheckBoxWrapper cbAH, CheckBoxWrapper cbAA,
                                            CheckBoxWrapper cbAR, CheckBoxWrapper cbASi, CheckBoxWrapper cbASc,
                                            CheckBoxWrapper cbATG, CheckBoxWrapper cbABK, CheckBoxWrapper cbAOEe) throws Exception {

        cbAS.setText(BA.ObjectToCharSequence("Steigung"));
        cbAH.setText(BA.ObjectToCharSequence("Anhalten"));
        cbAA.setText(BA.ObjectToCharSequence("Anfahren"));
        cbAR.setText(BA.ObjectToCharSequence("Rüeckwärts"));
        cbASi.setText(BA.ObjectToCharSequence("Sichern"));
        cbASc.setText(BA.ObjectToCharSequence("Schalten"));
        cbATG.setText(BA.ObjectToCharSequence("Tastgeschwindigkeit"));
        cbABK.setText(BA.ObjectToCharSequence("Bedienungs-/Kontrolleinrichtungen"));
        cbAOEe.setText(BA.ObjectToCharSequence("Örtliche Besonderheiten"));

        return "";
    }

    /**
     * "Links" and "Rechts" are each set twice: once on the lane-change boxes cbFBL and cbFBR, and
     * once on the turning boxes cbFBAR and cbFBAL.
     */
    public static String _ausbildungbvfpan5(BA ba, CheckBoxWrapper cbFBN, CheckBoxWrapper cbFBEi, CheckBoxWrapper cbFBM,
                                            CheckBoxWrapper cbFBFW, CheckBoxWrapper cbFBL, CheckBoxWrapper cbFBR,
                                            CheckBoxWrapper cbFBV, CheckBoxWrapper cbFBA, CheckBoxWrapper cbFBAR,
                                            CheckBoxWrapper cbFBAL, CheckBoxWrapper cbFBMS, CheckBoxWrapper cbFBR2,
                                            CheckBoxWrapper cbFBS) throws Exception {

        cbFBN.setText(BA.ObjectToCharSequence("Fahrbahnbenutzung"));
        cbFBEi.setText(BA.ObjectToCharSequence("Einordnen"));
        cbFBM.setText(BA.ObjectToCharSequence("Markierungen"));
        cbFBFW.setText(BA.ObjectToCharSequence("Fahrstreifenwechsel"));
        cbFBL.setText(BA.ObjectToCharSequence("Links"));
        cbFBR.setText(BA.ObjectToCharSequence("Rechts"));
        cbFBV.setText(BA.ObjectToCharSequence("Vorbeifahren / Überholen"));
        cbFBA.setText(BA.ObjectToCharSequence("Abbiegen"));
        // In the turning pair, right is set before left, the reverse of the lane-change pair
        // above, while the texts still match the widget names.
        cbFBAR.setText(BA.ObjectToCharSequence("Rechts"));
        cbFBAL.setText(BA.ObjectToCharSequence("Links"));
        cbFBMS.setText(BA.ObjectToCharSequence("Mehrspurig"));
        cbFBR2.setText(BA.ObjectToCharSequence("Radweg"));
        cbFBS.setText(BA.ObjectToCharSequence("Sonderstreifen"));

        return "";
    }

    /**
     * Takes thirteen checkboxes and sets one text on each for right-of-way rules and other road
     * users.
     */
    public static String _ausbildungbvfpan6(BA ba, CheckBoxWrapper cbPS, CheckBoxWrapper cbPE, CheckBoxWrapper cbPV,
                                            CheckBoxWrapper cbPRvL, CheckBoxWrapper cbPGp, CheckBoxWrapper cbPPB,
                                            CheckBoxWrapper cbPGS, CheckBoxWrapper cbPGw, CheckBoxWrapper cbPVT,
                                            CheckBoxWrapper cbPTS, CheckBoxWrapper cbPT, CheckBoxWrapper cbPD,
                                            CheckBoxWrapper cbPFR) throws Exception {

        cbPS.setText(BA.ObjectToCharSequence("Strassenbahnen"));
        cbPE.setText(BA.ObjectToCharSequence("Einbahnstrassen"));
        cbPV.setText(BA.ObjectToCharSequence("Vorfahrt"));
        cbPRvL.setText(BA.ObjectToCharSequence("Rechts vor Links"));
        cbPGp.setText(BA.ObjectToCharSequence("Grünpfeil"));
        cbPPB.setText(BA.ObjectToCharSequence("Polizeibeamter"));
        cbPGS.setText(BA.ObjectToCharSequence("Grünpfeil-Schild"));
        cbPGw.setText(BA.ObjectToCharSequence("Geschwindigkeit / Abstand"));
        cbPVT.setText(BA.ObjectToCharSequence("Situation mit anderen Verkehrs-TN"));
        cbPTS.setText(BA.ObjectToCharSequence("Fußgänderüberweg"));
        cbPT.setText(BA.ObjectToCharSequence("Öffentliche Verkehrsmittel"));
        cbPD.setText(BA.ObjectToCharSequence("Ältere / Behinderte"));
        cbPFR.setText(BA.ObjectToCharSequence("Einbahnstrassen / Radfahrer"));

        return "";
    }
}
