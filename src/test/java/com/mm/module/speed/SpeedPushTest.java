package com.mm.module.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.api.ApiClient;
import com.google.gson.JsonObject;
import com.mm.common.data.provider.ISpeedPushProvider;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.speed.view.SpeedPushActivity;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Speed match as the home screen starts it: the provider found by ARouter asks the backend for the
 * category's info and opens the speed-push screen by its route with it; the screen shows the
 * category's price and the free tries left.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedPushTest {

    @Test
    public void providerOpensTheSpeedPushScreenWhichStartsMatching() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        HomeTabTest.login("13900000051");
        JsonObject info = new JsonObject();
        info.addProperty("coin", "30");
        info.addProperty("user_free_speed_call_number", 2);
        server.put("speed/info", info);

        ISpeedPushProvider provider = RouterUtil.load(ISpeedPushProvider.class);
        provider.removePushAlias("video");
        Intent started = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null)
                ? shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() : null;
        assertEquals(SpeedPushActivity.class.getName(), started.getComponent().getClassName());

        SpeedPushActivity screen = Robolectric.buildActivity(SpeedPushActivity.class, started).setup().get();
        View root = screen.getWindow().getDecorView();
        assertTrue(waitFor(() -> HomeTabTest.texts(root).stream().anyMatch(t -> t.startsWith("视频聊天30"))));
        assertTrue(HomeTabTest.texts(root).contains("剩余2次免费体验机会"));
        assertTrue(server.requests().contains("speed/info"));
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
