/*
 * Maps string names to int resource ids held in static fields. Literal entries are fixed at class
 * initialization. The final three copy their values from the app's generated R string class, which
 * is loaded when StringIds is first initialized, and only those three track a regenerated R.
 */
package app.home.res;

/**
 * Abstract and method-free, so it serves only as a holder of static fields.
 */
public abstract class StringIds {
    /**
     * The fields are non-final, so they are read at run time, any code can reassign them, and they
     * cannot be switch case labels. Literal values ascend from 2131951961 here to 2131954512 on
     * the last literal line.
     */
    public static int string_7f130159 = 2131951961;
    public static int string_7f130176 = 2131951990;
    public static int string_7f13017d = 2131951997;
    public static int string_7f130183 = 2131952003;
    public static int string_7f13023f = 2131952191;
    public static int string_7f130268 = 2131952232;
    public static int string_7f13029a = 2131952282;
    public static int string_7f13029c = 2131952284;
    public static int string_7f1302bc = 2131952316;
    public static int string_7f1302fc = 2131952380;
    public static int string_7f1302fd = 2131952381;
    public static int string_7f1302fe = 2131952382;
    public static int string_7f130302 = 2131952386;
    public static int string_7f130305 = 2131952389;
    public static int string_7f130307 = 2131952391;
    public static int string_7f130308 = 2131952392;
    public static int string_7f130309 = 2131952393;
    public static int string_7f130318 = 2131952408;
    public static int string_7f130391 = 2131952529;
    public static int string_7f1303cb = 2131952587;
    public static int string_7f1303ed = 2131952621;
    public static int string_7f1303f2 = 2131952626;
    public static int string_7f13040f = 2131952655;
    public static int string_7f130413 = 2131952659;
    public static int string_7f130421 = 2131952673;
    public static int string_7f130422 = 2131952674;
    public static int string_7f13043c = 2131952700;
    public static int string_7f13043d = 2131952701;
    public static int string_7f13043f = 2131952703;
    public static int string_7f13055a = 2131952986;
    public static int string_7f13055d = 2131952989;
    public static int string_7f130566 = 2131952998;
    public static int string_7f130568 = 2131953000;
    public static int string_7f130570 = 2131953008;
    public static int string_7f13063c = 2131953212;
    public static int string_7f130693 = 2131953299;
    public static int string_7f130698 = 2131953304;
    public static int string_7f1306aa = 2131953322;
    public static int string_7f1306ca = 2131953354;
    public static int string_7f130741 = 2131953473;
    public static int string_7f130756 = 2131953494;
    public static int string_7f13075a = 2131953498;
    public static int string_7f130760 = 2131953504;
    public static int string_7f130812 = 2131953682;
    public static int string_7f130854 = 2131953748;
    public static int string_7f130858 = 2131953752;
    /**
     * This is the one descriptive name in the literal block, placed by its value 2131953801
     * between 2131953752 above and 2131953886 below.
     */
    public static int toastReadyMessage = 2131953801;
    public static int string_7f1308de = 2131953886;
    public static int string_7f1308e1 = 2131953889;
    public static int string_7f1308e2 = 2131953890;
    public static int string_7f1308e7 = 2131953895;
    public static int string_7f130900 = 2131953920;
    public static int string_7f130915 = 2131953941;
    public static int string_7f13091f = 2131953951;
    public static int string_7f130920 = 2131953952;
    public static int string_7f13092d = 2131953965;
    public static int string_7f13092e = 2131953966;
    public static int string_7f13092f = 2131953967;
    public static int string_7f130950 = 2131954000;
    /**
     * This is the largest literal value, and the jump from 2131954000 just above it shows that
     * gaps between entries are normal.
     */
    public static int string_7f130b50 = 2131954512;
    /**
     * These three are copied from R's string fields at class initialization, so they take whatever
     * values the resource build assigned and sit outside the ascending literal order.
     */
    public static int iarwixbnotmxtzr = com.syvotix.app.R.string.iarwixbnotmxtzr;
    public static int jxtsuecqrermeycd = com.syvotix.app.R.string.jxtsuecqrermeycd;
    public static int sscbqchlgfbavegvpz = com.syvotix.app.R.string.sscbqchlgfbavegvpz;
}
