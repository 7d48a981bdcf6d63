package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer script for the "stammdaten_tab" layout. Views are looked up by lower-case name in the
 * map. A name that is not in the map makes get return null, and the following .vw access throws a
 * NullPointerException.
 */
public class LS_stammdaten_tab {

    /**
     * Sizes and places the views for the 480x800 variant. Fractions are taken of the width and
     * height arguments and then multiplied by scale. Later statements read getWidth, getHeight,
     * getLeft and getTop of views set earlier, so the order of the statements is part of the
     * layout.
     */
    public static void LS_480x800_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The rate is set before any view is sized, so every value below is computed after it is
        // in place.
        double n = 0.3;
        LayoutBuilder.setScaleRate(n);

  		//Panel Stammdaten
		views.get("lblstammdatenname").vw.setWidth((int) ((double) width * (0.5125 * scale)));
		// The two factors combine to 0.035 of the height, so with height 800 and scale 1 this
		// gives 28.
		views.get("lblstammdatenname").vw.setHeight((int) (0.35 * height * (0.1 * scale)));
  		
		//Stammdaten
		views.get("lblstammdaten1").vw.setWidth((int) (0.9 * width * (0.1 * scale)));
        // The two factors combine to 0.045 of the height, so with height 800 this gives 36.
        views.get("lblstammdaten1").vw.setHeight((int) (0.45 * height * (0.1 * scale)));
		// Right-aligns the column to the parent's edge, for example 480 - 43 = 437. It needs the
		// width set just above, so it must stay after setWidth.
		views.get("lblstammdaten1").vw.setLeft((int) ((double) width - (double) views.get("lblstammdaten1").vw.getWidth()));
		
		// lblstammdaten1 is the template for this right-hand column. Every view down to lblklasse4
		// copies its width and height.
		views.get("lblstammdaten2").vw.setWidth((int) (views.get("lblstammdaten1").vw.getWidth()));
		views.get("lblstammdaten2").vw.setHeight((int) (views.get("lblstammdaten1").vw.getHeight()));
		// The left edge is lblstammdaten1's right edge minus this view's own width. With equal
		// widths that is lblstammdaten1's left, keeping the column right-aligned.
		views.get("lblstammdaten2").vw.setLeft(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth() - views.get("lblstammdaten2").vw.getWidth());
        // Stacks this view directly under lblstammdaten1 with no gap. lblstammdaten1's top is not
        // set here, so the whole column hangs from its existing top.
        views.get("lblstammdaten2").vw.setTop((int) (views.get("lblstammdaten1").vw.getTop()+views.get("lblstammdaten1").vw.getHeight()));

