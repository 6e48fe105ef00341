package com.mm.module.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.api.ApiClient;
import bfad.SpeedMatchBindingImpl;
import com.syvotix.app.R;
import com.google.gson.JsonObject;
import com.mm.common.data.provider.ISpeedPushProvider;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.BaseActivityTest;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.speed.view.SpeedPushActivity;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

/**
 * Speed match as the home screen starts it: the provider found by ARouter asks the backend for the
 * category's info and opens the speed-push screen by its route with it; the screen shows the
 * category's price and the free tries left. The rule dialog's button enters the queue, the screen
 * shows it is matching, past the waiting time it asks whether to go on waiting, and hanging up
 * leaves the queue and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedPushTest {

    @Test
    public void providerOpensTheSpeedPushScreenWhichStartsMatching() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        String me = HomeTabTest.login("13900000051").getUser_id();
        com.tencent.imsdk.v2.V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new com.tencent.imsdk.v2.V2TIMSDKConfig());
        com.tencent.imsdk.v2.V2TIMManager.getInstance().login(me, "", null); // as the start's reconnectIM does
        JsonObject info = new JsonObject();
        info.addProperty("coin", "30");
        info.addProperty("user_free_speed_call_number", 2);
        info.addProperty("matching_waiting_time", 2);
        server.put("speed/info", info);

        // the home screen is in front when the provider opens the speed screen
        org.robolectric.android.controller.ActivityController<BaseActivityTest.ScreenActivity> home =
                Robolectric.buildActivity(BaseActivityTest.ScreenActivity.class).setup();
        ISpeedPushProvider provider = RouterUtil.load(ISpeedPushProvider.class);
        provider.removePushAlias("video");
        Intent started = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null)
                ? shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() : null;
        assertEquals(SpeedPushActivity.class.getName(), started.getComponent().getClassName());

        org.robolectric.android.controller.ActivityController<SpeedPushActivity> speed =
                Robolectric.buildActivity(SpeedPushActivity.class, started).setup();
        SpeedPushActivity screen = speed.get();
        View root = screen.getWindow().getDecorView();
        assertTrue(waitFor(() -> HomeTabTest.texts(root).stream().anyMatch(t -> t.startsWith("视频聊天30"))));
        assertTrue(HomeTabTest.texts(root).contains("剩余2次免费体验机会"));
        assertTrue(server.requests().contains("speed/info"));

        Dialog rules = ShadowDialog.getLatestDialog();
        assertTrue(HomeTabTest.texts(rules.getWindow().getDecorView()).contains("开始速配"));
        rules.findViewById(R.id.iv_single_bg).performClick();
        assertTrue(waitFor(() -> HomeTabTest.texts(root).stream().anyMatch(t -> t.startsWith("视频匹配中"))));
        assertTrue(server.requests().contains("speed/enterId"));

        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != rules
                && HomeTabTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                        .contains("当前等待时间已超过2s,是否继续等待有缘人？")));
        ((SpeedMatchBindingImpl) screen.getBinding()).btnCancel.performClick();
        assertTrue(waitFor(screen::isFinishing));
        assertTrue(server.requests().contains("speed/enterCategory"));
        // a finished screen is destroyed, and its view model leaves the process-wide RxBus (a live one
        // would offer its countdown over a later test's screen when the app comes to the front)
        speed.pause().stop().destroy();
        home.pause().stop().destroy();
    }

    private static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }
}
