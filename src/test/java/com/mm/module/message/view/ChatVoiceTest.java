/*
 * Drives a one-to-one chat in Robolectric against a local backend to check that a held and
 * released voice control ends as a sent voice message. Two users are logged in through the
 * backend, and the second becomes the app's current user in stored preferences, in the login
 * LiveData and in the IM SDK before the chat screen is built. The test then switches the input to
 * hold-to-talk and writes a recording file by reflection between press and release. It polls the
 * view model's rows and then the backend's chat history until the voice appears.
 */
package com.mm.module.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.api.ApiClient;
import app.message.binding.ChatSettingBinding2;
import com.app.module.message.MessageTabTest;
import com.google.gson.Gson;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.model.UserInfo;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.common.AppContext;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.utils.VoiceMessageManager;
import com.mm.module.message.vm.ChatItemViewModel;
import com.mm.module.message.vm.ChatViewModel;
import com.mm.module.message.vm.ConversationViewModel;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/**
 * A voice message in the chat: the voice icon turns the input into the hold-to-talk control; held
 * for a second and released, the recording is uploaded and sent over IM as a sound message, shown
 * as a voice row and kept in the server's history of the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatVoiceTest {

    @Test
    public void heldVoiceIsRecordedSentAndShown() throws Exception {
        // The backend is started before the API client is initialised, and the logins and the chat
        // screen below all talk to it.
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // Recording needs the microphone permission, and granting it on the shadow application
        // lets the hold control record without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The peer is logged in only to get a user id to chat with; the second login is the user
        // the test acts as.
        LoginBean peer = HomeTabTest.login("13900000861");
        LoginBean me = HomeTabTest.login("13900000862");
        me.setUser_gender("male");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        // The login is set on the LiveData as well as stored, so code that observes the live value
        // sees the same user as code that reads storage.
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        // The IM SDK is initialised and logged in as the current user before the activity exists,
        // because the voice is sent over IM.
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        V2TIMManager.getInstance().login(String.valueOf(me.getUser_id()), "", null);

        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(peer.getUser_id()));
        to.setUser_nickname("Lily");
        to.setUser_gender("female");
        // The peer goes in as JSON under the toUserInfo extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("toUserInfo", new Gson().toJson(to));
        // setup() takes the activity to resumed, but the fragment and its view may come later,
        // hence the wait that follows.
        ActivityController<ChatActivity> c = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        ChatActivity activity = c.get();
        MessageTabTest.until(() -> fragment(activity) != null && fragment(activity).getView() != null);
        ChatSettingBinding2 chat = DataBindingUtil.getBinding(fragment(activity).getView());
        ChatViewModel vm = (ChatViewModel) fragment(activity).getViewModel();

        assertTrue(chat.adIcon.performClick()); // the voice icon
        View hold = fragment(activity).getView().findViewById(com.app.module.message.R.id.tv_voice_hold);
        MessageTabTest.until(() -> hold.getVisibility() == View.VISIBLE);
        // Voice mode hides the text input, so the two controls swap rather than show together.
        assertEquals(View.GONE, chat.searchInput.getVisibility());

        // Both events share this down time; the release's event time is 1100 ms later, so the
        // gesture counts as held just over a second.
        long t = SystemClock.uptimeMillis();
        hold.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The label changes on the press itself, before any recording exists.
        assertEquals("松开 结束", ((android.widget.TextView) hold).getText().toString());
        // what the microphone gave: the recorder here writes no file of its own
        java.lang.reflect.Field file = VoiceMessageManager.class.getDeclaredField("file");
        file.setAccessible(true);
        // The 2048 bytes written to that path give the upload a non-empty file.
        Files.write(((File) file.get(VoiceMessageManager.getInstance())).toPath(), new byte[2048]);
        // Real time is also made to pass 1100 ms, so the hold lasts over a second whether it is
        // timed by the events or by the clock.
        Thread.sleep(1100);
        hold.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_UP, 10, 10, 0));

        // The first wait ends once any row in the message list is a ConversationViewModel.
        MessageTabTest.until(() -> {
            for (ChatItemViewModel item : vm.getMessageItems()) {
                if (item instanceof ConversationViewModel) return true;
            }
            return false;
        });
        // The second wait reads my history with the peer from the backend until a record has
        // user_chat_type voice; a failed request counts as not yet and the polling goes on.
        MessageTabTest.until(() -> {
            try {
                return MessageTabTest.post(server.baseUrl() + "message/chatList", me.getAccess_token(),
                        "{\"to_user_id\":\"" + peer.getUser_id() + "\"}").contains("\"user_chat_type\":\"voice\"");
            } catch (Exception e) {
                return false;
            }
        });
        c.pause().stop().destroy();
    }

    /**
     * Null until a fragment sits in the container, which is why callers check it inside a wait.
     */
    private static ChatFragment fragment(ChatActivity activity) {
        return (ChatFragment) activity.getSupportFragmentManager().findFragmentById(com.app.module.message.R.id.container);
    }
}
