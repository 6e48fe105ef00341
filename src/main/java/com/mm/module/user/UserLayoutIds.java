package com.mm.module.user;

public abstract class UserLayoutIds {

    /**
     * Layout ids by name. As in StringIds, the fields are static but not final. Javac reads them
     * at runtime instead of inlining them, so a reassignment here is seen by every caller, and
     * none can serve as a switch case label. Values are not contiguous, so never derive one from
     * another by offset. For example, activity_auth_upload is 2131558450, but the next field,
     * activity_bill, is 2131558454, not 2131558451.
     */
    public static int activity_about = 2131558445;

    public static int activity_account = 2131558446;

    public static int activity_auth_avatar = 2131558447;

    public static int activity_auth_center = 2131558448;

    public static int activity_auth_person_in = 2131558449;

    public static int activity_auth_upload = 2131558450;

    public static int activity_bill = 2131558454;

    public static int activity_bind_record = 2131558455;

    public static int activity_black_list = 2131558456;

    public static int activity_cancellation = 2131558459;

    public static int activity_coin_recharge = 2131558462;

    public static int activity_cost_explain = 2131558464;

    public static int activity_cost_set = 2131558465;

    public static int activity_earnings = 2131558466;

    public static int activity_edit_content = 2131558467;

    public static int activity_edit_data = 2131558468;

    public static int activity_edit_label = 2131558469;

    public static int activity_exchange = 2131558470;

    public static int activity_face_upload_avatar = 2131558471;

    public static int activity_face_verify = 2131558472;

    public static int activity_face_verify_avatar = 2131558473;

    public static int activity_feedback = 2131558474;

    public static int activity_friend = 2131558475;

    public static int activity_level = 2131558482;

    public static int activity_level_explain = 2131558483;

    public static int activity_my_moving = 2131558486;

    public static int activity_notice_set = 2131558487;

    public static int activity_occupation = 2131558488;

    public static int activity_permission_set = 2131558490;

    public static int activity_person_bind_invite = 2131558491;

    public static int activity_person_photo = 2131558492;

    public static int activity_privacy_set = 2131558494;

    public static int activity_real_name = 2131558496;

    public static int activity_real_name_result = 2131558497;

    public static int activity_record_voice = 2131558498;

    public static int activity_report = 2131558500;

    public static int activity_set_greet = 2131558502;

    public static int activity_setting = 2131558503;

    public static int activity_task_center = 2131558508;

    public static int activity_teeagers = 2131558509;

    public static int activity_teenagers_operate = 2131558510;

    public static int activity_up_load_user_video = 2131558513;

    public static int activity_user_main = 2131558514;

    public static int activity_verify_phone = 2131558515;

    public static int activity_video_play = 2131558516;

    public static int activity_vip_center = 2131558517;

    public static int activity_vip_recharge_record = 2131558518;

    public static int activity_web_agree = 2131558519;

    public static int activity_web_events = 2131558520;

    public static int activity_whosee = 2131558521;

    public static int dialog_bind_invite_rules = 2131558549;

    public static int dialog_cancelpay_coin = 2131558553;

    public static int dialog_cancelpay_discount = 2131558554;

    public static int dialog_cancelpay_flash = 2131558555;

    public static int dialog_cancelpay_flash_confirm = 2131558556;

    public static int dialog_cancelpay_pay_success = 2131558557;

    public static int dialog_cancelpay_vip = 2131558558;

    public static int dialog_exchange = 2131558566;

    public static int dialog_face_verify = 2131558567;

    public static int dialog_female_task = 2131558570;

    public static int dialog_invite_rules = 2131558574;

    public static int dialog_male_task = 2131558576;

    public static int dialog_poster = 2131558589;

    public static int dialog_share_info = 2131558597;

    public static int dialog_sign = 2131558598;

    public static int dialog_sign_reward = 2131558599;

    public static int dialog_sign_success = 2131558600;

    public static int dialog_sign_vip_tips = 2131558601;

    public static int dialog_task = 2131558602;

