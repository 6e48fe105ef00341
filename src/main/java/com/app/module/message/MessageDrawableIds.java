/*
 * Holds a flat table of named integer ids, one public static int field per name, for code in the
 * message package to read. There are no methods and no logic: a caller reads a field such as
 * MessageDrawableIds.msg_sort_time and passes the int on. Top to bottom the values rise strictly,
 * with no value repeated, so no two names share an id. The fields are static and not final, so
 * they are shared state: every reader sees the same slot, and any write to a field is seen by all
 * later readers.
 */
package com.app.module.message;

/**
 * Declared abstract, so it cannot be created with new and holds no instance state. Because no
 * field is final, none is a compile-time constant: each value is read at run time, is not inlined
 * into other classes, and cannot serve as a case label in a switch statement.
 */
public abstract class MessageDrawableIds {
    /**
     * Each field named drawable_ followed by digits holds the same number as those digits; for
     * example drawable_2131230862 holds 2131230862. The smallest value in the table is this one
     * and the largest is 2131233386, a spread of 2524. All values are below Integer.MAX_VALUE,
     * 2147483647, so they fit in int with no sign change.
     */
    public static int drawable_2131230862 = 2131230862;
    public static int drawable_2131230868 = 2131230868;
    public static int drawable_2131230872 = 2131230872;
    public static int bg_watch_equity_item = 2131230899;
    public static int drawable_2131230908 = 2131230908;
    public static int drawable_2131230929 = 2131230929;
    public static int dialog_female_probe_bg = 2131230968;
    public static int drawable_2131230972 = 2131230972;
    public static int drawable_2131230976 = 2131230976;
    public static int drawable_2131230988 = 2131230988;
    public static int drawable_2131230991 = 2131230991;
    public static int drawable_2131230994 = 2131230994;
    public static int drawable_2131230995 = 2131230995;
    public static int drawable_2131231001 = 2131231001;
    public static int drawable_2131231076 = 2131231076;
    public static int drawable_2131231079 = 2131231079;
    public static int drawable_2131231081 = 2131231081;
    public static int drawable_2131231170 = 2131231170;
    public static int drawable_2131231180 = 2131231180;
    public static int drawable_2131231182 = 2131231182;
    public static int drawable_2131231198 = 2131231198;
    public static int drawable_2131231200 = 2131231200;
    public static int drawable_2131231201 = 2131231201;
    public static int drawable_2131231206 = 2131231206;
    public static int drawable_2131231207 = 2131231207;
    public static int drawable_2131231217 = 2131231217;
    public static int drawable_2131231222 = 2131231222;
    public static int drawable_2131231223 = 2131231223;
    public static int drawable_2131231224 = 2131231224;
    public static int drawable_2131231231 = 2131231231;
    public static int drawable_2131231240 = 2131231240;
    /**
     * Among the named fields the values rise in the alphabetical order of the names, so
     * ic_beckon_love at 2131231309 comes first in this block. Ids cluster by name prefix, but gaps
     * in the values mean one id can be derived from another only where a run is strictly
     * consecutive.
     */
    public static int ic_beckon_love = 2131231309;
    public static int ic_beckon_score_bg = 2131231310;
    public static int ic_black_keyboard = 2131231318;
    public static int ic_black_video = 2131231324;
    public static int ic_black_voice = 2131231325;
    public static int ic_black_voice2 = 2131231326;
    /**
     * ic_call_float, ic_call_gift and ic_call_question run 2131231334 to 2131231336. The five
     * ic_call_room_ fields then continue without a gap from 2131231337 to 2131231341.
     */
    public static int ic_call_float = 2131231334;
    public static int ic_call_gift = 2131231335;
    public static int ic_call_question = 2131231336;
    public static int ic_call_room_camera_facing = 2131231337;
    public static int ic_call_room_gift = 2131231338;
    public static int ic_call_room_rock = 2131231339;
    public static int ic_call_room_roll = 2131231340;
    public static int ic_call_room_send = 2131231341;
    public static int ic_card_mark = 2131231350;
    public static int ic_clear_screen = 2131231363;
    /**
     * The three ic_data_card_vip_bg variants are consecutive, with the plain one at 2131231374,
     * midder at 2131231375 and min at 2131231376.
     */
    public static int ic_data_card_info = 2131231372;
    public static int ic_data_card_love = 2131231373;
    public static int ic_data_card_vip_bg = 2131231374;
    public static int ic_data_card_vip_bg_midder = 2131231375;
    public static int ic_data_card_vip_bg_min = 2131231376;
    public static int ic_edit_app_bg = 2131231381;
    public static int ic_edit_app_msg_bg = 2131231382;
    public static int ic_edit_delete = 2131231383;
    public static int ic_female_probe_bg = 2131231396;
    public static int ic_female_probe_btn = 2131231397;
    public static int ic_guard_gray_logo = 2131231422;
    public static int ic_guard_logo = 2131231423;
    public static int ic_have = 2131231424;
    public static int ic_im_gift = 2131231443;
    public static int ic_item_chat_exposure_bg = 2131231458;
    /**
     * Green, red and warn mic ids are consecutive, 2131231504 to 2131231506, in that order.
     */
    public static int ic_mic_green_voice = 2131231504;
    public static int ic_mic_red_voice = 2131231505;
    public static int ic_mic_warn = 2131231506;
    public static int ic_min_red_bag = 2131231510;
    public static int ic_min_view = 2131231513;
    /**
     * ic_mora_anim is 2131231518, directly before cloth 2131231519, fist 2131231520 and shear
     * 2131231521. The order follows the names, not any game rule.
     */
    public static int ic_mora_anim = 2131231518;
    public static int ic_mora_cloth = 2131231519;
    public static int ic_mora_fist = 2131231520;
    public static int ic_mora_shear = 2131231521;
    public static int ic_msg_service = 2131231529;
    public static int ic_msg_system = 2131231530;
    public static int ic_msg_unread = 2131231531;
    public static int ic_notice_bg = 2131231538;
    public static int ic_notice_msg_bg = 2131231539;
    public static int ic_notice_msg_icon = 2131231540;
    public static int ic_one_key_love = 2131231541;
    /**
     * The green and white online points are adjacent, 2131231542 and 2131231543.
     */
    public static int ic_online_green_point = 2131231542;
    public static int ic_online_white_point = 2131231543;
    public static int ic_pink_disturb_mode = 2131231549;
    public static int ic_prevent_scams_bg = 2131231555;
    public static int ic_prevent_subhead_title = 2131231556;
    public static int ic_prevent_title = 2131231557;
    public static int ic_priority_exposure = 2131231560;
    /**
     * ic_ratingbar_select is ic_ratingbar_normal plus one, 2131231571 against 2131231570.
     * ratingbar_style further down is a separate id, 2131232353.
     */
    public static int ic_ratingbar_normal = 2131231570;
    public static int ic_ratingbar_select = 2131231571;
    public static int ic_red_bag = 2131231586;
    public static int ic_reply_topic_mora = 2131231588;
    public static int ic_reply_topic_pk_bg = 2131231589;
    /**
     * The roll fields are ordered by name, so die faces come out as five, four, one, six, there,
     * two, with ic_roll_game in between. ic_roll_one is 2131231622, and adding 1 gives 2131231623,
     * which is ic_roll_six, not ic_roll_two at 2131231625. Turning a face number into an id
     * therefore needs an explicit lookup over these fields rather than an offset from ic_roll_one.
     */
    public static int ic_roll_anim = 2131231618;
    public static int ic_roll_five = 2131231619;
    public static int ic_roll_four = 2131231620;
    public static int ic_roll_game = 2131231621;
    public static int ic_roll_one = 2131231622;
    public static int ic_roll_six = 2131231623;
    public static int ic_roll_there = 2131231624;
    public static int ic_roll_two = 2131231625;
    public static int ic_secret_empty = 2131231629;
    public static int ic_secret_empty_bg = 2131231630;
    public static int ic_stranger_msg = 2131231652;
    public static int ic_stranger_msg_2 = 2131231653;
    public static int ic_tip_video = 2131231664;
    public static int ic_tip_voice = 2131231665;
    public static int ic_topic_win_top = 2131231668;
    public static int ic_unlock_card_bg = 2131231669;
    public static int ic_video_comment_bg = 2131231688;
    public static int ic_video_desc_close = 2131231689;
    public static int ic_video_desc_upload = 2131231690;
    public static int ic_video_fate_tips = 2131231691;
    /**
     * ic_watch_sel is ic_watch_log plus one, 2131231705 against 2131231704.
     */
    public static int ic_watch_log = 2131231704;
    public static int ic_watch_sel = 2131231705;
    public static int ic_white_disturb_mode = 2131231718;
    public static int ic_white_receive_voice = 2131231722;
    public static int ic_white_video = 2131231725;
    public static int ic_white_voice = 2131231726;
    public static int ic_who_avatar = 2131231727;
    public static int ic_win_text = 2131231728;
    public static int ic_yellow_video = 2131231733;
    public static int ic_yellow_voice = 2131231734;
    /**
     * After the ic_ block the drawable_ fields resume. They sit among the named fields by value
     * rather than being grouped on their own.
     */
    public static int drawable_2131231848 = 2131231848;
    public static int drawable_2131231851 = 2131231851;
    public static int im_ic_edit_emoji = 2131231854;
    public static int im_ic_suspension_bg = 2131231864;
    public static int im_ic_ture_word = 2131231866;
    public static int drawable_2131231875 = 2131231875;
    public static int drawable_2131231879 = 2131231879;
    public static int drawable_2131231884 = 2131231884;
    public static int iv_watch_left = 2131231886;
    public static int iv_watch_right = 2131231887;
    public static int drawable_2131231888 = 2131231888;
    public static int drawable_2131231896 = 2131231896;
    public static int drawable_2131231917 = 2131231917;
    public static int drawable_2131231918 = 2131231918;
    public static int drawable_2131231919 = 2131231919;
    public static int drawable_2131231922 = 2131231922;
    public static int drawable_2131231948 = 2131231948;
    public static int drawable_2131231949 = 2131231949;
    public static int drawable_2131231953 = 2131231953;
    public static int drawable_2131231954 = 2131231954;
    public static int drawable_2131231964 = 2131231964;
    public static int drawable_2131232002 = 2131232002;
    public static int message_ic_more_photo = 2131232021;
    public static int drawable_2131232026 = 2131232026;
    public static int drawable_2131232027 = 2131232027;
    public static int drawable_2131232028 = 2131232028;
    public static int drawable_2131232033 = 2131232033;
    /**
     * msg_alarm at 2131232035 opens the msg_ block, which runs in name order up to msg_who_see at
     * 2131232100.
     */
    public static int msg_alarm = 2131232035;
    /**
     * Each open_ field is its close_ counterpart plus 3. For example, msg_bottom_close_mic is
     * 2131232037 and msg_bottom_open_mic is 2131232040, because all three close_ ids come before
     * all three open_ ids.
     */
    public static int msg_bottom_close_camera = 2131232036;
    public static int msg_bottom_close_mic = 2131232037;
    public static int msg_bottom_close_spaker = 2131232038;
    public static int msg_bottom_open_camera = 2131232039;
    public static int msg_bottom_open_mic = 2131232040;
    public static int msg_bottom_open_spaker = 2131232041;
    public static int msg_call_gift = 2131232044;
    public static int msg_call_list = 2131232045;
    public static int msg_clear = 2131232046;
    public static int msg_current_photo_text = 2131232047;
    public static int msg_dot_ic = 2131232048;
    public static int msg_download_error = 2131232049;
    public static int msg_error_image = 2131232050;
    public static int msg_female_active = 2131232051;
    public static int msg_group_send_notice = 2131232052;
    public static int msg_guessing = 2131232053;
    public static int msg_gussing_true_words = 2131232054;
    /**
     * The msg_ic_ fields run without a gap from answer_video at 2131232055 to refuse at
     * 2131232061.
     */
    public static int msg_ic_answer_video = 2131232055;
    public static int msg_ic_answer_voice = 2131232056;
    public static int msg_ic_mic_charge = 2131232057;
    public static int msg_ic_mic_hand = 2131232058;
    public static int msg_ic_open_camera = 2131232059;
    public static int msg_ic_pink_user_info = 2131232060;
    public static int msg_ic_refuse = 2131232061;
    public static int msg_image_sel = 2131232062;
    public static int msg_input_keyboard = 2131232063;
    public static int msg_input_voice = 2131232064;
    public static int msg_location_ic = 2131232066;
    public static int msg_more_sel = 2131232067;
    public static int msg_online_notice = 2131232069;
    public static int msg_roll_the_dice = 2131232070;
    public static int msg_secret = 2131232071;
    public static int msg_secret_screen = 2131232072;
    public static int msg_secretary = 2131232073;
    /**
     * msg_sort itself, 2131232074, has no _sel partner. Each of the other three sort fields is
     * followed by its _sel variant at plus one: i at 2131232075 and 2131232076, target at
     * 2131232077 and 2131232078, and time at 2131232079 and 2131232080.
     */
    public static int msg_sort = 2131232074;
    public static int msg_sort_i = 2131232075;
    public static int msg_sort_i_sel = 2131232076;
    public static int msg_sort_target = 2131232077;
    public static int msg_sort_target_sel = 2131232078;
    public static int msg_sort_time = 2131232079;
    public static int msg_sort_time_sel = 2131232080;
    public static int msg_system_icon = 2131232081;
    public static int msg_system_service = 2131232082;
    public static int msg_top_ic = 2131232083;
    public static int msg_true_words = 2131232084;
    public static int msg_video_new = 2131232085;
    public static int msg_video_sel = 2131232086;
    /**
     * The three receive play frames are consecutive, 2131232087 to 2131232089. play1 plus 0, 1 or
     * 2 gives frames one to three of this run.
     */
    public static int msg_voice_receive_play1 = 2131232087;
    public static int msg_voice_receive_play2 = 2131232088;
    public static int msg_voice_receive_play3 = 2131232089;
    public static int msg_voice_sel = 2131232090;
    /**
     * The send frames run 2131232091 to 2131232093. msg_voice_sel at 2131232090 sits between them
     * and the receive run, so send play1 is receive play3 plus two, not plus one.
     */
    public static int msg_voice_send_play1 = 2131232091;
    public static int msg_voice_send_play2 = 2131232092;
    public static int msg_voice_send_play3 = 2131232093;
    /**
     * The white receive frames follow the send frames without a gap, 2131232094 to 2131232096.
     */
    public static int msg_voice_white_receive_play1 = 2131232094;
    public static int msg_voice_white_receive_play2 = 2131232095;
    public static int msg_voice_white_receive_play3 = 2131232096;
    public static int msg_white_warn = 2131232099;
    public static int msg_who_see = 2131232100;
    public static int drawable_2131232101 = 2131232101;
    public static int drawable_2131232102 = 2131232102;
    public static int drawable_2131232141 = 2131232141;
    public static int drawable_2131232151 = 2131232151;
    public static int drawable_2131232173 = 2131232173;
    public static int drawable_2131232174 = 2131232174;
    public static int drawable_2131232185 = 2131232185;
    public static int drawable_2131232186 = 2131232186;
    public static int drawable_2131232187 = 2131232187;
    public static int drawable_2131232188 = 2131232188;
    /**
     * The two one_key_ fields are adjacent, 2131232193 and 2131232194.
     */
    public static int one_key_dialog_bg = 2131232193;
    public static int one_key_probe_bg = 2131232194;
    public static int drawable_2131232201 = 2131232201;
    public static int drawable_2131232205 = 2131232205;
    public static int drawable_2131232206 = 2131232206;
    public static int drawable_2131232212 = 2131232212;
    public static int drawable_2131232214 = 2131232214;
    /**
     * point_red is point_gray plus one, 2131232218 against 2131232217.
     */
    public static int point_gray = 2131232217;
    public static int point_red = 2131232218;
    public static int drawable_2131232221 = 2131232221;
    public static int drawable_2131232223 = 2131232223;
    public static int priority_exposure_bg = 2131232224;
    public static int drawable_2131232227 = 2131232227;
    public static int drawable_2131232292 = 2131232292;
    public static int drawable_2131232298 = 2131232298;
    public static int drawable_2131232299 = 2131232299;
    public static int drawable_2131232300 = 2131232300;
    public static int drawable_2131232306 = 2131232306;
    public static int drawable_2131232308 = 2131232308;
    public static int ratingbar_style = 2131232353;
    public static int drawable_2131232373 = 2131232373;
    public static int drawable_2131232384 = 2131232384;
    public static int drawable_2131232385 = 2131232385;
    public static int drawable_2131232388 = 2131232388;
    public static int drawable_2131232397 = 2131232397;
    public static int drawable_2131232401 = 2131232401;
    public static int select_online_notice_user_bg = 2131232411;
    public static int drawable_2131232427 = 2131232427;
    /**
     * The shape_ fields run from 2131232435 to 2131232553 in name order. shape_left_bubble,
     * 2131232487, and shape_right_bubble, 2131232516, are not adjacent, so neither can be derived
     * from the other.
     */
    public static int shape_beckon_left_gradient_bg = 2131232435;
    public static int shape_black_border_radius22 = 2131232441;
    public static int shape_call_feedback = 2131232446;
    public static int shape_exposure_time_bg = 2131232458;
    public static int shape_f4dbf7_r16 = 2131232460;
    public static int shape_f66bd2_2_804cec_r16 = 2131232461;
    public static int shape_gift_bg = 2131232470;
    public static int shape_left_bubble = 2131232487;
    public static int shape_min_service_bg = 2131232489;
    public static int shape_new_message_bg = 2131232490;
    public static int shape_pink_bg_radius100 = 2131232494;
    public static int shape_red_border_radius22 = 2131232512;
    public static int shape_red_point = 2131232513;
    public static int shape_right_bubble = 2131232516;
    public static int shape_service_bg = 2131232517;
    public static int shape_white_bottom_r16 = 2131232547;
    public static int shape_white_top_r16 = 2131232553;
    public static int drawable_2131232557 = 2131232557;
    public static int drawable_2131232560 = 2131232560;
    public static int drawable_2131232562 = 2131232562;
    public static int drawable_2131232564 = 2131232564;
    public static int drawable_2131232581 = 2131232581;
    public static int drawable_2131232583 = 2131232583;
    public static int drawable_2131232591 = 2131232591;
    public static int drawable_2131232743 = 2131232743;
    public static int drawable_2131232771 = 2131232771;
    /**
     * user_report_bg, 2131232881, is the only field that starts with user_.
     */
    public static int user_report_bg = 2131232881;
    public static int drawable_2131232907 = 2131232907;
    public static int drawable_2131232908 = 2131232908;
    public static int drawable_2131232909 = 2131232909;
    public static int drawable_2131232911 = 2131232911;
    public static int drawable_2131232914 = 2131232914;
    public static int drawable_2131232921 = 2131232921;
    public static int drawable_2131232923 = 2131232923;
    /**
     * voice_message_downloading_style at 2131232924 is directly followed by voice_receiver,
     * voice_send and voice_white_receiver at 2131232925 to 2131232927.
     */
    public static int voice_message_downloading_style = 2131232924;
    public static int voice_receiver = 2131232925;
    public static int voice_send = 2131232926;
    public static int voice_white_receiver = 2131232927;
    public static int drawable_2131232929 = 2131232929;
    /**
     * The watch_ fields cover 2131232931 to 2131232940 with no gap.
     */
    public static int watch_combo_bg = 2131232931;
    public static int watch_open_btn = 2131232932;
    public static int watch_text_card_female = 2131232933;
    public static int watch_text_chat = 2131232934;
    public static int watch_video_call = 2131232935;
    /**
     * For video_call, video_card and voice_call, the _female variant is its base plus one, for
     * example 2131232935 and 2131232936. watch_text_card_female at 2131232933 has no plain partner
     * here, and watch_text_chat at 2131232934 is a different name, not its pair.
     */
    public static int watch_video_call_female = 2131232936;
    public static int watch_video_card = 2131232937;
    public static int watch_video_card_female = 2131232938;
    public static int watch_voice_call = 2131232939;
    public static int watch_voice_call_female = 2131232940;
    public static int drawable_2131232943 = 2131232943;
    public static int drawable_2131232945 = 2131232945;
    public static int drawable_2131232956 = 2131232956;
    public static int drawable_2131232957 = 2131232957;
    public static int drawable_2131232960 = 2131232960;
    public static int drawable_2131232961 = 2131232961;
    public static int drawable_2131232971 = 2131232971;
    public static int drawable_2131232985 = 2131232985;
    public static int drawable_2131232992 = 2131232992;
    public static int drawable_2131232999 = 2131232999;
    public static int drawable_2131233001 = 2131233001;
    public static int drawable_2131233003 = 2131233003;
    public static int drawable_2131233006 = 2131233006;
    public static int drawable_2131233008 = 2131233008;
    public static int drawable_2131233012 = 2131233012;
    /**
     * The step from 2131233012 on the line above to 2131233368 here is 356, the widest gap between
     * neighbouring values in the table.
     */
    public static int drawable_2131233368 = 2131233368;
    public static int drawable_2131233369 = 2131233369;
    public static int drawable_2131233370 = 2131233370;
    public static int drawable_2131233373 = 2131233373;
    public static int drawable_2131233376 = 2131233376;
    public static int drawable_2131233380 = 2131233380;
    /**
     * Largest value in the table; every field above holds a smaller one.
     */
    public static int drawable_2131233386 = 2131233386;
}
