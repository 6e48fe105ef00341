/*
 * Robolectric tests of the login and registration screens against the local BackendServer. setUp
 * starts the server, initialises MMKV and the API client, and clears the stored login token, since
 * MMKV outlives a test. Robolectric only records the activities the app starts, so each test reads
 * the intent with nextScreen and builds the next screen itself, carrying the flow forward. waitFor
 * polls in real time while idling the main looper, because server answers arrive on other threads.
 * textView, collectClickable and hit search the view tree by text, by click handler and by touch
 * position. The nested Gallery provider answers MediaStore queries with one photo file for the
 * avatar picker.
 */
package com.torneno.module.mm;

import static com.mm.module.user.vm.WalletScreensTest.colour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mm.common.data.model.LoginBean;
import com.google.gson.Gson;
import com.mm.common.data.provider.IUserProvider;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.user.view.SettingActivity;
import com.torneno.module.mm.view.GeneralSelectActivity;
import com.torneno.module.mm.view.LoginActivity;
import com.torneno.module.mm.view.PhoneLoginActivity;
import com.torneno.module.mm.view.RegisteredActivity;
import com.torneno.module.mm.viewmodel.RegisterViewModel2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.account.AccountApi;
import app.profile.databinding.DetailItemBinding;
import app.profile.databinding.LoginLogoBinding;
import app.profile.databinding.ProfileIntroBinding;
import app.user.binding.UserInfoBinding3;
import app.api.ApiClient;
import io.reactivex.rxjava3.observers.TestObserver;
import server.BackendServer;

