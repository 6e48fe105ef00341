package com.mm.module.message.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.api.ApiClient;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.common.AppContext;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.dao.OnlineNoticeDB;

import java.util.concurrent.TimeUnit;

import notice.dao.NoticeUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Online notices: a notice the IM listener stored shows its users; the one-click greeting sends a
 * greeting to each of them (the backend then holds a message from the user to them).
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineNoticeListActivityTest {

    @Test
    public void storedNoticeShowsItsUsersAndGreetsThem() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean other = HomeTabTest.login("13900000311");
        HomeTabTest.login("13900000312");
        // stored as the IM listener stores it (off the main thread)
        Thread store = new Thread(() -> OnlineNoticeDB.Companion.getDatabase(AppContext.getInstance()).noticeUserDao()
                .insert(new NoticeUser("push1", System.currentTimeMillis(), 0,
                        "[{\"user_id\":\"" + other.getUser_id() + "\",\"user_nickname\":\"Ava\",\"intimacy\":0.5}]")));
        store.start();
        store.join();

        OnlineNoticeListActivity activity = Robolectric.buildActivity(OnlineNoticeListActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        long end = System.currentTimeMillis() + 20000;
        while (!HomeTabTest.texts(root).contains("Ava") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(HomeTabTest.texts(root).toString(), HomeTabTest.texts(root).contains("Ava"));

        View greet = find(root, "一键打招呼");
        greet.performClick();
        end = System.currentTimeMillis() + 20000;
        while (!server.requests().contains("onlineNotify/oneClickGreeting") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(server.requests().contains("onlineNotify/oneClickGreeting"));
    }

    private static View find(View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View f = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
