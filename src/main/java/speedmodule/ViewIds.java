package speedmodule;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class ViewIds {
    public static int anim_view = R.id.anim_view;
    public static int ivBg = R.id.ivBg;
    public static int iv_speed_item_bg = R.id.iv_speed_item_bg;
    public static int statusView = R.id.statusView;
    public static int tv_match_ing_tips = R.id.tv_match_ing_tips;
    public static int iv_avatar_bg = R.id.iv_avatar_bg;
    public static int loadingProgress = R.id.loadingProgress;
    public static int tv_speed_wait_time = R.id.tv_speed_wait_time;
    public static int iv_video_push_bg = R.id.iv_video_push_bg;
    public static int tv_camera_tips = R.id.tv_camera_tips;
}