/** Login screens against the replacement server: phone-and-code login (PhoneLoginActivity) against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private BackendServer server;
    /**
     * The controller is kept so closePhoneLogin can destroy it; it stays null in tests that never
     * open the phone login screen.
     */
    private org.robolectric.android.controller.ActivityController<PhoneLoginActivity> phoneLogin;

    @Before
    public void setUp() {
        // The server is started before ApiClient is initialised.
        server = BackendServer.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        MmkvStore.initialize(app);
        ApiClient.getInstance().init(app);
        // The value under login_user_token is removed so a token saved by an earlier test does not
        // carry over.
        MmkvStore.remove2("login_user_token");
    }

    private static void waitFor(BooleanSupplier done) {
        // The 20-second deadline is measured in wall-clock time, because network work on other
        // threads moves with real time, not with the paused looper clock.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            // Idling runs the callbacks those threads posted to the main thread, which is where
            // the condition usually becomes true.
            shadowOf(Looper.getMainLooper()).idle();
            // The deadline is checked after each idle, so a condition that turns true on the last
            // poll still passes.
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                // Sleeping 20 ms between polls gives background threads real time to progress.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private PhoneLoginActivity openPhoneLogin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhoneLoginActivity.class)
                .putExtra("enterType", PhoneLoginActivity.ENTER_TYPE_DEFAULT);
        phoneLogin = Robolectric.buildActivity(PhoneLoginActivity.class, intent).setup();
        return phoneLogin.get();
    }

    /** The phone login screen's code countdown ticks on for a minute until the screen is destroyed. */
    @After
    public void closePhoneLogin() {
        // Lifecycle steps run in reverse order: pause, stop, then destroy.
        if (phoneLogin != null) phoneLogin.pause().stop().destroy();
    }

    private static Intent nextScreen() {
        // A one-element array lets the lambda store the intent it found, because a lambda cannot
        // assign a local variable.
        Intent[] next = new Intent[1]; // routes pass the interceptors on ARouter's thread first
        // getNextStartedActivity removes the intent it returns, so each call consumes one start,
        // and earlier starts must be read in order.
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits as a user would between two taps of a button that ignores quick repeats. */
    private static void pause() {
        // 1100 ms of looper time, just over one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    @Test
    public void aWrongCodeIsRefusedAndTheSentCodeLogsInANewUserWhoRegisters() {
        PhoneLoginActivity activity = openPhoneLogin();
        DetailItemBinding screen = (DetailItemBinding) activity.getBinding();
        screen.nicknameInput.setText("13800000001"); // the phone field
        waitFor(() -> screen.coverImage.isShown()); // its clear button
        com.mm.module.user.vm.WalletScreensTest.seenOnWhatLiesUnder("the phone field's clear button", screen.coverImage.getDrawable(), screen.coverImage);
        com.mm.module.user.vm.WalletScreensTest.reads("获取验证码", screen.birthdayLabel.getCurrentTextColor(), com.mm.module.user.vm.WalletScreensTest.colour(((View) screen.birthdayLabel.getParent()).getBackground()));
        screen.birthdayLabel.performClick(); // 获取验证码
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        String sent = server.smsCode("13800000001");
        // The typed code is always different from the sent one: 1111 if the sent code is 0000,
        // otherwise 0000. For example, a sent 4821 leads to typing 0000.
        screen.nameInput.setText(sent.equals("0000") ? "1111" : "0000"); // the code field
        screen.valueView.performClick(); // 下一步
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code must leave the screen open so the user can try again.
        assertFalse(activity.isFinishing());

        // The second tap comes 1100 ms after the first, so it counts as a new tap.
        pause();
        screen.nameInput.setText(sent);
        screen.valueView.performClick();
        waitFor(activity::isFinishing);
        Intent select = nextScreen(); // the server asks a new user to register
        assertEquals(GeneralSelectActivity.class.getName(), select.getComponent().getClassName());

        // The gender screen is built from the captured intent, so it receives the extras the login
        // screen put there.
        GeneralSelectActivity selectScreen = Robolectric.buildActivity(GeneralSelectActivity.class, select).setup().get();
        View selectRoot = selectScreen.getWindow().getDecorView();
        textView(selectRoot, "男性").performClick();
        textView(selectRoot, "下一步").performClick();
        // Idling lets the confirmation dialog opened by 下一步 show before ShadowDialog is asked for
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(com.syvotix.app.R.id.bg_confirm).performClick(); // 确定
        waitFor(selectScreen::isFinishing);
        Intent main = nextScreen();
        assertEquals("com.syvotix.app.MainActivity", main.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<com.syvotix.app.MainActivity> home = Robolectric.buildActivity(com.syvotix.app.MainActivity.class, main).setup();
        // The 动态 tab is opened on the main screen built from the captured intent.
        HomeTabTest.tap(((binding.BannerBindingBase) home.get().getBinding()).magicIndicator, "动态"); // the feed's task hint, right after registering
        // The task hint must become shown; waitFor allows the feed's request to complete first.
        waitFor(() -> home.get().findViewById(com.syvotix.app.R.id.moving_task_tip).isShown());
        // The main screen is destroyed before the server checks, which read only the server and
        // the select screen's view model.
        home.pause().stop().destroy();
        // The logged-in user comes from the select screen's shared app view model, which the login
        // answer filled.
        assertEquals("13800000001", selectScreen.getAppVM().getLoginLiveData().getValue().getUser_phone());
        String id = selectScreen.getAppVM().getLoginLiveData().getValue().getUser_id();
        // The server's record must show the registration as done and the chosen gender.
        assertEquals("Y", server.user(id).get("register_process").getAsString());
        assertEquals("male", server.user(id).get("user_gender").getAsString());
        assertFalse(server.user(id).get("user_nickname").getAsString().isEmpty()); // one of the login answer's names
    }

    /** The shown text view whose word is the given one. */
    private static TextView textView(View v, String text) {
        // Only shown views match, so a hidden view with the same text is skipped.
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        if (v instanceof ViewGroup) {
            // Depth-first, parent before children, in child order; the first match wins and null
            // means none was found.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static LoginActivity openLogin() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle(); // the binding binds on the main thread
        return activity;
    }

    @Test
    public void agreeingInTheAgreementDialogKeepsTheAppAndOpensPhoneLogin() {
        LoginActivity activity = openLogin();
        LoginLogoBinding screen = (LoginLogoBinding) activity.getBinding();
        android.text.Spanned terms = (android.text.Spanned) screen.tvTitle.getText(); // 《用户协议》 reads on the page
        // Only the first occurrence is used.
        int at = terms.toString().indexOf("《用户协议》");
        // The span over the first character of 《用户协议》 gives its colour, which is compared with the
        // window background's colour.
        com.mm.module.user.vm.WalletScreensTest.reads("《用户协议》", terms.getSpans(at, at + 1, android.text.style.ForegroundColorSpan.class)[0].getForegroundColor(),
                colour(activity.getWindow().getDecorView().getBackground()));
        // This tap comes before the agreement is ticked, so a dialog is expected rather than a new
        // screen.
        screen.tvSubtitle.performClick(); // phone login before agreeing: the agreement dialog
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (TextView button : new TextView[]{screen.tvSubtitle, textView(dialog, "同意")}) com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground(button); // usable, so not grey
        com.mm.module.user.vm.WalletScreensTest.readsOnWhatLiesUnder(textView(dialog, "不同意"));
        textView(dialog, "同意").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping 同意 must dismiss the dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(screen.ivPhoto.isSelected()); // the agreement is ticked
        // After agreeing, the phone login screen is started without a second tap.
        Intent next = nextScreen();
        assertEquals(PhoneLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Each view with a click handler on the login screen has a size, lies on the screen, shows something and is what a tap at its centre reaches. */
    @Test
    public void everyClickTargetOfTheLoginScreenCanBeTapped() {
        // The root is the whole window's decor view, so dialogs are not included.
        View root = openLogin().getWindow().getDecorView();
        List<View> targets = new ArrayList<>();
        collectClickable(root, targets);
        // At least three click targets are expected; the message lists whatever was found.
        assertTrue(targets.toString(), targets.size() >= 3);
        // The window rectangle starts at 0,0 with the root's size, the frame every visible
        // rectangle must lie in.
        Rect window = new Rect(0, 0, root.getWidth(), root.getHeight());
        for (View v : targets) {
            Rect r = new Rect();
            // getGlobalVisibleRect fills r with the part of v that is not clipped, in window
            // coordinates.
            v.getGlobalVisibleRect(r);
            assertTrue(v + " has no size", v.getWidth() > 0 && v.getHeight() > 0);
            // contains requires the whole visible rectangle to lie inside the window, so partly
            // off-screen targets fail.
            assertTrue(v + " is off the screen", window.contains(r));
            assertTrue(v + " shows nothing", v.getBackground() != null
                    || (v instanceof ImageView && ((ImageView) v).getDrawable() != null)
                    || (v instanceof TextView && ((TextView) v).getText().length() > 0));
            // The view hit at the centre must be v itself, so a clickable view above it, or a
            // clickable child inside it, fails the check.
            assertEquals(v + " is covered", v, hit(root, r.centerX(), r.centerY()));
        }
    }

    private static void collectClickable(View v, List<View> out) {
        // A view that is not shown is skipped together with all of its children.
        if (!v.isShown()) return;
        // A view with a listener is collected, and its children are still visited, so nested
        // targets are also checked.
        if (v.hasOnClickListeners()) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectClickable(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The clickable view a tap at (x, y) reaches, topmost child first, as touch dispatch picks it. */
    private static View hit(View v, int x, int y) {
        Rect r = new Rect();
        // The view must be shown and have a visible rectangle that contains the point; otherwise
        // neither it nor its children can be hit.
        if (!v.isShown() || !v.getGlobalVisibleRect(r) || !r.contains(x, y)) return null;
        if (v instanceof ViewGroup) {
            // Children are tried from last to first, because later children are drawn on top.
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View h = hit(((ViewGroup) v).getChildAt(i), x, y);
                if (h != null) return h;
            }
        }
        // A view that is not clickable returns null, so the parent's loop moves on to earlier
        // siblings and then to the parent. For example, a button under a non-clickable overlay is
        // still found.
        return v.isClickable() ? v : null;
    }

    @Test
    public void anEmptyCodeIsRefusedBeforeAnyRequest() {
        PhoneLoginActivity activity = openPhoneLogin();
        DetailItemBinding screen = (DetailItemBinding) activity.getBinding();
        // Only the phone is filled in; the code field stays empty.
        screen.nicknameInput.setText("13800000002");
        screen.valueView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请填写手机验证码", ShadowToast.getTextOfLatestToast());
        // Besides the toast, the server must not have received a login request.
        assertFalse(server.requests().contains("account/login"));
        assertFalse(activity.isFinishing());
    }

    /** A code begun before the phone is typed: finishing the phone submits nothing and says nothing of the code. */
    @Test
    public void aPartCodeIsNotSubmittedWhenThePhoneIsFinished() {
        PhoneLoginActivity activity = openPhoneLogin();
        DetailItemBinding screen = (DetailItemBinding) activity.getBinding();
        // Toasts from earlier steps are cleared, so null below means this input showed none.
        ShadowToast.reset();
        screen.nameInput.setText("12"); // the code field
        screen.nicknameInput.setText("13800000019"); // the phone field
        shadowOf(Looper.getMainLooper()).idle();
        // Typing the phone after a partial code must show no toast at all.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    /**
     * A new woman: gender screen -> 完善资料 with a suggested nickname, her photo picked in the phone's
     * gallery (a content:// picture, uploaded first) and a birthday.
     */
    @Test
    public void aNewWomanCompletesTheProfileWithASuggestedNicknameAndHerUploadedAvatar() throws Exception {
        // Gallery serves this file, so the test sets its static field before the provider is
        // registered.
        Gallery.picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "me.jpg");
        java.awt.image.BufferedImage photo = new java.awt.image.BufferedImage(200, 150, java.awt.image.BufferedImage.TYPE_INT_RGB);
        // The fixed seed makes the same pixels, and so the same file, on every run.
        java.util.Random noise = new java.util.Random(7); // a photo's size: the gallery leaves out pictures under 1 KB
        for (int x = 0; x < 200; x++) for (int y = 0; y < 150; y++) photo.setRGB(x, y, noise.nextInt());
        javax.imageio.ImageIO.write(photo, "jpg", Gallery.picture);
        // The provider is registered under MediaStore's authority media, so the picker's
        // MediaStore queries and file opens reach Gallery.
        Robolectric.setupContentProvider(Gallery.class, "media");
        // The storage and media permissions are granted up front, so the picker does not stop to
        // ask for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES");
        PhoneLoginActivity login = openPhoneLogin();
        DetailItemBinding phone = (DetailItemBinding) login.getBinding();
        phone.nicknameInput.setText("13800000003");
        phone.birthdayLabel.performClick(); // 获取验证码
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        phone.nameInput.setText(server.smsCode("13800000003"));
        phone.valueView.performClick(); // 下一步
        org.robolectric.android.controller.ActivityController<GeneralSelectActivity> selecting = Robolectric.buildActivity(GeneralSelectActivity.class, nextScreen()).setup();
        GeneralSelectActivity select = selecting.get();
        TextView male = textView(select.getWindow().getDecorView(), "男性"), female = textView(select.getWindow().getDecorView(), "女性");
        // Index 1 of getCompoundDrawables is the top drawable, the gender icon; its colour is
        // saved before the choice.
        int maleBefore = colour(male.getCompoundDrawables()[1]), femaleBefore = colour(female.getCompoundDrawables()[1]);
        female.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.graphics.Rect icon = female.getCompoundDrawables()[1].getBounds();
        assertTrue("the gender icon has no size: " + icon, icon.width() > 0 && icon.height() > 0);
        // Both icons must change colour, the chosen one and the other.
        assertTrue("the chosen gender looks like the unchosen", colour(female.getCompoundDrawables()[1]) != femaleBefore
                && colour(male.getCompoundDrawables()[1]) != maleBefore);
        // getCurrent returns the drawable for the button's current state when its background is
        // state-based.
        int next = colour(textView(select.getWindow().getDecorView(), "下一步").getBackground().getCurrent());
        // Red minus green must exceed 64. For example, 230,80,80 gives 150 and passes, while a
        // grey 150,150,150 gives 0 and fails.
        assertTrue("下一步 looks unusable", android.graphics.Color.red(next) - android.graphics.Color.green(next) > 64);
        textView(select.getWindow().getDecorView(), "下一步").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(com.syvotix.app.R.id.bg_confirm).performClick(); // 确定
        org.robolectric.android.controller.ActivityController<RegisteredActivity> registering = Robolectric.buildActivity(RegisteredActivity.class, nextScreen()).setup();
        RegisteredActivity activity = registering.get();
        ProfileIntroBinding form = (ProfileIntroBinding) activity.getBinding();
        shadowOf(Looper.getMainLooper()).idle();
        String nickname = form.inputView.getText().toString();
        // The nickname field must already hold text when the form opens.
        assertFalse(nickname.isEmpty()); // from the login answer's nickname_list

        HomeTabTest.forgetEarlierPickerOpens();
        pause();
        // The avatar tap should start the picker activity, which nextScreen captures.
        form.avatarView.performClick();
        org.robolectric.android.controller.ActivityController<com.luck.picture.lib.basic.PictureSelectorSupporterActivity> gallery =
                Robolectric.buildActivity(com.luck.picture.lib.basic.PictureSelectorSupporterActivity.class, nextScreen()).setup();
        ViewGroup grid = gallery.get().findViewById(com.luck.picture.lib.R.id.recycler);
        // The grid fills asynchronously from Gallery's query, so the test polls until both cells
        // exist.
        waitFor(() -> grid.getChildCount() == 2); // the camera cell, then her photo
        grid.getChildAt(1).findViewById(com.luck.picture.lib.R.id.btnCheck).performClick();
        gallery.get().findViewById(com.luck.picture.lib.R.id.ps_complete_select).performClick(); // 完成
        waitFor(gallery.get()::isFinishing);
        pause();
        form.titleView.performClick(); // the birthday
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        pause();
        form.countView.performClick(); // submit
        waitFor(activity::isFinishing);
        assertEquals("com.syvotix.app.MainActivity", nextScreen().getComponent().getClassName());
        JsonObject user = server.user(activity.getAppVM().getLoginLiveData().getValue().getUser_id());
        assertEquals(nickname, user.get("user_nickname").getAsString());
        assertEquals("female", user.get("user_gender").getAsString());
        // The stored avatar address must start with the resource address for icon/.
        assertTrue(user.toString(), user.get("user_avatar").getAsString().startsWith(app.oss.upload.OssPaths.getResourceUrl("icon/")));
        // Removing the bare resource prefix leaves the object key, which starts with icon/.
        String key = user.get("user_avatar").getAsString().substring(app.oss.upload.OssPaths.getResourceUrl("").length());
        // The server's upload under the bucket prefix plus that key must be byte-for-byte the
        // picture file, proving the photo itself was sent.
        assertTrue("the photo was not uploaded", java.util.Arrays.equals(java.nio.file.Files.readAllBytes(Gallery.picture.toPath()),
                server.upload("your-bucket-name-0000000000/" + key)));
        // Every controller this test built is destroyed so none keeps running.
        gallery.destroy();
        registering.pause().stop().destroy();
        selecting.pause().stop().destroy();
    }

    @Test
    public void theRegistrationAvatarOpensThePicker() throws Exception {
        // Logging in first makes the registration screen's requests run as an existing user.
        HomeTabTest.login("13800000004");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"); // as the system's dialog grants them
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisteredActivity.class)
                .putExtra("nameList", "小明").putExtra("loginType", "phone");
        RegisteredActivity activity = Robolectric.buildActivity(RegisteredActivity.class, intent).setup().get();
        HomeTabTest.forgetEarlierPickerOpens();
        pause(); // the picker ignores a tap in the first moments after start (as a double tap)
        ((ProfileIntroBinding) activity.getBinding()).avatarView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Starts are read from this activity's shadow; picker is null if none happened, which the
        // message prints.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(picker), picker != null && picker.getComponent().getClassName().startsWith("com.luck.picture.lib"));
    }

    /** The WeChat button of the login screen (agreement ticked): the sign-in stand-in authorizes and the login reaches the server. */
    private static Intent weChatLogin() {
        org.robolectric.android.controller.ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        LoginLogoBinding screen = (LoginLogoBinding) controller.get().getBinding();
        // The agreement is ticked first, and the pause that follows keeps the WeChat tap from
        // being dropped as a quick repeat.
        screen.ivPhoto.performClick(); // the agreement
        pause();
        screen.ivBadge.performClick(); // WeChat
        Intent next = nextScreen();
        // The login screen is destroyed after its next start has been captured.
        controller.pause().stop().destroy();
        return next;
    }

    @Test
    public void aNewWeChatUserIsAskedToBindAPhoneAndAReturningOneReachesTheMainScreen() {
        android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // A package named com.tencent.mm is registered with the package manager, so the app sees
        // WeChat as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        Intent bind = weChatLogin();
        assertEquals(PhoneLoginActivity.class.getName(), bind.getComponent().getClassName());
        // A new account must reach phone login with the bind enter type, not the default type.
        assertEquals(PhoneLoginActivity.getBindEnterType(), bind.getIntExtra("enterType", 0));
        String id = MmkvStore.getString3("login_user_id", ""); // the account the server keeps by the stand-in's open id
        // The login key of the stored account must start with open:.
        assertTrue(server.user(id).get("login_key").getAsString().startsWith("open:"));
        server.user(id).addProperty("user_phone", "13800000006"); // as binding a phone does

        // The second login, after a phone was set on the server record, goes straight to the main
        // screen.
        assertEquals("com.syvotix.app.MainActivity", weChatLogin().getComponent().getClassName());
        assertEquals(id, MmkvStore.getString3("login_user_id", "")); // the same account again
    }

    @Test
    public void logoutFromTheSettingsReturnsToTheLoginScreen() throws Exception {
        LoginBean me = HomeTabTest.login("13800000005");
        // The bean is saved through the user provider, as app code would, before settings opens.
        RouterUtil.load(IUserProvider.class).saveLoginBean(me);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The settings screen's view model is given the same login, so the screen works with that
        // user.
        settings.getAppVM().getLoginLiveData().setValue(me);
        ((UserInfoBinding3) settings.getBinding()).tvIntro.performClick(); // the logout row
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.DialogFragment dialog =
                (androidx.fragment.app.DialogFragment) settings.getSupportFragmentManager().findFragmentByTag("EditAppDialog");
        // The leave button is found by its string resource text inside the dialog's view.
        textView(dialog.requireView(), settings.getString(com.syvotix.app.R.string.edit_app_leave)).performClick();
        // The logout request must reach the server before the login screen is expected.
        waitFor(() -> server.requests().contains("account/logout"));
        Intent login = nextScreen();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }

    /** The phone's gallery (MediaStore): one photo, picture 7, whose bytes its content:// address serves. */
    public static class Gallery extends android.content.ContentProvider {
        /**
         * A static field is used because Robolectric creates the provider instance, so the test
         * cannot pass the file to it.
         */
        static java.io.File picture;

        @Override public boolean onCreate() { return true; }

        @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, android.os.Bundle args, android.os.CancellationSignal signal) {
            android.database.MatrixCursor rows = new android.database.MatrixCursor(projection);
            // A limit argument that does not end in offset 0, such as limit 60 offset 60, gets no
            // rows, so the picker stops after one page. A missing argument counts as the first
            // page.
            if (args != null && !args.getString("android:query-arg-sql-limit", "offset 0").endsWith("offset 0")) return rows; // no next page
            Object[] row = new Object[projection.length];
            List<String> columns = java.util.Arrays.asList(projection);
            Object[][] values = {{"_id", 7L}, {"_data", picture.getPath()}, {"mime_type", "image/jpeg"}, {"width", 200}, {"height", 150},
                    {"_size", picture.length()}, {"bucket_id", 1L}, {"bucket_display_name", "Camera"}, {"_display_name", "me.jpg"}, {"date_added", 1700000000L}};
            // Values are placed by their index in the projection. Requested columns not in the
            // table stay null, and unrequested ones are left out.
            for (Object[] v : values) if (columns.contains(v[0])) row[columns.indexOf(v[0])] = v[1];
            rows.addRow(row);
            return rows;
        }

        @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            // The older query form delegates to the Bundle form with no arguments, so it always
            // returns the first page, ignoring selection and order.
            return query(uri, projection, (android.os.Bundle) null, null);
        }

        @Override public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            // Any address opens the same picture read-only.
            return android.os.ParcelFileDescriptor.open(picture, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override public String getType(android.net.Uri uri) { return "image/jpeg"; }
        /**
         * Inserts, deletes and updates change nothing and report no result.
         */
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }
}
