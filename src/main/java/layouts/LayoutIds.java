package layouts;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class LayoutIds {
    public static int dialog_agree = R.layout.dialog_agree;
    public static int dialog_home_call_video = R.layout.dialog_home_call_video;
    public static int popup_screen = R.layout.popup_screen;
    public static int view_moving_comment = R.layout.view_moving_comment;
}
