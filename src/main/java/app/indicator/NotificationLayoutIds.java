/*
 * Holds layout resource ids as public static ints with no behaviour. It is abstract, so it cannot
 * be instantiated, and since no field is final the values are read at run time and cannot be case
 * labels.
 */
package app.indicator;

public abstract class NotificationLayoutIds {
    /*
     * fields
     */
    public static int notification_action = 2131559429;

    public static int notification_action_tombstone = 2131559430;

    public static int notification_template_custom_big = 2131559437;

    public static int notification_template_icon_group = 2131559438;

    public static int notification_template_part_chronometer = 2131559442;

    public static int notification_template_part_time = 2131559443;

    public static int pager_navigator_layout = 2131559444;

    public static int pager_navigator_layout_no_scroll = 2131559445;
}
