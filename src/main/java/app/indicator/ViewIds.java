/*
 * Holds view id resource values as public static ints with no behaviour, and being abstract it
 * cannot be instantiated. No field is final, so none is a compile-time constant: the values are
 * read at run time, cannot serve as switch case labels, and any code may reassign them for the
 * whole process.
 */
package app.indicator;

public abstract class ViewIds {
    /*
     * fields
     */
    public static int action_container = 2131361899;

    public static int action_divider = 2131361901;

    public static int action_image = 2131361902;

    public static int action_text = 2131361909;

    public static int actions = 2131361910;

    public static int async = 2131362114;

    public static int blocking = 2131362344;

    public static int chronometer = 2131362616;

    public static int forever = 2131363735;

    public static int icon = 2131364448;

    public static int icon_group = 2131364449;

    public static int indicator_container = 2131364607;

    public static int info = 2131364609;

    public static int italic = 2131364663;

    public static int line1 = 2131365660;

    public static int line3 = 2131365661;

    public static int normal = 2131366418;

    public static int notification_background = 2131366420;

    public static int notification_main_column = 2131366421;

    public static int notification_main_column_container = 2131366422;

    public static int right_icon = 2131367590;

    public static int right_side = 2131367591;

    public static int scroll_view = 2131367837;

    public static int tag_transition_group = 2131368221;

    public static int tag_unhandled_key_event_manager = 2131368222;

    public static int tag_unhandled_key_listeners = 2131368223;

    public static int text = 2131368275;

    public static int text2 = 2131368276;

    public static int time = 2131368334;

    public static int title = 2131368338;

    public static int title_container = 2131368343;
}