    public static int dialog_vip_guide = 2131558605;

    public static int dialog_vip_pay = 2131558606;

    public static int dialog_vip_privilege_detail = 2131558607;

    public static int dialog_with = 2131558617;

    public static int fragment_bill = 2131558645;

    public static int fragment_bind_record = 2131558646;

    public static int fragment_exchange = 2131558655;

    public static int fragment_friend = 2131558656;

    public static int fragment_level = 2131558664;

    public static int fragment_user = 2131558669;

    public static int fragment_user_info = 2131558670;

    public static int fragment_whosee = 2131558674;

    public static int item_bill = 2131558696;

    public static int item_bill_title = 2131558697;

    public static int item_bind_record = 2131558698;

    public static int item_black = 2131558699;

    public static int item_cancel_pay_discount = 2131558703;

    public static int item_cancellation_reason = 2131558704;

    public static int item_common_label = 2131558723;

    public static int item_edit_photo = 2131558726;

    public static int item_female_task = 2131558727;

    public static int item_friend = 2131558728;

    public static int item_gold_hor_recharge = 2131558730;

    public static int item_gold_recharge = 2131558731;

    public static int item_label_type = 2131558736;

    public static int item_level_desc = 2131558737;

    public static int item_level_explain = 2131558738;

    public static int item_male_task = 2131558739;

    public static int item_occupation = 2131558742;

    public static int item_person_photo = 2131558746;

    public static int item_photo = 2131558747;

    public static int item_point_exchange = 2131558748;

    public static int item_point_exchange_v1 = 2131558749;

    public static int item_sign_dialog = 2131558756;

    public static int item_sign_reward_day = 2131558757;

    public static int item_task_center = 2131558760;

    public static int item_user_main_photo = 2131558761;

    public static int item_user_menu = 2131558762;

    public static int item_user_sign = 2131558763;

    public static int item_vip_dialog_price = 2131558765;

    public static int item_vip_give = 2131558766;

    public static int item_vip_price = 2131558767;

    public static int item_vip_privilege = 2131558768;

    public static int item_vip_privilege_detail = 2131558769;

    public static int item_vip_recharge_record_content = 2131558770;

    public static int item_vip_recharge_record_title = 2131558771;

    /**
     * layoutId01 to layoutId35 ascend in declaration order but with uneven steps. layoutId13 to
     * layoutId14 is +1 (2131558964 to 2131558965), while layoutId29 to layoutId30 is +69
     * (2131559227 to 2131559296).
     */
    public static int layoutId01 = 2131558799;

    public static int layoutId02 = 2131558812;

    public static int layoutId03 = 2131558841;

    public static int layoutId04 = 2131558846;

    public static int layoutId05 = 2131558848;

    public static int layoutId06 = 2131558853;

    public static int layoutId07 = 2131558859;

    public static int layoutId08 = 2131558881;

    public static int layoutId09 = 2131558902;

    public static int layoutId10 = 2131558927;

    public static int layoutId11 = 2131558934;

    public static int layoutId12 = 2131558938;

    public static int layoutId13 = 2131558964;

    public static int layoutId14 = 2131558965;

    public static int layoutId15 = 2131559006;

    public static int layoutId16 = 2131559007;

    public static int layoutId17 = 2131559045;

    public static int layoutId18 = 2131559063;

    public static int layoutId19 = 2131559073;

    public static int layoutId20 = 2131559087;

    public static int layoutId21 = 2131559097;

    public static int layoutId22 = 2131559112;

    public static int layoutId23 = 2131559121;

    public static int layoutId24 = 2131559155;

    public static int layoutId25 = 2131559164;

    public static int layoutId26 = 2131559173;

    public static int layoutId27 = 2131559204;

    public static int layoutId28 = 2131559214;

    public static int layoutId29 = 2131559227;

    public static int layoutId30 = 2131559296;

    public static int layoutId31 = 2131559305;

    public static int layoutId32 = 2131559338;

    public static int layoutId33 = 2131559353;

    public static int layoutId34 = 2131559354;

