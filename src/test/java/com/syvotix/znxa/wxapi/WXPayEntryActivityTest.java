/*
 * Robolectric tests for the WeChat payment entry activity. payResult resets the stored recharge
 * flag, subscribes a collector for PayEvent on RxBus, builds the activity and hands its onResp a
 * PayResp with the chosen error code. The first two tests then check the event's payResult, the
 * flag and whether the activity finishes. The third test runs the local BackendServer, logs in,
 * opens the recharge dialog over a host activity, and sends a reply the way MMessageActV2 does. It
 * resolves the manifest alias to the real class, opens that class with the sent intent, and waits
 * for the success toast and for the dialog to show the new balance.
 */
package com.syvotix.znxa.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import app.api.ApiClient;
import app.prefs.PrefKeys;
import com.mm.common.data.provider.IRechargeProvider;
import com.mm.common.data.event.PayEvent;
import com.mm.lib.base.download.RxBus;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.user.view.TeenagersActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * WeChat's pay result reaches the app through WXPayEntryActivity.onResp (the SDK calls it from
 * handleIntent): it posts a PayEvent on RxBus, marks the user as recharged on success and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    /**
     * JUnit creates a new test instance for each method, so the list starts empty in every test.
     */
    private final List<PayEvent> events = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private WXPayEntryActivity payResult(int errCode) {
        // The flag is set to false first, so a later assertTrue passes only if onResp set it.
        MmkvStore.putBoolean2(PrefKeys.userRechargeKey(), false); // MMKV outlives one test
        // The subscription is made before onResp runs, so the event that onResp posts is
        // collected.
        RxBus.getInstance().observeEvent(PayEvent.class).subscribe(e -> events.add((PayEvent) e));
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        // onResp is called directly, skipping the SDK's handleIntent dispatch.
        activity.onResp(resp);
        return activity;
    }

    @Test
    public void paidResultPostsSuccessAndMarksTheRecharge() {
        WXPayEntryActivity activity = payResult(BaseResp.ErrCode.ERR_OK);
        assertEquals(1, events.size());
        // 1 is the success code, compared with 2 for a cancelled payment in the next test.
        assertEquals(1, events.get(0).payResult);
        assertTrue(MmkvStore.getBoolean2(PrefKeys.userRechargeKey(), false));
        // isFinishing becomes true once finish() was called, even though the activity has not yet
        // been destroyed.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPaymentPostsFailureWithoutRecharge() {
        payResult(BaseResp.ErrCode.ERR_USER_CANCEL);
        // Only the first event is checked; the count is not.
        assertEquals(2, events.get(0).payResult);
        assertFalse(MmkvStore.getBoolean2(PrefKeys.userRechargeKey(), false));
    }

    /**
     * WeChat answers at its caller's package + ".wxapi.WXPayEntryActivity", sent as the SDK's MMessageActV2 sends it:
     * the manifest's alias opens the entry activity, whose success reaches the open recharge dialog (it reloads the coins).
     */
    @Test
    public void aReplyAddressedAsWeChatAddressesItReachesTheRechargeDialog() throws Exception {
        BackendServer server = BackendServer.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        ApiClient.getInstance().init(app);
        // login registers or signs in the given phone number on the server; its user id later
        // addresses the server's record.
        String me = HomeTabTest.login("13900000471").getUser_id();
        ActivityController<TeenagersActivity> host = Robolectric.buildActivity(TeenagersActivity.class).setup();
        // The dialog is requested through the router-loaded provider, as app code would, not by
        // building the fragment here.
        RouterUtil.load(IRechargeProvider.class).showRechargeDialog(false);
        // The test waits until the dialog's recharge/index request has reached the server, so its
        // view exists before it is looked up by tag.
        HomeTabTest.until(() -> server.requests().contains("recharge/index"));
        View recharge = host.get().getSupportFragmentManager().findFragmentByTag("ComboRechargeDialog").requireView();
        // The balance changes on the server only, so 4321 can appear in the dialog only if the
        // dialog fetches it again after the payment.
        server.user(me).addProperty("user_coin", 4321); // the coins the payment bought

        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        Bundle reply = new Bundle();
        // toBundle writes the response fields into the bundle in the layout the SDK reads back.
        paid.toBundle(reply);
        reply.putString("wx_token_key", "com.tencent.mm.openapi.token"); // WeChat's own mark on its replies
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // This is the address WeChat uses. It is a manifest name, which may be an activity-alias
        // rather than a real class.
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.bundle = reply;
        // With checkActivities on, starting an intent that no manifest entry resolves throws
        // instead of being recorded, so a wrong address fails at send.
        shadowOf(app).checkActivities(true); // an address the manifest does not know is not started
        assertTrue(MMessageActV2.send(app, args));
        Intent sent = shadowOf(app).getNextStartedActivity();
        // For an activity-alias, targetActivity names the class it opens; that class is what the
        // test builds with the intent that was sent.
        ActivityInfo entry = app.getPackageManager().getActivityInfo(sent.getComponent(), 0);
        ActivityController<? extends Activity> opened =
                Robolectric.buildActivity(Class.forName(entry.targetActivity).asSubclass(Activity.class), sent).setup();
        // Both conditions must hold: the success toast was shown and the entry activity closed
        // itself.
        HomeTabTest.until(() -> ShadowToast.showedToast("支付成功") && opened.get().isFinishing());
        HomeTabTest.until(() -> HomeTabTest.texts(recharge).contains("4321")); // the dialog reloads the balance
        // Destroying both controllers ends their lifecycles so nothing stays running into the next
        // test.
        opened.destroy();
        host.pause().stop().destroy();
    }
}
