package fadata.mobil;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

/**
 * Static bridge between the UI code, the database helper and the INI helper. Every method reaches
 * those helpers through one shared instance, and most methods only forward to them.
 */
public class helper {
	/**
	 * Created once when the class loads. All static methods below read their helpers from this
	 * instance, so it must exist before any of them runs.
	 */
	private static helper mostCurrent = new helper();
	
	/**
	 * Writes one row of 228 flags for a Fahrlehrer and Kfz pair. It updates the row if one already
	 * exists and inserts one otherwise. Flag _inr1 to _inr228 must keep its position in both calls
	 * below, because only the argument position links a flag to its column. Adding or removing a
	 * flag means changing this signature and both calls together. The result is whatever the
	 * update or the insert returned.
	 */
	public static boolean _insertupdatebvfdata(BA ba, String _fahrlehrer, String _kfz, boolean _inr1, boolean _inr2,
			boolean _inr3, boolean _inr4, boolean _inr5, boolean _inr6, boolean _inr7, boolean _inr8, boolean _inr9,
			boolean _inr10, boolean _inr11, boolean _inr12, boolean _inr13, boolean _inr14, boolean _inr15,
			boolean _inr16, boolean _inr17, boolean _inr18, boolean _inr19, boolean _inr20, boolean _inr21,
			boolean _inr22, boolean _inr23, boolean _inr24, boolean _inr25, boolean _inr26, boolean _inr27,
			boolean _inr28, boolean _inr29, boolean _inr30, boolean _inr31, boolean _inr32, boolean _inr33,
			boolean _inr34, boolean _inr35, boolean _inr36, boolean _inr37, boolean _inr38, boolean _inr39,
			boolean _inr40, boolean _inr41, boolean _inr42, boolean _inr43, boolean _inr44, boolean _inr45,
			boolean _inr46, boolean _inr47, boolean _inr48, boolean _inr49, boolean _inr50, boolean _inr51,
			boolean _inr52, boolean _inr53, boolean _inr54, boolean _inr55, boolean _inr56, boolean _inr57,
			boolean _inr58, boolean _inr59, boolean _inr60, boolean _inr61, boolean _inr62, boolean _inr63,
			boolean _inr64, boolean _inr65, boolean _inr66, boolean _inr67, boolean _inr68, boolean _inr69,
			boolean _inr70, boolean _inr71, boolean _inr72, boolean _inr73, boolean _inr74, boolean _inr75,
			boolean _inr76, boolean _inr77, boolean _inr78, boolean _inr79, boolean _inr80, boolean _inr81,
			boolean _inr82, boolean _inr83, boolean _inr84, boolean _inr85, boolean _inr86, boolean _inr87,
			boolean _inr88, boolean _inr89, boolean _inr90, boolean _inr91, boolean _inr92, boolean _inr93,
			boolean _inr94, boolean _inr95, boolean _inr96, boolean _inr97, boolean _inr98, boolean _inr99,
			boolean _inr100, boolean _inr101, boolean _inr102, boolean _inr103, boolean _inr104, boolean _inr105,
			boolean _inr106, boolean _inr107, boolean _inr108, boolean _inr109, boolean _inr110, boolean _inr111,
			boolean _inr112, boolean _inr113, boolean _inr114, boolean _inr115, boolean _inr116, boolean _inr117,
			boolean _inr118, boolean _inr119, boolean _inr120, boolean _inr121, boolean _inr122, boolean _inr123,
			boolean _inr124, boolean _inr125, boolean _inr126, boolean _inr127, boolean _inr128, boolean _inr129,
			boolean _inr130, boolean _inr131, boolean _inr132, boolean _inr133, boolean _inr134, boolean _inr135,
			boolean _inr136, boolean _inr137, boolean _inr138, boolean _inr139, boolean _inr140, boolean _inr141,
			boolean _inr142, boolean _inr143, boolean _inr144, boolean _inr145, boolean _inr146, boolean _inr147,
			boolean _inr148, boolean _inr149, boolean _inr150, boolean _inr151, boolean _inr152, boolean _inr153,
			boolean _inr154, boolean _inr155, boolean _inr156, boolean _inr157, boolean _inr158, boolean _inr159,
			boolean _inr160, boolean _inr161, boolean _inr162, boolean _inr163, boolean _inr164, boolean _inr165,
			boolean _inr166, boolean _inr167, boolean _inr168, boolean _inr169, boolean _inr170, boolean _inr171,
			boolean _inr172, boolean _inr173, boolean _inr174, boolean _inr175, boolean _inr176, boolean _inr177,
			boolean _inr178, boolean _inr179, boolean _inr180, boolean _inr181, boolean _inr182, boolean _inr183,
			boolean _inr184, boolean _inr185, boolean _inr186, boolean _inr187, boolean _inr188, boolean _inr189,
			boolean _inr190, boolean _inr191, boolean _inr192, boolean _inr193, boolean _inr194, boolean _inr195,
			boolean _inr196, boolean _inr197, boolean _inr198, boolean _inr199, boolean _inr200, boolean _inr201,
			boolean _inr202, boolean _inr203, boolean _inr204, boolean _inr205, boolean _inr206, boolean _inr207,
			boolean _inr208, boolean _inr209, boolean _inr210, boolean _inr211, boolean _inr212, boolean _inr213,
			boolean _inr214, boolean _inr215, boolean _inr216, boolean _inr217, boolean _inr218, boolean _inr219,
			boolean _inr220, boolean _inr221, boolean _inr222, boolean _inr223, boolean _inr224, boolean _inr225,
			boolean _inr226, boolean _inr227, boolean _inr228, String _nachquelltabelle) throws Exception{
		// Both branches overwrite this value, so the false default is never what the method
		// returns.
		boolean _issuccess = false;
		// An id greater than zero means a matching row exists. Zero or a negative id sends the
		// data down the insert path.
		int _idbvf = mostCurrent._dbutils._checkbvfdataexists(ba, _fahrlehrer, _kfz);
		if (_idbvf > 0) {
			// Each flag goes through _cint before it is passed on. The existing row's id is passed
			// last so the update targets that row and does not create a second one.
			_issuccess = mostCurrent._dbutils._updatebvfdata(ba, _fahrlehrer, _kfz,
			_cint(ba, _inr1), _cint(ba, _inr2), _cint(ba, _inr3), _cint(ba, _inr4), _cint(ba, _inr5), _cint(ba, _inr6),
			_cint(ba, _inr7), _cint(ba, _inr8), _cint(ba, _inr9), _cint(ba, _inr10), _cint(ba, _inr11), _cint(ba, _inr12),
			_cint(ba, _inr13), _cint(ba, _inr14), _cint(ba, _inr15), _cint(ba, _inr16), _cint(ba, _inr17), _cint(ba, _inr18),
			_cint(ba, _inr19), _cint(ba, _inr20), _cint(ba, _inr21), _cint(ba, _inr22), _cint(ba, _inr23), _cint(ba, _inr24),
			_cint(ba, _inr25), _cint(ba, _inr26), _cint(ba, _inr27), _cint(ba, _inr28), _cint(ba, _inr29), _cint(ba, _inr30),
			_cint(ba, _inr31), _cint(ba, _inr32), _cint(ba, _inr33), _cint(ba, _inr34), _cint(ba, _inr35), _cint(ba, _inr36),
			_cint(ba, _inr37), _cint(ba, _inr38), _cint(ba, _inr39), _cint(ba, _inr40), _cint(ba, _inr41), _cint(ba, _inr42),
			_cint(ba, _inr43), _cint(ba, _inr44), _cint(ba, _inr45), _cint(ba, _inr46), _cint(ba, _inr47), _cint(ba, _inr48),
			_cint(ba, _inr49), _cint(ba, _inr50), _cint(ba, _inr51), _cint(ba, _inr52), _cint(ba, _inr53), _cint(ba, _inr54),
			_cint(ba, _inr55), _cint(ba, _inr56), _cint(ba, _inr57), _cint(ba, _inr58), _cint(ba, _inr59), _cint(ba, _inr60),
			_cint(ba, _inr61), _cint(ba, _inr62), _cint(ba, _inr63), _cint(ba, _inr64), _cint(ba, _inr65), _cint(ba, _inr66),
			_cint(ba, _inr67), _cint(ba, _inr68), _cint(ba, _inr69), _cint(ba, _inr70), _cint(ba, _inr71), _cint(ba, _inr72),
			_cint(ba, _inr73), _cint(ba, _inr74), _cint(ba, _inr75), _cint(ba, _inr76), _cint(ba, _inr77), _cint(ba, _inr78),
			_cint(ba, _inr79), _cint(ba, _inr80), _cint(ba, _inr81), _cint(ba, _inr82), _cint(ba, _inr83), _cint(ba, _inr84),
			_cint(ba, _inr85), _cint(ba, _inr86), _cint(ba, _inr87), _cint(ba, _inr88), _cint(ba, _inr89), _cint(ba, _inr90),
			_cint(ba, _inr91), _cint(ba, _inr92), _cint(ba, _inr93), _cint(ba, _inr94), _cint(ba, _inr95), _cint(ba, _inr96),
			_cint(ba, _inr97), _cint(ba, _inr98), _cint(ba, _inr99), _cint(ba, _inr100), _cint(ba, _inr101),
			_cint(ba, _inr102), _cint(ba, _inr103), _cint(ba, _inr104), _cint(ba, _inr105), _cint(ba, _inr106),
			_cint(ba, _inr107), _cint(ba, _inr108), _cint(ba, _inr109), _cint(ba, _inr110), _cint(ba, _inr111),
			_cint(ba, _inr112), _cint(ba, _inr113), _cint(ba, _inr114), _cint(ba, _inr115), _cint(ba, _inr116),
			_cint(ba, _inr117), _cint(ba, _inr118), _cint(ba, _inr119), _cint(ba, _inr120), _cint(ba, _inr121),
			_cint(ba, _inr122), _cint(ba, _inr123), _cint(ba, _inr124), _cint(ba, _inr125), _cint(ba, _inr126),
			_cint(ba, _inr127), _cint(ba, _inr128), _cint(ba, _inr129), _cint(ba, _inr130), _cint(ba, _inr131),
			_cint(ba, _inr132), _cint(ba, _inr133), _cint(ba, _inr134), _cint(ba, _inr135), _cint(ba, _inr136),
			_cint(ba, _inr137), _cint(ba, _inr138), _cint(ba, _inr139), _cint(ba, _inr140), _cint(ba, _inr141),
			_cint(ba, _inr142), _cint(ba, _inr143), _cint(ba, _inr144), _cint(ba, _inr145), _cint(ba, _inr146),
			_cint(ba, _inr147), _cint(ba, _inr148), _cint(ba, _inr149), _cint(ba, _inr150), _cint(ba, _inr151),
			_cint(ba, _inr152), _cint(ba, _inr153), _cint(ba, _inr154), _cint(ba, _inr155), _cint(ba, _inr156),
			_cint(ba, _inr157), _cint(ba, _inr158), _cint(ba, _inr159), _cint(ba, _inr160), _cint(ba, _inr161),
			_cint(ba, _inr162), _cint(ba, _inr163), _cint(ba, _inr164), _cint(ba, _inr165), _cint(ba, _inr166),
			_cint(ba, _inr167), _cint(ba, _inr168), _cint(ba, _inr169), _cint(ba, _inr170), _cint(ba, _inr171),
			_cint(ba, _inr172), _cint(ba, _inr173), _cint(ba, _inr174), _cint(ba, _inr175), _cint(ba, _inr176),
			_cint(ba, _inr177), _cint(ba, _inr178), _cint(ba, _inr179), _cint(ba, _inr180), _cint(ba, _inr181),
			_cint(ba, _inr182), _cint(ba, _inr183), _cint(ba, _inr184), _cint(ba, _inr185), _cint(ba, _inr186),
			_cint(ba, _inr187), _cint(ba, _inr188), _cint(ba, _inr189), _cint(ba, _inr190), _cint(ba, _inr191),
			_cint(ba, _inr192), _cint(ba, _inr193), _cint(ba, _inr194), _cint(ba, _inr195), _cint(ba, _inr196),
			_cint(ba, _inr197), _cint(ba, _inr198), _cint(ba, _inr199), _cint(ba, _inr200), _cint(ba, _inr201),
			_cint(ba, _inr202), _cint(ba, _inr203), _cint(ba, _inr204), _cint(ba, _inr205), _cint(ba, _inr206),
			_cint(ba, _inr207), _cint(ba, _inr208), _cint(ba, _inr209), _cint(ba, _inr210), _cint(ba, _inr211),
			_cint(ba, _inr212), _cint(ba, _inr213), _cint(ba, _inr214), _cint(ba, _inr215), _cint(ba, _inr216),
			_cint(ba, _inr217), _cint(ba, _inr218), _cint(ba, _inr219), _cint(ba, _inr220), _cint(ba, _inr221),
			_cint(ba, _inr222), _cint(ba, _inr223), _cint(ba, _inr224), _cint(ba, _inr225), _cint(ba, _inr226),
			_cint(ba, _inr227), _cint(ba, _inr228), _nachquelltabelle, _idbvf );
			
		} else {
			// Same argument list as the update, in the same order, but without an id, so a new row
			// is created.
			_issuccess = mostCurrent._dbutils._insertbvfdata(ba, _fahrlehrer, _kfz,
				_cint(ba, _inr1), _cint(ba, _inr2), _cint(ba, _inr3), _cint(ba, _inr4), _cint(ba, _inr5), _cint(ba, _inr6),
				_cint(ba, _inr7), _cint(ba, _inr8), _cint(ba, _inr9), _cint(ba, _inr10), _cint(ba, _inr11), _cint(ba, _inr12),
				_cint(ba, _inr13), _cint(ba, _inr14), _cint(ba, _inr15), _cint(ba, _inr16), _cint(ba, _inr17), _cint(ba, _inr18),
				_cint(ba, _inr19), _cint(ba, _inr20), _cint(ba, _inr21), _cint(ba, _inr22), _cint(ba, _inr23), _cint(ba, _inr24),
				_cint(ba, _inr25), _cint(ba, _inr26), _cint(ba, _inr27), _cint(ba, _inr28), _cint(ba, _inr29), _cint(ba, _inr30),
				_cint(ba, _inr31), _cint(ba, _inr32), _cint(ba, _inr33), _cint(ba, _inr34), _cint(ba, _inr35), _cint(ba, _inr36),
				_cint(ba, _inr37), _cint(ba, _inr38), _cint(ba, _inr39), _cint(ba, _inr40), _cint(ba, _inr41), _cint(ba, _inr42),
				_cint(ba, _inr43), _cint(ba, _inr44), _cint(ba, _inr45), _cint(ba, _inr46), _cint(ba, _inr47), _cint(ba, _inr48),
				_cint(ba, _inr49), _cint(ba, _inr50), _cint(ba, _inr51), _cint(ba, _inr52), _cint(ba, _inr53), _cint(ba, _inr54),
				_cint(ba, _inr55), _cint(ba, _inr56), _cint(ba, _inr57), _cint(ba, _inr58), _cint(ba, _inr59), _cint(ba, _inr60),
				_cint(ba, _inr61), _cint(ba, _inr62), _cint(ba, _inr63), _cint(ba, _inr64), _cint(ba, _inr65), _cint(ba, _inr66),
				_cint(ba, _inr67), _cint(ba, _inr68), _cint(ba, _inr69), _cint(ba, _inr70), _cint(ba, _inr71), _cint(ba, _inr72),
				_cint(ba, _inr73), _cint(ba, _inr74), _cint(ba, _inr75), _cint(ba, _inr76), _cint(ba, _inr77), _cint(ba, _inr78),
				_cint(ba, _inr79), _cint(ba, _inr80), _cint(ba, _inr81), _cint(ba, _inr82), _cint(ba, _inr83), _cint(ba, _inr84),
				_cint(ba, _inr85), _cint(ba, _inr86), _cint(ba, _inr87), _cint(ba, _inr88), _cint(ba, _inr89), _cint(ba, _inr90),
				_cint(ba, _inr91), _cint(ba, _inr92), _cint(ba, _inr93), _cint(ba, _inr94), _cint(ba, _inr95), _cint(ba, _inr96),
				_cint(ba, _inr97), _cint(ba, _inr98), _cint(ba, _inr99), _cint(ba, _inr100), _cint(ba, _inr101),
				_cint(ba, _inr102), _cint(ba, _inr103), _cint(ba, _inr104), _cint(ba, _inr105), _cint(ba, _inr106),
				_cint(ba, _inr107), _cint(ba, _inr108), _cint(ba, _inr109), _cint(ba, _inr110), _cint(ba, _inr111),
				_cint(ba, _inr112), _cint(ba, _inr113), _cint(ba, _inr114), _cint(ba, _inr115), _cint(ba, _inr116),
				_cint(ba, _inr117), _cint(ba, _inr118), _cint(ba, _inr119), _cint(ba, _inr120), _cint(ba, _inr121),
				_cint(ba, _inr122), _cint(ba, _inr123), _cint(ba, _inr124), _cint(ba, _inr125), _cint(ba, _inr126),
				_cint(ba, _inr127), _cint(ba, _inr128), _cint(ba, _inr129), _cint(ba, _inr130), _cint(ba, _inr131),
				_cint(ba, _inr132), _cint(ba, _inr133), _cint(ba, _inr134), _cint(ba, _inr135), _cint(ba, _inr136),
				_cint(ba, _inr137), _cint(ba, _inr138), _cint(ba, _inr139), _cint(ba, _inr140), _cint(ba, _inr141),
				_cint(ba, _inr142), _cint(ba, _inr143), _cint(ba, _inr144), _cint(ba, _inr145), _cint(ba, _inr146),
				_cint(ba, _inr147), _cint(ba, _inr148), _cint(ba, _inr149), _cint(ba, _inr150), _cint(ba, _inr151),
				_cint(ba, _inr152), _cint(ba, _inr153), _cint(ba, _inr154), _cint(ba, _inr155), _cint(ba, _inr156),
				_cint(ba, _inr157), _cint(ba, _inr158), _cint(ba, _inr159), _cint(ba, _inr160), _cint(ba, _inr161),
				_cint(ba, _inr162), _cint(ba, _inr163), _cint(ba, _inr164), _cint(ba, _inr165), _cint(ba, _inr166),
				_cint(ba, _inr167), _cint(ba, _inr168), _cint(ba, _inr169), _cint(ba, _inr170), _cint(ba, _inr171),
				_cint(ba, _inr172), _cint(ba, _inr173), _cint(ba, _inr174), _cint(ba, _inr175), _cint(ba, _inr176),
				_cint(ba, _inr177), _cint(ba, _inr178), _cint(ba, _inr179), _cint(ba, _inr180), _cint(ba, _inr181),
				_cint(ba, _inr182), _cint(ba, _inr183), _cint(ba, _inr184), _cint(ba, _inr185), _cint(ba, _inr186),
				_cint(ba, _inr187), _cint(ba, _inr188), _cint(ba, _inr189), _cint(ba, _inr190), _cint(ba, _inr191),
				_cint(ba, _inr192), _cint(ba, _inr193), _cint(ba, _inr194), _cint(ba, _inr195), _cint(ba, _inr196),
				_cint(ba, _inr197), _cint(ba, _inr198), _cint(ba, _inr199), _cint(ba, _inr200), _cint(ba, _inr201),
				_cint(ba, _inr202), _cint(ba, _inr203), _cint(ba, _inr204), _cint(ba, _inr205), _cint(ba, _inr206),
				_cint(ba, _inr207), _cint(ba, _inr208), _cint(ba, _inr209), _cint(ba, _inr210), _cint(ba, _inr211),
				_cint(ba, _inr212), _cint(ba, _inr213), _cint(ba, _inr214), _cint(ba, _inr215), _cint(ba, _inr216),
				_cint(ba, _inr217), _cint(ba, _inr218), _cint(ba, _inr219), _cint(ba, _inr220), _cint(ba, _inr221),
				_cint(ba, _inr222), _cint(ba, _inr223), _cint(ba, _inr224), _cint(ba, _inr225), _cint(ba, _inr226),
				_cint(ba, _inr227), _cint(ba, _inr228), _nachquelltabelle);
		}
		return _issuccess;
	}
	
