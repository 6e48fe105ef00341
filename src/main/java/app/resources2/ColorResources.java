/*
 * Holds a flat table of named int values, each written as a hexadecimal literal whose high half is
 * 0x7f06, for other code to read by field name. The class has no methods, so callers reach the
 * fields through the class name and share one copy of every value. None of the fields is final, so
 * a read goes to the field at run time rather than being folded into the caller as a constant, and
 * any code that can see a field can overwrite it for every other reader. In declaration order the
 * names run alphabetically, with the leading underscore sorting first, and the values strictly
 * increase, which keeps every value distinct.
 */
package app.resources2;

/**
 * Being abstract, with only the implicit no-argument constructor, the class cannot be created with
 * new itself; a subclass could be, but static fields belong to the class, so no instance ever gets
 * its own copy of these values.
 */
public  abstract class ColorResources {

    /**
     * The first seven values run without gaps from 0x7f060007 to 0x7f06000d, so each is exactly
     * one above the one before it; the next field,
     * abc_background_cache_hint_selector_material_dark, jumps to 0x7f060013.
     */
    public static int _xpopup_content_color = 0x7f060007;

    public static int _xpopup_dark_color = 0x7f060008;

    public static int _xpopup_light_color = 0x7f060009;

    public static int _xpopup_list_dark_divider = 0x7f06000a;

    public static int _xpopup_list_divider = 0x7f06000b;

    public static int _xpopup_title_color = 0x7f06000c;

    public static int _xpopup_white_color = 0x7f06000d;

    /**
     * Wherever one name ends in _dark and a twin name ends in _light, the _light value is the
     * _dark value plus one, as with 0x7f060013 and 0x7f060014 here; this holds for every such pair
     * in the table, while the design_dark_default_color_ group further down pairs with its twins
     * at a different distance.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060013;

    public static int abc_background_cache_hint_selector_material_light = 0x7f060014;

    public static int abc_btn_colored_borderless_text_material = 0x7f060015;

    public static int abc_btn_colored_text_material = 0x7f060016;
    public static int abc_color_highlight_material = 0x7f060017;
    /**
     * abc_decor_view_status_guard_light has no matching _dark name, so the pairing rule above does
     * not reach it; it simply follows its base name at 0x7f060019.
     */
    public static int abc_decor_view_status_guard = 0x7f060018;
    public static int abc_decor_view_status_guard_light = 0x7f060019;

    public static int abc_hint_foreground_material_dark = 0x7f06001a;

    public static int abc_hint_foreground_material_light = 0x7f06001b;

    public static int abc_primary_text_disable_only_material_dark = 0x7f06001c;

    public static int abc_primary_text_disable_only_material_light = 0x7f06001d;

    public static int abc_primary_text_material_dark = 0x7f06001e;

    public static int abc_primary_text_material_light = 0x7f06001f;
    /**
     * abc_search_url_text and its three suffixed variants take four consecutive values, 0x7f060020
     * to 0x7f060023, with the bare name first because it sorts before any name that extends it.
     */
    public static int abc_search_url_text = 0x7f060020;

    public static int abc_search_url_text_normal = 0x7f060021;

    public static int abc_search_url_text_pressed = 0x7f060022;

    public static int abc_search_url_text_selected = 0x7f060023;
    public static int abc_secondary_text_material_dark = 0x7f060024;

    public static int abc_secondary_text_material_light = 0x7f060025;
    /**
     * The six abc_tint_ fields run from 0x7f060026 to 0x7f06002b, after which the values skip to
     * 0x7f06002f; adding one to a field's value therefore does not always give another field's
     * value.
     */
    public static int abc_tint_btn_checkable = 0x7f060026;

    public static int abc_tint_default = 0x7f060027;

    public static int abc_tint_edittext = 0x7f060028;
    public static int abc_tint_seek_thumb = 0x7f060029;
    public static int abc_tint_spinner = 0x7f06002a;
    public static int abc_tint_switch_track = 0x7f06002b;

    public static int accent_material_dark = 0x7f06002f;

    public static int accent_material_light = 0x7f060030;

    public static int androidx_core_ripple_material_light = 0x7f06006a;

    public static int androidx_core_secondary_text_default_material_light = 0x7f06006b;

    public static int background_floating_material_dark = 0x7f0600a3;

    public static int background_floating_material_light = 0x7f0600a4;

    public static int background_material_dark = 0x7f0600a5;

    public static int background_material_light = 0x7f0600a6;

    public static int bright_foreground_disabled_material_dark = 0x7f060100;

    public static int bright_foreground_disabled_material_light = 0x7f060101;