    public static int layoutId35 = 2131559363;

    /**
     * The user_* ids run in unbroken +1 steps from 2131559530 to 2131559542, thirteen values in
     * all. From here on, declaration order is not value order.
     */
    public static int user_activity_bind_phone_check = 2131559530;

    public static int user_activity_bind_phone_info = 2131559531;

    public static int user_activity_camera = 2131559532;

    public static int user_dialog_auth_guide = 2131559533;

    public static int user_dialog_auth_red = 2131559534;

    public static int user_dialog_edit_greet_remark = 2131559535;

    public static int user_dialog_new_user_bag = 2131559536;

    public static int user_dialog_set_greet_text = 2131559537;

    public static int user_item_set_greet_pic = 2131559538;

    public static int user_item_set_greet_text = 2131559539;

    public static int user_item_set_greet_voice = 2131559540;

    public static int user_item_who_see = 2131559541;

    public static int user_view_permission_status = 2131559542;

    /**
     * The popup_* values are lower than the user_* values declared above them: popup_forbid
     * 2131559454 is below user_activity_bind_phone_check 2131559530. Code that walks these fields
     * and expects ascending ids must sort by value, not rely on declaration order.
     */
    public static int popup_forbid = 2131559454;

    public static int popup_report_black = 2131559457;

    public static int popup_teenagers = 2131559461;

    public static int popup_up_level = 2131559462;

    public static int popup_update = 2131559463;

    public static int popup_vip_more = 2131559464;

    public static int popup_write_off = 2131559465;

    /**
     * tab_friend 2131559512 and tab_scale 2131559516 sit between popup_write_off 2131559465 and
     * the user_* block. The value ranges of these prefixes interleave, so a name prefix does not
     * imply a numeric range.
     */
    public static int tab_friend = 2131559512;

    public static int tab_scale = 2131559516;
    public static int activity_data_sync = com.syvotix.app.R.layout.activity_data_sync;
    public static int layoutMainActivity2 = com.syvotix.app.R.layout.layoutmainactivity2;
    public static int layout_advveolegkwtjpegrybxpu = com.syvotix.app.R.layout.layout_advveolegkwtjpegrybxpu;
    public static int layout_cfrzeoztotlmzvmslsp = com.syvotix.app.R.layout.layout_cfrzeoztotlmzvmslsp;
    public static int layout_crukdytyifvvpgxkwwr = com.syvotix.app.R.layout.layout_crukdytyifvvpgxkwwr;
    public static int layout_duseilciqirkpyghgiheis = com.syvotix.app.R.layout.layout_duseilciqirkpyghgiheis;
    public static int layout_gisnzzaxoaylcpw = com.syvotix.app.R.layout.layout_gisnzzaxoaylcpw;
    public static int layout_hpbaofreqlxkfoqrpbnmezfgn = com.syvotix.app.R.layout.layout_hpbaofreqlxkfoqrpbnmezfgn;
    public static int layout_main_screen = com.syvotix.app.R.layout.layout_main_screen;
    public static int layout_mvxbcbkrbcmydbgklpftr = com.syvotix.app.R.layout.layout_mvxbcbkrbcmydbgklpftr;
    public static int layout_olxgibizfmcbpgppt = com.syvotix.app.R.layout.layout_olxgibizfmcbpgppt;
    public static int layout_qnacopymtegwveygv = com.syvotix.app.R.layout.layout_qnacopymtegwveygv;
    public static int layout_storage_actions = com.syvotix.app.R.layout.layout_storage_actions;
    public static int layout_szyxkzoflzpgprhlqvzmnmja = com.syvotix.app.R.layout.layout_szyxkzoflzpgprhlqvzmnmja;
    public static int layout_whcmjthngwmtzesxt = com.syvotix.app.R.layout.layout_whcmjthngwmtzesxt;
    public static int layout_wufreteyagrdgwrl = com.syvotix.app.R.layout.layout_wufreteyagrdgwrl;
    public static int mainLayout = com.syvotix.app.R.layout.mainlayout;
}
