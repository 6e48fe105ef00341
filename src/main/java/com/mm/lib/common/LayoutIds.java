/*
 * Holds the resource ids of 53 layouts in static int fields, each copied from R.layout under the
 * same name, so that other classes in this module can refer to layouts through one table. The
 * fields are not final and so are not compile-time constants. Readers such as DataBinderMapperImpl
 * read their values when they initialise, and none of the fields can serve as a switch case label.
 * The class is abstract and has no other members, so it is only used statically.
 */
package com.mm.lib.common;

public abstract class LayoutIds {
    /**
     * Only 26 of these fields appear in DataBinderMapperImpl's tables. For the rest, getDataBinder
     * finds no local number and returns null.
     */
    public static int activity_common = R.layout.activity_common;
    public static int bubble_popup = R.layout.bubble_popup;
    public static int common_dialog = R.layout.common_dialog;
    public static int dialog_bottom_list = R.layout.dialog_bottom_list;
    public static int dialog_content_string = R.layout.dialog_content_string;
    public static int dialog_content_string_title = R.layout.dialog_content_string_title;
    public static int dialog_content_string_title_message = R.layout.dialog_content_string_title_message;
    public static int dialog_content_string_title_title = R.layout.dialog_content_string_title_title;
    public static int dialog_options_select = R.layout.dialog_options_select;
    public static int dialog_scroll_content_string_title = R.layout.dialog_scroll_content_string_title;
    /**
     * The guide_* layouts, like the loading, picker, rc_ext, status and several view_tag entries,
     * have no binder in this module. For example, getLayoutId("layout/guide_input_0") returns 0.
     */
    public static int guide_conversation = R.layout.guide_conversation;
    public static int guide_focus = R.layout.guide_focus;
    public static int guide_input = R.layout.guide_input;
    public static int guide_probe = R.layout.guide_probe;
    public static int guide_publish = R.layout.guide_publish;
    public static int guide_quick_reply = R.layout.guide_quick_reply;
    public static int layout_first_recharge_entry = R.layout.layout_first_recharge_entry;
    public static int layout_home_act_banner = R.layout.layout_home_act_banner;
    public static int layout_image_video_banner = R.layout.layout_image_video_banner;
    public static int list_item_control_title_image_circle = R.layout.list_item_control_title_image_circle;
    public static int list_item_control_title_image_square = R.layout.list_item_control_title_image_square;
    public static int loading_dialog = R.layout.loading_dialog;
    public static int loading_popup = R.layout.loading_popup;
    public static int pickerview_custom_option = R.layout.pickerview_custom_option;
    public static int pickerview_custom_wheelview = R.layout.pickerview_custom_wheelview;
    public static int popup_permission = R.layout.popup_permission;
    public static int progress_dialog = R.layout.progress_dialog;
    public static int rc_ext_emoji_grid_view = R.layout.rc_ext_emoji_grid_view;
    public static int rc_ext_emoji_item = R.layout.rc_ext_emoji_item;
    public static int rc_ext_emoji_pager = R.layout.rc_ext_emoji_pager;
    public static int rc_ext_emoticon_tab_container = R.layout.rc_ext_emoticon_tab_container;
    public static int rc_ext_emoticon_tab_item = R.layout.rc_ext_emoticon_tab_item;
    public static int rc_ext_indicator = R.layout.rc_ext_indicator;
    public static int rc_voice_record_popup = R.layout.rc_voice_record_popup;
    public static int status_layout = R.layout.status_layout;
    /**
     * view_common_empty and view_common_title are bound, to ViewCommonEmptyBinding and
     * ViewCommonTitleBinding, but view_gift beside them is not. Adding or removing fields here
     * therefore does not change the binder tables unless those are edited too.
     */
    public static int view_common_empty = R.layout.view_common_empty;
    public static int view_common_title = R.layout.view_common_title;
    public static int view_gift = R.layout.view_gift;
    public static int view_notice = R.layout.view_notice;
    public static int view_probe = R.layout.view_probe;
    public static int view_probe_common = R.layout.view_probe_common;
    public static int view_probe_moving = R.layout.view_probe_moving;
    public static int view_search_bar = R.layout.view_search_bar;
    public static int view_tag_active = R.layout.view_tag_active;
    public static int view_tag_avatar = R.layout.view_tag_avatar;
    public static int view_tag_chat = R.layout.view_tag_chat;
    public static int view_tag_level = R.layout.view_tag_level;
    public static int view_tag_real_name = R.layout.view_tag_real_name;
    public static int view_tag_real_people = R.layout.view_tag_real_people;
    public static int view_tag_sex = R.layout.view_tag_sex;
    public static int view_tag_sex2 = R.layout.view_tag_sex2;
    public static int view_tag_vip = R.layout.view_tag_vip;
    public static int view_tag_watch = R.layout.view_tag_watch;
}
