package app.drawable;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class DimenIds {
    public static int mtrl_navigation_rail_icon_margin = R.dimen.mtrl_navigation_rail_icon_margin;
}
