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
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.vm.CallMessageVM;
import com.mm.module.message.vm.ChatItemViewModel;
import com.mm.module.message.vm.ChatViewModel;
import com.mm.module.message.vm.ImageMessageVM;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * A chat whose history (from the server replacement) holds a picture and a refused video call:
 * the chat opens by its extra and both rows show in the list, bound (image row MessageItemBinding5,
 * call row MessageItemBinding9). The rows' layouts must wrap their content: a row as high as the
 * list left only the last row (the moving row the history appends) on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRowsTest {

    @Test
    public void bindsPictureAndCallRows() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000821");
        LoginBean me = HomeTabTest.login("13900000822");
        String users = "\"fromUser\":{\"user_id\":\"" + peer.getUser_id() + "\"},\"toUser\":{\"user_id\":\"" + me.getUser_id() + "\"}";
        send(server, peer, me, "image", "{\"data\":{\"msgType\":\"image\",\"msgSeq\":1," + users
                + ",\"file\":{\"fileUrl\":\"http://127.0.0.1:1/p.png\"}}}");
        send(server, peer, me, "video_chat", "{\"data\":{\"msgType\":\"video_chat\",\"msgSeq\":2," + users
                + ",\"callType\":\"video_chat_refuse\",\"hang_up_user_id\":\"" + peer.getUser_id() + "\"}}");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);

        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(peer.getUser_id()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("toUserInfo", new Gson().toJson(to));
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        until(() -> fragment(activity) != null && fragment(activity).getView() != null);
        ChatViewModel vm = (ChatViewModel) fragment(activity).getViewModel();

        until(() -> has(vm, ImageMessageVM.class) && has(vm, CallMessageVM.class));
        android.view.View root = activity.getWindow().getDecorView();
        // each row shows once the list is scrolled to it (the rows have their real heights)
        androidx.recyclerview.widget.RecyclerView list = ((app.message.binding.MessageHomeBinding)
                androidx.databinding.DataBindingUtil.getBinding(fragment(activity).getView())).tagRecyclerView;
        list.scrollToPosition(index(vm, CallMessageVM.class));
        until(() -> bound(root, app.message.binding.MessageItemBinding9.class));
        list.scrollToPosition(index(vm, ImageMessageVM.class));
        until(() -> bound(root, app.message.binding.MessageItemBinding5.class));
    }

    /**
     * Of 23 messages the chat shows the newest 20 (pages of 20); the user drags the list down to its
     * top and pulls on: the 3 oldest come and show.
     */
    @Test
    public void aPullAtTheTopBringsTheOldestMessages() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000823");
        LoginBean me = HomeTabTest.login("13900000824");
        String users = "\"fromUser\":{\"user_id\":\"" + peer.getUser_id() + "\"},\"toUser\":{\"user_id\":\"" + me.getUser_id() + "\"}";
        for (int i = 1; i <= 23; i++) {
            send(server, peer, me, "word", "{\"data\":{\"msgType\":\"word\",\"msgSeq\":" + i + ",\"content\":\"第" + i + "条\"," + users + "}}");
        }
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(peer.getUser_id()));
        org.robolectric.android.controller.ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("toUserInfo", new Gson().toJson(to))).setup();
        ChatActivity activity = chat.get();
        android.view.View root = activity.getWindow().getDecorView();
        until(() -> HomeTabTest.texts(root).contains("第23条"));
        ChatViewModel vm = (ChatViewModel) fragment(activity).getViewModel();
        assertTrue(!holds(vm, "第3条") && holds(vm, "第4条"));

        android.view.View list = ((app.message.binding.MessageHomeBinding)
                androidx.databinding.DataBindingUtil.getBinding(fragment(activity).getView())).refreshLayout;
        for (int i = 0; i < 30 && !HomeTabTest.texts(root).contains("第1条"); i++) dragDown(activity, list, 200);
        until(() -> HomeTabTest.texts(root).containsAll(java.util.List.of("第1条", "第2条", "第3条")));
        chat.pause().stop().destroy();
    }

    /** A finger drags down by dy pixels from the upper part of v, through the activity's window. */
    public static void dragDown(android.app.Activity activity, android.view.View v, int dy) throws Exception {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 4f;
        long t = android.os.SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int s = 1; s <= 10; s++) {
            activity.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + s * 30, android.view.MotionEvent.ACTION_MOVE, x, y + dy * s / 10f, 0));
        }
        activity.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 330, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        for (int i = 0; i < 10; i++) { // the list settles, an answer lands
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private static boolean holds(ChatViewModel vm, String text) {
        for (ChatItemViewModel item : vm.getMessageItems()) {
            if (item.getImMessage() != null && text.equals(item.getImMessage().getContent())) return true;
        }
        return false;
    }

    private static void send(BackendServer server, LoginBean from, LoginBean to, String type, String extra) throws Exception {
        SecretFriendFragmentTest.post(server.baseUrl() + "message/send", from.getAccess_token(),
                new Gson().toJson(java.util.Map.of("to_user_id", String.valueOf(to.getUser_id()), "type", type, "content", extra)));
    }

    /** A row view of the chat list carries a binding of this class (the row was bound). */
    private static boolean bound(android.view.View v, Class<?> binding) {
        if (binding.isInstance(androidx.databinding.DataBindingUtil.getBinding(v))) return true;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (bound(g.getChildAt(i), binding)) return true;
        }
        return false;
    }

    private static int index(ChatViewModel vm, Class<?> row) {
        for (int i = 0; i < vm.getMessageItems().size(); i++) if (row.isInstance(vm.getMessageItems().get(i))) return i;
        return -1;
    }

    private static boolean has(ChatViewModel vm, Class<?> row) {
        for (ChatItemViewModel item : vm.getMessageItems()) if (row.isInstance(item)) return true;
        return false;
    }

    private static ChatFragment fragment(ChatActivity activity) {
        return (ChatFragment) activity.getSupportFragmentManager().findFragmentById(com.app.module.message.R.id.container);
    }

    private static void until(java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 40000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
