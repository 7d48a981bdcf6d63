package fadata.mobil;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;

/**
 * Static helpers for the training screens. Every method that does not build a value returns an
 * empty string, so callers can ignore the result.
 */
public class helper {
/**
 * This single shared instance is used only to reach the _main and _dbutils fields, which hold the
 * app-wide state and the database calls.
 */
private static helper mostCurrent = new helper();
/**
 * Sets the captions of one checklist panel. Each checkbox gets a fixed label in parameter order,
 * so swapping two arguments swaps their captions.
 */
public static String _ausbildungbvfpan7(BA _ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkkinder,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkschulbus,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkradfahrer,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkverkehrsberuhigt,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkschwierig,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkengpass,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkkreis,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkbahnuebergang,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkkritische,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkhochverkehr,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkpartner,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkschwung,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkfussgaenger) throws Exception{
_chkkinder.setText(BA.ObjectToCharSequence("Kinder"));
_chkschulbus.setText(BA.ObjectToCharSequence("Schulbus"));
_chkradfahrer.setText(BA.ObjectToCharSequence("Radfahrer / Mofa"));
_chkverkehrsberuhigt.setText(BA.ObjectToCharSequence("Verkehrsberuhigter Bereich"));
_chkschwierig.setText(BA.ObjectToCharSequence("Schwierige Verkehrsführung"));
_chkengpass.setText(BA.ObjectToCharSequence("Engpass"));
_chkkreis.setText(BA.ObjectToCharSequence("Kreisverkehr"));
_chkbahnuebergang.setText(BA.ObjectToCharSequence("Bahnübergang (warten)"));
_chkkritische.setText(BA.ObjectToCharSequence("Kritische Verkehrssituation"));
_chkhochverkehr.setText(BA.ObjectToCharSequence("Hauptverkehrszeit"));
_chkpartner.setText(BA.ObjectToCharSequence("Partnerschaftliches Verhalten"));
_chkschwung.setText(BA.ObjectToCharSequence("Schwung nutzen"));
_chkfussgaenger.setText(BA.ObjectToCharSequence("Fußgänger Schutzbereich"));
return "";
}
/**
 * Same pattern as _ausbildungbvfpan7, for the next panel's checkboxes.
 */
public static String _ausbildungbvfpan8(BA _ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkangepasst,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkabstand,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkvorne,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkhinten,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkseitlich,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkbeobachtung,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkverkehrszeichen,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkkreuzungen,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkkurven,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chksteigungen,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkgefaelle,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkalleen,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkueberholen) throws Exception{
_chkangepasst.setText(BA.ObjectToCharSequence("Angepasste Geschwindigkeit"));
_chkabstand.setText(BA.ObjectToCharSequence("Abstand"));
_chkvorne.setText(BA.ObjectToCharSequence("vorne"));
_chkhinten.setText(BA.ObjectToCharSequence("hinten"));
_chkseitlich.setText(BA.ObjectToCharSequence("seitlich"));
_chkbeobachtung.setText(BA.ObjectToCharSequence("Beobachtung / Spiegel"));
_chkverkehrszeichen.setText(BA.ObjectToCharSequence("Verkehrszeichen"));
_chkkreuzungen.setText(BA.ObjectToCharSequence("Kreuzungen / Einmündungen"));
_chkkurven.setText(BA.ObjectToCharSequence("Kurven"));
_chksteigungen.setText(BA.ObjectToCharSequence("Steigungen"));
_chkgefaelle.setText(BA.ObjectToCharSequence("Gefälle"));
_chkalleen.setText(BA.ObjectToCharSequence("Alleen"));
_chkueberholen.setText(BA.ObjectToCharSequence("Überholen"));
return "";
}
/**
 * Same pattern as _ausbildungbvfpan7, for the next panel's checkboxes.
 */
public static String _ausbildungbvfpan9(BA _ba,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkspezial,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkliegen,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkortschaft,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkfussgaenger,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chktiere,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkvoraus,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkleistung,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkorientierung,anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkablenkung) throws Exception{
_chkspezial.setText(BA.ObjectToCharSequence("Besondere Situationen"));
_chkliegen.setText(BA.ObjectToCharSequence("Liegenbleiben + Absichern"));
_chkortschaft.setText(BA.ObjectToCharSequence("Einfahren in Ortschaften"));
_chkfussgaenger.setText(BA.ObjectToCharSequence("Fußgänger"));
_chktiere.setText(BA.ObjectToCharSequence("Wild / Tiere"));
_chkvoraus.setText(BA.ObjectToCharSequence("Besondere Anforderungen"));
_chkleistung.setText(BA.ObjectToCharSequence("Leistungsgrenze"));
_chkorientierung.setText(BA.ObjectToCharSequence("Orientierung"));
_chkablenkung.setText(BA.ObjectToCharSequence("Ablenkung (z.B. Radio)"));
return "";
}
/**
 * Resets all 20 labels to empty text on a transparent background. _ausbildungzustandaendern only
 * writes to labels whose text is not empty, so a cleared label is skipped there until it gets text
 * again.
 */
public static String _ausbildungsanzeigenloeschen(BA _ba,anywheresoftware.b4a.objects.LabelWrapper _lb1,anywheresoftware.b4a.objects.LabelWrapper _lb2,anywheresoftware.b4a.objects.LabelWrapper _lb3,anywheresoftware.b4a.objects.LabelWrapper _lb4,anywheresoftware.b4a.objects.LabelWrapper _lb5,anywheresoftware.b4a.objects.LabelWrapper _lb6,anywheresoftware.b4a.objects.LabelWrapper _lb7,anywheresoftware.b4a.objects.LabelWrapper _lb8,anywheresoftware.b4a.objects.LabelWrapper _lb9,anywheresoftware.b4a.objects.LabelWrapper _lb10,anywheresoftware.b4a.objects.LabelWrapper _lb11,anywheresoftware.b4a.objects.LabelWrapper _lb12,anywheresoftware.b4a.objects.LabelWrapper _lb13,anywheresoftware.b4a.objects.LabelWrapper _lb14,anywheresoftware.b4a.objects.LabelWrapper _lb15,anywheresoftware.b4a.objects.LabelWrapper _lb16,anywheresoftware.b4a.objects.LabelWrapper _lb17,anywheresoftware.b4a.objects.LabelWrapper _lb18,anywheresoftware.b4a.objects.LabelWrapper _lb19,anywheresoftware.b4a.objects.LabelWrapper _lb20) throws Exception{
// Clear text and background of every label
_lb1.setText(BA.ObjectToCharSequence(""));
_lb1.setColor(Colors.Transparent);
_lb2.setText(BA.ObjectToCharSequence(""));
_lb2.setColor(Colors.Transparent);
_lb3.setText(BA.ObjectToCharSequence(""));
_lb3.setColor(Colors.Transparent);
_lb4.setText(BA.ObjectToCharSequence(""));
_lb4.setColor(Colors.Transparent);
_lb5.setText(BA.ObjectToCharSequence(""));
_lb5.setColor(Colors.Transparent);
_lb6.setText(BA.ObjectToCharSequence(""));
_lb6.setColor(Colors.Transparent);
_lb7.setText(BA.ObjectToCharSequence(""));
_lb7.setColor(Colors.Transparent);
_lb8.setText(BA.ObjectToCharSequence(""));
_lb8.setColor(Colors.Transparent);
_lb9.setText(BA.ObjectToCharSequence(""));
_lb9.setColor(Colors.Transparent);
_lb10.setText(BA.ObjectToCharSequence(""));
_lb10.setColor(Colors.Transparent);
_lb11.setText(BA.ObjectToCharSequence(""));
_lb11.setColor(Colors.Transparent);
_lb12.setText(BA.ObjectToCharSequence(""));
_lb12.setColor(Colors.Transparent);
_lb13.setText(BA.ObjectToCharSequence(""));
_lb13.setColor(Colors.Transparent);
_lb14.setText(BA.ObjectToCharSequence(""));
_lb14.setColor(Colors.Transparent);
_lb15.setText(BA.ObjectToCharSequence(""));
_lb15.setColor(Colors.Transparent);
_lb16.setText(BA.ObjectToCharSequence(""));
_lb16.setColor(Colors.Transparent);
_lb17.setText(BA.ObjectToCharSequence(""));
_lb17.setColor(Colors.Transparent);
_lb18.setText(BA.ObjectToCharSequence(""));
_lb18.setColor(Colors.Transparent);
_lb19.setText(BA.ObjectToCharSequence(""));
_lb19.setColor(Colors.Transparent);
_lb20.setText(BA.ObjectToCharSequence(""));
_lb20.setColor(Colors.Transparent);
return "";
}
/**
 * Fills the legend labels: lb1 to lb7 and lb10 to lb16 get the digits 0 to 6, the rest get
 * symbols. The order of the calls has no effect because each label is written once. lb21 gets a
 * single space, which is not empty text.
 */
public static String _ausbildungskontrollebeschriftung(BA _ba,anywheresoftware.b4a.objects.LabelWrapper _lb1,anywheresoftware.b4a.objects.LabelWrapper _lb2,anywheresoftware.b4a.objects.LabelWrapper _lb3,anywheresoftware.b4a.objects.LabelWrapper _lb4,anywheresoftware.b4a.objects.LabelWrapper _lb5,anywheresoftware.b4a.objects.LabelWrapper _lb6,anywheresoftware.b4a.objects.LabelWrapper _lb7,anywheresoftware.b4a.objects.LabelWrapper _lb8,anywheresoftware.b4a.objects.LabelWrapper _lb9,anywheresoftware.b4a.objects.LabelWrapper _lb10,anywheresoftware.b4a.objects.LabelWrapper _lb11,anywheresoftware.b4a.objects.LabelWrapper _lb12,anywheresoftware.b4a.objects.LabelWrapper _lb13,anywheresoftware.b4a.objects.LabelWrapper _lb14,anywheresoftware.b4a.objects.LabelWrapper _lb15,anywheresoftware.b4a.objects.LabelWrapper _lb16,anywheresoftware.b4a.objects.LabelWrapper _lb17,anywheresoftware.b4a.objects.LabelWrapper _lb18,anywheresoftware.b4a.objects.LabelWrapper _lb19,anywheresoftware.b4a.objects.LabelWrapper _lb20,anywheresoftware.b4a.objects.LabelWrapper _lb21) throws Exception{
_lb1.setText(BA.ObjectToCharSequence("0"));
_lb2.setText(BA.ObjectToCharSequence("1"));
_lb3.setText(BA.ObjectToCharSequence("2"));
_lb4.setText(BA.ObjectToCharSequence("3"));
_lb5.setText(BA.ObjectToCharSequence("4"));
_lb6.setText(BA.ObjectToCharSequence("5"));
_lb7.setText(BA.ObjectToCharSequence("6"));
_lb8.setText(BA.ObjectToCharSequence("+"));
_lb9.setText(BA.ObjectToCharSequence("-"));
_lb10.setText(BA.ObjectToCharSequence("0"));
_lb11.setText(BA.ObjectToCharSequence("1"));
_lb12.setText(BA.ObjectToCharSequence("2"));
_lb13.setText(BA.ObjectToCharSequence("3"));
_lb14.setText(BA.ObjectToCharSequence("4"));
_lb15.setText(BA.ObjectToCharSequence("5"));
_lb16.setText(BA.ObjectToCharSequence("6"));
_lb17.setText(BA.ObjectToCharSequence("X"));
_lb20.setText(BA.ObjectToCharSequence("!"));
_lb18.setText(BA.ObjectToCharSequence("-"));
_lb19.setText(BA.ObjectToCharSequence("+"));
_lb21.setText(BA.ObjectToCharSequence(" "));
return "";
}
/**
 * Writes the status char into the non-empty even-numbered labels and saves it via _dbutils for the
 * last selected entry. All 20 labels are cleared only if the save succeeded. On failure a toast is
 * shown and the labels keep the new status.
 */
public static String _ausbildungzustandaendern(BA _ba,anywheresoftware.b4a.objects.LabelWrapper _lb1,anywheresoftware.b4a.objects.LabelWrapper _lb2,anywheresoftware.b4a.objects.LabelWrapper _lb3,anywheresoftware.b4a.objects.LabelWrapper _lb4,anywheresoftware.b4a.objects.LabelWrapper _lb5,anywheresoftware.b4a.objects.LabelWrapper _lb6,anywheresoftware.b4a.objects.LabelWrapper _lb7,anywheresoftware.b4a.objects.LabelWrapper _lb8,anywheresoftware.b4a.objects.LabelWrapper _lb9,anywheresoftware.b4a.objects.LabelWrapper _lb10,anywheresoftware.b4a.objects.LabelWrapper _lb11,anywheresoftware.b4a.objects.LabelWrapper _lb12,anywheresoftware.b4a.objects.LabelWrapper _lb13,anywheresoftware.b4a.objects.LabelWrapper _lb14,anywheresoftware.b4a.objects.LabelWrapper _lb15,anywheresoftware.b4a.objects.LabelWrapper _lb16,anywheresoftware.b4a.objects.LabelWrapper _lb17,anywheresoftware.b4a.objects.LabelWrapper _lb18,anywheresoftware.b4a.objects.LabelWrapper _lb19,anywheresoftware.b4a.objects.LabelWrapper _lb20,char _status) throws Exception{
int _nri = 0;
int _i1 = 0;
// Every second label that is not empty shows the new status
if ((_lb2.getText()).equals("") == false) { 
_lb2.setText(BA.ObjectToCharSequence(_status));};
if ((_lb4.getText()).equals("") == false) { 
_lb4.setText(BA.ObjectToCharSequence(_status));};
if ((_lb6.getText()).equals("") == false) { 
_lb6.setText(BA.ObjectToCharSequence(_status));};
if ((_lb8.getText()).equals("") == false) { 
_lb8.setText(BA.ObjectToCharSequence(_status));};
if ((_lb10.getText()).equals("") == false) { 
_lb10.setText(BA.ObjectToCharSequence(_status));};
if ((_lb12.getText()).equals("") == false) { 
_lb12.setText(BA.ObjectToCharSequence(_status));};
if ((_lb14.getText()).equals("") == false) { 
_lb14.setText(BA.ObjectToCharSequence(_status));};
if ((_lb16.getText()).equals("") == false) { 
_lb16.setText(BA.ObjectToCharSequence(_status));};
if ((_lb18.getText()).equals("") == false) { 
_lb18.setText(BA.ObjectToCharSequence(_status));};
if ((_lb20.getText()).equals("") == false) { 
_lb20.setText(BA.ObjectToCharSequence(_status));};
// Index of the last selected entry
_nri = (int) (0);
{
final int step22 = 1;
// With an empty _bisselected the limit is -1 and the loop does not run.
final int limit22 = (int) (mostCurrent._main._bisselected.length-1);
for (_i1 = (int) (0) ; (step22 > 0 && _i1 <= limit22) || (step22 < 0 && _i1 >= limit22); _i1 = ((int)(0 + _i1 + step22)) ) {
// Later matches overwrite earlier ones, so the highest selected index wins. If nothing is
// selected, _nri stays 0, which is the same value as when only entry 0 is selected.
if (mostCurrent._main._bisselected[_i1]==Common.True) { 
_nri = _i1;};
 }
};
if (mostCurrent._dbutils._updateausbildunglernpunkte(_ba,_status,_nri)==Common.True) { 
_ausbildungsanzeigenloeschen(_ba,_lb1,_lb2,_lb3,_lb4,_lb5,_lb6,_lb7,_lb8,_lb9,_lb10,_lb11,_lb12,_lb13,_lb14,_lb15,_lb16,_lb17,_lb18,_lb19,_lb20);
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("Fehler beim speichern"),Common.True);
 };
return "";
}
/**
 * Returns the section [startpos, endpos) of neuestatus, with the char at pos (counted from the
 * section start) replaced by icon. substring throws if the bounds fall outside the string or
 * startpos is greater than endpos.
 */
