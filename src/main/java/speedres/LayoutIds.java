package speedres;

import com.syvotix.app.R;

/** Layout ids of the speed module; each field takes the R value of the layout of the same name. */
public final class LayoutIds {
    public static final int dialog_video_push = R.layout.dialog_video_push;
    public static final int im_activity_speed_grab = R.layout.im_activity_speed_grab;
    public static final int im_activity_speed_push = R.layout.im_activity_speed_push;
    public static final int im_dialog_item_speed_grab = R.layout.im_dialog_item_speed_grab;
    public static final int im_dialog_speed_push = R.layout.im_dialog_speed_push;
    public static final int im_fragment_speed_grab = R.layout.im_fragment_speed_grab;
    public static final int im_item_speed_grab = R.layout.im_item_speed_grab;
}
