package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Positions and text sizes for the views of the stammdaten_tab layout. It keeps no state. The
 * single method works only on the views map it is handed.
 */
public class LS_stammdaten_tab{

/**
 * Sets the size and position of each named view from the screen width, height and scale. The
 * worked numbers in these comments use width 800, height 1223 and scale 1.5. Every key read here
 * must be in the map. HashMap.get returns null for a missing key, so the .vw access then throws a
 * NullPointerException and stops the pass partway through. Later lines read getWidth, getHeight,
 * getLeft and getTop from views set earlier, so the statements must stay in this order. Moving a
 * line above the one it reads from would pick up the view's old value. Every pixel value goes
 * through an (int) cast, which truncates toward zero: 91.725 becomes 91, and 347.5 becomes 347.
 * After the geometry, each listed label gets text size 19. That cast needs the view to implement
 * LayoutBuilder.DesignerTextSizeMethod; otherwise it throws a ClassCastException.
 */
public static void LS_800x1223_1_5(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
       	// This is a static setting on LayoutBuilder, not on any one view. It comes first so that
       	// anything later in this pass that depends on it sees 0.3.
       	LayoutBuilder.setScaleRate(.3);
		// The header is 80% of the width: 0.8*800 = 640. Its height is 0.5*1223*(0.1*1.5) =
		// 91.725, truncated to 91. Its top and left are not set here, so the header keeps its
		// current position. The three panels below are hung from its bottom edge.
		views.get("lblstammdatenname").vw.setWidth((int)((0.800)*width));views.get("lblstammdatenname").vw.setHeight((int)((0.500)*height*(0.1*scale)));
		// The right-hand tab column is 800*0.125*1.5 = 150 wide. Its height on the next line
		// copies the header's 91, so each tab row is as tall as the header.
		views.get("lblstammdaten1").vw.setWidth((int)((1.000)*width*(0.125*scale)));
		views.get("lblstammdaten1").vw.setHeight((views.get("lblstammdatenname").vw.getHeight()));
		// This right-aligns the column to the screen edge: 800 - 150 = 650.
		views.get("lblstammdaten1").vw.setLeft((int)((1.000)*width-views.get("lblstammdaten1").vw.getWidth()));
		views.get("lblstammdaten2").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
		views.get("lblstammdaten2").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
		// Left plus width of lblstammdaten1, minus this view's own width, right-aligns it under
		// lblstammdaten1. Because the widths are equal, the result is simply 650. The same pattern
		// repeats for the four lblklasse tabs.
		views.get("lblstammdaten2").vw.setLeft((views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblstammdaten2").vw.getWidth()));
		// The tabs stack with no gap, each starting at the previous bottom. With the first top at
		// T, the tops are T, T+91, T+182, T+273, T+364 and T+455.
		views.get("lblstammdaten2").vw.setTop(views.get("lblstammdaten1").vw.getTop()+views.get("lblstammdaten1").vw.getHeight());
		views.get("lblklasse1").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
		views.get("lblklasse1").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
		views.get("lblklasse1").vw.setLeft((views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse1").vw.getWidth()));
		views.get("lblklasse1").vw.setTop(views.get("lblstammdaten2").vw.getTop()+views.get("lblstammdaten2").vw.getHeight());
		views.get("lblklasse2").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
		views.get("lblklasse2").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
		views.get("lblklasse2").vw.setLeft((views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse2").vw.getWidth()));
		views.get("lblklasse2").vw.setTop(views.get("lblklasse1").vw.getTop()+views.get("lblklasse1").vw.getHeight());
		views.get("lblklasse3").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
		views.get("lblklasse3").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
		views.get("lblklasse3").vw.setLeft((views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse3").vw.getWidth()));
		views.get("lblklasse3").vw.setTop(views.get("lblklasse2").vw.getTop()+views.get("lblklasse2").vw.getHeight());
		views.get("lblklasse4").vw.setWidth((views.get("lblstammdaten1").vw.getWidth()));
		views.get("lblklasse4").vw.setHeight((views.get("lblstammdaten1").vw.getHeight()));
		views.get("lblklasse4").vw.setLeft((views.get("lblstammdaten1").vw.getLeft()+views.get("lblstammdaten1").vw.getWidth()-views.get("lblklasse4").vw.getWidth()));
		views.get("lblklasse4").vw.setTop(views.get("lblklasse3").vw.getTop()+views.get("lblklasse3").vw.getHeight());
		// The panel gets the width the tab column leaves over: 800 - 150 = 650. panstammdaten2,
		// panklassen and panklasse1 use the same formula, so all panels share this width.
		views.get("panstammdaten1").vw.setWidth((int)((1.000)*width-views.get("lblstammdaten1").vw.getWidth()));
		// This is 0.8*1223 = 978.4, truncated to 978. panstammdaten2 and panklassen copy this
		// height rather than recomputing it.
		views.get("panstammdaten1").vw.setHeight((int)((0.800)*height));
		// All three panels start right under the header. They share this top, so they overlap in
		// the same area rather than stacking.
		views.get("panstammdaten1").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());
		// The address label is 640*0.59*1.5 = 566 wide and 611.5*0.11*1.5 = 100 tall. Its top and
		// left are not changed here. The whole contact block below is stacked from wherever this
		// label already sits.
		views.get("lblstammdatenanschrift").vw.setWidth((int)((0.800)*width*(0.59*scale)));
		views.get("lblstammdatenanschrift").vw.setHeight((int)((0.500)*height*(0.11*scale)));
		// The place line starts 10*scale = 15 pixels above the address bottom, so the two labels
		// overlap by 15. The next line makes it 2*scale taller: 100+3 = 103.
		views.get("lblstammdatenort").vw.setTop((int)((views.get("lblstammdatenanschrift").vw.getTop()+views.get("lblstammdatenanschrift").vw.getHeight()-10*scale)));
		views.get("lblstammdatenort").vw.setWidth((views.get("lblstammdatenanschrift").vw.getWidth()));
		views.get("lblstammdatenort").vw.setLeft((views.get("lblstammdatenanschrift").vw.getLeft()));
		views.get("lblstammdatenort").vw.setHeight((int)((views.get("lblstammdatenanschrift").vw.getHeight()+2*scale)));
		// A gap of 10*scale, which is 15 at scale 1.5, separates the address block from the phone
		// rows.
		views.get("lblstammdatentelefon").vw.setTop((int)((views.get("lblstammdatenort").vw.getTop()+views.get("lblstammdatenort").vw.getHeight()+10*scale)));
		// This is the caption column width: 0.75*800*0.3125*1.5 = 281.25, truncated to 281. The
		// following caption labels copy it down the chain.
		views.get("lblstammdatentelefon").vw.setWidth((int)((0.750)*width*(0.3125*scale)));
		views.get("lblstammdatentelefon").vw.setHeight((int)((0.500)*height*(0.11*scale)));
		views.get("lblstammtelefon").vw.setTop((views.get("lblstammdatentelefon").vw.getTop()));
		// This is the value column width: 0.65*800*0.47*1.5 = 366.6, truncated to 366. The value
		// sits 2*scale = 3 pixels right of its caption, at caption left + 281 + 3.
		views.get("lblstammtelefon").vw.setWidth((int)((0.650)*width*(0.47*scale)));
		views.get("lblstammtelefon").vw.setHeight((int)((0.500)*height*(0.11*scale)));
		views.get("lblstammtelefon").vw.setLeft((int)((views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+2*scale)));
		// The +5 gap between rows is in raw pixels and is not multiplied by scale. At scale 1.5
		// these rows are 5 pixels apart, where the scaled gaps elsewhere are 7.5.
		views.get("lblstammdatenhandy").vw.setTop((int)((views.get("lblstammtelefon").vw.getTop()+views.get("lblstammtelefon").vw.getHeight()+5)));
		views.get("lblstammdatenhandy").vw.setWidth((views.get("lblstammdatentelefon").vw.getWidth()));
		views.get("lblstammdatenhandy").vw.setHeight((views.get("lblstammdatentelefon").vw.getHeight()));
		views.get("lblstammhandy").vw.setTop((views.get("lblstammdatenhandy").vw.getTop()));
		views.get("lblstammhandy").vw.setWidth((views.get("lblstammtelefon").vw.getWidth()));
		views.get("lblstammhandy").vw.setHeight((views.get("lblstammtelefon").vw.getHeight()));
		views.get("lblstammhandy").vw.setLeft((int)((views.get("lblstammdatenhandy").vw.getLeft()+views.get("lblstammdatenhandy").vw.getWidth()+2*scale)));
		views.get("lblstammdatenemail").vw.setTop((int)((views.get("lblstammhandy").vw.getTop()+views.get("lblstammhandy").vw.getHeight()+5)));
		views.get("lblstammdatenemail").vw.setWidth((views.get("lblstammdatenhandy").vw.getWidth()));
		views.get("lblstammdatenemail").vw.setHeight((views.get("lblstammdatenhandy").vw.getHeight()));
		views.get("lblstammemail").vw.setTop((views.get("lblstammdatenemail").vw.getTop()));
		views.get("lblstammemail").vw.setWidth((views.get("lblstammhandy").vw.getWidth()));
		views.get("lblstammemail").vw.setHeight((views.get("lblstammhandy").vw.getHeight()));
		views.get("lblstammemail").vw.setLeft((int)((views.get("lblstammdatenemail").vw.getLeft()+views.get("lblstammdatenemail").vw.getWidth()+2*scale)));
		views.get("lblstammdatentelefonarbeit").vw.setTop((int)((views.get("lblstammemail").vw.getTop()+views.get("lblstammemail").vw.getHeight()+5)));
		views.get("lblstammdatentelefonarbeit").vw.setWidth((views.get("lblstammdatenemail").vw.getWidth()));
		views.get("lblstammdatentelefonarbeit").vw.setHeight((views.get("lblstammdatenemail").vw.getHeight()));
		views.get("lblstammtelefonarbeit").vw.setTop((views.get("lblstammdatentelefonarbeit").vw.getTop()));
		views.get("lblstammtelefonarbeit").vw.setWidth((views.get("lblstammemail").vw.getWidth()));
		views.get("lblstammtelefonarbeit").vw.setHeight((views.get("lblstammemail").vw.getHeight()));
		views.get("lblstammtelefonarbeit").vw.setLeft((int)((views.get("lblstammdatentelefon").vw.getLeft()+views.get("lblstammdatentelefon").vw.getWidth()+2*scale)));
		views.get("lblstammdatenarbeitsstelle").vw.setTop((int)((views.get("lblstammtelefonarbeit").vw.getTop()+views.get("lblstammtelefonarbeit").vw.getHeight()+5)));
		views.get("lblstammdatenarbeitsstelle").vw.setWidth((views.get("lblstammdatentelefonarbeit").vw.getWidth()));
		views.get("lblstammdatenarbeitsstelle").vw.setHeight((views.get("lblstammdatentelefonarbeit").vw.getHeight()));
		views.get("lblstammarbeitsstelle").vw.setTop((views.get("lblstammdatenarbeitsstelle").vw.getTop()));
		views.get("lblstammarbeitsstelle").vw.setWidth((views.get("lblstammtelefonarbeit").vw.getWidth()));
		views.get("lblstammarbeitsstelle").vw.setHeight((views.get("lblstammtelefonarbeit").vw.getHeight()));
		views.get("lblstammarbeitsstelle").vw.setLeft((int)((views.get("lblstammdatenarbeitsstelle").vw.getLeft()+views.get("lblstammdatenarbeitsstelle").vw.getWidth()+2*scale)));
		views.get("lblstammdatenklassen").vw.setTop((int)((views.get("lblstammarbeitsstelle").vw.getTop()+views.get("lblstammarbeitsstelle").vw.getHeight()+5)));
		views.get("lblstammdatenklassen").vw.setWidth((views.get("lblstammdatenarbeitsstelle").vw.getWidth()));
		views.get("lblstammdatenklassen").vw.setHeight((views.get("lblstammdatenarbeitsstelle").vw.getHeight()));
		views.get("lblstammklassen").vw.setTop((views.get("lblstammdatenklassen").vw.getTop()));
		views.get("lblstammklassen").vw.setWidth((views.get("lblstammarbeitsstelle").vw.getWidth()));
		views.get("lblstammklassen").vw.setHeight((views.get("lblstammarbeitsstelle").vw.getHeight()));
		views.get("lblstammklassen").vw.setLeft((int)((views.get("lblstammdatenklassen").vw.getLeft()+views.get("lblstammdatenklassen").vw.getWidth()+2*scale)));
		views.get("lblstammdatenhatklasse").vw.setTop((int)((views.get("lblstammdatenklassen").vw.getTop()+views.get("lblstammdatenklassen").vw.getHeight()+5)));
		views.get("lblstammdatenhatklasse").vw.setWidth((views.get("lblstammdatenklassen").vw.getWidth()));
		views.get("lblstammdatenhatklasse").vw.setHeight((views.get("lblstammdatenklassen").vw.getHeight()));
		views.get("lblstammhatklasse").vw.setTop((views.get("lblstammdatenhatklasse").vw.getTop()));
		views.get("lblstammhatklasse").vw.setWidth((views.get("lblstammklassen").vw.getWidth()));
		views.get("lblstammhatklasse").vw.setHeight((views.get("lblstammklassen").vw.getHeight()));
		views.get("lblstammhatklasse").vw.setLeft((int)((views.get("lblstammdatenhatklasse").vw.getLeft()+views.get("lblstammdatenhatklasse").vw.getWidth()+2*scale)));
		// panstammdaten2 takes panstammdaten1's height. That height must already have been set on
		// the line above.
		views.get("panstammdaten2").vw.setWidth((int)((1.000)*width-views.get("lblstammdaten1").vw.getWidth()));
		views.get("panstammdaten2").vw.setHeight((views.get("panstammdaten1").vw.getHeight()));
		views.get("panstammdaten2").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());
		// Only sizes are copied here. lblstammdatenkontostand keeps its own top and left, so this
		// is the start of a second stack in panstammdaten2.
		views.get("lblstammdatenkontostand").vw.setWidth((views.get("lblstammdatenhatklasse").vw.getWidth()));
		views.get("lblstammdatenkontostand").vw.setHeight((views.get("lblstammdatenhatklasse").vw.getHeight()));
		views.get("lblstammkontostand").vw.setWidth((views.get("lblstammhatklasse").vw.getWidth()));
		views.get("lblstammkontostand").vw.setHeight((views.get("lblstammhatklasse").vw.getHeight()));
		views.get("lblstammkontostand").vw.setLeft((int)((views.get("lblstammdatenkontostand").vw.getLeft()+views.get("lblstammdatenkontostand").vw.getWidth()+2*scale)));
		// The gap here is 10*scale = 15, against 5*scale = 7.5 for the next row. The 10*scale gaps
		// split the rows into groups of two.
		views.get("lblstammdatenantrageingereicht").vw.setTop((int)((views.get("lblstammkontostand").vw.getTop()+views.get("lblstammkontostand").vw.getHeight()+10*scale)));
		views.get("lblstammdatenantrageingereicht").vw.setWidth((views.get("lblstammdatenkontostand").vw.getWidth()));
		views.get("lblstammdatenantrageingereicht").vw.setHeight((views.get("lblstammdatenkontostand").vw.getHeight()));
		views.get("lblstammantrageingereicht").vw.setTop((views.get("lblstammdatenantrageingereicht").vw.getTop()));
		views.get("lblstammantrageingereicht").vw.setWidth((views.get("lblstammkontostand").vw.getWidth()));
		views.get("lblstammantrageingereicht").vw.setHeight((views.get("lblstammkontostand").vw.getHeight()));
		views.get("lblstammantrageingereicht").vw.setLeft((int)((views.get("lblstammdatenantrageingereicht").vw.getLeft()+views.get("lblstammdatenantrageingereicht").vw.getWidth()+2*scale)));
		views.get("lblstammdatenantragzurueck").vw.setTop((int)((views.get("lblstammantrageingereicht").vw.getTop()+views.get("lblstammantrageingereicht").vw.getHeight()+5*scale)));
		views.get("lblstammdatenantragzurueck").vw.setWidth((views.get("lblstammdatenantrageingereicht").vw.getWidth()));
		views.get("lblstammdatenantragzurueck").vw.setHeight((views.get("lblstammdatenantrageingereicht").vw.getHeight()));
		views.get("lblstammantragzurueck").vw.setTop((views.get("lblstammdatenantragzurueck").vw.getTop()));
		views.get("lblstammantragzurueck").vw.setWidth((views.get("lblstammantrageingereicht").vw.getWidth()));
		views.get("lblstammantragzurueck").vw.setHeight((views.get("lblstammantrageingereicht").vw.getHeight()));
		views.get("lblstammantragzurueck").vw.setLeft((int)((views.get("lblstammdatenantragzurueck").vw.getLeft()+views.get("lblstammdatenantragzurueck").vw.getWidth()+2*scale)));
		views.get("lblstammdatengeburtstag").vw.setTop((int)((views.get("lblstammantragzurueck").vw.getTop()+views.get("lblstammantragzurueck").vw.getHeight()+10*scale)));
		views.get("lblstammdatengeburtstag").vw.setWidth((views.get("lblstammdatenantragzurueck").vw.getWidth()));
		views.get("lblstammdatengeburtstag").vw.setHeight((views.get("lblstammdatenantragzurueck").vw.getHeight()));
		views.get("lblstammgeburtstag").vw.setTop((views.get("lblstammdatengeburtstag").vw.getTop()));
		views.get("lblstammgeburtstag").vw.setWidth((views.get("lblstammantragzurueck").vw.getWidth()));
		views.get("lblstammgeburtstag").vw.setHeight((views.get("lblstammantragzurueck").vw.getHeight()));
		views.get("lblstammgeburtstag").vw.setLeft((int)((views.get("lblstammdatengeburtstag").vw.getLeft()+views.get("lblstammdatengeburtstag").vw.getWidth()+2*scale)));
		views.get("lblstammdatennationalitaet").vw.setTop((int)((views.get("lblstammgeburtstag").vw.getTop()+views.get("lblstammgeburtstag").vw.getHeight()+5*scale)));
		views.get("lblstammdatennationalitaet").vw.setWidth((views.get("lblstammdatengeburtstag").vw.getWidth()));
		views.get("lblstammdatennationalitaet").vw.setHeight((views.get("lblstammdatengeburtstag").vw.getHeight()));
		views.get("lblstammnationalitaet").vw.setTop((views.get("lblstammdatennationalitaet").vw.getTop()));
		views.get("lblstammnationalitaet").vw.setWidth((views.get("lblstammgeburtstag").vw.getWidth()));
		views.get("lblstammnationalitaet").vw.setHeight((views.get("lblstammgeburtstag").vw.getHeight()));
		views.get("lblstammnationalitaet").vw.setLeft((int)((views.get("lblstammdatennationalitaet").vw.getLeft()+views.get("lblstammdatennationalitaet").vw.getWidth()+2*scale)));
		views.get("lblstammdatenanmeldung").vw.setTop((int)((views.get("lblstammnationalitaet").vw.getTop()+views.get("lblstammnationalitaet").vw.getHeight()+10*scale)));
		views.get("lblstammdatenanmeldung").vw.setWidth((views.get("lblstammdatennationalitaet").vw.getWidth()));
		views.get("lblstammdatenanmeldung").vw.setHeight((views.get("lblstammdatennationalitaet").vw.getHeight()));
		views.get("lblstammanmeldung").vw.setTop((views.get("lblstammdatenanmeldung").vw.getTop()));
		views.get("lblstammanmeldung").vw.setWidth((views.get("lblstammnationalitaet").vw.getWidth()));
		views.get("lblstammanmeldung").vw.setHeight((views.get("lblstammnationalitaet").vw.getHeight()));
		views.get("lblstammanmeldung").vw.setLeft((int)((views.get("lblstammdatenanmeldung").vw.getLeft()+views.get("lblstammdatenanmeldung").vw.getWidth()+2*scale)));
		views.get("lblstammdatenschulefiliale").vw.setTop((int)((views.get("lblstammanmeldung").vw.getTop()+views.get("lblstammanmeldung").vw.getHeight()+5*scale)));
		views.get("lblstammdatenschulefiliale").vw.setWidth((views.get("lblstammdatenanmeldung").vw.getWidth()));
		views.get("lblstammdatenschulefiliale").vw.setHeight((views.get("lblstammdatenanmeldung").vw.getHeight()));
		views.get("lblstammschulefiliale").vw.setTop((views.get("lblstammdatenschulefiliale").vw.getTop()));
		views.get("lblstammschulefiliale").vw.setWidth((views.get("lblstammanmeldung").vw.getWidth()));
		views.get("lblstammschulefiliale").vw.setHeight((views.get("lblstammanmeldung").vw.getHeight()));
		views.get("lblstammschulefiliale").vw.setLeft((int)((views.get("lblstammdatenschulefiliale").vw.getLeft()+views.get("lblstammdatenschulefiliale").vw.getWidth()+2*scale)));
		views.get("panklassen").vw.setWidth((int)((1.000)*width-views.get("lblstammdaten1").vw.getWidth()));
		views.get("panklassen").vw.setTop(views.get("lblstammdatenname").vw.getTop()+views.get("lblstammdatenname").vw.getHeight());
		views.get("panklassen").vw.setHeight((views.get("panstammdaten1").vw.getHeight()));
		// The first klassen caption is 0.75*800*0.4375*1.5 = 393.75, truncated to 393, wide. It is
		// 0.4*1223*0.11*1.5 = 80.718, truncated to 80, tall. Its top and left are not set, so
		// lblklassegrundstoff anchors the rows under it.
		views.get("lblklassegrundstoff").vw.setWidth((int)((0.750)*width*(0.4375*scale)));
		views.get("lblklassegrundstoff").vw.setHeight((int)((0.400)*height*(0.11*scale)));
		views.get("lblklasseanzeigegrundstoff").vw.setWidth((int)((0.600)*width*(0.39*scale)));
		views.get("lblklasseanzeigegrundstoff").vw.setHeight((views.get("lblklassegrundstoff").vw.getHeight()));
		views.get("lblklasseanzeigegrundstoff").vw.setLeft((int)((views.get("lblklassegrundstoff").vw.getLeft()+views.get("lblklassegrundstoff").vw.getWidth()+2*scale)));
		// lblklassedoppelstunde sits directly under lblklassegrundstoff with no gap. With
		// lblklassegrundstoff at top 0, its bottom is at 160.
		views.get("lblklassedoppelstunde").vw.setTop((views.get("lblklassegrundstoff").vw.getTop()+views.get("lblklassegrundstoff").vw.getHeight()));
		views.get("lblklassedoppelstunde").vw.setWidth((views.get("lblklassegrundstoff").vw.getWidth()));
		views.get("lblklassedoppelstunde").vw.setHeight((views.get("lblklassegrundstoff").vw.getHeight()));
		views.get("lblklasseanzeigedoppelstunde").vw.setTop((views.get("lblklassedoppelstunde").vw.getTop()));
		views.get("lblklasseanzeigedoppelstunde").vw.setWidth((views.get("lblklasseanzeigegrundstoff").vw.getWidth()));
		views.get("lblklasseanzeigedoppelstunde").vw.setHeight((views.get("lblklasseanzeigegrundstoff").vw.getHeight()));
		views.get("lblklasseanzeigedoppelstunde").vw.setLeft((int)((views.get("lblklassedoppelstunde").vw.getLeft()+views.get("lblklassedoppelstunde").vw.getWidth()+2*scale)));
		views.get("panklasse1").vw.setWidth((int)((1.000)*width-views.get("lblstammdaten1").vw.getWidth()));
		views.get("panklasse1").vw.setTop((int)((views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight()+2*scale)));
		// This fills the rest of panklassen below the two rows. With panklassen 978 tall and the
		// rows ending at 160, the height is 978 - 160 - 3 = 815, starting at 163. The bottom then
		// lands at 978. If the two rows ever reach past panklassen's height, the result is zero or
		// negative.
		views.get("panklasse1").vw.setHeight((int)((views.get("panklassen").vw.getHeight()-(views.get("lblklassedoppelstunde").vw.getTop()+views.get("lblklassedoppelstunde").vw.getHeight())-2*scale)));
		// The caption column is 640*0.3125*1.5 = 300 wide. Every later caption in panklasse1
		// copies this width.
		views.get("lblklassenbezeichnung").vw.setWidth((int)((0.800)*width*(0.3125*scale)));
		views.get("lblklassenbezeichnung").vw.setHeight((int)((0.400)*height*(0.105*scale)));
		views.get("lblklasseanzeigebezeichnung").vw.setWidth((int)((0.800)*width*(0.155*scale)));
		views.get("lblklasseanzeigebezeichnung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseanzeigebezeichnung").vw.setLeft((int)((0.800)*width*(0.37*scale)));
		// The third column is 0.6*800*0.185*1.5 = 133.2, truncated to 133, wide. Its left is
		// 640*0.53*1.5 = 508.8, truncated to 508, so it ends at 641. That stays inside the
		// 650-wide panel at this size.
		views.get("lblklasseausbildungsstand").vw.setWidth((int)((0.600)*width*(0.185*scale)));
		views.get("lblklasseausbildungsstand").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseausbildungsstand").vw.setLeft((int)((0.800)*width*(0.53*scale)));
		views.get("lblklassespezifisch").vw.setTop(views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklassespezifisch").vw.setWidth((views.get("lblklassenbezeichnung").vw.getWidth()));
		views.get("lblklassespezifisch").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		// The caption column is indented 800*0.03125*1.5 = 37.5, truncated to 37. The rows from
		// lblklasseuebungsfahrt to lblklassetheorpruefung reuse this left.
		views.get("lblklassespezifisch").vw.setLeft((int)((1.000)*width*(0.03125*scale)));
		views.get("lblklasseanzeigespezifisch").vw.setTop(views.get("lblklassenbezeichnung").vw.getTop()+views.get("lblklassenbezeichnung").vw.getHeight());
		views.get("lblklasseanzeigespezifisch").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
		views.get("lblklasseanzeigespezifisch").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		// The detail value column sits 5*scale to the left of lblklasseanzeigebezeichnung: 355 -
		// 7.5 = 347.5, truncated to 347. Each lblklasseanzeige row below copies this left, not
		// 355.
		views.get("lblklasseanzeigespezifisch").vw.setLeft((int)(views.get("lblklasseanzeigebezeichnung").vw.getLeft()-5*scale));
		views.get("lblklassedoppelstundetext").vw.setWidth((views.get("lblklasseausbildungsstand").vw.getWidth()));
		views.get("lblklassedoppelstundetext").vw.setHeight((views.get("lblklasseausbildungsstand").vw.getHeight()));
		views.get("lblklassedoppelstundetext").vw.setLeft((views.get("lblklasseausbildungsstand").vw.getLeft()));
		// This shares the top of lblklasseanzeigespezifisch, so the text lines up with that row in
		// the third column. It also reuses the column's left and size.
		views.get("lblklassedoppelstundetext").vw.setTop((views.get("lblklasseanzeigespezifisch").vw.getTop()));
		// From here on, each caption and value pair takes the same top, the bottom of the row
		// above, with no gap. Captions use lblklassespezifisch's left and width; values use
		// lblklasseanzeigespezifisch's left and lblklasseanzeigebezeichnung's width. All rows use
		// lblklassenbezeichnung's height.
		views.get("lblklasseuebungsfahrt").vw.setTop(views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight());
		views.get("lblklasseuebungsfahrt").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
		views.get("lblklasseuebungsfahrt").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseuebungsfahrt").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
		views.get("lblklasseanzeigeuebungsfahrt").vw.setTop(views.get("lblklassespezifisch").vw.getTop()+views.get("lblklassespezifisch").vw.getHeight());
		views.get("lblklasseanzeigeuebungsfahrt").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
		views.get("lblklasseanzeigeuebungsfahrt").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseanzeigeuebungsfahrt").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
		// lblstdje45min lines up with the lblklasseanzeigeuebungsfahrt row and reuses
		// lblklassedoppelstundetext's column.
		views.get("lblstdje45min").vw.setTop((views.get("lblklasseanzeigeuebungsfahrt").vw.getTop()));
		views.get("lblstdje45min").vw.setWidth((views.get("lblklassedoppelstundetext").vw.getWidth()));
		views.get("lblstdje45min").vw.setHeight((views.get("lblklassedoppelstundetext").vw.getHeight()));
		views.get("lblstdje45min").vw.setLeft((views.get("lblklassedoppelstundetext").vw.getLeft()));
		views.get("lblklasseuebunggrund").vw.setTop(views.get("lblklasseuebungsfahrt").vw.getTop()+views.get("lblklasseuebungsfahrt").vw.getHeight());
		views.get("lblklasseuebunggrund").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
		views.get("lblklasseuebunggrund").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseuebunggrund").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
		views.get("lblklasseanzeigeuebunggrund").vw.setTop(views.get("lblklasseuebungsfahrt").vw.getTop()+views.get("lblklasseuebungsfahrt").vw.getHeight());
		views.get("lblklasseanzeigeuebunggrund").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
		views.get("lblklasseanzeigeuebunggrund").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseanzeigeuebunggrund").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
		views.get("lblklasseueberland").vw.setTop(views.get("lblklasseuebunggrund").vw.getTop()+views.get("lblklasseuebunggrund").vw.getHeight());
		views.get("lblklasseueberland").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
		views.get("lblklasseueberland").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseueberland").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
		views.get("lblklasseanzeigeueberland").vw.setTop(views.get("lblklasseuebunggrund").vw.getTop()+views.get("lblklasseuebunggrund").vw.getHeight());
		views.get("lblklasseanzeigeueberland").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
		views.get("lblklasseanzeigeueberland").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseanzeigeueberland").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
		views.get("lblklasseautobahn").vw.setTop(views.get("lblklasseueberland").vw.getTop()+views.get("lblklasseueberland").vw.getHeight());
		views.get("lblklasseautobahn").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
		views.get("lblklasseautobahn").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseautobahn").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
		views.get("lblklasseanzeigeautobahn").vw.setTop(views.get("lblklasseueberland").vw.getTop()+views.get("lblklasseueberland").vw.getHeight());
		views.get("lblklasseanzeigeautobahn").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
		views.get("lblklasseanzeigeautobahn").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseanzeigeautobahn").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
		views.get("lblklassenachtfaht").vw.setTop(views.get("lblklasseautobahn").vw.getTop()+views.get("lblklasseautobahn").vw.getHeight());
		views.get("lblklassenachtfaht").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
		views.get("lblklassenachtfaht").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklassenachtfaht").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
		views.get("lblklasseanzeigenachtfaht").vw.setTop(views.get("lblklasseautobahn").vw.getTop()+views.get("lblklasseautobahn").vw.getHeight());
		views.get("lblklasseanzeigenachtfaht").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
		views.get("lblklasseanzeigenachtfaht").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseanzeigenachtfaht").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
		views.get("lblklasseunterweisungfhrzg").vw.setTop(views.get("lblklassenachtfaht").vw.getTop()+views.get("lblklassenachtfaht").vw.getHeight());
		views.get("lblklasseunterweisungfhrzg").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
		views.get("lblklasseunterweisungfhrzg").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseunterweisungfhrzg").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
		views.get("lblklasseanzeigeunterweisungfhrzg").vw.setTop(views.get("lblklassenachtfaht").vw.getTop()+views.get("lblklassenachtfaht").vw.getHeight());
		views.get("lblklasseanzeigeunterweisungfhrzg").vw.setWidth((views.get("lblklasseanzeigebezeichnung").vw.getWidth()));
		views.get("lblklasseanzeigeunterweisungfhrzg").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseanzeigeunterweisungfhrzg").vw.setLeft((views.get("lblklasseanzeigespezifisch").vw.getLeft()));
		// A gap of 10*scale = 15 separates the two pruefung rows from the list above.
		views.get("lblklassepraktischepruefung").vw.setTop((int)((views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10*scale)));
		views.get("lblklassepraktischepruefung").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
		views.get("lblklassepraktischepruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklassepraktischepruefung").vw.setLeft((views.get("lblklassespezifisch").vw.getLeft()));
		views.get("lblklasseanzeigepraktischepruefung").vw.setTop((int)((views.get("lblklasseunterweisungfhrzg").vw.getTop()+views.get("lblklasseunterweisungfhrzg").vw.getHeight()+10*scale)));
		// This value is wider than the other values: 0.5*800*0.45*1.5 = 270. It sits 20*scale = 30
		// pixels right of its caption, at 37 + 300 + 30 = 367, so it ends at 637.
		views.get("lblklasseanzeigepraktischepruefung").vw.setWidth((int)((0.500)*width*(0.45*scale)));
		views.get("lblklasseanzeigepraktischepruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseanzeigepraktischepruefung").vw.setLeft((int)((views.get("lblklassepraktischepruefung").vw.getLeft()+views.get("lblklassepraktischepruefung").vw.getWidth()+20*scale)));
		views.get("lblklassetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight());
		views.get("lblklassetheorpruefung").vw.setWidth((views.get("lblklassespezifisch").vw.getWidth()));
		views.get("lblklassetheorpruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklassetheorpruefung").vw.setLeft((views.get("lblklassepraktischepruefung").vw.getLeft()));
		// The theory value copies the practical value's left and width, so the two pruefung values
		// form their own column.
		views.get("lblklasseanzeigetheorpruefung").vw.setTop(views.get("lblklassepraktischepruefung").vw.getTop()+views.get("lblklassepraktischepruefung").vw.getHeight());
		views.get("lblklasseanzeigetheorpruefung").vw.setWidth((views.get("lblklasseanzeigepraktischepruefung").vw.getWidth()));
		views.get("lblklasseanzeigetheorpruefung").vw.setHeight((views.get("lblklassenbezeichnung").vw.getHeight()));
		views.get("lblklasseanzeigetheorpruefung").vw.setLeft((views.get("lblklasseanzeigepraktischepruefung").vw.getLeft()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenname").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanschrift").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenort").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefon").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefon").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhandy").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhandy").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenemail").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammemail").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatentelefonarbeit").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammtelefonarbeit").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenarbeitsstelle").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammarbeitsstelle").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenklassen").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammklassen").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenhatklasse").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammhatklasse").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenkontostand").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammkontostand").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantrageingereicht").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantrageingereicht").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenantragzurueck").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammantragzurueck").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatengeburtstag").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammgeburtstag").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatennationalitaet").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammnationalitaet").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenanmeldung").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammanmeldung").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammdatenschulefiliale").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblstammschulefiliale").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassegrundstoff").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigegrundstoff").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstunde").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigedoppelstunde").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenbezeichnung").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigebezeichnung").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseausbildungsstand").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassespezifisch").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigespezifisch").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebungsfahrt").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassedoppelstundetext").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebungsfahrt").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseuebunggrund").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeuebunggrund").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseueberland").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeueberland").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseautobahn").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeautobahn").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassenachtfaht").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigenachtfaht").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseunterweisungfhrzg").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigeunterweisungfhrzg").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassepraktischepruefung").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigepraktischepruefung").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklassetheorpruefung").vw).setTextSize(19);
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblklasseanzeigetheorpruefung").vw).setTextSize(19);
}
}
