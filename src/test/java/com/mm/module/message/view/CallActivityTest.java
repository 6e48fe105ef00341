package com.mm.module.message.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.api.ApiClient;
import app.api2.CallApi;
import com.mm.common.data.model.CallResultBean;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.service.CallService;
import com.mm.module.message.vm.CallViewModel2;
import com.mm.module.message.vm.CallVm;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/**
 * An outgoing video call: the call screen opens with the extras CallVm.enterMic gives its route,
 * binds the call service, shows the callee and "waiting", and the hang-up button ends the call on
 * the backend and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CallActivityTest {

    @Test
    public void outgoingCallWaitsAndHangsUp() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean callee = HomeTabTest.login("13900000801");
        LoginBean me = HomeTabTest.login("13900000802");
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        String calleeId = String.valueOf(callee.getUser_id());
        TestObserver<CallResultBean> t = CallApi.fetchCallResult(calleeId).test();
        until(() -> t.values().size() > 0);
        CallResultBean result = t.values().get(0);

        // The service the screen binds (Robolectric hands bindService this binder).
        CallService service = Robolectric.buildService(CallService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), CallService.class), service.onBind(new Intent()));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallActivity.class)
                .putExtra("mic_enter_type", "mic_enter_private")
                .putExtra("isSender", true)
                .putExtra("rtcType", CallVm.Companion.getVideoType())
                .putExtra("openCamera", true)
                .putExtra("toUserId", calleeId)
                .putExtra("callResult", result);
        ActivityController<CallActivity> controller = Robolectric.buildActivity(CallActivity.class, intent).setup();
        CallActivity activity = controller.get();
        until(() -> fragment(activity) != null && fragment(activity).getView() != null);
        CallViewModel2 vm = ((VideoChatFragment) fragment(activity)).getViewModel();
        until(() -> "等待对方接听...".equals(vm.getStatusText().getValue()));

        vm.getHangUpCommand().execute();
        until(activity::isFinishing);
        assertTrue(server.requests().contains("call/callHangup"));
        // as the system does after finish: a call screen left alive still counts as a call going on
        controller.pause().stop().destroy();
    }

    private static Fragment fragment(CallActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(com.app.module.message.R.id.container);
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
