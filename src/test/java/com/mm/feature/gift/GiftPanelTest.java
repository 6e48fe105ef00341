/*
 * Drives the gift panel end to end against a local BackendServer with two phone logins, a sender
 * and a receiver, where the sender's coin balance is set on the server before the panel opens.
 * Each test opens the panel through the IGiftProvider route from a host activity, finds it by
 * fragment tag and takes its GiftDialogVM. It then waits for the gift list and the balance to load
 * before sending. The outcome is read back from the server's recorded gifts, balances and request
 * paths.
 */
package com.mm.feature.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.mm.common.data.model.UserInfo;
import com.mm.common.data.provider.IGiftProvider;
import com.mm.feature.gift.vm.GiftDialogVM;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.module.user.view.TeenagersActivity;

import java.time.Duration;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.account.AccountService;
import app.api.ApiClient;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.http.IBaseHttpService;
import server.BackendServer;

/** The gift panel as a chat or profile opens it: the gift list from the server, a combo send paid from the coins. */
@RunWith(RobolectricTestRunner.class)
public class GiftPanelTest {

    /**
     * Polls until the condition holds. Each round advances the main looper by 100 ms of virtual
     * time and then sleeps 20 ms of real time so the network threads can answer. The 20-second
     * deadline is wall-clock, so it counts sleeps and not looper time; an interrupt also fails the
     * test.
     */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Logs in with an empty code and blocks on the first response. The returned LoginBean holds
     * the access token and user id that the tests use.
     */
    private static LoginBean login(AccountService account, String phone) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("category", "phone");
        body.put("phone", phone);
        body.put("code", "");
        return account.login(IBaseHttpService.mapToRequestBody(body)).blockingFirst().getData().getList();
    }

    @Test
    public void aGiftSentFromThePanelIsPaidFromTheCoinsAndKeptByTheServer() {
        BackendServer server = BackendServer.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        MmkvStore.initialize(app);
        ApiClient.getInstance().init(app);
        AccountService account = ApiClient.getInstance().createService(AccountService.class, ApiClient.getProdBaseUrl());
        // The receiver logs in first, and the token stored below is the sender's, so the receiver
        // only supplies the id the gift goes to.
        LoginBean receiver = login(account, "13800000022");
        LoginBean me = login(account, "13800000021");
        MmkvStore.putString2("login_user_token", me.getAccess_token());
        server.user(me.getUser_id()).addProperty("user_coin", 100);

        TeenagersActivity host = Robolectric.buildActivity(TeenagersActivity.class).setup().get();
        UserInfo to = new UserInfo();
        to.setUser_id(receiver.getUser_id());
        to.setUser_nickname("小红");
        RouterUtil.load(IGiftProvider.class).showGiftDialog(to, false, 0);
        // The dialog is shown through a fragment transaction, which is only committed once the
        // main looper runs, so the tag lookup below needs this idle.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment panel = host.getSupportFragmentManager().findFragmentByTag("GiftDialogFragment");
        // A ViewModelProvider on the same fragment returns the instance the panel already created,
        // not a new one.
        GiftDialogVM vm = new ViewModelProvider(panel).get(GiftDialogVM.class);
        // Double.valueOf(...).equals stays false while the price LiveData is still null. The
        // expected value matches the 100 coins set above.
        waitFor(() -> vm.getSelectedGift() != null && Double.valueOf(100.0).equals(vm.getPrice().getValue()));
        assertEquals("玫瑰", vm.getSelectedGift().gift_name);

        // Two sends of one gift reach the server as a single record with number 2. 100 coins go
        // down to 80, so each of gift 1 costs 10.
        vm.getSendCommand().execute();
        vm.getSendCommand().execute();
        waitFor(() -> server.gifts().size() == 1);
        JsonObject sent = server.gifts().get(0);
        assertEquals("1", sent.get("gift_id").getAsString());
        assertEquals(2, sent.get("number").getAsInt());
        assertEquals(receiver.getUser_id(), sent.get("to_user_id").getAsString());
        assertEquals(80.0, server.user(me.getUser_id()).get("user_coin").getAsDouble(), 0.001);
        // After a successful send the panel removes itself.
        waitFor(() -> !panel.isAdded());
        assertTrue(server.requests().contains("gift/list"));
    }

    @Test
    public void withTooFewCoinsNothingIsSentAndTheRechargeDialogOpens() {
        BackendServer server = BackendServer.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        MmkvStore.initialize(app);
        ApiClient.getInstance().init(app);
        AccountService account = ApiClient.getInstance().createService(AccountService.class, ApiClient.getProdBaseUrl());
        LoginBean receiver = login(account, "13800000024");
        LoginBean me = login(account, "13800000023");
        MmkvStore.putString2("login_user_token", me.getAccess_token());
        // At 5 coins the balance is below the cost of the 20 coins two sends took above.
        server.user(me.getUser_id()).addProperty("user_coin", 5);

        TeenagersActivity host = Robolectric.buildActivity(TeenagersActivity.class).setup().get();
        UserInfo to = new UserInfo();
        to.setUser_id(receiver.getUser_id());
        RouterUtil.load(IGiftProvider.class).showGiftDialog(to, false, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment panel = host.getSupportFragmentManager().findFragmentByTag("GiftDialogFragment");
        GiftDialogVM vm = new ViewModelProvider(panel).get(GiftDialogVM.class);
        waitFor(() -> vm.getSelectedGift() != null && Double.valueOf(5.0).equals(vm.getPrice().getValue()));

        vm.getSendCommand().execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
        assertNotNull(host.getSupportFragmentManager().findFragmentByTag("ComboRechargeDialog"));
        // Checked without waiting: the refusal, toast and recharge dialog all came on the main
        // thread, so no send request was issued.
        assertTrue(server.gifts().isEmpty());
    }
}
