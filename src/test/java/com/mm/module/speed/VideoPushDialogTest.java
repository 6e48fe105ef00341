package com.mm.module.speed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import app.api.ApiClient;
import com.google.gson.JsonObject;
import com.mm.common.data.provider.ISpeedPushProvider;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.module.home.view.HomeTabTest;
import com.syvotix.app.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/**
 * The video push the server holds shows as the video-push dialog over the main screen, as the main
 * view model's push timer asks the speed provider for it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPushDialogTest {

    @Test
    public void videoPushShowsOverTheMainScreen() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        HomeTabTest.login("13900000071");
        JsonObject push = new JsonObject();
        push.addProperty("user_id", "1");
        push.addProperty("user_nickname", "Lily");
        push.addProperty("user_video_price", "40");
        JsonObject list = new JsonObject();
        list.add("list", push);
        server.put("speed/videoPush", list);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        RouterUtil.load(ISpeedPushProvider.class).stopSpeedPush();
        long end = System.currentTimeMillis() + 20000;
        DialogFragment dialog = null;
        while ((dialog == null || dialog.getDialog() == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("VideoPushDialog");
        }
        assertTrue(HomeTabTest.texts(dialog.getDialog().getWindow().getDecorView()).contains("Lily"));
        controller.pause().stop().destroy(); // out of the app's activity stack for later tests
    }
}
