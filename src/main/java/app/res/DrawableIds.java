package app.res;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class DrawableIds {
    public static int ic_gray_more = R.drawable.ic_gray_more;
}
