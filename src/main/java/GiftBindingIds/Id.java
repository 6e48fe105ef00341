package GiftBindingIds;

import com.syvotix.app.R;

/** Resource ids; each field takes the R value of the resource of the same name. */
public final class Id {
    public static int tv_call_card_tips = R.id.tv_call_card_tips;
}
