package fadata.mobil;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;

/**
 * Holds only static helper code. Its state sits in the shared instance below, not in per-caller
 * objects, so concurrent callers use the same _dbutils.
 */
public class helper {
/**
 * A single instance is created when the class loads and shared by every call to the static method.
 * The static code reaches _dbutils only through this reference, so the field must be set before
 * _setbvffelder runs.
 */
private static helper mostCurrent = new helper();
	
	/**
	 * Shows the stored checkbox and text state for one _katalog/_fin pair on the given widgets. It
	 * either clears every widget or fills them from the stored data, never a mix of both. The
	 * widget list has 229 checkboxes, numbered 0 through 228, followed by one EditText. The same
	 * list in the same order is passed on in both branches. Adding, removing or reordering a
	 * checkbox therefore means changing this signature and both call sites in step. A list that is
	 * one widget short or long would shift every later field by one position. The ba context is
	 * only passed through and is never inspected here. Exceptions from either branch propagate
	 * unchanged through the throws clause.
	 */
	public static String _setbvffelder(BA ba, String _katalog, String _fin,
			CompoundButtonWrapper.CheckBoxWrapper checkBox0, CompoundButtonWrapper.CheckBoxWrapper checkBox1, CompoundButtonWrapper.CheckBoxWrapper checkBox2, CompoundButtonWrapper.CheckBoxWrapper checkBox3,
			CompoundButtonWrapper.CheckBoxWrapper checkBox4, CompoundButtonWrapper.CheckBoxWrapper checkBox5, CompoundButtonWrapper.CheckBoxWrapper checkBox6, CompoundButtonWrapper.CheckBoxWrapper checkBox7,
			CompoundButtonWrapper.CheckBoxWrapper checkBox8, CompoundButtonWrapper.CheckBoxWrapper checkBox9, CompoundButtonWrapper.CheckBoxWrapper checkBox10, CompoundButtonWrapper.CheckBoxWrapper checkBox11,
			CompoundButtonWrapper.CheckBoxWrapper checkBox12, CompoundButtonWrapper.CheckBoxWrapper checkBox13, CompoundButtonWrapper.CheckBoxWrapper checkBox14, CompoundButtonWrapper.CheckBoxWrapper checkBox15,
			CompoundButtonWrapper.CheckBoxWrapper checkBox16, CompoundButtonWrapper.CheckBoxWrapper checkBox17, CompoundButtonWrapper.CheckBoxWrapper checkBox18, CompoundButtonWrapper.CheckBoxWrapper checkBox19,
			CompoundButtonWrapper.CheckBoxWrapper checkBox20, CompoundButtonWrapper.CheckBoxWrapper checkBox21, CompoundButtonWrapper.CheckBoxWrapper checkBox22, CompoundButtonWrapper.CheckBoxWrapper checkBox23,
			CompoundButtonWrapper.CheckBoxWrapper checkBox24, CompoundButtonWrapper.CheckBoxWrapper checkBox25, CompoundButtonWrapper.CheckBoxWrapper checkBox26, CompoundButtonWrapper.CheckBoxWrapper checkBox27,
			CompoundButtonWrapper.CheckBoxWrapper checkBox28, CompoundButtonWrapper.CheckBoxWrapper checkBox29, CompoundButtonWrapper.CheckBoxWrapper checkBox30, CompoundButtonWrapper.CheckBoxWrapper checkBox31,
			CompoundButtonWrapper.CheckBoxWrapper checkBox32, CompoundButtonWrapper.CheckBoxWrapper checkBox33, CompoundButtonWrapper.CheckBoxWrapper checkBox34, CompoundButtonWrapper.CheckBoxWrapper checkBox35,
			CompoundButtonWrapper.CheckBoxWrapper checkBox36, CompoundButtonWrapper.CheckBoxWrapper checkBox37, CompoundButtonWrapper.CheckBoxWrapper checkBox38, CompoundButtonWrapper.CheckBoxWrapper checkBox39,
			CompoundButtonWrapper.CheckBoxWrapper checkBox40, CompoundButtonWrapper.CheckBoxWrapper checkBox41, CompoundButtonWrapper.CheckBoxWrapper checkBox42, CompoundButtonWrapper.CheckBoxWrapper checkBox43,
			CompoundButtonWrapper.CheckBoxWrapper checkBox44, CompoundButtonWrapper.CheckBoxWrapper checkBox45, CompoundButtonWrapper.CheckBoxWrapper checkBox46, CompoundButtonWrapper.CheckBoxWrapper checkBox47,
			CompoundButtonWrapper.CheckBoxWrapper checkBox48, CompoundButtonWrapper.CheckBoxWrapper checkBox49, CompoundButtonWrapper.CheckBoxWrapper checkBox50, CompoundButtonWrapper.CheckBoxWrapper checkBox51,
			CompoundButtonWrapper.CheckBoxWrapper checkBox52, CompoundButtonWrapper.CheckBoxWrapper checkBox53, CompoundButtonWrapper.CheckBoxWrapper checkBox54, CompoundButtonWrapper.CheckBoxWrapper checkBox55,
			CompoundButtonWrapper.CheckBoxWrapper checkBox56, CompoundButtonWrapper.CheckBoxWrapper checkBox57, CompoundButtonWrapper.CheckBoxWrapper checkBox58, CompoundButtonWrapper.CheckBoxWrapper checkBox59,
			CompoundButtonWrapper.CheckBoxWrapper checkBox60, CompoundButtonWrapper.CheckBoxWrapper checkBox61, CompoundButtonWrapper.CheckBoxWrapper checkBox62, CompoundButtonWrapper.CheckBoxWrapper checkBox63,
			CompoundButtonWrapper.CheckBoxWrapper checkBox64, CompoundButtonWrapper.CheckBoxWrapper checkBox65, CompoundButtonWrapper.CheckBoxWrapper checkBox66, CompoundButtonWrapper.CheckBoxWrapper checkBox67,
			CompoundButtonWrapper.CheckBoxWrapper checkBox68, CompoundButtonWrapper.CheckBoxWrapper checkBox69, CompoundButtonWrapper.CheckBoxWrapper checkBox70, CompoundButtonWrapper.CheckBoxWrapper checkBox71,
			CompoundButtonWrapper.CheckBoxWrapper checkBox72, CompoundButtonWrapper.CheckBoxWrapper checkBox73, CompoundButtonWrapper.CheckBoxWrapper checkBox74, CompoundButtonWrapper.CheckBoxWrapper checkBox75,
			CompoundButtonWrapper.CheckBoxWrapper checkBox76, CompoundButtonWrapper.CheckBoxWrapper checkBox77, CompoundButtonWrapper.CheckBoxWrapper checkBox78, CompoundButtonWrapper.CheckBoxWrapper checkBox79,
			CompoundButtonWrapper.CheckBoxWrapper checkBox80, CompoundButtonWrapper.CheckBoxWrapper checkBox81, CompoundButtonWrapper.CheckBoxWrapper checkBox82, CompoundButtonWrapper.CheckBoxWrapper checkBox83,
			CompoundButtonWrapper.CheckBoxWrapper checkBox84, CompoundButtonWrapper.CheckBoxWrapper checkBox85, CompoundButtonWrapper.CheckBoxWrapper checkBox86, CompoundButtonWrapper.CheckBoxWrapper checkBox87,
			CompoundButtonWrapper.CheckBoxWrapper checkBox88, CompoundButtonWrapper.CheckBoxWrapper checkBox89, CompoundButtonWrapper.CheckBoxWrapper checkBox90, CompoundButtonWrapper.CheckBoxWrapper checkBox91,
			CompoundButtonWrapper.CheckBoxWrapper checkBox92, CompoundButtonWrapper.CheckBoxWrapper checkBox93, CompoundButtonWrapper.CheckBoxWrapper checkBox94, CompoundButtonWrapper.CheckBoxWrapper checkBox95,
			CompoundButtonWrapper.CheckBoxWrapper checkBox96, CompoundButtonWrapper.CheckBoxWrapper checkBox97, CompoundButtonWrapper.CheckBoxWrapper checkBox98, CompoundButtonWrapper.CheckBoxWrapper checkBox99,
			CompoundButtonWrapper.CheckBoxWrapper checkBox100, CompoundButtonWrapper.CheckBoxWrapper checkBox101, CompoundButtonWrapper.CheckBoxWrapper checkBox102, CompoundButtonWrapper.CheckBoxWrapper checkBox103,
			CompoundButtonWrapper.CheckBoxWrapper checkBox104, CompoundButtonWrapper.CheckBoxWrapper checkBox105, CompoundButtonWrapper.CheckBoxWrapper checkBox106, CompoundButtonWrapper.CheckBoxWrapper checkBox107,
			CompoundButtonWrapper.CheckBoxWrapper checkBox108, CompoundButtonWrapper.CheckBoxWrapper checkBox109, CompoundButtonWrapper.CheckBoxWrapper checkBox110, CompoundButtonWrapper.CheckBoxWrapper checkBox111,
			CompoundButtonWrapper.CheckBoxWrapper checkBox112, CompoundButtonWrapper.CheckBoxWrapper checkBox113, CompoundButtonWrapper.CheckBoxWrapper checkBox114, CompoundButtonWrapper.CheckBoxWrapper checkBox115,
			CompoundButtonWrapper.CheckBoxWrapper checkBox116, CompoundButtonWrapper.CheckBoxWrapper checkBox117, CompoundButtonWrapper.CheckBoxWrapper checkBox118, CompoundButtonWrapper.CheckBoxWrapper checkBox119,
			CompoundButtonWrapper.CheckBoxWrapper checkBox120, CompoundButtonWrapper.CheckBoxWrapper checkBox121, CompoundButtonWrapper.CheckBoxWrapper checkBox122, CompoundButtonWrapper.CheckBoxWrapper checkBox123,
			CompoundButtonWrapper.CheckBoxWrapper checkBox124, CompoundButtonWrapper.CheckBoxWrapper checkBox125, CompoundButtonWrapper.CheckBoxWrapper checkBox126, CompoundButtonWrapper.CheckBoxWrapper checkBox127,
			CompoundButtonWrapper.CheckBoxWrapper checkBox128, CompoundButtonWrapper.CheckBoxWrapper checkBox129, CompoundButtonWrapper.CheckBoxWrapper checkBox130, CompoundButtonWrapper.CheckBoxWrapper checkBox131,
			CompoundButtonWrapper.CheckBoxWrapper checkBox132, CompoundButtonWrapper.CheckBoxWrapper checkBox133, CompoundButtonWrapper.CheckBoxWrapper checkBox134, CompoundButtonWrapper.CheckBoxWrapper checkBox135,
			CompoundButtonWrapper.CheckBoxWrapper checkBox136, CompoundButtonWrapper.CheckBoxWrapper checkBox137, CompoundButtonWrapper.CheckBoxWrapper checkBox138, CompoundButtonWrapper.CheckBoxWrapper checkBox139,
			CompoundButtonWrapper.CheckBoxWrapper checkBox140, CompoundButtonWrapper.CheckBoxWrapper checkBox141, CompoundButtonWrapper.CheckBoxWrapper checkBox142, CompoundButtonWrapper.CheckBoxWrapper checkBox143,
			CompoundButtonWrapper.CheckBoxWrapper checkBox144, CompoundButtonWrapper.CheckBoxWrapper checkBox145, CompoundButtonWrapper.CheckBoxWrapper checkBox146, CompoundButtonWrapper.CheckBoxWrapper checkBox147,
			CompoundButtonWrapper.CheckBoxWrapper checkBox148, CompoundButtonWrapper.CheckBoxWrapper checkBox149, CompoundButtonWrapper.CheckBoxWrapper checkBox150, CompoundButtonWrapper.CheckBoxWrapper checkBox151,
			CompoundButtonWrapper.CheckBoxWrapper checkBox152, CompoundButtonWrapper.CheckBoxWrapper checkBox153, CompoundButtonWrapper.CheckBoxWrapper checkBox154, CompoundButtonWrapper.CheckBoxWrapper checkBox155,
			CompoundButtonWrapper.CheckBoxWrapper checkBox156, CompoundButtonWrapper.CheckBoxWrapper checkBox157, CompoundButtonWrapper.CheckBoxWrapper checkBox158, CompoundButtonWrapper.CheckBoxWrapper checkBox159,
			CompoundButtonWrapper.CheckBoxWrapper checkBox160, CompoundButtonWrapper.CheckBoxWrapper checkBox161, CompoundButtonWrapper.CheckBoxWrapper checkBox162, CompoundButtonWrapper.CheckBoxWrapper checkBox163,
			CompoundButtonWrapper.CheckBoxWrapper checkBox164, CompoundButtonWrapper.CheckBoxWrapper checkBox165, CompoundButtonWrapper.CheckBoxWrapper checkBox166, CompoundButtonWrapper.CheckBoxWrapper checkBox167,
			CompoundButtonWrapper.CheckBoxWrapper checkBox168, CompoundButtonWrapper.CheckBoxWrapper checkBox169, CompoundButtonWrapper.CheckBoxWrapper checkBox170, CompoundButtonWrapper.CheckBoxWrapper checkBox171,
			CompoundButtonWrapper.CheckBoxWrapper checkBox172, CompoundButtonWrapper.CheckBoxWrapper checkBox173, CompoundButtonWrapper.CheckBoxWrapper checkBox174, CompoundButtonWrapper.CheckBoxWrapper checkBox175,
			CompoundButtonWrapper.CheckBoxWrapper checkBox176, CompoundButtonWrapper.CheckBoxWrapper checkBox177, CompoundButtonWrapper.CheckBoxWrapper checkBox178, CompoundButtonWrapper.CheckBoxWrapper checkBox179,
			CompoundButtonWrapper.CheckBoxWrapper checkBox180, CompoundButtonWrapper.CheckBoxWrapper checkBox181, CompoundButtonWrapper.CheckBoxWrapper checkBox182, CompoundButtonWrapper.CheckBoxWrapper checkBox183,
			CompoundButtonWrapper.CheckBoxWrapper checkBox184, CompoundButtonWrapper.CheckBoxWrapper checkBox185, CompoundButtonWrapper.CheckBoxWrapper checkBox186, CompoundButtonWrapper.CheckBoxWrapper checkBox187,
			CompoundButtonWrapper.CheckBoxWrapper checkBox188, CompoundButtonWrapper.CheckBoxWrapper checkBox189, CompoundButtonWrapper.CheckBoxWrapper checkBox190, CompoundButtonWrapper.CheckBoxWrapper checkBox191,
			CompoundButtonWrapper.CheckBoxWrapper checkBox192, CompoundButtonWrapper.CheckBoxWrapper checkBox193, CompoundButtonWrapper.CheckBoxWrapper checkBox194, CompoundButtonWrapper.CheckBoxWrapper checkBox195,
			CompoundButtonWrapper.CheckBoxWrapper checkBox196, CompoundButtonWrapper.CheckBoxWrapper checkBox197, CompoundButtonWrapper.CheckBoxWrapper checkBox198, CompoundButtonWrapper.CheckBoxWrapper checkBox199,
			CompoundButtonWrapper.CheckBoxWrapper checkBox200, CompoundButtonWrapper.CheckBoxWrapper checkBox201, CompoundButtonWrapper.CheckBoxWrapper checkBox202, CompoundButtonWrapper.CheckBoxWrapper checkBox203,
			CompoundButtonWrapper.CheckBoxWrapper checkBox204, CompoundButtonWrapper.CheckBoxWrapper checkBox205, CompoundButtonWrapper.CheckBoxWrapper checkBox206, CompoundButtonWrapper.CheckBoxWrapper checkBox207,
			CompoundButtonWrapper.CheckBoxWrapper checkBox208, CompoundButtonWrapper.CheckBoxWrapper checkBox209, CompoundButtonWrapper.CheckBoxWrapper checkBox210, CompoundButtonWrapper.CheckBoxWrapper checkBox211,
			CompoundButtonWrapper.CheckBoxWrapper checkBox212, CompoundButtonWrapper.CheckBoxWrapper checkBox213, CompoundButtonWrapper.CheckBoxWrapper checkBox214, CompoundButtonWrapper.CheckBoxWrapper checkBox215,
			CompoundButtonWrapper.CheckBoxWrapper checkBox216, CompoundButtonWrapper.CheckBoxWrapper checkBox217, CompoundButtonWrapper.CheckBoxWrapper checkBox218, CompoundButtonWrapper.CheckBoxWrapper checkBox219,
			CompoundButtonWrapper.CheckBoxWrapper checkBox220, CompoundButtonWrapper.CheckBoxWrapper checkBox221, CompoundButtonWrapper.CheckBoxWrapper checkBox222, CompoundButtonWrapper.CheckBoxWrapper checkBox223,
			CompoundButtonWrapper.CheckBoxWrapper checkBox224, CompoundButtonWrapper.CheckBoxWrapper checkBox225, CompoundButtonWrapper.CheckBoxWrapper checkBox226, CompoundButtonWrapper.CheckBoxWrapper checkBox227,
			CompoundButtonWrapper.CheckBoxWrapper checkBox228,
			EditTextWrapper editText) throws Exception{
// Starts at 0, which is the "no data" value in the test below. The assignment on the next line
// always overwrites it before the test is reached.
int _value = 0;
// This lookup alone picks the branch. Only an exact 0 leads to clearing. Any other int, negative
// ones included, counts as "data present" and goes unchanged into the fill call. _katalog and _fin
// are used only here and are handed over as received, null or empty included. Nothing is caught in
// this method. If the lookup throws, no field has been touched yet and the exception reaches the
// caller.
_value = mostCurrent._dbutils._checkbvfdataexists(ba, _katalog, _fin);
 // no stored data for this catalogue/FIN: clear the fields, otherwise fill them from the stored record
if ((_value==0)) { 
// The clearing path gets the same 229 checkboxes and the EditText in the same order, but no
// _value, since there is no stored record to refer to. If an exception is thrown partway through,
// the widgets already cleared stay cleared. Nothing here restores them.
_bvffelderleeren(ba, checkBox0, checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9,
		checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15, checkBox16, checkBox17, checkBox18, checkBox19,
		checkBox20, checkBox21, checkBox22, checkBox23, checkBox24, checkBox25, checkBox26, checkBox27, checkBox28, checkBox29,
		checkBox30, checkBox31, checkBox32, checkBox33, checkBox34, checkBox35, checkBox36, checkBox37, checkBox38, checkBox39,
		checkBox40, checkBox41, checkBox42, checkBox43, checkBox44, checkBox45, checkBox46, checkBox47, checkBox48, checkBox49,
		checkBox50, checkBox51, checkBox52, checkBox53, checkBox54, checkBox55, checkBox56, checkBox57, checkBox58, checkBox59,
		checkBox60, checkBox61, checkBox62, checkBox63, checkBox64, checkBox65, checkBox66, checkBox67, checkBox68, checkBox69,
		checkBox70, checkBox71, checkBox72, checkBox73, checkBox74, checkBox75, checkBox76, checkBox77, checkBox78, checkBox79,
		checkBox80, checkBox81, checkBox82, checkBox83, checkBox84, checkBox85, checkBox86, checkBox87, checkBox88, checkBox89,
		checkBox90, checkBox91, checkBox92, checkBox93, checkBox94, checkBox95, checkBox96, checkBox97, checkBox98, checkBox99,
		checkBox100, checkBox101, checkBox102, checkBox103, checkBox104, checkBox105, checkBox106, checkBox107, checkBox108, checkBox109,
		checkBox110, checkBox111, checkBox112, checkBox113, checkBox114, checkBox115, checkBox116, checkBox117, checkBox118, checkBox119,
		checkBox120, checkBox121, checkBox122, checkBox123, checkBox124, checkBox125, checkBox126, checkBox127, checkBox128, checkBox129,
		checkBox130, checkBox131, checkBox132, checkBox133, checkBox134, checkBox135, checkBox136, checkBox137, checkBox138, checkBox139,
		checkBox140, checkBox141, checkBox142, checkBox143, checkBox144, checkBox145, checkBox146, checkBox147, checkBox148, checkBox149,
		checkBox150, checkBox151, checkBox152, checkBox153, checkBox154, checkBox155, checkBox156, checkBox157, checkBox158, checkBox159,
		checkBox160, checkBox161, checkBox162, checkBox163, checkBox164, checkBox165, checkBox166, checkBox167, checkBox168, checkBox169,
		checkBox170, checkBox171, checkBox172, checkBox173, checkBox174, checkBox175, checkBox176, checkBox177, checkBox178, checkBox179,
		checkBox180, checkBox181, checkBox182, checkBox183, checkBox184, checkBox185, checkBox186, checkBox187, checkBox188, checkBox189,
		checkBox190, checkBox191, checkBox192, checkBox193, checkBox194, checkBox195, checkBox196, checkBox197, checkBox198, checkBox199,
		checkBox200, checkBox201, checkBox202, checkBox203, checkBox204, checkBox205, checkBox206, checkBox207, checkBox208, checkBox209,
		checkBox210, checkBox211, checkBox212, checkBox213, checkBox214, checkBox215, checkBox216, checkBox217, checkBox218, checkBox219,
		checkBox220, checkBox221, checkBox222, checkBox223, checkBox224, checkBox225, checkBox226, checkBox227, checkBox228,
		editText);
 }else {
// Positional call: the widgets must follow the same order as in the signature above, because
// nothing but position tells checkBox17 apart from checkBox18. This call does not receive _katalog
// or _fin. The only link back to the lookup is _value, so it has to be passed on unchanged and not
// reset or recomputed between the two calls. The editText goes before _value here but last in the
// clearing call, so the two argument lists differ at the tail.
mostCurrent._dbutils._setbvffelder(ba, checkBox0, checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9,
		checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15, checkBox16, checkBox17, checkBox18, checkBox19,
		checkBox20, checkBox21, checkBox22, checkBox23, checkBox24, checkBox25, checkBox26, checkBox27, checkBox28, checkBox29,
		checkBox30, checkBox31, checkBox32, checkBox33, checkBox34, checkBox35, checkBox36, checkBox37, checkBox38, checkBox39,
		checkBox40, checkBox41, checkBox42, checkBox43, checkBox44, checkBox45, checkBox46, checkBox47, checkBox48, checkBox49,
		checkBox50, checkBox51, checkBox52, checkBox53, checkBox54, checkBox55, checkBox56, checkBox57, checkBox58, checkBox59,
		checkBox60, checkBox61, checkBox62, checkBox63, checkBox64, checkBox65, checkBox66, checkBox67, checkBox68, checkBox69,
		checkBox70, checkBox71, checkBox72, checkBox73, checkBox74, checkBox75, checkBox76, checkBox77, checkBox78, checkBox79,
		checkBox80, checkBox81, checkBox82, checkBox83, checkBox84, checkBox85, checkBox86, checkBox87, checkBox88, checkBox89,
		checkBox90, checkBox91, checkBox92, checkBox93, checkBox94, checkBox95, checkBox96, checkBox97, checkBox98, checkBox99,
		checkBox100, checkBox101, checkBox102, checkBox103, checkBox104, checkBox105, checkBox106, checkBox107, checkBox108, checkBox109,
		checkBox110, checkBox111, checkBox112, checkBox113, checkBox114, checkBox115, checkBox116, checkBox117, checkBox118, checkBox119,
		checkBox120, checkBox121, checkBox122, checkBox123, checkBox124, checkBox125, checkBox126, checkBox127, checkBox128, checkBox129,
		checkBox130, checkBox131, checkBox132, checkBox133, checkBox134, checkBox135, checkBox136, checkBox137, checkBox138, checkBox139,
		checkBox140, checkBox141, checkBox142, checkBox143, checkBox144, checkBox145, checkBox146, checkBox147, checkBox148, checkBox149,
		checkBox150, checkBox151, checkBox152, checkBox153, checkBox154, checkBox155, checkBox156, checkBox157, checkBox158, checkBox159,
		checkBox160, checkBox161, checkBox162, checkBox163, checkBox164, checkBox165, checkBox166, checkBox167, checkBox168, checkBox169,
		checkBox170, checkBox171, checkBox172, checkBox173, checkBox174, checkBox175, checkBox176, checkBox177, checkBox178, checkBox179,
		checkBox180, checkBox181, checkBox182, checkBox183, checkBox184, checkBox185, checkBox186, checkBox187, checkBox188, checkBox189,
		checkBox190, checkBox191, checkBox192, checkBox193, checkBox194, checkBox195, checkBox196, checkBox197, checkBox198, checkBox199,
		checkBox200, checkBox201, checkBox202, checkBox203, checkBox204, checkBox205, checkBox206, checkBox207, checkBox208, checkBox209,
		checkBox210, checkBox211, checkBox212, checkBox213, checkBox214, checkBox215, checkBox216, checkBox217, checkBox218, checkBox219,
		checkBox220, checkBox221, checkBox222, checkBox223, checkBox224, checkBox225, checkBox226, checkBox227, checkBox228,
		editText, _value);
 };
// The result is always the empty string, whichever branch ran. A caller cannot tell from it
// whether the fields were cleared or filled. To find that out, it has to repeat the lookup.
return "";
}
}
