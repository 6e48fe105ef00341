/*
 * Holds one int id per named color as public static fields, with no methods and no logic; other
 * code reads a field to refer to a color. The class is abstract, which blocks direct
 * instantiation, though no instance is needed since every member is static. The fields are not
 * final, so they are not compile-time constants: they cannot serve as switch case labels, and an
 * assignment to one changes the value every reader in the process sees.
 */
package com.mm.lib.common;

/**
 * Color resource ids of this module.
 */
public abstract class ColorResources {

    /**
     * These seven ids run consecutively from 2131099648 to 2131099654, in the same order as the
     * names.
     */
    public static int A96E14 = 2131099648;
    public static int CF8841 = 2131099649;
    public static int D5BCA6 = 2131099650;
    public static int E6BD81 = 2131099651;
    public static int F5C6AA = 2131099652;
    public static int F87C14 = 2131099653;
    public static int FFE48A = 2131099654;

    public static int bg_switch_button = 2131099841;

    public static int black_dialog_text = 2131099871;
    public static int blue = 2131099876;
    public static int bottom_radio_color = 2131099886;
    public static int btn_live_photo_text = 2131099928;
    public static int colorAccent = 2131100029;
    public static int colorPrimary = 2131100032;
    public static int colorPrimaryDark = 2131100033;
    public static int colorWhite = 2131100035;
    public static int color_title_right_text = 2131100111;
    public static int divider_line_color = 2131100290;
    public static int divider_line_color2 = 2131100291;
    /**
     * The dsb_ entries from here down to dsb_track_color_list hold eight consecutive ids,
     * 2131100334 to 2131100341.
     */
    public static int dsb_disabled_color = 2131100334;
    /**
     * the color of progress
     */
    public static int dsb_progress_color = 2131100335;
    /**
     * the color list of progress
     */
    public static int dsb_progress_color_list = 2131100336;
    public static int dsb_ripple_color_focused = 2131100337;
    public static int dsb_ripple_color_list = 2131100338;
    public static int dsb_ripple_color_pressed = 2131100339;
    /**
     * the color of track
     */
    public static int dsb_track_color = 2131100340;
    /**
     * the color list of track
     */
    public static int dsb_track_color_list = 2131100341;
    public static int green = 2131100662;

    public static int line_302D33 = 2131101162;

    public static int main_classification_gradient_end = 2131101660;
    public static int main_classification_gradient_start = 2131101661;
    public static int main_color = 2131101662;
    public static int main_color_090017 = 2131101663;
    public static int main_color_79CDF9 = 2131101664;
    public static int main_color_c5c5c5 = 2131101665;
    public static int main_color_gray = 2131101666;
    /**
     * Down the file the ids ascend with the names' character order, so percent50translucentBlack
     * (2131102206) sits just below percent60translucentBlack (2131102207).
     */
    public static int percent50translucentBlack = 2131102206;
    public static int percent60translucentBlack = 2131102207;
    public static int primary_background = 2131102261;
    public static int primary_border_background = 2131102262;
    public static int primary_border_background_old = 2131102263;
    public static int primary_disable_state = 2131102266;
    public static int primary_list = 2131102267;
    public static int primary_selected = 2131102270;
    public static int primary_selected_old = 2131102271;
    public static int primary_text = 2131102272;
    public static int transparent = 2131102819;

    public static int tv_main_color_selector = 2131102845;
}
