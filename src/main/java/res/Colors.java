package res;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class Colors {
    public static int color_333333 = R.color.color_333333;
    public static int color_AAAAAA = R.color.color_AAAAAA;
    public static int color_FE1531 = R.color.color_FE1531;
    public static int color_green = R.color.color_green;
    public static int color_red = R.color.color_red;
}
