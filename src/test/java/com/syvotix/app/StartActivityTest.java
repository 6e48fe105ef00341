package com.syvotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.mm.common.data.provider.IUserProvider;
import com.mm.lib.base.download.RxBus;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.AppContext;
import com.mm.module.home.view.HomeTabTest;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;

/** The splash: the privacy policy on first start, then config, device id and the next screen. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private BackendServer server;
    private final List<ActivityController<StartActivity>> started = new ArrayList<>();

    /**
     * Each test starts as a fresh install in a new process. Robolectric keeps one process for the
     * run: answers that earlier tests left on their way land first, then the stored consent, login
     * and device id (the MMKV store) and the device-id event (sticky on the process-wide RxBus,
     * which would start the splash's config step before any consent) are cleared.
     */
    @Before
    public void setUp() throws InterruptedException {
        com.mm.module.home.view.HomeTabTest.answersOfEarlierTestsLand();
        MmkvStore.getStore().clearAll();
        RxBus.getInstance().stickyEvents.clear();
        server = BackendServer.startForApp();
    }

    /**
     * Robolectric keeps a finished splash alive; the app destroys it, and only then does its
     * LaunchViewModel leave the process-wide RxBus. A splash left over would run the start-up again
     * when a later test's consent posts the device id, with the login state of earlier tests.
     */
    @After
    public void tearDown() {
        for (ActivityController<StartActivity> c : started) c.pause().stop().destroy();
    }

    private StartActivity startSplash() {
        ActivityController<StartActivity> c = Robolectric.buildActivity(StartActivity.class).setup();
        started.add(c);
        return c.get();
    }

    /** Runs the main looper until the app starts the named screen (20 s at most), or stop says so. */
    private static Intent awaitScreen(String className, BooleanSupplier stop) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!stop.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && className.equals(next.getComponent().getClassName())) return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static View policyButton(StartActivity activity, int id) {
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("PolicyDialog");
        assertNotNull("no policy dialog", dialog);
        return dialog.requireView().findViewById(id);
    }

    @Test
    public void declinedPolicyEndsTheSplash() {
        StartActivity activity = startSplash();
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.TextView agree = (android.widget.TextView) policyButton(activity, R.id.tvConfirm);
        com.mm.module.user.vm.WalletScreensTest.reads("policy_confirm", agree.getCurrentTextColor(), com.mm.module.user.vm.WalletScreensTest.colour(((View) agree.getParent().getParent()).getBackground()));
        assertTrue("policy_confirm on one line: " + agree.getWidth(), agree.getWidth() >= 100 * agree.getResources().getDisplayMetrics().density); // it needs 90dp at 14sp
        policyButton(activity, R.id.tvCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertFalse(MmkvStore.getBoolean2("privacy_policy_enable", false));
    }

    /** ARouter's hook for a path whose route table is not in the build: keeps the paths asked for. */
    public static class LostRoutes implements DegradeService {
        static final List<String> paths = new ArrayList<>();

        @Override
        public void onLost(Context context, Postcard postcard) {
            paths.add(postcard.getPath());
        }

        @Override
        public void init(Context context) {
        }
    }

    @SuppressWarnings("unchecked")
    private static void registerLostRoutes() throws Exception {
        RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, LostRoutes.class, "/test/lost", "test", null, -1, Integer.MIN_VALUE);
        Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
        for (String name : new String[] {"providersIndex", "routes"}) {
            Field f = warehouse.getDeclaredField(name);
            f.setAccessible(true);
            ((Map<String, RouteMeta>) f.get(null)).put(name.equals("routes") ? "/test/lost" : DegradeService.class.getName(), meta);
        }
        LostRoutes.paths.clear();
    }

    @Test
    public void acceptedPolicyFetchesConfigAndDeviceThenOpensLogin() throws Exception {
        registerLostRoutes();
        StartActivity activity = startSplash();
        shadowOf(Looper.getMainLooper()).idle();
        policyButton(activity, R.id.tvConfirm).performClick();
        Intent next = awaitScreen("com.torneno.module.mm.view.LoginActivity", () -> !LostRoutes.paths.isEmpty());
        assertTrue(MmkvStore.getBoolean2("privacy_policy_enable", false));
        assertFalse(MmkvStore.getString3("service_device_id", "").isEmpty()); // the server's device id is kept
        List<String> asked = server.requests();
        assertTrue(asked + " " + next, asked.indexOf("app/config") >= 0
                && asked.indexOf("app/config") < asked.indexOf("app/getDeviceToken"));
        if (next == null) {
            assertTrue(server.requests() + " " + ShadowToast.getTextOfLatestToast(), !LostRoutes.paths.isEmpty()
                    && LostRoutes.paths.stream().allMatch("/module_login/login/activity"::equals));
        }
    }

    @Test
    public void returningUserGoesToTheMainScreenWithTheServersProfile() throws Exception {
        MmkvStore.putBoolean2("privacy_policy_enable", true); // as the consent does
        AppContext.getInstance().onPrivacyAgreed();
        IUserProvider users = RouterUtil.load(IUserProvider.class);
        users.saveLoginBean(HomeTabTest.login("13900000402"));
        server.user(users.getLoginBean().getUser_id()).addProperty("user_nickname", "改过的昵称"); // changed elsewhere
        startSplash();
        Intent next = awaitScreen(MainActivity.class.getName(), () -> false);
        MmkvStore.putBoolean2("privacy_policy_enable", false);
        assertNotNull(server.requests() + " " + ShadowToast.getTextOfLatestToast(), next);
        assertTrue(server.requests().toString(), server.requests().contains("profile/open"));
        awaitScreen("none", () -> "改过的昵称".equals(users.getLoginBean().getUser_nickname()));
        assertEquals(server.requests().toString(), "改过的昵称", users.getLoginBean().getUser_nickname());
    }
}
