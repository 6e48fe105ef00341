package homeres;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class LayoutIds {
    public static int fragment_home = R.layout.fragment_home;
    public static int item_banner = R.layout.item_banner;
    public static int item_home = R.layout.item_home;
}
