/*
 * Runs each repository of the app end to end against a local BackendServer, with fresh storage, an
 * initialised client and no stored token before every test. The helpers subscribe to a chain and
 * pump the main looper until the chain ends: await takes the first value, fails expects a
 * ServerException, and login switches the acting user by storing that user's token. Each test
 * chains several repository calls, switching users where a second party is needed, and checks that
 * what one call writes is what a later call reads back.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import EEabe.MovingRepository;
import app.account.AccountApi;
import app.api2.CallApi;
import app.api2.MessageApi;
import app.user.api.UserApiRequests;
import com.mm.common.data.model.CallResultBean;
import com.mm.common.data.model.GiftListBean;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.model.UserInfoBean;
import com.mm.feature.pay.bean.AliPayBean;
import com.mm.lib.base.http.IBaseHttpService;
import com.mm.lib.base.http.ServerException;
import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.module.message.model.RecordModel;
import com.mm.module.moving.model.CommentBean;
import com.mm.module.moving.model.MovingBean;
import com.mm.module.moving.model.MovingMessageBean;
import com.mm.module.moving.model.PublishMovingResultBean;
import com.mm.module.moving.model.RequestPublishMovingBean;
import com.mm.module.user.model.RequestUserInfoBean;

import androidx.lifecycle.LiveData;

import gift.api.GiftApi;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import pay.recharge.PayRepository;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The app's repositories (login, profile, moving, calls, gifts, recharge) against the replacement
 * server: each goes from the repository call to the server and back, answering on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoriesTest {

    @Before
    public void setUp() {
        BackendServer.startForApp();
        MmkvStore.initialize(RuntimeEnvironment.getApplication());
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        MmkvStore.remove2("login_user_token");
    }

    /** Runs an Rx chain of the app to its end, letting the main looper deliver the answer. */
    private static <T> TestObserver<T> run(Observable<T> chain) throws Exception {
        TestObserver<T> t = chain.test();
        long end = System.currentTimeMillis() + 20000;
        // await on TestObserver returns false while the chain is still open. Each such step idles
        // the main looper, and 20 seconds without an end throws no answer.
        while (!t.await(20, TimeUnit.MILLISECONDS)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer");
        }
        return t;
    }

    /**
     * An error fails at assertNoErrors, and a chain that completes without a value throws at
     * get(0).
     */
    private static <T> T await(Observable<T> chain) throws Exception {
        TestObserver<T> t = run(chain);
        t.assertNoErrors();
        return t.values().get(0);
    }

    private static void fails(Observable<?> chain, String message) throws Exception {
        // A null message accepts any ServerException; otherwise the exception's message must match
        // exactly.
        run(chain).assertError(e -> e instanceof ServerException && (message == null || message.equals(e.getMessage())));
    }

    /** Logs in by phone as the login screen does and keeps the token the way the app stores it. */
    private static LoginBean login(String phone) throws Exception {
        LoginBean bean = await(AccountApi.thirdPartyLogin("phone", phone, "", "", ""));
        MmkvStore.putString2("login_user_token", bean.getAccess_token());
        return bean;
    }

    @Test
    public void loginThenProfileEditIsWhatTheProfileShows() throws Exception {
        LoginBean me = login("13900000001");
        RequestUserInfoBean edit = new RequestUserInfoBean();
        edit.setUser_nickname("Mia");
        edit.setUser_city("Hangzhou");
        // updateUserInfo answers true once the server has stored the edit.
        assertTrue(await(UserApiRequests.updateUserInfo(edit)));

        // The profile read back carries the logged-in user's id and both edited fields.
        UserInfoBean info = await(UserApiRequests.fetchUserInfo(""));
        assertEquals(me.getUser_id(), info.getList().getUser_id());
        assertEquals("Mia", info.getList().getUser_nickname());
        assertEquals("Hangzhou", info.getList().getUser_city());
        // the same phone is the same account
        assertEquals(me.getUser_id(), login("13900000001").getUser_id());
    }

    @Test
    public void aPostIsInTheFeedGetsACommentAndANoticeAndIsDeleted() throws Exception {
        LoginBean author = login("13900000002");
        RequestPublishMovingBean post = new RequestPublishMovingBean();
        post.setPosts_content("hello");
        post.setPosts_type("word");
        LiveData<ResultBean<PublishMovingResultBean>> published = MovingRepository.publishMoving(post);
        // The LiveData gets an observer so that it is active. The loop then idles the main looper
        // up to 1000 times with 10 ms sleeps, about 10 seconds, until a value lands; if none does,
        // the getValue read below throws NullPointerException.
        published.observeForever(r -> { });
        for (int i = 0; i < 1000 && published.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        String postId = published.getValue().getData().getShort_posts_id();

        // The feed holds exactly the one post just published, with its text.
        List<MovingBean> feed = await(MovingRepository.getMovingsByType(1, 20, 1, "")).getData().getList();
        assertEquals(1, feed.size());
        assertEquals("hello", feed.get(0).getShort_posts_word());

        // A second user comments, so the notice goes to the author.
        login("13900000003");
        assertEquals("nice", await(MovingRepository.INSTANCE.addComment(author.getUser_id(), postId, "nice", null)).getComment_content());
        List<CommentBean> comments = await(MovingRepository.getComments(postId, 1, 20));
        assertFalse(comments.isEmpty());

        // Writing the author's token back makes the author the acting user again, to read the
        // notice and delete the post.
        MmkvStore.putString2("login_user_token", author.getAccess_token());
        assertTrue(await(MovingRepository.hasUnreadNotice()));
        List<MovingMessageBean> notices = await(MovingRepository.getMovingPage(1, 20));
        assertEquals("nice", notices.get(0).getShort_posts_notice_content());
        assertTrue(await(MovingRepository.deleteMoving(postId)));
        // After deletion the author's own list is empty, and a second delete of the same id fails
        // with a ServerException.
        assertTrue(await(MovingRepository.getMovingsByType(1, 20, 3, author.getUser_id())).getData().getList().isEmpty());
        // a post that is gone answers an error
        fails(MovingRepository.deleteMoving(postId), null);
    }

    @Test
    public void aCallHungUpEndsAndShowsInTheCallList() throws Exception {
        LoginBean callee = login("13900000004");
        // The second login is the caller, and fetchUserCall returns a call whose recipient is the
        // callee.
        login("13900000005");
        CallResultBean call = await(CallApi.fetchUserCall(callee.getUser_id()));
        assertEquals(callee.getUser_id(), String.valueOf(call.getRecipient_match_user().getUser_id()));
        String callId = String.valueOf(call.getMatch_call_id());
        // A heartbeat reports Y while the call is open and N once endCall has succeeded.
        assertEquals("Y", await(CallApi.sendCallHeartBeat(callId, "video")).getIn_call());

        assertTrue(await(CallApi.endCall(callId)));
        assertEquals("N", await(CallApi.sendCallHeartBeat(callId, "video")).getIn_call());
        // The call list is read through MessageApi directly, and its first record carries the id
        // of the call just ended.
        List<RecordModel> records = ApiClient.getInstance().createService(MessageApi.class, ApiClient.getProdBaseUrl())
                .getCallList(IBaseHttpService.mapToRequestBody(new HashMap<String, Object>())).blockingFirst()
                .getData().getList();
        assertEquals(call.getMatch_call_id(), records.get(0).getUser_call_dialog_id());
    }

    @Test
    public void giftsComeFromTheDataFileAndSendingNeedsCoins() throws Exception {
        LoginBean other = login("13900000006");
        login("13900000007");
        GiftListBean gifts = (GiftListBean) await(GiftApi.getGiftList(other.getUser_id()));
        assertFalse(gifts.getList().isEmpty());
        // A new account holds 0 coins, so sending a gift fails with the server's exact message
        // text.
        assertEquals(0.0, gifts.getUser_coin(), 0);

        fails(GiftApi.sendGift("1", 1, other.getUser_id(), "", "", 1, 10.0), "金币不足");
    }

    @Test
    public void aRechargeOrderIsCreatedAndStaysUnpaid() throws Exception {
        login("13900000008");
        AliPayBean order = await(PayRepository.INSTANCE.createRechargeAliPayOrder(1, "APP", "", "app", "N"));
        // A created order has a non-empty id and reports status N right after creation, while an
        // unknown order id fails with a ServerException.
        assertNotEquals("", order.getUser_recharge_order_id());
        assertEquals("N", await(PayRepository.INSTANCE.checkRechargeOrderStatus(order.getUser_recharge_order_id()))
                .getRechargeOrderStatus());
        fails(PayRepository.INSTANCE.checkRechargeOrderStatus("nope"), null);
    }
}