	/**
	 * Forwards to the database helper and returns its answer unchanged.
	 */
	public static boolean _ispruefung(BA ba, String _fahrschueler) throws Exception{
		return mostCurrent._dbutils._ispruefung(ba, _fahrschueler);
	}
	
	/**
	 * The database call's result is discarded. The empty string carries no information.
	 */
	public static String _kfzfixieren(BA ba, String _autoid_) throws Exception{
		mostCurrent._dbutils._kfzfixieren(ba, _autoid_);
		return "";
	}
	
	/**
	 * Returns the Fahreinheit as a string. It falls back to "45" when FaData.INI does not exist in
	 * the source folder, or when reading it yields an empty string.
	 */
	public static String _konfigdatenfahreinheit(BA ba) throws Exception{
		String _fahreinheit = "";
		// The file's existence is checked on every call, so an INI created or deleted while the
		// app runs takes effect on the next call.
		if (File.Exists(mostCurrent._main._sourcefolder, "FaData.INI")) {
			_fahreinheit = mostCurrent._readwriteini._readfahreinheit(ba);
		}
		// This covers both the missing file and an INI that has no value. For example, an INI with
		// an empty entry still yields "45".
		if (_fahreinheit.equals("")) _fahreinheit = "45";
		return _fahreinheit;
	}
	
