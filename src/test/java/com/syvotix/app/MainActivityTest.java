package com.syvotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.api.ApiClient;
import binding.BannerBindingBase;
import com.app.module.message.MessageFragment;
import com.google.gson.Gson;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.module.home.view.HomeFragment;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.moving.view.MovingFragment;
import com.mm.module.user.view.UserFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/** The main screen as the login opens it: its four tabs come from their routes, the mine tab shows the user. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenHasTheFourTabsAndTheMineTabShowsTheUser() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000401");
        server.user(me.getUser_id()).addProperty("user_nickname", "晨星");
        MmkvStore.putString2("login_user_data", new Gson().toJson(me));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("loginType", "phone");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        List<Class<?>> tabs = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) tabs.add(f.getClass());
        assertTrue(tabs.toString(), tabs.containsAll(List.of(HomeFragment.class, MovingFragment.class,
                MessageFragment.class, UserFragment.class)));

        ViewPager2 pager = ((BannerBindingBase) activity.getBinding()).viewPager;
        assertEquals(4, pager.getAdapter().getItemCount());
        pager.setCurrentItem(3, false);
        View root = activity.getWindow().getDecorView();
        long end = System.currentTimeMillis() + 20000;
        while (!HomeTabTest.texts(root).contains("晨星") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(HomeTabTest.texts(root).toString(), HomeTabTest.texts(root).contains("晨星"));
        // a main screen left alive stays in the app's activity stack, where later tests' pushes would find it
        controller.pause().stop().destroy();
    }
}