    public static int bright_foreground_inverse_material_dark = 0x7f060102;

    public static int bright_foreground_inverse_material_light = 0x7f060103;

    public static int bright_foreground_material_dark = 0x7f060104;

    public static int bright_foreground_material_light = 0x7f060105;

    public static int button_material_dark = 0x7f06011b;

    public static int button_material_light = 0x7f06011c;

    /**
     * cardview_dark_background and cardview_light_background also differ by one, 0x7f06013c and
     * 0x7f06013d, even though dark and light sit inside their names rather than at the end.
     */
    public static int cardview_dark_background = 0x7f06013c;

    public static int cardview_light_background = 0x7f06013d;

    public static int cardview_shadow_end_color = 0x7f06013e;

    public static int cardview_shadow_start_color = 0x7f06013f;

    public static int design_bottom_navigation_shadow_color = 0x7f060248;

    public static int design_box_stroke_color = 0x7f060249;

    /**
     * The design_dark_default_color_ block holds thirteen consecutive values, 0x7f06024a to
     * 0x7f060256, with the same suffixes in the same order as the design_default_color_ block that
     * follows.
     */
    public static int design_dark_default_color_background = 0x7f06024a;

    public static int design_dark_default_color_error = 0x7f06024b;

    public static int design_dark_default_color_on_background = 0x7f06024c;

    public static int design_dark_default_color_on_error = 0x7f06024d;

    public static int design_dark_default_color_on_primary = 0x7f06024e;

    public static int design_dark_default_color_on_secondary = 0x7f06024f;

    public static int design_dark_default_color_on_surface = 0x7f060250;

    public static int design_dark_default_color_primary = 0x7f060251;

    public static int design_dark_default_color_primary_dark = 0x7f060252;

    public static int design_dark_default_color_primary_variant = 0x7f060253;

    public static int design_dark_default_color_secondary = 0x7f060254;

    public static int design_dark_default_color_secondary_variant = 0x7f060255;

    public static int design_dark_default_color_surface = 0x7f060256;

    /**
     * Each design_default_color_ value is its design_dark_default_color_ twin plus 13: background
     * is 0x7f06024a + 0xd = 0x7f060257, and surface is 0x7f060256 + 0xd = 0x7f060263; adding or
     * removing a field in either block would change that offset.
     */
    public static int design_default_color_background = 0x7f060257;
    public static int design_default_color_error = 0x7f060258;
    public static int design_default_color_on_background = 0x7f060259;
    public static int design_default_color_on_error = 0x7f06025a;
    public static int design_default_color_on_primary = 0x7f06025b;
    public static int design_default_color_on_secondary = 0x7f06025c;
    public static int design_default_color_on_surface = 0x7f06025d;
    public static int design_default_color_primary = 0x7f06025e;
    public static int design_default_color_primary_dark = 0x7f06025f;
    public static int design_default_color_primary_variant = 0x7f060260;
    public static int design_default_color_secondary = 0x7f060261;
    public static int design_default_color_secondary_variant = 0x7f060262;
    public static int design_default_color_surface = 0x7f060263;

    /**
     * From design_error at 0x7f060264 the values keep rising by one through
     * design_snackbar_background_color at 0x7f06026d, so 0x7f060248 to 0x7f06026d is one unbroken
     * run of 38 fields: 0x26d minus 0x248 is 37, plus one.
     */
    public static int design_error = 0x7f060264;

    public static int design_fab_shadow_end_color = 0x7f060265;

    public static int design_fab_shadow_mid_color = 0x7f060266;
    public static int design_fab_shadow_start_color = 0x7f060267;
    public static int design_fab_stroke_end_inner_color = 0x7f060268;

    public static int design_fab_stroke_end_outer_color = 0x7f060269;

    public static int design_fab_stroke_top_inner_color = 0x7f06026a;

    public static int design_fab_stroke_top_outer_color = 0x7f06026b;

    public static int design_icon_tint = 0x7f06026c;

    public static int design_snackbar_background_color = 0x7f06026d;

    public static int dim_foreground_disabled_material_dark = 0x7f06027b;

    public static int dim_foreground_disabled_material_light = 0x7f06027c;

    public static int dim_foreground_material_dark = 0x7f06027d;

    public static int dim_foreground_material_light = 0x7f06027e;

    public static int error_color_material_dark = 0x7f060319;

    public static int error_color_material_light = 0x7f06031a;

    public static int foreground_material_dark = 0x7f06038d;

    public static int foreground_material_light = 0x7f06038e;

    public static int highlighted_text_material_dark = 0x7f06043b;

    public static int highlighted_text_material_light = 0x7f06043c;

