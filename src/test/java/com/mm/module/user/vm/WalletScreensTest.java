package com.mm.module.user.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.prefs.AppConfig;
import app.profile.databinding.DetailItemBinding;
import app.profile.databinding.LoginLogoBinding;
import com.google.gson.JsonObject;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.module.user.UserProviderImpl;
import com.mm.module.user.view.AccountActivity;
import com.mm.module.user.view.BillActivity;
import com.mm.module.user.view.BindPhoneCheckActivity;
import com.mm.module.user.view.BindPhoneInfoActivity;
import com.mm.module.user.view.CancellationActivity;
import com.mm.module.user.view.EarningsActivity;
import com.mm.module.user.view.ExchangeActivity;
import com.mm.module.user.view.SettingActivity;
import com.mm.module.user.view.TaskCenterActivity;
import com.mm.module.user.view.UserFragment;
import com.mm.module.user.view.VerifyPhoneActivity;
import com.mm.module.user.view.VipCenterActivity;
import com.mm.module.user.view.VipOpenRecordActivity;
import com.torneno.module.mm.view.PhoneLoginActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import pay.recharge.PayRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The settings, account, wallet, VIP and task screens, tapped through as a user does, on the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {
    private final List<ActivityController<?>> built = new ArrayList<>();

    @After
    public void destroyScreens() {
        RxJavaPlugins.setComputationSchedulerHandler(null);
        for (ActivityController<?> c : built) c.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Settings -> account -> 注销账号: the agreement unlocks after the 20 s countdown; each reason's mark stands beside its words. */
    @Test
    public void accountCancellationCountsDownTwentySeconds() {
        UserTestServer s = new UserTestServer();
        signIn(s.login("13800000201", "小注"));
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        SettingActivity settings = open(RouterUtil.build("/module_user/setting/activity"), SettingActivity.class);
        tapText(settings, "setting_account");
        AccountActivity account = next(AccountActivity.class);
        tapText(account, "注销账号");
        CancellationActivity page = next(CancellationActivity.class);
        View root = page.getWindow().getDecorView();

        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shows(root, "我已阅读并同意协议（19s）");
        clock.advanceTimeBy(19, TimeUnit.SECONDS);
        shows(root, "我已阅读并同意协议");
        TextView tick = (TextView) find(root, "cancellation_agree");
        int unticked = colour(tick.getCompoundDrawables()[0]);
        tapText(page, "cancellation_agree");
        android.graphics.Rect box = tick.getCompoundDrawables()[0].getBounds();
        assertTrue("the tick has no size: " + box, box.width() > 0 && box.height() > 0);
        assertTrue("ticked looks like unticked", colour(tick.getCompoundDrawables()[0]) != unticked);
        shows(root, "不想用了");
        View reason = find(root, "不想用了"), mark = ((ViewGroup) reason.getParent()).getChildAt(1);
        assertTrue("the reason's mark is not beside its word", mark.getLeft() >= reason.getRight() && mark.getTop() < reason.getBottom() && mark.getBottom() > reason.getTop());
        float wordsEnd = reason.getLeft() + ((TextView) reason).getTotalPaddingLeft() + ((TextView) reason).getLayout().getLineRight(0);
        assertTrue("the mark stands " + (mark.getLeft() - wordsEnd) + " px past its words' end", mark.getLeft() - wordsEnd <= 12 * reason.getResources().getDisplayMetrics().density);
    }

    /** Account -> bound phone -> change: the code goes to the bound phone; a wrong code is refused with its message, the right one goes on to the new phone, which the server keeps. */
    @Test
    public void phoneRebindingRefusesAWrongCode() {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000202", "小换");
        signIn(me);
        AccountActivity account = open(RouterUtil.build("/module_user/account/activity"), AccountActivity.class);
        tapText(account, "138****0202");
        BindPhoneInfoActivity info = next(BindPhoneInfoActivity.class);
        tapText(info, "bind_phone_change");
        BindPhoneCheckActivity check = next(BindPhoneCheckActivity.class);
        View root = check.getWindow().getDecorView();
        ViewGroup codeRow = root.findViewById(com.mm.module.user.UserResourceIds.llCode);
        EditText input = (EditText) codeRow.getChildAt(0);
        tap(codeRow.getChildAt(1)); // 获取验证码
        UserTestServer.waitFor(() -> s.server.smsCode("13800000202") != null);
        String code = s.server.smsCode("13800000202");

        input.setText(code.equals("0000") ? "1111" : "0000");
        tapText(check, "bind_phone_next");
        UserTestServer.waitFor(() -> s.server.requests().contains("bind/judge"));
        for (int i = 0; i < 20; i++) shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
        UserTestServer.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        input.setText(code);
        tapText(check, "bind_phone_next");
        Intent started = started();
        assertEquals("com.torneno.module.mm.view.PhoneLoginActivity", started.getComponent().getClassName());
        assertTrue(!started.getStringExtra("checkFlg").isEmpty());

        PhoneLoginActivity rebind = build(PhoneLoginActivity.class, started);
        DetailItemBinding form = (DetailItemBinding) rebind.getBinding();
        form.nicknameInput.setText("13800000299"); // the new phone
        tap(form.birthdayLabel); // 获取验证码
        UserTestServer.waitFor(() -> s.server.smsCode("13800000299") != null);
        form.nameInput.setText(s.server.smsCode("13800000299"));
        tapText(rebind, "确定");
        UserTestServer.waitFor(() -> "13800000299".equals(s.server.user(me.getUser_id()).get("user_phone").getAsString()));
        UserTestServer.waitFor(rebind::isFinishing);
    }

    /** The changed phone is the saved login's, which the app reads on its next start. */
    @Test
    public void phoneRebindingSavesTheNewPhone() {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000218", "小存");
        signIn(me);
        PhoneLoginActivity rebind = build(PhoneLoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), PhoneLoginActivity.class)
                .putExtra("enterType", PhoneLoginActivity.ENTER_TYPE_CHANGE).putExtra("checkFlg", "f"));
        DetailItemBinding form = (DetailItemBinding) rebind.getBinding();
        form.nicknameInput.setText("13800000298"); // the new phone
        tap(form.birthdayLabel); // 获取验证码
        UserTestServer.waitFor(() -> s.server.smsCode("13800000298") != null);
        form.nameInput.setText(s.server.smsCode("13800000298"));
        tapText(rebind, "确定");
        UserTestServer.waitFor(rebind::isFinishing);
        assertEquals("13800000298", new UserProviderImpl().getLoginBean().getUser_phone());
    }

    /** Cancellation: the code sent to the bound phone keeps the cancellation with its reason on the server, and the app logs out. */
    @Test
    public void accountCancellationIsKeptWithTheSentCode() {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000210", "小销");
        signIn(me);
        VerifyPhoneActivity check = cancellationCheck(s, "13800000210");
        ((EditText) find(check.getWindow().getDecorView(), EditText.class)).setText(s.server.smsCode("13800000210"));
        tapText(check, "verify_phone_confirm");
        UserTestServer.waitFor(() -> s.server.requests().contains("account/logout"));
        assertEquals("不想用了", s.server.user(me.getUser_id()).getAsJsonObject("written_off").get("written_off_reason").getAsString());
        assertEquals("com.torneno.module.mm.view.LoginActivity", started().getComponent().getClassName());
    }

    /** Cancellation: a wrong code is refused with the server's word; nothing is kept and the user stays logged in. */
    @Test
    public void accountCancellationRefusesAWrongCode() {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000211", "小留");
        signIn(me);
        VerifyPhoneActivity check = cancellationCheck(s, "13800000211");
        String code = s.server.smsCode("13800000211");
        ((EditText) find(check.getWindow().getDecorView(), EditText.class)).setText(code.equals("0000") ? "1111" : "0000");
        tapText(check, "verify_phone_confirm");
        UserTestServer.waitFor(() -> "验证码错误".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(!s.server.user(me.getUser_id()).has("written_off"));
        assertTrue(!s.server.requests().contains("account/logout"));
    }

    /** A kept cancellation: logging in again by phone within its days opens the cancellation page with its end; 欢迎回来 revokes it and the next login goes on to the main screen. */
    @Test
    public void reLoginWithinTheCancellationDaysOpensTheCancellationPage() {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000214", "小回");
        s.server.user(me.getUser_id()).addProperty("register_process", "Y"); // as the registration screens leave it
        signIn(me);
        VerifyPhoneActivity check = cancellationCheck(s, "13800000214");
        ((EditText) find(check.getWindow().getDecorView(), EditText.class)).setText(s.server.smsCode("13800000214"));
        tapText(check, "verify_phone_confirm");
        LoginLogoBinding login = (LoginLogoBinding) build(com.torneno.module.mm.view.LoginActivity.class, started()).getBinding();
        tap(login.ivPhoto); // the agreement
        shadowOf(Looper.getMainLooper()).idleFor(1100, TimeUnit.MILLISECONDS);
        tap(login.tvSubtitle); // phone login
        PhoneLoginActivity phone = next(PhoneLoginActivity.class);
        long end = s.server.user(me.getUser_id()).getAsJsonObject("written_off").get("written_off_time").getAsLong() + 7 * 86400;

        Intent opened = phoneLogin(s, phone, "13800000214");
        assertEquals(CancellationActivity.class.getName(), opened.getComponent().getClassName());
        CancellationActivity page = build(CancellationActivity.class, opened);
        shows(page.getWindow().getDecorView(), "账号处于注销流程中", "欢迎回来", "该账号处于注销流程中，注销犹豫期将在"
                + new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(end * 1000)) + "结束，继续访问将撤销对该账号的注销。");
        tapText(page, "欢迎回来");
        assertEquals("com.syvotix.app.MainActivity", started().getComponent().getClassName());
        assertTrue(!s.server.user(me.getUser_id()).has("written_off"));

        PhoneLoginActivity again = build(PhoneLoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), PhoneLoginActivity.class));
        assertEquals("com.syvotix.app.MainActivity", phoneLogin(s, again, "13800000214").getComponent().getClassName());
    }

    /** Types the phone and the code sent to it (a whole code logs in, as 下一步 does); the screen the login opens. */
    private Intent phoneLogin(UserTestServer s, PhoneLoginActivity screen, String phone) {
        DetailItemBinding form = (DetailItemBinding) screen.getBinding();
        form.nicknameInput.setText(phone);
        ShadowToast.reset();
        tap(form.birthdayLabel); // 获取验证码
        UserTestServer.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        form.nameInput.setText(s.server.smsCode(phone));
        return started();
    }

    /** Settings -> 隐私设置: the hide-level switch is kept on the server and is on again on reopening. */
    @Test
    public void privacySwitchIsKeptOnReopening() {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000212", "小隐");
        signIn(me);
        SettingActivity settings = open(RouterUtil.build("/module_user/setting/activity"), SettingActivity.class);
        tapText(settings, "setting_privacy");
        com.mm.module.user.view.PrivacySetActivity page = next(com.mm.module.user.view.PrivacySetActivity.class);
        UserTestServer.waitFor(() -> ((app.user.binding.SettingsLayoutBinding) page.getBinding()).switchTwo.isChecked()); // settings loaded
        tap(((app.user.binding.SettingsLayoutBinding) page.getBinding()).switchOne);
        UserTestServer.waitFor(() -> s.server.user(me.getUser_id()).has("user_open_hide_grade"));
        assertEquals("Y", s.server.user(me.getUser_id()).get("user_open_hide_grade").getAsString());

        com.mm.module.user.view.PrivacySetActivity again = open(RouterUtil.build("/module_user/privacySet/activity"),
                com.mm.module.user.view.PrivacySetActivity.class);
        UserTestServer.waitFor(() -> ((app.user.binding.SettingsLayoutBinding) again.getBinding()).switchOne.isChecked());
    }

    /** Settings -> 关于我们 -> 隐私政策: the page shows the server's privacy text under its name. */
    @Test
    public void privacyPolicyShowsTheServersText() {
        UserTestServer s = new UserTestServer();
        signIn(s.login("13800000213", "小约"));
        SettingActivity settings = open(RouterUtil.build("/module_user/setting/activity"), SettingActivity.class);
        tapText(settings, "setting_about");
        com.mm.module.user.view.AboutActivity about = next(com.mm.module.user.view.AboutActivity.class);
        tapText(about, "about_privacy");
        com.mm.module.user.view.WebAgreeActivity page = next(com.mm.module.user.view.WebAgreeActivity.class);
        shows(page.getWindow().getDecorView(), "隐私政策");
        android.webkit.WebView web = find(page.getWindow().getDecorView(), android.webkit.WebView.class);
        UserTestServer.waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null
                && shadowOf(web).getLastLoadDataWithBaseURL().data.contains("未经你的同意不会向第三方提供"));
    }

    /** Earnings: the withdraw combos show; a combo opens the exchange dialog, and its confirm the withdraw screen. */
    @Test
    public void earningsExchangeAndWithdrawOpen() {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000203", "小提");
        JsonObject u = s.server.user(me.getUser_id());
        u.addProperty("user_dot", 2000);
        me.setUser_dot(2000.0);
        me.setUser_real_certification_flg("Y");
        me.setUser_realname_certification_flg("Y");
        signIn(me);
        EarningsActivity page = open(RouterUtil.build("/module_user/earnings/activity"), EarningsActivity.class);
        View root = page.getWindow().getDecorView();
        shows(root, "10元人民币");

        tapText(page, "10元人民币");
        UserTestServer.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("ExchangeDialog") != null);
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("ExchangeDialog");
        ExchangeViewModel vm = (ExchangeViewModel) ((com.mm.lib.common.BaseDialog) dialog).getViewModel();
        UserTestServer.waitFor(() -> vm.withDrawInfo != null);
        tapText(dialog.getDialog().getWindow().getDecorView(), "exchange_confirm");
        Intent withdraw = started();
        assertEquals(ExchangeActivity.class.getName(), withdraw.getComponent().getClassName());
        ExchangeActivity exchange = build(ExchangeActivity.class, withdraw);
        shows(exchange.getWindow().getDecorView(), "withdraw_submit");
        tapText(exchange, "withdraw_alipay"); // the tapped way is the one marked
        readsOnItsBackground((TextView) find(exchange.getWindow().getDecorView(), "withdraw_alipay"));
        assertNull(find(exchange.getWindow().getDecorView(), "withdraw_bank").getBackground());
    }

    /** Earnings' coin page: a coin combo's confirm trades the points for coins on the server. */
    @Test
    public void earningsCoinExchangeTradesPointsForCoins() {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000209", "小兑");
        s.server.user(me.getUser_id()).addProperty("user_dot", 600);
        me.setUser_dot(600.0);
        signIn(me);
        EarningsActivity page = open(RouterUtil.build("/module_user/earnings/activity"), EarningsActivity.class);
        View root = page.getWindow().getDecorView();
        shows(root, AppConfig.currencyLabel);

        tapText(page, AppConfig.currencyLabel); // the coin page's tab
        shows(root, "100枚金币");
        tapText(page, "100枚金币");
        UserTestServer.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("ExchangeDialog") != null);
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("ExchangeDialog");
        tapText(dialog.getDialog().getWindow().getDecorView(), "exchange_confirm");
        JsonObject u = s.server.user(me.getUser_id());
        UserTestServer.waitFor(() -> u.get("user_coin").getAsDouble() == 100 && u.get("user_dot").getAsDouble() == 500);
    }

    /** A coin combo's confirm weighs the points it costs, not the coins it gives: 510 points take the 520 coins of 500 points. */
    @Test
    public void coinExchangeWeighsThePointsItCosts() {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000217", "小币");
        s.server.user(me.getUser_id()).addProperty("user_dot", 510);
        me.setUser_dot(510.0);
        signIn(me);
        EarningsActivity page = open(RouterUtil.build("/module_user/earnings/activity"), EarningsActivity.class);
        View root = page.getWindow().getDecorView();
        shows(root, AppConfig.currencyLabel);
        tapText(page, AppConfig.currencyLabel); // the coin page's tab
        shows(root, "520枚金币");
        tapText(page, "520枚金币");
        UserTestServer.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("ExchangeDialog") != null);
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("ExchangeDialog");
        tapText(dialog.getDialog().getWindow().getDecorView(), "exchange_confirm");
        JsonObject u = s.server.user(me.getUser_id());
        UserTestServer.waitFor(() -> u.get("user_coin").getAsDouble() == 520 && u.get("user_dot").getAsDouble() == 10);
    }

    /** Mine tab -> earnings: a 10元 withdrawal lowers the points once and is in the points bill; a 50元 one past the rest is refused (the screen read the lowered points). */
    @Test
    public void withdrawalTakesThePointsOnceAndIsBilled() {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000214", "小现");
        JsonObject u = s.server.user(me.getUser_id());
        u.addProperty("user_dot", 2000);
        u.addProperty("user_gender", "female");
        u.addProperty("user_real_certification_flg", "Y");
        u.addProperty("user_realname_certification_flg", "Y");
        me.setUser_dot(2000.0);
        me.setUser_gender("female");
        me.setUser_real_certification_flg("Y");
        me.setUser_realname_certification_flg("Y");
        signIn(me);
        AppCompatActivity host = build(AppCompatActivity.class, null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new UserFragment()).commitNow();
        UserTestServer.waitFor(() -> find(host.getWindow().getDecorView(), "mine_optional") != null
                && ((View) find(host.getWindow().getDecorView(), "mine_optional").getParent()).getWidth() > 0);
        tapText(host, "mine_optional"); // the earnings row
        EarningsActivity page = next(EarningsActivity.class);
        View root = page.getWindow().getDecorView();
        shows(root, "2000.0", "10元人民币");

        tapText(page, "10元人民币");
        UserTestServer.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("ExchangeDialog") != null);
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("ExchangeDialog");
        UserTestServer.waitFor(() -> ((ExchangeViewModel) ((com.mm.lib.common.BaseDialog) dialog).getViewModel()).withDrawInfo != null);
        tapText(dialog.getDialog().getWindow().getDecorView(), "exchange_confirm");
        ExchangeActivity exchange = next(ExchangeActivity.class);
        app.user.binding.EditPairBinding form = (app.user.binding.EditPairBinding) exchange.getBinding();
        form.nameInput.setText("6222020000000000");
        form.contentInput.setText("LiLei");
        tapText(exchange, "withdraw_submit");
        DialogFragment confirm = (DialogFragment) exchange.getSupportFragmentManager().findFragmentByTag("WithDialog");
        readsOnItsBackground((TextView) find(confirm.getDialog().getWindow().getDecorView(), "withdraw_dialog_confirm"));
        tapText(confirm.getDialog().getWindow().getDecorView(), "withdraw_dialog_confirm");
        UserTestServer.waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        shows(root, "1000.0");
        assertEquals(1000, u.get("user_dot").getAsDouble(), 0);
        tapText(page, "50元人民币");
        UserTestServer.waitFor(() -> "您的可兑换积分不足".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(page.getSupportFragmentManager().findFragmentByTag("ExchangeDialog"));
        assertEquals(1000, u.get("user_dot").getAsDouble(), 0);

        tap(root.findViewById(com.syvotix.app.R.id.common_title_more)); // the bill
        BillActivity bill = next(BillActivity.class);
        shows(bill.getWindow().getDecorView(), "提现10元", "-1000.0积分");
    }

    /** Task centre: the server's tasks with the user's progress; claiming a done one credits its coins, seen in the coin bill. */
    @Test
    public void taskCentreRewardReachesTheCoinBill() {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000204", "小任");
        s.server.user(me.getUser_id()).addProperty("user_avatar", "http://127.0.0.1/a.jpg");
        signIn(me);
        TaskCenterActivity page = open(RouterUtil.build("/module_user/taskCenter/activity"), TaskCenterActivity.class);
        View root = page.getWindow().getDecorView();
        shows(root, "发布动态", "私信聊天 (0/3)");
        shows(root, "完善资料", "可领取", "去完成");
        readsOnItsBackground((TextView) find(root, "可领取"));
        readsOnItsBackground((TextView) find(root, "去完成"));

        tapText(page, "可领取"); // 完善资料 is done (name and picture), so the tap claims its reward
        UserTestServer.waitFor(() -> s.server.user(me.getUser_id()).get("user_coin").getAsDouble() == 20);
        BillActivity bill = open(RouterUtil.build("/module_user/bill/activity").withInt("type", 1), BillActivity.class);
        shows(bill.getWindow().getDecorView(), "完善资料");
    }

    /** The mine tab's sign-in: days in a row from the server, and a tap signs in for today's coins, shown in the success dialog. */
    @Test
    public void signInCountsTheDays() {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000205", "小签");
        signIn(me);
        AppCompatActivity host = build(AppCompatActivity.class, null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new UserFragment()).commitNow();
        View root = host.getWindow().getDecorView();
        shows(root, "已连续签到 0天", "签到");

        tapText(host, "签到");
        UserTestServer.waitFor(() -> s.server.user(me.getUser_id()).get("user_coin").getAsDouble() == 5);
        shows(root, "已签到");
        UserTestServer.waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("SignSuccessDialog") != null);
        View success = ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("SignSuccessDialog")).getDialog().getWindow().getDecorView();
        shows(success, "金币x5");
        apart(success); // the success dialog lays its views apart, its words on its own backdrop
        wordsRead(success);
    }

    /** The mine tab's 签到奖励 icon: its sheet lists the server's sign-in days with their rewards. */
    @Test
    public void signInRewardsListTheServersDays() {
        UserTestServer s = new UserTestServer();
        signIn(s.login("13800000214", "小奖"));
        AppCompatActivity host = build(AppCompatActivity.class, null);
        UserFragment mine = new UserFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        shows(host.getWindow().getDecorView(), "签到");

        tap(mine.getMBinding().coverImage); // the second top icon
        UserTestServer.waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("SignRewardDialog") != null);
        View root = ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("SignRewardDialog")).getDialog().getWindow().getDecorView();
        shows(root, "签到奖励", "第1天", "金币*5", "第3天", "金币*10");
        androidx.recyclerview.widget.RecyclerView days = find(root, androidx.recyclerview.widget.RecyclerView.class);
        assertEquals(7, days.getAdapter().getItemCount());
        days.scrollToPosition(6);
        shows(root, "第7天", "金币*30");
    }

    /** VIP centre: the server's combos; 立即开通 with Alipay makes an order that stays unpaid. */
    @Test
    public void vipComboMakesAnUnpaidOrder() {
        UserTestServer s = new UserTestServer();
        signIn(s.login("13800000206", "小贵"));
        android.content.pm.PackageInfo alipay = new android.content.pm.PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        VipCenterActivity page = open(RouterUtil.build("/vipCenter/activity"), VipCenterActivity.class);
        View root = page.getWindow().getDecorView();
        shows(root, "12个月", "立即开通");

        tapText(page, "12个月");
        assertEquals("￥20/月", page.getVm().getPriceText().getValue());
        AppConfig.INSTANCE.setChannel("");
        tapText(page, "立即开通");
        UserTestServer.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("VipPayDialog") != null);
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("VipPayDialog");
        tapText(dialog.getDialog().getWindow().getDecorView(), "vip_pay_alipay");
        UserTestServer.waitFor(() -> !AppConfig.INSTANCE.getChannel().isEmpty());
        assertEquals("N", PayRepository.INSTANCE.checkRechargeOrderStatus(AppConfig.INSTANCE.getChannel())
                .blockingFirst().getRechargeOrderStatus());
    }

    /** Mine tab -> 贵族中心: a man back from the Alipay app with his VIP order unpaid sees the cancel-pay dialog; 继续支付 orders again, 取消支付 closes it. */
    @Test
    public void unpaidVipOrderOpensTheCancelPayDialogOnReturn() {
        UserTestServer s = new UserTestServer();
        signIn(s.login("13800000215", "小续"));
        android.content.pm.PackageInfo alipay = new android.content.pm.PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        AppCompatActivity host = build(AppCompatActivity.class, null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new UserFragment()).commitNow();
        UserTestServer.waitFor(() -> find(host.getWindow().getDecorView(), "mine_more") != null
                && find(host.getWindow().getDecorView(), "mine_more").getWidth() > 0);
        AppConfig.INSTANCE.setChannel(""); // no order of an earlier test
        tapText(host, "mine_more"); // the VIP row's button
        VipCenterActivity page = next(VipCenterActivity.class);
        shows(page.getWindow().getDecorView(), "12个月", "立即开通");
        tapText(page, "立即开通");
        UserTestServer.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("VipPayDialog") != null);
        tapText(((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("VipPayDialog")).getDialog().getWindow().getDecorView(), "vip_pay_alipay");
        UserTestServer.waitFor(() -> !AppConfig.INSTANCE.getChannel().isEmpty()); // the order, left unpaid
        built.get(built.size() - 1).pause().stop().restart().start().resume(); // back from the Alipay app to 贵族中心
        UserTestServer.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("CancelPayVipDialog") != null);
        View dialog = ((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("CancelPayVipDialog")).getDialog().getWindow().getDecorView();
        shows(dialog, "继续支付", "取消支付");
        tapText(dialog, "继续支付");
        UserTestServer.waitFor(() -> s.server.requests().stream().filter("member/zfb"::equals).count() == 2);
        tapText(dialog, "取消支付");
        UserTestServer.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("CancelPayVipDialog") == null);
    }

    /** 贵族中心's more icon, for a user who isn't VIP: its popup shows VIP记录, which opens the VIP record screen. */
    @Test
    public void vipCentreMoreIconOpensTheVipRecord() {
        signIn(new UserTestServer().login("13800000216", "小录"));
        VipCenterActivity page = open(RouterUtil.build("/vipCenter/activity"), VipCenterActivity.class);
        shows(page.getWindow().getDecorView(), "立即开通");
        tap(page.mBinding.headerBinding.coverView); // the title bar's more icon
        tapText(page, "VIP记录");
        next(VipOpenRecordActivity.class);
    }

    /** The invite page: the page's share call opens the share dialog, and 复制链接 copies the server's invite link with the user's code. */
    @Test
    public void inviteShareCopiesTheServersLink() throws Exception {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000207", "小享");
        signIn(me);
        com.mm.module.user.view.WebEventsActivity page = open(RouterUtil.build("/module_user/webEvents/activity")
                .withString("enterPage", "enter_page_invite_friend"), com.mm.module.user.view.WebEventsActivity.class);
        UserTestServer.waitFor(() -> s.server.requests().contains("profile/inviteDetail"));
        android.webkit.WebView web = find(page.getWindow().getDecorView(), android.webkit.WebView.class);
        Object js = shadowOf(web).getJavascriptInterface("mmAndroid");
        UserTestServer.waitFor(() -> ((InviteDetailVM) page.getVm()).getDetail() != null);
        Thread bridge = new Thread(((com.mm.lib.common.js.JsEventsInterfaceImpl) js)::showShareInfo); // as the page's script calls it
        bridge.start();
        bridge.join();
        UserTestServer.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("ShareInfoDialog") != null);
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("ShareInfoDialog");

        tapText(dialog.getDialog().getWindow().getDecorView(), "share_copy_link");
        ClipboardManager clip = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(s.server.baseUrl().replace("/api/", "/invite/") + me.getUser_id(), clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The invite page turned while its share dialog shows: the dialog comes back with the page, and 复制链接 copies the same link. */
    @Test
    public void inviteShareDialogComesBackWithTheTurnedPage() throws Exception {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000296", "小转");
        signIn(me);
        com.mm.module.user.view.WebEventsActivity page = open(RouterUtil.build("/module_user/webEvents/activity")
                .withString("enterPage", "enter_page_invite_friend"), com.mm.module.user.view.WebEventsActivity.class);
        Object js = shadowOf(find(page.getWindow().getDecorView(), android.webkit.WebView.class)).getJavascriptInterface("mmAndroid");
        UserTestServer.waitFor(() -> ((InviteDetailVM) page.getVm()).getDetail() != null);
        Thread bridge = new Thread(((com.mm.lib.common.js.JsEventsInterfaceImpl) js)::showShareInfo); // as the page's script calls it
        bridge.start();
        bridge.join();
        UserTestServer.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("ShareInfoDialog") != null);

        FragmentActivity turned = (FragmentActivity) built.get(built.size() - 1).recreate().get();
        DialogFragment dialog = (DialogFragment) turned.getSupportFragmentManager().findFragmentByTag("ShareInfoDialog");
        tapText(dialog.getDialog().getWindow().getDecorView(), "share_copy_link");
        ClipboardManager clip = (ClipboardManager) turned.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(s.server.baseUrl().replace("/api/", "/invite/") + me.getUser_id(), clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The invite page: the page's date call opens the date picker; its year wheel turned back a year and 确定 report that date to the page. */
    @Test
    public void inviteDatePickerReportsTheTurnedDate() throws Exception {
        UserTestServer s = new UserTestServer();
        signIn(s.login("13800000297", "小期"));
        com.mm.module.user.view.WebEventsActivity page = open(RouterUtil.build("/module_user/webEvents/activity")
                .withString("enterPage", "enter_page_invite_friend"), com.mm.module.user.view.WebEventsActivity.class);
        Object js = shadowOf(find(page.getWindow().getDecorView(), android.webkit.WebView.class)).getJavascriptInterface("mmAndroid");
        UserTestServer.waitFor(() -> ((InviteDetailVM) page.getVm()).getDetail() != null);
        Thread bridge = new Thread(() -> ((com.mm.lib.common.js.JsEventsInterfaceImpl) js).showSelectDate("1")); // as the page's script calls it
        bridge.start();
        bridge.join();
        View root = page.getWindow().getDecorView();
        shows(root, "选择日期");
        UserTestServer.waitFor(() -> find(root, com.contrarywind.view.WheelView.class).getHeight() > 0);
        UserJobsTest.turn(((ViewGroup) find(root, com.contrarywind.view.WheelView.class).getParent()).getChildAt(0), -1);
        tapText(root, "确定");
        assertEquals(java.time.LocalDate.now().minusYears(1).toString(), ((InviteDetailVM) page.getVm()).getStartDate().getValue());
    }

    /** The new female user's task dialog (home's 新手任务): her tasks and earnings show, 去首页接任务 closes it. */
    @Test
    public void femaleTaskDialogShowsHerTasks() {
        UserTestServer s = new UserTestServer();
        LoginBean me = s.login("13800000208", "小女");
        s.server.user(me.getUser_id()).addProperty("user_dot", 300);
        signIn(me);
        AppCompatActivity host = build(AppCompatActivity.class, null);
        new UserProviderImpl().setNotifyEnabled(false);
        UserTestServer.waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("FemaleTaskDialog") != null);
        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("FemaleTaskDialog");
        View root = dialog.getDialog().getWindow().getDecorView();
        shows(root, "3.0元", "完善资料", "去完善资料");

        tapText(root, "去首页接任务");
        UserTestServer.waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("FemaleTaskDialog") == null);
    }

    // ---------------------------------------------------------------- helpers

    /** Account -> 注销账号: after the countdown, a reason, the agreement and the confirm dialog, the phone check (its code sent to the bound phone). */
    private VerifyPhoneActivity cancellationCheck(UserTestServer s, String phone) {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        SettingActivity settings = open(RouterUtil.build("/module_user/setting/activity"), SettingActivity.class);
        tapText(settings, "setting_account");
        AccountActivity account = next(AccountActivity.class);
        tapText(account, "注销账号");
        CancellationActivity page = next(CancellationActivity.class);
        clock.advanceTimeBy(20, TimeUnit.SECONDS);
        shows(page.getWindow().getDecorView(), "我已阅读并同意协议", "不想用了", "自定义编辑");
        tapText(page, "不想用了");
        tapText(page, "cancellation_agree");
        tapText(page, "我已阅读并同意协议");
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        shows(confirm.getWindow().getDecorView(), "审核通过后,7天后将正式完成账号注销，若您在7天内重新登陆平台，则默认撤销您的注销申请", "注销账号");
        tap(confirm.findViewById(com.syvotix.app.R.id.bg_confirm)); // 注销账号
        tapText(page, "手机短信验证");
        VerifyPhoneActivity check = next(VerifyPhoneActivity.class);
        UserTestServer.waitFor(() -> s.server.smsCode(phone) != null);
        return check;
    }

    /** The saved login, as MainActivity hands it to the screens on start. */
    private static void signIn(LoginBean me) {
        new UserProviderImpl().saveLoginBean(me);
        com.mm.lib.common.AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
    }

    /** Waits until the screen shows all the texts. */
    private static void shows(View root, String... wanted) {
        try {
            UserTestServer.waitFor(() -> texts(root).containsAll(java.util.Arrays.asList(wanted)));
        } catch (AssertionError e) {
            throw new AssertionError("not shown: " + java.util.Arrays.toString(wanted) + " in " + texts(root));
        }
    }

    private <T extends Activity> T build(Class<T> screen, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(screen, intent).setup();
        built.add(c);
        return c.get();
    }

    /** Opens the screen as the app does, by its route. */
    private <T extends Activity> T open(RouterUtil.Route route, Class<T> screen) {
        route.launch();
        return next(screen);
    }

    /** The screen the last tap opened (activity routes pass ARouter's own thread first). */
    private <T extends Activity> T next(Class<T> screen) {
        Intent started = started();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return build(screen, started);
    }

    private static Intent started() {
        long end = System.currentTimeMillis() + 20_000;
        Intent started = null;
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("no screen opened", started);
        return started;
    }

    /** The words read on the view's background as it now shows (contrast 4.5:1 or more). */
    public static void readsOnItsBackground(TextView v) {
        assertNotNull("no background under " + v.getText(), v.getBackground());
        android.graphics.drawable.Drawable bg = v.getBackground().getCurrent();
        int colour = bg instanceof android.graphics.drawable.ColorDrawable ? ((android.graphics.drawable.ColorDrawable) bg).getColor()
                : ((android.graphics.drawable.GradientDrawable) bg).getColor().getColorForState(v.getDrawableState(), 0);
        reads(v.getText() + " on its background", v.getCurrentTextColor(), colour);
    }

    /** Words read on what lies under them: their own background, else that of the nearest view holding them. */
    public static void readsOnWhatLiesUnder(TextView v) {
        reads(v.getText() + " on what lies under it", v.getCurrentTextColor(), colourUnder(v));
    }

    /** The colour of what lies under a view: its background, else that of the nearest view holding it. */
    private static int colourUnder(View v) {
        View under = v;
        while (under.getBackground() == null) under = (View) under.getParent();
        return colour(under.getBackground().getCurrent());
    }

    /** Each shown word of a row reads on what lies under it. */
    public static void wordsRead(View row) {
        for (String w : com.mm.module.home.view.HomeTabTest.texts(row)) if (!w.isEmpty()) readsOnWhatLiesUnder((TextView) find(row, w));
    }

    /** The shown views that draw (no holders of others) lie apart on the screen: none on another. */
    public static void apart(View root) {
        List<android.graphics.Rect> drawn = new ArrayList<>();
        java.util.ArrayDeque<View> todo = new java.util.ArrayDeque<>(List.of(root));
        while (!todo.isEmpty()) {
            View v = todo.pop();
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) todo.push(((ViewGroup) v).getChildAt(i));
            android.graphics.Rect r = new android.graphics.Rect();
            if (v instanceof ViewGroup || !v.isShown() || !v.getGlobalVisibleRect(r)) continue;
            for (android.graphics.Rect other : drawn) assertTrue(v + " lies on another view", !android.graphics.Rect.intersects(r, other));
            drawn.add(r);
        }
    }

    /** The words stand centred across the view under them, as a tab's words over its centred indicator. */
    public static void centredOver(TextView words, View under) {
        int[] w = new int[2], u = new int[2];
        words.getLocationOnScreen(w);
        under.getLocationOnScreen(u);
        float mid = w[0] + words.getTotalPaddingLeft() + (words.getLayout().getLineLeft(0) + words.getLayout().getLineRight(0)) / 2, centre = u[0] + under.getWidth() / 2f;
        assertTrue(words.getText() + " centred at x " + mid + ", its tab at x " + centre, Math.abs(mid - centre) <= 1);
    }

    /** Words of one colour read on another (contrast 4.5:1 or more). */
    public static void reads(String words, int text, int background) {
        double contrast = androidx.core.graphics.ColorUtils.calculateContrast(text, background);
        assertTrue(words + " reads at " + contrast + ":1", contrast >= 4.5);
    }

    private static void tapText(Activity screen, String text) {
        tapText(screen.getWindow().getDecorView(), text);
    }

    /** Taps the shown view that carries the text (or the row around it), as a finger does. */
    private static void tapText(View root, String text) {
        View v = find(root, text);
        assertNotNull("no view shows " + text + " in " + texts(root), v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        tap(v);
    }

    /** An icon that is a control or tells a state shows on what lies under it (contrast 3:1 or more). */
    public static void seen(String icon, android.graphics.drawable.Drawable d, int under) {
        double contrast = androidx.core.graphics.ColorUtils.calculateContrast(colour(d), under);
        assertTrue(icon + " shows at " + contrast + ":1", contrast >= 3);
    }

    /** An icon shows on what lies under it: its view's background, else that of the nearest view holding it. */
    public static void seenOnWhatLiesUnder(String icon, android.graphics.drawable.Drawable d, View v) {
        seen(icon, d, colourUnder(v));
    }

    /** The colour of a placeholder drawable (one solid shape or a colour, or a sign of such shapes). */
    public static int colour(android.graphics.drawable.Drawable d) {
        if (d instanceof android.graphics.drawable.LayerDrawable) d = ((android.graphics.drawable.LayerDrawable) d).getDrawable(0);
        return d instanceof android.graphics.drawable.ColorDrawable ? ((android.graphics.drawable.ColorDrawable) d).getColor()
                : ((android.graphics.drawable.GradientDrawable) d).getColor().getDefaultColor();
    }

    private static void tap(View v) {
        assertTrue("not shown: " + v, v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        assertTrue(v.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = find(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T hit = find(((ViewGroup) v).getChildAt(i), type);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
