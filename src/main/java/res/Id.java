package res;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class Id {
    public static int gift_indicator = R.id.gift_indicator;
    public static int iv_gift_bg = R.id.iv_gift_bg;
    public static int iv_time_bg = R.id.iv_time_bg;
    public static int tv_confirm_send = R.id.tv_confirm_send;
    public static int vp_gift = R.id.vp_gift;
    public static int tvGiftComboNum = R.id.tvGiftComboNum;
}
