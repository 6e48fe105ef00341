/*
 * Holds integer identifiers for layouts, one public static int per name, with no methods. Values
 * rise with the ASCII order of the names and all share the 0x7F0D high half, but they are not
 * contiguous. None of the fields is final, so Java does not inline them into callers. Every reader
 * fetches the current value at run time, and an assignment anywhere changes what all later readers
 * see.
 */
package app.resources2;

/**
 * Being abstract, the class cannot be created with new, and all access goes through its static
 * fields, as in LayoutResources.abc_tooltip.
 */
public abstract class LayoutResources {


	/**
	 * 0x7F0D0000 is 2131558400 in decimal. It is positive because the top byte 0x7F is below 0x80,
	 * and every value here stays in that range, so none wraps to a negative int.
	 */
	public static  int _xpopup_adapter_text = 0x7F0D0000;
	public static  int _xpopup_adapter_text_match = 0x7F0D0001;
	/**
	 * Names with the _xpopup_ prefix take 0x7F0D0000 through 0x7F0D0010, seventeen consecutive
	 * values; the underscore (0x5F) sorts them before the abc_ names.
	 */
	public static  int _xpopup_attach_impl_list = 0x7F0D0002;
	public static  int _xpopup_attach_popup_view = 0x7F0D0003;
	public static  int _xpopup_bottom_impl_list = 0x7F0D0004;
	public static  int _xpopup_bottom_popup_view = 0x7F0D0005;
	public static  int _xpopup_bubble_attach_popup_view = 0x7F0D0006;
	public static  int _xpopup_center_impl_confirm = 0x7F0D0007;
	public static  int _xpopup_center_impl_list = 0x7F0D0008;
	public static  int _xpopup_center_impl_loading = 0x7F0D0009;
	public static  int _xpopup_center_popup_view = 0x7F0D000A;
	public static  int _xpopup_divider = 0x7F0D000B;
	public static  int _xpopup_drawer_popup_view = 0x7F0D000C;
	public static  int _xpopup_fullscreen_popup_view = 0x7F0D000D;
	public static  int _xpopup_image_viewer_popup_view = 0x7F0D000E;
	public static  int _xpopup_partshadow_popup_view = 0x7F0D000F;
	public static  int _xpopup_position_popup_view = 0x7F0D0010;
	/**
	 * The abc_ entries continue the count without a gap, from 0x7F0D0011 (2131558417) through
	 * 0x7F0D002C.
	 */
	public static  int abc_action_bar_title_item = 0x7F0D0011;
	public static  int abc_action_bar_up_container = 0x7F0D0012;
	public static  int abc_action_menu_item_layout = 0x7F0D0013;
	public static  int abc_action_menu_layout = 0x7F0D0014;
	public static  int abc_action_mode_bar = 0x7F0D0015;
	public static  int abc_action_mode_close_item_material = 0x7F0D0016;
	public static  int abc_activity_chooser_view = 0x7F0D0017;
	public static  int abc_activity_chooser_view_list_item = 0x7F0D0018;
	public static  int abc_alert_dialog_button_bar_material = 0x7F0D0019;
	public static  int abc_alert_dialog_material = 0x7F0D001A;
	public static  int abc_alert_dialog_title_material = 0x7F0D001B;
	public static  int abc_cascading_menu_item_layout = 0x7F0D001C;
	public static  int abc_dialog_title_material = 0x7F0D001D;
	public static  int abc_expanded_menu_layout = 0x7F0D001E;
	public static  int abc_list_menu_item_checkbox = 0x7F0D001F;
	public static  int abc_list_menu_item_icon = 0x7F0D0020;
	public static  int abc_list_menu_item_layout = 0x7F0D0021;
	public static  int abc_list_menu_item_radio = 0x7F0D0022;
	public static  int abc_popup_menu_header_item_layout = 0x7F0D0023;
	public static  int abc_popup_menu_item_layout = 0x7F0D0024;
	public static  int abc_screen_content_include = 0x7F0D0025;
	public static  int abc_screen_simple = 0x7F0D0026;
	public static  int abc_screen_simple_overlay_action_mode = 0x7F0D0027;
	public static  int abc_screen_toolbar = 0x7F0D0028;
	public static  int abc_search_dropdown_item_icons_2line = 0x7F0D0029;
	public static  int abc_search_view = 0x7F0D002A;
	public static  int abc_select_dialog_material = 0x7F0D002B;
	public static  int abc_tooltip = 0x7F0D002C;
	/**
	 * Values jump here from 0x7F0D002C to 0x7F0D0080, so no field may be derived from another by
	 * adding a fixed offset; each id must be read from its own field.
	 */
	public static  int custom_dialog = 0x7F0D0080;
	/**
	 * Another jump, from 0x80 to 0x83, so even neighbouring names need not hold neighbouring
	 * values.
	 */
	public static  int design_bottom_navigation_item = 0x7F0D0083;
	public static  int design_bottom_sheet_dialog = 0x7F0D0084;
	public static  int design_layout_snackbar = 0x7F0D0085;
	public static  int design_layout_snackbar_include = 0x7F0D0086;
	public static  int design_layout_tab_icon = 0x7F0D0087;
	public static  int design_layout_tab_text = 0x7F0D0088;
	public static  int design_menu_item_action_area = 0x7F0D0089;
	public static  int design_navigation_item = 0x7F0D008A;
	public static  int design_navigation_item_header = 0x7F0D008B;
	public static  int design_navigation_item_separator = 0x7F0D008C;
	public static  int design_navigation_item_subheader = 0x7F0D008D;
	public static  int design_navigation_menu = 0x7F0D008E;
	public static  int design_navigation_menu_item = 0x7F0D008F;
	public static  int design_text_input_end_icon = 0x7F0D0090;
	public static  int design_text_input_start_icon = 0x7F0D0091;
	/**
	 * The material_ entries begin at 0x7F0D03CE, far past the design_ block that ends at
	 * 0x7F0D0091.
	 */
	public static  int material_chip_input_combo = 0x7F0D03CE;
	public static  int material_clock_display = 0x7F0D03CF;
	/**
	 * This is the layout id 0x7F0D03D0. StringResources declares a field with the same name
	 * holding 0x7F130623, so the class qualifier decides which id a reference gets.
	 */
	public static  int material_clock_display_divider = 0x7F0D03D0;
	public static  int material_clock_period_toggle = 0x7F0D03D1;
	public static  int material_clock_period_toggle_land = 0x7F0D03D2;
	public static  int material_clockface_textview = 0x7F0D03D3;
	public static  int material_clockface_view = 0x7F0D03D4;
	public static  int material_radial_view_group = 0x7F0D03D5;
	public static  int material_textinput_timepicker = 0x7F0D03D6;
	public static  int material_time_chip = 0x7F0D03D7;
	public static  int material_time_input = 0x7F0D03D8;
	public static  int material_timepicker = 0x7F0D03D9;
	public static  int material_timepicker_dialog = 0x7F0D03DA;
	public static  int material_timepicker_textinput_display = 0x7F0D03DB;
	/**
	 * The mtrl_ values begin at 0x7F0D03E5, after material_timepicker_textinput_display at
	 * 0x7F0D03DB.
	 */
	public static  int mtrl_alert_dialog = 0x7F0D03E5;
	public static  int mtrl_alert_dialog_actions = 0x7F0D03E6;
	public static  int mtrl_alert_dialog_title = 0x7F0D03E7;
	public static  int mtrl_alert_select_dialog_item = 0x7F0D03E8;
	public static  int mtrl_alert_select_dialog_multichoice = 0x7F0D03E9;
	public static  int mtrl_alert_select_dialog_singlechoice = 0x7F0D03EA;
	/**
	 * 0x7F0D03EB is skipped between mtrl_alert_select_dialog_singlechoice and mtrl_calendar_day.
	 */
	public static  int mtrl_calendar_day = 0x7F0D03EC;
	public static  int mtrl_calendar_day_of_week = 0x7F0D03ED;
	public static  int mtrl_calendar_days_of_week = 0x7F0D03EE;
	public static  int mtrl_calendar_horizontal = 0x7F0D03EF;
	public static  int mtrl_calendar_month = 0x7F0D03F0;
	public static  int mtrl_calendar_month_labeled = 0x7F0D03F1;
	public static  int mtrl_calendar_month_navigation = 0x7F0D03F2;
	public static  int mtrl_calendar_months = 0x7F0D03F3;
	public static  int mtrl_calendar_vertical = 0x7F0D03F4;
	public static  int mtrl_calendar_year = 0x7F0D03F5;
	public static  int mtrl_layout_snackbar = 0x7F0D03F6;
	public static  int mtrl_layout_snackbar_include = 0x7F0D03F7;
	public static  int mtrl_navigation_rail_item = 0x7F0D03F8;
	public static  int mtrl_picker_actions = 0x7F0D03F9;
	public static  int mtrl_picker_dialog = 0x7F0D03FA;
	public static  int mtrl_picker_fullscreen = 0x7F0D03FB;
	public static  int mtrl_picker_header_dialog = 0x7F0D03FC;
	public static  int mtrl_picker_header_fullscreen = 0x7F0D03FD;
	public static  int mtrl_picker_header_selection_text = 0x7F0D03FE;
	public static  int mtrl_picker_header_title_text = 0x7F0D03FF;
	/**
	 * The low half rolls from 0x03FF to 0x0400 here while the high half 0x7F0D stays the same, so
	 * name order and numeric order still agree.
	 */
	public static  int mtrl_picker_header_toggle = 0x7F0D0400;
	public static  int mtrl_picker_text_input_date = 0x7F0D0401;
	public static  int mtrl_picker_text_input_date_range = 0x7F0D0402;
	public static  int notification_action = 0x7F0D0405;
	public static  int notification_action_tombstone = 0x7F0D0406;
	/**
	 * Values jump from 0x7F0D0406 to 0x7F0D040D between the notification_action pair and the
	 * notification_template entries.
	 */
	public static  int notification_template_custom_big = 0x7F0D040D;
	public static  int notification_template_icon_group = 0x7F0D040E;
	/**
	 * The notification_template entries skip from 0x7F0D040E to 0x7F0D0412, so this block is not
	 * contiguous either.
	 */
	public static  int notification_template_part_chronometer = 0x7F0D0412;
	public static  int notification_template_part_time = 0x7F0D0413;
	/**
	 * The three select_dialog_ ids are consecutive, from 0x7F0D044F to 0x7F0D0451.
	 */
	public static  int select_dialog_item_material = 0x7F0D044F;
	public static  int select_dialog_multichoice_material = 0x7F0D0450;
	public static  int select_dialog_singlechoice_material = 0x7F0D0451;
	/**
	 * This is the largest value in the class, 0x7F0D0456, which is 2131559510 in decimal.
	 */
	public static  int support_simple_spinner_dropdown_item = 0x7F0D0456;

}
