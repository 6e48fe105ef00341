package res.ids;

/**
 * Holds two static int resource identifiers as plain, non-final fields.
 */
public abstract class AppCompatConfigIds {

    public static int abc_action_bar_embed_tabs                             = 2131034112;
    public static int abc_config_actionMenuItemAllCaps                      = 2131034113;
}
