package com.syvotix.znxa.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.prefs.PrefKeys;
import com.mm.common.data.event.PayEvent;
import com.mm.lib.base.download.RxBus;
import com.mm.lib.base.utils.MmkvStore;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat's pay result reaches the app through WXPayEntryActivity.onResp (the SDK calls it from
 * handleIntent): it posts a PayEvent on RxBus, marks the user as recharged on success and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    private final List<PayEvent> events = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private WXPayEntryActivity payResult(int errCode) {
        MmkvStore.putBoolean2(PrefKeys.userRechargeKey(), false); // MMKV outlives one test
        RxBus.getInstance().observeEvent(PayEvent.class).subscribe(e -> events.add((PayEvent) e));
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        activity.onResp(resp);
        return activity;
    }

    @Test
    public void paidResultPostsSuccessAndMarksTheRecharge() {
        WXPayEntryActivity activity = payResult(BaseResp.ErrCode.ERR_OK);
        assertEquals(1, events.size());
        assertEquals(1, events.get(0).payResult);
        assertTrue(MmkvStore.getBoolean2(PrefKeys.userRechargeKey(), false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPaymentPostsFailureWithoutRecharge() {
        payResult(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals(2, events.get(0).payResult);
        assertFalse(MmkvStore.getBoolean2(PrefKeys.userRechargeKey(), false));
    }
}
