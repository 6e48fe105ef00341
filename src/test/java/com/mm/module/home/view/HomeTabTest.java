/*
 * Drives the home screens against a local BackendServer. Each test starts the server, initialises
 * ApiClient, creates users through login, sets their profile fields on the server and logs in last
 * as the viewing user. Screens are reached through route paths hosted in a bare AppCompatActivity,
 * or through MainActivity. They are checked by walking the decor view for shown text. Network
 * answers arrive on other threads, so until and login alternate idling the main looper with real
 * sleeps, for at most 20 seconds. The static helpers find, texts, tap, until and login are also
 * used by the search and dialog tests.
 */
package com.mm.module.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.account.AccountApi;
import app.api.ApiClient;
import app.home.binding.AgeSettingBaseBinding;
import app.home.binding.HomeFragmentBinding;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.module.user.view.UserMainActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/** The home tab as the main screen gets it (by its route): the recommend page lists the users the server holds. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void recommendPageShowsTheOtherUsers() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // Each login creates a user on the server; the nickname set on the server is what the list
        // must show.
        LoginBean other = login("13900000031");
        server.user(other.getUser_id()).addProperty("user_nickname", "Lily");
        // The last login stores its token, so the list is loaded as this user, and the first user
        // appears among the others.
        login("13900000032");

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // RouterUtil resolves the route to the fragment the main screen would get. commitNow
        // attaches it before the wait starts, so its first load is already under way.
        Fragment home = (Fragment) RouterUtil.build("/module_home/home/fragment").launch();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();

        View root = host.getWindow().getDecorView();
        long end = System.currentTimeMillis() + 20000;
        // Polls until the nickname is shown; the assert after the loop prints every shown text if
        // it never appears.
        while (!texts(root).contains("Lily") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(texts(root).toString(), texts(root).contains("Lily"));
        assertTrue(server.requests().contains("user/RecommendList"));
        View row = find(root, "Lily");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        android.graphics.drawable.Drawable sex = sexIcon(row); // her gender icon beside the age shows, sized
        assertNotNull(sex);
        assertTrue(sex.getBounds().width() > 0 && sex.getBounds().height() > 0);
        // The male drawable is loaded only as a reference for the colour comparison on the next
        // line.
        android.graphics.drawable.Drawable his = androidx.core.content.ContextCompat.getDrawable(host, app.res.DrawableRes.ic_user_sex_male);
        assertTrue(sex.getIntrinsicWidth() > 0 && com.mm.module.user.vm.WalletScreensTest.colour(sex) != com.mm.module.user.vm.WalletScreensTest.colour(his)); // hers has a size and differs from a man's
    }

    @Test
    public void aTappedUserOpensTheirPage() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean other = login("13900000035");
        server.user(other.getUser_id()).addProperty("user_nickname", "Zoe");
        login("13900000036");

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Fragment home = (Fragment) RouterUtil.build("/module_home/home/fragment").launch();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        View root = controller.get().getWindow().getDecorView();
        // page stays null until the profile activity is built, so the finally block tears it down
        // only if it exists. Both controllers go through pause, stop and destroy within this test.
        ActivityController<UserMainActivity> page = null;
        try {
            until(() -> texts(root).contains("Zoe"));
            tap(root, "Zoe");
            // Robolectric records started activities instead of launching them, so the test waits
            // for the recorded intent and builds the page from it.
            until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(UserMainActivity.class.getName(), started.getComponent().getClassName());
            // The intent carries the tapped user's id under userId, which ties the opened page to
            // that user.
            assertEquals(other.getUser_id(), started.getStringExtra("userId"));

            page = Robolectric.buildActivity(UserMainActivity.class, started).setup();
            View pageRoot = page.get().getWindow().getDecorView();
            // The page must load and show the same nickname on its own before the test passes.
            until(() -> texts(pageRoot).contains("Zoe"));
        } finally {
            if (page != null) page.pause().stop().destroy();
            controller.pause().stop().destroy();
        }
    }

    /** The filter icon opens the filter; an age range and 确定 narrow the recommend list to the users of those ages. */
    @Test
    @Config(qualifiers = "h640dp") // a phone tall enough for both rows under the notice bar
    public void theFilterNarrowsTheList() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // Three users are born 19, 30 and 50 years ago. A range with its low end above 19 and at
        // most 30, and its high end at least 30 and below 50, keeps only the 30-year-old.
        LoginBean youngest = login("13900000370");
        server.user(youngest.getUser_id()).addProperty("user_nickname", "Cid");
        server.user(youngest.getUser_id()).addProperty("user_birth", java.time.LocalDate.now().minusYears(19).toString());
        LoginBean young = login("13900000037");
        server.user(young.getUser_id()).addProperty("user_nickname", "Amy");
        server.user(young.getUser_id()).addProperty("user_birth", java.time.LocalDate.now().minusYears(30).toString());
        LoginBean older = login("13900000038");
        server.user(older.getUser_id()).addProperty("user_nickname", "Bea");
        server.user(older.getUser_id()).addProperty("user_birth", java.time.LocalDate.now().minusYears(50).toString());
        login("13900000039");

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Fragment home = (Fragment) RouterUtil.build("/module_home/home/fragment").launch();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        View root = controller.get().getWindow().getDecorView();
        try {
            // All three must be listed before filtering, so the later disappearance of two of them
            // comes from the filter.
            until(() -> texts(root).contains("Cid") && texts(root).contains("Amy") && texts(root).contains("Bea"));
            HomeFragmentBinding binding = DataBindingUtil.getBinding(home.requireView());
            View filter = binding.ivOpenChat;
            assertTrue(filter.isShown() && filter.getWidth() > 0 && filter.getHeight() > 0);
            filter.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The filter panel is a DialogFragment under the tag ScreenPopup; the idle before this
            // lets its transaction run.
            DialogFragment dialog = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("ScreenPopup");
            AgeSettingBaseBinding panel = DataBindingUtil.getBinding(dialog.requireView());
            View slider = panel.ageSeekBar;
            assertTrue(slider.isShown() && slider.getWidth() > 0 && slider.getHeight() > 0);
            drag(slider, 1, slider.getWidth() / 4); // the lower thumb from the left end to a quarter
            drag(slider, slider.getWidth() - 1, slider.getWidth() / 2); // the upper thumb from the right end to the middle
            String shown = String.valueOf(panel.maxAgeText.getText());
            // The label reads min-max. The range checks below accept any pixel-to-age mapping that
            // lands in the intervals set up above.
            assertTrue(shown, shown.matches("\\d+-\\d+"));
            String[] ages = shown.split("-");
            assertTrue(Integer.parseInt(ages[0]) > 19 && Integer.parseInt(ages[0]) <= 30);
            assertTrue(Integer.parseInt(ages[1]) >= 30 && Integer.parseInt(ages[1]) < 50);
            View confirm = panel.confirmText;
            assertTrue(confirm.isShown() && confirm.getWidth() > 0 && confirm.getHeight() > 0);
            confirm.performClick();
            // The list is loaded again after confirm, so the wait ends only when the middle user
            // shows and both others are gone.
            until(() -> texts(root).contains("Amy") && !texts(root).contains("Bea") && !texts(root).contains("Cid"));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** The video-date list: a load-more that fails (no network) is taken up by the next one, which brings that page's user. */
    @Test
    public void aFailedLoadMoreIsLoadedByTheNext() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // Phone numbers and nicknames are padded to two digits, so the loop makes 21 distinct
        // users, V01 to V21. Newest first, V21 heads page one and V01 alone fills page two.
        for (int i = 1; i <= 21; i++) { // a full page of 20 and one more on page 2, newest first
            LoginBean user = login(String.format("139000005%02d", i));
            server.user(user.getUser_id()).addProperty("user_nickname", String.format("V%02d", i));
            server.user(user.getUser_id()).addProperty("user_video_price", 10);
        }
        login("13900000599");

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Fragment dating = (Fragment) RouterUtil.build("/module_home/homeVideo/fragment").launch();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, dating).commitNow();
        View root = controller.get().getWindow().getDecorView();
        try {
            // V21 on screen shows that the first page has loaded.
            until(() -> texts(root).contains("V21"));
            bindings.HomeVideoBinding binding = DataBindingUtil.getBinding(dating.requireView());
            // While the server is unreachable, the first load-more must fail and end. The second,
            // made after reachability returns, must fetch the page the failed one missed.
            server.unreachable(true);
            assertTrue(binding.refreshLayout.autoLoadMore()); // the list scrolled to its end
            // Each load-more must finish before the next starts, so the wait is on isLoading
            // turning false.
            until(() -> !binding.refreshLayout.isLoading());
            server.unreachable(false);
            assertTrue(binding.refreshLayout.autoLoadMore()); // and again, with the network back
            until(() -> !binding.refreshLayout.isLoading());
            // Scrolling to the last item binds its row, which makes its text shown and so visible
            // to texts.
            binding.recyclerView.scrollToPosition(binding.recyclerView.getAdapter().getItemCount() - 1);
            until(() -> texts(root).contains("V01"));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** Pulls down on the recommend list twice: the card that pulsed (a greeting card to give) is dropped, and its pulse stops with it. */
    @Test
    public void aRefreshStopsTheDroppedCardsPulse() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // Four other users fill the list with at least four cards. The viewer logs in last and
        // then receives one greeting card on the bean pushed into the app view model.
        for (int i = 1; i <= 4; i++) login("1390000065" + i);
        LoginBean me = login("13900000659");
        me.setKnapsack_accost_card_number(1);
        com.mm.lib.common.AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Fragment home = (Fragment) RouterUtil.build("/module_home/home/fragment").launch();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        try {
            // The list page is a child fragment that the home fragment adds later, so the test
            // waits for it before reading its view model's items.
            until(() -> home.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HomeUserFragment));
            HomeUserFragment list = (HomeUserFragment) home.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof HomeUserFragment).findFirst().get();
            List<com.mm.module.home.vm.HomeUserViewModel> cards = list.getViewModel().getItems();
            until(() -> cards.size() >= 4);
            // The refresh layout is taken from the list page's own binding, so pullDown refreshes
            // this list and no other.
            com.scwang.smart.refresh.layout.SmartRefreshLayout pull = ((app.home.binding.HomeListBinding) DataBindingUtil.getBinding(list.requireView())).refreshLayout;
            org.robolectric.shadows.ShadowChoreographer.setPaused(true); // frames wait for the clock, which stands still below
            pullDown(pull, cards);
            // After the first refresh, the card at index 3 is the one pulsing. The second refresh
            // drops it, and its animator must then be stopped.
            com.mm.module.home.vm.HomeUserViewModel pulsing = cards.get(3);
            assertTrue(pulsing.getPulseAnimator().isRunning());
            pullDown(pull, cards);
            assertTrue("the dropped card still pulses", !pulsing.getPulseAnimator().isRunning());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** Pulls the list down and waits, the clock standing still (a started pulse stays running), till it shows new cards. */
    private static void pullDown(com.scwang.smart.refresh.layout.SmartRefreshLayout pull, List<?> cards) throws Exception {
        // The card at index 3 before the refresh is remembered. The loop waits until that card has
        // left the list, which shows the cards were replaced and the refresh did not merely end.
        Object shown = cards.get(3);
        assertTrue(pull.autoRefresh());
        // Each round idles without moving the clock, so animators do not advance. The loop ends
        // when refreshing has stopped, at least four cards exist and the old card is gone, or
        // after 20 seconds.
        for (long end = System.currentTimeMillis() + 20000; (pull.isRefreshing() || cards.size() < 4 || cards.contains(shown)) && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A finger put down on the view at fromX, moved in steps to toX and lifted, halfway down its height. */
    private static void drag(View v, int fromX, int toX) {
        long down = SystemClock.uptimeMillis();
        float y = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves, 16 ms apart, each add a tenth of the distance. From 1 to 101, x runs 11,
            // 21 and so on up to 101. The up event comes at 176 ms, after the last move at 160.
            float x = fromX + (toX - fromX) * i / 10f;
            v.dispatchTouchEvent(MotionEvent.obtain(down, down + 16 * i, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(down, down + 176, MotionEvent.ACTION_UP, toX, y, 0));
        // Idling lets work posted during the gesture run before the caller reads the label.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The main screen's banner takes the two items the server gives and lays out its pages. */
    @Test
    public void bannerShowsTwoServerItems() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = login("13900000040");
        // The login is also saved as JSON in the store before MainActivity starts, so the screen
        // finds it there.
        MmkvStore.putString2("login_user_data", new com.google.gson.Gson().toJson(me));
        com.google.gson.JsonArray items = new com.google.gson.JsonArray();
        for (String name : new String[]{"spring", "summer"}) {
            com.google.gson.JsonObject item = new com.google.gson.JsonObject();
            item.addProperty("activity_content", "https://example.org/" + name);
            item.addProperty("activity_category", name);
            item.addProperty("type", "1");
            items.add(item);
        }
        com.google.gson.JsonObject list = new com.google.gson.JsonObject();
        list.add("list", items);
        // The carousel endpoint is set to answer with a list holding the two items built above.
        server.put("activity/activityCarouselNew", list);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.syvotix.app.MainActivity.class).putExtra("loginType", "phone");
        ActivityController<com.syvotix.app.MainActivity> controller = Robolectric.buildActivity(com.syvotix.app.MainActivity.class, intent).setup();
        try {
            com.youth.banner.Banner<?, ?> banner = controller.get().findViewById(com.syvotix.app.R.id.banner);
            until(() -> banner.getRealCount() == 2);
            // A layout pass is requested once the items are in, so the banner has been measured
            // before its size is checked.
            controller.get().getWindow().getDecorView().requestLayout();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(banner.isShown() && banner.getWidth() > 0 && banner.getHeight() > 0);
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** Taps the clickable view that holds the shown text, as a finger would: it must have a size. */
    public static void tap(View root, String text) {
        View v = find(root, text);
        assertNotNull("no " + text + " in " + texts(root), v);
        while (!v.isClickable()) v = (View) v.getParent();
        assertTrue(text + " has no size", v.getWidth() > 0 && v.getHeight() > 0 && v.isShown());
        v.performClick();
    }

    /** Where the shown text lies on the screen: {left, top, right}. */
    public static int[] place(View root, String text) {
        View v = find(root, text);
        assertNotNull("no " + text + " in " + texts(root), v);
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        // Right is left plus the view's width; the bottom edge is not returned.
        return new int[] {at[0], at[1], at[0] + v.getWidth()};
    }

    /**
     * Returns the left compound drawable of the first DrawableTextView found depth first,
     * searching other views through their children. It returns null if none is found.
     */
    private static android.graphics.drawable.Drawable sexIcon(View v) {
        if (v instanceof com.mm.lib.common.widget.DrawableTextView) return ((TextView) v).getCompoundDrawables()[0];
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            android.graphics.drawable.Drawable d = sexIcon(((ViewGroup) v).getChildAt(i));
            if (d != null) return d;
        }
        return null;
    }

    /** The shown view with exactly this text, or null. */
    public static View find(View v, String text) {
        // The search is depth first in child order, so the first match in layout order wins.
        // isShown also checks ancestors, so a hidden subtree never yields a match.
        if (v instanceof TextView && v.isShown() && text.equals(String.valueOf(((TextView) v).getText()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Polls done for up to 20 seconds, each round idling 50 ms of the looper's clock and sleeping
     * 20 ms of real time so threads such as the network can progress. One last check after the
     * deadline decides the result.
     */
    public static void until(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Logs in by phone on the test server, waits for the single answer, and stores its token so
     * later requests act as this user. The last call in a test therefore decides who is viewing.
     */
    public static LoginBean login(String phone) throws Exception {
        answersOfEarlierTestsLand();
        TestObserver<LoginBean> t = AccountApi.thirdPartyLogin("phone", phone, "", "", "").test();
        long end = System.currentTimeMillis() + 20000;
        // await returns true once the observer has terminated. The idle between tries lets
        // main-thread steps of the chain run, and 20 seconds without an answer fails the test.
        while (!t.await(20, TimeUnit.MILLISECONDS)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer");
        }
        LoginBean bean = t.values().get(0);
        MmkvStore.putString2("login_user_token", bean.getAccess_token());
        setup.MessageSetup.init(RuntimeEnvironment.getApplication()); // consent given: the app's start registered the IM listeners
        return bean;
    }

    /**
     * Robolectric keeps one process for the run: answers an earlier test left on their way (a saved
     * login bean among them) reach the main thread before this test's login, not after it.
     */
    public static void answersOfEarlierTestsLand() throws InterruptedException {
        // Fifteen rounds of idling and 20 ms sleeps give about 300 ms of real time for late
        // answers. Errors those answers raise belong to the earlier test and are dropped.
        for (int i = 0; i < 15; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException late) { // an answer for the earlier test's screens fails on the reset server
            }
            Thread.sleep(20);
        }
    }

    /**
     * The picker's double-tap guard keeps the last open's clock time in a static; Robolectric restarts
     * the clock each test, so an earlier test's open would make the next tap read as a double tap.
     */
    public static void forgetEarlierPickerOpens() {
        // Setting the static to zero puts the last open far in the past, so the next tap passes
        // the guard. A missing field fails the test through AssertionError.
        try {
            java.lang.reflect.Field lastOpen = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
            lastOpen.setAccessible(true);
            lastOpen.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Lists the text of each shown TextView under a view, depth first in layout order. Tests poll
     * it for a nickname and print it in failure messages.
     */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && v.isShown()) out.add(String.valueOf(((TextView) v).getText()));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
