package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * A layout script for one screen variant. It only positions and sizes views that already exist in
 * the map it is given.
 */
public class LS_stammdaten_tab {

    /**
     * Every name looked up here must be a key in views; a missing one makes get() return null and
     * the following .vw throws a NullPointerException. The method only reads and sets left, top,
     * width and height, so a view whose left or top is never set here keeps whatever value it
     * already had.
     */
    public static void LS_1440x2792_3_5 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
         // The scale rate is set before any view is sized, so every later step runs with it
         // already in place.
         LayoutBuilder.setScaleRate(0.3);    
        // Autoscale all %x-%y values and calculate final positions.    
        views.get("lblstammdatenname").vw.setWidth((int)((0.3d * width) * (0.5 * scale)));    
        // With height 2792 and scale 3.5 this is 698 * 0.35 = 244.3, and the (int) cast truncates
        // it to 244. Every label in the right-hand column takes this height.
        views.get("lblstammdatenname").vw.setHeight((int)((0.25d * height) * (0.1 * scale)));    
        // With width 1440 and scale 3.5 this is 288 * 0.875 = 252. Both panels and panklassen are
        // sized from this width.
        views.get("lblstammdaten1").vw.setWidth((int)((0.2d * width) * (0.25 * scale)));    
        views.get("lblstammdaten1").vw.setHeight(views.get("lblstammdatenname").vw.getHeight());    
        // This right-aligns the column: left = width - its own width. With width 1440 that is 1440
        // - 252 = 1188. It must follow the setWidth above or it uses the old width.
        views.get("lblstammdaten1").vw.setLeft((int)(1d * width - views.get("lblstammdaten1").vw.getWidth()));

