package GiftBindingIds;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class GiftIds {
    public static int fragment_dialog_gift = R.layout.fragment_dialog_gift;
    public static int fragment_gift = R.layout.fragment_gift;
    public static int item_gift = R.layout.item_gift;
    public static int item_rv_gift = R.layout.item_rv_gift;
}
