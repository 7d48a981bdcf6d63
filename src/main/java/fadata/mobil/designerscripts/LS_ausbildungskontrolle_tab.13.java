package fadata.mobil.designerscripts;

/*
 * Designer script: sets the size, position and text size of the training-control views
 * for the 1440x2560 variant.
 */
public class LS_ausbildungskontrolle_tab {
    /**
     * Every view is looked up by name, so a key missing from the map makes get return null and the
     * next .vw access throws NullPointerException. Many statements read sizes or positions that
     * earlier statements have just set. Reordering lines therefore changes the result: a moved
     * line reads the view's previous value instead of the one computed here. At the end of the
     * method, all twenty list row labels get a fixed text size of 12. That step casts each view to
     * DesignerTextSizeMethod, so a view that does not implement it fails with ClassCastException.
     */
    public static void LS_1440x2560_4(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
        // The scale rate is set on the LayoutBuilder class, not on a single view, so it applies to
        // the builder as a whole. It is called before any view is sized.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        // Width and height factors are all multiplied by scale, so the layout grows in step with
        // it. With width 1440 and scale 1, this label is 0.5 * 1440 * 0.4 = 288 pixels wide. The
        // cast to int truncates, as it does in every size below.
        views.get("lblausbildungschueler").vw.setWidth((int)(0.5*width*(0.4*scale)));
        // At height 2560 and scale 1, this is 0.15 * 2560 * 0.11 = 42.24, truncated to 42. Many
        // labels later copy this height, so changing it resizes them too.
        views.get("lblausbildungschueler").vw.setHeight((int)(0.15*height*(0.11*scale)));
        views.get("panausbildung").vw.setWidth((int)(0.25*width*(0.8*scale)));
        // At scale 1 the panel is 0.25 * 1440 * 0.8 = 288 wide and 0.3 * 2560 * 0.5 = 384 high.
        // The list rows and both lists below derive their sizes from these two values.
        views.get("panausbildung").vw.setHeight((int)(0.3*height*(0.5*scale)));
        // The panel sits 5 * scale below the bottom edge of the header label. The header's own top
        // is not set in this method, so it keeps whatever top it already had.
        views.get("panausbildung").vw.setTop((int)(views.get("lblausbildungschueler").vw.getTop()+views.get("lblausbildungschueler").vw.getHeight()+5.0*scale));
        // At scale 1 this column is 0.3 * 1440 * 0.125 = 54 wide.
        views.get("lblausbildung0").vw.setWidth((int)(0.3*width*(0.125*scale)));
        views.get("lblausbildung0").vw.setHeight((int)(views.get("lblausbildungschueler").vw.getHeight()));
        // Placing the label at width minus its own width makes its right edge flush with the
        // layout's right edge. At scale 1 that is 1440 - 54 = 1386. The label's top is not set
        // here, so the whole column hangs from its existing top.
        views.get("lblausbildung0").vw.setLeft((int)(1.0*width-views.get("lblausbildung0").vw.getWidth()));
        views.get("lblausbildung1").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
        views.get("lblausbildung1").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
        views.get("lblausbildung1").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
        // Labels 1 to 6 copy label 0's size and left edge and stack directly under one another
        // with no gap. With a row height of 42, label 6 starts 6 * 42 = 252 below label 0's top.
        views.get("lblausbildung1").vw.setTop((int)(views.get("lblausbildung0").vw.getTop()+views.get("lblausbildung0").vw.getHeight()));
        views.get("lblausbildung2").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
        views.get("lblausbildung2").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
        views.get("lblausbildung2").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
        views.get("lblausbildung2").vw.setTop((int)(views.get("lblausbildung1").vw.getTop()+views.get("lblausbildung1").vw.getHeight()));
        views.get("lblausbildung3").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
        views.get("lblausbildung3").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
        views.get("lblausbildung3").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
        views.get("lblausbildung3").vw.setTop((int)(views.get("lblausbildung2").vw.getTop()+views.get("lblausbildung2").vw.getHeight()));
        views.get("lblausbildung4").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
        views.get("lblausbildung4").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
        views.get("lblausbildung4").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
        views.get("lblausbildung4").vw.setTop((int)(views.get("lblausbildung3").vw.getTop()+views.get("lblausbildung3").vw.getHeight()));
        views.get("lblausbildung5").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
        views.get("lblausbildung5").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
        views.get("lblausbildung5").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
        views.get("lblausbildung5").vw.setTop((int)(views.get("lblausbildung4").vw.getTop()+views.get("lblausbildung4").vw.getHeight()));
        views.get("lblausbildung6").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
        views.get("lblausbildung6").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
        views.get("lblausbildung6").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
        views.get("lblausbildung6").vw.setTop((int)(views.get("lblausbildung5").vw.getTop()+views.get("lblausbildung5").vw.getHeight()));
        views.get("lblausbildungplus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
        views.get("lblausbildungplus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
        views.get("lblausbildungplus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
        // The plus label adds a 5 * scale gap below label 6. The minus label then follows it with
        // no gap.
        views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop()+views.get("lblausbildung6").vw.getHeight()+5.0*scale));
        views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
        views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
        views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
        views.get("lblausbildungminus").vw.setTop((int)(views.get("lblausbildungplus").vw.getTop()+views.get("lblausbildungplus").vw.getHeight()));
        // At scale 1 these keys are 0.4 * 1440 * 0.1 = 57.6 wide, truncated to 57. Every key in
        // both rows copies this width and the header label's height.
        views.get("lblausbildungzahlx").vw.setWidth((int)(0.4*width*(0.1*scale)));
        views.get("lblausbildungzahlx").vw.setHeight((int)(views.get("lblausbildungschueler").vw.getHeight()));
        // The key block starts 10 * scale below the panel's bottom edge. Its left edge is not set
        // here, so the first key keeps its existing left.
        views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop()+views.get("panausbildung").vw.getHeight()+10.0*scale));
        views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
        // Each key in this row sits 2 * scale to the right of the previous one and shares its top.
        // Six keys of 57 with five gaps of 2 give 6 * 57 + 5 * 2 = 352 pixels at scale 1.
        views.get("lblausbildungzahlausrufe").vw.setLeft((int)(views.get("lblausbildungzahlx").vw.getLeft()+views.get("lblausbildungzahlx").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahlminus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
        views.get("lblausbildungzahlminus").vw.setLeft((int)(views.get("lblausbildungzahlausrufe").vw.getLeft()+views.get("lblausbildungzahlausrufe").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahlplus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
        views.get("lblausbildungzahlplus").vw.setLeft((int)(views.get("lblausbildungzahlminus").vw.getLeft()+views.get("lblausbildungzahlminus").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahldel").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
        views.get("lblausbildungzahldel").vw.setLeft((int)(views.get("lblausbildungzahlplus").vw.getLeft()+views.get("lblausbildungzahlplus").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl0").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
        views.get("lblausbildungzahl0").vw.setLeft((int)(views.get("lblausbildungzahldel").vw.getLeft()+views.get("lblausbildungzahldel").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        // The second key row starts 2 * scale below the first. Its left edge is not set here, so
        // this key keeps its existing left, and keys 2 to 6 are positioned relative to it.
        views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()+views.get("lblausbildungzahlx").vw.getHeight()+2.0*scale));
        views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        // Keys 2 to 6 take key 1's top rather than chaining tops. Moving key 1 vertically
        // therefore moves the whole row.
        views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl2").vw.setLeft((int)(views.get("lblausbildungzahl1").vw.getLeft()+views.get("lblausbildungzahl1").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl3").vw.setLeft((int)(views.get("lblausbildungzahl2").vw.getLeft()+views.get("lblausbildungzahl2").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl4").vw.setLeft((int)(views.get("lblausbildungzahl3").vw.getLeft()+views.get("lblausbildungzahl3").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl5").vw.setLeft((int)(views.get("lblausbildungzahl4").vw.getLeft()+views.get("lblausbildungzahl4").vw.getWidth()+2.0*scale));
        views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl6").vw.setLeft((int)(views.get("lblausbildungzahl5").vw.getLeft()+views.get("lblausbildungzahl5").vw.getWidth()+2.0*scale));
        // At scale 1 the row label column is 0.5 * 1440 * 0.35 = 252 wide.
        views.get("lblausbildunglistezeile1").vw.setWidth((int)(0.5*width*(0.35*scale)));
        // Each list row gets a tenth of the panel height plus a small allowance, and the cast
        // truncates. At scale 1 this is (384 + 2) / 10 = 38.6, so 38. Ten stacked rows then take
        // 380 of the panel's 384 pixels.
        views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()+2.0*scale)/10.0));
        views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        // The extra column starts exactly where the row label ends, with no gap. The row label's
        // left and top are not set here, so it keeps its existing position.
        views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft()+views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        // Row labels 2 to 10 copy row 1's size and stack directly below the previous row. Their
        // left edge is never set here, so each keeps its existing left.
        views.get("lblausbildunglistezeile2").vw.setTop((int)(views.get("lblausbildunglistezeile1").vw.getTop()+views.get("lblausbildunglistezeile1").vw.getHeight()));
        views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
        // Extra-column cells 2 to 10 follow the same stacking, and they also copy cell 1's left
        // edge so the column stays aligned.
        views.get("lblausbildunglistezusatz2").vw.setTop((int)(views.get("lblausbildunglistezusatz1").vw.getTop()+views.get("lblausbildunglistezusatz1").vw.getHeight()));
        views.get("lblausbildunglistezusatz2").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
        views.get("lblausbildunglistezeile3").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezeile3").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        views.get("lblausbildunglistezeile3").vw.setTop((int)(views.get("lblausbildunglistezeile2").vw.getTop()+views.get("lblausbildunglistezeile2").vw.getHeight()));
        views.get("lblausbildunglistezusatz3").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lblausbildunglistezusatz3").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
        views.get("lblausbildunglistezusatz3").vw.setTop((int)(views.get("lblausbildunglistezusatz2").vw.getTop()+views.get("lblausbildunglistezusatz2").vw.getHeight()));
        views.get("lblausbildunglistezusatz3").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
        views.get("lblausbildunglistezeile4").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezeile4").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        views.get("lblausbildunglistezeile4").vw.setTop((int)(views.get("lblausbildunglistezeile3").vw.getTop()+views.get("lblausbildunglistezeile3").vw.getHeight()));
        views.get("lblausbildunglistezusatz4").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lblausbildunglistezusatz4").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
        views.get("lblausbildunglistezusatz4").vw.setTop((int)(views.get("lblausbildunglistezusatz3").vw.getTop()+views.get("lblausbildunglistezusatz3").vw.getHeight()));
        views.get("lblausbildunglistezusatz4").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
        views.get("lblausbildunglistezeile5").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezeile5").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        views.get("lblausbildunglistezeile5").vw.setTop((int)(views.get("lblausbildunglistezeile4").vw.getTop()+views.get("lblausbildunglistezeile4").vw.getHeight()));
        views.get("lblausbildunglistezusatz5").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lblausbildunglistezusatz5").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
        views.get("lblausbildunglistezusatz5").vw.setTop((int)(views.get("lblausbildunglistezusatz4").vw.getTop()+views.get("lblausbildunglistezusatz4").vw.getHeight()));
        views.get("lblausbildunglistezusatz5").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
        views.get("lblausbildunglistezeile6").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezeile6").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        views.get("lblausbildunglistezeile6").vw.setTop((int)(views.get("lblausbildunglistezeile5").vw.getTop()+views.get("lblausbildunglistezeile5").vw.getHeight()));
        views.get("lblausbildunglistezusatz6").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lblausbildunglistezusatz6").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
        views.get("lblausbildunglistezusatz6").vw.setTop((int)(views.get("lblausbildunglistezusatz5").vw.getTop()+views.get("lblausbildunglistezusatz5").vw.getHeight()));
        views.get("lblausbildunglistezusatz6").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
        views.get("lblausbildunglistezeile7").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezeile7").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        views.get("lblausbildunglistezeile7").vw.setTop((int)(views.get("lblausbildunglistezeile6").vw.getTop()+views.get("lblausbildunglistezeile6").vw.getHeight()));
        views.get("lblausbildunglistezusatz7").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lblausbildunglistezusatz7").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
        views.get("lblausbildunglistezusatz7").vw.setTop((int)(views.get("lblausbildunglistezusatz6").vw.getTop()+views.get("lblausbildunglistezusatz6").vw.getHeight()));
        views.get("lblausbildunglistezusatz7").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
        views.get("lblausbildunglistezeile8").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezeile8").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        views.get("lblausbildunglistezeile8").vw.setTop((int)(views.get("lblausbildunglistezeile7").vw.getTop()+views.get("lblausbildunglistezeile7").vw.getHeight()));
        views.get("lblausbildunglistezusatz8").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lblausbildunglistezusatz8").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
        views.get("lblausbildunglistezusatz8").vw.setTop((int)(views.get("lblausbildunglistezusatz7").vw.getTop()+views.get("lblausbildunglistezusatz7").vw.getHeight()));
        views.get("lblausbildunglistezusatz8").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
        views.get("lblausbildunglistezeile9").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezeile9").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        views.get("lblausbildunglistezeile9").vw.setTop((int)(views.get("lblausbildunglistezeile8").vw.getTop()+views.get("lblausbildunglistezeile8").vw.getHeight()));
        views.get("lblausbildunglistezusatz9").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lblausbildunglistezusatz9").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
        views.get("lblausbildunglistezusatz9").vw.setTop((int)(views.get("lblausbildunglistezusatz8").vw.getTop()+views.get("lblausbildunglistezusatz8").vw.getHeight()));
        views.get("lblausbildunglistezusatz9").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
        views.get("lblausbildunglistezeile10").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezeile10").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        views.get("lblausbildunglistezeile10").vw.setTop((int)(views.get("lblausbildunglistezeile9").vw.getTop()+views.get("lblausbildunglistezeile9").vw.getHeight()));
        views.get("lblausbildunglistezusatz10").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lblausbildunglistezusatz10").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
        views.get("lblausbildunglistezusatz10").vw.setTop((int)(views.get("lblausbildunglistezusatz9").vw.getTop()+views.get("lblausbildunglistezusatz9").vw.getHeight()));
        views.get("lblausbildunglistezusatz10").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
        // Both lists span the full panel height and match the widths of the two row columns. Their
        // tops are not set here.
        views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
        views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
        // Aligning the second list's left with the extra column places it directly beside the
        // first list, as the two label columns are.
        views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize((float)(12));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize((float)(12));
    }
}
