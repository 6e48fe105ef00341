/*
 * Opens ChatActivity for a logged-in user whose IM connection comes up through
 * IMessageProvider.reconnectIM, and waits for the chat's first history page. One custom gift
 * message is then fed in through V2TIMManager's receiveFrom, delivered from the peer's id, and the
 * test passes once the window shows the gift's text and "送给你". The setup order matters: server,
 * ApiClient, logins and the user's local state all come before the provider reconnects. The chat
 * is destroyed at the end so it stops acting in later tests.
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
import com.mm.common.data.provider.IMessageProvider;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.AppContext;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.module.home.view.HomeTabTest;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * A gift received over IM while the chat is open becomes a gift row (item_chat_gift,
 * MessageListItemBinding on GiftChatItem) showing the gift and its count and "送给你".
 */
@RunWith(RobolectricTestRunner.class)
public class ChatGiftRowTest {

    @Test
    public void receivedGiftShowsAsGiftRow() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // Two distinct phone numbers give two accounts. The first is the chat partner, whose id
        // goes into the UserInfo extra below.
        LoginBean peer = HomeTabTest.login("13900000831");
        LoginBean me = HomeTabTest.login("13900000832");
        // The user becomes the app's user through the saved bean, the "login_user_id" key and the
        // login LiveData before IM reconnects.
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        // The SDK is initialised before the provider reconnects, because reconnectIM works on this
        // V2TIMManager instance.
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        RouterUtil.load(IMessageProvider.class).reconnectIM(); // IM log-in, then the message listeners

        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(peer.getUser_id()));
        to.setUser_nickname("Lily");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("toUserInfo", new Gson().toJson(to));
        // setup() takes the activity through create, start and resume, so the chat is live while
        // the gift arrives.
        org.robolectric.android.controller.ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        ChatActivity activity = chat.get();
        // The helper is shared with ChatActivityTest; it is null until ChatFragment sits in the
        // container.
        until(() -> ChatActivityTest.fragment(activity) != null && ChatActivityTest.fragment(activity).getView() != null);
        // the history's first page has come before the gift does
        until(() -> ChatActivityTest.fragment(activity).getViewModel().getRefreshState().getValue() != BaseRefreshViewModel.REFRESH_LOAD_NONE);

        // The gift body carries msgType "gift" with msgSeq 7, the sender and receiver ids, and a
        // gift named "Rose" whose gift_number "3" is a string.
        String gift = "{\"type\":\"privateMsg\",\"data\":{\"msgType\":\"gift\",\"msgSeq\":7,"
                + "\"fromUser\":{\"user_id\":\"" + peer.getUser_id() + "\"},"
                + "\"toUser\":{\"user_id\":\"" + me.getUser_id() + "\"},"
                + "\"gift\":{\"gift_name\":\"Rose\",\"gift_number\":\"3\"}}}";
        // The JSON goes in as UTF-8 bytes of a custom message, received as if it came from the
        // peer's id.
        V2TIMManager.getMessageManager().receiveFrom(String.valueOf(peer.getUser_id()), null,
                V2TIMManager.getMessageManager().createCustomMessage(gift.getBytes(StandardCharsets.UTF_8)));

        // The row's text joins the gift's name and count: gift_name "Rose" with gift_number "3"
        // must read "Rose X3".
        until(() -> HomeTabTest.texts(activity.getWindow().getDecorView()).contains("Rose X3"));
        // This is asserted without a wait: once "Rose X3" has shown, "送给你" must already be there
        // too.
        assertTrue(HomeTabTest.texts(activity.getWindow().getDecorView()).contains("送给你"));
        chat.pause().stop().destroy(); // a resumed chat marks its partner's messages read every 25 s, in later tests too
    }

    /**
     * Same polling as ChatActivityTest's until: up to 20 s, 50 ms of main-looper time and a 20 ms
     * sleep per round, and a final check that fails with "timed out".
     */
    private static void until(java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
