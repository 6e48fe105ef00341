/*
 * Holds three string resource ids as mutable static ints that the static block sets at class
 * initialization.
 */
package strings;

public abstract class StringIds {
    public static int identifier_hiad_str_2;
    public static int identifier_hiad_str_3;
    public static int status_bar_notification_info_overflow;

    static {
        StringIds.identifier_hiad_str_2 = 2131952677;
        StringIds.identifier_hiad_str_3 = 2131952678;
        StringIds.status_bar_notification_info_overflow = 2131953751;
    }
}
