/*
 * Opens user screens the way the app does, by launching a router route, taking the intent
 * Robolectric records as started and building the activity from it. Each test logs a fresh user
 * into UserTestServer and puts canned JSON on the paths the screen asks for before opening it. It
 * then checks binding views, view model items and what the server stored. Every controller opened
 * is kept in a static list that tearDown destroys after each test; helpers read a background's
 * fill colour and gather all TextView texts.
 */
package com.mm.module.user.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.prefs.AppConfig;
import app.user.binding.GreetItemBinding;
import app.user.binding.RechargeBindingImpl2;
import app.user.binding.RealNameAuthBinding;
import com.google.gson.JsonParser;
import com.mm.lib.base.utils.RouterUtil;
import pay.recharge.PayRepository;
import com.mm.module.user.view.BillFragment;
import com.mm.module.user.view.CoinRechargeActivity;
import com.mm.module.user.view.CostSetActivity;
import com.mm.module.user.view.EditDataActivity;
import com.mm.module.user.view.LevelActivity;
import com.mm.module.user.view.RealNameActivity;
import com.mm.module.user.view.RecordVoiceActivity;
import com.mm.module.user.view.SetGreetActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** User screens whose layout bindings were joined to their view models, opened by their routes, on the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class UserBindingScreensTest {
    /**
     * Static so the static open helper can add to it; tearDown empties it after every test, so it
     * holds only the current test's screens.
     */
    private static final List<ActivityController<?>> built = new ArrayList<>();

    /** The process outlives the test: a screen left open keeps its view model on the event bus. */
    @After
    public void tearDown() {
        for (ActivityController<?> c : built) {
            // Each controller is closed on its own, with any failure swallowed, so one screen that
            // cannot close does not keep the rest open or stop the list from being cleared.
            try { c.pause().stop().destroy(); } catch (Throwable ignored) { }
        }
        built.clear();
    }

    /** Real name: the second tab shows the ID-photo step and the button turns to "提交". */
    @Test
    public void realNameSecondTabShowsTheIdPhotoStep() {
        UserTestServer s = new UserTestServer();
        s.login("13800000091", "小实");
        RealNameActivity page = open(RouterUtil.build("/module_user/realNameAuth/activity"), RealNameActivity.class);
        RealNameAuthBinding b = (RealNameAuthBinding) page.getBinding();
        // Idling runs the binding updates posted at creation before the first step's text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("下一步", b.tvMarker.getText().toString());
        assertEquals(View.GONE, b.llFirst.getVisibility());

        // The click switches to the second tab; the idle lets the bound text and visibility
        // follow.
        b.ivBadge.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("提交", b.tvMarker.getText().toString());
        assertEquals(View.VISIBLE, b.llFirst.getVisibility());
    }

    /** Greeting: the picture tab lists the user's picture greetings. */
    @Test
    public void greetingPictureTabListsThePictureGreetings() {
        UserTestServer s = new UserTestServer();
        s.login("13800000092", "小招");
        // One picture greeting with status Y, which the picture tab should list as its only item.
        s.server.put("profile/userListCustomSay", JsonParser.parseString("{\"list\":[{\"user_custom_say_id\":7,"
                + "\"user_custom_say_content\":\"http://127.0.0.1/g.jpg\",\"user_custom_say_status\":\"Y\"}]}"));
        SetGreetActivity page = open(RouterUtil.build("/module_user/setGreet/activity"), SetGreetActivity.class);
        GreetItemBinding b = (GreetItemBinding) page.getBinding();
        GreetViewModel vm = (GreetViewModel) page.getVm();

        b.avatarImage.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the choice shows
        // The tab's background colour is what the icon is checked against.
        WalletScreensTest.seen("the chosen tab's icon", b.iconImage.getDrawable(), WalletScreensTest.colour(b.avatarImage.getBackground()));
        // Exactly one item, a GreetItemVm, matches the single entry put on the server.
        UserTestServer.waitFor(() -> vm.getItems().size() == 1 && vm.getItems().get(0) instanceof GreetItemVm);
        assertEquals("http://127.0.0.1/g.jpg", ((GreetItemVm) vm.getItems().get(0)).getUrl());
        assertEquals("上传图片招呼", b.titleView.getText().toString());
    }

    /** Level: the wealth page shows the user's name and how far the next level is, its words off the screen's edge. */
    @Test
    public void levelPageShowsTheUsersLevel() {
        UserTestServer s = new UserTestServer();
        String id = s.login("13800000093", "小级").getUser_id();
        // Both level paths get the same body; user_exp 120 and next_level_exp 200 match the 80
        // awaited below, since 200 − 120 = 80.
        String level = "{\"user_nickname\":\"小级\",\"user_level\":3,\"user_exp\":120,\"next_level_exp\":200,"
                + "\"level_config\":[],\"upgrade\":[]}";
        s.server.put("profile/richLevel", JsonParser.parseString(level));
        s.server.put("profile/charmLevel", JsonParser.parseString(level));
        LevelActivity page = open(RouterUtil.build("/module_user/richCharmLevel/activity").withString("userId", id), LevelActivity.class);
        View root = page.getWindow().getDecorView();
        UserTestServer.waitFor(() -> texts(root).contains("距离升级还差：80"));
        assertTrue(texts(root).toString(), texts(root).contains("小级"));
        WalletScreensTest.readsOnItsBackground(((app.user.binding.UserLevelBinding) androidx.databinding.DataBindingUtil
                .findBinding(com.mm.module.home.view.HomeTabTest.find(root, "Lv.3"))).valueText); // the level on its badge reads
        app.user.binding.UserLevelBinding b = androidx.databinding.DataBindingUtil.findBinding(com.mm.module.home.view.HomeTabTest.find(root, "距离升级还差：80"));
        // The header image is the first child of the content frame's first child, so this lookup
        // depends on the layout's nesting.
        android.widget.ImageView header = (android.widget.ImageView) ((android.view.ViewGroup) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        for (android.widget.TextView w : new android.widget.TextView[]{b.descText, b.bottomText, b.distanceView}) WalletScreensTest.reads(w.getText() + " on the header", w.getCurrentTextColor(), WalletScreensTest.colour(header.getDrawable()));
        for (android.widget.TextView w : new android.widget.TextView[]{b.descText, b.bottomText, b.distanceView}) { // the words keep a margin from the screen's left edge
            int[] at = new int[2];
            w.getLocationOnScreen(at);
            // The text's left edge on screen, its padding included, must be at least 8 dp, that is
            // 8 × density pixels: 8 at density 1, 24 at density 3.
            assertTrue(w.getText() + " touches the screen's left edge", at[0] + w.getTotalPaddingLeft() >= 8 * w.getResources().getDisplayMetrics().density);
        }
        app.user.binding.UserLevelBinding2 top = (app.user.binding.UserLevelBinding2) page.getBinding();
        // The back arrow is checked against the colour of the top bar's image.
        WalletScreensTest.seen("the back arrow", top.mboundView2.getDrawable(), WalletScreensTest.colour(top.mboundView1.getDrawable()));
        TextView tab = (TextView) com.mm.module.home.view.HomeTabTest.find(root, "财富等级");
        WalletScreensTest.centredOver(tab, (View) tab.getParent().getParent());
    }

    /** Edit profile: the screen shows the profile once it arrives, and a photo still in review is marked so. */
    @Test
    public void editProfileShowsTheArrivedProfile() {
        UserTestServer s = new UserTestServer();
        s.login("13800000094", "小编");
        // One wall photo with status N, which the screen should mark as in review.
        s.server.put("profile/getUserPhotoWall", JsonParser.parseString("{\"list\":[{\"photo_wall_id\":1,"
                + "\"photo_wall_images\":\"http://127.0.0.1/p.jpg\",\"photo_wall_status\":\"N\"}]}"));
        EditDataActivity page = open(RouterUtil.build("/module_user/editData/activity"), EditDataActivity.class);
        View root = page.getWindow().getDecorView();
        // Awaited one after the other: first the nickname, then the review mark on the seeded
        // photo.
        UserTestServer.waitFor(() -> texts(root).contains("小编"));
        UserTestServer.waitFor(() -> texts(root).contains("审核中"));
        WalletScreensTest.readsOnItsBackground((TextView) com.mm.module.home.view.HomeTabTest.find(root, "审核中")); // on the photo, over its backing
    }

    /** Bill: the coin page lists the server's records under their date. */
    @Test
    public void coinBillListsTheRecords() {
        UserTestServer s = new UserTestServer();
        s.login("13800000095", "小账");
        s.server.put("profile/coinLog", JsonParser.parseString("{\"list\":[{\"show_date\":\"2026-12-01\","
                + "\"user_coin_log_id\":\"5\",\"user_coin_log_create_time\":1,\"user_coin_log_coin\":10,"
                + "\"user_coin_log_remark\":\"充值\",\"user_coin_log_target_word\":\"充值\"}]}"));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The fragment comes from the route's launch with the coin type as its argument, then is
        // added to a bare host activity.
        BillFragment page = (BillFragment) RouterUtil.build("/module_user/bill/fragment")
                .withString("mType", BillFragment.Companion.getTypeCoin()).launch();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        BillViewModel vm = page.getViewModel();
        // The one record seeded yields two items, and the first must be the date title.
        UserTestServer.waitFor(() -> vm.getItems().size() == 2);
        assertTrue(vm.getItems().get(0) instanceof BillTitleItemViewModel);
    }

    /** Coin recharge: the combos and the balance are shown; a tapped combo is chosen and a pay attempt makes an order that stays unpaid. */
    @Test
    public void coinRechargePaymentStaysUnpaid() {
        UserTestServer s = new UserTestServer();
        String id = s.login("13800000096", "小充").getUser_id();
        // The balance comes from the user's user_coin on the server, so the wait below expects 42
        // on leftButton.
        s.server.user(id).addProperty("user_coin", 42);
        android.content.pm.PackageInfo alipay = new android.content.pm.PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        // A package of that name is registered with Robolectric's package manager, so a check for
        // that app finds it installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        CoinRechargeActivity page = open(RouterUtil.build("/module_user/coinRecharge/activity"), CoinRechargeActivity.class);
        RechargeBindingImpl2 b = (RechargeBindingImpl2) page.getBinding();
        CoinRechargeViewModel vm = (CoinRechargeViewModel) page.getVm();
        UserTestServer.waitFor(() -> vm.getItems().size() > 0 && "42".equals(b.leftButton.getText().toString()));

        // Child 1 of the combo list is the second combo, whose first child holds its coin count.
        View combo = b.view4.getChildAt(1); // the 300-coin combo, as the list shows it
        assertEquals("300", ((TextView) ((ViewGroup) combo).getChildAt(0)).getText().toString());
        TextView firstCharge = (TextView) ((ViewGroup) b.view4.getChildAt(0)).getChildAt(2);
        assertTrue(firstCharge.isShown() && "首充特惠".equals(firstCharge.getText().toString())); // the first-charge combo's tag
        // Each tap asserts the view is shown and laid out, and that performClick found a listener
        // to run.
        assertTrue(combo.isShown() && combo.getWidth() > 0 && combo.performClick());
        // The second combo's id, 2, becomes the view model's choice.
        assertEquals(2, vm.getSelectedComboId());
        shadowOf(Looper.getMainLooper()).idle();
        // fill reads the background for the view's present state, so the chosen combo must differ
        // from the unchosen first one.
        assertNotEquals(fill(b.view4.getChildAt(0)), fill(combo)); // the chosen combo stands out
        assertTrue(b.bottomButton.isShown() && b.bottomButton.getWidth() > 0 && b.bottomButton.performClick()); // 微信
        shadowOf(Looper.getMainLooper()).idle();
        // The colour before the tap, to show that the tap changed the right button's state.
        int aliBefore = fill(b.rightButton);
        assertTrue(b.rightButton.isShown() && b.rightButton.getWidth() > 0 && b.rightButton.performClick()); // 支付宝
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(aliBefore, fill(b.rightButton));
        assertNotEquals(fill(b.bottomButton), fill(b.rightButton));
        Drawable[] ali = b.rightButton.getCompoundDrawables(); // the channel icon and the tick have a size
        // getCompoundDrawables returns left, top, right and bottom in that order, so 0 is the
        // channel icon and 2 the tick.
        assertTrue(ali[0].getBounds().width() > 0 && ali[2].getBounds().width() > 0);
        // With the channel emptied, the wait below ends only when this tap has stored a new value.
        AppConfig.INSTANCE.setChannel(""); // an earlier test's order id may still be there
        assertTrue(b.balanceText.isShown() && b.balanceText.getHeight() > 0 && b.balanceText.performClick()); // the pay button (recharge_pay)
        // The new order id shows up as a non-empty channel value.
        UserTestServer.waitFor(() -> !AppConfig.INSTANCE.getChannel().isEmpty());
        // blockingFirst waits for the status request's first answer; N is the status expected for
        // an order that was never paid.
        assertEquals("N", PayRepository.INSTANCE.checkRechargeOrderStatus(AppConfig.INSTANCE.getChannel())
                .blockingFirst().getRechargeOrderStatus());
    }

    /** Voice signature: the screen shows the sentence the server gives to read aloud. */
    @Test
    public void recordVoiceShowsTheSentenceToRead() {
        UserTestServer s = new UserTestServer();
        s.login("13800000097", "小声");
        // One sentence in the list, which the screen should show as the text to read.
        s.server.put("profile/voiceWord", JsonParser.parseString("{\"list\":[{\"voice_word_value\":\"春眠不觉晓\"}]}"));
        RecordVoiceActivity page = open(RouterUtil.build("/module_user/recordVoice/activity"), RecordVoiceActivity.class);
        View root = page.getWindow().getDecorView();
        UserTestServer.waitFor(() -> texts(root).contains("春眠不觉晓"));
    }

    /** Cost settings: the saved prices and the closed voice-call switch are shown. */
    @Test
    public void costSettingsShowTheSavedPrices() {
        UserTestServer s = new UserTestServer();
        s.login("13800000098", "小价");
        // The list object holds message 30, voice 50 and video 80; the texts awaited below show
        // the voice and message prices with their units.
        s.server.put("profile/chargeSetList", JsonParser.parseString("{\"list\":{\"user_message_price\":30,"
                + "\"user_voice_price\":50,\"user_video_price\":80}}"));
        // user_open_voice N should show as the voice switch off, awaited as FALSE below.
        s.server.put("profile/userSetList", JsonParser.parseString("{\"user_open_voice\":\"N\",\"user_open_video\":\"Y\"}"));
        CostSetActivity page = open(RouterUtil.build("/module_user/costSet/activity"), CostSetActivity.class);
        View root = page.getWindow().getDecorView();
        UserTestServer.waitFor(() -> texts(root).contains("50金币/分钟") && texts(root).contains("30金币/条"));
        UserTestServer.waitFor(() -> Boolean.FALSE.equals(((CallSettingsViewModel) page.getVm()).getVoiceSwitch().getValue()));
    }

    /** The colour a view's background fills with in its present state (0 with none). */
    private static int fill(View v) {
        Drawable d = v.getBackground();
        // getCurrent resolves a state list to the drawable for the view's present state; the cast
        // holds only for a GradientDrawable, and getDefaultColor takes that colour's default
        // value.
        return d == null ? 0 : ((GradientDrawable) d.getCurrent()).getColor().getDefaultColor();
    }

    /** Opens the screen as the app does, by its route (activity routes pass ForbidInterceptor on ARouter's own thread first). */
    private static <T extends Activity> T open(RouterUtil.Route route, Class<T> screen) {
        // The loop after the launch idles the main looper and polls the started-intent queue until
        // an intent appears or 20 s pass.
        route.launch();
        long end = System.currentTimeMillis() + 20_000;
        Intent started = null;
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // If no screen started, started is still null here and the test ends with an exception
        // instead of a compared name.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building from the started intent carries its extras, such as userId, into the screen.
        ActivityController<T> c = Robolectric.buildActivity(screen, started).setup();
        built.add(c);
        return c.get();
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // No isShown check here, so text in hidden views counts as present too.
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
