package theme;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class ThemeDimens {
    public static int m3_back_progress_bottom_container_max_scale_x_distance = R.dimen.m3_back_progress_bottom_container_max_scale_x_distance;
    public static int m3_back_progress_bottom_container_max_scale_y_distance = R.dimen.m3_back_progress_bottom_container_max_scale_y_distance;
}
