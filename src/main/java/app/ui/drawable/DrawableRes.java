/*
 * Holds a flat table of named int values, one public static field per name, grouped by name prefix
 * and ordered so that names and values rise together. The class is abstract and declares no
 * constructor or method, so callers read these fields by qualified name, for example
 * DrawableRes.qmui_divider, and never create an instance. No field is final, so each value is read
 * from the class at run time rather than copied into callers when they are compiled. Any code that
 * assigns to a field changes what every later reader sees.
 */
package app.ui.drawable;

/** @noinspection unused*/
public abstract class DrawableRes {

    /**
     * Every value here shares the upper hexadecimal digits 0x7f08 and differs only in the low four
     * digits. As a worked number, 0x7f08002a is 2130706432 plus 524288 plus 42, or 2131230762 in
     * decimal, which is how Integer.toString prints it.
     */
    public static int abc_ab_share_pack_mtrl_alpha =
            0x7f08002a;
    /**
     * Consecutive entries in this first group step by exactly one, so 0x7f08002b follows
     * 0x7f08002a. Keeping the values ascending makes a repeated value easy to spot by eye.
     */
    public static int abc_action_bar_item_background_material =
            0x7f08002b;
    public static int abc_btn_borderless_material =
            0x7f08002c;
    public static int abc_btn_check_material =
            0x7f08002d;
    public static int abc_btn_check_material_anim =
            0x7f08002e;
    /**
     * The numeric suffixes 000 and 015 belong to the identifiers only and are not encoded in the
     * values; 0x7f08002f and 0x7f080030 are simply adjacent.
     */
    public static int abc_btn_check_to_on_mtrl_000 =
            0x7f08002f;
    public static int abc_btn_check_to_on_mtrl_015 =
            0x7f080030;
    public static int abc_btn_colored_material =
            0x7f080031;
    public static int abc_btn_default_mtrl_shape =
            0x7f080032;
    public static int abc_btn_radio_material =
            0x7f080033;
    public static int abc_btn_radio_material_anim =
            0x7f080034;
    public static int abc_btn_radio_to_on_mtrl_000 =
            0x7f080035;
    public static int abc_btn_radio_to_on_mtrl_015 =
            0x7f080036;
    /**
     * As with the check and radio pairs above, the suffixes 00001 and 00012 say nothing about the
     * values, which are the adjacent 0x7f080037 and 0x7f080038.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 =
            0x7f080037;
    public static int abc_btn_switch_to_on_mtrl_00012 =
            0x7f080038;
    public static int abc_cab_background_internal_bg =
            0x7f080039;
    public static int abc_cab_background_top_material =
            0x7f08003a;
    public static int abc_cab_background_top_mtrl_alpha =
            0x7f08003b;
    public static int abc_control_background_material =
            0x7f08003c;
    public static int abc_dialog_material_background =
            0x7f08003d;
    public static int abc_edit_text_material =
            0x7f08003e;
    public static int abc_ic_ab_back_material =
            0x7f08003f;
    public static int abc_ic_arrow_drop_right_black_24dp =
            0x7f080040;
    public static int abc_ic_clear_material =
            0x7f080041;
    public static int abc_ic_commit_search_api_mtrl_alpha =
            0x7f080042;
    public static int abc_ic_go_search_api_material =
            0x7f080043;
    public static int abc_ic_menu_copy_mtrl_am_alpha =
            0x7f080044;
    public static int abc_ic_menu_cut_mtrl_alpha =
            0x7f080045;
    public static int abc_ic_menu_overflow_material =
            0x7f080046;
    public static int abc_ic_menu_paste_mtrl_am_alpha =
            0x7f080047;
    public static int abc_ic_menu_selectall_mtrl_alpha =
            0x7f080048;
    public static int abc_ic_menu_share_mtrl_alpha =
            0x7f080049;
    public static int abc_ic_search_api_material =
            0x7f08004a;
    public static int abc_ic_voice_search_api_material =
            0x7f08004b;
    public static int abc_item_background_holo_dark =
            0x7f08004c;
    public static int abc_item_background_holo_light =
            0x7f08004d;
    public static int abc_list_divider_material =
            0x7f08004e;
    public static int abc_list_divider_mtrl_alpha =
            0x7f08004f;
    public static int abc_list_focused_holo =
            0x7f080050;
    public static int abc_list_longpressed_holo =
            0x7f080051;
    public static int abc_list_pressed_holo_dark =
            0x7f080052;
    public static int abc_list_pressed_holo_light =
            0x7f080053;
    /**
     * These two names differ only in their dark and light suffix and take adjacent values,
     * 0x7f080054 and 0x7f080055.
     */
    public static int abc_list_selector_background_transition_holo_dark =
            0x7f080054;
    public static int abc_list_selector_background_transition_holo_light =
            0x7f080055;
    public static int abc_list_selector_disabled_holo_dark =
            0x7f080056;
    public static int abc_list_selector_disabled_holo_light =
            0x7f080057;
    public static int abc_list_selector_holo_dark =
            0x7f080058;
    public static int abc_list_selector_holo_light =
            0x7f080059;
    public static int abc_menu_hardkey_panel_mtrl_mult =
            0x7f08005a;
    public static int abc_popup_background_mtrl_mult =
            0x7f08005b;
    public static int abc_ratingbar_indicator_material =
            0x7f08005c;
    public static int abc_ratingbar_material =
            0x7f08005d;
    public static int abc_ratingbar_small_material =
            0x7f08005e;
    public static int abc_scrubber_control_off_mtrl_alpha =
            0x7f08005f;
    public static int abc_scrubber_control_to_pressed_mtrl_000 =
            0x7f080060;
    public static int abc_scrubber_control_to_pressed_mtrl_005 =
            0x7f080061;
    public static int abc_scrubber_primary_mtrl_alpha =
            0x7f080062;
    public static int abc_scrubber_track_mtrl_alpha =
            0x7f080063;
    public static int abc_seekbar_thumb_material =
            0x7f080064;
    public static int abc_seekbar_tick_mark_material =
            0x7f080065;
    public static int abc_seekbar_track_material =
            0x7f080066;
    public static int abc_spinner_mtrl_am_alpha =
            0x7f080067;
    public static int abc_spinner_textfield_background_material =
            0x7f080068;
    public static int abc_star_black_48dp =
            0x7f080069;
    public static int abc_star_half_black_48dp =
            0x7f08006a;
    public static int abc_switch_thumb_material =
            0x7f08006b;
    public static int abc_switch_track_mtrl_alpha =
            0x7f08006c;
    public static int abc_tab_indicator_material =
            0x7f08006d;
    public static int abc_tab_indicator_mtrl_alpha =
            0x7f08006e;
    public static int abc_text_cursor_material =
            0x7f08006f;
    public static int abc_text_select_handle_left_mtrl =
            0x7f080070;
    public static int abc_text_select_handle_middle_mtrl =
            0x7f080071;
    public static int abc_text_select_handle_right_mtrl =
            0x7f080072;
    public static int abc_textfield_activated_mtrl_alpha =
            0x7f080073;
    public static int abc_textfield_default_mtrl_alpha =
            0x7f080074;
    public static int abc_textfield_search_activated_mtrl_alpha =
            0x7f080075;
    public static int abc_textfield_search_default_mtrl_alpha =
            0x7f080076;
    public static int abc_textfield_search_material =
            0x7f080077;
    /**
     * This is the last abc_ entry, and the abc_ group runs without a gap from 0x7f08002a up to
     * this value, 0x7f080078.
     */
    public static int abc_vector_test =
            0x7f080078;
    /**
     * The value 0x7f08008c is 20 above the previous 0x7f080078, so no field in this class uses the
     * 19 values between them. A new field placed in that range would keep the ascending order
     * without renumbering anything.
     */
    public static int avd_hide_password =
            0x7f08008c;
    public static int avd_show_password =
            0x7f08008d;
    /**
     * Values jump here to 0x7f0800c1. Each btn_checkbox and btn_radio name for a steady state is
     * paired with a name for a transition, and all of them sit on consecutive values through
     * 0x7f0800c8.
     */
    public static int btn_checkbox_checked_mtrl =
            0x7f0800c1;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation =
            0x7f0800c2;
    public static int btn_checkbox_unchecked_mtrl =
            0x7f0800c3;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation =
            0x7f0800c4;
    public static int btn_radio_off_mtrl =
            0x7f0800c5;
    public static int btn_radio_off_to_on_mtrl_animation =
            0x7f0800c6;
    public static int btn_radio_on_mtrl =
            0x7f0800c7;
    public static int btn_radio_on_to_off_mtrl_animation =
            0x7f0800c8;
    /**
     * The design_ names start at 0x7f0800f1, which is 41 above the last btn_ value, 0x7f0800c8.
     */
    public static int design_fab_background =
            0x7f0800f1;
    public static int design_ic_visibility =
            0x7f0800f2;
    public static int design_ic_visibility_off =
            0x7f0800f3;
    public static int design_password_eye =
            0x7f0800f4;
    public static int design_snackbar_background =
            0x7f0800f5;
    /**
     * 0x7f080284 minus 0x7f0800f5 is 0x18f, or 399, so this entry sits well apart from the design_
     * group. The next ic_ entry is another 96 higher.
     */
    public static int ic_clock_black_24dp =
            0x7f080284;
    public static int ic_keyboard_black_24dp =
            0x7f0802e4;
    public static int ic_mtrl_checked_circle =
            0x7f08032c;
    public static int ic_mtrl_chip_checked_black =
            0x7f08032d;
    public static int ic_mtrl_chip_checked_circle =
            0x7f08032e;
    public static int ic_mtrl_chip_close_circle =
            0x7f08032f;
    /**
     * This value, 0x7f080504, is 469 above ic_mtrl_chip_close_circle at 0x7f08032f. The material_
     * entries that follow run on consecutive values up to 0x7f08050d.
     */
    public static int material_cursor_drawable =
            0x7f080504;
    public static int material_ic_calendar_black_24dp =
            0x7f080505;
    public static int material_ic_clear_black_24dp =
            0x7f080506;
    public static int material_ic_edit_black_24dp =
            0x7f080507;
    public static int material_ic_keyboard_arrow_left_black_24dp =
            0x7f080508;
    public static int material_ic_keyboard_arrow_next_black_24dp =
            0x7f080509;
    public static int material_ic_keyboard_arrow_previous_black_24dp =
            0x7f08050a;
    public static int material_ic_keyboard_arrow_right_black_24dp =
            0x7f08050b;
    public static int material_ic_menu_arrow_down_black_24dp =
            0x7f08050c;
    public static int material_ic_menu_arrow_up_black_24dp =
            0x7f08050d;
    public static int mtrl_dialog_background =
            0x7f080572;
    public static int mtrl_dropdown_arrow =
            0x7f080573;
    public static int mtrl_ic_arrow_drop_down =
            0x7f080574;
    public static int mtrl_ic_arrow_drop_up =
            0x7f080575;
    public static int mtrl_ic_cancel =
            0x7f080576;
    /**
     * mtrl_ic_error is 4 above mtrl_ic_cancel, and the next entry is 2 above mtrl_ic_error, so
     * runs within one prefix are not always contiguous. Code must not derive one field's value by
     * adding an offset to another's.
     */
    public static int mtrl_ic_error =
            0x7f08057a;
    public static int mtrl_navigation_bar_item_background =
            0x7f08057c;
    public static int mtrl_popupmenu_background =
            0x7f08057d;
    public static int mtrl_tabs_default_indicator =
            0x7f08058b;
    public static int navigation_empty_icon =
            0x7f080596;
    public static int notification_action_background =
            0x7f0805a0;
    public static int notification_bg =
            0x7f0805a1;
    public static int notification_bg_low =
            0x7f0805a2;
    public static int notification_bg_low_normal =
            0x7f0805a3;
    public static int notification_bg_low_pressed =
            0x7f0805a4;
    public static int notification_bg_normal =
            0x7f0805a5;
    public static int notification_bg_normal_pressed =
            0x7f0805a6;
    public static int notification_icon_background =
            0x7f0805a7;
    /**
     * notification_template_icon_bg skips 0x7f0805a8, a value that no field here holds. The
     * notification_ and notify_ names otherwise fill 0x7f0805a0 through 0x7f0805ac.
     */
    public static int notification_template_icon_bg =
            0x7f0805a9;
    public static int notification_template_icon_low_bg =
            0x7f0805aa;
    public static int notification_tile_bg =
            0x7f0805ab;
    public static int notify_panel_notification_icon_bg =
            0x7f0805ac;
    /**
     * The qmui_ group spans 0x7f080638 to 0x7f080658 with no gaps, so its 33 fields hold every
     * value in that range, each exactly once.
     */
    public static int qmui_divider =
            0x7f080638;
    public static int qmui_divider_bottom_bitmap =
            0x7f080639;
    public static int qmui_divider_top_bitmap =
            0x7f08063a;
    public static int qmui_icon_checkbox_checked =
            0x7f08063b;
    public static int qmui_icon_checkbox_normal =
            0x7f08063c;
    public static int qmui_icon_checkmark =
            0x7f08063d;
    public static int qmui_icon_chevron =
            0x7f08063e;
    public static int qmui_icon_notify_done =
            0x7f08063f;
    public static int qmui_icon_notify_error =
            0x7f080640;
    public static int qmui_icon_notify_info =
            0x7f080641;
    public static int qmui_icon_popup_close =
            0x7f080642;
    public static int qmui_icon_popup_close_with_bg =
            0x7f080643;
    public static int qmui_icon_pull_down =
            0x7f080644;
    public static int qmui_icon_quick_action_more_arrow_left =
            0x7f080645;
    public static int qmui_icon_quick_action_more_arrow_right =
            0x7f080646;
    public static int qmui_icon_scroll_bar =
            0x7f080647;
    public static int qmui_icon_switch_checked =
            0x7f080648;
    public static int qmui_icon_switch_normal =
            0x7f080649;
    public static int qmui_icon_tip_new =
            0x7f08064a;
    public static int qmui_icon_topbar_back =
            0x7f08064b;
    public static int qmui_popup_arrow_down =
            0x7f08064c;
    public static int qmui_popup_bg =
            0x7f08064d;
    /**
     * The qmui_s_ names fall between qmui_popup_bg and qmui_switch_thumb because the list is
     * sorted by character code: the underscore after qmui_s sorts before the letter w. Their
     * values follow that same order.
     */
    public static int qmui_s_checkbox =
            0x7f08064e;
    public static int qmui_s_icon_switch =
            0x7f08064f;
    public static int qmui_s_list_item_bg_1 =
            0x7f080650;
    public static int qmui_s_list_item_bg_2 =
            0x7f080651;
    public static int qmui_s_switch_thumb =
            0x7f080652;
    public static int qmui_s_switch_track =
            0x7f080653;
    public static int qmui_switch_thumb =
            0x7f080654;
    public static int qmui_switch_thumb_checked =
            0x7f080655;
    public static int qmui_switch_track =
            0x7f080656;
    public static int qmui_switch_track_checked =
            0x7f080657;
    public static int qmui_tips_point =
            0x7f080658;
    /**
     * The two tooltip_ entries close the list with the highest values in the class, 0x7f080752 and
     * 0x7f080753. Because the fields are not final, a reader that copies one of them into its own
     * field keeps the old number if the field here is later reassigned.
     */
    public static int tooltip_frame_dark =
            0x7f080752;
    public static int tooltip_frame_light =
            0x7f080753;
}
