/*
 * Logs a phone user into a backend started in the test process, stores the returned token where
 * the app reads it, and sets that user's nickname with a direct HTTP request. It then attaches
 * UserFragment to a bare activity and polls the visible view texts until the nickname shows, also
 * checking the settings entry. The main looper never runs by itself here, so each wait idles it
 * between checks. The helpers send an authorised JSON post and gather the shown texts.
 */
package com.mm.module.user.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.account.AccountApi;
import app.api.ApiClient;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.MmkvStore;

import io.reactivex.rxjava3.observers.TestObserver;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The mine tab: the signed-in user's profile comes from the backend, with the menu below it. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    @Test
    public void mineTabShowsTheSignedInUsersProfileAndMenu() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // test() subscribes a TestObserver that records what the login emits, so the loop below
        // can wait on it.
        TestObserver<LoginBean> t = AccountApi.thirdPartyLogin("phone", "13900000301", "", "", "").test();
        long end = System.currentTimeMillis() + 20000;
        // Each round waits up to 20 ms for the observer to finish and otherwise idles the main
        // looper, where the result may be posted; the loop gives up after 20 s.
        while (!t.await(20, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the login gave nothing within the deadline, the value list is empty and get(0)
        // throws.
        LoginBean me = t.values().get(0);
        // The token is stored before the fragment exists, and the same token authorises the
        // nickname change below.
        MmkvStore.putString2("login_user_token", me.getAccess_token());
        post(server.baseUrl() + "profile/editInfo", me.getAccess_token(), "{\"user_nickname\":\"晓风\"}");

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserFragment mine = new UserFragment();
        // commitNow attaches the fragment at once; the idle that follows runs the work it posted.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, mine).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        end = System.currentTimeMillis() + 20000;
        // idleFor moves the looper's clock on by 50 ms, running delayed tasks, while the sleep
        // gives background threads real time.
        while (!texts(root).contains("晓风") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(texts(root).toString(), texts(root).contains("晓风"));
        assertTrue(texts(root).toString(), texts(root).contains("设置"));
        // the top icons: one's own page and 签到奖励 look apart
        org.junit.Assert.assertNotEquals("the top icons look alike", com.mm.module.user.vm.WalletScreensTest.colour(((app.user.binding.UserCardBinding4) mine.getMBinding()).coverImage.getDrawable()),
                com.mm.module.user.vm.WalletScreensTest.colour(mine.getMBinding().coverImage.getDrawable()));
    }

    /** The profile the user filled in at registration. */
    private static void post(String url, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("token", token);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Any status but 200 fails the test; the body has already been written and its stream
        // closed by the try above.
        assertTrue(c.getResponseCode() == 200);
        c.getInputStream().close();
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // isShown is false when the view or any ancestor is hidden, so only visible text counts;
        // results come in depth-first order.
        if (v instanceof TextView && v.isShown()) out.add(String.valueOf(((TextView) v).getText()));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
