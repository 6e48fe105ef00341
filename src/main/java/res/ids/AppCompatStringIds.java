package res.ids;

/**
 * Maps resource names to static int identifiers for string resources. The fields are not final, so
 * javac does not inline them as compile-time constants. Every use reads the field at run time, and
 * any code can reassign it.
 */
public abstract class AppCompatStringIds {

    /**
     * This field and the 26 after it take consecutive values, from 2131951932 up to 2131951958,
     * one number each in declaration order.
     */
    public static int abc_action_bar_home_description                       = 2131951932;
    public static int abc_action_bar_up_description                         = 2131951933;
    public static int abc_action_menu_overflow_description                  = 2131951934;
    public static int abc_action_mode_done                                  = 2131951935;
    public static int abc_activity_chooser_view_see_all                     = 2131951936;
    public static int abc_activitychooserview_choose_application            = 2131951937;
    public static int abc_capital_off                                       = 2131951938;
    public static int abc_capital_on                                        = 2131951939;
    public static int abc_menu_alt_shortcut_label                           = 2131951940;
    public static int abc_menu_ctrl_shortcut_label                          = 2131951941;
    public static int abc_menu_delete_shortcut_label                        = 2131951942;
    public static int abc_menu_enter_shortcut_label                         = 2131951943;
    public static int abc_menu_function_shortcut_label                      = 2131951944;
    public static int abc_menu_meta_shortcut_label                          = 2131951945;
    public static int abc_menu_shift_shortcut_label                         = 2131951946;
    public static int abc_menu_space_shortcut_label                         = 2131951947;
    public static int abc_menu_sym_shortcut_label                           = 2131951948;
    public static int abc_prepend_shortcut_label                            = 2131951949;
    public static int abc_search_hint                                       = 2131951950;
    public static int abc_searchview_description_clear                      = 2131951951;
    public static int abc_searchview_description_query                      = 2131951952;
    public static int abc_searchview_description_search                     = 2131951953;
    public static int abc_searchview_description_submit                     = 2131951954;
    public static int abc_searchview_description_voice                      = 2131951955;
    public static int abc_shareactionprovider_share_with                    = 2131951956;
    public static int abc_shareactionprovider_share_with_application        = 2131951957;
    public static int abc_toolbar_collapse_description                      = 2131951958;
    /**
     * Breaks the run: 2131953699 lies 1741 above the last value in the block, 2131951958.
     */
    public static int search_menu_title                                     = 2131953699;
}
