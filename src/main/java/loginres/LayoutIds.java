package loginres;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class LayoutIds {
    public static int activity_general_select = R.layout.activity_general_select;
    public static int activity_login = R.layout.activity_login;
    public static int activity_phone_login = R.layout.activity_phone_login;
    public static int activity_registered = R.layout.activity_registered;
    public static int dialog_agree = R.layout.dialog_agree;
    public static int dialog_improve_data = R.layout.dialog_improve_data;
    public static int dialog_onekey_agree = R.layout.dialog_onekey_agree;
    public static int view_onekey_login = R.layout.view_onekey_login;
}