        // The label copies lblstammdaten1's size, so resizing lblstammdaten1 resizes the whole
        // column.
        views.get("lblstammdaten2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblstammdaten2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());    
        // Since the width is copied from lblstammdaten1, this left equals lblstammdaten1's left,
        // and the right edges line up. The same formula is repeated for each lblklasse label.
        views.get("lblstammdaten2").vw.setLeft(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblstammdaten2").vw.getWidth());    
        // Each label in the column is placed right under the one before, so these blocks must keep
        // their order. lblstammdaten1's own top is never set here.
        views.get("lblstammdaten2").vw.setTop(views.get("lblstammdaten1").vw.getTop()+views.get("lblstammdaten1").vw.getHeight());

        views.get("lblklasse1").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblklasse1").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());    
        views.get("lblklasse1").vw.setLeft(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse1").vw.getWidth());    
        views.get("lblklasse1").vw.setTop(views.get("lblstammdaten2").vw.getTop()+views.get("lblstammdaten2").vw.getHeight());

        views.get("lblklasse2").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblklasse2").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());    
        views.get("lblklasse2").vw.setLeft(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse2").vw.getWidth());    
        views.get("lblklasse2").vw.setTop(views.get("lblklasse1").vw.getTop()+views.get("lblklasse1").vw.getHeight());

        views.get("lblklasse3").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblklasse3").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());    
        views.get("lblklasse3").vw.setLeft(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse3").vw.getWidth());    
        views.get("lblklasse3").vw.setTop(views.get("lblklasse2").vw.getTop()+views.get("lblklasse2").vw.getHeight());

        views.get("lblklasse4").vw.setWidth(views.get("lblstammdaten1").vw.getWidth());
        views.get("lblklasse4").vw.setHeight(views.get("lblstammdaten1").vw.getHeight());    
        views.get("lblklasse4").vw.setLeft(views.get("lblstammdaten1").vw.getLeft() + views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse4").vw.getWidth());    
        views.get("lblklasse4").vw.setTop(views.get("lblklasse3").vw.getTop()+views.get("lblklasse3").vw.getHeight());

        // This takes the full width less the right-hand column. With width 1440 that is 1440 - 252
        // = 1188. panklassen and panklasse1 use the same formula.
        views.get("panstammdaten1").vw.setWidth((int)(1d * width - views.get("lblstammdaten1").vw.getWidth()));    
        // With height 2792 and scale 3.5 this is 1256.4 * 1.75 = 2198.7, truncated to 2198.
        // panstammdaten2 and panklassen copy it.
        views.get("panstammdaten1").vw.setHeight((int)((0.45d * height) * (0.5 * scale)));    
        // This starts the panel directly under lblstammdatenname. panstammdaten2 and panklassen
        // use the same top.
        views.get("panstammdaten1").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());

        views.get("lblstammdatenanschrift").vw.setWidth((int)((0.3d * width) * (0.5 * scale)));    
        // With width 1440 and scale 3.5 this is 288 * 0.4375 = 126. lblstammdatenort copies this
        // left.
        views.get("lblstammdatenanschrift").vw.setLeft((int)((0.2d * width) * (0.125 * scale)));    
        // With scale 3.5 this is 244 - 17.5 = 226.5, truncated to 226. Most captions and values
        // below take this height through the copy chain.
        views.get("lblstammdatenanschrift").vw.setHeight((int)(views.get("lblstammdatenname").vw.getHeight() - 5d * scale));    
        // The gap is negative, so lblstammdatenort starts 10*scale above the bottom of
        // lblstammdatenanschrift and overlaps it. With scale 3.5 that is 35 px.
        views.get("lblstammdatenort").vw.setTop((int)(views.get("lblstammdatenanschrift").vw.getTop()+views.get("lblstammdatenanschrift").vw.getHeight() - 10d * scale)) ;    
        views.get("lblstammdatenort").vw.setWidth(views.get("lblstammdatenanschrift").vw.getWidth());    
        views.get("lblstammdatenort").vw.setLeft(views.get("lblstammdatenanschrift").vw.getLeft());    
        // lblstammdatenort is 2*scale taller than lblstammdatenanschrift. With scale 3.5 that is
        // 226 + 7 = 233.
        views.get("lblstammdatenort").vw.setHeight((int)(views.get("lblstammdatenanschrift").vw.getHeight() + 2d * scale));    
        views.get("lblstammdatentelefon").vw.setTop((int)(views.get("lblstammdatenort").vw.getTop()+views.get("lblstammdatenort").vw.getHeight() + 10d * scale)) ;    
        // This is the only caption that is narrower than lblstammdatenanschrift. With scale 3.5
        // that is 756 - 120*3.5 = 336, and it goes to zero or below once scale reaches 756/120 =
        // 6.3 at this width. Its left is never set here.
        views.get("lblstammdatentelefon").vw.setWidth((int)(views.get("lblstammdatenanschrift").vw.getWidth() - 120d * scale));    
        views.get("lblstammdatentelefon").vw.setHeight(views.get("lblstammdatenanschrift").vw.getHeight());    
        views.get("lblstammtelefon").vw.setTop(views.get("lblstammdatentelefon").vw.getTop());    
        // This fills what is left of panstammdaten1 beside the caption column, so it must run
        // after panstammdaten1 gets its width. With width 1440 and scale 3.5 that is 1188 - 336 -
        // 17.5 = 834.5, truncated to 834. The lblstamm value labels further down copy this width.
        views.get("lblstammtelefon").vw.setWidth((int)(views.get("panstammdaten1").vw.getWidth() - views.get("lblstammdatentelefon").vw.getWidth() - 5d * scale));    
        views.get("lblstammtelefon").vw.setHeight(views.get("lblstammdatenanschrift").vw.getHeight());    
        // The value label starts 2*scale to the right of its caption's right edge. Each row below
        // repeats this from its own caption.
        views.get("lblstammtelefon").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth() + 2d * scale)) ;    
        // The row gaps from here down to lblstammdatenhatklasse are a fixed 5 px that does not
        // scale. The earlier gaps and the second panel's gaps are all multiples of scale.
        views.get("lblstammdatenhandy").vw.setTop((int)(views.get("lblstammtelefon").vw.getTop()+views.get("lblstammtelefon").vw.getHeight() + 5)) ;    
        // Each caption from here down copies the size of the caption above it, so
        // lblstammdatentelefon sets the size for the whole chain.
        views.get("lblstammdatenhandy").vw.setWidth(views.get("lblstammdatentelefon").vw.getWidth());    
        views.get("lblstammdatenhandy").vw.setHeight(views.get("lblstammdatentelefon").vw.getHeight());    
        views.get("lblstammhandy").vw.setTop(views.get("lblstammdatenhandy").vw.getTop());    
        views.get("lblstammhandy").vw.setWidth(views.get("lblstammtelefon").vw.getWidth());    
        views.get("lblstammhandy").vw.setHeight(views.get("lblstammtelefon").vw.getHeight());    
        views.get("lblstammhandy").vw.setLeft((int)(views.get("lblstammdatenhandy").vw.getLeft()+views.get("lblstammdatenhandy").vw.getWidth() + 2d * scale)) ;    
        views.get("lblstammdatenemail").vw.setTop((int)(views.get("lblstammhandy").vw.getTop()+views.get("lblstammhandy").vw.getHeight() + 5)) ;    
        views.get("lblstammdatenemail").vw.setWidth(views.get("lblstammdatenhandy").vw.getWidth());    
        views.get("lblstammdatenemail").vw.setHeight(views.get("lblstammdatenhandy").vw.getHeight());    
        views.get("lblstammemail").vw.setTop(views.get("lblstammdatenemail").vw.getTop());    
        views.get("lblstammemail").vw.setWidth(views.get("lblstammhandy").vw.getWidth());    
        views.get("lblstammemail").vw.setHeight(views.get("lblstammhandy").vw.getHeight());    
        views.get("lblstammemail").vw.setLeft((int)(views.get("lblstammdatenemail").vw.getLeft()+views.get("lblstammdatenemail").vw.getWidth() + 2d * scale)) ;    
        views.get("lblstammdatentelefonarbeit").vw.setTop((int)(views.get("lblstammemail").vw.getTop()+views.get("lblstammemail").vw.getHeight() + 5)) ;    
        views.get("lblstammdatentelefonarbeit").vw.setWidth(views.get("lblstammdatenemail").vw.getWidth());    
        views.get("lblstammdatentelefonarbeit").vw.setHeight(views.get("lblstammdatenemail").vw.getHeight());    
        views.get("lblstammtelefonarbeit").vw.setTop(views.get("lblstammdatentelefonarbeit").vw.getTop());    
        views.get("lblstammtelefonarbeit").vw.setWidth(views.get("lblstammemail").vw.getWidth());    
        views.get("lblstammtelefonarbeit").vw.setHeight(views.get("lblstammemail").vw.getHeight());    
        views.get("lblstammtelefonarbeit").vw.setLeft((int)(views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth() + 2d * scale)) ;    
        views.get("lblstammdatenarbeitsstelle").vw.setTop((int)(views.get("lblstammtelefonarbeit").vw.getTop()+views.get("lblstammtelefonarbeit").vw.getHeight() + 5)) ;    
        views.get("lblstammdatenarbeitsstelle").vw.setWidth(views.get("lblstammdatentelefonarbeit").vw.getWidth());    
        views.get("lblstammdatenarbeitsstelle").vw.setHeight(views.get("lblstammdatentelefonarbeit").vw.getHeight());    
        views.get("lblstammarbeitsstelle").vw.setTop(views.get("lblstammdatenarbeitsstelle").vw.getTop());    
        views.get("lblstammarbeitsstelle").vw.setWidth(views.get("lblstammtelefonarbeit").vw.getWidth());    
        views.get("lblstammarbeitsstelle").vw.setHeight(views.get("lblstammtelefonarbeit").vw.getHeight());    
        views.get("lblstammarbeitsstelle").vw.setLeft((int)(views.get("lblstammdatenarbeitsstelle").vw.getLeft()+views.get("lblstammdatenarbeitsstelle").vw.getWidth() + 2d * scale)) ;    
        views.get("lblstammdatenklassen").vw.setTop((int)(views.get("lblstammarbeitsstelle").vw.getTop()+views.get("lblstammarbeitsstelle").vw.getHeight() + 5)) ;    
        views.get("lblstammdatenklassen").vw.setWidth(views.get("lblstammdatenarbeitsstelle").vw.getWidth());    
        views.get("lblstammdatenklassen").vw.setHeight(views.get("lblstammdatenarbeitsstelle").vw.getHeight());    
        views.get("lblstammklassen").vw.setTop(views.get("lblstammdatenklassen").vw.getTop());    
        views.get("lblstammklassen").vw.setWidth(views.get("lblstammarbeitsstelle").vw.getWidth());    
        views.get("lblstammklassen").vw.setHeight(views.get("lblstammarbeitsstelle").vw.getHeight());    
        views.get("lblstammklassen").vw.setLeft((int)(views.get("lblstammdatenklassen").vw.getLeft()+views.get("lblstammdatenklassen").vw.getWidth() + 2d * scale)) ;    
        views.get("lblstammdatenhatklasse").vw.setTop((int)(views.get("lblstammdatenklassen").vw.getTop()+views.get("lblstammdatenklassen").vw.getHeight() + 5)) ;    
        views.get("lblstammdatenhatklasse").vw.setWidth(views.get("lblstammdatenklassen").vw.getWidth());    
        views.get("lblstammdatenhatklasse").vw.setHeight(views.get("lblstammdatenklassen").vw.getHeight());    
        views.get("lblstammhatklasse").vw.setTop(views.get("lblstammdatenhatklasse").vw.getTop());    
        views.get("lblstammhatklasse").vw.setWidth(views.get("lblstammklassen").vw.getWidth());    
        views.get("lblstammhatklasse").vw.setHeight(views.get("lblstammklassen").vw.getHeight());    
        views.get("lblstammhatklasse").vw.setLeft((int)(views.get("lblstammdatenhatklasse").vw.getLeft()+views.get("lblstammdatenhatklasse").vw.getWidth() + 2d * scale)) ;

        // panstammdaten2 takes the same width, height and top as panstammdaten1, so both cover the
        // same rectangle.
        views.get("panstammdaten2").vw.setWidth(views.get("panstammdaten1").vw.getWidth());    
        views.get("panstammdaten2").vw.setHeight(views.get("panstammdaten1").vw.getHeight());    
        views.get("panstammdaten2").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());

        // The second panel's rows take their sizes from the last row of panstammdaten1's chain.
        // This block therefore has to run after that chain, and any change to lblstammdatentelefon
        // or lblstammtelefon carries over into it. The top of lblstammdatenkontostand is never set
        // here.
        views.get("lblstammdatenkontostand").vw.setWidth(views.get("lblstammdatenhatklasse").vw.getWidth());    
        views.get("lblstammdatenkontostand").vw.setHeight(views.get("lblstammdatenhatklasse").vw.getHeight());    
        views.get("lblstammkontostand").vw.setWidth(views.get("lblstammhatklasse").vw.getWidth());    
        views.get("lblstammkontostand").vw.setHeight(views.get("lblstammhatklasse").vw.getHeight());    
        views.get("lblstammkontostand").vw.setLeft((int)(views.get("lblstammdatenkontostand").vw.getLeft()+views.get("lblstammdatenkontostand").vw.getWidth() + 2d * scale)) ;    
        // The gaps in this panel alternate between 10*scale and 5*scale. With scale 3.5 those are
        // 35 px and 17.5 px before truncation.
        views.get("lblstammdatenantrageingereicht").vw.setTop((int)(views.get("lblstammkontostand").vw.getTop()+views.get("lblstammkontostand").vw.getHeight() + 10d * scale)) ;    
        views.get("lblstammdatenantrageingereicht").vw.setWidth(views.get("lblstammdatenkontostand").vw.getWidth());    
        views.get("lblstammdatenantrageingereicht").vw.setHeight(views.get("lblstammdatenkontostand").vw.getHeight());    
        views.get("lblstammantrageingereicht").vw.setTop(views.get("lblstammdatenantrageingereicht").vw.getTop());    
        views.get("lblstammantrageingereicht").vw.setWidth(views.get("lblstammkontostand").vw.getWidth());    
        views.get("lblstammantrageingereicht").vw.setHeight(views.get("lblstammkontostand").vw.getHeight());    
        views.get("lblstammantrageingereicht").vw.setLeft((int)(views.get("lblstammdatenantrageingereicht").vw.getLeft()+views.get("lblstammdatenantrageingereicht").vw.getWidth() + 2d * scale)) ;    
        views.get("lblstammdatenantragzurueck").vw.setTop((int)(views.get("lblstammantrageingereicht").vw.getTop()+views.get("lblstammantrageingereicht").vw.getHeight() + 5d * scale)) ;    
        views.get("lblstammdatenantragzurueck").vw.setWidth(views.get("lblstammdatenantrageingereicht").vw.getWidth());    
        views.get("lblstammdatenantragzurueck").vw.setHeight(views.get("lblstammdatenantrageingereicht").vw.getHeight());    
        views.get("lblstammantragzurueck").vw.setTop(views.get("lblstammdatenantragzurueck").vw.getTop());    
        views.get("lblstammantragzurueck").vw.setWidth(views.get("lblstammantrageingereicht").vw.getWidth());    
        views.get("lblstammantragzurueck").vw.setHeight(views.get("lblstammantrageingereicht").vw.getHeight());    
        views.get("lblstammantragzurueck").vw.setLeft((int)(views.get("lblstammdatenantragzurueck").vw.getLeft()+views.get("lblstammdatenantragzurueck").vw.getWidth() + 2d * scale)) ;    
        views.get("lblstammdatengeburtstag").vw.setTop((int)(views.get("lblstammantragzurueck").vw.getTop()+views.get("lblstammantragzurueck").vw.getHeight() + 10d * scale)) ;    
        views.get("lblstammdatengeburtstag").vw.setWidth(views.get("lblstammdatenantragzurueck").vw.getWidth());    
        views.get("lblstammdatengeburtstag").vw.setHeight(views.get("lblstammdatenantragzurueck").vw.getHeight());    
        views.get("lblstammgeburtstag").vw.setTop(views.get("lblstammdatengeburtstag").vw.getTop());    
        views.get("lblstammgeburtstag").vw.setWidth(views.get("lblstammantragzurueck").vw.getWidth());    
        views.get("lblstammgeburtstag").vw.setHeight(views.get("lblstammantragzurueck").vw.getHeight());    
        views.get("lblstammgeburtstag").vw.setLeft((int)(views.get("lblstammdatengeburtstag").vw.getLeft()+views.get("lblstammdatengeburtstag").vw.getWidth() + 2d * scale)) ;    
        views.get("lblstammdatennationalitaet").vw.setTop((int)(views.get("lblstammgeburtstag").vw.getTop()+views.get("lblstammgeburtstag").vw.getHeight() + 5d * scale)) ;    
        views.get("lblstammdatennationalitaet").vw.setWidth(views.get("lblstammdatengeburtstag").vw.getWidth());    
        views.get("lblstammdatennationalitaet").vw.setHeight(views.get("lblstammdatengeburtstag").vw.getHeight());    
        views.get("lblstammnationalitaet").vw.setTop(views.get("lblstammdatennationalitaet").vw.getTop());    
        views.get("lblstammnationalitaet").vw.setWidth(views.get("lblstammgeburtstag").vw.getWidth());    
        views.get("lblstammnationalitaet").vw.setHeight(views.get("lblstammgeburtstag").vw.getHeight());    
        views.get("lblstammnationalitaet").vw.setLeft((int)(views.get("lblstammdatennationalitaet").vw.getLeft()+views.get("lblstammdatennationalitaet").vw.getWidth() + 2d * scale)) ;    
        views.get("lblstammdatenanmeldung").vw.setTop((int)(views.get("lblstammnationalitaet").vw.getTop()+views.get("lblstammnationalitaet").vw.getHeight() + 10d * scale)) ;    
        views.get("lblstammdatenanmeldung").vw.setWidth(views.get("lblstammdatennationalitaet").vw.getWidth());    
        views.get("lblstammdatenanmeldung").vw.setHeight(views.get("lblstammdatennationalitaet").vw.getHeight());    
        views.get("lblstammanmeldung").vw.setTop(views.get("lblstammdatenanmeldung").vw.getTop());    
        views.get("lblstammanmeldung").vw.setWidth(views.get("lblstammnationalitaet").vw.getWidth());    
        views.get("lblstammanmeldung").vw.setHeight(views.get("lblstammnationalitaet").vw.getHeight());    
        views.get("lblstammanmeldung").vw.setLeft((int)(views.get("lblstammdatenanmeldung").vw.getLeft()+views.get("lblstammdatenanmeldung").vw.getWidth() + 2d * scale)) ;    
        views.get("lblstammdatenschulefiliale").vw.setTop((int)(views.get("lblstammanmeldung").vw.getTop()+views.get("lblstammanmeldung").vw.getHeight() + 5d * scale)) ;    
        views.get("lblstammdatenschulefiliale").vw.setWidth(views.get("lblstammdatenanmeldung").vw.getWidth());    
        views.get("lblstammdatenschulefiliale").vw.setHeight(views.get("lblstammdatenanmeldung").vw.getHeight());    
        views.get("lblstammschulefiliale").vw.setTop(views.get("lblstammdatenschulefiliale").vw.getTop());    
        views.get("lblstammschulefiliale").vw.setWidth(views.get("lblstammanmeldung").vw.getWidth());    
        views.get("lblstammschulefiliale").vw.setHeight(views.get("lblstammanmeldung").vw.getHeight());    
        views.get("lblstammschulefiliale").vw.setLeft((int)(views.get("lblstammdatenschulefiliale").vw.getLeft()+views.get("lblstammdatenschulefiliale").vw.getWidth() + 2d * scale)) ;

        // panklassen matches panstammdaten1 in width and top. Its height comes from
        // panstammdaten2, which equals panstammdaten1's, so 2198 at 2792 x 3.5.
        views.get("panklassen").vw.setWidth((int)(1d * width - views.get("lblstammdaten1").vw.getWidth()));    
        views.get("panklassen").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());    
        views.get("panklassen").vw.setHeight(views.get("panstammdaten2").vw.getHeight());    
        // The width is a plain 40% of width with no scale factor, which gives 576 at width 1440.
        // The height is (0.1*2792) * (0.14*3.5) = 136.8, truncated to 136.
        views.get("lblklassegrundstoff").vw.setWidth((int)((0.4d * width)));    
        views.get("lblklassegrundstoff").vw.setHeight((int)((0.1d * height) * (0.14 * scale)));    
        // With width 1440 and scale 3.5 this is 720 * 0.875 = 630. It sits 2*scale to the right of
        // lblklassegrundstoff, so at 576 + 7 = 583 when that label's left is 0.
        views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)(0.5d * width * (0.25 * scale)));    
        views.get("lblklasseanzeigegrundstoff").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());    
        views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)(views.get("lblklassegrundstoff").vw.getLeft()+views.get("lblklassegrundstoff").vw.getWidth() + 2d * scale)) ;    
        views.get("lblklassedoppelstunde").vw.setTop(views.get("lblklassegrundstoff").vw.getTop()+views.get("lblklassegrundstoff").vw.getHeight());    
        views.get("lblklassedoppelstunde").vw.setWidth(views.get("lblklassegrundstoff").vw.getWidth());    
        views.get("lblklassedoppelstunde").vw.setHeight(views.get("lblklassegrundstoff").vw.getHeight());    
        views.get("lblklasseanzeigedoppelstunde").vw.setTop(views.get("lblklassedoppelstunde").vw.getTop());    
        views.get("lblklasseanzeigedoppelstunde").vw.setWidth(views.get("lblklasseanzeigegrundstoff").vw.getWidth());    
        views.get("lblklasseanzeigedoppelstunde").vw.setHeight(views.get("lblklasseanzeigegrundstoff").vw.getHeight());    
        views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)(views.get("lblklassedoppelstunde").vw.getLeft()+views.get("lblklassedoppelstunde").vw.getWidth() + 2d * scale)) ;    
        // panklasse1 takes the same width formula as panklassen and panstammdaten1.
        views.get("panklasse1").vw.setWidth((int)(1d * width - views.get("lblstammdaten1").vw.getWidth()));    
        // panklasse1 starts 2*scale below lblklassedoppelstunde. The height formula below has to
        // subtract the same bottom edge and gap.
        views.get("panklasse1").vw.setTop((int)(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight() + 2d * scale)) ;    
        // This fills panklasse1 from just under lblklassedoppelstunde to the height of panklassen,
        // less a 2*scale gap. The result is zero or negative once the bottom of
        // lblklassedoppelstunde plus 2*scale reaches the height of panklassen, and nothing here
        // clamps it.
        views.get("panklasse1").vw.setHeight((int)(views.get("panklassen").vw.getHeight() - (views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight()) - 2d * scale));    
        // With width 1440 and scale 3.5 this is 432 * 1.09375 = 472.5, truncated to 472. The
        // height is 136 + 35 = 171.
        views.get("lblklassenbezeichnung").vw.setWidth((int)((0.3d * width) * (0.3125 * scale)));    
        // Every row label in panklasse1 copies this height.
        views.get("lblklassenbezeichnung").vw.setHeight((int)((views.get("lblklassegrundstoff").vw.getHeight() + 10d * scale)));    
        // The width is 720 * 0.5425 = 390.6, truncated to 390. The left below is 576 * 1.05 =
        // 604.8, truncated to 604, both at width 1440 and scale 3.5.
        views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)(0.5d * width * (0.155 * scale)));    
        views.get("lblklasseanzeigebezeichnung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)(0.4d * width * (0.3 * scale)));    
        // The width is 720 * 1.05 = 756 and the left is 720 * 1.855 = 1335.6, truncated to 1335,
        // at width 1440 and scale 3.5. lblklassedoppelstundetext and lblstdje45min copy this
        // column.
        views.get("lblklasseausbildungsstand").vw.setWidth((int)(0.5d * width * (0.3 * scale)));    
        views.get("lblklasseausbildungsstand").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseausbildungsstand").vw.setLeft((int)(0.5d * width * (0.53 * scale)));    
        views.get("lblklassespezifisch").vw.setTop(views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklassespezifisch").vw.setWidth((int)(views.get("lblklassenbezeichnung").vw.getWidth()));    
        views.get("lblklassespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        // With width 1440 and scale 3.5 this is 720 * 0.109375 = 78.75, truncated to 78. The row
        // labels down to lblklassetheorpruefung share this left.
        views.get("lblklassespezifisch").vw.setLeft((int)(0.5d * width * (0.03125 * scale)));    
        views.get("lblklasseanzeigespezifisch").vw.setTop(views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseanzeigespezifisch").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());    
        views.get("lblklasseanzeigespezifisch").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        // The value column is shifted 5*scale left of lblklasseanzeigebezeichnung: 604 - 17.5 =
        // 586.5, truncated to 586. The value rows down to lblklasseanzeigeunterweisungfhrzg copy
        // this left.
        views.get("lblklasseanzeigespezifisch").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft() - 5d * scale)) ;    
        views.get("lblklassedoppelstundetext").vw.setWidth(views.get("lblklasseausbildungsstand").vw.getWidth());    
        views.get("lblklassedoppelstundetext").vw.setHeight(views.get("lblklasseausbildungsstand").vw.getHeight());    
        views.get("lblklassedoppelstundetext").vw.setLeft(views.get("lblklasseausbildungsstand").vw.getLeft());    
        // The top comes from lblklasseanzeigespezifisch, so that label must be placed first.
        views.get("lblklassedoppelstundetext").vw.setTop(views.get("lblklasseanzeigespezifisch").vw.getTop());    
        // Each row in this block starts at the bottom of the label row above with no gap. Label
        // and value share that top, so the rows must keep their order.
        views.get("lblklasseuebungsfahrt").vw.setTop(views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight());    
        views.get("lblklasseuebungsfahrt").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());    
        views.get("lblklasseuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseuebungsfahrt").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());    
        views.get("lblklasseanzeigeuebungsfahrt").vw.setTop(views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight());    
        views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());    
        views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());    
        views.get("lblstdje45min").vw.setTop(views.get("lblklasseanzeigeuebungsfahrt").vw.getTop());    
        views.get("lblstdje45min").vw.setWidth(views.get("lblklassedoppelstundetext").vw.getWidth());    
        views.get("lblstdje45min").vw.setHeight(views.get("lblklassedoppelstundetext").vw.getHeight());    
        views.get("lblstdje45min").vw.setLeft(views.get("lblklassedoppelstundetext").vw.getLeft());    
        views.get("lblklasseuebunggrund").vw.setTop(views.get("lblklasseuebungsfahrt").vw.getTop()+views.get("lblklasseuebungsfahrt").vw.getHeight());    
        views.get("lblklasseuebunggrund").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());    
        views.get("lblklasseuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseuebunggrund").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());    
        views.get("lblklasseanzeigeuebunggrund").vw.setTop(views.get("lblklasseuebungsfahrt").vw.getTop()+views.get("lblklasseuebungsfahrt").vw.getHeight());    
        views.get("lblklasseanzeigeuebunggrund").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());    
        views.get("lblklasseanzeigeuebunggrund").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseanzeigeuebunggrund").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());    
        views.get("lblklasseueberland").vw.setTop(views.get("lblklasseuebunggrund").vw.getTop()+views.get("lblklasseuebunggrund").vw.getHeight());    
        views.get("lblklasseueberland").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());    
        views.get("lblklasseueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseueberland").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());    
        views.get("lblklasseanzeigeueberland").vw.setTop(views.get("lblklasseuebunggrund").vw.getTop()+views.get("lblklasseuebunggrund").vw.getHeight());    
        views.get("lblklasseanzeigeueberland").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());    
        views.get("lblklasseanzeigeueberland").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseanzeigeueberland").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());    
        views.get("lblklasseautobahn").vw.setTop(views.get("lblklasseueberland").vw.getTop()+views.get("lblklasseueberland").vw.getHeight());    
        views.get("lblklasseautobahn").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());    
        views.get("lblklasseautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseautobahn").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());    
        views.get("lblklasseanzeigeautobahn").vw.setTop(views.get("lblklasseueberland").vw.getTop()+views.get("lblklasseueberland").vw.getHeight());    
        views.get("lblklasseanzeigeautobahn").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());    
        views.get("lblklasseanzeigeautobahn").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseanzeigeautobahn").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());    
        views.get("lblklassenachtfaht").vw.setTop(views.get("lblklasseautobahn").vw.getTop()+views.get("lblklasseautobahn").vw.getHeight());    
        views.get("lblklassenachtfaht").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());    
        views.get("lblklassenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklassenachtfaht").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());    
        views.get("lblklasseanzeigenachtfaht").vw.setTop(views.get("lblklasseautobahn").vw.getTop()+views.get("lblklasseautobahn").vw.getHeight());    
        views.get("lblklasseanzeigenachtfaht").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());    
        views.get("lblklasseanzeigenachtfaht").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseanzeigenachtfaht").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());    
        views.get("lblklasseunterweisungfhrzg").vw.setTop(views.get("lblklassenachtfaht").vw.getTop()+views.get("lblklassenachtfaht").vw.getHeight());    
        views.get("lblklasseunterweisungfhrzg").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());    
        views.get("lblklasseunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseunterweisungfhrzg").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());    
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop(views.get("lblklassenachtfaht").vw.getTop()+views.get("lblklassenachtfaht").vw.getHeight());    
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth(views.get("lblklasseanzeigebezeichnung").vw.getWidth());    
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft(views.get("lblklasseanzeigespezifisch").vw.getLeft());    
        // A 10*scale gap separates the two test rows from the rows above. With scale 3.5 that is
        // 35 px.
        views.get("lblklassepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight() + 10d * scale)) ;    
        views.get("lblklassepraktischepruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());    
        views.get("lblklassepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklassepraktischepruefung").vw.setLeft(views.get("lblklassespezifisch").vw.getLeft());    
        views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)(views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight() + 10d * scale)) ;    
        views.get("lblklasseanzeigepraktischepruefung").vw.setWidth(views.get("lblklasseanzeigeunterweisungfhrzg").vw.getWidth());    
        views.get("lblklasseanzeigepraktischepruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        // This value is placed from its own caption, not from the shared value column: 78 + 472 +
        // 70 = 620 at scale 3.5, against 586 for the rows above. lblklasseanzeigetheorpruefung
        // copies this left.
        views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)(views.get("lblklassepraktischepruefung").vw.getLeft()+views.get("lblklassepraktischepruefung").vw.getWidth() + 20d * scale)) ;    
        // The row sits directly under lblklassepraktischepruefung with no gap.
        views.get("lblklassetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight());    
        views.get("lblklassetheorpruefung").vw.setWidth(views.get("lblklassespezifisch").vw.getWidth());    
        views.get("lblklassetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklassetheorpruefung").vw.setLeft(views.get("lblklassepraktischepruefung").vw.getLeft());    
        views.get("lblklasseanzeigetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight());    
        views.get("lblklasseanzeigetheorpruefung").vw.setWidth(views.get("lblklasseanzeigepraktischepruefung").vw.getWidth());    
        views.get("lblklasseanzeigetheorpruefung").vw.setHeight(views.get("lblklassenbezeichnung").vw.getHeight());    
        views.get("lblklasseanzeigetheorpruefung").vw.setLeft(views.get("lblklasseanzeigepraktischepruefung").vw.getLeft());    
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw ).setTextSize(14);
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw ).setTextSize(14);
    }
}
