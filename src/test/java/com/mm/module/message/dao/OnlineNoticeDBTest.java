/*
 * Robolectric tests of the online-notice store and of the notice list screen built on it. Each
 * test empties the shared database and seeds notices on a single-thread executor, then waits on
 * the future so the rows exist before anything reads them. The first test checks replacement and
 * order directly through the DAO. The other two start the backend replacement and ApiClient, open
 * OnlineNoticeListActivity, and poll with HomeTabTest.until for shown text, recorded requests or
 * the stored read flag.
 */
package com.mm.module.message.dao;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import notice.dao.NoticeUser;
import server.BackendServer;
import com.mm.module.home.view.HomeTabTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The online-notice store: the schema keys a notice by its push id, so a notice pushed again
 * replaces the stored one, and the list reads oldest first.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineNoticeDBTest {
    @Test
    public void repushedNoticeReplacesTheStoredOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        OnlineNoticeDB db = OnlineNoticeDB.Companion.getDatabase(context);
        // One worker runs the clear, the inserts and the read in submission order, and get()
        // blocks until the list comes back.
        ExecutorService io = Executors.newSingleThreadExecutor();
        List<NoticeUser> all = io.submit(() -> {
            db.clearAllTables(); // the database instance lives for the whole run: earlier tests' notices go
            db.noticeUserDao().insert(new NoticeUser("p2", 2000L, 0, "[]"));
            db.noticeUserDao().insert(new NoticeUser("p1", 1000L, 0, "[]"));
            // This reuses push id p1, so the store keeps a single p1 row carrying time 3000, read
            // flag 1 and the new user info; three inserts leave two rows.
            db.noticeUserDao().insert(new NoticeUser("p1", 3000L, 1, "[{}]"));
            return db.noticeUserDao().getAll();
        }).get();
        // The worker is shut down only after get() returns, so no queued database work is cut off.
        io.shutdown();
        assertEquals(2, all.size());
        // p2 (time 2000) comes first and the replaced p1 (time 3000) second; the first p1 at 1000
        // would have come first had it survived.
        assertEquals("p2", all.get(0).getUid());
        assertEquals("p1", all.get(1).getUid());
        assertEquals(1, all.get(1).isRead());
        assertEquals("[{}]", all.get(1).getUserInfo());
    }

    /** The notice list shows the stored notices when its config request fails (no network). */
    @Test
    public void storedNoticesShowWithoutTheConfig() throws Exception {
        BackendServer server = BackendServer.startForApp();
        app.api.ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        OnlineNoticeDB db = OnlineNoticeDB.Companion.getDatabase(RuntimeEnvironment.getApplication());
        ExecutorService io = Executors.newSingleThreadExecutor();
        io.submit(() -> {
            db.clearAllTables();
            // The stored user info is a JSON array naming Lily; that name on screen is the proof
            // that the stored notice was rendered.
            db.noticeUserDao().insert(new NoticeUser("p9", 1000L, 0, "[{\"user_id\":\"7\",\"user_nickname\":\"Lily\"}]"));
        }).get();
        io.shutdown();
        // The server is made unreachable before the list opens, so the list's config request
        // fails.
        server.unreachable(true);
        org.robolectric.android.controller.ActivityController<com.mm.module.message.view.OnlineNoticeListActivity> list =
                org.robolectric.Robolectric.buildActivity(com.mm.module.message.view.OnlineNoticeListActivity.class).setup();
        try {
            HomeTabTest.until(() -> HomeTabTest.texts(list.get().getWindow().getDecorView()).contains("Lily"));
        } finally {
            server.unreachable(false);
            list.pause().stop().destroy();
        }
    }
    /** A notice greeted with 一键打招呼 stays greeted when the list opens again: a second tap greets no one. */
    @Test
    public void aGreetedNoticeStaysGreeted() throws Exception {
        BackendServer server = BackendServer.startForApp();
        app.api.ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // Lily must exist on the server with a nickname so the greeting has a real target; the
        // second login is saved as the app's own user.
        com.mm.common.data.model.LoginBean lily = HomeTabTest.login("13900000871");
        server.user(String.valueOf(lily.getUser_id())).addProperty("user_nickname", "Lily");
        com.mm.common.data.model.LoginBean me = HomeTabTest.login("13900000872");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me);
        OnlineNoticeDB db = OnlineNoticeDB.Companion.getDatabase(RuntimeEnvironment.getApplication());
        ExecutorService io = Executors.newSingleThreadExecutor();
        io.submit(() -> {
            db.clearAllTables();
            // The notice carries Lily's real user id, so tapping 一键打招呼 greets her.
            db.noticeUserDao().insert(new NoticeUser("p7", 1000L, 0, "[{\"user_id\":\"" + lily.getUser_id() + "\",\"user_nickname\":\"Lily\"}]"));
        }).get();
        // The list is opened twice; the second pass must not produce a second greeting request.
        for (int open = 0; open < 2; open++) {
            org.robolectric.android.controller.ActivityController<com.mm.module.message.view.OnlineNoticeListActivity> list =
                    org.robolectric.Robolectric.buildActivity(com.mm.module.message.view.OnlineNoticeListActivity.class).setup();
            android.view.View root = list.get().getWindow().getDecorView();
            HomeTabTest.until(() -> HomeTabTest.find(root, "一键打招呼") != null);
            HomeTabTest.find(root, "一键打招呼").performClick();
            HomeTabTest.until(() -> server.requests().contains("onlineNotify/oneClickGreeting"));
            HomeTabTest.until(() -> { // the stored notice is written greeted
                // The stored row is read on the worker thread; any failure, such as an empty list,
                // counts as not done yet, and the poll retries.
                try { return io.submit(() -> db.noticeUserDao().getAll().get(0).isRead() == 1).get(); } catch (Exception e) { return false; }
            });
            // The screen is destroyed before the next open so that each pass starts from a fresh
            // activity.
            list.pause().stop().destroy();
        }
        io.shutdown();
        // Exactly one greeting request over both opens: a second tap greets no one.
        assertEquals(1, server.requests().stream().filter("onlineNotify/oneClickGreeting"::equals).count());
    }
}
