/*
 * Assigns int ids to named views as public static fields, with no methods; other code refers to
 * views by these values. The fields are mutable and shared across the process, so a write to one
 * changes it for every reader. Down the file the ids rise with the names' character order, which
 * puts upper-case letters before the underscore: ivClose (2131364692) precedes iv_back
 * (2131364720).
 */
package com.mm.lib.common;

/**
 * View id resources of this module.
 */
public abstract class IdResources {

    /**
     * banner and banner_img differ by three (2131362211 and 2131362214), so ids here are not
     * consecutive even between neighbouring names.
     */
    public static int banner = 2131362211;
    public static int banner_img = 2131362214;
    public static int bg_cancel = 2131362273;
    public static int bg_confirm = 2131362274;
    public static int btnIKnow = 2131362425;
    public static int constraint_content = 2131362736;
    public static int constraint_notice = 2131362738;
    /**
     * The date and time field names get their ids by character order, not calendar order: day
     * 2131362902, hour 2131364303, min 2131366051, month 2131366114, second 2131367866, year
     * 2131370103.
     */
    public static int day = 2131362902;
    public static int dual = 2131363133;
    public static int etInput = 2131363389;
    public static int expand = 2131363515;
    /**
     * flContent (2131363685) and fl_content (2131363694) are distinct fields with distinct ids, so
     * picking the wrong one selects a different id.
     */
    public static int flContent = 2131363685;
    public static int fl_content = 2131363694;
    public static int hour = 2131364303;
    public static int ivClose = 2131364692;
    public static int ivLine = 2131364697;
    public static int ivSearch = 2131364706;
    public static int iv_back = 2131364720;
    public static int iv_close_notice = 2131364749;
    public static int iv_control = 2131364753;
    public static int iv_empty = 2131364766;
    public static int iv_female_avatar = 2131364773;
    public static int iv_image = 2131364790;
    public static int iv_level_icon = 2131364810;
    public static int iv_level_tag_bg = 2131364811;
    public static int iv_male_avatar = 2131364815;
    public static int iv_notice_bg = 2131364827;
    public static int iv_oval_spot = 2131364832;
    public static int iv_picker_bg = 2131364842;
    public static int iv_probe = 2131364850;
    public static int iv_progress_bg = 2131364854;
    public static int iv_real_name_bg = 2131364860;
    public static int iv_recharge_bg = 2131364862;
    public static int iv_right_icon = 2131364873;
    public static int iv_single_bg = 2131364884;
    public static int iv_watch_text_bg = 2131364931;
    public static int loadingProgress = 2131365781;
    public static int loadview = 2131365785;
    public static int min = 2131366051;
    public static int month = 2131366114;
    /**
     * options1 to options3 and optionspicker take the consecutive ids 2131366722 to 2131366725.
     */
    public static int options1 = 2131366722;
    public static int options2 = 2131366723;
    public static int options3 = 2131366724;
    public static int optionspicker = 2131366725;
    public static int playerView = 2131366978;
    public static int quadruple = 2131367379;
    public static int rc_audio_state_image = 2131367449;
    public static int rc_audio_state_text = 2131367450;
    public static int rc_audio_timer = 2131367451;
    public static int rc_emoticon_tab_add = 2131367455;
    public static int rc_emoticon_tab_iv = 2131367456;
    public static int rc_emoticon_tab_setting = 2131367457;
    public static int rc_emotion_scroll_tab = 2131367458;
    public static int rc_emotion_tab_bar = 2131367459;
    public static int rc_ext_emoji_item = 2131367461;
    public static int rc_indicator = 2131367466;
    public static int rc_progress = 2131367474;
    /**
     * rc_view_pager and rc_view_pager2 are adjacent at 2131367484 and 2131367485.
     */
    public static int rc_view_pager = 2131367484;
    public static int rc_view_pager2 = 2131367485;
    public static int relTitle = 2131367545;
    public static int second = 2131367866;
    public static int shrink = 2131367934;
    public static int single = 2131367947;
    public static int statusView = 2131368100;
    public static int tag_iv_avatar = 2131368209;
    public static int tag_iv_avatar_border = 2131368210;
    public static int timepicker = 2131368335;
    public static int triple = 2131368466;
    /**
     * tvCancel (2131368517) and tv_cancel (2131368620) are separate ids, just as tvFirst and
     * tvSecond are separate from the tv_ names further down.
     */
    public static int tvCancel = 2131368517;
    public static int tvFirst = 2131368535;
    public static int tvSecond = 2131368572;
    public static int tv_active = 2131368592;
    public static int tv_cancel = 2131368620;
    public static int tv_confirm = 2131368634;
    public static int tv_content = 2131368639;
    public static int tv_control = 2131368640;
    public static int tv_level_value = 2131368722;
    public static int tv_message = 2131368737;


    /**
     * tv_option_bottom, tv_option_cancel and tv_option_top are consecutive, 2131368767 to
     * 2131368769, while tv_popup_content and tv_popup_title follow at 2131368777 and 2131368778.
     */
    public static int tv_option_bottom = 2131368767;
    public static int tv_option_cancel = 2131368768;
    public static int tv_option_top = 2131368769;
    public static int tv_popup_content = 2131368777;
    public static int tv_popup_title = 2131368778;
    public static int tv_progress = 2131368782;
    public static int tv_right_text = 2131368815;
    public static int tv_sex = 2131368832;
    public static int tv_single = 2131368838;
    public static int tv_text = 2131368861;
    public static int tv_title = 2131368869;
    public static int tv_two_title = 2131368882;
    public static int tv_watch_status = 2131368921;
    /**
     * year holds the largest id in this class, 2131370103, in keeping with its place last in
     * character order.
     */
    public static int year = 2131370103;

}
