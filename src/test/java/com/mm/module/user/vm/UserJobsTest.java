/*
 * Drives user screens as a person would, against UserTestServer: each test logs users in, builds
 * screens with Robolectric, taps, types, drags wheels and sends key events. It then checks the
 * server's stored user records and request paths and the texts on screen. A screen that another
 * one opens is taken from Robolectric's started-intent queue by nextStarted and built from that
 * intent, and results go back with receiveResult. The main looper runs only when a helper idles
 * it, and waits poll with 20 s deadlines. Every controller built goes into built for
 * destroyScreens, and lastScreen feeds a failed wait's message.
 */
package com.mm.module.user.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.module.user.view.BlackListActivity;
import com.mm.module.user.view.CostSetActivity;
import com.mm.module.user.view.EditDataActivity;
import com.mm.module.user.view.FriendActivity;
import com.mm.module.user.view.ReportActivity;
import com.mm.module.user.view.OccupationActivity;
import com.mm.module.user.view.SetGreetActivity;
import com.mm.module.user.view.TeenagersActivity;
import com.mm.module.user.view.TeenagersOperateActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** User jobs run through their screens, tapping what a user taps, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {
    /**
     * An instance field: JUnit makes a new test instance per test, so it starts empty each time
     * and needs no clearing.
     */
    private final List<ActivityController<?>> built = new ArrayList<>();

    @After
    public void destroyScreens() throws InterruptedException {
        // the screens' reloads still on their way land now, with this test's login and server state
        com.mm.module.home.view.HomeTabTest.answersOfEarlierTestsLand();
        // Each screen goes through pause, stop and destroy, in the order it was built.
        for (ActivityController<?> c : built) c.pause().stop().destroy();
    }

    /** Teenager mode: the password typed twice turns it on, and the server keeps it. */
    @Test
    public void teenagerModeIsTurnedOnWithAPassword() {
        UserTestServer s = new UserTestServer();
        String id = s.login("13800000301", "小少").getUser_id();
        // With no intent the screen starts with Robolectric's default one.
        TeenagersActivity home = build(TeenagersActivity.class, null);
        View root = home.getWindow().getDecorView();
        // The entry appears only after the screen's data arrives, so the tap waits for it.
        waitFor(() -> find(root, v -> v instanceof TextView && "开启青少年模式".contentEquals(((TextView) v).getText())) != null);
        tap(find(root, v -> v instanceof TextView && "开启青少年模式".contentEquals(((TextView) v).getText())));
        // The tap starts the password screen, which is built from the intent the tap produced.
        TeenagersOperateActivity page = build(TeenagersOperateActivity.class, nextStarted());
        View form = page.getWindow().getDecorView();
        // find returns the first EditText in tree order, which on both steps is the password
        // field.
        type(find(form, v -> v instanceof EditText), "1234");
        tap(textView(form, "下一步"));
        // After 下一步 the same field takes the confirmation, which must match the first entry.
        type(find(form, v -> v instanceof EditText), "1234");
        tap(textView(form, "确定"));
        // The server keeps the password as teenagers_pwd; the page then finishes once the mode is
        // on.
        waitFor(() -> "1234".equals(str(s.server.user(id), "teenagers_pwd")));
        waitFor(page::isFinishing);
    }

    /** Teenager mode: with no password typed, 下一步 takes no tap (a finger's touch leaves the first step) and looks off; four digits make it usable, in another colour. */
    @Test
    public void teenagerPasswordStepRefusesAnEmptyPassword() {
        // Only the login matters here; the server is not read afterwards.
        new UserTestServer().login("13800000401", "小空");
        TeenagersOperateActivity page = build(TeenagersOperateActivity.class, null);
        TextView next = textView(page.getWindow().getDecorView(), "下一步");
        assertFalse(next.isEnabled());
        long t = android.os.SystemClock.uptimeMillis();
        // A touch is dispatched rather than performClick, since performClick runs the click
        // listener even on a disabled view, while a disabled view takes a touch without clicking.
        // The point (5, 5) is in the button's own coordinates.
        next.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
        next.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
        // A second of looper time lets anything the touch posted run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("下一步", next.getText().toString());
        assertTrue(texts(page.getWindow().getDecorView()).contains("设置独立密码开启青少年"));
        // The disabled state's colour, compared below with the enabled one.
        int off = WalletScreensTest.colour(next.getBackground().getCurrent());
        type(find(page.getWindow().getDecorView(), v -> v instanceof EditText), "1234"); // four digits: 下一步 is usable, and looks so
        assertTrue("the usable 下一步 looks like the off one", next.isEnabled() && WalletScreensTest.colour(next.getBackground().getCurrent()) != off);
        WalletScreensTest.readsOnItsBackground(next);
    }

    /** Teenager mode on: a wrong password is refused with the server's message, and the mode stays on. */
    @Test
    public void teenagerModeStaysOnWithAWrongPassword() {
        UserTestServer s = new UserTestServer();
        String id = s.login("13800000402", "小锁").getUser_id();
        // With a password already on the server the home screen offers the close option, which
        // leads to the password check.
        s.server.user(id).addProperty("teenagers_pwd", "1234");
        TeenagersActivity home = build(TeenagersActivity.class, null);
        View root = home.getWindow().getDecorView();
        waitFor(() -> textView(root, "关闭青少年模式") != null);
        tap(textView(root, "关闭青少年模式"));
        TeenagersOperateActivity page = build(TeenagersOperateActivity.class, nextStarted());
        // No button is tapped: the wrong-password message follows the typing of four digits alone.
        type(find(page.getWindow().getDecorView(), v -> v instanceof EditText), "9999");
        waitFor(() -> "密码错误".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // The stored password is unchanged and the page stays open, so the mode is still on.
        assertEquals("1234", str(s.server.user(id), "teenagers_pwd"));
        assertFalse(page.isFinishing());
    }

    /** Mine tab: 关注 / 好友 / 粉丝 count the server's follows. */
    @Test
    public void mineTabCountsFollowsFansAndFriends() throws Exception {
        UserTestServer s = new UserTestServer();
        com.mm.common.data.model.LoginBean fan = s.login("13800000403", "小粉");
        com.mm.common.data.model.LoginBean star = s.login("13800000404", "小星");
        com.mm.common.data.model.LoginBean me = s.login("13800000405", "小数");
        // Three follows: fan to me, me to fan, me to star. Me follows two users, so 关注 2; one user
        // follows me, so 粉丝 1; fan and me follow each other, so 好友 1.
        post(s.server.baseUrl() + "profile/setFollow", fan.getAccess_token(), "{\"to_user_id\":\"" + me.getUser_id() + "\"}");
        post(s.server.baseUrl() + "profile/setFollow", me.getAccess_token(), "{\"to_user_id\":\"" + fan.getUser_id() + "\"}");
        post(s.server.baseUrl() + "profile/setFollow", me.getAccess_token(), "{\"to_user_id\":\"" + star.getUser_id() + "\"}");
        ((com.mm.lib.common.AppContext) RuntimeEnvironment.getApplication()).getAppVM().getLoginLiveData().setValue(me);
        // The login LiveData was set to the third user before the fragment is created, so the
        // value is there when the mine tab starts; the host is made with build, so destroyScreens
        // closes it too.
        androidx.appcompat.app.AppCompatActivity host = build(androidx.appcompat.app.AppCompatActivity.class, null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new com.mm.module.user.view.UserFragment()).commitNow();
        waitFor(() -> texts(host.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("关注 2", "好友 1", "粉丝 1")));
    }

    /** A returning woman not yet checked as a real person: her mine tab's prompt shows both buttons; the left closes it, the right opens the face check. */
    @Test
    public void womansMineTabRealPersonPromptButtonsWork() {
        UserTestServer s = new UserTestServer();
        String id = s.login("13800000407", "小红").getUser_id();
        // The server record is marked female and registered, matching the returning woman the test
        // is about.
        s.server.user(id).addProperty("user_gender", "female");
        s.server.user(id).addProperty("register_process", "Y");
        // The phone number goes into nicknameInput and the code the server issued into nameInput.
        app.profile.databinding.DetailItemBinding form = (app.profile.databinding.DetailItemBinding)
                build(com.torneno.module.mm.view.PhoneLoginActivity.class, null).getBinding();
        type(form.nicknameInput, "13800000407");
        tap(form.birthdayLabel); // 获取验证码
        // The code is read from the server once the code request has reached it.
        waitFor(() -> s.server.smsCode("13800000407") != null);
        type(form.nameInput, s.server.smsCode("13800000407"));
        setup.MessageSetup.init(RuntimeEnvironment.getApplication()); // the app's start registered the IM listeners
        // Logging in starts the main screen, which is built from that intent.
        View root = build(com.syvotix.app.MainActivity.class, nextStarted()).getWindow().getDecorView();
        tap(textView(root, "我的"));
        // isLayoutRequested false means the button has been laid out since its last change, so its
        // width below is final.
        waitFor(() -> textView(root, "auth_red_left") != null && !textView(root, "auth_red_left").isLayoutRequested());
        for (TextView button : List.of(textView(root, "auth_red_left"), textView(root, "auth_red_right"))) { // each word fits its button
            // The paint's measured text width must fit the width left after the left and right
            // padding.
            assertTrue(button.getText() + " fits", button.getPaint().measureText(button.getText().toString()) <= button.getWidth() - button.getTotalPaddingLeft() - button.getTotalPaddingRight());
        }
        tap(textView(root, "auth_red_left"));
        // The left button closes the prompt, so its text leaves the tree.
        waitFor(() -> textView(root, "auth_red_left") == null);

        MmkvStore.putBoolean2(app.prefs.PrefKeys.authDialogKey(), true); // due again, as on the next day
        // built's last entry is MainActivity, the latest build; pausing and resuming it brings the
        // prompt back, as the wait below shows.
        built.get(built.size() - 1).pause().resume();
        waitFor(() -> textView(root, "auth_red_right") != null && !textView(root, "auth_red_right").isLayoutRequested());
        tap(textView(root, "auth_red_right"));
        // The right button starts the face check screen, and the prompt closes.
        assertEquals(com.mm.module.user.view.FaceVerifyAvatarActivity.class.getName(), nextStarted().getComponent().getClassName());
        waitFor(() -> textView(root, "auth_red_right") == null);
    }

    /** Popups keep the finger and the back key: a tap beside the woman's real-person prompt closes it and leaves 金币充值 under it unopened; back closes a post picture's preview and leaves the post detail open. */
    @Test
    public void aTapBesideAPopupOrBackClosesItAloneAndNotTheScreenUnder() throws Exception {
        UserTestServer s = new UserTestServer();
        // Another user publishes an image post; the reply is kept for the post's id.
        String reply = com.mm.module.moving.view.MovingTabTest.post(s.server.baseUrl() + "moving/publish", s.login("13800000408", "小图").getAccess_token(),
                "{\"posts_content\":\"by the sea\",\"posts_type\":\"image\",\"images\":\"a.jpg\"}");
        com.mm.common.data.model.LoginBean me = s.login("13800000409", "小红");
        s.server.user(me.getUser_id()).addProperty("user_gender", "female");
        // Gender is set both on the server and in the local bean, which is then saved as a login
        // would.
        me.setUser_gender("female");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        setup.MessageSetup.init(RuntimeEnvironment.getApplication());
        // The loginType extra starts the main screen as after a phone login.
        View root = build(com.syvotix.app.MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), com.syvotix.app.MainActivity.class).putExtra("loginType", "phone")).getWindow().getDecorView();
        tap(textView(root, "我的"));
        waitFor(() -> textView(root, "auth_red_left") != null && !textView(root, "auth_red_left").isLayoutRequested());
        // The prompt's frame is its left button's parent, in window coordinates like the row's.
        android.graphics.Rect prompt = frame((View) textView(root, "auth_red_left").getParent());
        // The text itself takes no click; the loop below climbs to the first ancestor with a
        // listener, the row a finger would open.
        View recharge = textView(root, "金币充值");
        while (!recharge.hasOnClickListeners()) recharge = (View) recharge.getParent();
        android.graphics.Rect row = frame(recharge);
        // x lies halfway between the row's left edge and the prompt's: with the row at 0 and the
        // prompt at 100, x is 50.
        float x = (row.left + prompt.left) / 2f, y = row.centerY(); // on the 金币充值 row, left of the prompt
        assertTrue(row + " / " + prompt, row.left < prompt.left && row.contains((int) x, (int) y));
        // Earlier starts are dropped, so the check below sees only what this touch starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        long t = android.os.SystemClock.uptimeMillis();
        // Dispatched at the root, so the touch goes to whichever view lies on top at that point,
        // as a finger's would.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // Two seconds with the looper idled in 50 ms steps give such a route time to start.
        for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(20)) { // a route opens from ARouter's thread
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        // Nothing started, and the prompt is gone.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(null, textView(root, "auth_red_left"));

        com.mm.module.moving.view.MovingTabTest.registerJsonService();
        // The post id is read from the reply's result.short_posts_id.
        String postId = com.google.gson.JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("result").get("short_posts_id").getAsString();
        com.mm.module.moving.view.MovingDetailActivity detail = build(com.mm.module.moving.view.MovingDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.mm.module.moving.view.MovingDetailActivity.class).putExtra("id", postId));
        ViewGroup window = (ViewGroup) detail.getWindow().getDecorView();
        waitFor(() -> texts(window).contains("by the sea"));
        tap(((app.moving.binding.AbstractMovingDetailBinding) detail.getBinding()).coverAvatar);
        // The preview counts as open when it is the decor view's last child, the one drawn on top.
        waitFor(() -> window.getChildAt(window.getChildCount() - 1) instanceof com.mm.module.moving.dialog.MovingPicPreviewDialog);
        // Back is sent as a down and an up through the activity, as the key would arrive.
        detail.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        detail.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        // Back removes the preview while the detail stays open with its text.
        waitFor(() -> !(window.getChildAt(window.getChildCount() - 1) instanceof com.mm.module.moving.dialog.MovingPicPreviewDialog));
        assertFalse(detail.isFinishing());
        assertTrue(texts(window).contains("by the sea"));
    }

    /**
     * A view's rectangle in window coordinates, so rectangles from different parents compare
     * directly.
     */
    private static android.graphics.Rect frame(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    /** Edit profile from the mine tab: each option row's wheel, turned by a drag, saves the item it shows (height 175cm), shown on reopening. */
    @Test
    public void editProfileOptionRowsSaveTheTurnedItem() {
        UserTestServer s = new UserTestServer();
        com.mm.common.data.model.LoginBean me = s.login("13800000406", "小选");
        String id = me.getUser_id();
        EditDataActivity page = openEditProfile(me);
        // rows, keys and turns are parallel: entry i names the row's hint suffix, the server field
        // it saves and how many rows its wheel turns.
        String[] rows = {"height", "weight", "constellation", "city", "education", "income"};
        String[] keys = {"user_height", "user_weight", "user_constellation", "user_city", "user_education", "user_income"};
        // Height turns 35 rows and each other row 1; the texts expected on reopening follow from
        // these turns.
        int[] turns = {35, 1, 1, 1, 1, 1};
        View root = page.getWindow().getDecorView();
        for (int i = 0; i < rows.length; i++) {
            // Copied to a local so the lambda below can use it, since i changes.
            String key = keys[i];
            tap(hinted(root, "edit_row_" + rows[i]));
            // The picker's wheel must be shown and laid out before a drag can land on it.
            waitFor(() -> find(root, v -> v instanceof com.contrarywind.view.WheelView && v.isShown() && v.getHeight() > 0) != null);
            turn(find(root, v -> v instanceof com.contrarywind.view.WheelView), turns[i]);
            tap(textView(root, "确定"));
            // Each row waits for its own field on the server before the next row is opened.
            waitFor(() -> !str(s.server.user(id), key).isEmpty());
        }
        // A new screen, loading afresh, must show all six choices.
        EditDataActivity again = build(EditDataActivity.class, null);
        waitFor(() -> texts(again.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("175cm", "36kg",
                "edit_options_constellation_2", "edit_options_city_2", "edit_options_education_2", "edit_options_income_2")));
    }

    /** Edit profile from the mine tab: the birthday's year and day wheels, turned by drags, save that date, shown on reopening. */
    @Test
    public void editProfileBirthdaySavesTheTurnedYearAndDay() {
        UserTestServer s = new UserTestServer();
        com.mm.common.data.model.LoginBean me = s.login("13800000407", "小生");
        String id = me.getUser_id();
        EditDataActivity page = openEditProfile(me);
        View root = page.getWindow().getDecorView();
        tap(hinted(root, "edit_row_birthday"));
        waitFor(() -> find(root, v -> v instanceof com.contrarywind.view.WheelView && v.isShown() && v.getHeight() > 0) != null);
        // The birthday picker's wheels share one parent: child 0 is the year and child 2 the day,
        // and the month is left alone.
        ViewGroup wheels = (ViewGroup) find(root, v -> v instanceof com.contrarywind.view.WheelView).getParent();
        java.time.LocalDate shown = java.time.LocalDate.now().minusYears(18); // no birthday given yet: the picker starts 18 years back
        // The day becomes 1, or 2 when the picker is already on the 1st, so the day wheel always
        // moves: from the 15th it turns −14, from the 1st it turns +1.
        int day = shown.getDayOfMonth() > 1 ? 1 : 2;
        // Minus two rows turns the year wheel back to two years earlier.
        turn(wheels.getChildAt(0), -2);
        turn(wheels.getChildAt(2), day - shown.getDayOfMonth());
        tap(textView(root, "确定"));
        // The expected value is the yyyy-MM-dd form LocalDate.toString gives, two years earlier on
        // the chosen day.
        String birth = shown.minusYears(2).withDayOfMonth(day).toString();
        waitFor(() -> birth.equals(str(s.server.user(id), "user_birth")));
        EditDataActivity again = build(EditDataActivity.class, null);
        waitFor(() -> texts(again.getWindow().getDecorView()).contains(birth));
    }

    /** Edit profile opened from the mine tab with no network: its loads and a save fail with the code's error handling, the screen stays open and nothing ends the app. */
    @Test
    public void editProfileWithNoNetworkStaysOpen() throws InterruptedException {
        UserTestServer s = new UserTestServer();
        com.mm.common.data.model.LoginBean me = s.login("13800000408", "小断");
        List<Throwable> uncaught = new ArrayList<>();
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(uncaught::add); // an error no subscriber takes: on a phone it ends the app
        try {
            ((com.mm.lib.common.AppContext) RuntimeEnvironment.getApplication()).getAppVM().getLoginLiveData().setValue(me);
            androidx.appcompat.app.AppCompatActivity host = build(androidx.appcompat.app.AppCompatActivity.class, null);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new com.mm.module.user.view.UserFragment()).commitNow();
            View mine = host.getWindow().getDecorView();
            waitFor(() -> hinted(mine, "mine_edit") != null && hinted(mine, "mine_edit").getWidth() > 0);
            // The server goes unreachable only after the mine tab has loaded, so only the edit
            // screen's requests fail.
            s.server.unreachable(true);
            tap(hinted(mine, "mine_edit"));
            EditDataActivity page = build(EditDataActivity.class, nextStarted());
            View root = page.getWindow().getDecorView();
            // Two seconds of real time, idling in 20 ms steps, let the failed loads come back to
            // the main thread.
            for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(10)) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // the loads' failures land
            }
            tap(hinted(root, "edit_row_height"));
            waitFor(() -> find(root, v -> v instanceof com.contrarywind.view.WheelView && v.isShown() && v.getHeight() > 0) != null);
            turn(find(root, v -> v instanceof com.contrarywind.view.WheelView), 1);
            tap(textView(root, "确定")); // the save
            for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(10)) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // the save's failure lands
            }
            // An empty list means no error reached RxJava's global handler.
            assertEquals(List.of(), uncaught);
            assertFalse(page.isFinishing());
            // The latest toast must not be the success message.
            assertFalse("保存成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
            assertTrue(hinted(root, "edit_row_height").isShown());
        } finally {
            // Restored in finally so a failing assertion leaves neither the server down nor this
            // handler in place for later tests; null puts back RxJava's default handling.
            s.server.unreachable(false);
            io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(null);
        }
    }

    /** The mine tab of the signed-in user; its edit row opens the edit-profile screen. */
    private EditDataActivity openEditProfile(com.mm.common.data.model.LoginBean me) {
        ((com.mm.lib.common.AppContext) RuntimeEnvironment.getApplication()).getAppVM().getLoginLiveData().setValue(me);
        androidx.appcompat.app.AppCompatActivity host = build(androidx.appcompat.app.AppCompatActivity.class, null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new com.mm.module.user.view.UserFragment()).commitNow();
        View mine = host.getWindow().getDecorView();
        // Width above zero means the edit entry has been laid out and can take the tap.
        waitFor(() -> hinted(mine, "mine_edit") != null && hinted(mine, "mine_edit").getWidth() > 0);
        tap(hinted(mine, "mine_edit"));
        EditDataActivity page = build(EditDataActivity.class, nextStarted());
        // Returns once the height row is shown, the sign the edit screen has loaded.
        waitFor(() -> hinted(page.getWindow().getDecorView(), "edit_row_height") != null);
        return page;
    }

    private static View hinted(View root, String hint) {
        // Rows are found by their hint text and must be shown; contentEquals compares the
        // characters of any CharSequence.
        return find(root, v -> v instanceof TextView && v.isShown() && ((TextView) v).getHint() != null && hint.contentEquals(((TextView) v).getHint()));
    }

    /** A finger drags the wheel by the given number of its rows (forward: upwards), slowly, stops and lifts. */
    static void turn(View wheel, int rows) {
        // The wheel must be shown and laid out, or the drag would land in the wrong place.
        assertTrue(wheel.isShown() && wheel.getWidth() > 0 && wheel.getHeight() > 0);
        int[] at = new int[2];
        wheel.getLocationInWindow(at);
        // dy is the drag's length: five rows fit the wheel's height, so one row is height / 5, and
        // a forward turn moves up, towards negative y. For a 500-pixel wheel and 2 rows, dy =
        // −200.
        float x = at[0] + wheel.getWidth() / 2f, y = at[1] + wheel.getHeight() / 2f, dy = -rows * wheel.getHeight() / 5f; // five rows show
        long t = android.os.SystemClock.uptimeMillis();
        // Events go through the root view with window coordinates, so normal dispatch delivers
        // them to the wheel.
        View window = wheel.getRootView();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves, 100 ms apart, each a tenth further, make a slow drag.
        for (int i = 1; i <= 10; i++) {
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 100, android.view.MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        // The lift comes 300 ms after the last move, at the end point, so the finger is at rest
        // when it leaves.
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1300, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Greeting text: typed into the dialog and confirmed, it reaches the server. */
    @Test
    public void greetingTextIsSent() {
        UserTestServer s = new UserTestServer();
        String id = s.login("13800000302", "小招").getUser_id();
        SetGreetActivity page = build(SetGreetActivity.class, null);
        // The add button's image is a layer drawable, and the sign is checked against the button's
        // background colour.
        android.widget.ImageView add = ((app.user.binding.GreetItemBinding) page.getBinding()).moreIcon; // a '+' sign that shows on its button
        assertTrue(add.getDrawable() instanceof android.graphics.drawable.LayerDrawable);
        WalletScreensTest.seen("the add sign", add.getDrawable(), WalletScreensTest.colour(add.getBackground()));
        tap(add);
        // The dialog is found by its tag once the tap has shown it.
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("SetGreetTextDialog");
        assertNotNull(dialog);
        // The dialog has its own window, so its fields are searched from that window's decor view.
        View form = dialog.getDialog().getWindow().getDecorView();
        type(find(form, v -> v instanceof EditText), "你好，认识一下");
        tap(textView(form, "user_greet_text_confirm"));
        // has comes first because getAsJsonArray gives null for a missing field, and toString on
        // null would throw.
        waitFor(() -> s.server.user(id).has("user_custom_say")
                && s.server.user(id).getAsJsonArray("user_custom_say").toString().contains("你好，认识一下"));
        // The new greeting is listed as in review, and its text must read on what lies under it.
        waitFor(() -> textView(page.getWindow().getDecorView(), "审核中") != null);
        WalletScreensTest.readsOnWhatLiesUnder(textView(page.getWindow().getDecorView(), "审核中"));
    }

    /** Edit profile: the job picked on the occupation screen is saved, and shows on reopening. */
    @Test
    public void editProfileSavesTheChosenJob() {
        UserTestServer s = new UserTestServer();
        String id = s.login("13800000303", "小职").getUser_id();
        EditDataActivity page = build(EditDataActivity.class, null);
        View root = page.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("小职"));
        // This button on the edit screen opens the occupation screen, as the next assertion
        // checks.
        tap(((app.user.binding.MineFragmentBinding) page.getBinding()).mShareButton);
        Intent request = nextStarted();
        assertEquals(OccupationActivity.class.getName(), request.getComponent().getClassName());
        OccupationActivity jobs = build(OccupationActivity.class, request);
        View list = jobs.getWindow().getDecorView();
        waitFor(() -> textView(list, "教育") != null);
        // Tapping a category lists its jobs; tapping a job finishes the screen with the choice as
        // its result.
        tap(textView(list, "教育"));
        waitFor(() -> textView(list, "教师") != null);
        tap(textView(list, "教师"));
        assertTrue(jobs.isFinishing());
        // Robolectric does not pass a result between activities built apart, so the job screen's
        // result code and intent are handed to the edit page here.
        shadowOf(page).receiveResult(request, shadowOf(jobs).getResultCode(), shadowOf(jobs).getResultIntent());
        waitFor(() -> "教师".equals(str(s.server.user(id), "user_profession")));

        EditDataActivity again = build(EditDataActivity.class, null);
        View reopened = again.getWindow().getDecorView();
        waitFor(() -> texts(reopened).contains("教师"));
    }

    /** Edit profile: nickname and 交友心声 typed in their editor and kept with its title bar's 保存 reach the server and show on reopening. */
    @Test
    public void editProfileSavesNicknameAndIntro() {
        UserTestServer s = new UserTestServer();
        String id = s.login("13800000313", "小旧").getUser_id();
        EditDataActivity page = build(EditDataActivity.class, null);
        app.user.binding.UserDetailBinding b = (app.user.binding.UserDetailBinding) page.getBinding();
        waitFor(() -> texts(page.getWindow().getDecorView()).contains("小旧"));
        // The intro row is edited first, then the nickname; each call finishes one editor round
        // trip.
        editRow(page, b.mFeedbackButton, "喜欢爬山");
        editRow(page, b.mEditButton, "小新");
        waitFor(() -> "小新".equals(str(s.server.user(id), "user_nickname")) && "喜欢爬山".equals(str(s.server.user(id), "user_intro")));

        EditDataActivity again = build(EditDataActivity.class, null);
        waitFor(() -> texts(again.getWindow().getDecorView()).containsAll(List.of("小新", "喜欢爬山")));
    }

    /** Edit profile: labels chosen on the label screen and kept with its title bar's button reach the server and show on reopening. */
    @Test
    public void editProfileSavesTheChosenLabels() {
        UserTestServer s = new UserTestServer();
        String id = s.login("13800000314", "小签").getUser_id();
        EditDataActivity page = build(EditDataActivity.class, null);
        app.user.binding.UserDetailBinding b = (app.user.binding.UserDetailBinding) page.getBinding();
        waitFor(() -> texts(page.getWindow().getDecorView()).contains("小签"));
        // This row opens the label screen.
        tap(b.mboundView19);
        Activity labels = build(com.mm.module.user.view.LabelEditActivity.class, nextStarted());
        View list = labels.getWindow().getDecorView();
        waitFor(() -> textView(list, "幽默") != null);
        // 幽默 and 独立 are chosen and 开朗 is left out, so the stored labels can be told apart.
        tap(textView(list, "幽默"));
        WalletScreensTest.readsOnItsBackground(textView(list, "幽默")); // the chosen label reads on its chip
        WalletScreensTest.readsOnWhatLiesUnder(textView(list, "开朗")); // and one not chosen on the page
        tap(textView(list, "独立"));
        tap(textView(list, "label_select_save"));
        waitFor(labels::isFinishing);
        // String.valueOf turns a missing field into "null", so the check fails with that text
        // rather than throwing.
        String kept = String.valueOf(s.server.user(id).get("label"));
        assertTrue(kept, kept.contains("幽默") && kept.contains("独立") && !kept.contains("开朗"));
        // The edit page shows the chosen labels once the label screen has finished.
        waitFor(() -> texts(page.getWindow().getDecorView()).containsAll(List.of("幽默", "独立")));

        EditDataActivity again = build(EditDataActivity.class, null);
        waitFor(() -> texts(again.getWindow().getDecorView()).containsAll(List.of("幽默", "独立")));
    }

    /** Edit profile: the photo wall's add slot -> 相册 option -> the picked picture is uploaded, kept on the server and shown on reopening. */
    @Test
    public void editProfileSavesAPhoto() throws Exception {
        UserTestServer s = new UserTestServer();
        String id = s.login("13800000315", "小照").getUser_id();
        // Storage permissions are granted up front, as for a user who had already allowed storage
        // access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        java.io.File picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "me.jpg");
        // A 64×48 RGB image written as a JPEG into the cache directory serves as the picture the
        // gallery returns.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", picture);
        EditDataActivity page = build(EditDataActivity.class, null);
        app.user.binding.UserDetailBinding b = (app.user.binding.UserDetailBinding) page.getBinding();
        // Only the add slot is there before a photo is added.
        waitFor(() -> b.mRecentList.getChildCount() == 1);
        tap(b.mRecentList.getChildAt(0));
        FragmentActivity wall = build(com.mm.module.user.view.PersonPhotoActivity.class, nextStarted());
        ViewGroup grid = (ViewGroup) find(wall.getWindow().getDecorView(), v -> v instanceof androidx.recyclerview.widget.RecyclerView);
        waitFor(() -> grid.getChildCount() == 1);
        tap(grid.getChildAt(0));
        DialogFragment options = (DialogFragment) wall.getSupportFragmentManager().findFragmentByTag("OptionSelectDialog");
        assertNotNull(options);
        // Called right before the tap whose picker start is checked next.
        com.mm.module.home.view.HomeTabTest.forgetEarlierPickerOpens();
        tap(textView(options.getDialog().getWindow().getDecorView(), "options_select_first"));
        assertTrue(nextStarted().getComponent().getClassName().startsWith("com.luck.picture"));
        ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new ArrayList<>();
        picked.add(com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(picture.getPath(), "image/jpeg"));
        // The picker is not run: its result listener gets the picked list directly, as the picker
        // would hand it back.
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        waitFor(() -> String.valueOf(s.server.user(id).get("user_photo_wall")).contains("image/"));
        // A request path starting with cos/ shows the picture went through the upload.
        assertTrue(s.server.requests().stream().anyMatch(r -> r.startsWith("cos/")));
        // The new photo joins the add slot, two children in all.
        waitFor(() -> b.mRecentList.getChildCount() == 2);

        EditDataActivity again = build(EditDataActivity.class, null);
        app.user.binding.UserDetailBinding reopened = (app.user.binding.UserDetailBinding) again.getBinding();
        waitFor(() -> reopened.mRecentList.getChildCount() == 2);
    }

    /** Edit profile: the voice row -> the recorder: record past 5 s, stop, save; the upload's key and length reach the server and show on reopening. */
    @Test
    public void editProfileSavesARecordedVoice() throws Exception {
        UserTestServer s = new UserTestServer();
        String id = s.login("13800000316", "小声").getUser_id();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        // Registers 65536 blocks in all (1 << 16) and 32768 free and available (1 << 15) for the
        // cache directory.
        org.robolectric.shadows.ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getCacheDir(), 1 << 16, 1 << 15, 1 << 15); // the phone's free storage
        EditDataActivity page = build(EditDataActivity.class, null);
        app.user.binding.UserDetailBinding b = (app.user.binding.UserDetailBinding) page.getBinding();
        waitFor(() -> texts(page.getWindow().getDecorView()).contains("小声"));
        // This row opens the recorder.
        tap(b.mboundView7);
        Intent request = nextStarted();
        Activity recorder = build(com.mm.module.user.view.RecordVoiceActivity.class, request);
        app.user.binding.CountdownItemBinding r = (app.user.binding.CountdownItemBinding)
                ((com.mm.module.user.view.RecordVoiceActivity) recorder).getBinding();
        waitFor(() -> texts(recorder.getWindow().getDecorView()).contains("今天的阳光很好，我想和你分享一首喜欢的歌")); // the server's sample text
        tap(r.ivCover); // the microphone
        // what the microphone gave: the recorder here writes no file of its own
        java.nio.file.Files.write(java.nio.file.Paths.get(com.mm.lib.common.utils.FileMediaUtils.getCachePath(), "autograph.mp3"), new byte[2048]);
        waitFor(() -> r.progressBar.getProgress() >= 6);
        tap(r.container); // stop
        tap(r.tvFooter); // save
        waitFor(recorder::isFinishing);
        // The uploaded voice's key lands on the server as user_voice_intro and holds voice/.
        String key = str(s.server.user(id), "user_voice_intro");
        assertTrue(key, key.contains("voice/"));
        shadowOf(page).receiveResult(request, shadowOf(recorder).getResultCode(), shadowOf(recorder).getResultIntent());
        // The page shows the server's duration followed by s, for example 6s for a duration of 6.
        String shown = str(s.server.user(id), "user_voice_intro_duration") + "s";
        waitFor(() -> texts(page.getWindow().getDecorView()).contains(shown));

        EditDataActivity again = build(EditDataActivity.class, null);
        waitFor(() -> texts(again.getWindow().getDecorView()).contains(shown));
    }

    /** Taps an edit-profile row, types into the editor it opens and taps the editor's 保存; the result goes back to the page. */
    private void editRow(EditDataActivity page, View row, String text) {
        tap(row);
        Intent request = nextStarted();
        // The row must open EditContentActivity, and that screen is built from the tap's intent.
        assertEquals(com.mm.module.user.view.EditContentActivity.class.getName(), request.getComponent().getClassName());
        Activity editor = build(com.mm.module.user.view.EditContentActivity.class, request);
        View form = editor.getWindow().getDecorView();
        type(find(form, v -> v instanceof EditText), text);
        tap(textView(form, "保存"));
        // 保存 finishes the editor; its result is then handed to the page, which Robolectric would
        // not do by itself.
        assertTrue(editor.isFinishing());
        shadowOf(page).receiveResult(request, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }

    /** Edit profile: the avatar, label, voice and photo rows open the screens that edit them. */
    @Test
    public void editProfileRowsOpenTheirEditors() {
        UserTestServer s = new UserTestServer();
        s.login("13800000312", "小改");
        EditDataActivity page = build(EditDataActivity.class, null);
        app.user.binding.UserDetailBinding b = (app.user.binding.UserDetailBinding) page.getBinding();
        // One child in mRecentList is the photo wall's entry, needed for the last tap.
        waitFor(() -> texts(page.getWindow().getDecorView()).contains("小改") && b.mRecentList.getChildCount() == 1);
        tap(b.mAvatarImage);
        // Each tap's intent is taken from the queue in turn, so the order of taps and checks must
        // match.
        assertEquals(com.mm.module.user.view.AuthAvatarActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(b.mboundView19);
        Intent labels = nextStarted();
        assertEquals(com.mm.module.user.view.LabelEditActivity.class.getName(), labels.getComponent().getClassName());
        // The label screen is asked for the label category.
        assertEquals("label", labels.getStringExtra("category"));
        tap(b.mboundView7);
        assertEquals(com.mm.module.user.view.RecordVoiceActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(b.mRecentList.getChildAt(0));
        assertEquals(com.mm.module.user.view.PersonPhotoActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Black list: a blocked user is listed, and the row's remove button takes them off on the server. */
    @Test
    public void blackListRemovesTheUser() throws Exception {
        UserTestServer s = new UserTestServer();
        String other = s.login("13800000304", "小黑").getUser_id();
        String token = s.login("13800000305", "小白").getAccess_token();
        // The second user blocks the first with their own token before the list opens.
        post(s.server.baseUrl() + "profile/setBlack", token, "{\"to_user_id\":\"" + other + "\"}");
        BlackListActivity page = build(BlackListActivity.class, null);
        View root = page.getWindow().getDecorView();
        // The blocked user's row must be shown before the remove button is looked for.
        waitFor(() -> textView(root, "小黑") != null && textView(root, "小黑").isShown());
        tap(textView(root, "black_list_remove"));
        // The row leaves the list once the removal is done, and the server got the moveBlack
        // request.
        waitFor(() -> textView(root, "小黑") == null);
        assertTrue(s.server.requests().contains("profile/moveBlack"));
    }

    /** Call-show video: its delete button and the dialog's 确定 delete the passed video on the server. */
    @Test
    public void introVideoIsDeletedOnTheServer() throws Exception {
        UserTestServer s = new UserTestServer();
        com.mm.common.data.model.LoginBean me = s.login("13800000410", "小秀");
        // The video is added through the server first, then the review flag is set on the record.
        post(s.server.baseUrl() + "profile/addVideoIntroduce", me.getAccess_token(), "{\"video_url\":\"http://127.0.0.1/v.mp4\",\"duration\":\"12\"}");
        s.server.user(me.getUser_id()).addProperty("user_video_certification_check_flg", "Y"); // the review passed it
        // The local login bean mirrors the server, so the screen starts with the passed video.
        me.setUser_video_certification_url("http://127.0.0.1/v.mp4");
        me.setUser_video_certification_check_flg("Y");
        ((com.mm.lib.common.AppContext) RuntimeEnvironment.getApplication()).getAppVM().getLoginLiveData().setValue(me);
        com.mm.module.user.view.UpLoadUserVideoActivity page = build(com.mm.module.user.view.UpLoadUserVideoActivity.class, null);
        tap(((app.user.binding.ProfileHeaderBinding) page.getBinding()).leftButton);
        // The confirm view is found in the latest dialog, the one the delete button opened.
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.syvotix.app.R.id.bg_confirm)); // 确定
        waitFor(() -> "视频已删除".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // str gives "" for a missing field or JSON null as well as an empty string, so any of
        // these passes.
        assertEquals("", str(s.server.user(me.getUser_id()), "user_video_certification_url"));
    }

    /** Cost settings: the tip lists its rules; the voice price row opens the price picker, whose wheel turned to the second price and confirm save it on the server. */
    @Test
    public void costSettingsSaveTheChosenVoicePrice() {
        UserTestServer s = new UserTestServer();
        com.mm.common.data.model.LoginBean me = s.login("13800000306", "小价");
        String id = me.getUser_id();
        ((com.mm.lib.common.AppContext) RuntimeEnvironment.getApplication()).getAppVM().getLoginLiveData().setValue(me);
        CostSetActivity page = build(CostSetActivity.class, null);
        View root = page.getWindow().getDecorView();
        // contentLayout is the voice price row; tapping it opens the price picker.
        tap(((app.user.binding.UserSettingsBinding) page.getBinding()).contentLayout);
        waitFor(() -> textView(root, "确定") != null);
        // One row forward moves the wheel to the next price.
        turn(find(root, v -> v instanceof com.contrarywind.view.WheelView), 1);
        tap(textView(root, "确定"));
        // 50 is the price that turn chose, saved as user_voice_price.
        waitFor(() -> "50".equals(str(s.server.user(id), "user_voice_price")));
        waitFor(() -> texts(root).contains("50金币/分钟"));
        // The tip is one text with line breaks; only its start and end are checked.
        assertTrue(texts(root).stream().anyMatch(t -> t.startsWith("温馨提示：\n1.成为好友后，发消息免费;") && t.endsWith("\n3.关闭语音/视频通话接听后，你将不会收到任何来电。")));
    }

    /** Friends: the follow tab lists the followed user, the fan tab the follower. */
    @Test
    public void followAndFanListsShowTheUsers() throws Exception {
        UserTestServer s = new UserTestServer();
        com.mm.common.data.model.LoginBean fan = s.login("13800000307", "小粉");
        com.mm.common.data.model.LoginBean other = s.login("13800000309", "小关");
        // The logins run fan, other, star, so star logs in last; fan follows star and star follows
        // other.
        com.mm.common.data.model.LoginBean star = s.login("13800000308", "小星");
        post(s.server.baseUrl() + "profile/setFollow", fan.getAccess_token(), "{\"to_user_id\":\"" + star.getUser_id() + "\"}");
        post(s.server.baseUrl() + "profile/setFollow", star.getAccess_token(), "{\"to_user_id\":\"" + other.getUser_id() + "\"}");
        // other is made female, so her row's sex icon can be compared with the male one.
        s.server.user(other.getUser_id()).addProperty("user_gender", "female");
        FriendActivity page = build(FriendActivity.class, null);
        View root = page.getWindow().getDecorView();
        waitFor(() -> textView(root, "小关") != null);
        android.graphics.drawable.Drawable hers = ((app.user.binding.UserProfileBinding5) androidx.databinding.DataBindingUtil.findBinding(textView(root, "小关"))).subtitleText.getCompoundDrawables()[0];
        // 0xFFFAFAFA is passed as the colour the icon must show against.
        WalletScreensTest.seen("her sex icon", hers, 0xFFFAFAFA); // shows, and not as a man's
        // Her icon's colour must differ from that of the male icon drawable.
        assertTrue(WalletScreensTest.colour(hers) != WalletScreensTest.colour(page.getDrawable(com.syvotix.app.R.drawable.login_white_man_ic)));
        // The fan tab lists fan, who follows star.
        tap(textView(root, "粉丝"));
        waitFor(() -> textView(root, "小粉") != null);
        WalletScreensTest.centredOver(textView(root, "粉丝"), (View) textView(root, "粉丝").getParent().getParent());
    }

    /** Report: without a picture it is refused; a picture picked in its slot is uploaded and goes with the report to the server. */
    @Test
    public void reportWithAPictureReachesTheServer() throws Exception {
        UserTestServer s = new UserTestServer();
        String other = s.login("13800000310", "小举").getUser_id();
        s.login("13800000311", "小报");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.CAMERA");
        java.io.File picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "ad.jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", picture);
        // The reported user's id comes in the reportUserId extra.
        ReportActivity page = build(ReportActivity.class, new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra("reportUserId", other));
        View root = page.getWindow().getDecorView();
        tap(textView(root, "广告营销"));
        WalletScreensTest.readsOnItsBackground(textView(root, "广告营销")); // the chosen reason
        WalletScreensTest.readsOnItsBackground(textView(root, "report_submit"));
        type(find(root, v -> v instanceof EditText), "发广告");
        // The submit button's colour while the report lacks a picture, compared again after the
        // upload.
        int notReady = WalletScreensTest.colour(textView(root, "report_submit").getBackground().getCurrent());
        // Without a picture the submit is refused with a toast and no report request is sent.
        tap(textView(root, "report_submit"));
        assertEquals("请上传举报图片", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(!s.server.requests().contains("message/report"));
        // The picture slot appears once the list has laid out a child.
        waitFor(() -> find(root, v -> v instanceof androidx.recyclerview.widget.RecyclerView
                && ((androidx.recyclerview.widget.RecyclerView) v).getChildCount() > 0) != null);
        View slot = ((ViewGroup) find(root, v -> v instanceof androidx.recyclerview.widget.RecyclerView)).getChildAt(0);
        com.mm.module.home.view.HomeTabTest.forgetEarlierPickerOpens();
        tap(slot);
        Intent picker = nextStarted();
        assertTrue(picker.getComponent().getClassName(), picker.getComponent().getClassName().startsWith("com.luck.picture"));
        com.luck.picture.lib.entity.LocalMedia picked = com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(picture.getPath(), "image/jpeg");
        // The real path is set too, as a gallery result carries it.
        picked.setRealPath(picture.getPath()); // as the gallery hands a picture back
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(List.of(picked)));
        // One uploaded URL on the view model means the upload finished.
        waitFor(() -> ((ReportUserViewModel) page.getVm()).getImageUrls().size() == 1); // uploaded

        tap(textView(root, "广告营销")); // the reason again, with words and a picture in: the submit is ready, and looks so
        assertTrue(WalletScreensTest.colour(textView(root, "report_submit").getBackground().getCurrent()) != notReady);
        WalletScreensTest.readsOnItsBackground(textView(root, "report_submit"));
        tap(textView(root, "report_submit"));
        waitFor(page::isFinishing);
        // The report is stored on the reported user as the first entry of reports_received.
        JsonObject report = s.server.user(other).getAsJsonArray("reports_received").get(0).getAsJsonObject();
        assertEquals("广告营销", str(report, "report_reason"));
        // The image sent is the URL the upload gave, and a cos/ request shows the upload happened.
        assertEquals(((ReportUserViewModel) page.getVm()).getImageUrls().get(0), str(report, "reason_details_img"));
        assertTrue(s.server.requests().stream().anyMatch(r -> r.startsWith("cos/")));
    }

    /** Feedback: the add slot -> 相册 -> the picked picture is uploaded; 提交 keeps the text, contact and picture on the server. */
    @Test
    public void feedbackKeepsTextContactAndPicture() throws Exception {
        UserTestServer s = new UserTestServer();
        String id = s.login("13800000318", "小馈").getUser_id();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        java.io.File picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "bug.jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", picture);
        // The log manager is set up and its log file written before the screen opens, so the file
        // exists while feedback runs.
        com.mm.lib.base.utils.LTLogManager.init(RuntimeEnvironment.getApplication());
        java.nio.file.Files.write(java.nio.file.Paths.get(com.mm.lib.base.utils.LTLogManager.LOG_PATH), "log line\n".getBytes());
        com.mm.module.user.view.FeedbackActivity page = build(com.mm.module.user.view.FeedbackActivity.class, null);
        View root = page.getWindow().getDecorView();
        ViewGroup slots = (ViewGroup) find(root, v -> v instanceof androidx.recyclerview.widget.RecyclerView);
        // One child, the add slot, before a picture is added.
        waitFor(() -> slots.getChildCount() == 1);
        com.mm.module.home.view.HomeTabTest.forgetEarlierPickerOpens();
        tap(slots.getChildAt(0));
        DialogFragment options = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("OptionSelectDialog");
        // The first option starts the picture picker, as the next assertion checks.
        tap(textView(options.getDialog().getWindow().getDecorView(), "options_select_first"));
        assertTrue(nextStarted().getComponent().getClassName().startsWith("com.luck.picture"));
        com.luck.picture.lib.entity.LocalMedia picked = com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(picture.getPath(), "image/jpeg");
        picked.setRealPath(picture.getPath()); // as the gallery hands a picture back
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(List.of(picked)));
        waitFor(() -> page.getVm().getImageUrls().size() == 1); // uploaded
        // After the upload the slot list holds the picture and the add slot.
        waitFor(() -> slots.getChildCount() == 2);

        // The two fields are told apart by their hint text.
        type(find(root, v -> v instanceof EditText && "feedback_description_hint".contentEquals(((EditText) v).getHint())), "通话结束后聊天列表没有刷新");
        type(find(root, v -> v instanceof EditText && "feedback_contact_hint".contentEquals(((EditText) v).getHint())), "13800000318");
        tap(textView(root, "feedback_submit"));
        waitFor(page::isFinishing);
        // The first feedback on the user's record holds the text, the contact and the uploaded
        // image URL.
        JsonObject kept = s.server.user(id).getAsJsonArray("feedback").get(0).getAsJsonObject();
        assertEquals("通话结束后聊天列表没有刷新", str(kept, "content"));
        assertEquals("13800000318", str(kept, "user_link"));
        assertEquals(page.getVm().getImageUrls().get(0), str(kept, "images"));
    }

    /** Level: the level page's explanation entry opens the wealth level table that the server keeps. */
    @Test
    public void levelExplanationListsTheLevels() {
        UserTestServer s = new UserTestServer();
        String id = s.login("13800000314", "小级").getUser_id();
        com.mm.module.user.view.LevelActivity page = build(com.mm.module.user.view.LevelActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.mm.module.user.view.LevelActivity.class).putExtra("userId", id));
        View root = page.getWindow().getDecorView();
        // The entry appears once the level page has loaded.
        waitFor(() -> textView(root, "level_explain_entry") != null);
        tap(textView(root, "level_explain_entry"));
        Intent request = nextStarted();
        assertEquals(com.mm.module.user.view.LevelExplainActivity.class.getName(), request.getComponent().getClassName());
        View table = build(com.mm.module.user.view.LevelExplainActivity.class, request).getWindow().getDecorView();
        // The table screen is built from the tap's intent and must show its title and the level
        // values.
        waitFor(() -> texts(table).containsAll(List.of("财富等级说明", "100", "500", "2000", "5000")));
    }

    // ---------------------------------------------------------------- helpers

    /** Runs the main looper, its clock going on (frames lay views out), until the condition holds. */
    private void waitFor(java.util.function.BooleanSupplier condition) {
        // The deadline is 20 s of wall-clock time, however far the looper's clock has moved.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each round moves the looper's clock 20 ms, running the frames and delayed tasks due,
            // then sleeps 10 ms so background threads such as network calls progress.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // The condition is tested once more here, so one met right at the deadline still passes;
        // on failure the message lists the shown texts of the latest screen.
        assertTrue("condition not met in time; on screen: " + (lastScreen == null ? "" : texts(lastScreen.getWindow().getDecorView())),
                condition.getAsBoolean());
    }

    /**
     * Set by build; while null, a failed wait's message has no screen texts.
     */
    private Activity lastScreen;

    private <T extends Activity> T build(Class<T> screen, Intent intent) {
        // Without an intent Robolectric builds the screen with its default intent; with one, the
        // extras reach the screen.
        ActivityController<T> c = intent == null ? Robolectric.buildActivity(screen) : Robolectric.buildActivity(screen, intent);
        // Recorded before setup, so a screen whose setup throws is still in the list for
        // destroyScreens.
        built.add(c);
        T activity = c.setup().get();
        lastScreen = activity;
        // 50 ms of looper time run the work the new screen posted while starting.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        return activity;
    }

    private static Intent nextStarted() {
        long end = System.currentTimeMillis() + 20_000;
        Intent started = null;
        // Each call takes one intent off the queue, so calls match starts one to one; with none in
        // 20 s the assertion fails.
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("no screen opened", started);
        return started;
    }

    /** A tap as a finger gives it on the view that shows (shown, with a size): the view or the row holding it takes the click. */
    private void tap(View v) {
        assertNotNull(v);
        assertTrue(v + " is not shown", v.isShown());
        assertTrue(v + " has no size", v.getWidth() > 0 && v.getHeight() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // a finger takes a moment between taps
        // The loop below climbs to the first clickable ancestor, as a touch on a row's text
        // reaches the row; with none, the root is clicked.
        View target = v;
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        // performClick does not check enabled, so a disabled view's listener still runs.
        target.performClick();
        // 50 ms of looper time let what the click posted run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
    }

    private static void type(View field, String text) {
        assertNotNull(field);
        // The cast below fails if the view is not an EditText; setText fires the field's text
        // watchers, and the idle runs what they post.
        assertTrue(field.isShown());
        ((EditText) field).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView textView(View root, String text) {
        // A full match of the text, among shown TextViews only, first found in tree order; null
        // when none.
        return (TextView) find(root, v -> v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText()));
    }

    private static View find(View v, Predicate<View> test) {
        // Depth-first, pre-order: the view itself is tested before its children, and the first
        // match wins.
        if (test.test(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), test);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // Only shown views count, so text under a hidden view is left out.
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        // "" for a null object, a missing field or JSON null; getAsString works for primitives and
        // throws on an object or array.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** What the other user did before this test: a request as the app sends it. */
    private static void post(String url, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("token", token);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Any status but 200 fails the test; closing the input stream releases the connection.
        assertEquals(200, c.getResponseCode());
        c.getInputStream().close();
    }
}
