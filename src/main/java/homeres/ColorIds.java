package homeres;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class ColorIds {
    public static int color_main_text = R.color.color_main_text;
}