	/**
	 * The configuration flags come from FaData.INI when that file exists, and from the database
	 * only when it does not. The INI always wins, even if the database holds newer values.
	 */
	public static boolean[] _konfigdatenladen(BA ba) throws Exception{
		boolean[] _ret;
		
		// This must test the same file name as _konfigdatenfahreinheit, or the two methods would
		// disagree on which source is active.
		if (File.Exists(mostCurrent._main._sourcefolder, "FaData.INI")) {
			_ret = mostCurrent._readwriteini._readconfigdata(ba);
		} else {
			_ret = mostCurrent._dbutils._konfigdatenladen(ba);
		}
		return _ret;
	}
	
	/**
	 * Forwards to the database helper. The returned empty string carries no information.
	 */
	public static String _korrigierenderfehlerhaftenmatchcodes(BA ba) throws Exception{
		mostCurrent._dbutils._korrigierenfehlerhaftematchcodes(ba);
		return "";
	}
	
	/**
	 * Forwards to the database helper. The returned empty string carries no information.
	 */
	public static String _korrigierendervorhandenenfahrdaten(BA ba) throws Exception{
		mostCurrent._dbutils._korrigierenfehlerhaftereintraege(ba);
		return "";
	}
	
	/**
	 * Copies the meeting-point entries from the INI into the database. The entries are numbered
	 * from 1 up to and including the count the INI reports. A count of zero or less writes
	 * nothing.
	 */
	public static String _ladenfixertreffpunkte(BA ba) throws Exception{
		String[] _ret = new String[0];
		int _anzahl = mostCurrent._readwriteini._gettreffpunkteintraege(ba);
		Arrays.fill(_ret, "");
		if (_anzahl>0) {
			for (int i=1; i<= _anzahl; i++) {
				// Each entry is read and written before the next one is read. An exception part
				// way through therefore leaves the earlier entries already in the database.
				_ret = mostCurrent._readwriteini._readtreffpunkte(ba, i);
				mostCurrent._dbutils._writetreffpunkte(ba, _ret);
			}
		}
		return "";
	}
	
