/*
 * Checks the speed grab screen and the speed-push dialog. The grab test puts one user in the video
 * queue through SpeedPushApi, logs in as a second user and opens the grab screen through the view
 * model's launcher. It then checks the queued user's row, the price text and the request log, and
 * requires a grab to start the call activity and leave the queue empty. The dialog test shows the
 * dialog through the router-loaded provider over a plain host activity and reads its texts by
 * fragment tag.
 */
package com.mm.module.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.api.ApiClient;
import app.speed.api.SpeedPushApi;
import bfad.ImActivitySpeedGrabBinding;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.provider.ISpeedPushProvider;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.BaseActivityTest;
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

/** The grab screen and the two speed dialogs, opened the way the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class SpeedGrabTest {

    /**
     * A user waiting in the video queue shows on the grab screen that the route opens; grabbing
     * them takes them out of the queue and opens the call screen.
     */
    @Test
    public void grabScreenListsTheUsersWaitingInTheQueueAndGrabbingCallsThem() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean waiting = HomeTabTest.login("13900000061");
        server.user(waiting.getUser_id()).addProperty("user_nickname", "Lily");
        // Subscribing with test() sends the enter request; a single emitted value means the first
        // user is now in the queue.
        TestObserver<?> entered = SpeedPushApi.fetchEnterId("video").test();
        assertTrue(waitFor(() -> entered.values().size() == 1));
        // The grabbing user logs in last, so the screen's requests run as that user.
        HomeTabTest.login("13900000062");

        SpeedGrabVm.launchSpeedGrabActivity();
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SpeedGrabActivity.class.getName(), started.getComponent().getClassName());
        SpeedGrabActivity screen = Robolectric.buildActivity(SpeedGrabActivity.class, started).setup().get();
        View root = screen.getWindow().getDecorView();
        // The row text is the waiting user's nickname joined directly to the invitation label.
        assertTrue(waitFor(() -> HomeTabTest.texts(root).contains("Lily发起视频速配")));
        assertTrue(server.requests().contains("speed/pushList"));
        // the row shows the price per minute that speed/info gives
        assertTrue(HomeTabTest.texts(root).toString(), HomeTabTest.texts(root).stream().anyMatch(t -> t.startsWith("收入 30")));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        // The grab control is taken as child 3 of the first list row, so this depends on the row's
        // layout order.
        ViewGroup row = (ViewGroup) ((ImActivitySpeedGrabBinding) screen.getBinding()).recyclerView.getChildAt(0);
        row.getChildAt(3).performClick();
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        assertEquals("com.mm.module.message.view.CallActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // A fresh queue request after the grab must return an empty list, showing the waiting user
        // was taken out.
        TestObserver<?> left = SpeedPushApi.getPushList().test();
        assertTrue(waitFor(() -> left.values().size() == 1));
        assertTrue(((List<?>) left.values().get(0)).isEmpty());
    }

    /** The IM push of a speed date shows the speed-push dialog with both prices over the screen in front. */
    @Test
    public void speedPushDialogShowsBothPricesAndTheCouponsLeft() throws Exception {
        BaseActivityTest.ScreenActivity host = Robolectric.buildActivity(BaseActivityTest.ScreenActivity.class).setup().get();
        // The provider is given prices "20" and "40" and a coupon count of 3, which the dialog
        // must show.
        RouterUtil.load(ISpeedPushProvider.class).showSpeedPush(host, "20", "40", 3);
        assertTrue(waitFor(() -> shown(host, "SpeedPushDialog").contains("剩余3张体验劵")));
        List<String> content = shown(host, "SpeedPushDialog");
        // The call button's text must carry the second price, "40", after its label.
        assertTrue(content.toString(), content.stream().anyMatch(t -> t.startsWith("发起视频速配\n(40")));
    }

    /** The texts of the dialog fragment shown under the tag, empty until it is shown. */
    private static List<String> shown(FragmentActivity host, String tag) {
        // Returns an empty list while no fragment has the tag or its dialog is not yet created, so
        // waitFor keeps polling instead of failing.
        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
        return dialog == null || dialog.getDialog() == null ? List.of() : HomeTabTest.texts(dialog.getDialog().getWindow().getDecorView());
    }

    /**
     * Polls like MovingTabTest.until, but returns the final result for the caller to assert
     * instead of failing itself.
     */
    private static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }
}
