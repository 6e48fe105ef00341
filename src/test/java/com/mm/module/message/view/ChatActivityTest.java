/*
 * Drives ChatActivity end to end against the BackendServer the test starts. Two accounts log in;
 * the second becomes the app's user and the IM user, and the chat opens on the first through a
 * "toUserInfo" extra that holds UserInfo as JSON. A text sent through ChatViewModel's input and
 * send command must then show up in four places: the view model's items, the window, and the
 * server's message/chatList and message/newList answers. A reply posted to im/afterSendMsg must
 * then appear in a reopened chat, above and to the left of the user's text. Every wait goes
 * through until, which turns the main looper while real threads run.
 */
package com.mm.module.message.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.api.ApiClient;
import com.google.gson.Gson;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.model.UserInfo;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.common.AppContext;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.vm.ChatItemViewModel;
import com.mm.module.message.vm.ChatTextViewModel;
import com.mm.module.message.vm.ChatViewModel;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The one-to-one chat, opened with the extra its route carries ("toUserInfo"): a typed text goes
 * out through the IM stand-in and shows in the conversation. Waits for the route table
 * module_message: ChatActivity takes its ChatFragment from "/module_message/chat/fragment".
 */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    @Test
    public void sendsATextAndShowsIt() throws Exception {
        // The server starts and ApiClient is set up before the logins, because the logins below
        // run against them.
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000811");
        LoginBean me = HomeTabTest.login("13900000812");
        me.setUser_gender("male");
        // The user is made the app's user in three places before the activity is built: the saved
        // login bean, the "login_user_id" MMKV key and the app view model's login LiveData.
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        // V2TIMManager is initialised and logged in under the user's id before the chat is built.
        // The null callback means the login's outcome is not awaited.
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        V2TIMManager.getInstance().login(String.valueOf(me.getUser_id()), "", null);

        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(peer.getUser_id()));
        to.setUser_nickname("Lily");
        to.setUser_gender("female");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("toUserInfo", new Gson().toJson(to));
        org.robolectric.android.controller.ActivityController<ChatActivity> first = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        ChatActivity activity = first.get();
        // fragment(activity) is null until a ChatFragment sits in the container, and its view is
        // null until it is created. Both are polled rather than assumed after setup().
        until(() -> fragment(activity) != null && fragment(activity).getView() != null);
        ChatViewModel vm = (ChatViewModel) fragment(activity).getViewModel();
        // the history's first page has come, as a user sees the chat before typing
        until(() -> vm.getRefreshState().getValue() != BaseRefreshViewModel.REFRESH_LOAD_NONE);

        // The text goes in through the view model's input LiveData and send command, not through
        // the views.
        vm.getInputText().setValue("你好");
        vm.getOnSendCommand().execute();
        // The text is looked for first among the view model's items and then among the window's
        // texts. A failure therefore tells whether the row was never added or never drawn.
        until(() -> hasText(vm, "你好"));
        until(() -> HomeTabTest.texts(activity.getWindow().getDecorView()).contains("你好"));
        // the IM service tells the server: the message is in the chat's history (message/chatList)
        until(() -> {
            try {
                // The history is polled. A failed post throws, counts as not yet, and the loop
                // goes on until the 20 s limit.
                return com.app.module.message.MessageTabTest.post(server.baseUrl() + "message/chatList", me.getAccess_token(),
                        "{\"to_user_id\":\"" + peer.getUser_id() + "\"}").contains("你好");
            } catch (Exception e) {
                return false;
            }
        });
        // Page 1 of message/newList must also contain the sent text.
        assertTrue(com.app.module.message.MessageTabTest.post(server.baseUrl() + "message/newList", me.getAccess_token(), "{\"page\":1}").contains("你好"));
        // The first chat is torn down before the peer's reply is posted, so only the chat built
        // below is live when the history is read.
        first.pause().stop().destroy();
        // the peer answers: the IM service tells the server of the peer's message
        com.google.gson.JsonObject sent = new com.google.gson.JsonObject();
        sent.addProperty("From_Account", String.valueOf(peer.getUser_id()));
        sent.addProperty("To_Account", String.valueOf(me.getUser_id()));
        // Data is the privateMsg envelope as a string: a word message with msgSeq 12, sent from
        // the peer to the user.
        sent.addProperty("Data", "{\"type\":\"privateMsg\",\"data\":{\"msgType\":\"word\",\"msgSeq\":12,\"content\":\"在吗\","
                + "\"fromUser\":{\"user_id\":\"" + peer.getUser_id() + "\"},\"toUser\":{\"user_id\":\"" + me.getUser_id() + "\"}}}");
        // The callback is posted with an empty access token, unlike the user's own queries.
        com.app.module.message.MessageTabTest.post(server.baseUrl() + "im/afterSendMsg", "", sent.toString());
        // reopened, the chat shows both from that history in order, mine on the right, the peer's on the left
        org.robolectric.android.controller.ActivityController<ChatActivity> again = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        android.view.View root = again.get().getWindow().getDecorView();
        until(() -> HomeTabTest.texts(root).contains("你好") && HomeTabTest.texts(root).contains("在吗"));
        // The assertions read place's array this way: index 1 for vertical position, index 0 for
        // the left edge, index 2 for the right edge.
        int[] mine = HomeTabTest.place(root, "你好"), theirs = HomeTabTest.place(root, "在吗");
        // The user's text was sent first, so its row must be higher: mine[1] is less than
        // theirs[1].
        assertTrue("older first", mine[1] < theirs[1]);
        // The peer's row must end (theirs[2]) to the left of where the user's row starts
        // (mine[0]), so the two rows do not overlap across.
        assertTrue("mine right of theirs", theirs[2] < mine[0]);
        again.pause().stop().destroy();
    }

    /**
     * True only for a ChatTextViewModel item whose IM message content equals text exactly. Other
     * row kinds with the same content do not count.
     */
    private static boolean hasText(ChatViewModel vm, String text) {
        for (ChatItemViewModel item : vm.getMessageItems()) {
            if (item instanceof ChatTextViewModel && text.equals(item.getImMessage().getContent())) return true;
        }
        return false;
    }

    /** The chat page inside the activity (ChatGiftRowTest too). */
    static ChatFragment fragment(ChatActivity activity) {
        // Looks up the fragment by the message module's container id. It returns null while no
        // fragment is there, and the cast throws if a fragment of another class sits there.
        return (ChatFragment) activity.getSupportFragmentManager().findFragmentById(com.app.module.message.R.id.container);
    }

    /**
     * Polls done for up to 20 s of wall time. Each round runs the main-looper tasks due within the
     * next 50 ms of looper time, then sleeps 20 ms so network and IM threads can deliver. The
     * sleeps alone cap it at about 1000 rounds.
     */
    private static void until(java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // done is asked once more after the loop, so a condition met at the deadline still passes;
        // otherwise the test fails with "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }
}