public static String _ausbildungzustandneu(BA _ba,String _neuestatus,int _startpos,int _endpos,int _pos,char _icon) throws Exception{
char[] _chars = null;
int _i = 0;
String _buffer = "";
int _i1 = 0;
// Take the section and replace the character at pos with the icon
_neuestatus = _neuestatus.substring(_startpos,_endpos);
_chars = new char[(int) (10)];
{
final int step3 = 1;
final int limit3 = (int) (_neuestatus.length()-1);
for (_i = (int) (0) ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3)) ) {
// A pos outside the section matches no index, so the section comes back unchanged apart from the
// padding.
if (_i==_pos) { 
_chars[_i] = _icon;}
else {
_chars[_i] = _neuestatus.charAt(_i);};
 }
};
_buffer = "";
{
final int step7 = 1;
final int limit7 = (int) (_chars.length-1);
for (_i1 = (int) (0) ; (step7 > 0 && _i1 <= limit7) || (step7 < 0 && _i1 >= limit7); _i1 = ((int)(0 + _i1 + step7)) ) {
_buffer = _buffer+BA.ObjectToString(_chars[_i1]);
 }
};
return _buffer;
}
/**
 * Copies the name (column 0) and id (column 1) of the student whose column 2 is "1" into the _main
 * fields.
 */
