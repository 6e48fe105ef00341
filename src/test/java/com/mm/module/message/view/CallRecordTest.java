/*
 * Runs a Robolectric test that starts a local backend, logs in, sends one call message, then opens
 * the call list screen and waits until its fragment's view model holds exactly one record. That
 * record's nickname must match the logged-in user and its remark the expected marker. Each
 * asynchronous step is awaited through the polling helper.
 */
package com.mm.module.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.api.ApiClient;
import app.api2.ChatRepository;
import com.mm.common.data.model.LoginBean;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.vm.CallRecordViewModel;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The call list screen puts the call-record fragment in by its route; it lists the backend's call records. */
@RunWith(RobolectricTestRunner.class)
public class CallRecordTest {

    @Test
    public void listsTheBackendsCallRecords() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000321");
        TestObserver<Boolean> sent = ChatRepository.sendCallContent("好的", "7").test();
        // Waits for the send to emit, so the record exists before the screen loads it.
        until(() -> sent.values().size() > 0);

        CallListActivity activity = Robolectric.buildActivity(CallListActivity.class).setup().get();
        // The fragment is added asynchronously, so it is looked up by tag only after it appears;
        // casting it earlier would fail on null.
        until(() -> activity.getSupportFragmentManager().findFragmentByTag("CallListFragment") != null);
        CallRecordViewModel vm = ((CallRecordFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("CallListFragment")).getViewModel();
        // A second record, such as one left over from another run, keeps the size from being 1 and
        // ends in a timeout.
        until(() -> vm.getItems().size() == 1);
        assertEquals(me.getUser_nickname(), vm.getItems().get(0).getNickname());
        assertEquals("[未接通话]", vm.getItems().get(0).getRemark());
    }

    /**
     * Each round idles the main looper for 50 ms so posted callbacks run, then sleeps 20 ms of
     * real time for background threads. After the 20000 ms deadline the condition is checked once
     * more, so a failure reports "timed out".
     */
    private static void until(java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