    /**
     * The material_ names fall into four separate runs, 0x7f0607e4 to 0x7f0607e9, 0x7f06082c to
     * 0x7f060832, 0x7f060837 to 0x7f060840 and 0x7f060875 to 0x7f06087f, so their count cannot be
     * read from the first and last values alone.
     */
    public static int material_blue_grey_800 = 0x7f0607e4;

    public static int material_blue_grey_900 = 0x7f0607e5;

    public static int material_blue_grey_950 = 0x7f0607e6;

    public static int material_cursor_color = 0x7f0607e7;

    public static int material_deep_teal_200 = 0x7f0607e8;

    public static int material_deep_teal_500 = 0x7f0607e9;

    /**
     * The grey fields are ordered by their names as text, not by the number in them:
     * material_grey_50 sits between 300 and 600 and holds 0x7f06082e, so a field's value does not
     * follow from its number.
     */
    public static int material_grey_100 = 0x7f06082c;

    public static int material_grey_300 = 0x7f06082d;

    public static int material_grey_50 = 0x7f06082e;

    public static int material_grey_600 = 0x7f06082f;

    public static int material_grey_800 = 0x7f060830;

    public static int material_grey_850 = 0x7f060831;

    public static int material_grey_900 = 0x7f060832;

    public static int material_on_background_disabled = 0x7f060837;

    public static int material_on_background_emphasis_high_type = 0x7f060838;

    public static int material_on_background_emphasis_medium = 0x7f060839;

    public static int material_on_primary_disabled = 0x7f06083a;

    public static int material_on_primary_emphasis_high_type = 0x7f06083b;

    public static int material_on_primary_emphasis_medium = 0x7f06083c;

    public static int material_on_surface_disabled = 0x7f06083d;

    public static int material_on_surface_emphasis_high_type = 0x7f06083e;

    public static int material_on_surface_emphasis_medium = 0x7f06083f;

    public static int material_on_surface_stroke = 0x7f060840;

    public static int material_slider_active_tick_marks_color = 0x7f060875;

    public static int material_slider_active_track_color = 0x7f060876;

    public static int material_slider_halo_color = 0x7f060877;

    public static int material_slider_inactive_tick_marks_color = 0x7f060878;

    public static int material_slider_inactive_track_color = 0x7f060879;

    public static int material_slider_thumb_color = 0x7f06087a;

    public static int material_timepicker_button_background = 0x7f06087b;

    public static int material_timepicker_button_stroke = 0x7f06087c;

    public static int material_timepicker_clock_text_color = 0x7f06087d;

    public static int material_timepicker_clockface = 0x7f06087e;

    public static int material_timepicker_modebutton_tint = 0x7f06087f;

    /**
     * From mtrl_btn_bg_color_selector at 0x7f0608c9 to mtrl_scrim_color at 0x7f0608f0 the values
     * step by exactly one, forty consecutive fields, since 0x8f0 minus 0x8c9 is 39, plus one.
     */
    public static int mtrl_btn_bg_color_selector = 0x7f0608c9;

    public static int mtrl_btn_ripple_color = 0x7f0608ca;

    public static int mtrl_btn_stroke_color_selector = 0x7f0608cb;

    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0608cc;

    public static int mtrl_btn_text_btn_ripple_color = 0x7f0608cd;

    public static int mtrl_btn_text_color_disabled = 0x7f0608ce;

    public static int mtrl_btn_text_color_selector = 0x7f0608cf;

    public static int mtrl_btn_transparent_bg_color = 0x7f0608d0;

    public static int mtrl_calendar_item_stroke_color = 0x7f0608d1;

    public static int mtrl_calendar_selected_range = 0x7f0608d2;

    public static int mtrl_card_view_foreground = 0x7f0608d3;

    public static int mtrl_card_view_ripple = 0x7f0608d4;

    public static int mtrl_chip_background_color = 0x7f0608d5;

    public static int mtrl_chip_close_icon_tint = 0x7f0608d6;

    public static int mtrl_chip_surface_color = 0x7f0608d7;

    public static int mtrl_chip_text_color = 0x7f0608d8;

    public static int mtrl_choice_chip_background_color = 0x7f0608d9;

    public static int mtrl_choice_chip_ripple_color = 0x7f0608da;

    public static int mtrl_choice_chip_text_color = 0x7f0608db;

    public static int mtrl_error = 0x7f0608dc;

    public static int mtrl_fab_bg_color_selector = 0x7f0608dd;

    public static int mtrl_fab_icon_text_color_selector = 0x7f0608de;

    public static int mtrl_fab_ripple_color = 0x7f0608df;

