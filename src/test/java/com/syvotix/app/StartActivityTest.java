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
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.AppContext;
import com.mm.module.home.view.HomeTabTest;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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

    @Before
    public void setUp() {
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

    private static View policyButton(StartActivity activity, int id) {
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("PolicyDialog");
        assertNotNull("no policy dialog", dialog);
        return dialog.requireView().findViewById(id);
    }

    @Test
    public void declinedPolicyEndsTheSplash() {
        StartActivity activity = startSplash();
        shadowOf(Looper.getMainLooper()).idle();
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
        Intent next = null;
        long end = System.currentTimeMillis() + 20000;
        while (next == null && LostRoutes.paths.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertTrue(MmkvStore.getBoolean2("privacy_policy_enable", false));
        List<String> asked = server.requests();
        // the device token is fetched once per process: an earlier test in this JVM may have done it
        assertTrue(asked + " " + next, asked.indexOf("app/config") >= 0 && (!asked.contains("app/getDeviceToken")
                || asked.indexOf("app/config") < asked.indexOf("app/getDeviceToken")));
        if (next != null) {
            assertEquals("com.torneno.module.mm.view.LoginActivity", next.getComponent().getClassName());
        } else {
            assertTrue(server.requests() + " " + ShadowToast.getTextOfLatestToast(), !LostRoutes.paths.isEmpty()
                    && LostRoutes.paths.stream().allMatch("/module_login/login/activity"::equals));
        }
    }
}
