/*
 * Holds one int id per named dimension as mutable public static fields, which other code reads;
 * nothing here computes them.
 */
package com.mm.lib.common;

/**
 * Dimension resource ids of this module.
 */
public abstract class DimenResources {

    public static int chat_avatar_size = 2131165279;
    public static int chat_padding_bottom = 2131165280;
    public static int chat_padding_top = 2131165281;
    public static int chat_top_time_padding_bottom = 2131165282;
    public static int rc_extension_board_height = 2131166095;
    /**
     * Ids follow the character order of the names, not numeric order: rc_margin_size_12
     * (2131166096) comes before rc_margin_size_2 (2131166097) and rc_margin_size_20.
     */
    public static int rc_margin_size_12 = 2131166096;
    public static int rc_margin_size_2 = 2131166097;
    public static int rc_margin_size_20 = 2131166098;
    public static int rc_margin_size_4 = 2131166099;
    public static int rc_margin_size_8 = 2131166100;
    /**
     * The nine ids from text_size_20 through text_size_36 run consecutively, 2131166133 to
     * 2131166141.
     */
    public static int text_size_20 = 2131166133;
    public static int text_size_22 = 2131166134;
    public static int text_size_24 = 2131166135;
    public static int text_size_26 = 2131166136;
    public static int text_size_28 = 2131166137;
    public static int text_size_30 = 2131166138;
    public static int text_size_32 = 2131166139;
    public static int text_size_34 = 2131166140;
    public static int text_size_36 = 2131166141;
}
