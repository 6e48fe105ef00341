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
