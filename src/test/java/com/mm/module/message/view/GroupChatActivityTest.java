package com.mm.module.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.api.ApiClient;
import app.api2.ChatRepository;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.vm.GroupChatFragmentVM;
import com.mm.module.message.vm.VoiceMessageVM;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        TestObserver<Object> sent = ChatRepository.sendAssistantMessage("word", "大家好", "11").test();
        until(() -> sent.values().size() > 0);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupChatActivity.class)
                .putExtra("groupId", "11")
                .putExtra("extra", "[{\"user_id\":\"5\",\"user_nickname\":\"小雨\"},{\"user_id\":\"6\",\"user_nickname\":\"阿杰\"}]");
        GroupChatActivity activity = Robolectric.buildActivity(GroupChatActivity.class, intent).setup().get();
        until(() -> HomeTabTest.texts(activity.getWindow().getDecorView()).contains("你将发消息给2位用户"));
        assertTrue(HomeTabTest.texts(activity.getWindow().getDecorView()).contains("小雨、阿杰"));

        GroupChatFragmentVM vm = ((GroupChatFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.app.module.message.R.id.container)).getViewModel();
        until(() -> vm.getMessageItems().size() == 1);
        assertEquals("大家好", ((VoiceMessageVM) vm.getMessageItems().get(0)).getMsg().getUser_group_assistant_chat_log_id_content());
    }

    private static void until(java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
