/*
 * Checks the group chat screen in Robolectric against a local backend, entering it with the extras
 * the group list passes: a group id and a JSON array of recipients. The first test seeds a
 * greeting for group 11 through the repository, then expects the screen to name both recipients
 * and list that one message. The second records a voice in the group as one user and switches the
 * stored login to the recipient. It then opens her chat with the sender and taps the voice row,
 * which should make the backend's storage serve the recording again. The local until helper polls
 * for up to twenty seconds, advancing the main looper.
 */
package com.mm.module.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.api.ApiClient;
import app.api2.ChatRepository;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.vm.GroupChatFragmentVM;
import com.mm.module.message.utils.VoiceMessageManager;
import com.mm.module.message.vm.VoiceMessageVM;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/**
 * The group chat opened as the group list opens it (extras groupId and extra, the users the
 * greeting went to): it names the recipients and lists the group's messages from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupChatActivityTest {

    @Test
    public void showsRecipientsAndTheGroupsMessages() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000311");
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        // The assistant message is sent before the screen opens, so group 11 already holds one
        // message when it loads; test() subscribes, and the wait holds until the call emits.
        TestObserver<Object> sent = ChatRepository.sendAssistantMessage("word", "大家好", "11").test();
        until(() -> sent.values().size() > 0);

        // Two users are named here, and the header checked below is built from their count and
        // their nicknames.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupChatActivity.class)
                .putExtra("groupId", "11")
                .putExtra("extra", "[{\"user_id\":\"5\",\"user_nickname\":\"小雨\"},{\"user_id\":\"6\",\"user_nickname\":\"阿杰\"}]");
        ActivityController<GroupChatActivity> controller = Robolectric.buildActivity(GroupChatActivity.class, intent).setup();
        GroupChatActivity activity = controller.get();
        // The recipient count shows once the screen has read its extras, so it serves as the sign
        // that the screen is ready.
        until(() -> HomeTabTest.texts(activity.getWindow().getDecorView()).contains("你将发消息给2位用户"));
        assertTrue(HomeTabTest.texts(activity.getWindow().getDecorView()).contains("小雨、阿杰"));

        GroupChatFragmentVM vm = ((GroupChatFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.app.module.message.R.id.container)).getViewModel();
        // Exactly one row is expected, the greeting seeded above; it is a VoiceMessageVM whose
        // message carries the text as its content.
        until(() -> vm.getMessageItems().size() == 1);
        assertEquals("大家好", ((VoiceMessageVM) vm.getMessageItems().get(0)).getMsg().getUser_group_assistant_chat_log_id_content());
        controller.pause().stop().destroy();
    }

    /**
     * A voice the user holds to record in the group chat reaches the greeted user playable: in her
     * chat with the user, a tap on its row fetches the recording from the server to play it.
     */
    @Test
    public void aGroupVoiceReachesItsRecipientPlayable() throws Exception {
        // The sender is set up as in the one-to-one voice test, in preferences, in the login
        // LiveData and in the IM SDK, before the group screen opens.
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        LoginBean peer = HomeTabTest.login("13900000313");
        LoginBean me = HomeTabTest.login("13900000314");
        me.setUser_gender("male");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        // The stored user info here is a JSON object holding only the user id.
        MmkvStore.putString2("login_user_info", "{\"user_id\":\"" + me.getUser_id() + "\"}");
        com.mm.lib.common.AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        V2TIMManager.getInstance().login(String.valueOf(me.getUser_id()), "", null);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupChatActivity.class)
                .putExtra("groupId", "12")
                .putExtra("extra", "[{\"user_id\":\"" + peer.getUser_id() + "\",\"user_nickname\":\"小雨\"}]");
        ActivityController<GroupChatActivity> group = Robolectric.buildActivity(GroupChatActivity.class, intent).setup();
        GroupChatFragment fragment = (GroupChatFragment) group.get().getSupportFragmentManager().findFragmentById(com.app.module.message.R.id.container);
        app.message.binding.GroupChatFragmentBinding chat = androidx.databinding.DataBindingUtil.getBinding(fragment.getView());
        until(() -> HomeTabTest.texts(group.get().getWindow().getDecorView()).contains("你将发消息给1位用户"));
        assertTrue(chat.groupBg.performClick()); // the voice/text switch
        until(chat.memberNickname::isShown); // 按住 说话
        long t = SystemClock.uptimeMillis();
        // Press and release share the down time t, and the release comes 1100 ms later both in
        // event time and after a real sleep, so the hold lasts over a second.
        chat.memberNickname.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // what the microphone gave: the recorder here writes no file of its own
        java.lang.reflect.Field file = VoiceMessageManager.class.getDeclaredField("file");
        file.setAccessible(true);
        // The path comes from the recording manager's private file field; 2048 bytes make the file
        // non-empty for the upload.
        java.nio.file.Files.write(((java.io.File) file.get(VoiceMessageManager.getInstance())).toPath(), new byte[2048]);
        Thread.sleep(1100);
        chat.memberNickname.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_UP, 10, 10, 0));
        GroupChatFragmentVM vm = fragment.getViewModel();
        // One row in the group's list means the voice went out.
        until(() -> vm.getMessageItems().size() == 1);
        // The group screen is destroyed before the login switches, so only the recipient's chat is
        // live afterwards.
        group.pause().stop().destroy();

        // she opens her chat with the user and taps the voice
        new com.mm.module.user.UserProviderImpl().saveLoginBean(peer);
        // The stored id and the login LiveData both switch to the peer, so the chat opens as her.
        MmkvStore.putString2("login_user_id", String.valueOf(peer.getUser_id()));
        com.mm.lib.common.AppContext.getInstance().getAppVM().getLoginLiveData().setValue(peer);
        com.mm.common.data.model.UserInfo to = new com.mm.common.data.model.UserInfo();
        // Only the sender's id is set, enough to name whom the chat is with.
        to.setUser_id(String.valueOf(me.getUser_id()));
        ActivityController<ChatActivity> c = Robolectric.buildActivity(ChatActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("toUserInfo", new com.google.gson.Gson().toJson(to))).setup();
        // The row must be shown, not just bound, before a click on it is meaningful.
        until(() -> voiceRow(c.get()) != null && voiceRow(c.get()).containerLayout.isShown());
        // The count is taken just before the tap and the wait needs a higher one, so requests made
        // earlier, such as the upload, cannot end it.
        int fetched = voiceFetches(server);
        assertTrue(voiceRow(c.get()).containerLayout.performClick());
        until(() -> voiceFetches(server) > fetched);
        c.pause().stop().destroy();
    }

    /** The voice row shown in the chat's list. */
    private static binding.VoiceMessageItemBinding voiceRow(ChatActivity activity) {
        ChatFragment f = (ChatFragment) activity.getSupportFragmentManager().findFragmentById(com.app.module.message.R.id.container);
        // Returning null while the fragment or its view is missing lets callers poll.
        if (f == null || f.getView() == null) return null;
        androidx.recyclerview.widget.RecyclerView list = ((app.message.binding.MessageHomeBinding)
                androidx.databinding.DataBindingUtil.getBinding(f.getView())).tagRecyclerView;
        // Only the RecyclerView's attached children are searched, and the first row whose binding
        // is a VoiceMessageItemBinding is returned.
        for (int i = 0; i < list.getChildCount(); i++) {
            Object row = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(i));
            if (row instanceof binding.VoiceMessageItemBinding) return (binding.VoiceMessageItemBinding) row;
        }
        return null;
    }

    /** How often the stored recordings were asked for (their upload and each fetch). */
    private static int voiceFetches(BackendServer server) {
        int n = 0;
        // A request counts when its path starts with cos/ and contains voice/; an upload followed
        // by one fetch gives 2.
        for (String r : server.requests()) if (r.startsWith("cos/") && r.contains("voice/")) n++;
        return n;
    }

    private static void until(java.util.function.BooleanSupplier done) throws Exception {
        // Each pass idles the main looper by 50 ms of shadow time and sleeps 20 ms of real time
        // for background work; after the twenty-second deadline the condition is checked once
        // more, so it passes if it turned true on the last pass.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
