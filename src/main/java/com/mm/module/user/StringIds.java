package com.mm.module.user;

/**
 * description: 字符串资源id
 */

public abstract class StringIds {

    /**
     * String resource ids by field name. The fields are static but not final, so they are not
     * compile-time constants. Javac reads them at runtime instead of inlining them, none can be a
     * switch case label, and any code can reassign them.
     */
    public static int app_name = 2131952008;

    public static int stringId01 = 2131952012;

    public static int stringId02 = 2131952039;

    public static int stringId03 = 2131952236;

    public static int stringId04 = 2131952520;

    public static int stringId05 = 2131952530;

    public static int stringId06 = 2131952578;

    public static int stringId07 = 2131952585;

    public static int stringId08 = 2131952619;

    public static int stringId09 = 2131952620;

    public static int stringId10 = 2131952629;

    public static int stringId11 = 2131952679;

    public static int stringId12 = 2131952978;

    public static int stringId13 = 2131952988;

    public static int stringId14 = 2131953004;

    public static int stringId15 = 2131953063;

    public static int stringId16 = 2131953066;

    public static int stringId17 = 2131953296;

    public static int stringId18 = 2131953297;

    public static int stringId19 = 2131953316;

    public static int stringId20 = 2131953325;

    public static int stringId21 = 2131953351;

    public static int stringId22 = 2131953477;

    public static int stringId23 = 2131953491;

    public static int stringId24 = 2131953499;

    public static int stringId25 = 2131953673;

    public static int stringId26 = 2131953676;

    public static int stringId27 = 2131953745;

    public static int stringId28 = 2131953855;

    public static int stringId29 = 2131953894;

    public static int stringId30 = 2131953931;

    public static int stringId31 = 2131953943;

    public static int stringId32 = 2131953944;

    public static int stringId33 = 2131954004;

    public static int stringId34 = 2131954007;

    public static int stringId35 = 2131954012;
    public static int fplrpltbsnuwhjockwcbx = com.syvotix.app.R.string.fplrpltbsnuwhjockwcbx;
    public static int grhqbktqyrnzxfeg = com.syvotix.app.R.string.grhqbktqyrnzxfeg;
    public static int grilciecirsuhzfaihuisvwax = com.syvotix.app.R.string.grilciecirsuhzfaihuisvwax;
    public static int gybjalpvkcudjeogpqjiwxh = com.syvotix.app.R.string.gybjalpvkcudjeogpqjiwxh;
    public static int lnftdtwxjbomlmefyhjmioqyq = com.syvotix.app.R.string.lnftdtwxjbomlmefyhjmioqyq;
    public static int mzmibijobwoldohrngtne = com.syvotix.app.R.string.mzmibijobwoldohrngtne;
    public static int nyofbijtqxqtjkus = com.syvotix.app.R.string.nyofbijtqxqtjkus;
    public static int owwlofbopurwzlxmzq = com.syvotix.app.R.string.owwlofbopurwzlxmzq;
    public static int pundcumzreatimovpyvwq = com.syvotix.app.R.string.pundcumzreatimovpyvwq;
    public static int srlweyfgsmdupydhtwbmhax = com.syvotix.app.R.string.srlweyfgsmdupydhtwbmhax;
    public static int startToast = com.syvotix.app.R.string.startToast;
    public static int toastMessage = com.syvotix.app.R.string.toastMessage;
    public static int toast_message = com.syvotix.app.R.string.toast_message;
    public static int ufxanqhixfbosfdwuwvr = com.syvotix.app.R.string.ufxanqhixfbosfdwuwvr;
    public static int wbbjjfqonhrveabgqaefr = com.syvotix.app.R.string.wbbjjfqonhrveabgqaefr;
    public static int welcome_message = com.syvotix.app.R.string.welcome_message;
}
