/*
 * Robolectric tests that drive MainActivity against a local BackendServer. Most tests follow the
 * same setup order: start the server, initialise ApiClient with the application, log in through
 * HomeTabTest.login, then save the login bean as JSON under "login_user_data" in MmkvStore. The
 * activity is built with a "loginType" extra and reads that saved bean. Server calls and screen
 * updates finish asynchronously, so checks poll through waitFor or HomeTabTest.until, which keep
 * advancing the main looper. Each test that reaches its end pauses, stops and destroys its
 * activity so that no main screen is left for the next test.
 */
package com.syvotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.api.ApiClient;
import app.home.binding.CallVideoBaseBinding;
import app.home.binding.VideoUserItemBinding;
import bindings.HomeVideoBinding;
import binding.BannerBindingBase;
import com.app.module.message.MessageFragment;
import com.google.gson.Gson;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.module.home.view.HomeFragment;
import com.mm.module.home.view.HomeVideoFragment;
import com.mm.module.message.view.CallActivity;
import com.mm.module.user.UpdateService;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.moving.view.MovingFragment;
import com.mm.module.user.view.UserFragment;

import java.io.File;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** The main screen as the login opens it: its four tabs come from their routes, the mine tab shows the user. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Checks the tabs, the home search entry, the feed's task hint and how the banner is placed.
     * It ends on the mine tab to confirm that the nickname comes from the server.
     */
    @Test
    public void mainScreenHasTheFourTabsAndTheMineTabShowsTheUser() throws Exception {
        // The server starts before ApiClient.init and the login, because the login and every later
        // request in this test go to it.
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000401");
        // The nickname is set only on the server's record after login, so finding "晨星" on the mine
        // tab later shows that the tab fetched the user from the server.
        server.user(me.getUser_id()).addProperty("user_nickname", "晨星");
        me.setOpen_appointment_video_plate("N"); // no 视频 tab (a male user not in review gets it while this is on)
        me.setMale_is_hidden_search_module("N"); // a man whose home search shows
        // The bean is saved after both flags are set, and before the activity is built, because
        // the activity reads this saved copy.
        MmkvStore.putString2("login_user_data", new Gson().toJson(me));
        // Stubs the carousel response with a single entry, which gives the banner content that can
        // be measured in the overlap check further down.
        server.put("activity/activityCarouselNew", com.google.gson.JsonParser.parseString("{\"list\":[{\"activity_content\":\"https://example.org/a\",\"activity_category\":\"a\",\"type\":\"1\"}]}"));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("loginType", "phone");
        // setup() takes the activity through create, start, resume and visible before control
        // returns.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        // Runs the tasks already posted to the main thread, so the tab fragments are attached
        // before the fragment manager is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<Class<?>> tabs = new ArrayList<>();
        // containsAll lets the check pass when other fragments are also attached, as long as all
        // four tab classes are present.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) tabs.add(f.getClass());
        assertTrue(tabs.toString(), tabs.containsAll(List.of(HomeFragment.class, MovingFragment.class,
                MessageFragment.class, UserFragment.class)));

        ViewPager2 pager = ((BannerBindingBase) activity.getBinding()).viewPager;
        // The count is four because open_appointment_video_plate is "N". The video-tab test below
        // expects five.
        assertEquals(4, pager.getAdapter().getItemCount());
        View root = activity.getWindow().getDecorView();
        View search = null;
        // The ivAvatarBg view of the HomeFragment's binding is used as the home search entry. If
        // several HomeFragments are attached, the last one wins.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (f instanceof HomeFragment) search = ((app.home.binding.HomeFragmentBinding) ((HomeFragment) f).getMBinding()).ivAvatarBg;
        // Copied into a final local so that the lambdas below can capture it.
        View homeSearch = search;
        HomeTabTest.until(() -> homeSearch.isShown() && homeSearch.getWidth() > 0); // the home tab's search shows and opens the search
        homeSearch.performClick();
        List<String> opened = new ArrayList<>();
        // Each poll removes one started activity and records its class name, so starts that came
        // earlier cannot hide HomeSearchActivity.
        HomeTabTest.until(() -> {
            Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) opened.add(next.getComponent().getClassName());
            return opened.contains(com.mm.module.home.view.HomeSearchActivity.class.getName());
        });
        // tasks open (完善资料 unclaimed, 发布动态 not done): the feed's task hint from the login, then the mine tab's task icon
        HomeTabTest.tap(((BannerBindingBase) activity.getBinding()).magicIndicator, "动态");
        // The feed's task hint only appears once the 动态 tab is selected, so the wait comes after
        // the tap.
        HomeTabTest.until(() -> root.findViewById(R.id.moving_task_tip).isShown());
        com.mm.module.user.vm.WalletScreensTest.reads("the chosen tab", ((TextView) HomeTabTest.find(root, "动态")).getCurrentTextColor(), com.mm.module.user.vm.WalletScreensTest.colour(root.findViewById(R.id.iv_white_bg).getBackground()));
        // Compares the colour taken from ic_gold_item with the colour of the drawable that
        // moving_task_tip currently shows.
        assertEquals("the feed's task hint shows the task icon", com.mm.module.user.vm.WalletScreensTest.colour(activity.getDrawable(R.drawable.ic_gold_item)),
                com.mm.module.user.vm.WalletScreensTest.colour(((android.widget.ImageView) root.findViewById(R.id.moving_task_tip)).getDrawable()));
        // the activity banner lies clear of the feed's task hint and 发布
        android.graphics.Rect over = new android.graphics.Rect(), hint = new android.graphics.Rect(), publish = new android.graphics.Rect();
        // getGlobalVisibleRect fills each rect and returns false while its view is not visible.
        // The wait therefore ends only when the banner, the hint and 发布 are all on screen.
        HomeTabTest.until(() -> root.findViewById(R.id.banner).getGlobalVisibleRect(over) && root.findViewById(R.id.moving_task_tip).getGlobalVisibleRect(hint) && root.findViewById(R.id.moving_publish).getGlobalVisibleRect(publish));
        // Rect.intersects is true only when the two rectangles share some area. Touching edges do
        // not count as overlap.
        assertTrue(over + " over " + hint + publish, !android.graphics.Rect.intersects(over, hint) && !android.graphics.Rect.intersects(over, publish));
        // Index 3 is the mine tab, the last of the four pages. Passing false switches pages
        // without the scroll animation.
        pager.setCurrentItem(3, false);
        // A manual loop is used here instead of waitFor. On timeout it falls through to the
        // assertion below, which prints every text on screen rather than just "timed out".
        long end = System.currentTimeMillis() + 20000;
        while (!HomeTabTest.texts(root).contains("晨星") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(HomeTabTest.texts(root).toString(), HomeTabTest.texts(root).contains("晨星"));
        // getCompoundDrawables returns the left, top, right and bottom drawables in that order, so
        // index 0 is the icon to the left of iconText.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (f instanceof UserFragment) com.mm.module.user.vm.WalletScreensTest.seen("the task icon", ((app.user.binding.UserCardBinding4) ((UserFragment) f).getBinding()).iconText.getCompoundDrawables()[0], 0xFFFAFAFA);
        // a main screen left alive stays in the app's activity stack, where later tests' pushes would find it
        controller.pause().stop().destroy();
    }

    /** Start: the sign-in dialog shows the server's week with today's sign-in (made earlier from the mine tab) taken; 明日再来 closes it. */
    @Test
    public void theSignInDialogAtStartShowsTheServersWeek() throws Exception {
        // Signs in before the main screen opens, so the dialog's week already has today's day
        // taken.
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000407");
        // test() subscribes a TestObserver to the sign-in request. One emitted value means the
        // server has answered.
        io.reactivex.rxjava3.observers.TestObserver<?> signed = app.user.api.UserApiRequests.signIn().test(); // the mine tab's 签到, earlier today
        waitFor(() -> signed.values().size() == 1);
        // This flag asks for the sign-in prompt, so the dialog opens when the main screen starts.
        MmkvStore.putBoolean2("login_is_show_Check_In_Prompt", true); // the first start after this login
        ActivityController<MainActivity> controller = openMain(me);
        androidx.fragment.app.FragmentManager fm = controller.get().getSupportFragmentManager();
        // The dialog is found by its fragment tag, which only exists while the dialog is shown.
        waitFor(() -> fm.findFragmentByTag("SignDialog") != null);
        View root = ((androidx.fragment.app.DialogFragment) fm.findFragmentByTag("SignDialog")).requireView();
        // All of these texts come from the server's week. 已领取 marks today's reward as claimed, and
        // 明日再来 is the button that closes the dialog.
        waitFor(() -> HomeTabTest.texts(root).containsAll(List.of("已领取", "第2天", "金币x5", "第7天", "金币x30", "明日再来")));
        HomeTabTest.tap(root, "明日再来");
        waitFor(() -> fm.findFragmentByTag("SignDialog") == null);
        controller.pause().stop().destroy();
    }

    /** The mine tab's 签到 after the same account signed in on another phone today: the server refuses it, and its own words show; a refusal with code 424 opens the sign-in VIP dialog. */
    @Test
    public void aSignInTheServerRefusesShowsTheServersWords() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000409");
        // With the video tab off there are four tabs, so page 3 below is the mine tab.
        me.setOpen_appointment_video_plate("N"); // the four tabs, the mine tab last
        ActivityController<MainActivity> controller = openMain(me);
        ((BannerBindingBase) controller.get().getBinding()).viewPager.setCurrentItem(3, false);
        View mine = null;
        // Uses the root view of the UserFragment so that the lookups stay inside the mine tab.
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) if (f instanceof UserFragment) mine = f.requireView();
        View root = mine;
        waitFor(() -> HomeTabTest.find(root, "签到") != null);
        // From this point the server answers task/signin with code 424 and this message. Code 424
        // is what opens the VIP dialog.
        server.refuse("task/signin", 424, "开通会员后可签到"); // the refusal whose code opens the sign-in VIP dialog
        HomeTabTest.tap(root, "签到");
        androidx.fragment.app.FragmentManager fm = controller.get().getSupportFragmentManager();
        waitFor(() -> fm.findFragmentByTag("SignVipTipsDialog") != null);
        // The close button is taken from the dialog's own view, not from the activity window.
        View close = ((androidx.fragment.app.DialogFragment) fm.findFragmentByTag("SignVipTipsDialog")).requireView().findViewById(R.id.sign_vip_close);
        assertTrue(close.isShown() && close.getWidth() > 0);
        close.performClick();
        waitFor(() -> fm.findFragmentByTag("SignVipTipsDialog") == null);
        // A direct POST with the same access token records today's sign-in on the server, as
        // another phone would. The next tap is then refused by the server, and its text shows as a
        // toast.
        com.mm.module.message.view.SecretFriendFragmentTest.post(server.baseUrl() + "task/signin", me.getAccess_token(), "{}"); // the other phone's 签到
        // Clears earlier toasts so the wait below only matches a toast raised by this tap.
        ShadowToast.reset();
        // Moves the main looper clock forward by one second so the second tap is not swallowed by
        // the debounce.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // past the button's 1 s debounce
        HomeTabTest.tap(root, "签到");
        waitFor(() -> "今日已签到".equals(ShadowToast.getTextOfLatestToast()));
        controller.pause().stop().destroy();
    }

    /** A new user's first start: the red packet shows the server's cards (kept as handed out on the server) and closes. */
    @Test
    public void aNewUserGetsTheServersRedPacket() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000408");
        // Saves the bean directly because this test builds its own intent instead of calling
        // openMain.
        MmkvStore.putString2("login_user_data", new Gson().toJson(me));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("loginType", "phone").putExtra("isRegistered", true);
        // The intent carries "isRegistered" set to true, which marks a first start after
        // registering and brings up the red packet.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        androidx.fragment.app.FragmentManager fm = controller.get().getSupportFragmentManager();
        waitFor(() -> fm.findFragmentByTag("NewUserBagDialog") != null);
        View root = ((androidx.fragment.app.DialogFragment) fm.findFragmentByTag("NewUserBagDialog")).requireView();
        // Each card's name and count are one text joined by a newline, so each must match exactly.
        waitFor(() -> HomeTabTest.texts(root).containsAll(List.of("搭讪卡\n3张", "聊天卡\n2张", "通话卡\n1张")));
        // The server's user record gains register_red_packet once the packet has been handed out.
        assertTrue(server.user(me.getUser_id()).has("register_red_packet"));
        HomeTabTest.tap(root, "new_user_bag_close");
        waitFor(() -> fm.findFragmentByTag("NewUserBagDialog") == null);
        controller.pause().stop().destroy();
    }

    /** IM logged in at start; logged out (a lost connection), coming back to the main screen logs in again. */
    @Test
    public void imLogsInAgainWhenTheMainScreenComesBack() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000405");
        // Saves the login the way the real log-in does, so IM start-up can find the user.
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        com.tencent.imsdk.v2.V2TIMManager im = com.tencent.imsdk.v2.V2TIMManager.getInstance();
        // The SDK is initialised before the main screen opens because the screen logs into IM as
        // it starts.
        im.initSDK(RuntimeEnvironment.getApplication(), 0, new com.tencent.imsdk.v2.V2TIMSDKConfig()); // as the app's start does
        ActivityController<MainActivity> main = openMain(me);
        // getLoginUser returns the id as a string, so the user id is compared through
        // String.valueOf.
        waitFor(() -> String.valueOf(me.getUser_id()).equals(im.getLoginUser()));
        im.logout(null);
        // Pausing and then resuming runs onResume again. That is the point where the screen has to
        // notice the logout and log in again.
        main.pause().resume();
        waitFor(() -> String.valueOf(me.getUser_id()).equals(im.getLoginUser()));
        main.pause().stop().destroy();
    }

    /** The main screen as a logged-in user (saved login bean) opens it. */
    private static ActivityController<MainActivity> openMain(LoginBean me) {
        // Serialises the bean with Gson and hands the JSON to the string overload.
        return openMain(new Gson().toJson(me));
    }

    /**
     * Takes raw JSON so that tests can add properties with JsonObject.addProperty before saving.
     */
    private static ActivityController<MainActivity> openMain(String loginJson) {
        MmkvStore.putString2("login_user_data", loginJson);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("loginType", "phone");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Runs the main-thread tasks posted during setup before the caller inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Polls the condition every round. A round advances main-looper time by 50 ms and sleeps 20 ms
     * of real time so background threads can progress. For example, a condition that turns true on
     * the third check costs two rounds: 100 ms of looper time and about 40 ms of real time.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            // The deadline is checked before each round, so a condition still false after 20
            // seconds fails with "timed out".
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /**
     * A male user not in review who has the video plate turned on gets a fifth tab, and start-up
     * copies the effect resources to external storage.
     */
    @Test
    public void aMaleUserNotInReviewGetsTheVideoTabAndStartUpCopiesTheEffectResources() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        com.google.gson.JsonObject me = new Gson().toJsonTree(HomeTabTest.login("13900000403")).getAsJsonObject();
        me.addProperty("is_examine_flg", "N"); // a male user (no gender given) not in review
        me.addProperty("open_appointment_video_plate", "Y");
        // The string overload is used so that the JSON can hold flags that were added with
        // addProperty.
        ActivityController<MainActivity> controller = openMain(me.toString());
        MainActivity activity = controller.get();
        // Five pages instead of four, because the 视频 tab is added.
        assertEquals(5, ((BannerBindingBase) activity.getBinding()).viewPager.getAdapter().getItemCount());
        assertTrue(HomeTabTest.texts(((BannerBindingBase) activity.getBinding()).magicIndicator).contains("视频"));
        // The licence file sits in the "assets" external files directory once the resource copy
        // has finished.
        File licence = new File(activity.getExternalFilesDir("assets"), "resource/LicenseBag.bundle/effect.licbag");
        waitFor(licence::isFile);
        shadowOf(Looper.getMainLooper()).idle();
        // showedToast is checked only after idling, so a failure toast raised at the end of the
        // copy would be caught.
        assertTrue(!ShadowToast.showedToast("fail to copy resource, check your resource and re-open"));
        controller.pause().stop().destroy();
    }

    /** The 视频 tab lists the users who take video calls (a video price set); a row's call and the price dialog's go open the call. */
    @Test
    public void theVideoTabListsWhoTakesVideoCallsAndARowCallsThem() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean her = HomeTabTest.login("13900000406");
        server.user(her.getUser_id()).addProperty("user_nickname", "Mia");
        // This price of 60 is the number that appears in the dialog text checked below.
        server.user(her.getUser_id()).addProperty("user_video_price", 60); // as profile/profitDetail keeps it
        // A second account is logged in and used as the viewer who opens the screen.
        com.google.gson.JsonObject me = new Gson().toJsonTree(HomeTabTest.login("13900000407")).getAsJsonObject();
        me.addProperty("is_examine_flg", "N");
        me.addProperty("open_appointment_video_plate", "Y");
        ActivityController<MainActivity> controller = openMain(me.toString());
        MainActivity activity = controller.get();
        HomeTabTest.tap(((BannerBindingBase) activity.getBinding()).magicIndicator, "视频");
        // Waits until the HomeVideoFragment exists and has a view, because its binding is read
        // from that view.
        waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HomeVideoFragment && f.getView() != null));
        Fragment tab = activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeVideoFragment).findFirst().get();
        // DataBindingUtil.getBinding returns the binding attached to the fragment's root view.
        RecyclerView list = ((HomeVideoBinding) DataBindingUtil.getBinding(tab.requireView())).recyclerView;
        // Exactly one row is expected: the user who set a video price.
        waitFor(() -> list.getChildCount() == 1);
        // Row 0 is the only row the list shows.
        VideoUserItemBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("Mia", row.descText.getText().toString());
        assertTrue(row.avatarView.isShown() && row.avatarView.getWidth() > 0 && row.avatarView.getHeight() > 0);
        row.avatarView.performClick(); // the row's call
        shadowOf(Looper.getMainLooper()).idle();
        CallVideoBaseBinding dialog = DataBindingUtil.getBinding(((androidx.fragment.app.DialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("HomeCallVideoDialog")).requireView());
        // The 60 here comes from the user_video_price set on the server above.
        assertEquals("仅需60金币/分钟即可立即视频哦~", dialog.contentText.getText().toString());
        assertTrue(dialog.goButton.isShown() && dialog.goButton.getWidth() > 0 && dialog.goButton.getHeight() > 0);
        com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground(dialog.goButton);
        com.mm.module.user.vm.WalletScreensTest.readsOnWhatLiesUnder(dialog.cancelText);
        dialog.goButton.performClick();
        Intent[] call = new Intent[1];
        // A one-element array holds the intent so the lambda can assign it. Each poll removes one
        // started activity until a CallActivity start appears.
        waitFor(() -> (call[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && call[0].getComponent().getClassName().equals(CallActivity.class.getName()));
        // The call must be addressed to the user in the row.
        assertEquals(her.getUser_id(), call[0].getStringExtra("toUserId"));
        controller.pause().stop().destroy();
    }

    @Test
    public void backOffersTheExitDialog() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = openMain(HomeTabTest.login("13900000404"));
        MainActivity activity = controller.get();
        // Sends only the key-down event for back, straight to the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.DialogFragment dialog =
                (androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("EditAppDialog");
        // The failure message lists every text in the dialog.
        assertTrue(HomeTabTest.texts(dialog.requireView()).toString(), HomeTabTest.texts(dialog.requireView()).contains("真的要离开吗"));
        com.mm.module.user.vm.WalletScreensTest.readsOnWhatLiesUnder((TextView) HomeTabTest.find(dialog.requireView(), activity.getString(R.string.edit_app_leave)));
        // Pressing back only shows the dialog; the activity is not finishing.
        assertTrue(!activity.isFinishing());
        controller.pause().stop().destroy();
    }

    /** A certified woman who takes grabs turns the phone: the main screen comes back with her grab panel once, not twice. */
    @Test
    public void turningThePhoneKeepsOneGrabPanel() throws Exception {
        // A certified female user who has grab chat turned on gets a grab panel.
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        com.google.gson.JsonObject me = new Gson().toJsonTree(HomeTabTest.login("13900000410")).getAsJsonObject();
        me.addProperty("user_gender", "female");
        me.addProperty("user_real_certification_flg", "Y");
        me.addProperty("user_open_rob_chat", "Y");
        ActivityController<MainActivity> controller = openMain(me.toString());
        // Waits for exactly one panel before recreating, so the count after recreating is a fair
        // comparison.
        waitFor(() -> grabPanels(controller.get()) == 1);
        // recreate() destroys the activity and rebuilds it, as a rotation would. Fragments
        // restored from saved state sit beside any the new activity adds, so a second panel would
        // show up in the count.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, grabPanels(controller.get()));
        controller.pause().stop().destroy();
    }

    /**
     * Counts SpeedGrabFragment instances among the fragments that the activity's support fragment
     * manager holds directly.
     */
    private static long grabPanels(MainActivity activity) {
        return activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof speedgrab.SpeedGrabFragment).count();
    }

    @Test
    public void aPublishedReleaseIsOfferedDownloadedAndHandedToTheInstaller() throws Exception {
        // Checks that the server's published release is offered, downloaded into the cache and
        // passed to the system installer.
        BackendServer server = BackendServer.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        // Registers a storage size for the cache directory: 1 << 16 = 65536 blocks in total, with
        // 1 << 15 = 32768 free and 32768 available.
        ShadowStatFs.registerStats(app.getCacheDir(), 1 << 16, 1 << 15, 1 << 15); // the phone's free storage
        ApiClient.getInstance().init(app);
        ActivityController<MainActivity> controller = openMain(HomeTabTest.login("13900000405"));
        Intent[] started = new Intent[1];
        // Removes started services one at a time until the start of UpdateService is found.
        waitFor(() -> (started[0] = shadowOf(app).getNextStartedService()) != null
                && UpdateService.class.getName().equals(started[0].getComponent().getClassName()));
        // Builds the service from the captured intent and runs only onCreate, which sets up its
        // foreground notification.
        ServiceController<UpdateService> service = Robolectric.buildService(UpdateService.class, started[0]).create();
        android.app.Notification shown = shadowOf(service.get()).getLastForegroundNotification(); // Android 8+ refuses a foreground notification whose channel is missing
        assertTrue(shown.getChannelId(), app.getSystemService(android.app.NotificationManager.class).getNotificationChannel(shown.getChannelId()) != null);
        View window = controller.get().getWindow().getDecorView();
        // The update dialog is in the window once tv_confirm can be found.
        waitFor(() -> window.findViewById(R.id.tv_confirm) != null);
        // The version and the notes shown in the dialog come from the server's release.
        assertEquals("1.1.0", ((TextView) window.findViewById(R.id.tv_version)).getText().toString());
        assertTrue(((TextView) window.findViewById(R.id.tv_tips)).getText().toString().contains("修复已知问题"));
        TextView confirm = window.findViewById(R.id.tv_confirm);
        // Records the button's current background colour before the click, so its disabled look
        // can be compared afterwards.
        int usable = com.mm.module.user.vm.WalletScreensTest.colour(confirm.getBackground().getCurrent());
        confirm.performClick();
        File dir = new File(app.getCacheDir(), "apk");
        // The download is complete when the apk folder holds a single file of the same length as
        // the server's stub package.
        waitFor(() -> dir.listFiles() != null && dir.listFiles().length == 1 && dir.listFiles()[0].length()
                == new File("stubs/server/release/app-release.apk").length());
        waitFor(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()));
        // After the download the button must be disabled, and its background colour must differ
        // from the one recorded before the click.
        assertTrue("the disabled update button looks usable", !confirm.isEnabled() && com.mm.module.user.vm.WalletScreensTest.colour(confirm.getBackground().getCurrent()) != usable);
        assertTrue(server.requests().contains("download/app-release.apk"));
        Intent install = null; // the system's installer is asked to open the package through the app's file provider
        // Removes every started activity and keeps the last one whose action is ACTION_VIEW.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) if (Intent.ACTION_VIEW.equals(i.getAction())) install = i;
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package is passed as a content URI under the file provider's apk path, using the
        // downloaded file's name.
        assertEquals("content://com.syvotix.app.fileprovider/apk/" + dir.listFiles()[0].getName(), String.valueOf(install.getData()));
        // The service is destroyed before the activity.
        service.destroy();
        controller.pause().stop().destroy();
    }
}