		views.get("lblklasse1").vw.setWidth((int) (views.get("lblstammdaten1").vw.getWidth()));
		views.get("lblklasse1").vw.setHeight((int) (views.get("lblstammdaten1").vw.getHeight()));
        views.get("lblklasse1").vw.setLeft(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse1").vw.getWidth());
        // Each label in the column takes the bottom of the one before it. Reordering these blocks
        // would read a top that has not been set yet.
        views.get("lblklasse1").vw.setTop((int) (views.get("lblstammdaten2").vw.getTop()+views.get("lblstammdaten2").vw.getHeight()));

        views.get("lblklasse2").vw.setWidth((int) (views.get("lblstammdaten1").vw.getWidth()));
        views.get("lblklasse2").vw.setHeight((int) (views.get("lblstammdaten1").vw.getHeight()));
        views.get("lblklasse2").vw.setLeft(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse2").vw.getWidth());
        views.get("lblklasse2").vw.setTop((int) (views.get("lblklasse1").vw.getTop()+views.get("lblklasse1").vw.getHeight()));
        
        views.get("lblklasse3").vw.setWidth((int) (views.get("lblstammdaten1").vw.getWidth()));
        views.get("lblklasse3").vw.setHeight((int) (views.get("lblstammdaten1").vw.getHeight()));
        views.get("lblklasse3").vw.setLeft(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse3").vw.getWidth());
        views.get("lblklasse3").vw.setTop((int) (views.get("lblklasse2").vw.getTop()+views.get("lblklasse2").vw.getHeight()));
        
        views.get("lblklasse4").vw.setWidth((int) (views.get("lblstammdaten1").vw.getWidth()));
        views.get("lblklasse4").vw.setHeight((int) (views.get("lblstammdaten1").vw.getHeight()));
        views.get("lblklasse4").vw.setLeft(views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth() - views.get("lblklasse4").vw.getWidth());
        views.get("lblklasse4").vw.setTop((int) (views.get("lblklasse3").vw.getTop()+views.get("lblklasse3").vw.getHeight()));

        //Panel Stammdaten1
		views.get("panstammdaten1").vw.setWidth((int) ((double) width - (double) views.get("lblstammdaten1").vw.getWidth()));
		// 0.57 of the height times scale, so with height 800 and scale 1 this gives 456.
		views.get("panstammdaten1").vw.setHeight((int) ((double) height * (0.57 * scale)));
		// Starts right under lblstammdatenname. panstammdaten2 and panklassen use the same top,
		// width and height.
		views.get("panstammdaten1").vw.setTop((int) (views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight()));
  		
		//Label Anschrift
        views.get("lblstammdatenanschrift").vw.setWidth((int) ((double) width * (0.45 * scale)));
		// The factors combine to 0.05 of the height, which is 40 at height 800.
		views.get("lblstammdatenanschrift").vw.setHeight((int) (0.5 * height * (0.1 * scale)));
		// Indent of 0.1 of the width times scale, which is 48 at width 480. Ort copies this left
		// edge below.
		views.get("lblstammdatenanschrift").vw.setLeft((int) ((double) width * (0.1 * scale)));

        //Ort
		views.get("lblstammdatenort").vw.setTop((int) ((double) views.get("lblstammdatenanschrift").vw.getTop() + (double) views.get("lblstammdatenanschrift").vw.getHeight()-10.0 * scale));
		views.get("lblstammdatenort").vw.setWidth((int) ((double) views.get("lblstammdatenanschrift").vw.getWidth()));
		views.get("lblstammdatenort").vw.setLeft((int) ((double) views.get("lblstammdatenanschrift").vw.getLeft()));
		views.get("lblstammdatenort").vw.setHeight((int) ((double) views.get("lblstammdatenanschrift").vw.getHeight()+2.0 * scale));
		
	 	//Telefon	
    	views.get("lblstammdatentelefon").vw.setTop((int) ((double) views.get("lblstammdatenort").vw.getTop() + (double) views.get("lblstammdatenort").vw.getHeight()+10.0 * scale));
    	views.get("lblstammdatentelefon").vw.setWidth((int) ((double) width * (0.2 * scale)));
    	// The factors combine to 0.055 of the height, which is 44 at height 800. lblstammtelefon
    	// uses the same height, so caption and value match.
    	views.get("lblstammdatentelefon").vw.setHeight((int) (0.5 * height * (0.11 * scale)));
    	views.get("lblstammtelefon").vw.setTop((int) ((double) views.get("lblstammdatentelefon").vw.getTop()));
    	views.get("lblstammtelefon").vw.setWidth((int) ((double) width * (0.35 * scale)));
    	views.get("lblstammtelefon").vw.setHeight((int) (0.5 * height * (0.11 * scale)));
    	// The value label starts 2 * scale right of its caption's right edge. Every caption/value
    	// pair below follows the same rule.
    	views.get("lblstammtelefon").vw.setLeft((int) ((double) views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth() + 2.0 * scale));

		//Handy	
    	views.get("lblstammdatenhandy").vw.setTop((int) ((double) views.get("lblstammtelefon").vw.getTop() + (double) views.get("lblstammtelefon").vw.getHeight()+5));
    	// Each caption copies the size of the caption in the row above, all going back to
    	// lblstammdatentelefon. Each value label likewise copies the value label above, going back
    	// to lblstammtelefon.
    	views.get("lblstammdatenhandy").vw.setWidth((int) ((double) views.get("lblstammdatentelefon").vw.getWidth()));
    	views.get("lblstammdatenhandy").vw.setHeight((int) ((double) views.get("lblstammdatentelefon").vw.getHeight()));
    	views.get("lblstammhandy").vw.setTop((int) ((double) views.get("lblstammdatenhandy").vw.getTop()));
    	views.get("lblstammhandy").vw.setWidth((int) ((double) views.get("lblstammtelefon").vw.getWidth()));
    	views.get("lblstammhandy").vw.setHeight((int) ((double) views.get("lblstammtelefon").vw.getHeight()));
    	views.get("lblstammhandy").vw.setLeft((int) ((double) views.get("lblstammdatenhandy").vw.getLeft()+views.get("lblstammdatenhandy").vw.getWidth() + 2.0 * scale));

		//EMail
		views.get("lblstammdatenemail").vw.setTop((int) ((double) views.get("lblstammhandy").vw.getTop() + (double) views.get("lblstammhandy").vw.getHeight()+5));
		views.get("lblstammdatenemail").vw.setWidth((int) ((double) views.get("lblstammdatenhandy").vw.getWidth()));
		views.get("lblstammdatenemail").vw.setHeight((int) ((double) views.get("lblstammdatenhandy").vw.getHeight()));
        views.get("lblstammemail").vw.setTop((int) ((double) views.get("lblstammdatenemail").vw.getTop()));
        views.get("lblstammemail").vw.setWidth((int) ((double) views.get("lblstammhandy").vw.getWidth()));
        views.get("lblstammemail").vw.setHeight((int) ((double) views.get("lblstammhandy").vw.getHeight()));
		views.get("lblstammemail").vw.setLeft((int) ((double) views.get("lblstammdatenemail").vw.getLeft()+views.get("lblstammdatenemail").vw.getWidth() + 2.0 * scale));
		
		//TelefonArbeit 		
		views.get("lblstammdatentelefonarbeit").vw.setTop((int) ((double) views.get("lblstammemail").vw.getTop() + (double) views.get("lblstammemail").vw.getHeight()+5));
        views.get("lblstammdatentelefonarbeit").vw.setWidth((int) ((double) views.get("lblstammdatenemail").vw.getWidth()));
        views.get("lblstammdatentelefonarbeit").vw.setHeight((int) ((double) views.get("lblstammdatenemail").vw.getHeight()));
        views.get("lblstammtelefonarbeit").vw.setTop((int) ((double) views.get("lblstammdatentelefonarbeit").vw.getTop()));
        views.get("lblstammtelefonarbeit").vw.setWidth((int) ((double) views.get("lblstammemail").vw.getWidth()));
        views.get("lblstammtelefonarbeit").vw.setHeight((int) ((double) views.get("lblstammemail").vw.getHeight()));
        // The left edge is taken from the Telefon caption rather than from this row's own caption.
        // The value therefore lines up with lblstammtelefon.
        views.get("lblstammtelefonarbeit").vw.setLeft((int) ((double) views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth() + 2.0 * scale));
        
        //Arbeitsstelle
        views.get("lblstammdatenarbeitsstelle").vw.setTop((int) ((double) views.get("lblstammtelefonarbeit").vw.getTop() + (double) views.get("lblstammtelefonarbeit").vw.getHeight()+5));
        views.get("lblstammdatenarbeitsstelle").vw.setWidth((int) ((double) views.get("lblstammdatentelefonarbeit").vw.getWidth()));
        views.get("lblstammdatenarbeitsstelle").vw.setHeight((int) ((double) views.get("lblstammdatentelefonarbeit").vw.getHeight()));
        views.get("lblstammarbeitsstelle").vw.setTop((int) ((double) views.get("lblstammdatenarbeitsstelle").vw.getTop()));
        views.get("lblstammarbeitsstelle").vw.setWidth((int) ((double) views.get("lblstammtelefonarbeit").vw.getWidth()));
        views.get("lblstammarbeitsstelle").vw.setHeight((int) ((double) views.get("lblstammtelefonarbeit").vw.getHeight()));
        views.get("lblstammarbeitsstelle").vw.setLeft((int) ((double) views.get("lblstammdatenarbeitsstelle").vw.getLeft()+views.get("lblstammdatenarbeitsstelle").vw.getWidth() + 2.0 * scale));
        
        //Klassen
        views.get("lblstammdatenklassen").vw.setTop((int) ((double) views.get("lblstammarbeitsstelle").vw.getTop() + (double) views.get("lblstammarbeitsstelle").vw.getHeight()+5));
        views.get("lblstammdatenklassen").vw.setWidth((int) ((double) views.get("lblstammdatenarbeitsstelle").vw.getWidth()));
        views.get("lblstammdatenklassen").vw.setHeight((int) ((double) views.get("lblstammdatenarbeitsstelle").vw.getHeight()));
        views.get("lblstammklassen").vw.setTop((int) ((double) views.get("lblstammdatenklassen").vw.getTop()));
        views.get("lblstammklassen").vw.setWidth((int) ((double) views.get("lblstammarbeitsstelle").vw.getWidth()));
        views.get("lblstammklassen").vw.setHeight((int) ((double) views.get("lblstammarbeitsstelle").vw.getHeight()));
        views.get("lblstammklassen").vw.setLeft((int) ((double) views.get("lblstammdatenklassen").vw.getLeft()+views.get("lblstammdatenklassen").vw.getWidth() + 2.0 * scale));
        
        //Klassen hat
        views.get("lblstammdatenhatklasse").vw.setTop((int) ((double) views.get("lblstammdatenklassen").vw.getTop() + (double) views.get("lblstammdatenklassen").vw.getHeight()+5));              
        views.get("lblstammdatenhatklasse").vw.setWidth((int) ((double) views.get("lblstammdatenklassen").vw.getWidth())); 
        views.get("lblstammdatenhatklasse").vw.setHeight((int) ((double) views.get("lblstammdatenklassen").vw.getHeight()));
        views.get("lblstammhatklasse").vw.setTop((int) ((double) views.get("lblstammdatenhatklasse").vw.getTop()));
        views.get("lblstammhatklasse").vw.setWidth((int) ((double) views.get("lblstammklassen").vw.getWidth()));
        views.get("lblstammhatklasse").vw.setHeight((int) ((double) views.get("lblstammklassen").vw.getHeight()));
        views.get("lblstammhatklasse").vw.setLeft((int) ((double) views.get("lblstammdatenhatklasse").vw.getLeft()+views.get("lblstammdatenhatklasse").vw.getWidth()+2.0 * scale));


        // Same width and top as panstammdaten1. The height is copied from panstammdaten1, so that
        // panel must be sized first.
        views.get("panstammdaten2").vw.setWidth((int) ((double) width - (double) views.get("lblstammdaten1").vw.getWidth()));
        views.get("panstammdaten2").vw.setHeight((int) views.get("panstammdaten1").vw.getHeight());
        views.get("panstammdaten2").vw.setTop((int) (views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight()));
        
		//Kontostand	
		views.get("lblstammdatenkontostand").vw.setWidth((int) ((double) views.get("lblstammdatenhatklasse").vw.getWidth()));
		views.get("lblstammdatenkontostand").vw.setHeight((int) ((double) views.get("lblstammdatenhatklasse").vw.getHeight()));
        // Sizes continue the chain from the "Klassen hat" row, so changing the Telefon sizes also
        // changes this panel's rows.
        views.get("lblstammkontostand").vw.setWidth((int) ((double) views.get("lblstammhatklasse").vw.getWidth()));
        views.get("lblstammkontostand").vw.setHeight((int) ((double) views.get("lblstammhatklasse").vw.getHeight()));
		views.get("lblstammkontostand").vw.setLeft((int) ((double) views.get("lblstammdatenkontostand").vw.getLeft()+views.get("lblstammdatenkontostand").vw.getWidth() + 2.0 * scale));
		
		//Antrag eingereicht 		
		views.get("lblstammdatenantrageingereicht").vw.setTop((int) ((double) views.get("lblstammkontostand").vw.getTop() + (double) views.get("lblstammkontostand").vw.getHeight()+10.0 * scale));
        views.get("lblstammdatenantrageingereicht").vw.setWidth((int) ((double) views.get("lblstammdatenkontostand").vw.getWidth()));
        views.get("lblstammdatenantrageingereicht").vw.setHeight((int) ((double) views.get("lblstammdatenkontostand").vw.getHeight()));
        views.get("lblstammantrageingereicht").vw.setTop((int) ((double) views.get("lblstammdatenantrageingereicht").vw.getTop()));
        views.get("lblstammantrageingereicht").vw.setWidth((int) ((double) views.get("lblstammkontostand").vw.getWidth()));
        views.get("lblstammantrageingereicht").vw.setHeight((int) ((double) views.get("lblstammkontostand").vw.getHeight()));
        views.get("lblstammantrageingereicht").vw.setLeft((int) ((double) views.get("lblstammdatenantrageingereicht").vw.getLeft()+views.get("lblstammdatenantrageingereicht").vw.getWidth() + 2.0 * scale));
        
        //Antrag zurück
        views.get("lblstammdatenantragzurueck").vw.setTop((int) ((double) views.get("lblstammantrageingereicht").vw.getTop() + (double) views.get("lblstammantrageingereicht").vw.getHeight()+5.0 * scale));
		views.get("lblstammdatenantragzurueck").vw.setWidth((int) ((double) views.get("lblstammdatenantrageingereicht").vw.getWidth()));
		views.get("lblstammdatenantragzurueck").vw.setHeight((int) ((double) views.get("lblstammdatenantrageingereicht").vw.getHeight()));
        views.get("lblstammantragzurueck").vw.setTop((int) ((double) views.get("lblstammdatenantragzurueck").vw.getTop()));
        views.get("lblstammantragzurueck").vw.setWidth((int) ((double) views.get("lblstammantrageingereicht").vw.getWidth()));
        views.get("lblstammantragzurueck").vw.setHeight((int) ((double) views.get("lblstammantrageingereicht").vw.getHeight()));
        views.get("lblstammantragzurueck").vw.setLeft((int) ((double) views.get("lblstammdatenantragzurueck").vw.getLeft()+views.get("lblstammdatenantragzurueck").vw.getWidth() + 2.0 * scale));
        
     	//Geburtstag
   		views.get("lblstammdatengeburtstag").vw.setTop((int) ((double) views.get("lblstammantragzurueck").vw.getTop() + (double) views.get("lblstammantragzurueck").vw.getHeight()+10.0 * scale));
   		views.get("lblstammdatengeburtstag").vw.setWidth((int) ((double) views.get("lblstammdatenantragzurueck").vw.getWidth()));
   		views.get("lblstammdatengeburtstag").vw.setHeight((int) ((double) views.get("lblstammdatenantragzurueck").vw.getHeight()));
   		views.get("lblstammgeburtstag").vw.setTop((int) ((double) views.get("lblstammdatengeburtstag").vw.getTop()));
   		views.get("lblstammgeburtstag").vw.setWidth((int) ((double) views.get("lblstammantragzurueck").vw.getWidth()));
   		views.get("lblstammgeburtstag").vw.setHeight((int) ((double) views.get("lblstammantragzurueck").vw.getHeight()));
   		views.get("lblstammgeburtstag").vw.setLeft((int) ((double) views.get("lblstammdatengeburtstag").vw.getLeft()+views.get("lblstammdatengeburtstag").vw.getWidth() + 2.0 * scale));
   		
    	//Nationalität
    	views.get("lblstammdatennationalitaet").vw.setTop((int) ((double) views.get("lblstammgeburtstag").vw.getTop() + (double) views.get("lblstammgeburtstag").vw.getHeight()+5.0 * scale));
    	views.get("lblstammdatennationalitaet").vw.setWidth((int) ((double) views.get("lblstammdatengeburtstag").vw.getWidth()));
    	views.get("lblstammdatennationalitaet").vw.setHeight((int) ((double) views.get("lblstammdatengeburtstag").vw.getHeight()));
    	views.get("lblstammnationalitaet").vw.setTop((int) ((double) views.get("lblstammdatennationalitaet").vw.getTop()));
    	views.get("lblstammnationalitaet").vw.setWidth((int) ((double) views.get("lblstammgeburtstag").vw.getWidth()));
    	views.get("lblstammnationalitaet").vw.setHeight((int) ((double) views.get("lblstammgeburtstag").vw.getHeight()));
    	views.get("lblstammnationalitaet").vw.setLeft((int) ((double) views.get("lblstammdatennationalitaet").vw.getLeft()+views.get("lblstammdatennationalitaet").vw.getWidth() + 2.0 * scale));
    	
    	//Anmeldung
    	views.get("lblstammdatenanmeldung").vw.setTop((int) ((double) views.get("lblstammnationalitaet").vw.getTop() + (double) views.get("lblstammnationalitaet").vw.getHeight()+10.0 * scale));
    	views.get("lblstammdatenanmeldung").vw.setWidth((int) ((double) views.get("lblstammdatennationalitaet").vw.getWidth()));
    	views.get("lblstammdatenanmeldung").vw.setHeight((int) ((double) views.get("lblstammdatennationalitaet").vw.getHeight()));
    	views.get("lblstammanmeldung").vw.setTop((int) ((double) views.get("lblstammdatenanmeldung").vw.getTop()));
    	views.get("lblstammanmeldung").vw.setWidth((int) ((double) views.get("lblstammnationalitaet").vw.getWidth()));
    	views.get("lblstammanmeldung").vw.setHeight((int) ((double) views.get("lblstammnationalitaet").vw.getHeight()));
    	views.get("lblstammanmeldung").vw.setLeft((int) ((double) views.get("lblstammdatenanmeldung").vw.getLeft()+views.get("lblstammdatenanmeldung").vw.getWidth() + 2.0 * scale));
    	
    	//Schule Filiale
    	views.get("lblstammdatenschulefiliale").vw.setTop((int) (views.get("lblstammanmeldung").vw.getTop() +views.get("lblstammanmeldung").vw.getHeight()+5.0 * scale));
    	views.get("lblstammdatenschulefiliale").vw.setWidth((int) ((double) views.get("lblstammdatenanmeldung").vw.getWidth()));
    	views.get("lblstammdatenschulefiliale").vw.setHeight((int) ((double) views.get("lblstammdatenanmeldung").vw.getHeight()));
    	views.get("lblstammschulefiliale").vw.setTop((int) ((double) views.get("lblstammdatenschulefiliale").vw.getTop()));
    	views.get("lblstammschulefiliale").vw.setWidth((int) ((double) views.get("lblstammanmeldung").vw.getWidth()));
    	views.get("lblstammschulefiliale").vw.setHeight((int) ((double) views.get("lblstammanmeldung").vw.getHeight()));
    	views.get("lblstammschulefiliale").vw.setLeft((int) ((double) views.get("lblstammdatenschulefiliale").vw.getLeft()+views.get("lblstammdatenschulefiliale").vw.getWidth() + 2.0 * scale));
 
    	//Panel Klassen
        views.get("panklassen").vw.setWidth((int) ((double) width - (double) views.get("lblstammdaten1").vw.getWidth()));
        views.get("panklassen").vw.setTop((int) (views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight()));
        // Copies panstammdaten1's height, which is set earlier in this method.
        views.get("panklassen").vw.setHeight((int) views.get("panstammdaten1").vw.getHeight());
        //Grundstoff
        views.get("lblklassegrundstoff").vw.setWidth((int) ((double) width * (0.275 * scale)));
        // The factors combine to 0.04 of the height, which is 32 at height 800. The Doppelstunde
        // row copies this height.
        views.get("lblklassegrundstoff").vw.setHeight((int) (0.5 * height * (0.08 * scale)));
        
        views.get("lblklasseanzeigegrundstoff").vw.setWidth((int) (views.get("panklassen").vw.getWidth() - views.get("lblklasseanzeigegrundstoff").vw.getWidth()-5.0 * scale));
        views.get("lblklasseanzeigegrundstoff").vw.setHeight((int) (views.get("lblklassegrundstoff").vw.getHeight()));
        // Placed 2 * scale right of the Grundstoff caption.
        views.get("lblklasseanzeigegrundstoff").vw.setLeft((int) (views.get("lblklassegrundstoff").vw.getLeft()+views.get("lblklassegrundstoff").vw.getWidth() + 2.0 * scale));
        //Doppelstunde hat
        views.get("lblklassedoppelstunde").vw.setTop((int) (views.get("lblklassegrundstoff").vw.getTop()+views.get("lblklassegrundstoff").vw.getHeight()));
        views.get("lblklassedoppelstunde").vw.setWidth((int) (views.get("lblklassegrundstoff").vw.getWidth()));
        views.get("lblklassedoppelstunde").vw.setHeight((int) (views.get("lblklassegrundstoff").vw.getHeight()));
        views.get("lblklasseanzeigedoppelstunde").vw.setTop((int) ((double) views.get("lblklassedoppelstunde").vw.getTop()));
        views.get("lblklasseanzeigedoppelstunde").vw.setWidth((int) ((double) views.get("lblklasseanzeigegrundstoff").vw.getWidth()));
        views.get("lblklasseanzeigedoppelstunde").vw.setHeight((int) ((double) views.get("lblklasseanzeigegrundstoff").vw.getHeight()));
        views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int) ((double) views.get("lblklassedoppelstunde").vw.getLeft()+views.get("lblklassedoppelstunde").vw.getWidth() + 2.0 * scale));
        
        //Panel Klassen1
        views.get("panklasse1").vw.setWidth((int) ((double) width - (double) views.get("lblstammdaten1").vw.getWidth()));
        // Starts 2 * scale below the bottom of the Doppelstunde row.
        views.get("panklasse1").vw.setTop((int) (views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight()+2.0 * scale));
        // The height is panklassen's height minus the Doppelstunde bottom minus 2 * scale. Top
        // plus height then equals panklassen's height, filling it to the bottom. For example, with
        // a bottom of 64 and a panel height of 456, the top is 66 and the height is 390.
        views.get("panklasse1").vw.setHeight((int)
        		(
        		views.get("panklassen").vw.getHeight() - 
        		(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight())
        		-2.0 * scale));
        //Klasse
	    views.get("lblklassenbezeichnung").vw.setWidth((int) ((double) width * (0.25 * scale)));
	    // The factors combine to 0.045 of the height, which is 36 at height 800. Every label in
	    // this block copies this height.
	    views.get("lblklassenbezeichnung").vw.setHeight((int) (0.5 * height * (0.09 * scale)));
	    // The value column is 0.1 of the width times scale, which is 48 at width 480.
	    views.get("lblklasseanzeigebezeichnung").vw.setWidth((int) ((double) width * (0.1 * scale)));
	    views.get("lblklasseanzeigebezeichnung").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    // Left edge at 0.29 of the width times scale, which is 139 at width 480.
	    views.get("lblklasseanzeigebezeichnung").vw.setLeft((int) ((double) width * (0.29 * scale)));

	    // 0.185 of the width times scale, which is 88 at width 480. Its left edge of 0.385 of the
	    // width times scale, 184 at width 480, sets a third column.
	    views.get("lblklasseausbildungsstand").vw.setWidth((int) ((double) width * (0.185 * scale)));
	    views.get("lblklasseausbildungsstand").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklasseausbildungsstand").vw.setLeft((int) ((double) width * (0.385 * scale)));

	    // The rows from here stack with no gap, each top being the bottom of the caption row
	    // above.
	    views.get("lblklassespezifisch").vw.setTop((int) (views.get("lblklassenbezeichnung").vw.getTop() + views.get("lblklassenbezeichnung").vw.getHeight()));
	    views.get("lblklassespezifisch").vw.setWidth((int) views.get("lblklassenbezeichnung").vw.getWidth());
	    views.get("lblklassespezifisch").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    // The caption column is indented 0.025 of the width times scale, which is 12 at width 480.
	    // All later captions copy this left edge.
	    views.get("lblklassespezifisch").vw.setLeft((int) ((double) width * (0.025 * scale)));
	    views.get("lblklasseanzeigespezifisch").vw.setTop((int) (views.get("lblklassenbezeichnung").vw.getTop() + views.get("lblklassenbezeichnung").vw.getHeight()));
	    views.get("lblklasseanzeigespezifisch").vw.setWidth((int) views.get("lblklasseanzeigebezeichnung").vw.getWidth());
	    views.get("lblklasseanzeigespezifisch").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    // The value column starts 5 * scale left of lblklasseanzeigebezeichnung. All later value
	    // labels copy this left edge rather than the Bezeichnung one.
	    views.get("lblklasseanzeigespezifisch").vw.setLeft((int) (views.get("lblklasseanzeigebezeichnung").vw.getLeft()-5.0 * scale));

	    // Same box as Ausbildungsstand, moved down to the Spezifisch row.
	    views.get("lblklassedoppelstundetext").vw.setWidth((int) views.get("lblklasseausbildungsstand").vw.getWidth());
	    views.get("lblklassedoppelstundetext").vw.setHeight((int) views.get("lblklasseausbildungsstand").vw.getHeight());
	    views.get("lblklassedoppelstundetext").vw.setLeft((int) views.get("lblklasseausbildungsstand").vw.getLeft());
	    // Takes its top from the value label rather than the caption. Both share the same top.
	    views.get("lblklassedoppelstundetext").vw.setTop((int) views.get("lblklasseanzeigespezifisch").vw.getTop());
	    
	    views.get("lblklasseuebungsfahrt").vw.setTop((int) (views.get("lblklassespezifisch").vw.getTop() + views.get("lblklassespezifisch").vw.getHeight()));
	    views.get("lblklasseuebungsfahrt").vw.setWidth((int) views.get("lblklassespezifisch").vw.getWidth());
	    views.get("lblklasseuebungsfahrt").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklasseuebungsfahrt").vw.setLeft((int) views.get("lblklassespezifisch").vw.getLeft());
	    views.get("lblklasseanzeigeuebungsfahrt").vw.setTop((int) (views.get("lblklassespezifisch").vw.getTop() + views.get("lblklassespezifisch").vw.getHeight()));
	    views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth((int) views.get("lblklasseanzeigebezeichnung").vw.getWidth());
	    views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft((int) views.get("lblklasseanzeigespezifisch").vw.getLeft());

	    // Sits in the third column on the Uebungsfahrt row, under lblklassedoppelstundetext.
	    views.get("lblstdje45min").vw.setTop((int) views.get("lblklasseanzeigeuebungsfahrt").vw.getTop());
	    views.get("lblstdje45min").vw.setWidth((int) views.get("lblklassedoppelstundetext").vw.getWidth());
	    views.get("lblstdje45min").vw.setHeight((int) views.get("lblklassedoppelstundetext").vw.getHeight());
	    views.get("lblstdje45min").vw.setLeft((int) views.get("lblklassedoppelstundetext").vw.getLeft());
	    
	    views.get("lblklasseuebunggrund").vw.setTop((int) (views.get("lblklasseuebungsfahrt").vw.getTop() + views.get("lblklasseuebungsfahrt").vw.getHeight()));
	    views.get("lblklasseuebunggrund").vw.setWidth((int) views.get("lblklassespezifisch").vw.getWidth());
	    views.get("lblklasseuebunggrund").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklasseuebunggrund").vw.setLeft((int) views.get("lblklassespezifisch").vw.getLeft());
	    views.get("lblklasseanzeigeuebunggrund").vw.setTop((int) (views.get("lblklasseuebungsfahrt").vw.getTop() + views.get("lblklasseuebungsfahrt").vw.getHeight()));
	    views.get("lblklasseanzeigeuebunggrund").vw.setWidth((int) views.get("lblklasseanzeigebezeichnung").vw.getWidth());
	    views.get("lblklasseanzeigeuebunggrund").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklasseanzeigeuebunggrund").vw.setLeft((int) views.get("lblklasseanzeigespezifisch").vw.getLeft());

	    views.get("lblklasseueberland").vw.setTop((int) (views.get("lblklasseuebunggrund").vw.getTop() + views.get("lblklasseuebunggrund").vw.getHeight()));
	    views.get("lblklasseueberland").vw.setWidth((int) views.get("lblklassespezifisch").vw.getWidth());
	    views.get("lblklasseueberland").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklasseueberland").vw.setLeft((int) views.get("lblklassespezifisch").vw.getLeft());
	    views.get("lblklasseanzeigeueberland").vw.setTop((int) (views.get("lblklasseuebunggrund").vw.getTop() + views.get("lblklasseuebunggrund").vw.getHeight()));
	    views.get("lblklasseanzeigeueberland").vw.setWidth((int) views.get("lblklasseanzeigebezeichnung").vw.getWidth());
	    views.get("lblklasseanzeigeueberland").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklasseanzeigeueberland").vw.setLeft((int) views.get("lblklasseanzeigespezifisch").vw.getLeft());

	    views.get("lblklasseautobahn").vw.setTop((int) (views.get("lblklasseueberland").vw.getTop() + views.get("lblklasseueberland").vw.getHeight()));
	    views.get("lblklasseautobahn").vw.setWidth((int) views.get("lblklassespezifisch").vw.getWidth());
	    views.get("lblklasseautobahn").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklasseautobahn").vw.setLeft((int) views.get("lblklassespezifisch").vw.getLeft());
	    views.get("lblklasseanzeigeautobahn").vw.setTop((int) (views.get("lblklasseueberland").vw.getTop() + views.get("lblklasseueberland").vw.getHeight()));
	    views.get("lblklasseanzeigeautobahn").vw.setWidth((int) views.get("lblklasseanzeigebezeichnung").vw.getWidth());
	    views.get("lblklasseanzeigeautobahn").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklasseanzeigeautobahn").vw.setLeft((int) views.get("lblklasseanzeigespezifisch").vw.getLeft());

	    views.get("lblklassenachtfaht").vw.setTop((int) (views.get("lblklasseautobahn").vw.getTop() + views.get("lblklasseautobahn").vw.getHeight()));
	    views.get("lblklassenachtfaht").vw.setWidth((int) views.get("lblklassespezifisch").vw.getWidth());
	    views.get("lblklassenachtfaht").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklassenachtfaht").vw.setLeft((int) views.get("lblklassespezifisch").vw.getLeft());
	    views.get("lblklasseanzeigenachtfaht").vw.setTop((int) (views.get("lblklasseautobahn").vw.getTop() + views.get("lblklasseautobahn").vw.getHeight()));
	    views.get("lblklasseanzeigenachtfaht").vw.setWidth((int) views.get("lblklasseanzeigebezeichnung").vw.getWidth());
	    views.get("lblklasseanzeigenachtfaht").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklasseanzeigenachtfaht").vw.setLeft((int) views.get("lblklasseanzeigespezifisch").vw.getLeft());

	    views.get("lblklasseunterweisungfhrzg").vw.setTop((int) (views.get("lblklassenachtfaht").vw.getTop() + views.get("lblklassenachtfaht").vw.getHeight()));
	    views.get("lblklasseunterweisungfhrzg").vw.setWidth((int) views.get("lblklassespezifisch").vw.getWidth());
	    views.get("lblklasseunterweisungfhrzg").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklasseunterweisungfhrzg").vw.setLeft((int) views.get("lblklassespezifisch").vw.getLeft());
	    views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop((int) (views.get("lblklassenachtfaht").vw.getTop() + views.get("lblklassenachtfaht").vw.getHeight()));
	    views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth((int) views.get("lblklasseanzeigebezeichnung").vw.getWidth());
	    views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft((int) views.get("lblklasseanzeigespezifisch").vw.getLeft());

	    // Gap of 10 * scale above the exam rows. All other rows in this block stack with no gap.
	    views.get("lblklassepraktischepruefung").vw.setTop((int) (views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10.0 * scale));
	    views.get("lblklassepraktischepruefung").vw.setWidth((int) views.get("lblklassespezifisch").vw.getWidth());
	    views.get("lblklassepraktischepruefung").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklassepraktischepruefung").vw.setLeft((int) views.get("lblklassespezifisch").vw.getLeft());   
	    views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int) (views.get("lblklasseunterweisungfhrzg").vw.getTop() + views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10.0 * scale));
	    // This value is 0.25 of the width times scale, which is 120 at width 480, instead of
	    // copying the 48-wide value column.
	    views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int) ((double) width * (0.25 * scale)));
	    views.get("lblklasseanzeigepraktischepruefung").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    // Placed 20 * scale right of its caption, not at the shared value column.
	    views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int) (views.get("lblklassepraktischepruefung").vw.getLeft()+views.get("lblklassepraktischepruefung").vw.getWidth()+20.0 * scale));   

	    views.get("lblklassetheorpruefung").vw.setTop((int) (views.get("lblklassepraktischepruefung").vw.getTop() + views.get("lblklassepraktischepruefung").vw.getHeight()));
	    views.get("lblklassetheorpruefung").vw.setWidth((int) views.get("lblklassespezifisch").vw.getWidth());
	    views.get("lblklassetheorpruefung").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    // Aligned to the Praktische Pruefung caption, which has the same left edge as Spezifisch.
	    views.get("lblklassetheorpruefung").vw.setLeft((int) views.get("lblklassepraktischepruefung").vw.getLeft());   
	    views.get("lblklasseanzeigetheorpruefung").vw.setTop((int) (views.get("lblklassepraktischepruefung").vw.getTop() + views.get("lblklassepraktischepruefung").vw.getHeight()));
	    views.get("lblklasseanzeigetheorpruefung").vw.setWidth((int) views.get("lblklasseanzeigepraktischepruefung").vw.getWidth());
	    views.get("lblklasseanzeigetheorpruefung").vw.setHeight((int) views.get("lblklassenbezeichnung").vw.getHeight());
	    views.get("lblklasseanzeigetheorpruefung").vw.setLeft((int) views.get("lblklasseanzeigepraktischepruefung").vw.getLeft());

		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize(13f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize(13f);		
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize(13f); 
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize(13f); 
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize(13f); 
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize(13f); 
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize(13f); 
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize(13f); 
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize(13f); 
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize(13f); 
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize(13f); 
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize(13f); 
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize(13f); 
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize(13f); 
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize(13f); 
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize(13f); 
	    
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize(13f);

	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize(13f);

	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize(13f);

	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstdje45min").vw).setTextSize(13f);
	    
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(13f);

	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize(13f);

	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize(13f);

	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize(13f);

	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize(13f);

	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize(13f);

	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize(13f);

	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize(13f);

	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize(13f);
	    ((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize(13f);   
    }
}
