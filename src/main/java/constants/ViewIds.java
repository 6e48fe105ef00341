package constants;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class ViewIds {
    public static int iv_avatar_gray = R.id.iv_avatar_gray;
    public static int iv_birthday_bg = R.id.iv_birthday_bg;
    public static int iv_nickname_bg = R.id.iv_nickname_bg;
    public static int tv_improve_data = R.id.tv_improve_data;
}
