/*
 * Logs in two users against a local BackendServer and checks what ChatRepository's calls change on
 * the server. Each login stores its token, so the latest login is the acting user and the earlier
 * one is the target of the remark, pin and probe calls.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.account.AccountApi;
import app.api2.ChatRepository;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.http.ServerException;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.module.message.model.ChatSettingBean;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The message screens' repository against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ChatRepositoryTest {

    @Before
    public void setUp() {
        BackendServer.startForApp();
        MmkvStore.initialize(RuntimeEnvironment.getApplication());
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
    }

    /**
     * Subscribes, then waits in 20 ms steps, idling the main looper each time so that answers
     * posted there are delivered. After 20 seconds without a terminal event it fails with no
     * answer.
     */
    private static <T> TestObserver<T> run(Observable<T> chain) throws Exception {
        TestObserver<T> t = chain.test();
        long end = System.currentTimeMillis() + 20000;
        while (!t.await(20, TimeUnit.MILLISECONDS)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer");
        }
        return t;
    }

    private static LoginBean login(String phone) throws Exception {
        LoginBean bean = run(AccountApi.thirdPartyLogin("phone", phone, "", "", "")).values().get(0);
        MmkvStore.putString2("login_user_token", bean.getAccess_token());
        return bean;
    }

    @Test
    public void remarkAndPinAreWhatTheChatSettingsShow() throws Exception {
        LoginBean other = login("13900000101");
        // The second login becomes the acting user, and the first stays the target.
        login("13900000102");
        run(ChatRepository.setUserRemark(other.getUser_id(), "老同学")).assertNoErrors();
        run(ChatRepository.setTopping(other.getUser_id(), false)).assertNoErrors();
        ChatSettingBean settings = run(ChatRepository.fetchRemarkTarget(other.getUser_id())).values().get(0);
        // The settings fetched for the target carry the remark text as it was set and a top flag
        // of Y.
        assertEquals("老同学", settings.getUser_chat_dialog_reply_notes());
        assertEquals("Y", settings.getTop_flg());
    }

    /** The probe check: free users use up today's free count, paid ones need coins (403 opens recharge). */
    @Test
    public void probeCheckNeedsCoinsBeyondTheFreeCount() throws Exception {
        login("13900000103");
        login("13900000104");
        // A fresh user starts the day with 2 free counts.
        assertEquals(2, run(ChatRepository.fetchTodayFate()).values().get(0).getFree_accost_number());
        // With a first argument of 1 the server answers a ServerException with code 403. With 0
        // the call goes through and the free count drops from 2 to 0.
        run(ChatRepository.updateNumbers(1, 2))
                .assertError(e -> e instanceof ServerException && ((ServerException) e).getCode() == 403);
        run(ChatRepository.updateNumbers(0, 2)).assertNoErrors();
        assertEquals(0, run(ChatRepository.fetchTodayFate()).values().get(0).getFree_accost_number());
    }
}
