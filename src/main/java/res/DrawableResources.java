package res;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class DrawableResources {
    public static int msg_notice_ic = R.drawable.msg_notice_ic;
    public static int msg_warning = R.drawable.msg_warning;
}
