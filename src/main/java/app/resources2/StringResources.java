/*
 * Holds integer identifiers for strings, one public static int per name, in a class that is
 * abstract and so cannot be instantiated. Every value shares the 0x7F13 high half, and the values
 * climb in ASCII order of the names with many gaps between neighbours. No field is final, so
 * callers read the value at run time rather than a copy fixed when they were compiled. Any
 * assignment is seen by every later reader.
 */
package app.resources2;

/**
 * The class declares only static fields and no methods, so it is used through its class name, as
 * in StringResources.app_name.
 */
public abstract class StringResources {


	/**
	 * 0x7F130000 is 2131951616 in decimal, so this first value, 0x7F13013C, is 2131951932. The top
	 * byte 0x7F keeps every value positive as an int.
	 */
	public static  int abc_action_bar_home_description = 0x7F13013C;
	public static  int abc_action_bar_up_description = 0x7F13013D;
	public static  int abc_action_menu_overflow_description = 0x7F13013E;
	public static  int abc_action_mode_done = 0x7F13013F;
	public static  int abc_activity_chooser_view_see_all = 0x7F130140;
	public static  int abc_activitychooserview_choose_application = 0x7F130141;
	public static  int abc_capital_off = 0x7F130142;
	public static  int abc_capital_on = 0x7F130143;
	public static  int abc_menu_alt_shortcut_label = 0x7F130144;
	public static  int abc_menu_ctrl_shortcut_label = 0x7F130145;
	public static  int abc_menu_delete_shortcut_label = 0x7F130146;
	public static  int abc_menu_enter_shortcut_label = 0x7F130147;
	public static  int abc_menu_function_shortcut_label = 0x7F130148;
	public static  int abc_menu_meta_shortcut_label = 0x7F130149;
	public static  int abc_menu_shift_shortcut_label = 0x7F13014A;
	public static  int abc_menu_space_shortcut_label = 0x7F13014B;
	public static  int abc_menu_sym_shortcut_label = 0x7F13014C;
	public static  int abc_prepend_shortcut_label = 0x7F13014D;
	public static  int abc_search_hint = 0x7F13014E;
	public static  int abc_searchview_description_clear = 0x7F13014F;
	public static  int abc_searchview_description_query = 0x7F130150;
	public static  int abc_searchview_description_search = 0x7F130151;
	public static  int abc_searchview_description_submit = 0x7F130152;
	public static  int abc_searchview_description_voice = 0x7F130153;
	public static  int abc_shareactionprovider_share_with = 0x7F130154;
	public static  int abc_shareactionprovider_share_with_application = 0x7F130155;
	/**
	 * This ends the contiguous abc_ run: 0x7F130156 − 0x7F13013C = 0x1A, so the run holds 27 ids.
	 */
	public static  int abc_toolbar_collapse_description = 0x7F130156;
	/**
	 * Values jump from 0x7F130156 to 0x7F130188, so an id cannot be computed from a neighbour plus
	 * an offset; each one must be read from its own field.
	 */
	public static  int app_name = 0x7F130188;
	public static  int appbar_scrolling_view_behavior = 0x7F130189;
	/**
	 * bottom_sheet_behavior sorts before bottomsheet_action_expand_halfway because the underscore
	 * (0x5F) comes before the letter s (0x73). Their values, 0x7F13025B and 0x7F13025E, follow the
	 * same order.
	 */
	public static  int bottom_sheet_behavior = 0x7F13025B;
	public static  int bottomsheet_action_expand_halfway = 0x7F13025E;
	public static  int character_counter_content_description = 0x7F130283;
	public static  int character_counter_overflowed_content_description = 0x7F130284;
	public static  int character_counter_pattern = 0x7F130285;
	public static  int clear_text_end_icon_content_description = 0x7F13028E;
	public static  int error_icon_content_description = 0x7F130317;
	public static  int exposed_dropdown_menu_content_description = 0x7F130352;
	public static  int fab_transformation_scrim_behavior = 0x7F13036F;
	public static  int fab_transformation_sheet_behavior = 0x7F130370;
	public static  int hide_bottom_view_on_scroll_behavior = 0x7F13040E;
	public static  int icon_content_description = 0x7F130424;
	public static  int item_view_role_description = 0x7F130434;
	/**
	 * This is the string id 0x7F130623. LayoutResources has a field of the same name holding
	 * 0x7F0D03D0, so an unqualified name is ambiguous across the two classes.
	 */
	public static  int material_clock_display_divider = 0x7F130623;
	public static  int material_clock_toggle_content_description = 0x7F130624;
	public static  int material_hour_selection = 0x7F130626;
	public static  int material_hour_suffix = 0x7F130627;
	public static  int material_minute_selection = 0x7F130628;
	public static  int material_minute_suffix = 0x7F130629;
	/**
	 * The five material_motion_easing_ ids are consecutive, from 0x7F13062A through 0x7F13062E.
	 */
	public static  int material_motion_easing_accelerated = 0x7F13062A;
	public static  int material_motion_easing_decelerated = 0x7F13062B;
	public static  int material_motion_easing_emphasized = 0x7F13062C;
	public static  int material_motion_easing_linear = 0x7F13062D;
	public static  int material_motion_easing_standard = 0x7F13062E;
	public static  int material_slider_range_end = 0x7F13062F;
	public static  int material_slider_range_start = 0x7F130630;
	/**
	 * 0x7F130631 is skipped between material_slider_range_start and material_timepicker_am.
	 */
	public static  int material_timepicker_am = 0x7F130632;
	public static  int material_timepicker_clock_mode_description = 0x7F130633;
	public static  int material_timepicker_hour = 0x7F130634;
	public static  int material_timepicker_minute = 0x7F130635;
	public static  int material_timepicker_pm = 0x7F130636;
	public static  int material_timepicker_select_time = 0x7F130637;
	public static  int material_timepicker_text_input_mode_description = 0x7F130638;
	/**
	 * The mtrl_ ids start at 0x7F13064D, which is 21 (0x15) past 0x7F130638 at the end of the
	 * material_ names.
	 */
	public static  int mtrl_badge_numberless_content_description = 0x7F13064D;
	public static  int mtrl_chip_close_icon_content_description = 0x7F130659;
	public static  int mtrl_exceed_max_badge_number_content_description = 0x7F13065A;
	public static  int mtrl_exceed_max_badge_number_suffix = 0x7F13065B;
	public static  int mtrl_picker_a11y_next_month = 0x7F13065C;
	public static  int mtrl_picker_a11y_prev_month = 0x7F13065D;
	public static  int mtrl_picker_announce_current_selection = 0x7F13065F;
	public static  int mtrl_picker_cancel = 0x7F130661;
	public static  int mtrl_picker_confirm = 0x7F130662;
	public static  int mtrl_picker_date_header_selected = 0x7F130663;
	public static  int mtrl_picker_date_header_title = 0x7F130664;
	public static  int mtrl_picker_date_header_unselected = 0x7F130665;
	public static  int mtrl_picker_day_of_week_column_header = 0x7F130666;
	/**
	 * 0x7F130667 is skipped after the day-of-week column header entry.
	 */
	public static  int mtrl_picker_invalid_format = 0x7F130668;
	public static  int mtrl_picker_invalid_format_example = 0x7F130669;
	public static  int mtrl_picker_invalid_format_use = 0x7F13066A;
	public static  int mtrl_picker_invalid_range = 0x7F13066B;
	public static  int mtrl_picker_navigate_to_year_description = 0x7F13066D;
	public static  int mtrl_picker_out_of_range = 0x7F13066E;
	public static  int mtrl_picker_range_header_only_end_selected = 0x7F13066F;
	public static  int mtrl_picker_range_header_only_start_selected = 0x7F130670;
	public static  int mtrl_picker_range_header_selected = 0x7F130671;
	public static  int mtrl_picker_range_header_title = 0x7F130672;
	public static  int mtrl_picker_range_header_unselected = 0x7F130673;
	public static  int mtrl_picker_save = 0x7F130674;
	public static  int mtrl_picker_text_input_date_hint = 0x7F130676;
	public static  int mtrl_picker_text_input_date_range_end_hint = 0x7F130677;
	public static  int mtrl_picker_text_input_date_range_start_hint = 0x7F130678;
	public static  int mtrl_picker_text_input_day_abbr = 0x7F130679;
	public static  int mtrl_picker_text_input_month_abbr = 0x7F13067A;
	public static  int mtrl_picker_text_input_year_abbr = 0x7F13067B;
	public static  int mtrl_picker_toggle_to_calendar_input_mode = 0x7F13067D;
	public static  int mtrl_picker_toggle_to_day_selection = 0x7F13067E;
	public static  int mtrl_picker_toggle_to_text_input_mode = 0x7F13067F;
	/**
	 * The mtrl_ ids end here at 0x7F130680, and password_toggle_content_description follows at
	 * 0x7F1306D1.
	 */
	public static  int mtrl_picker_toggle_to_year_selection = 0x7F130680;
	public static  int password_toggle_content_description = 0x7F1306D1;
	/**
	 * The four path_password_ ids run consecutively from 0x7F1306D2 to 0x7F1306D5.
	 */
	public static  int path_password_eye = 0x7F1306D2;
	public static  int path_password_eye_mask_strike_through = 0x7F1306D3;
	public static  int path_password_eye_mask_visible = 0x7F1306D4;
	public static  int path_password_strike_through = 0x7F1306D5;
	public static  int search_menu_title = 0x7F130823;
	public static  int status_bar_notification_info_overflow = 0x7F130857;
	/**
	 * The xpopup_ names have no leading underscore here, so they sort last and take six
	 * consecutive ids, from 0x7F130942 to 0x7F130947.
	 */
	public static  int xpopup_cancel = 0x7F130942;
	public static  int xpopup_image_not_exist = 0x7F130943;
	public static  int xpopup_ok = 0x7F130944;
	public static  int xpopup_save = 0x7F130945;
	public static  int xpopup_saved_fail = 0x7F130946;
	/**
	 * This is the largest value in the class, 0x7F130947, which is 2131953991 in decimal.
	 */
	public static  int xpopup_saved_to_gallery = 0x7F130947;

}
