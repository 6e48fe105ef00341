package com.mm.module.message.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.account.AccountApi;
import app.api.ApiClient;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.MmkvStore;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The group assistant list shows each group with the nicknames of its members. */
@RunWith(RobolectricTestRunner.class)
public class GroupListActivityTest {

    @Test
    public void showsTheGroupsWithTheirMembers() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        TestObserver<LoginBean> t = AccountApi.thirdPartyLogin("phone", "13900000302", "", "", "").test();
        long end = System.currentTimeMillis() + 20000;
        while (!t.await(20, TimeUnit.MILLISECONDS)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer");
        }
        MmkvStore.putString2("login_user_token", t.values().get(0).getAccess_token());
        JsonObject group = new JsonObject();
        group.addProperty("user_group_assistant_log_id", "11");
        group.addProperty("user_group_assistant_log_number", "2");
        group.addProperty("user_group_assistant_log_create_time", System.currentTimeMillis() / 1000);
        group.addProperty("user_group_assistant_log_extra",
                "[{\"user_nickname\":\"小雨\",\"user_avatar\":\"\"},{\"user_nickname\":\"阿杰\",\"user_avatar\":\"\"}]");
        JsonArray list = new JsonArray();
        list.add(group);
        JsonObject page = new JsonObject();
        page.add("list", list);
        server.put("onlineNotify/groupAssistantList", page);

        GroupListActivity activity = Robolectric.buildActivity(GroupListActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        end = System.currentTimeMillis() + 20000;
        while (!texts(root).contains("群聊(2)小雨、阿杰") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(texts(root).toString(), texts(root).contains("群聊(2)小雨、阿杰"));
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
