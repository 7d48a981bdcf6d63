package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Positions and sizes the views of the training-control tab for the 720x1184 variant. Every size
 * is a fraction of the screen width or height times scale. Every later view takes its size or
 * position from views set earlier in this method.
 */
public class LS_ausbildungskontrolle_tab {
    /**
     * Changes the views in the map in place and returns nothing. Every key read below must be in
     * the map. A missing name makes get return null, and the following .vw access throws
     * NullPointerException. Statements run top to bottom, and many read a getter of a view set a
     * few lines earlier, so moving a line can make it read the old layout value.
     */
    public static void LS_720x1184_2(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        // Sets LayoutBuilder's auto-scale rate to 0.3 before any view is sized.
        LayoutBuilder.setScaleRate(0.3d);
        // Scale is part of the size factor, so sizes grow linearly with it. For width 720 and
        // scale 1 this is 0.5*720*0.8 = 288 px. The int cast truncates, so fractions are dropped.
        views.get("lblausbildungschueler").vw.setWidth((int)((0.5d * width) * (0.8d * scale)));
        // For height 1184 and scale 1 this is 0.3*1184*0.11 = 39.07, truncated to 39 px.
        // lblausbildung0 and lblausbildungzahlx use the same height formula, so their rows match
        // this label.
        views.get("lblausbildungschueler").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
        views.get("panausbildung").vw.setWidth((int)((0.5d * width) * (0.8d * scale)));
        // For height 1184 and scale 1 this is 0.5*1184*0.56 = 331.52, truncated to 331 px. The
        // list rows and both lists below take their height from this value.
        views.get("panausbildung").vw.setHeight((int)((0.5d * height) * (0.56d * scale)));
        // Places the panel under the student label with a 5*scale gap. The label's top is not set
        // here, so it keeps its existing value. This needs the label's height from the line above.
        views.get("panausbildung").vw.setTop((int)(views.get("lblausbildungschueler").vw.getTop()+views.get("lblausbildungschueler").vw.getHeight()+5d*scale));
        // For width 720 and scale 1 this is 0.5*720*0.125 = 45 px. All seven column labels and the
        // plus and minus labels copy this size.
        views.get("lblausbildung0").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
        views.get("lblausbildung0").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
        // Right-aligns the label against the screen edge: left = width - own width, for example
        // 720 - 45 = 675. Its width must already be set, or the old width is subtracted. The top
        // of lblausbildung0 is not set here, so the column starts at its existing top.
        views.get("lblausbildung0").vw.setLeft((int)((1.0d * width - views.get("lblausbildung0").vw.getWidth())));
        // lblausbildung1 to lblausbildung6 copy the size and left of lblausbildung0. Each one's
        // top is the bottom of the label before it, so the column has no gaps. Each top depends on
        // the previous label already being placed.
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
        // Adds a 5*scale gap between the numbered column and the plus label. The minus label then
        // follows directly underneath.
        views.get("lblausbildungplus").vw.setTop((int)(views.get("lblausbildung6").vw.getTop()+views.get("lblausbildung6").vw.getHeight()+5d*scale));
        views.get("lblausbildungminus").vw.setWidth((int)(views.get("lblausbildung0").vw.getWidth()));
        views.get("lblausbildungminus").vw.setHeight((int)(views.get("lblausbildung0").vw.getHeight()));
        views.get("lblausbildungminus").vw.setLeft((int)(views.get("lblausbildung0").vw.getLeft()));
        views.get("lblausbildungminus").vw.setTop((int)(views.get("lblausbildungplus").vw.getTop()+views.get("lblausbildungplus").vw.getHeight()));
        // For width 720 and scale 1 this is 0.5*720*0.11875 = 42.75, truncated to 42 px. All
        // keypad labels copy this size.
        views.get("lblausbildungzahlx").vw.setWidth((int)((0.5d * width) * (0.11875d * scale)));
        views.get("lblausbildungzahlx").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
        // The keypad's first row starts 10*scale below the panel's bottom. The panel's top and
        // height must already be final.
        views.get("lblausbildungzahlx").vw.setTop((int)(views.get("panausbildung").vw.getTop()+views.get("panausbildung").vw.getHeight()+10d*scale));
        // The rest of the first row shares lblausbildungzahlx's size and top. Each label sits
        // 2*scale to the right of the one before it, in this order: x, ausrufe, minus, plus, del,
        // 0. The left of lblausbildungzahlx is not set here, so the whole row is anchored on its
        // existing left.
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
        // Starts a second keypad row 2*scale below the first. Its left is not set here, so
        // lblausbildungzahl1 keeps its existing left, and zahl2 to zahl6 chain off it.
        views.get("lblausbildungzahl1").vw.setTop((int)(views.get("lblausbildungzahlx").vw.getTop()+views.get("lblausbildungzahlx").vw.getHeight()+2d*scale));
        views.get("lblausbildungzahl2").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl2").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        // lblausbildungzahl2 to lblausbildungzahl6 each sit 2*scale right of the previous label
        // and share lblausbildungzahl1's top.
        views.get("lblausbildungzahl2").vw.setLeft((int)(views.get("lblausbildungzahl1").vw.getLeft()+views.get("lblausbildungzahl1").vw.getWidth()+2d*scale));
        views.get("lblausbildungzahl2").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl3").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl3").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl3").vw.setLeft((int)(views.get("lblausbildungzahl2").vw.getLeft()+views.get("lblausbildungzahl2").vw.getWidth()+2d*scale));
        views.get("lblausbildungzahl3").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl4").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl4").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl4").vw.setLeft((int)(views.get("lblausbildungzahl3").vw.getLeft()+views.get("lblausbildungzahl3").vw.getWidth()+2d*scale));
        views.get("lblausbildungzahl4").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl5").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl5").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl5").vw.setLeft((int)(views.get("lblausbildungzahl4").vw.getLeft()+views.get("lblausbildungzahl4").vw.getWidth()+2d*scale));
        views.get("lblausbildungzahl5").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        views.get("lblausbildungzahl6").vw.setWidth((int)(views.get("lblausbildungzahlx").vw.getWidth()));
        views.get("lblausbildungzahl6").vw.setHeight((int)(views.get("lblausbildungzahlx").vw.getHeight()));
        views.get("lblausbildungzahl6").vw.setLeft((int)(views.get("lblausbildungzahl5").vw.getLeft()+views.get("lblausbildungzahl5").vw.getWidth()+2d*scale));
        views.get("lblausbildungzahl6").vw.setTop((int)(views.get("lblausbildungzahl1").vw.getTop()));
        // For width 720 and scale 1 this is 0.5*720*0.6875 = 247.5, truncated to 247 px.
        views.get("lblausbildunglistezeile1").vw.setWidth((int)((0.5d * width) * (0.6875d * scale)));
        // One tenth of the panel height plus 2*scale, for the ten list rows. With a panel height
        // of 331 and scale 1 this is (331+2)/10 = 33.3, truncated to 33. Ten rows then take 330
        // px. This reads the panel height, so the panel must be sized first.
        views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()+2d*scale)/10d));
        // The extra column fills what the row label leaves of the panel width. For example 288 -
        // 247 = 41 px. Both widths must already be set.
        views.get("lblausbildunglistezusatz1").vw.setWidth((int)(views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezusatz1").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        // Puts the extra column directly right of the row label with no gap. The left of
        // lblausbildunglistezeile1 is not set here, so this follows its existing left.
        views.get("lblausbildunglistezusatz1").vw.setLeft((int)(views.get("lblausbildunglistezeile1").vw.getLeft()+views.get("lblausbildunglistezeile1").vw.getWidth()));
        // Rows 2 to 10 copy row 1's size. Each top is the bottom of the previous row, so the rows
        // stack without gaps. The zeile labels keep their existing left. The zusatz labels copy
        // lblausbildunglistezusatz1's left.
        views.get("lblausbildunglistezeile2").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lblausbildunglistezeile2").vw.setHeight((int)(views.get("lblausbildunglistezeile1").vw.getHeight()));
        views.get("lblausbildunglistezeile2").vw.setTop((int)(views.get("lblausbildunglistezeile1").vw.getTop()+views.get("lblausbildunglistezeile1").vw.getHeight()));
        views.get("lblausbildunglistezusatz2").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lblausbildunglistezusatz2").vw.setHeight((int)(views.get("lblausbildunglistezusatz1").vw.getHeight()));
        // The zusatz column chains its tops separately from the zeile column. Both columns share
        // row 1's height, so each zusatz label lines up with its row only if both row-1 labels
        // start at the same top.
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
        // The topics list matches the row-label column's width and the full panel height. Its left
        // is not set here.
        views.get("lstausbildunglernthemen").vw.setWidth((int)(views.get("lblausbildunglistezeile1").vw.getWidth()));
        views.get("lstausbildunglernthemen").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
        // The points list takes the extra column's width and left, so the two lists sit side by
        // side like the label columns.
        views.get("lstausbildunglernpunkte").vw.setWidth((int)(views.get("lblausbildunglistezusatz1").vw.getWidth()));
        views.get("lstausbildunglernpunkte").vw.setHeight((int)(views.get("panausbildung").vw.getHeight()));
        views.get("lstausbildunglernpunkte").vw.setLeft((int)(views.get("lblausbildunglistezusatz1").vw.getLeft()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile1").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile2").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile3").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile4").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile5").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile6").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile7").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile8").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile9").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezeile10").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz1").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz2").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz3").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz4").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz5").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz6").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz7").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz8").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz9").vw).setTextSize(15.0F);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblausbildunglistezusatz10").vw).setTextSize(15.0F);
    }
}
