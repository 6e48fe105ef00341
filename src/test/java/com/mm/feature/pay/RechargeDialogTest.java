/*
 * Exercises the pay screens in four tests. The first logs in against the local BackendServer with
 * a 42-coin balance and a fake Alipay install, opens the combo recharge dialog through
 * IRechargeProvider and checks the server's three combos and the colours of the chosen row. It
 * then pays and confirms the order is still unpaid. Two tests post a PayEvent success on RxBus to
 * a pay view model and count its finish events before and after unUnit. The last opens the
 * pay-type dialog with no Alipay package and checks that paying leaves it open.
 */
package com.mm.feature.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;


import com.mm.common.data.event.PayEvent;
import com.mm.common.data.provider.IRechargeProvider;
import com.mm.feature.pay.vm.OrderPayViewModel;
import com.mm.feature.pay.vm.RechargePayViewModel;
import com.mm.lib.base.download.RxBus;
import com.mm.feature.pay.vm.RechargeComboItem;
import com.mm.feature.pay.vm.RechargeViewModel;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.BaseDialog;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.user.view.TeenagersActivity;
import com.mm.module.user.vm.WalletScreensTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.AccountService;
import app.api.ApiClient;
import app.prefs.AppConfig;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.http.IBaseHttpService;
import pay.recharge.PayRepository;
import server.BackendServer;

