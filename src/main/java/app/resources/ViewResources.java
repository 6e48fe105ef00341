/*
 * Maps layout names to int resource ids, read as ViewResources.name, in the same shape as the
 * string table: literal ids first, then six fields copied from the app module's R.layout at class
 * initialization. Because the fields are non-final, each is read at run time and can be
 * reassigned. Their values cannot serve as switch case labels, and a copy stored elsewhere does
 * not follow a later reassignment.
 */
package app.resources;

public abstract class ViewResources {
    /**
     * Entries from here through view_moving_comment are sorted by name, and their literal values
     * ascend with them, from 0x7f0d005f to 0x7f0d0480, with no value repeated. Paired names take
     * adjacent values, for example item_moving and item_moving_pic at 0x7f0d0154 and 0x7f0d0155.
     */
    public static int activity_publish_moving = 0x7f0d005f;
    public static int dialog_moving_more = 0x7f0d00b1;
    public static int dialog_moving_pic_preview = 0x7f0d00b2;
    public static int dialog_moving_reply_or_operate = 0x7f0d00b3;
    public static int fragment_moving = 0x7f0d010a;
    public static int fragment_moving_list = 0x7f0d010b;
    public static int item_moving = 0x7f0d0154;
    public static int item_moving_pic = 0x7f0d0155;
    public static int item_publish_moving_add = 0x7f0d015e;
    public static int item_publish_moving_pic = 0x7f0d015f;
    /**
     * The layout_ entries continue the same ascending run, from 0x7f0d0190 here to 0x7f0d03c1 at
     * layout_ztzviurveqqibsq, listed in alphabetical order of their suffixes.
     */
    public static int layout_ahwzzofwbvknxkyzwtdbxeuc = 0x7f0d0190;
    public static int layout_aoggwrjgovgdrinxjphyfb = 0x7f0d0197;
    public static int layout_askhrgwaxywzdaamcedswbxvj = 0x7f0d019b;
    public static int layout_awzvrfbjyqfehzuuewj = 0x7f0d019f;
    public static int layout_bcprfqosllcrcbksoa = 0x7f0d01a9;
    public static int layout_bjbwyqtjzyyxkfcnybjcxp = 0x7f0d01ae;
    public static int layout_bohjzuwcwfwxewybeps = 0x7f0d01b2;
    public static int layout_bxuckefdkylrfgxvsghos = 0x7f0d01b6;
    public static int layout_bzrpdraffvkkclkbwffzxc = 0x7f0d01ba;
    public static int layout_cktieealywebjtgnrtrjn = 0x7f0d01c2;
    public static int layout_efukwdmutplwpavawdscskx = 0x7f0d01e7;
    public static int layout_epuqyocrvatgdzclu = 0x7f0d01f4;
    public static int layout_ggeadbxsxcmubfwy = 0x7f0d0218;
    public static int layout_hgszxftmqkmpbhpgjj = 0x7f0d022d;
    public static int layout_hmppldhwvouvflzmlmhouael = 0x7f0d0231;
    public static int layout_iibzurqrfbyqlokubhkxaoud = 0x7f0d0247;
    public static int layout_izvjrsujirmkhrnjopm = 0x7f0d0254;
    public static int layout_jtkltetoawqnnbe = 0x7f0d025b;
    public static int layout_kamprukyqkokqedxvvvwe = 0x7f0d0263;
    public static int layout_kgweheekiizfdrha = 0x7f0d026b;
    public static int layout_kycbqueeryzrbvagtx = 0x7f0d0279;
    public static int layout_lhyleaqqymgolbiwqlpxngmty = 0x7f0d0281;
    public static int layout_lreimxcrgxslafkepoph = 0x7f0d0288;
    public static int layout_mnteuctuqzolrbmufjnfpxo = 0x7f0d0298;
    public static int layout_mzbbaziognzwigqhecjgeepqp = 0x7f0d02a6;
    public static int layout_ndhihbltvbbddjmdbesdp = 0x7f0d02ab;
    public static int layout_nicotangdqyqgqugwdkdh = 0x7f0d02b0;
    public static int layout_nxermeltodfilvsvakac = 0x7f0d02bb;
    public static int layout_ogchkaohqjkhgxdr = 0x7f0d02c4;
    public static int layout_plgqyxeijvdkeuahgvjikfm = 0x7f0d02db;
    public static int layout_pvhklxksqfgrqwqzor = 0x7f0d02e6;
    public static int layout_qnkofyzagpjkjcniky = 0x7f0d02f5;
    public static int layout_qrqkawgvwsffkevanuaej = 0x7f0d02fb;
    public static int layout_qsobsurskpgvudjrmg = 0x7f0d02fe;
    public static int layout_qzxdyyffyysitwud = 0x7f0d0307;
    public static int layout_rxoqnbzyylncrfndbjb = 0x7f0d0313;
    public static int layout_sfmkcuzoumlojpjebwctyndrx = 0x7f0d031a;
    public static int layout_sfoaiejgzbfmhthtf = 0x7f0d031b;
    public static int layout_sqcmtqkgmkwqfmlb = 0x7f0d0328;
    public static int layout_taypjqiwoizbseqzhgc = 0x7f0d0330;
    public static int layout_tmsjccrgqqsrtgciurwcg = 0x7f0d033d;
    public static int layout_tmskcfvoubmsjnx = 0x7f0d033e;
    public static int layout_trswhjjbljriicizzsjwozqgl = 0x7f0d0345;
    public static int layout_tvacsdxiesfowzaijwxxkxvtc = 0x7f0d0348;
    public static int layout_ubsaflzrzqjcwjseul = 0x7f0d0352;
    public static int layout_uogmnqcixopaatmmcalwhjyo = 0x7f0d035c;
    public static int layout_vkjhtrballqjjqg = 0x7f0d036d;
    public static int layout_vrrhvpciowzmqpploqq = 0x7f0d0374;
    public static int layout_vwsziypxdenhwrnboem = 0x7f0d0379;
    public static int layout_wdaooyiidicotvlaipgvyucgr = 0x7f0d037d;
    public static int layout_wdbvisktftnzgpqlo = 0x7f0d037e;
    public static int layout_whuafpaefgjjcqzlfon = 0x7f0d0381;
    public static int layout_wlftzuzmdcjuijv = 0x7f0d0385;
    public static int layout_wwpklstpkhiqysvgwqp = 0x7f0d038c;
    public static int layout_xaewbpaqxpstkmxscadg = 0x7f0d0393;
    public static int layout_xestfjkibhcnmksqmozic = 0x7f0d0396;
    public static int layout_xkgmpcybxwjcwckp = 0x7f0d0399;
    public static int layout_xwupntayiwyhwwgjfb = 0x7f0d039f;
    public static int layout_zovswzhzijsqbtsnrznok = 0x7f0d03bc;
    public static int layout_ztzviurveqqibsq = 0x7f0d03c1;
    /**
     * The moving_ group follows the layout_ group in both name and value order, and its eight
     * entries take consecutive values from 0x7f0d03dd to 0x7f0d03e4.
     */
    public static int moving_activity_detail = 0x7f0d03dd;
    public static int moving_activity_message = 0x7f0d03de;
    public static int moving_fragment_list_user_info = 0x7f0d03df;
    public static int moving_item_detail_comment = 0x7f0d03e0;
    public static int moving_item_detail_comment_reply = 0x7f0d03e1;
    public static int moving_item_detail_pic = 0x7f0d03e2;
    public static int moving_item_detail_pic_preview = 0x7f0d03e3;
    public static int moving_item_message = 0x7f0d03e4;
    /**
     * These last three literals close the run, with gaps before them: from 0x7f0d03e4 to
     * 0x7f0d041f, then to 0x7f0d045b and 0x7f0d0480. The listed values are therefore not
     * contiguous.
     */
    public static int popup_operate = 0x7f0d041f;
    public static int tab_moving = 0x7f0d045b;
    public static int view_moving_comment = 0x7f0d0480;
    /**
     * These six are copied from R.layout during static initialization instead of being literals,
     * so each equals that R.layout field's value when ViewResources loads. Unlike the literal
     * entries, they are not placed in name order with the run above.
     */
    public static int activity_animation_menu = com.syvotix.app.R.layout.activity_animation_menu;
    public static int layout_button_panel = com.syvotix.app.R.layout.layout_button_panel;
    public static int layout_data_tools = com.syvotix.app.R.layout.layout_data_tools;
    public static int layout_hub = com.syvotix.app.R.layout.layout_hub;
    public static int layout_main_menu = com.syvotix.app.R.layout.layout_main_menu;
    public static int layout_storage = com.syvotix.app.R.layout.layout_storage;
}
