package com.mm.feature.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.style.ForegroundColorSpan;

import com.mm.common.data.provider.IRechargeProvider;
import com.mm.feature.pay.vm.RechargeComboItem;
import com.mm.feature.pay.vm.RechargeViewModel;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.BaseDialog;
import com.mm.module.user.view.TeenagersActivity;

import java.time.Duration;
import java.util.HashMap;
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
        LoginBean me = account.login(IBaseHttpService.mapToRequestBody(body)).blockingFirst().getData().getList();
        MmkvStore.putString2("login_user_token", me.getAccess_token());
        server.user(me.getUser_id()).addProperty("user_coin", 42);

        TeenagersActivity host = Robolectric.buildActivity(TeenagersActivity.class).setup().get();
        RouterUtil.load(IRechargeProvider.class).showRechargeDialog(false);
        shadowOf(Looper.getMainLooper()).idle();
        BaseDialog dialog = (BaseDialog) host.getSupportFragmentManager().findFragmentByTag("ComboRechargeDialog");
        RechargeViewModel vm = (RechargeViewModel) dialog.getViewModel();
        waitFor(() -> vm.getComboItems().size() == 3);
        assertEquals("42", vm.getCoinTextLive().getValue());
        assertEquals(300, ((RechargeComboItem) vm.getComboItems().get(1)).getRechargeCombo().getUser_recharge_combo_coin());

        ((RechargeComboItem) vm.getComboItems().get(1)).getSelectCommand().execute();
        RechargeComboItem chosen = (RechargeComboItem) vm.getComboItems().get(1);
        int coins = chosen.getCoinSpanned().getValue().getSpans(0, 1, ForegroundColorSpan.class)[0].getForegroundColor();
        assertNotEquals(((ColorDrawable) chosen.getBackgroundDrawable().getValue()).getColor(), coins);
        vm.getCoinRechargeCommand().execute();
        waitFor(() -> !AppConfig.INSTANCE.getChannel().isEmpty());
        assertEquals("N", PayRepository.INSTANCE.checkRechargeOrderStatus(AppConfig.INSTANCE.getChannel())
                .blockingFirst().getRechargeOrderStatus());
        assertFalse(server.requests().contains("recharge/wx"));
    }
}
