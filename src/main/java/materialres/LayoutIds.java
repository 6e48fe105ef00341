package materialres;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class LayoutIds {
    public static int mtrl_navigation_rail_item = R.layout.mtrl_navigation_rail_item;

}
