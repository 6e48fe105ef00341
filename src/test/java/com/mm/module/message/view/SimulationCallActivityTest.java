package com.mm.module.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.api.ApiClient;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.provider.IMessageProvider;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.AppContext;
import com.mm.lib.common.BaseActivityTest;
import com.mm.module.home.view.HomeTabTest;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/** A simulated call pushed over IM opens its screen from the route with the caller it names (callUserInfo as JSON). */
@RunWith(RobolectricTestRunner.class)
public class SimulationCallActivityTest {

    @Test
    public void pushedSimulatedCallShowsItsCaller() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000861");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        MmkvStore.putBoolean2("enter_mic_ing", false);
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        RouterUtil.load(IMessageProvider.class).reconnectIM();
        ActivityController<BaseActivityTest.ScreenActivity> host = Robolectric.buildActivity(BaseActivityTest.ScreenActivity.class).setup();

        String push = "{\"type\":\"simulated_call_female_info\",\"data\":{\"user_photo_wall\":[],"
                + "\"female_info\":{\"user_id\":\"7\",\"user_nickname\":\"Lily\",\"guide_content\":\"嗨，在吗？\"}}}";
        V2TIMManager.getMessageManager().receiveFrom("7", null,
                V2TIMManager.getMessageManager().createCustomMessage(push.getBytes(StandardCharsets.UTF_8)));
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SimulationCallActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<SimulationCallActivity> call = Robolectric.buildActivity(SimulationCallActivity.class, started).setup();
        assertEquals("Lily", call.get().mCallUserInfo.getFemale_info().getUser_nickname());
        until(() -> HomeTabTest.texts(call.get().getWindow().getDecorView()).contains("嗨，在吗？"));
        call.pause().stop().destroy();
        host.pause().stop().destroy();
    }

    private static void until(java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
