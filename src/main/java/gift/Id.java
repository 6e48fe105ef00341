package gift;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class Id {
    public static int ivAvatar = R.id.ivAvatar;
    public static int ivGiftStatic = R.id.ivGiftStatic;
    public static int tvGiftNumber = R.id.tvGiftNumber;
    public static int tvTargetName = R.id.tvTargetName;
    public static int tvUserName = R.id.tvUserName;
}
