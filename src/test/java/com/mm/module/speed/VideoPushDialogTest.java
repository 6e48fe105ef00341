/*
 * Drives the main screen under Robolectric against the local backend and checks the video-push
 * dialog. One test seeds a push and waits for the dialog to show its nickname. The other spends a
 * login's one daily change and checks that the next push refuses a second change. Both tests log
 * in, seed the server's speed/videoPush reply, build MainActivity and call stopSpeedPush, then
 * poll the fragment manager for the fragment tagged VideoPushDialog. Each poll runs 50 ms of
 * main-looper time and sleeps 20 ms of real time, for at most 20 seconds.
 */
package com.mm.module.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import app.api.ApiClient;
import com.google.gson.JsonObject;
import com.mm.common.data.model.LoginBean;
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
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * The video push the server holds shows as the video-push dialog over the main screen, as the main
 * view model's push timer asks the speed provider for it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPushDialogTest {

    @Test
    public void videoPushShowsOverTheMainScreen() throws Exception {
        // The server starts and the API client is initialised before logging in; the assertions
        // read this same server's state.
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        HomeTabTest.login("13900000071");
        // The reply body is {"list": {user_id, user_nickname, user_video_price}}, one push object
        // under list, which the server returns for the speed/videoPush path.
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
        // Loops until the fragment exists and its Dialog has been created; if 20 seconds pass
        // first, dialog can still be null and the assertion line throws instead of asserting.
        while ((dialog == null || dialog.getDialog() == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("VideoPushDialog");
        }
        // Gathers the visible texts of the dialog's window through the shared helper and looks for
        // the seeded nickname among them.
        assertTrue(HomeTabTest.texts(dialog.getDialog().getWindow().getDecorView()).contains("Lily"));
        controller.pause().stop().destroy(); // out of the app's activity stack for later tests
    }

    /** The push's 换一个 takes the day's changes the login gives; a later push of the same day refuses a change past them. */
    @Test
    public void theDaysChangesHoldAcrossPushes() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000072");
        // Gives this user one change per day on the server, then logs in again so the returned
        // LoginBean carries that count.
        server.user(me.getUser_id()).addProperty("video_push_male_change_call_number", 1);
        me = HomeTabTest.login("13900000072");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does: the main screen reads it
        JsonObject push = new JsonObject();
        push.addProperty("user_id", "1");
        push.addProperty("user_nickname", "Lily");
        JsonObject list = new JsonObject();
        list.add("list", push);
        server.put("speed/videoPush", list);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            DialogFragment first = nextPush(controller.get(), null);
            // Counts the push fetches while the first dialog is up; one tap of video_push_change
            // is confirmed when exactly one more fetch arrives.
            long shown = pushes(server);
            HomeTabTest.tap(first.getDialog().getWindow().getDecorView(), "video_push_change");
            HomeTabTest.until(() -> pushes(server) == shown + 1);
            first.dismiss();
            // Passing first makes nextPush wait for a new dialog instance, not the dismissed one
            // still found under the same tag.
            DialogFragment second = nextPush(controller.get(), first);
            shadowOf(Looper.getMainLooper()).idleFor(1100, TimeUnit.MILLISECONDS); // buttons take one tap a second
            long before = pushes(server);
            HomeTabTest.tap(second.getDialog().getWindow().getDecorView(), "video_push_change");
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
            // With the single change spent, the tap shows the limit toast and fetches nothing, so
            // the count still equals before.
            assertTrue(ShadowToast.showedToast("今日刷新次数已达上限"));
            assertEquals(before, pushes(server));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Counts the recorded requests equal to speed/videoPush; each push fetch adds one.
     */
    private static long pushes(BackendServer server) {
        return server.requests().stream().filter("speed/videoPush"::equals).count();
    }

    /** The video-push dialog the provider shows next (not the one before). */
    private static DialogFragment nextPush(MainActivity main, DialogFragment before) throws Exception {
        // Calls stopSpeedPush, then polls until a VideoPushDialog fragment other than before has a
        // showing dialog, and returns whatever is found under that tag.
        RouterUtil.load(ISpeedPushProvider.class).stopSpeedPush();
        HomeTabTest.until(() -> {
            DialogFragment d = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("VideoPushDialog");
            return d != null && d != before && d.getDialog() != null && d.getDialog().isShowing();
        });
        return (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("VideoPushDialog");
    }
}
