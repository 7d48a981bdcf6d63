package fadata.mobil;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;

/**
 * Stateless holder for static form routines. Each call acts only on the widgets passed in, so it
 * can be used from any module that owns them.
 */
public class helper {

    // Unchecks every check box of the form and resets the text field to a single blank.
    public static String _bvffelderleeren(BA ba,
            CheckBoxWrapper checkBoxI3, CheckBoxWrapper checkBoxI4, CheckBoxWrapper checkBoxI5,
            CheckBoxWrapper checkBoxI6, CheckBoxWrapper checkBoxI7, CheckBoxWrapper checkBoxI8,
            CheckBoxWrapper checkBoxM1, CheckBoxWrapper checkBoxR1, CheckBoxWrapper checkBoxR2,
            CheckBoxWrapper checkBoxR3, CheckBoxWrapper checkBoxB1, CheckBoxWrapper checkBoxB2,
            CheckBoxWrapper checkBoxB3, CheckBoxWrapper checkBoxV1, CheckBoxWrapper checkBoxV2,
            CheckBoxWrapper checkBoxGw, CheckBoxWrapper checkBoxBm, CheckBoxWrapper checkBox17,
            CheckBoxWrapper checkBox18, CheckBoxWrapper checkBox19, CheckBoxWrapper checkBox20,
            CheckBoxWrapper checkBox21, CheckBoxWrapper checkBox22, CheckBoxWrapper checkBox23,
            CheckBoxWrapper checkBox24, CheckBoxWrapper checkBox25, CheckBoxWrapper checkBox26,
            CheckBoxWrapper checkBox27,
            CheckBoxWrapper checkBox28, CheckBoxWrapper checkBox29, CheckBoxWrapper checkBox30,
            CheckBoxWrapper checkBox31, CheckBoxWrapper checkBox32, CheckBoxWrapper checkBox33,
            CheckBoxWrapper checkBox34, CheckBoxWrapper checkBox35, CheckBoxWrapper checkBox36,
            CheckBoxWrapper checkBox37, CheckBoxWrapper checkBox38, CheckBoxWrapper checkBox39,
            CheckBoxWrapper checkBox40, CheckBoxWrapper checkBox41, CheckBoxWrapper checkBox42,
            CheckBoxWrapper checkBox43, CheckBoxWrapper checkBox44, CheckBoxWrapper checkBox45,
            CheckBoxWrapper checkBox46, CheckBoxWrapper checkBox47, CheckBoxWrapper checkBox48,
            CheckBoxWrapper checkBox49, CheckBoxWrapper checkBox50, CheckBoxWrapper checkBox51,
            CheckBoxWrapper checkBox52, CheckBoxWrapper checkBox53, CheckBoxWrapper checkBox54,
            CheckBoxWrapper checkBox55, CheckBoxWrapper checkBox56, CheckBoxWrapper checkBox57,
            CheckBoxWrapper checkBox58, CheckBoxWrapper checkBox59, CheckBoxWrapper checkBox60,
            CheckBoxWrapper checkBox61, CheckBoxWrapper checkBox62, CheckBoxWrapper checkBox63,
            CheckBoxWrapper checkBox64, CheckBoxWrapper checkBox65, CheckBoxWrapper checkBox66,
            CheckBoxWrapper checkBox67, CheckBoxWrapper checkBox68, CheckBoxWrapper checkBox69,
            CheckBoxWrapper checkBox70, CheckBoxWrapper checkBox71, CheckBoxWrapper checkBox72,
            CheckBoxWrapper checkBox73, CheckBoxWrapper checkBox74, CheckBoxWrapper checkBox75,
            CheckBoxWrapper checkBox76, CheckBoxWrapper checkBox77, CheckBoxWrapper checkBox78,
            CheckBoxWrapper checkBox79, CheckBoxWrapper checkBox80, CheckBoxWrapper checkBox81,
            CheckBoxWrapper checkBox82, CheckBoxWrapper checkBox83, CheckBoxWrapper checkBox84,
            CheckBoxWrapper checkBox85, CheckBoxWrapper checkBox86, CheckBoxWrapper checkBox87,
            CheckBoxWrapper checkBox88, CheckBoxWrapper checkBox89, CheckBoxWrapper checkBox90,
            CheckBoxWrapper checkBox91, CheckBoxWrapper checkBox92, CheckBoxWrapper checkBox93,
            CheckBoxWrapper checkBox94, CheckBoxWrapper checkBox95, CheckBoxWrapper checkBox96,
            CheckBoxWrapper checkBox97, CheckBoxWrapper checkBox98, CheckBoxWrapper checkBox99,
            CheckBoxWrapper checkBox100, CheckBoxWrapper checkBox101, CheckBoxWrapper checkBox102,
            CheckBoxWrapper checkBox103, CheckBoxWrapper checkBox104, CheckBoxWrapper checkBox105,
            CheckBoxWrapper checkBox106, CheckBoxWrapper checkBox107, CheckBoxWrapper checkBox108,
            CheckBoxWrapper checkBox109, CheckBoxWrapper checkBox110, CheckBoxWrapper checkBox111,
            CheckBoxWrapper checkBox112, CheckBoxWrapper checkBox113, CheckBoxWrapper checkBox114,
            CheckBoxWrapper checkBox115, CheckBoxWrapper checkBox116, CheckBoxWrapper checkBox117,
            CheckBoxWrapper checkBox118, CheckBoxWrapper checkBox119, CheckBoxWrapper checkBox120,
            CheckBoxWrapper checkBox121, CheckBoxWrapper checkBox122, CheckBoxWrapper checkBox123,
            CheckBoxWrapper checkBox124, CheckBoxWrapper checkBox125, CheckBoxWrapper checkBox126,
            CheckBoxWrapper checkBox127, CheckBoxWrapper checkBox128, CheckBoxWrapper checkBox129,
            CheckBoxWrapper checkBox130, CheckBoxWrapper checkBox131, CheckBoxWrapper checkBox132,
            CheckBoxWrapper checkBox133, CheckBoxWrapper checkBox134, CheckBoxWrapper checkBox135,
            CheckBoxWrapper checkBox136, CheckBoxWrapper checkBox137, CheckBoxWrapper checkBox138,
            CheckBoxWrapper checkBox139, CheckBoxWrapper checkBox140, CheckBoxWrapper checkBox141,
            CheckBoxWrapper checkBox142, CheckBoxWrapper checkBox143, CheckBoxWrapper checkBox144,
            CheckBoxWrapper checkBox145, CheckBoxWrapper checkBox146, CheckBoxWrapper checkBox147,
            CheckBoxWrapper checkBox148, CheckBoxWrapper checkBox149, CheckBoxWrapper checkBox150,
            CheckBoxWrapper checkBox151, CheckBoxWrapper checkBox152, CheckBoxWrapper checkBox153,
            CheckBoxWrapper checkBox154, CheckBoxWrapper checkBox155, CheckBoxWrapper checkBox156,
            CheckBoxWrapper checkBox157, CheckBoxWrapper checkBox158, CheckBoxWrapper checkBox159,
            CheckBoxWrapper checkBox160, CheckBoxWrapper checkBox161, CheckBoxWrapper checkBox162,
            CheckBoxWrapper checkBox163, CheckBoxWrapper checkBox164, CheckBoxWrapper checkBox165,
            CheckBoxWrapper checkBox166, CheckBoxWrapper checkBox167, CheckBoxWrapper checkBox168,
            CheckBoxWrapper checkBox169, CheckBoxWrapper checkBox170, CheckBoxWrapper checkBox171,
            CheckBoxWrapper checkBox172, CheckBoxWrapper checkBox173, CheckBoxWrapper checkBox174,
            CheckBoxWrapper checkBox175, CheckBoxWrapper checkBox176, CheckBoxWrapper checkBox177,
            CheckBoxWrapper checkBox178, CheckBoxWrapper checkBox179, CheckBoxWrapper checkBox180,
            CheckBoxWrapper checkBox181, CheckBoxWrapper checkBox182, CheckBoxWrapper checkBox183,
            CheckBoxWrapper checkBox184, CheckBoxWrapper checkBox185, CheckBoxWrapper checkBox186,
            CheckBoxWrapper checkBox187, CheckBoxWrapper checkBox188, CheckBoxWrapper checkBox189,
            CheckBoxWrapper checkBox190, CheckBoxWrapper checkBox191, CheckBoxWrapper checkBox192,
            CheckBoxWrapper checkBox193, CheckBoxWrapper checkBox194, CheckBoxWrapper checkBox195,
            CheckBoxWrapper checkBox196, CheckBoxWrapper checkBox197, CheckBoxWrapper checkBox198,
            CheckBoxWrapper checkBox199, CheckBoxWrapper checkBox200, CheckBoxWrapper checkBox201,
            CheckBoxWrapper checkBox202, CheckBoxWrapper checkBox203, CheckBoxWrapper checkBox204,
            CheckBoxWrapper checkBox205, CheckBoxWrapper checkBox206, CheckBoxWrapper checkBox207,
            CheckBoxWrapper checkBox208, CheckBoxWrapper checkBox209, CheckBoxWrapper checkBox210,
            CheckBoxWrapper checkBox211, CheckBoxWrapper checkBox212, CheckBoxWrapper checkBox213,
            CheckBoxWrapper checkBox214, CheckBoxWrapper checkBox215, CheckBoxWrapper checkBox216,
            CheckBoxWrapper checkBox217, CheckBoxWrapper checkBox218, CheckBoxWrapper checkBox219,
            CheckBoxWrapper checkBox220, CheckBoxWrapper checkBox221, CheckBoxWrapper checkBox222,
            CheckBoxWrapper checkBox223, CheckBoxWrapper checkBox224, CheckBoxWrapper checkBox225,
            CheckBoxWrapper checkBox226, CheckBoxWrapper checkBox227, CheckBoxWrapper checkBox228,
            EditTextWrapper etBemerkungen) throws Exception {

        // All 229 boxes (I3–I8, M1, R1–R3, B1–B3, V1, V2, Gw, Bm, then 17 through 228) are passed
        // by position. Callers must keep exactly this order. Swapping two arguments still
        // compiles, because every one has the same type.
        checkBoxI3.setChecked(false);
        checkBoxI4.setChecked(false);
        checkBoxI5.setChecked(false);
        checkBoxI6.setChecked(false);
        checkBoxI7.setChecked(false);
        checkBoxI8.setChecked(false);
        checkBoxM1.setChecked(false);
        checkBoxR1.setChecked(false);
        checkBoxR2.setChecked(false);
        checkBoxR3.setChecked(false);
        checkBoxB1.setChecked(false);
        checkBoxB2.setChecked(false);
        checkBoxB3.setChecked(false);
        checkBoxV1.setChecked(false);
        checkBoxV2.setChecked(false);
        checkBoxGw.setChecked(false);
        checkBoxBm.setChecked(false);
        checkBox17.setChecked(false);
        checkBox18.setChecked(false);
        checkBox19.setChecked(false);
        checkBox20.setChecked(false);
        checkBox21.setChecked(false);
        checkBox22.setChecked(false);
        checkBox23.setChecked(false);
        checkBox24.setChecked(false);
        checkBox25.setChecked(false);
        checkBox26.setChecked(false);
        checkBox27.setChecked(false);
        checkBox28.setChecked(false);
        checkBox29.setChecked(false);
        checkBox30.setChecked(false);
        checkBox31.setChecked(false);
        checkBox32.setChecked(false);
        checkBox33.setChecked(false);
        checkBox34.setChecked(false);
        checkBox35.setChecked(false);
        checkBox36.setChecked(false);
        checkBox37.setChecked(false);
        checkBox38.setChecked(false);
        checkBox39.setChecked(false);
        checkBox40.setChecked(false);
        checkBox41.setChecked(false);
        checkBox42.setChecked(false);
        checkBox43.setChecked(false);
        checkBox44.setChecked(false);
        checkBox45.setChecked(false);
        checkBox46.setChecked(false);
        checkBox47.setChecked(false);
        checkBox48.setChecked(false);
        checkBox49.setChecked(false);
        checkBox50.setChecked(false);
        checkBox51.setChecked(false);
        checkBox52.setChecked(false);
        checkBox53.setChecked(false);
        checkBox54.setChecked(false);
        checkBox55.setChecked(false);
        checkBox56.setChecked(false);
        checkBox57.setChecked(false);
        checkBox58.setChecked(false);
        checkBox59.setChecked(false);
        checkBox60.setChecked(false);
        checkBox61.setChecked(false);
        checkBox62.setChecked(false);
        checkBox63.setChecked(false);
        checkBox64.setChecked(false);
        checkBox65.setChecked(false);
        checkBox66.setChecked(false);
        checkBox67.setChecked(false);
        checkBox68.setChecked(false);
        checkBox69.setChecked(false);
        checkBox70.setChecked(false);
        checkBox71.setChecked(false);
        checkBox72.setChecked(false);
        checkBox73.setChecked(false);
        checkBox74.setChecked(false);
        checkBox75.setChecked(false);
        checkBox76.setChecked(false);
        checkBox77.setChecked(false);
        checkBox78.setChecked(false);
        checkBox79.setChecked(false);
        checkBox80.setChecked(false);
        checkBox81.setChecked(false);
        checkBox82.setChecked(false);
        checkBox83.setChecked(false);
        checkBox84.setChecked(false);
        checkBox85.setChecked(false);
        checkBox86.setChecked(false);
        checkBox87.setChecked(false);
        checkBox88.setChecked(false);
        checkBox89.setChecked(false);
        checkBox90.setChecked(false);
        checkBox91.setChecked(false);
        checkBox92.setChecked(false);
        checkBox93.setChecked(false);
        checkBox94.setChecked(false);
        checkBox95.setChecked(false);
        checkBox96.setChecked(false);
        checkBox97.setChecked(false);
        checkBox98.setChecked(false);
        checkBox99.setChecked(false);
        checkBox100.setChecked(false);
        checkBox101.setChecked(false);
        checkBox102.setChecked(false);
        checkBox103.setChecked(false);
        checkBox104.setChecked(false);
        checkBox105.setChecked(false);
        checkBox106.setChecked(false);
        checkBox107.setChecked(false);
        checkBox108.setChecked(false);
        checkBox109.setChecked(false);
        checkBox110.setChecked(false);
        checkBox111.setChecked(false);
        checkBox112.setChecked(false);
        checkBox113.setChecked(false);
        checkBox114.setChecked(false);
        checkBox115.setChecked(false);
        checkBox116.setChecked(false);
        checkBox117.setChecked(false);
        checkBox118.setChecked(false);
        checkBox119.setChecked(false);
        checkBox120.setChecked(false);
        checkBox121.setChecked(false);
        checkBox122.setChecked(false);
        checkBox123.setChecked(false);
        checkBox124.setChecked(false);
        checkBox125.setChecked(false);
        checkBox126.setChecked(false);
        checkBox127.setChecked(false);
        checkBox128.setChecked(false);
        checkBox129.setChecked(false);
        checkBox130.setChecked(false);
        checkBox131.setChecked(false);
        checkBox132.setChecked(false);
        checkBox133.setChecked(false);
        checkBox134.setChecked(false);
        checkBox135.setChecked(false);
        checkBox136.setChecked(false);
        checkBox137.setChecked(false);
        // The order is not numeric here: 143 is cleared before 138–142. Every box from 137 to 144
        // is still cleared exactly once. When adding a box, check the whole list, not just the
        // numeric neighbour.
        checkBox143.setChecked(false);
        checkBox138.setChecked(false);
        checkBox139.setChecked(false);
        checkBox140.setChecked(false);
        checkBox141.setChecked(false);
        checkBox142.setChecked(false);
        checkBox144.setChecked(false);
        checkBox145.setChecked(false);
        checkBox146.setChecked(false);
        checkBox147.setChecked(false);
        checkBox148.setChecked(false);
        checkBox149.setChecked(false);
        checkBox150.setChecked(false);
        checkBox151.setChecked(false);
        checkBox152.setChecked(false);
        checkBox153.setChecked(false);
        checkBox154.setChecked(false);
        checkBox155.setChecked(false);
        checkBox156.setChecked(false);
        checkBox157.setChecked(false);
        checkBox158.setChecked(false);
        checkBox159.setChecked(false);
        checkBox160.setChecked(false);
        checkBox161.setChecked(false);
        checkBox162.setChecked(false);
        checkBox163.setChecked(false);
        checkBox164.setChecked(false);
        checkBox165.setChecked(false);
        checkBox166.setChecked(false);
        checkBox167.setChecked(false);
        checkBox168.setChecked(false);
        checkBox169.setChecked(false);
        checkBox170.setChecked(false);
        checkBox171.setChecked(false);
        checkBox172.setChecked(false);
        checkBox173.setChecked(false);
        checkBox174.setChecked(false);
        checkBox175.setChecked(false);
        checkBox176.setChecked(false);
        checkBox177.setChecked(false);
        checkBox178.setChecked(false);
        checkBox179.setChecked(false);
        checkBox180.setChecked(false);
        checkBox181.setChecked(false);
        checkBox182.setChecked(false);
        checkBox183.setChecked(false);
        checkBox184.setChecked(false);
        checkBox185.setChecked(false);
        checkBox186.setChecked(false);
        // 188–191 are cleared before 187. Box 187 follows further down, so none of 186–192 is
        // skipped.
        checkBox188.setChecked(false);
        checkBox189.setChecked(false);
        checkBox190.setChecked(false);
        checkBox191.setChecked(false);
        // This is 187, placed after 191. Keep it, or the box stays checked after a reset.
        checkBox187.setChecked(false);
        checkBox192.setChecked(false);
        checkBox193.setChecked(false);
        checkBox194.setChecked(false);
        checkBox195.setChecked(false);
        checkBox196.setChecked(false);
        checkBox197.setChecked(false);
        checkBox198.setChecked(false);
        checkBox199.setChecked(false);
        checkBox200.setChecked(false);
        checkBox201.setChecked(false);
        checkBox202.setChecked(false);
        checkBox203.setChecked(false);
        checkBox204.setChecked(false);
        checkBox205.setChecked(false);
        // 206 is skipped at this point and cleared after 216. The range 205–217 is still complete.
        checkBox207.setChecked(false);
        checkBox208.setChecked(false);
        checkBox209.setChecked(false);
        checkBox210.setChecked(false);
        checkBox211.setChecked(false);
        checkBox212.setChecked(false);
        checkBox213.setChecked(false);
        checkBox214.setChecked(false);
        checkBox215.setChecked(false);
        checkBox216.setChecked(false);
        // This is 206, placed after 216. Removing it leaves that box checked after a reset.
        checkBox206.setChecked(false);
        checkBox217.setChecked(false);
        checkBox218.setChecked(false);
        checkBox219.setChecked(false);
        checkBox220.setChecked(false);
        checkBox221.setChecked(false);
        checkBox222.setChecked(false);
        checkBox223.setChecked(false);
        checkBox224.setChecked(false);
        checkBox225.setChecked(false);
        checkBox226.setChecked(false);
        checkBox227.setChecked(false);
        // This is the last box in the parameter list. A new box must be added both to the
        // signature and to this list, or it keeps its state.
        checkBox228.setChecked(false);

        // The field gets one space, not an empty string. Afterwards its text has length 1, so any
        // later test for empty input treats the cleared field as filled.
        etBemerkungen.setText(BA.ObjectToCharSequence(" "));

        // The value is the same on every call and carries no result. Success is shown only by the
        // method returning without an exception.
        return "";
    }
}
