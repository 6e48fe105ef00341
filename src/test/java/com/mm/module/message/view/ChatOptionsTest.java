/*
 * Exercises the chat's options sheet against the BackendServer. Each test starts with openChat,
 * which logs in a peer and the user, makes the user the app's user, opens ChatActivity on the
 * peer, and stores the peer's id in peerId for the checks that follow. Taps go through tap, which
 * requires a view to be shown, sized and on screen before clicking it. Results are read in three
 * places: the title bar's binding, the dialog fragments found by tag, and the first
 * ChatSettingBean that ChatRepository.fetchRemarkTarget emits, which shows what the backend kept.
 */
package com.mm.module.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.api.ApiClient;
import app.api2.ChatRepository;
import app.message.binding.ContainerStatusBinding;
import app.message.binding.RemarkEditBinding;
import binding.OptionsUserBinding;
import com.app.module.message.MessageTabTest;
import com.google.gson.Gson;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.model.UserInfo;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.common.AppContext;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.model.ChatSettingBean;
import com.mm.module.user.view.ReportActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/**
 * The chat's options sheet: 备注 opens the remark dialog; the typed remark is kept by the backend
 * (message/notes, read back by message/chatSettings) and names the partner in the title bar;
 * 拉黑 and 举报 reach the backend and the report screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatOptionsTest {

    @Test
    public void aRemarkFromTheOptionsNamesTheChat() throws Exception {
        // The two phone numbers differ from those of the other test, so each test has its own pair
        // of accounts.
        ActivityController<ChatActivity> c = openChat("13900000881", "13900000882");
        ChatActivity activity = c.get();
        // The title binding is fetched once and kept; the waits below poll its views.
        ContainerStatusBinding title = title(activity);

        OptionsUserBinding options = options(activity, title);
        tap(options.remarkText);
        MessageTabTest.until(() -> dialog(activity, "SetRemarkDialog") != null
                && dialog(activity, "SetRemarkDialog").getView() != null);
        // DataBindingUtil.getBinding on the dialog's root view returns the binding that view was
        // inflated with.
        RemarkEditBinding remark = DataBindingUtil.getBinding(dialog(activity, "SetRemarkDialog").getView());
        // The remark field starts from the partner's nickname, "Lily", as openChat sets it in the
        // extra.
        assertEquals("Lily", remark.sendText.getText().toString());
        remark.inputEdit.setText("小李");
        // After hintText is tapped, the new remark must show as the title's name.
        tap(remark.hintText);

        MessageTabTest.until(() -> "小李".equals(title.nameText.getText().toString()));
        // test() subscribes a TestObserver. The wait ends at the first emitted value, which may
        // arrive from another thread.
        TestObserver<ChatSettingBean> kept = ChatRepository.fetchRemarkTarget(peerId).test();
        MessageTabTest.until(() -> kept.values().size() > 0);
        // The backend keeps the remark in the chat settings' user_chat_dialog_reply_notes.
        assertEquals("小李", kept.values().get(0).getUser_chat_dialog_reply_notes());
        c.pause().stop().destroy();
    }

    /** 拉黑 blocks the partner on the backend (the sheet then offers 取消拉黑); 举报 opens the report screen. */
    @Test
    public void blockAndReportFromTheOptions() throws Exception {
        ActivityController<ChatActivity> c = openChat("13900000883", "13900000884");
        ChatActivity activity = c.get();
        ContainerStatusBinding title = title(activity);

        OptionsUserBinding options = options(activity, title);
        // Before blocking, the sheet's label offers "拉黑".
        assertEquals("拉黑", options.blackText.getText().toString());
        tap(options.blackText);
        // The title's view model must first show is_black "Y"; the backend is asked separately
        // below.
        MessageTabTest.until(() -> "Y".equals(title.viewModel.getChatSetting().is_black()));
        TestObserver<ChatSettingBean> kept = ChatRepository.fetchRemarkTarget(peerId).test();
        MessageTabTest.until(() -> kept.values().size() > 0);
        assertEquals("Y", kept.values().get(0).is_black());

        // The sheet must be gone before it is opened again; otherwise options could find the old
        // binding.
        MessageTabTest.until(() -> dialog(activity, "ChatOptionsDialog") == null);
        // One second of looper time passes before the next tap on the options icon.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // a later tap: the options icon takes one a second
        OptionsUserBinding again = options(activity, title);
        assertEquals("取消拉黑", again.blackText.getText().toString());
        // getNextStartedActivity removes each intent it returns. This loop empties the queue, so
        // the wait below can only see what the report tap starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        tap(again.reportText);
        // A one-element array lets the lambda keep the intent it found across polls, since a
        // lambda cannot assign a captured local.
        Intent[] next = new Intent[1];
        MessageTabTest.until(() -> next[0] != null
                || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // The started screen must be ReportActivity, and its "reportUserId" extra must be the
        // partner's id.
        assertEquals(ReportActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(peerId, next[0].getStringExtra("reportUserId"));
        c.pause().stop().destroy();
    }

    /**
     * Set by openChat and read by the tests after it; null until openChat runs.
     */
    private String peerId;

    /** Me (logged in) in a chat with a peer, the chat settings loaded. */
    private ActivityController<ChatActivity> openChat(String peerPhone, String myPhone) throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login(peerPhone);
        LoginBean me = HomeTabTest.login(myPhone);
        // The user becomes the app's user through the saved bean, the "login_user_id" key and the
        // login LiveData, before the chat is built.
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me);
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        // Stored before the chat is built; the tests compare backend answers and the report extra
        // against it.
        peerId = String.valueOf(peer.getUser_id());

        UserInfo to = new UserInfo();
        to.setUser_id(peerId);
        to.setUser_nickname("Lily");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("toUserInfo", new Gson().toJson(to));
        ActivityController<ChatActivity> c = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        // openChat returns only once the title's view model holds chat settings, so callers find
        // the labels already loaded.
        MessageTabTest.until(() -> title(c.get()).viewModel.getChatSetting() != null);
        return c;
    }

    private static ContainerStatusBinding title(ChatActivity activity) {
        // The title bar's binding is carried by the first child of the activity's content view.
        return DataBindingUtil.getBinding(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The title bar's options, tapped: the options sheet's binding. */
    private static OptionsUserBinding options(ChatActivity activity, ContainerStatusBinding title) throws Exception {
        // Each call taps the title bar's options icon, ivBottomSend, and waits for a
        // "ChatOptionsDialog" that has a view.
        tap(title.ivBottomSend);
        MessageTabTest.until(() -> dialog(activity, "ChatOptionsDialog") != null
                && dialog(activity, "ChatOptionsDialog").getView() != null);
        return DataBindingUtil.getBinding(dialog(activity, "ChatOptionsDialog").getView());
    }

    /** A finger's tap: the view shows, has a size and lies on the screen. */
    private static void tap(View v) {
        Rect r = new Rect();
        // The view, and each of its ancestors, must be visible and have a non-zero size.
        assertTrue(v + " not shown", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        // getGlobalVisibleRect is false when no part of the view is on screen. The rectangle's
        // size also rules out a view clipped down to nothing.
        assertTrue(v + " off the screen", v.getGlobalVisibleRect(r) && r.width() > 0 && r.height() > 0);
        assertTrue(v.performClick());
    }

    /**
     * Returns null when no fragment has that tag. The cast throws if the tagged fragment is not a
     * DialogFragment.
     */
    private static DialogFragment dialog(ChatActivity activity, String tag) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }
}
