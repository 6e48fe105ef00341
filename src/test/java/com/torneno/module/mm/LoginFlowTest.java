package com.torneno.module.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.provider.ILoginProvider;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.torneno.module.mm.view.GeneralSelectActivity;
import com.torneno.module.mm.view.LoginActivity;
import com.torneno.module.mm.view.PhoneLoginActivity;
import com.torneno.module.mm.view.RegisteredActivity;
import com.torneno.module.mm.viewmodel.PhoneLoginViewModel;
import com.torneno.module.mm.viewmodel.RegisterViewModel2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.account.AccountApi;
import app.api.ApiClient;
import io.reactivex.rxjava3.observers.TestObserver;
import server.BackendServer;

/** Login screens against the replacement server: phone-and-code login (PhoneLoginActivity) against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = BackendServer.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        MmkvStore.initialize(app);
        ApiClient.getInstance().init(app);
        MmkvStore.remove2("login_user_token");
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static PhoneLoginActivity openPhoneLogin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhoneLoginActivity.class)
                .putExtra("enterType", PhoneLoginActivity.ENTER_TYPE_DEFAULT);
        return Robolectric.buildActivity(PhoneLoginActivity.class, intent).setup().get();
    }

    private static Intent nextScreen() {
        Intent[] next = new Intent[1]; // routes pass the interceptors on ARouter's thread first
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void aNewUserLogsInWithTheCodeRegistersAndReachesTheMainScreen() {
        PhoneLoginActivity activity = openPhoneLogin();
        PhoneLoginViewModel vm = activity.getVm();
        vm.getPhoneInput().setValue("13800000001");
        vm.getGetCodeCommand().execute();
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));

        vm.getCodeInput().setValue("1234");
        vm.onSubmitClick();
        waitFor(activity::isFinishing);
        assertTrue(server.requests().contains("account/login"));
        Intent select = nextScreen(); // the server asks a new user to register
        assertEquals(GeneralSelectActivity.class.getName(), select.getComponent().getClassName());

        GeneralSelectActivity selectScreen = Robolectric.buildActivity(GeneralSelectActivity.class, select).setup().get();
        selectScreen.getVm().getGenderCommand().execute(1);
        selectScreen.getVm().getGenderDialogCommand().execute();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(com.syvotix.app.R.id.bg_confirm).performClick(); // 确定
        waitFor(selectScreen::isFinishing);
        assertEquals("com.syvotix.app.MainActivity", nextScreen().getComponent().getClassName());
        assertEquals("13800000001", selectScreen.getAppVM().getLoginLiveData().getValue().getUser_phone());
        String id = selectScreen.getAppVM().getLoginLiveData().getValue().getUser_id();
        assertEquals("Y", server.user(id).get("register_process").getAsString());
        assertEquals("male", server.user(id).get("user_gender").getAsString());
    }

    @Test
    public void anEmptyCodeIsRefusedBeforeAnyRequest() {
        PhoneLoginActivity activity = openPhoneLogin();
        PhoneLoginViewModel vm = activity.getVm();
        vm.getPhoneInput().setValue("13800000002");
        vm.onSubmitClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请填写手机验证码", ShadowToast.getTextOfLatestToast());
        assertFalse(server.requests().contains("account/login"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aNewUserCompletesTheProfileAndItIsKeptOnTheServer() {
        TestObserver<LoginBean> login = AccountApi.thirdPartyLogin("phone", "13800000003", "", "", "").test();
        waitFor(() -> {
            try {
                return login.await(10, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        login.assertNoErrors();
        LoginBean bean = login.values().get(0);
        MmkvStore.putString2("login_user_token", bean.getAccess_token());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisteredActivity.class)
                .putExtra("nameList", "小明,小红").putExtra("loginType", "phone");
        RegisteredActivity activity = Robolectric.buildActivity(RegisteredActivity.class, intent).setup().get();
        RegisterViewModel2 vm = activity.getVm();
        assertEquals("小明", vm.getNicknameLive().getValue());
        assertFalse(vm.getCanSubmitLive().getValue());
        vm.getBirthdayLive().setValue("1995-05-05");
        vm.getSubmitCommand().execute();
        waitFor(activity::isFinishing);
        JsonObject user = server.user(bean.getUser_id());
        assertEquals("小明", user.get("user_nickname").getAsString());
        assertEquals("1995-05-05", user.get("user_birth").getAsString());
        assertEquals("Y", user.get("register_process").getAsString());
        assertEquals("com.syvotix.app.MainActivity", nextScreen().getComponent().getClassName());
    }

    @Test
    public void logoutOpensTheLoginScreen() {
        PhoneLoginActivity activity = openPhoneLogin();
        RouterUtil.load(ILoginProvider.class).startLogin();
        waitFor(() -> server.requests().contains("account/logout"));
        waitFor(() -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }
}
