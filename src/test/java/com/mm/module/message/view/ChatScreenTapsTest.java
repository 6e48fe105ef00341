/*
 * Drives ChatActivity under Robolectric against a local BackendServer, tapping real views and
 * waiting for what each tap should produce. Each test starts the server, logs in two accounts
 * through HomeTabTest and makes the second one the current user in the user provider, MMKV, the
 * app's login LiveData and the IM SDK. It then opens the chat with the first account passed as
 * JSON. Waits go through MessageTabTest.until, and every click goes through tap, which fails on a
 * hidden or zero-sized view instead of clicking it anyway.
 */
package com.mm.module.message.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.api.ApiClient;
import app.message.binding.ChatSettingBinding2;
import app.message.binding.ContainerStatusBinding;
import com.app.module.message.MessageTabTest;
import com.google.gson.Gson;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.model.UserInfo;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.common.AppContext;
import com.mm.module.home.view.HomeTabTest;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/**
 * The chat screen's controls take a finger's tap (shown, with a size, inside the screen): a text
 * typed into the input goes out with 发送; the title bar's options open the chat options sheet and
 * the intimacy value its explanation (IntimacyTipDialog).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTapsTest {

    @Test
    public void sendOptionsAndIntimacyAreTappedOnTheScreen() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000871");
        // The second login is "me". The first account is only the chat partner, and in the second
        // test it is also the reader of the chat list.
        LoginBean me = HomeTabTest.login("13900000872");
        me.setUser_gender("male");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        // Logs the IM SDK in as me with an empty signature and no callback, so a failed IM login
        // does not fail the test here.
        V2TIMManager.getInstance().login(String.valueOf(me.getUser_id()), "", null);

        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(peer.getUser_id()));
        to.setUser_nickname("Lily");
        to.setUser_gender("female");
        // The peer goes in as Gson JSON under the extra key "toUserInfo".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("toUserInfo", new Gson().toJson(to));
        // setup() runs create, start, resume and visible, so the views are laid out before tap
        // checks their sizes.
        ActivityController<ChatActivity> c = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        ChatActivity activity = c.get();
        // Polls until the container's ChatFragment has a view, because its binding is taken from
        // that view.
        MessageTabTest.until(() -> fragment(activity) != null && fragment(activity).getView() != null);
        ChatSettingBinding2 chat = DataBindingUtil.getBinding(fragment(activity).getView());
        // The title bar's binding belongs to the first child of the content frame, which is the
        // activity's own layout root.
        ContainerStatusBinding title = DataBindingUtil.getBinding(
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        View root = activity.getWindow().getDecorView();

        chat.searchInput.setText("周末去爬山吗");
        // Here the tap on subtitleText sends the typed text. The step passes once that text
        // appears anywhere under the decor view.
        tap(chat.subtitleText);
        MessageTabTest.until(() -> HomeTabTest.texts(root).contains("周末去爬山吗"));

        tap(title.ivBottomSend);
        MessageTabTest.until(() -> dialog(activity, "ChatOptionsDialog") != null);
        dialog(activity, "ChatOptionsDialog").dismiss();

        tap(title.actionButton);
        MessageTabTest.until(() -> dialog(activity, "IntimacyTipDialog") != null);
        // getDialog is checked first because the text search below reads its window's decor view.
        assertNotNull(dialog(activity, "IntimacyTipDialog").getDialog());
        // For example, "当前陪聊值 36.5°C" matches, but the label followed directly by "°C", with no
        // value, does not.
        assertTrue(HomeTabTest.texts(dialog(activity, "IntimacyTipDialog").getDialog().getWindow().getDecorView()).stream().anyMatch(t -> t.matches("当前陪聊值 .+°C"))); // the value follows its label
        c.pause().stop().destroy();
    }

    /** Quick replies show under the chat (the greetings, my own voice greeting on top); the voice one goes out as a voice. */
    @Test
    public void quickRepliesShowAndTheVoiceOneSendsAVoice() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000873");
        LoginBean me = HomeTabTest.login("13900000874");
        me.setUser_gender("male");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        V2TIMManager.getInstance().login(String.valueOf(me.getUser_id()), "", null);
        // Stores a three-second voice greeting for me on the server before the chat opens. Its
        // audio URL points at the same server.
        MessageTabTest.post(server.baseUrl() + "profile/userAddCustomSay", me.getAccess_token(), // as my greeting screen keeps it
                "{\"custom_category\":\"voice\",\"custom_content\":\"" + server.baseUrl() + "voice/hi.aac\",\"custom_voice_duration\":3}");

        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(peer.getUser_id()));
        to.setUser_gender("female");
        ActivityController<ChatActivity> c = Robolectric.buildActivity(ChatActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ChatActivity.class).putExtra("toUserInfo", new Gson().toJson(to))).setup();
        View root = c.get().getWindow().getDecorView();
        // Waits for both a greeting text and the voice entry's label, which is the duration 3
        // followed by a quote mark and three spaces.
        MessageTabTest.until(() -> HomeTabTest.texts(root).containsAll(java.util.List.of("你好呀，很高兴认识你", "3\"   ")));
        // The tap goes to the label's parent, so the row holding the label must itself be shown
        // and have a size.
        tap((View) HomeTabTest.find(root, "3\"   ").getParent());
        // The sent voice row shows the same duration with the padding in front: five spaces, then
        // 3".
        MessageTabTest.until(() -> HomeTabTest.texts(root).contains("     3\"")); // the voice row's seconds
        // Checks the server side by polling the peer's chat list with the peer's token until it
        // holds "[语音消息]". A failed request counts as "not yet", and the wait goes on.
        MessageTabTest.until(() -> {
            try {
                return MessageTabTest.post(server.baseUrl() + "message/chatList", peer.getAccess_token(),
                        "{\"to_user_id\":\"" + me.getUser_id() + "\"}").contains("[语音消息]");
            } catch (Exception e) {
                return false;
            }
        });
        c.pause().stop().destroy();
    }

    /** A finger's tap: the view shows, has a size and lies on the screen. */
    private static void tap(View v) {
        Rect r = new Rect();
        assertTrue(v + " not shown", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        assertTrue(v + " off the screen", v.getGlobalVisibleRect(r) && r.width() > 0 && r.height() > 0);
        // performClick returns true only when a click listener ran, so a view with no listener
        // fails here.
        assertTrue(v.performClick());
    }

    private static DialogFragment dialog(ChatActivity activity, String tag) {
        // Returns null while no fragment carries the tag, which lets the waits above poll on it.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static ChatFragment fragment(ChatActivity activity) {
        return (ChatFragment) activity.getSupportFragmentManager().findFragmentById(com.app.module.message.R.id.container);
    }
}
