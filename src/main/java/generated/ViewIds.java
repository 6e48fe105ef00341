/*
 * Copies fourteen R.id values into public static fields when the class initializes. The fields
 * aren't final, so an assignment at run time changes what every later reader gets.
 */
package generated;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class ViewIds {
    public static int bg_cancel = R.id.bg_cancel;
    public static int bg_confirm = R.id.bg_confirm;
    public static int iv_close = R.id.iv_close;
    public static int iv_login_logo = R.id.iv_login_logo;
    public static int iv_middle_line = R.id.iv_middle_line;
    public static int iv_title = R.id.iv_title;
    public static int tv_cancel = R.id.tv_cancel;
    public static int tv_confirm = R.id.tv_confirm;
    public static int tv_left_hb = R.id.tv_left_hb;
    public static int tv_message = R.id.tv_message;
    public static int tv_no = R.id.tv_no;
    public static int tv_ok = R.id.tv_ok;
    public static int tv_right_yf = R.id.tv_right_yf;
    public static int tv_title = R.id.tv_title;
}
