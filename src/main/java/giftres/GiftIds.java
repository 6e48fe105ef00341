package giftres;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class GiftIds {
    public static int fragment_dialog_gift = R.layout.fragment_dialog_gift;
    public static int view_gift_info = R.layout.view_gift_info;
}
