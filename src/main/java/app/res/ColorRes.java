/*
 * Mirrors color resource IDs from the generated R.color class into static int fields, so code can
 * refer to a color through a field of ColorRes. Each field is read once, when the class is
 * initialized. Most fields copy the R.color entry of the same name, while the last three hold
 * fixed integers. The fields are public and not final, so any code may overwrite one, and later
 * readers then get the new value rather than the R.color one.
 */
package app.res;

/**
 * Abstract and holding only static fields, so it is never instantiated directly and serves only as
 * a holder of IDs.
 */
public abstract class ColorRes {
    /**
     * Each value is an Android resource ID, not an ARGB color. Pass it to a resource lookup such
     * as ContextCompat.getColor to get the actual color.
     */
    public static int black = R.color.black;
    /**
     * Fields from here on are named after a hex code in the resource name. The name alone does not
     * fix the color, which comes from the resource definition.
     */
    public static int color_000000 = R.color.color_000000;
    public static int color_0093FF = R.color.color_0093FF;
    public static int color_090235 = R.color.color_090235;
    public static int color_333333 = R.color.color_333333;
    public static int color_35E388 = R.color.color_35E388;
    public static int color_666666 = R.color.color_666666;
    public static int color_69270B = R.color.color_69270B;
    public static int color_6DB8FF = R.color.color_6DB8FF;
    public static int color_7FCDFE = R.color.color_7FCDFE;
    public static int color_999999 = R.color.color_999999;
    public static int color_AAAAAA = R.color.color_AAAAAA;
    public static int color_AE8AFF = R.color.color_AE8AFF;
    public static int color_B697F4 = R.color.color_B697F4;
    public static int color_BDBDBD = R.color.color_BDBDBD;
    public static int color_DFAF66 = R.color.color_DFAF66;
    public static int color_E8362E = R.color.color_E8362E;
    public static int color_E8E8E8 = R.color.color_E8E8E8;
    public static int color_ECF7FF = R.color.color_ECF7FF;
    public static int color_EDEDED = R.color.color_EDEDED;
    public static int color_EDFDF7 = R.color.color_EDFDF7;
    public static int color_EEEEEE = R.color.color_EEEEEE;
    public static int color_F3F5F9 = R.color.color_F3F5F9;
    public static int color_F4F9FA = R.color.color_F4F9FA;
    public static int color_F5F5FF = R.color.color_F5F5FF;
    public static int color_F6F6F6 = R.color.color_F6F6F6;
    public static int color_F6F7F9 = R.color.color_F6F7F9;
    public static int color_F8F8F8 = R.color.color_F8F8F8;
    public static int color_F9F3FF = R.color.color_F9F3FF;
    public static int color_FBC4AF = R.color.color_FBC4AF;
    public static int color_FC4F09 = R.color.color_FC4F09;
    public static int color_FCD6FF = R.color.color_FCD6FF;
    public static int color_FD7553 = R.color.color_FD7553;
    public static int color_FD7EA0 = R.color.color_FD7EA0;
    public static int color_FDDD00 = R.color.color_FDDD00;
    public static int color_FDF9F3 = R.color.color_FDF9F3;
    public static int color_FE1531 = R.color.color_FE1531;
    public static int color_FEE0A8 = R.color.color_FEE0A8;
    public static int color_FEE0CB = R.color.color_FEE0CB;
    public static int color_FEF2F0 = R.color.color_FEF2F0;
    public static int color_FF588B = R.color.color_FF588B;
    public static int color_FF9505 = R.color.color_FF9505;
    public static int color_FF9B37 = R.color.color_FF9B37;
    public static int color_FFDFE7 = R.color.color_FFDFE7;
    public static int color_FFF6DC = R.color.color_FFF6DC;
    public static int color_FFF6F8 = R.color.color_FFF6F8;
    public static int color_FFF6FF = R.color.color_FFF6FF;
    public static int color_FFF7F9 = R.color.color_FFF7F9;
    public static int color_FFFCD3 = R.color.color_FFFCD3;
    /**
     * From here the names describe a role rather than a hex code. Each still copies the R.color
     * entry with the identical name.
     */
    public static int color_border = R.color.color_border;
    public static int color_charm_progress = R.color.color_charm_progress;
    public static int color_chat_text = R.color.color_chat_text;
    public static int color_f58d11 = R.color.color_f58d11;
    public static int color_green = R.color.color_green;
    public static int color_hi_text = R.color.color_hi_text;
    public static int color_hint_text = R.color.color_hint_text;
    public static int color_line = R.color.color_line;
    public static int color_main_text = R.color.color_main_text;
    public static int color_online = R.color.color_online;
    public static int color_primary = R.color.color_primary;
    /**
     * The color_primary_alpha, _end, _gray, _start and _text fields share the color_primary prefix
     * but are separate resource IDs, each copied from its own R.color entry.
     */
    public static int color_primary_alpha = R.color.color_primary_alpha;
    public static int color_primary_end = R.color.color_primary_end;
    public static int color_primary_gray = R.color.color_primary_gray;
    public static int color_primary_start = R.color.color_primary_start;
    public static int color_primary_text = R.color.color_primary_text;
    public static int color_red = R.color.color_red;
    public static int color_rich_progress = R.color.color_rich_progress;
    public static int color_right_text = R.color.color_right_text;
    public static int color_second_text = R.color.color_second_text;
    public static int color_second_text1 = R.color.color_second_text1;
    public static int color_text_bg = R.color.color_text_bg;
    public static int color_yellow = R.color.color_yellow;
    public static int select_code_color = R.color.select_code_color;
    public static int select_gray_color = R.color.select_gray_color;
    public static int select_primary_text_color = R.color.select_primary_text_color;
    public static int select_vip_color = R.color.select_vip_color;
    public static int sex_text_color = R.color.sex_text_color;
    public static int transparent = R.color.transparent;
    public static int transparent55 = R.color.transparent55;
    public static int transparent_bg = R.color.transparent_bg;
    public static int white = R.color.white;
    /**
     * Unlike the fields above, these three are set from integer literals, not from R.color, so
     * their values do not depend on the generated R class.
     */
    public static int chat_point_color = 2131099994;
    public static int chat_reward_point_color = 2131099995;
    public static int chat_top_time_color = 2131099996;
}