public static String _ausgewaehltenschuelersetzen(BA _ba) throws Exception{
int _i2 = 0;
// Remember the student flagged as selected
{
final int step1 = 1;
final int limit1 = (int) (mostCurrent._main._aschueler.length-1);
for (_i2 = (int) (0) ; (step1 > 0 && _i2 <= limit1) || (step1 < 0 && _i2 >= limit1); _i2 = ((int)(0 + _i2 + step1)) ) {
// There is no break, so if several rows are flagged the last one wins. If none is flagged, the
// previous selection is left as it was.
if (mostCurrent._main._aschueler[_i2][(int) (2)].equals(BA.NumberToString(1))) { 
mostCurrent._main._sausgewaehlterschueler = mostCurrent._main._aschueler[_i2][(int) (0)];
// The id is parsed as a double and truncated, so "12" and "12.0" both give 12. Non-numeric text
// throws NumberFormatException.
mostCurrent._main._iausgewaehlterschuelrid = (int) (Double.parseDouble(mostCurrent._main._aschueler[_i2][(int) (1)]));
 };
 }
};
return "";
}
/**
 * Delegates to _dbutils with the same id and passes the result through unchanged.
 */
public static String _begleitfahrzeugholen(BA _ba,int _begleitid) throws Exception{
return mostCurrent._dbutils._begleitfahrzeugholen(_ba,_begleitid);
}
}
