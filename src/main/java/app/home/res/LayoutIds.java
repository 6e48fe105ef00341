/*
 * Maps layout names to int resource ids that other code reads through static fields. Most entries
 * are fixed literals set when the class initializes. The last three copy their values from the
 * app's generated R layout class, so the first use of LayoutIds also loads that class. The literal
 * entries keep their numbers even if R is regenerated, and only the copied ones follow it.
 */
package app.home.res;

/**
 * Abstract and without methods, so it serves only as a holder of static fields.
 */
public abstract class LayoutIds {
    /**
     * The fields are non-final, so reads happen at run time, callers see any reassignment, and
     * none can be a switch case label. Literal entries ascend in value, from 2131558480 here to
     * popup_screen's 2131559458.
     */
    public static int activity_home_search = 2131558480;
    public static int activity_image_page = 2131558481;
    public static int dialog_home_call_video = 2131558572;
    public static int fragment_home = 2131558659;
    public static int fragment_home_user = 2131558660;
    public static int fragment_home_video = 2131558661;
    public static int fragment_image_page = 2131558662;
    public static int item_banner = 2131558695;
    public static int item_home = 2131558734;
    public static int item_home_video = 2131558735;
    public static int layout_7f0d019a = 2131558810;
    public static int layout_7f0d01af = 2131558831;
    public static int layout_7f0d01b8 = 2131558840;
    public static int layout_7f0d01c4 = 2131558852;
    public static int layout_7f0d01cc = 2131558860;
    public static int layout_7f0d01d5 = 2131558869;
    public static int layout_7f0d01d7 = 2131558871;
    public static int layout_7f0d01e2 = 2131558882;
    public static int layout_7f0d01e4 = 2131558884;
    public static int layout_7f0d01fc = 2131558908;
    public static int layout_7f0d01fd = 2131558909;
    public static int layout_7f0d0202 = 2131558914;
    public static int layout_7f0d0203 = 2131558915;
    public static int layout_7f0d020a = 2131558922;
    public static int layout_7f0d0214 = 2131558932;
    public static int layout_7f0d021c = 2131558940;
    public static int layout_7f0d021d = 2131558941;
    public static int layout_7f0d0225 = 2131558949;
    public static int layout_7f0d022c = 2131558956;
    public static int layout_7f0d0236 = 2131558966;
    public static int layout_7f0d0237 = 2131558967;
    public static int layout_7f0d0245 = 2131558981;
    public static int layout_7f0d0249 = 2131558985;
    public static int layout_7f0d024c = 2131558988;
    public static int layout_7f0d026e = 2131559022;
    public static int layout_7f0d0270 = 2131559024;
    public static int layout_7f0d0271 = 2131559025;
    public static int layout_7f0d0273 = 2131559027;
    public static int layout_7f0d027c = 2131559036;
    public static int layout_7f0d029f = 2131559071;
    public static int layout_7f0d02b6 = 2131559094;
    public static int layout_7f0d02ba = 2131559098;
    public static int layout_7f0d02be = 2131559102;
    public static int layout_7f0d02d3 = 2131559123;
    public static int layout_7f0d02d9 = 2131559129;
    public static int layout_7f0d02dd = 2131559133;
    public static int layout_7f0d02ed = 2131559149;
    public static int layout_7f0d02f9 = 2131559161;
    public static int layout_7f0d02fd = 2131559165;
    /**
     * This descriptive name among hex-suffixed ones is still placed by value: 2131559186 sits
     * between 2131559165 above and 2131559189 below.
     */
    public static int layout_main = 2131559186;
    public static int layout_7f0d0315 = 2131559189;
    public static int layout_7f0d0318 = 2131559192;
    public static int layout_7f0d0326 = 2131559206;
    public static int layout_7f0d0332 = 2131559218;
    public static int layout_7f0d033a = 2131559226;
    public static int layout_7f0d0347 = 2131559239;
    public static int layout_7f0d034b = 2131559243;
    public static int layout_7f0d035d = 2131559261;
    public static int layout_7f0d035f = 2131559263;
    public static int layout_7f0d0366 = 2131559270;
    public static int layout_7f0d0373 = 2131559283;
    public static int layout_7f0d0376 = 2131559286;
    public static int layout_7f0d0378 = 2131559288;
    public static int layout_7f0d037b = 2131559291;
    public static int layout_7f0d0395 = 2131559317;
    public static int layout_7f0d039d = 2131559325;
    public static int layout_7f0d03a2 = 2131559330;
    public static int layout_7f0d03ac = 2131559340;
    public static int layout_7f0d03b4 = 2131559348;
    public static int layout_7f0d03c0 = 2131559360;
    /**
     * This is the last literal entry and the largest literal value in the table.
     */
    public static int popup_screen = 2131559458;
    /**
     * These three read R's fields during static initialization, so their values come from the
     * resource build rather than from this file. They sit after the literal block and are not part
     * of its value ordering.
     */
    public static int layout_cyedlcjsifcumpktunewt = com.syvotix.app.R.layout.layout_cyedlcjsifcumpktunewt;
    public static int layout_ttctgrmvvzmpdgvaqqzutffrz = com.syvotix.app.R.layout.layout_ttctgrmvvzmpdgvaqqzutffrz;
    public static int layout_ymwxpvryxuqukrsa = com.syvotix.app.R.layout.layout_ymwxpvryxuqukrsa;
}
