/*
 * Mirrors nine styleables from R.styleable. Each int[] field is the attribute-id set of one
 * styleable, and each int field named <styleable>_<attr> is that attribute's position in the
 * array. Callers pass the array to obtainStyledAttributes and then read values from the resulting
 * TypedArray by these indices. Like LayoutIds, every field is a non-final static copied when the
 * class initialises, so none can be a switch case label.
 */
package com.mm.lib.common;

public abstract class StyleableAttrs {
    /**
     * An index is meaningful only against the array it is named after. For example, read
     * BeautyBox_checked from a TypedArray obtained with BeautyBox, as in
     * getBoolean(StyleableAttrs.BeautyBox_checked, false); with another styleable's TypedArray it
     * reads an unrelated slot.
     */
    public static int[] BeautyBox = R.styleable.BeautyBox;
    public static int BeautyBox_checked = R.styleable.BeautyBox_checked;
    public static int BeautyBox_checked_model = R.styleable.BeautyBox_checked_model;
    public static int BeautyBox_drawable_close_checked = R.styleable.BeautyBox_drawable_close_checked;
    public static int BeautyBox_drawable_close_normal = R.styleable.BeautyBox_drawable_close_normal;
    public static int BeautyBox_drawable_open_checked = R.styleable.BeautyBox_drawable_open_checked;
    public static int BeautyBox_drawable_open_normal = R.styleable.BeautyBox_drawable_open_normal;
    public static int BeautyBox_open = R.styleable.BeautyBox_open;
    public static int BeautyBox_textColor_checked = R.styleable.BeautyBox_textColor_checked;
    public static int BeautyBox_textColor_normal = R.styleable.BeautyBox_textColor_normal;
    public static int BeautyBox_text_double = R.styleable.BeautyBox_text_double;
    public static int BeautyBox_text_normal = R.styleable.BeautyBox_text_normal;

    /**
     * Four fill-colour indices plus fill_mode. Their positions in the array are whatever
     * R.styleable assigns, not 1 to 4, so reads should go through these fields rather than numeric
     * literals.
     */
    public static int[] ColorfulCircleView = R.styleable.ColorfulCircleView;
    public static int ColorfulCircleView_fill_color_1 = R.styleable.ColorfulCircleView_fill_color_1;
    public static int ColorfulCircleView_fill_color_2 = R.styleable.ColorfulCircleView_fill_color_2;
    public static int ColorfulCircleView_fill_color_3 = R.styleable.ColorfulCircleView_fill_color_3;
    public static int ColorfulCircleView_fill_color_4 = R.styleable.ColorfulCircleView_fill_color_4;
    public static int ColorfulCircleView_fill_mode = R.styleable.ColorfulCircleView_fill_mode;

    /**
     * Eighteen dsb_ indices for one styleable. dsb_min, dsb_max and dsb_value are separate
     * entries, and nothing in this table relates them to each other.
     */
    public static int[] DiscreteSeekBar = R.styleable.DiscreteSeekBar;
    public static int DiscreteSeekBar_dsb_allowTrackClickToDrag = R.styleable.DiscreteSeekBar_dsb_allowTrackClickToDrag;
    public static int DiscreteSeekBar_dsb_indicatorColor = R.styleable.DiscreteSeekBar_dsb_indicatorColor;
    public static int DiscreteSeekBar_dsb_indicatorElevation = R.styleable.DiscreteSeekBar_dsb_indicatorElevation;
    public static int DiscreteSeekBar_dsb_indicatorFormatter = R.styleable.DiscreteSeekBar_dsb_indicatorFormatter;
    public static int DiscreteSeekBar_dsb_indicatorPopupEnabled = R.styleable.DiscreteSeekBar_dsb_indicatorPopupEnabled;
    public static int DiscreteSeekBar_dsb_indicatorSeparation = R.styleable.DiscreteSeekBar_dsb_indicatorSeparation;
    public static int DiscreteSeekBar_dsb_indicatorTextAppearance = R.styleable.DiscreteSeekBar_dsb_indicatorTextAppearance;
    public static int DiscreteSeekBar_dsb_max = R.styleable.DiscreteSeekBar_dsb_max;
    public static int DiscreteSeekBar_dsb_min = R.styleable.DiscreteSeekBar_dsb_min;
    public static int DiscreteSeekBar_dsb_mirrorForRtl = R.styleable.DiscreteSeekBar_dsb_mirrorForRtl;
    public static int DiscreteSeekBar_dsb_progressColor = R.styleable.DiscreteSeekBar_dsb_progressColor;
    public static int DiscreteSeekBar_dsb_rippleColor = R.styleable.DiscreteSeekBar_dsb_rippleColor;
    public static int DiscreteSeekBar_dsb_scrubberHeight = R.styleable.DiscreteSeekBar_dsb_scrubberHeight;
    public static int DiscreteSeekBar_dsb_thumbSize = R.styleable.DiscreteSeekBar_dsb_thumbSize;
    public static int DiscreteSeekBar_dsb_trackBaseHeight = R.styleable.DiscreteSeekBar_dsb_trackBaseHeight;
    public static int DiscreteSeekBar_dsb_trackColor = R.styleable.DiscreteSeekBar_dsb_trackColor;
    public static int DiscreteSeekBar_dsb_trackHeight = R.styleable.DiscreteSeekBar_dsb_trackHeight;
    public static int DiscreteSeekBar_dsb_value = R.styleable.DiscreteSeekBar_dsb_value;

