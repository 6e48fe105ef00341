/*
 * Holds a fixed table of named int values, one public static field per name, which other code
 * reads by name as DrawableIds.field. There are no methods, so nothing here computes or checks a
 * value, and callers simply load the field. The values strictly rise in the same order as the
 * names sorted by character code, and no two fields share a value, so a value maps back to at most
 * one name. The fields are not final, so they are read at run time rather than folded in by the
 * compiler, and any code that assigns one changes it for every later reader.
 */
package app.drawable;

/**
 * Declared abstract although it has no abstract methods, so the compiler rejects new DrawableIds()
 * while subclassing is still allowed. All 181 members are static, so no instance is needed to read
 * any of them.
 */
public abstract class DrawableIds {
    /**
     * First of 79 fields, ending at abc_vector_test, whose values run without gaps from 2131230762
     * to 2131230840. The difference is 2131230840 - 2131230762 = 78, one step per field, so inside
     * this run each value is its predecessor's plus one.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230762;
    public static int abc_action_bar_item_background_material = 2131230763;
    public static int abc_btn_borderless_material = 2131230764;
    public static int abc_btn_check_material = 2131230765;
    /**
     * This is a static int that is not final, so it is not a constant expression. It cannot serve
     * as a case label in a switch, and code that matches a value against it must use if/else or a
     * map lookup.
     */
    public static int abc_btn_check_material_anim = 2131230766;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230767;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230768;
    public static int abc_btn_colored_material = 2131230769;
    public static int abc_btn_default_mtrl_shape = 2131230770;
    public static int abc_btn_radio_material = 2131230771;
    public static int abc_btn_radio_material_anim = 2131230772;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230773;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230774;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230775;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230776;
    public static int abc_cab_background_internal_bg = 2131230777;
    public static int abc_cab_background_top_material = 2131230778;
    public static int abc_cab_background_top_mtrl_alpha = 2131230779;
    public static int abc_control_background_material = 2131230780;
    public static int abc_dialog_material_background = 2131230781;
    public static int abc_edit_text_material = 2131230782;
    public static int abc_ic_ab_back_material = 2131230783;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230784;
    public static int abc_ic_clear_material = 2131230785;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230786;
    public static int abc_ic_go_search_api_material = 2131230787;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230788;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230789;
    public static int abc_ic_menu_overflow_material = 2131230790;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230791;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230792;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230793;
    public static int abc_ic_search_api_material = 2131230794;
    public static int abc_ic_voice_search_api_material = 2131230795;
    public static int abc_item_background_holo_dark = 2131230796;
    public static int abc_item_background_holo_light = 2131230797;
    public static int abc_list_divider_material = 2131230798;
    public static int abc_list_divider_mtrl_alpha = 2131230799;
    public static int abc_list_focused_holo = 2131230800;
    public static int abc_list_longpressed_holo = 2131230801;
    public static int abc_list_pressed_holo_dark = 2131230802;
    public static int abc_list_pressed_holo_light = 2131230803;
    public static int abc_list_selector_background_transition_holo_dark = 2131230804;
    public static int abc_list_selector_background_transition_holo_light = 2131230805;
    public static int abc_list_selector_disabled_holo_dark = 2131230806;
    public static int abc_list_selector_disabled_holo_light = 2131230807;
    public static int abc_list_selector_holo_dark = 2131230808;
    public static int abc_list_selector_holo_light = 2131230809;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230810;
    public static int abc_popup_background_mtrl_mult = 2131230811;
    public static int abc_ratingbar_indicator_material = 2131230812;
    public static int abc_ratingbar_material = 2131230813;
    public static int abc_ratingbar_small_material = 2131230814;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230815;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230816;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230817;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230818;
    public static int abc_scrubber_track_mtrl_alpha = 2131230819;
    public static int abc_seekbar_thumb_material = 2131230820;
    public static int abc_seekbar_tick_mark_material = 2131230821;
    public static int abc_seekbar_track_material = 2131230822;
    public static int abc_spinner_mtrl_am_alpha = 2131230823;
    public static int abc_spinner_textfield_background_material = 2131230824;
    public static int abc_star_black_48dp = 2131230825;
    public static int abc_star_half_black_48dp = 2131230826;
    public static int abc_switch_thumb_material = 2131230827;
    public static int abc_switch_track_mtrl_alpha = 2131230828;
    public static int abc_tab_indicator_material = 2131230829;
    public static int abc_tab_indicator_mtrl_alpha = 2131230830;
    public static int abc_text_cursor_material = 2131230831;
    public static int abc_text_select_handle_left_mtrl = 2131230832;
    public static int abc_text_select_handle_middle_mtrl = 2131230833;
    public static int abc_text_select_handle_right_mtrl = 2131230834;
    public static int abc_textfield_activated_mtrl_alpha = 2131230835;
    public static int abc_textfield_default_mtrl_alpha = 2131230836;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230837;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230838;
    public static int abc_textfield_search_material = 2131230839;
    public static int abc_vector_test = 2131230840;
    /**
     * The value jumps from 2131230840 to 2131230860, leaving 19 numbers that no field here holds.
     * Stepping from one field to the next by adding 1 is correct only inside a run, never across a
     * run boundary like this one.
     */
    public static int avd_hide_password = 2131230860;
    public static int avd_show_password = 2131230861;
    /**
     * Starts a run of eight consecutive values, 2131230913 to 2131230920, beginning 52 above
     * avd_show_password.
     */
    public static int btn_checkbox_checked_mtrl = 2131230913;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230914;
    public static int btn_checkbox_unchecked_mtrl = 2131230915;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230916;
    public static int btn_radio_off_mtrl = 2131230917;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230918;
    public static int btn_radio_on_mtrl = 2131230919;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230920;
    /**
     * The design_ fields take five consecutive values, 2131230961 to 2131230965, beginning 41
     * above btn_radio_on_to_off_mtrl_animation.
     */
    public static int design_fab_background = 2131230961;
    public static int design_ic_visibility = 2131230962;
    public static int design_ic_visibility_off = 2131230963;
    public static int design_password_eye = 2131230964;
    public static int design_snackbar_background = 2131230965;
    /**
     * From here the steps widen: this value is 280 above design_snackbar_background (2131231245 -
     * 2131230965), and the next field is 117 higher still. Names that sit next to each other are
     * therefore not numbers that sit next to each other.
     */
    public static int ic_arrow_back_black_24 = 2131231245;
    public static int ic_clear_black_24 = 2131231362;
    /**
     * The value 2131231363, between ic_clear_black_24 and this field, is held by no field, so a
     * reverse lookup on it finds no name.
     */
    public static int ic_clock_black_24dp = 2131231364;
    public static int ic_keyboard_black_24dp = 2131231460;
    public static int ic_m3_chip_check = 2131231481;
    public static int ic_m3_chip_checked_circle = 2131231482;
    public static int ic_m3_chip_close = 2131231483;
    public static int ic_mtrl_checked_circle = 2131231532;
    public static int ic_mtrl_chip_checked_black = 2131231533;
    public static int ic_mtrl_chip_checked_circle = 2131231534;
    public static int ic_mtrl_chip_close_circle = 2131231535;
    public static int ic_search_black_24 = 2131231628;
    /**
     * Opens a run of twelve consecutive values, 2131231990 through 2131232001 at
     * m3_tabs_transparent_background. material_cursor_drawable then resumes at 2131232004, leaving
     * 2131232002 and 2131232003 without a name.
     */
    public static int m3_appbar_background = 2131231990;
    public static int m3_avd_hide_password = 2131231991;
    public static int m3_avd_show_password = 2131231992;
    public static int m3_bottom_sheet_drag_handle = 2131231993;
    public static int m3_password_eye = 2131231994;
    public static int m3_popupmenu_background_overlay = 2131231995;
    public static int m3_radiobutton_ripple = 2131231996;
    public static int m3_selection_control_ripple = 2131231997;
    public static int m3_tabs_background = 2131231998;
    public static int m3_tabs_line_indicator = 2131231999;
    public static int m3_tabs_rounded_line_indicator = 2131232000;
    public static int m3_tabs_transparent_background = 2131232001;
    public static int material_cursor_drawable = 2131232004;
    public static int material_ic_calendar_black_24dp = 2131232005;
    public static int material_ic_clear_black_24dp = 2131232006;
    public static int material_ic_edit_black_24dp = 2131232007;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131232008;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131232009;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232010;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131232011;
    public static int material_ic_menu_arrow_down_black_24dp = 2131232012;
    public static int material_ic_menu_arrow_up_black_24dp = 2131232013;
    /**
     * Opens the longest run after the first: 37 consecutive values from 2131232103 to 2131232139,
     * ending at mtrl_tabs_default_indicator.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131232103;
    public static int mtrl_checkbox_button = 2131232104;
    public static int mtrl_checkbox_button_checked_unchecked = 2131232105;
    public static int mtrl_checkbox_button_icon = 2131232106;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131232107;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131232108;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131232109;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232110;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131232111;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232112;
    public static int mtrl_checkbox_button_unchecked_checked = 2131232113;
    public static int mtrl_dialog_background = 2131232114;
    public static int mtrl_dropdown_arrow = 2131232115;
    public static int mtrl_ic_arrow_drop_down = 2131232116;
    public static int mtrl_ic_arrow_drop_up = 2131232117;
    public static int mtrl_ic_cancel = 2131232118;
    public static int mtrl_ic_check_mark = 2131232119;
    public static int mtrl_ic_checkbox_checked = 2131232120;
    public static int mtrl_ic_checkbox_unchecked = 2131232121;
    public static int mtrl_ic_error = 2131232122;
    public static int mtrl_ic_indeterminate = 2131232123;
    public static int mtrl_navigation_bar_item_background = 2131232124;
    public static int mtrl_popupmenu_background = 2131232125;
    public static int mtrl_popupmenu_background_overlay = 2131232126;
    /**
     * Java allows an assignment such as DrawableIds.mtrl_switch_thumb = x because the field is not
     * final. Such a write can break the rising order or repeat another field's value, so any
     * lookup that relies on order or uniqueness holds only while every field keeps the value shown
     * here.
     */
    public static int mtrl_switch_thumb = 2131232127;
    public static int mtrl_switch_thumb_checked = 2131232128;
    public static int mtrl_switch_thumb_checked_pressed = 2131232129;
    public static int mtrl_switch_thumb_checked_unchecked = 2131232130;
    public static int mtrl_switch_thumb_pressed = 2131232131;
    public static int mtrl_switch_thumb_pressed_checked = 2131232132;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131232133;
    public static int mtrl_switch_thumb_unchecked = 2131232134;
    public static int mtrl_switch_thumb_unchecked_checked = 2131232135;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131232136;
    public static int mtrl_switch_track = 2131232137;
    public static int mtrl_switch_track_decoration = 2131232138;
    public static int mtrl_tabs_default_indicator = 2131232139;
    /**
     * Stands alone, with no neighbour one step away: 2131232150 is 11 above
     * mtrl_tabs_default_indicator and 10 below notification_action_background.
     */
    public static int navigation_empty_icon = 2131232150;
    public static int notification_action_background = 2131232160;
    public static int notification_bg = 2131232161;
    public static int notification_bg_low = 2131232162;
    public static int notification_bg_low_normal = 2131232163;
    public static int notification_bg_low_pressed = 2131232164;
    public static int notification_bg_normal = 2131232165;
    public static int notification_bg_normal_pressed = 2131232166;
    public static int notification_icon_background = 2131232167;
    /**
     * 2131232168 is skipped between notification_icon_background and this field, so the
     * notification names do not form one unbroken range.
     */
    public static int notification_template_icon_bg = 2131232169;
    public static int notification_template_icon_low_bg = 2131232170;
    public static int notification_tile_bg = 2131232171;
    public static int notify_panel_notification_icon_bg = 2131232172;
    /**
     * Jumps 413 above notify_panel_notification_icon_bg (2131232585 - 2131232172), the largest
     * step between neighbouring fields in the table.
     */
    public static int test_level_drawable = 2131232585;
    public static int tooltip_frame_dark = 2131232594;
    /**
     * Holds the largest value in the table, since values rise down the list. It sits 16251052
     * below Integer.MAX_VALUE (2147483647 - 2131232595), and the smallest value is 2131230762, so
     * every value is positive and fits in an int without overflow.
     */
    public static int tooltip_frame_light = 2131232595;
}
