package speedmodule;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class ViewIds {
    public static int anim_view = R.id.anim_view;
    public static int ivBg = R.id.ivBg;
    public static int iv_speed_item_bg = R.id.iv_speed_item_bg;
}
