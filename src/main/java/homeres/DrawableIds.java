package homeres;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class DrawableIds {
    public static int ic_min_chat = R.drawable.ic_min_chat;
    public static int shape_primary_left_gradient = R.drawable.shape_primary_left_gradient;
}
