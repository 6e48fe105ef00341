package com.mm.module.home.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.account.AccountApi;
import app.api.ApiClient;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The home tab as the main screen gets it (by its route): the recommend page lists the users the server holds. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void recommendPageShowsTheOtherUsers() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean other = login("13900000031");
        server.user(other.getUser_id()).addProperty("user_nickname", "Lily");
        login("13900000032");

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment home = (Fragment) RouterUtil.build("/module_home/home/fragment").launch();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();

        View root = host.getWindow().getDecorView();
        long end = System.currentTimeMillis() + 20000;
        while (!texts(root).contains("Lily") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(texts(root).toString(), texts(root).contains("Lily"));
        assertTrue(server.requests().contains("user/RecommendList"));
    }

    public static LoginBean login(String phone) throws Exception {
        TestObserver<LoginBean> t = AccountApi.thirdPartyLogin("phone", phone, "", "", "").test();
        long end = System.currentTimeMillis() + 20000;
        while (!t.await(20, TimeUnit.MILLISECONDS)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer");
        }
        LoginBean bean = t.values().get(0);
        MmkvStore.putString2("login_user_token", bean.getAccess_token());
        return bean;
    }

    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && v.isShown()) out.add(String.valueOf(((TextView) v).getText()));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
