package com.mm.feature.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.api.ApiClient;
import app.gift.databinding.GiftPanelBinding2;
import app.message.binding.ChatSettingBinding2;
import app.pay.binding.PayWebViewBinding;
import app.pay.binding.RechargePayBinding;
import app.prefs.AppConfig;
import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.model.UserInfo;
import com.mm.common.data.provider.IMessageProvider;
import com.mm.feature.pay.bean.WxFYPayBean;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.AppContext;
import com.mm.lib.common.gift.GiftView;
import com.mm.lib.common.js.JsEventsInterfaceImpl;
import com.mm.lib.common.utils.GsonUtils;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.view.ChatActivity;
import com.mm.module.user.view.VipCenterActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pay.recharge.PayRepository;
import server.BackendServer;

/**
 * Gifts and recharge as a user meets them in a chat with another user: the gift button opens the
 * panel, a sent gift plays its animation and the chat goes on; a gift too dear opens the recharge
 * dialog, whose WeChat and Alipay buttons make unpaid orders (the Alipay one on its H5 page, which
 * a paySuccess and its own back close). The panel and the dialogs are checked as tapcheck checks
 * a screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftFromChatTest {

    private BackendServer server;
    private LoginBean me;
    private LoginBean peer;

    private ActivityController<ChatActivity> openChat(String peerPhone, String myPhone, int coins) throws Exception {
        server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        peer = HomeTabTest.login(peerPhone);
        me = HomeTabTest.login(myPhone);
        server.user(me.getUser_id()).addProperty("user_coin", coins);
        return chatAs(me, peer);
    }

    /** The user logs in (app state, IM and its message listeners) and opens the chat with the other. */
    private static ActivityController<ChatActivity> chatAs(LoginBean user, LoginBean other) throws Exception {
        new com.mm.module.user.UserProviderImpl().saveLoginBean(user);
        MmkvStore.putString2("login_user_id", String.valueOf(user.getUser_id()));
        MmkvStore.putString2("login_user_token", user.getAccess_token());
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(user);
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        RouterUtil.load(IMessageProvider.class).reconnectIM();
        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(other.getUser_id()));
        to.setUser_nickname("Lily");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("toUserInfo", new Gson().toJson(to));
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        until(() -> chatBinding(chat.get()) != null);
        return chat;
    }

    private static ChatSettingBinding2 chatBinding(ChatActivity chat) {
        Fragment f = chat.getSupportFragmentManager().findFragmentById(com.app.module.message.R.id.container);
        return f == null || f.getView() == null ? null : DataBindingUtil.getBinding(f.getView());
    }

    /** The gift button of the chat's button row opens the panel; the gift list has come in. */
    private GiftPanelBinding2 openGiftPanel(ChatActivity chat, String coins) throws Exception {
        // the chat's button row (fragment_chat.xml) is laid out by the chat's own work: clicked, not tapped
        assertTrue(chatBinding(chat).panelButton3.performClick());
        until(() -> panel(chat) != null && panel(chat).getView() != null);
        GiftPanelBinding2 panel = DataBindingUtil.getBinding(panel(chat).getView());
        until(() -> coins.equals(panel.coinText.getText().toString()));
        // each page of the panel loads the list; the gift page's answer preselects its first gift
        until(() -> HomeTabTest.texts(panel(chat).getDialog().getWindow().getDecorView()).contains("玫瑰"));
        assertTappable(panel(chat).getDialog().getWindow().getDecorView());
        return panel;
    }

    private static DialogFragment panel(ChatActivity chat) {
        return (DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("GiftDialogFragment");
    }

    @Test
    public void aGiftSentFromTheChatPlaysItsAnimationAndTheChatGoesOn() throws Exception {
        ActivityController<ChatActivity> c = openChat("13900000951", "13900000952", 100);
        ChatActivity chat = c.get();
        GiftPanelBinding2 panel = openGiftPanel(chat, "100.0");

        List<View> played = new ArrayList<>();
        chat.getContentView().setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (child instanceof GiftView) played.add(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        tap(panel.sendButton); // the first gift, a rose of 10 coins: the combo ends by itself
        until(() -> server.gifts().size() == 1);
        until(() -> played.size() == 1); // the effect plays over the chat
        until(() -> gifts(chat.getContentView()).isEmpty()); // and is taken away when it ends
        assertNull(panel(chat));
        assertEquals(90.0, server.user(me.getUser_id()).get("user_coin").getAsDouble(), 0.001);
        assertFalse(chat.isFinishing());
        // the gift comes back over IM as a gift message: the sender's chat shows its gift row
        com.google.gson.JsonObject receiver = server.user(peer.getUser_id());
        String nickname = receiver.has("user_nickname") ? receiver.get("user_nickname").getAsString() : "";
        until(() -> HomeTabTest.texts(chat.getWindow().getDecorView()).contains("玫瑰 X1"));
        assertTrue(HomeTabTest.texts(chat.getWindow().getDecorView()).contains("送给" + nickname));
        View mine = chat.getWindow().getDecorView();
        int[] gift = HomeTabTest.place(mine, "玫瑰 X1");
        assertTrue("under its tip", HomeTabTest.place(mine, "送给" + nickname)[1] < gift[1]);
        assertTrue("mine on the right", gift[0] > mine.getWidth() / 2);
        c.pause().stop().destroy();

        // the receiver, opening the chat, finds the gift in its history
        ActivityController<ChatActivity> other = chatAs(HomeTabTest.login("13900000951"), me);
        until(() -> HomeTabTest.texts(other.get().getWindow().getDecorView()).contains("玫瑰 X1"));
        assertTrue(HomeTabTest.texts(other.get().getWindow().getDecorView()).contains("送给你"));
        assertTrue("theirs on the left", HomeTabTest.place(other.get().getWindow().getDecorView(), "玫瑰 X1")[2]
                < other.get().getWindow().getDecorView().getWidth() / 2);
        other.pause().stop().destroy();
    }

    /** Two gifts the back office gave show in the panel's knapsack tab; one sent from there reaches the chat and one stays. */
    @Test
    public void aKnapsackGiftIsSentFromThePanelsKnapsackTab() throws Exception {
        ActivityController<ChatActivity> c = openChat("13900000957", "13900000958", 0);
        com.google.gson.JsonObject item = server.knapsack(me.getUser_id(), "2", 2);
        ChatActivity chat = c.get();
        GiftPanelBinding2 panel = openGiftPanel(chat, "0.0");
        View window = panel(chat).getDialog().getWindow().getDecorView();
        HomeTabTest.tap(window, "背包");
        until(() -> HomeTabTest.texts(window).contains("X2"));
        HomeTabTest.tap(window, "X2");
        tap(panel.sendButton);
        until(() -> server.gifts().size() == 1 && panel(chat) == null);
        assertEquals(peer.getUser_id(), server.gifts().get(0).get("to_user_id").getAsString());
        assertEquals(1, item.get("knapsack_item_number").getAsInt());
        until(() -> HomeTabTest.texts(chat.getWindow().getDecorView()).contains("爱心 X1"));
        c.pause().stop().destroy();
    }

    /** The knapsack tab with nothing in it: its send asks for a gift and the coins stay. */
    @Test
    public void theEmptyKnapsacksSendTakesNoCoins() throws Exception {
        ActivityController<ChatActivity> c = openChat("13900000961", "13900000962", 86);
        ChatActivity chat = c.get();
        GiftPanelBinding2 panel = openGiftPanel(chat, "86.0");
        View window = panel(chat).getDialog().getWindow().getDecorView();
        int under = androidx.core.graphics.ColorUtils.compositeColors(com.mm.module.user.vm.WalletScreensTest.colour(panel.giftBgView.getDrawable()), android.graphics.Color.WHITE); // the panel over the chat at its lightest
        double tab = androidx.core.graphics.ColorUtils.calculateContrast(((TextView) HomeTabTest.find(window, "礼物")).getCurrentTextColor(), under);
        assertTrue("the chosen tab reads at " + tab + ":1", tab >= 3); // 14sp bold
        HomeTabTest.tap(window, "背包");
        until(() -> HomeTabTest.texts(window).contains("暂无礼物"));
        tap(panel.sendButton);
        assertEquals("请选择礼物", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS); // a combo would have ended and sent by now
        assertTrue(server.gifts().isEmpty());
        assertEquals(86.0, server.user(me.getUser_id()).get("user_coin").getAsDouble(), 0.001);
        c.pause().stop().destroy();
    }

    /** 爱心 sent from the chat plays its effect, which then goes; 跑车 the other user sends plays over the open chat and goes too. */
    @Test
    public void eachSeedGiftsEffectPlaysAndGoes() throws Exception {
        ActivityController<ChatActivity> c = openChat("13900000959", "13900000960", 100);
        ChatActivity chat = c.get();
        GiftPanelBinding2 panel = openGiftPanel(chat, "100.0");
        List<GiftView> played = new ArrayList<>();
        chat.getContentView().setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (child instanceof GiftView) played.add((GiftView) child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        HomeTabTest.tap(panel(chat).getDialog().getWindow().getDecorView(), "爱心");
        tap(panel.sendButton);
        until(() -> server.gifts().size() == 1 && played.size() == 1);
        assertEquals("a player plays it", 1, played.get(0).giftContainer.getChildCount());
        until(() -> gifts(chat.getContentView()).isEmpty());
        assertEquals(48.0, server.user(me.getUser_id()).get("user_coin").getAsDouble(), 0.001);

        // the other user sends 跑车: the notice's effect plays over this chat and goes
        server.user(peer.getUser_id()).addProperty("user_coin", 1314);
        com.mm.module.moving.view.MovingTabTest.post(server.baseUrl() + "gift/send", peer.getAccess_token(),
                "{\"gift_id\":\"3\",\"number\":1,\"to_user_id\":\"" + me.getUser_id() + "\"}");
        until(() -> played.size() == 2);
        assertEquals("a player plays it", 1, played.get(1).giftContainer.getChildCount());
        until(() -> gifts(chat.getContentView()).isEmpty());
        c.pause().stop().destroy();
    }

    @Test
    public void aGiftTooDearOpensTheRechargeDialogWhoseOrdersStayUnpaid() throws Exception {
        ActivityController<ChatActivity> c = openChat("13900000953", "13900000954", 5);
        ChatActivity chat = c.get();
        GiftPanelBinding2 panel = openGiftPanel(chat, "5.0");
        tap(panel.sendButton);
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
        until(() -> recharge(chat) != null && recharge(chat).getView() != null);
        RechargePayBinding dialog = DataBindingUtil.getBinding(recharge(chat).getView());
        until(() -> dialog.rvPayTypes.getChildCount() == 3);
        assertTappable(recharge(chat).getDialog().getWindow().getDecorView());
        for (String payApp : new String[] {"com.tencent.mm", "com.eg.android.AlipayGphone"}) { // the pay goes on to the app
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = payApp;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }

        // WeChat: the order's SDK parameters are read and handed to WeChat; nothing is paid
        tap(dialog.rvPayTypes.getChildAt(1));
        tap(dialog.btnFirst);
        tap(dialog.btnRecharge);
        until(() -> server.requests().contains("recharge/wx") && !AppConfig.INSTANCE.getChannel().isEmpty());
        assertEquals("N", PayRepository.INSTANCE.checkRechargeOrderStatus(AppConfig.INSTANCE.getChannel())
                .blockingFirst().getRechargeOrderStatus());

        // Alipay: its cashier page shows over the chat
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        tap(dialog.btnSecond);
        tap(dialog.btnRecharge);
        until(() -> payPage(chat) != null && payPage(chat).getView() != null && payPage(chat).getView().isShown());
        PayWebViewBinding page = DataBindingUtil.getBinding(payPage(chat).getView());
        WebView web = (WebView) page.container.getChildAt(0);
        // Robolectric's WebView takes no frame (its provider owns setFrame): the page measures it into its room
        until(() -> web.isShown() && web.getMeasuredHeight() > 0);
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith(server.baseUrl().replace("/api/", "/pay/")));
        assertEquals(5.0, server.user(me.getUser_id()).get("user_coin").getAsDouble(), 0.001);

        // the page reports a payment from its JS thread: the recharge dialog closes
        Object js = shadowOf(web).getJavascriptInterface("mmAndroid");
        Thread bridge = new Thread(((JsEventsInterfaceImpl) js)::paySuccess);
        bridge.start();
        bridge.join();
        until(() -> recharge(chat) == null);

        // the page's back closes the page only
        tap(page.agreementView.avatarView);
        until(() -> payPage(chat) == null);
        assertFalse(chat.isFinishing());
        c.pause().stop().destroy();
    }

    /** DialogHelper's titled dialog (common_dialog): a non-member leaving the VIP centre is asked, title above content. */
    @Test
    public void aDialogShowsItsTitleAboveItsContentAndItsCancelTakesATap() throws Exception {
        server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        me = HomeTabTest.login("13900000956");
        MmkvStore.putString2("login_user_member_flg", "");
        ActivityController<VipCenterActivity> c = Robolectric.buildActivity(VipCenterActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        c.get().onBackPressed();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d != null && d.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = d.findViewById(com.mm.lib.common.R.id.tv_content);
        TextView content = d.findViewById(com.mm.lib.common.R.id.tv_title);
        assertEquals("温馨提示", title.getText().toString());
        assertTrue(content.getText().toString().startsWith("开通贵族会员"));
        assertTrue(onScreen(title).bottom <= onScreen(content).top);
        assertTappable(d.getWindow().getDecorView());
        tap(d.findViewById(com.mm.lib.common.R.id.bg_cancel)); // 不考虑: leaves the VIP centre
        assertFalse(d.isShowing());
        assertTrue(c.get().isFinishing());
        c.pause().stop().destroy();
    }

    /** Each channel's order is answered in the shape its reader takes; an unreadable answer is an error. */
    @Test
    public void ordersOfEachShapeAreReadAndAnUnreadableAnswerIsAnError() throws Exception {
        server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        me = HomeTabTest.login("13900000955");
        WxFYPayBean fy = await(PayRepository.INSTANCE.createRechargeWxFYOrder(1, "APP", "", "app", "N"));
        assertTrue(GsonUtils.getGson().fromJson(fy.getData(), WxFYPayBean.FYPayBean.class).getData().getPayurl().contains("/pay/"));
        assertFalse(await(PayRepository.INSTANCE.createGuardWxPayOrder(me.getUser_id(), "1", "APP", "", "app")).getData().getPrepayid().isEmpty());

        server.put("recharge/firstChargeLimitActivityList", new JsonPrimitive("unreadable"));
        List<Throwable> failed = new ArrayList<>();
        PayRepository.INSTANCE.fetchRechargeActivity().subscribe(r -> { }, failed::add);
        until(() -> !failed.isEmpty());
        assertFalse(failed.get(0).toString(), failed.get(0) instanceof NullPointerException);
    }

    private static <T> T await(Observable<T> answer) throws Exception {
        List<T> got = new ArrayList<>();
        List<Throwable> failed = new ArrayList<>();
        answer.subscribe(got::add, failed::add);
        until(() -> got.size() + failed.size() > 0);
        assertTrue(failed.toString(), failed.isEmpty());
        return got.get(0);
    }

    private static DialogFragment recharge(ChatActivity chat) {
        return (DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("ComboRechargeDialog");
    }

    private static Fragment payPage(ChatActivity chat) {
        return chat.getSupportFragmentManager().findFragmentByTag("RechargeLauncher");
    }

    private static List<GiftView> gifts(ViewGroup content) {
        List<GiftView> out = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof GiftView) out.add((GiftView) content.getChildAt(i));
        }
        return out;
    }

    /** A finger's tap: the view shows, has a size and nothing clickable lies over its centre. */
    private static void tap(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("not shown: " + v, v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        Rect r = onScreen(v);
        View hit = hit(v.getRootView(), r.centerX(), r.centerY());
        assertTrue("covered by " + hit + ": " + v, hit == v || isAncestor(v, hit));
        assertTrue(v.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** tapcheck's checks of a window: every clickable view has a size, shows something and takes its own tap. */
    public static void assertTappable(View root) {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View v : views) {
            if (!v.hasOnClickListeners()) continue;
            assertTrue("clickable with no size: " + v, v.getWidth() > 0 && v.getHeight() > 0);
            assertTrue("clickable shows nothing: " + v, shows(v));
            Rect r = onScreen(v);
            View hit = hit(root, r.centerX(), r.centerY());
            assertTrue("covered by " + hit + ": " + v, hit == null || hit == v || isAncestor(v, hit));
        }
    }

    private static void collect(View v, List<View> out) {
        if (!v.isShown()) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static boolean shows(View v) {
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) return false;
        if (v.getBackground() != null) return true;
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) return true;
        if (v instanceof TextView && (((TextView) v).getText().length() > 0 || ((TextView) v).getHint() != null)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i))) return true;
        }
        return false;
    }

    private static View hit(View v, int x, int y) {
        if (!v.isShown() || !onScreen(v).contains(x, y)) return null;
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View h = hit(((ViewGroup) v).getChildAt(i), x, y);
                if (h != null) return h;
            }
        }
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    private static boolean isAncestor(View ancestor, View v) {
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) if (p == ancestor) return true;
        return false;
    }

    private static Rect onScreen(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    private static void until(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
