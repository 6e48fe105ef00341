package speedres;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class SpeedDrawables {
    public static int im_ic_music_close = R.drawable.im_ic_music_close;
    public static int im_ic_music_open = R.drawable.im_ic_music_open;
}
