package com.mm.module.user.vm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.account.AccountService;
import app.api.ApiClient;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.http.IBaseHttpService;
import com.mm.lib.base.utils.MmkvStore;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** Test helper: the replacement server with users logged in as the app logs them in. */
final class UserTestServer {
    final BackendServer server;
    private final AccountService account;

    UserTestServer() {
        server = BackendServer.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        MmkvStore.initialize(app);
        ApiClient.getInstance().init(app);
        account = ApiClient.getInstance().createService(AccountService.class, ApiClient.getProdBaseUrl());
    }

    /** Logs in by phone (the server keeps the given nickname) and makes that user the app's current user. */
    LoginBean login(String phone, String nickname) {
        try {
            com.mm.module.home.view.HomeTabTest.answersOfEarlierTestsLand();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        HashMap<String, Object> body = new HashMap<>();
        body.put("category", "phone");
        body.put("phone", phone);
        body.put("code", "");
        body.put("user_nickname", nickname);
        LoginBean bean = account.login(IBaseHttpService.mapToRequestBody(body)).blockingFirst().getData().getList();
        MmkvStore.putString2("login_user_token", bean.getAccess_token());
        MmkvStore.putString2("login_user_id", bean.getUser_id());
        return bean;
    }

    /** Runs the main looper until the condition holds (answers arrive on an IO thread first). */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