    /**
     * Fourteen etv_ indices. The attribute names keep their mixed capitalisation, so each field
     * matches the exact R.styleable name it copies.
     */
    public static int[] ExpandableTextView = R.styleable.ExpandableTextView;
    public static int ExpandableTextView_etv_EllipsisHint = R.styleable.ExpandableTextView_etv_EllipsisHint;
    public static int ExpandableTextView_etv_EnableToggle = R.styleable.ExpandableTextView_etv_EnableToggle;
    public static int ExpandableTextView_etv_GapToExpandHint = R.styleable.ExpandableTextView_etv_GapToExpandHint;
    public static int ExpandableTextView_etv_GapToShrinkHint = R.styleable.ExpandableTextView_etv_GapToShrinkHint;
    public static int ExpandableTextView_etv_InitState = R.styleable.ExpandableTextView_etv_InitState;
    public static int ExpandableTextView_etv_MaxLinesOnShrink = R.styleable.ExpandableTextView_etv_MaxLinesOnShrink;
    public static int ExpandableTextView_etv_ToExpandHint = R.styleable.ExpandableTextView_etv_ToExpandHint;
    public static int ExpandableTextView_etv_ToExpandHintColor = R.styleable.ExpandableTextView_etv_ToExpandHintColor;
    public static int ExpandableTextView_etv_ToExpandHintColorBgPressed = R.styleable.ExpandableTextView_etv_ToExpandHintColorBgPressed;
    public static int ExpandableTextView_etv_ToExpandHintShow = R.styleable.ExpandableTextView_etv_ToExpandHintShow;
    public static int ExpandableTextView_etv_ToShrinkHint = R.styleable.ExpandableTextView_etv_ToShrinkHint;
    public static int ExpandableTextView_etv_ToShrinkHintColor = R.styleable.ExpandableTextView_etv_ToShrinkHintColor;
    public static int ExpandableTextView_etv_ToShrinkHintColorBgPressed = R.styleable.ExpandableTextView_etv_ToShrinkHintColorBgPressed;
    public static int ExpandableTextView_etv_ToShrinkHintShow = R.styleable.ExpandableTextView_etv_ToShrinkHintShow;

    /**
     * A styleable with a single attribute still gets both an array field and an index field, as
     * RingCircleView does here.
     */
    public static int[] RingCircleView = R.styleable.RingCircleView;
    public static int RingCircleView_inner_padding = R.styleable.RingCircleView_inner_padding;

    /**
     * Four flag indices. The TypedArray getter and default value used for each are chosen by the
     * reading code, not by this table.
     */
    public static int[] SwipeMenuLayout = R.styleable.SwipeMenuLayout;
    public static int SwipeMenuLayout_isClickMenuAndClose = R.styleable.SwipeMenuLayout_isClickMenuAndClose;
    public static int SwipeMenuLayout_isEnableLeftMenu = R.styleable.SwipeMenuLayout_isEnableLeftMenu;
    public static int SwipeMenuLayout_isEnableSwipe = R.styleable.SwipeMenuLayout_isEnableSwipe;
    public static int SwipeMenuLayout_isOpenChoke = R.styleable.SwipeMenuLayout_isOpenChoke;

    /**
     * Theme_discreteSeekBarStyle is an index into the Theme array, separate from the
     * DiscreteSeekBar array above.
     */
    public static int[] Theme = R.styleable.Theme;
    public static int Theme_discreteSeekBarStyle = R.styleable.Theme_discreteSeekBarStyle;

    /**
     * Lower-case styleable names follow the same pattern: the styleable name, an underscore and
     * the attribute name give the index field, here camera_focus_focus_height.
     */
    public static int[] camera_focus = R.styleable.camera_focus;
    public static int camera_focus_focus_height = R.styleable.camera_focus_focus_height;
    public static int camera_focus_focus_scale = R.styleable.camera_focus_focus_scale;
    public static int camera_focus_focus_width = R.styleable.camera_focus_focus_width;

    /**
     * The last styleable, xfermode_radio_btn, has two attribute indices, one for text and one for
     * text size.
     */
    public static int[] xfermode_radio_btn = R.styleable.xfermode_radio_btn;
    public static int xfermode_radio_btn_text_size_xfermode = R.styleable.xfermode_radio_btn_text_size_xfermode;
    public static int xfermode_radio_btn_text_xfermode = R.styleable.xfermode_radio_btn_text_xfermode;
}
