/*
 * Maps the message module's layout names to integer resource ids through public static int fields,
 * so callers read LayoutRes.some_name wherever a layout id is expected, such as when inflating a
 * view. The first 215 fields hold literal numbers. The last 11 copy their values from the app's
 * generated R.layout class when LayoutRes is initialised. No field is final, so every value is
 * shared mutable state that any code in the program can reassign, and each reader gets whatever
 * was stored last.
 */
package com.app.module.message;

/**
 * Being abstract with only static fields, the class is not instantiated on its own; its fields are
 * read through the class name. Because none of them is final, none is a compile-time constant. A
 * field therefore cannot serve as a switch case label, so compare with if/else instead. Each read
 * fetches the field's current value rather than a number inlined where it is used.
 */
public abstract class LayoutRes {
	/**
	 * From here to view_voice_call_float the entries sort by name and their literal ids strictly
	 * rise in the same order, from 2131558451 here to 2131559572 at the end. The ids are not
	 * consecutive: the next one is 2131558453, so a number lying between two fields is simply not
	 * named in this class.
	 */
	public static int activity_base_beauty = 2131558451;
	public static int activity_beauty_set = 2131558453;
	/**
	 * activity_call is 2131558457 and activity_call_list 2131558458, one apart yet distinct. Since
	 * the literal ids strictly rise, no two of them share a number, and matching a resolved id
	 * against this block finds at most one name.
	 */
	public static int activity_call = 2131558457;
	public static int activity_call_list = 2131558458;
	public static int activity_chat = 2131558460;
	public static int activity_chat_manager = 2131558461;
	public static int activity_group_chat = 2131558478;
	public static int activity_group_list = 2131558479;
	public static int activity_online_notice_list = 2131558489;
	public static int activity_secret_friend = 2131558501;
	public static int activity_simulation_call = 2131558504;
	public static int activity_strange = 2131558506;
	public static int activity_system_list = 2131558507;
	public static int activity_unread_list = 2131558512;
	/**
	 * call_room_msg_view (2131558526) and item_call_room_msg (2131558702) share words but sit far
	 * apart, because the order follows each name's leading prefix, not its topic.
	 */
	public static int call_room_msg_view = 2131558526;
	/**
	 * The dialog_ entries occupy 2131558548 through 2131558616 in the literal block. Adding one
	 * keeps the block ordered only if both its name and its number fall between those of its
	 * neighbours.
	 */
	public static int dialog_bekon_score_tip = 2131558548;
	public static int dialog_call_balance = 2131558551;
	public static int dialog_dating_video_comment = 2131558564;
	public static int dialog_disturb_mode = 2131558565;
	public static int dialog_fate_video_tips = 2131558568;
	public static int dialog_female_probe = 2131558569;
	public static int dialog_long_press = 2131558575;
	public static int dialog_new_one_key_probe = 2131558580;
	public static int dialog_notice = 2131558581;
	public static int dialog_one_key_probe = 2131558582;
	public static int dialog_options_user = 2131558585;
	public static int dialog_prevent_scams = 2131558590;
	public static int dialog_priority_exposure_tips = 2131558591;
	public static int dialog_private_call_tip = 2131558592;
	public static int dialog_set_remark = 2131558596;
	public static int dialog_video_desc = 2131558603;
	public static int dialog_watch_combo = 2131558608;
	public static int dialog_watch_end = 2131558609;
	public static int dialog_watch_equity = 2131558610;
	public static int dialog_watch_info = 2131558611;
	public static int dialog_watch_open_success = 2131558612;
	/**
	 * An _item entry follows its parent's name and is one higher here, 2131558613 then 2131558614,
	 * as with dialog_win_ture_word and its _item just below. Nothing in this class derives one
	 * from the other, so each must be read by its own name.
	 */
	public static int dialog_watch_records = 2131558613;
	public static int dialog_watch_records_item = 2131558614;
	public static int dialog_win_ture_word = 2131558615;
	public static int dialog_win_ture_word_item = 2131558616;
	/**
	 * The fragment_ ids run from 2131558648 to 2131558673. Like every field here they are static,
	 * so all callers that load this class through the same class loader share one value.
	 */
	public static int fragment_call_record = 2131558648;
	public static int fragment_chat = 2131558649;
	public static int fragment_chat_list = 2131558650;
	public static int fragment_chat_private = 2131558651;
	public static int fragment_common_chat_list = 2131558652;
	public static int fragment_group_chat = 2131558658;
	public static int fragment_message = 2131558665;
	public static int fragment_secret_friend = 2131558668;
	public static int fragment_video_chat = 2131558671;
	public static int fragment_voice_chat = 2131558672;
	public static int fragment_watch_list = 2131558673;
	/**
	 * im_dialog_ names sort after fragment_ and before item_, because "im" precedes "it". That
	 * places their ids, 2131558683 to 2131558688, between those two groups.
	 */
	public static int im_dialog_edit_app = 2131558683;
	public static int im_dialog_suspension = 2131558686;
	public static int im_dialog_ture_word = 2131558687;
	public static int im_dialog_ture_word_item = 2131558688;
	/**
	 * The item_ entries name layouts for individual rows or cells, read by whichever code binds
	 * them. Their ids run from 2131558701 to 2131558772 with gaps.
	 */
	public static int item_call_record = 2131558701;
	public static int item_call_room_msg = 2131558702;
	public static int item_chat_call = 2131558705;
	public static int item_chat_call_feedback = 2131558706;
	public static int item_chat_card = 2131558707;
	public static int item_chat_gift = 2131558708;
	public static int item_chat_image = 2131558709;
	public static int item_chat_list = 2131558710;
	public static int item_chat_mora_dice = 2131558711;
	public static int item_chat_moving = 2131558712;
	public static int item_chat_notice = 2131558713;
	public static int item_chat_reply_topic_accept = 2131558714;
	public static int item_chat_reply_topic_send = 2131558715;
	public static int item_chat_topic_a = 2131558716;
	public static int item_chat_topic_q = 2131558717;
	public static int item_chat_user_card = 2131558718;
	public static int item_chat_voice = 2131558719;
	public static int item_chat_word = 2131558720;
	/**
	 * item_conversation (2131558724) and item_conversation_2 (2131558725) are separate ids.
	 * Reading one in place of the other selects a different layout.
	 */
	public static int item_conversation = 2131558724;
	public static int item_conversation_2 = 2131558725;
	public static int item_group_chat_msg = 2131558732;
	public static int item_group_list = 2131558733;
	public static int item_one_key_probe = 2131558743;
	public static int item_online_notice_list = 2131558744;
	public static int item_online_notice_user = 2131558745;
	public static int item_reply = 2131558753;
	public static int item_secret_friend = 2131558755;
	public static int item_strange = 2131558758;
	public static int item_system_list = 2131558759;
	public static int item_video_comment = 2131558764;
	public static int item_watch_list = 2131558772;
	/**
	 * The layout_ names below are used exactly as they stand. Java resolves a static field by its
	 * full name at compile time, so a misspelt reference fails to compile rather than falling back
	 * to some other id.
	 */
	public static int layout_aawmyqtopysagagx = 2131558796;
	public static int layout_abqvfliwwazpyzamqpqwusro = 2131558797;
	public static int layout_airtepxyzbzrxzarpco = 2131558803;
	public static int layout_ajeruiibtxzpfylabrob = 2131558804;
	public static int layout_akpjhmlwcpijsnfpdxipvhemf = 2131558805;
	public static int layout_apkcfmcgkwovqzbdvt = 2131558808;
	public static int layout_avvrjbnkvvryoqxuqnls = 2131558814;
	public static int layout_azquuagmmhwqmhvq = 2131558819;
	public static int layout_bbvkhkqsrwssczwperwee = 2131558823;
	public static int layout_bexvfdagctyratpisdx = 2131558827;
	public static int layout_bfqhljrmdpgryxdosyutmldj = 2131558828;
	public static int layout_bhljausemtgtevkwzbc = 2131558829;
	public static int layout_bolpmromondwkwxurwlgyw = 2131558835;
	public static int layout_bxfdmbgtvoahvipqehp = 2131558837;
	public static int layout_byezhawysqppvltgowlvpmf = 2131558839;
	public static int layout_cruwllojymworawf = 2131558854;
	public static int layout_crzgnovgdfjhbfnji = 2131558855;
	public static int layout_cvyqltlysktcblzoliueh = 2131558857;
	public static int layout_cywqnohwgcvefkvdc = 2131558861;
	public static int layout_dblcydnqyfwqthcymw = 2131558863;
	public static int layout_drjghtmdewxacrfuxrpym = 2131558875;
	public static int layout_drttxbfbhwrrljssgj = 2131558876;
	public static int layout_dthjetrxsppsvunkxwf = 2131558878;
	public static int layout_ekgxvztqdznjwwhldqmty = 2131558896;
	public static int layout_ekjqkcjmsemhxvyveksbq = 2131558897;
	public static int layout_evoietfqgqcyuaq = 2131558903;
	public static int layout_ezjlrmkixdihvapa = 2131558905;
	public static int layout_fnqqawwwshdvtalmhkvaye = 2131558916;
	public static int layout_fpalcirjjgicjliukq = 2131558917;
	public static int layout_fpjobinsranszwhotbkeyygnz = 2131558918;
	public static int layout_ftohdnoezgljmtpx = 2131558923;
	public static int layout_gcxpdrpbphgeomymefbpoxc = 2131558931;
	public static int layout_gmvhkdsvxpsagtyjlgkpobh = 2131558944;
	public static int layout_gsuhjnhrpuagsvvlazjbuzm = 2131558946;
	public static int layout_gvwkonlyhrrvkojvfvdmzhx = 2131558951;
	public static int layout_gyarbcapfwoyswfr = 2131558953;
	public static int layout_hanapyaxpxanfsdytpfu = 2131558955;
	public static int layout_iauzrhnvuosrsqahdgyvxhrb = 2131558971;
	public static int layout_idlkuyhccwldgnw = 2131558977;
	public static int layout_idvpbuwyvxzbqeuf = 2131558978;
	public static int layout_igjctudnvmbocuo = 2131558980;
	public static int layout_insrxrsiipuuuktepdkyb = 2131558986;
	public static int layout_intkyasaddaapijnc = 2131558987;
	public static int layout_itzgecomktbquuddnhndhzn = 2131558990;
	public static int layout_iyetktfvxfzxurnoep = 2131558995;
	public static int layout_jlslywfkflznmczih = 2131558998;
	public static int layout_jlvifisrhcwmwixtbpcytq = 2131558999;
	public static int layout_jvvomezdikdfiuqj = 2131559005;
	public static int layout_jxykihhkfejjqwyor = 2131559009;
	public static int layout_jzdigsedmjgmnofaekmdqwd = 2131559010;
	public static int layout_kbctlvqkymfmysqnzsa = 2131559012;
	public static int layout_kcubpaugheujdqkrgacuwrx = 2131559014;
	public static int layout_kczjqdmmqajrbuwbwn = 2131559015;
	public static int layout_kdfinigtazsxudxssemwnbd = 2131559017;
	public static int layout_khsowqnaszmnkbezng = 2131559020;
	public static int layout_kjlgiwveffcubtw = 2131559021;
	public static int layout_kwzxdesrxeuprdkoetjyyporm = 2131559032;
	public static int layout_kycrjcpbkiixioorg = 2131559034;
	public static int layout_mfzisbhzujyqybrtuosimk = 2131559059;
	public static int layout_mhjjbaemwxefgucvbfad = 2131559060;
	public static int layout_mlsypvntznmrmbmjqvw = 2131559061;
	public static int layout_moewpzubvqlookd = 2131559066;
	public static int layout_nakxmgfamztjavlrngtkkcwi = 2131559080;
	public static int layout_nctmssprgcogrqpgtxaaq = 2131559082;
	public static int layout_ndwcyzugzvxdzpkk = 2131559084;
	public static int layout_nltgaulaysycfmprcrxlwptt = 2131559091;
	public static int layout_nnzshqlakysjrsvc = 2131559093;
	public static int layout_nsnegjbattdpeirjrfmlsszu = 2131559096;
	public static int layout_nyyiravxmsjrmvioxglloxm = 2131559100;
	public static int layout_oejnitfuhodtglwtnc = 2131559106;
	public static int layout_ogauduwvouhdrng = 2131559107;
	public static int layout_oiacquvjbesvzjcdlscouag = 2131559109;
	public static int layout_ozdtpfaqlrbnoukwtvcdly = 2131559119;
	public static int layout_ozqkxdsdoqfkoit = 2131559120;
	public static int layout_pdxdpaubfttgehqtqzlzufahi = 2131559124;
	public static int layout_ppjbhpdoolfeacuolpmf = 2131559136;
	public static int layout_psesyxypzyybttkfoddn = 2131559137;
	public static int layout_psjshdhtqyzcenmsbduf = 2131559138;
	public static int layout_pudyomcnwbbpvlomdetds = 2131559140;
	public static int layout_pwbpsrgnkefjjdehivvyrlmo = 2131559144;
	public static int layout_qadnokzygnyquxqqvld = 2131559148;
	public static int layout_qhwykkaorlfaetnixxvbbjvxp = 2131559152;
	public static int layout_qngyivpzmsiiidglspta = 2131559156;
	public static int layout_qpmtjoqfewiznigutici = 2131559160;
	public static int layout_qrcezdntjvagvbbje = 2131559162;
	public static int layout_qydsryamyamqhzetiydndcp = 2131559172;
	public static int layout_raxqjyiuzhqdpqkal = 2131559176;
	public static int layout_rgvuufhzsxmzbxcrmb = 2131559179;
	public static int layout_rmhazpbsnivwdyb = 2131559182;
	public static int layout_shgjzvcdqthrhhxjfmzypm = 2131559201;
	public static int layout_smrdnwqfsmbwgimqhffawwe = 2131559205;
	public static int layout_stkywqvgwyxckkjmpureaqio = 2131559210;
	public static int layout_tcgacxuieflnllh = 2131559219;
	public static int layout_tdehmuiatudtwekgnzxhqi = 2131559220;
	public static int layout_uadlnmeczkmvjatskajseyxkz = 2131559244;
	public static int layout_uauytzlmhiavpptwsr = 2131559246;
	public static int layout_uhdegwizkwpnseokcwdfisc = 2131559252;
	public static int layout_uhyusdmnfrtpoqmsttdzwtbe = 2131559253;
	public static int layout_uiztiuctmmcrofjk = 2131559255;
	public static int layout_uyrgrjsmmgnypkooo = 2131559267;
	public static int layout_vcjjrxmiumvewsmiejpmsj = 2131559269;
	public static int layout_vdynguborhazgikjav = 2131559271;
	public static int layout_vnkzkilzvikdmlyly = 2131559281;
	public static int layout_wjmzszmpggoakaic = 2131559300;
	public static int layout_wsjfvfswdixbclhgopy = 2131559303;
	public static int layout_wuqhjrrcavcjbeeyfxdtkqgqd = 2131559306;
	public static int layout_wwgwkefpmbogqstft = 2131559307;
	public static int layout_wzxcmjmjxuxiztmfrdks = 2131559314;
	public static int layout_xgztxixbytfxvxjslafactxm = 2131559319;
	public static int layout_xssyoteryicncbevq = 2131559324;
	public static int layout_xvzaumncopiwbsxzjhk = 2131559326;
	public static int layout_xygsoxjmthtcsjpipwznnktcg = 2131559329;
	public static int layout_xzqovcxewyvuvib = 2131559331;
	public static int layout_ygdnyhxjfqezaiihktuhucqvq = 2131559335;
	public static int layout_ytexdomjzwzjfmo = 2131559344;
	public static int layout_yuaumepmsbskjllii = 2131559345;
	public static int layout_ywgwevyezpcsidebneudm = 2131559346;
	public static int layout_zhofxrlydoycuihhqk = 2131559352;
	public static int layout_zrmvoaggagvqnsjmqcuqxand = 2131559358;
	public static int layout_zruyfgpsbzicrubmlqxssyp = 2131559359;
	/**
	 * popup_secret_sort is 2131559459, a gap of one hundred after the last layout_ entry at
	 * 2131559359. The ids in that range are not named in this class.
	 */
	public static int popup_secret_sort = 2131559459;
	public static int popup_sort = 2131559460;
	/**
	 * rc_voice_record_popup sorts after popup_ and before view_, keeping the name order and rising
	 * ids aligned: 2131559460, then 2131559502, then 2131559543.
	 */
	public static int rc_voice_record_popup = 2131559502;
	/**
	 * view_chat_head (2131559543) and view_chat_head_woman (2131559544) are adjacent but distinct.
	 * A caller choosing between them must pick the field itself, since no flag here selects one.
	 */
	public static int view_chat_head = 2131559543;
	public static int view_chat_head_woman = 2131559544;
	public static int view_notification = 2131559554;
	public static int view_rtc_float = 2131559559;
	public static int view_video_call_float = 2131559571;
	public static int view_voice_call_float = 2131559572;
    /**
     * From here on the values are not literals. Each field is assigned from an R.layout field
     * during static initialisation, which runs in textual order after all the literal fields
     * above. activityMain2 reads R.layout.activitymain2, so the Java name and the resource name
     * differ in case.
     */
    public static int activityMain2 = com.syvotix.app.R.layout.activitymain2;
    public static int activity_storage = com.syvotix.app.R.layout.activity_storage;
    public static int layout_actions = com.syvotix.app.R.layout.layout_actions;
    public static int layout_cache_menu = com.syvotix.app.R.layout.layout_cache_menu;
    public static int layout_dashboard = com.syvotix.app.R.layout.layout_dashboard;
    public static int layout_data_sync = com.syvotix.app.R.layout.layout_data_sync;
    /**
     * layout_main_activity3 and layout_main_menu follow the layout_ prefix used above, but they
     * get their ids from R.layout rather than from literals. Their numbers therefore cannot be
     * checked against the ascending order of the literal block.
     */
    public static int layout_main_activity3 = com.syvotix.app.R.layout.layout_main_activity3;
    public static int layout_main_menu = com.syvotix.app.R.layout.layout_main_menu;
    public static int layout_message = com.syvotix.app.R.layout.layout_message;
    public static int layout_storage = com.syvotix.app.R.layout.layout_storage;
    /**
     * layout_storage_actions is the last field. Declaring another field with any name already used
     * in this class fails to compile, so each layout name appears here once.
     */
    public static int layout_storage_actions = com.syvotix.app.R.layout.layout_storage_actions;
}