/** The recharge dialog as the app opens it: the combos from the server, a chosen combo whose coins read on its background, and a pay attempt whose order stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class RechargeDialogTest {

    /**
     * Same poll loop as in the gift panel test: 100 ms of virtual looper time per round, a 20 ms
     * real sleep for network threads and a 20-second wall-clock limit.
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

    @Test
    public void theComboDialogListsTheServersCombosAndAPaymentStaysUnpaid() {
        BackendServer server = BackendServer.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        MmkvStore.initialize(app);
        ApiClient.getInstance().init(app);
        AccountService account = ApiClient.getInstance().createService(AccountService.class, ApiClient.getProdBaseUrl());
        HashMap<String, Object> body = new HashMap<>();
        body.put("category", "phone");
        body.put("phone", "13800000031");
        body.put("code", "");
        // Inline phone login with an empty code, blocking on the first response.
        LoginBean me = account.login(IBaseHttpService.mapToRequestBody(body)).blockingFirst().getData().getList();
        MmkvStore.putString2("login_user_token", me.getAccess_token());
        server.user(me.getUser_id()).addProperty("user_coin", 42);
        android.content.pm.PackageInfo alipay = new android.content.pm.PackageInfo(); // the pay goes on to the Alipay app
        alipay.packageName = "com.eg.android.AlipayGphone";
        // The shadow package manager then reports this package as installed. Robolectric resets it
        // between tests, so the last test runs without it.
        shadowOf(app.getPackageManager()).installPackage(alipay);

        TeenagersActivity host = Robolectric.buildActivity(TeenagersActivity.class).setup().get();
        RouterUtil.load(IRechargeProvider.class).showRechargeDialog(false);
        shadowOf(Looper.getMainLooper()).idle();
        BaseDialog dialog = (BaseDialog) host.getSupportFragmentManager().findFragmentByTag("ComboRechargeDialog");
        // The dialog's own model, reached through getViewModel rather than a ViewModelProvider.
        RechargeViewModel vm = (RechargeViewModel) dialog.getViewModel();
        waitFor(() -> vm.getComboItems().size() == 3);
        // The coin text shows the balance as a plain string: 42 set on the server reads "42".
        assertEquals("42", vm.getCoinTextLive().getValue());
        assertEquals(300, ((RechargeComboItem) vm.getComboItems().get(1)).getRechargeCombo().getUser_recharge_combo_coin());

        RechargeComboItem chosen = (RechargeComboItem) vm.getComboItems().get(1);
        // The coin labels of combo 1 and combo 0 are kept as strings, because the rows are found
        // on screen by their text.
        String label = String.valueOf(chosen.getCoinSpanned().getValue()), other = String.valueOf(((RechargeComboItem) vm.getComboItems().get(0)).getCoinSpanned().getValue());
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = dialog.getDialog().getWindow().getDecorView();
        // Passes the title text colour and the dialog root background colour to
        // WalletScreensTest.reads.
        WalletScreensTest.reads("充值活动", ((TextView) HomeTabTest.find(sheet, "充值活动")).getCurrentTextColor(), WalletScreensTest.colour(dialog.requireView().getBackground()));
        HomeTabTest.tap(sheet, label); // the 300-coin row: it stands apart from the first and its price reads on what lies under its words
        shadowOf(Looper.getMainLooper()).idle();
        TextView row = (TextView) HomeTabTest.find(sheet, label);
        // Each row's first child is taken as the ImageView drawn behind its text, for both the
        // chosen row and the first row.
        ImageView fill = (ImageView) ((ViewGroup) row.getParent()).getChildAt(0), otherFill = (ImageView) ((ViewGroup) HomeTabTest.find(sheet, other).getParent()).getChildAt(0);
        assertNotEquals(WalletScreensTest.colour(otherFill.getBackground()), WalletScreensTest.colour(fill.getBackground()));
        // The price colour is the span over the label's last character, so the price is taken to
        // end the coin text.
        int price = ((Spanned) row.getText()).getSpans(label.length() - 1, label.length(), ForegroundColorSpan.class)[0].getForegroundColor();
        WalletScreensTest.reads("the chosen price", price, WalletScreensTest.colour(fill.getDrawable()));
        // The coin colour comes from the first character of the combo's coin text, and it must
        // differ from the combo's background ColorDrawable colour.
        int coins = chosen.getCoinSpanned().getValue().getSpans(0, 1, ForegroundColorSpan.class)[0].getForegroundColor();
        assertNotEquals(((ColorDrawable) chosen.getBackgroundDrawable().getValue()).getColor(), coins);
        vm.getCoinRechargeCommand().execute();
        // The recharge call fills AppConfig's channel asynchronously. That value is then used as
        // the order key for the status query.
        waitFor(() -> !AppConfig.INSTANCE.getChannel().isEmpty());
        // "N" is the server's unpaid status; the Alipay handoff never reports back here.
        assertEquals("N", PayRepository.INSTANCE.checkRechargeOrderStatus(AppConfig.INSTANCE.getChannel())
                .blockingFirst().getRechargeOrderStatus());
        // The pay went the Alipay way, so the WeChat recharge endpoint was never called.
        assertFalse(server.requests().contains("recharge/wx"));
    }

    /** The order pay screen closes when the pay SDK's success result arrives (WXPayEntryActivity posts it). */
    @Test
    public void aPaidOrderClosesTheOrderPayScreen() {
        OrderPayViewModel vm = new OrderPayViewModel();
        List<Object> closes = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every finish event lands in the list.
        vm.getFinishEvent().observeForever(closes::add);
        // The RxBus subscription comes from init, so the event is posted only after this call.
        vm.init();
        RxBus.getInstance().postEvent(new PayEvent(PayEvent.TYPE_WE_CHAT_PAY, PayEvent.TYPE_SUCCESS, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closes.size());
        vm.unUnit(); // the screen is gone: a later result is not its own
        RxBus.getInstance().postEvent(new PayEvent(PayEvent.TYPE_WE_CHAT_PAY, PayEvent.TYPE_SUCCESS, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closes.size());
    }

    /** The first-recharge pay screen closes when the pay SDK's success result arrives. */
    @Test
    public void aPaidFirstRechargeClosesItsPayScreen() {
        // MMKV is initialised before this model is built, unlike in the order pay test.
        MmkvStore.initialize(RuntimeEnvironment.getApplication());
        RechargePayViewModel vm = new RechargePayViewModel();
        List<Object> closes = new ArrayList<>();
        vm.getFinishEvent().observeForever(closes::add);
        vm.init();
        RxBus.getInstance().postEvent(new PayEvent(PayEvent.TYPE_ALI_PAY, PayEvent.TYPE_SUCCESS, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closes.size());
        vm.unUnit(); // the screen is gone: a later result is not its own
        RxBus.getInstance().postEvent(new PayEvent(PayEvent.TYPE_ALI_PAY, PayEvent.TYPE_SUCCESS, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closes.size());
    }

    /** The pay-type dialog: 立即支付 without the Alipay app stays on the dialog (it went on to pay and closed). */
    @Test
    public void payWithoutTheAlipayAppStaysOnThePayTypeDialog() {
        // Only the server and API client are set up here, with no login or MMKV. The tap is tested
        // without a user.
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        org.robolectric.android.controller.ActivityController<TeenagersActivity> host = Robolectric.buildActivity(TeenagersActivity.class).setup();
        // Pay result 1 makes the pay provider show the pay-type dialog on the host.
        RouterUtil.load(com.mm.common.data.provider.IPayProvider.class).handlePayResult(1);
        shadowOf(Looper.getMainLooper()).idle();
        BaseDialog dialog = (BaseDialog) host.get().getSupportFragmentManager().findFragmentByTag("PayTypeDialog");
        HomeTabTest.tap(dialog.getDialog().getWindow().getDecorView(), "立即支付");
        shadowOf(Looper.getMainLooper()).idle();
        // Both are checked: the fragment still added and its Dialog still showing.
        assertTrue(dialog.isAdded() && dialog.getDialog().isShowing());
        // The host is torn down through pause, stop and destroy so the dialog does not outlive the
        // test.
        host.pause().stop().destroy();
    }
}
