/*
 * Drives AccountService through ApiClient against a local BackendServer. Before each test the
 * server is started, storage and the client are initialised, the stored token is cleared and a
 * fresh service is built. Logins go through the real request body path, and the stored token
 * decides which user the server sees. One test points the client at a closed port to check how a
 * connection failure reaches the caller.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.account.AccountService;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.http.IBaseHttpService;
import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;
import com.mm.lib.base.utils.MmkvStore;
import com.torneno.module.mm.model.ProfileOpenBean;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * The API layer against the replacement server: ApiClient's services, the envelope, the login token
 * that ParamsInterceptor sends and RefreshTokenInterceptor renews.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private BackendServer server;
    private AccountService account;

    @Before
    public void setUp() {
        server = BackendServer.startForApp();
        // AppContext (not yet the manifest's Application) does these two in onCreate
        MmkvStore.initialize(org.robolectric.RuntimeEnvironment.getApplication());
        ApiClient.getInstance().init(org.robolectric.RuntimeEnvironment.getApplication());
        // Removing the stored token makes each test start logged out, whatever an earlier test
        // stored.
        MmkvStore.remove2("login_user_token");
        account = ApiClient.getInstance().createService(AccountService.class, ApiClient.getProdBaseUrl());
    }

    /**
     * Takes alternating keys and values, so body("a", 1, "b", 2) gives {a=1, b=2}. An odd count
     * throws at kv[i + 1], and a key that is not a String fails the cast.
     */
    private static HashMap<String, Object> body(Object... kv) {
        HashMap<String, Object> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    /**
     * Logs in by phone with an empty code and returns the LoginBean that the envelope carries
     * under getList; a failed login stops the test at the assert.
     */
    private LoginBean login(String phone) {
        ResultBean<ResultListBean<LoginBean>> reply = account.login(IBaseHttpService.mapToRequestBody(
                body("category", "phone", "phone", phone, "code", ""))).blockingFirst();
        assertTrue(reply.isSuccess());
        return reply.getData().getList();
    }

    @Test
    public void loginTokenIsSentAndTheSameUserAnswers() {
        LoginBean first = login("13800000001");
        assertEquals("13800000001", first.getUser_phone());
        // Storing the token here is what lets openProfile below run as this user.
        MmkvStore.putString2("login_user_token", first.getAccess_token());

        ResultBean<ProfileOpenBean> open = account.openProfile(IBaseHttpService.mapToRequestBody(body())).blockingFirst();
        assertTrue(open.isSuccess());
        assertEquals(first.getUser_id(), server.user(first.getUser_id()).get("user_id").getAsString());
        // the same phone logs in to the same account
        assertEquals(first.getUser_id(), login("13800000001").getUser_id());
    }

    @Test
    public void withoutTokenTheServerAsksToLogInAgain() {
        ResultBean<ProfileOpenBean> open = account.openProfile(IBaseHttpService.mapToRequestBody(body())).blockingFirst();
        // With no token the server answers through the envelope with code 404, so blockingFirst
        // still returns a ResultBean rather than throwing.
        assertEquals(404, open.getCode());
        assertFalse(open.isSuccess());
    }

    @Test
    public void refreshTokenHeaderReplacesTheStoredToken() {
        String token = login("13800000002").getAccess_token();
        MmkvStore.putString2("login_user_token", token);
        // This call comes back with a renewed token, which replaces the stored one before the next
        // line reads it.
        account.openProfile(IBaseHttpService.mapToRequestBody(body())).blockingFirst();
        String renewed = MmkvStore.getString3("login_user_token", "");
        assertNotEquals(token, renewed);
        // the renewed token is the one the server now knows
        assertTrue(account.openProfile(IBaseHttpService.mapToRequestBody(body())).blockingFirst().isSuccess());
    }

    @Test
    public void aConnectionFailureReachesTheCallerAsHttp500() throws Exception {
        // Binding port 0 gets a free port from the system, and closing it right away leaves a port
        // with nothing listening.
        java.net.ServerSocket socket = new java.net.ServerSocket(0);
        int closedPort = socket.getLocalPort();
        socket.close();
        System.setProperty(BackendServer.BASE_URL_PROPERTY, "http://127.0.0.1:" + closedPort + "/api/");
        try {
            // The service is created after the property change, so the closed port applies to it.
            // The assert expects the failure as an HttpException with code 500 within 20 seconds.
            ApiClient.getInstance().createService(AccountService.class, ApiClient.getProdBaseUrl())
                    .fetchConfig(IBaseHttpService.mapToRequestBody(body())).test()
                    .awaitDone(20, java.util.concurrent.TimeUnit.SECONDS)
                    .assertError(e -> e instanceof retrofit2.HttpException && ((retrofit2.HttpException) e).code() == 500);
        } finally {
            // The property is restored in finally, so later tests reach the live server even if
            // the assert fails.
            System.setProperty(BackendServer.BASE_URL_PROPERTY, server.baseUrl());
        }
    }
}
