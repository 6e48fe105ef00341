package res;

import com.syvotix.app.R;

/** Style ids; each field takes the R value of the resource of the same name. */
public final class AppIds {
    public static int ade_base_dialog_fullscreen = R.style.ade_base_dialog_fullscreen;
}
