package com.mm.module.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;


import app.api.ApiClient;
import app.speed.api.SpeedPushApi;
import bfad.ImActivitySpeedGrabBinding;
import com.mm.common.data.model.LoginBean;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.speed.view.SpeedGrabActivity;
import com.mm.module.speed.vm.SpeedGrabVm;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Waits for the user module's provider table: the call screen's route takes the call result as an
 * object, which needs ARouter's SerializationService (UserJsonSerializationService, registered by
 * ARouter$$Providers$$moduleuser). Grabbing a waiting user takes them out of the queue and opens
 * the call screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedGrabCallTest {

    @Test
    public void grabbingAWaitingUserCallsThem() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean waiting = HomeTabTest.login("13900000061");
        server.user(waiting.getUser_id()).addProperty("user_nickname", "Lily");
        TestObserver<?> entered = SpeedPushApi.fetchEnterId("video").test();
        assertTrue(waitFor(() -> entered.values().size() == 1));
        HomeTabTest.login("13900000062");

        SpeedGrabVm.launchSpeedGrabActivity();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SpeedGrabActivity.class.getName(), started.getComponent().getClassName());
        SpeedGrabActivity screen = Robolectric.buildActivity(SpeedGrabActivity.class, started).setup().get();
        View root = screen.getWindow().getDecorView();
        assertTrue(waitFor(() -> HomeTabTest.texts(root).contains("Lily发起视频速配")));
        assertTrue(server.requests().contains("speed/pushList"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        ViewGroup row = (ViewGroup) ((ImActivitySpeedGrabBinding) screen.getBinding()).recyclerView.getChildAt(0);
        row.getChildAt(3).performClick();
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        assertEquals("com.mm.module.message.view.CallActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        TestObserver<?> left = SpeedPushApi.getPushList().test();
        assertTrue(waitFor(() -> left.values().size() == 1));
        assertTrue(((List<?>) left.values().get(0)).isEmpty());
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