	public static String _process_globals() throws Exception{
	return "";
	}
	
	public static String _removeneuentreffpunkt(BA ba, String _fahrschueler) throws Exception{
		mostCurrent._dbutils._removeneuentreffpunkt(ba, _fahrschueler);
		return "";
	}
	
	/**
	 * Looks up the Fahrlehrer id and the Kfz id in the database first, so the INI stores each name
	 * together with its id. If either lookup throws, nothing is written to the INI.
	 */
	public static boolean _saveconfigdatatoini(BA ba, String _fahrlehrername, String _kfzautoid_, String _fahreinheit, boolean _neuschueler, boolean _wannnamekommt, boolean _showkommentar) throws Exception{
		boolean _isok = false;
		int _id_fahrlehrer = mostCurrent._dbutils._getfahrlehrerid(ba, _fahrlehrername);
		int _id_kfz = mostCurrent._dbutils._getkfzid(ba, _kfzautoid_);
		// The result of this INI write is the method's result. The database lookups above do not
		// affect it.
		_isok = mostCurrent._readwriteini._writedata(ba, _fahrlehrername, _id_fahrlehrer, _kfzautoid_, _id_kfz, _fahreinheit, _neuschueler, _wannnamekommt, _showkommentar);
		return _isok;
	}
	
	/**
	 * Writes the meeting points to the INI and returns the INI helper's result.
	 */
	public static boolean _savetreffpunktetoini(BA ba) throws Exception{
		boolean _isok = false;
		_isok = mostCurrent._readwriteini._writetreffpunkte(ba);
		return _isok;
	}
}
