package res;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class CircleDrawableIds {
    public static int jm_alive_ui_circle_tv_focus = R.drawable.jm_alive_ui_circle_tv_focus;
    public static int jm_alive_ui_circle_tv_un_focus = R.drawable.jm_alive_ui_circle_tv_un_focus;
}
