/*
 * Logs in directly through the account API, writes a log file, then fills the feedback view model
 * and runs its submit command. It checks that the backend receives app/feedback and that the
 * screen then finishes. Both waits share one 20-second deadline, idling the main looper and
 * sleeping 20 ms between checks.
 */
package com.mm.module.user.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.account.AccountService;
import app.api.ApiClient;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.http.IBaseHttpService;
import com.mm.lib.base.utils.LTLogManager;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.module.user.vm.FeedbackViewModel2;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** Settings' feedback screen: a filled-in form uploads the log and sends the feedback. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void feedbackIsSubmittedWithTheLog() throws Exception {
        BackendServer server = BackendServer.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        // MMKV must be initialised before the token and user id are stored in it.
        MmkvStore.initialize(app);
        ApiClient.getInstance().init(app);
        // A phone login body with an empty code; the reply's list field is the LoginBean.
        HashMap<String, Object> body = new HashMap<>();
        body.put("category", "phone");
        body.put("phone", "13800000091");
        body.put("code", "");
        LoginBean me = ApiClient.getInstance().createService(AccountService.class, ApiClient.getProdBaseUrl())
                .login(IBaseHttpService.mapToRequestBody(body)).blockingFirst().getData().getList();
        // Stores the returned token and user id under the login keys.
        MmkvStore.putString2("login_user_token", me.getAccess_token());
        MmkvStore.putString2("login_user_id", me.getUser_id());
        LTLogManager.init(app);
        // The file at LOG_PATH is written after init and given one line, so the submit has a log
        // to upload.
        try (FileWriter w = new FileWriter(new File(LTLogManager.LOG_PATH))) {
            w.write("log line\n");
        }

        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        FeedbackViewModel2 vm = page.getVm();
        vm.getDescription().setValue("The chat list does not refresh after a call");
        vm.getContact().setValue("13800000091");
        // Runs the submit with the description and contact already set on the view model, rather
        // than through the form's views.
        vm.getSubmitCommand().execute();

        long end = System.currentTimeMillis() + 20_000;
        // Each round idles the main looper and sleeps 20 ms so the upload and the request can
        // finish on their threads.
        while (!server.requests().contains("app/feedback") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(server.requests().toString(), server.requests().contains("app/feedback"));
        // Shares the end time set above, so time spent in the first wait is taken from this one.
        while (!page.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(page.isFinishing());
    }
}