    public static int mtrl_filled_background_color = 0x7f0608e0;

    public static int mtrl_filled_icon_tint = 0x7f0608e1;

    public static int mtrl_filled_stroke_color = 0x7f0608e2;

    public static int mtrl_indicator_text_color = 0x7f0608e3;

    public static int mtrl_navigation_bar_colored_item_tint = 0x7f0608e4;

    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f0608e5;

    public static int mtrl_navigation_bar_item_tint = 0x7f0608e6;

    public static int mtrl_navigation_bar_ripple_color = 0x7f0608e7;

    public static int mtrl_navigation_item_background_color = 0x7f0608e8;

    public static int mtrl_navigation_item_icon_tint = 0x7f0608e9;

    public static int mtrl_navigation_item_text_color = 0x7f0608ea;

    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f0608eb;

    public static int mtrl_on_surface_ripple_color = 0x7f0608ec;

    public static int mtrl_outlined_icon_tint = 0x7f0608ed;

    public static int mtrl_outlined_stroke_color = 0x7f0608ee;

    public static int mtrl_popupmenu_overlay_color = 0x7f0608ef;

    public static int mtrl_scrim_color = 0x7f0608f0;

    /**
     * Values jump by five here, from 0x7f0608f0 to 0x7f0608f5, and the remaining mtrl_ fields then
     * run without gaps to 0x7f0608ff.
     */
    public static int mtrl_tabs_colored_ripple_color = 0x7f0608f5;

    public static int mtrl_tabs_icon_color_selector = 0x7f0608f6;

    public static int mtrl_tabs_icon_color_selector_colored = 0x7f0608f7;

    public static int mtrl_tabs_legacy_text_color_selector = 0x7f0608f8;

    public static int mtrl_tabs_ripple_color = 0x7f0608f9;

    public static int mtrl_text_btn_text_color_selector = 0x7f0608fa;

    public static int mtrl_textinput_default_box_stroke_color = 0x7f0608fb;

    public static int mtrl_textinput_disabled_color = 0x7f0608fc;

    public static int mtrl_textinput_filled_box_default_background_color = 0x7f0608fd;

    public static int mtrl_textinput_focused_box_stroke_color = 0x7f0608fe;

    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0608ff;

    /**
     * The two notification_ values, 0x7f060955 and 0x7f060956, sit alone between the last mtrl_
     * value 0x7f0608ff and the first primary_ value 0x7f060a38.
     */
    public static int notification_action_color_filter = 0x7f060955;

    public static int notification_icon_bg_color = 0x7f060956;


    /**
     * primary_dark_material_light at 0x7f060a39 and primary_material_dark at 0x7f060a3c are
     * adjacent by name yet three apart in value, and primary_text_default_material_dark jumps
     * again to 0x7f060a41, so the primary_ fields do not form one run.
     */
    public static int primary_dark_material_dark = 0x7f060a38;

    public static int primary_dark_material_light = 0x7f060a39;

    public static int primary_material_dark = 0x7f060a3c;

    public static int primary_material_light = 0x7f060a3d;

    public static int primary_text_default_material_dark = 0x7f060a41;

    public static int primary_text_default_material_light = 0x7f060a42;

    public static int primary_text_disabled_material_dark = 0x7f060a43;

    public static int primary_text_disabled_material_light = 0x7f060a44;

    public static int ripple_material_dark = 0x7f060b52;

    public static int ripple_material_light = 0x7f060b53;

    public static int secondary_text_default_material_dark = 0x7f060bb1;

    public static int secondary_text_default_material_light = 0x7f060bb2;

    public static int secondary_text_disabled_material_dark = 0x7f060bb3;

    public static int secondary_text_disabled_material_light = 0x7f060bb4;

    /**
     * The six switch_thumb_ fields fill 0x7f060c06 to 0x7f060c0b as three _dark and _light pairs,
     * taken in the name order disabled, material, normal.
     */
    public static int switch_thumb_disabled_material_dark = 0x7f060c06;

    public static int switch_thumb_disabled_material_light = 0x7f060c07;

    public static int switch_thumb_material_dark = 0x7f060c08;

    public static int switch_thumb_material_light = 0x7f060c09;

    public static int switch_thumb_normal_material_dark = 0x7f060c0a;

    public static int switch_thumb_normal_material_light = 0x7f060c0b;

    public static int tooltip_background_dark = 0x7f060c57;

    /**
     * At 0x7f060c58 this is the highest value in the table, so a new field whose name sorts after
     * it would need a larger value to keep values rising in declaration order.
     */
    public static int tooltip_background_light  = 0x7f060c58;

}
