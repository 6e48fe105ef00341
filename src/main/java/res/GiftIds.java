package res;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class GiftIds {
    public static int fragment_gift = R.layout.fragment_gift;
}
