package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout code for the training-control screen. Sets the sizes and positions of the
 * training-control views from the screen width, the screen height and a scale factor.
 */
public class LS_ausbildungskontrolle_tab {

    /**
     * Lays out the training-control views for a 720 x 1396 screen at scale 1.75, e.g. width 720,
     * height 1396, scale 1.75. Every name read here must be a key in views, because a missing key
     * makes get return null and the call on it throws. Many views take their size or position from
     * views set earlier in this method, so the statements must stay in this order. Each result is
     * cast to int, which drops the fraction. A view whose top or left is never set here keeps the
     * value it already had.
     */
    public static void LS_720x1396_1_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
// Set before any view is sized, so the rate applies to everything below.
LayoutBuilder.setScaleRate(0.300);
    // Width grows with both the screen width and the scale. For 720 and 1.75 this is (0.6 * 720) *
    // (0.125 * 1.75) = 94.5, cut to 94. All the stacked right-hand labels copy this width.
    views.get("lblausbildung0").vw.setWidth((int)((0.600 * width) * (0.125 * scale)));
    // For 1396 and 1.75 this is 698 * 0.1925 = 134.365, cut to 134. lblausbildungschueler and
    // lblausbildungzahlx use the same formula, so the three heights match.
    views.get("lblausbildung0").vw.setHeight((int)((0.500 * height) * (0.110 * scale)));
    // Puts the label flush with the right screen edge, e.g. 720 - 94 = 626. Its top is not set
    // here, so the stack below starts wherever this label already sits.
    views.get("lblausbildung0").vw.setLeft((int)(((1.00 * width) - views.get("lblausbildung0").vw.getWidth())));
    // Takes the full width left of the right-hand column, e.g. 720 - 94 = 626. This must run after
    // lblausbildung0's width is set.
    views.get("lblausbildungschueler").vw.setWidth((int)(((1.00 * width) - views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildungschueler").vw.setHeight((int)((0.500 * height) * (0.110 * scale)));
    // The panel matches the width of the label above it, so the two share the left-hand column.
    views.get("panausbildung").vw.setWidth((int)((views.get("lblausbildungschueler").vw.getWidth())));
    // For 1396 and 1.75 this is 837.6 * 0.98 = 820.848, cut to 820. The list rows below divide
    // this height.
    views.get("panausbildung").vw.setHeight((int)((0.600 * height) * (0.560 * scale)));
    // Places the panel 5 * scale below the label, e.g. top + 134 + 8.75. The label's top is read,
    // not set, here.
    views.get("panausbildung").vw.setTop((int)((views.get("lblausbildungschueler").vw.getTop()+views.get("lblausbildungschueler").vw.getHeight()+5.0 * scale)));
    views.get("lblausbildung1").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildung1").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildung1").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    // Labels 1 to 6 stack with no gap. Each top reads the one set just before it, so reordering
    // these blocks shifts the stack.
    views.get("lblausbildung1").vw.setTop((int)((views.get("lblausbildung0").vw.getTop()+views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildung2").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildung2").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildung2").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    views.get("lblausbildung2").vw.setTop((int)((views.get("lblausbildung1").vw.getTop()+views.get("lblausbildung1").vw.getHeight())));
    views.get("lblausbildung3").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildung3").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildung3").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    views.get("lblausbildung3").vw.setTop((int)((views.get("lblausbildung2").vw.getTop()+views.get("lblausbildung2").vw.getHeight())));
    views.get("lblausbildung4").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildung4").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildung4").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    views.get("lblausbildung4").vw.setTop((int)((views.get("lblausbildung3").vw.getTop()+views.get("lblausbildung3").vw.getHeight())));
    views.get("lblausbildung5").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildung5").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildung5").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    views.get("lblausbildung5").vw.setTop((int)((views.get("lblausbildung4").vw.getTop()+views.get("lblausbildung4").vw.getHeight())));
    views.get("lblausbildung6").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildung6").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildung6").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    views.get("lblausbildung6").vw.setTop((int)((views.get("lblausbildung5").vw.getTop()+views.get("lblausbildung5").vw.getHeight())));
    views.get("lblausbildungplus").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildungplus").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildungplus").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    // A gap of 5 * scale separates plus from the numbered labels above it. minus follows plus with
    // no gap.
    views.get("lblausbildungplus").vw.setTop((int)((views.get("lblausbildung6").vw.getTop()+views.get("lblausbildung6").vw.getHeight()+5.0 * scale)));
    views.get("lblausbildungminus").vw.setWidth((int)((views.get("lblausbildung0").vw.getWidth())));
    views.get("lblausbildungminus").vw.setHeight((int)((views.get("lblausbildung0").vw.getHeight())));
    views.get("lblausbildungminus").vw.setLeft((int)((views.get("lblausbildung0").vw.getLeft())));
    views.get("lblausbildungminus").vw.setTop((int)((views.get("lblausbildungplus").vw.getTop()+views.get("lblausbildungplus").vw.getHeight())));
    // A slightly narrower factor than lblausbildung0 (0.11875 against 0.125). For 720 and 1.75
    // this gives 89.775, cut to 89.
    views.get("lblausbildungzahlx").vw.setWidth((int)((0.600 * width) * (0.11875 * scale)));
    views.get("lblausbildungzahlx").vw.setHeight((int)((0.500 * height) * (0.110 * scale)));
    // The keypad starts 10 * scale below the panel's bottom edge, e.g. panel top + 820 + 17.5. Its
    // left is not set, so the first row starts at the existing left.
    views.get("lblausbildungzahlx").vw.setTop((int)((views.get("panausbildung").vw.getTop()+views.get("panausbildung").vw.getHeight()+10.0 * scale)));
    views.get("lblausbildungzahlausrufe").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahlausrufe").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahlausrufe").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
    // Each key in the first row sits 2 * scale right of the one before. The row holds x, ausrufe,
    // minus, plus, del and 0 in that order. Each left reads the previous key's left, and every
    // step truncates, e.g. 3.5 is added and up to one pixel is lost per key.
    views.get("lblausbildungzahlausrufe").vw.setLeft((int)((views.get("lblausbildungzahlx").vw.getLeft()+views.get("lblausbildungzahlx").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahlminus").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahlminus").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahlminus").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
    views.get("lblausbildungzahlminus").vw.setLeft((int)((views.get("lblausbildungzahlausrufe").vw.getLeft()+views.get("lblausbildungzahlausrufe").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahlplus").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahlplus").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahlplus").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
    views.get("lblausbildungzahlplus").vw.setLeft((int)((views.get("lblausbildungzahlminus").vw.getLeft()+views.get("lblausbildungzahlminus").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahldel").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahldel").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahldel").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
    views.get("lblausbildungzahldel").vw.setLeft((int)((views.get("lblausbildungzahlplus").vw.getLeft()+views.get("lblausbildungzahlplus").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahl0").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahl0").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahl0").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop())));
    views.get("lblausbildungzahl0").vw.setLeft((int)((views.get("lblausbildungzahldel").vw.getLeft()+views.get("lblausbildungzahldel").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahl1").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahl1").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    // Starts the second row one key height plus 2 * scale below the first. The left of zahl1 is
    // not set here. The other keys in this row follow it using the same 2 * scale step.
    views.get("lblausbildungzahl1").vw.setTop((int)((views.get("lblausbildungzahlx").vw.getTop()+views.get("lblausbildungzahlx").vw.getHeight()+2.0 * scale)));
    views.get("lblausbildungzahl2").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahl2").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    // Keys 2 to 6 copy zahl1's top rather than zahlx's, so moving zahl1 moves the whole second
    // row.
    views.get("lblausbildungzahl2").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
    views.get("lblausbildungzahl2").vw.setLeft((int)((views.get("lblausbildungzahl1").vw.getLeft()+views.get("lblausbildungzahl1").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahl3").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahl3").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahl3").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
    views.get("lblausbildungzahl3").vw.setLeft((int)((views.get("lblausbildungzahl2").vw.getLeft()+views.get("lblausbildungzahl2").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahl4").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahl4").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahl4").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
    views.get("lblausbildungzahl4").vw.setLeft((int)((views.get("lblausbildungzahl3").vw.getLeft()+views.get("lblausbildungzahl3").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahl5").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahl5").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahl5").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
    views.get("lblausbildungzahl5").vw.setLeft((int)((views.get("lblausbildungzahl4").vw.getLeft()+views.get("lblausbildungzahl4").vw.getWidth()+2.0 * scale)));
    views.get("lblausbildungzahl6").vw.setWidth((int)((views.get("lblausbildungzahlx").vw.getWidth())));
    views.get("lblausbildungzahl6").vw.setHeight((int)((views.get("lblausbildungzahlx").vw.getHeight())));
    views.get("lblausbildungzahl6").vw.setTop((int)((views.get("lblausbildungzahl1").vw.getTop())));
    views.get("lblausbildungzahl6").vw.setLeft((int)((views.get("lblausbildungzahl5").vw.getLeft()+views.get("lblausbildungzahl5").vw.getWidth()+2.0 * scale)));
    // zusatz1 is read here before it is resized below, so this uses its existing width. The zeile
    // column therefore gets what is left of the panel width.
    views.get("lblausbildunglistezeile1").vw.setWidth((int)((views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezusatz1").vw.getWidth())));
    // Sizes the rows so that ten of them fill the panel, e.g. (820 + 3.5) / 10 = 82.35, cut to 82.
    // Ten rows then give 820, equal to the panel height.
    views.get("lblausbildunglistezeile1").vw.setHeight((int)((views.get("panausbildung").vw.getHeight()+2.0 * scale)/ 10.00));
    // zeile1 now has its width, so this fills the rest of the panel width. The two columns
    // together span exactly the panel width.
    views.get("lblausbildunglistezusatz1").vw.setWidth((int)((views.get("panausbildung").vw.getWidth()-views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezusatz1").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    // Places the zusatz column directly right of the zeile column with no gap.
    views.get("lblausbildunglistezusatz1").vw.setLeft((int)((views.get("lblausbildunglistezeile1").vw.getLeft()+views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile2").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile2").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    // Rows 2 to 10 of the zeile column stack with no gap, each top reading the row set just before
    // it. The left of every zeile row after the first is never set, so those rows keep their
    // existing left.
    views.get("lblausbildunglistezeile2").vw.setTop((int)((views.get("lblausbildunglistezeile1").vw.getTop()+views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezusatz2").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz2").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    // The zusatz column stacks the same way and takes its left from zusatz1. Its row heights copy
    // zusatz1, which copies zeile1, so both columns keep aligned rows.
    views.get("lblausbildunglistezusatz2").vw.setTop((int)((views.get("lblausbildunglistezusatz1").vw.getTop()+views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz2").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile3").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile3").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile3").vw.setTop((int)((views.get("lblausbildunglistezeile2").vw.getTop()+views.get("lblausbildunglistezeile2").vw.getHeight())));
    views.get("lblausbildunglistezusatz3").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz3").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz3").vw.setTop((int)((views.get("lblausbildunglistezusatz2").vw.getTop()+views.get("lblausbildunglistezusatz2").vw.getHeight())));
    views.get("lblausbildunglistezusatz3").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile4").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile4").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile4").vw.setTop((int)((views.get("lblausbildunglistezeile3").vw.getTop()+views.get("lblausbildunglistezeile3").vw.getHeight())));
    views.get("lblausbildunglistezusatz4").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz4").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz4").vw.setTop((int)((views.get("lblausbildunglistezusatz3").vw.getTop()+views.get("lblausbildunglistezusatz3").vw.getHeight())));
    views.get("lblausbildunglistezusatz4").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile5").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile5").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile5").vw.setTop((int)((views.get("lblausbildunglistezeile4").vw.getTop()+views.get("lblausbildunglistezeile4").vw.getHeight())));
    views.get("lblausbildunglistezusatz5").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz5").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz5").vw.setTop((int)((views.get("lblausbildunglistezusatz4").vw.getTop()+views.get("lblausbildunglistezusatz4").vw.getHeight())));
    views.get("lblausbildunglistezusatz5").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile6").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile6").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile6").vw.setTop((int)((views.get("lblausbildunglistezeile5").vw.getTop()+views.get("lblausbildunglistezeile5").vw.getHeight())));
    views.get("lblausbildunglistezusatz6").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz6").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz6").vw.setTop((int)((views.get("lblausbildunglistezusatz5").vw.getTop()+views.get("lblausbildunglistezusatz5").vw.getHeight())));
    views.get("lblausbildunglistezusatz6").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile7").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile7").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile7").vw.setTop((int)((views.get("lblausbildunglistezeile6").vw.getTop()+views.get("lblausbildunglistezeile6").vw.getHeight())));
    views.get("lblausbildunglistezusatz7").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz7").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz7").vw.setTop((int)((views.get("lblausbildunglistezusatz6").vw.getTop()+views.get("lblausbildunglistezusatz6").vw.getHeight())));
    views.get("lblausbildunglistezusatz7").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile8").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile8").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile8").vw.setTop((int)((views.get("lblausbildunglistezeile7").vw.getTop()+views.get("lblausbildunglistezeile7").vw.getHeight())));
    views.get("lblausbildunglistezusatz8").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz8").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz8").vw.setTop((int)((views.get("lblausbildunglistezusatz7").vw.getTop()+views.get("lblausbildunglistezusatz7").vw.getHeight())));
    views.get("lblausbildunglistezusatz8").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile9").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile9").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile9").vw.setTop((int)((views.get("lblausbildunglistezeile8").vw.getTop()+views.get("lblausbildunglistezeile8").vw.getHeight())));
    views.get("lblausbildunglistezusatz9").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz9").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz9").vw.setTop((int)((views.get("lblausbildunglistezusatz8").vw.getTop()+views.get("lblausbildunglistezusatz8").vw.getHeight())));
    views.get("lblausbildunglistezusatz9").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    views.get("lblausbildunglistezeile10").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lblausbildunglistezeile10").vw.setHeight((int)((views.get("lblausbildunglistezeile1").vw.getHeight())));
    views.get("lblausbildunglistezeile10").vw.setTop((int)((views.get("lblausbildunglistezeile9").vw.getTop()+views.get("lblausbildunglistezeile9").vw.getHeight())));
    views.get("lblausbildunglistezusatz10").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lblausbildunglistezusatz10").vw.setHeight((int)((views.get("lblausbildunglistezusatz1").vw.getHeight())));
    views.get("lblausbildunglistezusatz10").vw.setTop((int)((views.get("lblausbildunglistezusatz9").vw.getTop()+views.get("lblausbildunglistezusatz9").vw.getHeight())));
    views.get("lblausbildunglistezusatz10").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    // The list spans the zeile column's width and the whole panel height. Its left is not set
    // here.
    views.get("lstausbildunglernthemen").vw.setWidth((int)((views.get("lblausbildunglistezeile1").vw.getWidth())));
    views.get("lstausbildunglernthemen").vw.setHeight((int)((views.get("panausbildung").vw.getHeight())));
    views.get("lstausbildunglernpunkte").vw.setWidth((int)((views.get("lblausbildunglistezusatz1").vw.getWidth())));
    views.get("lstausbildunglernpunkte").vw.setHeight((int)((views.get("panausbildung").vw.getHeight())));
    // Aligned with the zusatz column so the two lists sit side by side across the panel.
    views.get("lstausbildunglernpunkte").vw.setLeft((int)((views.get("lblausbildunglistezusatz1").vw.getLeft())));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile1").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile2").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile3").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile4").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile5").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile6").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile7").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile8").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile9").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezeile10").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz1").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz2").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz3").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz4").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz5").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz6").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz7").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz8").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz9").vw).setTextSize((float) (13.00));
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblausbildunglistezusatz10").vw).setTextSize((float) (13.00));

    }
}
