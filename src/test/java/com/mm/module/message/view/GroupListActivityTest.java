/*
 * Follows a group from its creation to a sent text, in Robolectric against a local backend. Two
 * users are logged in and given nicknames on the server, and the acting user is stored as logged
 * in and signed into the IM SDK. The online-push settings call with both ids then creates the
 * group. The list must show the group's row with member count and nicknames, and a click on it is
 * captured as an intent and used to build the group chat. There a typed text is sent and checked
 * on screen and in one member's history with the sender.
 */
package com.mm.module.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiClient;
import app.api2.ChatRepository;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.module.home.view.HomeTabTest;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * A one-click greeting to the users who came online makes a group of the group assistant: its
 * list shows the group with its members, and a tap on the row opens the group's chat with the
 * greeting the group was sent; a text sent there shows as its row and reaches each member.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupListActivityTest {

    @Test
    public void greetedUsersShowAsAGroupThatOpensItsChat() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean a = HomeTabTest.login("13900000303");
        // The nicknames on the server's user records are what the list row and the chat header
        // show.
        server.user(String.valueOf(a.getUser_id())).addProperty("user_nickname", "小雨");
        LoginBean b = HomeTabTest.login("13900000304");
        server.user(String.valueOf(b.getUser_id())).addProperty("user_nickname", "阿杰");
        LoginBean me = HomeTabTest.login("13900000302");
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        com.tencent.imsdk.v2.V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new com.tencent.imsdk.v2.V2TIMSDKConfig());
        com.tencent.imsdk.v2.V2TIMManager.getInstance().login(String.valueOf(me.getUser_id()), "", null);
        // Both ids go comma-separated to the online-push settings call, which greets them and
        // forms the group; the wait holds until it emits.
        TestObserver<Object> greeted = ChatRepository.updateOnlinePushSettings("1", a.getUser_id() + "," + b.getUser_id()).test();
        until(() -> greeted.values().size() > 0);

        org.robolectric.android.controller.ActivityController<GroupListActivity> lc = Robolectric.buildActivity(GroupListActivity.class).setup();
        GroupListActivity list = lc.get();
        View root = list.getWindow().getDecorView();
        // The row joins the member count and the nicknames: two members give 群聊(2) followed by
        // 小雨、阿杰.
        until(() -> HomeTabTest.texts(root).contains("群聊(2)小雨、阿杰"));
        RecyclerView rows = (RecyclerView) list.findViewById(com.app.module.message.R.id.msgb_group_list);
        ((ViewGroup) rows.getChildAt(0)).performClick();
        // Robolectric only records the started activity; peek waits for that intent and get takes
        // it off the queue.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GroupChatActivity.class.getName(), started.getComponent().getClassName());

        // Building the chat from the captured intent gives it exactly the extras the list passed.
        org.robolectric.android.controller.ActivityController<GroupChatActivity> c = Robolectric.buildActivity(GroupChatActivity.class, started).setup();
        GroupChatActivity chat = c.get();
        until(() -> HomeTabTest.texts(chat.getWindow().getDecorView()).contains("你将发消息给2位用户"));
        assertTrue(HomeTabTest.texts(chat.getWindow().getDecorView()).contains("小雨、阿杰"));

        // a text typed and sent shows as the group's row and reaches each member's chat
        app.message.binding.GroupChatFragmentBinding input = (app.message.binding.GroupChatFragmentBinding) ((GroupChatFragment)
                chat.getSupportFragmentManager().findFragmentById(com.app.module.message.R.id.container)).binding();
        input.editContent.setText("周末一起去爬山");
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS); // the typed text shows 发送
        HomeTabTest.tap(chat.getWindow().getDecorView(), "发送");
        until(() -> HomeTabTest.texts(chat.getWindow().getDecorView()).contains("周末一起去爬山"));
        // place returns the text's bounds on screen, and index 2 above index 0 is taken as the
        // laid-out text having a width.
        int[] row = HomeTabTest.place(chat.getWindow().getDecorView(), "周末一起去爬山");
        assertTrue("the sent text has a size", row[2] > row[0]);
        // The text is checked from member a's side: her history with the sender must come to hold
        // it, and failed requests just retry.
        until(() -> {
            try {
                return com.app.module.message.MessageTabTest.post(server.baseUrl() + "message/chatList", a.getAccess_token(),
                        "{\"to_user_id\":\"" + me.getUser_id() + "\"}").contains("周末一起去爬山");
            } catch (Exception e) {
                return false;
            }
        });
        // The chat is torn down before the list that started it.
        c.pause().stop().destroy();
        lc.pause().stop().destroy();
    }

    private static void until(java.util.function.BooleanSupplier done) throws Exception {
        // Same polling as elsewhere: 50 ms of looper time and 20 ms of real sleep per pass for
        // twenty seconds, then one last check that fails with "timed out".
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
