package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout for this screen: each method places the views in the map by name. A name missing from the
 * map makes views.get return null, and the chained .vw then throws a NullPointerException.
 */
public class LS_ausbildungskontrolle_tab {

    // Places and sizes the views of the 1600x2560 layout variant, scaled by the given factor.
    public static void LS_1600x2560_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, 
            int height, 
            float scale) {
LayoutBuilder.setScaleRate(0.3);
// Width and scale multiply together. With width 1600 and scale 1 this is (0.5*1600)*(0.8*1) = 640.
// Every (int) cast truncates, so fractions are dropped and never rounded.
views.get("lblausbildungschueler").vw.setWidth((int)((0.5d * width) * (0.8 * scale)));
// 0.3*2560*0.11 = 84.48, which truncates to 84 at scale 1. The left and top of this label are not
// set here, so it keeps its earlier position and everything below stacks from it.
views.get("lblausbildungschueler").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
// Same width as lblausbildungschueler. The two list columns further down split exactly this width.
views.get("panausbildung").vw.setWidth((int)((0.5d * width) * (0.8 * scale)));
// 0.5*2560*0.56 = 716.8, which truncates to 716 at scale 1.
views.get("panausbildung").vw.setHeight((int)((0.5d * height) * (0.56 * scale)));
// Reads the label's top and height, so it must stay after the lines that size that label. At scale
// 1 the panel starts 84 + 5 = 89 px below the label's top.
views.get("panausbildung").vw.setTop((int)(views.get("lblausbildungschueler").vw.getTop()+views.get("lblausbildungschueler").vw.getHeight()+5d*scale));
// 0.5*1600*0.125 = 100 at scale 1.
views.get("lblausbildung0").vw.setWidth((int)((0.5d * width) * (0.125 * scale)));
views.get("lblausbildung0").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
// Right-aligns against the full width: 1600 - 100 = 1500 at scale 1. It reads the width just set,
// so it must stay after the width line. The top of lblausbildung0 keeps its earlier value.
views.get("lblausbildung0").vw.setLeft((int)((1.0d * width)-views.get("lblausbildung0").vw.getWidth()));
// lblausbildung1 to lblausbildung6 copy size and left from lblausbildung0, and each starts at the
// bottom of the one before, forming a column with no gaps. At height 84 the seven labels span 588
// px. Each top reads the previous label's final top, so these blocks must stay in this order.
views.get("lblausbildung1").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildung1").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildung1").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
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
// Adds 5*scale of space between lblausbildung6 and lblausbildungplus. lblausbildungminus then sits
// directly below lblausbildungplus with no gap.
views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop()+views.get("lblausbildung6").vw.getHeight()+5d*scale));
views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
views.get("lblausbildungminus").vw.setTop((int)(views.get("lblausbildungplus").vw.getTop()+views.get("lblausbildungplus").vw.getHeight()));
// 0.5*1600*0.11875 = 95 at scale 1.
views.get("lblausbildungzahlx").vw.setWidth((int)(((0.5d * width) * (0.11875 * scale))));
views.get("lblausbildungzahlx").vw.setHeight((int)((0.3d * height) * (0.11 * scale)));
// Starts 10*scale below the bottom of panausbildung, so it depends on the panel's top and height
// set above. The left of lblausbildungzahlx is not set here.
views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop()+views.get("panausbildung").vw.getHeight()+10d*scale));
// Each view in this row copies the size and top of lblausbildungzahlx and starts 2*scale to the
// right of the previous one. The six views from lblausbildungzahlx to lblausbildungzahl0 span 6*95
// + 5*2 = 580 px at scale 1.
views.get("lblausbildungzahlausrufe").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlausrufe").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlausrufe").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlausrufe").vw.setLeft((int)(views.get("lblausbildungzahlx").vw.getLeft()+views.get("lblausbildungzahlx").vw.getWidth()+2d*scale));
views.get("lblausbildungzahlminus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlminus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlminus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlminus").vw.setLeft((int)(views.get("lblausbildungzahlausrufe").vw.getLeft()+views.get("lblausbildungzahlausrufe").vw.getWidth()+2d*scale));
views.get("lblausbildungzahlplus").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahlplus").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahlplus").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahlplus").vw.setLeft((int)(views.get("lblausbildungzahlminus").vw.getLeft()+views.get("lblausbildungzahlminus").vw.getWidth()+2d*scale));
views.get("lblausbildungzahldel").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahldel").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahldel").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahldel").vw.setLeft((int)(views.get("lblausbildungzahlplus").vw.getLeft()+views.get("lblausbildungzahlplus").vw.getWidth()+2d*scale));
views.get("lblausbildungzahl0").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl0").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl0").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()));
views.get("lblausbildungzahl0").vw.setLeft((int)(views.get("lblausbildungzahldel").vw.getLeft()+views.get("lblausbildungzahldel").vw.getWidth()+2d*scale));
views.get("lblausbildungzahl1").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl1").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// The second row begins 2*scale below the first. Its left is not set here, so lblausbildungzahl2
// to lblausbildungzahl6 chain to the right from wherever lblausbildungzahl1 already sits.
views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()+views.get("lblausbildungzahlx").vw.getHeight()+2d*scale));
views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
// Every view in the second row takes the top of lblausbildungzahl1, not that of the view before
// it.
views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl2").vw.setLeft((int)(views.get("lblausbildungzahl1").vw.getLeft()+views.get("lblausbildungzahl1").vw.getWidth()+2d*scale));
views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl3").vw.setLeft((int)(views.get("lblausbildungzahl2").vw.getLeft()+views.get("lblausbildungzahl2").vw.getWidth()+2d*scale));
views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl4").vw.setLeft((int)(views.get("lblausbildungzahl3").vw.getLeft()+views.get("lblausbildungzahl3").vw.getWidth()+2d*scale));
views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl5").vw.setLeft((int)(views.get("lblausbildungzahl4").vw.getLeft()+views.get("lblausbildungzahl4").vw.getWidth()+2d*scale));
views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
views.get("lblausbildungzahl6").vw.setLeft((int)(views.get("lblausbildungzahl5").vw.getLeft()+views.get("lblausbildungzahl5").vw.getWidth()+2d*scale));
// 0.5*1600*0.6875 = 550 at scale 1, which is narrower than the 640 px panel.
views.get("lblausbildunglistezeile1").vw.setWidth((int)(((0.5d * width) * (0.6875 * scale))));
// One tenth of the panel height plus 2*scale. At scale 1 this is (716 + 2) / 10 = 71.8, truncated
// to 71, so ten rows take 710 px and fit inside the 716 px panel.
views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()+2d*scale)/10));
// Takes the rest of the panel width: 640 - 550 = 90 at scale 1. The zeile and zusatz columns
// together span the panel width.
views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
// Puts the zusatz column directly to the right of the zeile column, with no gap. The left and top
// of lblausbildunglistezeile1 are not set here.
views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft()+views.get("lblausbildunglistezeile1").vw.getWidth()));
// Rows 2 to 10 copy the size of row 1 and stack with no gaps below the previous row, each column
// on its own. The zeile rows keep their own left, while the zusatz rows take the left of
// lblausbildunglistezusatz1. Each top reads the previous row's top, so the order of these blocks
// matters.
views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezeile2").vw.setTop((int)(views.get("lblausbildunglistezeile1").vw.getTop()+views.get("lblausbildunglistezeile1").vw.getHeight()));
views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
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
// The two lists take the widths of the two label columns and the full panel height. The top and
// left of lstausbildunglernthemen are not set here.
views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
// Aligns lstausbildunglernpunkte with the left edge of the zusatz column.
views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile1").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile2").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile3").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile4").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile5").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile6").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile7").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile8").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile9").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile10").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz1").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz2").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz3").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz4").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz5").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz6").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz7").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz8").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz9").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz10").vw).setTextSize(15f);
}
}
